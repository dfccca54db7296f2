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
public class Payment extends FXBase implements FXObject {
    private short VFLG$txtCreditAmountText = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$ImageCalender1LX = 769;
    private short VFLG$TextboxBalancedue = 769;
    private short VFLG$accountNos = 1;
    /**
     * 781 is 0x30D, which has 0x8, 0x4 and 0x100 set. The first get therefore takes the recompute
     * branch and stores the value, leaving the word at 0x319 (793).
     */
    public short VFLG$Payment$$fitHeight$ol$42 = 781;
    public short VFLG$Payment$$width$ol$43 = 781;
    public short VFLG$Payment$$layoutX$ol$44 = 781;
    public short VFLG$Payment$$width$ol$47 = 781;
    private short VFLG$_$A6 = 781;
    public short VFLG$Payment$$items$ol$48 = 781;
    public short VFLG$Payment$$layoutX$ol$49 = 781;
    public short VFLG$Payment$$width$ol$51 = 781;
    public short VFLG$Payment$$text$ol$52 = 781;
    public short VFLG$Payment$$layoutX$ol$53 = 781;
    public short VFLG$Payment$$width$ol$54 = 781;
    public short VFLG$Payment$$text$ol$55 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$42")
    public float $Payment$$fitHeight$ol$42;
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $Payment$$width$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $Payment$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $Payment$$width$ol$47;
    @ScriptPrivate
    @SourceName("_$A6")
    private Object[] $_$A6;
    /**
     * Holds the length last reported to items dependents, so the next change can state the old
     * range. It starts at 0.
     */
    @ScriptPrivate
    @SourceName("_$B6")
    private int $_$B6 = 0;
    @ScriptPrivate
    @SourceName("$items$ol$48")
    public Sequence<? extends Object> $Payment$$items$ol$48 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $Payment$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $Payment$$width$ol$51;
    @ScriptPrivate
    @SourceName("$text$ol$52")
    public String $Payment$$text$ol$52 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $Payment$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $Payment$$width$ol$54;
    @ScriptPrivate
    @SourceName("$text$ol$55")
    public String $Payment$$text$ol$55 = "";

