package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

@Public
public class GenericSearch extends FXBase implements FXObject {
    private static int VCNT$ = 163;
    @ScriptPrivate
    @SourceName("listType")
    public String $GenericSearch$listType = "stock";
    @ScriptPrivate
    @SourceName("prevTextBox")
    private String $prevTextBox = "";
    private static int DCNT$ = 25;

    /**
     * Opens the product drop-down on the first call and closes it on the next; type is passed
     * unchanged to listImageControlView.
     */
    @ScriptPrivate
    public void getProducts(int type) {
        // Binds selectedItem to listControlPro.selectedString and copies it into the drug model
        @com.sun.javafx.runtime.annotation.Package
        final class ProductSearch extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectedItem = 1;
            private short VFLG$listControl = 781;
            public short VFLG$selectedItem = 865;
            @ScriptPrivate
            @SourceName("_$E4")
            private GenericSearchListControl $listControl;
            @ScriptPrivate
            @SourceName("selectedItem")
            public String $selectedItem = "";
            private static int DCNT$ = 2;
            public static final int DEP$listControlPro = 0;
            public static final int DEP$listControl$selectedString = 1;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                // The value is computed lazily. It is recomputed only when its flag word marks it
                // as needing it; otherwise the cached field is returned.
                if ((VFLG$listControl & 0x18) == 0) {
                    VFLG$listControl |= 0x400;
                } else if ((VFLG$listControl & 0x104) == 260) {
                    int varFlags$ = VFLG$listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~0x18 | 0);
                    GenericSearchListControl varNewValue$ = GenericSearch.this.get$GenericSearch$listControlPro();
                    VFLG$listControl |= 0x200;
                    // If this check after evaluation matches, the old flags are restored and the
                    // fresh value is returned without being stored, so onReplace$listControl does
                    // not run.
                    if ((VFLG$listControl & 5) == 4) {
                        VFLG$listControl = (short) varFlags$;
                        return varNewValue$;
                    }
                    GenericSearchListControl varOldValue$ = $listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | 0x19);
                    // The field is stored and the handler runs only when the control instance
                    // changed, or when this is the first evaluation.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $listControl = varNewValue$;
                        onReplace$listControl(varOldValue$, varNewValue$);
                    }
                }
                return $listControl;
            }

            private void invalidate$listControl(int phase$) {
                int varState$ = VFLG$listControl & 7;
                // A variable that is already invalid for this phase passes nothing on. This keeps
                // repeated invalidations from running down the chain again.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selectedItem is read from this control, so it must go stale whenever the
                    // control does.
                    invalidate$selectedItem(phase$);
                }
            }

            private void onReplace$listControl(GenericSearchListControl varOldValue$, GenericSearchListControl varNewValue$) {
                int selectedStringOffset = GenericSearchListControl.VOFF$selectedString;
                // Moves dependency 1 from the old control's selectedString to the new one's. After
                // that, update$ case 1 only fires for the control held now.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 1);
            }

            public String get$selectedItem() {
                if ((VFLG$selectedItem & 0x18) == 0) {
                    VFLG$selectedItem |= 0x400;
                } else if ((VFLG$selectedItem & 0x104) == 260) {
                    int varFlags$ = VFLG$selectedItem;
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~0x18 | 0);
                    // With no list control the item reads as "", and onReplace$selectedItem then
                    // ignores it.
                    String varNewValue$ = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    VFLG$selectedItem |= 0x200;
                    if ((VFLG$selectedItem & 5) == 4) {
                        VFLG$selectedItem = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selectedItem;
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 0x19);
                    // Checks.equals allows null on either side. An unchanged string fires the
                    // handler only on the first evaluation.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selectedItem = varNewValue$;
                        onReplace$selectedItem(varOldValue$, varNewValue$);
                    }
                }
                return $selectedItem;
            }

            public void invalidate$selectedItem(int phase$) {
                int varState$ = VFLG$selectedItem & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // This pass stops here while listControl itself is still pending, so
                    // selectedItem is not pulled against a stale control.
                    if ((phase$ & 8) == 8 && (VFLG$listControl & 5) == 4) {
                        return;
                    }
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selectedItem & 0x40) == 64) {
                        get$selectedItem();
                    }
                }
            }

            public void onReplace$selectedItem(String varOldValue$, String varNewValue$) {
                // Only a non-empty selection is copied into the drug model. Clearing the list
                // keeps the last drug name.
                if ((get$selectedItem() != null ? get$selectedItem().length() : 0) > 0
                        && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setDrug_name(get$selectedItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            // Two invalidation passes come first, then the value is pulled once so
                            // the binding takes its first value at once.
                            invalidate$selectedItem(65);
                            invalidate$selectedItem(92);
                            if ((VFLG$selectedItem & 0x440) != 0) {
                                get$selectedItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the outer object as dependency slot 0, which update$ case 0 handles
                // by invalidating listControl.
                FXBase.addDependent$(GenericSearch.this, 113, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == GenericSearch.this) {
                            invalidate$listControl(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        // Notices from a control that has been replaced fall through and return
                        // false.
                        if (instance$ == $listControl) {
                            invalidate$selectedItem(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectedItem();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $listControl = (GenericSearchListControl) object$;
                        return;
                    case 1:
                        $selectedItem = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$listControl(phase$);
                        return;
                    case 1:
                        invalidate$selectedItem(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listControl = (short) (VFLG$listControl & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selectedItem = (short) (VFLG$selectedItem & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            //constructor
            public ProductSearch() {
                this(false);
                initialize$(false);
            }

            public ProductSearch(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // A visible list means this call is a close. It hides the list and gives focus
                // back to the product text box.
                if (GenericSearch.this.get$listGeneric() != null && GenericSearch.this.get$listGeneric().get$visible()) {
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$visible(false);
                    }
                    if (GenericSearch.this.get$txtProductName() != null) {
                        GenericSearch.this.get$txtProductName().requestFocus();
                    }
                } else {
                    // Places the list right under the text box. With layoutY 40 and height 25, the
                    // list goes to y 65. A missing text box counts as 0.
                    float y = (GenericSearch.this.get$txtProductName() != null
                            ? GenericSearch.this.get$txtProductName().get$layoutY() : 0.0F)
                            + (GenericSearch.this.get$txtProductName() != null
                            ? GenericSearch.this.get$txtProductName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(y);
                    }
                    // listH takes the height returned for the filled list, or 0 when there is no
                    // product list control.
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlPro()
                            != null
                            ? GenericSearch.this.get$GenericSearch$listControlPro()
                            .listImageControlView(GenericSearch.this.get$txtProductName(),
                            GenericSearch.this.get$listGeneric(), "DrugProduct", type,
                            GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    // reset selectedItem to its default-pending state, then bind it
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~0x38 | 8);
                    applyDefaults$(VOFF$selectedItem);
                    get$selectedItem();
                }
            }
        }
        new ProductSearch().doit();
    }

    //***************************************** Search Event  ***********************************/
    @ScriptPrivate
    public void btnSearchAction() {
        loadResult();
    }
    //***************** End Of Search Event ****************************************************

    //************************************* Load Result Records ***********************************
    @ScriptPrivate
    public void loadResult() {
        String genericVale = "";
        String prodValue = "";
        // $prevTextBox is shared by both search modes and holds the text of the last search,
        // whichever mode ran it.
        if (get$GenericSearch$radioGeneric()) { // Search by Generic Name
            // New text is pushed into the list control only when it differs from the last search.
            // Otherwise a choice made in the list is kept.
            if (!Checks.equals($prevTextBox, (get$txtGenericName() != null) ? get$txtGenericName().get$text() : "")) {
                genericVale = (get$txtGenericName() != null) ? get$txtGenericName().get$text() : "";
                if (get$GenericSearch$listControlGen() != null) {
                    get$GenericSearch$listControlGen().set$selectedString(genericVale);
                }
            }
            // The value always comes back from the list control, so the model gets the list's
            // selection and not the raw text.
            genericVale = (get$GenericSearch$listControlGen() != null) ? get$GenericSearch$listControlGen().get$selectedString() : "";

            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setGeneric_name(genericVale);
            }
            // A null listType counts as non-stock: 110 for stock and 100 otherwise in generic
            // mode, 111 and 101 in product mode.
            if ($GenericSearch$listType != null && $GenericSearch$listType.equals("stock")) {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(110);
                }
            } else {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(100);
                }
            }

            $prevTextBox = (get$txtGenericName() != null) ? get$txtGenericName().get$text() : "";
        } else {  // search by Product Name
            if (!Checks.equals($prevTextBox, (get$txtProductName() != null) ? get$txtProductName().get$text() : "")) {
                prodValue = (get$txtProductName() != null) ? get$txtProductName().get$text() : "";
                if (get$GenericSearch$listControlPro() != null) {
                    get$GenericSearch$listControlPro().set$selectedString(prodValue);
                }
            }

            prodValue = (get$GenericSearch$listControlPro() != null) ? get$GenericSearch$listControlPro().get$selectedString() : "";

            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setDrug_name(prodValue);
            }
            if ($GenericSearch$listType != null && $GenericSearch$listType.equals("stock")) {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(111);
                }
            } else {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(101);
                }
            }
            $prevTextBox = (get$txtProductName() != null) ? get$txtProductName().get$text() : "";
        }

        // The shown count is the return value of LoadGenericSearchResult. The "no records" check
        // below reads drugsCount separately, so the two can differ.
        long count = (get$GenericSearch$genericSearch() != null) ? get$GenericSearch$genericSearch().LoadGenericSearchResult(get$GenericSearch$drugModel()) : 0L;
        // For example, a count of 12 shows "12 Records Found".
        set$GenericSearch$searchCount(String.format("%s Records Found", Long.valueOf(count)));
        count = (get$GenericSearch$genericSearch() != null) ? get$GenericSearch$genericSearch().drugsCount : 0L;

        if (count <= 0L) {
            FXinfo("No Records found!");
        }

        // Focus goes back to the text box of the active mode, whether or not anything was found.
        if (get$GenericSearch$radioGeneric()) {
            if (get$txtGenericName() != null) {
                get$txtGenericName().requestFocus();
            }
        } else {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }
    }
    //************************************* End Of Load Result Records ***********************************

    //******************************* ALert Window  ****************************************************
    @ScriptPrivate
    public void FXalert(int eType) {
        // eType is passed as is to ShowAlert. The panel is shown even when there is no
        // CustomAlert.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Generic Search", eType);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // show error Alert message
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The old content is removed before the alert nodes go in, so repeated alerts do not
        // stack. With no CustomAlert an empty sequence goes in.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Generic Search", msg);
        }

        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Generic Search", msg);
        }

        // The panel is shown first. Focus and errorStyle are then put on the field the message is
        // about.
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }
    //******************************* END OF ALert Window  ****************************************************
}
