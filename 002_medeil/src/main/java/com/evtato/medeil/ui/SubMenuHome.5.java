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
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuHome extends FXBase implements FXObject {

    /**
     * One cached map per object-literal kind, each kept in a static field so it is shared by every
     * instance.
     */
    static short[] MAP$javafx$ObjLit$3095;
    static short[] MAP$javafx$ObjLit$3096;
    static short[] MAP$javafx$ObjLit$3097;
    static short[] MAP$javafx$ObjLit$3098;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$3100;
    static short[] MAP$javafx$ObjLit$3101;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * This getter builds nothing, unlike the Panel or Stop ones; it returns whatever the field
     * holds, which may be null.
     */
    static public short[] GETMAP$javafx$ObjLit$3095() {
        return SubMenuHome.MAP$javafx$ObjLit$3095;
    }

    static public short[] GETMAP$javafx$ObjLit$3096() {
        return SubMenuHome.MAP$javafx$ObjLit$3096;
    }

    static public short[] GETMAP$javafx$ObjLit$3097() {
        return SubMenuHome.MAP$javafx$ObjLit$3097;
    }

    static public short[] GETMAP$javafx$ObjLit$3098() {
        return SubMenuHome.MAP$javafx$ObjLit$3098;
    }

    /**
     * Built on the first call and reused afterwards. The offsets listed are the Panel attributes
     * this class sets in its literal, and VCNT$ sizes the map to Panel's full attribute count.
     */
    static public short[] GETMAP$javafx$scene$layout$Panel() {
        if (SubMenuHome.MAP$javafx$scene$layout$Panel == null) {
            SubMenuHome.MAP$javafx$scene$layout$Panel =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.scene.layout.Panel.VCNT$(),
                    new int[]{
                        Panel.VOFF$visible,
                        Panel.VOFF$layoutX,
                        Panel.VOFF$layoutY,
                        Panel.VOFF$content,});
        }
        return SubMenuHome.MAP$javafx$scene$layout$Panel;
    }

    static public short[] GETMAP$javafx$scene$paint$Stop() {
        if (SubMenuHome.MAP$javafx$scene$paint$Stop == null) {
            SubMenuHome.MAP$javafx$scene$paint$Stop =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.scene.paint.Stop.VCNT$(),
                    new int[]{
                        Stop.VOFF$offset,
                        Stop.VOFF$color,});
        }
        return SubMenuHome.MAP$javafx$scene$paint$Stop;
    }

    static public short[] GETMAP$javafx$scene$paint$Color() {
        if (SubMenuHome.MAP$javafx$scene$paint$Color == null) {
            SubMenuHome.MAP$javafx$scene$paint$Color =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.scene.paint.Color.VCNT$(),
                    new int[]{
                        Color.VOFF$red,
                        Color.VOFF$green,
                        Color.VOFF$blue,});
        }
        return SubMenuHome.MAP$javafx$scene$paint$Color;
    }

    static public short[] GETMAP$javafx$scene$text$Font() {
        if (SubMenuHome.MAP$javafx$scene$text$Font == null) {
            SubMenuHome.MAP$javafx$scene$text$Font =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.scene.text.Font.VCNT$(),
                    new int[]{
                        Font.VOFF$name,
                        Font.VOFF$size,});
        }
        return SubMenuHome.MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as it stands; no lazy build here either.
     */
    static public short[] GETMAP$javafx$ObjLit$3100() {
        return SubMenuHome.MAP$javafx$ObjLit$3100;
    }

    static public short[] GETMAP$javafx$ObjLit$3101() {
        return SubMenuHome.MAP$javafx$ObjLit$3101;
    }

    static public short[] GETMAP$javafx$animation$KeyValue() {
        if (SubMenuHome.MAP$javafx$animation$KeyValue == null) {
            SubMenuHome.MAP$javafx$animation$KeyValue =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.animation.KeyValue.VCNT$(),
                    new int[]{
                        KeyValue.VOFF$value,
                        KeyValue.VOFF$target,
                        KeyValue.VOFF$interpolate,});
        }
        return SubMenuHome.MAP$javafx$animation$KeyValue;
    }

    static public short[] GETMAP$javafx$animation$KeyFrame() {
        if (SubMenuHome.MAP$javafx$animation$KeyFrame == null) {
            SubMenuHome.MAP$javafx$animation$KeyFrame =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.animation.KeyFrame.VCNT$(),
                    new int[]{
                        KeyFrame.VOFF$time,
                        KeyFrame.VOFF$values,
                        KeyFrame.VOFF$action,});
        }
        return SubMenuHome.MAP$javafx$animation$KeyFrame;
    }

    static public short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (SubMenuHome.MAP$org$netbeans$javafx$design$DesignState == null) {
            SubMenuHome.MAP$org$netbeans$javafx$design$DesignState =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    org.netbeans.javafx.design.DesignState.VCNT$(),
                    new int[]{
                        DesignState.VOFF$names,
                        DesignState.VOFF$actual,
                        DesignState.VOFF$timelines,});
        }
        return SubMenuHome.MAP$org$netbeans$javafx$design$DesignState;
    }
    /**
     * Stays "" until applyDefaults$ fills it from the class's source location.
     */
    @Static
    @Def
    @SourceName("__FILE__")
    @ScriptPrivate
    static public String $__FILE__ = "";

    static public String get$__FILE__() {
        return $__FILE__;
    }
    @Static
    @Def
    @SourceName("__DIR__")
    @ScriptPrivate
    static public String $__DIR__ = "";

    static public String get$__DIR__() {
        return $__DIR__;
    }
    /**
     * Created when the class loads, so the script-level flags and defaults are usable before any
     * SubMenuHome exists.
     */
    static public SubMenuHome$Script $script$com$evtato$medeil$ui$SubMenuHome$ =
            new SubMenuHome$Script(false);

    @Static
    @Public
    public static class SubMenuHome$Script extends FXBase implements FXObject {

        /**
         * Must equal count$() and exceed the highest VOFF$ (0 and 1) by one.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        /** Required offset for variable '__FILE__' */
        public static final int VOFF$__FILE__ = 0;
        /** Required offset for variable '__DIR__' */
        public static final int VOFF$__DIR__ = 1;
        /**
         * Initial state bits for each script variable; varChangeBits$ rewrites them in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public int count$() {
            return 2;
        }

        public void applyDefaults$(int varNum) {
            try {
                // only apply a default while the variable's state bits still ask for one
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            {
                                // Class.forName can throw a checked exception, which the outer
                                // catch passes through unchecked.
                                String tmpFileName =
                                        PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuHome"));

                                // A null lookup falls back to "" so the variable is never null.
                                SubMenuHome.$__FILE__ = tmpFileName != null ? tmpFileName : "";
                            }
                            return;
                        }
                        case VOFF$__DIR__: {
                            {
                                // Derived from __FILE__, so __FILE__ must get its default first or
                                // this sees "".
                                String tmpDirName =
                                        PseudoVariables.get__DIR__(SubMenuHome.get$__FILE__());

                                SubMenuHome.$__DIR__ = tmpDirName != null ? tmpDirName : "";
                            }
                            return;
                        }
                        // Offsets outside this script's two variables belong to the superclass.
                        default:
                            super.applyDefaults$(varNum);
                            return;
                    }
                }
            } catch (Throwable undeclared) {
                // Rethrown as is rather than wrapped, so callers see the original exception type.
                throw rethrow$(undeclared);
            }
        }

        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return SubMenuHome.get$__FILE__();
                case VOFF$__DIR__:
                    return SubMenuHome.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * New flags = old & ~clearBits | setBits, returned after storing. For example, 513 with
         * clearBits 1 and setBits 8 gives 512 | 8 = 520. The cast keeps only the low 16 bits.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    SubMenuHome$Script script = SubMenuHome.$script$com$evtato$medeil$ui$SubMenuHome$;
                    SubMenuHome$Script sameScript = SubMenuHome.$script$com$evtato$medeil$ui$SubMenuHome$;
                    return
                            VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    SubMenuHome$Script script = SubMenuHome.$script$com$evtato$medeil$ui$SubMenuHome$;
                    SubMenuHome$Script sameScript = SubMenuHome.$script$com$evtato$medeil$ui$SubMenuHome$;
                    return
                            VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is handed to FXBase unchanged; this class does no setup of its own.
         */
        public SubMenuHome$Script(boolean dummy) {
            super(dummy);
        }

        // rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so the original throwable is thrown without
            // wrapping. The RuntimeException return type only lets callers write "throw
            // rethrow$(...)".
            throw (T) thrown;
        }
    }
}
