package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * A JavaFX runtime object built on FXBase. Its invalidate$ turns a member number into a call on
 * that member's own invalidate method and hands every other number to FXBase.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

  // Routes a variable number to the matching per-member invalidation method.
  @Override
  public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // Only phase is passed on to the per-member methods. startPos, endPos and newLength are
    // dropped in every listed case. The mapping is a fixed table, so a caller's number must equal
    // a case label exactly. A number that matches no label is not an error; it falls to the
    // default branch.
    switch (varNum) {
      // Numbers 0, 1 and 4 have no case and go to FXBase. The first handled run is 2, 3, then 5 to
      // 7.
      case 2: {
        invalidate$cashBillDate(phase);
        // Each case has to end in return. Without it, control falls into the next case,
        // invalidates an unrelated member, and finally runs the super call too, so one change
        // would invalidate every later member in the switch.
        return;
      }
      case 3: {
        invalidate$nextVisitDate(phase);
        return;
      }
      case 5: {
        invalidate$PrescriptionFormat$listH(phase);
        return;
      }
      case 6: {
        invalidate$fxCalendar(phase);
        return;
      }
      case 7: {
        invalidate$tinNo(phase);
        return;
      }
      // Numbers 8 to 13 have no case. From 14 the labels run without gaps up to 83.
      case 14: {
        invalidate$panelW(phase);
        return;
      }
      case 15: {
        invalidate$panelH(phase);
        return;
      }
      case 16: {
        invalidate$panelButtonsLY(phase);
        return;
      }
      case 17: {
        invalidate$firstCol(phase);
        return;
      }
      case 18: {
        invalidate$firstCol1(phase);
        return;
      }
      case 19: {
        invalidate$secondCol(phase);
        return;
      }
      case 20: {
        // The called method is spelled secondCo1l, and the call must keep that exact spelling to
        // reach it.
        invalidate$secondCo1l(phase);
        return;
      }
      case 21: {
        invalidate$thirdCol(phase);
        return;
      }
      case 22: {
        invalidate$fourthCol(phase);
        return;
      }
      case 23: {
        invalidate$fifthCol(phase);
        return;
      }
      case 24: {
        invalidate$fifthCol1(phase);
        return;
      }
      case 25: {
        invalidate$fifthCol2(phase);
        return;
      }
      case 26: {
        invalidate$fifthCol3(phase);
        return;
      }
      case 27: {
        invalidate$fifthCol4(phase);
        return;
      }
      case 28: {
        invalidate$sixCol(phase);
        return;
      }
      case 29: {
        invalidate$textboxw1(phase);
        return;
      }
      case 30: {
        invalidate$dateBoxW(phase);
        return;
      }
      case 31: {
        invalidate$textboxw2(phase);
        return;
      }
      case 32: {
        invalidate$produtNamex(phase);
        return;
      }
      case 33: {
        invalidate$txtprodutNamex(phase);
        return;
      }
      case 34: {
        invalidate$lblAvlqtyX(phase);
        return;
      }
      case 35: {
        invalidate$lblQtyLx(phase);
        return;
      }
      case 36: {
        invalidate$C1LX(phase);
        return;
      }
      case 37: {
        invalidate$C2LX(phase);
        return;
      }
      case 38: {
        invalidate$C3LX(phase);
        return;
      }
      case 39: {
        invalidate$C4LX(phase);
        return;
      }
      case 40: {
        invalidate$botton1LX(phase);
        return;
      }
      case 41: {
        invalidate$botton2LX(phase);
        return;
      }
      case 42: {
        invalidate$botton3LX(phase);
        return;
      }
      case 43: {
        invalidate$botton4LX(phase);
        return;
      }
      case 44: {
        invalidate$botton5LX(phase);
        return;
      }
      case 45: {
        invalidate$botton21LX(phase);
        return;
      }
      case 46: {
        invalidate$botton22LX(phase);
        return;
      }
      case 47: {
        invalidate$bottonImageW(phase);
        return;
      }
      case 48: {
        invalidate$bottonImageH(phase);
        return;
      }
      case 49: {
        invalidate$bottonW(phase);
        return;
      }
      case 50: {
        invalidate$bottonH(phase);
        return;
      }
      case 51: {
        invalidate$rectbutton1LX(phase);
        return;
      }
      case 52: {
        invalidate$rectbutton2LX(phase);
        return;
      }
      case 53: {
        invalidate$rectbuttonLY(phase);
        return;
      }
      case 54: {
        invalidate$seperatorW(phase);
        return;
      }
      case 55: {
        invalidate$Type1TextboxW(phase);
        return;
      }
      case 56: {
        invalidate$Type2TextboxW(phase);
        return;
      }
      case 57: {
        invalidate$Type3TextboxW(phase);
        return;
      }
      case 58: {
        invalidate$Type4TextboxW(phase);
        return;
      }
      case 59: {
        invalidate$Type5TextboxW(phase);
        return;
      }
      case 60: {
        invalidate$Type6TextboxW(phase);
        return;
      }
      case 61: {
        invalidate$ImageCalenderLX(phase);
        return;
      }
      case 62: {
        invalidate$imgClickdownLX(phase);
        return;
      }
      case 63: {
        invalidate$imgClickdown1LX(phase);
        return;
      }
      case 64: {
        invalidate$imgClickdownW(phase);
        return;
      }
      case 65: {
        invalidate$imgClickdownH(phase);
        return;
      }
      case 66: {
        invalidate$rectbuttonLX(phase);
        return;
      }
      case 67: {
        invalidate$ListLX(phase);
        return;
      }
      case 68: {
        invalidate$ListLY(phase);
        return;
      }
      case 69: {
        invalidate$LabelTINLX(phase);
        return;
      }
      case 70: {
        invalidate$AmtPanelLX(phase);
        return;
      }
      case 71: {
        invalidate$AmtTextW(phase);
        return;
      }
      case 72: {
        invalidate$TableW(phase);
        return;
      }
      case 73: {
        invalidate$TableH(phase);
        return;
      }
      case 74: {
        invalidate$panelTableLX(phase);
        return;
      }
      case 75: {
        invalidate$panelTableLY(phase);
        return;
      }
      case 76: {
        invalidate$rectRemoveRowLX(phase);
        return;
      }
      case 77: {
        invalidate$rectRemoveRowLY(phase);
        return;
      }
      case 78: {
        invalidate$BottomC1LX(phase);
        return;
      }
      case 79: {
        invalidate$BottomC2LX(phase);
        return;
      }
      case 80: {
        invalidate$BottomC3LX(phase);
        return;
      }
      case 81: {
        invalidate$BottomC4LX(phase);
        return;
      }
      case 82: {
        invalidate$BottomC5LX(phase);
        return;
      }
      case 83: {
        invalidate$PrescriptionFormat$pd(phase);
        return;
      }
      // Numbers 84 to 91, between pd and txtMedicineName, have no case and reach FXBase.
      case 92: {
        invalidate$txtMedicineName(phase);
        return;
      }
      // Numbers 93 to 100 are not handled here.
      case 101: {
        invalidate$txtDoseType(phase);
        return;
      }
      // Numbers 102 to 107 are not handled here.
      case 108: {
        invalidate$lblDiagnosis(phase);
        return;
      }
      // Number 109, between lblDiagnosis and txtAge, has no case.
      case 110: {
        invalidate$txtAge(phase);
        return;
      }
      // Numbers 111 to 138 fall to the default branch; 139 is the next number handled.
      case 139: {
        invalidate$listSalesCash(phase);
        return;
      }
      // Numbers 140 to 147 are not handled here.
      case 148: {
        invalidate$txtNextVisit(phase);
        return;
      }
      // Numbers 149 to 199 go to FXBase. After 200, number 201 is skipped and 202 is handled.
      case 200: {
        invalidate$txtDoctorName(phase);
        return;
      }
      case 202: {
        invalidate$txtPatientName(phase);
        return;
      }
      // Nothing from 203 to 251 is handled, and after 252 nothing until 272.
      case 252: {
        invalidate$imgDoctorName(phase);
        return;
      }
      case 272: {
        invalidate$tmp(phase);
        return;
      }
      case 273: {
        invalidate$panelAlertLX(phase);
        return;
      }
      case 274: {
        invalidate$panelAlertLY(phase);
        return;
      }
      // Numbers 275 and 276 have no case. From 277 every number up to 425 is handled, with no
      // gaps, so a new label placed inside that range would collide with an existing one.
      case 277: {
        invalidate$short(phase);
        return;
      }
      case 278: {
        invalidate$visit(phase);
        return;
      }
      case 279: {
        invalidate$visit1(phase);
        return;
      }
      case 280: {
        invalidate$logUser(phase);
        return;
      }
      case 281: {
        invalidate$regularFocus(phase);
        return;
      }
      // From 282 on, the called methods end in a numeric suffix that starts at 0 and climbs with
      // the case label. Up to 389 the suffix is varNum minus 282, so 282 calls layoutX$ol$0 and
      // 300 calls layoutX$ol$18. The property word before $ol$ varies from case to case (layoutX,
      // layoutY, width, height, fitWidth, fitHeight, text, x) and has no pattern tied to the
      // number. When editing, match the whole method name, not just the suffix.
      case 282: {
        invalidate$PrescriptionFormat$$layoutX$ol$0(phase);
        return;
      }
      case 283: {
        invalidate$PrescriptionFormat$$layoutY$ol$1(phase);
        return;
      }
      case 284: {
        invalidate$PrescriptionFormat$$layoutX$ol$2(phase);
        return;
      }
      case 285: {
        invalidate$PrescriptionFormat$$layoutY$ol$3(phase);
        return;
      }
      case 286: {
        invalidate$PrescriptionFormat$$width$ol$4(phase);
        return;
      }
      case 287: {
        invalidate$PrescriptionFormat$$height$ol$5(phase);
        return;
      }
      case 288: {
        invalidate$PrescriptionFormat$$layoutX$ol$6(phase);
        return;
      }
      case 289: {
        invalidate$PrescriptionFormat$$fitWidth$ol$7(phase);
        return;
      }
      case 290: {
        invalidate$PrescriptionFormat$$fitHeight$ol$8(phase);
        return;
      }
      case 291: {
        invalidate$PrescriptionFormat$$layoutX$ol$9(phase);
        return;
      }
      case 292: {
        invalidate$PrescriptionFormat$$layoutX$ol$10(phase);
        return;
      }
      case 293: {
        invalidate$PrescriptionFormat$$layoutX$ol$11(phase);
        return;
      }
      case 294: {
        invalidate$PrescriptionFormat$$width$ol$12(phase);
        return;
      }
      case 295: {
        invalidate$PrescriptionFormat$$layoutX$ol$13(phase);
        return;
      }
      case 296: {
        invalidate$PrescriptionFormat$$layoutX$ol$14(phase);
        return;
      }
      case 297: {
        invalidate$PrescriptionFormat$$layoutX$ol$15(phase);
        return;
      }
      case 298: {
        invalidate$PrescriptionFormat$$width$ol$16(phase);
        return;
      }
      case 299: {
        invalidate$PrescriptionFormat$$layoutX$ol$17(phase);
        return;
      }
      case 300: {
        invalidate$PrescriptionFormat$$layoutX$ol$18(phase);
        return;
      }
      case 301: {
        invalidate$PrescriptionFormat$$width$ol$19(phase);
        return;
      }
      case 302: {
        invalidate$PrescriptionFormat$$layoutX$ol$20(phase);
        return;
      }
      case 303: {
        invalidate$PrescriptionFormat$$layoutX$ol$21(phase);
        return;
      }
      case 304: {
        invalidate$PrescriptionFormat$$layoutX$ol$22(phase);
        return;
      }
      case 305: {
        invalidate$PrescriptionFormat$$width$ol$23(phase);
        return;
      }
      case 306: {
        invalidate$PrescriptionFormat$$height$ol$24(phase);
        return;
      }
      case 307: {
        invalidate$PrescriptionFormat$$layoutX$ol$25(phase);
        return;
      }
      case 308: {
        invalidate$PrescriptionFormat$$layoutX$ol$26(phase);
        return;
      }
      case 309: {
        invalidate$PrescriptionFormat$$layoutX$ol$27(phase);
        return;
      }
      case 310: {
        invalidate$PrescriptionFormat$$width$ol$28(phase);
        return;
      }
      case 311: {
        invalidate$PrescriptionFormat$$layoutX$ol$29(phase);
        return;
      }
      case 312: {
        invalidate$PrescriptionFormat$$width$ol$30(phase);
        return;
      }
      case 313: {
        invalidate$PrescriptionFormat$$layoutX$ol$31(phase);
        return;
      }
      case 314: {
        invalidate$PrescriptionFormat$$layoutX$ol$32(phase);
        return;
      }
      case 315: {
        invalidate$PrescriptionFormat$$layoutX$ol$33(phase);
        return;
      }
      case 316: {
        invalidate$PrescriptionFormat$$width$ol$34(phase);
        return;
      }
      case 317: {
        invalidate$PrescriptionFormat$$layoutX$ol$35(phase);
        return;
      }
      case 318: {
        invalidate$PrescriptionFormat$$layoutX$ol$36(phase);
        return;
      }
      case 319: {
        invalidate$PrescriptionFormat$$layoutX$ol$37(phase);
        return;
      }
      case 320: {
        invalidate$PrescriptionFormat$$layoutX$ol$38(phase);
        return;
      }
      case 321: {
        invalidate$PrescriptionFormat$$layoutX$ol$39(phase);
        return;
      }
      case 322: {
        invalidate$PrescriptionFormat$$layoutX$ol$40(phase);
        return;
      }
      case 323: {
        invalidate$PrescriptionFormat$$layoutX$ol$41(phase);
        return;
      }
      case 324: {
        invalidate$PrescriptionFormat$$layoutX$ol$42(phase);
        return;
      }
      case 325: {
        invalidate$PrescriptionFormat$$width$ol$43(phase);
        return;
      }
      case 326: {
        invalidate$PrescriptionFormat$$layoutX$ol$44(phase);
        return;
      }
      case 327: {
        invalidate$PrescriptionFormat$$width$ol$45(phase);
        return;
      }
      case 328: {
        invalidate$PrescriptionFormat$$layoutX$ol$46(phase);
        return;
      }
      case 329: {
        invalidate$PrescriptionFormat$$width$ol$47(phase);
        return;
      }
      case 330: {
        invalidate$PrescriptionFormat$$layoutX$ol$48(phase);
        return;
      }
      case 331: {
        invalidate$PrescriptionFormat$$layoutX$ol$49(phase);
        return;
      }
      case 332: {
        invalidate$PrescriptionFormat$$width$ol$50(phase);
        return;
      }
      case 333: {
        invalidate$PrescriptionFormat$$layoutX$ol$51(phase);
        return;
      }
      case 334: {
        invalidate$PrescriptionFormat$$width$ol$52(phase);
        return;
      }
      case 335: {
        invalidate$PrescriptionFormat$$height$ol$53(phase);
        return;
      }
      case 336: {
        invalidate$PrescriptionFormat$$width$ol$54(phase);
        return;
      }
      case 337: {
        invalidate$PrescriptionFormat$$height$ol$55(phase);
        return;
      }
      case 338: {
        invalidate$PrescriptionFormat$$width$ol$56(phase);
        return;
      }
      case 339: {
        invalidate$PrescriptionFormat$$height$ol$57(phase);
        return;
      }
      case 340: {
        invalidate$PrescriptionFormat$$layoutX$ol$58(phase);
        return;
      }
      case 341: {
        invalidate$PrescriptionFormat$$layoutY$ol$59(phase);
        return;
      }
      case 342: {
        invalidate$PrescriptionFormat$$width$ol$60(phase);
        return;
      }
      case 343: {
        invalidate$PrescriptionFormat$$height$ol$61(phase);
        return;
      }
      case 344: {
        invalidate$PrescriptionFormat$$layoutX$ol$62(phase);
        return;
      }
      case 345: {
        invalidate$PrescriptionFormat$$layoutX$ol$63(phase);
        return;
      }
      case 346: {
        invalidate$PrescriptionFormat$$layoutX$ol$64(phase);
        return;
      }
      case 347: {
        invalidate$PrescriptionFormat$$layoutX$ol$65(phase);
        return;
      }
      case 348: {
        invalidate$PrescriptionFormat$$layoutX$ol$66(phase);
        return;
      }
      case 349: {
        invalidate$PrescriptionFormat$$layoutX$ol$67(phase);
        return;
      }
      case 350: {
        invalidate$PrescriptionFormat$$layoutX$ol$68(phase);
        return;
      }
      case 351: {
        invalidate$PrescriptionFormat$$layoutX$ol$69(phase);
        return;
      }
      case 352: {
        invalidate$PrescriptionFormat$$layoutX$ol$70(phase);
        return;
      }
      case 353: {
        invalidate$PrescriptionFormat$$layoutX$ol$71(phase);
        return;
      }
      case 354: {
        invalidate$PrescriptionFormat$$fitWidth$ol$72(phase);
        return;
      }
      case 355: {
        invalidate$PrescriptionFormat$$fitHeight$ol$73(phase);
        return;
      }
      case 356: {
        invalidate$PrescriptionFormat$$fitWidth$ol$74(phase);
        return;
      }
      case 357: {
        invalidate$PrescriptionFormat$$fitHeight$ol$75(phase);
        return;
      }
      case 358: {
        invalidate$PrescriptionFormat$$width$ol$76(phase);
        return;
      }
      case 359: {
        invalidate$PrescriptionFormat$$height$ol$77(phase);
        return;
      }
      case 360: {
        invalidate$PrescriptionFormat$$layoutX$ol$78(phase);
        return;
      }
      case 361: {
        invalidate$PrescriptionFormat$$width$ol$79(phase);
        return;
      }
      case 362: {
        invalidate$PrescriptionFormat$$height$ol$80(phase);
        return;
      }
      case 363: {
        invalidate$PrescriptionFormat$$layoutX$ol$81(phase);
        return;
      }
      case 364: {
        invalidate$PrescriptionFormat$$fitWidth$ol$82(phase);
        return;
      }
      case 365: {
        invalidate$PrescriptionFormat$$fitHeight$ol$83(phase);
        return;
      }
      case 366: {
        invalidate$PrescriptionFormat$$width$ol$84(phase);
        return;
      }
      case 367: {
        invalidate$PrescriptionFormat$$height$ol$85(phase);
        return;
      }
      case 368: {
        invalidate$PrescriptionFormat$$layoutX$ol$86(phase);
        return;
      }
      case 369: {
        invalidate$PrescriptionFormat$$layoutX$ol$87(phase);
        return;
      }
      case 370: {
        invalidate$PrescriptionFormat$$layoutY$ol$88(phase);
        return;
      }
      case 371: {
        invalidate$PrescriptionFormat$$layoutX$ol$89(phase);
        return;
      }
      case 372: {
        invalidate$PrescriptionFormat$$layoutY$ol$90(phase);
        return;
      }
      case 373: {
        invalidate$PrescriptionFormat$$layoutX$ol$91(phase);
        return;
      }
      case 374: {
        invalidate$PrescriptionFormat$$layoutX$ol$92(phase);
        return;
      }
      case 375: {
        invalidate$PrescriptionFormat$$layoutY$ol$93(phase);
        return;
      }
      case 376: {
        invalidate$PrescriptionFormat$$layoutX$ol$94(phase);
        return;
      }
      case 377: {
        invalidate$PrescriptionFormat$$layoutX$ol$95(phase);
        return;
      }
      case 378: {
        invalidate$PrescriptionFormat$$width$ol$96(phase);
        return;
      }
      case 379: {
        invalidate$PrescriptionFormat$$layoutX$ol$97(phase);
        return;
      }
      case 380: {
        invalidate$PrescriptionFormat$$width$ol$98(phase);
        return;
      }
      case 381: {
        invalidate$PrescriptionFormat$$layoutX$ol$99(phase);
        return;
      }
      case 382: {
        invalidate$PrescriptionFormat$$width$ol$100(phase);
        return;
      }
      case 383: {
        invalidate$PrescriptionFormat$$layoutX$ol$101(phase);
        return;
      }
      case 384: {
        invalidate$PrescriptionFormat$$width$ol$102(phase);
        return;
      }
      case 385: {
        invalidate$PrescriptionFormat$$layoutX$ol$103(phase);
        return;
      }
      case 386: {
        invalidate$PrescriptionFormat$$width$ol$104(phase);
        return;
      }
      case 387: {
        invalidate$PrescriptionFormat$$layoutX$ol$105(phase);
        return;
      }
      case 388: {
        invalidate$PrescriptionFormat$$width$ol$106(phase);
        return;
      }
      case 389: {
        invalidate$PrescriptionFormat$$layoutX$ol$107(phase);
        return;
      }
      // The suffix skips 108 at this point, so from 390 to 418 it equals varNum minus 281. For
      // example, 390 calls width$ol$109 and 400 calls width$ol$119. Working out the method from
      // the number with the earlier offset of 282 would land on the wrong member.
      case 390: {
        invalidate$PrescriptionFormat$$width$ol$109(phase);
        return;
      }
      case 391: {
        invalidate$PrescriptionFormat$$layoutX$ol$110(phase);
        return;
      }
      case 392: {
        invalidate$PrescriptionFormat$$text$ol$111(phase);
        return;
      }
      case 393: {
        invalidate$PrescriptionFormat$$width$ol$112(phase);
        return;
      }
      case 394: {
        invalidate$PrescriptionFormat$$layoutX$ol$113(phase);
        return;
      }
      case 395: {
        invalidate$PrescriptionFormat$$text$ol$114(phase);
        return;
      }
      case 396: {
        invalidate$PrescriptionFormat$$width$ol$115(phase);
        return;
      }
      case 397: {
        invalidate$PrescriptionFormat$$layoutX$ol$116(phase);
        return;
      }
      case 398: {
        invalidate$PrescriptionFormat$$width$ol$117(phase);
        return;
      }
      case 399: {
        invalidate$PrescriptionFormat$$layoutX$ol$118(phase);
        return;
      }
      case 400: {
        invalidate$PrescriptionFormat$$width$ol$119(phase);
        return;
      }
      case 401: {
        invalidate$PrescriptionFormat$$height$ol$120(phase);
        return;
      }
      case 402: {
        invalidate$PrescriptionFormat$$layoutX$ol$121(phase);
        return;
      }
      case 403: {
        invalidate$PrescriptionFormat$$width$ol$122(phase);
        return;
      }
      case 404: {
        invalidate$PrescriptionFormat$$height$ol$123(phase);
        return;
      }
      case 405: {
        invalidate$PrescriptionFormat$$layoutX$ol$124(phase);
        return;
      }
      case 406: {
        invalidate$PrescriptionFormat$$layoutY$ol$125(phase);
        return;
      }
      case 407: {
        invalidate$PrescriptionFormat$$layoutX$ol$126(phase);
        return;
      }
      case 408: {
        invalidate$PrescriptionFormat$$layoutX$ol$127(phase);
        return;
      }
      case 409: {
        invalidate$PrescriptionFormat$$layoutX$ol$128(phase);
        return;
      }
      case 410: {
        invalidate$PrescriptionFormat$$layoutX$ol$129(phase);
        return;
      }
      case 411: {
        invalidate$PrescriptionFormat$$layoutX$ol$130(phase);
        return;
      }
      case 412: {
        invalidate$PrescriptionFormat$$layoutX$ol$131(phase);
        return;
      }
      case 413: {
        invalidate$PrescriptionFormat$$layoutX$ol$132(phase);
        return;
      }
      case 414: {
        invalidate$PrescriptionFormat$$layoutX$ol$133(phase);
        return;
      }
      case 415: {
        invalidate$PrescriptionFormat$$layoutX$ol$134(phase);
        return;
      }
      case 416: {
        invalidate$PrescriptionFormat$$layoutX$ol$135(phase);
        return;
      }
      case 417: {
        invalidate$PrescriptionFormat$$x$ol$136(phase);
        return;
      }
      case 418: {
        invalidate$PrescriptionFormat$$width$ol$137(phase);
        return;
      }
      // The suffix skips again, this time past 138. From 419 to 425 it equals varNum minus 280, so
      // 419 calls width$ol$139 and 425 calls fitHeight$ol$145. Keep all three offsets in mind when
      // adding or moving a case in this range.
      case 419: {
        invalidate$PrescriptionFormat$$width$ol$139(phase);
        return;
      }
      case 420: {
        invalidate$PrescriptionFormat$$height$ol$140(phase);
        return;
      }
      case 421: {
        invalidate$PrescriptionFormat$$width$ol$141(phase);
        return;
      }
      case 422: {
        invalidate$PrescriptionFormat$$width$ol$142(phase);
        return;
      }
      case 423: {
        invalidate$PrescriptionFormat$$layoutX$ol$143(phase);
        return;
      }
      case 424: {
        invalidate$PrescriptionFormat$$fitWidth$ol$144(phase);
        return;
      }
      case 425: {
        invalidate$PrescriptionFormat$$fitHeight$ol$145(phase);
        return;
      }
      // Every number without a case reaches FXBase with all five arguments unchanged. This covers
      // 0 and 1, every gap listed above, and anything above 425. Only here are startPos, endPos
      // and newLength used. A new member needs its own case added above. Without one, its
      // invalidation is not rejected; it quietly goes to FXBase and never reaches the member's own
      // method.
      default: {
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
        return;
      }
    }
  }
}
