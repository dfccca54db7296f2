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

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    private static int VCNT$ = 484;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void getProductCode1(final int n, Object event) {
        @com.sun.javafx.runtime.annotation.Package
        final class EarlyProductLookup extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int VOFF$productList = 0;
            public static final int VOFF$itemCount = 1;
            public static final int VOFF$sales = 2;
            public static final int VOFF$keyEvent = 3;
            public static final int VOFF$dia = 4;
            public short VFLG$productList = 161;
            public short VFLG$itemCount = 33;
            public short VFLG$sales = 33;
            public short VFLG$keyEvent = 33;
            public short VFLG$dia = 33;
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> $productList = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $itemCount;
            @ScriptPrivate
            @SourceName("getObj")
            public Sales $sales;
            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent $keyEvent;
            @ScriptPrivate
            @SourceName("dia")
            public String $dia = "";
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public Sequence<? extends String> get$productList() {
                return $productList;
            }

            public int get$itemCount() {
                return $itemCount;
            }

            public Sales get$sales() {
                return $sales;
            }

            public KeyEvent get$keyEvent() {
                return $keyEvent;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Same rule as in ProductLookup: the default is applied only when the bits
                    // under 0x38 equal 8, which doit sets just before.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $productList = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                {
                                    Sequence<? extends Object> items = get$listdiagnostictype() != null
                                            ? get$listdiagnostictype().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $itemCount = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                $sales = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                $keyEvent = (KeyEvent) event;
                                return;
                            case 4:
                                // Only the flag bits change here. $dia is assigned later in doit.
                                VFLG$dia = (short) (VFLG$dia & ~0x18 | 0x10);
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object invoke$(int arg$, Object innerArg$, Object outerArg$, Object[] allArgs$) {
                switch (arg$) {
                    case 0: {
                        final KeyEvent event = (KeyEvent) innerArg$;
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            String selectC = String.format("%s", get$listdiagnostictype() != null ? get$listdiagnostictype().get$selectedItem() : null);
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text(selectC);
                            }
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            String trimmed = rawText != null ? rawText.trim() : "";
                            String samplev = trimmed != null ? trimmed : "";
                            if (Checks.isNull(samplev) || Checks.equals(samplev, "null")) {
                                if (get$txtDiagtype() != null) {
                                    get$txtDiagtype().set$text("");
                                }
                            }
                            if (Checks.equals(samplev, "Others")) {
                                String diagnosis = "";
                                diagnosis = get$product2() != null ? get$product2().get$rawText() : "";
                                popService1(diagnosis);
                            }
                            if (get$listdiagnostictype() != null) {
                                get$listdiagnostictype().set$visible(false);
                            }
                            ShowList();
                            set$Diagnosticdoctors$listH(0.0F);
                            gettablevalue1();
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listdiagnostictype() != null) {
                                get$listdiagnostictype().set$visible(false);
                            }
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().requestFocus();
                            }
                        }
                        return null;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent) innerArg$;
                        String selectC = String.format("%s", get$listdiagnostictype() != null ? get$listdiagnostictype().get$selectedItem() : null);
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().set$text(selectC);
                        }
                        String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String trimmed = rawText != null ? rawText.trim() : "";
                        String samplev = trimmed != null ? trimmed : "";
                        if (Checks.isNull(samplev) || Checks.equals(samplev, "null")) {
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text("");
                            }
                        }
                        if (Checks.equals(samplev, "Others")) {
                            String diagnosis = "";
                            diagnosis = get$product2() != null ? get$product2().get$rawText() : "";
                            popService1(diagnosis);
                        }
                        ShowList();
                        set$Diagnosticdoctors$listH(0.0F);
                        gettablevalue1();
                        return null;
                    }
                }
                return super.invoke$(arg$, innerArg$, outerArg$, allArgs$);
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$productList();
                    case 1:
                        return get$itemCount();
                    case 2:
                        return get$sales();
                    case 3:
                        return get$keyEvent();
                    case 4:
                        return $dia;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$productList = (short) (VFLG$productList & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$itemCount = (short) (VFLG$itemCount & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$sales = (short) (VFLG$sales & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$keyEvent = (short) (VFLG$keyEvent & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$dia = (short) (VFLG$dia & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public EarlyProductLookup() {
                this(false);
                initialize$(false);
            }

            public EarlyProductLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    ShowList();
                    set$Diagnosticdoctors$listH(0.0F);
                    VFLG$productList = (short) (VFLG$productList & ~0x38 | 8);
                    applyDefaults$(VOFF$productList);
                    if (get$listdiagnostictype() != null) {
                        get$listdiagnostictype().set$visible(true);
                    }
                    VFLG$itemCount = (short) (VFLG$itemCount & ~0x38 | 8);
                    applyDefaults$(VOFF$itemCount);
                    Sequence<? extends Object> items = get$listdiagnostictype() != null
                            ? get$listdiagnostictype().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        int count = get$itemCount();
                        for (int index = 0; index < count; index++) {
                            SequencesBase.convertObjectToSequence(get$listdiagnostictype() != null
                                    ? Sequences.set(get$listdiagnostictype(), ListView.VOFF$items, null, index) : null);
                        }
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().requestFocus();
                        }
                    }
                    VFLG$sales = (short) (VFLG$sales & ~0x38 | 8);
                    applyDefaults$(VOFF$sales);
                    VFLG$keyEvent = (short) (VFLG$keyEvent & ~0x38 | 8);
                    applyDefaults$(VOFF$keyEvent);
                    VFLG$dia = (short) (VFLG$dia & ~0x38 | 8);
                    applyDefaults$(VOFF$dia);
                    $dia = get$product2() != null ? get$product2().get$rawText() : "";
                    if (n == 1) {
                        String typed = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String typedTrimmed = typed != null ? typed.trim() : "";
                        if ((typedTrimmed != null ? typedTrimmed.length() : 0) > 0) {
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = get$productList();
                            String trimmed = rawText != null ? rawText.trim() : "";
                            $productList = Sequences.set(sequence,
                                    get$sales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(get$keyEvent() != null ? get$keyEvent().get$code() : null, KeyCode.VK_DOWN)) {
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = get$productList();
                            String trimmed = rawText != null ? rawText.trim() : "";
                            $productList = Sequences.set(sequence,
                                    get$sales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        Sequence sequence = get$productList();
                        String trimmed = rawText != null ? rawText.trim() : "";
                        $productList = Sequences.set(sequence,
                                get$sales() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if ((get$productList() != null ? get$productList().size() : 0) >= 1) {
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().clearSelection();
                        }
                        if (get$listdiagnostictype() != null) {
                            Sequences.set(get$listdiagnostictype(), ListView.VOFF$items, get$productList());
                        }
                        // Index 0 routes to the key branch and index 1 to the mouse branch of
                        // invoke$.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().set$onMouseClicked(mouseHandler);
                        }
                        String firstText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String secondText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String secondTrimmed = secondText != null ? secondText.trim() : "";
                        // Clears a literal "null" left by a handler that copied a null selection.
                        if (Checks.equals(firstText != null ? firstText.trim() : "", "null")
                                || secondTrimmed != null && secondTrimmed.equals("null")) {
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text("");
                            }
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().requestFocus();
                            }
                        }
                        Sequence<? extends Object> listItems = get$listdiagnostictype() != null
                                ? get$listdiagnostictype().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // 25 per row below 9 items, fixed at 200 from 9 upward.
                        if ((listItems != null ? listItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = get$listdiagnostictype() != null
                                    ? get$listdiagnostictype().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            set$Diagnosticdoctors$listH(25 * (shownItems != null ? shownItems.size() : 0));
                        } else {
                            set$Diagnosticdoctors$listH(200.0F);
                        }
                    } else {
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().set$visible(false);
                        }
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().requestFocus();
                        }
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode1()  Exception : %s",
                            ex);
                    if (get$Diagnosticdoctors$log() != null) {
                        get$Diagnosticdoctors$log().debug(que);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class ProductLookup extends FXBase implements FXObject {
            /**
             * Five slots. This must stay equal to VCNT$() and count$() and to the number of VOFF$
             * constants.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$productList = 0;
            public static final int VOFF$itemCount = 1;
            public static final int VOFF$sales = 2;
            public static final int VOFF$keyEvent = 3;
            public static final int VOFF$dia = 4;
            public short VFLG$productList = 161;
            public short VFLG$itemCount = 33;
            public short VFLG$sales = 33;
            public short VFLG$keyEvent = 33;
            public short VFLG$dia = 33;
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> $productList = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $itemCount;
            @ScriptPrivate
            @SourceName("getObj")
            public Sales $sales;
            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent $keyEvent;
            @ScriptPrivate
            @SourceName("dia")
            public String $dia = "";
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public Sequence<? extends String> get$productList() {
                return $productList;
            }

            public int get$itemCount() {
                return $itemCount;
            }

            public Sales get$sales() {
                return $sales;
            }

            public KeyEvent get$keyEvent() {
                return $keyEvent;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // A default is applied only when the flag bits under mask 0x38 equal exactly
                    // 8. doit sets those bits just before each applyDefaults$ call, so each call
                    // forces its slot to be recomputed. Without that step this method does nothing
                    // for the slot.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // Starts each lookup from an empty result list.
                                $productList = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            // The item count is taken at the moment this slot is applied. In doit
                            // that happens after the list is made visible and before its items are
                            // replaced. If the list is null, the count is 0.
                            case 1:
                                {
                                    Sequence<? extends Object> items = get$listdiagnostictype() != null
                                            ? get$listdiagnostictype().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $itemCount = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                // Looked up by the name "SalesStub" each time the slot is applied.
                                // A null stub makes the query below produce an empty list.
                                $sales = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                // This stores the outer method's event argument. A null event
                                // stays null. A non-KeyEvent throws ClassCastException, which doit
                                // catches and logs.
                                $keyEvent = (KeyEvent) event;
                                return;
                            case 4:
                                // No value is assigned to $dia here, only its flag bits change
                                // (0x18 cleared, 0x10 set). $dia stays "" until doit reads
                                // product2 after this call.
                                VFLG$dia = (short) (VFLG$dia & ~0x18 | 0x10);
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Anything thrown while applying a default, checked or not, passes through
                    // unchanged via rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object invoke$(int arg$, Object innerArg$, Object outerArg$, Object[] allArgs$) {
                switch (arg$) {
                    case 0: {
                        final KeyEvent event = (KeyEvent) innerArg$;
                        // Enter accepts the selected item. Escape only hides the list and returns
                        // focus to the text field. Any other key does nothing.
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            // With no selection, this writes "null" into the field. The following
                            // check blanks it again.
                            String selectC = String.format("%s", get$listdiagnostictype() != null ? get$listdiagnostictype().get$selectedItem() : null);
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text(selectC);
                            }
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            String trimmed = rawText != null ? rawText.trim() : "";
                            // Read after set$text, so this reflects the item just copied in,
                            // trimmed.
                            String samplev = trimmed != null ? trimmed : "";
                            if (Checks.isNull(samplev) || Checks.equals(samplev, "null")) {
                                if (get$txtDiagtype() != null) {
                                    get$txtDiagtype().set$text("");
                                }
                            }
                            // The comparison is exact and case-sensitive on the trimmed text. Only
                            // the value "Others" opens popService1, which receives product2's raw
                            // text.
                            if (Checks.equals(samplev, "Others")) {
                                String diagnosis = "";
                                diagnosis = get$product2() != null ? get$product2().get$rawText() : "";
                                popService1(diagnosis);
                            }
                            if (get$listdiagnostictype() != null) {
                                get$listdiagnostictype().set$visible(false);
                            }
                            // This runs after the list is hidden and the field is updated, so
                            // gettablevalue1 sees the accepted text.
                            ShowList();
                            set$Diagnosticdoctors$listH(0.0F);
                            gettablevalue1();
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listdiagnostictype() != null) {
                                get$listdiagnostictype().set$visible(false);
                            }
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().requestFocus();
                            }
                        }
                        return null;
                    }
                    // Mouse click runs the same steps as Enter, except that the list's visibility
                    // is not changed here.
                    case 1: {
                        final MouseEvent event = (MouseEvent) innerArg$;
                        // String.format turns a null selection into the text "null". The check
                        // below then clears the field.
                        String selectC = String.format("%s", get$listdiagnostictype() != null ? get$listdiagnostictype().get$selectedItem() : null);
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().set$text(selectC);
                        }
                        String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String trimmed = rawText != null ? rawText.trim() : "";
                        String samplev = trimmed != null ? trimmed : "";
                        if (Checks.isNull(samplev) || Checks.equals(samplev, "null")) {
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text("");
                            }
                        }
                        if (Checks.equals(samplev, "Others")) {
                            String diagnosis = "";
                            diagnosis = get$product2() != null ? get$product2().get$rawText() : "";
                            popService1(diagnosis);
                        }
                        ShowList();
                        set$Diagnosticdoctors$listH(0.0F);
                        gettablevalue1();
                        return null;
                    }
                }
                return super.invoke$(arg$, innerArg$, outerArg$, allArgs$);
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$productList();
                    case 1:
                        return get$itemCount();
                    case 2:
                        return get$sales();
                    case 3:
                        return get$keyEvent();
                    case 4:
                        return $dia;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$productList = (short) (VFLG$productList & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$itemCount = (short) (VFLG$itemCount & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$sales = (short) (VFLG$sales & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$keyEvent = (short) (VFLG$keyEvent & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$dia = (short) (VFLG$dia & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The one-argument constructor only reaches the superclass. This constructor also runs
             * initialize$, so use it when a ready-to-use object is needed.
             */
            public ProductLookup() {
                this(false);
                initialize$(false);
            }

            public ProductLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // The list is collapsed to height 0 before it is refilled. Its height is set
                    // again only when results arrive.
                    ShowList();
                    set$Diagnosticdoctors$listH(0.0F);
                    VFLG$productList = (short) (VFLG$productList & ~0x38 | 8);
                    applyDefaults$(VOFF$productList);
                    if (get$listdiagnostictype() != null) {
                        get$listdiagnostictype().set$visible(true);
                    }
                    VFLG$itemCount = (short) (VFLG$itemCount & ~0x38 | 8);
                    applyDefaults$(VOFF$itemCount);
                    Sequence<? extends Object> items = get$listdiagnostictype() != null
                            ? get$listdiagnostictype().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Runs when the list has items, and also when its items are null. In the null
                    // case the count is 0, so only the focus request takes effect.
                    if (items == null || !items.isEmpty()) {
                        // Bounded by the count taken when the itemCount slot was applied, not by
                        // the live size. Each of those positions is written with null.
                        int count = get$itemCount();
                        for (int index = 0; index < count; index++) {
                            SequencesBase.convertObjectToSequence(get$listdiagnostictype() != null
                                    ? Sequences.set(get$listdiagnostictype(), ListView.VOFF$items, null, index) : null);
                        }
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().requestFocus();
                        }
                    }
                    VFLG$sales = (short) (VFLG$sales & ~0x38 | 8);
                    applyDefaults$(VOFF$sales);
                    VFLG$keyEvent = (short) (VFLG$keyEvent & ~0x38 | 8);
                    applyDefaults$(VOFF$keyEvent);
                    VFLG$dia = (short) (VFLG$dia & ~0x38 | 8);
                    applyDefaults$(VOFF$dia);
                    // Read after the default step because that step assigns no value. The
                    // diagnosis text sent with the query is always product2's current raw text.
                    $dia = get$product2() != null ? get$product2().get$rawText() : "";
                    // When n is 1, the backend is queried only if the trimmed text is non-empty or
                    // the stored key event is Down. Otherwise the list stays empty and is hidden
                    // below. For any other n, the query always runs, even with empty text.
                    if (n == 1) {
                        String typed = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String typedTrimmed = typed != null ? typed.trim() : "";
                        if ((typedTrimmed != null ? typedTrimmed.length() : 0) > 0) {
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = get$productList();
                            String trimmed = rawText != null ? rawText.trim() : "";
                            $productList = Sequences.set(sequence,
                                    get$sales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(get$keyEvent() != null ? get$keyEvent().get$code() : null, KeyCode.VK_DOWN)) {
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = get$productList();
                            String trimmed = rawText != null ? rawText.trim() : "";
                            $productList = Sequences.set(sequence,
                                    get$sales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        Sequence sequence = get$productList();
                        String trimmed = rawText != null ? rawText.trim() : "";
                        // Queries with the trimmed text, 0, the shop id and the diagnosis text. A
                        // null stub yields an empty sequence and no call is made.
                        $productList = Sequences.set(sequence,
                                get$sales() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    // Results replace the list's items only when at least one came back. Selection
                    // is cleared first so no stale index points into the new items.
                    if ((get$productList() != null ? get$productList().size() : 0) >= 1) {
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().clearSelection();
                        }
                        if (get$listdiagnostictype() != null) {
                            Sequences.set(get$listdiagnostictype(), ListView.VOFF$items, get$productList());
                        }
                        // FCNT$ is 0 here, so the handler indices are 0 (key) and 1 (mouse). They
                        // must match the case labels in invoke$. Changing either side routes
                        // events to the wrong branch.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (get$listdiagnostictype() != null) {
                            // Handlers are installed again on every lookup, replacing any set
                            // earlier on the same list.
                            get$listdiagnostictype().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().set$onMouseClicked(mouseHandler);
                        }
                        String firstText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String secondText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String secondTrimmed = secondText != null ? secondText.trim() : "";
                        // The field can contain the literal text "null" when a handler copied a
                        // null selection. In that case it is cleared and refocused so the next
                        // search does not use it.
                        if (Checks.equals(firstText != null ? firstText.trim() : "", "null")
                                || secondTrimmed != null && secondTrimmed.equals("null")) {
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text("");
                            }
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().requestFocus();
                            }
                        }
                        Sequence<? extends Object> listItems = get$listdiagnostictype() != null
                                ? get$listdiagnostictype().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Height is 25 per row below 9 items, for example 4 items gives 100. From
                        // 9 items upward it is fixed at 200. Eight items give 25 * 8 = 200 as
                        // well, so the height does not jump at the boundary.
                        if ((listItems != null ? listItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = get$listdiagnostictype() != null
                                    ? get$listdiagnostictype().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            set$Diagnosticdoctors$listH(25 * (shownItems != null ? shownItems.size() : 0));
                        } else {
                            set$Diagnosticdoctors$listH(200.0F);
                        }
                    } else {
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().set$visible(false);
                        }
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().requestFocus();
                        }
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode1()  Exception : %s",
                            ex);
                    if (get$Diagnosticdoctors$log() != null) {
                        get$Diagnosticdoctors$log().debug(que);
                    }
                }
            }

            /**
             * Throws the given Throwable as-is while the compiler treats it as unchecked. T is
             * inferred at the call site, so checked exceptions need no throws clause. It never
             * returns normally, and its return type only lets callers write "throw rethrow$(...)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new ProductLookup, so the list, count, stub and key event are fresh
        // every time. The only object constructed and run here is ProductLookup.
        new ProductLookup().doit();
    }
}
