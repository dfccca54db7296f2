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
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Login extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$ProgressIndicator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$1504;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1505;
    static short[] MAP$javafx$ObjLit$1506;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1507;
    static short[] MAP$javafx$ObjLit$1508;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
    @Public
    @SourceName("content")
    public static Scene $content;
    /**
     * Script-level instance through which restrictSet$ and notifyDependents$ are called for the
     * static content variable.
     */
    public static Login$Script $script$com$evtato$medeil$ui$Login$ = new Login$Script(false);

    /**
     * The map is built on the first call from the listed offsets and cached in the static field.
     * Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$opacity, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$focusTraversable, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$ProgressIndicator() {
        return MAP$javafx$scene$control$ProgressIndicator == null ? (MAP$javafx$scene$control$ProgressIndicator = FXBase.makeInitMap$(ProgressIndicator.VCNT$(), new int[]{ProgressIndicator.VOFF$visible, ProgressIndicator.VOFF$layoutX, ProgressIndicator.VOFF$layoutY, ProgressIndicator.VOFF$progress})) : MAP$javafx$scene$control$ProgressIndicator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$onMouseClicked, Label.VOFF$onMouseEntered, Label.VOFF$onMouseExited})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$text, PasswordBox.VOFF$promptText, PasswordBox.VOFF$selectOnFocus, PasswordBox.VOFF$font})) : MAP$javafx$scene$control$PasswordBox;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$text, TextBox.VOFF$promptText, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$action, Button.VOFF$styleClass, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$font})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Unlike the other map getters, this one builds nothing and returns the field as it stands,
     * which may be null.
     */
    public static short[] GETMAP$javafx$ObjLit$1504() {
        return MAP$javafx$ObjLit$1504;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$styleClass, CheckBox.VOFF$text, CheckBox.VOFF$font})) : MAP$javafx$scene$control$CheckBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1505() {
        return MAP$javafx$ObjLit$1505;
    }

    public static short[] GETMAP$javafx$ObjLit$1506() {
        return MAP$javafx$ObjLit$1506;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1507() {
        return MAP$javafx$ObjLit$1507;
    }

    public static short[] GETMAP$javafx$ObjLit$1508() {
        return MAP$javafx$ObjLit$1508;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Scene get$content() {
        return $content;
    }

    public static Scene set$content(Scene newValue) {
        // When bit 512 is present on the flag of content, the write first goes through
        // restrictSet$.
        if ((Login$Script.VFLG$content & 512) != 0) {
            $script$com$evtato$medeil$ui$Login$.restrictSet$(Login$Script.VFLG$content);
        }
        Scene oldValue = $content;
        // Flags are captured before bits 8 and 16 are added, so the check below still sees whether
        // bit 16 was already set by an earlier assignment.
        int flags = Login$Script.VFLG$content;
        Login$Script.VFLG$content |= 24;
        // Assign and notify only when the value changed or was never set
        if (oldValue != newValue || (flags & 16) == 0) {
            // Worked pair: 97 needs a state within 1, leaves state 6 and notifies with 65. Then 94
            // needs a state within 6, leaves state 5 and notifies with 92. Called the other way
            // round, the 94 call would skip from state 1.
            invalidate$content(97);
            $content = newValue;
            invalidate$content(94);
            onReplace$content(oldValue, newValue);
        }
        // Clears the state bits and sets state 1, which the opening 97 call accepts on the next
        // set.
        Login$Script.VFLG$content = (short) (Login$Script.VFLG$content & -8 | 1);
        return $content;
    }

    /**
     * The low three bits of VFLG$content hold a state. The call goes ahead only when every set
     * state bit also appears in the low bits of phase. It then stores phase >> 4 as the new state
     * and passes phase, minus bits 2 and 32, to dependents.
     */
    public static void invalidate$content(int phase) {
        int state = Login$Script.VFLG$content & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Login$Script.VFLG$content = (short) (Login$Script.VFLG$content & -8 | phase >> 4);
            // -35 clears bits 2 and 32 before dependents are told. For example, 97 becomes 65 and
            // 94 becomes 92.
            phase &= -35;
            $script$com$evtato$medeil$ui$Login$.notifyDependents$(Login$Script.VOFF$content, phase);
        }
    }

    /**
     * Runs after both invalidation calls, and only when set$content actually assigned a value.
     */
    public static void onReplace$content(Scene oldValue, Scene newValue) {
    }

    /**
     * The cast to the type parameter is unchecked at runtime, so t is thrown as is, checked or
     * not, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    @Static
    @Public
    public static class Login$Script extends FXBase implements FXObject {
        /**
         * There are three variables, at offsets 0 to 2. VCNT$() and count$() return the same 3 and
         * must change together with this value.
         */
        private static int VCNT$ = 3;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static int VOFF$content = 2;
        /**
         * 513 is 512 plus state 1. Content starts with state 1 only, without bit 512.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$content = 1;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when varTestBits$ passes for masks 56 and 8. Otherwise
                // nothing happens, including for offsets handled by the superclass.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Login"));
                            // A null from PseudoVariables becomes "". Since these fields start as
                            // "" and are only assigned here, the getters never return null.
                            Login.$__FILE__ = tmp != null ? tmp : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is computed from the current __FILE__, so __FILE__ must
                            // receive its default first. Otherwise this sees the initial "" value.
                            String tmp = PseudoVariables.get__DIR__(Login.get$__FILE__());
                            Login.$__DIR__ = tmp != null ? tmp : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Class.forName throws a checked exception that this override cannot declare.
                // rethrow$ passes any Throwable out unchanged and never returns; its return type
                // only lets the throw statement compile.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return Login.get$__FILE__();
                case VOFF$__DIR__:
                    return Login.get$__DIR__();
                // VOFF$content is a non-final static, so Java will not accept it as a case label.
                // This literal 2 has to stay equal to it, here and in set$, invalidate$ and
                // varChangeBits$.
                case 2:
                    return Login.get$content();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object object) {
            // Only content, at offset 2, is writable here. __FILE__ and __DIR__ fall through to
            // the superclass.
            switch (varNum) {
                case 2:
                    Login.set$content((Scene) object);
                    return;
                default:
                    super.set$(varNum, object);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case 2:
                    Login.invalidate$content(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                case 2:
                    return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public Login$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }
    }
}
