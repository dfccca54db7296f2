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
 * AddVAT is a panel with a VAT text field, two buttons, a title bar that can be dragged and a
 * close image. Each script variable has a fixed number from 0 to 66. get$, set$, invalidate$ and
 * varChangeBits$ must all use the same number for the same variable.
 */
@Public
public class AddVAT extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the state bits for one variable. varChangeBits$ is the only place in
     * this file that changes them, and their starting values differ from variable to variable.
     */
    private short VFLG$log = 1;
    public short VFLG$VAT = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtVAT = 513;
    public short VFLG$txtVAT = 1;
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
    /**
     * The $ol$ variables start with a different flag value from the plain ones. set$ (61–66) and
     * invalidate$ still treat them like any other numbered variable.
     */
    public short VFLG$AddVAT$$layoutX$ol$2 = 781;
    public short VFLG$AddVAT$$layoutY$ol$3 = 781;
    public short VFLG$AddVAT$$opacity$ol$7 = 781;
    public short VFLG$AddVAT$$opacity$ol$11 = 781;
    public short VFLG$AddVAT$$layoutX$ol$12 = 781;
    public short VFLG$AddVAT$$layoutY$ol$13 = 781;
    /**
     * panelW and panelH depend on the screen width and height in CommonDeclare. update$
     * invalidates them when either of those changes.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddVAT$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddVAT$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddVAT$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddVAT$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddVAT$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddVAT$$layoutY$ol$13;
    /**
     * This must equal the number of addDependent$ calls in initVars$ (two) and the depNum cases in
     * update$ (0 and 1).
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches numbered script functions to the event handlers; the higher numbers yield constant values.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // This throws ClassCastException if arg1$ is not a KeyEvent. The handler cases
                    // never read arg2$ or args$.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtVATOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtVATOnKeyTyped(keyEvent);
                    break;
                }
            // The action handlers take no event, so arg1$ is ignored here.
            case 2:
                button2Action();
                break;
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            case 4:
                buttonAction();
                break;
            case 5:
                {
                    // This throws ClassCastException if arg1$ is not a MouseEvent.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            // These are returned boxed as Float. Numbers 14 and 17 both yield 1.0F, so callers
            // must keep using the number they were given.
            case 10:
                return 0.2F;
            case 11:
                return 0.3F;
            case 12:
                return 0.4F;
            case 13:
                return 0.8F;
            case 14:
                return 1.0F;
            case 15:
                return 0.0F;
            case 16:
                return 0.75F;
            case 17:
                return 1.0F;
            // Numbers this class does not know go to super.invoke$ rather than returning null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Only the handler cases 0–9 reach this point. They run their handler and return null.
        return null;
    }

    // Registers this instance as dependent on the screen width and height.
    @Override
    public void initVars$() {
        super.initVars$();
        // Dependency number 0 is the screen width. It must match case 0 in update$, which
        // invalidates panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        // Dependency number 1 is the screen height. It matches case 1 in update$, which
        // invalidates panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * This is the same count as the static DCNT$: two dependencies.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * This is one more than the highest invoke$ case, 17. A new numbered function needs a new case
     * and a higher count here.
     */
    public static int FCNT$() {
        return 18;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // This reacts only when the change comes from the CommonDeclare script object. The same
        // depNum arriving from any other instance drops to return false.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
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
        // false tells the caller that this class did not handle the notification.
        return false;
    }

    /**
     * The result is boxed, so float variables come back as Float. Numbers above 66 go to
     * super.get$.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$VAT();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtVAT();
            case 4:
                return get$txtVAT();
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
                return get$AddVAT$$layoutX$ol$2();
            case 62:
                return get$AddVAT$$layoutY$ol$3();
            case 63:
                return get$AddVAT$$opacity$ol$7();
            case 64:
                return get$AddVAT$$opacity$ol$11();
            case 65:
                return get$AddVAT$$layoutX$ol$12();
            case 66:
                return get$AddVAT$$layoutY$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only VAT, panelW, panelH, PanelOpacity, panelLX, panelLY, opacClose and the six $ol$
        // variables can be written here. Every other number, including the UI nodes and fonts,
        // goes to super.set$.
        switch (varNum$) {
            case 1:
                {
                    // The value must be a String, or this throws ClassCastException.
                    set$VAT((String) object$);
                    return;
                }
            case 53:
                // This stores straight into the field without calling a setter or
                // invalidate$panelW. Cases 55–58 go through their set$ methods instead.
                $panelW = Util.objectToFloat(object$);
                return;
            case 54:
                $panelH = Util.objectToFloat(object$);
                return;
            case 55:
                {
                    // Util.objectToFloat converts the boxed argument to the float the setter
                    // takes.
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 56:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 57:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 58:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            // Like panelW and panelH, the $ol$ values are stored directly with no setter call.
            case 61:
                $AddVAT$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 62:
                $AddVAT$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 63:
                $AddVAT$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 64:
                $AddVAT$$opacity$ol$11 = Util.objectToFloat(object$);
                return;
            case 65:
                $AddVAT$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 66:
                $AddVAT$$layoutY$ol$13 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only variables that can change after creation are listed. panel (49) can be invalidated
        // here, but set$ has no case 49, so writing it goes to super.
        switch (varNum$) {
            case 1:
                invalidate$VAT(phase$);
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
                invalidate$AddVAT$$layoutX$ol$2(phase$);
                return;
            case 62:
                invalidate$AddVAT$$layoutY$ol$3(phase$);
                return;
            case 63:
                invalidate$AddVAT$$opacity$ol$7(phase$);
                return;
            case 64:
                invalidate$AddVAT$$opacity$ol$11(phase$);
                return;
            case 65:
                invalidate$AddVAT$$layoutX$ol$12(phase$);
                return;
            case 66:
                invalidate$AddVAT$$layoutY$ol$13(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears the bits in clearBits$ and then sets the bits in setBits$. A bit that is in both ends
     * up set. For example, flags 513 with clear 1 and set 4 gives (513 & ~1) | 4 = 512 | 4 = 516.
     * The result is cut to a short and returned sign-extended, so a result with bit 15 set comes
     * back negative.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // The assignment stores the new flags and also returns them, so the caller sees
                // the value that was actually kept.
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$VAT = (short) (VFLG$VAT & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtVAT = (short) (VFLG$__layoutInfo_txtVAT & ~clearBits$ | setBits$);
            case 4:
                return VFLG$txtVAT = (short) (VFLG$txtVAT & ~clearBits$ | setBits$);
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
                return VFLG$AddVAT$$layoutX$ol$2 = (short) (VFLG$AddVAT$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$AddVAT$$layoutY$ol$3 = (short) (VFLG$AddVAT$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$AddVAT$$opacity$ol$7 = (short) (VFLG$AddVAT$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$AddVAT$$opacity$ol$11 = (short) (VFLG$AddVAT$$opacity$ol$11 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$AddVAT$$layoutX$ol$12 = (short) (VFLG$AddVAT$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$AddVAT$$layoutY$ol$13 = (short) (VFLG$AddVAT$$layoutY$ol$13 & ~clearBits$ | setBits$);
            // Numbers above 66 belong to super, which applies the same clear-then-set rule to its
            // own flags.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
