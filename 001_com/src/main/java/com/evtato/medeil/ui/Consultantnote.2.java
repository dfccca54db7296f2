package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;

/**
 * Screen class whose variables each pair a value field with a VFLG$ short of state bits. Getters,
 * setters and invalidate methods read and update those bits, and every later step depends on them.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {
    /**
     * These VFLG$ shorts are flag words, not sizes. 833 and 769 are bit sets, and the panel's
     * width and height come from get$panelW() and get$panelH().
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    public short VFLG$Consultantnote$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$lblPatientDate = 1;
    public short VFLG$lblBmi = 1;
    public short VFLG$lblAss = 1;
    public short VFLG$lblObser = 1;
    public short VFLG$lblBloodPressure = 1;
    public short VFLG$lblTemp = 1;
    public short VFLG$lblHeartRate = 1;
    public short VFLG$lblUrineSugar = 1;
    public short VFLG$lblPlan = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$rdoInPatient = 1;
    public short VFLG$rdoOutPatient = 1;
    public short VFLG$txtPatientDate = 1;
    public short VFLG$imgCalendar = 1;
    public short VFLG$txtpid = 1;
    public short VFLG$txtcustcode = 1;
    public short VFLG$txtSymp = 1;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientDate")
    public Label $lblPatientDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBmi")
    public Label $lblBmi;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblAss")
    public Label $lblAss;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblObser")
    public Label $lblObser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBloodPressure")
    public Label $lblBloodPressure;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTemp")
    public Label $lblTemp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeartRate")
    public Label $lblHeartRate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblUrineSugar")
    public Label $lblUrineSugar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPlan")
    public Label $lblPlan;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoInPatient")
    public RadioButton $rdoInPatient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoOutPatient")
    public RadioButton $rdoOutPatient;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientDate")
    private LayoutInfo $__layoutInfo_txtPatientDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientDate")
    public TextBox $txtPatientDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCalendar")
    public ImageView $imgCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtpid")
    public LayoutInfo $Consultantnote$__layoutInfo_txtpid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtpid")
    public TextBox $txtpid;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtcustcode")
    public LayoutInfo $Consultantnote$__layoutInfo_txtcustcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtcustcode")
    public TextBox $txtcustcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSymp")
    public LayoutInfo $Consultantnote$__layoutInfo_txtSymp;

    public void invalidate$Consultantnote$listW(int phase$) {
        // The low three bits hold the variable's state. The call acts only when those bits are a
        // subset of phase$, so a repeated call in the same phase does nothing.
        int varState$ = VFLG$Consultantnote$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the upper part of phase$. For example, a phase of 97 gives 97 >> 4
            // = 6.
            VFLG$Consultantnote$listW = (short) (VFLG$Consultantnote$listW & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before passing the phase on. Dependents therefore
            // receive a narrower phase than this variable did.
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$Consultantnote$$width$ol$60(phase$);
        }
    }

    // X position that centers the 500-wide alert inside the panel
    private float get$panelAlertLX() {
        // With neither 0x18 bit set, the code records bit 0x400 and returns the stored field
        // without computing it.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            // Clearing the 0x18 bits first makes a nested read during the calculation take the
            // first branch. That read returns the stored field instead of recomputing again.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A panel 900 wide gives (900 - 500) / 2 = 200. Panels narrower than 500 give a
                // negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                // A failure in the calculation is passed to ErrorHandler and the value falls back
                // to 0, so the alert sits at X 0 rather than the exception escaping.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // When bit 0x04 is set and bit 0x01 is clear, the result is returned but not stored.
            // The old flags are restored, so the next read computes it again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets both 0x18 bits and state 1, so the value stays cached until the next
            // invalidation.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Propagation stops here when the phase carries bit 8 and the width's flags have bit
            // 0x04 set with 0x01 clear. Neither dependents nor the layoutX bindings are touched in
            // that case.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$Consultantnote$$layoutX$ol$64(phase$);
            invalidate$Consultantnote$$layoutX$ol$76(phase$);
        }
    }

    // Y position that centers the 150-high alert inside the panel
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // A panel 600 high gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is the same early stop as for X, tested against the height's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$Consultantnote$$layoutY$ol$65(phase$);
            invalidate$Consultantnote$$layoutY$ol$77(phase$);
        }
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Invalidating the calendar also invalidates visit, passing on the reduced phase.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependence on the calendar's visible flag to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Old and new calendars share one offset because visible belongs to Node. No null check is
        // needed to look it up.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 24);
    }

    public Label get$lblPatientDate() {
        return $lblPatientDate;
    }

    public Label set$lblPatientDate(Label varNewValue$) {
        // restrictSet$ runs before any flag or value changes.
        restrictSet$(VFLG$lblPatientDate);
        // Plain setters like this one store the value and set bits 0x200 and 0x18 only. They
        // neither compare with the old value nor notify dependents.
        VFLG$lblPatientDate |= 0x200;
        VFLG$lblPatientDate |= 0x18;
        $lblPatientDate = varNewValue$;
        return $lblPatientDate;
    }

    public Label get$lblBmi() {
        return $lblBmi;
    }

    public Label set$lblBmi(Label varNewValue$) {
        restrictSet$(VFLG$lblBmi);
        VFLG$lblBmi |= 0x200;
        VFLG$lblBmi |= 0x18;
        $lblBmi = varNewValue$;
        return $lblBmi;
    }

    public Label get$lblAss() {
        return $lblAss;
    }

    public Label set$lblAss(Label varNewValue$) {
        restrictSet$(VFLG$lblAss);
        VFLG$lblAss |= 0x200;
        VFLG$lblAss |= 0x18;
        $lblAss = varNewValue$;
        return $lblAss;
    }

    public Label get$lblObser() {
        return $lblObser;
    }

    public Label set$lblObser(Label varNewValue$) {
        restrictSet$(VFLG$lblObser);
        VFLG$lblObser |= 0x200;
        VFLG$lblObser |= 0x18;
        $lblObser = varNewValue$;
        return $lblObser;
    }

    public Label get$lblBloodPressure() {
        return $lblBloodPressure;
    }

    public Label set$lblBloodPressure(Label varNewValue$) {
        restrictSet$(VFLG$lblBloodPressure);
        VFLG$lblBloodPressure |= 0x200;
        VFLG$lblBloodPressure |= 0x18;
        $lblBloodPressure = varNewValue$;
        return $lblBloodPressure;
    }

    public Label get$lblTemp() {
        return $lblTemp;
    }

    public Label set$lblTemp(Label varNewValue$) {
        restrictSet$(VFLG$lblTemp);
        VFLG$lblTemp |= 0x200;
        VFLG$lblTemp |= 0x18;
        $lblTemp = varNewValue$;
        return $lblTemp;
    }

    public Label get$lblHeartRate() {
        return $lblHeartRate;
    }

    public Label set$lblHeartRate(Label varNewValue$) {
        restrictSet$(VFLG$lblHeartRate);
        VFLG$lblHeartRate |= 0x200;
        VFLG$lblHeartRate |= 0x18;
        $lblHeartRate = varNewValue$;
        return $lblHeartRate;
    }

    public Label get$lblUrineSugar() {
        return $lblUrineSugar;
    }

    public Label set$lblUrineSugar(Label varNewValue$) {
        restrictSet$(VFLG$lblUrineSugar);
        VFLG$lblUrineSugar |= 0x200;
        VFLG$lblUrineSugar |= 0x18;
        $lblUrineSugar = varNewValue$;
        return $lblUrineSugar;
    }

    public Label get$lblPlan() {
        return $lblPlan;
    }

    public Label set$lblPlan(Label varNewValue$) {
        restrictSet$(VFLG$lblPlan);
        VFLG$lblPlan |= 0x200;
        VFLG$lblPlan |= 0x18;
        $lblPlan = varNewValue$;
        return $lblPlan;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    public RadioButton get$rdoInPatient() {
        return $rdoInPatient;
    }

    public RadioButton set$rdoInPatient(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoInPatient);
        VFLG$rdoInPatient |= 0x200;
        VFLG$rdoInPatient |= 0x18;
        $rdoInPatient = varNewValue$;
        return $rdoInPatient;
    }

    public RadioButton get$rdoOutPatient() {
        return $rdoOutPatient;
    }

    public RadioButton set$rdoOutPatient(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoOutPatient);
        VFLG$rdoOutPatient |= 0x200;
        VFLG$rdoOutPatient |= 0x18;
        $rdoOutPatient = varNewValue$;
        return $rdoOutPatient;
    }

    private LayoutInfo get$__layoutInfo_txtPatientDate() {
        return $__layoutInfo_txtPatientDate;
    }

    public TextBox get$txtPatientDate() {
        return $txtPatientDate;
    }

    public TextBox set$txtPatientDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPatientDate);
        VFLG$txtPatientDate |= 0x200;
        TextBox varOldValue$ = $txtPatientDate;
        int varFlags$ = VFLG$txtPatientDate;
        VFLG$txtPatientDate |= 0x18;
        // Work happens only when the reference changes or bit 0x10 was still clear, which covers
        // the first assignment even when it is null. Setting the same box again only resets the
        // state bits below.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating with 97 before the write moves the state to 97 >> 4 = 6. Invalidating
            // with 94 after it moves the state to 94 >> 4 = 5. Dependents thus see both sides of
            // the change.
            invalidate$txtPatientDate(97);
            $txtPatientDate = varNewValue$;
            invalidate$txtPatientDate(94);
            // The dependence switch runs after the field is written and dependents are
            // invalidated.
            onReplace$txtPatientDate(varOldValue$, varNewValue$);
        }
        // The state always ends as 1, whether or not the value changed.
        VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~7 | 1);
        return $txtPatientDate;
    }

    public void invalidate$txtPatientDate(int phase$) {
        // The state test matches the other invalidate methods. This one forwards to the layoutX
        // binding that depends on the date text box.
        int varState$ = VFLG$txtPatientDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$Consultantnote$$layoutX$ol$22(phase$);
        }
    }

    // Moves the dependence on the text box width to the new text box
    public void onReplace$txtPatientDate(TextBox varOldValue$, TextBox varNewValue$) {
        // A null old or new box uses offset 0, so clearing or first setting the field does not
        // dereference null.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 23);
    }

    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }

    public ImageView set$imgCalendar(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCalendar);
        VFLG$imgCalendar |= 0x200;
        VFLG$imgCalendar |= 0x18;
        $imgCalendar = varNewValue$;
        return $imgCalendar;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtpid() {
        return $Consultantnote$__layoutInfo_txtpid;
    }

    public TextBox get$txtpid() {
        return $txtpid;
    }

    public TextBox set$txtpid(TextBox varNewValue$) {
        restrictSet$(VFLG$txtpid);
        VFLG$txtpid |= 0x200;
        VFLG$txtpid |= 0x18;
        $txtpid = varNewValue$;
        return $txtpid;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtcustcode() {
        return $Consultantnote$__layoutInfo_txtcustcode;
    }

    public TextBox get$txtcustcode() {
        return $txtcustcode;
    }

    public TextBox set$txtcustcode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtcustcode);
        VFLG$txtcustcode |= 0x200;
        VFLG$txtcustcode |= 0x18;
        $txtcustcode = varNewValue$;
        return $txtcustcode;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtSymp() {
        return $Consultantnote$__layoutInfo_txtSymp;
    }

    public TextBox get$txtSymp() {
        return $txtSymp;
    }

    public TextBox set$txtSymp(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSymp);
        VFLG$txtSymp |= 0x200;
        VFLG$txtSymp |= 0x18;
        $txtSymp = varNewValue$;
        return $txtSymp;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtRemarks1() {
        return $Consultantnote$__layoutInfo_txtRemarks1;
    }

    public TextBox get$txtRemarks1() {
        return $txtRemarks1;
    }

    public TextBox set$txtRemarks1(TextBox varNewValue$) {
        restrictSet$(VFLG$txtRemarks1);
        VFLG$txtRemarks1 |= 0x200;
        VFLG$txtRemarks1 |= 0x18;
        $txtRemarks1 = varNewValue$;
        return $txtRemarks1;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtObser() {
        return $Consultantnote$__layoutInfo_txtObser;
    }

    public TextBox get$txtObser() {
        return $txtObser;
    }

    public TextBox set$txtObser(TextBox varNewValue$) {
        restrictSet$(VFLG$txtObser);
        VFLG$txtObser |= 0x200;
        VFLG$txtObser |= 0x18;
        $txtObser = varNewValue$;
        return $txtObser;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtRemarks2() {
        return $Consultantnote$__layoutInfo_txtRemarks2;
    }

    public TextBox get$txtRemarks2() {
        return $txtRemarks2;
    }

    public TextBox set$txtRemarks2(TextBox varNewValue$) {
        restrictSet$(VFLG$txtRemarks2);
        VFLG$txtRemarks2 |= 0x200;
        VFLG$txtRemarks2 |= 0x18;
        $txtRemarks2 = varNewValue$;
        return $txtRemarks2;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtWeight() {
        return $Consultantnote$__layoutInfo_txtWeight;
    }

    public TextBox get$txtWeight() {
        return $txtWeight;
    }

    public TextBox set$txtWeight(TextBox varNewValue$) {
        restrictSet$(VFLG$txtWeight);
        VFLG$txtWeight |= 0x200;
        VFLG$txtWeight |= 0x18;
        $txtWeight = varNewValue$;
        return $txtWeight;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtHeight() {
        return $Consultantnote$__layoutInfo_txtHeight;
    }

    public TextBox get$txtHeight() {
        return $txtHeight;
    }
}
