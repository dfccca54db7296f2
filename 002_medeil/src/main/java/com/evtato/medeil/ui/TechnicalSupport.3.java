package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.MouseEvent;

/**
 * This is the technical support panel. Its size follows the screen size, it can be dragged by its
 * title rectangle, and it closes through its close image. Variable access, change flags and event
 * dispatch all work by number, so the numbering must stay the same across the methods below.
 */
@Public
public class TechnicalSupport extends FXBase implements FXObject {
    /**
     * Each VFLG$ field holds the state flags for one variable, changed only through
     * varChangeBits$. The declaration order here follows the variable numbers used by get$, set$,
     * invalidate$ and varChangeBits$: Violet is 0 and the last bound layoutY value is 71.
     */
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$support_link = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    private short VFLG$__layoutInfo_label24 = 513;
    public short VFLG$label24 = 1;
    public short VFLG$label25 = 1;
    private short VFLG$__layoutInfo_lbl_phone = 513;
    public short VFLG$lbl_phone = 1;
    private short VFLG$__layoutInfo_label20 = 513;
    public short VFLG$label20 = 1;
    public short VFLG$label26 = 1;
    private short VFLG$__layoutInfo_label18 = 513;
    public short VFLG$label18 = 1;
    private short VFLG$__layoutInfo_label16 = 513;
    public short VFLG$label16 = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$panel4 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$panel3 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$blue = 1;
    public short VFLG$label = 1;
    public short VFLG$panel5 = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAbout = 1;
    public short VFLG$currentState = 1;
    private short VFLG$log = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$flag = 65;
    private short VFLG$fadePanel = 1;
    public short VFLG$TechnicalSupport$$opacity$ol$2 = 781;
    public short VFLG$TechnicalSupport$$opacity$ol$7 = 781;
    public short VFLG$TechnicalSupport$$layoutX$ol$8 = 781;
    public short VFLG$TechnicalSupport$$layoutY$ol$9 = 781;
    /**
     * These fields hold values that are not computed through a getter of their own. panelW and
     * panelH hold the panel size, and the other four hold the last value of bound opacity and
     * layout expressions.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("$opacity$ol$2") public float $TechnicalSupport$$opacity$ol$2;
    @ScriptPrivate @SourceName("$opacity$ol$7") public float $TechnicalSupport$$opacity$ol$7;
    @ScriptPrivate @SourceName("$layoutX$ol$8") public float $TechnicalSupport$$layoutX$ol$8;
    @ScriptPrivate @SourceName("$layoutY$ol$9") public float $TechnicalSupport$$layoutY$ol$9;
    /**
     * Two local dependencies, the same count that DCNT$() reports.
     */
    static private int DCNT$ = 2;
    static private int FCNT$ = 0;
    // Panel size follows the screen size declared in CommonDeclare
    @Override
    public void initVars$() {
	// The superclass must set up its variables before this class registers its own dependencies.
	super.initVars$();
        // The last argument is the dependency number that update$ receives back. Registering
        // height as 0 and width as 1 is what lets update$ tell the two notifications apart.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight,this,0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth,this,1);
    
    }
    /**
     * This must equal the number of addDependent$ registrations in initVars$, which use dependency
     * numbers 0 and 1.
     */
    static public int DCNT$() {
	return 2;
    }
    /**
     * There are 14 local operations, numbered 0 to 13 in invoke$. Handler events and the bound
     * constants share one numbering, so a new entry needs the next free number and this count
     * raised.
     */
    static public int FCNT$() {
			return 14;
    }
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Only dependency numbers 0 and 1 belong to this class. Every other number is passed to
        // the superclass.
        switch (depNum) {
        	// Dependency 0 is ScreenHeight and feeds panelH; dependency 1 is ScreenWidth and feeds
        	// panelW. These numbers must match the ones passed to addDependent$ in initVars$, or a
        	// screen change would invalidate the wrong size.
        	case 0: if( instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {invalidate$panelH( phase); return true; } else break;
        	case 1: if( instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {invalidate$panelW( phase); return true; } else break;
        	default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // This is reached only for dependency 0 or 1 coming from an object other than the
        // CommonDeclare script. It reports that nothing was handled and does not pass the call to
        // the superclass.
        return false;
    }
    /**
     * This returns the current value for a variable number. The numbers 0 to 71 follow the order
     * of the VFLG$ fields, and anything higher is handled by the superclass.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: return this.get$Violet(); 
            case 1: return this.get$Arial_12(); 
            case 2: return this.get$label2(); 
            case 3: return this.get$Arial_Bold_12(); 
            case 4: return this.get$support_link(); 
            case 5: return this.get$Arial_14(); 
            case 6: return this.get$Arial_Bold_14(); 
            case 7: return this.get$Arial_16(); 
            case 8: return this.get$Arial_Bold_16(); 
            case 9: return this.get$Arial_18(); 
            case 10: return this.get$__layoutInfo_label11(); 
            case 11: return this.get$label11(); 
            case 12: return this.get$Arial_Bold_18(); 
            case 13: return this.get$Arial_20(); 
            case 14: return this.get$Arial_Bold_20(); 
            case 15: return this.get$reflectionEffect(); 
            case 16: return this.get$toggleGroup(); 
            case 17: return this.get$Arial_25(); 
            case 18: return this.get$linearGradient(); 
            case 19: return this.get$DarkGray(); 
            case 20: return this.get$__layoutInfo_label24(); 
            case 21: return this.get$label24(); 
            case 22: return this.get$label25(); 
            case 23: return this.get$__layoutInfo_lbl_phone(); 
            case 24: return this.get$lbl_phone(); 
            case 25: return this.get$__layoutInfo_label20(); 
            case 26: return this.get$label20(); 
            case 27: return this.get$label26(); 
            case 28: return this.get$__layoutInfo_label18(); 
            case 29: return this.get$label18(); 
            case 30: return this.get$__layoutInfo_label16(); 
            case 31: return this.get$label16(); 
            case 32: return this.get$RectTitle(); 
            case 33: return this.get$Green(); 
            case 34: return this.get$label21(); 
            case 35: return this.get$label19(); 
            case 36: return this.get$panel4(); 
            case 37: return this.get$label17(); 
            case 38: return this.get$panel3(); 
            case 39: return this.get$label15(); 
            case 40: return this.get$panel2(); 
            case 41: return this.get$Yellow(); 
            case 42: return this.get$linearGradientHeader(); 
            case 43: return this.get$Arial_Bold_50(); 
            case 44: return this.get$color(); 
            case 45: return this.get$imageicon(); 
            case 46: return this.get$imageView2(); 
            case 47: return this.get$imageClose(); 
            case 48: return this.get$imgClose(); 
            case 49: return this.get$dropShadowEffect(); 
            case 50: return this.get$rectangle(); 
            case 51: return this.get$blue(); 
            case 52: return this.get$label(); 
            case 53: return this.get$panel5(); 
            case 54: return this.get$panelheader(); 
            case 55: return this.get$panel(); 
            case 56: return this.get$panelAbout(); 
            case 57: return this.get$currentState(); 
            case 58: return this.get$log(); 
            case 59: return this.get$panelW(); 
            case 60: return this.get$panelH(); 
            case 61: return this.get$PanelOpacity(); 
            case 62: return this.get$panelLX(); 
            case 63: return this.get$panelLY(); 
            case 64: return this.get$opacClose(); 
            case 65: return this.get$fadeClose(); 
            case 66: return this.get$flag(); 
            case 67: return this.get$fadePanel(); 
            case 68: return this.get$TechnicalSupport$$opacity$ol$2(); 
            case 69: return this.get$TechnicalSupport$$opacity$ol$7(); 
            case 70: return this.get$TechnicalSupport$$layoutX$ol$8(); 
            case 71: return this.get$TechnicalSupport$$layoutY$ol$9(); 
            default: return super.get$(varNum);
        }
    }
    /**
     * Only numbers 59 to 64, 66 and 68 to 71 are writable at this level. fadeClose (65), fadePanel
     * (67) and every number below 59 fall through to the superclass.
     */
    @Override
    public void set$(int varNum, Object $$value) {
        switch (varNum) {
            // panelW and panelH are written straight into their fields, with no setter call. The
            // same holds for the four bound values below. Only PanelOpacity, panelLX, panelLY,
            // opacClose and flag go through their setters.
            case 59: $panelW = Util.objectToFloat($$value); break;
            case 60: $panelH = Util.objectToFloat($$value); break;
            case 61: set$PanelOpacity(Util.objectToFloat($$value)); break;
            case 62: set$panelLX(Util.objectToFloat($$value)); break;
            case 63: set$panelLY(Util.objectToFloat($$value)); break;
            case 64: set$opacClose(Util.objectToFloat($$value)); break;
            // flag is converted as an int, while every other settable value here is converted as a
            // float.
            case 66: set$flag((Util.objectToInt($$value))); break;
            case 68: $TechnicalSupport$$opacity$ol$2 = Util.objectToFloat($$value); break;
            case 69: $TechnicalSupport$$opacity$ol$7 = Util.objectToFloat($$value); break;
            case 70: $TechnicalSupport$$layoutX$ol$8 = Util.objectToFloat($$value); break;
            case 71: $TechnicalSupport$$layoutY$ol$9 = Util.objectToFloat($$value); break;
            default: super.set$(varNum, $$value); break;
        }
    }
    /**
     * This covers the same numbers as set$, so each writable value can also be invalidated. Any
     * other number is passed to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 59: invalidate$panelW( phase); break;
            case 60: invalidate$panelH( phase); break;
            case 61: invalidate$PanelOpacity( phase); break;
            case 62: invalidate$panelLX( phase); break;
            case 63: invalidate$panelLY( phase); break;
            case 64: invalidate$opacClose( phase); break;
            case 66: invalidate$flag( phase); break;
            case 68: invalidate$TechnicalSupport$$opacity$ol$2( phase); break;
            case 69: invalidate$TechnicalSupport$$opacity$ol$7( phase); break;
            case 70: invalidate$TechnicalSupport$$layoutX$ol$8( phase); break;
            case 71: invalidate$TechnicalSupport$$layoutY$ol$9( phase); break;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);break;
        }
    }
    /**
     * This clears clearBits, then sets setBits, in that order. A bit present in both masks ends up
     * set. The result is cut to a short, so bits above 16 are dropped. It returns the new flag
     * word.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            // Each variable number maps to exactly one VFLG$ field. Renumbering a variable means
            // changing the matching case in get$, set$, invalidate$ and this method together.
            case 0: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 1: return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
            case 2: return VFLG$label2 = (short)((VFLG$label2 & ~clearBits) | setBits);
            case 3: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 4: return VFLG$support_link = (short)((VFLG$support_link & ~clearBits) | setBits);
            case 5: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 6: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 7: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 8: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 9: return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
            case 10: return VFLG$__layoutInfo_label11 = (short)((VFLG$__layoutInfo_label11 & ~clearBits) | setBits);
            case 11: return VFLG$label11 = (short)((VFLG$label11 & ~clearBits) | setBits);
            case 12: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 13: return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
            case 14: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 15: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 16: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case 17: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 18: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 19: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 20: return VFLG$__layoutInfo_label24 = (short)((VFLG$__layoutInfo_label24 & ~clearBits) | setBits);
            case 21: return VFLG$label24 = (short)((VFLG$label24 & ~clearBits) | setBits);
            case 22: return VFLG$label25 = (short)((VFLG$label25 & ~clearBits) | setBits);
            case 23: return VFLG$__layoutInfo_lbl_phone = (short)((VFLG$__layoutInfo_lbl_phone & ~clearBits) | setBits);
            case 24: return VFLG$lbl_phone = (short)((VFLG$lbl_phone & ~clearBits) | setBits);
            case 25: return VFLG$__layoutInfo_label20 = (short)((VFLG$__layoutInfo_label20 & ~clearBits) | setBits);
            case 26: return VFLG$label20 = (short)((VFLG$label20 & ~clearBits) | setBits);
            case 27: return VFLG$label26 = (short)((VFLG$label26 & ~clearBits) | setBits);
            case 28: return VFLG$__layoutInfo_label18 = (short)((VFLG$__layoutInfo_label18 & ~clearBits) | setBits);
            case 29: return VFLG$label18 = (short)((VFLG$label18 & ~clearBits) | setBits);
            case 30: return VFLG$__layoutInfo_label16 = (short)((VFLG$__layoutInfo_label16 & ~clearBits) | setBits);
            case 31: return VFLG$label16 = (short)((VFLG$label16 & ~clearBits) | setBits);
            case 32: return VFLG$RectTitle = (short)((VFLG$RectTitle & ~clearBits) | setBits);
            case 33: return VFLG$Green = (short)((VFLG$Green & ~clearBits) | setBits);
            case 34: return VFLG$label21 = (short)((VFLG$label21 & ~clearBits) | setBits);
            case 35: return VFLG$label19 = (short)((VFLG$label19 & ~clearBits) | setBits);
            case 36: return VFLG$panel4 = (short)((VFLG$panel4 & ~clearBits) | setBits);
            case 37: return VFLG$label17 = (short)((VFLG$label17 & ~clearBits) | setBits);
            case 38: return VFLG$panel3 = (short)((VFLG$panel3 & ~clearBits) | setBits);
            case 39: return VFLG$label15 = (short)((VFLG$label15 & ~clearBits) | setBits);
            case 40: return VFLG$panel2 = (short)((VFLG$panel2 & ~clearBits) | setBits);
            case 41: return VFLG$Yellow = (short)((VFLG$Yellow & ~clearBits) | setBits);
            case 42: return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clearBits) | setBits);
            case 43: return VFLG$Arial_Bold_50 = (short)((VFLG$Arial_Bold_50 & ~clearBits) | setBits);
            case 44: return VFLG$color = (short)((VFLG$color & ~clearBits) | setBits);
            case 45: return VFLG$imageicon = (short)((VFLG$imageicon & ~clearBits) | setBits);
            case 46: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
            case 47: return VFLG$imageClose = (short)((VFLG$imageClose & ~clearBits) | setBits);
            case 48: return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits) | setBits);
            case 49: return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 50: return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case 51: return VFLG$blue = (short)((VFLG$blue & ~clearBits) | setBits);
            case 52: return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 53: return VFLG$panel5 = (short)((VFLG$panel5 & ~clearBits) | setBits);
            case 54: return VFLG$panelheader = (short)((VFLG$panelheader & ~clearBits) | setBits);
            case 55: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 56: return VFLG$panelAbout = (short)((VFLG$panelAbout & ~clearBits) | setBits);
            case 57: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 58: return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
            case 59: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            case 60: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 61: return VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~clearBits) | setBits);
            case 62: return VFLG$panelLX = (short)((VFLG$panelLX & ~clearBits) | setBits);
            case 63: return VFLG$panelLY = (short)((VFLG$panelLY & ~clearBits) | setBits);
            case 64: return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits) | setBits);
            case 65: return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits) | setBits);
            case 66: return VFLG$flag = (short)((VFLG$flag & ~clearBits) | setBits);
            case 67: return VFLG$fadePanel = (short)((VFLG$fadePanel & ~clearBits) | setBits);
            case 68: return VFLG$TechnicalSupport$$opacity$ol$2 = (short)((VFLG$TechnicalSupport$$opacity$ol$2 & ~clearBits) | setBits);
            case 69: return VFLG$TechnicalSupport$$opacity$ol$7 = (short)((VFLG$TechnicalSupport$$opacity$ol$7 & ~clearBits) | setBits);
            case 70: return VFLG$TechnicalSupport$$layoutX$ol$8 = (short)((VFLG$TechnicalSupport$$layoutX$ol$8 & ~clearBits) | setBits);
            case 71: return VFLG$TechnicalSupport$$layoutY$ol$9 = (short)((VFLG$TechnicalSupport$$layoutY$ol$9 & ~clearBits) | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    /**
     * Operations 0 to 6 run the hyperlink, title-drag, close-image and label handlers. Operations
     * 7 to 13 return constants, and higher numbers go to the superclass.
     */
    @Override
    public Object invoke$(int op, Object arg1, Object arg2, Object[] arg) {
        switch (op) {
            case 0: hyperlinkAction(); break;
            case 1: {
                // arg1 must be a MouseEvent for operations 1 to 6. Any other object makes this
                // cast throw ClassCastException before the handler runs.
                MouseEvent evt = (MouseEvent)arg1;
                RectTitleOnMouseDragged(evt);
             }break;
            case 2: {
                MouseEvent evt = (MouseEvent)arg1;
                RectTitleOnMousePressed(evt);
             }break;
            case 3: {
                MouseEvent evt = (MouseEvent)arg1;
                imgCloseOnMouseClicked(evt);
             }break;
            case 4: {
                MouseEvent evt = (MouseEvent)arg1;
                imgCloseOnMouseEntered(evt);
             }break;
            case 5: {
                MouseEvent evt = (MouseEvent)arg1;
                imgCloseOnMouseExited(evt);
             }break;
            case 6: {
                MouseEvent evt = (MouseEvent)arg1;
                labelOnMouseClicked(evt);
             }break;
            // Constant values of bound expressions
            case 7: return 0.5F;
            case 8: return 1.0F;
            // Unlike the float constants around it, operations 9 and 13 return a boxed int.
            case 9: return 1;
            case 10: return 0.0F;
            case 11: return 0.75F;
            case 12: return 1.0F;
            case 13: return 0;
            default: return super.invoke$(op, arg1, arg2, arg);
        }
        // The event handlers return nothing to the caller, so their operations always yield null.
        // Only operations 7 to 13 return a value.
        return null;
    }
}
