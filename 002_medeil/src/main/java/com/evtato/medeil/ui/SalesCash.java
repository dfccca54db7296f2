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
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.control.Control;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class SalesCash extends FXBase implements FXObject {

    //=========================================================================
    //CONSTANTS & VARIABLES
    //=========================================================================
    public static int VOFF$count = 3;
    public void invalidate$panelW(int phase$) {
    }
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
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelTab = 1;
    public short VFLG$panelMain = 1;
    public short VFLG$panelBg = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$currentState = 1;
    private short VFLG$frm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * freeEdtCheck and msgOutput share the starting word 833, so their getters and invalidators
     * take the same branches until their own reads or sets change the bits.
     */
    private short VFLG$freeEdtCheck = 833;
    private short VFLG$msgOutput = 833;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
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
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTab")
    public Panel $panelTab;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMain")
    public Panel $panelMain;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBg")
    public Panel $panelBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * The linked SalesCash1 form may be null. In that case get$freeEdtCheck yields an empty string
     * instead of asking the form for its auto value.
     */
    @ScriptPrivate
    @SourceName("frm")
    private SalesCash1 $frm;
    /**
     * Setting this value calls invalidate$SalesCash$$opacity$ol$8, so whatever is bound to it is
     * told about the change.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * The cached result of the freeEdtCheck binding starts as an empty string.
     * onReplace$freeEdtCheck only fires when a recompute produces a different value, or on the
     * first recompute.
     */
    @ScriptPrivate
    @SourceName("freeEdtCheck")
    private String $freeEdtCheck = "";
    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;
    public void invalidate$msgOutput(int phase$) {
    }
    /**
     * The cached message box output is 0 whenever get$MessageBox() returns null at recompute time.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * The plain setters all follow the same order. restrictSet$ runs on the current word before
     * any bit changes, so a rejected set leaves the flags untouched. Bits 0x200 and 0x18 are then
     * ORed in and the value is stored. No invalidation or dependent notification follows, unlike
     * set$frm.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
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

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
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

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Panel get$panelTab() {
        return $panelTab;
    }

    public Panel set$panelTab(Panel varNewValue$) {
        restrictSet$(VFLG$panelTab);
        VFLG$panelTab |= 0x200;
        VFLG$panelTab |= 0x18;
        $panelTab = varNewValue$;
        return $panelTab;
    }

    public Panel get$panelMain() {
        return $panelMain;
    }

    public Panel set$panelMain(Panel varNewValue$) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 0x200;
        VFLG$panelMain |= 0x18;
        $panelMain = varNewValue$;
        return $panelMain;
    }

    public Panel get$panelBg() {
        return $panelBg;
    }

    public Panel set$panelBg(Panel varNewValue$) {
        restrictSet$(VFLG$panelBg);
        VFLG$panelBg |= 0x200;
        VFLG$panelBg |= 0x18;
        $panelBg = varNewValue$;
        return $panelBg;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image varNewValue$) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 0x200;
        VFLG$imageLogo |= 0x18;
        $imageLogo = varNewValue$;
        return $imageLogo;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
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

    private SalesCash1 get$frm() {
        return $frm;
    }

    /**
     * The flag word is read into varFlags$ before 0x18 is ORed in, so the test below still sees
     * whether bit 0x10 was clear beforehand. The body therefore runs on any reference change, and
     * also on the first set even when the value is unchanged, such as null to null from the
     * starting word 1.
     */
    private SalesCash1 set$frm(SalesCash1 varNewValue$) {
        SalesCash1 varOldValue$ = $frm;
        int varFlags$ = VFLG$frm;
        VFLG$frm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The invalidate before the store uses phase 97. From state 1 this moves frm to state
            // 6, then passes 65 to notifyDependents$ and invalidate$freeEdtCheck.
            invalidate$frm(97);
            $frm = varNewValue$;
            // The invalidate after the store uses phase 94. From state 6 this moves frm to state 5
            // and passes 92 on. This happens before onReplace$frm switches the dependence to the
            // new form.
            invalidate$frm(94);
            onReplace$frm(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the low three bits are reset to 1. This is the state the next
        // invalidate$frm(97) needs in order to pass its subset test.
        VFLG$frm = (short) (VFLG$frm & ~7 | 1);
        return $frm;
    }

    /**
     * The current state bits must all be contained in the phase for the call to act. For example,
     * state 1 and phase 97 give 1 & 97 = 1, so it proceeds; state 6 and phase 97 give 0, so it
     * stops. The new state is phase >> 4, and the phase with bits 0x22 cleared is what dependents
     * receive.
     */
    private void invalidate$frm(int phase$) {
        int varState$ = VFLG$frm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$frm = (short) (VFLG$frm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$freeEdtCheck(phase$);
        }
    }

    // Moves the dependency on the form's auto value from the old form to the new one.
    private void onReplace$frm(SalesCash1 varOldValue$, SalesCash1 varNewValue$) {
        // Both sides use the same offset, because old and new are both SalesCash1 instances. The
        // dependence is therefore re-pointed to the same member on the new form.
        int autoValOffset = SalesCash1.VOFF$getAutoVal;
        FXBase.switchDependence$(this, varOldValue$, autoValOffset, varNewValue$, autoValOffset, 3);
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * This follows the same compare, invalidate, store, invalidate order as set$frm, but has no
     * replace hook. A float equal to the old value is skipped unless bit 0x10 was still clear.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * The subset test and state update mirror invalidate$frm. Index 47 goes to notifyDependents$,
     * and the masked phase is forwarded to the opacity binding.
     */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SalesCash$$opacity$ol$8(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    // Alert panel x position, bound to the panel width.
    private float get$panelAlertLX() {
        // When neither 0x18 bit is set, nothing is computed. The getter only ORs in 0x400 and
        // returns the stored field, which keeps its default until a recompute runs.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The position centres a 500-wide box and shifts it by 75. For example, panelW 900
                // gives (900 - 500) / 2 + 75 = 275, and panelW 400 gives -50 + 75 = 25.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F + 75.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                // A runtime failure in the expression is reported to ErrorHandler, and 0 is used
                // as the value.
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If bits 1 and 4 of the word read 4 after the calculation, the saved flags are
            // restored. The fresh value is returned without being cached, so the next read
            // computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 with 0x18 set, which is 0x19, and the result is cached
            // for later reads.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    /**
     * The subset test matches invalidate$frm. The call is skipped when the phase carries bit 8 and
     * panelW's word masked with 5 equals 4. It notifies no dependents; it only rewrites its own
     * state, and get$panelAlertLX decides later whether to recompute.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Alert panel y position, bound to the panel height.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // A 150-tall box is centred and then shifted by 100. For example, panelH 750 gives
                // (750 - 150) / 2 + 100 = 400.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F + 100.0F;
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

    /**
     * This matches invalidate$panelAlertLX but checks panelH's word instead of panelW's before
     * rewriting the state bits.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to the form's auto value; a change triggers freeRestrict().
    private String get$freeEdtCheck() {
        if ((VFLG$freeEdtCheck & 0x18) == 0) {
            VFLG$freeEdtCheck |= 0x400;
        } else if ((VFLG$freeEdtCheck & 0x104) == 260) {
            int varFlags$ = VFLG$freeEdtCheck;
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~0x18 | 0);
            // The form is read twice, once for the null check and once for the call. A null form
            // yields an empty string rather than an exception.
            String varNewValue$ = get$frm() != null ? get$frm().get$getAutoVal() : "";
            VFLG$freeEdtCheck |= 0x200;
            if ((VFLG$freeEdtCheck & 5) == 4) {
                VFLG$freeEdtCheck = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $freeEdtCheck;
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~7 | 0x19);
            // A changed string, or the first recompute while 0x10 was clear, stores the value and
            // runs the replace hook. An equal value leaves the field and hook alone.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $freeEdtCheck = varNewValue$;
                onReplace$freeEdtCheck(varOldValue$, varNewValue$);
            }
        }
        return $freeEdtCheck;
    }

    /**
     * When set$frm runs, this receives 65 and then 92. With 65, starting from state 1, the state
     * becomes 4 and nothing more happens because 65 has no bit 8. With 92, the frm word is already
     * in state 5, so 5 & 5 is not 4. The state then becomes 5, and because 833 has bit 0x40 set,
     * the getter is called right away.
     */
    private void invalidate$freeEdtCheck(int phase$) {
        int varState$ = VFLG$freeEdtCheck & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$frm & 5) == 4) {
                return;
            }
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Calling the getter here, instead of waiting for a read, lets the replace hook fire
            // during the invalidation pass when bit 0x40 is set.
            if ((phase$ & 8) == 8 && (VFLG$freeEdtCheck & 0x40) == 64) {
                get$freeEdtCheck();
            }
        }
    }

    /**
     * Both the old and new strings are ignored; any change simply triggers freeRestrict().
     */
    private void onReplace$freeEdtCheck(String varOldValue$, String varNewValue$) {
        freeRestrict();
    }

    private Integer get$freeBillCount() {
        return $freeBillCount;
    }

    // Bound to the message box's output.
    private int get$msgOutput() {
        // With the starting word 833 the 0x18 bits are clear. Until they are set, reads return the
        // stored 0 without consulting the message box.
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // This follows the same recompute protocol as get$freeEdtCheck. A null message box
            // gives 0.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // The first recompute while 0x10 was clear runs onReplace$msgOutput, even when the
            // output equals the stored 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        if (get$msgOutput() == 1 && $CloseForm && CommonDeclare.get$currModule() == 2) {
            cancelForm();
        }
        $CloseForm = false;
    }

    /**
     * Number of variable slots for this class. The defaults below handle slots 0 to 53, and the
     * outer slots that the nested nodes read from are 54 to 63, so a count of 64 covers 0 through
     * 63.
     */
    private static int VCNT$ = 64;
    public static int VCNT$() {
        return 64;
    }
    public int count$() {
        return 64;
    }
    /**
     * Public slot number of image; case 35 of applyDefaults$ is the branch that builds the Image
     * for this slot and stores it with set$image.
     */
    public static final int VOFF$image = 35;
    public float get$SalesCash$$layoutX$ol$0() {
        return $SalesCash$$layoutX$ol$0;
    }
    public void invalidate$SalesCash$$layoutX$ol$0(int phase$) {
    }
    /**
     * Flag word for outer slot 54, the x-position source that panels built from the layoutX$ol$0
     * literals read through get$SalesCash$$layoutX$ol$0. The starting value 781 is 0x30D, and
     * 0x30D & 0x18 gives 8, so the check in case 18 holds on a fresh instance and
     * applyDefaults$(54) is called before panelMsgBox is built.
     */
    public short VFLG$SalesCash$$layoutX$ol$0 = 781;
    public float get$SalesCash$$layoutY$ol$1() {
        return $SalesCash$$layoutY$ol$1;
    }
    public void invalidate$SalesCash$$layoutY$ol$1(int phase$) {
    }
    /**
     * Flag word for outer slot 55, the y-position source for the same panels; case 18 checks it
     * with the same mask before building panelMsgBox.
     */
    public short VFLG$SalesCash$$layoutY$ol$1 = 781;
    public float get$SalesCash$$width$ol$2() {
        return $SalesCash$$width$ol$2;
    }
    public void invalidate$SalesCash$$width$ol$2(int phase$) {
    }
    /**
     * Flag word for outer slot 56, the width source for the heading label's LayoutInfo; case 27
     * applies slot 56 first when (flags & 0x18) equals 8.
     */
    public short VFLG$SalesCash$$width$ol$2 = 781;
    public String get$SalesCash$$text$ol$3() {
        return $SalesCash$$text$ol$3;
    }
    public void invalidate$SalesCash$$text$ol$3(int phase$) {
    }
    /**
     * Flag word for outer slot 57, the text source of the heading label made in case 28.
     */
    public short VFLG$SalesCash$$text$ol$3 = 781;
    public float get$SalesCash$$width$ol$4() {
        return $SalesCash$$width$ol$4;
    }
    public void invalidate$SalesCash$$width$ol$4(int phase$) {
    }
    /**
     * Flag word for outer slot 58, the width source of the background rectangle made in case 30.
     */
    public short VFLG$SalesCash$$width$ol$4 = 781;
    public float get$SalesCash$$height$ol$5() {
        return $SalesCash$$height$ol$5;
    }
    public void invalidate$SalesCash$$height$ol$5(int phase$) {
    }
    /**
     * Flag word for outer slot 59, the height source of that same rectangle.
     */
    public short VFLG$SalesCash$$height$ol$5 = 781;
    public float get$SalesCash$$width$ol$6() {
        return $SalesCash$$width$ol$6;
    }
    public void invalidate$SalesCash$$width$ol$6(int phase$) {
    }
    /**
     * Flag word for outer slot 60, the width source of the header rectangle made in case 34.
     */
    public short VFLG$SalesCash$$width$ol$6 = 781;
    public boolean get$SalesCash$$visible$ol$7() {
        return $SalesCash$$visible$ol$7;
    }
    public void invalidate$SalesCash$$visible$ol$7(int phase$) {
    }
    /**
     * Flag word for outer slot 61, the visibility source of the close image made in case 36.
     */
    public short VFLG$SalesCash$$visible$ol$7 = 781;
    public float get$SalesCash$$opacity$ol$8() {
        return $SalesCash$$opacity$ol$8;
    }
    public void invalidate$SalesCash$$opacity$ol$8(int phase$) {
    }
    /**
     * Flag word for outer slot 62, the opacity source of the close image, checked in case 36
     * before the image view is created.
     */
    public short VFLG$SalesCash$$opacity$ol$8 = 781;
    public float get$SalesCash$$layoutX$ol$9() {
        return $SalesCash$$layoutX$ol$9;
    }
    public void invalidate$SalesCash$$layoutX$ol$9(int phase$) {
    }
    /**
     * Flag word for outer slot 63, the x-position source of the close image and the last slot
     * below the count of 64.
     */
    public short VFLG$SalesCash$$layoutX$ol$9 = 781;
    /**
     * Dependency count for this class. The nested literal classes below follow the same scheme in
     * their own DCNT$(): the parent count plus the number of dependencies they add, with -1
     * meaning not yet computed.
     */
    private static int DCNT$ = 4;
    /**
     * Base number for the Function0 objects made in this class: case 45 uses FCNT$ + 0 and case 48
     * uses FCNT$ + 1 and FCNT$ + 2, which are 0, 1 and 2 while FCNT$ is 0.
     */
    private static int FCNT$ = 0;
    /**
     * Init map filled by the static block of the heading label class in case 28 through
     * FXBase.makeInitMap$, from the slots that label sets explicitly: layoutY, layoutInfo,
     * styleClass and font.
     */
    static short[] MAP$javafx$ObjLit$2375;
    static short[] MAP$javafx$ObjLit$2370;
    static short[] MAP$javafx$ObjLit$2379;
    static short[] MAP$javafx$ObjLit$2380;
    static short[] MAP$javafx$ObjLit$2381;
    /**
     * Init map filled by the static block of the background rectangle class in case 30, listing
     * the nine slots that rectangle sets explicitly.
     */
    static short[] MAP$javafx$ObjLit$2376;
    /**
     * Init map filled by the static block of the header rectangle class in case 34, listing its
     * six explicit slots.
     */
    static short[] MAP$javafx$ObjLit$2377;
    /**
     * Init map filled by the static block of the close image class in case 36, listing layoutY and
     * image.
     */
    static short[] MAP$javafx$ObjLit$2378;

    /**
     * Gives slot varNum$ its starting value. Each slot number has its own branch: literals go
     * through the slot's setter, computed slots are invalidated and possibly re-read, and object
     * slots are built field by field. Numbers without a branch of their own go to FXBase's
     * applyDefaults$.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Every branch, including the local class declarations, runs inside this try; any
        // Throwable, checked ones included, is handed to rethrow$ and the result is thrown from
        // here.
        try {
            // Panel whose layoutX and layoutY follow get$SalesCash$$layoutX$ol$0 and
            // get$SalesCash$$layoutY$ol$1 of the enclosing instance instead of holding set values;
            // it listens to outer slots 54 and 55 and recomputes a coordinate on read after a
            // notification.
            @ScriptPrivate
            final class javafx$ObjLit$2368 extends Panel implements FXObject {
                /**
                 * -1 marks that DCNT$() has not yet run; the first call replaces it with the real
                 * count, and every later call returns the cached value.
                 */
                private static int DCNT$ = -1;
                /**
                 * Dependency numbers this panel uses when it registers with the outer slots; both
                 * are assigned in DCNT$() and decoded again in update$.
                 */
                public static int DEP$$_$$layoutX$ol$0;
                public static int DEP$$_$$layoutY$ol$1;

                /**
                 * Returns layoutX, refreshing it from the outer getter only when the flag word
                 * allows. There are three outcomes: the stored value is returned as it is, a new
                 * value is returned without being stored, or a new value is stored and
                 * onReplace$layoutX runs when it changed.
                 */
                @Override
                public float get$layoutX() {
                    // With both bits of 0x18 clear there is nothing to refresh; the read is
                    // recorded by setting 0x400 and the stored $layoutX is returned.
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        // The flags from before the refresh are kept: they are restored if the
                        // value is not to be stored, and their 0x10 bit later decides whether an
                        // unchanged value still fires the replace trigger.
                        int varFlags$ = VFLG$layoutX;
                        // Clearing 0x18 before calling out means that a read of layoutX made while
                        // the outer getter is running takes the first branch and returns the
                        // stored value instead of starting a second refresh.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // The new value comes from the enclosing SalesCash, so this panel's x
                            // position is whatever that getter yields at the time of the read.
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        // Bit 0x200 is set on every refresh, whether or not the value is then
                        // stored.
                        VFLG$layoutX |= 0x200;
                        // When bit 0x4 is set but bit 0x1 is clear, the value is returned without
                        // being stored and the saved flags are put back; those still hold 0x104,
                        // so the next read refreshes again.
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        // Otherwise the low three bits become 1 and 0x18 is set again (0x19 is
                        // 0x18 | 0x1); with 0x4 now clear, later reads skip the refresh until the
                        // flags change again.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        // The store and onReplace$layoutX run when the value changed, or when 0x10
                        // was clear before the refresh, so even an unchanged first value is
                        // announced. With floats, NaN never equals itself and always counts as
                        // changed, while 0.0F and -0.0F count as equal.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                /**
                 * Stores a layoutX given directly, with the same change test the getter uses.
                 */
                @Override
                public float set$layoutX(float varNewValue$) {
                    // restrictSet$ sees the flag word before this setter alters any bit of it.
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float varOldValue$ = $layoutX;
                    int varFlags$ = VFLG$layoutX;
                    // Setting 0x18 here, together with the low bits forced to 1 at the end, leaves
                    // the getter's refresh test false, so a read right after a set returns the
                    // value just set.
                    VFLG$layoutX |= 0x18;
                    // Only a changed value, or any value while 0x10 was clear, is stored; an equal
                    // value on a slot already announced leaves the field and the trigger alone.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // The store is bracketed by invalidate$layoutX with phase 97 before and
                        // phase 94 after, and onReplace$layoutX runs last with the old and new
                        // values.
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    // Whichever branch was taken, the low three bits end up as 1.
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                    return $layoutX;
                }

                /**
                 * Same refresh scheme as get$layoutX, but the value comes from
                 * get$SalesCash$$layoutY$ol$1 and the trigger is onReplace$layoutY.
                 */
                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        // Cleared before the outer call so that a nested read of layoutY returns
                        // the stored y.
                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutY$ol$1();
                        } catch (RuntimeException ex) {
                            // On a RuntimeException the y position falls back to 0.0F after the
                            // error is reported.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
                        // Same non-storing exit as for layoutX: the computed y is returned and the
                        // saved flags are restored.
                        if ((VFLG$layoutY & 5) == 4) {
                            VFLG$layoutY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                        // Store and trigger only on a change, or when 0x10 was clear beforehand.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                /**
                 * Direct set of layoutY, mirroring set$layoutX step for step.
                 */
                @Override
                public float set$layoutY(float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    float varOldValue$ = $layoutY;
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // Phase 97 before and 94 after the store, then the replace trigger, as in
                        // the x setter.
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                    return $layoutY;
                }

                /**
                 * Applies this panel's own defaults for layoutX and layoutY, which are their bound
                 * outer values rather than constants; every other slot goes to Panel's
                 * applyDefaults$.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    // Same varTestBits$(varNum$, 56, 8) gate as the outer method; when it is false
                    // this call does nothing, not even the superclass default.
                    if (varTestBits$(varNum$, 56, 8)) {
                        // For the layoutY slot the value is invalidated with phases 65 and 92,
                        // which leaves it to be pulled by get$layoutY instead of being set here.
                        if (Node.VOFF$layoutY == varNum$) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            // The read happens now only if 0x400 (set by the getter when it
                            // returned a stored value) or 0x40 (the one bit the constructor keeps)
                            // is on; otherwise the value waits for its first real read.
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
                            }
                            return;
                        }
                        // Same steps for the layoutX slot.
                        if (Node.VOFF$layoutX == varNum$) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * After Panel's own variables are set up, this panel registers as a dependent of
                 * outer slots 55 and 54 under its own dependency numbers, which is how changes to
                 * the outer sources reach update$.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 55, this, DEP$$_$$layoutY$ol$1);
                    FXBase.addDependent$(SalesCash.this, 54, this, DEP$$_$$layoutX$ol$0);
                }

                /**
                 * Computes the dependency count once: Panel's count plus 2, with the two new
                 * numbers at the top. For example, if Panel.DCNT$() returned 10, DCNT$ becomes 12,
                 * layoutX gets 11 and layoutY gets 10.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 2;
                        DEP$$_$$layoutX$ol$0 = $count - 1;
                        DEP$$_$$layoutY$ol$1 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * Routes a notification by its distance from DCNT$. With the example count of 12,
                 * depNum$ 11 gives -1 and invalidates layoutX, and depNum$ 10 gives -2 and
                 * invalidates layoutY; lower numbers belong to Panel and go to its update$.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            // The notification is accepted only from the enclosing instance; the
                            // same number sent by any other object falls through to return false.
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Full construction: builds with the dummy flag false and then runs
                 * initialize$(false), instead of the step-by-step path the cases below use.
                 */
                public javafx$ObjLit$2368() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Light construction: sets up the Panel, makes sure the dependency numbers exist
                 * before initVars$ registers them, and resets the two flag words.
                 */
                public javafx$ObjLit$2368(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    // Keeps only bit 0x40 of the inherited flags and sets 0x301; with 0x18 clear
                    // the first read only records 0x400 and returns the stored value, and 0x301 &
                    // 0x104 is 0x100, so no refresh happens until the flags change.
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            // LayoutInfo whose width is pulled from get$SalesCash$$width$ol$2 and refreshed after
            // notifications from outer slot 56, using the same flag scheme as the panel above.
            @ScriptPrivate
            final class javafx$ObjLit$2369 extends LayoutInfo implements FXObject {
                /**
                 * -1 until DCNT$() first runs; the computed count is then cached here.
                 */
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                /**
                 * Refreshes width only when the flags hold both 0x100 and 0x4, and falls back to
                 * 0.0F if the outer getter throws.
                 */
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        // Cleared first so that a width read made during the outer call returns
                        // the stored width.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // The width is whatever the enclosing instance's getter returns at
                            // read time.
                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // Returns the computed width without storing it when bit 0x4 is set and
                        // 0x1 is clear, putting the saved flags back.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // Low bits forced to 1 and 0x18 set, so later reads skip the refresh until
                        // another notification.
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // Store and onReplace$width only on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Direct width set; invalidations with 97 and 94 bracket the store and
                 * onReplace$width follows.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    // Setting 0x18 with the later low bits of 1 keeps the getter from refreshing
                    // over a value set here.
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * The default for the width slot is the bound outer value: invalidate with 65 and
                 * 92, then read at once only if 0x400 or 0x40 is set.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    // Nothing at all is done when the gate is false, the superclass default
                    // included.
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (LayoutInfo.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers with outer slot 56 after LayoutInfo's own setup.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 56, this, DEP$$_$$width$ol$2);
                }

                /**
                 * LayoutInfo's count plus one; the single new number is DCNT$ - 1. If
                 * LayoutInfo.DCNT$() were 5, DCNT$ would be 6 and the width dependency 5.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Only distance -1 belongs to this class; it invalidates width when the enclosing
                 * instance sends it and is refused from any other sender.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Full construction in one step through initialize$(false).
                 */
                public javafx$ObjLit$2369() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor computes DCNT$ and resets the width flags to keep 0x40 and set
                 * 0x301.
                 */
                public javafx$ObjLit$2369(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Label whose text is pulled from get$SalesCash$$text$ol$3 and follows outer slot 57;
            // the text lives behind getMixin$text and setMixin$text rather than a plain field.
            @ScriptPrivate
            final class javafx$ObjLit$2370 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$3;

                static {
                    SalesCash.MAP$javafx$ObjLit$2370 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$styleClass, VOFF$font});
                }

                /**
                 * Refreshes the text under the same flag tests as the numeric literals; on a
                 * RuntimeException the text becomes the empty string.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 260) {
                        int varFlags$ = VFLG$text;
                        // Cleared before the outer call so a nested read of the text returns what
                        // is stored.
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$text$ol$3();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        // The computed text is returned without being stored when 0x4 is set and
                        // 0x1 is clear.
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) varFlags$;
                            return varNewValue$;
                        }
                        // The old text is read through getMixin$text so that the comparison and
                        // the trigger see the value actually stored.
                        String varOldValue$ = getMixin$text();
                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                        // Texts are compared with Checks.equals rather than by reference, so an
                        // equal string with a different identity is not treated as a change.
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Direct text set with the same equality test as the getter.
                 */
                @Override
                public String set$text(String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    // Old text taken through the mixin before any flag changes, for the comparison
                    // and the trigger.
                    String varOldValue$ = getMixin$text();
                    int varFlags$ = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        // Phase 97 before and 94 after setMixin$text, then onReplace$text with
                        // both values.
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return getMixin$text();
                }

                /**
                 * Passes an invalidation on to Label only when every low-state bit now set is also
                 * in phase$. For example, with state 1 a phase of 65 passes (1 & 65 = 1) but 94
                 * does not (1 & 94 = 0); with state 0 every phase passes.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    int varState$ = VFLG$text & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= ~0x22;
                    }
                }

                /**
                 * The text default is the bound outer value; getVOFF$text() supplies the slot
                 * number to compare against.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (getVOFF$text() == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            // Eager read only when 0x400 or 0x40 is set; otherwise the text waits
                            // for its first read.
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers with outer slot 57 after Label's own setup.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 57, this, DEP$$_$$text$ol$3);
                }

                /**
                 * Label's count plus one; the text dependency is DCNT$ - 1.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$3 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Distance -1 from the enclosing instance invalidates the text; any other sender
                 * is refused.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Full construction through initialize$(false).
                 */
                public javafx$ObjLit$2370() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Resets the text flags to the kept 0x40 plus 0x301 after the dependency numbers
                 * are in place.
                 */
                public javafx$ObjLit$2370(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                }
            }
            // Another panel bound to outer slots 54 and 55 like the first one, but with its two
            // dependency numbers in the opposite order.
            @ScriptPrivate
            final class javafx$ObjLit$2371 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$1;
                public static int DEP$$_$$layoutX$ol$0;

                /**
                 * layoutX refresh from get$SalesCash$$layoutX$ol$0, falling back to 0.0F on error.
                 */
                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        // Clearing 0x18 first makes a nested read return the stored x.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        // Non-storing return when 0x4 is set without 0x1.
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        // Store and onReplace$layoutX on a change or when 0x10 was clear before.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                /**
                 * Direct layoutX set with the 97/94 bracket around the store.
                 */
                @Override
                public float set$layoutX(float varNewValue$) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float varOldValue$ = $layoutX;
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                    return $layoutX;
                }

                /**
                 * layoutY refresh from get$SalesCash$$layoutY$ol$1, with 0.0F on error.
                 */
                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutY$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
                        // Same non-storing exit for y.
                        if ((VFLG$layoutY & 5) == 4) {
                            VFLG$layoutY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                /**
                 * Direct layoutY set.
                 */
                @Override
                public float set$layoutY(float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    float varOldValue$ = $layoutY;
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                    return $layoutY;
                }

                /**
                 * Bound defaults for layoutY and layoutX, with the eager read only when 0x400 or
                 * 0x40 is set; all other slots go to Panel.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutY == varNum$) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
                            }
                            return;
                        }
                        if (Node.VOFF$layoutX == varNum$) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers layoutX with slot 54 first and then layoutY with slot 55.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 54, this, DEP$$_$$layoutX$ol$0);
                    FXBase.addDependent$(SalesCash.this, 55, this, DEP$$_$$layoutY$ol$1);
                }

                /**
                 * Here layoutY takes the top number and layoutX the one below: with Panel.DCNT$()
                 * = 10, DCNT$ is 12, layoutY 11 and layoutX 10.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 2;
                        DEP$$_$$layoutY$ol$1 = $count - 1;
                        DEP$$_$$layoutX$ol$0 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * Decoding matches DCNT$(): distance -2 is layoutX and -1 is layoutY. Changing one
                 * side without the other would invalidate the wrong coordinate.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            // Only the enclosing instance may trigger this; other senders fall
                            // through to false.
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Full construction through initialize$(false).
                 */
                public javafx$ObjLit$2371() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor ensures DCNT$ and resets both coordinate flags to the kept
                 * 0x40 plus 0x301.
                 */
                public javafx$ObjLit$2371(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            // Third panel of the same shape; layoutX has the top dependency number and layoutY the
            // one below it.
            @ScriptPrivate
            final class javafx$ObjLit$2372 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$1;
                public static int DEP$$_$$layoutX$ol$0;

                /**
                 * layoutX refresh from the outer getter for slot 54, with the stored value
                 * returned when 0x18 is clear.
                 */
                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        // Cleared before calling out so re-entrant reads return the stored x.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$0();
                        } catch (RuntimeException ex) {
                            // Errors are reported and replaced by 0.0F.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        // Non-storing exit when 0x4 is set and 0x1 clear.
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        // Store and trigger on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                /**
                 * Direct layoutX set; the flags end with low bits 1 and 0x18 set.
                 */
                @Override
                public float set$layoutX(float varNewValue$) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float varOldValue$ = $layoutX;
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                    return $layoutX;
                }

                /**
                 * layoutY refresh from the outer getter for slot 55.
                 */
                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutY$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
                        // Computed y returned without a store when 0x4 is set without 0x1.
                        if ((VFLG$layoutY & 5) == 4) {
                            VFLG$layoutY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                        // Store and trigger on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                /**
                 * Direct layoutY set, bracketed by phases 97 and 94.
                 */
                @Override
                public float set$layoutY(float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    float varOldValue$ = $layoutY;
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                    return $layoutY;
                }

                /**
                 * Bound defaults for both coordinates; the eager read happens only when 0x400 or
                 * 0x40 is set.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    // When the gate is false nothing happens, not even Panel's default.
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutY == varNum$) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
                            }
                            return;
                        }
                        if (Node.VOFF$layoutX == varNum$) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers layoutY with slot 55 and layoutX with slot 54.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 55, this, DEP$$_$$layoutY$ol$1);
                    FXBase.addDependent$(SalesCash.this, 54, this, DEP$$_$$layoutX$ol$0);
                }

                /**
                 * With Panel.DCNT$() = 10: DCNT$ is 12, layoutX 11 and layoutY 10, matching
                 * update$, where -1 is layoutX and -2 is layoutY.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 2;
                        DEP$$_$$layoutY$ol$1 = $count - 2;
                        DEP$$_$$layoutX$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Distance -2 invalidates layoutY and -1 invalidates layoutX, but only for the
                 * enclosing instance.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Full construction through initialize$(false).
                 */
                public javafx$ObjLit$2372() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor ensures DCNT$ and resets both coordinate flags.
                 */
                public javafx$ObjLit$2372(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            // Rectangle whose width and height are pulled from get$SalesCash$$width$ol$4 and
            // get$SalesCash$$height$ol$5, following outer slots 58 and 59.
            @ScriptPrivate
            final class javafx$ObjLit$2379 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$5;
                public static int DEP$$_$$width$ol$4;

                static {
                    SalesCash.MAP$javafx$ObjLit$2379 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass,
                            VOFF$fill, VOFF$stroke, VOFF$arcWidth, VOFF$arcHeight});
                }

                /**
                 * Width refresh from the slot 58 source, returning 0.0F if the getter throws.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        // Cleared before calling out so a nested read returns the stored width.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$4();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // Computed width returned unstored when 0x4 is set without 0x1.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // Store and onReplace$width on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Direct width set with the usual 97/94 bracket.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Height refresh from the slot 59 source, with the same fallback.
                 */
                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        // Cleared so that nested height reads return the stored height.
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$height$ol$5();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        // Non-storing exit for height.
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        // Store and onReplace$height on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                /**
                 * Direct height set.
                 */
                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                /**
                 * Bound defaults for height and width; Rectangle handles the rest.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            // Height is read at once only when 0x400 or 0x40 is set.
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers width with slot 58 and height with slot 59.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 58, this, DEP$$_$$width$ol$4);
                    FXBase.addDependent$(SalesCash.this, 59, this, DEP$$_$$height$ol$5);
                }

                /**
                 * Rectangle's count plus two; height takes the top number. If Rectangle.DCNT$()
                 * were 20, DCNT$ would be 22, height 21 and width 20.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$5 = $count - 1;
                        DEP$$_$$width$ol$4 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * Distance -2 invalidates width and -1 invalidates height, matching DCNT$(), for
                 * the enclosing instance only.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == SalesCash.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Full construction through initialize$(false).
                 */
                public javafx$ObjLit$2379() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor resets the width and height flags to the kept 0x40 plus 0x301.
                 */
                public javafx$ObjLit$2379(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Rectangle whose width is pulled from get$SalesCash$$width$ol$6 and follows outer
            // slot 60.
            @ScriptPrivate
            final class javafx$ObjLit$2380 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$6;

                static {
                    SalesCash.MAP$javafx$ObjLit$2380 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutY, VOFF$styleClass, VOFF$fill, VOFF$height});
                }

                /**
                 * Width refresh with 0.0F on error, gated by 0x18 and then 0x104.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        // Cleared so a nested width read returns the stored width.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$6();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // Computed width returned unstored when 0x4 is set without 0x1.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // Store and onReplace$width on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Direct width set.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Bound default for width; other slots go to Rectangle.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers with outer slot 60.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 60, this, DEP$$_$$width$ol$6);
                }

                /**
                 * Rectangle's count plus one, with the width dependency at DCNT$ - 1.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$6 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Distance -1 from the enclosing instance invalidates width; anything else from
                 * another sender is refused.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$2380() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor resets the width flags.
                 */
                public javafx$ObjLit$2380(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // ImageView whose visibility, opacity and x position are pulled from
            // get$SalesCash$$visible$ol$7, get$SalesCash$$opacity$ol$8 and
            // get$SalesCash$$layoutX$ol$9, following outer slots 61, 62 and 63.
            @ScriptPrivate
            final class javafx$ObjLit$2381 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$8;
                public static int DEP$$_$$layoutX$ol$9;
                public static int DEP$$_$$visible$ol$7;

                static {
                    SalesCash.MAP$javafx$ObjLit$2381 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$image});
                }

                /**
                 * Visibility refresh; if the outer getter throws, the error is reported and the
                 * view becomes not visible.
                 */
                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 260) {
                        int varFlags$ = VFLG$visible;
                        // Cleared so a nested visibility read returns the stored flag.
                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$visible$ol$7();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$visible |= 0x200;
                        // Computed visibility returned without a store when 0x4 is set without
                        // 0x1.
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                        // Booleans are compared directly; the store and onReplace$visible run on a
                        // change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $visible = varNewValue$;
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                    }
                    return $visible;
                }

                /**
                 * Direct visibility set with the 97/94 bracket.
                 */
                @Override
                public boolean set$visible(boolean varNewValue$) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    boolean varOldValue$ = $visible;
                    int varFlags$ = VFLG$visible;
                    VFLG$visible |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$visible(97);
                        $visible = varNewValue$;
                        invalidate$visible(94);
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                /**
                 * Opacity refresh from the slot 62 source; a failing getter gives 0.0F, which
                 * makes the view fully transparent.
                 */
                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$opacity$ol$8();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        // Non-storing exit for opacity.
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                        // Store and onReplace$opacity on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                /**
                 * Direct opacity set.
                 */
                @Override
                public float set$opacity(float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    float varOldValue$ = $opacity;
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                    return $opacity;
                }

                /**
                 * x-position refresh from the slot 63 source, 0.0F on error.
                 */
                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$9();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        // Non-storing exit for layoutX.
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                /**
                 * Direct layoutX set.
                 */
                @Override
                public float set$layoutX(float varNewValue$) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float varOldValue$ = $layoutX;
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                    return $layoutX;
                }

                /**
                 * Bound defaults for layoutX, opacity and visible, each invalidated with 65 and 92
                 * and read at once only when 0x400 or 0x40 is set.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutX == varNum$) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        if (Node.VOFF$opacity == varNum$) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) {
                                get$opacity();
                            }
                            return;
                        }
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 0x440) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers visible, opacity and layoutX with outer slots 61, 62 and 63 in that
                 * order.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 61, this, DEP$$_$$visible$ol$7);
                    FXBase.addDependent$(SalesCash.this, 62, this, DEP$$_$$opacity$ol$8);
                    FXBase.addDependent$(SalesCash.this, 63, this, DEP$$_$$layoutX$ol$9);
                }

                /**
                 * ImageView's count plus three: visible gets DCNT$ - 3, opacity DCNT$ - 2 and
                 * layoutX DCNT$ - 1. If ImageView.DCNT$() were 30, these would be 30, 31 and 32
                 * with DCNT$ 33.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ImageView.DCNT$() + 3;
                        DEP$$_$$opacity$ol$8 = $count - 2;
                        DEP$$_$$layoutX$ol$9 = $count - 1;
                        DEP$$_$$visible$ol$7 = $count - 3;
                    }
                    return DCNT$;
                }

                /**
                 * Distances -3, -2 and -1 invalidate visible, opacity and layoutX, matching
                 * DCNT$(), for the enclosing instance only.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SalesCash.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SalesCash.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$2381() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor resets all three bound flag words.
                 */
                public javafx$ObjLit$2381(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            // Nothing is done for a slot when varTestBits$(varNum$, 56, 8) is false: no branch
            // below runs and the superclass default is not called either.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Slot 0: salesCashModule starts at 0, set through its setter.
                    case 0:
                        {
                            set$salesCashModule(0);
                            return;
                        }
                    // Slot 1, panelW, is computed rather than given: it is invalidated with phases
                    // 65 then 92 and read at once only if 0x400 or 0x40 is set in its flags.
                    case 1:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Slot 2, panelH, follows the same invalidate-then-maybe-read steps.
                    case 2:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Slot 3: count starts at 0.
                    case 3:
                        {
                            set$count(0);
                            return;
                        }
                    // Slot 4: currForm starts at 0.
                    case 4:
                        {
                            set$SalesCash$currForm(0);
                            return;
                        }
                    // Slot 5, temp, is a computed slot; with its flags starting at 0x341, bit 0x40
                    // is set unless the invalidations clear it.
                    case 5:
                        invalidate$temp(65);
                        invalidate$temp(92);
                        if ((VFLG$temp & 0x440) != 0) {
                            get$temp();
                        }
                        return;
                    // Slot 6: the close image starts hidden through set$imgCloseVisible(false).
                    case 6:
                        {
                            set$imgCloseVisible(false);
                            return;
                        }
                    // Slot 7: the controller stub is looked up by name and written to the field
                    // directly, bypassing any setter; case 52 depends on it.
                    case 7:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    // Slot 8: the form title starts as the fixed text given here.
                    case 8:
                        {
                            set$SalesFormTitle("Sales Bill-1 - ctrl+S");
                            return;
                        }
                    // Slot 9: the logger is created for this class and written directly to the
                    // field.
                    case 9:
                        $log = Logger.getLogger(SalesCash.class, "SalesCash");
                        return;
                    // Slot 10, imgCancelLX, is computed; invalidated and read only if flagged.
                    case 10:
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        return;
                    // Slot 11 stores a fresh MessageBox with the setter steps written out inline.
                    // A new object is never the same reference as the old one, so the store, the
                    // 97/94 invalidations and onReplace$MessageBox always run.
                    case 11:
                        {
                            MessageBox varNewValue$ = new MessageBox();
                            VFLG$MessageBox |= 0x200;
                            MessageBox varOldValue$ = $MessageBox;
                            int varFlags$ = VFLG$MessageBox;
                            VFLG$MessageBox |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$MessageBox(97);
                                $MessageBox = varNewValue$;
                                invalidate$MessageBox(94);
                                onReplace$MessageBox(varOldValue$, varNewValue$);
                            }
                            // Low three bits forced to 1 at the end, as the setters do.
                            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                            return;
                        }
                    // Slot 12, panelMsgBoxLX, is computed; invalidated and read only if flagged.
                    case 12:
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        return;
                    // Slot 13, panelMsgBoxLY, is handled the same way.
                    case 13:
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        return;
                    // Slot 14 builds the panel: a plain Panel that starts hidden, disabled and not
                    // focus traversable.
                    case 14:
                        {
                            // The dummy constructor skips initialize$, so every step that follows
                            // must run in this order before the panel is usable.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Marks the three slots that get explicit values, so the loop below
                            // sets them instead of taking Panel defaults.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$disable, -1, 8);
                            panel.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            int panelCount = panel.count$();
                            // The Panel init map tags slots; tags 1, 2 and 3 select the explicit
                            // values below and any other tag means the slot keeps the Panel
                            // default.
                            short[] panelMap = GETMAP$javafx$scene$layout$Panel();
                            // Every slot is visited in slot order, and varChangeBits$(i, 0, 8) is
                            // applied to each one before it is set or defaulted.
                            for (int i = 0; i < panelCount; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (panelMap[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panel.set$disable(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panel.set$focusTraversable(false);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after every slot has a value.
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    // Slot 15: a plain LayoutInfo written straight to the field; slot 16 reads it
                    // for the button.
                    case 15:
                        $SalesCash$__layoutInfo_btnAdd = new LayoutInfo();
                        return;
                    // Slot 16 builds btnAdd: hidden, focus traversable, labelled with the text
                    // Button, and laid out with the LayoutInfo from slot 15.
                    case 16:
                        {
                            Button btnAdd = new Button(true);
                            btnAdd.initVars$();
                            btnAdd.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnAdd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnAdd.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            // The text slot number comes from getVOFF$text() rather than a static
                            // offset, while the other three come from Node.
                            btnAdd.varChangeBits$(btnAdd.getVOFF$text(), -1, 8);
                            int btnAddCount = btnAdd.count$();
                            short[] btnAddMap = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < btnAddCount; i++) {
                                btnAdd.varChangeBits$(i, 0, 8);
                                switch (btnAddMap[i]) {
                                    case 1:
                                        {
                                            btnAdd.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the slot 15 LayoutInfo through its getter, so
                                            // slot 15 has to be filled by this point.
                                            btnAdd.set$layoutInfo(get$SalesCash$__layoutInfo_btnAdd());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnAdd.set$focusTraversable(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            btnAdd.set$text("Button");
                                            break;
                                        }
                                    default:
                                        btnAdd.applyDefaults$(i);
                                        break;
                                }
                            }
                            // The button is completed before it is handed to set$btnAdd and before
                            // slot 17 puts it into the HBox.
                            btnAdd.complete$();
                            set$btnAdd(btnAdd);
                            return;
                        }
                    // Slot 17 builds the hidden HBox that holds btnAdd with 6.0F spacing.
                    case 17:
                        {
                            HBox hbox = new HBox(true);
                            hbox.initVars$();
                            // One-element sequence holding the button from slot 16, read through
                            // get$btnAdd.
                            ObjectArraySequence<Node> hboxContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            hboxContent.add(get$btnAdd());
                            hbox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            // The content slot is marked with 136 instead of 8, which is how every
                            // sequence slot in this method is marked.
                            hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int hboxCount = hbox.count$();
                            short[] hboxMap = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < hboxCount; i++) {
                                hbox.varChangeBits$(i, 0, 8);
                                switch (hboxMap[i]) {
                                    case 1:
                                        {
                                            hbox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Content is installed with Sequences.set rather than
                                            // a plain setter because it is a sequence slot.
                                            Sequences.set(hbox, Container.VOFF$content, hboxContent);
                                            break;
                                        }
                                    case 3:
                                        {
                                            hbox.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        hbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox.complete$();
                            set$hbox(hbox);
                            return;
                        }
                    // Slot 18 builds panelMsgBox, a hidden panel whose position follows outer
                    // slots 54 and 55.
                    case 18:
                        {
                            // With the starting flag 781, 781 & 0x18 is 8, so slot 54's default is
                            // applied before the panel that reads it is created; once those bits
                            // change, the call is skipped.
                            if ((VFLG$SalesCash$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // Same check and call for the y source in slot 55.
                            if ((VFLG$SalesCash$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            // Local panel class for panelMsgBox: its layoutX and layoutY are
                            // pulled from the enclosing instance's getters for slots 54 and 55 and
                            // refreshed after notifications from those slots.
                            @ScriptPrivate
                            final class javafx$ObjLit$2373 extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() first runs.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * x refresh from get$SalesCash$$layoutX$ol$0, with the stored
                                 * value returned when 0x18 is clear.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Cleared before the outer call so a nested read returns
                                        // the stored x rather than starting another refresh.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A failing getter is reported and the panel's x falls
                                            // back to 0.0F.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Non-storing exit when 0x4 is set without 0x1; the saved
                                        // flags, still holding 0x104, make the next read refresh
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Store and onReplace$layoutX on a change or when 0x10 was
                                        // clear before the refresh.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x set; restrictSet$ sees the untouched flags and the
                                 * store is bracketed by phases 97 and 94.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * y refresh from get$SalesCash$$layoutY$ol$1 with the same rules.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Non-storing exit for y.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct y set.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound defaults for layoutY and layoutX; all other Panel slots
                                 * keep Panel's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Eager read only when 0x400 or 0x40 is set.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers x with slot 54 and y with slot 55 after Panel's setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 54, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(SalesCash.this, 55, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Panel's count plus two, x below y: with Panel.DCNT$() = 10,
                                 * DCNT$ is 12, x 10 and y 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distance -2 invalidates x and -1 invalidates y, matching
                                 * DCNT$(), for the enclosing instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Full construction through initialize$(false); the case below
                                 * uses the dummy path instead.
                                 */
                                public javafx$ObjLit$2373() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor computes DCNT$ before initVars$ registers the
                                 * dependency numbers, and resets both coordinate flags.
                                 */
                                public javafx$ObjLit$2373(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Created with the dummy flag so that slots can be filled one by one
                            // below.
                            javafx$ObjLit$2373 panelMsgBox = new javafx$ObjLit$2373(true);
                            // initVars$ also registers the panel with outer slots 54 and 55.
                            panelMsgBox.initVars$();
                            // Only visible is marked as explicitly given.
                            panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int panelMsgBoxCount = panelMsgBox.count$();
                            // Only one slot has an explicit value, so its offset is compared
                            // directly instead of looking up an init map.
                            int visibleOff = Node.VOFF$visible;
                            for (int i = 0; i < panelMsgBoxCount; i++) {
                                panelMsgBox.varChangeBits$(i, 0, 8);
                                if (i == visibleOff) {
                                    panelMsgBox.set$visible(false);
                                } else {
                                    // Every other slot takes its default, which for layoutX and
                                    // layoutY is the overridden bound default rather than a
                                    // constant.
                                    panelMsgBox.applyDefaults$(i);
                                }
                            }
                            panelMsgBox.complete$();
                            // The finished panel goes to set$panelMsgBox; slot 39 later reads it
                            // into panelBg.
                            set$panelMsgBox(panelMsgBox);
                            return;
                        }
                    // Slot 19 builds the color stored by set$Violet from the three component
                    // values given here.
                    case 19:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            // Marks red, green and blue as explicit so the loop sets them; every
                            // other Color slot takes its default.
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int colorCount = Violet.count$();
                            // Init map tags 1, 2 and 3 pick red, green and blue.
                            short[] colorMap = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < colorCount; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (colorMap[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    // Slot 20 builds a two-stop LinearGradient, used later as the background
                    // rectangle's fill.
                    case 20:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for the two stops that are added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Each Stop is built with the same dummy-construction steps as the
                            // nodes: initVars$, mark offset and color, visit every slot,
                            // complete$.
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The stop color comes from the hex string through
                                            // Color.web.
                                            stop1.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            // First stop sits at offset 0.0F.
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
                                    case 1:
                                        {
                                            // Second stop sits at offset 1.0F, closing the
                                            // gradient's range.
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            // Only the stops slot is marked, with 136 as for every sequence slot;
                            // all other gradient slots keep their defaults.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOff = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOff) {
                                    // The finished stop sequence goes in through Sequences.set.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient; case 30 reads it back through
                            // get$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Slot 21 builds a Font with the given name and size 18.0F.
                    case 21:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            // Name and size are marked explicit; every other Font slot keeps its
                            // default.
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = Arial_Bold_18.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < fontCount; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (fontMap[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    // Slot 22 builds a Font of size 20.0F with the name string given below.
                    case 22:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = Arial_20.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < fontCount; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (fontMap[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    // Slot 23 builds a bold-named Font of size 20.0F.
                    case 23:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = Arial_Bold_20.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < fontCount; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (fontMap[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    // Slot 24: a new Reflection with default settings.
                    case 24:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Slot 25: a new ToggleGroup with no members yet.
                    case 25:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    // Slot 26 builds the size 25.0F Font that case 28 uses for the heading label.
                    case 26:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = Arial_25.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < fontCount; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (fontMap[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Slot 27 builds the heading label's LayoutInfo, whose width follows outer
                    // slot 56.
                    case 27:
                        {
                            // Applies slot 56's default first when its flags show 0x18 bits equal
                            // to 8, which holds for the starting value 781.
                            if ((VFLG$SalesCash$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // Local LayoutInfo class whose width is pulled from
                            // get$SalesCash$$width$ol$2 and refreshed after notifications from
                            // outer slot 56.
                            @ScriptPrivate
                            final class javafx$ObjLit$2374 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Width refresh gated by 0x18 and then 0x104, falling back to 0.0F
                                 * if the outer getter throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Cleared so a nested width read returns the stored width.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Non-storing exit when 0x4 is set without 0x1.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Store and onReplace$width on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width set with the 97/94 bracket.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Bound default for the width slot; other slots go to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with outer slot 56.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 56, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * LayoutInfo's count plus one, with the width dependency at DCNT$
                                 * - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distance -1 from the enclosing instance invalidates width; other
                                 * senders are refused.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2374() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor ensures DCNT$ and resets the width flags.
                                 */
                                public javafx$ObjLit$2374(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2374 layoutInfoLabel = new javafx$ObjLit$2374(true);
                            layoutInfoLabel.initVars$();
                            // No slot is marked explicit here, so the no-argument applyDefaults$()
                            // gives every slot its default, the bound width included.
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            // Written straight to the field, so no setter or replace trigger runs
                            // for this slot.
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    // Slot 28 builds the heading label, whose text follows outer slot 57.
                    case 28:
                        {
                            // Applies slot 57's default first when its flags show 0x18 bits equal
                            // to 8.
                            if ((VFLG$SalesCash$$text$ol$3 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Local Label class whose text is pulled from get$SalesCash$$text$ol$3
                            // and stored through the text mixin accessors.
                            @ScriptPrivate
                            final class javafx$ObjLit$2375 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$3;

                                static {
                                    // Builds this literal's init map once, when the class is first
                                    // initialized, from the four slots the label sets explicitly.
                                    SalesCash.MAP$javafx$ObjLit$2375 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$styleClass, VOFF$font});
                                }

                                /**
                                 * Text refresh under the same flag tests as the numeric literals;
                                 * a RuntimeException leaves the empty string as the text.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        // Cleared so a nested read returns the stored text.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$text$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // Computed text returned unstored when 0x4 is set without
                                        // 0x1.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        // Checks.equals decides whether the text changed; an equal
                                        // text is stored and announced only when 0x10 was clear.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Direct text set with the same equality test.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards to Label's invalidation only when all current low-state
                                 * bits are in phase$; with state 1, phase 65 forwards and phase 94
                                 * does not.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Bound default for the text slot, found through getVOFF$text().
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with outer slot 57.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 57, this, DEP$$_$$text$ol$3);
                                }

                                /**
                                 * Label's count plus one; the text dependency is DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distance -1 from the enclosing instance invalidates the text;
                                 * other senders are refused.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2375() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor ensures DCNT$ and resets the text flags.
                                 */
                                public javafx$ObjLit$2375(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2375 label = new javafx$ObjLit$2375(true);
                            label.initVars$();
                            // Four slots are marked explicit: layoutY, layoutInfo, styleClass and
                            // font.
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            int labelCount = label.count$();
                            // The map built by the static block above tags these four slots 1 to 4
                            // for the switch.
                            short[] labelMap = GETMAP$javafx$ObjLit$2375();
                            for (int i = 0; i < labelCount; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (labelMap[i]) {
                                    case 1:
                                        {
                                            // The label sits at y 1.0F.
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the LayoutInfo built in slot 27, so that slot
                                            // has to be filled first.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Style class name the stylesheet can match for the
                                            // heading.
                                            label.set$styleClass("labelFormHeading");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The font is the size 25.0F Font from slot 26.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    default:
                                        // The text slot is not marked explicit, so it gets the
                                        // bound default and shows whatever slot 57's source
                                        // yields.
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    // Slot 29 builds the stroke color with 0.2F for each of red, green and blue.
                    case 29:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int colorCount = DarkGray.count$();
                            short[] colorMap = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < colorCount; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (colorMap[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            // Stored through set$DarkGray; case 30 reads it for the rectangle's
                            // stroke.
                            set$DarkGray(DarkGray);
                            return;
                        }
                    // Slot 30 builds the background rectangle, whose width and height follow outer
                    // slots 58 and 59.
                    case 30:
                        {
                            // Slot 58's default is applied first when its flags show 0x18 bits
                            // equal to 8.
                            if ((VFLG$SalesCash$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // Same for slot 59, the height source.
                            if ((VFLG$SalesCash$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Local Rectangle class whose width and height are pulled from the
                            // enclosing instance's getters for slots 58 and 59.
                            @ScriptPrivate
                            final class javafx$ObjLit$2376 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                static {
                                    // Builds this literal's init map from the nine slots the
                                    // background rectangle sets explicitly.
                                    SalesCash.MAP$javafx$ObjLit$2376 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                            VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$arcWidth, VOFF$arcHeight});
                                }

                                /**
                                 * Width refresh from get$SalesCash$$width$ol$4, 0.0F on error.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Cleared so nested width reads return the stored width.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Non-storing exit for width.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Store and onReplace$width on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width set.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height refresh from get$SalesCash$$height$ol$5, 0.0F on error.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        // Cleared so nested height reads return the stored height.
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$height$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        // Non-storing exit for height.
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        // Store and onReplace$height on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct height set.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Bound defaults for height and width; the eager read happens only
                                 * when 0x400 or 0x40 is set.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers height with slot 59 and width with slot 58.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 59, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(SalesCash.this, 58, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Rectangle's count plus two with width on top: if
                                 * Rectangle.DCNT$() were 20, DCNT$ would be 22, width 21 and
                                 * height 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distance -2 invalidates height and -1 invalidates width,
                                 * matching DCNT$(), for the enclosing instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$2376() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor resets both size flags.
                                 */
                                public javafx$ObjLit$2376(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2376 rectangle = new javafx$ObjLit$2376(true);
                            rectangle.initVars$();
                            // Nine slots are marked explicit; width and height are left out so
                            // they take their bound defaults.
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int rectangleCount = rectangle.count$();
                            short[] rectangleMap = GETMAP$javafx$ObjLit$2376();
                            for (int i = 0; i < rectangleCount; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (rectangleMap[i]) {
                                    case 1:
                                        {
                                            // Visible and fully opaque at the origin.
                                            rectangle.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectangle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectangle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Style class name for the form background.
                                            rectangle.set$styleClass("form-background");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Filled with the two-stop gradient from slot 20.
                                            rectangle.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Outlined with the color from slot 29.
                                            rectangle.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Corner arcs of 5.0F in both directions round the
                                            // corners.
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            // Stored through set$rectangle; slot 38 places it first in panelMain's
                            // content.
                            set$rectangle(rectangle);
                            return;
                        }
                    // Slot 31: a second Reflection with default settings.
                    case 31:
                        {
                            set$reflectionEffect2(new Reflection());
                            return;
                        }
                    // Slot 32 builds a four-stop gradient with stops at 0.0F, 0.4F, 0.6F and 1.0F.
                    case 32:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Sequence sized for the four stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
                                    case 1:
                                        {
                                            // The second stop repeats the first color, so the
                                            // color holds flat from 0.0 to 0.4.
                                            stop2.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop3Count = stop3.count$();
                            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop3Count; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (stop3Map[i]) {
                                    case 1:
                                        {
                                            // The third stop switches to the second color, which
                                            // holds flat from 0.6 to 1.0; the change happens
                                            // between 0.4 and 0.6.
                                            stop3.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            Stop stop4 = new Stop(true);
                            stop4.initVars$();
                            stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop4Count = stop4.count$();
                            short[] stop4Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop4Count; i++) {
                                stop4.varChangeBits$(i, 0, 8);
                                switch (stop4Map[i]) {
                                    case 1:
                                        {
                                            stop4.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop4.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop4.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop4.complete$();
                            stops.add(stop4);
                            // endX is marked explicit along with the stops; every other gradient
                            // slot keeps its default.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            // endX is set to 0.0F.
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The four stops are installed with Sequences.set.
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient2.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    // Slot 33 builds a gradient with the same stops and endX as slot 32 but as a
                    // separate object, used for the header fill.
                    case 33:
                        {
                            LinearGradient linearGradientHeader = new LinearGradient(true);
                            linearGradientHeader.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop3Count = stop3.count$();
                            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop3Count; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (stop3Map[i]) {
                                    case 1:
                                        {
                                            stop3.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            Stop stop4 = new Stop(true);
                            stop4.initVars$();
                            stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop4Count = stop4.count$();
                            short[] stop4Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop4Count; i++) {
                                stop4.varChangeBits$(i, 0, 8);
                                switch (stop4Map[i]) {
                                    case 1:
                                        {
                                            stop4.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop4.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop4.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop4.complete$();
                            stops.add(stop4);
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradientHeader.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradientHeader.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            // endX 0.0F, as in slot 32.
                                            linearGradientHeader.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradientHeader, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradientHeader.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradientHeader.complete$();
                            // Stored through set$linearGradientHeader; case 34 reads it for
                            // rectHeader's fill.
                            set$linearGradientHeader(linearGradientHeader);
                            return;
                        }
                    // Slot 34 builds the header strip, whose width follows outer slot 60.
                    case 34:
                        {
                            // Slot 60's default is applied first when its flags show 0x18 bits
                            // equal to 8.
                            if ((VFLG$SalesCash$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Local Rectangle class whose width is pulled from
                            // get$SalesCash$$width$ol$6 and follows slot 60.
                            @ScriptPrivate
                            final class javafx$ObjLit$2377 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                static {
                                    // Builds this literal's init map from the six slots the header
                                    // strip sets explicitly.
                                    SalesCash.MAP$javafx$ObjLit$2377 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutY, VOFF$styleClass,
                                            VOFF$fill, VOFF$height});
                                }

                                /**
                                 * Width refresh with 0.0F on error.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Cleared so nested width reads return the stored width.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Non-storing exit when 0x4 is set without 0x1.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Store and onReplace$width on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width set.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Bound default for width; other slots go to Rectangle.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with outer slot 60.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 60, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * Rectangle's count plus one, with the width dependency at DCNT$ -
                                 * 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distance -1 from the enclosing instance invalidates width; other
                                 * senders are refused.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2377() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor resets the width flags.
                                 */
                                public javafx$ObjLit$2377(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2377 rectHeader = new javafx$ObjLit$2377(true);
                            rectHeader.initVars$();
                            rectHeader.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            // Height is explicit at 32.0F, but width is not marked, so it stays
                            // bound.
                            rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int rectHeaderCount = rectHeader.count$();
                            short[] rectHeaderMap = GETMAP$javafx$ObjLit$2377();
                            for (int i = 0; i < rectHeaderCount; i++) {
                                rectHeader.varChangeBits$(i, 0, 8);
                                switch (rectHeaderMap[i]) {
                                    case 1:
                                        {
                                            rectHeader.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Opacity 0.25F lets the background show through the
                                            // header strip.
                                            rectHeader.set$opacity(0.25F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectHeader.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectHeader.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Filled with the slot 33 gradient.
                                            rectHeader.set$fill(get$linearGradientHeader());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rectHeader.set$height(32.0F);
                                            break;
                                        }
                                    default:
                                        rectHeader.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectHeader.complete$();
                            // Stored through set$rectHeader; slot 38 places it second in
                            // panelMain.
                            set$rectHeader(rectHeader);
                            return;
                        }
                    // Slot 35 builds the image for VOFF$image from a file under the directory that
                    // get$__DIR__() returns.
                    case 35:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int imageCount = image.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < imageCount; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    // The url is the directory prefix followed by the relative
                                    // path; for example, a prefix of base/ gives
                                    // base/images/Close.png, so the prefix needs its trailing
                                    // separator.
                                    image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image; case 36 reads it back for the close view.
                            set$image(image);
                            return;
                        }
                    // Slot 36 builds imgClose, whose visibility, opacity and x position follow
                    // outer slots 61, 62 and 63.
                    case 36:
                        {
                            // Each of the three sources gets its default first when its flags show
                            // 0x18 bits equal to 8.
                            if ((VFLG$SalesCash$$visible$ol$7 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$SalesCash$$opacity$ol$8 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$SalesCash$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // Local ImageView class pulling visible, opacity and layoutX from the
                            // enclosing instance's getters for slots 61, 62 and 63.
                            @ScriptPrivate
                            final class javafx$ObjLit$2378 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$7;
                                public static int DEP$$_$$opacity$ol$8;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Builds this literal's init map from layoutY and image, its
                                    // only explicit slots.
                                    SalesCash.MAP$javafx$ObjLit$2378 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Visibility refresh; on error the view becomes not visible.
                                 */
                                @Override
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        // Cleared so a nested visibility read returns the stored
                                        // flag.
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$visible$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        // Non-storing exit for visibility.
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        // Store and onReplace$visible on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Direct visibility set.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * Opacity refresh from the slot 62 source, 0.0F on error.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$opacity$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        // Non-storing exit for opacity.
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        // Store and onReplace$opacity on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Direct opacity set.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * x refresh from the slot 63 source, 0.0F on error.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Non-storing exit for x.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x set.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Bound defaults for layoutX, opacity and visible; other slots go
                                 * to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers layoutX with slot 63, visible with 61 and opacity with
                                 * 62.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 63, this, DEP$$_$$layoutX$ol$9);
                                    FXBase.addDependent$(SalesCash.this, 61, this, DEP$$_$$visible$ol$7);
                                    FXBase.addDependent$(SalesCash.this, 62, this, DEP$$_$$opacity$ol$8);
                                }

                                /**
                                 * ImageView's count plus three, in a different order from the
                                 * unused-path class above: layoutX DCNT$ - 3, visible DCNT$ - 2,
                                 * opacity DCNT$ - 1. If ImageView.DCNT$() were 30, these would be
                                 * 30, 31 and 32.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 3;
                                        DEP$$_$$visible$ol$7 = $count - 2;
                                        DEP$$_$$opacity$ol$8 = $count - 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distances -3, -2 and -1 invalidate layoutX, visible and opacity,
                                 * matching DCNT$(), for the enclosing instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$2378() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor resets the three bound flag words.
                                 */
                                public javafx$ObjLit$2378(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2378 imgClose = new javafx$ObjLit$2378(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int imgCloseCount = imgClose.count$();
                            short[] imgCloseMap = GETMAP$javafx$ObjLit$2378();
                            for (int i = 0; i < imgCloseCount; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (imgCloseMap[i]) {
                                    case 1:
                                        {
                                            // Fixed y of 100.0F; x comes from slot 63.
                                            imgClose.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The image is the one built in slot 35.
                                            imgClose.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            // Stored through set$imgClose; slot 37 reads it into panelTab.
                            set$imgClose(imgClose);
                            return;
                        }
                    // Slot 37 builds panelTab, a visible panel holding the HBox from slot 17 and
                    // the close view from slot 36.
                    case 37:
                        {
                            Panel panelTab = new Panel(true);
                            panelTab.initVars$();
                            // Two-element content in this order, so the close view is drawn over
                            // the button row where they overlap.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$hbox());
                            content.add(get$imgClose());
                            panelTab.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelTab.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelTabCount = panelTab.count$();
                            short[] panelTabMap = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < panelTabCount; i++) {
                                panelTab.varChangeBits$(i, 0, 8);
                                switch (panelTabMap[i]) {
                                    case 1:
                                        {
                                            panelTab.set$visible(true);
                                            break;
                                        }
                                    // In the Panel init map used here, tag 4 marks the content
                                    // slot.
                                    case 4:
                                        {
                                            Sequences.set(panelTab, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelTab.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelTab.complete$();
                            // Stored through set$panelTab; slot 38 adds it last to panelMain.
                            set$panelTab(panelTab);
                            return;
                        }
                    // Slot 38 builds the hidden panelMain from five nodes made in earlier slots.
                    case 38:
                        {
                            Panel panelMain = new Panel(true);
                            panelMain.initVars$();
                            // Content order is drawing order: background rectangle, then header
                            // strip, heading label, the slot 14 panel, and panelTab on top.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content.add(get$rectangle());
                            content.add(get$rectHeader());
                            content.add(get$label());
                            content.add(get$panel());
                            content.add(get$panelTab());
                            panelMain.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelMain.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelMainCount = panelMain.count$();
                            short[] panelMainMap = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < panelMainCount; i++) {
                                panelMain.varChangeBits$(i, 0, 8);
                                switch (panelMainMap[i]) {
                                    case 1:
                                        {
                                            // panelMain starts hidden.
                                            panelMain.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelMain, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelMain.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelMain.complete$();
                            // Stored through set$panelMain; slot 39 reads it into panelBg.
                            set$panelMain(panelMain);
                            return;
                        }
                    // Slot 39 builds the hidden panelBg holding panelMain and, over it, the
                    // message panel from slot 18.
                    case 39:
                        {
                            Panel panelBg = new Panel(true);
                            panelBg.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelMain());
                            content.add(get$panelMsgBox());
                            panelBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelBg.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelBgCount = panelBg.count$();
                            short[] panelBgMap = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < panelBgCount; i++) {
                                panelBg.varChangeBits$(i, 0, 8);
                                switch (panelBgMap[i]) {
                                    case 1:
                                        {
                                            panelBg.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelBg, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelBg.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelBg.complete$();
                            // Stored through set$panelBg; both children must already exist, which
                            // slots 18 and 38 provide.
                            set$panelBg(panelBg);
                            return;
                        }
                    // Slot 40 builds a Font with only its name given; its size is left at the Font
                    // default.
                    case 40:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int fontCount = Arial_Bold_12.count$();
                            // Only the name slot is explicit, so its offset is compared directly
                            // instead of using an init map.
                            int nameOff = Font.VOFF$name;
                            for (int i = 0; i < fontCount; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == nameOff) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    // Slot 41: a DropShadow with default settings.
                    case 41:
                        {
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    // Slot 42 builds the logo image from a path under get$__DIR__().
                    case 42:
                        {
                            Image imageLogo = new Image(true);
                            imageLogo.initVars$();
                            imageLogo.varChangeBits$(Image.VOFF$url, -1, 8);
                            int imageCount = imageLogo.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < imageCount; i++) {
                                imageLogo.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    // Same prefix-plus-relative-path rule as slot 35.
                                    imageLogo.set$url(String.format("%simages/LogoVellalor.png", get$__DIR__()));
                                } else {
                                    imageLogo.applyDefaults$(i);
                                }
                            }
                            imageLogo.complete$();
                            set$imageLogo(imageLogo);
                            return;
                        }
                    // Slot 43 builds a Font of size 18.0F with the name string given below.
                    case 43:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = Arial_18.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < fontCount; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (fontMap[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    // Slot 44 builds a second Image from the same relative path as slot 35; it is
                    // a separate object from the one in slot 35.
                    case 44:
                        {
                            Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            int imageCount = imageClose.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < imageCount; i++) {
                                imageClose.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageClose.applyDefaults$(i);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                            return;
                        }
                    // Slot 45 builds currentState, a DesignState with the single state name Shown,
                    // actual index 0, and one timeline.
                    case 45:
                        {
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // One name, typed as String.
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("Shown");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            // One keyframe at time 0 whose action is function number FCNT$ + 0 of
                            // this instance.
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrameCount; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (keyFrameMap[i]) {
                                    case 1:
                                        {
                                            keyFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // FCNT$ is 0, so this is function 0.
                                            keyFrame.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                            // The keyframes slot is the only explicit slot of this timeline.
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = timeline.count$();
                            int keyFramesOff = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                timeline.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOff) {
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    timeline.applyDefaults$(i);
                                }
                            }
                            timeline.complete$();
                            timelines.add(timeline);
                            // names and timelines are sequence slots marked with 136; actual is a
                            // plain slot marked with 8.
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int stateCount = currentState.count$();
                            short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int i = 0; i < stateCount; i++) {
                                currentState.varChangeBits$(i, 0, 8);
                                switch (stateMap[i]) {
                                    case 1:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$names, names);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // actual 0 is the index of the first and only entry of
                                            // names.
                                            currentState.set$actual(0);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                            break;
                                        }
                                    default:
                                        currentState.applyDefaults$(i);
                                        break;
                                }
                            }
                            currentState.complete$();
                            // Stored through set$currentState.
                            set$currentState(currentState);
                            return;
                        }
                    // Slot 47, opacClose, starts at 0.5F; the fadeClose animation built in slot 48
                    // targets this slot.
                    case 47:
                        {
                            set$opacClose(0.5F);
                            return;
                        }
                    // Slot 48 builds fadeClose: two keyframes, at 0 and 100 ms, each setting
                    // opacClose through a pointer with linear interpolation between them.
                    case 48:
                        {
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            // First keyframe at time 0 with one KeyValue.
                            KeyFrame keyFrame1 = new KeyFrame(true);
                            keyFrame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue keyValue1 = new KeyValue(true);
                            keyValue1.initVars$();
                            keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int keyValue1Count = keyValue1.count$();
                            short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < keyValue1Count; i++) {
                                keyValue1.varChangeBits$(i, 0, 8);
                                switch (keyValue1Map[i]) {
                                    case 1:
                                        {
                                            // The starting value comes from function number FCNT$
                                            // + 1 of this instance.
                                            keyValue1.set$value(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The target is float slot 47 of this instance, the
                                            // opacClose slot set in case 47.
                                            keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 47));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Linear interpolation, so opacClose changes at a
                                            // steady rate between the two keyframes.
                                            keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        keyValue1.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyValue1.complete$();
                            values1.add(keyValue1);
                            keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int keyFrame1Count = keyFrame1.count$();
                            short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrame1Count; i++) {
                                keyFrame1.varChangeBits$(i, 0, 8);
                                switch (keyFrame1Map[i]) {
                                    case 1:
                                        {
                                            keyFrame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    // Tag 3 of the KeyFrame init map marks the values slot; the
                                    // action slot is not marked, so it keeps its default.
                                    case 3:
                                        {
                                            Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        keyFrame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame1.complete$();
                            keyFrames.add(keyFrame1);
                            // Second keyframe with one KeyValue on the same target.
                            KeyFrame keyFrame2 = new KeyFrame(true);
                            keyFrame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue keyValue2 = new KeyValue(true);
                            keyValue2.initVars$();
                            keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int keyValue2Count = keyValue2.count$();
                            short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < keyValue2Count; i++) {
                                keyValue2.varChangeBits$(i, 0, 8);
                                switch (keyValue2Map[i]) {
                                    case 1:
                                        {
                                            // The ending value comes from function number FCNT$ +
                                            // 2.
                                            keyValue2.set$value(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 2:
                                        {
                                            keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 47));
                                            break;
                                        }
                                    case 3:
                                        {
                                            keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        keyValue2.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyValue2.complete$();
                            values2.add(keyValue2);
                            keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int keyFrame2Count = keyFrame2.count$();
                            short[] keyFrame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrame2Count; i++) {
                                keyFrame2.varChangeBits$(i, 0, 8);
                                switch (keyFrame2Map[i]) {
                                    case 1:
                                        {
                                            // The second keyframe sits at 100 ms, so the fade
                                            // takes 100 ms.
                                            keyFrame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        keyFrame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame2.complete$();
                            keyFrames.add(keyFrame2);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int fadeCloseCount = fadeClose.count$();
                            int keyFramesOff = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < fadeCloseCount; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOff) {
                                    // Both keyframes are installed with Sequences.set.
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            // Written straight to the field, so no setter or trigger runs for
                            // fadeClose.
                            $fadeClose = fadeClose;
                            return;
                        }
                    // Slot 49, panelAlertLX, is computed: invalidated with 65 and 92, then read
                    // only if 0x400 or 0x40 is set.
                    case 49:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // Slot 50, panelAlertLY, is handled the same way.
                    case 50:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Slot 51, freeEdtCheck, is computed; its flags start with 0x40 set.
                    case 51:
                        invalidate$freeEdtCheck(65);
                        invalidate$freeEdtCheck(92);
                        if ((VFLG$freeEdtCheck & 0x440) != 0) {
                            get$freeEdtCheck();
                        }
                        return;
                    // Slot 52 asks the slot 7 controller stub for the count once; with no stub the
                    // field stays null. The result is not refreshed later by anything in this
                    // method.
                    case 52:
                        $freeBillCount = get$commonController() != null ? get$commonController().freeBillCount() : null;
                        return;
                    // Slot 53, msgOutput, is computed; invalidated and read only if flagged.
                    case 53:
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        return;
                    // Slot numbers without a case of their own here go to FXBase's applyDefaults$.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ returns what is thrown, so the exception leaves this method from this
            // statement.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the three local helper classes first and then switches on number$. Only case 0
     * instantiates a helper (ShownSetup) and runs it. ShownSetupFirst and ShownSetupSecond hold
     * the same setup body and the same handler switch.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Local helper that performs the shown-state setup. As an inner class of SalesCash it
        // reads the screen's components through SalesCash.this, and as an FXObject it serves as
        // the target of the handler functions it creates.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownSetupFirst extends FXBase implements FXObject {
            /**
             * Offset added to every handler index created in apply. At 0, the index passed to
             * Function0 or Function1 equals the case number it reaches in invoke$ below, so 0 + 3
             * = 3 reaches imgCloseOnMouseExited. A non-zero value would shift the indices past
             * these cases and into the default branch.
             */
            private static int FCNT$ = 0;

            // Dispatches the "+" button action and the close image's mouse handlers.
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // number$ is the index stored in a function object by apply. The arg1$ of a mouse
                // handler carries the event, and the no-argument action leaves it unused.
                switch (number$) {
                    case 0:
                        // Index 0, the "+" button action. It takes no event, so arg1$ is ignored.
                        SalesCash.this.btnAddActionAtShown();
                        break;
                    case 1:
                        {
                            // The cast assumes the mouse handler always passes a MouseEvent. Any
                            // other non-null object would throw ClassCastException here, and null
                            // would pass through to the handler.
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseClickedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        // Numbers outside 0 to 3 are left to FXBase's own dispatch instead of
                        // being ignored.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // The handlers are typed with a Void result, so null is the only value to return
                // after a handled case.
                return null;
            }

            /**
             * Reports 4 function slots, one for each handler index 0 to 3 that invoke$ handles.
             */
            public static int FCNT$() {
                return 4;
            }

            /**
             * Two-step construction: this(false) runs the base constructor, and initialize$(false)
             * is then called on the built object. This order means the object exists before
             * initialization runs.
             */
            public ShownSetupFirst() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes the flag to FXBase. It does not call initialize$, so the no-argument
             * constructor is the one that leaves the object fully set up.
             */
            public ShownSetupFirst(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float apply() {
                ShownSetupFirst receiver = this;
                // The base rectangle gets a 1-unit stroke and corner arcs of 5 by 5.
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$strokeWidth(1.0f);
                }
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$arcWidth(5.0f);
                }
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$arcHeight(5.0f);
                }
                // Header bar: visible, placed at x 0, filled with the linearGradient2 value, 32
                // high, with the same 5 by 5 corner arcs as the base rectangle.
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$visible(true);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$layoutX(0.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$fill(SalesCash.this.get$linearGradient2());
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$height(32.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$arcWidth(5.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$arcHeight(5.0f);
                }
                // The label is made visible at x 0 and right-aligned both as text
                // (TextAlignment.RIGHT) and as a node (HPos.RIGHT), in black Arial_25.
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$visible(true);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$layoutX(0.0f);
                }
                if (SalesCash.this.get$label() != null) {
                    // Passing null clears any effect the label had before, such as one set by an
                    // earlier call.
                    SalesCash.this.get$label().set$effect(null);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$font(SalesCash.this.get$Arial_25());
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$hpos(HPos.RIGHT);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$textFill(Color.get$BLACK());
                }
                // The panel is shown and enabled but left out of keyboard focus traversal. btnAdd
                // below is the one node made focus traversable.
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$visible(true);
                }
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$disable(false);
                }
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$focusTraversable(false);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$visible(true);
                }
                // The button's height of 30 is set on its separate layout-info object, which has
                // its own getter and null check. The button can therefore be present while this
                // height is skipped.
                if (SalesCash.this.get$SalesCash$__layoutInfo_btnAdd() != null) {
                    SalesCash.this.get$SalesCash$__layoutInfo_btnAdd().set$height(30.0f);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$focusTraversable(true);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$text("+");
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$font(SalesCash.this.get$Arial_Bold_20());
                }
                // The action is built before btnAdd is checked, so it is created even when there
                // is no button to receive it. Index FCNT$ + 0 = 0 routes the click back to case 0
                // of this object's invoke$, which calls btnAddActionAtShown.
                Function0<Void> btnAddAction = new Function0(this, FCNT$ + 0);
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$action(btnAddAction);
                }
                // The hbox is pinned at y 0 with no spacing, so its children sit edge to edge.
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$visible(true);
                }
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$layoutY(0.0f);
                }
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$spacing(0.0f);
                }
                // The close image is moved 2 units down within its container.
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$layoutY(2.0f);
                }
                // Index FCNT$ + 1 = 1, so a click on the close image reaches case 1, which calls
                // imgCloseOnMouseClickedAtShown with the event.
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 1);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                // Index 2 routes the mouse-enter event to imgCloseOnMouseEntered.
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 2);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                // Index 3 routes the mouse-exit event to imgCloseOnMouseExited. Together, the
                // enter and exit handlers give the close image a hover response.
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 3);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseExited(closeExited);
                }
                // The tab panel is shown and offset 6 units right at y 0.
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$visible(true);
                }
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$layoutX(6.0f);
                }
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$layoutY(0.0f);
                }
                // Main panel, message-box panel and background panel are all made visible. The
                // main and background panels are kept out of focus traversal, and the message box
                // is explicitly enabled.
                if (SalesCash.this.get$panelMain() != null) {
                    SalesCash.this.get$panelMain().set$visible(true);
                }
                if (SalesCash.this.get$panelMain() != null) {
                    SalesCash.this.get$panelMain().set$focusTraversable(false);
                }
                if (SalesCash.this.get$panelMsgBox() != null) {
                    SalesCash.this.get$panelMsgBox().set$visible(true);
                }
                if (SalesCash.this.get$panelMsgBox() != null) {
                    SalesCash.this.get$panelMsgBox().set$disable(false);
                }
                if (SalesCash.this.get$panelBg() != null) {
                    SalesCash.this.get$panelBg().set$visible(true);
                }
                if (SalesCash.this.get$panelBg() != null) {
                    SalesCash.this.get$panelBg().set$focusTraversable(false);
                }
                // The reflection is set to start at 0.17 opacity at the top, fade to 0 at the
                // bottom and span 0.72 of the node.
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    SalesCash.this.get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    SalesCash.this.get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    // The fraction write is the final step, and its result becomes apply's return
                    // value.
                    return SalesCash.this.get$reflectionEffect2().set$fraction(0.72f);
                }
                // Reached only when reflectionEffect2 is null. Every earlier write has still been
                // attempted.
                return 0.0f;
            }
        }
        // Local helper identical to ShownSetupFirst in every statement. It has the same handler
        // switch, the same four function slots and the same property values in the same order, so
        // a change to the setup has to be repeated in each copy to keep them alike.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownSetupSecond extends FXBase implements FXObject {
            /**
             * Offset 0, so handler indices created in this class's apply land on cases 0 to 3 of
             * its own invoke$.
             */
            private static int FCNT$ = 0;

            // Dispatches the "+" button action and the close image's mouse handlers.
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Same index-to-method mapping as ShownSetupFirst: 0 is the "+" action, 1 the
                // close click, 2 mouse-enter and 3 mouse-exit.
                switch (number$) {
                    case 0:
                        SalesCash.this.btnAddActionAtShown();
                        break;
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseClickedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Four slots, matching the four handler indices.
             */
            public static int FCNT$() {
                return 4;
            }

            /**
             * Same two-step construction as the first helper: base constructor first, then
             * initialize$(false).
             */
            public ShownSetupSecond() {
                this(false);
                initialize$(false);
            }

            public ShownSetupSecond(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float apply() {
                ShownSetupSecond receiver = this;
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$strokeWidth(1.0f);
                }
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$arcWidth(5.0f);
                }
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$arcHeight(5.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$visible(true);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$layoutX(0.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$fill(SalesCash.this.get$linearGradient2());
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$height(32.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$arcWidth(5.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$arcHeight(5.0f);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$visible(true);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$layoutX(0.0f);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$effect(null);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$font(SalesCash.this.get$Arial_25());
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$hpos(HPos.RIGHT);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$textFill(Color.get$BLACK());
                }
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$visible(true);
                }
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$disable(false);
                }
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$focusTraversable(false);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$visible(true);
                }
                // As before, the 30-unit height goes through the button's layout-info object, not
                // the button itself.
                if (SalesCash.this.get$SalesCash$__layoutInfo_btnAdd() != null) {
                    SalesCash.this.get$SalesCash$__layoutInfo_btnAdd().set$height(30.0f);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$focusTraversable(true);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$text("+");
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$font(SalesCash.this.get$Arial_Bold_20());
                }
                // The handler target is this ShownSetupSecond instance, so its clicks come back
                // through this class's invoke$.
                Function0<Void> btnAddAction = new Function0(this, FCNT$ + 0);
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$action(btnAddAction);
                }
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$visible(true);
                }
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$layoutY(0.0f);
                }
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$spacing(0.0f);
                }
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$layoutY(2.0f);
                }
                // Indices 1, 2 and 3 again select the click, enter and exit cases of this class's
                // switch.
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 1);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 2);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 3);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$visible(true);
                }
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$layoutX(6.0f);
                }
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$layoutY(0.0f);
                }
                if (SalesCash.this.get$panelMain() != null) {
                    SalesCash.this.get$panelMain().set$visible(true);
                }
                if (SalesCash.this.get$panelMain() != null) {
                    SalesCash.this.get$panelMain().set$focusTraversable(false);
                }
                if (SalesCash.this.get$panelMsgBox() != null) {
                    SalesCash.this.get$panelMsgBox().set$visible(true);
                }
                if (SalesCash.this.get$panelMsgBox() != null) {
                    SalesCash.this.get$panelMsgBox().set$disable(false);
                }
                if (SalesCash.this.get$panelBg() != null) {
                    SalesCash.this.get$panelBg().set$visible(true);
                }
                if (SalesCash.this.get$panelBg() != null) {
                    SalesCash.this.get$panelBg().set$focusTraversable(false);
                }
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    SalesCash.this.get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    SalesCash.this.get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    // The float returned here comes from the reflection effect's fraction write.
                    return SalesCash.this.get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        // Selects the outer function by number. Only 0 has side effects, and 1 and 2 are plain
        // constants.
        switch (number$) {
            case 0:
                {
                    // The helper that case 0 actually builds and runs. It has the same handler
                    // switch and setup body as the two helpers above, and it is declared inside
                    // the case block, so it is visible only there.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownSetup extends FXBase implements FXObject {
                        /**
                         * At 0, handler indices equal their case numbers below.
                         */
                        private static int FCNT$ = 0;

                        // Dispatches the "+" button action and the close image's mouse handlers.
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Index 0 is the "+" action, 1 the close click, 2 mouse-enter and 3
                            // mouse-exit. Each call goes to the enclosing SalesCash instance.
                            switch (number$) {
                                case 0:
                                    SalesCash.this.btnAddActionAtShown();
                                    break;
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash.this.imgCloseOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Four handler slots, 0 to 3.
                         */
                        public static int FCNT$() {
                            return 4;
                        }

                        /**
                         * Case 0 uses this constructor, so the helper is initialized before apply
                         * runs.
                         */
                        public ShownSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public ShownSetup(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public float apply() {
                            ShownSetup receiver = this;
                            if (SalesCash.this.get$rectangle() != null) {
                                SalesCash.this.get$rectangle().set$strokeWidth(1.0f);
                            }
                            if (SalesCash.this.get$rectangle() != null) {
                                SalesCash.this.get$rectangle().set$arcWidth(5.0f);
                            }
                            if (SalesCash.this.get$rectangle() != null) {
                                SalesCash.this.get$rectangle().set$arcHeight(5.0f);
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$visible(true);
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$layoutX(0.0f);
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$fill(SalesCash.this.get$linearGradient2());
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$height(32.0f);
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$arcWidth(5.0f);
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$arcHeight(5.0f);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$visible(true);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$layoutX(0.0f);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$effect(null);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$font(SalesCash.this.get$Arial_25());
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$textAlignment(TextAlignment.RIGHT);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$hpos(HPos.RIGHT);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$textFill(Color.get$BLACK());
                            }
                            if (SalesCash.this.get$panel() != null) {
                                SalesCash.this.get$panel().set$visible(true);
                            }
                            if (SalesCash.this.get$panel() != null) {
                                SalesCash.this.get$panel().set$disable(false);
                            }
                            if (SalesCash.this.get$panel() != null) {
                                SalesCash.this.get$panel().set$focusTraversable(false);
                            }
                            if (SalesCash.this.get$btnAdd() != null) {
                                SalesCash.this.get$btnAdd().set$visible(true);
                            }
                            // The button height is set through its layout-info object, which is
                            // null-checked separately from the button.
                            if (SalesCash.this.get$SalesCash$__layoutInfo_btnAdd() != null) {
                                SalesCash.this.get$SalesCash$__layoutInfo_btnAdd().set$height(30.0f);
                            }
                            if (SalesCash.this.get$btnAdd() != null) {
                                SalesCash.this.get$btnAdd().set$focusTraversable(true);
                            }
                            if (SalesCash.this.get$btnAdd() != null) {
                                SalesCash.this.get$btnAdd().set$text("+");
                            }
                            if (SalesCash.this.get$btnAdd() != null) {
                                SalesCash.this.get$btnAdd().set$font(SalesCash.this.get$Arial_Bold_20());
                            }
                            // Built before the btnAdd check. It calls back into this helper at
                            // index 0, which reaches btnAddActionAtShown.
                            Function0<Void> btnAddAction = new Function0(this, FCNT$ + 0);
                            if (SalesCash.this.get$btnAdd() != null) {
                                SalesCash.this.get$btnAdd().set$action(btnAddAction);
                            }
                            if (SalesCash.this.get$hbox() != null) {
                                SalesCash.this.get$hbox().set$visible(true);
                            }
                            if (SalesCash.this.get$hbox() != null) {
                                SalesCash.this.get$hbox().set$layoutY(0.0f);
                            }
                            if (SalesCash.this.get$hbox() != null) {
                                SalesCash.this.get$hbox().set$spacing(0.0f);
                            }
                            if (SalesCash.this.get$imgClose() != null) {
                                SalesCash.this.get$imgClose().set$layoutY(2.0f);
                            }
                            // Indices 1 to 3 give the close image its click, enter and exit
                            // handlers through this helper's switch.
                            Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 1);
                            if (SalesCash.this.get$imgClose() != null) {
                                SalesCash.this.get$imgClose().set$onMouseClicked(closeClicked);
                            }
                            Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 2);
                            if (SalesCash.this.get$imgClose() != null) {
                                SalesCash.this.get$imgClose().set$onMouseEntered(closeEntered);
                            }
                            Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 3);
                            if (SalesCash.this.get$imgClose() != null) {
                                SalesCash.this.get$imgClose().set$onMouseExited(closeExited);
                            }
                            if (SalesCash.this.get$panelTab() != null) {
                                SalesCash.this.get$panelTab().set$visible(true);
                            }
                            if (SalesCash.this.get$panelTab() != null) {
                                SalesCash.this.get$panelTab().set$layoutX(6.0f);
                            }
                            if (SalesCash.this.get$panelTab() != null) {
                                SalesCash.this.get$panelTab().set$layoutY(0.0f);
                            }
                            if (SalesCash.this.get$panelMain() != null) {
                                SalesCash.this.get$panelMain().set$visible(true);
                            }
                            if (SalesCash.this.get$panelMain() != null) {
                                SalesCash.this.get$panelMain().set$focusTraversable(false);
                            }
                            if (SalesCash.this.get$panelMsgBox() != null) {
                                SalesCash.this.get$panelMsgBox().set$visible(true);
                            }
                            if (SalesCash.this.get$panelMsgBox() != null) {
                                SalesCash.this.get$panelMsgBox().set$disable(false);
                            }
                            if (SalesCash.this.get$panelBg() != null) {
                                SalesCash.this.get$panelBg().set$visible(true);
                            }
                            if (SalesCash.this.get$panelBg() != null) {
                                SalesCash.this.get$panelBg().set$focusTraversable(false);
                            }
                            if (SalesCash.this.get$reflectionEffect2() != null) {
                                SalesCash.this.get$reflectionEffect2().set$topOpacity(0.17f);
                            }
                            if (SalesCash.this.get$reflectionEffect2() != null) {
                                SalesCash.this.get$reflectionEffect2().set$bottomOpacity(0.0f);
                            }
                            if (SalesCash.this.get$reflectionEffect2() != null) {
                                // The reflection effect's fraction write is the last step, and its
                                // result is apply's return value.
                                return SalesCash.this.get$reflectionEffect2().set$fraction(0.72f);
                            }
                            return 0.0f;
                        }
                    }
                    // Applies the shown-state layout and handlers to the components.
                    new ShownSetup().apply();
                    // The float from apply is discarded, so outer number 0 always yields null once
                    // the setup has run.
                    return null;
                }
            case 1:
                // Fixed value with no side effects. The same 0.5f comes back on every call.
                return 0.5f;
            case 2:
                // Fixed value 1.0f, also with no side effects.
                return 1.0f;
            default:
                // Numbers other than 0, 1 and 2 fall through to FXBase's invoke$.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

      /**
       * Variable 1, written straight from set$. It is invalidated whenever CommonDeclare reports a
       * panelFormW change under dependency 2.
       */
      @ScriptPrivate
      @SourceName("panelW")
      private float $panelW;

      private float get$panelW() {
            return $panelW;
      }

      /**
       * Variable 2, invalidated by a panelFormH change under dependency 1 and written directly by
       * set$.
       */
      @ScriptPrivate
      @SourceName("panelH")
      private float $panelH;

      private float get$panelH() {
            return $panelH;
      }

      /**
       * These ten public fields are variables 54 to 63, numbered 54 plus their trailing suffix.
       * For example, $width$ol$4 is 58 and $layoutX$ol$9 is 63, and get$, set$ and invalidate$ all
       * use that mapping.
       */
      @ScriptPrivate
      @SourceName("$layoutX$ol$0")
      public float $SalesCash$$layoutX$ol$0;

      @ScriptPrivate
      @SourceName("$layoutY$ol$1")
      public float $SalesCash$$layoutY$ol$1;

      @ScriptPrivate
      @SourceName("$width$ol$2")
      public float $SalesCash$$width$ol$2;

      /**
       * Variable 57, the only String among the numbered layout fields. It starts as an empty
       * string.
       */
      @ScriptPrivate
      @SourceName("$text$ol$3")
      public String $SalesCash$$text$ol$3 = "";

      @ScriptPrivate
      @SourceName("$width$ol$4")
      public float $SalesCash$$width$ol$4;

      @ScriptPrivate
      @SourceName("$height$ol$5")
      public float $SalesCash$$height$ol$5;

      @ScriptPrivate
      @SourceName("$width$ol$6")
      public float $SalesCash$$width$ol$6;

      @ScriptPrivate
      @SourceName("$visible$ol$7")
      public boolean $SalesCash$$visible$ol$7;

      @ScriptPrivate
      @SourceName("$opacity$ol$8")
      public float $SalesCash$$opacity$ol$8;

      @ScriptPrivate
      @SourceName("$layoutX$ol$9")
      public float $SalesCash$$layoutX$ol$9;

	    @Override
	    public void initVars$() {
	        // The superclass initialises its own variables before this class adds its dependency
	        // registrations.
	        super.initVars$();
		// The last argument is the depNum$ that update$ later receives. A panelFormH change
		// arrives as 1, and the panelFormW registration below arrives as 2.
		FXBase.addDependent$(
			CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
			CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,
			this, 1);
		FXBase.addDependent$(
			CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
			CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,
			this, 2);
	    }

	    public static int DCNT$() {
		return 4  + 0;
	    }

            public static int FCNT$() {
		return 3  + 0;
	    }

	    @Override
	    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int pass$) {
		switch (depNum$) {
			case 0:
				if (instance$ == $MessageBox) {
					invalidate$msgOutput( pass$);
					return true;
				}
				break;
			case 1:
				// Both values derived from panelFormH are invalidated together, so a form height
				// change reaches panelH and the message box Y position in one pass.
				if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
					invalidate$panelMsgBoxLY( pass$);
					invalidate$panelH( pass$);
					return true;
				}
				break;
			case 2:
				// The width counterpart of case 1, invalidating panelW and the message box X
				// position.
				if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
					invalidate$panelW( pass$);
					invalidate$panelMsgBoxLX( pass$);
					return true;
				}
				break;
			case 3:
				if (instance$ == $frm) {
					invalidate$freeEdtCheck( pass$);
					return true;
				}
				break;
			default:
				return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, pass$);
		}
		return false;
	    }
	 @Override
	 public Object get$(int varNum$) {
	    switch (varNum$) {
			case 0: return get$salesCashModule();
			case 1: return get$panelW();
			case 2: return get$panelH();
			case 3: return get$count();
			case 4: return get$SalesCash$currForm();
			case 5: return get$temp();
			case 6: return get$imgCloseVisible();
			case 7: return get$commonController();
			case 8: return get$SalesFormTitle();
			case 9: return get$log();
			case 10: return get$imgCancelLX();
			case 11: return get$MessageBox();
			case 12: return get$panelMsgBoxLX();
			case 13: return get$panelMsgBoxLY();
			case 14: return get$panel();
			case 15: return get$SalesCash$__layoutInfo_btnAdd();
			case 16: return get$btnAdd();
			case 17: return get$hbox();
			case 18: return get$panelMsgBox();
			case 19: return get$Violet();
			case 20: return get$linearGradient();
			case 21: return get$Arial_Bold_18();
			case 22: return get$Arial_20();
			case 23: return get$Arial_Bold_20();
			case 24: return get$reflectionEffect();
			case 25: return get$toggleGroup();
			case 26: return get$Arial_25();
			case 27: return get$__layoutInfo_label();
			case 28: return get$label();
			case 29: return get$DarkGray();
			case 30: return get$rectangle();
			case 31: return get$reflectionEffect2();
			case 32: return get$linearGradient2();
			case 33: return get$linearGradientHeader();
			case 34: return get$rectHeader();
			case 35: return get$image();
			case 36: return get$imgClose();
			case 37: return get$panelTab();
			case 38: return get$panelMain();
			case 39: return get$panelBg();
			case 40: return get$Arial_Bold_12();
			case 41: return get$dropShadowEffect();
			case 42: return get$imageLogo();
			case 43: return get$Arial_18();
			case 44: return get$imageClose();
			case 45: return get$currentState();
			case 46: return get$frm();
			case 47: return get$opacClose();
			case 48: return get$fadeClose();
			case 49: return get$panelAlertLX();
			case 50: return get$panelAlertLY();
			case 51: return get$freeEdtCheck();
			case 52: return get$freeBillCount();
			case 53: return get$msgOutput();
			case 54: return get$SalesCash$$layoutX$ol$0();
			case 55: return get$SalesCash$$layoutY$ol$1();
			case 56: return get$SalesCash$$width$ol$2();
			case 57: return get$SalesCash$$text$ol$3();
			case 58: return get$SalesCash$$width$ol$4();
			case 59: return get$SalesCash$$height$ol$5();
			case 60: return get$SalesCash$$width$ol$6();
			case 61: return get$SalesCash$$visible$ol$7();
			case 62: return get$SalesCash$$opacity$ol$8();
			case 63: return get$SalesCash$$layoutX$ol$9();
			default: return super.get$(varNum$);
		}
	    }
	    @Override
	    public void set$(int varNum$, Object object$) {
		switch (varNum$) {
			case 0:
				set$salesCashModule((Util.objectToInt(object$)));
				return;
			case 1:
				// For example, set$(1, Float.valueOf(250f)) converts through Util.objectToFloat
				// and stores 250.0 in $panelW.
				$panelW = ((Util.objectToFloat(object$)));
				return;
			case 2:
				$panelH = ((Util.objectToFloat(object$)));
				return;
			case 3:
				set$count((Util.objectToInt(object$)));
				return;
			case 4:
				set$SalesCash$currForm((Util.objectToInt(object$)));
				return;
			case 5:
				$temp = ((Util.objectToInt(object$)));
				return;
			case 6:
				set$imgCloseVisible((Util.objectToBoolean(object$)));
				return;
			case 8:
				// A plain cast, so a value that is not a String throws ClassCastException here.
				set$SalesFormTitle((String)object$);
				return;
			case 10:
				$imgCancelLX = ((Util.objectToFloat(object$)));
				return;
			case 12:
				$panelMsgBoxLX = ((Util.objectToFloat(object$)));
				return;
			case 13:
				$panelMsgBoxLY = ((Util.objectToFloat(object$)));
				return;
			case 46:
				// Cast to SalesCash1 and passed to set$frm rather than stored directly.
				set$frm((SalesCash1)object$);
				return;
			case 47:
				set$opacClose((Util.objectToFloat(object$)));
				return;
			case 49:
				$panelAlertLX = ((Util.objectToFloat(object$)));
				return;
			case 50:
				$panelAlertLY = ((Util.objectToFloat(object$)));
				return;
			case 51:
				// Stored as given, so a null String replaces the empty-string default.
				$freeEdtCheck = ((String)object$);
				return;
			case 53:
				$msgOutput = ((Util.objectToInt(object$)));
				return;
			case 54:
				$SalesCash$$layoutX$ol$0 = ((Util.objectToFloat(object$)));
				return;
			case 55:
				$SalesCash$$layoutY$ol$1 = ((Util.objectToFloat(object$)));
				return;
			case 56:
				$SalesCash$$width$ol$2 = ((Util.objectToFloat(object$)));
				return;
			case 57:
				$SalesCash$$text$ol$3 = ((String)object$);
				return;
			case 58:
				$SalesCash$$width$ol$4 = ((Util.objectToFloat(object$)));
				return;
			case 59:
				$SalesCash$$height$ol$5 = ((Util.objectToFloat(object$)));
				return;
			case 60:
				$SalesCash$$width$ol$6 = ((Util.objectToFloat(object$)));
				return;
			case 61:
				$SalesCash$$visible$ol$7 = ((Util.objectToBoolean(object$)));
				return;
			case 62:
				$SalesCash$$opacity$ol$8 = ((Util.objectToFloat(object$)));
				return;
			case 63:
				$SalesCash$$layoutX$ol$9 = ((Util.objectToFloat(object$)));
				return;
			// Any number this class does not own, including read-only ones with only a get$ case,
			// is handed to the superclass.
			default: super.set$(varNum$, object$);
			return;

        }

    }
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
            	case 0: invalidate$salesCashModule( phase$); return;
                case 1: invalidate$panelW( phase$); return;
                case 2: invalidate$panelH( phase$); return;
                case 3: invalidate$count( phase$); return;
                case 4: invalidate$SalesCash$currForm( phase$); return;
                case 5: invalidate$temp( phase$); return;
                case 6: invalidate$imgCloseVisible( phase$); return;
                case 8: invalidate$SalesFormTitle( phase$); return;
                case 10: invalidate$imgCancelLX( phase$); return;
                case 11: invalidate$MessageBox( phase$); return;
                case 12: invalidate$panelMsgBoxLX( phase$); return;
                case 13: invalidate$panelMsgBoxLY( phase$); return;
                case 46: invalidate$frm( phase$); return;
                case 47: invalidate$opacClose( phase$); return;
                case 49: invalidate$panelAlertLX( phase$); return;
                case 50: invalidate$panelAlertLY( phase$); return;
                case 51: invalidate$freeEdtCheck( phase$); return;
                case 53: invalidate$msgOutput( phase$); return;
                case 54: invalidate$SalesCash$$layoutX$ol$0( phase$); return;
                case 55: invalidate$SalesCash$$layoutY$ol$1( phase$); return;
                case 56: invalidate$SalesCash$$width$ol$2( phase$); return;
                case 57: invalidate$SalesCash$$text$ol$3( phase$); return;
                case 58: invalidate$SalesCash$$width$ol$4( phase$); return;
                case 59: invalidate$SalesCash$$height$ol$5( phase$); return;
                case 60: invalidate$SalesCash$$width$ol$6( phase$); return;
                case 61: invalidate$SalesCash$$visible$ol$7( phase$); return;
                case 62: invalidate$SalesCash$$opacity$ol$8( phase$); return;
                case 63: invalidate$SalesCash$$layoutX$ol$9( phase$); return;
		// Numbers with no case here are passed on with all five arguments intact.
		default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
		return;
            }
    }
    
    public int $salesCashModule;
    public int get$salesCashModule() {
        return $salesCashModule;
    }
    public int set$salesCashModule(int value) {
        restrictSet$(VFLG$salesCashModule);
        VFLG$salesCashModule |= 0x200;
        VFLG$salesCashModule |= 0x18;
        $salesCashModule = value;
        return $salesCashModule;
    }
    public void invalidate$salesCashModule(int phase$) {
    }
    /**
     * Each VFLG$ field holds the state bits of the variable it is named after, starting from the
     * value written here. varChangeBits$ reaches these fields by position, so the fields and its
     * switch cases must stay in the same order.
     */
    public short VFLG$salesCashModule = 1;
    
    private short VFLG$commonController = 1;
    
    private short VFLG$log = 1;
    
    public short VFLG$SalesCash$__layoutInfo_btnAdd = 513;
    
    private short VFLG$__layoutInfo_label = 513;
    
    private short VFLG$fadeClose = 1;
    
    private short VFLG$freeBillCount = 1;

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            // Numbers 0 to 63 are this class's flags in declaration order. Any other number goes
            // to the superclass, so a new variable here needs its own case.
            switch(varNum) {
            case 0:
              return VFLG$salesCashModule = (short) ((VFLG$salesCashModule & ~clearBits) | setBits);
            case 1:
              return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 2:
              return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 3:
              return VFLG$count = (short) ((VFLG$count & ~clearBits) | setBits);
            case 4:
              return VFLG$SalesCash$currForm = (short) ((VFLG$SalesCash$currForm & ~clearBits) | setBits);
            case 5:
              return VFLG$temp = (short) ((VFLG$temp & ~clearBits) | setBits);
            case 6:
              return VFLG$imgCloseVisible = (short) ((VFLG$imgCloseVisible & ~clearBits) | setBits);
            case 7:
              return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits) | setBits);
            case 8:
              return VFLG$SalesFormTitle = (short) ((VFLG$SalesFormTitle & ~clearBits) | setBits);
            case 9:
              return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            case 10:
              return VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~clearBits) | setBits);
            case 11:
              return VFLG$MessageBox = (short) ((VFLG$MessageBox & ~clearBits) | setBits);
            case 12:
              return VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
            case 13:
              return VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
            case 14:
              return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 15:
              return VFLG$SalesCash$__layoutInfo_btnAdd = (short) ((VFLG$SalesCash$__layoutInfo_btnAdd & ~clearBits) | setBits);
            case 16:
              return VFLG$btnAdd = (short) ((VFLG$btnAdd & ~clearBits) | setBits);
            case 17:
              return VFLG$hbox = (short) ((VFLG$hbox & ~clearBits) | setBits);
            case 18:
              return VFLG$panelMsgBox = (short) ((VFLG$panelMsgBox & ~clearBits) | setBits);
            case 19:
              return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 20:
              return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 21:
              return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 22:
              return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 23:
              return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 24:
              return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 25:
              return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 26:
              return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 27:
              return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 28:
              return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 29:
              return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 30:
              return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 31:
              return VFLG$reflectionEffect2 = (short) ((VFLG$reflectionEffect2 & ~clearBits) | setBits);
            case 32:
              return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 33:
              return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits) | setBits);
            case 34:
              return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
            case 35:
              return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 36:
              return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits) | setBits);
            case 37:
              return VFLG$panelTab = (short) ((VFLG$panelTab & ~clearBits) | setBits);
            case 38:
              return VFLG$panelMain = (short) ((VFLG$panelMain & ~clearBits) | setBits);
            case 39:
              return VFLG$panelBg = (short) ((VFLG$panelBg & ~clearBits) | setBits);
            case 40:
              return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 41:
              return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 42:
              return VFLG$imageLogo = (short) ((VFLG$imageLogo & ~clearBits) | setBits);
            case 43:
              return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 44:
              return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits) | setBits);
            case 45:
              return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 46:
              return VFLG$frm = (short) ((VFLG$frm & ~clearBits) | setBits);
            case 47:
              return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits) | setBits);
            case 48:
              return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits) | setBits);
            case 49:
              return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 50:
              return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 51:
              return VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & ~clearBits) | setBits);
            case 52:
              return VFLG$freeBillCount = (short) ((VFLG$freeBillCount & ~clearBits) | setBits);
            case 53:
              return VFLG$msgOutput = (short) ((VFLG$msgOutput & ~clearBits) | setBits);
            case 54:
              return VFLG$SalesCash$$layoutX$ol$0 = (short) ((VFLG$SalesCash$$layoutX$ol$0 & ~clearBits) | setBits);
            case 55:
              return VFLG$SalesCash$$layoutY$ol$1 = (short) ((VFLG$SalesCash$$layoutY$ol$1 & ~clearBits) | setBits);
            case 56:
              return VFLG$SalesCash$$width$ol$2 = (short) ((VFLG$SalesCash$$width$ol$2 & ~clearBits) | setBits);
            case 57:
              return VFLG$SalesCash$$text$ol$3 = (short) ((VFLG$SalesCash$$text$ol$3 & ~clearBits) | setBits);
            case 58:
              return VFLG$SalesCash$$width$ol$4 = (short) ((VFLG$SalesCash$$width$ol$4 & ~clearBits) | setBits);
            case 59:
              return VFLG$SalesCash$$height$ol$5 = (short) ((VFLG$SalesCash$$height$ol$5 & ~clearBits) | setBits);
            case 60:
              return VFLG$SalesCash$$width$ol$6 = (short) ((VFLG$SalesCash$$width$ol$6 & ~clearBits) | setBits);
            case 61:
              return VFLG$SalesCash$$visible$ol$7 = (short) ((VFLG$SalesCash$$visible$ol$7 & ~clearBits) | setBits);
            case 62:
              return VFLG$SalesCash$$opacity$ol$8 = (short) ((VFLG$SalesCash$$opacity$ol$8 & ~clearBits) | setBits);
            case 63:
              return VFLG$SalesCash$$layoutX$ol$9 = (short) ((VFLG$SalesCash$$layoutX$ol$9 & ~clearBits) | setBits);
            default:
              return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }


    
    /**
     * Passes false to the other constructor, then calls initialize$(true) itself, so
     * initialization runs only after the superclass constructor has returned.
     */
    public SalesCash() {
        this(false);
        initialize$(true);
    }

    
    /**
     * Does no initialization itself, so a caller using this constructor must call initialize$
     * before using the object.
     */
    public SalesCash(final boolean addToScript) {
        super(addToScript);
    }

/**
 * Returns a one-element sequence holding panelBg. Callers insert this sequence into their own
 * containers, the same way btnAddActionAtShown inserts a form's root nodes into panel.
 */
@Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SalesCash receiver = this;
{
            // The receiver local is never read.
            final ObjectArraySequence<javafx.scene.Node> nodes$ = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.getTypeInfo());
            nodes$.add(get$panelBg());
            return nodes$;
        }}

    

    /**
     * imgCloseAction sets this to true before it shows the confirmation box.
     */
    @ScriptPrivate@SourceName("CloseForm")
    private boolean $CloseForm;

    

    /**
     * Passes every mouse click straight to imgCloseAction and ignores the event, so the same close
     * steps can run without a mouse event.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClickedAtShown(final MouseEvent te) {
        final SalesCash receiver = this;
{
            imgCloseAction();
        }}

    /**
     * Builds the exit confirmation in place. MsgBox runs first so the box already has its title,
     * type and text before its nodes are placed in panelMsgBox.
     */
    @ScriptPrivate
    public void imgCloseAction() {
        final SalesCash receiver = this;
{
            $CloseForm = true;
            if (get$MessageBox() != null) {
                // Fills MessageBox with the exit message that CommonDeclare supplies; the box only
                // becomes visible through the insertion below.
                get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
            }
            if (get$panelMsgBox() != null) {
                // Clears panelMsgBox before the insert, so repeated clicks show one box instead of
                // stacking copies.
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                // If MessageBox is null, an empty sequence is inserted, which leaves the panel
                // empty after the delete above.
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }}

    /**
     * Adds a new sales form tab when the product type allows more tabs. Professional, Standard and
     * Trial allow it while count is below 20, Express while count is below 5, and Free only while
     * count is 0. Any other type, including the empty string returned when commonController is
     * null, adds no tab, and panel is still enabled at the end.
     */
    @ScriptPrivate
    public void btnAddActionAtShown() {
        try {
        final SalesCash receiver = this;
{
            // Falls back to the empty string when commonController is null, and that value matches
            // none of the product names.
            final String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            // Each product edition allows a different number of open sales tabs
            if (get$count() < 20 && (productType != null && productType.equals("Professional") || productType != null && productType.equals("Standard") || productType != null && productType.equals("Trial"))) {
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    // Removes the form currently shown, so panel only ever shows the newest form.
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                // Sequences.set returns a new sequence, and that result must be assigned back to
                // $form. With count 2, for example, the new form sits at index 2.
                $form = Sequences.set($form, new SalesCash1(), get$count());
                // Reads the form back from the index it was just stored at, so frm always refers
                // to the form shown in panel.
                set$frm((SalesCash1) $form.get(get$count()));
                if (get$panel() != null) {
                    Sequences.insert(get$panel(), Container.VOFF$content, get$frm() != null ? get$frm().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$frm() != null) {
                    // StartUp runs only after the form's nodes are in panel.
                    get$frm().StartUp();
                }
                if (get$hbox() != null) {
                    // Takes btnAdd out of hbox so it can be appended at the end again below.
                    Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                }
                final ObjectArraySequence<Node> nodes$ = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                // The current hbox content (already without btnAdd) goes first, then the node from
                // create(), then btnAdd. For example, [tab0, btnAdd] becomes [tab0] and then
                // [tab0, new, btnAdd].
                nodes$.add(get$hbox() != null ? get$hbox().get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                nodes$.add(create());
                nodes$.add(get$btnAdd());
                final Sequence<? extends Node> seq$1 = nodes$;
                if (get$hbox() != null) {
                    // Replaces the whole hbox content with the rebuilt sequence, so the old tab
                    // order is kept and btnAdd stays last.
                    Sequences.set(get$hbox(), Container.VOFF$content, nodes$);
                }
            } else {
                // Runs the same steps as the branch above, except that panel is not enabled first;
                // the step after the branches enables it in every case.
                if (get$count() < 5 && productType != null && productType.equals("Express")) {
                    if (get$panel() != null) {
                        Sequences.deleteAll(get$panel(), Container.VOFF$content);
                    }
                    $form = Sequences.set($form, new SalesCash1(), get$count());
                    set$frm((SalesCash1) $form.get(get$count()));
                    if (get$panel() != null) {
                        Sequences.insert(get$panel(), Container.VOFF$content, get$frm() != null ? get$frm().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    if (get$frm() != null) {
                        get$frm().StartUp();
                    }
                    if (get$hbox() != null) {
                        Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                    }
                    final ObjectArraySequence<Node> nodes$ = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    nodes$.add(get$hbox() != null ? get$hbox().get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    nodes$.add(create());
                    nodes$.add(get$btnAdd());
                    final Sequence<? extends Node> seq$1 = nodes$;
                    if (get$hbox() != null) {
                        Sequences.set(get$hbox(), Container.VOFF$content, nodes$);
                    }
                } else {
                    // A limit of 1 means only the first form can be added for Free, and only while
                    // count is 0.
                    if (get$count() < 1 && productType != null && productType.equals("Free")) {
                        if (get$panel() != null) {
                            Sequences.deleteAll(get$panel(), Container.VOFF$content);
                        }
                        $form = Sequences.set($form, new SalesCash1(), get$count());
                        set$frm((SalesCash1) $form.get(get$count()));
                        if (get$panel() != null) {
                            Sequences.insert(get$panel(), Container.VOFF$content, get$frm() != null ? get$frm().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        if (get$frm() != null) {
                            get$frm().StartUp();
                        }
                        if (get$hbox() != null) {
                            Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                        }
                        final ObjectArraySequence<Node> nodes$ = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                        nodes$.add(get$hbox() != null ? get$hbox().get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        nodes$.add(create());
                        nodes$.add(get$btnAdd());
                        final Sequence<? extends Node> seq$1 = nodes$;
                        if (get$hbox() != null) {
                            Sequences.set(get$hbox(), Container.VOFF$content, nodes$);
                        }
                    }
                }
            }
            // Runs whether or not a form was added, so panel is enabled even when the tab limit
            // was reached.
            if (get$panel() != null) {
                get$panel().set$disable(false);
            }
        }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is passed to rethrow$, and whatever that returns is
            // thrown, so the method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Slot maps for the object literals built here, each filled lazily by the matching GETMAP$
     * method on first use and reused after that.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$control$ToggleButton;

    @ScriptPrivate
    public ToggleButton create() {

        // Builds one bill toggle button with its tooltip; clicking it loads that bill's form.
        @com.sun.javafx.runtime.annotation.Package
        final class ToggleItem extends FXBase implements FXObject {
            /**
             * Slot numbers of the helper's two values; get$, varChangeBits$ and applyDefaults$ all
             * switch on them, and count$ returns 2 to match.
             */
            public static final int VOFF$tip = 0;
            public static final int VOFF$tgl = 1;
            /**
             * Per-slot flag words, changed only through varChangeBits$ or the direct writes in
             * doit.
             */
            public short VFLG$tip = 33;
            public short VFLG$tgl = 33;

            @ScriptPrivate
            @SourceName("tip")
            public Tooltip $tip;

            @ScriptPrivate
            @SourceName("tgl")
            public ToggleButton $tgl;

            public int count$() {
                return 2;
            }

            public Tooltip get$tip() {
                return $tip;
            }

            public ToggleButton get$tgl() {
                return $tgl;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$tip:
                            {
                                Tooltip tip = new Tooltip(true);
                                tip.initVars$();
                                tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                                tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                                int varCount = tip.count$();
                                short[] map = SalesCash.GETMAP$javafx$scene$control$Tooltip();
                                // The map numbers the listed slots by their place in
                                // GETMAP$javafx$scene$control$Tooltip (text is 1, font is 2), so
                                // every other slot falls to the Tooltip's own defaults.
                                for (int i = 0; i < varCount; i++) {
                                    tip.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                // Reads count after doit has raised it, so the
                                                // tooltip names the new bill.
                                                tip.set$text(String.format("Bill %s  ",
                                                        Integer.valueOf(SalesCash.this.get$count())));
                                                break;
                                            }
                                        case 2:
                                            {
                                                tip.set$font(SalesCash.this.get$Arial_Bold_12());
                                                break;
                                            }
                                        default:
                                            tip.applyDefaults$(i);
                                            break;
                                    }
                                }
                                // The tooltip is finished and stored before the button is built,
                                // because the button's tooltip slot reads it back through
                                // get$tip().
                                tip.complete$();
                                $tip = tip;
                                return;
                            }
                        case VOFF$tgl:
                            {
                                // Built after the tooltip: case 4 hands get$tip() to the button,
                                // and building this first would hand over the still-null field.
                                ToggleButton tgl = new ToggleButton(true);
                                tgl.initVars$();
                                tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                                tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                                tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                                tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                                tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                int varCount = tgl.count$();
                                // Same position scheme as the tooltip: text, font, toggleGroup,
                                // tooltip and onMouseClicked are cases 1 to 5, in the order given
                                // in GETMAP$javafx$scene$control$ToggleButton.
                                short[] map = SalesCash.GETMAP$javafx$scene$control$ToggleButton();
                                for (int i = 0; i < varCount; i++) {
                                    tgl.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                // The label holds only the number, and the click
                                                // handler parses it back with Integer.parseInt, so
                                                // any other text here would break invoke$.
                                                tgl.set$text(String.format("%s",
                                                        Integer.valueOf(SalesCash.this.get$count())));
                                                break;
                                            }
                                        case 2:
                                            {
                                                tgl.set$font(SalesCash.this.get$Arial_Bold_20());
                                                break;
                                            }
                                        case 3:
                                            {
                                                // All bill buttons share one toggleGroup, so
                                                // selecting one clears the selection on the others.
                                                tgl.set$toggleGroup(SalesCash.this.get$toggleGroup());
                                                break;
                                            }
                                        case 4:
                                            {
                                                tgl.set$tooltip(get$tip());
                                                break;
                                            }
                                        case 5:
                                            {
                                                // Function number 0 sends clicks to case 0 of this
                                                // helper's invoke$.
                                                tgl.set$onMouseClicked(new Function1(this, 0));
                                                break;
                                            }
                                        default:
                                            tgl.applyDefaults$(i);
                                            break;
                                    }
                                }
                                tgl.complete$();
                                $tgl = tgl;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // onMouseClicked: show the bill whose number is the button's text
                            MouseEvent e = (MouseEvent) arg1$;
                            // Button text n shows form index n-1; for example, button "3" loads
                            // form[2].
                            SalesCash.this.Load(Integer.parseInt(get$tgl() != null
                                    ? get$tgl().get$text() : "") - 1);
                            if (get$tgl() != null) {
                                // Selection is forced back on, because clicking an already
                                // selected toggle button would otherwise leave it unselected.
                                get$tgl().set$selected(true);
                            }
                            // currForm keeps the 1-based bill number, not the index passed to
                            // Load.
                            SalesCash.this.set$SalesCash$currForm(Integer.parseInt(get$tgl() != null
                                    ? get$tgl().get$text() : ""));
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$tip:
                        return get$tip();
                    case VOFF$tgl:
                        return get$tgl();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$tip:
                        return VFLG$tip = (short) (VFLG$tip & ~clearBits$ | setBits$);
                    case VOFF$tgl:
                        return VFLG$tgl = (short) (VFLG$tgl & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ToggleItem() {
                this(false);
                initialize$(false);
            }

            public ToggleItem(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public ToggleButton doit() {
                SalesCash.this.set$count(SalesCash.this.get$count() + 1);
                // If count was negative before the increment, it restarts at 1 so labels never
                // start below 1.
                if (SalesCash.this.get$count() < 1) {
                    SalesCash.this.set$count(1);
                }
                // 0x38 is the same 56 mask that applyDefaults$ passes to varTestBits$; clearing it
                // and setting 8 writes the pattern that test is given, so each build goes ahead.
                VFLG$tip = (short) (VFLG$tip & ~0x38 | 8);
                applyDefaults$(VOFF$tip);
                VFLG$tgl = (short) (VFLG$tgl & ~0x38 | 8);
                applyDefaults$(VOFF$tgl);
                return get$tgl();
            }
        }

        return new ToggleItem().doit();
    }

    @ScriptPrivate
    public void Load(int index) {
        try {
            if (get$panel() != null) {
                // Clearing first keeps only one bill's nodes in panel at a time.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            int n = index;
            // Only the title uses the clamped n. For example, Load(-1), which cancelForm makes
            // when the last bill goes, is titled "Sales Bill-1" while the form lookup still uses
            // -1.
            if (index < 0) {
                n = 0;
            }
            set$SalesFormTitle(String.format("Sales Bill-%s - ctrl+S", Integer.valueOf(n + 1)));
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content,
                        $form.get(index) != null ? $form.get(index).getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            // StartUp runs only after the form's nodes are in panel.
            if ($form.get(index) != null) {
                $form.get(index).StartUp();
            }
        } catch (Throwable ex) {
            String msg = String.format(" Class : SalesCash   Method: Load()   Exception : %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent e) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent e) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void cancelForm() {
        try {
            if (get$count() > 0) {
                set$count(get$count() - 1);
                // The form is deleted before Load so that the form shown is the new last one.
                $form = Sequences.deleteIndexed($form, get$count());
                Load(get$count() - 1);
                if (get$hbox() != null) {
                    Sequences.deleteIndexed(get$hbox(), Container.VOFF$content, get$count());
                }
            }
            // Also runs when count was already 0, so a call with no bills still hides panelBg and
            // resets the flag below.
            if (get$count() == 0) {
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(false);
                }
                // Once no sales bill remains, writes 1 into element 0 of CommonDeclare's form
                // sequence.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
            }
        } catch (Throwable ex) {
            String msg = String.format(" Class : SalesCash   Method: cancelForm()   Exception : %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @Public
    public boolean freeRestrict() {
        try {
            boolean isReach = false;
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            $freeBillCount = get$commonController() != null ? get$commonController().freeBillCount() : null;
            // panelMain is enabled first, so a call that finds the count under the limit undoes an
            // earlier lock.
            if (get$panelMain() != null) {
                get$panelMain().set$disable(false);
            }
            // Example: with a limit of 500, any count of 500 or more lands here.
            if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit()) {
                String msg = String.format("You have reached a maximum limit of %s invoices in MEDEIL - FREE Edition. To continue billing, please purchase/upgrade to the latest edition",
                        Integer.valueOf(CommonDeclare.get$freeLimit()));
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Warning", msg);
                }
                // The message panel is emptied before the MessageBox nodes go in, so only one box
                // is ever shown.
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                            get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // Both panels stay disabled until a later call finds the count under the limit
                // again.
                if (get$panel() != null) {
                    get$panel().set$disable(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$disable(true);
                }
            } else if (Util.objectToInt(get$freeBillCount()) > 0
                    && Util.objectToInt(get$freeBillCount()) - Util.objectToInt(get$freeBillCount()) / 50 * 50 == 0) {
                // every 50th invoice
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition",
                        get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));
                // Reached for counts above 0 that leave no remainder by 50, computed as n -
                // n/50*50. For example, 150 - 3*50 = 0 lands here, while 151 leaves 1 and falls
                // through.
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                            get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit() * 90 / 100
                    && Util.objectToInt(get$freeBillCount()) / CommonDeclare.get$freeLimit() * 100 % 2 == 0) {
                // close to the limit (90% or more)
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition",
                        get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));
                // Threshold is limit*90/100 in integer arithmetic; a limit of 500 gives 450. A
                // count of 450 is a multiple of 50, though, so it was taken by the branch above.
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                            get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else {
                isReach = true;
            }
            return isReach;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void startUp() {
        freeRestrict();
        if (get$btnAdd() != null) {
            get$btnAdd().requestFocus();
        }
        if (get$count() == 0) {
            if (get$panelBg() != null) {
                get$panelBg().set$visible(true);
            }
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            btnAddActionAtShown();
        }
        if (get$frm() != null) {
            get$frm().set$initFocus(true);
        }
    }

    /**
     * Each GETMAP$ builds its map once from the listed slot offsets and caches it in the matching
     * MAP$ field. The order of the array fixes the case numbers used wherever that type is built.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$disable, Panel.VOFF$focusTraversable, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$focusTraversable, Button.VOFF$text}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$visible, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2375() {
        return MAP$javafx$ObjLit$2375;
    }

    public static short[] GETMAP$javafx$ObjLit$2376() {
        return MAP$javafx$ObjLit$2376;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2377() {
        return MAP$javafx$ObjLit$2377;
    }

    public static short[] GETMAP$javafx$ObjLit$2378() {
        return MAP$javafx$ObjLit$2378;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Used when ToggleItem builds its tooltip: text becomes case 1 and font case 2 there.
     */
    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        return MAP$javafx$scene$control$Tooltip == null
                ? (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(),
                new int[]{Tooltip.VOFF$text, Tooltip.VOFF$font})) : MAP$javafx$scene$control$Tooltip;
    }

    /**
     * The order here must match ToggleItem's cases 1 to 5; reordering it would hand each slot
     * another slot's value.
     */
    public static short[] GETMAP$javafx$scene$control$ToggleButton() {
        return MAP$javafx$scene$control$ToggleButton == null
                ? (MAP$javafx$scene$control$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$text, ToggleButton.VOFF$font, ToggleButton.VOFF$toggleGroup,
                ToggleButton.VOFF$tooltip, ToggleButton.VOFF$onMouseClicked})) : MAP$javafx$scene$control$ToggleButton;
    }
    static short[] MAP$javafx$animation$KeyValue;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    public static SalesCash$Script $script$com$evtato$medeil$ui$SalesCash$ = new SalesCash$Script(false);

    // Lazily builds the offset map for KeyValue's value, target and interpolate variables.
    public static short[] GETMAP$javafx$animation$KeyValue() {
        // The null check builds the map only on the first call; every later call returns that same
        // array.
        if (MAP$javafx$animation$KeyValue == null)
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                    new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
        return MAP$javafx$animation$KeyValue;
    }
    public static String get$__FILE__() {
        return $__FILE__ ;
    }
    public static String get$__DIR__() {
        return $__DIR__ ;
    }
    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * erased; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    @Static
    @Public
    public static class SalesCash$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * The count of 2 must match the two offsets below, since variable numbers run from 0 to 1.
         */
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ passes for this variable; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                                // A null result is stored as an empty string, so the static field
                                // never holds null.
                                String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesCash"));
                                SalesCash.$__FILE__ = tmp != null ? tmp : "";
                                return;
                            }
                        case VOFF$__DIR__: {
                                // Reads the stored __FILE__, so if __FILE__ was not defaulted
                                // first this sees the empty initial value.
                                String tmp = PseudoVariables.get__DIR__(SalesCash.get$__FILE__());
                                SalesCash.$__DIR__ = tmp != null ? tmp : "";
                                return;
                            }
                        default: super.applyDefaults$(varNum$);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__: return SalesCash.get$__FILE__();
                case VOFF$__DIR__: return SalesCash.get$__DIR__();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                // The new flags are the old flags minus clearBits$, plus setBits$, narrowed to
                // short; for example, flags 5 with clear 1 and set 2 give 6.
                case VOFF$__FILE__: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }

        public SalesCash$Script(boolean dummy) {
            super(dummy);
        }
    }
}
