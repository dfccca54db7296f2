package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Receives invalidation calls through the FXObject contract and sends each one to a handler named
 * after the variable it concerns. Only this dispatch method is declared here; every handler it
 * names is called by its exact name, so renaming a handler means editing the matching case too.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    // Routes an invalidation by variable number to the matching handler.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The numbers in this table are not contiguous. Any number without a case, such as 2, 4,
        // 6, 9 to 18, 78, 80 to 156 or 218 to 289, goes to the default branch rather than to a
        // handler in this class. Java rejects two identical case labels at compile time, so each
        // number reaches at most one handler here. The order of the cases has no effect on which
        // handler runs, because a switch on an int jumps straight to the matching label.
        switch (varNum ) {

            // Every handler gets the caller's phase value unchanged. This method never reads or
            // checks phase itself, so any difference between phases is handled inside the
            // handlers.
            case 0:
                invalidate$isManualDisc(phase);
                // Each case ends with return, not break. Both keep control from falling into the
                // next case, but return also means nothing after the switch runs for a handled
                // number. Removing one of these returns would run the next case's handler as well,
                // and for the last case it would run the default branch and forward a handled
                // number to the superclass.
                return;

            case 1:
                invalidate$rndVal(phase);
                return;

            // Handlers for 3, 76 and 290 include the class name in their own names, unlike their
            // neighbours. Use these names exactly as written when calling or renaming them.
            case 3:
                invalidate$Diagnosticdoctors$listH(phase);
                return;

            case 5:
                invalidate$cashBillDate(phase);
                return;

            case 7:
                invalidate$fxCalendar(phase);
                return;

            case 8:
                invalidate$tinNo(phase);
                return;

            case 19:
                invalidate$panelW(phase);
                return;

            case 20:
                invalidate$panelH(phase);
                return;

            case 21:
                invalidate$panelButtonsLY(phase);
                return;

            case 22:
                invalidate$C1LX(phase);
                return;

            case 23:
                invalidate$C2LX(phase);
                return;

            case 24:
                invalidate$C3LX(phase);
                return;

            case 25:
                invalidate$C4LX(phase);
                return;

            case 26:
                invalidate$botton1LX(phase);
                return;

            case 27:
                invalidate$botton2LX(phase);
                return;

            case 28:
                invalidate$botton3LX(phase);
                return;

            case 29:
                invalidate$botton4LX(phase);
                return;

            case 30:
                invalidate$botton21LX(phase);
                return;

            case 31:
                invalidate$botton22LX(phase);
                return;

            case 32:
                invalidate$bottonImageW(phase);
                return;

            case 33:
                invalidate$bottonImageH(phase);
                return;

            case 34:
                invalidate$bottonW(phase);
                return;

            case 35:
                invalidate$bottonH(phase);
                return;

            case 36:
                invalidate$rectbutton1LX(phase);
                return;

            case 37:
                invalidate$rectbutton2LX(phase);
                return;

            case 38:
                invalidate$rectbuttonLY(phase);
                return;

            case 39:
                invalidate$seperatorW(phase);
                return;

            case 40:
                invalidate$Type1TextboxW(phase);
                return;

            case 41:
                invalidate$Type2TextboxW(phase);
                return;

            case 42:
                invalidate$Type3TextboxW(phase);
                return;

            case 43:
                invalidate$Type4TextboxW(phase);
                return;

            case 44:
                invalidate$Type5TextboxW(phase);
                return;

            case 45:
                invalidate$ImageCalenderLX(phase);
                return;

            case 46:
                invalidate$panelCalenderLX(phase);
                return;

            case 47:
                invalidate$imgClickdownLX(phase);
                return;

            case 48:
                invalidate$imgCust(phase);
                return;

            case 49:
                invalidate$imgClickdown1LX(phase);
                return;

            case 50:
                invalidate$imgClickdownW(phase);
                return;

            case 51:
                invalidate$imgClickdownH(phase);
                return;

            case 52:
                invalidate$rectbuttonLX(phase);
                return;

            case 53:
                invalidate$LabelTINLX(phase);
                return;

            case 54:
                invalidate$AmtPanelLX(phase);
                return;

            case 55:
                invalidate$AmtTextW(phase);
                return;

            case 56:
                invalidate$TableW(phase);
                return;

            case 57:
                invalidate$TableH(phase);
                return;

            case 58:
                invalidate$panelTableLX(phase);
                return;

            case 59:
                invalidate$panelTableLY(phase);
                return;

            case 60:
                invalidate$rectRemoveRowLX(phase);
                return;

            case 61:
                invalidate$rectRemoveRowLY(phase);
                return;

            case 62:
                invalidate$secondCo1l(phase);
                return;

            case 63:
                invalidate$textboxw2(phase);
                return;

            case 64:
                invalidate$textboxw1(phase);
                return;

            case 65:
                invalidate$product2x(phase);
                return;

            case 66:
                invalidate$AddFormulation(phase);
                return;

            case 67:
                invalidate$AddFormulation1(phase);
                return;

            // Cases 68 to 71 pair handlers with a leading underscore and dollar sign with handlers
            // for ret3 and ret4. Cases 298 to 301 follow the same pattern with ret1 and ret2. Each
            // name is dispatched separately, so invalidating one number never reaches the handler
            // of its neighbour.
            case 68:
                invalidate$_$62(phase);
                return;

            case 69:
                invalidate$ret3(phase);
                return;

            case 70:
                invalidate$_$72(phase);
                return;

            case 71:
                invalidate$ret4(phase);
                return;

            case 72:
                invalidate$BottomC1LX(phase);
                return;

            case 73:
                invalidate$BottomC2LX(phase);
                return;

            case 74:
                invalidate$BottomC3LX(phase);
                return;

            case 75:
                invalidate$BottomC4LX(phase);
                return;

            case 76:
                invalidate$Diagnosticdoctors$balance(phase);
                return;

            case 77:
                invalidate$getAutoVal(phase);
                return;

            // Only this case and the one for 355 forward startPos, endPos and newLength. Every
            // other case passes just phase and drops the range values. Moving a variable between
            // these two kinds of handler means changing the call as well as the case number.
            case 79:
                invalidate$empCode(startPos, endPos, newLength, phase);
                return;

            case 157:
                invalidate$txtSalesCaToalAmt(phase);
                return;

            case 164:
                invalidate$listSalesCash(phase);
                return;

            case 217:
                invalidate$txtSalesCaPName(phase);
                return;

            case 290:
                invalidate$Diagnosticdoctors$pd(phase);
                return;

            case 291:
                invalidate$salesDiscSettings(phase);
                return;

            case 292:
                invalidate$tmp(phase);
                return;

            case 293:
                invalidate$panelAlertLX(phase);
                return;

            case 294:
                invalidate$panelAlertLY(phase);
                return;

            case 295:
                invalidate$panelAlertLX1(phase);
                return;

            case 296:
                invalidate$panelAlertLY1(phase);
                return;

            case 298:
                invalidate$_$c2(phase);
                return;

            case 299:
                invalidate$ret1(phase);
                return;

            case 300:
                invalidate$_$d2(phase);
                return;

            case 301:
                invalidate$ret2(phase);
                return;

            case 302:
                invalidate$bk(phase);
                return;

            case 303:
                invalidate$bk1(phase);
                return;

            case 305:
                invalidate$short(phase);
                return;

            case 306:
                invalidate$hotKeyAddBill(phase);
                return;

            case 307:
                invalidate$hotKeyCloseBill(phase);
                return;

            case 308:
                invalidate$C1LXbtnPrescibe(phase);
                return;

            case 309:
                invalidate$visit(phase);
                return;

            case 310:
                invalidate$rotateImg(phase);
                return;

            case 311:
                invalidate$tot(phase);
                return;

            case 312:
                invalidate$logUser(phase);
                return;

            case 313:
                invalidate$cst(phase);
                return;

            case 314:
                invalidate$initFocus1(phase);
                return;

            // Cases 315 to 483 call handlers whose names carry the class name and a running
            // suffix; cases below that call handlers named directly after a variable. Both groups
            // share one number space, so a new case must use a number not already taken in either
            // group or by the superclass.
            case 315:
                invalidate$Diagnosticdoctors$$x$ol$0(phase);
                return;

            case 316:
                invalidate$Diagnosticdoctors$$width$ol$1(phase);
                return;

            case 317:
                invalidate$Diagnosticdoctors$$layoutX$ol$2(phase);
                return;

            case 318:
                invalidate$Diagnosticdoctors$$layoutX$ol$3(phase);
                return;

            case 319:
                invalidate$Diagnosticdoctors$$width$ol$4(phase);
                return;

            case 320:
                invalidate$Diagnosticdoctors$$layoutX$ol$5(phase);
                return;

            case 321:
                invalidate$Diagnosticdoctors$$width$ol$6(phase);
                return;

            case 322:
                invalidate$Diagnosticdoctors$$layoutX$ol$7(phase);
                return;

            case 323:
                invalidate$Diagnosticdoctors$$layoutX$ol$8(phase);
                return;

            case 324:
                invalidate$Diagnosticdoctors$$layoutX$ol$9(phase);
                return;

            case 325:
                invalidate$Diagnosticdoctors$$fitWidth$ol$10(phase);
                return;

            case 326:
                invalidate$Diagnosticdoctors$$fitHeight$ol$11(phase);
                return;

            case 327:
                invalidate$Diagnosticdoctors$$layoutX$ol$12(phase);
                return;

            case 328:
                invalidate$Diagnosticdoctors$$fitWidth$ol$13(phase);
                return;

            case 329:
                invalidate$Diagnosticdoctors$$fitHeight$ol$14(phase);
                return;

            case 330:
                invalidate$Diagnosticdoctors$$layoutX$ol$15(phase);
                return;

            case 331:
                invalidate$Diagnosticdoctors$$layoutX$ol$16(phase);
                return;

            case 332:
                invalidate$Diagnosticdoctors$$layoutX$ol$17(phase);
                return;

            case 333:
                invalidate$Diagnosticdoctors$$layoutX$ol$18(phase);
                return;

            case 334:
                invalidate$Diagnosticdoctors$$width$ol$19(phase);
                return;

            case 335:
                invalidate$Diagnosticdoctors$$layoutX$ol$20(phase);
                return;

            case 336:
                invalidate$Diagnosticdoctors$$width$ol$21(phase);
                return;

            case 337:
                invalidate$Diagnosticdoctors$$layoutX$ol$22(phase);
                return;

            case 338:
                invalidate$Diagnosticdoctors$$width$ol$23(phase);
                return;

            case 339:
                invalidate$Diagnosticdoctors$$layoutX$ol$24(phase);
                return;

            case 340:
                invalidate$Diagnosticdoctors$$layoutX$ol$25(phase);
                return;

            case 341:
                invalidate$Diagnosticdoctors$$layoutX$ol$26(phase);
                return;

            case 342:
                invalidate$Diagnosticdoctors$$layoutX$ol$27(phase);
                return;

            case 343:
                invalidate$Diagnosticdoctors$$width$ol$28(phase);
                return;

            case 344:
                invalidate$Diagnosticdoctors$$layoutX$ol$29(phase);
                return;

            case 345:
                invalidate$Diagnosticdoctors$$layoutX$ol$30(phase);
                return;

            case 346:
                invalidate$Diagnosticdoctors$$layoutX$ol$31(phase);
                return;

            case 347:
                invalidate$Diagnosticdoctors$$width$ol$32(phase);
                return;

            case 348:
                invalidate$Diagnosticdoctors$$layoutX$ol$33(phase);
                return;

            case 349:
                invalidate$Diagnosticdoctors$$layoutX$ol$34(phase);
                return;

            case 350:
                invalidate$Diagnosticdoctors$$layoutX$ol$35(phase);
                return;

            case 351:
                invalidate$Diagnosticdoctors$$fitWidth$ol$36(phase);
                return;

            case 352:
                invalidate$Diagnosticdoctors$$fitHeight$ol$37(phase);
                return;

            case 353:
                invalidate$Diagnosticdoctors$$layoutX$ol$38(phase);
                return;

            case 354:
                invalidate$Diagnosticdoctors$$layoutX$ol$39(phase);
                return;

            // This is the second handler that takes the changed range together with phase. It
            // receives the same three values the caller gave, unchanged, so any range check has to
            // happen in the handler.
            case 355:
                invalidate$Diagnosticdoctors$$items$ol$40(startPos, endPos, newLength, phase);
                return;

            case 356:
                invalidate$Diagnosticdoctors$$layoutX$ol$41(phase);
                return;

            case 357:
                invalidate$Diagnosticdoctors$$layoutX$ol$42(phase);
                return;

            case 358:
                invalidate$Diagnosticdoctors$$fitWidth$ol$43(phase);
                return;

            case 359:
                invalidate$Diagnosticdoctors$$fitHeight$ol$44(phase);
                return;

            case 360:
                invalidate$Diagnosticdoctors$$width$ol$45(phase);
                return;

            case 361:
                invalidate$Diagnosticdoctors$$height$ol$46(phase);
                return;

            case 362:
                invalidate$Diagnosticdoctors$$layoutX$ol$47(phase);
                return;

            case 363:
                invalidate$Diagnosticdoctors$$fitWidth$ol$48(phase);
                return;

            case 364:
                invalidate$Diagnosticdoctors$$fitHeight$ol$49(phase);
                return;

            case 365:
                invalidate$Diagnosticdoctors$$fitWidth$ol$50(phase);
                return;

            case 366:
                invalidate$Diagnosticdoctors$$fitHeight$ol$51(phase);
                return;

            case 367:
                invalidate$Diagnosticdoctors$$width$ol$52(phase);
                return;

            case 368:
                invalidate$Diagnosticdoctors$$height$ol$53(phase);
                return;

            case 369:
                invalidate$Diagnosticdoctors$$layoutX$ol$54(phase);
                return;

            case 370:
                invalidate$Diagnosticdoctors$$layoutX$ol$55(phase);
                return;

            case 371:
                invalidate$Diagnosticdoctors$$layoutX$ol$56(phase);
                return;

            case 372:
                invalidate$Diagnosticdoctors$$layoutX$ol$57(phase);
                return;

            case 373:
                invalidate$Diagnosticdoctors$$layoutX$ol$58(phase);
                return;

            case 374:
                invalidate$Diagnosticdoctors$$width$ol$59(phase);
                return;

            case 375:
                invalidate$Diagnosticdoctors$$layoutX$ol$60(phase);
                return;

            case 376:
                invalidate$Diagnosticdoctors$$layoutX$ol$61(phase);
                return;

            case 377:
                invalidate$Diagnosticdoctors$$layoutX$ol$62(phase);
                return;

            case 378:
                invalidate$Diagnosticdoctors$$layoutX$ol$63(phase);
                return;

            case 379:
                invalidate$Diagnosticdoctors$$layoutX$ol$64(phase);
                return;

            case 380:
                invalidate$Diagnosticdoctors$$layoutX$ol$65(phase);
                return;

            case 381:
                invalidate$Diagnosticdoctors$$layoutY$ol$66(phase);
                return;

            case 382:
                invalidate$Diagnosticdoctors$$width$ol$67(phase);
                return;

            case 383:
                invalidate$Diagnosticdoctors$$height$ol$68(phase);
                return;

            case 384:
                invalidate$Diagnosticdoctors$$width$ol$69(phase);
                return;

            case 385:
                invalidate$Diagnosticdoctors$$layoutX$ol$70(phase);
                return;

            case 386:
                invalidate$Diagnosticdoctors$$width$ol$71(phase);
                return;

            case 387:
                invalidate$Diagnosticdoctors$$layoutX$ol$72(phase);
                return;

            case 388:
                invalidate$Diagnosticdoctors$$width$ol$73(phase);
                return;

            case 389:
                invalidate$Diagnosticdoctors$$layoutX$ol$74(phase);
                return;

            case 390:
                invalidate$Diagnosticdoctors$$width$ol$75(phase);
                return;

            case 391:
                invalidate$Diagnosticdoctors$$layoutX$ol$76(phase);
                return;

            case 392:
                invalidate$Diagnosticdoctors$$width$ol$77(phase);
                return;

            case 393:
                invalidate$Diagnosticdoctors$$layoutX$ol$78(phase);
                return;

            case 394:
                invalidate$Diagnosticdoctors$$layoutX$ol$79(phase);
                return;

            case 395:
                invalidate$Diagnosticdoctors$$layoutX$ol$80(phase);
                return;

            case 396:
                invalidate$Diagnosticdoctors$$width$ol$81(phase);
                return;

            case 397:
                invalidate$Diagnosticdoctors$$height$ol$82(phase);
                return;

            case 398:
                invalidate$Diagnosticdoctors$$width$ol$83(phase);
                return;

            case 399:
                invalidate$Diagnosticdoctors$$height$ol$84(phase);
                return;

            case 400:
                invalidate$Diagnosticdoctors$$layoutX$ol$85(phase);
                return;

            case 401:
                invalidate$Diagnosticdoctors$$width$ol$86(phase);
                return;

            case 402:
                invalidate$Diagnosticdoctors$$height$ol$87(phase);
                return;

            case 403:
                invalidate$Diagnosticdoctors$$layoutX$ol$88(phase);
                return;

            case 404:
                invalidate$Diagnosticdoctors$$width$ol$89(phase);
                return;

            case 405:
                invalidate$Diagnosticdoctors$$height$ol$90(phase);
                return;

            case 406:
                invalidate$Diagnosticdoctors$$layoutX$ol$91(phase);
                return;

            case 407:
                invalidate$Diagnosticdoctors$$height$ol$92(phase);
                return;

            case 408:
                invalidate$Diagnosticdoctors$$layoutX$ol$93(phase);
                return;

            case 409:
                invalidate$Diagnosticdoctors$$width$ol$94(phase);
                return;

            case 410:
                invalidate$Diagnosticdoctors$$text$ol$95(phase);
                return;

            case 411:
                invalidate$Diagnosticdoctors$$layoutX$ol$96(phase);
                return;

            case 412:
                invalidate$Diagnosticdoctors$$layoutX$ol$97(phase);
                return;

            case 413:
                invalidate$Diagnosticdoctors$$layoutX$ol$98(phase);
                return;

            case 414:
                invalidate$Diagnosticdoctors$$layoutY$ol$99(phase);
                return;

            case 415:
                invalidate$Diagnosticdoctors$$width$ol$100(phase);
                return;

            case 416:
                invalidate$Diagnosticdoctors$$height$ol$101(phase);
                return;

            case 417:
                invalidate$Diagnosticdoctors$$layoutX$ol$102(phase);
                return;

            case 418:
                invalidate$Diagnosticdoctors$$layoutY$ol$103(phase);
                return;

            case 419:
                invalidate$Diagnosticdoctors$$width$ol$104(phase);
                return;

            case 420:
                invalidate$Diagnosticdoctors$$height$ol$105(phase);
                return;

            case 421:
                invalidate$Diagnosticdoctors$$layoutX$ol$106(phase);
                return;

            case 422:
                invalidate$Diagnosticdoctors$$layoutY$ol$107(phase);
                return;

            case 423:
                invalidate$Diagnosticdoctors$$width$ol$108(phase);
                return;

            case 424:
                invalidate$Diagnosticdoctors$$layoutX$ol$109(phase);
                return;

            case 425:
                invalidate$Diagnosticdoctors$$width$ol$110(phase);
                return;

            case 426:
                invalidate$Diagnosticdoctors$$width$ol$111(phase);
                return;

            case 427:
                invalidate$Diagnosticdoctors$$layoutX$ol$112(phase);
                return;

            case 428:
                invalidate$Diagnosticdoctors$$width$ol$113(phase);
                return;

            case 429:
                invalidate$Diagnosticdoctors$$width$ol$114(phase);
                return;

            case 430:
                invalidate$Diagnosticdoctors$$layoutX$ol$115(phase);
                return;

            case 431:
                invalidate$Diagnosticdoctors$$editable$ol$116(phase);
                return;

            case 432:
                invalidate$Diagnosticdoctors$$width$ol$117(phase);
                return;

            // From this case on, the numeric suffix in the handler name is no longer the case
            // number minus 315. Case 433 calls the handler ending in 119, so the handler for a
            // number cannot be worked out by arithmetic. Look it up in this table instead.
            case 433:
                invalidate$Diagnosticdoctors$$layoutX$ol$119(phase);
                return;

            case 434:
                invalidate$Diagnosticdoctors$$width$ol$120(phase);
                return;

            case 435:
                invalidate$Diagnosticdoctors$$layoutX$ol$121(phase);
                return;

            case 436:
                invalidate$Diagnosticdoctors$$width$ol$122(phase);
                return;

            case 437:
                invalidate$Diagnosticdoctors$$layoutX$ol$123(phase);
                return;

            case 438:
                invalidate$Diagnosticdoctors$$text$ol$124(phase);
                return;

            case 439:
                invalidate$Diagnosticdoctors$$width$ol$125(phase);
                return;

            case 440:
                invalidate$Diagnosticdoctors$$layoutX$ol$126(phase);
                return;

            case 441:
                invalidate$Diagnosticdoctors$$text$ol$127(phase);
                return;

            case 442:
                invalidate$Diagnosticdoctors$$width$ol$128(phase);
                return;

            case 443:
                invalidate$Diagnosticdoctors$$layoutX$ol$129(phase);
                return;

            case 444:
                invalidate$Diagnosticdoctors$$width$ol$130(phase);
                return;

            case 445:
                invalidate$Diagnosticdoctors$$layoutX$ol$131(phase);
                return;

            case 446:
                invalidate$Diagnosticdoctors$$width$ol$132(phase);
                return;

            case 447:
                invalidate$Diagnosticdoctors$$height$ol$133(phase);
                return;

            case 448:
                invalidate$Diagnosticdoctors$$layoutX$ol$134(phase);
                return;

            case 449:
                invalidate$Diagnosticdoctors$$width$ol$135(phase);
                return;

            case 450:
                invalidate$Diagnosticdoctors$$height$ol$136(phase);
                return;

            case 451:
                invalidate$Diagnosticdoctors$$layoutX$ol$137(phase);
                return;

            case 452:
                invalidate$Diagnosticdoctors$$layoutY$ol$138(phase);
                return;

            case 453:
                invalidate$Diagnosticdoctors$$layoutX$ol$139(phase);
                return;

            case 454:
                invalidate$Diagnosticdoctors$$layoutX$ol$140(phase);
                return;

            case 455:
                invalidate$Diagnosticdoctors$$layoutX$ol$141(phase);
                return;

            case 456:
                invalidate$Diagnosticdoctors$$layoutX$ol$142(phase);
                return;

            case 457:
                invalidate$Diagnosticdoctors$$layoutX$ol$143(phase);
                return;

            case 458:
                invalidate$Diagnosticdoctors$$layoutX$ol$144(phase);
                return;

            case 459:
                invalidate$Diagnosticdoctors$$layoutX$ol$145(phase);
                return;

            case 460:
                invalidate$Diagnosticdoctors$$layoutX$ol$146(phase);
                return;

            case 461:
                invalidate$Diagnosticdoctors$$layoutX$ol$147(phase);
                return;

            case 462:
                invalidate$Diagnosticdoctors$$layoutX$ol$148(phase);
                return;

            case 463:
                invalidate$Diagnosticdoctors$$width$ol$149(phase);
                return;

            case 464:
                invalidate$Diagnosticdoctors$$height$ol$150(phase);
                return;

            case 465:
                invalidate$Diagnosticdoctors$$width$ol$151(phase);
                return;

            case 466:
                invalidate$Diagnosticdoctors$$fitWidth$ol$152(phase);
                return;

            case 467:
                invalidate$Diagnosticdoctors$$fitHeight$ol$153(phase);
                return;

            case 468:
                invalidate$Diagnosticdoctors$$width$ol$154(phase);
                return;

            case 469:
                invalidate$Diagnosticdoctors$$height$ol$155(phase);
                return;

            case 470:
                invalidate$Diagnosticdoctors$$layoutX$ol$156(phase);
                return;

            case 471:
                invalidate$Diagnosticdoctors$$layoutY$ol$157(phase);
                return;

            case 472:
                invalidate$Diagnosticdoctors$$layoutX$ol$158(phase);
                return;

            case 473:
                invalidate$Diagnosticdoctors$$fitWidth$ol$159(phase);
                return;

            case 474:
                invalidate$Diagnosticdoctors$$fitHeight$ol$160(phase);
                return;

            case 475:
                invalidate$Diagnosticdoctors$$layoutX$ol$161(phase);
                return;

            case 476:
                invalidate$Diagnosticdoctors$$fitWidth$ol$162(phase);
                return;

            case 477:
                invalidate$Diagnosticdoctors$$fitHeight$ol$163(phase);
                return;

            case 478:
                invalidate$Diagnosticdoctors$$fitWidth$ol$164(phase);
                return;

            case 479:
                invalidate$Diagnosticdoctors$$fitHeight$ol$165(phase);
                return;

            case 480:
                invalidate$Diagnosticdoctors$$width$ol$166(phase);
                return;

            case 481:
                invalidate$Diagnosticdoctors$$height$ol$167(phase);
                return;

            case 482:
                invalidate$Diagnosticdoctors$$layoutX$ol$168(phase);
                return;

            case 483:
                invalidate$Diagnosticdoctors$$layoutY$ol$169(phase);
                return;

            // Numbers this class does not claim are passed to FXBase.invalidate$ with all five
            // arguments unchanged. That keeps invalidations for inherited variables working.
            // Adding a case that reuses one of those numbers would stop the call from reaching the
            // superclass.
            default:
                // Forwards all five arguments, including the range values that most cases above
                // drop, so the superclass sees the call exactly as it arrived.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

}
