package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Class built on FXBase and FXObject. Each of its bindable values is known by a variable number,
 * and invalidate$ turns that number back into the value's own handler.
 */
@Public
public class PatientDetails
    extends FXBase
    implements FXObject
{

    /*
     * Routes invalidation requests by variable number to the handler for each property.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only phase$ reaches the handlers below. startPos$, endPos$ and newLength$ are used only
        // when the request goes to the superclass. Every case returns straight after its handler,
        // so one request runs exactly one handler and never falls through into the next case.
        switch( varNum$ ) {
        // Each case value must equal the number passed in for that variable. If one is shifted,
        // its invalidation goes to a neighbouring property's handler, and the class still compiles
        // without complaint.
        case 0:
            invalidate$cashBillDate(phase$);
            return;
        case 4:
            invalidate$PatientDetails$listH(phase$);
            return;
        case 5:
            invalidate$isBack(phase$);
            return;
        case 6:
            invalidate$panelW(phase$);
            return;
        case 8:
            invalidate$panelH(phase$);
            return;
        case 9:
            invalidate$panelButtonsLY(phase$);
            return;
        case 10:
            invalidate$C1LX(phase$);
            return;
        case 11:
            invalidate$C2LX(phase$);
            return;
        case 12:
            invalidate$C3LX(phase$);
            return;
        case 13:
            invalidate$C4LX(phase$);
            return;
        case 14:
            invalidate$botton1LX(phase$);
            return;
        case 15:
            invalidate$botton2LX(phase$);
            return;
        case 16:
            invalidate$botton3LX(phase$);
            return;
        case 17:
            invalidate$botton4LX(phase$);
            return;
        case 18:
            invalidate$bottonImageW(phase$);
            return;
        case 19:
            invalidate$bottonImageH(phase$);
            return;
        case 20:
            invalidate$bottonW(phase$);
            return;
        case 21:
            invalidate$bottonH(phase$);
            return;
        case 22:
            invalidate$botton21LX(phase$);
            return;
        case 23:
            invalidate$botton22LX(phase$);
            return;
        case 24:
            invalidate$CancelW(phase$);
            return;
        case 25:
            invalidate$seperatorW(phase$);
            return;
        case 26:
            invalidate$Type1TextboxW(phase$);
            return;
        case 27:
            invalidate$Type2TextboxW(phase$);
            return;
        case 28:
            invalidate$Type3TextboxW(phase$);
            return;
        case 29:
            invalidate$Type4TextboxW(phase$);
            return;
        case 30:
            invalidate$rectbutton2LX(phase$);
            return;
        case 31:
            invalidate$rectbuttonLY(phase$);
            return;
        case 32:
            invalidate$PatientDetails$listW(phase$);
            return;
        case 33:
            invalidate$panelAlertLX(phase$);
            return;
        case 34:
            invalidate$panelAlertLY(phase$);
            return;
        case 37:
            invalidate$fxCalendar(phase$);
            return;
        case 46:
            invalidate$txtPatientDate(phase$);
            return;
        // From 136 on come ss and visit, then the handlers whose names join a node property such
        // as layoutX, width, fitHeight or text with a running suffix.
        case 136:
            invalidate$ss(phase$);
            return;
        case 137:
            invalidate$visit(phase$);
            return;
        case 138:
            // Many handlers share a property name. For example, layoutX appears with suffixes 0,
            // 9, 10, 12 and more, so only the suffix tells them apart. Match both the name and the
            // suffix when adding or moving a case.
            invalidate$PatientDetails$$layoutX$ol$0(phase$);
            return;
        case 139:
            invalidate$PatientDetails$$fitWidth$ol$1(phase$);
            return;
        case 140:
            invalidate$PatientDetails$$fitHeight$ol$2(phase$);
            return;
        case 141:
            invalidate$PatientDetails$$fitWidth$ol$3(phase$);
            return;
        case 142:
            invalidate$PatientDetails$$fitHeight$ol$4(phase$);
            return;
        case 143:
            invalidate$PatientDetails$$fitWidth$ol$5(phase$);
            return;
        case 144:
            invalidate$PatientDetails$$fitHeight$ol$6(phase$);
            return;
        case 145:
            invalidate$PatientDetails$$fitWidth$ol$7(phase$);
            return;
        case 146:
            invalidate$PatientDetails$$fitHeight$ol$8(phase$);
            return;
        case 147:
            invalidate$PatientDetails$$layoutX$ol$9(phase$);
            return;
        case 148:
            invalidate$PatientDetails$$layoutX$ol$10(phase$);
            return;
        case 149:
            invalidate$PatientDetails$$width$ol$11(phase$);
            return;
        // From here the handler suffix no longer follows the case value by a fixed step. Cases 138
        // to 159 map to suffixes 0 to 21, but 160 maps to 23 and 161 to 25, and later 192 maps to
        // 57 and 194 to 60. Find each handler by its name rather than working it out from the case
        // number.
        case 150:
            invalidate$PatientDetails$$layoutX$ol$12(phase$);
            return;
        case 151:
            invalidate$PatientDetails$$text$ol$13(phase$);
            return;
        case 152:
            invalidate$PatientDetails$$layoutX$ol$14(phase$);
            return;
        case 153:
            invalidate$PatientDetails$$width$ol$15(phase$);
            return;
        case 154:
            invalidate$PatientDetails$$layoutX$ol$16(phase$);
            return;
        case 155:
            invalidate$PatientDetails$$width$ol$17(phase$);
            return;
        case 156:
            invalidate$PatientDetails$$layoutX$ol$18(phase$);
            return;
        case 157:
            invalidate$PatientDetails$$width$ol$19(phase$);
            return;
        case 158:
            invalidate$PatientDetails$$layoutX$ol$20(phase$);
            return;
        case 159:
            invalidate$PatientDetails$$layoutX$ol$21(phase$);
            return;
        case 160:
            invalidate$PatientDetails$$layoutX$ol$23(phase$);
            return;
        case 161:
            invalidate$PatientDetails$$layoutX$ol$25(phase$);
            return;
        case 162:
            invalidate$PatientDetails$$width$ol$26(phase$);
            return;
        case 163:
            invalidate$PatientDetails$$height$ol$27(phase$);
            return;
        case 164:
            invalidate$PatientDetails$$layoutX$ol$28(phase$);
            return;
        case 165:
            invalidate$PatientDetails$$layoutX$ol$29(phase$);
            return;
        case 166:
            invalidate$PatientDetails$$layoutX$ol$30(phase$);
            return;
        case 167:
            invalidate$PatientDetails$$layoutY$ol$31(phase$);
            return;
        case 168:
            invalidate$PatientDetails$$layoutX$ol$32(phase$);
            return;
        case 169:
            invalidate$PatientDetails$$layoutX$ol$33(phase$);
            return;
        case 170:
            invalidate$PatientDetails$$layoutX$ol$34(phase$);
            return;
        case 171:
            invalidate$PatientDetails$$layoutX$ol$35(phase$);
            return;
        case 172:
            invalidate$PatientDetails$$layoutX$ol$36(phase$);
            return;
        case 173:
            invalidate$PatientDetails$$layoutX$ol$37(phase$);
            return;
        case 174:
            invalidate$PatientDetails$$layoutX$ol$38(phase$);
            return;
        case 175:
            invalidate$PatientDetails$$layoutX$ol$39(phase$);
            return;
        case 176:
            invalidate$PatientDetails$$width$ol$40(phase$);
            return;
        case 177:
            invalidate$PatientDetails$$height$ol$41(phase$);
            return;
        case 178:
            invalidate$PatientDetails$$layoutX$ol$42(phase$);
            return;
        case 179:
            invalidate$PatientDetails$$layoutY$ol$43(phase$);
            return;
        case 180:
            invalidate$PatientDetails$$fitWidth$ol$44(phase$);
            return;
        case 181:
            invalidate$PatientDetails$$fitHeight$ol$45(phase$);
            return;
        case 182:
            invalidate$PatientDetails$$width$ol$46(phase$);
            return;
        case 183:
            invalidate$PatientDetails$$height$ol$47(phase$);
            return;
        case 184:
            invalidate$PatientDetails$$layoutX$ol$48(phase$);
            return;
        case 185:
            invalidate$PatientDetails$$layoutY$ol$49(phase$);
            return;
        case 186:
            invalidate$PatientDetails$$width$ol$50(phase$);
            return;
        case 187:
            invalidate$PatientDetails$$height$ol$51(phase$);
            return;
        case 188:
            invalidate$PatientDetails$$layoutX$ol$52(phase$);
            return;
        case 189:
            invalidate$PatientDetails$$layoutY$ol$53(phase$);
            return;
        case 190:
            invalidate$PatientDetails$$width$ol$54(phase$);
            return;
        case 191:
            invalidate$PatientDetails$$layoutX$ol$55(phase$);
            return;
        case 192:
            invalidate$PatientDetails$$width$ol$57(phase$);
            return;
        case 193:
            invalidate$PatientDetails$$layoutX$ol$58(phase$);
            return;
        case 194:
            invalidate$PatientDetails$$width$ol$60(phase$);
            return;
        case 195:
            invalidate$PatientDetails$$height$ol$61(phase$);
            return;
        case 196:
            invalidate$PatientDetails$$layoutX$ol$62(phase$);
            return;
        case 197:
            invalidate$PatientDetails$$width$ol$63(phase$);
            return;
        case 198:
            invalidate$PatientDetails$$height$ol$64(phase$);
            return;
        case 199:
            invalidate$PatientDetails$$layoutX$ol$65(phase$);
            return;
        case 200:
            invalidate$PatientDetails$$width$ol$66(phase$);
            return;
        case 201:
            invalidate$PatientDetails$$height$ol$67(phase$);
            return;
        case 202:
            invalidate$PatientDetails$$layoutX$ol$68(phase$);
            return;
        case 203:
            invalidate$PatientDetails$$width$ol$69(phase$);
            return;
        case 204:
            invalidate$PatientDetails$$height$ol$70(phase$);
            return;
        case 205:
            invalidate$PatientDetails$$layoutX$ol$71(phase$);
            return;
        case 206:
            invalidate$PatientDetails$$layoutY$ol$72(phase$);
            return;
        case 207:
            invalidate$PatientDetails$$layoutX$ol$73(phase$);
            return;
        case 208:
            invalidate$PatientDetails$$layoutX$ol$74(phase$);
            return;
        case 209:
            invalidate$PatientDetails$$layoutX$ol$75(phase$);
            return;
        case 210:
            invalidate$PatientDetails$$layoutX$ol$76(phase$);
            return;
        case 211:
            invalidate$PatientDetails$$layoutX$ol$77(phase$);
            return;
        case 212:
            invalidate$PatientDetails$$layoutX$ol$78(phase$);
            return;
        case 213:
            invalidate$PatientDetails$$width$ol$79(phase$);
            return;
        case 214:
            invalidate$PatientDetails$$height$ol$80(phase$);
            return;
        case 215:
            invalidate$PatientDetails$$width$ol$81(phase$);
            return;
        case 216:
            invalidate$PatientDetails$$width$ol$82(phase$);
            return;
        // Numbers with no case here, such as 1 to 3, 7, 35, 36, 38 to 45 and 47 to 135, go to
        // FXBase with all five arguments unchanged. This method gives them no handler of its own.
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }
}
