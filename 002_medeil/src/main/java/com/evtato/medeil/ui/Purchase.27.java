package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Purchase answers FXBase's numbered variable lookups. get$ covers slots 0 through 541, and elem$
 * and size$ cover the two sequence slots. Any number outside those lists falls through to the
 * superclass, so the numbering here must stay in step with whatever passes these numbers in.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("checkUpdate")
    public int $Purchase$checkUpdate = 0;
    
    /**
     * Starts as an empty string rather than null, so a read through slot 10 before any assignment
     * yields a non-null String.
     */
    @ScriptPrivate
    @SourceName("selStrInv")
    public String $Purchase$selStrInv = "";
    
    /**
     * Starts at 0. Slot 16 reads the field directly, so get$(16) before any change returns an
     * Integer holding 0.
     */
    @ScriptPrivate
    @SourceName("pAdjType")
    public int $Purchase$pAdjType = 0;
    
    /**
     * Starts at 0 and is read directly through slot 17, boxed to Integer the same way as pAdjType.
     */
    @ScriptPrivate
    @SourceName("pAdjFlag")
    public int $Purchase$pAdjFlag = 0;
    
    // Returns the current value of the variable with the given number.
    @Override
    public Object get$(final int varNum$) {
        // Each case number is a fixed slot for one variable. Moving or renumbering a case makes
        // every caller that passes that number read a different variable. Slots run without gaps
        // from 0 to 541, but the ol$ suffixes in the later accessors skip 65, 157, 161 and 187, so
        // those suffixes do not line up with slot numbers. Slot 420, for example, reads ol$66.
        switch (varNum$) {
        // From here on, slots call accessors. Only slots 4, 10, 16 and 17 read fields of this
        // class directly.
        case 0: return get$Purchase$log();
        case 1: return get$Purchase$dutils();
        case 2: return get$value();
        // Slot 3 is also a sequence: elem$ and size$ handle it under the same number, so its
        // number has to change in all three switches together.
        case 3: return get$PurchaseType();
        // The int field is autoboxed to Integer because get$ returns Object.
        case 4: return $Purchase$checkUpdate;
        case 5: return get$Purchase$DistInfo();
        case 6: return get$Purchase$purcBillDate();
        case 7: return get$fxCalendar();
        case 8: return get$rndVal();
        case 9: return get$Purchase$tit();
        case 10: return $Purchase$selStrInv;
        case 11: return get$ChangeInvoice();
        case 12: return get$_$d7();
        case 13: return get$changeInvoiceNumber();
        case 14: return get$insertnewInvoice();
        case 15: return get$isTempStk();
        case 16: return $Purchase$pAdjType;
        case 17: return $Purchase$pAdjFlag;
        case 18: return get$commonCont();
        case 19: return get$Purchase$getAutoVal();
        case 20: return get$Purchase$tableSave();
        case 21: return get$jCompSave();
        case 22: return get$swingCompSaveTbl();
        case 23: return get$Purchase$tableEdit();
        case 24: return get$jCompEdit();
        case 25: return get$Purchase$swingCompEditTbl();
        case 26: return get$tablePRAdj();
        case 27: return get$PurchaseTablePRAdj();
        case 28: return get$Purchase$listW();
        case 29: return get$Purchase$listH();
        case 30: return get$Purchase$listLX();
        case 31: return get$Purchase$listLY();
        case 32: return get$Purchase$listW1();
        case 33: return get$Purchase$listH1();
        case 34: return get$Purchase$listLX1();
        case 35: return get$Purchase$listLY1();
        case 36: return get$panelW();
        case 37: return get$panelH();
        case 38: return get$one();
        case 39: return get$two();
        case 40: return get$five();
        case 41: return get$ten();
        case 42: return get$hundred();
        case 43: return get$twoHund();
        case 44: return get$eighty();
        case 45: return get$panelButtonsLY();
        case 46: return get$C1LX();
        case 47: return get$C2LX();
        case 48: return get$C3LX();
        case 49: return get$C4LX();
        case 50: return get$BotC6LX();
        case 51: return get$BotC5LX();
        case 52: return get$BotC4LX();
        case 53: return get$BotC3LX();
        case 54: return get$BotC2LX();
        case 55: return get$BotTotW();
        case 56: return get$botton1LX();
        case 57: return get$botton2LX();
        case 58: return get$botton3LX();
        case 59: return get$botton4LX();
        case 60: return get$panelBottomC1LX();
        case 61: return get$panelBottomC2LX();
        case 62: return get$panelBottomC3LX();
        case 63: return get$bottonImageW();
        case 64: return get$bottonImageH();
        case 65: return get$buttonW();
        case 66: return get$extra();
        case 67: return get$buttonH();
        case 68: return get$rectbtnLX();
        case 69: return get$rectbtnLblLX();
        case 70: return get$rectbuttonLY();
        case 71: return get$seperatorW();
        case 72: return get$Type1TextboxW();
        // A __layoutInfo_ slot sits just before the slot of the control with the same name, as 104
        // and 105 do here. Keeping each pair adjacent when adding one keeps the table checkable by
        // eye.
        case 73: return get$Type2TextboxW();
        case 74: return get$Type3TextboxW();
        case 75: return get$Type4TextboxW();
        case 76: return get$ImageCalenderLX();
        case 77: return get$panelCalenderLX();
        case 78: return get$imgClickDown1LX();
        case 79: return get$imgClickDown2LX();
        case 80: return get$TableH();
        case 81: return get$TableW();
        case 82: return get$RemoveRowLX();
        case 83: return get$RemoveRowLY();
        case 84: return get$panelPRAdjLX();
        case 85: return get$panelPRAdjLY();
        case 86: return get$AmtPanelLX();
        case 87: return get$AmtTextW();
        case 88: return get$PRAmtLX();
        case 89: return get$panelTableLX();
        case 90: return get$panelTableLY();
        case 91: return get$panelAlertLX();
        case 92: return get$panelAlertLY();
        case 93: return get$CustomAlert();
        case 94: return get$Purchase$mandatory();
        case 95: return get$error();
        case 96: return get$rectangle2();
        case 97: return get$txtPurcTINNo();
        case 98: return get$imgEdit();
        case 99: return get$imgSave();
        case 100: return get$imgReset();
        case 101: return get$imgCancel();
        case 102: return get$imgPrePurcImage();
        case 103: return get$lblTotMargin();
        case 104: return get$__layoutInfo_txtTotMargin();
        case 105: return get$txtTotMargin();
        case 106: return get$lblBarcode();
        case 107: return get$__layoutInfo_txtBarcode();
        case 108: return get$txtBarcode();
        case 109: return get$__layoutInfo_cboPurcType();
        case 110: return get$cboPurcType();
        case 111: return get$imgInvoiceNo();
        case 112: return get$__layoutInfo_txtPurcDLNo();
        case 113: return get$txtPurcDLNo();
        case 114: return get$__layoutInfo_listView();
        case 115: return get$listView();
        case 116: return get$__layoutInfo_panelTable();
        case 117: return get$panelTable();
        case 118: return get$rectTableBorder();
        case 119: return get$Purchase$__layoutInfo_txtPurcBillNo();
        case 120: return get$txtPurcBillNo();
        case 121: return get$lbl_prepo();
        case 122: return get$__layoutInfo_PurcDatePicker();
        case 123: return get$PurcDatePicker();
        case 124: return get$PurcCalendarPanel();
        case 125: return get$__layoutInfo_listPurchase();
        case 126: return get$listPurchase();
        case 127: return get$imgSupplierName();
        case 128: return get$__layoutInfo_txtPurcTotItems();
        case 129: return get$txtPurcTotItems();
        case 130: return get$__layoutInfo_txtPurcTotalQty();
        case 131: return get$txtPurcTotalQty();
        case 132: return get$__layoutInfo_txtPurcFree();
        case 133: return get$txtPurcFree();
        case 134: return get$labelRound_Off();
        case 135: return get$__layoutInfo_txtPurcSubTotal();
        case 136: return get$txtPurcSubTotal();
        case 137: return get$__layoutInfo_txtPurcRoundAmt();
        case 138: return get$txtPurcRoundAmt();
        case 139: return get$labelPRno();
        case 140: return get$labelActual_Invoice_Amt_();
        case 141: return get$labelAdjust_Amt();
        case 142: return get$Purchase$__layoutInfo_txtPurcPRAdjNo();
        case 143: return get$txtPurcPRAdjNo();
        case 144: return get$__layoutInfo_txtPurcActualAmt();
        case 145: return get$txtPurcActualAmt();
        case 146: return get$__layoutInfo_txtPurcPRAdjAmt();
        case 147: return get$txtPurcPRAdjAmt();
        case 148: return get$panelBottomC3();
        case 149: return get$panelAlert();
        case 150: return get$__layoutInfo_listSupplier();
        case 151: return get$listSupplier();
        case 152: return get$__layoutInfo_listPrePurchase();
        case 153: return get$listPrePurchase();
        case 154: return get$__layoutInfo_listPrePO();
        case 155: return get$listPrePO();
        case 156: return get$Purchase$__layoutInfo_btnChangeInvoice();
        case 157: return get$btnChangeInvoice();
        case 158: return get$rectangle3();
        case 159: return get$rectangle4();
        case 160: return get$label24();
        case 161: return get$Purchase$__layoutInfo_listPRAdjNo();
        case 162: return get$listPRAdjNo();
        case 163: return get$Purchase$__layoutInfo_listPRAdjAmt();
        case 164: return get$listPRAdjAmt();
        case 165: return get$label25();
        case 166: return get$radPRAdjType1();
        case 167: return get$radPRAdjType2();
        case 168: return get$radPRAdjType3();
        case 169: return get$Purchase$__layoutInfo_listCell();
        case 170: return get$listCell();
        case 171: return get$label26();
        case 172: return get$label27();
        case 173: return get$Purchase$__layoutInfo_label28();
        case 174: return get$label28();
        case 175: return get$imageView();
        case 176: return get$__layoutInfo_btnPRAdjApply();
        case 177: return get$btnPRAdjApply();
        case 178: return get$imageView2();
        case 179: return get$__layoutInfo_btnPRAdjCancel();
        case 180: return get$btnPRAdjCancel();
        case 181: return get$panelPRAdjAlert();
        case 182: return get$rectangle5();
        case 183: return get$rectangle6();
        case 184: return get$__layoutInfo_label31();
        case 185: return get$label31();
        case 186: return get$Purchase$__layoutInfo_label29();
        case 187: return get$label29();
        case 188: return get$Purchase$__layoutInfo_txtPRAdjDiffNo();
        case 189: return get$txtPRAdjDiffNo();
        case 190: return get$rectTableBorder2();
        case 191: return get$Purchase$__layoutInfo_label30();
        case 192: return get$label30();
        case 193: return get$Purchase$__layoutInfo_txtPRAdjDiffAmt();
        case 194: return get$txtPRAdjDiffAmt();
        case 195: return get$panelPRATable();
        case 196: return get$imageInsert();
        case 197: return get$__layoutInfo_btnPRAInsert();
        case 198: return get$btnPRAInsert();
        case 199: return get$imgClear();
        case 200: return get$__layoutInfo_btnPRAClear();
        case 201: return get$btnPRAClear();
        case 202: return get$imgClose();
        case 203: return get$Purchase$__layoutInfo_txtPRAdjTot();
        case 204: return get$txtPRAdjTot();
        case 205: return get$Purchase$__layoutInfo_label32();
        case 206: return get$label32();
        case 207: return get$panelAdjDiff();
        case 208: return get$rectangle7();
        case 209: return get$rectBack();
        case 210: return get$Purchase$__layoutInfo_lblBackDist();
        case 211: return get$lblBackDist();
        case 212: return get$imageDistSave();
        case 213: return get$__layoutInfo_btnSaveDist();
        case 214: return get$btnSaveDist();
        case 215: return get$imageDistReset();
        case 216: return get$__layoutInfo_btnResetDist();
        case 217: return get$btnResetDist();
        case 218: return get$__layoutInfo_panelDistinfo();
        case 219: return get$panelDistinfo();
        case 220: return get$__layoutInfo_panelChangeInvoice();
        case 221: return get$panelChangeInvoice();
        case 222: return get$Violet();
        case 223: return get$linearGradient();
        case 224: return get$rectangle();
        case 225: return get$Arial_11();
        case 226: return get$Arial_12();
        case 227: return get$__layoutInfo_txtPurcSchDiscount();
        case 228: return get$txtPurcSchDiscount();
        case 229: return get$__layoutInfo_txtPurcDiscount();
        case 230: return get$txtPurcDiscount();
        case 231: return get$labelDiscount();
        case 232: return get$Sch_Discount();
        case 233: return get$labelSub_Total();
        case 234: return get$panelBottomC2();
        case 235: return get$__layoutInfo_txtMiscCost();
        case 236: return get$txtMiscCost();
        case 237: return get$__layoutInfo_txtPurcVAT4();
        case 238: return get$txtPurcVAT4();
        case 239: return get$labelMiscCost();
        case 240: return get$labelVAT_4();
        case 241: return get$__layoutInfo_txtprepo();
        case 242: return get$txtprepo();
        case 243: return get$__layoutInfo_txtPurcAddress();
        case 244: return get$txtPurcAddress();
        case 245: return get$__layoutInfo_txtPurcInvoiceNo();
        case 246: return get$txtPurcInvoiceNo();
        case 247: return get$__layoutInfo_txtActualAmt();
        case 248: return get$txtActualAmt();
        case 249: return get$__layoutInfo_txtPurcCode();
        case 250: return get$txtPurcCode();
        case 251: return get$__layoutInfo_txtPrePurcInvoice();
        case 252: return get$txtPrePurcInvoice();
        case 253: return get$__layoutInfo_txtPurcParcelNo();
        case 254: return get$txtPurcParcelNo();
        case 255: return get$__layoutInfo_txtPurcSupplierName();
        case 256: return get$txtPurcSupplierName();
        case 257: return get$__layoutInfo_txtPurcDate();
        case 258: return get$txtPurcDate();
        case 259: return get$Arial_Bold_12();
        case 260: return get$Arial_14();
        case 261: return get$Arial_Bold_14();
        case 262: return get$Arial_16();
        case 263: return get$Arial_Bold_16();
        case 264: return get$Arial_18();
        case 265: return get$Arial_Bold_18();
        case 266: return get$Arial_20();
        case 267: return get$Purchase$__layoutInfo_txtPurcBalance();
        case 268: return get$txtPurcBalance();
        case 269: return get$Purchase$__layoutInfo_txtPurcNetPaid();
        case 270: return get$txtPurcNetPaid();
        case 271: return get$Arial_Bold_20();
        case 272: return get$reflectionEffect();
        case 273: return get$__layoutInfo_btnPurcCancel();
        case 274: return get$btnPurcCancel();
        case 275: return get$__layoutInfo_btnPurcReset();
        case 276: return get$btnPurcReset();
        case 277: return get$__layoutInfo_btnPurcSave();
        case 278: return get$btnPurcSave();
        case 279: return get$__layoutInfo_btnPurcEdit();
        case 280: return get$btnPurcEdit();
        case 281: return get$panelButtons();
        case 282: return get$toggleGroup();
        case 283: return get$Arial_25();
        case 284: return get$DarkGray();
        case 285: return get$labelAmount();
        case 286: return get$labelBalance();
        case 287: return get$panelBottomC5();
        case 288: return get$labelNet_Paid();
        case 289: return get$panelBottomC4();
        case 290: return get$labelFree_Qty();
        case 291: return get$labelQuantity();
        case 292: return get$labelProducts();
        case 293: return get$panelBottomC1();
        case 294: return get$Purchase$__layoutInfo_labelRemoveRow();
        case 295: return get$labelRemoveRow();
        case 296: return get$labelBillAmt();
        case 297: return get$labelDate();
        case 298: return get$labelAddress();
        case 299: return get$lblprepurcInv();
        case 300: return get$labelCode();
        case 301: return get$labelGRNNo();
        case 302: return get$labelDLNo();
        case 303: return get$labelParcelNo();
        case 304: return get$labelDistributorName();
        case 305: return get$labelInvoiceNo();
        case 306: return get$Green();
        case 307: return get$dropShadowEffect();
        case 308: return get$lightingEffect();
        case 309: return get$__layoutInfo_labelPurchase();
        case 310: return get$labelPurchase();
        case 311: return get$color();
        case 312: return get$Arial_30();
        case 313: return get$Purchase$__layoutInfo_txtPurcTotal();
        case 314: return get$txtPurcTotal();
        case 315: return get$panelAmt();
        case 316: return get$Yellow();
        case 317: return get$rectRemoveRow();
        case 318: return get$groupRemoveRow();
        case 319: return get$imageEdit();
        case 320: return get$imageSave();
        case 321: return get$imageReset();
        case 322: return get$imageCancel();
        case 323: return get$Arial_65();
        case 324: return get$Header();
        case 325: return get$toggleGroup2();
        case 326: return get$image();
        case 327: return get$imageClose();
        case 328: return get$panelPRAdjust();
        case 329: return get$imageApply();
        case 330: return get$imageClickDown();
        case 331: return get$imageback();
        case 332: return get$imageClickDown2();
        case 333: return get$image2();
        case 334: return get$imgprepo();
        case 335: return get$panel();
        case 336: return get$mainPanel();
        case 337: return get$currentState();
        case 338: return get$_$e7();
        case 339: return get$actAmtStr();
        case 340: return get$isSaved();
        case 341: return get$ret1();
        case 342: return get$kr();
        case 343: return get$short();
        case 344: return get$chks();
        case 345: return get$visit();
        case 346: return get$chkIsEdit();
        case 347: return get$logUser();
        case 348: return get$changPiv();
        case 349: return get$verfy();
        case 350: return get$callPRAdjust();
        case 351: return get$callPRAdjustOthrItems();
        case 352: return get$Purchase$selNo();
        case 353: return get$Purchase$selAmt();
        case 354: return get$sss();
        case 355: return get$Purchase$$width$ol$0();
        case 356: return get$Purchase$$fitWidth$ol$1();
        case 357: return get$Purchase$$fitHeight$ol$2();
        case 358: return get$Purchase$$fitWidth$ol$3();
        case 359: return get$Purchase$$fitHeight$ol$4();
        case 360: return get$Purchase$$fitWidth$ol$5();
        case 361: return get$Purchase$$fitHeight$ol$6();
        case 362: return get$Purchase$$fitWidth$ol$7();
        case 363: return get$Purchase$$fitHeight$ol$8();
        case 364: return get$Purchase$$layoutX$ol$9();
        case 365: return get$Purchase$$layoutX$ol$10();
        case 366: return get$Purchase$$width$ol$11();
        case 367: return get$Purchase$$layoutX$ol$12();
        case 368: return get$Purchase$$layoutX$ol$13();
        case 369: return get$Purchase$$width$ol$14();
        case 370: return get$Purchase$$layoutX$ol$15();
        case 371: return get$Purchase$$width$ol$16();
        case 372: return get$Purchase$$layoutX$ol$17();
        // Slot 373 is the other sequence slot. elem$ and size$ handle it under this same number as
        // well, so renumbering it means changing all three switches.
        case 373: return get$Purchase$$items$ol$18();
        case 374: return get$Purchase$$layoutX$ol$19();
        case 375: return get$Purchase$$width$ol$20();
        case 376: return get$Purchase$$layoutX$ol$21();
        case 377: return get$Purchase$$width$ol$22();
        case 378: return get$Purchase$$height$ol$23();
        case 379: return get$Purchase$$layoutX$ol$24();
        case 380: return get$Purchase$$layoutY$ol$25();
        case 381: return get$Purchase$$layoutX$ol$26();
        case 382: return get$Purchase$$layoutY$ol$27();
        case 383: return get$Purchase$$width$ol$28();
        case 384: return get$Purchase$$height$ol$29();
        case 385: return get$Purchase$$layoutX$ol$30();
        case 386: return get$Purchase$$text$ol$31();
        case 387: return get$Purchase$$layoutX$ol$32();
        case 388: return get$Purchase$$height$ol$33();
        case 389: return get$Purchase$$layoutX$ol$34();
        case 390: return get$Purchase$$layoutX$ol$35();
        case 391: return get$Purchase$$width$ol$36();
        case 392: return get$Purchase$$height$ol$37();
        case 393: return get$Purchase$$layoutX$ol$38();
        case 394: return get$Purchase$$layoutY$ol$39();
        case 395: return get$Purchase$$layoutX$ol$40();
        case 396: return get$Purchase$$width$ol$41();
        case 397: return get$Purchase$$width$ol$42();
        case 398: return get$Purchase$$width$ol$43();
        case 399: return get$Purchase$$width$ol$44();
        case 400: return get$Purchase$$width$ol$45();
        case 401: return get$Purchase$$width$ol$46();
        case 402: return get$Purchase$$width$ol$47();
        case 403: return get$Purchase$$width$ol$48();
        case 404: return get$Purchase$$layoutX$ol$49();
        case 405: return get$Purchase$$layoutX$ol$50();
        case 406: return get$Purchase$$layoutY$ol$51();
        case 407: return get$Purchase$$width$ol$52();
        case 408: return get$Purchase$$height$ol$53();
        case 409: return get$Purchase$$layoutX$ol$54();
        case 410: return get$Purchase$$layoutY$ol$55();
        case 411: return get$Purchase$$width$ol$56();
        case 412: return get$Purchase$$height$ol$57();
        case 413: return get$Purchase$$layoutX$ol$58();
        case 414: return get$Purchase$$layoutY$ol$59();
        case 415: return get$Purchase$$width$ol$60();
        case 416: return get$Purchase$$height$ol$61();
        case 417: return get$Purchase$$layoutX$ol$62();
        case 418: return get$Purchase$$layoutY$ol$63();
        case 419: return get$Purchase$$layoutX$ol$64();
        case 420: return get$Purchase$$text$ol$66();
        case 421: return get$Purchase$$fitWidth$ol$67();
        case 422: return get$Purchase$$fitHeight$ol$68();
        case 423: return get$Purchase$$width$ol$69();
        case 424: return get$Purchase$$height$ol$70();
        case 425: return get$Purchase$$fitWidth$ol$71();
        case 426: return get$Purchase$$fitHeight$ol$72();
        case 427: return get$Purchase$$width$ol$73();
        case 428: return get$Purchase$$height$ol$74();
        case 429: return get$Purchase$$width$ol$75();
        case 430: return get$Purchase$$height$ol$76();
        case 431: return get$Purchase$$width$ol$77();
        case 432: return get$Purchase$$width$ol$78();
        case 433: return get$Purchase$$layoutX$ol$79();
        case 434: return get$Purchase$$layoutX$ol$80();
        case 435: return get$Purchase$$layoutX$ol$81();
        case 436: return get$Purchase$$width$ol$82();
        case 437: return get$Purchase$$layoutX$ol$83();
        case 438: return get$Purchase$$layoutX$ol$84();
        case 439: return get$Purchase$$layoutX$ol$85();
        case 440: return get$Purchase$$fitWidth$ol$86();
        case 441: return get$Purchase$$fitHeight$ol$87();
        case 442: return get$Purchase$$width$ol$88();
        case 443: return get$Purchase$$height$ol$89();
        case 444: return get$Purchase$$layoutX$ol$90();
        case 445: return get$Purchase$$layoutY$ol$91();
        case 446: return get$Purchase$$fitWidth$ol$92();
        case 447: return get$Purchase$$fitHeight$ol$93();
        case 448: return get$Purchase$$width$ol$94();
        case 449: return get$Purchase$$height$ol$95();
        case 450: return get$Purchase$$layoutX$ol$96();
        case 451: return get$Purchase$$layoutY$ol$97();
        case 452: return get$Purchase$$layoutX$ol$98();
        case 453: return get$Purchase$$width$ol$99();
        case 454: return get$Purchase$$layoutX$ol$100();
        case 455: return get$Purchase$$layoutX$ol$101();
        case 456: return get$Purchase$$width$ol$102();
        case 457: return get$Purchase$$height$ol$103();
        case 458: return get$Purchase$$layoutX$ol$104();
        case 459: return get$Purchase$$layoutY$ol$105();
        case 460: return get$Purchase$$layoutX$ol$106();
        case 461: return get$Purchase$$layoutY$ol$107();
        case 462: return get$Purchase$$fitWidth$ol$108();
        case 463: return get$Purchase$$fitHeight$ol$109();
        case 464: return get$Purchase$$width$ol$110();
        case 465: return get$Purchase$$height$ol$111();
        case 466: return get$Purchase$$layoutX$ol$112();
        case 467: return get$Purchase$$layoutY$ol$113();
        case 468: return get$Purchase$$fitWidth$ol$114();
        case 469: return get$Purchase$$fitHeight$ol$115();
        case 470: return get$Purchase$$width$ol$116();
        case 471: return get$Purchase$$height$ol$117();
        case 472: return get$Purchase$$layoutX$ol$118();
        case 473: return get$Purchase$$layoutY$ol$119();
        case 474: return get$Purchase$$width$ol$120();
        case 475: return get$Purchase$$height$ol$121();
        case 476: return get$Purchase$$width$ol$122();
        case 477: return get$Purchase$$height$ol$123();
        case 478: return get$Purchase$$layoutX$ol$124();
        case 479: return get$Purchase$$layoutY$ol$125();
        case 480: return get$Purchase$$width$ol$126();
        case 481: return get$Purchase$$height$ol$127();
        case 482: return get$Purchase$$width$ol$128();
        case 483: return get$Purchase$$width$ol$129();
        case 484: return get$Purchase$$layoutX$ol$130();
        case 485: return get$Purchase$$width$ol$131();
        case 486: return get$Purchase$$width$ol$132();
        case 487: return get$Purchase$$width$ol$133();
        case 488: return get$Purchase$$layoutX$ol$134();
        case 489: return get$Purchase$$width$ol$135();
        case 490: return get$Purchase$$layoutX$ol$136();
        case 491: return get$Purchase$$width$ol$137();
        case 492: return get$Purchase$$layoutX$ol$138();
        case 493: return get$Purchase$$width$ol$139();
        case 494: return get$Purchase$$layoutX$ol$140();
        case 495: return get$Purchase$$width$ol$141();
        case 496: return get$Purchase$$layoutX$ol$142();
        case 497: return get$Purchase$$width$ol$143();
        case 498: return get$Purchase$$layoutX$ol$144();
        case 499: return get$Purchase$$width$ol$145();
        case 500: return get$Purchase$$layoutX$ol$146();
        case 501: return get$Purchase$$width$ol$147();
        case 502: return get$Purchase$$layoutX$ol$148();
        case 503: return get$Purchase$$width$ol$149();
        case 504: return get$Purchase$$layoutX$ol$150();
        case 505: return get$Purchase$$text$ol$151();
        case 506: return get$Purchase$$width$ol$152();
        case 507: return get$Purchase$$width$ol$153();
        case 508: return get$Purchase$$width$ol$154();
        case 509: return get$Purchase$$height$ol$155();
        case 510: return get$Purchase$$layoutX$ol$156();
        case 511: return get$Purchase$$width$ol$158();
        case 512: return get$Purchase$$height$ol$159();
        case 513: return get$Purchase$$layoutX$ol$160();
        case 514: return get$Purchase$$width$ol$162();
        case 515: return get$Purchase$$height$ol$163();
        case 516: return get$Purchase$$layoutX$ol$164();
        case 517: return get$Purchase$$width$ol$165();
        case 518: return get$Purchase$$height$ol$166();
        case 519: return get$Purchase$$layoutX$ol$167();
        case 520: return get$Purchase$$layoutY$ol$168();
        case 521: return get$Purchase$$layoutX$ol$169();
        case 522: return get$Purchase$$layoutX$ol$170();
        case 523: return get$Purchase$$layoutX$ol$171();
        case 524: return get$Purchase$$layoutX$ol$172();
        case 525: return get$Purchase$$layoutX$ol$173();
        case 526: return get$Purchase$$layoutX$ol$174();
        case 527: return get$Purchase$$layoutX$ol$175();
        case 528: return get$Purchase$$layoutX$ol$176();
        case 529: return get$Purchase$$layoutX$ol$177();
        case 530: return get$Purchase$$layoutX$ol$178();
        case 531: return get$Purchase$$layoutX$ol$179();
        case 532: return get$Purchase$$layoutX$ol$180();
        case 533: return get$Purchase$$layoutX$ol$181();
        case 534: return get$Purchase$$width$ol$182();
        case 535: return get$Purchase$$width$ol$183();
        case 536: return get$Purchase$$layoutX$ol$184();
        case 537: return get$Purchase$$layoutX$ol$185();
        case 538: return get$Purchase$$layoutY$ol$186();
        case 539: return get$Purchase$$layoutX$ol$188();
        case 540: return get$Purchase$$layoutY$ol$189();
        case 541: return get$Purchase$$layoutX$ol$190();
        // Unknown numbers, including negative ones, are left to super.get$, so this method never
        // rejects a number by itself.
        default: return super.get$(varNum$);
        }
    }
    
    /**
     * Only slots 3 and 373 support per-element reads here, and both numbers match the get$ cases
     * for PurchaseType and the ol$18 items.
     */
    @Override
    public Object elem$(final int varNum$, final int pos$) {
        switch (varNum$) {
        // pos$ is passed on unchanged, so any range check on it happens inside elem$PurchaseType,
        // not here.
        case 3: return elem$PurchaseType(pos$);
        case 373: return elem$Purchase$$items$ol$18(pos$);
        // Every other number, including the plain-value slots of get$, goes to super.elem$.
        default: return super.elem$(varNum$, pos$);
        }
    }
    
    /**
     * Must list the same slots as elem$. A caller that steps pos from 0 while it is below size$(3)
     * and calls elem$(3, pos) reads PurchaseType one element at a time. If one switch gained a
     * slot the other lacks, that walk would mix this class's answer with the superclass's.
     */
    @Override
    public int size$(final int varNum$) {
        switch (varNum$) {
        case 3: return size$PurchaseType();
        case 373: return size$Purchase$$items$ol$18();
        // Numbers not handled here, whether plain-value slots or unknown ones, get their size from
        // super.size$.
        default: return super.size$(varNum$);
        }
    }
}
