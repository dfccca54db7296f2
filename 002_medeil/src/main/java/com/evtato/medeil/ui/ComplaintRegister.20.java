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
import javafx.scene.control.Label;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ComplaintRegister extends FXBase implements FXObject {

    /**
     * Returns the cached map as it stands; this getter never builds it, so the result can be null.
     */
    public static short[] GETMAP$javafx$ObjLit$334() {
        return MAP$javafx$ObjLit$334;
    }
    static short[] MAP$javafx$ObjLit$334;

    public static short[] GETMAP$javafx$ObjLit$335() {
        return MAP$javafx$ObjLit$335;
    }
    static short[] MAP$javafx$ObjLit$335;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built lazily on the first call and cached, so later calls reuse one array. The offsets
        // listed are the Panel variables this file initializes.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content,
                    Panel.VOFF$visible})) : MAP$javafx$scene$layout$Panel;
    }
    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$ObjLit$336() {
        return MAP$javafx$ObjLit$336;
    }
    static short[] MAP$javafx$ObjLit$336;

    public static short[] GETMAP$javafx$ObjLit$337() {
        return MAP$javafx$ObjLit$337;
    }
    static short[] MAP$javafx$ObjLit$337;

    public static short[] GETMAP$javafx$ObjLit$338() {
        return MAP$javafx$ObjLit$338;
    }
    static short[] MAP$javafx$ObjLit$338;

    public static short[] GETMAP$javafx$ObjLit$339() {
        return MAP$javafx$ObjLit$339;
    }
    static short[] MAP$javafx$ObjLit$339;

    public static short[] GETMAP$javafx$ObjLit$340() {
        return MAP$javafx$ObjLit$340;
    }
    static short[] MAP$javafx$ObjLit$340;

    public static short[] GETMAP$javafx$ObjLit$341() {
        return MAP$javafx$ObjLit$341;
    }
    static short[] MAP$javafx$ObjLit$341;

    public static short[] GETMAP$javafx$ObjLit$342() {
        return MAP$javafx$ObjLit$342;
    }
    static short[] MAP$javafx$ObjLit$342;

    public static short[] GETMAP$javafx$ObjLit$343() {
        return MAP$javafx$ObjLit$343;
    }
    static short[] MAP$javafx$ObjLit$343;

    public static short[] GETMAP$javafx$ObjLit$344() {
        return MAP$javafx$ObjLit$344;
    }
    static short[] MAP$javafx$ObjLit$344;

    public static short[] GETMAP$javafx$ObjLit$345() {
        return MAP$javafx$ObjLit$345;
    }
    static short[] MAP$javafx$ObjLit$345;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lazily built and cached; it lists only the seven Label variables this file sets.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill,
                    Label.VOFF$layoutInfo, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }
    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }
    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }
    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }
    static short[] MAP$org$netbeans$javafx$design$DesignState;


    @Static
    @Public
    public static class ComplaintRegister$Script extends FXBase implements FXObject {

        /**
         * Must equal the number of VOFF$ slots (0 and 1) and the value returned by VCNT$() and
         * count$().
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;

        public static short VFLG$__FILE__ = 513;
        
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public void applyDefaults$(int varNum) {
            try {

                // Case 0 must run before case 1, because the directory is derived from the file
                // value.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: 
                            $__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ComplaintRegister"));
                            // A null result becomes "", so the getters return a non-null string
                            // once defaults have been applied.
                            if ($__FILE__ == null) {
                                $__FILE__ = "";
                            } break;
                        case 1:
                            $__DIR__ = PseudoVariables.get__DIR__($__FILE__);
                            if ($__DIR__ == null) {
                                $__DIR__ = "";
                            } break;
                        default:
                            super.applyDefaults$(varNum); break;
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        /**
         * Unknown slot numbers go to the superclass, so the indices here must not overlap the
         * inherited ones.
         */
        public Object get$(int varNum) {
            switch (varNum) {
                case 0: 
                    return get$__FILE__();
                case 1: 
                    return get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Clears first, then sets, so a bit named in both masks ends up set. For example, flags
         * 0110 with clear 0010 and set 0001 become 0101. The cast keeps only the low 16 bits. The
         * flags are static, so every instance shares them.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0: 
                    return ComplaintRegister$Script.VFLG$__FILE__ = (short) ((ComplaintRegister$Script.VFLG$__FILE__ & ~clearBits) | setBits);
                case 1: 
                    return ComplaintRegister$Script.VFLG$__DIR__ = (short) ((ComplaintRegister$Script.VFLG$__DIR__ & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ComplaintRegister$Script(boolean arg) {
            super(arg);
            
        }

        /**
         * Throws t unchanged, even when it is a checked exception such as the one Class.forName
         * can raise. It never returns normally; the RuntimeException return type only lets callers
         * write "throw rethrow$(e)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Starts as "" so reads made before defaults are applied still see a non-null string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return ComplaintRegister.$__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return ComplaintRegister.$__DIR__;
    }

    /**
     * Created during class initialization, after the two static strings above have been assigned.
     */
    public static ComplaintRegister$Script $script$com$evtato$medeil$ui$ComplaintRegister$ = new ComplaintRegister$Script(false);

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
