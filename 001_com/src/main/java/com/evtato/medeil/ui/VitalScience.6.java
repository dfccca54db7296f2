package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Eleven derived float properties, each with a short flag word (VFLG$...) and a getter/invalidate
 * pair. The getter caches the computed value, and the invalidate method clears the cache state and
 * notifies dependents.
 */
@Public
public class VitalScience extends FXBase implements FXObject {
    /**
     * Initial 769 (0x301) gives (769 & 5) = 1. The dependent invalidate methods therefore do not
     * return early on account of this source until its flags change.
     */
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type6TextboxW = 769;
    /**
     * Initial 781 (0x30D) has 0x100 and 0x4 set and 0x18 not clear. The first get therefore
     * computes the value rather than returning the default 0.0f field.
     */
    public short VFLG$VitalScience$$layoutX$ol$9 = 781;
    public short VFLG$VitalScience$$layoutX$ol$10 = 781;
    public short VFLG$VitalScience$$layoutX$ol$11 = 781;
    public short VFLG$VitalScience$$layoutX$ol$12 = 781;
    public short VFLG$VitalScience$$fitWidth$ol$13 = 781;
    public short VFLG$VitalScience$$fitHeight$ol$14 = 781;
    public short VFLG$VitalScience$$fitWidth$ol$15 = 781;
    public short VFLG$VitalScience$$fitHeight$ol$16 = 781;
    public short VFLG$VitalScience$$fitWidth$ol$17 = 781;
    public short VFLG$VitalScience$$fitHeight$ol$18 = 781;
    public short VFLG$VitalScience$$fitWidth$ol$19 = 781;

