package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;

/**
 * Panel whose layout numbers are cached in the $XRayInformation$$...$ol$N fields. Each is bound to
 * one other variable, recomputed lazily on read, and tracked by a matching VFLG short whose low
 * three bits hold its state.
 */
@Public
public class XRayInformation extends FXBase implements FXObject {
    public short VFLG$patientName = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$button1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$visit = 833;
    public short VFLG$XRayInformation$$width$ol$0 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$1 = 781;
    public short VFLG$XRayInformation$$width$ol$2 = 781;
    public short VFLG$XRayInformation$$height$ol$3 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$4 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$5 = 781;
    public short VFLG$XRayInformation$$layoutY$ol$6 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$7 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$8 = 781;

    /**
     * While false, closing the calendar does not trigger getDate.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("style")
    private String $style = "";

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $XRayInformation$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $XRayInformation$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $XRayInformation$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $XRayInformation$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $XRayInformation$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $XRayInformation$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $XRayInformation$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $XRayInformation$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $XRayInformation$$layoutX$ol$8;

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        // Work proceeds only when every current state bit is also present in phase$. A repeated
        // invalidation in the same phase is then a no-op.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits, shifted down into the low three
            // state bits.
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents never see them.
            phase$ &= ~0x22;
            notifyDependents$(117, phase$);
            // visit is computed from fxCalendar, so invalidating the calendar also invalidates
            // visit, with the already reduced phase.
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar instance
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Both instances are FXCalendar nodes, so the same "visible" offset is used on the old and
        // new side. Either side may be null on the first assignment or when the calendar is
        // cleared.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 29);
    }

    private Logger get$log() {
        return $log;
    }

    private String get$style() {
        return $style;
    }

    // Lazily bound to fxCalendar.visible (false when there is no calendar)
    private boolean get$visit() {
        // If neither bit of 0x18 is set, nothing is computed. The getter only marks 0x400 and
        // returns whatever $visit already holds.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // With no calendar the value is false. Replacing the calendar with null therefore
            // reads as "hidden" and can trigger the date pickup in onReplace$visit.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // When this check holds, the fresh value is returned without being stored, and the
            // flags are put back from varFlags$. The next read computes again.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // The cached value and valid state are written before onReplace$visit runs, and that
            // handler calls get$visit again. With the flags already set, the nested call returns
            // the new $visit directly instead of recomputing. Moving this step after the handler
            // would recurse.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Bit 0x10 is clear until the first completed computation, since line 127 sets it and
            // later steps only restore it. So the first computed value always reaches
            // onReplace$visit, even when it equals the field's default of false.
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
            // During a phase with bit 8, nothing is done while fxCalendar's flags match (flags &
            // 5) == 4. visit's state is left untouched.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Unlike the layout values, visit is recomputed at once during a phase with bit 8 when
            // its 0x40 bit is set. This lets onReplace$visit react to the calendar closing without
            // anyone reading visit.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar popup is hidden while a date is pending, pick up the chosen date
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // This get$visit returns the value just stored, so the pickup runs only when the calendar
        // is now not visible. It does nothing while $dateFlag is false, which is its initial
        // value.
        if ($dateFlag && !get$visit()) {
            getDate(0);
        }
    }

    /**
     * Each getter returns the cached field unless its flags show a recompute is due. A read before
     * any binding is set up returns the field's initial 0.
     */
    public float get$XRayInformation$$width$ol$0() {
        if ((VFLG$XRayInformation$$width$ol$0 & 0x18) == 0) {
            VFLG$XRayInformation$$width$ol$0 |= 0x400;
        } else if ((VFLG$XRayInformation$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$width$ol$0;
            VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & ~0x18 | 0);
            // Mirrors seperatorW. The value is stored as given, with no clamping.
            float varNewValue$ = get$seperatorW();
            VFLG$XRayInformation$$width$ol$0 |= 0x200;
            if ((VFLG$XRayInformation$$width$ol$0 & 5) == 4) {
                VFLG$XRayInformation$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & ~7 | 0x19);
            $XRayInformation$$width$ol$0 = varNewValue$;
        }
        return $XRayInformation$$width$ol$0;
    }

