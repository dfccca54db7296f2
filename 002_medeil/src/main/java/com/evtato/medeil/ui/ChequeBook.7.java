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
 * Each slot here has a VFLG$ short of state bits, a cached value and a getter that recomputes
 * lazily from another value. Sequence slots add a remembered size and report changed ranges to
 * dependents.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    private short VFLG$BookID = 1;
    private short VFLG$accountNo = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * 781 sets bits 1, 4, 8, 256 and 512, so a slot's first read recomputes. 769 lacks bits 4 and
     * 8.
     */
    private short VFLG$_$M = 781;
    public short VFLG$ChequeBook$$items$ol$8 = 781;
    public short VFLG$ChequeBook$$width$ol$9 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$10 = 781;
    private short VFLG$_$O = 781;
    public short VFLG$ChequeBook$$items$ol$11 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$12 = 781;
    public short VFLG$ChequeBook$$width$ol$13 = 781;
    private short VFLG$_$Q = 781;
    public short VFLG$ChequeBook$$items$ol$15 = 781;
    public short VFLG$ChequeBook$$width$ol$16 = 781;
    @ScriptPrivate
    @SourceName("_$M")
    private Object[] $_$M;
    /**
     * This is the last size reported for the items sequence. It is read before being replaced so
     * that notices carry the old length.
     */
    @ScriptPrivate
    @SourceName("_$N")
    private int $_$N = 0;
    @ScriptPrivate
    @SourceName("$items$ol$8")
    public Sequence<? extends Object> $ChequeBook$$items$ol$8 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ChequeBook$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ChequeBook$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("_$O")
    private Object[] $_$O;
    @ScriptPrivate
    @SourceName("_$P")
    private int $_$P = 0;
    @ScriptPrivate
    @SourceName("$items$ol$11")
    public Sequence<? extends Object> $ChequeBook$$items$ol$11 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ChequeBook$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ChequeBook$$width$ol$13;
    @ScriptPrivate
    @SourceName("_$Q")
    private Object[] $_$Q;
    @ScriptPrivate
    @SourceName("_$R")
    private int $_$R = 0;
    @ScriptPrivate
    @SourceName("$items$ol$15")
    public Sequence<? extends Object> $ChequeBook$$items$ol$15 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ChequeBook$$width$ol$16;

    /**
     * Reads return the cached array without recomputing when bits 8 and 16 are both clear, and
     * only bit 1024 is set. The array is rebuilt from get$accountNo() only when bits 256 and 4 are
     * both set. From the initial 781, the first read rebuilds: 781 & -25 gives 773, then & -8 | 25
     * gives 793. A later read of 793 fails the 260 test and returns the cache.
     */
    private Object[] get$_$M() {
        if ((this.VFLG$_$M & 24) == 0) {
            this.VFLG$_$M |= 1024;
        }
        else if ((this.VFLG$_$M & 260) == 260) {
            short flags = this.VFLG$_$M;
            // Bits 8 and 16 are cleared before the call and 512 is set after it. A nested read
            // during the call therefore returns the stored array instead of recursing.
            this.VFLG$_$M = (short)(this.VFLG$_$M & -25 | 0);
            Object[] newValue = this.get$accountNo();
            this.VFLG$_$M |= 512;
            // When bit 4 is set and bit 1 is clear, the fresh value is returned but not stored,
            // and the saved flags are restored. The next read computes again.
            if ((this.VFLG$_$M & 5) == 4) {
                this.VFLG$_$M = flags;
                return (Object[])newValue;
            }
            // This clears the low three bits and sets 1, 8 and 16. The 260 test then fails until
            // an invalidation puts bit 4 back.
            this.VFLG$_$M = (short)(this.VFLG$_$M & -8 | 25);
            this.$_$M = newValue;
        }
        return this.$_$M;
    }

    /**
     * The low three flag bits are the slot's state. The slot counts as valid for this phase when
     * those bits are a subset of phase$. The new state is phase$ >> 4, so 65 gives 4 and 92 gives
     * 5. The VFLG$accountNo check runs before the validity test, so a phase with bit 8 returns
     * early even when the slot was not valid.
     */
    private void invalidate$_$M(int phase$) {
        int flags$ = this.VFLG$_$M & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (this.VFLG$accountNo & 5) == 4) {
            return;
        }
        if (wasValid$) {
            this.VFLG$_$M = (short)(this.VFLG$_$M & -8 | phase$ >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on.
            phase$ &= -35;
            // Dependents hear of changes only after the items sequence has been sized, which sets
            // bit 128.
            if ((this.VFLG$ChequeBook$$items$ol$8 & 128) == 128) {
                if ((phase$ & 8) == 0) {
                    // Without bit 8 the new array is not read yet, so -1000 is passed for both
                    // ends instead of real bounds.
                    this.invalidate$ChequeBook$$items$ol$8(0, -1000, -1000, 65);
                } else {
                    // The old size must be taken from $_$N before it is overwritten. The notice
                    // says positions 0 up to the old size were replaced by the new length, for
                    // example 3 becoming 5.
                    int oldSize$ = this.$_$N;
                    Object[] seq$ = this.get$_$M();
                    int newSize$ = seq$ != null ? seq$.length : 0;
                    this.$_$N = newSize$;
                    this.invalidate$ChequeBook$$items$ol$8(0, oldSize$, newSize$, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ChequeBook$$items$ol$8() {
        // The wrapper is built only on first request. It is built only while the field is, by
        // identity, still the shared empty sequence and bit 256 is set. Size is taken first so
        // that bit 128 and $_$N are in place before the wrapper exists.
        if (this.$ChequeBook$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$8 & 256) == 256) {
            this.size$ChequeBook$$items$ol$8();
            if (this.$ChequeBook$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence) {
                // The wrapper is tied to this object with 208, the same number used in
                // notifyDependents$ for this sequence. The two must stay equal.
                this.$ChequeBook$$items$ol$8 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 208);
            }
        }
        return (Sequence<? extends Object>)this.$ChequeBook$$items$ol$8;
    }

    /**
     * A null array, a negative position or a position past the end yields null rather than an
     * exception.
     */
    public Object elem$ChequeBook$$items$ol$8(int pos$) {
        Object[] seq$ = (Object[])this.get$_$M();
        int i$ = pos$;
        return seq$ != null && i$ >= 0 && seq$.length > i$ ? seq$[i$] : null;
    }

    /**
     * The first call sets 152 (bits 128, 16 and 8) and records the size in $_$N. It then sends a
     * notice with unknown bounds, followed by a full replacement notice from 0 to the size. Later
     * calls only return the length, and a null array counts as 0.
     */
    public int size$ChequeBook$$items$ol$8() {
        Object[] seq$ = (Object[])this.get$_$M();
        int size$ = seq$ != null ? seq$.length : 0;
        if ((this.VFLG$ChequeBook$$items$ol$8 & 128) == 0) {
            this.VFLG$ChequeBook$$items$ol$8 |= 152;
            this.$_$N = size$;
            this.invalidate$ChequeBook$$items$ol$8(0, -1000, -1000, 65);
            this.invalidate$ChequeBook$$items$ol$8(0, 0, size$, 92);
        }
        return size$;
    }

    /**
     * Notices go out only when bit 16 is set, which the first size$ call does.
     */
    public void invalidate$ChequeBook$$items$ol$8(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((this.VFLG$ChequeBook$$items$ol$8 & 16) == 16) {
            this.notifyDependents$(208, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * This follows the same lazy scheme as get$_$M. The value is the Type2TextboxW width plus 18,
     * so 200 becomes 218.
     */
    public float get$ChequeBook$$width$ol$9() {
        if ((this.VFLG$ChequeBook$$width$ol$9 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$9 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$width$ol$9 & 260) == 260) {
            short flags = this.VFLG$ChequeBook$$width$ol$9;
            this.VFLG$ChequeBook$$width$ol$9 = (short)(this.VFLG$ChequeBook$$width$ol$9 & -25 | 0);
            float newValue = this.get$Type2TextboxW() + 18.0F;
            this.VFLG$ChequeBook$$width$ol$9 |= 512;
            if ((this.VFLG$ChequeBook$$width$ol$9 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$9 = flags;
                return newValue;
            }
            this.VFLG$ChequeBook$$width$ol$9 = (short)(this.VFLG$ChequeBook$$width$ol$9 & -8 | 25);
            this.$ChequeBook$$width$ol$9 = newValue;
        }
        return this.$ChequeBook$$width$ol$9;
    }

    /**
     * Unlike the sequence slots, the bit 8 early return is checked only after the slot is found
     * valid.
     */
    public void invalidate$ChequeBook$$width$ol$9(int phase$) {
        int flags$ = this.VFLG$ChequeBook$$width$ol$9 & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if (wasValid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$9 = (short)(this.VFLG$ChequeBook$$width$ol$9 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(209, phase$);
        }
    }

    /**
     * This follows the same lazy scheme, copying C2LX.
     */
    public float get$ChequeBook$$layoutX$ol$10() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$10 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$layoutX$ol$10 & 260) == 260) {
            short flags = this.VFLG$ChequeBook$$layoutX$ol$10;
            this.VFLG$ChequeBook$$layoutX$ol$10 = (short)(this.VFLG$ChequeBook$$layoutX$ol$10 & -25 | 0);
            float newValue = this.get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$10 |= 512;
            if ((this.VFLG$ChequeBook$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$10 = flags;
                return newValue;
            }
            this.VFLG$ChequeBook$$layoutX$ol$10 = (short)(this.VFLG$ChequeBook$$layoutX$ol$10 & -8 | 25);
            this.$ChequeBook$$layoutX$ol$10 = newValue;
        }
        return this.$ChequeBook$$layoutX$ol$10;
    }

    public void invalidate$ChequeBook$$layoutX$ol$10(int phase$) {
        int flags$ = this.VFLG$ChequeBook$$layoutX$ol$10 & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if (wasValid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$10 = (short)(this.VFLG$ChequeBook$$layoutX$ol$10 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(210, phase$);
        }
    }

    /**
     * This follows the same scheme as get$_$M, taking its array from get$BookID(). It feeds the
     * sequence notified under 212, with its last size kept in $_$P.
     */
    private Object[] get$_$O() {
        if ((this.VFLG$_$O & 24) == 0) {
            this.VFLG$_$O |= 1024;
        }
        else if ((this.VFLG$_$O & 260) == 260) {
            short flags = this.VFLG$_$O;
            this.VFLG$_$O = (short)(this.VFLG$_$O & -25 | 0);
            Object[] newValue = this.get$BookID();
            this.VFLG$_$O |= 512;
            if ((this.VFLG$_$O & 5) == 4) {
                this.VFLG$_$O = flags;
                return (Object[])newValue;
            }
            this.VFLG$_$O = (short)(this.VFLG$_$O & -8 | 25);
            this.$_$O = newValue;
        }
        return this.$_$O;
    }

    private void invalidate$_$O(int phase$) {
        int flags$ = this.VFLG$_$O & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (this.VFLG$BookID & 5) == 4) {
            return;
        }
        if (wasValid$) {
            this.VFLG$_$O = (short)(this.VFLG$_$O & -8 | phase$ >> 4);
            phase$ &= -35;
            if ((this.VFLG$ChequeBook$$items$ol$11 & 128) == 128) {
                if ((phase$ & 8) == 0) {
                    this.invalidate$ChequeBook$$items$ol$11(0, -1000, -1000, 65);
                } else {
                    int oldSize$ = this.$_$P;
                    Object[] seq$ = this.get$_$O();
                    int newSize$ = seq$ != null ? seq$.length : 0;
                    this.$_$P = newSize$;
                    this.invalidate$ChequeBook$$items$ol$11(0, oldSize$, newSize$, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ChequeBook$$items$ol$11() {
        if (this.$ChequeBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$11 & 256) == 256) {
            this.size$ChequeBook$$items$ol$11();
            if (this.$ChequeBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                this.$ChequeBook$$items$ol$11 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 212);
            }
        }
        return (Sequence<? extends Object>)this.$ChequeBook$$items$ol$11;
    }

    public Object elem$ChequeBook$$items$ol$11(int pos$) {
        Object[] seq$ = (Object[])this.get$_$O();
        int i$ = pos$;
        return seq$ != null && i$ >= 0 && seq$.length > i$ ? seq$[i$] : null;
    }

    public int size$ChequeBook$$items$ol$11() {
        Object[] seq$ = (Object[])this.get$_$O();
        int size$ = seq$ != null ? seq$.length : 0;
        if ((this.VFLG$ChequeBook$$items$ol$11 & 128) == 0) {
            this.VFLG$ChequeBook$$items$ol$11 |= 152;
            this.$_$P = size$;
            this.invalidate$ChequeBook$$items$ol$11(0, -1000, -1000, 65);
            this.invalidate$ChequeBook$$items$ol$11(0, 0, size$, 92);
        }
        return size$;
    }

    public void invalidate$ChequeBook$$items$ol$11(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((this.VFLG$ChequeBook$$items$ol$11 & 16) == 16) {
            this.notifyDependents$(212, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$12() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$12 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$12 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$layoutX$ol$12 & 260) == 260) {
            short flags = this.VFLG$ChequeBook$$layoutX$ol$12;
            this.VFLG$ChequeBook$$layoutX$ol$12 = (short)(this.VFLG$ChequeBook$$layoutX$ol$12 & -25 | 0);
            float newValue = this.get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$12 |= 512;
            if ((this.VFLG$ChequeBook$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$12 = flags;
                return newValue;
            }
            this.VFLG$ChequeBook$$layoutX$ol$12 = (short)(this.VFLG$ChequeBook$$layoutX$ol$12 & -8 | 25);
            this.$ChequeBook$$layoutX$ol$12 = newValue;
        }
        return this.$ChequeBook$$layoutX$ol$12;
    }

    public void invalidate$ChequeBook$$layoutX$ol$12(int phase$) {
        int flags$ = this.VFLG$ChequeBook$$layoutX$ol$12 & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if (wasValid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$12 = (short)(this.VFLG$ChequeBook$$layoutX$ol$12 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(213, phase$);
        }
    }

    /**
     * This follows the same lazy scheme, copying Type1TextboxW.
     */
    public float get$ChequeBook$$width$ol$13() {
        if ((this.VFLG$ChequeBook$$width$ol$13 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$13 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$width$ol$13 & 260) == 260) {
            short flags = this.VFLG$ChequeBook$$width$ol$13;
            this.VFLG$ChequeBook$$width$ol$13 = (short)(this.VFLG$ChequeBook$$width$ol$13 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ChequeBook$$width$ol$13 |= 512;
            if ((this.VFLG$ChequeBook$$width$ol$13 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$13 = flags;
                return newValue;
            }
            this.VFLG$ChequeBook$$width$ol$13 = (short)(this.VFLG$ChequeBook$$width$ol$13 & -8 | 25);
            this.$ChequeBook$$width$ol$13 = newValue;
        }
        return this.$ChequeBook$$width$ol$13;
    }

    public void invalidate$ChequeBook$$width$ol$13(int phase$) {
        int flags$ = this.VFLG$ChequeBook$$width$ol$13 & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if (wasValid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$13 = (short)(this.VFLG$ChequeBook$$width$ol$13 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(214, phase$);
        }
    }

    /**
     * This follows the same scheme as get$_$M and also reads get$accountNo(). It keeps its own
     * flags, cache and $_$R size, and feeds the sequence notified under 216.
     */
    private Object[] get$_$Q() {
        if ((this.VFLG$_$Q & 24) == 0) {
            this.VFLG$_$Q |= 1024;
        }
        else if ((this.VFLG$_$Q & 260) == 260) {
            short flags = this.VFLG$_$Q;
            this.VFLG$_$Q = (short)(this.VFLG$_$Q & -25 | 0);
            Object[] newValue = this.get$accountNo();
            this.VFLG$_$Q |= 512;
            if ((this.VFLG$_$Q & 5) == 4) {
                this.VFLG$_$Q = flags;
                return (Object[])newValue;
            }
            this.VFLG$_$Q = (short)(this.VFLG$_$Q & -8 | 25);
            this.$_$Q = newValue;
        }
        return this.$_$Q;
    }

    private void invalidate$_$Q(int phase$) {
        int flags$ = this.VFLG$_$Q & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (this.VFLG$accountNo & 5) == 4) {
            return;
        }
        if (wasValid$) {
            this.VFLG$_$Q = (short)(this.VFLG$_$Q & -8 | phase$ >> 4);
            phase$ &= -35;
            if ((this.VFLG$ChequeBook$$items$ol$15 & 128) == 128) {
                if ((phase$ & 8) == 0) {
                    this.invalidate$ChequeBook$$items$ol$15(0, -1000, -1000, 65);
                } else {
                    int oldSize$ = this.$_$R;
                    Object[] seq$ = this.get$_$Q();
                    int newSize$ = seq$ != null ? seq$.length : 0;
                    this.$_$R = newSize$;
                    this.invalidate$ChequeBook$$items$ol$15(0, oldSize$, newSize$, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ChequeBook$$items$ol$15() {
        if (this.$ChequeBook$$items$ol$15 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$15 & 256) == 256) {
            this.size$ChequeBook$$items$ol$15();
            if (this.$ChequeBook$$items$ol$15 == TypeInfo.getTypeInfo().emptySequence) {
                this.$ChequeBook$$items$ol$15 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 216);
            }
        }
        return (Sequence<? extends Object>)this.$ChequeBook$$items$ol$15;
    }

    public Object elem$ChequeBook$$items$ol$15(int pos$) {
        Object[] seq$ = (Object[])this.get$_$Q();
        int i$ = pos$;
        return seq$ != null && i$ >= 0 && seq$.length > i$ ? seq$[i$] : null;
    }

    public int size$ChequeBook$$items$ol$15() {
        Object[] seq$ = (Object[])this.get$_$Q();
        int size$ = seq$ != null ? seq$.length : 0;
        if ((this.VFLG$ChequeBook$$items$ol$15 & 128) == 0) {
            this.VFLG$ChequeBook$$items$ol$15 |= 152;
            this.$_$R = size$;
            this.invalidate$ChequeBook$$items$ol$15(0, -1000, -1000, 65);
            this.invalidate$ChequeBook$$items$ol$15(0, 0, size$, 92);
        }
        return size$;
    }

    public void invalidate$ChequeBook$$items$ol$15(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((this.VFLG$ChequeBook$$items$ol$15 & 16) == 16) {
            this.notifyDependents$(216, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * This follows the same lazy scheme, copying Type2TextboxW without the 18 added in
     * get$ChequeBook$$width$ol$9.
     */
    public float get$ChequeBook$$width$ol$16() {
        if ((this.VFLG$ChequeBook$$width$ol$16 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$16 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$width$ol$16 & 260) == 260) {
            short flags = this.VFLG$ChequeBook$$width$ol$16;
            this.VFLG$ChequeBook$$width$ol$16 = (short)(this.VFLG$ChequeBook$$width$ol$16 & -25 | 0);
            float newValue = this.get$Type2TextboxW();
            this.VFLG$ChequeBook$$width$ol$16 |= 512;
            if ((this.VFLG$ChequeBook$$width$ol$16 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$16 = flags;
                return newValue;
            }
            this.VFLG$ChequeBook$$width$ol$16 = (short)(this.VFLG$ChequeBook$$width$ol$16 & -8 | 25);
            this.$ChequeBook$$width$ol$16 = newValue;
        }
        return this.$ChequeBook$$width$ol$16;
    }

}
