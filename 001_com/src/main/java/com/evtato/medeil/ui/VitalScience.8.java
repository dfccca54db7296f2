package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived float here has three parts that must change together: a VFLG$ flags short, a get$
 * method that recomputes it from C2LX, C4LX, Type1TextboxW or Type6TextboxW, and an invalidate$
 * method that passes changes on. The source flags are read here but never written.
 */
@Public
public class VitalScience extends FXBase implements FXObject {

    /**
     * 769 sets bits 1, 256 and 512. The source flags differ from the derived ones only by lacking
     * bits 4 and 8.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type6TextboxW = 769;
    /**
     * 781 is 769 plus bits 4 and 8, so (781 & 24) is 8 and (781 & 260) is 260. A get$ call made
     * before any invalidation therefore takes the recompute branch instead of returning the unset
     * field.
     */
    public short VFLG$VitalScience$$layoutX$ol$54 = 781;
    public short VFLG$VitalScience$$width$ol$55 = 781;
    public short VFLG$VitalScience$$layoutX$ol$56 = 781;
    public short VFLG$VitalScience$$width$ol$57 = 781;
    public short VFLG$VitalScience$$layoutX$ol$58 = 781;
    public short VFLG$VitalScience$$width$ol$59 = 781;
    public short VFLG$VitalScience$$layoutX$ol$60 = 781;
    public short VFLG$VitalScience$$width$ol$61 = 781;
    public short VFLG$VitalScience$$layoutX$ol$62 = 781;
    public short VFLG$VitalScience$$layoutX$ol$63 = 781;
    public short VFLG$VitalScience$$layoutX$ol$65 = 781;

    // Bound value getters: recompute lazily from the source variables when the cached value is invalid.
    public float get$VitalScience$$layoutX$ol$54() {
        // With bits 8 and 16 both clear, the cached field is returned as is. A nested read during
        // recomputation also lands here, because the recompute step clears both bits first.
        if ((VFLG$VitalScience$$layoutX$ol$54 & 24) == 0) {
            // Records that the cached value was read, without recomputing it.
            VFLG$VitalScience$$layoutX$ol$54 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$54 & 260) == 260) {
            // Kept so that a result which must not be cached can leave the flags exactly as they
            // were found.
            int savedFlags = VFLG$VitalScience$$layoutX$ol$54;
            {
                // Clearing bits 8 and 16 before computing makes a re-entrant call of this getter
                // return the cached field instead of recursing.
                VFLG$VitalScience$$layoutX$ol$54 = (short) ((VFLG$VitalScience$$layoutX$ol$54 & ~24) | 0);
                // Reading C4LX here is what ties this value to it. The invalidate method below
                // tests the same source's flags, so both must name the same sources.
                float newValue = get$C4LX();
                VFLG$VitalScience$$layoutX$ol$54 |= 512;
                // With bit 4 set and bit 1 clear, the result is handed back but not stored. The
                // restored flags make the next read compute again.
                if ((VFLG$VitalScience$$layoutX$ol$54 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$54 = (short) savedFlags;
                    return newValue;
                }
                // Worked flags for the first read: 781 becomes 773 after clearing 24, stays 773
                // after OR 512, then (773 & ~7) | 25 = 793. On later reads 793 & 260 is 256, so
                // the cached value is returned until the low bits change.
                VFLG$VitalScience$$layoutX$ol$54 = (short) ((VFLG$VitalScience$$layoutX$ol$54 & ~7) | 25);
                $VitalScience$$layoutX$ol$54 = newValue;
            }
        }
        // Reached both after storing a new value and when neither branch applies.
        return $VitalScience$$layoutX$ol$54;
    }

