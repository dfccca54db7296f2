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
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the shared initialisation maps for the UI and animation types it builds, plus the
 * script-level __FILE__ and __DIR__ values.
 */
@Public
public class AddDiagnostictype extends FXBase implements FXObject {

    // Lazily built initialisation maps for the library types used in object literals.
    static short[] MAP$javafx$scene$control$TextBox;

    /**
     * Built on the first call and cached in the field; the null test is the only guard, so later
     * calls return the same shared array. Every getter below with a null test follows this
     * pattern.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox == null) {
            MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                    new int[] {
                        TextBox.VOFF$layoutX,
                        TextBox.VOFF$layoutY,
                        TextBox.VOFF$layoutInfo,
                        TextBox.VOFF$onKeyPressed,
                        });
        }
        return MAP$javafx$scene$control$TextBox;
    }

    static short[] MAP$javafx$scene$layout$VBox;

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                    new int[] {
                        VBox.VOFF$layoutX,
                        VBox.VOFF$layoutY,
                        VBox.VOFF$content,
                        VBox.VOFF$spacing,
                        });
        }
        return MAP$javafx$scene$layout$VBox;
    }

    static short[] MAP$javafx$scene$layout$HBox;

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                    new int[] {
                        HBox.VOFF$layoutX,
                        HBox.VOFF$layoutY,
                        HBox.VOFF$spacing,
                        HBox.VOFF$content,
                        });
        }
        return MAP$javafx$scene$layout$HBox;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                    new int[] {
                        Color.VOFF$red,
                        Color.VOFF$green,
                        Color.VOFF$blue,
                        });
        }
        return MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                    new int[] {
                        Font.VOFF$name,
                        Font.VOFF$size,
                        });
        }
        return MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                    new int[] {
                        LayoutInfo.VOFF$width,
                        LayoutInfo.VOFF$height,
                        });
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                    new int[] {
                        Label.VOFF$layoutX,
                        Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo,
                        Label.VOFF$text,
                        Label.VOFF$font,
                        Label.VOFF$textFill,
                        Label.VOFF$visible,
                        });
        }
        return MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                    new int[] {
                        Button.VOFF$layoutX,
                        Button.VOFF$layoutY,
                        Button.VOFF$layoutInfo,
                        Button.VOFF$effect,
                        Button.VOFF$text,
                        Button.VOFF$font,
                        Button.VOFF$action,
                        Button.VOFF$onKeyPressed,
                        });
        }
        return MAP$javafx$scene$control$Button;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                    new int[] {
                        Stop.VOFF$offset,
                        Stop.VOFF$color,
                        });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                    new int[] {
                        LinearGradient.VOFF$endX,
                        LinearGradient.VOFF$stops,
                        LinearGradient.VOFF$startX,
                        LinearGradient.VOFF$startY,
                        LinearGradient.VOFF$proportional,
                        LinearGradient.VOFF$cycleMethod,
                        });
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                    new int[] {
                        Panel.VOFF$layoutX,
                        Panel.VOFF$layoutY,
                        Panel.VOFF$content,
                        Panel.VOFF$blocksMouse,
                        });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                    new int[] {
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
                        Rectangle.VOFF$strokeWidth,
                        });
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                    new int[] {
                        ImageView.VOFF$layoutX,
                        ImageView.VOFF$layoutY,
                        ImageView.VOFF$image,
                        ImageView.VOFF$fitWidth,
                        ImageView.VOFF$fitHeight,
                        });
        }
        return MAP$javafx$scene$image$ImageView;
    }

    static short[] MAP$javafx$ObjLit$95;

    /**
     * Unlike the getters above, this one builds nothing: callers get the field as it stands, which
     * is null until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$95() {
        return MAP$javafx$ObjLit$95;
    }

    static short[] MAP$javafx$ObjLit$96;

    /**
     * Same as the getter above: no lazy build, null until assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$96() {
        return MAP$javafx$ObjLit$96;
    }

    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                    new int[] {
                        KeyValue.VOFF$value,
                        KeyValue.VOFF$target,
                        KeyValue.VOFF$interpolate,
                        });
        }
        return MAP$javafx$animation$KeyValue;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                    new int[] {
                        KeyFrame.VOFF$time,
                        KeyFrame.VOFF$values,
                        });
        }
        return MAP$javafx$animation$KeyFrame;
    }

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

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /** Script-level holder for the __FILE__ and __DIR__ pseudo variables. */
    @Static
    @Public
    public static class AddDiagnostictype$Script extends FXBase implements FXObject {

        /**
         * Must equal the number of VOFF$ constants below (offsets 0 and 1); count$ and the static
         * VCNT$ field repeat the same value and must change with it.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Kept equal to VCNT$() and count$().
         */
        private static int  VCNT$ = 2;
        /**
         * Starting flag bits for each pseudo variable; after this they change only through
         * varChangeBits$.
         */
        public static short  VFLG$__FILE__ = 513;
        public static short  VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int VOFF$var) {
            try {
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing, and unknown offsets never reach the superclass.
                if (varTestBits$(VOFF$var, 56, 8)) {
                    switch(VOFF$var) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException; the
                            // catch below hands it to rethrow$ rather than wrapping it.
                            String varValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddDiagnostictype"));
                            // A null result is stored as "", so after defaults neither field holds
                            // null.
                            AddDiagnostictype.$__FILE__ = (varValue != null) ? varValue : "";
                            break;
                        }
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its getter, so __FILE__ must already hold its
                            // value when __DIR__ gets its default; applying __DIR__ first would
                            // derive it from the empty string.
                            String varValue = PseudoVariables.get__DIR__(AddDiagnostictype.get$__FILE__());
                            AddDiagnostictype.$__DIR__ = (varValue != null) ? varValue : "";
                            break;
                        }
                        default:
                            super.applyDefaults$(VOFF$var);
                    }
                }
            } catch(Throwable e$) {
                throw rethrow$(e$);
            }
        }

        @Override
        public Object get$(int VOFF$var) {
            // Only offsets 0 and 1 are answered here; any other offset is passed to the
            // superclass.
            if (VOFF$var == VOFF$__FILE__) return AddDiagnostictype.get$__FILE__();
            if (VOFF$var == VOFF$__DIR__) return AddDiagnostictype.get$__DIR__();
            return super.get$(VOFF$var);
        }

        @Override
        public int varChangeBits$(int VOFF$var, int clear, int phase) {
            switch(VOFF$var) {
                case VOFF$__FILE__: {
                    // New flags are (old & ~clear) | phase, since & binds tighter than |. With old
                    // 513, clear 1 and phase 0 the result is 512. The short cast drops any bits
                    // above 16, and the stored value is also returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clear | phase);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clear | phase);
                }
                default:
                    return super.varChangeBits$(VOFF$var, clear, phase);
            }
        }

        public AddDiagnostictype$Script(boolean loadClassOnly$) {
            super(loadClassOnly$);
        }

        /**
         * Sneaky rethrow: the cast to T is erased, so a checked exception passes through
         * unwrapped. The method never returns normally; the RuntimeException return type only lets
         * callers write "throw rethrow$(e)" so the branch is seen to end.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
            throw (T)exception;
        }

    }

    /**
     * Created during static initialisation of the outer class, with false passed so the holder is
     * fully constructed and not just loaded.
     */
    public static AddDiagnostictype$Script $script$com$evtato$medeil$ui$AddDiagnostictype$ = new AddDiagnostictype$Script(false);
}
