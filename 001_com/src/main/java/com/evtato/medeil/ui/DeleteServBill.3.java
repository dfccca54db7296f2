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
 * Every variable is addressed by a fixed number: 0 to 70 in get$, set$ and invalidate$. A
 * renumbered case must change in all three switches, or reads and writes reach the wrong variable.
 */
@Public
public class DeleteServBill extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * These float fields hold per-instance values that get$, set$ and invalidate$ expose under
     * numbers 65 to 70.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $DeleteServBill$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $DeleteServBill$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $DeleteServBill$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $DeleteServBill$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $DeleteServBill$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $DeleteServBill$$layoutY$ol$13;
    /**
     * DCNT$() reports 2 and FCNT$() reports 18 directly, so these fields are not what those
     * methods return.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches the event handlers and the constant keyframe values by function number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 9 run a handler and return null. Numbers 10 to 17 return a float and run
        // nothing. Any other number goes to the superclass.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if arg1$ is not a KeyEvent, so callers
                    // must pass the event type that matches the number.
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
            // The button actions take no event, so arg1$ is ignored for numbers 2 and 4.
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
            // Numbers 10 to 17 return fixed values. For example, 10 gives 0.2F and both 14 and 17
            // give 1.0F.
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
        // Handler cases break here, so a handler number always yields null rather than a value.
        return null;
    }

    // panelW and panelH follow the screen size held in CommonDeclare
    @Override
    public void initVars$() {
        // The superclass variables are set up before this class registers its own dependencies.
        super.initVars$();
        // Dependency numbers 0 and 1 must match the cases in update$. A width change arrives as 0
        // and a height change as 1.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * This is 2, one for each dependency registered in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * This is 18, matching function numbers 0 to 17 handled in invoke$.
     */
    public static int FCNT$() {
        return 18;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A notification only invalidates panelW or panelH when it comes from the CommonDeclare
        // script object. A matching number from any other instance falls through to return false.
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
                // Dependency numbers other than 0 and 1 are left to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Any number outside 0 to 70 is passed to the superclass.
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
                return get$DeleteServBill$$layoutX$ol$2();
            case 66:
                return get$DeleteServBill$$layoutY$ol$3();
            case 67:
                return get$DeleteServBill$$opacity$ol$7();
            case 68:
                return get$DeleteServBill$$opacity$ol$11();
            case 69:
                return get$DeleteServBill$$layoutX$ol$12();
            case 70:
                return get$DeleteServBill$$layoutY$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only numbers 1, 57 to 62 and 65 to 70 can be written here. Every other number goes to
        // the superclass.
        switch (varNum$) {
            case 1:
                {
                    // The value must be a String, or the cast throws ClassCastException.
                    set$HSN((String) object$);
                    return;
                }
            // Numbers 57, 58 and 65 to 70 store straight into the field and do not call any
            // invalidate method. Numbers 59 to 62 go through their setters instead.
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
                $DeleteServBill$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 66:
                $DeleteServBill$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 67:
                $DeleteServBill$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 68:
                $DeleteServBill$$opacity$ol$11 = Util.objectToFloat(object$);
                return;
            case 69:
                $DeleteServBill$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 70:
                $DeleteServBill$$layoutY$ol$13 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Number 53 (panel) can be invalidated here even though set$ has no case for it.
        switch (varNum$) {
            case 1:
                invalidate$HSN(phase$);
                return;
            case 53:
                invalidate$panel(phase$);
                return;
            // Numbers 57 and 58 are also invalidated from update$ when the CommonDeclare screen
            // size changes.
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
                invalidate$DeleteServBill$$layoutX$ol$2(phase$);
                return;
            case 66:
                invalidate$DeleteServBill$$layoutY$ol$3(phase$);
                return;
            case 67:
                invalidate$DeleteServBill$$opacity$ol$7(phase$);
                return;
            case 68:
                invalidate$DeleteServBill$$opacity$ol$11(phase$);
                return;
            case 69:
                invalidate$DeleteServBill$$layoutX$ol$12(phase$);
                return;
            case 70:
                invalidate$DeleteServBill$$layoutY$ol$13(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
