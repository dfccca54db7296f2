package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Each derived value pairs a cached float with a flag short. The getter recomputes when the flags
 * allow, and the invalidator reports to dependents under its own fixed number.
 */
@Public
public class PatientAllergies extends FXBase implements FXObject {
    /**
     * Source flags start at state 1; the invalidators below compare them with mask 5.
     */
    public short VFLG$scrollView = 1;
    public short VFLG$lbloption = 1;
    public short VFLG$rectangle = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 0x30D, so bits 0x100, 0x8, 0x4 and 0x1 start set. The first read therefore takes the
     * recompute branch and caches the value.
     */
    public short VFLG$PatientAllergies$$width$ol$6 = 781;
    private short VFLG$_$36 = 781;
    private short VFLG$_$46 = 781;
    public short VFLG$PatientAllergies$$height$ol$7 = 781;
    public short VFLG$PatientAllergies$$width$ol$8 = 781;
    public short VFLG$PatientAllergies$$height$ol$9 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$10 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$11 = 781;
    public short VFLG$PatientAllergies$$layoutY$ol$12 = 781;
    public short VFLG$PatientAllergies$$opacity$ol$16 = 781;
    public short VFLG$PatientAllergies$$opacity$ol$20 = 781;
    // bound view of the allergies sequence
    @ScriptPrivate
    @SourceName("_$36")
    private Sequence<? extends String> $_$36 = (Sequence) TypeInfo.String.emptySequence;
    // number of allergies in the bound view
    @ScriptPrivate
    @SourceName("_$46")
    private int $_$46;
    /**
     * Cached result; read it through its getter, which may recompute it first.
     */
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $PatientAllergies$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $PatientAllergies$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $PatientAllergies$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientAllergies$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $PatientAllergies$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $PatientAllergies$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $PatientAllergies$$opacity$ol$16;
    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $PatientAllergies$$opacity$ol$20;

