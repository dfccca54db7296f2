package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Holds bound values that are read lazily through flag words. Each getter recomputes from its
 * source only when its flags say the cached value is stale, and each invalidate method passes
 * changes on to dependents under a fixed index.
 */
@Public
public class SalesCounterBill extends FXBase implements FXObject {
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    /**
     * 781 is 0x30D. On the first get, (flags & 0x18) is 0x8, which is nonzero, and (flags & 0x104)
     * is 0x104, which equals 260. So the first read always takes the recompute path instead of
     * returning the zero float default.
     */
    public short VFLG$SalesCounterBill$$width$ol$14 = 781;
    public short VFLG$SalesCounterBill$$height$ol$15 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$16 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$17 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$18 = 781;
    public short VFLG$SalesCounterBill$$items$ol$19 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$20 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$21 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$22 = 781;
    public short VFLG$SalesCounterBill$$layoutY$ol$23 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $SalesCounterBill$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $SalesCounterBill$$height$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $SalesCounterBill$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $SalesCounterBill$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $SalesCounterBill$$layoutX$ol$18;
    /**
     * Compared by identity with the shared empty sequence, so this field must start as exactly
     * that instance for the lazy creation in the getter to happen.
     */
    @ScriptPrivate
    @SourceName("$items$ol$19")
    public Sequence<? extends Object> $SalesCounterBill$$items$ol$19 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $SalesCounterBill$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $SalesCounterBill$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $SalesCounterBill$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $SalesCounterBill$$layoutY$ol$23;

