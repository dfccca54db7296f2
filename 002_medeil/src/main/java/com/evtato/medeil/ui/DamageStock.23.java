package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.Logger;

import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class DamageStock extends FXBase
    implements FXObject
{

    /**
     * Maps read through the GETMAP$ methods below. The ones for library classes are filled lazily
     * on first request, and the ObjLit ones are returned exactly as stored.
     */
    static short[] MAP$javafx$ObjLit$649;
    static short[] MAP$javafx$ObjLit$655;
    static short[] MAP$javafx$ObjLit$657;
    static short[] MAP$javafx$ObjLit$659;
    static short[] MAP$javafx$ObjLit$660;
    static short[] MAP$javafx$ObjLit$662;
    static short[] MAP$javafx$ObjLit$664;
    static short[] MAP$javafx$ObjLit$665;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$667;
    static short[] MAP$javafx$ObjLit$668;
    static short[] MAP$javafx$ObjLit$670;
    static short[] MAP$javafx$ObjLit$671;
    static short[] MAP$javafx$ObjLit$673;
    static short[] MAP$javafx$ObjLit$675;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$677;
    static short[] MAP$javafx$ObjLit$679;
    static short[] MAP$javafx$ObjLit$681;
    static short[] MAP$javafx$ObjLit$683;
    static short[] MAP$javafx$ObjLit$684;
    static short[] MAP$javafx$ObjLit$685;
    static short[] MAP$javafx$ObjLit$686;
    static short[] MAP$javafx$ObjLit$687;
    static short[] MAP$javafx$ObjLit$688;
    static short[] MAP$javafx$ObjLit$689;
    static short[] MAP$javafx$ObjLit$690;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$692;
    static short[] MAP$javafx$ObjLit$693;
    static short[] MAP$javafx$ObjLit$694;
    static short[] MAP$javafx$ObjLit$695;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$ObjLit$696;

    /**
     * Starts as "" so reads before the default is applied never see null.
     */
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

    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;
    /**
     * Single script-level instance, created when the class loads. It holds the flags and defaults
     * for the static variables above.
     */
    public static DamageStock$Script $script$com$evtato$medeil$ui$DamageStock$ = new DamageStock$Script(false);

    public static short[] GETMAP$javafx$ObjLit$649()
    {
        return MAP$javafx$ObjLit$649;
    }

    public static short[] GETMAP$javafx$ObjLit$655()
    {
        return MAP$javafx$ObjLit$655;
    }

    public static short[] GETMAP$javafx$ObjLit$657()
    {
        return MAP$javafx$ObjLit$657;
    }

    public static short[] GETMAP$javafx$ObjLit$659()
    {
        return MAP$javafx$ObjLit$659;
    }

    public static short[] GETMAP$javafx$ObjLit$660()
    {
        return MAP$javafx$ObjLit$660;
    }

    public static short[] GETMAP$javafx$ObjLit$662()
    {
        return MAP$javafx$ObjLit$662;
    }

    public static short[] GETMAP$javafx$ObjLit$664()
    {
        return MAP$javafx$ObjLit$664;
    }

    public static short[] GETMAP$javafx$ObjLit$665()
    {
        return MAP$javafx$ObjLit$665;
    }

    public static short[] GETMAP$javafx$scene$paint$Color()
    {
        // Built on the first call from the three colour offsets, then cached in the static field.
        // Later calls return the same array.
        return ((DamageStock.MAP$javafx$scene$paint$Color) != (null) ? DamageStock.MAP$javafx$scene$paint$Color : (DamageStock.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        return ((DamageStock.MAP$javafx$scene$paint$Stop) != (null) ? DamageStock.MAP$javafx$scene$paint$Stop : (DamageStock.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })));
    }

    public static short[] GETMAP$javafx$ObjLit$667()
    {
        return MAP$javafx$ObjLit$667;
    }

    public static short[] GETMAP$javafx$ObjLit$668()
    {
        return MAP$javafx$ObjLit$668;
    }

    public static short[] GETMAP$javafx$ObjLit$670()
    {
        return MAP$javafx$ObjLit$670;
    }

    public static short[] GETMAP$javafx$ObjLit$671()
    {
        return MAP$javafx$ObjLit$671;
    }

    public static short[] GETMAP$javafx$ObjLit$673()
    {
        return MAP$javafx$ObjLit$673;
    }

    public static short[] GETMAP$javafx$ObjLit$675()
    {
        return MAP$javafx$ObjLit$675;
    }

    public static short[] GETMAP$javafx$scene$text$Font()
    {
        return ((DamageStock.MAP$javafx$scene$text$Font) != (null) ? DamageStock.MAP$javafx$scene$text$Font : (DamageStock.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })));
    }

    public static short[] GETMAP$javafx$ObjLit$677()
    {
        return MAP$javafx$ObjLit$677;
    }

    public static short[] GETMAP$javafx$ObjLit$679()
    {
        return MAP$javafx$ObjLit$679;
    }

    public static short[] GETMAP$javafx$ObjLit$681()
    {
        return MAP$javafx$ObjLit$681;
    }

    public static short[] GETMAP$javafx$ObjLit$683()
    {
        return MAP$javafx$ObjLit$683;
    }

    public static short[] GETMAP$javafx$ObjLit$684()
    {
        return MAP$javafx$ObjLit$684;
    }

    public static short[] GETMAP$javafx$ObjLit$685()
    {
        return MAP$javafx$ObjLit$685;
    }

    public static short[] GETMAP$javafx$ObjLit$686()
    {
        return MAP$javafx$ObjLit$686;
    }

    public static short[] GETMAP$javafx$ObjLit$687()
    {
        return MAP$javafx$ObjLit$687;
    }

    public static short[] GETMAP$javafx$ObjLit$688()
    {
        return MAP$javafx$ObjLit$688;
    }

    public static short[] GETMAP$javafx$ObjLit$689()
    {
        return MAP$javafx$ObjLit$689;
    }

    public static short[] GETMAP$javafx$ObjLit$690()
    {
        return MAP$javafx$ObjLit$690;
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        return ((DamageStock.MAP$javafx$scene$control$Label) != (null) ? DamageStock.MAP$javafx$scene$control$Label : (DamageStock.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill })));
    }

    public static short[] GETMAP$javafx$scene$control$TextBox()
    {
        return ((DamageStock.MAP$javafx$scene$control$TextBox) != (null) ? DamageStock.MAP$javafx$scene$control$TextBox : (DamageStock.MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { TextBox.VOFF$managed, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$editable, TextBox.VOFF$font })));
    }

    public static short[] GETMAP$javafx$ObjLit$692()
    {
        return MAP$javafx$ObjLit$692;
    }

    public static short[] GETMAP$javafx$ObjLit$693()
    {
        return MAP$javafx$ObjLit$693;
    }

    public static short[] GETMAP$javafx$ObjLit$694()
    {
        return MAP$javafx$ObjLit$694;
    }

    public static short[] GETMAP$javafx$ObjLit$695()
    {
        return MAP$javafx$ObjLit$695;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel()
    {
        return ((DamageStock.MAP$javafx$scene$layout$Panel) != (null) ? DamageStock.MAP$javafx$scene$layout$Panel : (DamageStock.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$content })));
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient()
    {
        return ((DamageStock.MAP$javafx$scene$paint$LinearGradient) != (null) ? DamageStock.MAP$javafx$scene$paint$LinearGradient : (DamageStock.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })));
    }

    public static short[] GETMAP$javafx$animation$KeyFrame()
    {
        return ((DamageStock.MAP$javafx$animation$KeyFrame) != (null) ? DamageStock.MAP$javafx$animation$KeyFrame : (DamageStock.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState()
    {
        return ((DamageStock.MAP$org$netbeans$javafx$design$DesignState) != (null) ? DamageStock.MAP$org$netbeans$javafx$design$DesignState : (DamageStock.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })));
    }

    public static short[] GETMAP$javafx$ObjLit$696()
    {
        return MAP$javafx$ObjLit$696;
    }

    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    public static Logger get$log()
    {
        return $log;
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it: the cast to T is erased
     * at run time, so the original exception passes through unchanged. It never returns. The
     * RuntimeException return type only lets callers write "throw rethrow$(...)" so the compiler
     * sees that path end.
     */
    private static <T extends java.lang.Throwable>RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    /**
     * Per-script holder for the static variables __FILE__, __DIR__ and log. It maps each to a
     * fixed offset and flag word.
     */
    @Public
    @Static
    public static class DamageStock$Script extends FXBase
        implements FXObject
    {

        /**
         * Must equal the number of VOFF$ offsets (0 to 2). VCNT$() and count$() return the same 3
         * and must change together with it.
         */
        private static int VCNT$ = 3;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$log = 2;
        /**
         * One flag word per script variable, indexed by the matching VOFF$ offset. __FILE__ and
         * __DIR__ start with the same bits, and log starts with a different value.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$log = 1;

        public static int VCNT$()
        {
            return 3;
        }

        public int count$()
        {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            try {
                // Defaults are applied only when this flag test on the variable passes. Otherwise
                // the call leaves the variable untouched.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                        {
                            java.lang.String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DamageStock"));
                            // A null lookup result is replaced by "", so __FILE__ never holds null
                            // once set here.
                            DamageStock.$__FILE__ = (fileTmp) != (null) ? fileTmp : "";
                            return;
                        }

                        case 1:
                        {
                            // __DIR__ is derived from the current __FILE__ value. If this default
                            // runs before case 0 has filled __FILE__, it is derived from the
                            // initial "" instead.
                            java.lang.String dirTmp = PseudoVariables.get__DIR__(DamageStock.get$__FILE__());
                            DamageStock.$__DIR__ = (dirTmp) != (null) ? dirTmp : "";
                            return;
                        }

                        case 2:
                            // The logger is created under the "Inventory" category with this class
                            // as its source.
                            DamageStock.$log = Logger.getLogger(DamageStock.class, "Inventory");
                            return;

                        // Offsets outside 0 to 2 belong to FXBase and are handled there.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Class.forName in case 0 can throw the checked ClassNotFoundException. It is
                // passed on here as-is rather than wrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Returns the script variable stored at the given offset. Unknown offsets are delegated to
         * the superclass.
         */
        @Override
        public Object get$(int varNum$)
        {
            switch (varNum$) {
                case 0:
                    return DamageStock.get$__FILE__();

                case 1:
                    return DamageStock.get$__DIR__();

                case 2:
                    return DamageStock.get$log();

                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
        {
            switch (varNum$) {
                case 0:
                    // New flags = (old & ~clearBits) | setBits, kept to 16 bits by the short cast.
                    // Example: 513 with clearBits 1 and setBits 0 gives 512. The stored result is
                    // also returned.
                    return VFLG$__FILE__ = ((short)(VFLG$__FILE__ & (~ (clearBits$)) | (setBits$)));

                case 1:
                    return VFLG$__DIR__ = ((short)(VFLG$__DIR__ & (~ (clearBits$)) | (setBits$)));

                case 2:
                    return VFLG$log = ((short)(VFLG$log & (~ (clearBits$)) | (setBits$)));

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase. This class itself stores no state from it.
         */
        public DamageStock$Script(boolean dummy)
        {
            super(dummy);
        }

        private static <T extends java.lang.Throwable>RuntimeException rethrow$(Throwable thrown)
            throws T
        {
            throw (T)thrown;
        }
    }

}
