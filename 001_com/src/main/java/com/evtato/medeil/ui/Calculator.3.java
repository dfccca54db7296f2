package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Script-backed UI class whose fields are reached by number through get$, set$, invalidate$ and
 * varChangeBits$. The numbers 0 to 49 must stay the same in all four switches, or a lookup reaches
 * the wrong field.
 */
@Public
public class Calculator extends FXBase implements FXObject {

    /**
     * State flags for the variables of com.evtato.medeil.ui.Calculator
     */
    private short VFLG$__layoutInfo_panelCalc = ((short)513);
    public short VFLG$panelCalc = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label16 = ((short)513);
    public short VFLG$label16 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageView = 1;
    public short VFLG$group = 1;
    public short VFLG$panelC = 1;
    public short VFLG$panel = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    public short VFLG$focused = 1;
    private short VFLG$key = ((short)833);
    private short VFLG$panelW = ((short)769);
    private short VFLG$panelH = ((short)769);
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$show = 1;
    private short VFLG$flag = 65;
    private short VFLG$fadePanel = 1;
    /**
     * These four flags start at 781, unlike the others. varChangeBits$ changes only the bits named
     * in its masks, so the other starting bits stay as they are.
     */
    public short VFLG$Calculator$$opacity$ol$0 = ((short)781);
    public short VFLG$Calculator$$opacity$ol$7 = ((short)781);
    public short VFLG$Calculator$$layoutX$ol$8 = ((short)781);
    public short VFLG$Calculator$$layoutY$ol$9 = ((short)781);

    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $Calculator$$opacity$ol$0;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $Calculator$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Calculator$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $Calculator$$layoutY$ol$9;
    private static int DCNT$ = 3;
    private static int FCNT$ = 0;

    /**
     * Dispatches function numbers 0 to 13. Handlers 0 to 6 cast arg1 to the event type they need,
     * so passing the wrong event type throws ClassCastException before the handler runs.
     */
    @Override public Object invoke$(int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0: {
                // A null arg1 passes the cast and reaches the handler as a null event.
                final MouseEvent event = (MouseEvent) arg1;
                imageViewOnMouseClicked(event);
                break;
            }
            case 1: {
                final MouseEvent event = (MouseEvent) arg1;
                imgCloseOnMouseEntered(event);
                break;
            }
            case 2: {
                final MouseEvent event = (MouseEvent) arg1;
                imgCloseOnMouseExited(event);
                break;
            }
            case 3: {
                final KeyEvent event = (KeyEvent) arg1;
                groupOnKeyPressed(event);
                break;
            }
            case 4: {
                final MouseEvent e = (MouseEvent) arg1;
                groupOnMouseDragged(e);
                break;
            }
            case 5: {
                final MouseEvent e = (MouseEvent) arg1;
                groupOnMousePressed(e);
                break;
            }
            case 6: {
                final MouseEvent event = (MouseEvent) arg1;
                panelCOnMouseClicked(event);
                break;
            }
            // Constant-valued anonymous functions
            case 7: {
                // Cases 7 to 13 ignore their arguments. Cases 9 and 13 return a boxed Integer and
                // the rest return a boxed Float, so callers unboxing the result must expect the
                // matching type.
                return 0.5f;
            }
            case 8: {
                return 1f;
            }
            case 9: {
                return 1;
            }
            case 10: {
                return 0.0f;
            }
            case 11: {
                return 0.75f;
            }
            case 12: {
                return 1.0f;
            }
            case 13: {
                return 0;
            }
            // Numbers outside 0 to 13 are passed to the superclass.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Only the event handlers 0 to 6 reach this line, so they always give null back to the
        // caller.
        return null;
    }

