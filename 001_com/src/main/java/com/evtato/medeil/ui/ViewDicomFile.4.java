package com.evtato.medeil.ui;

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
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;

/**
 * Screen-level bound state. Each property below is backed by a 16-bit flag word whose low three
 * bits hold an invalidation state, while 0x18, 0x100, 0x200 and 0x400 gate reads and writes.
 */
@Public
public class ViewDicomFile extends FXBase implements FXObject {

    public static int VOFF$value = 106;

    /**
     * 769 is 0x301. 0x18 is clear, so until some other code sets it, the getter only marks 0x400
     * and returns the field's initial 0.0 without computing.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImgDocSplArrow = 769;

    private short VFLG$ImgCountryArrow = 769;

    private short VFLG$ImgStateArrow = 769;

    private short VFLG$ImgDocCodeArrow = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Starts at 1, with 0x200 clear, so the first set$value skips restrictSet$.
     */
    public short VFLG$value = 1;

    /**
     * 129 is 0x81, so 0x100 and 0x10 start clear. That keeps the getter's lazy SequenceRef path
     * and the invalidate forwarding switched off.
     */
    public short VFLG$ViewDicomFile$custType = 129;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;

    @ScriptPrivate
    @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;

    @ScriptPrivate
    @SourceName("ImgStateArrow")
    private float $ImgStateArrow;

    @ScriptPrivate
    @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("listW")
    public float $ViewDicomFile$listW;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @Public
    @SourceName("value")
    public int $value;

    @ScriptPrivate
    @SourceName("custType")
    public Sequence<? extends String> $ViewDicomFile$custType = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("log")
    public Logger $ViewDicomFile$log;

    @ScriptPrivate
    @SourceName("style")
    private String $style = "";

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    // Bound values are recomputed lazily when their flags mark them as stale.
    private float get$Type4TextboxW() {
        // With both 0x18 bits clear there is no recompute, and the cached field is returned as is.
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            // Recompute only when 0x100 and state bit 4 are both set. Invalidation leaves state 5
            // or 6, and each has that bit.
            int varFlags$ = VFLG$Type4TextboxW;
            // Clearing 0x18 during the computation makes any reentrant read take the first branch
            // and return the old value. This keeps a dependency cycle from recursing forever.
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            // If an invalidation arrived mid-computation (state 4 or 6), the result is returned
            // but not cached. The saved flags are restored, so the next read recomputes.
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the value as valid (state 1) and re-enables both 0x18 bits for later
            // reads.
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        // An invalidation applies only if every current state bit is also in phase$. A repeated
        // first phase (97) on state 6 gives 6 & 97 = 0, so it is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase's high nibble: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ImgDocSplArrow() {
        if ((VFLG$ImgDocSplArrow & 0x18) == 0) {
            VFLG$ImgDocSplArrow |= 0x400;
        } else if ((VFLG$ImgDocSplArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgDocSplArrow;
            VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~0x18 | 0);
            // Worked number: with C4LX 120 and Type2TextboxW 150, the arrow sits at 270.
            float varNewValue$ = get$C4LX() + get$Type2TextboxW();
            VFLG$ImgDocSplArrow |= 0x200;
            if ((VFLG$ImgDocSplArrow & 5) == 4) {
                VFLG$ImgDocSplArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~7 | 0x19);
            $ImgDocSplArrow = varNewValue$;
        }
        return $ImgDocSplArrow;
    }

