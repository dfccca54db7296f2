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
 * Holds the script-level variables of Main as static fields and static accessors; Main$Script
 * exposes them to the runtime through numbered slots.
 */
@Public
public class Main extends FXBase implements FXObject {
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
    	    /**
    	     * Must equal the number of VOFF$ slots (0 to 9) and the values returned by VCNT$() and
    	     * count$(). Change all three together when adding a variable.
    	     */
    	    private static int VCNT$ = 10;
    	    public static final int VOFF$__FILE__ = 0;
    	    public static final int VOFF$__DIR__ = 1;
    	    public static final int VOFF$ScreenWidth = 2;
    	    public static final int VOFF$ScreenHeight = 3;
    	    public static int VOFF$Sw = 4;
    	    public static int VOFF$Sh = 5;
    	    public static final int VOFF$ScreenX = 6;
    	    public static final int VOFF$ScreenY = 7;
    	    public static final int VOFF$minimizable = 8;
    	    public static final int VOFF$style = 9;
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
    	    
    	    public static int VCNT$() {
    	        return 10;
    	    }
    	    public int count$() {
    	        return 10;
    	    }
    	    /**
    	     * Throws any Throwable, checked or not, without wrapping it. The RuntimeException
    	     * return type only lets callers write "throw rethrow$(th)"; the method never returns.
    	     */
    	    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
    	    @Override
    	    public void applyDefaults$( final int varNum) {
    	        try {
    	            // Defaults are computed only when the flag test on this slot passes; otherwise
    	            // the call does nothing.
    	            if (varTestBits$( varNum, 56, 8)) {
    	                switch (varNum) {
    	                default: { 
    	                    super.applyDefaults$( varNum);
    	                    break;
    	                }
    	                case 2/*ScreenWidth*/: {
    	                    // In a headless environment getScreenSize throws HeadlessException,
    	                    // which rethrow$ passes on unchanged.
    	                    final Toolkit toolkit = Toolkit.getDefaultToolkit();
    	                    final Dimension dim = toolkit != null ? toolkit.getScreenSize() : null;
    	                    // The int width is promoted to float. With no toolkit or size the
    	                    // value is 0, not an error.
    	                    Main.set$ScreenWidth( dim != null ? dim.width : 0.0f);
    	                    break;
    	                }
    	                case 3/*ScreenHeight*/: {
    	                    final Toolkit toolkit = Toolkit.getDefaultToolkit();
    	                    final Dimension dim = toolkit != null ? toolkit.getScreenSize() : null;
    	                    Main.set$ScreenHeight( dim != null ? dim.height : 0.0f);
    	                    break;
    	                }
    	                case 4/*Sw*/: {
    	                    final Toolkit toolkit = Toolkit.getDefaultToolkit();
    	                    final Dimension dim = toolkit != null ? toolkit.getScreenSize() : null;
    	                    // Same source as ScreenWidth but kept as an int. For a 1366x768
    	                    // screen, Sw is 1366 and ScreenWidth is 1366.0.
    	                    Main.set$Sw( dim != null ? dim.width : 0);
    	                    break;
    	                }
    	                case 5/*Sh*/: {
    	                    final Toolkit toolkit = Toolkit.getDefaultToolkit();
    	                    final Dimension dim = toolkit != null ? toolkit.getScreenSize() : null;
    	                    Main.set$Sh( dim != null ? dim.height : 0);
    	                    break;
    	                }
    	                case 6/*ScreenX*/: {
    	                    // Takes the origin of the primary screen's visual bounds, not the AWT
    	                    // screen size, so it can differ from 0 when the visible area is
    	                    // offset.
    	                    final Screen screen = Screen.get$primary();
    	                    final Rectangle2D r2d = screen != null ? screen.get$visualBounds() : null;
    	                    Main.set$ScreenX( r2d != null ? ((float) r2d.get$minX()) : 0.0f);
    	                    break;
    	                }
    	                case 7/*ScreenY*/: {
    	                    final Screen screen = Screen.get$primary();
    	                    final Rectangle2D r2d = screen != null ? screen.get$visualBounds() : null;
    	                    Main.set$ScreenY( r2d != null ? ((float) r2d.get$minY()) : 0.0f);
    	                    break;
    	                }
    	                case 8/*minimizable*/: {
    	                    Main.set$minimizable( false);
    	                    break;
    	                }
    	                case 9/*style*/: {
    	                    // Reads __DIR__ through its getter, which rests on __FILE__. If
    	                    // __DIR__ is "file:/app/ui/" and ThemeType is "blue", style becomes
    	                    // "file:/app/ui/blue.css".
    	                    Main.set$style( String.format("%s%s.css", com.evtato.medeil.ui.Main.get$__DIR__(), com.evtato.medeil.util.CommonDeclare.get$ThemeType()));
    	                    break;
    	                }
    	                case 0/*__FILE__*/: {
    	                    // Class.forName throws the checked ClassNotFoundException, which is
    	                    // why the whole switch sits in the try that uses rethrow$.
    	                    final String tmp = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Main"));
    	                    // A null lookup is stored as "", so this field is never left null by
    	                    // this code.
    	                    Main.$__FILE__ = tmp != null ? tmp : "";
    	                    break;
    	                }
    	                case 1/*__DIR__*/: {
    	                    final String tmp = com.sun.javafx.runtime.PseudoVariables.get__DIR__(com.evtato.medeil.ui.Main.get$__FILE__());
    	                    Main.$__DIR__ = tmp != null ? tmp : "";
    	                    break;
    	                }
    	                }
    	            }
    	        }
    	        catch (Throwable th) {
    	            throw rethrow$(th);
    	        }
    	    }
    	    @Override
    	    public Object get$( final int varNum) {
    	        switch (varNum) {
    	        default: {
    	            return super.get$( varNum);
    	        }
    	        case 2/*ScreenWidth*/: {
    	            return Main.get$ScreenWidth();
    	        }
    	        case 3/*ScreenHeight*/: {
    	            return Main.get$ScreenHeight();
    	        }
    	        case 4/*Sw*/: {
    	            return Main.get$Sw();
    	        }
    	        case 5/*Sh*/: {
    	            return Main.get$Sh();
    	        }
    	        case 6/*ScreenX*/: {
    	            return Main.get$ScreenX();
    	        }
    	        case 7/*ScreenY*/: {
    	            return Main.get$ScreenY();
    	        }
    	        case 8/*minimizable*/: {
    	            return Main.get$minimizable();
    	        }
    	        case 9/*style*/: {
    	            return Main.get$style();
    	        }
    	        case 0/*__FILE__*/: {
    	            return Main.get$__FILE__();
    	        }
    	        case 1/*__DIR__*/: {
    	            return Main.get$__DIR__();
    	        }
    	        }
    	    }
    	    /**
    	     * __FILE__ and __DIR__ have no case here or in invalidate$. Writes and invalidations
    	     * for them go to the superclass.
    	     */
    	    @Override
    	    public void set$( final int varNum,  final Object __value$) {
    	        switch (varNum) {
    	        default: {
    	            super.set$( varNum,  __value$);
    	            break;
    	        }
    	        case 2/*ScreenWidth*/: {
    	            Main.set$ScreenWidth( Util.objectToFloat(__value$));
    	            break;
    	        }
    	        case 3/*ScreenHeight*/: {
    	            Main.set$ScreenHeight( Util.objectToFloat(__value$));
    	            break;
    	        }
    	        case 4/*Sw*/: {
    	            Main.set$Sw( Util.objectToInt(__value$));
    	            break;
    	        }
    	        case 5/*Sh*/: {
    	            Main.set$Sh( Util.objectToInt(__value$));
    	            break;
    	        }
    	        case 6/*ScreenX*/: {
    	            Main.set$ScreenX( Util.objectToFloat(__value$));
    	            break;
    	        }
    	        case 7/*ScreenY*/: {
    	            Main.set$ScreenY( Util.objectToFloat(__value$));
    	            break;
    	        }
    	        case 8/*minimizable*/: {
    	            Main.set$minimizable( Util.objectToBoolean(__value$));
    	            break;
    	        }
    	        case 9/*style*/: {
    	            // A non-String value fails here with ClassCastException instead of being
    	            // converted like the other slots.
    	            Main.set$style( (String)__value$);
    	            break;
    	        }
    	        }
    	    }
    	    @Override
    	    public void invalidate$( final int varNum,  final int startPos,  final int endPos,  final int newLength,  final int phase) {
    	        switch (varNum) {
    	        default: {
    	            super.invalidate$( varNum,  startPos,  endPos,  newLength,  phase);
    	            break;
    	        }
    	        case 2/*ScreenWidth*/: {
    	            Main.invalidate$ScreenWidth(  phase);
    	            break;
    	        }
    	        case 3/*ScreenHeight*/: {
    	            Main.invalidate$ScreenHeight(  phase);
    	            break;
    	        }
    	        case 4/*Sw*/: {
    	            Main.invalidate$Sw(  phase);
    	            break;
    	        }
    	        case 5/*Sh*/: {
    	            Main.invalidate$Sh(  phase);
    	            break;
    	        }
    	        case 6/*ScreenX*/: {
    	            Main.invalidate$ScreenX(  phase);
    	            break;
    	        }
    	        case 7/*ScreenY*/: {
    	            Main.invalidate$ScreenY(  phase);
    	            break;
    	        }
    	        case 8/*minimizable*/: {
    	            Main.invalidate$minimizable(  phase);
    	            break;
    	        }
    	        case 9/*style*/: {
    	            Main.invalidate$style(  phase);
    	            break;
    	        }
    	        }
    	    }
    	    @Override
    	    public int varChangeBits$( final int varNum,  final int clear,  final int set) {
    	        switch (varNum) {
    	        default: {
    	            return super.varChangeBits$( varNum,  clear,  set);
    	        }
    	        case 2/*ScreenWidth*/: {
    	            // Clears first, then sets, so a bit present in both masks ends up set. For
    	            // example, flags 65 with clear 64 and set 2 give (65 & ~64) | 2 = 3. The short
    	            // cast drops any bits above 16.
    	            return Main$Script.VFLG$ScreenWidth = (short)((Main$Script.VFLG$ScreenWidth & ~clear) | set);
    	        }
    	        case 3/*ScreenHeight*/: {
    	            return Main$Script.VFLG$ScreenHeight = (short)((Main$Script.VFLG$ScreenHeight & ~clear) | set);
    	        }
    	        case 4/*Sw*/: {
    	            return Main$Script.VFLG$Sw = (short)((Main$Script.VFLG$Sw & ~clear) | set);
    	        }
    	        case 5/*Sh*/: {
    	            return Main$Script.VFLG$Sh = (short)((Main$Script.VFLG$Sh & ~clear) | set);
    	        }
    	        case 6/*ScreenX*/: {
    	            return Main$Script.VFLG$ScreenX = (short)((Main$Script.VFLG$ScreenX & ~clear) | set);
    	        }
    	        case 7/*ScreenY*/: {
    	            return Main$Script.VFLG$ScreenY = (short)((Main$Script.VFLG$ScreenY & ~clear) | set);
    	        }
    	        case 8/*minimizable*/: {
    	            return Main$Script.VFLG$minimizable = (short)((Main$Script.VFLG$minimizable & ~clear) | set);
    	        }
    	        case 9/*style*/: {
    	            return Main$Script.VFLG$style = (short)((Main$Script.VFLG$style & ~clear) | set);
    	        }
    	        case 0/*__FILE__*/: {
    	            return Main$Script.VFLG$__FILE__ = (short)((Main$Script.VFLG$__FILE__ & ~clear) | set);
    	        }
    	        case 1/*__DIR__*/: {
    	            return Main$Script.VFLG$__DIR__ = (short)((Main$Script.VFLG$__DIR__ & ~clear) | set);
    	        }
    	        }
    	    }
    	    /**
    	     * The flag is passed straight to the superclass constructor.
    	     */
    	    public Main$Script( final boolean dummy){
    	        super(dummy);
    	    }
    	}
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
     * Static initializers run in textual order, so $__FILE__ and $__DIR__ are already "" when this
     * instance is built.
     */
    public static Main$Script $script$com$evtato$medeil$ui$Main$ = new Main$Script( false);
}
