package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Search form with product and generic name text boxes and product, generic and stock radio
 * buttons. Its handlers, its layout values and its change tracking are reached by number through
 * invoke$, get$ and update$. Each number must stay matched to its handler, value or source.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtGenericName")
    public TextBox $txtGenericName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoProduct")
    public RadioButton $rdoProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoGeneric")
    public RadioButton $rdoGeneric;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoStock")
    public RadioButton $rdoStock;
    /**
     * Starts empty. get$ slot 109 returns this field directly, with no getter.
     */
    @ScriptPrivate
    @SourceName("selectDrug")
    public String $GenericSearch$selectDrug = "";
    /**
     * Starts as "stock". get$ slot 110 returns this field directly, with no getter.
     */
    @ScriptPrivate
    @SourceName("listType")
    public String $GenericSearch$listType = "stock";
    /**
     * DCNT$ is 25, which covers the dependency numbers 0 to 24 that update$ handles. Adding a
     * dependency means raising this and DCNT$() together.
     */
    private static int DCNT$ = 25;
    private static int FCNT$ = 0;

    /**
     * Runs handler number methodNum. Numbers 0 to 11 are this class's handlers; any other number
     * goes to the superclass. arg1 is cast to the event type that handler expects, so a wrong
     * event type throws ClassCastException. arg2 and argA are not used by these handlers.
     */
    @Override
    public Object invoke$(final int methodNum, final Object arg1, final Object arg2, final Object[] argA) {
        switch (methodNum) {
            case 0:
                txtProductNameOnKeyReleased((KeyEvent) arg1);
                break;
            case 1:
                txtGenericNameOnKeyReleased((KeyEvent) arg1);
                break;
            case 2:
                rdoProductOnKeyPressed((KeyEvent) arg1);
                break;
            case 3:
                rdoProductOnMouseClicked((MouseEvent) arg1);
                break;
            case 4:
                rdoGenericOnKeyPressed((KeyEvent) arg1);
                break;
            case 5:
                rdoGenericOnMouseClicked((MouseEvent) arg1);
                break;
            case 6:
                btnSearchOnKeyPressed((KeyEvent) arg1);
                break;
            case 7:
                btnSearchAction();
                break;
            case 8:
                btnResetOnKeyPressed((KeyEvent) arg1);
                break;
            case 9:
                btnResetAction();
                break;
            case 10:
                imageDownProductOnMouseClicked((MouseEvent) arg1);
                break;
            case 11:
                imageDownGenericOnMouseClicked((MouseEvent) arg1);
                break;
            // Numbers outside 0 to 11 fall through so inherited handlers stay reachable.
            default:
                return super.invoke$(methodNum, arg1, arg2, argA);
        }
        // Every local handler returns nothing, so the caller always gets null for numbers 0 to 11.
        return null;
    }

    /**
     * Registers this form as a dependent of 20 shared size and position values in CommonDeclare.
     * Each registration carries a dependency number from 2 to 21, and update$ must use the same
     * number for the same value.
     */
    @Override
    public void initVars$() {
        // The superclass sets up its own state before these registrations are added.
        super.initVars$();
        // Dependency 2 is Type1TextboxW. The next lines take numbers 3 to 21 in order, so
        // reordering them is harmless, but changing a number must be matched in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 21);
    }

    /**
     * Returns 25, the dependency count. It must equal the highest update$ case plus one, which is
     * 24 + 1.
     */
    public static int DCNT$() {
        return 25;
    }

    /**
     * The 12 counts the handlers dispatched by invoke$, numbers 0 to 11. It must grow if a handler
     * case is added there.
     */
    public static int FCNT$() {
        return 0 + 12;
    }

    /**
     * Invalidates the values that depend on dep when dependency depNum changes. Each case first
     * checks that dep is the expected source. A matching source returns true. A known number from
     * a different source breaks out and returns false, without asking the superclass. Only unknown
     * numbers go to super.update$.
     */
    @Override
    public boolean update$(final FXObject dep, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            // Dependency 0 comes from the generic radio button and drives two disable values.
            // Dependency 24 is the same pattern for the product radio button.
            case 0:
                if (dep == this.$rdoGeneric) {
                    invalidate$GenericSearch$$disable$ol$11(phase);
                    invalidate$GenericSearch$$disable$ol$46(phase);
                    return true;
                }
                break;
            // Dependency 1 comes from the stock radio button and only invalidates searchMode.
            case 1:
                if (dep == this.$rdoStock) {
                    invalidate$searchMode(phase);
                    return true;
                }
                break;
            // Cases 2 to 21 all come from the CommonDeclare script object and line up one to one
            // with the registrations in initVars$. For example, number 10 is panelFormW, which
            // invalidates this form's panelW.
            case 2:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 3:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 4:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 5:
                // Column1LX is registered under number 5 and here feeds C1LX. Columns 2 to 4
                // follow the same mapping under numbers 6, 14 and 17.
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 6:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 7:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 8:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 9:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 10:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$GenericSearch$panelW(phase);
                    return true;
                }
                break;
            case 11:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 12:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 13:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 14:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 15:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 16:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 17:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 18:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 19:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                break;
            case 20:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 21:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            // Dependencies 22 and 23 come from the two text boxes. Each one drives the height of
            // its matching element.
            case 22:
                if (dep == this.$txtProductName) {
                    invalidate$GenericSearch$$height$ol$45(phase);
                    return true;
                }
                break;
            case 23:
                if (dep == this.$txtGenericName) {
                    invalidate$GenericSearch$$height$ol$49(phase);
                    return true;
                }
                break;
            case 24:
                if (dep == this.$rdoProduct) {
                    invalidate$GenericSearch$$disable$ol$15(phase);
                    invalidate$GenericSearch$$disable$ol$50(phase);
                    return true;
                }
                break;
            // Numbers above 24 belong to the superclass.
            default:
                return super.update$(dep, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when depNum matched a case but dep was some other object, which signals the
        // change was not handled here.
        return false;
    }

    /**
     * Returns the value in slot varNum. Slots 0 to 162 belong to this class, and anything else is
     * passed to the superclass. Slot numbers are positional, so inserting a slot shifts every
     * later number seen by callers of get$.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$GenericSearch$drugModel();
            case 1:
                return get$GenericSearch$genericSearch();
            case 2:
                return get$colNames();
            case 3:
                return get$colType();
            case 4:
                return get$colEditable();
            case 5:
                return get$colWidth();
            case 6:
                return get$table();
            case 7:
                return get$BankDetails();
            // Slot 8 is a logger-named value. It is listed among the data slots, not the layout
            // values.
            case 8:
                return get$log();
            // Slots 9 to 36 are sizes, positions and other form-level values. Several of them,
            // such as panelW, panelH, C1LX to C4LX and the Textbox widths, are recomputed through
            // update$ when CommonDeclare changes.
            case 9:
                return get$GenericSearch$listH();
            case 10:
                return get$GenericSearch$panelW();
            case 11:
                return get$panelH();
            case 12:
                return get$C1LX();
            case 13:
                return get$C2LX();
            case 14:
                return get$C3LX();
            case 15:
                return get$C4LX();
            case 16:
                return get$seperatorW();
            case 17:
                return get$Type1TextboxW();
            case 18:
                return get$Type2TextboxW();
            case 19:
                return get$Type3TextboxW();
            case 20:
                return get$Type4TextboxW();
            case 21:
                return get$panelButtonsLY();
            case 22:
                return get$botton1LX();
            case 23:
                return get$botton2LX();
            case 24:
                return get$botton3LX();
            case 25:
                return get$botton4LX();
            case 26:
                return get$bottonImageW();
            case 27:
                return get$bottonImageH();
            case 28:
                return get$bottonW();
            case 29:
                return get$bottonH();
            case 30:
                return get$TableW();
            case 31:
                return get$TableH();
            case 32:
                return get$panelTableLX();
            case 33:
                return get$GenericSearch$radioGeneric();
            case 34:
                return get$GenericSearch$alphabet();
            case 35:
                return get$panelAlertLX();
            case 36:
                return get$panelAlertLY();
            // Slots 37 to 106 are the visual nodes, their layout info, the fonts, the colours and
            // the images that make up the form.
            case 37:
                return get$__layoutInfo_separator();
            case 38:
                return get$separator();
            case 39:
                return get$panelTable();
            case 40:
                return get$rectTableBorder();
            case 41:
                return get$panelAtoZ();
            case 42:
                return get$__layoutInfo_listGeneric();
            case 43:
                return get$listGeneric();
            case 44:
                return get$panelAlert();
            case 45:
                return get$Violet();
            case 46:
                return get$Arial_12();
            case 47:
                return get$__layoutInfo_txtProductName();
            case 48:
                return get$txtProductName();
            case 49:
                return get$__layoutInfo_txtGenericName();
            case 50:
                return get$txtGenericName();
            case 51:
                return get$Arial_Bold_12();
            case 52:
                return get$Arial_14();
            case 53:
                return get$Arial_Bold_14();
            case 54:
                return get$Arial_16();
            case 55:
                return get$Arial_Bold_16();
            case 56:
                return get$Arial_18();
            case 57:
                return get$Arial_Bold_18();
            case 58:
                return get$Arial_20();
            case 59:
                return get$Arial_Bold_20();
            case 60:
                return get$reflectionEffect();
            case 61:
                return get$toggleGroup();
            case 62:
                return get$rdoProduct();
            case 63:
                return get$__layoutInfo_rdoGeneric();
            case 64:
                return get$rdoGeneric();
            case 65:
                return get$Arial_25();
            case 66:
                return get$__layoutInfo_label();
            case 67:
                return get$label();
            case 68:
                return get$linearGradient();
            case 69:
                return get$DarkGray();
            case 70:
                return get$labelSearchRecrord();
            case 71:
                return get$labelProductName();
            case 72:
                return get$labelGenericName();
            case 73:
                return get$labelSearchType();
            case 74:
                return get$rectHeader();
            case 75:
                return get$rectangle();
            case 76:
                return get$Green();
            case 77:
                return get$label3();
            case 78:
                return get$panelheader();
            case 79:
                return get$Yellow();
            case 80:
                return get$imageCalendar();
            case 81:
                return get$imageSave();
            case 82:
                return get$imageView2();
            case 83:
                return get$__layoutInfo_btnSearch();
            case 84:
                return get$btnSearch();
            case 85:
                return get$imageEdit();
            case 86:
                return get$imageReset();
            case 87:
                return get$imageView();
            case 88:
                return get$__layoutInfo_btnReset();
            case 89:
                return get$btnReset();
            case 90:
                return get$imageCancel();
            case 91:
                return get$imageBack();
            case 92:
                return get$linearGradientHeader();
            case 93:
                return get$Arial_Bold_50();
            case 94:
                return get$color();
            case 95:
                return get$imageclickdown();
            case 96:
                return get$__layoutInfo_imageDownProduct();
            case 97:
                return get$imageDownProduct();
            case 98:
                return get$__layoutInfo_imageDownGeneric();
            case 99:
                return get$imageDownGeneric();
            case 100:
                return get$imageSearch();
            case 101:
                return get$toggleGroup2();
            case 102:
                return get$rdoDrug();
            case 103:
                return get$rdoStock();
            case 104:
                return get$__layoutInfo_panelpage();
            case 105:
                return get$panelpage();
            case 106:
                return get$panel();
            case 107:
                return get$currentState();
            case 108:
                return get$GenericSearch$listControlGen();
            // Slots 109 and 110 read the fields selectDrug and listType as they stand, so they
            // reflect any later assignment without recomputation.
            case 109:
                return this.$GenericSearch$selectDrug;
            case 110:
                return this.$GenericSearch$listType;
            // Slot 111, searchMode, is the value invalidated by dependency 1, the stock radio
            // button.
            case 111:
                return get$searchMode();
            case 112:
                return get$rdoGen();
            case 113:
                return get$GenericSearch$listControlPro();
            case 114:
                return get$GenericSearch$searchCount();
            case 115:
                return get$mandatoryStyle();
            case 116:
                return get$errorStyle();
            case 117:
                return get$CustomAlert();
            // Slots 118 to 162 are the bound width, height, position, disable, selected and text
            // values of individual nodes. Their suffix numbers skip values, for example 13, 17 and
            // 40, so a slot number and its suffix are not interchangeable.
            case 118:
                return get$GenericSearch$$width$ol$0();
            case 119:
                return get$GenericSearch$$layoutX$ol$1();
            case 120:
                return get$GenericSearch$$layoutX$ol$2();
            case 121:
                return get$GenericSearch$$width$ol$3();
            case 122:
                return get$GenericSearch$$height$ol$4();
            case 123:
                return get$GenericSearch$$width$ol$5();
            case 124:
                return get$GenericSearch$$height$ol$6();
            case 125:
                return get$GenericSearch$$layoutX$ol$7();
            case 126:
                return get$GenericSearch$$layoutX$ol$8();
            case 127:
                return get$GenericSearch$$layoutY$ol$9();
            case 128:
                return get$GenericSearch$$width$ol$10();
            case 129:
                return get$GenericSearch$$disable$ol$11();
            case 130:
                return get$GenericSearch$$layoutX$ol$12();
            case 131:
                return get$GenericSearch$$width$ol$14();
            case 132:
                return get$GenericSearch$$disable$ol$15();
            case 133:
                return get$GenericSearch$$layoutX$ol$16();
            case 134:
                return get$GenericSearch$$layoutX$ol$18();
            case 135:
                return get$GenericSearch$$selected$ol$21();
            case 136:
                return get$GenericSearch$$layoutX$ol$22();
            case 137:
                return get$GenericSearch$$selected$ol$25();
            case 138:
                return get$GenericSearch$$width$ol$26();
            case 139:
                return get$GenericSearch$$layoutX$ol$27();
            case 140:
                return get$GenericSearch$$text$ol$28();
            case 141:
                return get$GenericSearch$$layoutX$ol$29();
            case 142:
                return get$GenericSearch$$layoutX$ol$30();
            case 143:
                return get$GenericSearch$$layoutX$ol$31();
            case 144:
                return get$GenericSearch$$width$ol$32();
            case 145:
                return get$GenericSearch$$width$ol$33();
            case 146:
                return get$GenericSearch$$height$ol$34();
            case 147:
                return get$GenericSearch$$fitWidth$ol$35();
            case 148:
                return get$GenericSearch$$fitHeight$ol$36();
            case 149:
                return get$GenericSearch$$width$ol$37();
            case 150:
                return get$GenericSearch$$height$ol$38();
            case 151:
                return get$GenericSearch$$layoutX$ol$39();
            case 152:
                return get$GenericSearch$$width$ol$41();
            case 153:
                return get$GenericSearch$$height$ol$42();
            case 154:
                return get$GenericSearch$$layoutX$ol$43();
            case 155:
                return get$GenericSearch$$height$ol$45();
            case 156:
                return get$GenericSearch$$disable$ol$46();
            case 157:
                return get$GenericSearch$$layoutX$ol$47();
            case 158:
                return get$GenericSearch$$height$ol$49();
            case 159:
                return get$GenericSearch$$disable$ol$50();
            case 160:
                return get$GenericSearch$$layoutX$ol$51();
            case 161:
                return get$GenericSearch$$layoutX$ol$53();
            case 162:
                return get$GenericSearch$$layoutX$ol$54();
            // Anything past 162 is an inherited slot.
            default:
                return super.get$(varNum);
        }
    }
}
