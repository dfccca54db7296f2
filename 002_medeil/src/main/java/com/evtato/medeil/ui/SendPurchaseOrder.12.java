package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Starts at 25 and is returned by get$ slot 4.
     */
    @ScriptPrivate
    @SourceName("Height")
    public int $SendPurchaseOrder$Height = 25;
    /**
     * Starts at 0 and is returned by get$ slot 26.
     */
    @ScriptPrivate
    @SourceName("tot_po")
    public int $SendPurchaseOrder$tot_po = 0;
    /**
     * Starts at 0 and is returned by get$ slot 27.
     */
    @ScriptPrivate
    @SourceName("tot_product")
    public int $SendPurchaseOrder$tot_product = 0;
    /**
     * Holds 12, the same count of dependency slots that DCNT$() returns.
     */
    private static int DCNT$ = 12;
    private static int FCNT$ = 0;

    // Dispatches the numbered event handlers bound in the UI definition
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers run from 0 to 14, fifteen in all, which is the count FCNT$() reports.
        // Any other number is handed to super.invoke$ unchanged.
        switch (number$) {
            case 0:
                {
                    // For numbers 0 to 3, 8 and 9, arg1$ must be a MouseEvent. Any other non-null
                    // type throws ClassCastException before the handler runs.
                    MouseEvent event = (MouseEvent) arg1$;
                    chkDeleteOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkallOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkSMSOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkEmailOnMouseClicked(event);
                    break;
                }
            // Numbers 4, 5, 11 and 13 ignore every argument, so null arguments are accepted for
            // them.
            case 4:
                btnlistcloseAction();
                break;
            case 5:
                btnDeleteAction();
                break;
            case 6:
                {
                    // For numbers 6, 7, 10 and 12, arg1$ must be a KeyEvent, or the cast throws
                    // ClassCastException.
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustRefreshOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustEditOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelPdtListOnMouseDragged(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelPdtListOnMousePressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustSaveOnKeyPressed(event);
                    break;
                }
            case 11:
                btnCustSaveAction();
                break;
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustCancelOnKeyPressed(event);
                    break;
                }
            case 13:
                btnCustCancelAction();
                break;
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    break;
                }
            default:
                // Handler numbers not listed above belong to the superclass, which receives all
                // four arguments unchanged.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every number handled here yields null. Only numbers passed to the superclass can return
        // anything else.
        return null;
    }

    // Registers this instance as a dependent of the shared layout values in CommonDeclare
    @Override
    public void initVars$() {
        // Superclass variables are initialised before this instance adds its own dependencies on
        // CommonDeclare.
        super.initVars$();
        // Slot numbers 0 to 11 used here must match the cases in update$ one for one, and their
        // count of 12 matches DCNT$(). Reordering, adding or removing a registration means
        // changing update$ and that count together, or a change in CommonDeclare invalidates the
        // wrong local value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 11);
    }

    /**
     * The value 12 is the number of dependency slots registered in initVars$ (0 to 11), the same
     * value the static field DCNT$ holds.
     */
    public static int DCNT$() {
        return 12;
    }

    /**
     * The value 15 is one more than the highest handler number (14) in invoke$.
     */
    public static int FCNT$() {
        return 15;
    }

    // Invalidates the local value that mirrors the CommonDeclare value registered under depNum$
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // depNum$ is the slot number passed to addDependent$ in initVars$, and each case
        // invalidates the local value tied to that slot. For example, slot 4 (panelFormH)
        // invalidates panelH and slot 0 (botton31LX) invalidates button1LX. A notification for
        // slots 0 to 11 from any object other than the CommonDeclare script instance reaches break
        // and returns false without going to the superclass. Only numbers outside 0 to 11 are
        // passed to super.update$.
        switch (depNum$) {
            case 0:
                // This is a reference comparison against the single CommonDeclare script object,
                // so an equal but distinct object does not match.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button1LX(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonImageH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$SendPurchaseOrder$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$SendPurchaseOrder$panelW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button3LX(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers not registered by this class belong to the superclass, so it
                // decides how they are handled.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the value of the variable with the given slot number
    @Override
    public Object get$(int varNum$) {
        // Slot numbers 0 to 231 each select one variable, and anything outside that range goes to
        // super.get$. Changing which variable a number returns changes the result for every caller
        // that asks by that number.
        switch (varNum$) {
            case 0:
                return get$dutils();
            case 1:
                return get$today();
            case 2:
                return get$SendPurchaseOrder$LY();
            case 3:
                return get$SendPurchaseOrder$LYlist();
            case 4:
                // Slots 4, 26 and 27 read the int fields directly instead of going through a
                // getter, so the result is a boxed Integer.
                return $SendPurchaseOrder$Height;
            case 5:
                return get$RHeight();
            case 6:
                return get$SendPurchaseOrder$chk_delete();
            case 7:
                return get$SendPurchaseOrder$PO_Number();
            case 8:
                return get$SendPurchaseOrder$Dist_Name();
            case 9:
                return get$SendPurchaseOrder$Dist_Email();
            case 10:
                return get$SendPurchaseOrder$dist_mobile();
            case 11:
                return get$rectbgheight();
            case 12:
                return get$scrolliewHeight();
            case 13:
                return get$lblview();
            case 14:
                return get$lbledit();
            case 15:
                return get$chkbox();
            case 16:
                return get$chk_email();
            case 17:
                return get$chk_sms();
            case 18:
                return get$dist_mob();
            case 19:
                return get$dist_email();
            case 20:
                return get$SendPurchaseOrder$lblItemCode();
            case 21:
                return get$SendPurchaseOrder$lblItemName();
            case 22:
                return get$SendPurchaseOrder$lblItemQty();
            case 23:
                return get$SendPurchaseOrder$rectpdtheight();
            case 24:
                return get$SendPurchaseOrder$rectpdtH();
            case 25:
                return get$SendPurchaseOrder$scrollpdtHeight();
            case 26:
                return $SendPurchaseOrder$tot_po;
            case 27:
                return $SendPurchaseOrder$tot_product;
            case 28:
                return get$dir1();
            case 29:
                return get$path();
            case 30:
                return get$SendPurchaseOrder$log();
            case 31:
                return get$__layoutInfo_separator();
            case 32:
                return get$separator();
            case 33:
                return get$chkDelete();
            case 34:
                return get$__layoutInfo_listCell0();
            case 35:
                return get$listCell0();
            case 36:
                return get$checkall();
            case 37:
                return get$checkSMS();
            case 38:
                return get$checkEmail();
            case 39:
                return get$__layoutInfo_scrollView();
            case 40:
                return get$scrollView();
            case 41:
                return get$__layoutInfo_scrollViewPdtList();
            case 42:
                return get$scrollViewPdtList();
            case 43:
                return get$__layoutInfo_btnlistclose();
            case 44:
                return get$btnlistclose();
            case 45:
                return get$panelAlert();
            case 46:
                return get$Violet();
            case 47:
                return get$rectanglebg();
            case 48:
                return get$panelTableView();
            case 49:
                return get$linearGradient();
            case 50:
                return get$rectHeader();
            case 51:
                return get$rectangle();
            case 52:
                return get$Arial_11();
            case 53:
                return get$Arial_12();
            case 54:
                return get$Arial_Bold_12();
            case 55:
                return get$__layoutInfo_btnDelete();
            case 56:
                return get$btnDelete();
            case 57:
                return get$label12();
            case 58:
                return get$__layoutInfo_listCellQty();
            case 59:
                return get$listCellQty();
            case 60:
                return get$__layoutInfo_label11();
            case 61:
                return get$label11();
            case 62:
                return get$__layoutInfo_listCellProduct();
            case 63:
                return get$listCellProduct();
            case 64:
                return get$label13();
            case 65:
                return get$__layoutInfo_listCellPdtCode();
            case 66:
                return get$listCellPdtCode();
            case 67:
                return get$panelPdtListHeader();
            case 68:
                return get$labelEmail();
            case 69:
                return get$__layoutInfo_listCell10();
            case 70:
                return get$listCell10();
            case 71:
                return get$label9();
            case 72:
                return get$__layoutInfo_listCell9();
            case 73:
                return get$listCell9();
            case 74:
                return get$label10();
            case 75:
                return get$__layoutInfo_listCell8();
            case 76:
                return get$listCell8();
            case 77:
                return get$label15();
            case 78:
                return get$__layoutInfo_listCell7();
            case 79:
                return get$listCell7();
            case 80:
                return get$label6();
            case 81:
                return get$__layoutInfo_listCell6();
            case 82:
                return get$listCell6();
            case 83:
                return get$label5();
            case 84:
                return get$__layoutInfo_listCell4();
            case 85:
                return get$listCell4();
            case 86:
                return get$label4();
            case 87:
                return get$__layoutInfo_listCell3();
            case 88:
                return get$listCell3();
            case 89:
                return get$label3();
            case 90:
                return get$__layoutInfo_listCell2();
            case 91:
                return get$listCell2();
            case 92:
                return get$label2();
            case 93:
                return get$__layoutInfo_listCell1();
            case 94:
                return get$listCell1();
            case 95:
                return get$panelTableHeader();
            case 96:
                return get$Arial_14();
            case 97:
                return get$Arial_Bold_14();
            case 98:
                return get$Arial_16();
            case 99:
                return get$Arial_Bold_16();
            case 100:
                return get$Arial_18();
            case 101:
                return get$Arial_Bold_18();
            case 102:
                return get$Arial_20();
            case 103:
                return get$Arial_Bold_20();
            case 104:
                return get$reflectionEffect();
            case 105:
                return get$__layoutInfo_btnCustRefresh();
            case 106:
                return get$btnCustRefresh();
            case 107:
                return get$__layoutInfo_btnCustEdit();
            case 108:
                return get$btnCustEdit();
            case 109:
                return get$toggleGroup();
            case 110:
                return get$Arial_25();
            case 111:
                return get$__layoutInfo_label();
            case 112:
                return get$label();
            case 113:
                return get$DarkGray();
            case 114:
                return get$rectanglepdtlist();
            case 115:
                return get$rectTableView();
            case 116:
                return get$Green();
            case 117:
                return get$label7();
            case 118:
                return get$color();
            case 119:
                return get$Color();
            case 120:
                return get$rectPdtListBg();
            case 121:
                return get$panelProductList();
            case 122:
                return get$panelPdtList();
            case 123:
                return get$imageEdit();
            case 124:
                return get$imageViewAll();
            case 125:
                return get$image();
            case 126:
                return get$imageView();
            case 127:
                return get$__layoutInfo_btnCustSave();
            case 128:
                return get$btnCustSave();
            case 129:
                return get$image2();
            case 130:
                return get$imageView2();
            case 131:
                return get$__layoutInfo_btnCustCancel();
            case 132:
                return get$btnCustCancel();
            case 133:
                return get$panelButtons();
            case 134:
                return get$panel();
            case 135:
                return get$currentState();
            case 136:
                return get$SendPurchaseOrder$panelW();
            case 137:
                return get$SendPurchaseOrder$panelH();
            case 138:
                return get$button1LX();
            case 139:
                return get$button2LX();
            case 140:
                return get$button3LX();
            case 141:
                return get$buttonImageW();
            case 142:
                return get$buttonImageH();
            case 143:
                return get$buttonW();
            case 144:
                return get$buttonH();
            case 145:
                return get$panelButtonsLY();
            case 146:
                return get$TableViewW();
            case 147:
                return get$TableViewLX();
            case 148:
                return get$listcell0W();
            case 149:
                return get$SendPurchaseOrder$listcell1W();
            case 150:
                return get$SendPurchaseOrder$listcell2W();
            case 151:
                return get$SendPurchaseOrder$listcell3W();
            case 152:
                return get$SendPurchaseOrder$listcell4W();
            case 153:
                return get$listcell5W();
            case 154:
                return get$listcell6W();
            case 155:
                return get$SendPurchaseOrder$listcell7W();
            case 156:
                return get$SendPurchaseOrder$listcell8W();
            case 157:
                return get$listcell9W();
            case 158:
                return get$listcell10W();
            case 159:
                return get$SendPurchaseOrder$listcell1LX();
            case 160:
                return get$SendPurchaseOrder$listcell2LX();
            case 161:
                return get$SendPurchaseOrder$listcell3LX();
            case 162:
                return get$SendPurchaseOrder$listcell4LX();
            case 163:
                return get$listcell5LX();
            case 164:
                return get$SendPurchaseOrder$listcell6LX();
            case 165:
                return get$SendPurchaseOrder$listcell7LX();
            case 166:
                return get$SendPurchaseOrder$listcell8LX();
            case 167:
                return get$SendPurchaseOrder$listcell9LX();
            case 168:
                return get$SendPurchaseOrder$listcell10LX();
            case 169:
                return get$panelLX();
            case 170:
                return get$SendPurchaseOrder$panelLY();
            case 171:
                return get$CustomAlert();
            case 172:
                return get$kr();
            case 173:
                return get$key();
            case 174:
                return get$panelAlertLX();
            case 175:
                return get$panelAlertLY();
            case 176:
                return get$logUser();
            case 177:
                return get$SendPurchaseOrder$$width$ol$0();
            case 178:
                return get$SendPurchaseOrder$$layoutX$ol$1();
            case 179:
                return get$SendPurchaseOrder$$width$ol$3();
            case 180:
                return get$SendPurchaseOrder$$width$ol$7();
            case 181:
                return get$SendPurchaseOrder$$height$ol$8();
            case 182:
                return get$SendPurchaseOrder$$layoutX$ol$9();
            case 183:
                return get$SendPurchaseOrder$$height$ol$10();
            case 184:
                return get$SendPurchaseOrder$$layoutX$ol$11();
            case 185:
                return get$SendPurchaseOrder$$layoutY$ol$12();
            case 186:
                return get$SendPurchaseOrder$$width$ol$13();
            case 187:
                return get$SendPurchaseOrder$$height$ol$14();
            case 188:
                return get$SendPurchaseOrder$$width$ol$15();
            case 189:
                return get$SendPurchaseOrder$$width$ol$16();
            case 190:
                return get$SendPurchaseOrder$$height$ol$17();
            case 191:
                return get$SendPurchaseOrder$$layoutX$ol$18();
            case 192:
                return get$SendPurchaseOrder$$layoutY$ol$19();
            case 193:
                return get$SendPurchaseOrder$$width$ol$20();
            case 194:
                return get$SendPurchaseOrder$$layoutX$ol$21();
            case 195:
                return get$SendPurchaseOrder$$width$ol$22();
            case 196:
                return get$SendPurchaseOrder$$layoutX$ol$23();
            case 197:
                return get$SendPurchaseOrder$$width$ol$24();
            case 198:
                return get$SendPurchaseOrder$$layoutX$ol$25();
            case 199:
                return get$SendPurchaseOrder$$width$ol$26();
            case 200:
                return get$SendPurchaseOrder$$layoutX$ol$27();
            case 201:
                return get$SendPurchaseOrder$$width$ol$28();
            case 202:
                return get$SendPurchaseOrder$$layoutX$ol$29();
            case 203:
                return get$SendPurchaseOrder$$width$ol$30();
            case 204:
                return get$SendPurchaseOrder$$layoutX$ol$31();
            case 205:
                return get$SendPurchaseOrder$$width$ol$32();
            case 206:
                return get$SendPurchaseOrder$$layoutX$ol$33();
            case 207:
                return get$SendPurchaseOrder$$width$ol$34();
            case 208:
                return get$SendPurchaseOrder$$layoutX$ol$35();
            case 209:
                return get$SendPurchaseOrder$$width$ol$36();
            case 210:
                return get$SendPurchaseOrder$$layoutX$ol$37();
            case 211:
                return get$SendPurchaseOrder$$layoutX$ol$38();
            case 212:
                return get$SendPurchaseOrder$$width$ol$41();
            case 213:
                return get$SendPurchaseOrder$$height$ol$42();
            case 214:
                return get$SendPurchaseOrder$$layoutX$ol$43();
            case 215:
                return get$SendPurchaseOrder$$width$ol$44();
            case 216:
                return get$SendPurchaseOrder$$height$ol$45();
            case 217:
                return get$SendPurchaseOrder$$layoutX$ol$46();
            case 218:
                return get$SendPurchaseOrder$$height$ol$47();
            case 219:
                return get$SendPurchaseOrder$$layoutX$ol$48();
            case 220:
                return get$SendPurchaseOrder$$layoutY$ol$49();
            case 221:
                return get$SendPurchaseOrder$$fitWidth$ol$52();
            case 222:
                return get$SendPurchaseOrder$$fitHeight$ol$53();
            case 223:
                return get$SendPurchaseOrder$$width$ol$54();
            case 224:
                return get$SendPurchaseOrder$$height$ol$55();
            case 225:
                return get$SendPurchaseOrder$$layoutX$ol$56();
            case 226:
                return get$SendPurchaseOrder$$fitWidth$ol$58();
            case 227:
                return get$SendPurchaseOrder$$fitHeight$ol$59();
            case 228:
                return get$SendPurchaseOrder$$width$ol$60();
            case 229:
                return get$SendPurchaseOrder$$height$ol$61();
            case 230:
                return get$SendPurchaseOrder$$layoutX$ol$62();
            case 231:
                return get$SendPurchaseOrder$$layoutY$ol$64();
            default:
                // Variable numbers not listed above belong to the superclass.
                return super.get$(varNum$);
        }
    }
}
