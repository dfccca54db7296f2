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
 * Each bound value here copies one other getter and keeps a short flag word beside it. A read
 * recomputes only when the flags mark the copy as out of date. An invalidation passes on to
 * dependents under a fixed id per value: 129 to 138, with 135 for items.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * In every flag word the low three bits are a state that invalidate compares against the
     * phase. Bits 0x18, 0x100 and 0x04 decide in the getters whether to recompute.
     */
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$VATPercent = 1;
    /**
     * 781 is 0x30D, which has bit 0x08 and both 0x100 and 0x04 set, so the first read recomputes.
     * Because 781 & 5 is 5 and not 4, that first result is stored.
     */
    public short VFLG$VATReport$$layoutY$ol$7 = 781;
    public short VFLG$VATReport$$width$ol$8 = 781;
    public short VFLG$VATReport$$height$ol$9 = 781;
    public short VFLG$VATReport$$layoutX$ol$10 = 781;
    public short VFLG$VATReport$$layoutY$ol$11 = 781;
    private short VFLG$_$ib = 781;
    public short VFLG$VATReport$$items$ol$12 = 781;
    public short VFLG$VATReport$$layoutX$ol$13 = 781;
    public short VFLG$VATReport$$layoutY$ol$14 = 781;
    public short VFLG$VATReport$$width$ol$15 = 781;
    public short VFLG$VATReport$$layoutX$ol$16 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $VATReport$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $VATReport$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $VATReport$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $VATReport$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $VATReport$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("_$ib")
    private Object[] $_$ib;
    // last known length of the array behind the items sequence
    @ScriptPrivate
    @SourceName("_$jb")
    private int $_$jb = 0;
    @ScriptPrivate
    @SourceName("$items$ol$12")
    public Sequence<? extends Object> $VATReport$$items$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $VATReport$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $VATReport$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $VATReport$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $VATReport$$layoutX$ol$16;

    // lazily recomputes the bound value from panelTableLY
    public float get$VATReport$$layoutY$ol$7() {
        // With both 0x18 bits clear the stored value is returned as it is; 0x400 only records that
        // such a read happened.
        if ((VFLG$VATReport$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$VATReport$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$VATReport$$layoutY$ol$7 & 0x104) == 260) {
            // Saved so the flags can be put back if the fresh value must not be cached.
            int varFlags$ = VFLG$VATReport$$layoutY$ol$7;
            VFLG$VATReport$$layoutY$ol$7 = (short) (VFLG$VATReport$$layoutY$ol$7 & ~0x18 | 0);
            // 0x18 is cleared before calling the source, so a read of this value during that call
            // takes the first branch and returns the stored value instead of recomputing again.
            float varNewValue$ = get$panelTableLY();
            VFLG$VATReport$$layoutY$ol$7 |= 0x200;
            // When bit 0x04 is set and 0x01 is clear, the new value is handed back uncached and
            // the old flags are restored, so the next read computes again.
            if ((VFLG$VATReport$$layoutY$ol$7 & 5) == 4) {
                VFLG$VATReport$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets the state to 1 and adds 0x19, turning 0x30D into 0x319. Since 0x319 &
            // 0x104 is only 0x100, later reads return the stored value until an invalidation
            // rewrites the state.
            VFLG$VATReport$$layoutY$ol$7 = (short) (VFLG$VATReport$$layoutY$ol$7 & ~7 | 0x19);
            $VATReport$$layoutY$ol$7 = varNewValue$;
        }
        return $VATReport$$layoutY$ol$7;
    }

    /**
     * Marks this value out of date for the given phase and forwards the phase to dependents under
     * id 129.
     */
    public void invalidate$VATReport$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$VATReport$$layoutY$ol$7 & 7;
        // True when every set state bit is also in the phase. With state 1 and phase 0x41 this
        // holds, and the new state becomes 0x41 >> 4 = 4, which makes the next read recompute.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, nothing is done while the source's flags have 0x04 set
            // and 0x01 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutY$ol$7 = (short) (VFLG$VATReport$$layoutY$ol$7 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase goes on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(129, phase$);
        }
    }

    /**
     * Same pattern as the layoutY getter above, copying TableW. The other float getters differ
     * only in the source getter they read and the dependent id they notify.
     */
    public float get$VATReport$$width$ol$8() {
        if ((VFLG$VATReport$$width$ol$8 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$8 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$width$ol$8;
            VFLG$VATReport$$width$ol$8 = (short) (VFLG$VATReport$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$VATReport$$width$ol$8 |= 0x200;
            if ((VFLG$VATReport$$width$ol$8 & 5) == 4) {
                VFLG$VATReport$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$width$ol$8 = (short) (VFLG$VATReport$$width$ol$8 & ~7 | 0x19);
            $VATReport$$width$ol$8 = varNewValue$;
        }
        return $VATReport$$width$ol$8;
    }

    public void invalidate$VATReport$$width$ol$8(int phase$) {
        int varState$ = VFLG$VATReport$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$8 = (short) (VFLG$VATReport$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(130, phase$);
        }
    }

    public float get$VATReport$$height$ol$9() {
        if ((VFLG$VATReport$$height$ol$9 & 0x18) == 0) {
            VFLG$VATReport$$height$ol$9 |= 0x400;
        } else if ((VFLG$VATReport$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$height$ol$9;
            VFLG$VATReport$$height$ol$9 = (short) (VFLG$VATReport$$height$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$VATReport$$height$ol$9 |= 0x200;
            if ((VFLG$VATReport$$height$ol$9 & 5) == 4) {
                VFLG$VATReport$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$height$ol$9 = (short) (VFLG$VATReport$$height$ol$9 & ~7 | 0x19);
            $VATReport$$height$ol$9 = varNewValue$;
        }
        return $VATReport$$height$ol$9;
    }

    public void invalidate$VATReport$$height$ol$9(int phase$) {
        int varState$ = VFLG$VATReport$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$VATReport$$height$ol$9 = (short) (VFLG$VATReport$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(131, phase$);
        }
    }

    public float get$VATReport$$layoutX$ol$10() {
        if ((VFLG$VATReport$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutX$ol$10;
            VFLG$VATReport$$layoutX$ol$10 = (short) (VFLG$VATReport$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$VATReport$$layoutX$ol$10 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$10 & 5) == 4) {
                VFLG$VATReport$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutX$ol$10 = (short) (VFLG$VATReport$$layoutX$ol$10 & ~7 | 0x19);
            $VATReport$$layoutX$ol$10 = varNewValue$;
        }
        return $VATReport$$layoutX$ol$10;
    }

    public void invalidate$VATReport$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$VATReport$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$10 = (short) (VFLG$VATReport$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(132, phase$);
        }
    }

    public float get$VATReport$$layoutY$ol$11() {
        if ((VFLG$VATReport$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$VATReport$$layoutY$ol$11 |= 0x400;
        } else if ((VFLG$VATReport$$layoutY$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutY$ol$11;
            VFLG$VATReport$$layoutY$ol$11 = (short) (VFLG$VATReport$$layoutY$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$VATReport$$layoutY$ol$11 |= 0x200;
            if ((VFLG$VATReport$$layoutY$ol$11 & 5) == 4) {
                VFLG$VATReport$$layoutY$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutY$ol$11 = (short) (VFLG$VATReport$$layoutY$ol$11 & ~7 | 0x19);
            $VATReport$$layoutY$ol$11 = varNewValue$;
        }
        return $VATReport$$layoutY$ol$11;
    }

    public void invalidate$VATReport$$layoutY$ol$11(int phase$) {
        int varState$ = VFLG$VATReport$$layoutY$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutY$ol$11 = (short) (VFLG$VATReport$$layoutY$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(133, phase$);
        }
    }

    // array bound to VATPercent that backs the items sequence
    private Object[] get$_$ib() {
        if ((VFLG$_$ib & 0x18) == 0) {
            VFLG$_$ib |= 0x400;
        } else if ((VFLG$_$ib & 0x104) == 260) {
            int varFlags$ = VFLG$_$ib;
            VFLG$_$ib = (short) (VFLG$_$ib & ~0x18 | 0);
            Object[] varNewValue$ = get$VATPercent();
            VFLG$_$ib |= 0x200;
            if ((VFLG$_$ib & 5) == 4) {
                VFLG$_$ib = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$ib = (short) (VFLG$_$ib & ~7 | 0x19);
            $_$ib = varNewValue$;
        }
        return $_$ib;
    }

    private void invalidate$_$ib(int phase$) {
        int varState$ = VFLG$_$ib & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$VATPercent & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$ib = (short) (VFLG$_$ib & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Items are notified only once their flag has 0x80, which size$ sets on the first size
            // read.
            if ((VFLG$VATReport$$items$ol$12 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    // Without bit 8 the array is not read, and -1000 is passed for both ends of
                    // the range.
                    invalidate$VATReport$$items$ol$12(0, -1000, -1000, 65);
                } else {
                    // With bit 8 the array is read again, and the change is reported as the whole
                    // old length replaced by the new one. For example, 3 items becoming 5 sends
                    // (0, 3, 5).
                    int oldSize = $_$jb;
                    Object[] arr = get$_$ib();
                    // A null array counts as zero items here, in size$ and in elem$.
                    int newSize = arr != null ? arr.length : 0;
                    $_$jb = newSize;
                    invalidate$VATReport$$items$ol$12(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * Until first use the field stays the shared empty sequence. Once flag 0x100 is set, the first
     * read runs size$ to start tracking, then swaps in a reference that reads through this object
     * as id 135.
     */
    public Sequence<? extends Object> get$VATReport$$items$ol$12() {
        if ($VATReport$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$VATReport$$items$ol$12 & 0x100) == 256) {
            size$VATReport$$items$ol$12();
            // size$ never assigns this field, so the swap happens unless a dependent notified
            // during that call has already set it.
            if ($VATReport$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
                $VATReport$$items$ol$12 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 135);
            }
        }
        return $VATReport$$items$ol$12;
    }

    /**
     * An out-of-range position or a null array gives null rather than an exception. With three
     * items, positions -1 and 3 both return null.
     */
    public Object elem$VATReport$$items$ol$12(int pos$) {
        Object[] arr = get$_$ib();
        int pos = pos$;
        return arr != null && pos >= 0 && arr.length > pos ? arr[pos] : null;
    }

    public int size$VATReport$$items$ol$12() {
        Object[] arr = get$_$ib();
        int size = arr != null ? arr.length : 0;
        // First call only: sets 0x80, 0x10 and 0x08, records the length, then sends the two
        // notifications. 0x10 must be set before them, because invalidate$ for items drops
        // notifications without it.
        if ((VFLG$VATReport$$items$ol$12 & 0x80) == 0) {
            VFLG$VATReport$$items$ol$12 |= 0x98;
            $_$jb = size;
            invalidate$VATReport$$items$ol$12(0, -1000, -1000, 65);
            invalidate$VATReport$$items$ol$12(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Forwards only while bit 0x10 is set, under id 135, the same id the SequenceRef in the getter
     * uses.
     */
    public void invalidate$VATReport$$items$ol$12(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$VATReport$$items$ol$12 & 0x10) == 16) {
            notifyDependents$(135, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$VATReport$$layoutX$ol$13() {
        if ((VFLG$VATReport$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutX$ol$13;
            VFLG$VATReport$$layoutX$ol$13 = (short) (VFLG$VATReport$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$VATReport$$layoutX$ol$13 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$13 & 5) == 4) {
                VFLG$VATReport$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutX$ol$13 = (short) (VFLG$VATReport$$layoutX$ol$13 & ~7 | 0x19);
            $VATReport$$layoutX$ol$13 = varNewValue$;
        }
        return $VATReport$$layoutX$ol$13;
    }

    public void invalidate$VATReport$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$VATReport$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$13 = (short) (VFLG$VATReport$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(136, phase$);
        }
    }

    public float get$VATReport$$layoutY$ol$14() {
        if ((VFLG$VATReport$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$VATReport$$layoutY$ol$14 |= 0x400;
        } else if ((VFLG$VATReport$$layoutY$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutY$ol$14;
            VFLG$VATReport$$layoutY$ol$14 = (short) (VFLG$VATReport$$layoutY$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$VATReport$$layoutY$ol$14 |= 0x200;
            if ((VFLG$VATReport$$layoutY$ol$14 & 5) == 4) {
                VFLG$VATReport$$layoutY$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutY$ol$14 = (short) (VFLG$VATReport$$layoutY$ol$14 & ~7 | 0x19);
            $VATReport$$layoutY$ol$14 = varNewValue$;
        }
        return $VATReport$$layoutY$ol$14;
    }

    public void invalidate$VATReport$$layoutY$ol$14(int phase$) {
        int varState$ = VFLG$VATReport$$layoutY$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutY$ol$14 = (short) (VFLG$VATReport$$layoutY$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(137, phase$);
        }
    }

    public float get$VATReport$$width$ol$15() {
        if ((VFLG$VATReport$$width$ol$15 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$15 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$width$ol$15;
            VFLG$VATReport$$width$ol$15 = (short) (VFLG$VATReport$$width$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$VATReport$$width$ol$15 |= 0x200;
            if ((VFLG$VATReport$$width$ol$15 & 5) == 4) {
                VFLG$VATReport$$width$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$width$ol$15 = (short) (VFLG$VATReport$$width$ol$15 & ~7 | 0x19);
            $VATReport$$width$ol$15 = varNewValue$;
        }
        return $VATReport$$width$ol$15;
    }

    public void invalidate$VATReport$$width$ol$15(int phase$) {
        int varState$ = VFLG$VATReport$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$15 = (short) (VFLG$VATReport$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(138, phase$);
        }
    }

    public float get$VATReport$$layoutX$ol$16() {
        if ((VFLG$VATReport$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutX$ol$16;
            VFLG$VATReport$$layoutX$ol$16 = (short) (VFLG$VATReport$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$toDateLX();
            VFLG$VATReport$$layoutX$ol$16 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$16 & 5) == 4) {
                VFLG$VATReport$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutX$ol$16 = (short) (VFLG$VATReport$$layoutX$ol$16 & ~7 | 0x19);
            $VATReport$$layoutX$ol$16 = varNewValue$;
        }
        return $VATReport$$layoutX$ol$16;
    }
}
