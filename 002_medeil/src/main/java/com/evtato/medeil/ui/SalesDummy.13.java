package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Routes an invalidation, identified by variable number, to the handler for that one variable of
 * this class; any number not listed below is passed on to FXBase.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {

    /**
     * Only phase reaches the per-variable handlers; startPos, endPos and newLength are forwarded
     * only in the default branch, so the listed variables never see the changed range or the new
     * length.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos,
                final int newLength, final int phase) {
        // The case values are sparse and do not follow the order of the handler names. For example
        // 2 to 5, 9 to 16 and 63 to 97 have no case here, so a variable with one of those numbers
        // is invalidated only by the superclass. Each case value must match the number the
        // variable is registered under. A mismatch would invalidate a different variable and leave
        // the intended one unchanged.
        switch (varNum) {

        // Every case ends in break. Removing one would also run the next case's handler,
        // invalidating an unrelated variable in the same call.
        case 0:
            invalidate$rndVal(phase);
            break;
        case 1:
            invalidate$SalesDummy$listH(phase);
            break;
        case 6:
            invalidate$cashBillDate(phase);
            break;
        case 7:
            invalidate$fxCalendar(phase);
            break;
        case 8:
            invalidate$tinNo(phase);
            break;
        case 17:
            invalidate$panelW(phase);
            break;
        case 18:
            invalidate$panelH(phase);
            break;
        case 19:
            invalidate$panelButtonsLY(phase);
            break;
        case 20:
            invalidate$C1LX(phase);
            break;
        case 21:
            invalidate$C2LX(phase);
            break;
        case 22:
            invalidate$C3LX(phase);
            break;
        case 23:
            invalidate$C4LX(phase);
            break;
        case 24:
            invalidate$botton1LX(phase);
            break;
        case 25:
            invalidate$botton2LX(phase);
            break;
        case 26:
            invalidate$botton3LX(phase);
            break;
        case 27:
            invalidate$botton21LX(phase);
            break;
        case 28:
            invalidate$botton22LX(phase);
            break;
        case 29:
            invalidate$bottonImageW(phase);
            break;
        case 30:
            invalidate$bottonImageH(phase);
            break;
        case 31:
            invalidate$bottonW(phase);
            break;
        case 32:
            invalidate$bottonH(phase);
            break;
        case 33:
            invalidate$rectbutton1LX(phase);
            break;
        case 34:
            invalidate$rectbutton2LX(phase);
            break;
        case 35:
            invalidate$rectbuttonLY(phase);
            break;
        case 36:
            invalidate$seperatorW(phase);
            break;
        case 37:
            invalidate$Type1TextboxW(phase);
            break;
        case 38:
            invalidate$Type2TextboxW(phase);
            break;
        case 39:
            invalidate$Type3TextboxW(phase);
            break;
        case 40:
            invalidate$Type4TextboxW(phase);
            break;
        case 41:
            invalidate$Type5TextboxW(phase);
            break;
        case 42:
            invalidate$ImageCalenderLX(phase);
            break;
        case 43:
            invalidate$panelCalenderLX(phase);
            break;
        case 44:
            invalidate$imgClickdownLX(phase);
            break;
        case 45:
            invalidate$imgClickdown1LX(phase);
            break;
        case 46:
            invalidate$imgClickdownW(phase);
            break;
        case 47:
            invalidate$imgClickdownH(phase);
            break;
        case 48:
            invalidate$imgClickdownLY(phase);
            break;
        case 49:
            invalidate$rectbuttonLX(phase);
            break;
        case 50:
            invalidate$LabelTINLX(phase);
            break;
        case 51:
            invalidate$AmtPanelLX(phase);
            break;
        case 52:
            invalidate$AmtTextW(phase);
            break;
        case 53:
            invalidate$TableW(phase);
            break;
        case 54:
            invalidate$TableH(phase);
            break;
        case 55:
            invalidate$panelTableLX(phase);
            break;
        case 56:
            invalidate$panelTableLY(phase);
            break;
        case 57:
            invalidate$rectRemoveRowLX(phase);
            break;
        case 58:
            invalidate$rectRemoveRowLY(phase);
            break;
        case 59:
            invalidate$BottomC1LX(phase);
            break;
        case 60:
            invalidate$BottomC2LX(phase);
            break;
        case 61:
            invalidate$BottomC3LX(phase);
            break;
        case 62:
            invalidate$BottomC4LX(phase);
            break;
        // The jump from 62 to 98 is intentional to this mapping; every number in between goes to
        // the default branch.
        case 98:
            invalidate$listSalesCash(phase);
            break;
        // 171 is the only number between 99 and 197 handled here; the rest fall through to the
        // superclass.
        case 171:
            invalidate$txtSalesCaToalAmt(phase);
            break;
        case 198:
            invalidate$salesDiscSettings(phase);
            break;
        case 199:
            invalidate$tmp(phase);
            break;
        case 200:
            invalidate$panelAlertLX(phase);
            break;
        case 201:
            invalidate$panelAlertLY(phase);
            break;
        // 202 and 207 have no case, so those numbers also go to the superclass.
        case 203:
            invalidate$_$f9(phase);
            break;
        case 204:
            invalidate$ret1(phase);
            break;
        case 205:
            invalidate$_$g9(phase);
            break;
        case 206:
            invalidate$ret2(phase);
            break;
        case 208:
            invalidate$short(phase);
            break;
        case 209:
            invalidate$visit(phase);
            break;
        case 210:
            invalidate$rotateImg(phase);
            break;
        case 211:
            invalidate$_$j9(phase);
            break;
        case 212:
            invalidate$val(phase);
            break;
        case 213:
            invalidate$logUser(phase);
            break;
        // From 214 to 303 the handlers carry an $ol$ suffix, and that suffix cannot be worked out
        // from the case value by a fixed offset. 214 calls $ol$0 and 238 calls $ol$24, but 239
        // calls $ol$26. Likewise 277 calls $ol$64 and 278 calls $ol$66. When adding or moving one
        // of these, look up the handler by its case value rather than by counting suffixes.
        case 214:
            invalidate$SalesDummy$$fitWidth$ol$0(phase);
            break;
        case 215:
            invalidate$SalesDummy$$fitHeight$ol$1(phase);
            break;
        case 216:
            invalidate$SalesDummy$$width$ol$2(phase);
            break;
        case 217:
            invalidate$SalesDummy$$height$ol$3(phase);
            break;
        case 218:
            invalidate$SalesDummy$$layoutX$ol$4(phase);
            break;
        case 219:
            invalidate$SalesDummy$$fitWidth$ol$5(phase);
            break;
        case 220:
            invalidate$SalesDummy$$fitHeight$ol$6(phase);
            break;
        case 221:
            invalidate$SalesDummy$$fitWidth$ol$7(phase);
            break;
        case 222:
            invalidate$SalesDummy$$fitHeight$ol$8(phase);
            break;
        case 223:
            invalidate$SalesDummy$$layoutX$ol$9(phase);
            break;
        case 224:
            invalidate$SalesDummy$$layoutY$ol$10(phase);
            break;
        case 225:
            invalidate$SalesDummy$$layoutX$ol$11(phase);
            break;
        case 226:
            invalidate$SalesDummy$$layoutY$ol$12(phase);
            break;
        case 227:
            invalidate$SalesDummy$$width$ol$13(phase);
            break;
        case 228:
            invalidate$SalesDummy$$layoutX$ol$14(phase);
            break;
        case 229:
            invalidate$SalesDummy$$layoutX$ol$15(phase);
            break;
        case 230:
            invalidate$SalesDummy$$width$ol$16(phase);
            break;
        case 231:
            invalidate$SalesDummy$$width$ol$17(phase);
            break;
        case 232:
            invalidate$SalesDummy$$layoutX$ol$18(phase);
            break;
        case 233:
            invalidate$SalesDummy$$layoutY$ol$19(phase);
            break;
        case 234:
            invalidate$SalesDummy$$layoutX$ol$20(phase);
            break;
        case 235:
            invalidate$SalesDummy$$layoutY$ol$21(phase);
            break;
        case 236:
            invalidate$SalesDummy$$width$ol$22(phase);
            break;
        case 237:
            invalidate$SalesDummy$$height$ol$23(phase);
            break;
        case 238:
            invalidate$SalesDummy$$width$ol$24(phase);
            break;
        case 239:
            invalidate$SalesDummy$$layoutX$ol$26(phase);
            break;
        case 240:
            invalidate$SalesDummy$$layoutX$ol$27(phase);
            break;
        case 241:
            invalidate$SalesDummy$$width$ol$28(phase);
            break;
        case 242:
            invalidate$SalesDummy$$height$ol$29(phase);
            break;
        case 243:
            invalidate$SalesDummy$$layoutX$ol$30(phase);
            break;
        case 244:
            invalidate$SalesDummy$$layoutX$ol$31(phase);
            break;
        case 245:
            invalidate$SalesDummy$$layoutY$ol$32(phase);
            break;
        case 246:
            invalidate$SalesDummy$$width$ol$33(phase);
            break;
        case 247:
            invalidate$SalesDummy$$width$ol$34(phase);
            break;
        case 248:
            invalidate$SalesDummy$$width$ol$35(phase);
            break;
        case 249:
            invalidate$SalesDummy$$layoutX$ol$36(phase);
            break;
        case 250:
            invalidate$SalesDummy$$width$ol$37(phase);
            break;
        case 251:
            invalidate$SalesDummy$$width$ol$38(phase);
            break;
        case 252:
            invalidate$SalesDummy$$width$ol$39(phase);
            break;
        case 253:
            invalidate$SalesDummy$$layoutX$ol$40(phase);
            break;
        case 254:
            invalidate$SalesDummy$$width$ol$41(phase);
            break;
        case 255:
            invalidate$SalesDummy$$layoutX$ol$42(phase);
            break;
        case 256:
            invalidate$SalesDummy$$width$ol$43(phase);
            break;
        case 257:
            invalidate$SalesDummy$$layoutX$ol$44(phase);
            break;
        case 258:
            invalidate$SalesDummy$$width$ol$45(phase);
            break;
        case 259:
            invalidate$SalesDummy$$layoutX$ol$46(phase);
            break;
        case 260:
            invalidate$SalesDummy$$text$ol$47(phase);
            break;
        case 261:
            invalidate$SalesDummy$$width$ol$48(phase);
            break;
        case 262:
            invalidate$SalesDummy$$layoutX$ol$49(phase);
            break;
        case 263:
            invalidate$SalesDummy$$text$ol$50(phase);
            break;
        case 264:
            invalidate$SalesDummy$$width$ol$51(phase);
            break;
        case 265:
            invalidate$SalesDummy$$height$ol$52(phase);
            break;
        case 266:
            invalidate$SalesDummy$$layoutX$ol$53(phase);
            break;
        case 267:
            invalidate$SalesDummy$$width$ol$54(phase);
            break;
        case 268:
            invalidate$SalesDummy$$height$ol$55(phase);
            break;
        case 269:
            invalidate$SalesDummy$$layoutX$ol$56(phase);
            break;
        case 270:
            invalidate$SalesDummy$$layoutY$ol$57(phase);
            break;
        case 271:
            invalidate$SalesDummy$$layoutX$ol$58(phase);
            break;
        case 272:
            invalidate$SalesDummy$$layoutX$ol$59(phase);
            break;
        case 273:
            invalidate$SalesDummy$$layoutX$ol$60(phase);
            break;
        case 274:
            invalidate$SalesDummy$$layoutX$ol$61(phase);
            break;
        case 275:
            invalidate$SalesDummy$$layoutX$ol$62(phase);
            break;
        case 276:
            invalidate$SalesDummy$$layoutX$ol$63(phase);
            break;
        case 277:
            invalidate$SalesDummy$$layoutX$ol$64(phase);
            break;
        case 278:
            invalidate$SalesDummy$$width$ol$66(phase);
            break;
        case 279:
            invalidate$SalesDummy$$height$ol$67(phase);
            break;
        case 280:
            invalidate$SalesDummy$$width$ol$68(phase);
            break;
        case 281:
            invalidate$SalesDummy$$width$ol$69(phase);
            break;
        case 282:
            invalidate$SalesDummy$$layoutX$ol$70(phase);
            break;
        case 283:
            invalidate$SalesDummy$$width$ol$71(phase);
            break;
        case 284:
            invalidate$SalesDummy$$fitWidth$ol$72(phase);
            break;
        case 285:
            invalidate$SalesDummy$$fitHeight$ol$73(phase);
            break;
        case 286:
            invalidate$SalesDummy$$width$ol$74(phase);
            break;
        case 287:
            invalidate$SalesDummy$$height$ol$75(phase);
            break;
        case 288:
            invalidate$SalesDummy$$layoutX$ol$76(phase);
            break;
        case 289:
            invalidate$SalesDummy$$layoutY$ol$77(phase);
            break;
        case 290:
            invalidate$SalesDummy$$layoutX$ol$78(phase);
            break;
        case 291:
            invalidate$SalesDummy$$layoutY$ol$79(phase);
            break;
        case 292:
            invalidate$SalesDummy$$fitWidth$ol$80(phase);
            break;
        case 293:
            invalidate$SalesDummy$$fitHeight$ol$81(phase);
            break;
        case 294:
            invalidate$SalesDummy$$layoutX$ol$82(phase);
            break;
        case 295:
            invalidate$SalesDummy$$layoutY$ol$83(phase);
            break;
        case 296:
            invalidate$SalesDummy$$fitWidth$ol$84(phase);
            break;
        case 297:
            invalidate$SalesDummy$$fitHeight$ol$85(phase);
            break;
        case 298:
            invalidate$SalesDummy$$fitWidth$ol$86(phase);
            break;
        case 299:
            invalidate$SalesDummy$$fitHeight$ol$87(phase);
            break;
        // 303 is the highest number handled here; larger values reach the default branch.
        case 300:
            invalidate$SalesDummy$$width$ol$88(phase);
            break;
        case 301:
            invalidate$SalesDummy$$height$ol$89(phase);
            break;
        case 302:
            invalidate$SalesDummy$$layoutX$ol$90(phase);
            break;
        case 303:
            invalidate$SalesDummy$$layoutY$ol$91(phase);
            break;

        // Any number without a case, including negative values and values above 303, is handed on
        // with all five arguments unchanged. The superclass can then deal with its own variables
        // and with any range information this class drops.
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }

}
