/*
 * Routes invalidation of this object's properties by turning an integer variable number into a
 * call to one handler method, which receives only the phase argument. The single override picks
 * that handler with a switch and returns at once, so a matched number never reaches any other
 * code. Every number it does not list, including the gaps inside 0 to 224 and anything outside
 * that range, goes on to the superclass implementation with all five arguments unchanged. The
 * method keeps no state of its own and does nothing but this forwarding.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class extends FXBase and implements FXObject, so any invalidate$ call made on an instance
 * reaches the override below rather than the superclass version first.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    /**
     * Routes an invalidation request, by variable number, to the matching
     * per-property handler; unknown numbers go to the superclass.
     */
    @Override
    public void invalidate$(final int varNum,
            final int startPos, final int endPos, final int newLength,
            final int phase) {
        // Only varNum chooses the branch. For every listed number, startPos, endPos and newLength
        // are dropped; they matter only when the call falls through to the superclass at the end.
        switch (varNum) {

            // Numbers 1 to 3 have no case, so invalidate$(2, ...) skips every handler and goes
            // straight to the superclass call. The same holds for 7, 35, 36, 38 to 45 and 47 to
            // 139.
            case 0:
                // The phase value is passed to the handler as it arrived; this method never reads
                // or checks it.
                invalidate$cashBillDate(phase);
                // Each return is needed. Without it, Java falls through into the next case label,
                // so case 0 would also run invalidate$PatientDetails$listH and keep going down the
                // list. It would stop only at the next return, or run off the end into the
                // superclass call.
                return;
            case 4:
                invalidate$PatientDetails$listH(phase);
                return;
            case 5:
                invalidate$isBack(phase);
                return;
            case 6:
                invalidate$panelW(phase);
                return;
            // Case 7 is missing between 6 and 8, so a call with varNum 7 runs no handler here and
            // goes on to the superclass.
            case 8:
                invalidate$panelH(phase);
                return;
            case 9:
                invalidate$panelButtonsLY(phase);
                return;
            case 10:
                invalidate$C1LX(phase);
                return;
            case 11:
                invalidate$C2LX(phase);
                return;
            case 12:
                invalidate$C3LX(phase);
                return;
            case 13:
                invalidate$C4LX(phase);
                return;
            case 14:
                invalidate$botton1LX(phase);
                return;
            case 15:
                invalidate$botton2LX(phase);
                return;
            case 16:
                invalidate$botton3LX(phase);
                return;
            case 17:
                invalidate$botton4LX(phase);
                return;
            case 18:
                invalidate$bottonImageW(phase);
                return;
            case 19:
                invalidate$bottonImageH(phase);
                return;
            case 20:
                invalidate$bottonW(phase);
                return;
            case 21:
                invalidate$bottonH(phase);
                return;
            case 22:
                invalidate$botton21LX(phase);
                return;
            case 23:
                invalidate$botton22LX(phase);
                return;
            case 24:
                invalidate$CancelW(phase);
                return;
            case 25:
                invalidate$seperatorW(phase);
                return;
            case 26:
                invalidate$Type1TextboxW(phase);
                return;
            case 27:
                invalidate$Type2TextboxW(phase);
                return;
            case 28:
                invalidate$Type3TextboxW(phase);
                return;
            case 29:
                invalidate$Type4TextboxW(phase);
                return;
            case 30:
                invalidate$rectbutton2LX(phase);
                return;
            case 31:
                invalidate$rectbuttonLY(phase);
                return;
            case 32:
                invalidate$PatientDetails$listW(phase);
                return;
            case 33:
                invalidate$panelAlertLX(phase);
                return;
            case 34:
                invalidate$panelAlertLY(phase);
                return;
            // Case 37 is the only label between 34 and 46, so 35 and 36 go to the superclass.
            case 37:
                invalidate$fxCalendar(phase);
                return;
            // Case 46 is the only listed number from 38 up to 139. Every other number in that span
            // reaches the superclass with its range arguments unchanged.
            case 46:
                invalidate$txtPatientDate(phase);
                return;
            // From 140 up to 224 the labels run without a gap, so every number in that range has
            // exactly one handler. 140 and 141 call named handlers, and 142 onward call the $ol$
            // handlers.
            case 140:
                invalidate$ss(phase);
                return;
            case 141:
                invalidate$visit(phase);
                return;
            // The number at the end of a handler name is not the case label minus 142. 142 maps to
            // $ol$0 and 163 to $ol$21, but 164 maps to $ol$23 and 165 to $ol$25. When adding,
            // moving or removing a case, check each label against its handler one by one rather
            // than by arithmetic.
            case 142:
                invalidate$PatientDetails$$layoutX$ol$0(phase);
                return;
            case 143:
                invalidate$PatientDetails$$fitWidth$ol$1(phase);
                return;
            case 144:
                invalidate$PatientDetails$$fitHeight$ol$2(phase);
                return;
            case 145:
                invalidate$PatientDetails$$fitWidth$ol$3(phase);
                return;
            case 146:
                invalidate$PatientDetails$$fitHeight$ol$4(phase);
                return;
            case 147:
                invalidate$PatientDetails$$fitWidth$ol$5(phase);
                return;
            case 148:
                invalidate$PatientDetails$$fitHeight$ol$6(phase);
                return;
            case 149:
                invalidate$PatientDetails$$fitWidth$ol$7(phase);
                return;
            case 150:
                invalidate$PatientDetails$$fitHeight$ol$8(phase);
                return;
            case 151:
                invalidate$PatientDetails$$layoutX$ol$9(phase);
                return;
            case 152:
                invalidate$PatientDetails$$layoutX$ol$10(phase);
                return;
            case 153:
                invalidate$PatientDetails$$width$ol$11(phase);
                return;
            case 154:
                invalidate$PatientDetails$$layoutX$ol$12(phase);
                return;
            case 155:
                invalidate$PatientDetails$$text$ol$13(phase);
                return;
            case 156:
                invalidate$PatientDetails$$layoutX$ol$14(phase);
                return;
            case 157:
                invalidate$PatientDetails$$width$ol$15(phase);
                return;
            case 158:
                invalidate$PatientDetails$$layoutX$ol$16(phase);
                return;
            case 159:
                invalidate$PatientDetails$$width$ol$17(phase);
                return;
            case 160:
                invalidate$PatientDetails$$layoutX$ol$18(phase);
                return;
            case 161:
                invalidate$PatientDetails$$width$ol$19(phase);
                return;
            case 162:
                invalidate$PatientDetails$$layoutX$ol$20(phase);
                return;
            case 163:
                invalidate$PatientDetails$$layoutX$ol$21(phase);
                return;
            // Here the pairing skips 22: label 163 called $ol$21 and label 164 calls $ol$23. Label
            // 165 then skips 24 and calls $ol$25.
            case 164:
                invalidate$PatientDetails$$layoutX$ol$23(phase);
                return;
            case 165:
                invalidate$PatientDetails$$layoutX$ol$25(phase);
                return;
            case 166:
                invalidate$PatientDetails$$width$ol$26(phase);
                return;
            case 167:
                invalidate$PatientDetails$$height$ol$27(phase);
                return;
            case 168:
                invalidate$PatientDetails$$layoutX$ol$28(phase);
                return;
            case 169:
                invalidate$PatientDetails$$layoutX$ol$29(phase);
                return;
            case 170:
                invalidate$PatientDetails$$layoutX$ol$30(phase);
                return;
            case 171:
                invalidate$PatientDetails$$layoutY$ol$31(phase);
                return;
            case 172:
                invalidate$PatientDetails$$layoutX$ol$32(phase);
                return;
            case 173:
                invalidate$PatientDetails$$layoutX$ol$33(phase);
                return;
            case 174:
                invalidate$PatientDetails$$layoutX$ol$34(phase);
                return;
            case 175:
                invalidate$PatientDetails$$layoutX$ol$35(phase);
                return;
            case 176:
                invalidate$PatientDetails$$layoutX$ol$36(phase);
                return;
            case 177:
                invalidate$PatientDetails$$layoutX$ol$37(phase);
                return;
            case 178:
                invalidate$PatientDetails$$layoutX$ol$38(phase);
                return;
            case 179:
                invalidate$PatientDetails$$layoutX$ol$39(phase);
                return;
            case 180:
                invalidate$PatientDetails$$width$ol$40(phase);
                return;
            case 181:
                invalidate$PatientDetails$$height$ol$41(phase);
                return;
            case 182:
                invalidate$PatientDetails$$layoutX$ol$42(phase);
                return;
            case 183:
                invalidate$PatientDetails$$layoutY$ol$43(phase);
                return;
            case 184:
                invalidate$PatientDetails$$layoutX$ol$44(phase);
                return;
            case 185:
                invalidate$PatientDetails$$layoutX$ol$45(phase);
                return;
            case 186:
                invalidate$PatientDetails$$width$ol$46(phase);
                return;
            case 187:
                invalidate$PatientDetails$$layoutX$ol$47(phase);
                return;
            case 188:
                invalidate$PatientDetails$$fitWidth$ol$48(phase);
                return;
            case 189:
                invalidate$PatientDetails$$fitHeight$ol$49(phase);
                return;
            case 190:
                invalidate$PatientDetails$$width$ol$50(phase);
                return;
            case 191:
                invalidate$PatientDetails$$height$ol$51(phase);
                return;
            case 192:
                invalidate$PatientDetails$$layoutX$ol$52(phase);
                return;
            case 193:
                invalidate$PatientDetails$$layoutY$ol$53(phase);
                return;
            case 194:
                invalidate$PatientDetails$$width$ol$54(phase);
                return;
            case 195:
                invalidate$PatientDetails$$height$ol$55(phase);
                return;
            case 196:
                invalidate$PatientDetails$$layoutX$ol$56(phase);
                return;
            case 197:
                invalidate$PatientDetails$$layoutY$ol$57(phase);
                return;
            case 198:
                invalidate$PatientDetails$$width$ol$58(phase);
                return;
            case 199:
                invalidate$PatientDetails$$layoutX$ol$59(phase);
                return;
            // The handler numbers skip again here: label 199 pairs with $ol$59, 200 with $ol$61,
            // 201 with $ol$62 and 202 with $ol$64. So no label in this switch reaches an $ol$60 or
            // $ol$63 handler.
            case 200:
                invalidate$PatientDetails$$width$ol$61(phase);
                return;
            case 201:
                invalidate$PatientDetails$$layoutX$ol$62(phase);
                return;
            case 202:
                invalidate$PatientDetails$$width$ol$64(phase);
                return;
            case 203:
                invalidate$PatientDetails$$height$ol$65(phase);
                return;
            case 204:
                invalidate$PatientDetails$$layoutX$ol$66(phase);
                return;
            case 205:
                invalidate$PatientDetails$$width$ol$67(phase);
                return;
            case 206:
                invalidate$PatientDetails$$height$ol$68(phase);
                return;
            case 207:
                invalidate$PatientDetails$$layoutX$ol$69(phase);
                return;
            case 208:
                invalidate$PatientDetails$$width$ol$70(phase);
                return;
            case 209:
                invalidate$PatientDetails$$height$ol$71(phase);
                return;
            case 210:
                invalidate$PatientDetails$$layoutX$ol$72(phase);
                return;
            case 211:
                invalidate$PatientDetails$$width$ol$73(phase);
                return;
            case 212:
                invalidate$PatientDetails$$height$ol$74(phase);
                return;
            case 213:
                invalidate$PatientDetails$$layoutX$ol$75(phase);
                return;
            case 214:
                invalidate$PatientDetails$$layoutY$ol$76(phase);
                return;
            case 215:
                invalidate$PatientDetails$$layoutX$ol$77(phase);
                return;
            case 216:
                invalidate$PatientDetails$$layoutX$ol$78(phase);
                return;
            case 217:
                invalidate$PatientDetails$$layoutX$ol$79(phase);
                return;
            case 218:
                invalidate$PatientDetails$$layoutX$ol$80(phase);
                return;
            case 219:
                invalidate$PatientDetails$$layoutX$ol$81(phase);
                return;
            case 220:
                invalidate$PatientDetails$$layoutX$ol$82(phase);
                return;
            case 221:
                invalidate$PatientDetails$$width$ol$83(phase);
                return;
            case 222:
                invalidate$PatientDetails$$height$ol$84(phase);
                return;
            case 223:
                invalidate$PatientDetails$$width$ol$85(phase);
                return;
            // 224 is the highest number handled here. Any larger number, and any negative one,
            // matches no case and goes to the superclass call below.
            case 224:
                invalidate$PatientDetails$$width$ol$86(phase);
                return;
        }
        // This line runs only when no case matched, because every case ends in return. It forwards
        // varNum, startPos, endPos, newLength and phase unchanged, so the superclass decides what
        // those numbers mean.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
}
