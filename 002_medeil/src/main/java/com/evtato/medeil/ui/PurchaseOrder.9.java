package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds a set of cached float and String values, each copied from a source getter and kept with
 * its own VFLG short of state bits that control when it is recomputed.
 */
@Public 
public class PurchaseOrder extends FXBase implements FXObject {
    
    /**
     * The source flags start at 1 or 769 (512|256|1). Since 1&5 and 769&5 both give 1, not 4, the
     * early return in the invalidate methods cannot fire before a source changes its own flags.
     */
    public short VFLG$PurchaseOrder$getAutoVal = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$PurchaseOrder$Type2TextboxW = 769;
    /**
     * 781 is 512|256|8|4|1. A first read sees 781&24 = 8 and 781&260 = 260, so the first get
     * always computes from the source instead of returning the field's default.
     */
    public short VFLG$PurchaseOrder$$width$ol$30 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$31 = 781;
    public short VFLG$PurchaseOrder$$width$ol$33 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$34 = 781;
    public short VFLG$PurchaseOrder$$text$ol$37 = 781;
    public short VFLG$PurchaseOrder$$width$ol$38 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$39 = 781;
    public short VFLG$PurchaseOrder$$width$ol$41 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$42 = 781;
    public short VFLG$PurchaseOrder$$width$ol$44 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$45 = 781;
    /**
     * This field is only the cache. Read it through its getter, because a direct read skips the
     * recompute and can return a stale value.
     */
    @ScriptPrivate@SourceName("$width$ol$30") 
    public float $PurchaseOrder$$width$ol$30;
    @ScriptPrivate@SourceName("$layoutX$ol$31") 
    public float $PurchaseOrder$$layoutX$ol$31;
    @ScriptPrivate@SourceName("$width$ol$33") 
    public float $PurchaseOrder$$width$ol$33;
    @ScriptPrivate@SourceName("$layoutX$ol$34") 
    public float $PurchaseOrder$$layoutX$ol$34;
    @ScriptPrivate@SourceName("$text$ol$37") 
    public String $PurchaseOrder$$text$ol$37 = "";
    @ScriptPrivate@SourceName("$width$ol$38") 
    public float $PurchaseOrder$$width$ol$38;
    @ScriptPrivate@SourceName("$layoutX$ol$39") 
    public float $PurchaseOrder$$layoutX$ol$39;
    @ScriptPrivate@SourceName("$width$ol$41") 
    public float $PurchaseOrder$$width$ol$41;
    @ScriptPrivate@SourceName("$layoutX$ol$42") 
    public float $PurchaseOrder$$layoutX$ol$42;
    @ScriptPrivate@SourceName("$width$ol$44") 
    public float $PurchaseOrder$$width$ol$44;
    @ScriptPrivate@SourceName("$layoutX$ol$45") 
    public float $PurchaseOrder$$layoutX$ol$45;
    
