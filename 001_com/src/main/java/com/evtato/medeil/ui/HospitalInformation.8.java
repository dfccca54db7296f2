package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float field caches a value read from one other getter, and each VFLG short holds the bit
 * state of one property. Getters recompute only when their flags ask for it, and invalidate
 * methods store a phase and pass it on through notifyDependents$.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * The three source flag fields start at 769, which is 512 + 256 + 1, and the list pair starts
     * at 1. The invalidate checks read only bits 1 and 4 of these.
     */
    private short VFLG$C2LX = 769;
    public short VFLG$HospitalInformation$listW = 1;
    public short VFLG$HospitalInformation$listH = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Bound properties start at 781, which is 512 + 256 + 8 + 4 + 1. Bits 256 and 4 are both set,
     * so the first get recomputes instead of returning the float field's initial 0.
     */
    public short VFLG$HospitalInformation$$fitWidth$ol$16 = 781;
    public short VFLG$HospitalInformation$$fitHeight$ol$17 = 781;
    public short VFLG$HospitalInformation$$fitWidth$ol$18 = 781;
    public short VFLG$HospitalInformation$$fitHeight$ol$19 = 781;
    public short VFLG$HospitalInformation$$width$ol$20 = 781;
    public short VFLG$HospitalInformation$$height$ol$21 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$22 = 781;
    public short VFLG$HospitalInformation$$width$ol$23 = 781;
    public short VFLG$HospitalInformation$$height$ol$24 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$25 = 781;
    public short VFLG$HospitalInformation$$width$ol$26 = 781;
    /**
     * These floats are filled only when a getter recomputes. Reading one directly can give 0 or an
     * old value.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $HospitalInformation$$fitHeight$ol$17;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $HospitalInformation$$fitWidth$ol$18;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $HospitalInformation$$fitHeight$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $HospitalInformation$$width$ol$20;
    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $HospitalInformation$$height$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $HospitalInformation$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $HospitalInformation$$width$ol$23;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $HospitalInformation$$height$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $HospitalInformation$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $HospitalInformation$$width$ol$26;

    /**
     * Marks this property stale and passes the phase on under slot 192. No getter here reads this
     * flag field, so only this side acts on it.
     */
    public void invalidate$HospitalInformation$$fitWidth$ol$16(int phase) {
        // The low three bits hold what an earlier invalidation stored, phase shifted down four.
        int state = (this.VFLG$HospitalInformation$$fitWidth$ol$16 & 7);
        // Passes only when every stored low bit is also set in phase, so a state of 0 always
        // passes. For example, state 1 with phase 20 stops here, since 20 & 1 is 0.
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // With phase bit 8 set, a source whose flags have bit 4 set and bit 1 clear ends the chain
        // here. The flags checked must belong to the same source the matching getter reads.
        if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
            return ;
        }
        // Replaces the low three bits with phase >> 4, so phase 21 stores 1.
        this.VFLG$HospitalInformation$$fitWidth$ol$16 = (short)((this.VFLG$HospitalInformation$$fitWidth$ol$16 & ~7) | (phase >> 4));
        // Bits 2 and 32 are cleared before passing on, so dependents never receive them. Phase 21
        // stays 21, and 55 becomes 21.
        phase = phase & ~34;
        // Numbers 192 to 202 run one per property in field order, and each method must keep its
        // own.
        notifyDependents$(192, phase);
    }
    
    /**
     * Bound to get$bottonImageH(). When bits 8 and 16 are both clear, it only sets bit 1024 and
     * returns the stored float without reading the source.
     */
    public float get$HospitalInformation$$fitHeight$ol$17() {
        if ((this.VFLG$HospitalInformation$$fitHeight$ol$17 & 24) == 0) {
            this.VFLG$HospitalInformation$$fitHeight$ol$17 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$fitHeight$ol$17 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$fitHeight$ol$17;
            // Bits 8 and 16 are cleared while the source is read. A read that comes back into this
            // getter then takes the first branch and returns the stored value instead of
            // recursing.
            this.VFLG$HospitalInformation$$fitHeight$ol$17 = (short)(this.VFLG$HospitalInformation$$fitHeight$ol$17 & -25 | 0);
            float new$fitHeight = get$bottonImageH();
            
            // Bit 512 is set whatever the source read did to these flags.
            this.VFLG$HospitalInformation$$fitHeight$ol$17 |= 512;
            // If bit 4 is now set and bit 1 clear, the fresh value is returned but not stored. The
            // flags go back to their value before the read, so the next get recomputes again.
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$fitHeight$ol$17 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$fitHeight$ol$17 = (short)oldFlags;
                return new$fitHeight;
            }
            // Clears bits 1, 2 and 4, then sets 1, 8 and 16. From the start value: 781 less 8 is
            // 773, 773 & ~7 is 768, and 768 | 25 is 793. At 793 bit 4 is clear, so later gets
            // return the cached float until bits 256 and 4 are both set again.
            this.VFLG$HospitalInformation$$fitHeight$ol$17 = (short)(this.VFLG$HospitalInformation$$fitHeight$ol$17 & -8 | 25);
            this.$HospitalInformation$$fitHeight$ol$17 = new$fitHeight;
        }
        return this.$HospitalInformation$$fitHeight$ol$17;
    }
    
    public void invalidate$HospitalInformation$$fitHeight$ol$17(int phase) {
        int state = (this.VFLG$HospitalInformation$$fitHeight$ol$17 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the bottonImageH flags, the source that get$HospitalInformation$$fitHeight$ol$17
        // reads.
        if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$fitHeight$ol$17 = (short)((this.VFLG$HospitalInformation$$fitHeight$ol$17 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(193, phase);
    }
    
    /**
     * Same steps as the fitHeight 17 getter, reading get$bottonImageW().
     */
    public float get$HospitalInformation$$fitWidth$ol$18() {
        if ((this.VFLG$HospitalInformation$$fitWidth$ol$18 & 24) == 0) {
            this.VFLG$HospitalInformation$$fitWidth$ol$18 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$fitWidth$ol$18 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$fitWidth$ol$18;
            this.VFLG$HospitalInformation$$fitWidth$ol$18 = (short)(this.VFLG$HospitalInformation$$fitWidth$ol$18 & -25 | 0);
            float new$fitWidth = get$bottonImageW();
            
            this.VFLG$HospitalInformation$$fitWidth$ol$18 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$fitWidth$ol$18 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$fitWidth$ol$18 = (short)oldFlags;
                return new$fitWidth;
            }
            this.VFLG$HospitalInformation$$fitWidth$ol$18 = (short)(this.VFLG$HospitalInformation$$fitWidth$ol$18 & -8 | 25);
            this.$HospitalInformation$$fitWidth$ol$18 = new$fitWidth;
        }
        return this.$HospitalInformation$$fitWidth$ol$18;
    }
    
    public void invalidate$HospitalInformation$$fitWidth$ol$18(int phase) {
        int state = (this.VFLG$HospitalInformation$$fitWidth$ol$18 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the bottonImageW flags to match the getter above. Slot 194.
        if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$fitWidth$ol$18 = (short)((this.VFLG$HospitalInformation$$fitWidth$ol$18 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(194, phase);
    }
    
    /**
     * Same steps as the fitHeight 17 getter, also reading get$bottonImageH(), but caching in its
     * own field and flags.
     */
    public float get$HospitalInformation$$fitHeight$ol$19() {
        if ((this.VFLG$HospitalInformation$$fitHeight$ol$19 & 24) == 0) {
            this.VFLG$HospitalInformation$$fitHeight$ol$19 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$fitHeight$ol$19 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$fitHeight$ol$19;
            this.VFLG$HospitalInformation$$fitHeight$ol$19 = (short)(this.VFLG$HospitalInformation$$fitHeight$ol$19 & -25 | 0);
            float new$fitHeight = get$bottonImageH();
            
            this.VFLG$HospitalInformation$$fitHeight$ol$19 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$fitHeight$ol$19 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$fitHeight$ol$19 = (short)oldFlags;
                return new$fitHeight;
            }
            this.VFLG$HospitalInformation$$fitHeight$ol$19 = (short)(this.VFLG$HospitalInformation$$fitHeight$ol$19 & -8 | 25);
            this.$HospitalInformation$$fitHeight$ol$19 = new$fitHeight;
        }
        return this.$HospitalInformation$$fitHeight$ol$19;
    }
    
    public void invalidate$HospitalInformation$$fitHeight$ol$19(int phase) {
        int state = (this.VFLG$HospitalInformation$$fitHeight$ol$19 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the bottonImageH flags to match the getter above. Slot 195.
        if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$fitHeight$ol$19 = (short)((this.VFLG$HospitalInformation$$fitHeight$ol$19 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(195, phase);
    }
    
    /**
     * Same steps, reading get$HospitalInformation$listW(). The float result is kept as read.
     */
    public float get$HospitalInformation$$width$ol$20() {
        if ((this.VFLG$HospitalInformation$$width$ol$20 & 24) == 0) {
            this.VFLG$HospitalInformation$$width$ol$20 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$width$ol$20 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$width$ol$20;
            this.VFLG$HospitalInformation$$width$ol$20 = (short)(this.VFLG$HospitalInformation$$width$ol$20 & -25 | 0);
            float new$width = get$HospitalInformation$listW();
            
            this.VFLG$HospitalInformation$$width$ol$20 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$width$ol$20 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$width$ol$20 = (short)oldFlags;
                return new$width;
            }
            this.VFLG$HospitalInformation$$width$ol$20 = (short)(this.VFLG$HospitalInformation$$width$ol$20 & -8 | 25);
            this.$HospitalInformation$$width$ol$20 = new$width;
        }
        return this.$HospitalInformation$$width$ol$20;
    }
    
    public void invalidate$HospitalInformation$$width$ol$20(int phase) {
        int state = (this.VFLG$HospitalInformation$$width$ol$20 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the listW flags, which start at 1 with bit 4 clear, so this stop applies only
        // once bit 4 is set there and bit 1 cleared.
        if ((phase & 8) == 8 && (this.VFLG$HospitalInformation$listW & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$width$ol$20 = (short)((this.VFLG$HospitalInformation$$width$ol$20 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(196, phase);
    }
    
    /**
     * Same steps, reading get$HospitalInformation$listH().
     */
    public float get$HospitalInformation$$height$ol$21() {
        if ((this.VFLG$HospitalInformation$$height$ol$21 & 24) == 0) {
            this.VFLG$HospitalInformation$$height$ol$21 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$height$ol$21 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$height$ol$21;
            this.VFLG$HospitalInformation$$height$ol$21 = (short)(this.VFLG$HospitalInformation$$height$ol$21 & -25 | 0);
            float new$height = get$HospitalInformation$listH();
            
            this.VFLG$HospitalInformation$$height$ol$21 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$height$ol$21 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$height$ol$21 = (short)oldFlags;
                return new$height;
            }
            this.VFLG$HospitalInformation$$height$ol$21 = (short)(this.VFLG$HospitalInformation$$height$ol$21 & -8 | 25);
            this.$HospitalInformation$$height$ol$21 = new$height;
        }
        return this.$HospitalInformation$$height$ol$21;
    }
    
    public void invalidate$HospitalInformation$$height$ol$21(int phase) {
        int state = (this.VFLG$HospitalInformation$$height$ol$21 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the listH flags to match the getter above. Slot 197.
        if ((phase & 8) == 8 && (this.VFLG$HospitalInformation$listH & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$height$ol$21 = (short)((this.VFLG$HospitalInformation$$height$ol$21 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(197, phase);
    }
    
    /**
     * Same steps, reading get$C2LX().
     */
    public float get$HospitalInformation$$layoutX$ol$22() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$22 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$22 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$layoutX$ol$22;
            this.VFLG$HospitalInformation$$layoutX$ol$22 = (short)(this.VFLG$HospitalInformation$$layoutX$ol$22 & -25 | 0);
            float new$layoutX = get$C2LX();
            
            this.VFLG$HospitalInformation$$layoutX$ol$22 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$layoutX$ol$22 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$layoutX$ol$22 = (short)oldFlags;
                return new$layoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$22 = (short)(this.VFLG$HospitalInformation$$layoutX$ol$22 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$22 = new$layoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$22;
    }
    
    public void invalidate$HospitalInformation$$layoutX$ol$22(int phase) {
        int state = (this.VFLG$HospitalInformation$$layoutX$ol$22 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the C2LX flags to match the getter above. Slot 198.
        if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$layoutX$ol$22 = (short)((this.VFLG$HospitalInformation$$layoutX$ol$22 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(198, phase);
    }
    
    /**
     * Same steps and source as the width 20 getter, with its own cache and flags.
     */
    public float get$HospitalInformation$$width$ol$23() {
        if ((this.VFLG$HospitalInformation$$width$ol$23 & 24) == 0) {
            this.VFLG$HospitalInformation$$width$ol$23 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$width$ol$23 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$width$ol$23;
            this.VFLG$HospitalInformation$$width$ol$23 = (short)(this.VFLG$HospitalInformation$$width$ol$23 & -25 | 0);
            float new$width = get$HospitalInformation$listW();
            
            this.VFLG$HospitalInformation$$width$ol$23 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$width$ol$23 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$width$ol$23 = (short)oldFlags;
                return new$width;
            }
            this.VFLG$HospitalInformation$$width$ol$23 = (short)(this.VFLG$HospitalInformation$$width$ol$23 & -8 | 25);
            this.$HospitalInformation$$width$ol$23 = new$width;
        }
        return this.$HospitalInformation$$width$ol$23;
    }
    
    public void invalidate$HospitalInformation$$width$ol$23(int phase) {
        int state = (this.VFLG$HospitalInformation$$width$ol$23 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the listW flags. Slot 199.
        if ((phase & 8) == 8 && (this.VFLG$HospitalInformation$listW & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$width$ol$23 = (short)((this.VFLG$HospitalInformation$$width$ol$23 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(199, phase);
    }
    
    /**
     * Same steps and source as the height 21 getter, with its own cache and flags.
     */
    public float get$HospitalInformation$$height$ol$24() {
        if ((this.VFLG$HospitalInformation$$height$ol$24 & 24) == 0) {
            this.VFLG$HospitalInformation$$height$ol$24 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$height$ol$24 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$height$ol$24;
            this.VFLG$HospitalInformation$$height$ol$24 = (short)(this.VFLG$HospitalInformation$$height$ol$24 & -25 | 0);
            float new$height = get$HospitalInformation$listH();
            
            this.VFLG$HospitalInformation$$height$ol$24 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$height$ol$24 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$height$ol$24 = (short)oldFlags;
                return new$height;
            }
            this.VFLG$HospitalInformation$$height$ol$24 = (short)(this.VFLG$HospitalInformation$$height$ol$24 & -8 | 25);
            this.$HospitalInformation$$height$ol$24 = new$height;
        }
        return this.$HospitalInformation$$height$ol$24;
    }
    
    public void invalidate$HospitalInformation$$height$ol$24(int phase) {
        int state = (this.VFLG$HospitalInformation$$height$ol$24 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the listH flags. Slot 200.
        if ((phase & 8) == 8 && (this.VFLG$HospitalInformation$listH & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$height$ol$24 = (short)((this.VFLG$HospitalInformation$$height$ol$24 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(200, phase);
    }
    
    /**
     * Same steps and source as the layoutX 22 getter, with its own cache and flags.
     */
    public float get$HospitalInformation$$layoutX$ol$25() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$25 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$layoutX$ol$25;
            this.VFLG$HospitalInformation$$layoutX$ol$25 = (short)(this.VFLG$HospitalInformation$$layoutX$ol$25 & -25 | 0);
            float new$layoutX = get$C2LX();
            
            this.VFLG$HospitalInformation$$layoutX$ol$25 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$layoutX$ol$25 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$layoutX$ol$25 = (short)oldFlags;
                return new$layoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$25 = (short)(this.VFLG$HospitalInformation$$layoutX$ol$25 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$25 = new$layoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$25;
    }
    
    public void invalidate$HospitalInformation$$layoutX$ol$25(int phase) {
        int state = (this.VFLG$HospitalInformation$$layoutX$ol$25 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the C2LX flags. Slot 201.
        if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$layoutX$ol$25 = (short)((this.VFLG$HospitalInformation$$layoutX$ol$25 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(201, phase);
    }
    
    /**
     * Third property bound to get$HospitalInformation$listW(), after width 20 and width 23.
     */
    public float get$HospitalInformation$$width$ol$26() {
        if ((this.VFLG$HospitalInformation$$width$ol$26 & 24) == 0) {
            this.VFLG$HospitalInformation$$width$ol$26 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$width$ol$26 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$width$ol$26;
            this.VFLG$HospitalInformation$$width$ol$26 = (short)(this.VFLG$HospitalInformation$$width$ol$26 & -25 | 0);
            float new$width = get$HospitalInformation$listW();
            
            this.VFLG$HospitalInformation$$width$ol$26 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$width$ol$26 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$width$ol$26 = (short)oldFlags;
                return new$width;
            }
            this.VFLG$HospitalInformation$$width$ol$26 = (short)(this.VFLG$HospitalInformation$$width$ol$26 & -8 | 25);
            this.$HospitalInformation$$width$ol$26 = new$width;
        }
        return this.$HospitalInformation$$width$ol$26;
    }
    
    public void invalidate$HospitalInformation$$width$ol$26(int phase) {
        int state = (this.VFLG$HospitalInformation$$width$ol$26 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the listW flags. Slot 202, the last in the range.
        if ((phase & 8) == 8 && (this.VFLG$HospitalInformation$listW & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$width$ol$26 = (short)((this.VFLG$HospitalInformation$$width$ol$26 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(202, phase);
    }
}
