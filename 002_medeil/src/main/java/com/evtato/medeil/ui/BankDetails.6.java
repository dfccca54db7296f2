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
public class BankDetails extends FXBase implements FXObject {
    /**
     * Each VFLG field holds the flag bits for one value. The low three bits are the validity state
     * that the getters and invalidators compare against.
     */
    private short VFLG$C2LX = (short)769;

    private short VFLG$seperatorW = (short)769;

    private short VFLG$Type2TextboxW = (short)769;

    private short VFLG$TableW = (short)833;

    private short VFLG$TableH = (short)65;

    private short VFLG$panelTableLX = (short)769;

    public short VFLG$cboAcType = (short)1;

    private short VFLG$bb = (short)833;

    public short VFLG$BankDetails$$width$ol$0 = (short)781;

    public short VFLG$BankDetails$$layoutX$ol$1 = (short)781;

    public short VFLG$BankDetails$$layoutX$ol$2 = (short)781;

    public short VFLG$BankDetails$$width$ol$3 = (short)781;

    public short VFLG$BankDetails$$height$ol$4 = (short)781;

    public short VFLG$BankDetails$$width$ol$5 = (short)781;

    public short VFLG$BankDetails$$layoutX$ol$6 = (short)781;

    public short VFLG$BankDetails$$items$ol$9 = (short)781;

    public short VFLG$BankDetails$$layoutX$ol$10 = (short)781;

    public short VFLG$BankDetails$$items$ol$13 = (short)781;

    public short VFLG$BankDetails$$width$ol$14 = (short)781;

    /**
     * Float caches start at 0 and hold the last value taken from their source getter. Read them
     * through the get$ methods, because the field alone may be stale.
     */
    @ScriptPrivate @SourceName("$width$ol$0")
    public float $BankDetails$$width$ol$0;

    @ScriptPrivate @SourceName("$layoutX$ol$1")
    public float $BankDetails$$layoutX$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $BankDetails$$layoutX$ol$2;

    @ScriptPrivate @SourceName("$width$ol$3")
    public float $BankDetails$$width$ol$3;

    @ScriptPrivate @SourceName("$height$ol$4")
    public float $BankDetails$$height$ol$4;

    @ScriptPrivate @SourceName("$width$ol$5")
    public float $BankDetails$$width$ol$5;

    @ScriptPrivate @SourceName("$layoutX$ol$6")
    public float $BankDetails$$layoutX$ol$6;

    /**
     * Starts as the shared empty sequence. The getter tests it by identity, so assigning any other
     * empty instance would stop the live view from ever being built.
     */
    @ScriptPrivate @SourceName("$items$ol$9")
    public Sequence<? extends Object> $BankDetails$$items$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $BankDetails$$layoutX$ol$10;

    @ScriptPrivate @SourceName("$items$ol$13")
    public Sequence<? extends Object> $BankDetails$$items$ol$13 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("$width$ol$14")
    public float $BankDetails$$width$ol$14;

