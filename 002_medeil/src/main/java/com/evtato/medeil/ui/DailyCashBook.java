package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Daily cash book screen: variable offsets and per-variable flags.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    /**
     * VCNT$ must equal the number of offsets declared below. They run from 0 to 221 without gaps,
     * so the count is 222. Adding, removing or reordering a variable means renumbering every later
     * offset and changing this count in the same edit. Otherwise a lookup by offset lands on the
     * wrong variable or runs past the last slot.
     */
    private static int VCNT$ = 222;
    /**
     * Each offset is a dense, zero-based index, and no two variables share a value. The name after
     * VOFF$ matches the VFLG$ field of the same name, which holds that variable's flags for one
     * instance. The offsets are static and shared by every instance.
     */
    public final static int VOFF$log = 0;
    public final static int VOFF$p = 1;
    public final static int VOFF$val = 2;
    public final static int VOFF$fxCalendar = 3;
    public final static int VOFF$panelW = 4;
    public final static int VOFF$panelH = 5;
    public final static int VOFF$panelButtonsLY = 6;
    public final static int VOFF$botton1LX = 7;
    public final static int VOFF$botton2LX = 8;
    public final static int VOFF$botton3LX = 9;
    public final static int VOFF$bottonW = 10;
    public final static int VOFF$bottonH = 11;
    public final static int VOFF$bottonImageW = 12;
    public final static int VOFF$bottonImageH = 13;
    public final static int VOFF$Type1TextboxW = 14;
    public final static int VOFF$Type2TextboxW = 15;
    public final static int VOFF$Type3TextboxW = 16;
    public final static int VOFF$amrGroupLX = 17;
    public final static int VOFF$imgCalenderLX = 18;
    public final static int VOFF$txtDateLX = 19;
    public final static int VOFF$lblselDateLX = 20;
    public final static int VOFF$AmtTextW = 21;
    public final static int VOFF$CloseBalTxtLX = 22;
    public final static int VOFF$panelCalendarLX = 23;
    public final static int VOFF$seperatorW = 24;
    public final static int VOFF$panelC1LX = 25;
    public final static int VOFF$panelC2LX = 26;
    public final static int VOFF$panelC3LX = 27;
    public final static int VOFF$panelAlertLX = 28;
    public final static int VOFF$panelAlertLY = 29;
    public final static int VOFF$CustomAlert = 30;
    public final static int VOFF$dailycashbookController = 31;
    public final static int VOFF$commonController = 32;
    /**
     * Every __layoutInfo_ entry sits directly before the control it belongs to, so the layout
     * entry takes offset n and its control n+1 (here 33 and 34). Keep each pair adjacent when
     * inserting variables, or the pairing breaks for every entry after the insertion point.
     */
    public final static int VOFF$__layoutInfo_separator = 33;
    public final static int VOFF$separator = 34;
    public final static int VOFF$__layoutInfo_separator2 = 35;
    public final static int VOFF$separator2 = 36;
    public final static int VOFF$panelCalendar = 37;
    public final static int VOFF$panelAuthorize = 38;
    public final static int VOFF$panelAlert = 39;
    public final static int VOFF$Violet = 40;
    public final static int VOFF$Arial_12 = 41;
    public final static int VOFF$__layoutInfo_txtDate = 42;
    public final static int VOFF$txtDate = 43;
    public final static int VOFF$__layoutInfo_label13 = 44;
    public final static int VOFF$label13 = 45;
    public final static int VOFF$__layoutInfo_txtExpenceAmt4 = 46;
    public final static int VOFF$txtExpenceAmt4 = 47;
    public final static int VOFF$__layoutInfo_txtExpenceAmt3 = 48;
    public final static int VOFF$txtExpenceAmt3 = 49;
    public final static int VOFF$__layoutInfo_txtExpenceAmt2 = 50;
    public final static int VOFF$txtExpenceAmt2 = 51;
    public final static int VOFF$__layoutInfo_txtExpenceAmt1 = 52;
    public final static int VOFF$txtExpenceAmt1 = 53;
    public final static int VOFF$__layoutInfo_txtMaintainAmt = 54;
    public final static int VOFF$txtMaintainAmt = 55;
    public final static int VOFF$__layoutInfo_txtPaymentAmt = 56;
    public final static int VOFF$txtPaymentAmt = 57;
    public final static int VOFF$__layoutInfo_txtWithdrawalAmt = 58;
    public final static int VOFF$txtWithdrawalAmt = 59;
    public final static int VOFF$__layoutInfo_txtCashIntoduced = 60;
    public final static int VOFF$txtCashIntoduced = 61;
    public final static int VOFF$__layoutInfo_txtReceiptAmt = 62;
    public final static int VOFF$txtReceiptAmt = 63;
    public final static int VOFF$__layoutInfo_txtSalesAmt = 64;
    public final static int VOFF$txtSalesAmt = 65;
    public final static int VOFF$__layoutInfo_txtExpence4 = 66;
    public final static int VOFF$txtExpence4 = 67;
    public final static int VOFF$__layoutInfo_txtExpence3 = 68;
    public final static int VOFF$txtExpence3 = 69;
    public final static int VOFF$__layoutInfo_txtExpence2 = 70;
    public final static int VOFF$txtExpence2 = 71;
    /**
     * Fonts, colours and effects are not grouped. They are interleaved with the controls in
     * declaration order, so an offset shows where a variable was declared, not what kind of
     * variable it is.
     */
    public final static int VOFF$Arial_Bold_12 = 72;
    public final static int VOFF$Arial_14 = 73;
    public final static int VOFF$Arial_Bold_14 = 74;
    public final static int VOFF$lblCashIntroAmt = 75;
    public final static int VOFF$Arial_16 = 76;
    public final static int VOFF$Arial_Bold_16 = 77;
    public final static int VOFF$Arial_18 = 78;
    public final static int VOFF$Arial_Bold_18 = 79;
    public final static int VOFF$Arial_20 = 80;
    public final static int VOFF$Arial_Bold_20 = 81;
    public final static int VOFF$reflectionEffect = 82;
    public final static int VOFF$toggleGroup = 83;
    public final static int VOFF$Arial_25 = 84;
    public final static int VOFF$__layoutInfo_txtCreditTotAmt = 85;
    public final static int VOFF$txtCreditTotAmt = 86;
    public final static int VOFF$__layoutInfo_txtDebitTotAmt = 87;
    public final static int VOFF$txtDebitTotAmt = 88;
    public final static int VOFF$panelC2 = 89;
    public final static int VOFF$__layoutInfo_label = 90;
    public final static int VOFF$label = 91;
    public final static int VOFF$linearGradient = 92;
    public final static int VOFF$DarkGray = 93;
    public final static int VOFF$lblDate = 94;
    public final static int VOFF$labelDate = 95;
    public final static int VOFF$label8 = 96;
    public final static int VOFF$__layoutInfo_lblWithdrawalAmt = 97;
    public final static int VOFF$lblWithdrawalAmt = 98;
    public final static int VOFF$panelC3 = 99;
    public final static int VOFF$__layoutInfo_label10 = 100;
    public final static int VOFF$label10 = 101;
    public final static int VOFF$lable_Employee_Salary = 102;
    public final static int VOFF$labelMaintenance_Costs_ = 103;
    public final static int VOFF$labelCash_Payments_ = 104;
    public final static int VOFF$labelCash_Withdrawal = 105;
    public final static int VOFF$labelCash_Introduced = 106;
    public final static int VOFF$labelReceipts_ = 107;
    public final static int VOFF$labelSales = 108;
    public final static int VOFF$label3 = 109;
    public final static int VOFF$label2 = 110;
    public final static int VOFF$rectangle = 111;
    public final static int VOFF$Green = 112;
    public final static int VOFF$labelOther_expenses_ = 113;
    public final static int VOFF$panelC1 = 114;
    public final static int VOFF$__layoutInfo_labelCredit = 115;
    public final static int VOFF$labelCredit = 116;
    public final static int VOFF$__layoutInfo_labelDebit = 117;
    public final static int VOFF$labelDebit = 118;
    public final static int VOFF$Yellow = 119;
    public final static int VOFF$imageCalendar = 120;
    public final static int VOFF$imgCalendar = 121;
    public final static int VOFF$panelDate = 122;
    public final static int VOFF$imageSave = 123;
    public final static int VOFF$imageView2 = 124;
    public final static int VOFF$__layoutInfo_btnSave = 125;
    public final static int VOFF$btnSave = 126;
    public final static int VOFF$imageEdit = 127;
    public final static int VOFF$imageView3 = 128;
    public final static int VOFF$__layoutInfo_btnEdit = 129;
    public final static int VOFF$btnEdit = 130;
    public final static int VOFF$imageReset = 131;
    public final static int VOFF$imageView4 = 132;
    public final static int VOFF$__layoutInfo_btnReset = 133;
    public final static int VOFF$btnReset = 134;
    public final static int VOFF$imageCancel = 135;
    public final static int VOFF$imageView5 = 136;
    public final static int VOFF$__layoutInfo_btnCancel = 137;
    public final static int VOFF$btnCancel = 138;
    public final static int VOFF$panelButtons = 139;
    public final static int VOFF$imageBack = 140;
    public final static int VOFF$linearGradientHeader = 141;
    public final static int VOFF$rectHeader = 142;
    public final static int VOFF$panelheader = 143;
    public final static int VOFF$Arial_Bold_50 = 144;
    public final static int VOFF$__layoutInfo_txtCloseBal = 145;
    public final static int VOFF$txtCloseBal = 146;
    public final static int VOFF$__layoutInfo_txtOpenBal = 147;
    public final static int VOFF$txtOpenBal = 148;
    public final static int VOFF$group = 149;
    public final static int VOFF$paneldata = 150;
    public final static int VOFF$panel = 151;
    public final static int VOFF$color = 152;
    public final static int VOFF$currentState = 153;
    public final static int VOFF$_$g2 = 154;
    public final static int VOFF$textchange = 155;
    public final static int VOFF$visit = 156;
    public final static int VOFF$kr = 157;
    public final static int VOFF$key = 158;
    public final static int VOFF$logUser = 159;
    /**
     * The number after $ol$ is not the offset. The suffixes skip values (8, 11 to 13, 15 to 17 and
     * more) while the offsets stay contiguous, so width$ol$10 sits at 169, not 10. Always refer to
     * these by their constant name; never compute an offset from the suffix.
     */
    public final static int VOFF$DailyCashBook$$width$ol$0 = 160;
    public final static int VOFF$DailyCashBook$$layoutX$ol$1 = 161;
    public final static int VOFF$DailyCashBook$$width$ol$2 = 162;
    public final static int VOFF$DailyCashBook$$layoutX$ol$3 = 163;
    public final static int VOFF$DailyCashBook$$layoutX$ol$4 = 164;
    public final static int VOFF$DailyCashBook$$layoutX$ol$5 = 165;
    public final static int VOFF$DailyCashBook$$layoutY$ol$6 = 166;
    public final static int VOFF$DailyCashBook$$layoutX$ol$7 = 167;
    public final static int VOFF$DailyCashBook$$layoutX$ol$9 = 168;
    public final static int VOFF$DailyCashBook$$width$ol$10 = 169;
    public final static int VOFF$DailyCashBook$$width$ol$14 = 170;
    public final static int VOFF$DailyCashBook$$width$ol$18 = 171;
    public final static int VOFF$DailyCashBook$$width$ol$22 = 172;
    public final static int VOFF$DailyCashBook$$width$ol$26 = 173;
    public final static int VOFF$DailyCashBook$$width$ol$27 = 174;
    public final static int VOFF$DailyCashBook$$width$ol$28 = 175;
    public final static int VOFF$DailyCashBook$$width$ol$32 = 176;
    public final static int VOFF$DailyCashBook$$width$ol$36 = 177;
    public final static int VOFF$DailyCashBook$$width$ol$37 = 178;
    public final static int VOFF$DailyCashBook$$width$ol$38 = 179;
    public final static int VOFF$DailyCashBook$$width$ol$40 = 180;
    public final static int VOFF$DailyCashBook$$width$ol$42 = 181;
    public final static int VOFF$DailyCashBook$$layoutX$ol$44 = 182;
    public final static int VOFF$DailyCashBook$$width$ol$45 = 183;
    public final static int VOFF$DailyCashBook$$width$ol$46 = 184;
    public final static int VOFF$DailyCashBook$$layoutX$ol$47 = 185;
    public final static int VOFF$DailyCashBook$$width$ol$48 = 186;
    public final static int VOFF$DailyCashBook$$layoutX$ol$49 = 187;
    public final static int VOFF$DailyCashBook$$layoutX$ol$50 = 188;
    public final static int VOFF$DailyCashBook$$layoutX$ol$51 = 189;
    public final static int VOFF$DailyCashBook$$layoutX$ol$52 = 190;
    public final static int VOFF$DailyCashBook$$width$ol$53 = 191;
    public final static int VOFF$DailyCashBook$$layoutX$ol$54 = 192;
    public final static int VOFF$DailyCashBook$$width$ol$55 = 193;
    public final static int VOFF$DailyCashBook$$height$ol$56 = 194;
    public final static int VOFF$DailyCashBook$$layoutX$ol$57 = 195;
    public final static int VOFF$DailyCashBook$$width$ol$58 = 196;
    public final static int VOFF$DailyCashBook$$layoutX$ol$59 = 197;
    public final static int VOFF$DailyCashBook$$width$ol$60 = 198;
    public final static int VOFF$DailyCashBook$$layoutX$ol$61 = 199;
    public final static int VOFF$DailyCashBook$$layoutX$ol$62 = 200;
    public final static int VOFF$DailyCashBook$$fitWidth$ol$64 = 201;
    public final static int VOFF$DailyCashBook$$fitHeight$ol$65 = 202;
    public final static int VOFF$DailyCashBook$$width$ol$66 = 203;
    public final static int VOFF$DailyCashBook$$height$ol$67 = 204;
    public final static int VOFF$DailyCashBook$$layoutX$ol$68 = 205;
    public final static int VOFF$DailyCashBook$$fitWidth$ol$71 = 206;
    public final static int VOFF$DailyCashBook$$fitHeight$ol$72 = 207;
    public final static int VOFF$DailyCashBook$$width$ol$73 = 208;
    public final static int VOFF$DailyCashBook$$height$ol$74 = 209;
    public final static int VOFF$DailyCashBook$$layoutX$ol$75 = 210;
    public final static int VOFF$DailyCashBook$$fitWidth$ol$78 = 211;
    public final static int VOFF$DailyCashBook$$fitHeight$ol$79 = 212;
    public final static int VOFF$DailyCashBook$$width$ol$80 = 213;
    public final static int VOFF$DailyCashBook$$height$ol$81 = 214;
    public final static int VOFF$DailyCashBook$$layoutX$ol$82 = 215;
    public final static int VOFF$DailyCashBook$$layoutY$ol$85 = 216;
    public final static int VOFF$DailyCashBook$$width$ol$86 = 217;
    public final static int VOFF$DailyCashBook$$width$ol$87 = 218;
    public final static int VOFF$DailyCashBook$$layoutX$ol$88 = 219;
    public final static int VOFF$DailyCashBook$$width$ol$89 = 220;
    public final static int VOFF$DailyCashBook$$layoutX$ol$93 = 221;
    
    /**
     * Flags are per-instance shorts that start from a small set of fixed values. Variables of the
     * same kind share the same starting value. A new variable should copy the value used by its
     * neighbours of the same kind rather than introduce a new number.
     */
    private short VFLG$log = 1;
    private short VFLG$p = 1;
    private short VFLG$val = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * The size and position values, from panelW through panelAlertLY, all start at 769. The four
     * variables above them start at 1, so moving a variable between these groups also means
     * changing its starting flag.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$amrGroupLX = 769;
    private short VFLG$imgCalenderLX = 769;
    private short VFLG$txtDateLX = 769;
    private short VFLG$lblselDateLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$CloseBalTxtLX = 769;
    private short VFLG$panelCalendarLX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$panelC1LX = 769;
    private short VFLG$panelC2LX = 769;
    private short VFLG$panelC3LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * CustomAlert and every __layoutInfo_ entry start at 513. The __layoutInfo_ flag fields are
     * private, while the flag of the control each one precedes is public and starts at 1.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$dailycashbookController = 1;
    private short VFLG$commonController = 1;
    private short VFLG$__layoutInfo_separator = 513;
    /**
     * A public flag field can be read and written from outside this class. Keep a control's flag
     * public when its partner __layoutInfo_ flag above stays private, as every pair in this list
     * does.
     */
    public short VFLG$separator = 1;
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$panelAuthorize = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtDate = 513;
    public short VFLG$txtDate = 1;
    private short VFLG$__layoutInfo_label13 = 513;
    public short VFLG$label13 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt4 = 513;
    public short VFLG$txtExpenceAmt4 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt3 = 513;
    public short VFLG$txtExpenceAmt3 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt2 = 513;
    public short VFLG$txtExpenceAmt2 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt1 = 513;
    public short VFLG$txtExpenceAmt1 = 1;
    private short VFLG$__layoutInfo_txtMaintainAmt = 513;
    public short VFLG$txtMaintainAmt = 1;
    private short VFLG$__layoutInfo_txtPaymentAmt = 513;
    public short VFLG$txtPaymentAmt = 1;
    private short VFLG$__layoutInfo_txtWithdrawalAmt = 513;
    public short VFLG$txtWithdrawalAmt = 1;
    private short VFLG$__layoutInfo_txtCashIntoduced = 513;
    public short VFLG$txtCashIntoduced = 1;
    private short VFLG$__layoutInfo_txtReceiptAmt = 513;
    public short VFLG$txtReceiptAmt = 1;
    private short VFLG$__layoutInfo_txtSalesAmt = 513;
    public short VFLG$txtSalesAmt = 1;
    private short VFLG$__layoutInfo_txtExpence4 = 513;
    public short VFLG$txtExpence4 = 1;
    private short VFLG$__layoutInfo_txtExpence3 = 513;
    public short VFLG$txtExpence3 = 1;
    private short VFLG$__layoutInfo_txtExpence2 = 513;
    public short VFLG$txtExpence2 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$lblCashIntroAmt = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_txtCreditTotAmt = 513;
    public short VFLG$txtCreditTotAmt = 1;
    private short VFLG$__layoutInfo_txtDebitTotAmt = 513;
    public short VFLG$txtDebitTotAmt = 1;
    public short VFLG$panelC2 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblDate = 1;
    public short VFLG$labelDate = 1;
    public short VFLG$label8 = 1;
    private short VFLG$__layoutInfo_lblWithdrawalAmt = 513;
    public short VFLG$lblWithdrawalAmt = 1;
    public short VFLG$panelC3 = 1;
    private short VFLG$__layoutInfo_label10 = 513;
    public short VFLG$label10 = 1;
    public short VFLG$lable_Employee_Salary = 1;
    public short VFLG$labelMaintenance_Costs_ = 1;
    public short VFLG$labelCash_Payments_ = 1;
    public short VFLG$labelCash_Withdrawal = 1;
    public short VFLG$labelCash_Introduced = 1;
    public short VFLG$labelReceipts_ = 1;
    public short VFLG$labelSales = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$labelOther_expenses_ = 1;
    public short VFLG$panelC1 = 1;
    private short VFLG$__layoutInfo_labelCredit = 513;
    public short VFLG$labelCredit = 1;
    private short VFLG$__layoutInfo_labelDebit = 513;
    public short VFLG$labelDebit = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgCalendar = 1;
    public short VFLG$panelDate = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_btnSave = 513;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageView3 = 1;
    private short VFLG$__layoutInfo_btnEdit = 513;
    public short VFLG$btnEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnReset = 513;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageView5 = 1;
    private short VFLG$__layoutInfo_btnCancel = 513;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    private short VFLG$__layoutInfo_txtCloseBal = 513;
    public short VFLG$txtCloseBal = 1;
    private short VFLG$__layoutInfo_txtOpenBal = 513;
    public short VFLG$txtOpenBal = 1;
    public short VFLG$group = 1;
    public short VFLG$paneldata = 1;
    public short VFLG$panel = 1;
    public short VFLG$color = 1;
    public short VFLG$currentState = 1;
    /**
     * 781 is shared by this field and by every $ol$ entry below. 833 is shared by textchange,
     * visit, key and logUser, while kr starts at 513. Keep these starting values when reordering,
     * because the flag follows the variable's name, not its position.
     */
    private short VFLG$_$g2 = 781;
    private short VFLG$textchange = 833;
    private short VFLG$visit = 833;
    private short VFLG$kr = 513;
    private short VFLG$key = 833;
    private short VFLG$logUser = 833;
    /**
     * The $ol$ flag fields are public even though each starts at 781, the same value as the
     * private field above. Visibility and starting value are chosen separately for each variable.
     */
    public short VFLG$DailyCashBook$$width$ol$0 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$1 = 781;
    public short VFLG$DailyCashBook$$width$ol$2 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$3 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$4 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$5 = 781;
    public short VFLG$DailyCashBook$$layoutY$ol$6 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$7 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$9 = 781;
    public short VFLG$DailyCashBook$$width$ol$10 = 781;
    public short VFLG$DailyCashBook$$width$ol$14 = 781;
    public short VFLG$DailyCashBook$$width$ol$18 = 781;

}
