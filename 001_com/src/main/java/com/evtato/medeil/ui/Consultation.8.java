package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values, each a fixed offset from C1LX, C2LX, C3LX, C4LX or seperatorW. Every
 * value pairs a short flag word with a cached float. Its getter recomputes on demand, and its
 * invalidator marks it stale and forwards the change. The getters and invalidators differ only in
 * source, offset and forwarding number, so a change to the flag logic has to be repeated in each.
 */
@Public
public class Consultation extends FXBase implements FXObject {
    /**
     * 769 is 0x301. With 0x1 set, the (flags & 0x5) == 0x4 checks that read these words do not
     * return early.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    /**
     * 781 is 0x30D (0x200|0x100|0x8|0x4|0x1). Because 0x104 is set, the first read of each value
     * computes it rather than returning the default 0.
     */
    public short VFLG$Consultation$$layoutX$ol$19 = 781;
    public short VFLG$Consultation$$layoutX$ol$20 = 781;
    public short VFLG$Consultation$$layoutX$ol$21 = 781;
    public short VFLG$Consultation$$layoutX$ol$22 = 781;
    public short VFLG$Consultation$$width$ol$23 = 781;
    public short VFLG$Consultation$$layoutX$ol$24 = 781;
    public short VFLG$Consultation$$layoutX$ol$25 = 781;
    public short VFLG$Consultation$$layoutX$ol$26 = 781;
    public short VFLG$Consultation$$layoutX$ol$27 = 781;
    public short VFLG$Consultation$$layoutX$ol$28 = 781;
    public short VFLG$Consultation$$layoutX$ol$29 = 781;
    public short VFLG$Consultation$$layoutX$ol$30 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $Consultation$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $Consultation$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Consultation$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $Consultation$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Consultation$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $Consultation$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $Consultation$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $Consultation$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $Consultation$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Consultation$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $Consultation$$layoutX$ol$30;

