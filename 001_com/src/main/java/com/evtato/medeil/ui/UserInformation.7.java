/*
 * Keeps a set of cached float values, each a copy of one source getter such as get$bottonImageH,
 * get$seperatorW, get$C4LX or get$PrivilageC2LX, with a short flag word per value. Each get$
 * method returns its stored float while the flags mark it current. Otherwise it calls the source,
 * stores the result and marks it current. Each invalidate$ method takes a phase bitmask, rewrites
 * the low three flag bits from that phase and passes the phase on through notifyDependents$ with
 * its own number, 206 to 216, so later dependents are invalidated in turn.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Members come in sets per value: a public VFLG$ flag short, a float holding the last stored
 * result, and get$/invalidate$ methods that read and write both. A changed source reaches the
 * stored float only once the flags ask the getter to recompute; otherwise the getter returns the
 * stored float.
 */
@Public 
public class UserInformation extends FXBase implements FXObject {
    /**
     * Flag words of the source values, which invalidators test with (flag & 5) == 4. The starting
     * value 769 gives 769 & 5 = 1, so while these hold it, an invalidation carrying phase bit 8 is
     * never skipped on their account.
     */
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * These three start at 1, and 1 & 5 = 1 as well, so they also let phase-8 invalidations
     * through while they keep that value.
     */
    private short VFLG$privilageBGW = 1;
    private short VFLG$PrivilageC1LX = 1;
    private short VFLG$PrivilageW = 1;
    /**
     * Each public value flag starts at 781. The getter sees 781 & 24 = 8, not 0, and 781 & 260 =
     * 260, so the first read recomputes from the source instead of returning the float's default
     * of 0.0f.
     */
    public short VFLG$UserInformation$$fitWidth$ol$5 = 781;
    public short VFLG$UserInformation$$fitHeight$ol$6 = 781;
    /**
     * Last result stored by get$UserInformation$$fitHeight$ol$6; it stays 0.0f until the first
     * recompute that is allowed to store.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $UserInformation$$fitHeight$ol$6;
    public short VFLG$UserInformation$$width$ol$7 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $UserInformation$$width$ol$7;
    public short VFLG$UserInformation$$width$ol$8 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $UserInformation$$width$ol$8;
    public short VFLG$UserInformation$$layoutX$ol$9 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $UserInformation$$layoutX$ol$9;
    public short VFLG$UserInformation$$width$ol$10 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $UserInformation$$width$ol$10;
    public short VFLG$UserInformation$$layoutX$ol$11 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $UserInformation$$layoutX$ol$11;
    public short VFLG$UserInformation$$width$ol$12 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $UserInformation$$width$ol$12;
    public short VFLG$UserInformation$$height$ol$13 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $UserInformation$$height$ol$13;
    public short VFLG$UserInformation$$layoutX$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $UserInformation$$layoutX$ol$14;
    public short VFLG$UserInformation$$width$ol$15 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $UserInformation$$width$ol$15;
    public short VFLG$UserInformation$$layoutX$ol$16 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $UserInformation$$layoutX$ol$16;
    // Bound values are recomputed lazily; the low flag bits track validity and the pending invalidation phase.
    public void invalidate$UserInformation$$fitWidth$ol$5(int phase) {
        // Only the low three bits take part in the test, and the write below keeps the higher bits
        // of the flag word as they were.
        final int state = this.VFLG$UserInformation$$fitWidth$ol$5 & 7;
        // Proceeds only if every set bit of the current state also appears in phase. With a state
        // of 1, a phase of 65 passes since 1 & 65 = 1, while a phase of 64 fails since 1 & 64 = 0,
        // and the call then does nothing, not even notifying dependents.
        if ((state & phase) == state) {
            do {
                // When the phase carries bit 8 and the source flag word gives (flags & 5) == 4,
                // the break leaves this value's flags untouched and nothing is forwarded; the
                // do/while(false) is what lets break jump past the update.
                if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                    break;
                }
                // Bits 16 and up of phase become the new low state. Worked example: flags 793 with
                // phase 65 give (793 & ~7) | (65 >> 4) = 792 | 4 = 796, and since 796 & 260 = 260,
                // the next get recomputes.
                this.VFLG$UserInformation$$fitWidth$ol$5 =   (short)((this.VFLG$UserInformation$$fitWidth$ol$5 & ~7) | (phase >> 4));
                // Bits 2 and 32 are cleared before forwarding, so dependents receive a phase
                // without them: 65 & ~34 stays 65, while 99 & ~34 becomes 65.
                phase &= ~34;
                // Passes the reduced phase on with this value's number, 206; each invalidator here
                // uses its own number, rising by one per value up to 216.
                this.notifyDependents$(206, phase);
            }
            while (false);
        }
    }
    /**
     * Three outcomes: return the stored float as is, recompute and store, or recompute and return
     * without storing. (flags & 24) == 0 picks the first, (flags & 260) == 260 leads to the other
     * two, and any other pattern also returns the stored float.
     */
    public float get$UserInformation$$fitHeight$ol$6() {
        // With bits 8 and 16 both clear, the stored value is returned after bit 1024 is set; for
        // example, flags 768 become 1792.
        if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 24) == 0) {
            this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)(this.VFLG$UserInformation$$fitHeight$ol$6 | 1024);
        } else if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 260) == 260) {
            // Kept so the flags can be rolled back if the result must not be stored.
            final int savedFlags = this.VFLG$UserInformation$$fitHeight$ol$6;
            // Bits 8 and 16 are cleared before the source is called, so a nested call to this
            // getter made while get$bottonImageH runs takes the first branch and returns the
            // stored float instead of recursing.
            this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)((this.VFLG$UserInformation$$fitHeight$ol$6 & ~24) | 0);
            final float newValue = this.get$bottonImageH();
            // Bit 512 is set once the source has returned; on the no-store path below it is lost
            // again when savedFlags is restored.
            this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)(this.VFLG$UserInformation$$fitHeight$ol$6 | 512);
            do {
                // If (flags & 5) == 4, the result is handed back without touching the stored
                // float. The saved flags, which passed the 260 test, are restored, so the next
                // read takes the recompute branch again.
                if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 5) == 4) {
                    this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)savedFlags;
                    return newValue;
                }
                // Or-ing 25 sets bit 1 and restores bits 8 and 16 after the low three bits are
                // cleared. From the start value: 781 & ~24 = 773, or-ing 512 keeps 773, and 773 &
                // 5 = 5, so the store path runs. (773 & ~7) | 25 = 793; on the next read 793 & 260
                // = 256, so the stored float is returned.
                this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)((this.VFLG$UserInformation$$fitHeight$ol$6 & ~7) | 25);
                this.$UserInformation$$fitHeight$ol$6 = newValue;
            }
            while (false);
        }
        // Reached by the first branch, by a flag word matching neither test, and after a
        // successful store.
        return this.$UserInformation$$fitHeight$ol$6;
    }
    /**
     * Same gate as the other invalidators, deferring to VFLG$bottonImageH for the phase-8 skip and
     * forwarding with number 207.
     */
    public void invalidate$UserInformation$$fitHeight$ol$6(int phase) {
        final int state = this.VFLG$UserInformation$$fitHeight$ol$6 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)((this.VFLG$UserInformation$$fitHeight$ol$6 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(207, phase);
            }
            while (false);
        }
    }
    /**
     * Copy of get$seperatorW, under the same caching rules as the fitHeight value.
     */
    public float get$UserInformation$$width$ol$7() {
        if ((this.VFLG$UserInformation$$width$ol$7 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$7 =   (short)(this.VFLG$UserInformation$$width$ol$7 | 1024);
        } else if ((this.VFLG$UserInformation$$width$ol$7 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$width$ol$7;
            this.VFLG$UserInformation$$width$ol$7 =   (short)((this.VFLG$UserInformation$$width$ol$7 & ~24) | 0);
            final float newValue = this.get$seperatorW();
            this.VFLG$UserInformation$$width$ol$7 =   (short)(this.VFLG$UserInformation$$width$ol$7 | 512);
            do {
                if ((this.VFLG$UserInformation$$width$ol$7 & 5) == 4) {
                    this.VFLG$UserInformation$$width$ol$7 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$width$ol$7 =   (short)((this.VFLG$UserInformation$$width$ol$7 & ~7) | 25);
                this.$UserInformation$$width$ol$7 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$width$ol$7;
    }
    /**
     * Defers to VFLG$seperatorW for the phase-8 skip and forwards as 208.
     */
    public void invalidate$UserInformation$$width$ol$7(int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$7 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$seperatorW & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$width$ol$7 =   (short)((this.VFLG$UserInformation$$width$ol$7 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(208, phase);
            }
            while (false);
        }
    }
    /**
     * Reads get$Type3TextboxW, the same source as width$ol$10. The two keep separate flag words
     * and stored floats, so each recomputes and caches on its own.
     */
    public float get$UserInformation$$width$ol$8() {
        if ((this.VFLG$UserInformation$$width$ol$8 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$8 =   (short)(this.VFLG$UserInformation$$width$ol$8 | 1024);
        } else if ((this.VFLG$UserInformation$$width$ol$8 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$width$ol$8;
            this.VFLG$UserInformation$$width$ol$8 =   (short)((this.VFLG$UserInformation$$width$ol$8 & ~24) | 0);
            final float newValue = this.get$Type3TextboxW();
            this.VFLG$UserInformation$$width$ol$8 =   (short)(this.VFLG$UserInformation$$width$ol$8 | 512);
            do {
                if ((this.VFLG$UserInformation$$width$ol$8 & 5) == 4) {
                    this.VFLG$UserInformation$$width$ol$8 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$width$ol$8 =   (short)((this.VFLG$UserInformation$$width$ol$8 & ~7) | 25);
                this.$UserInformation$$width$ol$8 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$width$ol$8;
    }
    /**
     * This invalidator and the one for width$ol$10 both test VFLG$Type3TextboxW, so a phase-8
     * invalidation is skipped or passed for both under the same source state.
     */
    public void invalidate$UserInformation$$width$ol$8(int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$8 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$width$ol$8 =   (short)((this.VFLG$UserInformation$$width$ol$8 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(209, phase);
            }
            while (false);
        }
    }
    /**
     * Copies get$C4LX, as layoutX$ol$11 does, each with its own flag word.
     */
    public float get$UserInformation$$layoutX$ol$9() {
        if ((this.VFLG$UserInformation$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$9 =   (short)(this.VFLG$UserInformation$$layoutX$ol$9 | 1024);
        } else if ((this.VFLG$UserInformation$$layoutX$ol$9 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$layoutX$ol$9;
            this.VFLG$UserInformation$$layoutX$ol$9 =   (short)((this.VFLG$UserInformation$$layoutX$ol$9 & ~24) | 0);
            final float newValue = this.get$C4LX();
            this.VFLG$UserInformation$$layoutX$ol$9 =   (short)(this.VFLG$UserInformation$$layoutX$ol$9 | 512);
            do {
                if ((this.VFLG$UserInformation$$layoutX$ol$9 & 5) == 4) {
                    this.VFLG$UserInformation$$layoutX$ol$9 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$layoutX$ol$9 =   (short)((this.VFLG$UserInformation$$layoutX$ol$9 & ~7) | 25);
                this.$UserInformation$$layoutX$ol$9 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$layoutX$ol$9;
    }
    /**
     * Forwards as 210, deferring to VFLG$C4LX for the phase-8 skip.
     */
    public void invalidate$UserInformation$$layoutX$ol$9(int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$9 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$layoutX$ol$9 =   (short)((this.VFLG$UserInformation$$layoutX$ol$9 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(210, phase);
            }
            while (false);
        }
    }
    /**
     * Second copy of get$Type3TextboxW; its invalidations notify with 211 rather than 209.
     */
    public float get$UserInformation$$width$ol$10() {
        if ((this.VFLG$UserInformation$$width$ol$10 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$10 =   (short)(this.VFLG$UserInformation$$width$ol$10 | 1024);
        } else if ((this.VFLG$UserInformation$$width$ol$10 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$width$ol$10;
            this.VFLG$UserInformation$$width$ol$10 =   (short)((this.VFLG$UserInformation$$width$ol$10 & ~24) | 0);
            final float newValue = this.get$Type3TextboxW();
            this.VFLG$UserInformation$$width$ol$10 =   (short)(this.VFLG$UserInformation$$width$ol$10 | 512);
            do {
                if ((this.VFLG$UserInformation$$width$ol$10 & 5) == 4) {
                    this.VFLG$UserInformation$$width$ol$10 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$width$ol$10 =   (short)((this.VFLG$UserInformation$$width$ol$10 & ~7) | 25);
                this.$UserInformation$$width$ol$10 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$width$ol$10;
    }
    public void invalidate$UserInformation$$width$ol$10(int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$10 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$width$ol$10 =   (short)((this.VFLG$UserInformation$$width$ol$10 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(211, phase);
            }
            while (false);
        }
    }
    /**
     * Second copy of get$C4LX, forwarded with 212 on invalidation.
     */
    public float get$UserInformation$$layoutX$ol$11() {
        if ((this.VFLG$UserInformation$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$11 =   (short)(this.VFLG$UserInformation$$layoutX$ol$11 | 1024);
        } else if ((this.VFLG$UserInformation$$layoutX$ol$11 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$layoutX$ol$11;
            this.VFLG$UserInformation$$layoutX$ol$11 =   (short)((this.VFLG$UserInformation$$layoutX$ol$11 & ~24) | 0);
            final float newValue = this.get$C4LX();
            this.VFLG$UserInformation$$layoutX$ol$11 =   (short)(this.VFLG$UserInformation$$layoutX$ol$11 | 512);
            do {
                if ((this.VFLG$UserInformation$$layoutX$ol$11 & 5) == 4) {
                    this.VFLG$UserInformation$$layoutX$ol$11 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$layoutX$ol$11 =   (short)((this.VFLG$UserInformation$$layoutX$ol$11 & ~7) | 25);
                this.$UserInformation$$layoutX$ol$11 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$layoutX$ol$11;
    }
    public void invalidate$UserInformation$$layoutX$ol$11(int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$11 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$layoutX$ol$11 =   (short)((this.VFLG$UserInformation$$layoutX$ol$11 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(212, phase);
            }
            while (false);
        }
    }
    /**
     * Copies get$privilageBGW, whose flag word starts at 1 rather than 769.
     */
    public float get$UserInformation$$width$ol$12() {
        if ((this.VFLG$UserInformation$$width$ol$12 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$12 =   (short)(this.VFLG$UserInformation$$width$ol$12 | 1024);
        } else if ((this.VFLG$UserInformation$$width$ol$12 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$width$ol$12;
            this.VFLG$UserInformation$$width$ol$12 =   (short)((this.VFLG$UserInformation$$width$ol$12 & ~24) | 0);
            final float newValue = this.get$privilageBGW();
            this.VFLG$UserInformation$$width$ol$12 =   (short)(this.VFLG$UserInformation$$width$ol$12 | 512);
            do {
                if ((this.VFLG$UserInformation$$width$ol$12 & 5) == 4) {
                    this.VFLG$UserInformation$$width$ol$12 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$width$ol$12 =   (short)((this.VFLG$UserInformation$$width$ol$12 & ~7) | 25);
                this.$UserInformation$$width$ol$12 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$width$ol$12;
    }
    public void invalidate$UserInformation$$width$ol$12(int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$12 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$privilageBGW & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$width$ol$12 =   (short)((this.VFLG$UserInformation$$width$ol$12 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(213, phase);
            }
            while (false);
        }
    }
    /**
     * Recomputes from get$ListHeight, which is called without an explicit this, unlike the other
     * sources.
     */
    public float get$UserInformation$$height$ol$13() {
        if ((this.VFLG$UserInformation$$height$ol$13 & 24) == 0) {
            this.VFLG$UserInformation$$height$ol$13 =   (short)(this.VFLG$UserInformation$$height$ol$13 | 1024);
        } else if ((this.VFLG$UserInformation$$height$ol$13 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$height$ol$13;
            this.VFLG$UserInformation$$height$ol$13 =   (short)((this.VFLG$UserInformation$$height$ol$13 & ~24) | 0);
            final float newValue = get$ListHeight();
            this.VFLG$UserInformation$$height$ol$13 =   (short)(this.VFLG$UserInformation$$height$ol$13 | 512);
            do {
                if ((this.VFLG$UserInformation$$height$ol$13 & 5) == 4) {
                    this.VFLG$UserInformation$$height$ol$13 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$height$ol$13 =   (short)((this.VFLG$UserInformation$$height$ol$13 & ~7) | 25);
                this.$UserInformation$$height$ol$13 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$height$ol$13;
    }
    /**
     * This invalidator has no source-flag check. Once the state test passes, it always rewrites
     * the low bits and notifies with 214, whatever phase bit 8 says.
     */
    public void invalidate$UserInformation$$height$ol$13(int phase) {
        final int state = this.VFLG$UserInformation$$height$ol$13 & 7;
        if ((state & phase) == state) {
            this.VFLG$UserInformation$$height$ol$13 =   (short)((this.VFLG$UserInformation$$height$ol$13 & ~7) | (phase >> 4));
            phase &= ~34;
            this.notifyDependents$(214, phase);
        }
    }
    /**
     * The one value here that adjusts its source rather than copying it.
     */
    public float get$UserInformation$$layoutX$ol$14() {
        if ((this.VFLG$UserInformation$$layoutX$ol$14 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$14 =   (short)(this.VFLG$UserInformation$$layoutX$ol$14 | 1024);
        } else if ((this.VFLG$UserInformation$$layoutX$ol$14 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$layoutX$ol$14;
            this.VFLG$UserInformation$$layoutX$ol$14 =   (short)((this.VFLG$UserInformation$$layoutX$ol$14 & ~24) | 0);
            // Five is subtracted from get$PrivilageC1LX, so a source of 100 is stored as 95.0.
            final float newValue = this.get$PrivilageC1LX() - 5;
            this.VFLG$UserInformation$$layoutX$ol$14 =   (short)(this.VFLG$UserInformation$$layoutX$ol$14 | 512);
            do {
                if ((this.VFLG$UserInformation$$layoutX$ol$14 & 5) == 4) {
                    this.VFLG$UserInformation$$layoutX$ol$14 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$layoutX$ol$14 =   (short)((this.VFLG$UserInformation$$layoutX$ol$14 & ~7) | 25);
                this.$UserInformation$$layoutX$ol$14 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$layoutX$ol$14;
    }
    /**
     * Skips phase-8 invalidation based on VFLG$PrivilageC1LX and forwards as 215.
     */
    public void invalidate$UserInformation$$layoutX$ol$14(int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$14 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$PrivilageC1LX & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$layoutX$ol$14 =   (short)((this.VFLG$UserInformation$$layoutX$ol$14 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(215, phase);
            }
            while (false);
        }
    }
    /**
     * Copies get$PrivilageW.
     */
    public float get$UserInformation$$width$ol$15() {
        if ((this.VFLG$UserInformation$$width$ol$15 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$15 =   (short)(this.VFLG$UserInformation$$width$ol$15 | 1024);
        } else if ((this.VFLG$UserInformation$$width$ol$15 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$width$ol$15;
            this.VFLG$UserInformation$$width$ol$15 =   (short)((this.VFLG$UserInformation$$width$ol$15 & ~24) | 0);
            final float newValue = this.get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$15 =   (short)(this.VFLG$UserInformation$$width$ol$15 | 512);
            do {
                if ((this.VFLG$UserInformation$$width$ol$15 & 5) == 4) {
                    this.VFLG$UserInformation$$width$ol$15 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$width$ol$15 =   (short)((this.VFLG$UserInformation$$width$ol$15 & ~7) | 25);
                this.$UserInformation$$width$ol$15 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$width$ol$15;
    }
    /**
     * Forwards as 216, the last number in the sequence.
     */
    public void invalidate$UserInformation$$width$ol$15(int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$15 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$width$ol$15 =   (short)((this.VFLG$UserInformation$$width$ol$15 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(216, phase);
            }
            while (false);
        }
    }
    /**
     * Copies get$PrivilageC2LX under the same caching rules.
     */
    public float get$UserInformation$$layoutX$ol$16() {
        if ((this.VFLG$UserInformation$$layoutX$ol$16 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$16 =   (short)(this.VFLG$UserInformation$$layoutX$ol$16 | 1024);
        } else if ((this.VFLG$UserInformation$$layoutX$ol$16 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$layoutX$ol$16;
            this.VFLG$UserInformation$$layoutX$ol$16 =   (short)((this.VFLG$UserInformation$$layoutX$ol$16 & ~24) | 0);
            final float newValue = this.get$PrivilageC2LX();
            this.VFLG$UserInformation$$layoutX$ol$16 =   (short)(this.VFLG$UserInformation$$layoutX$ol$16 | 512);
            do {
                if ((this.VFLG$UserInformation$$layoutX$ol$16 & 5) == 4) {
                    this.VFLG$UserInformation$$layoutX$ol$16 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$layoutX$ol$16 =   (short)((this.VFLG$UserInformation$$layoutX$ol$16 & ~7) | 25);
                this.$UserInformation$$layoutX$ol$16 = newValue;
            }
            while (false);
        }
        // Returns the stored float on every path except the no-store case above.
        return this.$UserInformation$$layoutX$ol$16;
    }
}
