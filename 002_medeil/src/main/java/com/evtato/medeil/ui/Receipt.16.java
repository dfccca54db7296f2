package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Receipt addresses its variables by int numbers. seq$ and invalidate$ both switch on that number,
 * so a number must refer to the same variable in every switch that lists it.
 */
@Public
public class Receipt
    extends FXBase
    implements FXObject
{

    /**
     * Starts as the shared empty sequence rather than null, so a read before any assignment sees
     * zero elements. Within this class it is assigned only through seq$ with variable number 281.
     */
    @ScriptPrivate
    @SourceName("$items$ol$56")
    public Sequence<? extends Object> $Receipt$$items$ol$56 = (Sequence<? extends Object>) ((Sequence<? extends Object>) TypeInfo.getTypeInfo().emptySequence);

    /**
     * Stores a whole sequence value into the variable with the given number. A value that is not a
     * Sequence fails with ClassCastException at the cast. A null value passes the cast and
     * replaces the empty-sequence default with null.
     */
    @Override
    public void seq$(final int VOFF$varNum, final Object VOFF$value) {
        switch (VOFF$varNum) {
            // 281 must match the case for this same field in invalidate$. Changing one number
            // without the other sends assignments and change notifications to different variables.
            case 281:
                // Only the reference is replaced here; no elements are copied or compared, so the
                // caller's sequence object becomes the stored one.
                $Receipt$$items$ol$56 = ((Sequence<? extends Object>) VOFF$value);
                return ;
            // Numbers not listed here belong to the superclass and are passed up unchanged.
            // Without this default the switch would fall out and the method would return having
            // stored nothing, with no error.
            default:
                super.seq$(VOFF$varNum, VOFF$value);
                return ;
        }
    }

    // Routes a change notification for a variable number to its invalidation handler.
    @Override
    public void invalidate$(final int VOFF$varNum, final int VOFF$startPos, final int VOFF$endPos, final int VOFF$newLength, final int VOFF$phase) {
        // Each case returns at once, so exactly one handler runs per notification. Every handler
        // except the one for 281 receives only the phase; startPos, endPos and newLength are
        // ignored for them.
        switch (VOFF$varNum) {
            // Numbering starts at 2, and the cases are not contiguous. Numbers below 2 and above
            // 346 are not handled here and reach the default branch. So do the gaps 10–11, 16–22,
            // 69–70, 73, 75–108, 110, 112–216 and 219. Adding a variable in one of those ranges
            // needs a new case here, or its notifications go to the superclass.
            case 2:
                invalidate$Receipt$btnRcptSaveText(VOFF$phase);
                return ;
            case 3:
                invalidate$Receipt$btnRcptResetText(VOFF$phase);
                return ;
            case 4:
                invalidate$btnRcptCancelText(VOFF$phase);
                return ;
            case 5:
                invalidate$txtCreditAmountText(VOFF$phase);
                return ;
            case 6:
                invalidate$txtDebitAmountText(VOFF$phase);
                return ;
            case 7:
                invalidate$Receipt$txtTotalBalanceDueText(VOFF$phase);
                return ;
            case 8:
                invalidate$Receipt$txtRcptBalAmtText(VOFF$phase);
                return ;
            case 9:
                invalidate$Receipt$txtRcptAmtPaidText(VOFF$phase);
                return ;
            // Numbers 10 and 11 have no case, so they go to the superclass even though they fall
            // between handled numbers.
            case 12:
                invalidate$user(VOFF$phase);
                return ;
            case 13:
                invalidate$TableH(VOFF$phase);
                return ;
            case 14:
                invalidate$TableW(VOFF$phase);
                return ;
            case 15:
                invalidate$fxCalendar(VOFF$phase);
                return ;
            case 23:
                invalidate$panelW(VOFF$phase);
                return ;
            case 24:
                invalidate$panelH(VOFF$phase);
                return ;
            case 25:
                invalidate$panelButtonsLY(VOFF$phase);
                return ;
            case 26:
                invalidate$C1LX(VOFF$phase);
                return ;
            case 27:
                invalidate$C2LX(VOFF$phase);
                return ;
            case 28:
                invalidate$C3LX(VOFF$phase);
                return ;
            case 29:
                invalidate$C4LX(VOFF$phase);
                return ;
            case 30:
                invalidate$botton1LX(VOFF$phase);
                return ;
            case 31:
                invalidate$botton2LX(VOFF$phase);
                return ;
            case 32:
                invalidate$botton3LX(VOFF$phase);
                return ;
            case 33:
                invalidate$botton4LX(VOFF$phase);
                return ;
            case 34:
                invalidate$botton21LX(VOFF$phase);
                return ;
            case 35:
                invalidate$botton22LX(VOFF$phase);
                return ;
            case 36:
                invalidate$bottonImageW(VOFF$phase);
                return ;
            case 37:
                invalidate$bottonImageH(VOFF$phase);
                return ;
            case 38:
                invalidate$bottonW(VOFF$phase);
                return ;
            case 39:
                invalidate$bottonH(VOFF$phase);
                return ;
            case 40:
                invalidate$rectbuttonLX(VOFF$phase);
                return ;
            case 41:
                invalidate$CancelW(VOFF$phase);
                return ;
            case 42:
                invalidate$rectbuttonLY(VOFF$phase);
                return ;
            case 43:
                invalidate$seperatorW(VOFF$phase);
                return ;
            case 44:
                invalidate$Type1TextboxW(VOFF$phase);
                return ;
            case 45:
                invalidate$Type2TextboxW(VOFF$phase);
                return ;
            case 46:
                invalidate$Type3TextboxW(VOFF$phase);
                return ;
            case 47:
                invalidate$Type4TextboxW(VOFF$phase);
                return ;
            case 48:
                invalidate$ImageCalenderLX(VOFF$phase);
                return ;
            case 49:
                invalidate$ImageCalender1LX(VOFF$phase);
                return ;
            case 50:
                invalidate$panelCalenderLX(VOFF$phase);
                return ;
            case 51:
                invalidate$panelCalender1LX(VOFF$phase);
                return ;
            case 52:
                invalidate$labelSearchLX(VOFF$phase);
                return ;
            case 53:
                invalidate$SearchTextboxLX(VOFF$phase);
                return ;
            case 54:
                invalidate$buttonSearchLX(VOFF$phase);
                return ;
            case 55:
                invalidate$TextboxBalancedue(VOFF$phase);
                return ;
            case 56:
                invalidate$TextboxBalance(VOFF$phase);
                return ;
            case 57:
                invalidate$TextboxPaid(VOFF$phase);
                return ;
            case 58:
                invalidate$TextboxBottomLY(VOFF$phase);
                return ;
            case 59:
                invalidate$panelTableLX(VOFF$phase);
                return ;
            case 60:
                invalidate$panelTableLY(VOFF$phase);
                return ;
            case 61:
                invalidate$panelTableViewLY(VOFF$phase);
                return ;
            case 62:
                invalidate$RemoveRowLX(VOFF$phase);
                return ;
            case 63:
                invalidate$RemoveRowLY(VOFF$phase);
                return ;
            case 64:
                invalidate$TableViewH(VOFF$phase);
                return ;
            case 65:
                invalidate$AmtTextW(VOFF$phase);
                return ;
            case 66:
                invalidate$panelviewTableLY(VOFF$phase);
                return ;
            case 67:
                invalidate$panelAlertLX(VOFF$phase);
                return ;
            case 68:
                invalidate$panelAlertLY(VOFF$phase);
                return ;
            case 71:
                invalidate$Receipt$listH(VOFF$phase);
                return ;
            case 72:
                invalidate$Receipt$listW(VOFF$phase);
                return ;
            case 74:
                invalidate$accountNos(VOFF$phase);
                return ;
            // The cases from 217 to 226 map to differently named handlers one by one. Their order
            // follows the number, not the handler name.
            case 109:
                invalidate$cmbRcptype(VOFF$phase);
                return ;
            case 111:
                invalidate$cmboChequeNo(VOFF$phase);
                return ;
            // From here, handler names carry a numeric suffix that counts up with the case number
            // but does not equal it. Case 227 calls the handler ending in 0, and case 250 the one
            // ending in 23. Case 251 calls the one ending in 25 because no handler ending in 24 is
            // routed. The offset therefore shifts from 227 to 226 at that point and grows further
            // at each later gap. Find a handler by its case number, not by subtracting a fixed
            // offset.
            case 217:
                invalidate$key(VOFF$phase);
                return ;
            case 218:
                invalidate$visit(VOFF$phase);
                return ;
            case 220:
                invalidate$imageCancelRep(VOFF$phase);
                return ;
            case 221:
                invalidate$cb(VOFF$phase);
                return ;
            case 222:
                invalidate$logUser(VOFF$phase);
                return ;
            case 223:
                invalidate$changPiv(VOFF$phase);
                return ;
            case 224:
                invalidate$changPiv1(VOFF$phase);
                return ;
            case 225:
                invalidate$_$X7(VOFF$phase);
                return ;
            // The suffix jumps from 23 to 25 here, so from this case on the case-minus-suffix
            // offset is 226, not 227.
            case 226:
                invalidate$coChequeNo(VOFF$phase);
                return ;
            case 227:
                invalidate$Receipt$$layoutX$ol$0(VOFF$phase);
                return ;
            case 228:
                invalidate$Receipt$$width$ol$1(VOFF$phase);
                return ;
            case 229:
                invalidate$Receipt$$layoutX$ol$2(VOFF$phase);
                return ;
            case 230:
                invalidate$Receipt$$fitWidth$ol$3(VOFF$phase);
                return ;
            case 231:
                invalidate$Receipt$$fitHeight$ol$4(VOFF$phase);
                return ;
            case 232:
                invalidate$Receipt$$layoutX$ol$5(VOFF$phase);
                return ;
            case 233:
                invalidate$Receipt$$fitWidth$ol$6(VOFF$phase);
                return ;
            case 234:
                invalidate$Receipt$$fitHeight$ol$7(VOFF$phase);
                return ;
            case 235:
                // The suffix jumps from 52 to 55 here, and case 280 calls a handler with no
                // numeric suffix. Case 281 then resumes the suffixed names with 56.
                invalidate$Receipt$$width$ol$8(VOFF$phase);
                return ;
            case 236:
                invalidate$Receipt$$height$ol$9(VOFF$phase);
                return ;
            case 237:
                invalidate$Receipt$$layoutX$ol$10(VOFF$phase);
                return ;
            case 238:
                invalidate$Receipt$$layoutY$ol$11(VOFF$phase);
                return ;
            case 239:
                invalidate$Receipt$$layoutX$ol$12(VOFF$phase);
                return ;
            case 240:
                invalidate$Receipt$$layoutY$ol$13(VOFF$phase);
                return ;
            case 241:
                invalidate$Receipt$$layoutX$ol$14(VOFF$phase);
                return ;
            case 242:
                invalidate$Receipt$$layoutY$ol$15(VOFF$phase);
                return ;
            case 243:
                invalidate$Receipt$$width$ol$16(VOFF$phase);
                return ;
            case 244:
                invalidate$Receipt$$height$ol$17(VOFF$phase);
                return ;
            case 245:
                invalidate$Receipt$$fitWidth$ol$18(VOFF$phase);
                return ;
            case 246:
                invalidate$Receipt$$fitHeight$ol$19(VOFF$phase);
                return ;
            case 247:
                invalidate$Receipt$$width$ol$20(VOFF$phase);
                return ;
            case 248:
                invalidate$Receipt$$height$ol$21(VOFF$phase);
                return ;
            case 249:
                invalidate$Receipt$$layoutX$ol$22(VOFF$phase);
                return ;
            case 250:
                invalidate$Receipt$$layoutY$ol$23(VOFF$phase);
                return ;
            case 251:
                invalidate$Receipt$$width$ol$25(VOFF$phase);
                return ;
            case 252:
                invalidate$Receipt$$height$ol$26(VOFF$phase);
                return ;
            case 253:
                invalidate$Receipt$$layoutX$ol$27(VOFF$phase);
                return ;
            case 254:
                invalidate$Receipt$$width$ol$28(VOFF$phase);
                return ;
            case 255:
                invalidate$Receipt$$layoutX$ol$29(VOFF$phase);
                return ;
            case 256:
                invalidate$Receipt$$layoutY$ol$30(VOFF$phase);
                return ;
            case 257:
                invalidate$Receipt$$layoutX$ol$31(VOFF$phase);
                return ;
            case 258:
                invalidate$Receipt$$layoutY$ol$32(VOFF$phase);
                return ;
            case 259:
                invalidate$Receipt$$layoutX$ol$33(VOFF$phase);
                return ;
            case 260:
                invalidate$Receipt$$layoutY$ol$34(VOFF$phase);
                return ;
            case 261:
                invalidate$Receipt$$width$ol$35(VOFF$phase);
                return ;
            case 262:
                invalidate$Receipt$$height$ol$36(VOFF$phase);
                return ;
            case 263:
                invalidate$Receipt$$fitWidth$ol$37(VOFF$phase);
                return ;
            case 264:
                invalidate$Receipt$$fitHeight$ol$38(VOFF$phase);
                return ;
            case 265:
                invalidate$Receipt$$fitWidth$ol$39(VOFF$phase);
                return ;
            case 266:
                invalidate$Receipt$$fitHeight$ol$40(VOFF$phase);
                return ;
            case 267:
                invalidate$Receipt$$fitWidth$ol$41(VOFF$phase);
                return ;
            case 268:
                invalidate$Receipt$$fitHeight$ol$42(VOFF$phase);
                return ;
            case 269:
                invalidate$Receipt$$fitWidth$ol$43(VOFF$phase);
                return ;
            case 270:
                invalidate$Receipt$$fitHeight$ol$44(VOFF$phase);
                return ;
            case 271:
                invalidate$Receipt$$width$ol$45(VOFF$phase);
                return ;
            case 272:
                invalidate$Receipt$$text$ol$46(VOFF$phase);
                return ;
            case 273:
                invalidate$Receipt$$layoutX$ol$47(VOFF$phase);
                return ;
            case 274:
                invalidate$Receipt$$width$ol$48(VOFF$phase);
                return ;
            case 275:
                invalidate$Receipt$$text$ol$49(VOFF$phase);
                return ;
            case 276:
                invalidate$Receipt$$layoutX$ol$50(VOFF$phase);
                return ;
            case 277:
                invalidate$Receipt$$width$ol$51(VOFF$phase);
                return ;
            case 278:
                invalidate$Receipt$$layoutX$ol$52(VOFF$phase);
                return ;
            case 279:
                invalidate$Receipt$$layoutX$ol$55(VOFF$phase);
                return ;
            case 280:
                invalidate$_$Y7(VOFF$phase);
                return ;
            // 281 is the sequence variable stored by seq$, and it is the only case that passes
            // startPos, endPos and newLength on. A sequence change carries a position range that
            // the other, single-valued variables have no use for. Dropping these arguments would
            // leave its handler unable to tell which part of the items changed.
            case 281:
                invalidate$Receipt$$items$ol$56(VOFF$startPos, VOFF$endPos, VOFF$newLength, VOFF$phase);
                return ;
            // Suffixes continue to skip, e.g. 58 is not routed, so case 282 ends in 57 and case
            // 283 in 59. Later skips include 61–62, 70, 75, 79, 81, 83, 90–91, 96–97, 105–106,
            // 120, 132–133 and 138–139.
            case 282:
                invalidate$Receipt$$width$ol$57(VOFF$phase);
                return ;
            case 283:
                invalidate$Receipt$$width$ol$59(VOFF$phase);
                return ;
            case 284:
                invalidate$Receipt$$layoutX$ol$60(VOFF$phase);
                return ;
            case 285:
                invalidate$Receipt$$layoutX$ol$63(VOFF$phase);
                return ;
            case 286:
                invalidate$Receipt$$layoutY$ol$64(VOFF$phase);
                return ;
            case 287:
                invalidate$Receipt$$layoutX$ol$65(VOFF$phase);
                return ;
            case 288:
                invalidate$Receipt$$layoutY$ol$66(VOFF$phase);
                return ;
            case 289:
                invalidate$Receipt$$width$ol$67(VOFF$phase);
                return ;
            case 290:
                invalidate$Receipt$$height$ol$68(VOFF$phase);
                return ;
            case 291:
                invalidate$Receipt$$layoutX$ol$69(VOFF$phase);
                return ;
            case 292:
                invalidate$Receipt$$layoutX$ol$71(VOFF$phase);
                return ;
            case 293:
                invalidate$Receipt$$layoutY$ol$72(VOFF$phase);
                return ;
            case 294:
                invalidate$Receipt$$width$ol$73(VOFF$phase);
                return ;
            case 295:
                invalidate$Receipt$$layoutX$ol$74(VOFF$phase);
                return ;
            case 296:
                invalidate$Receipt$$width$ol$76(VOFF$phase);
                return ;
            case 297:
                invalidate$Receipt$$layoutX$ol$77(VOFF$phase);
                return ;
            case 298:
                invalidate$Receipt$$width$ol$78(VOFF$phase);
                return ;
            case 299:
                invalidate$Receipt$$width$ol$80(VOFF$phase);
                return ;
            case 300:
                invalidate$Receipt$$width$ol$82(VOFF$phase);
                return ;
            case 301:
                invalidate$Receipt$$width$ol$84(VOFF$phase);
                return ;
            case 302:
                invalidate$Receipt$$layoutX$ol$85(VOFF$phase);
                return ;
            case 303:
                invalidate$Receipt$$text$ol$86(VOFF$phase);
                return ;
            case 304:
                invalidate$Receipt$$width$ol$87(VOFF$phase);
                return ;
            case 305:
                invalidate$Receipt$$height$ol$88(VOFF$phase);
                return ;
            case 306:
                invalidate$Receipt$$layoutX$ol$89(VOFF$phase);
                return ;
            case 307:
                invalidate$Receipt$$text$ol$92(VOFF$phase);
                return ;
            case 308:
                invalidate$Receipt$$width$ol$93(VOFF$phase);
                return ;
            case 309:
                invalidate$Receipt$$height$ol$94(VOFF$phase);
                return ;
            case 310:
                invalidate$Receipt$$layoutX$ol$95(VOFF$phase);
                return ;
            case 311:
                invalidate$Receipt$$text$ol$98(VOFF$phase);
                return ;
            case 312:
                invalidate$Receipt$$width$ol$99(VOFF$phase);
                return ;
            case 313:
                invalidate$Receipt$$height$ol$100(VOFF$phase);
                return ;
            case 314:
                invalidate$Receipt$$layoutX$ol$101(VOFF$phase);
                return ;
            case 315:
                invalidate$Receipt$$width$ol$102(VOFF$phase);
                return ;
            case 316:
                invalidate$Receipt$$height$ol$103(VOFF$phase);
                return ;
            case 317:
                invalidate$Receipt$$layoutX$ol$104(VOFF$phase);
                return ;
            case 318:
                invalidate$Receipt$$text$ol$107(VOFF$phase);
                return ;
            case 319:
                invalidate$Receipt$$layoutY$ol$108(VOFF$phase);
                return ;
            case 320:
                invalidate$Receipt$$width$ol$109(VOFF$phase);
                return ;
            case 321:
                invalidate$Receipt$$layoutX$ol$110(VOFF$phase);
                return ;
            case 322:
                invalidate$Receipt$$layoutX$ol$111(VOFF$phase);
                return ;
            case 323:
                invalidate$Receipt$$layoutX$ol$112(VOFF$phase);
                return ;
            case 324:
                invalidate$Receipt$$layoutY$ol$113(VOFF$phase);
                return ;
            case 325:
                invalidate$Receipt$$layoutX$ol$114(VOFF$phase);
                return ;
            case 326:
                invalidate$Receipt$$layoutX$ol$115(VOFF$phase);
                return ;
            case 327:
                invalidate$Receipt$$layoutX$ol$116(VOFF$phase);
                return ;
            case 328:
                invalidate$Receipt$$layoutX$ol$117(VOFF$phase);
                return ;
            case 329:
                invalidate$Receipt$$layoutX$ol$118(VOFF$phase);
                return ;
            case 330:
                invalidate$Receipt$$layoutX$ol$119(VOFF$phase);
                return ;
            case 331:
                invalidate$Receipt$$width$ol$121(VOFF$phase);
                return ;
            case 332:
                invalidate$Receipt$$height$ol$122(VOFF$phase);
                return ;
            case 333:
                invalidate$Receipt$$width$ol$123(VOFF$phase);
                return ;
            case 334:
                invalidate$Receipt$$layoutX$ol$124(VOFF$phase);
                return ;
            case 335:
                invalidate$Receipt$$text$ol$125(VOFF$phase);
                return ;
            case 336:
                invalidate$Receipt$$width$ol$126(VOFF$phase);
                return ;
            case 337:
                invalidate$Receipt$$layoutX$ol$127(VOFF$phase);
                return ;
            case 338:
                invalidate$Receipt$$text$ol$128(VOFF$phase);
                return ;
            case 339:
                invalidate$Receipt$$layoutY$ol$129(VOFF$phase);
                return ;
            case 340:
                invalidate$Receipt$$layoutX$ol$130(VOFF$phase);
                return ;
            case 341:
                invalidate$Receipt$$layoutY$ol$131(VOFF$phase);
                return ;
            case 342:
                invalidate$Receipt$$width$ol$134(VOFF$phase);
                return ;
            case 343:
                invalidate$Receipt$$layoutX$ol$135(VOFF$phase);
                return ;
            case 344:
                invalidate$Receipt$$layoutX$ol$136(VOFF$phase);
                return ;
            case 345:
                invalidate$Receipt$$layoutX$ol$137(VOFF$phase);
                return ;
            case 346:
                invalidate$Receipt$$layoutX$ol$140(VOFF$phase);
                return ;
            // Every number without a case, whether in a gap or beyond 346, lands here with all
            // five arguments unchanged. Removing this default would drop notifications for those
            // variables without any error.
            default:
                super.invalidate$(VOFF$varNum, VOFF$startPos, VOFF$endPos, VOFF$newLength, VOFF$phase);
                return ;
        }
    }
}
