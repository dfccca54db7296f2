package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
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
 * Form whose values are cached and recomputed lazily. Each value has a VFLG short of state bits
 * that decides when it is recomputed, stored and passed to its onReplace handler.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    public static int VOFF$regularFocus = 281;
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    public short VFLG$listSalesCash = 1;
    private short VFLG$tmp = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$short = 833;
    private short VFLG$visit = 833;
    private short VFLG$visit1 = 833;
    private short VFLG$logUser = 833;
    public short VFLG$regularFocus = 1;
    public short VFLG$PrescriptionFormat$$layoutX$ol$0 = 781;
    public short VFLG$PrescriptionFormat$$layoutY$ol$1 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$2 = 781;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("nextVisitFlag")
    private boolean $nextVisitFlag = false;
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("visit1")
    private boolean $visit1;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @Public
    @SourceName("regularFocus")
    public boolean $regularFocus;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $PrescriptionFormat$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $PrescriptionFormat$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $PrescriptionFormat$$layoutX$ol$2;

    // bound to the visibility of the sales list
    private boolean get$tmp() {
        // If neither 0x18 bit is set, this only marks 0x400 and returns the stored field without
        // computing anything. It recomputes only when both 0x100 and 0x4 are set.
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int varFlags$ = VFLG$tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            // A null sales list counts as hidden.
            boolean varNewValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp |= 0x200;
            // In this state the fresh value is returned but not stored, and the flags go back to
            // what they were. The cached field keeps its old value and onReplace does not run.
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            // The handler runs when the value changed, or when 0x10 was clear beforehand. So the
            // first computed value always reaches the handler, even if it equals the default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is assigned before the handler, and the flags were already marked at
                // 98. A get$tmp() call inside the handler therefore returns this new value without
                // recomputing.
                $tmp = varNewValue$;
                onReplace$tmp(varOldValue$, varNewValue$);
            }
        }
        return $tmp;
    }

    private void invalidate$tmp(int phase$) {
        int varState$ = VFLG$tmp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Invalidation stops here while the sales list's own flags are in the (flags & 5) == 4
            // state.
            if ((phase$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Recomputes at once when 0x40 is set, so onReplace$tmp fires even if nothing reads
            // tmp.
            if ((phase$ & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }

    // hides the calendar once the sales list is shown
    private void onReplace$tmp(boolean varOldValue$, boolean varNewValue$) {
        // This only ever hides the calendar. Hiding the sales list leaves the calendar as it is.
        if (get$tmp() && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 500-wide alert: panelW 1000 gives 250. A panel narrower than 500 gives
                // a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents are notified first, then the layout value built from this offset is
            // invalidated.
            notifyDependents$(273, phase$);
            invalidate$PrescriptionFormat$$layoutX$ol$92(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 150-high alert: panelH 750 gives 300.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(274, phase$);
            invalidate$PrescriptionFormat$$layoutY$ol$93(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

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
            // KeyEvents are compared by identity. A different event object fires the handler even
            // if it carries the same key.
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
            // Unlike the other values, there is no guard on a source's flags. Every matching phase
            // invalidates this value.
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    // handles the shortcut key only while this form is the active one
    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {
            shortcut(get$short());
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as hidden.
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

    // takes the bill date from the calendar when it closes
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // dateFlag makes this a one-shot. The bill date is taken on the first close after the flag
        // is set, then the flag is cleared. When visit is recomputed, a calendar that is closed or
        // null satisfies the check. A null calendar stores "" as the bill date.
        if ($dateFlag && !get$visit()) {
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    private boolean get$visit1() {
        if ((VFLG$visit1 & 0x18) == 0) {
            VFLG$visit1 |= 0x400;
        } else if ((VFLG$visit1 & 0x104) == 260) {
            int varFlags$ = VFLG$visit1;
            VFLG$visit1 = (short) (VFLG$visit1 & ~0x18 | 0);
            // This tracks the same calendar as visit. Whether a close sets the bill date or the
            // next visit date depends only on which of dateFlag and nextVisitFlag is set.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit1 |= 0x200;
            if ((VFLG$visit1 & 5) == 4) {
                VFLG$visit1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit1;
            VFLG$visit1 = (short) (VFLG$visit1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit1 = varNewValue$;
                onReplace$visit1(varOldValue$, varNewValue$);
            }
        }
        return $visit1;
    }

    private void invalidate$visit1(int phase$) {
        int varState$ = VFLG$visit1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit1 = (short) (VFLG$visit1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit1 & 0x40) == 64) {
                get$visit1();
            }
        }
    }

    // takes the next visit date from the calendar when it closes
    private void onReplace$visit1(boolean varOldValue$, boolean varNewValue$) {
        // This handler does not clear nextVisitFlag itself.
        if ($nextVisitFlag && !get$visit1()) {
            getDate(0);
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // User names are compared by value, so a new String with the same text does not reload
            // privileges.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    // reloads privileges whenever the logged-in user changes
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are loaded before updateValues runs, so that call sees the new user's rights.
        getPrivileges(get$logUser());
        updateValues();
    }

    public boolean get$regularFocus() {
        return $regularFocus;
    }

    public boolean set$regularFocus(boolean varNewValue$) {
        // When 0x200 is set, restrictSet$ is consulted before the write.
        if ((VFLG$regularFocus & 0x200) != 0) {
            restrictSet$(VFLG$regularFocus);
        }
        boolean varOldValue$ = $regularFocus;
        int varFlags$ = VFLG$regularFocus;
        // 0x18 is set before the comparison, but the test uses the flags saved at 395. The first
        // set therefore always runs the handler, even with an unchanged value.
        VFLG$regularFocus |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice, once before and once after the field changes. Keep
            // the write between the two calls.
            invalidate$regularFocus(97);
            $regularFocus = varNewValue$;
            invalidate$regularFocus(94);
            onReplace$regularFocus(varOldValue$, varNewValue$);
        }
        // The state bits are left at 1 whether or not the value changed.
        VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | 1);
        return $regularFocus;
    }

    public void invalidate$regularFocus(int phase$) {
        int varState$ = VFLG$regularFocus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This reads the public static VOFF$regularFocus, while the other values pass literal
            // offsets. Reassigning it changes which slot is notified.
            notifyDependents$(VOFF$regularFocus, phase$);
        }
    }

    /**
     * Intentionally empty. set$regularFocus still calls it on every effective change.
     */
    public void onReplace$regularFocus(boolean varOldValue$, boolean varNewValue$) {}

    public float get$PrescriptionFormat$$layoutX$ol$0() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$PrescriptionFormat$$layoutX$ol$0;
            VFLG$PrescriptionFormat$$layoutX$ol$0 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$0 & ~0x18 | 0);
            // This value and layoutX$ol$2 both mirror panelTableLX. No try/catch wraps the read,
            // so a failure here is not turned into 0.
            float varNewValue$ = get$panelTableLX();
            VFLG$PrescriptionFormat$$layoutX$ol$0 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$0 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$0 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$0 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$0 = varNewValue$;
        }
        return $PrescriptionFormat$$layoutX$ol$0;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$PrescriptionFormat$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation while panelTableLX's flags are in the (flags & 5) == 4 state. The
            // same holds at 472 for panelTableLY and at 503.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$0 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutY$ol$1() {
        if ((VFLG$PrescriptionFormat$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$PrescriptionFormat$$layoutY$ol$1;
            VFLG$PrescriptionFormat$$layoutY$ol$1 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$1 & ~0x18 | 0);
            // Mirrors panelTableLY unchanged.
            float varNewValue$ = get$panelTableLY();
            VFLG$PrescriptionFormat$$layoutY$ol$1 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutY$ol$1 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PrescriptionFormat$$layoutY$ol$1 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$1 & ~7 | 0x19);
            $PrescriptionFormat$$layoutY$ol$1 = varNewValue$;
        }
        return $PrescriptionFormat$$layoutY$ol$1;
    }

    public void invalidate$PrescriptionFormat$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$PrescriptionFormat$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutY$ol$1 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$2() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$PrescriptionFormat$$layoutX$ol$2;
            VFLG$PrescriptionFormat$$layoutX$ol$2 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$PrescriptionFormat$$layoutX$ol$2 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$2 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$2 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$2 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$2 = varNewValue$;
        }
        return $PrescriptionFormat$$layoutX$ol$2;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$PrescriptionFormat$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$2 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }
}
