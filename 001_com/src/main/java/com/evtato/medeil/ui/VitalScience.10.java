package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds cached width, height and layoutX floats. Each one has its own short flag word and is
 * copied lazily from a bottonW, bottonH, botton*LX or CancelW getter.
 */
@Public
public class VitalScience extends FXBase implements FXObject {

    /**
     * Source flag words start at 0x0301 (769 = 512+256+1), and VFLG$CancelW starts at 1. In both
     * cases flags & 5 is 1, so the early return in the invalidate methods cannot fire until bit 4
     * is set and bit 1 is cleared.
     */
    private short VFLG$botton2LX = 0x0301;
    private short VFLG$botton3LX = 0x0301;
    private short VFLG$botton4LX = 0x0301;
    private short VFLG$bottonW = 0x0301;
    private short VFLG$bottonH = 0x0301;
    private short VFLG$CancelW = 0x0001;
    /**
     * Every cached value's flags start at 781, which makes its first get compute from its source.
     */
    public short VFLG$VitalScience$$width$ol$102 = 781;
    public short VFLG$VitalScience$$height$ol$103 = 781;
    public short VFLG$VitalScience$$layoutX$ol$104 = 781;
    public short VFLG$VitalScience$$width$ol$105 = 781;
    public short VFLG$VitalScience$$height$ol$106 = 781;
    public short VFLG$VitalScience$$layoutX$ol$107 = 781;
    public short VFLG$VitalScience$$width$ol$108 = 781;
    public short VFLG$VitalScience$$height$ol$109 = 781;
    public short VFLG$VitalScience$$layoutX$ol$110 = 781;
    public short VFLG$VitalScience$$width$ol$111 = 781;
    public short VFLG$VitalScience$$height$ol$112 = 781;
    public short VFLG$VitalScience$$layoutX$ol$113 = 781;

    /**
     * These are the stored copies the getters return. Each stays 0.0f until its first computation
     * is cached.
     */
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $VitalScience$$width$ol$102;

    @ScriptPrivate
    @SourceName("$height$ol$103")
    public float $VitalScience$$height$ol$103;

    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $VitalScience$$layoutX$ol$104;

    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $VitalScience$$width$ol$105;

    @ScriptPrivate
    @SourceName("$height$ol$106")
    public float $VitalScience$$height$ol$106;

    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $VitalScience$$layoutX$ol$107;

    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $VitalScience$$width$ol$108;

    @ScriptPrivate
    @SourceName("$height$ol$109")
    public float $VitalScience$$height$ol$109;

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $VitalScience$$layoutX$ol$110;

    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $VitalScience$$width$ol$111;

    @ScriptPrivate
    @SourceName("$height$ol$112")
    public float $VitalScience$$height$ol$112;

    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $VitalScience$$layoutX$ol$113;

