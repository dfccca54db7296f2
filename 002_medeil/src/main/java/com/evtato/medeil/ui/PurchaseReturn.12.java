package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Exposes its script variables by number through get$, elem$ and size$. Numbers this class does
 * not list are passed on to FXBase.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {

    /**
     * Read by get$ as variable 7. It starts at 0.0, so that number yields a value before any
     * amount is assigned.
     */
    @ScriptPrivate
    @SourceName("netAmt")
    public double $PurchaseReturn$netAmt = 0.0;

    /**
     * Read by get$ as variable 18. It starts at 0.
     */
    @ScriptPrivate
    @SourceName("getList")
    public int $PurchaseReturn$getList = 0;

    /**
     * Read by get$ as variable 67. It starts non-null, so callers reading it early need no null
     * check for the initial state.
     */
    @ScriptPrivate
    @SourceName("pr_DBNo")
    public String $PurchaseReturn$pr_DBNo = "";

    /**
     * Returns the current value of the variable whose number is varNum, so callers can read any
     * variable without knowing its name. The same numbers are used by elem$ and size$, and a
     * number must mean the same variable in all three methods. Renumbering a case in one method
     * but not the others makes sequence reads return elements of a different variable than get$
     * reports.
     */
    public Object get$(final int varNum) {
        // Cases run from 0 to 321 without gaps, and each number maps to exactly one variable.
        switch (varNum) {
        case 0:
            return get$PurchaseReturn$dutils();
        case 1:
            return get$PurchaseReturn$value();
        case 2:
            return get$PurchaseReturn$purcRetTab();
        case 3:
            // PaymentType is a sequence, so number 3 also appears in elem$ and size$ and must stay
            // the same there.
            return get$PaymentType();
        case 4:
            return get$PurchaseReturn$purcDate();
        case 5:
            return get$PurchaseReturn$pRetDate();
        case 6:
            return get$fxCalendar();
        case 7:
            // This is read straight from the field rather than through an accessor, so the double
            // is boxed into a Double on every call. Callers receive Object and must unbox it; for
            // example, a fresh instance yields Double 0.0 here.
            return $PurchaseReturn$netAmt;
        case 8:
            return get$PurchaseReturn$commonController();
        case 9:
            return get$PurchaseReturn$purchaseCont();
        case 10:
            return get$PurchaseReturn$getAutoVal();
        case 11:
            return get$purcRetTable();
        case 12:
            return get$PurcReturnTable();
        case 13:
            return get$PurchaseReturn$log();
        case 14:
            return get$listW();
        case 15:
            return get$PurchaseReturn$listH();
        case 16:
            return get$listLX();
        case 17:
            return get$listLY();
        case 18:
            // This is returned from its field and boxed into an Integer. A fresh instance yields
            // Integer 0.
            return $PurchaseReturn$getList;
        case 19:
            return get$panelW();
        case 20:
            return get$panelH();
        case 21:
            return get$panelButtonsLY();
        case 22:
            return get$C1LX();
        case 23:
            return get$C2LX();
        case 24:
            return get$C3LX();
        case 25:
            return get$C4LX();
        case 26:
            return get$BotC6LX();
        case 27:
            return get$BotC5LX();
        case 28:
            return get$BotC4LX();
        case 29:
            return get$BotC3LX();
        case 30:
            return get$BotC2LX();
        case 31:
            return get$BotTotW();
        case 32:
            return get$botton1LX();
        case 33:
            return get$botton2LX();
        case 34:
            return get$botton3LX();
        case 35:
            return get$botton4LX();
        case 36:
            return get$bottonImageW();
        case 37:
            return get$bottonImageH();
        case 38:
            return get$buttonW();
        case 39:
            return get$buttonH();
        case 40:
            return get$extra();
        case 41:
            return get$botm2LX();
        case 42:
            return get$botm3LX();
        case 43:
            return get$botm4LX();
        case 44:
            return get$rectbtnLblLX();
        case 45:
            return get$rectbuttonLY();
        case 46:
            return get$seperatorW();
        case 47:
            return get$Type1TextboxW();
        case 48:
            return get$Type2TextboxW();
        case 49:
            return get$Type3TextboxW();
        case 50:
            return get$Type4TextboxW();
        case 51:
            return get$AmtPanelLX();
        case 52:
            return get$AmtTextW();
        case 53:
            return get$ImageCalenderLX();
        case 54:
            return get$panelCalenderLX();
        case 55:
            return get$imgClickDownLX();
        case 56:
            return get$imgClickDown1LX();
        case 57:
            return get$imgClickDownLY();
        case 58:
            return get$imgClickDown1LY();
        case 59:
            return get$TableH();
        case 60:
            return get$TableW();
        case 61:
            return get$panelTableLX();
        case 62:
            return get$panelTableLY();
        case 63:
            return get$rectRemoveRowLX();
        case 64:
            return get$panelAlertLX();
        case 65:
            return get$panelAlertLY();
        case 66:
            return get$CustomAlert();
        case 67:
            // This is returned from its field. The field is initialized non-null, so reading it
            // before any assignment does not yield null.
            return $PurchaseReturn$pr_DBNo;
        case 68:
            return get$ReturnNotes();
        case 69:
            return get$_$M7();
        case 70:
            return get$ret();
        case 71:
            return get$panelRetNoteLX();
        case 72:
            return get$panelRetNoteLY();
        case 73:
            return get$mandatory();
        case 74:
            return get$error();
        case 75:
            return get$imageView();
        case 76:
            return get$imgPRSave();
        case 77:
            return get$imgPREdit();
        case 78:
            return get$imgCancel();
        case 79:
            return get$__layoutInfo_cboPRType();
        case 80:
            return get$cboPRType();
        case 81:
            return get$imgInvNo();
        case 82:
            return get$__layoutInfo_txtPRDLNo();
        case 83:
            return get$txtPRDLNo();
        case 84:
            return get$panelTable();
        case 85:
            return get$rectTableBorder();
        case 86:
            return get$__layoutInfo_txtPRTotItems();
        case 87:
            return get$txtPRTotItems();
        case 88:
            return get$__layoutInfo_txtPRTotQty();
        case 89:
            return get$txtPRTotQty();
        case 90:
            return get$__layoutInfo_txtPRFree();
        case 91:
            return get$txtPRFree();
        case 92:
            return get$label25();
        case 93:
            return get$__layoutInfo_txtPRSubTotal();
        case 94:
            return get$txtPRSubTotal();
        case 95:
            return get$__layoutInfo_txtPRRoundAmt();
        case 96:
            return get$txtPRRoundAmt();
        case 97:
            return get$__layoutInfo_listView();
        case 98:
            return get$listView();
        case 99:
            return get$imagePRDate();
        case 100:
            return get$label23();
        case 101:
            return get$__layoutInfo_listPurRet();
        case 102:
            return get$listPurRet();
        case 103:
            return get$__layoutInfo_txtPRRetDate();
        case 104:
            return get$txtPRRetDate();
        case 105:
            return get$label24();
        case 106:
            return get$__layoutInfo_txtPRNo();
        case 107:
            return get$txtPRNo();
        case 108:
            return get$imgPRNo();
        case 109:
            return get$PurcRetCalPanel();
        case 110:
            return get$panelAlert();
        case 111:
            return get$panelRetrnNotes();
        case 112:
            return get$Violet();
        case 113:
            return get$linearGradient();
        case 114:
            return get$rectangle();
        case 115:
            return get$Arial_12();
        case 116:
            return get$__layoutInfo_txtPRSchDiscount();
        case 117:
            return get$txtPRSchDiscount();
        case 118:
            return get$__layoutInfo_txtPRDiscount();
        case 119:
            return get$txtPRDiscount();
        case 120:
            return get$labelSch_Discount();
        case 121:
            return get$labelDiscount();
        case 122:
            return get$labelSub_Total_();
        case 123:
            return get$panelBottomC2();
        case 124:
            return get$__layoutInfo_txtMiscCost();
        case 125:
            return get$txtMiscCost();
        case 126:
            return get$__layoutInfo_txtPRVAT4();
        case 127:
            return get$txtPRVAT4();
        case 128:
            return get$lblMiscCost();
        case 129:
            return get$label19();
        case 130:
            return get$__layoutInfo_txtPRAddress();
        case 131:
            return get$txtPRAddress();
        case 132:
            return get$__layoutInfo_txtPRInvNo();
        case 133:
            return get$txtPRInvNo();
        case 134:
            return get$__layoutInfo_txtPRTINNo();
        case 135:
            return get$txtPRTINNo();
        case 136:
            return get$__layoutInfo_txtPRSuppName();
        case 137:
            return get$txtPRSuppName();
        case 138:
            return get$__layoutInfo_txtPRParcelDet();
        case 139:
            return get$txtPRParcelDet();
        case 140:
            return get$__layoutInfo_txtPRParcelNo();
        case 141:
            return get$txtPRParcelNo();
        case 142:
            return get$__layoutInfo_txtPRSuppCode();
        case 143:
            return get$txtPRSuppCode();
        case 144:
            return get$Arial_Bold_12();
        case 145:
            return get$__layoutInfo_txtPRInvDate();
        case 146:
            return get$txtPRInvDate();
        case 147:
            return get$Arial_14();
        case 148:
            return get$Arial_Bold_14();
        case 149:
            return get$Arial_16();
        case 150:
            return get$Arial_Bold_16();
        case 151:
            return get$Arial_18();
        case 152:
            return get$Arial_Bold_18();
        case 153:
            return get$Arial_20();
        case 154:
            return get$__layoutInfo_txtPRBalance();
        case 155:
            return get$txtPRBalance();
        case 156:
            return get$__layoutInfo_txtPRNetPaid();
        case 157:
            return get$txtPRNetPaid();
        case 158:
            return get$Arial_Bold_20();
        case 159:
            return get$reflectionEffect();
        case 160:
            return get$__layoutInfo_btnPRCancel();
        case 161:
            return get$btnPRCancel();
        case 162:
            return get$__layoutInfo_btnPREdit();
        case 163:
            return get$btnPREdit();
        case 164:
            return get$__layoutInfo_btnPRSave();
        case 165:
            return get$btnPRSave();
        case 166:
            return get$__layoutInfo_btnPRReset();
        case 167:
            return get$btnPRReset();
        case 168:
            return get$panelButton();
        case 169:
            return get$toggleGroup();
        case 170:
            return get$Arial_25();
        case 171:
            return get$DarkGray();
        case 172:
            return get$PurchaseReturn$__layoutInfo_label18();
        case 173:
            return get$label18();
        case 174:
            return get$label7();
        case 175:
            return get$label5();
        case 176:
            return get$label12();
        case 177:
            return get$label11();
        case 178:
            return get$panelBottomC1();
        case 179:
            return get$label22();
        case 180:
            return get$label21();
        case 181:
            return get$label1();
        case 182:
            return get$label14();
        case 183:
            return get$label13();
        case 184:
            return get$label10();
        case 185:
            return get$label9();
        case 186:
            return get$label8();
        case 187:
            return get$label6();
        case 188:
            return get$label4();
        case 189:
            return get$label3();
        case 190:
            return get$label2();
        case 191:
            return get$Green();
        case 192:
            return get$dropShadowEffect();
        case 193:
            return get$lightingEffect();
        case 194:
            return get$__layoutInfo_label();
        case 195:
            return get$label();
        case 196:
            return get$color();
        case 197:
            return get$Arial_30();
        case 198:
            return get$PurchaseReturn$__layoutInfo_txtPRTotal();
        case 199:
            return get$txtPRTotal();
        case 200:
            return get$panelAmt();
        case 201:
            return get$Yellow();
        case 202:
            return get$rectRemoveRow();
        case 203:
            return get$groupRemoveRow();
        case 204:
            return get$Arial_Bold_60();
        case 205:
            return get$imageSave();
        case 206:
            return get$imageEdit();
        case 207:
            return get$imageReset();
        case 208:
            return get$imageCancel();
        case 209:
            return get$linearGradientHeader();
        case 210:
            return get$linearGradientHeader2();
        case 211:
            return get$rectangle2();
        case 212:
            return get$panel();
        case 213:
            return get$panel2();
        case 214:
            return get$imageBack();
        case 215:
            return get$imageClickDown();
        case 216:
            return get$currentState();
        case 217:
            return get$kr();
        case 218:
            return get$short();
        case 219:
            return get$isEdit();
        case 220:
            return get$chkIsEdit();
        case 221:
            return get$visit();
        case 222:
            return get$logUser();
        case 223:
            return get$changPiv();
        case 224:
            return get$PurchaseReturn$$fitWidth$ol$0();
        case 225:
            return get$PurchaseReturn$$fitHeight$ol$1();
        case 226:
            return get$PurchaseReturn$$fitWidth$ol$2();
        case 227:
            return get$PurchaseReturn$$fitHeight$ol$3();
        case 228:
            return get$PurchaseReturn$$fitWidth$ol$4();
        case 229:
            return get$PurchaseReturn$$fitHeight$ol$5();
        case 230:
            return get$PurchaseReturn$$fitWidth$ol$6();
        case 231:
            return get$PurchaseReturn$$fitHeight$ol$7();
        case 232:
            return get$PurchaseReturn$$width$ol$8();
        case 233:
            return get$PurchaseReturn$$layoutX$ol$9();
        // This variable is a sequence. Its elements and length are reached through elem$ and size$
        // under the same number, 234.
        case 234:
            return get$PurchaseReturn$$items$ol$10();
        case 235:
            return get$PurchaseReturn$$layoutX$ol$11();
        case 236:
            return get$PurchaseReturn$$layoutY$ol$12();
        case 237:
            return get$PurchaseReturn$$width$ol$13();
        case 238:
            return get$PurchaseReturn$$layoutX$ol$14();
        case 239:
            return get$PurchaseReturn$$layoutX$ol$15();
        case 240:
            return get$PurchaseReturn$$layoutY$ol$16();
        case 241:
            return get$PurchaseReturn$$layoutX$ol$17();
        case 242:
            return get$PurchaseReturn$$layoutY$ol$18();
        case 243:
            return get$PurchaseReturn$$width$ol$19();
        case 244:
            return get$PurchaseReturn$$height$ol$20();
        case 245:
            return get$PurchaseReturn$$width$ol$21();
        case 246:
            return get$PurchaseReturn$$width$ol$22();
        case 247:
            return get$PurchaseReturn$$width$ol$23();
        case 248:
            return get$PurchaseReturn$$width$ol$24();
        case 249:
            return get$PurchaseReturn$$width$ol$25();
        case 250:
            return get$PurchaseReturn$$layoutX$ol$26();
        case 251:
            return get$PurchaseReturn$$layoutX$ol$27();
        case 252:
            return get$PurchaseReturn$$width$ol$28();
        case 253:
            return get$PurchaseReturn$$height$ol$29();
        case 254:
            return get$PurchaseReturn$$layoutX$ol$30();
        case 255:
            return get$PurchaseReturn$$layoutY$ol$31();
        case 256:
            return get$PurchaseReturn$$width$ol$32();
        case 257:
            return get$PurchaseReturn$$layoutX$ol$33();
        case 258:
            return get$PurchaseReturn$$text$ol$34();
        case 259:
            return get$PurchaseReturn$$layoutX$ol$35();
        case 260:
            return get$PurchaseReturn$$width$ol$36();
        case 261:
            return get$PurchaseReturn$$layoutX$ol$37();
        case 262:
            return get$PurchaseReturn$$text$ol$38();
        case 263:
            return get$PurchaseReturn$$layoutX$ol$39();
        case 264:
            return get$PurchaseReturn$$layoutY$ol$40();
        case 265:
            return get$PurchaseReturn$$layoutX$ol$41();
        case 266:
            return get$PurchaseReturn$$layoutX$ol$42();
        case 267:
            return get$PurchaseReturn$$layoutY$ol$43();
        case 268:
            return get$PurchaseReturn$$layoutX$ol$44();
        case 269:
            return get$PurchaseReturn$$layoutY$ol$45();
        case 270:
            return get$PurchaseReturn$$width$ol$46();
        case 271:
            return get$PurchaseReturn$$height$ol$47();
        case 272:
            return get$PurchaseReturn$$width$ol$48();
        case 273:
            return get$PurchaseReturn$$width$ol$49();
        case 274:
            return get$PurchaseReturn$$layoutX$ol$50();
        case 275:
            return get$PurchaseReturn$$width$ol$51();
        case 276:
            return get$PurchaseReturn$$width$ol$52();
        case 277:
            return get$PurchaseReturn$$width$ol$53();
        case 278:
            return get$PurchaseReturn$$layoutX$ol$54();
        case 279:
            return get$PurchaseReturn$$width$ol$55();
        case 280:
            return get$PurchaseReturn$$layoutX$ol$56();
        case 281:
            return get$PurchaseReturn$$width$ol$57();
        case 282:
            return get$PurchaseReturn$$layoutX$ol$58();
        case 283:
            return get$PurchaseReturn$$width$ol$59();
        case 284:
            return get$PurchaseReturn$$layoutX$ol$60();
        case 285:
            return get$PurchaseReturn$$width$ol$61();
        case 286:
            return get$PurchaseReturn$$layoutX$ol$62();
        case 287:
            return get$PurchaseReturn$$width$ol$63();
        case 288:
            return get$PurchaseReturn$$layoutX$ol$64();
        case 289:
            return get$PurchaseReturn$$width$ol$65();
        case 290:
            return get$PurchaseReturn$$layoutX$ol$66();
        case 291:
            return get$PurchaseReturn$$width$ol$67();
        case 292:
            return get$PurchaseReturn$$layoutX$ol$68();
        case 293:
            return get$PurchaseReturn$$text$ol$69();
        case 294:
            return get$PurchaseReturn$$width$ol$70();
        case 295:
            return get$PurchaseReturn$$height$ol$71();
        case 296:
            return get$PurchaseReturn$$layoutX$ol$72();
        // The number in an accessor's suffix is not the case number and does not run without gaps.
        // Case 297 pairs with suffix 74, so look up a variable by its case label, not by that
        // suffix.
        case 297:
            return get$PurchaseReturn$$width$ol$74();
        case 298:
            return get$PurchaseReturn$$height$ol$75();
        case 299:
            return get$PurchaseReturn$$layoutX$ol$76();
        case 300:
            return get$PurchaseReturn$$width$ol$77();
        case 301:
            return get$PurchaseReturn$$height$ol$78();
        case 302:
            return get$PurchaseReturn$$layoutX$ol$79();
        case 303:
            return get$PurchaseReturn$$width$ol$80();
        case 304:
            return get$PurchaseReturn$$height$ol$81();
        case 305:
            return get$PurchaseReturn$$layoutX$ol$82();
        case 306:
            return get$PurchaseReturn$$layoutY$ol$84();
        case 307:
            return get$PurchaseReturn$$layoutX$ol$85();
        case 308:
            return get$PurchaseReturn$$layoutX$ol$86();
        case 309:
            return get$PurchaseReturn$$layoutX$ol$87();
        case 310:
            return get$PurchaseReturn$$layoutX$ol$88();
        case 311:
            return get$PurchaseReturn$$layoutX$ol$89();
        case 312:
            return get$PurchaseReturn$$layoutX$ol$90();
        case 313:
            return get$PurchaseReturn$$layoutX$ol$91();
        case 314:
            return get$PurchaseReturn$$layoutX$ol$92();
        case 315:
            return get$PurchaseReturn$$layoutX$ol$93();
        case 316:
            return get$PurchaseReturn$$layoutX$ol$94();
        case 317:
            return get$PurchaseReturn$$width$ol$95();
        case 318:
            return get$PurchaseReturn$$width$ol$96();
        case 319:
            return get$PurchaseReturn$$layoutX$ol$97();
        case 320:
            return get$PurchaseReturn$$layoutX$ol$98();
        case 321:
            return get$PurchaseReturn$$width$ol$99();
        // Numbers not listed here are resolved by the superclass. A number added to this switch
        // takes precedence over any inherited variable with that number, so a new variable needs a
        // number the superclass does not use.
        default:
            return super.get$(varNum);
        }
    }

    /**
     * Reads the element at index pos of a sequence variable. In this class only numbers 3 and 234
     * are sequences. Every other number, including plain variables such as 7 or 67, goes to the
     * superclass, so a new sequence variable must be added here and in size$ as well as in get$.
     */
    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
        // Must match case 3 in get$ and size$.
        case 3:
            return elem$PaymentType(pos);
        // Must match case 234 in get$ and size$.
        case 234:
            return elem$PurchaseReturn$$items$ol$10(pos);
        default:
            return super.elem$(varNum, pos);
        }
    }

    /**
     * Reports the length of a sequence variable, using the same numbers as elem$. A caller walking
     * a sequence should take the bound from here with the same varNum it passes to elem$. The two
     * switches must list the same cases, or length and elements go out of step.
     */
    public int size$(final int varNum) {
        switch (varNum) {
        // Must match case 3 in get$ and elem$.
        case 3:
            return size$PaymentType();
        // Must match case 234 in get$ and elem$.
        case 234:
            return size$PurchaseReturn$$items$ol$10();
        default:
            return super.size$(varNum);
        }
    }
}