    /**
     * Each invalidate method follows the same pattern. It returns early while its single source
     * matches (flags & 5) == 4 in a phase with bit 8. Otherwise it updates its own state and
     * notifies dependents under its own id, here 121.
     */
    public void invalidate$XRayInformation$$width$ol$0(int phase$) {
        int varState$ = VFLG$XRayInformation$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(121, phase$);
        }
    }

    public float get$XRayInformation$$layoutX$ol$1() {
        if ((VFLG$XRayInformation$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutX$ol$1;
            VFLG$XRayInformation$$layoutX$ol$1 = (short) (VFLG$XRayInformation$$layoutX$ol$1 & ~0x18 | 0);
            // Right edge of the patient name plus a fixed 120 gap. For example, C2LX 50 and name
            // width 200 give 50 + 200 + 20 + 100 = 370. A null patientName counts as width 0.
            float varNewValue$ = get$C2LX() + (get$patientName() != null ? get$patientName().get$width() : 0.0F) + 20.0F
                    + 100.0F;
            VFLG$XRayInformation$$layoutX$ol$1 |= 0x200;
            if ((VFLG$XRayInformation$$layoutX$ol$1 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutX$ol$1 = (short) (VFLG$XRayInformation$$layoutX$ol$1 & ~7 | 0x19);
            $XRayInformation$$layoutX$ol$1 = varNewValue$;
        }
        return $XRayInformation$$layoutX$ol$1;
    }

    public void invalidate$XRayInformation$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutX$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Either source can hold this back. The early return fires if C2LX or patientName
            // matches (flags & 5) == 4 during a phase with bit 8.
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$patientName & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$1 = (short) (VFLG$XRayInformation$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(122, phase$);
        }
    }

    public float get$XRayInformation$$width$ol$2() {
        if ((VFLG$XRayInformation$$width$ol$2 & 0x18) == 0) {
            VFLG$XRayInformation$$width$ol$2 |= 0x400;
        } else if ((VFLG$XRayInformation$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$width$ol$2;
            VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & ~0x18 | 0);
            // Mirrors bottonW, while ol$3 below mirrors bottonH. Width and height are kept as
            // separate cached values.
            float varNewValue$ = get$bottonW();
            VFLG$XRayInformation$$width$ol$2 |= 0x200;
            if ((VFLG$XRayInformation$$width$ol$2 & 5) == 4) {
                VFLG$XRayInformation$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & ~7 | 0x19);
            $XRayInformation$$width$ol$2 = varNewValue$;
        }
        return $XRayInformation$$width$ol$2;
    }

    public void invalidate$XRayInformation$$width$ol$2(int phase$) {
        int varState$ = VFLG$XRayInformation$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(123, phase$);
        }
    }

    public float get$XRayInformation$$height$ol$3() {
        if ((VFLG$XRayInformation$$height$ol$3 & 0x18) == 0) {
            VFLG$XRayInformation$$height$ol$3 |= 0x400;
        } else if ((VFLG$XRayInformation$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$height$ol$3;
            VFLG$XRayInformation$$height$ol$3 = (short) (VFLG$XRayInformation$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$XRayInformation$$height$ol$3 |= 0x200;
            if ((VFLG$XRayInformation$$height$ol$3 & 5) == 4) {
                VFLG$XRayInformation$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$height$ol$3 = (short) (VFLG$XRayInformation$$height$ol$3 & ~7 | 0x19);
            $XRayInformation$$height$ol$3 = varNewValue$;
        }
        return $XRayInformation$$height$ol$3;
    }

    public void invalidate$XRayInformation$$height$ol$3(int phase$) {
        int varState$ = VFLG$XRayInformation$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$height$ol$3 = (short) (VFLG$XRayInformation$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(124, phase$);
        }
    }

    public float get$XRayInformation$$layoutX$ol$4() {
        if ((VFLG$XRayInformation$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutX$ol$4;
            VFLG$XRayInformation$$layoutX$ol$4 = (short) (VFLG$XRayInformation$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$button1LX();
            VFLG$XRayInformation$$layoutX$ol$4 |= 0x200;
            if ((VFLG$XRayInformation$$layoutX$ol$4 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutX$ol$4 = (short) (VFLG$XRayInformation$$layoutX$ol$4 & ~7 | 0x19);
            $XRayInformation$$layoutX$ol$4 = varNewValue$;
        }
        return $XRayInformation$$layoutX$ol$4;
    }

    public void invalidate$XRayInformation$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$button1LX & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$4 = (short) (VFLG$XRayInformation$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }

    public float get$XRayInformation$$layoutX$ol$5() {
        if ((VFLG$XRayInformation$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutX$ol$5;
            VFLG$XRayInformation$$layoutX$ol$5 = (short) (VFLG$XRayInformation$$layoutX$ol$5 & ~0x18 | 0);
            // ol$5 and ol$6 together place the alert panel, taking x from panelAlertLX and y from
            // panelAlertLY.
            float varNewValue$ = get$panelAlertLX();
            VFLG$XRayInformation$$layoutX$ol$5 |= 0x200;
            if ((VFLG$XRayInformation$$layoutX$ol$5 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutX$ol$5 = (short) (VFLG$XRayInformation$$layoutX$ol$5 & ~7 | 0x19);
            $XRayInformation$$layoutX$ol$5 = varNewValue$;
        }
        return $XRayInformation$$layoutX$ol$5;
    }

    public void invalidate$XRayInformation$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$5 = (short) (VFLG$XRayInformation$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(126, phase$);
        }
    }

    public float get$XRayInformation$$layoutY$ol$6() {
        if ((VFLG$XRayInformation$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutY$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutY$ol$6;
            VFLG$XRayInformation$$layoutY$ol$6 = (short) (VFLG$XRayInformation$$layoutY$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$XRayInformation$$layoutY$ol$6 |= 0x200;
            if ((VFLG$XRayInformation$$layoutY$ol$6 & 5) == 4) {
                VFLG$XRayInformation$$layoutY$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutY$ol$6 = (short) (VFLG$XRayInformation$$layoutY$ol$6 & ~7 | 0x19);
            $XRayInformation$$layoutY$ol$6 = varNewValue$;
        }
        return $XRayInformation$$layoutY$ol$6;
    }

    public void invalidate$XRayInformation$$layoutY$ol$6(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutY$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$layoutY$ol$6 = (short) (VFLG$XRayInformation$$layoutY$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(127, phase$);
        }
    }

    public float get$XRayInformation$$layoutX$ol$7() {
        if ((VFLG$XRayInformation$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutX$ol$7;
            VFLG$XRayInformation$$layoutX$ol$7 = (short) (VFLG$XRayInformation$$layoutX$ol$7 & ~0x18 | 0);
            // Both ol$7 and ol$8 are computed from panelTableLX, but they are cached separately.
            // They notify under separate ids, 128 and 129, so each must be invalidated on its own.
            float varNewValue$ = get$panelTableLX();
            VFLG$XRayInformation$$layoutX$ol$7 |= 0x200;
            if ((VFLG$XRayInformation$$layoutX$ol$7 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutX$ol$7 = (short) (VFLG$XRayInformation$$layoutX$ol$7 & ~7 | 0x19);
            $XRayInformation$$layoutX$ol$7 = varNewValue$;
        }
        return $XRayInformation$$layoutX$ol$7;
    }

    public void invalidate$XRayInformation$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$7 = (short) (VFLG$XRayInformation$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(128, phase$);
        }
    }

    public float get$XRayInformation$$layoutX$ol$8() {
        if ((VFLG$XRayInformation$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutX$ol$8;
            VFLG$XRayInformation$$layoutX$ol$8 = (short) (VFLG$XRayInformation$$layoutX$ol$8 & ~0x18 | 0);
            // Same source as ol$7. A change to panelTableLX has to reach both invalidate methods,
            // or one position goes stale.
            float varNewValue$ = get$panelTableLX();
            VFLG$XRayInformation$$layoutX$ol$8 |= 0x200;
            if ((VFLG$XRayInformation$$layoutX$ol$8 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutX$ol$8 = (short) (VFLG$XRayInformation$$layoutX$ol$8 & ~7 | 0x19);
            $XRayInformation$$layoutX$ol$8 = varNewValue$;
        }
        return $XRayInformation$$layoutX$ol$8;
    }

    public void invalidate$XRayInformation$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$8 = (short) (VFLG$XRayInformation$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(129, phase$);
        }
    }
}
