package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * invalidate$ dispatches on integer variable numbers, so each case number here must stay in step
 * with the number used for that variable elsewhere in the class. A stale number would invalidate
 * the wrong variable, with no error.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {

    /*
     * Routes an invalidation for a numbered variable to the handler for
     * that variable, and falls back to the base class for unknown numbers.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only phase$ is forwarded to the per-variable handlers. startPos$, endPos$ and newLength$
        // are dropped for every listed number and reach only the base class through the default
        // branch.
        switch (varNum$) {
            // The listed numbers are not contiguous: 8 to 15, then 66 and 68, then 125 to 169 and
            // 171 to 250. Any number in a gap, such as 16, 67, 124 or 170, takes the default
            // branch instead. Adding a case for a gap number would stop it reaching the base
            // class.
            case 8:
                invalidate$botton3LX(phase$);
                break;
            case 9:
                invalidate$botton4LX(phase$);
                break;
            case 10:
                invalidate$btnDocCommEditText(phase$);
                break;
            case 11:
                invalidate$DoctorCommission$btnDocCommSaveText(phase$);
                break;
            case 12:
                invalidate$btnDocCommResetText(phase$);
                break;
            case 13:
                invalidate$btnDocCommCancelText(phase$);
                break;
            case 14:
                invalidate$DoctorCommission$txtDocCommNameText(phase$);
                break;
            case 15:
                invalidate$fxCalendar(phase$);
                break;
            // 66 and 68 are handled here but 67 is not, so 67 falls through to the base class.
            case 66:
                invalidate$txtDocCommEDate(phase$);
                break;
            case 68:
                invalidate$txtDocCommSDate(phase$);
                break;
            // The contiguous block begins at 125. Everything from 69 to 124 falls through to the
            // base class.
            case 125:
                invalidate$currentState(phase$);
                break;
            case 126:
                invalidate$DoctorCommission$ChargesAmount(phase$);
                break;
            case 127:
                invalidate$DoctorCommission$listLX(phase$);
                break;
            case 128:
                invalidate$DoctorCommission$listLY(phase$);
                break;
            case 129:
                invalidate$DoctorCommission$listW(phase$);
                break;
            case 130:
                invalidate$panelW(phase$);
                break;
            case 131:
                invalidate$panelH(phase$);
                break;
            case 132:
                invalidate$panelButtonsLY(phase$);
                break;
            case 133:
                invalidate$C1LX(phase$);
                break;
            case 134:
                invalidate$DoctorCommission$C2LX(phase$);
                break;
            case 135:
                invalidate$C3LX(phase$);
                break;
            case 136:
                invalidate$C4LX(phase$);
                break;
            case 137:
                invalidate$botton1LX(phase$);
                break;
            case 138:
                invalidate$botton2LX(phase$);
                break;
            case 139:
                invalidate$temp(phase$);
                break;
            case 140:
                invalidate$panelAlertLX(phase$);
                break;
            case 141:
                invalidate$panelAlertLY(phase$);
                break;
            case 142:
                invalidate$botton21LX(phase$);
                break;
            case 143:
                invalidate$botton22LX(phase$);
                break;
            case 144:
                invalidate$bottonImageW(phase$);
                break;
            case 145:
                invalidate$bottonImageH(phase$);
                break;
            case 146:
                invalidate$bottonW(phase$);
                break;
            case 147:
                invalidate$bottonH(phase$);
                break;
            case 148:
                invalidate$seperatorW(phase$);
                break;
            case 149:
                invalidate$DoctorCommission$Type1TextboxW(phase$);
                break;
            case 150:
                invalidate$Type2TextboxW(phase$);
                break;
            case 151:
                invalidate$Type3TextboxW(phase$);
                break;
            case 152:
                invalidate$Type4TextboxW(phase$);
                break;
            case 153:
                invalidate$Type5TextboxW(phase$);
                break;
            case 154:
                invalidate$AmountTextboxW(phase$);
                break;
            case 155:
                invalidate$DetailsTextLW(phase$);
                break;
            case 156:
                invalidate$ImageCalenderLX(phase$);
                break;
            case 157:
                invalidate$panelCalenderLX(phase$);
                break;
            case 158:
                invalidate$labelSearchLX(phase$);
                break;
            case 159:
                invalidate$DoctorCommission$SearchTextboxLX(phase$);
                break;
            case 160:
                invalidate$buttonSearchLX(phase$);
                break;
            case 161:
                invalidate$rectbutton2LX(phase$);
                break;
            case 162:
                invalidate$rectbuttonLY(phase$);
                break;
            case 163:
                invalidate$panelTableLY(phase$);
                break;
            case 164:
                invalidate$panelTableLX(phase$);
                break;
            case 165:
                invalidate$AmtPanelLX(phase$);
                break;
            case 166:
                invalidate$TableH(phase$);
                break;
            case 167:
                invalidate$TableW(phase$);
                break;
            case 168:
                invalidate$rectViewAllLX(phase$);
                break;
            // After 169 the next case is 171. Number 170 has no handler of its own and goes to the
            // base class.
            case 169:
                invalidate$DoctorCommission$listH(phase$);
                break;
            case 171:
                invalidate$ss(phase$);
                break;
            case 172:
                invalidate$visit(phase$);
                break;
            case 173:
                invalidate$dName(phase$);
                break;
            case 174:
                invalidate$startDate(phase$);
                break;
            case 175:
                invalidate$endDate(phase$);
                break;
            // From 176 onward the handlers carry a numeric suffix that rises with the case number
            // but does not track it exactly. 176 maps to $0 and 185 to $9, but 186 maps to $12,
            // 215 to $42 and 226 to $54. The suffix cannot be worked out by subtracting a fixed
            // offset, so each mapping has to be checked on its own.
            case 176:
                invalidate$DoctorCommission$$layoutX$ol$0(phase$);
                break;
            case 177:
                invalidate$DoctorCommission$$layoutY$ol$1(phase$);
                break;
            case 178:
                invalidate$DoctorCommission$$layoutX$ol$2(phase$);
                break;
            case 179:
                invalidate$DoctorCommission$$layoutY$ol$3(phase$);
                break;
            case 180:
                invalidate$DoctorCommission$$layoutX$ol$4(phase$);
                break;
            case 181:
                invalidate$DoctorCommission$$layoutY$ol$5(phase$);
                break;
            case 182:
                invalidate$DoctorCommission$$width$ol$6(phase$);
                break;
            case 183:
                invalidate$DoctorCommission$$height$ol$7(phase$);
                break;
            case 184:
                invalidate$DoctorCommission$$width$ol$8(phase$);
                break;
            case 185:
                invalidate$DoctorCommission$$layoutX$ol$9(phase$);
                break;
            // The suffix jumps from $52 to $54 between 225 and 226, so no case here calls an
            // $ol$53 handler.
            case 186:
                invalidate$DoctorCommission$$width$ol$12(phase$);
                break;
            case 187:
                invalidate$DoctorCommission$$text$ol$13(phase$);
                break;
            case 188:
                invalidate$DoctorCommission$$fitWidth$ol$14(phase$);
                break;
            case 189:
                invalidate$DoctorCommission$$fitHeight$ol$15(phase$);
                break;
            case 190:
                invalidate$DoctorCommission$$width$ol$16(phase$);
                break;
            case 191:
                invalidate$DoctorCommission$$height$ol$17(phase$);
                break;
            case 192:
                invalidate$DoctorCommission$$layoutX$ol$18(phase$);
                break;
            case 193:
                invalidate$DoctorCommission$$layoutX$ol$19(phase$);
                break;
            case 194:
                invalidate$DoctorCommission$$layoutX$ol$20(phase$);
                break;
            case 195:
                invalidate$DoctorCommission$$layoutX$ol$21(phase$);
                break;
            case 196:
                invalidate$DoctorCommission$$layoutX$ol$22(phase$);
                break;
            case 197:
                invalidate$DoctorCommission$$width$ol$23(phase$);
                break;
            case 198:
                invalidate$DoctorCommission$$height$ol$24(phase$);
                break;
            case 199:
                invalidate$DoctorCommission$$layoutX$ol$25(phase$);
                break;
            case 200:
                invalidate$DoctorCommission$$layoutY$ol$26(phase$);
                break;
            case 201:
                invalidate$DoctorCommission$$width$ol$27(phase$);
                break;
            case 202:
                invalidate$DoctorCommission$$height$ol$28(phase$);
                break;
            case 203:
                invalidate$DoctorCommission$$layoutX$ol$29(phase$);
                break;
            case 204:
                invalidate$DoctorCommission$$layoutY$ol$30(phase$);
                break;
            case 205:
                invalidate$DoctorCommission$$layoutX$ol$31(phase$);
                break;
            case 206:
                invalidate$DoctorCommission$$layoutY$ol$32(phase$);
                break;
            case 207:
                invalidate$DoctorCommission$$layoutX$ol$33(phase$);
                break;
            case 208:
                invalidate$DoctorCommission$$layoutY$ol$34(phase$);
                break;
            case 209:
                invalidate$DoctorCommission$$width$ol$35(phase$);
                break;
            case 210:
                invalidate$DoctorCommission$$layoutX$ol$36(phase$);
                break;
            case 211:
                invalidate$DoctorCommission$$width$ol$37(phase$);
                break;
            case 212:
                invalidate$DoctorCommission$$layoutX$ol$38(phase$);
                break;
            case 213:
                invalidate$DoctorCommission$$width$ol$39(phase$);
                break;
            case 214:
                invalidate$DoctorCommission$$layoutX$ol$40(phase$);
                break;
            case 215:
                invalidate$DoctorCommission$$width$ol$42(phase$);
                break;
            case 216:
                invalidate$DoctorCommission$$layoutX$ol$43(phase$);
                break;
            case 217:
                invalidate$DoctorCommission$$width$ol$44(phase$);
                break;
            case 218:
                invalidate$DoctorCommission$$height$ol$45(phase$);
                break;
            case 219:
                invalidate$DoctorCommission$$layoutX$ol$46(phase$);
                break;
            case 220:
                invalidate$DoctorCommission$$text$ol$47(phase$);
                break;
            case 221:
                invalidate$DoctorCommission$$layoutX$ol$48(phase$);
                break;
            case 222:
                invalidate$DoctorCommission$$layoutX$ol$49(phase$);
                break;
            case 223:
                invalidate$DoctorCommission$$layoutX$ol$50(phase$);
                break;
            case 224:
                invalidate$DoctorCommission$$layoutX$ol$51(phase$);
                break;
            case 225:
                invalidate$DoctorCommission$$layoutX$ol$52(phase$);
                break;
            case 226:
                invalidate$DoctorCommission$$width$ol$54(phase$);
                break;
            case 227:
                invalidate$DoctorCommission$$height$ol$55(phase$);
                break;
            case 228:
                invalidate$DoctorCommission$$width$ol$56(phase$);
                break;
            case 229:
                invalidate$DoctorCommission$$width$ol$57(phase$);
                break;
            case 230:
                invalidate$DoctorCommission$$fitWidth$ol$58(phase$);
                break;
            case 231:
                invalidate$DoctorCommission$$fitHeight$ol$59(phase$);
                break;
            case 232:
                invalidate$DoctorCommission$$width$ol$60(phase$);
                break;
            case 233:
                invalidate$DoctorCommission$$height$ol$61(phase$);
                break;
            case 234:
                invalidate$DoctorCommission$$layoutX$ol$62(phase$);
                break;
            case 235:
                invalidate$DoctorCommission$$text$ol$63(phase$);
                break;
            case 236:
                invalidate$DoctorCommission$$fitWidth$ol$64(phase$);
                break;
            case 237:
                invalidate$DoctorCommission$$fitHeight$ol$65(phase$);
                break;
            case 238:
                invalidate$DoctorCommission$$width$ol$66(phase$);
                break;
            case 239:
                invalidate$DoctorCommission$$height$ol$67(phase$);
                break;
            case 240:
                invalidate$DoctorCommission$$layoutX$ol$68(phase$);
                break;
            case 241:
                invalidate$DoctorCommission$$text$ol$69(phase$);
                break;
            case 242:
                invalidate$DoctorCommission$$fitWidth$ol$70(phase$);
                break;
            case 243:
                invalidate$DoctorCommission$$fitHeight$ol$71(phase$);
                break;
            case 244:
                invalidate$DoctorCommission$$width$ol$72(phase$);
                break;
            case 245:
                invalidate$DoctorCommission$$height$ol$73(phase$);
                break;
            case 246:
                invalidate$DoctorCommission$$layoutX$ol$74(phase$);
                break;
            case 247:
                invalidate$DoctorCommission$$text$ol$75(phase$);
                break;
            case 248:
                invalidate$DoctorCommission$$layoutY$ol$76(phase$);
                break;
            case 249:
                invalidate$DoctorCommission$$layoutX$ol$77(phase$);
                break;
            case 250:
                invalidate$DoctorCommission$$layoutX$ol$78(phase$);
                break;
            // Every case above ends in break. Removing one would also run the next handler for the
            // same phase$, invalidating a second, unrelated variable.
            default:
                // Unlisted numbers are passed on with all five arguments unchanged, so the base
                // class keeps its own handling of them.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }
}