    // Bound getters recompute their value from the source variable only when the flag bits mark it stale.
    public float get$PurchaseOrder$$width$ol$30() {
        // When neither bit 8 nor bit 16 is set, the stored value is returned as is, and only bit
        // 1024 is added.
        if ((VFLG$PurchaseOrder$$width$ol$30 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$30 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$30 & 260) == 260) {
            // These flags are saved so they can be put back exactly if the computed value is not
            // kept.
            int varFlags = VFLG$PurchaseOrder$$width$ol$30;
            // Clearing bits 8 and 16 (-25 is ~24) before calling the source means a read made
            // during that call takes the fast path instead of recomputing again.
            VFLG$PurchaseOrder$$width$ol$30 = (short)(VFLG$PurchaseOrder$$width$ol$30 & -25 | 0);
            // Widths 30, 38 and 41 all copy get$Type1TextboxW, and width 44 is derived from it. A
            // change to that source therefore has to invalidate all four.
            float $value = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$30 |= 512;
            // The flags are read again after the source call, so a change made during that call,
            // such as this variable's invalidate rewriting the low bits, decides whether the value
            // is cached. If the result is 4 without 1, the value is returned uncached and the
            // saved flags are restored.
            if ((VFLG$PurchaseOrder$$width$ol$30 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$30 = (short) varFlags;
                return $value;
            }
            // Here the low three bits are replaced by 1, and bits 8 and 16 are set. Starting from
            // 781, this yields (781 & -8) | 25 = 793. The next read sees 793 & 260 = 256, not 260,
            // so it returns the cached field.
            VFLG$PurchaseOrder$$width$ol$30 = (short)(VFLG$PurchaseOrder$$width$ol$30 & -8 | 25);
            $PurchaseOrder$$width$ol$30 = $value;
        }
        return $PurchaseOrder$$width$ol$30;
    }
    public void invalidate$PurchaseOrder$$width$ol$30(final int phase$) {
        // Only the low three bits take part in the comparison with the phase.
        final int varBits$ = VFLG$PurchaseOrder$$width$ol$30 & 7;
        boolean wasInvalid$ = false;
        // The phase must contain every low bit that is currently set. With low bits 1, a phase of
        // 20 gives 1 & 20 = 0, so nothing happens, while a phase of 17 passes.
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            // When the phase has bit 8 and the source's flags show 4 without 1, this variable is
            // left untouched and no dependents are notified.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The new low bits come from the phase shifted right by four, and all higher bits are
            // kept. For example, phase 17 sets the low bits to 1.
            VFLG$PurchaseOrder$$width$ol$30 = (short)(VFLG$PurchaseOrder$$width$ol$30 & -8 | (phase$ >> 4));
            // Bits 2 and 32 are removed (-35 is ~34) before the phase is passed on to dependents.
            final int phaseBits$ = phase$ & -35;
            // Each invalidate method passes a different number, 215 through 224, to
            // notifyDependents$.
            notifyDependents$(215, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$31() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$31 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$31 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$layoutX$ol$31;
            VFLG$PurchaseOrder$$layoutX$ol$31 = (short)(VFLG$PurchaseOrder$$layoutX$ol$31 & -25 | 0);
            // Layout positions 31, 39, 42 and 45 all copy get$C4LX, so an invalidation of that
            // source affects every one of them.
            float $value = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$31 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$31 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$31 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$layoutX$ol$31 = (short)(VFLG$PurchaseOrder$$layoutX$ol$31 & -8 | 25);
            $PurchaseOrder$$layoutX$ol$31 = $value;
        }
        return $PurchaseOrder$$layoutX$ol$31;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$31(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$layoutX$ol$31 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$31 = (short)(VFLG$PurchaseOrder$$layoutX$ol$31 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(216, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$width$ol$33() {
        if ((VFLG$PurchaseOrder$$width$ol$33 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$33 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$33 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$width$ol$33;
            VFLG$PurchaseOrder$$width$ol$33 = (short)(VFLG$PurchaseOrder$$width$ol$33 & -25 | 0);
            // Width 33 is the only value here taken from get$PurchaseOrder$Type2TextboxW.
            float $value = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$33 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$33 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$33 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$width$ol$33 = (short)(VFLG$PurchaseOrder$$width$ol$33 & -8 | 25);
            $PurchaseOrder$$width$ol$33 = $value;
        }
        return $PurchaseOrder$$width$ol$33;
    }
    public void invalidate$PurchaseOrder$$width$ol$33(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$width$ol$33 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PurchaseOrder$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$33 = (short)(VFLG$PurchaseOrder$$width$ol$33 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(217, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$34() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$34 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$34 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$layoutX$ol$34;
            VFLG$PurchaseOrder$$layoutX$ol$34 = (short)(VFLG$PurchaseOrder$$layoutX$ol$34 & -25 | 0);
            // Layout position 34 is the only value here taken from get$C2LX.
            float $value = get$C2LX();
            VFLG$PurchaseOrder$$layoutX$ol$34 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$34 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$34 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$layoutX$ol$34 = (short)(VFLG$PurchaseOrder$$layoutX$ol$34 & -8 | 25);
            $PurchaseOrder$$layoutX$ol$34 = $value;
        }
        return $PurchaseOrder$$layoutX$ol$34;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$34(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$layoutX$ol$34 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$34 = (short)(VFLG$PurchaseOrder$$layoutX$ol$34 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(218, phaseBits$);
        }
    }
    public String get$PurchaseOrder$$text$ol$37() {
        if ((VFLG$PurchaseOrder$$text$ol$37 & 24) == 0) {
            VFLG$PurchaseOrder$$text$ol$37 |= 1024;
        } else if ((VFLG$PurchaseOrder$$text$ol$37 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$text$ol$37;
            VFLG$PurchaseOrder$$text$ol$37 = (short)(VFLG$PurchaseOrder$$text$ol$37 & -25 | 0);
            // The text value is taken from get$PurchaseOrder$getAutoVal exactly as returned, with
            // no conversion or check in between.
            String $value = get$PurchaseOrder$getAutoVal();
            VFLG$PurchaseOrder$$text$ol$37 |= 512;
            if ((VFLG$PurchaseOrder$$text$ol$37 & 5) == 4) {
                VFLG$PurchaseOrder$$text$ol$37 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$text$ol$37 = (short)(VFLG$PurchaseOrder$$text$ol$37 & -8 | 25);
            $PurchaseOrder$$text$ol$37 = $value;
        }
        return $PurchaseOrder$$text$ol$37;
    }
    public void invalidate$PurchaseOrder$$text$ol$37(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$text$ol$37 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PurchaseOrder$getAutoVal & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$text$ol$37 = (short)(VFLG$PurchaseOrder$$text$ol$37 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(219, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$width$ol$38() {
        if ((VFLG$PurchaseOrder$$width$ol$38 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$38 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$38 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$width$ol$38;
            VFLG$PurchaseOrder$$width$ol$38 = (short)(VFLG$PurchaseOrder$$width$ol$38 & -25 | 0);
            float $value = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$38 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$38 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$38 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$width$ol$38 = (short)(VFLG$PurchaseOrder$$width$ol$38 & -8 | 25);
            $PurchaseOrder$$width$ol$38 = $value;
        }
        return $PurchaseOrder$$width$ol$38;
    }
    public void invalidate$PurchaseOrder$$width$ol$38(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$width$ol$38 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$38 = (short)(VFLG$PurchaseOrder$$width$ol$38 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(220, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$39() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$39 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$39 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$39 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$layoutX$ol$39;
            VFLG$PurchaseOrder$$layoutX$ol$39 = (short)(VFLG$PurchaseOrder$$layoutX$ol$39 & -25 | 0);
            float $value = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$39 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$39 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$39 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$layoutX$ol$39 = (short)(VFLG$PurchaseOrder$$layoutX$ol$39 & -8 | 25);
            $PurchaseOrder$$layoutX$ol$39 = $value;
        }
        return $PurchaseOrder$$layoutX$ol$39;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$39(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$layoutX$ol$39 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$39 = (short)(VFLG$PurchaseOrder$$layoutX$ol$39 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(221, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$width$ol$41() {
        if ((VFLG$PurchaseOrder$$width$ol$41 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$41 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$41 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$width$ol$41;
            VFLG$PurchaseOrder$$width$ol$41 = (short)(VFLG$PurchaseOrder$$width$ol$41 & -25 | 0);
            float $value = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$41 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$41 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$41 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$width$ol$41 = (short)(VFLG$PurchaseOrder$$width$ol$41 & -8 | 25);
            $PurchaseOrder$$width$ol$41 = $value;
        }
        return $PurchaseOrder$$width$ol$41;
    }
    public void invalidate$PurchaseOrder$$width$ol$41(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$width$ol$41 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$41 = (short)(VFLG$PurchaseOrder$$width$ol$41 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(222, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$42() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$42 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$42 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$layoutX$ol$42;
            VFLG$PurchaseOrder$$layoutX$ol$42 = (short)(VFLG$PurchaseOrder$$layoutX$ol$42 & -25 | 0);
            float $value = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$42 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$42 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$42 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$layoutX$ol$42 = (short)(VFLG$PurchaseOrder$$layoutX$ol$42 & -8 | 25);
            $PurchaseOrder$$layoutX$ol$42 = $value;
        }
        return $PurchaseOrder$$layoutX$ol$42;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$42(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$layoutX$ol$42 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$42 = (short)(VFLG$PurchaseOrder$$layoutX$ol$42 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(223, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$width$ol$44() {
        if ((VFLG$PurchaseOrder$$width$ol$44 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$44 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$44 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$width$ol$44;
            VFLG$PurchaseOrder$$width$ol$44 = (short)(VFLG$PurchaseOrder$$width$ol$44 & -25 | 0);
            // This width is always 20 less than the source, with no lower bound. A source of 150
            // gives 130, and a source below 20 gives a negative width.
            float $value = get$Type1TextboxW() - 20.0f;
            VFLG$PurchaseOrder$$width$ol$44 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$44 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$44 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$width$ol$44 = (short)(VFLG$PurchaseOrder$$width$ol$44 & -8 | 25);
            $PurchaseOrder$$width$ol$44 = $value;
        }
        return $PurchaseOrder$$width$ol$44;
    }
    public void invalidate$PurchaseOrder$$width$ol$44(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$width$ol$44 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$44 = (short)(VFLG$PurchaseOrder$$width$ol$44 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(224, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$45() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$45 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$45 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$45 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$layoutX$ol$45;
            VFLG$PurchaseOrder$$layoutX$ol$45 = (short)(VFLG$PurchaseOrder$$layoutX$ol$45 & -25 | 0);
            float $value = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$45 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$45 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$45 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$layoutX$ol$45 = (short)(VFLG$PurchaseOrder$$layoutX$ol$45 & -8 | 25);
            $PurchaseOrder$$layoutX$ol$45 = $value;
        }
        return $PurchaseOrder$$layoutX$ol$45;
    }
}
