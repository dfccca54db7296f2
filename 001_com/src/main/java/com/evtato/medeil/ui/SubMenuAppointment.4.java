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
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuAppointment extends FXBase implements FXObject {

    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2760;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2765;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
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
     * The script-level instance is created during static initialization of the enclosing class.
     */
    public static SubMenuAppointment$Script $script$com$evtato$medeil$ui$SubMenuAppointment$ = new SubMenuAppointment$Script(false);

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The map is built on the first call and cached in the static field, so later calls return
        // the same array.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2760() {
        // Unlike the other map getters, this one never builds a map. It returns whatever the field
        // holds, and nothing in this class assigns it.
        return MAP$javafx$ObjLit$2760;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2765() {
        return MAP$javafx$ObjLit$2765;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable unchanged, checked ones included, without declaring them. The cast to T
     * is unchecked, so no wrapping occurs. The return type only lets callers write "throw
     * rethrow$(...)"; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable arg) throws T {
        throw (T) arg;
    }

    @Static
    @Public
    public static class SubMenuAppointment$Script extends FXBase implements FXObject {

        public static int VCNT$() {
            return VCNT$;
        }
        /**
         * This must equal the number of VOFF$ offsets (0 and 1). Offsets at or beyond it belong to
         * no variable of this class.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        @Override
        public int count$() {
            return VCNT$;
        }
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int offset) {
            try {
                // Defaults apply only when, of the flag bits under mask 56 (bits 3 to 5), exactly
                // bit 3 (value 8) is set. In every other state the call does nothing.
                if (varTestBits$(offset, 56, 8)) {
                    switch (offset) {
                        case VOFF$__FILE__:
                            {
                                String jfx$38022tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuAppointment"));
                                // A null lookup result is stored as "", so $__FILE__ is never null
                                // after its default is applied.
                                SubMenuAppointment.$__FILE__ = jfx$38022tmp != null ? jfx$38022tmp : "";
                                return;
                            } // =>VOFF$__FILE__

                        case VOFF$__DIR__:
                            {
                                // This reads the stored __FILE__ value, so __FILE__ (offset 0)
                                // must get its default before __DIR__ (offset 1). Otherwise
                                // __DIR__ is derived from an empty string.
                                String jfx$38023tmp = PseudoVariables.get__DIR__(SubMenuAppointment.get$__FILE__());
                                SubMenuAppointment.$__DIR__ = jfx$38023tmp != null ? jfx$38023tmp : "";
                                return;
                            } // =>VOFF$__DIR__

                        default:
                            {
                                // Offsets this class does not own are handled by FXBase.
                                super.applyDefaults$(offset);
                                return;
                            }
                    } // switch
                }
            } catch (Throwable exception) {
                // Class.forName can throw the checked ClassNotFoundException, which passes through
                // here as is.
                throw rethrow$(exception);
            } // trycatch
        }

        @Override
        public Object get$(int offset) {
            switch (offset) {
                case VOFF$__FILE__:
                    return SubMenuAppointment.get$__FILE__();

                case VOFF$__DIR__:
                    return SubMenuAppointment.get$__DIR__();

                default:
                    return super.get$(offset);
            } // switch
        }

        @Override
        public int varChangeBits$(int offset, int clearBits, int setBits) {
            switch (offset) {
                case VOFF$__FILE__:
                    {
                        // Clear first, then set, so a bit in both masks ends up set. For example,
                        // 513 with clearBits 1 and setBits 8 gives 520. The cast keeps only the
                        // low 16 bits.
                        VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~(clearBits)) | setBits);
                        return VFLG$__FILE__;
                    } // =>VOFF$__FILE__

                case VOFF$__DIR__:
                    {
                        VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~(clearBits)) | setBits);
                        return VFLG$__DIR__;
                    } // =>VOFF$__DIR__

                default:
                    {
                        return super.varChangeBits$(offset, clearBits, setBits);
                    }
            } // switch
        }

        /**
         * Same behaviour as the outer rethrow$: the Throwable propagates unwrapped and the method
         * never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable arg) throws T {
            throw (T) arg;
        }

        public SubMenuAppointment$Script(boolean init$Dummy) {
            super(init$Dummy);
        }
    }

}