    // Bound to bottonImageH; recomputed lazily when invalidated.
    public float get$Payment$$fitHeight$ol$42() {
        // When neither 0x8 nor 0x10 is set, the stored value is returned as is and only 0x400 is
        // recorded.
        if ((VFLG$Payment$$fitHeight$ol$42 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$42 |= 0x400;
        } else if ((VFLG$Payment$$fitHeight$ol$42 & 0x104) == 260) {
            // Recompute only when both 0x100 and 0x4 are set (0x104 is 260). The flags are saved
            // first so they can be put back.
            int varFlags$ = VFLG$Payment$$fitHeight$ol$42;
            // 0x18 is cleared before the source is read, so a nested read during that call takes
            // the plain-return branch instead of recomputing again.
            VFLG$Payment$$fitHeight$ol$42 = (short) (VFLG$Payment$$fitHeight$ol$42 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$42 |= 0x200;
            // If 0x4 is set and 0x1 is clear, the new value is returned without being cached and
            // the saved flags are restored, so the next get recomputes again.
            if ((VFLG$Payment$$fitHeight$ol$42 & 5) == 4) {
                VFLG$Payment$$fitHeight$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits drop to 1 and 0x18 is set. Later gets return the stored
            // value until an invalidate puts 0x4 back.
            VFLG$Payment$$fitHeight$ol$42 = (short) (VFLG$Payment$$fitHeight$ol$42 & ~7 | 0x19);
            $Payment$$fitHeight$ol$42 = varNewValue$;
        }
        return $Payment$$fitHeight$ol$42;
    }

    public void invalidate$Payment$$fitHeight$ol$42(int phase$) {
        // The low three bits are the state.
        int varState$ = VFLG$Payment$$fitHeight$ol$42 & 7;
        // The field counts as invalid for this phase when every state bit also appears in phase,
        // so state 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 0x8, stop if the source has 0x4 set and 0x1 clear. Nothing is
            // marked or forwarded.
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            // phase >> 4 replaces the state bits. For example, phase 0x34 leaves state 3.
            VFLG$Payment$$fitHeight$ol$42 = (short) (VFLG$Payment$$fitHeight$ol$42 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are removed before forwarding, so 0x34 goes on as 0x14.
            phase$ &= ~0x22;
            // Each cached field notifies with its own id, 275 to 285 here.
            notifyDependents$(275, phase$);
        }
    }

    public float get$Payment$$width$ol$43() {
        if ((VFLG$Payment$$width$ol$43 & 0x18) == 0) {
            VFLG$Payment$$width$ol$43 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$43 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$width$ol$43;
            VFLG$Payment$$width$ol$43 = (short) (VFLG$Payment$$width$ol$43 & ~0x18 | 0);
            // Type3TextboxW also feeds width$ol$51 and width$ol$54, so one change to it
            // invalidates all three.
            float varNewValue$ = get$Type3TextboxW();
            VFLG$Payment$$width$ol$43 |= 0x200;
            if ((VFLG$Payment$$width$ol$43 & 5) == 4) {
                VFLG$Payment$$width$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$43 = (short) (VFLG$Payment$$width$ol$43 & ~7 | 0x19);
            $Payment$$width$ol$43 = varNewValue$;
        }
        return $Payment$$width$ol$43;
    }

    public void invalidate$Payment$$width$ol$43(int phase$) {
        int varState$ = VFLG$Payment$$width$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$43 = (short) (VFLG$Payment$$width$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(276, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$44() {
        if ((VFLG$Payment$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$44;
            VFLG$Payment$$layoutX$ol$44 = (short) (VFLG$Payment$$layoutX$ol$44 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Payment$$layoutX$ol$44 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$44 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$44 = (short) (VFLG$Payment$$layoutX$ol$44 & ~7 | 0x19);
            $Payment$$layoutX$ol$44 = varNewValue$;
        }
        return $Payment$$layoutX$ol$44;
    }

    public void invalidate$Payment$$layoutX$ol$44(int phase$) {
        int varState$ = VFLG$Payment$$layoutX$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$44 = (short) (VFLG$Payment$$layoutX$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(277, phase$);
        }
    }

    public float get$Payment$$width$ol$47() {
        if ((VFLG$Payment$$width$ol$47 & 0x18) == 0) {
            VFLG$Payment$$width$ol$47 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$47 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$width$ol$47;
            VFLG$Payment$$width$ol$47 = (short) (VFLG$Payment$$width$ol$47 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$Payment$$width$ol$47 |= 0x200;
            if ((VFLG$Payment$$width$ol$47 & 5) == 4) {
                VFLG$Payment$$width$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$47 = (short) (VFLG$Payment$$width$ol$47 & ~7 | 0x19);
            $Payment$$width$ol$47 = varNewValue$;
        }
        return $Payment$$width$ol$47;
    }

    public void invalidate$Payment$$width$ol$47(int phase$) {
        int varState$ = VFLG$Payment$$width$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$47 = (short) (VFLG$Payment$$width$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(278, phase$);
        }
    }

    // Cached copy of accountNos backing the items sequence.
    private Object[] get$_$A6() {
        if ((VFLG$_$A6 & 0x18) == 0) {
            VFLG$_$A6 |= 0x400;
        } else if ((VFLG$_$A6 & 0x104) == 260) {
            int varFlags$ = VFLG$_$A6;
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~0x18 | 0);
            Object[] varNewValue$ = get$accountNos();
            VFLG$_$A6 |= 0x200;
            if ((VFLG$_$A6 & 5) == 4) {
                VFLG$_$A6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~7 | 0x19);
            $_$A6 = varNewValue$;
        }
        return $_$A6;
    }

    private void invalidate$_$A6(int phase$) {
        int varState$ = VFLG$_$A6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike the other invalidate methods, this source check runs before the state test, so it
        // returns even when the field was not invalid.
        if ((phase$ & 8) == 8 && (VFLG$accountNos & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Items dependents hear nothing from this method until size$ has set bit 0x80.
            if ((VFLG$Payment$$items$ol$48 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    // Without phase bit 0x8, only a marker with -1000 bounds is sent and the array
                    // is not read.
                    invalidate$Payment$$items$ol$48(0, -1000, -1000, 65);
                } else {
                    // With phase bit 0x8, the array is read again and the whole old range
                    // 0..oldSize is reported as replaced by newSize items. A null array counts as
                    // 0. For example, 3 accounts becoming 5 sends (0, 3, 5, 92).
                    int oldSize = $_$B6;
                    Object[] arr = get$_$A6();
                    int newSize = arr != null ? arr.length : 0;
                    $_$B6 = newSize;
                    invalidate$Payment$$items$ol$48(0, oldSize, newSize, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$Payment$$items$ol$48() {
        // Only the untouched shared empty sequence is swapped, and only while 0x100 is set. Once
        // replaced, the same object is returned on every call.
        if ($Payment$$items$ol$48 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Payment$$items$ol$48 & 0x100) == 256) {
            // size$ runs first so that bits 0x80 and 0x10 are set before the reference is handed
            // out.
            size$Payment$$items$ol$48();
            if ($Payment$$items$ol$48 == TypeInfo.getTypeInfo().emptySequence) {
                // The reference carries id 280, the same id the items notifications use.
                $Payment$$items$ol$48 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 280);
            }
        }
        return $Payment$$items$ol$48;
    }

    public Object elem$Payment$$items$ol$48(int pos$) {
        Object[] arr = get$_$A6();
        int pos = pos$;
        // A null array or an out-of-range position yields null rather than an exception.
        return arr != null && pos >= 0 && arr.length > pos ? arr[pos] : null;
    }

    public int size$Payment$$items$ol$48() {
        Object[] arr = get$_$A6();
        // A null array reports size 0.
        int size = arr != null ? arr.length : 0;
        // Runs on the first call only. The value 0x98 sets 0x80, 0x10 and 0x8, stores the length
        // in $_$B6 and announces the range 0..size as new.
        if ((VFLG$Payment$$items$ol$48 & 0x80) == 0) {
            VFLG$Payment$$items$ol$48 |= 0x98;
            $_$B6 = size;
            invalidate$Payment$$items$ol$48(0, -1000, -1000, 65);
            invalidate$Payment$$items$ol$48(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$Payment$$items$ol$48(int startPos$, int endPos$, int newLength$, int phase$) {
        // Bit 0x10 gates every items notification. In this class only size$ sets it, and the
        // initial value 781 lacks it.
        if ((VFLG$Payment$$items$ol$48 & 0x10) == 16) {
            notifyDependents$(280, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$49() {
        if ((VFLG$Payment$$layoutX$ol$49 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$49 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$49 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$49;
            VFLG$Payment$$layoutX$ol$49 = (short) (VFLG$Payment$$layoutX$ol$49 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalender1LX();
            VFLG$Payment$$layoutX$ol$49 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$49 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$49 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$49 = (short) (VFLG$Payment$$layoutX$ol$49 & ~7 | 0x19);
            $Payment$$layoutX$ol$49 = varNewValue$;
        }
        return $Payment$$layoutX$ol$49;
    }

    public void invalidate$Payment$$layoutX$ol$49(int phase$) {
        int varState$ = VFLG$Payment$$layoutX$ol$49 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalender1LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$49 = (short) (VFLG$Payment$$layoutX$ol$49 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(281, phase$);
        }
    }

    public float get$Payment$$width$ol$51() {
        if ((VFLG$Payment$$width$ol$51 & 0x18) == 0) {
            VFLG$Payment$$width$ol$51 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$51 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$width$ol$51;
            VFLG$Payment$$width$ol$51 = (short) (VFLG$Payment$$width$ol$51 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$Payment$$width$ol$51 |= 0x200;
            if ((VFLG$Payment$$width$ol$51 & 5) == 4) {
                VFLG$Payment$$width$ol$51 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$51 = (short) (VFLG$Payment$$width$ol$51 & ~7 | 0x19);
            $Payment$$width$ol$51 = varNewValue$;
        }
        return $Payment$$width$ol$51;
    }

    public void invalidate$Payment$$width$ol$51(int phase$) {
        int varState$ = VFLG$Payment$$width$ol$51 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$51 = (short) (VFLG$Payment$$width$ol$51 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    public String get$Payment$$text$ol$52() {
        if ((VFLG$Payment$$text$ol$52 & 0x18) == 0) {
            VFLG$Payment$$text$ol$52 |= 0x400;
        } else if ((VFLG$Payment$$text$ol$52 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$text$ol$52;
            VFLG$Payment$$text$ol$52 = (short) (VFLG$Payment$$text$ol$52 & ~0x18 | 0);
            String varNewValue$ = get$txtCreditAmountText();
            VFLG$Payment$$text$ol$52 |= 0x200;
            if ((VFLG$Payment$$text$ol$52 & 5) == 4) {
                VFLG$Payment$$text$ol$52 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$text$ol$52 = (short) (VFLG$Payment$$text$ol$52 & ~7 | 0x19);
            $Payment$$text$ol$52 = varNewValue$;
        }
        return $Payment$$text$ol$52;
    }

    public void invalidate$Payment$$text$ol$52(int phase$) {
        int varState$ = VFLG$Payment$$text$ol$52 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtCreditAmountText & 5) == 4) {
                return;
            }
            VFLG$Payment$$text$ol$52 = (short) (VFLG$Payment$$text$ol$52 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$53() {
        if ((VFLG$Payment$$layoutX$ol$53 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$53 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$53 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$53;
            VFLG$Payment$$layoutX$ol$53 = (short) (VFLG$Payment$$layoutX$ol$53 & ~0x18 | 0);
            float varNewValue$ = get$TextboxBalancedue();
            VFLG$Payment$$layoutX$ol$53 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$53 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$53 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$53 = (short) (VFLG$Payment$$layoutX$ol$53 & ~7 | 0x19);
            $Payment$$layoutX$ol$53 = varNewValue$;
        }
        return $Payment$$layoutX$ol$53;
    }

    public void invalidate$Payment$$layoutX$ol$53(int phase$) {
        int varState$ = VFLG$Payment$$layoutX$ol$53 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TextboxBalancedue & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$53 = (short) (VFLG$Payment$$layoutX$ol$53 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }

    public float get$Payment$$width$ol$54() {
        if ((VFLG$Payment$$width$ol$54 & 0x18) == 0) {
            VFLG$Payment$$width$ol$54 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$54 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$width$ol$54;
            VFLG$Payment$$width$ol$54 = (short) (VFLG$Payment$$width$ol$54 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$Payment$$width$ol$54 |= 0x200;
            if ((VFLG$Payment$$width$ol$54 & 5) == 4) {
                VFLG$Payment$$width$ol$54 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$54 = (short) (VFLG$Payment$$width$ol$54 & ~7 | 0x19);
            $Payment$$width$ol$54 = varNewValue$;
        }
        return $Payment$$width$ol$54;
    }

    public void invalidate$Payment$$width$ol$54(int phase$) {
        int varState$ = VFLG$Payment$$width$ol$54 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$54 = (short) (VFLG$Payment$$width$ol$54 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(285, phase$);
        }
    }

    public String get$Payment$$text$ol$55() {
        if ((VFLG$Payment$$text$ol$55 & 0x18) == 0) {
            VFLG$Payment$$text$ol$55 |= 0x400;
        } else if ((VFLG$Payment$$text$ol$55 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$text$ol$55;
            VFLG$Payment$$text$ol$55 = (short) (VFLG$Payment$$text$ol$55 & ~0x18 | 0);
            // This mirrors text$ol$52, but the source here is txtDebitAmountText instead of
            // txtCreditAmountText.
            String varNewValue$ = get$txtDebitAmountText();
            VFLG$Payment$$text$ol$55 |= 0x200;
            if ((VFLG$Payment$$text$ol$55 & 5) == 4) {
                VFLG$Payment$$text$ol$55 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$text$ol$55 = (short) (VFLG$Payment$$text$ol$55 & ~7 | 0x19);
            $Payment$$text$ol$55 = varNewValue$;
        }
        return $Payment$$text$ol$55;
    }
}
