package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.LabelPrinterModel;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;

/**
 * Screen settings whose date strings follow the calendar popup's visibility and whose x positions
 * are offsets from C1LX. Each field has a short flag word VFLG$<name>. Its low three bits hold a
 * validity state, and the higher bits (0x8, 0x10, 0x40, 0x100, 0x200, 0x400) gate initialisation,
 * recomputation and eager reads.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    /**
     * Starting flags decide behaviour. 833 (0x341) includes 0x40, so visit, visible and KyEvent
     * are recomputed as soon as they are invalidated. 781 (0x30D) lacks 0x40, so the layout
     * offsets are recomputed only when read.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$filledDate = 1;
    private short VFLG$discardedDate = 1;
    private short VFLG$visit = 833;
    private short VFLG$visible = 833;
    private short VFLG$KyEvent = 833;
    public short VFLG$LabelPrintSettings$$layoutX$ol$0 = 781;
    public short VFLG$LabelPrintSettings$$layoutX$ol$2 = 781;
    public short VFLG$LabelPrintSettings$$layoutX$ol$6 = 781;
    public short VFLG$LabelPrintSettings$$layoutX$ol$7 = 781;
    public short VFLG$LabelPrintSettings$$layoutX$ol$8 = 781;
    @ScriptPrivate
    @SourceName("labelPrinterModel")
    private LabelPrinterModel $labelPrinterModel;
    @ScriptPrivate
    @SourceName("filledDate")
    private String $filledDate = "";
    @ScriptPrivate
    @SourceName("discardedDate")
    private String $discardedDate = "";
    @ScriptPrivate
    @SourceName("cashBillDate")
    private String $cashBillDate = "";
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("dateFlagBBO")
    private boolean $dateFlagBBO = false;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("visible")
    private boolean $visible;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $LabelPrintSettings$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $LabelPrintSettings$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $LabelPrintSettings$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $LabelPrintSettings$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $LabelPrintSettings$$layoutX$ol$8;

    private LabelPrinterModel get$labelPrinterModel() {
        return $labelPrinterModel;
    }

    private String get$filledDate() {
        return $filledDate;
    }

    /**
     * Setting always ends in state 1. Dependents are invalidated only when the value changes, or
     * on the first set (0x10 not yet in the saved flags), so an equal string set twice notifies
     * once.
     */
    private String set$filledDate(String varNewValue$) {
        String varOldValue$ = $filledDate;
        int varFlags$ = VFLG$filledDate;
        VFLG$filledDate |= 0x18;
        // Invalidation runs in two passes around the store. 97 (0x61) moves state 1 to 6 (0x61 >>
        // 4), and 94 (0x5E) moves 6 to 5. Dependents therefore see the change both before and
        // after the new value is in place.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$filledDate(97);
            $filledDate = varNewValue$;
            invalidate$filledDate(94);
        }
        VFLG$filledDate = (short) (VFLG$filledDate & ~7 | 1);
        return $filledDate;
    }

    private void invalidate$filledDate(int phase$) {
        int varState$ = VFLG$filledDate & 7;
        // A phase applies only if it covers the current state bits. A second 97 while in state 6
        // gives 6 & 0x61 = 0, so repeated invalidations in the same phase stop here and do not
        // notify dependents twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$filledDate = (short) (VFLG$filledDate & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so dependents get 0x41 or 0x5C
            // rather than the raw phase.
            phase$ &= ~0x22;
            notifyDependents$(131, phase$);
            invalidate$LabelPrintSettings$$text$ol$9(phase$);
        }
    }

    private String get$discardedDate() {
        return $discardedDate;
    }

    private String set$discardedDate(String varNewValue$) {
        String varOldValue$ = $discardedDate;
        int varFlags$ = VFLG$discardedDate;
        VFLG$discardedDate |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$discardedDate(97);
            $discardedDate = varNewValue$;
            invalidate$discardedDate(94);
        }
        VFLG$discardedDate = (short) (VFLG$discardedDate & ~7 | 1);
        return $discardedDate;
    }

    private void invalidate$discardedDate(int phase$) {
        int varState$ = VFLG$discardedDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$discardedDate = (short) (VFLG$discardedDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(132, phase$);
            invalidate$LabelPrintSettings$$text$ol$12(phase$);
        }
    }

    private String get$cashBillDate() {
        return $cashBillDate;
    }

    // Bound to fxCalendar.visible
    private boolean get$visit() {
        // The first read before the binding is set up (neither 0x8 nor 0x10) only marks 0x400 and
        // returns the stored default.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            // Recompute only when 0x100 is set and state bit 4 shows the value is stale. Otherwise
            // the cached value is returned.
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // If the source was invalidated again during the computation, the fresh value is
            // returned without being stored, and the old flags are restored so the next read
            // recomputes.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The change handler fires on a real change or on the first computation, even if the
            // value happens to equal the default false.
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
            // During the second pass (bit 8), wait while fxCalendar itself is still invalid.
            // Recomputing now would read a half-updated calendar.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager fields recompute immediately, which is what makes onReplace$visit run when the
            // calendar hides without anyone reading visit.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date as the cash bill date
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // This handler and onReplace$visible both test $dateFlag. Whichever runs first with it set
        // takes the date and clears the flag, and the other then skips.
        if ($dateFlag && !get$visit()) {
            // With no calendar the date becomes the empty string. The field is assigned directly,
            // with no invalidate step.
            $cashBillDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            $dateFlag = false;
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    // Bound to fxCalendar.visible
    private boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            int varFlags$ = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visible = varNewValue$;
                onReplace$visible(varOldValue$, varNewValue$);
            }
        }
        return $visible;
    }

    private void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visible & 0x40) == 64) {
                get$visible();
            }
        }
    }

    // When the calendar closes, store the picked date as filled or discarded date
    private void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
        // filledDate takes priority when both flags are set. Only one date is stored per close,
        // and only that flag is cleared.
        if ($dateFlag && !get$visible()) {
            // Going through the setter, rather than assigning the field, is what invalidates the
            // dependent text.
            set$filledDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
        } else if ($dateFlagBBO && !get$visible()) {
            set$discardedDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlagBBO = false;
        }
    }

    // Bound to CommonDeclare.currKyEvent
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the current one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts are handled only for module 7 with current report "SR7". Key events for any
        // other screen are ignored here.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR7".trim();
            // A null current report skips the shortcut instead of throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null key event is passed on as a null code, so shortcut must accept null.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public float get$LabelPrintSettings$$layoutX$ol$0() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$0;
            VFLG$LabelPrintSettings$$layoutX$ol$0 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$0 & ~0x18 | 0);
            // The offset follows C1LX. With C1LX at 900 this position is 800, while ol$6 and ol$7
            // give 600.
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$0 |= 0x200;
            // The same stale-during-compute guard as the bound booleans applies here. These fields
            // have no change handler, so only the cached value is updated.
            if ((VFLG$LabelPrintSettings$$layoutX$ol$0 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$0 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$0 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$0 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$0;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass, do nothing while C1LX is still invalid. The offset is marked
            // stale once C1LX has settled.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$0 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(138, phase$);
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$2() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$2;
            VFLG$LabelPrintSettings$$layoutX$ol$2 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$2 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$2 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$2 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$2 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$2 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$2;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$2 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(139, phase$);
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$6() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$6;
            VFLG$LabelPrintSettings$$layoutX$ol$6 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 300.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$6 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$6 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$6 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$6 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$6 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$6;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$6 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(140, phase$);
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$7() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$7;
            VFLG$LabelPrintSettings$$layoutX$ol$7 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 300.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$7 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$7 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$7 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$7 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$7 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$7;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$7 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(141, phase$);
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$8() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$8;
            VFLG$LabelPrintSettings$$layoutX$ol$8 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$8 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$8 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$8 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$8 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$8 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$8;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$8 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(142, phase$);
        }
    }
}