    /**
     * Marks this value stale and passes the change on. Nothing happens unless every bit of the
     * current state (flags & 7) is also in phase. A state of 0 always passes.
     */
    public void invalidate$Consultation$$layoutX$ol$19(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$19) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With 0x8 in phase, the notice is dropped when the source's flags have 0x4 set and
            // 0x1 clear. C1LX starts at 769 (0x301), where 0x1 is set, so this check fails until
            // that flag word changes.
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C1LX&0x5) == 0x4) {
                    return ;
                }
            }
            // >> binds tighter than |, so the low three bits become phase shifted down four
            // places. For example, cached flags 793 (state 1) with phase 0x45 give 0x318 | 0x4 =
            // 0x31C, which has 0x104 set, so the next get recomputes. Phase bits above 0x70 are
            // not masked and land in the flag word's upper bits.
            int newFlags = (VFLG$Consultation$$layoutX$ol$19 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$19 = (short)newFlags; /* Save flags */
            // 0x2 and 0x20 are stripped only from what is forwarded. The flag update above has
            // already used the unstripped phase.
            phase = phase  & ~(0x2 | 0x20);
            // Each invalidator here forwards under its own number, 252 through 262 in declaration
            // order.
            notifyDependents$(252, phase);
        }
    }

    /**
     * Lazy read of C1LX minus 44. The starting flags 781 (0x30D) have 0x8 and 0x104 set, so the
     * first read computes. Caching turns the flags into 793 (0x319), where 0x4 is clear, so later
     * reads return the stored float until an invalidation sets 0x4 again.
     */
    public float get$Consultation$$layoutX$ol$20() {
        // With neither 0x8 nor 0x10 set, nothing is computed. 0x400 is recorded and the stored
        // float is returned as is, which is 0 if it was never written.
        if ((VFLG$Consultation$$layoutX$ol$20 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$20 |= 0x400;
        else {
            // Recompute only when both 0x100 and 0x4 are set. Any other combination returns the
            // cached value.
            if ((VFLG$Consultation$$layoutX$ol$20 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$20;
                // 0x8 and 0x10 are cleared before the source is read. A re-entrant read of this
                // value during the computation then takes the first branch and returns the old
                // float instead of recursing.
                int newFlags = VFLG$Consultation$$layoutX$ol$20 = (short) ((VFLG$Consultation$$layoutX$ol$20 & ~(0x10 | 0x8)) | 0x0);
                float newValue = get$C1LX() - 44;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$20 |= 0x200;
                // If 0x4 is set and 0x1 clear at this point, the fresh value is handed back
                // without being cached and the flag word saved above is restored. The next read
                // therefore recomputes again.
                if ((VFLG$Consultation$$layoutX$ol$20 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$20 = (short) flags;
                    return newValue;
                }
                // Commit: the state resets to 0x1 and 0x8|0x10 are set again. With 0x4 now clear,
                // the next read skips the recompute branch.
                newFlags = (VFLG$Consultation$$layoutX$ol$20 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$20 = (short) newFlags;
                $Consultation$$layoutX$ol$20 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$20 ;
    }

    public void invalidate$Consultation$$layoutX$ol$20(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$20) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C1LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$20 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$20 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(253, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$21() {
        if ((VFLG$Consultation$$layoutX$ol$21 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$21 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$21 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$21;
                int newFlags = VFLG$Consultation$$layoutX$ol$21 = (short) ((VFLG$Consultation$$layoutX$ol$21 & ~(0x10 | 0x8)) | 0x0);
                // C2LX plus 15, e.g. C2LX 100 gives 115.
                float newValue = get$C2LX() + 15;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$21 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$21 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$21 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$21 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$21 = (short) newFlags;
                $Consultation$$layoutX$ol$21 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$21 ;
    }

    public void invalidate$Consultation$$layoutX$ol$21(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$21) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C2LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$21 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$21 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(254, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$22() {
        if ((VFLG$Consultation$$layoutX$ol$22 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$22 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$22 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$22;
                int newFlags = VFLG$Consultation$$layoutX$ol$22 = (short) ((VFLG$Consultation$$layoutX$ol$22 & ~(0x10 | 0x8)) | 0x0);
                // Same formula as layoutX$ol$20, C1LX minus 44; layoutX$ol$24 and layoutX$ol$29
                // use it too. Each of these is still cached and invalidated separately, e.g. C1LX
                // 100 gives 56 in all four.
                float newValue = get$C1LX() - 44;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$22 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$22 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$22 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$22 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$22 = (short) newFlags;
                $Consultation$$layoutX$ol$22 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$22 ;
    }

    public void invalidate$Consultation$$layoutX$ol$22(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$22) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C1LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$22 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$22 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(255, phase);
        }
    }

    public float get$Consultation$$width$ol$23() {
        if ((VFLG$Consultation$$width$ol$23 & 0x18) == 0)
            VFLG$Consultation$$width$ol$23 |= 0x400;
        else {
            if ((VFLG$Consultation$$width$ol$23 & 0x104) == 260) {
                int flags = VFLG$Consultation$$width$ol$23;
                int newFlags = VFLG$Consultation$$width$ol$23 = (short) ((VFLG$Consultation$$width$ol$23 & ~(0x10 | 0x8)) | 0x0);
                // Copies seperatorW with no offset.
                float newValue = get$seperatorW();
                // Save Current State
                VFLG$Consultation$$width$ol$23 |= 0x200;
                if ((VFLG$Consultation$$width$ol$23 & 0x5) == 0x4) {
                    VFLG$Consultation$$width$ol$23 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$width$ol$23 & ~0x7) | 0x19;
                VFLG$Consultation$$width$ol$23 = (short) newFlags;
                $Consultation$$width$ol$23 = newValue;
            }
        }

        return $Consultation$$width$ol$23 ;
    }

    /**
     * Same rules as the layoutX invalidators. The early return consults seperatorW's flags because
     * that is the value this width is read from.
     */
    public void invalidate$Consultation$$width$ol$23(int phase) {
        int state = (VFLG$Consultation$$width$ol$23) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$seperatorW&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$width$ol$23 & ~7) | phase >> 4;
            VFLG$Consultation$$width$ol$23 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(256, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$24() {
        if ((VFLG$Consultation$$layoutX$ol$24 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$24 |= 0x400;
        else {

            if ((VFLG$Consultation$$layoutX$ol$24 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$24;
                int newFlags = VFLG$Consultation$$layoutX$ol$24 = (short) ((VFLG$Consultation$$layoutX$ol$24 & ~(0x10 | 0x8)) | 0x0);
                float newValue = get$C1LX() - 44;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$24 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$24 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$24 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$24 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$24 = (short) newFlags;
                $Consultation$$layoutX$ol$24 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$24 ;
    }

    public void invalidate$Consultation$$layoutX$ol$24(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$24) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C1LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$24 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$24 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(257, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$25() {
        if ((VFLG$Consultation$$layoutX$ol$25 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$25 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$25 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$25;
                int newFlags = VFLG$Consultation$$layoutX$ol$25 = (short) ((VFLG$Consultation$$layoutX$ol$25 & ~(0x10 | 0x8)) | 0x0);
                // C2LX plus 230, e.g. C2LX 100 gives 330, which is 215 more than layoutX$ol$21.
                float newValue = get$C2LX() + 230;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$25 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$25 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$25 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$25 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$25 = (short) newFlags;
                $Consultation$$layoutX$ol$25 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$25 ;
    }

    public void invalidate$Consultation$$layoutX$ol$25(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$25) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C2LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$25 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$25 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(258, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$26() {
        if ((VFLG$Consultation$$layoutX$ol$26 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$26 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$26 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$26;
                int newFlags = VFLG$Consultation$$layoutX$ol$26 = (short) ((VFLG$Consultation$$layoutX$ol$26 & ~(0x10 | 0x8)) | 0x0);
                // C3LX plus 25, e.g. C3LX 100 gives 125.
                float newValue = get$C3LX() + 25;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$26 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$26 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$26 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$26 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$26 = (short) newFlags;
                $Consultation$$layoutX$ol$26 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$26 ;
    }

    public void invalidate$Consultation$$layoutX$ol$26(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$26) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C3LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$26 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$26 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(259, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$27() {
        if ((VFLG$Consultation$$layoutX$ol$27 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$27 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$27 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$27;
                int newFlags = VFLG$Consultation$$layoutX$ol$27 = (short) ((VFLG$Consultation$$layoutX$ol$27 & ~(0x10 | 0x8)) | 0x0);
                // C4LX plus 70, e.g. C4LX 100 gives 170.
                float newValue = get$C4LX() + 70;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$27 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$27 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$27 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$27 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$27 = (short) newFlags;
                $Consultation$$layoutX$ol$27 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$27 ;
    }

    public void invalidate$Consultation$$layoutX$ol$27(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$27) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C4LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$27 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$27 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(260, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$28() {
        if ((VFLG$Consultation$$layoutX$ol$28 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$28 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$28 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$28;
                int newFlags = VFLG$Consultation$$layoutX$ol$28 = (short) ((VFLG$Consultation$$layoutX$ol$28 & ~(0x10 | 0x8)) | 0x0);
                // C4LX plus 225, which is always 155 more than layoutX$ol$27 once both are
                // current.
                float newValue = get$C4LX() + 225;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$28 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$28 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$28 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$28 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$28 = (short) newFlags;
                $Consultation$$layoutX$ol$28 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$28 ;
    }

    public void invalidate$Consultation$$layoutX$ol$28(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$28) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C4LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$28 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$28 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(261, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$29() {
        if ((VFLG$Consultation$$layoutX$ol$29 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$29 |= 0x400;
        else {

            if ((VFLG$Consultation$$layoutX$ol$29 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$29;
                int newFlags = VFLG$Consultation$$layoutX$ol$29 = (short) ((VFLG$Consultation$$layoutX$ol$29 & ~(0x10 | 0x8)) | 0x0);
                float newValue = get$C1LX() - 44;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$29 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$29 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$29 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$29 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$29 = (short) newFlags;
                $Consultation$$layoutX$ol$29 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$29 ;
    }

    public void invalidate$Consultation$$layoutX$ol$29(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$29) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C1LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$29 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$29 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(262, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$30() {
        if ((VFLG$Consultation$$layoutX$ol$30 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$30 |= 0x400;
        else {

            if ((VFLG$Consultation$$layoutX$ol$30 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$30;
                int newFlags = VFLG$Consultation$$layoutX$ol$30 = (short) ((VFLG$Consultation$$layoutX$ol$30 & ~(0x10 | 0x8)) | 0x0);
                // C3LX plus 65, which is always 40 more than layoutX$ol$26 once both are current.
                float newValue = get$C3LX() + 65;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$30 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$30 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$30 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$30 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$30 = (short) newFlags;
                $Consultation$$layoutX$ol$30 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$30 ;
    }

}
