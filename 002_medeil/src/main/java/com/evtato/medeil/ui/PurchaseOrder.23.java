package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    
    /**
     * Hides the panel instead of removing it, so its content stays in place and can be shown
     * again. Before the panel exists the call does nothing.
     */
    @Public
    public void CancelForm() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }
    
    static short[] MAP$javafx$ObjLit$2068;
    
    public static short[] GETMAP$javafx$ObjLit$2068() {
        return MAP$javafx$ObjLit$2068;
    }
    
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Built on first call and cached in the static field, so later calls return the same
        // array. The offsets listed are the LayoutInfo properties set here: width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }
    
    static short[] MAP$javafx$scene$control$ListView;
    
    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Same lazy caching. Only these five ListView properties are listed, so the rest keep
        // their ListView defaults.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] { ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items })) : MAP$javafx$scene$control$ListView;
    }
    
    static short[] MAP$javafx$ObjLit$2070;
    
    public static short[] GETMAP$javafx$ObjLit$2070() {
        return MAP$javafx$ObjLit$2070;
    }
    
    static short[] MAP$javafx$ObjLit$2071;
    
    public static short[] GETMAP$javafx$ObjLit$2071() {
        return MAP$javafx$ObjLit$2071;
    }
    
    static short[] MAP$javafx$ObjLit$2072;
    
    public static short[] GETMAP$javafx$ObjLit$2072() {
        return MAP$javafx$ObjLit$2072;
    }
    
    static short[] MAP$javafx$ObjLit$2074;
    
    public static short[] GETMAP$javafx$ObjLit$2074() {
        return MAP$javafx$ObjLit$2074;
    }
    
    static short[] MAP$javafx$scene$paint$Color;
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Lazily built map listing only the red, green and blue components that the colour
        // literals here set.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }
    
    static short[] MAP$javafx$scene$paint$Stop;
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }
    
    static short[] MAP$javafx$ObjLit$2077;
    
    public static short[] GETMAP$javafx$ObjLit$2077() {
        return MAP$javafx$ObjLit$2077;
    }
    
    static short[] MAP$javafx$ObjLit$2079;
    
    public static short[] GETMAP$javafx$ObjLit$2079() {
        return MAP$javafx$ObjLit$2079;
    }
    
    static short[] MAP$javafx$ObjLit$2081;
    
    public static short[] GETMAP$javafx$ObjLit$2081() {
        return MAP$javafx$ObjLit$2081;
    }
    
    static short[] MAP$javafx$ObjLit$2082;
    
    public static short[] GETMAP$javafx$ObjLit$2082() {
        return MAP$javafx$ObjLit$2082;
    }
    
    static short[] MAP$javafx$ObjLit$2083;
    
    public static short[] GETMAP$javafx$ObjLit$2083() {
        return MAP$javafx$ObjLit$2083;
    }
    
    static short[] MAP$javafx$ObjLit$2085;
    
    public static short[] GETMAP$javafx$ObjLit$2085() {
        return MAP$javafx$ObjLit$2085;
    }
    
    static short[] MAP$javafx$ObjLit$2087;
    
    public static short[] GETMAP$javafx$ObjLit$2087() {
        return MAP$javafx$ObjLit$2087;
    }
    
    static short[] MAP$javafx$ObjLit$2089;
    
    public static short[] GETMAP$javafx$ObjLit$2089() {
        return MAP$javafx$ObjLit$2089;
    }
    
    static short[] MAP$javafx$ObjLit$2091;
    
    public static short[] GETMAP$javafx$ObjLit$2091() {
        return MAP$javafx$ObjLit$2091;
    }
    
    static short[] MAP$javafx$ObjLit$2092;
    
    public static short[] GETMAP$javafx$ObjLit$2092() {
        return MAP$javafx$ObjLit$2092;
    }
    
    static short[] MAP$javafx$ObjLit$2093;
    
    public static short[] GETMAP$javafx$ObjLit$2093() {
        return MAP$javafx$ObjLit$2093;
    }
    
    static short[] MAP$javafx$scene$text$Font;
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Lists only name and size, so each font here is fully described by those two values.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }
    
    static short[] MAP$javafx$ObjLit$2095;
    
    public static short[] GETMAP$javafx$ObjLit$2095() {
        return MAP$javafx$ObjLit$2095;
    }
    
    static short[] MAP$javafx$ObjLit$2097;
    
    public static short[] GETMAP$javafx$ObjLit$2097() {
        return MAP$javafx$ObjLit$2097;
    }
    
    static short[] MAP$javafx$scene$control$Label;
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Eight Label properties are listed, so adding a new property to a label literal means
        // adding its offset here too.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }
    
    static short[] MAP$javafx$ObjLit$2099;
    
    public static short[] GETMAP$javafx$ObjLit$2099() {
        return MAP$javafx$ObjLit$2099;
    }
    
    static short[] MAP$javafx$ObjLit$2100;
    
    public static short[] GETMAP$javafx$ObjLit$2100() {
        return MAP$javafx$ObjLit$2100;
    }
    
    static short[] MAP$javafx$ObjLit$2101;
    
    public static short[] GETMAP$javafx$ObjLit$2101() {
        return MAP$javafx$ObjLit$2101;
    }
    
    static short[] MAP$javafx$scene$layout$Panel;
    
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Lazily cached map for the Panel properties set here, including visible, which CancelForm
        // later turns off.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$visible, Panel.VOFF$layoutX })) : MAP$javafx$scene$layout$Panel;
    }
    
    static short[] MAP$javafx$ObjLit$2102;
    
    public static short[] GETMAP$javafx$ObjLit$2102() {
        return MAP$javafx$ObjLit$2102;
    }
    
    static short[] MAP$javafx$ObjLit$2103;
    
    public static short[] GETMAP$javafx$ObjLit$2103() {
        return MAP$javafx$ObjLit$2103;
    }
    
    static short[] MAP$javafx$ObjLit$2104;
    
    public static short[] GETMAP$javafx$ObjLit$2104() {
        return MAP$javafx$ObjLit$2104;
    }
    
    static short[] MAP$javafx$ObjLit$2105;
    
    public static short[] GETMAP$javafx$ObjLit$2105() {
        return MAP$javafx$ObjLit$2105;
    }
    
    static short[] MAP$javafx$ObjLit$2106;
    
    public static short[] GETMAP$javafx$ObjLit$2106() {
        return MAP$javafx$ObjLit$2106;
    }
    
    static short[] MAP$javafx$ObjLit$2107;
    
    public static short[] GETMAP$javafx$ObjLit$2107() {
        return MAP$javafx$ObjLit$2107;
    }
    
    static short[] MAP$javafx$ObjLit$2108;
    
    public static short[] GETMAP$javafx$ObjLit$2108() {
        return MAP$javafx$ObjLit$2108;
    }
    
    static short[] MAP$javafx$ObjLit$2109;
    
    public static short[] GETMAP$javafx$ObjLit$2109() {
        return MAP$javafx$ObjLit$2109;
    }
    
    static short[] MAP$javafx$ObjLit$2110;
    
    public static short[] GETMAP$javafx$ObjLit$2110() {
        return MAP$javafx$ObjLit$2110;
    }
    
    static short[] MAP$javafx$ObjLit$2111;
    
    public static short[] GETMAP$javafx$ObjLit$2111() {
        return MAP$javafx$ObjLit$2111;
    }
    
    static short[] MAP$javafx$ObjLit$2112;
    
    public static short[] GETMAP$javafx$ObjLit$2112() {
        return MAP$javafx$ObjLit$2112;
    }
    
    static short[] MAP$javafx$ObjLit$2113;
    
    public static short[] GETMAP$javafx$ObjLit$2113() {
        return MAP$javafx$ObjLit$2113;
    }
    
    static short[] MAP$javafx$ObjLit$2116;
    
    public static short[] GETMAP$javafx$ObjLit$2116() {
        return MAP$javafx$ObjLit$2116;
    }
    
    static short[] MAP$javafx$ObjLit$2119;
    
    public static short[] GETMAP$javafx$ObjLit$2119() {
        return MAP$javafx$ObjLit$2119;
    }
    
    static short[] MAP$javafx$ObjLit$2122;
    
    public static short[] GETMAP$javafx$ObjLit$2122() {
        return MAP$javafx$ObjLit$2122;
    }
    
    static short[] MAP$javafx$ObjLit$2125;
    
    public static short[] GETMAP$javafx$ObjLit$2125() {
        return MAP$javafx$ObjLit$2125;
    }
    
    static short[] MAP$javafx$ObjLit$2128;
    
    public static short[] GETMAP$javafx$ObjLit$2128() {
        return MAP$javafx$ObjLit$2128;
    }
    
    static short[] MAP$javafx$ObjLit$2129;
    
    public static short[] GETMAP$javafx$ObjLit$2129() {
        return MAP$javafx$ObjLit$2129;
    }
    
    static short[] MAP$javafx$ObjLit$2131;
    
    public static short[] GETMAP$javafx$ObjLit$2131() {
        return MAP$javafx$ObjLit$2131;
    }
    
    static short[] MAP$javafx$scene$paint$LinearGradient;
    
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Only endX and stops are listed, so the gradients keep their default start point and
        // other settings.
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient;
    }
    
    static short[] MAP$javafx$ObjLit$2132;
    
    public static short[] GETMAP$javafx$ObjLit$2132() {
        return MAP$javafx$ObjLit$2132;
    }
    
    static short[] MAP$javafx$ObjLit$2135;
    
    public static short[] GETMAP$javafx$ObjLit$2135() {
        return MAP$javafx$ObjLit$2135;
    }
    
    static short[] MAP$javafx$ObjLit$2137;
    
    public static short[] GETMAP$javafx$ObjLit$2137() {
        return MAP$javafx$ObjLit$2137;
    }
    
    static short[] MAP$javafx$ObjLit$2140;
    
    public static short[] GETMAP$javafx$ObjLit$2140() {
        return MAP$javafx$ObjLit$2140;
    }
    
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    /**
     * Created once when the class loads and holds the script-level state for __FILE__ and __DIR__.
     */
    public static PurchaseOrder$Script $script$com$evtato$medeil$ui$PurchaseOrder$ = new PurchaseOrder$Script(false);
    
    @Static
    @Public
    public static class PurchaseOrder$Script extends FXBase implements FXObject {
        
        private static int VCNT$ = 2;
        
        /**
         * Must equal the number of VOFF$ constants below, which is two. count$ returns the same
         * value.
         */
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        public static final int VOFF$__FILE__ = 0;
        
        /**
         * Keeps the offsets contiguous (0 and 1), matching a count of 2.
         */
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        
        /**
         * Both flag words start at 0x0201. varChangeBits$ updates them in place.
         */
        public static short VFLG$__FILE__ = 0x0201;
        
        public static short VFLG$__DIR__ = 0x0201;
        
        public void applyDefaults$(final int varNum) {
            try {
                // only variables whose flags still ask for their default value
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw a checked ClassNotFoundException. It is
                                // caught below and rethrown unchanged.
                                $__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PurchaseOrder"));
                                if ($__FILE__ == null) {
                                    $__FILE__ = "";
                                }
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // Reads __FILE__ through its getter, so __FILE__ has to be
                                // defaulted first. Otherwise __DIR__ is derived from the empty
                                // string.
                                $__DIR__ = PseudoVariables.get__DIR__(PurchaseOrder.get$__FILE__());
                                if ($__DIR__ == null) {
                                    $__DIR__ = "";
                                }
                                return;
                            }
                        default:
                            {
                                // Any offset other than these two belongs to the superclass.
                                super.applyDefaults$(varNum);
                                return;
                            }
                    }
                }
            } catch (java.lang.Throwable e) {
                throw rethrow$(e);
            }
        }
        
        /**
         * Maps a variable offset to its current value. Offsets other than 0 and 1 are passed to
         * the superclass.
         */
        public java.lang.Object get$(final int varNum) {
            switch(varNum) {
                case VOFF$__FILE__:
                    return PurchaseOrder.get$__FILE__();
                case VOFF$__DIR__:
                    return PurchaseOrder.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }
        
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch(varNum) {
                case VOFF$__FILE__:
                    // The clear happens before the set because & binds tighter than |, so a bit in
                    // both masks ends up set. Example: 0x0201 with clear 0x0001 and set 0x0010
                    // gives 0x0210. The short cast drops any bits above 16.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        
        /**
         * The flag is passed straight to the superclass constructor.
         */
        public PurchaseOrder$Script(final boolean dummy) {
            super(dummy);
        }
        
        /**
         * Throws e as it is, checked or not, without declaring it. The RuntimeException return
         * type lets callers write "throw rethrow$(e)", but the method never returns.
         */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable e) throws T {
            throw (T)e;
        }
    }
    
    /**
     * Same rethrow helper at the outer class level. It always throws and never returns.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable e) throws T {
        throw (T)e;
    }
}
