package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Screen state is exposed through numbered slots. Generic code reads, writes and invalidates the
 * values by number instead of calling named accessors.
 */
@Public
public class SalesCash12 extends FXBase implements FXObject {

    //*******************************************************************************************************
    //Declaring variables
    //*******************************************************************************************************
 
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    @ScriptPrivate
    @SourceName("temp")
    private int $temp;
    
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    
    /**
     * This is a definition with no local write path, and it is also the source object checked for
     * dependency 3.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;   
    
    /**
     * Dependency 0 is accepted only when the notifying object is this exact reference, compared by
     * identity.
     */
    @ScriptPrivate
    @SourceName("frm")
    private ServiceBilling $frm;
    
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    
    /**
     * This starts as an empty string and is re-evaluated whenever frm signals on dependency 0.
     */
    @ScriptPrivate
    @SourceName("freeEdtCheck")
    private String $freeEdtCheck = "";
    
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    
    /**
     * Slots 54 to 63 hold layout, text, size, visibility and opacity values. Each has a get$, set$
     * and invalidate$ case.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $SalesCash12$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesCash12$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SalesCash12$$width$ol$2;
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $SalesCash12$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SalesCash12$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $SalesCash12$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $SalesCash12$$width$ol$6;
    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $SalesCash12$$visible$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $SalesCash12$$opacity$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SalesCash12$$layoutX$ol$9;
    /**
     * The local dependency numbers run from 0 to 3, which gives a count of four. DCNT$() returns
     * the same count.
     */
    private static int DCNT$ = 4;
    private static int FCNT$ = 0;

