package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;

/**
 * Main keeps derived layout and state values for the screen. Each get$ method recomputes its value
 * lazily from a source value, and each invalidate$ method marks the value stale and passes the
 * change on to whatever depends on it.
 */
@Public
public class Main extends FXBase implements FXObject {

    // State flags of the bound variables
    private short VFLG$PanelReminderLX = 769;
    private short VFLG$PanelReminderLY = 769;
    private short VFLG$CloseForm = 1;
    private short VFLG$imageViewDockVisible = 1;
    private short VFLG$sidebarH = 769;
    /**
     * These flags, and VFLG$_$F5 and VFLG$_$G5, start at 781 (0x30D). That value has 0x100 and
     * 0x04 set, so the first read through the matching getter computes the value instead of
     * returning the field default.
     */
    public short VFLG$Main$$disable$ol$6 = 781;
    public short VFLG$Main$$height$ol$9 = 781;
    public short VFLG$Main$$visible$ol$10 = 781;
    public short VFLG$Main$$layoutY$ol$11 = 781;
    public short VFLG$Main$$layoutX$ol$12 = 781;
    public short VFLG$Main$$layoutX$ol$13 = 781;
    public short VFLG$Main$$layoutY$ol$14 = 781;
    public short VFLG$Main$$layoutX$ol$15 = 781;
    public short VFLG$Main$$layoutY$ol$16 = 781;
    private short VFLG$_$F5 = 781;
    private short VFLG$_$G5 = 781;

    // Fade timelines
    @ScriptPrivate
    @SourceName("fadeFormClose")
    private Timeline $fadeFormClose;
    @ScriptPrivate
    @SourceName("fadeopacHome")
    private Timeline $fadeopacHome;
    @ScriptPrivate
    @SourceName("fadeopacSales")
    private Timeline $fadeopacSales;
    @ScriptPrivate
    @SourceName("fadeopacInventory")
    private Timeline $fadeopacInventory;
    @ScriptPrivate
    @SourceName("fadeopacMasters")
    private Timeline $fadeopacMasters;
    @ScriptPrivate
    @SourceName("fadeopacFinancial")
    private Timeline $fadeopacFinancial;
    @ScriptPrivate
    @SourceName("fadeopacCRM")
    private Timeline $fadeopacCRM;
    @ScriptPrivate
    @SourceName("fadeopacReports")
    private Timeline $fadeopacReports;
    @ScriptPrivate
    @SourceName("fadePanelReminder")
    private Timeline $fadePanelReminder;

    // Bound overrides of node attributes
    @ScriptPrivate
    @SourceName("$disable$ol$6")
    public boolean $Main$$disable$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Main$$height$ol$9;
    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $Main$$visible$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Main$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Main$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Main$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $Main$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Main$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $Main$$layoutY$ol$16;

    // Marquee text and its length
    @ScriptPrivate
    @SourceName("_$F5")
    private String $_$F5 = "";
    @ScriptPrivate
    @SourceName("_$G5")
    private int $_$G5;

    private Timeline get$fadeFormClose() {
        return $fadeFormClose;
    }

    private Timeline get$fadeopacHome() {
        return $fadeopacHome;
    }

    private Timeline get$fadeopacSales() {
        return $fadeopacSales;
    }

    private Timeline get$fadeopacInventory() {
        return $fadeopacInventory;
    }

    private Timeline get$fadeopacMasters() {
        return $fadeopacMasters;
    }

    private Timeline get$fadeopacFinancial() {
        return $fadeopacFinancial;
    }

    private Timeline get$fadeopacCRM() {
        return $fadeopacCRM;
    }

    private Timeline get$fadeopacReports() {
        return $fadeopacReports;
    }

    private Timeline get$fadePanelReminder() {
        return $fadePanelReminder;
    }

    /**
     * With both 0x10 and 0x08 clear, the getter only sets 0x400 and returns the stored field. It
     * recomputes from CloseForm only when 0x100 and 0x04 are both set.
     */
    public boolean get$Main$$disable$ol$6() {
        if ((VFLG$Main$$disable$ol$6 & 0x18) == 0) {
            VFLG$Main$$disable$ol$6 |= 0x400;
        } else if ((VFLG$Main$$disable$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$disable$ol$6;
            // Bits 0x18 stay clear while the source is read. The saved flags let the getter undo
            // this if the result is not to be kept.
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~0x18 | 0);
            boolean varNewValue$ = get$CloseForm();
            VFLG$Main$$disable$ol$6 |= 0x200;
            // If 0x04 is still set and 0x01 is clear after the read, the saved flags come back and
            // the fresh value is returned without being cached. The next read therefore computes
            // it again.
            if ((VFLG$Main$$disable$ol$6 & 5) == 4) {
                VFLG$Main$$disable$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 0x19 (0x10, 0x08, 0x01) and the value is cached. Later
            // reads return the field until an invalidation arrives.
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~7 | 0x19);
            $Main$$disable$ol$6 = varNewValue$;
        }
        return $Main$$disable$ol$6;
    }

