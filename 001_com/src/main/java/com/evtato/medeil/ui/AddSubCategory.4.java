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
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class AddSubCategory extends FXBase  implements FXObject {
    static short[] MAP$javafx$scene$layout$VBox;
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
    static short[] MAP$javafx$ObjLit$113;
    static short[] MAP$javafx$ObjLit$114;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Holds "" until applyDefaults$ runs for its slot.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    /**
     * This single script instance is created when the class loads, with isModule false.
     */
    public static AddSubCategory$Script $script$com$evtato$medeil$ui$AddSubCategory$ = new AddSubCategory$Script(false);

    @Static @Public public static class AddSubCategory$Script extends FXBase   implements FXObject {
        /**
         * Must equal the number of VOFF$ constants below (0 and 1). count$ and VCNT$ both report
         * it.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both slots start with flag value 513, which the mask test above reads.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return VCNT$;
        }
        
        public int count$() { return VCNT$; }
        @Override
        public void applyDefaults$(final int VOFF) {
            try
            {
                // Defaults are written only when varTestBits$ accepts this slot's flags for mask
                // 56 and value 8; otherwise the call does nothing, even for unknown offsets.
                if (varTestBits$(VOFF, 56, 8)) {
                    {
                        switch(VOFF) {
                        case VOFF$__FILE__: {
                            final String __localval = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddSubCategory"));
                            // A null result is stored as "", so get$__FILE__ never returns null
                            // once defaults have run.
                            AddSubCategory.$__FILE__ = __localval != null ? __localval : "";
                        }
                        return;
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from __FILE__ through its getter, so __FILE__
                            // must be defaulted first; otherwise the value passed here is still
                            // the initial "".
                            final String __localval = PseudoVariables.get__DIR__(AddSubCategory.get$__FILE__());
                            AddSubCategory.$__DIR__ = __localval != null ? __localval : "";
                        }
                        return;
                        default:
                            super.applyDefaults$(VOFF);
                            break;
                        }
                    }
                }
            }
            catch(Throwable e$)
            {
                // Class.forName may throw the checked ClassNotFoundException; it is passed on as
                // is rather than wrapped.
                throw rethrow$(e$);
            }
        }
        
        @Override
        public Object get$(final int VOFF) {
            {
                switch(VOFF) {
                case VOFF$__FILE__: return AddSubCategory.get$__FILE__();
                case VOFF$__DIR__: return AddSubCategory.get$__DIR__();
                }
            }
            // Offsets other than the two script variables are handled by the base class.
            return super.get$(VOFF);
        }
        
        @Override
        public int varChangeBits$(final int VOFF, final int clear, final int _set) {
            switch(VOFF) {
            // The bits in clear are removed before the bits in _set are added, because & binds
            // tighter than |. For example, flags 513 with clear 1 and _set 4 give 512 | 4 = 516.
            // The result is cut to 16 bits, stored, and returned.
            case VOFF$__FILE__: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | _set);
            case VOFF$__DIR__: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | _set);
            }
            return super.varChangeBits$(VOFF, clear, _set);
        }
        
        public AddSubCategory$Script(final boolean isModule) { super(isModule); }
        
        /**
         * Declared to return a value but never does; every call ends by throwing.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            // The unchecked cast to T is erased at runtime, so the original Throwable, checked or
            // not, propagates unchanged and unwrapped. The RuntimeException return type exists
            // only so callers can write "throw rethrow$(e)" and the compiler sees the path end.
            throw (T)t;
        }
    }
    
    /**
     * Each map is built on the first call from the target class's slot count and the slots this
     * file sets, then cached. Later calls return the same array. The check and the assignment are
     * not synchronized.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox != null ? MAP$javafx$scene$layout$VBox :
                                                        (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),  new int[] {
            VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})));
    }
    
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox :
                                                        (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),  new int[] {
            HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})));
    }
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color :
                                                        (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),  new int[] {
            Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})));
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font :
                                                        (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),  new int[] {
            Font.VOFF$name, Font.VOFF$size})));
    }
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo != null ? MAP$javafx$scene$layout$LayoutInfo :
                                                        (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),  new int[] {
            LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})));
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label :
                                                        (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),  new int[] {
            Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
            Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})));
    }
    
    public static short[] GETMAP$javafx$scene$control$Button() {
        return (MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button :
                                                        (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),  new int[] {
            Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect,
            Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed})));
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop :
                                                        (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),  new int[] {
            Stop.VOFF$offset, Stop.VOFF$color})));
    }
    
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient != null ? MAP$javafx$scene$paint$LinearGradient :
                                                        (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),  new int[] {
            LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY,
            LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})));
    }
    
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel :
                                                        (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),  new int[] {
            Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})));
    }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle :
                                                        (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),  new int[] {
            Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})));
    }
    
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView :
                                                        (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),  new int[] {
            ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})));
    }
    
    /**
     * Unlike the other getters, this one has no builder. It returns the field as it stands, which
     * is null until something else assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$113() {
        return MAP$javafx$ObjLit$113;
    }
    
    public static short[] GETMAP$javafx$ObjLit$114() {
        return MAP$javafx$ObjLit$114;
    }
    
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue :
                                                        (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),  new int[] {
            KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})));
    }
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame :
                                                        (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),  new int[] {
            KeyFrame.VOFF$time, KeyFrame.VOFF$values})));
    }
    
    public static String get$__FILE__() { return $__FILE__; }
    public static String get$__DIR__() { return $__DIR__; }
    
}
