/*
 * Eleven derived values (float sizes and horizontal offsets, plus one String) are each computed
 * from one or two source getters and cached in a field guarded by its own short flag word. Each
 * value has a getter and an invalidator. The getter returns the cached field, or recomputes from
 * the source when bits 0x100 and 0x4 of its flag are both set and then re-caches. The invalidator
 * rewrites the flag's low three bits and forwards the change through notifyDependents$ under a
 * number unique to that value. Invalidators never call a getter, so recomputation happens only on
 * the next get.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All dependent flag words start at 781 (0x30D), which has bits 0x100 and 0x4 set, so the first
 * get of each value recomputes it instead of returning the zero or empty default field.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    /**
     * Flag word of the cashBillDate source. Only the invalidator for text$ol$13 reads it, testing
     * bits 0x1 and 0x4.
     */
    public short VFLG$cashBillDate = 1;
    /**
     * Starts at 769 (0x301), where 769 & 5 is 1, not 4. So while these bits stay unchanged, the
     * early return in the invalidators that read this word never fires.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Read alongside VFLG$C2LX by the invalidator of layoutX$ol$14, because that value depends on
     * both sources.
     */
    public short VFLG$txtPatientDate = 1;
    /**
     * Worked trace from 781 (0x30D): 0x30D & 0x18 is 0x08, so the getter skips its first branch,
     * and 0x30D & 0x104 is 0x104 (260), so it recomputes.
     */
    public short VFLG$PatientDetails$$fitWidth$ol$7 = 781;
    public short VFLG$PatientDetails$$fitHeight$ol$8 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$9 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$10 = 781;
    public short VFLG$PatientDetails$$width$ol$11 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$12 = 781;
    public short VFLG$PatientDetails$$text$ol$13 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$14 = 781;
    public short VFLG$PatientDetails$$width$ol$15 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$16 = 781;
    public short VFLG$PatientDetails$$width$ol$17 = 781;
    /**
     * Cached result fields, each written only by its getter after a completed recompute. Until
     * then a float reads 0.0.
     */
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$7")
    public float $PatientDetails$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$8")
    public float $PatientDetails$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$9")
    public float $PatientDetails$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$10")
    public float $PatientDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName(value = "$width$ol$11")
    public float $PatientDetails$$width$ol$11;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$12")
    public float $PatientDetails$$layoutX$ol$12;
    /**
     * Starts as the empty string, which is what a getter returns if it reaches the cached read
     * before any store.
     */
    @ScriptPrivate
    @SourceName(value = "$text$ol$13")
    public String $PatientDetails$$text$ol$13 = "";
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$14")
    public float $PatientDetails$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName(value = "$width$ol$15")
    public float $PatientDetails$$width$ol$15;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$16")
    public float $PatientDetails$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName(value = "$width$ol$17")
    public float $PatientDetails$$width$ol$17;

    // Bound value: recomputed from get$bottonImageW() when invalid, cached otherwise.
    public float get$PatientDetails$$fitWidth$ol$7() {
        // When bits 0x8 and 0x10 are both clear, the getter only sets 0x400 and returns the stored
        // field without reading the source.
        if ((VFLG$PatientDetails$$fitWidth$ol$7 & 0x18) == 0) {
            VFLG$PatientDetails$$fitWidth$ol$7 |= 0x400;
        } else if ((VFLG$PatientDetails$$fitWidth$ol$7 & 0x104) == 260) {
            // Saved so the whole flag word can be restored if the result turns out not to be
            // cacheable.
            int varFlags$ = VFLG$PatientDetails$$fitWidth$ol$7;
            // Clearing 0x18 during the source call means a re-entrant get of this same value takes
            // the first branch and returns the old field rather than recursing.
            VFLG$PatientDetails$$fitWidth$ol$7 = (short) (VFLG$PatientDetails$$fitWidth$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            // Bit 0x200 is set after every source read, whether or not the result is then cached.
            VFLG$PatientDetails$$fitWidth$ol$7 |= 0x200;
            // If the source call left bit 0x4 set with bit 0x1 clear, the saved flags are restored
            // and the fresh value is returned uncached, so the next get recomputes again.
            if ((VFLG$PatientDetails$$fitWidth$ol$7 & 5) == 4) {
                VFLG$PatientDetails$$fitWidth$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            // Trace from 0x30D: it became 0x305 above, and & ~7 | 0x19 gives 0x319. On the next
            // get, 0x319 & 0x104 is 0x100, not 260, so the cached field is returned.
            VFLG$PatientDetails$$fitWidth$ol$7 = (short) (VFLG$PatientDetails$$fitWidth$ol$7 & ~7 | 0x19);
            $PatientDetails$$fitWidth$ol$7 = varNewValue$;
        }
        return $PatientDetails$$fitWidth$ol$7;
    }

    // Marks the bound value invalid and notifies its dependents.
    public void invalidate$PatientDetails$$fitWidth$ol$7(int phase$) {
        // Only the low three bits of the flag word take part in the invalidation test.
        int varState$ = VFLG$PatientDetails$$fitWidth$ol$7 & 7;
        // The test passes only when every set bit of the current state also appears in phase$. For
        // example, state 1 (just after a recompute) passes for any odd phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 8 set, nothing changes if the source's flag has 0x4 set and 0x1
            // clear, so neither this value nor its dependents are touched.
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by four. For example, phase$ 0x12 leaves low
            // bits 1; upper bits of the flag are kept.
            VFLG$PatientDetails$$fitWidth$ol$7 = (short) (VFLG$PatientDetails$$fitWidth$ol$7 & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are removed from the phase passed on, so dependents see a reduced
            // phase.
            phase$ &= ~0x22;
            // Each invalidator forwards under its own number, from 149 here up to 159 for
            // width$ol$17. Reusing a number would route one value's change to another's
            // dependents.
            notifyDependents$(149, phase$);
        }
    }

    /**
     * Same caching scheme as fitWidth, with get$bottonImageH() as the only source.
     */
    public float get$PatientDetails$$fitHeight$ol$8() {
        if ((VFLG$PatientDetails$$fitHeight$ol$8 & 0x18) == 0) {
            VFLG$PatientDetails$$fitHeight$ol$8 |= 0x400;
        } else if ((VFLG$PatientDetails$$fitHeight$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$fitHeight$ol$8;
            VFLG$PatientDetails$$fitHeight$ol$8 = (short) (VFLG$PatientDetails$$fitHeight$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$PatientDetails$$fitHeight$ol$8 |= 0x200;
            if ((VFLG$PatientDetails$$fitHeight$ol$8 & 5) == 4) {
                VFLG$PatientDetails$$fitHeight$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$fitHeight$ol$8 = (short) (VFLG$PatientDetails$$fitHeight$ol$8 & ~7 | 0x19);
            $PatientDetails$$fitHeight$ol$8 = varNewValue$;
        }
        return $PatientDetails$$fitHeight$ol$8;
    }

    /**
     * Mirrors the fitWidth invalidator but checks VFLG$bottonImageH, the flag of this value's
     * source.
     */
    public void invalidate$PatientDetails$$fitHeight$ol$8(int phase$) {
        int varState$ = VFLG$PatientDetails$$fitHeight$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$fitHeight$ol$8 = (short) (VFLG$PatientDetails$$fitHeight$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(150, phase$);
        }
    }

    /**
     * Copies get$C2LX() unchanged. layoutX$ol$12 and layoutX$ol$16 cache the same result
     * separately, each with its own flag.
     */
    public float get$PatientDetails$$layoutX$ol$9() {
        if ((VFLG$PatientDetails$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$PatientDetails$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$layoutX$ol$9;
            VFLG$PatientDetails$$layoutX$ol$9 = (short) (VFLG$PatientDetails$$layoutX$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$9 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$9 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$layoutX$ol$9 = (short) (VFLG$PatientDetails$$layoutX$ol$9 & ~7 | 0x19);
            $PatientDetails$$layoutX$ol$9 = varNewValue$;
        }
        return $PatientDetails$$layoutX$ol$9;
    }

    /**
     * Skips under phase bit 8 when C2LX's flag has 0x4 without 0x1. Otherwise it notifies under
     * 151.
     */
    public void invalidate$PatientDetails$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$9 = (short) (VFLG$PatientDetails$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(151, phase$);
        }
    }

    /**
     * Offsets the C2LX source by a fixed 130. For example, a C2LX of 50 yields 180.
     */
    public float get$PatientDetails$$layoutX$ol$10() {
        if ((VFLG$PatientDetails$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$PatientDetails$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$layoutX$ol$10;
            VFLG$PatientDetails$$layoutX$ol$10 = (short) (VFLG$PatientDetails$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + 130.0F;
            VFLG$PatientDetails$$layoutX$ol$10 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$10 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$layoutX$ol$10 = (short) (VFLG$PatientDetails$$layoutX$ol$10 & ~7 | 0x19);
            $PatientDetails$$layoutX$ol$10 = varNewValue$;
        }
        return $PatientDetails$$layoutX$ol$10;
    }

    /**
     * Shares the C2LX check with the other C2LX-derived invalidators, since the constant offset
     * adds no further source.
     */
    public void invalidate$PatientDetails$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$10 = (short) (VFLG$PatientDetails$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(152, phase$);
        }
    }

    /**
     * Subtracts 200 from get$Type1TextboxW(). For example, 500 yields 300, and a width below 200
     * yields a negative result.
     */
    public float get$PatientDetails$$width$ol$11() {
        if ((VFLG$PatientDetails$$width$ol$11 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$11 |= 0x400;
        } else if ((VFLG$PatientDetails$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$width$ol$11;
            VFLG$PatientDetails$$width$ol$11 = (short) (VFLG$PatientDetails$$width$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW() - 200.0F;
            VFLG$PatientDetails$$width$ol$11 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$11 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$width$ol$11 = (short) (VFLG$PatientDetails$$width$ol$11 & ~7 | 0x19);
            $PatientDetails$$width$ol$11 = varNewValue$;
        }
        return $PatientDetails$$width$ol$11;
    }

    /**
     * Its guard reads VFLG$Type1TextboxW, the only source of width$ol$11.
     */
    public void invalidate$PatientDetails$$width$ol$11(int phase$) {
        int varState$ = VFLG$PatientDetails$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$11 = (short) (VFLG$PatientDetails$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
        }
    }

    /**
     * Another plain copy of get$C2LX(), cached under its own flag word.
     */
    public float get$PatientDetails$$layoutX$ol$12() {
        if ((VFLG$PatientDetails$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$PatientDetails$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$layoutX$ol$12;
            VFLG$PatientDetails$$layoutX$ol$12 = (short) (VFLG$PatientDetails$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$12 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$12 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$layoutX$ol$12 = (short) (VFLG$PatientDetails$$layoutX$ol$12 & ~7 | 0x19);
            $PatientDetails$$layoutX$ol$12 = varNewValue$;
        }
        return $PatientDetails$$layoutX$ol$12;
    }

    /**
     * Forwards under 154. Otherwise it follows the same guard as the other C2LX-based
     * invalidators.
     */
    public void invalidate$PatientDetails$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$12 = (short) (VFLG$PatientDetails$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(154, phase$);
        }
    }

    /**
     * The only String value: it caches get$cashBillDate() as returned, with no formatting or null
     * handling in this getter.
     */
    public String get$PatientDetails$$text$ol$13() {
        if ((VFLG$PatientDetails$$text$ol$13 & 0x18) == 0) {
            VFLG$PatientDetails$$text$ol$13 |= 0x400;
        } else if ((VFLG$PatientDetails$$text$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$text$ol$13;
            VFLG$PatientDetails$$text$ol$13 = (short) (VFLG$PatientDetails$$text$ol$13 & ~0x18 | 0);
            String varNewValue$ = get$cashBillDate();
            VFLG$PatientDetails$$text$ol$13 |= 0x200;
            if ((VFLG$PatientDetails$$text$ol$13 & 5) == 4) {
                VFLG$PatientDetails$$text$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$text$ol$13 = (short) (VFLG$PatientDetails$$text$ol$13 & ~7 | 0x19);
            $PatientDetails$$text$ol$13 = varNewValue$;
        }
        return $PatientDetails$$text$ol$13;
    }

    /**
     * Guards on VFLG$cashBillDate, so phase bit 8 is ignored while that source's flag has 0x4
     * without 0x1.
     */
    public void invalidate$PatientDetails$$text$ol$13(int phase$) {
        int varState$ = VFLG$PatientDetails$$text$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cashBillDate & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$text$ol$13 = (short) (VFLG$PatientDetails$$text$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
        }
    }

    /**
     * Adds the width of the txtPatientDate object to C2LX, counting 0 when that object is null.
     * For example, C2LX 100 and width 250 give 350, and a null object gives 100.
     */
    public float get$PatientDetails$$layoutX$ol$14() {
        if ((VFLG$PatientDetails$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$PatientDetails$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$layoutX$ol$14;
            VFLG$PatientDetails$$layoutX$ol$14 = (short) (VFLG$PatientDetails$$layoutX$ol$14 & ~0x18 | 0);
            // get$txtPatientDate() is called twice, once for the null check and once to read the
            // width.
            float varNewValue$ = get$C2LX() + (get$txtPatientDate() != null ? get$txtPatientDate().get$width() : 0.0F);
            VFLG$PatientDetails$$layoutX$ol$14 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$14 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$layoutX$ol$14 = (short) (VFLG$PatientDetails$$layoutX$ol$14 & ~7 | 0x19);
            $PatientDetails$$layoutX$ol$14 = varNewValue$;
        }
        return $PatientDetails$$layoutX$ol$14;
    }

    /**
     * The only invalidator with two sources: under phase bit 8 it returns early if either C2LX's
     * or txtPatientDate's flag has 0x4 without 0x1.
     */
    public void invalidate$PatientDetails$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$txtPatientDate & 5) == 4)) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$14 = (short) (VFLG$PatientDetails$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(156, phase$);
        }
    }

    /**
     * Copies get$Type1TextboxW() with no adjustment, unlike width$ol$11, which subtracts 200.
     */
    public float get$PatientDetails$$width$ol$15() {
        if ((VFLG$PatientDetails$$width$ol$15 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$15 |= 0x400;
        } else if ((VFLG$PatientDetails$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$width$ol$15;
            VFLG$PatientDetails$$width$ol$15 = (short) (VFLG$PatientDetails$$width$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$15 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$15 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$width$ol$15 = (short) (VFLG$PatientDetails$$width$ol$15 & ~7 | 0x19);
            $PatientDetails$$width$ol$15 = varNewValue$;
        }
        return $PatientDetails$$width$ol$15;
    }

    /**
     * Forwards under 157 after the same Type1TextboxW guard used by width$ol$11 and width$ol$17.
     */
    public void invalidate$PatientDetails$$width$ol$15(int phase$) {
        int varState$ = VFLG$PatientDetails$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$15 = (short) (VFLG$PatientDetails$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(157, phase$);
        }
    }

    /**
     * A further unadjusted copy of get$C2LX(). Its cache and flag are independent of layoutX$ol$9
     * and layoutX$ol$12.
     */
    public float get$PatientDetails$$layoutX$ol$16() {
        if ((VFLG$PatientDetails$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$PatientDetails$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$layoutX$ol$16;
            VFLG$PatientDetails$$layoutX$ol$16 = (short) (VFLG$PatientDetails$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$16 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$16 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$layoutX$ol$16 = (short) (VFLG$PatientDetails$$layoutX$ol$16 & ~7 | 0x19);
            $PatientDetails$$layoutX$ol$16 = varNewValue$;
        }
        return $PatientDetails$$layoutX$ol$16;
    }

    /**
     * Notifies under 158 when the state test passes and the C2LX guard does not fire.
     */
    public void invalidate$PatientDetails$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$16 = (short) (VFLG$PatientDetails$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(158, phase$);
        }
    }

    /**
     * Also an unadjusted copy of get$Type1TextboxW(), recomputed only when its own flag calls for
     * it.
     */
    public float get$PatientDetails$$width$ol$17() {
        if ((VFLG$PatientDetails$$width$ol$17 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$17 |= 0x400;
        } else if ((VFLG$PatientDetails$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$width$ol$17;
            VFLG$PatientDetails$$width$ol$17 = (short) (VFLG$PatientDetails$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$17 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$17 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$width$ol$17 = (short) (VFLG$PatientDetails$$width$ol$17 & ~7 | 0x19);
            $PatientDetails$$width$ol$17 = varNewValue$;
        }
        return $PatientDetails$$width$ol$17;
    }

    /**
     * The last invalidator, notifying under 159, the top of the 149 to 159 range used here.
     */
    public void invalidate$PatientDetails$$width$ol$17(int phase$) {
        int varState$ = VFLG$PatientDetails$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$17 = (short) (VFLG$PatientDetails$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(159, phase$);
        }
    }
}
