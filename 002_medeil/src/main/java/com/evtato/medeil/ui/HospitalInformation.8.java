package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * The class holds eleven cached floats, each paired with a short flag word. The width values
 * follow get$Type1TextboxW, and the layoutX values follow get$C2LX or get$C4LX. Each getter and
 * its invalidator must check the same source flag word.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Source flag words start at 769 = 512 + 256 + 1. Invalidators test them with (flag & 5) == 4,
     * which 769 fails (769 & 5 is 1), so invalidations are not blocked at start.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    
    /**
     * Every cached value starts at 781 = 512 + 256 + 8 + 4 + 1. That passes both the 24 and the
     * 260 tests, so nothing is read from the fields before its source has been asked once.
     */
    public short VFLG$HospitalInformation$$width$ol$42 = 781, VFLG$HospitalInformation$$layoutX$ol$43 = 781, VFLG$HospitalInformation$$width$ol$44 = 781, VFLG$HospitalInformation$$layoutX$ol$45 = 781, VFLG$HospitalInformation$$width$ol$46 = 781, VFLG$HospitalInformation$$layoutX$ol$47 = 781, VFLG$HospitalInformation$$width$ol$48 = 781, VFLG$HospitalInformation$$layoutX$ol$49 = 781, VFLG$HospitalInformation$$width$ol$50 = 781, VFLG$HospitalInformation$$layoutX$ol$51 = 781, VFLG$HospitalInformation$$width$ol$52 = 781;
    
    /**
     * The float fields stay meaningful only while their flag word has bit 16 set after a read.
     * They are changed only by the matching getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $HospitalInformation$$width$ol$42;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $HospitalInformation$$layoutX$ol$43;
    
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $HospitalInformation$$width$ol$44;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $HospitalInformation$$layoutX$ol$45;
    
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $HospitalInformation$$width$ol$46;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $HospitalInformation$$layoutX$ol$47;
    
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $HospitalInformation$$width$ol$48;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $HospitalInformation$$layoutX$ol$49;
    
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $HospitalInformation$$width$ol$50;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $HospitalInformation$$layoutX$ol$51;
    
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $HospitalInformation$$width$ol$52;
    
    // Recomputes the bound value from its source when the flags mark it invalid
    public float get$HospitalInformation$$width$ol$42() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed. Bit 1024 is marked and the
        // field is returned exactly as it stands.
        if ((VFLG$HospitalInformation$$width$ol$42 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$42 |= 1024;
        } else {
            // A recompute needs both 256 and 4 (260 = 256 + 4). With the initial 781, 781 & 260 is
            // 260, so the very first read goes to the source.
            if ((VFLG$HospitalInformation$$width$ol$42 & 260) == 260) {
                float $width$42;
                // The flags are kept from before the read so they can be put back if the value
                // turns out stale before it is stored.
                short $flags$width$42 = (short)VFLG$HospitalInformation$$width$ol$42;
                // Mask 65512 clears bits 1, 2, 4 and 16 before the source is read, so 781 becomes
                // 776. The source call may set bit 4 again through an invalidation, which the
                // check below then detects.
                VFLG$HospitalInformation$$width$ol$42 &= 65512;
                VFLG$HospitalInformation$$width$ol$42 |= 0;
                // The width value mirrors get$Type1TextboxW unchanged, with no scaling or
                // clamping.
                $width$42 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$42 |= 512;
                // Bit 4 set and bit 1 clear here means this value was invalidated again while its
                // source was being read. The saved flags are restored and the fresh number is
                // returned without caching it, so the next read computes it again.
                if ((VFLG$HospitalInformation$$width$ol$42 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$42 = $flags$width$42;
                    return $width$42;
                }
                // The value is cached: the low three bits are cleared, then 16, 8 and 1 are set.
                // From the initial 781 a first read ends at 793. Bit 4 is now clear, so later
                // reads skip the source until an invalidation sets it again.
                VFLG$HospitalInformation$$width$ol$42 = (short)(VFLG$HospitalInformation$$width$ol$42 & 65528 | 25);
                $HospitalInformation$$width$ol$42 = $width$42;
            }
        }
        return $HospitalInformation$$width$ol$42;
    }
    
    public void invalidate$HospitalInformation$$width$ol$42(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$width$ol$42 & 7;
        // The update goes ahead only when flagBits covers every low state bit already set. A
        // weaker invalidation arriving after a stronger one leaves the flags alone and notifies no
        // one.
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            // When flagBits has bit 8, nothing happens if the source flag word shows bit 4 without
            // bit 1. The source is then mid-update and will invalidate this value itself.
            if ((flagBits & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by flagBits bits 4 to 6. For example, 793 with
            // flagBits 65 gives 792 | 4 = 796. Then 796 & 24 is 24 and 796 & 260 is 260, so the
            // next read recomputes.
            VFLG$HospitalInformation$$width$ol$42 = (short)(VFLG$HospitalInformation$$width$ol$42 & -8 | flagBits >> 4);
            // -35 is the complement of 34, so bits 2 and 32 are dropped before dependents are
            // told. For example, flagBits 35 passes on 1.
            int depFlags = flagBits & -35;
            // Each invalidator passes its own number, 224 through 233 in field order. Keep each
            // getter, invalidator and number together when reordering.
            notifyDependents$(224, depFlags);
        }
    }
    
    /**
     * Same read cycle as the getter above, with get$C4LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$43() {
        if ((VFLG$HospitalInformation$$layoutX$ol$43 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$43 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$43 & 260) == 260) {
                float $layoutX$43;
                short $flags$layoutX$43 = (short)VFLG$HospitalInformation$$layoutX$ol$43;
                VFLG$HospitalInformation$$layoutX$ol$43 &= 65512;
                VFLG$HospitalInformation$$layoutX$ol$43 |= 0;
                $layoutX$43 = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$43 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$43 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$43 = $flags$layoutX$43;
                    return $layoutX$43;
                }
                VFLG$HospitalInformation$$layoutX$ol$43 = (short)(VFLG$HospitalInformation$$layoutX$ol$43 & 65528 | 25);
                $HospitalInformation$$layoutX$ol$43 = $layoutX$43;
            }
        }
        return $HospitalInformation$$layoutX$ol$43;
    }
    
    /**
     * Same rules as the first invalidator, but it checks VFLG$C4LX because this value reads
     * get$C4LX.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$43(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$layoutX$ol$43 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$43 = (short)(VFLG$HospitalInformation$$layoutX$ol$43 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(225, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$44() {
        if ((VFLG$HospitalInformation$$width$ol$44 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$44 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$44 & 260) == 260) {
                float $width$44;
                short $flags$width$44 = (short)VFLG$HospitalInformation$$width$ol$44;
                VFLG$HospitalInformation$$width$ol$44 &= 65512;
                VFLG$HospitalInformation$$width$ol$44 |= 0;
                $width$44 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$44 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$44 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$44 = $flags$width$44;
                    return $width$44;
                }
                VFLG$HospitalInformation$$width$ol$44 = (short)(VFLG$HospitalInformation$$width$ol$44 & 65528 | 25);
                $HospitalInformation$$width$ol$44 = $width$44;
            }
        }
        return $HospitalInformation$$width$ol$44;
    }
    
    public void invalidate$HospitalInformation$$width$ol$44(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$width$ol$44 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$44 = (short)(VFLG$HospitalInformation$$width$ol$44 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(226, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$C2LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$45() {
        if ((VFLG$HospitalInformation$$layoutX$ol$45 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$45 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$45 & 260) == 260) {
                float $layoutX$45;
                short $flags$layoutX$45 = (short)VFLG$HospitalInformation$$layoutX$ol$45;
                VFLG$HospitalInformation$$layoutX$ol$45 &= 65512;
                VFLG$HospitalInformation$$layoutX$ol$45 |= 0;
                $layoutX$45 = get$C2LX();
                VFLG$HospitalInformation$$layoutX$ol$45 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$45 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$45 = $flags$layoutX$45;
                    return $layoutX$45;
                }
                VFLG$HospitalInformation$$layoutX$ol$45 = (short)(VFLG$HospitalInformation$$layoutX$ol$45 & 65528 | 25);
                $HospitalInformation$$layoutX$ol$45 = $layoutX$45;
            }
        }
        return $HospitalInformation$$layoutX$ol$45;
    }
    
    /**
     * This one checks VFLG$C2LX, matching the source read by the getter above.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$45(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$layoutX$ol$45 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$45 = (short)(VFLG$HospitalInformation$$layoutX$ol$45 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(227, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$46() {
        if ((VFLG$HospitalInformation$$width$ol$46 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$46 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$46 & 260) == 260) {
                float $width$46;
                short $flags$width$46 = (short)VFLG$HospitalInformation$$width$ol$46;
                VFLG$HospitalInformation$$width$ol$46 &= 65512;
                VFLG$HospitalInformation$$width$ol$46 |= 0;
                $width$46 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$46 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$46 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$46 = $flags$width$46;
                    return $width$46;
                }
                VFLG$HospitalInformation$$width$ol$46 = (short)(VFLG$HospitalInformation$$width$ol$46 & 65528 | 25);
                $HospitalInformation$$width$ol$46 = $width$46;
            }
        }
        return $HospitalInformation$$width$ol$46;
    }
    
    public void invalidate$HospitalInformation$$width$ol$46(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$width$ol$46 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$46 = (short)(VFLG$HospitalInformation$$width$ol$46 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(228, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$C2LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$47() {
        if ((VFLG$HospitalInformation$$layoutX$ol$47 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$47 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$47 & 260) == 260) {
                float $layoutX$47;
                short $flags$layoutX$47 = (short)VFLG$HospitalInformation$$layoutX$ol$47;
                VFLG$HospitalInformation$$layoutX$ol$47 &= 65512;
                VFLG$HospitalInformation$$layoutX$ol$47 |= 0;
                $layoutX$47 = get$C2LX();
                VFLG$HospitalInformation$$layoutX$ol$47 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$47 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$47 = $flags$layoutX$47;
                    return $layoutX$47;
                }
                VFLG$HospitalInformation$$layoutX$ol$47 = (short)(VFLG$HospitalInformation$$layoutX$ol$47 & 65528 | 25);
                $HospitalInformation$$layoutX$ol$47 = $layoutX$47;
            }
        }
        return $HospitalInformation$$layoutX$ol$47;
    }
    
    public void invalidate$HospitalInformation$$layoutX$ol$47(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$layoutX$ol$47 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$47 = (short)(VFLG$HospitalInformation$$layoutX$ol$47 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(229, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$48() {
        if ((VFLG$HospitalInformation$$width$ol$48 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$48 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$48 & 260) == 260) {
                float $width$48;
                short $flags$width$48 = (short)VFLG$HospitalInformation$$width$ol$48;
                VFLG$HospitalInformation$$width$ol$48 &= 65512;
                VFLG$HospitalInformation$$width$ol$48 |= 0;
                $width$48 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$48 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$48 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$48 = $flags$width$48;
                    return $width$48;
                }
                VFLG$HospitalInformation$$width$ol$48 = (short)(VFLG$HospitalInformation$$width$ol$48 & 65528 | 25);
                $HospitalInformation$$width$ol$48 = $width$48;
            }
        }
        return $HospitalInformation$$width$ol$48;
    }
    
    public void invalidate$HospitalInformation$$width$ol$48(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$width$ol$48 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$48 = (short)(VFLG$HospitalInformation$$width$ol$48 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(230, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$C2LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$49() {
        if ((VFLG$HospitalInformation$$layoutX$ol$49 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$49 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$49 & 260) == 260) {
                float $layoutX$49;
                short $flags$layoutX$49 = (short)VFLG$HospitalInformation$$layoutX$ol$49;
                VFLG$HospitalInformation$$layoutX$ol$49 &= 65512;
                VFLG$HospitalInformation$$layoutX$ol$49 |= 0;
                $layoutX$49 = get$C2LX();
                VFLG$HospitalInformation$$layoutX$ol$49 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$49 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$49 = $flags$layoutX$49;
                    return $layoutX$49;
                }
                VFLG$HospitalInformation$$layoutX$ol$49 = (short)(VFLG$HospitalInformation$$layoutX$ol$49 & 65528 | 25);
                $HospitalInformation$$layoutX$ol$49 = $layoutX$49;
            }
        }
        return $HospitalInformation$$layoutX$ol$49;
    }
    
    public void invalidate$HospitalInformation$$layoutX$ol$49(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$layoutX$ol$49 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$49 = (short)(VFLG$HospitalInformation$$layoutX$ol$49 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(231, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$50() {
        if ((VFLG$HospitalInformation$$width$ol$50 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$50 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$50 & 260) == 260) {
                float $width$50;
                short $flags$width$50 = (short)VFLG$HospitalInformation$$width$ol$50;
                VFLG$HospitalInformation$$width$ol$50 &= 65512;
                VFLG$HospitalInformation$$width$ol$50 |= 0;
                $width$50 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$50 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$50 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$50 = $flags$width$50;
                    return $width$50;
                }
                VFLG$HospitalInformation$$width$ol$50 = (short)(VFLG$HospitalInformation$$width$ol$50 & 65528 | 25);
                $HospitalInformation$$width$ol$50 = $width$50;
            }
        }
        return $HospitalInformation$$width$ol$50;
    }
    
    public void invalidate$HospitalInformation$$width$ol$50(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$width$ol$50 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$50 = (short)(VFLG$HospitalInformation$$width$ol$50 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(232, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$C4LX as the source. Its invalidator accordingly checks VFLG$C4LX.
     */
    public float get$HospitalInformation$$layoutX$ol$51() {
        if ((VFLG$HospitalInformation$$layoutX$ol$51 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$51 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$51 & 260) == 260) {
                float $layoutX$51;
                short $flags$layoutX$51 = (short)VFLG$HospitalInformation$$layoutX$ol$51;
                VFLG$HospitalInformation$$layoutX$ol$51 &= 65512;
                VFLG$HospitalInformation$$layoutX$ol$51 |= 0;
                $layoutX$51 = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$51 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$51 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$51 = $flags$layoutX$51;
                    return $layoutX$51;
                }
                VFLG$HospitalInformation$$layoutX$ol$51 = (short)(VFLG$HospitalInformation$$layoutX$ol$51 & 65528 | 25);
                $HospitalInformation$$layoutX$ol$51 = $layoutX$51;
            }
        }
        return $HospitalInformation$$layoutX$ol$51;
    }
    
    public void invalidate$HospitalInformation$$layoutX$ol$51(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$layoutX$ol$51 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$51 = (short)(VFLG$HospitalInformation$$layoutX$ol$51 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(233, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$52() {
        if ((VFLG$HospitalInformation$$width$ol$52 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$52 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$52 & 260) == 260) {
                float $width$52;
                short $flags$width$52 = (short)VFLG$HospitalInformation$$width$ol$52;
                VFLG$HospitalInformation$$width$ol$52 &= 65512;
                VFLG$HospitalInformation$$width$ol$52 |= 0;
                $width$52 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$52 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$52 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$52 = $flags$width$52;
                    return $width$52;
                }
                VFLG$HospitalInformation$$width$ol$52 = (short)(VFLG$HospitalInformation$$width$ol$52 & 65528 | 25);
                $HospitalInformation$$width$ol$52 = $width$52;
            }
        }
        return $HospitalInformation$$width$ol$52;
    }
    
}
