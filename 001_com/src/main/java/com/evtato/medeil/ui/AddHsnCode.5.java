package com.evtato.medeil.ui;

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
 * Script-level holder for the object-literal init maps and the __FILE__ and __DIR__
 * pseudo-variables. All state here is static.
 */
@com.sun.javafx.runtime.annotation.Public
public class AddHsnCode extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$101;
    static short[] MAP$javafx$ObjLit$102;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    @com.sun.javafx.runtime.annotation.Static @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("__FILE__")
    public static String $__FILE__ = "";
    @com.sun.javafx.runtime.annotation.Static @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Declared after $__FILE__ and $__DIR__, so both already hold "" when this instance is
     * constructed.
     */
    public static AddHsnCode$Script $script$com$evtato$medeil$ui$AddHsnCode$ = new AddHsnCode$Script(false);
    // Init maps for each JavaFX type's object literals, built on first use.
    public static short[] GETMAP$javafx$scene$control$TextBox() { return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = com.sun.javafx.runtime.FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {
            TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped})) : MAP$javafx$scene$control$TextBox; }
    public static short[] GETMAP$javafx$scene$layout$HBox() { return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = com.sun.javafx.runtime.FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
            HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox; }
    public static short[] GETMAP$javafx$scene$paint$Color() { return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = com.sun.javafx.runtime.FXBase.makeInitMap$(Color.VCNT$(), new int[] {
            Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color; }
    public static short[] GETMAP$javafx$scene$text$Font() { return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = com.sun.javafx.runtime.FXBase.makeInitMap$(Font.VCNT$(), new int[] {
            Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font; }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() { return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = com.sun.javafx.runtime.FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
            LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo; }
    public static short[] GETMAP$javafx$scene$control$Label() { return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = com.sun.javafx.runtime.FXBase.makeInitMap$(Label.VCNT$(), new int[] {
            Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label; }
    public static short[] GETMAP$javafx$scene$control$Button() { return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = com.sun.javafx.runtime.FXBase.makeInitMap$(Button.VCNT$(), new int[] {
            Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed})) : MAP$javafx$scene$control$Button; }
    public static short[] GETMAP$javafx$scene$paint$Stop() { return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = com.sun.javafx.runtime.FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop; }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() { return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = com.sun.javafx.runtime.FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
            LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient; }
    public static short[] GETMAP$javafx$scene$layout$Panel() { return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = com.sun.javafx.runtime.FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
            Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel; }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() { return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {
            Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle; }
    public static short[] GETMAP$javafx$scene$image$ImageView() { return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = com.sun.javafx.runtime.FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
            ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView; }
    /**
     * Unlike the other getters, these two return the field as is and never build a map, so they
     * return null while the field is unset.
     */
    public static short[] GETMAP$javafx$ObjLit$101() { return MAP$javafx$ObjLit$101; }
    public static short[] GETMAP$javafx$ObjLit$102() { return MAP$javafx$ObjLit$102; }
    public static short[] GETMAP$javafx$animation$KeyValue() { return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = com.sun.javafx.runtime.FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
            KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue; }
    public static short[] GETMAP$javafx$animation$KeyFrame() { return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = com.sun.javafx.runtime.FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
            KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame; }
    public static String get$__FILE__() { return $__FILE__; }
    public static String get$__DIR__() { return $__DIR__; }
    @com.sun.javafx.runtime.annotation.Static @com.sun.javafx.runtime.annotation.Public
    public static class AddHsnCode$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * Offsets 0 and 1 below must stay under this count. Any other offset falls through to the
         * superclass in each switch.
         */
        private static int VCNT$ = 2;
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;
        /**
         * Each flag word starts at 513 and changes only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return VCNT$;
        }
        /**
         * Instance form of the static count. Both must report the same number.
         */
        public int count$() {
            return VCNT$;
        }
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults are applied only when this flag-bit test passes. Otherwise the current
                // value stays untouched.
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum){
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw a checked ClassNotFoundException. The
                                // catch below passes it on unchanged through rethrow$.
                                String str = (String)(com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddHsnCode")));
                                // A null result becomes "", so __FILE__ and __DIR__ are never null
                                // after defaults apply.
                                $__FILE__ = (str != null) ? str : "";
                            }
                            return ;
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is derived from the current __FILE__, so __FILE__ must
                                // get its default first, or this reads the empty string.
                                String str = (String)(com.sun.javafx.runtime.PseudoVariables.get__DIR__(AddHsnCode.get$__FILE__()));
                                $__DIR__ = (str != null) ? str : "";
                            }
                            return ;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable e$) {
                throw AddHsnCode$Script.<RuntimeException>rethrow$(e$);
            }
        }
        /**
         * Returns the shared static value, so every instance sees the same __FILE__ and __DIR__.
         */
        public Object get$(final int varNum) {
            switch(varNum){
                case VOFF$__FILE__:
                    return ($__FILE__);
                case VOFF$__DIR__:
                    return ($__DIR__);
                default:
                    return super.get$(varNum);
            }
        }
        public int varChangeBits$(final int varNum, final int lb, final int hb) {
            switch(varNum){
                case VOFF$__FILE__:
                    // Clears the bits in lb, then sets those in hb, keeping the low 16 bits. For
                    // example, 513 with lb=1 and hb=0 gives 512.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~lb | hb);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~lb | hb);
                default:
                    return super.varChangeBits$(varNum, lb, hb);
            }
        }
        /**
         * noDefaults$ is passed straight to FXBase. The static instance above passes false.
         */
        public AddHsnCode$Script(final boolean noDefaults$) {
            super(noDefaults$);
        }
        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
}
