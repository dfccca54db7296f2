package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Screen class whose bound variables are refreshed through invalidate$; numbers not listed in the
 * switch are handed on to FXBase, so the inherited variables keep their own handling.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {

// Dispatches an invalidation by variable number to the matching handler method.
@Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    // Each case number is tied to exactly one variable's handler. If a variable's
                    // number changes, its case has to change too, or the invalidation is delivered
                    // to a different variable's handler with no error raised. The numbers are not
                    // contiguous; gaps such as 7 to 9, 66 to 67 and 73 to 103 are left to the
                    // default branch.
                    switch (varNum$) {
                        // PaymentType is one of only two handlers here that take the range
                        // arguments as well as the phase. A change to it is described by
                        // startPos$, endPos$ and newLength$, so they are passed through untouched.
                        // Dropping them would leave the handler unable to tell which part was
                        // replaced.
                        case 3: invalidate$PaymentType(startPos$, endPos$, newLength$, phase$); break;
                        // From here on, apart from the two range cases, handlers receive only
                        // phase$. startPos$, endPos$ and newLength$ are ignored for these
                        // variables, whatever values the caller supplies.
                        case 4: invalidate$PurchaseReturn$purcDate(phase$); break;
                        case 5: invalidate$PurchaseReturn$pRetDate(phase$); break;
                        case 6: invalidate$fxCalendar(phase$); break;
                        case 10: invalidate$PurchaseReturn$getAutoVal(phase$); break;
                        case 14: invalidate$listW(phase$); break;
                        case 15: invalidate$PurchaseReturn$listH(phase$); break;
                        case 16: invalidate$listLX(phase$); break;
                        case 17: invalidate$listLY(phase$); break;
                        case 19: invalidate$panelW(phase$); break;
                        case 20: invalidate$panelH(phase$); break;
                        case 21: invalidate$panelButtonsLY(phase$); break;
                        case 22: invalidate$C1LX(phase$); break;
                        case 23: invalidate$C2LX(phase$); break;
                        case 24: invalidate$C3LX(phase$); break;
                        case 25: invalidate$C4LX(phase$); break;
                        case 26: invalidate$BotC6LX(phase$); break;
                        case 27: invalidate$BotC5LX(phase$); break;
                        case 28: invalidate$BotC4LX(phase$); break;
                        case 29: invalidate$BotC3LX(phase$); break;
                        case 30: invalidate$BotC2LX(phase$); break;
                        case 31: invalidate$BotTotW(phase$); break;
                        case 32: invalidate$botton1LX(phase$); break;
                        case 33: invalidate$botton2LX(phase$); break;
                        case 34: invalidate$botton3LX(phase$); break;
                        case 35: invalidate$botton4LX(phase$); break;
                        case 36: invalidate$bottonImageW(phase$); break;
                        case 37: invalidate$bottonImageH(phase$); break;
                        case 38: invalidate$buttonW(phase$); break;
                        case 39: invalidate$buttonH(phase$); break;
                        case 40: invalidate$extra(phase$); break;
                        case 41: invalidate$botm2LX(phase$); break;
                        case 42: invalidate$botm3LX(phase$); break;
                        case 43: invalidate$botm4LX(phase$); break;
                        case 44: invalidate$rectbtnLblLX(phase$); break;
                        case 45: invalidate$rectbuttonLY(phase$); break;
                        case 46: invalidate$seperatorW(phase$); break;
                        case 47: invalidate$Type1TextboxW(phase$); break;
                        case 48: invalidate$Type2TextboxW(phase$); break;
                        case 49: invalidate$Type3TextboxW(phase$); break;
                        case 50: invalidate$Type4TextboxW(phase$); break;
                        case 51: invalidate$AmtPanelLX(phase$); break;
                        case 52: invalidate$AmtTextW(phase$); break;
                        case 53: invalidate$ImageCalenderLX(phase$); break;
                        case 54: invalidate$panelCalenderLX(phase$); break;
                        case 55: invalidate$imgClickDownLX(phase$); break;
                        case 56: invalidate$imgClickDown1LX(phase$); break;
                        case 57: invalidate$imgClickDownLY(phase$); break;
                        case 58: invalidate$imgClickDown1LY(phase$); break;
                        case 59: invalidate$TableH(phase$); break;
                        case 60: invalidate$TableW(phase$); break;
                        case 61: invalidate$panelTableLX(phase$); break;
                        case 62: invalidate$panelTableLY(phase$); break;
                        case 63: invalidate$rectRemoveRowLX(phase$); break;
                        case 64: invalidate$panelAlertLX(phase$); break;
                        case 65: invalidate$panelAlertLY(phase$); break;
                        case 68: invalidate$ReturnNotes(phase$); break;
                        case 69: invalidate$_$M7(phase$); break;
                        case 70: invalidate$ret(phase$); break;
                        case 71: invalidate$panelRetNoteLX(phase$); break;
                        case 72: invalidate$panelRetNoteLY(phase$); break;
                        case 104: invalidate$txtPRRetDate(phase$); break;
                        case 163: invalidate$btnPREdit(phase$); break;
                        case 165: invalidate$btnPRSave(phase$); break;
                        case 218: invalidate$short(phase$); break;
                        case 219: invalidate$isEdit(phase$); break;
                        case 220: invalidate$chkIsEdit(phase$); break;
                        case 221: invalidate$visit(phase$); break;
                        case 222: invalidate$logUser(phase$); break;
                        case 223: invalidate$changPiv(phase$); break;
                        case 224: invalidate$PurchaseReturn$$fitWidth$ol$0(phase$); break;
                        case 225: invalidate$PurchaseReturn$$fitHeight$ol$1(phase$); break;
                        case 226: invalidate$PurchaseReturn$$fitWidth$ol$2(phase$); break;
                        case 227: invalidate$PurchaseReturn$$fitHeight$ol$3(phase$); break;
                        case 228: invalidate$PurchaseReturn$$fitWidth$ol$4(phase$); break;
                        case 229: invalidate$PurchaseReturn$$fitHeight$ol$5(phase$); break;
                        case 230: invalidate$PurchaseReturn$$fitWidth$ol$6(phase$); break;
                        case 231: invalidate$PurchaseReturn$$fitHeight$ol$7(phase$); break;
                        case 232: invalidate$PurchaseReturn$$width$ol$8(phase$); break;
                        case 233: invalidate$PurchaseReturn$$layoutX$ol$9(phase$); break;
                        // The second handler that needs the affected range, like PaymentType. It
                        // keeps the four-argument form for the same reason: the handler must know
                        // which positions were replaced and how long the new content is.
                        case 234: invalidate$PurchaseReturn$$items$ol$10(startPos$, endPos$, newLength$, phase$); break;
                        case 235: invalidate$PurchaseReturn$$layoutX$ol$11(phase$); break;
                        case 236: invalidate$PurchaseReturn$$layoutY$ol$12(phase$); break;
                        case 237: invalidate$PurchaseReturn$$width$ol$13(phase$); break;
                        case 238: invalidate$PurchaseReturn$$layoutX$ol$14(phase$); break;
                        case 239: invalidate$PurchaseReturn$$layoutX$ol$15(phase$); break;
                        case 240: invalidate$PurchaseReturn$$layoutY$ol$16(phase$); break;
                        case 241: invalidate$PurchaseReturn$$layoutX$ol$17(phase$); break;
                        case 242: invalidate$PurchaseReturn$$layoutY$ol$18(phase$); break;
                        case 243: invalidate$PurchaseReturn$$width$ol$19(phase$); break;
                        case 244: invalidate$PurchaseReturn$$height$ol$20(phase$); break;
                        case 245: invalidate$PurchaseReturn$$width$ol$21(phase$); break;
                        case 246: invalidate$PurchaseReturn$$width$ol$22(phase$); break;
                        case 247: invalidate$PurchaseReturn$$width$ol$23(phase$); break;
                        case 248: invalidate$PurchaseReturn$$width$ol$24(phase$); break;
                        case 249: invalidate$PurchaseReturn$$width$ol$25(phase$); break;
                        case 250: invalidate$PurchaseReturn$$layoutX$ol$26(phase$); break;
                        case 251: invalidate$PurchaseReturn$$layoutX$ol$27(phase$); break;
                        case 252: invalidate$PurchaseReturn$$width$ol$28(phase$); break;
                        case 253: invalidate$PurchaseReturn$$height$ol$29(phase$); break;
                        case 254: invalidate$PurchaseReturn$$layoutX$ol$30(phase$); break;
                        case 255: invalidate$PurchaseReturn$$layoutY$ol$31(phase$); break;
                        case 256: invalidate$PurchaseReturn$$width$ol$32(phase$); break;
                        case 257: invalidate$PurchaseReturn$$layoutX$ol$33(phase$); break;
                        case 258: invalidate$PurchaseReturn$$text$ol$34(phase$); break;
                        case 259: invalidate$PurchaseReturn$$layoutX$ol$35(phase$); break;
                        case 260: invalidate$PurchaseReturn$$width$ol$36(phase$); break;
                        case 261: invalidate$PurchaseReturn$$layoutX$ol$37(phase$); break;
                        case 262: invalidate$PurchaseReturn$$text$ol$38(phase$); break;
                        case 263: invalidate$PurchaseReturn$$layoutX$ol$39(phase$); break;
                        case 264: invalidate$PurchaseReturn$$layoutY$ol$40(phase$); break;
                        case 265: invalidate$PurchaseReturn$$layoutX$ol$41(phase$); break;
                        case 266: invalidate$PurchaseReturn$$layoutX$ol$42(phase$); break;
                        case 267: invalidate$PurchaseReturn$$layoutY$ol$43(phase$); break;
                        case 268: invalidate$PurchaseReturn$$layoutX$ol$44(phase$); break;
                        case 269: invalidate$PurchaseReturn$$layoutY$ol$45(phase$); break;
                        case 270: invalidate$PurchaseReturn$$width$ol$46(phase$); break;
                        case 271: invalidate$PurchaseReturn$$height$ol$47(phase$); break;
                        case 272: invalidate$PurchaseReturn$$width$ol$48(phase$); break;
                        case 273: invalidate$PurchaseReturn$$width$ol$49(phase$); break;
                        case 274: invalidate$PurchaseReturn$$layoutX$ol$50(phase$); break;
                        case 275: invalidate$PurchaseReturn$$width$ol$51(phase$); break;
                        case 276: invalidate$PurchaseReturn$$width$ol$52(phase$); break;
                        case 277: invalidate$PurchaseReturn$$width$ol$53(phase$); break;
                        case 278: invalidate$PurchaseReturn$$layoutX$ol$54(phase$); break;
                        case 279: invalidate$PurchaseReturn$$width$ol$55(phase$); break;
                        case 280: invalidate$PurchaseReturn$$layoutX$ol$56(phase$); break;
                        case 281: invalidate$PurchaseReturn$$width$ol$57(phase$); break;
                        case 282: invalidate$PurchaseReturn$$layoutX$ol$58(phase$); break;
                        case 283: invalidate$PurchaseReturn$$width$ol$59(phase$); break;
                        case 284: invalidate$PurchaseReturn$$layoutX$ol$60(phase$); break;
                        case 285: invalidate$PurchaseReturn$$width$ol$61(phase$); break;
                        case 286: invalidate$PurchaseReturn$$layoutX$ol$62(phase$); break;
                        case 287: invalidate$PurchaseReturn$$width$ol$63(phase$); break;
                        case 288: invalidate$PurchaseReturn$$layoutX$ol$64(phase$); break;
                        case 289: invalidate$PurchaseReturn$$width$ol$65(phase$); break;
                        case 290: invalidate$PurchaseReturn$$layoutX$ol$66(phase$); break;
                        case 291: invalidate$PurchaseReturn$$width$ol$67(phase$); break;
                        case 292: invalidate$PurchaseReturn$$layoutX$ol$68(phase$); break;
                        case 293: invalidate$PurchaseReturn$$text$ol$69(phase$); break;
                        case 294: invalidate$PurchaseReturn$$width$ol$70(phase$); break;
                        case 295: invalidate$PurchaseReturn$$height$ol$71(phase$); break;
                        case 296: invalidate$PurchaseReturn$$layoutX$ol$72(phase$); break;
                        // The number in a handler's suffix is not derived from the case number.
                        // 296 maps to $ol$72 but 297 maps to $ol$74, and 305 maps to $ol$82 while
                        // 306 maps to $ol$84. Look up each pairing rather than computing it from
                        // an offset.
                        case 297: invalidate$PurchaseReturn$$width$ol$74(phase$); break;
                        case 298: invalidate$PurchaseReturn$$height$ol$75(phase$); break;
                        case 299: invalidate$PurchaseReturn$$layoutX$ol$76(phase$); break;
                        case 300: invalidate$PurchaseReturn$$width$ol$77(phase$); break;
                        case 301: invalidate$PurchaseReturn$$height$ol$78(phase$); break;
                        case 302: invalidate$PurchaseReturn$$layoutX$ol$79(phase$); break;
                        case 303: invalidate$PurchaseReturn$$width$ol$80(phase$); break;
                        case 304: invalidate$PurchaseReturn$$height$ol$81(phase$); break;
                        case 305: invalidate$PurchaseReturn$$layoutX$ol$82(phase$); break;
                        case 306: invalidate$PurchaseReturn$$layoutY$ol$84(phase$); break;
                        case 307: invalidate$PurchaseReturn$$layoutX$ol$85(phase$); break;
                        case 308: invalidate$PurchaseReturn$$layoutX$ol$86(phase$); break;
                        case 309: invalidate$PurchaseReturn$$layoutX$ol$87(phase$); break;
                        case 310: invalidate$PurchaseReturn$$layoutX$ol$88(phase$); break;
                        case 311: invalidate$PurchaseReturn$$layoutX$ol$89(phase$); break;
                        case 312: invalidate$PurchaseReturn$$layoutX$ol$90(phase$); break;
                        case 313: invalidate$PurchaseReturn$$layoutX$ol$91(phase$); break;
                        case 314: invalidate$PurchaseReturn$$layoutX$ol$92(phase$); break;
                        case 315: invalidate$PurchaseReturn$$layoutX$ol$93(phase$); break;
                        case 316: invalidate$PurchaseReturn$$layoutX$ol$94(phase$); break;
                        case 317: invalidate$PurchaseReturn$$width$ol$95(phase$); break;
                        case 318: invalidate$PurchaseReturn$$width$ol$96(phase$); break;
                        case 319: invalidate$PurchaseReturn$$layoutX$ol$97(phase$); break;
                        case 320: invalidate$PurchaseReturn$$layoutX$ol$98(phase$); break;
                        case 321: invalidate$PurchaseReturn$$width$ol$99(phase$); break;
                        // Every number not claimed above, including those below 3 and any above
                        // 321, goes to the superclass. Without this branch, invalidations for
                        // inherited variables would be silently dropped.
                        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); break;
                    }
                }

}