    // Bound to TableW; recomputed lazily when the binding is invalid.
    public float get$SalesCounterBill$$width$ol$14() {
        // If neither 0x18 bit is set, only bit 0x400 is recorded and the stored field is returned
        // unchanged.
        if ((VFLG$SalesCounterBill$$width$ol$14 & 0x18) == 0) {
            VFLG$SalesCounterBill$$width$ol$14 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$width$ol$14 & 0x104) == 260) {
            // The flags are saved before the source is read, so they can be put back if this value
            // turns out not to be cacheable.
            int varFlags$ = VFLG$SalesCounterBill$$width$ol$14;
            VFLG$SalesCounterBill$$width$ol$14 = (short) (VFLG$SalesCounterBill$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$SalesCounterBill$$width$ol$14 |= 0x200;
            // When (flags & 5) == 4 after the read, the saved flags are restored and the fresh
            // value is returned without storing it. The next read recomputes.
            if ((VFLG$SalesCounterBill$$width$ol$14 & 5) == 4) {
                VFLG$SalesCounterBill$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            // Worked case: 0x30D with 0x200 already set becomes 0x308 | 0x19 = 0x319. Now (0x319 &
            // 0x104) is 0x100, not 260, so later reads return the cached field until an
            // invalidation changes the low bits.
            VFLG$SalesCounterBill$$width$ol$14 = (short) (VFLG$SalesCounterBill$$width$ol$14 & ~7 | 0x19);
            $SalesCounterBill$$width$ol$14 = varNewValue$;
        }
        return $SalesCounterBill$$width$ol$14;
    }

    public void invalidate$SalesCounterBill$$width$ol$14(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$width$ol$14 & 7;
        // The invalidation proceeds only when every current state bit (low three) is also set in
        // phase. State 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If phase carries bit 8 and the source's flags match (& 5) == 4, the invalidation
            // stops here, as it would in the getter's no-cache case.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            // The new three-bit state comes from phase shifted right by 4. For example, phase 0x45
            // stores 4.
            VFLG$SalesCounterBill$$width$ol$14 = (short) (VFLG$SalesCounterBill$$width$ol$14 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before dependents see the phase, so those bits never propagate
            // past this variable.
            phase$ &= ~0x22;
            // Each variable notifies under its own index, 228 to 237 here. Two variables must
            // never share one.
            notifyDependents$(228, phase$);
        }
    }

    public float get$SalesCounterBill$$height$ol$15() {
        if ((VFLG$SalesCounterBill$$height$ol$15 & 0x18) == 0) {
            VFLG$SalesCounterBill$$height$ol$15 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$height$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$height$ol$15;
            VFLG$SalesCounterBill$$height$ol$15 = (short) (VFLG$SalesCounterBill$$height$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$SalesCounterBill$$height$ol$15 |= 0x200;
            if ((VFLG$SalesCounterBill$$height$ol$15 & 5) == 4) {
                VFLG$SalesCounterBill$$height$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$height$ol$15 = (short) (VFLG$SalesCounterBill$$height$ol$15 & ~7 | 0x19);
            $SalesCounterBill$$height$ol$15 = varNewValue$;
        }
        return $SalesCounterBill$$height$ol$15;
    }

    public void invalidate$SalesCounterBill$$height$ol$15(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$height$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$height$ol$15 = (short) (VFLG$SalesCounterBill$$height$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(229, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$16() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$16;
            VFLG$SalesCounterBill$$layoutX$ol$16 = (short) (VFLG$SalesCounterBill$$layoutX$ol$16 & ~0x18 | 0);
            // Example: with LabelTINLX 100 and Type3TextboxW 150, the result is 100 + 150 + 14 =
            // 264.
            float varNewValue$ = get$LabelTINLX() + get$Type3TextboxW() + 14.0F;
            VFLG$SalesCounterBill$$layoutX$ol$16 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$16 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$16 = (short) (VFLG$SalesCounterBill$$layoutX$ol$16 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$16 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$16;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value has two sources, so the bit-8 check stops the invalidation if either
            // source is in the (& 5) == 4 state.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$LabelTINLX & 5) == 4)) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$16 = (short) (VFLG$SalesCounterBill$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(230, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$17() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$17;
            VFLG$SalesCounterBill$$layoutX$ol$17 = (short) (VFLG$SalesCounterBill$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$SalesCounterBill$$layoutX$ol$17 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$17 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$17 = (short) (VFLG$SalesCounterBill$$layoutX$ol$17 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$17 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$17;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$17 = (short) (VFLG$SalesCounterBill$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(231, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$18() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$18;
            VFLG$SalesCounterBill$$layoutX$ol$18 = (short) (VFLG$SalesCounterBill$$layoutX$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$SalesCounterBill$$layoutX$ol$18 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$18 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$18 = (short) (VFLG$SalesCounterBill$$layoutX$ol$18 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$18 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$18;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$18(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$18 = (short) (VFLG$SalesCounterBill$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(232, phase$);
        }
    }

    // Sequence view bound to empCode; created on first access.
    public Sequence<? extends Object> get$SalesCounterBill$$items$ol$19() {
        // A view is created only while the field is still the shared empty sequence and flag 0x100
        // is set. Otherwise the stored field is returned as is.
        if ($SalesCounterBill$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$SalesCounterBill$$items$ol$19 & 0x100) == 256) {
            // Called first so the one-time initial notifications are sent before any view exists.
            size$SalesCounterBill$$items$ol$19();
            // Checked again because the size call fires notifications, and the field may no longer
            // be the empty sequence after that.
            if ($SalesCounterBill$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence) {
                // 233 must match the index this sequence uses in notifyDependents$, or the view
                // would track the wrong variable.
                $SalesCounterBill$$items$ol$19 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 233);
            }
        }
        return $SalesCounterBill$$items$ol$19;
    }

    public Object elem$SalesCounterBill$$items$ol$19(int pos$) {
        // Makes sure the initial notifications have been sent before any element is handed out.
        // The element itself is always read straight from empCode.
        if ((VFLG$SalesCounterBill$$items$ol$19 & 0x80) == 0) {
            size$SalesCounterBill$$items$ol$19();
        }
        return elem$empCode(pos$);
    }

    public int size$SalesCounterBill$$items$ol$19() {
        // The size is never cached. It always reflects empCode at the time of the call.
        int empCodeSize = size$empCode();
        if ((VFLG$SalesCounterBill$$items$ol$19 & 0x80) == 0) {
            // 0x98 sets 0x80, which stops this block from running again, and 0x10, which
            // invalidate$ checks before notifying. If 0x10 were set after the two calls below,
            // both notifications would be dropped.
            VFLG$SalesCounterBill$$items$ol$19 |= 0x98;
            // First pass, with phase 65 and -1000 placeholders for the range and length.
            invalidate$SalesCounterBill$$items$ol$19(0, -1000, -1000, 65);
            // Second pass, with phase 92, reports the range 0..0 replaced by empCodeSize elements.
            // An empty empCode reports a length of 0.
            invalidate$SalesCounterBill$$items$ol$19(0, 0, empCodeSize, 92);
        }
        return empCodeSize;
    }

    public void invalidate$SalesCounterBill$$items$ol$19(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is sent until size$ has set 0x10, so invalidations that arrive before
        // initialization are discarded.
        if ((VFLG$SalesCounterBill$$items$ol$19 & 0x10) == 16) {
            notifyDependents$(233, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$20() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$20;
            VFLG$SalesCounterBill$$layoutX$ol$20 = (short) (VFLG$SalesCounterBill$$layoutX$ol$20 & ~0x18 | 0);
            // This value and layoutX$ol$21 both read rectbuttonLX but notify under separate
            // indices, 234 and 235.
            float varNewValue$ = get$rectbuttonLX();
            VFLG$SalesCounterBill$$layoutX$ol$20 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$20 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$20 = (short) (VFLG$SalesCounterBill$$layoutX$ol$20 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$20 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$20;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$20(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectbuttonLX & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$20 = (short) (VFLG$SalesCounterBill$$layoutX$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$21() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$21;
            VFLG$SalesCounterBill$$layoutX$ol$21 = (short) (VFLG$SalesCounterBill$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$rectbuttonLX();
            VFLG$SalesCounterBill$$layoutX$ol$21 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$21 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$21 = (short) (VFLG$SalesCounterBill$$layoutX$ol$21 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$21 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$21;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectbuttonLX & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$21 = (short) (VFLG$SalesCounterBill$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(235, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$22() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$22;
            VFLG$SalesCounterBill$$layoutX$ol$22 = (short) (VFLG$SalesCounterBill$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$rectRemoveRowLX();
            VFLG$SalesCounterBill$$layoutX$ol$22 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$22 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$22 = (short) (VFLG$SalesCounterBill$$layoutX$ol$22 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$22 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$22;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectRemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$22 = (short) (VFLG$SalesCounterBill$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(236, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutY$ol$23() {
        if ((VFLG$SalesCounterBill$$layoutY$ol$23 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutY$ol$23 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutY$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutY$ol$23;
            VFLG$SalesCounterBill$$layoutY$ol$23 = (short) (VFLG$SalesCounterBill$$layoutY$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$rectRemoveRowLY();
            VFLG$SalesCounterBill$$layoutY$ol$23 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutY$ol$23 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutY$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutY$ol$23 = (short) (VFLG$SalesCounterBill$$layoutY$ol$23 & ~7 | 0x19);
            $SalesCounterBill$$layoutY$ol$23 = varNewValue$;
        }
        return $SalesCounterBill$$layoutY$ol$23;
    }

    public void invalidate$SalesCounterBill$$layoutY$ol$23(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutY$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectRemoveRowLY & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutY$ol$23 = (short) (VFLG$SalesCounterBill$$layoutY$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
        }
    }
}
