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
 * Each float below caches a value bound to one source getter, with the VFLG short of the same name
 * holding its state bits. Each value notifies dependents under its own fixed number, 274 to 284.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (0x301), so bit 0x4 is clear and the skip test (flags & 5) == 4 in
     * the invalidate methods fails until a source is invalidated.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$imgClickdownH = 1;
    /**
     * Start value 781 is 0x30D: bits 0x100 and 0x4 are both set, so the first read recomputes. Bit
     * 0x1 is set, so that result is cached.
     */
    public short VFLG$SalesCash1$$fitHeight$ol$7 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$8 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$9 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$10 = 781;
    public short VFLG$SalesCash1$$items$ol$11 = 781;
    public short VFLG$SalesCash1$$fitWidth$ol$12 = 781;
    public short VFLG$SalesCash1$$fitHeight$ol$13 = 781;
    public short VFLG$SalesCash1$$width$ol$14 = 781;
    public short VFLG$SalesCash1$$height$ol$15 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$16 = 781;
    public short VFLG$SalesCash1$$fitWidth$ol$17 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $SalesCash1$$fitHeight$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $SalesCash1$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SalesCash1$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $SalesCash1$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$items$ol$11")
    public Sequence<? extends Object> $SalesCash1$$items$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $SalesCash1$$fitWidth$ol$12;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $SalesCash1$$fitHeight$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $SalesCash1$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $SalesCash1$$height$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $SalesCash1$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $SalesCash1$$fitWidth$ol$17;

    // Bound value: recomputed from its source when the state flags mark it invalid.
    public float get$SalesCash1$$fitHeight$ol$7() {
        // Both 0x08 and 0x10 are clear only while a recompute of this value is running. A nested
        // read then returns the stored field instead of recursing, and 0x400 records that the read
        // happened.
        if ((VFLG$SalesCash1$$fitHeight$ol$7 & 0x18) == 0) {
            VFLG$SalesCash1$$fitHeight$ol$7 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitHeight$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$fitHeight$ol$7;
            // The original flags are kept so they can be restored if the new value must not be
            // cached.
            VFLG$SalesCash1$$fitHeight$ol$7 = (short) (VFLG$SalesCash1$$fitHeight$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$imgClickdownH();
            VFLG$SalesCash1$$fitHeight$ol$7 |= 0x200;
            // Bit 0x4 set with bit 0x1 clear means the value is only partly invalidated. The fresh
            // value is returned but not stored, and the saved flags come back so the next read
            // recomputes again.
            if ((VFLG$SalesCash1$$fitHeight$ol$7 & 5) == 4) {
                VFLG$SalesCash1$$fitHeight$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets the state bits to 1 and restores 0x18. From 0x30D this gives 0x319,
            // which fails the 0x104 test, so later reads return the field until an invalidation
            // arrives.
            VFLG$SalesCash1$$fitHeight$ol$7 = (short) (VFLG$SalesCash1$$fitHeight$ol$7 & ~7 | 0x19);
            $SalesCash1$$fitHeight$ol$7 = varNewValue$;
        }
        return $SalesCash1$$fitHeight$ol$7;
    }

    public void invalidate$SalesCash1$$fitHeight$ol$7(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitHeight$ol$7 & 7;
        // The state counts as invalid when its low bits are a subset of the phase. Cached state 1
        // with phase 65 gives 1 & 65 = 1, so it proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 0x8, nothing happens while the source itself is still at
            // state 4 with bit 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$imgClickdownH & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four. Phase 65 (0x41) gives state 4, so
            // reads compute without caching. Phase 92 (0x5C) gives state 5, so the next read
            // caches.
            VFLG$SalesCash1$$fitHeight$ol$7 = (short) (VFLG$SalesCash1$$fitHeight$ol$7 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(274, phase$);
        }
    }

    public float get$SalesCash1$$layoutX$ol$8() {
        if ((VFLG$SalesCash1$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutX$ol$8;
            VFLG$SalesCash1$$layoutX$ol$8 = (short) (VFLG$SalesCash1$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$SalesCash1$$layoutX$ol$8 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$8 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutX$ol$8 = (short) (VFLG$SalesCash1$$layoutX$ol$8 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$8 = varNewValue$;
        }
        return $SalesCash1$$layoutX$ol$8;
    }

    public void invalidate$SalesCash1$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$8 = (short) (VFLG$SalesCash1$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(275, phase$);
        }
    }

    public float get$SalesCash1$$layoutX$ol$9() {
        if ((VFLG$SalesCash1$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutX$ol$9;
            VFLG$SalesCash1$$layoutX$ol$9 = (short) (VFLG$SalesCash1$$layoutX$ol$9 & ~0x18 | 0);
            // This value sits 100 to the left of C3LX. For example, C3LX = 400 gives 300.
            float varNewValue$ = get$C3LX() - 100.0F;
            VFLG$SalesCash1$$layoutX$ol$9 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$9 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutX$ol$9 = (short) (VFLG$SalesCash1$$layoutX$ol$9 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$9 = varNewValue$;
        }
        return $SalesCash1$$layoutX$ol$9;
    }

    public void invalidate$SalesCash1$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$9 = (short) (VFLG$SalesCash1$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(276, phase$);
        }
    }

    public float get$SalesCash1$$layoutX$ol$10() {
        if ((VFLG$SalesCash1$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutX$ol$10;
            VFLG$SalesCash1$$layoutX$ol$10 = (short) (VFLG$SalesCash1$$layoutX$ol$10 & ~0x18 | 0);
            // This value sits 100 to the left of C4LX. For example, C4LX = 250 gives 150.
            float varNewValue$ = get$C4LX() - 100.0F;
            VFLG$SalesCash1$$layoutX$ol$10 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$10 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutX$ol$10 = (short) (VFLG$SalesCash1$$layoutX$ol$10 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$10 = varNewValue$;
        }
        return $SalesCash1$$layoutX$ol$10;
    }

    public void invalidate$SalesCash1$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$10 = (short) (VFLG$SalesCash1$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(277, phase$);
        }
    }

    public Sequence<? extends Object> get$SalesCash1$$items$ol$11() {
        // Only the shared empty sequence is replaced, and only when bit 0x100 is set. A sequence
        // assigned here is returned unchanged.
        if ($SalesCash1$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$SalesCash1$$items$ol$11 & 0x100) == 256) {
            // Running size first performs the one-time setup, so the view below starts with
            // notifications enabled.
            size$SalesCash1$$items$ol$11();
            if ($SalesCash1$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                // The view reads through this object under number 278, the same number used when
                // this sequence notifies dependents.
                $SalesCash1$$items$ol$11 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 278);
            }
        }
        return $SalesCash1$$items$ol$11;
    }

    // Items mirror the employee codes sequence element by element.
    public Object elem$SalesCash1$$items$ol$11(int pos$) {
        // Bit 0x80 marks setup as done. The first element read triggers it just as a size read
        // would.
        if ((VFLG$SalesCash1$$items$ol$11 & 0x80) == 0) {
            size$SalesCash1$$items$ol$11();
        }
        return elem$empCode(pos$);
    }

    public int size$SalesCash1$$items$ol$11() {
        // The source size is read before setup so the second invalidation can report it.
        int empCodeSize = size$empCode();
        if ((VFLG$SalesCash1$$items$ol$11 & 0x80) == 0) {
            // Bits 0x98 are set before invalidating. 0x80 stops a nested size or elem call from
            // repeating setup, and 0x10 lets the invalidate method below actually notify.
            VFLG$SalesCash1$$items$ol$11 |= 0x98;
            // The first phase (65) uses -1000 for both end and length. It matches state 4 in the
            // scalar values, where results are not cached yet.
            invalidate$SalesCash1$$items$ol$11(0, -1000, -1000, 65);
            // The second phase (92) reports start 0, end 0 and the current empCode size. With 3
            // codes the dependents receive (0, 0, 3).
            invalidate$SalesCash1$$items$ol$11(0, 0, empCodeSize, 92);
        }
        return empCodeSize;
    }

    public void invalidate$SalesCash1$$items$ol$11(int startPos$, int endPos$, int newLength$, int phase$) {
        // No notification is sent until bit 0x10 is set. Before the first size call, with start
        // flags 781 where 0x10 is clear, invalidations are dropped.
        if ((VFLG$SalesCash1$$items$ol$11 & 0x10) == 16) {
            notifyDependents$(278, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$SalesCash1$$fitWidth$ol$12() {
        if ((VFLG$SalesCash1$$fitWidth$ol$12 & 0x18) == 0) {
            VFLG$SalesCash1$$fitWidth$ol$12 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitWidth$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$fitWidth$ol$12;
            VFLG$SalesCash1$$fitWidth$ol$12 = (short) (VFLG$SalesCash1$$fitWidth$ol$12 & ~0x18 | 0);
            // Both fitWidth values read bottonImageW, so one change there invalidates 279 and 284
            // alike.
            float varNewValue$ = get$bottonImageW();
            VFLG$SalesCash1$$fitWidth$ol$12 |= 0x200;
            if ((VFLG$SalesCash1$$fitWidth$ol$12 & 5) == 4) {
                VFLG$SalesCash1$$fitWidth$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$fitWidth$ol$12 = (short) (VFLG$SalesCash1$$fitWidth$ol$12 & ~7 | 0x19);
            $SalesCash1$$fitWidth$ol$12 = varNewValue$;
        }
        return $SalesCash1$$fitWidth$ol$12;
    }

    public void invalidate$SalesCash1$$fitWidth$ol$12(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitWidth$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitWidth$ol$12 = (short) (VFLG$SalesCash1$$fitWidth$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(279, phase$);
        }
    }

    public float get$SalesCash1$$fitHeight$ol$13() {
        if ((VFLG$SalesCash1$$fitHeight$ol$13 & 0x18) == 0) {
            VFLG$SalesCash1$$fitHeight$ol$13 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitHeight$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$fitHeight$ol$13;
            VFLG$SalesCash1$$fitHeight$ol$13 = (short) (VFLG$SalesCash1$$fitHeight$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$SalesCash1$$fitHeight$ol$13 |= 0x200;
            if ((VFLG$SalesCash1$$fitHeight$ol$13 & 5) == 4) {
                VFLG$SalesCash1$$fitHeight$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$fitHeight$ol$13 = (short) (VFLG$SalesCash1$$fitHeight$ol$13 & ~7 | 0x19);
            $SalesCash1$$fitHeight$ol$13 = varNewValue$;
        }
        return $SalesCash1$$fitHeight$ol$13;
    }

    public void invalidate$SalesCash1$$fitHeight$ol$13(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitHeight$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitHeight$ol$13 = (short) (VFLG$SalesCash1$$fitHeight$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(280, phase$);
        }
    }

    public float get$SalesCash1$$width$ol$14() {
        if ((VFLG$SalesCash1$$width$ol$14 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$14 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$width$ol$14;
            VFLG$SalesCash1$$width$ol$14 = (short) (VFLG$SalesCash1$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$SalesCash1$$width$ol$14 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$14 & 5) == 4) {
                VFLG$SalesCash1$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$width$ol$14 = (short) (VFLG$SalesCash1$$width$ol$14 & ~7 | 0x19);
            $SalesCash1$$width$ol$14 = varNewValue$;
        }
        return $SalesCash1$$width$ol$14;
    }

    public void invalidate$SalesCash1$$width$ol$14(int phase$) {
        int varState$ = VFLG$SalesCash1$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$14 = (short) (VFLG$SalesCash1$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(281, phase$);
        }
    }

    public float get$SalesCash1$$height$ol$15() {
        if ((VFLG$SalesCash1$$height$ol$15 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$15 |= 0x400;
        } else if ((VFLG$SalesCash1$$height$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$height$ol$15;
            VFLG$SalesCash1$$height$ol$15 = (short) (VFLG$SalesCash1$$height$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$SalesCash1$$height$ol$15 |= 0x200;
            if ((VFLG$SalesCash1$$height$ol$15 & 5) == 4) {
                VFLG$SalesCash1$$height$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$height$ol$15 = (short) (VFLG$SalesCash1$$height$ol$15 & ~7 | 0x19);
            $SalesCash1$$height$ol$15 = varNewValue$;
        }
        return $SalesCash1$$height$ol$15;
    }

    public void invalidate$SalesCash1$$height$ol$15(int phase$) {
        int varState$ = VFLG$SalesCash1$$height$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$height$ol$15 = (short) (VFLG$SalesCash1$$height$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    public float get$SalesCash1$$layoutX$ol$16() {
        if ((VFLG$SalesCash1$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutX$ol$16;
            VFLG$SalesCash1$$layoutX$ol$16 = (short) (VFLG$SalesCash1$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX();
            VFLG$SalesCash1$$layoutX$ol$16 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$16 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutX$ol$16 = (short) (VFLG$SalesCash1$$layoutX$ol$16 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$16 = varNewValue$;
        }
        return $SalesCash1$$layoutX$ol$16;
    }

    public void invalidate$SalesCash1$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$16 = (short) (VFLG$SalesCash1$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    public float get$SalesCash1$$fitWidth$ol$17() {
        if ((VFLG$SalesCash1$$fitWidth$ol$17 & 0x18) == 0) {
            VFLG$SalesCash1$$fitWidth$ol$17 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitWidth$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$fitWidth$ol$17;
            VFLG$SalesCash1$$fitWidth$ol$17 = (short) (VFLG$SalesCash1$$fitWidth$ol$17 & ~0x18 | 0);
            // This value shares bottonImageW with the value notified as 279, and its invalidation
            // checks the same source flags.
            float varNewValue$ = get$bottonImageW();
            VFLG$SalesCash1$$fitWidth$ol$17 |= 0x200;
            if ((VFLG$SalesCash1$$fitWidth$ol$17 & 5) == 4) {
                VFLG$SalesCash1$$fitWidth$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$fitWidth$ol$17 = (short) (VFLG$SalesCash1$$fitWidth$ol$17 & ~7 | 0x19);
            $SalesCash1$$fitWidth$ol$17 = varNewValue$;
        }
        return $SalesCash1$$fitWidth$ol$17;
    }

    public void invalidate$SalesCash1$$fitWidth$ol$17(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitWidth$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitWidth$ol$17 = (short) (VFLG$SalesCash1$$fitWidth$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }
}
