package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

// This file is an excerpt of the MedicalHistory class. It shows only the dispatch override
// that routes an invalidation by variable number to the matching per-member handler.
// The members it calls, declared in other parts of the class:
//   public void invalidate$cashBillDate(int phase$)
//   public void invalidate$MedicalHistory$listH(int phase$)
//   public void invalidate$isBack(int phase$)
//   private void invalidate$panelW(int phase$)
//   private void invalidate$panelH(int phase$)
//   private void invalidate$panelButtonsLY(int phase$)
//   private void invalidate$C1LX(int phase$)
//   private void invalidate$C2LX(int phase$)
//   private void invalidate$C3LX(int phase$)
//   private void invalidate$C4LX(int phase$)
//   private void invalidate$botton1LX(int phase$)
//   private void invalidate$botton2LX(int phase$)
//   private void invalidate$botton3LX(int phase$)
//   private void invalidate$botton4LX(int phase$)
//   private void invalidate$bottonImageW(int phase$)
//   private void invalidate$bottonImageH(int phase$)
//   private void invalidate$bottonW(int phase$)
//   private void invalidate$bottonH(int phase$)
//   private void invalidate$botton21LX(int phase$)
//   private void invalidate$botton22LX(int phase$)
//   private void invalidate$CancelW(int phase$)
//   private void invalidate$seperatorW(int phase$)
//   private void invalidate$Type1TextboxW(int phase$)
//   private void invalidate$Type2TextboxW(int phase$)
//   private void invalidate$Type3TextboxW(int phase$)
//   private void invalidate$Type4TextboxW(int phase$)
//   private void invalidate$rectbutton2LX(int phase$)
//   private void invalidate$rectbuttonLY(int phase$)
//   public void invalidate$MedicalHistory$listW(int phase$)
//   private void invalidate$panelAlertLX(int phase$)
//   private void invalidate$panelAlertLY(int phase$)
//   private void invalidate$fxCalendar(int phase$)
//   public void invalidate$txtPatientDate(int phase$)
//   private void invalidate$ss(int phase$)
//   private void invalidate$visit(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$0(int phase$)
//   public void invalidate$MedicalHistory$$fitWidth$ol$1(int phase$)
//   public void invalidate$MedicalHistory$$fitHeight$ol$2(int phase$)
//   public void invalidate$MedicalHistory$$fitWidth$ol$3(int phase$)
//   public void invalidate$MedicalHistory$$fitHeight$ol$4(int phase$)
//   public void invalidate$MedicalHistory$$fitWidth$ol$5(int phase$)
//   public void invalidate$MedicalHistory$$fitHeight$ol$6(int phase$)
//   public void invalidate$MedicalHistory$$fitWidth$ol$7(int phase$)
//   public void invalidate$MedicalHistory$$fitHeight$ol$8(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$9(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$10(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$11(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$12(int phase$)
//   public void invalidate$MedicalHistory$$text$ol$13(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$14(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$15(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$16(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$17(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$18(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$19(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$20(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$21(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$23(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$25(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$26(int phase$)
//   public void invalidate$MedicalHistory$$height$ol$27(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$28(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$29(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$30(int phase$)
//   public void invalidate$MedicalHistory$$layoutY$ol$31(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$32(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$33(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$34(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$35(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$36(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$37(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$38(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$39(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$40(int phase$)
//   public void invalidate$MedicalHistory$$height$ol$41(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$42(int phase$)
//   public void invalidate$MedicalHistory$$layoutY$ol$43(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$44(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$45(int phase$)
//   public void invalidate$MedicalHistory$$items$ol$46(int startPos$, int endPos$, int newLength$, int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$47(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$48(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$49(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$50(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$51(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$52(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$53(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$54(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$55(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$56(int phase$)
//   public void invalidate$MedicalHistory$$fitWidth$ol$57(int phase$)
//   public void invalidate$MedicalHistory$$fitHeight$ol$58(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$59(int phase$)
//   public void invalidate$MedicalHistory$$height$ol$60(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$61(int phase$)
//   public void invalidate$MedicalHistory$$layoutY$ol$62(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$63(int phase$)
//   public void invalidate$MedicalHistory$$height$ol$64(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$65(int phase$)
//   public void invalidate$MedicalHistory$$layoutY$ol$66(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$67(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$68(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$70(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$71(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$73(int phase$)
//   public void invalidate$MedicalHistory$$height$ol$74(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$75(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$76(int phase$)
//   public void invalidate$MedicalHistory$$height$ol$77(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$78(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$79(int phase$)
//   public void invalidate$MedicalHistory$$height$ol$80(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$81(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$82(int phase$)
//   public void invalidate$MedicalHistory$$height$ol$83(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$84(int phase$)
//   public void invalidate$MedicalHistory$$layoutY$ol$85(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$86(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$87(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$88(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$89(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$90(int phase$)
//   public void invalidate$MedicalHistory$$layoutX$ol$91(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$92(int phase$)
//   public void invalidate$MedicalHistory$$height$ol$93(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$94(int phase$)
//   public void invalidate$MedicalHistory$$width$ol$95(int phase$)
@Public
public class MedicalHistory extends FXBase implements FXObject {
/**
 * Sends an invalidation to the handler for variable number VFLGS$ and passes the phase through
 * unchanged. The numbers are fixed keys shared with whatever raises the invalidation. Renumbering
 * one side without the other sends the change to the wrong handler or to the superclass. VBGN$,
 * VEND$ and VLEN$ are used only by case 194 and by the default branch; every other case ignores
 * them.
 */
public void invalidate$(final int VFLGS$, final int VBGN$, final int VEND$, final int VLEN$, final int _$phase) {
// Numbers with no case fall to the default branch and are handled by FXBase, not by this class.
// These include 1 to 3, 7, 35, 36, 38 to 45 and 47 to 147. Adding a case for one of them here
// stops the superclass from seeing that invalidation.
switch (VFLGS$) {
case 0:
 invalidate$cashBillDate(_$phase);
 // Each case returns right after its handler, so no case falls into the next one or into the
 // superclass call. Dropping a return would run two handlers for one invalidation.
 return;
case 4:
 invalidate$MedicalHistory$listH(_$phase);
 return;
case 5:
 invalidate$isBack(_$phase);
 return;
case 6:
 invalidate$panelW(_$phase);
 return;
case 8:
 invalidate$panelH(_$phase);
 return;
case 9:
 invalidate$panelButtonsLY(_$phase);
 return;
case 10:
 invalidate$C1LX(_$phase);
 return;
case 11:
 invalidate$C2LX(_$phase);
 return;
case 12:
 invalidate$C3LX(_$phase);
 return;
case 13:
 invalidate$C4LX(_$phase);
 return;
case 14:
 invalidate$botton1LX(_$phase);
 return;
case 15:
 invalidate$botton2LX(_$phase);
 return;
case 16:
 invalidate$botton3LX(_$phase);
 return;
case 17:
 invalidate$botton4LX(_$phase);
 return;
case 18:
 invalidate$bottonImageW(_$phase);
 return;
case 19:
 invalidate$bottonImageH(_$phase);
 return;
case 20:
 invalidate$bottonW(_$phase);
 return;
case 21:
 invalidate$bottonH(_$phase);
 return;
case 22:
 invalidate$botton21LX(_$phase);
 return;
case 23:
 invalidate$botton22LX(_$phase);
 return;
case 24:
 invalidate$CancelW(_$phase);
 return;
case 25:
 invalidate$seperatorW(_$phase);
 return;
case 26:
 invalidate$Type1TextboxW(_$phase);
 return;
case 27:
 invalidate$Type2TextboxW(_$phase);
 return;
case 28:
 invalidate$Type3TextboxW(_$phase);
 return;
case 29:
 invalidate$Type4TextboxW(_$phase);
 return;
case 30:
 invalidate$rectbutton2LX(_$phase);
 return;
case 31:
 invalidate$rectbuttonLY(_$phase);
 return;
case 32:
 invalidate$MedicalHistory$listW(_$phase);
 return;
case 33:
 invalidate$panelAlertLX(_$phase);
 return;
case 34:
 invalidate$panelAlertLY(_$phase);
 return;
case 37:
 invalidate$fxCalendar(_$phase);
 return;
case 46:
 invalidate$txtPatientDate(_$phase);
 return;
// Numbers 148 and 149 sit just before the ol$ block that starts at 150. A new named member placed
// here would shift nothing, but one placed at 150 or above would collide with the ol$ numbering.
case 148:
 invalidate$ss(_$phase);
 return;
case 149:
 invalidate$visit(_$phase);
 return;
// Numbers 150 to 171 map to ol$ suffixes 0 to 21, so here suffix = case - 150. For example, 163
// reaches text$ol$13.
case 150:
 invalidate$MedicalHistory$$layoutX$ol$0(_$phase);
 return;
case 151:
 invalidate$MedicalHistory$$fitWidth$ol$1(_$phase);
 return;
case 152:
 invalidate$MedicalHistory$$fitHeight$ol$2(_$phase);
 return;
case 153:
 invalidate$MedicalHistory$$fitWidth$ol$3(_$phase);
 return;
case 154:
 invalidate$MedicalHistory$$fitHeight$ol$4(_$phase);
 return;
case 155:
 invalidate$MedicalHistory$$fitWidth$ol$5(_$phase);
 return;
case 156:
 invalidate$MedicalHistory$$fitHeight$ol$6(_$phase);
 return;
case 157:
 invalidate$MedicalHistory$$fitWidth$ol$7(_$phase);
 return;
case 158:
 invalidate$MedicalHistory$$fitHeight$ol$8(_$phase);
 return;
case 159:
 invalidate$MedicalHistory$$layoutX$ol$9(_$phase);
 return;
case 160:
 invalidate$MedicalHistory$$layoutX$ol$10(_$phase);
 return;
case 161:
 invalidate$MedicalHistory$$width$ol$11(_$phase);
 return;
case 162:
 invalidate$MedicalHistory$$layoutX$ol$12(_$phase);
 return;
case 163:
 invalidate$MedicalHistory$$text$ol$13(_$phase);
 return;
case 164:
 invalidate$MedicalHistory$$layoutX$ol$14(_$phase);
 return;
case 165:
 invalidate$MedicalHistory$$width$ol$15(_$phase);
 return;
case 166:
 invalidate$MedicalHistory$$layoutX$ol$16(_$phase);
 return;
case 167:
 invalidate$MedicalHistory$$width$ol$17(_$phase);
 return;
case 168:
 invalidate$MedicalHistory$$layoutX$ol$18(_$phase);
 return;
case 169:
 invalidate$MedicalHistory$$width$ol$19(_$phase);
 return;
case 170:
 invalidate$MedicalHistory$$layoutX$ol$20(_$phase);
 return;
case 171:
 invalidate$MedicalHistory$$layoutX$ol$21(_$phase);
 return;
// Suffixes 22 and 24 have no case, so 172 reaches ol$23 and 173 reaches ol$25. From here on,
// subtracting 150 from the case number gives the wrong handler.
case 172:
 invalidate$MedicalHistory$$layoutX$ol$23(_$phase);
 return;
case 173:
 invalidate$MedicalHistory$$layoutX$ol$25(_$phase);
 return;
case 174:
 invalidate$MedicalHistory$$width$ol$26(_$phase);
 return;
case 175:
 invalidate$MedicalHistory$$height$ol$27(_$phase);
 return;
case 176:
 invalidate$MedicalHistory$$layoutX$ol$28(_$phase);
 return;
case 177:
 invalidate$MedicalHistory$$layoutX$ol$29(_$phase);
 return;
case 178:
 invalidate$MedicalHistory$$layoutX$ol$30(_$phase);
 return;
case 179:
 invalidate$MedicalHistory$$layoutY$ol$31(_$phase);
 return;
case 180:
 invalidate$MedicalHistory$$layoutX$ol$32(_$phase);
 return;
case 181:
 invalidate$MedicalHistory$$layoutX$ol$33(_$phase);
 return;
case 182:
 invalidate$MedicalHistory$$layoutX$ol$34(_$phase);
 return;
case 183:
 invalidate$MedicalHistory$$layoutX$ol$35(_$phase);
 return;
case 184:
 invalidate$MedicalHistory$$layoutX$ol$36(_$phase);
 return;
case 185:
 invalidate$MedicalHistory$$layoutX$ol$37(_$phase);
 return;
case 186:
 invalidate$MedicalHistory$$layoutX$ol$38(_$phase);
 return;
case 187:
 invalidate$MedicalHistory$$layoutX$ol$39(_$phase);
 return;
case 188:
 invalidate$MedicalHistory$$width$ol$40(_$phase);
 return;
case 189:
 invalidate$MedicalHistory$$height$ol$41(_$phase);
 return;
case 190:
 invalidate$MedicalHistory$$layoutX$ol$42(_$phase);
 return;
case 191:
 invalidate$MedicalHistory$$layoutY$ol$43(_$phase);
 return;
case 192:
 invalidate$MedicalHistory$$layoutX$ol$44(_$phase);
 return;
case 193:
 invalidate$MedicalHistory$$layoutX$ol$45(_$phase);
 return;
// This is the only handler that takes a changed range. The three ints go in as startPos$, endPos$
// and newLength$, in that order. Swapping them still compiles because all are int, so the order
// has to be kept by hand.
case 194:
 invalidate$MedicalHistory$$items$ol$46(VBGN$, VEND$, VLEN$, _$phase);
 return;
case 195:
 invalidate$MedicalHistory$$layoutX$ol$47(_$phase);
 return;
case 196:
 invalidate$MedicalHistory$$layoutX$ol$48(_$phase);
 return;
case 197:
 invalidate$MedicalHistory$$width$ol$49(_$phase);
 return;
case 198:
 invalidate$MedicalHistory$$layoutX$ol$50(_$phase);
 return;
case 199:
 invalidate$MedicalHistory$$layoutX$ol$51(_$phase);
 return;
case 200:
 invalidate$MedicalHistory$$width$ol$52(_$phase);
 return;
case 201:
 invalidate$MedicalHistory$$layoutX$ol$53(_$phase);
 return;
case 202:
 invalidate$MedicalHistory$$layoutX$ol$54(_$phase);
 return;
case 203:
 invalidate$MedicalHistory$$width$ol$55(_$phase);
 return;
case 204:
 invalidate$MedicalHistory$$layoutX$ol$56(_$phase);
 return;
case 205:
 invalidate$MedicalHistory$$fitWidth$ol$57(_$phase);
 return;
case 206:
 invalidate$MedicalHistory$$fitHeight$ol$58(_$phase);
 return;
case 207:
 invalidate$MedicalHistory$$width$ol$59(_$phase);
 return;
case 208:
 invalidate$MedicalHistory$$height$ol$60(_$phase);
 return;
case 209:
 invalidate$MedicalHistory$$layoutX$ol$61(_$phase);
 return;
case 210:
 invalidate$MedicalHistory$$layoutY$ol$62(_$phase);
 return;
case 211:
 invalidate$MedicalHistory$$width$ol$63(_$phase);
 return;
case 212:
 invalidate$MedicalHistory$$height$ol$64(_$phase);
 return;
case 213:
 invalidate$MedicalHistory$$layoutX$ol$65(_$phase);
 return;
case 214:
 invalidate$MedicalHistory$$layoutY$ol$66(_$phase);
 return;
case 215:
 invalidate$MedicalHistory$$width$ol$67(_$phase);
 return;
case 216:
 invalidate$MedicalHistory$$layoutX$ol$68(_$phase);
 return;
// Suffix 69 has no case, so 217 reaches ol$70, and the offset from 150 grows to 3.
case 217:
 invalidate$MedicalHistory$$width$ol$70(_$phase);
 return;
case 218:
 invalidate$MedicalHistory$$layoutX$ol$71(_$phase);
 return;
// Suffix 72 has no case, so 219 reaches ol$73, and the offset from 150 is 4 for every case below.
case 219:
 invalidate$MedicalHistory$$width$ol$73(_$phase);
 return;
case 220:
 invalidate$MedicalHistory$$height$ol$74(_$phase);
 return;
case 221:
 invalidate$MedicalHistory$$layoutX$ol$75(_$phase);
 return;
case 222:
 invalidate$MedicalHistory$$width$ol$76(_$phase);
 return;
case 223:
 invalidate$MedicalHistory$$height$ol$77(_$phase);
 return;
case 224:
 invalidate$MedicalHistory$$layoutX$ol$78(_$phase);
 return;
case 225:
 invalidate$MedicalHistory$$width$ol$79(_$phase);
 return;
case 226:
 invalidate$MedicalHistory$$height$ol$80(_$phase);
 return;
case 227:
 invalidate$MedicalHistory$$layoutX$ol$81(_$phase);
 return;
case 228:
 invalidate$MedicalHistory$$width$ol$82(_$phase);
 return;
case 229:
 invalidate$MedicalHistory$$height$ol$83(_$phase);
 return;
case 230:
 invalidate$MedicalHistory$$layoutX$ol$84(_$phase);
 return;
case 231:
 invalidate$MedicalHistory$$layoutY$ol$85(_$phase);
 return;
case 232:
 invalidate$MedicalHistory$$layoutX$ol$86(_$phase);
 return;
case 233:
 invalidate$MedicalHistory$$layoutX$ol$87(_$phase);
 return;
case 234:
 invalidate$MedicalHistory$$layoutX$ol$88(_$phase);
 return;
case 235:
 invalidate$MedicalHistory$$layoutX$ol$89(_$phase);
 return;
case 236:
 invalidate$MedicalHistory$$layoutX$ol$90(_$phase);
 return;
case 237:
 invalidate$MedicalHistory$$layoutX$ol$91(_$phase);
 return;
case 238:
 invalidate$MedicalHistory$$width$ol$92(_$phase);
 return;
case 239:
 invalidate$MedicalHistory$$height$ol$93(_$phase);
 return;
case 240:
 invalidate$MedicalHistory$$width$ol$94(_$phase);
 return;
// The last case, 241, reaches ol$95, which is four more than 241 - 150 = 91. The four skipped
// suffixes (22, 24, 69, 72) account for the difference.
case 241:
 invalidate$MedicalHistory$$width$ol$95(_$phase);
 return;
// Any number not matched above, including one past 241, goes to the superclass with all five
// arguments unchanged. The range values are therefore still available to its own handling.
default:
 super.invalidate$(VFLGS$, VBGN$, VEND$, VLEN$, _$phase);
 return;
}
}
}
