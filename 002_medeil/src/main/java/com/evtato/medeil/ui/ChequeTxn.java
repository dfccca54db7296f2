/*
 * Declares ChequeTxn, an FXBase subclass that implements FXObject, whose state is laid out as 272
 * numbered variable slots. Each slot has a public static final int offset, numbered densely from 0
 * to 271 in declaration order. Many slots also have a per-instance short flag word, and every flag
 * shown starts with bit 0x0001 set, sometimes with other bits ORed in. The offset says which slot
 * a name refers to, VCNT$ records how many slots exist, and the flag word holds that slot's bits
 * for one object. The numbering stays dense and VCNT$ equals the last offset plus one.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds the variable count and the offset and flag values that index the generated
 * variables of ChequeTxn.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * 272 is the last offset (271, for ChequeTxn$$layoutX$ol$109) plus one, so it counts every
     * slot indexed by the VOFF$ constants. Unlike the offsets it is private, static and not final,
     * so it is not a compile-time constant and code inside this class can reassign it.
     */
    private static int VCNT$ = 272;

    /**
     * Offsets start at 0 and rise by exactly one per declaration, so the order of these lines is
     * the slot order. Inserting a constant in the middle shifts every later offset and means
     * raising VCNT$. Some names keep a ChequeTxn$ prefix, such as ChequeTxn$log at 0, and others
     * do not, such as fxCalendar at 1. The prefix is part of the constant's name, not its value.
     */
    public static final int VOFF$ChequeTxn$log = 0;
    public static final int VOFF$fxCalendar = 1;
    public static final int VOFF$panelCalenderLX = 2;
    public static final int VOFF$panelCalenderLY = 3;
    public static final int VOFF$comObj = 4;
    public static final int VOFF$ChequeTxn$chqTxnConttroller = 5;
    /**
     * The slots from panelW at 6 to panelAlertLY at 31 mostly share the flag value
     * 0x0001|0x0100|0x0200 set below. The exceptions are buttonLY at 29, whose flag is 0x0001
     * alone, and panelW, which also carries 0x0040.
     */
    public static final int VOFF$panelW = 6;
    public static final int VOFF$panelH = 7;
    public static final int VOFF$panelButtonsLY = 8;
    public static final int VOFF$C1LX = 9;
    public static final int VOFF$C2LX = 10;
    public static final int VOFF$C3LX = 11;
    public static final int VOFF$C4LX = 12;
    public static final int VOFF$botton1LX = 13;
    public static final int VOFF$botton2LX = 14;
    public static final int VOFF$botton3LX = 15;
    public static final int VOFF$botton4LX = 16;
    public static final int VOFF$rectbutton1LX = 17;
    public static final int VOFF$rectbutton2LX = 18;
    public static final int VOFF$rectbuttonLY = 19;
    /**
     * ChequeTxn$chequeTxnTable at 35, chequeViewtable at 36 and chequeTable at 37 are three
     * separate slots with their own offsets and flags. A change to one slot's flag word does not
     * touch the others.
     */
    public static final int VOFF$seperatorW = 20;
    public static final int VOFF$Type1TextboxW = 21;
    public static final int VOFF$Type2TextboxW = 22;
    public static final int VOFF$Type3TextboxW = 23;
    public static final int VOFF$Type4TextboxW = 24;
    public static final int VOFF$ImageCalenderLX = 25;
    public static final int VOFF$ImageCalender1LX = 26;
    public static final int VOFF$bottonW = 27;
    public static final int VOFF$bottonH = 28;
    public static final int VOFF$buttonLY = 29;
    /**
     * particulars at 42, Status at 43 and TxnType at 44 are the only slots whose flags include
     * 0x0080. The panelAlert layout slots at 30 and 31 use the 769 pattern instead.
     */
    public static final int VOFF$panelAlertLX = 30;
    public static final int VOFF$panelAlertLY = 31;
    public static final int VOFF$CustomAlert = 32;
    public static final int VOFF$mandatory = 33;
    public static final int VOFF$error = 34;
    /**
     * Offsets are not grouped by name pattern. The table slots at 35 to 37 and the layout slots
     * panelTableLY at 38 and panelTableLX at 48 are split by unrelated slots such as AccountNo at
     * 39 and btnSaveName at 40.
     */
    public static final int VOFF$ChequeTxn$chequeTxnTable = 35;
    public static final int VOFF$chequeViewtable = 36;
    public static final int VOFF$chequeTable = 37;
    public static final int VOFF$panelTableLY = 38;
    public static final int VOFF$AccountNo = 39;
    public static final int VOFF$ChequeTxn$btnSaveName = 40;
    public static final int VOFF$btEditName = 41;
    public static final int VOFF$particulars = 42;
    public static final int VOFF$Status = 43;
    public static final int VOFF$TxnType = 44;
    public static final int VOFF$recordVal = 45;
    public static final int VOFF$TableW = 46;
    public static final int VOFF$ChequeTxn$TableH = 47;
    public static final int VOFF$panelTableLX = 48;
    public static final int VOFF$EditW = 49;
    public static final int VOFF$ChequeTxn$cheque_id = 50;
    public static final int VOFF$label2 = 51;
    /**
     * Each __layoutInfo_ slot sits directly before the slot with the same suffix. For example,
     * __layoutInfo_separator is at 52 and separator at 53. In the flags below, the __layoutInfo_
     * word is 0x0200|0x0001 while the paired slot's word is 0x0001.
     */
    public static final int VOFF$ChequeTxn$__layoutInfo_separator = 52;
    public static final int VOFF$separator = 53;
    public static final int VOFF$rectTableBorder = 54;
    public static final int VOFF$__layoutInfo_panelTable = 55;
    public static final int VOFF$panelTable = 56;
    public static final int VOFF$__layoutInfo_cboTxnType = 57;
    public static final int VOFF$cboTxnType = 58;
    public static final int VOFF$__layoutInfo_cboStatus = 59;
    public static final int VOFF$cboStatus = 60;
    public static final int VOFF$__layoutInfo_cboParticulars = 61;
    public static final int VOFF$cboParticulars = 62;
    public static final int VOFF$__layoutInfo_cboAcNo = 63;
    public static final int VOFF$cboAcNo = 64;
    public static final int VOFF$__layoutInfo_txtClearedDate = 65;
    public static final int VOFF$txtClearedDate = 66;
    /**
     * imgClearedDate at 67 follows txtClearedDate at 66 with no __layoutInfo_ slot of its own. Not
     * every slot has a layout partner, so a name's offset cannot be found by adding one to a
     * __layoutInfo_ offset.
     */
    public static final int VOFF$imgClearedDate = 67;
    public static final int VOFF$ChequeTxn$__layoutInfo_label7 = 68;
    public static final int VOFF$label7 = 69;
    public static final int VOFF$label3 = 70;
    public static final int VOFF$ChequeTxn$__layoutInfo_chkViewStatus = 71;
    public static final int VOFF$chkViewStatus = 72;
    public static final int VOFF$label4 = 73;
    public static final int VOFF$imgViewFrom = 74;
    public static final int VOFF$ChequeTxn$__layoutInfo_txtViewFrom = 75;
    public static final int VOFF$txtViewFrom = 76;
    public static final int VOFF$label5 = 77;
    public static final int VOFF$imgViewTo = 78;
    public static final int VOFF$ChequeTxn$__layoutInfo_txtViewTo = 79;
    public static final int VOFF$txtViewTo = 80;
    public static final int VOFF$ChequeTxn$__layoutInfo_btnSearch = 81;
    /**
     * Violet at 97 and Arial_12 at 98 sit between group at 96 and __layoutInfo_txtDepositedDate at
     * 99. Slots of different kinds are interleaved, so the neighbours of a slot say nothing about
     * its kind.
     */
    public static final int VOFF$btnSearch = 82;
    public static final int VOFF$ChequeTxn$__layoutInfo_panelView = 83;
    public static final int VOFF$panelView = 84;
    public static final int VOFF$imageView2 = 85;
    public static final int VOFF$__layoutInfo_btnBack = 86;
    public static final int VOFF$btnBack = 87;
    public static final int VOFF$ChequeTxn$__layoutInfo_listView = 88;
    public static final int VOFF$listView = 89;
    public static final int VOFF$labelRecordCount = 90;
    public static final int VOFF$panelDate = 91;
    public static final int VOFF$panelAlert = 92;
    public static final int VOFF$rectangle2 = 93;
    public static final int VOFF$ChequeTxn$__layoutInfo_label6 = 94;
    public static final int VOFF$label6 = 95;
    public static final int VOFF$group = 96;
    public static final int VOFF$Violet = 97;
    public static final int VOFF$Arial_12 = 98;
    public static final int VOFF$__layoutInfo_txtDepositedDate = 99;
    public static final int VOFF$txtDepositedDate = 100;
    public static final int VOFF$__layoutInfo_txtBankName = 101;
    public static final int VOFF$txtBankName = 102;
    public static final int VOFF$__layoutInfo_txtIssuedDate = 103;
    public static final int VOFF$txtIssuedDate = 104;
    public static final int VOFF$__layoutInfo_txtChequeNum = 105;
    public static final int VOFF$txtChequeNum = 106;
    /**
     * label at 122 and its __layoutInfo_label at 121 follow the same pairing rule as the other
     * labels. The bare name label is a separate slot from label2 through label8.
     */
    public static final int VOFF$Arial_Bold_12 = 107;
    public static final int VOFF$Arial_14 = 108;
    public static final int VOFF$Arial_Bold_14 = 109;
    public static final int VOFF$__layoutInfo_txtFavour = 110;
    public static final int VOFF$txtFavour = 111;
    public static final int VOFF$Arial_16 = 112;
    public static final int VOFF$Arial_Bold_16 = 113;
    public static final int VOFF$Arial_18 = 114;
    public static final int VOFF$Arial_Bold_18 = 115;
    public static final int VOFF$Arial_20 = 116;
    public static final int VOFF$Arial_Bold_20 = 117;
    public static final int VOFF$reflectionEffect = 118;
    public static final int VOFF$toggleGroup = 119;
    public static final int VOFF$Arial_25 = 120;
    public static final int VOFF$__layoutInfo_label = 121;
    public static final int VOFF$label = 122;
    public static final int VOFF$linearGradient = 123;
    public static final int VOFF$DarkGray = 124;
    public static final int VOFF$label8 = 125;
    public static final int VOFF$__layoutInfo_labelAmount = 126;
    public static final int VOFF$labelAmount = 127;
    public static final int VOFF$labelStatus = 128;
    public static final int VOFF$labelName_of_Bank = 129;
    public static final int VOFF$labelAccount_Number = 130;
    public static final int VOFF$__layoutInfo_labelIssued_To_In_Favour_of = 131;
    public static final int VOFF$labelIssued_To_In_Favour_of = 132;
    public static final int VOFF$labelDeposited_Date = 133;
    public static final int VOFF$labelIssued_Date = 134;
    public static final int VOFF$labelTxnType = 135;
    public static final int VOFF$labelCheque_No = 136;
    public static final int VOFF$rectHeader = 137;
    public static final int VOFF$panelheader = 138;
    public static final int VOFF$rectangle = 139;
    public static final int VOFF$Green = 140;
    public static final int VOFF$Yellow = 141;
    public static final int VOFF$imageCalendar = 142;
    public static final int VOFF$imgIssuedDate = 143;
    public static final int VOFF$imgDepositedDate = 144;
    /**
     * Each image, button and layout group here takes four consecutive offsets, in the order image,
     * img, __layoutInfo_ and button. For Save these are 145, 146, 147 and 148. Edit, Reset and
     * Cancel continue at 149, 153 and 157.
     */
    public static final int VOFF$imageSave = 145;
    public static final int VOFF$imgSave = 146;
    public static final int VOFF$__layoutInfo_btnSave = 147;
    public static final int VOFF$btnSave = 148;
    public static final int VOFF$imageEdit = 149;
    public static final int VOFF$imgEdit = 150;
    public static final int VOFF$__layoutInfo_btnEdit = 151;
    public static final int VOFF$btnEdit = 152;
    public static final int VOFF$imageReset = 153;
    public static final int VOFF$imgReset = 154;
    public static final int VOFF$__layoutInfo_btnReset = 155;
    public static final int VOFF$btnReset = 156;
    public static final int VOFF$imageCancel = 157;
    public static final int VOFF$imgCancel = 158;
    public static final int VOFF$__layoutInfo_btnCancel = 159;
    public static final int VOFF$btnCancel = 160;
    /**
     * panelButtons at 161 comes after all four button groups, and imageBack at 162 sits apart from
     * btnBack at 87.
     */
    public static final int VOFF$panelButtons = 161;
    public static final int VOFF$imageBack = 162;
    public static final int VOFF$linearGradientHeader = 163;
    public static final int VOFF$Arial_Bold_50 = 164;
    public static final int VOFF$__layoutInfo_txtAmount = 165;
    public static final int VOFF$txtAmount = 166;
    public static final int VOFF$__layoutInfo_panelpage = 167;
    public static final int VOFF$panelpage = 168;
    public static final int VOFF$panel = 169;
    public static final int VOFF$color = 170;
    public static final int VOFF$imageclickdown = 171;
    public static final int VOFF$imageSearch = 172;
    public static final int VOFF$toggleGroup2 = 173;
    /**
     * currentState through changPiv1, at 174 to 185, are indexed the same way as the widget slots
     * before them, with the odd names _$21 at 178 and _$31 at 180 mixed in.
     */
    public static final int VOFF$currentState = 174;
    public static final int VOFF$kr = 175;
    public static final int VOFF$key = 176;
    public static final int VOFF$bankName = 177;
    /**
     * _$21, _$31 and later _$41 are used as they stand. Their numeric suffixes do not match their
     * offsets of 178, 180 and 205.
     */
    public static final int VOFF$_$21 = 178;
    public static final int VOFF$accountVaue = 179;
    public static final int VOFF$_$31 = 180;
    public static final int VOFF$chequeType = 181;
    public static final int VOFF$visit = 182;
    public static final int VOFF$logUser = 183;
    public static final int VOFF$changPiv = 184;
    public static final int VOFF$changPiv1 = 185;
    /**
     * From 186 onward, the ChequeTxn$$...$ol$N slots carry a suffix N that is neither the offset
     * nor contiguous. width$ol$0 is at 186 and layoutX$ol$9 at 195, then items$ol$12 is at 196:
     * the suffix skips 10 and 11 but the offset does not. Use the constant itself and never
     * compute an offset from N.
     */
    public static final int VOFF$ChequeTxn$$width$ol$0 = 186;
    public static final int VOFF$ChequeTxn$$layoutX$ol$1 = 187;
    public static final int VOFF$ChequeTxn$$layoutY$ol$2 = 188;
    public static final int VOFF$ChequeTxn$$width$ol$3 = 189;
    public static final int VOFF$ChequeTxn$$height$ol$4 = 190;
    public static final int VOFF$ChequeTxn$$height$ol$5 = 191;
    public static final int VOFF$ChequeTxn$$layoutX$ol$6 = 192;
    public static final int VOFF$ChequeTxn$$layoutY$ol$7 = 193;
    public static final int VOFF$ChequeTxn$$width$ol$8 = 194;
    public static final int VOFF$ChequeTxn$$layoutX$ol$9 = 195;
    /**
     * The items$ol$ slots at 196, 199, 202, 206 and 211 each come just before a width$ol$ or
     * layoutX$ol$ slot. They are indexed like the rest, with no gap between them and their
     * neighbours.
     */
    public static final int VOFF$ChequeTxn$$items$ol$12 = 196;
    public static final int VOFF$ChequeTxn$$width$ol$13 = 197;
    public static final int VOFF$ChequeTxn$$layoutX$ol$14 = 198;
    public static final int VOFF$ChequeTxn$$items$ol$17 = 199;
    public static final int VOFF$ChequeTxn$$width$ol$18 = 200;
    public static final int VOFF$ChequeTxn$$layoutX$ol$19 = 201;
    public static final int VOFF$ChequeTxn$$items$ol$22 = 202;
    public static final int VOFF$ChequeTxn$$width$ol$23 = 203;
    public static final int VOFF$ChequeTxn$$layoutX$ol$24 = 204;
    /**
     * _$41 at 205 sits inside the $ol$ run, between layoutX$ol$24 and items$ol$27. The offsets
     * stay consecutive across it even though it does not follow the run's naming.
     */
    public static final int VOFF$_$41 = 205;
    public static final int VOFF$ChequeTxn$$items$ol$27 = 206;
    public static final int VOFF$ChequeTxn$$width$ol$28 = 207;
    public static final int VOFF$ChequeTxn$$layoutX$ol$29 = 208;
    public static final int VOFF$ChequeTxn$$layoutX$ol$31 = 209;
    public static final int VOFF$ChequeTxn$$layoutX$ol$34 = 210;
    public static final int VOFF$ChequeTxn$$items$ol$35 = 211;
    public static final int VOFF$ChequeTxn$$width$ol$36 = 212;
    public static final int VOFF$ChequeTxn$$height$ol$37 = 213;
    public static final int VOFF$ChequeTxn$$layoutX$ol$38 = 214;
    public static final int VOFF$ChequeTxn$$layoutY$ol$39 = 215;
    public static final int VOFF$ChequeTxn$$layoutY$ol$40 = 216;
    /**
     * The text$ol$ slots at 217, 228, 255 and 260 are interleaved with the width, height and
     * layout ones, so a kind of slot cannot be located by stepping a fixed distance.
     */
    public static final int VOFF$ChequeTxn$$text$ol$41 = 217;
    public static final int VOFF$ChequeTxn$$layoutX$ol$42 = 218;
    public static final int VOFF$ChequeTxn$$layoutY$ol$43 = 219;
    public static final int VOFF$ChequeTxn$$layoutX$ol$44 = 220;
    public static final int VOFF$ChequeTxn$$layoutY$ol$45 = 221;
    public static final int VOFF$ChequeTxn$$layoutX$ol$46 = 222;
    public static final int VOFF$ChequeTxn$$layoutY$ol$47 = 223;
    public static final int VOFF$ChequeTxn$$width$ol$48 = 224;
    public static final int VOFF$ChequeTxn$$layoutX$ol$49 = 225;
    public static final int VOFF$ChequeTxn$$width$ol$51 = 226;
    public static final int VOFF$ChequeTxn$$layoutX$ol$52 = 227;
    public static final int VOFF$ChequeTxn$$text$ol$54 = 228;
    public static final int VOFF$ChequeTxn$$width$ol$55 = 229;
    public static final int VOFF$ChequeTxn$$layoutX$ol$56 = 230;
    public static final int VOFF$ChequeTxn$$width$ol$58 = 231;
    public static final int VOFF$ChequeTxn$$layoutX$ol$59 = 232;
    public static final int VOFF$ChequeTxn$$width$ol$62 = 233;
    public static final int VOFF$ChequeTxn$$layoutX$ol$63 = 234;
    public static final int VOFF$ChequeTxn$$width$ol$65 = 235;
    public static final int VOFF$ChequeTxn$$layoutX$ol$66 = 236;
    /**
     * layoutX$ol$66 through layoutX$ol$75 take the ten consecutive offsets 236 to 245, the longest
     * run of one kind here.
     */
    public static final int VOFF$ChequeTxn$$layoutX$ol$67 = 237;
    public static final int VOFF$ChequeTxn$$layoutX$ol$68 = 238;
    public static final int VOFF$ChequeTxn$$layoutX$ol$69 = 239;
    public static final int VOFF$ChequeTxn$$layoutX$ol$70 = 240;
    public static final int VOFF$ChequeTxn$$layoutX$ol$71 = 241;
    public static final int VOFF$ChequeTxn$$layoutX$ol$72 = 242;
    public static final int VOFF$ChequeTxn$$layoutX$ol$73 = 243;
    public static final int VOFF$ChequeTxn$$layoutX$ol$74 = 244;
    public static final int VOFF$ChequeTxn$$layoutX$ol$75 = 245;
    public static final int VOFF$ChequeTxn$$width$ol$76 = 246;
    public static final int VOFF$ChequeTxn$$width$ol$77 = 247;
    public static final int VOFF$ChequeTxn$$height$ol$78 = 248;
    public static final int VOFF$ChequeTxn$$layoutX$ol$79 = 249;
    public static final int VOFF$ChequeTxn$$layoutX$ol$82 = 250;
    public static final int VOFF$ChequeTxn$$width$ol$85 = 251;
    public static final int VOFF$ChequeTxn$$height$ol$86 = 252;
    public static final int VOFF$ChequeTxn$$layoutX$ol$87 = 253;
    public static final int VOFF$ChequeTxn$$layoutY$ol$88 = 254;
    public static final int VOFF$ChequeTxn$$text$ol$90 = 255;
    public static final int VOFF$ChequeTxn$$width$ol$91 = 256;
    public static final int VOFF$ChequeTxn$$height$ol$92 = 257;
    public static final int VOFF$ChequeTxn$$layoutX$ol$93 = 258;
    public static final int VOFF$ChequeTxn$$layoutY$ol$94 = 259;
    public static final int VOFF$ChequeTxn$$text$ol$96 = 260;
    public static final int VOFF$ChequeTxn$$width$ol$97 = 261;
    public static final int VOFF$ChequeTxn$$height$ol$98 = 262;
    public static final int VOFF$ChequeTxn$$layoutX$ol$99 = 263;
    public static final int VOFF$ChequeTxn$$layoutY$ol$100 = 264;
    public static final int VOFF$ChequeTxn$$width$ol$102 = 265;
    public static final int VOFF$ChequeTxn$$height$ol$103 = 266;
    public static final int VOFF$ChequeTxn$$layoutX$ol$104 = 267;
    public static final int VOFF$ChequeTxn$$layoutY$ol$105 = 268;
    public static final int VOFF$ChequeTxn$$layoutY$ol$107 = 269;
    public static final int VOFF$ChequeTxn$$width$ol$108 = 270;
    /**
     * This is the final offset, 271, which is one less than VCNT$. A slot appended after it would
     * take 272 and require VCNT$ to become 273.
     */
    public static final int VOFF$ChequeTxn$$layoutX$ol$109 = 271;

    /**
     * Flag words are instance fields, so each ChequeTxn object starts with its own copy of these
     * initial bits, and changing one object's flags does not affect another's. Both public and
     * private flag fields occur, so visibility is set per field rather than per group.
     */
    public short VFLG$ChequeTxn$log = 0x0001;
    private short VFLG$fxCalendar = 0x0001;
    private short VFLG$panelCalenderLX = 0x0001;
    private short VFLG$panelCalenderLY = 0x0001;
    private short VFLG$comObj = 0x0001;
    public short VFLG$ChequeTxn$chqTxnConttroller = 0x0001;
    /**
     * 0x0001|0x0040|0x0100|0x0200 evaluates to 0x0341, which is 833. It is a constant within the
     * range of short (up to 32767), so Java allows assigning this int expression without a cast.
     * It is the largest combination used here.
     */
    private short VFLG$panelW = 0x0001|0x0040|0x0100|0x0200;
    /**
     * 0x0001|0x0100|0x0200 is 0x0301, or 769. Most of the layout measure slots from here through
     * panelAlertLY share this value, and panelW above differs from it only by the 0x0040 bit.
     */
    private short VFLG$panelH = 0x0001|0x0100|0x0200;
    private short VFLG$panelButtonsLY = 0x0001|0x0100|0x0200;
    private short VFLG$C1LX = 0x0001|0x0100|0x0200;
    private short VFLG$C2LX = 0x0001|0x0100|0x0200;
    private short VFLG$C3LX = 0x0001|0x0100|0x0200;
    private short VFLG$C4LX = 0x0001|0x0100|0x0200;
    private short VFLG$botton1LX = 0x0001|0x0100|0x0200;
    private short VFLG$botton2LX = 0x0001|0x0100|0x0200;
    private short VFLG$botton3LX = 0x0001|0x0100|0x0200;
    private short VFLG$botton4LX = 0x0001|0x0100|0x0200;
    private short VFLG$rectbutton1LX = 0x0001|0x0100|0x0200;
    private short VFLG$rectbutton2LX = 0x0001|0x0100|0x0200;
    private short VFLG$rectbuttonLY = 0x0001|0x0100|0x0200;
    private short VFLG$seperatorW = 0x0001|0x0100|0x0200;
    private short VFLG$Type1TextboxW = 0x0001|0x0100|0x0200;
    private short VFLG$Type2TextboxW = 0x0001|0x0100|0x0200;
    private short VFLG$Type3TextboxW = 0x0001|0x0100|0x0200;
    private short VFLG$Type4TextboxW = 0x0001|0x0100|0x0200;
    private short VFLG$ImageCalenderLX = 0x0001|0x0100|0x0200;
    private short VFLG$ImageCalender1LX = 0x0001|0x0100|0x0200;
    private short VFLG$bottonW = 0x0001|0x0100|0x0200;
    private short VFLG$bottonH = 0x0001|0x0100|0x0200;
    /**
     * buttonLY starts with 0x0001 only. Unlike the botton and rectbutton slots around it, it does
     * not carry the 0x0100 and 0x0200 bits.
     */
    private short VFLG$buttonLY = 0x0001;
    private short VFLG$panelAlertLX = 0x0001|0x0100|0x0200;
    private short VFLG$panelAlertLY = 0x0001|0x0100|0x0200;
    /**
     * This is written 0x0200|0x0001, but OR is order-independent, so the value is 0x0201, or 513.
     * That matches every __layoutInfo_ flag below and differs from the 769 pattern only by the
     * missing 0x0100.
     */
    private short VFLG$CustomAlert = 0x0200|0x0001;
    private short VFLG$mandatory = 0x0001;
    private short VFLG$error = 0x0001;
    /**
     * chequeTxnTable's flag is public while those of chequeViewtable and chequeTable are private.
     * Only code inside this class can read or set the latter two.
     */
    public short VFLG$ChequeTxn$chequeTxnTable = 0x0001;
    private short VFLG$chequeViewtable = 0x0001;
    private short VFLG$chequeTable = 0x0001;
    private short VFLG$panelTableLY = 0x0001;
    private short VFLG$AccountNo = 0x0001;
    public short VFLG$ChequeTxn$btnSaveName = 0x0001;
    private short VFLG$btEditName = 0x0001;
    /**
     * particulars, Status and TxnType are the only flags with 0x0080, each starting at 0x0081, or
     * 129.
     */
    private short VFLG$particulars = 0x0001|0x0080;
    private short VFLG$Status = 0x0001|0x0080;
    private short VFLG$TxnType = 0x0001|0x0080;
    private short VFLG$recordVal = 0x0001;
    /**
     * TableW has the same four bits as panelW, giving 833. TableH on the next line keeps only
     * 0x0001|0x0040, which is 65, without 0x0100 or 0x0200.
     */
    private short VFLG$TableW = 0x0001|0x0040|0x0100|0x0200;
    public short VFLG$ChequeTxn$TableH = 0x0001|0x0040;
    private short VFLG$panelTableLX = 0x0001|0x0100|0x0200;
    private short VFLG$EditW = 0x0001;
    /**
     * cheque_id is the only flag that sets 0x0008 and 0x0010, giving 0x0019, or 25. It shares
     * neither the layout bits nor 0x0080.
     */
    public short VFLG$ChequeTxn$cheque_id = 0x0001|0x0008|0x0010;
    public short VFLG$label2 = 0x0001;
    /**
     * From here the flags come in pairs. Each __layoutInfo_ word is 513, and the word of the slot
     * it precedes, here separator, is 1.
     */
    public short VFLG$ChequeTxn$__layoutInfo_separator = 0x0200|0x0001;
    public short VFLG$separator = 0x0001;
    public short VFLG$rectTableBorder = 0x0001;
    private short VFLG$__layoutInfo_panelTable = 0x0200|0x0001;
    public short VFLG$panelTable = 0x0001;
    private short VFLG$__layoutInfo_cboTxnType = 0x0200|0x0001;
    public short VFLG$cboTxnType = 0x0001;
    private short VFLG$__layoutInfo_cboStatus = 0x0200|0x0001;
    public short VFLG$cboStatus = 0x0001;
    private short VFLG$__layoutInfo_cboParticulars = 0x0200|0x0001;
    public short VFLG$cboParticulars = 0x0001;
    private short VFLG$__layoutInfo_cboAcNo = 0x0200|0x0001;
    public short VFLG$cboAcNo = 0x0001;
    private short VFLG$__layoutInfo_txtClearedDate = 0x0200|0x0001;
    public short VFLG$txtClearedDate = 0x0001;
    /**
     * imgClearedDate has no __layoutInfo_ partner, so it stands alone with 0x0001, as do plain
     * labels such as label3 and label4.
     */
    public short VFLG$imgClearedDate = 0x0001;
    public short VFLG$ChequeTxn$__layoutInfo_label7 = 0x0200|0x0001;
    public short VFLG$label7 = 0x0001;
    public short VFLG$label3 = 0x0001;
    public short VFLG$ChequeTxn$__layoutInfo_chkViewStatus = 0x0200|0x0001;
    public short VFLG$chkViewStatus = 0x0001;
    public short VFLG$label4 = 0x0001;
    public short VFLG$imgViewFrom = 0x0001;
    public short VFLG$ChequeTxn$__layoutInfo_txtViewFrom = 0x0200|0x0001;
    public short VFLG$txtViewFrom = 0x0001;
    public short VFLG$label5 = 0x0001;
    public short VFLG$imgViewTo = 0x0001;
    public short VFLG$ChequeTxn$__layoutInfo_txtViewTo = 0x0200|0x0001;
    public short VFLG$txtViewTo = 0x0001;
    public short VFLG$ChequeTxn$__layoutInfo_btnSearch = 0x0200|0x0001;
    public short VFLG$btnSearch = 0x0001;
    public short VFLG$ChequeTxn$__layoutInfo_panelView = 0x0200|0x0001;
    public short VFLG$panelView = 0x0001;
    public short VFLG$imageView2 = 0x0001;
    /**
     * __layoutInfo_btnBack is private while btnBack is public. Within one pair the two words can
     * differ in visibility, so each field's modifier has to be checked separately.
     */
    private short VFLG$__layoutInfo_btnBack = 0x0200|0x0001;
    public short VFLG$btnBack = 0x0001;
    public short VFLG$ChequeTxn$__layoutInfo_listView = 0x0200|0x0001;
    public short VFLG$listView = 0x0001;
    public short VFLG$labelRecordCount = 0x0001;
    public short VFLG$panelDate = 0x0001;
    public short VFLG$panelAlert = 0x0001;
    public short VFLG$rectangle2 = 0x0001;
    public short VFLG$ChequeTxn$__layoutInfo_label6 = 0x0200|0x0001;
    public short VFLG$label6 = 0x0001;
    public short VFLG$group = 0x0001;
    /**
     * Violet and Arial_12 are public words holding 0x0001 only, the same initial value as the
     * widget slots around them.
     */
    public short VFLG$Violet = 0x0001;
    public short VFLG$Arial_12 = 0x0001;
    private short VFLG$__layoutInfo_txtDepositedDate = 0x0200|0x0001;
    public short VFLG$txtDepositedDate = 0x0001;
    private short VFLG$__layoutInfo_txtBankName = 0x0200|0x0001;
    public short VFLG$txtBankName = 0x0001;
    private short VFLG$__layoutInfo_txtIssuedDate = 0x0200|0x0001;
    /**
     * txtIssuedDate, whose slot is at offset 104, is the last flag field declared in this class.
     * Later slots such as txtChequeNum at 106 have offsets but no VFLG$ field here.
     */
    public short VFLG$txtIssuedDate = 0x0001;
}