    /**
     * super.initVars$ runs first so inherited variables are set up before this class adds its own
     * dependencies.
     */
    @Override public void initVars$() {
        // The last argument of each addDependent$ call is the dependency number that update$
        // switches on. Here 0 is ScreenWidth for panelW, 1 is currKyEvent for key and 2 is
        // ScreenHeight for panelH. Adding a dependency means adding an update$ case with the same
        // number and raising DCNT$.
        super.initVars$();
        //Dependencies for attribute Calculator.panelW
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        //Dependencies for attribute Calculator.key
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        //Dependencies for attribute Calculator.panelH
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 2);
    }

    /**
     * Returns 3, matching the three dependencies registered in initVars$ (numbers 0 to 2) and the
     * static DCNT$.
     */
    public static int DCNT$() {
        return 3;
    }

    /**
     * Returns 14, matching the function numbers 0 to 13 handled by invoke$.
     */
    public static int FCNT$() {
        return 14;
    }

    /**
     * Maps a change notice to the field it affects. The range arguments are ignored, and only the
     * phase is passed on to the invalidate method.
     */
    @Override public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0: {//Dependencies for attribute Calculator.panelW
                // A notice for dependency 0, 1 or 2 from any object other than the CommonDeclare
                // script instance is not handled. It breaks out and returns false, without going
                // to the superclass.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }
            case 1: {//Dependencies for attribute Calculator.key
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase);
                    return true;
                }
                break;
            }
            case 2: {//Dependencies for attribute Calculator.panelH
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }
            default:
                // Dependency numbers above 2 belong to the superclass.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Every number from 0 to 49 has a getter here, so reads never reach the superclass inside that
     * range.
     */
    @Override public Object get$(final int varNum) {
        switch (varNum) {
            case 0: {//Variable Calculator.__layoutInfo_panelCalc
                return get$__layoutInfo_panelCalc();
            }
            case 1: {//Variable Calculator.panelCalc
                return get$panelCalc();
            }
            case 2: {//Variable Calculator.Violet
                return get$Violet();
            }
            case 3: {//Variable Calculator.linearGradient
                return get$linearGradient();
            }
            case 4: {//Variable Calculator.Arial_12
                return get$Arial_12();
            }
            case 5: {//Variable Calculator.Arial_Bold_12
                return get$Arial_Bold_12();
            }
            case 6: {//Variable Calculator.Arial_14
                return get$Arial_14();
            }
            case 7: {//Variable Calculator.Arial_Bold_14
                return get$Arial_Bold_14();
            }
            case 8: {//Variable Calculator.Arial_16
                return get$Arial_16();
            }
            case 9: {//Variable Calculator.Arial_Bold_16
                return get$Arial_Bold_16();
            }
            case 10: {//Variable Calculator.Arial_18
                return get$Arial_18();
            }
            case 11: {//Variable Calculator.__layoutInfo_label16
                return get$__layoutInfo_label16();
            }
            case 12: {//Variable Calculator.label16
                return get$label16();
            }
            case 13: {//Variable Calculator.Arial_Bold_18
                return get$Arial_Bold_18();
            }
            case 14: {//Variable Calculator.Arial_20
                return get$Arial_20();
            }
            case 15: {//Variable Calculator.Arial_Bold_20
                return get$Arial_Bold_20();
            }
            case 16: {//Variable Calculator.reflectionEffect
                return get$reflectionEffect();
            }
            case 17: {//Variable Calculator.toggleGroup
                return get$toggleGroup();
            }
            case 18: {//Variable Calculator.Arial_25
                return get$Arial_25();
            }
            case 19: {//Variable Calculator.DarkGray
                return get$DarkGray();
            }
            case 20: {//Variable Calculator.Green
                return get$Green();
            }
            case 21: {//Variable Calculator.dropShadowEffect
                return get$dropShadowEffect();
            }
            case 22: {//Variable Calculator.rectangle
                return get$rectangle();
            }
            case 23: {//Variable Calculator.lightingEffect
                return get$lightingEffect();
            }
            case 24: {//Variable Calculator.color
                return get$color();
            }
            case 25: {//Variable Calculator.linearGradient2
                return get$linearGradient2();
            }
            case 26: {//Variable Calculator.rectHeader
                return get$rectHeader();
            }
            case 27: {//Variable Calculator.imageClose
                return get$imageClose();
            }
            case 28: {//Variable Calculator.imageView
                return get$imageView();
            }
            case 29: {//Variable Calculator.group
                return get$group();
            }
            case 30: {//Variable Calculator.panelC
                return get$panelC();
            }
            case 31: {//Variable Calculator.panel
                return get$panel();
            }
            case 32: {//Variable Calculator.linearGradient3
                return get$linearGradient3();
            }
            case 33: {//Variable Calculator.currentState
                return get$currentState();
            }
            case 34: {//Variable Calculator.focused
                return get$focused();
            }
            case 35: {//Variable Calculator.key
                return get$key();
            }
            case 36: {//Variable Calculator.panelW
                return get$panelW();
            }
            case 37: {//Variable Calculator.panelH
                return get$panelH();
            }
            case 38: {//Variable Calculator.PanelOpacity
                return get$PanelOpacity();
            }
            case 39: {//Variable Calculator.panelLX
                return get$panelLX();
            }
            case 40: {//Variable Calculator.panelLY
                return get$panelLY();
            }
            case 41: {//Variable Calculator.opacClose
                return get$opacClose();
            }
            case 42: {//Variable Calculator.fadeClose
                return get$fadeClose();
            }
            case 43: {//Variable Calculator.show
                return get$show();
            }
            case 44: {//Variable Calculator.flag
                return get$flag();
            }
            case 45: {//Variable Calculator.fadePanel
                return get$fadePanel();
            }
            case 46: {//Variable Calculator.Calculator$opacity$ol$0
                return get$Calculator$$opacity$ol$0();
            }
            case 47: {//Variable Calculator.Calculator$opacity$ol$7
                return get$Calculator$$opacity$ol$7();
            }
            case 48: {//Variable Calculator.Calculator$layoutX$ol$8
                return get$Calculator$$layoutX$ol$8();
            }
            case 49: {//Variable Calculator.Calculator$layoutY$ol$9
                return get$Calculator$$layoutY$ol$9();
            }
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Only 34 to 41, 43, 44 and 46 to 49 are writable here. Every other number, including 42
     * fadeClose, 45 fadePanel and 0 to 33, goes to the superclass.
     */
    @Override public void set$(final int varNum, final Object object) {
        switch (varNum) {
            case 34: {//Variable Calculator.focused
                // Util converts the boxed value to the primitive type, so a caller may pass any
                // boxed form Util accepts.
                this.set$focused(Util.objectToBoolean(object));
                break;
            }
            case 35: {//Variable Calculator.key
                // key, panelW, panelH and the four $ol$ fields are written straight to their
                // backing fields. This skips their set$ and invalidate$ methods, so dependents are
                // not notified by this path.
                this.$key = (KeyEvent) object;
                break;
            }
            case 36: {//Variable Calculator.panelW
                this.$panelW = Util.objectToFloat(object);
                break;
            }
            case 37: {//Variable Calculator.panelH
                this.$panelH = Util.objectToFloat(object);
                break;
            }
            case 38: {//Variable Calculator.PanelOpacity
                // PanelOpacity, panelLX, panelLY, opacClose, show and flag go through their
                // setters, which can notify dependents.
                this.set$PanelOpacity(Util.objectToFloat(object));
                break;
            }
            case 39: {//Variable Calculator.panelLX
                this.set$panelLX(Util.objectToFloat(object));
                break;
            }
            case 40: {//Variable Calculator.panelLY
                this.set$panelLY(Util.objectToFloat(object));
                break;
            }
            case 41: {//Variable Calculator.opacClose
                this.set$opacClose(Util.objectToFloat(object));
                break;
            }
            case 43: {//Variable Calculator.show
                // show and flag are converted with objectToInt, not objectToFloat.
                this.set$show(Util.objectToInt(object));
                break;
            }
            case 44: {//Variable Calculator.flag
                this.set$flag(Util.objectToInt(object));
                break;
            }
            case 46: {//Variable Calculator.Calculator$opacity$ol$0
                this.$Calculator$$opacity$ol$0 = Util.objectToFloat(object);
                break;
            }
            case 47: {//Variable Calculator.Calculator$opacity$ol$7
                this.$Calculator$$opacity$ol$7 = Util.objectToFloat(object);
                break;
            }
            case 48: {//Variable Calculator.Calculator$layoutX$ol$8
                this.$Calculator$$layoutX$ol$8 = Util.objectToFloat(object);
                break;
            }
            case 49: {//Variable Calculator.Calculator$layoutY$ol$9
                this.$Calculator$$layoutY$ol$9 = Util.objectToFloat(object);
                break;
            }
            default:
                super.set$(varNum, object);
                break;
        }
    }

    /**
     * Handles 34 to 41, 44 and 46 to 49. Numbers 42, 43 and 45 go to the superclass, as do all
     * numbers below 34.
     */
    @Override public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Only phase is passed on. startPos, endPos and newLength are used only when the number is
        // handed to the superclass.
        switch (varNum) {
            case 34: {//Variable Calculator.focused
                this.invalidate$focused(phase);
                break;
            }
            case 35: {//Variable Calculator.key
                this.invalidate$key(phase);
                break;
            }
            case 36: {//Variable Calculator.panelW
                this.invalidate$panelW(phase);
                break;
            }
            case 37: {//Variable Calculator.panelH
                this.invalidate$panelH(phase);
                break;
            }
            case 38: {//Variable Calculator.PanelOpacity
                this.invalidate$PanelOpacity(phase);
                break;
            }
            case 39: {//Variable Calculator.panelLX
                this.invalidate$panelLX(phase);
                break;
            }
            case 40: {//Variable Calculator.panelLY
                this.invalidate$panelLY(phase);
                break;
            }
            case 41: {//Variable Calculator.opacClose
                this.invalidate$opacClose(phase);
                break;
            }
            case 44: {//Variable Calculator.flag
                this.invalidate$flag(phase);
                break;
            }
            case 46: {//Variable Calculator.Calculator$opacity$ol$0
                this.invalidate$Calculator$$opacity$ol$0(phase);
                break;
            }
            case 47: {//Variable Calculator.Calculator$opacity$ol$7
                this.invalidate$Calculator$$opacity$ol$7(phase);
                break;
            }
            case 48: {//Variable Calculator.Calculator$layoutX$ol$8
                this.invalidate$Calculator$$layoutX$ol$8(phase);
                break;
            }
            case 49: {//Variable Calculator.Calculator$layoutY$ol$9
                this.invalidate$Calculator$$layoutY$ol$9(phase);
                break;
            }
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    /**
     * Each case computes (old & ~clearBits) | setBits and returns the stored value. The clear is
     * applied before the set, so a bit named in both masks ends up set. With VFLG$flag at 65,
     * clearBits 1 and setBits 2 give 64 | 2 = 66.
     */
    @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: {//Variable Calculator.__layoutInfo_panelCalc
                // The cast to short keeps only the low 16 bits of the masks. The returned int is
                // that short widened, so bits above 15 in setBits never come back to the caller.
                return VFLG$__layoutInfo_panelCalc = (short) (VFLG$__layoutInfo_panelCalc & ~clearBits | setBits);
            }
            case 1: {//Variable Calculator.panelCalc
                return VFLG$panelCalc = (short) (VFLG$panelCalc & ~clearBits | setBits);
            }
            case 2: {//Variable Calculator.Violet
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            }
            case 3: {//Variable Calculator.linearGradient
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            }
            case 4: {//Variable Calculator.Arial_12
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            }
            case 5: {//Variable Calculator.Arial_Bold_12
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            }
            case 6: {//Variable Calculator.Arial_14
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            }
            case 7: {//Variable Calculator.Arial_Bold_14
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            }
            case 8: {//Variable Calculator.Arial_16
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            }
            case 9: {//Variable Calculator.Arial_Bold_16
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 10: {//Variable Calculator.Arial_18
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            }
            case 11: {//Variable Calculator.__layoutInfo_label16
                return VFLG$__layoutInfo_label16 = (short) (VFLG$__layoutInfo_label16 & ~clearBits | setBits);
            }
            case 12: {//Variable Calculator.label16
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            }
            case 13: {//Variable Calculator.Arial_Bold_18
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            }
            case 14: {//Variable Calculator.Arial_20
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            }
            case 15: {//Variable Calculator.Arial_Bold_20
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            }
            case 16: {//Variable Calculator.reflectionEffect
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            }
            case 17: {//Variable Calculator.toggleGroup
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            }
            case 18: {//Variable Calculator.Arial_25
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 19: {//Variable Calculator.DarkGray
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            }
            case 20: {//Variable Calculator.Green
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            }
            case 21: {//Variable Calculator.dropShadowEffect
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            }
            case 22: {//Variable Calculator.rectangle
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            }
            case 23: {//Variable Calculator.lightingEffect
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            }
            case 24: {//Variable Calculator.color
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            }
            case 25: {//Variable Calculator.linearGradient2
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            }
            case 26: {//Variable Calculator.rectHeader
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            }
            case 27: {//Variable Calculator.imageClose
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            }
            case 28: {//Variable Calculator.imageView
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            }
            case 29: {//Variable Calculator.group
                return VFLG$group = (short) (VFLG$group & ~clearBits | setBits);
            }
            case 30: {//Variable Calculator.panelC
                return VFLG$panelC = (short) (VFLG$panelC & ~clearBits | setBits);
            }
            case 31: {//Variable Calculator.panel
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            }
            case 32: {//Variable Calculator.linearGradient3
                return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits | setBits);
            }
            case 33: {//Variable Calculator.currentState
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            }
            case 34: {//Variable Calculator.focused
                return VFLG$focused = (short) (VFLG$focused & ~clearBits | setBits);
            }
            case 35: {//Variable Calculator.key
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            }
            case 36: {//Variable Calculator.panelW
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            }
            case 37: {//Variable Calculator.panelH
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            }
            case 38: {//Variable Calculator.PanelOpacity
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits);
            }
            case 39: {//Variable Calculator.panelLX
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits);
            }
            case 40: {//Variable Calculator.panelLY
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits);
            }
            case 41: {//Variable Calculator.opacClose
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            }
            case 42: {//Variable Calculator.fadeClose
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            }
            case 43: {//Variable Calculator.show
                return VFLG$show = (short) (VFLG$show & ~clearBits | setBits);
            }
            case 44: {//Variable Calculator.flag
                return VFLG$flag = (short) (VFLG$flag & ~clearBits | setBits);
            }
            case 45: {//Variable Calculator.fadePanel
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits);
            }
            case 46: {//Variable Calculator.Calculator$opacity$ol$0
                return VFLG$Calculator$$opacity$ol$0 = (short) (VFLG$Calculator$$opacity$ol$0 & ~clearBits | setBits);
            }
            case 47: {//Variable Calculator.Calculator$opacity$ol$7
                return VFLG$Calculator$$opacity$ol$7 = (short) (VFLG$Calculator$$opacity$ol$7 & ~clearBits | setBits);
            }
            case 48: {//Variable Calculator.Calculator$layoutX$ol$8
                return VFLG$Calculator$$layoutX$ol$8 = (short) (VFLG$Calculator$$layoutX$ol$8 & ~clearBits | setBits);
            }
            case 49: {//Variable Calculator.Calculator$layoutY$ol$9
                return VFLG$Calculator$$layoutY$ol$9 = (short) (VFLG$Calculator$$layoutY$ol$9 & ~clearBits | setBits);
            }
            // Numbers above 49 belong to the superclass's own flag fields.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
