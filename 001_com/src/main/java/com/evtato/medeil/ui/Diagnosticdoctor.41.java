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
 * Screen with a product2 text field and a listproductCode list. getProductCode keeps that list in
 * step with the field's text.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    private static int VCNT$ = 496;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void getProductCode(int n, Object event) {
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLookupA extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$productLi = 0;
            public static final int VOFF$size = 1;
            public static final int VOFF$getObj = 2;
            public static final int VOFF$keyEvent = 3;
            public short VFLG$productLi = 161;
            public short VFLG$size = 33;
            public short VFLG$getObj = 33;
            public short VFLG$keyEvent = 33;
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> $productLi = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            @ScriptPrivate
            @SourceName("getObj")
            public Sales $getObj;
            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent $keyEvent;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public Sequence<? extends String> get$productLi() {
                return $productLi;
            }

            public int get$size() {
                return $size;
            }

            public Sales get$getObj() {
                return $getObj;
            }

            public KeyEvent get$keyEvent() {
                return $keyEvent;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Defaults are applied only while the flag bits under mask 56 equal 8, the
                    // value doit writes before each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                {
                                    Sequence<? extends Object> items = Diagnosticdoctor.this.get$listproductCode()
                                            != null ? Diagnosticdoctor.this.get$listproductCode().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                $getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                $keyEvent = (KeyEvent) event;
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

            // 0: key handler of the product list, 1: mouse handler of the product list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the selection to product2, hides the list and moves
                            // focus to txtDiagtype. Escape hides the list and refocuses product2.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With no selection this yields "null", which the check below
                                // clears.
                                String selected = String.format("%s",
                                        Diagnosticdoctor.this.get$listproductCode() != null
                                        ? Diagnosticdoctor.this.get$listproductCode().get$selectedItem() : null);
                                if (Diagnosticdoctor.this.get$product2() != null) {
                                    Diagnosticdoctor.this.get$product2().set$text(selected);
                                }
                                String rawText = Diagnosticdoctor.this.get$product2() != null
                                        ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                                String trimmed = rawText != null ? rawText.trim() : "";
                                String sam = trimmed != null ? trimmed : "";
                                if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                        && Diagnosticdoctor.this.get$product2() != null) {
                                    Diagnosticdoctor.this.get$product2().set$text("");
                                }
                                if (Diagnosticdoctor.this.get$listproductCode() != null) {
                                    Diagnosticdoctor.this.get$listproductCode().set$visible(false);
                                }
                                Diagnosticdoctor.this.ShowList();
                                Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.0F);
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Diagnosticdoctor.this.get$listproductCode() != null) {
                                    Diagnosticdoctor.this.get$listproductCode().set$visible(false);
                                }
                                if (Diagnosticdoctor.this.get$product2() != null) {
                                    Diagnosticdoctor.this.get$product2().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    Diagnosticdoctor.this.get$listproductCode() != null
                                    ? Diagnosticdoctor.this.get$listproductCode().get$selectedItem() : null);
                            if (Diagnosticdoctor.this.get$product2() != null) {
                                Diagnosticdoctor.this.get$product2().set$text(selected);
                            }
                            String rawText = Diagnosticdoctor.this.get$product2() != null
                                    ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                            String trimmed = rawText != null ? rawText.trim() : "";
                            String sam = trimmed != null ? trimmed : "";
                            if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                    && Diagnosticdoctor.this.get$product2() != null) {
                                Diagnosticdoctor.this.get$product2().set$text("");
                            }
                            Diagnosticdoctor.this.ShowList();
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.0F);
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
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

            public ProductCodeLookupA() {
                this(false);
                initialize$(false);
            }

            public ProductCodeLookupA(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    Diagnosticdoctor.this.ShowList();
                    Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.0F);
                    // Setting the 0x38 bits to exactly 8 matches the test that applyDefaults$
                    // makes with mask 56 and value 8. The next call therefore recomputes
                    // productLi's default, which resets it to the empty sequence before a new
                    // search.
                    VFLG$productLi = (short) (VFLG$productLi & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Diagnosticdoctor.this.get$listproductCode() != null) {
                        Diagnosticdoctor.this.get$listproductCode().set$visible(true);
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    // size reflects the item count before the blanking loop below, and that loop
                    // depends on it.
                    applyDefaults$(1);
                    Sequence<? extends Object> items = Diagnosticdoctor.this.get$listproductCode() != null
                            ? Diagnosticdoctor.this.get$listproductCode().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        int upper = get$size();
                        // blank out every entry currently in the list
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(Diagnosticdoctor.this.get$listproductCode() != null
                                    ? Sequences.set(Diagnosticdoctor.this.get$listproductCode(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (Diagnosticdoctor.this.get$product2() != null) {
                            Diagnosticdoctor.this.get$product2().requestFocus();
                        }
                    }
                    VFLG$getObj = (short) (VFLG$getObj & ~0x38 | 8);
                    applyDefaults$(2);
                    // n == 1 searches only for non-empty trimmed text or the Down key. Any other n
                    // always searches.
                    if (n == 1) {
                        VFLG$keyEvent = (short) (VFLG$keyEvent & ~0x38 | 8);
                        // A non-key event makes this cast fail. The catch below logs it and skips
                        // the search.
                        applyDefaults$(3);
                        String rawText = Diagnosticdoctor.this.get$product2() != null
                                ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                        String trimmed = rawText != null ? rawText.trim() : "";
                        if ((trimmed != null ? trimmed.length() : 0) > 0) {
                            String productText = Diagnosticdoctor.this.get$product2() != null
                                    ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = productText != null ? productText.trim() : "";
                            $productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(get$keyEvent() != null ? get$keyEvent().get$code()
                                : null, KeyCode.VK_DOWN)) {
                            String productText = Diagnosticdoctor.this.get$product2() != null
                                    ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = productText != null ? productText.trim() : "";
                            $productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        String productText = Diagnosticdoctor.this.get$product2() != null
                                ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                        Sequence sequence = get$productLi();
                        String searchText = productText != null ? productText.trim() : "";
                        $productLi = Sequences.set(sequence,
                                get$getObj() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if ((get$productLi() != null ? get$productLi().size() : 0) >= 1) {
                        if (Diagnosticdoctor.this.get$listproductCode() != null) {
                            Diagnosticdoctor.this.get$listproductCode().clearSelection();
                        }
                        if (Diagnosticdoctor.this.get$listproductCode() != null) {
                            Sequences.set(Diagnosticdoctor.this.get$listproductCode(), ListView.VOFF$items,
                                    get$productLi());
                        }
                        // These indexes must stay equal to the invoke$ cases 0 and 1.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctor.this.get$listproductCode() != null) {
                            Diagnosticdoctor.this.get$listproductCode().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctor.this.get$listproductCode() != null) {
                            Diagnosticdoctor.this.get$listproductCode().set$onMouseClicked(mouseHandler);
                        }
                        String productText = Diagnosticdoctor.this.get$product2() != null
                                ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                        String productText2 = Diagnosticdoctor.this.get$product2() != null
                                ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                        String trimmedText = productText2 != null ? productText2.trim() : "";
                        if ((Checks.equals(productText != null ? productText.trim() : "", "null")
                                || trimmedText != null && trimmedText.equals("null"))
                                && Diagnosticdoctor.this.get$product2() != null) {
                            Diagnosticdoctor.this.get$product2().set$text("");
                        }
                        Sequence<? extends Object> currentItems = Diagnosticdoctor.this.get$listproductCode() != null
                                ? Diagnosticdoctor.this.get$listproductCode().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Height is 25 per item under 9 items and 200 otherwise. For example, 3
                        // items give 75.
                        if ((currentItems != null ? currentItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = Diagnosticdoctor.this.get$listproductCode()
                                    != null ? Diagnosticdoctor.this.get$listproductCode().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH(25
                                    * (shownItems != null ? shownItems.size() : 0));
                        } else {
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH(200.0F);
                        }
                    } else if (Diagnosticdoctor.this.get$listproductCode() != null) {
                        Diagnosticdoctor.this.get$listproductCode().set$visible(false);
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode()  Exception : %s",
                            ex);
                    if (Diagnosticdoctor.this.get$Diagnosticdoctor$log() != null) {
                        Diagnosticdoctor.this.get$Diagnosticdoctor$log().debug(que);
                    }
                }
            }

            /**
             * The Throwable is rethrown unchanged, checked or not.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLookupB extends FXBase implements FXObject {
            /**
             * VCNT$, count$ and the four VOFF$ constants must agree. Indexes 0 to 3 are the cases
             * handled in applyDefaults$, get$ and varChangeBits$.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$productLi = 0;
            public static final int VOFF$size = 1;
            public static final int VOFF$getObj = 2;
            public static final int VOFF$keyEvent = 3;
            public short VFLG$productLi = 161;
            public short VFLG$size = 33;
            public short VFLG$getObj = 33;
            public short VFLG$keyEvent = 33;
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> $productLi = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            @ScriptPrivate
            @SourceName("getObj")
            public Sales $getObj;
            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent $keyEvent;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public Sequence<? extends String> get$productLi() {
                return $productLi;
            }

            public int get$size() {
                return $size;
            }

            public Sales get$getObj() {
                return $getObj;
            }

            public KeyEvent get$keyEvent() {
                return $keyEvent;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Defaults are applied only while the flag bits under mask 56 equal 8, the
                    // value doit writes just before each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                {
                                    Sequence<? extends Object> items = Diagnosticdoctor.this.get$listproductCode()
                                            != null ? Diagnosticdoctor.this.get$listproductCode().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                // A new Sales stub is fetched from the registry every time this
                                // default is applied, which is once per doit.
                                $getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                $keyEvent = (KeyEvent) event;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ passes any Throwable on unchanged, checked exceptions included,
                    // without wrapping it.
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the product list, 1: mouse handler of the product list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the selected item into product2, hides the list,
                            // collapses its height to 0 and moves focus to txtDiagtype. Keys other
                            // than Enter and Escape do nothing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With no selection, String.format("%s", null) yields "null", and
                                // the check just below clears that text.
                                String selected = String.format("%s",
                                        Diagnosticdoctor.this.get$listproductCode() != null
                                        ? Diagnosticdoctor.this.get$listproductCode().get$selectedItem() : null);
                                if (Diagnosticdoctor.this.get$product2() != null) {
                                    Diagnosticdoctor.this.get$product2().set$text(selected);
                                }
                                String rawText = Diagnosticdoctor.this.get$product2() != null
                                        ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                                String trimmed = rawText != null ? rawText.trim() : "";
                                String sam = trimmed != null ? trimmed : "";
                                if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                        && Diagnosticdoctor.this.get$product2() != null) {
                                    Diagnosticdoctor.this.get$product2().set$text("");
                                }
                                if (Diagnosticdoctor.this.get$listproductCode() != null) {
                                    Diagnosticdoctor.this.get$listproductCode().set$visible(false);
                                }
                                Diagnosticdoctor.this.ShowList();
                                Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.0F);
                                if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                    Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to product2 without changing
                            // its text.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Diagnosticdoctor.this.get$listproductCode() != null) {
                                    Diagnosticdoctor.this.get$listproductCode().set$visible(false);
                                }
                                if (Diagnosticdoctor.this.get$product2() != null) {
                                    Diagnosticdoctor.this.get$product2().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Any click commits the current selection, like Enter. A click with
                            // nothing selected ends with an empty field, because the "null" text
                            // is cleared.
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    Diagnosticdoctor.this.get$listproductCode() != null
                                    ? Diagnosticdoctor.this.get$listproductCode().get$selectedItem() : null);
                            if (Diagnosticdoctor.this.get$product2() != null) {
                                Diagnosticdoctor.this.get$product2().set$text(selected);
                            }
                            String rawText = Diagnosticdoctor.this.get$product2() != null
                                    ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                            String trimmed = rawText != null ? rawText.trim() : "";
                            String sam = trimmed != null ? trimmed : "";
                            if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                    && Diagnosticdoctor.this.get$product2() != null) {
                                Diagnosticdoctor.this.get$product2().set$text("");
                            }
                            Diagnosticdoctor.this.ShowList();
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.0F);
                            if (Diagnosticdoctor.this.get$txtDiagtype() != null) {
                                Diagnosticdoctor.this.get$txtDiagtype().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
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

            /**
             * The no-argument constructor runs initialize$, while the boolean one only constructs
             * the object. doit relies on the first.
             */
            public ProductCodeLookupB() {
                this(false);
                initialize$(false);
            }

            public ProductCodeLookupB(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // The list is collapsed to height 0 first. It regains a height only if the new
                    // search finds products.
                    Diagnosticdoctor.this.ShowList();
                    Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.0F);
                    // Setting the 0x38 bits to exactly 8 matches the test that applyDefaults$
                    // makes with mask 56 and value 8. The next call therefore resets productLi to
                    // the empty sequence, so an earlier result never survives a search that is
                    // skipped or fails.
                    VFLG$productLi = (short) (VFLG$productLi & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Diagnosticdoctor.this.get$listproductCode() != null) {
                        Diagnosticdoctor.this.get$listproductCode().set$visible(true);
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    // size is taken from the list's item count at this moment, before the loop
                    // below blanks those items. Moving this call after the loop or after the new
                    // items are assigned would change how many slots get blanked.
                    applyDefaults$(1);
                    Sequence<? extends Object> items = Diagnosticdoctor.this.get$listproductCode() != null
                            ? Diagnosticdoctor.this.get$listproductCode().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Blanking runs only when the list already holds entries. On a first call with
                    // an empty list, upper is 0 and focus stays where it is.
                    if (items == null || !items.isEmpty()) {
                        int upper = get$size();
                        // blank out every entry currently in the list
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(Diagnosticdoctor.this.get$listproductCode() != null
                                    ? Sequences.set(Diagnosticdoctor.this.get$listproductCode(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (Diagnosticdoctor.this.get$product2() != null) {
                            Diagnosticdoctor.this.get$product2().requestFocus();
                        }
                    }
                    VFLG$getObj = (short) (VFLG$getObj & ~0x38 | 8);
                    applyDefaults$(2);
                    // n == 1 is the keyboard path. A search runs only when the trimmed text is
                    // non-empty or the key is Down, so Down on an empty field lists products for
                    // an empty search. Any other n always searches, even with empty text.
                    if (n == 1) {
                        VFLG$keyEvent = (short) (VFLG$keyEvent & ~0x38 | 8);
                        // The event is cast to KeyEvent here. A non-key event throws
                        // ClassCastException, which the catch below only logs, so no search runs.
                        // A null event leaves keyEvent null, and the Down test is then false.
                        applyDefaults$(3);
                        String rawText = Diagnosticdoctor.this.get$product2() != null
                                ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                        String trimmed = rawText != null ? rawText.trim() : "";
                        // Text made only of spaces trims to length 0. It counts as empty, so no
                        // search runs unless the key is Down.
                        if ((trimmed != null ? trimmed.length() : 0) > 0) {
                            String productText = Diagnosticdoctor.this.get$product2() != null
                                    ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = productText != null ? productText.trim() : "";
                            // The search gets the trimmed text, 0 and the shop id. For example, "
                            // para " is sent as "para". If the stub lookup returned null,
                            // productLi stays empty and the list is hidden below.
                            $productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(get$keyEvent() != null ? get$keyEvent().get$code()
                                : null, KeyCode.VK_DOWN)) {
                            String productText = Diagnosticdoctor.this.get$product2() != null
                                    ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = productText != null ? productText.trim() : "";
                            $productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        String productText = Diagnosticdoctor.this.get$product2() != null
                                ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                        Sequence sequence = get$productLi();
                        String searchText = productText != null ? productText.trim() : "";
                        $productLi = Sequences.set(sequence,
                                get$getObj() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    // The list is filled and sized only when the search found at least one
                    // product. Otherwise it is hidden, leaving blanked slots behind.
                    if ((get$productLi() != null ? get$productLi().size() : 0) >= 1) {
                        if (Diagnosticdoctor.this.get$listproductCode() != null) {
                            // The selection is cleared before the items are replaced, so a stale
                            // index cannot point into the new results.
                            Diagnosticdoctor.this.get$listproductCode().clearSelection();
                        }
                        if (Diagnosticdoctor.this.get$listproductCode() != null) {
                            Sequences.set(Diagnosticdoctor.this.get$listproductCode(), ListView.VOFF$items,
                                    get$productLi());
                        }
                        // Handler indexes FCNT$ + 0 and FCNT$ + 1 route to cases 0 and 1 of
                        // invoke$. FCNT$ is 0 and FCNT$() reports 2, so these three must change
                        // together.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctor.this.get$listproductCode() != null) {
                            Diagnosticdoctor.this.get$listproductCode().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctor.this.get$listproductCode() != null) {
                            Diagnosticdoctor.this.get$listproductCode().set$onMouseClicked(mouseHandler);
                        }
                        String productText = Diagnosticdoctor.this.get$product2() != null
                                ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                        String productText2 = Diagnosticdoctor.this.get$product2() != null
                                ? Diagnosticdoctor.this.get$product2().get$rawText() : "";
                        String trimmedText = productText2 != null ? productText2.trim() : "";
                        // The field is cleared when it reads "null" after trimming, such as " null
                        // ". This is the text String.format("%s", null) produces when nothing was
                        // selected.
                        if ((Checks.equals(productText != null ? productText.trim() : "", "null")
                                || trimmedText != null && trimmedText.equals("null"))
                                && Diagnosticdoctor.this.get$product2() != null) {
                            Diagnosticdoctor.this.get$product2().set$text("");
                        }
                        Sequence<? extends Object> currentItems = Diagnosticdoctor.this.get$listproductCode() != null
                                ? Diagnosticdoctor.this.get$listproductCode().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Height is 25 per item below 9 items and a flat 200 otherwise. For
                        // example, 4 items give 100 and 8 give 200, so the cap joins smoothly at 9
                        // items and above.
                        if ((currentItems != null ? currentItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = Diagnosticdoctor.this.get$listproductCode()
                                    != null ? Diagnosticdoctor.this.get$listproductCode().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH(25
                                    * (shownItems != null ? shownItems.size() : 0));
                        } else {
                            Diagnosticdoctor.this.set$Diagnosticdoctor$listH(200.0F);
                        }
                    } else if (Diagnosticdoctor.this.get$listproductCode() != null) {
                        Diagnosticdoctor.this.get$listproductCode().set$visible(false);
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode()  Exception : %s",
                            ex);
                    if (Diagnosticdoctor.this.get$Diagnosticdoctor$log() != null) {
                        Diagnosticdoctor.this.get$Diagnosticdoctor$log().debug(que);
                    }
                }
            }

            /**
             * The unchecked cast to T lets a checked exception leave a method that declares none.
             * The caller sees the original exception type.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A fresh lookup object is built on every call, so productLi, size, getObj and keyEvent
        // start from their defaults each time.
        new ProductCodeLookupB().doit();
    }
}
