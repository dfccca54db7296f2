package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.PrescriptionDetails;
import com.evtato.medeil.uitables.SalesTableModel;
import com.evtato.medeil.util.CommonDeclare;

/**
 * UI script class. Each variable has a short flag word (VFLG$) next to its value. Getters
 * recompute lazily from those flags, and invalidate methods pass changes on to dependents.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    public short VFLG$listSalesCash = 1;
    public short VFLG$Diagnosticdoctor$pd = 1;
    private short VFLG$salesDiscSettings = 833;
    private short VFLG$tmp = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$panelAlertLX1 = 1;
    private short VFLG$panelAlertLY1 = 1;
    private short VFLG$_$G1 = 781;
    private short VFLG$ret1 = 833;
    private short VFLG$_$H1 = 781;
    private short VFLG$ret2 = 833;
    private short VFLG$bk = 833;

    @ScriptPrivate
    @SourceName("pd")
    public PrescriptionDetails $Diagnosticdoctor$pd;

    @ScriptPrivate
    @SourceName("salesDiscSettings")
    private boolean $salesDiscSettings;

    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("panelAlertLX1")
    private int $panelAlertLX1;

    @ScriptPrivate
    @SourceName("panelAlertLY1")
    private int $panelAlertLY1;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("_$G1")
    private CustomerInformation $_$G1;

    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;

    @ScriptPrivate
    @SourceName("_$H1")
    private DoctorInformation $_$H1;

    @ScriptPrivate
    @SourceName("ret2")
    private int $ret2;

    @ScriptPrivate
    @SourceName("bk")
    private boolean $bk;

    public PrescriptionDetails get$Diagnosticdoctor$pd() {
        return $Diagnosticdoctor$pd;
    }

    public PrescriptionDetails set$Diagnosticdoctor$pd(PrescriptionDetails value) {
        PrescriptionDetails $old = $Diagnosticdoctor$pd;
        int $flags = VFLG$Diagnosticdoctor$pd;
        // 0x18 is set before the comparison, but $flags keeps the earlier bits, so while 0x10 was
        // clear even storing the same reference still invalidates and notifies.
        VFLG$Diagnosticdoctor$pd |= 0x18;
        // Invalidation runs twice around the store, with phase 97 before and 94 after. With the
        // guard in invalidate$Diagnosticdoctor$pd this moves the state bits from 1 to 6 and then
        // to 5.
        if ($old != value || ($flags & 0x10) == 0) {
            invalidate$Diagnosticdoctor$pd(97);
            $Diagnosticdoctor$pd = value;
            invalidate$Diagnosticdoctor$pd(94);
        }
        // Resets the low three state bits to 1 and keeps the others, so the next set passes the
        // invalidate guard again.
        VFLG$Diagnosticdoctor$pd = (short) (VFLG$Diagnosticdoctor$pd & ~7 | 1);
        return $Diagnosticdoctor$pd;
    }

    public void invalidate$Diagnosticdoctor$pd(int phase) {
        int state = VFLG$Diagnosticdoctor$pd & 7;
        // Proceeds only when every current state bit is also in the phase. Repeats are absorbed:
        // state 5 with phase 97 gives 5 & 97 = 1, which is not 5, so nothing happens.
        if ((state & phase) == state) {
            // The new state is the phase shifted down four bits. For example 97 >> 4 = 6 and 94 >>
            // 4 = 5.
            VFLG$Diagnosticdoctor$pd = (short) (VFLG$Diagnosticdoctor$pd & ~7 | phase >> 4);
            // Clears bits 0x22 before passing the phase on. 97 becomes 65 and 94 becomes 92.
            phase &= ~0x22;
            notifyDependents$(297, phase);
        }
    }

    private boolean get$salesDiscSettings() {
        // While neither 0x18 bit is set, the read returns the stored field unchanged and only
        // marks 0x400.
        if ((VFLG$salesDiscSettings & 0x18) == 0) {
            VFLG$salesDiscSettings |= 0x400;
        } else if ((VFLG$salesDiscSettings & 0x104) == 260) {
            int $flags = VFLG$salesDiscSettings;
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~0x18 | 0);
            boolean $result = CommonDeclare.get$salesDiscApply();
            VFLG$salesDiscSettings |= 0x200;
            // Here the computed value is returned without being stored and the saved flags are put
            // back. Those flags still match the recompute test, so the next read computes again.
            if ((VFLG$salesDiscSettings & 5) == 4) {
                VFLG$salesDiscSettings = (short) $flags;
                return $result;
            }
            boolean $old = $salesDiscSettings;
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~7 | 0x19);
            // While 0x10 was clear before this computation, the replace handler runs even if the
            // value did not change.
            if ($old != $result || ($flags & 0x10) == 0) {
                $salesDiscSettings = $result;
                onReplace$salesDiscSettings($old, $result);
            }
        }
        return $salesDiscSettings;
    }

    private void invalidate$salesDiscSettings(int phase) {
        int state = VFLG$salesDiscSettings & 7;
        if ((state & phase) == state) {
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~7 | phase >> 4);
            phase &= ~0x22;
            // Re-reads at once when bit 8 is in the phase and 0x40 is set, so the replace handler
            // fires without waiting for a read.
            if ((phase & 8) == 8 && (VFLG$salesDiscSettings & 0x40) == 64) {
                get$salesDiscSettings();
            }
        }
    }

    // Makes the discount cell of the cash sales table editable according to the setting.
    private void onReplace$salesDiscSettings(boolean oldValue, boolean newValue) {
        // Does nothing when the cash sales table or its model is null. The value is read through
        // the getter rather than taken from newValue.
        SalesTableModel $tableModel = get$Diagnosticdoctor$CashSalesTableObj() != null
                ? get$Diagnosticdoctor$CashSalesTableObj().dtmodel : null;
        if ($tableModel != null) {
            $tableModel.setCellEditable(0, 1, get$salesDiscSettings());
        }
    }

    private boolean get$tmp() {
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int $flags = VFLG$tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            // A null listSalesCash counts as not visible.
            boolean $result = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp |= 0x200;
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) $flags;
                return $result;
            }
            boolean $old = $tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            if ($old != $result || ($flags & 0x10) == 0) {
                $tmp = $result;
                onReplace$tmp($old, $result);
            }
        }
        return $tmp;
    }

    private void invalidate$tmp(int phase) {
        int state = VFLG$tmp & 7;
        if ((state & phase) == state) {
            // Skips the update while listSalesCash's flags show 4 under mask 5 and the phase has
            // bit 8.
            if ((phase & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }

    // Hides the calendar while the cash sales list is shown.
    private void onReplace$tmp(boolean oldValue, boolean newValue) {
        // Only hides the calendar. When the list turns invisible again the calendar is left as it
        // is.
        if (get$tmp() && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int $flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float $result;
            try {
                // For example, panelW 1000 gives 250. A panelW under 500 gives a negative offset:
                // 400 gives -50.
                $result = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                $result = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) $flags;
                return $result;
            }
            // Unlike the other bound values, the result is stored unconditionally and there is no
            // replace handler.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = $result;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            // Dependents are notified first, then the layoutX binding that reads this value is
            // invalidated.
            notifyDependents$(300, phase);
            invalidate$Diagnosticdoctor$$layoutX$ol$103(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int $flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float $result;
            try {
                // For example, panelH 750 gives (750 - 150) / 2 = 300.
                $result = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                $result = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) $flags;
                return $result;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = $result;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(301, phase);
            invalidate$Diagnosticdoctor$$layoutY$ol$104(phase);
        }
    }

    private int get$panelAlertLX1() {
        return $panelAlertLX1;
    }

    /**
     * A change here reaches both layoutX$ol$107 and layoutX$ol$111.
     */
    private void invalidate$panelAlertLX1(int phase) {
        int state = VFLG$panelAlertLX1 & 7;
        if ((state & phase) == state) {
            VFLG$panelAlertLX1 = (short) (VFLG$panelAlertLX1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(302, phase);
            invalidate$Diagnosticdoctor$$layoutX$ol$107(phase);
            invalidate$Diagnosticdoctor$$layoutX$ol$111(phase);
        }
    }

    private int get$panelAlertLY1() {
        return $panelAlertLY1;
    }

    /**
     * A change here reaches both layoutY$ol$108 and layoutY$ol$112.
     */
    private void invalidate$panelAlertLY1(int phase) {
        int state = VFLG$panelAlertLY1 & 7;
        if ((state & phase) == state) {
            VFLG$panelAlertLY1 = (short) (VFLG$panelAlertLY1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(303, phase);
            invalidate$Diagnosticdoctor$$layoutY$ol$108(phase);
            invalidate$Diagnosticdoctor$$layoutY$ol$112(phase);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CustomerInformation get$_$G1() {
        if ((VFLG$_$G1 & 0x18) == 0) {
            VFLG$_$G1 |= 0x400;
        } else if ((VFLG$_$G1 & 0x104) == 260) {
            int $flags = VFLG$_$G1;
            VFLG$_$G1 = (short) (VFLG$_$G1 & ~0x18 | 0);
            CustomerInformation $result = get$CustInfo();
            VFLG$_$G1 |= 0x200;
            if ((VFLG$_$G1 & 5) == 4) {
                VFLG$_$G1 = (short) $flags;
                return $result;
            }
            CustomerInformation $old = $_$G1;
            VFLG$_$G1 = (short) (VFLG$_$G1 & ~7 | 0x19);
            if ($old != $result || ($flags & 0x10) == 0) {
                $_$G1 = $result;
                onReplace$_$G1($old, $result);
            }
        }
        return $_$G1;
    }

    /**
     * ret1 and bk both read through the customer form, so both must be invalidated when it
     * changes.
     */
    private void invalidate$_$G1(int phase) {
        int state = VFLG$_$G1 & 7;
        if ((state & phase) == state) {
            VFLG$_$G1 = (short) (VFLG$_$G1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(305, phase);
            invalidate$ret1(phase);
            invalidate$bk(phase);
        }
    }

    // Moves the checkVal and isBack listeners from the old customer form to the new one.
    private void onReplace$_$G1(CustomerInformation oldValue, CustomerInformation newValue) {
        int checkValOffset = CustomerInformation.VOFF$checkVal;
        // Both old and new may be null. The last argument tells the two dependencies apart and has
        // to stay distinct from the one for isBack.
        FXBase.switchDependence$(this, oldValue, checkValOffset, newValue, checkValOffset, 4);
        int isBackOffset = CustomerInformation.VOFF$isBack;
        FXBase.switchDependence$(this, oldValue, isBackOffset, newValue, isBackOffset, 5);
    }

    private int get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int $flags = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // With no customer form this is 0, and that 0 is what saveAndBack receives.
            int $result = get$_$G1() != null ? get$_$G1().get$checkVal() : 0;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) $flags;
                return $result;
            }
            int $old = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if ($old != $result || ($flags & 0x10) == 0) {
                $ret1 = $result;
                onReplace$ret1($old, $result);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int phase) {
        int state = VFLG$ret1 & 7;
        if ((state & phase) == state) {
            // Skips the update while the customer form's own value shows 4 under mask 5.
            if ((phase & 8) == 8 && (VFLG$_$G1 & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }

    /**
     * Uses the current getter value rather than newValue. Any change of checkVal triggers
     * saveAndBack.
     */
    private void onReplace$ret1(int oldValue, int newValue) {
        saveAndBack(get$ret1());
    }

    private DoctorInformation get$_$H1() {
        if ((VFLG$_$H1 & 0x18) == 0) {
            VFLG$_$H1 |= 0x400;
        } else if ((VFLG$_$H1 & 0x104) == 260) {
            int $flags = VFLG$_$H1;
            VFLG$_$H1 = (short) (VFLG$_$H1 & ~0x18 | 0);
            DoctorInformation $result = get$DocInfo();
            VFLG$_$H1 |= 0x200;
            if ((VFLG$_$H1 & 5) == 4) {
                VFLG$_$H1 = (short) $flags;
                return $result;
            }
            DoctorInformation $old = $_$H1;
            VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | 0x19);
            if ($old != $result || ($flags & 0x10) == 0) {
                $_$H1 = $result;
                onReplace$_$H1($old, $result);
            }
        }
        return $_$H1;
    }

    private void invalidate$_$H1(int phase) {
        int state = VFLG$_$H1 & 7;
        if ((state & phase) == state) {
            VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(307, phase);
            invalidate$ret2(phase);
            invalidate$bk1(phase);
        }
    }

    // Moves the checkVal and isBack listeners from the old doctor form to the new one.
    private void onReplace$_$H1(DoctorInformation oldValue, DoctorInformation newValue) {
        int checkValOffset = DoctorInformation.VOFF$checkVal;
        // Uses slots 45 and 44 here, separate from the 4 and 5 used for the customer form.
        FXBase.switchDependence$(this, oldValue, checkValOffset, newValue, checkValOffset, 45);
        int isBackOffset = DoctorInformation.VOFF$isBack;
        FXBase.switchDependence$(this, oldValue, isBackOffset, newValue, isBackOffset, 44);
    }

    private int get$ret2() {
        if ((VFLG$ret2 & 0x18) == 0) {
            VFLG$ret2 |= 0x400;
        } else if ((VFLG$ret2 & 0x104) == 260) {
            int $flags = VFLG$ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~0x18 | 0);
            // With no doctor form this is 0.
            int $result = get$_$H1() != null ? get$_$H1().get$checkVal() : 0;
            VFLG$ret2 |= 0x200;
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short) $flags;
                return $result;
            }
            int $old = $ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | 0x19);
            if ($old != $result || ($flags & 0x10) == 0) {
                $ret2 = $result;
                onReplace$ret2($old, $result);
            }
        }
        return $ret2;
    }

    private void invalidate$ret2(int phase) {
        int state = VFLG$ret2 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$_$H1 & 5) == 4) {
                return;
            }
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$ret2 & 0x40) == 64) {
                get$ret2();
            }
        }
    }

    /**
     * Any change of the doctor form's checkVal triggers saveAndBack with the current value.
     */
    private void onReplace$ret2(int oldValue, int newValue) {
        saveAndBack(get$ret2());
    }

    private boolean get$bk() {
        if ((VFLG$bk & 0x18) == 0) {
            VFLG$bk |= 0x400;
        } else if ((VFLG$bk & 0x104) == 260) {
            int $flags = VFLG$bk;
            VFLG$bk = (short) (VFLG$bk & ~0x18 | 0);
            // With no customer form the back flag is false.
            boolean $result = get$_$G1() != null ? get$_$G1().get$isBack() : false;
            VFLG$bk |= 0x200;
            if ((VFLG$bk & 5) == 4) {
                VFLG$bk = (short) $flags;
                return $result;
            }
            boolean $old = $bk;
            VFLG$bk = (short) (VFLG$bk & ~7 | 0x19);
            if ($old != $result || ($flags & 0x10) == 0) {
                $bk = $result;
                onReplace$bk($old, $result);
            }
        }
        return $bk;
    }

    private void invalidate$bk(int phase) {
        int state = VFLG$bk & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$_$G1 & 5) == 4) {
                return;
            }
            VFLG$bk = (short) (VFLG$bk & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$bk & 0x40) == 64) {
                get$bk();
            }
        }
    }

    /**
     * Runs on every change of the flag, in either direction, not only when it becomes true.
     */
    private void onReplace$bk(boolean oldValue, boolean newValue) {
        btnSalesBackAction();
    }
}
