package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2436;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$2438;
    static short[] MAP$javafx$ObjLit$2440;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2441;
    static short[] MAP$javafx$ObjLit$2442;
    static short[] MAP$javafx$ObjLit$2443;
    static short[] MAP$javafx$ObjLit$2444;
    static short[] MAP$javafx$ObjLit$2445;
    static short[] MAP$javafx$ObjLit$2446;
    static short[] MAP$javafx$ObjLit$2447;
    static short[] MAP$javafx$ObjLit$2448;
    static short[] MAP$javafx$ObjLit$2449;
    static short[] MAP$javafx$ObjLit$2450;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$2451;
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
    /**
     * A single script instance is created when the class loads; both static variables share its
     * flag handling.
     */
    public static ReportBarCodePrint$Script $script$com$evtato$medeil$ui$ReportBarCodePrint$ = new ReportBarCodePrint$Script(false);
    
    /**
     * The map is built on the first call and the same array is returned on later calls. Font
     * attributes not listed here are not in the map.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2436() {
        return MAP$javafx$ObjLit$2436;
    }
    
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$placeholder, Image.VOFF$width, Image.VOFF$height})) : MAP$javafx$scene$image$Image;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2438() {
        return MAP$javafx$ObjLit$2438;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2440() {
        return MAP$javafx$ObjLit$2440;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$visible, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2441() {
        return MAP$javafx$ObjLit$2441;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2442() {
        return MAP$javafx$ObjLit$2442;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2443() {
        return MAP$javafx$ObjLit$2443;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2444() {
        return MAP$javafx$ObjLit$2444;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2445() {
        return MAP$javafx$ObjLit$2445;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2446() {
        return MAP$javafx$ObjLit$2446;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2447() {
        return MAP$javafx$ObjLit$2447;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2448() {
        return MAP$javafx$ObjLit$2448;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2449() {
        return MAP$javafx$ObjLit$2449;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2450() {
        return MAP$javafx$ObjLit$2450;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2451() {
        return MAP$javafx$ObjLit$2451;
    }
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method that declares
     * none, without being wrapped. The RuntimeException return type exists only so callers can
     * write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    /**
     * Holds the per-variable flags for the two static script variables and resolves their defaults
     * on request.
     */
    @Static
    @Public
    public static class ReportBarCodePrint$Script extends FXBase implements FXObject
    {
        /**
         * This count must agree with VCNT$(), count$() and the VOFF$ indices 0 and 1; an index at
         * or above it goes to the superclass.
         */
        private static int VCNT$ = 2;
        final public static int VOFF$__FILE__ = 0;
        final public static int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__;
        public static short VFLG$__DIR__;
        
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // only resolve a default that has not been applied yet
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ReportBarCodePrint"));
                            // A null result is stored as "", so get$__FILE__ never returns null.
                            ReportBarCodePrint.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1: {
                            // The directory is derived from $__FILE__, so the file default has to
                            // be resolved before this case runs, or the directory is computed from
                            // the initial empty string.
                            String dirTmp = PseudoVariables.get__DIR__(ReportBarCodePrint.get$__FILE__());
                            ReportBarCodePrint.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            }
            catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        @Override
        public Object get$(final int varNum$) {
            // Indices follow VOFF$__FILE__ and VOFF$__DIR__; any other index is handled by the
            // superclass.
            switch (varNum$) {
                case 0: {
                    return ReportBarCodePrint.get$__FILE__();
                }
                case 1: {
                    return ReportBarCodePrint.get$__DIR__();
                }
                default: {
                    return super.get$(varNum$);
                }
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0: {
                    ReportBarCodePrint$Script script = ReportBarCodePrint.$script$com$evtato$medeil$ui$ReportBarCodePrint$;
                    ReportBarCodePrint$Script script1 = ReportBarCodePrint.$script$com$evtato$medeil$ui$ReportBarCodePrint$;
                    // Clear bits are removed before set bits are added, so a bit named in both
                    // ends up set. With flags 513, clearBits$ 1 and setBits$ 8, the result is 512
                    // | 8 = 520. The result is cut to a short, so bits above 15 are lost.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    ReportBarCodePrint$Script script = ReportBarCodePrint.$script$com$evtato$medeil$ui$ReportBarCodePrint$;
                    ReportBarCodePrint$Script script1 = ReportBarCodePrint.$script$com$evtato$medeil$ui$ReportBarCodePrint$;
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }
        
        public ReportBarCodePrint$Script(boolean dummy) {
            super(dummy);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T)thrown;
        }
        
        static {
            VFLG$__FILE__ = 513;
            VFLG$__DIR__ = 513;
        }
    }
}
