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
 * Panel whose members are named for daily and monthly cash, card, credit and total sales and
 * purchase amounts. Its variables and functions are reached by number, and its size and left
 * position follow values held in CommonDeclare.
 */
@Public
public class SalesPurchaseValue extends FXBase implements FXObject {
    /**
     * panelW, panelH and panelLX are refreshed through update$ when the CommonDeclare screen
     * values change. panelLY has no such dependency.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * These public fields are reached as variables 81 to 86 in get$, set$ and invalidate$.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $SalesPurchaseValue$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesPurchaseValue$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $SalesPurchaseValue$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $SalesPurchaseValue$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $SalesPurchaseValue$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SalesPurchaseValue$$layoutY$ol$12;
    /**
     * Number of dependencies this class registers, the same value DCNT$() returns.
     */
    private static int DCNT$ = 3;
    private static int FCNT$ = 0;

    // Function numbers 0-6 dispatch to the event handlers, 7-14 return constant values.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // Assumes the caller passes the event type matching this function number. Any
                    // other type throws ClassCastException.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnOkOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    btnOkOnMouseClicked(mouseEvent);
                    break;
                }
            case 2:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 3:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 4:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            // Cases 7 to 14 ignore every argument and return a fixed value. 11 and 14 both give
            // 1.0F.
            case 7:
                return 0.2F;
            case 8:
                return 0.3F;
            case 9:
                return 0.4F;
            case 10:
                return 0.8F;
            case 11:
                return 1.0F;
            case 12:
                return 0.0F;
            case 13:
                return 0.75F;
            case 14:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only from cases 0 to 6, whose handlers return nothing, so callers get null for
        // those numbers.
        return null;
    }

    // Registers dependencies on the screen size and column position in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 2);
    }

    /**
     * Matches the three dependencies registered in initVars$. Adding one means raising this and
     * adding a case in update$.
     */
    public static int DCNT$() {
        return 3;
    }

    /**
     * Must equal the count of function numbers handled in invoke$: 0 through 14 makes 15.
     */
    public static int FCNT$() {
        return 15;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependency numbers follow the order of the addDependent$ calls in initVars$. 0 is
        // ScreenHeight and refreshes panelH, 1 is ScreenWidth and refreshes panelW, and 2 is
        // Column2LX and refreshes panelLX. Reordering those calls without changing these cases
        // would invalidate the wrong field.
        switch (depNum$) {
            case 0:
                // Only a notification from the CommonDeclare script instance is handled. Any other
                // sender with the same number breaks out and gets false.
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
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelLX(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Variable numbers are shared by get$, set$ and invalidate$, so each number must name the same
     * variable in all three. Numbers not listed go to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$__layoutInfo_separator();
            case 2:
                return get$separator();
            case 3:
                return get$panelAlert();
            case 4:
                return get$Violet();
            case 5:
                return get$Arial_12();
            case 6:
                return get$Arial_Bold_12();
            case 7:
                return get$Arial_14();
            case 8:
                return get$__layoutInfo_txtMonthCreditSales();
            case 9:
                return get$txtMonthCreditSales();
            case 10:
                return get$__layoutInfo_txtMonthCardSales();
            case 11:
                return get$txtMonthCardSales();
            case 12:
                return get$__layoutInfo_txtMonthCashSales();
            case 13:
                return get$txtMonthCashSales();
            case 14:
                return get$__layoutInfo_txtTodayCreditSales();
            case 15:
                return get$txtTodayCreditSales();
            case 16:
                return get$__layoutInfo_txtTodayCardSales();
            case 17:
                return get$txtTodayCardSales();
            case 18:
                return get$__layoutInfo_txtTodayCashSales();
            case 19:
                return get$txtTodayCashSales();
            case 20:
                return get$label7();
            case 21:
                return get$lbl_card_sales();
            case 22:
                return get$lbl_cash_sales();
            case 23:
                return get$Arial_Bold_14();
            case 24:
                return get$__layoutInfo_btnOk();
            case 25:
                return get$btnOk();
            case 26:
                return get$Arial_16();
            case 27:
                return get$Arial_Bold_16();
            case 28:
                return get$Arial_18();
            case 29:
                return get$__layoutInfo_label11();
            case 30:
                return get$label11();
            case 31:
                return get$Arial_Bold_18();
            case 32:
                return get$__layoutInfo_txtMonthPurchase();
            case 33:
                return get$txtMonthPurchase();
            case 34:
                return get$__layoutInfo_txtTodayPurchase();
            case 35:
                return get$txtTodayPurchase();
            case 36:
                return get$__layoutInfo_txtMonthTotalSales();
            case 37:
                return get$txtMonthTotalSales();
            case 38:
                return get$__layoutInfo_txtTodayTotalSales();
            case 39:
                return get$txtTodayTotalSales();
            case 40:
                return get$Arial_20();
            case 41:
                return get$Arial_Bold_20();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$Arial_25();
            case 44:
                return get$linearGradient();
            case 45:
                return get$DarkGray();
            case 46:
                return get$RectTitle();
            case 47:
                return get$Green();
            case 48:
                return get$label6();
            case 49:
                return get$label5();
            case 50:
                return get$__layoutInfo_label4();
            case 51:
                return get$label4();
            case 52:
                return get$label3();
            case 53:
                return get$label2();
            case 54:
                return get$label();
            case 55:
                return get$__layoutInfo_panel2();
            case 56:
                return get$panel2();
            case 57:
                return get$Arial_Bold_30();
            case 58:
                return get$color();
            case 59:
                return get$imageMedeil();
            case 60:
                return get$imageicon();
            case 61:
                return get$imageView2();
            case 62:
                return get$imageClose();
            case 63:
                return get$imgClose();
            case 64:
                return get$panelheader();
            case 65:
                return get$imagevanuston();
            case 66:
                return get$Arial_Bold_13();
            case 67:
                return get$dropShadowEffect();
            case 68:
                return get$rectangle();
            case 69:
                return get$panel();
            case 70:
                return get$panelReturnNotes();
            case 71:
                return get$linearGradient2();
            case 72:
                return get$currentState();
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
                return get$SalesPurchaseValue$$layoutX$ol$0();
            case 82:
                return get$SalesPurchaseValue$$layoutY$ol$1();
            case 83:
                return get$SalesPurchaseValue$$opacity$ol$6();
            case 84:
                return get$SalesPurchaseValue$$opacity$ol$10();
            case 85:
                return get$SalesPurchaseValue$$layoutX$ol$11();
            case 86:
                return get$SalesPurchaseValue$$layoutY$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only 73 to 78 and 81 to 86 are handled here. Every other number, including 79 and 80, is
     * handed to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // Writes the field directly, so no invalidation runs on this path. Only 75 and 78 go
            // through setters instead.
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
                $panelLX = Util.objectToFloat(object$);
                return;
            case 77:
                $panelLY = Util.objectToFloat(object$);
                return;
            case 78:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            // The same direct-write rule applies to the six numbered layout and opacity fields.
            case 81:
                $SalesPurchaseValue$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 82:
                $SalesPurchaseValue$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 83:
                $SalesPurchaseValue$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            case 84:
                $SalesPurchaseValue$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
            case 85:
                $SalesPurchaseValue$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 86:
                $SalesPurchaseValue$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Numbers match those accepted by set$. For these single floats only the phase is passed on.
     * The range arguments reach the superclass only.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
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
                invalidate$SalesPurchaseValue$$layoutX$ol$0(phase$);
                return;
            case 82:
                invalidate$SalesPurchaseValue$$layoutY$ol$1(phase$);
                return;
            case 83:
                invalidate$SalesPurchaseValue$$opacity$ol$6(phase$);
                return;
            case 84:
                invalidate$SalesPurchaseValue$$opacity$ol$10(phase$);
                return;
            case 85:
                invalidate$SalesPurchaseValue$$layoutX$ol$11(phase$);
                return;
            case 86:
                invalidate$SalesPurchaseValue$$layoutY$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
