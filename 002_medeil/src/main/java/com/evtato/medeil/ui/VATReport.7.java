package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;

/**
 * Each member of this screen is reached through a number rather than a name: handlers in invoke$,
 * dependency sources in update$, and variables in get$, elem$ and size$. A number has to agree
 * across all of these switches and with the registrations in initVars$.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * Unlike the controls below, this field is private, yet update$ still compares it by identity
     * in case 1.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Each public control field here is also a sender that update$ recognises by identity.
     * Replacing a field with a new object means notifications from the old one are ignored.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcType")
    public ChoiceBox $cboAcType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTo")
    public TextBox $txtTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFrom")
    public TextBox $txtFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPercentagewise")
    public RadioButton $rdoPercentagewise;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * This holds the same 11 that DCNT$() returns, one per dependency case in update$.
     */
    private static int DCNT$ = 11;
    private static int FCNT$ = 0;

    // Dispatches the mouse-click handlers by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Every handled case reads only arg1$ and casts it to MouseEvent, so any other argument
        // type throws ClassCastException. arg2$ and args$ are not used by these cases.
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPercentagewiseOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoProductwiseOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoSaleswiseOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPurchaseVATOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoSalesVATOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnCancelOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // All handled cases return null. Only numbers from 8 upward get the superclass's result.
        return null;
    }

    // Registers this instance as a dependent of the shared layout sizes in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialises first, so the dependencies below are added to whatever it has
        // already set up.
        super.initVars$();
        // The trailing 3 to 7 come back to update$ as depNum$, so each must keep matching its case
        // there. panelFormH is answered by invalidate$panelH and panelFormW by invalidate$panelW,
        // not by methods of the same name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
    }

    /**
     * Must equal the number of dependency cases in update$. Cases 0 to 10 make 11, the same value
     * as the DCNT$ field.
     */
    public static int DCNT$() {
        return 11;
    }

    /**
     * Must equal the number of handler cases in invoke$. Cases 0 to 7 make 8, so a new handler
     * needs both a new case and a higher count here.
     */
    public static int FCNT$() {
        return 8;
    }

    // Invalidates the bound variable that depends on the changed instance.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks the sender by identity. A known number arriving from any other object
        // falls through to return false and never reaches the superclass. Only numbers outside 0
        // to 10 are passed up.
        switch (depNum$) {
            case 0:
                // A change in txtFrom re-evaluates _$gb. In case 2, a change in txtTo does the
                // same for _$hb.
                if (instance$ == $txtFrom) {
                    invalidate$_$gb(phase$);
                    return true;
                }
                break;
            case 1:
                // fxCalendar is the only private field used as a dependency source, and a change
                // in it re-evaluates visit.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $txtTo) {
                    invalidate$_$hb(phase$);
                    return true;
                }
                break;
            case 3:
                // Cases 3 to 7 all compare against the same CommonDeclare script object. Only
                // depNum$ tells them apart, so the numbers registered in initVars$ decide which
                // layout size gets invalidated.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 8:
                // Cases 8 to 10 refresh rdoPercent from the radio button, the heading value from
                // label, and selItem from the choice box.
                if (instance$ == $rdoPercentagewise) {
                    invalidate$rdoPercent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == $label) {
                    invalidate$VATReport$$heading$ol$0(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == $cboAcType) {
                    invalidate$selItem(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the value of a variable by its number.
    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 161 are answered here and anything else goes to the superclass. elem$ and
        // size$ share this numbering, so renumbering a variable means changing all three switches.
        switch (varNum$) {
            case 0:
                return get$VATReport$log();
            case 1:
                return get$fxCalendar();
            case 2:
                return get$vat();
            case 3:
                return get$vatpur();
            case 4:
                return get$repV();
            case 5:
                return get$chkList();
            case 6:
                return get$headVal();
            case 7:
                return get$selRep();
            case 8:
                return get$dir1();
            case 9:
                return get$path();
            case 10:
                return get$CustomAlert();
            case 11:
                return get$panelW();
            case 12:
                return get$panelH();
            case 13:
                return get$bottonW();
            case 14:
                return get$bottonH();
            case 15:
                return get$panelTableLY();
            case 16:
                return get$panelCalenderLX();
            case 17:
                return get$panelCalenderLY();
            case 18:
                return get$TableW();
            case 19:
                return get$TableH();
            case 20:
                return get$panelTableLX();
            case 21:
                return get$panelAlertLX();
            case 22:
                return get$panelAlertLY();
            case 23:
                return get$salesWiseVatLX();
            case 24:
                return get$productWiseVatLX();
            case 25:
                return get$percentageWiseVatLX();
            case 26:
                return get$fromLX();
            case 27:
                return get$toLX();
            case 28:
                return get$fromDateLX();
            case 29:
                return get$toDateLX();
            case 30:
                return get$Type3TextboxW();
            case 31:
                return get$imageCalenderLX();
            case 32:
                return get$groupPerLX();
            case 33:
                return get$netTotalLX();
            case 34:
                return get$buttonLx();
            case 35:
                return get$vatregisterController();
            case 36:
                return get$commonController();
            case 37:
                return get$RepViewer();
            case 38:
                return get$selItem();
            case 39:
                return get$__layoutInfo_listView();
            case 40:
                return get$listView();
            case 41:
                return get$__layoutInfo_panelTable();
            case 42:
                return get$panelTable();
            case 43:
                return get$rectTableBorder();
            case 44:
                return get$panelCalendar();
            case 45:
                return get$__layoutInfo_cboAcType();
            case 46:
                return get$cboAcType();
            case 47:
                return get$vbox();
            case 48:
                return get$panelButtons();
            case 49:
                return get$panelAlert();
            case 50:
                return get$panel();
            case 51:
                return get$Violet();
            case 52:
                return get$Arial_12();
            case 53:
                return get$__layoutInfo_txtTo();
            case 54:
                return get$txtTo();
            case 55:
                return get$__layoutInfo_txtFrom();
            case 56:
                return get$txtFrom();
            case 57:
                return get$Arial_Bold_12();
            case 58:
                return get$Arial_14();
            case 59:
                return get$Arial_Bold_14();
            case 60:
                return get$__layoutInfo_txtVATAmt();
            case 61:
                return get$txtVATAmt();
            case 62:
                return get$__layoutInfo_txtSalesAmt();
            case 63:
                return get$txtSalesAmt();
            case 64:
                return get$Arial_16();
            case 65:
                return get$Arial_Bold_16();
            case 66:
                return get$Arial_18();
            case 67:
                return get$Arial_Bold_18();
            case 68:
                return get$Arial_20();
            case 69:
                return get$Arial_Bold_20();
            case 70:
                return get$reflectionEffect();
            case 71:
                return get$toggleGroup();
            case 72:
                return get$rdoPercentagewise();
            case 73:
                return get$rdoProductwise();
            case 74:
                return get$rdoSaleswise();
            case 75:
                return get$Arial_25();
            case 76:
                return get$__layoutInfo_label();
            case 77:
                return get$label();
            case 78:
                return get$linearGradient();
            case 79:
                return get$DarkGray();
            case 80:
                return get$label6();
            case 81:
                return get$label4();
            case 82:
                return get$label2();
            case 83:
                return get$panelNetTotal();
            case 84:
                return get$labelPercentage();
            case 85:
                return get$groupPercent();
            case 86:
                return get$labelAddress();
            case 87:
                return get$labelBranch();
            case 88:
                return get$rectHeader();
            case 89:
                return get$panelheader();
            case 90:
                return get$rectBg();
            case 91:
                return get$Green();
            case 92:
                return get$Yellow();
            case 93:
                return get$imageCalendar();
            case 94:
                return get$imgTo();
            case 95:
                return get$imgFrom();
            case 96:
                return get$__layoutInfo_panelpage();
            case 97:
                return get$panelpage();
            case 98:
                return get$Arial_Bold_40();
            case 99:
                return get$__layoutInfo_label12PercentTotal();
            case 100:
                return get$label12PercentTotal();
            case 101:
                return get$label4PercentTotal();
            case 102:
                return get$hbox();
            case 103:
                return get$color();
            case 104:
                return get$toggleGroup2();
            case 105:
                return get$rdoPurchaseVAT();
            case 106:
                return get$rdoSalesVAT();
            case 107:
                return get$imageReprt();
            case 108:
                return get$imageView5();
            case 109:
                return get$__layoutInfo_btnCancel();
            case 110:
                return get$btnCancel();
            case 111:
                return get$panelAmount();
            case 112:
                return get$__layoutInfo_panelMain();
            case 113:
                return get$panelMain();
            case 114:
                return get$currentState();
            case 115:
                return get$VATPercent();
            case 116:
                return get$rdoPercent();
            case 117:
                return get$_$gb();
            case 118:
                return get$textchange1();
            case 119:
                return get$_$hb();
            case 120:
                return get$textchange();
            case 121:
                return get$visit();
            case 122:
                return get$VATReport$$heading$ol$0();
            case 123:
                return get$VATReport$$width$ol$1();
            case 124:
                return get$VATReport$$height$ol$2();
            case 125:
                return get$VATReport$$width$ol$3();
            case 126:
                return get$VATReport$$layoutX$ol$4();
            case 127:
                return get$VATReport$$layoutY$ol$5();
            case 128:
                return get$VATReport$$layoutX$ol$6();
            case 129:
                return get$VATReport$$layoutY$ol$7();
            case 130:
                return get$VATReport$$width$ol$8();
            case 131:
                return get$VATReport$$height$ol$9();
            case 132:
                return get$VATReport$$layoutX$ol$10();
            case 133:
                return get$VATReport$$layoutY$ol$11();
            case 134:
                return get$_$ib();
            case 135:
                return get$VATReport$$items$ol$12();
            case 136:
                return get$VATReport$$layoutX$ol$13();
            case 137:
                return get$VATReport$$layoutY$ol$14();
            case 138:
                return get$VATReport$$width$ol$15();
            case 139:
                return get$VATReport$$layoutX$ol$16();
            case 140:
                return get$VATReport$$width$ol$17();
            case 141:
                return get$VATReport$$layoutX$ol$18();
            case 142:
                return get$VATReport$$layoutX$ol$19();
            case 143:
                return get$VATReport$$layoutX$ol$21();
            case 144:
                return get$VATReport$$layoutX$ol$23();
            case 145:
                return get$VATReport$$width$ol$25();
            case 146:
                return get$VATReport$$layoutX$ol$26();
            case 147:
                return get$VATReport$$layoutX$ol$27();
            case 148:
                return get$VATReport$$layoutX$ol$28();
            case 149:
                return get$VATReport$$width$ol$29();
            case 150:
                return get$VATReport$$width$ol$30();
            case 151:
                return get$VATReport$$height$ol$31();
            case 152:
                return get$VATReport$$layoutX$ol$32();
            case 153:
                return get$VATReport$$layoutX$ol$34();
            case 154:
                return get$VATReport$$width$ol$36();
            case 155:
                return get$VATReport$$layoutX$ol$37();
            case 156:
                return get$VATReport$$layoutX$ol$39();
            case 157:
                return get$VATReport$$width$ol$41();
            case 158:
                return get$VATReport$$height$ol$42();
            case 159:
                return get$VATReport$$layoutX$ol$43();
            case 160:
                return get$VATReport$$width$ol$45();
            case 161:
                return get$VATReport$$height$ol$46();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Variable 135 is the only sequence answered by position here. Every other number,
        // including the non-sequence ones from get$, goes to the superclass.
        switch (varNum$) {
            case 135:
                return elem$VATReport$$items$ol$12(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        // This gives the length of variable 135, which bounds the positions that make sense to
        // pass to elem$ for it.
        switch (varNum$) {
            case 135:
                return size$VATReport$$items$ol$12();
            default:
                return super.size$(varNum$);
        }
    }
}
