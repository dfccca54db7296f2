package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Form holding labels, two selection text boxes with their list views, a print-message box, an
 * alert panel and five toggle buttons in a group. Each variable has its own VFLG$ flag word, which
 * its getter, setter and invalidator read and update.
 */
@Public
public class NewbillFormat extends FXBase implements FXObject {
    /**
     * Each flag word keeps the variable's phase in bits 0 to 2. Bits 0x18 are set by every setter
     * and by a finished computation, and 0x200 by each write or computation. The starting value
     * 769 is 0x301.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Component flags start at 1, so the first invalidation with phase 97 goes through, because 1
     * & 97 == 1.
     */
    public short VFLG$label = 1;
    public short VFLG$label2 = 1;
    public short VFLG$txtcustSelect = 1;
    public short VFLG$label4 = 1;
    public short VFLG$txtPrePrintselect = 1;
    public short VFLG$lstCustomView = 1;
    public short VFLG$lstPrePrintView = 1;
    public short VFLG$txtPrintMessage = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$toggleButton5 = 1;
    public short VFLG$toggleButton4 = 1;
    public short VFLG$toggleButton3 = 1;
    public short VFLG$toggleButton2 = 1;
    public short VFLG$toggleButton = 1;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtcustSelect")
    private LayoutInfo $__layoutInfo_txtcustSelect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtcustSelect")
    public TextBox $txtcustSelect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrePrintselect")
    private LayoutInfo $__layoutInfo_txtPrePrintselect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrePrintselect")
    public TextBox $txtPrePrintselect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lstCustomView")
    private LayoutInfo $__layoutInfo_lstCustomView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lstCustomView")
    public ListView $lstCustomView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lstPrePrintView")
    private LayoutInfo $__layoutInfo_lstPrePrintView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lstPrePrintView")
    public ListView $lstPrePrintView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrintMessage")
    private LayoutInfo $__layoutInfo_txtPrintMessage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrintMessage")
    public TextBox $txtPrintMessage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_toggleButton5")
    private LayoutInfo $__layoutInfo_toggleButton5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleButton5")
    public ToggleButton $toggleButton5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_toggleButton4")
    private LayoutInfo $__layoutInfo_toggleButton4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleButton4")
    public ToggleButton $toggleButton4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_toggleButton3")
    private LayoutInfo $__layoutInfo_toggleButton3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleButton3")
    public ToggleButton $toggleButton3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_toggleButton2")
    private LayoutInfo $__layoutInfo_toggleButton2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleButton2")
    public ToggleButton $toggleButton2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_toggleButton")
    private LayoutInfo $__layoutInfo_toggleButton;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleButton")
    public ToggleButton $toggleButton;

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        // Goes ahead only when the current state bits are a subset of the phase bits, so a
        // repeated invalidation in a phase already recorded stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before passing the phase on, so 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            // Both layoutY values that depend on panelButtonsLY are invalidated with the same
            // phase.
            invalidate$NewbillFormat$$layoutY$ol$11(phase$);
            invalidate$NewbillFormat$$layoutY$ol$14(phase$);
        }
    }

    // Horizontal position that centres the 500-wide alert panel.
    private float get$panelAlertLX() {
        // While bits 0x18 are both clear, the stored field is returned unchanged and only 0x400 is
        // recorded. With the starting flags 0x301 this is the path taken, so the field's current
        // value (0.0 by default) comes back until those bits are set.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            // Clearing 0x18 during the computation sends a re-entrant call into the first branch,
            // where it returns the stored value instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a panelW of 800 gives (800 - 500) / 2 = 150. A panelW below 500 gives a
                // negative position.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // When bits 0 and 2 read as 4, the new value is returned without being cached and the
            // earlier flags are restored, so the next read computes it again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 together with bits 0x18 before the value is cached.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the invalidation for a phase with bit 8 set while panelW's flags read 4 under
            // mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$NewbillFormat$$layoutX$ol$2(phase$);
        }
    }

    // Vertical position that centres the 150-high alert panel.
    private float get$panelAlertLY() {
        // Uses the same flag rules as get$panelAlertLX.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a panelH of 450 gives (450 - 150) / 2 = 150.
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
            // Skips the invalidation for a phase with bit 8 set while panelH's flags read 4 under
            // mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$NewbillFormat$$layoutY$ol$3(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        // restrictSet$ is checked before any flag or the field changes. Setters of this form store
        // the value without invalidating anything, so nothing depending on label is notified.
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    private LayoutInfo get$__layoutInfo_txtcustSelect() {
        return $__layoutInfo_txtcustSelect;
    }

    public TextBox get$txtcustSelect() {
        return $txtcustSelect;
    }

    public TextBox set$txtcustSelect(TextBox varNewValue$) {
        restrictSet$(VFLG$txtcustSelect);
        VFLG$txtcustSelect |= 0x200;
        TextBox varOldValue$ = $txtcustSelect;
        int varFlags$ = VFLG$txtcustSelect;
        VFLG$txtcustSelect |= 0x18;
        // The work is skipped only when the same box is set again after bit 0x10 is already set.
        // The first assignment always runs through, even with an identical value.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The write is bracketed by two invalidations, 97 before it and 94 after it, so
            // dependents are notified both before and after the field changes.
            invalidate$txtcustSelect(97);
            $txtcustSelect = varNewValue$;
            invalidate$txtcustSelect(94);
            // onReplace runs after the new box is stored and moves the rawText dependency onto it.
            onReplace$txtcustSelect(varOldValue$, varNewValue$);
        }
        // The state goes back to 1 whether or not the value changed.
        VFLG$txtcustSelect = (short) (VFLG$txtcustSelect & ~7 | 1);
        return $txtcustSelect;
    }

    public void invalidate$txtcustSelect(int phase$) {
        int varState$ = VFLG$txtcustSelect & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtcustSelect = (short) (VFLG$txtcustSelect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$_$V5(phase$);
        }
    }

    // Moves the rawText dependency from the old text box to the new one.
    public void onReplace$txtcustSelect(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 0);
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }

    private LayoutInfo get$__layoutInfo_txtPrePrintselect() {
        return $__layoutInfo_txtPrePrintselect;
    }

    public TextBox get$txtPrePrintselect() {
        return $txtPrePrintselect;
    }

    public TextBox set$txtPrePrintselect(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPrePrintselect);
        VFLG$txtPrePrintselect |= 0x200;
        TextBox varOldValue$ = $txtPrePrintselect;
        int varFlags$ = VFLG$txtPrePrintselect;
        VFLG$txtPrePrintselect |= 0x18;
        // The same rules as set$txtcustSelect apply: a repeated identical value is skipped only
        // after the first assignment.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtPrePrintselect(97);
            $txtPrePrintselect = varNewValue$;
            invalidate$txtPrePrintselect(94);
            onReplace$txtPrePrintselect(varOldValue$, varNewValue$);
        }
        VFLG$txtPrePrintselect = (short) (VFLG$txtPrePrintselect & ~7 | 1);
        return $txtPrePrintselect;
    }

    public void invalidate$txtPrePrintselect(int phase$) {
        int varState$ = VFLG$txtPrePrintselect & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPrePrintselect = (short) (VFLG$txtPrePrintselect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$_$W5(phase$);
        }
    }

    // Moves the rawText dependency from the old text box to the new one.
    public void onReplace$txtPrePrintselect(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        // The last argument here is 1, where onReplace$txtcustSelect passes 0.
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 1);
    }

    private LayoutInfo get$__layoutInfo_lstCustomView() {
        return $__layoutInfo_lstCustomView;
    }

    public ListView get$lstCustomView() {
        return $lstCustomView;
    }

    public ListView set$lstCustomView(ListView varNewValue$) {
        restrictSet$(VFLG$lstCustomView);
        VFLG$lstCustomView |= 0x200;
        VFLG$lstCustomView |= 0x18;
        $lstCustomView = varNewValue$;
        return $lstCustomView;
    }

    private LayoutInfo get$__layoutInfo_lstPrePrintView() {
        return $__layoutInfo_lstPrePrintView;
    }

    public ListView get$lstPrePrintView() {
        return $lstPrePrintView;
    }

    public ListView set$lstPrePrintView(ListView varNewValue$) {
        restrictSet$(VFLG$lstPrePrintView);
        VFLG$lstPrePrintView |= 0x200;
        VFLG$lstPrePrintView |= 0x18;
        $lstPrePrintView = varNewValue$;
        return $lstPrePrintView;
    }

    private LayoutInfo get$__layoutInfo_txtPrintMessage() {
        return $__layoutInfo_txtPrintMessage;
    }

    public TextBox get$txtPrintMessage() {
        return $txtPrintMessage;
    }

    public TextBox set$txtPrintMessage(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPrintMessage);
        VFLG$txtPrintMessage |= 0x200;
        VFLG$txtPrintMessage |= 0x18;
        $txtPrintMessage = varNewValue$;
        return $txtPrintMessage;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    private LayoutInfo get$__layoutInfo_toggleButton5() {
        return $__layoutInfo_toggleButton5;
    }

    public ToggleButton get$toggleButton5() {
        return $toggleButton5;
    }

    public ToggleButton set$toggleButton5(ToggleButton varNewValue$) {
        restrictSet$(VFLG$toggleButton5);
        VFLG$toggleButton5 |= 0x200;
        VFLG$toggleButton5 |= 0x18;
        $toggleButton5 = varNewValue$;
        return $toggleButton5;
    }

    private LayoutInfo get$__layoutInfo_toggleButton4() {
        return $__layoutInfo_toggleButton4;
    }

    public ToggleButton get$toggleButton4() {
        return $toggleButton4;
    }

    public ToggleButton set$toggleButton4(ToggleButton varNewValue$) {
        restrictSet$(VFLG$toggleButton4);
        VFLG$toggleButton4 |= 0x200;
        VFLG$toggleButton4 |= 0x18;
        $toggleButton4 = varNewValue$;
        return $toggleButton4;
    }

    private LayoutInfo get$__layoutInfo_toggleButton3() {
        return $__layoutInfo_toggleButton3;
    }

    public ToggleButton get$toggleButton3() {
        return $toggleButton3;
    }

    public ToggleButton set$toggleButton3(ToggleButton varNewValue$) {
        restrictSet$(VFLG$toggleButton3);
        VFLG$toggleButton3 |= 0x200;
        VFLG$toggleButton3 |= 0x18;
        $toggleButton3 = varNewValue$;
        return $toggleButton3;
    }

    private LayoutInfo get$__layoutInfo_toggleButton2() {
        return $__layoutInfo_toggleButton2;
    }

    public ToggleButton get$toggleButton2() {
        return $toggleButton2;
    }

    public ToggleButton set$toggleButton2(ToggleButton varNewValue$) {
        restrictSet$(VFLG$toggleButton2);
        VFLG$toggleButton2 |= 0x200;
        VFLG$toggleButton2 |= 0x18;
        $toggleButton2 = varNewValue$;
        return $toggleButton2;
    }

    private LayoutInfo get$__layoutInfo_toggleButton() {
        return $__layoutInfo_toggleButton;
    }

    public ToggleButton get$toggleButton() {
        return $toggleButton;
    }

    public ToggleButton set$toggleButton(ToggleButton varNewValue$) {
        restrictSet$(VFLG$toggleButton);
        VFLG$toggleButton |= 0x200;
        VFLG$toggleButton |= 0x18;
        $toggleButton = varNewValue$;
        return $toggleButton;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Rectangle get$rectPreprint() {
        return $rectPreprint;
    }

    public Rectangle set$rectPreprint(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectPreprint);
        VFLG$rectPreprint |= 0x200;
        VFLG$rectPreprint |= 0x18;
        $rectPreprint = varNewValue$;
        return $rectPreprint;
    }

    public Rectangle get$rectPos() {
        return $rectPos;
    }

    public Rectangle set$rectPos(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectPos);
        VFLG$rectPos |= 0x200;
        VFLG$rectPos |= 0x18;
        $rectPos = varNewValue$;
        return $rectPos;
    }

    public Rectangle get$rectCustom() {
        return $rectCustom;
    }

    public Rectangle set$rectCustom(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectCustom);
        VFLG$rectCustom |= 0x200;
        VFLG$rectCustom |= 0x18;
        $rectCustom = varNewValue$;
        return $rectCustom;
    }

    public Rectangle get$rectBasic() {
        return $rectBasic;
    }

    public Rectangle set$rectBasic(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectBasic);
        VFLG$rectBasic |= 0x200;
        VFLG$rectBasic |= 0x18;
        $rectBasic = varNewValue$;
        return $rectBasic;
    }

    public Rectangle get$rectAdvance() {
        return $rectAdvance;
    }

    public Rectangle set$rectAdvance(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectAdvance);
        VFLG$rectAdvance |= 0x200;
        VFLG$rectAdvance |= 0x18;
        $rectAdvance = varNewValue$;
        return $rectAdvance;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }
}
