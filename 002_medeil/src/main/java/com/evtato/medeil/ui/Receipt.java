package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.RecptTable;
import com.evtato.medeil.uitables.ViewReceiptTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * Receipt screen: property accessors, change notification and invalidation
 * logic for its script-level fields.
 */
@Public
public class Receipt extends FXBase implements FXObject {

    /**
     * Both VCNT$() and count$() return the literal 347 rather than this field, so all three must
     * change together if the number of slots changes.
     */
    private static int VCNT$ = 347;
    static short[] MAP$javafx$ObjLit$2306;
    static short[] MAP$javafx$ObjLit$2307;
    static short[] MAP$javafx$ObjLit$2308;
    static short[] MAP$javafx$ObjLit$2309;
    static short[] MAP$javafx$ObjLit$2310;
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

    public static int VCNT$() {
        return 347;
    }

    public int count$() {
        return 347;
    }

    /**
     * Each variable has a flag word. The low three bits hold its validity state, bits 8 and 16
     * record that it has been set, and higher bits steer lazy recomputation. A start value of 1
     * means valid and not yet set.
     */
    public short VFLG$Receipt$btnRcptSaveText = 1;
    public short VFLG$Receipt$btnRcptResetText = 1;
    private short VFLG$btnRcptCancelText = 1;
    private short VFLG$txtCreditAmountText = 1;
    private short VFLG$txtDebitAmountText = 1;
    public short VFLG$Receipt$txtTotalBalanceDueText = 1;
    public short VFLG$Receipt$txtRcptBalAmtText = 1;
    public short VFLG$Receipt$txtRcptAmtPaidText = 1;
    private short VFLG$user = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 769;
    public Logger get$Receipt$log() {
        return $Receipt$log;
    }

    @ScriptPrivate
    @SourceName("log")
    public Logger $Receipt$log;

    public String get$Receipt$btnRcptSaveText() {
        return $Receipt$btnRcptSaveText;
    }

