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
 * Each bound value in this class keeps a short flag word. Its getter recomputes from the source
 * only when 0x8 or 0x10 is set and both 0x100 and 0x4 are set. Otherwise it returns the stored
 * field.
 */
@Public
public class BankBook extends FXBase implements FXObject {
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$accountNo = 1;
    /**
     * 781 is 0x30D, which holds 0x8, 0x4 and 0x100, so the first read of each value below
     * recomputes from its source instead of returning the default field.
     */
    private short VFLG$_$c = 781;
    public short VFLG$BankBook$$items$ol$11 = 781;
    public short VFLG$BankBook$$width$ol$12 = 781;
    public short VFLG$BankBook$$layoutX$ol$13 = 781;
    public short VFLG$BankBook$$width$ol$16 = 781;
    public short VFLG$BankBook$$layoutX$ol$17 = 781;
    public short VFLG$BankBook$$items$ol$18 = 781;
    public short VFLG$BankBook$$width$ol$19 = 781;
    public short VFLG$BankBook$$layoutX$ol$20 = 781;
    public short VFLG$BankBook$$items$ol$21 = 781;
    public short VFLG$BankBook$$layoutX$ol$22 = 781;
    public short VFLG$BankBook$$width$ol$23 = 781;

    // Cached array of account numbers that backs the items of sequence 193.
    @ScriptPrivate
    @SourceName("_$c")
    private Object[] $_$c;

    // Last known length of $_$c, used to report size changes.
    @ScriptPrivate
    @SourceName("_$d")
    private int $_$d = 0;

    @ScriptPrivate
    @SourceName("$items$ol$11")
    public Sequence<? extends Object> $BankBook$$items$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $BankBook$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $BankBook$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $BankBook$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $BankBook$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $BankBook$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $BankBook$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $BankBook$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$items$ol$21")
    public Sequence<? extends Object> $BankBook$$items$ol$21 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $BankBook$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $BankBook$$width$ol$23;

    /**
     * Returns the account-number array, reloading it from get$accountNo() only when the flags mark
     * it as needing recomputation.
     */
    private Object[] get$_$c() {
        if ((VFLG$_$c & 0x18) == 0) {
            // With 0x8 and 0x10 both clear, the getter never recomputes. It only sets 0x400 and
            // returns the stored array, which may be null.
            VFLG$_$c |= 0x400;
        } else if ((VFLG$_$c & 0x104) == 260) {
            int varFlags$ = VFLG$_$c;
            // Clearing 0x18 before the source read means a nested call during get$accountNo()
            // takes the first branch and returns the old array instead of recursing.
            VFLG$_$c = (short) (VFLG$_$c & ~0x18 | 0);
            Object[] varNewValue$ = get$accountNo();
            VFLG$_$c |= 0x200;
            // If 0x4 is still set while 0x1 is clear after the read, the new value is returned but
            // not kept, and the saved flags are restored unchanged.
            if ((VFLG$_$c & 5) == 4) {
                VFLG$_$c = (short) varFlags$;
                return varNewValue$;
            }
            // Worked example: 0x30D becomes 0x305, then 0x319 after this line. 0x4 is now clear,
            // so later reads return the cached array until an invalidation sets 0x4 again.
            VFLG$_$c = (short) (VFLG$_$c & ~7 | 0x19);
            $_$c = varNewValue$;
        }
        return $_$c;
    }

