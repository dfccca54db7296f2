package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten layout values, each derived from one other value. Each has a flag word, a getter that
 * computes on first read and caches, and an invalidate method that marks it stale and notifies
 * dependents.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    public short VFLG$Diagnosticdoctors$listH = 1;
    /**
     * These flag words are only read here, by the invalidate methods, to test their source's state
     * with the same 0x0005 mask the getters use.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$textboxw1 = 769;
    private short VFLG$product2x = 769;
    /**
     * Starts at 0x030d, so both bits of 0x0018 and both of 0x0104 are set and the first read
     * always takes the compute branch.
     */
    public short VFLG$Diagnosticdoctors$$height$ol$84 = 0x030d;
    public float get$Diagnosticdoctors$$height$ol$84() {
        // With 0x0018 cleared, the cached float is returned as is. This is also the path a
        // re-entrant read takes while the value below is being computed.
        if ((VFLG$Diagnosticdoctors$$height$ol$84 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$84 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$84 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$height$ol$84;
            // Clearing 0x0018 before computing makes a nested read of this getter return the old
            // cache instead of recursing.
            VFLG$Diagnosticdoctors$$height$ol$84 = (short)((VFLG$Diagnosticdoctors$$height$ol$84 & ~0x0018) | 0x0000);
            // All four heights copy listH unchanged, so they stay equal to each other.
            float $height$ol$84_FX_TMP = get$Diagnosticdoctors$listH();
            VFLG$Diagnosticdoctors$$height$ol$84 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$height$ol$84 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$height$ol$84 = (short)flags;
                // The saved flags are put back and the field is left untouched, so the next read
                // goes through the compute branch again.
                return $height$ol$84_FX_TMP;
            } 
            // Worked flags: 0x030d becomes 0x0305 during the compute, then (0x0305 & ~7) | 0x19 =
            // 0x0319. Since 0x0319 & 0x0104 is 0x0100, later reads return the cache until an
            // invalidate sets 0x0004 again.
            VFLG$Diagnosticdoctors$$height$ol$84 = (short)((VFLG$Diagnosticdoctors$$height$ol$84 & ~0x0007) | 0x0019);
            
            // The field is only written after the flags are stored, and only on the
            // non-interrupted path.
            $Diagnosticdoctors$$height$ol$84 = $height$ol$84_FX_TMP;
        }
        return $Diagnosticdoctors$$height$ol$84;
    }
    @ScriptPrivate
    @SourceName("$height$ol$84")
    public float $Diagnosticdoctors$$height$ol$84;
    public void invalidate$Diagnosticdoctors$$height$ol$84(int phaseId) {
        // fl keeps only the low three state bits. The rest of the word is left alone so the
        // getter's 0x0018 and 0x0104 tests still work.
        int fl = VFLG$Diagnosticdoctors$$height$ol$84 & 0x7;
        // Proceeds only when every bit of fl is also set in phaseId. For a freshly computed value,
        // fl is 0x1, so phaseId must have bit 0x1.
        if ((fl & phaseId) == fl) {
            // When the phase carries bit 8 and listH shows 0x0004 without 0x0001, this value is
            // left unchanged for that phase.
            if ((phaseId & 8) == 8 && (VFLG$Diagnosticdoctors$listH & 0x0005) == 0x0004) {
                return;
            }
            // The new state bits come from phaseId shifted right by four, replacing the old ones.
            VFLG$Diagnosticdoctors$$height$ol$84 = (short)((VFLG$Diagnosticdoctors$$height$ol$84 & ~0x0007) | (phaseId >> 4));
            // Bits 0x22 are dropped from the phase passed to dependents; all other bits are
            // forwarded.
            phaseId &= ~0x22;
            // Each cached value notifies with its own number, running 399 to 408 in declaration
            // order. Keep them in step if values are added or reordered.
            notifyDependents$(399, phaseId);
        }
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$85 = 0x030d;
    public float get$Diagnosticdoctors$$layoutX$ol$85() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$85 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$85 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$85 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$layoutX$ol$85;
            VFLG$Diagnosticdoctors$$layoutX$ol$85 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$85 & ~0x0018) | 0x0000);
            // Sits 20 left of C2LX. For example, C2LX 120 gives 100.
            float $layoutX$ol$85_FX_TMP = get$C2LX() - 20.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$85 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$85 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$layoutX$ol$85 = (short)flags;
                return $layoutX$ol$85_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$layoutX$ol$85 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$85 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$layoutX$ol$85 = $layoutX$ol$85_FX_TMP;
        }
        return $Diagnosticdoctors$$layoutX$ol$85;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $Diagnosticdoctors$$layoutX$ol$85;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$85(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$layoutX$ol$85 & 0x7;
        if ((fl & phaseId) == fl) {
            // Same early return as the other invalidates, but the test is on C2LX's flags because
            // C2LX is this value's only input.
            if ((phaseId & 8) == 8 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$85 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$85 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(400, phaseId);
        }
    }
    public short VFLG$Diagnosticdoctors$$width$ol$86 = 0x030d;
    public float get$Diagnosticdoctors$$width$ol$86() {
        if ((VFLG$Diagnosticdoctors$$width$ol$86 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$86 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$86 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$width$ol$86;
            VFLG$Diagnosticdoctors$$width$ol$86 = (short)((VFLG$Diagnosticdoctors$$width$ol$86 & ~0x0018) | 0x0000);
            // Adds 100 to Type2TextboxW. For example, 250 gives 350.
            float $width$ol$86_FX_TMP = get$Type2TextboxW() + 100.0F;
            VFLG$Diagnosticdoctors$$width$ol$86 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$width$ol$86 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$width$ol$86 = (short)flags;
                return $width$ol$86_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$width$ol$86 = (short)((VFLG$Diagnosticdoctors$$width$ol$86 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$width$ol$86 = $width$ol$86_FX_TMP;
        }
        return $Diagnosticdoctors$$width$ol$86;
    }
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $Diagnosticdoctors$$width$ol$86;
    public void invalidate$Diagnosticdoctors$$width$ol$86(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$width$ol$86 & 0x7;
        if ((fl & phaseId) == fl) {
            // Tested against Type2TextboxW, the single input of this width.
            if ((phaseId & 8) == 8 && (VFLG$Type2TextboxW & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$86 = (short)((VFLG$Diagnosticdoctors$$width$ol$86 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(401, phaseId);
        }
    }
    public short VFLG$Diagnosticdoctors$$height$ol$87 = 0x030d;
    public float get$Diagnosticdoctors$$height$ol$87() {
        if ((VFLG$Diagnosticdoctors$$height$ol$87 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$87 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$87 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$height$ol$87;
            VFLG$Diagnosticdoctors$$height$ol$87 = (short)((VFLG$Diagnosticdoctors$$height$ol$87 & ~0x0018) | 0x0000);
            float $height$ol$87_FX_TMP = get$Diagnosticdoctors$listH();
            VFLG$Diagnosticdoctors$$height$ol$87 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$height$ol$87 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$height$ol$87 = (short)flags;
                return $height$ol$87_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$height$ol$87 = (short)((VFLG$Diagnosticdoctors$$height$ol$87 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$height$ol$87 = $height$ol$87_FX_TMP;
        }
        return $Diagnosticdoctors$$height$ol$87;
    }
    @ScriptPrivate
    @SourceName("$height$ol$87")
    public float $Diagnosticdoctors$$height$ol$87;
    public void invalidate$Diagnosticdoctors$$height$ol$87(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$height$ol$87 & 0x7;
        if ((fl & phaseId) == fl) {
            if ((phaseId & 8) == 8 && (VFLG$Diagnosticdoctors$listH & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$87 = (short)((VFLG$Diagnosticdoctors$$height$ol$87 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(402, phaseId);
        }
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$88 = 0x030d;
    public float get$Diagnosticdoctors$$layoutX$ol$88() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$88 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$88 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$88 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$layoutX$ol$88;
            VFLG$Diagnosticdoctors$$layoutX$ol$88 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$88 & ~0x0018) | 0x0000);
            // Sits 70 right of C3LX. For example, C3LX 300 gives 370. Layout 93 takes 40 off the
            // same source, so the two always stay 110 apart.
            float $layoutX$ol$88_FX_TMP = get$C3LX() + 70.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$88 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$88 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$layoutX$ol$88 = (short)flags;
                return $layoutX$ol$88_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$layoutX$ol$88 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$88 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$layoutX$ol$88 = $layoutX$ol$88_FX_TMP;
        }
        return $Diagnosticdoctors$$layoutX$ol$88;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $Diagnosticdoctors$$layoutX$ol$88;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$88(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$layoutX$ol$88 & 0x7;
        if ((fl & phaseId) == fl) {
            // Guarded on C3LX's flags, as the value derived from it below is.
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$88 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$88 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(403, phaseId);
        }
    }
    public short VFLG$Diagnosticdoctors$$width$ol$89 = 0x030d;
    public float get$Diagnosticdoctors$$width$ol$89() {
        if ((VFLG$Diagnosticdoctors$$width$ol$89 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$89 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$89 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$width$ol$89;
            VFLG$Diagnosticdoctors$$width$ol$89 = (short)((VFLG$Diagnosticdoctors$$width$ol$89 & ~0x0018) | 0x0000);
            // Five narrower than textboxw1. For example, 200 gives 195; an input under 5 gives a
            // negative width.
            float $width$ol$89_FX_TMP = get$textboxw1() - 5.0F;
            VFLG$Diagnosticdoctors$$width$ol$89 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$width$ol$89 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$width$ol$89 = (short)flags;
                return $width$ol$89_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$width$ol$89 = (short)((VFLG$Diagnosticdoctors$$width$ol$89 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$width$ol$89 = $width$ol$89_FX_TMP;
        }
        return $Diagnosticdoctors$$width$ol$89;
    }
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $Diagnosticdoctors$$width$ol$89;
    public void invalidate$Diagnosticdoctors$$width$ol$89(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$width$ol$89 & 0x7;
        if ((fl & phaseId) == fl) {
            // Guarded on textboxw1's flags, its only input.
            if ((phaseId & 8) == 8 && (VFLG$textboxw1 & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$89 = (short)((VFLG$Diagnosticdoctors$$width$ol$89 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(404, phaseId);
        }
    }
    public short VFLG$Diagnosticdoctors$$height$ol$90 = 0x030d;
    public float get$Diagnosticdoctors$$height$ol$90() {
        if ((VFLG$Diagnosticdoctors$$height$ol$90 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$90 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$90 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$height$ol$90;
            VFLG$Diagnosticdoctors$$height$ol$90 = (short)((VFLG$Diagnosticdoctors$$height$ol$90 & ~0x0018) | 0x0000);
            // Same source as the other heights; a change to listH invalidates all four of them.
            float $height$ol$90_FX_TMP = get$Diagnosticdoctors$listH();
            VFLG$Diagnosticdoctors$$height$ol$90 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$height$ol$90 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$height$ol$90 = (short)flags;
                return $height$ol$90_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$height$ol$90 = (short)((VFLG$Diagnosticdoctors$$height$ol$90 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$height$ol$90 = $height$ol$90_FX_TMP;
        }
        return $Diagnosticdoctors$$height$ol$90;
    }
    @ScriptPrivate
    @SourceName("$height$ol$90")
    public float $Diagnosticdoctors$$height$ol$90;
    public void invalidate$Diagnosticdoctors$$height$ol$90(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$height$ol$90 & 0x7;
        if ((fl & phaseId) == fl) {
            if ((phaseId & 8) == 8 && (VFLG$Diagnosticdoctors$listH & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$90 = (short)((VFLG$Diagnosticdoctors$$height$ol$90 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(405, phaseId);
        }
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$91 = 0x030d;
    public float get$Diagnosticdoctors$$layoutX$ol$91() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$91 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$91 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$91 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$layoutX$ol$91;
            VFLG$Diagnosticdoctors$$layoutX$ol$91 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$91 & ~0x0018) | 0x0000);
            // Copies product2x with no offset.
            float $layoutX$ol$91_FX_TMP = get$product2x();
            VFLG$Diagnosticdoctors$$layoutX$ol$91 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$91 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$layoutX$ol$91 = (short)flags;
                return $layoutX$ol$91_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$layoutX$ol$91 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$91 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$layoutX$ol$91 = $layoutX$ol$91_FX_TMP;
        }
        return $Diagnosticdoctors$$layoutX$ol$91;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $Diagnosticdoctors$$layoutX$ol$91;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$91(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$layoutX$ol$91 & 0x7;
        if ((fl & phaseId) == fl) {
            // Guarded on product2x's flags.
            if ((phaseId & 8) == 8 && (VFLG$product2x & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$91 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$91 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(406, phaseId);
        }
    }
    public short VFLG$Diagnosticdoctors$$height$ol$92 = 0x030d;
    public float get$Diagnosticdoctors$$height$ol$92() {
        if ((VFLG$Diagnosticdoctors$$height$ol$92 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$92 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$92 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$height$ol$92;
            VFLG$Diagnosticdoctors$$height$ol$92 = (short)((VFLG$Diagnosticdoctors$$height$ol$92 & ~0x0018) | 0x0000);
            float $height$ol$92_FX_TMP = get$Diagnosticdoctors$listH();
            VFLG$Diagnosticdoctors$$height$ol$92 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$height$ol$92 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$height$ol$92 = (short)flags;
                return $height$ol$92_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$height$ol$92 = (short)((VFLG$Diagnosticdoctors$$height$ol$92 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$height$ol$92 = $height$ol$92_FX_TMP;
        }
        return $Diagnosticdoctors$$height$ol$92;
    }
    @ScriptPrivate
    @SourceName("$height$ol$92")
    public float $Diagnosticdoctors$$height$ol$92;
    public void invalidate$Diagnosticdoctors$$height$ol$92(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$height$ol$92 & 0x7;
        if ((fl & phaseId) == fl) {
            if ((phaseId & 8) == 8 && (VFLG$Diagnosticdoctors$listH & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$92 = (short)((VFLG$Diagnosticdoctors$$height$ol$92 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(407, phaseId);
        }
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$93 = 0x030d;
    public float get$Diagnosticdoctors$$layoutX$ol$93() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$93 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$93 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$93 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$layoutX$ol$93;
            VFLG$Diagnosticdoctors$$layoutX$ol$93 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$93 & ~0x0018) | 0x0000);
            // For example, C3LX 300 gives 260, which is 110 left of layout 88.
            float $layoutX$ol$93_FX_TMP = get$C3LX() - 40.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$93 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$93 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$layoutX$ol$93 = (short)flags;
                return $layoutX$ol$93_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$layoutX$ol$93 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$93 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$layoutX$ol$93 = $layoutX$ol$93_FX_TMP;
        }
        return $Diagnosticdoctors$$layoutX$ol$93;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $Diagnosticdoctors$$layoutX$ol$93;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$93(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$layoutX$ol$93 & 0x7;
        if ((fl & phaseId) == fl) {
            // Shares C3LX with layout 88, so both are skipped in the same phase when C3LX shows
            // 0x0004 without 0x0001.
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$93 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$93 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(408, phaseId);
        }
    }
}