    /**
     * The low three flag bits hold the current state. The method acts only when every one of those
     * bits is also present in phase$.
     */
    public void invalidate$Main$$disable$ol$6(int phase$) {
        int varState$ = VFLG$Main$$disable$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries bit 8 and the CloseForm flags have 0x04 set with 0x01 clear,
            // nothing is marked or propagated.
            if ((phase$ & 8) == 8 && (VFLG$CloseForm & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by 4. Bits 0x22 are removed from phase$ before
            // it is handed to dependents.
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(256, phase$);
        }
    }

    /**
     * This getter uses the same caching steps as get$Main$$disable$ol$6. The value is sidebarH
     * plus 25, so a sidebarH of 600 gives 625.
     */
    public float get$Main$$height$ol$9() {
        if ((VFLG$Main$$height$ol$9 & 0x18) == 0) {
            VFLG$Main$$height$ol$9 |= 0x400;
        } else if ((VFLG$Main$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$9;
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$sidebarH() + 25.0F;
            VFLG$Main$$height$ol$9 |= 0x200;
            if ((VFLG$Main$$height$ol$9 & 5) == 4) {
                VFLG$Main$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~7 | 0x19);
            $Main$$height$ol$9 = varNewValue$;
        }
        return $Main$$height$ol$9;
    }

    public void invalidate$Main$$height$ol$9(int phase$) {
        int varState$ = VFLG$Main$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the sidebarH flags, the source this value is read from.
            if ((phase$ & 8) == 8 && (VFLG$sidebarH & 5) == 4) {
                return;
            }
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    /**
     * This getter follows the same steps and mirrors imageViewDockVisible unchanged.
     */
    public boolean get$Main$$visible$ol$10() {
        if ((VFLG$Main$$visible$ol$10 & 0x18) == 0) {
            VFLG$Main$$visible$ol$10 |= 0x400;
        } else if ((VFLG$Main$$visible$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$visible$ol$10;
            VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~0x18 | 0);
            boolean varNewValue$ = get$imageViewDockVisible();
            VFLG$Main$$visible$ol$10 |= 0x200;
            if ((VFLG$Main$$visible$ol$10 & 5) == 4) {
                VFLG$Main$$visible$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~7 | 0x19);
            $Main$$visible$ol$10 = varNewValue$;
        }
        return $Main$$visible$ol$10;
    }

    public void invalidate$Main$$visible$ol$10(int phase$) {
        int varState$ = VFLG$Main$$visible$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imageViewDockVisible & 5) == 4) {
                return;
            }
            VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(258, phase$);
        }
    }

