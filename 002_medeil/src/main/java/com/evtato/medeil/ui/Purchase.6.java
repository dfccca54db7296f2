package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout positions and widths for the bottom of the Purchase screen. Each value keeps a
 * short of state flags (VFLG$) beside its cached float ($), and its getter and invalidator read
 * and write those flags.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Every flag word but panelBottomC1LX starts at 769 (0x301). That sets bit 0x100, which a
     * getter must see, together with 0x4, before it will recompute.
     */
    private short VFLG$panelW = 769;
    private short VFLG$ten = 769;
    private short VFLG$BotC6LX = 769;
    private short VFLG$BotC5LX = 769;
    private short VFLG$BotC4LX = 769;
    private short VFLG$BotC3LX = 769;
    private short VFLG$BotC2LX = 769;
    private short VFLG$BotTotW = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * This flag word starts at 1, without bit 0x100, and get$panelBottomC1LX never recomputes. The
     * field therefore stays 0.0 until something assigns it.
     */
    private short VFLG$panelBottomC1LX = 1;
    private short VFLG$panelBottomC2LX = 769;
    private short VFLG$panelBottomC3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$Type4TextboxW = 769;

    /**
     * Cached results of the bound getters below. They are written only once a recomputation ends
     * in a stable state.
     */
    @ScriptPrivate
    @SourceName("BotC6LX")
    private float $BotC6LX;

    @ScriptPrivate
    @SourceName("BotC5LX")
    private float $BotC5LX;

    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;

    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;

    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;

    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("panelBottomC1LX")
    private float $panelBottomC1LX;

    @ScriptPrivate
    @SourceName("panelBottomC2LX")
    private float $panelBottomC2LX;

    @ScriptPrivate
    @SourceName("panelBottomC3LX")
    private float $panelBottomC3LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    // Lazily recomputes the bound value from panelW when the cached one is invalid.
    private float get$BotC6LX() {
        // With both 0x18 bits clear, the getter only marks 0x400 and returns the cache. A read
        // that re-enters during recomputation lands here too, because the recomputing branch
        // clears 0x18 first.
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 260) {
            // The flags are saved so they can be put back if the new value turns out not to be
            // stable.
            int varFlags$ = VFLG$BotC6LX;
            // Clearing 0x18 before evaluating means a cycle back into this getter returns the old
            // cached value instead of recursing without end.
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000, this gives 701.3977.
                varNewValue$ = 70.13977F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                // A RuntimeException in the expression is reported to ErrorHandler and does not
                // propagate. The value falls back to 0.0 and still goes through the same commit
                // path.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC6LX |= 0x200;
            // If evaluation left the low state bits at 4 with bit 1 clear, an invalidation arrived
            // meanwhile. The saved flags come back and the value is returned but not cached, so
            // the next read recomputes.
            if ((VFLG$BotC6LX & 5) == 4) {
                VFLG$BotC6LX = (short) varFlags$;
                return varNewValue$;
            }
            // Commit step: the low state becomes 1 and 0x18 is set again, so later reads return
            // the cache until the next invalidation.
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | 0x19);
            $BotC6LX = varNewValue$;
        }
        return $BotC6LX;
    }

    /**
     * Marks this value stale for the given phase. The new low state comes from the phase's upper
     * bits (phase >> 4).
     */
    private void invalidate$BotC6LX(int phase$) {
        int varState$ = VFLG$BotC6LX & 7;
        // The state changes only when every bit of the current low state is also in phase. Other
        // states ignore the call.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8 set, the update is skipped while panelW's flags show 4 without
            // bit 1.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // For example, a phase of 0x4A sets the low state to 4 (0x4A >> 4).
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000, this gives 514.61246.
                varNewValue$ = 51.461246F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC5LX |= 0x200;
            if ((VFLG$BotC5LX & 5) == 4) {
                VFLG$BotC5LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | 0x19);
            $BotC5LX = varNewValue$;
        }
        return $BotC5LX;
    }

    private void invalidate$BotC5LX(int phase$) {
        int varState$ = VFLG$BotC5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 0x18) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC4LX;
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000 and a ten of 10, this gives 365.78144. Here ten is added
                // after scaling, so it is not a percentage.
                varNewValue$ = 35.578144F * get$panelW() / 100.0F + get$ten();
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC4LX |= 0x200;
            if ((VFLG$BotC4LX & 5) == 4) {
                VFLG$BotC4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | 0x19);
            $BotC4LX = varNewValue$;
        }
        return $BotC4LX;
    }

    private void invalidate$BotC4LX(int phase$) {
        int varState$ = VFLG$BotC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value depends on both panelW and ten, so the update is skipped if either one
            // shows the 4-without-1 state.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$ten & 5) == 4)) {
                return;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 0x18) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000 and a ten of 10, this gives 264.1296.
                varNewValue$ = 25.41296F * get$panelW() / 100.0F + get$ten();
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 5) == 4) {
                VFLG$BotC3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | 0x19);
            $BotC3LX = varNewValue$;
        }
        return $BotC3LX;
    }

    private void invalidate$BotC3LX(int phase$) {
        int varState$ = VFLG$BotC3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$ten & 5) == 4)) {
                return;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 0x18) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000, this gives 165.184.
                varNewValue$ = 16.5184F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 5) == 4) {
                VFLG$BotC2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | 0x19);
            $BotC2LX = varNewValue$;
        }
        return $BotC2LX;
    }

    private void invalidate$BotC2LX(int phase$) {
        int varState$ = VFLG$BotC2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotTotW() {
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 260) {
            int varFlags$ = VFLG$BotTotW;
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000, this gives 317.66201.
                varNewValue$ = 31.766201F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotTotW |= 0x200;
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | 0x19);
            $BotTotW = varNewValue$;
        }
        return $BotTotW;
    }

    private void invalidate$BotTotW(int phase$) {
        int varState$ = VFLG$BotTotW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            // Copies CommonDeclare's value with no try/catch, unlike the panelW-based getters. An
            // exception thrown there reaches the caller.
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents receive the phase after 0x22 is cleared. The layoutX binding invalidated
            // next gets that same masked phase.
            notifyDependents$(56, phase$);
            invalidate$Purchase$$layoutX$ol$164(phase$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$Purchase$$layoutX$ol$90(phase$);
            invalidate$Purchase$$layoutX$ol$112(phase$);
            invalidate$Purchase$$layoutX$ol$167(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$Purchase$$layoutX$ol$96(phase$);
            invalidate$Purchase$$layoutX$ol$118(phase$);
            invalidate$Purchase$$layoutX$ol$160(phase$);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$Purchase$$layoutX$ol$156(phase$);
        }
    }

    private float get$panelBottomC1LX() {
        return $panelBottomC1LX;
    }

    private void invalidate$panelBottomC1LX(int phase$) {
        int varState$ = VFLG$panelBottomC1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelBottomC1LX = (short) (VFLG$panelBottomC1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            // Invalidating C1 cascades: panelBottomC2LX is invalidated, and through it
            // panelBottomC3LX and AmtPanelLX. Every position built on C1 goes stale together.
            invalidate$panelBottomC2LX(phase$);
            invalidate$Purchase$$layoutX$ol$171(phase$);
        }
    }

    private float get$panelBottomC2LX() {
        if ((VFLG$panelBottomC2LX & 0x18) == 0) {
            VFLG$panelBottomC2LX |= 0x400;
        } else if ((VFLG$panelBottomC2LX & 0x104) == 260) {
            int varFlags$ = VFLG$panelBottomC2LX;
            VFLG$panelBottomC2LX = (short) (VFLG$panelBottomC2LX & ~0x18 | 0);
            // Each bottom column sits one textbox width plus 85 to the right of the one before.
            // For example, C1 = 10 and Type4TextboxW = 100 give 195.
            float varNewValue$ = get$panelBottomC1LX() + get$Type4TextboxW() + 85.0F;
            VFLG$panelBottomC2LX |= 0x200;
            if ((VFLG$panelBottomC2LX & 5) == 4) {
                VFLG$panelBottomC2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelBottomC2LX = (short) (VFLG$panelBottomC2LX & ~7 | 0x19);
            $panelBottomC2LX = varNewValue$;
        }
        return $panelBottomC2LX;
    }

    private void invalidate$panelBottomC2LX(int phase$) {
        int varState$ = VFLG$panelBottomC2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped in a bit-8 phase while either input, Type4TextboxW or panelBottomC1LX, shows
            // the 4-without-1 state.
            if ((phase$ & 8) == 8 && ((VFLG$Type4TextboxW & 5) == 4 || (VFLG$panelBottomC1LX & 5) == 4)) {
                return;
            }
            VFLG$panelBottomC2LX = (short) (VFLG$panelBottomC2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            invalidate$panelBottomC3LX(phase$);
            invalidate$Purchase$$layoutX$ol$130(phase$);
        }
    }

    private float get$panelBottomC3LX() {
        if ((VFLG$panelBottomC3LX & 0x18) == 0) {
            VFLG$panelBottomC3LX |= 0x400;
        } else if ((VFLG$panelBottomC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$panelBottomC3LX;
            VFLG$panelBottomC3LX = (short) (VFLG$panelBottomC3LX & ~0x18 | 0);
            // Continuing that example: 195 + 100 + 85 gives 380. This depends on C2, so a changed
            // C1 reaches here only through C2's invalidation.
            float varNewValue$ = get$panelBottomC2LX() + get$Type4TextboxW() + 85.0F;
            VFLG$panelBottomC3LX |= 0x200;
            if ((VFLG$panelBottomC3LX & 5) == 4) {
                VFLG$panelBottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelBottomC3LX = (short) (VFLG$panelBottomC3LX & ~7 | 0x19);
            $panelBottomC3LX = varNewValue$;
        }
        return $panelBottomC3LX;
    }

    private void invalidate$panelBottomC3LX(int phase$) {
        int varState$ = VFLG$panelBottomC3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelBottomC2LX & 5) == 4 || (VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$panelBottomC3LX = (short) (VFLG$panelBottomC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            // AmtPanelLX is invalidated from here, so any change to C1, C2 or the textbox width
            // reaches it too.
            invalidate$AmtPanelLX(phase$);
            invalidate$Purchase$$layoutX$ol$49(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
            // A single image width drives all ten fitWidth bindings listed here. Each one is
            // invalidated with the same masked phase.
            invalidate$Purchase$$fitWidth$ol$1(phase$);
            invalidate$Purchase$$fitWidth$ol$3(phase$);
            invalidate$Purchase$$fitWidth$ol$5(phase$);
            invalidate$Purchase$$fitWidth$ol$7(phase$);
            invalidate$Purchase$$fitWidth$ol$67(phase$);
            invalidate$Purchase$$fitWidth$ol$71(phase$);
            invalidate$Purchase$$fitWidth$ol$86(phase$);
            invalidate$Purchase$$fitWidth$ol$92(phase$);
            invalidate$Purchase$$fitWidth$ol$108(phase$);
            invalidate$Purchase$$fitWidth$ol$114(phase$);
        }
    }
}
