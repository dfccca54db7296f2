package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

@Public
public class CreditNote extends FXBase implements FXObject {
    public short VFLG$choiceOption = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$DetailTextW = 769;
    private short VFLG$AmtTextW = 769;
    public short VFLG$CreditNote$listH = 1;
    private short VFLG$choCreditOpt = 129;
    private short VFLG$ss = 833;
    private short VFLG$key = 833;
    private short VFLG$visit = 833;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("DetailTextW")
    private float $DetailTextW;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @ScriptPrivate
    @SourceName("listH")
    public float $CreditNote$listH;
    @ScriptPrivate
    @SourceName("choCreditOpt")
    private Sequence<? extends String> $choCreditOpt = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("ss")
    private Object $ss;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Invalidation runs only when the current state bits (flags & 7) are a subset of the phase, so
     * repeating a phase is a no-op. The new state comes from the phase's upper nibble (phase >>
     * 4).
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before propagating, so dependents get the reduced phase, not
            // the caller's.
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
            invalidate$CreditNote$$width$ol$2(phase$);
            invalidate$CreditNote$$width$ol$6(phase$);
            invalidate$CreditNote$$width$ol$8(phase$);
            invalidate$CreditNote$$layoutX$ol$9(phase$);
            invalidate$CreditNote$$layoutX$ol$10(phase$);
            invalidate$CreditNote$$width$ol$26(phase$);
            invalidate$CreditNote$$width$ol$27(phase$);
        }
    }

    /**
     * Lazy getter. With neither bit of 0x18 set the value has not been initialised, so only 0x400
     * is marked and the stored float is returned. A recompute happens only when both 0x100 and 0x4
     * are set (0x104 == 260).
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            // With 0x4 set but 0x1 clear, the value is handed out without being cached and the
            // earlier flags are restored, so the next read computes it again.
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value and marks it valid: low state bits become 1 and both 0x18 bits are
            // set.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    /**
     * Unlike the Type2 width, this one propagates to a single dependent width.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
            invalidate$CreditNote$$width$ol$3(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    /**
     * Only records the new state; nothing is notified and no dependent width is invalidated.
     */
    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Horizontal offset that centres a 500 wide alert in the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Goes negative when the panel is narrower than 500, e.g. panelW 400 gives -50. If
                // evaluating the binding throws, the exception goes to the error handler and the
                // offset falls back to 0.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation in phase 8 while panelW is in the uncached state ((flags & 5) ==
            // 4), since that value is recomputed on every read anyway.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
            invalidate$CreditNote$$layoutX$ol$19(phase$);
        }
    }

    // Vertical offset that centres a 150 high alert in the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelH 600 gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(109, phase$);
            invalidate$CreditNote$$layoutY$ol$20(phase$);
        }
    }

    private float get$DetailTextW() {
        if ((VFLG$DetailTextW & 0x18) == 0) {
            VFLG$DetailTextW |= 0x400;
        } else if ((VFLG$DetailTextW & 0x104) == 260) {
            int varFlags$ = VFLG$DetailTextW;
            VFLG$DetailTextW = (short) (VFLG$DetailTextW & ~0x18 | 0);
            float varNewValue$;
            try {
                // The two ratios add up to about 100.03 percent of panelW. For panelW 1000 the
                // detail field is 563.67 wide and the amount field 436.61.
                varNewValue$ = 56.367218F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$DetailTextW |= 0x200;
            if ((VFLG$DetailTextW & 5) == 4) {
                VFLG$DetailTextW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DetailTextW = (short) (VFLG$DetailTextW & ~7 | 0x19);
            $DetailTextW = varNewValue$;
        }
        return $DetailTextW;
    }

    private void invalidate$DetailTextW(int phase$) {
        int varState$ = VFLG$DetailTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$DetailTextW = (short) (VFLG$DetailTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(110, phase$);
            invalidate$CreditNote$$width$ol$24(phase$);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Complements DetailTextW. panelW 1000 gives 436.61.
                varNewValue$ = 43.660736F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 0x19);
            $AmtTextW = varNewValue$;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(111, phase$);
            invalidate$CreditNote$$width$ol$25(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    public float get$CreditNote$listH() {
        return $CreditNote$listH;
    }

    /**
     * Flags 0x18 are set first, so a read during invalidation sees the field as initialised.
     */
    public float set$CreditNote$listH(float varNewValue$) {
        float varOldValue$ = $CreditNote$listH;
        int varFlags$ = VFLG$CreditNote$listH;
        VFLG$CreditNote$listH |= 0x18;
        // Dependents are notified only when the value changes or on the first assignment (0x10
        // still clear). Assigning the same value twice notifies once.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes: phase 97 before the field changes and phase 94 after it. Dependents must
            // not read the new value between the two.
            invalidate$CreditNote$listH(97);
            $CreditNote$listH = varNewValue$;
            invalidate$CreditNote$listH(94);
        }
        // Ends in valid state 1 whether or not the value changed.
        VFLG$CreditNote$listH = (short) (VFLG$CreditNote$listH & ~7 | 1);
        return $CreditNote$listH;
    }

    public void invalidate$CreditNote$listH(int phase$) {
        int varState$ = VFLG$CreditNote$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CreditNote$listH = (short) (VFLG$CreditNote$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(115, phase$);
            invalidate$CreditNote$$height$ol$7(phase$);
        }
    }

    private Sequence<? extends String> get$choCreditOpt() {
        // While the field still holds the shared empty sequence and flag 0x100 is set, it is
        // replaced by a live SequenceRef (slot 116). Later reads then follow the bound items
        // instead of the constant empty sequence.
        if ($choCreditOpt == TypeInfo.String.emptySequence && (VFLG$choCreditOpt & 0x100) == 256) {
            size$choCreditOpt();
            if ($choCreditOpt == TypeInfo.String.emptySequence) {
                $choCreditOpt = (Sequence) new SequenceRef(TypeInfo.String, this, 116);
            }
        }
        return $choCreditOpt;
    }

    private String elem$choCreditOpt(int pos$) {
        return (String) $choCreditOpt.get(pos$);
    }

    private int size$choCreditOpt() {
        return $choCreditOpt.size();
    }

    private void invalidate$choCreditOpt(int startPos$, int endPos$, int newLength$, int phase$) {
        // Range changes are forwarded only after the sequence has been initialised (0x10), so no
        // dependent is told about edits made during construction.
        if ((VFLG$choCreditOpt & 0x10) == 16) {
            invalidate$CreditNote$$items$ol$5(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(116, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Bound to the selected credit note option.
    private Object get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            int varFlags$ = VFLG$ss;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            // Null when no choice box exists. The handler then treats the selection as none of the
            // named options.
            Object varNewValue$ = get$choiceOption() != null ? get$choiceOption().get$selectedItem() : null;
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $ss;
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            // Compares by reference, so onReplace$ss fires when a different object is selected,
            // and always on the first evaluation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ss = varNewValue$;
                onReplace$ss(varOldValue$, varNewValue$);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase$) {
        int varState$ = VFLG$ss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$choiceOption & 5) == 4) {
                return;
            }
            VFLG$ss = (short) (VFLG$ss & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager re-read in phase 8 when flag 0x40 is set. Without it the replace handler would
            // run only when something next reads ss.
            if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    // Resets the form and adapts the invoice field to the chosen credit note type.
    private void onReplace$ss(Object varOldValue$, Object varNewValue$) {
        // Resets the form to its default state first (name cleared, list and calendar hidden,
        // invoice field enabled, label "Invoice No."). The branches below only override that
        // default.
        if (get$txtCNotePName() != null) {
            get$txtCNotePName().set$text("");
        }
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtCNoteAgstInv() != null) {
            get$txtCNoteAgstInv().set$disable(false);
        }
        if (get$label4() != null) {
            get$label4().set$disable(false);
        }
        if (get$label4() != null) {
            get$label4().set$text("Invoice No.");
        }
        // "Others" and "Purchase Expiry Return" disable the invoice field and its label. "Sales
        // Return" keeps them enabled but relabels the field "Bill No.". A null selection matches
        // none of these and keeps the defaults.
        if (!Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem() : (Object) null,
                "Others") && !Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Purchase Expiry Return")) {
            if (Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                    : (Object) null, "Sales Return")) {
                if (get$label4() != null) {
                    get$label4().set$text("Bill No.");
                }
            } else {
                if (get$txtCNoteAgstInv() != null) {
                    get$txtCNoteAgstInv().set$disable(false);
                }
                if (get$label4() != null) {
                    get$label4().set$disable(false);
                }
            }
        } else {
            if (get$txtCNoteAgstInv() != null) {
                get$txtCNoteAgstInv().set$disable(true);
            }
            if (get$label4() != null) {
                get$label4().set$disable(true);
            }
        }
        // Focus moves to the invoice field only for a real selection other than "Select".
        if (get$ss() != null && (get$ss() == null || !get$ss().equals("Select")) && get$txtCNoteAgstInv() != null) {
            get$txtCNoteAgstInv().requestFocus();
        }
        // The invoice field gets the mandatory style only for "Sales Return" and "Purchase
        // Return". Every other choice clears its style.
        if (!Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem() : (Object) null,
                "Sales Return") && !Checks.equals(get$choiceOption() != null
                ? (Object) get$choiceOption().get$selectedItem() : (Object) null, "Purchase Return")) {
            if (get$txtCNoteAgstInv() != null) {
                get$txtCNoteAgstInv().set$style("");
            }
        } else if (get$txtCNoteAgstInv() != null) {
            get$txtCNoteAgstInv().set$style(get$mandatoryStyle());
        }
        // The product drop-down image shows only for the two options whose invoice field is
        // disabled.
        if (!Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem() : (Object) null,
                "Others") && !Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Purchase Expiry Return")) {
            if (get$imagePDown() != null) {
                get$imagePDown().set$visible(false);
            }
        } else if (get$imagePDown() != null) {
            get$imagePDown().set$visible(true);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the last key event registered in CommonDeclare.
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // Reference comparison: a new KeyEvent object triggers the handler even if it repeats
            // the previous key.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    // Handles shortcuts only while this form is the active one.
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts are dispatched only for module 5 with slot 4 of the form table equal to 3. Key
        // events produced while another form is active are ignored here.
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 3) {
            shortcut(get$key());
        }
    }

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // Reads as false when there is no calendar.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The handler runs only on an actual true/false flip of the calendar's visibility, or
            // on the first evaluation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation in phase 8 while the calendar binding is in the uncached state.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
}
