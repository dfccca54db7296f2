package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Each variable keeps a VFLG$ flags word whose low three bits hold its validity state. Setters and
 * invalidators rewrite those bits in a fixed order that dependents rely on.
 */
@Public
public class SalesCash13 extends FXBase implements FXObject {
    /**
     * This is the slot that invalidate$count passes to notifyDependents$. The other variables use
     * fixed literal slots.
     */
    public static int VOFF$count = 3;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$count = 1;
    public short VFLG$SalesCash13$currForm = 1;
    private short VFLG$temp = 833;
    private short VFLG$imgCloseVisible = 1;
    private short VFLG$SalesFormTitle = 1;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    public short VFLG$panel = 1;
    public short VFLG$btnAdd = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    @ScriptPrivate
    @SourceName("form")
    private Sequence<? extends Diagnosticdoctor> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public
    @SourceName("count")
    public int $count;
    @ScriptPrivate
    @SourceName("currForm")
    public int $SalesCash13$currForm;
    @ScriptPrivate
    @SourceName("temp")
    private int $temp;
    @ScriptPrivate
    @SourceName("imgCloseVisible")
    private boolean $imgCloseVisible;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("SalesFormTitle")
    private String $SalesFormTitle = "";
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAdd")
    public LayoutInfo $SalesCash13$__layoutInfo_btnAdd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAdd")
    public Button $btnAdd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    private void invalidate$panelH(int phase$) {
        // Invalidation proceeds only when every state bit is also in phase$. For example, state 1
        // against 97 passes, while a state already rewritten by a later phase may not.
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            // Bits 0x22 are dropped before the phase is passed on, so dependents see 0x41 or 0x5C
            // rather than 97 or 94.
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesCash13$$height$ol$5(phase$);
        }
    }

    public int get$count() {
        return $count;
    }

    public int set$count(int varNewValue$) {
        // restrictSet$ is consulted only when 0x200 is set. count starts with flags 1, so it stays
        // writable until that bit is set.
        if ((VFLG$count & 0x200) != 0) {
            restrictSet$(VFLG$count);
        }
        int varOldValue$ = $count;
        int varFlags$ = VFLG$count;
        VFLG$count |= 0x18;
        // Once the variable has been set (0x10), setting an equal value again does nothing. The
        // first set always invalidates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two phases around the assignment. With VFLG$count at 1, phase
            // 97 (0x61) sets state 97>>4 = 6 and notifies with 0x41. Phase 94 (0x5E) then sets
            // state 5 and notifies with 0x5C, and the final flag write returns state to 1.
            invalidate$count(97);
            $count = varNewValue$;
            invalidate$count(94);
            onReplace$count(varOldValue$, varNewValue$);
        }
        VFLG$count = (short) (VFLG$count & ~7 | 1);
        return $count;
    }

    public void invalidate$count(int phase$) {
        int varState$ = VFLG$count & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$count = (short) (VFLG$count & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$count, phase$);
        }
    }

    public void onReplace$count(int varOldValue$, int varNewValue$) {}

    public int get$SalesCash13$currForm() {
        return $SalesCash13$currForm;
    }

    public int set$SalesCash13$currForm(int varNewValue$) {
        int varOldValue$ = $SalesCash13$currForm;
        int varFlags$ = VFLG$SalesCash13$currForm;
        // Unlike set$count, this setter never consults restrictSet$ and runs no onReplace. Changes
        // reach temp only through invalidate$SalesCash13$currForm.
        VFLG$SalesCash13$currForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$SalesCash13$currForm(97);
            $SalesCash13$currForm = varNewValue$;
            invalidate$SalesCash13$currForm(94);
        }
        VFLG$SalesCash13$currForm = (short) (VFLG$SalesCash13$currForm & ~7 | 1);
        return $SalesCash13$currForm;
    }

    public void invalidate$SalesCash13$currForm(int phase$) {
        int varState$ = VFLG$SalesCash13$currForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesCash13$currForm = (short) (VFLG$SalesCash13$currForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$temp(phase$);
        }
    }

    /**
     * temp mirrors currForm lazily. It is recomputed only when flags 0x100 and 0x4 are both set
     * (0x104 == 260). Before any set or computation (0x18 clear) it only records 0x400 and returns
     * the stored value.
     */
    private int get$temp() {
        if ((VFLG$temp & 0x18) == 0) {
            VFLG$temp |= 0x400;
        } else if ((VFLG$temp & 0x104) == 260) {
            int varFlags$ = VFLG$temp;
            VFLG$temp = (short) (VFLG$temp & ~0x18 | 0);
            int varNewValue$ = get$SalesCash13$currForm();
            VFLG$temp |= 0x200;
            // If the state was moved to a first-phase value (6 & 5 == 4) while currForm was being
            // read, the new value is returned but not stored, and the earlier flags are put back
            // so a later read computes again.
            if ((VFLG$temp & 5) == 4) {
                VFLG$temp = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $temp;
            // 0x19 marks the value valid (state 1) and initialized (0x18) before onReplace$temp
            // runs, so that method's own call to get$temp reads the stored value instead of
            // recomputing.
            VFLG$temp = (short) (VFLG$temp & ~7 | 0x19);
            // Testing 0x10 on the old flags makes the first computation always run onReplace$temp,
            // even when currForm equals the default 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $temp = varNewValue$;
                onReplace$temp(varOldValue$, varNewValue$);
            }
        }
        return $temp;
    }

    private void invalidate$temp(int phase$) {
        int varState$ = VFLG$temp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-phase pass is ignored while currForm itself is still in its first-phase
            // state, so temp is not recomputed from a value about to change.
            if ((phase$ & 8) == 8 && (VFLG$SalesCash13$currForm & 5) == 4) {
                return;
            }
            VFLG$temp = (short) (VFLG$temp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Flag 0x40 is set in temp's initial 833 (0x341), so the second phase pulls the new
            // value at once and onReplace$temp runs without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$temp & 0x40) == 64) {
                get$temp();
            }
        }
    }

    // The close image is shown only when the current form is the last one.
    private void onReplace$temp(int varOldValue$, int varNewValue$) {
        // The count is 0 when $form is null, so with the initial empty sequence only currForm 0
        // shows the image.
        if (get$temp() == ($form != null ? $form.size() : 0)) {
            set$imgCloseVisible(true);
        } else {
            set$imgCloseVisible(false);
        }
    }

    private boolean get$imgCloseVisible() {
        return $imgCloseVisible;
    }

    private boolean set$imgCloseVisible(boolean varNewValue$) {
        boolean varOldValue$ = $imgCloseVisible;
        int varFlags$ = VFLG$imgCloseVisible;
        VFLG$imgCloseVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$imgCloseVisible(97);
            $imgCloseVisible = varNewValue$;
            invalidate$imgCloseVisible(94);
        }
        VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | 1);
        return $imgCloseVisible;
    }

    private void invalidate$imgCloseVisible(int phase$) {
        int varState$ = VFLG$imgCloseVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$SalesCash13$$visible$ol$7(phase$);
        }
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private String get$SalesFormTitle() {
        return $SalesFormTitle;
    }

    private String set$SalesFormTitle(String varNewValue$) {
        String varOldValue$ = $SalesFormTitle;
        int varFlags$ = VFLG$SalesFormTitle;
        VFLG$SalesFormTitle |= 0x18;
        // Titles are compared through Checks.equals rather than by reference, so setting an equal
        // string again triggers no invalidation.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$SalesFormTitle(97);
            $SalesFormTitle = varNewValue$;
            invalidate$SalesFormTitle(94);
        }
        VFLG$SalesFormTitle = (short) (VFLG$SalesFormTitle & ~7 | 1);
        return $SalesFormTitle;
    }

    private void invalidate$SalesFormTitle(int phase$) {
        int varState$ = VFLG$SalesFormTitle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesFormTitle = (short) (VFLG$SalesFormTitle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$SalesCash13$$text$ol$3(phase$);
        }
    }

    private Logger get$log() {
        return $log;
    }

    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // Example: panelW 800 gives 768. The value is recomputed only after panelW invalidates
            // it.
            float varNewValue$ = get$panelW() - 32.0F;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same guard as temp: the second phase is skipped while panelW is still in its
            // first-phase state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$SalesCash13$$layoutX$ol$9(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    /**
     * Moves the dependency on msgboxOutput from the old MessageBox to the new one, using the same
     * offset on both sides.
     */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 1);
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 500-wide span in panelFormW: a width of 1000 gives 250, and a width
                // below 500 gives a negative offset. A RuntimeException is passed to
                // ErrorHandler.bindException and the position falls back to 0.
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$SalesCash13$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Same rule for height with 150: panelFormH 600 gives 225, and on failure the
                // value is 0.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$SalesCash13$$layoutY$ol$1(phase$);
        }
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        // restrictSet$ runs on every call. The value is then stored without invalidate or
        // notifyDependents$, so nothing bound to panel learns of the change. The other object
        // setters below follow the same pattern.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public LayoutInfo get$SalesCash13$__layoutInfo_btnAdd() {
        return $SalesCash13$__layoutInfo_btnAdd;
    }

    public Button get$btnAdd() {
        return $btnAdd;
    }

    public Button set$btnAdd(Button varNewValue$) {
        restrictSet$(VFLG$btnAdd);
        VFLG$btnAdd |= 0x200;
        VFLG$btnAdd |= 0x18;
        $btnAdd = varNewValue$;
        return $btnAdd;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = varNewValue$;
        return $hbox;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue$;
        return $panelMsgBox;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
}
