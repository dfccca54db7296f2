package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Screen for maintaining sales records. Each component has a VFLG$ short whose low three bits hold
 * its invalidation state; the other bits mark whether it has been set. Every flag starts at 1, the
 * state the invalidate methods treat as valid.
 */
@Public
public  class SalesMaintanance extends FXBase implements FXObject{

    /**
     * Backs a sales total that has no stored field here. It is only ever invalidated, and an
     * invalidation is passed on to its dependents and to the bound text.
     */
    private short VFLG$salesTotal = 1;
    public short VFLG$panelEditTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnSaleMnEdit = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$btnSaleMnReprint = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnSaleMnCancelForm = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$btnSaleMnPrint = 1;
    public short VFLG$imgUpdate = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$lblCount = 1;
    public short VFLG$lblSalesCount = 1;
    public short VFLG$lblSalesTotal = 1;
    public short VFLG$rdoSearch2 = 1;
    public short VFLG$rdoSearch = 1;

    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEditTable")
    public Panel $panelEditTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnEdit")
    private LayoutInfo $__layoutInfo_btnSaleMnEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnEdit")
    public Button $btnSaleMnEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnReprint")
    private LayoutInfo $__layoutInfo_btnSaleMnReprint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnReprint")
    public Button $btnSaleMnReprint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnCancelForm")
    private LayoutInfo $__layoutInfo_btnSaleMnCancelForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnCancelForm")
    public Button $btnSaleMnCancelForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnPrint")
    private LayoutInfo $__layoutInfo_btnSaleMnPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnPrint")
    public Button $btnSaleMnPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgUpdate")
    public ImageView $imgUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblCount")
    public Label $lblCount;
    /**
     * Unlike the other layout infos, this one and the one for separator3 are public, with a getter
     * under the class-qualified name, so code outside this class can read them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCount")
    public LayoutInfo $SalesMaintanance$__layoutInfo_lblSalesCount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblSalesCount")
    public TextBox $lblSalesCount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesTotal")
    private LayoutInfo $__layoutInfo_lblSalesTotal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblSalesTotal")
    public TextBox $lblSalesTotal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSearch2")
    public RadioButton $rdoSearch2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSearch")
    public RadioButton $rdoSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    /**
     * Invalidates the sales total for one phase and passes the change on. Nothing happens when the
     * current state bits are not all contained in the phase, so repeated calls in the same phase
     * stop here and do not notify again.
     */
    private void invalidate$salesTotal(int phase) {
        int state = VFLG$salesTotal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase shifted right by four. For phase 97 (0x61) that gives 6;
            // for phase 94 (0x5E) it gives 5.
            VFLG$salesTotal = (short) (VFLG$salesTotal & -8 | phase >> 4);
            // Masking with -35 clears bits 0x02 and 0x20 before dependents see the phase. 97
            // becomes 65 and 94 becomes 92.
            int dependentPhase = phase & -35;
            notifyDependents$(90, dependentPhase);
            invalidate$SalesMaintanance$$text$ol$43(dependentPhase);
        }
    }
    private com.evtato.medeil.implementation.Settings get$settingsController() {
        return $settingsController;
    }

    public Panel get$panelEditTable() {
        return $panelEditTable;
    }

    /**
     * Same pattern as the other plain setters: guard, mark as set, store. Nothing is invalidated
     * and no dependent is notified, so a later replacement of this component does not reach bound
     * values.
     */
    public Panel set$panelEditTable(Panel panel) {
        // The guard runs while the flags still hold their earlier bits. Marking the field first
        // would change what the guard sees.
        restrictSet$(VFLG$panelEditTable);
        VFLG$panelEditTable |= 0x200;
        // 24 sets bits 0x08 and 0x10. Bit 0x10 is what set$rdoSearch reads to tell whether a value
        // was ever assigned.
        VFLG$panelEditTable |= 24;
        $panelEditTable = panel;
        return $panelEditTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle rectangle) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = rectangle;
        return $rectTableBorder;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel panel) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 24;
        $panelTable = panel;
        return $panelTable;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView imageview) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 24;
        $imgEdit = imageview;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnEdit() {
        return $__layoutInfo_btnSaleMnEdit;
    }

    public Button get$btnSaleMnEdit() {
        return $btnSaleMnEdit;
    }

    public Button set$btnSaleMnEdit(Button button) {
        restrictSet$(VFLG$btnSaleMnEdit);
        VFLG$btnSaleMnEdit |= 0x200;
        VFLG$btnSaleMnEdit |= 24;
        $btnSaleMnEdit = button;
        return $btnSaleMnEdit;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView imageview) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 24;
        $imageView5 = imageview;
        return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnReprint() {
        return $__layoutInfo_btnSaleMnReprint;
    }

    public Button get$btnSaleMnReprint() {
        return $btnSaleMnReprint;
    }

    public Button set$btnSaleMnReprint(Button button) {
        restrictSet$(VFLG$btnSaleMnReprint);
        VFLG$btnSaleMnReprint |= 0x200;
        VFLG$btnSaleMnReprint |= 24;
        $btnSaleMnReprint = button;
        return $btnSaleMnReprint;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView imageview) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 24;
        $imageView4 = imageview;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnCancelForm() {
        return $__layoutInfo_btnSaleMnCancelForm;
    }

    public Button get$btnSaleMnCancelForm() {
        return $btnSaleMnCancelForm;
    }

    public Button set$btnSaleMnCancelForm(Button button) {
        restrictSet$(VFLG$btnSaleMnCancelForm);
        VFLG$btnSaleMnCancelForm |= 0x200;
        VFLG$btnSaleMnCancelForm |= 24;
        $btnSaleMnCancelForm = button;
        return $btnSaleMnCancelForm;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageview) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 24;
        $imageView3 = imageview;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnPrint() {
        return $__layoutInfo_btnSaleMnPrint;
    }

    public Button get$btnSaleMnPrint() {
        return $btnSaleMnPrint;
    }

    public Button set$btnSaleMnPrint(Button button) {
        restrictSet$(VFLG$btnSaleMnPrint);
        VFLG$btnSaleMnPrint |= 0x200;
        VFLG$btnSaleMnPrint |= 24;
        $btnSaleMnPrint = button;
        return $btnSaleMnPrint;
    }

    public ImageView get$imgUpdate() {
        return $imgUpdate;
    }

    public ImageView set$imgUpdate(ImageView imageview) {
        restrictSet$(VFLG$imgUpdate);
        VFLG$imgUpdate |= 0x200;
        VFLG$imgUpdate |= 24;
        $imgUpdate = imageview;
        return $imgUpdate;
    }

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView imageview) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 0x200;
        VFLG$imgReset |= 24;
        $imgReset = imageview;
        return $imgReset;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView imageview) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 24;
        $imgCancel = imageview;
        return $imgCancel;
    }

    public Label get$lblCount() {
        return $lblCount;
    }

    public Label set$lblCount(Label label) {
        restrictSet$(VFLG$lblCount);
        VFLG$lblCount |= 0x200;
        VFLG$lblCount |= 24;
        $lblCount = label;
        return $lblCount;
    }

    public LayoutInfo get$SalesMaintanance$__layoutInfo_lblSalesCount() {
        return $SalesMaintanance$__layoutInfo_lblSalesCount;
    }

    public TextBox get$lblSalesCount() {
        return $lblSalesCount;
    }

    public TextBox set$lblSalesCount(TextBox textbox) {
        restrictSet$(VFLG$lblSalesCount);
        VFLG$lblSalesCount |= 0x200;
        VFLG$lblSalesCount |= 24;
        $lblSalesCount = textbox;
        return $lblSalesCount;
    }

    private LayoutInfo get$__layoutInfo_lblSalesTotal() {
        return $__layoutInfo_lblSalesTotal;
    }

    public TextBox get$lblSalesTotal() {
        return $lblSalesTotal;
    }

    public TextBox set$lblSalesTotal(TextBox textbox) {
        restrictSet$(VFLG$lblSalesTotal);
        VFLG$lblSalesTotal |= 0x200;
        VFLG$lblSalesTotal |= 24;
        $lblSalesTotal = textbox;
        return $lblSalesTotal;
    }

    public RadioButton get$rdoSearch2() {
        return $rdoSearch2;
    }

    public RadioButton set$rdoSearch2(RadioButton radiobutton) {
        restrictSet$(VFLG$rdoSearch2);
        VFLG$rdoSearch2 |= 0x200;
        VFLG$rdoSearch2 |= 24;
        $rdoSearch2 = radiobutton;
        return $rdoSearch2;
    }

    public RadioButton get$rdoSearch() {
        return $rdoSearch;
    }

    public RadioButton set$rdoSearch(RadioButton radiobutton) {
        restrictSet$(VFLG$rdoSearch);
        VFLG$rdoSearch |= 0x200;
        // Capture the old value and flags before bits 0x08 and 0x10 are set. Otherwise the
        // never-set test below could never pass on the first assignment.
        RadioButton oldValue = $rdoSearch;
        int oldFlags = VFLG$rdoSearch;
        VFLG$rdoSearch |= 24;
        // replace only when the value changed or has never been set
        if (oldValue != radiobutton || (oldFlags & 0x10) == 0) {
            // First invalidation pass, made before the field changes, so dependents are told while
            // the old value is still in place. It leaves the state at 6.
            invalidate$rdoSearch(97);
            $rdoSearch = radiobutton;
            // Second pass, made after the store, from state 6 to 5, so dependents can read the new
            // value.
            invalidate$rdoSearch(94);
            // Runs after both passes, so the dependence switch sees the new value already stored.
            onReplace$rdoSearch(oldValue, radiobutton);
        }
        // The low state bits go back to 1 whatever path was taken, so the next set starts from the
        // valid state again. The 0x200 and 0x10 bits are kept.
        VFLG$rdoSearch = (short) (VFLG$rdoSearch & -8 | 1);
        return $rdoSearch;
    }

    /**
     * Public so other objects can push an invalidation into this field. It forwards the reduced
     * phase to rdo, so rdo is invalidated with the radio button.
     */
    public void invalidate$rdoSearch(int phase) {
        int state = VFLG$rdoSearch & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Same arithmetic as the sales total. Only the low three bits are replaced, so the set
            // bits written by the setter are kept.
            VFLG$rdoSearch = (short) (VFLG$rdoSearch & -8 | phase >> 4);
            int dependentPhase = phase & -35;
            notifyDependents$(116, dependentPhase);
            invalidate$rdo(dependentPhase);
        }
    }

    /**
     * Moves this object's dependence from the old radio button's selected value to the new one's.
     * A null on either side passes offset 0, so selecting nothing is allowed.
     */
    public void onReplace$rdoSearch(RadioButton oldValue, RadioButton newValue) {
        // getVOFF$selected is called only on a non-null button. When both are null, both offsets
        // are 0.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$selected(), newValue, newValue == null ? 0 : newValue.getVOFF$selected(), 41);
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator separator) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 24;
        $separator = separator;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_optSearch() {
        return $__layoutInfo_optSearch;
    }

    public ChoiceBox get$optSearch() {
        return $optSearch;
    }

    public ChoiceBox set$optSearch(ChoiceBox choicebox) {
        restrictSet$(VFLG$optSearch);
        VFLG$optSearch |= 0x200;
        VFLG$optSearch |= 24;
        $optSearch = choicebox;
        return $optSearch;
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView imageview) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 0x200;
        VFLG$imageDate |= 24;
        $imageDate = imageview;
        return $imageDate;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView imageview) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 24;
        $imageView = imageview;
        return $imageView;
    }

    public LayoutInfo get$SalesMaintanance$__layoutInfo_separator3() {
        return $SalesMaintanance$__layoutInfo_separator3;
    }

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator separator) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 24;
        $separator3 = separator;
        return $separator3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label label) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 24;
        $label2 = label;
        return $label2;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label label) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 24;
        $label3 = label;
        return $label3;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label label) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 24;
        $label4 = label;
        return $label4;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label label) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 24;
        $label5 = label;
        return $label5;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label label) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 24;
        $label6 = label;
        return $label6;
    }

    private LayoutInfo get$__layoutInfo_label7() {
        return $__layoutInfo_label7;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label label) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 24;
        $label7 = label;
        return $label7;
    }

    public ImageView get$imgSaleMnDateEdit() {
        return $imgSaleMnDateEdit;
    }

    public ImageView set$imgSaleMnDateEdit(ImageView imageview) {
        restrictSet$(VFLG$imgSaleMnDateEdit);
        VFLG$imgSaleMnDateEdit |= 0x200;
        VFLG$imgSaleMnDateEdit |= 24;
        $imgSaleMnDateEdit = imageview;
        return $imgSaleMnDateEdit;
    }

    public Label get$employee_id() {
        return $employee_id;
    }

    public Label set$employee_id(Label label) {
        restrictSet$(VFLG$employee_id);
        VFLG$employee_id |= 0x200;
        VFLG$employee_id |= 24;
        $employee_id = label;
        return $employee_id;
    }

    public ChoiceBox get$cboEmp_code() {
        return $cboEmp_code;
    }

    public ChoiceBox set$cboEmp_code(ChoiceBox choicebox) {
        restrictSet$(VFLG$cboEmp_code);
        VFLG$cboEmp_code |= 0x200;
        VFLG$cboEmp_code |= 24;
        $cboEmp_code = choicebox;
        return $cboEmp_code;
    }

    public Label get$lblTotalMargin() {
        return $lblTotalMargin;
    }

    public Label set$lblTotalMargin(Label label) {
        restrictSet$(VFLG$lblTotalMargin);
        VFLG$lblTotalMargin |= 0x200;
        VFLG$lblTotalMargin |= 24;
        $lblTotalMargin = label;
        return $lblTotalMargin;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label label) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 24;
        $label8 = label;
        return $label8;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label label) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 24;
        $label9 = label;
        return $label9;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label label) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 24;
        $label11 = label;
        return $label11;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label label) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 24;
        $label12 = label;
        return $label12;
    }

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(Panel panel) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 0x200;
        VFLG$panelLblColumn1 |= 24;
        $panelLblColumn1 = panel;
        return $panelLblColumn1;
    }

    public Label get$label10() {
        return $label10;
    }

}
