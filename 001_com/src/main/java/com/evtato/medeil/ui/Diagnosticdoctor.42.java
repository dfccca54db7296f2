package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.util.ShopUserInfo;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * A JavaFX runtime class; its variables are reached through generated get$/set$ accessors and
 * per-variable flag words.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    private static int VCNT$ = 496;

    private static int FCNT$ = 0;

    /**
     * Looks up results for the text in txtDiagtype and shows them in listdiagnostictype. If source
     * is 1, event must be a KeyEvent or null, because doit then casts it.
     */
    @ScriptPrivate
    public void getProductCode1(final int source, final Object event) {

        // Holds the same lookup state and handlers as ProductLookupSecond.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductLookupFirst extends FXBase implements FXObject {

            private static int VCNT$ = 5;

            public static final int VOFF$productList = 0;

            public static final int VOFF$size = VOFF$productList + 1;

            public static final int VOFF$getObj = VOFF$size + 1;

            public static final int VOFF$dia = VOFF$getObj + 1;

            public static final int VOFF$keyEvent = VOFF$dia + 1;

            public short productListFlags = 0x00a1;

            public short sizeFlags = 0x0021;

            public short getObjFlags = 0x0021;

            public short diaFlags = 0x0021;

            public short keyEventFlags = 0x0021;

            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> productList = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            @ScriptPrivate
            @SourceName("getObj")
            public Sales getObj;

            @ScriptPrivate
            @SourceName("dia")
            public String dia = "";

            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent keyEvent;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public Sequence<? extends String> getProductList() {
                return this.productList;
            }

            public int getSize() {
                return this.size;
            }

            public Sales getSales() {
                return this.getObj;
            }

            public KeyEvent getKeyEvent() {
                return this.keyEvent;
            }

            public void applyDefaults$(final int phase) {
                try {
                    // A phase's default runs only when its flag bits under mask 0x38 (8 + 32 + 16)
                    // equal 0x08.
                    if (varTestBits$(phase, 8 + 32 + 16, 8)) {
                        switch (phase) {
                            case VOFF$productList:
                                this.productList = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                break;
                            case VOFF$size:
                                {
                                    Sequence<? extends Object> items = Diagnosticdoctor.this.get$listdiagnostictype() != null
                                            ? Diagnosticdoctor.this.get$listdiagnostictype().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    // Item count of the list, or 0 when it is missing.
                                    this.size = items != null ? items.size() : 0;
                                    break;
                                }
                            case VOFF$getObj:
                                this.getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                break;
                            case VOFF$dia:
                                // Only the flag bits change (0x18 cleared, 0x10 set); dia itself
                                // is assigned in doit.
                                this.diaFlags = (short) ((this.diaFlags & ~0x18) | 0x10);
                                break;
                            case VOFF$keyEvent:
                                // If event is not a KeyEvent, this cast throws ClassCastException.
                                // It is rethrown and logged by doit. This phase runs only when
                                // source is 1.
                                this.keyEvent = (KeyEvent) event;
                                break;
                            default:
                                super.applyDefaults$(phase);
                                break;
                        }
                    }
                } catch (Throwable ex) {
                    throw rethrow$(ex);
                }
            }

            /**
             * id 0 is the list key handler and id 1 the click handler; anything else goes to the
             * superclass.
             */
            public Object invoke$(final int id, final Object arg$0, final Object arg$1, final Object[] arg$) {
                switch (id) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg$0;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With nothing selected this is the text "null", not an empty
                                // string.
                                final String que = String.format("%s",
                                        Diagnosticdoctor.this.get$listdiagnostictype() != null
                                        ? Diagnosticdoctor.this.get$listdiagnostictype().get$selectedItem() : null);
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().set$text(que);
                                }
                                String text = Diagnosticdoctor.this.get$txtDiagtype() != null
                                        ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                                String diag = text != null ? text.trim() : "";
                                String sam = diag != null ? diag : "";
                                if (Checks.isNull(sam) || Checks.equals(sam, "null")) {
                                    if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                        Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                                    }
                                    Diagnosticdoctor.this.FXinfo("Please Select Diagnostic Type.");
                                }
                                if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                                    Diagnosticdoctor.this.get$listdiagnostictype().set$visible(false);
                                }
                                Diagnosticdoctor.this.ShowList();
                                Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.f);
                                // The field is emptied only after gettablevalue1 returns, so it
                                // still holds the chosen text while gettablevalue1 runs.
                                Diagnosticdoctor.this.gettablevalue1();
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                                }
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                // Escape hides the list and empties the field; no selection is
                                // applied.
                                if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                                    Diagnosticdoctor.this.get$listdiagnostictype().set$visible(false);
                                }
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                                }
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg$0;
                            final String que = String.format("%s",
                                    Diagnosticdoctor.this.get$listdiagnostictype() != null
                                    ? Diagnosticdoctor.this.get$listdiagnostictype().get$selectedItem() : null);
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().set$text(que);
                            }
                            String text = Diagnosticdoctor.this.get$txtDiagtype() != null
                                    ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                            String diag = text != null ? text.trim() : "";
                            String sam = diag != null ? diag : "";
                            if (Checks.isNull(sam) || Checks.equals(sam, "null")) {
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                                }
                                Diagnosticdoctor.this.FXinfo("Please Select Diagnostic Type.");
                            }
                            Diagnosticdoctor.this.ShowList();
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.f);
                            Diagnosticdoctor.this.gettablevalue1();
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                            }
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(id, arg$0, arg$1, arg$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public Object get$(final int VFLGS$index) {
                switch (VFLGS$index) {
                    case VOFF$productList:
                        return this.getProductList();
                    case VOFF$size:
                        return ((Integer) (this.getSize()));
                    case VOFF$getObj:
                        return ((Sales) (this.getSales()));
                    case VOFF$dia:
                        return this.dia;
                    case VOFF$keyEvent:
                        return this.getKeyEvent();
                    default:
                        return super.get$(VFLGS$index);
                }
            }

            public int varChangeBits$(final int varNum, final int clear, final int flags) {
                switch (varNum) {
                    case VOFF$productList:
                        return productListFlags = (short) ((productListFlags & ~clear) | flags);
                    case VOFF$size:
                        return sizeFlags = (short) ((sizeFlags & ~clear) | flags);
                    case VOFF$getObj:
                        return getObjFlags = (short) ((getObjFlags & ~clear) | flags);
                    case VOFF$dia:
                        return diaFlags = (short) ((diaFlags & ~clear) | flags);
                    case VOFF$keyEvent:
                        return keyEventFlags = (short) ((keyEventFlags & ~clear) | flags);
                }
                return super.varChangeBits$(varNum, clear, flags);
            }

            /**
             * The no-arg constructor runs initialize$; the boolean constructor alone only calls
             * super.
             */
            public ProductLookupFirst() {
                this(false);
                initialize$(false);
            }

            public ProductLookupFirst(final boolean dummy) {
                super(dummy);
            }

            /**
             * Runs one lookup and shows or hides the list depending on whether any results come
             * back.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    Diagnosticdoctor.this.ShowList();
                    Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.f);
                    productListFlags = (short) ((productListFlags & ~0x38) | 0x0008);
                    applyDefaults$(0);
                    if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                        Diagnosticdoctor.this.get$listdiagnostictype().set$visible(true);
                    }
                    sizeFlags = (short) ((sizeFlags & ~0x38) | 0x08);
                    applyDefaults$(1);
                    Sequence<? extends Object> items = Diagnosticdoctor.this.get$listdiagnostictype() != null
                            ? Diagnosticdoctor.this.get$listdiagnostictype().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        // Indices run up to the count captured in phase 1.
                        for (int i = 0, upper = getSize(); i < upper; i++) {
                            SequencesBase.convertObjectToSequence(Diagnosticdoctor.this.get$listdiagnostictype() != null
                                    ? Sequences.set(Diagnosticdoctor.this.get$listdiagnostictype(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                            Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                        }
                        if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                            Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                        }
                    }
                    getObjFlags = (short) ((getObjFlags & ~0x38) | 0x08);
                    applyDefaults$(2);
                    diaFlags = (short) ((diaFlags & ~0x38) | 0x08);
                    applyDefaults$(3);
                    dia = Diagnosticdoctor.this.get$product2() != null
                            ? Diagnosticdoctor.this.get$product2().get$rawText() : "";

                    // Source 1 queries only when there is trimmed text or the key is Down.
                    if (source == 1) {
                        keyEventFlags = (short) ((keyEventFlags & ~0x38) | 0x08);
                        applyDefaults$(4);
                        String text = Diagnosticdoctor.this.get$txtDiagtype() != null
                                ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                        String trimmed = text != null ? text.trim() : "";
                        if ((trimmed != null ? trimmed.length() : 0) > 0) {
                            String query = Diagnosticdoctor.this.get$txtDiagtype() != null
                                    ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = getProductList();
                            String trimmedQuery = query != null ? query.trim() : "";
                            productList = Sequences.set(sequence,
                                    getSales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    getSales().getProductList2(trimmedQuery, 0, ShopUserInfo.shopid, dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(getKeyEvent() != null ? getKeyEvent().get$code() : null,
                                KeyCode.VK_DOWN)) {
                            String query = Diagnosticdoctor.this.get$txtDiagtype() != null
                                    ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = getProductList();
                            String trimmedQuery = query != null ? query.trim() : "";
                            productList = Sequences.set(sequence,
                                    getSales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    getSales().getProductList2(trimmedQuery, 0, ShopUserInfo.shopid, dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        String query = Diagnosticdoctor.this.get$txtDiagtype() != null
                                ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                        Sequence sequence = getProductList();
                        String trimmedQuery = query != null ? query.trim() : "";
                        productList = Sequences.set(sequence,
                                getSales() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                getSales().getProductList2(trimmedQuery, 0, ShopUserInfo.shopid, dia))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }

                    if ((getProductList() != null ? getProductList().size() : 0) >= 1) {

                        if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                            Diagnosticdoctor.this.get$listdiagnostictype().clearSelection();
                        }
                        if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                            Sequences.set(Diagnosticdoctor.this.get$listdiagnostictype(), ListView.VOFF$items, getProductList());
                        }

                        // Key presses on the list are handled by invoke$ case 0
                        Function1<Void, ? super KeyEvent> que = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                            Diagnosticdoctor.this.get$listdiagnostictype().set$onKeyPressed(que);
                        }
                        // Mouse clicks on the list are handled by invoke$ case 1
                        Function1<Void, ? super MouseEvent> que$ = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                            Diagnosticdoctor.this.get$listdiagnostictype().set$onMouseClicked(que$);
                        }

                        String current = Diagnosticdoctor.this.get$txtDiagtype() != null
                                ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                        String currentAgain = Diagnosticdoctor.this.get$txtDiagtype() != null
                                ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                        String currentTrimmed = currentAgain != null ? currentAgain.trim() : "";
                        // Clears the literal "null" text a null selection leaves in the field.
                        if (Checks.equals(current != null ? current.trim() : "", "null")
                                || currentTrimmed != null && currentTrimmed.equals("null")) {
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                            }
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                            }
                        }
                        Sequence<? extends Object> shown = Diagnosticdoctor.this.get$listdiagnostictype() != null
                                ? Diagnosticdoctor.this.get$listdiagnostictype().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if ((shown != null ? shown.size() : 0) < 9) {
                            Sequence<? extends Object> shownAgain = Diagnosticdoctor.this.get$listdiagnostictype() != null
                                    ? Diagnosticdoctor.this.get$listdiagnostictype().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // 25 per item below 9 items, for example 3 items give 75. Otherwise
                            // the height stays at 200.
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH(25
                                    * (shownAgain != null ? shownAgain.size() : 0));
                        } else {
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH((float) 200);
                        }
                    } else {
                        if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                            Diagnosticdoctor.this.get$listdiagnostictype().set$visible(false);
                        }
                        if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                            Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                        }
                        if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                            Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                        }
                    }
                } catch (Exception ex) {
                    // Exceptions are logged at debug level and not rethrown.
                    final String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode1()  Exception : %s", ex);
                    if (Diagnosticdoctor.this.get$Diagnosticdoctor$log() != null) {
                        Diagnosticdoctor.this.get$Diagnosticdoctor$log().debug(que);
                    }
                }
            }

            /**
             * The unchecked cast to T lets a checked Throwable be thrown without being declared.
             * The method never returns.
             */
            private  <T extends Throwable> RuntimeException rethrow$(final Throwable ex) throws T {
               throw (T)ex;
            }}
        // Holds the state of one lookup: the result list, the item count, the Sales stub, the
        // product2 text and the triggering event.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductLookupSecond extends FXBase implements FXObject {

            private static int VCNT$ = 5;

            public static final int VOFF$productList = 0;

            public static final int VOFF$size = VOFF$productList + 1;

            public static final int VOFF$getObj = VOFF$size + 1;

            public static final int VOFF$dia = VOFF$getObj + 1;

            public static final int VOFF$keyEvent = VOFF$dia + 1;

            public short productListFlags = 0x00a1;

            public short sizeFlags = 0x0021;

            public short getObjFlags = 0x0021;

            public short diaFlags = 0x0021;

            public short keyEventFlags = 0x0021;

            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> productList = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            @ScriptPrivate
            @SourceName("getObj")
            public Sales getObj;

            @ScriptPrivate
            @SourceName("dia")
            public String dia = "";

            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent keyEvent;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public Sequence<? extends String> getProductList() {
                return this.productList;
            }

            public int getSize() {
                return this.size;
            }

            public Sales getSales() {
                return this.getObj;
            }

            public KeyEvent getKeyEvent() {
                return this.keyEvent;
            }

            public void applyDefaults$(final int phase) {
                try {
                    // A phase's default runs only when its flag bits under mask 0x38 (8 + 32 + 16)
                    // equal 0x08. doit sets exactly that state just before each call.
                    if (varTestBits$(phase, 8 + 32 + 16, 8)) {
                        switch (phase) {
                            case VOFF$productList:
                                this.productList = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                break;
                            case VOFF$size:
                                {
                                    Sequence<? extends Object> items = Diagnosticdoctor.this.get$listdiagnostictype() != null
                                            ? Diagnosticdoctor.this.get$listdiagnostictype().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    // Holds the current item count of listdiagnostictype, or 0
                                    // when the list or its items are missing.
                                    this.size = items != null ? items.size() : 0;
                                    break;
                                }
                            case VOFF$getObj:
                                // The stub is looked up by name on every lookup. A null result is
                                // handled by the getSales() != null checks in doit.
                                this.getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                break;
                            case VOFF$dia:
                                // No value is set for dia in this phase; only its flag bits change
                                // (0x18 cleared, 0x10 set). doit assigns dia from product2 right
                                // after this phase.
                                this.diaFlags = (short) ((this.diaFlags & ~0x18) | 0x10);
                                break;
                            case VOFF$keyEvent:
                                // If event is not a KeyEvent, this cast throws ClassCastException.
                                // It reaches doit through the catch below and ends up in the debug
                                // log. This phase runs only when source is 1.
                                this.keyEvent = (KeyEvent) event;
                                break;
                            default:
                                super.applyDefaults$(phase);
                                break;
                        }
                    }
                } catch (Throwable ex) {
                    // Passes any Throwable on unchanged, checked or not, without wrapping it.
                    throw rethrow$(ex);
                }
            }

            /**
             * Dispatches the handlers created in doit: id 0 handles a key press on the list, id 1
             * a mouse click. Any other id goes to the superclass.
             */
            public Object invoke$(final int id, final Object arg$0, final Object arg$1, final Object[] arg$) {
                switch (id) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg$0;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format("%s", null) gives the four letters "null". With
                                // nothing selected, the field therefore receives "null", which the
                                // check below turns into a prompt.
                                final String que = String.format("%s",
                                        Diagnosticdoctor.this.get$listdiagnostictype() != null
                                        ? Diagnosticdoctor.this.get$listdiagnostictype().get$selectedItem() : null);

                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().set$text(que);
                                }

                                String text = Diagnosticdoctor.this.get$txtDiagtype() != null
                                        ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                                String diag = text != null ? text.trim() : "";
                                String sam = diag != null ? diag : "";
                                if (Checks.isNull(sam) || Checks.equals(sam, "null")) {
                                    if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                        Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                                    }
                                    Diagnosticdoctor.this.FXinfo("Please Select Diagnostic Type.");
                                }

                                if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                                    Diagnosticdoctor.this.get$listdiagnostictype().set$visible(false);
                                }
                                Diagnosticdoctor.this.ShowList();
                                Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.f);
                                // gettablevalue1 runs while the field still holds the chosen text;
                                // the field is emptied only after it returns. It still runs after
                                // the prompt is shown.
                                Diagnosticdoctor.this.gettablevalue1();
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                                }
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                // Escape discards the choice: it hides the list and empties the
                                // field without calling gettablevalue1.
                                if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                                    Diagnosticdoctor.this.get$listdiagnostictype().set$visible(false);
                                }
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                                }
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg$0;
                            // With nothing selected this is the text "null", which the check below
                            // catches.
                            final String que = String.format("%s",
                                    Diagnosticdoctor.this.get$listdiagnostictype() != null
                                    ? Diagnosticdoctor.this.get$listdiagnostictype().get$selectedItem() : null);
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().set$text(que);
                            }

                            String text = Diagnosticdoctor.this.get$txtDiagtype() != null
                                    ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                            String diag = text != null ? text.trim() : "";
                            String sam = diag != null ? diag : "";
                            if (Checks.isNull(sam) || Checks.equals(sam, "null")) {
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                                }
                                Diagnosticdoctor.this.FXinfo("Please Select Diagnostic Type.");
                            }

                            // A click, unlike Enter, leaves the list's visible flag unchanged; the
                            // list height is set to 0 instead.
                            Diagnosticdoctor.this.ShowList();
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.f);
                            // The field still holds the chosen text during gettablevalue1 and is
                            // cleared after it.
                            Diagnosticdoctor.this.gettablevalue1();
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                            }
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(id, arg$0, arg$1, arg$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a variable by its VOFF$ index; size is returned boxed as an Integer.
             */
            public Object get$(final int VFLGS$index) {
                switch (VFLGS$index) {
                    case VOFF$productList:
                        return this.getProductList();
                    case VOFF$size:
                        return ((Integer) (this.getSize()));
                    case VOFF$getObj:
                        return ((Sales) (this.getSales()));
                    case VOFF$dia:
                        return this.dia;
                    case VOFF$keyEvent:
                        return this.getKeyEvent();
                    default:
                        return super.get$(VFLGS$index);
                }
            }

            /**
             * Clears the bits in clear, then sets those in flags, and returns the new value. An
             * unknown varNum is passed to the superclass.
             */
            public int varChangeBits$(final int varNum, final int clear, final int flags) {
                switch (varNum) {
                    case VOFF$productList:
                        return productListFlags = (short) ((productListFlags & ~clear) | flags);
                    case VOFF$size:
                        return sizeFlags = (short) ((sizeFlags & ~clear) | flags);
                    case VOFF$getObj:
                        return getObjFlags = (short) ((getObjFlags & ~clear) | flags);
                    case VOFF$dia:
                        return diaFlags = (short) ((diaFlags & ~clear) | flags);
                    case VOFF$keyEvent:
                        return keyEventFlags = (short) ((keyEventFlags & ~clear) | flags);
                }
                return super.varChangeBits$(varNum, clear, flags);
            }

            /**
             * The no-arg constructor runs initialize$; the boolean constructor alone only calls
             * super.
             */
            public ProductLookupSecond() {
                this(false);
                initialize$(false);
            }

            public ProductLookupSecond(final boolean dummy) {
                super(dummy);
            }

            /**
             * Resets the list, computes the defaults phase by phase, queries Sales, then either
             * shows the results with sized height and handlers, or hides the list.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    Diagnosticdoctor.this.ShowList();
                    Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.f);
                    // Each applyDefaults$ call is preceded by clearing bits 0x38 and setting 0x08,
                    // the same mask and value applyDefaults$ passes to varTestBits$. Starting from
                    // 0x21, the masked bits are 0x20, not 0x08, so without this reset the phase's
                    // default would not run.
                    productListFlags = (short) ((productListFlags & ~0x38) | 0x0008);
                    applyDefaults$(0);
                    if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                        Diagnosticdoctor.this.get$listdiagnostictype().set$visible(true);
                    }
                    sizeFlags = (short) ((sizeFlags & ~0x38) | 0x08);
                    applyDefaults$(1);
                    // The clearing step below runs when the list has items, or when items could
                    // not be read.
                    Sequence<? extends Object> items = Diagnosticdoctor.this.get$listdiagnostictype() != null
                            ? Diagnosticdoctor.this.get$listdiagnostictype().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        // The loop visits indices from 0 up to the count captured in phase 1,
                        // setting each item slot to null.
                        for (int i = 0, upper = getSize(); i < upper; i++) {
                            SequencesBase.convertObjectToSequence(Diagnosticdoctor.this.get$listdiagnostictype() != null
                                    ? Sequences.set(Diagnosticdoctor.this.get$listdiagnostictype(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                            Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                        }
                        if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                            Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                        }
                    }
                    getObjFlags = (short) ((getObjFlags & ~0x38) | 0x08);
                    applyDefaults$(2);
                    diaFlags = (short) ((diaFlags & ~0x38) | 0x08);
                    applyDefaults$(3);
                    // The product2 text is read after phase 3, so the phase cannot overwrite it.
                    dia = Diagnosticdoctor.this.get$product2() != null
                            ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                    // A key-driven call (source 1) queries only when the trimmed field text is
                    // non-empty or the key is Down. Otherwise productList stays empty and the
                    // no-results branch hides the list.
                    if (source == 1) {
                        keyEventFlags = (short) ((keyEventFlags & ~0x38) | 0x08);
                        applyDefaults$(4);

                        String text = Diagnosticdoctor.this.get$txtDiagtype() != null
                                ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                        String trimmed = text != null ? text.trim() : "";
                        if ((trimmed != null ? trimmed.length() : 0) > 0) {
                            String query = Diagnosticdoctor.this.get$txtDiagtype() != null
                                    ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = getProductList();
                            String trimmedQuery = query != null ? query.trim() : "";
                            // A null Sales stub yields an empty list, which leads to the
                            // no-results branch. The product2 text goes in as the last argument.
                            productList = Sequences.set(sequence,
                                    getSales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    getSales().getProductList2(trimmedQuery, 0, ShopUserInfo.shopid, dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(getKeyEvent() != null ? getKeyEvent().get$code() : null,
                                KeyCode.VK_DOWN)) {
                            String query = Diagnosticdoctor.this.get$txtDiagtype() != null
                                    ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = getProductList();
                            String trimmedQuery = query != null ? query.trim() : "";
                            productList = Sequences.set(sequence,
                                    getSales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    getSales().getProductList2(trimmedQuery, 0, ShopUserInfo.shopid, dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        // Any source other than 1 queries without checking the text or the key.
                        String query = Diagnosticdoctor.this.get$txtDiagtype() != null
                                ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                        Sequence sequence = getProductList();
                        String trimmedQuery = query != null ? query.trim() : "";
                        productList = Sequences.set(sequence,
                                getSales() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                getSales().getProductList2(trimmedQuery, 0, ShopUserInfo.shopid, dia))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }


                    // At least one result shows the list. Zero results, including a missing stub,
                    // hide it and reset the field.
                    if ((getProductList() != null ? getProductList().size() : 0) >= 1) {
                        if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                            // Selection is cleared before the items are replaced, so Enter or a
                            // click reads only a choice made in the new results. Enter with no
                            // choice yields "null" and the prompt.
                            Diagnosticdoctor.this.get$listdiagnostictype().clearSelection();
                        }
                        if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                            Sequences.set(Diagnosticdoctor.this.get$listdiagnostictype(), ListView.VOFF$items, getProductList());
                        }

                        // Key presses on the list are handled by invoke$ case 0
                        Function1<Void, ? super KeyEvent> que = new Function1(this, FCNT$ + 0);
                        // Each lookup replaces the handler left by the previous one. Its id, FCNT$
                        // + 0 = 0, selects invoke$ case 0.
                        if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                            Diagnosticdoctor.this.get$listdiagnostictype().set$onKeyPressed(que);
                        }
                        // Mouse clicks on the list are handled by invoke$ case 1
                        Function1<Void, ? super MouseEvent> que$ = new Function1(this, FCNT$ + 1);
                        // Its id, FCNT$ + 1 = 1, selects invoke$ case 1.
                        if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                            Diagnosticdoctor.this.get$listdiagnostictype().set$onMouseClicked(que$);
                        }

                        String current = Diagnosticdoctor.this.get$txtDiagtype() != null
                                ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                        String currentAgain = Diagnosticdoctor.this.get$txtDiagtype() != null
                                ? Diagnosticdoctor.this.get$txtDiagtype().get$rawText() : "";
                        String currentTrimmed = currentAgain != null ? currentAgain.trim() : "";
                        // Catches the literal "null" text a null selection leaves in the field,
                        // and empties it.
                        if (Checks.equals(current != null ? current.trim() : "", "null")
                                || currentTrimmed != null && currentTrimmed.equals("null")) {
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                            }
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                            }
                        }
                        Sequence<? extends Object> shown = Diagnosticdoctor.this.get$listdiagnostictype() != null
                                ? Diagnosticdoctor.this.get$listdiagnostictype().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if ((shown != null ? shown.size() : 0) < 9) {
                            Sequence<? extends Object> shownAgain = Diagnosticdoctor.this.get$listdiagnostictype() != null
                                    ? Diagnosticdoctor.this.get$listdiagnostictype().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // Height is 25 per item below 9 items: 4 items give 100, 8 give 200.
                            // At 9 or more it is held at 200, so the height never exceeds 200.
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH(25
                                    * (shownAgain != null ? shownAgain.size() : 0));
                        } else {
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH((float) 200);
                        }
                    } else {
                        if (Diagnosticdoctor.this.get$listdiagnostictype() != null) {
                            Diagnosticdoctor.this.get$listdiagnostictype().set$visible(false);
                        }
                        if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                            Diagnosticdoctor.this.get$txtDiagtype().set$text("");
                        }
                        if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                            Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                        }
                    }
                } catch (Exception ex) {
                    // Any Exception is only written to the debug log, so the list and field stay
                    // as they were at the failure point. Errors other than Exception propagate.
                    final String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode1()  Exception : %s", ex);
                    if (Diagnosticdoctor.this.get$Diagnosticdoctor$log() != null) {
                        Diagnosticdoctor.this.get$Diagnosticdoctor$log().debug(que);
                    }
                }
            }

            /**
             * The unchecked cast to T lets a checked Throwable be thrown without being declared.
             * The RuntimeException return type exists only so callers can write "throw
             * rethrow$(ex)"; the method never returns.
             */
            private  <T extends Throwable> RuntimeException rethrow$(final Throwable ex) throws T {
               throw (T)ex;
            }}
        // A new lookup object is built on each call, so the result list, item count and Sales stub
        // are fetched again every time.
        new ProductLookupSecond().doit();
    }

}
