package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Each field pairs with a VFLG$ short of state bits, and its getter, setter and invalidate methods
 * read and update those bits. Any change to a field must keep that flag handling in step.
 */
@Public public class MedicalHistoryview extends FXBase implements FXObject {

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$btnUpdate = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$btnCancel = 1;

    public short VFLG$panelButton = 1;

    public short VFLG$rdoDateSearch = 1;

    public short VFLG$rdoPatientSearch = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$medicaltnot = 1;

    public short VFLG$separator = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$name = 1;

    public short VFLG$date = 1;

    public short VFLG$BloodGroup = 1;

    public short VFLG$G6pd = 1;

    public short VFLG$PSUG = 1;

    public short VFLG$labelsym = 1;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    // Horizontal position that centres the 500-wide alert in the panel
    private float get$panelAlertLX() {
        // While both 0b11000 bits are clear nothing is computed. Bit 0b10000000000 is recorded and
        // the stored field is returned, which is 0 until a value is first stored.
        if ((VFLG$panelAlertLX & 0b11000) == 0) {
            VFLG$panelAlertLX |= 0b10000000000;
        } else if ((VFLG$panelAlertLX & 0b100000100) == 0b100000100) {
            // This snapshot lets an uncached result leave the flags exactly as they were.
            final int flags$ = VFLG$panelAlertLX;
            // 0b11000 is cleared during the computation. A re-entrant read through get$panelW
            // therefore takes the first branch instead of recursing.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0b11000) | 0b0);
            float $value$;
            try {
                // For example, a width of 800 gives (800 - 500) / 2 = 150. Any width under 500
                // gives a negative offset.
                $value$ = (get$panelW() - 500f) / 2f;
            }
            catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
                $value$ = 0f;
            }

            VFLG$panelAlertLX |= 0b1000000000;
            // If the low bits read 0b100 with 0b1 clear, the result is returned without being
            // stored and the snapshot flags are restored. The next read then computes again.
            if ((VFLG$panelAlertLX & 0b101) == 0b100) {
                VFLG$panelAlertLX = (short) flags$;
                return $value$;
            } else {
                // Otherwise bit 0b1 and both 0b11000 bits are set and the result is stored. Later
                // reads return it until an invalidation changes the low bits.
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0b111) | 0b11001);
                $panelAlertLX = $value$;
            }
        }

        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        final int $dep$ = VFLG$panelAlertLX & 0b111;
        // Invalidation proceeds only when every low state bit currently set is also present in
        // phase$.
        final boolean invalid$ = ($dep$ & phase$) == $dep$;
        if (invalid$) {
            // In a phase carrying 0b1000, nothing propagates while the width's flags have 0b100
            // set and 0b1 clear.
            if ((phase$ & 0b1000) == 0b1000) {
                if ((VFLG$panelW & 0b101) == 0b100) {
                    return;
                }
            }

            // The bits of phase$ above the lowest four, shifted down by four, become the new low
            // state bits.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0b111) | (phase$ >> 4));
            // Bits 0b100010 are stripped before the phase is passed to dependents and to the
            // layoutX binding.
            phase$ = phase$ & ~0b100010;
            notifyDependents$(69, phase$);
            invalidate$MedicalHistoryview$$layoutX$ol$83(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    // Vertical position that centres the 150-high alert in the panel
    private float get$panelAlertLY() {
        // This follows the same state rules as get$panelAlertLX, driven by get$panelH.
        if ((VFLG$panelAlertLY & 0b11000) == 0) {
            VFLG$panelAlertLY |= 0b10000000000;
        } else if ((VFLG$panelAlertLY & 0b100000100) == 0b100000100) {
            final int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0b11000) | 0b0);
            float $value$;
            try {
                // For example, a height of 600 gives (600 - 150) / 2 = 225. Any height under 150
                // gives a negative offset.
                $value$ = (get$panelH() - 150f) / 2f;
            }
            catch (RuntimeException $e$) {
                // A runtime failure while reading the height goes to ErrorHandler.bindException,
                // and the position falls back to 0.
                ErrorHandler.bindException($e$);
                $value$ = 0f;
            }

            VFLG$panelAlertLY |= 0b1000000000;
            if ((VFLG$panelAlertLY & 0b101) == 0b100) {
                VFLG$panelAlertLY = (short) flags$;
                return $value$;
            } else {
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0b111) | 0b11001);
                $panelAlertLY = $value$;
            }
        }

        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        final int $dep$ = VFLG$panelAlertLY & 0b111;
        final boolean invalid$ = ($dep$ & phase$) == $dep$;
        if (invalid$) {
            // In a phase carrying 0b1000, nothing propagates while the height's flags have 0b100
            // set and 0b1 clear.
            if ((phase$ & 0b1000) == 0b1000) {
                if ((VFLG$panelH & 0b101) == 0b100) {
                    return;
                }
            }

            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0b111) | (phase$ >> 4));
            // Bits 0b100010 are stripped before the phase reaches dependents and the layoutY
            // binding.
            phase$ = phase$ & ~0b100010;
            notifyDependents$(70, phase$);
            invalidate$MedicalHistoryview$$layoutY$ol$84(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    private String get$errorStyle() {
        return $errorStyle;
    }

@ScriptPrivate
@SourceName("CustomAlert")
@Def
private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }

