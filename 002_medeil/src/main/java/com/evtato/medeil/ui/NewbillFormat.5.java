package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

// Dispatch of mouse and action events, the dependency updates, and the
// variable accessors and mutators for the bill format screen.
@Public
public class NewbillFormat extends FXBase implements FXObject {
    /**
     * panelW and panelH are invalidated when CommonDeclare's panelFormW and panelFormH change
     * (slots 5 and 3), not values named panelW or panelH.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("selToggle")
    public int $NewbillFormat$selToggle;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * This text box is number 15 for reads and invalidation. Its notices on dependency slot 0
     * count only while it is the same object held in this field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtcustSelect")
    public TextBox $txtcustSelect;
    /**
     * This text box is number 18 for reads and invalidation. Its notices on dependency slot 1
     * count only while it is the same object held in this field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrePrintselect")
    public TextBox $txtPrePrintselect;
    @ScriptPrivate
    @SourceName("sel")
    public Object $NewbillFormat$sel;
    /**
     * _$V5 is invalidated through dependency slot 0 when txtcustSelect notifies; _$W5 works the
     * same way through slot 1 and txtPrePrintselect. All four strings start empty rather than
     * null.
     */
    @ScriptPrivate
    @SourceName("_$V5")
    private String $_$V5 = "";
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    @ScriptPrivate
    @SourceName("_$W5")
    private String $_$W5 = "";
    @ScriptPrivate
    @SourceName("textchange1")
    private String $textchange1 = "";
    /**
     * key is invalidated from CommonDeclare's currKyEvent through dependency slot 4. It is written
     * only as a KeyEvent through set$ number 115.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    /**
     * These public layout floats are numbers 118 to 127 in get$, set$ and invalidate$. They are
     * read, written and invalidated by number like the private layout fields.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $NewbillFormat$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $NewbillFormat$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $NewbillFormat$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $NewbillFormat$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $NewbillFormat$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $NewbillFormat$$width$ol$12;
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $NewbillFormat$$height$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $NewbillFormat$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $NewbillFormat$$width$ol$23;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $NewbillFormat$$height$ol$24;
    private static int DCNT$ = 8;
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lstCustomViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lstPrePrintViewOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toggleButton5OnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toggleButton4OnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toggleButton3OnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toggleButton2OnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toggleButtonOnMouseClicked(event);
                    break;
                }
            case 7:
                btnCancelAction();
                break;
            case 8:
                btnSaveAction();
                break;
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    radPOSBillOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkBillSet4OnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkBillSet3OnMouseClicked(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkBillSet1OnMouseClicked(event);
                    break;
                }
            case 13:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    radBasicBillOnMouseClicked(event);
                    break;
                }
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    radAdvanceBillOnMouseClicked(event);
                    break;
                }
            case 15:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgPrePrintDownOnMouseClicked(event);
                    break;
                }
            case 16:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCustomDownOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The base class initializes its variables before this class registers its dependencies on
        // CommonDeclare.
        super.initVars$();
        // Register on the shared CommonDeclare layout values; the numbers are the dependency slots handled in update$
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 2);
        // The slot numbers here must match the cases in update$. Not every source keeps its name:
        // panelFormH feeds panelH on slot 3, currKyEvent feeds key on slot 4, and panelFormW feeds
        // panelW on slot 5. bottonW, panelButtonsLY and bottonH feed the fields of the same name
        // on slots 2, 6 and 7.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
    }

    /**
     * This count must equal the number of dependency slots handled in update$ (0 to 7, so 8). A
     * new slot needs both a new case there and a larger count here.
     */
    public static int DCNT$() {
        return 8;
    }