    /**
     * Only dependencies 1 and 2 are registered here. Dependencies 0 and 3 in update$ take effect
     * only if the frm and MessageBox objects register this instance elsewhere.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Track the shared form height (dependency 1) and width (dependency 2)
       FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 2);
    }

    public static int DCNT$() {
        return 4;
    }

    public static int FCNT$() {
        return 3;
    }

    /**
     * Change notifications arrive here by dependency number, not by variable slot. Numbers 0 to 3
     * are handled locally and any other number goes to the superclass. A handled number returns
     * true only when the notifying object is the expected source. The same number from any other
     * object falls through to false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            // Dependency 0 comes from the frm object. It marks freeEdtCheck stale so that value is
            // re-evaluated from the current frm.
            case 0:
                if (instance$ == $frm) {
                    invalidate$freeEdtCheck(phase$);
                    return true;
                }
                break;
            // A change to the shared form height invalidates both panelH and panelMsgBoxLY, so the
            // message box's vertical position follows the form height.
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    invalidate$panelMsgBoxLY(phase$);
                    return true;
                }
                break;
            // A change to the shared form width invalidates both panelMsgBoxLX and panelW, which
            // keeps the message box's horizontal position tied to the form width.
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelMsgBoxLX(phase$);
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            // Dependency 3 comes from the MessageBox object. It marks msgOutput stale so the
            // result shown by the message box is read again.
            case 3:
                if (instance$ == $MessageBox) {
                    invalidate$msgOutput(phase$);
                    return true;
                }
                break;
            // Dependency numbers outside 0 to 3 are resolved by the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // A dependency number that matches a case but comes from an unexpected object is reported
        // as unhandled.
        return false;
    }

    /**
     * Slot numbers 0 to 63 form one table shared by get$, set$ and invalidate$. Renumbering a slot
     * in one method without the others would read, write or invalidate the wrong variable.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$salesCashModule();
            case 1:
                return get$panelW();
            case 2:
                return get$panelH();
            case 3:
                return get$count();
            case 4:
                return get$SalesCash12$currForm();
            case 5:
                return get$temp();
            case 6:
                return get$imgCloseVisible();
            case 7:
                return get$commonController();
            case 8:
                return get$SalesFormTitle();
            case 9:
                return get$log();
            case 10:
                return get$imgCancelLX();
            case 11:
                return get$MessageBox();
            case 12:
                return get$panelMsgBoxLX();
            case 13:
                return get$panelMsgBoxLY();
            case 14:
                return get$panel();
            case 15:
                return get$SalesCash12$__layoutInfo_btnAdd();
            case 16:
                return get$btnAdd();
            case 17:
                return get$hbox();
            case 18:
                return get$panelMsgBox();
            case 19:
                return get$Violet();
            case 20:
                return get$linearGradient();
            case 21:
                return get$Arial_Bold_18();
            case 22:
                return get$Arial_20();
            case 23:
                return get$Arial_Bold_20();
            case 24:
                return get$reflectionEffect();
            case 25:
                return get$toggleGroup();
            case 26:
                return get$Arial_25();
            case 27:
                return get$__layoutInfo_label();
            case 28:
                return get$label();
            case 29:
                return get$DarkGray();
            case 30:
                return get$rectangle();
            case 31:
                return get$reflectionEffect2();
            case 32:
                return get$linearGradient2();
            case 33:
                return get$linearGradientHeader();
            case 34:
                return get$rectHeader();
            case 35:
                return get$image();
            case 36:
                return get$imgClose();
            case 37:
                return get$panelTab();
            case 38:
                return get$panelMain();
            case 39:
                return get$panelBg();
            case 40:
                return get$Arial_Bold_12();
            case 41:
                return get$dropShadowEffect();
            case 42:
                return get$imageLogo();
            case 43:
                return get$Arial_18();
            case 44:
                return get$imageClose();
            case 45:
                return get$currentState();
            case 46:
                return get$frm();
            case 47:
                return get$opacClose();
            case 48:
                return get$fadeClose();
            case 49:
                return get$panelAlertLX();
            case 50:
                return get$panelAlertLY();
            case 51:
                return get$freeEdtCheck();
            case 52:
                return get$freeBillCount();
            case 53:
                return get$msgOutput();
            case 54:
                return get$SalesCash12$$layoutX$ol$0();
            case 55:
                return get$SalesCash12$$layoutY$ol$1();
            case 56:
                return get$SalesCash12$$width$ol$2();
            case 57:
                return get$SalesCash12$$text$ol$3();
            case 58:
                return get$SalesCash12$$width$ol$4();
            case 59:
                return get$SalesCash12$$height$ol$5();
            case 60:
                return get$SalesCash12$$width$ol$6();
            case 61:
                return get$SalesCash12$$visible$ol$7();
            case 62:
                return get$SalesCash12$$opacity$ol$8();
            case 63:
                return get$SalesCash12$$layoutX$ol$9();
            // Slot numbers above 63 or below 0 are resolved by the superclass.
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Slots without a case here, such as 7, 9, 11 and most of 14 to 45, have no local write path
     * and go to the superclass. Slots 1, 2, 5, 10, 12, 13, 49 to 51 and 53 to 63 assign the field
     * directly. That skips the invalidation a setter call performs, so dependents are not told of
     * the new value.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0: {
                set$salesCashModule(Util.objectToInt(object$));
                return;
            }
            // Util.objectToFloat converts the boxed value before it is stored in the float field.
            case 1: {
                $panelW = Util.objectToFloat(object$);
                return;
            }
            case 2: {
                $panelH = Util.objectToFloat(object$);
                return;
            }
            case 3: {
                set$count(Util.objectToInt(object$));
                return;
            }
            case 4: {
                set$SalesCash12$currForm(Util.objectToInt(object$));
                return;
            }
            case 5: {
                $temp = Util.objectToInt(object$);
                return;
            }
            case 6: {
                set$imgCloseVisible(Util.objectToBoolean(object$));
                return;
            }
            // A plain cast is used here, so a value that is not a String throws
            // ClassCastException. A null value is stored as null.
            case 8: {
                set$SalesFormTitle((String) object$);
                return;
            }
            case 10: {
                $imgCancelLX = Util.objectToFloat(object$);
                return;
            }
            case 12: {
                $panelMsgBoxLX = Util.objectToFloat(object$);
                return;
            }
            case 13: {
                $panelMsgBoxLY = Util.objectToFloat(object$);
                return;
            }
            case 46: {
                set$frm((ServiceBilling) object$);
                return;
            }
            case 47: {
                set$opacClose(Util.objectToFloat(object$));
                return;
            }
            case 49: {
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            }
            case 50: {
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            }
            case 51: {
                $freeEdtCheck = (String) object$;
                return;
            }
            case 53: {
                $msgOutput = Util.objectToInt(object$);
                return;
            }
            case 54: {
                $SalesCash12$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            }
            case 55: {
                $SalesCash12$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            }
            case 56: {
                $SalesCash12$$width$ol$2 = Util.objectToFloat(object$);
                return;
            }
            case 57: {
                $SalesCash12$$text$ol$3 = (String) object$;
                return;
            }
            case 58: {
                $SalesCash12$$width$ol$4 = Util.objectToFloat(object$);
                return;
            }
            case 59: {
                $SalesCash12$$height$ol$5 = Util.objectToFloat(object$);
                return;
            }
            case 60: {
                $SalesCash12$$width$ol$6 = Util.objectToFloat(object$);
                return;
            }
            case 61: {
                $SalesCash12$$visible$ol$7 = Util.objectToBoolean(object$);
                return;
            }
            case 62: {
                $SalesCash12$$opacity$ol$8 = Util.objectToFloat(object$);
                return;
            }
            case 63: {
                $SalesCash12$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$salesCashModule(phase$);
                return;
            case 1:
                invalidate$panelW(phase$);
                return;
            case 2:
                invalidate$panelH(phase$);
                return;
            case 3:
                invalidate$count(phase$);
                return;
            case 4:
                invalidate$SalesCash12$currForm(phase$);
                return;
            case 5:
                invalidate$temp(phase$);
                return;
            case 6:
                invalidate$imgCloseVisible(phase$);
                return;
            case 8:
                invalidate$SalesFormTitle(phase$);
                return;
            case 10:
                invalidate$imgCancelLX(phase$);
                return;
            // MessageBox can be invalidated through this slot but has no case in set$, so it is
            // never assigned through the generic slot interface.
            case 11:
                invalidate$MessageBox(phase$);
                return;
            case 12:
                invalidate$panelMsgBoxLX(phase$);
                return;
            case 13:
                invalidate$panelMsgBoxLY(phase$);
                return;
            case 46:
                invalidate$frm(phase$);
                return;
            case 47:
                invalidate$opacClose(phase$);
                return;
            case 49:
                invalidate$panelAlertLX(phase$);
                return;
            case 50:
                invalidate$panelAlertLY(phase$);
                return;
            case 51:
                invalidate$freeEdtCheck(phase$);
                return;
            case 53:
                invalidate$msgOutput(phase$);
                return;
            case 54:
                invalidate$SalesCash12$$layoutX$ol$0(phase$);
                return;
            case 55:
                invalidate$SalesCash12$$layoutY$ol$1(phase$);
                return;
            case 56:
                invalidate$SalesCash12$$width$ol$2(phase$);
                return;
            case 57:
                invalidate$SalesCash12$$text$ol$3(phase$);
                return;
            case 58:
                invalidate$SalesCash12$$width$ol$4(phase$);
                return;
            case 59:
                invalidate$SalesCash12$$height$ol$5(phase$);
                return;
            case 60:
                invalidate$SalesCash12$$width$ol$6(phase$);
                return;
            case 61:
                invalidate$SalesCash12$$visible$ol$7(phase$);
                return;
            case 62:
                invalidate$SalesCash12$$opacity$ol$8(phase$);
                return;
            case 63:
                invalidate$SalesCash12$$layoutX$ol$9(phase$);
                return;
            // Slots such as 7, 9 and 52 have no local invalidation and are passed to the
            // superclass.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
