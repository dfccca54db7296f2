/*
 * Holds screen-derived layout values and window settings as script-level variables of Main, which
 * the runtime reaches through the numbered accessor class Main$Script. Each variable has a fixed
 * number (VOFF$) and a flag word (VFLG$). The runtime calls applyDefaults$ with a number to fill
 * that variable, get$ and set$ to read or write it as an Object, invalidate$ to pass on a change,
 * and varChangeBits$ to edit its flags. Defaults come from the AWT default toolkit's screen size,
 * the primary JavaFX screen's visual bounds, and a stylesheet path built from __DIR__ and
 * CommonDeclare's theme type. __DIR__ is computed from __FILE__, and the style from __DIR__, so
 * those defaults must be applied in that order.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;

import java.awt.Dimension;
import java.awt.Toolkit;
import javafx.geometry.Rectangle2D;
import javafx.stage.Screen;

/**
 * Main's variables are static, so the script class below reads and writes them through Main's
 * static get$, set$ and invalidate$ methods rather than through an instance.
 */
@Public
public class Main extends FXBase implements FXObject {

    // script constants:

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * The single script object for Main, created when the class loads; the runtime uses it to
     * reach the variables by number.
     */
    public static Main$Script $script$com$evtato$medeil$ui$Main$ = new Main$Script(false);

    @Static
    @Public
    // Gives the runtime access to the script-level variables of Main by number.
    public static class Main$Script extends FXBase implements FXObject {

        /**
         * Ten variables, numbered 0 to 9 by the VOFF$ constants. VCNT$() and count$() return the
         * same 10, so a new variable needs a new number and all three counts raised together.
         */
        private static int VCNT$ = 10;

        // variable numbers
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * ScreenWidth and ScreenHeight hold floats, while Sw and Sh hold ints taken from the same
         * screen size.
         */
        public static final int VOFF$ScreenWidth = 2;
        public static final int VOFF$ScreenHeight = 3;
        public static int VOFF$Sw = 4;
        public static int VOFF$Sh = 5;
        public static final int VOFF$ScreenX = 6;
        public static final int VOFF$ScreenY = 7;
        public static final int VOFF$minimizable = 8;
        public static final int VOFF$style = 9;

        // variable flags
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$Sw = 1;
        public static short VFLG$Sh = 1;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;
        public static short VFLG$minimizable = 1;
        public static short VFLG$style = 1;

        public static int VCNT$() { return 10; }
        public int count$() { return 10; }

        public Main$Script(boolean dummy) {
            super(dummy);
        }