    /**
     * Returns the width value taken from get$CancelW() and recomputes it only when the flag bits
     * ask for it. With the starting flags 781 (512+256+8+4+1), the first call sees 781 & 24 = 8
     * and 781 & 260 = 260, so it computes. Afterwards the flags are 793, and 793 & 260 = 256, so
     * later calls return the stored float until an invalidation changes the low bits again.
     */
    public float get$VitalScience$$width$ol$102() {
        // When neither bit 8 nor bit 16 is set, bit 1024 is recorded and the stored float is
        // returned as it is. That is 0.0f if nothing was ever stored.
        if ((this.VFLG$VitalScience$$width$ol$102 & 24) == 0) {
            this.VFLG$VitalScience$$width$ol$102 |= 1024;
        } else {
            // A recompute needs both bit 4 and bit 256. With either one alone, the stored value is
            // returned.
            if ((this.VFLG$VitalScience$$width$ol$102 & 260) == 260) {
                // Lazy
                {
                    // Kept so the flags can be restored exactly when the computed value must not
                    // be cached.
                    int oldFlags = this.VFLG$VitalScience$$width$ol$102;
                    // Bits 8 and 16 are cleared before the source getter runs. For 781 this gives
                    // 773.
                    this.VFLG$VitalScience$$width$ol$102 = (short) (this.VFLG$VitalScience$$width$ol$102 & -25 | 0);
                    float newValue = get$CancelW();
                    this.VFLG$VitalScience$$width$ol$102 |= 512;
                    // The flags are tested again after the source getter returns, because that
                    // call may have changed them. If bit 4 is set and bit 1 is clear, the old
                    // flags are put back and the fresh value is returned without being stored, so
                    // the next call computes again.
                    if ((this.VFLG$VitalScience$$width$ol$102 & 5) == 4) {
                        this.VFLG$VitalScience$$width$ol$102 = (short) oldFlags;
                        return newValue;
                    }
                    // Replaces the low three bits with 1 and sets bits 8 and 16. For example, 773
                    // becomes (773 & -8) | 25 = 793.
                    this.VFLG$VitalScience$$width$ol$102 = (short) (this.VFLG$VitalScience$$width$ol$102 & -8 | 25);
                    this.$VitalScience$$width$ol$102 = newValue;
                }
            }
        }
        return this.$VitalScience$$width$ol$102;
    }

