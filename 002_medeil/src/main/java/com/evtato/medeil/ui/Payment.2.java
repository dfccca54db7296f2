package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.PayTable;
import com.evtato.medeil.uitables.ViewPaymentTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * Screen holding the payment form's text values, tables and calendar. Each variable keeps a state
 * word in its VFLG$ field: the low three bits hold its validity state and the higher bits are
 * flags tested below.
 */
@Public
public class Payment extends FXBase implements FXObject {
    /**
     * Number of variable slots in this class. VCNT$() and count$() return the same figure, so all
     * three must change together.
     */
    private static int VCNT$ = 357;
    public short VFLG$Payment$btnPmtSaveText = 1;
    public short VFLG$Payment$btnPmtResetText = 1;
    private short VFLG$btnPmtCancelText = 1;
    public short VFLG$Payment$txtTotalBalanceDueText = 1;
    public short VFLG$Payment$txtPmtBalAmtText = 1;
    public short VFLG$Payment$txtPmtAmtPaidText = 1;
    private short VFLG$txtCreditAmountText = 1;
    private short VFLG$txtDebitAmountText = 1;
    private short VFLG$user = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 833;
    @ScriptPrivate
    @SourceName("log")
    public Logger $Payment$log;
    @ScriptPrivate
    @SourceName("btnPmtSaveText")
    public String $Payment$btnPmtSaveText = "";
    @ScriptPrivate
    @SourceName("btnPmtResetText")
    public String $Payment$btnPmtResetText = "";
    @ScriptPrivate
    @SourceName("btnPmtCancelText")
    private String $btnPmtCancelText = "";
    @ScriptPrivate
    @SourceName("txtTotalBalanceDueText")
    public String $Payment$txtTotalBalanceDueText = "";
    @ScriptPrivate
    @SourceName("txtPmtBalAmtText")
    public String $Payment$txtPmtBalAmtText = "";
    @ScriptPrivate
    @SourceName("txtPmtAmtPaidText")
    public String $Payment$txtPmtAmtPaidText = "";
    @ScriptPrivate
    @SourceName("txtCreditAmountText")
    private String $txtCreditAmountText = "";
    @ScriptPrivate
    @SourceName("txtDebitAmountText")
    private String $txtDebitAmountText = "";
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("payTable")
    public PayTable $Payment$payTable;
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    @ScriptPrivate
    @SourceName("paymentTable")
    private JComponent $paymentTable;
    @ScriptPrivate
    @SourceName("paymentTableComp")
    private SwingComponent $paymentTableComp;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("comObj")
    private CommonImplements $comObj;
    @ScriptPrivate
    @SourceName("paymentcontroller")
    public com.evtato.medeil.implementation.Payment $Payment$paymentcontroller;
    @ScriptPrivate
    @SourceName("viewPaymentTable")
    public ViewPaymentTable $Payment$viewPaymentTable;
    @ScriptPrivate
    @SourceName("doctorChargeViewTable")
    private JComponent $doctorChargeViewTable;
    @ScriptPrivate
    @SourceName("doctorCharTab")
    private SwingComponent $doctorCharTab;
    static short[] MAP$javafx$ObjLit$1742;
    static short[] MAP$javafx$ObjLit$1743;
    static short[] MAP$javafx$ObjLit$1745;
    static short[] MAP$javafx$ObjLit$1746;
    static short[] MAP$javafx$ObjLit$1748;
    static short[] MAP$javafx$ObjLit$1749;
    static short[] MAP$javafx$ObjLit$1750;
    static short[] MAP$javafx$ObjLit$1754;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$1762;
    static short[] MAP$javafx$ObjLit$1764;
    static short[] MAP$javafx$ObjLit$1766;
    static short[] MAP$javafx$ObjLit$1768;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1770;
    static short[] MAP$javafx$ObjLit$1772;
    static short[] MAP$javafx$ObjLit$1774;
    static short[] MAP$javafx$ObjLit$1776;
    static short[] MAP$javafx$ObjLit$1777;
    static short[] MAP$javafx$ObjLit$1778;
    static short[] MAP$javafx$ObjLit$1779;
    static short[] MAP$javafx$ObjLit$1780;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1782;
    static short[] MAP$javafx$ObjLit$1783;
    static short[] MAP$javafx$ObjLit$1784;
    static short[] MAP$javafx$ObjLit$1785;
    static short[] MAP$javafx$ObjLit$1786;
    static short[] MAP$javafx$ObjLit$1788;
    static short[] MAP$javafx$ObjLit$1790;
    static short[] MAP$javafx$ObjLit$1792;
    static short[] MAP$javafx$ObjLit$1793;
    static short[] MAP$javafx$ObjLit$1794;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1795;
    static short[] MAP$javafx$ObjLit$1796;
    static short[] MAP$javafx$ObjLit$1797;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static Payment$Script $script$com$evtato$medeil$ui$Payment$ = new Payment$Script(false);