        // Default values of the script-level variables, applied only when the flags allow it
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A default is written only when varTestBits$ passes on the variable's flags.
                // Otherwise nothing is assigned and any value already stored stays.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                        {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the catch below passes on through rethrow$ without wrapping it.
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Main"));
                            Main.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case 1:
                        {
                            // Reads __FILE__ through Main.get$__FILE__(), so case 0 must run
                            // before this case or the directory is computed from the initial
                            // value.
                            String dirName = PseudoVariables.get__DIR__(Main.get$__FILE__());
                            Main.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        case 2:
                        {
                            Toolkit toolkit = Toolkit.getDefaultToolkit();
                            // The screen size is in pixels. For example, a 1920 by 1080 screen
                            // gives ScreenWidth 1920.0 here and Sw 1920 in case 4. If the toolkit
                            // or its size is null, the value falls back to 0.
                            Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                            Main.set$ScreenWidth(screenSize != null ? screenSize.width : 0.0F);
                            return;
                        }
                        case 3:
                        {
                            Toolkit toolkit = Toolkit.getDefaultToolkit();
                            Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                            Main.set$ScreenHeight(screenSize != null ? screenSize.height : 0.0F);
                            return;
                        }
                        case 4:
                        {
                            Toolkit toolkit = Toolkit.getDefaultToolkit();
                            Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                            Main.set$Sw(screenSize != null ? screenSize.width : 0);
                            return;
                        }
                        case 5:
                        {
                            Toolkit toolkit = Toolkit.getDefaultToolkit();
                            Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                            Main.set$Sh(screenSize != null ? screenSize.height : 0);
                            return;
                        }
                        case 6:
                        {
                            // Visual bounds leave out desktop areas such as a taskbar. A 40-pixel
                            // taskbar on the left would give ScreenX 40.0, and no primary screen
                            // gives 0.
                            Rectangle2D bounds = Screen.get$primary() != null
                                    ? Screen.get$primary().get$visualBounds() : null;
                            Main.set$ScreenX(bounds != null ? bounds.get$minX() : 0.0F);
                            return;
                        }
                        case 7:
                        {
                            Rectangle2D bounds = Screen.get$primary() != null
                                    ? Screen.get$primary().get$visualBounds() : null;
                            Main.set$ScreenY(bounds != null ? bounds.get$minY() : 0.0F);
                            return;
                        }
                        case 8:
                        {
                            Main.set$minimizable(false);
                            return;
                        }
                        case 9:
                        {
                            // Joins __DIR__ and the theme type and adds ".css". A __DIR__ of
                            // "themes/" and a theme of "dark" give "themes/dark.css". It reads
                            // __DIR__, so case 1 must run first.
                            Main.set$style(String.format("%s%s.css", Main.get$__DIR__(),
                                    CommonDeclare.get$ThemeType()));
                            return;
                        }
                        default:
                            // Numbers outside 0 to 9 belong to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // variable getter
        @Override
        public Object get$(int varNum$) {
            // Primitive values come back boxed, such as a Float for ScreenX or a Boolean for
            // minimizable.
            switch (varNum$) {
                case 0: return Main.get$__FILE__();
                case 1: return Main.get$__DIR__();
                case 2: return Main.get$ScreenWidth();
                case 3: return Main.get$ScreenHeight();
                case 4: return Main.get$Sw();
                case 5: return Main.get$Sh();
                case 6: return Main.get$ScreenX();
                case 7: return Main.get$ScreenY();
                case 8: return Main.get$minimizable();
                case 9: return Main.get$style();
                default: return super.get$(varNum$);
            }
        }

        // variable setter
        @Override
        public void set$(int varNum$, Object object$) {
            // Numbers 0 and 1 have no case, so writes to __FILE__ and __DIR__ go to FXBase instead
            // of to Main.
            switch (varNum$) {
                case 2: Main.set$ScreenWidth(Util.objectToFloat(object$)); return;
                case 3: Main.set$ScreenHeight(Util.objectToFloat(object$)); return;
                case 4: Main.set$Sw(Util.objectToInt(object$)); return;
                case 5: Main.set$Sh(Util.objectToInt(object$)); return;
                case 6: Main.set$ScreenX(Util.objectToFloat(object$)); return;
                case 7: Main.set$ScreenY(Util.objectToFloat(object$)); return;
                case 8: Main.set$minimizable(Util.objectToBoolean(object$)); return;
                // Values for style are cast directly, so any object that is not a String throws
                // ClassCastException.
                case 9: Main.set$style((String) object$); return;
                default: super.set$(varNum$, object$); return;
            }
        }

        // variable invalidator
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Only phase$ is passed on. The range arguments are used only by the FXBase fallback.
            switch (varNum$) {
                case 2:
                    Main.invalidate$ScreenWidth(phase$);
                    return;
                case 3:
                    Main.invalidate$ScreenHeight(phase$);
                    return;
                case 4:
                    Main.invalidate$Sw(phase$);
                    return;
                case 5:
                    Main.invalidate$Sh(phase$);
                    return;
                case 6:
                    Main.invalidate$ScreenX(phase$);
                    return;
                case 7:
                    Main.invalidate$ScreenY(phase$);
                    return;
                case 8:
                    Main.invalidate$minimizable(phase$);
                    return;
                case 9:
                    Main.invalidate$style(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        // variable bit mask setter
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears the bits in clearBits$ and then sets those in setBits$. Flags 65 with
                    // clear 64 and set 2 give (65 & ~64) | 2 = 3. The result is truncated to
                    // short, stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$Sw = (short) (VFLG$Sw & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$Sh = (short) (VFLG$Sh & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$ScreenX = (short) (VFLG$ScreenX & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$ScreenY = (short) (VFLG$ScreenY & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$minimizable = (short) (VFLG$minimizable & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        // Throws any Throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable, even a checked
            // one, is thrown unchanged. The method never returns; its RuntimeException return type
            // lets callers write "throw rethrow$(...)" so the compiler treats the call as a throw.
            throw (T) thrown;
        }
    }
}
