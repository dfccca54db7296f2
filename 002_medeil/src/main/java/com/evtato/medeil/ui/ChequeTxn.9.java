/*
 * Mirrors several float values and two sequences from other properties of the same object, such as
 * TableW, TableH, panelTableLX and panelTableLY, Type2TextboxW, C2LX and the TxnType sequence.
 * Each mirrored value has its own VFLG$ short whose bits hold its state. A get$ method reads the
 * source only when those bits ask for it, then caches the result. The paired invalidate$ method
 * resets the low state bits and passes the change on through notifyDependents$, using a number
 * fixed for that value. Sequence values forward their size and element reads to TxnType rather
 * than copying elements.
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

@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * Flag words of the source values. The invalidate methods test their low bits with mask 5, and
     * if the result is 4 a pass whose phase has bit 8 set is dropped.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$TableW = 833;
    public short VFLG$ChequeTxn$TableH = 65;
    private short VFLG$panelTableLX = 769;
    /**
     * Every mirrored value starts at 781 (0x30D), which has 0x100, 0x08, 0x04 and 0x01 set, so the
     * first get$ call always takes the recompute branch.
     */
    public short VFLG$ChequeTxn$$layoutY$ol$2 = 781;
    public short VFLG$ChequeTxn$$width$ol$3 = 781;
    public short VFLG$ChequeTxn$$height$ol$4 = 781;
    public short VFLG$ChequeTxn$$height$ol$5 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$6 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$7 = 781;
    public short VFLG$ChequeTxn$$width$ol$8 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$9 = 781;
    public short VFLG$ChequeTxn$$items$ol$12 = 781;
    public short VFLG$ChequeTxn$$width$ol$13 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$14 = 781;
    public short VFLG$ChequeTxn$$items$ol$17 = 781;
    /**
     * Cached results stay at the float default 0.0f until the first recompute stores into them.
     */
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $ChequeTxn$$width$ol$3;
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $ChequeTxn$$height$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ChequeTxn$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ChequeTxn$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ChequeTxn$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ChequeTxn$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ChequeTxn$$layoutX$ol$9;
    /**
     * Starts as the shared empty sequence, and the getter tests identity against that instance
     * with ==, so assigning any other empty sequence here would skip the lazy SequenceRef setup.
     */
    @ScriptPrivate
    @SourceName("$items$ol$12")
    public Sequence<? extends Object> $ChequeTxn$$items$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ChequeTxn$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ChequeTxn$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$items$ol$17")
    public Sequence<? extends Object> $ChequeTxn$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Notifies dependents only when the phase covers every bit of the current 3-bit state, and
     * never when the phase has bit 8 and panelTableLY's flags masked with 5 equal 4.
     */
    public void invalidate$ChequeTxn$$layoutY$ol$2(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutY$ol$2 & 7;
        // True when the state bits are a subset of phase$. A freshly cached value has state 1, so
        // phase 0x21 passes, since 1 & 0x21 == 1, while phase 0x12 does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            // The new state comes from the high nibble of the phase: for phase 0x21 the low three
            // bits become 0x21 >> 4 = 2, and the other flag bits are kept.
            VFLG$ChequeTxn$$layoutY$ol$2 = (short) (VFLG$ChequeTxn$$layoutY$ol$2 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are stripped before forwarding, so phase 0x21 reaches dependents
            // as 0x01.
            phase$ &= ~0x22;
            notifyDependents$(188, phase$);
        }
    }

    // Bound to TableW; recomputed lazily when its flags mark it invalid.
    public float get$ChequeTxn$$width$ol$3() {
        // With neither 0x08 nor 0x10 set, the value is not refreshed from TableW. Bit 0x400 is set
        // and the stored field is returned as it is.
        if ((VFLG$ChequeTxn$$width$ol$3 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$3 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$3 & 0x104) == 260) {
            // The flags are saved before anything changes so they can be put back if the result
            // turns out not to be storable.
            int varFlags$ = VFLG$ChequeTxn$$width$ol$3;
            // Clearing 0x18 before calling the source means a nested read of this value during
            // get$TableW goes through the first branch and returns the old cached field rather
            // than recursing.
            VFLG$ChequeTxn$$width$ol$3 = (short) (VFLG$ChequeTxn$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$ChequeTxn$$width$ol$3 |= 0x200;
            // If something during the source read left the masked bits at 4, the saved flags are
            // restored and the fresh value is returned without caching, so the next read
            // recomputes.
            if ((VFLG$ChequeTxn$$width$ol$3 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            // Sets state 1 and bits 0x18 together (0x19). From 0x305 this gives 0x300 | 0x19 =
            // 0x319, the cached state that invalidate later compares against.
            VFLG$ChequeTxn$$width$ol$3 = (short) (VFLG$ChequeTxn$$width$ol$3 & ~7 | 0x19);
            $ChequeTxn$$width$ol$3 = varNewValue$;
        }
        return $ChequeTxn$$width$ol$3;
    }

    /**
     * Same invalidation rule as layoutY$ol$2, but it checks TableW's flags for the early return
     * and notifies with 189.
     */
    public void invalidate$ChequeTxn$$width$ol$3(int phase$) {
        int varState$ = VFLG$ChequeTxn$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$3 = (short) (VFLG$ChequeTxn$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(189, phase$);
        }
    }

    /**
     * Same scheme as width$ol$3, reading get$ChequeTxn$TableH. This value keeps its own flags and
     * cache.
     */
    public float get$ChequeTxn$$height$ol$4() {
        if ((VFLG$ChequeTxn$$height$ol$4 & 0x18) == 0) {
            VFLG$ChequeTxn$$height$ol$4 |= 0x400;
        } else if ((VFLG$ChequeTxn$$height$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$height$ol$4;
            VFLG$ChequeTxn$$height$ol$4 = (short) (VFLG$ChequeTxn$$height$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$ChequeTxn$TableH();
            VFLG$ChequeTxn$$height$ol$4 |= 0x200;
            if ((VFLG$ChequeTxn$$height$ol$4 & 5) == 4) {
                VFLG$ChequeTxn$$height$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$height$ol$4 = (short) (VFLG$ChequeTxn$$height$ol$4 & ~7 | 0x19);
            $ChequeTxn$$height$ol$4 = varNewValue$;
        }
        return $ChequeTxn$$height$ol$4;
    }

    public void invalidate$ChequeTxn$$height$ol$4(int phase$) {
        int varState$ = VFLG$ChequeTxn$$height$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // TableH's flags are public, and this check uses them directly.
            if ((phase$ & 8) == 8 && (VFLG$ChequeTxn$TableH & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$height$ol$4 = (short) (VFLG$ChequeTxn$$height$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(190, phase$);
        }
    }

    /**
     * Reads the same TableH source as height$ol$4 but has separate flags and a separate cache.
     * Each must be invalidated on its own, and they notify with 190 and 191 respectively.
     */
    public float get$ChequeTxn$$height$ol$5() {
        if ((VFLG$ChequeTxn$$height$ol$5 & 0x18) == 0) {
            VFLG$ChequeTxn$$height$ol$5 |= 0x400;
        } else if ((VFLG$ChequeTxn$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$height$ol$5;
            VFLG$ChequeTxn$$height$ol$5 = (short) (VFLG$ChequeTxn$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$ChequeTxn$TableH();
            VFLG$ChequeTxn$$height$ol$5 |= 0x200;
            if ((VFLG$ChequeTxn$$height$ol$5 & 5) == 4) {
                VFLG$ChequeTxn$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$height$ol$5 = (short) (VFLG$ChequeTxn$$height$ol$5 & ~7 | 0x19);
            $ChequeTxn$$height$ol$5 = varNewValue$;
        }
        return $ChequeTxn$$height$ol$5;
    }

    public void invalidate$ChequeTxn$$height$ol$5(int phase$) {
        int varState$ = VFLG$ChequeTxn$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ChequeTxn$TableH & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$height$ol$5 = (short) (VFLG$ChequeTxn$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
        }
    }

    /**
     * Same scheme, reading get$panelTableLX. The matching invalidate checks panelTableLX's flags.
     */
    public float get$ChequeTxn$$layoutX$ol$6() {
        if ((VFLG$ChequeTxn$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$6;
            VFLG$ChequeTxn$$layoutX$ol$6 = (short) (VFLG$ChequeTxn$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$ChequeTxn$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$6 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutX$ol$6 = (short) (VFLG$ChequeTxn$$layoutX$ol$6 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$6 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$6;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$6 = (short) (VFLG$ChequeTxn$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
        }
    }

    /**
     * Same scheme, reading get$panelTableLY. Its invalidate shares the panelTableLY skip check
     * with layoutY$ol$2.
     */
    public float get$ChequeTxn$$layoutY$ol$7() {
        if ((VFLG$ChequeTxn$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutY$ol$7;
            VFLG$ChequeTxn$$layoutY$ol$7 = (short) (VFLG$ChequeTxn$$layoutY$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$ChequeTxn$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutY$ol$7 & 5) == 4) {
                VFLG$ChequeTxn$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutY$ol$7 = (short) (VFLG$ChequeTxn$$layoutY$ol$7 & ~7 | 0x19);
            $ChequeTxn$$layoutY$ol$7 = varNewValue$;
        }
        return $ChequeTxn$$layoutY$ol$7;
    }

    public void invalidate$ChequeTxn$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutY$ol$7 = (short) (VFLG$ChequeTxn$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
        }
    }

    /**
     * Same scheme, reading get$Type2TextboxW. width$ol$13 reads the same source with independent
     * state.
     */
    public float get$ChequeTxn$$width$ol$8() {
        if ((VFLG$ChequeTxn$$width$ol$8 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$8 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$width$ol$8;
            VFLG$ChequeTxn$$width$ol$8 = (short) (VFLG$ChequeTxn$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ChequeTxn$$width$ol$8 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$8 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$width$ol$8 = (short) (VFLG$ChequeTxn$$width$ol$8 & ~7 | 0x19);
            $ChequeTxn$$width$ol$8 = varNewValue$;
        }
        return $ChequeTxn$$width$ol$8;
    }

    public void invalidate$ChequeTxn$$width$ol$8(int phase$) {
        int varState$ = VFLG$ChequeTxn$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$8 = (short) (VFLG$ChequeTxn$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(194, phase$);
        }
    }

    /**
     * Same scheme, reading get$C2LX. layoutX$ol$14 mirrors the same source independently.
     */
    public float get$ChequeTxn$$layoutX$ol$9() {
        if ((VFLG$ChequeTxn$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$9;
            VFLG$ChequeTxn$$layoutX$ol$9 = (short) (VFLG$ChequeTxn$$layoutX$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$ChequeTxn$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$9 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutX$ol$9 = (short) (VFLG$ChequeTxn$$layoutX$ol$9 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$9 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$9;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$9 = (short) (VFLG$ChequeTxn$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    /**
     * Builds the SequenceRef wrapper lazily: on the first read while 0x100 is set, size$ runs to
     * set the flags and send the initial notifications. Then the field is swapped for a
     * SequenceRef tied to this object and 196, the same number used in notifyDependents$.
     */
    public Sequence<? extends Object> get$ChequeTxn$$items$ol$12() {
        if ($ChequeTxn$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeTxn$$items$ol$12 & 0x100) == 256) {
            // Calling size$ first makes sure the one-time 0x98 setup and its two notifications
            // happen before any wrapper is handed out.
            size$ChequeTxn$$items$ol$12();
            // Checked again because the size$ call could have replaced the field. The wrapper is
            // created only if the field is still the shared empty instance.
            if ($ChequeTxn$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
                $ChequeTxn$$items$ol$12 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 196);
            }
        }
        return $ChequeTxn$$items$ol$12;
    }

    // Items are bound to the TxnType sequence.
    public Object elem$ChequeTxn$$items$ol$12(int pos$) {
        // Any element read before the first size query triggers the setup, so dependents are
        // notified before elements are delivered.
        if ((VFLG$ChequeTxn$$items$ol$12 & 0x80) == 0) {
            size$ChequeTxn$$items$ol$12();
        }
        return elem$TxnType(pos$);
    }

    /**
     * Always returns the live size of TxnType. Nothing is cached, so the result can differ between
     * calls.
     */
    public int size$ChequeTxn$$items$ol$12() {
        int txnTypeSize = size$TxnType();
        // Bit 0x80 marks the setup as done. 781 lacks it, so the first call on a fresh object runs
        // the setup and later calls skip it.
        if ((VFLG$ChequeTxn$$items$ol$12 & 0x80) == 0) {
            // 0x98 sets 0x80, 0x10 and 0x08 together. This must come before the two invalidate
            // calls, because invalidate only notifies while 0x10 is set.
            VFLG$ChequeTxn$$items$ol$12 |= 0x98;
            // The first notification passes -1000 as both the end position and the new length,
            // with phase 65.
            invalidate$ChequeTxn$$items$ol$12(0, -1000, -1000, 65);
            // The second notification covers start 0, end 0 and new length txnTypeSize with phase
            // 92. A TxnType of 5 elements sends (0, 0, 5).
            invalidate$ChequeTxn$$items$ol$12(0, 0, txnTypeSize, 92);
        }
        return txnTypeSize;
    }

    /**
     * Passes range changes on only after the setup in size$ has set 0x10. Calls made before the
     * first size query are ignored.
     */
    public void invalidate$ChequeTxn$$items$ol$12(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ChequeTxn$$items$ol$12 & 0x10) == 16) {
            notifyDependents$(196, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same scheme as width$ol$8, also reading get$Type2TextboxW, but it notifies with 197.
     */
    public float get$ChequeTxn$$width$ol$13() {
        if ((VFLG$ChequeTxn$$width$ol$13 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$13 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$width$ol$13;
            VFLG$ChequeTxn$$width$ol$13 = (short) (VFLG$ChequeTxn$$width$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ChequeTxn$$width$ol$13 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$13 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$width$ol$13 = (short) (VFLG$ChequeTxn$$width$ol$13 & ~7 | 0x19);
            $ChequeTxn$$width$ol$13 = varNewValue$;
        }
        return $ChequeTxn$$width$ol$13;
    }

    public void invalidate$ChequeTxn$$width$ol$13(int phase$) {
        int varState$ = VFLG$ChequeTxn$$width$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$13 = (short) (VFLG$ChequeTxn$$width$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    /**
     * Same scheme as layoutX$ol$9, also reading get$C2LX, but it notifies with 198.
     */
    public float get$ChequeTxn$$layoutX$ol$14() {
        if ((VFLG$ChequeTxn$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$14;
            VFLG$ChequeTxn$$layoutX$ol$14 = (short) (VFLG$ChequeTxn$$layoutX$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$ChequeTxn$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$14 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutX$ol$14 = (short) (VFLG$ChequeTxn$$layoutX$ol$14 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$14 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$14;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$14 = (short) (VFLG$ChequeTxn$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
        }
    }

    /**
     * Same lazy wrapping as items$ol$12, using 199. The identity check against the shared empty
     * sequence applies here too.
     */
    public Sequence<? extends Object> get$ChequeTxn$$items$ol$17() {
        if ($ChequeTxn$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeTxn$$items$ol$17 & 0x100) == 256) {
            // Called before wrapping so the size setup and its notifications run first. The field
            // is tested again afterwards because this call could have replaced it.
            size$ChequeTxn$$items$ol$17();
            if ($ChequeTxn$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
                $ChequeTxn$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 199);
            }
        }
        return $ChequeTxn$$items$ol$17;
    }
}
