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
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

// Script-level file and directory pseudo-variables, the lazily built init maps
// for the JavaFX types the script uses, and the script's variable hooks.
@Public
public class AddDiagnosticname extends FXBase implements FXObject {

    /** Init array for Class: javafx.scene.layout.HBox */
    static short[] MAP$javafx$scene$layout$HBox;

    /**
     * The map is built from the HBox variable count and the offsets listed here. It is built on
     * the first call that finds the field null and reused after that. The GETMAP$ methods below
     * follow the same pattern for their own types.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null)  {
            MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(
                    HBox.VCNT$(),
                    new int[] {
                        HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content ,
                        });
        }
        return MAP$javafx$scene$layout$HBox;
    }

    /** Init array for Class: javafx.scene.paint.Color */
    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null)  {
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(
                    Color.VCNT$(),
                    new int[] {
                        Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue ,
                        });
        }
        return MAP$javafx$scene$paint$Color;
    }

    /** Init array for Class: javafx.scene.text.Font */
    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null)  {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
                    Font.VCNT$(),
                    new int[] {
                        Font.VOFF$name, Font.VOFF$size ,
                        });
        }
        return MAP$javafx$scene$text$Font;
    }

    /** Init array for Class: javafx.scene.layout.LayoutInfo */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null)  {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(
                    LayoutInfo.VCNT$(),
                    new int[] {
                        LayoutInfo.VOFF$width, LayoutInfo.VOFF$height ,
                        });
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    /** Init array for Class: javafx.scene.control.Label */
    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null)  {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
                    Label.VCNT$(),
                    new int[] {
                        Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible ,
                        });
        }
        return MAP$javafx$scene$control$Label;
    }

    /** Init array for Class: javafx.scene.control.Button */
    static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null)  {
            MAP$javafx$scene$control$Button = FXBase.makeInitMap$(
                    Button.VCNT$(),
                    new int[] {
                        Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed ,
                        });
        }
        return MAP$javafx$scene$control$Button;
    }

    /** Init array for Class: javafx.scene.paint.Stop */
    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null)  {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(
                    Stop.VCNT$(),
                    new int[] {
                        Stop.VOFF$offset, Stop.VOFF$color ,
                        });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    /** Init array for Class: javafx.scene.paint.LinearGradient */
    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null)  {
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(
                    LinearGradient.VCNT$(),
                    new int[] {
                        LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod ,
                        });
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    /** Init array for Class: javafx.scene.layout.Panel */
    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null)  {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(
                    Panel.VCNT$(),
                    new int[] {
                        Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse ,
                        });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    /** Init array for Class: javafx.scene.shape.Rectangle */
    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null)  {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(
                    Rectangle.VCNT$(),
                    new int[] {
                        Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth ,
                        });
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    /** Init array for Class: javafx.scene.image.ImageView */
    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null)  {
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(
                    ImageView.VCNT$(),
                    new int[] {
                        ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight ,
                        });
        }
        return MAP$javafx$scene$image$ImageView;
    }

    /** Init array for object literal 92; not built here. */
    static short[] MAP$javafx$ObjLit$92;

    /**
     * Nothing here builds this map, so this returns null until other code assigns the field.
     */
    public static short[] GETMAP$javafx$ObjLit$92() {
        return MAP$javafx$ObjLit$92;
    }

    /** Init array for object literal 93; not built here. */
    static short[] MAP$javafx$ObjLit$93;

    public static short[] GETMAP$javafx$ObjLit$93() {
        return MAP$javafx$ObjLit$93;
    }

    /** Init array for Class: javafx.animation.KeyValue */
    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null)  {
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(
                    KeyValue.VCNT$(),
                    new int[] {
                        KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate ,
                        });
        }
        return MAP$javafx$animation$KeyValue;
    }

    /** Init array for Class: javafx.animation.KeyFrame */
    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null)  {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(
                    KeyFrame.VCNT$(),
                    new int[] {
                        KeyFrame.VOFF$time, KeyFrame.VOFF$values ,
                        });
        }
        return MAP$javafx$animation$KeyFrame;
    }
/**
 * Both pseudo-variables start as empty strings and keep that value until applyDefaults$ fills them
 * in.
 */
@SourceName("__FILE__")
    @Static @Def @ScriptPrivate public static String $__FILE__ = "";
@SourceName("__DIR__")
    @Static @Def @ScriptPrivate public static String $__DIR__ = "";
    /**
     * The script object for AddDiagnosticname.
     */
    @Public
    @Static
    public static class AddDiagnosticname$Script extends FXBase implements FXObject {

        /**
         * Number of fx variables.
         */
        private static int VCNT$ = 2;

        /**
         * This count must match the VOFF$ offsets (0 and 1) and count$(). Adding a script variable
         * means changing all three.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Script local var offset: __FILE__
         */
        public final static int VOFF$__FILE__ = 0;
        /**
         * Script local var offset: __DIR__
         */
        public final static int VOFF$__DIR__ = 1;
        /**
         * Script local var flags: __FILE__
         */
        public static short VFLG$__FILE__ = 513;
        /**
         * Script local var flags: __DIR__
         */
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when this flag test on the variable passes. Otherwise
                // the call does nothing, even for indexes that super would handle.
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case AddDiagnosticname$Script.VOFF$__FILE__: {
                            // Class.forName can throw a checked exception. The surrounding catch
                            // rethrows it unchanged.
                            String _value = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddDiagnosticname"));
                            // A null lookup result is stored as an empty string, so the field is
                            // never null after this step.
                            AddDiagnosticname.$__FILE__ = ((_value != null) ? _value : "");
                            return;
                        }
                        case AddDiagnosticname$Script.VOFF$__DIR__: {
                            // __DIR__ is derived from the current __FILE__ value, so __FILE__ must
                            // get its default first. Otherwise this reads the initial empty
                            // string.
                            String _value = PseudoVariables.get__DIR__(AddDiagnosticname.get$__FILE__());
                            AddDiagnosticname.$__DIR__ = ((_value != null) ? _value : "");
                            return;
                        }
                        // Indexes other than the two script variables are passed to super, but
                        // only once the flag test above has passed.
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable t) {
                // Writing throw on a call that always throws lets the compiler see that this catch
                // block ends. The original throwable reaches the caller unwrapped.
                throw rethrow$(t);
            }
        }

        /**
         * Returns the current static field values. Any other index is left to super.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return AddDiagnosticname.get$__FILE__();
                case VOFF$__DIR__:
                    return AddDiagnosticname.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // Bits are cleared before they are set, so a bit named in both masks ends up
                    // set. Example: flags 513 with clearBits 1 and setBits 2 give (513 & ~1) | 2 =
                    // 514. The result is cut to 16 bits, stored, and returned.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    // Same update as for __FILE__, on the __DIR__ flags.
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public AddDiagnosticname$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked, without wrapping it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is unchecked, so at run time the throwable is thrown as it is. T is
            // inferred as RuntimeException at the call, so checked exceptions pass without a
            // throws clause. This method never returns normally.
            throw (T) thrown;
        }

    }
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The script object is created when this class initialises, with dummy set to false.
     */
    public static AddDiagnosticname$Script $script$com$evtato$medeil$ui$AddDiagnosticname$ = new AddDiagnosticname$Script(false);
}
