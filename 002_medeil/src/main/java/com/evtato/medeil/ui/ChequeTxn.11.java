/*
 * Keeps cached copies of values derived from other values of the same object: eight layout
 * numbers, one text and one item sequence. Each derived value has a short flag word. Its get$
 * method returns the cached field when the flags allow, and otherwise calls the source getter,
 * applies any offset and stores the result. Each invalidate$ method sets the flag state from the
 * phase it receives and passes a trimmed phase to notifyDependents$, so the next read recomputes.
 * The item sequence is never copied; it reads through to size$Status and elem$Status and announces
 * its length to dependents on the first size query.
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
 * The ten derived values share one pattern: a VFLG short, a cached field, a get$ method and an
 * invalidate$ method, all with the same suffix such as $layoutX$ol$34.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * Flags of source values. The invalidate$ methods here only read them, through the test (flag
     * & 5) == 4. With the start value 1, 1 & 5 is 1, so that early return does not fire.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 769 is 0x301, and 0x301 & 5 is also 1, so these sources start in the same non-returning
     * state as those starting at 1.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$buttonLY = 1;
    private short VFLG$recordVal = 1;
    /**
     * Each derived value starts at 781 (0x30D). Bits 0x100, 0x08 and 0x04 are all set, so the
     * first get$ call takes the recompute branch instead of returning the default field.
     */
    public short VFLG$ChequeTxn$$layoutX$ol$34 = 781;
    public short VFLG$ChequeTxn$$items$ol$35 = 781;
    public short VFLG$ChequeTxn$$width$ol$36 = 781;
    public short VFLG$ChequeTxn$$height$ol$37 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$38 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$39 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$40 = 781;
    public short VFLG$ChequeTxn$$text$ol$41 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$42 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$43 = 781;
    /**
     * Holds the result of get$ChequeTxn$$layoutX$ol$34. It holds 0.0 until that getter first
     * stores into it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ChequeTxn$$layoutX$ol$34;
    /**
     * Starts as the shared empty sequence from TypeInfo. get$ compares against that same object by
     * identity to decide whether the read-through reference still needs creating.
     */
    @ScriptPrivate
    @SourceName("$items$ol$35")
    public Sequence<? extends Object> $ChequeTxn$$items$ol$35 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $ChequeTxn$$width$ol$36;
    @ScriptPrivate
    @SourceName("$height$ol$37")
    public float $ChequeTxn$$height$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ChequeTxn$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutY$ol$39")
    public float $ChequeTxn$$layoutY$ol$39;
    @ScriptPrivate
    @SourceName("$layoutY$ol$40")
    public float $ChequeTxn$$layoutY$ol$40;
    /**
     * The cached text starts as "" and is replaced by the first value that
     * get$ChequeTxn$$text$ol$41 stores.
     */
    @ScriptPrivate
    @SourceName("$text$ol$41")
    public String $ChequeTxn$$text$ol$41 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ChequeTxn$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutY$ol$43")
    public float $ChequeTxn$$layoutY$ol$43;

    // Bound to C3LX
    public float get$ChequeTxn$$layoutX$ol$34() {
        // When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the field as
        // it stands, without calling the source.
        if ((VFLG$ChequeTxn$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$34 & 0x104) == 260) {
            // The saved flags are put back if the new value turns out not to be cached.
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$34;
            // Clearing 0x18 before the source read means a nested read of this value during the
            // call takes the first branch. It then returns the old field instead of recursing.
            VFLG$ChequeTxn$$layoutX$ol$34 = (short) (VFLG$ChequeTxn$$layoutX$ol$34 & ~0x18 | 0);
            // The value comes straight from get$C3LX, with no offset.
            float varNewValue$ = get$C3LX();
            VFLG$ChequeTxn$$layoutX$ol$34 |= 0x200;
            // If 0x04 is set and 0x01 is clear at this point, the fresh value is returned uncached
            // and the saved flags are restored, so the next read computes again.
            if ((VFLG$ChequeTxn$$layoutX$ol$34 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1 and 0x18 is set. From 0x305 this gives 0x319.
            // On the next call 0x319 & 0x104 is 0x100, not 260, so the cached field is returned
            // without calling get$C3LX.
            VFLG$ChequeTxn$$layoutX$ol$34 = (short) (VFLG$ChequeTxn$$layoutX$ol$34 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$34 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$34;
    }

    /**
     * Takes a phase word and changes state only when all the current state bits (flags & 7) are
     * contained in the phase.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$34(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$34 & 7;
        // Example: after caching the state is 1, so only a phase with bit 0x01 set passes. A state
        // of 0 is contained in every phase.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the phase carries 0x08 and C3LX's flags have 0x04 set with 0x01 clear, the call
            // returns without changing state or notifying.
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four and replaces the old low three
            // bits. Higher bits, including 0x18 and 0x100, are kept.
            VFLG$ChequeTxn$$layoutX$ol$34 = (short) (VFLG$ChequeTxn$$layoutX$ol$34 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed before the phase is passed on, so dependents receive
            // a phase that differs from the one received here.
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    // Bound to the Status sequence
    public Sequence<? extends Object> get$ChequeTxn$$items$ol$35() {
        // Builds the reference lazily, only while the field is still the shared empty sequence and
        // flag 0x100 is set.
        if ($ChequeTxn$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeTxn$$items$ol$35 & 0x100) == 256) {
            // size$ runs first, so the one-time length notices go out before any reference exists.
            size$ChequeTxn$$items$ol$35();
            if ($ChequeTxn$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef ties reads to this object with 211, the same number that
                // invalidate$ passes to notifyDependents$. After this the identity test above
                // fails, and the same reference is returned on every call.
                $ChequeTxn$$items$ol$35 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 211);
            }
        }
        return $ChequeTxn$$items$ol$35;
    }

    /**
     * Makes sure the first-size notices have been sent, then delegates to elem$Status. No bounds
     * check is done here, so out-of-range positions behave as they do in elem$Status.
     */
    public Object elem$ChequeTxn$$items$ol$35(int pos$) {
        if ((VFLG$ChequeTxn$$items$ol$35 & 0x80) == 0) {
            size$ChequeTxn$$items$ol$35();
        }
        return elem$Status(pos$);
    }

    /**
     * Always returns the current count from size$Status. The flag work below happens only on the
     * first call, while 0x80 is clear.
     */
    public int size$ChequeTxn$$items$ol$35() {
        int statusSize = size$Status();
        if ((VFLG$ChequeTxn$$items$ol$35 & 0x80) == 0) {
            // Setting 0x98 (0x80, 0x10 and 0x08) before the notices is needed. 0x80 stops later
            // calls from repeating them, and invalidate$ forwards only when 0x10 is set, so
            // without it both notices would be dropped. From 781 the flags become 0x39D.
            VFLG$ChequeTxn$$items$ol$35 |= 0x98;
            // The first notice, with phase 65 and -1000 as both end and length, is always sent
            // before the second.
            invalidate$ChequeTxn$$items$ol$35(0, -1000, -1000, 65);
            // The second notice gives start and end 0 with the whole current length. For a Status
            // of 3 elements the arguments are 0, 0, 3, 92.
            invalidate$ChequeTxn$$items$ol$35(0, 0, statusSize, 92);
        }
        return statusSize;
    }

    /**
     * Forwards the arguments unchanged, but only when 0x10 is set. Before the first size$ call it
     * does nothing.
     */
    public void invalidate$ChequeTxn$$items$ol$35(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ChequeTxn$$items$ol$35 & 0x10) == 16) {
            notifyDependents$(211, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Bound to bottonW + 40
    public float get$ChequeTxn$$width$ol$36() {
        if ((VFLG$ChequeTxn$$width$ol$36 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$36 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$width$ol$36;
            VFLG$ChequeTxn$$width$ol$36 = (short) (VFLG$ChequeTxn$$width$ol$36 & ~0x18 | 0);
            // Example: a bottonW of 100 yields a width of 140.
            float varNewValue$ = get$bottonW() + 40.0F;
            VFLG$ChequeTxn$$width$ol$36 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$36 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$width$ol$36 = (short) (VFLG$ChequeTxn$$width$ol$36 & ~7 | 0x19);
            $ChequeTxn$$width$ol$36 = varNewValue$;
        }
        return $ChequeTxn$$width$ol$36;
    }

    public void invalidate$ChequeTxn$$width$ol$36(int phase$) {
        int varState$ = VFLG$ChequeTxn$$width$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return here is keyed to bottonW's flags, the source of this width.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$36 = (short) (VFLG$ChequeTxn$$width$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    // Bound to bottonH
    public float get$ChequeTxn$$height$ol$37() {
        if ((VFLG$ChequeTxn$$height$ol$37 & 0x18) == 0) {
            VFLG$ChequeTxn$$height$ol$37 |= 0x400;
        } else if ((VFLG$ChequeTxn$$height$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$height$ol$37;
            VFLG$ChequeTxn$$height$ol$37 = (short) (VFLG$ChequeTxn$$height$ol$37 & ~0x18 | 0);
            // The height copies bottonH with no offset.
            float varNewValue$ = get$bottonH();
            VFLG$ChequeTxn$$height$ol$37 |= 0x200;
            if ((VFLG$ChequeTxn$$height$ol$37 & 5) == 4) {
                VFLG$ChequeTxn$$height$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$height$ol$37 = (short) (VFLG$ChequeTxn$$height$ol$37 & ~7 | 0x19);
            $ChequeTxn$$height$ol$37 = varNewValue$;
        }
        return $ChequeTxn$$height$ol$37;
    }

    public void invalidate$ChequeTxn$$height$ol$37(int phase$) {
        int varState$ = VFLG$ChequeTxn$$height$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$height$ol$37 = (short) (VFLG$ChequeTxn$$height$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
        }
    }

    // Bound to botton2LX - 25
    public float get$ChequeTxn$$layoutX$ol$38() {
        if ((VFLG$ChequeTxn$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$38;
            VFLG$ChequeTxn$$layoutX$ol$38 = (short) (VFLG$ChequeTxn$$layoutX$ol$38 & ~0x18 | 0);
            // Example: a botton2LX of 300 yields 275.
            float varNewValue$ = get$botton2LX() - 25.0F;
            VFLG$ChequeTxn$$layoutX$ol$38 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$38 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutX$ol$38 = (short) (VFLG$ChequeTxn$$layoutX$ol$38 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$38 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$38;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$38(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$38 = (short) (VFLG$ChequeTxn$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    // Bound to buttonLY
    public float get$ChequeTxn$$layoutY$ol$39() {
        if ((VFLG$ChequeTxn$$layoutY$ol$39 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutY$ol$39 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutY$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutY$ol$39;
            VFLG$ChequeTxn$$layoutY$ol$39 = (short) (VFLG$ChequeTxn$$layoutY$ol$39 & ~0x18 | 0);
            // Copies buttonLY unchanged.
            float varNewValue$ = get$buttonLY();
            VFLG$ChequeTxn$$layoutY$ol$39 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutY$ol$39 & 5) == 4) {
                VFLG$ChequeTxn$$layoutY$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutY$ol$39 = (short) (VFLG$ChequeTxn$$layoutY$ol$39 & ~7 | 0x19);
            $ChequeTxn$$layoutY$ol$39 = varNewValue$;
        }
        return $ChequeTxn$$layoutY$ol$39;
    }

    public void invalidate$ChequeTxn$$layoutY$ol$39(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutY$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$buttonLY & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutY$ol$39 = (short) (VFLG$ChequeTxn$$layoutY$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    // Bound to panelButtonsLY - 20
    public float get$ChequeTxn$$layoutY$ol$40() {
        if ((VFLG$ChequeTxn$$layoutY$ol$40 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutY$ol$40 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutY$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutY$ol$40;
            VFLG$ChequeTxn$$layoutY$ol$40 = (short) (VFLG$ChequeTxn$$layoutY$ol$40 & ~0x18 | 0);
            // Example: a panelButtonsLY of 200 yields 180.
            float varNewValue$ = get$panelButtonsLY() - 20.0F;
            VFLG$ChequeTxn$$layoutY$ol$40 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutY$ol$40 & 5) == 4) {
                VFLG$ChequeTxn$$layoutY$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutY$ol$40 = (short) (VFLG$ChequeTxn$$layoutY$ol$40 & ~7 | 0x19);
            $ChequeTxn$$layoutY$ol$40 = varNewValue$;
        }
        return $ChequeTxn$$layoutY$ol$40;
    }

    public void invalidate$ChequeTxn$$layoutY$ol$40(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutY$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutY$ol$40 = (short) (VFLG$ChequeTxn$$layoutY$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    // Bound to recordVal
    public String get$ChequeTxn$$text$ol$41() {
        if ((VFLG$ChequeTxn$$text$ol$41 & 0x18) == 0) {
            VFLG$ChequeTxn$$text$ol$41 |= 0x400;
        } else if ((VFLG$ChequeTxn$$text$ol$41 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$text$ol$41;
            VFLG$ChequeTxn$$text$ol$41 = (short) (VFLG$ChequeTxn$$text$ol$41 & ~0x18 | 0);
            // The text is taken from get$recordVal. The cached field keeps its starting "" until
            // this value is stored below.
            String varNewValue$ = get$recordVal();
            VFLG$ChequeTxn$$text$ol$41 |= 0x200;
            if ((VFLG$ChequeTxn$$text$ol$41 & 5) == 4) {
                VFLG$ChequeTxn$$text$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$text$ol$41 = (short) (VFLG$ChequeTxn$$text$ol$41 & ~7 | 0x19);
            $ChequeTxn$$text$ol$41 = varNewValue$;
        }
        return $ChequeTxn$$text$ol$41;
    }

    public void invalidate$ChequeTxn$$text$ol$41(int phase$) {
        int varState$ = VFLG$ChequeTxn$$text$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$recordVal & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$text$ol$41 = (short) (VFLG$ChequeTxn$$text$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    // Bound to panelCalenderLX
    public float get$ChequeTxn$$layoutX$ol$42() {
        if ((VFLG$ChequeTxn$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$42;
            VFLG$ChequeTxn$$layoutX$ol$42 = (short) (VFLG$ChequeTxn$$layoutX$ol$42 & ~0x18 | 0);
            // Copies panelCalenderLX unchanged.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ChequeTxn$$layoutX$ol$42 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$42 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutX$ol$42 = (short) (VFLG$ChequeTxn$$layoutX$ol$42 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$42 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$42;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$42(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$42 = (short) (VFLG$ChequeTxn$$layoutX$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    // Bound to panelCalenderLY + 50
    public float get$ChequeTxn$$layoutY$ol$43() {
        if ((VFLG$ChequeTxn$$layoutY$ol$43 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutY$ol$43 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutY$ol$43 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutY$ol$43;
            VFLG$ChequeTxn$$layoutY$ol$43 = (short) (VFLG$ChequeTxn$$layoutY$ol$43 & ~0x18 | 0);
            // Example: a panelCalenderLY of 10 yields 60.
            float varNewValue$ = get$panelCalenderLY() + 50.0F;
            VFLG$ChequeTxn$$layoutY$ol$43 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutY$ol$43 & 5) == 4) {
                VFLG$ChequeTxn$$layoutY$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutY$ol$43 = (short) (VFLG$ChequeTxn$$layoutY$ol$43 & ~7 | 0x19);
            $ChequeTxn$$layoutY$ol$43 = varNewValue$;
        }
        return $ChequeTxn$$layoutY$ol$43;
    }

    public void invalidate$ChequeTxn$$layoutY$ol$43(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutY$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early-return rule, keyed to panelCalenderLY's flags. The ten values each pass
            // their own number, 210 through 219, to notifyDependents$, and this one uses 219.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutY$ol$43 = (short) (VFLG$ChequeTxn$$layoutY$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }
}
