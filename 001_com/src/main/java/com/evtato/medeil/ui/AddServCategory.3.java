package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class AddServCategory extends FXBase implements FXObject {
    /**
     * Total slot count. Numbers run from 0 to 66, the highest being the 66 prepared in case 49, so
     * 67 slots.
     */
    private static int VCNT$ = 67;
    /**
     * Slot number of color. applyDefaults$ labels that case with this constant instead of 38, so
     * the two stay equal.
     */
    public static final int VOFF$color = 38;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Flag words for the six bound source values. Cases 7, 43 and 49 test them with mask 0x18
     * before building their panels. The suffixes $1, $2, $6, $10, $11 and $12 pair with slots 61,
     * 62, 63, 64, 65 and 66.
     */
    public short VFLG$AddServCategory$$layoutX$ol$1 = 781;
    public short VFLG$AddServCategory$$layoutY$ol$2 = 781;
    public short VFLG$AddServCategory$$opacity$ol$6 = 781;
    public short VFLG$AddServCategory$$opacity$ol$10 = 781;
    public short VFLG$AddServCategory$$layoutX$ol$11 = 781;
    public short VFLG$AddServCategory$$layoutY$ol$12 = 781;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Function numbers in this file are FCNT$ plus 0 to 16. Each offset appears exactly once, and
     * the number picks which function of this object a handler or key value calls.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * Filled by the static blocks of CloseImage and PanelLayer. Each is read only after an
     * instance of its class has been created.
     */
    static short[] MAP$javafx$ObjLit$107;
    static short[] MAP$javafx$ObjLit$108;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        // Nothing runs unless varTestBits$(varNum, 56, 8) holds. When it does, exactly one case
        // builds the slot's object, stores it and returns. Slots without a case, including 61 to
        // 66 which the bound panels read, go to the superclass.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    {
                        $log = Logger.getLogger(AddServCategory.class, "Utilities");
                        return;
                    }
                case 1:
                    {
                        // The text starts as the empty string.
                        set$formulation("");
                        return;
                    }
                case 2:
                    {
                        $CustomAlert = new CustomAlert();
                        return;
                    }
                case 3:
                    {
                        // The construction pattern used for every object below has five steps.
                        // Create with true and call initVars$. Mark each explicitly valued slot
                        // with varChangeBits$(slot, -1, 8). Walk every slot, clearing it with
                        // varChangeBits$(slot, 0, 8) and assigning either the literal or the class
                        // default. Finish with complete$ before storing the result.
                        LayoutInfo __layoutInfo_txtFormulation = new LayoutInfo(true);
                        __layoutInfo_txtFormulation.initVars$();
                        __layoutInfo_txtFormulation.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtFormulation.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            __layoutInfo_txtFormulation.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                // The text box slot width is 250. txtFormulation later uses this
                                // layout info.
                                __layoutInfo_txtFormulation.set$width(250.0f);
                            } else {
                                __layoutInfo_txtFormulation.applyDefaults$(loop);
                            }
                        }
                        __layoutInfo_txtFormulation.complete$();
                        $__layoutInfo_txtFormulation = __layoutInfo_txtFormulation;
                        return;
                    }
                case 4:
                    {
                        TextBox txtFormulation = new TextBox(true);
                        txtFormulation.initVars$();
                        txtFormulation.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtFormulation.count$();
                        // Case labels are codes from the shared TextBox map, not slot numbers. A
                        // slot whose code has no case takes TextBox's own default.
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int loop = 0; loop < count; loop++) {
                            txtFormulation.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        txtFormulation.set$layoutX(187.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtFormulation.set$layoutY(75.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtFormulation.set$layoutInfo(get$__layoutInfo_txtFormulation());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key presses in the text box go to function FCNT$+0.
                                        txtFormulation.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtFormulation.applyDefaults$(loop);
                                    break;
                            }
                        }
                        txtFormulation.complete$();
                        set$txtFormulation(txtFormulation);
                        return;
                    }
                case 5:
                    {
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // The children sequence is built before vbox2's slots are walked. Code 3
                        // then installs it in one Sequences.set call.
                        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        children.add(get$txtFormulation());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // content is marked with 136 rather than 8. The sequence slots in this
                        // file (content, stops, values, keyFrames) all use 136.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox2.varChangeBits$(loop, 0, 8);
                            // In the VBox map, content is code 3 and spacing is code 4. The HBox
                            // map used by hbox2 has these two the other way round.
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox2.set$layoutX(130.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(30.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox2, Container.VOFF$content, children);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox2.set$spacing(20.0f);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                case 6:
                    {
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int loop = 0; loop < count; loop++) {
                            hbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        hbox.set$layoutX(60.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox.set$layoutY(210.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox.set$spacing(6.0f);
                                        break;
                                    }
                                default:
                                    hbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                        return;
                    }
                case 7:
                    {
                        // Evaluate the bound layout values before building the panel
                        if ((VFLG$AddServCategory$$layoutX$ol$1 & 0x18) == 8) {
                            // Slot 61 is the source behind get$AddServCategory$$layoutX$ol$1. It
                            // is prepared here only when that flag word masked with 0x18 equals 8.
                            // Slot 62 is handled the same way for layoutY on the next test.
                            applyDefaults$(61);
                        }
                        if ((VFLG$AddServCategory$$layoutY$ol$2 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        // Panel whose layoutX and layoutY are bound to values of this object
                        @ScriptPrivate
                        final class AlertPanel extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutY;
                            public static int depLayoutX;

                            /**
                             * Lazy pull getter for layoutX. The outer object is read only when the
                             * flags masked with 0x104 equal 260. If 0x18 is clear, the stored
                             * value is returned and only bit 0x400 is recorded. In every other
                             * state the stored $layoutX is returned unchanged.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int oldFlags = VFLG$layoutX;
                                    // 0x18 is cleared before the outer getter runs. Any nested
                                    // get$layoutX reached during that call takes the first branch
                                    // and returns the stored value, so it does not recurse.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        // This is the line that makes the panel's layoutX follow
                                        // AddServCategory. The value comes from
                                        // get$AddServCategory$$layoutX$ol$1, whose slot is 61.
                                        // initVars$ registers on slot 61, and case 7 prepares it
                                        // before building the panel.
                                        newValue = AddServCategory.this.get$AddServCategory$$layoutX$ol$1();
                                    } catch (RuntimeException e) {
                                        // A RuntimeException from the outer getter does not
                                        // propagate. It is passed to ErrorHandler.bindException
                                        // and the coordinate falls back to 0.0f, so the panel
                                        // jumps to the left edge of its parent.
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // If the flags masked with 5 equal 4 after evaluation, the
                                    // flags from before the call are restored. The computed value
                                    // is then returned without being stored and without firing
                                    // onReplace$layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$layoutX runs when the value changed. It also runs
                                    // for an equal value when 0x10 was clear in the flags held
                                    // before evaluation.
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit assignment. restrictSet$ checks the flags before anything
                             * else. Invalidation with phase 97 runs before the store and with
                             * phase 94 after it, so dependents see both sides of the change.
                             * onReplace follows the same change rule as the getter.
                             */
                            @Override
                            public float set$layoutX(float value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int oldFlags = VFLG$layoutX;
                                // After 0x18 is set here, a later get$layoutX no longer takes the
                                // first branch of the getter.
                                VFLG$layoutX |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, value);
                                }
                                // Only the low three bits are rewritten, to 1. The 0x18 set above
                                // and all higher bits stay as they are.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Same pull rule as get$layoutX, but for layoutY. The source is
                             * get$AddServCategory$$layoutY$ol$2, which is slot 62. A
                             * RuntimeException again yields 0.0f, and nested reads during
                             * evaluation return the stored value.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int oldFlags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$layoutY$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $layoutY = newValue;
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Same assignment sequence as set$layoutX: restrictSet$, invalidate
                             * 97, store, invalidate 94, onReplace when changed, then low bits set
                             * to 1.
                             */
                            @Override
                            public float set$layoutY(float value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int oldFlags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, value);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * layoutX and layoutY get no literal default here. Each is invalidated
                             * with phase 65 and then 92, and is evaluated at once only when its
                             * flags have a bit of 0x440 set. All other slots, and any slot failing
                             * varTestBits$, go through Panel's own defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers this panel as a dependent of outer slots 62 and 61, tagged
                             * with depLayoutY and depLayoutX, so changes there arrive in update$
                             * below. super.initVars$ must run first so Panel's own slots exist.
                             * The constructor has already called DCNT$(), so both tags hold their
                             * final numbers.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddServCategory.this, 62, this, depLayoutY);
                                FXBase.addDependent$(AddServCategory.this, 61, this, depLayoutX);
                            }

                            /**
                             * Lazily reserves two dependency numbers above Panel's own count.
                             * Example: if Panel.DCNT$() is 10, then DCNT$ becomes 12, depLayoutY
                             * is 10 and depLayoutX is 11. update$ depends on these being exactly
                             * DCNT$ - 2 and DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    depLayoutY = count - 2;
                                    depLayoutX = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A dependency number is read relative to DCNT$. The value -2
                             * invalidates layoutY and -1 invalidates layoutX, but only when the
                             * notifying instance is the outer AddServCategory. Any other instance
                             * with those numbers returns false without reaching Panel. Numbers
                             * outside this pair go to Panel's handler.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == AddServCategory.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == AddServCategory.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * The no-argument form finishes initialization itself. The boolean
                             * form, the only one used in this file, leaves initVars$,
                             * applyDefaults$ and complete$ to the caller.
                             */
                            public AlertPanel() {
                                this(false);
                                initialize$(false);
                            }

                            public AlertPanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // DCNT$() runs first so the dependency tags exist before initVars$
                                // uses them. The flag reset keeps only bit 0x40 of what Panel left
                                // and ORs in 0x301 for both bound coordinates.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Unlike the other objects in this method, no slot is overridden here. The
                        // plain applyDefaults$() call reaches the overridden applyDefaults$(int),
                        // so layoutX and layoutY come from the outer object and everything else
                        // uses Panel defaults.
                        AlertPanel panelAlert = new AlertPanel(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 8:
                    {
                        // Channel values are fractions of 255: 3/255 ≈ 0.0118, 128/255 ≈ 0.502 and
                        // 194/255 ≈ 0.761.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Violet.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843f);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 9:
                    {
                        // Only the name is set, so the size is Font's default regardless of the 12
                        // in the variable name.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int loop = 0; loop < count; loop++) {
                            Arial_12.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(loop);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 10:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_12.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_12.set$size(12f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_12.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 11:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_14.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14f);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 12:
                    {
                        // This font is shared by both buttons and by labels label9 and label20.
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_14.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 13:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_16.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16f);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 14:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_16.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 15:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_18.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18f);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 16:
                    {
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label11.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int loop = 0; loop < count; loop++) {
                            __layoutInfo_label11.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // Height 26 matches RectTitle, so the title text occupies
                                        // the full bar height.
                                        __layoutInfo_label11.set$width(200.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label11.set$height(26.0f);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label11.applyDefaults$(loop);
                                    break;
                            }
                        }
                        __layoutInfo_label11.complete$();
                        $__layoutInfo_label11 = __layoutInfo_label11;
                        return;
                    }
                case 17:
                    {
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label11.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // The title text starts at x 40, which is 16 px right of
                                        // the icon's right edge (8 + 16 = 24).
                                        label11.set$layoutX(40.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        label11.set$layoutY(0.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$text("Add  Dept/Category");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Uses the Font from slot 15.
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        // White text, drawn over the DarkGray fill of RectTitle.
                                        label11.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label11.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label11.complete$();
                        set$label11(label11);
                        return;
                    }
                case 18:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_18.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 19:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20f);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 20:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 21:
                    {
                        // One Reflection instance, shared by button and button2.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 22:
                    {
                        LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                        __layoutInfo_button2.initVars$();
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int loop = 0; loop < count; loop++) {
                            __layoutInfo_button2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        __layoutInfo_button2.set$width(80.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button2.set$height(30.0f);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        __layoutInfo_button2.complete$();
                        $__layoutInfo_button2 = __layoutInfo_button2;
                        return;
                    }
                case 23:
                    {
                        Button button2 = new Button(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int loop = 0; loop < count; loop++) {
                            button2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        button2.set$layoutX(100.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        button2.set$layoutY(0.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        button2.set$layoutInfo(get$__layoutInfo_button2());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Both buttons use the single Reflection object from slot
                                        // 21, so a change to it affects both.
                                        button2.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button2.set$text("Cancel");
                                        break;
                                    }
                                case 6:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Cancel runs function FCNT$+1.
                                        button2.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    button2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }
                case 24:
                    {
                        LayoutInfo __layoutInfo_button = new LayoutInfo(true);
                        __layoutInfo_button.initVars$();
                        __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int loop = 0; loop < count; loop++) {
                            __layoutInfo_button.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        __layoutInfo_button.set$width(80.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button.set$height(30.0f);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button.applyDefaults$(loop);
                                    break;
                            }
                        }
                        __layoutInfo_button.complete$();
                        $__layoutInfo_button = __layoutInfo_button;
                        return;
                    }
                case 25:
                    {
                        Button button = new Button(true);
                        button.initVars$();
                        button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button.varChangeBits$(button.getVOFF$text(), -1, 8);
                        button.varChangeBits$(button.getVOFF$font(), -1, 8);
                        button.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int loop = 0; loop < count; loop++) {
                            button.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                // No layoutX or layoutY is given to this button, so codes 1 and 2
                                // fall to defaults and hbox2 positions it. Code 8 is onKeyPressed
                                // in the shared Button map, a code button2 does not use.
                                case 3:
                                    {
                                        button.set$layoutInfo(get$__layoutInfo_button());
                                        break;
                                    }
                                case 4:
                                    {
                                        button.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button.set$text("Save");
                                        break;
                                    }
                                case 6:
                                    {
                                        button.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // The Save action is FCNT$+3 and its key handler is
                                        // FCNT$+2, the reverse of their case order.
                                        button.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                case 8:
                                    {
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    button.applyDefaults$(loop);
                                    break;
                            }
                        }
                        button.complete$();
                        set$button(button);
                        return;
                    }
                case 26:
                    {
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        // Save is added before Cancel, so the HBox places Save on the left.
                        // Example: 120 + 80 + 6 + 80 puts Cancel's right edge at 286, within the
                        // 410-wide dialog.
                        ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        children.add(get$button());
                        children.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int loop = 0; loop < count; loop++) {
                            hbox2.varChangeBits$(loop, 0, 8);
                            // In the HBox map, spacing is code 3 and content is code 4, the
                            // reverse of VBox. Swapping these cases would put a sequence where a
                            // number is expected.
                            switch (map[loop]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(120.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        // panelLicenceInfo sits at y 30, so this row starts at 100
                                        // in panelheader. Buttons 30 high end at 130, inside the
                                        // 150-high body rectangle.
                                        hbox2.set$layoutY(70.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox2.set$spacing(6.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, children);
                                        break;
                                    }
                                default:
                                    hbox2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        hbox2.complete$();
                        set$hbox2(hbox2);
                        return;
                    }
                case 27:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_25.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25f);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 28:
                    {
                        // Two stops are added in rising offset order, 0.0 then 1.0. The gradient's
                        // remaining coordinates keep their defaults apart from endX 0.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop _Stop = new Stop(true);
                        _Stop.initVars$();
                        _Stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        _Stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count$ = _Stop.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$++) {
                            _Stop.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    _Stop.set$offset(0.0f);
                                    break;
                                case 2:
                                    _Stop.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    _Stop.applyDefaults$(i$);
                                    break;
                            }
                        }
                        _Stop.complete$();
                        stops.add(_Stop);
                        Stop _Stop2 = new Stop(true);
                        _Stop2.initVars$();
                        _Stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        _Stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        count$ = _Stop2.count$();
                        map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$++) {
                            _Stop2.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    _Stop2.set$offset(1.0f);
                                    break;
                                case 2:
                                    _Stop2.set$color(Color.web("#f5f0e9"));
                                    break;
                                default:
                                    _Stop2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        _Stop2.complete$();
                        stops.add(_Stop2);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int loop = 0; loop < count; loop++) {
                            linearGradient.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        linearGradient.set$endX(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(loop);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 29:
                    {
                        // 0.2 in each channel equals 51/255. It is used for the title bar fill,
                        // the body stroke and the label text.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            DarkGray.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2f);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2f);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2f);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(loop);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 30:
                    {
                        Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label20.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        // A single colon, placed in the x 100 column between the
                                        // label and the text box.
                                        label20.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label20.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label20.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label20.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label20.complete$();
                        set$label20(label20);
                        return;
                    }
                case 31:
                    {
                        VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        children.add(get$label20());
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox1.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox1.set$layoutX(100.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox1.set$layoutY(30.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox1, Container.VOFF$content, children);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox1.set$spacing(18.0f);
                                        break;
                                    }
                                default:
                                    vbox1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox1.complete$();
                        set$vbox1(vbox1);
                        return;
                    }
                case 32:
                    {
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label9.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        // Static label text, DarkGray, in the left column of the
                                        // form row.
                                        label9.set$text("Category");
                                        break;
                                    }
                                case 5:
                                    {
                                        label9.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label9.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        label9.set$visible(true);
                                        break;
                                    }
                                default:
                                    label9.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label9.complete$();
                        set$label9(label9);
                        return;
                    }
                case 33:
                    {
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        children.add(get$label9());
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox.set$layoutX(30.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(30.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, children);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox.set$spacing(20.0f);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 34:
                    {
                        // The form row lines up by x inside this panel: the Category label column
                        // at 30, the colon column at 100 and the text box column at 130. All three
                        // columns are at y 30.
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        ObjectArraySequence<Node> children = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        children.add(get$vbox());
                        children.add(get$vbox1());
                        children.add(get$vbox2());
                        children.add(get$hbox());
                        children.add(get$hbox2());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelLicenceInfo.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelLicenceInfo.set$layoutX(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The 26-high title bar ends at y 26, leaving a 4 px gap
                                        // above this panel at 30.
                                        panelLicenceInfo.set$layoutY(30.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, children);
                                        break;
                                    }
                                default:
                                    panelLicenceInfo.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                case 35:
                    {
                        Rectangle RectTitle = new Rectangle(true);
                        RectTitle.initVars$();
                        RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = RectTitle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            RectTitle.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        RectTitle.set$opacity(1.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The MOVE cursor marks the title bar. Dragging and
                                        // pressing go to functions FCNT$+4 and FCNT$+5.
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
                                        RectTitle.set$layoutX(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        RectTitle.set$layoutY(0.0f);
                                        break;
                                    }
                                case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A null stroke gives the title bar no outline. The body
                                        // rectangle has a 4 px DarkGray stroke instead.
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(410.0f);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0f);
                                        break;
                                    }
                                case 12:
                                    {
                                        RectTitle.set$arcWidth(5.0f);
                                        break;
                                    }
                                case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0f);
                                        break;
                                    }
                                default:
                                    RectTitle.applyDefaults$(loop);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 36:
                    {
                        // Only red and green are set. Blue keeps Color's default.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Green.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Green.set$red(0.2f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4f);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 37:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_30.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_30.set$size(30f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_30.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case VOFF$color:
                    {
                        // Channel values 222/255 ≈ 0.871 and 214/255 ≈ 0.839 for green and blue.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            color.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        color.set$red(0.87058824f);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.8392157f);
                                        break;
                                    }
                                case 3:
                                    {
                                        color.set$blue(0.8392157f);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(loop);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 39:
                    {
                        // String.format places get$__DIR__() directly before "images/" with no
                        // separator added. The prefix must therefore already end in one. The same
                        // holds for the other image URLs.
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageMedeil.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(loop);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 40:
                    {
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageicon.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(loop);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 41:
                    {
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int loop = 0; loop < count; loop++) {
                            imageView2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // Within the 26 px title bar, a 16x16 icon at y 4 leaves 4
                                        // px above and 6 below (4 + 16 + 6 = 26).
                                        imageView2.set$layoutX(8.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$fitWidth(16.0f);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$fitHeight(16.0f);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 42:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageClose.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(loop);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 43:
                    {
                        // Evaluate the bound opacity value before building the image
                        if ((VFLG$AddServCategory$$opacity$ol$6 & 0x18) == 8) {
                            // Slot 63 feeds CloseImage.get$opacity. It is prepared only when its
                            // flag word masked with 0x18 equals 8.
                            applyDefaults$(63);
                        }
                        // Close image whose opacity is bound to a value of this object
                        @ScriptPrivate
                        final class CloseImage extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depOpacity;

                            static {
                                // Builds the slot-to-code map for the close image. The switch in
                                // case 43 uses codes 1 to 8 in the same order as this list: cursor
                                // is 1 and image is 8. A new entry needs a case at the matching
                                // position. This block runs when the class is first instantiated.
                                AddServCategory.MAP$javafx$ObjLit$107 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Same pull rule as AlertPanel.get$layoutX, applied to opacity. The
                             * source is get$AddServCategory$$opacity$ol$6, which is slot 63. On a
                             * RuntimeException the opacity becomes 0.0f and the close image turns
                             * fully transparent.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int oldFlags = VFLG$opacity;
                                    // Clearing 0x18 before reading the outer value makes nested
                                    // reads return the stored opacity instead of re-entering this
                                    // branch.
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$opacity$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$opacity |= 0x200;
                                    // The masked-with-5-equals-4 state restores the earlier flags
                                    // and returns the value unstored, without onReplace$opacity.
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $opacity = newValue;
                                        onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Explicit opacity assignment with the same restrictSet$, invalidate
                             * 97, store, invalidate 94 and onReplace sequence as the panel
                             * setters.
                             */
                            @Override
                            public float set$opacity(float value) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float oldValue = $opacity;
                                int oldFlags = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = value;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldValue, value);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            /**
                             * Only opacity is treated specially: invalidated with phases 65 and
                             * 92, then read at once if its flags have a bit of 0x440 set. Every
                             * other slot falls to ImageView defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on outer slot 63 with tag depOpacity, after ImageView's
                             * own variables are initialized.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddServCategory.this, 63, this, depOpacity);
                            }

                            /**
                             * Reserves one dependency number above ImageView's count. Example:
                             * with ImageView.DCNT$() equal to 20, DCNT$ is 21 and depOpacity is
                             * 20, which update$ reads as DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    depOpacity = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // The value -1 means the opacity dependency. It is honoured only
                                // when the notifier is the outer object, and returns false
                                // otherwise. All other numbers go to ImageView.
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == AddServCategory.this) {
                                            invalidate$opacity(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public CloseImage() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so depOpacity is fixed before initVars$ registers with
                             * it. The flag reset keeps bit 0x40 and ORs in 0x301.
                             */
                            public CloseImage(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        CloseImage imgClose = new CloseImage(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        // This map is read after new CloseImage(true) above. By then the class's
                        // static block has filled MAP$javafx$ObjLit$107.
                        short[] map = GETMAP$javafx$ObjLit$107();
                        for (int loop = 0; loop < count; loop++) {
                            imgClose.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // The default cursor here overrides the MOVE cursor of
                                        // RectTitle. imgClose is later in panelheader's content,
                                        // so it is drawn over the title bar.
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // 410 - 385 = 25 px from the image's left edge to the
                                        // right end of the 410-wide RectTitle.
                                        imgClose.set$layoutX(385.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Click, enter and exit go to functions FCNT$+6, +7 and +8
                                        // of this object.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 7:
                                    {
                                        // blocksMouse true keeps mouse events on the close image
                                        // from also reaching the nodes beneath it, such as
                                        // RectTitle with its drag handlers.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(loop);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 44:
                    {
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imagevanuston.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(loop);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 45:
                    {
                        Font Arial_Bold_13 = new Font(true);
                        Arial_Bold_13.initVars$();
                        Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_13.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_13.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_13.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_13.set$size(13f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_13.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_13.complete$();
                        set$Arial_Bold_13(Arial_Bold_13);
                        return;
                    }
                case 46:
                    {
                        // One DropShadow, used only by the body rectangle in case 47.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 47:
                    {
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            rectangle.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                // Codes skipped here (2, 6 and 7) take Rectangle defaults. Codes
                                // 14, 15 and 16 are visible, effect and strokeWidth in the shared
                                // Rectangle map.
                                case 1:
                                    {
                                        rectangle.set$opacity(1.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0f);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        // The fill comes from linearGradient in slot 28, and the
                                        // drop shadow from slot 46.
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(410.0f);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(150.0f);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0f);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0f);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 15:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        rectangle.set$strokeWidth(4.0f);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(loop);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 48:
                    {
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // Content order is drawing order, last on top. The body rectangle is at
                        // the bottom, with the title bar, form, title text, icon and close image
                        // above it. panelAlert is topmost and receives the mouse first where it
                        // overlaps.
                        ObjectArraySequence<Node> children = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        children.add(get$rectangle());
                        children.add(get$RectTitle());
                        children.add(get$panelLicenceInfo());
                        children.add(get$label11());
                        children.add(get$imageView2());
                        children.add(get$imgClose());
                        children.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        int off = Container.VOFF$content;
                        for (int loop = 0; loop < count; loop++) {
                            panelheader.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(panelheader, Container.VOFF$content, children);
                            } else {
                                panelheader.applyDefaults$(loop);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 49:
                    {
                        // Evaluate the bound opacity and layout values before building the panel
                        if ((VFLG$AddServCategory$$opacity$ol$10 & 0x18) == 8) {
                            // Slots 64, 65 and 66 feed the panel's opacity, layoutX and layoutY
                            // getters. Each is prepared here only when its flag word masked with
                            // 0x18 equals 8.
                            applyDefaults$(64);
                        }
                        if ((VFLG$AddServCategory$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        if ((VFLG$AddServCategory$$layoutY$ol$12 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        // Panel whose opacity, layoutX and layoutY are bound to values of this object
                        @ScriptPrivate
                        final class PanelLayer extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depOpacity;
                            public static int depLayoutY;

                            static {
                                // Slot-to-code map for the outer panel. The codes follow this
                                // list's order: visible is 1, blocksMouse is 2 and content is 3,
                                // matching the cases in case 49.
                                AddServCategory.MAP$javafx$ObjLit$108 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Pull getter for opacity from get$AddServCategory$$opacity$ol$10,
                             * which is slot 64. The rules match AlertPanel.get$layoutX. A
                             * RuntimeException yields 0.0f, which makes the whole panel and
                             * everything inside it transparent.
                             */
                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int oldFlags = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$opacity$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $opacity = newValue;
                                        onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float value) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float oldValue = $opacity;
                                int oldFlags = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = value;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldValue, value);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            /**
                             * Pull getter for layoutX from get$AddServCategory$$layoutX$ol$11,
                             * which is slot 65. A RuntimeException yields 0.0f.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$layoutX$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int oldFlags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Pull getter for layoutY from get$AddServCategory$$layoutY$ol$12,
                             * which is slot 66. A RuntimeException yields 0.0f.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int oldFlags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$layoutY$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $layoutY = newValue;
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int oldFlags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, value);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * layoutY, layoutX and opacity are each invalidated with phases 65 and
                             * 92 and read at once when their flags have a bit of 0x440 set. All
                             * other slots fall to Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on outer slots 65, 66 and 64. Each is tagged with the
                             * dependency number that update$ maps back to the matching property.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddServCategory.this, 65, this, depLayoutX);
                                FXBase.addDependent$(AddServCategory.this, 66, this, depLayoutY);
                                FXBase.addDependent$(AddServCategory.this, 64, this, depOpacity);
                            }

                            /**
                             * Three numbers above Panel's count. Example: with Panel.DCNT$() equal
                             * to 10, DCNT$ is 13, depLayoutX is 10, depLayoutY is 11 and
                             * depOpacity is 12. update$ relies on the offsets -3, -2 and -1, not
                             * on the order of the statements below.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 3;
                                    depLayoutX = count - 3;
                                    depOpacity = count - 1;
                                    depLayoutY = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // The offsets -3, -2 and -1 invalidate layoutX, layoutY and
                                // opacity, and only for the outer instance. Any other notifier
                                // with those numbers returns false.
                                switch (depNum - DCNT$) {
                                    case -3:
                                        if (instance == AddServCategory.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance == AddServCategory.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == AddServCategory.this) {
                                            invalidate$opacity(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public PanelLayer() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() must run before initVars$ so that all three tags are
                             * assigned. Each bound property keeps bit 0x40 and ORs in 0x301.
                             */
                            public PanelLayer(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        PanelLayer panel = new PanelLayer(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        children.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        // Read after new PanelLayer(true), so the static block has already set
                        // MAP$javafx$ObjLit$108.
                        short[] map = GETMAP$javafx$ObjLit$108();
                        for (int loop = 0; loop < count; loop++) {
                            panel.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // The outer panel is visible, but blocksMouse false lets
                                        // mouse events pass on to what lies beneath it.
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, children);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 50:
                    {
                        // Holds only the bound panel. In the Panel map, content is code 3 and
                        // blocksMouse is code 4.
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        children.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelReturnNotes.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, children);
                                        break;
                                    }
                                case 4:
                                    {
                                        panelReturnNotes.set$blocksMouse(false);
                                        break;
                                    }
                                default:
                                    panelReturnNotes.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelReturnNotes.complete$();
                        set$panelReturnNotes(panelReturnNotes);
                        return;
                    }
                case 51:
                    {
                        // Three stops at 0.0, 0.2 and 1.0. The first two share one colour, so
                        // nothing blends until offset 0.2.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop _Stop = new Stop(true);
                        _Stop.initVars$();
                        _Stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        _Stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count$ = _Stop.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$++) {
                            _Stop.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    _Stop.set$offset(0.0f);
                                    break;
                                case 2:
                                    _Stop.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    _Stop.applyDefaults$(i$);
                                    break;
                            }
                        }
                        _Stop.complete$();
                        stops.add(_Stop);
                        Stop _Stop2 = new Stop(true);
                        _Stop2.initVars$();
                        _Stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        _Stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        count$ = _Stop2.count$();
                        map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$++) {
                            _Stop2.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    _Stop2.set$offset(0.2f);
                                    break;
                                case 2:
                                    _Stop2.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    _Stop2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        _Stop2.complete$();
                        stops.add(_Stop2);
                        Stop _Stop3 = new Stop(true);
                        _Stop3.initVars$();
                        _Stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        _Stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                        count$ = _Stop3.count$();
                        map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$++) {
                            _Stop3.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    _Stop3.set$offset(1.0f);
                                    break;
                                case 2:
                                    _Stop3.set$color(Color.web("#93c028"));
                                    break;
                                default:
                                    _Stop3.applyDefaults$(i$);
                                    break;
                            }
                        }
                        _Stop3.complete$();
                        stops.add(_Stop3);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int loop = 0; loop < count; loop++) {
                            linearGradient2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        linearGradient2.set$endX(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        // startX 1 and endX 0 with proportional true make the
                                        // horizontal part of the gradient run from the right edge
                                        // to the left.
                                        linearGradient2.set$startX(1.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient2.set$startY(0.0f);
                                        break;
                                    }
                                case 5:
                                    {
                                        linearGradient2.set$proportional(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                        break;
                                    }
                                default:
                                    linearGradient2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 52:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                case 53:
                    {
                        // panelW has no literal default. It is invalidated with phases 65 and 92
                        // and read at once only when its flags have a bit of 0x440 set. panelH in
                        // case 54 follows the same rule.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    }
                case 54:
                    {
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    }
                case 55:
                    {
                        // The starting opacity is 0.0f, fully transparent. fadePanel's key values
                        // write to this slot.
                        set$PanelOpacity(0.0f);
                        return;
                    }
                case 56:
                    {
                        // Literal default 150.0f for panelLX. The line below gives 50.0f to
                        // panelLY.
                        set$panelLX(150.0f);
                        return;
                    }
                case 57:
                    {
                        set$panelLY(50.0f);
                        return;
                    }
                case 58:
                    {
                        // Starts at 0.5. This is slot 58, which every key value of fadeClose
                        // targets.
                        set$opacClose(0.5f);
                        return;
                    }
                // fadeClose has five linear key frames at 0, 100, 200, 500 and 800 ms. Each writes
                // float slot 58 with a value from functions FCNT$+9 to FCNT$+13, and the frames
                // are added in rising time order. The timeline is only built here, never played.
                case 59:
                    {
                        Timeline fadeCloseTimeline = new Timeline(true);
                        fadeCloseTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());

                        KeyFrame KeyFrame1 = new KeyFrame(true);
                        KeyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue1 = new KeyValue(true);
                        KeyValue1.initVars$();
                        KeyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count$ = KeyValue1.count$();
                        short[] map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue1.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue1.set$value(new Function0(this, FCNT$ + 9));
                                    break;
                                case 2:
                                    // The Pointer addresses slot 58 by number. Case 58 initializes
                                    // that slot with set$opacClose, so renumbering slots would
                                    // silently retarget this animation.
                                    KeyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                    break;
                                case 3:
                                    KeyValue1.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue1.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue1.complete$();
                        values1.add(KeyValue1);
                        KeyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count = KeyFrame1.count$();
                        short[] map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds, so 0.0 marks the
                                        // start of the timeline.
                                        KeyFrame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    KeyFrame1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame1.complete$();
                        keyFrames.add(KeyFrame1);

                        KeyFrame KeyFrame2 = new KeyFrame(true);
                        KeyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue2 = new KeyValue(true);
                        KeyValue2.initVars$();
                        KeyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue2.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue2.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue2.set$value(new Function0(this, FCNT$ + 10));
                                    break;
                                case 2:
                                    KeyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                    break;
                                case 3:
                                    KeyValue2.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue2.complete$();
                        values2.add(KeyValue2);
                        KeyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame2.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    KeyFrame2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame2.complete$();
                        keyFrames.add(KeyFrame2);

                        KeyFrame KeyFrame3 = new KeyFrame(true);
                        KeyFrame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue3 = new KeyValue(true);
                        KeyValue3.initVars$();
                        KeyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue3.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue3.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue3.set$value(new Function0(this, FCNT$ + 11));
                                    break;
                                case 2:
                                    KeyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                    break;
                                case 3:
                                    KeyValue3.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue3.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue3.complete$();
                        values3.add(KeyValue3);
                        KeyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame3.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame3.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame3.set$time(Duration.valueOf(200.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    KeyFrame3.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame3.complete$();
                        keyFrames.add(KeyFrame3);

                        KeyFrame KeyFrame4 = new KeyFrame(true);
                        KeyFrame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue4 = new KeyValue(true);
                        KeyValue4.initVars$();
                        KeyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue4.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue4.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue4.set$value(new Function0(this, FCNT$ + 12));
                                    break;
                                case 2:
                                    KeyValue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                    break;
                                case 3:
                                    KeyValue4.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue4.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue4.complete$();
                        values4.add(KeyValue4);
                        KeyFrame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame4.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame4.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame4.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    KeyFrame4.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame4.complete$();
                        keyFrames.add(KeyFrame4);

                        KeyFrame KeyFrame5 = new KeyFrame(true);
                        KeyFrame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue5 = new KeyValue(true);
                        KeyValue5.initVars$();
                        KeyValue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue5.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue5.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue5.set$value(new Function0(this, FCNT$ + 13));
                                    break;
                                case 2:
                                    KeyValue5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                    break;
                                case 3:
                                    KeyValue5.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue5.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue5.complete$();
                        values5.add(KeyValue5);
                        KeyFrame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame5.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame5.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame5.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    KeyFrame5.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame5.complete$();
                        keyFrames.add(KeyFrame5);

                        fadeCloseTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        count = fadeCloseTimeline.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int loop = 0; loop < count; loop++) {
                            fadeCloseTimeline.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(fadeCloseTimeline, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeCloseTimeline.applyDefaults$(loop);
                            }
                        }
                        fadeCloseTimeline.complete$();
                        // Stored straight into the field rather than through a setter.
                        $fadeClose = fadeCloseTimeline;
                        return;
                    }
                // fadePanel has three linear frames at 0, 100 and 300 ms. They write float slot
                // 55, which case 55 initializes with set$PanelOpacity, using values from functions
                // FCNT$+14 to FCNT$+16.
                case 60:
                    {
                        Timeline fadePanelTimeline = new Timeline(true);
                        fadePanelTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                        KeyFrame KeyFrame1 = new KeyFrame(true);
                        KeyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue1 = new KeyValue(true);
                        KeyValue1.initVars$();
                        KeyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count$ = KeyValue1.count$();
                        short[] map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue1.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue1.set$value(new Function0(this, FCNT$ + 14));
                                    break;
                                case 2:
                                    // Slot 55 is addressed by number, as in fadeClose. It must
                                    // stay the slot that case 55 fills.
                                    KeyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                    break;
                                case 3:
                                    KeyValue1.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue1.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue1.complete$();
                        values1.add(KeyValue1);
                        KeyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count = KeyFrame1.count$();
                        short[] map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    KeyFrame1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame1.complete$();
                        keyFrames.add(KeyFrame1);

                        KeyFrame KeyFrame2 = new KeyFrame(true);
                        KeyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue2 = new KeyValue(true);
                        KeyValue2.initVars$();
                        KeyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue2.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue2.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue2.set$value(new Function0(this, FCNT$ + 15));
                                    break;
                                case 2:
                                    KeyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                    break;
                                case 3:
                                    KeyValue2.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue2.complete$();
                        values2.add(KeyValue2);
                        KeyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame2.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    KeyFrame2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame2.complete$();
                        keyFrames.add(KeyFrame2);

                        KeyFrame KeyFrame3 = new KeyFrame(true);
                        KeyFrame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue3 = new KeyValue(true);
                        KeyValue3.initVars$();
                        KeyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue3.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue3.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue3.set$value(new Function0(this, FCNT$ + 16));
                                    break;
                                case 2:
                                    KeyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                    break;
                                case 3:
                                    KeyValue3.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue3.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue3.complete$();
                        values3.add(KeyValue3);
                        KeyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame3.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame3.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame3.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    KeyFrame3.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame3.complete$();
                        keyFrames.add(KeyFrame3);

                        fadePanelTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        count = fadePanelTimeline.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int loop = 0; loop < count; loop++) {
                            fadePanelTimeline.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(fadePanelTimeline, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanelTimeline.applyDefaults$(loop);
                            }
                        }
                        fadePanelTimeline.complete$();
                        $fadePanel = fadePanelTimeline;
                        return;
                    }
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }
}
