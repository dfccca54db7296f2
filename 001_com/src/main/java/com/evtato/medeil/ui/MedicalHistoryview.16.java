package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/*
 * The invalidate$ dispatcher routes a variable number to the method that handles
 * that variable's invalidation for the given phase.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {

    /**
     * For every listed number only phase reaches the handler, passed through unchanged. A handler
     * therefore cannot tell which part of a value changed, only that it did and in which phase.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The switch has no side effects of its own and never falls through. Each number runs
        // exactly one handler, or the superclass method if it has no case.
        switch(varNum) {
        // Each constant has to equal the number the caller passes for the variable named beside
        // it. A mismatch raises no error; the change is simply handled as if another variable, or
        // none of these, had changed.
        case 4 /* MedicalHistoryview.fxCalendar */:
            invalidate$fxCalendar(phase);
            // This return keeps control from falling into the next case. Without it an fxCalendar
            // change would also run the listH handler and every handler below it, down to the
            // superclass call.
            return;
        case 6 /* MedicalHistoryview.MedicalHistoryview$listH */:
            invalidate$MedicalHistoryview$listH(phase);
            return;
        case 7 /* MedicalHistoryview.panelW */:
            invalidate$panelW(phase);
            return;
        case 8 /* MedicalHistoryview.panelH */:
            invalidate$panelH(phase);
            return;
        case 9 /* MedicalHistoryview.panelButtonsLY */:
            invalidate$panelButtonsLY(phase);
            return;
        case 10 /* MedicalHistoryview.one */:
            invalidate$one(phase);
            return;
        case 11 /* MedicalHistoryview.two */:
            invalidate$two(phase);
            return;
        case 12 /* MedicalHistoryview.five */:
            invalidate$five(phase);
            return;
        case 13 /* MedicalHistoryview.ten */:
            invalidate$ten(phase);
            return;
        case 14 /* MedicalHistoryview.hundred */:
            invalidate$hundred(phase);
            return;
        case 15 /* MedicalHistoryview.twoHund */:
            invalidate$twoHund(phase);
            return;
        case 16 /* MedicalHistoryview.eighty */:
            invalidate$eighty(phase);
            return;
        case 17 /* MedicalHistoryview.C1LX */:
            invalidate$C1LX(phase);
            return;
        case 18 /* MedicalHistoryview.C2LX */:
            invalidate$C2LX(phase);
            return;
        case 19 /* MedicalHistoryview.C3LX */:
            invalidate$C3LX(phase);
            return;
        case 20 /* MedicalHistoryview.C4LX */:
            invalidate$C4LX(phase);
            return;
        case 21 /* MedicalHistoryview.botton1LX */:
            invalidate$botton1LX(phase);
            return;
        case 22 /* MedicalHistoryview.botton2LX */:
            invalidate$botton2LX(phase);
            return;
        case 23 /* MedicalHistoryview.botton3LX */:
            invalidate$botton3LX(phase);
            return;
        case 24 /* MedicalHistoryview.botton4LX */:
            invalidate$botton4LX(phase);
            return;
        case 25 /* MedicalHistoryview.botton5LX */:
            invalidate$botton5LX(phase);
            return;
        case 26 /* MedicalHistoryview.botton41LX */:
            invalidate$botton41LX(phase);
            return;
        case 27 /* MedicalHistoryview.botton42LX */:
            invalidate$botton42LX(phase);
            return;
        case 28 /* MedicalHistoryview.bottonLY */:
            invalidate$bottonLY(phase);
            return;
        case 29 /* MedicalHistoryview.bottonImageW */:
            invalidate$bottonImageW(phase);
            return;
        case 30 /* MedicalHistoryview.bottonImageH */:
            invalidate$bottonImageH(phase);
            return;
        case 31 /* MedicalHistoryview.bottonW */:
            invalidate$bottonW(phase);
            return;
        case 32 /* MedicalHistoryview.bottonH */:
            invalidate$bottonH(phase);
            return;
        case 33 /* MedicalHistoryview.rectbutton1LX */:
            invalidate$rectbutton1LX(phase);
            return;
        case 34 /* MedicalHistoryview.rectbutton2LX */:
            invalidate$rectbutton2LX(phase);
            return;
        case 35 /* MedicalHistoryview.rectbuttonLY */:
            invalidate$rectbuttonLY(phase);
            return;
        case 36 /* MedicalHistoryview.seperatorW */:
            invalidate$seperatorW(phase);
            return;
        case 37 /* MedicalHistoryview.Type1TextboxW */:
            invalidate$Type1TextboxW(phase);
            return;
        case 38 /* MedicalHistoryview.Type2TextboxW */:
            invalidate$Type2TextboxW(phase);
            return;
        case 39 /* MedicalHistoryview.Type3TextboxW */:
            invalidate$Type3TextboxW(phase);
            return;
        case 40 /* MedicalHistoryview.Type4TextboxW */:
            invalidate$Type4TextboxW(phase);
            return;
        case 41 /* MedicalHistoryview.Type5TextboxW */:
            invalidate$Type5TextboxW(phase);
            return;
        case 42 /* MedicalHistoryview.ImageCalenderLX */:
            invalidate$ImageCalenderLX(phase);
            return;
        case 43 /* MedicalHistoryview.panelCalenderLX */:
            invalidate$panelCalenderLX(phase);
            return;
        case 44 /* MedicalHistoryview.SearchTextboxLX */:
            invalidate$SearchTextboxLX(phase);
            return;
        case 45 /* MedicalHistoryview.labelSearchLX */:
            invalidate$labelSearchLX(phase);
            return;
        case 46 /* MedicalHistoryview.ChoiceSearchLX */:
            invalidate$ChoiceSearchLX(phase);
            return;
        case 47 /* MedicalHistoryview.ChoiceSearchW */:
            invalidate$ChoiceSearchW(phase);
            return;
        case 48 /* MedicalHistoryview.buttonSearchLX */:
            invalidate$buttonSearchLX(phase);
            return;
        case 49 /* MedicalHistoryview.buttonReportLX */:
            invalidate$buttonReportLX(phase);
            return;
        case 50 /* MedicalHistoryview.panelQuickNavigationLX */:
            invalidate$panelQuickNavigationLX(phase);
            return;
        case 51 /* MedicalHistoryview.modText */:
            invalidate$modText(phase);
            return;
        case 52 /* MedicalHistoryview.modVal */:
            invalidate$modVal(phase);
            return;
        case 53 /* MedicalHistoryview.modClick */:
            invalidate$modClick(phase);
            return;
        case 54 /* MedicalHistoryview.panelTableLX */:
            invalidate$panelTableLX(phase);
            return;
        case 55 /* MedicalHistoryview.panelTableLY */:
            invalidate$panelTableLY(phase);
            return;
        case 56 /* MedicalHistoryview.TableW */:
            invalidate$TableW(phase);
            return;
        case 57 /* MedicalHistoryview.TableH */:
            invalidate$TableH(phase);
            return;
        case 58 /* MedicalHistoryview.RemoveRowLX */:
            invalidate$RemoveRowLX(phase);
            return;
        case 59 /* MedicalHistoryview.BottomC1LX */:
            invalidate$BottomC1LX(phase);
            return;
        case 60 /* MedicalHistoryview.BottomC2LX */:
            invalidate$BottomC2LX(phase);
            return;
        case 61 /* MedicalHistoryview.BottomC3LX */:
            invalidate$BottomC3LX(phase);
            return;
        case 62 /* MedicalHistoryview.BottomC4LX */:
            invalidate$BottomC4LX(phase);
            return;
        case 63 /* MedicalHistoryview.AmtPanelLX */:
            invalidate$AmtPanelLX(phase);
            return;
        case 64 /* MedicalHistoryview.AmtTextW */:
            invalidate$AmtTextW(phase);
            return;
        case 65 /* MedicalHistoryview.panelCardLX */:
            invalidate$panelCardLX(phase);
            return;
        case 66 /* MedicalHistoryview.panelCardLY */:
            invalidate$panelCardLY(phase);
            return;
        case 67 /* MedicalHistoryview.panelCardDetailsLX */:
            invalidate$panelCardDetailsLX(phase);
            return;
        case 68 /* MedicalHistoryview.panelCardDetailsLY */:
            invalidate$panelCardDetailsLY(phase);
            return;
        case 69 /* MedicalHistoryview.panelAlertLX */:
            invalidate$panelAlertLX(phase);
            return;
        case 70 /* MedicalHistoryview.panelAlertLY */:
            invalidate$panelAlertLY(phase);
            return;
        // Case 86 is the only number between 71 and 233 handled in this class. Every other value
        // in that span goes to the superclass through the default branch.
        case 86 /* MedicalHistoryview.rdoPatientSearch */:
            invalidate$rdoPatientSearch(phase);
            return;
        // Cases 234 to 346 are contiguous. A new number placed inside that range would repeat an
        // existing label, and Java rejects duplicate case labels at compile time.
        case 234 /* MedicalHistoryview.key */:
            invalidate$key(phase);
            return;
        case 235 /* MedicalHistoryview.visit */:
            invalidate$visit(phase);
            return;
        case 236 /* MedicalHistoryview.visit1 */:
            invalidate$visit1(phase);
            return;
        case 237 /* MedicalHistoryview.logUser */:
            invalidate$logUser(phase);
            return;
        case 238 /* MedicalHistoryview.rdo */:
            invalidate$rdo(phase);
            return;
        // Handlers from here on are told apart only by their $ol$ index. The same kind (layoutX,
        // width, fitHeight and so on) occurs many times, for example layoutX at 239, 243 and 249.
        case 239 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$0 */:
            invalidate$MedicalHistoryview$$layoutX$ol$0(phase);
            return;
        case 240 /* MedicalHistoryview.MedicalHistoryview$$layoutY$ol$1 */:
            invalidate$MedicalHistoryview$$layoutY$ol$1(phase);
            return;
        case 241 /* MedicalHistoryview.MedicalHistoryview$$width$ol$2 */:
            invalidate$MedicalHistoryview$$width$ol$2(phase);
            return;
        case 242 /* MedicalHistoryview.MedicalHistoryview$$height$ol$3 */:
            invalidate$MedicalHistoryview$$height$ol$3(phase);
            return;
        case 243 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$4 */:
            invalidate$MedicalHistoryview$$layoutX$ol$4(phase);
            return;
        case 244 /* MedicalHistoryview.MedicalHistoryview$$layoutY$ol$5 */:
            invalidate$MedicalHistoryview$$layoutY$ol$5(phase);
            return;
        case 245 /* MedicalHistoryview.MedicalHistoryview$$fitWidth$ol$6 */:
            invalidate$MedicalHistoryview$$fitWidth$ol$6(phase);
            return;
        case 246 /* MedicalHistoryview.MedicalHistoryview$$fitHeight$ol$7 */:
            invalidate$MedicalHistoryview$$fitHeight$ol$7(phase);
            return;
        case 247 /* MedicalHistoryview.MedicalHistoryview$$width$ol$8 */:
            invalidate$MedicalHistoryview$$width$ol$8(phase);
            return;
        case 248 /* MedicalHistoryview.MedicalHistoryview$$height$ol$9 */:
            invalidate$MedicalHistoryview$$height$ol$9(phase);
            return;
        case 249 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$10 */:
            invalidate$MedicalHistoryview$$layoutX$ol$10(phase);
            return;
        case 250 /* MedicalHistoryview.MedicalHistoryview$$layoutY$ol$11 */:
            invalidate$MedicalHistoryview$$layoutY$ol$11(phase);
            return;
        case 251 /* MedicalHistoryview.MedicalHistoryview$$fitWidth$ol$12 */:
            invalidate$MedicalHistoryview$$fitWidth$ol$12(phase);
            return;
        case 252 /* MedicalHistoryview.MedicalHistoryview$$fitHeight$ol$13 */:
            invalidate$MedicalHistoryview$$fitHeight$ol$13(phase);
            return;
        case 253 /* MedicalHistoryview.MedicalHistoryview$$width$ol$14 */:
            invalidate$MedicalHistoryview$$width$ol$14(phase);
            return;
        case 254 /* MedicalHistoryview.MedicalHistoryview$$height$ol$15 */:
            invalidate$MedicalHistoryview$$height$ol$15(phase);
            return;
        case 255 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$16 */:
            invalidate$MedicalHistoryview$$layoutX$ol$16(phase);
            return;
        case 256 /* MedicalHistoryview.MedicalHistoryview$$layoutY$ol$17 */:
            invalidate$MedicalHistoryview$$layoutY$ol$17(phase);
            return;
        case 257 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$18 */:
            invalidate$MedicalHistoryview$$layoutX$ol$18(phase);
            return;
        case 258 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$19 */:
            invalidate$MedicalHistoryview$$layoutX$ol$19(phase);
            return;
        case 259 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$20 */:
            invalidate$MedicalHistoryview$$layoutX$ol$20(phase);
            return;
        case 260 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$21 */:
            invalidate$MedicalHistoryview$$layoutX$ol$21(phase);
            return;
        case 261 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$22 */:
            invalidate$MedicalHistoryview$$layoutX$ol$22(phase);
            return;
        case 262 /* MedicalHistoryview.MedicalHistoryview$$width$ol$23 */:
            invalidate$MedicalHistoryview$$width$ol$23(phase);
            return;
        case 263 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$24 */:
            invalidate$MedicalHistoryview$$layoutX$ol$24(phase);
            return;
        case 264 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$25 */:
            invalidate$MedicalHistoryview$$layoutX$ol$25(phase);
            return;
        case 265 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$26 */:
            invalidate$MedicalHistoryview$$layoutX$ol$26(phase);
            return;
        case 266 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$27 */:
            invalidate$MedicalHistoryview$$layoutX$ol$27(phase);
            return;
        case 267 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$28 */:
            invalidate$MedicalHistoryview$$layoutX$ol$28(phase);
            return;
        case 268 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$29 */:
            invalidate$MedicalHistoryview$$layoutX$ol$29(phase);
            return;
        case 269 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$30 */:
            invalidate$MedicalHistoryview$$layoutX$ol$30(phase);
            return;
        case 270 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$31 */:
            invalidate$MedicalHistoryview$$layoutX$ol$31(phase);
            return;
        case 271 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$32 */:
            invalidate$MedicalHistoryview$$layoutX$ol$32(phase);
            return;
        case 272 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$33 */:
            invalidate$MedicalHistoryview$$layoutX$ol$33(phase);
            return;
        case 273 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$34 */:
            invalidate$MedicalHistoryview$$layoutX$ol$34(phase);
            return;
        case 274 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$35 */:
            invalidate$MedicalHistoryview$$layoutX$ol$35(phase);
            return;
        case 275 /* MedicalHistoryview.MedicalHistoryview$$width$ol$36 */:
            invalidate$MedicalHistoryview$$width$ol$36(phase);
            return;
        case 276 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$37 */:
            invalidate$MedicalHistoryview$$layoutX$ol$37(phase);
            return;
        case 277 /* MedicalHistoryview.MedicalHistoryview$$width$ol$38 */:
            invalidate$MedicalHistoryview$$width$ol$38(phase);
            return;
        case 278 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$39 */:
            invalidate$MedicalHistoryview$$layoutX$ol$39(phase);
            return;
        case 279 /* MedicalHistoryview.MedicalHistoryview$$width$ol$40 */:
            invalidate$MedicalHistoryview$$width$ol$40(phase);
            return;
        case 280 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$41 */:
            invalidate$MedicalHistoryview$$layoutX$ol$41(phase);
            return;
        case 281 /* MedicalHistoryview.MedicalHistoryview$$width$ol$42 */:
            invalidate$MedicalHistoryview$$width$ol$42(phase);
            return;
        case 282 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$43 */:
            invalidate$MedicalHistoryview$$layoutX$ol$43(phase);
            return;
        case 283 /* MedicalHistoryview.MedicalHistoryview$$width$ol$44 */:
            invalidate$MedicalHistoryview$$width$ol$44(phase);
            return;
        case 284 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$45 */:
            invalidate$MedicalHistoryview$$layoutX$ol$45(phase);
            return;
        case 285 /* MedicalHistoryview.MedicalHistoryview$$width$ol$46 */:
            invalidate$MedicalHistoryview$$width$ol$46(phase);
            return;
        case 286 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$47 */:
            invalidate$MedicalHistoryview$$layoutX$ol$47(phase);
            return;
        case 287 /* MedicalHistoryview.MedicalHistoryview$$width$ol$48 */:
            invalidate$MedicalHistoryview$$width$ol$48(phase);
            return;
        case 288 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$49 */:
            invalidate$MedicalHistoryview$$layoutX$ol$49(phase);
            return;
        case 289 /* MedicalHistoryview.MedicalHistoryview$$width$ol$50 */:
            invalidate$MedicalHistoryview$$width$ol$50(phase);
            return;
        case 290 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$51 */:
            invalidate$MedicalHistoryview$$layoutX$ol$51(phase);
            return;
        case 291 /* MedicalHistoryview.MedicalHistoryview$$width$ol$52 */:
            invalidate$MedicalHistoryview$$width$ol$52(phase);
            return;
        case 292 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$53 */:
            invalidate$MedicalHistoryview$$layoutX$ol$53(phase);
            return;
        case 293 /* MedicalHistoryview.MedicalHistoryview$$width$ol$54 */:
            invalidate$MedicalHistoryview$$width$ol$54(phase);
            return;
        case 294 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$55 */:
            invalidate$MedicalHistoryview$$layoutX$ol$55(phase);
            return;
        case 295 /* MedicalHistoryview.MedicalHistoryview$$width$ol$56 */:
            invalidate$MedicalHistoryview$$width$ol$56(phase);
            return;
        case 296 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$57 */:
            invalidate$MedicalHistoryview$$layoutX$ol$57(phase);
            return;
        case 297 /* MedicalHistoryview.MedicalHistoryview$$width$ol$58 */:
            invalidate$MedicalHistoryview$$width$ol$58(phase);
            return;
        case 298 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$59 */:
            invalidate$MedicalHistoryview$$layoutX$ol$59(phase);
            return;
        case 299 /* MedicalHistoryview.MedicalHistoryview$$width$ol$60 */:
            invalidate$MedicalHistoryview$$width$ol$60(phase);
            return;
        case 300 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$61 */:
            invalidate$MedicalHistoryview$$layoutX$ol$61(phase);
            return;
        case 301 /* MedicalHistoryview.MedicalHistoryview$$width$ol$62 */:
            invalidate$MedicalHistoryview$$width$ol$62(phase);
            return;
        case 302 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$63 */:
            invalidate$MedicalHistoryview$$layoutX$ol$63(phase);
            return;
        case 303 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$64 */:
            invalidate$MedicalHistoryview$$layoutX$ol$64(phase);
            return;
        case 304 /* MedicalHistoryview.MedicalHistoryview$$fitWidth$ol$65 */:
            invalidate$MedicalHistoryview$$fitWidth$ol$65(phase);
            return;
        case 305 /* MedicalHistoryview.MedicalHistoryview$$fitHeight$ol$66 */:
            invalidate$MedicalHistoryview$$fitHeight$ol$66(phase);
            return;
        case 306 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$67 */:
            invalidate$MedicalHistoryview$$layoutX$ol$67(phase);
            return;
        case 307 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$68 */:
            invalidate$MedicalHistoryview$$layoutX$ol$68(phase);
            return;
        case 308 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$69 */:
            invalidate$MedicalHistoryview$$layoutX$ol$69(phase);
            return;
        case 309 /* MedicalHistoryview.MedicalHistoryview$$width$ol$70 */:
            invalidate$MedicalHistoryview$$width$ol$70(phase);
            return;
        case 310 /* MedicalHistoryview.MedicalHistoryview$$width$ol$71 */:
            invalidate$MedicalHistoryview$$width$ol$71(phase);
            return;
        case 311 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$72 */:
            invalidate$MedicalHistoryview$$layoutX$ol$72(phase);
            return;
        case 312 /* MedicalHistoryview.MedicalHistoryview$$width$ol$73 */:
            invalidate$MedicalHistoryview$$width$ol$73(phase);
            return;
        case 313 /* MedicalHistoryview.MedicalHistoryview$$height$ol$74 */:
            invalidate$MedicalHistoryview$$height$ol$74(phase);
            return;
        case 314 /* MedicalHistoryview.MedicalHistoryview$$width$ol$75 */:
            invalidate$MedicalHistoryview$$width$ol$75(phase);
            return;
        case 315 /* MedicalHistoryview.MedicalHistoryview$$height$ol$76 */:
            invalidate$MedicalHistoryview$$height$ol$76(phase);
            return;
        case 316 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$77 */:
            invalidate$MedicalHistoryview$$layoutX$ol$77(phase);
            return;
        case 317 /* MedicalHistoryview.MedicalHistoryview$$width$ol$78 */:
            invalidate$MedicalHistoryview$$width$ol$78(phase);
            return;
        case 318 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$79 */:
            invalidate$MedicalHistoryview$$layoutX$ol$79(phase);
            return;
        case 319 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$80 */:
            invalidate$MedicalHistoryview$$layoutX$ol$80(phase);
            return;
        case 320 /* MedicalHistoryview.MedicalHistoryview$$width$ol$81 */:
            invalidate$MedicalHistoryview$$width$ol$81(phase);
            return;
        case 321 /* MedicalHistoryview.MedicalHistoryview$$height$ol$82 */:
            invalidate$MedicalHistoryview$$height$ol$82(phase);
            return;
        case 322 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$83 */:
            invalidate$MedicalHistoryview$$layoutX$ol$83(phase);
            return;
        case 323 /* MedicalHistoryview.MedicalHistoryview$$layoutY$ol$84 */:
            invalidate$MedicalHistoryview$$layoutY$ol$84(phase);
            return;
        case 324 /* MedicalHistoryview.MedicalHistoryview$$width$ol$85 */:
            invalidate$MedicalHistoryview$$width$ol$85(phase);
            return;
        case 325 /* MedicalHistoryview.MedicalHistoryview$$width$ol$86 */:
            invalidate$MedicalHistoryview$$width$ol$86(phase);
            return;
        case 326 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$87 */:
            invalidate$MedicalHistoryview$$layoutX$ol$87(phase);
            return;
        case 327 /* MedicalHistoryview.MedicalHistoryview$$width$ol$88 */:
            invalidate$MedicalHistoryview$$width$ol$88(phase);
            return;
        case 328 /* MedicalHistoryview.MedicalHistoryview$$width$ol$89 */:
            invalidate$MedicalHistoryview$$width$ol$89(phase);
            return;
        case 329 /* MedicalHistoryview.MedicalHistoryview$$width$ol$90 */:
            invalidate$MedicalHistoryview$$width$ol$90(phase);
            return;
        case 330 /* MedicalHistoryview.MedicalHistoryview$$width$ol$91 */:
            invalidate$MedicalHistoryview$$width$ol$91(phase);
            return;
        case 331 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$92 */:
            invalidate$MedicalHistoryview$$layoutX$ol$92(phase);
            return;
        case 332 /* MedicalHistoryview.MedicalHistoryview$$width$ol$93 */:
            invalidate$MedicalHistoryview$$width$ol$93(phase);
            return;
        // From here the $ol$ suffix no longer follows the case number. Up to 332 the suffix is the
        // case number minus 239 (239 calls $ol$0, 332 calls $ol$93), but 333 calls $ol$95, 338
        // calls $ol$101 and 342 calls $ol$106. Match a number to its handler by the name in the
        // call, never by arithmetic on the number.
        case 333 /* MedicalHistoryview.MedicalHistoryview$$width$ol$95 */:
            invalidate$MedicalHistoryview$$width$ol$95(phase);
            return;
        case 334 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$96 */:
            invalidate$MedicalHistoryview$$layoutX$ol$96(phase);
            return;
        case 335 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$97 */:
            invalidate$MedicalHistoryview$$layoutX$ol$97(phase);
            return;
        case 336 /* MedicalHistoryview.MedicalHistoryview$$width$ol$98 */:
            invalidate$MedicalHistoryview$$width$ol$98(phase);
            return;
        case 337 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$99 */:
            invalidate$MedicalHistoryview$$layoutX$ol$99(phase);
            return;
        case 338 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$101 */:
            invalidate$MedicalHistoryview$$layoutX$ol$101(phase);
            return;
        case 339 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$102 */:
            invalidate$MedicalHistoryview$$layoutX$ol$102(phase);
            return;
        case 340 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$103 */:
            invalidate$MedicalHistoryview$$layoutX$ol$103(phase);
            return;
        case 341 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$104 */:
            invalidate$MedicalHistoryview$$layoutX$ol$104(phase);
            return;
        case 342 /* MedicalHistoryview.MedicalHistoryview$$width$ol$106 */:
            invalidate$MedicalHistoryview$$width$ol$106(phase);
            return;
        case 343 /* MedicalHistoryview.MedicalHistoryview$$height$ol$107 */:
            invalidate$MedicalHistoryview$$height$ol$107(phase);
            return;
        case 344 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$108 */:
            invalidate$MedicalHistoryview$$layoutX$ol$108(phase);
            return;
        case 345 /* MedicalHistoryview.MedicalHistoryview$$width$ol$109 */:
            invalidate$MedicalHistoryview$$width$ol$109(phase);
            return;
        case 346 /* MedicalHistoryview.MedicalHistoryview$$width$ol$110 */:
            invalidate$MedicalHistoryview$$width$ol$110(phase);
            return;
        default:
            // Every number with no case above reaches this call, including 0 to 3, 5, 71 to 85, 87
            // to 233 and anything past 346. This is also the only path that passes startPos,
            // endPos and newLength on, so the range details of a change are dropped for every
            // variable listed in this switch.
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }

}
