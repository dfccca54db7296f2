package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * Holds the controls of the customer search screen. Each control has a get$/set$ pair and a short
 * VFLG$ flag word, and rdoSearch is the only one whose setter notifies anything.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, which is also the low three bit state that set$rdoSearch
     * restores on exit. Setters OR in 512 and 24 on every write, so those bits record that a value
     * has been assigned at least once.
     */
    public short VFLG$imgReset = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$lblCount = 1;
    public short VFLG$lblSalesCount = 1;
    public short VFLG$lblSalesTotal = 1;
    public short VFLG$rdoSearch2 = 1;
    public short VFLG$rdoSearch = 1;
    public short VFLG$separator = 1;
    public short VFLG$optSearch = 1;
    public short VFLG$imageDate = 1;
    public short VFLG$imageView = 1;
    public short VFLG$separator3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$imgSaleMnDateEdit = 1;
    public short VFLG$employee_id = 1;
    public short VFLG$cboEmp_code = 1;
    public short VFLG$lblTotalMargin = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label9 = 1;
    @ScriptPrivate
    @PublicReadable
    @SourceName("imgReset")
    @Def
    public ImageView $imgReset;
    @ScriptPrivate
    @PublicReadable
    @SourceName("imgCancel")
    @Def
    public ImageView $imgCancel;
    @ScriptPrivate
    @PublicReadable
    @SourceName("lblCount")
    @Def
    public Label $lblCount;
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCount")
    @Def
    public LayoutInfo $CustomerSearch$__layoutInfo_lblSalesCount;
    @ScriptPrivate
    @PublicReadable
    @SourceName("lblSalesCount")
    @Def
    public TextBox $lblSalesCount;
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesTotal")
    @Def
    private LayoutInfo $__layoutInfo_lblSalesTotal;
    @ScriptPrivate
    @PublicReadable
    @SourceName("lblSalesTotal")
    @Def
    public TextBox $lblSalesTotal;
    @ScriptPrivate
    @PublicReadable
    @SourceName("rdoSearch2")
    @Def
    public RadioButton $rdoSearch2;
    @ScriptPrivate
    @PublicReadable
    @SourceName("rdoSearch")
    @Def
    public RadioButton $rdoSearch;
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    @Def
    private LayoutInfo $__layoutInfo_separator;
    @ScriptPrivate
    @PublicReadable
    @SourceName("separator")
    @Def
    public Separator $separator;
    @ScriptPrivate
    @SourceName("__layoutInfo_optSearch")
    @Def
    private LayoutInfo $__layoutInfo_optSearch;
    @ScriptPrivate
    @PublicReadable
    @SourceName("optSearch")
    @Def
    public ChoiceBox $optSearch;
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageDate")
    @Def
    public ImageView $imageDate;
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageView")
    @Def
    public ImageView $imageView;
    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    @Def
    public LayoutInfo $CustomerSearch$__layoutInfo_separator3;
    @ScriptPrivate
    @PublicReadable
    @SourceName("separator3")
    @Def
    public Separator $separator3;
    @ScriptPrivate
    @PublicReadable
    @SourceName("label2")
    @Def
    public Label $label2;
    @ScriptPrivate
    @PublicReadable
    @SourceName("label3")
    @Def
    public Label $label3;
    @ScriptPrivate
    @PublicReadable
    @SourceName("label4")
    @Def
    public Label $label4;
    @ScriptPrivate
    @PublicReadable
    @SourceName("label5")
    @Def
    public Label $label5;
    @ScriptPrivate
    @PublicReadable
    @SourceName("label6")
    @Def
    public Label $label6;
    @ScriptPrivate
    @SourceName("__layoutInfo_label7")
    @Def
    private LayoutInfo $__layoutInfo_label7;
    @ScriptPrivate
    @PublicReadable
    @SourceName("label7")
    @Def
    public Label $label7;
    @ScriptPrivate
    @PublicReadable
    @SourceName("imgSaleMnDateEdit")
    @Def
    public ImageView $imgSaleMnDateEdit;
    @ScriptPrivate
    @PublicReadable
    @SourceName("employee_id")
    @Def
    public Label $employee_id;
    @ScriptPrivate
    @PublicReadable
    @SourceName("cboEmp_code")
    @Def
    public ChoiceBox $cboEmp_code;
    @ScriptPrivate
    @PublicReadable
    @SourceName("lblTotalMargin")
    @Def
    public Label $lblTotalMargin;
    @ScriptPrivate
    @PublicReadable
    @SourceName("label8")
    @Def
    public Label $label8;

    /**
     * This setter, like every setter here except set$rdoSearch, hands restrictSet$ the flags as
     * they were before this write, then sets bits 512 and 24. It stores the value without
     * comparing it to the old one and without invalidating or notifying anything, so nothing that
     * reads imgReset learns of the change. The return is the stored field, so it is always the
     * argument just passed.
     */
    public ImageView set$imgReset(ImageView varNewValue) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = varNewValue;
        return $imgReset;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = varNewValue;
        return $imgCancel;
    }

    public Label get$lblCount() {
        return $lblCount;
    }

    public Label set$lblCount(Label varNewValue) {
        restrictSet$(VFLG$lblCount);
        VFLG$lblCount |= 512;
        VFLG$lblCount |= 24;
        $lblCount = varNewValue;
        return $lblCount;
    }

    public LayoutInfo get$CustomerSearch$__layoutInfo_lblSalesCount() {
        return $CustomerSearch$__layoutInfo_lblSalesCount;
    }

    public TextBox get$lblSalesCount() {
        return $lblSalesCount;
    }

    public TextBox set$lblSalesCount(TextBox varNewValue) {
        restrictSet$(VFLG$lblSalesCount);
        VFLG$lblSalesCount |= 512;
        VFLG$lblSalesCount |= 24;
        $lblSalesCount = varNewValue;
        return $lblSalesCount;
    }

    private LayoutInfo get$__layoutInfo_lblSalesTotal() {
        return $__layoutInfo_lblSalesTotal;
    }

    public TextBox get$lblSalesTotal() {
        return $lblSalesTotal;
    }

    public TextBox set$lblSalesTotal(TextBox varNewValue) {
        restrictSet$(VFLG$lblSalesTotal);
        VFLG$lblSalesTotal |= 512;
        VFLG$lblSalesTotal |= 24;
        $lblSalesTotal = varNewValue;
        return $lblSalesTotal;
    }

    public RadioButton get$rdoSearch2() {
        return $rdoSearch2;
    }

    public RadioButton set$rdoSearch2(RadioButton varNewValue) {
        restrictSet$(VFLG$rdoSearch2);
        VFLG$rdoSearch2 |= 512;
        VFLG$rdoSearch2 |= 24;
        $rdoSearch2 = varNewValue;
        return $rdoSearch2;
    }

    public RadioButton get$rdoSearch() {
        return $rdoSearch;
    }

    /**
     * rdoSearch is the one control whose replacement is propagated. Keep the order of old value
     * capture, invalidate 97, assign, invalidate 94, onReplace and flag reset, because each later
     * step depends on state left by the earlier one.
     */
    public RadioButton set$rdoSearch(RadioButton varNewValue) {
        restrictSet$(VFLG$rdoSearch);
        VFLG$rdoSearch |= 512;
        // Old value and flags are read before bit 24 is ORed in, so the test below sees whether
        // bit 16 was set before this call.
        RadioButton $oldValue$ = $rdoSearch;
        int $flags$ = VFLG$rdoSearch;
        VFLG$rdoSearch |= 24;
        // If bit 16 was clear (no earlier assignment), this branch runs even when the new button
        // is the same object as the old one. After that, passing the current button again skips
        // all invalidation and onReplace.
        if (($oldValue$ != varNewValue) || (($flags$ & 16) == 0)) {
            // Dependents are invalidated while $rdoSearch still holds the old button.
            invalidate$rdoSearch(97);
            $rdoSearch = varNewValue;
            // The second pass runs after the field holds the new button, so anything recomputed
            // from here sees the new value.
            invalidate$rdoSearch(94);
            // Dependence is switched only after both invalidation passes, passing the old and new
            // buttons.
            onReplace$rdoSearch($oldValue$, varNewValue);
        }
        // The low three bits are forced back to 1 whether or not the branch ran, so the next
        // set$rdoSearch starts from the same state. Example: flags 0x21D become 0x219.
        VFLG$rdoSearch = (short) (VFLG$rdoSearch & ~7 | 1);
        return $rdoSearch;
    }

    // Passes the invalidation of rdoSearch on to its dependents and to rdo
    public void invalidate$rdoSearch(int phase) {
        // The low three bits are a state that gates propagation. An update runs only when every
        // bit of that state is also set in phase.
        final int VFLGS$ = (VFLG$rdoSearch & 7);
        // Worked numbers: from state 1, phase 97 passes (1 & 97 == 1) and the state becomes 97 >>
        // 4 = 6. Phase 94 then passes (6 & 94 == 6) and the state becomes 94 >> 4 = 5. A repeated
        // 97 while the state is 6 is dropped (6 & 97 == 0), so a second invalidation before the
        // set completes does not fire twice.
        boolean needUpdate$ = ((VFLGS$ & phase) == VFLGS$);
        if (needUpdate$) {
            // Only the low three bits change; bits 8, 16, 512 and the rest are kept by the -8
            // mask.
            VFLG$rdoSearch = ((short) ((VFLG$rdoSearch & -8) | phase >> 4));
            // -35 clears bits 2 and 32 of phase before it is forwarded. For example, 97 becomes 65
            // and 94 becomes 92, and the dependents and rdo receive these reduced values.
            phase = phase & -35;
            notifyDependents$(110, phase);
            invalidate$rdo(phase);
        }
    }

    /**
     * Called only from set$rdoSearch, after the field already holds varNewValue.
     */
    public void onReplace$rdoSearch(RadioButton $oldValue$, RadioButton varNewValue) {
        // Either button may be null, for example the old one on the first assignment or the new
        // one when the control is cleared. In that case 0 is passed instead of calling
        // getVOFF$selected on it, so a null on either side does not throw here.
        FXBase.switchDependence$(this, $oldValue$, ($oldValue$ == null) ? 0 : $oldValue$.getVOFF$selected(), varNewValue, (varNewValue == null) ? 0 : varNewValue.getVOFF$selected(), 0);
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = varNewValue;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_optSearch() {
        return $__layoutInfo_optSearch;
    }

    public ChoiceBox get$optSearch() {
        return $optSearch;
    }

    public ChoiceBox set$optSearch(ChoiceBox varNewValue) {
        restrictSet$(VFLG$optSearch);
        VFLG$optSearch |= 512;
        VFLG$optSearch |= 24;
        $optSearch = varNewValue;
        return $optSearch;
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView varNewValue) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 512;
        VFLG$imageDate |= 24;
        $imageDate = varNewValue;
        return $imageDate;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = varNewValue;
        return $imageView;
    }

    public LayoutInfo get$CustomerSearch$__layoutInfo_separator3() {
        return $CustomerSearch$__layoutInfo_separator3;
    }

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator varNewValue) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 512;
        VFLG$separator3 |= 24;
        $separator3 = varNewValue;
        return $separator3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = varNewValue;
        return $label2;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue;
        return $label3;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = varNewValue;
        return $label4;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = varNewValue;
        return $label5;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label varNewValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = varNewValue;
        return $label6;
    }

    private LayoutInfo get$__layoutInfo_label7() {
        return $__layoutInfo_label7;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = varNewValue;
        return $label7;
    }

    public ImageView get$imgSaleMnDateEdit() {
        return $imgSaleMnDateEdit;
    }

    public ImageView set$imgSaleMnDateEdit(ImageView varNewValue) {
        restrictSet$(VFLG$imgSaleMnDateEdit);
        VFLG$imgSaleMnDateEdit |= 512;
        VFLG$imgSaleMnDateEdit |= 24;
        $imgSaleMnDateEdit = varNewValue;
        return $imgSaleMnDateEdit;
    }

    public Label get$employee_id() {
        return $employee_id;
    }

    public Label set$employee_id(Label varNewValue) {
        restrictSet$(VFLG$employee_id);
        VFLG$employee_id |= 512;
        VFLG$employee_id |= 24;
        $employee_id = varNewValue;
        return $employee_id;
    }

    public ChoiceBox get$cboEmp_code() {
        return $cboEmp_code;
    }

    public ChoiceBox set$cboEmp_code(ChoiceBox varNewValue) {
        restrictSet$(VFLG$cboEmp_code);
        VFLG$cboEmp_code |= 512;
        VFLG$cboEmp_code |= 24;
        $cboEmp_code = varNewValue;
        return $cboEmp_code;
    }

    public Label get$lblTotalMargin() {
        return $lblTotalMargin;
    }

    public Label set$lblTotalMargin(Label varNewValue) {
        restrictSet$(VFLG$lblTotalMargin);
        VFLG$lblTotalMargin |= 512;
        VFLG$lblTotalMargin |= 24;
        $lblTotalMargin = varNewValue;
        return $lblTotalMargin;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label varNewValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = varNewValue;
        return $label8;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label varNewValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue;
        return $label9;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label varNewValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue;
        return $label11;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label varNewValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = varNewValue;
        return $label12;
    }

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(Panel varNewValue) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 512;
        VFLG$panelLblColumn1 |= 24;
        $panelLblColumn1 = varNewValue;
        return $panelLblColumn1;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = varNewValue;
        return $label10;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label varNewValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = varNewValue;
        return $label13;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = varNewValue;
        return $label14;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label varNewValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = varNewValue;
        return $label19;
    }

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    public Panel set$panelLblColumn2(Panel varNewValue) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 512;
        VFLG$panelLblColumn2 |= 24;
        $panelLblColumn2 = varNewValue;
        return $panelLblColumn2;
    }

    private LayoutInfo get$__layoutInfo_txtMaintaRoundof() {
        return $__layoutInfo_txtMaintaRoundof;
    }

    public TextBox get$txtMaintaRoundof() {
        return $txtMaintaRoundof;
    }

    public TextBox set$txtMaintaRoundof(TextBox varNewValue) {
        restrictSet$(VFLG$txtMaintaRoundof);
        VFLG$txtMaintaRoundof |= 512;
        VFLG$txtMaintaRoundof |= 24;
        $txtMaintaRoundof = varNewValue;
        return $txtMaintaRoundof;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnNetPaid() {
        return $__layoutInfo_txtSaleMnNetPaid;
    }

    public TextBox get$txtSaleMnNetPaid() {
        return $txtSaleMnNetPaid;
    }

    public TextBox set$txtSaleMnNetPaid(TextBox varNewValue) {
        restrictSet$(VFLG$txtSaleMnNetPaid);
        VFLG$txtSaleMnNetPaid |= 512;
        VFLG$txtSaleMnNetPaid |= 24;
        $txtSaleMnNetPaid = varNewValue;
        return $txtSaleMnNetPaid;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label varNewValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        $label17 = varNewValue;
        return $label17;
    }

    public ImageView get$imageCustDown() {
        return $imageCustDown;
    }

    public ImageView set$imageCustDown(ImageView varNewValue) {
        restrictSet$(VFLG$imageCustDown);
        VFLG$imageCustDown |= 512;
        VFLG$imageCustDown |= 24;
        $imageCustDown = varNewValue;
        return $imageCustDown;
    }

    public ImageView get$imageDoctorDown() {
        return $imageDoctorDown;
    }

    public ImageView set$imageDoctorDown(ImageView varNewValue) {
        restrictSet$(VFLG$imageDoctorDown);
        VFLG$imageDoctorDown |= 512;
        VFLG$imageDoctorDown |= 24;
        $imageDoctorDown = varNewValue;
        return $imageDoctorDown;
    }

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle varNewValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 512;
        VFLG$rectangle3 |= 24;
        $rectangle3 = varNewValue;
        return $rectangle3;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    public Panel set$panelCalender(Panel varNewValue) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 512;
        VFLG$panelCalender |= 24;
        $panelCalender = varNewValue;
        return $panelCalender;
    }

    private LayoutInfo get$__layoutInfo_listName() {
        return $__layoutInfo_listName;
    }

    public ListView get$listName() {
        return $listName;
    }

    public ListView set$listName(ListView varNewValue) {
        restrictSet$(VFLG$listName);
        VFLG$listName |= 512;
        VFLG$listName |= 24;
        $listName = varNewValue;
        return $listName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNewValue;
        return $panelAlert;
    }

    public Panel get$panelCardDetails() {
        return $panelCardDetails;
    }

    public Panel set$panelCardDetails(Panel varNewValue) {
        restrictSet$(VFLG$panelCardDetails);
        VFLG$panelCardDetails |= 512;
        VFLG$panelCardDetails |= 24;
        $panelCardDetails = varNewValue;
        return $panelCardDetails;
    }

    public Color get$Violet() {
        return $Violet;
    }
}
