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
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Holds the script-level variables __FILE__ and __DIR__ and caches, per class it uses, an init map
 * built from that class's var count and a fixed list of var offsets.
 */
@Public
public class Date extends FXBase implements FXObject  {
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$550;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$552;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$ObjLit$553;
    static short[] MAP$javafx$ObjLit$554;
    static short[] MAP$javafx$ObjLit$555;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created with false at class load. Its defaults are applied only through applyDefaults$,
     * never by this constructor.
     */
    public static Date.Date$Script $script$com$evtato$medeil$ui$Date$ = new Date.Date$Script(false);
    
    /**
     * Built on the first call and stored. Later calls return the same array. The same pattern is
     * used for Color, Font, Label, HBox, VBox, KeyValue and KeyFrame.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null)?(MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$focusTraversable, Panel.VOFF$content })):MAP$javafx$scene$layout$Panel);
    }
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color == null)?(MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })):MAP$javafx$scene$paint$Color);
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font == null)?(MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size })):MAP$javafx$scene$text$Font);
    }
    
    /**
     * Returns the field as it stands, with no lazy build, unlike the class-keyed getters.
     */
    public static short[] GETMAP$javafx$ObjLit$550() {
        return MAP$javafx$ObjLit$550;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null)?(MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill })):MAP$javafx$scene$control$Label);
    }
    
    public static short[] GETMAP$javafx$ObjLit$552() {
        return MAP$javafx$ObjLit$552;
    }
    
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return ((MAP$javafx$scene$layout$HBox == null)?(MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$visible, HBox.VOFF$layoutX, HBox.VOFF$content, HBox.VOFF$spacing })):MAP$javafx$scene$layout$HBox);
    }
    
    public static short[] GETMAP$javafx$ObjLit$553() {
        return MAP$javafx$ObjLit$553;
    }
    
    public static short[] GETMAP$javafx$ObjLit$554() {
        return MAP$javafx$ObjLit$554;
    }
    
    public static short[] GETMAP$javafx$ObjLit$555() {
        return MAP$javafx$ObjLit$555;
    }
    
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return ((MAP$javafx$scene$layout$VBox == null)?(MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing })):MAP$javafx$scene$layout$VBox);
    }
    
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((MAP$javafx$animation$KeyValue == null)?(MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })):MAP$javafx$animation$KeyValue);
    }
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null)?(MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values })):MAP$javafx$animation$KeyFrame);
    }
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    @Static @Public
    public static class Date$Script extends FXBase implements FXObject  {
        
        /**
         * The two offsets below must stay 0 and 1, below this count of 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {return 2;}
        public int count$() {return 2;}
        @Override
        public void applyDefaults$(int VOFF$) {
            try {
                // Defaults are written only when the flag test on this offset passes. Otherwise
                // the stored value is kept.
                if (varTestBits$(VOFF$, 56, 8)) switch(VOFF$) {
                    case VOFF$__FILE__: {
                        // Class.forName can throw a checked exception. The catch below passes it
                        // on unchecked.
                        String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Date"));
                        // A null lookup is replaced with "", so the field never holds null after
                        // defaults.
                        Date.$__FILE__ = file != null ? file : "";
                    }
                    return;
                    case VOFF$__DIR__: {
                        // This reads whatever __FILE__ currently holds, so __FILE__ must get its
                        // default before __DIR__.
                        String dir = PseudoVariables.get__DIR__(Date.get$__FILE__());
                        Date.$__DIR__ = dir != null ? dir : "";
                    }
                    return;
                    // Offsets not declared here belong to the superclass.
                    default: super.applyDefaults$(VOFF$);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        @Override
        public Object get$(int VOFF$) {
            switch (VOFF$) {
                case VOFF$__FILE__: {
                    return Date.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return Date.get$__DIR__();
                }
            }
            return super.get$(VOFF$);
        }
        @Override
        public int varChangeBits$(int VOFF$, int CLEAR$, int SET$) {
            switch(VOFF$) {
                case VOFF$__FILE__: {
                    // Clears the CLEAR$ bits first, then sets the SET$ bits. For example, 513 with
                    // CLEAR$ 1 and SET$ 4 gives 512, then 516. The new flags are returned.
                    VFLG$__FILE__ = (short) (VFLG$__FILE__&~CLEAR$|SET$);
                    return VFLG$__FILE__;
                }
                case VOFF$__DIR__: {
                    VFLG$__DIR__ = (short) (VFLG$__DIR__&~CLEAR$|SET$);
                    return VFLG$__DIR__;
                }
            }
            return super.varChangeBits$(VOFF$, CLEAR$, SET$);
        }
        public Date$Script(boolean toBeInitialized$) {
            super(toBeInitialized$);
        }
        // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
