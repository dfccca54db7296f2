/*
 * Keeps a set of layout measurements as lazily cached floats: most are copied from the matching
 * static getters of CommonDeclare, and one is the sum of two others plus 5. Each value pairs a
 * private float with a short flag word. Its get$ method returns the cached float unless the flags
 * mark it both stale and open to recomputation; in that case it recomputes and, depending on the
 * state bits, either caches the result or just returns it. Its invalidate$ method moves the value
 * into a new state for a phase, notifies listeners under a fixed numeric id, and passes the
 * reduced phase to the layoutX, layoutY and width values that depend on it. Getters and
 * invalidators share nothing but these flag words.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

@SuppressWarnings({"all"})
@Public
public class ChequeTxn extends FXBase implements FXObject {
    // Flag words start at 0x301, which sets bits 0x1, 0x100 and 0x200 but neither 0x8 nor 0x10. A
    // getter only considers recomputing when (flags & 0x18) is nonzero, so on a fresh instance it
    // takes its first branch, sets 0x400 and returns the stored float, which is 0.0 until those
    // bits are set elsewhere.
    private short VFLG$C3LX = 0x301;
    private short VFLG$C4LX = 0x301;
    private short VFLG$botton1LX = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$botton3LX = 0x301;
    private short VFLG$botton4LX = 0x301;
    private short VFLG$rectbutton1LX = 0x301;
    private short VFLG$rectbutton2LX = 0x301;
    private short VFLG$rectbuttonLY = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type1TextboxW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$Type4TextboxW = 0x301;
    private short VFLG$ImageCalenderLX = 0x301;
    // Cached results, one per flag word except C3LX, which has none. In this class each is written
    // only by its own getter, and only on a recompute that is allowed to cache.
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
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
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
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
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    // The low three flag bits hold the current state, and the call acts only when those bits are a
    // subset of phase, so a repeated or weaker invalidation stops here instead of running the
    // cascade again. Example: from state 0x1, phase 0x45 passes because 0x1 & 0x45 is 0x1, and the
    // state becomes 0x45 >> 4 = 0x4; phase 0x26 fails because 0x1 & 0x26 is 0, and nothing
    // changes.
    private void invalidate$C3LX(int phase$) {
        final int varState$ = VFLG$C3LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from the phase's upper bits, so one phase value carries both
            // the condition to match and the state to leave behind.
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is forwarded, so listeners and dependents
            // receive a reduced phase; for example 0x66 becomes 0x44 and 0x45 stays 0x45.
            phase$ &= ~0x22;
            // 0xb is the id listeners see for C3LX; the values in this class use ids running from
            // 0xb to 0x17, each with its own.
            notifyDependents$(0xb, phase$);
            // Five layoutX values depend on C3LX and are invalidated with the same reduced phase;
            // any new dependent needs its invalidator added to this list.
            invalidate$ChequeTxn$$layoutX$ol$34(phase$);
            invalidate$ChequeTxn$$layoutX$ol$66(phase$);
            invalidate$ChequeTxn$$layoutX$ol$67(phase$);
            invalidate$ChequeTxn$$layoutX$ol$69(phase$);
            invalidate$ChequeTxn$$layoutX$ol$70(phase$);
        }
    }

    // Reads follow three paths. If neither 0x8 nor 0x10 is set, the getter only records the read
    // by setting 0x400 and returns the cache. If both 0x100 and 0x4 are set, it recomputes from
    // CommonDeclare.get$Column4LX(). Otherwise it returns the cache untouched.
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) VFLG$C4LX |= 0x400;
        else
        if ((VFLG$C4LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$C4LX;
            // Clearing 0x18 before the outside call means that a nested read of this value during
            // the computation takes the first branch and gets the old cached float instead of
            // recursing.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0x0);
            // The source getter's name differs from this value's name, unlike the other
            // CommonDeclare-backed values below.
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            // When the state is 0x4 with bit 0x1 clear, the result is returned but not cached and
            // the saved flags are restored, so every such read recomputes. Example: flags 0x31c
            // pass the 0x104 test, are 0x304 here, and go back to 0x31c.
            if ((VFLG$C4LX & 0x5) == 0x4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 0x1 and bits 0x8 and 0x10 are set again before caching.
            // Example: flags 0x31d become 0x305 during the call and 0x319 here, and later reads
            // return the cache until the state again includes 0x4.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | 0x19);
            $C4LX = varNewValue$;
        }
        // Reached on the read-only path, after a cached recompute, and by any nested read made
        // while a recompute is running.
        return $C4LX;
    }

    // Uses the same subset test and state update as invalidate$C3LX and notifies under 0xc.
    // Besides five layoutX values it also invalidates ImageCalender1LX, so that value is marked
    // stale whenever C4LX is.
    private void invalidate$C4LX(int phase$) {
        final int varState$ = VFLG$C4LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0xc, phase$);
            invalidate$ImageCalender1LX(phase$);
            invalidate$ChequeTxn$$layoutX$ol$19(phase$);
            invalidate$ChequeTxn$$layoutX$ol$24(phase$);
            invalidate$ChequeTxn$$layoutX$ol$29(phase$);
            invalidate$ChequeTxn$$layoutX$ol$52(phase$);
            invalidate$ChequeTxn$$layoutX$ol$109(phase$);
        }
    }

    // Uses the same three-path read as get$C4LX, sourced from CommonDeclare.get$botton1LX(). The
    // bit constants must match the other getters, because the invalidators write the state bits
    // these tests read.
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) VFLG$botton1LX |= 0x400;
        else
        if ((VFLG$botton1LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    // Notifies under id 0xd and forwards the reduced phase to a single layoutX value.
    private void invalidate$botton1LX(int phase$) {
        final int varState$ = VFLG$botton1LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0xd, phase$);
            invalidate$ChequeTxn$$layoutX$ol$87(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$botton2LX(); a nested read during the call
    // returns the old cached float.
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) VFLG$botton2LX |= 0x400;
        else
        if ((VFLG$botton2LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    // Id 0xe; both layoutX values ol$38 and ol$93 are invalidated with the same reduced phase.
    private void invalidate$botton2LX(int phase$) {
        final int varState$ = VFLG$botton2LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0xe, phase$);
            invalidate$ChequeTxn$$layoutX$ol$38(phase$);
            invalidate$ChequeTxn$$layoutX$ol$93(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$botton3LX().
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) VFLG$botton3LX |= 0x400;
        else
        if ((VFLG$botton3LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    // Id 0xf; one dependent layoutX value.
    private void invalidate$botton3LX(int phase$) {
        final int varState$ = VFLG$botton3LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0xf, phase$);
            invalidate$ChequeTxn$$layoutX$ol$99(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$botton4LX().
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) VFLG$botton4LX |= 0x400;
        else
        if ((VFLG$botton4LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x5) == 0x4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    // Id 0x10; one dependent layoutX value.
    private void invalidate$botton4LX(int phase$) {
        final int varState$ = VFLG$botton4LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x10, phase$);
            invalidate$ChequeTxn$$layoutX$ol$104(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$rectbutton1LX().
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) VFLG$rectbutton1LX |= 0x400;
        else
        if ((VFLG$rectbutton1LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 0x5) == 0x4) {
                VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x7 | 0x19);
            $rectbutton1LX = varNewValue$;
        }
        return $rectbutton1LX;
    }

    // Only rewrites its own state bits. It calls no listener and no dependent invalidator, and id
    // 0x11 is skipped in this class's notify calls.
    private void invalidate$rectbutton1LX(int phase$) {
        final int varState$ = VFLG$rectbutton1LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Same protocol, sourced from CommonDeclare.get$rectbutton2LX().
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) VFLG$rectbutton2LX |= 0x400;
        else
        if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x7 | 0x19);
            $rectbutton2LX = varNewValue$;
        }
        return $rectbutton2LX;
    }

    // Id 0x12; one dependent layoutX value.
    private void invalidate$rectbutton2LX(int phase$) {
        final int varState$ = VFLG$rectbutton2LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x12, phase$);
            invalidate$ChequeTxn$$layoutX$ol$46(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$rectbuttonLY().
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) VFLG$rectbuttonLY |= 0x400;
        else
        if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x7 | 0x19);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }

    // Id 0x13; its dependent is a layoutY value rather than a layoutX value.
    private void invalidate$rectbuttonLY(int phase$) {
        final int varState$ = VFLG$rectbuttonLY & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x13, phase$);
            invalidate$ChequeTxn$$layoutY$ol$47(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$seperatorW().
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) VFLG$seperatorW |= 0x400;
        else
        if ((VFLG$seperatorW & 0x104) == 0x104) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    // Id 0x14; drives one width value.
    private void invalidate$seperatorW(int phase$) {
        final int varState$ = VFLG$seperatorW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x14, phase$);
            invalidate$ChequeTxn$$width$ol$0(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$Type1TextboxW().
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) VFLG$Type1TextboxW |= 0x400;
        else
        if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    // Id 0x15; two width values are invalidated with the reduced phase.
    private void invalidate$Type1TextboxW(int phase$) {
        final int varState$ = VFLG$Type1TextboxW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x15, phase$);
            invalidate$ChequeTxn$$width$ol$58(phase$);
            invalidate$ChequeTxn$$width$ol$62(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$Type2TextboxW().
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) VFLG$Type2TextboxW |= 0x400;
        else
        if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    // Id 0x16; six width values depend on it, the largest fan-out in the class, so one call here
    // can start six further invalidations, each with its own cascade.
    private void invalidate$Type2TextboxW(int phase$) {
        final int varState$ = VFLG$Type2TextboxW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x16, phase$);
            invalidate$ChequeTxn$$width$ol$8(phase$);
            invalidate$ChequeTxn$$width$ol$13(phase$);
            invalidate$ChequeTxn$$width$ol$18(phase$);
            invalidate$ChequeTxn$$width$ol$23(phase$);
            invalidate$ChequeTxn$$width$ol$51(phase$);
            invalidate$ChequeTxn$$width$ol$108(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$Type3TextboxW(). Its result also feeds
    // get$ImageCalenderLX.
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) VFLG$Type3TextboxW |= 0x400;
        else
        if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    // Id 0x17. Besides three widths it invalidates ImageCalenderLX, whose getter adds this width,
    // and ImageCalender1LX, so both are marked stale together with the text box width.
    private void invalidate$Type3TextboxW(int phase$) {
        final int varState$ = VFLG$Type3TextboxW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x17, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ImageCalender1LX(phase$);
            invalidate$ChequeTxn$$width$ol$28(phase$);
            invalidate$ChequeTxn$$width$ol$48(phase$);
            invalidate$ChequeTxn$$width$ol$55(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$Type4TextboxW().
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) VFLG$Type4TextboxW |= 0x400;
        else
        if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    // Like invalidate$rectbutton1LX, it only rewrites its own state bits and forwards nothing.
    private void invalidate$Type4TextboxW(int phase$) {
        final int varState$ = VFLG$Type4TextboxW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Calendar icon sits 5 units to the right of the third column's text box.
    private float get$ImageCalenderLX() {
        // Unlike the other getters, this value comes from two other values of this class rather
        // than from CommonDeclare, so a recompute calls their getters and whatever recomputation
        // those need.
        if ((VFLG$ImageCalenderLX & 0x18) == 0) VFLG$ImageCalenderLX |= 0x400;
        else
        if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int varFlags$ = VFLG$ImageCalenderLX;
            // With 0x18 cleared, a read of ImageCalenderLX made from inside get$C2LX or
            // get$Type3TextboxW returns the old cached float rather than looping.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0x0);
            // Example: C2LX 100 and Type3TextboxW 150 give 255; if Type3TextboxW still has its
            // starting flags, its getter returns 0.0 and the sum is 105.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 5.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Cached with state 0x1 and bits 0x8 and 0x10 restored, as in the other getters. A
            // later change in Type3TextboxW reaches this value through the
            // invalidate$ImageCalenderLX call in invalidate$Type3TextboxW.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }
}
