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
 * Holds the bound layout values for this screen, each cached in a float field with a short flag
 * word beside it. Each getter recomputes from its source only when its flag bits say so, and each
 * invalidate method pushes changes on to dependents by slot number (125 to 135).
 */
@Public public class DebitNote extends FXBase implements FXObject {
    /**
     * These three source flags start at 1. The four below start at 769 (512 | 256 | 1), so no
     * source starts with bit 4 set and bit 1 clear, which is the state that stops invalidation
     * early.
     */
    public short VFLG$DebitNote$listLayoutY = ((short)1);
    public short VFLG$DebitNote$listH = ((short)1);
    public short VFLG$DebitNote$listW = ((short)1);
    private short VFLG$panelW = ((short)769);
    private short VFLG$bottonImageW = ((short)769);
    private short VFLG$bottonImageH = ((short)769);
    private short VFLG$seperatorW = ((short)769);
    public short VFLG$DebitNote$Type2TextboxW = ((short)769);
    private short VFLG$Type3TextboxW = ((short)769);

    /**
     * Every binding flag starts at 781 = 512 | 256 | 8 | 4 | 1. Then flags & 24 = 8 and flags &
     * 260 = 260, so the first get always recomputes.
     */
    public short VFLG$DebitNote$$width$ol$0 = ((short)781);

