package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Each variable of this class is addressed by a fixed integer number. The numbers used in seq$ and
 * invalidate$ must agree, and any number not listed here belongs to the superclass.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * Starts as an empty String sequence rather than null, so a read before any assignment sees
     * length zero.
     */
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Also starts empty. Unlike the field above, its element type is Object, so the stored items
     * are not tied to one type.
     */
    @ScriptPrivate
    @SourceName("$items$ol$60")
    public Sequence<? extends Object> $SalesMaintanance$$items$ol$60 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // Stores a new sequence value into the field selected by its variable number.
    @Override
    public void seq$(int varNum, Object val) {
        // Only the two sequence-valued variables, 88 and 318, are stored here. The same two
        // numbers select the range-aware handlers in invalidate$, so renumbering one place without
        // the other breaks the link.
        switch (varNum) {
            case 88:
                // The cast checks only that val is a Sequence. Element types are not checked, and
                // a null passes the cast and replaces the empty default.
                $empCode = (Sequence) val;
                break;
            case 318:
                $SalesMaintanance$$items$ol$60 = (Sequence) val;
                break;

            // Numbers this class does not own are passed to the superclass, which keeps inherited
            // variables assignable. Without this call those assignments would be dropped.
            default:
                super.seq$(varNum, val);
                break;
        }
    }

    // Forwards an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int var, int startPos, int endPos, int newLength, int phaseId) {
        // Scalar variables receive only phaseId, so startPos, endPos and newLength are dropped for
        // them. The range arguments are forwarded only for the two sequence variables, 88 and 318.
        switch (var) {
            // Numbering here starts at 15. Numbers below 15, and 16, have no case and reach the
            // superclass through the default branch.
            case 15:
                invalidate$fxCalendar(phaseId);
                break;
            case 17:
                invalidate$SalesMaintanance$listH(phaseId);
                break;
            case 18:
                invalidate$panelW(phaseId);
                break;
            case 19:
                invalidate$panelH(phaseId);
                break;
            case 20:
                invalidate$panelButtonsLY(phaseId);
                break;
            case 21:
                invalidate$one(phaseId);
                break;
            case 22:
                invalidate$two(phaseId);
                break;
            case 23:
                invalidate$five(phaseId);
                break;
            case 24:
                invalidate$ten(phaseId);
                break;
            case 25:
                invalidate$hundred(phaseId);
                break;
            case 26:
                invalidate$twoHund(phaseId);
                break;
            case 27:
                invalidate$eighty(phaseId);
                break;
            case 28:
                invalidate$C1LX(phaseId);
                break;
            case 29:
                invalidate$C2LX(phaseId);
                break;
            case 30:
                invalidate$C3LX(phaseId);
                break;
            case 31:
                invalidate$C4LX(phaseId);
                break;
            case 32:
                invalidate$botton1LX(phaseId);
                break;
            case 33:
                invalidate$botton2LX(phaseId);
                break;
            case 34:
                invalidate$botton3LX(phaseId);
                break;
            case 35:
                invalidate$botton4LX(phaseId);
                break;
            case 36:
                invalidate$botton5LX(phaseId);
                break;
            case 37:
                invalidate$botton31LX(phaseId);
                break;
            case 38:
                invalidate$botton32LX(phaseId);
                break;
            case 39:
                invalidate$botton33LX(phaseId);
                break;
            case 40:
                invalidate$bottonLY(phaseId);
                break;
            case 41:
                invalidate$bottonImageW(phaseId);
                break;
            case 42:
                invalidate$bottonImageH(phaseId);
                break;
            case 43:
                invalidate$bottonW(phaseId);
                break;
            case 44:
                invalidate$bottonH(phaseId);
                break;
            case 45:
                invalidate$rectbutton1LX(phaseId);
                break;
            case 46:
                invalidate$rectbutton2LX(phaseId);
                break;
            case 47:
                invalidate$rectbuttonLY(phaseId);
                break;
            case 48:
                invalidate$seperatorW(phaseId);
                break;
            case 49:
                invalidate$Type1TextboxW(phaseId);
                break;
            case 50:
                invalidate$Type2TextboxW(phaseId);
                break;
            case 51:
                invalidate$Type3TextboxW(phaseId);
                break;
            case 52:
                invalidate$Type4TextboxW(phaseId);
                break;
            case 53:
                invalidate$Type5TextboxW(phaseId);
                break;
            case 54:
                invalidate$ImageCalenderLX(phaseId);
                break;
            case 55:
                invalidate$panelCalenderLX(phaseId);
                break;
            case 56:
                invalidate$SearchTextboxLX(phaseId);
                break;
            case 57:
                invalidate$labelSearchLX(phaseId);
                break;
            case 58:
                invalidate$ChoiceSearchLX(phaseId);
                break;
            case 59:
                invalidate$ChoiceSearchW(phaseId);
                break;
            case 60:
                invalidate$buttonSearchLX(phaseId);
                break;
            case 61:
                invalidate$buttonReportLX(phaseId);
                break;
            case 62:
                invalidate$panelQuickNavigationLX(phaseId);
                break;
            case 63:
                invalidate$modText(phaseId);
                break;
            case 64:
                invalidate$modVal(phaseId);
                break;
            case 65:
                invalidate$modClick(phaseId);
                break;
            case 66:
                invalidate$panelTableLX(phaseId);
                break;
            case 67:
                invalidate$panelTableLY(phaseId);
                break;
            case 68:
                invalidate$TableW(phaseId);
                break;
            case 69:
                invalidate$TableH(phaseId);
                break;
            case 70:
                invalidate$RemoveRowLX(phaseId);
                break;
            case 71:
                invalidate$BottomC1LX(phaseId);
                break;
            case 72:
                invalidate$BottomC2LX(phaseId);
                break;
            case 73:
                invalidate$BottomC3LX(phaseId);
                break;
            case 74:
                invalidate$BottomC4LX(phaseId);
                break;
            case 75:
                invalidate$AmtPanelLX(phaseId);
                break;
            case 76:
                invalidate$AmtTextW(phaseId);
                break;
            case 77:
                invalidate$panelCardLX(phaseId);
                break;
            case 78:
                invalidate$panelCardLY(phaseId);
                break;
            case 79:
                invalidate$panelCardDetailsLX(phaseId);
                break;
            case 80:
                invalidate$panelCardDetailsLY(phaseId);
                break;
            case 81:
                invalidate$panelAlertLX(phaseId);
                break;
            case 82:
                invalidate$panelAlertLY(phaseId);
                break;
            // This is a sequence variable, so the three range arguments are passed through
            // unchanged, unlike the scalar cases. Numbers 83 to 87 fall between the previous case
            // and this one and go to the superclass.
            case 88:
                invalidate$empCode(startPos, endPos, newLength, phaseId);
                break;
            // Numbers 91 to 115 have no case here and go to the superclass.
            case 89:
                invalidate$salesCnt(phaseId);
                break;
            case 90:
                invalidate$salesTotal(phaseId);
                break;
            // Numbers 117 to 249 have no case here and go to the superclass.
            case 116:
                invalidate$rdoSearch(phaseId);
                break;
            case 250:
                invalidate$currentState(phaseId);
                break;
            case 251:
                invalidate$visit1(phaseId);
                break;


            // Number 253 has no case and goes to the superclass.
            case 252:
                invalidate$salesDiscSettings(phaseId);
                break;

            case 254:
                invalidate$key(phaseId);
                break;

            case 255:
                invalidate$visit(phaseId);
                break;

            case 256:
                invalidate$logUser(phaseId);
                break;

            case 257:
                invalidate$changPiv(phaseId);
                break;

            case 258:
                invalidate$rdo(phaseId);
                break;
            // From 259 upward, each number selects one numbered handler in ascending order. The
            // suffix is not a fixed offset from the case number, so look a handler up by its case
            // rather than computing it. Example: 286 maps to suffix 27 and 287 maps to suffix 29;
            // later 350 maps to 92 and 351 to 94; the last case, 380, maps to 128. Suffixes 28,
            // 93, 100, 105, 109, 115 and 127 have no case at all.
            case 259:
                invalidate$SalesMaintanance$$layoutX$ol$0(phaseId);
                break;
            case 260:
                invalidate$SalesMaintanance$$layoutX$ol$1(phaseId);
                break;
            case 261:
                invalidate$SalesMaintanance$$layoutY$ol$2(phaseId);
                break;
            case 262:
                invalidate$SalesMaintanance$$width$ol$3(phaseId);
                break;
            case 263:
                invalidate$SalesMaintanance$$height$ol$4(phaseId);
                break;
            case 264:
                invalidate$SalesMaintanance$$layoutX$ol$5(phaseId);
                break;
            case 265:
                invalidate$SalesMaintanance$$layoutY$ol$6(phaseId);
                break;
            case 266:
                invalidate$SalesMaintanance$$fitWidth$ol$7(phaseId);
                break;
            case 267:
                invalidate$SalesMaintanance$$fitHeight$ol$8(phaseId);
                break;
            case 268:
                invalidate$SalesMaintanance$$width$ol$9(phaseId);
                break;
            case 269:
                invalidate$SalesMaintanance$$height$ol$10(phaseId);
                break;
            case 270:
                invalidate$SalesMaintanance$$layoutX$ol$11(phaseId);
                break;
            case 271:
                invalidate$SalesMaintanance$$layoutY$ol$12(phaseId);
                break;
            case 272:
                invalidate$SalesMaintanance$$fitWidth$ol$13(phaseId);
                break;
            case 273:
                invalidate$SalesMaintanance$$fitHeight$ol$14(phaseId);
                break;
            case 274:
                invalidate$SalesMaintanance$$width$ol$15(phaseId);
                break;
            case 275:
                invalidate$SalesMaintanance$$height$ol$16(phaseId);
                break;
            case 276:
                invalidate$SalesMaintanance$$layoutX$ol$17(phaseId);
                break;
            case 277:
                invalidate$SalesMaintanance$$fitWidth$ol$18(phaseId);
                break;
            case 278:
                invalidate$SalesMaintanance$$fitHeight$ol$19(phaseId);
                break;
            case 279:
                invalidate$SalesMaintanance$$width$ol$20(phaseId);
                break;
            case 280:
                invalidate$SalesMaintanance$$height$ol$21(phaseId);
                break;
            case 281:
                invalidate$SalesMaintanance$$layoutX$ol$22(phaseId);
                break;
            case 282:
                invalidate$SalesMaintanance$$fitWidth$ol$23(phaseId);
                break;
            case 283:
                invalidate$SalesMaintanance$$fitHeight$ol$24(phaseId);
                break;
            case 284:
                invalidate$SalesMaintanance$$width$ol$25(phaseId);
                break;
            case 285:
                invalidate$SalesMaintanance$$height$ol$26(phaseId);
                break;
            case 286:
                invalidate$SalesMaintanance$$layoutX$ol$27(phaseId);
                break;
            case 287:
                invalidate$SalesMaintanance$$fitWidth$ol$29(phaseId);
                break;
            case 288:
                invalidate$SalesMaintanance$$fitHeight$ol$30(phaseId);
                break;
            case 289:
                invalidate$SalesMaintanance$$fitWidth$ol$31(phaseId);
                break;
            case 290:
                invalidate$SalesMaintanance$$fitHeight$ol$32(phaseId);
                break;
            case 291:
                invalidate$SalesMaintanance$$fitWidth$ol$33(phaseId);
                break;
            case 292:
                invalidate$SalesMaintanance$$fitHeight$ol$34(phaseId);
                break;
            case 293:
                invalidate$SalesMaintanance$$layoutX$ol$35(phaseId);
                break;
            case 294:
                invalidate$SalesMaintanance$$layoutY$ol$36(phaseId);
                break;
            case 295:
                invalidate$SalesMaintanance$$layoutX$ol$37(phaseId);
                break;
            case 296:
                invalidate$SalesMaintanance$$layoutY$ol$38(phaseId);
                break;
            case 297:
                invalidate$SalesMaintanance$$text$ol$39(phaseId);
                break;
            case 298:
                invalidate$SalesMaintanance$$width$ol$40(phaseId);
                break;
            case 299:
                invalidate$SalesMaintanance$$layoutX$ol$41(phaseId);
                break;
            case 300:
                invalidate$SalesMaintanance$$layoutY$ol$42(phaseId);
                break;
            case 301:
                invalidate$SalesMaintanance$$text$ol$43(phaseId);
                break;
            case 302:
                invalidate$SalesMaintanance$$layoutX$ol$44(phaseId);
                break;
            case 303:
                invalidate$SalesMaintanance$$layoutX$ol$45(phaseId);
                break;
            case 304:
                invalidate$SalesMaintanance$$width$ol$46(phaseId);
                break;
            case 305:
                invalidate$SalesMaintanance$$layoutX$ol$47(phaseId);
                break;
            case 306:
                invalidate$SalesMaintanance$$width$ol$48(phaseId);
                break;
            case 307:
                invalidate$SalesMaintanance$$layoutX$ol$49(phaseId);
                break;
            case 308:
                invalidate$SalesMaintanance$$fitWidth$ol$50(phaseId);
                break;
            case 309:
                invalidate$SalesMaintanance$$fitHeight$ol$51(phaseId);
                break;
            case 310:
                invalidate$SalesMaintanance$$layoutX$ol$52(phaseId);
                break;
            case 311:
                invalidate$SalesMaintanance$$layoutX$ol$53(phaseId);
                break;
            case 312:
                invalidate$SalesMaintanance$$layoutX$ol$54(phaseId);
                break;
            case 313:
                invalidate$SalesMaintanance$$width$ol$55(phaseId);
                break;
            case 314:
                invalidate$SalesMaintanance$$layoutX$ol$56(phaseId);
                break;
            case 315:
                invalidate$SalesMaintanance$$layoutX$ol$57(phaseId);
                break;
            case 316:
                invalidate$SalesMaintanance$$layoutX$ol$58(phaseId);
                break;
            case 317:
                invalidate$SalesMaintanance$$layoutX$ol$59(phaseId);
                break;
            // This is the second sequence variable. Like 88, it receives the range arguments, and
            // 318 must match the number used for the same field in seq$.
            case 318:
                invalidate$SalesMaintanance$$items$ol$60(startPos, endPos, newLength, phaseId);
                break;
            case 319:
                invalidate$SalesMaintanance$$layoutX$ol$61(phaseId);
                break;
            case 320:
                invalidate$SalesMaintanance$$layoutX$ol$62(phaseId);
                break;
            case 321:
                invalidate$SalesMaintanance$$layoutX$ol$63(phaseId);
                break;
            case 322:
                invalidate$SalesMaintanance$$width$ol$64(phaseId);
                break;
            case 323:
                invalidate$SalesMaintanance$$width$ol$65(phaseId);
                break;
            case 324:
                invalidate$SalesMaintanance$$layoutX$ol$66(phaseId);
                break;
            case 325:
                invalidate$SalesMaintanance$$layoutX$ol$67(phaseId);
                break;
            case 326:
                invalidate$SalesMaintanance$$width$ol$68(phaseId);
                break;
            case 327:
                invalidate$SalesMaintanance$$height$ol$69(phaseId);
                break;
            case 328:
                invalidate$SalesMaintanance$$layoutX$ol$70(phaseId);
                break;
            case 329:
                invalidate$SalesMaintanance$$layoutY$ol$71(phaseId);
                break;
            case 330:
                invalidate$SalesMaintanance$$layoutX$ol$72(phaseId);
                break;
            case 331:
                invalidate$SalesMaintanance$$layoutY$ol$73(phaseId);
                break;
            case 332:
                invalidate$SalesMaintanance$$width$ol$74(phaseId);
                break;
            case 333:
                invalidate$SalesMaintanance$$layoutX$ol$75(phaseId);
                break;
            case 334:
                invalidate$SalesMaintanance$$width$ol$76(phaseId);
                break;
            case 335:
                invalidate$SalesMaintanance$$width$ol$77(phaseId);
                break;
            case 336:
                invalidate$SalesMaintanance$$layoutX$ol$78(phaseId);
                break;
            case 337:
                invalidate$SalesMaintanance$$width$ol$79(phaseId);
                break;
            case 338:
                invalidate$SalesMaintanance$$width$ol$80(phaseId);
                break;
            case 339:
                invalidate$SalesMaintanance$$width$ol$81(phaseId);
                break;
            case 340:
                invalidate$SalesMaintanance$$width$ol$82(phaseId);
                break;
            case 341:
                invalidate$SalesMaintanance$$layoutX$ol$83(phaseId);
                break;
            case 342:
                invalidate$SalesMaintanance$$width$ol$84(phaseId);
                break;
            case 343:
                invalidate$SalesMaintanance$$layoutX$ol$85(phaseId);
                break;
            case 344:
                invalidate$SalesMaintanance$$width$ol$86(phaseId);
                break;
            case 345:
                invalidate$SalesMaintanance$$layoutX$ol$87(phaseId);
                break;
            case 346:
                invalidate$SalesMaintanance$$width$ol$88(phaseId);
                break;
            case 347:
                invalidate$SalesMaintanance$$layoutX$ol$89(phaseId);
                break;
            case 348:
                invalidate$SalesMaintanance$$width$ol$90(phaseId);
                break;
            case 349:
                invalidate$SalesMaintanance$$layoutX$ol$91(phaseId);
                break;
            case 350:
                invalidate$SalesMaintanance$$width$ol$92(phaseId);
                break;
            case 351:
                invalidate$SalesMaintanance$$width$ol$94(phaseId);
                break;
            case 352:
                invalidate$SalesMaintanance$$layoutX$ol$95(phaseId);
                break;
            case 353:
                invalidate$SalesMaintanance$$layoutX$ol$96(phaseId);
                break;
            case 354:
                invalidate$SalesMaintanance$$layoutX$ol$97(phaseId);
                break;
            case 355:
                invalidate$SalesMaintanance$$width$ol$98(phaseId);
                break;
            case 356:
                invalidate$SalesMaintanance$$layoutX$ol$99(phaseId);
                break;
            case 357:
                invalidate$SalesMaintanance$$layoutX$ol$101(phaseId);
                break;
            case 358:
                invalidate$SalesMaintanance$$width$ol$102(phaseId);
                break;
            case 359:
                invalidate$SalesMaintanance$$height$ol$103(phaseId);
                break;
            case 360:
                invalidate$SalesMaintanance$$layoutX$ol$104(phaseId);
                break;
            case 361:
                invalidate$SalesMaintanance$$width$ol$106(phaseId);
                break;
            case 362:
                invalidate$SalesMaintanance$$height$ol$107(phaseId);
                break;
            case 363:
                invalidate$SalesMaintanance$$layoutX$ol$108(phaseId);
                break;
            case 364:
                invalidate$SalesMaintanance$$width$ol$110(phaseId);
                break;
            case 365:
                invalidate$SalesMaintanance$$height$ol$111(phaseId);
                break;
            case 366:
                invalidate$SalesMaintanance$$layoutX$ol$112(phaseId);
                break;
            case 367:
                invalidate$SalesMaintanance$$layoutX$ol$113(phaseId);
                break;
            case 368:
                invalidate$SalesMaintanance$$layoutX$ol$114(phaseId);
                break;
            case 369:
                invalidate$SalesMaintanance$$width$ol$116(phaseId);
                break;
            case 370:
                invalidate$SalesMaintanance$$height$ol$117(phaseId);
                break;
            case 371:
                invalidate$SalesMaintanance$$layoutX$ol$118(phaseId);
                break;
            case 372:
                invalidate$SalesMaintanance$$width$ol$119(phaseId);
                break;
            case 373:
                invalidate$SalesMaintanance$$width$ol$120(phaseId);
                break;
            case 374:
                invalidate$SalesMaintanance$$fitWidth$ol$121(phaseId);
                break;
            case 375:
                invalidate$SalesMaintanance$$fitHeight$ol$122(phaseId);
                break;
            case 376:
                invalidate$SalesMaintanance$$width$ol$123(phaseId);
                break;
            case 377:
                invalidate$SalesMaintanance$$height$ol$124(phaseId);
                break;
            case 378:
                invalidate$SalesMaintanance$$layoutX$ol$125(phaseId);
                break;
            case 379:
                invalidate$SalesMaintanance$$layoutY$ol$126(phaseId);
                break;
            case 380:
                invalidate$SalesMaintanance$$layoutY$ol$128(phaseId);
                break;
            // Numbers below 15, above 380 and in the gaps are handled by the superclass. Omitting
            // this call would drop invalidations for inherited variables.
            default:
                super.invalidate$(var, startPos, endPos, newLength, phaseId);
                break;
        }
    }
}