    /**
     * Marks the width value stale for the given phase and passes the phase on through
     * notifyDependents$. Nothing happens unless the low three flag bits are a subset of phaseId's
     * bits. When those bits are 0, the test always passes.
     */
    public void invalidate$VitalScience$$width$ol$102(int phaseId) {
        int state = this.VFLG$VitalScience$$width$ol$102 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // If phaseId carries bit 8 and VFLG$CancelW has bit 4 set without bit 1, the method
            // stops here and no dependent is notified. At its start value of 1, VFLG$CancelW gives
            // 1 & 5 = 1, so this case does not apply.
            if (((phaseId & 8) == 8) && ((this.VFLG$CancelW & 5) == 4)) {
                return;
            }
            // The new low three bits come from phaseId shifted right by four. For example, phaseId
            // 18 stores 1. Any bits of phaseId >> 4 above the low three are ORed into the flags as
            // well.
            this.VFLG$VitalScience$$width$ol$102 = (short) ((this.VFLG$VitalScience$$width$ol$102 & -8) | (phaseId >> 4));
            // Bits 2 and 32 (together 34) are cleared from phaseId before it is passed on.
            phaseId &= -35;
            // Each invalidate method passes its own fixed number, 284 here, rising by one per
            // method down to 294.
            notifyDependents$(284, phaseId);
        }
    }

    /**
     * Uses the same caching steps as the width getter above, with the value taken from
     * get$bottonH().
     */
    public float get$VitalScience$$height$ol$103() {
        if ((this.VFLG$VitalScience$$height$ol$103 & 24) == 0) {
            this.VFLG$VitalScience$$height$ol$103 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$height$ol$103 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$height$ol$103;
                    this.VFLG$VitalScience$$height$ol$103 = (short) (this.VFLG$VitalScience$$height$ol$103 & -25 | 0);
                    float newValue = get$bottonH();
                    this.VFLG$VitalScience$$height$ol$103 |= 512;
                    if ((this.VFLG$VitalScience$$height$ol$103 & 5) == 4) {
                        this.VFLG$VitalScience$$height$ol$103 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$height$ol$103 = (short) (this.VFLG$VitalScience$$height$ol$103 & -8 | 25);
                    this.$VitalScience$$height$ol$103 = newValue;
                }
            }
        }
        return this.$VitalScience$$height$ol$103;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonH and notifying with 285.
     */
    public void invalidate$VitalScience$$height$ol$103(int phaseId) {
        int state = this.VFLG$VitalScience$$height$ol$103 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$height$ol$103 = (short) ((this.VFLG$VitalScience$$height$ol$103 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(285, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$botton4LX().
     */
    public float get$VitalScience$$layoutX$ol$104() {
        if ((this.VFLG$VitalScience$$layoutX$ol$104 & 24) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$104 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$layoutX$ol$104 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$layoutX$ol$104;
                    this.VFLG$VitalScience$$layoutX$ol$104 = (short) (this.VFLG$VitalScience$$layoutX$ol$104 & -25 | 0);
                    float newValue = get$botton4LX();
                    this.VFLG$VitalScience$$layoutX$ol$104 |= 512;
                    if ((this.VFLG$VitalScience$$layoutX$ol$104 & 5) == 4) {
                        this.VFLG$VitalScience$$layoutX$ol$104 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$layoutX$ol$104 = (short) (this.VFLG$VitalScience$$layoutX$ol$104 & -8 | 25);
                    this.$VitalScience$$layoutX$ol$104 = newValue;
                }
            }
        }
        return this.$VitalScience$$layoutX$ol$104;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$botton4LX and notifying with 286.
     */
    public void invalidate$VitalScience$$layoutX$ol$104(int phaseId) {
        int state = this.VFLG$VitalScience$$layoutX$ol$104 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$botton4LX & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$layoutX$ol$104 = (short) ((this.VFLG$VitalScience$$layoutX$ol$104 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(286, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonW().
     */
    public float get$VitalScience$$width$ol$105() {
        if ((this.VFLG$VitalScience$$width$ol$105 & 24) == 0) {
            this.VFLG$VitalScience$$width$ol$105 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$width$ol$105 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$width$ol$105;
                    this.VFLG$VitalScience$$width$ol$105 = (short) (this.VFLG$VitalScience$$width$ol$105 & -25 | 0);
                    float newValue = get$bottonW();
                    this.VFLG$VitalScience$$width$ol$105 |= 512;
                    if ((this.VFLG$VitalScience$$width$ol$105 & 5) == 4) {
                        this.VFLG$VitalScience$$width$ol$105 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$width$ol$105 = (short) (this.VFLG$VitalScience$$width$ol$105 & -8 | 25);
                    this.$VitalScience$$width$ol$105 = newValue;
                }
            }
        }
        return this.$VitalScience$$width$ol$105;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonW and notifying with 287.
     */
    public void invalidate$VitalScience$$width$ol$105(int phaseId) {
        int state = this.VFLG$VitalScience$$width$ol$105 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$width$ol$105 = (short) ((this.VFLG$VitalScience$$width$ol$105 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(287, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonH().
     */
    public float get$VitalScience$$height$ol$106() {
        if ((this.VFLG$VitalScience$$height$ol$106 & 24) == 0) {
            this.VFLG$VitalScience$$height$ol$106 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$height$ol$106 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$height$ol$106;
                    this.VFLG$VitalScience$$height$ol$106 = (short) (this.VFLG$VitalScience$$height$ol$106 & -25 | 0);
                    float newValue = get$bottonH();
                    this.VFLG$VitalScience$$height$ol$106 |= 512;
                    if ((this.VFLG$VitalScience$$height$ol$106 & 5) == 4) {
                        this.VFLG$VitalScience$$height$ol$106 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$height$ol$106 = (short) (this.VFLG$VitalScience$$height$ol$106 & -8 | 25);
                    this.$VitalScience$$height$ol$106 = newValue;
                }
            }
        }
        return this.$VitalScience$$height$ol$106;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonH and notifying with 288.
     */
    public void invalidate$VitalScience$$height$ol$106(int phaseId) {
        int state = this.VFLG$VitalScience$$height$ol$106 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$height$ol$106 = (short) ((this.VFLG$VitalScience$$height$ol$106 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(288, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$botton3LX().
     */
    public float get$VitalScience$$layoutX$ol$107() {
        if ((this.VFLG$VitalScience$$layoutX$ol$107 & 24) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$107 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$layoutX$ol$107 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$layoutX$ol$107;
                    this.VFLG$VitalScience$$layoutX$ol$107 = (short) (this.VFLG$VitalScience$$layoutX$ol$107 & -25 | 0);
                    float newValue = get$botton3LX();
                    this.VFLG$VitalScience$$layoutX$ol$107 |= 512;
                    if ((this.VFLG$VitalScience$$layoutX$ol$107 & 5) == 4) {
                        this.VFLG$VitalScience$$layoutX$ol$107 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$layoutX$ol$107 = (short) (this.VFLG$VitalScience$$layoutX$ol$107 & -8 | 25);
                    this.$VitalScience$$layoutX$ol$107 = newValue;
                }
            }
        }
        return this.$VitalScience$$layoutX$ol$107;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$botton3LX and notifying with 289.
     */
    public void invalidate$VitalScience$$layoutX$ol$107(int phaseId) {
        int state = this.VFLG$VitalScience$$layoutX$ol$107 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$botton3LX & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$layoutX$ol$107 = (short) ((this.VFLG$VitalScience$$layoutX$ol$107 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(289, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonW().
     */
    public float get$VitalScience$$width$ol$108() {
        if ((this.VFLG$VitalScience$$width$ol$108 & 24) == 0) {
            this.VFLG$VitalScience$$width$ol$108 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$width$ol$108 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$width$ol$108;
                    this.VFLG$VitalScience$$width$ol$108 = (short) (this.VFLG$VitalScience$$width$ol$108 & -25 | 0);
                    float newValue = get$bottonW();
                    this.VFLG$VitalScience$$width$ol$108 |= 512;
                    if ((this.VFLG$VitalScience$$width$ol$108 & 5) == 4) {
                        this.VFLG$VitalScience$$width$ol$108 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$width$ol$108 = (short) (this.VFLG$VitalScience$$width$ol$108 & -8 | 25);
                    this.$VitalScience$$width$ol$108 = newValue;
                }
            }
        }
        return this.$VitalScience$$width$ol$108;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonW and notifying with 290.
     */
    public void invalidate$VitalScience$$width$ol$108(int phaseId) {
        int state = this.VFLG$VitalScience$$width$ol$108 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$width$ol$108 = (short) ((this.VFLG$VitalScience$$width$ol$108 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(290, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonH().
     */
    public float get$VitalScience$$height$ol$109() {
        if ((this.VFLG$VitalScience$$height$ol$109 & 24) == 0) {
            this.VFLG$VitalScience$$height$ol$109 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$height$ol$109 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$height$ol$109;
                    this.VFLG$VitalScience$$height$ol$109 = (short) (this.VFLG$VitalScience$$height$ol$109 & -25 | 0);
                    float newValue = get$bottonH();
                    this.VFLG$VitalScience$$height$ol$109 |= 512;
                    if ((this.VFLG$VitalScience$$height$ol$109 & 5) == 4) {
                        this.VFLG$VitalScience$$height$ol$109 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$height$ol$109 = (short) (this.VFLG$VitalScience$$height$ol$109 & -8 | 25);
                    this.$VitalScience$$height$ol$109 = newValue;
                }
            }
        }
        return this.$VitalScience$$height$ol$109;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonH and notifying with 291.
     */
    public void invalidate$VitalScience$$height$ol$109(int phaseId) {
        int state = this.VFLG$VitalScience$$height$ol$109 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$height$ol$109 = (short) ((this.VFLG$VitalScience$$height$ol$109 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(291, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$botton2LX().
     */
    public float get$VitalScience$$layoutX$ol$110() {
        if ((this.VFLG$VitalScience$$layoutX$ol$110 & 24) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$110 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$layoutX$ol$110 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$layoutX$ol$110;
                    this.VFLG$VitalScience$$layoutX$ol$110 = (short) (this.VFLG$VitalScience$$layoutX$ol$110 & -25 | 0);
                    float newValue = get$botton2LX();
                    this.VFLG$VitalScience$$layoutX$ol$110 |= 512;
                    if ((this.VFLG$VitalScience$$layoutX$ol$110 & 5) == 4) {
                        this.VFLG$VitalScience$$layoutX$ol$110 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$layoutX$ol$110 = (short) (this.VFLG$VitalScience$$layoutX$ol$110 & -8 | 25);
                    this.$VitalScience$$layoutX$ol$110 = newValue;
                }
            }
        }
        return this.$VitalScience$$layoutX$ol$110;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$botton2LX and notifying with 292.
     */
    public void invalidate$VitalScience$$layoutX$ol$110(int phaseId) {
        int state = this.VFLG$VitalScience$$layoutX$ol$110 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$layoutX$ol$110 = (short) ((this.VFLG$VitalScience$$layoutX$ol$110 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(292, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonW().
     */
    public float get$VitalScience$$width$ol$111() {
        if ((this.VFLG$VitalScience$$width$ol$111 & 24) == 0) {
            this.VFLG$VitalScience$$width$ol$111 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$width$ol$111 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$width$ol$111;
                    this.VFLG$VitalScience$$width$ol$111 = (short) (this.VFLG$VitalScience$$width$ol$111 & -25 | 0);
                    float newValue = get$bottonW();
                    this.VFLG$VitalScience$$width$ol$111 |= 512;
                    if ((this.VFLG$VitalScience$$width$ol$111 & 5) == 4) {
                        this.VFLG$VitalScience$$width$ol$111 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$width$ol$111 = (short) (this.VFLG$VitalScience$$width$ol$111 & -8 | 25);
                    this.$VitalScience$$width$ol$111 = newValue;
                }
            }
        }
        return this.$VitalScience$$width$ol$111;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonW and notifying with 293.
     */
    public void invalidate$VitalScience$$width$ol$111(int phaseId) {
        int state = this.VFLG$VitalScience$$width$ol$111 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$width$ol$111 = (short) ((this.VFLG$VitalScience$$width$ol$111 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(293, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonH().
     */
    public float get$VitalScience$$height$ol$112() {
        if ((this.VFLG$VitalScience$$height$ol$112 & 24) == 0) {
            this.VFLG$VitalScience$$height$ol$112 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$height$ol$112 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$height$ol$112;
                    this.VFLG$VitalScience$$height$ol$112 = (short) (this.VFLG$VitalScience$$height$ol$112 & -25 | 0);
                    float newValue = get$bottonH();
                    this.VFLG$VitalScience$$height$ol$112 |= 512;
                    if ((this.VFLG$VitalScience$$height$ol$112 & 5) == 4) {
                        this.VFLG$VitalScience$$height$ol$112 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$height$ol$112 = (short) (this.VFLG$VitalScience$$height$ol$112 & -8 | 25);
                    this.$VitalScience$$height$ol$112 = newValue;
                }
            }
        }
        return this.$VitalScience$$height$ol$112;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonH and notifying with 294.
     */
    public void invalidate$VitalScience$$height$ol$112(int phaseId) {
        int state = this.VFLG$VitalScience$$height$ol$112 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$height$ol$112 = (short) ((this.VFLG$VitalScience$$height$ol$112 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(294, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$botton1LX().
     */
    public float get$VitalScience$$layoutX$ol$113() {
        if ((this.VFLG$VitalScience$$layoutX$ol$113 & 24) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$113 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$layoutX$ol$113 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$layoutX$ol$113;
                    this.VFLG$VitalScience$$layoutX$ol$113 = (short) (this.VFLG$VitalScience$$layoutX$ol$113 & -25 | 0);
                    float newValue = get$botton1LX();
                    this.VFLG$VitalScience$$layoutX$ol$113 |= 512;
                    if ((this.VFLG$VitalScience$$layoutX$ol$113 & 5) == 4) {
                        this.VFLG$VitalScience$$layoutX$ol$113 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$layoutX$ol$113 = (short) (this.VFLG$VitalScience$$layoutX$ol$113 & -8 | 25);
                    this.$VitalScience$$layoutX$ol$113 = newValue;
                }
            }
        }
        return this.$VitalScience$$layoutX$ol$113;
    }
}
