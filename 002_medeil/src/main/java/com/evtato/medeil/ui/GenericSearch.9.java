package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;

@Public
public class GenericSearch extends FXBase implements FXObject {

    private static int VCNT$ = 163;

    @ScriptPrivate
    @SourceName("tabFlag")
    private boolean $tabFlag = false;

    @ScriptPrivate
    @SourceName("selectDrug")
    public String $GenericSearch$selectDrug = "";

    @ScriptPrivate
    @SourceName("listType")
    public String $GenericSearch$listType = "stock";

    private static int DCNT$ = 25;

    public GenericSearch() {
        this(false);
        initialize$(true);
    }

    public GenericSearch(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void btnSearchOnKeyPressed(KeyEvent event) {
        GenericSearch receiver = this;
        // A null event gives a null code, which matches no key, so nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSearchAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Tab from search goes to reset.
            if (get$btnReset() != null) {
                get$btnReset().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        GenericSearch receiver = this;
        // Enter on reset only moves focus here; the reset itself is not run by this handler.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rdoGeneric() != null) {
                get$rdoGeneric().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoProductOnMouseClicked(MouseEvent event) {
        GenericSearch receiver = this;
        {
            set$GenericSearch$radioGeneric(false);
        }
    }

    @ScriptPrivate
    public void rdoProductOnKeyPressed(KeyEvent event) {
        GenericSearch receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            {
                set$GenericSearch$radioGeneric(false);
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            {
                // The flag is cleared so the text field reached from here starts its two-Tab count
                // from zero.
                $tabFlag = false;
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
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            {
                // Space toggles the mode, while Enter and the mouse force it to one value.
                set$GenericSearch$radioGeneric(!get$GenericSearch$radioGeneric());
            }
        }
    }

    @ScriptPrivate
    public void rdoGenericOnMouseClicked(MouseEvent event) {
        GenericSearch receiver = this;
        {
            set$GenericSearch$radioGeneric(true);
        }
    }

    @ScriptPrivate
    public void rdoGenericOnKeyPressed(KeyEvent event) {
        GenericSearch receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            {
                set$GenericSearch$radioGeneric(true);
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Tab order runs generic radio, then product radio, then the name field that matches
            // the current mode.
            if (get$rdoProduct() != null) {
                get$rdoProduct().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            {
                set$GenericSearch$radioGeneric(!get$GenericSearch$radioGeneric());
            }
        }
    }

    @ScriptPrivate
    public void imageDownProductOnMouseClicked(MouseEvent event) {
        GenericSearch receiver = this;
        {
            // Clicking the image passes 0 and typing passes 1. The value goes through unchanged to
            // listImageControlView.
            getProducts(0);
        }
    }

    @ScriptPrivate
    public void imageDownGenericOnMouseClicked(MouseEvent event) {
        GenericSearch receiver = this;
        {
            getGenerics(0);
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        GenericSearch receiver = this;
        {
            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setDrug_name("");
            }
            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setGeneric_name("");
            }
            if (get$txtGenericName() != null) {
                get$txtGenericName().set$text("");
            }
            if (get$txtProductName() != null) {
                get$txtProductName().set$text("");
            }
            // Reset always returns to generic mode with the stock option selected.
            set$GenericSearch$radioGeneric(true);
            if (get$rdoStock() != null) {
                get$rdoStock().set$selected(true);
            }
            if (get$rdoDrug() != null) {
                get$rdoDrug().set$selected(false);
            }
            AlphaHLink();
            if (get$GenericSearch$genericSearch() != null) {
                get$GenericSearch$genericSearch().clearData();
            }
            if (get$rdoGeneric() != null) {
                get$rdoGeneric().requestFocus();
            }
            if (get$listGeneric() != null) {
                get$listGeneric().set$visible(false);
            }
            // The count text and drugsCount are both zeroed so the next search starts from zero.
            set$GenericSearch$searchCount("");
            if (get$GenericSearch$genericSearch() != null) {
                get$GenericSearch$genericSearch().drugsCount = 0L;
            }
        }
    }

    @ScriptPrivate
    public void txtGenericNameOnKeyReleased(KeyEvent event) {
        GenericSearch receiver = this;
        {
            // This runs before the key checks, so every released key shows or hides the list, Tab,
            // Down and Escape included. The branches below then act on whatever state that left.
            getGenerics(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                {
                    // Tab needs two releases to leave the field. The first only sets $tabFlag. The
                    // second hides the list, moves focus to btnSearch and clears the flag.
                    if ($tabFlag) {
                        {
                            if (get$listGeneric() != null) {
                                get$listGeneric().set$visible(false);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().requestFocus();
                            }
                            $tabFlag = false;
                        }
                    } else {
                        {
                            $tabFlag = true;
                        }
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                {
                    // Focus moves to the list before its first row is selected.
                    if (get$listGeneric() != null) {
                        get$listGeneric().requestFocus();
                    }
                    if (get$listGeneric() != null) {
                        get$listGeneric().selectFirstRow();
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                {
                    if (get$listGeneric() != null) {
                        get$listGeneric().set$visible(false);
                    }
                    if (get$txtGenericName() != null) {
                        get$txtGenericName().requestFocus();
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        GenericSearch receiver = this;
        {
            // The product field shares listGeneric with the generic field, so Tab and Escape here
            // hide the same list.
            getProducts(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                {
                    if ($tabFlag) {
                        {
                            if (get$listGeneric() != null) {
                                get$listGeneric().set$visible(false);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().requestFocus();
                            }
                            $tabFlag = false;
                        }
                    } else {
                        {
                            $tabFlag = true;
                        }
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                {
                    if (get$listGeneric() != null) {
                        get$listGeneric().requestFocus();
                    }
                    if (get$listGeneric() != null) {
                        get$listGeneric().selectFirstRow();
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                {
                    if (get$listGeneric() != null) {
                        get$listGeneric().set$visible(false);
                    }
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void getGenerics(int type) {
        GenericSearch receiver = this;
        // Binds selectItem to the list control's selected string and copies each selection into the drug model
        @com.sun.javafx.runtime.annotation.Package
        final class GenericListBinding extends FXBase implements FXObject {

            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short VFLG$listControl = 781;
            public short VFLG$selectItem = 865;

            @ScriptPrivate
            @SourceName("_$D4")
            private GenericSearchListControl $listControl;

            @ScriptPrivate
            @SourceName("selectItem")
            public String $selectItem = "";

            private static int DCNT$ = 2;
            public static final int DEP$listControl$selectedString = 1;
            public static final int DEP$listControlGen = 0;

            /**
             * The count of 2 matches VOFF$listControl 0 and VOFF$selectItem 1, and get$, set$,
             * invalidate$ and varChangeBits$ switch on these same numbers.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((VFLG$listControl & 0x18) == 0) {
                    VFLG$listControl |= 0x400;
                } else if ((VFLG$listControl & 0x104) == 260) {
                    int varFlags$ = VFLG$listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~0x18 | 0);
                    GenericSearchListControl varNewValue$ = GenericSearch.this.get$GenericSearch$listControlGen();
                    VFLG$listControl |= 0x200;
                    // When this check holds, the saved flags are restored and the computed value
                    // is returned without being stored, and onReplace is not run.
                    if ((VFLG$listControl & 5) == 4) {
                        VFLG$listControl = (short) varFlags$;
                        return varNewValue$;
                    }
                    GenericSearchListControl varOldValue$ = $listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $listControl = varNewValue$;
                        onReplace$listControl(varOldValue$, varNewValue$);
                    }
                }
                return $listControl;
            }

            private void invalidate$listControl(int phase$) {
                int varState$ = VFLG$listControl & 7;
                // Work proceeds only when every current state bit is also in phase$. For example,
                // state 0 always passes.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | phase$ >> 4);
                    // Bits 0x22 are removed before the phase is passed on to dependents and to
                    // selectItem.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selectItem(phase$);
                }
            }

            private void onReplace$listControl(GenericSearchListControl varOldValue$,
                    GenericSearchListControl varNewValue$) {
                int selectedStringOffset = GenericSearchListControl.VOFF$selectedString;
                // This moves dependency 1 from the old control's selectedString to the new one's.
                // Because update$ case 1 also requires instance$ == $listControl, only the current
                // control's changes invalidate selectItem.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 1);
            }

            public String get$selectItem() {
                if ((VFLG$selectItem & 0x18) == 0) {
                    VFLG$selectItem |= 0x400;
                } else if ((VFLG$selectItem & 0x104) == 260) {
                    int varFlags$ = VFLG$selectItem;
                    VFLG$selectItem = (short) (VFLG$selectItem & ~0x18 | 0);
                    // A null list control reads as "" rather than null.
                    String varNewValue$ = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    VFLG$selectItem |= 0x200;
                    if ((VFLG$selectItem & 5) == 4) {
                        VFLG$selectItem = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selectItem;
                    VFLG$selectItem = (short) (VFLG$selectItem & ~7 | 0x19);
                    // onReplace$selectItem fires only when the string actually changed, or when
                    // bit 0x10 was clear in the flags saved before this read.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selectItem = varNewValue$;
                        onReplace$selectItem(varOldValue$, varNewValue$);
                    }
                }
                return $selectItem;
            }

            public void invalidate$selectItem(int phase$) {
                int varState$ = VFLG$selectItem & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // selectItem is left as it is when this phase bit is set and listControl's
                    // flags match 4 under mask 5.
                    if ((phase$ & 8) == 8 && (VFLG$listControl & 5) == 4) {
                        return;
                    }
                    VFLG$selectItem = (short) (VFLG$selectItem & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String varOldValue$, String varNewValue$) {
                // selectDrug always takes the new value, even when it is empty. The model's
                // generic name only changes for a non-empty selection, so clearing the selection
                // leaves the last generic name in the model.
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0
                        && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            // The new state is phase >> 4: 65 gives 4 and 92 gives 5, written into
                            // the low three bits of VFLG$selectItem.
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((VFLG$selectItem & 0x440) != 0) {
                                get$selectItem();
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
                // This registers as dependent 0 of the outer object's variable 108, which update$
                // case 0 turns into an invalidation of listControl.
                FXBase.addDependent$(GenericSearch.this, 108, this, 0);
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
                        if (instance$ == $listControl) {
                            invalidate$selectItem(phase$);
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
                        return get$selectItem();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // The value is written directly: no flags change and no onReplace runs.
                        $listControl = (GenericSearchListControl) object$;
                        return;
                    case 1:
                        $selectItem = (String) object$;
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
                        invalidate$selectItem(phase$);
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
                        return VFLG$selectItem = (short) (VFLG$selectItem & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public GenericListBinding() {
                this(false);
                initialize$(false);
            }

            public GenericListBinding(boolean dummy) {
                super(dummy);
            }

            // Hides the list if it is showing, otherwise places it below the generic name field and fills it
            @ScriptPrivate
            public void doit() {
                GenericListBinding receiver = this;
                if (GenericSearch.this.get$listGeneric() != null && GenericSearch.this.get$listGeneric().get$visible()) {
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$visible(false);
                    }
                    if (GenericSearch.this.get$txtGenericName() != null) {
                        GenericSearch.this.get$txtGenericName().requestFocus();
                    }
                } else {
                    // The list is placed just below the generic field, e.g. layoutY 40 plus height
                    // 25 puts it at 65. A null field counts as 0.
                    float listY = (GenericSearch.this.get$txtGenericName() != null
                            ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F)
                            + (GenericSearch.this.get$txtGenericName() != null
                            ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(listY);
                    }
                    // listH gets the height returned by listImageControlView, or 0 when
                    // listControlGen is null. listType ("stock" unless changed) is passed through
                    // as it stands.
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen()
                            != null
                            ? GenericSearch.this.get$GenericSearch$listControlGen()
                            .listImageControlView(GenericSearch.this.get$txtGenericName(),
                            GenericSearch.this.get$listGeneric(), "DrugGeneric", type,
                            GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    // This clears bits 0x38 and sets 8, so the varTestBits$(varNum$, 56, 8) test
                    // in applyDefaults$ passes for selectItem (0x38 is 56). applyDefaults$ then
                    // binds it, and get$selectItem reads the list control's current selection
                    // straight away.
                    VFLG$selectItem = (short) (VFLG$selectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                }
            }
        }
        // Each call builds a new binding object and runs doit once. Because doit hides a visible
        // list and shows a hidden one, two calls in a row toggle the list.
        new GenericListBinding().doit();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        GenericSearch receiver = this;
        // The sequence holds only the panel as the design root.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void changeTableSize(int wd, int ht) {
        GenericSearch receiver = this;
        {
            // Without BankDetails there is no component, and the size change is skipped.
            JComponent component = ((get$BankDetails() != null)) ? get$BankDetails().getJComponent() : null;
            Dimension dim = new Dimension(wd, ht);
            if (component != null) {
                component.setPreferredSize(dim);
            }
        }
    }

}
