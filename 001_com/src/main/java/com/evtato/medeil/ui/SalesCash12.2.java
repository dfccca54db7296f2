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
 * Sales cash form state. Every field has a VFLG$ flag word: the low three bits hold its validity
 * state (1 means valid), and bits 0x18 are set once a value has been assigned or computed. Bound
 * fields start with 0x100 and 0x200 set.
 */
@Public
public class SalesCash12 extends FXBase implements FXObject {
    public static int VOFF$count = 3;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$count = 1;
    public short VFLG$SalesCash12$currForm = 1;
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
    private Sequence<? extends ServiceBilling> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public
    @SourceName("count")
    public int $count;
    @ScriptPrivate
    @SourceName("currForm")
    public int $SalesCash12$currForm;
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
    public LayoutInfo $SalesCash12$__layoutInfo_btnAdd;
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

    /**
     * Shared invalidation pattern. Phase 97 sets the state to 6 (change pending) before the value
     * moves, and phase 94 sets it to 5 (change done) after. A field already in a later state is
     * skipped, so a chain of dependents is walked only once per phase.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // phase >> 4 turns the phase code into the new state, for example 97 >> 4 = 6 and 94
            // >> 4 = 5.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            // Clearing bits 0x22 before passing the phase on turns 97 into 65 and 94 into 92.
            // Downstream fields then see the same kind of phase without its state-setting bits.
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesCash12$$height$ol$5(phase$);
        }
    }

    public int get$count() {
        return $count;
    }

    /**
     * Setter pattern. Dependents are told twice, before and after the store, and the onReplace
     * hook runs last with both values.
     */
    public int set$count(int varNewValue$) {
        // restrictSet$ is consulted only when bit 0x200 is set in count's flags.
        if ((VFLG$count & 0x200) != 0) {
            restrictSet$(VFLG$count);
        }
        int varOldValue$ = $count;
        int varFlags$ = VFLG$count;
        VFLG$count |= 0x18;
        // A first assignment always notifies, even when it equals the default, because bit 0x10 is
        // still clear in the saved flags.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$count(97);
            $count = varNewValue$;
            invalidate$count(94);
            onReplace$count(varOldValue$, varNewValue$);
        }
        // The state returns to 1 whether or not the value changed, so a same-value set leaves the
        // field valid.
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

    public int get$SalesCash12$currForm() {
        return $SalesCash12$currForm;
    }

    public int set$SalesCash12$currForm(int varNewValue$) {
        int varOldValue$ = $SalesCash12$currForm;
        int varFlags$ = VFLG$SalesCash12$currForm;
        VFLG$SalesCash12$currForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$SalesCash12$currForm(97);
            $SalesCash12$currForm = varNewValue$;
            invalidate$SalesCash12$currForm(94);
        }
        VFLG$SalesCash12$currForm = (short) (VFLG$SalesCash12$currForm & ~7 | 1);
        return $SalesCash12$currForm;
    }

    public void invalidate$SalesCash12$currForm(int phase$) {
        int varState$ = VFLG$SalesCash12$currForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesCash12$currForm = (short) (VFLG$SalesCash12$currForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The number passed to notifyDependents$ is this field's slot, so listeners registered
            // under currForm's slot hear about this change.
            notifyDependents$(4, phase$);
            invalidate$temp(phase$);
        }
    }

    // temp is bound to currForm and recomputed lazily
    private int get$temp() {
        // Before the first assignment or computation, a read only records itself in bit 0x400 and
        // returns the stored field without evaluating the binding.
        if ((VFLG$temp & 0x18) == 0) {
            VFLG$temp |= 0x400;
        } else if ((VFLG$temp & 0x104) == 260) {
            int varFlags$ = VFLG$temp;
            VFLG$temp = (short) (VFLG$temp & ~0x18 | 0);
            int varNewValue$ = get$SalesCash12$currForm();
            VFLG$temp |= 0x200;
            // If the state bit 0 is clear (state 4 or 6), the source is still between its two
            // invalidation phases. The fresh value is returned but not cached, and the old flags
            // are restored so the completing phase recomputes it.
            if ((VFLG$temp & 5) == 4) {
                VFLG$temp = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $temp;
            // The field is marked valid (0x19) before onReplace$temp runs. The get$temp() call
            // inside that hook therefore returns the cached value instead of recursing.
            VFLG$temp = (short) (VFLG$temp & ~7 | 0x19);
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
            // On the completing phase, temp waits while currForm itself is still mid-invalidation.
            // This avoids recomputing against a half-updated source.
            if ((phase$ & 8) == 8 && (VFLG$SalesCash12$currForm & 5) == 4) {
                return;
            }
            VFLG$temp = (short) (VFLG$temp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // temp carries bit 0x40 (flags 833 = 0x341), so it is recomputed eagerly on the
            // completing phase. Without this pull, onReplace$temp and the close-image visibility
            // would not update until something read temp.
            if ((phase$ & 8) == 8 && (VFLG$temp & 0x40) == 64) {
                get$temp();
            }
        }
    }

    // The close image is shown only when the current form index equals the number of forms
    private void onReplace$temp(int varOldValue$, int varNewValue$) {
        // A null form counts as zero entries. The form starts empty, so until it is filled the
        // close image shows only when temp is 0.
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
            invalidate$SalesCash12$$visible$ol$7(phase$);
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
        // The title is compared with Checks.equals rather than !=, so an equal string held in a
        // different object is not treated as a change.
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
            invalidate$SalesCash12$$text$ol$3(phase$);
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
            // The cancel image sits 32 units in from the panel's right edge. For example, a panel
            // width of 800 gives 768.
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
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$SalesCash12$$layoutX$ol$9(phase$);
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

    // Moves the dependency on msgboxOutput from the old message box to the new one
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        // When the message box is replaced, the dependency on msgboxOutput is moved from the old
        // box to the new one. This way msgOutput keeps tracking only the box now held.
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 3);
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centres a 500-wide box. A form width of 1000 gives (1000 - 500) / 2 = 250,
                // and a width under 500 gives a negative offset.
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
            invalidate$SalesCash12$$layoutX$ol$0(phase$);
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
                // This centres a 150-high box. A form height of 600 gives (600 - 150) / 2 = 225.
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
            invalidate$SalesCash12$$layoutY$ol$1(phase$);
        }
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        // These one-time setters notify no dependents. Bit 0x200 is set after the first call, so
        // any later call passes restrictSet$ a flag word with that bit set.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public LayoutInfo get$SalesCash12$__layoutInfo_btnAdd() {
        return $SalesCash12$__layoutInfo_btnAdd;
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
