package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.layout.Container;

/**
 * Holds layout values for the notepad screen. Each value is a lazily cached float guarded by its
 * own VFLG$ short. Getters recompute on demand, and the invalidate$ methods push state changes
 * down to the values that read them.
 */
@Public
public class Notepad extends FXBase implements FXObject {
    /**
     * Each of these flag words starts at 769 (0x301), with bits 0x08 and 0x10 clear. Until those
     * bits are set, the getter returns the stored default of 0 instead of computing.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$optEditUser = 769;
    private short VFLG$optAddUser = 769;
    private short VFLG$optRemoveUser = 769;
    private short VFLG$panelPrivilageLX = 769;
    private short VFLG$privilageBGW = 769;
    private short VFLG$hboxLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    /**
     * np starts at 65 (0x41) with 0x10 clear, so the first set$np fires onReplace$np whatever the
     * value.
     */
    private short VFLG$np = 65;
    /**
     * These three start at 781 (0x30D), which already has 0x08 and 0x104 set, so the first get
     * computes from the source rather than returning 0.
     */
    public short VFLG$Notepad$$width$ol$0 = 781;
    public short VFLG$Notepad$$layoutX$ol$1 = 781;
    public short VFLG$Notepad$$layoutX$ol$4 = 781;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("optEditUser")
    private float $optEditUser;
    @ScriptPrivate
    @SourceName("optAddUser")
    private float $optAddUser;
    @ScriptPrivate
    @SourceName("optRemoveUser")
    private float $optRemoveUser;
    @ScriptPrivate
    @SourceName("panelPrivilageLX")
    private float $panelPrivilageLX;
    @ScriptPrivate
    @SourceName("privilageBGW")
    private float $privilageBGW;
    @ScriptPrivate
    @SourceName("hboxLX")
    private float $hboxLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("np")
    private int $np;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Notepad$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $Notepad$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Notepad$$layoutX$ol$4;