    /**
     * Holds the last cached result. It is valid only while the matching VFLG field shows a cached
     * state such as 0x319.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $VitalScience$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $VitalScience$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $VitalScience$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $VitalScience$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $VitalScience$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $VitalScience$$fitHeight$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $VitalScience$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $VitalScience$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $VitalScience$$fitWidth$ol$17;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$18")
    public float $VitalScience$$fitHeight$ol$18;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $VitalScience$$fitWidth$ol$19;

    /**
     * Lazy getter for a value taken from get$C3LX(). It stores the value only when the flag test
     * at line 81 allows it; otherwise it returns the fresh value each time.
     */
    public float get$VitalScience$$layoutX$ol$9() {
        // Both 0x08 and 0x10 are clear: this happens only during this getter's own computation or
        // after flags were set that way elsewhere. The stored field is returned as is, and 1024 is
        // recorded.
        if ((this.VFLG$VitalScience$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$9 |= 1024;
        } else if ((this.VFLG$VitalScience$$layoutX$ol$9 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$layoutX$ol$9;
            // Clearing 0x18 before get$C3LX() runs means a re-entrant read of this property during
            // that call takes the first branch and returns the stored field instead of recursing.
            this.VFLG$VitalScience$$layoutX$ol$9 = (short) (this.VFLG$VitalScience$$layoutX$ol$9 & -25);
            float tmp = get$C3LX();
            // Bit 512 is set whether or not the value ends up cached. On the uncached path line 85
            // overwrites it with the saved flags.
            this.VFLG$VitalScience$$layoutX$ol$9 |= 512;
            if (!((this.VFLG$VitalScience$$layoutX$ol$9 & 5) == 4)) {
                // Caching step: the low three bits are replaced by 25 (0x19), which also restores
                // 0x18. From the initial 781 (0x30D), line 78 gives 0x305 and 512 is already set,
                // so (0x305 & 5) = 5 and the result is 0x300 | 0x19 = 0x319 (793).
                this.VFLG$VitalScience$$layoutX$ol$9 = (short) ((this.VFLG$VitalScience$$layoutX$ol$9 & -8) | 25);
                this.$VitalScience$$layoutX$ol$9 = tmp;
            } else {
                // When (flags & 5) == 4 after the call, the value is returned but not stored, and
                // the saved flags are restored. Bit 0x18 comes back, so the next read computes
                // again.
                this.VFLG$VitalScience$$layoutX$ol$9 = (short) tmpFlags;
                return tmp;
            }
        }
        // With flags 0x319, 0x319 & 260 = 0x100, not 260. Later reads therefore return this cached
        // float until bit 0x4 is set again.
        return this.$VitalScience$$layoutX$ol$9;
    }

    /**
     * Invalidation for layoutX$ol$9, which depends on C3LX. Repeated calls with a phase that fails
     * the test below are ignored.
     */
    public void invalidate$VitalScience$$layoutX$ol$9(int phase) {
        int flags = this.VFLG$VitalScience$$layoutX$ol$9 & 7;
        // Proceeds only when every low bit now set in the flags is also set in phase. If the low
        // bits are 0, as they are after the non-caching path restores flags ending in 0x5 or other
        // patterns, the test depends on those bits alone.
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                // Uses the same (x & 5) == 4 test as the getter, applied to the source's flags.
                // When it holds and phase has bit 8, this property keeps its flags and notifies
                // nobody. The initial 769 (0x301) gives 1, so the test does not hold at first.
                if ((this.VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by bits 4–6 of phase. With flags 0x319 and phase 65
            // (0x41), (1 & 65) == 1 passes, and 65 >> 4 = 4 sets bit 0x4. That bit together with
            // 0x100 makes the next get recompute.
            this.VFLG$VitalScience$$layoutX$ol$9 = (short) ((this.VFLG$VitalScience$$layoutX$ol$9 & -8) | (phase >> 4));
            // -35 is ~0x22, so bits 0x02 and 0x20 are cleared before phase is passed on. For 65
            // (0x41), neither bit is set and 65 is passed unchanged.
            phase &= -35;
            // Each invalidate method passes its own fixed number, 195 through 205 in field order.
            notifyDependents$(195, phase);
        }
    }

    /**
     * Same scheme as layoutX$ol$9, also computed from get$C3LX(); it notifies with 196.
     */
    public float get$VitalScience$$layoutX$ol$10() {
        if ((this.VFLG$VitalScience$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$10 |= 1024;
        } else if ((this.VFLG$VitalScience$$layoutX$ol$10 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$layoutX$ol$10;
            this.VFLG$VitalScience$$layoutX$ol$10 = (short) (this.VFLG$VitalScience$$layoutX$ol$10 & -25);
            float tmp = get$C3LX();
            this.VFLG$VitalScience$$layoutX$ol$10 |= 512;
            if (!((this.VFLG$VitalScience$$layoutX$ol$10 & 5) == 4)) {
                this.VFLG$VitalScience$$layoutX$ol$10 = (short) ((this.VFLG$VitalScience$$layoutX$ol$10 & -8) | 25);
                this.$VitalScience$$layoutX$ol$10 = tmp;
            } else {
                this.VFLG$VitalScience$$layoutX$ol$10 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$layoutX$ol$10;
    }

    public void invalidate$VitalScience$$layoutX$ol$10(int phase) {
        int flags = this.VFLG$VitalScience$$layoutX$ol$10 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$layoutX$ol$10 = (short) ((this.VFLG$VitalScience$$layoutX$ol$10 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(196, phase);
        }
    }

    /**
     * Same scheme, also from get$C3LX(); it notifies with 197.
     */
    public float get$VitalScience$$layoutX$ol$11() {
        if ((this.VFLG$VitalScience$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$11 |= 1024;
        } else if ((this.VFLG$VitalScience$$layoutX$ol$11 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$layoutX$ol$11;
            this.VFLG$VitalScience$$layoutX$ol$11 = (short) (this.VFLG$VitalScience$$layoutX$ol$11 & -25);
            float tmp = get$C3LX();
            this.VFLG$VitalScience$$layoutX$ol$11 |= 512;
            if (!((this.VFLG$VitalScience$$layoutX$ol$11 & 5) == 4)) {
                this.VFLG$VitalScience$$layoutX$ol$11 = (short) ((this.VFLG$VitalScience$$layoutX$ol$11 & -8) | 25);
                this.$VitalScience$$layoutX$ol$11 = tmp;
            } else {
                this.VFLG$VitalScience$$layoutX$ol$11 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$layoutX$ol$11;
    }

    public void invalidate$VitalScience$$layoutX$ol$11(int phase) {
        int flags = this.VFLG$VitalScience$$layoutX$ol$11 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$layoutX$ol$11 = (short) ((this.VFLG$VitalScience$$layoutX$ol$11 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(197, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$12() {
        if ((this.VFLG$VitalScience$$layoutX$ol$12 & 0x18) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$12 |= 1024;
        } else if ((this.VFLG$VitalScience$$layoutX$ol$12 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$layoutX$ol$12;
            this.VFLG$VitalScience$$layoutX$ol$12 = (short) (this.VFLG$VitalScience$$layoutX$ol$12 & -25);
            // Example: C4LX 100 and Type6TextboxW 150 give 100 + 150 + 20 = 270.
            float tmp = (get$C4LX() + get$Type6TextboxW()) + 20.0F;
            this.VFLG$VitalScience$$layoutX$ol$12 |= 512;
            if (!((this.VFLG$VitalScience$$layoutX$ol$12 & 5) == 4)) {
                this.VFLG$VitalScience$$layoutX$ol$12 = (short) ((this.VFLG$VitalScience$$layoutX$ol$12 & -8) | 25);
                this.$VitalScience$$layoutX$ol$12 = tmp;
            } else {
                this.VFLG$VitalScience$$layoutX$ol$12 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$layoutX$ol$12;
    }

    public void invalidate$VitalScience$$layoutX$ol$12(int phase) {
        int flags = this.VFLG$VitalScience$$layoutX$ol$12 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                // This value has two sources. Either source meeting the (x & 5) == 4 test is
                // enough to skip invalidation when phase has bit 8.
                if ((this.VFLG$Type6TextboxW & 5) == 4 || (this.VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$layoutX$ol$12 = (short) ((this.VFLG$VitalScience$$layoutX$ol$12 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(198, phase);
        }
    }

    /**
     * Same scheme, taking its value from get$bottonImageW(). Properties 15, 17 and 19 repeat it
     * with notify numbers 201, 203 and 205.
     */
    public float get$VitalScience$$fitWidth$ol$13() {
        if ((this.VFLG$VitalScience$$fitWidth$ol$13 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitWidth$ol$13 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitWidth$ol$13 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitWidth$ol$13;
            this.VFLG$VitalScience$$fitWidth$ol$13 = (short) (this.VFLG$VitalScience$$fitWidth$ol$13 & -25);
            float tmp = get$bottonImageW();
            this.VFLG$VitalScience$$fitWidth$ol$13 |= 512;
            if (!((this.VFLG$VitalScience$$fitWidth$ol$13 & 5) == 4)) {
                this.VFLG$VitalScience$$fitWidth$ol$13 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$13 & -8) | 25);
                this.$VitalScience$$fitWidth$ol$13 = tmp;
            } else {
                this.VFLG$VitalScience$$fitWidth$ol$13 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitWidth$ol$13;
    }

    public void invalidate$VitalScience$$fitWidth$ol$13(int phase) {
        int flags = this.VFLG$VitalScience$$fitWidth$ol$13 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitWidth$ol$13 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$13 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(199, phase);
        }
    }

    /**
     * Same scheme, taking its value from get$bottonImageH(). Properties 16 and 18 repeat it with
     * notify numbers 202 and 204.
     */
    public float get$VitalScience$$fitHeight$ol$14() {
        if ((this.VFLG$VitalScience$$fitHeight$ol$14 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitHeight$ol$14 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitHeight$ol$14 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitHeight$ol$14;
            this.VFLG$VitalScience$$fitHeight$ol$14 = (short) (this.VFLG$VitalScience$$fitHeight$ol$14 & -25);
            float tmp = get$bottonImageH();
            this.VFLG$VitalScience$$fitHeight$ol$14 |= 512;
            if (!((this.VFLG$VitalScience$$fitHeight$ol$14 & 5) == 4)) {
                this.VFLG$VitalScience$$fitHeight$ol$14 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$14 & -8) | 25);
                this.$VitalScience$$fitHeight$ol$14 = tmp;
            } else {
                this.VFLG$VitalScience$$fitHeight$ol$14 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitHeight$ol$14;
    }

    public void invalidate$VitalScience$$fitHeight$ol$14(int phase) {
        int flags = this.VFLG$VitalScience$$fitHeight$ol$14 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitHeight$ol$14 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$14 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(200, phase);
        }
    }

    public float get$VitalScience$$fitWidth$ol$15() {
        if ((this.VFLG$VitalScience$$fitWidth$ol$15 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitWidth$ol$15 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitWidth$ol$15 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitWidth$ol$15;
            this.VFLG$VitalScience$$fitWidth$ol$15 = (short) (this.VFLG$VitalScience$$fitWidth$ol$15 & -25);
            float tmp = get$bottonImageW();
            this.VFLG$VitalScience$$fitWidth$ol$15 |= 512;
            if (!((this.VFLG$VitalScience$$fitWidth$ol$15 & 5) == 4)) {
                this.VFLG$VitalScience$$fitWidth$ol$15 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$15 & -8) | 25);
                this.$VitalScience$$fitWidth$ol$15 = tmp;
            } else {
                this.VFLG$VitalScience$$fitWidth$ol$15 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitWidth$ol$15;
    }

    public void invalidate$VitalScience$$fitWidth$ol$15(int phase) {
        int flags = this.VFLG$VitalScience$$fitWidth$ol$15 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitWidth$ol$15 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$15 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(201, phase);
        }
    }

    public float get$VitalScience$$fitHeight$ol$16() {
        if ((this.VFLG$VitalScience$$fitHeight$ol$16 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitHeight$ol$16 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitHeight$ol$16 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitHeight$ol$16;
            this.VFLG$VitalScience$$fitHeight$ol$16 = (short) (this.VFLG$VitalScience$$fitHeight$ol$16 & -25);
            float tmp = get$bottonImageH();
            this.VFLG$VitalScience$$fitHeight$ol$16 |= 512;
            if (!((this.VFLG$VitalScience$$fitHeight$ol$16 & 5) == 4)) {
                this.VFLG$VitalScience$$fitHeight$ol$16 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$16 & -8) | 25);
                this.$VitalScience$$fitHeight$ol$16 = tmp;
            } else {
                this.VFLG$VitalScience$$fitHeight$ol$16 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitHeight$ol$16;
    }

    public void invalidate$VitalScience$$fitHeight$ol$16(int phase) {
        int flags = this.VFLG$VitalScience$$fitHeight$ol$16 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitHeight$ol$16 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$16 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(202, phase);
        }
    }

    public float get$VitalScience$$fitWidth$ol$17() {
        if ((this.VFLG$VitalScience$$fitWidth$ol$17 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitWidth$ol$17 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitWidth$ol$17 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitWidth$ol$17;
            this.VFLG$VitalScience$$fitWidth$ol$17 = (short) (this.VFLG$VitalScience$$fitWidth$ol$17 & -25);
            float tmp = get$bottonImageW();
            this.VFLG$VitalScience$$fitWidth$ol$17 |= 512;
            if (!((this.VFLG$VitalScience$$fitWidth$ol$17 & 5) == 4)) {
                this.VFLG$VitalScience$$fitWidth$ol$17 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$17 & -8) | 25);
                this.$VitalScience$$fitWidth$ol$17 = tmp;
            } else {
                this.VFLG$VitalScience$$fitWidth$ol$17 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitWidth$ol$17;
    }

    public void invalidate$VitalScience$$fitWidth$ol$17(int phase) {
        int flags = this.VFLG$VitalScience$$fitWidth$ol$17 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitWidth$ol$17 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$17 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(203, phase);
        }
    }

    public float get$VitalScience$$fitHeight$ol$18() {
        if ((this.VFLG$VitalScience$$fitHeight$ol$18 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitHeight$ol$18 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitHeight$ol$18 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitHeight$ol$18;
            this.VFLG$VitalScience$$fitHeight$ol$18 = (short) (this.VFLG$VitalScience$$fitHeight$ol$18 & -25);
            float tmp = get$bottonImageH();
            this.VFLG$VitalScience$$fitHeight$ol$18 |= 512;
            if (!((this.VFLG$VitalScience$$fitHeight$ol$18 & 5) == 4)) {
                this.VFLG$VitalScience$$fitHeight$ol$18 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$18 & -8) | 25);
                this.$VitalScience$$fitHeight$ol$18 = tmp;
            } else {
                this.VFLG$VitalScience$$fitHeight$ol$18 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitHeight$ol$18;
    }

    public void invalidate$VitalScience$$fitHeight$ol$18(int phase) {
        int flags = this.VFLG$VitalScience$$fitHeight$ol$18 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitHeight$ol$18 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$18 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(204, phase);
        }
    }

    public float get$VitalScience$$fitWidth$ol$19() {
        if ((this.VFLG$VitalScience$$fitWidth$ol$19 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitWidth$ol$19 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitWidth$ol$19 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitWidth$ol$19;
            this.VFLG$VitalScience$$fitWidth$ol$19 = (short) (this.VFLG$VitalScience$$fitWidth$ol$19 & -25);
            float tmp = get$bottonImageW();
            this.VFLG$VitalScience$$fitWidth$ol$19 |= 512;
            if (!((this.VFLG$VitalScience$$fitWidth$ol$19 & 5) == 4)) {
                this.VFLG$VitalScience$$fitWidth$ol$19 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$19 & -8) | 25);
                this.$VitalScience$$fitWidth$ol$19 = tmp;
            } else {
                this.VFLG$VitalScience$$fitWidth$ol$19 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitWidth$ol$19;
    }

    public void invalidate$VitalScience$$fitWidth$ol$19(int phase) {
        int flags = this.VFLG$VitalScience$$fitWidth$ol$19 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitWidth$ol$19 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$19 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(205, phase);
        }
    }

}
