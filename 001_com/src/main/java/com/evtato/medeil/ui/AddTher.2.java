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
 * Screen class whose variables are addressed by number, 0 to 66, in get$, set$, invalidate$ and
 * varChangeBits$. The four switches must use the same numbering, so adding, removing or reordering
 * a variable means renumbering every one of them.
 */
@Public
public class AddTher extends FXBase implements FXObject {
    /**
     * Each VFLG$ field holds the state bits for the variable of the same name. The starting values
     * differ (1, 513, 769, 781), and after construction they change only through varChangeBits$.
     */
    private short VFLG$log = 1;
    public short VFLG$therapetic = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtTherpateic = 513;
    public short VFLG$txtTherpateic = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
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
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$AddTher$$layoutX$ol$1 = 781;
    public short VFLG$AddTher$$layoutY$ol$2 = 781;
    public short VFLG$AddTher$$opacity$ol$6 = 781;
    public short VFLG$AddTher$$opacity$ol$10 = 781;
    public short VFLG$AddTher$$layoutX$ol$11 = 781;
    public short VFLG$AddTher$$layoutY$ol$12 = 781;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddTher$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddTher$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddTher$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddTher$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddTher$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddTher$$layoutY$ol$12;
    /**
     * Kept at 2, the same as DCNT$(), which counts the two dependency slots registered in
     * initVars$.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    /**
     * Dispatches function numbers 0 to 16. Cases 0 to 8 cast arg1$ to the event type their handler
     * takes, so a call with the wrong event type throws ClassCastException. Cases 9 to 16 only
     * return constants. Any other number goes to the superclass.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                // Key handlers need a KeyEvent; mouse handlers further down need a MouseEvent.
                KeyEvent textKeyEvent = (KeyEvent) arg1$;
                txtTherpateicOnKeyPressed(textKeyEvent);
                break;
            case 1:
                button2Action();
                break;
            case 2:
                KeyEvent buttonKeyEvent = (KeyEvent) arg1$;
                buttonOnKeyPressed(buttonKeyEvent);
                break;
            case 3:
                buttonAction();
                break;
            case 4:
                MouseEvent dragEvent = (MouseEvent) arg1$;
                RectTitleOnMouseDragged(dragEvent);
                break;
            case 5:
                MouseEvent pressEvent = (MouseEvent) arg1$;
                RectTitleOnMousePressed(pressEvent);
                break;
            case 6:
                MouseEvent clickEvent = (MouseEvent) arg1$;
                imgCloseOnMouseClicked(clickEvent);
                break;
            case 7:
                MouseEvent enterEvent = (MouseEvent) arg1$;
                imgCloseOnMouseEntered(enterEvent);
                break;
            case 8:
                MouseEvent exitEvent = (MouseEvent) arg1$;
                imgCloseOnMouseExited(exitEvent);
                break;
            case 9:
                // Constant cases have no side effects. Cases 13 and 16 both return 1.0F, so they
                // are separate numbers that yield the same value.
                return 0.2F;
            case 10:
                return 0.3F;
            case 11:
                return 0.4F;
            case 12:
                return 0.8F;
            case 13:
                return 1.0F;
            case 14:
                return 0.0F;
            case 15:
                return 0.75F;
            case 16:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Only the handler cases 0 to 8 reach this line, so running a handler always returns null.
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass sets up its variables first; the dependencies below are added after that.
        super.initVars$();
        // panelW and panelH follow the screen size
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Equals the number of dependency slots (0 and 1) registered in initVars$ and handled in
     * update$. A new dependency needs this count raised and a matching case added.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Equals the function numbers handled in invoke$, 0 through 16. A new case there needs this
     * count raised.
     */
    public static int FCNT$() {
        return 17;
    }

