package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Keeps layout positions and widths derived from C1LX, Type3TextboxW, panelW and bottonImageW.
 * Each derived value has a cached float, a short flag word, and usually a get/invalidate pair that
 * must read and write that same flag word.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    
    /**
     * Flag words of the source values. The invalidate methods only test bits 1 and 4 of these, and
     * the starting value 769 has bit 1 set, so 769 & 5 is 1.
     */
    private short VFLG$panelW = 769;
    
    private short VFLG$Type3TextboxW = 769;
    
    private short VFLG$C1LX = 769;
    
    /**
     * One flag word per derived value. The starting value 781 has bits 256 and 4 set, so the first
     * get recomputes: 781 & 24 is 8 (not zero) and 781 & 260 is 260.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$41 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$42 = 781;
    
    public short VFLG$ReportBarCodePrint$$width$ol$43 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$44 = 781;
    
    public short VFLG$ReportBarCodePrint$$width$ol$46 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$47 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$49 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$50 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$53 = 781;
    
    public short VFLG$ReportBarCodePrint$$width$ol$54 = 781;
    
    public short VFLG$ReportBarCodePrint$$fitWidth$ol$55 = 781;
    
    /**
     * Cached results. Read them through the matching get method, which refreshes the cache while
     * the flag word marks it stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportBarCodePrint$$layoutX$ol$42;
    
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $ReportBarCodePrint$$width$ol$43;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ReportBarCodePrint$$layoutX$ol$44;
    
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ReportBarCodePrint$$width$ol$46;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ReportBarCodePrint$$layoutX$ol$47;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $ReportBarCodePrint$$layoutX$ol$49;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $ReportBarCodePrint$$layoutX$ol$50;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $ReportBarCodePrint$$layoutX$ol$53;
    
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $ReportBarCodePrint$$width$ol$54;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$55")
    public float $ReportBarCodePrint$$fitWidth$ol$55;
    
    /**
     * Marks this value stale and passes the change on. It does nothing when the stored phase bits
     * are not all included in the incoming phase.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$41(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$41 & 7;
        // True when every bit of the low three stored bits is also set in phase; a stored 0 always
        // passes. With 781 the stored bits are 5, so phase needs both 1 and 4.
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            // When phase carries bit 8, a source whose flags have bit 4 set and bit 1 clear stops
            // the update here without touching flags or notifying.
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            // Replaces the low three bits with phase shifted right by four. For phase 17, the new
            // low bits are 1.
            VFLG$ReportBarCodePrint$$layoutX$ol$41 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$41 &
                    -8) |
                    phase >> 4) |
                    00);
            // Bits 2 and 32 of phase are never forwarded; for phase 39 dependents receive 5.
            PHASE = phase & ~34;
            // Each invalidate passes its own number, 145 through 154, so each number must stay
            // paired with its own flag word.
            notifyDependents$(145, PHASE);
        }
    }
    
    // Recomputes the bound value when it is stale and caches it unless the binding is lazy.
    public float get$ReportBarCodePrint$$layoutX$ol$42() {
        // With bits 8 and 16 both clear, the cached field is returned as is and only bit 1024 is
        // recorded.
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$42 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$42 & 260) == 260) {
            // Saved so the flags can be put back when the result is not kept.
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$42;
            // Bits 8 and 16 are cleared before evaluating, so a nested call to this getter during
            // evaluation takes the first branch and returns the cached field instead of recursing.
            VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$42 &
                    -25) | 0) | 00);
            // Offset from C1LX; for C1LX 800 this gives 500.
            float $layoutX42 = get$C1LX() - 300.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$42 |= 512;
            // Bit 4 set with bit 1 clear after evaluating means the result is returned but not
            // stored.
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$42 & 5) == 4) {
                // Restoring the saved flags brings back bits 8 and 16, so the next call evaluates
                // again while the field keeps its old value.
                VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) LCLFLAGS;
                return $layoutX42;
            }
            // Clears the low three bits and sets 16, 8 and 1. From 781 the flags go 773 after
            // clearing, 768 after the mask, then 793; 793 & 260 is 256, so later calls return the
            // cache until an invalidate clears bit 1.
            VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$42 &
                    -8) |
                    25) | 1);
            // Stored only after the flags are updated; the early-return path never writes here.
            $ReportBarCodePrint$$layoutX$ol$42 = $layoutX42;
        }
        return $ReportBarCodePrint$$layoutX$ol$42;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$42(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$42 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$42 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(146, PHASE);
        }
    }
    
    /**
     * Same caching steps as the layoutX getters; the value is Type3TextboxW unchanged.
     */
    public float get$ReportBarCodePrint$$width$ol$43() {
        if ((VFLG$ReportBarCodePrint$$width$ol$43 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$43 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$43 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$width$ol$43;
            VFLG$ReportBarCodePrint$$width$ol$43 = (short) (((VFLG$ReportBarCodePrint$$width$ol$43 &
                    -25) | 0) | 00);
            float $width43 = get$Type3TextboxW();
            VFLG$ReportBarCodePrint$$width$ol$43 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$43 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$43 = (short) LCLFLAGS;
                return $width43;
            }
            VFLG$ReportBarCodePrint$$width$ol$43 = (short) (((VFLG$ReportBarCodePrint$$width$ol$43 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$width$ol$43 = $width43;
        }
        return $ReportBarCodePrint$$width$ol$43;
    }
    
    /**
     * Its early-return test reads Type3TextboxW's flags because that is the source the getter
     * reads.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$43(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$width$ol$43 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$width$ol$43 = (short) (((VFLG$ReportBarCodePrint$$width$ol$43 &
                    -8) | phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(147, PHASE);
        }
    }
    
    /**
     * Same caching steps; the value is 100 left of C1LX, so C1LX 800 gives 700.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$44() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$44 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$44 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$44 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$44;
            VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$44 &
                    -25) | 0) | 00);
            float $layoutX44 = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$44 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$44 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) LCLFLAGS;
                return $layoutX44;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$44 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$44 = $layoutX44;
        }
        return $ReportBarCodePrint$$layoutX$ol$44;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$44(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$44 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$44 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(148, PHASE);
        }
    }
    
    /**
     * Same as width 43: Type3TextboxW unchanged, with the same caching rules.
     */
    public float get$ReportBarCodePrint$$width$ol$46() {
        if ((VFLG$ReportBarCodePrint$$width$ol$46 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$46 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$46 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$width$ol$46;
            VFLG$ReportBarCodePrint$$width$ol$46 = (short) (((VFLG$ReportBarCodePrint$$width$ol$46 &
                    -25) | 0) | 00);
            float $width46 = get$Type3TextboxW();
            VFLG$ReportBarCodePrint$$width$ol$46 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$46 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$46 = (short) LCLFLAGS;
                return $width46;
            }
            VFLG$ReportBarCodePrint$$width$ol$46 = (short) (((VFLG$ReportBarCodePrint$$width$ol$46 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$width$ol$46 = $width46;
        }
        return $ReportBarCodePrint$$width$ol$46;
    }
    
    /**
     * Tests Type3TextboxW's flags for the same reason as width 43.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$46(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$width$ol$46 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$width$ol$46 = (short) (((VFLG$ReportBarCodePrint$$width$ol$46 &
                    -8) | phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(149, PHASE);
        }
    }
    
    /**
     * Same caching steps and the same 100 offset from C1LX as layoutX 44.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$47() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$47 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$47 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$47 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$47;
            VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$47 &
                    -25) | 0) | 00);
            float $layoutX47 = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$47 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$47 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) LCLFLAGS;
                return $layoutX47;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$47 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$47 = $layoutX47;
        }
        return $ReportBarCodePrint$$layoutX$ol$47;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$47(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$47 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$47 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(150, PHASE);
        }
    }
    
    /**
     * Same caching steps and the same 300 offset from C1LX as layoutX 42.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$49() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$49 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$49 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$49 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$49;
            VFLG$ReportBarCodePrint$$layoutX$ol$49 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$49 &
                    -25) | 0) | 00);
            float $layoutX49 = get$C1LX() - 300.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$49 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$49 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$49 = (short) LCLFLAGS;
                return $layoutX49;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$49 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$49 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$49 = $layoutX49;
        }
        return $ReportBarCodePrint$$layoutX$ol$49;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$49(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$49 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$49 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$49 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(151, PHASE);
        }
    }
    
    /**
     * Same caching steps and the same 300 offset from C1LX as layoutX 42.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$50() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$50 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$50;
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$50 &
                    -25) | 0) | 00);
            float $layoutX50 = get$C1LX() - 300.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$50 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) LCLFLAGS;
                return $layoutX50;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$50 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$50 = $layoutX50;
        }
        return $ReportBarCodePrint$$layoutX$ol$50;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$50(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$50 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$50 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(152, PHASE);
        }
    }
    
    /**
     * Same caching steps and the same 100 offset from C1LX as layoutX 44.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$53() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$53 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$53;
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$53 &
                    -25) | 0) | 00);
            float $layoutX53 = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$53 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) LCLFLAGS;
                return $layoutX53;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$53 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$53 = $layoutX53;
        }
        return $ReportBarCodePrint$$layoutX$ol$53;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$53(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$53 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$53 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(153, PHASE);
        }
    }
    
    /**
     * Same caching steps; the width follows panelW unchanged.
     */
    public float get$ReportBarCodePrint$$width$ol$54() {
        if ((VFLG$ReportBarCodePrint$$width$ol$54 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$54 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$54 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$width$ol$54;
            VFLG$ReportBarCodePrint$$width$ol$54 = (short) (((VFLG$ReportBarCodePrint$$width$ol$54 &
                    -25) | 0) | 00);
            float $width54 = get$panelW();
            VFLG$ReportBarCodePrint$$width$ol$54 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$54 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$54 = (short) LCLFLAGS;
                return $width54;
            }
            VFLG$ReportBarCodePrint$$width$ol$54 = (short) (((VFLG$ReportBarCodePrint$$width$ol$54 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$width$ol$54 = $width54;
        }
        return $ReportBarCodePrint$$width$ol$54;
    }
    
    /**
     * Tests panelW's flags because the getter reads panelW.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$54(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$width$ol$54 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$width$ol$54 = (short) (((VFLG$ReportBarCodePrint$$width$ol$54 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(154, PHASE);
        }
    }
    
    /**
     * Same caching steps; the fit width follows bottonImageW unchanged.
     */
    public float get$ReportBarCodePrint$$fitWidth$ol$55() {
        if ((VFLG$ReportBarCodePrint$$fitWidth$ol$55 & 24) == 0) {
            VFLG$ReportBarCodePrint$$fitWidth$ol$55 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$fitWidth$ol$55 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$fitWidth$ol$55;
            VFLG$ReportBarCodePrint$$fitWidth$ol$55 = (short) (((VFLG$ReportBarCodePrint$$fitWidth$ol$55 &
                    -25) | 0) | 00);
            float $fitWidth55 = get$bottonImageW();
            VFLG$ReportBarCodePrint$$fitWidth$ol$55 |= 512;
            if ((VFLG$ReportBarCodePrint$$fitWidth$ol$55 & 5) == 4) {
                VFLG$ReportBarCodePrint$$fitWidth$ol$55 = (short) LCLFLAGS;
                return $fitWidth55;
            }
            VFLG$ReportBarCodePrint$$fitWidth$ol$55 = (short) (((VFLG$ReportBarCodePrint$$fitWidth$ol$55 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$fitWidth$ol$55 = $fitWidth55;
        }
        return $ReportBarCodePrint$$fitWidth$ol$55;
    }
    
}