    static {
        // The script-level object is initialized before its defaults are applied, so the defaults
        // see initialized script state.
        $script$com$evtato$medeil$ui$Payment$.initialize$(false);
        $script$com$evtato$medeil$ui$Payment$.applyDefaults$();
    }

    public static int VCNT$() {
        return 357;
    }

    public int count$() {
        return 357;
    }

    public Logger get$Payment$log() {
        return $Payment$log;
    }

    public String get$Payment$btnPmtSaveText() {
        return $Payment$btnPmtSaveText;
    }

    /** Property Setter for 'btnPmtSaveText' */
    public String set$Payment$btnPmtSaveText(String varNewValue$) {
        // The old value and old flags are captured before bits 0x10 and 0x08 are forced on. The
        // test below then compares against the value as it was before this call.
        String varOldValue$ = $Payment$btnPmtSaveText;
        int varFlags$ = VFLG$Payment$btnPmtSaveText;
        VFLG$Payment$btnPmtSaveText |= 0x18;
        // An equal value skips notification, unless bit 0x10 was clear beforehand. That makes the
        // first set always run the branch, even for an equal value. Example: flags 1 becomes 0x19
        // here, and the branch runs because the old flags lacked 0x10.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Two passes around the store: phase 97 marks dependents invalid before the value
            // changes, and phase 94 tells them again once the new value is in place.
            invalidate$Payment$btnPmtSaveText(97);
            $Payment$btnPmtSaveText = varNewValue$;
            invalidate$Payment$btnPmtSaveText(94);
        }
        // Whatever the passes left, the state bits end at 1 and the other flag bits are kept.
        // Example: 0x1D becomes 0x19.
        VFLG$Payment$btnPmtSaveText = (short) (VFLG$Payment$btnPmtSaveText & ~7 | 1);
        return $Payment$btnPmtSaveText;
    }

    /** Invalidate the value of the 'btnPmtSaveText' attribute */
    public void invalidate$Payment$btnPmtSaveText(int phase$) {
        // The state is invalidated only when its bits are a subset of the phase's low bits. This
        // stops a repeated call in the same phase from notifying twice. Example: with state 1,
        // phase 97 passes (1 & 97 == 1); with state 6, phase 97 fails (6 & 97 == 0).
        int varState$ = VFLG$Payment$btnPmtSaveText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: phase 97 gives state 6, and phase
            // 94 gives state 5.
            VFLG$Payment$btnPmtSaveText = (short) (VFLG$Payment$btnPmtSaveText & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before passing the phase on, so dependents receive 65
            // for phase 97 and 92 for phase 94.
            phase$ &= ~0x22;
            // The first argument is this variable's slot number. Each property uses its own slot,
            // and these must stay unique.
            notifyDependents$(2, phase$);
            invalidate$imageCancelRep(phase$);
            invalidate$changPiv(phase$);
            invalidate$Payment$$text$ol$113(phase$);
        }
    }

    public String get$Payment$btnPmtResetText() {
        return $Payment$btnPmtResetText;
    }

    /** Property Setter for 'btnPmtResetText' */
    public String set$Payment$btnPmtResetText(String varNewValue$) {
        String varOldValue$ = $Payment$btnPmtResetText;
        int varFlags$ = VFLG$Payment$btnPmtResetText;
        VFLG$Payment$btnPmtResetText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Same two-pass update as the btnPmtSaveText setter.
            invalidate$Payment$btnPmtResetText(97);
            $Payment$btnPmtResetText = varNewValue$;
            invalidate$Payment$btnPmtResetText(94);
        }
        VFLG$Payment$btnPmtResetText = (short) (VFLG$Payment$btnPmtResetText & ~7 | 1);
        return $Payment$btnPmtResetText;
    }

    /** Invalidate the value of the 'btnPmtResetText' attribute */
    public void invalidate$Payment$btnPmtResetText(int phase$) {
        int varState$ = VFLG$Payment$btnPmtResetText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$btnPmtResetText = (short) (VFLG$Payment$btnPmtResetText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$changPiv1(phase$);
            invalidate$Payment$$text$ol$107(phase$);
        }
    }

    private String get$btnPmtCancelText() {
        return $btnPmtCancelText;
    }

    /** Property Setter for 'btnPmtCancelText' */
    private String set$btnPmtCancelText(String varNewValue$) {
        // Same two-pass update as the btnPmtSaveText setter.
        String varOldValue$ = $btnPmtCancelText;
        int varFlags$ = VFLG$btnPmtCancelText;
        VFLG$btnPmtCancelText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$btnPmtCancelText(97);
            $btnPmtCancelText = varNewValue$;
            invalidate$btnPmtCancelText(94);
        }
        VFLG$btnPmtCancelText = (short) (VFLG$btnPmtCancelText & ~7 | 1);
        return $btnPmtCancelText;
    }

    /** Invalidate the value of the 'btnPmtCancelText' attribute */
    private void invalidate$btnPmtCancelText(int phase$) {
        int varState$ = VFLG$btnPmtCancelText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$btnPmtCancelText = (short) (VFLG$btnPmtCancelText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$Payment$$text$ol$101(phase$);
        }
    }

    public String get$Payment$txtTotalBalanceDueText() {
        return $Payment$txtTotalBalanceDueText;
    }

    /** Property Setter for 'txtTotalBalanceDueText' */
    public String set$Payment$txtTotalBalanceDueText(String varNewValue$) {
        String varOldValue$ = $Payment$txtTotalBalanceDueText;
        int varFlags$ = VFLG$Payment$txtTotalBalanceDueText;
        VFLG$Payment$txtTotalBalanceDueText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Payment$txtTotalBalanceDueText(97);
            $Payment$txtTotalBalanceDueText = varNewValue$;
            invalidate$Payment$txtTotalBalanceDueText(94);
        }
        VFLG$Payment$txtTotalBalanceDueText = (short) (VFLG$Payment$txtTotalBalanceDueText & ~7 | 1);
        return $Payment$txtTotalBalanceDueText;
    }

    /** Invalidate the value of the 'txtTotalBalanceDueText' attribute */
    public void invalidate$Payment$txtTotalBalanceDueText(int phase$) {
        int varState$ = VFLG$Payment$txtTotalBalanceDueText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$txtTotalBalanceDueText = (short) (VFLG$Payment$txtTotalBalanceDueText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$Payment$$text$ol$59(phase$);
        }
    }

    public String get$Payment$txtPmtBalAmtText() {
        return $Payment$txtPmtBalAmtText;
    }

    /** Property Setter for 'txtPmtBalAmtText' */
    public String set$Payment$txtPmtBalAmtText(String varNewValue$) {
        String varOldValue$ = $Payment$txtPmtBalAmtText;
        int varFlags$ = VFLG$Payment$txtPmtBalAmtText;
        VFLG$Payment$txtPmtBalAmtText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Payment$txtPmtBalAmtText(97);
            $Payment$txtPmtBalAmtText = varNewValue$;
            invalidate$Payment$txtPmtBalAmtText(94);
        }
        VFLG$Payment$txtPmtBalAmtText = (short) (VFLG$Payment$txtPmtBalAmtText & ~7 | 1);
        return $Payment$txtPmtBalAmtText;
    }

    /** Invalidate the value of the 'txtPmtBalAmtText' attribute */
    public void invalidate$Payment$txtPmtBalAmtText(int phase$) {
        int varState$ = VFLG$Payment$txtPmtBalAmtText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$txtPmtBalAmtText = (short) (VFLG$Payment$txtPmtBalAmtText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$Payment$$text$ol$136(phase$);
        }
    }

    public String get$Payment$txtPmtAmtPaidText() {
        return $Payment$txtPmtAmtPaidText;
    }

    /** Property Setter for 'txtPmtAmtPaidText' */
    public String set$Payment$txtPmtAmtPaidText(String varNewValue$) {
        String varOldValue$ = $Payment$txtPmtAmtPaidText;
        int varFlags$ = VFLG$Payment$txtPmtAmtPaidText;
        VFLG$Payment$txtPmtAmtPaidText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Payment$txtPmtAmtPaidText(97);
            $Payment$txtPmtAmtPaidText = varNewValue$;
            invalidate$Payment$txtPmtAmtPaidText(94);
        }
        VFLG$Payment$txtPmtAmtPaidText = (short) (VFLG$Payment$txtPmtAmtPaidText & ~7 | 1);
        return $Payment$txtPmtAmtPaidText;
    }

    /** Invalidate the value of the 'txtPmtAmtPaidText' attribute */
    public void invalidate$Payment$txtPmtAmtPaidText(int phase$) {
        int varState$ = VFLG$Payment$txtPmtAmtPaidText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$txtPmtAmtPaidText = (short) (VFLG$Payment$txtPmtAmtPaidText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$Payment$$text$ol$133(phase$);
        }
    }

    private String get$txtCreditAmountText() {
        return $txtCreditAmountText;
    }

    /** Property Setter for 'txtCreditAmountText' */
    private String set$txtCreditAmountText(String varNewValue$) {
        String varOldValue$ = $txtCreditAmountText;
        int varFlags$ = VFLG$txtCreditAmountText;
        VFLG$txtCreditAmountText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$txtCreditAmountText(97);
            $txtCreditAmountText = varNewValue$;
            invalidate$txtCreditAmountText(94);
        }
        VFLG$txtCreditAmountText = (short) (VFLG$txtCreditAmountText & ~7 | 1);
        return $txtCreditAmountText;
    }

    /** Invalidate the value of the 'txtCreditAmountText' attribute */
    private void invalidate$txtCreditAmountText(int phase$) {
        int varState$ = VFLG$txtCreditAmountText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtCreditAmountText = (short) (VFLG$txtCreditAmountText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$Payment$$text$ol$52(phase$);
        }
    }

    private String get$txtDebitAmountText() {
        return $txtDebitAmountText;
    }

    /** Property Setter for 'txtDebitAmountText' */
    private String set$txtDebitAmountText(String varNewValue$) {
        String varOldValue$ = $txtDebitAmountText;
        int varFlags$ = VFLG$txtDebitAmountText;
        VFLG$txtDebitAmountText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$txtDebitAmountText(97);
            $txtDebitAmountText = varNewValue$;
            invalidate$txtDebitAmountText(94);
        }
        VFLG$txtDebitAmountText = (short) (VFLG$txtDebitAmountText & ~7 | 1);
        return $txtDebitAmountText;
    }

    /** Invalidate the value of the 'txtDebitAmountText' attribute */
    private void invalidate$txtDebitAmountText(int phase$) {
        int varState$ = VFLG$txtDebitAmountText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtDebitAmountText = (short) (VFLG$txtDebitAmountText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$Payment$$text$ol$55(phase$);
        }
    }

    /** Lazily re-evaluates 'user' from CommonDeclare when it is marked invalid. */
    private String get$user() {
        // With neither 0x10 nor 0x08 set, the stored value is returned unchanged, and 0x400
        // records that it was read in that condition.
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int varFlags$ = VFLG$user;
            // Bits 0x10 and 0x08 are cleared while the source is read. The saved flags allow a
            // full restore if the result is not kept.
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            // If the state reads exactly 4 after the call, the saved flags come back and the value
            // is returned without being stored.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the value is stored and marked current: state 1 with 0x10 and 0x08 set.
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            $user = varNewValue$;
        }
        return $user;
    }

    /** Invalidate the value of the 'user' attribute */
    private void invalidate$user(int phase$) {
        int varState$ = VFLG$user & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /** Invalidate the value of the 'fxCalendar' attribute */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$visit(phase$);
        }
    }

    /** Moves the dependency on the calendar's 'visible' variable to the new calendar. */
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The dependency on the old calendar's visible variable is switched to the new calendar. A
        // replaced calendar therefore stops driving this object, and the new one takes over.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 1);
    }

    public PayTable get$Payment$payTable() {
        return $Payment$payTable;
    }

    private String get$today() {
        return $today;
    }

    private JComponent get$paymentTable() {
        return $paymentTable;
    }

    private SwingComponent get$paymentTableComp() {
        return $paymentTableComp;
    }

    /** Lazily re-evaluates 'panelW' from CommonDeclare.panelFormW when it is marked invalid. */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 4 after the pull means the value is returned uncached and the saved flags are
            // restored.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // Float comparison is exact, so any change in width, however small, triggers the
            // replace handler.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    /** Invalidate the value of the 'panelW' attribute */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The width feeds many layout values; all of them are invalidated in both passes.
            notifyDependents$(16, phase$);
            invalidate$AmtTextW(phase$);
            invalidate$labelSearchLX(phase$);
            invalidate$TextboxBalancedue(phase$);
            invalidate$TextboxBalance(phase$);
            invalidate$TextboxPaid(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$TableW(phase$);
            invalidate$RemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$Payment$$width$ol$30(phase$);
            invalidate$Payment$$width$ol$127(phase$);
            invalidate$Payment$$width$ol$129(phase$);
            invalidate$Payment$$width$ol$140(phase$);
            // On a phase carrying bit 0x08 (the second pass, 92), the width is pulled right away
            // if bit 0x40 is set, so the replace handler runs without waiting for a read. The
            // initial flags (833) include 0x40.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Any change of panel width, including the first evaluation, hides payPanel when it exists.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // The null check covers a width change that arrives before payPanel is available.
        if (get$payPanel() != null) {
            get$payPanel().set$visible(false);
        }
    }

    private CommonImplements get$comObj() {
        return $comObj;
    }

    public com.evtato.medeil.implementation.Payment get$Payment$paymentcontroller() {
        return $Payment$paymentcontroller;
    }

    public ViewPaymentTable get$Payment$viewPaymentTable() {
        return $Payment$viewPaymentTable;
    }

    private JComponent get$doctorChargeViewTable() {
        return $doctorChargeViewTable;
    }

    private SwingComponent get$doctorCharTab() {
        return $doctorCharTab;
    }
}