    /**
     * Runs only when the current low three state bits are a subset of phase$. Otherwise the call
     * does nothing and notifies no one.
     */
    public void invalidate$DebitNote$$width$ol$0(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$width$ol$0 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            // For a phase carrying bit 8, a source whose flags & 5 == 4 ends the call before any
            // state changes or notification.
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$panelW & 5) == 4) {
                    return ;
                }
            }
            // The new low three state bits come from phase$ >> 4. For example, phase 0x23 stores
            // 2.
            this.VFLG$DebitNote$$width$ol$0 = (short)((this.VFLG$DebitNote$$width$ol$0 & -8) | (phase$ >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on, so dependents never see
            // them from this node.
            phase$ &= -35;
            // Slot 125 is this binding's own dependency slot. Dependents registered on another
            // slot would not be told.
            this.notifyDependents$(125, phase$);
        }
    }

    public short VFLG$DebitNote$$width$ol$1 = ((short)781);
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $DebitNote$$width$ol$1;

    /**
     * Returns the stored value untouched when neither bit 8 nor bit 16 is set, and only marks it
     * with bit 1024. It recomputes only when bits 256 and 4 are both set.
     */
    public float get$DebitNote$$width$ol$1() {
        if ((this.VFLG$DebitNote$$width$ol$1 & 24) == 0) {
            this.VFLG$DebitNote$$width$ol$1 |= 1024;
        } else if ((this.VFLG$DebitNote$$width$ol$1 & 260) == 260) {
            // The flags are saved before recomputing so they can be put back if the result is not
            // to be kept.
            final int flags$pre$ = this.VFLG$DebitNote$$width$ol$1;
            // Clears bits 8 and 16 (mask -25) during evaluation. A nested get on this binding then
            // takes the no-recompute path instead of recursing.
            this.VFLG$DebitNote$$width$ol$1 = (short)((this.VFLG$DebitNote$$width$ol$1 & -25) | 0);
            final float $value$ = get$seperatorW();
            this.VFLG$DebitNote$$width$ol$1 |= (short)512;
            // If the flags show bit 4 without bit 1 after computing, the saved flags are restored
            // and the value is returned without being stored. The next get recomputes.
            if ((this.VFLG$DebitNote$$width$ol$1 & 5) == 4) {
                this.VFLG$DebitNote$$width$ol$1 = ((short)flags$pre$);
                return $value$;
            }
            // Marks the value as current: the low three bits are replaced by 1, and bits 8 and 16
            // are set (1 | 8 | 16 = 25).
            this.VFLG$DebitNote$$width$ol$1 = (short)((this.VFLG$DebitNote$$width$ol$1 & -8) | 25);
            this.$DebitNote$$width$ol$1 = $value$;
        }
        return this.$DebitNote$$width$ol$1;
    }

    public void invalidate$DebitNote$$width$ol$1(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$width$ol$1 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                // This slot tracks seperatorW, so the early return looks at that field's flags,
                // not its own.
                if ((this.VFLG$seperatorW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$width$ol$1 = (short)((this.VFLG$DebitNote$$width$ol$1 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(126, phase$);
        }
    }

    public short VFLG$DebitNote$$width$ol$2 = ((short)781);
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $DebitNote$$width$ol$2;

    public float get$DebitNote$$width$ol$2() {
        if ((this.VFLG$DebitNote$$width$ol$2 & 24) == 0) {
            this.VFLG$DebitNote$$width$ol$2 |= 1024;
        } else if ((this.VFLG$DebitNote$$width$ol$2 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$width$ol$2;
            this.VFLG$DebitNote$$width$ol$2 = (short)((this.VFLG$DebitNote$$width$ol$2 & -25) | 0);
            // The offset is fixed. For example, a Type3TextboxW of 200 gives 230.
            final float $value$ = get$Type3TextboxW() + 30.0F;
            this.VFLG$DebitNote$$width$ol$2 |= (short)512;
            if ((this.VFLG$DebitNote$$width$ol$2 & 5) == 4) {
                this.VFLG$DebitNote$$width$ol$2 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$width$ol$2 = (short)((this.VFLG$DebitNote$$width$ol$2 & -8) | 25);
            this.$DebitNote$$width$ol$2 = $value$;
        }
        return this.$DebitNote$$width$ol$2;
    }

    public void invalidate$DebitNote$$width$ol$2(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$width$ol$2 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                // Early return depends on Type3TextboxW, the only input to this value.
                if ((this.VFLG$Type3TextboxW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$width$ol$2 = (short)((this.VFLG$DebitNote$$width$ol$2 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(127, phase$);
        }
    }

    /**
     * A sequence binding that mirrors choDebitOpt. It stays the shared empty sequence until first
     * read with bit 256 set.
     */
    public short VFLG$DebitNote$$items$ol$3 = ((short)781);
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $DebitNote$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Object> get$DebitNote$$items$ol$3() {
        // Comparing by reference to the empty sequence detects the uninitialised state. A bound
        // sequence that is truly empty also matches, so it re-enters this path on each read.
        if (this.$DebitNote$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$DebitNote$$items$ol$3 & 256) == 256) {
            // Sizing first sets up the flags and sends the initial change notices before the
            // wrapper exists.
            size$DebitNote$$items$ol$3();
            if (this.$DebitNote$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                // lazily bind the sequence to its dependency slot
                this.$DebitNote$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 128);
            }
        }
        return this.$DebitNote$$items$ol$3;
    }

    /**
     * Reads go straight to choDebitOpt. The first call only makes sure the one-time size setup has
     * run.
     */
    public Object elem$DebitNote$$items$ol$3(final int pos$) {
        if ((this.VFLG$DebitNote$$items$ol$3 & 128) == 0) {
            size$DebitNote$$items$ol$3();
        }
        return elem$choDebitOpt(pos$);
    }

    /**
     * The size always comes from choDebitOpt. The first call (bit 128 clear) also starts change
     * tracking.
     */
    public int size$DebitNote$$items$ol$3() {
        int $sz$;
        $sz$ = size$choDebitOpt();
        if ((this.VFLG$DebitNote$$items$ol$3 & 128) == 0) {
            // Sets 152 = 128 | 16 | 8 before notifying. Bit 128 stops this block from running
            // again on re-entrant calls, and bit 16 lets the two invalidations below actually
            // reach dependents.
            this.VFLG$DebitNote$$items$ol$3 |= (short)152;
            // The first notice uses -1000 as both positions, with phase 65, and carries no range.
            invalidate$DebitNote$$items$ol$3(0, -1000, -1000, 65);
            // The second notice reports the whole current content as replaced over 0..0 with
            // length $sz$, phase 92. For example, 3 options give (0, 0, 3).
            invalidate$DebitNote$$items$ol$3(0, 0, $sz$, 92);
        }
        return $sz$;
    }

    public void invalidate$DebitNote$$items$ol$3(final int startPos$,
                                                 final int endPos$,
                                                 final int newLength$,
                                                 final int phase$) {
        // Notices are dropped until size setup has set bit 16.
        if ((this.VFLG$DebitNote$$items$ol$3 & 16) == 16) {
            notifyDependents$(128, startPos$, endPos$, newLength$, phase$);
        }
    }


    public short VFLG$DebitNote$$width$ol$4 = ((short)781);
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $DebitNote$$width$ol$4;

    public float get$DebitNote$$width$ol$4() {
        if ((this.VFLG$DebitNote$$width$ol$4 & 24) == 0) {
            this.VFLG$DebitNote$$width$ol$4 |= 1024;
        } else if ((this.VFLG$DebitNote$$width$ol$4 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$width$ol$4;
            this.VFLG$DebitNote$$width$ol$4 = (short)((this.VFLG$DebitNote$$width$ol$4 & -25) | 0);
            // Copies listW directly, with no offset.
            final float $value$ = get$DebitNote$listW();
            this.VFLG$DebitNote$$width$ol$4 |= (short)512;
            if ((this.VFLG$DebitNote$$width$ol$4 & 5) == 4) {
                this.VFLG$DebitNote$$width$ol$4 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$width$ol$4 = (short)((this.VFLG$DebitNote$$width$ol$4 & -8) | 25);
            this.$DebitNote$$width$ol$4 = $value$;
        }
        return this.$DebitNote$$width$ol$4;
    }

    public void invalidate$DebitNote$$width$ol$4(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$width$ol$4 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$DebitNote$listW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$width$ol$4 = (short)((this.VFLG$DebitNote$$width$ol$4 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(129, phase$);
        }
    }

    public short VFLG$DebitNote$$height$ol$5 = ((short)781);
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $DebitNote$$height$ol$5;

    public float get$DebitNote$$height$ol$5() {
        if ((this.VFLG$DebitNote$$height$ol$5 & 24) == 0) {
            this.VFLG$DebitNote$$height$ol$5 |= 1024;
        } else if ((this.VFLG$DebitNote$$height$ol$5 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$height$ol$5;
            this.VFLG$DebitNote$$height$ol$5 = (short)((this.VFLG$DebitNote$$height$ol$5 & -25) | 0);
            // Copies listH directly, with no offset.
            final float $value$ = get$DebitNote$listH();
            this.VFLG$DebitNote$$height$ol$5 |= (short)512;
            if ((this.VFLG$DebitNote$$height$ol$5 & 5) == 4) {
                this.VFLG$DebitNote$$height$ol$5 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$height$ol$5 = (short)((this.VFLG$DebitNote$$height$ol$5 & -8) | 25);
            this.$DebitNote$$height$ol$5 = $value$;
        }
        return this.$DebitNote$$height$ol$5;
    }

    public void invalidate$DebitNote$$height$ol$5(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$height$ol$5 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$DebitNote$listH & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$height$ol$5 = (short)((this.VFLG$DebitNote$$height$ol$5 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(130, phase$);
        }
    }

    public short VFLG$DebitNote$$layoutY$ol$6 = ((short)781);
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $DebitNote$$layoutY$ol$6;

    public float get$DebitNote$$layoutY$ol$6() {
        if ((this.VFLG$DebitNote$$layoutY$ol$6 & 24) == 0) {
            this.VFLG$DebitNote$$layoutY$ol$6 |= 1024;
        } else if ((this.VFLG$DebitNote$$layoutY$ol$6 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$layoutY$ol$6;
            this.VFLG$DebitNote$$layoutY$ol$6 = (short)((this.VFLG$DebitNote$$layoutY$ol$6 & -25) | 0);
            // Copies listLayoutY directly, with no offset.
            final float $value$ = get$DebitNote$listLayoutY();
            this.VFLG$DebitNote$$layoutY$ol$6 |= (short)512;
            if ((this.VFLG$DebitNote$$layoutY$ol$6 & 5) == 4) {
                this.VFLG$DebitNote$$layoutY$ol$6 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$layoutY$ol$6 = (short)((this.VFLG$DebitNote$$layoutY$ol$6 & -8) | 25);
            this.$DebitNote$$layoutY$ol$6 = $value$;
        }
        return this.$DebitNote$$layoutY$ol$6;
    }

    public void invalidate$DebitNote$$layoutY$ol$6(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$layoutY$ol$6 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$DebitNote$listLayoutY & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$layoutY$ol$6 = (short)((this.VFLG$DebitNote$$layoutY$ol$6 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(131, phase$);
        }
    }

    public short VFLG$DebitNote$$layoutX$ol$7 = ((short)781);
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $DebitNote$$layoutX$ol$7;

    public float get$DebitNote$$layoutX$ol$7() {
        if ((this.VFLG$DebitNote$$layoutX$ol$7 & 24) == 0) {
            this.VFLG$DebitNote$$layoutX$ol$7 |= 1024;
        } else if ((this.VFLG$DebitNote$$layoutX$ol$7 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$layoutX$ol$7;
            this.VFLG$DebitNote$$layoutX$ol$7 = (short)((this.VFLG$DebitNote$$layoutX$ol$7 & -25) | 0);
            // Two less than Type2TextboxW. For example, 150 gives 148.
            final float $value$ = get$DebitNote$Type2TextboxW() - 2.0F;
            this.VFLG$DebitNote$$layoutX$ol$7 |= (short)512;
            if ((this.VFLG$DebitNote$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$DebitNote$$layoutX$ol$7 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$layoutX$ol$7 = (short)((this.VFLG$DebitNote$$layoutX$ol$7 & -8) | 25);
            this.$DebitNote$$layoutX$ol$7 = $value$;
        }
        return this.$DebitNote$$layoutX$ol$7;
    }

    public void invalidate$DebitNote$$layoutX$ol$7(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$layoutX$ol$7 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$DebitNote$Type2TextboxW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$layoutX$ol$7 = (short)((this.VFLG$DebitNote$$layoutX$ol$7 & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Slot 132 is this binding's own. The binding after it uses the same formula but
            // notifies slot 133, so the two cannot share a slot.
            this.notifyDependents$(132, phase$);
        }
    }

    public short VFLG$DebitNote$$layoutX$ol$8 = ((short)781);
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $DebitNote$$layoutX$ol$8;

    public float get$DebitNote$$layoutX$ol$8() {
        if ((this.VFLG$DebitNote$$layoutX$ol$8 & 24) == 0) {
            this.VFLG$DebitNote$$layoutX$ol$8 |= 1024;
        } else if ((this.VFLG$DebitNote$$layoutX$ol$8 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$layoutX$ol$8;
            this.VFLG$DebitNote$$layoutX$ol$8 = (short)((this.VFLG$DebitNote$$layoutX$ol$8 & -25) | 0);
            // Same formula as the binding above, but stored and invalidated separately.
            final float $value$ = get$DebitNote$Type2TextboxW() - 2.0F;
            this.VFLG$DebitNote$$layoutX$ol$8 |= (short)512;
            if ((this.VFLG$DebitNote$$layoutX$ol$8 & 5) == 4) {
                this.VFLG$DebitNote$$layoutX$ol$8 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$layoutX$ol$8 = (short)((this.VFLG$DebitNote$$layoutX$ol$8 & -8) | 25);
            this.$DebitNote$$layoutX$ol$8 = $value$;
        }
        return this.$DebitNote$$layoutX$ol$8;
    }

    public void invalidate$DebitNote$$layoutX$ol$8(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$layoutX$ol$8 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$DebitNote$Type2TextboxW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$layoutX$ol$8 = (short)((this.VFLG$DebitNote$$layoutX$ol$8 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(133, phase$);
        }
    }

    public short VFLG$DebitNote$$fitWidth$ol$9 = ((short)781);
    @ScriptPrivate
    @SourceName("$fitWidth$ol$9")
    public float $DebitNote$$fitWidth$ol$9;

    public float get$DebitNote$$fitWidth$ol$9() {
        if ((this.VFLG$DebitNote$$fitWidth$ol$9 & 24) == 0) {
            this.VFLG$DebitNote$$fitWidth$ol$9 |= 1024;
        } else if ((this.VFLG$DebitNote$$fitWidth$ol$9 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$fitWidth$ol$9;
            this.VFLG$DebitNote$$fitWidth$ol$9 = (short)((this.VFLG$DebitNote$$fitWidth$ol$9 & -25) | 0);
            // Copies bottonImageW as is.
            final float $value$ = get$bottonImageW();
            this.VFLG$DebitNote$$fitWidth$ol$9 |= (short)512;
            if ((this.VFLG$DebitNote$$fitWidth$ol$9 & 5) == 4) {
                this.VFLG$DebitNote$$fitWidth$ol$9 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$fitWidth$ol$9 = (short)((this.VFLG$DebitNote$$fitWidth$ol$9 & -8) | 25);
            this.$DebitNote$$fitWidth$ol$9 = $value$;
        }
        return this.$DebitNote$$fitWidth$ol$9;
    }

    public void invalidate$DebitNote$$fitWidth$ol$9(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$fitWidth$ol$9 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$fitWidth$ol$9 = (short)((this.VFLG$DebitNote$$fitWidth$ol$9 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(134, phase$);
        }
    }

    public short VFLG$DebitNote$$fitHeight$ol$10 = ((short)781);
    @ScriptPrivate
    @SourceName("$fitHeight$ol$10")
    public float $DebitNote$$fitHeight$ol$10;

    public float get$DebitNote$$fitHeight$ol$10() {
        if ((this.VFLG$DebitNote$$fitHeight$ol$10 & 24) == 0) {
            this.VFLG$DebitNote$$fitHeight$ol$10 |= 1024;
        } else if ((this.VFLG$DebitNote$$fitHeight$ol$10 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$fitHeight$ol$10;
            this.VFLG$DebitNote$$fitHeight$ol$10 = (short)((this.VFLG$DebitNote$$fitHeight$ol$10 & -25) | 0);
            // Copies bottonImageH as is.
            final float $value$ = get$bottonImageH();
            this.VFLG$DebitNote$$fitHeight$ol$10 |= (short)512;
            if ((this.VFLG$DebitNote$$fitHeight$ol$10 & 5) == 4) {
                this.VFLG$DebitNote$$fitHeight$ol$10 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$fitHeight$ol$10 = (short)((this.VFLG$DebitNote$$fitHeight$ol$10 & -8) | 25);
            this.$DebitNote$$fitHeight$ol$10 = $value$;
        }
        return this.$DebitNote$$fitHeight$ol$10;
    }

    public void invalidate$DebitNote$$fitHeight$ol$10(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$fitHeight$ol$10 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$fitHeight$ol$10 = (short)((this.VFLG$DebitNote$$fitHeight$ol$10 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(135, phase$);
        }
    }

}
