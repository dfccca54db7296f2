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
 * Keeps stored copies of other members of this class: text box widths, layout positions, list
 * height and payment types. Each copy has its own flag word and notifies dependents under its own
 * index from 210 to 219. Two copies sharing an index would send changes to the wrong listeners.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {
    private short VFLG$C2LX = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    public short VFLG$SalesReturn$listH = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    /**
     * Stored copies start at 781 (bits 512, 256, 8, 4 and 1), so the first read passes the 260
     * test and pulls the value from its source. The source members start at 769, without bits 4
     * and 8.
     */
    public short VFLG$SalesReturn$$width$ol$13 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $SalesReturn$$width$ol$13;
    public short VFLG$SalesReturn$$width$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $SalesReturn$$width$ol$14;
    public short VFLG$SalesReturn$$layoutX$ol$15 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $SalesReturn$$layoutX$ol$15;
    public short VFLG$SalesReturn$$items$ol$16 = 781;
    @ScriptPrivate
    @SourceName("$items$ol$16")
    public Sequence<? extends Object> $SalesReturn$$items$ol$16 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$SalesReturn$$layoutX$ol$17 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $SalesReturn$$layoutX$ol$17;
    public short VFLG$SalesReturn$$layoutY$ol$18 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $SalesReturn$$layoutY$ol$18;
    public short VFLG$SalesReturn$$layoutX$ol$19 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $SalesReturn$$layoutX$ol$19;
    public short VFLG$SalesReturn$$width$ol$20 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $SalesReturn$$width$ol$20;
    public short VFLG$SalesReturn$$height$ol$21 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $SalesReturn$$height$ol$21;
    public short VFLG$SalesReturn$$layoutX$ol$22 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $SalesReturn$$layoutX$ol$22;
    public short VFLG$SalesReturn$$layoutX$ol$23 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $SalesReturn$$layoutX$ol$23;

    // Bound value: recomputed from its source when invalid, cached unless only being peeked at.
    public float get$SalesReturn$$width$ol$13() {
        // With bits 8 and 16 both clear, the stored field is returned as is, and bit 1024 records
        // the read.
        if ((VFLG$SalesReturn$$width$ol$13 & 24) == 0) {
            VFLG$SalesReturn$$width$ol$13 |= 1024;
        } else if ((VFLG$SalesReturn$$width$ol$13 & 260) == 260) {
            // The old flags are kept so that a read which does not store its result can undo every
            // flag change made here.
            short flags$old$ = VFLG$SalesReturn$$width$ol$13;
            // Bits 8 and 16 are cleared before the source is called. A read that re-enters during
            // that call then takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$SalesReturn$$width$ol$13 = (short)(VFLG$SalesReturn$$width$ol$13 & -25 | 0);
            float newWidth13 = get$Type4TextboxW();
            VFLG$SalesReturn$$width$ol$13 |= 512;
            // When bit 4 is set and bit 1 is clear after the call, the old flags come back and the
            // fresh value is returned without being stored. The next read then computes it again.
            if ((VFLG$SalesReturn$$width$ol$13 & 5) == 4) {
                VFLG$SalesReturn$$width$ol$13 = flags$old$;
                return newWidth13;
            }
            // Worked example from the starting value 781: clearing 24 gives 773, bit 512 is
            // already set, clearing the low three bits gives 768, and adding 25 gives 793. At 793
            // only 256 of the 260 test is set, so later reads return the stored field until an
            // invalidation changes the bits.
            VFLG$SalesReturn$$width$ol$13 = (short)(VFLG$SalesReturn$$width$ol$13 & -8 | 25);
            $SalesReturn$$width$ol$13 = newWidth13;
        }
        return $SalesReturn$$width$ol$13;
    }

    public void invalidate$SalesReturn$$width$ol$13(int varNum$) {
        // Only the low three bits take part. The call passes when varNum$ contains every one of
        // them, so a stored state of 0 passes every call, and a state of 1 drops any varNum$
        // without bit 1.
        int oldFlags$ = VFLG$SalesReturn$$width$ol$13 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            // A call carrying bit 8 stops here while the source's own flags have bit 4 set and bit
            // 1 clear. In that case nothing changes and no dependent is told.
            if (((varNum$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            // The new low three bits are varNum$ shifted right by four, so bits 16, 32 and 64 of
            // varNum$ become states 1, 2 and 4.
            VFLG$SalesReturn$$width$ol$13 = (short)(VFLG$SalesReturn$$width$ol$13 & -8 | varNum$ >> 4);
            // Bits 2 and 32 are cleared (-35 is ~34) before the value is passed on to dependents.
            varNum$ &= -35;
            notifyDependents$(210, varNum$);
        }
    }

    /**
     * Same scheme as the width above, also read from Type4TextboxW, reported under index 211.
     */
    public float get$SalesReturn$$width$ol$14() {
        if ((VFLG$SalesReturn$$width$ol$14 & 24) == 0) {
            VFLG$SalesReturn$$width$ol$14 |= 1024;
        } else if ((VFLG$SalesReturn$$width$ol$14 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$width$ol$14;
            VFLG$SalesReturn$$width$ol$14 = (short)(VFLG$SalesReturn$$width$ol$14 & -25 | 0);
            float newWidth14 = get$Type4TextboxW();
            VFLG$SalesReturn$$width$ol$14 |= 512;
            if ((VFLG$SalesReturn$$width$ol$14 & 5) == 4) {
                VFLG$SalesReturn$$width$ol$14 = flags$old$;
                return newWidth14;
            }
            VFLG$SalesReturn$$width$ol$14 = (short)(VFLG$SalesReturn$$width$ol$14 & -8 | 25);
            $SalesReturn$$width$ol$14 = newWidth14;
        }
        return $SalesReturn$$width$ol$14;
    }

    public void invalidate$SalesReturn$$width$ol$14(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$width$ol$14 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$width$ol$14 = (short)(VFLG$SalesReturn$$width$ol$14 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(211, varNum$);
        }
    }

    /**
     * Same scheme, read from C2LX, reported under index 212.
     */
    public float get$SalesReturn$$layoutX$ol$15() {
        if ((VFLG$SalesReturn$$layoutX$ol$15 & 24) == 0) {
            VFLG$SalesReturn$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutX$ol$15 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutX$ol$15;
            VFLG$SalesReturn$$layoutX$ol$15 = (short)(VFLG$SalesReturn$$layoutX$ol$15 & -25 | 0);
            float newLayoutX15 = get$C2LX();
            VFLG$SalesReturn$$layoutX$ol$15 |= 512;
            if ((VFLG$SalesReturn$$layoutX$ol$15 & 5) == 4) {
                VFLG$SalesReturn$$layoutX$ol$15 = flags$old$;
                return newLayoutX15;
            }
            VFLG$SalesReturn$$layoutX$ol$15 = (short)(VFLG$SalesReturn$$layoutX$ol$15 & -8 | 25);
            $SalesReturn$$layoutX$ol$15 = newLayoutX15;
        }
        return $SalesReturn$$layoutX$ol$15;
    }

    public void invalidate$SalesReturn$$layoutX$ol$15(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$layoutX$ol$15 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$layoutX$ol$15 = (short)(VFLG$SalesReturn$$layoutX$ol$15 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(212, varNum$);
        }
    }

    // Items mirror the PaymentType sequence; a SequenceRef is handed out once the sequence is bound.
    public Sequence<? extends Object> get$SalesReturn$$items$ol$16() {
        // The size call runs the one-time setup first. If the field still holds the shared empty
        // sequence afterwards, it is replaced by a SequenceRef that reads through this object
        // under index 213.
        if ($SalesReturn$$items$ol$16 == TypeInfo.getTypeInfo().emptySequence && (VFLG$SalesReturn$$items$ol$16 & 256) == 256) {
            size$SalesReturn$$items$ol$16();
            if ($SalesReturn$$items$ol$16 == TypeInfo.getTypeInfo().emptySequence) {
                $SalesReturn$$items$ol$16 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 213);
            }
        }
        return $SalesReturn$$items$ol$16;
    }

    public Object elem$SalesReturn$$items$ol$16(int pos$) {
        // Bit 128 clear means the one-time setup in the size method has not run yet. It runs first
        // so dependents get their opening notices before any element is read.
        if ((VFLG$SalesReturn$$items$ol$16 & 128) == 0) {
            size$SalesReturn$$items$ol$16();
        }
        // Each position is read straight from PaymentType, so an index out of its range behaves as
        // it does there.
        return elem$PaymentType(pos$);
    }

    public int size$SalesReturn$$items$ol$16() {
        int size = size$PaymentType();
        if ((VFLG$SalesReturn$$items$ol$16 & 128) == 0) {
            // 152 sets bits 128, 16 and 8. Bit 16 must be set before the two calls below, because
            // the invalidate method only notifies while it is set.
            VFLG$SalesReturn$$items$ol$16 |= 152;
            // Two notices go out in this order: start 0 with end and length -1000 at phase 65,
            // then 0, 0 and the current size at phase 92. This happens once per object, and later
            // size calls just return the count. With three payment types, the second notice
            // carries a new length of 3.
            invalidate$SalesReturn$$items$ol$16(0, -1000, -1000, 65);
            invalidate$SalesReturn$$items$ol$16(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$SalesReturn$$items$ol$16(int startPos$, int endPos$, int newLength$, int phase$) {
        // Without bit 16 the change is dropped with no notice. The size method sets that bit.
        if ((VFLG$SalesReturn$$items$ol$16 & 16) == 16) {
            notifyDependents$(213, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same scheme, read from rectRemoveRowLX, reported under index 214.
     */
    public float get$SalesReturn$$layoutX$ol$17() {
        if ((VFLG$SalesReturn$$layoutX$ol$17 & 24) == 0) {
            VFLG$SalesReturn$$layoutX$ol$17 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutX$ol$17 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutX$ol$17;
            VFLG$SalesReturn$$layoutX$ol$17 = (short)(VFLG$SalesReturn$$layoutX$ol$17 & -25 | 0);
            float newLayoutX17 = get$rectRemoveRowLX();
            VFLG$SalesReturn$$layoutX$ol$17 |= 512;
            if ((VFLG$SalesReturn$$layoutX$ol$17 & 5) == 4) {
                VFLG$SalesReturn$$layoutX$ol$17 = flags$old$;
                return newLayoutX17;
            }
            VFLG$SalesReturn$$layoutX$ol$17 = (short)(VFLG$SalesReturn$$layoutX$ol$17 & -8 | 25);
            $SalesReturn$$layoutX$ol$17 = newLayoutX17;
        }
        return $SalesReturn$$layoutX$ol$17;
    }

    public void invalidate$SalesReturn$$layoutX$ol$17(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$layoutX$ol$17 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$rectRemoveRowLX & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$layoutX$ol$17 = (short)(VFLG$SalesReturn$$layoutX$ol$17 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(214, varNum$);
        }
    }

    /**
     * Same scheme, read from rectRemoveRowLY, reported under index 215.
     */
    public float get$SalesReturn$$layoutY$ol$18() {
        if ((VFLG$SalesReturn$$layoutY$ol$18 & 24) == 0) {
            VFLG$SalesReturn$$layoutY$ol$18 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutY$ol$18 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutY$ol$18;
            VFLG$SalesReturn$$layoutY$ol$18 = (short)(VFLG$SalesReturn$$layoutY$ol$18 & -25 | 0);
            float newLayoutY18 = get$rectRemoveRowLY();
            VFLG$SalesReturn$$layoutY$ol$18 |= 512;
            if ((VFLG$SalesReturn$$layoutY$ol$18 & 5) == 4) {
                VFLG$SalesReturn$$layoutY$ol$18 = flags$old$;
                return newLayoutY18;
            }
            VFLG$SalesReturn$$layoutY$ol$18 = (short)(VFLG$SalesReturn$$layoutY$ol$18 & -8 | 25);
            $SalesReturn$$layoutY$ol$18 = newLayoutY18;
        }
        return $SalesReturn$$layoutY$ol$18;
    }

    public void invalidate$SalesReturn$$layoutY$ol$18(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$layoutY$ol$18 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$rectRemoveRowLY & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$layoutY$ol$18 = (short)(VFLG$SalesReturn$$layoutY$ol$18 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(215, varNum$);
        }
    }

    /**
     * Same scheme, read from ImageCalenderLX, reported under index 216.
     */
    public float get$SalesReturn$$layoutX$ol$19() {
        if ((VFLG$SalesReturn$$layoutX$ol$19 & 24) == 0) {
            VFLG$SalesReturn$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutX$ol$19 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutX$ol$19;
            VFLG$SalesReturn$$layoutX$ol$19 = (short)(VFLG$SalesReturn$$layoutX$ol$19 & -25 | 0);
            float newLayoutX19 = get$ImageCalenderLX();
            VFLG$SalesReturn$$layoutX$ol$19 |= 512;
            if ((VFLG$SalesReturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$SalesReturn$$layoutX$ol$19 = flags$old$;
                return newLayoutX19;
            }
            VFLG$SalesReturn$$layoutX$ol$19 = (short)(VFLG$SalesReturn$$layoutX$ol$19 & -8 | 25);
            $SalesReturn$$layoutX$ol$19 = newLayoutX19;
        }
        return $SalesReturn$$layoutX$ol$19;
    }

    public void invalidate$SalesReturn$$layoutX$ol$19(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$layoutX$ol$19 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$layoutX$ol$19 = (short)(VFLG$SalesReturn$$layoutX$ol$19 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(216, varNum$);
        }
    }

    /**
     * Same scheme, read from Type3TextboxW, reported under index 217.
     */
    public float get$SalesReturn$$width$ol$20() {
        if ((VFLG$SalesReturn$$width$ol$20 & 24) == 0) {
            VFLG$SalesReturn$$width$ol$20 |= 1024;
        } else if ((VFLG$SalesReturn$$width$ol$20 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$width$ol$20;
            VFLG$SalesReturn$$width$ol$20 = (short)(VFLG$SalesReturn$$width$ol$20 & -25 | 0);
            float newWidth20 = get$Type3TextboxW();
            VFLG$SalesReturn$$width$ol$20 |= 512;
            if ((VFLG$SalesReturn$$width$ol$20 & 5) == 4) {
                VFLG$SalesReturn$$width$ol$20 = flags$old$;
                return newWidth20;
            }
            VFLG$SalesReturn$$width$ol$20 = (short)(VFLG$SalesReturn$$width$ol$20 & -8 | 25);
            $SalesReturn$$width$ol$20 = newWidth20;
        }
        return $SalesReturn$$width$ol$20;
    }

    public void invalidate$SalesReturn$$width$ol$20(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$width$ol$20 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$width$ol$20 = (short)(VFLG$SalesReturn$$width$ol$20 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(217, varNum$);
        }
    }

    /**
     * Same scheme, read from listH, reported under index 218.
     */
    public float get$SalesReturn$$height$ol$21() {
        if ((VFLG$SalesReturn$$height$ol$21 & 24) == 0) {
            VFLG$SalesReturn$$height$ol$21 |= 1024;
        } else if ((VFLG$SalesReturn$$height$ol$21 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$height$ol$21;
            VFLG$SalesReturn$$height$ol$21 = (short)(VFLG$SalesReturn$$height$ol$21 & -25 | 0);
            float newHeight21 = get$SalesReturn$listH();
            VFLG$SalesReturn$$height$ol$21 |= 512;
            if ((VFLG$SalesReturn$$height$ol$21 & 5) == 4) {
                VFLG$SalesReturn$$height$ol$21 = flags$old$;
                return newHeight21;
            }
            VFLG$SalesReturn$$height$ol$21 = (short)(VFLG$SalesReturn$$height$ol$21 & -8 | 25);
            $SalesReturn$$height$ol$21 = newHeight21;
        }
        return $SalesReturn$$height$ol$21;
    }

    public void invalidate$SalesReturn$$height$ol$21(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$height$ol$21 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$SalesReturn$listH & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$height$ol$21 = (short)(VFLG$SalesReturn$$height$ol$21 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(218, varNum$);
        }
    }

    /**
     * Same scheme, read from panelCalenderLX, reported under index 219.
     */
    public float get$SalesReturn$$layoutX$ol$22() {
        if ((VFLG$SalesReturn$$layoutX$ol$22 & 24) == 0) {
            VFLG$SalesReturn$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutX$ol$22 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutX$ol$22;
            VFLG$SalesReturn$$layoutX$ol$22 = (short)(VFLG$SalesReturn$$layoutX$ol$22 & -25 | 0);
            float newLayoutX22 = get$panelCalenderLX();
            VFLG$SalesReturn$$layoutX$ol$22 |= 512;
            if ((VFLG$SalesReturn$$layoutX$ol$22 & 5) == 4) {
                VFLG$SalesReturn$$layoutX$ol$22 = flags$old$;
                return newLayoutX22;
            }
            VFLG$SalesReturn$$layoutX$ol$22 = (short)(VFLG$SalesReturn$$layoutX$ol$22 & -8 | 25);
            $SalesReturn$$layoutX$ol$22 = newLayoutX22;
        }
        return $SalesReturn$$layoutX$ol$22;
    }

    public void invalidate$SalesReturn$$layoutX$ol$22(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$layoutX$ol$22 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$layoutX$ol$22 = (short)(VFLG$SalesReturn$$layoutX$ol$22 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(219, varNum$);
        }
    }

    /**
     * Same scheme, read from panelAlertLX.
     */
    public float get$SalesReturn$$layoutX$ol$23() {
        if ((VFLG$SalesReturn$$layoutX$ol$23 & 24) == 0) {
            VFLG$SalesReturn$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutX$ol$23 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutX$ol$23;
            VFLG$SalesReturn$$layoutX$ol$23 = (short)(VFLG$SalesReturn$$layoutX$ol$23 & -25 | 0);
            float newLayoutX23 = get$panelAlertLX();
            VFLG$SalesReturn$$layoutX$ol$23 |= 512;
            if ((VFLG$SalesReturn$$layoutX$ol$23 & 5) == 4) {
                VFLG$SalesReturn$$layoutX$ol$23 = flags$old$;
                return newLayoutX23;
            }
            VFLG$SalesReturn$$layoutX$ol$23 = (short)(VFLG$SalesReturn$$layoutX$ol$23 & -8 | 25);
            $SalesReturn$$layoutX$ol$23 = newLayoutX23;
        }
        return $SalesReturn$$layoutX$ol$23;
    }
}
