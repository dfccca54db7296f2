package com.evtato.medeil.ui;

@com.sun.javafx.runtime.annotation.Public
public class PurchaseOrder extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    // Routes an invalidation of a numbered variable to its handler; unknown numbers go to the superclass.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Only the numbers listed here have a handler in this class, and any other number falls to
        // the default. Each case must end in break. Without it, one change would also run the
        // handler of the next case and invalidate a variable that did not change.
        switch (varNum) {
            // Each number maps to exactly one variable. The numbers must match the ones used when
            // invalidations are raised. If they shift by one, a change to one variable runs its
            // neighbour's handler, so 20 would reach two instead of one.
            case 4:
                invalidate$PurchaseOrder$DistInfo(phase);
                break;
            case 5:
                // PaymentType is one of only two cases that pass startPos, endPos and newLength
                // through. They describe which part of a sequence changed, so they must reach the
                // handler unchanged. Passing phase alone would drop the range of the change.
                invalidate$PaymentType(startPos, endPos, newLength, phase);
                break;
            case 6:
                invalidate$PurchaseOrder$purcOrdBillDate(phase);
                break;
            case 7:
                invalidate$fxCalendar(phase);
                break;
            // Number 8 has no case here, so it goes to the superclass, as do 0 to 3, 10 and 11.
            case 9:
                invalidate$PurchaseOrder$getAutoVal(phase);
                break;
            case 12:
                invalidate$PurchaseOrder$listW(phase);
                break;
            case 13:
                invalidate$PurchaseOrder$listH(phase);
                break;
            case 14:
                invalidate$PurchaseOrder$listLX(phase);
                break;
            case 15:
                invalidate$PurchaseOrder$listLY(phase);
                break;
            case 16:
                invalidate$panelW(phase);
                break;
            case 17:
                invalidate$panelH(phase);
                break;
            case 18:
                invalidate$panelPONowLX(phase);
                break;
            case 19:
                invalidate$panelPONowLY(phase);
                break;
            case 20:
                invalidate$one(phase);
                break;
            case 21:
                invalidate$two(phase);
                break;
            case 22:
                invalidate$five(phase);
                break;
            case 23:
                invalidate$ten(phase);
                break;
            case 24:
                invalidate$eighty(phase);
                break;
            case 25:
                invalidate$hundred(phase);
                break;
            case 26:
                invalidate$twoHund(phase);
                break;
            case 27:
                invalidate$panelButtonsLY(phase);
                break;
            case 28:
                invalidate$C1LX(phase);
                break;
            case 29:
                invalidate$C2LX(phase);
                break;
            case 30:
                invalidate$C3LX(phase);
                break;
            case 31:
                invalidate$C4LX(phase);
                break;
            case 32:
                invalidate$BotC6LX(phase);
                break;
            case 33:
                invalidate$BotC5LX(phase);
                break;
            case 34:
                invalidate$BotC4LX(phase);
                break;
            case 35:
                invalidate$BotC3LX(phase);
                break;
            case 36:
                invalidate$BotC2LX(phase);
                break;
            case 37:
                invalidate$BotTotW(phase);
                break;
            case 38:
                invalidate$botton1LX(phase);
                break;
            case 39:
                invalidate$botton2LX(phase);
                break;
            case 40:
                invalidate$botton3LX(phase);
                break;
            case 41:
                invalidate$botton4LX(phase);
                break;
            case 42:
                invalidate$botton5LX(phase);
                break;
            case 43:
                invalidate$bottonImageW(phase);
                break;
            case 44:
                invalidate$bottonImageH(phase);
                break;
            case 45:
                invalidate$buttonW(phase);
                break;
            case 46:
                invalidate$buttonH(phase);
                break;
            case 47:
                invalidate$rectbuttonLY(phase);
                break;
            case 48:
                invalidate$seperatorW(phase);
                break;
            case 49:
                invalidate$Type1TextboxW(phase);
                break;
            case 50:
                invalidate$PurchaseOrder$Type2TextboxW(phase);
                break;
            case 51:
                invalidate$Type3TextboxW(phase);
                break;
            case 52:
                invalidate$Type4TextboxW(phase);
                break;
            case 53:
                invalidate$ImageCalenderLX(phase);
                break;
            case 54:
                invalidate$panelCalenderLX(phase);
                break;
            case 55:
                invalidate$TableH(phase);
                break;
            case 56:
                invalidate$TableW(phase);
                break;
            case 57:
                invalidate$panelTableLX(phase);
                break;
            case 58:
                invalidate$panelTableLY(phase);
                break;
            case 59:
                invalidate$rectRemoveRowLX(phase);
                break;
            case 60:
                invalidate$rectRemoveRowLY(phase);
                break;
            // Numbers 61 to 70 are not listed and go to the superclass. 71 is the next handled
            // number.
            case 71:
                invalidate$imageView(phase);
                break;
            // Numbers 72 and 73 are skipped, so they fall to the default.
            case 74:
                invalidate$listPurcOrder(phase);
                break;
            // Numbers 75 to 118 have no case here.
            case 119:
                invalidate$labelQuantity(phase);
                break;
            case 120:
                invalidate$labelProducts(phase);
                break;
            // Numbers 121 to 150 fall through to the superclass.
            case 151:
                invalidate$brnPOEdit(phase);
                break;
            // Numbers 152 to 180 have no case here.
            case 181:
                invalidate$ret(phase);
                break;
            case 182:
                invalidate$panelAlertLX(phase);
                break;
            case 183:
                invalidate$panelAlertLY(phase);
                break;
            // Numbers 184 and 185 are skipped, so they reach the superclass.
            case 186:
                invalidate$key(phase);
                break;
            case 187:
                invalidate$visit(phase);
                break;
            case 188:
                invalidate$rotateImage(phase);
                break;
            case 189:
                invalidate$logUser(phase);
                break;
            case 190:
                invalidate$changPiv(phase);
                break;
            // From here to 297 every number is handled in order. The index after $ol$ does not
            // match the case number: 191 calls ol$0 and 297 calls ol$136. It also skips values
            // such as 8, 11, 12 and 15, so handlers can't be found by adding an offset to the case
            // number.
            case 191:
                invalidate$PurchaseOrder$$layoutX$ol$0(phase);
                break;
            case 192:
                invalidate$PurchaseOrder$$layoutY$ol$1(phase);
                break;
            case 193:
                invalidate$PurchaseOrder$$layoutX$ol$2(phase);
                break;
            case 194:
                invalidate$PurchaseOrder$$layoutY$ol$3(phase);
                break;
            case 195:
                invalidate$PurchaseOrder$$width$ol$4(phase);
                break;
            case 196:
                invalidate$PurchaseOrder$$height$ol$5(phase);
                break;
            // The $ol$ index jumps from 52 to 56 here while the case numbers stay consecutive (229
            // to 230). Look the handler up by name, not by arithmetic.
            case 197:
                invalidate$PurchaseOrder$$width$ol$6(phase);
                break;
            case 198:
                invalidate$PurchaseOrder$$layoutX$ol$7(phase);
                break;
            case 199:
                invalidate$PurchaseOrder$$width$ol$9(phase);
                break;
            case 200:
                invalidate$PurchaseOrder$$layoutX$ol$10(phase);
                break;
            case 201:
                // This case forwards the changed range along with phase, like PaymentType. Keep
                // all four arguments if it is edited.
                invalidate$PurchaseOrder$$items$ol$13(startPos, endPos, newLength, phase);
                break;
            case 202:
                invalidate$PurchaseOrder$$layoutX$ol$14(phase);
                break;
            case 203:
                invalidate$PurchaseOrder$$layoutX$ol$16(phase);
                break;
            case 204:
                invalidate$PurchaseOrder$$width$ol$18(phase);
                break;
            case 205:
                invalidate$PurchaseOrder$$height$ol$19(phase);
                break;
            case 206:
                invalidate$PurchaseOrder$$layoutX$ol$20(phase);
                break;
            case 207:
                invalidate$PurchaseOrder$$layoutY$ol$21(phase);
                break;
            case 208:
                invalidate$PurchaseOrder$$layoutX$ol$22(phase);
                break;
            case 209:
                invalidate$PurchaseOrder$$layoutY$ol$23(phase);
                break;
            case 210:
                invalidate$PurchaseOrder$$layoutX$ol$24(phase);
                break;
            case 211:
                invalidate$PurchaseOrder$$layoutY$ol$25(phase);
                break;
            case 212:
                invalidate$PurchaseOrder$$layoutX$ol$26(phase);
                break;
            case 213:
                invalidate$PurchaseOrder$$width$ol$27(phase);
                break;
            case 214:
                invalidate$PurchaseOrder$$layoutX$ol$28(phase);
                break;
            case 215:
                invalidate$PurchaseOrder$$width$ol$30(phase);
                break;
            case 216:
                invalidate$PurchaseOrder$$layoutX$ol$31(phase);
                break;
            case 217:
                invalidate$PurchaseOrder$$width$ol$33(phase);
                break;
            case 218:
                invalidate$PurchaseOrder$$layoutX$ol$34(phase);
                break;
            case 219:
                invalidate$PurchaseOrder$$text$ol$37(phase);
                break;
            case 220:
                invalidate$PurchaseOrder$$width$ol$38(phase);
                break;
            case 221:
                invalidate$PurchaseOrder$$layoutX$ol$39(phase);
                break;
            case 222:
                invalidate$PurchaseOrder$$width$ol$41(phase);
                break;
            case 223:
                invalidate$PurchaseOrder$$layoutX$ol$42(phase);
                break;
            case 224:
                invalidate$PurchaseOrder$$width$ol$44(phase);
                break;
            case 225:
                invalidate$PurchaseOrder$$layoutX$ol$45(phase);
                break;
            case 226:
                invalidate$PurchaseOrder$$width$ol$48(phase);
                break;
            case 227:
                invalidate$PurchaseOrder$$layoutX$ol$49(phase);
                break;
            case 228:
                invalidate$PurchaseOrder$$text$ol$51(phase);
                break;
            case 229:
                invalidate$PurchaseOrder$$layoutX$ol$52(phase);
                break;
            case 230:
                invalidate$PurchaseOrder$$layoutX$ol$56(phase);
                break;
            case 231:
                invalidate$PurchaseOrder$$width$ol$59(phase);
                break;
            case 232:
                invalidate$PurchaseOrder$$layoutX$ol$60(phase);
                break;
            case 233:
                invalidate$PurchaseOrder$$width$ol$62(phase);
                break;
            case 234:
                invalidate$PurchaseOrder$$layoutX$ol$63(phase);
                break;
            case 235:
                invalidate$PurchaseOrder$$width$ol$65(phase);
                break;
            case 236:
                invalidate$PurchaseOrder$$layoutX$ol$66(phase);
                break;
            case 237:
                invalidate$PurchaseOrder$$layoutY$ol$67(phase);
                break;
            case 238:
                invalidate$PurchaseOrder$$layoutX$ol$68(phase);
                break;
            case 239:
                invalidate$PurchaseOrder$$layoutX$ol$69(phase);
                break;
            case 240:
                invalidate$PurchaseOrder$$layoutX$ol$70(phase);
                break;
            case 241:
                invalidate$PurchaseOrder$$layoutX$ol$71(phase);
                break;
            case 242:
                invalidate$PurchaseOrder$$layoutX$ol$72(phase);
                break;
            case 243:
                invalidate$PurchaseOrder$$layoutX$ol$73(phase);
                break;
            case 244:
                invalidate$PurchaseOrder$$layoutX$ol$74(phase);
                break;
            case 245:
                invalidate$PurchaseOrder$$layoutX$ol$75(phase);
                break;
            case 246:
                invalidate$PurchaseOrder$$layoutX$ol$76(phase);
                break;
            case 247:
                invalidate$PurchaseOrder$$layoutX$ol$77(phase);
                break;
            case 248:
                invalidate$PurchaseOrder$$layoutX$ol$78(phase);
                break;
            case 249:
                invalidate$PurchaseOrder$$width$ol$79(phase);
                break;
            case 250:
                invalidate$PurchaseOrder$$height$ol$80(phase);
                break;
            case 251:
                invalidate$PurchaseOrder$$layoutX$ol$81(phase);
                break;
            case 252:
                invalidate$PurchaseOrder$$layoutY$ol$82(phase);
                break;
            case 253:
                invalidate$PurchaseOrder$$layoutX$ol$84(phase);
                break;
            case 254:
                invalidate$PurchaseOrder$$fitWidth$ol$86(phase);
                break;
            case 255:
                invalidate$PurchaseOrder$$fitHeight$ol$87(phase);
                break;
            case 256:
                invalidate$PurchaseOrder$$width$ol$88(phase);
                break;
            case 257:
                invalidate$PurchaseOrder$$height$ol$89(phase);
                break;
            case 258:
                invalidate$PurchaseOrder$$layoutX$ol$90(phase);
                break;
            case 259:
                invalidate$PurchaseOrder$$fitWidth$ol$91(phase);
                break;
            case 260:
                invalidate$PurchaseOrder$$fitHeight$ol$92(phase);
                break;
            case 261:
                invalidate$PurchaseOrder$$width$ol$93(phase);
                break;
            case 262:
                invalidate$PurchaseOrder$$height$ol$94(phase);
                break;
            case 263:
                invalidate$PurchaseOrder$$layoutX$ol$95(phase);
                break;
            case 264:
                invalidate$PurchaseOrder$$fitWidth$ol$98(phase);
                break;
            case 265:
                invalidate$PurchaseOrder$$fitHeight$ol$99(phase);
                break;
            case 266:
                invalidate$PurchaseOrder$$width$ol$100(phase);
                break;
            case 267:
                invalidate$PurchaseOrder$$height$ol$101(phase);
                break;
            case 268:
                invalidate$PurchaseOrder$$layoutX$ol$102(phase);
                break;
            case 269:
                invalidate$PurchaseOrder$$fitWidth$ol$104(phase);
                break;
            case 270:
                invalidate$PurchaseOrder$$fitHeight$ol$105(phase);
                break;
            case 271:
                invalidate$PurchaseOrder$$width$ol$106(phase);
                break;
            case 272:
                invalidate$PurchaseOrder$$height$ol$107(phase);
                break;
            case 273:
                invalidate$PurchaseOrder$$layoutX$ol$108(phase);
                break;
            case 274:
                invalidate$PurchaseOrder$$fitWidth$ol$109(phase);
                break;
            case 275:
                invalidate$PurchaseOrder$$fitHeight$ol$110(phase);
                break;
            case 276:
                invalidate$PurchaseOrder$$width$ol$111(phase);
                break;
            case 277:
                invalidate$PurchaseOrder$$height$ol$112(phase);
                break;
            case 278:
                invalidate$PurchaseOrder$$layoutX$ol$113(phase);
                break;
            case 279:
                invalidate$PurchaseOrder$$fitWidth$ol$115(phase);
                break;
            case 280:
                invalidate$PurchaseOrder$$fitHeight$ol$116(phase);
                break;
            case 281:
                invalidate$PurchaseOrder$$width$ol$117(phase);
                break;
            case 282:
                invalidate$PurchaseOrder$$height$ol$118(phase);
                break;
            case 283:
                invalidate$PurchaseOrder$$layoutX$ol$119(phase);
                break;
            case 284:
                invalidate$PurchaseOrder$$width$ol$121(phase);
                break;
            case 285:
                invalidate$PurchaseOrder$$fitWidth$ol$122(phase);
                break;
            case 286:
                invalidate$PurchaseOrder$$fitHeight$ol$123(phase);
                break;
            case 287:
                invalidate$PurchaseOrder$$width$ol$124(phase);
                break;
            case 288:
                invalidate$PurchaseOrder$$height$ol$125(phase);
                break;
            case 289:
                invalidate$PurchaseOrder$$layoutX$ol$126(phase);
                break;
            case 290:
                invalidate$PurchaseOrder$$layoutY$ol$127(phase);
                break;
            case 291:
                invalidate$PurchaseOrder$$layoutX$ol$128(phase);
                break;
            case 292:
                invalidate$PurchaseOrder$$fitWidth$ol$130(phase);
                break;
            case 293:
                invalidate$PurchaseOrder$$fitHeight$ol$131(phase);
                break;
            case 294:
                invalidate$PurchaseOrder$$width$ol$132(phase);
                break;
            case 295:
                invalidate$PurchaseOrder$$height$ol$133(phase);
                break;
            case 296:
                invalidate$PurchaseOrder$$layoutX$ol$134(phase);
                break;
            case 297:
                invalidate$PurchaseOrder$$layoutY$ol$136(phase);
                break;
            // The superclass gets every number not claimed above, so its own variables still get
            // their invalidations. If this call is removed, those changes are dropped with no
            // error. A new case for a number the superclass already uses would hide its handling.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

}