    /**
     * Every invalidator follows this rule: it acts only when phase$ covers all bits in the low
     * three state bits. It then stores phase$ >> 4 as the new state and clears bits 0x22 before
     * passing phase$ on.
     */
    public void invalidate$PatientAllergies$$width$ol$6(int phase$) {
        int varState$ = VFLG$PatientAllergies$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries 8 and the source's flags show 4 without 1, it returns early, and
            // no state change or notification happens.
            if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$width$ol$6 = (short) (VFLG$PatientAllergies$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    /**
     * Builds the SequenceRef lazily, and only while the field still holds the shared empty
     * sequence and bit 0x100 is set. Without 0x100 it returns the empty sequence. size$_$36 runs
     * first so its invalidations fire before the reference exists.
     */
    private Sequence<? extends String> get$_$36() {
        if ($_$36 == TypeInfo.String.emptySequence && (VFLG$_$36 & 0x100) == 256) {
            size$_$36();
            if ($_$36 == TypeInfo.String.emptySequence) {
                $_$36 = (Sequence) new SequenceRef(TypeInfo.String, this, 77);
            }
        }
        return $_$36;
    }

    /**
     * Ensures the first-call setup in size$_$36 has run, then reads straight from allergies. Any
     * check on pos$ is left to elem$allergies.
     */
    private String elem$_$36(int pos$) {
        if ((VFLG$_$36 & 0x80) == 0) {
            size$_$36();
        }
        return elem$allergies(pos$);
    }

    /**
     * Returns the current size of allergies on every call. Only the first call sets 0x98, which
     * includes the 0x10 that invalidate$_$36 checks, and then fires two invalidations. The first
     * has -1000 bounds and phase 65; the second covers the whole range 0..size with phase 92.
     * Later calls fire nothing.
     */
    private int size$_$36() {
        int size = size$allergies();
        if ((VFLG$_$36 & 0x80) == 0) {
            VFLG$_$36 |= 0x98;
            invalidate$_$36(0, -1000, -1000, 65);
            invalidate$_$36(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Does nothing until size$_$36 has set 0x10. The count is invalidated before the sequence's
     * own dependents hear of the change.
     */
    private void invalidate$_$36(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$_$36 & 0x10) == 16) {
            invalidate$_$46(phase$);
            notifyDependents$(77, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Cached count read. If bits 0x18 are both clear, it only marks 0x400 and returns the stored
     * field without computing. It recomputes only when 0x100 and 0x4 are both set.
     */
    private int get$_$46() {
        if ((VFLG$_$46 & 0x18) == 0) {
            VFLG$_$46 |= 0x400;
        } else if ((VFLG$_$46 & 0x104) == 260) {
            int varFlags$ = VFLG$_$46;
            // Bits 0x18 stay cleared while the new value is computed.
            VFLG$_$46 = (short) (VFLG$_$46 & ~0x18 | 0);
            int varNewValue$;
            try {
                // A null sequence counts as 0. Any runtime failure is reported to ErrorHandler and
                // also yields 0, so the height below falls back to 10.
                varNewValue$ = get$_$36() != null ? get$_$36().size() : 0;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0;
            }
            VFLG$_$46 |= 0x200;
            // In this flag state the fresh value is returned once, but the saved flags are
            // restored and nothing is stored, so the next read computes again.
            if ((VFLG$_$46 & 5) == 4) {
                VFLG$_$46 = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the value valid and stores it; later reads return the field until an
            // invalidation arrives.
            VFLG$_$46 = (short) (VFLG$_$46 & ~7 | 0x19);
            $_$46 = varNewValue$;
        }
        return $_$46;
    }

    /**
     * Proceeds only when phase$ covers every current state bit. The count's dependents are
     * notified first, and then height$ol$7 is invalidated, since that height is derived from the
     * count.
     */
    private void invalidate$_$46(int phase$) {
        int varState$ = VFLG$_$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$46 = (short) (VFLG$_$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
            invalidate$PatientAllergies$$height$ol$7(phase$);
        }
    }

    public float get$PatientAllergies$$height$ol$7() {
        if ((VFLG$PatientAllergies$$height$ol$7 & 0x18) == 0) {
            VFLG$PatientAllergies$$height$ol$7 |= 0x400;
        } else if ((VFLG$PatientAllergies$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$height$ol$7;
            VFLG$PatientAllergies$$height$ol$7 = (short) (VFLG$PatientAllergies$$height$ol$7 & ~0x18 | 0);
            // 21 per allergy row plus 10
            float varNewValue$ = get$_$46() * 21 + 10;
            VFLG$PatientAllergies$$height$ol$7 |= 0x200;
            if ((VFLG$PatientAllergies$$height$ol$7 & 5) == 4) {
                VFLG$PatientAllergies$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$height$ol$7 = (short) (VFLG$PatientAllergies$$height$ol$7 & ~7 | 0x19);
            $PatientAllergies$$height$ol$7 = varNewValue$;
        }
        return $PatientAllergies$$height$ol$7;
    }

    public void invalidate$PatientAllergies$$height$ol$7(int phase$) {
        int varState$ = VFLG$PatientAllergies$$height$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return here checks the count's flags, because this height is derived from
            // the count.
            if ((phase$ & 8) == 8 && (VFLG$_$46 & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$height$ol$7 = (short) (VFLG$PatientAllergies$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$PatientAllergies$$width$ol$8() {
        if ((VFLG$PatientAllergies$$width$ol$8 & 0x18) == 0) {
            VFLG$PatientAllergies$$width$ol$8 |= 0x400;
        } else if ((VFLG$PatientAllergies$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$width$ol$8;
            VFLG$PatientAllergies$$width$ol$8 = (short) (VFLG$PatientAllergies$$width$ol$8 & ~0x18 | 0);
            // A null rectangle reads as width 0, giving -10. A width of 500 gives 490.
            float varNewValue$ = (get$rectangle() != null ? get$rectangle().get$width() : 0.0F) - 10.0F;
            VFLG$PatientAllergies$$width$ol$8 |= 0x200;
            if ((VFLG$PatientAllergies$$width$ol$8 & 5) == 4) {
                VFLG$PatientAllergies$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$width$ol$8 = (short) (VFLG$PatientAllergies$$width$ol$8 & ~7 | 0x19);
            $PatientAllergies$$width$ol$8 = varNewValue$;
        }
        return $PatientAllergies$$width$ol$8;
    }

    public void invalidate$PatientAllergies$$width$ol$8(int phase$) {
        int varState$ = VFLG$PatientAllergies$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return here checks the rectangle's flags, because this width is derived
            // from it.
            if ((phase$ & 8) == 8 && (VFLG$rectangle & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$width$ol$8 = (short) (VFLG$PatientAllergies$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$PatientAllergies$$height$ol$9() {
        if ((VFLG$PatientAllergies$$height$ol$9 & 0x18) == 0) {
            VFLG$PatientAllergies$$height$ol$9 |= 0x400;
        } else if ((VFLG$PatientAllergies$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$height$ol$9;
            VFLG$PatientAllergies$$height$ol$9 = (short) (VFLG$PatientAllergies$$height$ol$9 & ~0x18 | 0);
            // A null rectangle reads as height 0, giving -130. A height of 400 gives 270.
            float varNewValue$ = (get$rectangle() != null ? get$rectangle().get$height() : 0.0F) - 130.0F;
            VFLG$PatientAllergies$$height$ol$9 |= 0x200;
            if ((VFLG$PatientAllergies$$height$ol$9 & 5) == 4) {
                VFLG$PatientAllergies$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$height$ol$9 = (short) (VFLG$PatientAllergies$$height$ol$9 & ~7 | 0x19);
            $PatientAllergies$$height$ol$9 = varNewValue$;
        }
        return $PatientAllergies$$height$ol$9;
    }

    public void invalidate$PatientAllergies$$height$ol$9(int phase$) {
        int varState$ = VFLG$PatientAllergies$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectangle & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$height$ol$9 = (short) (VFLG$PatientAllergies$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$PatientAllergies$$layoutX$ol$10() {
        if ((VFLG$PatientAllergies$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$PatientAllergies$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$layoutX$ol$10;
            VFLG$PatientAllergies$$layoutX$ol$10 = (short) (VFLG$PatientAllergies$$layoutX$ol$10 & ~0x18 | 0);
            // Falls back to 0 when lbloption is null.
            float varNewValue$ = get$lbloption() != null ? get$lbloption().get$layoutX() : 0.0F;
            VFLG$PatientAllergies$$layoutX$ol$10 |= 0x200;
            if ((VFLG$PatientAllergies$$layoutX$ol$10 & 5) == 4) {
                VFLG$PatientAllergies$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$layoutX$ol$10 = (short) (VFLG$PatientAllergies$$layoutX$ol$10 & ~7 | 0x19);
            $PatientAllergies$$layoutX$ol$10 = varNewValue$;
        }
        return $PatientAllergies$$layoutX$ol$10;
    }

    public void invalidate$PatientAllergies$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$PatientAllergies$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$lbloption & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$layoutX$ol$10 = (short) (VFLG$PatientAllergies$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public float get$PatientAllergies$$layoutX$ol$11() {
        if ((VFLG$PatientAllergies$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$PatientAllergies$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$layoutX$ol$11;
            VFLG$PatientAllergies$$layoutX$ol$11 = (short) (VFLG$PatientAllergies$$layoutX$ol$11 & ~0x18 | 0);
            // Copies panelLX unchanged; invalidation follows VFLG$panelLX.
            float varNewValue$ = get$panelLX();
            VFLG$PatientAllergies$$layoutX$ol$11 |= 0x200;
            if ((VFLG$PatientAllergies$$layoutX$ol$11 & 5) == 4) {
                VFLG$PatientAllergies$$layoutX$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$layoutX$ol$11 = (short) (VFLG$PatientAllergies$$layoutX$ol$11 & ~7 | 0x19);
            $PatientAllergies$$layoutX$ol$11 = varNewValue$;
        }
        return $PatientAllergies$$layoutX$ol$11;
    }

    public void invalidate$PatientAllergies$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$PatientAllergies$$layoutX$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$layoutX$ol$11 = (short) (VFLG$PatientAllergies$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public float get$PatientAllergies$$layoutY$ol$12() {
        if ((VFLG$PatientAllergies$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$PatientAllergies$$layoutY$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$layoutY$ol$12;
            VFLG$PatientAllergies$$layoutY$ol$12 = (short) (VFLG$PatientAllergies$$layoutY$ol$12 & ~0x18 | 0);
            // Copies panelLY unchanged; invalidation follows VFLG$panelLY.
            float varNewValue$ = get$panelLY();
            VFLG$PatientAllergies$$layoutY$ol$12 |= 0x200;
            if ((VFLG$PatientAllergies$$layoutY$ol$12 & 5) == 4) {
                VFLG$PatientAllergies$$layoutY$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$layoutY$ol$12 = (short) (VFLG$PatientAllergies$$layoutY$ol$12 & ~7 | 0x19);
            $PatientAllergies$$layoutY$ol$12 = varNewValue$;
        }
        return $PatientAllergies$$layoutY$ol$12;
    }

    public void invalidate$PatientAllergies$$layoutY$ol$12(int phase$) {
        int varState$ = VFLG$PatientAllergies$$layoutY$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$layoutY$ol$12 = (short) (VFLG$PatientAllergies$$layoutY$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$PatientAllergies$$opacity$ol$16() {
        if ((VFLG$PatientAllergies$$opacity$ol$16 & 0x18) == 0) {
            VFLG$PatientAllergies$$opacity$ol$16 |= 0x400;
        } else if ((VFLG$PatientAllergies$$opacity$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$opacity$ol$16;
            VFLG$PatientAllergies$$opacity$ol$16 = (short) (VFLG$PatientAllergies$$opacity$ol$16 & ~0x18 | 0);
            // Mirrors opacClose; invalidation is tied to VFLG$opacClose.
            float varNewValue$ = get$opacClose();
            VFLG$PatientAllergies$$opacity$ol$16 |= 0x200;
            if ((VFLG$PatientAllergies$$opacity$ol$16 & 5) == 4) {
                VFLG$PatientAllergies$$opacity$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$opacity$ol$16 = (short) (VFLG$PatientAllergies$$opacity$ol$16 & ~7 | 0x19);
            $PatientAllergies$$opacity$ol$16 = varNewValue$;
        }
        return $PatientAllergies$$opacity$ol$16;
    }

    public void invalidate$PatientAllergies$$opacity$ol$16(int phase$) {
        int varState$ = VFLG$PatientAllergies$$opacity$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$opacity$ol$16 = (short) (VFLG$PatientAllergies$$opacity$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$PatientAllergies$$opacity$ol$20() {
        if ((VFLG$PatientAllergies$$opacity$ol$20 & 0x18) == 0) {
            VFLG$PatientAllergies$$opacity$ol$20 |= 0x400;
        } else if ((VFLG$PatientAllergies$$opacity$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$opacity$ol$20;
            VFLG$PatientAllergies$$opacity$ol$20 = (short) (VFLG$PatientAllergies$$opacity$ol$20 & ~0x18 | 0);
            // Mirrors PanelOpacity; invalidation is tied to VFLG$PanelOpacity.
            float varNewValue$ = get$PanelOpacity();
            VFLG$PatientAllergies$$opacity$ol$20 |= 0x200;
            if ((VFLG$PatientAllergies$$opacity$ol$20 & 5) == 4) {
                VFLG$PatientAllergies$$opacity$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$opacity$ol$20 = (short) (VFLG$PatientAllergies$$opacity$ol$20 & ~7 | 0x19);
            $PatientAllergies$$opacity$ol$20 = varNewValue$;
        }
        return $PatientAllergies$$opacity$ol$20;
    }

    public void invalidate$PatientAllergies$$opacity$ol$20(int phase$) {
        int varState$ = VFLG$PatientAllergies$$opacity$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$opacity$ol$20 = (short) (VFLG$PatientAllergies$$opacity$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }
}
