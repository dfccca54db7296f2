package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;

@Public
public class GenericSearch extends FXBase implements FXObject {
    // Lazily built initialization maps for the object literals used by this script
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1299;
    static short[] MAP$javafx$ObjLit$1300;
    static short[] MAP$javafx$ObjLit$1301;
    static short[] MAP$javafx$ObjLit$1302;
    static short[] MAP$javafx$ObjLit$1303;
    static short[] MAP$javafx$ObjLit$1304;
    static short[] MAP$javafx$ObjLit$1307;
    static short[] MAP$javafx$ObjLit$1309;
    static short[] MAP$javafx$ObjLit$1311;
    static short[] MAP$javafx$ObjLit$1313;
    static short[] MAP$javafx$ObjLit$1314;
    static short[] MAP$javafx$ObjLit$1315;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$Hyperlink$ObjLit$1316;
    static short[] MAP$Hyperlink$ObjLit$1317;
    static short[] MAP$Hyperlink$ObjLit$1318;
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
    public static GenericSearch$Script $script$com$evtato$medeil$ui$GenericSearch$ = new GenericSearch$Script(false);

    /**
     * Built on the first call from Stop's offset and color slots, then reused from the static
     * field.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Returns the field as stored, with no lazy build, so it is null until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$1299() {
        return MAP$javafx$ObjLit$1299;
    }

    public static short[] GETMAP$javafx$ObjLit$1300() {
        return MAP$javafx$ObjLit$1300;
    }

    public static short[] GETMAP$javafx$ObjLit$1301() {
        return MAP$javafx$ObjLit$1301;
    }

    public static short[] GETMAP$javafx$ObjLit$1302() {
        return MAP$javafx$ObjLit$1302;
    }

    public static short[] GETMAP$javafx$ObjLit$1303() {
        return MAP$javafx$ObjLit$1303;
    }

    public static short[] GETMAP$javafx$ObjLit$1304() {
        return MAP$javafx$ObjLit$1304;
    }

    public static short[] GETMAP$javafx$ObjLit$1307() {
        return MAP$javafx$ObjLit$1307;
    }

    public static short[] GETMAP$javafx$ObjLit$1309() {
        return MAP$javafx$ObjLit$1309;
    }

    public static short[] GETMAP$javafx$ObjLit$1311() {
        return MAP$javafx$ObjLit$1311;
    }

    public static short[] GETMAP$javafx$ObjLit$1313() {
        return MAP$javafx$ObjLit$1313;
    }

    public static short[] GETMAP$javafx$ObjLit$1314() {
        return MAP$javafx$ObjLit$1314;
    }

    public static short[] GETMAP$javafx$ObjLit$1315() {
        return MAP$javafx$ObjLit$1315;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1316() {
        return MAP$Hyperlink$ObjLit$1316;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1317() {
        return MAP$Hyperlink$ObjLit$1317;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1318() {
        return MAP$Hyperlink$ObjLit$1318;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Script-level holder for the __FILE__ and __DIR__ pseudo variables
    @Static
    @Public
    public static class GenericSearch$Script extends FXBase implements FXObject {
        /**
         * The count of 2 here, in VCNT$() and in count$() must match the slot offsets 0 and 1
         * below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing, not even delegate to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The literal must stay the fully qualified name of this class;
                                // after a rename, forName throws ClassNotFoundException, which
                                // escapes through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.GenericSearch"));
                                // A null result is stored as "", so this path never leaves
                                // __FILE__ null.
                                GenericSearch.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from the current __FILE__ value, so __FILE__ (slot 0)
                                // must get its default before __DIR__ (slot 1) or the directory is
                                // computed from the initial "".
                                String dir = PseudoVariables.get__DIR__(GenericSearch.get$__FILE__());
                                GenericSearch.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slots 0 and 1 read the outer static fields; any other index goes to the superclass.
            switch (varNum$) {
                case 0:
                    return GenericSearch.get$__FILE__();
                case 1:
                    return GenericSearch.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears first, then sets, since & binds tighter than |, so a bit in both
                    // masks ends up set. Example: flags 513 (0x201), clear 1, set 4 gives 0x204 =
                    // 516. The short cast drops any bits above 16.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public GenericSearch$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