    /**
     * The first set always runs both invalidation phases, even when the value equals the current
     * one, because bit 16 is still clear. After that, an equal value changes nothing. Phase 97
     * runs before the field is written and phase 94 after it, so dependents see the change
     * announced and then completed.
     */
    public String set$Receipt$btnRcptSaveText(String value) {
        String oldValue = $Receipt$btnRcptSaveText;
        int flags = VFLG$Receipt$btnRcptSaveText;
        VFLG$Receipt$btnRcptSaveText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$Receipt$btnRcptSaveText(97);
            $Receipt$btnRcptSaveText = value;
            invalidate$Receipt$btnRcptSaveText(94);
        }
        // Whatever the phases left in the low bits, the variable ends in state 1, valid.
        VFLG$Receipt$btnRcptSaveText = (short)(VFLG$Receipt$btnRcptSaveText & -8 | 1);
        return $Receipt$btnRcptSaveText;
    }

    /**
     * This proceeds only when the current low bits are a subset of varNum. From state 1, phase 97
     * passes and leaves state 97 >> 4 = 6. A repeated 97 then fails (6 & 97 = 0), so the first
     * phase is not passed on twice. Phase 94 passes from 6 and leaves 94 >> 4 = 5.
     */
    public void invalidate$Receipt$btnRcptSaveText(int varNum) {
        int $flags$ = VFLG$Receipt$btnRcptSaveText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$Receipt$btnRcptSaveText = (short)(VFLG$Receipt$btnRcptSaveText & -8 | varNum >> 4);
            // Bits 2 and 32 are cleared before passing on, so dependents receive 65 for the first
            // phase and 92 for the second.
            varNum = varNum & -35;
            // The number given to notifyDependents$ is this variable's own slot index. Each field
            // uses a distinct one.
            notifyDependents$(2, varNum);
            invalidate$imageCancelRep(varNum);
            invalidate$changPiv(varNum);
            invalidate$Receipt$$text$ol$107(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("btnRcptSaveText")
    public String $Receipt$btnRcptSaveText = "";

    public String get$Receipt$btnRcptResetText() {
        return $Receipt$btnRcptResetText;
    }

    public String set$Receipt$btnRcptResetText(String value) {
        String oldValue = $Receipt$btnRcptResetText;
        int flags = VFLG$Receipt$btnRcptResetText;
        VFLG$Receipt$btnRcptResetText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$Receipt$btnRcptResetText(97);
            $Receipt$btnRcptResetText = value;
            invalidate$Receipt$btnRcptResetText(94);
        }
        VFLG$Receipt$btnRcptResetText = (short)(VFLG$Receipt$btnRcptResetText & -8 | 1);
        return $Receipt$btnRcptResetText;
    }

    public void invalidate$Receipt$btnRcptResetText(int varNum) {
        int $flags$ = VFLG$Receipt$btnRcptResetText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$Receipt$btnRcptResetText = (short)(VFLG$Receipt$btnRcptResetText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(3, varNum);
            invalidate$changPiv1(varNum);
            invalidate$Receipt$$text$ol$98(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("btnRcptResetText")
    public String $Receipt$btnRcptResetText = "";

    private String get$btnRcptCancelText() {
        return $btnRcptCancelText;
    }

    private String set$btnRcptCancelText(String value) {
        String oldValue = $btnRcptCancelText;
        int flags = VFLG$btnRcptCancelText;
        VFLG$btnRcptCancelText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$btnRcptCancelText(97);
            $btnRcptCancelText = value;
            invalidate$btnRcptCancelText(94);
        }
        VFLG$btnRcptCancelText = (short)(VFLG$btnRcptCancelText & -8 | 1);
        return $btnRcptCancelText;
    }

    private void invalidate$btnRcptCancelText(int varNum) {
        int $flags$ = VFLG$btnRcptCancelText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$btnRcptCancelText = (short)(VFLG$btnRcptCancelText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(4, varNum);
            invalidate$Receipt$$text$ol$92(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("btnRcptCancelText")
    private String $btnRcptCancelText = "";

    private String get$txtCreditAmountText() {
        return $txtCreditAmountText;
    }

    private String set$txtCreditAmountText(String value) {
        String oldValue = $txtCreditAmountText;
        int flags = VFLG$txtCreditAmountText;
        VFLG$txtCreditAmountText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$txtCreditAmountText(97);
            $txtCreditAmountText = value;
            invalidate$txtCreditAmountText(94);
        }
        VFLG$txtCreditAmountText = (short)(VFLG$txtCreditAmountText & -8 | 1);
        return $txtCreditAmountText;
    }

    private void invalidate$txtCreditAmountText(int varNum) {
        int $flags$ = VFLG$txtCreditAmountText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$txtCreditAmountText = (short)(VFLG$txtCreditAmountText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(5, varNum);
            invalidate$Receipt$$text$ol$46(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("txtCreditAmountText")
    private String $txtCreditAmountText = "";

    private String get$txtDebitAmountText() {
        return $txtDebitAmountText;
    }

    private String set$txtDebitAmountText(String value) {
        String oldValue = $txtDebitAmountText;
        int flags = VFLG$txtDebitAmountText;
        VFLG$txtDebitAmountText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$txtDebitAmountText(97);
            $txtDebitAmountText = value;
            invalidate$txtDebitAmountText(94);
        }
        VFLG$txtDebitAmountText = (short)(VFLG$txtDebitAmountText & -8 | 1);
        return $txtDebitAmountText;
    }

    private void invalidate$txtDebitAmountText(int varNum) {
        int $flags$ = VFLG$txtDebitAmountText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$txtDebitAmountText = (short)(VFLG$txtDebitAmountText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(6, varNum);
            invalidate$Receipt$$text$ol$49(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("txtDebitAmountText")
    private String $txtDebitAmountText = "";

    public String get$Receipt$txtTotalBalanceDueText() {
        return $Receipt$txtTotalBalanceDueText;
    }

    public String set$Receipt$txtTotalBalanceDueText(String value) {
        String oldValue = $Receipt$txtTotalBalanceDueText;
        int flags = VFLG$Receipt$txtTotalBalanceDueText;
        VFLG$Receipt$txtTotalBalanceDueText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$Receipt$txtTotalBalanceDueText(97);
            $Receipt$txtTotalBalanceDueText = value;
            invalidate$Receipt$txtTotalBalanceDueText(94);
        }
        VFLG$Receipt$txtTotalBalanceDueText = (short)(VFLG$Receipt$txtTotalBalanceDueText & -8 | 1);
        return $Receipt$txtTotalBalanceDueText;
    }

    public void invalidate$Receipt$txtTotalBalanceDueText(int varNum) {
        int $flags$ = VFLG$Receipt$txtTotalBalanceDueText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$Receipt$txtTotalBalanceDueText = (short)(VFLG$Receipt$txtTotalBalanceDueText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(7, varNum);
            invalidate$Receipt$$text$ol$86(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("txtTotalBalanceDueText")
    public String $Receipt$txtTotalBalanceDueText = "";

    public String get$Receipt$txtRcptBalAmtText() {
        return $Receipt$txtRcptBalAmtText;
    }

    public String set$Receipt$txtRcptBalAmtText(String value) {
        String oldValue = $Receipt$txtRcptBalAmtText;
        int flags = VFLG$Receipt$txtRcptBalAmtText;
        VFLG$Receipt$txtRcptBalAmtText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$Receipt$txtRcptBalAmtText(97);
            $Receipt$txtRcptBalAmtText = value;
            invalidate$Receipt$txtRcptBalAmtText(94);
        }
        VFLG$Receipt$txtRcptBalAmtText = (short)(VFLG$Receipt$txtRcptBalAmtText & -8 | 1);
        return $Receipt$txtRcptBalAmtText;
    }

    public void invalidate$Receipt$txtRcptBalAmtText(int varNum) {
        int $flags$ = VFLG$Receipt$txtRcptBalAmtText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$Receipt$txtRcptBalAmtText = (short)(VFLG$Receipt$txtRcptBalAmtText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(8, varNum);
            invalidate$Receipt$$text$ol$128(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("txtRcptBalAmtText")
    public String $Receipt$txtRcptBalAmtText = "";

    public String get$Receipt$txtRcptAmtPaidText() {
        return $Receipt$txtRcptAmtPaidText;
    }

    public String set$Receipt$txtRcptAmtPaidText(String value) {
        String oldValue = $Receipt$txtRcptAmtPaidText;
        int flags = VFLG$Receipt$txtRcptAmtPaidText;
        VFLG$Receipt$txtRcptAmtPaidText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$Receipt$txtRcptAmtPaidText(97);
            $Receipt$txtRcptAmtPaidText = value;
            invalidate$Receipt$txtRcptAmtPaidText(94);
        }
        VFLG$Receipt$txtRcptAmtPaidText = (short)(VFLG$Receipt$txtRcptAmtPaidText & -8 | 1);
        return $Receipt$txtRcptAmtPaidText;
    }

    public void invalidate$Receipt$txtRcptAmtPaidText(int varNum) {
        int $flags$ = VFLG$Receipt$txtRcptAmtPaidText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$Receipt$txtRcptAmtPaidText = (short)(VFLG$Receipt$txtRcptAmtPaidText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(9, varNum);
            invalidate$Receipt$$text$ol$125(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("txtRcptAmtPaidText")
    public String $Receipt$txtRcptAmtPaidText = "";

    /*Common Implement*/
    private CommonImplements get$comObj() {
        return $comObj;
    }

    public com.evtato.medeil.implementation.Receipt get$Receipt$receiptController() {
        return $Receipt$receiptController;
    }

    @ScriptPrivate
    @SourceName("comObj")
    private CommonImplements $comObj;

    @ScriptPrivate
    @SourceName("receiptController")
    public com.evtato.medeil.implementation.Receipt $Receipt$receiptController;

    /**
     * This is a lazy read from CommonDeclare. Before the variable has been set, bits 8 and 16 are
     * clear, as in the start value 769. In that case it only marks bit 1024 and returns the stored
     * value, which is "" at first. It fetches again only when bits 256 and 4 are both set, which
     * happens after an invalidation.
     */
    private String get$user() {
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else if ((VFLG$user & 260) == 260) {
            int flags$ = VFLG$user;
            VFLG$user = (short)(VFLG$user & -25 | 0);
            String tmp$varTest$ = CommonDeclare.get$user();
            VFLG$user |= 512;
            // If the low bits still show only the first phase (4 without 1), the fetched value is
            // returned without being cached and the old flags are restored. The next read then
            // fetches again.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short)flags$;
                return tmp$varTest$;
            }
            // 25 marks the value valid and set before it is stored.
            VFLG$user = (short)(VFLG$user & -8 | 25);
            $user = tmp$varTest$;
        }
        return $user;
    }

    /**
     * user has no dependents, so invalidation only updates its state bits.
     */
    private void invalidate$user(int varNum) {
        int $flags$ = VFLG$user & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$user = (short)(VFLG$user & -8 | varNum >> 4);
            varNum = varNum & -35;
        }
    }

    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int varNum) {
        int $flags$ = VFLG$TableH & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$TableH = (short)(VFLG$TableH & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(13, varNum);
            invalidate$RemoveRowLY(varNum);
            invalidate$Receipt$$height$ol$36(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    /**
     * TableW is 95.2986 percent of panelW. With panelW at 1000 it is 952.986, and changeTableSize
     * receives 952 after truncation to int. A runtime error in the computation is reported to
     * ErrorHandler and yields 0.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags$ = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float tmp$varTest$;
            try {
                tmp$varTest$ = ((float)((float)95.2986F * get$panelW()) / (float)100.0F);
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                tmp$varTest$ = 0.0F;
            }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short)flags$;
                return tmp$varTest$;
            }
            // The first computed value always reaches onReplace$TableW, even if it equals the
            // start value 0, since bit 16 is clear. Later values reach it only when the width
            // differs.
            float oldValue$ = $TableW;
            VFLG$TableW = (short)(VFLG$TableW & -8 | 25);
            if (oldValue$ != tmp$varTest$
                || (flags$ & 16) == 0) {
                // The width is stored before the trigger runs, so get$TableW inside
                // onReplace$TableW returns the new width. The flags already hold state 1 at that
                // point, so the nested read does not recompute.
                this.$TableW = tmp$varTest$;
                onReplace$TableW(oldValue$, tmp$varTest$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int varNum) {
        int $flags$ = VFLG$TableW & 7;
        if (($flags$ & varNum) == $flags$) {
            // A second-phase invalidation is dropped while panelW still shows only its first
            // phase.
            if (((varNum & 8) == 8)
                && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short)(VFLG$TableW & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(14, varNum);
            invalidate$panelTableLX(varNum);
            invalidate$RemoveRowLX(varNum);
            invalidate$Receipt$$width$ol$16(varNum);
            invalidate$Receipt$$width$ol$35(varNum);
            // Bit 64, set in the start value 833, makes TableW recompute eagerly at the end of the
            // second phase. This way onReplace$TableW and changeTableSize run without waiting for
            // a read.
            if (((varNum & 8) == 8)
                && (VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * The arguments are unused; the size comes from the stored width.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW());
    }

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int varNum) {
        int $flags$ = VFLG$fxCalendar & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$fxCalendar = (short)(VFLG$fxCalendar & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(15, varNum);
            invalidate$visit(varNum);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // This moves the dependency on Node.VOFF$visible from the old calendar to the new one
        // under slot 25, so only the current calendar's visibility reaches this object.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 25);
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private String get$today() {
        return $today;
    }

    @ScriptPrivate
    @SourceName("today")
    private String $today = "";

    public RecptTable get$Receipt$recptTable() {
        return $Receipt$recptTable;
    }

    @ScriptPrivate
    @SourceName("recptTable")
    public RecptTable $Receipt$recptTable;

    private JComponent get$reciptTable() {
        return $reciptTable;
    }

    public ViewReceiptTable get$Receipt$viewReceiptTable() {
        return $Receipt$viewReceiptTable;
    }

    @ScriptPrivate
    @SourceName("viewReceiptTable")
    public ViewReceiptTable $Receipt$viewReceiptTable;

    @ScriptPrivate
    @SourceName("reciptTable")
    private JComponent $reciptTable;

    private SwingComponent get$receiptTableComp() {
        return $receiptTableComp;
    }

    @ScriptPrivate
    @SourceName("receiptTableComp")
    private SwingComponent $receiptTableComp;

    private JComponent get$ReceiptChargerViewTable() {
        return $ReceiptChargerViewTable;
    }

    @ScriptPrivate
    @SourceName("ReceiptChargerViewTable")
    private JComponent $ReceiptChargerViewTable;

    private SwingComponent get$ReceiptCharTab() {
        return $ReceiptCharTab;
    }

    @ScriptPrivate
    @SourceName("ReceiptCharTab")
    private SwingComponent $ReceiptCharTab;

    /**
     * This follows the same lazy pattern as user, reading from CommonDeclare.get$panelFormW().
     * Unlike TableW it has no change check and no trigger, and TableW reads it on every
     * recomputation.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
            float tmp$varTest$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags$;
                return tmp$varTest$;
            }
            VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
            $panelW = tmp$varTest$;
        }
        return $panelW;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    public static Receipt$Script $script$com$evtato$medeil$ui$Receipt$ = new Receipt$Script(false);

    static {
        // The script-level object is initialized before its defaults are applied, once at class
        // load.
        $script$com$evtato$medeil$ui$Receipt$.initialize$(false);
        $script$com$evtato$medeil$ui$Receipt$.applyDefaults$();
    }
}
