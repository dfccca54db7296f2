package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Its only behaviour here is invalidation routing on top of FXBase. Any number given a case in
 * this class is never seen by the superclass's own invalidate$ for this object.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {

    // Routes an invalidation for variable varNum to the handler of the matching
    // bound property; unknown variables go to the superclass.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Only phase is passed on to the property handlers. startPos, endPos and newLength are
        // dropped for every number listed here, so these handlers cannot tell which part of a
        // value changed. Numbers that reach the superclass still get all five arguments.
        switch (varNum) {
            // Every case ends in return, and each one must keep it. Without it, Java falls through
            // into the next case, so a single change would also invalidate the following,
            // unrelated property. The value would then go on to reach the superclass call at the
            // bottom as well.
            case 93: invalidate$btnHSPEdit(phase);
                     return;
            case 95: invalidate$btnHSPSave(phase);
                     return;
            // The width, height, layout and column properties start here and run unbroken up to
            // 176. Their handlers take the same phase value as every other case.
            case 150: invalidate$panelW(phase);
                     return;
            case 151: invalidate$panelH(phase);
                     return;
            case 152: invalidate$panelGeneralLY(phase);
                     return;
            case 153: invalidate$panelContactLY(phase);
                     return;
            case 154: invalidate$panelPersonLY(phase);
                     return;
            case 155: invalidate$panelButtonsLY(phase);
                     return;
            case 156: invalidate$C1LX(phase);
                     return;
            case 157: invalidate$C2LX(phase);
                     return;
            case 158: invalidate$C3LX(phase);
                     return;
            case 159: invalidate$C4LX(phase);
                     return;
            case 160: invalidate$botton1LX(phase);
                     return;
            case 161: invalidate$botton2LX(phase);
                     return;
            case 162: invalidate$botton3LX(phase);
                     return;
            case 163: invalidate$botton4LX(phase);
                     return;
            case 164: invalidate$bottonW(phase);
                     return;
            case 165: invalidate$CancelW(phase);
                     return;
            case 166: invalidate$bottonH(phase);
                     return;
            case 167: invalidate$seperatorW(phase);
                     return;
            case 168: invalidate$Type1TextboxW(phase);
                     return;
            case 169: invalidate$Type2TextboxW(phase);
                     return;
            case 170: invalidate$Type3TextboxW(phase);
                     return;
            case 171: invalidate$HospitalInformation$listW(phase);
                     return;
            case 172: invalidate$HospitalInformation$listH(phase);
                     return;
            case 173: invalidate$panelAlertLX(phase);
                     return;
            case 174: invalidate$panelAlertLY(phase);
                     return;
            case 175: invalidate$bottonImageW(phase);
                     return;
            case 176: invalidate$bottonImageH(phase);
                     return;
            case 179: invalidate$ss(phase);
                     return;
            case 180: invalidate$logUser(phase);
                     return;
            case 181: invalidate$changPiv(phase);
                     return;
            case 182: invalidate$changPiv1(phase);
                     return;
            // Each case ties one number to one handler. Moving a handler to a different number, or
            // giving a number to the wrong handler, makes a change to one property invalidate
            // another. The property that actually changed is then never invalidated.
            case 183: invalidate$HospitalInformation$$width$ol$1(phase);
                     return;
            case 184: invalidate$HospitalInformation$$height$ol$2(phase);
                     return;
            case 185: invalidate$HospitalInformation$$width$ol$3(phase);
                     return;
            case 186: invalidate$HospitalInformation$$width$ol$4(phase);
                     return;
            case 187: invalidate$HospitalInformation$$width$ol$5(phase);
                     return;
            case 188: invalidate$HospitalInformation$$layoutX$ol$6(phase);
                     return;
            case 189: invalidate$HospitalInformation$$width$ol$7(phase);
                     return;
            case 190: invalidate$HospitalInformation$$layoutX$ol$8(phase);
                     return;
            case 191: invalidate$HospitalInformation$$width$ol$9(phase);
                     return;
            case 192: invalidate$HospitalInformation$$width$ol$10(phase);
                     return;
            case 193: invalidate$HospitalInformation$$layoutX$ol$11(phase);
                     return;
            case 194: invalidate$HospitalInformation$$width$ol$12(phase);
                     return;
            case 195: invalidate$HospitalInformation$$fitWidth$ol$13(phase);
                     return;
            case 196: invalidate$HospitalInformation$$fitHeight$ol$14(phase);
                     return;
            case 197: invalidate$HospitalInformation$$fitWidth$ol$15(phase);
                     return;
            case 198: invalidate$HospitalInformation$$fitHeight$ol$16(phase);
                     return;
            case 199: invalidate$HospitalInformation$$fitWidth$ol$17(phase);
                     return;
            case 200: invalidate$HospitalInformation$$fitHeight$ol$18(phase);
                     return;
            case 201: invalidate$HospitalInformation$$fitWidth$ol$19(phase);
                     return;
            case 202: invalidate$HospitalInformation$$fitHeight$ol$20(phase);
                     return;
            case 203: invalidate$HospitalInformation$$width$ol$21(phase);
                     return;
            case 204: invalidate$HospitalInformation$$height$ol$22(phase);
                     return;
            case 205: invalidate$HospitalInformation$$layoutX$ol$23(phase);
                     return;
            case 206: invalidate$HospitalInformation$$width$ol$24(phase);
                     return;
            case 207: invalidate$HospitalInformation$$height$ol$25(phase);
                     return;
            case 208: invalidate$HospitalInformation$$layoutX$ol$26(phase);
                     return;
            case 209: invalidate$HospitalInformation$$width$ol$27(phase);
                     return;
            case 210: invalidate$HospitalInformation$$height$ol$28(phase);
                     return;
            case 211: invalidate$HospitalInformation$$layoutX$ol$29(phase);
                     return;
            case 212: invalidate$HospitalInformation$$width$ol$30(phase);
                     return;
            case 213: invalidate$HospitalInformation$$height$ol$31(phase);
                     return;
            case 214: invalidate$HospitalInformation$$layoutX$ol$32(phase);
                     return;
            case 215: invalidate$HospitalInformation$$width$ol$33(phase);
                     return;
            case 216: invalidate$HospitalInformation$$height$ol$34(phase);
                     return;
            case 217: invalidate$HospitalInformation$$layoutX$ol$35(phase);
                     return;
            case 218: invalidate$HospitalInformation$$layoutX$ol$36(phase);
                     return;
            case 219: invalidate$HospitalInformation$$layoutY$ol$37(phase);
                     return;
            case 220: invalidate$HospitalInformation$$width$ol$38(phase);
                     return;
            case 221: invalidate$HospitalInformation$$layoutX$ol$39(phase);
                     return;
            case 222: invalidate$HospitalInformation$$width$ol$40(phase);
                     return;
            case 223: invalidate$HospitalInformation$$layoutX$ol$41(phase);
                     return;
            case 224: invalidate$HospitalInformation$$width$ol$42(phase);
                     return;
            case 225: invalidate$HospitalInformation$$layoutX$ol$43(phase);
                     return;
            case 226: invalidate$HospitalInformation$$width$ol$44(phase);
                     return;
            case 227: invalidate$HospitalInformation$$layoutX$ol$45(phase);
                     return;
            case 228: invalidate$HospitalInformation$$width$ol$46(phase);
                     return;
            case 229: invalidate$HospitalInformation$$layoutX$ol$47(phase);
                     return;
            case 230: invalidate$HospitalInformation$$width$ol$48(phase);
                     return;
            case 231: invalidate$HospitalInformation$$layoutX$ol$49(phase);
                     return;
            case 232: invalidate$HospitalInformation$$width$ol$50(phase);
                     return;
            case 233: invalidate$HospitalInformation$$layoutX$ol$51(phase);
                     return;
            case 234: invalidate$HospitalInformation$$width$ol$52(phase);
                     return;
            case 235: invalidate$HospitalInformation$$layoutX$ol$53(phase);
                     return;
            case 236: invalidate$HospitalInformation$$width$ol$54(phase);
                     return;
            case 237: invalidate$HospitalInformation$$layoutX$ol$55(phase);
                     return;
            case 238: invalidate$HospitalInformation$$width$ol$56(phase);
                     return;
            case 239: invalidate$HospitalInformation$$layoutX$ol$57(phase);
                     return;
            case 240: invalidate$HospitalInformation$$width$ol$58(phase);
                     return;
            case 241: invalidate$HospitalInformation$$layoutX$ol$59(phase);
                     return;
            case 242: invalidate$HospitalInformation$$layoutX$ol$60(phase);
                     return;
            case 243: invalidate$HospitalInformation$$width$ol$61(phase);
                     return;
            case 244: invalidate$HospitalInformation$$layoutX$ol$62(phase);
                     return;
            // From here the handler suffixes stop tracking the case numbers by a fixed offset.
            // Cases 183 to 244 call ol$1 to ol$62, which is the case minus 182. Cases 245 and 246
            // call ol$64 and ol$65, which is minus 181. Cases 247 to 295 call ol$67 to ol$115,
            // which is minus 180. No case calls ol$63 or ol$66, so a handler cannot be worked out
            // from its number and has to be looked up here.
            case 245: invalidate$HospitalInformation$$width$ol$64(phase);
                     return;
            case 246: invalidate$HospitalInformation$$layoutX$ol$65(phase);
                     return;
            case 247: invalidate$HospitalInformation$$width$ol$67(phase);
                     return;
            case 248: invalidate$HospitalInformation$$layoutX$ol$68(phase);
                     return;
            case 249: invalidate$HospitalInformation$$width$ol$69(phase);
                     return;
            case 250: invalidate$HospitalInformation$$layoutX$ol$70(phase);
                     return;
            case 251: invalidate$HospitalInformation$$width$ol$71(phase);
                     return;
            case 252: invalidate$HospitalInformation$$layoutX$ol$72(phase);
                     return;
            case 253: invalidate$HospitalInformation$$width$ol$73(phase);
                     return;
            case 254: invalidate$HospitalInformation$$layoutX$ol$74(phase);
                     return;
            case 255: invalidate$HospitalInformation$$width$ol$75(phase);
                     return;
            case 256: invalidate$HospitalInformation$$layoutX$ol$76(phase);
                     return;
            case 257: invalidate$HospitalInformation$$width$ol$77(phase);
                     return;
            case 258: invalidate$HospitalInformation$$layoutX$ol$78(phase);
                     return;
            case 259: invalidate$HospitalInformation$$width$ol$79(phase);
                     return;
            case 260: invalidate$HospitalInformation$$layoutX$ol$80(phase);
                     return;
            case 261: invalidate$HospitalInformation$$width$ol$81(phase);
                     return;
            case 262: invalidate$HospitalInformation$$layoutX$ol$82(phase);
                     return;
            case 263: invalidate$HospitalInformation$$width$ol$83(phase);
                     return;
            case 264: invalidate$HospitalInformation$$layoutX$ol$84(phase);
                     return;
            case 265: invalidate$HospitalInformation$$width$ol$85(phase);
                     return;
            case 266: invalidate$HospitalInformation$$layoutX$ol$86(phase);
                     return;
            case 267: invalidate$HospitalInformation$$layoutY$ol$87(phase);
                     return;
            case 268: invalidate$HospitalInformation$$layoutX$ol$88(phase);
                     return;
            case 269: invalidate$HospitalInformation$$layoutX$ol$89(phase);
                     return;
            case 270: invalidate$HospitalInformation$$layoutX$ol$90(phase);
                     return;
            case 271: invalidate$HospitalInformation$$layoutX$ol$91(phase);
                     return;
            case 272: invalidate$HospitalInformation$$layoutX$ol$92(phase);
                     return;
            case 273: invalidate$HospitalInformation$$layoutX$ol$93(phase);
                     return;
            case 274: invalidate$HospitalInformation$$layoutY$ol$94(phase);
                     return;
            case 275: invalidate$HospitalInformation$$layoutX$ol$95(phase);
                     return;
            case 276: invalidate$HospitalInformation$$layoutX$ol$96(phase);
                     return;
            case 277: invalidate$HospitalInformation$$layoutX$ol$97(phase);
                     return;
            case 278: invalidate$HospitalInformation$$layoutX$ol$98(phase);
                     return;
            case 279: invalidate$HospitalInformation$$layoutX$ol$99(phase);
                     return;
            case 280: invalidate$HospitalInformation$$layoutX$ol$100(phase);
                     return;
            case 281: invalidate$HospitalInformation$$layoutX$ol$101(phase);
                     return;
            case 282: invalidate$HospitalInformation$$layoutX$ol$102(phase);
                     return;
            case 283: invalidate$HospitalInformation$$layoutX$ol$103(phase);
                     return;
            case 284: invalidate$HospitalInformation$$layoutX$ol$104(phase);
                     return;
            case 285: invalidate$HospitalInformation$$layoutX$ol$105(phase);
                     return;
            case 286: invalidate$HospitalInformation$$layoutX$ol$106(phase);
                     return;
            case 287: invalidate$HospitalInformation$$layoutX$ol$107(phase);
                     return;
            case 288: invalidate$HospitalInformation$$layoutX$ol$108(phase);
                     return;
            case 289: invalidate$HospitalInformation$$layoutX$ol$109(phase);
                     return;
            case 290: invalidate$HospitalInformation$$width$ol$110(phase);
                     return;
            case 291: invalidate$HospitalInformation$$layoutX$ol$111(phase);
                     return;
            case 292: invalidate$HospitalInformation$$layoutY$ol$112(phase);
                     return;
            case 293: invalidate$HospitalInformation$$layoutX$ol$113(phase);
                     return;
            case 294: invalidate$HospitalInformation$$layoutX$ol$114(phase);
                     return;
            case 295: invalidate$HospitalInformation$$layoutY$ol$115(phase);
                     return;
        }
        // Only numbers without a case get here: anything below 93, 94, 96 to 149, 177, 178, and
        // anything above 295. They are passed on unchanged, range arguments included.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

}
