package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each variable of this class is identified by an integer offset, and invalidate$ turns that
 * offset into a call on the handler for that one variable.
 */
@Public
public class Consultation extends FXBase implements FXObject {

    // Routes an invalidation to the variable with the given offset; unknown offsets go to the superclass.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // The case labels must match the offsets the variables actually hold. Adding, removing or
        // reordering a variable shifts those offsets, so the labels and handler names have to be
        // updated together or an invalidation reaches the wrong variable.
        switch (varNum$) {
            // Every case ends in break. Without it, control would fall through and also invalidate
            // the variable of the next case.
            case 4:
                // Handlers here get only phase$, passed on unchanged. startPos$, endPos$ and
                // newLength$ are dropped, so each of these variables is invalidated as a whole
                // value rather than as a changed range.
                invalidate$fxCalendar(phase$);break;
            case 6:
                // This handler name carries the class prefix, unlike its neighbours. It must be
                // called by exactly this name.
                invalidate$Consultation$listH(phase$);break;
            case 7:
                invalidate$panelW(phase$);break;
            case 8:
                invalidate$panelH(phase$);break;
            case 9:
                invalidate$panelButtonsLY(phase$);break;
            case 10:
                invalidate$one(phase$);break;
            case 11:
                invalidate$two(phase$);break;
            case 12:
                invalidate$five(phase$);break;
            case 13:
                invalidate$ten(phase$);break;
            case 14:
                invalidate$hundred(phase$);break;
            case 15:
                invalidate$twoHund(phase$);break;
            case 16:
                invalidate$eighty(phase$);break;
            case 17:
                invalidate$C1LX(phase$);break;
            case 18:
                invalidate$C2LX(phase$);break;
            case 19:
                invalidate$C3LX(phase$);break;
            case 20:
                invalidate$C4LX(phase$);break;
            case 21:
                invalidate$botton1LX(phase$);break;
            case 22:
                invalidate$botton2LX(phase$);break;
            case 23:
                invalidate$botton3LX(phase$);break;
            case 24:
                invalidate$botton4LX(phase$);break;
            case 25:
                invalidate$botton5LX(phase$);break;
            case 26:
                invalidate$botton41LX(phase$);break;
            case 27:
                invalidate$botton42LX(phase$);break;
            case 28:
                invalidate$bottonLY(phase$);break;
            case 29:
                invalidate$bottonImageW(phase$);break;
            case 30:
                invalidate$bottonImageH(phase$);break;
            case 31:
                invalidate$bottonW(phase$);break;
            case 32:
                invalidate$bottonH(phase$);break;
            case 33:
                invalidate$rectbutton1LX(phase$);break;
            case 34:
                invalidate$rectbutton2LX(phase$);break;
            case 35:
                invalidate$rectbuttonLY(phase$);break;
            case 36:
                invalidate$seperatorW(phase$);break;
            case 37:
                invalidate$Type1TextboxW(phase$);break;
            case 38:
                invalidate$Type2TextboxW(phase$);break;
            case 39:
                invalidate$Type3TextboxW(phase$);break;
            case 40:
                invalidate$Type4TextboxW(phase$);break;
            case 41:
                invalidate$Type5TextboxW(phase$);break;
            case 42:
                invalidate$ImageCalenderLX(phase$);break;
            case 43:
                invalidate$panelCalenderLX(phase$);break;
            case 44:
                invalidate$SearchTextboxLX(phase$);break;
            case 45:
                invalidate$labelSearchLX(phase$);break;
            case 46:
                invalidate$ChoiceSearchLX(phase$);break;
            case 47:
                invalidate$ChoiceSearchW(phase$);break;
            case 48:
                invalidate$buttonSearchLX(phase$);break;
            case 49:
                invalidate$buttonReportLX(phase$);break;
            case 50:
                invalidate$panelQuickNavigationLX(phase$);break;
            case 51:
                invalidate$modText(phase$);break;
            case 52:
                invalidate$modVal(phase$);break;
            case 53:
                invalidate$modClick(phase$);break;
            case 54:
                invalidate$panelTableLX(phase$);break;
            case 55:
                invalidate$panelTableLY(phase$);break;
            case 56:
                invalidate$TableW(phase$);break;
            case 57:
                invalidate$TableH(phase$);break;
            case 58:
                invalidate$RemoveRowLX(phase$);break;
            case 59:
                invalidate$BottomC1LX(phase$);break;
            case 60:
                invalidate$BottomC2LX(phase$);break;
            case 61:
                invalidate$BottomC3LX(phase$);break;
            case 62:
                invalidate$BottomC4LX(phase$);break;
            case 63:
                invalidate$AmtPanelLX(phase$);break;
            case 64:
                invalidate$AmtTextW(phase$);break;
            case 65:
                invalidate$panelCardLX(phase$);break;
            case 66:
                invalidate$panelCardLY(phase$);break;
            case 67:
                invalidate$panelCardDetailsLX(phase$);break;
            case 68:
                invalidate$panelCardDetailsLY(phase$);break;
            case 69:
                invalidate$panelAlertLX(phase$);break;
            case 70:
                invalidate$panelAlertLY(phase$);break;
            // Offset 86 is the only one handled between 70 and 228. Offsets 71 to 85 and 87 to
            // 227, like 5 and anything below 4, reach the default branch.
            case 86:
                invalidate$rdoPatientSearch(phase$);break;
            case 228:
                invalidate$key(phase$);break;
            case 229:
                invalidate$visit(phase$);break;
            case 230:
                invalidate$visit1(phase$);break;
            case 231:
                invalidate$logUser(phase$);break;
            case 232:
                invalidate$rdo(phase$);break;
            // From 233 upward the offsets run without gaps to 330. Each maps to a numbered width,
            // height, layoutX, layoutY, fitWidth or fitHeight handler, and up to 316 the suffix
            // equals the offset minus 233: for example 233 goes to $ol$0 and 300 goes to $ol$67.
            case 233:
                invalidate$Consultation$$layoutX$ol$0(phase$);break;
            case 234:
                invalidate$Consultation$$layoutY$ol$1(phase$);break;
            case 235:
                invalidate$Consultation$$width$ol$2(phase$);break;
            case 236:
                invalidate$Consultation$$height$ol$3(phase$);break;
            case 237:
                invalidate$Consultation$$layoutX$ol$4(phase$);break;
            case 238:
                invalidate$Consultation$$layoutY$ol$5(phase$);break;
            case 239:
                invalidate$Consultation$$fitWidth$ol$6(phase$);break;
            case 240:
                invalidate$Consultation$$fitHeight$ol$7(phase$);break;
            case 241:
                invalidate$Consultation$$width$ol$8(phase$);break;
            case 242:
                invalidate$Consultation$$height$ol$9(phase$);break;
            case 243:
                invalidate$Consultation$$layoutX$ol$10(phase$);break;
            case 244:
                invalidate$Consultation$$layoutY$ol$11(phase$);break;
            case 245:
                invalidate$Consultation$$fitWidth$ol$12(phase$);break;
            case 246:
                invalidate$Consultation$$fitHeight$ol$13(phase$);break;
            case 247:
                invalidate$Consultation$$width$ol$14(phase$);break;
            case 248:
                invalidate$Consultation$$height$ol$15(phase$);break;
            case 249:
                invalidate$Consultation$$layoutX$ol$16(phase$);break;
            case 250:
                invalidate$Consultation$$layoutY$ol$17(phase$);break;
            case 251:
                invalidate$Consultation$$layoutX$ol$18(phase$);break;
            case 252:
                invalidate$Consultation$$layoutX$ol$19(phase$);break;
            case 253:
                invalidate$Consultation$$layoutX$ol$20(phase$);break;
            case 254:
                invalidate$Consultation$$layoutX$ol$21(phase$);break;
            case 255:
                invalidate$Consultation$$layoutX$ol$22(phase$);break;
            case 256:
                invalidate$Consultation$$width$ol$23(phase$);break;
            case 257:
                invalidate$Consultation$$layoutX$ol$24(phase$);break;
            case 258:
                invalidate$Consultation$$layoutX$ol$25(phase$);break;
            case 259:
                invalidate$Consultation$$layoutX$ol$26(phase$);break;
            case 260:
                invalidate$Consultation$$layoutX$ol$27(phase$);break;
            case 261:
                invalidate$Consultation$$layoutX$ol$28(phase$);break;
            case 262:
                invalidate$Consultation$$layoutX$ol$29(phase$);break;
            case 263:
                invalidate$Consultation$$layoutX$ol$30(phase$);break;
            case 264:
                invalidate$Consultation$$layoutX$ol$31(phase$);break;
            case 265:
                invalidate$Consultation$$layoutX$ol$32(phase$);break;
            case 266:
                invalidate$Consultation$$layoutX$ol$33(phase$);break;
            case 267:
                invalidate$Consultation$$layoutX$ol$34(phase$);break;
            case 268:
                invalidate$Consultation$$width$ol$35(phase$);break;
            case 269:
                invalidate$Consultation$$layoutX$ol$36(phase$);break;
            case 270:
                invalidate$Consultation$$width$ol$37(phase$);break;
            case 271:
                invalidate$Consultation$$layoutX$ol$38(phase$);break;
            case 272:
                invalidate$Consultation$$width$ol$39(phase$);break;
            case 273:
                invalidate$Consultation$$layoutX$ol$40(phase$);break;
            case 274:
                invalidate$Consultation$$layoutX$ol$41(phase$);break;
            case 275:
                invalidate$Consultation$$layoutX$ol$42(phase$);break;
            case 276:
                invalidate$Consultation$$layoutX$ol$43(phase$);break;
            case 277:
                invalidate$Consultation$$layoutX$ol$44(phase$);break;
            case 278:
                invalidate$Consultation$$layoutX$ol$45(phase$);break;
            case 279:
                invalidate$Consultation$$width$ol$46(phase$);break;
            case 280:
                invalidate$Consultation$$layoutX$ol$47(phase$);break;
            case 281:
                invalidate$Consultation$$width$ol$48(phase$);break;
            case 282:
                invalidate$Consultation$$layoutX$ol$49(phase$);break;
            case 283:
                invalidate$Consultation$$width$ol$50(phase$);break;
            case 284:
                invalidate$Consultation$$layoutX$ol$51(phase$);break;
            case 285:
                invalidate$Consultation$$width$ol$52(phase$);break;
            case 286:
                invalidate$Consultation$$layoutX$ol$53(phase$);break;
            case 287:
                invalidate$Consultation$$layoutX$ol$54(phase$);break;
            case 288:
                invalidate$Consultation$$fitWidth$ol$55(phase$);break;
            case 289:
                invalidate$Consultation$$fitHeight$ol$56(phase$);break;
            case 290:
                invalidate$Consultation$$layoutX$ol$57(phase$);break;
            case 291:
                invalidate$Consultation$$layoutX$ol$58(phase$);break;
            case 292:
                invalidate$Consultation$$layoutX$ol$59(phase$);break;
            case 293:
                invalidate$Consultation$$width$ol$60(phase$);break;
            case 294:
                invalidate$Consultation$$width$ol$61(phase$);break;
            case 295:
                invalidate$Consultation$$layoutX$ol$62(phase$);break;
            case 296:
                invalidate$Consultation$$width$ol$63(phase$);break;
            case 297:
                invalidate$Consultation$$height$ol$64(phase$);break;
            case 298:
                invalidate$Consultation$$width$ol$65(phase$);break;
            case 299:
                invalidate$Consultation$$height$ol$66(phase$);break;
            case 300:
                invalidate$Consultation$$layoutX$ol$67(phase$);break;
            case 301:
                invalidate$Consultation$$width$ol$68(phase$);break;
            case 302:
                invalidate$Consultation$$layoutX$ol$69(phase$);break;
            case 303:
                invalidate$Consultation$$layoutX$ol$70(phase$);break;
            case 304:
                invalidate$Consultation$$width$ol$71(phase$);break;
            case 305:
                invalidate$Consultation$$height$ol$72(phase$);break;
            case 306:
                invalidate$Consultation$$layoutX$ol$73(phase$);break;
            case 307:
                invalidate$Consultation$$layoutY$ol$74(phase$);break;
            case 308:
                invalidate$Consultation$$width$ol$75(phase$);break;
            case 309:
                invalidate$Consultation$$width$ol$76(phase$);break;
            case 310:
                invalidate$Consultation$$layoutX$ol$77(phase$);break;
            case 311:
                invalidate$Consultation$$width$ol$78(phase$);break;
            case 312:
                invalidate$Consultation$$width$ol$79(phase$);break;
            case 313:
                invalidate$Consultation$$width$ol$80(phase$);break;
            case 314:
                invalidate$Consultation$$width$ol$81(phase$);break;
            case 315:
                invalidate$Consultation$$layoutX$ol$82(phase$);break;
            case 316:
                invalidate$Consultation$$width$ol$83(phase$);break;
            // The suffix no longer follows offset minus 233 here. 316 maps to $ol$83, but 317 maps
            // to $ol$85, so no offset maps to $ol$84. Later jumps skip $ol$90 (321 to $ol$89, then
            // 322 to $ol$91) and $ol$95 (325 to $ol$94, then 326 to $ol$96). The last offset, 330,
            // maps to $ol$100.
            case 317:
                invalidate$Consultation$$width$ol$85(phase$);break;
            case 318:
                invalidate$Consultation$$layoutX$ol$86(phase$);break;
            case 319:
                invalidate$Consultation$$layoutX$ol$87(phase$);break;
            case 320:
                invalidate$Consultation$$width$ol$88(phase$);break;
            case 321:
                invalidate$Consultation$$layoutX$ol$89(phase$);break;
            case 322:
                invalidate$Consultation$$layoutX$ol$91(phase$);break;
            case 323:
                invalidate$Consultation$$layoutX$ol$92(phase$);break;
            case 324:
                invalidate$Consultation$$layoutX$ol$93(phase$);break;
            case 325:
                invalidate$Consultation$$layoutX$ol$94(phase$);break;
            case 326:
                invalidate$Consultation$$width$ol$96(phase$);break;
            case 327:
                invalidate$Consultation$$height$ol$97(phase$);break;
            case 328:
                invalidate$Consultation$$layoutX$ol$98(phase$);break;
            case 329:
                invalidate$Consultation$$width$ol$99(phase$);break;
            case 330:
                invalidate$Consultation$$width$ol$100(phase$);break;
            // All five arguments are forwarded unchanged, so the superclass still receives the
            // range values that the handlers in this class do not use.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);break;
        }
    }
}
