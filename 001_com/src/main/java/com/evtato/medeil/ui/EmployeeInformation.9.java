package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten float values that each mirror one source value through a cached copy. Each value has
 * its own flag word, getter and invalidator, and the three must change together.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {
    // Binding state flags of the variables the bound values below depend on.
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    // Binding state flags of the bound width and layoutX values.
    public short VFLG$EmployeeInformation$$width$ol$59 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$60 = 781;
    public short VFLG$EmployeeInformation$$width$ol$61 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$62 = 781;
    public short VFLG$EmployeeInformation$$width$ol$63 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$64 = 781;
    public short VFLG$EmployeeInformation$$width$ol$65 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$66 = 781;
    public short VFLG$EmployeeInformation$$width$ol$67 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$68 = 781;
    /**
     * 781 is 512|256|8|4|1. Bits 256 and 4 are both set, so the first read of each value takes the
     * recompute branch instead of returning the zero default.
     */
    @ScriptPrivate @SourceName("$width$ol$59")
    public float $EmployeeInformation$$width$ol$59;
    @ScriptPrivate @SourceName("$layoutX$ol$60")
    public float $EmployeeInformation$$layoutX$ol$60;
    @ScriptPrivate @SourceName("$width$ol$61")
    public float $EmployeeInformation$$width$ol$61;
    @ScriptPrivate @SourceName("$layoutX$ol$62")
    public float $EmployeeInformation$$layoutX$ol$62;
    @ScriptPrivate @SourceName("$width$ol$63")
    public float $EmployeeInformation$$width$ol$63;
    @ScriptPrivate @SourceName("$layoutX$ol$64")
    public float $EmployeeInformation$$layoutX$ol$64;
    @ScriptPrivate @SourceName("$width$ol$65")
    public float $EmployeeInformation$$width$ol$65;
    @ScriptPrivate @SourceName("$layoutX$ol$66")
    public float $EmployeeInformation$$layoutX$ol$66;
    @ScriptPrivate @SourceName("$width$ol$67")
    public float $EmployeeInformation$$width$ol$67;
    @ScriptPrivate @SourceName("$layoutX$ol$68")
    public float $EmployeeInformation$$layoutX$ol$68;

    /**
     * Returns the cached width and recomputes it from Type1TextboxW when the flags call for it.
     * Width 65 and width 67 read the same source.
     */
    public float get$EmployeeInformation$$width$ol$59() {
        // With bits 8 and 16 both clear, the cache is returned as is and bit 1024 records that a
        // read happened.
        if ((VFLG$EmployeeInformation$$width$ol$59 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$59 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$width$ol$59 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$width$ol$59;
            // Bits 8 and 16 are cleared before the source is read. A read of this value reentered
            // from the source getter then falls into the first branch and returns the old cache
            // instead of recursing.
            VFLG$EmployeeInformation$$width$ol$59 = (short)(VFLG$EmployeeInformation$$width$ol$59 & ~24 | 0);
            final float $value = get$Type1TextboxW();
            // Bit 512 is set after the source read, whichever branch the source took.
            VFLG$EmployeeInformation$$width$ol$59 |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the fresh value is handed back
            // but nothing is cached. The old flags come back with 256 and 4 still set, so the next
            // read recomputes again.
            if ((VFLG$EmployeeInformation$$width$ol$59 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$59 = (short)oldbits$;
                return $value;
            }
            // 25 is 16|8|1. The state becomes 1 and bit 4 is cleared, so later reads return the
            // cache until an invalidation sets bit 4 again. Bits 256 and 512 are kept.
            VFLG$EmployeeInformation$$width$ol$59 = (short)(VFLG$EmployeeInformation$$width$ol$59 & ~7 | 25);
            // The flags are settled before the cache is written, so the value returned below is
            // this fresh one.
            $EmployeeInformation$$width$ol$59 = $value;
        }
        return $EmployeeInformation$$width$ol$59;
    }

    /**
     * Marks the value stale for the given phase and passes the phase on to dependents. It acts
     * only when the current state bits are a subset of the phase.
     */
    public void invalidate$EmployeeInformation$$width$ol$59(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$width$ol$59 & 7;
        // For example, state 4 with phase 3 gives 4 & 3 = 0, so the call is ignored. State 1 with
        // phase 17 gives 1 & 17 = 1, so it proceeds.
        if ((state$ & phase$) == state$) {
            // When the phase has bit 8 and the source's own flags show bit 4 set with bit 1 clear,
            // the call stops here. This value's state and its dependents are left untouched.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right four bits. Phase 20 (16|4) leaves state 1.
            VFLG$EmployeeInformation$$width$ol$59 = (short)(VFLG$EmployeeInformation$$width$ol$59 & ~7 | phase$ >> 4);
            // Bits 2 and 32 are cleared from the phase before it is passed on. The ten
            // invalidators pass 230 through 239 in field order, each number distinct.
            notifyDependents$(230, phase$ & ~34);
        }
    }

    /**
     * Same read protocol as width 59, with C4LX as the source. LayoutX 62 reads the same source.
     */
    public float get$EmployeeInformation$$layoutX$ol$60() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$60 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$60 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$layoutX$ol$60 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$layoutX$ol$60;
            VFLG$EmployeeInformation$$layoutX$ol$60 = (short)(VFLG$EmployeeInformation$$layoutX$ol$60 & ~24 | 0);
            final float $value = get$C4LX();
            VFLG$EmployeeInformation$$layoutX$ol$60 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$60 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$60 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$layoutX$ol$60 = (short)(VFLG$EmployeeInformation$$layoutX$ol$60 & ~7 | 25);
            $EmployeeInformation$$layoutX$ol$60 = $value;
        }
        return $EmployeeInformation$$layoutX$ol$60;
    }

    /**
     * Each invalidator checks the flags of the same source its getter reads. If a getter's source
     * changes, the flag word tested here must change with it.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$60(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$layoutX$ol$60 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$60 = (short)(VFLG$EmployeeInformation$$layoutX$ol$60 & ~7 | phase$ >> 4);
            notifyDependents$(231, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with Type2TextboxW as the source, shared with width 63.
     */
    public float get$EmployeeInformation$$width$ol$61() {
        if ((VFLG$EmployeeInformation$$width$ol$61 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$61 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$width$ol$61 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$width$ol$61;
            VFLG$EmployeeInformation$$width$ol$61 = (short)(VFLG$EmployeeInformation$$width$ol$61 & ~24 | 0);
            final float $value = get$Type2TextboxW();
            VFLG$EmployeeInformation$$width$ol$61 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$61 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$61 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$width$ol$61 = (short)(VFLG$EmployeeInformation$$width$ol$61 & ~7 | 25);
            $EmployeeInformation$$width$ol$61 = $value;
        }
        return $EmployeeInformation$$width$ol$61;
    }

    public void invalidate$EmployeeInformation$$width$ol$61(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$width$ol$61 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$61 = (short)(VFLG$EmployeeInformation$$width$ol$61 & ~7 | phase$ >> 4);
            notifyDependents$(232, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with C4LX as the source, shared with layoutX 60.
     */
    public float get$EmployeeInformation$$layoutX$ol$62() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$62 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$62 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$layoutX$ol$62 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$layoutX$ol$62;
            VFLG$EmployeeInformation$$layoutX$ol$62 = (short)(VFLG$EmployeeInformation$$layoutX$ol$62 & ~24 | 0);
            final float $value = get$C4LX();
            VFLG$EmployeeInformation$$layoutX$ol$62 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$62 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$62 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$layoutX$ol$62 = (short)(VFLG$EmployeeInformation$$layoutX$ol$62 & ~7 | 25);
            $EmployeeInformation$$layoutX$ol$62 = $value;
        }
        return $EmployeeInformation$$layoutX$ol$62;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$62(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$layoutX$ol$62 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$62 = (short)(VFLG$EmployeeInformation$$layoutX$ol$62 & ~7 | phase$ >> 4);
            notifyDependents$(233, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with Type2TextboxW as the source, shared with width 61.
     */
    public float get$EmployeeInformation$$width$ol$63() {
        if ((VFLG$EmployeeInformation$$width$ol$63 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$63 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$width$ol$63 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$width$ol$63;
            VFLG$EmployeeInformation$$width$ol$63 = (short)(VFLG$EmployeeInformation$$width$ol$63 & ~24 | 0);
            final float $value = get$Type2TextboxW();
            VFLG$EmployeeInformation$$width$ol$63 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$63 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$63 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$width$ol$63 = (short)(VFLG$EmployeeInformation$$width$ol$63 & ~7 | 25);
            $EmployeeInformation$$width$ol$63 = $value;
        }
        return $EmployeeInformation$$width$ol$63;
    }

    public void invalidate$EmployeeInformation$$width$ol$63(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$width$ol$63 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$63 = (short)(VFLG$EmployeeInformation$$width$ol$63 & ~7 | phase$ >> 4);
            notifyDependents$(234, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with C2LX as the source, shared with layoutX 66 and layoutX 68.
     */
    public float get$EmployeeInformation$$layoutX$ol$64() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$64 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$64 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$layoutX$ol$64 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$layoutX$ol$64;
            VFLG$EmployeeInformation$$layoutX$ol$64 = (short)(VFLG$EmployeeInformation$$layoutX$ol$64 & ~24 | 0);
            final float $value = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$64 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$64 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$64 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$layoutX$ol$64 = (short)(VFLG$EmployeeInformation$$layoutX$ol$64 & ~7 | 25);
            $EmployeeInformation$$layoutX$ol$64 = $value;
        }
        return $EmployeeInformation$$layoutX$ol$64;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$64(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$layoutX$ol$64 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$64 = (short)(VFLG$EmployeeInformation$$layoutX$ol$64 & ~7 | phase$ >> 4);
            notifyDependents$(235, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with Type1TextboxW as the source, shared with width 59 and width 67.
     */
    public float get$EmployeeInformation$$width$ol$65() {
        if ((VFLG$EmployeeInformation$$width$ol$65 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$65 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$width$ol$65 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$width$ol$65;
            VFLG$EmployeeInformation$$width$ol$65 = (short)(VFLG$EmployeeInformation$$width$ol$65 & ~24 | 0);
            final float $value = get$Type1TextboxW();
            VFLG$EmployeeInformation$$width$ol$65 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$65 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$65 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$width$ol$65 = (short)(VFLG$EmployeeInformation$$width$ol$65 & ~7 | 25);
            $EmployeeInformation$$width$ol$65 = $value;
        }
        return $EmployeeInformation$$width$ol$65;
    }

    public void invalidate$EmployeeInformation$$width$ol$65(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$width$ol$65 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$65 = (short)(VFLG$EmployeeInformation$$width$ol$65 & ~7 | phase$ >> 4);
            notifyDependents$(236, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with C2LX as the source, shared with layoutX 64 and layoutX 68.
     */
    public float get$EmployeeInformation$$layoutX$ol$66() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$66 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$66 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$layoutX$ol$66 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$layoutX$ol$66;
            VFLG$EmployeeInformation$$layoutX$ol$66 = (short)(VFLG$EmployeeInformation$$layoutX$ol$66 & ~24 | 0);
            final float $value = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$66 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$66 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$66 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$layoutX$ol$66 = (short)(VFLG$EmployeeInformation$$layoutX$ol$66 & ~7 | 25);
            $EmployeeInformation$$layoutX$ol$66 = $value;
        }
        return $EmployeeInformation$$layoutX$ol$66;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$66(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$layoutX$ol$66 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$66 = (short)(VFLG$EmployeeInformation$$layoutX$ol$66 & ~7 | phase$ >> 4);
            notifyDependents$(237, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with Type1TextboxW as the source, shared with width 59 and width 65.
     */
    public float get$EmployeeInformation$$width$ol$67() {
        if ((VFLG$EmployeeInformation$$width$ol$67 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$67 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$width$ol$67 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$width$ol$67;
            VFLG$EmployeeInformation$$width$ol$67 = (short)(VFLG$EmployeeInformation$$width$ol$67 & ~24 | 0);
            final float $value = get$Type1TextboxW();
            VFLG$EmployeeInformation$$width$ol$67 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$67 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$67 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$width$ol$67 = (short)(VFLG$EmployeeInformation$$width$ol$67 & ~7 | 25);
            $EmployeeInformation$$width$ol$67 = $value;
        }
        return $EmployeeInformation$$width$ol$67;
    }

    public void invalidate$EmployeeInformation$$width$ol$67(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$width$ol$67 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$67 = (short)(VFLG$EmployeeInformation$$width$ol$67 & ~7 | phase$ >> 4);
            notifyDependents$(238, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with C2LX as the source, shared with layoutX 64 and layoutX 66.
     */
    public float get$EmployeeInformation$$layoutX$ol$68() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$68 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$68 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$layoutX$ol$68 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$layoutX$ol$68;
            VFLG$EmployeeInformation$$layoutX$ol$68 = (short)(VFLG$EmployeeInformation$$layoutX$ol$68 & ~24 | 0);
            final float $value = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$68 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$68 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$68 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$layoutX$ol$68 = (short)(VFLG$EmployeeInformation$$layoutX$ol$68 & ~7 | 25);
            $EmployeeInformation$$layoutX$ol$68 = $value;
        }
        return $EmployeeInformation$$layoutX$ol$68;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$68(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$layoutX$ol$68 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$68 = (short)(VFLG$EmployeeInformation$$layoutX$ol$68 & ~7 | phase$ >> 4);
            notifyDependents$(239, phase$ & ~34);
        }
    }
}
