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
 * Dialog whose variables, handlers and constants are reached by number through get$, set$, invoke$
 * and invalidate$ rather than by name.
 */
@Public
public class Testname extends FXBase implements FXObject {

    /**
     * Variable slot 74, invalidated when CommonDeclare's ScreenWidth changes.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable slot 75, invalidated when CommonDeclare's ScreenHeight changes.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * The six fields from here on are slots 82 to 87, and each can be read, written and
     * invalidated by its number.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Testname$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $Testname$$layoutY$ol$5;

    @ScriptPrivate
    @SourceName("$opacity$ol$9")
    public float $Testname$$opacity$ol$9;

    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $Testname$$opacity$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $Testname$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $Testname$$layoutY$ol$15;

    private static int DCNT$ = 2;

    private static int FCNT$ = 0;

    /**
     * Single dispatch point for event handlers and constant values, chosen by number. Key handlers
     * cast arg1$ to KeyEvent and mouse handlers to MouseEvent, so an argument of another type for
     * that slot throws ClassCastException. arg2$ and args$ are only used when delegating.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtminOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtmaxOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFormulationOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    textboxOnKeyPressed(keyEvent);
                    break;
                }
            // Button actions take no event, so arg1$ is ignored for slots 4 and 6.
            case 4:
                button2Action();
                break;
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                buttonAction();
                break;
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 10:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 11:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            // Constant float values
            case 12:
                // Each slot is a separate constant even where values repeat (16 and 19 both give
                // 1.0), so callers depend on the number, not the value.
                return 0.2F;
            case 13:
                return 0.3F;
            case 14:
                return 0.4F;
            case 15:
                return 0.8F;
            case 16:
                return 1.0F;
            case 17:
                return 0.0F;
            case 18:
                return 0.75F;
            case 19:
                return 1.0F;
            // Numbers above 19 belong to the superclass.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Only handler slots 0 to 11 reach this point, since they break out of the switch.
        // Handlers therefore always yield null, while slots 12 to 19 return their float directly.
        return null;
    }

    @Override
    public void initVars$() {
        // Superclass variables are initialised before the screen-size dependencies are registered.
        super.initVars$();
        // panelW and panelH follow the screen size
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        // Dependency number 1 must stay the ScreenHeight registration and 0 the ScreenWidth one,
        // because update$ maps 0 to panelW and 1 to panelH by these numbers alone.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Two dependency numbers, 0 and 1, are registered in initVars$ and resolved in update$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Number of invoke$ slots: 0 to 19 gives 20.
     */
    public static int FCNT$() {
        return 20;
    }

