package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Variables in this class are read, written and invalidated by integer number, not by name. The
 * two switch methods below form the map from number to variable and must agree with each other.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {
    /**
     * Starts as an empty String sequence, not null, so readers can iterate before the first
     * assignment. A later seq$ call with null can still set it to null.
     */
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Starts as an empty sequence of the element type reported by TypeInfo.getTypeInfo(). Like the
     * field above, it is replaced only through seq$ number 308.
     */
    @ScriptPrivate
    @SourceName("$items$ol$60")
    public Sequence<? extends Object> $CustomerSearch$$items$ol$60 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // Assigns a sequence variable selected by its variable number.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Only numbers 80 and 308 are stored here, because they are the only sequence fields
        // declared in this class. Any other number goes to the superclass unchanged.
        switch (varNum$) {
            case 80:
                // The cast is unchecked, so the caller must pass a Sequence. Any other object
                // throws ClassCastException, and a null is stored as null, replacing the empty
                // default.
                this.$empCode = (Sequence) object$;
                return;
            case 308:
                // This follows the same rule as case 80: the argument must be a Sequence or null,
                // and it replaces the whole field rather than merging into it.
                this.$CustomerSearch$$items$ol$60 = (Sequence) object$;
                return;
            default:
                // Unknown numbers are forwarded rather than ignored, so the superclass still sees
                // writes to variables it owns.
                super.seq$(varNum$, object$);
                return;
        }
    }

    // Routes a change notification to the invalidate method of the variable with that number.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case number must equal the number used for that variable everywhere else in the
        // class. A mismatch sends the notice to the wrong invalidate method without any error.
        // Every case ends in return, so nothing falls through to the next variable.
        switch (varNum$) {
            // Cases 10 to 75 run without a gap, but 9 is missing and so goes to the superclass.
            case 8:
                // The phase value is passed on untouched. Each invalidate method decides for
                // itself what to do with it.
                invalidate$fxCalendar(phase$);
                return;
            case 10:
                invalidate$listH(phase$);
                return;
            case 11:
                invalidate$panelW(phase$);
                return;
            case 12:
                invalidate$panelH(phase$);
                return;
            case 13:
                invalidate$panelButtonsLY(phase$);
                return;
            case 14:
                invalidate$one(phase$);
                return;
            case 15:
                invalidate$two(phase$);
                return;
            case 16:
                invalidate$five(phase$);
                return;
            case 17:
                invalidate$ten(phase$);
                return;
            case 18:
                invalidate$hundred(phase$);
                return;
            case 19:
                invalidate$twoHund(phase$);
                return;
            case 20:
                invalidate$eighty(phase$);
                return;
            case 21:
                invalidate$C1LX(phase$);
                return;
            case 22:
                invalidate$C2LX(phase$);
                return;
            case 23:
                invalidate$C3LX(phase$);
                return;
            case 24:
                invalidate$C4LX(phase$);
                return;
            case 25:
                invalidate$botton1LX(phase$);
                return;
            case 26:
                invalidate$botton2LX(phase$);
                return;
            case 27:
                invalidate$botton3LX(phase$);
                return;
            case 28:
                invalidate$botton4LX(phase$);
                return;
            case 29:
                invalidate$botton5LX(phase$);
                return;
            case 30:
                invalidate$botton31LX(phase$);
                return;
            case 31:
                invalidate$botton32LX(phase$);
                return;
            case 32:
                invalidate$botton33LX(phase$);
                return;
            case 33:
                invalidate$bottonLY(phase$);
                return;
            case 34:
                invalidate$bottonImageW(phase$);
                return;
            case 35:
                invalidate$bottonImageH(phase$);
                return;
            case 36:
                invalidate$bottonW(phase$);
                return;
            case 37:
                invalidate$bottonH(phase$);
                return;
            case 38:
                invalidate$rectbutton1LX(phase$);
                return;
            case 39:
                invalidate$rectbutton2LX(phase$);
                return;
            case 40:
                invalidate$rectbuttonLY(phase$);
                return;
            case 41:
                invalidate$seperatorW(phase$);
                return;
            case 42:
                invalidate$Type1TextboxW(phase$);
                return;
            case 43:
                invalidate$Type2TextboxW(phase$);
                return;
            case 44:
                invalidate$Type3TextboxW(phase$);
                return;
            case 45:
                invalidate$Type4TextboxW(phase$);
                return;
            case 46:
                invalidate$Type5TextboxW(phase$);
                return;
            case 47:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 48:
                invalidate$panelCalenderLX(phase$);
                return;
            case 49:
                invalidate$SearchTextboxLX(phase$);
                return;
            case 50:
                invalidate$labelSearchLX(phase$);
                return;
            case 51:
                invalidate$ChoiceSearchLX(phase$);
                return;
            case 52:
                invalidate$ChoiceSearchW(phase$);
                return;
            case 53:
                invalidate$buttonSearchLX(phase$);
                return;
            case 54:
                invalidate$buttonReportLX(phase$);
                return;
            case 55:
                invalidate$panelQuickNavigationLX(phase$);
                return;
            case 56:
                invalidate$modText(phase$);
                return;
            case 57:
                invalidate$modVal(phase$);
                return;
            case 58:
                invalidate$modClick(phase$);
                return;
            case 59:
                invalidate$panelTableLX(phase$);
                return;
            case 60:
                invalidate$panelTableLY(phase$);
                return;
            case 61:
                invalidate$TableW(phase$);
                return;
            case 62:
                invalidate$TableH(phase$);
                return;
            case 63:
                invalidate$RemoveRowLX(phase$);
                return;
            case 64:
                invalidate$BottomC1LX(phase$);
                return;
            case 65:
                invalidate$BottomC2LX(phase$);
                return;
            case 66:
                invalidate$BottomC3LX(phase$);
                return;
            case 67:
                invalidate$BottomC4LX(phase$);
                return;
            case 68:
                invalidate$AmtPanelLX(phase$);
                return;
            case 69:
                invalidate$AmtTextW(phase$);
                return;
            case 70:
                invalidate$panelCardLX(phase$);
                return;
            case 71:
                invalidate$panelCardLY(phase$);
                return;
            case 72:
                invalidate$panelCardDetailsLX(phase$);
                return;
            case 73:
                invalidate$panelCardDetailsLY(phase$);
                return;
            case 74:
                invalidate$panelAlertLX(phase$);
                return;
            case 75:
                invalidate$panelAlertLY(phase$);
                return;
            case 80:
                // Only the two sequence variables, 80 here and 308 below, receive the start, end
                // and new-length arguments. Every other case gets the phase alone, so any range
                // information for a scalar variable is dropped at this switch.
                invalidate$empCode(startPos$, endPos$, newLength$, phase$);
                return;
            case 81:
                invalidate$salesCnt(phase$);
                return;
            case 82:
                invalidate$salesTotal(phase$);
                return;
            // 110 is the only number between 83 and 242 that this class handles itself.
            case 110:
                invalidate$rdoSearch(phase$);
                return;
            // From 243 to 370 every number is handled here in an unbroken run. Java rejects
            // duplicate case labels, so a new entry needs a number that is not already used in
            // this switch.
            case 243:
                invalidate$currentState(phase$);
                return;
            case 244:
                invalidate$visit1(phase$);
                return;
            case 245:
                invalidate$visit(phase$);
                return;
            case 246:
                invalidate$logUser(phase$);
                return;
            case 247:
                invalidate$changPiv(phase$);
                return;
            case 248:
                invalidate$rdo(phase$);
                return;
            case 249:
                invalidate$CustomerSearch$$layoutX$ol$0(phase$);
                return;
            case 250:
                invalidate$CustomerSearch$$layoutX$ol$1(phase$);
                return;
            case 251:
                invalidate$CustomerSearch$$layoutY$ol$2(phase$);
                return;
            case 252:
                invalidate$CustomerSearch$$width$ol$3(phase$);
                return;
            case 253:
                invalidate$CustomerSearch$$height$ol$4(phase$);
                return;
            case 254:
                invalidate$CustomerSearch$$layoutX$ol$5(phase$);
                return;
            case 255:
                invalidate$CustomerSearch$$layoutY$ol$6(phase$);
                return;
            case 256:
                invalidate$CustomerSearch$$fitWidth$ol$7(phase$);
                return;
            case 257:
                invalidate$CustomerSearch$$fitHeight$ol$8(phase$);
                return;
            case 258:
                invalidate$CustomerSearch$$width$ol$9(phase$);
                return;
            case 259:
                invalidate$CustomerSearch$$height$ol$10(phase$);
                return;
            case 260:
                invalidate$CustomerSearch$$layoutX$ol$11(phase$);
                return;
            case 261:
                invalidate$CustomerSearch$$layoutY$ol$12(phase$);
                return;
            case 262:
                invalidate$CustomerSearch$$fitWidth$ol$13(phase$);
                return;
            case 263:
                invalidate$CustomerSearch$$fitHeight$ol$14(phase$);
                return;
            case 264:
                invalidate$CustomerSearch$$width$ol$15(phase$);
                return;
            case 265:
                invalidate$CustomerSearch$$height$ol$16(phase$);
                return;
            case 266:
                invalidate$CustomerSearch$$layoutX$ol$17(phase$);
                return;
            case 267:
                invalidate$CustomerSearch$$fitWidth$ol$18(phase$);
                return;
            case 268:
                invalidate$CustomerSearch$$fitHeight$ol$19(phase$);
                return;
            case 269:
                invalidate$CustomerSearch$$width$ol$20(phase$);
                return;
            case 270:
                invalidate$CustomerSearch$$height$ol$21(phase$);
                return;
            case 271:
                invalidate$CustomerSearch$$layoutX$ol$22(phase$);
                return;
            case 272:
                invalidate$CustomerSearch$$fitWidth$ol$23(phase$);
                return;
            case 273:
                invalidate$CustomerSearch$$fitHeight$ol$24(phase$);
                return;
            case 274:
                invalidate$CustomerSearch$$width$ol$25(phase$);
                return;
            case 275:
                invalidate$CustomerSearch$$height$ol$26(phase$);
                return;
            case 276:
                invalidate$CustomerSearch$$layoutX$ol$27(phase$);
                return;
            case 277:
                invalidate$CustomerSearch$$fitWidth$ol$29(phase$);
                return;
            case 278:
                invalidate$CustomerSearch$$fitHeight$ol$30(phase$);
                return;
            case 279:
                invalidate$CustomerSearch$$fitWidth$ol$31(phase$);
                return;
            case 280:
                invalidate$CustomerSearch$$fitHeight$ol$32(phase$);
                return;
            case 281:
                invalidate$CustomerSearch$$fitWidth$ol$33(phase$);
                return;
            case 282:
                invalidate$CustomerSearch$$fitHeight$ol$34(phase$);
                return;
            case 283:
                invalidate$CustomerSearch$$layoutX$ol$35(phase$);
                return;
            case 284:
                invalidate$CustomerSearch$$layoutY$ol$36(phase$);
                return;
            case 285:
                invalidate$CustomerSearch$$layoutX$ol$37(phase$);
                return;
            case 286:
                invalidate$CustomerSearch$$layoutY$ol$38(phase$);
                return;
            case 287:
                invalidate$CustomerSearch$$text$ol$39(phase$);
                return;
            case 288:
                invalidate$CustomerSearch$$width$ol$40(phase$);
                return;
            case 289:
                invalidate$CustomerSearch$$layoutX$ol$41(phase$);
                return;
            case 290:
                invalidate$CustomerSearch$$layoutY$ol$42(phase$);
                return;
            case 291:
                invalidate$CustomerSearch$$text$ol$43(phase$);
                return;
            case 292:
                invalidate$CustomerSearch$$layoutX$ol$44(phase$);
                return;
            case 293:
                invalidate$CustomerSearch$$layoutX$ol$45(phase$);
                return;
            case 294:
                invalidate$CustomerSearch$$width$ol$46(phase$);
                return;
            case 295:
                invalidate$CustomerSearch$$layoutX$ol$47(phase$);
                return;
            case 296:
                invalidate$CustomerSearch$$width$ol$48(phase$);
                return;
            case 297:
                invalidate$CustomerSearch$$layoutX$ol$49(phase$);
                return;
            case 298:
                invalidate$CustomerSearch$$fitWidth$ol$50(phase$);
                return;
            case 299:
                invalidate$CustomerSearch$$fitHeight$ol$51(phase$);
                return;
            case 300:
                invalidate$CustomerSearch$$layoutX$ol$52(phase$);
                return;
            case 301:
                invalidate$CustomerSearch$$layoutX$ol$53(phase$);
                return;
            case 302:
                invalidate$CustomerSearch$$layoutX$ol$54(phase$);
                return;
            case 303:
                invalidate$CustomerSearch$$width$ol$55(phase$);
                return;
            case 304:
                invalidate$CustomerSearch$$layoutX$ol$56(phase$);
                return;
            case 305:
                invalidate$CustomerSearch$$layoutX$ol$57(phase$);
                return;
            case 306:
                invalidate$CustomerSearch$$layoutX$ol$58(phase$);
                return;
            case 307:
                invalidate$CustomerSearch$$layoutX$ol$59(phase$);
                return;
            case 308:
                // This number must match case 308 in seq$. If a sequence variable is renumbered in
                // one method and not the other, writes and change notices will reach different
                // variables.
                invalidate$CustomerSearch$$items$ol$60(startPos$, endPos$, newLength$, phase$);
                return;
            case 309:
                invalidate$CustomerSearch$$layoutX$ol$61(phase$);
                return;
            case 310:
                invalidate$CustomerSearch$$layoutX$ol$62(phase$);
                return;
            case 311:
                invalidate$CustomerSearch$$layoutX$ol$63(phase$);
                return;
            case 312:
                invalidate$CustomerSearch$$width$ol$64(phase$);
                return;
            case 313:
                invalidate$CustomerSearch$$width$ol$65(phase$);
                return;
            case 314:
                invalidate$CustomerSearch$$layoutX$ol$66(phase$);
                return;
            case 315:
                invalidate$CustomerSearch$$layoutX$ol$67(phase$);
                return;
            case 316:
                invalidate$CustomerSearch$$width$ol$68(phase$);
                return;
            case 317:
                invalidate$CustomerSearch$$height$ol$69(phase$);
                return;
            case 318:
                invalidate$CustomerSearch$$layoutX$ol$70(phase$);
                return;
            case 319:
                invalidate$CustomerSearch$$layoutY$ol$71(phase$);
                return;
            case 320:
                invalidate$CustomerSearch$$layoutX$ol$72(phase$);
                return;
            case 321:
                invalidate$CustomerSearch$$layoutY$ol$73(phase$);
                return;
            case 322:
                invalidate$CustomerSearch$$width$ol$74(phase$);
                return;
            case 323:
                invalidate$CustomerSearch$$layoutX$ol$75(phase$);
                return;
            case 324:
                invalidate$CustomerSearch$$width$ol$76(phase$);
                return;
            case 325:
                invalidate$CustomerSearch$$width$ol$77(phase$);
                return;
            case 326:
                invalidate$CustomerSearch$$layoutX$ol$78(phase$);
                return;
            case 327:
                invalidate$CustomerSearch$$width$ol$79(phase$);
                return;
            case 328:
                invalidate$CustomerSearch$$width$ol$80(phase$);
                return;
            case 329:
                invalidate$CustomerSearch$$width$ol$81(phase$);
                return;
            case 330:
                invalidate$CustomerSearch$$width$ol$82(phase$);
                return;
            case 331:
                invalidate$CustomerSearch$$layoutX$ol$83(phase$);
                return;
            case 332:
                invalidate$CustomerSearch$$width$ol$84(phase$);
                return;
            case 333:
                invalidate$CustomerSearch$$layoutX$ol$85(phase$);
                return;
            case 334:
                invalidate$CustomerSearch$$width$ol$86(phase$);
                return;
            case 335:
                invalidate$CustomerSearch$$layoutX$ol$87(phase$);
                return;
            case 336:
                invalidate$CustomerSearch$$width$ol$88(phase$);
                return;
            case 337:
                invalidate$CustomerSearch$$layoutX$ol$89(phase$);
                return;
            case 338:
                invalidate$CustomerSearch$$width$ol$90(phase$);
                return;
            case 339:
                invalidate$CustomerSearch$$layoutX$ol$91(phase$);
                return;
            case 340:
                invalidate$CustomerSearch$$width$ol$92(phase$);
                return;
            case 341:
                invalidate$CustomerSearch$$width$ol$94(phase$);
                return;
            case 342:
                invalidate$CustomerSearch$$layoutX$ol$95(phase$);
                return;
            case 343:
                invalidate$CustomerSearch$$layoutX$ol$96(phase$);
                return;
            case 344:
                invalidate$CustomerSearch$$layoutX$ol$97(phase$);
                return;
            case 345:
                invalidate$CustomerSearch$$width$ol$98(phase$);
                return;
            case 346:
                invalidate$CustomerSearch$$layoutX$ol$99(phase$);
                return;
            case 347:
                invalidate$CustomerSearch$$layoutX$ol$101(phase$);
                return;
            case 348:
                invalidate$CustomerSearch$$width$ol$102(phase$);
                return;
            case 349:
                invalidate$CustomerSearch$$height$ol$103(phase$);
                return;
            case 350:
                invalidate$CustomerSearch$$layoutX$ol$104(phase$);
                return;
            case 351:
                invalidate$CustomerSearch$$width$ol$106(phase$);
                return;
            case 352:
                invalidate$CustomerSearch$$height$ol$107(phase$);
                return;
            case 353:
                invalidate$CustomerSearch$$layoutX$ol$108(phase$);
                return;
            case 354:
                invalidate$CustomerSearch$$width$ol$110(phase$);
                return;
            case 355:
                invalidate$CustomerSearch$$height$ol$111(phase$);
                return;
            case 356:
                invalidate$CustomerSearch$$layoutX$ol$112(phase$);
                return;
            case 357:
                invalidate$CustomerSearch$$layoutX$ol$113(phase$);
                return;
            case 358:
                invalidate$CustomerSearch$$layoutX$ol$114(phase$);
                return;
            case 359:
                invalidate$CustomerSearch$$width$ol$116(phase$);
                return;
            case 360:
                invalidate$CustomerSearch$$height$ol$117(phase$);
                return;
            case 361:
                invalidate$CustomerSearch$$layoutX$ol$118(phase$);
                return;
            case 362:
                invalidate$CustomerSearch$$width$ol$119(phase$);
                return;
            case 363:
                invalidate$CustomerSearch$$width$ol$120(phase$);
                return;
            case 364:
                invalidate$CustomerSearch$$fitWidth$ol$121(phase$);
                return;
            case 365:
                invalidate$CustomerSearch$$fitHeight$ol$122(phase$);
                return;
            case 366:
                invalidate$CustomerSearch$$width$ol$123(phase$);
                return;
            case 367:
                invalidate$CustomerSearch$$height$ol$124(phase$);
                return;
            case 368:
                invalidate$CustomerSearch$$layoutX$ol$125(phase$);
                return;
            case 369:
                invalidate$CustomerSearch$$layoutY$ol$126(phase$);
                return;
            case 370:
                invalidate$CustomerSearch$$layoutY$ol$128(phase$);
                return;
            default:
                // Numbers not listed above, such as 9, 76 to 79, 83 to 109 and 111 to 242, reach
                // the superclass with all five arguments unchanged. Taking out this call would
                // silently ignore those notices.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
