package com.evtato.medeil.ui;

import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuBar;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Notepad screen with zoomable icons and a message box panel.
 */
@Public
public class Notepad extends FXBase implements FXObject {

    /**
     * Starts as "", which matches neither "New" nor "Exit", so MsgValue does nothing until this is
     * set.
     */
    @ScriptPrivate
    @SourceName("str")
    private String $str = "";

    @ScriptPrivate
    @SourceName("FileContent")
    private String $FileContent = "";

    static short[] MAP$javafx$ObjLit$2130;

    static short[] MAP$javafx$ObjLit$2131;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$layout$VBox;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$2132;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$2133;

    static short[] MAP$javafx$ObjLit$2134;

    static short[] MAP$javafx$ObjLit$2135;

    static short[] MAP$com$javafx$preview$control$MenuItem;

    static short[] MAP$com$javafx$preview$control$Menu;

    static short[] MAP$com$javafx$preview$control$MenuBar;

    static short[] MAP$javafx$scene$control$Tooltip;

    static short[] MAP$javafx$ObjLit$2137;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$2139;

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

    /**
     * One script instance is created when the class loads. It is built with the boolean
     * constructor flag set to false.
     */
    public static Notepad$Script $script$com$evtato$medeil$ui$Notepad$ = new Notepad$Script(false);

    // Toggles an icon between normal size and a slightly enlarged, shadowed state.
    @Public
    public void Zoom(ImageView img) {
        // Exact float comparison: only a view at exactly 1.0 on both axes gets enlarged. Any other
        // scale, such as 1.1 or 0.5, takes the else branch and snaps back to 1.0. A null view
        // reads as 0.0, goes to the else branch, and every step there is skipped, so nothing
        // happens.
        if ((img != null ? img.get$scaleX() : 0.0F) == 1.0F && (img != null ? img.get$scaleY() : 0.0F) == 1.0F) {
            if (img != null) {
                img.set$scaleX(1.1F);
            }
            if (img != null) {
                img.set$scaleY(1.1F);
            }
            if (img != null) {
                img.set$effect(get$dropShadowEffect());
            }
        } else {
            // The effect is cleared along with the scale, so a reset icon never keeps the shadow
            // from the enlarged state.
            if (img != null) {
                img.set$effect(null);
            }
            if (img != null) {
                img.set$scaleX(1.0F);
            }
            if (img != null) {
                img.set$scaleY(1.0F);
            }
        }
    }

    @Public
    public void Msgbox(String type, String Message) {
        // The panel is made visible before the message nodes are added to it.
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        MessageBox messageBox = new MessageBox();
        if (messageBox != null) {
            messageBox.MsgBox("Notepad", type, Message);
        }
        if (get$panelMsgBox() != null) {
            // Each call inserts a fresh MessageBox's root nodes into the panel content. Nodes from
            // earlier calls are not removed here.
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, messageBox != null ? messageBox.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void MsgValue(int val) {
        // Acts only on the combination of val and $str. val 1 with "New" calls Save() first and
        // then puts $FileContent in the text box. val 0 with "New" empties it. val 1 with "Exit"
        // sets np to 1. Any other pair, or a null $str, does nothing.
        if (val == 1 && $str != null && $str.equals("New")) {
            Save();
            if (get$txtContent() != null) {
                get$txtContent().set$text($FileContent);
            }
        }
        if (val == 0 && $str != null && $str.equals("New")) {
            if (get$txtContent() != null) {
                get$txtContent().set$text("");
            }
        }
        if (val == 1 && $str != null && $str.equals("Exit")) {
            set$np(1);
        }
    }

    @Public
    public void CloseNotepad() {
        // Resets np to 0 and empties the text before swapping panels, so the home page is shown
        // with the notepad already cleared. Each step is skipped if its node is null.
        set$np(0);
        if (get$txtContent() != null) {
            get$txtContent().set$text("");
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(true);
        }
    }

    @ScriptPrivate
    public void imagecloseOnMouseClicked(MouseEvent event) {
        // A mouse click on the close image runs the same path as CloseNotepad.
        CloseNotepad();
    }

    /**
     * Returns the field as it stands. Unlike the typed getters, it never builds a map, so it can
     * return null.
     */
    public static short[] GETMAP$javafx$ObjLit$2130() {
        return MAP$javafx$ObjLit$2130;
    }

    public static short[] GETMAP$javafx$ObjLit$2131() {
        return MAP$javafx$ObjLit$2131;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The map is built on the first call from the Panel variable count and the listed offsets,
        // then cached in the static field. Later calls return the same array.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$visible, Panel.VOFF$content}) ) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY}) ) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill}) ) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$action}) ) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$visible, VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}) ) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onMouseClicked, TextBox.VOFF$selectOnFocus, TextBox.VOFF$font, TextBox.VOFF$multiline, TextBox.VOFF$lines, TextBox.VOFF$opacity, TextBox.VOFF$blocksMouse, TextBox.VOFF$tooltip, TextBox.VOFF$disable, TextBox.VOFF$effect}) ) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) ) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color}) ) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops}) ) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2132() {
        return MAP$javafx$ObjLit$2132;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}) ) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$2133() {
        return MAP$javafx$ObjLit$2133;
    }

