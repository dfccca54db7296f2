package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven derived float values, each with a flag short and a cached float. The get$ method
 * reads a value, recomputing it from its source getter when the flags say so, and the invalidate$
 * method marks it stale and passes the change on.
 */
@Public
public class XRayInformation extends FXBase implements FXObject {
    public short VFLG$separator1 = 1;
    /**
     * 769 is 512 + 256 + 1. It has bit 1 and lacks bit 4, so the early return in the invalidate
     * methods cannot fire while the source flags hold this value. TableH (65), TableW (833) and
     * separator1 (1) also have bit 1 set.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    private short VFLG$TableH = 65;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Having bits 4 and 256 set means each of these values is
     * computed on its first read, not at construction.
     */
    public short VFLG$XRayInformation$$width$ol$9 = 781;
    public short VFLG$XRayInformation$$height$ol$10 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$11 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$12 = 781;
    public short VFLG$XRayInformation$$width$ol$13 = 781;
    public short VFLG$XRayInformation$$layoutX$ol$14 = 781;
    public short VFLG$XRayInformation$$width$ol$15 = 781;
    public short VFLG$XRayInformation$$height$ol$16 = 781;
    public short VFLG$XRayInformation$$width$ol$17 = 781;
    public short VFLG$XRayInformation$$width$ol$18 = 781;
    public short VFLG$XRayInformation$$height$ol$19 = 781;
    /**
     * Within this class only the matching getter writes each of these floats. Reading one directly
     * skips the recompute when it is stale.
     */
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $XRayInformation$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $XRayInformation$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $XRayInformation$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $XRayInformation$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $XRayInformation$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $XRayInformation$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $XRayInformation$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $XRayInformation$$height$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $XRayInformation$$width$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $XRayInformation$$width$ol$18;
    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $XRayInformation$$height$ol$19;

