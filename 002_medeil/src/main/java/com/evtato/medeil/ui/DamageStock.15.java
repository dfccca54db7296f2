package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * This screen's variables are identified by integer numbers, and invalidate$ routes each number to
 * its own handler. A number that comes to mean a different variable sends invalidation to the
 * wrong handler.
 */
@Public public class DamageStock extends FXBase implements FXObject {

    /**
     * Routes an invalidation request, by its variable number, to the method that handles that variable.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Every case ends in return, so exactly one handler runs. Dropping a return would fall
        // through and invalidate the next variable as well. The listed handlers receive only
        // phase. startPos, endPos and newLength are passed on only to the default branch.
        switch (varNum) {
        // Numbers 0 to 40 are contiguous. Numbers 41 to 43 have no case and go to the superclass,
        // as do the other gaps below.
        case 0: invalidate$DamageStock$listD(phase); return;
        case 1: invalidate$fxCalendar(phase); return;
        case 2: invalidate$panelW(phase); return;
        case 3: invalidate$panelH(phase); return;
        case 4: invalidate$panelButtonsLY(phase); return;
        case 5: invalidate$C1LX(phase); return;
        case 6: invalidate$C2LX(phase); return;
        case 7: invalidate$C3LX(phase); return;
        case 8: invalidate$C4LX(phase); return;
        case 9: invalidate$botton1LX(phase); return;
        case 10: invalidate$botton2LX(phase); return;
        case 11: invalidate$botton3LX(phase); return;
        case 12: invalidate$botton4LX(phase); return;
        case 13: invalidate$buttonLY(phase); return;
        case 14: invalidate$bottonImageW(phase); return;
        case 15: invalidate$bottonImageH(phase); return;
        case 16: invalidate$bottonW(phase); return;
        case 17: invalidate$bottonH(phase); return;
        case 18: invalidate$CancelW(phase); return;
        case 19: invalidate$rectbutton1LX(phase); return;
        case 20: invalidate$rectbutton2LX(phase); return;
        case 21: invalidate$rectbuttonLY(phase); return;
        case 22: invalidate$seperatorW(phase); return;
        case 23: invalidate$Type1TextboxW(phase); return;
        case 24: invalidate$Type2TextboxW(phase); return;
        case 25: invalidate$Type3TextboxW(phase); return;
        case 26: invalidate$Type4TextboxW(phase); return;
        case 27: invalidate$Type5TextboxW(phase); return;
        case 28: invalidate$ImageCalenderLX(phase); return;
        case 29: invalidate$panelCalenderLX(phase); return;
        case 30: invalidate$imgClickdownLX(phase); return;
        case 31: invalidate$imgClickdown1LX(phase); return;
        case 32: invalidate$rectbuttonLX(phase); return;
        case 33: invalidate$LabelDateLX(phase); return;
        case 34: invalidate$AmtPanelLX(phase); return;
        case 35: invalidate$TableW(phase); return;
        case 36: invalidate$TableH(phase); return;
        case 37: invalidate$panelTableLX(phase); return;
        case 38: invalidate$panelTableLY(phase); return;
        case 39: invalidate$rectRemoveRowLX(phase); return;
        case 40: invalidate$rectRemoveRowLY(phase); return;
        // From here the numbering is sparse. Only 44, 62, 95, 140, 141 and 145 to 150 are handled
        // before the run starting at 151. Gaps such as 45 to 61 and 63 to 94 fall through to the
        // default branch.
        case 44: invalidate$headVal(phase); return;
        case 62: invalidate$listDamageStk(phase); return;
        case 95: invalidate$btnDamaStkEdit(phase); return;
        case 140: invalidate$panelAlertLX(phase); return;
        case 141: invalidate$panelAlertLY(phase); return;
        case 145: invalidate$visit(phase); return;
        case 146: invalidate$mand(phase); return;
        case 148: invalidate$key(phase); return;
        case 149: invalidate$logUser(phase); return;
        case 150: invalidate$changPiv(phase); return;
        // Numbers 151 to 219 have no gaps, but the trailing index in the handler names is not
        // varNum minus 151, and it skips values. For example, ol$16 at 167 is followed by ol$19 at
        // 168. When adding or moving a case, match it by handler name, not by position in this
        // run.
        case 151: invalidate$DamageStock$$width$ol$0(phase); return;
        case 152: invalidate$DamageStock$$fitWidth$ol$1(phase); return;
        case 153: invalidate$DamageStock$$fitHeight$ol$2(phase); return;
        case 154: invalidate$DamageStock$$fitWidth$ol$3(phase); return;
        case 155: invalidate$DamageStock$$fitHeight$ol$4(phase); return;
        case 156: invalidate$DamageStock$$fitWidth$ol$5(phase); return;
        case 157: invalidate$DamageStock$$fitHeight$ol$6(phase); return;
        case 158: invalidate$DamageStock$$fitWidth$ol$7(phase); return;
        case 159: invalidate$DamageStock$$fitHeight$ol$8(phase); return;
        case 160: invalidate$DamageStock$$layoutX$ol$9(phase); return;
        case 161: invalidate$DamageStock$$layoutY$ol$10(phase); return;
        case 162: invalidate$DamageStock$$layoutX$ol$11(phase); return;
        case 163: invalidate$DamageStock$$layoutY$ol$12(phase); return;
        case 164: invalidate$DamageStock$$width$ol$13(phase); return;
        case 165: invalidate$DamageStock$$height$ol$14(phase); return;
        case 166: invalidate$DamageStock$$width$ol$15(phase); return;
        case 167: invalidate$DamageStock$$layoutX$ol$16(phase); return;
        case 168: invalidate$DamageStock$$width$ol$19(phase); return;
        case 169: invalidate$DamageStock$$layoutX$ol$20(phase); return;
        case 170: invalidate$DamageStock$$layoutX$ol$23(phase); return;
        case 171: invalidate$DamageStock$$width$ol$24(phase); return;
        case 172: invalidate$DamageStock$$height$ol$25(phase); return;
        case 173: invalidate$DamageStock$$layoutX$ol$26(phase); return;
        case 174: invalidate$DamageStock$$width$ol$27(phase); return;
        case 175: invalidate$DamageStock$$height$ol$28(phase); return;
        case 176: invalidate$DamageStock$$layoutX$ol$29(phase); return;
        case 177: invalidate$DamageStock$$layoutX$ol$30(phase); return;
        case 178: invalidate$DamageStock$$layoutX$ol$31(phase); return;
        case 179: invalidate$DamageStock$$layoutY$ol$32(phase); return;
        case 180: invalidate$DamageStock$$width$ol$34(phase); return;
        case 181: invalidate$DamageStock$$height$ol$35(phase); return;
        case 182: invalidate$DamageStock$$layoutX$ol$36(phase); return;
        case 183: invalidate$DamageStock$$width$ol$37(phase); return;
        case 184: invalidate$DamageStock$$layoutX$ol$38(phase); return;
        case 185: invalidate$DamageStock$$layoutX$ol$40(phase); return;
        case 186: invalidate$DamageStock$$width$ol$41(phase); return;
        case 187: invalidate$DamageStock$$layoutX$ol$42(phase); return;
        case 188: invalidate$DamageStock$$width$ol$44(phase); return;
        case 189: invalidate$DamageStock$$layoutX$ol$45(phase); return;
        case 190: invalidate$DamageStock$$width$ol$47(phase); return;
        case 191: invalidate$DamageStock$$height$ol$48(phase); return;
        case 192: invalidate$DamageStock$$layoutX$ol$49(phase); return;
        case 193: invalidate$DamageStock$$layoutY$ol$50(phase); return;
        case 194: invalidate$DamageStock$$width$ol$52(phase); return;
        case 195: invalidate$DamageStock$$height$ol$53(phase); return;
        case 196: invalidate$DamageStock$$layoutX$ol$54(phase); return;
        case 197: invalidate$DamageStock$$layoutY$ol$55(phase); return;
        case 198: invalidate$DamageStock$$width$ol$57(phase); return;
        case 199: invalidate$DamageStock$$height$ol$58(phase); return;
        case 200: invalidate$DamageStock$$layoutX$ol$59(phase); return;
        case 201: invalidate$DamageStock$$layoutY$ol$60(phase); return;
        case 202: invalidate$DamageStock$$width$ol$62(phase); return;
        case 203: invalidate$DamageStock$$height$ol$63(phase); return;
        case 204: invalidate$DamageStock$$layoutX$ol$64(phase); return;
        case 205: invalidate$DamageStock$$layoutY$ol$65(phase); return;
        case 206: invalidate$DamageStock$$layoutY$ol$66(phase); return;
        case 207: invalidate$DamageStock$$layoutX$ol$67(phase); return;
        case 208: invalidate$DamageStock$$layoutX$ol$68(phase); return;
        case 209: invalidate$DamageStock$$layoutY$ol$69(phase); return;
        case 210: invalidate$DamageStock$$layoutX$ol$70(phase); return;
        case 211: invalidate$DamageStock$$layoutX$ol$71(phase); return;
        case 212: invalidate$DamageStock$$layoutX$ol$72(phase); return;
        case 213: invalidate$DamageStock$$layoutX$ol$73(phase); return;
        case 214: invalidate$DamageStock$$width$ol$74(phase); return;
        case 215: invalidate$DamageStock$$layoutX$ol$75(phase); return;
        case 216: invalidate$DamageStock$$layoutX$ol$76(phase); return;
        case 217: invalidate$DamageStock$$layoutY$ol$77(phase); return;
        case 218: invalidate$DamageStock$$layoutX$ol$78(phase); return;
        case 219: invalidate$DamageStock$$layoutX$ol$79(phase); return;
        // Any number without a case is handed unchanged to FXBase with all five arguments. This
        // includes the gaps above, anything above 219, and negative numbers.
        default: super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
        }
    }
}
