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
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the init maps for each library type it uses and the script-level __FILE__ and __DIR__
 * values.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$823;

    public static short[] GETMAP$javafx$ObjLit$823() {
        return DoctorCommission.MAP$javafx$ObjLit$823;
    }
    static short[] MAP$javafx$ObjLit$824;

    public static short[] GETMAP$javafx$ObjLit$824() {
        return DoctorCommission.MAP$javafx$ObjLit$824;
    }
    static short[] MAP$javafx$ObjLit$825;

    public static short[] GETMAP$javafx$ObjLit$825() {
        return DoctorCommission.MAP$javafx$ObjLit$825;
    }
    static short[] MAP$javafx$ObjLit$827;

    public static short[] GETMAP$javafx$ObjLit$827() {
        return DoctorCommission.MAP$javafx$ObjLit$827;
    }
    static short[] MAP$javafx$scene$control$TextBox;

    // Init maps for library classes are built lazily on first use.
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The offsets listed here are the only TextBox properties this class maps; a property
        // newly set on a TextBox needs its offset added to this array.
        return DoctorCommission.MAP$javafx$scene$control$TextBox != null ? DoctorCommission.MAP$javafx$scene$control$TextBox : (DoctorCommission.MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}));
    }
    static short[] MAP$javafx$ObjLit$829;

    public static short[] GETMAP$javafx$ObjLit$829() {
        return DoctorCommission.MAP$javafx$ObjLit$829;
    }
    static short[] MAP$javafx$scene$control$ListView;

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Besides the layout properties, the ListView map also includes items.
        return DoctorCommission.MAP$javafx$scene$control$ListView != null ? DoctorCommission.MAP$javafx$scene$control$ListView : (DoctorCommission.MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items}));
    }
    static short[] MAP$javafx$ObjLit$832;

    public static short[] GETMAP$javafx$ObjLit$832() {
        return DoctorCommission.MAP$javafx$ObjLit$832;
    }
    static short[] MAP$javafx$ObjLit$833;

    public static short[] GETMAP$javafx$ObjLit$833() {
        return DoctorCommission.MAP$javafx$ObjLit$833;
    }
    static short[] MAP$javafx$ObjLit$834;

    public static short[] GETMAP$javafx$ObjLit$834() {
        return DoctorCommission.MAP$javafx$ObjLit$834;
    }
    static short[] MAP$javafx$ObjLit$835;

    public static short[] GETMAP$javafx$ObjLit$835() {
        return DoctorCommission.MAP$javafx$ObjLit$835;
    }
    static short[] MAP$javafx$ObjLit$836;

    public static short[] GETMAP$javafx$ObjLit$836() {
        return DoctorCommission.MAP$javafx$ObjLit$836;
    }
    static short[] MAP$javafx$ObjLit$838;

    public static short[] GETMAP$javafx$ObjLit$838() {
        return DoctorCommission.MAP$javafx$ObjLit$838;
    }
    static short[] MAP$javafx$ObjLit$840;

    public static short[] GETMAP$javafx$ObjLit$840() {
        return DoctorCommission.MAP$javafx$ObjLit$840;
    }
    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return DoctorCommission.MAP$javafx$scene$shape$Rectangle != null ? DoctorCommission.MAP$javafx$scene$shape$Rectangle : (DoctorCommission.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height}));
    }
    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The Label map is the widest here; keep it in step with every Label property that is set.
        return DoctorCommission.MAP$javafx$scene$control$Label != null ? DoctorCommission.MAP$javafx$scene$control$Label : (DoctorCommission.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$text, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect, Label.VOFF$hpos}));
    }
    static short[] MAP$javafx$ObjLit$841;

    public static short[] GETMAP$javafx$ObjLit$841() {
        return DoctorCommission.MAP$javafx$ObjLit$841;
    }
    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return DoctorCommission.MAP$javafx$scene$paint$Color != null ? DoctorCommission.MAP$javafx$scene$paint$Color : (DoctorCommission.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }
    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return DoctorCommission.MAP$javafx$scene$paint$Stop != null ? DoctorCommission.MAP$javafx$scene$paint$Stop : (DoctorCommission.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }
    static short[] MAP$javafx$ObjLit$844;

    public static short[] GETMAP$javafx$ObjLit$844() {
        return DoctorCommission.MAP$javafx$ObjLit$844;
    }
    static short[] MAP$javafx$ObjLit$846;

    public static short[] GETMAP$javafx$ObjLit$846() {
        return DoctorCommission.MAP$javafx$ObjLit$846;
    }
    static short[] MAP$javafx$ObjLit$848;

    public static short[] GETMAP$javafx$ObjLit$848() {
        return DoctorCommission.MAP$javafx$ObjLit$848;
    }
    static short[] MAP$javafx$ObjLit$850;

    public static short[] GETMAP$javafx$ObjLit$850() {
        return DoctorCommission.MAP$javafx$ObjLit$850;
    }
    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return DoctorCommission.MAP$javafx$scene$text$Font != null ? DoctorCommission.MAP$javafx$scene$text$Font : (DoctorCommission.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden}));
    }
    static short[] MAP$javafx$ObjLit$852;

    public static short[] GETMAP$javafx$ObjLit$852() {
        return DoctorCommission.MAP$javafx$ObjLit$852;
    }
    static short[] MAP$javafx$ObjLit$853;

    public static short[] GETMAP$javafx$ObjLit$853() {
        return DoctorCommission.MAP$javafx$ObjLit$853;
    }
    static short[] MAP$javafx$ObjLit$854;

    public static short[] GETMAP$javafx$ObjLit$854() {
        return DoctorCommission.MAP$javafx$ObjLit$854;
    }
    static short[] MAP$javafx$ObjLit$855;

    public static short[] GETMAP$javafx$ObjLit$855() {
        return DoctorCommission.MAP$javafx$ObjLit$855;
    }
    static short[] MAP$javafx$ObjLit$856;

    public static short[] GETMAP$javafx$ObjLit$856() {
        return DoctorCommission.MAP$javafx$ObjLit$856;
    }
    static short[] MAP$javafx$ObjLit$857;

    public static short[] GETMAP$javafx$ObjLit$857() {
        return DoctorCommission.MAP$javafx$ObjLit$857;
    }
    static short[] MAP$javafx$ObjLit$858;

    public static short[] GETMAP$javafx$ObjLit$858() {
        return DoctorCommission.MAP$javafx$ObjLit$858;
    }
    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return DoctorCommission.MAP$javafx$scene$paint$LinearGradient != null ? DoctorCommission.MAP$javafx$scene$paint$LinearGradient : (DoctorCommission.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}));
    }
    static short[] MAP$javafx$ObjLit$860;

    public static short[] GETMAP$javafx$ObjLit$860() {
        return DoctorCommission.MAP$javafx$ObjLit$860;
    }
    static short[] MAP$javafx$ObjLit$863;

    public static short[] GETMAP$javafx$ObjLit$863() {
        return DoctorCommission.MAP$javafx$ObjLit$863;
    }
    static short[] MAP$javafx$ObjLit$866;

    public static short[] GETMAP$javafx$ObjLit$866() {
        return DoctorCommission.MAP$javafx$ObjLit$866;
    }
    static short[] MAP$javafx$ObjLit$869;

    public static short[] GETMAP$javafx$ObjLit$869() {
        return DoctorCommission.MAP$javafx$ObjLit$869;
    }
    static short[] MAP$javafx$ObjLit$870;

    public static short[] GETMAP$javafx$ObjLit$870() {
        return DoctorCommission.MAP$javafx$ObjLit$870;
    }
    static short[] MAP$javafx$ObjLit$871;

    public static short[] GETMAP$javafx$ObjLit$871() {
        return DoctorCommission.MAP$javafx$ObjLit$871;
    }
    static short[] MAP$javafx$ObjLit$872;

    public static short[] GETMAP$javafx$ObjLit$872() {
        return DoctorCommission.MAP$javafx$ObjLit$872;
    }
    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return DoctorCommission.MAP$javafx$scene$layout$Panel != null ? DoctorCommission.MAP$javafx$scene$layout$Panel : (DoctorCommission.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$content}));
    }
    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return DoctorCommission.MAP$javafx$animation$KeyFrame != null ? DoctorCommission.MAP$javafx$animation$KeyFrame : (DoctorCommission.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}));
    }
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState maps only names, actual and timelines.
        return DoctorCommission.MAP$org$netbeans$javafx$design$DesignState != null ? DoctorCommission.MAP$org$netbeans$javafx$design$DesignState : (DoctorCommission.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}));
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Returns "" until the default has been applied, because the field starts empty.
     */
    public static String get$__FILE__() {
        return DoctorCommission.$__FILE__;
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Same as __FILE__: "" until its default has been applied.
     */
    public static String get$__DIR__() {
        return DoctorCommission.$__DIR__;
    }
    public static DoctorCommission$Script $script$com$evtato$medeil$ui$DoctorCommission$;

    @Static
    @Public
    public static class DoctorCommission$Script extends FXBase implements FXObject {

        /**
         * The count must equal the number of VOFF constants below, which are numbered 0 and 1;
         * VCNT$() and count$() also return this value as a literal, so adding a script variable
         * means changing all three and adding a case to every switch.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static short VFLG$__FILE__ = 513;
        public static final int VOFF$__DIR__ = 1;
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
                // A default is applied only when this flag test passes; otherwise the call does
                // nothing and neither the cases nor the superclass are reached.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:

                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below rethrows unchecked.
                            DoctorCommission.$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DoctorCommission"));
                            // A null result is replaced with "", so callers of the getter never
                            // see null once the default has been applied.
                            if (DoctorCommission.$__FILE__ == null) {
                                DoctorCommission.$__FILE__ = "";
                            }
                            return;

                        case VOFF$__DIR__:

                            // This reads __FILE__ through its getter, so __FILE__ must have its
                            // default applied first; if not, __DIR__ is derived from the empty
                            // string the field starts with.
                            DoctorCommission.$__DIR__ = PseudoVariables.get__DIR__(DoctorCommission.get$__FILE__());
                            // Same rule as __FILE__: a null directory is stored as "", never as
                            // null.
                            if (DoctorCommission.$__DIR__ == null) {
                                DoctorCommission.$__DIR__ = "";
                            }
                            return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
                }
            } catch (java.lang.Throwable undeclared$) {
                // rethrow$ always throws, so this throw statement is never reached; it exists only
                // so the method needs no throws clause or return value.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case DoctorCommission$Script.VOFF$__FILE__:
                    return DoctorCommission.get$__FILE__();

                case DoctorCommission$Script.VOFF$__DIR__:
                    return DoctorCommission.get$__DIR__();
            }
            // Variable numbers not owned by this class go to the superclass unchanged.
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case DoctorCommission$Script.VOFF$__FILE__:

                    // New flags are the old ones with clearBits$ removed and setBits$ added, in
                    // that order, so a bit in both ends up set. For example old 0b0110, clear
                    // 0b0010, set 0b1000 gives 0b1100. The cast to short drops any bit above 15.
                    DoctorCommission$Script.VFLG$__FILE__ = ((short) ((DoctorCommission$Script.VFLG$__FILE__ & ~clearBits$) | setBits$));
                    return DoctorCommission$Script.VFLG$__FILE__;

                case DoctorCommission$Script.VOFF$__DIR__:

                    DoctorCommission$Script.VFLG$__DIR__ = ((short) ((DoctorCommission$Script.VFLG$__DIR__ & ~clearBits$) | setBits$));
                    return DoctorCommission$Script.VFLG$__DIR__;
            }
            // Numbers other than the two script variables are passed on, so the superclass keeps
            // its own flags.
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * The flag is passed straight through to FXBase.
         */
        public DoctorCommission$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // The single script-level instance is created when the class is loaded, before any
        // DoctorCommission object exists.
        DoctorCommission.$script$com$evtato$medeil$ui$DoctorCommission$ = new DoctorCommission$Script(false);
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
