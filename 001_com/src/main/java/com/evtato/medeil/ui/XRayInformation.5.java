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
 * Screen holding the radiology and DICOM file tables. Its layout values are lazily computed bound
 * floats, each kept with a VFLG$ short. The getter recomputes from CommonDeclare or other fields
 * only when its flags allow, and the invalidate method pushes changes on to dependents.
 */
@Public
public class XRayInformation extends FXBase implements FXObject {
    // Binding state flags of the bound variables below (validity, phase and notification bits).
    private short VFLG$panelW = 769;
    /**
     * Starts at 833 (0x341), which has bit 0x40 set on top of the 0x301 that every other flag here
     * starts with.
     */
    private short VFLG$TableW = 833;
    /**
     * 769 is 0x301, so neither 0x8 nor 0x10 is set. Until one of them is set, the getter only
     * marks 0x400 and returns the stored field, which is 0.0 by default.
     */
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$button1LX = 769;
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    private short VFLG$button5LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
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
     * Column descriptors start as empty sequences rather than null, so reading them before they
     * are filled gives zero elements.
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
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private RadiologyTable get$radioViewTable() {
        return $radioViewTable;
    }

    private ViewAllDicomFileTable get$viewAllFileTable() {
        return $viewAllFileTable;
    }

    // Table is centred horizontally in the panel.
    private float get$panelTableLX() {
        // With neither 0x8 nor 0x10 set, the stored value is returned as is and 0x400 records that
        // it was read.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            // Clearing 0x18 before evaluating means a nested read of this variable during the
            // computation takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a panel width of 800 and a table width of 600 give 100. A table wider
                // than the panel gives a negative offset.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            // With 0x4 set but not 0x1, the saved flags are put back and the new value is returned
            // without being stored, so the next read computes it again.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the value is cached. The low state bits become 0x1 and 0x18 is set again,
            // so later reads return the field until the next invalidation.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    /**
     * Marks panelTableLX out of date for the given phase and passes the change on to its own
     * dependents.
     */
    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        // Proceeds only when every current state bit is also in phase$. Otherwise this variable is
        // already in a later state than the phase being sent.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying 0x8, this returns early while panelW or TableW still has 0x4
            // without 0x1, so this value is not marked before both of its inputs have settled.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            // The new low state bits come from the phase shifted right by four. For example, a
            // phase of 0x18 leaves state 0x1.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are removed before forwarding, so dependents receive the phase
            // without them.
            phase$ &= ~0x22;
            // 79 is this variable's number in the dependency notification. It must stay in step
            // with the numbering used by listeners.
            notifyDependents$(79, phase$);
            // Three layoutX bindings take their position from this value, so all three must be
            // invalidated with it.
            invalidate$XRayInformation$$layoutX$ol$7(phase$);
            invalidate$XRayInformation$$layoutX$ol$8(phase$);
            invalidate$XRayInformation$$layoutX$ol$11(phase$);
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
            // Ten units below the shared button-panel position. For example, 500 from
            // CommonDeclare gives 510.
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

    /**
     * Invalidation follows the same state rules as panelTableLX but has no input check. Only one
     * layoutY binding depends on this value.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 88 is this variable's number in the dependency notification.
            notifyDependents$(88, phase$);
            invalidate$XRayInformation$$layoutY$ol$30(phase$);
        }
    }

    private float get$button1LX() {
        if ((VFLG$button1LX & 0x18) == 0) {
            VFLG$button1LX |= 0x400;
        } else if ((VFLG$button1LX & 0x104) == 260) {
            int varFlags$ = VFLG$button1LX;
            VFLG$button1LX = (short) (VFLG$button1LX & ~0x18 | 0);
            // button1LX through button5LX read CommonDeclare's botton51LX through botton55LX in
            // order. Changing the mapping moves the matching button.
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

    /**
     * Each button position has exactly one layoutX binding downstream, and the number passed to
     * notifyDependents$ (89 to 93) differs per button.
     */
    private void invalidate$button1LX(int phase$) {
        int varState$ = VFLG$button1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button1LX = (short) (VFLG$button1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
            invalidate$XRayInformation$$layoutX$ol$4(phase$);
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
            invalidate$XRayInformation$$layoutX$ol$23(phase$);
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
            invalidate$XRayInformation$$layoutX$ol$26(phase$);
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
            invalidate$XRayInformation$$layoutX$ol$29(phase$);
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
            invalidate$XRayInformation$$layoutX$ol$20(phase$);
        }
    }

    /**
     * The botton and image getters copy the same-named CommonDeclare value under the same caching
     * rules as the button getters.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    /**
     * Only this variable's own state bits change here. No dependents are notified and no layout
     * binding is invalidated.
     */
    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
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

    /**
     * Like the botton variables, the image width and height update only their own flags when
     * invalidated.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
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

    /**
     * Type1TextboxW also changes only its own state on invalidation. The masked phase is not
     * forwarded anywhere.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
}
