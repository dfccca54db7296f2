package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * This panel's layout positions, widths, selection states and text are each cached in a field
 * beside its own flag short. Each getter recomputes a value from C1LX, C2LX, Type1TextboxW,
 * panelW, radioGeneric or searchCount only when its flags allow it.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {
    /**
     * Each VFLG short holds the state bits for the value with the matching name. The getters test
     * masks 0x18 and 0x104 and set 0x200 and 0x400, while the invalidators rewrite only the low
     * three bits.
     */
    public short VFLG$GenericSearch$panelW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$GenericSearch$radioGeneric = 1;
    public short VFLG$GenericSearch$searchCount = 1;
    public short VFLG$GenericSearch$$layoutX$ol$25 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$27 = 781;
    public short VFLG$GenericSearch$$selected$ol$30 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$31 = 781;
    public short VFLG$GenericSearch$$selected$ol$34 = 781;
    public short VFLG$GenericSearch$$width$ol$35 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$36 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$37 = 781;
    public short VFLG$GenericSearch$$text$ol$38 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$39 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$40 = 781;

    @SourceName("$layoutX$ol$25")
    @ScriptPrivate public float $GenericSearch$$layoutX$ol$25;
    @SourceName("$layoutX$ol$27")
    @ScriptPrivate public float $GenericSearch$$layoutX$ol$27;
    @SourceName("$selected$ol$30")
    @ScriptPrivate public boolean $GenericSearch$$selected$ol$30;
    @SourceName("$layoutX$ol$31")
    @ScriptPrivate public float $GenericSearch$$layoutX$ol$31;
    @SourceName("$selected$ol$34")
    @ScriptPrivate public boolean $GenericSearch$$selected$ol$34;
    @SourceName("$width$ol$35")
    @ScriptPrivate public float $GenericSearch$$width$ol$35;
    @SourceName("$layoutX$ol$36")
    @ScriptPrivate public float $GenericSearch$$layoutX$ol$36;
    @SourceName("$layoutX$ol$37")
    @ScriptPrivate public float $GenericSearch$$layoutX$ol$37;
    /**
     * The text starts as an empty string rather than null, so reading it before the first
     * recomputation never yields null.
     */
    @SourceName("$text$ol$38")
    @ScriptPrivate public String $GenericSearch$$text$ol$38 = "";
    @SourceName("$layoutX$ol$39")
    @ScriptPrivate public float $GenericSearch$$layoutX$ol$39;
    @SourceName("$layoutX$ol$40")
    @ScriptPrivate public float $GenericSearch$$layoutX$ol$40;

    // Lazily evaluated bound values: the flag bits track validity and initialization state.
    public float get$GenericSearch$$layoutX$ol$25() {
        // When neither bit 0x08 nor bit 0x10 is set, this getter never recomputes. It only marks
        // 0x400 and returns whatever the field already holds, so before that point the field keeps
        // its declared default (0, false or "").
        if ((VFLG$GenericSearch$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$25 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$25 & 0x104) == 260) {
            // The original flags are saved so they can be put back unchanged if the fresh value
            // turns out not to be cacheable below.
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$25;
            VFLG$GenericSearch$$layoutX$ol$25 = (short) (VFLG$GenericSearch$$layoutX$ol$25 & ~0x18 | 0);
            // The value is C2LX + 540, so a C2LX of 100 gives 640. It tracks C2LX because the
            // invalidator below watches only the C2LX flags.
            float varNewValue$ = get$C2LX() + 540.0f;
            VFLG$GenericSearch$$layoutX$ol$25 |= 0x200;
            // If, after the computation, bit 0x04 is set and bit 0x01 is clear, the new value is
            // handed back without being stored. The flags return to their saved state, so the next
            // read computes it again.
            if ((VFLG$GenericSearch$$layoutX$ol$25 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            // On the caching path the low three state bits become 1 and bits 0x08 and 0x10 are set
            // again. A later read then takes neither branch and just returns the stored field
            // until an invalidation changes the state bits.
            VFLG$GenericSearch$$layoutX$ol$25 = (short) (VFLG$GenericSearch$$layoutX$ol$25 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$25 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$25;
    }
    public void invalidate$GenericSearch$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$25 & 7;
        // The value counts as invalid for this pass only when every current state bit is also in
        // phase$. A state of 0 therefore always passes, and a repeated call with the same phase
        // passes again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Bit 0x08 of phase$ is ignored while the source is flagged with 0x04 and without
            // 0x01. In that case this value keeps its state and no dependents are told.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // The new state comes from phase$ shifted right by four. For example, a phase of 0x12
            // leaves a state of 1, and 0x21 leaves 2.
            VFLG$GenericSearch$$layoutX$ol$25 = (short) (VFLG$GenericSearch$$layoutX$ol$25 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared only for the notification. The state was already set
            // from the unmasked phase on the line above, so these two steps must stay in this
            // order.
            phase$ &= ~0x22;
            // Each bound value reports under its own number, 152 through 160 in this class.
            // Reusing a number would invalidate the wrong dependents.
            notifyDependents$(152, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$27() {
        if ((VFLG$GenericSearch$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$27 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$27;
            VFLG$GenericSearch$$layoutX$ol$27 = (short) (VFLG$GenericSearch$$layoutX$ol$27 & ~0x18 | 0);
            // The value is C2LX + 160, so a C2LX of 100 gives 260.
            float varNewValue$ = get$C2LX() + 160.0f;
            VFLG$GenericSearch$$layoutX$ol$27 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$27 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$27 = (short) (VFLG$GenericSearch$$layoutX$ol$27 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$27 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$27;
    }
    public void invalidate$GenericSearch$$layoutX$ol$27(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$27 = (short) (VFLG$GenericSearch$$layoutX$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
        }
    }

    public boolean get$GenericSearch$$selected$ol$30() {
        if ((VFLG$GenericSearch$$selected$ol$30 & 0x18) == 0) {
            VFLG$GenericSearch$$selected$ol$30 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$selected$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$selected$ol$30;
            VFLG$GenericSearch$$selected$ol$30 = (short) (VFLG$GenericSearch$$selected$ol$30 & ~0x18 | 0);
            // This value is the opposite of radioGeneric. Together with $selected$ol$34 it means
            // exactly one of the two is true whenever both are freshly computed.
            boolean varNewValue$ = ! get$GenericSearch$radioGeneric();
            VFLG$GenericSearch$$selected$ol$30 |= 0x200;
            if ((VFLG$GenericSearch$$selected$ol$30 & 5) == 4) {
                VFLG$GenericSearch$$selected$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$selected$ol$30 = (short) (VFLG$GenericSearch$$selected$ol$30 & ~7 | 0x19);
            $GenericSearch$$selected$ol$30 = varNewValue$;
        }
        return $GenericSearch$$selected$ol$30;
    }
    public void invalidate$GenericSearch$$selected$ol$30(int phase$) {
        int varState$ = VFLG$GenericSearch$$selected$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$radioGeneric & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$selected$ol$30 = (short) (VFLG$GenericSearch$$selected$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(154, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$31() {
        if ((VFLG$GenericSearch$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$31 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$31;
            VFLG$GenericSearch$$layoutX$ol$31 = (short) (VFLG$GenericSearch$$layoutX$ol$31 & ~0x18 | 0);
            // No offset is added here, so this value equals C2LX exactly.
            float varNewValue$ = get$C2LX();
            VFLG$GenericSearch$$layoutX$ol$31 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$31 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$31 = (short) (VFLG$GenericSearch$$layoutX$ol$31 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$31 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$31;
    }
    public void invalidate$GenericSearch$$layoutX$ol$31(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$31 = (short) (VFLG$GenericSearch$$layoutX$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
        }
    }

    public boolean get$GenericSearch$$selected$ol$34() {
        if ((VFLG$GenericSearch$$selected$ol$34 & 0x18) == 0) {
            VFLG$GenericSearch$$selected$ol$34 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$selected$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$selected$ol$34;
            VFLG$GenericSearch$$selected$ol$34 = (short) (VFLG$GenericSearch$$selected$ol$34 & ~0x18 | 0);
            // This value mirrors radioGeneric directly, the counterpart of $selected$ol$30.
            boolean varNewValue$ = get$GenericSearch$radioGeneric();
            VFLG$GenericSearch$$selected$ol$34 |= 0x200;
            if ((VFLG$GenericSearch$$selected$ol$34 & 5) == 4) {
                VFLG$GenericSearch$$selected$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$selected$ol$34 = (short) (VFLG$GenericSearch$$selected$ol$34 & ~7 | 0x19);
            $GenericSearch$$selected$ol$34 = varNewValue$;
        }
        return $GenericSearch$$selected$ol$34;
    }
    public void invalidate$GenericSearch$$selected$ol$34(int phase$) {
        int varState$ = VFLG$GenericSearch$$selected$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$radioGeneric & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$selected$ol$34 = (short) (VFLG$GenericSearch$$selected$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(156, phase$);
        }
    }

    public float get$GenericSearch$$width$ol$35() {
        if ((VFLG$GenericSearch$$width$ol$35 & 0x18) == 0) {
            VFLG$GenericSearch$$width$ol$35 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$width$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$width$ol$35;
            VFLG$GenericSearch$$width$ol$35 = (short) (VFLG$GenericSearch$$width$ol$35 & ~0x18 | 0);
            // The width follows panelW as a float, with no offset.
            float varNewValue$ = get$GenericSearch$panelW();
            VFLG$GenericSearch$$width$ol$35 |= 0x200;
            if ((VFLG$GenericSearch$$width$ol$35 & 5) == 4) {
                VFLG$GenericSearch$$width$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$width$ol$35 = (short) (VFLG$GenericSearch$$width$ol$35 & ~7 | 0x19);
            $GenericSearch$$width$ol$35 = varNewValue$;
        }
        return $GenericSearch$$width$ol$35;
    }
    public void invalidate$GenericSearch$$width$ol$35(int phase$) {
        int varState$ = VFLG$GenericSearch$$width$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$width$ol$35 = (short) (VFLG$GenericSearch$$width$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(157, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$36() {
        if ((VFLG$GenericSearch$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$36 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$36;
            VFLG$GenericSearch$$layoutX$ol$36 = (short) (VFLG$GenericSearch$$layoutX$ol$36 & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + 540.0f;
            VFLG$GenericSearch$$layoutX$ol$36 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$36 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$36 = (short) (VFLG$GenericSearch$$layoutX$ol$36 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$36 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$36;
    }
    public void invalidate$GenericSearch$$layoutX$ol$36(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$36 = (short) (VFLG$GenericSearch$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(158, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$37() {
        if ((VFLG$GenericSearch$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$37 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$37;
            VFLG$GenericSearch$$layoutX$ol$37 = (short) (VFLG$GenericSearch$$layoutX$ol$37 & ~0x18 | 0);
            // Two sources feed this sum, for example 100 + 200 + 260 = 560. Because of that, the
            // invalidator checks both the C2LX flags and the Type1TextboxW flags.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() + 260.0f;
            VFLG$GenericSearch$$layoutX$ol$37 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$37 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$37 = (short) (VFLG$GenericSearch$$layoutX$ol$37 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$37 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$37;
    }
    public void invalidate$GenericSearch$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A change to either source can be ignored for bit 0x08 of phase$. Either one being
            // flagged with 0x04 and without 0x01 is enough to skip the notification.
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$37 = (short) (VFLG$GenericSearch$$layoutX$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(159, phase$);
        }
    }

    public String get$GenericSearch$$text$ol$38() {
        if ((VFLG$GenericSearch$$text$ol$38 & 0x18) == 0) {
            VFLG$GenericSearch$$text$ol$38 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$text$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$text$ol$38;
            VFLG$GenericSearch$$text$ol$38 = (short) (VFLG$GenericSearch$$text$ol$38 & ~0x18 | 0);
            // This text comes straight from searchCount, so its own invalidator watches the
            // searchCount flags.
            String varNewValue$ = get$GenericSearch$searchCount();
            VFLG$GenericSearch$$text$ol$38 |= 0x200;
            if ((VFLG$GenericSearch$$text$ol$38 & 5) == 4) {
                VFLG$GenericSearch$$text$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$text$ol$38 = (short) (VFLG$GenericSearch$$text$ol$38 & ~7 | 0x19);
            $GenericSearch$$text$ol$38 = varNewValue$;
        }
        return $GenericSearch$$text$ol$38;
    }
    public void invalidate$GenericSearch$$text$ol$38(int phase$) {
        int varState$ = VFLG$GenericSearch$$text$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$searchCount & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$text$ol$38 = (short) (VFLG$GenericSearch$$text$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(160, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$39() {
        if ((VFLG$GenericSearch$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$39 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$39;
            VFLG$GenericSearch$$layoutX$ol$39 = (short) (VFLG$GenericSearch$$layoutX$ol$39 & ~0x18 | 0);
            // Both $layoutX$ol$39 and $layoutX$ol$40 equal C1LX with no offset, so they always
            // agree once computed.
            float varNewValue$ = get$C1LX();
            VFLG$GenericSearch$$layoutX$ol$39 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$39 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$39 = (short) (VFLG$GenericSearch$$layoutX$ol$39 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$39 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$39;
    }
    public void invalidate$GenericSearch$$layoutX$ol$39(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$39 = (short) (VFLG$GenericSearch$$layoutX$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$40() {
        if ((VFLG$GenericSearch$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$40 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$40;
            VFLG$GenericSearch$$layoutX$ol$40 = (short) (VFLG$GenericSearch$$layoutX$ol$40 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$GenericSearch$$layoutX$ol$40 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$40 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$40 = (short) (VFLG$GenericSearch$$layoutX$ol$40 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$40 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$40;
    }

}
