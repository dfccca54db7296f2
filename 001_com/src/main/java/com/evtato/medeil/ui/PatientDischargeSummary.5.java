package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds a set of x positions, each derived from C1LX or C4LX plus a fixed offset, read lazily and
 * cached. Every position has its own short flag word. The getters and invalidators below flip bits
 * only in their own word and never in one another's.
 */
@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    /**
     * 769 sets bits 1, 256 and 512. Its (flags & 5) is 1, not 4, so the skip test in the
     * invalidators stays false until these bits change.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * 781 sets bits 1, 4, 8, 256 and 512. Because bits 4 and 256 are both on, the first read of
     * each position takes the recompute branch instead of returning the 0.0 the float field starts
     * with.
     */
    public short VFLG$PatientDischargeSummary$$layoutX$ol$28 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$29 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$30 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$31 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$32 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$33 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$34 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$35 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$36 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$37 = 781;
    /**
     * Cached values. Read them only through their getters, since each field holds 0.0 until the
     * first read stores a result.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$29")
    public float $PatientDischargeSummary$$layoutX$ol$29;
    @ScriptPrivate @SourceName("$layoutX$ol$30")
    public float $PatientDischargeSummary$$layoutX$ol$30;
    @ScriptPrivate @SourceName("$layoutX$ol$31")
    public float $PatientDischargeSummary$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$layoutX$ol$32")
    public float $PatientDischargeSummary$$layoutX$ol$32;
    @ScriptPrivate @SourceName("$layoutX$ol$33")
    public float $PatientDischargeSummary$$layoutX$ol$33;
    @ScriptPrivate @SourceName("$layoutX$ol$34")
    public float $PatientDischargeSummary$$layoutX$ol$34;
    @ScriptPrivate @SourceName("$layoutX$ol$35")
    public float $PatientDischargeSummary$$layoutX$ol$35;
    @ScriptPrivate @SourceName("$layoutX$ol$36")
    public float $PatientDischargeSummary$$layoutX$ol$36;
    @ScriptPrivate @SourceName("$layoutX$ol$37")
    public float $PatientDischargeSummary$$layoutX$ol$37;

    /**
     * Marks the position invalid and passes the change on. Nothing happens unless every low bit
     * (mask 7) already set in the flag word is also set in varNum.
     */
    public void invalidate$PatientDischargeSummary$$layoutX$ol$28(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$28 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            // The change is dropped when varNum carries bit 8 and C1LX's flags show bit 4 without
            // bit 1. That is the same state in which a getter returns a value without storing it.
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                // The low three bits become varNum >> 4. The next read recomputes only if this
                // leaves bit 4 set, which needs bit 64 in varNum.
                this.VFLG$PatientDischargeSummary$$layoutX$ol$28 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$28 & -8 | varNum >> 4);
                // -35 is ~34, so bits 2 and 32 are cleared before forwarding and dependents never
                // see them from this call.
                varNum = varNum & -35;
                // 233 through 242 number the positions in order. Each number must stay with the
                // same field, or dependents are told about the wrong one.
                this.notifyDependents$(233, varNum);
            }
        }
    }

    /**
     * Read with caching. If bits 8 and 16 are both clear, the stored field is returned as is and
     * bit 1024 is set. If bits 4 and 256 are both set, the value is recomputed. Otherwise the
     * stored field is returned.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$29() {
        float $value;
        // While a recompute below is running, bits 8 and 16 are clear. A nested read of this same
        // position therefore ends here and returns the old field instead of recursing.
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$29 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$29;
            // Clears bits 8 and 16 for the length of the computation, which is what makes the
            // guard above work.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$29 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & -25 | 0);
            // With get$C1LX() at 10, this yields 460.
            $value = this.get$C1LX() + 450.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$29 |= 512;
            // When bit 4 is on and bit 1 is off, the result is returned without being stored. The
            // flag word is put back as it was, dropping bit 512 and any bit 1024 a nested read
            // set. Each such read calls get$C1LX() again.
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$29 = (short)opflags;
                return $value;
            }
            // Clears the low three bits and sets 1, 8 and 16 (25). From 781 the word goes to 773
            // during the compute and ends at 793. Since 793 & 260 is 256, later reads return the
            // cache until an invalidator sets bit 4 again.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$29 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$29 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$29;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$29(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$29 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(234, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$30() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$30 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$30;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$30 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & -25 | 0);
            $value = this.get$C1LX() + 550.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$30 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$30 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$30 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$30 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$30;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$30(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$30 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(235, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$31() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$31;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$31 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & -25 | 0);
            // Positions 31 and 34 both use 780, 32 and 35 both use 845, and 33 and 36 both use
            // 1025. They are separate fields, so editing one offset does not move its twin.
            $value = this.get$C1LX() + 780.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$31 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$31 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$31 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$31 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$31;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$31(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$31 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(236, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$32() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$32 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$32;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$32 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & -25 | 0);
            $value = this.get$C1LX() + 845.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$32 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$32 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$32 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$32 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$32;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$32(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$32 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(237, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$33() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$33 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$33;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$33 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & -25 | 0);
            $value = this.get$C1LX() + 1025.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$33 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$33 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$33 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$33 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$33;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$33(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$33 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(238, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$34() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$34;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$34 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & -25 | 0);
            $value = this.get$C1LX() + 780.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$34 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$34 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$34 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$34 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$34;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$34(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$34 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(239, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$35() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$35 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$35;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$35 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & -25 | 0);
            $value = this.get$C1LX() + 845.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$35 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$35 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$35 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$35 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$35;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$35(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$35 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(240, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$36() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$36 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$36;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$36 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & -25 | 0);
            $value = this.get$C1LX() + 1025.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$36 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$36 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$36 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$36 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$36;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$36(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$36 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(241, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$37() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$37 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$37;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$37 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & -25 | 0);
            // The only position tied to C4LX, and it lies to the left of it: with get$C4LX() at
            // 100 it is 80.
            $value = this.get$C4LX() - 20.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$37 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$37 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$37 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$37 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$37;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$37(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            // Checks C4LX's flags rather than C1LX's, matching the getter above. If that getter's
            // source changes, change this test with it.
            if ((varNum & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$37 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(242, varNum);
            }
        }
    }
}
