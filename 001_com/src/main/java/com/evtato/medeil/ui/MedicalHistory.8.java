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
 * Each $ol$ float is a cached value computed from C1LX, C2LX, Type1TextboxW or panelAlertLY. Each
 * has its own flag word, a getter that recomputes it when its flags call for it, and an invalidate
 * method that notifies dependents under a fixed number from 191 to 200. The items sequence follows
 * BG and notifies under 194.
 */
@Public
public class MedicalHistory extends FXBase implements FXObject {

    /**
     * These are the flag words of the source values. Their bits under mask 0x5 decide whether an
     * invalidation with phase bit 8 is dropped by the values computed from them.
     */
    private short VFLG$C1LX = 0x0301;
    private short VFLG$C2LX = 0x0301;
    private short VFLG$Type1TextboxW = 0x0301;
    private short VFLG$panelAlertLY = 0x0301;

    /**
     * Each value starts at 0x030d. Since 0x030d & 0x18 is 0x08 and 0x030d & 0x104 is 0x104, a
     * first call on these initial flags takes the recompute branch rather than returning the zero
     * field.
     */
    public short VFLG$MedicalHistory$$layoutY$ol$43 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$44 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$45 = (short)0x030d;
    public short VFLG$MedicalHistory$$items$ol$46 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$47 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$48 = (short)0x030d;
    public short VFLG$MedicalHistory$$width$ol$49 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$50 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$51 = (short)0x030d;
    public short VFLG$MedicalHistory$$width$ol$52 = (short)0x030d;

    /**
     * This stored result is returned by the getter below, which refreshes it first when its flag
     * word calls for recomputation.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$43")
    public float $MedicalHistory$$layoutY$ol$43;

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $MedicalHistory$$layoutX$ol$44;

    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $MedicalHistory$$layoutX$ol$45;

    /**
     * This holds the shared empty sequence until the getter swaps in a reference. The swap happens
     * only after bit 0x100 is set.
     */
    @ScriptPrivate
    @SourceName("$items$ol$46")
    public Sequence<? extends Object> $MedicalHistory$$items$ol$46 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $MedicalHistory$$layoutX$ol$47;

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $MedicalHistory$$layoutX$ol$48;

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $MedicalHistory$$width$ol$49;

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $MedicalHistory$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $MedicalHistory$$layoutX$ol$51;

    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $MedicalHistory$$width$ol$52;

