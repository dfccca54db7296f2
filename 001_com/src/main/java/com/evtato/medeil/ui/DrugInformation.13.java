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
public class DrugInformation extends FXBase implements FXObject {

    /**
     * Flag words: the low three bits hold a state that the invalidate methods overwrite with phase
     * >> 4, and the getters test the higher bits 0x08, 0x10, 0x80, 0x100, 0x200 and 0x400. 769 is
     * 0x301 (state 1). 781 is 0x30D (state 5 plus 0x08). Both have 0x100 and 0x200 set.
     */
    private short VFLG$C1LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$SGST = 1;

    private short VFLG$CGST = 1;

    private short VFLG$_$h3 = 781;

    public short VFLG$DrugInformation$$items$ol$25 = 781;

    public short VFLG$DrugInformation$$layoutX$ol$26 = 781;

    private short VFLG$_$j3 = 781;

    public short VFLG$DrugInformation$$items$ol$27 = 781;

    public short VFLG$DrugInformation$$layoutX$ol$28 = 781;

    public short VFLG$DrugInformation$$layoutX$ol$29 = 781;

    public short VFLG$DrugInformation$$layoutX$ol$30 = 781;

    public short VFLG$DrugInformation$$layoutX$ol$31 = 781;

    public short VFLG$DrugInformation$$layoutX$ol$32 = 781;

    public short VFLG$DrugInformation$$width$ol$33 = 781;

    /**
     * Last size reported for items$ol$25, kept so that a later change can be announced as the
     * range 0..oldSize being replaced by newSize elements.
     */
    @ScriptPrivate
    @SourceName("_$i3")
    private int $_$i3 = 0;

    @ScriptPrivate
    @SourceName("$items$ol$25")
    public Sequence<? extends Object> $DrugInformation$$items$ol$25 = (Sequence)TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $DrugInformation$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("_$j3")
    private Object[] $_$j3;

    /**
     * Last size reported for items$ol$27, used the same way $_$i3 is for items$ol$25.
     */
    @ScriptPrivate
    @SourceName("_$k3")
    private int $_$k3 = 0;

    @ScriptPrivate
    @SourceName("$items$ol$27")
    public Sequence<? extends Object> $DrugInformation$$items$ol$27 = (Sequence)TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $DrugInformation$$layoutX$ol$28;

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $DrugInformation$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $DrugInformation$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $DrugInformation$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $DrugInformation$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $DrugInformation$$width$ol$33;

