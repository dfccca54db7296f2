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
 * Each value here is kept in a field next to a short flag word. Getters compute lazily and cache,
 * invalidators update the state bits and forward a numbered notification to dependents.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$VAT = 1;
    private short VFLG$VAT1 = 1;

    public short VFLG$DrugInformation$$layoutX$ol$17 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $DrugInformation$$layoutX$ol$17;

    public float get$DrugInformation$$layoutX$ol$17() {
        // Flags start at 781 (0x30D). 0x30D & 0x18 is 0x08, so the first read skips this branch,
        // and 0x30D & 0x104 is 260, so it computes. When both 0x08 and 0x10 are clear, only 0x400
        // is set and the stored field is returned as it is.
        if ((this.VFLG$DrugInformation$$layoutX$ol$17 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$17 = (short) (this.VFLG$DrugInformation$$layoutX$ol$17 | 0x400);
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$17 & 0x104) == 260) {
            int savedFlags = this.VFLG$DrugInformation$$layoutX$ol$17;
            // Bits 0x08 and 0x10 are cleared while the value is computed, so a read that re-enters
            // this getter takes the first branch and returns the stored field instead of
            // recursing.
            this.VFLG$DrugInformation$$layoutX$ol$17 = (short) (this.VFLG$DrugInformation$$layoutX$ol$17 & 0xFFFFFFE7 | 0);
            // Example: with C4LX at 10, this gives 175.
            float val = get$C4LX() + 165.0F;
            this.VFLG$DrugInformation$$layoutX$ol$17 = (short) (this.VFLG$DrugInformation$$layoutX$ol$17 | 0x200);
            // If bit 0x04 is set and bit 0x01 is clear after computing, the saved flags are
            // restored and the value is returned uncached, so the next read computes it again.
            if ((this.VFLG$DrugInformation$$layoutX$ol$17 & 0x5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$17 = (short) savedFlags;
                return val;
            }
            // Caches the result: the low three bits are cleared and 0x19 is set. From the initial
            // 781 (0x30D), this leaves 0x319, and 0x319 & 0x104 is 0x100, not 260, so later reads
            // return the cached field until an invalidation changes the bits again.
            this.VFLG$DrugInformation$$layoutX$ol$17 = (short) (this.VFLG$DrugInformation$$layoutX$ol$17 & 0xFFFFFFF8 | 0x19);
            this.$DrugInformation$$layoutX$ol$17 = val;
        }
        return this.$DrugInformation$$layoutX$ol$17;
    }

    public void invalidate$DrugInformation$$layoutX$ol$17(int phase) {
        int currentState = this.VFLG$DrugInformation$$layoutX$ol$17 & 0x7;
        // Work happens only when every set bit among the low three state bits is also in phase. A
        // second matching invalidation therefore repeats the update and notification.
        boolean alreadyInvalid = (currentState & phase) == currentState;
        if (alreadyInvalid) {
            // When phase has 0x08 and the source flag word has 0x04 set with 0x01 clear, nothing
            // is changed and dependents are not told.
            if (((phase & 0x8) == 8) && ((this.VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            // The low three bits become phase >> 4, so the upper bits of phase give the new state.
            this.VFLG$DrugInformation$$layoutX$ol$17 = (short) (this.VFLG$DrugInformation$$layoutX$ol$17 & 0xFFFFFFF8 | phase >> 4);
            // -35 is ~0x22, so bits 0x02 and 0x20 are removed before phase goes to dependents.
            phase &= -35;

            // Id 291 must stay paired with this value. Each derived member sends its own id, 291
            // to 300.
            notifyDependents$(291, phase);
        }
    }

    public short VFLG$DrugInformation$$layoutX$ol$18 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $DrugInformation$$layoutX$ol$18;

    public float get$DrugInformation$$layoutX$ol$18() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$18 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 | 0x400);
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$18 & 0x104) == 260) {
            int savedFlags = this.VFLG$DrugInformation$$layoutX$ol$18;
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 & 0xFFFFFFE7 | 0);
            float val = get$C3LX();
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 | 0x200);
            if ((this.VFLG$DrugInformation$$layoutX$ol$18 & 0x5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$18 = (short) savedFlags;
                return val;
            }
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 & 0xFFFFFFF8 | 0x19);
            this.$DrugInformation$$layoutX$ol$18 = val;
        }
        return this.$DrugInformation$$layoutX$ol$18;
    }

    public void invalidate$DrugInformation$$layoutX$ol$18(int phase) {
        int currentState = this.VFLG$DrugInformation$$layoutX$ol$18 & 0x7;
        boolean alreadyInvalid = (currentState & phase) == currentState;
        if (alreadyInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 & 0xFFFFFFF8 | phase >> 4);
            phase &= -35;

            notifyDependents$(292, phase);
        }
    }

    public short VFLG$DrugInformation$$layoutX$ol$19 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $DrugInformation$$layoutX$ol$19;

    public float get$DrugInformation$$layoutX$ol$19() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$19 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$19 = (short) (this.VFLG$DrugInformation$$layoutX$ol$19 | 0x400);
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$19 & 0x104) == 260) {
            int savedFlags = this.VFLG$DrugInformation$$layoutX$ol$19;
            this.VFLG$DrugInformation$$layoutX$ol$19 = (short) (this.VFLG$DrugInformation$$layoutX$ol$19 & 0xFFFFFFE7 | 0);
            // Depends on two sources, so the invalidator below skips when either source matches
            // the 0x04-without-0x01 test.
            float val = get$C4LX() + get$Type5TextboxW();
            this.VFLG$DrugInformation$$layoutX$ol$19 = (short) (this.VFLG$DrugInformation$$layoutX$ol$19 | 0x200);
            if ((this.VFLG$DrugInformation$$layoutX$ol$19 & 0x5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$19 = (short) savedFlags;
                return val;
            }
            this.VFLG$DrugInformation$$layoutX$ol$19 = (short) (this.VFLG$DrugInformation$$layoutX$ol$19 & 0xFFFFFFF8 | 0x19);
            this.$DrugInformation$$layoutX$ol$19 = val;
        }
        return this.$DrugInformation$$layoutX$ol$19;
    }

    public void invalidate$DrugInformation$$layoutX$ol$19(int phase) {
        int currentState = this.VFLG$DrugInformation$$layoutX$ol$19 & 0x7;
        boolean alreadyInvalid = (currentState & phase) == currentState;
        if (alreadyInvalid) {
            if (((phase & 0x8) == 8) && (((this.VFLG$C4LX & 0x5) == 4) || ((this.VFLG$Type5TextboxW & 0x5) == 4))) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$19 = (short) (this.VFLG$DrugInformation$$layoutX$ol$19 & 0xFFFFFFF8 | phase >> 4);
            phase &= -35;

            notifyDependents$(293, phase);
        }
    }

    public short VFLG$DrugInformation$$layoutX$ol$20 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $DrugInformation$$layoutX$ol$20;

    public float get$DrugInformation$$layoutX$ol$20() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$20 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$20 = (short) (this.VFLG$DrugInformation$$layoutX$ol$20 | 0x400);
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$20 & 0x104) == 260) {
            int savedFlags = this.VFLG$DrugInformation$$layoutX$ol$20;
            this.VFLG$DrugInformation$$layoutX$ol$20 = (short) (this.VFLG$DrugInformation$$layoutX$ol$20 & 0xFFFFFFE7 | 0);
            // Example: with C4LX at 10, this gives 250, 75 to the right of layoutX$ol$17.
            float val = get$C4LX() + 240.0F;
            this.VFLG$DrugInformation$$layoutX$ol$20 = (short) (this.VFLG$DrugInformation$$layoutX$ol$20 | 0x200);
            if ((this.VFLG$DrugInformation$$layoutX$ol$20 & 0x5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$20 = (short) savedFlags;
                return val;
            }
            this.VFLG$DrugInformation$$layoutX$ol$20 = (short) (this.VFLG$DrugInformation$$layoutX$ol$20 & 0xFFFFFFF8 | 0x19);
            this.$DrugInformation$$layoutX$ol$20 = val;
        }
        return this.$DrugInformation$$layoutX$ol$20;
    }

    public void invalidate$DrugInformation$$layoutX$ol$20(int phase) {
        int currentState = this.VFLG$DrugInformation$$layoutX$ol$20 & 0x7;
        boolean alreadyInvalid = (currentState & phase) == currentState;
        if (alreadyInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$20 = (short) (this.VFLG$DrugInformation$$layoutX$ol$20 & 0xFFFFFFF8 | phase >> 4);
            phase &= -35;

            notifyDependents$(294, phase);
        }
    }

    private short VFLG$_$d3 = 781;
    @ScriptPrivate
    @SourceName("_$d3")
    private Object[] $_$d3;

    /**
     * Caches the array from get$VAT. elem and size for items$ol$21 read through this getter, so a
     * recomputation here changes what the sequence shows.
     */
    private Object[] get$_$d3() {
        if ((this.VFLG$_$d3 & 0x18) == 0) {
            this.VFLG$_$d3 = (short) (this.VFLG$_$d3 | 0x400);
        } else if ((this.VFLG$_$d3 & 0x104) == 260) {
            int savedFlags = this.VFLG$_$d3;
            this.VFLG$_$d3 = (short) (this.VFLG$_$d3 & 0xFFFFFFE7 | 0);
            Object[] val = get$VAT();
            this.VFLG$_$d3 = (short) (this.VFLG$_$d3 | 0x200);
            if ((this.VFLG$_$d3 & 0x5) == 4) {
                this.VFLG$_$d3 = (short) savedFlags;
                return val;
            }
            this.VFLG$_$d3 = (short) (this.VFLG$_$d3 & 0xFFFFFFF8 | 0x19);
            this.$_$d3 = val;
        }
        return this.$_$d3;
    }

    private void invalidate$_$d3(int phase) {
        int currentState = this.VFLG$_$d3 & 0x7;
        boolean alreadyInvalid = (currentState & phase) == currentState;
        // Unlike the layoutX invalidators, this check runs before the state-bit test, so it
        // returns even when the state bits would not match.
        if (((phase & 0x8) == 8) && ((this.VFLG$VAT & 0x5) == 4)) {
            return;
        }
        if (alreadyInvalid) {
            this.VFLG$_$d3 = (short) (this.VFLG$_$d3 & 0xFFFFFFF8 | phase >> 4);
            phase &= -35;
            // Listeners are told only after the size has been taken once, because that first size
            // call sets 0x80.
            if ((this.VFLG$DrugInformation$$items$ol$21 & 0x80) == 128) {
                // Without 0x08 in phase, the range is unknown, so -1000 markers are sent. With
                // 0x08, the new array is read so the old and new lengths can be reported.
                if ((phase & 0x8) == 0) {
                    invalidate$DrugInformation$$items$ol$21(0, -1000, -1000, 65);
                } else {
                    int oldSize = this.$_$e3;
                    Object[] narray = get$_$d3();
                    // A null array counts as length 0, the same as in size and elem.
                    int newSize = narray != null ? narray.length : 0;
                    this.$_$e3 = newSize;
                    invalidate$DrugInformation$$items$ol$21(0, oldSize, newSize, 92);
                }
            }
        }
    }
    /**
     * Last length reported for items$ol$21. It must be updated together with every phase-92
     * notification so the old sizes stay consistent.
     */
    @ScriptPrivate
    @SourceName("_$e3")
    private int $_$e3 = 0;
    public short VFLG$DrugInformation$$items$ol$21 = 781;
    @ScriptPrivate
    @SourceName("$items$ol$21")
    public Sequence<? extends Object> $DrugInformation$$items$ol$21 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Object> get$DrugInformation$$items$ol$21() {
        // The shared empty sequence is swapped for a live reference only when bit 0x100 is set.
        // size is called first so the length bookkeeping and 0x98 flags are in place before the
        // reference is handed out.
        if ((this.$DrugInformation$$items$ol$21 == TypeInfo.getTypeInfo().emptySequence) && ((this.VFLG$DrugInformation$$items$ol$21 & 0x100) == 256)) {
            size$DrugInformation$$items$ol$21();
            if (this.$DrugInformation$$items$ol$21 == TypeInfo.getTypeInfo().emptySequence) {
                // Id 296 must match the id used in notifyDependents for this sequence, or the
                // reference would not see changes.
                this.$DrugInformation$$items$ol$21 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 296);
            }
        }
        return this.$DrugInformation$$items$ol$21;
    }

    public java.lang.Object elem$DrugInformation$$items$ol$21(int pos) {
        Object[] narray = get$_$d3();
        int index = pos;
        // A null array or an out-of-range position yields null instead of throwing.
        return ((narray != null) && (index >= 0) && (narray.length > index)) ? narray[index] : null;
    }

    public int size$DrugInformation$$items$ol$21() {
        Object[] narray = get$_$d3();
        int size = narray != null ? narray.length : 0;
        // Runs once: 0x98 sets 0x80, 0x10 and 0x08. The initial 0x30D has no 0x10, so no sequence
        // notification goes out before this point.
        if ((this.VFLG$DrugInformation$$items$ol$21 & 0x80) == 0) {
            this.VFLG$DrugInformation$$items$ol$21 = (short) (this.VFLG$DrugInformation$$items$ol$21 | 0x98);
            // The recorded length is the old size reported on the next invalidation of the backing
            // array.
            this.$_$e3 = size;
            // Listeners first get phase 65 with -1000 markers, then phase 92 covering 0 to size as
            // new content. This matches the pair sent in invalidate$_$d3.
            invalidate$DrugInformation$$items$ol$21(0, -1000, -1000, 65);
            invalidate$DrugInformation$$items$ol$21(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$DrugInformation$$items$ol$21(int startPos, int endPos, int newLength, int phase) {
        // Bit 0x10 is set only by the first size call, so until then invalidations are dropped
        // here.
        if ((this.VFLG$DrugInformation$$items$ol$21 & 0x10) == 16) {
            notifyDependents$(296, startPos, endPos, newLength, phase);
        }
    }

    public short VFLG$DrugInformation$$layoutX$ol$22 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $DrugInformation$$layoutX$ol$22;

    public float get$DrugInformation$$layoutX$ol$22() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$22 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$22 = (short) (this.VFLG$DrugInformation$$layoutX$ol$22 | 0x400);
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$22 & 0x104) == 260) {
            int savedFlags = this.VFLG$DrugInformation$$layoutX$ol$22;
            this.VFLG$DrugInformation$$layoutX$ol$22 = (short) (this.VFLG$DrugInformation$$layoutX$ol$22 & 0xFFFFFFE7 | 0);
            float val = get$C4LX();
            this.VFLG$DrugInformation$$layoutX$ol$22 = (short) (this.VFLG$DrugInformation$$layoutX$ol$22 | 0x200);
            if ((this.VFLG$DrugInformation$$layoutX$ol$22 & 0x5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$22 = (short) savedFlags;
                return val;
            }
            this.VFLG$DrugInformation$$layoutX$ol$22 = (short) (this.VFLG$DrugInformation$$layoutX$ol$22 & 0xFFFFFFF8 | 0x19);
            this.$DrugInformation$$layoutX$ol$22 = val;
        }
        return this.$DrugInformation$$layoutX$ol$22;
    }

    public void invalidate$DrugInformation$$layoutX$ol$22(int phase) {
        int currentState = this.VFLG$DrugInformation$$layoutX$ol$22 & 0x7;
        boolean alreadyInvalid = (currentState & phase) == currentState;
        if (alreadyInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$22 = (short) (this.VFLG$DrugInformation$$layoutX$ol$22 & 0xFFFFFFF8 | phase >> 4);
            phase &= -35;

            notifyDependents$(297, phase);
        }
    }

    private short VFLG$_$f3 = 781;
    @ScriptPrivate
    @SourceName("_$f3")
    private Object[] $_$f3;

    /**
     * Same scheme as get$_$d3, over get$VAT1, backing items$ol$23.
     */
    private Object[] get$_$f3() {
        if ((this.VFLG$_$f3 & 0x18) == 0) {
            this.VFLG$_$f3 = (short) (this.VFLG$_$f3 | 0x400);
        } else if ((this.VFLG$_$f3 & 0x104) == 260) {
            int savedFlags = this.VFLG$_$f3;
            this.VFLG$_$f3 = (short) (this.VFLG$_$f3 & 0xFFFFFFE7 | 0);
            Object[] val = get$VAT1();
            this.VFLG$_$f3 = (short) (this.VFLG$_$f3 | 0x200);
            if ((this.VFLG$_$f3 & 0x5) == 4) {
                this.VFLG$_$f3 = (short) savedFlags;
                return val;
            }
            this.VFLG$_$f3 = (short) (this.VFLG$_$f3 & 0xFFFFFFF8 | 0x19);
            this.$_$f3 = val;
        }
        return this.$_$f3;
    }

    private void invalidate$_$f3(int phase) {
        int currentState = this.VFLG$_$f3 & 0x7;
        boolean alreadyInvalid = (currentState & phase) == currentState;
        if (((phase & 0x8) == 8) && ((this.VFLG$VAT1 & 0x5) == 4)) {
            return;
        }
        if (alreadyInvalid) {
            this.VFLG$_$f3 = (short) (this.VFLG$_$f3 & 0xFFFFFFF8 | phase >> 4);
            phase &= -35;
            if ((this.VFLG$DrugInformation$$items$ol$23 & 0x80) == 128) {
                if ((phase & 0x8) == 0) {
                    invalidate$DrugInformation$$items$ol$23(0, -1000, -1000, 65);
                } else {
                    int oldSize = this.$_$g3;
                    Object[] narray = get$_$f3();
                    int newSize = narray != null ? narray.length : 0;
                    this.$_$g3 = newSize;
                    invalidate$DrugInformation$$items$ol$23(0, oldSize, newSize, 92);
                }
            }
        }
    }
    /**
     * Last length reported for items$ol$23, kept the same way as $_$e3.
     */
    @ScriptPrivate
    @SourceName("_$g3")
    private int $_$g3 = 0;
    public short VFLG$DrugInformation$$items$ol$23 = 781;
    @ScriptPrivate
    @SourceName("$items$ol$23")
    public Sequence<? extends Object> $DrugInformation$$items$ol$23 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Object> get$DrugInformation$$items$ol$23() {
        if ((this.$DrugInformation$$items$ol$23 == TypeInfo.getTypeInfo().emptySequence) && ((this.VFLG$DrugInformation$$items$ol$23 & 0x100) == 256)) {
            size$DrugInformation$$items$ol$23();
            if (this.$DrugInformation$$items$ol$23 == TypeInfo.getTypeInfo().emptySequence) {
                this.$DrugInformation$$items$ol$23 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 299);
            }
        }
        return this.$DrugInformation$$items$ol$23;
    }

    public java.lang.Object elem$DrugInformation$$items$ol$23(int pos) {
        Object[] narray = get$_$f3();
        int index = pos;
        return ((narray != null) && (index >= 0) && (narray.length > index)) ? narray[index] : null;
    }

    public int size$DrugInformation$$items$ol$23() {
        Object[] narray = get$_$f3();
        int size = narray != null ? narray.length : 0;
        if ((this.VFLG$DrugInformation$$items$ol$23 & 0x80) == 0) {
            this.VFLG$DrugInformation$$items$ol$23 = (short) (this.VFLG$DrugInformation$$items$ol$23 | 0x98);
            this.$_$g3 = size;
            invalidate$DrugInformation$$items$ol$23(0, -1000, -1000, 65);
            invalidate$DrugInformation$$items$ol$23(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$DrugInformation$$items$ol$23(int startPos, int endPos, int newLength, int phase) {
        if ((this.VFLG$DrugInformation$$items$ol$23 & 0x10) == 16) {
            notifyDependents$(299, startPos, endPos, newLength, phase);
        }
    }

    public short VFLG$DrugInformation$$layoutX$ol$24 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $DrugInformation$$layoutX$ol$24;

    public float get$DrugInformation$$layoutX$ol$24() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$24 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 | 0x400);
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$24 & 0x104) == 260) {
            int savedFlags = this.VFLG$DrugInformation$$layoutX$ol$24;
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 & 0xFFFFFFE7 | 0);
            float val = get$C4LX();
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 | 0x200);
            if ((this.VFLG$DrugInformation$$layoutX$ol$24 & 0x5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$24 = (short) savedFlags;
                return val;
            }
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 & 0xFFFFFFF8 | 0x19);
            this.$DrugInformation$$layoutX$ol$24 = val;
        }
        return this.$DrugInformation$$layoutX$ol$24;
    }

    public void invalidate$DrugInformation$$layoutX$ol$24(int phase) {
        int currentState = this.VFLG$DrugInformation$$layoutX$ol$24 & 0x7;
        boolean alreadyInvalid = (currentState & phase) == currentState;
        if (alreadyInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 & 0xFFFFFFF8 | phase >> 4);
            phase &= -35;

            notifyDependents$(300, phase);
        }
    }

    private short VFLG$_$h3 = 781;
    @ScriptPrivate
    @SourceName("_$h3")
    private Object[] $_$h3;

    /**
     * Same lazy caching scheme, over get$SGST.
     */
    private Object[] get$_$h3() {
        if ((this.VFLG$_$h3 & 0x18) == 0) {
            this.VFLG$_$h3 = (short) (this.VFLG$_$h3 | 0x400);
        } else if ((this.VFLG$_$h3 & 0x104) == 260) {
            int savedFlags = this.VFLG$_$h3;
            this.VFLG$_$h3 = (short) (this.VFLG$_$h3 & 0xFFFFFFE7 | 0);
            Object[] val = get$SGST();
            this.VFLG$_$h3 = (short) (this.VFLG$_$h3 | 0x200);
            if ((this.VFLG$_$h3 & 0x5) == 4) {
                this.VFLG$_$h3 = (short) savedFlags;
                return val;
            }
            this.VFLG$_$h3 = (short) (this.VFLG$_$h3 & 0xFFFFFFF8 | 0x19);
            this.$_$h3 = val;
        }
        return this.$_$h3;
    }
}
