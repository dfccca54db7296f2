package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each overlay value has a flag short and a float field. The getter recomputes the float from one
 * or two source getters and caches it. The matching invalidator rewrites the low flag bits and
 * passes a fixed id, 150 to 159, on to notifyDependents$.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {

    /**
     * Starts at 1, so (flag & 5) is 1 and never 4; invalidators that check this flag do not stop
     * on it until its bits change.
     */
    public short VFLG$ComplaintRegister$listH = 1;

    /**
     * 769 is 512 | 256 | 1. Bit 4 is clear, so (flag & 5) == 4 is false until the flag changes.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    /**
     * 781 is 512 | 256 | 8 | 4 | 1. Bits 8, 256 and 4 are set, so the first read of an overlay
     * takes the recompute branch of its getter.
     */
    public short VFLG$ComplaintRegister$$fitHeight$ol$5 = 781;

    public short VFLG$ComplaintRegister$$fitWidth$ol$6 = 781;

    /**
     * Cached result of get$bottonImageW(). It is only meaningful after its flag leaves the
     * recompute state.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $ComplaintRegister$$fitWidth$ol$6;

    public short VFLG$ComplaintRegister$$fitHeight$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $ComplaintRegister$$fitHeight$ol$7;

    public short VFLG$ComplaintRegister$$fitWidth$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $ComplaintRegister$$fitWidth$ol$8;

    public short VFLG$ComplaintRegister$$fitHeight$ol$9 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $ComplaintRegister$$fitHeight$ol$9;

    public short VFLG$ComplaintRegister$$width$ol$10 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ComplaintRegister$$width$ol$10;

    public short VFLG$ComplaintRegister$$width$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ComplaintRegister$$width$ol$11;

    public short VFLG$ComplaintRegister$$height$ol$12 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $ComplaintRegister$$height$ol$12;

    public short VFLG$ComplaintRegister$$layoutX$ol$13 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ComplaintRegister$$layoutX$ol$13;

    public short VFLG$ComplaintRegister$$layoutX$ol$14 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ComplaintRegister$$layoutX$ol$14;

    public short VFLG$ComplaintRegister$$width$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ComplaintRegister$$width$ol$15;

    /**
     * Runs only when every low bit already set in the flag is also set in phase. If phase has bit
     * 8 and get$bottonImageH's flag has bit 4 without bit 1, it returns without touching the flag
     * or notifying.
     */
    public void invalidate$ComplaintRegister$$fitHeight$ol$5(final int phase) {
        // Only the low three bits take part in the subset test below.
        final int flags$ = VFLG$ComplaintRegister$$fitHeight$ol$5 & 7;
        // For example, flags$ 1 with phase 17 passes, while flags$ 1 with phase 16 does not.
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            // The new low bits are phase shifted right by 4. For example, phase 36 gives 2, and
            // the old low bits are dropped.
            VFLG$ComplaintRegister$$fitHeight$ol$5 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$5 & ~7 | phase >> 4);
            // Clears bits 2 and 32 before passing the phase on. For example, phase 36 becomes 4.
            final int phaseId$ = phase & ~34;
            notifyDependents$(150, phaseId$);
        }
    }

    /**
     * Returns the cached width unless both bit 256 and bit 4 are set. In that case it rereads
     * get$bottonImageW() and may cache the result.
     */
    public float get$ComplaintRegister$$fitWidth$ol$6() {
        // With bits 8 and 16 both clear, it only marks 1024 and returns the stored field without
        // recomputing.
        if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 24) == 0)
            VFLG$ComplaintRegister$$fitWidth$ol$6 |= 1024;
        else if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 260) == 260) {
            // Kept so the no-cache path below can undo every flag change made during the
            // recompute.
            int savedFlags = VFLG$ComplaintRegister$$fitWidth$ol$6;
            // Bits 8 and 16 are cleared before calling the source. A nested read of this getter
            // during that call then hits the branch above and returns the stored field instead of
            // recursing.
            VFLG$ComplaintRegister$$fitWidth$ol$6 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$6 & ~24 | 0);
            final float newValue = get$bottonImageW();
            // Bit 512 is set after the source returns, not before, so the nested-read guard above
            // stays in effect during the call.
            VFLG$ComplaintRegister$$fitWidth$ol$6 |= 512;
            // Bit 4 set without bit 1 means the value is handed back without being stored. The
            // saved flags are restored, so the next read computes it again.
            if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 5) == 4) {
                VFLG$ComplaintRegister$$fitWidth$ol$6 = (short) savedFlags;
                return newValue;
            }
            // 25 sets bits 1, 8 and 16, and the mask clears bits 2 and 4. Because 260 is then no
            // longer fully set, later reads return the stored field until an invalidator changes
            // the flag.
            VFLG$ComplaintRegister$$fitWidth$ol$6 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$6 & ~7 | 25);
            $ComplaintRegister$$fitWidth$ol$6 = newValue;
        }
        return $ComplaintRegister$$fitWidth$ol$6;
    }

    /**
     * Same rules as the other invalidators, keyed on get$bottonImageW's flag and passing id 151.
     */
    public void invalidate$ComplaintRegister$$fitWidth$ol$6(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$fitWidth$ol$6 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$fitWidth$ol$6 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$6 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(151, phaseId$);
        }
    }

    /**
     * Same caching rules as the fitWidth getters, fed from get$bottonImageH().
     */
    public float get$ComplaintRegister$$fitHeight$ol$7() {
        if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 24) == 0)
            VFLG$ComplaintRegister$$fitHeight$ol$7 |= 1024;
        else if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$fitHeight$ol$7;
            VFLG$ComplaintRegister$$fitHeight$ol$7 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$7 & ~24 | 0);
            final float newValue = get$bottonImageH();
            VFLG$ComplaintRegister$$fitHeight$ol$7 |= 512;
            if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 5) == 4) {
                VFLG$ComplaintRegister$$fitHeight$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$fitHeight$ol$7 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$7 & ~7 | 25);
            $ComplaintRegister$$fitHeight$ol$7 = newValue;
        }
        return $ComplaintRegister$$fitHeight$ol$7;
    }

    public void invalidate$ComplaintRegister$$fitHeight$ol$7(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$fitHeight$ol$7 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$fitHeight$ol$7 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$7 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(152, phaseId$);
        }
    }

    public float get$ComplaintRegister$$fitWidth$ol$8() {
        if ((VFLG$ComplaintRegister$$fitWidth$ol$8 & 24) == 0)
            VFLG$ComplaintRegister$$fitWidth$ol$8 |= 1024;
        else if ((VFLG$ComplaintRegister$$fitWidth$ol$8 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$fitWidth$ol$8;
            VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$8 & ~24 | 0);
            final float newValue = get$bottonImageW();
            VFLG$ComplaintRegister$$fitWidth$ol$8 |= 512;
            if ((VFLG$ComplaintRegister$$fitWidth$ol$8 & 5) == 4) {
                VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$8 & ~7 | 25);
            $ComplaintRegister$$fitWidth$ol$8 = newValue;
        }
        return $ComplaintRegister$$fitWidth$ol$8;
    }

    public void invalidate$ComplaintRegister$$fitWidth$ol$8(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$fitWidth$ol$8 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$8 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(153, phaseId$);
        }
    }

    public float get$ComplaintRegister$$fitHeight$ol$9() {
        if ((VFLG$ComplaintRegister$$fitHeight$ol$9 & 24) == 0)
            VFLG$ComplaintRegister$$fitHeight$ol$9 |= 1024;
        else if ((VFLG$ComplaintRegister$$fitHeight$ol$9 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$fitHeight$ol$9;
            VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$9 & ~24 | 0);
            final float newValue = get$bottonImageH();
            VFLG$ComplaintRegister$$fitHeight$ol$9 |= 512;
            if ((VFLG$ComplaintRegister$$fitHeight$ol$9 & 5) == 4) {
                VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$9 & ~7 | 25);
            $ComplaintRegister$$fitHeight$ol$9 = newValue;
        }
        return $ComplaintRegister$$fitHeight$ol$9;
    }

    public void invalidate$ComplaintRegister$$fitHeight$ol$9(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$fitHeight$ol$9 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$9 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(154, phaseId$);
        }
    }

    /**
     * Same caching rules, fed from get$seperatorW().
     */
    public float get$ComplaintRegister$$width$ol$10() {
        if ((VFLG$ComplaintRegister$$width$ol$10 & 24) == 0)
            VFLG$ComplaintRegister$$width$ol$10 |= 1024;
        else if ((VFLG$ComplaintRegister$$width$ol$10 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$width$ol$10;
            VFLG$ComplaintRegister$$width$ol$10 = (short) (VFLG$ComplaintRegister$$width$ol$10 & ~24 | 0);
            final float newValue = get$seperatorW();
            VFLG$ComplaintRegister$$width$ol$10 |= 512;
            if ((VFLG$ComplaintRegister$$width$ol$10 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$width$ol$10 = (short) (VFLG$ComplaintRegister$$width$ol$10 & ~7 | 25);
            $ComplaintRegister$$width$ol$10 = newValue;
        }
        return $ComplaintRegister$$width$ol$10;
    }

    public void invalidate$ComplaintRegister$$width$ol$10(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$width$ol$10 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$seperatorW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$width$ol$10 = (short) (VFLG$ComplaintRegister$$width$ol$10 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(155, phaseId$);
        }
    }

    /**
     * Same caching rules, fed from get$Type1TextboxW(). get$ComplaintRegister$$width$ol$15 reads
     * the same source but keeps its own flag and cache.
     */
    public float get$ComplaintRegister$$width$ol$11() {
        if ((VFLG$ComplaintRegister$$width$ol$11 & 24) == 0)
            VFLG$ComplaintRegister$$width$ol$11 |= 1024;
        else if ((VFLG$ComplaintRegister$$width$ol$11 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$width$ol$11;
            VFLG$ComplaintRegister$$width$ol$11 = (short) (VFLG$ComplaintRegister$$width$ol$11 & ~24 | 0);
            final float newValue = get$Type1TextboxW();
            VFLG$ComplaintRegister$$width$ol$11 |= 512;
            if ((VFLG$ComplaintRegister$$width$ol$11 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$width$ol$11 = (short) (VFLG$ComplaintRegister$$width$ol$11 & ~7 | 25);
            $ComplaintRegister$$width$ol$11 = newValue;
        }
        return $ComplaintRegister$$width$ol$11;
    }

    public void invalidate$ComplaintRegister$$width$ol$11(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$width$ol$11 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$width$ol$11 = (short) (VFLG$ComplaintRegister$$width$ol$11 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(156, phaseId$);
        }
    }

    /**
     * Same caching rules. The source is get$ComplaintRegister$listH(), whose flag starts at 1
     * rather than 769.
     */
    public float get$ComplaintRegister$$height$ol$12() {
        if ((VFLG$ComplaintRegister$$height$ol$12 & 24) == 0)
            VFLG$ComplaintRegister$$height$ol$12 |= 1024;
        else if ((VFLG$ComplaintRegister$$height$ol$12 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$height$ol$12;
            VFLG$ComplaintRegister$$height$ol$12 = (short) (VFLG$ComplaintRegister$$height$ol$12 & ~24 | 0);
            final float newValue = get$ComplaintRegister$listH();
            VFLG$ComplaintRegister$$height$ol$12 |= 512;
            if ((VFLG$ComplaintRegister$$height$ol$12 & 5) == 4) {
                VFLG$ComplaintRegister$$height$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$height$ol$12 = (short) (VFLG$ComplaintRegister$$height$ol$12 & ~7 | 25);
            $ComplaintRegister$$height$ol$12 = newValue;
        }
        return $ComplaintRegister$$height$ol$12;
    }

    public void invalidate$ComplaintRegister$$height$ol$12(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$height$ol$12 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$ComplaintRegister$listH & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$height$ol$12 = (short) (VFLG$ComplaintRegister$$height$ol$12 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(157, phaseId$);
        }
    }

    /**
     * Same caching rules, fed from get$C2LX(). get$ComplaintRegister$$layoutX$ol$14 also reads
     * that source.
     */
    public float get$ComplaintRegister$$layoutX$ol$13() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$13 & 24) == 0)
            VFLG$ComplaintRegister$$layoutX$ol$13 |= 1024;
        else if ((VFLG$ComplaintRegister$$layoutX$ol$13 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$13;
            VFLG$ComplaintRegister$$layoutX$ol$13 = (short) (VFLG$ComplaintRegister$$layoutX$ol$13 & ~24 | 0);
            final float newValue = get$C2LX();
            VFLG$ComplaintRegister$$layoutX$ol$13 |= 512;
            if ((VFLG$ComplaintRegister$$layoutX$ol$13 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$13 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$layoutX$ol$13 = (short) (VFLG$ComplaintRegister$$layoutX$ol$13 & ~7 | 25);
            $ComplaintRegister$$layoutX$ol$13 = newValue;
        }
        return $ComplaintRegister$$layoutX$ol$13;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$13(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$layoutX$ol$13 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$13 = (short) (VFLG$ComplaintRegister$$layoutX$ol$13 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(158, phaseId$);
        }
    }

    /**
     * The only value built from two sources. A change in either C2LX or Type1TextboxW must reach
     * invalidate$ComplaintRegister$$layoutX$ol$14.
     */
    public float get$ComplaintRegister$$layoutX$ol$14() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$14 & 24) == 0)
            VFLG$ComplaintRegister$$layoutX$ol$14 |= 1024;
        else if ((VFLG$ComplaintRegister$$layoutX$ol$14 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$14;
            VFLG$ComplaintRegister$$layoutX$ol$14 = (short) (VFLG$ComplaintRegister$$layoutX$ol$14 & ~24 | 0);
            // Places the item 2 units inside the right edge of the text box. For example, C2LX 10
            // and Type1TextboxW 200 give 208.
            final float newValue = get$C2LX() + get$Type1TextboxW() - 2.0F;
            VFLG$ComplaintRegister$$layoutX$ol$14 |= 512;
            if ((VFLG$ComplaintRegister$$layoutX$ol$14 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$layoutX$ol$14 = (short) (VFLG$ComplaintRegister$$layoutX$ol$14 & ~7 | 25);
            $ComplaintRegister$$layoutX$ol$14 = newValue;
        }
        return $ComplaintRegister$$layoutX$ol$14;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$14(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$layoutX$ol$14 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                // Stops if either source flag has bit 4 without bit 1, so one held source is
                // enough to skip the update.
                if (((VFLG$C2LX & 5) == 4) || ((VFLG$Type1TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$14 = (short) (VFLG$ComplaintRegister$$layoutX$ol$14 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(159, phaseId$);
        }
    }

    /**
     * Same caching rules, fed from get$Type1TextboxW().
     */
    public float get$ComplaintRegister$$width$ol$15() {
        if ((VFLG$ComplaintRegister$$width$ol$15 & 24) == 0)
            VFLG$ComplaintRegister$$width$ol$15 |= 1024;
        else if ((VFLG$ComplaintRegister$$width$ol$15 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$width$ol$15;
            VFLG$ComplaintRegister$$width$ol$15 = (short) (VFLG$ComplaintRegister$$width$ol$15 & ~24 | 0);
            final float newValue = get$Type1TextboxW();
            VFLG$ComplaintRegister$$width$ol$15 |= 512;
            if ((VFLG$ComplaintRegister$$width$ol$15 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$width$ol$15 = (short) (VFLG$ComplaintRegister$$width$ol$15 & ~7 | 25);
            $ComplaintRegister$$width$ol$15 = newValue;
        }
        return $ComplaintRegister$$width$ol$15;
    }

}
