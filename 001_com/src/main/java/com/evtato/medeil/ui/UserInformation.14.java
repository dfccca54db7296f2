/*
 * Routes change notices for this class's numbered variables to one handler per variable,
 * overriding the invalidate$ entry point inherited from FXBase. The caller names a variable by an
 * integer number, and the switch maps each number it knows to exactly one handler. Scalar
 * variables get only the phase, while sequence-valued entries also get the start, end and
 * new-length values of the notice. Any number without a case goes to the superclass, so every call
 * ends in exactly one handler. The dispatch keeps no state of its own; each handler works on the
 * fields of this same object.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extends FXBase, whose invalidate$ the default branch below falls back on for every variable
 * number this class does not list.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * varNum picks the handler, and phase is passed unchanged to every handler. startPos, endPos
     * and newLength reach only the items handlers and the superclass; scalar handlers ignore them.
     * Each case returns straight after its call, so one notice never runs two handlers and never
     * also reaches the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Labels are matched exactly and are unique, so case order does not decide which handler
        // runs; for example varNum 175 calls invalidate$bottonW(phase) and returns at once.
        switch (varNum ) {
            // Numbers 167 to 187 go to handlers named after the class's own layout variables
            // (panel size, column and button positions, text box widths), each taking only the
            // phase.
            case 167: invalidate$panelW(phase); return;
            case 168: invalidate$panelH(phase); return;
            case 169: invalidate$C1LX(phase); return;
            case 170: invalidate$C2LX(phase); return;
            case 171: invalidate$C3LX(phase); return;
            case 172: invalidate$C4LX(phase); return;
            case 173: invalidate$botton1LX(phase); return;
            case 174: invalidate$botton2LX(phase); return;
            case 175: invalidate$bottonW(phase); return;
            case 176: invalidate$bottonH(phase); return;
            case 177: invalidate$panelButtonsLY(phase); return;
            case 178: invalidate$seperatorW(phase); return;
            case 179: invalidate$imageCloseLX(phase); return;
            case 180: invalidate$bottonImageW(phase); return;
            case 181: invalidate$bottonImageH(phase); return;
            case 182: invalidate$Type1TextboxW(phase); return;
            case 183: invalidate$Type2TextboxW(phase); return;
            case 184: invalidate$Type3TextboxW(phase); return;
            // The three option entries 185 to 187 are handled like the others. Number 188 has no
            // case, so a notice numbered 188 goes to super.invalidate$ through the default branch.
            case 185: invalidate$optEditUser(phase); return;
            case 186: invalidate$optAddUser(phase); return;
            case 187: invalidate$optRemoveUser(phase); return;
            // Numbering resumes at 189 and runs without a gap to 197 over the privilege and alert
            // layout variables.
            case 189: invalidate$privilageBGW(phase); return;
            case 190: invalidate$hboxLX(phase); return;
            case 191: invalidate$PrivilageC1LX(phase); return;
            case 192: invalidate$PrivilageC2LX(phase); return;
            case 193: invalidate$PrivilageC3LX(phase); return;
            case 194: invalidate$PrivilageC4LX(phase); return;
            case 195: invalidate$PrivilageW(phase); return;
            case 196: invalidate$panelAlertLX(phase); return;
            case 197: invalidate$panelAlertLY(phase); return;
            // From 201 the handlers carry the UserInformation$$ prefix, a property name such as
            // width, layoutX or fitHeight, and a counter. Numbers 198 to 200 have no case and
            // reach the default branch.
            case 201: invalidate$UserInformation$$width$ol$0(phase); return;
            case 202: invalidate$UserInformation$$width$ol$1(phase); return;
            case 203: invalidate$UserInformation$$width$ol$2(phase); return;
            // Cases 204 to 207 alternate fitWidth and fitHeight handlers, each taking the phase
            // only, like the width cases around them.
            case 204: invalidate$UserInformation$$fitWidth$ol$3(phase); return;
            case 205: invalidate$UserInformation$$fitHeight$ol$4(phase); return;
            case 206: invalidate$UserInformation$$fitWidth$ol$5(phase); return;
            case 207: invalidate$UserInformation$$fitHeight$ol$6(phase); return;
            case 208: invalidate$UserInformation$$width$ol$7(phase); return;
            case 209: invalidate$UserInformation$$width$ol$8(phase); return;
            case 210: invalidate$UserInformation$$layoutX$ol$9(phase); return;
            case 211: invalidate$UserInformation$$width$ol$10(phase); return;
            case 212: invalidate$UserInformation$$layoutX$ol$11(phase); return;
            case 213: invalidate$UserInformation$$width$ol$12(phase); return;
            case 214: invalidate$UserInformation$$height$ol$13(phase); return;
            case 215: invalidate$UserInformation$$layoutX$ol$14(phase); return;
            case 216: invalidate$UserInformation$$width$ol$15(phase); return;
            case 217: invalidate$UserInformation$$layoutX$ol$16(phase); return;
            // Items handlers are the only ones here that take the range arguments, passed in the
            // order received: varNum 218 with startPos 2, endPos 4 and newLength 3 calls
            // invalidate$UserInformation$$items$ol$17(2, 4, 3, phase).
            case 218: invalidate$UserInformation$$items$ol$17(startPos, endPos, newLength, phase); return;
            case 219: invalidate$UserInformation$$width$ol$18(phase); return;
            case 220: invalidate$UserInformation$$layoutX$ol$19(phase); return;
            // From 216 to 248 the cases repeat a width, layoutX, items pattern, so every third
            // number from 218 to 248 carries the range arguments and the rest carry only the
            // phase.
            case 221: invalidate$UserInformation$$items$ol$20(startPos, endPos, newLength, phase); return;
            case 222: invalidate$UserInformation$$width$ol$21(phase); return;
            case 223: invalidate$UserInformation$$layoutX$ol$22(phase); return;
            case 224: invalidate$UserInformation$$items$ol$23(startPos, endPos, newLength, phase); return;
            case 225: invalidate$UserInformation$$width$ol$24(phase); return;
            case 226: invalidate$UserInformation$$layoutX$ol$25(phase); return;
            case 227: invalidate$UserInformation$$items$ol$26(startPos, endPos, newLength, phase); return;
            case 228: invalidate$UserInformation$$width$ol$27(phase); return;
            case 229: invalidate$UserInformation$$layoutX$ol$28(phase); return;
            case 230: invalidate$UserInformation$$items$ol$29(startPos, endPos, newLength, phase); return;
            case 231: invalidate$UserInformation$$width$ol$30(phase); return;
            case 232: invalidate$UserInformation$$layoutX$ol$31(phase); return;
            case 233: invalidate$UserInformation$$items$ol$32(startPos, endPos, newLength, phase); return;
            case 234: invalidate$UserInformation$$width$ol$33(phase); return;
            case 235: invalidate$UserInformation$$layoutX$ol$34(phase); return;
            case 236: invalidate$UserInformation$$items$ol$35(startPos, endPos, newLength, phase); return;
            case 237: invalidate$UserInformation$$width$ol$36(phase); return;
            case 238: invalidate$UserInformation$$layoutX$ol$37(phase); return;
            case 239: invalidate$UserInformation$$items$ol$38(startPos, endPos, newLength, phase); return;
            case 240: invalidate$UserInformation$$width$ol$39(phase); return;
            case 241: invalidate$UserInformation$$layoutX$ol$40(phase); return;
            case 242: invalidate$UserInformation$$items$ol$41(startPos, endPos, newLength, phase); return;
            case 243: invalidate$UserInformation$$width$ol$42(phase); return;
            case 244: invalidate$UserInformation$$layoutX$ol$43(phase); return;
            case 245: invalidate$UserInformation$$items$ol$44(startPos, endPos, newLength, phase); return;
            case 246: invalidate$UserInformation$$width$ol$45(phase); return;
            case 247: invalidate$UserInformation$$layoutX$ol$46(phase); return;
            case 248: invalidate$UserInformation$$items$ol$47(startPos, endPos, newLength, phase); return;
            // Up to 249 the handler counter equals varNum minus 201 (249 gives 48), but 250 maps
            // to counter 50 and later gaps widen. The handler for a number can therefore only be
            // found from its case label, not by arithmetic.
            case 249: invalidate$UserInformation$$layoutX$ol$48(phase); return;
            case 250: invalidate$UserInformation$$layoutX$ol$50(phase); return;
            case 251: invalidate$UserInformation$$layoutX$ol$51(phase); return;
            case 252: invalidate$UserInformation$$layoutX$ol$54(phase); return;
            case 253: invalidate$UserInformation$$layoutX$ol$57(phase); return;
            case 254: invalidate$UserInformation$$width$ol$58(phase); return;
            case 255: invalidate$UserInformation$$layoutX$ol$59(phase); return;
            case 256: invalidate$UserInformation$$layoutX$ol$61(phase); return;
            case 257: invalidate$UserInformation$$width$ol$62(phase); return;
            // Height and layoutY handlers appear between the width and layoutX ones in this run.
            // They take the phase only, the same as their neighbours.
            case 258: invalidate$UserInformation$$height$ol$63(phase); return;
            case 259: invalidate$UserInformation$$layoutX$ol$64(phase); return;
            case 260: invalidate$UserInformation$$layoutX$ol$65(phase); return;
            case 261: invalidate$UserInformation$$layoutY$ol$66(phase); return;
            case 262: invalidate$UserInformation$$width$ol$67(phase); return;
            case 263: invalidate$UserInformation$$layoutX$ol$68(phase); return;
            case 264: invalidate$UserInformation$$width$ol$69(phase); return;
            case 265: invalidate$UserInformation$$layoutX$ol$70(phase); return;
            case 266: invalidate$UserInformation$$width$ol$71(phase); return;
            case 267: invalidate$UserInformation$$layoutX$ol$72(phase); return;
            case 268: invalidate$UserInformation$$width$ol$73(phase); return;
            case 269: invalidate$UserInformation$$layoutX$ol$74(phase); return;
            case 270: invalidate$UserInformation$$width$ol$75(phase); return;
            case 271: invalidate$UserInformation$$layoutX$ol$76(phase); return;
            case 272: invalidate$UserInformation$$width$ol$77(phase); return;
            case 273: invalidate$UserInformation$$layoutX$ol$78(phase); return;
            case 274: invalidate$UserInformation$$width$ol$80(phase); return;
            case 275: invalidate$UserInformation$$layoutX$ol$81(phase); return;
            case 276: invalidate$UserInformation$$width$ol$82(phase); return;
            case 277: invalidate$UserInformation$$height$ol$83(phase); return;
            case 278: invalidate$UserInformation$$layoutX$ol$84(phase); return;
            case 279: invalidate$UserInformation$$layoutY$ol$85(phase); return;
            case 280: invalidate$UserInformation$$width$ol$86(phase); return;
            case 281: invalidate$UserInformation$$height$ol$87(phase); return;
            case 282: invalidate$UserInformation$$layoutX$ol$88(phase); return;
            case 283: invalidate$UserInformation$$layoutY$ol$89(phase); return;
            case 284: invalidate$UserInformation$$layoutX$ol$91(phase); return;
            case 285: invalidate$UserInformation$$layoutX$ol$92(phase); return;
            case 286: invalidate$UserInformation$$layoutX$ol$95(phase); return;
            // From 287 to 308 the cases again alternate width and layoutX, with counters 97 to 118
            // each one above the last.
            case 287: invalidate$UserInformation$$width$ol$97(phase); return;
            case 288: invalidate$UserInformation$$layoutX$ol$98(phase); return;
            case 289: invalidate$UserInformation$$width$ol$99(phase); return;
            case 290: invalidate$UserInformation$$layoutX$ol$100(phase); return;
            case 291: invalidate$UserInformation$$width$ol$101(phase); return;
            case 292: invalidate$UserInformation$$layoutX$ol$102(phase); return;
            case 293: invalidate$UserInformation$$width$ol$103(phase); return;
            case 294: invalidate$UserInformation$$layoutX$ol$104(phase); return;
            case 295: invalidate$UserInformation$$width$ol$105(phase); return;
            case 296: invalidate$UserInformation$$layoutX$ol$106(phase); return;
            case 297: invalidate$UserInformation$$width$ol$107(phase); return;
            case 298: invalidate$UserInformation$$layoutX$ol$108(phase); return;
            case 299: invalidate$UserInformation$$width$ol$109(phase); return;
            case 300: invalidate$UserInformation$$layoutX$ol$110(phase); return;
            case 301: invalidate$UserInformation$$width$ol$111(phase); return;
            case 302: invalidate$UserInformation$$layoutX$ol$112(phase); return;
            case 303: invalidate$UserInformation$$width$ol$113(phase); return;
            case 304: invalidate$UserInformation$$layoutX$ol$114(phase); return;
            case 305: invalidate$UserInformation$$width$ol$115(phase); return;
            case 306: invalidate$UserInformation$$layoutX$ol$116(phase); return;
            case 307: invalidate$UserInformation$$width$ol$117(phase); return;
            case 308: invalidate$UserInformation$$layoutX$ol$118(phase); return;
            // Numbers 309 to 314 map to six consecutive layoutX counters, 125 to 130, with no
            // width handler between them.
            case 309: invalidate$UserInformation$$layoutX$ol$125(phase); return;
            case 310: invalidate$UserInformation$$layoutX$ol$126(phase); return;
            case 311: invalidate$UserInformation$$layoutX$ol$127(phase); return;
            case 312: invalidate$UserInformation$$layoutX$ol$128(phase); return;
            case 313: invalidate$UserInformation$$layoutX$ol$129(phase); return;
            case 314: invalidate$UserInformation$$layoutX$ol$130(phase); return;
            // 315 and 316 are the highest numbers handled here; any larger varNum, like any
            // unlisted one, goes to the default branch.
            case 315: invalidate$UserInformation$$width$ol$132(phase); return;
            case 316: invalidate$UserInformation$$height$ol$133(phase); return;
            // Passes all five arguments unchanged to FXBase, so numbers this class does not list,
            // including 188 and 198 to 200, keep the inherited handling; the return ends the
            // method the same way the cases do.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
        }
    }

}
