package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the static init maps and the script-level __FILE__ and __DIR__ values for this screen.
 */
@Public
public class DeleteServBill extends FXBase implements FXObject {
    // Init maps for the object literals, built lazily on first use
    static short[] MAP$javafx$scene$control$TextBox;

    /**
     * Builds the map on the first call and returns the cached array on every later call. The map
     * covers only the TextBox variables listed below, out of TextBox.VCNT$() in all.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{
                        TextBox.VOFF$layoutX,
                        TextBox.VOFF$layoutY,
                        TextBox.VOFF$layoutInfo,
                        TextBox.VOFF$onKeyPressed,
                        TextBox.VOFF$onKeyTyped,
                        TextBox.VOFF$visible
                }))
                : MAP$javafx$scene$control$TextBox;
    }

    static short[] MAP$javafx$scene$layout$HBox;

    /**
     * Same lazy build and cache as the TextBox map, for the HBox variables listed.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))
                : MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}))
                : MAP$javafx$scene$layout$LayoutInfo;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo, Label.VOFF$text,
                        Label.VOFF$font, Label.VOFF$textFill,
                        Label.VOFF$visible
                }))
                : MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$control$Button;

    /**
     * Built once on first use; covers only the Button variables listed, including action and
     * onKeyPressed.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                        Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action,
                        Button.VOFF$onKeyPressed

                }))
                : MAP$javafx$scene$control$Button;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                        LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY,
                        Panel.VOFF$content, Panel.VOFF$blocksMouse
                }))
                : MAP$javafx$scene$layout$Panel;
    }


    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Built once on first use; this list is the longest here, at sixteen Rectangle variables.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{
                        Rectangle.VOFF$opacity,
                        Rectangle.VOFF$cursor,
                        Rectangle.VOFF$layoutX,
                        Rectangle.VOFF$layoutY,
                        Rectangle.VOFF$styleClass,
                        Rectangle.VOFF$onMouseDragged,
                        Rectangle.VOFF$onMousePressed,
                        Rectangle.VOFF$fill,
                        Rectangle.VOFF$stroke,
                        Rectangle.VOFF$width,
                        Rectangle.VOFF$height,
                        Rectangle.VOFF$arcWidth,
                        Rectangle.VOFF$arcHeight,
                        Rectangle.VOFF$visible,
                        Rectangle.VOFF$effect,
                        Rectangle.VOFF$strokeWidth
                }))
                : MAP$javafx$scene$shape$Rectangle;
    }

    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{
                        ImageView.VOFF$layoutX,
                        ImageView.VOFF$layoutY,
                        ImageView.VOFF$image,
                        ImageView.VOFF$fitWidth,
                        ImageView.VOFF$fitHeight
                }))
                : MAP$javafx$scene$image$ImageView;
    }

    static short[] MAP$javafx$ObjLit$557;

    public static short[] GETMAP$javafx$ObjLit$557() {
        return MAP$javafx$ObjLit$557;
    }

    static short[] MAP$javafx$ObjLit$558;

    public static short[] GETMAP$javafx$ObjLit$558() {
        return MAP$javafx$ObjLit$558;
    }

    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Starts as "" and keeps that value until applyDefaults$ runs for this offset.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Starts as "" like __FILE__, and is filled in from the __FILE__ value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class DeleteServBill$Script extends FXBase implements FXObject {
        /**
         * Offsets start at 0 and rise by one in declaration order; get$, applyDefaults$ and
         * varChangeBits$ all switch on these values.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        /**
         * The count follows the last offset: __FILE__ is 0, __DIR__ is 1, so VCNT$ is 2. A
         * variable added here must take the next offset and move the count.
         */
        private static int VCNT$ = VOFF$__DIR__ + 1;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Fills in a default for one script variable, and only when the flag test passes. Any
         * other offset goes to the superclass.
         */
        public void applyDefaults$(final int varNum$) {
            {
                if (varTestBits$(varNum$, 56, 8))
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            String file = PseudoVariables.get__FILE__(DeleteServBill.class);
                            // A null from the lookup is stored as "", so __FILE__ is never null
                            // after its default is applied.
                            DeleteServBill.$__FILE__ = file != null ? file : "";
                            break;
                        }
                        case VOFF$__DIR__: {
                            // Resolves the directory from the current __FILE__ value, so __FILE__
                            // must get its default first; otherwise the directory is derived from
                            // the initial empty string.
                            String dir = PseudoVariables.get__DIR__(DeleteServBill.get$__FILE__());
                            // A null lookup result is stored as "", matching __FILE__.
                            DeleteServBill.$__DIR__ = dir != null ? dir : "";
                            break;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
            }
        }

        /**
         * Reads the static values on DeleteServBill, so every script instance sees the same two
         * values.
         */
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return DeleteServBill.get$__FILE__();
                case VOFF$__DIR__:
                    return DeleteServBill.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Updates and returns the flag word of one script variable; offsets not declared here go
         * to the superclass.
         */
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // Clears the bits first, then sets, so a bit named in both masks ends up set.
                    // The result is narrowed to short, so mask bits above the low 16 are dropped.
                    VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                    return VFLG$__FILE__;
                case VOFF$__DIR__:
                    VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                    return VFLG$__DIR__;
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor.
         */
        public DeleteServBill$Script(final boolean dummy) {
            super(dummy);
        }
    }

    /**
     * The single script instance, created when the class initialises; the flags and values it
     * handles are static and shared.
     */
    public static DeleteServBill$Script $script$com$evtato$medeil$ui$DeleteServBill$ = new DeleteServBill$Script(false);
}
