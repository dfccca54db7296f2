/*
 * Keeps eleven float values that are each derived from other values of the same object, and
 * recomputes them only when needed. For example, one value is a position plus 50. Every cached
 * value has its own flag word next to it. Its getter recomputes only when that word marks the
 * value as stale, then stores the result and marks it current. Its invalidate method marks it
 * stale again and passes the change on through notifyDependents$ with a fixed slot number. The
 * only state a getter and its invalidator share is that value's flag word and field, plus read
 * access to the private flag words of the values it is derived from.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Flag words of source values, read only by the invalidators below. Each starts at 769 (512 |
     * 256 | 1), and masking that with 5 gives 1, not 4. So the early return in an invalidator
     * cannot fire while a source word still holds this start value.
     */
    private short VFLG$C2LX = 512 | 256 | 1;
    private short VFLG$C3LX = 512 | 256 | 1;
    private short VFLG$C4LX = 512 | 256 | 1;
    private short VFLG$Type3TextboxW = 512 | 256 | 1;
    private short VFLG$panelAlertLX = 512 | 256 | 1;
    private short VFLG$panelAlertLY = 512 | 256 | 1;
    /**
     * One flag word per cached float, each starting at 781 (256 | 512 | 8 | 4 | 1). Bits 256 and 4
     * are both set in that start value, so a getter called before any invalidation always takes
     * the recompute branch.
     */
    public short VFLG$UserInformation$$layoutX$ol$51 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$54 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$57 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$width$ol$58 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$59 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$61 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$width$ol$62 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$height$ol$63 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$64 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$65 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutY$ol$66 = 256 | 512 | 8 | 4 | 1;
    /**
     * Cached results, written only by their own getter after a recompute that is allowed to be
     * stored. Reading one of these fields directly before its getter has run yields 0.0f, not the
     * derived value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $UserInformation$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $UserInformation$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $UserInformation$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $UserInformation$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $UserInformation$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $UserInformation$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$width$ol$62")
    public float $UserInformation$$width$ol$62;
    @ScriptPrivate
    @SourceName("$height$ol$63")
    public float $UserInformation$$height$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $UserInformation$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $UserInformation$$layoutX$ol$65;
    @ScriptPrivate
    @SourceName("$layoutY$ol$66")
    public float $UserInformation$$layoutY$ol$66;

    /**
     * Returns C2LX through the cache. With the start word 781, the first call recomputes and
     * leaves the word at 793. Later calls find bit 4 clear and return the stored field until an
     * invalidation sets bit 4 again.
     */
    public float get$UserInformation$$layoutX$ol$51() {
        // Bits 8 and 16 are both clear only while this getter's own recompute is running, because
        // the recompute clears them first. A nested call therefore sets bit 1024 and returns the
        // previously stored value instead of recursing.
        if ((VFLG$UserInformation$$layoutX$ol$51 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$51 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$51 & (256 | 4)) == (256 | 4)) {
            // The full word is kept so it can be put back if the new result must not be cached.
            int savedFlags = VFLG$UserInformation$$layoutX$ol$51;
            // Clearing these two bits for the length of the computation is what sends a re-entrant
            // call into the first branch above.
            VFLG$UserInformation$$layoutX$ol$51 = (short) (VFLG$UserInformation$$layoutX$ol$51 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX51_ = get$C2LX();
            VFLG$UserInformation$$layoutX$ol$51 |= 512;
            // When bit 4 is set and bit 1 is clear, the fresh value goes to the caller but is not
            // stored, and the saved word is restored. As long as the state stays that way, every
            // call recomputes.
            if ((VFLG$UserInformation$$layoutX$ol$51 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$51 = (short) savedFlags;
                return layoutX51_;
            }
            // Otherwise the low state bits become exactly 1 and bits 8 and 16 are set again. For
            // example, 781 & ~7 is 776, and OR-ing in 1, 8 and 16 gives 793.
            VFLG$UserInformation$$layoutX$ol$51 = (short) (VFLG$UserInformation$$layoutX$ol$51 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$51 = layoutX51_;
        }
        // Reached on the cached path, after storing a fresh value, and by a nested call, which
        // gets the value stored before the current recompute started.
        return $UserInformation$$layoutX$ol$51;
    }

    /**
     * Marks this value stale when C2LX changes and forwards the change. The bits at 16, 32 and 64
     * in the argument, shifted down by four, become the new low state bits.
     */
    public void invalidate$UserInformation$$layoutX$ol$51(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$51 & 7;
        // The update goes ahead only when every low state bit currently set is also present in
        // flags. With the cached state 1, a call without bit 1 does nothing, while state 0 accepts
        // any flags.
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            // If flags include bit 8 and C2LX's own word has bit 4 set with bit 1 clear, nothing
            // is changed and nothing is forwarded.
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // Example: with cached state 1 and flags 81 (64 | 16 | 1), the check passes because 1
            // & 81 = 1. The new state is 81 >> 4 = 5, giving the word 797. The next getter call
            // then recomputes, and since 797 & 5 is 5 rather than 4, it stores the result.
            VFLG$UserInformation$$layoutX$ol$51 = (short) ((VFLG$UserInformation$$layoutX$ol$51 & ~7) | (flags >> 4));
            // Bits 2 and 32 are removed before forwarding, so dependents never receive them from
            // here. With flags 81 the forwarded value stays 81.
            int dependentFlags = flags & ~(2 | 32);
            // The number identifies this value to notifyDependents$. The invalidators in this
            // class pass 251 through 261 in order, one number each.
            notifyDependents$(251, dependentFlags);
        }
    }

    /**
     * Uses the same caching scheme with C2LX plus 50, so C2LX at 20 gives 70. This value and the
     * previous one both read C2LX but keep separate flag words, so each needs its own
     * invalidation.
     */
    public float get$UserInformation$$layoutX$ol$54() {
        if ((VFLG$UserInformation$$layoutX$ol$54 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$54 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$54 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$54;
            VFLG$UserInformation$$layoutX$ol$54 = (short) (VFLG$UserInformation$$layoutX$ol$54 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX54_ = get$C2LX() + 50.0f;
            VFLG$UserInformation$$layoutX$ol$54 |= 512;
            // Same rule as above: with bit 4 set and bit 1 clear, C2LX + 50 is returned fresh on
            // every call without being stored.
            if ((VFLG$UserInformation$$layoutX$ol$54 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$54 = (short) savedFlags;
                return layoutX54_;
            }
            VFLG$UserInformation$$layoutX$ol$54 = (short) (VFLG$UserInformation$$layoutX$ol$54 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$54 = layoutX54_;
        }
        return $UserInformation$$layoutX$ol$54;
    }

    /**
     * Uses the same C2LX guard as the first invalidator but reports under slot 252.
     */
    public void invalidate$UserInformation$$layoutX$ol$54(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$54 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$54 = (short) ((VFLG$UserInformation$$layoutX$ol$54 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(252, dependentFlags);
        }
    }

    /**
     * Caches C3LX unchanged, with the same re-entry and no-store rules as the getters above.
     */
    public float get$UserInformation$$layoutX$ol$57() {
        if ((VFLG$UserInformation$$layoutX$ol$57 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$57 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$57;
            VFLG$UserInformation$$layoutX$ol$57 = (short) (VFLG$UserInformation$$layoutX$ol$57 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX57_ = get$C3LX();
            VFLG$UserInformation$$layoutX$ol$57 |= 512;
            if ((VFLG$UserInformation$$layoutX$ol$57 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$57 = (short) savedFlags;
                return layoutX57_;
            }
            VFLG$UserInformation$$layoutX$ol$57 = (short) (VFLG$UserInformation$$layoutX$ol$57 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$57 = layoutX57_;
        }
        return $UserInformation$$layoutX$ol$57;
    }

    /**
     * Checks C3LX's flag word in the bit 8 case and reports under 253.
     */
    public void invalidate$UserInformation$$layoutX$ol$57(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$57 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            // If the source word still holds its start value 769, this test is 1 == 4 and never
            // returns early.
            if ((flags & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$57 = (short) ((VFLG$UserInformation$$layoutX$ol$57 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(253, dependentFlags);
        }
    }

    /**
     * Caches Type3TextboxW unchanged, as a width.
     */
    public float get$UserInformation$$width$ol$58() {
        if ((VFLG$UserInformation$$width$ol$58 & (8 | 16)) == 0) {
            VFLG$UserInformation$$width$ol$58 |= 1024;
        } else if ((VFLG$UserInformation$$width$ol$58 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$width$ol$58;
            VFLG$UserInformation$$width$ol$58 = (short) (VFLG$UserInformation$$width$ol$58 & ~(8 | 16));
            // recompute from the bound expression
            float width58_ = get$Type3TextboxW();
            VFLG$UserInformation$$width$ol$58 |= 512;
            if ((VFLG$UserInformation$$width$ol$58 & 5) == 4) {
                VFLG$UserInformation$$width$ol$58 = (short) savedFlags;
                return width58_;
            }
            VFLG$UserInformation$$width$ol$58 = (short) (VFLG$UserInformation$$width$ol$58 & ~7 | 1 | 8 | 16);
            $UserInformation$$width$ol$58 = width58_;
        }
        return $UserInformation$$width$ol$58;
    }

    /**
     * Checks the Type3TextboxW flag word in the bit 8 case and forwards under 254.
     */
    public void invalidate$UserInformation$$width$ol$58(int flags) {
        int oldState = VFLG$UserInformation$$width$ol$58 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            if ((flags & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$58 = (short) ((VFLG$UserInformation$$width$ol$58 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(254, dependentFlags);
        }
    }

    /**
     * Caches C4LX unchanged.
     */
    public float get$UserInformation$$layoutX$ol$59() {
        if ((VFLG$UserInformation$$layoutX$ol$59 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$59 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$59 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$59;
            VFLG$UserInformation$$layoutX$ol$59 = (short) (VFLG$UserInformation$$layoutX$ol$59 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX59_ = get$C4LX();
            VFLG$UserInformation$$layoutX$ol$59 |= 512;
            if ((VFLG$UserInformation$$layoutX$ol$59 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$59 = (short) savedFlags;
                return layoutX59_;
            }
            VFLG$UserInformation$$layoutX$ol$59 = (short) (VFLG$UserInformation$$layoutX$ol$59 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$59 = layoutX59_;
        }
        return $UserInformation$$layoutX$ol$59;
    }

    /**
     * Reports under 255 and gives up early only on C4LX's flag word.
     */
    public void invalidate$UserInformation$$layoutX$ol$59(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$59 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            if ((flags & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$59 = (short) ((VFLG$UserInformation$$layoutX$ol$59 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(255, dependentFlags);
        }
    }

    /**
     * The only value derived from two sources: C4LX + Type3TextboxW + 10. For example, 100 and 200
     * give 310.
     */
    public float get$UserInformation$$layoutX$ol$61() {
        if ((VFLG$UserInformation$$layoutX$ol$61 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$61 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$61 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$61;
            VFLG$UserInformation$$layoutX$ol$61 = (short) (VFLG$UserInformation$$layoutX$ol$61 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX61_ = get$C4LX() + get$Type3TextboxW() + 10.0f;
            VFLG$UserInformation$$layoutX$ol$61 |= 512;
            if ((VFLG$UserInformation$$layoutX$ol$61 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$61 = (short) savedFlags;
                return layoutX61_;
            }
            VFLG$UserInformation$$layoutX$ol$61 = (short) (VFLG$UserInformation$$layoutX$ol$61 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$61 = layoutX61_;
        }
        return $UserInformation$$layoutX$ol$61;
    }

    /**
     * Depends on two source words, so a stale state in either source is enough to skip the update.
     */
    public void invalidate$UserInformation$$layoutX$ol$61(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$61 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            // In the bit 8 case, this returns early when either Type3TextboxW or C4LX has bit 4
            // set and bit 1 clear. Both sources must be clear of that state for the change to be
            // applied and forwarded.
            if ((flags & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$61 = (short) ((VFLG$UserInformation$$layoutX$ol$61 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(256, dependentFlags);
        }
    }

    /**
     * Caches listW. This class declares no flag word for listW.
     */
    public float get$UserInformation$$width$ol$62() {
        if ((VFLG$UserInformation$$width$ol$62 & (8 | 16)) == 0) {
            VFLG$UserInformation$$width$ol$62 |= 1024;
        } else if ((VFLG$UserInformation$$width$ol$62 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$width$ol$62;
            VFLG$UserInformation$$width$ol$62 = (short) (VFLG$UserInformation$$width$ol$62 & ~(8 | 16));
            // recompute from the bound expression
            float width62_ = get$listW();
            VFLG$UserInformation$$width$ol$62 |= 512;
            if ((VFLG$UserInformation$$width$ol$62 & 5) == 4) {
                VFLG$UserInformation$$width$ol$62 = (short) savedFlags;
                return width62_;
            }
            VFLG$UserInformation$$width$ol$62 = (short) (VFLG$UserInformation$$width$ol$62 & ~7 | 1 | 8 | 16);
            $UserInformation$$width$ol$62 = width62_;
        }
        return $UserInformation$$width$ol$62;
    }

    /**
     * Has no source check, unlike the invalidators above. Whenever the low state bits are covered
     * by flags, it always updates them and forwards under 257.
     */
    public void invalidate$UserInformation$$width$ol$62(int flags) {
        int oldState = VFLG$UserInformation$$width$ol$62 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            // Example: with state 1 and flags 17 (16 | 1), the new state is 1 and the value stays
            // cached. It still notifies dependents under 257.
            VFLG$UserInformation$$width$ol$62 = (short) ((VFLG$UserInformation$$width$ol$62 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(257, dependentFlags);
        }
    }

    /**
     * Caches listH, with the same recompute, no-store and re-entry rules.
     */
    public float get$UserInformation$$height$ol$63() {
        if ((VFLG$UserInformation$$height$ol$63 & (8 | 16)) == 0) {
            VFLG$UserInformation$$height$ol$63 |= 1024;
        } else if ((VFLG$UserInformation$$height$ol$63 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$height$ol$63;
            VFLG$UserInformation$$height$ol$63 = (short) (VFLG$UserInformation$$height$ol$63 & ~(8 | 16));
            // recompute from the bound expression
            float height63_ = get$listH();
            VFLG$UserInformation$$height$ol$63 |= 512;
            if ((VFLG$UserInformation$$height$ol$63 & 5) == 4) {
                VFLG$UserInformation$$height$ol$63 = (short) savedFlags;
                return height63_;
            }
            VFLG$UserInformation$$height$ol$63 = (short) (VFLG$UserInformation$$height$ol$63 & ~7 | 1 | 8 | 16);
            $UserInformation$$height$ol$63 = height63_;
        }
        return $UserInformation$$height$ol$63;
    }

    /**
     * Has no source guard either, because listH has no flag word here. It forwards under 258
     * whenever the state check passes.
     */
    public void invalidate$UserInformation$$height$ol$63(int flags) {
        int oldState = VFLG$UserInformation$$height$ol$63 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            VFLG$UserInformation$$height$ol$63 = (short) ((VFLG$UserInformation$$height$ol$63 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(258, dependentFlags);
        }
    }

    /**
     * Caches listLX. An invalidation without bit 16 or 64 leaves bit 4 clear, so the next call
     * returns the old field.
     */
    public float get$UserInformation$$layoutX$ol$64() {
        if ((VFLG$UserInformation$$layoutX$ol$64 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$64 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$64 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$64;
            VFLG$UserInformation$$layoutX$ol$64 = (short) (VFLG$UserInformation$$layoutX$ol$64 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX64_ = get$listLX();
            VFLG$UserInformation$$layoutX$ol$64 |= 512;
            if ((VFLG$UserInformation$$layoutX$ol$64 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$64 = (short) savedFlags;
                return layoutX64_;
            }
            VFLG$UserInformation$$layoutX$ol$64 = (short) (VFLG$UserInformation$$layoutX$ol$64 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$64 = layoutX64_;
        }
        return $UserInformation$$layoutX$ol$64;
    }

    /**
     * Works like the two invalidators above. It has no source check and forwards under 259.
     */
    public void invalidate$UserInformation$$layoutX$ol$64(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$64 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            VFLG$UserInformation$$layoutX$ol$64 = (short) ((VFLG$UserInformation$$layoutX$ol$64 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(259, dependentFlags);
        }
    }

    /**
     * Caches panelAlertLX unchanged.
     */
    public float get$UserInformation$$layoutX$ol$65() {
        if ((VFLG$UserInformation$$layoutX$ol$65 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$65 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$65 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$65;
            VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX65_ = get$panelAlertLX();
            VFLG$UserInformation$$layoutX$ol$65 |= 512;
            if ((VFLG$UserInformation$$layoutX$ol$65 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$65 = (short) savedFlags;
                return layoutX65_;
            }
            VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$65 = layoutX65_;
        }
        return $UserInformation$$layoutX$ol$65;
    }

    /**
     * Is guarded by the panelAlertLX flag word and forwards under 260.
     */
    public void invalidate$UserInformation$$layoutX$ol$65(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$65 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            if ((flags & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$65 = (short) ((VFLG$UserInformation$$layoutX$ol$65 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(260, dependentFlags);
        }
    }

    /**
     * Caches panelAlertLY unchanged. It is the only vertical position cached here.
     */
    public float get$UserInformation$$layoutY$ol$66() {
        if ((VFLG$UserInformation$$layoutY$ol$66 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutY$ol$66 |= 1024;
        } else if ((VFLG$UserInformation$$layoutY$ol$66 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutY$ol$66;
            VFLG$UserInformation$$layoutY$ol$66 = (short) (VFLG$UserInformation$$layoutY$ol$66 & ~(8 | 16));
            // recompute from the bound expression
            float layoutY66_ = get$panelAlertLY();
            VFLG$UserInformation$$layoutY$ol$66 |= 512;
            if ((VFLG$UserInformation$$layoutY$ol$66 & 5) == 4) {
                VFLG$UserInformation$$layoutY$ol$66 = (short) savedFlags;
                return layoutY66_;
            }
            VFLG$UserInformation$$layoutY$ol$66 = (short) (VFLG$UserInformation$$layoutY$ol$66 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutY$ol$66 = layoutY66_;
        }
        return $UserInformation$$layoutY$ol$66;
    }

    /**
     * The last invalidator is guarded by the panelAlertLY flag word and forwards under 261, the
     * highest slot number used in this class.
     */
    public void invalidate$UserInformation$$layoutY$ol$66(int flags) {
        int oldState = VFLG$UserInformation$$layoutY$ol$66 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            if ((flags & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            // For example, flags 65 (64 | 1) on cached state 1 give the new state 4. The getter
            // then recomputes on every call without storing, until an invalidation brings bit 1
            // back.
            VFLG$UserInformation$$layoutY$ol$66 = (short) ((VFLG$UserInformation$$layoutY$ol$66 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(261, dependentFlags);
        }
    }
}
