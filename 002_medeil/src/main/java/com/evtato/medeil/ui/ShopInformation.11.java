package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each layoutX$ol / width$ol slot caches a float read from get$C4LX, get$Type1TextboxW or
 * get$Type2TextboxW. Each slot has a short flag word (VFLG$...) that decides whether a read
 * recomputes or returns the cache. Each invalidate method passes its own id, 351 through 361, to
 * notifyDependents$.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * Flag words of the three source values. The invalidate methods read these to decide whether
     * to skip an invalidation.
     */
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * 781 is 512+256+8+4+1. Bit 4 and bit 256 are both set (781 & 260 == 260), and 781 & 24 == 8
     * is nonzero, so the first get recomputes from the source instead of returning the unset
     * float.
     */
    public short VFLG$ShopInformation$$layoutX$ol$82 = 781;
    public short VFLG$ShopInformation$$width$ol$83 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$84 = 781;
    public short VFLG$ShopInformation$$width$ol$85 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$86 = 781;
    public short VFLG$ShopInformation$$width$ol$87 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$88 = 781;
    public short VFLG$ShopInformation$$width$ol$89 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$90 = 781;
    public short VFLG$ShopInformation$$width$ol$91 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$92 = 781;
    @SourceName("$layoutX$ol$82")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$82;
    @SourceName("$width$ol$83")
    @ScriptPrivate
    public float $ShopInformation$$width$ol$83;
    @SourceName("$layoutX$ol$84")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$84;
    @SourceName("$width$ol$85")
    @ScriptPrivate
    public float $ShopInformation$$width$ol$85;
    @SourceName("$layoutX$ol$86")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$86;
    @SourceName("$width$ol$87")
    @ScriptPrivate
    public float $ShopInformation$$width$ol$87;
    @SourceName("$layoutX$ol$88")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$88;
    @SourceName("$width$ol$89")
    @ScriptPrivate
    public float $ShopInformation$$width$ol$89;
    @SourceName("$layoutX$ol$90")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$90;
    @SourceName("$width$ol$91")
    @ScriptPrivate
    public float $ShopInformation$$width$ol$91;
    @SourceName("$layoutX$ol$92")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$92;

    /**
     * Returns the cached value, recomputing it from get$C4LX only when bits 4 and 256 are both
     * set. Bits 8 and 16 must not both be clear.
     */
    public float get$ShopInformation$$layoutX$ol$82() {
        // Bits 8 and 16 gate recomputation. If both are clear, the getter does not touch the
        // source.
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$82 & 24;
        if (phase$ == 0) {
            // This only records bit 1024 and returns the stored float as is, which is 0.0 if it
            // was never assigned.
            this.VFLG$ShopInformation$$layoutX$ol$82 = (short)(this.VFLG$ShopInformation$$layoutX$ol$82 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$82 & 260) == 260) {
            // The full flag word is saved so it can be put back if the fresh value must not be
            // cached.
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$82;
            // Bits 8 and 16 are cleared while the source is read. A nested call to this getter
            // then takes the phase$ == 0 branch and returns the stored float instead of recursing.
            this.VFLG$ShopInformation$$layoutX$ol$82 = (short)((this.VFLG$ShopInformation$$layoutX$ol$82 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            // Bit 512 is set after the source read. It stays set whether or not the value is
            // cached below.
            this.VFLG$ShopInformation$$layoutX$ol$82 = (short)(this.VFLG$ShopInformation$$layoutX$ol$82 | 512);
            // The low bits can change during the source read, because invalidate rewrites them. If
            // bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh value is
            // returned uncached. The 260 test still passes afterwards, so the next read
            // recomputes.
            if ((this.VFLG$ShopInformation$$layoutX$ol$82 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$82 = (short)tmpFlags$;
                return $tmp$;
            }
            // Clears the low three bits and sets 1, 8 and 16. With bit 4 gone, the 260 test fails
            // and later reads return the cache until an invalidation sets bit 4 again. For
            // example, 781 becomes 773 after the clear at line 66, and then (773 & 65528) | 25 =
            // 793.
            this.VFLG$ShopInformation$$layoutX$ol$82 = (short)((this.VFLG$ShopInformation$$layoutX$ol$82 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$82 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$82;
    }

    /**
     * Applies an invalidation only when every bit of the current low state (flags & 7) is also in
     * phase$. The new low state then comes from phase$ >> 4.
     */
    public void invalidate$ShopInformation$$layoutX$ol$82(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$82 & 7;
        // For example, after a cached read the low state is 1. A phase$ of 9 is effective, since 1
        // & 9 == 1. A phase$ of 8 is ignored, since 1 & 8 == 0.
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            // When phase$ carries bit 8 and the source's flags show bit 4 without bit 1 (the same
            // pattern the getter refuses to cache on), nothing changes and no dependent is
            // notified.
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            // The shifted phase$ replaces the low three bits. A phase$ carrying 64 therefore sets
            // bit 4, which lets the next get recompute while bit 256 is set. phase$ >> 4 is not
            // masked, so higher bits of phase$ also land in this flag word.
            this.VFLG$ShopInformation$$layoutX$ol$82 = (short)((this.VFLG$ShopInformation$$layoutX$ol$82 & ~7) | phase$ >> 4);
            // Bits 2 and 32 (0x22) are stripped, so dependents never receive them.
            phase$ = phase$ & ~0x22;
            // 351 identifies this slot to notifyDependents$. Each slot uses a distinct id in the
            // 351 to 361 run.
            this.notifyDependents$(351, phase$);
        }
    }
    /**
     * This uses the same scheme as layoutX$ol$82, but reads get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$83() {
        int phase$ = this.VFLG$ShopInformation$$width$ol$83 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$width$ol$83 = (short)(this.VFLG$ShopInformation$$width$ol$83 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$width$ol$83 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$width$ol$83;
            this.VFLG$ShopInformation$$width$ol$83 = (short)((this.VFLG$ShopInformation$$width$ol$83 & '\uffe7') | 0);
            float $tmp$ = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$83 = (short)(this.VFLG$ShopInformation$$width$ol$83 | 512);
            if ((this.VFLG$ShopInformation$$width$ol$83 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$83 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$width$ol$83 = (short)((this.VFLG$ShopInformation$$width$ol$83 & 65528) | 25);
            this.$ShopInformation$$width$ol$83 = $tmp$;
        }
        return this.$ShopInformation$$width$ol$83;
    }

    /**
     * This uses the same rules as invalidate$ShopInformation$$layoutX$ol$82, but it checks
     * VFLG$Type1TextboxW and notifies with id 352.
     */
    public void invalidate$ShopInformation$$width$ol$83(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$width$ol$83 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$83 = (short)((this.VFLG$ShopInformation$$width$ol$83 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(352, phase$);
        }
    }
    /**
     * This uses the same scheme as layoutX$ol$82 and reads get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$84() {
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$84 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$84 = (short)(this.VFLG$ShopInformation$$layoutX$ol$84 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$84 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$84;
            this.VFLG$ShopInformation$$layoutX$ol$84 = (short)((this.VFLG$ShopInformation$$layoutX$ol$84 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$84 = (short)(this.VFLG$ShopInformation$$layoutX$ol$84 | 512);
            if ((this.VFLG$ShopInformation$$layoutX$ol$84 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$84 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$layoutX$ol$84 = (short)((this.VFLG$ShopInformation$$layoutX$ol$84 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$84 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$84;
    }

    /**
     * This checks VFLG$C4LX and notifies with id 353.
     */
    public void invalidate$ShopInformation$$layoutX$ol$84(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$84 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$84 = (short)((this.VFLG$ShopInformation$$layoutX$ol$84 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(353, phase$);
        }
    }
    /**
     * This reads get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$85() {
        int phase$ = this.VFLG$ShopInformation$$width$ol$85 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$width$ol$85 = (short)(this.VFLG$ShopInformation$$width$ol$85 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$width$ol$85 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$width$ol$85;
            this.VFLG$ShopInformation$$width$ol$85 = (short)((this.VFLG$ShopInformation$$width$ol$85 & '\uffe7') | 0);
            float $tmp$ = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$85 = (short)(this.VFLG$ShopInformation$$width$ol$85 | 512);
            if ((this.VFLG$ShopInformation$$width$ol$85 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$85 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$width$ol$85 = (short)((this.VFLG$ShopInformation$$width$ol$85 & 65528) | 25);
            this.$ShopInformation$$width$ol$85 = $tmp$;
        }
        return this.$ShopInformation$$width$ol$85;
    }

    /**
     * This checks VFLG$Type1TextboxW and notifies with id 354.
     */
    public void invalidate$ShopInformation$$width$ol$85(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$width$ol$85 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$85 = (short)((this.VFLG$ShopInformation$$width$ol$85 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(354, phase$);
        }
    }
    /**
     * This reads get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$86() {
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$86 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$86 = (short)(this.VFLG$ShopInformation$$layoutX$ol$86 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$86 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$86;
            this.VFLG$ShopInformation$$layoutX$ol$86 = (short)((this.VFLG$ShopInformation$$layoutX$ol$86 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$86 = (short)(this.VFLG$ShopInformation$$layoutX$ol$86 | 512);
            if ((this.VFLG$ShopInformation$$layoutX$ol$86 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$86 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$layoutX$ol$86 = (short)((this.VFLG$ShopInformation$$layoutX$ol$86 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$86 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$86;
    }

    /**
     * This checks VFLG$C4LX and notifies with id 355.
     */
    public void invalidate$ShopInformation$$layoutX$ol$86(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$86 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$86 = (short)((this.VFLG$ShopInformation$$layoutX$ol$86 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(355, phase$);
        }
    }
    /**
     * This reads get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$87() {
        int phase$ = this.VFLG$ShopInformation$$width$ol$87 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$width$ol$87 = (short)(this.VFLG$ShopInformation$$width$ol$87 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$width$ol$87 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$width$ol$87;
            this.VFLG$ShopInformation$$width$ol$87 = (short)((this.VFLG$ShopInformation$$width$ol$87 & '\uffe7') | 0);
            float $tmp$ = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$87 = (short)(this.VFLG$ShopInformation$$width$ol$87 | 512);
            if ((this.VFLG$ShopInformation$$width$ol$87 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$87 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$width$ol$87 = (short)((this.VFLG$ShopInformation$$width$ol$87 & 65528) | 25);
            this.$ShopInformation$$width$ol$87 = $tmp$;
        }
        return this.$ShopInformation$$width$ol$87;
    }

    /**
     * This checks VFLG$Type1TextboxW and notifies with id 356.
     */
    public void invalidate$ShopInformation$$width$ol$87(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$width$ol$87 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$87 = (short)((this.VFLG$ShopInformation$$width$ol$87 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(356, phase$);
        }
    }
    /**
     * This reads get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$88() {
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$88 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$88 = (short)(this.VFLG$ShopInformation$$layoutX$ol$88 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$88 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$88;
            this.VFLG$ShopInformation$$layoutX$ol$88 = (short)((this.VFLG$ShopInformation$$layoutX$ol$88 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$88 = (short)(this.VFLG$ShopInformation$$layoutX$ol$88 | 512);
            if ((this.VFLG$ShopInformation$$layoutX$ol$88 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$88 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$layoutX$ol$88 = (short)((this.VFLG$ShopInformation$$layoutX$ol$88 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$88 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$88;
    }

    /**
     * This checks VFLG$C4LX and notifies with id 357.
     */
    public void invalidate$ShopInformation$$layoutX$ol$88(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$88 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$88 = (short)((this.VFLG$ShopInformation$$layoutX$ol$88 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(357, phase$);
        }
    }
    /**
     * This reads get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$89() {
        int phase$ = this.VFLG$ShopInformation$$width$ol$89 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$width$ol$89 = (short)(this.VFLG$ShopInformation$$width$ol$89 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$width$ol$89 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$width$ol$89;
            this.VFLG$ShopInformation$$width$ol$89 = (short)((this.VFLG$ShopInformation$$width$ol$89 & '\uffe7') | 0);
            float $tmp$ = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$89 = (short)(this.VFLG$ShopInformation$$width$ol$89 | 512);
            if ((this.VFLG$ShopInformation$$width$ol$89 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$89 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$width$ol$89 = (short)((this.VFLG$ShopInformation$$width$ol$89 & 65528) | 25);
            this.$ShopInformation$$width$ol$89 = $tmp$;
        }
        return this.$ShopInformation$$width$ol$89;
    }

    /**
     * This checks VFLG$Type1TextboxW and notifies with id 358.
     */
    public void invalidate$ShopInformation$$width$ol$89(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$width$ol$89 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$89 = (short)((this.VFLG$ShopInformation$$width$ol$89 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(358, phase$);
        }
    }
    /**
     * This reads get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$90() {
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$90 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$90 = (short)(this.VFLG$ShopInformation$$layoutX$ol$90 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$90 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$90;
            this.VFLG$ShopInformation$$layoutX$ol$90 = (short)((this.VFLG$ShopInformation$$layoutX$ol$90 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$90 = (short)(this.VFLG$ShopInformation$$layoutX$ol$90 | 512);
            if ((this.VFLG$ShopInformation$$layoutX$ol$90 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$90 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$layoutX$ol$90 = (short)((this.VFLG$ShopInformation$$layoutX$ol$90 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$90 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$90;
    }

    /**
     * This checks VFLG$C4LX and notifies with id 359.
     */
    public void invalidate$ShopInformation$$layoutX$ol$90(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$90 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$90 = (short)((this.VFLG$ShopInformation$$layoutX$ol$90 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(359, phase$);
        }
    }
    /**
     * This is the only slot that reads get$Type2TextboxW.
     */
    public float get$ShopInformation$$width$ol$91() {
        int phase$ = this.VFLG$ShopInformation$$width$ol$91 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$width$ol$91 = (short)(this.VFLG$ShopInformation$$width$ol$91 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$width$ol$91 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$width$ol$91;
            this.VFLG$ShopInformation$$width$ol$91 = (short)((this.VFLG$ShopInformation$$width$ol$91 & '\uffe7') | 0);
            float $tmp$ = this.get$Type2TextboxW();
            this.VFLG$ShopInformation$$width$ol$91 = (short)(this.VFLG$ShopInformation$$width$ol$91 | 512);
            if ((this.VFLG$ShopInformation$$width$ol$91 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$91 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$width$ol$91 = (short)((this.VFLG$ShopInformation$$width$ol$91 & 65528) | 25);
            this.$ShopInformation$$width$ol$91 = $tmp$;
        }
        return this.$ShopInformation$$width$ol$91;
    }

    /**
     * This is the only invalidation that checks VFLG$Type2TextboxW. It notifies with id 360.
     */
    public void invalidate$ShopInformation$$width$ol$91(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$width$ol$91 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$91 = (short)((this.VFLG$ShopInformation$$width$ol$91 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(360, phase$);
        }
    }
    /**
     * This reads get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$92() {
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$92 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$92 = (short)(this.VFLG$ShopInformation$$layoutX$ol$92 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$92 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$92;
            this.VFLG$ShopInformation$$layoutX$ol$92 = (short)((this.VFLG$ShopInformation$$layoutX$ol$92 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$92 = (short)(this.VFLG$ShopInformation$$layoutX$ol$92 | 512);
            if ((this.VFLG$ShopInformation$$layoutX$ol$92 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$92 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$layoutX$ol$92 = (short)((this.VFLG$ShopInformation$$layoutX$ol$92 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$92 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$92;
    }

    /**
     * This checks VFLG$C4LX and notifies with id 361.
     */
    public void invalidate$ShopInformation$$layoutX$ol$92(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$92 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$92 = (short)((this.VFLG$ShopInformation$$layoutX$ol$92 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(361, phase$);
        }
    }
}
