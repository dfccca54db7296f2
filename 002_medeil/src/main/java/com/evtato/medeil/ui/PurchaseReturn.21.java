package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;

import org.netbeans.javafx.design.DesignState;

/**
 * This class holds shared static init maps for the JavaFX scene types it builds (text boxes,
 * labels, list views, shapes, paints, panels, key frames and design states). It also holds the
 * __FILE__ and __DIR__ pseudo variables.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {

    /**
     * This returns whatever the field holds. Unlike the class-keyed getters, it never builds the
     * array itself.
     */
    public static short[] GETMAP$javafx$ObjLit$2149() {
        return MAP$javafx$ObjLit$2149;
    }
    static short[] MAP$javafx$ObjLit$2149;
    public static short[] GETMAP$javafx$ObjLit$2152() {
        return MAP$javafx$ObjLit$2152;
    }
    static short[] MAP$javafx$ObjLit$2152;
    public static short[] GETMAP$javafx$ObjLit$2153() {
        return MAP$javafx$ObjLit$2153;
    }
    static short[] MAP$javafx$ObjLit$2153;
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The map is built on the first call and stored in the static field. Later calls return
        // the same array. The offsets are listed in a fixed order, and that order decides the
        // array built.
        return ((MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(javafx.scene.control.TextBox.VCNT$(), new int[] { javafx.scene.control.TextBox.VOFF$layoutY, javafx.scene.control.TextBox.VOFF$layoutInfo, javafx.scene.control.TextBox.VOFF$editable, javafx.scene.control.TextBox.VOFF$text, javafx.scene.control.TextBox.VOFF$promptText, javafx.scene.control.TextBox.VOFF$layoutX, javafx.scene.control.TextBox.VOFF$font, javafx.scene.control.TextBox.VOFF$managed })) : MAP$javafx$scene$control$TextBox);
    }
    static short[] MAP$javafx$scene$control$TextBox;
    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[] { javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$hpos, javafx.scene.control.Label.VOFF$textFill, javafx.scene.control.Label.VOFF$effect })) : MAP$javafx$scene$control$Label);
    }
    static short[] MAP$javafx$scene$control$Label;
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return ((MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(), new int[] { javafx.scene.layout.LayoutInfo.VOFF$width, javafx.scene.layout.LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo);
    }
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return ((MAP$javafx$scene$control$ListView == null) ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(javafx.scene.control.ListView.VCNT$(), new int[] { javafx.scene.control.ListView.VOFF$layoutX, javafx.scene.control.ListView.VOFF$layoutY, javafx.scene.control.ListView.VOFF$layoutInfo, javafx.scene.control.ListView.VOFF$items })) : MAP$javafx$scene$control$ListView);
    }
    static short[] MAP$javafx$scene$control$ListView;
    public static short[] GETMAP$javafx$ObjLit$2160() {
        return MAP$javafx$ObjLit$2160;
    }
    static short[] MAP$javafx$ObjLit$2160;
    public static short[] GETMAP$javafx$ObjLit$2161() {
        return MAP$javafx$ObjLit$2161;
    }
    static short[] MAP$javafx$ObjLit$2161;
    public static short[] GETMAP$javafx$ObjLit$2163() {
        return MAP$javafx$ObjLit$2163;
    }
    static short[] MAP$javafx$ObjLit$2163;
    public static short[] GETMAP$javafx$ObjLit$2165() {
        return MAP$javafx$ObjLit$2165;
    }
    static short[] MAP$javafx$ObjLit$2165;
    public static short[] GETMAP$javafx$ObjLit$2166() {
        return MAP$javafx$ObjLit$2166;
    }
    static short[] MAP$javafx$ObjLit$2166;
    public static short[] GETMAP$javafx$ObjLit$2168() {
        return MAP$javafx$ObjLit$2168;
    }
    static short[] MAP$javafx$ObjLit$2168;
    public static short[] GETMAP$javafx$ObjLit$2170() {
        return MAP$javafx$ObjLit$2170;
    }
    static short[] MAP$javafx$ObjLit$2170;
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(), new int[] { javafx.scene.paint.Color.VOFF$red, javafx.scene.paint.Color.VOFF$green, javafx.scene.paint.Color.VOFF$blue })) : MAP$javafx$scene$paint$Color);
    }
    static short[] MAP$javafx$scene$paint$Color;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] { javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop);
    }
    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$ObjLit$2173() {
        return MAP$javafx$ObjLit$2173;
    }
    static short[] MAP$javafx$ObjLit$2173;
    public static short[] GETMAP$javafx$ObjLit$2180() {
        return MAP$javafx$ObjLit$2180;
    }
    static short[] MAP$javafx$ObjLit$2180;
    public static short[] GETMAP$javafx$ObjLit$2182() {
        return MAP$javafx$ObjLit$2182;
    }
    static short[] MAP$javafx$ObjLit$2182;
    public static short[] GETMAP$javafx$ObjLit$2184() {
        return MAP$javafx$ObjLit$2184;
    }
    static short[] MAP$javafx$ObjLit$2184;
    public static short[] GETMAP$javafx$ObjLit$2186() {
        return MAP$javafx$ObjLit$2186;
    }
    static short[] MAP$javafx$ObjLit$2186;
    public static short[] GETMAP$javafx$ObjLit$2188() {
        return MAP$javafx$ObjLit$2188;
    }
    static short[] MAP$javafx$ObjLit$2188;
    public static short[] GETMAP$javafx$ObjLit$2190() {
        return MAP$javafx$ObjLit$2190;
    }
    static short[] MAP$javafx$ObjLit$2190;
    public static short[] GETMAP$javafx$ObjLit$2192() {
        return MAP$javafx$ObjLit$2192;
    }
    static short[] MAP$javafx$ObjLit$2192;
    public static short[] GETMAP$javafx$ObjLit$2194() {
        return MAP$javafx$ObjLit$2194;
    }
    static short[] MAP$javafx$ObjLit$2194;
    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] { javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size })) : MAP$javafx$scene$text$Font);
    }
    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$ObjLit$2196() {
        return MAP$javafx$ObjLit$2196;
    }
    static short[] MAP$javafx$ObjLit$2196;
    public static short[] GETMAP$javafx$ObjLit$2198() {
        return MAP$javafx$ObjLit$2198;
    }
    static short[] MAP$javafx$ObjLit$2198;
    public static short[] GETMAP$javafx$ObjLit$2200() {
        return MAP$javafx$ObjLit$2200;
    }
    static short[] MAP$javafx$ObjLit$2200;
    public static short[] GETMAP$javafx$ObjLit$2202() {
        return MAP$javafx$ObjLit$2202;
    }
    static short[] MAP$javafx$ObjLit$2202;
    public static short[] GETMAP$javafx$ObjLit$2203() {
        return MAP$javafx$ObjLit$2203;
    }
    static short[] MAP$javafx$ObjLit$2203;
    public static short[] GETMAP$javafx$ObjLit$2204() {
        return MAP$javafx$ObjLit$2204;
    }
    static short[] MAP$javafx$ObjLit$2204;
    public static short[] GETMAP$javafx$ObjLit$2205() {
        return MAP$javafx$ObjLit$2205;
    }
    static short[] MAP$javafx$ObjLit$2205;
    public static short[] GETMAP$javafx$ObjLit$2206() {
        return MAP$javafx$ObjLit$2206;
    }
    static short[] MAP$javafx$ObjLit$2206;
    public static short[] GETMAP$javafx$ObjLit$2207() {
        return MAP$javafx$ObjLit$2207;
    }
    static short[] MAP$javafx$ObjLit$2207;
    public static short[] GETMAP$javafx$ObjLit$2208() {
        return MAP$javafx$ObjLit$2208;
    }
    static short[] MAP$javafx$ObjLit$2208;
    public static short[] GETMAP$javafx$ObjLit$2209() {
        return MAP$javafx$ObjLit$2209;
    }
    static short[] MAP$javafx$ObjLit$2209;
    public static short[] GETMAP$javafx$ObjLit$2210() {
        return MAP$javafx$ObjLit$2210;
    }
    static short[] MAP$javafx$ObjLit$2210;
    public static short[] GETMAP$javafx$ObjLit$2211() {
        return MAP$javafx$ObjLit$2211;
    }
    static short[] MAP$javafx$ObjLit$2211;
    public static short[] GETMAP$javafx$ObjLit$2212() {
        return MAP$javafx$ObjLit$2212;
    }
    static short[] MAP$javafx$ObjLit$2212;
    public static short[] GETMAP$javafx$ObjLit$2213() {
        return MAP$javafx$ObjLit$2213;
    }
    static short[] MAP$javafx$ObjLit$2213;
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return ((MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] { javafx.scene.shape.Rectangle.VOFF$layoutY, javafx.scene.shape.Rectangle.VOFF$styleClass, javafx.scene.shape.Rectangle.VOFF$fill, javafx.scene.shape.Rectangle.VOFF$stroke, javafx.scene.shape.Rectangle.VOFF$strokeWidth, javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height, javafx.scene.shape.Rectangle.VOFF$arcWidth, javafx.scene.shape.Rectangle.VOFF$arcHeight })) : MAP$javafx$scene$shape$Rectangle);
    }
    static short[] MAP$javafx$scene$shape$Rectangle;
    public static short[] GETMAP$javafx$ObjLit$2217() {
        return MAP$javafx$ObjLit$2217;
    }
    static short[] MAP$javafx$ObjLit$2217;
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(), new int[] { javafx.scene.paint.LinearGradient.VOFF$endX, javafx.scene.paint.LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient);
    }
    static short[] MAP$javafx$scene$paint$LinearGradient;
    public static short[] GETMAP$javafx$ObjLit$2218() {
        return MAP$javafx$ObjLit$2218;
    }
    static short[] MAP$javafx$ObjLit$2218;
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] { javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$layoutX, javafx.scene.layout.Panel.VOFF$layoutY, javafx.scene.layout.Panel.VOFF$content })) : MAP$javafx$scene$layout$Panel);
    }
    static short[] MAP$javafx$scene$layout$Panel;
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { javafx.animation.KeyFrame.VOFF$time, javafx.animation.KeyFrame.VOFF$action })) : MAP$javafx$animation$KeyFrame);
    }
    static short[] MAP$javafx$animation$KeyFrame;
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { org.netbeans.javafx.design.DesignState.VOFF$names, org.netbeans.javafx.design.DesignState.VOFF$actual, org.netbeans.javafx.design.DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState);
    }
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * This getter returns the empty string until applyDefaults$ has run for variable 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    // Pseudo var
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * This getter returns the empty string until applyDefaults$ has run for variable 1.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }
    // Pseudo var

    // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
          // The cast to T is unchecked and erased, so it never fails. The original throwable,
          // checked or not, leaves unchanged. The RuntimeException return type lets callers write
          // "throw rethrow$(t)" so the compiler sees the path end.
          throw (T)t;
      }
    @Static
    @Public
    public static class PurchaseReturn$Script extends FXBase implements FXObject {

        public PurchaseReturn$Script(boolean dummy) {
            super(dummy);
        }
        /**
         * VCNT$, VCNT$() and count$() must all agree with the offsets below (0 and 1). Adding a
         * variable means updating all of them, plus the switch cases in applyDefaults$, get$ and
         * varChangeBits$.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() { return 2; }
        public int count$() { return 2; }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * These flags are static, so every PurchaseReturn$Script instance reads and changes the
         * same two values.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
		public void applyDefaults$(int varNum$) {
            try {
                // Defaults run only when this flag test passes. When it fails, nothing is applied,
                // not even the superclass default.
                if (this.varTestBits$(varNum$,56,8)) {
                    switch (varNum$) {
                    case 0: {
                        // Class.forName can throw a checked ClassNotFoundException. The catch
                        // below rethrows it unchanged and does not wrap it.
                        String fileNameTmp = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PurchaseReturn"));
                        // A null result becomes the empty string, so $__FILE__ never holds null
                        // after this step.
                        PurchaseReturn.$__FILE__ = (fileNameTmp != null)? fileNameTmp : "";
                        return;
                                           }
                    // Case 1 builds the directory from the __FILE__ getter, so case 0 must run
                    // first. Otherwise the directory is worked out from the initial empty string,
                    // not from the resolved file.
                    case 1: {
                        String dirNameTmp = com.sun.javafx.runtime.PseudoVariables.get__DIR__(PurchaseReturn.get$__FILE__());
                        // The same null rule applies here, so $__DIR__ is never null after this
                        // step.
                        PurchaseReturn.$__DIR__ = (dirNameTmp != null)? dirNameTmp : "";
                        return;
                                           }
                    // Variable numbers other than 0 and 1 go to the superclass, so its own
                    // variables keep their defaults.
                    default: {
				        super.applyDefaults$(varNum$);
                        return;}
                    }
                }
            } catch(Throwable t) {throw rethrow$(t);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
            // Values are read from the outer class's static fields, so the script object stores no
            // copy of its own.
            case 0: return PurchaseReturn.get$__FILE__();
            case 1: return PurchaseReturn.get$__DIR__();
            default: return super.get$(varNum$);
            }
        }
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case 0: {
                // The result is cut to a short, so set bits above bit 15 are lost. For example,
                // setBits$ of 0x10000 leaves the flag unchanged. The returned value is the new
                // flag, not the old one.
                return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$)| setBits$);
            }
            case 1: {
                return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$)| setBits$);
            }
            // Unknown variable numbers go to the superclass, which keeps their flags.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * This is the same unchecked rethrow as in the outer class, kept here for the catch in
         * applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T)t;
        }
    }
    /**
     * This is created while PurchaseReturn's class is being initialized, so it exists before any
     * other static use of the class.
     */
    public static PurchaseReturn$Script $script$com$evtato$medeil$ui$PurchaseReturn$ = new PurchaseReturn$Script(false);
}
