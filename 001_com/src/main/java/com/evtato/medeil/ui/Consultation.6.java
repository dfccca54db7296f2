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
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

/**
 * Holds this screen's controls as fields. Each control is paired with a VFLG$ short of state bits
 * that its setter updates.
 */
@Public
public class Consultation extends FXBase implements FXObject {

    /**
     * Starts at 1. The low three bits hold an invalidation state, and 1 is the settled value that
     * set$rdoPatientSearch also leaves behind. Bits 8 and 16 (24) and 512 are set by every setter.
     */
    public short VFLG$rdoPatientSearch = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$consultnot = 1;
    public short VFLG$separator = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$lblHeight = 1;
    public short VFLG$lblRBS = 1;
    public short VFLG$name = 1;
    public short VFLG$date = 1;
    public short VFLG$labelsym = 1;
    public short VFLG$lblobservation = 1;
    public short VFLG$lblassem = 1;
    public short VFLG$lblplan = 1;
    public short VFLG$txtDoctorSearch = 1;
    public short VFLG$txtdate = 1;
    public short VFLG$txtBPsys = 1;
    public short VFLG$txtDpDia = 1;
    public short VFLG$txtHR = 1;
    public short VFLG$txtWeight = 1;
    public short VFLG$txtHeight = 1;
    public short VFLG$txtRBS = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPatientSearch")
    public RadioButton $rdoPatientSearch;

    public RadioButton get$rdoPatientSearch() {
        return this.$rdoPatientSearch;
    }

    public RadioButton set$rdoPatientSearch(RadioButton newValue) {
        // Gets the flags before this call changes them.
        restrictSet$(VFLG$rdoPatientSearch);
        VFLG$rdoPatientSearch |= 512;
        RadioButton oldValue = this.$rdoPatientSearch;
        // Taken before bit 16 is set below, so the test sees only what earlier calls left.
        int flags = VFLG$rdoPatientSearch;
        VFLG$rdoPatientSearch |= 24;
        // On the first call bit 16 is still clear, so the change steps run even when the new value
        // is the same reference, for example null over null. On later calls they run only for a
        // different reference.
        if (oldValue != newValue || (flags & 16) == 0) {
            // Two passes, each notifying dependents: 97 before the field is written and 94 after.
            // onReplace$ runs only once both have finished.
            invalidate$rdoPatientSearch(97);
            this.$rdoPatientSearch = newValue;
            invalidate$rdoPatientSearch(94);
            onReplace$rdoPatientSearch(oldValue, newValue);
        }
        // Puts the low three bits back to 1, the settled state. After phase 94, invalidate leaves
        // them at 5.
        VFLG$rdoPatientSearch = (short) (VFLG$rdoPatientSearch & ~7 | 1);
        return this.$rdoPatientSearch;
    }

    public void invalidate$rdoPatientSearch(int phase$) {
        // The low three bits hold the current invalidation state: 1 when settled, 6 after phase
        // 97, 5 after phase 94.
        int _invalidState = (VFLG$rdoPatientSearch & 7);
        // Passes only if every state bit also appears in phase$. From 1, phase 97 passes (1 & 97 =
        // 1). From 6, phase 94 passes (6 & 94 = 6). A second 97 from 6 fails (6 & 97 = 0), so a
        // repeat of the first pass in one change does nothing.
        boolean invalidated$ = ((_invalidState & phase$) == _invalidState);
        if (invalidated$) {
            // The new state is the phase's high nibble: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$rdoPatientSearch = (short) (VFLG$rdoPatientSearch & ~7 | (phase$ >> 4));
            // Clears bits 0x20 and 0x02 before passing the phase on: 97 becomes 65 and 94 becomes
            // 92.
            phase$ &= ~0x22;
            // Dependents are notified before invalidate$rdo runs with the same reduced phase.
            notifyDependents$(86, phase$);
            /** invalidate dependencies */
            invalidate$rdo(phase$);
        }
    }

    /**
     * Runs after both invalidation passes. It receives each button with its selected offset. A
     * null side gets offset 0, so no method is called on null.
     */
    public void onReplace$rdoPatientSearch(RadioButton oldValue, RadioButton newValue) {
        FXBase.switchDependence$(this, oldValue, ((oldValue != null) ? oldValue.getVOFF$selected() : 0), newValue, ((newValue != null) ? newValue.getVOFF$selected() : 0), 0);
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return this.$label2;
    }

    /**
     * Unlike set$rdoPatientSearch, this setter has no equality test, no invalidation and no
     * replace hook. Assigning a new Label notifies nothing, and the low three bits stay as they
     * were.
     */
    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        // Bits 512 and 24 are set on every call, even when the value does not change.
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        this.$label2 = newValue;
        return this.$label2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        this.$label3 = newValue;
        return this.$label3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("consultnot")
    public Label $consultnot;

