package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten layout values, each computed from a few source values with a fixed offset. Each value
 * has its own short flag word (VFLG$...) and a cached float, plus a getter that recomputes on
 * demand and an invalidator that marks it stale and notifies dependents.
 */
@Public
public class PatientDetails  extends FXBase implements FXObject {

    /**
     * Source flags start at 769 or 833. Both give (flags & 0x5) == 0x1, not 0x4, so on first read
     * the dependents do not take the uncached path because of these sources.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * All ten derived flag words start at 781 (0x30D). This has 0x104 set and 0x18 partly set, so
     * the first getter call always takes the recompute branch.
     */
    public short VFLG$PatientDetails$$layoutX$ol$32 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$33 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$34 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$35 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$36 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$37 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$38 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$39 = 781;
    public short VFLG$PatientDetails$$width$ol$40 = 781;
    public short VFLG$PatientDetails$$height$ol$41 = 781;
    /**
     * Cache read by the matching getter. It is only written when the flags allow caching, so it
     * can hold an old value while the flags say stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $PatientDetails$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $PatientDetails$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $PatientDetails$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $PatientDetails$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $PatientDetails$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $PatientDetails$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $PatientDetails$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $PatientDetails$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $PatientDetails$$width$ol$40;
    @ScriptPrivate
    @SourceName("$height$ol$41")
    public float $PatientDetails$$height$ol$41;

    // Lazily recomputes the bound value when it has been invalidated.
    public float get$PatientDetails$$layoutX$ol$32() {
        // If neither 0x10 nor 0x8 is set, the getter does not recompute. It sets 0x400 and returns
        // the stored float unchanged.
        if ((VFLG$PatientDetails$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$32 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$32 & 0x104) == 0x104) {
            // Keep the flags from before the recompute. If the result is not cached, they are
            // restored so the value stays stale.
            int $pflags = VFLG$PatientDetails$$layoutX$ol$32;
            VFLG$PatientDetails$$layoutX$ol$32 = (short)((VFLG$PatientDetails$$layoutX$ol$32 & ~0x18) | 0);
            // For example, with C2LX 10 and Type1TextboxW 150 this gives 180. Siblings 33 and 34
            // add 160, 35 adds 25, and 36 and 37 add 165.
            float $value = get$C2LX() + get$Type1TextboxW() + 20.0f;
            VFLG$PatientDetails$$layoutX$ol$32 |= 0x200;
            // (flags & 0x5) == 0x4 means the result is returned without being stored. The
            // invalidators use this same test on source flags to skip work.
            if ((VFLG$PatientDetails$$layoutX$ol$32 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$32 = (short)$pflags;
                return $value;
            }
            // Replace the low three state bits with 0x1 and set 0x18. The next read then finds
            // 0x104 no longer fully set and uses the cache.
            VFLG$PatientDetails$$layoutX$ol$32 = (short)((VFLG$PatientDetails$$layoutX$ol$32 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$32 = $value;
        }
        return $PatientDetails$$layoutX$ol$32;
    }
    /**
     * Runs a phased invalidation. It acts only when the current low-three-bit state is a subset of
     * phase$, so a repeated call in the same phase only repeats work if the state already matches.
     */
    public void invalidate$PatientDetails$$layoutX$ol$32(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$32 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 0x8, stop if either source is in the uncached state tested by
            // the getters. Otherwise dependents would be notified again for a value that is never
            // stored.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            // phase$ >> 4 moves the upper phase bits into the low state bits. For example, phase
            // 0x12 leaves state 0x1.
            VFLG$PatientDetails$$layoutX$ol$32 = (short)((VFLG$PatientDetails$$layoutX$ol$32 & ~0x7) | phase$ >> 4);
            // Bits 0x20 and 0x2 are cleared before forwarding, so dependents get a narrower phase
            // than this value received.
            phase$ &= ~0x22;
            // Each invalidator passes its own fixed number, from 168 for layoutX$ol$32 up to 177
            // for height$ol$41. Reordering or adding members must keep these numbers matched to
            // the right value.
            notifyDependents$(168, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$33() {
        if ((VFLG$PatientDetails$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$33 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$33 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$33;
            VFLG$PatientDetails$$layoutX$ol$33 = (short)((VFLG$PatientDetails$$layoutX$ol$33 & ~0x18) | 0);
            float $value = get$C2LX() + get$Type1TextboxW() + 160.0f;
            VFLG$PatientDetails$$layoutX$ol$33 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$33 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$33 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$33 = (short)((VFLG$PatientDetails$$layoutX$ol$33 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$33 = $value;
        }
        return $PatientDetails$$layoutX$ol$33;
    }
    public void invalidate$PatientDetails$$layoutX$ol$33(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$33 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            VFLG$PatientDetails$$layoutX$ol$33 = (short)((VFLG$PatientDetails$$layoutX$ol$33 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$34() {
        if ((VFLG$PatientDetails$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$34 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$34 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$34;
            VFLG$PatientDetails$$layoutX$ol$34 = (short)((VFLG$PatientDetails$$layoutX$ol$34 & ~0x18) | 0);
            float $value = get$C2LX() + get$Type1TextboxW() + 160.0f;
            VFLG$PatientDetails$$layoutX$ol$34 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$34 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$34 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$34 = (short)((VFLG$PatientDetails$$layoutX$ol$34 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$34 = $value;
        }
        return $PatientDetails$$layoutX$ol$34;
    }
    public void invalidate$PatientDetails$$layoutX$ol$34(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$34 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            VFLG$PatientDetails$$layoutX$ol$34 = (short)((VFLG$PatientDetails$$layoutX$ol$34 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$35() {
        if ((VFLG$PatientDetails$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$35 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$35 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$35;
            VFLG$PatientDetails$$layoutX$ol$35 = (short)((VFLG$PatientDetails$$layoutX$ol$35 & ~0x18) | 0);
            float $value = get$C2LX() + get$Type1TextboxW() + 25.0f;
            VFLG$PatientDetails$$layoutX$ol$35 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$35 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$35 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$35 = (short)((VFLG$PatientDetails$$layoutX$ol$35 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$35 = $value;
        }
        return $PatientDetails$$layoutX$ol$35;
    }
    public void invalidate$PatientDetails$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$35 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            VFLG$PatientDetails$$layoutX$ol$35 = (short)((VFLG$PatientDetails$$layoutX$ol$35 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$36() {
        if ((VFLG$PatientDetails$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$36 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$36 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$36;
            VFLG$PatientDetails$$layoutX$ol$36 = (short)((VFLG$PatientDetails$$layoutX$ol$36 & ~0x18) | 0);
            float $value = get$C2LX() + get$Type1TextboxW() + 165.0f;
            VFLG$PatientDetails$$layoutX$ol$36 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$36 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$36 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$36 = (short)((VFLG$PatientDetails$$layoutX$ol$36 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$36 = $value;
        }
        return $PatientDetails$$layoutX$ol$36;
    }
    public void invalidate$PatientDetails$$layoutX$ol$36(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$36 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            VFLG$PatientDetails$$layoutX$ol$36 = (short)((VFLG$PatientDetails$$layoutX$ol$36 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$37() {
        if ((VFLG$PatientDetails$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$37 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$37 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$37;
            VFLG$PatientDetails$$layoutX$ol$37 = (short)((VFLG$PatientDetails$$layoutX$ol$37 & ~0x18) | 0);
            float $value = get$C2LX() + get$Type1TextboxW() + 165.0f;
            VFLG$PatientDetails$$layoutX$ol$37 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$37 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$37 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$37 = (short)((VFLG$PatientDetails$$layoutX$ol$37 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$37 = $value;
        }
        return $PatientDetails$$layoutX$ol$37;
    }
    public void invalidate$PatientDetails$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$37 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            VFLG$PatientDetails$$layoutX$ol$37 = (short)((VFLG$PatientDetails$$layoutX$ol$37 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$38() {
        if ((VFLG$PatientDetails$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$38 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$38 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$38;
            VFLG$PatientDetails$$layoutX$ol$38 = (short)((VFLG$PatientDetails$$layoutX$ol$38 & ~0x18) | 0);
            // This is the only member that subtracts. For example, C1LX 100 gives 80, and C1LX
            // below 20 gives a negative position.
            float $value = get$C1LX() - 20.0f;
            VFLG$PatientDetails$$layoutX$ol$38 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$38 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$38 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$38 = (short)((VFLG$PatientDetails$$layoutX$ol$38 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$38 = $value;
        }
        return $PatientDetails$$layoutX$ol$38;
    }
    public void invalidate$PatientDetails$$layoutX$ol$38(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$38 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This depends only on C1LX, so only that source's flags can stop the invalidation.
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
                return;
            VFLG$PatientDetails$$layoutX$ol$38 = (short)((VFLG$PatientDetails$$layoutX$ol$38 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$39() {
        if ((VFLG$PatientDetails$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$39 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$39 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$39;
            VFLG$PatientDetails$$layoutX$ol$39 = (short)((VFLG$PatientDetails$$layoutX$ol$39 & ~0x18) | 0);
            // This depends on C2LX alone: C2LX plus 90. For example, C2LX 10 gives 100.
            float $value = get$C2LX() + 90.0f;
            VFLG$PatientDetails$$layoutX$ol$39 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$39 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$39 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$39 = (short)((VFLG$PatientDetails$$layoutX$ol$39 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$39 = $value;
        }
        return $PatientDetails$$layoutX$ol$39;
    }
    public void invalidate$PatientDetails$$layoutX$ol$39(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$39 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only C2LX feeds this value, so only its flags are checked here.
            if ((phase$ & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4)
                return;
            VFLG$PatientDetails$$layoutX$ol$39 = (short)((VFLG$PatientDetails$$layoutX$ol$39 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
        }
    }
    public float get$PatientDetails$$width$ol$40() {
        if ((VFLG$PatientDetails$$width$ol$40 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$40 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$width$ol$40 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$width$ol$40;
            VFLG$PatientDetails$$width$ol$40 = (short)((VFLG$PatientDetails$$width$ol$40 & ~0x18) | 0);
            // The width copies panelW widened to float, so any later change to panelW must reach
            // this member through its invalidator.
            float $value = get$panelW();
            VFLG$PatientDetails$$width$ol$40 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$40 & 0x5) == 0x4) {
                VFLG$PatientDetails$$width$ol$40 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$width$ol$40 = (short)((VFLG$PatientDetails$$width$ol$40 & ~0x7) | 0x19);
            $PatientDetails$$width$ol$40 = $value;
        }
        return $PatientDetails$$width$ol$40;
    }
    public void invalidate$PatientDetails$$width$ol$40(int phase$) {
        int varState$ = VFLG$PatientDetails$$width$ol$40 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The width depends only on panelW, so the skip test looks at panelW's flags alone.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4)
                return;
            VFLG$PatientDetails$$width$ol$40 = (short)((VFLG$PatientDetails$$width$ol$40 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(176, phase$);
        }
    }
    public float get$PatientDetails$$height$ol$41() {
        if ((VFLG$PatientDetails$$height$ol$41 & 0x18) == 0) {
            VFLG$PatientDetails$$height$ol$41 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$height$ol$41 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$height$ol$41;
            VFLG$PatientDetails$$height$ol$41 = (short)((VFLG$PatientDetails$$height$ol$41 & ~0x18) | 0);
            // The height copies panelH as a float, in the same way the width copies panelW.
            float $value = get$panelH();
            VFLG$PatientDetails$$height$ol$41 |= 0x200;
            if ((VFLG$PatientDetails$$height$ol$41 & 0x5) == 0x4) {
                VFLG$PatientDetails$$height$ol$41 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$height$ol$41 = (short)((VFLG$PatientDetails$$height$ol$41 & ~0x7) | 0x19);
            $PatientDetails$$height$ol$41 = $value;
        }
        return $PatientDetails$$height$ol$41;
    }
    public void invalidate$PatientDetails$$height$ol$41(int phase$) {
        int varState$ = VFLG$PatientDetails$$height$ol$41 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The height depends only on panelH, so only panelH's flags can stop the invalidation.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4)
                return;
            VFLG$PatientDetails$$height$ol$41 = (short)((VFLG$PatientDetails$$height$ol$41 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
        }
    }
}
