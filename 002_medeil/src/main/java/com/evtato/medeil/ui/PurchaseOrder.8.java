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
 * Holds float layout values, each read from another property of this object, plus a sequence that
 * follows PaymentType. Each value has a VFLG$ short of state bits. A value is recomputed on read
 * only when its bits say so, and its invalidate method passes a change on through
 * notifyDependents$ under a fixed number.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * These start values set which branch the first read takes. For example, 781 is 512+256+8+4+1.
     * Bits 256 and 4 are both set, so the first get of a ...$ol$ value goes into the recompute
     * branch.
     */
    private short VFLG$C2LX = 769;
    public short VFLG$PurchaseOrder$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLY = 1;
    public short VFLG$imageView = 1;
    public short VFLG$PurchaseOrder$$layoutY$ol$3 = 781;
    public short VFLG$PurchaseOrder$$width$ol$4 = 781;
    public short VFLG$PurchaseOrder$$height$ol$5 = 781;
    public short VFLG$PurchaseOrder$$width$ol$6 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$7 = 781;
    public short VFLG$PurchaseOrder$$width$ol$9 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$10 = 781;
    public short VFLG$PurchaseOrder$$items$ol$13 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$14 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$16 = 781;
    public short VFLG$PurchaseOrder$$width$ol$18 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $PurchaseOrder$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $PurchaseOrder$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $PurchaseOrder$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $PurchaseOrder$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $PurchaseOrder$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $PurchaseOrder$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PurchaseOrder$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$items$ol$13")
    public Sequence<? extends Object> $PurchaseOrder$$items$ol$13 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $PurchaseOrder$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $PurchaseOrder$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $PurchaseOrder$$width$ol$18;

    // Bound value: recomputed from its source only when the flags mark it invalid.
    public float get$PurchaseOrder$$layoutY$ol$3() {
        // When bits 8 and 16 are both clear, nothing is recomputed. The read only sets bit 1024
        // and returns the stored field.
        if ((VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) 260)) == ((short) 260)) {
            // The flags are saved so they can be put back if the result is not kept.
            short savedFlags = VFLG$PurchaseOrder$$layoutY$ol$3;
            // Bits 8 and 16 are cleared before the source is read. If the source reads this value
            // again while it is computing, that read takes the first branch and gets the stored
            // field, so it does not recurse.
            VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) -25) | ((short) 0));
            float newValue = get$panelTableLY();
            VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 | ((short) 512));
            // Bit 4 set with bit 1 clear means an invalidation arrived while computing. The new
            // value is returned once but not cached. The saved flags still carry bits 256 and 4,
            // so the next read recomputes.
            if ((VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$layoutY$ol$3 = savedFlags;
                return newValue;
            }
            // Clearing the low three bits and setting 25 (16, 8 and 1) marks the stored value as
            // current.
            VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$layoutY$ol$3 = newValue;
        }
        return $PurchaseOrder$$layoutY$ol$3;
    }

    public void invalidate$PurchaseOrder$$layoutY$ol$3(int phase) {
        // The low three bits are the value's current state.
        int state = VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) 7);
        boolean needNotify = false;
        // A notice goes out only when every state bit is also present in phase. A state of 0
        // always passes.
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            // If phase carries bit 8 and the source's own flags show bit 4 set with bit 1 clear,
            // this returns before notifying. The source's later notice then covers the change.
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$panelTableLY & ((short) 5)) == ((short) 4)) {
                return;
            }
            // The state bits are set from phase >> 4.
            VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) -8) | ((short) (phase >> 4)));
            // Bits 2 and 32 are cleared from phase (-35 is ~34) before it is passed on.
            phase &= -35;
            // Each value notifies under its own number, 194 to 203. Changing a number detaches the
            // listeners registered for it.
            notifyDependents$(194, phase);
        }
    }

    public float get$PurchaseOrder$$width$ol$4() {
        if ((VFLG$PurchaseOrder$$width$ol$4 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$width$ol$4 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$width$ol$4;
            VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 & ((short) -25) | ((short) 0));
            float newValue = get$TableW();
            VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 | ((short) 512));
            if ((VFLG$PurchaseOrder$$width$ol$4 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$width$ol$4 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$width$ol$4 = newValue;
        }
        return $PurchaseOrder$$width$ol$4;
    }

    public void invalidate$PurchaseOrder$$width$ol$4(int phase) {
        int state = VFLG$PurchaseOrder$$width$ol$4 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$TableW & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(195, phase);
        }
    }

    public float get$PurchaseOrder$$height$ol$5() {
        if ((VFLG$PurchaseOrder$$height$ol$5 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$height$ol$5 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$height$ol$5;
            VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 & ((short) -25) | ((short) 0));
            float newValue = get$TableH();
            VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 | ((short) 512));
            if ((VFLG$PurchaseOrder$$height$ol$5 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$height$ol$5 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$height$ol$5 = newValue;
        }
        return $PurchaseOrder$$height$ol$5;
    }

    public void invalidate$PurchaseOrder$$height$ol$5(int phase) {
        int state = VFLG$PurchaseOrder$$height$ol$5 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$TableH & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(196, phase);
        }
    }

    public float get$PurchaseOrder$$width$ol$6() {
        if ((VFLG$PurchaseOrder$$width$ol$6 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$width$ol$6 = (short) (VFLG$PurchaseOrder$$width$ol$6 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$width$ol$6 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$width$ol$6;
            VFLG$PurchaseOrder$$width$ol$6 = (short) (VFLG$PurchaseOrder$$width$ol$6 & ((short) -25) | ((short) 0));
            float newValue = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$6 = (short) (VFLG$PurchaseOrder$$width$ol$6 | ((short) 512));
            if ((VFLG$PurchaseOrder$$width$ol$6 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$width$ol$6 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$6 = (short) (VFLG$PurchaseOrder$$width$ol$6 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$width$ol$6 = newValue;
        }
        return $PurchaseOrder$$width$ol$6;
    }

    public void invalidate$PurchaseOrder$$width$ol$6(int phase) {
        int state = VFLG$PurchaseOrder$$width$ol$6 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$PurchaseOrder$Type2TextboxW & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$6 = (short) (VFLG$PurchaseOrder$$width$ol$6 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(197, phase);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$7() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$layoutX$ol$7 = (short) (VFLG$PurchaseOrder$$layoutX$ol$7 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$layoutX$ol$7;
            VFLG$PurchaseOrder$$layoutX$ol$7 = (short) (VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) -25) | ((short) 0));
            float newValue = get$C2LX();
            VFLG$PurchaseOrder$$layoutX$ol$7 = (short) (VFLG$PurchaseOrder$$layoutX$ol$7 | ((short) 512));
            if ((VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$layoutX$ol$7 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$7 = (short) (VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$layoutX$ol$7 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$7;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$7(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$C2LX & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$7 = (short) (VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(198, phase);
        }
    }

    public float get$PurchaseOrder$$width$ol$9() {
        if ((VFLG$PurchaseOrder$$width$ol$9 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$width$ol$9 = (short) (VFLG$PurchaseOrder$$width$ol$9 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$width$ol$9 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$width$ol$9;
            VFLG$PurchaseOrder$$width$ol$9 = (short) (VFLG$PurchaseOrder$$width$ol$9 & ((short) -25) | ((short) 0));
            float newValue = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$9 = (short) (VFLG$PurchaseOrder$$width$ol$9 | ((short) 512));
            if ((VFLG$PurchaseOrder$$width$ol$9 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$width$ol$9 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$9 = (short) (VFLG$PurchaseOrder$$width$ol$9 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$width$ol$9 = newValue;
        }
        return $PurchaseOrder$$width$ol$9;
    }

    public void invalidate$PurchaseOrder$$width$ol$9(int phase) {
        int state = VFLG$PurchaseOrder$$width$ol$9 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$PurchaseOrder$Type2TextboxW & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$9 = (short) (VFLG$PurchaseOrder$$width$ol$9 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(199, phase);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$10() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$layoutX$ol$10 = (short) (VFLG$PurchaseOrder$$layoutX$ol$10 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$layoutX$ol$10;
            VFLG$PurchaseOrder$$layoutX$ol$10 = (short) (VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) -25) | ((short) 0));
            float newValue = get$C2LX();
            VFLG$PurchaseOrder$$layoutX$ol$10 = (short) (VFLG$PurchaseOrder$$layoutX$ol$10 | ((short) 512));
            if ((VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$layoutX$ol$10 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$10 = (short) (VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$layoutX$ol$10 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$10;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$10(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$C2LX & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$10 = (short) (VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(200, phase);
        }
    }

    // Items mirror the PaymentType sequence; a SequenceRef is created on first access.
    public Sequence<? extends Object> get$PurchaseOrder$$items$ol$13() {
        if ($PurchaseOrder$$items$ol$13 == TypeInfo.getTypeInfo().emptySequence && (VFLG$PurchaseOrder$$items$ol$13 & ((short) 256)) == ((short) 256)) {
            // The size call runs the first-time notices before a reference is made. If it leaves
            // the field unchanged, the field is replaced with a live SequenceRef.
            size$PurchaseOrder$$items$ol$13();
            if ($PurchaseOrder$$items$ol$13 == TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef uses number 201, the same number invalidate$...items$ol$13
                // sends. The two must stay equal or the reference is not told of changes.
                $PurchaseOrder$$items$ol$13 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 201);
            }
        }
        return $PurchaseOrder$$items$ol$13;
    }

    public Object elem$PurchaseOrder$$items$ol$13(int pos) {
        // Until bit 128 is set, the first-time notices have not been sent. Calling size here sends
        // them before any element is read.
        if ((VFLG$PurchaseOrder$$items$ol$13 & ((short) 128)) == ((short) 0)) {
            size$PurchaseOrder$$items$ol$13();
        }
        // Elements are read straight from PaymentType and never copied here, so positions match
        // that sequence exactly.
        return elem$PaymentType(pos);
    }

    public int size$PurchaseOrder$$items$ol$13() {
        // The size comes from PaymentType on every call. Only the notices below are sent once.
        int size = size$PaymentType();
        if ((VFLG$PurchaseOrder$$items$ol$13 & ((short) 128)) == ((short) 0)) {
            // 152 is 128+16+8. Bit 16 must be set before the two invalidate calls, because
            // invalidate only notifies when bit 16 is set. Bit 128 stops the notices from being
            // sent twice.
            VFLG$PurchaseOrder$$items$ol$13 = (short) (VFLG$PurchaseOrder$$items$ol$13 | ((short) 152));
            invalidate$PurchaseOrder$$items$ol$13(0, -1000, -1000, 65);
            // This reports the range 0 to 0 as replaced by size elements, so listeners see the
            // whole current sequence as inserted. An empty PaymentType reports a length of 0.
            invalidate$PurchaseOrder$$items$ol$13(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$PurchaseOrder$$items$ol$13(int startPos, int endPos, int newLength, int phase) {
        // No notice is sent until size has first set bit 16.
        if ((VFLG$PurchaseOrder$$items$ol$13 & ((short) 16)) == ((short) 16)) {
            notifyDependents$(201, startPos, endPos, newLength, phase);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$14() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$layoutX$ol$14 = (short) (VFLG$PurchaseOrder$$layoutX$ol$14 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$layoutX$ol$14;
            VFLG$PurchaseOrder$$layoutX$ol$14 = (short) (VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) -25) | ((short) 0));
            // The value is the sum of two values, so a change to either one must invalidate it.
            // For example, 10 and 25 give 35.
            float newValue = get$C2LX() + get$Type3TextboxW();
            VFLG$PurchaseOrder$$layoutX$ol$14 = (short) (VFLG$PurchaseOrder$$layoutX$ol$14 | ((short) 512));
            if ((VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$layoutX$ol$14 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$14 = (short) (VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$layoutX$ol$14 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$14;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$14(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            // Here the early return checks both sources, because either one may still be about to
            // send its own notice.
            if ((phase & ((short) 8)) == ((short) 8) && ((VFLG$Type3TextboxW & ((short) 5)) == ((short) 4) || (VFLG$C2LX & ((short) 5)) == ((short) 4))) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$14 = (short) (VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(202, phase);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$16() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$layoutX$ol$16 = (short) (VFLG$PurchaseOrder$$layoutX$ol$16 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$layoutX$ol$16;
            VFLG$PurchaseOrder$$layoutX$ol$16 = (short) (VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) -25) | ((short) 0));
            // A null imageView gives 0.0f instead of failing.
            float newValue = get$imageView() != null ? get$imageView().get$layoutX() : 0.0f;
            VFLG$PurchaseOrder$$layoutX$ol$16 = (short) (VFLG$PurchaseOrder$$layoutX$ol$16 | ((short) 512));
            if ((VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$layoutX$ol$16 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$16 = (short) (VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$layoutX$ol$16 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$16;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$16(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$imageView & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$16 = (short) (VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(203, phase);
        }
    }

    public float get$PurchaseOrder$$width$ol$18() {
        if ((VFLG$PurchaseOrder$$width$ol$18 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$width$ol$18 = (short) (VFLG$PurchaseOrder$$width$ol$18 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$width$ol$18 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$width$ol$18;
            VFLG$PurchaseOrder$$width$ol$18 = (short) (VFLG$PurchaseOrder$$width$ol$18 & ((short) -25) | ((short) 0));
            float newValue = get$PurchaseOrder$listW();
            VFLG$PurchaseOrder$$width$ol$18 = (short) (VFLG$PurchaseOrder$$width$ol$18 | ((short) 512));
            if ((VFLG$PurchaseOrder$$width$ol$18 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$width$ol$18 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$18 = (short) (VFLG$PurchaseOrder$$width$ol$18 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$width$ol$18 = newValue;
        }
        return $PurchaseOrder$$width$ol$18;
    }

}
