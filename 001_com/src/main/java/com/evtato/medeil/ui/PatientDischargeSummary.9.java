package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * UI class for the patient discharge summary screen. Invalidation notices for its bound values
 * arrive by variable number through invalidate$ and are routed to one handler per value.
 */
@Public
public class PatientDischargeSummary extends FXBase implements FXObject {

    // Routes each variable number to the invalidation handler of that variable.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
         // Only phase$ reaches the handlers in this class. startPos$, endPos$ and newLength$ are
         // used only on the default path. Each variable number may appear in one case at most,
         // since Java rejects duplicate case labels.
         switch (varNum$) {
             // Every case must end in break. Without it, control falls into the next case and also
             // invalidates an unrelated variable.
             case 0: invalidate$cashBillDate(phase$);
                                     break;
             case 5: invalidate$PatientDischargeSummary$listH(phase$);
                                     break;
             case 6: invalidate$panelW(phase$);
                                     break;
             case 8: invalidate$panelH(phase$);
                                     break;
             case 9: invalidate$panelButtonsLY(phase$);
                                     break;
             case 10: invalidate$C1LX(phase$);
                                     break;
             case 11: invalidate$C2LX(phase$);
                                     break;
             case 12: invalidate$C3LX(phase$);
                                     break;
             case 13: invalidate$C4LX(phase$);
                                     break;
             case 14: invalidate$botton1LX(phase$);
                                     break;
             case 15: invalidate$botton2LX(phase$);
                                     break;
             case 16: invalidate$botton3LX(phase$);
                                     break;
             case 17: invalidate$botton4LX(phase$);
                                     break;
             case 18: invalidate$bottonImageW(phase$);
                                     break;
             case 19: invalidate$bottonImageH(phase$);
                                     break;
             case 20: invalidate$bottonW(phase$);
                                     break;
             case 21: invalidate$bottonH(phase$);
                                     break;
             case 22: invalidate$botton21LX(phase$);
                                     break;
             case 23: invalidate$botton22LX(phase$);
                                     break;
             case 26: invalidate$seperatorW(phase$);
                                     break;
             case 27: invalidate$Type1TextboxW(phase$);
                                     break;
             case 28: invalidate$Type2TextboxW(phase$);
                                     break;
             case 29: invalidate$Type3TextboxW(phase$);
                                     break;
             case 30: invalidate$Type4TextboxW(phase$);
                                     break;
             case 31: invalidate$rectbutton2LX(phase$);
                                     break;
             case 32: invalidate$rectbuttonLY(phase$);
                                     break;
             case 35: invalidate$TableW(phase$);
                                     break;
             case 37: invalidate$panelTableLX(phase$);
                                     break;
             case 38: invalidate$panelAlertLX(phase$);
                                     break;
             case 39: invalidate$panelAlertLY(phase$);
                                     break;
             case 42: invalidate$fxCalendar(phase$);
                                     break;
             case 49: invalidate$txtdate(phase$);
                                     break;
             // Numbers 50 to 202 and 204 have no case here, so notices for them go to the default
             // branch rather than to a handler in this class.
             case 203: invalidate$visit(phase$);
                                     break;
             // Cases 205 through 272 run without gaps and map in order onto the suffixes 0 through
             // 67, so case n calls the handler ending in n minus 205. For example, 244 goes to
             // fitWidth$ol$39 and 272 goes to layoutX$ol$67. When one of these variables is added
             // or removed, this offset must be kept across every later case. Otherwise a notice
             // would invalidate a neighbouring value instead of its own.
             case 205: invalidate$PatientDischargeSummary$$width$ol$0(phase$);
                                     break;
             case 206: invalidate$PatientDischargeSummary$$height$ol$1(phase$);
                                     break;
             case 207: invalidate$PatientDischargeSummary$$width$ol$2(phase$);
                                     break;
             case 208: invalidate$PatientDischargeSummary$$width$ol$3(phase$);
                                     break;
             case 209: invalidate$PatientDischargeSummary$$layoutX$ol$4(phase$);
                                     break;
             case 210: invalidate$PatientDischargeSummary$$layoutX$ol$5(phase$);
                                     break;
             case 211: invalidate$PatientDischargeSummary$$layoutX$ol$6(phase$);
                                     break;
             case 212: invalidate$PatientDischargeSummary$$text$ol$7(phase$);
                                     break;
             case 213: invalidate$PatientDischargeSummary$$layoutX$ol$8(phase$);
                                     break;
             case 214: invalidate$PatientDischargeSummary$$layoutX$ol$9(phase$);
                                     break;
             case 215: invalidate$PatientDischargeSummary$$layoutX$ol$10(phase$);
                                     break;
             case 216: invalidate$PatientDischargeSummary$$x$ol$11(phase$);
                                     break;
             case 217: invalidate$PatientDischargeSummary$$width$ol$12(phase$);
                                     break;
             case 218: invalidate$PatientDischargeSummary$$layoutX$ol$13(phase$);
                                     break;
             case 219: invalidate$PatientDischargeSummary$$layoutX$ol$14(phase$);
                                     break;
             case 220: invalidate$PatientDischargeSummary$$layoutX$ol$15(phase$);
                                     break;
             case 221: invalidate$PatientDischargeSummary$$layoutX$ol$16(phase$);
                                     break;
             case 222: invalidate$PatientDischargeSummary$$layoutX$ol$17(phase$);
                                     break;
             case 223: invalidate$PatientDischargeSummary$$layoutX$ol$18(phase$);
                                     break;
             case 224: invalidate$PatientDischargeSummary$$layoutX$ol$19(phase$);
                                     break;
             case 225: invalidate$PatientDischargeSummary$$layoutX$ol$20(phase$);
                                     break;
             case 226: invalidate$PatientDischargeSummary$$layoutX$ol$21(phase$);
                                     break;
             case 227: invalidate$PatientDischargeSummary$$layoutX$ol$22(phase$);
                                     break;
             case 228: invalidate$PatientDischargeSummary$$layoutX$ol$23(phase$);
                                     break;
             case 229: invalidate$PatientDischargeSummary$$layoutX$ol$24(phase$);
                                     break;
             case 230: invalidate$PatientDischargeSummary$$layoutX$ol$25(phase$);
                                     break;
             case 231: invalidate$PatientDischargeSummary$$layoutX$ol$26(phase$);
                                     break;
             case 232: invalidate$PatientDischargeSummary$$layoutX$ol$27(phase$);
                                     break;
             case 233: invalidate$PatientDischargeSummary$$layoutX$ol$28(phase$);
                                     break;
             case 234: invalidate$PatientDischargeSummary$$layoutX$ol$29(phase$);
                                     break;
             case 235: invalidate$PatientDischargeSummary$$layoutX$ol$30(phase$);
                                     break;
             case 236: invalidate$PatientDischargeSummary$$layoutX$ol$31(phase$);
                                     break;
             case 237: invalidate$PatientDischargeSummary$$layoutX$ol$32(phase$);
                                     break;
             case 238: invalidate$PatientDischargeSummary$$layoutX$ol$33(phase$);
                                     break;
             case 239: invalidate$PatientDischargeSummary$$layoutX$ol$34(phase$);
                                     break;
             case 240: invalidate$PatientDischargeSummary$$layoutX$ol$35(phase$);
                                     break;
             case 241: invalidate$PatientDischargeSummary$$layoutX$ol$36(phase$);
                                     break;
             case 242: invalidate$PatientDischargeSummary$$layoutX$ol$37(phase$);
                                     break;
             case 243: invalidate$PatientDischargeSummary$$layoutX$ol$38(phase$);
                                     break;
             case 244: invalidate$PatientDischargeSummary$$fitWidth$ol$39(phase$);
                                     break;
             case 245: invalidate$PatientDischargeSummary$$fitHeight$ol$40(phase$);
                                     break;
             case 246: invalidate$PatientDischargeSummary$$width$ol$41(phase$);
                                     break;
             case 247: invalidate$PatientDischargeSummary$$height$ol$42(phase$);
                                     break;
             case 248: invalidate$PatientDischargeSummary$$fitWidth$ol$43(phase$);
                                     break;
             case 249: invalidate$PatientDischargeSummary$$fitHeight$ol$44(phase$);
                                     break;
             case 250: invalidate$PatientDischargeSummary$$width$ol$45(phase$);
                                     break;
             case 251: invalidate$PatientDischargeSummary$$height$ol$46(phase$);
                                     break;
             case 252: invalidate$PatientDischargeSummary$$fitWidth$ol$47(phase$);
                                     break;
             case 253: invalidate$PatientDischargeSummary$$fitHeight$ol$48(phase$);
                                     break;
             case 254: invalidate$PatientDischargeSummary$$width$ol$49(phase$);
                                     break;
             case 255: invalidate$PatientDischargeSummary$$height$ol$50(phase$);
                                     break;
             case 256: invalidate$PatientDischargeSummary$$fitWidth$ol$51(phase$);
                                     break;
             case 257: invalidate$PatientDischargeSummary$$fitHeight$ol$52(phase$);
                                     break;
             case 258: invalidate$PatientDischargeSummary$$width$ol$53(phase$);
                                     break;
             case 259: invalidate$PatientDischargeSummary$$height$ol$54(phase$);
                                     break;
             case 260: invalidate$PatientDischargeSummary$$width$ol$55(phase$);
                                     break;
             case 261: invalidate$PatientDischargeSummary$$height$ol$56(phase$);
                                     break;
             case 262: invalidate$PatientDischargeSummary$$layoutX$ol$57(phase$);
                                     break;
             case 263: invalidate$PatientDischargeSummary$$height$ol$58(phase$);
                                     break;
             case 264: invalidate$PatientDischargeSummary$$layoutX$ol$59(phase$);
                                     break;
             case 265: invalidate$PatientDischargeSummary$$layoutX$ol$60(phase$);
                                     break;
             case 266: invalidate$PatientDischargeSummary$$layoutX$ol$61(phase$);
                                     break;
             case 267: invalidate$PatientDischargeSummary$$height$ol$62(phase$);
                                     break;
             case 268: invalidate$PatientDischargeSummary$$layoutX$ol$63(phase$);
                                     break;
             case 269: invalidate$PatientDischargeSummary$$layoutX$ol$64(phase$);
                                     break;
             case 270: invalidate$PatientDischargeSummary$$layoutY$ol$65(phase$);
                                     break;
             case 271: invalidate$PatientDischargeSummary$$height$ol$66(phase$);
                                     break;
             case 272: invalidate$PatientDischargeSummary$$layoutX$ol$67(phase$);
                                     break;
         // Any number without a case above is passed to the superclass with all five arguments
         // unchanged. This includes the gaps among the low numbers, such as 1 to 4, 7, 24, 25, 33,
         // 34 and 36. A number that should be handled here but lacks a case will therefore not
         // reach a handler in this class.
         default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                  break;
         }
    }
}
