package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.FXCalc;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class Calculator extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$159;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$160;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Starts as "" and is replaced by the looked-up source file when its default is applied.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static
    @Public
    public static class Calculator$Script extends FXBase implements FXObject {

        /**
         * Must equal the number of VOFF$ offsets below (0 to 2); count$ and VCNT$ return the same
         * value.
         */
        private static int VCNT$ = 3;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$FXCalc = 2;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$FXCalc = 513;

        /**
         * Fills in a default for one script variable, only when the flag test passes.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // A null lookup result becomes "", so __FILE__ is never null.
                            String sourceFile$value = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Calculator"));
                            Calculator.$__FILE__ = sourceFile$value != null ? sourceFile$value : "";
                            return;

                        case 1:
                            // __DIR__ is derived from __FILE__, so offset 0 must get its default
                            // before offset 1 is read.
                            String sourceDir$value = PseudoVariables.get__DIR__(Calculator.get$__FILE__());
                            Calculator.$__DIR__ = sourceDir$value != null ? sourceDir$value : "";
                            return;

                        case 2:
                            // One FXCalc for the whole script, shared by every Calculator
                            // instance.
                            Calculator.$FXCalc = new FXCalc();
                            return;

                        default:
                            super.applyDefaults$(varNum$);
                            return;

                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Calculator.get$__FILE__();

                case 1:
                    return Calculator.get$__DIR__();

                case 2:
                    return Calculator.get$FXCalc();

                default:
                    return super.get$(varNum$);

            }
        }

        /**
         * Clears clearBits$ and then sets setBits$, keeping the low 16 bits. Example: flags 513,
         * clear 1, set 0 gives 512.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);

                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);

                case 2:
                    return VFLG$FXCalc = (short) (VFLG$FXCalc & ~clearBits$ | setBits$);

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);

            }
        }

        public Calculator$Script(boolean init$Dummy) {
            super(init$Dummy);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Static, so Show on any Calculator puts the same FXCalc node into its panel.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("FXCalc")
    public static FXCalc $FXCalc;

    /**
     * The panel is the only root node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Calculator receiver = this;
        {
            ObjectArraySequence<Node> roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            roots.add(get$panel());
            return roots;
        }
    }

    public static Calculator$Script $script$com$evtato$medeil$ui$Calculator$ = new Calculator$Script(false);

    @ScriptPrivate
    public void panelCOnMouseClicked(MouseEvent event) {
        Calculator receiver = this;
        {
            // Clearing first makes the next assignment a real change even when the form is already
            // "Calculator", so anything reacting to changes still fires.
            CommonDeclare.set$MainPageForm("");
            CommonDeclare.set$MainPageForm("Calculator");
            set$show(1);
        }
    }

    @ScriptPrivate
    public void groupOnKeyPressed(KeyEvent event) {
        Calculator receiver = this;
        {
            // Any key press marks the calculator as shown again.
            set$show(1);
        }
    }

    @ScriptPrivate
    public void groupOnMouseDragged(MouseEvent e) {
        Calculator receiver = this;
        {
            // Pointer position minus the offset saved on press keeps the panel's grab point under
            // the pointer. Example: offset 30, pointer at 180 gives layoutX 150. A null event
            // counts as screen position 0.
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void groupOnMousePressed(MouseEvent e) {
        Calculator receiver = this;
        {
            // Saves the pointer's offset from the panel's current layout position so the first
            // drag does not make the panel jump. Example: panel at 100, press at 130 gives 30. A
            // null event counts as position 0.
            $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
            $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        Calculator receiver = this;
        {
            // A rate of -1 plays the fade backwards from its current position, fading the panel
            // out.
            set$show(0);
            float rate = -1.0F;
            if (get$fadePanel() != null) get$fadePanel().set$rate(-1.0F);
            if (get$fadePanel() != null) get$fadePanel().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        Calculator receiver = this;
        {
            float rate = -1.0F;
            // Reverse play undoes whatever part of the hover fade has already run, so a quick exit
            // never jumps.
            if (get$fadeClose() != null) get$fadeClose().set$rate(-1.0F);
            if (get$fadeClose() != null) get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        Calculator receiver = this;
        {
            // Forward play from the current position, the counterpart of the reverse play on exit.
            if (get$fadeClose() != null) get$fadeClose().set$rate(1.0F);
            if (get$fadeClose() != null) get$fadeClose().play();
        }
    }

    /**
     * Opens the calculator: puts the shared FXCalc into panelCalc, resets its display to "0" and
     * fades the panel in.
     */
    @Public
    public void Show() {
        Calculator receiver = this;
        {
            CommonDeclare.set$MainPageForm("Calculator");
            // The content is replaced, not appended, so repeated calls never add FXCalc to
            // panelCalc twice.
            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            content.add(get$FXCalc());
            if (get$panelCalc() != null) Sequences.set(get$panelCalc(), Container.VOFF$content, content);
            if (get$panelC() != null) get$panelC().set$visible(true);
            if (get$FXCalc() != null) get$FXCalc().set$number("0");
            if (get$fadePanel() != null) get$fadePanel().set$rate(1.0F);
            if (get$fadePanel() != null) get$fadePanel().play();
            set$show(1);
        }
    }

    /**
     * The no-argument form runs full initialization. The boolean form only builds the object and
     * leaves initialization to the caller.
     */
    public Calculator() {
        this(false);
        initialize$(true);
    }

    public Calculator(boolean init$Dummy) {
        super(init$Dummy);
    }

    /**
     * Built on first call and then cached in the static field, so later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$focusTraversable})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$cursor, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startY, LinearGradient.VOFF$endY})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * No lazy build here, so this returns null until the field is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$159() {
        return MAP$javafx$ObjLit$159;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$onKeyPressed, Group.VOFF$onMouseDragged, Group.VOFF$onMousePressed, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Like the other literal map, returned as stored and null until assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$160() {
        return MAP$javafx$ObjLit$160;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static FXCalc get$FXCalc() {
        return $FXCalc;
    }

}