    /**
     * Passes a change of _$h3 on to items$ol$25. Unlike the layoutX invalidators, the SGST guard
     * runs before the validity test.
     */
    private void invalidate$_$h3(int phase$) {
        int varState$ = VFLG$_$h3 & 7;
        // The call counts only when every state bit is also set in phase$; otherwise it changes
        // nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$SGST & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            // The state becomes phase >> 4, so a phase of 0x41 (65) gives state 4 and 0x5C (92)
            // gives state 5.
            VFLG$_$h3 = (short)(VFLG$_$h3 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is handed on to dependents.
            phase$ &= ~0x22;
            // Nothing is passed on until the size method has set 0x80; before that, the first size
            // call reports the full contents itself.
            if ((VFLG$DrugInformation$$items$ol$25 & 0x80) == 128) {
                // Without bit 8 only a whole-range invalidation with -1000 sentinels is sent. With
                // bit 8 the new array is read and the replaced range is reported, e.g. 3 old items
                // and 5 new give (0, 3, 5, 92).
                if ((phase$ & 8) == 0) {
                    invalidate$DrugInformation$$items$ol$25(0, -1000, -1000, 65);
                } else {
                    int oldSize = $_$i3;
                    Object[] arr = get$_$h3();
                    int newSize = arr != null ? arr.length : 0;
                    // Recorded so that the next change reports from this count.
                    $_$i3 = newSize;
                    invalidate$DrugInformation$$items$ol$25(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * While the field is still the shared empty sequence and 0x100 is set, this initialises
     * through the size method. If the field is still empty after that, it is replaced by a
     * SequenceRef on this object under id 302.
     */
    public Sequence<? extends Object> get$DrugInformation$$items$ol$25() {
        if ($DrugInformation$$items$ol$25 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$DrugInformation$$items$ol$25 & 0x100) == 256) {
            size$DrugInformation$$items$ol$25();
            if ($DrugInformation$$items$ol$25 == TypeInfo.getTypeInfo().emptySequence) {
                $DrugInformation$$items$ol$25 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 302);
            }
        }
        return $DrugInformation$$items$ol$25;
    }

    /**
     * A null array or an out-of-range position yields null rather than throwing.
     */
    public Object elem$DrugInformation$$items$ol$25(int pos$) {
        Object[] arr = get$_$h3();
        int pos = pos$;
        return arr != null && pos >= 0 && arr.length > pos ? arr[pos] : null;
    }

    /**
     * A null array counts as size 0.
     */
    public int size$DrugInformation$$items$ol$25() {
        Object[] arr = get$_$h3();
        int size = arr != null ? arr.length : 0;
        // On the first call only, this sets 0x80, 0x10 and 0x08 and records the size. It then
        // sends a whole-range invalidation followed by a 0..0 to size insertion. Later calls just
        // return the size.
        if ((VFLG$DrugInformation$$items$ol$25 & 0x80) == 0) {
            VFLG$DrugInformation$$items$ol$25 |= 0x98;
            $_$i3 = size;
            invalidate$DrugInformation$$items$ol$25(0, -1000, -1000, 65);
            invalidate$DrugInformation$$items$ol$25(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$DrugInformation$$items$ol$25(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is sent until 0x10 is set, which happens in the first size call.
        if ((VFLG$DrugInformation$$items$ol$25 & 0x10) == 16) {
            notifyDependents$(302, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Derived as C4LX + 190, e.g. 290 when C4LX is 100. With 0x08 and 0x10 both clear, the read is
     * only marked by 0x400 and the stored field is returned. A recompute needs both 0x100 and
     * state bit 4.
     */
    public float get$DrugInformation$$layoutX$ol$26() {
        if ((VFLG$DrugInformation$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$DrugInformation$$layoutX$ol$26;
            VFLG$DrugInformation$$layoutX$ol$26 = (short)(VFLG$DrugInformation$$layoutX$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$C4LX() + 190.0F;
            VFLG$DrugInformation$$layoutX$ol$26 |= 0x200;
            // In state 4 (bit 0 clear) the value is returned without caching and the saved flags
            // are restored, so the next read computes it again.
            if ((VFLG$DrugInformation$$layoutX$ol$26 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$26 = (short)varFlags$;
                return varNewValue$;
            }
            // Otherwise the value is cached with state 1 plus 0x08 and 0x10, and later reads
            // return it until an invalidation.
            VFLG$DrugInformation$$layoutX$ol$26 = (short)(VFLG$DrugInformation$$layoutX$ol$26 & ~7 | 0x19);
            $DrugInformation$$layoutX$ol$26 = varNewValue$;
        }
        return $DrugInformation$$layoutX$ol$26;
    }

    public void invalidate$DrugInformation$$layoutX$ol$26(int phase$) {
        int varState$ = VFLG$DrugInformation$$layoutX$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase-8 call is ignored while C4LX is in state 4.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$26 = (short)(VFLG$DrugInformation$$layoutX$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 303 identifies this value to notifyDependents$.
            notifyDependents$(303, phase$);
        }
    }

    /**
     * Caches the CGST array behind items$ol$27, using the same read and cache rules as the layoutX
     * getters.
     */
    private Object[] get$_$j3() {
        if ((VFLG$_$j3 & 0x18) == 0) {
            VFLG$_$j3 |= 0x400;
        } else if ((VFLG$_$j3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$j3;
            VFLG$_$j3 = (short)(VFLG$_$j3 & ~0x18 | 0);
            Object[] varNewValue$ = get$CGST();
            VFLG$_$j3 |= 0x200;
            if ((VFLG$_$j3 & 5) == 4) {
                VFLG$_$j3 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$_$j3 = (short)(VFLG$_$j3 & ~7 | 0x19);
            $_$j3 = varNewValue$;
        }
        return $_$j3;
    }

    /**
     * Same steps as invalidate$_$h3, but guarded by CGST and feeding items$ol$27, with $_$k3 as
     * the old size.
     */
    private void invalidate$_$j3(int phase$) {
        int varState$ = VFLG$_$j3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$CGST & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$j3 = (short)(VFLG$_$j3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$DrugInformation$$items$ol$27 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    invalidate$DrugInformation$$items$ol$27(0, -1000, -1000, 65);
                } else {
                    int oldSize = $_$k3;
                    Object[] arr = get$_$j3();
                    int newSize = arr != null ? arr.length : 0;
                    $_$k3 = newSize;
                    invalidate$DrugInformation$$items$ol$27(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * Same as get$DrugInformation$$items$ol$25, but backed by _$j3 under id 305.
     */
    public Sequence<? extends Object> get$DrugInformation$$items$ol$27() {
        if ($DrugInformation$$items$ol$27 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$DrugInformation$$items$ol$27 & 0x100) == 256) {
            size$DrugInformation$$items$ol$27();
            if ($DrugInformation$$items$ol$27 == TypeInfo.getTypeInfo().emptySequence) {
                $DrugInformation$$items$ol$27 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 305);
            }
        }
        return $DrugInformation$$items$ol$27;
    }

    public Object elem$DrugInformation$$items$ol$27(int pos$) {
        Object[] arr = get$_$j3();
        int pos = pos$;
        return arr != null && pos >= 0 && arr.length > pos ? arr[pos] : null;
    }

    /**
     * Same first-call initialisation as size$DrugInformation$$items$ol$25, recording the size in
     * $_$k3.
     */
    public int size$DrugInformation$$items$ol$27() {
        Object[] arr = get$_$j3();
        int size = arr != null ? arr.length : 0;
        if ((VFLG$DrugInformation$$items$ol$27 & 0x80) == 0) {
            VFLG$DrugInformation$$items$ol$27 |= 0x98;
            $_$k3 = size;
            invalidate$DrugInformation$$items$ol$27(0, -1000, -1000, 65);
            invalidate$DrugInformation$$items$ol$27(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$DrugInformation$$items$ol$27(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DrugInformation$$items$ol$27 & 0x10) == 16) {
            notifyDependents$(305, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * C4LX + 220, which puts it 30 to the right of layoutX$ol$26.
     */
    public float get$DrugInformation$$layoutX$ol$28() {
        if ((VFLG$DrugInformation$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$DrugInformation$$layoutX$ol$28;
            VFLG$DrugInformation$$layoutX$ol$28 = (short)(VFLG$DrugInformation$$layoutX$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$C4LX() + 220.0F;
            VFLG$DrugInformation$$layoutX$ol$28 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$28 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$28 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$DrugInformation$$layoutX$ol$28 = (short)(VFLG$DrugInformation$$layoutX$ol$28 & ~7 | 0x19);
            $DrugInformation$$layoutX$ol$28 = varNewValue$;
        }
        return $DrugInformation$$layoutX$ol$28;
    }

    public void invalidate$DrugInformation$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$DrugInformation$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$28 = (short)(VFLG$DrugInformation$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(306, phase$);
        }
    }

    /**
     * C3LX - 150, the same formula as layoutX$ol$30. There is no lower bound, so a C3LX below 150
     * gives a negative x.
     */
    public float get$DrugInformation$$layoutX$ol$29() {
        if ((VFLG$DrugInformation$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$DrugInformation$$layoutX$ol$29;
            VFLG$DrugInformation$$layoutX$ol$29 = (short)(VFLG$DrugInformation$$layoutX$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$C3LX() - 150.0F;
            VFLG$DrugInformation$$layoutX$ol$29 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$29 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$29 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$DrugInformation$$layoutX$ol$29 = (short)(VFLG$DrugInformation$$layoutX$ol$29 & ~7 | 0x19);
            $DrugInformation$$layoutX$ol$29 = varNewValue$;
        }
        return $DrugInformation$$layoutX$ol$29;
    }

    public void invalidate$DrugInformation$$layoutX$ol$29(int phase$) {
        int varState$ = VFLG$DrugInformation$$layoutX$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$29 = (short)(VFLG$DrugInformation$$layoutX$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(307, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$30() {
        if ((VFLG$DrugInformation$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$DrugInformation$$layoutX$ol$30;
            VFLG$DrugInformation$$layoutX$ol$30 = (short)(VFLG$DrugInformation$$layoutX$ol$30 & ~0x18 | 0);
            float varNewValue$ = get$C3LX() - 150.0F;
            VFLG$DrugInformation$$layoutX$ol$30 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$30 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$30 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$DrugInformation$$layoutX$ol$30 = (short)(VFLG$DrugInformation$$layoutX$ol$30 & ~7 | 0x19);
            $DrugInformation$$layoutX$ol$30 = varNewValue$;
        }
        return $DrugInformation$$layoutX$ol$30;
    }

    public void invalidate$DrugInformation$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$DrugInformation$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$30 = (short)(VFLG$DrugInformation$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(308, phase$);
        }
    }

    /**
     * C3LX + 30, which is 180 to the right of layoutX$ol$29.
     */
    public float get$DrugInformation$$layoutX$ol$31() {
        if ((VFLG$DrugInformation$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$DrugInformation$$layoutX$ol$31;
            VFLG$DrugInformation$$layoutX$ol$31 = (short)(VFLG$DrugInformation$$layoutX$ol$31 & ~0x18 | 0);
            float varNewValue$ = get$C3LX() + 30.0F;
            VFLG$DrugInformation$$layoutX$ol$31 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$31 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$31 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$DrugInformation$$layoutX$ol$31 = (short)(VFLG$DrugInformation$$layoutX$ol$31 & ~7 | 0x19);
            $DrugInformation$$layoutX$ol$31 = varNewValue$;
        }
        return $DrugInformation$$layoutX$ol$31;
    }

    public void invalidate$DrugInformation$$layoutX$ol$31(int phase$) {
        int varState$ = VFLG$DrugInformation$$layoutX$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$31 = (short)(VFLG$DrugInformation$$layoutX$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(309, phase$);
        }
    }

    /**
     * Copies C1LX unchanged.
     */
    public float get$DrugInformation$$layoutX$ol$32() {
        if ((VFLG$DrugInformation$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$DrugInformation$$layoutX$ol$32;
            VFLG$DrugInformation$$layoutX$ol$32 = (short)(VFLG$DrugInformation$$layoutX$ol$32 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$DrugInformation$$layoutX$ol$32 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$32 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$32 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$DrugInformation$$layoutX$ol$32 = (short)(VFLG$DrugInformation$$layoutX$ol$32 & ~7 | 0x19);
            $DrugInformation$$layoutX$ol$32 = varNewValue$;
        }
        return $DrugInformation$$layoutX$ol$32;
    }

    public void invalidate$DrugInformation$$layoutX$ol$32(int phase$) {
        int varState$ = VFLG$DrugInformation$$layoutX$ol$32 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$32 = (short)(VFLG$DrugInformation$$layoutX$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(310, phase$);
        }
    }

    /**
     * Type1TextboxW - 80, e.g. 120 for a width of 200. There is no clamp, so a Type1TextboxW below
     * 80 gives a negative width.
     */
    public float get$DrugInformation$$width$ol$33() {
        if ((VFLG$DrugInformation$$width$ol$33 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$33 |= 0x400;
        } else if ((VFLG$DrugInformation$$width$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$DrugInformation$$width$ol$33;
            VFLG$DrugInformation$$width$ol$33 = (short)(VFLG$DrugInformation$$width$ol$33 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW() - 80.0F;
            VFLG$DrugInformation$$width$ol$33 |= 0x200;
            if ((VFLG$DrugInformation$$width$ol$33 & 5) == 4) {
                VFLG$DrugInformation$$width$ol$33 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$DrugInformation$$width$ol$33 = (short)(VFLG$DrugInformation$$width$ol$33 & ~7 | 0x19);
            $DrugInformation$$width$ol$33 = varNewValue$;
        }
        return $DrugInformation$$width$ol$33;
    }

    public void invalidate$DrugInformation$$width$ol$33(int phase$) {
        int varState$ = VFLG$DrugInformation$$width$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase-8 call is ignored while Type1TextboxW is in state 4.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$width$ol$33 = (short)(VFLG$DrugInformation$$width$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(311, phase$);
        }
    }

}
