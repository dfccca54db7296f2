package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Routes invalidation notices to the matching per-member invalidation handler, by variable number.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    /**
     * Dispatches one invalidation notice to the handler for that variable number. Only phase
     * reaches the per-member handlers. startPos, endPos and newLength are passed on only in the
     * default branch, so a sequence-range detail sent for a number listed here goes no further
     * than this switch.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each case number must equal the slot number its variable was given. If a variable is
        // added, removed or renumbered, its case has to move with it, or its notices reach the
        // wrong handler or none. Every case ends in break, so one notice runs exactly one handler.
        switch (varNum) {
            // The listed numbers are sparse. 5, 11 to 87, 89, 91 to 137 and 175 have no case here
            // and drop to the default branch, as does any number above 269 or below 4.
            case 4:
                invalidate$DoctorInformation$listH(phase);
                break;
            case 6:
                invalidate$checkState(phase);
                break;
            case 7:
                invalidate$checkVal(phase);
                break;
            case 8:
                invalidate$isBack(phase);
                break;
            case 9:
                invalidate$newDoc(phase);
                break;
            case 10:
                invalidate$value(phase);
                break;
            // 88 and 90 are the only two cases between 10 and 138. 89 between them is not listed,
            // so it goes to the default branch like the other unlisted numbers.
            case 88:
                invalidate$btnDoctorEdit(phase);
                break;
            case 90:
                invalidate$btnDoctorSave(phase);
                break;
            case 138:
                invalidate$panelW(phase);
                break;
            case 139:
                invalidate$panelH(phase);
                break;
            case 140:
                invalidate$panelButtonsLY(phase);
                break;
            case 141:
                invalidate$C1LX(phase);
                break;
            case 142:
                invalidate$C2LX(phase);
                break;
            case 143:
                invalidate$C3LX(phase);
                break;
            case 144:
                invalidate$C4LX(phase);
                break;
            case 145:
                invalidate$botton1LX(phase);
                break;
            case 146:
                invalidate$botton2LX(phase);
                break;
            case 147:
                invalidate$botton3LX(phase);
                break;
            case 148:
                invalidate$botton4LX(phase);
                break;
            case 149:
                invalidate$bottonImageW(phase);
                break;
            case 150:
                invalidate$bottonImageH(phase);
                break;
            case 151:
                invalidate$bottonW(phase);
                break;
            case 152:
                invalidate$CancelW(phase);
                break;
            case 153:
                invalidate$bottonH(phase);
                break;
            case 154:
                invalidate$seperatorW(phase);
                break;
            case 155:
                invalidate$Type1TextboxW(phase);
                break;
            case 156:
                invalidate$DoctorInformation$Type2TextboxW(phase);
                break;
            case 157:
                invalidate$DoctorInformation$Type3TextboxW(phase);
                break;
            case 158:
                invalidate$Type4TextboxW(phase);
                break;
            case 159:
                invalidate$Type5TextboxW(phase);
                break;
            case 160:
                invalidate$ImgDocSplArrow(phase);
                break;
            case 161:
                invalidate$ImgCountryArrow(phase);
                break;
            case 162:
                invalidate$ImgStateArrow(phase);
                break;
            case 163:
                invalidate$ImgDocCodeArrow(phase);
                break;
            case 164:
                invalidate$rectbutton1LX(phase);
                break;
            case 165:
                invalidate$rectbutton2LX(phase);
                break;
            case 166:
                invalidate$rectbuttonLY(phase);
                break;
            case 167:
                invalidate$DoctorInformation$listLX(phase);
                break;
            case 168:
                invalidate$DoctorInformation$listLY(phase);
                break;
            case 169:
                invalidate$DoctorInformation$listW(phase);
                break;
            case 170:
                invalidate$panelAlertLX(phase);
                break;
            case 171:
                invalidate$panelAlertLY(phase);
                break;
            case 172:
                invalidate$logUser(phase);
                break;
            case 173:
                invalidate$changPiv(phase);
                break;
            case 174:
                invalidate$changPiv1(phase);
                break;
            // The run from 138 to 174 is continuous, then 175 is skipped. A notice for 175 is
            // handled by the superclass, not by a handler in this class.
            case 176:
                invalidate$key(phase);
                break;
            // From 177 to 269 every number has a case. The $ol$ suffix on the handler names starts
            // at 0 here and is not always the case number minus 177. Suffixes 24, 25, 28, 29, 68,
            // 72, 76, 92, 97, 99, 101 and 103 do not appear. The name alone does not give the
            // slot.
            case 177:
                invalidate$DoctorInformation$$width$ol$0(phase);
                break;
            case 178:
                invalidate$DoctorInformation$$fitWidth$ol$1(phase);
                break;
            case 179:
                invalidate$DoctorInformation$$fitHeight$ol$2(phase);
                break;
            case 180:
                invalidate$DoctorInformation$$fitWidth$ol$3(phase);
                break;
            case 181:
                invalidate$DoctorInformation$$fitHeight$ol$4(phase);
                break;
            case 182:
                invalidate$DoctorInformation$$fitWidth$ol$5(phase);
                break;
            case 183:
                invalidate$DoctorInformation$$fitHeight$ol$6(phase);
                break;
            case 184:
                invalidate$DoctorInformation$$fitWidth$ol$7(phase);
                break;
            case 185:
                invalidate$DoctorInformation$$fitHeight$ol$8(phase);
                break;
            case 186:
                invalidate$DoctorInformation$$width$ol$9(phase);
                break;
            case 187:
                invalidate$DoctorInformation$$width$ol$10(phase);
                break;
            case 188:
                invalidate$DoctorInformation$$height$ol$11(phase);
                break;
            case 189:
                invalidate$DoctorInformation$$layoutX$ol$12(phase);
                break;
            case 190:
                invalidate$DoctorInformation$$layoutY$ol$13(phase);
                break;
            case 191:
                invalidate$DoctorInformation$$layoutX$ol$14(phase);
                break;
            case 192:
                invalidate$DoctorInformation$$layoutY$ol$15(phase);
                break;
            case 193:
                invalidate$DoctorInformation$$layoutX$ol$16(phase);
                break;
            case 194:
                invalidate$DoctorInformation$$layoutY$ol$17(phase);
                break;
            case 195:
                invalidate$DoctorInformation$$layoutX$ol$18(phase);
                break;
            case 196:
                invalidate$DoctorInformation$$layoutY$ol$19(phase);
                break;
            case 197:
                invalidate$DoctorInformation$$layoutX$ol$20(phase);
                break;
            case 198:
                invalidate$DoctorInformation$$layoutY$ol$21(phase);
                break;
            case 199:
                invalidate$DoctorInformation$$layoutX$ol$22(phase);
                break;
            case 200:
                invalidate$DoctorInformation$$layoutY$ol$23(phase);
                break;
            // Worked example of the skip: 200 maps to $ol$23, but 201 maps to $ol$26, not $ol$24.
            // Counting suffixes from 177 stops matching the case numbers from this point on. Look
            // up the case number, not the suffix.
            case 201:
                invalidate$DoctorInformation$$layoutX$ol$26(phase);
                break;
            case 202:
                invalidate$DoctorInformation$$layoutY$ol$27(phase);
                break;
            case 203:
                invalidate$DoctorInformation$$width$ol$30(phase);
                break;
            case 204:
                invalidate$DoctorInformation$$layoutX$ol$31(phase);
                break;
            case 205:
                invalidate$DoctorInformation$$width$ol$32(phase);
                break;
            case 206:
                invalidate$DoctorInformation$$layoutX$ol$33(phase);
                break;
            case 207:
                invalidate$DoctorInformation$$width$ol$34(phase);
                break;
            case 208:
                invalidate$DoctorInformation$$layoutX$ol$35(phase);
                break;
            case 209:
                invalidate$DoctorInformation$$width$ol$36(phase);
                break;
            case 210:
                invalidate$DoctorInformation$$layoutX$ol$37(phase);
                break;
            case 211:
                invalidate$DoctorInformation$$width$ol$38(phase);
                break;
            case 212:
                invalidate$DoctorInformation$$layoutX$ol$39(phase);
                break;
            case 213:
                invalidate$DoctorInformation$$width$ol$40(phase);
                break;
            case 214:
                invalidate$DoctorInformation$$layoutX$ol$41(phase);
                break;
            case 215:
                invalidate$DoctorInformation$$width$ol$42(phase);
                break;
            case 216:
                invalidate$DoctorInformation$$layoutX$ol$43(phase);
                break;
            case 217:
                invalidate$DoctorInformation$$width$ol$44(phase);
                break;
            case 218:
                invalidate$DoctorInformation$$layoutX$ol$45(phase);
                break;
            case 219:
                invalidate$DoctorInformation$$width$ol$46(phase);
                break;
            case 220:
                invalidate$DoctorInformation$$layoutX$ol$47(phase);
                break;
            case 221:
                invalidate$DoctorInformation$$width$ol$48(phase);
                break;
            case 222:
                invalidate$DoctorInformation$$layoutX$ol$49(phase);
                break;
            case 223:
                invalidate$DoctorInformation$$width$ol$50(phase);
                break;
            case 224:
                invalidate$DoctorInformation$$layoutX$ol$51(phase);
                break;
            case 225:
                invalidate$DoctorInformation$$width$ol$52(phase);
                break;
            case 226:
                invalidate$DoctorInformation$$layoutX$ol$53(phase);
                break;
            case 227:
                invalidate$DoctorInformation$$width$ol$54(phase);
                break;
            case 228:
                invalidate$DoctorInformation$$layoutX$ol$55(phase);
                break;
            case 229:
                invalidate$DoctorInformation$$width$ol$56(phase);
                break;
            case 230:
                invalidate$DoctorInformation$$layoutX$ol$57(phase);
                break;
            case 231:
                invalidate$DoctorInformation$$width$ol$58(phase);
                break;
            case 232:
                invalidate$DoctorInformation$$layoutX$ol$59(phase);
                break;
            case 233:
                invalidate$DoctorInformation$$width$ol$60(phase);
                break;
            case 234:
                invalidate$DoctorInformation$$layoutX$ol$61(phase);
                break;
            case 235:
                invalidate$DoctorInformation$$width$ol$62(phase);
                break;
            case 236:
                invalidate$DoctorInformation$$height$ol$63(phase);
                break;
            case 237:
                invalidate$DoctorInformation$$layoutX$ol$64(phase);
                break;
            case 238:
                invalidate$DoctorInformation$$width$ol$65(phase);
                break;
            case 239:
                invalidate$DoctorInformation$$height$ol$66(phase);
                break;
            case 240:
                invalidate$DoctorInformation$$layoutX$ol$67(phase);
                break;
            case 241:
                invalidate$DoctorInformation$$width$ol$69(phase);
                break;
            case 242:
                invalidate$DoctorInformation$$height$ol$70(phase);
                break;
            case 243:
                invalidate$DoctorInformation$$layoutX$ol$71(phase);
                break;
            case 244:
                invalidate$DoctorInformation$$width$ol$73(phase);
                break;
            case 245:
                invalidate$DoctorInformation$$height$ol$74(phase);
                break;
            case 246:
                invalidate$DoctorInformation$$layoutX$ol$75(phase);
                break;
            case 247:
                invalidate$DoctorInformation$$layoutY$ol$77(phase);
                break;
            case 248:
                invalidate$DoctorInformation$$layoutX$ol$78(phase);
                break;
            case 249:
                invalidate$DoctorInformation$$layoutX$ol$79(phase);
                break;
            case 250:
                invalidate$DoctorInformation$$layoutX$ol$80(phase);
                break;
            case 251:
                invalidate$DoctorInformation$$layoutX$ol$81(phase);
                break;
            case 252:
                invalidate$DoctorInformation$$layoutX$ol$82(phase);
                break;
            case 253:
                invalidate$DoctorInformation$$layoutX$ol$83(phase);
                break;
            case 254:
                invalidate$DoctorInformation$$layoutX$ol$84(phase);
                break;
            case 255:
                invalidate$DoctorInformation$$layoutX$ol$85(phase);
                break;
            case 256:
                invalidate$DoctorInformation$$layoutX$ol$86(phase);
                break;
            case 257:
                invalidate$DoctorInformation$$layoutX$ol$87(phase);
                break;
            case 258:
                invalidate$DoctorInformation$$layoutX$ol$88(phase);
                break;
            case 259:
                invalidate$DoctorInformation$$layoutX$ol$89(phase);
                break;
            case 260:
                invalidate$DoctorInformation$$layoutX$ol$90(phase);
                break;
            case 261:
                invalidate$DoctorInformation$$layoutX$ol$91(phase);
                break;
            case 262:
                invalidate$DoctorInformation$$width$ol$93(phase);
                break;
            case 263:
                invalidate$DoctorInformation$$height$ol$94(phase);
                break;
            case 264:
                invalidate$DoctorInformation$$width$ol$95(phase);
                break;
            case 265:
                invalidate$DoctorInformation$$layoutX$ol$96(phase);
                break;
            case 266:
                invalidate$DoctorInformation$$layoutX$ol$98(phase);
                break;
            case 267:
                invalidate$DoctorInformation$$layoutX$ol$100(phase);
                break;
            case 268:
                invalidate$DoctorInformation$$layoutX$ol$102(phase);
                break;
            case 269:
                invalidate$DoctorInformation$$width$ol$104(phase);
                break;
            // Any number not listed goes to the superclass with all five arguments unchanged. This
            // lets inherited variables still be invalidated. Removing this call would silently
            // drop those notices.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }
}
