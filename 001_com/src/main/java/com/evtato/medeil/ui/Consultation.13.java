package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values, each cached in a float field beside a short flag word. A getter reads the
 * flags to choose between returning the cache and recomputing from a source getter.
 */
@Public
public class Consultation extends FXBase implements FXObject {
    /**
     * These flags start at 0x301, which masks to 1, not 4, under 0x5. So the early return in the
     * invalidators that test them is not taken while they keep this value.
     */
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC4LX = 769;

    // Bound layout values: each getter recomputes from its source when stale and caches the result.

    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $Consultation$$width$ol$75;
    /**
     * 781 is 0x30D, which masks to 0x8 under 0x18 and to 0x104 under 0x104. So the first read
     * recomputes rather than returning the zero default of the field.
     */
    public short VFLG$Consultation$$width$ol$75 = 781;
    public float get$Consultation$$width$ol$75() {
        if ((VFLG$Consultation$$width$ol$75 & 0x18) == 0) {
            // With neither 0x18 bit set, the getter only marks 1024 and returns the field as it
            // stands, without calling the source.
            VFLG$Consultation$$width$ol$75 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$75 & 0x104) == 0x104) {
            // Kept so the flags can be put back exactly when the computed value is not to be
            // cached.
            int dependentBits$ = VFLG$Consultation$$width$ol$75;
            // Clearing the 0x18 bits before calling the source means a read that comes back into
            // this getter during that call takes the first branch. It then returns the stored
            // field instead of recursing.
            VFLG$Consultation$$width$ol$75 = (short)(VFLG$Consultation$$width$ol$75 & ~0x18 | 0);
            float value$ = get$Type1TextboxW();
            // Set after the source call and before the caching test, on both the cached and the
            // uncached path.
            VFLG$Consultation$$width$ol$75 |= 512;
            // If the low bits read 4 under mask 0x5 after the source call, the old flags are
            // restored and the value is returned without being cached. The restored word still has
            // 0x104 and a 0x18 bit set, so the next read recomputes.
            if ((VFLG$Consultation$$width$ol$75 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$75 = (short)dependentBits$;
                return value$;
            }
            // Example: 0x305 becomes 0x319. Masking 0x319 with 0x104 gives 0x100, so later reads
            // return this cache until an invalidation sets 0x4 again.
            VFLG$Consultation$$width$ol$75 = (short)(VFLG$Consultation$$width$ol$75 & ~0x7 | 0x19);
            $Consultation$$width$ol$75 = value$;
        }
        return $Consultation$$width$ol$75;
    }
    /**
     * Marks this slot stale for a phase and passes the phase on to dependents.
     */
    public void invalidate$Consultation$$width$ol$75(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$75 & 0x7;
            // The slot is touched only when the phase holds every bit of its current low three
            // bits, and a state of 0 accepts any phase. Example: from 0x319 (state 1) the phase
            // 0x41 passes but 0x24 does not.
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               // A phase carrying 0x8 stops here when the source's flags read 4 under mask 0x5.
               // The slot's own flags are then left unchanged and no dependent is told.
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type1TextboxW & 0x5) == 4) return;
            // The new state is the phase shifted right by 4. Phase 0x41 gives 4, turning 0x319
            // into 0x31C, which masks to 0x104 and so forces recomputation on the next read.
            VFLG$Consultation$$width$ol$75 = (short) (VFLG$Consultation$$width$ol$75 &~0x7 | phaseId$>> 4);
            // Bits 0x2 and 0x20 are dropped before the phase goes to dependents, so dependents
            // never receive them from here.
            phaseId$ &= ~0x22;
            // Each slot reports under its own id: 308 here, 309 for the next, and so on up to 318.
            notifyDependents$(308, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $Consultation$$width$ol$76;
    public short VFLG$Consultation$$width$ol$76 = 781;
    public float get$Consultation$$width$ol$76() {
        if ((VFLG$Consultation$$width$ol$76 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$76 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$76 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$76;
            VFLG$Consultation$$width$ol$76 = (short)(VFLG$Consultation$$width$ol$76 & ~0x18 | 0);
            // Same source as the slot above, since both read Type1TextboxW.
            float value$ = get$Type1TextboxW();
            VFLG$Consultation$$width$ol$76 |= 512;
            if ((VFLG$Consultation$$width$ol$76 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$76 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$76 = (short)(VFLG$Consultation$$width$ol$76 & ~0x7 | 0x19);
            $Consultation$$width$ol$76 = value$;
        }
        return $Consultation$$width$ol$76;
    }
    public void invalidate$Consultation$$width$ol$76(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$76 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type1TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$76 = (short) (VFLG$Consultation$$width$ol$76 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(309, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $Consultation$$layoutX$ol$77;
    public short VFLG$Consultation$$layoutX$ol$77 = 781;
    public float get$Consultation$$layoutX$ol$77() {
        if ((VFLG$Consultation$$layoutX$ol$77 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$Consultation$$layoutX$ol$77 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$layoutX$ol$77;
            VFLG$Consultation$$layoutX$ol$77 = (short)(VFLG$Consultation$$layoutX$ol$77 & ~0x18 | 0);
            // Sits 10 left of BottomC4LX, so 250 gives 240.
            float value$ = get$BottomC4LX()-10.0F;
            VFLG$Consultation$$layoutX$ol$77 |= 512;
            if ((VFLG$Consultation$$layoutX$ol$77 & 0x5) == 4) {
                VFLG$Consultation$$layoutX$ol$77 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$layoutX$ol$77 = (short)(VFLG$Consultation$$layoutX$ol$77 & ~0x7 | 0x19);
            $Consultation$$layoutX$ol$77 = value$;
        }
        return $Consultation$$layoutX$ol$77;
    }
    public void invalidate$Consultation$$layoutX$ol$77(int phaseId$) {
            int flagState$ = VFLG$Consultation$$layoutX$ol$77 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               // This skip test reads the BottomC4LX flags, matching the source of this value.
               if ((phaseId$ &0x8) == 8 &&   (VFLG$BottomC4LX & 0x5) == 4) return;
            VFLG$Consultation$$layoutX$ol$77 = (short) (VFLG$Consultation$$layoutX$ol$77 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(310, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $Consultation$$width$ol$78;
    public short VFLG$Consultation$$width$ol$78 = 781;
    public float get$Consultation$$width$ol$78() {
        if ((VFLG$Consultation$$width$ol$78 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$78 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$78 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$78;
            VFLG$Consultation$$width$ol$78 = (short)(VFLG$Consultation$$width$ol$78 & ~0x18 | 0);
            float value$ = get$Type1TextboxW();
            VFLG$Consultation$$width$ol$78 |= 512;
            if ((VFLG$Consultation$$width$ol$78 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$78 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$78 = (short)(VFLG$Consultation$$width$ol$78 & ~0x7 | 0x19);
            $Consultation$$width$ol$78 = value$;
        }
        return $Consultation$$width$ol$78;
    }
    public void invalidate$Consultation$$width$ol$78(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$78 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type1TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$78 = (short) (VFLG$Consultation$$width$ol$78 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(311, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $Consultation$$width$ol$79;
    public short VFLG$Consultation$$width$ol$79 = 781;
    public float get$Consultation$$width$ol$79() {
        if ((VFLG$Consultation$$width$ol$79 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$79 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$79 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$79;
            VFLG$Consultation$$width$ol$79 = (short)(VFLG$Consultation$$width$ol$79 & ~0x18 | 0);
            float value$ = get$Type1TextboxW();
            VFLG$Consultation$$width$ol$79 |= 512;
            if ((VFLG$Consultation$$width$ol$79 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$79 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$79 = (short)(VFLG$Consultation$$width$ol$79 & ~0x7 | 0x19);
            $Consultation$$width$ol$79 = value$;
        }
        return $Consultation$$width$ol$79;
    }
    public void invalidate$Consultation$$width$ol$79(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$79 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type1TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$79 = (short) (VFLG$Consultation$$width$ol$79 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(312, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $Consultation$$width$ol$80;
    public short VFLG$Consultation$$width$ol$80 = 781;
    public float get$Consultation$$width$ol$80() {
        if ((VFLG$Consultation$$width$ol$80 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$80 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$80 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$80;
            VFLG$Consultation$$width$ol$80 = (short)(VFLG$Consultation$$width$ol$80 & ~0x18 | 0);
            // Unlike its neighbours, this width follows Type4TextboxW.
            float value$ = get$Type4TextboxW();
            VFLG$Consultation$$width$ol$80 |= 512;
            if ((VFLG$Consultation$$width$ol$80 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$80 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$80 = (short)(VFLG$Consultation$$width$ol$80 & ~0x7 | 0x19);
            $Consultation$$width$ol$80 = value$;
        }
        return $Consultation$$width$ol$80;
    }
    public void invalidate$Consultation$$width$ol$80(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$80 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type4TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$80 = (short) (VFLG$Consultation$$width$ol$80 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(313, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $Consultation$$width$ol$81;
    public short VFLG$Consultation$$width$ol$81 = 781;
    public float get$Consultation$$width$ol$81() {
        if ((VFLG$Consultation$$width$ol$81 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$81 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$81 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$81;
            VFLG$Consultation$$width$ol$81 = (short)(VFLG$Consultation$$width$ol$81 & ~0x18 | 0);
            float value$ = get$Type1TextboxW();
            VFLG$Consultation$$width$ol$81 |= 512;
            if ((VFLG$Consultation$$width$ol$81 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$81 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$81 = (short)(VFLG$Consultation$$width$ol$81 & ~0x7 | 0x19);
            $Consultation$$width$ol$81 = value$;
        }
        return $Consultation$$width$ol$81;
    }
    public void invalidate$Consultation$$width$ol$81(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$81 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type1TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$81 = (short) (VFLG$Consultation$$width$ol$81 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(314, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $Consultation$$layoutX$ol$82;
    public short VFLG$Consultation$$layoutX$ol$82 = 781;
    public float get$Consultation$$layoutX$ol$82() {
        if ((VFLG$Consultation$$layoutX$ol$82 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$82 |= 1024;
        } else if ((VFLG$Consultation$$layoutX$ol$82 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$layoutX$ol$82;
            VFLG$Consultation$$layoutX$ol$82 = (short)(VFLG$Consultation$$layoutX$ol$82 & ~0x18 | 0);
            // Copies BottomC2LX unchanged.
            float value$ = get$BottomC2LX();
            VFLG$Consultation$$layoutX$ol$82 |= 512;
            if ((VFLG$Consultation$$layoutX$ol$82 & 0x5) == 4) {
                VFLG$Consultation$$layoutX$ol$82 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$layoutX$ol$82 = (short)(VFLG$Consultation$$layoutX$ol$82 & ~0x7 | 0x19);
            $Consultation$$layoutX$ol$82 = value$;
        }
        return $Consultation$$layoutX$ol$82;
    }
    public void invalidate$Consultation$$layoutX$ol$82(int phaseId$) {
            int flagState$ = VFLG$Consultation$$layoutX$ol$82 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$BottomC2LX & 0x5) == 4) return;
            VFLG$Consultation$$layoutX$ol$82 = (short) (VFLG$Consultation$$layoutX$ol$82 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(315, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $Consultation$$width$ol$83;
    public short VFLG$Consultation$$width$ol$83 = 781;
    public float get$Consultation$$width$ol$83() {
        if ((VFLG$Consultation$$width$ol$83 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$83 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$83 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$83;
            VFLG$Consultation$$width$ol$83 = (short)(VFLG$Consultation$$width$ol$83 & ~0x18 | 0);
            // Follows Type2TextboxW, as does the slot after it.
            float value$ = get$Type2TextboxW();
            VFLG$Consultation$$width$ol$83 |= 512;
            if ((VFLG$Consultation$$width$ol$83 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$83 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$83 = (short)(VFLG$Consultation$$width$ol$83 & ~0x7 | 0x19);
            $Consultation$$width$ol$83 = value$;
        }
        return $Consultation$$width$ol$83;
    }
    public void invalidate$Consultation$$width$ol$83(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$83 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type2TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$83 = (short) (VFLG$Consultation$$width$ol$83 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(316, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $Consultation$$width$ol$85;
    public short VFLG$Consultation$$width$ol$85 = 781;
    public float get$Consultation$$width$ol$85() {
        if ((VFLG$Consultation$$width$ol$85 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$85 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$85 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$85;
            VFLG$Consultation$$width$ol$85 = (short)(VFLG$Consultation$$width$ol$85 & ~0x18 | 0);
            float value$ = get$Type2TextboxW();
            VFLG$Consultation$$width$ol$85 |= 512;
            if ((VFLG$Consultation$$width$ol$85 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$85 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$85 = (short)(VFLG$Consultation$$width$ol$85 & ~0x7 | 0x19);
            $Consultation$$width$ol$85 = value$;
        }
        return $Consultation$$width$ol$85;
    }
    public void invalidate$Consultation$$width$ol$85(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$85 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type2TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$85 = (short) (VFLG$Consultation$$width$ol$85 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(317, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $Consultation$$layoutX$ol$86;
    public short VFLG$Consultation$$layoutX$ol$86 = 781;
    public float get$Consultation$$layoutX$ol$86() {
        if ((VFLG$Consultation$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$86 |= 1024;
        } else if ((VFLG$Consultation$$layoutX$ol$86 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$layoutX$ol$86;
            VFLG$Consultation$$layoutX$ol$86 = (short)(VFLG$Consultation$$layoutX$ol$86 & ~0x18 | 0);
            // Sits 20 past Type3TextboxW, so 150 gives 170.
            float value$ = get$Type3TextboxW()+20.0F;
            VFLG$Consultation$$layoutX$ol$86 |= 512;
            if ((VFLG$Consultation$$layoutX$ol$86 & 0x5) == 4) {
                VFLG$Consultation$$layoutX$ol$86 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$layoutX$ol$86 = (short)(VFLG$Consultation$$layoutX$ol$86 & ~0x7 | 0x19);
            $Consultation$$layoutX$ol$86 = value$;
        }
        return $Consultation$$layoutX$ol$86;
    }
    public void invalidate$Consultation$$layoutX$ol$86(int phaseId$) {
            int flagState$ = VFLG$Consultation$$layoutX$ol$86 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type3TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$layoutX$ol$86 = (short) (VFLG$Consultation$$layoutX$ol$86 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(318, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $Consultation$$layoutX$ol$87;
    public short VFLG$Consultation$$layoutX$ol$87 = 781;
    public float get$Consultation$$layoutX$ol$87() {
        if ((VFLG$Consultation$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$87 |= 1024;
        } else if ((VFLG$Consultation$$layoutX$ol$87 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$layoutX$ol$87;
            VFLG$Consultation$$layoutX$ol$87 = (short)(VFLG$Consultation$$layoutX$ol$87 & ~0x18 | 0);
            // Copies C2LX unchanged.
            float value$ = get$C2LX();
            VFLG$Consultation$$layoutX$ol$87 |= 512;
            if ((VFLG$Consultation$$layoutX$ol$87 & 0x5) == 4) {
                VFLG$Consultation$$layoutX$ol$87 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$layoutX$ol$87 = (short)(VFLG$Consultation$$layoutX$ol$87 & ~0x7 | 0x19);
            $Consultation$$layoutX$ol$87 = value$;
        }
        return $Consultation$$layoutX$ol$87;
    }
}