    private void invalidate$bb(int phase) {
        int state = VFLG$bb & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                // This is the same early return as elsewhere, but it tests the flags of cboAcType.
                if ((VFLG$cboAcType & 5) == 4) {
                    return;
                }
            }
            // Unlike the other invalidators, this one notifies no dependents. On a phase with bit
            // 8 it calls get$bb() at once when bit 64 is set, and the initial flags 833 already
            // include it.
            VFLG$bb = (short) ((VFLG$bb & ~7) | (phase >> 4));
            phase &= ~34;
            if ((phase & 8) == 8 && (VFLG$bb & 64) == 64) {
                get$bb();
            }
        }
    }

    // Moves focus back to the date field whenever bb is replaced.
    private void onReplace$bb(Object oldValue, Object newValue) {
        if (get$txtDate() != null) {
            get$txtDate().requestFocus();
        }
    }

    // Lazily bound to seperatorW; the cached value is refreshed when marked invalid.
    public float get$BankDetails$$width$ol$0() {
        // With neither bit 8 nor bit 16 set, the cached value is returned as is and bit 1024 is
        // recorded. A recompute happens only when bits 4 and 256 are both set.
        if ((VFLG$BankDetails$$width$ol$0 & 24) == 0) {
            VFLG$BankDetails$$width$ol$0 |= (short)1024;
        } else if ((VFLG$BankDetails$$width$ol$0 & 260) == 260) {
            // Bits 8 and 16 are cleared before the source is read. A re-entrant read then takes
            // the first branch and returns the old cached value instead of recursing.
            int tmpFlags = VFLG$BankDetails$$width$ol$0;
            VFLG$BankDetails$$width$ol$0 = (short) ((VFLG$BankDetails$$width$ol$0 & ~24) | 0);
            float newValue = get$seperatorW();
            VFLG$BankDetails$$width$ol$0 |= (short)512;
            // If the state still shows bit 4 without bit 1 after the source read, the saved flags
            // are put back and the value is returned uncached. The next read then recomputes.
            if ((VFLG$BankDetails$$width$ol$0 & 5) == 4) {
                VFLG$BankDetails$$width$ol$0 = (short) tmpFlags;
                return newValue;
            }
            // Worked example: the initial flags 781 give 781 & 260 == 260, so the first read
            // recomputes. Caching turns them into 793, and 793 & 260 is 256, so later reads return
            // the cache until an invalidation.
            VFLG$BankDetails$$width$ol$0 = (short) ((VFLG$BankDetails$$width$ol$0 & ~7) | 25);
            $BankDetails$$width$ol$0 = newValue;
        }
        return $BankDetails$$width$ol$0;
    }

    /**
     * The state is replaced only when every current state bit is also in phase. With cached flags
     * 793 and phase 65, state 1 becomes 65 >> 4 = 4, giving 796, which the getter will recompute.
     */
    public void invalidate$BankDetails$$width$ol$0(int phase) {
        int state = VFLG$BankDetails$$width$ol$0 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // A phase carrying bit 8 leaves this value untouched while seperatorW's flags show bit
            // 4 without bit 1.
            if ((phase & 8) == 8) {
                if ((VFLG$seperatorW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$0 = (short) ((VFLG$BankDetails$$width$ol$0 & ~7) | (phase >> 4));
            // Bits 2 and 32 are stripped from phase before it is passed on to dependents.
            phase &= ~34;
            notifyDependents$(139, phase);
        }
    }

    /**
     * Same flag rules as get$BankDetails$$width$ol$0, with panelTableLX as the source.
     */
    public float get$BankDetails$$layoutX$ol$1() {
        if ((VFLG$BankDetails$$layoutX$ol$1 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$1 |= (short)1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$1 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$layoutX$ol$1;
            VFLG$BankDetails$$layoutX$ol$1 = (short) ((VFLG$BankDetails$$layoutX$ol$1 & ~24) | 0);
            float newValue = get$panelTableLX();
            VFLG$BankDetails$$layoutX$ol$1 |= (short)512;
            if ((VFLG$BankDetails$$layoutX$ol$1 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$1 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$1 = (short) ((VFLG$BankDetails$$layoutX$ol$1 & ~7) | 25);
            $BankDetails$$layoutX$ol$1 = newValue;
        }
        return $BankDetails$$layoutX$ol$1;
    }

    public void invalidate$BankDetails$$layoutX$ol$1(int phase) {
        int state = VFLG$BankDetails$$layoutX$ol$1 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$1 = (short) ((VFLG$BankDetails$$layoutX$ol$1 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(140, phase);
        }
    }

    /**
     * Same flag rules, also fed by panelTableLX but cached separately from layoutX$ol$1.
     */
    public float get$BankDetails$$layoutX$ol$2() {
        if ((VFLG$BankDetails$$layoutX$ol$2 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$2 |= (short)1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$2 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$layoutX$ol$2;
            VFLG$BankDetails$$layoutX$ol$2 = (short) ((VFLG$BankDetails$$layoutX$ol$2 & ~24) | 0);
            float newValue = get$panelTableLX();
            VFLG$BankDetails$$layoutX$ol$2 |= (short)512;
            if ((VFLG$BankDetails$$layoutX$ol$2 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$2 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$2 = (short) ((VFLG$BankDetails$$layoutX$ol$2 & ~7) | 25);
            $BankDetails$$layoutX$ol$2 = newValue;
        }
        return $BankDetails$$layoutX$ol$2;
    }

    public void invalidate$BankDetails$$layoutX$ol$2(int phase) {
        int state = VFLG$BankDetails$$layoutX$ol$2 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$2 = (short) ((VFLG$BankDetails$$layoutX$ol$2 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(141, phase);
        }
    }

    /**
     * Same flag rules, with TableW as the source.
     */
    public float get$BankDetails$$width$ol$3() {
        if ((VFLG$BankDetails$$width$ol$3 & 24) == 0) {
            VFLG$BankDetails$$width$ol$3 |= (short)1024;
        } else if ((VFLG$BankDetails$$width$ol$3 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$width$ol$3;
            VFLG$BankDetails$$width$ol$3 = (short) ((VFLG$BankDetails$$width$ol$3 & ~24) | 0);
            float newValue = get$TableW();
            VFLG$BankDetails$$width$ol$3 |= (short)512;
            if ((VFLG$BankDetails$$width$ol$3 & 5) == 4) {
                VFLG$BankDetails$$width$ol$3 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$width$ol$3 = (short) ((VFLG$BankDetails$$width$ol$3 & ~7) | 25);
            $BankDetails$$width$ol$3 = newValue;
        }
        return $BankDetails$$width$ol$3;
    }

    public void invalidate$BankDetails$$width$ol$3(int phase) {
        int state = VFLG$BankDetails$$width$ol$3 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$3 = (short) ((VFLG$BankDetails$$width$ol$3 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(142, phase);
        }
    }

    /**
     * Same flag rules, with TableH as the source.
     */
    public float get$BankDetails$$height$ol$4() {
        if ((VFLG$BankDetails$$height$ol$4 & 24) == 0) {
            VFLG$BankDetails$$height$ol$4 |= (short)1024;
        } else if ((VFLG$BankDetails$$height$ol$4 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$height$ol$4;
            VFLG$BankDetails$$height$ol$4 = (short) ((VFLG$BankDetails$$height$ol$4 & ~24) | 0);
            float newValue = get$TableH();
            VFLG$BankDetails$$height$ol$4 |= (short)512;
            if ((VFLG$BankDetails$$height$ol$4 & 5) == 4) {
                VFLG$BankDetails$$height$ol$4 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$height$ol$4 = (short) ((VFLG$BankDetails$$height$ol$4 & ~7) | 25);
            $BankDetails$$height$ol$4 = newValue;
        }
        return $BankDetails$$height$ol$4;
    }

    public void invalidate$BankDetails$$height$ol$4(int phase) {
        int state = VFLG$BankDetails$$height$ol$4 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableH & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$height$ol$4 = (short) ((VFLG$BankDetails$$height$ol$4 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(143, phase);
        }
    }

    /**
     * Same flag rules, with Type2TextboxW as the source.
     */
    public float get$BankDetails$$width$ol$5() {
        if ((VFLG$BankDetails$$width$ol$5 & 24) == 0) {
            VFLG$BankDetails$$width$ol$5 |= (short)1024;
        } else if ((VFLG$BankDetails$$width$ol$5 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$width$ol$5;
            VFLG$BankDetails$$width$ol$5 = (short) ((VFLG$BankDetails$$width$ol$5 & ~24) | 0);
            float newValue = get$Type2TextboxW();
            VFLG$BankDetails$$width$ol$5 |= (short)512;
            if ((VFLG$BankDetails$$width$ol$5 & 5) == 4) {
                VFLG$BankDetails$$width$ol$5 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$width$ol$5 = (short) ((VFLG$BankDetails$$width$ol$5 & ~7) | 25);
            $BankDetails$$width$ol$5 = newValue;
        }
        return $BankDetails$$width$ol$5;
    }

    public void invalidate$BankDetails$$width$ol$5(int phase) {
        int state = VFLG$BankDetails$$width$ol$5 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$5 = (short) ((VFLG$BankDetails$$width$ol$5 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(144, phase);
        }
    }

    /**
     * Same flag rules, with C2LX as the source.
     */
    public float get$BankDetails$$layoutX$ol$6() {
        if ((VFLG$BankDetails$$layoutX$ol$6 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$6 |= (short)1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$6 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$layoutX$ol$6;
            VFLG$BankDetails$$layoutX$ol$6 = (short) ((VFLG$BankDetails$$layoutX$ol$6 & ~24) | 0);
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$6 |= (short)512;
            if ((VFLG$BankDetails$$layoutX$ol$6 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$6 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$6 = (short) ((VFLG$BankDetails$$layoutX$ol$6 & ~7) | 25);
            $BankDetails$$layoutX$ol$6 = newValue;
        }
        return $BankDetails$$layoutX$ol$6;
    }

    public void invalidate$BankDetails$$layoutX$ol$6(int phase) {
        int state = VFLG$BankDetails$$layoutX$ol$6 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$6 = (short) ((VFLG$BankDetails$$layoutX$ol$6 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(145, phase);
        }
    }

    // Sequence view over Account_Type, created on first access.
    public Sequence<? extends Object> get$BankDetails$$items$ol$9() {
        // The size call runs before the view is built, so the one-time setup notifications go out
        // first.
        if ($BankDetails$$items$ol$9 == TypeInfo.getTypeInfo().emptySequence && (VFLG$BankDetails$$items$ol$9 & 256) == 256) {
            size$BankDetails$$items$ol$9();
            if ($BankDetails$$items$ol$9 == TypeInfo.getTypeInfo().emptySequence) {
                // Index 146 must match the one passed to notifyDependents$ in
                // invalidate$BankDetails$$items$ol$9.
                $BankDetails$$items$ol$9 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 146);
            }
        }
        return $BankDetails$$items$ol$9;
    }

    public Object elem$BankDetails$$items$ol$9(int pos) {
        // Bit 128 marks that size has already run. Reading an element first forces that setup, so
        // dependents still hear about the initial contents.
        if ((VFLG$BankDetails$$items$ol$9 & 128) == 0) {
            size$BankDetails$$items$ol$9();
        }
        return elem$Account_Type(pos);
    }

    public int size$BankDetails$$items$ol$9() {
        int size = size$Account_Type();
        // Bits 128, 16 and 8 (152) are set before the two invalidations, and bit 16 must be on
        // first or invalidate sends nothing. Example: with three account types, a phase-65 call is
        // followed by a phase-92 call reporting range 0 to 0 replaced by 3 elements.
        if ((VFLG$BankDetails$$items$ol$9 & 128) == 0) {
            VFLG$BankDetails$$items$ol$9 |= (short)152;
            invalidate$BankDetails$$items$ol$9(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$9(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$BankDetails$$items$ol$9(int startPos, int endPos, int newLength, int phase) {
        // Dependents are notified only once bit 16 is set, which happens in the first size call.
        if ((VFLG$BankDetails$$items$ol$9 & 16) == 16) {
            notifyDependents$(146, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same flag rules, also fed by C2LX but cached separately from layoutX$ol$6.
     */
    public float get$BankDetails$$layoutX$ol$10() {
        if ((VFLG$BankDetails$$layoutX$ol$10 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$10 |= (short)1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$10 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$layoutX$ol$10;
            VFLG$BankDetails$$layoutX$ol$10 = (short) ((VFLG$BankDetails$$layoutX$ol$10 & ~24) | 0);
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$10 |= (short)512;
            if ((VFLG$BankDetails$$layoutX$ol$10 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$10 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$10 = (short) ((VFLG$BankDetails$$layoutX$ol$10 & ~7) | 25);
            $BankDetails$$layoutX$ol$10 = newValue;
        }
        return $BankDetails$$layoutX$ol$10;
    }

    public void invalidate$BankDetails$$layoutX$ol$10(int phase) {
        int state = VFLG$BankDetails$$layoutX$ol$10 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$10 = (short) ((VFLG$BankDetails$$layoutX$ol$10 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(147, phase);
        }
    }

    // Sequence view over Status, created on first access.
    public Sequence<? extends Object> get$BankDetails$$items$ol$13() {
        // Mirrors the items$ol$9 view, over Status with index 148, and the same ordering rules
        // apply.
        if ($BankDetails$$items$ol$13 == TypeInfo.getTypeInfo().emptySequence && (VFLG$BankDetails$$items$ol$13 & 256) == 256) {
            size$BankDetails$$items$ol$13();
            if ($BankDetails$$items$ol$13 == TypeInfo.getTypeInfo().emptySequence) {
                $BankDetails$$items$ol$13 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 148);
            }
        }
        return $BankDetails$$items$ol$13;
    }

    public Object elem$BankDetails$$items$ol$13(int pos) {
        if ((VFLG$BankDetails$$items$ol$13 & 128) == 0) {
            size$BankDetails$$items$ol$13();
        }
        return elem$Status(pos);
    }

    public int size$BankDetails$$items$ol$13() {
        int size = size$Status();
        // As with items$ol$9, the flags must be set before the invalidations, or the notifications
        // are dropped.
        if ((VFLG$BankDetails$$items$ol$13 & 128) == 0) {
            VFLG$BankDetails$$items$ol$13 |= (short)152;
            invalidate$BankDetails$$items$ol$13(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$13(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$BankDetails$$items$ol$13(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$BankDetails$$items$ol$13 & 16) == 16) {
            notifyDependents$(148, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same flag rules, also fed by Type2TextboxW but cached separately from width$ol$5.
     */
    public float get$BankDetails$$width$ol$14() {
        if ((VFLG$BankDetails$$width$ol$14 & 24) == 0) {
            VFLG$BankDetails$$width$ol$14 |= (short)1024;
        } else if ((VFLG$BankDetails$$width$ol$14 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$width$ol$14;
            VFLG$BankDetails$$width$ol$14 = (short) ((VFLG$BankDetails$$width$ol$14 & ~24) | 0);
            float newValue = get$Type2TextboxW();
            VFLG$BankDetails$$width$ol$14 |= (short)512;
            if ((VFLG$BankDetails$$width$ol$14 & 5) == 4) {
                VFLG$BankDetails$$width$ol$14 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$width$ol$14 = (short) ((VFLG$BankDetails$$width$ol$14 & ~7) | 25);
            $BankDetails$$width$ol$14 = newValue;
        }
        return $BankDetails$$width$ol$14;
    }

    public void invalidate$BankDetails$$width$ol$14(int phase) {
        int state = VFLG$BankDetails$$width$ol$14 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$14 = (short) ((VFLG$BankDetails$$width$ol$14 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(149, phase);
        }
    }

}