    /**
     * depNum$ is the number passed to addDependent$. The range arguments are not used by the two
     * screen-size dependencies.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Only a change from the CommonDeclare script object invalidates panelW. The same
                // dependency number from any other instance falls through to break and returns
                // false.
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
        // False tells the caller that this class did not handle the change.
        return false;
    }

    /**
     * Variable numbers 0 to 87 must match the numbers used in set$ and invalidate$; for example,
     * 74 is panelW in all three. Any other number goes to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$formulation();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtmin();
            case 4:
                return get$txtmin();
            case 5:
                return get$vbox10();
            case 6:
                return get$__layoutInfo_txtmax();
            case 7:
                return get$txtmax();
            case 8:
                return get$vbox11();
            case 9:
                return get$__layoutInfo_txtFormulation();
            case 10:
                return get$txtFormulation();
            case 11:
                return get$vbox2();
            case 12:
                return get$__layoutInfo_textbox();
            case 13:
                return get$textbox();
            case 14:
                return get$vbox5();
            case 15:
                return get$hbox();
            case 16:
                return get$panelAlert();
            case 17:
                return get$Violet();
            case 18:
                return get$Arial_12();
            case 19:
                return get$Arial_Bold_12();
            case 20:
                return get$Arial_14();
            case 21:
                return get$Arial_Bold_14();
            case 22:
                return get$Arial_16();
            case 23:
                return get$Arial_Bold_16();
            case 24:
                return get$Arial_18();
            case 25:
                return get$__layoutInfo_label11();
            case 26:
                return get$label11();
            case 27:
                return get$Arial_Bold_18();
            case 28:
                return get$Arial_20();
            case 29:
                return get$Arial_Bold_20();
            case 30:
                return get$reflectionEffect();
            case 31:
                return get$__layoutInfo_button2();
            case 32:
                return get$button2();
            case 33:
                return get$__layoutInfo_button();
            case 34:
                return get$button();
            case 35:
                return get$hbox2();
            case 36:
                return get$Arial_25();
            case 37:
                return get$linearGradient();
            case 38:
                return get$DarkGray();
            case 39:
                return get$label2();
            case 40:
                return get$vbox4();
            case 41:
                return get$label();
            case 42:
                return get$vbox3();
            case 43:
                return get$label20();
            case 44:
                return get$vbox1();
            case 45:
                return get$label6();
            case 46:
                return get$vbox9();
            case 47:
                return get$label5();
            case 48:
                return get$vbox8();
            case 49:
                return get$label4();
            case 50:
                return get$vbox7();
            case 51:
                return get$label3();
            case 52:
                return get$vbox6();
            case 53:
                return get$label9();
            case 54:
                return get$vbox();
            case 55:
                return get$panelLicenceInfo();
            case 56:
                return get$RectTitle();
            case 57:
                return get$Green();
            case 58:
                return get$Arial_Bold_30();
            case 59:
                return get$color();
            case 60:
                return get$imageMedeil();
            case 61:
                return get$imageicon();
            case 62:
                return get$imageView2();
            case 63:
                return get$imageClose();
            case 64:
                return get$imgClose();
            case 65:
                return get$imagevanuston();
            case 66:
                return get$Arial_Bold_13();
            case 67:
                return get$dropShadowEffect();
            case 68:
                return get$rectangle();
            case 69:
                return get$panelheader();
            case 70:
                return get$panel();
            case 71:
                return get$panelReturnNotes();
            case 72:
                return get$linearGradient2();
            case 73:
                return get$currentState();
            case 74:
                return get$panelW();
            case 75:
                return get$panelH();
            case 76:
                return get$PanelOpacity();
            case 77:
                return get$panelLX();
            case 78:
                return get$panelLY();
            case 79:
                return get$opacClose();
            case 80:
                return get$fadeClose();
            case 81:
                return get$fadePanel();
            case 82:
                return get$Testname$$layoutX$ol$4();
            case 83:
                return get$Testname$$layoutY$ol$5();
            case 84:
                return get$Testname$$opacity$ol$9();
            case 85:
                return get$Testname$$opacity$ol$13();
            case 86:
                return get$Testname$$layoutX$ol$14();
            case 87:
                return get$Testname$$layoutY$ol$15();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only slots 1, 74 to 79 and 82 to 87 are written here. Any other number, including 70
     * (panel), which invalidate$ does handle, is passed to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$formulation((String) object$);
                    return;
                }
            // panelW and panelH are stored straight into their fields rather than through a
            // setter. Their invalidation runs through invalidate$, and through update$ when the
            // screen size changes.
            case 74:
                $panelW = Util.objectToFloat(object$);
                return;
            case 75:
                $panelH = Util.objectToFloat(object$);
                return;
            case 76:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 77:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 78:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 79:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 82:
                $Testname$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 83:
                $Testname$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 84:
                $Testname$$opacity$ol$9 = Util.objectToFloat(object$);
                return;
            case 85:
                $Testname$$opacity$ol$13 = Util.objectToFloat(object$);
                return;
            case 86:
                $Testname$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 87:
                $Testname$$layoutY$ol$15 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Handles the same numbers as set$, plus 70 (panel). The phase is passed unchanged to each
     * per-variable invalidation.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$formulation(phase$);
                return;
            case 70:
                invalidate$panel(phase$);
                return;
            case 74:
                invalidate$panelW(phase$);
                return;
            case 75:
                invalidate$panelH(phase$);
                return;
            case 76:
                invalidate$PanelOpacity(phase$);
                return;
            case 77:
                invalidate$panelLX(phase$);
                return;
            case 78:
                invalidate$panelLY(phase$);
                return;
            case 79:
                invalidate$opacClose(phase$);
                return;
            case 82:
                invalidate$Testname$$layoutX$ol$4(phase$);
                return;
            case 83:
                invalidate$Testname$$layoutY$ol$5(phase$);
                return;
            case 84:
                invalidate$Testname$$opacity$ol$9(phase$);
                return;
            case 85:
                invalidate$Testname$$opacity$ol$13(phase$);
                return;
            case 86:
                invalidate$Testname$$layoutX$ol$14(phase$);
                return;
            case 87:
                invalidate$Testname$$layoutY$ol$15(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
