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
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Script-level holder for __FILE__ and __DIR__ and for the cached init maps of the controls and
 * shapes this script sets up.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$1452;
    static short[] MAP$javafx$ObjLit$1453;
    static short[] MAP$javafx$ObjLit$1454;
    static short[] MAP$javafx$ObjLit$1458;
    static short[] MAP$javafx$ObjLit$1460;
    static short[] MAP$javafx$ObjLit$1462;
    static short[] MAP$javafx$ObjLit$1465;
    static short[] MAP$javafx$ObjLit$1467;
    static short[] MAP$javafx$ObjLit$1468;
    static short[] MAP$javafx$ObjLit$1469;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$1473;
    static short[] MAP$javafx$ObjLit$1474;
    static short[] MAP$javafx$ObjLit$1476;
    static short[] MAP$javafx$ObjLit$1477;
    static short[] MAP$javafx$ObjLit$1479;
    static short[] MAP$javafx$ObjLit$1481;
    static short[] MAP$javafx$ObjLit$1482;
    static short[] MAP$javafx$ObjLit$1483;
    static short[] MAP$javafx$ObjLit$1484;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1485;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1487;
    static short[] MAP$javafx$ObjLit$1489;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1490;
    static short[] MAP$javafx$ObjLit$1491;
    static short[] MAP$javafx$ObjLit$1492;
    static short[] MAP$javafx$ObjLit$1493;
    static short[] MAP$javafx$ObjLit$1494;
    static short[] MAP$javafx$ObjLit$1495;
    static short[] MAP$javafx$ObjLit$1496;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1497;
    static short[] MAP$javafx$ObjLit$1498;
    static short[] MAP$javafx$ObjLit$1499;
    /**
     * Stays "" until applyDefaults$ runs for slot 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Stays "" until applyDefaults$ runs for slot 1.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The single script-level instance is created when the class initializes, before any default
     * has been applied.
     */
    public static LabelPrintSettings$Script $script$com$evtato$medeil$ui$LabelPrintSettings$ = new LabelPrintSettings$Script(false);

    public static short[] GETMAP$javafx$ObjLit$1452() {
        return MAP$javafx$ObjLit$1452;
    }

    public static short[] GETMAP$javafx$ObjLit$1453() {
        return MAP$javafx$ObjLit$1453;
    }

    public static short[] GETMAP$javafx$ObjLit$1454() {
        return MAP$javafx$ObjLit$1454;
    }

    public static short[] GETMAP$javafx$ObjLit$1458() {
        return MAP$javafx$ObjLit$1458;
    }

    public static short[] GETMAP$javafx$ObjLit$1460() {
        return MAP$javafx$ObjLit$1460;
    }

    public static short[] GETMAP$javafx$ObjLit$1462() {
        return MAP$javafx$ObjLit$1462;
    }

    public static short[] GETMAP$javafx$ObjLit$1465() {
        return MAP$javafx$ObjLit$1465;
    }

    public static short[] GETMAP$javafx$ObjLit$1467() {
        return MAP$javafx$ObjLit$1467;
    }

    public static short[] GETMAP$javafx$ObjLit$1468() {
        return MAP$javafx$ObjLit$1468;
    }

    public static short[] GETMAP$javafx$ObjLit$1469() {
        return MAP$javafx$ObjLit$1469;
    }

    // lazily builds the init map of the Label attributes set by this script
    public static short[] GETMAP$javafx$scene$control$Label() {
        // The first call builds and stores the map; later calls return that same stored array.
        // There is no locking, so concurrent first calls may each build one.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutX,
                Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    // lazily builds the init map of the TextBox attributes set by this script
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased, TextBox.VOFF$font, TextBox.VOFF$promptText}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1473() {
        return MAP$javafx$ObjLit$1473;
    }

    public static short[] GETMAP$javafx$ObjLit$1474() {
        return MAP$javafx$ObjLit$1474;
    }

    public static short[] GETMAP$javafx$ObjLit$1476() {
        return MAP$javafx$ObjLit$1476;
    }

    public static short[] GETMAP$javafx$ObjLit$1477() {
        return MAP$javafx$ObjLit$1477;
    }

    public static short[] GETMAP$javafx$ObjLit$1479() {
        return MAP$javafx$ObjLit$1479;
    }

    public static short[] GETMAP$javafx$ObjLit$1481() {
        return MAP$javafx$ObjLit$1481;
    }

    public static short[] GETMAP$javafx$ObjLit$1482() {
        return MAP$javafx$ObjLit$1482;
    }

    public static short[] GETMAP$javafx$ObjLit$1483() {
        return MAP$javafx$ObjLit$1483;
    }

    public static short[] GETMAP$javafx$ObjLit$1484() {
        return MAP$javafx$ObjLit$1484;
    }

    // lazily builds the init map of the Font attributes set by this script
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1485() {
        return MAP$javafx$ObjLit$1485;
    }

    // lazily builds the init map of the Image attributes set by this script
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$placeholder, Image.VOFF$width,
                Image.VOFF$height})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1487() {
        return MAP$javafx$ObjLit$1487;
    }

    public static short[] GETMAP$javafx$ObjLit$1489() {
        return MAP$javafx$ObjLit$1489;
    }

    // lazily builds the init map of the Stop attributes set by this script
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1490() {
        return MAP$javafx$ObjLit$1490;
    }

    public static short[] GETMAP$javafx$ObjLit$1491() {
        return MAP$javafx$ObjLit$1491;
    }

    public static short[] GETMAP$javafx$ObjLit$1492() {
        return MAP$javafx$ObjLit$1492;
    }

    public static short[] GETMAP$javafx$ObjLit$1493() {
        return MAP$javafx$ObjLit$1493;
    }

    public static short[] GETMAP$javafx$ObjLit$1494() {
        return MAP$javafx$ObjLit$1494;
    }

    public static short[] GETMAP$javafx$ObjLit$1495() {
        return MAP$javafx$ObjLit$1495;
    }

    public static short[] GETMAP$javafx$ObjLit$1496() {
        return MAP$javafx$ObjLit$1496;
    }

    // lazily builds the init map of the Color attributes set by this script
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1497() {
        return MAP$javafx$ObjLit$1497;
    }

    public static short[] GETMAP$javafx$ObjLit$1498() {
        return MAP$javafx$ObjLit$1498;
    }

    public static short[] GETMAP$javafx$ObjLit$1499() {
        return MAP$javafx$ObjLit$1499;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class LabelPrintSettings$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() must all agree with the number of VOFF$ slots, 0 and 1.
         * Adding a script variable means updating all three along with the switches below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flags start at the same value and change only through varChangeBits$.
         */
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
                // Defaults are applied only when the flag test for this variable passes; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.LabelPrintSettings"));
                                LabelPrintSettings.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__ through its getter, so __FILE__
                                // must get its default first. If this runs earlier, it sees the
                                // initial "" value.
                                String dirName = PseudoVariables.get__DIR__(LabelPrintSettings.get$__FILE__());
                                // A null lookup result is replaced by "" so the getters never hand
                                // out null after the defaults have run.
                                LabelPrintSettings.$__DIR__ = dirName != null ? dirName : "";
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
            // Slot numbers match VOFF$__FILE__ and VOFF$__DIR__. Any other number is handed to
            // FXBase.
            switch (varNum$) {
                case 0:
                    return LabelPrintSettings.get$__FILE__();
                case 1:
                    return LabelPrintSettings.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        LabelPrintSettings$Script script = LabelPrintSettings.$script$com$evtato$medeil$ui$LabelPrintSettings$;
                        LabelPrintSettings$Script script1 = LabelPrintSettings.$script$com$evtato$medeil$ui$LabelPrintSettings$;
                        // Cleared bits are removed before set bits are added, so a bit named in
                        // both stays set. For example, 513 with clearBits 1 and setBits 4 gives
                        // 512 | 4 = 516. The result is cast to short, so bits above 15 are
                        // dropped.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        LabelPrintSettings$Script script = LabelPrintSettings.$script$com$evtato$medeil$ui$LabelPrintSettings$;
                        LabelPrintSettings$Script script1 = LabelPrintSettings.$script$com$evtato$medeil$ui$LabelPrintSettings$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public LabelPrintSettings$Script(boolean dummy) {
            super(dummy);
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
