package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * A screen whose invalidate$ maps the numeric index of each of its variables to that variable's
 * own handler. The case numbers must stay in step with the index each variable is given; if they
 * drift, an invalidation reaches the wrong handler and no error is raised.
 */
@Public
public class BankDetails extends FXBase implements FXObject {

    // Routes an invalidation to the handler of the variable with the given index.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos,
            int newLength, int phase) {
        // Every case ends in return. This keeps a handled index from also reaching the superclass
        // call at the end. Without it, the variable would be invalidated twice, once here and once
        // in FXBase.
        switch (varNum) {

            // Indices below 10 have no case here, so they go to the superclass.
            case 10:
                this.invalidate$panelW(phase);
                // Removing any of these returns lets control fall into the next case and then into
                // the superclass call. One change would then invalidate several unrelated
                // variables.
                return;
            case 11:
                this.invalidate$panelH(phase);
                return;
            case 12:
                this.invalidate$C1LX(phase);
                return;
            case 13:
                this.invalidate$C2LX(phase);
                return;
            case 14:
                this.invalidate$C3LX(phase);
                return;
            case 15:
                this.invalidate$C4LX(phase);
                return;
            case 16:
                this.invalidate$seperatorW(phase);
                return;
            case 17:
                this.invalidate$Type1TextboxW(phase);
                return;
            case 18:
                this.invalidate$Type2TextboxW(phase);
                return;
            case 19:
                this.invalidate$Type3TextboxW(phase);
                return;
            case 20:
                this.invalidate$Type4TextboxW(phase);
                return;
            case 21:
                this.invalidate$panelButtonsLY(phase);
                return;
            case 22:
                this.invalidate$botton1LX(phase);
                return;
            case 23:
                this.invalidate$botton2LX(phase);
                return;
            case 24:
                this.invalidate$botton3LX(phase);
                return;
            case 25:
                this.invalidate$botton4LX(phase);
                return;
            case 26:
                this.invalidate$bottonImageW(phase);
                return;
            case 27:
                this.invalidate$bottonImageH(phase);
                return;
            case 28:
                this.invalidate$bottonW(phase);
                return;
            case 29:
                this.invalidate$bottonH(phase);
                return;
            case 30:
                this.invalidate$CancelW(phase);
                return;
            case 31:
                this.invalidate$TableW(phase);
                return;
            case 32:
                this.invalidate$TableH(phase);
                return;
            case 33:
                this.invalidate$panelTableLX(phase);
                return;
            case 34:
                this.invalidate$fxCalendar(phase);
                return;
            case 35:
                // Bank, Account_Type and Status also receive startPos, endPos and newLength. Their
                // handlers take the changed range and the new length, not just the phase. Passing
                // only the phase here would drop the range information.
                this.invalidate$Bank(startPos, endPos, newLength, phase);
                return;
            case 36:
                this.invalidate$Account_Type(startPos, endPos, newLength, phase);
                return;
            case 37:
                this.invalidate$Status(startPos, endPos, newLength, phase);
                return;

            // Indices 40 to 44 and 47 have no case. An invalidation for any of them is passed to
            // the superclass handler, not handled by this class.
            case 38:
                this.invalidate$panelAlertLX(phase);
                return;
            case 39:
                this.invalidate$panelAlertLY(phase);
                return;

            // Handlers for cboAcType, cboStatus and cboBank take only the phase, unlike Bank,
            // Account_Type and Status above.
            case 45:
                this.invalidate$cboAcType(phase);
                return;
            case 46:
                this.invalidate$cboStatus(phase);
                return;
            case 48:
                this.invalidate$cboBank(phase);
                return;
            // The numbering jumps from 48 to 130, and 131, 133, 134 and 135 are not listed. Those
            // indices also end up in the superclass call.
            case 130:
                this.invalidate$visit(phase);
                return;
            case 132:
                this.invalidate$key(phase);
                return;
            case 136:
                this.invalidate$bn(phase);
                return;
            case 137:
                this.invalidate$currentStatus(phase);
                return;
            case 138:
                this.invalidate$bb(phase);
                return;
            case 139:
                // From 139 to 204 the indices run without gaps. The number at the end of each
                // handler name does not match its case label; for example, case 146 calls the
                // handler ending in 9. Match handlers by case label, not by name suffix.
                this.invalidate$BankDetails$$width$ol$0(phase);
                return;
            case 140:
                this.invalidate$BankDetails$$layoutX$ol$1(phase);
                return;
            case 141:
                this.invalidate$BankDetails$$layoutX$ol$2(phase);
                return;
            case 142:
                this.invalidate$BankDetails$$width$ol$3(phase);
                return;
            case 143:
                this.invalidate$BankDetails$$height$ol$4(phase);
                return;
            case 144:
                this.invalidate$BankDetails$$width$ol$5(phase);
                return;
            case 145:
                this.invalidate$BankDetails$$layoutX$ol$6(phase);
                return;
            case 146:
                // The three handlers whose names contain items (cases 146, 148 and 151) take the
                // same range arguments as the sequence variables above. All other handlers in this
                // block take only the phase.
                this.invalidate$BankDetails$$items$ol$9(startPos, endPos, newLength, phase);
                return;
            case 147:
                this.invalidate$BankDetails$$layoutX$ol$10(phase);
                return;
            case 148:
                this.invalidate$BankDetails$$items$ol$13(startPos, endPos, newLength, phase);
                return;
            case 149:
                this.invalidate$BankDetails$$width$ol$14(phase);
                return;
            case 150:
                this.invalidate$BankDetails$$layoutX$ol$15(phase);
                return;
            case 151:
                this.invalidate$BankDetails$$items$ol$17(startPos, endPos, newLength, phase);
                return;
            case 152:
                this.invalidate$BankDetails$$layoutX$ol$18(phase);
                return;
            case 153:
                this.invalidate$BankDetails$$layoutY$ol$19(phase);
                return;
            case 154:
                this.invalidate$BankDetails$$width$ol$20(phase);
                return;
            case 155:
                this.invalidate$BankDetails$$layoutX$ol$21(phase);
                return;
            case 156:
                this.invalidate$BankDetails$$width$ol$23(phase);
                return;
            case 157:
                this.invalidate$BankDetails$$layoutX$ol$24(phase);
                return;
            case 158:
                this.invalidate$BankDetails$$width$ol$26(phase);
                return;
            case 159:
                this.invalidate$BankDetails$$layoutX$ol$27(phase);
                return;
            case 160:
                this.invalidate$BankDetails$$width$ol$29(phase);
                return;
            case 161:
                this.invalidate$BankDetails$$layoutX$ol$30(phase);
                return;
            case 162:
                this.invalidate$BankDetails$$width$ol$32(phase);
                return;
            case 163:
                this.invalidate$BankDetails$$layoutX$ol$33(phase);
                return;
            case 164:
                this.invalidate$BankDetails$$width$ol$35(phase);
                return;
            case 165:
                this.invalidate$BankDetails$$layoutX$ol$36(phase);
                return;
            case 166:
                this.invalidate$BankDetails$$width$ol$39(phase);
                return;
            case 167:
                this.invalidate$BankDetails$$layoutX$ol$40(phase);
                return;
            case 168:
                this.invalidate$BankDetails$$layoutX$ol$42(phase);
                return;
            case 169:
                this.invalidate$BankDetails$$layoutX$ol$45(phase);
                return;
            case 170:
                this.invalidate$BankDetails$$width$ol$48(phase);
                return;
            case 171:
                this.invalidate$BankDetails$$layoutX$ol$49(phase);
                return;
            case 172:
                this.invalidate$BankDetails$$layoutX$ol$50(phase);
                return;
            case 173:
                this.invalidate$BankDetails$$layoutX$ol$51(phase);
                return;
            case 174:
                this.invalidate$BankDetails$$layoutX$ol$52(phase);
                return;
            case 175:
                this.invalidate$BankDetails$$layoutX$ol$53(phase);
                return;
            case 176:
                this.invalidate$BankDetails$$layoutX$ol$54(phase);
                return;
            case 177:
                this.invalidate$BankDetails$$layoutX$ol$55(phase);
                return;
            case 178:
                this.invalidate$BankDetails$$layoutX$ol$56(phase);
                return;
            case 179:
                this.invalidate$BankDetails$$layoutX$ol$57(phase);
                return;
            case 180:
                this.invalidate$BankDetails$$width$ol$58(phase);
                return;
            case 181:
                this.invalidate$BankDetails$$width$ol$59(phase);
                return;
            case 182:
                this.invalidate$BankDetails$$height$ol$60(phase);
                return;
            case 183:
                this.invalidate$BankDetails$$layoutX$ol$61(phase);
                return;
            case 184:
                this.invalidate$BankDetails$$fitWidth$ol$63(phase);
                return;
            case 185:
                this.invalidate$BankDetails$$fitHeight$ol$64(phase);
                return;
            case 186:
                this.invalidate$BankDetails$$width$ol$65(phase);
                return;
            case 187:
                this.invalidate$BankDetails$$height$ol$66(phase);
                return;
            case 188:
                this.invalidate$BankDetails$$layoutX$ol$67(phase);
                return;
            case 189:
                this.invalidate$BankDetails$$fitWidth$ol$69(phase);
                return;
            case 190:
                this.invalidate$BankDetails$$fitHeight$ol$70(phase);
                return;
            case 191:
                this.invalidate$BankDetails$$width$ol$71(phase);
                return;
            case 192:
                this.invalidate$BankDetails$$height$ol$72(phase);
                return;
            case 193:
                this.invalidate$BankDetails$$layoutX$ol$73(phase);
                return;
            case 194:
                this.invalidate$BankDetails$$fitWidth$ol$75(phase);
                return;
            case 195:
                this.invalidate$BankDetails$$fitHeight$ol$76(phase);
                return;
            case 196:
                this.invalidate$BankDetails$$width$ol$77(phase);
                return;
            case 197:
                this.invalidate$BankDetails$$height$ol$78(phase);
                return;
            case 198:
                this.invalidate$BankDetails$$layoutX$ol$79(phase);
                return;
            case 199:
                this.invalidate$BankDetails$$fitWidth$ol$81(phase);
                return;
            case 200:
                this.invalidate$BankDetails$$fitHeight$ol$82(phase);
                return;
            case 201:
                this.invalidate$BankDetails$$width$ol$83(phase);
                return;
            case 202:
                this.invalidate$BankDetails$$height$ol$84(phase);
                return;
            case 203:
                this.invalidate$BankDetails$$layoutX$ol$85(phase);
                return;
            case 204:
                this.invalidate$BankDetails$$layoutY$ol$87(phase);
                return;
        }
        // This line is reached only when no case matched: an index below 10, in one of the gaps,
        // or above 204. The superclass handler then deals with it. This line must stay after the
        // switch so that variables this class does not list are still invalidated.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
}