    /**
     * Moves the cached array's state to phase >> 4 and passes a size change on to items 193, but
     * only after that sequence has been sized once (0x80).
     */
    private void invalidate$_$c(int phase$) {
        int varState$ = VFLG$_$c & 7;
        // This holds when every set state bit is also in phase. A state of 0 always counts. A
        // state of 1 under phase 65 (0x41) also counts.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // This check runs before the state test, so a phase carrying 0x8 leaves the flags
        // untouched whenever accountNo has 0x4 set and 0x1 clear.
        if ((phase$ & 8) == 8 && (VFLG$accountNo & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$c = (short) (VFLG$_$c & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$BankBook$$items$ol$11 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    // The -1000 pair stands in for bounds here. Only the call carrying 0x8 reports
                    // real sizes.
                    invalidate$BankBook$$items$ol$11(0, -1000, -1000, 65);
                } else {
                    // The old length comes from $_$d, not from the array, because the array has
                    // already been replaced. Going from 3 to 5 accounts sends (0, 3, 5, 92).
                    int oldSize = $_$d;
                    Object[] arr = get$_$c();
                    int newSize = arr != null ? arr.length : 0;
                    $_$d = newSize;
                    invalidate$BankBook$$items$ol$11(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * Swaps in a SequenceRef for id 193 only while the field still holds the shared empty sequence
     * and 0x100 is set. Sizing runs first so $_$d and the 0x98 bits are in place before dependents
     * can read through the ref.
     */
    public Sequence<? extends Object> get$BankBook$$items$ol$11() {
        if ($BankBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$BankBook$$items$ol$11 & 0x100) == 256) {
            size$BankBook$$items$ol$11();
            if ($BankBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                $BankBook$$items$ol$11 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 193);
            }
        }
        return $BankBook$$items$ol$11;
    }

    /**
     * A null array or an index outside the array yields null rather than an exception. With two
     * accounts, positions 2 and -1 both return null.
     */
    public Object elem$BankBook$$items$ol$11(int pos$) {
        Object[] arr = get$_$c();
        int pos = pos$;
        return arr != null && pos >= 0 && arr.length > pos ? arr[pos] : null;
    }

    /**
     * The first call sets 0x98 once, records the length in $_$d, and sends both notifications.
     * Later calls only report the length, with 0 for a null array.
     */
    public int size$BankBook$$items$ol$11() {
        Object[] arr = get$_$c();
        int size = arr != null ? arr.length : 0;
        if ((VFLG$BankBook$$items$ol$11 & 0x80) == 0) {
            VFLG$BankBook$$items$ol$11 |= 0x98;
            $_$d = size;
            invalidate$BankBook$$items$ol$11(0, -1000, -1000, 65);
            invalidate$BankBook$$items$ol$11(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Dependents of id 193 are told only once 0x10 is set, so changes made before the first sizing
     * are not forwarded.
     */
    public void invalidate$BankBook$$items$ol$11(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$BankBook$$items$ol$11 & 0x10) == 16) {
            notifyDependents$(193, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Mirrors get$Type2TextboxW() with the same flag rules as get$_$c. Widths 16 and 19 copy the
     * same source.
     */
    public float get$BankBook$$width$ol$12() {
        if ((VFLG$BankBook$$width$ol$12 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$12 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$width$ol$12;
            VFLG$BankBook$$width$ol$12 = (short) (VFLG$BankBook$$width$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$12 |= 0x200;
            if ((VFLG$BankBook$$width$ol$12 & 5) == 4) {
                VFLG$BankBook$$width$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$12 = (short) (VFLG$BankBook$$width$ol$12 & ~7 | 0x19);
            $BankBook$$width$ol$12 = varNewValue$;
        }
        return $BankBook$$width$ol$12;
    }

    /**
     * Unlike invalidate$_$c, the source check here only runs for a value that passes the state
     * test. Returning early leaves its state unchanged and sends no notice for id 194.
     */
    public void invalidate$BankBook$$width$ol$12(int phase$) {
        int varState$ = VFLG$BankBook$$width$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$12 = (short) (VFLG$BankBook$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(194, phase$);
        }
    }

    /**
     * Mirrors get$C2LX(). layoutX 17 and 20 follow the same source.
     */
    public float get$BankBook$$layoutX$ol$13() {
        if ((VFLG$BankBook$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$13;
            VFLG$BankBook$$layoutX$ol$13 = (short) (VFLG$BankBook$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$BankBook$$layoutX$ol$13 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$13 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$13 = (short) (VFLG$BankBook$$layoutX$ol$13 & ~7 | 0x19);
            $BankBook$$layoutX$ol$13 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$13;
    }

    /**
     * Forwards to id 195 under the same state and source rules as the width invalidations.
     */
    public void invalidate$BankBook$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$13 = (short) (VFLG$BankBook$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    public float get$BankBook$$width$ol$16() {
        if ((VFLG$BankBook$$width$ol$16 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$16 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$width$ol$16;
            VFLG$BankBook$$width$ol$16 = (short) (VFLG$BankBook$$width$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$16 |= 0x200;
            if ((VFLG$BankBook$$width$ol$16 & 5) == 4) {
                VFLG$BankBook$$width$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$16 = (short) (VFLG$BankBook$$width$ol$16 & ~7 | 0x19);
            $BankBook$$width$ol$16 = varNewValue$;
        }
        return $BankBook$$width$ol$16;
    }

    public void invalidate$BankBook$$width$ol$16(int phase$) {
        int varState$ = VFLG$BankBook$$width$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$16 = (short) (VFLG$BankBook$$width$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    public float get$BankBook$$layoutX$ol$17() {
        if ((VFLG$BankBook$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$17;
            VFLG$BankBook$$layoutX$ol$17 = (short) (VFLG$BankBook$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$BankBook$$layoutX$ol$17 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$17 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$17 = (short) (VFLG$BankBook$$layoutX$ol$17 & ~7 | 0x19);
            $BankBook$$layoutX$ol$17 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$17;
    }

    public void invalidate$BankBook$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$17 = (short) (VFLG$BankBook$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    /**
     * Same lazy SequenceRef setup as items 193, here for id 198 over the expense sequence.
     */
    public Sequence<? extends Object> get$BankBook$$items$ol$18() {
        if ($BankBook$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$BankBook$$items$ol$18 & 0x100) == 256) {
            size$BankBook$$items$ol$18();
            if ($BankBook$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
                $BankBook$$items$ol$18 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 198);
            }
        }
        return $BankBook$$items$ol$18;
    }

    /**
     * Sizing is forced before the first element is read, so the initial notifications go out
     * before any element is handed out.
     */
    public Object elem$BankBook$$items$ol$18(int pos$) {
        if ((VFLG$BankBook$$items$ol$18 & 0x80) == 0) {
            size$BankBook$$items$ol$18();
        }
        return elem$expense(pos$);
    }

    /**
     * The size always comes from the expense sequence. Only the first call marks 0x98 and
     * notifies.
     */
    public int size$BankBook$$items$ol$18() {
        int size = size$expense();
        if ((VFLG$BankBook$$items$ol$18 & 0x80) == 0) {
            VFLG$BankBook$$items$ol$18 |= 0x98;
            invalidate$BankBook$$items$ol$18(0, -1000, -1000, 65);
            invalidate$BankBook$$items$ol$18(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$BankBook$$items$ol$18(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$BankBook$$items$ol$18 & 0x10) == 16) {
            notifyDependents$(198, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$BankBook$$width$ol$19() {
        if ((VFLG$BankBook$$width$ol$19 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$19 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$width$ol$19;
            VFLG$BankBook$$width$ol$19 = (short) (VFLG$BankBook$$width$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$19 |= 0x200;
            if ((VFLG$BankBook$$width$ol$19 & 5) == 4) {
                VFLG$BankBook$$width$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$19 = (short) (VFLG$BankBook$$width$ol$19 & ~7 | 0x19);
            $BankBook$$width$ol$19 = varNewValue$;
        }
        return $BankBook$$width$ol$19;
    }

    public void invalidate$BankBook$$width$ol$19(int phase$) {
        int varState$ = VFLG$BankBook$$width$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$19 = (short) (VFLG$BankBook$$width$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
        }
    }

    public float get$BankBook$$layoutX$ol$20() {
        if ((VFLG$BankBook$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$20;
            VFLG$BankBook$$layoutX$ol$20 = (short) (VFLG$BankBook$$layoutX$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$BankBook$$layoutX$ol$20 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$20 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$20 = (short) (VFLG$BankBook$$layoutX$ol$20 & ~7 | 0x19);
            $BankBook$$layoutX$ol$20 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$20;
    }

    public void invalidate$BankBook$$layoutX$ol$20(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$20 = (short) (VFLG$BankBook$$layoutX$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
        }
    }

    /**
     * Same lazy SequenceRef setup for id 201 over the TxnType sequence.
     */
    public Sequence<? extends Object> get$BankBook$$items$ol$21() {
        if ($BankBook$$items$ol$21 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$BankBook$$items$ol$21 & 0x100) == 256) {
            size$BankBook$$items$ol$21();
            if ($BankBook$$items$ol$21 == TypeInfo.getTypeInfo().emptySequence) {
                $BankBook$$items$ol$21 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 201);
            }
        }
        return $BankBook$$items$ol$21;
    }

    public Object elem$BankBook$$items$ol$21(int pos$) {
        if ((VFLG$BankBook$$items$ol$21 & 0x80) == 0) {
            size$BankBook$$items$ol$21();
        }
        // Elements come straight from TxnType after the one-time sizing, so positions follow that
        // sequence.
        return elem$TxnType(pos$);
    }

    public int size$BankBook$$items$ol$21() {
        int size = size$TxnType();
        if ((VFLG$BankBook$$items$ol$21 & 0x80) == 0) {
            VFLG$BankBook$$items$ol$21 |= 0x98;
            invalidate$BankBook$$items$ol$21(0, -1000, -1000, 65);
            invalidate$BankBook$$items$ol$21(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$BankBook$$items$ol$21(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$BankBook$$items$ol$21 & 0x10) == 16) {
            notifyDependents$(201, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * This layoutX follows get$C1LX(), not C2LX like 13, 17 and 20.
     */
    public float get$BankBook$$layoutX$ol$22() {
        if ((VFLG$BankBook$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$22;
            VFLG$BankBook$$layoutX$ol$22 = (short) (VFLG$BankBook$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$BankBook$$layoutX$ol$22 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$22 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$22 = (short) (VFLG$BankBook$$layoutX$ol$22 & ~7 | 0x19);
            $BankBook$$layoutX$ol$22 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$22;
    }

    public void invalidate$BankBook$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$22 = (short) (VFLG$BankBook$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
        }
    }

    /**
     * This width follows get$Type1TextboxW(), unlike the Type2 widths 12, 16 and 19.
     */
    public float get$BankBook$$width$ol$23() {
        if ((VFLG$BankBook$$width$ol$23 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$23 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$width$ol$23;
            VFLG$BankBook$$width$ol$23 = (short) (VFLG$BankBook$$width$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$BankBook$$width$ol$23 |= 0x200;
            if ((VFLG$BankBook$$width$ol$23 & 5) == 4) {
                VFLG$BankBook$$width$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$23 = (short) (VFLG$BankBook$$width$ol$23 & ~7 | 0x19);
            $BankBook$$width$ol$23 = varNewValue$;
        }
        return $BankBook$$width$ol$23;
    }
}
