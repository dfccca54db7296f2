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
 * Alert screen whose variables, functions and dependencies are addressed by number. get$, set$ and
 * invalidate$ must agree on what each number means, and any number not handled here is passed to
 * FXBase.
 */
@Public
public class ProductExpiryAlert extends FXBase implements FXObject {
    /**
     * Recomputed when CommonDeclare's screen width changes (dependency 1 in update$).
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Recomputed when CommonDeclare's screen height changes (dependency 0 in update$).
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $ProductExpiryAlert$$text$ol$5 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $ProductExpiryAlert$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $ProductExpiryAlert$$opacity$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ProductExpiryAlert$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $ProductExpiryAlert$$layoutY$ol$16;
    /**
     * Matches DCNT$(), which counts the two dependencies registered in initVars$.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches mouse handlers (0-11) and returns the timeline key values (12-16).
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // In every handler case, an argument that is not a MouseEvent throws
                    // ClassCastException, and null is passed on to the handler unchanged.
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupOnMouseEntered(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupOnMouseExited(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgBuyNowOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupSkipOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupSkipOnMouseEntered(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupSkipOnMouseExited(event);
                    break;
                }
            // These cases ignore their arguments and return fixed literals. Cases 13 and 16 both
            // give 1.0 independently, so changing one leaves the other as it is.
            case 12:
                return 0.5F;
            case 13:
                return 1.0F;
            case 14:
                return 0.0F;
            case 15:
                return 0.75F;
            case 16:
                return 1.0F;
            // Function numbers above 16 belong to the superclass. FCNT$() reports 17 for the 0 to
            // 16 range handled here.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The handler cases break to this line, so every mouse handler call returns null.
        return null;
    }

    // Panel size follows the screen size held by CommonDeclare.
    @Override
    public void initVars$() {
        // Superclass variables are initialised before the dependencies below are registered.
        super.initVars$();
        // The last argument is the dependency number that update$ switches on. Number 0 must stay
        // paired with ScreenHeight and panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        // Dependency 1 pairs ScreenWidth with panelW, and DCNT$() must count it.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Must equal the number of addDependent$ calls in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    public static int FCNT$() {
        return 17;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Only a change coming from the CommonDeclare script object counts. The same
                // dependency number from any other instance returns false.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            // Dependency numbers other than 0 and 1 belong to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 85 are readable here. Only 72 to 78 and 81 to 85 also appear in set$ and
        // invalidate$, so the rest cannot be written through this dispatch.
        switch (varNum$) {
            case 0:
                return get$Violet();
            case 1:
                return get$Arial_12();
            case 2:
                return get$Arial_Bold_12();
            case 3:
                return get$Arial_14();
            case 4:
                return get$Arial_Bold_14();
            case 5:
                return get$Arial_16();
            case 6:
                return get$Arial_Bold_16();
            case 7:
                return get$Arial_18();
            case 8:
                return get$__layoutInfo_lblTitle();
            case 9:
                return get$lblTitle();
            case 10:
                return get$Arial_Bold_18();
            case 11:
                return get$__layoutInfo_label3();
            case 12:
                return get$label3();
            case 13:
                return get$Arial_20();
            case 14:
                return get$Arial_Bold_20();
            case 15:
                return get$reflectionEffect();
            case 16:
                return get$toggleGroup();
            case 17:
                return get$Arial_25();
            case 18:
                return get$linearGradient();
            case 19:
                return get$DarkGray();
            case 20:
                return get$__layoutInfo_label14();
            case 21:
                return get$label14();
            case 22:
                return get$lbl_messenger();
            case 23:
                return get$label24();
            case 24:
                return get$label25();
            case 25:
                return get$__layoutInfo_lbl_phone();
            case 26:
                return get$lbl_phone();
            case 27:
                return get$__layoutInfo_btnActivate();
            case 28:
                return get$btnActivate();
            case 29:
                return get$__layoutInfo_labelRemain();
            case 30:
                return get$labelRemain();
            case 31:
                return get$__layoutInfo_lblmessage();
            case 32:
                return get$lblmessage();
            case 33:
                return get$RectTitle();
            case 34:
                return get$Green();
            case 35:
                return get$label21();
            case 36:
                return get$panel5();
            case 37:
                return get$label15();
            case 38:
                return get$panel2();
            case 39:
                return get$Yellow();
            case 40:
                return get$linearGradientActivate();
            case 41:
                return get$rectbuttonSkip();
            case 42:
                return get$rectbutton();
            case 43:
                return get$groupRenew();
            case 44:
                return get$Arial_Bold_50();
            case 45:
                return get$color();
            case 46:
                return get$lbldays();
            case 47:
                return get$imageicon();
            case 48:
                return get$imageView2();
            case 49:
                return get$imageClose();
            case 50:
                return get$imgClose();
            case 51:
                return get$image();
            case 52:
                return get$imageView();
            case 53:
                return get$image2();
            case 54:
                return get$imgBuyNow();
            case 55:
                return get$linearGradientActivate1();
            case 56:
                return get$glowEffect();
            case 57:
                return get$dropShadowEffect();
            case 58:
                return get$rectangle();
            case 59:
                return get$imageNaviNext();
            case 60:
                return get$imageView3();
            case 61:
                return get$__layoutInfo_label2();
            case 62:
                return get$label2();
            case 63:
                return get$groupSkip();
            case 64:
                return get$__layoutInfo_panel4();
            case 65:
                return get$panel4();
            case 66:
                return get$panelheader();
            case 67:
                return get$panel();
            case 68:
                return get$paneExpiry();
            case 69:
                return get$currentState();
            case 70:
                return get$log();
            case 71:
                return get$logReg();
            case 72:
                return get$TrialDays();
            case 73:
                return get$panelW();
            case 74:
                return get$panelH();
            case 75:
                return get$PanelOpacity();
            case 76:
                return get$panelLX();
            case 77:
                return get$panelLY();
            case 78:
                return get$opacClose();
            case 79:
                return get$fadeClose();
            case 80:
                return get$fadePanel();
            case 81:
                return get$ProductExpiryAlert$$text$ol$5();
            case 82:
                return get$ProductExpiryAlert$$opacity$ol$6();
            case 83:
                return get$ProductExpiryAlert$$opacity$ol$14();
            case 84:
                return get$ProductExpiryAlert$$layoutX$ol$15();
            case 85:
                return get$ProductExpiryAlert$$layoutY$ol$16();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // A value that is not a String throws ClassCastException.
            case 72:
                {
                    set$TrialDays((String) object$);
                    return;
                }
            // panelW and panelH are assigned directly rather than through a set$ method, unlike 72
            // and 75 to 78.
            case 73:
                $panelW = Util.objectToFloat(object$);
                return;
            case 74:
                $panelH = Util.objectToFloat(object$);
                return;
            case 75:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 76:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 77:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 78:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            // Fields 81 to 85 are also written directly. Number 81 needs a String, and the others
            // take any value Util.objectToFloat accepts.
            case 81:
                $ProductExpiryAlert$$text$ol$5 = (String) object$;
                return;
            case 82:
                $ProductExpiryAlert$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            case 83:
                $ProductExpiryAlert$$opacity$ol$14 = Util.objectToFloat(object$);
                return;
            case 84:
                $ProductExpiryAlert$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 85:
                $ProductExpiryAlert$$layoutY$ol$16 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Must cover the same numbers as set$, so every variable that can be written here can also
        // be invalidated.
        switch (varNum$) {
            case 72:
                invalidate$TrialDays(phase$);
                return;
            case 73:
                invalidate$panelW(phase$);
                return;
            case 74:
                invalidate$panelH(phase$);
                return;
            case 75:
                invalidate$PanelOpacity(phase$);
                return;
            case 76:
                invalidate$panelLX(phase$);
                return;
            case 77:
                invalidate$panelLY(phase$);
                return;
            case 78:
                invalidate$opacClose(phase$);
                return;
            case 81:
                invalidate$ProductExpiryAlert$$text$ol$5(phase$);
                return;
            case 82:
                invalidate$ProductExpiryAlert$$opacity$ol$6(phase$);
                return;
            case 83:
                invalidate$ProductExpiryAlert$$opacity$ol$14(phase$);
                return;
            case 84:
                invalidate$ProductExpiryAlert$$layoutX$ol$15(phase$);
                return;
            case 85:
                invalidate$ProductExpiryAlert$$layoutY$ol$16(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
