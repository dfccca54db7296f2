package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Handles invalidation for the numbered properties declared in this class and passes every other
 * number up to FXBase, so properties owned by the base class keep their own handling.
 */
@Public public class CustomerAlerts extends FXBase implements FXObject {

    // Routes property invalidation numbers to their handler methods.
    @Override
    public void invalidate$(int varNum, int ind1Start, int ind1End, int ind1NewLen, int phase) {
      // Each number is bound to exactly one handler. Renumbering a property without updating its
      // case sends its invalidation to the wrong handler or to the base class. Only phase is
      // passed on; no case here reads ind1Start, ind1End or ind1NewLen, so these handlers cannot
      // tell which part of a sequence changed.
      switch (varNum) {
            // Each case returns right after its handler, so one number never runs two handlers and
            // never also reaches the base class. Numbers below 3 have no case and go to the
            // default.
            case 3:
        invalidate$panelW(phase);
        return;
        case 4:
        invalidate$panelH(phase);
        return;
        case 5:
        invalidate$one(phase);
        return;
        case 6:
        invalidate$two(phase);
        return;
        case 7:
        invalidate$five(phase);
        return;
        case 8:
        invalidate$ten(phase);
        return;
        case 9:
        invalidate$eighty(phase);
        return;
        case 10:
        invalidate$hundred(phase);
        return;
        case 11:
        invalidate$twoHund(phase);
        return;
        case 12:
        invalidate$panelButtonsLY(phase);
        return;
        case 13:
        invalidate$CheckLX(phase);
        return;
        case 14:
        invalidate$panelLX(phase);
        return;
        case 15:
        invalidate$CustomerAlerts$C1LX(phase);
        return;
        case 16:
        invalidate$C2lblLX(phase);
        return;
        case 17:
        invalidate$C2LX(phase);
        return;
        case 18:
        invalidate$panelRW(phase);
        return;
        case 19:
        invalidate$msgW(phase);
        return;
        case 20:
        invalidate$Type1TextboxW(phase);
        return;
        case 21:
        invalidate$CustomerAlerts$Type2TextboxW(phase);
        return;
        case 22:
        invalidate$Type3TextboxW(phase);
        return;
        case 23:
        invalidate$Type4TextboxW(phase);
        return;
        case 24:
        invalidate$botton1LX(phase);
        return;
        case 25:
        invalidate$botton2LX(phase);
        return;
        case 26:
        invalidate$botton3LX(phase);
        return;
        case 27:
        invalidate$bottonImageW(phase);
        return;
        case 28:
        invalidate$bottonImageH(phase);
        return;
        case 29:
        invalidate$buttonW(phase);
        return;
        case 30:
        invalidate$buttonH(phase);
        return;
        case 31:
        invalidate$seperatorW(phase);
        return;
        case 32:
        invalidate$CustomerAlerts$listH(phase);
        return;
        case 33:
        invalidate$CustomerAlerts$listW(phase);
        return;
        case 34:
        invalidate$CustomerAlerts$listLX(phase);
        return;
        case 35:
        invalidate$CustomerAlerts$listLY(phase);
        return;
        // The numbers jump from 35 to 56, and 57, 59 to 81, 83 and 85 to 129 have no case. Those
        // numbers reach the default like any unknown number, so nothing in this class reacts to
        // them.
        case 56:
        invalidate$txtRemSMob1(phase);
        return;
        case 58:
        invalidate$txtRemSMob2(phase);
        return;
        case 82:
        invalidate$txtRemEMail2(phase);
        return;
        case 84:
        invalidate$txtRemEMail1(phase);
        return;
        // From here the cases are sparse again: 132 to 134 and 137 have no case and fall through
        // to the base class.
        case 130:
        invalidate$panelAlertLX(phase);
        return;
        case 131:
        invalidate$panelAlertLY(phase);
        return;
        case 135:
        invalidate$CustomerAlerts$SendSMSNew(phase);
        return;
        case 136:
        invalidate$CustomerAlerts$SendEmail(phase);
        return;
        case 138:
        invalidate$short(phase);
        return;
        case 139:
        invalidate$_$E1(phase);
        return;
        case 140:
        invalidate$visit(phase);
        return;
        case 141:
        invalidate$logUser(phase);
        return;
        case 142:
        // From 142 through 210 every number has a case. The trailing index in each handler name
        // skips values, so it is not the number minus a fixed offset. For example, 155 maps to
        // ol$13 but 156 maps to ol$15, and 159 maps to ol$19 but 160 maps to ol$22. Adding a case
        // means reading the name off this table, not computing it.
        invalidate$CustomerAlerts$$width$ol$0(phase);
        return;
        case 143:
        invalidate$CustomerAlerts$$width$ol$1(phase);
        return;
        case 144:
        invalidate$CustomerAlerts$$layoutX$ol$2(phase);
        return;
        case 145:
        invalidate$CustomerAlerts$$width$ol$3(phase);
        return;
        case 146:
        invalidate$CustomerAlerts$$layoutX$ol$4(phase);
        return;
        case 147:
        invalidate$CustomerAlerts$$width$ol$5(phase);
        return;
        case 148:
        invalidate$CustomerAlerts$$layoutX$ol$6(phase);
        return;
        case 149:
        invalidate$CustomerAlerts$$fitWidth$ol$7(phase);
        return;
        case 150:
        invalidate$CustomerAlerts$$fitHeight$ol$8(phase);
        return;
        case 151:
        invalidate$CustomerAlerts$$fitWidth$ol$9(phase);
        return;
        case 152:
        invalidate$CustomerAlerts$$fitHeight$ol$10(phase);
        return;
        case 153:
        invalidate$CustomerAlerts$$fitWidth$ol$11(phase);
        return;
        case 154:
        invalidate$CustomerAlerts$$fitHeight$ol$12(phase);
        return;
        case 155:
        invalidate$CustomerAlerts$$layoutX$ol$13(phase);
        return;
        case 156:
        invalidate$CustomerAlerts$$width$ol$15(phase);
        return;
        case 157:
        invalidate$CustomerAlerts$$layoutX$ol$16(phase);
        return;
        case 158:
        invalidate$CustomerAlerts$$width$ol$18(phase);
        return;
        case 159:
        invalidate$CustomerAlerts$$layoutX$ol$19(phase);
        return;
        case 160:
        invalidate$CustomerAlerts$$width$ol$22(phase);
        return;
        case 161:
        invalidate$CustomerAlerts$$height$ol$23(phase);
        return;
        case 162:
        invalidate$CustomerAlerts$$layoutX$ol$24(phase);
        return;
        case 163:
        invalidate$CustomerAlerts$$layoutY$ol$25(phase);
        return;
        case 164:
        invalidate$CustomerAlerts$$layoutX$ol$26(phase);
        return;
        case 165:
        invalidate$CustomerAlerts$$width$ol$28(phase);
        return;
        case 166:
        invalidate$CustomerAlerts$$layoutX$ol$29(phase);
        return;
        case 167:
        invalidate$CustomerAlerts$$width$ol$31(phase);
        return;
        case 168:
        invalidate$CustomerAlerts$$layoutX$ol$32(phase);
        return;
        case 169:
        invalidate$CustomerAlerts$$width$ol$33(phase);
        return;
        case 170:
        invalidate$CustomerAlerts$$layoutX$ol$34(phase);
        return;
        case 171:
        invalidate$CustomerAlerts$$width$ol$36(phase);
        return;
        case 172:
        invalidate$CustomerAlerts$$layoutX$ol$37(phase);
        return;
        case 173:
        invalidate$CustomerAlerts$$width$ol$40(phase);
        return;
        case 174:
        invalidate$CustomerAlerts$$height$ol$41(phase);
        return;
        case 175:
        invalidate$CustomerAlerts$$layoutX$ol$42(phase);
        return;
        case 176:
        invalidate$CustomerAlerts$$layoutY$ol$43(phase);
        return;
        case 177:
        invalidate$CustomerAlerts$$layoutX$ol$45(phase);
        return;
        case 178:
        invalidate$CustomerAlerts$$layoutY$ol$46(phase);
        return;
        case 179:
        invalidate$CustomerAlerts$$layoutX$ol$47(phase);
        return;
        case 180:
        invalidate$CustomerAlerts$$layoutY$ol$48(phase);
        return;
        case 181:
        invalidate$CustomerAlerts$$width$ol$50(phase);
        return;
        case 182:
        invalidate$CustomerAlerts$$height$ol$51(phase);
        return;
        case 183:
        invalidate$CustomerAlerts$$width$ol$52(phase);
        return;
        case 184:
        invalidate$CustomerAlerts$$layoutX$ol$53(phase);
        return;
        case 185:
        invalidate$CustomerAlerts$$width$ol$55(phase);
        return;
        case 186:
        invalidate$CustomerAlerts$$layoutX$ol$56(phase);
        return;
        case 187:
        invalidate$CustomerAlerts$$width$ol$58(phase);
        return;
        case 188:
        invalidate$CustomerAlerts$$layoutX$ol$59(phase);
        return;
        case 189:
        invalidate$CustomerAlerts$$width$ol$61(phase);
        return;
        case 190:
        invalidate$CustomerAlerts$$layoutX$ol$62(phase);
        return;
        case 191:
        invalidate$CustomerAlerts$$layoutX$ol$64(phase);
        return;
        case 192:
        invalidate$CustomerAlerts$$layoutX$ol$67(phase);
        return;
        case 193:
        invalidate$CustomerAlerts$$width$ol$70(phase);
        return;
        case 194:
        invalidate$CustomerAlerts$$height$ol$71(phase);
        return;
        case 195:
        invalidate$CustomerAlerts$$layoutX$ol$72(phase);
        return;
        case 196:
        invalidate$CustomerAlerts$$width$ol$74(phase);
        return;
        case 197:
        invalidate$CustomerAlerts$$height$ol$75(phase);
        return;
        case 198:
        invalidate$CustomerAlerts$$layoutX$ol$76(phase);
        return;
        case 199:
        invalidate$CustomerAlerts$$width$ol$78(phase);
        return;
        case 200:
        invalidate$CustomerAlerts$$height$ol$79(phase);
        return;
        case 201:
        invalidate$CustomerAlerts$$layoutX$ol$80(phase);
        return;
        case 202:
        invalidate$CustomerAlerts$$layoutY$ol$82(phase);
        return;
        case 203:
        invalidate$CustomerAlerts$$layoutX$ol$83(phase);
        return;
        case 204:
        invalidate$CustomerAlerts$$layoutX$ol$84(phase);
        return;
        case 205:
        invalidate$CustomerAlerts$$layoutX$ol$85(phase);
        return;
        case 206:
        invalidate$CustomerAlerts$$layoutX$ol$86(phase);
        return;
        case 207:
        invalidate$CustomerAlerts$$layoutX$ol$87(phase);
        return;
        case 208:
        invalidate$CustomerAlerts$$layoutX$ol$88(phase);
        return;
        case 209:
        invalidate$CustomerAlerts$$layoutX$ol$89(phase);
        return;
        case 210:
        invalidate$CustomerAlerts$$width$ol$90(phase);
        return;
    
            // Any number with no case above, including every gap, is passed to the base class with
            // all five arguments unchanged, so ranges and phase reach it as received.
            default: super.invalidate$(varNum, ind1Start, ind1End, ind1NewLen, phase);
            return;
      }
    }
    
}