    /**
     * Returns true only when a change in the CommonDeclare script object has been passed on to
     * panelW or panelH.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // A dependency number 0 or 1 coming from any other instance is not handed to the
                // superclass; it ends with false.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Slot 0 is the ScreenWidth dependency from initVars$, so a width change
                    // invalidates panelW. Slot 1 does the same for ScreenHeight and panelH.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Returns the current value of the numbered variable, with floats boxed as Float. Numbers
     * above 66 or below 0 go to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$therapetic();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtTherpateic();
            case 4:
                return get$txtTherpateic();
            case 5:
                return get$vbox2();
            case 6:
                return get$hbox();
            case 7:
                return get$panelAlert();
            case 8:
                return get$Violet();
            case 9:
                return get$Arial_12();
            case 10:
                return get$Arial_Bold_12();
            case 11:
                return get$Arial_14();
            case 12:
                return get$Arial_Bold_14();
            case 13:
                return get$Arial_16();
            case 14:
                return get$Arial_Bold_16();
            case 15:
                return get$Arial_18();
            case 16:
                return get$__layoutInfo_label11();
            case 17:
                return get$label11();
            case 18:
                return get$Arial_Bold_18();
            case 19:
                return get$Arial_20();
            case 20:
                return get$Arial_Bold_20();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$__layoutInfo_button2();
            case 23:
                return get$button2();
            case 24:
                return get$__layoutInfo_button();
            case 25:
                return get$button();
            case 26:
                return get$hbox2();
            case 27:
                return get$Arial_25();
            case 28:
                return get$linearGradient();
            case 29:
                return get$DarkGray();
            case 30:
                return get$label20();
            case 31:
                return get$vbox1();
            case 32:
                return get$label9();
            case 33:
                return get$vbox();
            case 34:
                return get$panelLicenceInfo();
            case 35:
                return get$RectTitle();
            case 36:
                return get$Green();
            case 37:
                return get$Arial_Bold_30();
            case 38:
                return get$color();
            case 39:
                return get$imageMedeil();
            case 40:
                return get$imageicon();
            case 41:
                return get$imageView2();
            case 42:
                return get$imageClose();
            case 43:
                return get$imgClose();
            case 44:
                return get$imagevanuston();
            case 45:
                return get$Arial_Bold_13();
            case 46:
                return get$dropShadowEffect();
            case 47:
                return get$rectangle();
            case 48:
                return get$panelheader();
            case 49:
                return get$panel();
            case 50:
                return get$panelReturnNotes();
            case 51:
                return get$linearGradient2();
            case 52:
                return get$currentState();
            case 53:
                return get$panelW();
            case 54:
                return get$panelH();
            case 55:
                return get$PanelOpacity();
            case 56:
                return get$panelLX();
            case 57:
                return get$panelLY();
            case 58:
                return get$opacClose();
            case 59:
                return get$fadeClose();
            case 60:
                return get$fadePanel();
            case 61:
                return get$AddTher$$layoutX$ol$1();
            case 62:
                return get$AddTher$$layoutY$ol$2();
            case 63:
                return get$AddTher$$opacity$ol$6();
            case 64:
                return get$AddTher$$opacity$ol$10();
            case 65:
                return get$AddTher$$layoutX$ol$11();
            case 66:
                return get$AddTher$$layoutY$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only variables 1, 53 to 58 and 61 to 66 can be written here; every other number is passed to
     * the superclass. Util.objectToFloat turns the boxed argument into a float.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                // The cast makes a non-String value throw ClassCastException.
                set$therapetic((String) object$);
                return;
            case 53:
                // Cases 53, 54 and 61 to 66 assign the field directly and do not go through a
                // setter. Cases 1 and 55 to 58 call their set$ method.
                $panelW = Util.objectToFloat(object$);
                return;
            case 54:
                $panelH = Util.objectToFloat(object$);
                return;
            case 55:
                set$PanelOpacity(Util.objectToFloat(object$));
                return;
            case 56:
                set$panelLX(Util.objectToFloat(object$));
                return;
            case 57:
                set$panelLY(Util.objectToFloat(object$));
                return;
            case 58:
                set$opacClose(Util.objectToFloat(object$));
                return;
            case 61:
                $AddTher$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 62:
                $AddTher$$layoutY$ol$2 = Util.objectToFloat(object$);
                return;
            case 63:
                $AddTher$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            case 64:
                $AddTher$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
            case 65:
                $AddTher$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 66:
                $AddTher$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Covers the numbered variables that have an invalidate$ method here, including panel (49),
     * which has no case in set$. The range arguments startPos$, endPos$ and newLength$ are used
     * only by the superclass; the cases here pass on phase$ alone.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$therapetic(phase$);
                return;
            case 49:
                invalidate$panel(phase$);
                return;
            case 53:
                invalidate$panelW(phase$);
                return;
            case 54:
                invalidate$panelH(phase$);
                return;
            case 55:
                invalidate$PanelOpacity(phase$);
                return;
            case 56:
                invalidate$panelLX(phase$);
                return;
            case 57:
                invalidate$panelLY(phase$);
                return;
            case 58:
                invalidate$opacClose(phase$);
                return;
            case 61:
                invalidate$AddTher$$layoutX$ol$1(phase$);
                return;
            case 62:
                invalidate$AddTher$$layoutY$ol$2(phase$);
                return;
            case 63:
                invalidate$AddTher$$opacity$ol$6(phase$);
                return;
            case 64:
                invalidate$AddTher$$opacity$ol$10(phase$);
                return;
            case 65:
                invalidate$AddTher$$layoutX$ol$11(phase$);
                return;
            case 66:
                invalidate$AddTher$$layoutY$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Updates the bits of one variable as (flags & ~clearBits$) | setBits$ and returns the result.
     * Clearing happens before setting, so a bit present in both masks ends up set. For example,
     * flags 513 with clearBits$ 1 and setBits$ 2 give 514.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // The cast to short keeps only the low 16 bits, so mask bits above bit 15 are
                // dropped both from the stored value and from the returned value.
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$therapetic = (short) (VFLG$therapetic & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtTherpateic = (short) (VFLG$__layoutInfo_txtTherpateic & ~clearBits$ | setBits$);
            case 4:
                return VFLG$txtTherpateic = (short) (VFLG$txtTherpateic & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 25:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 26:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 29:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 30:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 34:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 35:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 50:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 51:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 53:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 55:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 58:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 59:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 60:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 61:
                return VFLG$AddTher$$layoutX$ol$1 = (short) (VFLG$AddTher$$layoutX$ol$1 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$AddTher$$layoutY$ol$2 = (short) (VFLG$AddTher$$layoutY$ol$2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$AddTher$$opacity$ol$6 = (short) (VFLG$AddTher$$opacity$ol$6 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$AddTher$$opacity$ol$10 = (short) (VFLG$AddTher$$opacity$ol$10 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$AddTher$$layoutX$ol$11 = (short) (VFLG$AddTher$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$AddTher$$layoutY$ol$12 = (short) (VFLG$AddTher$$layoutY$ol$12 & ~clearBits$ | setBits$);
            // Numbers outside 0 to 66 belong to the superclass's variables.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
