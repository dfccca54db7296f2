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
 * Keeps cached copies of other values (C2LX, C3LX, C4LX, Type2TextboxW, imgClickDown2LX, TableW,
 * TableH, panelTableLX) plus an items view over PurchaseType. Each copy has its own VFLG short:
 * the low three bits are its state, and the higher bits gate recomputing and notifying.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * 769 is 0x200|0x100|0x1. Since bit 4 is clear, (flags & 5) is 1, so the early return in the
     * matching invalidate method does not fire for these values.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$imgClickDown2LX = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    /**
     * 781 is 0x200|0x100|0x8|0x4|0x1. It has 0x18 nonzero and 0x104 fully set, so the first read
     * of each copy recomputes instead of returning the 0.0f field default.
     */
    public short VFLG$Purchase$$layoutX$ol$13 = 781;
    public short VFLG$Purchase$$width$ol$14 = 781;
    public short VFLG$Purchase$$layoutX$ol$15 = 781;
    public short VFLG$Purchase$$width$ol$16 = 781;
    public short VFLG$Purchase$$layoutX$ol$17 = 781;
    public short VFLG$Purchase$$items$ol$18 = 781;
    public short VFLG$Purchase$$layoutX$ol$19 = 781;
    public short VFLG$Purchase$$width$ol$20 = 781;
    public short VFLG$Purchase$$layoutX$ol$21 = 781;
    public short VFLG$Purchase$$width$ol$22 = 781;
    public short VFLG$Purchase$$height$ol$23 = 781;
    public short VFLG$Purchase$$layoutX$ol$24 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Purchase$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $Purchase$$width$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Purchase$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Purchase$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $Purchase$$layoutX$ol$17;
    /**
     * The shared empty sequence marks "not yet built". The items getter compares against it by
     * identity, so it must not be replaced with another empty sequence.
     */
    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $Purchase$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $Purchase$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $Purchase$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $Purchase$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $Purchase$$width$ol$22;
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $Purchase$$height$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Purchase$$layoutX$ol$24;

    // Lazily recomputes the value bound to C3LX when it has been invalidated
    public float get$Purchase$$layoutX$ol$13() {
        // When neither 0x8 nor 0x10 is set, the stored value is returned as it is. Bit 0x400
        // records that a read happened.
        if ((VFLG$Purchase$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$13;
            // Bits 0x18 are cleared before calling the source getter. A reentrant read of this
            // value during that call then takes the first branch and returns the stored value,
            // instead of recursing without end.
            VFLG$Purchase$$layoutX$ol$13 = (short) (VFLG$Purchase$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$Purchase$$layoutX$ol$13 |= 0x200;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned but not stored, and
            // the saved flags are put back. The next read recomputes again.
            if ((VFLG$Purchase$$layoutX$ol$13 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            // Setting state 1 plus 0x18 caches the value. Bit 4 is now clear, so the 0x104 test
            // fails until an invalidation sets it again.
            VFLG$Purchase$$layoutX$ol$13 = (short) (VFLG$Purchase$$layoutX$ol$13 & ~7 | 0x19);
            $Purchase$$layoutX$ol$13 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$13;
    }

    /**
     * Marks this copy stale and passes the phase on to dependents under id 368. The other copies
     * use their own ids from 369 to 378. Each id must stay unique and match the one its dependents
     * listen on.
     */
    public void invalidate$Purchase$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$13 & 7;
        // The invalidation proceeds only when every current state bit is also in phase$. For state
        // 1, any odd phase passes and an even one is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8 set, nothing is done while the source itself has bit 4 set and
            // bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new state is the phase's upper bits. For example, phase 0x37 stores state 3 and
            // forwards 0x37 & ~0x22 = 0x15.
            VFLG$Purchase$$layoutX$ol$13 = (short) (VFLG$Purchase$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(368, phase$);
        }
    }

    /**
     * This copy and the ones at ids 371 and 375 all read Type2TextboxW. Each keeps its own cache
     * and flags.
     */
    public float get$Purchase$$width$ol$14() {
        if ((VFLG$Purchase$$width$ol$14 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$14 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$14;
            VFLG$Purchase$$width$ol$14 = (short) (VFLG$Purchase$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$14 |= 0x200;
            if ((VFLG$Purchase$$width$ol$14 & 5) == 4) {
                VFLG$Purchase$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$14 = (short) (VFLG$Purchase$$width$ol$14 & ~7 | 0x19);
            $Purchase$$width$ol$14 = varNewValue$;
        }
        return $Purchase$$width$ol$14;
    }

    public void invalidate$Purchase$$width$ol$14(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$14 = (short) (VFLG$Purchase$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(369, phase$);
        }
    }

    /**
     * This copy and the one at id 376 both read C4LX, with separate caches.
     */
    public float get$Purchase$$layoutX$ol$15() {
        if ((VFLG$Purchase$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$15;
            VFLG$Purchase$$layoutX$ol$15 = (short) (VFLG$Purchase$$layoutX$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$Purchase$$layoutX$ol$15 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$15 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$15 = (short) (VFLG$Purchase$$layoutX$ol$15 & ~7 | 0x19);
            $Purchase$$layoutX$ol$15 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$15;
    }

    public void invalidate$Purchase$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$15 = (short) (VFLG$Purchase$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(370, phase$);
        }
    }

    public float get$Purchase$$width$ol$16() {
        if ((VFLG$Purchase$$width$ol$16 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$16 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$16;
            VFLG$Purchase$$width$ol$16 = (short) (VFLG$Purchase$$width$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$16 |= 0x200;
            if ((VFLG$Purchase$$width$ol$16 & 5) == 4) {
                VFLG$Purchase$$width$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$16 = (short) (VFLG$Purchase$$width$ol$16 & ~7 | 0x19);
            $Purchase$$width$ol$16 = varNewValue$;
        }
        return $Purchase$$width$ol$16;
    }

    public void invalidate$Purchase$$width$ol$16(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$16 = (short) (VFLG$Purchase$$width$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(371, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$17() {
        if ((VFLG$Purchase$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$17;
            VFLG$Purchase$$layoutX$ol$17 = (short) (VFLG$Purchase$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Purchase$$layoutX$ol$17 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$17 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$17 = (short) (VFLG$Purchase$$layoutX$ol$17 & ~7 | 0x19);
            $Purchase$$layoutX$ol$17 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$17;
    }

    public void invalidate$Purchase$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$17 = (short) (VFLG$Purchase$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(372, phase$);
        }
    }

    // The items sequence mirrors PurchaseType; a SequenceRef is created on first use
    public Sequence<? extends Object> get$Purchase$$items$ol$18() {
        // The view is built only while the field still holds the empty marker and bit 0x100 is
        // set. Calling size first runs the one-time setup before the view is made.
        if ($Purchase$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$Purchase$$items$ol$18 & 0x100) == 256) {
            size$Purchase$$items$ol$18();
            if ($Purchase$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef reads through this object under id 373, the same id the items
                // invalidation notifies with. The two must stay equal.
                $Purchase$$items$ol$18 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 373);
            }
        }
        return $Purchase$$items$ol$18;
    }

    public Object elem$Purchase$$items$ol$18(int pos$) {
        // The one-time size setup runs before the first element read. After that, elements come
        // straight from PurchaseType by position, with no check here on pos$.
        if ((VFLG$Purchase$$items$ol$18 & 0x80) == 0) {
            size$Purchase$$items$ol$18();
        }
        return elem$PurchaseType(pos$);
    }

    /**
     * Always returns the current PurchaseType size. Only the first call, while 0x80 is clear, also
     * announces the items to dependents.
     */
    public int size$Purchase$$items$ol$18() {
        int purchaseTypeSize = size$PurchaseType();
        if ((VFLG$Purchase$$items$ol$18 & 0x80) == 0) {
            // 0x98 sets 0x80, so this block runs once, because nothing in this class clears 0x80.
            // It also sets 0x10, which must be on before the two calls below, since invalidate
            // only notifies while 0x10 is set.
            VFLG$Purchase$$items$ol$18 |= 0x98;
            invalidate$Purchase$$items$ol$18(0, -1000, -1000, 65);
            // This reports range 0..0 replaced by purchaseTypeSize elements. With five
            // PurchaseType entries, dependents see five items inserted at position 0.
            invalidate$Purchase$$items$ol$18(0, 0, purchaseTypeSize, 92);
        }
        return purchaseTypeSize;
    }

    public void invalidate$Purchase$$items$ol$18(int startPos$, int endPos$, int newLength$, int phase$) {
        // Bit 0x10 is clear in the initial 781, so no items change is announced until size has run
        // its setup.
        if ((VFLG$Purchase$$items$ol$18 & 0x10) == 16) {
            notifyDependents$(373, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$19() {
        if ((VFLG$Purchase$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$19;
            VFLG$Purchase$$layoutX$ol$19 = (short) (VFLG$Purchase$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$imgClickDown2LX();
            VFLG$Purchase$$layoutX$ol$19 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$19 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$19 = (short) (VFLG$Purchase$$layoutX$ol$19 & ~7 | 0x19);
            $Purchase$$layoutX$ol$19 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$19;
    }

    public void invalidate$Purchase$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClickDown2LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$19 = (short) (VFLG$Purchase$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(374, phase$);
        }
    }

    public float get$Purchase$$width$ol$20() {
        if ((VFLG$Purchase$$width$ol$20 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$20 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$20;
            VFLG$Purchase$$width$ol$20 = (short) (VFLG$Purchase$$width$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$20 |= 0x200;
            if ((VFLG$Purchase$$width$ol$20 & 5) == 4) {
                VFLG$Purchase$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$20 = (short) (VFLG$Purchase$$width$ol$20 & ~7 | 0x19);
            $Purchase$$width$ol$20 = varNewValue$;
        }
        return $Purchase$$width$ol$20;
    }

    public void invalidate$Purchase$$width$ol$20(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$20 = (short) (VFLG$Purchase$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(375, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$21() {
        if ((VFLG$Purchase$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$21;
            VFLG$Purchase$$layoutX$ol$21 = (short) (VFLG$Purchase$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$Purchase$$layoutX$ol$21 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$21 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$21 = (short) (VFLG$Purchase$$layoutX$ol$21 & ~7 | 0x19);
            $Purchase$$layoutX$ol$21 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$21;
    }

    public void invalidate$Purchase$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$21 = (short) (VFLG$Purchase$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(376, phase$);
        }
    }

    public float get$Purchase$$width$ol$22() {
        if ((VFLG$Purchase$$width$ol$22 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$22 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$22;
            VFLG$Purchase$$width$ol$22 = (short) (VFLG$Purchase$$width$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$Purchase$$width$ol$22 |= 0x200;
            if ((VFLG$Purchase$$width$ol$22 & 5) == 4) {
                VFLG$Purchase$$width$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$22 = (short) (VFLG$Purchase$$width$ol$22 & ~7 | 0x19);
            $Purchase$$width$ol$22 = varNewValue$;
        }
        return $Purchase$$width$ol$22;
    }

    public void invalidate$Purchase$$width$ol$22(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$22 = (short) (VFLG$Purchase$$width$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(377, phase$);
        }
    }

    public float get$Purchase$$height$ol$23() {
        if ((VFLG$Purchase$$height$ol$23 & 0x18) == 0) {
            VFLG$Purchase$$height$ol$23 |= 0x400;
        } else if ((VFLG$Purchase$$height$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$height$ol$23;
            VFLG$Purchase$$height$ol$23 = (short) (VFLG$Purchase$$height$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$Purchase$$height$ol$23 |= 0x200;
            if ((VFLG$Purchase$$height$ol$23 & 5) == 4) {
                VFLG$Purchase$$height$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$height$ol$23 = (short) (VFLG$Purchase$$height$ol$23 & ~7 | 0x19);
            $Purchase$$height$ol$23 = varNewValue$;
        }
        return $Purchase$$height$ol$23;
    }

    public void invalidate$Purchase$$height$ol$23(int phase$) {
        int varState$ = VFLG$Purchase$$height$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$Purchase$$height$ol$23 = (short) (VFLG$Purchase$$height$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(378, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$24() {
        if ((VFLG$Purchase$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$24;
            VFLG$Purchase$$layoutX$ol$24 = (short) (VFLG$Purchase$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$Purchase$$layoutX$ol$24 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$24 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$24 = (short) (VFLG$Purchase$$layoutX$ol$24 & ~7 | 0x19);
            $Purchase$$layoutX$ol$24 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$24;
    }
}