    public Label get$consultnot() {
        return this.$consultnot;
    }

    public Label set$consultnot(Label newValue) {
        restrictSet$(VFLG$consultnot);
        VFLG$consultnot |= 512;
        VFLG$consultnot |= 24;
        this.$consultnot = newValue;
        return this.$consultnot;
    }
    /**
     * Private and has only a getter. Nothing here assigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    /**
     * Read-only access. There is no matching setter.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return this.$__layoutInfo_separator;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    public Separator get$separator() {
        return this.$separator;
    }

    /**
     * Stores without notifying anyone, like the other plain setters here.
     */
    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        this.$separator = newValue;
        return this.$separator;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        this.$label4 = newValue;
        return this.$label4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        this.$label5 = newValue;
        return this.$label5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeight")
    public Label $lblHeight;

    public Label get$lblHeight() {
        return this.$lblHeight;
    }

    public Label set$lblHeight(Label newValue) {
        restrictSet$(VFLG$lblHeight);
        VFLG$lblHeight |= 512;
        VFLG$lblHeight |= 24;
        this.$lblHeight = newValue;
        return this.$lblHeight;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRBS")
    public Label $lblRBS;

    public Label get$lblRBS() {
        return this.$lblRBS;
    }

    public Label set$lblRBS(Label newValue) {
        restrictSet$(VFLG$lblRBS);
        VFLG$lblRBS |= 512;
        VFLG$lblRBS |= 24;
        this.$lblRBS = newValue;
        return this.$lblRBS;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("name")
    public Label $name;

    public Label get$name() {
        return this.$name;
    }

    public Label set$name(Label newValue) {
        restrictSet$(VFLG$name);
        VFLG$name |= 512;
        VFLG$name |= 24;
        this.$name = newValue;
        return this.$name;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("date")
    public Label $date;

    public Label get$date() {
        return this.$date;
    }

    public Label set$date(Label newValue) {
        restrictSet$(VFLG$date);
        VFLG$date |= 512;
        VFLG$date |= 24;
        this.$date = newValue;
        return this.$date;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelsym")
    public Label $labelsym;

    public Label get$labelsym() {
        return this.$labelsym;
    }

    public Label set$labelsym(Label newValue) {
        restrictSet$(VFLG$labelsym);
        VFLG$labelsym |= 512;
        VFLG$labelsym |= 24;
        this.$labelsym = newValue;
        return this.$labelsym;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblobservation")
    public Label $lblobservation;

    public Label get$lblobservation() {
        return this.$lblobservation;
    }

    public Label set$lblobservation(Label newValue) {
        restrictSet$(VFLG$lblobservation);
        VFLG$lblobservation |= 512;
        VFLG$lblobservation |= 24;
        this.$lblobservation = newValue;
        return this.$lblobservation;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblassem")
    public Label $lblassem;

    public Label get$lblassem() {
        return this.$lblassem;
    }

    public Label set$lblassem(Label newValue) {
        restrictSet$(VFLG$lblassem);
        VFLG$lblassem |= 512;
        VFLG$lblassem |= 24;
        this.$lblassem = newValue;
        return this.$lblassem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblplan")
    public Label $lblplan;

    public Label get$lblplan() {
        return this.$lblplan;
    }

    public Label set$lblplan(Label newValue) {
        restrictSet$(VFLG$lblplan);
        VFLG$lblplan |= 512;
        VFLG$lblplan |= 24;
        this.$lblplan = newValue;
        return this.$lblplan;
    }
    /**
     * Has a getter and no setter. In this class it is only read.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorSearch")
    public LayoutInfo $Consultation$__layoutInfo_txtDoctorSearch;

    public LayoutInfo get$Consultation$__layoutInfo_txtDoctorSearch() {
        return this.$Consultation$__layoutInfo_txtDoctorSearch;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorSearch")
    public TextBox $txtDoctorSearch;

    public TextBox get$txtDoctorSearch() {
        return this.$txtDoctorSearch;
    }

    /**
     * Same plain pattern: flags are marked and the field is stored. No dependents are told.
     */
    public TextBox set$txtDoctorSearch(TextBox newValue) {
        restrictSet$(VFLG$txtDoctorSearch);
        VFLG$txtDoctorSearch |= 512;
        VFLG$txtDoctorSearch |= 24;
        this.$txtDoctorSearch = newValue;
        return this.$txtDoctorSearch;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtdate")
    public LayoutInfo $Consultation$__layoutInfo_txtdate;

    public LayoutInfo get$Consultation$__layoutInfo_txtdate() {
        return this.$Consultation$__layoutInfo_txtdate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtdate")
    public TextBox $txtdate;

    public TextBox get$txtdate() {
        return this.$txtdate;
    }

    public TextBox set$txtdate(TextBox newValue) {
        restrictSet$(VFLG$txtdate);
        VFLG$txtdate |= 512;
        VFLG$txtdate |= 24;
        this.$txtdate = newValue;
        return this.$txtdate;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBPsys")
    public LayoutInfo $Consultation$__layoutInfo_txtBPsys;

    public LayoutInfo get$Consultation$__layoutInfo_txtBPsys() {
        return this.$Consultation$__layoutInfo_txtBPsys;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBPsys")
    public TextBox $txtBPsys;

    public TextBox get$txtBPsys() {
        return this.$txtBPsys;
    }

    public TextBox set$txtBPsys(TextBox newValue) {
        restrictSet$(VFLG$txtBPsys);
        VFLG$txtBPsys |= 512;
        VFLG$txtBPsys |= 24;
        this.$txtBPsys = newValue;
        return this.$txtBPsys;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDpDia")
    public LayoutInfo $Consultation$__layoutInfo_txtDpDia;

    public LayoutInfo get$Consultation$__layoutInfo_txtDpDia() {
        return this.$Consultation$__layoutInfo_txtDpDia;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDpDia")
    public TextBox $txtDpDia;

    public TextBox get$txtDpDia() {
        return this.$txtDpDia;
    }

    public TextBox set$txtDpDia(TextBox newValue) {
        restrictSet$(VFLG$txtDpDia);
        VFLG$txtDpDia |= 512;
        VFLG$txtDpDia |= 24;
        this.$txtDpDia = newValue;
        return this.$txtDpDia;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHR")
    public LayoutInfo $Consultation$__layoutInfo_txtHR;

    public LayoutInfo get$Consultation$__layoutInfo_txtHR() {
        return this.$Consultation$__layoutInfo_txtHR;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHR")
    public TextBox $txtHR;

    public TextBox get$txtHR() {
        return this.$txtHR;
    }

    public TextBox set$txtHR(TextBox newValue) {
        restrictSet$(VFLG$txtHR);
        VFLG$txtHR |= 512;
        VFLG$txtHR |= 24;
        this.$txtHR = newValue;
        return this.$txtHR;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWeight")
    public LayoutInfo $Consultation$__layoutInfo_txtWeight;

    public LayoutInfo get$Consultation$__layoutInfo_txtWeight() {
        return this.$Consultation$__layoutInfo_txtWeight;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWeight")
    public TextBox $txtWeight;

    public TextBox get$txtWeight() {
        return this.$txtWeight;
    }

    public TextBox set$txtWeight(TextBox newValue) {
        restrictSet$(VFLG$txtWeight);
        VFLG$txtWeight |= 512;
        VFLG$txtWeight |= 24;
        this.$txtWeight = newValue;
        return this.$txtWeight;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHeight")
    public LayoutInfo $Consultation$__layoutInfo_txtHeight;

    public LayoutInfo get$Consultation$__layoutInfo_txtHeight() {
        return this.$Consultation$__layoutInfo_txtHeight;
    }

    /**
     * No VFLG$ short is declared in this class for txtHeight's field. It is read and written
     * directly.
     */
    public TextBox get$txtHeight() {
        return this.$txtHeight;
    }

    /**
     * Same plain pattern as the other TextBox setters: no invalidation and no equality test.
     */
    public TextBox set$txtHeight(TextBox newValue) {
        restrictSet$(VFLG$txtHeight);
        VFLG$txtHeight |= 512;
        VFLG$txtHeight |= 24;
        this.$txtHeight = newValue;
        return this.$txtHeight;
    }

    public LayoutInfo get$Consultation$__layoutInfo_txtRBS() {
        return this.$Consultation$__layoutInfo_txtRBS;
    }

    public TextBox get$txtRBS() {
        return this.$txtRBS;
    }

    /**
     * Plain setter. Setting the same TextBox again still sets bits 512 and 24.
     */
    public TextBox set$txtRBS(TextBox newValue) {
        restrictSet$(VFLG$txtRBS);
        VFLG$txtRBS |= 512;
        VFLG$txtRBS |= 24;
        this.$txtRBS = newValue;
        return this.$txtRBS;
    }

    public LayoutInfo get$Consultation$__layoutInfo_textsym() {
        return this.$Consultation$__layoutInfo_textsym;
    }

    public TextBox get$textsym() {
        return this.$textsym;
    }

    /**
     * Plain setter. Nothing depends on textsym through this class.
     */
    public TextBox set$textsym(TextBox newValue) {
        restrictSet$(VFLG$textsym);
        VFLG$textsym |= 512;
        VFLG$textsym |= 24;
        this.$textsym = newValue;
        return this.$textsym;
    }

    public LayoutInfo get$Consultation$__layoutInfo_textobservation() {
        return this.$Consultation$__layoutInfo_textobservation;
    }

    public TextBox get$textobservation() {
        return this.$textobservation;
    }

    public TextBox set$textobservation(TextBox newValue) {
        restrictSet$(VFLG$textobservation);
        VFLG$textobservation |= 512;
        VFLG$textobservation |= 24;
        this.$textobservation = newValue;
        return this.$textobservation;
    }

    public LayoutInfo get$Consultation$__layoutInfo_txtassess() {
        return this.$Consultation$__layoutInfo_txtassess;
    }

    public TextBox get$txtassess() {
        return this.$txtassess;
    }

    public TextBox set$txtassess(TextBox newValue) {
        restrictSet$(VFLG$txtassess);
        VFLG$txtassess |= 512;
        VFLG$txtassess |= 24;
        this.$txtassess = newValue;
        return this.$txtassess;
    }

    public LayoutInfo get$Consultation$__layoutInfo_txtplan() {
        return this.$Consultation$__layoutInfo_txtplan;
    }

    public TextBox get$txtplan() {
        return this.$txtplan;
    }

    public TextBox set$txtplan(TextBox newValue) {
        restrictSet$(VFLG$txtplan);
        VFLG$txtplan |= 512;
        VFLG$txtplan |= 24;
        this.$txtplan = newValue;
        return this.$txtplan;
    }

    public ImageView get$imageDate() {
        return this.$imageDate;
    }

    /**
     * Stores the ImageView without any change notification.
     */
    public ImageView set$imageDate(ImageView newValue) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 512;
        VFLG$imageDate |= 24;
        this.$imageDate = newValue;
        return this.$imageDate;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        this.$imageView = newValue;
        return this.$imageView;
    }

    public Label get$label8() {
        return this.$label8;
    }

    /**
     * Plain setter. Replacing this Label triggers nothing here.
     */
    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        this.$label8 = newValue;
        return this.$label8;
    }

    public Label get$label9() {
        return this.$label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        this.$label9 = newValue;
        return this.$label9;
    }

    public Label get$label11() {
        return this.$label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        this.$label11 = newValue;
        return this.$label11;
    }

    public Label get$label12() {
        return this.$label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        this.$label12 = newValue;
        return this.$label12;
    }

    public Label get$label19() {
        return this.$label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        this.$label19 = newValue;
        return this.$label19;
    }

    public Panel get$panelLblColumn1() {
        return this.$panelLblColumn1;
    }

    /**
     * Stores the Panel without notifying anything. Children are not moved or relaid.
     */
    public Panel set$panelLblColumn1(Panel newValue) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 512;
        VFLG$panelLblColumn1 |= 24;
        this.$panelLblColumn1 = newValue;
        return this.$panelLblColumn1;
    }

    public ImageView get$imageDown2() {
        return this.$imageDown2;
    }

    public ImageView set$imageDown2(ImageView newValue) {
        restrictSet$(VFLG$imageDown2);
        VFLG$imageDown2 |= 512;
        VFLG$imageDown2 |= 24;
        this.$imageDown2 = newValue;
        return this.$imageDown2;
    }

    public ImageView get$imageDown3() {
        return this.$imageDown3;
    }

    public ImageView set$imageDown3(ImageView newValue) {
        restrictSet$(VFLG$imageDown3);
        VFLG$imageDown3 |= 512;
        VFLG$imageDown3 |= 24;
        this.$imageDown3 = newValue;
        return this.$imageDown3;
    }

    /**
     * Private read-only access with no setter.
     */
    private LayoutInfo get$__layoutInfo_txtAppointmentFromTime() {
        return this.$__layoutInfo_txtAppointmentFromTime;
    }

    public TextBox get$txtAppointmentFromTime() {
        return this.$txtAppointmentFromTime;
    }

    public TextBox set$txtAppointmentFromTime(TextBox newValue) {
        restrictSet$(VFLG$txtAppointmentFromTime);
        VFLG$txtAppointmentFromTime |= 512;
        VFLG$txtAppointmentFromTime |= 24;
        this.$txtAppointmentFromTime = newValue;
        return this.$txtAppointmentFromTime;
    }

    public ChoiceBox get$cboFromTime() {
        return this.$cboFromTime;
    }

    /**
     * Stores the ChoiceBox without notifying anything and without touching its items.
     */
    public ChoiceBox set$cboFromTime(ChoiceBox newValue) {
        restrictSet$(VFLG$cboFromTime);
        VFLG$cboFromTime |= 512;
        VFLG$cboFromTime |= 24;
        this.$cboFromTime = newValue;
        return this.$cboFromTime;
    }

    private LayoutInfo get$__layoutInfo_txtAppointmentToTime() {
        return this.$__layoutInfo_txtAppointmentToTime;
    }

    public TextBox get$txtAppointmentToTime() {
        return this.$txtAppointmentToTime;
    }
}