    /**
     * This count must equal the number of functions dispatched by invoke$ (0 to 16, so 17). A new
     * handler needs both a new case there and a larger count here.
     */
    public static int FCNT$() {
        return 17;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependency slots 0 and 1 belong to the customer and pre-print text boxes. Slots 2 to 7
        // belong to the CommonDeclare values registered in initVars$. Each case compares the
        // notifying instance by identity. A notice on a known slot from any other object breaks
        // out and returns false without invalidating anything. Only slot numbers above 7 reach
        // super.
        switch (depNum$) {
            case 0:
                // The check is by identity, so only the TextBox currently held in $txtcustSelect
                // can invalidate _$V5.
                if (instance$ == $txtcustSelect) {
                    invalidate$_$V5(phase$);
                    return true;
                }
                break;
            case 1:
                // The check is by identity, so only the TextBox currently held in
                // $txtPrePrintselect can invalidate _$W5.
                if (instance$ == $txtPrePrintselect) {
                    invalidate$_$W5(phase$);
                    return true;
                }
                break;
            case 2:
                // The instance is compared with CommonDeclare's script object, the same object
                // passed to addDependent$ in initVars$.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // The same variable number must name the same variable in get$, set$ and invalidate$; for
        // example, 0 is panelW in all three and 115 is key. Renumbering one switch without the
        // others makes reads, writes and invalidations hit different fields. Numbers 5 (selToggle)
        // and 106 (sel) are read straight from their fields rather than through a getter. Numbers
        // above 127 go to super.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$repVal1();
            case 3:
                return get$repVal2();
            case 4:
                return get$val();
            case 5:
                return $NewbillFormat$selToggle;
            case 6:
                return get$bottonW();
            case 7:
                return get$bottonH();
            case 8:
                return get$panelButtonsLY();
            case 9:
                return get$panelAlertLX();
            case 10:
                return get$panelAlertLY();
            case 11:
                return get$__layoutInfo_label();
            case 12:
                return get$label();
            case 13:
                return get$label2();
            case 14:
                return get$__layoutInfo_txtcustSelect();
            case 15:
                return get$txtcustSelect();
            case 16:
                return get$label4();
            case 17:
                return get$__layoutInfo_txtPrePrintselect();
            case 18:
                return get$txtPrePrintselect();
            case 19:
                return get$__layoutInfo_lstCustomView();
            case 20:
                return get$lstCustomView();
            case 21:
                return get$__layoutInfo_lstPrePrintView();
            case 22:
                return get$lstPrePrintView();
            case 23:
                return get$__layoutInfo_txtPrintMessage();
            case 24:
                return get$txtPrintMessage();
            case 25:
                return get$panelAlert();
            case 26:
                return get$toggleGroup();
            case 27:
                return get$__layoutInfo_toggleButton5();
            case 28:
                return get$toggleButton5();
            case 29:
                return get$__layoutInfo_toggleButton4();
            case 30:
                return get$toggleButton4();
            case 31:
                return get$__layoutInfo_toggleButton3();
            case 32:
                return get$toggleButton3();
            case 33:
                return get$__layoutInfo_toggleButton2();
            case 34:
                return get$toggleButton2();
            case 35:
                return get$__layoutInfo_toggleButton();
            case 36:
                return get$toggleButton();
            case 37:
                return get$color();
            case 38:
                return get$rectPreprint();
            case 39:
                return get$rectPos();
            case 40:
                return get$rectCustom();
            case 41:
                return get$rectBasic();
            case 42:
                return get$rectAdvance();
            case 43:
                return get$font();
            case 44:
                return get$ARIAL();
            case 45:
                return get$lblPrint();
            case 46:
                return get$__layoutInfo_btnCancel();
            case 47:
                return get$btnCancel();
            case 48:
                return get$__layoutInfo_btnSave();
            case 49:
                return get$btnSave();
            case 50:
                return get$lblPreprintBill();
            case 51:
                return get$label5();
            case 52:
                return get$radPOSBill();
            case 53:
                return get$panelPOS();
            case 54:
                return get$lblCustomBill();
            case 55:
                return get$label3();
            case 56:
                return get$chkBillSet4();
            case 57:
                return get$chkBillSet3();
            case 58:
                return get$chkBillSet1();
            case 59:
                return get$chkBasic3();
            case 60:
                return get$chkBillSet2();
            case 61:
                return get$chkBasic2();
            case 62:
                return get$chkBasic1();
            case 63:
                return get$radBasicBill();
            case 64:
                return get$panelBasic();
            case 65:
                return get$radAdvanceBill();
            case 66:
                return get$panelAdvance();
            case 67:
                return get$image();
            case 68:
                return get$image2();
            case 69:
                return get$__layoutInfo_imagePreview();
            case 70:
                return get$imagePreview();
            case 71:
                return get$imgPrePrintDown();
            case 72:
                return get$panelPreprint();
            case 73:
                return get$imgCustomDown();
            case 74:
                return get$panelCustom();
            case 75:
                return get$__layoutInfo_panelDisplay();
            case 76:
                return get$panelDisplay();
            case 77:
                return get$imgBillWithAdvancedPrint();
            case 78:
                return get$imgBillwithBasicPrint();
            case 79:
                return get$imgBillwithBatchExpiry();
            case 80:
                return get$imgBillwithExpiryOnly();
            case 81:
                return get$imgBillwithMFRExpiry();
            case 82:
                return get$imgBillwithBatchonly();
            case 83:
                return get$imgBillwithMFRBatch();
            case 84:
                return get$imgBillwithMfronly();
            case 85:
                return get$imgBillwithA5();
            case 86:
                return get$W21_0XH29_7();
            case 87:
                return get$W15_4XH13_8();
            case 88:
                return get$W14_8XH20_7();
            case 89:
                return get$imgBillwithPosPrint();
            case 90:
                return get$imgmalar();
            case 91:
                return get$imgkaru();
            case 92:
                return get$linearGradient();
            case 93:
                return get$darkGray();
            case 94:
                return get$rectangle();
            case 95:
                return get$panel();
            case 96:
                return get$scene();
            case 97:
                return get$W9_9XH21BME();
            case 98:
                return get$W9_9XH21VA();
            case 99:
                return get$W10_6XH21BME();
            case 100:
                return get$W11_1XH9_3BE();
            case 101:
                return get$W11_1XH9_3BME();
            case 102:
                return get$W12_3XH13_8SM();
            case 103:
                return get$W12XH10_6BMEP();
            case 104:
                return get$W14_8XH20_7V();
            case 105:
                return get$currentState();
            case 106:
                return $NewbillFormat$sel;
            case 107:
                return get$_$V5();
            case 108:
                return get$textchange();
            case 109:
                return get$_$W5();
            case 110:
                return get$textchange1();
            case 111:
                return get$log();
            case 112:
                return get$dest();
            case 113:
                return get$kr();
            case 114:
                return get$CustomAlert();
            case 115:
                return get$key();
            case 116:
                return get$rectColor();
            case 117:
                return get$rectColor1();
            case 118:
                return get$NewbillFormat$$layoutX$ol$2();
            case 119:
                return get$NewbillFormat$$layoutY$ol$3();
            case 120:
                return get$NewbillFormat$$width$ol$9();
            case 121:
                return get$NewbillFormat$$height$ol$10();
            case 122:
                return get$NewbillFormat$$layoutY$ol$11();
            case 123:
                return get$NewbillFormat$$width$ol$12();
            case 124:
                return get$NewbillFormat$$height$ol$13();
            case 125:
                return get$NewbillFormat$$layoutY$ol$14();
            case 126:
                return get$NewbillFormat$$width$ol$23();
            case 127:
                return get$NewbillFormat$$height$ol$24();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only the numbers listed here are written by this class. Numbers 2 to 5, 11 to 106 and
        // anything above 127 are handed to super unchanged. This includes the two text boxes at 15
        // and 18.
        switch (varNum$) {
            case 0:
                // Float variables are converted with Util.objectToFloat rather than cast. The
                // String variables (107 to 110) and key (115) use plain casts, so a value of the
                // wrong type throws ClassCastException, while null is stored as is.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 8:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 9:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 10:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 107:
                $_$V5 = (String) object$;
                return;
            case 108:
                $textchange = (String) object$;
                return;
            case 109:
                $_$W5 = (String) object$;
                return;
            case 110:
                $textchange1 = (String) object$;
                return;
            case 115:
                $key = (KeyEvent) object$;
                return;
            case 118:
                $NewbillFormat$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 119:
                $NewbillFormat$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 120:
                $NewbillFormat$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 121:
                $NewbillFormat$$height$ol$10 = Util.objectToFloat(object$);
                return;
            case 122:
                $NewbillFormat$$layoutY$ol$11 = Util.objectToFloat(object$);
                return;
            case 123:
                $NewbillFormat$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 124:
                $NewbillFormat$$height$ol$13 = Util.objectToFloat(object$);
                return;
            case 125:
                $NewbillFormat$$layoutY$ol$14 = Util.objectToFloat(object$);
                return;
            case 126:
                $NewbillFormat$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 127:
                $NewbillFormat$$height$ol$24 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // This covers every number that set$ writes, plus 15 and 18, the two text boxes. Those two
        // can be invalidated here but are not written by set$ in this class. phase$ is passed on
        // unchanged. The range arguments are used only when the call falls through to super.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 6:
                invalidate$bottonW(phase$);
                return;
            case 7:
                invalidate$bottonH(phase$);
                return;
            case 8:
                invalidate$panelButtonsLY(phase$);
                return;
            case 9:
                invalidate$panelAlertLX(phase$);
                return;
            case 10:
                invalidate$panelAlertLY(phase$);
                return;
            case 15:
                invalidate$txtcustSelect(phase$);
                return;
            case 18:
                invalidate$txtPrePrintselect(phase$);
                return;
            case 107:
                invalidate$_$V5(phase$);
                return;
            case 108:
                invalidate$textchange(phase$);
                return;
            case 109:
                invalidate$_$W5(phase$);
                return;
            case 110:
                invalidate$textchange1(phase$);
                return;
            case 115:
                invalidate$key(phase$);
                return;
            case 118:
                invalidate$NewbillFormat$$layoutX$ol$2(phase$);
                return;
            case 119:
                invalidate$NewbillFormat$$layoutY$ol$3(phase$);
                return;
            case 120:
                invalidate$NewbillFormat$$width$ol$9(phase$);
                return;
            case 121:
                invalidate$NewbillFormat$$height$ol$10(phase$);
                return;
            case 122:
                invalidate$NewbillFormat$$layoutY$ol$11(phase$);
                return;
            case 123:
                invalidate$NewbillFormat$$width$ol$12(phase$);
                return;
            case 124:
                invalidate$NewbillFormat$$height$ol$13(phase$);
                return;
            case 125:
                invalidate$NewbillFormat$$layoutY$ol$14(phase$);
                return;
            case 126:
                invalidate$NewbillFormat$$width$ol$23(phase$);
                return;
            case 127:
                invalidate$NewbillFormat$$height$ol$24(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
