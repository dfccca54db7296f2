package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Maps each varNum this class handles to its own invalidate$ handler. Any other varNum goes on to
 * FXBase through the super call at the end of invalidate$.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    // dispatches an invalidation to the handler of the variable at the given offset
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Only phase reaches the per-variable handlers. startPos, endPos and newLength are used
        // only when the call falls through to the superclass, so a handler reached from this
        // switch never sees the changed range. Java rejects duplicate case labels, so no two
        // handlers can share one varNum here.
        switch (varNum) {
            case 5:
                invalidate$RHeight(phase); 
                // Each case returns straight after its handler, so a handled varNum never also
                // reaches the superclass call. A missing return would fall through into the next
                // case. For example, varNum 5 would then run invalidate$rectbgheight as well.
                return;
            case 11:
                invalidate$rectbgheight(phase); 
                return;
            case 12:
                invalidate$scrolliewHeight(phase); 
                return;
            case 23:
                invalidate$SendPurchaseOrder$rectpdtheight(phase); 
                return;
            case 24:
                invalidate$SendPurchaseOrder$rectpdtH(phase); 
                return;
            case 25:
                invalidate$SendPurchaseOrder$scrollpdtHeight(phase); 
                return;
            case 53:
                invalidate$Arial_12(phase); 
                return;
            case 54:
                invalidate$Arial_Bold_12(phase); 
                return;
            // The labels are fixed integers that must equal the numbers the variables are
            // assigned. If a variable is renumbered, its case must change with it. Otherwise its
            // invalidations reach another variable's handler or the superclass.
            case 136:
                invalidate$SendPurchaseOrder$panelW(phase); 
                return;
            case 137:
                invalidate$SendPurchaseOrder$panelH(phase); 
                return;
            case 138:
                invalidate$button1LX(phase); 
                return;
            case 139:
                invalidate$button2LX(phase); 
                return;
            case 140:
                invalidate$button3LX(phase); 
                return;
            case 141:
                invalidate$buttonImageW(phase); 
                return;
            case 142:
                invalidate$buttonImageH(phase); 
                return;
            case 143:
                invalidate$buttonW(phase); 
                return;
            case 144:
                invalidate$buttonH(phase); 
                return;
            case 145:
                invalidate$panelButtonsLY(phase); 
                return;
            case 146:
                invalidate$TableViewW(phase); 
                return;
            case 147:
                invalidate$TableViewLX(phase); 
                return;
            case 148:
                invalidate$listcell0W(phase); 
                return;
            case 149:
                invalidate$SendPurchaseOrder$listcell1W(phase); 
                return;
            case 150:
                invalidate$SendPurchaseOrder$listcell2W(phase); 
                return;
            case 151:
                invalidate$SendPurchaseOrder$listcell3W(phase); 
                return;
            case 152:
                invalidate$SendPurchaseOrder$listcell4W(phase); 
                return;
            case 153:
                invalidate$listcell5W(phase); 
                return;
            case 154:
                invalidate$listcell6W(phase); 
                return;
            case 155:
                invalidate$SendPurchaseOrder$listcell7W(phase); 
                return;
            case 156:
                invalidate$SendPurchaseOrder$listcell8W(phase); 
                return;
            case 157:
                invalidate$listcell9W(phase); 
                return;
            case 158:
                invalidate$listcell10W(phase); 
                return;
            case 159:
                invalidate$SendPurchaseOrder$listcell1LX(phase); 
                return;
            case 160:
                invalidate$SendPurchaseOrder$listcell2LX(phase); 
                return;
            case 161:
                invalidate$SendPurchaseOrder$listcell3LX(phase); 
                return;
            case 162:
                invalidate$SendPurchaseOrder$listcell4LX(phase); 
                return;
            case 163:
                invalidate$listcell5LX(phase); 
                return;
            case 164:
                invalidate$SendPurchaseOrder$listcell6LX(phase); 
                return;
            case 165:
                invalidate$SendPurchaseOrder$listcell7LX(phase); 
                return;
            case 166:
                invalidate$SendPurchaseOrder$listcell8LX(phase); 
                return;
            case 167:
                invalidate$SendPurchaseOrder$listcell9LX(phase); 
                return;
            case 168:
                invalidate$SendPurchaseOrder$listcell10LX(phase); 
                return;
            case 169:
                invalidate$panelLX(phase); 
                return;
            case 170:
                invalidate$SendPurchaseOrder$panelLY(phase); 
                return;
            case 173:
                invalidate$key(phase); 
                return;
            case 174:
                invalidate$panelAlertLX(phase); 
                return;
            case 175:
                invalidate$panelAlertLY(phase); 
                return;
            case 176:
                invalidate$logUser(phase); 
                return;
            case 177:
                // This handler and the ones below are reached only through this switch. Renaming
                // one means changing the call in its case as well.
                invalidate$SendPurchaseOrder$$width$ol$0(phase); 
                return;
            case 178:
                invalidate$SendPurchaseOrder$$layoutX$ol$1(phase); 
                return;
            case 179:
                invalidate$SendPurchaseOrder$$width$ol$3(phase); 
                return;
            case 180:
                invalidate$SendPurchaseOrder$$width$ol$7(phase); 
                return;
            case 181:
                invalidate$SendPurchaseOrder$$height$ol$8(phase); 
                return;
            case 182:
                invalidate$SendPurchaseOrder$$layoutX$ol$9(phase); 
                return;
            case 183:
                invalidate$SendPurchaseOrder$$height$ol$10(phase); 
                return;
            // From 177 on, the handler names end in a running index that skips values. For
            // example, 177 pairs with index 0, 178 with 1 and 179 with 3, so neither the case
            // number nor the index can be worked out from the other.
            case 184:
                invalidate$SendPurchaseOrder$$layoutX$ol$11(phase); 
                return;
            case 185:
                invalidate$SendPurchaseOrder$$layoutY$ol$12(phase); 
                return;
            case 186:
                invalidate$SendPurchaseOrder$$width$ol$13(phase); 
                return;
            case 187:
                invalidate$SendPurchaseOrder$$height$ol$14(phase); 
                return;
            case 188:
                invalidate$SendPurchaseOrder$$width$ol$15(phase); 
                return;
            case 189:
                invalidate$SendPurchaseOrder$$width$ol$16(phase); 
                return;
            case 190:
                invalidate$SendPurchaseOrder$$height$ol$17(phase); 
                return;
            case 191:
                invalidate$SendPurchaseOrder$$layoutX$ol$18(phase); 
                return;
            case 192:
                invalidate$SendPurchaseOrder$$layoutY$ol$19(phase); 
                return;
            case 193:
                invalidate$SendPurchaseOrder$$width$ol$20(phase); 
                return;
            case 194:
                invalidate$SendPurchaseOrder$$layoutX$ol$21(phase); 
                return;
            case 195:
                invalidate$SendPurchaseOrder$$width$ol$22(phase); 
                return;
            case 196:
                invalidate$SendPurchaseOrder$$layoutX$ol$23(phase); 
                return;
            case 197:
                invalidate$SendPurchaseOrder$$width$ol$24(phase); 
                return;
            case 198:
                invalidate$SendPurchaseOrder$$layoutX$ol$25(phase); 
                return;
            case 199:
                invalidate$SendPurchaseOrder$$width$ol$26(phase); 
                return;
            case 200:
                invalidate$SendPurchaseOrder$$layoutX$ol$27(phase); 
                return;
            case 201:
                invalidate$SendPurchaseOrder$$width$ol$28(phase); 
                return;
            case 202:
                invalidate$SendPurchaseOrder$$layoutX$ol$29(phase); 
                return;
            case 203:
                invalidate$SendPurchaseOrder$$width$ol$30(phase); 
                return;
            case 204:
                invalidate$SendPurchaseOrder$$layoutX$ol$31(phase); 
                return;
            case 205:
                invalidate$SendPurchaseOrder$$width$ol$32(phase); 
                return;
            case 206:
                invalidate$SendPurchaseOrder$$layoutX$ol$33(phase); 
                return;
            case 207:
                invalidate$SendPurchaseOrder$$width$ol$34(phase); 
                return;
            case 208:
                invalidate$SendPurchaseOrder$$layoutX$ol$35(phase); 
                return;
            case 209:
                invalidate$SendPurchaseOrder$$width$ol$36(phase); 
                return;
            case 210:
                invalidate$SendPurchaseOrder$$layoutX$ol$37(phase); 
                return;
            case 211:
                invalidate$SendPurchaseOrder$$layoutX$ol$38(phase); 
                return;
            case 212:
                invalidate$SendPurchaseOrder$$width$ol$41(phase); 
                return;
            case 213:
                invalidate$SendPurchaseOrder$$height$ol$42(phase); 
                return;
            case 214:
                invalidate$SendPurchaseOrder$$layoutX$ol$43(phase); 
                return;
            case 215:
                invalidate$SendPurchaseOrder$$width$ol$44(phase); 
                return;
            case 216:
                invalidate$SendPurchaseOrder$$height$ol$45(phase); 
                return;
            case 217:
                invalidate$SendPurchaseOrder$$layoutX$ol$46(phase); 
                return;
            case 218:
                invalidate$SendPurchaseOrder$$height$ol$47(phase); 
                return;
            case 219:
                invalidate$SendPurchaseOrder$$layoutX$ol$48(phase); 
                return;
            case 220:
                invalidate$SendPurchaseOrder$$layoutY$ol$49(phase); 
                return;
            case 221:
                invalidate$SendPurchaseOrder$$fitWidth$ol$52(phase); 
                return;
            case 222:
                invalidate$SendPurchaseOrder$$fitHeight$ol$53(phase); 
                return;
            case 223:
                invalidate$SendPurchaseOrder$$width$ol$54(phase); 
                return;
            case 224:
                invalidate$SendPurchaseOrder$$height$ol$55(phase); 
                return;
            case 225:
                invalidate$SendPurchaseOrder$$layoutX$ol$56(phase); 
                return;
            case 226:
                invalidate$SendPurchaseOrder$$fitWidth$ol$58(phase); 
                return;
            case 227:
                invalidate$SendPurchaseOrder$$fitHeight$ol$59(phase); 
                return;
            case 228:
                invalidate$SendPurchaseOrder$$width$ol$60(phase); 
                return;
            case 229:
                invalidate$SendPurchaseOrder$$height$ol$61(phase); 
                return;
            case 230:
                invalidate$SendPurchaseOrder$$layoutX$ol$62(phase); 
                return;
            case 231:
                invalidate$SendPurchaseOrder$$layoutY$ol$64(phase); 
                return;
        }
        // Every varNum without a case above goes here unchanged with all five arguments. That
        // includes the gaps in the numbering, such as 0 to 4, 6 to 10, 13 to 22 and 171 to 172.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

}
