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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds one cached init map per object-literal or library class type used by this screen, plus the
 * script's __FILE__ and __DIR__ values. The ObjLit getters build nothing and return their field as
 * it stands, which is null until something assigns it.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$884;
    static short[] MAP$javafx$ObjLit$885;
    static short[] MAP$javafx$ObjLit$886;
    static short[] MAP$javafx$ObjLit$888;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$889;
    static short[] MAP$javafx$ObjLit$890;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$892;
    static short[] MAP$javafx$ObjLit$894;
    static short[] MAP$javafx$ObjLit$896;
    static short[] MAP$javafx$ObjLit$898;
    static short[] MAP$javafx$ObjLit$900;
    static short[] MAP$javafx$ObjLit$902;
    static short[] MAP$javafx$ObjLit$904;
    static short[] MAP$javafx$ObjLit$906;
    static short[] MAP$javafx$ObjLit$908;
    static short[] MAP$javafx$ObjLit$910;
    static short[] MAP$javafx$ObjLit$912;
    static short[] MAP$javafx$ObjLit$914;
    static short[] MAP$javafx$ObjLit$916;
    static short[] MAP$javafx$ObjLit$918;
    static short[] MAP$javafx$ObjLit$920;
    static short[] MAP$javafx$ObjLit$922;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$924;
    static short[] MAP$javafx$ObjLit$926;
    static short[] MAP$javafx$ObjLit$928;
    static short[] MAP$javafx$ObjLit$930;
    static short[] MAP$javafx$ObjLit$931;
    static short[] MAP$javafx$ObjLit$932;
    static short[] MAP$javafx$ObjLit$933;
    static short[] MAP$javafx$ObjLit$934;
    static short[] MAP$javafx$ObjLit$935;
    static short[] MAP$javafx$ObjLit$936;
    static short[] MAP$javafx$ObjLit$937;
    static short[] MAP$javafx$ObjLit$938;
    static short[] MAP$javafx$ObjLit$939;
    static short[] MAP$javafx$ObjLit$940;
    static short[] MAP$javafx$ObjLit$941;
    static short[] MAP$javafx$ObjLit$942;
    static short[] MAP$javafx$ObjLit$943;
    static short[] MAP$javafx$ObjLit$944;
    static short[] MAP$javafx$ObjLit$945;
    static short[] MAP$javafx$ObjLit$946;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$948;
    static short[] MAP$javafx$ObjLit$949;
    static short[] MAP$javafx$ObjLit$950;
    static short[] MAP$javafx$ObjLit$951;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$952;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Starts as "" and is replaced when __FILE__ defaults are applied through the script object.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static short[] GETMAP$javafx$ObjLit$884() {
        return DoctorInformation.MAP$javafx$ObjLit$884;
    }

    public static short[] GETMAP$javafx$ObjLit$885() {
        return DoctorInformation.MAP$javafx$ObjLit$885;
    }

    public static short[] GETMAP$javafx$ObjLit$886() {
        return DoctorInformation.MAP$javafx$ObjLit$886;
    }

    public static short[] GETMAP$javafx$ObjLit$888() {
        return DoctorInformation.MAP$javafx$ObjLit$888;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (DoctorInformation.MAP$javafx$scene$shape$Rectangle == null) {
            // Built on the first call and reused after that. The map is sized by Rectangle's var
            // count and marks only visible, styleClass, width and height.
            DoctorInformation.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), (new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width, Rectangle.VOFF$height}));
        }

        return DoctorInformation.MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (DoctorInformation.MAP$javafx$scene$control$Label == null) {
            // Marks the nine Label vars that are set on labels here. A Label var left out of this
            // list is not part of the map.
            DoctorInformation.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), (new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect}));
        }

        return DoctorInformation.MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$889() {
        return DoctorInformation.MAP$javafx$ObjLit$889;
    }

    public static short[] GETMAP$javafx$ObjLit$890() {
        return DoctorInformation.MAP$javafx$ObjLit$890;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (DoctorInformation.MAP$javafx$scene$layout$Panel == null) {
            // Covers visible, content and onMouseClicked only.
            DoctorInformation.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), (new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$onMouseClicked}));
        }

        return DoctorInformation.MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (DoctorInformation.MAP$javafx$scene$paint$Color == null) {
            // Colors are given only as red, green and blue, so opacity is not among the marked
            // vars.
            DoctorInformation.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), (new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
        }

        return DoctorInformation.MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (DoctorInformation.MAP$javafx$scene$paint$Stop == null) {
            DoctorInformation.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), (new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
        }

        return DoctorInformation.MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$892() {
        return DoctorInformation.MAP$javafx$ObjLit$892;
    }

    public static short[] GETMAP$javafx$ObjLit$894() {
        return DoctorInformation.MAP$javafx$ObjLit$894;
    }

    public static short[] GETMAP$javafx$ObjLit$896() {
        return DoctorInformation.MAP$javafx$ObjLit$896;
    }

    public static short[] GETMAP$javafx$ObjLit$898() {
        return DoctorInformation.MAP$javafx$ObjLit$898;
    }

    public static short[] GETMAP$javafx$ObjLit$900() {
        return DoctorInformation.MAP$javafx$ObjLit$900;
    }

    public static short[] GETMAP$javafx$ObjLit$902() {
        return DoctorInformation.MAP$javafx$ObjLit$902;
    }

    public static short[] GETMAP$javafx$ObjLit$904() {
        return DoctorInformation.MAP$javafx$ObjLit$904;
    }

    public static short[] GETMAP$javafx$ObjLit$906() {
        return DoctorInformation.MAP$javafx$ObjLit$906;
    }

    public static short[] GETMAP$javafx$ObjLit$908() {
        return DoctorInformation.MAP$javafx$ObjLit$908;
    }

    public static short[] GETMAP$javafx$ObjLit$910() {
        return DoctorInformation.MAP$javafx$ObjLit$910;
    }

    public static short[] GETMAP$javafx$ObjLit$912() {
        return DoctorInformation.MAP$javafx$ObjLit$912;
    }

    public static short[] GETMAP$javafx$ObjLit$914() {
        return DoctorInformation.MAP$javafx$ObjLit$914;
    }

    public static short[] GETMAP$javafx$ObjLit$916() {
        return DoctorInformation.MAP$javafx$ObjLit$916;
    }

    public static short[] GETMAP$javafx$ObjLit$918() {
        return DoctorInformation.MAP$javafx$ObjLit$918;
    }

    public static short[] GETMAP$javafx$ObjLit$920() {
        return DoctorInformation.MAP$javafx$ObjLit$920;
    }

    public static short[] GETMAP$javafx$ObjLit$922() {
        return DoctorInformation.MAP$javafx$ObjLit$922;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (DoctorInformation.MAP$javafx$scene$text$Font == null) {
            DoctorInformation.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), (new int[]{Font.VOFF$name, Font.VOFF$size}));
        }

        return DoctorInformation.MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$924() {
        return DoctorInformation.MAP$javafx$ObjLit$924;
    }

    public static short[] GETMAP$javafx$ObjLit$926() {
        return DoctorInformation.MAP$javafx$ObjLit$926;
    }

    public static short[] GETMAP$javafx$ObjLit$928() {
        return DoctorInformation.MAP$javafx$ObjLit$928;
    }

    public static short[] GETMAP$javafx$ObjLit$930() {
        return DoctorInformation.MAP$javafx$ObjLit$930;
    }

    public static short[] GETMAP$javafx$ObjLit$931() {
        return DoctorInformation.MAP$javafx$ObjLit$931;
    }

    public static short[] GETMAP$javafx$ObjLit$932() {
        return DoctorInformation.MAP$javafx$ObjLit$932;
    }

    public static short[] GETMAP$javafx$ObjLit$933() {
        return DoctorInformation.MAP$javafx$ObjLit$933;
    }

    public static short[] GETMAP$javafx$ObjLit$934() {
        return DoctorInformation.MAP$javafx$ObjLit$934;
    }

    public static short[] GETMAP$javafx$ObjLit$935() {
        return DoctorInformation.MAP$javafx$ObjLit$935;
    }

    public static short[] GETMAP$javafx$ObjLit$936() {
        return DoctorInformation.MAP$javafx$ObjLit$936;
    }

    public static short[] GETMAP$javafx$ObjLit$937() {
        return DoctorInformation.MAP$javafx$ObjLit$937;
    }

    public static short[] GETMAP$javafx$ObjLit$938() {
        return DoctorInformation.MAP$javafx$ObjLit$938;
    }

    public static short[] GETMAP$javafx$ObjLit$939() {
        return DoctorInformation.MAP$javafx$ObjLit$939;
    }

    public static short[] GETMAP$javafx$ObjLit$940() {
        return DoctorInformation.MAP$javafx$ObjLit$940;
    }

    public static short[] GETMAP$javafx$ObjLit$941() {
        return DoctorInformation.MAP$javafx$ObjLit$941;
    }

    public static short[] GETMAP$javafx$ObjLit$942() {
        return DoctorInformation.MAP$javafx$ObjLit$942;
    }

    public static short[] GETMAP$javafx$ObjLit$943() {
        return DoctorInformation.MAP$javafx$ObjLit$943;
    }

    public static short[] GETMAP$javafx$ObjLit$944() {
        return DoctorInformation.MAP$javafx$ObjLit$944;
    }

    public static short[] GETMAP$javafx$ObjLit$945() {
        return DoctorInformation.MAP$javafx$ObjLit$945;
    }

    public static short[] GETMAP$javafx$ObjLit$946() {
        return DoctorInformation.MAP$javafx$ObjLit$946;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (DoctorInformation.MAP$javafx$scene$layout$LayoutInfo == null) {
            DoctorInformation.MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), (new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}));
        }

        return DoctorInformation.MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$948() {
        return DoctorInformation.MAP$javafx$ObjLit$948;
    }

    public static short[] GETMAP$javafx$ObjLit$949() {
        return DoctorInformation.MAP$javafx$ObjLit$949;
    }

    public static short[] GETMAP$javafx$ObjLit$950() {
        return DoctorInformation.MAP$javafx$ObjLit$950;
    }

    public static short[] GETMAP$javafx$ObjLit$951() {
        return DoctorInformation.MAP$javafx$ObjLit$951;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (DoctorInformation.MAP$javafx$scene$paint$LinearGradient == null) {
            // Marks only endX and stops.
            DoctorInformation.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), (new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}));
        }

        return DoctorInformation.MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$952() {
        return DoctorInformation.MAP$javafx$ObjLit$952;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (DoctorInformation.MAP$javafx$animation$KeyFrame == null) {
            // Marks only time and action.
            DoctorInformation.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), (new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}));
        }

        return DoctorInformation.MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (DoctorInformation.MAP$org$netbeans$javafx$design$DesignState == null) {
            // Marks names, actual and timelines.
            DoctorInformation.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), (new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}));
        }

        return DoctorInformation.MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return DoctorInformation.$__FILE__;
    }

    /**
     * Starts as "" and is replaced from __FILE__ when __DIR__ defaults are applied.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return DoctorInformation.$__DIR__;
    }

    // Script-level holder for the __FILE__ and __DIR__ pseudo-variables.
    @Static
    @Public
    public static class DoctorInformation$Script extends FXBase implements FXObject {

        /**
         * Must match VCNT$() and the number of VOFF constants below.
         */
        public int count$() {
            return 2;
        }

        public DoctorInformation$Script(boolean loadscript) {
            super(loadscript);
        }

        private static int VCNT$ = 2;
        /**
         * The offsets 0 and 1 must stay below the count returned by count$() and VCNT$(), which is
         * 2. Adding a script var means raising all three together.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        /**
         * Returns the literal 2 rather than the field, so editing the field alone changes nothing
         * here.
         */
        public static int VCNT$() {
            return 2;
        }

        /**
         * These flag words are static, so a change made through any instance of the script class
         * is seen by all instances.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int varNum) {
            String initStr;
            String initStr0;

            try {
                // Only when this test passes is anything applied. When it fails, the method
                // returns without touching either field and without calling super, even for a
                // varNum outside 0 and 1.
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            // The class is looked up by its name string. Renaming the class or
                            // package without changing this string makes Class.forName throw
                            // ClassNotFoundException, which is passed on by rethrow$.
                            initStr0 = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DoctorInformation"));
                            // A null lookup result becomes "", so __FILE__ is never null after
                            // this point.
                            DoctorInformation.$__FILE__ = (initStr0 != null) ? initStr0 : "";

                            return;
                        case VOFF$__DIR__:
                            // __DIR__ is derived from the current __FILE__ value. If __DIR__ is
                            // applied before __FILE__, it is computed from the "" initializer
                            // instead of the real file.
                            initStr = PseudoVariables.get__DIR__(DoctorInformation.get$__FILE__());
                            DoctorInformation.$__DIR__ = (initStr != null) ? initStr : "";

                            return;
                        default:
                            super.applyDefaults$(varNum);
                            return;
                    }
                }

            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Offsets other than 0 and 1 are passed to super.
         */
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return DoctorInformation.get$__FILE__();
                case VOFF$__DIR__:
                    return DoctorInformation.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Offsets other than 0 and 1 are passed to super, so only these two flag words are kept in
         * this class.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The new flags are old & ~clearBits | setBits. Because & binds tighter than
                    // |, a bit in both masks ends up set. For example, old 513 with clear 1 and
                    // set 0 gives 512. The cast keeps only the low 16 bits.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Declared after $__FILE__ and $__DIR__. Static fields initialize in text order, so moving
     * this line above them would let their "" initializers run later and overwrite any value set
     * while this object is constructed.
     */
    public static DoctorInformation$Script $script$com$evtato$medeil$ui$DoctorInformation$ = new DoctorInformation$Script(false);

    /**
     * Never returns. The unchecked cast to T is erased, so the original Throwable, checked or not,
     * is thrown unchanged. The RuntimeException return type only lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
