package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * This is a gui class used to get the date,account No ,expense,Txn Type,etc....
 */
@Public
public class BankBook extends FXBase implements FXObject {

   /**
    * Routes an invalidation to the handler for the variable numbered varNum. The handler is chosen
    * by that number alone, so renumbering a variable means changing its case here too. Every
    * handler gets phase unchanged.
    */
   @Override
   public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // The numbers are not contiguous. 7 to 14, 29, 38 to 40, 48 to 56, 58 to 60, 62, 64 to
        // 139, 141 to 143, 145 to 163 and 176 to 177 have no case here. They reach
        // super.invalidate$ like any number outside this list.
        switch (varNum) {
            case 0: invalidate$today(phase); break;
            case 1: invalidate$fxCalendar(phase); break;
            case 2: invalidate$panelCalenderLX(phase); break;
            case 3: invalidate$panelW(phase); break;
            case 4: invalidate$panelH(phase); break;
            case 5: invalidate$panelAlertLX(phase); break;
            case 6: invalidate$panelAlertLY(phase); break;
            case 15: invalidate$panelButtonsLY(phase); break;
            case 16: invalidate$C1LX(phase); break;
            case 17: invalidate$C2LX(phase); break;
            case 18: invalidate$C3LX(phase); break;
            case 19: invalidate$C4LX(phase); break;
            case 20: invalidate$botton1LX(phase); break;
            case 21: invalidate$botton2LX(phase); break;
            case 22: invalidate$botton3LX(phase); break;
            case 23: invalidate$botton4LX(phase); break;
            case 24: invalidate$buttonLY(phase); break;
            case 25: invalidate$bottonImageW(phase); break;
            case 26: invalidate$bottonImageH(phase); break;
            case 27: invalidate$bottonW(phase); break;
            case 28: invalidate$bottonH(phase); break;
            case 30: invalidate$rectbutton1LX(phase); break;
            case 31: invalidate$rectbutton2LX(phase); break;
            case 32: invalidate$rectbuttonLY(phase); break;
            case 33: invalidate$seperatorW(phase); break;
            case 34: invalidate$Type1TextboxW(phase); break;
            case 35: invalidate$Type2TextboxW(phase); break;
            case 36: invalidate$Type3TextboxW(phase); break;
            case 37: invalidate$Type4TextboxW(phase); break;
            case 41: invalidate$accountNo(phase); break;
            case 42: invalidate$panelTableLY(phase); break;
            case 43: invalidate$TableW(phase); break;
            case 44: invalidate$TableH(phase); break;
            case 45: invalidate$panelTableLX(phase); break;
            case 46: invalidate$BankBook$closeBalance(phase); break;
            case 47: invalidate$BankBook$openBalance(phase); break;
            case 57: invalidate$cboAcNo(phase); break;
            case 61: invalidate$cboExpense(phase); break;
            case 63: invalidate$cboTxnType(phase); break;
            case 140: invalidate$btnSave(phase); break;
            case 144: invalidate$btnView(phase); break;
            case 164: invalidate$key(phase); break;
            case 165: invalidate$BankBook$btnSaveName(phase); break;
            case 166: invalidate$bankName(phase); break;
            case 167: invalidate$_$9(phase); break;
            case 168: invalidate$accountValue(phase); break;
            case 169: invalidate$_$a(phase); break;
            case 170: invalidate$cboExpenseVal(phase); break;
            case 171: invalidate$_$b(phase); break;
            case 172: invalidate$txnValue(phase); break;
            // Cases 173 to 175 and the items cases 193, 198, 201, 208 and 210 are the only ones
            // given startPos, endPos and newLength. Every other handler takes phase alone, so
            // moving a variable from one kind to the other means changing its call here.
            case 173: invalidate$expense(startPos, endPos, newLength, phase); break;
            case 174: invalidate$TxnType(startPos, endPos, newLength, phase); break;
            case 175: invalidate$viewTxnType(startPos, endPos, newLength, phase); break;
            case 178: invalidate$visit(phase); break;
            case 179: invalidate$logUser(phase); break;
            case 180: invalidate$changPiv(phase); break;
            case 181: invalidate$changPiv1(phase); break;
            case 182: invalidate$BankBook$$layoutX$ol$0(phase); break;
            case 183: invalidate$BankBook$$height$ol$1(phase); break;
            case 184: invalidate$BankBook$$layoutX$ol$2(phase); break;
            case 185: invalidate$BankBook$$layoutY$ol$3(phase); break;
            case 186: invalidate$BankBook$$layoutX$ol$4(phase); break;
            case 187: invalidate$BankBook$$layoutY$ol$5(phase); break;
            case 188: invalidate$BankBook$$width$ol$6(phase); break;
            case 189: invalidate$BankBook$$height$ol$7(phase); break;
            case 190: invalidate$BankBook$$width$ol$8(phase); break;
            case 191: invalidate$BankBook$$layoutX$ol$9(phase); break;
            case 192: invalidate$_$c(phase); break;
            case 193: invalidate$BankBook$$items$ol$11(startPos, endPos, newLength, phase); break;
            case 194: invalidate$BankBook$$width$ol$12(phase); break;
            case 195: invalidate$BankBook$$layoutX$ol$13(phase); break;
            case 196: invalidate$BankBook$$width$ol$16(phase); break;
            case 197: invalidate$BankBook$$layoutX$ol$17(phase); break;
            case 198: invalidate$BankBook$$items$ol$18(startPos, endPos, newLength, phase); break;
            case 199: invalidate$BankBook$$width$ol$19(phase); break;
            case 200: invalidate$BankBook$$layoutX$ol$20(phase); break;
            case 201: invalidate$BankBook$$items$ol$21(startPos, endPos, newLength, phase); break;
            case 202: invalidate$BankBook$$layoutX$ol$22(phase); break;
            case 203: invalidate$BankBook$$width$ol$23(phase); break;
            case 204: invalidate$BankBook$$layoutX$ol$24(phase); break;
            case 205: invalidate$BankBook$$layoutX$ol$25(phase); break;
            case 206: invalidate$BankBook$$layoutX$ol$26(phase); break;
            // 208 is listed before 207. Java matches a switch by value, not by order, so this does
            // not change dispatch. Each number must still appear only once or the class will not
            // compile.
            case 208: invalidate$BankBook$$items$ol$28(startPos, endPos, newLength, phase); break;
            case 207: invalidate$BankBook$$text$ol$27(phase); break;
            case 209: invalidate$_$e(phase); break;
            case 210: invalidate$BankBook$$items$ol$29(startPos, endPos, newLength, phase); break;
            case 211: invalidate$BankBook$$width$ol$30(phase); break;
            case 212: invalidate$BankBook$$height$ol$31(phase); break;
            case 213: invalidate$BankBook$$layoutX$ol$32(phase); break;
            case 214: invalidate$BankBook$$layoutY$ol$33(phase); break;
            case 215: invalidate$BankBook$$width$ol$35(phase); break;
            case 216: invalidate$BankBook$$height$ol$36(phase); break;
            case 217: invalidate$BankBook$$layoutX$ol$37(phase); break;
            case 218: invalidate$BankBook$$layoutY$ol$38(phase); break;
            case 219: invalidate$BankBook$$layoutX$ol$40(phase); break;
            case 220: invalidate$BankBook$$layoutY$ol$41(phase); break;
            case 221: invalidate$BankBook$$layoutX$ol$42(phase); break;
            case 222: invalidate$BankBook$$layoutX$ol$43(phase); break;
            case 223: invalidate$BankBook$$layoutY$ol$44(phase); break;
            case 224: invalidate$BankBook$$width$ol$45(phase); break;
            case 225: invalidate$BankBook$$layoutX$ol$46(phase); break;
            case 226: invalidate$BankBook$$text$ol$47(phase); break;
            case 227: invalidate$BankBook$$layoutX$ol$48(phase); break;
            case 228: invalidate$BankBook$$width$ol$49(phase); break;
            case 229: invalidate$BankBook$$layoutX$ol$50(phase); break;
            case 230: invalidate$BankBook$$layoutX$ol$51(phase); break;
            case 231: invalidate$BankBook$$layoutX$ol$52(phase); break;
            case 232: invalidate$BankBook$$width$ol$53(phase); break;
            case 233: invalidate$BankBook$$layoutX$ol$54(phase); break;
            case 234: invalidate$BankBook$$width$ol$55(phase); break;
            case 235: invalidate$BankBook$$layoutX$ol$56(phase); break;
            case 236: invalidate$BankBook$$layoutX$ol$57(phase); break;
            case 237: invalidate$BankBook$$width$ol$58(phase); break;
            case 238: invalidate$BankBook$$width$ol$59(phase); break;
            case 239: invalidate$BankBook$$height$ol$60(phase); break;
            case 240: invalidate$BankBook$$layoutX$ol$61(phase); break;
            case 241: invalidate$BankBook$$text$ol$62(phase); break;
            case 242: invalidate$BankBook$$width$ol$63(phase); break;
            case 243: invalidate$BankBook$$layoutX$ol$64(phase); break;
            case 244: invalidate$BankBook$$text$ol$65(phase); break;
            case 245: invalidate$BankBook$$width$ol$66(phase); break;
            case 246: invalidate$BankBook$$height$ol$67(phase); break;
            case 247: invalidate$BankBook$$layoutX$ol$68(phase); break;
            case 248: invalidate$BankBook$$layoutY$ol$69(phase); break;
            case 249: invalidate$BankBook$$text$ol$70(phase); break;
            case 250: invalidate$BankBook$$width$ol$71(phase); break;
            case 251: invalidate$BankBook$$height$ol$72(phase); break;
            case 252: invalidate$BankBook$$layoutX$ol$73(phase); break;
            case 253: invalidate$BankBook$$layoutY$ol$74(phase); break;
            case 254: invalidate$BankBook$$width$ol$75(phase); break;
            case 255: invalidate$BankBook$$height$ol$76(phase); break;
            case 256: invalidate$BankBook$$layoutX$ol$77(phase); break;
            case 257: invalidate$BankBook$$layoutY$ol$78(phase); break;
            case 258: invalidate$BankBook$$width$ol$79(phase); break;
            case 259: invalidate$BankBook$$height$ol$80(phase); break;
            case 260: invalidate$BankBook$$layoutX$ol$81(phase); break;
            case 261: invalidate$BankBook$$layoutY$ol$82(phase); break;
            // Numbers this class does not handle, including the gaps above, are passed on with all
            // five arguments unchanged, so the superclass still handles its own variables.
            // Removing this call would silently drop those invalidations.
            default:   super.invalidate$(varNum, startPos, endPos, newLength, phase); break;
        }
    }

}
