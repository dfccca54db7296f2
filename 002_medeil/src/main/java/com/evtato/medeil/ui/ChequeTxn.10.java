/*
 * Supplies bound values for ChequeTxn: three item sequences, three widths and four layoutX
 * positions, each derived from another value on the same object (Status, particulars, the
 * AccountNo array, Type2TextboxW, Type3TextboxW, C4LX, ImageCalender1LX). Each scalar pairs a
 * getter, which recomputes from its source only when its VFLG short allows and then caches the
 * result, with an invalidate method, which rewrites those flag bits and passes the change to
 * notifyDependents$ under a fixed id. The sequences read size and elements straight from their
 * source, and their first size call seeds the flags and sends an initial change notice. The
 * AccountNo array is cached in $_$41, and its last length is kept in $_$51 so a later change can
 * report both old and new sizes.
 */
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
 * Every bound value has its own VFLG short, and its getter and invalidator read and rewrite bit
 * groups in it (the low three bits, 0x18, 0x80, 0x100, 0x200, 0x400). A new bound value therefore
 * needs its own flag field with the same starting value to behave the same way.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * Source flags start at 0x301 and AccountNo at 0x1. The invalidators test these with & 5 == 4
     * to decide whether to skip work.
     */
    private short VFLG$C4LX = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$ImageCalender1LX = 0x301;
    private short VFLG$AccountNo = 0x1;
    /**
     * Starting from 0x30d, flags & 0x18 is 0x08 and flags & 0x104 is 0x104. The first get
     * therefore recomputes from the source instead of returning the field's default value.
     */
    public short VFLG$ChequeTxn$$items$ol$17 = 0x30d;
    public short VFLG$ChequeTxn$$width$ol$18 = 0x30d;
    public short VFLG$ChequeTxn$$layoutX$ol$19 = 0x30d;
    public short VFLG$ChequeTxn$$items$ol$22 = 0x30d;
    public short VFLG$ChequeTxn$$width$ol$23 = 0x30d;
    public short VFLG$ChequeTxn$$layoutX$ol$24 = 0x30d;
    private short VFLG$_$41 = 0x30d;
    public short VFLG$ChequeTxn$$items$ol$27 = 0x30d;
    public short VFLG$ChequeTxn$$width$ol$28 = 0x30d;
    public short VFLG$ChequeTxn$$layoutX$ol$29 = 0x30d;
    public short VFLG$ChequeTxn$$layoutX$ol$31 = 0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ChequeTxn$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ChequeTxn$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$items$ol$22")
    public Sequence<? extends Object> $ChequeTxn$$items$ol$22 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ChequeTxn$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ChequeTxn$$layoutX$ol$24;
    /**
     * Holds the last AccountNo array stored by get$_$41. It stays null until the first recompute
     * stores a value.
     */
    @ScriptPrivate
    @SourceName("_$41")
    private Object[] $_$41;
    // Last known length of the AccountNo array backing $items$ol$27
    @ScriptPrivate
    @SourceName("_$51")
    private int $_$51 = 0;
    @ScriptPrivate
    @SourceName("$items$ol$27")
    public Sequence<? extends Object> $ChequeTxn$$items$ol$27 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ChequeTxn$$width$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ChequeTxn$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ChequeTxn$$layoutX$ol$31;

    // Items bound to the Status sequence
    public Object elem$ChequeTxn$$items$ol$17(int pos) {
        // Calls size first so the flags are seeded and the initial notices are sent before any
        // element is read.
        if ((VFLG$ChequeTxn$$items$ol$17 & 0x80) == 0) {
            size$ChequeTxn$$items$ol$17();
        }
        return elem$Status(pos);
    }

    public int size$ChequeTxn$$items$ol$17() {
        final int newSize = size$Status();
        if ((VFLG$ChequeTxn$$items$ol$17 & 0x80) == 0) {
            // Setting 0x98 includes 0x80, so this block runs only once. It also includes 0x10,
            // which lets the invalidate calls below reach notifyDependents$.
            VFLG$ChequeTxn$$items$ol$17 |= 0x98;
            invalidate$ChequeTxn$$items$ol$17(0, -1000, -1000, 65);
            // Example: with three Status items, the second notice reports positions 0 to 0
            // replaced by a sequence of length 3.
            invalidate$ChequeTxn$$items$ol$17(0, 0, newSize, 92);
        }
        return newSize;
    }

    public void invalidate$ChequeTxn$$items$ol$17(final int startPos, final int endPos, final int newLength, final int phase) {
        // Notices are dropped until size has set bit 0x10.
        if ((VFLG$ChequeTxn$$items$ol$17 & 0x10) == 0x10) {
            notifyDependents$(199, startPos, endPos, newLength, phase);
        }
    }

    public float get$ChequeTxn$$width$ol$18() {
        // When neither 0x10 nor 0x08 is set, only 0x400 is marked and the stored value is returned
        // as is, without reading Type2TextboxW.
        if ((VFLG$ChequeTxn$$width$ol$18 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$18 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$18 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$width$ol$18;
            VFLG$ChequeTxn$$width$ol$18 = (short) ((VFLG$ChequeTxn$$width$ol$18 & ~0x18) | 0);
            final float newValue = get$Type2TextboxW();
            VFLG$ChequeTxn$$width$ol$18 |= 0x200;
            // If this field's low bits were rewritten during the source read so that 0x4 is set
            // and 0x1 is clear, the old flags are restored and the value is returned without
            // caching. The next read then recomputes.
            if ((VFLG$ChequeTxn$$width$ol$18 & 5) == 0x4) {
                VFLG$ChequeTxn$$width$ol$18 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$width$ol$18 = (short) ((VFLG$ChequeTxn$$width$ol$18 & ~7) | 0x19);
            $ChequeTxn$$width$ol$18 = newValue;
        }
        return $ChequeTxn$$width$ol$18;
    }

    public void invalidate$ChequeTxn$$width$ol$18(int phase) {
        final int state = (VFLG$ChequeTxn$$width$ol$18 & 0x7);
        // wasInvalid holds when every bit of the current three-bit state is also in phase. For
        // example, state 5 and phase 0x27 give 0x27 & 5 = 5, so the method proceeds.
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips when phase carries 0x08 and the Type2TextboxW flags have 0x4 set and 0x1
            // clear.
            if (((phase & 0x08) == 0x08) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            // The state is replaced by phase shifted right four bits, so phase 0x27 gives a new
            // state of 2. The phase passed on then loses 0x20 and 0x02 and becomes 0x05.
            VFLG$ChequeTxn$$width$ol$18 = (short) ((VFLG$ChequeTxn$$width$ol$18 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(200, phase);
        }
    }

    /**
     * Same caching scheme as the width getter above, reading C4LX instead.
     */
    public float get$ChequeTxn$$layoutX$ol$19() {
        if ((VFLG$ChequeTxn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$19 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$layoutX$ol$19;
            VFLG$ChequeTxn$$layoutX$ol$19 = (short) ((VFLG$ChequeTxn$$layoutX$ol$19 & ~0x18) | 0);
            final float newValue = get$C4LX();
            VFLG$ChequeTxn$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$19 & 5) == 0x4) {
                VFLG$ChequeTxn$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutX$ol$19 = (short) ((VFLG$ChequeTxn$$layoutX$ol$19 & ~7) | 0x19);
            $ChequeTxn$$layoutX$ol$19 = newValue;
        }
        return $ChequeTxn$$layoutX$ol$19;
    }

    /**
     * Same checks as the width invalidator, skipping on the C4LX flags and notifying under id 201.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$19(int phase) {
        final int state = (VFLG$ChequeTxn$$layoutX$ol$19 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x08) == 0x08) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$19 = (short) ((VFLG$ChequeTxn$$layoutX$ol$19 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(201, phase);
        }
    }

    // Items bound to the particulars sequence
    public Sequence<? extends Object> get$ChequeTxn$$items$ol$22() {
        // The SequenceRef with id 202 is built only when bit 0x100 is set and the field is still
        // the shared empty sequence after size runs. Otherwise the empty sequence itself is
        // returned.
        if ($ChequeTxn$$items$ol$22 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeTxn$$items$ol$22 & 0x100) == 0x100) {
            size$ChequeTxn$$items$ol$22();
            if ($ChequeTxn$$items$ol$22 == TypeInfo.getTypeInfo().emptySequence) {
                $ChequeTxn$$items$ol$22 = (Sequence)
                        (new SequenceRef(TypeInfo.getTypeInfo(), this, 202));
            }
        }
        return $ChequeTxn$$items$ol$22;
    }

    public Object elem$ChequeTxn$$items$ol$22(int pos) {
        if ((VFLG$ChequeTxn$$items$ol$22 & 0x80) == 0) {
            size$ChequeTxn$$items$ol$22();
        }
        // Elements always come straight from particulars, so this sequence holds no values of its
        // own.
        return elem$particulars(pos);
    }

    public int size$ChequeTxn$$items$ol$22() {
        final int newSize = size$particulars();
        if ((VFLG$ChequeTxn$$items$ol$22 & 0x80) == 0) {
            VFLG$ChequeTxn$$items$ol$22 |= 0x98;
            invalidate$ChequeTxn$$items$ol$22(0, -1000, -1000, 65);
            // The same two-step initial notice as the Status items, sent under id 202.
            invalidate$ChequeTxn$$items$ol$22(0, 0, newSize, 92);
        }
        return newSize;
    }

    public void invalidate$ChequeTxn$$items$ol$22(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$ChequeTxn$$items$ol$22 & 0x10) == 0x10) {
            notifyDependents$(202, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Uses the same source as width$ol$18, so both widths follow Type2TextboxW, each with its own
     * cache and flags.
     */
    public float get$ChequeTxn$$width$ol$23() {
        if ((VFLG$ChequeTxn$$width$ol$23 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$23 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$23 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$width$ol$23;
            VFLG$ChequeTxn$$width$ol$23 = (short) ((VFLG$ChequeTxn$$width$ol$23 & ~0x18) | 0);
            final float newValue = get$Type2TextboxW();
            VFLG$ChequeTxn$$width$ol$23 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$23 & 5) == 0x4) {
                VFLG$ChequeTxn$$width$ol$23 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$width$ol$23 = (short) ((VFLG$ChequeTxn$$width$ol$23 & ~7) | 0x19);
            $ChequeTxn$$width$ol$23 = newValue;
        }
        return $ChequeTxn$$width$ol$23;
    }

    public void invalidate$ChequeTxn$$width$ol$23(int phase) {
        final int state = (VFLG$ChequeTxn$$width$ol$23 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x08) == 0x08) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$23 = (short) ((VFLG$ChequeTxn$$width$ol$23 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(203, phase);
        }
    }

    /**
     * A third cached read of C4LX, alongside layoutX$ol$19 and layoutX$ol$29. Each keeps separate
     * flags and is invalidated on its own.
     */
    public float get$ChequeTxn$$layoutX$ol$24() {
        if ((VFLG$ChequeTxn$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$24 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$layoutX$ol$24;
            VFLG$ChequeTxn$$layoutX$ol$24 = (short) ((VFLG$ChequeTxn$$layoutX$ol$24 & ~0x18) | 0);
            final float newValue = get$C4LX();
            VFLG$ChequeTxn$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$24 & 5) == 0x4) {
                VFLG$ChequeTxn$$layoutX$ol$24 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutX$ol$24 = (short) ((VFLG$ChequeTxn$$layoutX$ol$24 & ~7) | 0x19);
            $ChequeTxn$$layoutX$ol$24 = newValue;
        }
        return $ChequeTxn$$layoutX$ol$24;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$24(int phase) {
        final int state = (VFLG$ChequeTxn$$layoutX$ol$24 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x08) == 0x08) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$24 = (short) ((VFLG$ChequeTxn$$layoutX$ol$24 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(204, phase);
        }
    }

    // Cached AccountNo array backing $items$ol$27
    private Object[] get$_$41() {
        // Same lazy scheme as the float getters, but it caches the AccountNo array reference. A
        // null array is stored as is.
        if ((VFLG$_$41 & 0x18) == 0) {
            VFLG$_$41 |= 0x400;
        } else if ((VFLG$_$41 & 0x104) == 0x104) {
            final int oldFlags = VFLG$_$41;
            VFLG$_$41 = (short) ((VFLG$_$41 & ~0x18) | 0);
            final Object[] newValue = get$AccountNo();
            VFLG$_$41 |= 0x200;
            if ((VFLG$_$41 & 0x5) == 0x4) {
                VFLG$_$41 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$41 = (short) ((VFLG$_$41 & ~0x7) | 0x19);
            $_$41 = newValue;
        }
        return $_$41;
    }

    private void invalidate$_$41(int phase) {
        final int state = (VFLG$_$41 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        // Unlike the float invalidators, this skip test runs before wasInvalid is checked, so it
        // applies whatever the current state is.
        if ((phase & 0x08) == 0x08 && ((VFLG$AccountNo & 0x5) == 0x4)) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$41 = (short) ((VFLG$_$41 & ~0x7) | (phase >> 4));
            phase &= ~(0x20 | 0x02);
            // Nothing is sent unless items$ol$27 has already been sized once, which is when 0x80
            // is set.
            if ((VFLG$ChequeTxn$$items$ol$27 & 0x80) == 0x80) {
                if ((phase & 0x8) == 0) {
                    // Without 0x08 in phase, only the first notice is sent, with placeholder
                    // sizes.
                    invalidate$ChequeTxn$$items$ol$27(0, -1000, -1000, 65);
                } else {
                    // With 0x08 in phase, the array is read again to report the real change.
                    // Example: two accounts before and five after send (0, 2, 5, 92) and leave
                    // $_$51 at 5.
                    final int oldSize = $_$51;
                    final Object[] accounts = get$_$41();
                    final int newSize = ((accounts != null) ? accounts.length : 0);
                    $_$51 = newSize;
                    invalidate$ChequeTxn$$items$ol$27(0, oldSize, newSize, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ChequeTxn$$items$ol$27() {
        if ($ChequeTxn$$items$ol$27 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeTxn$$items$ol$27 & 0x100) == 0x100) {
            size$ChequeTxn$$items$ol$27();
            if ($ChequeTxn$$items$ol$27 == TypeInfo.getTypeInfo().emptySequence) {
                // Same lazy SequenceRef creation as items$ol$22, using id 206.
                $ChequeTxn$$items$ol$27 = (Sequence)
                        (new SequenceRef(TypeInfo.getTypeInfo(), this, 206));
            }
        }
        return $ChequeTxn$$items$ol$27;
    }

    public Object elem$ChequeTxn$$items$ol$27(int pos) {
        // Reads through get$_$41 so a pending AccountNo change is picked up. A null array, or an
        // index outside 0 to length-1, yields null rather than an exception.
        Object[] accounts = get$_$41();
        int index = pos;
        return (accounts != null && index >= 0 && accounts.length > index) ? accounts[index] : null;
    }

    public int size$ChequeTxn$$items$ol$27() {
        Object[] accounts = get$_$41();
        // A null array counts as length 0.
        final int newSize = (accounts != null) ? accounts.length : 0;
        if ((VFLG$ChequeTxn$$items$ol$27 & 0x80) == 0) {
            VFLG$ChequeTxn$$items$ol$27 |= 0x98;
            // $_$51 is seeded here so that the first later change seen by invalidate$_$41 reports
            // the correct old size.
            $_$51 = newSize;
            invalidate$ChequeTxn$$items$ol$27(0, -1000, -1000, 65);
            invalidate$ChequeTxn$$items$ol$27(0, 0, newSize, 92);
        }
        return newSize;
    }

    public void invalidate$ChequeTxn$$items$ol$27(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$ChequeTxn$$items$ol$27 & 0x10) == 0x10) {
            // Forwards to notifyDependents$ only after size has set 0x10, under id 206.
            notifyDependents$(206, startPos, endPos, newLength, phase);
        }
    }

    public float get$ChequeTxn$$width$ol$28() {
        if ((VFLG$ChequeTxn$$width$ol$28 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$28 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$28 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$width$ol$28;
            VFLG$ChequeTxn$$width$ol$28 = (short) ((VFLG$ChequeTxn$$width$ol$28 & ~0x18) | 0);
            // Reads Type3TextboxW, unlike the two earlier widths.
            final float newValue = get$Type3TextboxW();
            VFLG$ChequeTxn$$width$ol$28 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$28 & 5) == 0x4) {
                VFLG$ChequeTxn$$width$ol$28 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$width$ol$28 = (short) ((VFLG$ChequeTxn$$width$ol$28 & ~7) | 0x19);
            $ChequeTxn$$width$ol$28 = newValue;
        }
        return $ChequeTxn$$width$ol$28;
    }

    public void invalidate$ChequeTxn$$width$ol$28(int phase) {
        final int state = (VFLG$ChequeTxn$$width$ol$28 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips on the Type3TextboxW flags and otherwise notifies under id 207.
            if (((phase & 0x08) == 0x08) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$28 = (short) ((VFLG$ChequeTxn$$width$ol$28 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(207, phase);
        }
    }

    public float get$ChequeTxn$$layoutX$ol$29() {
        if ((VFLG$ChequeTxn$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$29 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$layoutX$ol$29;
            VFLG$ChequeTxn$$layoutX$ol$29 = (short) ((VFLG$ChequeTxn$$layoutX$ol$29 & ~0x18) | 0);
            // Reads C4LX like layoutX$ol$19 and layoutX$ol$24, with its own cache.
            final float newValue = get$C4LX();
            VFLG$ChequeTxn$$layoutX$ol$29 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$29 & 5) == 0x4) {
                VFLG$ChequeTxn$$layoutX$ol$29 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutX$ol$29 = (short) ((VFLG$ChequeTxn$$layoutX$ol$29 & ~7) | 0x19);
            $ChequeTxn$$layoutX$ol$29 = newValue;
        }
        return $ChequeTxn$$layoutX$ol$29;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$29(int phase) {
        final int state = (VFLG$ChequeTxn$$layoutX$ol$29 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips on the C4LX flags and otherwise notifies under id 208.
            if (((phase & 0x08) == 0x08) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$29 = (short) ((VFLG$ChequeTxn$$layoutX$ol$29 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(208, phase);
        }
    }

    public float get$ChequeTxn$$layoutX$ol$31() {
        if ((VFLG$ChequeTxn$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$31 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$layoutX$ol$31;
            VFLG$ChequeTxn$$layoutX$ol$31 = (short) ((VFLG$ChequeTxn$$layoutX$ol$31 & ~0x18) | 0);
            // Reads ImageCalender1LX and is otherwise identical to the other layoutX getters.
            final float newValue = get$ImageCalender1LX();
            VFLG$ChequeTxn$$layoutX$ol$31 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$31 & 5) == 0x4) {
                VFLG$ChequeTxn$$layoutX$ol$31 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutX$ol$31 = (short) ((VFLG$ChequeTxn$$layoutX$ol$31 & ~7) | 0x19);
            $ChequeTxn$$layoutX$ol$31 = newValue;
        }
        return $ChequeTxn$$layoutX$ol$31;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$31(int phase) {
        final int state = (VFLG$ChequeTxn$$layoutX$ol$31 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips on the ImageCalender1LX flags and otherwise notifies under id 209.
            if (((phase & 0x08) == 0x08) && ((VFLG$ImageCalender1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$31 = (short) ((VFLG$ChequeTxn$$layoutX$ol$31 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(209, phase);
        }
    }
}