    /**
     * Returns the cached width, or recomputes it from get$TableW when the flags hold both 256 and
     * 4. The initial flags 781 include both, so the first read always recomputes.
     */
    public float get$XRayInformation$$width$ol$9() {
        // With neither bit 8 nor bit 16 set, the read is recorded in bit 1024 and the stored float
        // is returned without recomputing.
        if ((VFLG$XRayInformation$$width$ol$9 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$9 = (short)(VFLG$XRayInformation$$width$ol$9 | 1024);
        } else if ((VFLG$XRayInformation$$width$ol$9 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$width$ol$9;
            // Clearing bits 8 and 16 before calling get$TableW means a read of this same value
            // during the computation takes the first branch and returns the stored float instead
            // of recursing. Both paths below put those bits back.
            VFLG$XRayInformation$$width$ol$9 = (short)(VFLG$XRayInformation$$width$ol$9 & -25 | 0);
            float newValue = get$TableW();
            // Bit 512 is set after the computation. On the uncached path it survives only if the
            // saved flags already had it.
            VFLG$XRayInformation$$width$ol$9 = (short)(VFLG$XRayInformation$$width$ol$9 | 512);
            // With bit 4 set and bit 1 clear the result is not stored. The saved flags come back
            // with bit 4 still set, so every such read recomputes from get$TableW.
            if ((VFLG$XRayInformation$$width$ol$9 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$width$ol$9 = (short)savedFlags;
                return newValue;
            }
            else {
                // Worked example: from the initial 781, clearing 24 gives 773, and 773 & -8 | 25
                // gives 793. Bit 4 is now clear, so (flags & 260) is 256 and later reads return
                // the cached float until an invalidate sets bit 4 again.
                VFLG$XRayInformation$$width$ol$9 = (short)(VFLG$XRayInformation$$width$ol$9 & -8 | 25);
            }
            $XRayInformation$$width$ol$9 = newValue;
        }
        return $XRayInformation$$width$ol$9;
    }
    public void invalidate$XRayInformation$$width$ol$9(int varNum) {
        int state = this.VFLG$XRayInformation$$width$ol$9 & 7;
        // Every one of the low three flag bits must also be set in varNum to go on. A state of 0
        // always passes; the state 1 left after caching passes only when varNum has bit 1.
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            // When varNum carries bit 8 and the source flags show bit 4 without bit 1, this
            // returns without marking this value or notifying dependents.
            if ((varNum & 8) == 8)
                if ((this.VFLG$TableW & 5) == 4)
                    return;
            // The low three bits are replaced and varNum >> 4 is ORed in. For example, flags 793
            // with varNum 65 give 792 | 4 = 796, which has both 256 and 4 set, so the next read
            // recomputes.
            this.VFLG$XRayInformation$$width$ol$9 = (short)(this.VFLG$XRayInformation$$width$ol$9 & -8 | varNum >> 4);
            // Bits 2 and 32 are dropped before varNum is passed on: 65 goes through unchanged, and
            // 99 becomes 65.
            varNum &= -35;
            // Each of the eleven values passes its own number here, 130 through 140 in the order
            // of the fields.
            this.notifyDependents$(130, varNum);
        }
    }
    /**
     * Same pattern as width$ol$9, with the source get$TableH and dependents number 131.
     */
    public float get$XRayInformation$$height$ol$10() {
        if ((VFLG$XRayInformation$$height$ol$10 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$10 = (short)(VFLG$XRayInformation$$height$ol$10 | 1024);
        } else if ((VFLG$XRayInformation$$height$ol$10 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$height$ol$10;
            VFLG$XRayInformation$$height$ol$10 = (short)(VFLG$XRayInformation$$height$ol$10 & -25 | 0);
            float newValue = get$TableH();
            VFLG$XRayInformation$$height$ol$10 = (short)(VFLG$XRayInformation$$height$ol$10 | 512);
            if ((VFLG$XRayInformation$$height$ol$10 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$height$ol$10 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$height$ol$10 = (short)(VFLG$XRayInformation$$height$ol$10 & -8 | 25);
            }
            $XRayInformation$$height$ol$10 = newValue;
        }
        return $XRayInformation$$height$ol$10;
    }
    public void invalidate$XRayInformation$$height$ol$10(int varNum) {
        int state = this.VFLG$XRayInformation$$height$ol$10 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$TableH & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$height$ol$10 = (short)(this.VFLG$XRayInformation$$height$ol$10 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(131, varNum);
        }
    }
    /**
     * Same pattern as width$ol$9, with the source get$panelTableLX and dependents number 132.
     */
    public float get$XRayInformation$$layoutX$ol$11() {
        if ((VFLG$XRayInformation$$layoutX$ol$11 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$11 = (short)(VFLG$XRayInformation$$layoutX$ol$11 | 1024);
        } else if ((VFLG$XRayInformation$$layoutX$ol$11 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$layoutX$ol$11;
            VFLG$XRayInformation$$layoutX$ol$11 = (short)(VFLG$XRayInformation$$layoutX$ol$11 & -25 | 0);
            float newValue = get$panelTableLX();
            VFLG$XRayInformation$$layoutX$ol$11 = (short)(VFLG$XRayInformation$$layoutX$ol$11 | 512);
            if ((VFLG$XRayInformation$$layoutX$ol$11 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$layoutX$ol$11 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$layoutX$ol$11 = (short)(VFLG$XRayInformation$$layoutX$ol$11 & -8 | 25);
            }
            $XRayInformation$$layoutX$ol$11 = newValue;
        }
        return $XRayInformation$$layoutX$ol$11;
    }
    public void invalidate$XRayInformation$$layoutX$ol$11(int varNum) {
        int state = this.VFLG$XRayInformation$$layoutX$ol$11 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$panelTableLX & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$layoutX$ol$11 = (short)(this.VFLG$XRayInformation$$layoutX$ol$11 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(132, varNum);
        }
    }
    public float get$XRayInformation$$layoutX$ol$12() {
        if ((VFLG$XRayInformation$$layoutX$ol$12 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$12 = (short)(VFLG$XRayInformation$$layoutX$ol$12 | 1024);
        } else if ((VFLG$XRayInformation$$layoutX$ol$12 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$layoutX$ol$12;
            VFLG$XRayInformation$$layoutX$ol$12 = (short)(VFLG$XRayInformation$$layoutX$ol$12 & -25 | 0);
            // When get$separator1() returns null the width counts as 0, so this comes out at -80.
            // A width of 600 gives 520. The getter is called twice, once for the check and once
            // for the width.
            float newValue = (get$separator1() != null ? get$separator1().get$width() : 0.0F)-80;
            VFLG$XRayInformation$$layoutX$ol$12 = (short)(VFLG$XRayInformation$$layoutX$ol$12 | 512);
            if ((VFLG$XRayInformation$$layoutX$ol$12 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$layoutX$ol$12 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$layoutX$ol$12 = (short)(VFLG$XRayInformation$$layoutX$ol$12 & -8 | 25);
            }
            $XRayInformation$$layoutX$ol$12 = newValue;
        }
        return $XRayInformation$$layoutX$ol$12;
    }
    /**
     * This checks VFLG$separator1 for the early return, the same test the other values make
     * against their own source flags.
     */
    public void invalidate$XRayInformation$$layoutX$ol$12(int varNum) {
        int state = this.VFLG$XRayInformation$$layoutX$ol$12 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$separator1 & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$layoutX$ol$12 = (short)(this.VFLG$XRayInformation$$layoutX$ol$12 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(133, varNum);
        }
    }
    /**
     * width$ol$13, width$ol$15 and width$ol$17 all derive from get$panelW but keep separate flags
     * and caches. Invalidating one does not mark the other two.
     */
    public float get$XRayInformation$$width$ol$13() {
        if ((VFLG$XRayInformation$$width$ol$13 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$13 = (short)(VFLG$XRayInformation$$width$ol$13 | 1024);
        } else if ((VFLG$XRayInformation$$width$ol$13 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$width$ol$13;
            VFLG$XRayInformation$$width$ol$13 = (short)(VFLG$XRayInformation$$width$ol$13 & -25 | 0);
            float newValue = get$panelW();
            VFLG$XRayInformation$$width$ol$13 = (short)(VFLG$XRayInformation$$width$ol$13 | 512);
            if ((VFLG$XRayInformation$$width$ol$13 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$width$ol$13 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$width$ol$13 = (short)(VFLG$XRayInformation$$width$ol$13 & -8 | 25);
            }
            $XRayInformation$$width$ol$13 = newValue;
        }
        return $XRayInformation$$width$ol$13;
    }
    public void invalidate$XRayInformation$$width$ol$13(int varNum) {
        int state = this.VFLG$XRayInformation$$width$ol$13 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$panelW & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$width$ol$13 = (short)(this.VFLG$XRayInformation$$width$ol$13 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(134, varNum);
        }
    }
    public float get$XRayInformation$$layoutX$ol$14() {
        if ((VFLG$XRayInformation$$layoutX$ol$14 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$14 = (short)(VFLG$XRayInformation$$layoutX$ol$14 | 1024);
        } else if ((VFLG$XRayInformation$$layoutX$ol$14 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$layoutX$ol$14;
            VFLG$XRayInformation$$layoutX$ol$14 = (short)(VFLG$XRayInformation$$layoutX$ol$14 & -25 | 0);
            // The layout is offset from C2LX: a C2LX of 50 gives 150.
            float newValue = get$C2LX()+100;
            VFLG$XRayInformation$$layoutX$ol$14 = (short)(VFLG$XRayInformation$$layoutX$ol$14 | 512);
            if ((VFLG$XRayInformation$$layoutX$ol$14 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$layoutX$ol$14 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$layoutX$ol$14 = (short)(VFLG$XRayInformation$$layoutX$ol$14 & -8 | 25);
            }
            $XRayInformation$$layoutX$ol$14 = newValue;
        }
        return $XRayInformation$$layoutX$ol$14;
    }
    public void invalidate$XRayInformation$$layoutX$ol$14(int varNum) {
        int state = this.VFLG$XRayInformation$$layoutX$ol$14 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$C2LX & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$layoutX$ol$14 = (short)(this.VFLG$XRayInformation$$layoutX$ol$14 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(135, varNum);
        }
    }
    public float get$XRayInformation$$width$ol$15() {
        if ((VFLG$XRayInformation$$width$ol$15 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$15 = (short)(VFLG$XRayInformation$$width$ol$15 | 1024);
        } else if ((VFLG$XRayInformation$$width$ol$15 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$width$ol$15;
            VFLG$XRayInformation$$width$ol$15 = (short)(VFLG$XRayInformation$$width$ol$15 & -25 | 0);
            float newValue = get$panelW();
            VFLG$XRayInformation$$width$ol$15 = (short)(VFLG$XRayInformation$$width$ol$15 | 512);
            if ((VFLG$XRayInformation$$width$ol$15 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$width$ol$15 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$width$ol$15 = (short)(VFLG$XRayInformation$$width$ol$15 & -8 | 25);
            }
            $XRayInformation$$width$ol$15 = newValue;
        }
        return $XRayInformation$$width$ol$15;
    }
    public void invalidate$XRayInformation$$width$ol$15(int varNum) {
        int state = this.VFLG$XRayInformation$$width$ol$15 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$panelW & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$width$ol$15 = (short)(this.VFLG$XRayInformation$$width$ol$15 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(136, varNum);
        }
    }
    /**
     * Same pattern, with the source get$panelH and dependents number 137.
     */
    public float get$XRayInformation$$height$ol$16() {
        if ((VFLG$XRayInformation$$height$ol$16 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$16 = (short)(VFLG$XRayInformation$$height$ol$16 | 1024);
        } else if ((VFLG$XRayInformation$$height$ol$16 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$height$ol$16;
            VFLG$XRayInformation$$height$ol$16 = (short)(VFLG$XRayInformation$$height$ol$16 & -25 | 0);
            float newValue = get$panelH();
            VFLG$XRayInformation$$height$ol$16 = (short)(VFLG$XRayInformation$$height$ol$16 | 512);
            if ((VFLG$XRayInformation$$height$ol$16 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$height$ol$16 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$height$ol$16 = (short)(VFLG$XRayInformation$$height$ol$16 & -8 | 25);
            }
            $XRayInformation$$height$ol$16 = newValue;
        }
        return $XRayInformation$$height$ol$16;
    }
    public void invalidate$XRayInformation$$height$ol$16(int varNum) {
        int state = this.VFLG$XRayInformation$$height$ol$16 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$panelH & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$height$ol$16 = (short)(this.VFLG$XRayInformation$$height$ol$16 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(137, varNum);
        }
    }
    public float get$XRayInformation$$width$ol$17() {
        if ((VFLG$XRayInformation$$width$ol$17 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$17 = (short)(VFLG$XRayInformation$$width$ol$17 | 1024);
        } else if ((VFLG$XRayInformation$$width$ol$17 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$width$ol$17;
            VFLG$XRayInformation$$width$ol$17 = (short)(VFLG$XRayInformation$$width$ol$17 & -25 | 0);
            float newValue = get$panelW();
            VFLG$XRayInformation$$width$ol$17 = (short)(VFLG$XRayInformation$$width$ol$17 | 512);
            if ((VFLG$XRayInformation$$width$ol$17 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$width$ol$17 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$width$ol$17 = (short)(VFLG$XRayInformation$$width$ol$17 & -8 | 25);
            }
            $XRayInformation$$width$ol$17 = newValue;
        }
        return $XRayInformation$$width$ol$17;
    }
    public void invalidate$XRayInformation$$width$ol$17(int varNum) {
        int state = this.VFLG$XRayInformation$$width$ol$17 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$panelW & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$width$ol$17 = (short)(this.VFLG$XRayInformation$$width$ol$17 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(138, varNum);
        }
    }
    /**
     * Same pattern, with the source get$bottonW and dependents number 139.
     */
    public float get$XRayInformation$$width$ol$18() {
        if ((VFLG$XRayInformation$$width$ol$18 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$18 = (short)(VFLG$XRayInformation$$width$ol$18 | 1024);
        } else if ((VFLG$XRayInformation$$width$ol$18 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$width$ol$18;
            VFLG$XRayInformation$$width$ol$18 = (short)(VFLG$XRayInformation$$width$ol$18 & -25 | 0);
            float newValue = get$bottonW();
            VFLG$XRayInformation$$width$ol$18 = (short)(VFLG$XRayInformation$$width$ol$18 | 512);
            if ((VFLG$XRayInformation$$width$ol$18 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$width$ol$18 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$width$ol$18 = (short)(VFLG$XRayInformation$$width$ol$18 & -8 | 25);
            }
            $XRayInformation$$width$ol$18 = newValue;
        }
        return $XRayInformation$$width$ol$18;
    }
    public void invalidate$XRayInformation$$width$ol$18(int varNum) {
        int state = this.VFLG$XRayInformation$$width$ol$18 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$bottonW & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$width$ol$18 = (short)(this.VFLG$XRayInformation$$width$ol$18 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(139, varNum);
        }
    }
    /**
     * Same pattern, with the source get$bottonH and dependents number 140.
     */
    public float get$XRayInformation$$height$ol$19() {
        if ((VFLG$XRayInformation$$height$ol$19 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$19 = (short)(VFLG$XRayInformation$$height$ol$19 | 1024);
        } else if ((VFLG$XRayInformation$$height$ol$19 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$height$ol$19;
            VFLG$XRayInformation$$height$ol$19 = (short)(VFLG$XRayInformation$$height$ol$19 & -25 | 0);
            float newValue = get$bottonH();
            VFLG$XRayInformation$$height$ol$19 = (short)(VFLG$XRayInformation$$height$ol$19 | 512);
            if ((VFLG$XRayInformation$$height$ol$19 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$height$ol$19 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$height$ol$19 = (short)(VFLG$XRayInformation$$height$ol$19 & -8 | 25);
            }
            $XRayInformation$$height$ol$19 = newValue;
        }
        return $XRayInformation$$height$ol$19;
    }
    public void invalidate$XRayInformation$$height$ol$19(int varNum) {
        int state = this.VFLG$XRayInformation$$height$ol$19 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$bottonH & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$height$ol$19 = (short)(this.VFLG$XRayInformation$$height$ol$19 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(140, varNum);
        }
    }
}