    // Bound to CommonDeclare.Type1TextboxW; recomputed lazily when invalid
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            // Clearing 0x18 before the source is read means a re-entrant get during the read takes
            // the first branch and returns the old stored value instead of recursing.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            // When 0x04 is set and 0x01 is clear, the fresh value is returned uncached and the
            // saved flags are put back, so the next get computes again.
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching clears the low three state bits and sets 0x01 and 0x18. Later gets return
            // the field until an invalidate rewrites the state bits.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        // The current state bits must be a subset of the phase bits. A value already past this
        // phase stops here, so repeated invalidations do not run the chain again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are stripped from the phase before it reaches dependents.
            phase$ &= ~0x22;
            // Own listeners are notified first, then width$ol$0 and the two layoutX bindings that
            // read this value.
            notifyDependents$(163, phase$);
            invalidate$Notepad$$width$ol$0(phase$);
            invalidate$Notepad$$layoutX$ol$15(phase$);
            invalidate$Notepad$$layoutX$ol$52(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            // Only this value's own state changes here; no dependents are notified.
            phase$ &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$optEditUser() {
        if ((VFLG$optEditUser & 0x18) == 0) {
            VFLG$optEditUser |= 0x400;
        } else if ((VFLG$optEditUser & 0x104) == 260) {
            int varFlags$ = VFLG$optEditUser;
            VFLG$optEditUser = (short) (VFLG$optEditUser & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1024 gives 462. Any panelW under 100 gives a negative result.
                varNewValue$ = (get$panelW() - 100.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$optEditUser |= 0x200;
            if ((VFLG$optEditUser & 5) == 4) {
                VFLG$optEditUser = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$optEditUser = (short) (VFLG$optEditUser & ~7 | 0x19);
            $optEditUser = varNewValue$;
        }
        return $optEditUser;
    }

    private void invalidate$optEditUser(int phase$) {
        int varState$ = VFLG$optEditUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Under a phase carrying 0x08, propagation stops while panelW has 0x04 set and 0x01
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$optEditUser = (short) (VFLG$optEditUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(166, phase$);
            // optAddUser and optRemoveUser are both derived from optEditUser, so they are
            // invalidated with it.
            invalidate$optAddUser(phase$);
            invalidate$optRemoveUser(phase$);
        }
    }

    private float get$optAddUser() {
        if ((VFLG$optAddUser & 0x18) == 0) {
            VFLG$optAddUser |= 0x400;
        } else if ((VFLG$optAddUser & 0x104) == 260) {
            int varFlags$ = VFLG$optAddUser;
            VFLG$optAddUser = (short) (VFLG$optAddUser & ~0x18 | 0);
            // Always 100 left of optEditUser; with panelW 1024 that is 362.
            float varNewValue$ = get$optEditUser() - 100.0F;
            VFLG$optAddUser |= 0x200;
            if ((VFLG$optAddUser & 5) == 4) {
                VFLG$optAddUser = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$optAddUser = (short) (VFLG$optAddUser & ~7 | 0x19);
            $optAddUser = varNewValue$;
        }
        return $optAddUser;
    }

    private void invalidate$optAddUser(int phase$) {
        int varState$ = VFLG$optAddUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$optEditUser & 5) == 4) {
                return;
            }
            VFLG$optAddUser = (short) (VFLG$optAddUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$optRemoveUser() {
        if ((VFLG$optRemoveUser & 0x18) == 0) {
            VFLG$optRemoveUser |= 0x400;
        } else if ((VFLG$optRemoveUser & 0x104) == 260) {
            int varFlags$ = VFLG$optRemoveUser;
            VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & ~0x18 | 0);
            // Always 100 right of optEditUser; with panelW 1024 that is 562.
            float varNewValue$ = get$optEditUser() + 100.0F;
            VFLG$optRemoveUser |= 0x200;
            if ((VFLG$optRemoveUser & 5) == 4) {
                VFLG$optRemoveUser = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & ~7 | 0x19);
            $optRemoveUser = varNewValue$;
        }
        return $optRemoveUser;
    }

    private void invalidate$optRemoveUser(int phase$) {
        int varState$ = VFLG$optRemoveUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$optEditUser & 5) == 4) {
                return;
            }
            VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelPrivilageLX() {
        if ((VFLG$panelPrivilageLX & 0x18) == 0) {
            VFLG$panelPrivilageLX |= 0x400;
        } else if ((VFLG$panelPrivilageLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelPrivilageLX;
            VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1024 gives 100.
                varNewValue$ = get$panelW() * 9.765625F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelPrivilageLX |= 0x200;
            if ((VFLG$panelPrivilageLX & 5) == 4) {
                VFLG$panelPrivilageLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & ~7 | 0x19);
            $panelPrivilageLX = varNewValue$;
        }
        return $panelPrivilageLX;
    }

    private void invalidate$panelPrivilageLX(int phase$) {
        int varState$ = VFLG$panelPrivilageLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$privilageBGW() {
        if ((VFLG$privilageBGW & 0x18) == 0) {
            VFLG$privilageBGW |= 0x400;
        } else if ((VFLG$privilageBGW & 0x104) == 260) {
            int varFlags$ = VFLG$privilageBGW;
            VFLG$privilageBGW = (short) (VFLG$privilageBGW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1024 gives about 601.
                varNewValue$ = get$panelW() * 58.691406F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$privilageBGW |= 0x200;
            if ((VFLG$privilageBGW & 5) == 4) {
                VFLG$privilageBGW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$privilageBGW = (short) (VFLG$privilageBGW & ~7 | 0x19);
            $privilageBGW = varNewValue$;
        }
        return $privilageBGW;
    }

    private void invalidate$privilageBGW(int phase$) {
        int varState$ = VFLG$privilageBGW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$privilageBGW = (short) (VFLG$privilageBGW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$hboxLX() {
        if ((VFLG$hboxLX & 0x18) == 0) {
            VFLG$hboxLX |= 0x400;
        } else if ((VFLG$hboxLX & 0x104) == 260) {
            int varFlags$ = VFLG$hboxLX;
            VFLG$hboxLX = (short) (VFLG$hboxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1024 gives 212. Any panelW under 600 gives a negative offset.
                varNewValue$ = (get$panelW() - 600.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$hboxLX |= 0x200;
            if ((VFLG$hboxLX & 5) == 4) {
                VFLG$hboxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$hboxLX = (short) (VFLG$hboxLX & ~7 | 0x19);
            $hboxLX = varNewValue$;
        }
        return $hboxLX;
    }

    private void invalidate$hboxLX(int phase$) {
        int varState$ = VFLG$hboxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$hboxLX = (short) (VFLG$hboxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 260) {
            int varFlags$ = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1024 gives about 718.56.
                varNewValue$ = get$panelW() * 70.171875F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 5) == 4) {
                VFLG$SearchTextboxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | 0x19);
            $SearchTextboxLX = varNewValue$;
        }
        return $SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(int phase$) {
        int varState$ = VFLG$SearchTextboxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // layoutX$ol$1 copies this value, and the other two layoutX bindings also read it, so
            // all three are invalidated.
            notifyDependents$(172, phase$);
            invalidate$Notepad$$layoutX$ol$1(phase$);
            invalidate$Notepad$$layoutX$ol$15(phase$);
            invalidate$Notepad$$layoutX$ol$52(phase$);
        }
    }

    private int get$np() {
        return $np;
    }

    private int set$np(int varNewValue$) {
        int varOldValue$ = $np;
        int varFlags$ = VFLG$np;
        // Both 0x08 and 0x10 are set before the trigger runs, so later gets treat np as
        // initialized.
        VFLG$np |= 0x18;
        // onReplace runs when the value changes. It also runs on the first set even if the value
        // is equal, because 0x10 is clear until the line above.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            $np = varNewValue$;
            onReplace$np(varOldValue$, varNewValue$);
        }
        return $np;
    }

    // A non-zero np closes the notepad and empties the panel's content
    private void onReplace$np(int varOldValue$, int varNewValue$) {
        // This reads the field already holding the new value, so setting np back to 0 does
        // nothing.
        if (get$np() != 0) {
            CloseNotepad();
            // A null panel only skips the content clear; CloseNotepad has already run.
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
        }
    }

    public float get$Notepad$$width$ol$0() {
        if ((VFLG$Notepad$$width$ol$0 & 0x18) == 0) {
            VFLG$Notepad$$width$ol$0 |= 0x400;
        } else if ((VFLG$Notepad$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Notepad$$width$ol$0;
            VFLG$Notepad$$width$ol$0 = (short) (VFLG$Notepad$$width$ol$0 & ~0x18 | 0);
            // width$ol$0 mirrors Type1TextboxW.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$Notepad$$width$ol$0 |= 0x200;
            if ((VFLG$Notepad$$width$ol$0 & 5) == 4) {
                VFLG$Notepad$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Notepad$$width$ol$0 = (short) (VFLG$Notepad$$width$ol$0 & ~7 | 0x19);
            $Notepad$$width$ol$0 = varNewValue$;
        }
        return $Notepad$$width$ol$0;
    }

    public void invalidate$Notepad$$width$ol$0(int phase$) {
        int varState$ = VFLG$Notepad$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Under a phase carrying 0x08, this stops while Type1TextboxW has 0x04 set and 0x01
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Notepad$$width$ol$0 = (short) (VFLG$Notepad$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
        }
    }

    public float get$Notepad$$layoutX$ol$1() {
        if ((VFLG$Notepad$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$Notepad$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$Notepad$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Notepad$$layoutX$ol$1;
            VFLG$Notepad$$layoutX$ol$1 = (short) (VFLG$Notepad$$layoutX$ol$1 & ~0x18 | 0);
            // layoutX$ol$1 mirrors SearchTextboxLX.
            float varNewValue$ = get$SearchTextboxLX();
            VFLG$Notepad$$layoutX$ol$1 |= 0x200;
            if ((VFLG$Notepad$$layoutX$ol$1 & 5) == 4) {
                VFLG$Notepad$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Notepad$$layoutX$ol$1 = (short) (VFLG$Notepad$$layoutX$ol$1 & ~7 | 0x19);
            $Notepad$$layoutX$ol$1 = varNewValue$;
        }
        return $Notepad$$layoutX$ol$1;
    }

    public void invalidate$Notepad$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$Notepad$$layoutX$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Under a phase carrying 0x08, this stops while SearchTextboxLX has 0x04 set and 0x01
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$Notepad$$layoutX$ol$1 = (short) (VFLG$Notepad$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
        }
    }

    public float get$Notepad$$layoutX$ol$4() {
        if ((VFLG$Notepad$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$Notepad$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$Notepad$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Notepad$$layoutX$ol$4;
            VFLG$Notepad$$layoutX$ol$4 = (short) (VFLG$Notepad$$layoutX$ol$4 & ~0x18 | 0);
            // This value comes from get$imageCloseLX and is cached under the same flag rules as
            // the other getters.
            float varNewValue$ = get$imageCloseLX();
            VFLG$Notepad$$layoutX$ol$4 |= 0x200;
            if ((VFLG$Notepad$$layoutX$ol$4 & 5) == 4) {
                VFLG$Notepad$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Notepad$$layoutX$ol$4 = (short) (VFLG$Notepad$$layoutX$ol$4 & ~7 | 0x19);
            $Notepad$$layoutX$ol$4 = varNewValue$;
        }
        return $Notepad$$layoutX$ol$4;
    }
}
