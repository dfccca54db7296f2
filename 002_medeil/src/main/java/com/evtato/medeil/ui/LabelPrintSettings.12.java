package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * An FXObject whose variables are invalidated by number, with invalidate$ routing each number to
 * the handler for that variable.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {

// Dispatches an invalidation to the handler of the variable with the given number.
@Override
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    // Only phase$ is passed on. The start, end and length arguments are ignored for every listed
    // case, so these handlers cannot tell which part of a value changed. Each case number has to
    // match the number its variable is registered under. If the numbering changes, this switch
    // must change with it, or invalidations reach the wrong handler.
    switch (varNum$) {
        // Cases 1 to 19 are consecutive and each maps one named variable to its own handler.
        case 1:
        invalidate$panelW(phase$);
        // Every case ends in break. Without one, a single invalidation would also run the next
        // case's handler, and the last case would run into the default and invalidate the
        // superclass too.
        break;
        case 2:
        invalidate$panelH(phase$);
        break;
        case 3:
        invalidate$seperatorW(phase$);
        break;
        case 4:
        invalidate$Type3TextboxW(phase$);
        break;
        case 5:
        invalidate$C1LX(phase$);
        break;
        case 6:
        invalidate$C2LX(phase$);
        break;
        case 7:
        invalidate$C3LX(phase$);
        break;
        case 8:
        invalidate$C4LX(phase$);
        break;
        case 9:
        invalidate$panelCalenderLX(phase$);
        break;
        case 10:
        invalidate$panelCalenderLY(phase$);
        break;
        case 11:
        invalidate$panelAlertLX(phase$);
        break;
        case 12:
        invalidate$panelAlertLY(phase$);
        break;
        case 13:
        invalidate$botton2LX(phase$);
        break;
        case 14:
        invalidate$bottonLY(phase$);
        break;
        case 15:
        invalidate$bottonImageW(phase$);
        break;
        case 16:
        invalidate$bottonImageH(phase$);
        break;
        case 17:
        invalidate$bottonW(phase$);
        break;
        case 18:
        invalidate$bottonH(phase$);
        break;
        case 19:
        invalidate$Type2TextboxW(phase$);
        break;
        case 23:
        invalidate$LabelPrintSettings$listH(phase$);
        break;
        case 25:
        invalidate$fxCalendar(phase$);
        break;
        // No case exists between 25 and 77, so numbers 26 to 76 fall to the superclass.
        case 77:
        invalidate$txtProductName(phase$);
        break;
        case 131:
        invalidate$filledDate(phase$);
        break;
        case 132:
        invalidate$discardedDate(phase$);
        break;
        case 134:
        invalidate$visit(phase$);
        break;
        case 135:
        invalidate$visible(phase$);
        break;
        case 136:
        invalidate$KyEvent(phase$);
        break;
        // From 138 on, each case maps to one overridden node property such as layoutX, width or
        // text. The number after "ol$" does not follow the case number. For example, 138 goes to
        // ol$0, 139 to ol$2 and 140 to ol$6, so neither number can be worked out from the other.
        case 138:
        invalidate$LabelPrintSettings$$layoutX$ol$0(phase$);
        break;
        case 139:
        invalidate$LabelPrintSettings$$layoutX$ol$2(phase$);
        break;
        case 140:
        invalidate$LabelPrintSettings$$layoutX$ol$6(phase$);
        break;
        case 141:
        invalidate$LabelPrintSettings$$layoutX$ol$7(phase$);
        break;
        case 142:
        invalidate$LabelPrintSettings$$layoutX$ol$8(phase$);
        break;
        case 143:
        invalidate$LabelPrintSettings$$text$ol$9(phase$);
        break;
        case 144:
        invalidate$LabelPrintSettings$$layoutX$ol$10(phase$);
        break;
        case 145:
        invalidate$LabelPrintSettings$$layoutX$ol$11(phase$);
        break;
        case 146:
        invalidate$LabelPrintSettings$$text$ol$12(phase$);
        break;
        case 147:
        invalidate$LabelPrintSettings$$layoutX$ol$13(phase$);
        break;
        case 148:
        invalidate$LabelPrintSettings$$layoutX$ol$15(phase$);
        break;
        case 149:
        invalidate$LabelPrintSettings$$layoutX$ol$16(phase$);
        break;
        case 150:
        invalidate$LabelPrintSettings$$layoutX$ol$18(phase$);
        break;
        case 151:
        invalidate$LabelPrintSettings$$layoutX$ol$19(phase$);
        break;
        case 152:
        invalidate$LabelPrintSettings$$layoutX$ol$20(phase$);
        break;
        case 153:
        invalidate$LabelPrintSettings$$layoutX$ol$21(phase$);
        break;
        case 154:
        invalidate$LabelPrintSettings$$layoutX$ol$22(phase$);
        break;
        case 155:
        invalidate$LabelPrintSettings$$layoutX$ol$23(phase$);
        break;
        case 156:
        invalidate$LabelPrintSettings$$layoutX$ol$24(phase$);
        break;
        case 157:
        invalidate$LabelPrintSettings$$layoutX$ol$25(phase$);
        break;
        case 158:
        invalidate$LabelPrintSettings$$layoutX$ol$26(phase$);
        break;
        case 159:
        invalidate$LabelPrintSettings$$layoutX$ol$27(phase$);
        break;
        case 160:
        invalidate$LabelPrintSettings$$layoutX$ol$28(phase$);
        break;
        case 161:
        invalidate$LabelPrintSettings$$layoutY$ol$29(phase$);
        break;
        case 162:
        invalidate$LabelPrintSettings$$width$ol$30(phase$);
        break;
        case 163:
        invalidate$LabelPrintSettings$$height$ol$31(phase$);
        break;
        case 164:
        invalidate$LabelPrintSettings$$width$ol$32(phase$);
        break;
        case 165:
        invalidate$LabelPrintSettings$$height$ol$33(phase$);
        break;
        case 166:
        invalidate$LabelPrintSettings$$layoutX$ol$34(phase$);
        break;
        case 167:
        invalidate$LabelPrintSettings$$width$ol$36(phase$);
        break;
        case 168:
        invalidate$LabelPrintSettings$$height$ol$37(phase$);
        break;
        case 169:
        invalidate$LabelPrintSettings$$layoutX$ol$38(phase$);
        break;
        case 170:
        invalidate$LabelPrintSettings$$layoutY$ol$39(phase$);
        break;
        case 171:
        invalidate$LabelPrintSettings$$width$ol$41(phase$);
        break;
        case 172:
        invalidate$LabelPrintSettings$$height$ol$42(phase$);
        break;
        case 173:
        invalidate$LabelPrintSettings$$layoutX$ol$43(phase$);
        break;
        case 174:
        invalidate$LabelPrintSettings$$layoutX$ol$45(phase$);
        break;
        case 175:
        invalidate$LabelPrintSettings$$layoutY$ol$46(phase$);
        break;
        case 176:
        invalidate$LabelPrintSettings$$width$ol$47(phase$);
        break;
        case 177:
        invalidate$LabelPrintSettings$$height$ol$48(phase$);
        break;
        case 178:
        invalidate$LabelPrintSettings$$layoutX$ol$49(phase$);
        break;
        case 179:
        invalidate$LabelPrintSettings$$width$ol$51(phase$);
        break;
        case 180:
        invalidate$LabelPrintSettings$$layoutX$ol$52(phase$);
        break;
        case 181:
        invalidate$LabelPrintSettings$$layoutX$ol$54(phase$);
        break;
        case 182:
        invalidate$LabelPrintSettings$$layoutX$ol$55(phase$);
        break;
        case 183:
        invalidate$LabelPrintSettings$$width$ol$56(phase$);
        break;
        case 184:
        invalidate$LabelPrintSettings$$width$ol$59(phase$);
        break;
        case 185:
        invalidate$LabelPrintSettings$$width$ol$60(phase$);
        break;
        case 186:
        invalidate$LabelPrintSettings$$layoutX$ol$63(phase$);
        break;
        case 187:
        invalidate$LabelPrintSettings$$layoutX$ol$64(phase$);
        break;
        case 188:
        invalidate$LabelPrintSettings$$width$ol$65(phase$);
        break;
        case 189:
        invalidate$LabelPrintSettings$$layoutX$ol$66(phase$);
        break;
        case 190:
        invalidate$LabelPrintSettings$$layoutX$ol$69(phase$);
        break;
        case 191:
        invalidate$LabelPrintSettings$$width$ol$70(phase$);
        break;
        case 192:
        invalidate$LabelPrintSettings$$layoutX$ol$71(phase$);
        break;
        case 193:
        invalidate$LabelPrintSettings$$width$ol$74(phase$);
        break;
        case 194:
        invalidate$LabelPrintSettings$$layoutX$ol$75(phase$);
        break;
        case 195:
        invalidate$LabelPrintSettings$$layoutX$ol$78(phase$);
        break;
        case 196:
        invalidate$LabelPrintSettings$$layoutX$ol$79(phase$);
        break;
        case 197:
        invalidate$LabelPrintSettings$$layoutX$ol$80(phase$);
        break;
        case 198:
        invalidate$LabelPrintSettings$$layoutX$ol$81(phase$);
        break;
        case 199:
        invalidate$LabelPrintSettings$$width$ol$82(phase$);
        break;
        case 200:
        invalidate$LabelPrintSettings$$fitWidth$ol$83(phase$);
        break;
        case 201:
        invalidate$LabelPrintSettings$$fitHeight$ol$84(phase$);
        break;
        case 202:
        invalidate$LabelPrintSettings$$width$ol$85(phase$);
        break;
        case 203:
        invalidate$LabelPrintSettings$$height$ol$86(phase$);
        break;
        case 204:
        invalidate$LabelPrintSettings$$layoutX$ol$87(phase$);
        break;
        case 205:
        invalidate$LabelPrintSettings$$width$ol$88(phase$);
        break;
        case 206:
        invalidate$LabelPrintSettings$$layoutX$ol$89(phase$);
        break;
        case 207:
        invalidate$LabelPrintSettings$$layoutX$ol$91(phase$);
        break;
        case 208:
        invalidate$LabelPrintSettings$$layoutX$ol$93(phase$);
        break;
        case 209:
        invalidate$LabelPrintSettings$$layoutX$ol$95(phase$);
        break;
        case 210:
        invalidate$LabelPrintSettings$$layoutX$ol$97(phase$);
        break;
        case 211:
        invalidate$LabelPrintSettings$$layoutX$ol$98(phase$);
        break;
        case 212:
        invalidate$LabelPrintSettings$$layoutY$ol$99(phase$);
        break;
        case 213:
        invalidate$LabelPrintSettings$$fitWidth$ol$101(phase$);
        break;
        case 214:
        invalidate$LabelPrintSettings$$fitHeight$ol$102(phase$);
        break;
        case 215:
        invalidate$LabelPrintSettings$$width$ol$103(phase$);
        break;
        case 216:
        invalidate$LabelPrintSettings$$height$ol$104(phase$);
        break;
        case 217:
        invalidate$LabelPrintSettings$$layoutX$ol$105(phase$);
        break;
        case 218:
        invalidate$LabelPrintSettings$$layoutX$ol$107(phase$);
        break;
        default:
        // Numbers without their own case reach the superclass here, so the variables it handles
        // still get invalidated. Gaps in the list, such as 20 to 22, 24, 133 and 137, also end up
        // here. Removing this call would drop those invalidations silently.
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        break;
    }
}
}
