/*
 * Keeps the state of a sales cash screen: a sequence of SalesCash1 forms, the current form index,
 * a close-image flag, a title, message-box placement, and a set of nodes, fonts and colours. Each
 * value is stored in a $-field paired with a VFLG$ short of state bits. Setters invalidate in two
 * passes around the store, and invalidation calls notifyDependents$ with the value's slot number
 * and then cascades to derived values. Bound getters recompute lazily from their sources. Setting
 * currForm invalidates temp, and recomputing temp runs onReplace$temp, which sets imgCloseVisible
 * and so invalidates the close image's visibility.
 */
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

@Public
public class SalesCash extends FXBase implements FXObject {

    //=========================================================================
    //CONSTANTS & VARIABLES
    //=========================================================================
    public static int VOFF$count = 3;
    /**
     * The low three bits of each VFLG$ short are read as flags & 7 by the invalidate methods, and
     * higher bits are tested by getters and setters; the bound values start from different initial
     * bits than the plain ones.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$count = 1;
    public short VFLG$SalesCash$currForm = 1;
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
    /**
     * Starts as an empty sequence, so onReplace$temp compares temp against 0 until forms are
     * added.
     */
    @ScriptPrivate
    @SourceName("form")
    private Sequence<? extends SalesCash1> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public
    @SourceName("count")
    public int $count;
    @ScriptPrivate
    @SourceName("currForm")
    public int $SalesCash$currForm;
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
    public LayoutInfo $SalesCash$__layoutInfo_btnAdd;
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
     * A change in panelH notifies slot 2 and then invalidates panelAlertLY and the overlaid
     * height, passing on the reduced phase.
     */
    private void invalidate$panelH(int phase) {
        int flags = VFLG$panelH & 7;
        // Goes ahead only if every low bit now set also appears in phase; with low bits 1 and
        // phase 97 (binary 1100001), 97 & 1 == 1, so it proceeds.
        if ((flags & phase) == flags) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            // Clears bits 0x20 and 0x02 before cascading: 97 becomes 65 and 94 becomes 92.
            phase &= ~0x22;
            notifyDependents$(2, phase);
            invalidate$panelAlertLY(phase);
            invalidate$SalesCash$$height$ol$5(phase);
        }
    }

    public int get$count() {
        return $count;
    }

    public int set$count(int value) {
        // Checks restrictSet$ only when bit 0x200 is set, whereas the node setters below call it
        // every time.
        if ((VFLG$count & 0x200) != 0) {
            restrictSet$(VFLG$count);
        }
        int oldValue = $count;
        int flags = VFLG$count;
        VFLG$count |= 0x18;
        // Fires when the value changes, and also on the first set even if the value is equal,
        // because bit 0x10 was clear in the flags saved beforehand.
        if (oldValue != value || (flags & 0x10) == 0) {
            // Two passes: 97 >> 4 = 6 sets the low bits to 6, then 94 & 6 == 6 lets the second
            // pass through and 94 >> 4 = 5 sets them to 5; a repeated 97 pass would be skipped
            // since 97 & 6 == 0.
            invalidate$count(97);
            $count = value;
            invalidate$count(94);
            onReplace$count(oldValue, value);
        }
        // Whatever the passes left, the low bits end as 1, so the next invalidation with phase 97
        // can proceed again.
        VFLG$count = (short) (VFLG$count & ~7 | 1);
        return $count;
    }

    public void invalidate$count(int phase) {
        int flags = VFLG$count & 7;
        if ((flags & phase) == flags) {
            VFLG$count = (short) (VFLG$count & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$count, phase);
        }
    }

    /**
     * Does nothing here; set$count calls it after both invalidation passes, with the old and new
     * values.
     */
    public void onReplace$count(int oldValue, int newValue) {
    }

    public int get$SalesCash$currForm() {
        return $SalesCash$currForm;
    }

    public int set$SalesCash$currForm(int value) {
        int oldValue = $SalesCash$currForm;
        int flags = VFLG$SalesCash$currForm;
        VFLG$SalesCash$currForm |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$SalesCash$currForm(97);
            $SalesCash$currForm = value;
            invalidate$SalesCash$currForm(94);
        }
        VFLG$SalesCash$currForm = (short) (VFLG$SalesCash$currForm & ~7 | 1);
        return $SalesCash$currForm;
    }

    public void invalidate$SalesCash$currForm(int phase) {
        int flags = VFLG$SalesCash$currForm & 7;
        if ((flags & phase) == flags) {
            VFLG$SalesCash$currForm = (short) (VFLG$SalesCash$currForm & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            // Passes currForm's invalidation on to temp, which is the only path by which a form
            // change reaches imgCloseVisible.
            invalidate$temp(phase);
        }
    }

    // temp is bound to currForm
    private int get$temp() {
        // With neither 0x08 nor 0x10 set it only marks 0x400 and returns the stored value; it
        // recomputes from currForm only when both 0x100 and 0x04 are set (0x104 == 260).
        if ((VFLG$temp & 0x18) == 0) {
            VFLG$temp |= 0x400;
        } else if ((VFLG$temp & 0x104) == 260) {
            int flags = VFLG$temp;
            VFLG$temp = (short) (VFLG$temp & ~0x18 | 0);
            int value = get$SalesCash$currForm();
            VFLG$temp |= 0x200;
            // In this state the fresh value is returned without being stored, and the saved flags
            // are put back so a later read recomputes.
            if ((VFLG$temp & 5) == 4) {
                VFLG$temp = (short) flags;
                return value;
            }
            int oldValue = $temp;
            VFLG$temp = (short) (VFLG$temp & ~7 | 0x19);
            // Stores the value and runs onReplace$temp only on a change, or on the first
            // computation when 0x10 was clear.
            if (oldValue != value || (flags & 0x10) == 0) {
                $temp = value;
                onReplace$temp(oldValue, value);
            }
        }
        return $temp;
    }

    private void invalidate$temp(int phase) {
        int flags = VFLG$temp & 7;
        if ((flags & phase) == flags) {
            // Skips the invalidation when phase carries bit 8 while currForm's bits & 5 equal 4.
            if ((phase & 8) == 8 && (VFLG$SalesCash$currForm & 5) == 4) {
                return;
            }
            VFLG$temp = (short) (VFLG$temp & ~7 | phase >> 4);
            phase &= ~0x22;
            // On the second pass, when bit 0x40 is set, temp is recomputed at once so that
            // onReplace$temp updates imgCloseVisible now rather than on the next read.
            if ((phase & 8) == 8 && (VFLG$temp & 0x40) == 64) {
                get$temp();
            }
        }
    }

    // the close image is shown only on the last form
    private void onReplace$temp(int oldValue, int newValue) {
        // With three forms, temp 3 makes the close image visible and temp 1 hides it; a null form
        // sequence counts as 0.
        if (get$temp() == ($form != null ? $form.size() : 0)) {
            set$imgCloseVisible(true);
        } else {
            set$imgCloseVisible(false);
        }
    }

    private boolean get$imgCloseVisible() {
        return $imgCloseVisible;
    }

    private boolean set$imgCloseVisible(boolean value) {
        boolean oldValue = $imgCloseVisible;
        int flags = VFLG$imgCloseVisible;
        VFLG$imgCloseVisible |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$imgCloseVisible(97);
            $imgCloseVisible = value;
            invalidate$imgCloseVisible(94);
        }
        VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | 1);
        return $imgCloseVisible;
    }

    private void invalidate$imgCloseVisible(int phase) {
        int flags = VFLG$imgCloseVisible & 7;
        if ((flags & phase) == flags) {
            VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            // Also invalidates the overlaid visible value, so the close image tracks this flag.
            invalidate$SalesCash$$visible$ol$7(phase);
        }
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private String get$SalesFormTitle() {
        return $SalesFormTitle;
    }

    private String set$SalesFormTitle(String value) {
        String oldValue = $SalesFormTitle;
        int flags = VFLG$SalesFormTitle;
        VFLG$SalesFormTitle |= 0x18;
        // Compares with Checks.equals rather than !=, unlike the int and boolean setters.
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$SalesFormTitle(97);
            $SalesFormTitle = value;
            invalidate$SalesFormTitle(94);
        }
        VFLG$SalesFormTitle = (short) (VFLG$SalesFormTitle & ~7 | 1);
        return $SalesFormTitle;
    }

    private void invalidate$SalesFormTitle(int phase) {
        int flags = VFLG$SalesFormTitle & 7;
        if ((flags & phase) == flags) {
            VFLG$SalesFormTitle = (short) (VFLG$SalesFormTitle & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            // Passes the title change on to the overlaid text value.
            invalidate$SalesCash$$text$ol$3(phase);
        }
    }

    private Logger get$log() {
        return $log;
    }

    // imgCancelLX is bound to panelW - 32
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int flags = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // For example, panelW 800 gives 768.0; an integer short panel width is widened to
            // float before the subtraction.
            float value = get$panelW() - 32.0F;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) flags;
                return value;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = value;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase) {
        int flags = VFLG$imgCancelLX & 7;
        if ((flags & phase) == flags) {
            // Skips the invalidation when phase carries bit 8 while panelW's bits & 5 equal 4, the
            // same rule invalidate$temp applies to currForm.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            // The new position reaches the overlaid layoutX value through this call.
            invalidate$SalesCash$$layoutX$ol$9(phase);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase) {
        int flags = VFLG$MessageBox & 7;
        if ((flags & phase) == flags) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$msgOutput(phase);
        }
    }

    /**
     * Moves this object's dependence on the msgboxOutput slot from the old message box to the new
     * one, so that only the current box's output triggers invalidate$MessageBox.
     */
    private void onReplace$MessageBox(MessageBox oldValue, MessageBox newValue) {
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, oldValue, msgboxOutputOffset, newValue, msgboxOutputOffset, 0);
    }

    // message box panel is centred horizontally in the form
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int flags = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float value;
            try {
                // A form width of 1000 gives (1000 - 500) / 2 = 250.
                value = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) flags;
                return value;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = value;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase) {
        int flags = VFLG$panelMsgBoxLX & 7;
        if ((flags & phase) == flags) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$SalesCash$$layoutX$ol$0(phase);
        }
    }

    // message box panel is centred vertically in the form
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int flags = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float value;
            try {
                // A form height of 600 gives (600 - 150) / 2 = 225; on a RuntimeException the
                // value falls back to 0, as for the horizontal position.
                value = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) flags;
                return value;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = value;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase) {
        int flags = VFLG$panelMsgBoxLY & 7;
        if ((flags & phase) == flags) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$SalesCash$$layoutY$ol$1(phase);
        }
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        // The node and style setters call restrictSet$ unconditionally and store the value without
        // any invalidation, so no dependents are notified of the new value.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = value;
        return $panel;
    }

    public LayoutInfo get$SalesCash$__layoutInfo_btnAdd() {
        return $SalesCash$__layoutInfo_btnAdd;
    }

    public Button get$btnAdd() {
        return $btnAdd;
    }

    public Button set$btnAdd(Button value) {
        restrictSet$(VFLG$btnAdd);
        VFLG$btnAdd |= 0x200;
        VFLG$btnAdd |= 0x18;
        $btnAdd = value;
        return $btnAdd;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox value) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = value;
        return $hbox;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel value) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = value;
        return $panelMsgBox;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = value;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = value;
        return $linearGradient;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = value;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = value;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = value;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    /**
     * toggleGroup is only readable from outside; unlike the other nodes, it has no setter.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

}
