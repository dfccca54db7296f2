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
 * Panel for adding an HSN code. Its variables are reached by number through get$, set$ and
 * invalidate$, and its key and mouse handlers are reached by number through invoke$.
 */
@Public
public class AddHsnCode extends FXBase implements FXObject {
    /**
     * Kept in step with CommonDeclare ScreenWidth through dependency 0 and exposed as variable 57.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Kept in step with CommonDeclare ScreenHeight through dependency 1 and exposed as variable
     * 58.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddHsnCode$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddHsnCode$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddHsnCode$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddHsnCode$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddHsnCode$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddHsnCode$$layoutY$ol$13;
    /**
     * Equals the two addDependent$ calls in initVars$.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches event handlers and returns the constant values used by the bound timelines.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 9 run a handler and then return null. Numbers 10 to 17 return a float. Any
        // other number is passed to the superclass.
        switch (number$) {
            case 0:
                {
                    // Numbers 0, 1 and 3 need a KeyEvent in arg1$, and 5 to 9 need a MouseEvent.
                    // Any other type throws ClassCastException here.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtVATOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtVATOnKeyTyped(event);
                    break;
                }
            // Numbers 2 and 4 ignore all arguments.
            case 2:
                button2Action();
                break;
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyPressed(event);
                    break;
                }
            case 4:
                buttonAction();
                break;
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            // Numbers 14 and 17 both return 1.0 but are separate entries, so changing one leaves
            // the other as it is.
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
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Only the handler cases reach this line, after their break.
        return null;
    }

    // Panel size follows the screen size held in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        // This is registered as dependency 0, and update$ maps 0 to panelW. The number here and
        // the case there must agree.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        // Dependency 1 drives panelH in the same way.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Two dependencies, numbered 0 and 1, as registered in initVars$ and handled in update$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * 18 covers invoke$ numbers 0 to 17: ten handlers and eight constants.
     */
    public static int FCNT$() {
        return 18;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Only a change coming from the CommonDeclare script object counts. A notification
                // from any other source falls through to return false, and nothing is invalidated.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // The incoming phase$ is passed on, so the width is invalidated in the same
                    // phase the notification came in.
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
                // Dependency numbers other than 0 and 1 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 70 are this class's variables, and every other number is answered by the
        // superclass. The same numbering is used by set$ and invalidate$, so renumbering one means
        // renumbering all three.
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$HSN();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$vbox();
            case 4:
                return get$vbox1();
            case 5:
                return get$__layoutInfo_txtHsnCode();
            case 6:
                return get$txtHsnCode();
            case 7:
                return get$vbox2();
            case 8:
                return get$hbox();
            case 9:
                return get$__layoutInfo_textgenericname();
            case 10:
                return get$textgenericname();
            case 11:
                return get$panelAlert();
            case 12:
                return get$Violet();
            case 13:
                return get$Arial_12();
            case 14:
                return get$Arial_Bold_12();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$Arial_Bold_16();
            case 19:
                return get$Arial_18();
            case 20:
                return get$__layoutInfo_label11();
            case 21:
                return get$label11();
            case 22:
                return get$Arial_Bold_18();
            case 23:
                return get$Arial_20();
            case 24:
                return get$Arial_Bold_20();
            case 25:
                return get$reflectionEffect();
            case 26:
                return get$__layoutInfo_button2();
            case 27:
                return get$button2();
            case 28:
                return get$__layoutInfo_button();
            case 29:
                return get$button();
            case 30:
                return get$hbox2();
            case 31:
                return get$Arial_25();
            case 32:
                return get$linearGradient();
            case 33:
                return get$DarkGray();
            case 34:
                return get$ItemName();
            case 35:
                return get$__layoutInfo_label20();
            case 36:
                return get$label20();
            case 37:
                return get$label9();
            case 38:
                return get$panelLicenceInfo();
            case 39:
                return get$RectTitle();
            case 40:
                return get$Green();
            case 41:
                return get$Arial_Bold_30();
            case 42:
                return get$color();
            case 43:
                return get$imageMedeil();
            case 44:
                return get$imageicon();
            case 45:
                return get$imageView2();
            case 46:
                return get$imageClose();
            case 47:
                return get$imgClose();
            case 48:
                return get$imagevanuston();
            case 49:
                return get$Arial_Bold_13();
            case 50:
                return get$dropShadowEffect();
            case 51:
                return get$rectangle();
            case 52:
                return get$panelheader();
            case 53:
                return get$panel();
            case 54:
                return get$panelReturnNotes();
            case 55:
                return get$linearGradient2();
            case 56:
                return get$currentState();
            case 57:
                return get$panelW();
            case 58:
                return get$panelH();
            case 59:
                return get$PanelOpacity();
            case 60:
                return get$panelLX();
            case 61:
                return get$panelLY();
            case 62:
                return get$opacClose();
            case 63:
                return get$fadeClose();
            case 64:
                return get$fadePanel();
            case 65:
                return get$AddHsnCode$$layoutX$ol$2();
            case 66:
                return get$AddHsnCode$$layoutY$ol$3();
            case 67:
                return get$AddHsnCode$$opacity$ol$7();
            case 68:
                return get$AddHsnCode$$opacity$ol$11();
            case 69:
                return get$AddHsnCode$$layoutX$ol$12();
            case 70:
                return get$AddHsnCode$$layoutY$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only variables 1, 57 to 62 and 65 to 70 are written here. Every other number, including
        // 63 and 64, is passed to the superclass.
        switch (varNum$) {
            case 1:
                {
                    set$HSN((String) object$);
                    return;
                }
            // Numbers 57, 58 and 65 to 70 store straight into their field. Numbers 1 and 59 to 62
            // go through their setters instead.
            case 57:
                $panelW = Util.objectToFloat(object$);
                return;
            case 58:
                $panelH = Util.objectToFloat(object$);
                return;
            case 59:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 60:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 61:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 62:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 65:
                $AddHsnCode$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 66:
                $AddHsnCode$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 67:
                $AddHsnCode$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 68:
                $AddHsnCode$$opacity$ol$11 = Util.objectToFloat(object$);
                return;
            case 69:
                $AddHsnCode$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 70:
                $AddHsnCode$$layoutY$ol$13 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // This covers the variables written in set$ plus panel (53). Numbers 63, 64 and the rest
        // are passed to the superclass.
        switch (varNum$) {
            case 1:
                invalidate$HSN(phase$);
                return;
            case 53:
                invalidate$panel(phase$);
                return;
            case 57:
                invalidate$panelW(phase$);
                return;
            case 58:
                invalidate$panelH(phase$);
                return;
            case 59:
                invalidate$PanelOpacity(phase$);
                return;
            case 60:
                invalidate$panelLX(phase$);
                return;
            case 61:
                invalidate$panelLY(phase$);
                return;
            case 62:
                invalidate$opacClose(phase$);
                return;
            case 65:
                invalidate$AddHsnCode$$layoutX$ol$2(phase$);
                return;
            case 66:
                invalidate$AddHsnCode$$layoutY$ol$3(phase$);
                return;
            case 67:
                invalidate$AddHsnCode$$opacity$ol$7(phase$);
                return;
            case 68:
                invalidate$AddHsnCode$$opacity$ol$11(phase$);
                return;
            case 69:
                invalidate$AddHsnCode$$layoutX$ol$12(phase$);
                return;
            case 70:
                invalidate$AddHsnCode$$layoutY$ol$13(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
