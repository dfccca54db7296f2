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
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the script-level __FILE__ and __DIR__ values and the cached maps for the scene types used.
 * Both strings start empty and are filled in through the nested script class's applyDefaults$.
 */
@Public
public class ReturnNotes extends FXBase implements FXObject {

    /** Map for javafx.scene.control.TextBox */
    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The map is built on the first call and cached in the static field. Later calls return
        // the same array, so callers must not modify it.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutInfo, TextBox.VOFF$lines})) : MAP$javafx$scene$control$TextBox;
    }

    /** Map for javafx.scene.paint.Color */
    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /** Map for javafx.scene.text.Font */
    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /** Map for javafx.scene.control.Label */
    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /** Map for javafx.scene.layout.HBox */
    static short[] MAP$javafx$scene$layout$HBox;

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    /** Map for an object literal type */
    static short[] MAP$javafx$ObjLit$2364;

    public static short[] GETMAP$javafx$ObjLit$2364() {
        // There is no lazy build here. The field is returned as it stands, and nothing in this
        // class assigns it.
        return MAP$javafx$ObjLit$2364;
    }

    /** Map for javafx.scene.control.Button */
    static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    /** Map for javafx.scene.paint.Stop */
    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /** Map for javafx.scene.paint.LinearGradient */
    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /** Map for an object literal type */
    static short[] MAP$javafx$ObjLit$2365;

    public static short[] GETMAP$javafx$ObjLit$2365() {
        return MAP$javafx$ObjLit$2365;
    }

    /** Map for an object literal type */
    static short[] MAP$javafx$ObjLit$2366;

    public static short[] GETMAP$javafx$ObjLit$2366() {
        return MAP$javafx$ObjLit$2366;
    }

    /** Map for an object literal type */
    static short[] MAP$javafx$ObjLit$2367;

    public static short[] GETMAP$javafx$ObjLit$2367() {
        return MAP$javafx$ObjLit$2367;
    }

    /** Map for an object literal type */
    static short[] MAP$javafx$ObjLit$2368;

    public static short[] GETMAP$javafx$ObjLit$2368() {
        return MAP$javafx$ObjLit$2368;
    }

    /** Map for an object literal type */
    static short[] MAP$javafx$ObjLit$2369;

    public static short[] GETMAP$javafx$ObjLit$2369() {
        return MAP$javafx$ObjLit$2369;
    }

    /** Map for javafx.scene.layout.VBox */
    static short[] MAP$javafx$scene$layout$VBox;

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox;
    }

    /** Map for an object literal type */
    static short[] MAP$javafx$ObjLit$2370;

    public static short[] GETMAP$javafx$ObjLit$2370() {
        return MAP$javafx$ObjLit$2370;
    }

    /** Map for javafx.scene.layout.Panel */
    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    /** Map for javafx.scene.shape.Rectangle */
    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    /** Map for javafx.scene.image.ImageView */
    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /** Map for an object literal type */
    static short[] MAP$javafx$ObjLit$2371;

    public static short[] GETMAP$javafx$ObjLit$2371() {
        return MAP$javafx$ObjLit$2371;
    }

    /** Map for an object literal type */
    static short[] MAP$javafx$ObjLit$2372;

    public static short[] GETMAP$javafx$ObjLit$2372() {
        return MAP$javafx$ObjLit$2372;
    }

    /** Map for javafx.animation.KeyValue */
    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    /** Map for javafx.animation.KeyFrame */
    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /** Source file name of this script. */
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    @Static
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /** Source directory of this script. */
    @ScriptPrivate
    @SourceName("__DIR__")
    @Def
    @Static
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Exposes the two static script variables through the offset-based get$ and varChangeBits$
     * calls. Because the values and flags are static, every instance of this class sees and
     * changes the same state.
     */
    @Static
    @Public
    public static class ReturnNotes$Script extends FXBase implements FXObject {

        /**
         * There are two variables at offsets 0 and 1. VCNT$(), count$() and the switch cases below
         * repeat this count separately, so adding a variable means updating every one of them.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Both variables start with the same flag value. varChangeBits$ is the only place shown
         * that changes it.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override()
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the flag bits under mask 0x38 equal exactly 0x8.
                // Otherwise the call does nothing, so neither script variable is assigned.
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch(varNum$) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw a checked ClassNotFoundException. The
                                // catch below passes it on unchanged through rethrow$, without
                                // wrapping it.
                                final String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ReturnNotes"));
                                // A null lookup is stored as the empty string, so get$__FILE__
                                // never hands out null.
                                ReturnNotes.$__FILE__ = (fileNameTmp != null ? fileNameTmp : "");
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // This reads the current value of $__FILE__, so the directory is
                                // only derived from the real file name once the VOFF$__FILE__ case
                                // has run first.
                                final String dirNameTmp = PseudoVariables.get__DIR__(ReturnNotes.get$__FILE__());
                                ReturnNotes.$__DIR__ = (dirNameTmp != null ? dirNameTmp : "");
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (final Throwable e) {
                throw rethrow$(e);
            }
        }

        @Override()
        public Object get$(int varNum$) {
            // Offsets not handled here fall through to the superclass, as they do in
            // applyDefaults$ and varChangeBits$.
            switch(varNum$) {
                case VOFF$__FILE__:
                    return ReturnNotes.get$__FILE__();
                case VOFF$__DIR__:
                    return ReturnNotes.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override()
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch(varNum$) {
                case VOFF$__FILE__:
                    // Clear first, then set, so a bit present in both arguments ends up set. For
                    // example, 513 with clearBits 1 and setBits 8 gives (513 & ~1) | 8 = 520. The
                    // short cast keeps the low 16 bits, and the stored value is also returned.
                    return VFLG$__FILE__ = ((short) ((VFLG$__FILE__ & ~clearBits$) | setBits$));
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = ((short) ((VFLG$__DIR__ & ~clearBits$) | setBits$));
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor. This class keeps no state of
         * its own per instance.
         */
        public ReturnNotes$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends java.lang.Throwable>RuntimeException rethrow$(Throwable thrown) throws T {
            // Casting to the unchecked type variable lets any Throwable, checked ones included,
            // leave the method without being declared. It never returns normally. The
            // RuntimeException return type only lets callers write "throw rethrow$(e)" so the
            // compiler treats that path as ending.
            throw (T) thrown;
        }
    }

    /** Pointer to the instance of the script class */
    public static ReturnNotes$Script $script$com$evtato$medeil$ui$ReturnNotes$ = new ReturnNotes$Script(false);

    /**
     * Same unchecked rethrow as in the nested class. Any Throwable passes through untouched, and
     * the method never returns.
     */
    private static <T extends java.lang.Throwable>RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
