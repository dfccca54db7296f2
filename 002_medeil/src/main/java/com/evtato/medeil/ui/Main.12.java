package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Main keeps cached float copies of the menu rectangle values. Each copy has a short flag word:
 * the low three bits hold its sync state, and bits 8, 16, 256, 512 and 1024 steer its getter.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Flag words for the source values. The invalidators test only bits 1 and 4 of these, through
     * the mask 5.
     */
    private short VFLG$MenuRectLX = 1;

    private short VFLG$MenuRectH = 1;

    /**
     * sidebarH starts at 769 (512 + 256 + 1), unlike the other source flags. Only the ol$35
     * invalidator reads it.
     */
    private short VFLG$sidebarH = 769;

    private short VFLG$rectMenuMastersOpacity = 1;

    private short VFLG$rectMenuFinancialOpacity = 1;

    private short VFLG$rectMenuCRMOpacity = 1;

    private short VFLG$rectMenuReportsOpacity = 1;

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. So the state starts at 5, and the first getter read
     * recomputes, because & 24 gives 8 and & 260 gives 260.
     */
    public short VFLG$Main$$height$ol$35 = 781;

    public short VFLG$Main$$opacity$ol$36 = 781;

    public short VFLG$Main$$layoutX$ol$37 = 781;

    public short VFLG$Main$$height$ol$38 = 781;

    public short VFLG$Main$$opacity$ol$39 = 781;

    public short VFLG$Main$$layoutX$ol$40 = 781;

    public short VFLG$Main$$height$ol$41 = 781;

    public short VFLG$Main$$opacity$ol$42 = 781;

    public short VFLG$Main$$layoutX$ol$43 = 781;

    public short VFLG$Main$$height$ol$44 = 781;

    public short VFLG$Main$$opacity$ol$45 = 781;

    public short VFLG$Main$$layoutX$ol$46 = 781;

    public short VFLG$Main$$height$ol$47 = 781;

    /**
     * Holds the last computed value. Reads return it until the flags call for a recompute.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$36")
    public float $Main$$opacity$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $Main$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $Main$$height$ol$38;

    @ScriptPrivate
    @SourceName("$opacity$ol$39")
    public float $Main$$opacity$ol$39;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $Main$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$height$ol$41")
    public float $Main$$height$ol$41;

    @ScriptPrivate
    @SourceName("$opacity$ol$42")
    public float $Main$$opacity$ol$42;

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $Main$$layoutX$ol$43;

    @ScriptPrivate
    @SourceName("$height$ol$44")
    public float $Main$$height$ol$44;

    @ScriptPrivate
    @SourceName("$opacity$ol$45")
    public float $Main$$opacity$ol$45;

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $Main$$layoutX$ol$46;

    @ScriptPrivate
    @SourceName("$height$ol$47")
    public float $Main$$height$ol$47;

    /**
     * Marks this value out of date and passes the phase on. It acts only when every current state
     * bit is also set in phase.
     */
    public void invalidate$Main$$height$ol$35(int phase) {
        int oldFlags = VFLG$Main$$height$ol$35;
        int state = oldFlags & 7;
        // With the starting state of 5, phase must contain both 1 and 4. After a cached read the
        // state is 1, so any phase with bit 1 qualifies.
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            // Skipped when phase has bit 8 and the source flags have bit 4 set but bit 1 clear.
            if ((phase & 8) == 8 && (VFLG$sidebarH & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            // The upper flag bits are kept and the state is replaced by phase >> 4. For example,
            // phase 107 gives 6, which sets bit 4 and lets the getter recompute on its next read.
            VFLG$Main$$height$ol$35 = (short) ((oldFlags & -8) | (phase >> 4));
            // -35 clears bits 2 and 32 before forwarding. Phase 107 becomes 73.
            phase &= -35;
            // Each invalidator passes a different number here, from 279 to 290, in field order.
            notifyDependents$(279, phase);
        }
    }

    /**
     * Returns the cached opacity, recomputing it from get$rectMenuReportsOpacity when the flags
     * require.
     */
    public float get$Main$$opacity$ol$36() {
        // Bits 8 and 16 are both clear, so the cached value is returned and bit 1024 is set. This
        // is also the path a nested read takes while a recompute is running.
        if ((VFLG$Main$$opacity$ol$36 & 24) == 0) {
            VFLG$Main$$opacity$ol$36 = (short)(VFLG$Main$$opacity$ol$36 | 1024);
        } else if ((VFLG$Main$$opacity$ol$36 & 260) == 260) {
            // A recompute happens only when bits 4 and 256 are both set. Otherwise the cached
            // value is returned unchanged.
            int oldFlags = VFLG$Main$$opacity$ol$36;
            // Bits 8 and 16 are cleared before the source getter runs. A re-entrant read then
            // takes the first branch instead of recursing.
            VFLG$Main$$opacity$ol$36 = (short)((VFLG$Main$$opacity$ol$36 & -25) | 0);
            float $now = get$rectMenuReportsOpacity();
            VFLG$Main$$opacity$ol$36 = (short)(VFLG$Main$$opacity$ol$36 | 512);
            // After computing, bit 4 set with bit 1 clear means the value is not cached. The old
            // flags are restored, so the next read computes again.
            if ((VFLG$Main$$opacity$ol$36 & 5) == 4) {

                VFLG$Main$$opacity$ol$36 = (short)oldFlags;
                return $now;
            } else {
                // Low bits become 1 and bits 8 and 16 are set. This clears bit 4, so later reads
                // return the field until an invalidation sets bit 4 again.
                VFLG$Main$$opacity$ol$36 = (short)((VFLG$Main$$opacity$ol$36 & -8) | 25);

                $Main$$opacity$ol$36 = $now;
            }
        }
        
        return $Main$$opacity$ol$36;
    }

    /**
     * Invalidates the ol$36 opacity copy. It is skipped on the same test against the
     * rectMenuReportsOpacity flags.
     */
    public void invalidate$Main$$opacity$ol$36(int phase) {
        int oldFlags = VFLG$Main$$opacity$ol$36;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$rectMenuReportsOpacity & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$opacity$ol$36 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(280, phase);
        }
    }

    /**
     * Same protocol as the ol$36 getter, with the source get$MenuRectLX. The copies ol$40, ol$43
     * and ol$46 share that source.
     */
    public float get$Main$$layoutX$ol$37() {
        if ((VFLG$Main$$layoutX$ol$37 & 24) == 0) {
            VFLG$Main$$layoutX$ol$37 = (short)(VFLG$Main$$layoutX$ol$37 | 1024);
        } else if ((VFLG$Main$$layoutX$ol$37 & 260) == 260) {
            int oldFlags = VFLG$Main$$layoutX$ol$37;
            VFLG$Main$$layoutX$ol$37 = (short)((VFLG$Main$$layoutX$ol$37 & -25) | 0);
            float $now = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$37 = (short)(VFLG$Main$$layoutX$ol$37 | 512);
            if ((VFLG$Main$$layoutX$ol$37 & 5) == 4) {

                VFLG$Main$$layoutX$ol$37 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$layoutX$ol$37 = (short)((VFLG$Main$$layoutX$ol$37 & -8) | 25);

                $Main$$layoutX$ol$37 = $now;
            }
        }
        
        return $Main$$layoutX$ol$37;
    }

    /**
     * Skip test against the MenuRectLX flags. Forwards 281.
     */
    public void invalidate$Main$$layoutX$ol$37(int phase) {
        int oldFlags = VFLG$Main$$layoutX$ol$37;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$layoutX$ol$37 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(281, phase);
        }
    }

    /**
     * Same protocol, with the source get$MenuRectH. The copies ol$41, ol$44 and ol$47 share that
     * source.
     */
    public float get$Main$$height$ol$38() {
        if ((VFLG$Main$$height$ol$38 & 24) == 0) {
            VFLG$Main$$height$ol$38 = (short)(VFLG$Main$$height$ol$38 | 1024);
        } else if ((VFLG$Main$$height$ol$38 & 260) == 260) {
            int oldFlags = VFLG$Main$$height$ol$38;
            VFLG$Main$$height$ol$38 = (short)((VFLG$Main$$height$ol$38 & -25) | 0);
            float $now = get$MenuRectH();
            VFLG$Main$$height$ol$38 = (short)(VFLG$Main$$height$ol$38 | 512);
            if ((VFLG$Main$$height$ol$38 & 5) == 4) {

                VFLG$Main$$height$ol$38 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$height$ol$38 = (short)((VFLG$Main$$height$ol$38 & -8) | 25);

                $Main$$height$ol$38 = $now;
            }
        }
        
        return $Main$$height$ol$38;
    }

    /**
     * Skip test against the MenuRectH flags. Forwards 282.
     */
    public void invalidate$Main$$height$ol$38(int phase) {
        int oldFlags = VFLG$Main$$height$ol$38;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$height$ol$38 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(282, phase);
        }
    }

    /**
     * Same protocol, with the source get$rectMenuCRMOpacity.
     */
    public float get$Main$$opacity$ol$39() {
        if ((VFLG$Main$$opacity$ol$39 & 24) == 0) {
            VFLG$Main$$opacity$ol$39 = (short)(VFLG$Main$$opacity$ol$39 | 1024);
        } else if ((VFLG$Main$$opacity$ol$39 & 260) == 260) {
            int oldFlags = VFLG$Main$$opacity$ol$39;
            VFLG$Main$$opacity$ol$39 = (short)((VFLG$Main$$opacity$ol$39 & -25) | 0);
            float $now = get$rectMenuCRMOpacity();
            VFLG$Main$$opacity$ol$39 = (short)(VFLG$Main$$opacity$ol$39 | 512);
            if ((VFLG$Main$$opacity$ol$39 & 5) == 4) {

                VFLG$Main$$opacity$ol$39 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$opacity$ol$39 = (short)((VFLG$Main$$opacity$ol$39 & -8) | 25);

                $Main$$opacity$ol$39 = $now;
            }
        }
        
        return $Main$$opacity$ol$39;
    }

    /**
     * Skip test against the rectMenuCRMOpacity flags. Forwards 283.
     */
    public void invalidate$Main$$opacity$ol$39(int phase) {
        int oldFlags = VFLG$Main$$opacity$ol$39;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$rectMenuCRMOpacity & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$opacity$ol$39 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(283, phase);
        }
    }

    /**
     * Second copy of MenuRectLX. Its flags and cache are independent of ol$37.
     */
    public float get$Main$$layoutX$ol$40() {
        if ((VFLG$Main$$layoutX$ol$40 & 24) == 0) {
            VFLG$Main$$layoutX$ol$40 = (short)(VFLG$Main$$layoutX$ol$40 | 1024);
        } else if ((VFLG$Main$$layoutX$ol$40 & 260) == 260) {
            int oldFlags = VFLG$Main$$layoutX$ol$40;
            VFLG$Main$$layoutX$ol$40 = (short)((VFLG$Main$$layoutX$ol$40 & -25) | 0);
            float $now = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$40 = (short)(VFLG$Main$$layoutX$ol$40 | 512);
            if ((VFLG$Main$$layoutX$ol$40 & 5) == 4) {

                VFLG$Main$$layoutX$ol$40 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$layoutX$ol$40 = (short)((VFLG$Main$$layoutX$ol$40 & -8) | 25);

                $Main$$layoutX$ol$40 = $now;
            }
        }
        
        return $Main$$layoutX$ol$40;
    }

    public void invalidate$Main$$layoutX$ol$40(int phase) {
        int oldFlags = VFLG$Main$$layoutX$ol$40;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$layoutX$ol$40 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(284, phase);
        }
    }

    /**
     * Second copy of MenuRectH, with its own flags and cache.
     */
    public float get$Main$$height$ol$41() {
        if ((VFLG$Main$$height$ol$41 & 24) == 0) {
            VFLG$Main$$height$ol$41 = (short)(VFLG$Main$$height$ol$41 | 1024);
        } else if ((VFLG$Main$$height$ol$41 & 260) == 260) {
            int oldFlags = VFLG$Main$$height$ol$41;
            VFLG$Main$$height$ol$41 = (short)((VFLG$Main$$height$ol$41 & -25) | 0);
            float $now = get$MenuRectH();
            VFLG$Main$$height$ol$41 = (short)(VFLG$Main$$height$ol$41 | 512);
            if ((VFLG$Main$$height$ol$41 & 5) == 4) {

                VFLG$Main$$height$ol$41 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$height$ol$41 = (short)((VFLG$Main$$height$ol$41 & -8) | 25);

                $Main$$height$ol$41 = $now;
            }
        }
        
        return $Main$$height$ol$41;
    }

    public void invalidate$Main$$height$ol$41(int phase) {
        int oldFlags = VFLG$Main$$height$ol$41;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$height$ol$41 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(285, phase);
        }
    }

    /**
     * Same protocol, with the source get$rectMenuFinancialOpacity.
     */
    public float get$Main$$opacity$ol$42() {
        if ((VFLG$Main$$opacity$ol$42 & 24) == 0) {
            VFLG$Main$$opacity$ol$42 = (short)(VFLG$Main$$opacity$ol$42 | 1024);
        } else if ((VFLG$Main$$opacity$ol$42 & 260) == 260) {
            int oldFlags = VFLG$Main$$opacity$ol$42;
            VFLG$Main$$opacity$ol$42 = (short)((VFLG$Main$$opacity$ol$42 & -25) | 0);
            float $now = get$rectMenuFinancialOpacity();
            VFLG$Main$$opacity$ol$42 = (short)(VFLG$Main$$opacity$ol$42 | 512);
            if ((VFLG$Main$$opacity$ol$42 & 5) == 4) {

                VFLG$Main$$opacity$ol$42 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$opacity$ol$42 = (short)((VFLG$Main$$opacity$ol$42 & -8) | 25);

                $Main$$opacity$ol$42 = $now;
            }
        }
        
        return $Main$$opacity$ol$42;
    }

    /**
     * Skip test against the rectMenuFinancialOpacity flags. Forwards 286.
     */
    public void invalidate$Main$$opacity$ol$42(int phase) {
        int oldFlags = VFLG$Main$$opacity$ol$42;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$rectMenuFinancialOpacity & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$opacity$ol$42 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(286, phase);
        }
    }

    /**
     * Third copy of MenuRectLX.
     */
    public float get$Main$$layoutX$ol$43() {
        if ((VFLG$Main$$layoutX$ol$43 & 24) == 0) {
            VFLG$Main$$layoutX$ol$43 = (short)(VFLG$Main$$layoutX$ol$43 | 1024);
        } else if ((VFLG$Main$$layoutX$ol$43 & 260) == 260) {
            int oldFlags = VFLG$Main$$layoutX$ol$43;
            VFLG$Main$$layoutX$ol$43 = (short)((VFLG$Main$$layoutX$ol$43 & -25) | 0);
            float $now = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$43 = (short)(VFLG$Main$$layoutX$ol$43 | 512);
            if ((VFLG$Main$$layoutX$ol$43 & 5) == 4) {

                VFLG$Main$$layoutX$ol$43 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$layoutX$ol$43 = (short)((VFLG$Main$$layoutX$ol$43 & -8) | 25);

                $Main$$layoutX$ol$43 = $now;
            }
        }
        
        return $Main$$layoutX$ol$43;
    }

    public void invalidate$Main$$layoutX$ol$43(int phase) {
        int oldFlags = VFLG$Main$$layoutX$ol$43;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$layoutX$ol$43 = (short) (
                (oldFlags & -8) |
                (phase >> 4)
            );
            phase &= -35;
            notifyDependents$(287, phase);
        }
    }

    /**
     * Third copy of MenuRectH.
     */
    public float get$Main$$height$ol$44() {
        if ((VFLG$Main$$height$ol$44 & 24) == 0) {
            VFLG$Main$$height$ol$44 = (short)(VFLG$Main$$height$ol$44 | 1024);
        } else if ((VFLG$Main$$height$ol$44 & 260) == 260) {
            int oldFlags = VFLG$Main$$height$ol$44;
            VFLG$Main$$height$ol$44 = (short)((VFLG$Main$$height$ol$44 & -25) | 0);
            float $now = get$MenuRectH();
            VFLG$Main$$height$ol$44 = (short)(VFLG$Main$$height$ol$44 | 512);
            if ((VFLG$Main$$height$ol$44 & 5) == 4) {

                VFLG$Main$$height$ol$44 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$height$ol$44 = (short)((VFLG$Main$$height$ol$44 & -8) | 25);

                $Main$$height$ol$44 = $now;
            }
        }
        
        return $Main$$height$ol$44;
    }

    public void invalidate$Main$$height$ol$44(int phase) {
        int oldFlags = VFLG$Main$$height$ol$44;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$height$ol$44 = (short) (
                (oldFlags & -8) |
                (phase >> 4)
            );
            phase &= -35;
            notifyDependents$(288, phase);
        }
    }

    /**
     * Same protocol, with the source get$rectMenuMastersOpacity.
     */
    public float get$Main$$opacity$ol$45() {
        if ((VFLG$Main$$opacity$ol$45 & 24) == 0) {
            VFLG$Main$$opacity$ol$45 = (short)(VFLG$Main$$opacity$ol$45 | 1024);
        } else if ((VFLG$Main$$opacity$ol$45 & 260) == 260) {
            int oldFlags = VFLG$Main$$opacity$ol$45;
            VFLG$Main$$opacity$ol$45 = (short)((VFLG$Main$$opacity$ol$45 & -25) | 0);
            float $now = get$rectMenuMastersOpacity();
            VFLG$Main$$opacity$ol$45 = (short)(VFLG$Main$$opacity$ol$45 | 512);
            if ((VFLG$Main$$opacity$ol$45 & 5) == 4) {

                VFLG$Main$$opacity$ol$45 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$opacity$ol$45 = (short)((VFLG$Main$$opacity$ol$45 & -8) | 25);

                $Main$$opacity$ol$45 = $now;
            }
        }
        
        return $Main$$opacity$ol$45;
    }

    /**
     * Skip test against the rectMenuMastersOpacity flags. Forwards 289.
     */
    public void invalidate$Main$$opacity$ol$45(int phase) {
        int oldFlags = VFLG$Main$$opacity$ol$45;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$rectMenuMastersOpacity & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$opacity$ol$45 = (short) (
                (oldFlags & -8) |
                (phase >> 4)
            );
            phase &= -35;
            notifyDependents$(289, phase);
        }
    }

    /**
     * Fourth copy of MenuRectLX.
     */
    public float get$Main$$layoutX$ol$46() {
        if ((VFLG$Main$$layoutX$ol$46 & 24) == 0) {
            VFLG$Main$$layoutX$ol$46 = (short)(VFLG$Main$$layoutX$ol$46 | 1024);
        } else if ((VFLG$Main$$layoutX$ol$46 & 260) == 260) {
            int oldFlags = VFLG$Main$$layoutX$ol$46;
            VFLG$Main$$layoutX$ol$46 = (short)((VFLG$Main$$layoutX$ol$46 & -25) | 0);
            float $now = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$46 = (short)(VFLG$Main$$layoutX$ol$46 | 512);
            if ((VFLG$Main$$layoutX$ol$46 & 5) == 4) {

                VFLG$Main$$layoutX$ol$46 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$layoutX$ol$46 = (short)((VFLG$Main$$layoutX$ol$46 & -8) | 25);

                $Main$$layoutX$ol$46 = $now;
            }
        }
        
        return $Main$$layoutX$ol$46;
    }

    public void invalidate$Main$$layoutX$ol$46(int phase) {
        int oldFlags = VFLG$Main$$layoutX$ol$46;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$layoutX$ol$46 = (short) (
                (oldFlags & -8) |
                (phase >> 4)
            );
            phase &= -35;
            notifyDependents$(290, phase);
        }
    }

    /**
     * Fourth copy of MenuRectH.
     */
    public float get$Main$$height$ol$47() {
        if ((VFLG$Main$$height$ol$47 & 24) == 0) {
            VFLG$Main$$height$ol$47 = (short)(VFLG$Main$$height$ol$47 | 1024);
        } else if ((VFLG$Main$$height$ol$47 & 260) == 260) {
            int oldFlags = VFLG$Main$$height$ol$47;
            VFLG$Main$$height$ol$47 = (short)((VFLG$Main$$height$ol$47 & -25) | 0);
            float $now = get$MenuRectH();
            VFLG$Main$$height$ol$47 = (short)(VFLG$Main$$height$ol$47 | 512);
            if ((VFLG$Main$$height$ol$47 & 5) == 4) {

                VFLG$Main$$height$ol$47 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$height$ol$47 = (short)((VFLG$Main$$height$ol$47 & -8) | 25);

                $Main$$height$ol$47 = $now;
            }
        }
        
        return $Main$$height$ol$47;
    }
}
