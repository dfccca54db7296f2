package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values that track other size and position values. Each one has a float holding its
 * last stored result and a short flag word that decides when the getter computes again.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (512+256+1). 769 & 5 is 1, not 4, so the early returns in the
     * invalidate methods do not fire on these initial values.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$button1LX = 769;
    private short VFLG$buttonImageW = 769;
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * These start at 781 (512+256+8+4+1). 781 & 24 is 8, which is nonzero, and 781 & 260 is 260,
     * so the first read of each value computes it from its source.
     */
    public short VFLG$ChequeBook$$layoutX$ol$87 = 781;
    public short VFLG$ChequeBook$$fitWidth$ol$90 = 781;
    public short VFLG$ChequeBook$$fitHeight$ol$91 = 781;
    public short VFLG$ChequeBook$$width$ol$92 = 781;
    public short VFLG$ChequeBook$$height$ol$93 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$94 = 781;
    public short VFLG$ChequeBook$$fitWidth$ol$96 = 781;
    public short VFLG$ChequeBook$$fitHeight$ol$97 = 781;
    public short VFLG$ChequeBook$$width$ol$98 = 781;
    public short VFLG$ChequeBook$$height$ol$99 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$100 = 781;
    /**
     * The public float fields hold only the last stored result; reading them directly skips the
     * recompute the getters perform.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $ChequeBook$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$90")
    public float $ChequeBook$$fitWidth$ol$90;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$91")
    public float $ChequeBook$$fitHeight$ol$91;
    @ScriptPrivate
    @SourceName("$width$ol$92")
    public float $ChequeBook$$width$ol$92;
    @ScriptPrivate
    @SourceName("$height$ol$93")
    public float $ChequeBook$$height$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $ChequeBook$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$96")
    public float $ChequeBook$$fitWidth$ol$96;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$97")
    public float $ChequeBook$$fitHeight$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $ChequeBook$$width$ol$98;
    @ScriptPrivate
    @SourceName("$height$ol$99")
    public float $ChequeBook$$height$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $ChequeBook$$layoutX$ol$100;

    // Bound override values are recomputed lazily from their source variables when invalid.
    public float get$ChequeBook$$layoutX$ol$87() {
        if ((VFLG$ChequeBook$$layoutX$ol$87 & 24) == 0) {
            // With bits 8 and 16 both clear, the getter only sets bit 1024 and returns the stored
            // field without computing.
            VFLG$ChequeBook$$layoutX$ol$87 |= 1024;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$87 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$layoutX$ol$87;
            // Bits 8 and 16 are cleared while the value is computed. A read that re-enters this
            // getter during the computation takes the first branch and gets the stored field
            // instead of recursing.
            VFLG$ChequeBook$$layoutX$ol$87 = (short)(VFLG$ChequeBook$$layoutX$ol$87 & ~24 | 0);
            // Example: get$Type3TextboxW() of 150 and get$C2LX() of 20 give 170.
            float newValue = get$Type3TextboxW() + get$C2LX();
            // Bit 512 is set whether or not the result ends up stored.
            VFLG$ChequeBook$$layoutX$ol$87 |= 512;
            // If bit 4 is set and bit 1 clear after the computation, the saved flags are put back
            // and the result is returned without being stored, so a later read computes it again.
            if ((VFLG$ChequeBook$$layoutX$ol$87 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$87 = (short)savedFlags;
                return newValue;
            }
            // This clears bits 1, 2 and 4, then sets 1, 8 and 16. Starting from 781 it gives 793,
            // and 793 & 260 is 256, so later reads return the stored field until an invalidation
            // sets bit 4 again.
            VFLG$ChequeBook$$layoutX$ol$87 = (short)(VFLG$ChequeBook$$layoutX$ol$87 & ~7 | 25);
            this.$ChequeBook$$layoutX$ol$87 = newValue;
        }
        return this.$ChequeBook$$layoutX$ol$87;
    }
    
    public void invalidate$ChequeBook$$layoutX$ol$87(int phase) {
        int oldFlags = VFLG$ChequeBook$$layoutX$ol$87 & 7;
        // Nothing happens unless the low three bits are a subset of phase; a flag word whose low
        // bits are 0 always passes.
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            // With bit 8 in phase, invalidation stops here while either source's flags read 4
            // under mask 5. This guard must name every source the getter reads, here Type3TextboxW
            // and C2LX.
            if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            // Example: phase 36 stores 36 >> 4 = 2 in the low bits and passes 36 & ~34 = 4 on to
            // dependents.
            VFLG$ChequeBook$$layoutX$ol$87 = (short)(VFLG$ChequeBook$$layoutX$ol$87 & ~7 | (phase >> 4));
            phase &= ~34;
            // Each value passes its own number to notifyDependents$, 260 through 269 in
            // declaration order.
            notifyDependents$(260, phase);
        }
    }
    
    /**
     * This follows the same flag steps as layoutX$ol$87 with one source. fitWidth$ol$90 and
     * fitWidth$ol$96 both copy get$buttonImageW(), so both invalidate guards check
     * VFLG$buttonImageW.
     */
    public float get$ChequeBook$$fitWidth$ol$90() {
        if ((VFLG$ChequeBook$$fitWidth$ol$90 & 24) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$90 |= 1024;
        }
        else if ((VFLG$ChequeBook$$fitWidth$ol$90 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$fitWidth$ol$90;
            VFLG$ChequeBook$$fitWidth$ol$90 = (short)(VFLG$ChequeBook$$fitWidth$ol$90 & ~24 | 0);
            float newValue = get$buttonImageW();
            VFLG$ChequeBook$$fitWidth$ol$90 |= 512;
            if ((VFLG$ChequeBook$$fitWidth$ol$90 & 5) == 4) {
                VFLG$ChequeBook$$fitWidth$ol$90 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$fitWidth$ol$90 = (short)(VFLG$ChequeBook$$fitWidth$ol$90 & ~7 | 25);
            this.$ChequeBook$$fitWidth$ol$90 = newValue;
        }
        return this.$ChequeBook$$fitWidth$ol$90;
    }
    
    public void invalidate$ChequeBook$$fitWidth$ol$90(int phase) {
        int oldFlags = VFLG$ChequeBook$$fitWidth$ol$90 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            // This guard must check the same source the matching getter reads; changing one
            // without the other breaks the early return.
            if ((phase & 8) == 8 && (VFLG$buttonImageW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$fitWidth$ol$90 = (short)(VFLG$ChequeBook$$fitWidth$ol$90 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(261, phase);
        }
    }
    
    /**
     * fitHeight$ol$91 and fitHeight$ol$97 both copy get$buttonImageH(); their guards check
     * VFLG$buttonImageH.
     */
    public float get$ChequeBook$$fitHeight$ol$91() {
        if ((VFLG$ChequeBook$$fitHeight$ol$91 & 24) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$91 |= 1024;
        }
        else if ((VFLG$ChequeBook$$fitHeight$ol$91 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$fitHeight$ol$91;
            VFLG$ChequeBook$$fitHeight$ol$91 = (short)(VFLG$ChequeBook$$fitHeight$ol$91 & ~24 | 0);
            float newValue = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$91 |= 512;
            if ((VFLG$ChequeBook$$fitHeight$ol$91 & 5) == 4) {
                VFLG$ChequeBook$$fitHeight$ol$91 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$fitHeight$ol$91 = (short)(VFLG$ChequeBook$$fitHeight$ol$91 & ~7 | 25);
            this.$ChequeBook$$fitHeight$ol$91 = newValue;
        }
        return this.$ChequeBook$$fitHeight$ol$91;
    }
    
    public void invalidate$ChequeBook$$fitHeight$ol$91(int phase) {
        int oldFlags = VFLG$ChequeBook$$fitHeight$ol$91 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonImageH & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$fitHeight$ol$91 = (short)(VFLG$ChequeBook$$fitHeight$ol$91 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(262, phase);
        }
    }
    
    /**
     * width$ol$92 and width$ol$98 both copy get$buttonW(); their guards check VFLG$buttonW.
     */
    public float get$ChequeBook$$width$ol$92() {
        if ((VFLG$ChequeBook$$width$ol$92 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$92 |= 1024;
        }
        else if ((VFLG$ChequeBook$$width$ol$92 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$width$ol$92;
            VFLG$ChequeBook$$width$ol$92 = (short)(VFLG$ChequeBook$$width$ol$92 & ~24 | 0);
            float newValue = get$buttonW();
            VFLG$ChequeBook$$width$ol$92 |= 512;
            if ((VFLG$ChequeBook$$width$ol$92 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$92 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$width$ol$92 = (short)(VFLG$ChequeBook$$width$ol$92 & ~7 | 25);
            this.$ChequeBook$$width$ol$92 = newValue;
        }
        return this.$ChequeBook$$width$ol$92;
    }
    
    public void invalidate$ChequeBook$$width$ol$92(int phase) {
        int oldFlags = VFLG$ChequeBook$$width$ol$92 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$92 = (short)(VFLG$ChequeBook$$width$ol$92 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(263, phase);
        }
    }
    
    /**
     * height$ol$93 and height$ol$99 both copy get$buttonH(); their guards check VFLG$buttonH.
     */
    public float get$ChequeBook$$height$ol$93() {
        if ((VFLG$ChequeBook$$height$ol$93 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$93 |= 1024;
        }
        else if ((VFLG$ChequeBook$$height$ol$93 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$height$ol$93;
            VFLG$ChequeBook$$height$ol$93 = (short)(VFLG$ChequeBook$$height$ol$93 & ~24 | 0);
            float newValue = get$buttonH();
            VFLG$ChequeBook$$height$ol$93 |= 512;
            if ((VFLG$ChequeBook$$height$ol$93 & 5) == 4) {
                VFLG$ChequeBook$$height$ol$93 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$height$ol$93 = (short)(VFLG$ChequeBook$$height$ol$93 & ~7 | 25);
            this.$ChequeBook$$height$ol$93 = newValue;
        }
        return this.$ChequeBook$$height$ol$93;
    }
    
    public void invalidate$ChequeBook$$height$ol$93(int phase) {
        int oldFlags = VFLG$ChequeBook$$height$ol$93 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonH & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$height$ol$93 = (short)(VFLG$ChequeBook$$height$ol$93 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(264, phase);
        }
    }
    
    /**
     * This copies get$button1LX(); its invalidate guard checks VFLG$button1LX.
     */
    public float get$ChequeBook$$layoutX$ol$94() {
        if ((VFLG$ChequeBook$$layoutX$ol$94 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$94 |= 1024;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$94 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$layoutX$ol$94;
            VFLG$ChequeBook$$layoutX$ol$94 = (short)(VFLG$ChequeBook$$layoutX$ol$94 & ~24 | 0);
            float newValue = get$button1LX();
            VFLG$ChequeBook$$layoutX$ol$94 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$94 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$94 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$layoutX$ol$94 = (short)(VFLG$ChequeBook$$layoutX$ol$94 & ~7 | 25);
            this.$ChequeBook$$layoutX$ol$94 = newValue;
        }
        return this.$ChequeBook$$layoutX$ol$94;
    }
    
    public void invalidate$ChequeBook$$layoutX$ol$94(int phase) {
        int oldFlags = VFLG$ChequeBook$$layoutX$ol$94 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$button1LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$94 = (short)(VFLG$ChequeBook$$layoutX$ol$94 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(265, phase);
        }
    }
    
    public float get$ChequeBook$$fitWidth$ol$96() {
        if ((VFLG$ChequeBook$$fitWidth$ol$96 & 24) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$96 |= 1024;
        }
        else if ((VFLG$ChequeBook$$fitWidth$ol$96 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$fitWidth$ol$96;
            VFLG$ChequeBook$$fitWidth$ol$96 = (short)(VFLG$ChequeBook$$fitWidth$ol$96 & ~24 | 0);
            float newValue = get$buttonImageW();
            VFLG$ChequeBook$$fitWidth$ol$96 |= 512;
            if ((VFLG$ChequeBook$$fitWidth$ol$96 & 5) == 4) {
                VFLG$ChequeBook$$fitWidth$ol$96 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$fitWidth$ol$96 = (short)(VFLG$ChequeBook$$fitWidth$ol$96 & ~7 | 25);
            this.$ChequeBook$$fitWidth$ol$96 = newValue;
        }
        return this.$ChequeBook$$fitWidth$ol$96;
    }
    
    public void invalidate$ChequeBook$$fitWidth$ol$96(int phase) {
        int oldFlags = VFLG$ChequeBook$$fitWidth$ol$96 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonImageW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$fitWidth$ol$96 = (short)(VFLG$ChequeBook$$fitWidth$ol$96 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(266, phase);
        }
    }
    
    public float get$ChequeBook$$fitHeight$ol$97() {
        if ((VFLG$ChequeBook$$fitHeight$ol$97 & 24) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$97 |= 1024;
        }
        else if ((VFLG$ChequeBook$$fitHeight$ol$97 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$fitHeight$ol$97;
            VFLG$ChequeBook$$fitHeight$ol$97 = (short)(VFLG$ChequeBook$$fitHeight$ol$97 & ~24 | 0);
            float newValue = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$97 |= 512;
            if ((VFLG$ChequeBook$$fitHeight$ol$97 & 5) == 4) {
                VFLG$ChequeBook$$fitHeight$ol$97 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$fitHeight$ol$97 = (short)(VFLG$ChequeBook$$fitHeight$ol$97 & ~7 | 25);
            this.$ChequeBook$$fitHeight$ol$97 = newValue;
        }
        return this.$ChequeBook$$fitHeight$ol$97;
    }
    
    public void invalidate$ChequeBook$$fitHeight$ol$97(int phase) {
        int oldFlags = VFLG$ChequeBook$$fitHeight$ol$97 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonImageH & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$fitHeight$ol$97 = (short)(VFLG$ChequeBook$$fitHeight$ol$97 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(267, phase);
        }
    }
    
    public float get$ChequeBook$$width$ol$98() {
        if ((VFLG$ChequeBook$$width$ol$98 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$98 |= 1024;
        }
        else if ((VFLG$ChequeBook$$width$ol$98 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$width$ol$98;
            VFLG$ChequeBook$$width$ol$98 = (short)(VFLG$ChequeBook$$width$ol$98 & ~24 | 0);
            float newValue = get$buttonW();
            VFLG$ChequeBook$$width$ol$98 |= 512;
            if ((VFLG$ChequeBook$$width$ol$98 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$98 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$width$ol$98 = (short)(VFLG$ChequeBook$$width$ol$98 & ~7 | 25);
            this.$ChequeBook$$width$ol$98 = newValue;
        }
        return this.$ChequeBook$$width$ol$98;
    }
    
    public void invalidate$ChequeBook$$width$ol$98(int phase) {
        int oldFlags = VFLG$ChequeBook$$width$ol$98 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$98 = (short)(VFLG$ChequeBook$$width$ol$98 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(268, phase);
        }
    }
    
    public float get$ChequeBook$$height$ol$99() {
        if ((VFLG$ChequeBook$$height$ol$99 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$99 |= 1024;
        }
        else if ((VFLG$ChequeBook$$height$ol$99 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$height$ol$99;
            VFLG$ChequeBook$$height$ol$99 = (short)(VFLG$ChequeBook$$height$ol$99 & ~24 | 0);
            float newValue = get$buttonH();
            VFLG$ChequeBook$$height$ol$99 |= 512;
            if ((VFLG$ChequeBook$$height$ol$99 & 5) == 4) {
                VFLG$ChequeBook$$height$ol$99 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$height$ol$99 = (short)(VFLG$ChequeBook$$height$ol$99 & ~7 | 25);
            this.$ChequeBook$$height$ol$99 = newValue;
        }
        return this.$ChequeBook$$height$ol$99;
    }
    
    public void invalidate$ChequeBook$$height$ol$99(int phase) {
        int oldFlags = VFLG$ChequeBook$$height$ol$99 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonH & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$height$ol$99 = (short)(VFLG$ChequeBook$$height$ol$99 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(269, phase);
        }
    }
    
    /**
     * This copies get$button2LX() and follows the same flag steps as the other getters.
     */
    public float get$ChequeBook$$layoutX$ol$100() {
        if ((VFLG$ChequeBook$$layoutX$ol$100 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$100 |= 1024;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$100 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$layoutX$ol$100;
            VFLG$ChequeBook$$layoutX$ol$100 = (short)(VFLG$ChequeBook$$layoutX$ol$100 & ~24 | 0);
            float newValue = get$button2LX();
            VFLG$ChequeBook$$layoutX$ol$100 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$100 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$100 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$layoutX$ol$100 = (short)(VFLG$ChequeBook$$layoutX$ol$100 & ~7 | 25);
            this.$ChequeBook$$layoutX$ol$100 = newValue;
        }
        return this.$ChequeBook$$layoutX$ol$100;
    }
}
