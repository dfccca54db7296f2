package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.uitables.RadiologyTable;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import com.evtato.medeil.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

/**
 * Holds the layout values of the ultrasound screen. Each float value is read from CommonDeclare or
 * derived from other values, and is cached and invalidated lazily under the VFLG$ short of the
 * same name.
 */
@Public
public class UltraSound extends FXBase implements FXObject {
    /**
     * Every flag word starts at 769 (0x301): state 1 plus bits 0x100 and 0x200, with bits 0x18
     * clear. Until something sets 0x18, each getter returns its stored field.
     */
    private short VFLG$panelW = 769;
    /**
     * TableW alone starts at 833 (0x341). The extra bit 0x40 is what makes invalidate$TableW
     * re-read the width right away.
     */
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$button1LX = 769;
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    private short VFLG$button5LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("radioViewTable")
    private RadiologyTable $radioViewTable;
    @ScriptPrivate
    @SourceName("viewAllFileTable")
    private ViewAllDicomFileTable $viewAllFileTable;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("radioTable")
    private JComponent $radioTable;
    @ScriptPrivate
    @SourceName("xrayTable")
    private SwingComponent $xrayTable;
    /**
     * The column sequences start empty, never null, so readers get an empty sequence before any
     * column is set.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("xRayViewTable")
    private JComponent $xRayViewTable;
    @ScriptPrivate
    @SourceName("viewTable")
    private SwingComponent $viewTable;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("button1LX")
    private float $button1LX;
    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate
    @SourceName("button4LX")
    private float $button4LX;
    @ScriptPrivate
    @SourceName("button5LX")
    private float $button5LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private void invalidate$TableW(int phase$) {
        // The low three bits hold the state. The call does nothing unless every state bit is also
        // set in phase$, so a second invalidation in the same phase stops here.
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, the call returns early while panelW has bit 4 set and bit 1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state comes from bits 4 to 6 of phase$. For example, phase 0x12 gives state
            // 1.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before phase$ is passed on, so no dependent receives them.
            phase$ &= ~0x22;
            // Listeners are notified first. After that come the offset and the width value derived
            // from TableW.
            notifyDependents$(76, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$UltraSound$$width$ol$9(phase$);
            // In a phase with bit 8, only a value with 0x40 set is recomputed at once rather than
            // on its next read.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both the old and the new value are ignored. Width and height are read again and
        // truncated to int, so 833.9 becomes 833.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private RadiologyTable get$radioViewTable() {
        return $radioViewTable;
    }

    private ViewAllDicomFileTable get$viewAllFileTable() {
        return $viewAllFileTable;
    }

    // Left offset that centres the table inside the panel.
    private float get$panelTableLX() {
        // With bits 0x18 clear, the getter only records the read in 0x400 and returns the stored
        // field. It recomputes only when bits 0x100 and 0x4 are both set (0x104 == 260).
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            // Bits 0x18 stay cleared while the value is computed. A nested read during the
            // calculation therefore takes the first branch and gets the old stored value instead
            // of recursing.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The offset is half the spare width. For example, panelW 900 and TableW 833 give
                // 33.5. A table wider than the panel gives a negative offset.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindException) {
                // If either getter fails, the exception goes to ErrorHandler and the offset falls
                // back to 0, so layout goes on.
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            // When bit 4 is set and bit 1 is clear, the fresh value is returned but not cached.
            // The saved flags are restored, so the next read computes again.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the value is marked valid (state 1, bits 0x18 set) and cached for later
            // reads.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The offset is computed from both panelW and TableW, so the early return applies when
            // either one has bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
            // Invalidation is passed on to three layoutX values in turn.
            invalidate$UltraSound$$layoutX$ol$7(phase$);
            invalidate$UltraSound$$layoutX$ol$8(phase$);
            invalidate$UltraSound$$layoutX$ol$11(phase$);
        }
    }

    private JComponent get$radioTable() {
        return $radioTable;
    }

    private SwingComponent get$xrayTable() {
        return $xrayTable;
    }

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    private JComponent get$xRayViewTable() {
        return $xRayViewTable;
    }

    private SwingComponent get$viewTable() {
        return $viewTable;
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            // This is 10 more than the shared value, so 500 gives 510. Unlike panelTableLX there
            // is no try/catch here, so an exception from CommonDeclare reaches the caller.
            float varNewValue$ = CommonDeclare.get$panelButtonsLY() + 10.0F;
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state update and the propagation follow the same rules as invalidate$TableW,
            // except that this call has no early return for bit 8.
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
            invalidate$UltraSound$$layoutY$ol$30(phase$);
        }
    }

    private float get$button1LX() {
        if ((VFLG$button1LX & 0x18) == 0) {
            VFLG$button1LX |= 0x400;
        } else if ((VFLG$button1LX & 0x104) == 260) {
            int varFlags$ = VFLG$button1LX;
            VFLG$button1LX = (short) (VFLG$button1LX & ~0x18 | 0);
            // The button position is copied from CommonDeclare with no offset. Buttons 2 to 5
            // follow the same pattern, each with its own botton5nLX.
            float varNewValue$ = CommonDeclare.get$botton51LX();
            VFLG$button1LX |= 0x200;
            if ((VFLG$button1LX & 5) == 4) {
                VFLG$button1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button1LX = (short) (VFLG$button1LX & ~7 | 0x19);
            $button1LX = varNewValue$;
        }
        return $button1LX;
    }

    private void invalidate$button1LX(int phase$) {
        int varState$ = VFLG$button1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button1LX = (short) (VFLG$button1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
            // Each button invalidates only its own layoutX value.
            invalidate$UltraSound$$layoutX$ol$4(phase$);
        }
    }

    private float get$button2LX() {
        if ((VFLG$button2LX & 0x18) == 0) {
            VFLG$button2LX |= 0x400;
        } else if ((VFLG$button2LX & 0x104) == 260) {
            int varFlags$ = VFLG$button2LX;
            VFLG$button2LX = (short) (VFLG$button2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton52LX();
            VFLG$button2LX |= 0x200;
            if ((VFLG$button2LX & 5) == 4) {
                VFLG$button2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button2LX = (short) (VFLG$button2LX & ~7 | 0x19);
            $button2LX = varNewValue$;
        }
        return $button2LX;
    }

    private void invalidate$button2LX(int phase$) {
        int varState$ = VFLG$button2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button2LX = (short) (VFLG$button2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
            invalidate$UltraSound$$layoutX$ol$23(phase$);
        }
    }

    private float get$button3LX() {
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else if ((VFLG$button3LX & 0x104) == 260) {
            int varFlags$ = VFLG$button3LX;
            VFLG$button3LX = (short) (VFLG$button3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton53LX();
            VFLG$button3LX |= 0x200;
            if ((VFLG$button3LX & 5) == 4) {
                VFLG$button3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | 0x19);
            $button3LX = varNewValue$;
        }
        return $button3LX;
    }

    private void invalidate$button3LX(int phase$) {
        int varState$ = VFLG$button3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
            invalidate$UltraSound$$layoutX$ol$26(phase$);
        }
    }

    private float get$button4LX() {
        if ((VFLG$button4LX & 0x18) == 0) {
            VFLG$button4LX |= 0x400;
        } else if ((VFLG$button4LX & 0x104) == 260) {
            int varFlags$ = VFLG$button4LX;
            VFLG$button4LX = (short) (VFLG$button4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton54LX();
            VFLG$button4LX |= 0x200;
            if ((VFLG$button4LX & 5) == 4) {
                VFLG$button4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button4LX = (short) (VFLG$button4LX & ~7 | 0x19);
            $button4LX = varNewValue$;
        }
        return $button4LX;
    }

    private void invalidate$button4LX(int phase$) {
        int varState$ = VFLG$button4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button4LX = (short) (VFLG$button4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
            invalidate$UltraSound$$layoutX$ol$29(phase$);
        }
    }

    private float get$button5LX() {
        if ((VFLG$button5LX & 0x18) == 0) {
            VFLG$button5LX |= 0x400;
        } else if ((VFLG$button5LX & 0x104) == 260) {
            int varFlags$ = VFLG$button5LX;
            VFLG$button5LX = (short) (VFLG$button5LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton55LX();
            VFLG$button5LX |= 0x200;
            if ((VFLG$button5LX & 5) == 4) {
                VFLG$button5LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button5LX = (short) (VFLG$button5LX & ~7 | 0x19);
            $button5LX = varNewValue$;
        }
        return $button5LX;
    }

    private void invalidate$button5LX(int phase$) {
        int varState$ = VFLG$button5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button5LX = (short) (VFLG$button5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
            invalidate$UltraSound$$layoutX$ol$20(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Image sizes have no dependents here, so only the state bits change.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Type1TextboxW changes only its own state. The Type2 and Type3 widths pass
            // invalidation on to their arrow images.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
            // A change in Type2TextboxW invalidates the doctor-speciality, country and state arrow
            // images, in that order.
            invalidate$ImgDocSplArrow(phase$);
            invalidate$ImgCountryArrow(phase$);
            invalidate$ImgStateArrow(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
            // A change in Type3TextboxW invalidates the doc-code arrow and panelCalenderLX.
            invalidate$ImgDocCodeArrow(phase$);
            invalidate$panelCalenderLX(phase$);
        }
    }
}