    /**
     * The value is centred against sidebarH less 22. A sidebarH of 600 gives (600 - 22) / 2 = 289.
     */
    public float get$Main$$layoutY$ol$11() {
        if ((VFLG$Main$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$11 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$11;
            VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$sidebarH() - 22.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$Main$$layoutY$ol$11 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$11 & 5) == 4) {
                VFLG$Main$$layoutY$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~7 | 0x19);
            $Main$$layoutY$ol$11 = varNewValue$;
        }
        return $Main$$layoutY$ol$11;
    }

    public void invalidate$Main$$layoutY$ol$11(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Both height and this offset derive from sidebarH, so both skip propagation under the
            // same sidebarH flag condition.
            if ((phase$ & 8) == 8 && (VFLG$sidebarH & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    /**
     * The value is ScreenWidth less 125. A ScreenWidth of 1366 gives 1241.
     */
    public float get$Main$$layoutX$ol$12() {
        if ((VFLG$Main$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$12;
            VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth() - 125.0F;
            VFLG$Main$$layoutX$ol$12 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$12 & 5) == 4) {
                VFLG$Main$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~7 | 0x19);
            $Main$$layoutX$ol$12 = varNewValue$;
        }
        return $Main$$layoutX$ol$12;
    }

    public void invalidate$Main$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Unlike most invalidate methods here, this one has no early return for bit 8 of
            // phase$. Every matching phase is passed on.
            VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(260, phase$);
        }
    }

    public float get$Main$$layoutX$ol$13() {
        if ((VFLG$Main$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$13;
            VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~0x18 | 0);
            // The reminder panel's X position follows PanelReminderLX with no adjustment.
            float varNewValue$ = get$PanelReminderLX();
            VFLG$Main$$layoutX$ol$13 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$13 & 5) == 4) {
                VFLG$Main$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~7 | 0x19);
            $Main$$layoutX$ol$13 = varNewValue$;
        }
        return $Main$$layoutX$ol$13;
    }

    public void invalidate$Main$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelReminderLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
        }
    }

    public float get$Main$$layoutY$ol$14() {
        if ((VFLG$Main$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$14 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$14;
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~0x18 | 0);
            // The reminder panel's Y position follows PanelReminderLY with no adjustment.
            float varNewValue$ = get$PanelReminderLY();
            VFLG$Main$$layoutY$ol$14 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$14 & 5) == 4) {
                VFLG$Main$$layoutY$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~7 | 0x19);
            $Main$$layoutY$ol$14 = varNewValue$;
        }
        return $Main$$layoutY$ol$14;
    }

    public void invalidate$Main$$layoutY$ol$14(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelReminderLY & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(262, phase$);
        }
    }

    public float get$Main$$layoutX$ol$15() {
        if ((VFLG$Main$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$15;
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~0x18 | 0);
            float varNewValue$;
            try {
                // The value centres a width of 500 on the screen. A ScreenWidth of 1366 gives
                // (1366 - 500) / 2 = 433.
                varNewValue$ = (get$ScreenWidth() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$Main$$layoutX$ol$15 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$15 & 5) == 4) {
                VFLG$Main$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~7 | 0x19);
            $Main$$layoutX$ol$15 = varNewValue$;
        }
        return $Main$$layoutX$ol$15;
    }

    public void invalidate$Main$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // As in the layoutX 12 invalidation, no bit-8 early return applies here.
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(263, phase$);
        }
    }

    public float get$Main$$layoutY$ol$16() {
        if ((VFLG$Main$$layoutY$ol$16 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$16 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$16;
            VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~0x18 | 0);
            float varNewValue$;
            try {
                // The value centres a height of 200 on the screen. A ScreenHeight of 768 gives
                // (768 - 200) / 2 = 284.
                varNewValue$ = (get$ScreenHeight() - 200.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$Main$$layoutY$ol$16 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$16 & 5) == 4) {
                VFLG$Main$$layoutY$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~7 | 0x19);
            $Main$$layoutY$ol$16 = varNewValue$;
        }
        return $Main$$layoutY$ol$16;
    }

    public void invalidate$Main$$layoutY$ol$16(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(264, phase$);
        }
    }

    /**
     * The text is read from CommonDeclare.marqContent through the same caching steps. It may be
     * null, which get$_$G5 maps to length 0.
     */
    private String get$_$F5() {
        if ((VFLG$_$F5 & 0x18) == 0) {
            VFLG$_$F5 |= 0x400;
        } else if ((VFLG$_$F5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$F5;
            VFLG$_$F5 = (short) (VFLG$_$F5 & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$marqContent();
            VFLG$_$F5 |= 0x200;
            if ((VFLG$_$F5 & 5) == 4) {
                VFLG$_$F5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$F5 = (short) (VFLG$_$F5 & ~7 | 0x19);
            $_$F5 = varNewValue$;
        }
        return $_$F5;
    }

    private void invalidate$_$F5(int phase$) {
        int varState$ = VFLG$_$F5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$F5 = (short) (VFLG$_$F5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(265, phase$);
            // G5 is derived from F5, so it is invalidated right after F5's own dependents are
            // notified, with the same reduced phase$.
            invalidate$_$G5(phase$);
        }
    }

    private int get$_$G5() {
        if ((VFLG$_$G5 & 0x18) == 0) {
            VFLG$_$G5 |= 0x400;
        } else if ((VFLG$_$G5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$G5;
            VFLG$_$G5 = (short) (VFLG$_$G5 & ~0x18 | 0);
            int varNewValue$;
            try {
                // Length of the marquee text, 0 when there is none
                varNewValue$ = get$_$F5() != null ? get$_$F5().length() : 0;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                // A failure while reading the text gives the same length as missing text.
                varNewValue$ = 0;
            }
            VFLG$_$G5 |= 0x200;
            if ((VFLG$_$G5 & 5) == 4) {
                VFLG$_$G5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$G5 = (short) (VFLG$_$G5 & ~7 | 0x19);
            $_$G5 = varNewValue$;
        }
        return $_$G5;
    }

    private void invalidate$_$G5(int phase$) {
        int varState$ = VFLG$_$G5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return depends on the F5 flags because F5 is the only source of this
            // length.
            if ((phase$ & 8) == 8 && (VFLG$_$F5 & 5) == 4) {
                return;
            }
            VFLG$_$G5 = (short) (VFLG$_$G5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(266, phase$);
            // The chain continues to the width override, so a change in the marquee text reaches
            // it through this length.
            invalidate$Main$$width$ol$17(phase$);
        }
    }
}