    private void invalidate$ImgDocSplArrow(int phase$) {
        int varState$ = VFLG$ImgDocSplArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-phase invalidation (bit 8, as in 94) is held back while any input is still
            // in state 4 or 6, meaning its own first phase has not finished.
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ImgCountryArrow() {
        if ((VFLG$ImgCountryArrow & 0x18) == 0) {
            VFLG$ImgCountryArrow |= 0x400;
        } else if ((VFLG$ImgCountryArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgCountryArrow;
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgCountryArrow |= 0x200;
            if ((VFLG$ImgCountryArrow & 5) == 4) {
                VFLG$ImgCountryArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~7 | 0x19);
            $ImgCountryArrow = varNewValue$;
        }
        return $ImgCountryArrow;
    }

    private void invalidate$ImgCountryArrow(int phase$) {
        int varState$ = VFLG$ImgCountryArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ImgStateArrow() {
        if ((VFLG$ImgStateArrow & 0x18) == 0) {
            VFLG$ImgStateArrow |= 0x400;
        } else if ((VFLG$ImgStateArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgStateArrow;
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgStateArrow |= 0x200;
            if ((VFLG$ImgStateArrow & 5) == 4) {
                VFLG$ImgStateArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~7 | 0x19);
            $ImgStateArrow = varNewValue$;
        }
        return $ImgStateArrow;
    }

    private void invalidate$ImgStateArrow(int phase$) {
        int varState$ = VFLG$ImgStateArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ImgDocCodeArrow() {
        if ((VFLG$ImgDocCodeArrow & 0x18) == 0) {
            VFLG$ImgDocCodeArrow |= 0x400;
        } else if ((VFLG$ImgDocCodeArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgDocCodeArrow;
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$Type3TextboxW();
            VFLG$ImgDocCodeArrow |= 0x200;
            if ((VFLG$ImgDocCodeArrow & 5) == 4) {
                VFLG$ImgDocCodeArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~7 | 0x19);
            $ImgDocCodeArrow = varNewValue$;
        }
        return $ImgDocCodeArrow;
    }

    private void invalidate$ImgDocCodeArrow(int phase$) {
        int varState$ = VFLG$ImgDocCodeArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = varNewValue$;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int varState$ = VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private String get$error() {
        return $error;
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // The calendar panel is 22 units right of the type-3 textbox's edge. For example, 100
            // + 150 + 22 = 272.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 22.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 99 is this property's slot id. Dependents receive phase$ with bits 0x22 removed,
            // e.g. 97 becomes 65 and 94 becomes 92.
            notifyDependents$(99, phase$);
            invalidate$ViewDicomFile$$layoutX$ol$9(phase$);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 500-wide alert horizontally. For example, panelW 1000 gives (1000 -
                // 500) / 2 = 250. A panel narrower than 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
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
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
            invalidate$ViewDicomFile$$layoutX$ol$10(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 150-high alert vertically. For example, panelH 600 gives (600 - 150) /
                // 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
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
            notifyDependents$(102, phase$);
            invalidate$ViewDicomFile$$layoutY$ol$11(phase$);
        }
    }

    public float get$ViewDicomFile$listW() {
        return $ViewDicomFile$listW;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    public int get$value() {
        return $value;
    }

    public int set$value(int varNewValue$) {
        // The restriction check runs before any flag or value changes, so whatever it does happens
        // ahead of the write.
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        int varOldValue$ = $value;
        int varFlags$ = VFLG$value;
        // Setting 0x18 first makes the value readable through cached paths for the rest of the
        // update.
        VFLG$value |= 0x18;
        // The first assignment always fires, even if the value is unchanged (for example 0 to 0),
        // because 0x10 was not yet set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // There are two passes around the write. 97 moves state 1 to 6 before the field
            // changes, and 94 moves 6 to 5 after it. Dependents therefore see both a before and an
            // after notification.
            invalidate$value(97);
            $value = varNewValue$;
            invalidate$value(94);
            // The hook runs after the field holds the new value and both notification passes are
            // done. It is empty here.
            onReplace$value(varOldValue$, varNewValue$);
        }
        // Always ends in state 1, even when nothing changed.
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }

    public void invalidate$value(int phase$) {
        int varState$ = VFLG$value & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$value = (short) (VFLG$value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // VOFF$value (106) is the slot id dependents use to identify this property.
            notifyDependents$(VOFF$value, phase$);
        }
    }

    public void onReplace$value(int varOldValue$, int varNewValue$) {
    }

    public Sequence<? extends String> get$ViewDicomFile$custType() {
        // The shared empty sequence is swapped out only when 0x100 is set. The size call runs
        // first, and the field is checked again afterwards.
        if ($ViewDicomFile$custType == TypeInfo.String.emptySequence && (VFLG$ViewDicomFile$custType & 0x100) == 256) {
            size$ViewDicomFile$custType();
            if ($ViewDicomFile$custType == TypeInfo.String.emptySequence) {
                // Slot 107 matches the id used when notifying custType dependents.
                $ViewDicomFile$custType = (Sequence) new SequenceRef(TypeInfo.String, this, 107);
            }
        }
        return $ViewDicomFile$custType;
    }

    public String elem$ViewDicomFile$custType(int pos$) {
        return (String) $ViewDicomFile$custType.get(pos$);
    }

    public int size$ViewDicomFile$custType() {
        return $ViewDicomFile$custType.size();
    }

    public void invalidate$ViewDicomFile$custType(int startPos$, int endPos$, int newLength$, int phase$) {
        // Range changes are forwarded only once 0x10 is set. Both the items binding and slot-107
        // dependents receive the same start, end and new length.
        if ((VFLG$ViewDicomFile$custType & 0x10) == 16) {
            invalidate$ViewDicomFile$$items$ol$16(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(107, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Logger get$ViewDicomFile$log() {
        return $ViewDicomFile$log;
    }

    private String get$style() {
        return $style;
    }

    private float get$TableH() {
        return $TableH;
    }
}
