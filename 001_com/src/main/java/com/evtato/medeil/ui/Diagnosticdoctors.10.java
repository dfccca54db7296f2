package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

/**
 * Form whose private fields each keep a flag word next to the stored value. A getter recomputes
 * only when its flags allow it, and it runs the matching onReplace handler after storing a value.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    /**
     * Offsets passed to notifyDependents$ by the two hot key fields.
     */
    public static int VOFF$hotKeyAddBill = 306;
    public static int VOFF$hotKeyCloseBill = 307;
    private short VFLG$fxCalendar = 1;
    public short VFLG$listSalesCash = 1;
    /**
     * 781 is 0x30D: bit 0x08 is set and both bits of 0x104 are set, so the first read of _$c2 or
     * _$d2 computes its value from the source.
     */
    private short VFLG$_$c2 = 781;
    /**
     * 833 is 0x341 and 769 is 0x301: bits 0x18 are clear, so these getters only set 0x400 and
     * return the stored field until those bits are set.
     */
    private short VFLG$ret1 = 833;
    private short VFLG$_$d2 = 781;
    private short VFLG$ret2 = 833;
    private short VFLG$bk = 833;
    private short VFLG$bk1 = 833;
    private short VFLG$short = 833;
    public short VFLG$hotKeyAddBill = 1;
    public short VFLG$hotKeyCloseBill = 1;
    private short VFLG$C1LXbtnPrescibe = 769;
    private short VFLG$visit = 833;
    private short VFLG$rotateImg = 833;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("_$c2")
    private CustomerInformation $_$c2;
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;
    @ScriptPrivate
    @SourceName("_$d2")
    private DoctorInformation $_$d2;
    @ScriptPrivate
    @SourceName("ret2")
    private int $ret2;
    @ScriptPrivate
    @SourceName("bk")
    private boolean $bk;
    @ScriptPrivate
    @SourceName("bk1")
    private boolean $bk1;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    @Public
    @SourceName("hotKeyAddBill")
    public boolean $hotKeyAddBill;
    @Public
    @SourceName("hotKeyCloseBill")
    public boolean $hotKeyCloseBill;
    @ScriptPrivate
    @SourceName("C1LXbtnPrescibe")
    private float $C1LXbtnPrescibe;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("rotateImg")
    private boolean $rotateImg;

    // Lazily bound to the shared customer information object.
    private CustomerInformation get$_$c2() {
        if ((VFLG$_$c2 & 0x18) == 0) {
            VFLG$_$c2 |= 0x400;
        } else if ((VFLG$_$c2 & 0x104) == 260) {
            // Kept so the flags can be put back unchanged when the value is only handed back.
            int varFlags$ = VFLG$_$c2;
            VFLG$_$c2 = (short) (VFLG$_$c2 & ~0x18 | 0);
            CustomerInformation varNewValue$ = get$CustInfo();
            VFLG$_$c2 |= 0x200;
            // When the state bits masked with 5 equal 4, the new value is handed back without
            // being stored or passed to onReplace. The saved flags are then restored.
            if ((VFLG$_$c2 & 5) == 4) {
                VFLG$_$c2 = (short) varFlags$;
                return varNewValue$;
            }
            CustomerInformation varOldValue$ = $_$c2;
            VFLG$_$c2 = (short) (VFLG$_$c2 & ~7 | 0x19);
            // With bit 0x10 clear in the saved flags, onReplace runs even for an equal value, so
            // the first computation always fires the handler. Objects compare by reference here.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$c2 = varNewValue$;
                onReplace$_$c2(varOldValue$, varNewValue$);
            }
        }
        return $_$c2;
    }

    private void invalidate$_$c2(int phase$) {
        int varState$ = VFLG$_$c2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$c2 = (short) (VFLG$_$c2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // ret1 and bk both read from the customer object. Both must be invalidated here, or
            // they keep checkVal and isBack from the old object.
            notifyDependents$(298, phase$);
            invalidate$ret1(phase$);
            invalidate$bk(phase$);
        }
    }

    // Moves the dependencies on checkVal and isBack from the old customer object to the new one.
    private void onReplace$_$c2(CustomerInformation varOldValue$, CustomerInformation varNewValue$) {
        int checkValOffset = CustomerInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, varOldValue$, checkValOffset, varNewValue$, checkValOffset, 45);
        int isBackOffset = CustomerInformation.VOFF$isBack;
        FXBase.switchDependence$(this, varOldValue$, isBackOffset, varNewValue$, isBackOffset, 46);
    }

    private int get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int varFlags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // With no customer object the value is 0. A change to or from 0 still calls
            // saveAndBack.
            int varNewValue$ = get$_$c2() != null ? get$_$c2().get$checkVal() : 0;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is assigned before onReplace so that a getter called from the handler
                // gets the new value. The flags just written (0x19, bit 0x04 cleared) fail the
                // 0x104 test, so the getter does not recompute.
                $ret1 = varNewValue$;
                onReplace$ret1(varOldValue$, varNewValue$);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int phase$) {
        int varState$ = VFLG$ret1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // ret1's state is left as is when the phase has bit 8 and _$c2's state masked with 5
            // equals 4.
            if ((phase$ & 8) == 8 && (VFLG$_$c2 & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 8 in the phase and bit 0x40 on ret1, the value is recomputed at once. This
            // means saveAndBack runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }

    private void onReplace$ret1(int varOldValue$, int varNewValue$) {
        // get$ret1() here returns the value stored just before the call and does not recompute.
        saveAndBack(get$ret1());
    }

    // Lazily bound to the shared doctor information object.
    private DoctorInformation get$_$d2() {
        if ((VFLG$_$d2 & 0x18) == 0) {
            VFLG$_$d2 |= 0x400;
        } else if ((VFLG$_$d2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$d2;
            VFLG$_$d2 = (short) (VFLG$_$d2 & ~0x18 | 0);
            DoctorInformation varNewValue$ = get$DocInfo();
            VFLG$_$d2 |= 0x200;
            if ((VFLG$_$d2 & 5) == 4) {
                VFLG$_$d2 = (short) varFlags$;
                return varNewValue$;
            }
            DoctorInformation varOldValue$ = $_$d2;
            VFLG$_$d2 = (short) (VFLG$_$d2 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$d2 = varNewValue$;
                onReplace$_$d2(varOldValue$, varNewValue$);
            }
        }
        return $_$d2;
    }

    private void invalidate$_$d2(int phase$) {
        int varState$ = VFLG$_$d2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$d2 = (short) (VFLG$_$d2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // ret2 and bk1 both read from the doctor object and must follow it when it changes.
            notifyDependents$(300, phase$);
            invalidate$ret2(phase$);
            invalidate$bk1(phase$);
        }
    }

    // Moves the dependencies on checkVal and isBack from the old doctor object to the new one.
    private void onReplace$_$d2(DoctorInformation varOldValue$, DoctorInformation varNewValue$) {
        int checkValOffset = DoctorInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, varOldValue$, checkValOffset, varNewValue$, checkValOffset, 41);
        int isBackOffset = DoctorInformation.VOFF$isBack;
        FXBase.switchDependence$(this, varOldValue$, isBackOffset, varNewValue$, isBackOffset, 40);
    }

    private int get$ret2() {
        if ((VFLG$ret2 & 0x18) == 0) {
            VFLG$ret2 |= 0x400;
        } else if ((VFLG$ret2 & 0x104) == 260) {
            int varFlags$ = VFLG$ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~0x18 | 0);
            // With no doctor object the value is 0, and a change to or from 0 still calls
            // saveAndBack.
            int varNewValue$ = get$_$d2() != null ? get$_$d2().get$checkVal() : 0;
            VFLG$ret2 |= 0x200;
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret2 = varNewValue$;
                onReplace$ret2(varOldValue$, varNewValue$);
            }
        }
        return $ret2;
    }

    private void invalidate$ret2(int phase$) {
        int varState$ = VFLG$ret2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$d2 & 5) == 4) {
                return;
            }
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret2 & 0x40) == 64) {
                get$ret2();
            }
        }
    }

    private void onReplace$ret2(int varOldValue$, int varNewValue$) {
        saveAndBack(get$ret2());
    }

    private boolean get$bk() {
        if ((VFLG$bk & 0x18) == 0) {
            VFLG$bk |= 0x400;
        } else if ((VFLG$bk & 0x104) == 260) {
            int varFlags$ = VFLG$bk;
            VFLG$bk = (short) (VFLG$bk & ~0x18 | 0);
            // With no customer object this reads false.
            boolean varNewValue$ = get$_$c2() != null ? get$_$c2().get$isBack() : false;
            VFLG$bk |= 0x200;
            if ((VFLG$bk & 5) == 4) {
                VFLG$bk = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $bk;
            VFLG$bk = (short) (VFLG$bk & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bk = varNewValue$;
                onReplace$bk(varOldValue$, varNewValue$);
            }
        }
        return $bk;
    }

    private void invalidate$bk(int phase$) {
        int varState$ = VFLG$bk & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$c2 & 5) == 4) {
                return;
            }
            VFLG$bk = (short) (VFLG$bk & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$bk & 0x40) == 64) {
                get$bk();
            }
        }
    }

    private void onReplace$bk(boolean varOldValue$, boolean varNewValue$) {
        // The handler ignores both values, so the back action runs on a change in either
        // direction.
        btnSalesBackAction();
    }

    private boolean get$bk1() {
        if ((VFLG$bk1 & 0x18) == 0) {
            VFLG$bk1 |= 0x400;
        } else if ((VFLG$bk1 & 0x104) == 260) {
            int varFlags$ = VFLG$bk1;
            VFLG$bk1 = (short) (VFLG$bk1 & ~0x18 | 0);
            // With no doctor object this reads false.
            boolean varNewValue$ = get$_$d2() != null ? get$_$d2().get$isBack() : false;
            VFLG$bk1 |= 0x200;
            if ((VFLG$bk1 & 5) == 4) {
                VFLG$bk1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $bk1;
            VFLG$bk1 = (short) (VFLG$bk1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bk1 = varNewValue$;
                onReplace$bk1(varOldValue$, varNewValue$);
            }
        }
        return $bk1;
    }

    private void invalidate$bk1(int phase$) {
        int varState$ = VFLG$bk1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$d2 & 5) == 4) {
                return;
            }
            VFLG$bk1 = (short) (VFLG$bk1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$bk1 & 0x40) == 64) {
                get$bk1();
            }
        }
    }

    private void onReplace$bk1(boolean varOldValue$, boolean varNewValue$) {
        // An isBack change on the doctor side ends in the same back action as on the customer
        // side.
        btnSalesBackAction();
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the most recent key event recorded in CommonDeclare.
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int varFlags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // A KeyEvent compares by reference. Each new event object reaches the handler, but the
            // same object read again does not.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $short = varNewValue$;
                onReplace$short(varOldValue$, varNewValue$);
            }
        }
        return $short;
    }

    private void invalidate$short(int phase$) {
        int varState$ = VFLG$short & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    // Handles shortcuts only while this form is the active one in module 2.
    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The module and form are checked when the event arrives. Events that arrive while another
        // form is active are dropped, not kept for later.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {
            shortcut(get$short());
        }
    }

    public boolean get$hotKeyAddBill() {
        return $hotKeyAddBill;
    }

    public boolean set$hotKeyAddBill(boolean varNewValue$) {
        // When bit 0x200 is set, restrictSet$ is called with the current flags before anything
        // changes.
        if ((VFLG$hotKeyAddBill & 0x200) != 0) {
            restrictSet$(VFLG$hotKeyAddBill);
        }
        boolean varOldValue$ = $hotKeyAddBill;
        int varFlags$ = VFLG$hotKeyAddBill;
        VFLG$hotKeyAddBill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated on both sides of the assignment. Phase 97 sets the state
            // bits to 97>>4 = 6 before the write, and 94 sets them to 94>>4 = 5 after it. Line 389
            // then resets them to 1.
            invalidate$hotKeyAddBill(97);
            $hotKeyAddBill = varNewValue$;
            invalidate$hotKeyAddBill(94);
            onReplace$hotKeyAddBill(varOldValue$, varNewValue$);
        }
        VFLG$hotKeyAddBill = (short) (VFLG$hotKeyAddBill & ~7 | 1);
        return $hotKeyAddBill;
    }

    public void invalidate$hotKeyAddBill(int phase$) {
        int varState$ = VFLG$hotKeyAddBill & 7;
        // From state 1, phase 97 passes (1 & 97 = 1) and sets state 6. Then 6 & 94 = 6, so the
        // second call passes too.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hotKeyAddBill = (short) (VFLG$hotKeyAddBill & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on. For example, 94 (0x5E) goes on as
            // 92 (0x5C).
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hotKeyAddBill, phase$);
        }
    }

    public void onReplace$hotKeyAddBill(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$hotKeyCloseBill() {
        return $hotKeyCloseBill;
    }

    public boolean set$hotKeyCloseBill(boolean varNewValue$) {
        if ((VFLG$hotKeyCloseBill & 0x200) != 0) {
            restrictSet$(VFLG$hotKeyCloseBill);
        }
        boolean varOldValue$ = $hotKeyCloseBill;
        int varFlags$ = VFLG$hotKeyCloseBill;
        VFLG$hotKeyCloseBill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hotKeyCloseBill(97);
            $hotKeyCloseBill = varNewValue$;
            invalidate$hotKeyCloseBill(94);
            onReplace$hotKeyCloseBill(varOldValue$, varNewValue$);
        }
        VFLG$hotKeyCloseBill = (short) (VFLG$hotKeyCloseBill & ~7 | 1);
        return $hotKeyCloseBill;
    }

    public void invalidate$hotKeyCloseBill(int phase$) {
        int varState$ = VFLG$hotKeyCloseBill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hotKeyCloseBill = (short) (VFLG$hotKeyCloseBill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hotKeyCloseBill, phase$);
        }
    }

    public void onReplace$hotKeyCloseBill(boolean varOldValue$, boolean varNewValue$) {}

    private float get$C1LXbtnPrescibe() {
        if ((VFLG$C1LXbtnPrescibe & 0x18) == 0) {
            VFLG$C1LXbtnPrescibe |= 0x400;
        } else if ((VFLG$C1LXbtnPrescibe & 0x104) == 260) {
            int varFlags$ = VFLG$C1LXbtnPrescibe;
            VFLG$C1LXbtnPrescibe = (short) (VFLG$C1LXbtnPrescibe & ~0x18 | 0);
            // The value is always 0.0F, and no handler runs when it is stored.
            float varNewValue$ = 0.0F;
            VFLG$C1LXbtnPrescibe |= 0x200;
            if ((VFLG$C1LXbtnPrescibe & 5) == 4) {
                VFLG$C1LXbtnPrescibe = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LXbtnPrescibe = (short) (VFLG$C1LXbtnPrescibe & ~7 | 0x19);
            $C1LXbtnPrescibe = varNewValue$;
        }
        return $C1LXbtnPrescibe;
    }

    private void invalidate$C1LXbtnPrescibe(int phase$) {
        int varState$ = VFLG$C1LXbtnPrescibe & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LXbtnPrescibe = (short) (VFLG$C1LXbtnPrescibe & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to the visibility of the calendar popup.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // With no calendar object this reads false, so a missing calendar never triggers the
            // date copy.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar closes after a date was requested, takes over the selected date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // $dateFlag makes sure only the close that follows a date request writes cashBillDate.
        // Clearing it keeps later closes from overwriting the date.
        if ($dateFlag && !get$visit()) {
            // Without a calendar object the date is set to the empty string.
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            // Focus moves only when the name field exists, and only after the date is written.
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    // Bound to the visibility of the sales list.
    private boolean get$rotateImg() {
        if ((VFLG$rotateImg & 0x18) == 0) {
            VFLG$rotateImg |= 0x400;
        } else if ((VFLG$rotateImg & 0x104) == 260) {
            int varFlags$ = VFLG$rotateImg;
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~0x18 | 0);
            // With no sales list this reads false.
            boolean varNewValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$rotateImg |= 0x200;
            if ((VFLG$rotateImg & 5) == 4) {
                VFLG$rotateImg = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $rotateImg;
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rotateImg = varNewValue$;
                onReplace$rotateImg(varOldValue$, varNewValue$);
            }
        }
        return $rotateImg;
    }

    private void invalidate$rotateImg(int phase$) {
        int varState$ = VFLG$rotateImg & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$rotateImg & 0x40) == 64) {
                get$rotateImg();
            }
        }
    }
}