    /**
     * Forwards an invalidation phase to dependents only when this value's low three state bits are
     * all contained in phase$.
     */
    public void invalidate$VitalScience$$layoutX$ol$54(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$54 & 7);
        // For example, state 1 passes for any phase$ with bit 1 set, and state 0 always passes.
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            // When phase$ carries bit 8 and C4LX has bit 4 set without bit 1, the call stops here
            // and neither the state nor the dependents change.
            if ((phase$ & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            // The new state comes from phase$ shifted right by 4, so bits 16, 32 and 64 of phase$
            // become state bits 1, 2 and 4.
            VFLG$VitalScience$$layoutX$ol$54 = (short) ((VFLG$VitalScience$$layoutX$ol$54 & ~7) | (phase$ >> 4));
            // Bits 2 and 32 are removed before forwarding, so dependents never receive them from
            // this call.
            phase$ &= ~34;
            // Each value forwards under its own index, from 240 here through 250 for
            // layoutX$ol$65, in declaration order.
            notifyDependents$(240, phase$);
        }
    }

    /**
     * The getter is the only place this field is written, so read it through the getter to have a
     * stale value recomputed.
     */
    @SourceName("$layoutX$ol$54")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$54;

    /**
     * Uses the same flag handling as get$VitalScience$$layoutX$ol$54; only the formula and its
     * source differ.
     */
    public float get$VitalScience$$width$ol$55() {
        if ((VFLG$VitalScience$$width$ol$55 & 24) == 0) {
            VFLG$VitalScience$$width$ol$55 |= 1024;
        } else if ((VFLG$VitalScience$$width$ol$55 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$width$ol$55;
            {
                VFLG$VitalScience$$width$ol$55 = (short) ((VFLG$VitalScience$$width$ol$55 & ~24) | 0);
                // This is Type6TextboxW plus 16, so a width of 100 gives 116.
                float newValue = get$Type6TextboxW() + 16.0F;
                VFLG$VitalScience$$width$ol$55 |= 512;
                if ((VFLG$VitalScience$$width$ol$55 & 5) == 4) {
                    VFLG$VitalScience$$width$ol$55 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$width$ol$55 = (short) ((VFLG$VitalScience$$width$ol$55 & ~7) | 25);
                $VitalScience$$width$ol$55 = newValue;
            }
        }
        return $VitalScience$$width$ol$55;
    }

    public void invalidate$VitalScience$$width$ol$55(int phase$) {
        int state = (VFLG$VitalScience$$width$ol$55 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                // Must test the same source the getter reads, which is Type6TextboxW.
                if ((VFLG$Type6TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$55 = (short) ((VFLG$VitalScience$$width$ol$55 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(241, phase$);
        }
    }

    @SourceName("$width$ol$55")
    @ScriptPrivate
    public float $VitalScience$$width$ol$55;

    /**
     * Same pattern, but this value depends on two sources.
     */
    public float get$VitalScience$$layoutX$ol$56() {
        if ((VFLG$VitalScience$$layoutX$ol$56 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$56 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$56;
            {
                VFLG$VitalScience$$layoutX$ol$56 = (short) ((VFLG$VitalScience$$layoutX$ol$56 & ~24) | 0);
                // This is the sum of both sources and 95, so C4LX 10 and Type6TextboxW 100 give
                // 205.
                float newValue = get$C4LX() + get$Type6TextboxW() + 95.0F;
                VFLG$VitalScience$$layoutX$ol$56 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$56 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$56 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$56 = (short) ((VFLG$VitalScience$$layoutX$ol$56 & ~7) | 25);
                $VitalScience$$layoutX$ol$56 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$56;
    }

    public void invalidate$VitalScience$$layoutX$ol$56(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$56 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                // If either source has bit 4 set without bit 1, the invalidation stops.
                if ((VFLG$Type6TextboxW & 5) == 4 || ((VFLG$C4LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$56 = (short) ((VFLG$VitalScience$$layoutX$ol$56 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(242, phase$);
        }
    }

    @SourceName("$layoutX$ol$56")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$56;

    /**
     * width$ol$57, $59 and $61 share this formula, a plain copy of Type1TextboxW, but each keeps
     * its own cache and dependent index.
     */
    public float get$VitalScience$$width$ol$57() {
        if ((VFLG$VitalScience$$width$ol$57 & 24) == 0) {
            VFLG$VitalScience$$width$ol$57 |= 1024;
        } else if ((VFLG$VitalScience$$width$ol$57 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$width$ol$57;
            {
                VFLG$VitalScience$$width$ol$57 = (short) ((VFLG$VitalScience$$width$ol$57 & ~24) | 0);
                float newValue = get$Type1TextboxW();
                VFLG$VitalScience$$width$ol$57 |= 512;
                if ((VFLG$VitalScience$$width$ol$57 & 5) == 4) {
                    VFLG$VitalScience$$width$ol$57 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$width$ol$57 = (short) ((VFLG$VitalScience$$width$ol$57 & ~7) | 25);
                $VitalScience$$width$ol$57 = newValue;
            }
        }
        return $VitalScience$$width$ol$57;
    }

    public void invalidate$VitalScience$$width$ol$57(int phase$) {
        int state = (VFLG$VitalScience$$width$ol$57 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$57 = (short) ((VFLG$VitalScience$$width$ol$57 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(243, phase$);
        }
    }

    @SourceName("$width$ol$57")
    @ScriptPrivate
    public float $VitalScience$$width$ol$57;

    /**
     * layoutX$ol$58, $60 and $62 all copy C2LX, each with its own cache and dependent index.
     */
    public float get$VitalScience$$layoutX$ol$58() {
        if ((VFLG$VitalScience$$layoutX$ol$58 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$58 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$58 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$58;
            {
                VFLG$VitalScience$$layoutX$ol$58 = (short) ((VFLG$VitalScience$$layoutX$ol$58 & ~24) | 0);
                float newValue = get$C2LX();
                VFLG$VitalScience$$layoutX$ol$58 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$58 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$58 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$58 = (short) ((VFLG$VitalScience$$layoutX$ol$58 & ~7) | 25);
                $VitalScience$$layoutX$ol$58 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$58;
    }

    public void invalidate$VitalScience$$layoutX$ol$58(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$58 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$58 = (short) ((VFLG$VitalScience$$layoutX$ol$58 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(244, phase$);
        }
    }

    @SourceName("$layoutX$ol$58")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$58;

    public float get$VitalScience$$width$ol$59() {
        if ((VFLG$VitalScience$$width$ol$59 & 24) == 0) {
            VFLG$VitalScience$$width$ol$59 |= 1024;
        } else if ((VFLG$VitalScience$$width$ol$59 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$width$ol$59;
            {
                VFLG$VitalScience$$width$ol$59 = (short) ((VFLG$VitalScience$$width$ol$59 & ~24) | 0);
                float newValue = get$Type1TextboxW();
                VFLG$VitalScience$$width$ol$59 |= 512;
                if ((VFLG$VitalScience$$width$ol$59 & 5) == 4) {
                    VFLG$VitalScience$$width$ol$59 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$width$ol$59 = (short) ((VFLG$VitalScience$$width$ol$59 & ~7) | 25);
                $VitalScience$$width$ol$59 = newValue;
            }
        }
        return $VitalScience$$width$ol$59;
    }

    public void invalidate$VitalScience$$width$ol$59(int phase$) {
        int state = (VFLG$VitalScience$$width$ol$59 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$59 = (short) ((VFLG$VitalScience$$width$ol$59 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(245, phase$);
        }
    }

    @SourceName("$width$ol$59")
    @ScriptPrivate
    public float $VitalScience$$width$ol$59;

    public float get$VitalScience$$layoutX$ol$60() {
        if ((VFLG$VitalScience$$layoutX$ol$60 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$60 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$60 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$60;
            {
                VFLG$VitalScience$$layoutX$ol$60 = (short) ((VFLG$VitalScience$$layoutX$ol$60 & ~24) | 0);
                float newValue = get$C2LX();
                VFLG$VitalScience$$layoutX$ol$60 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$60 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$60 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$60 = (short) ((VFLG$VitalScience$$layoutX$ol$60 & ~7) | 25);
                $VitalScience$$layoutX$ol$60 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$60;
    }

    public void invalidate$VitalScience$$layoutX$ol$60(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$60 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$60 = (short) ((VFLG$VitalScience$$layoutX$ol$60 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(246, phase$);
        }
    }

    @SourceName("$layoutX$ol$60")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$60;

    public float get$VitalScience$$width$ol$61() {
        if ((VFLG$VitalScience$$width$ol$61 & 24) == 0) {
            VFLG$VitalScience$$width$ol$61 |= 1024;
        } else if ((VFLG$VitalScience$$width$ol$61 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$width$ol$61;
            {
                VFLG$VitalScience$$width$ol$61 = (short) ((VFLG$VitalScience$$width$ol$61 & ~24) | 0);
                float newValue = get$Type1TextboxW();
                VFLG$VitalScience$$width$ol$61 |= 512;
                if ((VFLG$VitalScience$$width$ol$61 & 5) == 4) {
                    VFLG$VitalScience$$width$ol$61 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$width$ol$61 = (short) ((VFLG$VitalScience$$width$ol$61 & ~7) | 25);
                $VitalScience$$width$ol$61 = newValue;
            }
        }
        return $VitalScience$$width$ol$61;
    }

    public void invalidate$VitalScience$$width$ol$61(int phase$) {
        int state = (VFLG$VitalScience$$width$ol$61 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$61 = (short) ((VFLG$VitalScience$$width$ol$61 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(247, phase$);
        }
    }

    @SourceName("$width$ol$61")
    @ScriptPrivate
    public float $VitalScience$$width$ol$61;

    public float get$VitalScience$$layoutX$ol$62() {
        if ((VFLG$VitalScience$$layoutX$ol$62 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$62 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$62 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$62;
            {
                VFLG$VitalScience$$layoutX$ol$62 = (short) ((VFLG$VitalScience$$layoutX$ol$62 & ~24) | 0);
                float newValue = get$C2LX();
                VFLG$VitalScience$$layoutX$ol$62 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$62 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$62 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$62 = (short) ((VFLG$VitalScience$$layoutX$ol$62 & ~7) | 25);
                $VitalScience$$layoutX$ol$62 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$62;
    }

    public void invalidate$VitalScience$$layoutX$ol$62(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$62 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$62 = (short) ((VFLG$VitalScience$$layoutX$ol$62 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(248, phase$);
        }
    }

    @SourceName("$layoutX$ol$62")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$62;

    public float get$VitalScience$$layoutX$ol$63() {
        if ((VFLG$VitalScience$$layoutX$ol$63 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$63 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$63 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$63;
            {
                VFLG$VitalScience$$layoutX$ol$63 = (short) ((VFLG$VitalScience$$layoutX$ol$63 & ~24) | 0);
                // With C2LX 10 and Type6TextboxW 100, this gives 10 + 100 + 198 = 308.
                float newValue = get$C2LX() + get$Type6TextboxW() + 198.0F;
                VFLG$VitalScience$$layoutX$ol$63 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$63 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$63 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$63 = (short) ((VFLG$VitalScience$$layoutX$ol$63 & ~7) | 25);
                $VitalScience$$layoutX$ol$63 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$63;
    }

    public void invalidate$VitalScience$$layoutX$ol$63(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$63 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type6TextboxW & 5) == 4 || ((VFLG$C2LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$63 = (short) ((VFLG$VitalScience$$layoutX$ol$63 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(249, phase$);
        }
    }

    @SourceName("$layoutX$ol$63")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$63;

    public float get$VitalScience$$layoutX$ol$65() {
        if ((VFLG$VitalScience$$layoutX$ol$65 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$65 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$65 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$65;
            {
                VFLG$VitalScience$$layoutX$ol$65 = (short) ((VFLG$VitalScience$$layoutX$ol$65 & ~24) | 0);
                // This is the only formula that subtracts. C2LX 10 and Type1TextboxW 50 give 58,
                // and the result is negative whenever the two sources sum to less than 2.
                float newValue = get$C2LX() + get$Type1TextboxW() - 2.0F;
                VFLG$VitalScience$$layoutX$ol$65 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$65 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$65 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$65 = (short) ((VFLG$VitalScience$$layoutX$ol$65 & ~7) | 25);
                $VitalScience$$layoutX$ol$65 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$65;
    }

    public void invalidate$VitalScience$$layoutX$ol$65(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$65 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                // Checks both sources the getter reads, Type1TextboxW and C2LX.
                if ((VFLG$Type1TextboxW & 5) == 4 || ((VFLG$C2LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$65 = (short) ((VFLG$VitalScience$$layoutX$ol$65 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(250, phase$);
        }
    }

    @SourceName("$layoutX$ol$65")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$65;
}
