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

    // Product code lookup: fills the product list from the text typed in product2 and shows or hides the list view.
    @ScriptPrivate
    public void getProductCode(int n, Object event) {
        // ProductCodeLookup0 defines the same fields, handlers and lookup steps as
        // ProductCodeLookup1 below.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLookup0 extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public final static int VOFF$productLi = 0;
            public final static int VOFF$size = VOFF$productLi + 1;
            public final static int VOFF$getObj = VOFF$size + 1;
            public final static int VOFF$keyEvent = VOFF$getObj + 1;

            public short VFLG$productLi = 161;
            public short VFLG$size = 33;
            public short VFLG$getObj = 33;
            public short VFLG$keyEvent = 33;
            @ScriptPrivate @SourceName("productLi")
            public Sequence<? extends String> productLi = (Sequence) TypeInfo.String.emptySequence;
            public Sequence<? extends String> get$productLi() {
                return productLi;
            }

            @ScriptPrivate @SourceName("size")
            public int size;
            public int get$size() {
                return size;
            }

            @ScriptPrivate @SourceName("getObj")
            public Sales getObj;
            public Sales get$getObj() {
                return getObj;
            }

            @ScriptPrivate @SourceName("keyEvent")
            public KeyEvent keyEvent;
            public KeyEvent get$keyEvent() {
                return keyEvent;
            }
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }
            public int count$() {
                return VCNT$();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                {
                                    Sequence<? extends Object> items = Diagnosticdoctors.this.get$listproductCode()
                                            != null ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                keyEvent = (KeyEvent) event;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        final KeyEvent ke = (KeyEvent) arg1$;
                        // Enter commits the selected item; as below, a missing selection arrives
                        // as the text "null" and is cleared.
                        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
                            String selectedProduct = String.format("%s",
                                    Diagnosticdoctors.this.get$listproductCode() != null
                                    ? Diagnosticdoctors.this.get$listproductCode().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$product2() != null) {
                                Diagnosticdoctors.this.get$product2().set$text(selectedProduct);
                            }
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            String trimmed = rawText != null ? rawText.trim() : "";
                            String sam = trimmed != null ? trimmed : "";
                            if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                    && Diagnosticdoctors.this.get$product2() != null) {
                                Diagnosticdoctors.this.get$product2().set$text("");
                            }
                            if (Checks.equals(sam, "Others")) {
                                Diagnosticdoctors.this.popService();
                            }
                            if (Diagnosticdoctors.this.get$listproductCode() != null) {
                                Diagnosticdoctors.this.get$listproductCode().set$visible(false);
                            }
                            Diagnosticdoctors.this.ShowList();
                            Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                            if (Diagnosticdoctors.this.get$txtDiagtype() != null) {
                                Diagnosticdoctors.this.get$txtDiagtype().requestFocus();
                            }
                        } else {
                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Diagnosticdoctors.this.get$listproductCode() != null) {
                                    Diagnosticdoctors.this.get$listproductCode().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$product2() != null) {
                                    Diagnosticdoctors.this.get$product2().requestFocus();
                                }
                            }
                        }
                        return null;
                    }
                    case 1: {
                        final MouseEvent me = (MouseEvent) arg1$;
                        String selectedProduct2 = String.format("%s",
                                Diagnosticdoctors.this.get$listproductCode() != null
                                ? Diagnosticdoctors.this.get$listproductCode().get$selectedItem() : null);
                        if (Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text(selectedProduct2);
                        }
                        String rawText = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String trimmed = rawText != null ? rawText.trim() : "";
                        String sam = trimmed != null ? trimmed : "";
                        if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                && Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text("");
                        }
                        if (Checks.equals(sam, "Others")) {
                            Diagnosticdoctors.this.popService();
                        }
                        Diagnosticdoctors.this.ShowList();
                        Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                        if (Diagnosticdoctors.this.get$txtDiagtype() != null) {
                            Diagnosticdoctors.this.get$txtDiagtype().requestFocus();
                        }
                        return null;
                    }
                }
                return super.invoke$(number$, arg1$, arg2$, args$);
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$productLi();
                    case 1:
                        return get$size();
                    case 2:
                        return get$getObj();
                    case 3:
                        return get$keyEvent();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$productLi = (short) (VFLG$productLi & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$getObj = (short) (VFLG$getObj & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$keyEvent = (short) (VFLG$keyEvent & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ProductCodeLookup0() {
                this(false);
                initialize$(false);
            }
            public ProductCodeLookup0(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                final ProductCodeLookup0 receiver = this;
                try {
                    Diagnosticdoctors.this.ShowList();
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                    VFLG$productLi = (short) (VFLG$productLi & ~0x38 | 8);
                    applyDefaults$(VOFF$productLi);
                    if (Diagnosticdoctors.this.get$listproductCode() != null) {
                        Diagnosticdoctors.this.get$listproductCode().set$visible(true);
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Sequence<? extends Object> currentItems = Diagnosticdoctors.this.get$listproductCode() != null
                            ? Diagnosticdoctors.this.get$listproductCode().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (currentItems == null || !currentItems.isEmpty()) {
                        // blank every entry currently in the list
                        final int count = get$size();
                        for (int i = 0; i < count; i += 1) {
                            SequencesBase.convertObjectToSequence(Diagnosticdoctors.this.get$listproductCode() != null
                                    ? Sequences.set(Diagnosticdoctors.this.get$listproductCode(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().requestFocus();
                        }
                    }
                    VFLG$getObj = (short) (VFLG$getObj & ~0x38 | 8);
                    applyDefaults$(VOFF$getObj);
                    // With n == 1 only a non-blank field or the Down key starts a search; other
                    // values of n always search.
                    if (n == 1) {
                        VFLG$keyEvent = (short) (VFLG$keyEvent & ~0x38 | 8);
                        applyDefaults$(VOFF$keyEvent);
                        String typed = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String typedTrimmed = typed != null ? typed.trim() : "";
                        if ((typedTrimmed != null ? typedTrimmed.length() : 0) > 0) {
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = rawText != null ? rawText.trim() : "";
                            productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(get$keyEvent() != null ? get$keyEvent().get$code() : null,
                                KeyCode.VK_DOWN)) {
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = rawText != null ? rawText.trim() : "";
                            productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        String rawText = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        Sequence sequence = get$productLi();
                        String searchText = rawText != null ? rawText.trim() : "";
                        productLi = Sequences.set(sequence,
                                get$getObj() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if ((get$productLi() != null ? get$productLi().size() : 0) >= 1) {
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().clearSelection();
                        }
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Sequences.set(Diagnosticdoctors.this.get$listproductCode(), ListView.VOFF$items, get$productLi());
                        }
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().set$onMouseClicked(mouseHandler);
                        }
                        String text = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String textAgain = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String textAgainTrimmed = textAgain != null ? textAgain.trim() : "";
                        if ((Checks.equals(text != null ? text.trim() : "", "null")
                                || textAgainTrimmed != null && textAgainTrimmed.equals("null"))
                                && Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text("");
                        }
                        Sequence<? extends Object> shownItems = Diagnosticdoctors.this.get$listproductCode() != null
                                ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Below 9 items the height is 25 per item, otherwise it is fixed at 200; 3
                        // items give 75.
                        if ((shownItems != null ? shownItems.size() : 0) < 9) {
                            Sequence<? extends Object> itemsForHeight = Diagnosticdoctors.this.get$listproductCode()
                                    != null ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            Float.valueOf(Diagnosticdoctors.this.set$Diagnosticdoctors$listH(25
                                    * (itemsForHeight != null ? itemsForHeight.size() : 0)));
                        } else {
                            Float.valueOf(Diagnosticdoctors.this.set$Diagnosticdoctors$listH(200.0F));
                        }
                    } else {
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Boolean.valueOf(Diagnosticdoctors.this.get$listproductCode().set$visible(false));
                        } else {
                            Boolean.valueOf(false);
                        }
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode()  Exception : %s",
                            ex);
                    if (Diagnosticdoctors.this.get$Diagnosticdoctors$log() != null) {
                        Diagnosticdoctors.this.get$Diagnosticdoctors$log().debug(que);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Diagnosticdoctors receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLookup1 extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            /**
             * Offsets 0 to 3 index the four fields. They must match the cases in applyDefaults$,
             * get$ and varChangeBits$ and the count 4 from VCNT$().
             */
            public final static int VOFF$productLi = 0;
            public final static int VOFF$size = VOFF$productLi + 1;
            public final static int VOFF$getObj = VOFF$size + 1;
            public final static int VOFF$keyEvent = VOFF$getObj + 1;

            public short VFLG$productLi = 161;
            public short VFLG$size = 33;
            public short VFLG$getObj = 33;
            public short VFLG$keyEvent = 33;
            @ScriptPrivate @SourceName("productLi")
            public Sequence<? extends String> productLi = (Sequence) TypeInfo.String.emptySequence;
            public Sequence<? extends String> get$productLi() {
                return productLi;
            }

            @ScriptPrivate @SourceName("size")
            public int size;
            public int get$size() {
                return size;
            }

            @ScriptPrivate @SourceName("getObj")
            public Sales getObj;
            public Sales get$getObj() {
                return getObj;
            }

            @ScriptPrivate @SourceName("keyEvent")
            public KeyEvent keyEvent;
            public KeyEvent get$keyEvent() {
                return keyEvent;
            }
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }
            public int count$() {
                return VCNT$();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Defaults are assigned only when the flag bits under mask 56 equal 8.
                    // Otherwise the field keeps its current value.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                {
                                    // size falls back to 0 when listproductCode or its items are
                                    // null.
                                    Sequence<? extends Object> items = Diagnosticdoctors.this.get$listproductCode()
                                            != null ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                // If the registry returns something that is not a Sales, the cast
                                // throws and is rethrown through rethrow$.
                                getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                // event is cast only when this offset is applied, which doit does
                                // only for n == 1.
                                keyEvent = (KeyEvent) event;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        final KeyEvent ke = (KeyEvent) arg1$;
                        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
                            // String.format("%s", null) yields the text "null", so with no
                            // selected item product2 receives "null". The check below turns that
                            // back into an empty field.
                            String selectedProduct = String.format("%s",
                                    Diagnosticdoctors.this.get$listproductCode() != null
                                    ? Diagnosticdoctors.this.get$listproductCode().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$product2() != null) {
                                Diagnosticdoctors.this.get$product2().set$text(selectedProduct);
                            }
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            String trimmed = rawText != null ? rawText.trim() : "";
                            String sam = trimmed != null ? trimmed : "";
                            if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                    && Diagnosticdoctors.this.get$product2() != null) {
                                Diagnosticdoctors.this.get$product2().set$text("");
                            }
                            // Picking the entry "Others" also opens popService; this runs after
                            // the "null" check, so an empty selection never triggers it.
                            if (Checks.equals(sam, "Others")) {
                                Diagnosticdoctors.this.popService();
                            }
                            // Enter commits the choice: the list is hidden and collapsed, and
                            // focus moves on to txtDiagtype.
                            if (Diagnosticdoctors.this.get$listproductCode() != null) {
                                Diagnosticdoctors.this.get$listproductCode().set$visible(false);
                            }
                            Diagnosticdoctors.this.ShowList();
                            Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                            if (Diagnosticdoctors.this.get$txtDiagtype() != null) {
                                Diagnosticdoctors.this.get$txtDiagtype().requestFocus();
                            }
                        } else {
                            // Escape closes the list without changing product2's text and returns
                            // focus there. Other keys do nothing here.
                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Diagnosticdoctors.this.get$listproductCode() != null) {
                                    Diagnosticdoctors.this.get$listproductCode().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$product2() != null) {
                                    Diagnosticdoctors.this.get$product2().requestFocus();
                                }
                            }
                        }
                        return null;
                    }
                    // A click commits the same way as Enter. The list is collapsed through listH 0
                    // rather than by setting visible.
                    case 1: {
                        final MouseEvent me = (MouseEvent) arg1$;
                        String selectedProduct2 = String.format("%s",
                                Diagnosticdoctors.this.get$listproductCode() != null
                                ? Diagnosticdoctors.this.get$listproductCode().get$selectedItem() : null);
                        if (Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text(selectedProduct2);
                        }
                        String rawText = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String trimmed = rawText != null ? rawText.trim() : "";
                        String sam = trimmed != null ? trimmed : "";
                        if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                && Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text("");
                        }
                        if (Checks.equals(sam, "Others")) {
                            Diagnosticdoctors.this.popService();
                        }
                        Diagnosticdoctors.this.ShowList();
                        Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                        if (Diagnosticdoctors.this.get$txtDiagtype() != null) {
                            Diagnosticdoctors.this.get$txtDiagtype().requestFocus();
                        }
                        return null;
                    }
                }
                return super.invoke$(number$, arg1$, arg2$, args$);
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Returns the field for each offset 0 to 3 and defers any other offset to the base
             * class.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$productLi();
                    case 1:
                        return get$size();
                    case 2:
                        return get$getObj();
                    case 3:
                        return get$keyEvent();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ on the field's flags, and returns the new
             * value narrowed to short. Unknown offsets go to the base class.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$productLi = (short) (VFLG$productLi & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$getObj = (short) (VFLG$getObj & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$keyEvent = (short) (VFLG$keyEvent & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also runs initialize$(false); the boolean one only
             * forwards to the base.
             */
            public ProductCodeLookup1() {
                this(false);
                initialize$(false);
            }
            public ProductCodeLookup1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                final ProductCodeLookup1 receiver = this;
                try {
                    // The list is collapsed to height 0 before the lookup. It only gets a height
                    // again once results arrive below.
                    Diagnosticdoctors.this.ShowList();
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                    // Sets the flag bits under mask 56 (0x38) to exactly 8, the pair
                    // applyDefaults$ tests before it assigns a default. Each applyDefaults$ call
                    // in doit is preceded by this step for its field.
                    VFLG$productLi = (short) (VFLG$productLi & ~0x38 | 8);
                    applyDefaults$(VOFF$productLi);
                    if (Diagnosticdoctors.this.get$listproductCode() != null) {
                        Diagnosticdoctors.this.get$listproductCode().set$visible(true);
                    }
                    // size is read from the list's items now, before the blanking loop and before
                    // the new results go in. The loop bound is this snapshot, not the live count.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Sequence<? extends Object> currentItems = Diagnosticdoctors.this.get$listproductCode() != null
                            ? Diagnosticdoctors.this.get$listproductCode().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Blanking runs when the list has items or items is null. With null items size
                    // is 0, so the loop does nothing but focus still returns to product2. An empty
                    // list skips both.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        // blank every entry currently in the list
                        final int count = get$size();
                        // Each existing index is set to null in place through the items offset of
                        // ListView.
                        for (int i = 0; i < count; i += 1) {
                            SequencesBase.convertObjectToSequence(Diagnosticdoctors.this.get$listproductCode() != null
                                    ? Sequences.set(Diagnosticdoctors.this.get$listproductCode(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().requestFocus();
                        }
                    }
                    // The Sales stub is fetched again on each call. If it is null, productLi stays
                    // empty and the list is hidden below.
                    VFLG$getObj = (short) (VFLG$getObj & ~0x38 | 8);
                    applyDefaults$(VOFF$getObj);
                    // Only with n == 1 is the event cast to KeyEvent. A non-KeyEvent fails inside
                    // applyDefaults$, and the catch at the end logs it. Other values of n ignore
                    // the event.
                    if (n == 1) {
                        VFLG$keyEvent = (short) (VFLG$keyEvent & ~0x38 | 8);
                        applyDefaults$(VOFF$keyEvent);
                        String typed = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String typedTrimmed = typed != null ? typed.trim() : "";
                        // The search runs for non-blank text, or for blank text when the key was
                        // Down, in which case it searches with "". Any other key on a blank field
                        // leaves productLi empty, which hides the list.
                        if ((typedTrimmed != null ? typedTrimmed.length() : 0) > 0) {
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = rawText != null ? rawText.trim() : "";
                            // The returned array becomes the new productLi; with no stub the
                            // result is the empty String sequence.
                            productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(get$keyEvent() != null ? get$keyEvent().get$code() : null,
                                KeyCode.VK_DOWN)) {
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = rawText != null ? rawText.trim() : "";
                            productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        // Any n other than 1 searches unconditionally, including with an empty
                        // trimmed string.
                        String rawText = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        Sequence sequence = get$productLi();
                        String searchText = rawText != null ? rawText.trim() : "";
                        productLi = Sequences.set(sequence,
                                get$getObj() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    // One or more results fill and size the list; zero results hide it in the else
                    // branch.
                    if ((get$productLi() != null ? get$productLi().size() : 0) >= 1) {
                        // The selection is cleared before the items are replaced, so no earlier
                        // selection remains over the new results.
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().clearSelection();
                        }
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            // The list's items are replaced wholesale by the search results.
                            Sequences.set(Diagnosticdoctors.this.get$listproductCode(), ListView.VOFF$items, get$productLi());
                        }
                        // Function number FCNT$ + 0 selects case 0 of invoke$ (keys), and FCNT$ +
                        // 1 below selects case 1 (mouse). These numbers must stay in step with the
                        // invoke$ cases and FCNT$() = 2. The handlers are set again on every call,
                        // replacing earlier ones.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().set$onMouseClicked(mouseHandler);
                        }
                        String text = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String textAgain = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String textAgainTrimmed = textAgain != null ? textAgain.trim() : "";
                        // The field is cleared again if it still reads "null" once trimmed, as
                        // left by an earlier empty selection. Both operands read the same rawText,
                        // so either match clears it.
                        if ((Checks.equals(text != null ? text.trim() : "", "null")
                                || textAgainTrimmed != null && textAgainTrimmed.equals("null"))
                                && Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text("");
                        }
                        Sequence<? extends Object> shownItems = Diagnosticdoctors.this.get$listproductCode() != null
                                ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Height is 25 per item below 9 items and a fixed 200 from 9 up. For
                        // example, 4 items give 100 and 8 give 200, so the height does not jump at
                        // the switch.
                        if ((shownItems != null ? shownItems.size() : 0) < 9) {
                            Sequence<? extends Object> itemsForHeight = Diagnosticdoctors.this.get$listproductCode()
                                    != null ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // The int product 25 * size is widened to float for listH; at most 8
                            // items reach here, so it stays at or below 200.
                            Float.valueOf(Diagnosticdoctors.this.set$Diagnosticdoctors$listH(25
                                    * (itemsForHeight != null ? itemsForHeight.size() : 0)));
                        } else {
                            Float.valueOf(Diagnosticdoctors.this.set$Diagnosticdoctors$listH(200.0F));
                        }
                    } else {
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Boolean.valueOf(Diagnosticdoctors.this.get$listproductCode().set$visible(false));
                        } else {
                            Boolean.valueOf(false);
                        }
                    }
                } catch (Exception ex) {
                    // Errors are only logged at debug level, and only when the log exists. The
                    // list keeps whatever state it reached before the failure.
                    String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode()  Exception : %s",
                            ex);
                    if (Diagnosticdoctors.this.get$Diagnosticdoctors$log() != null) {
                        Diagnosticdoctors.this.get$Diagnosticdoctors$log().debug(que);
                    }
                }
            }

            /**
             * Throws the given Throwable unchecked: T is inferred at the call site, so
             * applyDefaults$ can pass on checked exceptions without declaring them. The
             * RuntimeException return type only lets callers write throw rethrow$(...); the method
             * never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A fresh lookup object is built on every call, so productLi, size, getObj and keyEvent
        // never carry over from an earlier lookup. Any Exception raised inside doit is logged
        // there rather than passed back to the caller.
        new ProductCodeLookup1().doit();
    }
}