    public float get$MedicalHistory$$layoutY$ol$43() {
        if ((VFLG$MedicalHistory$$layoutY$ol$43 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutY$ol$43 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutY$ol$43 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutY$ol$43;
            // Bits 0x18 stay clear while the new value is computed. A nested call to this getter
            // during that time takes the first branch and returns the stored value, so it cannot
            // start another computation and recurse without end.
            VFLG$MedicalHistory$$layoutY$ol$43 = (short)(VFLG$MedicalHistory$$layoutY$ol$43 & ~0x18 | 0);
            // The value sits 70 below panelAlertLY. For example, a panelAlertLY of 100 gives 170.
            float varNewValue$ = get$panelAlertLY()+70.0f;
            VFLG$MedicalHistory$$layoutY$ol$43 |= 0x200;
            // If the computation left the bits under mask 0x5 at 0x4, the saved flags are put back
            // and the fresh value is returned without being stored. The next call then computes
            // again.
            if ((VFLG$MedicalHistory$$layoutY$ol$43 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutY$ol$43 = (short)varFlags$;
                return varNewValue$;
            }
            // Storing sets the state bits to 0x1 and turns on bits 0x18, so later calls skip
            // recomputation until an invalidation changes the state.
            VFLG$MedicalHistory$$layoutY$ol$43 = (short)(VFLG$MedicalHistory$$layoutY$ol$43 & ~0x7 | 0x19);
            $MedicalHistory$$layoutY$ol$43 = varNewValue$;
        }
        return $MedicalHistory$$layoutY$ol$43;
    }

    /**
     * This is called with a phase mask. It updates this value's state and passes the reduced phase
     * on to dependents under number 191.
     */
    public void invalidate$MedicalHistory$$layoutY$ol$43(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutY$ol$43 & 0x7;
        // The state counts as invalid only when every state bit already set is also set in phase$.
        // With a state of 0, any phase passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 stops here when the source flags hold 0x4 under mask 0x5, and
            // state and dependents stay untouched. The source starts at 0x0301, and 0x0301 & 0x5
            // is 0x1, so this return cannot fire until that flag word changes.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            // The new state is taken from phase$ shifted right by four. For example, a phase of
            // 0x11 leaves state 0x1.
            VFLG$MedicalHistory$$layoutY$ol$43 = (short)(VFLG$MedicalHistory$$layoutY$ol$43 & ~0x7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are cleared before the phase goes on, so dependents never receive
            // them from this variable.
            phase$ &= ~0x22;
            // Dependents are notified only when the state was found invalid, so a repeated
            // invalidation with the same phase is not passed on again.
            notifyDependents$(191, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$44() {
        if ((VFLG$MedicalHistory$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$44 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$44;
            VFLG$MedicalHistory$$layoutX$ol$44 = (short)(VFLG$MedicalHistory$$layoutX$ol$44 & ~0x18 | 0);
            // The value is 200 less than C1LX. For example, a C1LX of 500 gives 300.
            float varNewValue$ = get$C1LX()-200.0f;
            VFLG$MedicalHistory$$layoutX$ol$44 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$44 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$44 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$44 = (short)(VFLG$MedicalHistory$$layoutX$ol$44 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$44 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$44;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$44(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$44 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$44 = (short)(VFLG$MedicalHistory$$layoutX$ol$44 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$45() {
        if ((VFLG$MedicalHistory$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$45 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$45;
            VFLG$MedicalHistory$$layoutX$ol$45 = (short)(VFLG$MedicalHistory$$layoutX$ol$45 & ~0x18 | 0);
            // The value is 280 less than C2LX. For example, a C2LX of 600 gives 320.
            float varNewValue$ = get$C2LX()-280.0f;
            VFLG$MedicalHistory$$layoutX$ol$45 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$45 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$45 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$45 = (short)(VFLG$MedicalHistory$$layoutX$ol$45 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$45 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$45;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$45(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$45 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$45 = (short)(VFLG$MedicalHistory$$layoutX$ol$45 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
        }
    }

    // The items sequence is bound to the BG sequence.
    public Sequence<? extends Object> get$MedicalHistory$$items$ol$46() {
        if ($MedicalHistory$$items$ol$46 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$MedicalHistory$$items$ol$46 & 0x100) == 0x100) {
            // Sizing first makes sure the initial notifications have gone out. The field is
            // replaced by a SequenceRef only if it is still the shared empty sequence afterwards,
            // so the swap happens once.
            size$MedicalHistory$$items$ol$46();
            if ($MedicalHistory$$items$ol$46 == TypeInfo.getTypeInfo().emptySequence) {
                $MedicalHistory$$items$ol$46 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 194);
            }
        }
        return $MedicalHistory$$items$ol$46;
    }

    public Object elem$MedicalHistory$$items$ol$46(int pos$) {
        if ((VFLG$MedicalHistory$$items$ol$46 & 0x80) == 0) {
            size$MedicalHistory$$items$ol$46();
        }
        // Elements always come from BG. The flag check only guarantees that the first-size
        // notifications precede any element read.
        return elem$BG(pos$);
    }

    public int size$MedicalHistory$$items$ol$46() {
        int bgSize = size$BG();
        if ((VFLG$MedicalHistory$$items$ol$46 & 0x80) == 0) {
            // 0x98 includes 0x10, which invalidate$MedicalHistory$$items$ol$46 requires before it
            // notifies. Without it, the two calls below would reach nobody.
            VFLG$MedicalHistory$$items$ol$46 |= 0x98;
            // The first call uses -1000 for both end and new length. The second reports bgSize
            // elements inserted at position 0. They are sent in this order, once, on the first
            // size request.
            invalidate$MedicalHistory$$items$ol$46(0, -1000, -1000, 65);
            invalidate$MedicalHistory$$items$ol$46(0, 0, bgSize, 92);
        }
        // BG's size is returned on every call, whether or not the flags were set just now.
        return bgSize;
    }

    /**
     * Nothing is passed on until bit 0x10 is set, which first happens in the size method.
     */
    public void invalidate$MedicalHistory$$items$ol$46(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$MedicalHistory$$items$ol$46 & 0x10) == 0x10) {
            notifyDependents$(194, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$47() {
        if ((VFLG$MedicalHistory$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$47 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$47;
            VFLG$MedicalHistory$$layoutX$ol$47 = (short)(VFLG$MedicalHistory$$layoutX$ol$47 & ~0x18 | 0);
            // This follows C2LX with no offset, unlike the C2LX-based value above.
            float varNewValue$ = get$C2LX();
            VFLG$MedicalHistory$$layoutX$ol$47 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$47 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$47 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$47 = (short)(VFLG$MedicalHistory$$layoutX$ol$47 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$47 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$47;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$47(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$47 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$47 = (short)(VFLG$MedicalHistory$$layoutX$ol$47 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$48() {
        if ((VFLG$MedicalHistory$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$48 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$48;
            VFLG$MedicalHistory$$layoutX$ol$48 = (short)(VFLG$MedicalHistory$$layoutX$ol$48 & ~0x18 | 0);
            // This uses the same offset as the value under 192, so both stay equal whenever C1LX
            // changes.
            float varNewValue$ = get$C1LX()-200.0f;
            VFLG$MedicalHistory$$layoutX$ol$48 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$48 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$48 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$48 = (short)(VFLG$MedicalHistory$$layoutX$ol$48 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$48 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$48;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$48(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$48 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$48 = (short)(VFLG$MedicalHistory$$layoutX$ol$48 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    public float get$MedicalHistory$$width$ol$49() {
        if ((VFLG$MedicalHistory$$width$ol$49 & 0x18) == 0) {
            VFLG$MedicalHistory$$width$ol$49 |= 0x400;
        } else if ((VFLG$MedicalHistory$$width$ol$49 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$width$ol$49;
            VFLG$MedicalHistory$$width$ol$49 = (short)(VFLG$MedicalHistory$$width$ol$49 & ~0x18 | 0);
            // The width equals Type1TextboxW exactly.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$MedicalHistory$$width$ol$49 |= 0x200;
            if ((VFLG$MedicalHistory$$width$ol$49 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$width$ol$49 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$width$ol$49 = (short)(VFLG$MedicalHistory$$width$ol$49 & ~0x7 | 0x19);
            $MedicalHistory$$width$ol$49 = varNewValue$;
        }
        return $MedicalHistory$$width$ol$49;
    }

    public void invalidate$MedicalHistory$$width$ol$49(int phase$) {
        int varState$ = VFLG$MedicalHistory$$width$ol$49 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$49 = (short)(VFLG$MedicalHistory$$width$ol$49 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$50() {
        if ((VFLG$MedicalHistory$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$50 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$50;
            VFLG$MedicalHistory$$layoutX$ol$50 = (short)(VFLG$MedicalHistory$$layoutX$ol$50 & ~0x18 | 0);
            // This uses the same offset as the value under 193 and tracks C2LX in the same way.
            float varNewValue$ = get$C2LX()-280.0f;
            VFLG$MedicalHistory$$layoutX$ol$50 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$50 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$50 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$50 = (short)(VFLG$MedicalHistory$$layoutX$ol$50 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$50 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$50;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$50(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$50 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$50 = (short)(VFLG$MedicalHistory$$layoutX$ol$50 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$51() {
        if ((VFLG$MedicalHistory$$layoutX$ol$51 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$51 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$51 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$51;
            VFLG$MedicalHistory$$layoutX$ol$51 = (short)(VFLG$MedicalHistory$$layoutX$ol$51 & ~0x18 | 0);
            float varNewValue$ = get$C1LX()-200.0f;
            VFLG$MedicalHistory$$layoutX$ol$51 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$51 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$51 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$51 = (short)(VFLG$MedicalHistory$$layoutX$ol$51 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$51 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$51;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$51(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$51 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$51 = (short)(VFLG$MedicalHistory$$layoutX$ol$51 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
        }
    }

    public float get$MedicalHistory$$width$ol$52() {
        if ((VFLG$MedicalHistory$$width$ol$52 & 0x18) == 0) {
            VFLG$MedicalHistory$$width$ol$52 |= 0x400;
        } else if ((VFLG$MedicalHistory$$width$ol$52 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$width$ol$52;
            VFLG$MedicalHistory$$width$ol$52 = (short)(VFLG$MedicalHistory$$width$ol$52 & ~0x18 | 0);
            // This matches the width under 197. Both follow Type1TextboxW.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$MedicalHistory$$width$ol$52 |= 0x200;
            if ((VFLG$MedicalHistory$$width$ol$52 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$width$ol$52 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$width$ol$52 = (short)(VFLG$MedicalHistory$$width$ol$52 & ~0x7 | 0x19);
            $MedicalHistory$$width$ol$52 = varNewValue$;
        }
        return $MedicalHistory$$width$ol$52;
    }

    public void invalidate$MedicalHistory$$width$ol$52(int phase$) {
        int varState$ = VFLG$MedicalHistory$$width$ol$52 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$52 = (short)(VFLG$MedicalHistory$$width$ol$52 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
        }
    }

}
