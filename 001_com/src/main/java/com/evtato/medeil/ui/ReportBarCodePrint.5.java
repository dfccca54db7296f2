package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.BarcodePrinterModel;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Report screen whose values each keep a short flag word; bound values are recomputed in their
 * getters when the flags allow it.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * Starting flag words: 769 is 0x301, 833 adds 0x40 for eager re-reads, and 781 (0x30D) already
     * has bits 0x8 and 0x4 set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$darkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$PanelDamagedStock = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$currentState = 1;
    private short VFLG$visible = 833;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$0 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$4 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$5 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$6 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$7 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$8 = 781;
    /**
     * When true, the next closing of the calendar writes its selected date through set$pkdDate and
     * clears this flag.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    /**
     * When true, the next closing of the calendar writes its selected date through set$BBODate and
     * clears this flag.
     */
    @ScriptPrivate
    @SourceName("dateFlagBBO")
    private boolean $dateFlagBBO = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("darkGray")
    public Color $darkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("visible")
    private boolean $visible;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("barcodePrinterModel")
    public BarcodePrinterModel $ReportBarCodePrint$barcodePrinterModel;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBarCodePrint$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBarCodePrint$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBarCodePrint$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportBarCodePrint$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportBarCodePrint$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBarCodePrint$$width$ol$8;

    public Color set$darkGray(Color varNewValue$) {
        // restrictSet$ is given the flag word before any write; the setter then sets 0x18, the
        // bits that the bound getters test to decide whether a value is current.
        restrictSet$(VFLG$darkGray);
        VFLG$darkGray |= 0x200;
        VFLG$darkGray |= 0x18;
        $darkGray = varNewValue$;
        return $darkGray;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Panel get$PanelDamagedStock() {
        return $PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        $PanelDamagedStock = varNewValue$;
        return $PanelDamagedStock;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to the calendar's visibility; recomputed lazily when invalidated.
    private boolean get$visible() {
        // If neither 0x18 bit is set, the value has never been made current; bit 0x400 is recorded
        // and the stored field is returned unchanged.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            int varFlags$ = VFLG$visible;
            // Bits 0x18 stay cleared while the new value is computed, so a nested read during
            // computation does not count it as current.
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            // With no calendar, visible reads as false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visible |= 0x200;
            // If the state bits under mask 5 read 4 once the value is computed, the earlier flags
            // are put back and the new value is returned without being stored or reported.
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visible;
            // Clears the three state bits and sets 0x19, marking the value current (0x18) with
            // state 1.
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            // The handler runs when the value changes, and also on the first computation (bit 0x10
            // not yet set), even if the new value equals the stored default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visible = varNewValue$;
                onReplace$visible(varOldValue$, varNewValue$);
            }
        }
        return $visible;
    }

    private void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // An update pass (phase bit 8) is dropped while the calendar's own flags read 4 under
            // mask 5.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // The high bits of the phase become the new state; for example phase 0x12 >> 4 gives
            // state 1.
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on or used for the eager read.
            phase$ &= ~0x22;
            // Visible and KyEvent start with flag word 833, which holds bit 0x40, so an update
            // pass re-reads them at once; that eager read is what runs their replace handlers even
            // when nothing else reads the value.
            if ((phase$ & 8) == 8 && (VFLG$visible & 0x40) == 64) {
                get$visible();
            }
        }
    }

    // When the calendar closes, copy its selected date into the field that opened it.
    private void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
        // The get$visible call here returns the value just stored, because the flags were already
        // marked current before this handler ran, so it does not recompute or recurse.
        if ($dateFlag && !get$visible()) {
            // With no calendar, an empty string is written as the date, and the flag is still
            // cleared.
            set$pkdDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
        } else if ($dateFlagBBO && !get$visible()) {
            set$BBODate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlagBBO = false;
        }
    }

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // Follows the shared key event; each new event object reaching this value runs
            // onReplace$KyEvent.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forward key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The shortcut fires only when module 7 is current and the current report equals "SR7"; a
        // null report never matches.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR7".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null key event passes a null code to shortcut, so shortcut must accept null.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public BarcodePrinterModel get$ReportBarCodePrint$barcodePrinterModel() {
        return $ReportBarCodePrint$barcodePrinterModel;
    }

    public float get$ReportBarCodePrint$$layoutX$ol$0() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutX$ol$0;
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~0x18 | 0);
            // Sits 100 to the left of C1LX; for example, C1LX 500 gives layoutX 400.
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike visible and KyEvent, no replace handler runs here; the value is only stored.
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$0;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // These layout values are not re-read on invalidation; they pass the phase on through
            // notifyDependents$, each with its own number from 120 to 125.
            notifyDependents$(120, phase$);
        }
    }

    public float get$ReportBarCodePrint$$layoutX$ol$4() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutX$ol$4;
            VFLG$ReportBarCodePrint$$layoutX$ol$4 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$4 & ~0x18 | 0);
            // Copies panelCalenderLX unchanged, as a float.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBarCodePrint$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$4 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$4 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$4;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$4 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(121, phase$);
        }
    }

    public float get$ReportBarCodePrint$$layoutY$ol$5() {
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutY$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutY$ol$5;
            VFLG$ReportBarCodePrint$$layoutY$ol$5 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$5 & ~0x18 | 0);
            // Copies panelCalenderLY unchanged, as a float.
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBarCodePrint$$layoutY$ol$5 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutY$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$5 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$5 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutY$ol$5 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutY$ol$5;
    }

    public void invalidate$ReportBarCodePrint$$layoutY$ol$5(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutY$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$5 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(122, phase$);
        }
    }

    public float get$ReportBarCodePrint$$layoutX$ol$6() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutX$ol$6;
            VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$6 & ~0x18 | 0);
            // Copies panelAlertLX unchanged, as a float.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBarCodePrint$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$6 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$6;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(123, phase$);
        }
    }

    public float get$ReportBarCodePrint$$layoutY$ol$7() {
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutY$ol$7;
            VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$7 & ~0x18 | 0);
            // Copies panelAlertLY unchanged, as a float.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBarCodePrint$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$7 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutY$ol$7 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutY$ol$7;
    }

    public void invalidate$ReportBarCodePrint$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(124, phase$);
        }
    }

    public float get$ReportBarCodePrint$$width$ol$8() {
        if ((VFLG$ReportBarCodePrint$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$width$ol$8;
            VFLG$ReportBarCodePrint$$width$ol$8 = (short) (VFLG$ReportBarCodePrint$$width$ol$8 & ~0x18 | 0);
            // Copies panelW unchanged, as a float.
            float varNewValue$ = get$panelW();
            VFLG$ReportBarCodePrint$$width$ol$8 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$width$ol$8 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$width$ol$8 = (short) (VFLG$ReportBarCodePrint$$width$ol$8 & ~7 | 0x19);
            $ReportBarCodePrint$$width$ol$8 = varNewValue$;
        }
        return $ReportBarCodePrint$$width$ol$8;
    }

    public void invalidate$ReportBarCodePrint$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$8 = (short) (VFLG$ReportBarCodePrint$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }
}
