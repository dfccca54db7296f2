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
 * Holds derived layout values and the items sequence for this screen. Each value has a short flag
 * word (VFLG$...). Its low three bits are a state that the invalidate methods compare against a
 * phase, and higher bits tell the getters whether to recompute.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (0x301), so (flag & 5) is 1. The invalidate shortcuts that test
     * for 4 stay inactive until bit 4 is set and bit 1 cleared.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Derived-value flags start at 781 (0x30D). Bit 0x08 keeps the getter off the fast path, and
     * bits 0x100 and 0x4 together (260) force the first read to compute. After that read the flags
     * become 0x319, which fails the 260 test, so later reads return the cached float.
     */
    public short VFLG$Diagnosticdoctor$$layoutX$ol$38 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$39 = 781;
    public short VFLG$Diagnosticdoctor$$items$ol$40 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$41 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$42 = 781;
    public short VFLG$Diagnosticdoctor$$fitWidth$ol$43 = 781;
    public short VFLG$Diagnosticdoctor$$fitHeight$ol$44 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$45 = 781;
    public short VFLG$Diagnosticdoctor$$height$ol$46 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$47 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $Diagnosticdoctor$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$items$ol$40")
    public Sequence<? extends Object> $Diagnosticdoctor$$items$ol$40 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $Diagnosticdoctor$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $Diagnosticdoctor$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$43")
    public float $Diagnosticdoctor$$fitWidth$ol$43;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$44")
    public float $Diagnosticdoctor$$fitHeight$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $Diagnosticdoctor$$width$ol$45;
    @ScriptPrivate
    @SourceName("$height$ol$46")
    public float $Diagnosticdoctor$$height$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $Diagnosticdoctor$$layoutX$ol$47;

    /**
     * Marks layoutX$ol$38 stale only when its state bits are all contained in the phase. For
     * example, state 1 is invalidated by any odd phase, and state 0 by every phase.
     */
    public void invalidate$Diagnosticdoctor$$layoutX$ol$38(int phase$) {
        int varState$ = VFLG$Diagnosticdoctor$$layoutX$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 stops here while C3LX has bit 4 set and bit 1 clear, so
            // nothing is propagated for that source in that state.
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new state is the phase shifted down four bits. Bits 0x20 and 0x02 are then
            // dropped before the phase is forwarded.
            VFLG$Diagnosticdoctor$$layoutX$ol$38 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(360, phase$);
        }
    }

    /**
     * Returns C4LX minus 100; a C4LX of 300 gives 200.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$39() {
        // With bits 0x08 and 0x10 both clear, nothing is recomputed. Bit 0x400 is recorded and the
        // stored field is returned as is.
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$Diagnosticdoctor$$layoutX$ol$39;
            // Bits 0x08 and 0x10 are cleared during the compute, and the flags are saved first so
            // the uncached path below can put them back.
            VFLG$Diagnosticdoctor$$layoutX$ol$39 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$39 & ~0x18 | 0);
            float varNewValue$ = get$C4LX() - 100.0F;
            VFLG$Diagnosticdoctor$$layoutX$ol$39 |= 0x200;
            // If bit 4 is set and bit 1 clear after computing, the saved flags are restored and
            // the value is returned without caching, so the next read computes again.
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$39 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the result: the state becomes 1, with bits 0x08 and 0x10 set again.
            VFLG$Diagnosticdoctor$$layoutX$ol$39 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$39 & ~7 | 0x19);
            $Diagnosticdoctor$$layoutX$ol$39 = varNewValue$;
        }
        return $Diagnosticdoctor$$layoutX$ol$39;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$39(int phase$) {
        int varState$ = VFLG$Diagnosticdoctor$$layoutX$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same shortcut as above, keyed on C4LX, the source of this value.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$39 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(361, phase$);
        }
    }

    /**
     * The same number 362 is used by the SequenceRef and by the items invalidation, so the two
     * must stay equal. The size call comes first so initialization can replace the empty sequence
     * before a wrapper is made.
     */
    public Sequence<? extends Object> get$Diagnosticdoctor$$items$ol$40() {
        if ($Diagnosticdoctor$$items$ol$40 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$Diagnosticdoctor$$items$ol$40 & 0x100) == 256) {
            size$Diagnosticdoctor$$items$ol$40();
            if ($Diagnosticdoctor$$items$ol$40 == TypeInfo.getTypeInfo().emptySequence) {
                $Diagnosticdoctor$$items$ol$40 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 362);
            }
        }
        return $Diagnosticdoctor$$items$ol$40;
    }

    // The items sequence is bound to the empCode sequence.
    public Object elem$Diagnosticdoctor$$items$ol$40(int pos$) {
        // Calls size first so the flags and initial invalidations are in place before an element
        // is read.
        if ((VFLG$Diagnosticdoctor$$items$ol$40 & 0x80) == 0) {
            size$Diagnosticdoctor$$items$ol$40();
        }
        return elem$empCode(pos$);
    }

    /**
     * Always returns empCode's size. The first call (bit 0x80 clear) also sets bits 0x80, 0x10 and
     * 0x08 and announces the whole contents.
     */
    public int size$Diagnosticdoctor$$items$ol$40() {
        int empCodeSize = size$empCode();
        if ((VFLG$Diagnosticdoctor$$items$ol$40 & 0x80) == 0) {
            // 0x10 must be set before the two invalidations, because invalidate only notifies
            // while it is set. 0x80 keeps later calls from repeating them.
            VFLG$Diagnosticdoctor$$items$ol$40 |= 0x98;
            invalidate$Diagnosticdoctor$$items$ol$40(0, -1000, -1000, 65);
            // Reports positions 0..0 replaced by empCodeSize elements; an empCode of five gives 0,
            // 0, 5.
            invalidate$Diagnosticdoctor$$items$ol$40(0, 0, empCodeSize, 92);
        }
        return empCodeSize;
    }

    public void invalidate$Diagnosticdoctor$$items$ol$40(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Diagnosticdoctor$$items$ol$40 & 0x10) == 16) {
            notifyDependents$(362, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Copies C2LX. Invalidation follows C2LX.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$41() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$41 & 0x104) == 260) {
            int varFlags$ = VFLG$Diagnosticdoctor$$layoutX$ol$41;
            VFLG$Diagnosticdoctor$$layoutX$ol$41 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$41 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Diagnosticdoctor$$layoutX$ol$41 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$41 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$41 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$41 & ~7 | 0x19);
            $Diagnosticdoctor$$layoutX$ol$41 = varNewValue$;
        }
        return $Diagnosticdoctor$$layoutX$ol$41;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$41(int phase$) {
        int varState$ = VFLG$Diagnosticdoctor$$layoutX$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$41 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(363, phase$);
        }
    }

    /**
     * Returns C2LX plus 50; a C2LX of 100 gives 150.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$42() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$Diagnosticdoctor$$layoutX$ol$42;
            VFLG$Diagnosticdoctor$$layoutX$ol$42 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$42 & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + 50.0F;
            VFLG$Diagnosticdoctor$$layoutX$ol$42 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$42 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$42 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$42 & ~7 | 0x19);
            $Diagnosticdoctor$$layoutX$ol$42 = varNewValue$;
        }
        return $Diagnosticdoctor$$layoutX$ol$42;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$42(int phase$) {
        int varState$ = VFLG$Diagnosticdoctor$$layoutX$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$42 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(364, phase$);
        }
    }

    /**
     * Copies bottonImageW, with the same caching rules as the other getters.
     */
    public float get$Diagnosticdoctor$$fitWidth$ol$43() {
        if ((VFLG$Diagnosticdoctor$$fitWidth$ol$43 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$fitWidth$ol$43 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$fitWidth$ol$43 & 0x104) == 260) {
            int varFlags$ = VFLG$Diagnosticdoctor$$fitWidth$ol$43;
            VFLG$Diagnosticdoctor$$fitWidth$ol$43 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$43 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$Diagnosticdoctor$$fitWidth$ol$43 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$fitWidth$ol$43 & 5) == 4) {
                VFLG$Diagnosticdoctor$$fitWidth$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Diagnosticdoctor$$fitWidth$ol$43 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$43 & ~7 | 0x19);
            $Diagnosticdoctor$$fitWidth$ol$43 = varNewValue$;
        }
        return $Diagnosticdoctor$$fitWidth$ol$43;
    }

    public void invalidate$Diagnosticdoctor$$fitWidth$ol$43(int phase$) {
        int varState$ = VFLG$Diagnosticdoctor$$fitWidth$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$fitWidth$ol$43 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(365, phase$);
        }
    }

    /**
     * Copies bottonImageH.
     */
    public float get$Diagnosticdoctor$$fitHeight$ol$44() {
        if ((VFLG$Diagnosticdoctor$$fitHeight$ol$44 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$fitHeight$ol$44 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$fitHeight$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$Diagnosticdoctor$$fitHeight$ol$44;
            VFLG$Diagnosticdoctor$$fitHeight$ol$44 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$44 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$Diagnosticdoctor$$fitHeight$ol$44 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$fitHeight$ol$44 & 5) == 4) {
                VFLG$Diagnosticdoctor$$fitHeight$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Diagnosticdoctor$$fitHeight$ol$44 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$44 & ~7 | 0x19);
            $Diagnosticdoctor$$fitHeight$ol$44 = varNewValue$;
        }
        return $Diagnosticdoctor$$fitHeight$ol$44;
    }

    public void invalidate$Diagnosticdoctor$$fitHeight$ol$44(int phase$) {
        int varState$ = VFLG$Diagnosticdoctor$$fitHeight$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$fitHeight$ol$44 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(366, phase$);
        }
    }

    /**
     * Copies bottonW.
     */
    public float get$Diagnosticdoctor$$width$ol$45() {
        if ((VFLG$Diagnosticdoctor$$width$ol$45 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$45 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$45 & 0x104) == 260) {
            int varFlags$ = VFLG$Diagnosticdoctor$$width$ol$45;
            VFLG$Diagnosticdoctor$$width$ol$45 = (short) (VFLG$Diagnosticdoctor$$width$ol$45 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$Diagnosticdoctor$$width$ol$45 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$width$ol$45 & 5) == 4) {
                VFLG$Diagnosticdoctor$$width$ol$45 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Diagnosticdoctor$$width$ol$45 = (short) (VFLG$Diagnosticdoctor$$width$ol$45 & ~7 | 0x19);
            $Diagnosticdoctor$$width$ol$45 = varNewValue$;
        }
        return $Diagnosticdoctor$$width$ol$45;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$45(int phase$) {
        int varState$ = VFLG$Diagnosticdoctor$$width$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$width$ol$45 = (short) (VFLG$Diagnosticdoctor$$width$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(367, phase$);
        }
    }

    /**
     * Copies bottonH.
     */
    public float get$Diagnosticdoctor$$height$ol$46() {
        if ((VFLG$Diagnosticdoctor$$height$ol$46 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$height$ol$46 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$height$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$Diagnosticdoctor$$height$ol$46;
            VFLG$Diagnosticdoctor$$height$ol$46 = (short) (VFLG$Diagnosticdoctor$$height$ol$46 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$Diagnosticdoctor$$height$ol$46 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$height$ol$46 & 5) == 4) {
                VFLG$Diagnosticdoctor$$height$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Diagnosticdoctor$$height$ol$46 = (short) (VFLG$Diagnosticdoctor$$height$ol$46 & ~7 | 0x19);
            $Diagnosticdoctor$$height$ol$46 = varNewValue$;
        }
        return $Diagnosticdoctor$$height$ol$46;
    }

    public void invalidate$Diagnosticdoctor$$height$ol$46(int phase$) {
        int varState$ = VFLG$Diagnosticdoctor$$height$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$height$ol$46 = (short) (VFLG$Diagnosticdoctor$$height$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(368, phase$);
        }
    }

    /**
     * Returns botton2LX minus 100; a botton2LX of 250 gives 150.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$47() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$47 & 0x104) == 260) {
            int varFlags$ = VFLG$Diagnosticdoctor$$layoutX$ol$47;
            VFLG$Diagnosticdoctor$$layoutX$ol$47 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$47 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() - 100.0F;
            VFLG$Diagnosticdoctor$$layoutX$ol$47 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$47 & 5) == 4) {
                VFLG$Diagnosticdoctor$$layoutX$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$47 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$47 & ~7 | 0x19);
            $Diagnosticdoctor$$layoutX$ol$47 = varNewValue$;
        }
        return $Diagnosticdoctor$$layoutX$ol$47;
    }

    /**
     * Each invalidate passes its own fixed number to notifyDependents$, from 360 to 369. These
     * numbers must stay distinct.
     */
    public void invalidate$Diagnosticdoctor$$layoutX$ol$47(int phase$) {
        int varState$ = VFLG$Diagnosticdoctor$$layoutX$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$47 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(369, phase$);
        }
    }
}