    public static short[] GETMAP$javafx$ObjLit$2134() {
        return MAP$javafx$ObjLit$2134;
    }

    public static short[] GETMAP$javafx$ObjLit$2135() {
        return MAP$javafx$ObjLit$2135;
    }

    public static short[] GETMAP$com$javafx$preview$control$MenuItem() {
        return MAP$com$javafx$preview$control$MenuItem == null ? (MAP$com$javafx$preview$control$MenuItem = FXBase.makeInitMap$(MenuItem.VCNT$(), new int[] {MenuItem.VOFF$text, MenuItem.VOFF$font, MenuItem.VOFF$action}) ) : MAP$com$javafx$preview$control$MenuItem;
    }

    public static short[] GETMAP$com$javafx$preview$control$Menu() {
        return MAP$com$javafx$preview$control$Menu == null ? (MAP$com$javafx$preview$control$Menu = FXBase.makeInitMap$(Menu.VCNT$(), new int[] {Menu.VOFF$visible, Menu.VOFF$text, Menu.VOFF$font, Menu.VOFF$items}) ) : MAP$com$javafx$preview$control$Menu;
    }

    public static short[] GETMAP$com$javafx$preview$control$MenuBar() {
        return MAP$com$javafx$preview$control$MenuBar == null ? (MAP$com$javafx$preview$control$MenuBar = FXBase.makeInitMap$(MenuBar.VCNT$(), new int[] {MenuBar.VOFF$layoutX, MenuBar.VOFF$layoutY, MenuBar.VOFF$menus}) ) : MAP$com$javafx$preview$control$MenuBar;
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        return MAP$javafx$scene$control$Tooltip == null ? (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[] {Tooltip.VOFF$text, Tooltip.VOFF$font}) ) : MAP$javafx$scene$control$Tooltip;
    }

    public static short[] GETMAP$javafx$ObjLit$2137() {
        return MAP$javafx$ObjLit$2137;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size}) ) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image, ImageView.VOFF$cursor, ImageView.VOFF$onMouseEntered, ImageView.VOFF$onMouseExited, ImageView.VOFF$fitWidth, ImageView.VOFF$onKeyReleased, ImageView.VOFF$effect}) ) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2139() {
        return MAP$javafx$ObjLit$2139;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action}) ) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}) ) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Holds the script-level variables __FILE__ (offset 0) and __DIR__ (offset 1).
     */
    @Static
    @Public
    public static class Notepad$Script extends FXBase implements FXObject {

        /**
         * Must stay equal to VCNT$() and count$(), and cover every VOFF$ offset below.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Both variables start with the same flag bits. varChangeBits$ updates them in place.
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
                // Defaults are applied only when this flag test on the variable passes. Otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                        {
                            // __FILE__ is computed from this class's name. A null result is stored
                            // as "" so later reads never see null.
                            String temp$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Notepad"));
                            Notepad.$__FILE__ = temp$ != null ? temp$ : "";
                            return;
                        }
                        case 1:
                        {
                            // __DIR__ is derived from get$__FILE__(), so __FILE__ must get its
                            // default first. Otherwise __DIR__ is computed from "".
                            String temp$ = PseudoVariables.get__DIR__(Notepad.get$__FILE__());
                            Notepad.$__DIR__ = temp$ != null ? temp$ : "";
                            return;
                        }
                        default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // The caught throwable is rethrown as is, neither wrapped nor converted.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Offsets outside 0 and 1 are passed to the superclass.
            switch (varNum$) {
                case 0:
                return Notepad.get$__FILE__();
                case 1:
                return Notepad.get$__DIR__();
                default:
                return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                // Clear first, then set. For example, flags 513 with clearBits 1 and setBits 4
                // give 513 & ~1 = 512, then 512 | 4 = 516. The short cast drops any bits above 16.
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Notepad$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets a checked throwable escape undeclared. The RuntimeException
            // return type lets callers write "throw rethrow$(...)", but the method never returns
            // normally.
            throw (T) thrown;
        }
    }
}