@ScriptPrivate
@SourceName("val")
private Validation $val;

    private Validation get$val() {
        return $val;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    public Rectangle set$rectTableBorder(final Rectangle $value) {
        // restrictSet$ sees the flags before any bit or the field changes.
        restrictSet$(VFLG$rectTableBorder);
        // Every plain setter in this class sets these same two bit groups, assigns the field last
        // and returns the new value. No invalidation or onReplace runs, so nothing is notified of
        // the change.
        VFLG$rectTableBorder |= 0b1000000000;
        VFLG$rectTableBorder |= 0b11000;
        return $rectTableBorder = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    public Panel get$panelTable() {
        return $panelTable;
    }
    public Panel set$panelTable(final Panel $value) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0b1000000000;
        VFLG$panelTable |= 0b11000;
        return $panelTable = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    public ImageView get$imgEdit() {
        return $imgEdit;
    }
    public ImageView set$imgEdit(final ImageView $value) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0b1000000000;
        VFLG$imgEdit |= 0b11000;
        return $imgEdit = $value;
    }

@ScriptPrivate
@SourceName("__layoutInfo_btnUpdate")
@Def
private LayoutInfo $__layoutInfo_btnUpdate;

    private LayoutInfo get$__layoutInfo_btnUpdate() {
        return $__layoutInfo_btnUpdate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnUpdate")
    public Button $btnUpdate;
    public Button get$btnUpdate() {
        return $btnUpdate;
    }
    public Button set$btnUpdate(final Button $value) {
        restrictSet$(VFLG$btnUpdate);
        VFLG$btnUpdate |= 0b1000000000;
        VFLG$btnUpdate |= 0b11000;
        return $btnUpdate = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    public ImageView get$imageView4() {
        return $imageView4;
    }
    public ImageView set$imageView4(final ImageView $value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0b1000000000;
        VFLG$imageView4 |= 0b11000;
        return $imageView4 = $value;
    }

@ScriptPrivate
@SourceName("__layoutInfo_btnCancel")
@Def
private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    public Button get$btnCancel() {
        return $btnCancel;
    }
    public Button set$btnCancel(final Button $value) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0b1000000000;
        VFLG$btnCancel |= 0b11000;
        return $btnCancel = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButton")
    public Panel $panelButton;
    public Panel get$panelButton() {
        return $panelButton;
    }
    public Panel set$panelButton(final Panel $value) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 0b1000000000;
        VFLG$panelButton |= 0b11000;
        return $panelButton = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDateSearch")
    public RadioButton $rdoDateSearch;
    public RadioButton get$rdoDateSearch() {
        return $rdoDateSearch;
    }
    public RadioButton set$rdoDateSearch(final RadioButton $value) {
        restrictSet$(VFLG$rdoDateSearch);
        VFLG$rdoDateSearch |= 0b1000000000;
        VFLG$rdoDateSearch |= 0b11000;
        return $rdoDateSearch = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPatientSearch")
    public RadioButton $rdoPatientSearch;
    public RadioButton get$rdoPatientSearch() {
        return $rdoPatientSearch;
    }
    public RadioButton set$rdoPatientSearch(final RadioButton $value) {
        restrictSet$(VFLG$rdoPatientSearch);
        VFLG$rdoPatientSearch |= 0b1000000000;
        // The old value and flags are captured before 0b11000 is set. The first-write test below
        // therefore sees the flags as they were on entry.
        final RadioButton $oldValue = $rdoPatientSearch;
        final int flags$ = VFLG$rdoPatientSearch;
        VFLG$rdoPatientSearch |= 0b11000;
        // The work runs when the reference changes, or on the first write (0b10000 clear on
        // entry). Re-assigning the same button after that only resets the low state bits.
        if ($oldValue != $value || (flags$ & 0b10000) == 0) {
            // Invalidation runs with 97 before the assignment and with 94 after it, so the field
            // must change between the two calls.
            invalidate$rdoPatientSearch(97);
            $rdoPatientSearch = $value;
            invalidate$rdoPatientSearch(94);
            // onReplace runs only after both invalidation passes.
            onReplace$rdoPatientSearch($oldValue, $value);
        }
        // Whether or not anything changed, the low state bits end as 0b001.
        VFLG$rdoPatientSearch = (short) ((VFLG$rdoPatientSearch & ~0b111) | 0b1);
        return $rdoPatientSearch;
    }
    public void invalidate$rdoPatientSearch(int phase$) {
        int $dep$ = VFLG$rdoPatientSearch & 0b111;
        // Invalidation proceeds only when every low state bit currently set is also present in
        // phase$.
        boolean invalid$ = (($dep$ & phase$) == $dep$);
        if (invalid$) {
            VFLG$rdoPatientSearch = (short) ((VFLG$rdoPatientSearch & ~0b111) | (phase$ >> 4));
            // Bits 0b100010 are stripped before dependents under 86 and the rdo binding are
            // invalidated.
            phase$ = phase$ & ~0b100010;
            notifyDependents$(86, phase$);
            invalidate$rdo(phase$);
        }
    }
    public void onReplace$rdoPatientSearch(final RadioButton $oldValue, final RadioButton $newValue) {
        // This moves the dependency on the selected property from the old button to the new one,
        // under 38. A null button on either side passes offset 0.
        FXBase.switchDependence$(this, $oldValue, ($oldValue == null) ? 0 : $oldValue.getVOFF$selected(), $newValue, (($newValue == null) ? 0 : $newValue.getVOFF$selected()), 38);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(final Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0b1000000000;
        VFLG$label2 |= 0b11000;
        return $label2 = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    public Label get$label3() {
        return $label3;
    }
    public Label set$label3(final Label $value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0b1000000000;
        VFLG$label3 |= 0b11000;
        return $label3 = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("medicaltnot")
    public Label $medicaltnot;
    public Label get$medicaltnot() {
        return $medicaltnot;
    }
    public Label set$medicaltnot(final Label $value) {
        restrictSet$(VFLG$medicaltnot);
        VFLG$medicaltnot |= 0b1000000000;
        VFLG$medicaltnot |= 0b11000;
        return $medicaltnot = $value;
    }

@ScriptPrivate
@SourceName("__layoutInfo_separator")
@Def
private LayoutInfo $__layoutInfo_separator;

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    public Separator get$separator() {
        return $separator;
    }
    public Separator set$separator(final Separator $value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0b1000000000;
        VFLG$separator |= 0b11000;
        return $separator = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    public Label get$label4() {
        return $label4;
    }
    public Label set$label4(final Label $value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0b1000000000;
        VFLG$label4 |= 0b11000;
        return $label4 = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0b1000000000;
        VFLG$label5 |= 0b11000;
        return $label5 = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("name")
    public Label $name;
    public Label get$name() {
        return $name;
    }
    public Label set$name(final Label $value) {
        restrictSet$(VFLG$name);
        VFLG$name |= 0b1000000000;
        VFLG$name |= 0b11000;
        return $name = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("date")
    public Label $date;
    public Label get$date() {
        return $date;
    }
    public Label set$date(final Label $value) {
        restrictSet$(VFLG$date);
        VFLG$date |= 0b1000000000;
        VFLG$date |= 0b11000;
        return $date = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("BloodGroup")
    public Label $BloodGroup;
    public Label get$BloodGroup() {
        return $BloodGroup;
    }
    public Label set$BloodGroup(final Label $value) {
        restrictSet$(VFLG$BloodGroup);
        VFLG$BloodGroup |= 0b1000000000;
        VFLG$BloodGroup |= 0b11000;
        return $BloodGroup = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("G6pd")
    public Label $G6pd;
    public Label get$G6pd() {
        return $G6pd;
    }
    public Label set$G6pd(final Label $value) {
        restrictSet$(VFLG$G6pd);
        VFLG$G6pd |= 0b1000000000;
        VFLG$G6pd |= 0b11000;
        return $G6pd = $value;
    }

@ScriptPrivate
@SourceName("__layoutInfo_PSUG")
@Def
public LayoutInfo $MedicalHistoryview$__layoutInfo_PSUG;

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_PSUG() {
        return $MedicalHistoryview$__layoutInfo_PSUG;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PSUG")
    public Label $PSUG;
    public Label get$PSUG() {
        return $PSUG;
    }
    public Label set$PSUG(final Label $value) {
        restrictSet$(VFLG$PSUG);
        VFLG$PSUG |= 0b1000000000;
        VFLG$PSUG |= 0b11000;
        return $PSUG = $value;
    }

    public Label get$labelsym() {
        return $labelsym;
    }
    public Label set$labelsym(final Label $value) {
        restrictSet$(VFLG$labelsym);
        VFLG$labelsym |= 0b1000000000;
        VFLG$labelsym |= 0b11000;
        return $labelsym = $value;
    }

    public Label get$lblobservation() {
        return $lblobservation;
    }
    public Label set$lblobservation(final Label $value) {
        restrictSet$(VFLG$lblobservation);
        VFLG$lblobservation |= 0b1000000000;
        VFLG$lblobservation |= 0b11000;
        return $lblobservation = $value;
    }

    public Label get$lblassem() {
        return $lblassem;
    }
    public Label set$lblassem(final Label $value) {
        restrictSet$(VFLG$lblassem);
        VFLG$lblassem |= 0b1000000000;
        VFLG$lblassem |= 0b11000;
        return $lblassem = $value;
    }

    public Label get$lblplan() {
        return $lblplan;
    }
    public Label set$lblplan(final Label $value) {
        restrictSet$(VFLG$lblplan);
        VFLG$lblplan |= 0b1000000000;
        VFLG$lblplan |= 0b11000;
        return $lblplan = $value;
    }

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtDoctorSearch() {
        return $MedicalHistoryview$__layoutInfo_txtDoctorSearch;
    }

    public TextBox get$txtDoctorSearch() {
        return $txtDoctorSearch;
    }
    public TextBox set$txtDoctorSearch(final TextBox $value) {
        restrictSet$(VFLG$txtDoctorSearch);
        VFLG$txtDoctorSearch |= 0b1000000000;
        VFLG$txtDoctorSearch |= 0b11000;
        return $txtDoctorSearch = $value;
    }

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtdate() {
        return $MedicalHistoryview$__layoutInfo_txtdate;
    }

    public TextBox get$txtdate() {
        return $txtdate;
    }
    public TextBox set$txtdate(final TextBox $value) {
        restrictSet$(VFLG$txtdate);
        VFLG$txtdate |= 0b1000000000;
        VFLG$txtdate |= 0b11000;
        return $txtdate = $value;
    }

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtBPsys() {
        return $MedicalHistoryview$__layoutInfo_txtBPsys;
    }

    public TextBox get$txtBPsys() {
        return $txtBPsys;
    }
    public TextBox set$txtBPsys(final TextBox $value) {
        restrictSet$(VFLG$txtBPsys);
        VFLG$txtBPsys |= 0b1000000000;
        VFLG$txtBPsys |= 0b11000;
        return $txtBPsys = $value;
    }

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtDpDia() {
        return $MedicalHistoryview$__layoutInfo_txtDpDia;
    }

    public TextBox get$txtDpDia() {
        return $txtDpDia;
    }
    public TextBox set$txtDpDia(final TextBox $value) {
        restrictSet$(VFLG$txtDpDia);
        VFLG$txtDpDia |= 0b1000000000;
        VFLG$txtDpDia |= 0b11000;
        return $txtDpDia = $value;
    }

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtHR() {
        return $MedicalHistoryview$__layoutInfo_txtHR;
    }

    public TextBox get$txtHR() {
        return $txtHR;
    }
    public TextBox set$txtHR(final TextBox $value) {
        restrictSet$(VFLG$txtHR);
        VFLG$txtHR |= 0b1000000000;
        VFLG$txtHR |= 0b11000;
        return $txtHR = $value;
    }

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtWeight() {
        return $MedicalHistoryview$__layoutInfo_txtWeight;
    }

    public TextBox get$txtWeight() {
        return $txtWeight;
    }
    public TextBox set$txtWeight(final TextBox $value) {
        restrictSet$(VFLG$txtWeight);
        VFLG$txtWeight |= 0b1000000000;
        VFLG$txtWeight |= 0b11000;
        return $txtWeight = $value;
    }

}
