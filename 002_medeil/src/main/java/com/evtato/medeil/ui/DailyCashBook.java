package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Validation;
import java.util.regex.Pattern;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.control.Separator;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.model.DailyCashBookModel;
import java.util.Calendar;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.regex.Matcher;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import javafx.scene.paint.Stop;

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
    public TextBox $txtExpenceAmt4;
    public TextBox get$txtExpenceAmt4() {
        return $txtExpenceAmt4;
    }
    private short VFLG$__layoutInfo_txtExpenceAmt3 = 513;
    public short VFLG$txtExpenceAmt3 = 1;
    public TextBox $txtExpenceAmt3;
    public TextBox get$txtExpenceAmt3() {
        return $txtExpenceAmt3;
    }
    private short VFLG$__layoutInfo_txtExpenceAmt2 = 513;
    public short VFLG$txtExpenceAmt2 = 1;
    public TextBox $txtExpenceAmt2;
    public TextBox get$txtExpenceAmt2() {
        return $txtExpenceAmt2;
    }
    private short VFLG$__layoutInfo_txtExpenceAmt1 = 513;
    public short VFLG$txtExpenceAmt1 = 1;
    public TextBox $txtExpenceAmt1;
    public TextBox get$txtExpenceAmt1() {
        return $txtExpenceAmt1;
    }
    private short VFLG$__layoutInfo_txtMaintainAmt = 513;
    public short VFLG$txtMaintainAmt = 1;
    public TextBox $txtMaintainAmt;
    public TextBox get$txtMaintainAmt() {
        return $txtMaintainAmt;
    }
    private short VFLG$__layoutInfo_txtPaymentAmt = 513;
    public short VFLG$txtPaymentAmt = 1;
    public TextBox $txtPaymentAmt;
    public TextBox get$txtPaymentAmt() {
        return $txtPaymentAmt;
    }
    private short VFLG$__layoutInfo_txtWithdrawalAmt = 513;
    public short VFLG$txtWithdrawalAmt = 1;
    public TextBox $txtWithdrawalAmt;
    public TextBox get$txtWithdrawalAmt() {
        return $txtWithdrawalAmt;
    }
    private short VFLG$__layoutInfo_txtCashIntoduced = 513;
    public short VFLG$txtCashIntoduced = 1;
    public TextBox $txtCashIntoduced;
    public TextBox get$txtCashIntoduced() {
        return $txtCashIntoduced;
    }
    private short VFLG$__layoutInfo_txtReceiptAmt = 513;
    public short VFLG$txtReceiptAmt = 1;
    public TextBox $txtReceiptAmt;
    public TextBox get$txtReceiptAmt() {
        return $txtReceiptAmt;
    }
    private short VFLG$__layoutInfo_txtSalesAmt = 513;
    public TextBox $txtSalesAmt;
    public TextBox get$txtSalesAmt() {
        return $txtSalesAmt;
    }
    public short VFLG$txtSalesAmt = 1;
    private short VFLG$__layoutInfo_txtExpence4 = 513;
    public short VFLG$txtExpence4 = 1;
    public TextBox $txtExpence4;
    public TextBox get$txtExpence4() {
        return $txtExpence4;
    }
    private short VFLG$__layoutInfo_txtExpence3 = 513;
    public short VFLG$txtExpence3 = 1;
    public TextBox $txtExpence3;
    public TextBox get$txtExpence3() {
        return $txtExpence3;
    }
    private short VFLG$__layoutInfo_txtExpence2 = 513;
    public short VFLG$txtExpence2 = 1;
    public TextBox $txtExpence2;
    public TextBox get$txtExpence2() {
        return $txtExpence2;
    }
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$lblCashIntroAmt = 1;
    public Label $lblCashIntroAmt;
    public Label get$lblCashIntroAmt() {
        return $lblCashIntroAmt;
    }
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
    public TextBox $txtCreditTotAmt;
    public TextBox get$txtCreditTotAmt() {
        return $txtCreditTotAmt;
    }
    private short VFLG$__layoutInfo_txtDebitTotAmt = 513;
    public short VFLG$txtDebitTotAmt = 1;
    public TextBox $txtDebitTotAmt;
    public TextBox get$txtDebitTotAmt() {
        return $txtDebitTotAmt;
    }
    public short VFLG$panelC2 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblDate = 1;
    public Label $lblDate;
    public Label get$lblDate() {
        return $lblDate;
    }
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCloseBal")
    private LayoutInfo $__layoutInfo_txtCloseBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCloseBal")
    public TextBox $txtCloseBal;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtOpenBal")
    private LayoutInfo $__layoutInfo_txtOpenBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOpenBal")
    public TextBox $txtOpenBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneldata")
    public Panel $paneldata;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("_$g2")
    private String $_$g2 = "";
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DailyCashBook$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $DailyCashBook$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $DailyCashBook$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $DailyCashBook$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $DailyCashBook$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $DailyCashBook$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $DailyCashBook$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $DailyCashBook$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $DailyCashBook$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DailyCashBook$$width$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $DailyCashBook$$width$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $DailyCashBook$$width$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $DailyCashBook$$width$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $DailyCashBook$$width$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $DailyCashBook$$width$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $DailyCashBook$$width$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $DailyCashBook$$width$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $DailyCashBook$$width$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $DailyCashBook$$width$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $DailyCashBook$$width$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $DailyCashBook$$width$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $DailyCashBook$$width$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $DailyCashBook$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $DailyCashBook$$width$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $DailyCashBook$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $DailyCashBook$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $DailyCashBook$$width$ol$48;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $DailyCashBook$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $DailyCashBook$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $DailyCashBook$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $DailyCashBook$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $DailyCashBook$$width$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $DailyCashBook$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $DailyCashBook$$width$ol$55;
    @ScriptPrivate
    @SourceName("$height$ol$56")
    public float $DailyCashBook$$height$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $DailyCashBook$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $DailyCashBook$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $DailyCashBook$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $DailyCashBook$$width$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $DailyCashBook$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $DailyCashBook$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$64")
    public float $DailyCashBook$$fitWidth$ol$64;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$65")
    public float $DailyCashBook$$fitHeight$ol$65;
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $DailyCashBook$$width$ol$66;
    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $DailyCashBook$$height$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $DailyCashBook$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$71")
    public float $DailyCashBook$$fitWidth$ol$71;
    public short VFLG$DailyCashBook$$fitHeight$ol$72 = 1;
    public void invalidate$DailyCashBook$$fitHeight$ol$72(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$fitHeight$ol$72, phase$);
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$72")
    public float $DailyCashBook$$fitHeight$ol$72;
    public short VFLG$DailyCashBook$$width$ol$73 = 1;
    public void invalidate$DailyCashBook$$width$ol$73(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$width$ol$73, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $DailyCashBook$$width$ol$73;
    public short VFLG$DailyCashBook$$height$ol$74 = 1;
    public void invalidate$DailyCashBook$$height$ol$74(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$height$ol$74, phase$);
    }
    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $DailyCashBook$$height$ol$74;
    public short VFLG$DailyCashBook$$layoutX$ol$75 = 1;
    public void invalidate$DailyCashBook$$layoutX$ol$75(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$layoutX$ol$75, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $DailyCashBook$$layoutX$ol$75;
    public short VFLG$DailyCashBook$$fitWidth$ol$78 = 1;
    public void invalidate$DailyCashBook$$fitWidth$ol$78(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$fitWidth$ol$78, phase$);
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$78")
    public float $DailyCashBook$$fitWidth$ol$78;
    public short VFLG$DailyCashBook$$fitHeight$ol$79 = 1;
    public void invalidate$DailyCashBook$$fitHeight$ol$79(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$fitHeight$ol$79, phase$);
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$79")
    public float $DailyCashBook$$fitHeight$ol$79;
    public short VFLG$DailyCashBook$$width$ol$80 = 1;
    public void invalidate$DailyCashBook$$width$ol$80(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$width$ol$80, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $DailyCashBook$$width$ol$80;
    public short VFLG$DailyCashBook$$height$ol$81 = 1;
    public void invalidate$DailyCashBook$$height$ol$81(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$height$ol$81, phase$);
    }
    @ScriptPrivate
    @SourceName("$height$ol$81")
    public float $DailyCashBook$$height$ol$81;
    public short VFLG$DailyCashBook$$layoutX$ol$82 = 1;
    public void invalidate$DailyCashBook$$layoutX$ol$82(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$layoutX$ol$82, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $DailyCashBook$$layoutX$ol$82;
    public short VFLG$DailyCashBook$$layoutY$ol$85 = 1;
    public void invalidate$DailyCashBook$$layoutY$ol$85(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$layoutY$ol$85, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $DailyCashBook$$layoutY$ol$85;
    public short VFLG$DailyCashBook$$width$ol$86 = 1;
    public void invalidate$DailyCashBook$$width$ol$86(int phase$) {
        notifyDependents$(VOFF$DailyCashBook$$width$ol$86, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $DailyCashBook$$width$ol$86;
    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $DailyCashBook$$width$ol$87;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $DailyCashBook$$layoutX$ol$88;
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $DailyCashBook$$width$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $DailyCashBook$$layoutX$ol$93;
    /**
     * The DEP$ indices below run from 0 through 16 with no repeats, 17 in all. A new one needs the
     * next free index and this count raised.
     */
    private static int DCNT$ = 17;
    public static final int DEP$CommonDeclare$_$botton33LX = 5;
    public static final int DEP$CommonDeclare$_$botton31LX = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 7;
    public static final int DEP$fxCalendar$_$visible = 15;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 11;
    public static final int DEP$CommonDeclare$_$bottonH = 14;
    public static final int DEP$CommonDeclare$_$bottonImageW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 13;
    public static final int DEP$CommonDeclare$_$currKyEvent = 4;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 1;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 3;
    public static final int DEP$CommonDeclare$_$user = 12;
    public static final int DEP$txtDate$_$rawText = 16;
    public static final int DEP$CommonDeclare$_$panelFormH = 10;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$596;
    static short[] MAP$javafx$ObjLit$598;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$601;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$602;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$616;
    static short[] MAP$javafx$ObjLit$619;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$621;
    static short[] MAP$javafx$ObjLit$622;
    static short[] MAP$javafx$ObjLit$623;
    static short[] MAP$javafx$ObjLit$624;
    static short[] MAP$javafx$ObjLit$626;
    static short[] MAP$javafx$ObjLit$627;
    static short[] MAP$javafx$ObjLit$628;
    static short[] MAP$javafx$ObjLit$630;
    static short[] MAP$javafx$ObjLit$632;
    static short[] MAP$javafx$ObjLit$633;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$636;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$639;
    static short[] MAP$javafx$ObjLit$642;
    static short[] MAP$javafx$ObjLit$644;
    static short[] MAP$javafx$ObjLit$646;
    static short[] MAP$javafx$ObjLit$648;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static DailyCashBook$Script $script$com$evtato$medeil$ui$DailyCashBook$ = new DailyCashBook$Script(false);

    static {
        // Runs once when the class loads, before any instance exists; defaults are applied only
        // after the script object is initialized.
        $script$com$evtato$medeil$ui$DailyCashBook$.initialize$(false);
        $script$com$evtato$medeil$ui$DailyCashBook$.applyDefaults$();
    }

    /**
     * Both this method and count$() return the literal 222 rather than the VCNT$ field, so the
     * field and the literal must change together.
     */
    public static int VCNT$() {
        return 222;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Defaults of the vars, numbered by their VOFF$ constants. The buttons run handlers 25 (save),
     * 28 (reset) and 31 (cancel) of invoke$, the calendar image 22. Vars the screen's functions
     * never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case VOFF$log: $log = Logger.getLogger(DailyCashBook.class, "DailyCashBook"); return;
            case VOFF$val: $val = new Validation(); return;
            case VOFF$fxCalendar: $fxCalendar = objLit$(new FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
            case VOFF$CustomAlert: $CustomAlert = new CustomAlert(); return;
            case VOFF$dailycashbookController: $dailycashbookController = (com.evtato.medeil.implementation.DailyCashBook) com.evtato.medeil.client.RegistryFactory.getClientStub("DailyCashBookStub"); return;
            case VOFF$commonController: $commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case VOFF$panelCalendar: $panelCalendar = objLit$(new Panel(true), null); return;
            case VOFF$panelAlert: $panelAlert = objLit$(new Panel(true), null); return;
            // Through its setter, so that a date put in the box reaches textchange, which brings that day's figures.
            case VOFF$txtDate: set$txtDate(objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 0))); return;
            // Read at once (its flags ask for an eager read), so that a later date reaches its trigger.
            case VOFF$textchange: VFLG$textchange |= 0x1C; get$textchange(); return;
            case VOFF$txtExpenceAmt4: $txtExpenceAmt4 = objLit$(new TextBox(true), ObjLit.textBox$(), null, new Function1(this, 1), new Function1(this, 2), new Function1(this, 3)); return;
            case VOFF$txtExpenceAmt3: $txtExpenceAmt3 = objLit$(new TextBox(true), ObjLit.textBox$(), null, new Function1(this, 4), new Function1(this, 5), new Function1(this, 6)); return;
            case VOFF$txtExpenceAmt2: $txtExpenceAmt2 = objLit$(new TextBox(true), ObjLit.textBox$(), null, new Function1(this, 7), new Function1(this, 8), new Function1(this, 9)); return;
            case VOFF$txtExpenceAmt1: $txtExpenceAmt1 = objLit$(new TextBox(true), ObjLit.textBox$(), null, new Function1(this, 10), new Function1(this, 11), new Function1(this, 12)); return;
            case VOFF$txtMaintainAmt: $txtMaintainAmt = objLit$(new TextBox(true), null); return;
            case VOFF$txtPaymentAmt: $txtPaymentAmt = objLit$(new TextBox(true), null); return;
            case VOFF$txtWithdrawalAmt: $txtWithdrawalAmt = objLit$(new TextBox(true), ObjLit.textBox$(), null, new Function1(this, 13), new Function1(this, 14), new Function1(this, 15)); return;
            case VOFF$txtCashIntoduced: $txtCashIntoduced = objLit$(new TextBox(true), ObjLit.textBox$(), null, new Function1(this, 16), new Function1(this, 17), new Function1(this, 18)); return;
            case VOFF$txtReceiptAmt: $txtReceiptAmt = objLit$(new TextBox(true), null); return;
            case VOFF$txtSalesAmt: $txtSalesAmt = objLit$(new TextBox(true), null); return;
            case VOFF$txtExpence4: $txtExpence4 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 19)); return;
            case VOFF$txtExpence3: $txtExpence3 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 20)); return;
            case VOFF$txtExpence2: $txtExpence2 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 21)); return;
            case VOFF$lblCashIntroAmt: $lblCashIntroAmt = objLit$(new Label(true), null); return;
            case VOFF$txtCreditTotAmt: $txtCreditTotAmt = objLit$(new TextBox(true), null); return;
            case VOFF$txtDebitTotAmt: $txtDebitTotAmt = objLit$(new TextBox(true), null); return;
            case VOFF$lblDate: $lblDate = objLit$(new Label(true), null); return;
            case VOFF$lblWithdrawalAmt: $lblWithdrawalAmt = objLit$(new Label(true), null); return;
            case VOFF$imgCalendar: $imgCalendar = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 22)); return;
            case VOFF$btnSave: $btnSave = objLit$(new Button(true), ObjLit.button$(), null, new Function0(this, 25), new Function1(this, 23), new Function1(this, 24)); return;
            case VOFF$btnEdit: $btnEdit = objLit$(new Button(true), null); return;
            case VOFF$btnReset: $btnReset = objLit$(new Button(true), ObjLit.button$(), null, new Function0(this, 28), new Function1(this, 26), new Function1(this, 27)); return;
            case VOFF$btnCancel: $btnCancel = objLit$(new Button(true), ObjLit.button$(), null, new Function0(this, 31), new Function1(this, 29), new Function1(this, 30)); return;
            case VOFF$panelButtons: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnSave, $btnEdit, $btnReset, $btnCancel})); return;
            case VOFF$txtCloseBal: $txtCloseBal = objLit$(new TextBox(true), null); return;
            case VOFF$txtOpenBal: $txtOpenBal = objLit$(new TextBox(true), ObjLit.textBox$(), null, new Function1(this, 32), new Function1(this, 33), new Function1(this, 34)); return;
            case VOFF$paneldata: $paneldata = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtDate, $imgCalendar, $lblDate, $txtOpenBal, $txtSalesAmt, $txtReceiptAmt, $txtCashIntoduced, $lblCashIntroAmt, $txtWithdrawalAmt, $lblWithdrawalAmt, $txtPaymentAmt,
                    $txtMaintainAmt, $txtExpence2, $txtExpence3, $txtExpence4, $txtExpenceAmt1, $txtExpenceAmt2, $txtExpenceAmt3, $txtExpenceAmt4, $txtDebitTotAmt, $txtCreditTotAmt,
                    $txtCloseBal, $panelCalendar})); return;
            case VOFF$panel: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $paneldata, $panelButtons, $panelAlert})); return;
            case VOFF$kr: $kr = new KeyRegistry(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case VOFF$visit: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return this.$log;
    }
    @ScriptPrivate
    @SourceName("p")
    private Pattern $p;

    private Pattern get$p() {
        return this.$p;
    }
    @ScriptPrivate
    @SourceName("val")
    private Validation $val;

    private Validation get$val() {
        return this.$val;
    }
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(int __phase) {
        int __currentBits = this.VFLG$fxCalendar & 0x7;
        // A variable whose low three bits are all clear is invalidated by any phase; otherwise
        // every set bit must also appear in the phase.
        boolean invalidated = (__currentBits & __phase) == __currentBits;
        if (invalidated) {
            // The phase's 0x70 bits move down into the low three bits. With phase 0x41 they become
            // 0x4, and a second call with 0x41 finds 0x4 & 0x41 == 0, so a repeated invalidation
            // stops here instead of cascading again.
            this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & ~0x7) | (__phase >> 4));
            // Strips 0x20 and 0x2 before passing the phase on, so listeners and dependents receive
            // a narrower phase than this variable was invalidated with.
            __phase &= ~0x22;
            notifyDependents$(3, __phase);
            // visit is the only local value refreshed when the calendar reference is invalidated.
            invalidate$visit(__phase);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar oldValue$, final FXCalendar value$) {
        // Moves the dependence on the visible slot from the old calendar to the new one under
        // index DEP$fxCalendar$_$visible. Visibility changes of a replaced calendar then no longer
        // reach this object, and those of the current one do.
        switchDependence$(this, oldValue$, Node.VOFF$visible, value$, Node.VOFF$visible, DailyCashBook.DEP$fxCalendar$_$visible);
    }
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    // Lazily recomputes the bound value from CommonDeclare when it is invalid.
    private float get$panelW() {
        // The flag word starts at 0x301, and 0x301 & 0x18 is 0. Until a bit in 0x18 is set, every
        // read takes this branch and returns the stored field, 0.0f on first use, without calling
        // CommonDeclare.
        boolean doDefault = (VFLG$panelW & 0x18) == 0;
        if (doDefault) {
            VFLG$panelW |= 0x400;
        } else {
            // A recompute needs both 0x100 and 0x4. 0x301 carries only 0x100, so an invalidation
            // must set 0x4 before CommonDeclare is consulted.
            boolean doCompute = (VFLG$panelW & 0x104) == 0x104;
            if (doCompute) {
                final short flags$ = this.VFLG$panelW;
                // Clearing 0x18 before the call matters if a read re-enters this getter during
                // CommonDeclare.get$panelFormW(). That read falls into the default branch and gets
                // the stored field, so the getter does not recurse.
                VFLG$panelW = (short) (VFLG$panelW & ~0x18);
                final float value$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 0x200;
                // If the flags still show 0x4 without 0x1 after the call, the saved flags are put
                // back and the value is returned without being stored, so the next read computes
                // it again.
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = flags$;
                    return value$;
                }
                // Clears the low three bits and sets 0x19, marking the cached value current; only
                // then is the field overwritten.
                VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
                this.$panelW = value$;
            }
        }
        return this.$panelW;
    }

    /**
     * Marks panelW stale for the given phase and pushes that to listeners and to every local value
     * derived from panelW.
     */
    private void invalidate$panelW(int __phase) {
        int __currentBits = this.VFLG$panelW & 0x7;
        boolean invalidated = (__currentBits & __phase) == __currentBits;
        if (invalidated) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(4, __phase);
            // Every value laid out from panelW has to be listed here; one left out keeps its old
            // width or position after panelW is invalidated.
            invalidate$amrGroupLX(__phase);
            invalidate$imgCalenderLX(__phase);
            invalidate$AmtTextW(__phase);
            invalidate$CloseBalTxtLX(__phase);
            invalidate$panelCalendarLX(__phase);
            invalidate$seperatorW(__phase);
            invalidate$panelC1LX(__phase);
            invalidate$panelC2LX(__phase);
            invalidate$panelC3LX(__phase);
            invalidate$panelAlertLX(__phase);
            invalidate$DailyCashBook$$width$ol$48(__phase);
            invalidate$DailyCashBook$$width$ol$55(__phase);
            invalidate$DailyCashBook$$width$ol$86(__phase);
        }
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same flag protocol as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        boolean doDefault = (VFLG$panelH & 0x18) == 0;
        if (doDefault) {
            VFLG$panelH |= 0x400;
        } else {
            boolean doCompute = (VFLG$panelH & 0x104) == 0x104;
            if (doCompute) {
                final short flags$ = this.VFLG$panelH;
                VFLG$panelH = (short) (VFLG$panelH & ~0x18);
                final float value$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x200;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = flags$;
                    return value$;
                }
                VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
                this.$panelH = value$;
            }
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int __phase) {
        int __currentBits = this.VFLG$panelH & 0x7;
        boolean invalidated = (__currentBits & __phase) == __currentBits;
        if (invalidated) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(5, __phase);
            // Only these two values follow panelH; a new value derived from panelH needs its own
            // call here.
            invalidate$panelAlertLY(__phase);
            invalidate$DailyCashBook$$height$ol$56(__phase);
        }
    }
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Same flag protocol as get$panelW, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        boolean doDefault = (VFLG$panelButtonsLY & 0x18) == 0;
        if (doDefault) {
            VFLG$panelButtonsLY |= 0x400;
        } else {
            boolean doCompute = (VFLG$panelButtonsLY & 0x104) == 0x104;
            if (doCompute) {
                final short flags$ = this.VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18);
                final float value$ = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 0x200;
                if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                    VFLG$panelButtonsLY = flags$;
                    return value$;
                }
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | 0x19);
                this.$panelButtonsLY = value$;
            }
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int __phase) {
        int __currentBits = this.VFLG$panelButtonsLY & 0x7;
        boolean invalidated = (__currentBits & __phase) == __currentBits;
        if (invalidated) {
            this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(6, __phase);
            // Only this one Y position follows panelButtonsLY.
            invalidate$DailyCashBook$$layoutY$ol$85(__phase);
        }
    }
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    /**
     * Same flag protocol as get$panelW. botton1LX takes its value from
     * CommonDeclare.get$botton31LX().
     */
    private float get$botton1LX() {
        boolean doDefault = (VFLG$botton1LX & 0x18) == 0;
        if (doDefault) {
            VFLG$botton1LX |= 0x400;
        } else {
            boolean doCompute = (VFLG$botton1LX & 0x104) == 0x104;
            if (doCompute) {
                final short flags$ = this.VFLG$botton1LX;
                VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18);
                final float value$ = CommonDeclare.get$botton31LX();
                VFLG$botton1LX |= 0x200;
                if ((VFLG$botton1LX & 0x5) == 0x4) {
                    VFLG$botton1LX = flags$;
                    return value$;
                }
                VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
                this.$botton1LX = value$;
            }
        }
        return this.$botton1LX;
    }

    private void invalidate$botton1LX(int __phase) {
        int __currentBits = this.VFLG$botton1LX & 0x7;
        boolean invalidated = (__currentBits & __phase) == __currentBits;
        if (invalidated) {
            this.VFLG$botton1LX = (short) ((this.VFLG$botton1LX & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(7, __phase);
            // Only this one X position follows botton1LX.
            invalidate$DailyCashBook$$layoutX$ol$68(__phase);
        }
    }
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("amrGroupLX")
    private float $amrGroupLX;
    @ScriptPrivate
    @SourceName("imgCalenderLX")
    private float $imgCalenderLX;
    @ScriptPrivate
    @SourceName("txtDateLX")
    private float $txtDateLX;
    @ScriptPrivate
    @SourceName("lblselDateLX")
    private float $lblselDateLX;

    // Lazily bound to the shared layout value from CommonDeclare
    private float get$botton2LX() {
        // With neither 0x08 nor 0x10 set, nothing is computed and CommonDeclare is not read. The
        // field is returned as it stands.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            // The flags are saved first so they can be put back if the new value turns out not to
            // be kept.
            int varFlags$ = VFLG$botton2LX;
            // Clearing 0x18 during the computation means a nested read of this value takes the
            // first branch and gets the stored field instead of recursing.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            // If 0x04 is set and 0x01 is clear after computing, the result is handed back without
            // being cached. The saved flags are restored, so the next read computes again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            // Here the result is cached: the low state bits become 1, 0x18 is set and the field is
            // overwritten. Later reads return it until an invalidation changes the state bits.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        // Work is done only when the current state bits are a subset of phase. A state of 0 always
        // passes, so every call from that state proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new low state bits are taken from the upper bits of phase, shifted down by four.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed before the phase is forwarded, so dependents see a
            // narrower phase than this variable received.
            phase$ &= ~0x22;
            // The number passed to notifyDependents$ identifies this variable. The variables here
            // use distinct numbers, 8 through 20, one each.
            notifyDependents$(8, phase$);
            invalidate$DailyCashBook$$layoutX$ol$75(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$DailyCashBook$$layoutX$ol$82(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            // A bottonW change reaches three widths.
            invalidate$DailyCashBook$$width$ol$66(phase$);
            invalidate$DailyCashBook$$width$ol$73(phase$);
            invalidate$DailyCashBook$$width$ol$80(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            // A bottonH change reaches three heights.
            invalidate$DailyCashBook$$height$ol$67(phase$);
            invalidate$DailyCashBook$$height$ol$74(phase$);
            invalidate$DailyCashBook$$height$ol$81(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            // A bottonImageW change reaches three fitWidth values.
            invalidate$DailyCashBook$$fitWidth$ol$64(phase$);
            invalidate$DailyCashBook$$fitWidth$ol$71(phase$);
            invalidate$DailyCashBook$$fitWidth$ol$78(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            // A bottonImageH change reaches three fitHeight values.
            invalidate$DailyCashBook$$fitHeight$ol$65(phase$);
            invalidate$DailyCashBook$$fitHeight$ol$72(phase$);
            invalidate$DailyCashBook$$fitHeight$ol$79(phase$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            // A Type1TextboxW change reaches four widths.
            invalidate$DailyCashBook$$width$ol$38(phase$);
            invalidate$DailyCashBook$$width$ol$40(phase$);
            invalidate$DailyCashBook$$width$ol$42(phase$);
            invalidate$DailyCashBook$$width$ol$53(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            // A Type2TextboxW change reaches four widths.
            invalidate$DailyCashBook$$width$ol$45(phase$);
            invalidate$DailyCashBook$$width$ol$46(phase$);
            invalidate$DailyCashBook$$width$ol$58(phase$);
            invalidate$DailyCashBook$$width$ol$60(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            // Type3TextboxW feeds ten widths and two layoutX values. All twelve must be
            // invalidated, or those nodes keep a stale size or position.
            invalidate$DailyCashBook$$width$ol$10(phase$);
            invalidate$DailyCashBook$$width$ol$14(phase$);
            invalidate$DailyCashBook$$width$ol$18(phase$);
            invalidate$DailyCashBook$$width$ol$22(phase$);
            invalidate$DailyCashBook$$width$ol$26(phase$);
            invalidate$DailyCashBook$$width$ol$27(phase$);
            invalidate$DailyCashBook$$width$ol$28(phase$);
            invalidate$DailyCashBook$$width$ol$32(phase$);
            invalidate$DailyCashBook$$width$ol$36(phase$);
            invalidate$DailyCashBook$$width$ol$37(phase$);
            invalidate$DailyCashBook$$layoutX$ol$44(phase$);
            invalidate$DailyCashBook$$layoutX$ol$51(phase$);
        }
    }

    // Bound to a percentage of the panel width; binding errors fall back to 0
    private float get$amrGroupLX() {
        if ((VFLG$amrGroupLX & 0x18) == 0) {
            VFLG$amrGroupLX |= 0x400;
        } else if ((VFLG$amrGroupLX & 0x104) == 260) {
            int varFlags$ = VFLG$amrGroupLX;
            VFLG$amrGroupLX = (short) (VFLG$amrGroupLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panel width of 1000, this gives 6.35324 * 1000 / 100 = 63.5324.
                varNewValue$ = 6.35324F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // The error is reported first. The fallback of 0 then goes through the same
                // caching path as a normal result.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$amrGroupLX |= 0x200;
            if ((VFLG$amrGroupLX & 5) == 4) {
                VFLG$amrGroupLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$amrGroupLX = (short) (VFLG$amrGroupLX & ~7 | 0x19);
            $amrGroupLX = varNewValue$;
        }
        return $amrGroupLX;
    }

    private void invalidate$amrGroupLX(int phase$) {
        int varState$ = VFLG$amrGroupLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is skipped when the phase carries 0x08 and panelW's flags have 0x04 set with
            // 0x01 clear. That is the same test a getter uses to return a value without caching
            // it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$amrGroupLX = (short) (VFLG$amrGroupLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$DailyCashBook$$layoutX$ol$49(phase$);
            invalidate$DailyCashBook$$layoutX$ol$50(phase$);
            invalidate$DailyCashBook$$layoutX$ol$93(phase$);
        }
    }

    private float get$imgCalenderLX() {
        if ((VFLG$imgCalenderLX & 0x18) == 0) {
            VFLG$imgCalenderLX |= 0x400;
        } else if ((VFLG$imgCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCalenderLX;
            VFLG$imgCalenderLX = (short) (VFLG$imgCalenderLX & ~0x18 | 0);
            // With a panel width of 1000, the calendar image sits at 950.
            float varNewValue$ = get$panelW() - 50.0F;
            VFLG$imgCalenderLX |= 0x200;
            if ((VFLG$imgCalenderLX & 5) == 4) {
                VFLG$imgCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCalenderLX = (short) (VFLG$imgCalenderLX & ~7 | 0x19);
            $imgCalenderLX = varNewValue$;
        }
        return $imgCalenderLX;
    }

    private void invalidate$imgCalenderLX(int phase$) {
        int varState$ = VFLG$imgCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$imgCalenderLX = (short) (VFLG$imgCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            // txtDateLX is computed from this value, so it is invalidated first. It then
            // invalidates lblselDateLX, so one panel width change reaches all three date positions
            // through this chain.
            invalidate$txtDateLX(phase$);
            invalidate$DailyCashBook$$layoutX$ol$62(phase$);
        }
    }

    private float get$txtDateLX() {
        if ((VFLG$txtDateLX & 0x18) == 0) {
            VFLG$txtDateLX |= 0x400;
        } else if ((VFLG$txtDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$txtDateLX;
            VFLG$txtDateLX = (short) (VFLG$txtDateLX & ~0x18 | 0);
            // This equals the panel width minus 152. With a panel width of 1000, it gives 950 -
            // 102 = 848.
            float varNewValue$ = get$imgCalenderLX() - 102.0F;
            VFLG$txtDateLX |= 0x200;
            if ((VFLG$txtDateLX & 5) == 4) {
                VFLG$txtDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$txtDateLX = (short) (VFLG$txtDateLX & ~7 | 0x19);
            $txtDateLX = varNewValue$;
        }
        return $txtDateLX;
    }

    private void invalidate$txtDateLX(int phase$) {
        int varState$ = VFLG$txtDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This follows the same skip rule, tested against imgCalenderLX, the value this one is
            // computed from.
            if ((phase$ & 8) == 8 && (VFLG$imgCalenderLX & 5) == 4) {
                return;
            }
            VFLG$txtDateLX = (short) (VFLG$txtDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$lblselDateLX(phase$);
            invalidate$DailyCashBook$$layoutX$ol$7(phase$);
        }
    }

    private float get$lblselDateLX() {
        if ((VFLG$lblselDateLX & 0x18) == 0) {
            VFLG$lblselDateLX |= 0x400;
        } else if ((VFLG$lblselDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$lblselDateLX;
            VFLG$lblselDateLX = (short) (VFLG$lblselDateLX & ~0x18 | 0);
            // This equals the panel width minus 442. With a panel width of 1000, it gives 848 -
            // 290 = 558. A panel narrower than 442 gives a negative position.
            float varNewValue$ = get$txtDateLX() - 290.0F;
            VFLG$lblselDateLX |= 0x200;
            if ((VFLG$lblselDateLX & 5) == 4) {
                VFLG$lblselDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$lblselDateLX = (short) (VFLG$lblselDateLX & ~7 | 0x19);
            $lblselDateLX = varNewValue$;
        }
        return $lblselDateLX;
    }

    private void invalidate$lblselDateLX(int phase$) {
        int varState$ = VFLG$lblselDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This follows the same skip rule, tested against txtDateLX, the value this one is
            // computed from.
            if ((phase$ & 8) == 8 && (VFLG$txtDateLX & 5) == 4) {
                return;
            }
            VFLG$lblselDateLX = (short) (VFLG$lblselDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$DailyCashBook$$layoutX$ol$9(phase$);
        }
    }
    @ScriptPrivate @SourceName("AmtTextW") private float $AmtTextW;
    @ScriptPrivate @SourceName("CloseBalTxtLX") private float $CloseBalTxtLX;
    @ScriptPrivate @SourceName("panelCalendarLX") private float $panelCalendarLX;
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    @ScriptPrivate @SourceName("panelC1LX") private float $panelC1LX;
    @ScriptPrivate @SourceName("panelC2LX") private float $panelC2LX;
    @ScriptPrivate @SourceName("panelC3LX") private float $panelC3LX;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("dailycashbookController") private com.evtato.medeil.implementation.DailyCashBook $dailycashbookController;
    @ScriptPrivate @SourceName("commonController") private CommonImplements $commonController;
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator") private LayoutInfo $__layoutInfo_separator;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator") public Separator $separator;
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator2") private LayoutInfo $__layoutInfo_separator2;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator2") public Separator $separator2;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCalendar") public Panel $panelCalendar;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAuthorize") public Panel $panelAuthorize;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDate") private LayoutInfo $__layoutInfo_txtDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtDate") public TextBox $txtDate;

    private float get$AmtTextW() {
        // If bits 8 and 16 are both clear, only bit 1024 is recorded and the stored field is
        // returned as it is. It is 0.0 until a computation has run.
        if ( (VFLG$AmtTextW & 24) == 0 ) {
            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 1024);
        } else if ( (VFLG$AmtTextW & 260) == 260 ) {
            // Recompute only when bits 4 and 256 are both set. The old flags are kept so that an
            // uncached result can restore them.
            int varFlags$ = VFLG$AmtTextW;
            // Clear bits 8 and 16 while computing, so nothing reads a half-built value as valid.
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & -25) | 0);
            float varNewValue$;
            try {
                // 40.660736% of panelW. For panelW = 787 this is 320.0.
                varNewValue$ = (40.660736F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                // A failing expression is reported, not thrown, and the value falls back to 0.0.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 512);
            // If the state went to 4 during the computation, the result is returned without
            // caching and the old flags are put back. The next read then computes again.
            if ( (VFLG$AmtTextW & 5) == 4 ) {
                VFLG$AmtTextW = (short)varFlags$;
                return varNewValue$;
            }
            // Mark the value valid (state 1, bits 8 and 16) and store it.
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & -8) | 25);
            $AmtTextW = varNewValue$;
        }
        return $AmtTextW;
    }
    /**
     * Runs only when the phase covers every current state bit, so a value already invalidated in
     * this phase does nothing.
     */
    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        if ( (varState$ & phase$) == varState$ ) {
            // Skip phases with bit 8 while panelW is itself in state 4 (bits 1 and 4 tested). Its
            // own invalidation will reach here later.
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & -8) | (phase$ >> 4));
            // Bits 2 and 32 are stripped before the phase is passed on, so dependents never get
            // them from here.
            phase$ = phase$ & -35;
            // Dependents registered under index 21 must hear of the change before the two width
            // values that read AmtTextW are invalidated.
            notifyDependents$(21, phase$);
            invalidate$DailyCashBook$$width$ol$87(phase$);
            invalidate$DailyCashBook$$width$ol$89(phase$);
        }
    }
    private float get$CloseBalTxtLX() {
        if ( (VFLG$CloseBalTxtLX & 24) == 0 ) {
            VFLG$CloseBalTxtLX = (short)(VFLG$CloseBalTxtLX | 1024);
        } else if ( (VFLG$CloseBalTxtLX & 260) == 260 ) {
            int varFlags$ = VFLG$CloseBalTxtLX;
            VFLG$CloseBalTxtLX = (short)((VFLG$CloseBalTxtLX & -25) | 0);
            float varNewValue$;
            try {
                // 52.3507% of panelW. For panelW = 787 this is about 412.0.
                varNewValue$ = (52.3507F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$CloseBalTxtLX = (short)(VFLG$CloseBalTxtLX | 512);
            if ( (VFLG$CloseBalTxtLX & 5) == 4 ) {
                VFLG$CloseBalTxtLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$CloseBalTxtLX = (short)((VFLG$CloseBalTxtLX & -8) | 25);
            $CloseBalTxtLX = varNewValue$;
        }
        return $CloseBalTxtLX;
    }
    private void invalidate$CloseBalTxtLX(int phase$) {
        int varState$ = VFLG$CloseBalTxtLX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$CloseBalTxtLX = (short)((VFLG$CloseBalTxtLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            // This value uses index 22. The two layoutX values built on it are invalidated after
            // dependents are notified.
            notifyDependents$(22, phase$);
            invalidate$DailyCashBook$$layoutX$ol$54(phase$);
            invalidate$DailyCashBook$$layoutX$ol$88(phase$);
        }
    }
    private float get$panelCalendarLX() {
        if ( (VFLG$panelCalendarLX & 24) == 0 ) {
            VFLG$panelCalendarLX = (short)(VFLG$panelCalendarLX | 1024);
        } else if ( (VFLG$panelCalendarLX & 260) == 260 ) {
            int varFlags$ = VFLG$panelCalendarLX;
            VFLG$panelCalendarLX = (short)((VFLG$panelCalendarLX & -25) | 0);
            // No try here, so a failure in get$panelW reaches the caller instead of giving 0.0.
            // For panelW = 787 the result is 537.
            float varNewValue$ = get$panelW() - ((float)250);
            VFLG$panelCalendarLX = (short)(VFLG$panelCalendarLX | 512);
            if ( (VFLG$panelCalendarLX & 5) == 4 ) {
                VFLG$panelCalendarLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalendarLX = (short)((VFLG$panelCalendarLX & -8) | 25);
            $panelCalendarLX = varNewValue$;
        }
        return $panelCalendarLX;
    }
    private void invalidate$panelCalendarLX(int phase$) {
        int varState$ = VFLG$panelCalendarLX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$panelCalendarLX = (short)((VFLG$panelCalendarLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(23, phase$);
            invalidate$DailyCashBook$$layoutX$ol$4(phase$);
        }
    }
    private float get$seperatorW() {
        if ( (VFLG$seperatorW & 24) == 0 ) {
            VFLG$seperatorW = (short)(VFLG$seperatorW | 1024);
        } else if ( (VFLG$seperatorW & 260) == 260 ) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & -25) | 0);
            float varNewValue$;
            try {
                // 73.06226% of panelW. For panelW = 787 this is 575.0.
                varNewValue$ = (73.06226F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW | 512);
            if ( (VFLG$seperatorW & 5) == 4 ) {
                VFLG$seperatorW = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & -8) | 25);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(24, phase$);
            invalidate$DailyCashBook$$width$ol$0(phase$);
            invalidate$DailyCashBook$$width$ol$2(phase$);
        }
    }
    private float get$panelC1LX() {
        if ( (VFLG$panelC1LX & 24) == 0 ) {
            VFLG$panelC1LX = (short)(VFLG$panelC1LX | 1024);
        } else if ( (VFLG$panelC1LX & 260) == 260 ) {
            int varFlags$ = VFLG$panelC1LX;
            VFLG$panelC1LX = (short)((VFLG$panelC1LX & -25) | 0);
            float varNewValue$;
            try {
                // 13.977128% of panelW. For panelW = 787 this is 110.0.
                varNewValue$ = (13.977128F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelC1LX = (short)(VFLG$panelC1LX | 512);
            if ( (VFLG$panelC1LX & 5) == 4 ) {
                VFLG$panelC1LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelC1LX = (short)((VFLG$panelC1LX & -8) | 25);
            $panelC1LX = varNewValue$;
        }
        return $panelC1LX;
    }
    private void invalidate$panelC1LX(int phase$) {
        int varState$ = VFLG$panelC1LX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$panelC1LX = (short)((VFLG$panelC1LX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            // Three layoutX values read panelC1LX, and all of them must be invalidated along with
            // it.
            notifyDependents$(25, phase$);
            invalidate$DailyCashBook$$layoutX$ol$1(phase$);
            invalidate$DailyCashBook$$layoutX$ol$3(phase$);
            invalidate$DailyCashBook$$layoutX$ol$57(phase$);
        }
    }
    private float get$panelC2LX() {
        if ( (VFLG$panelC2LX & 24) == 0 ) {
            VFLG$panelC2LX = (short)(VFLG$panelC2LX | 1024);
        } else if ( (VFLG$panelC2LX & 260) == 260 ) {
            int varFlags$ = VFLG$panelC2LX;
            VFLG$panelC2LX = (short)((VFLG$panelC2LX & -25) | 0);
            float varNewValue$;
            try {
                // 43.202034% of panelW. For panelW = 787 this is 340.0.
                varNewValue$ = (43.202034F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelC2LX = (short)(VFLG$panelC2LX | 512);
            if ( (VFLG$panelC2LX & 5) == 4 ) {
                VFLG$panelC2LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelC2LX = (short)((VFLG$panelC2LX & -8) | 25);
            $panelC2LX = varNewValue$;
        }
        return $panelC2LX;
    }
    private void invalidate$panelC2LX(int phase$) {
        int varState$ = VFLG$panelC2LX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$panelC2LX = (short)((VFLG$panelC2LX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(26, phase$);
            invalidate$DailyCashBook$$layoutX$ol$47(phase$);
            invalidate$DailyCashBook$$layoutX$ol$61(phase$);
        }
    }
    private float get$panelC3LX() {
        if ( (VFLG$panelC3LX & 24) == 0 ) {
            VFLG$panelC3LX = (short)(VFLG$panelC3LX | 1024);
        } else if ( (VFLG$panelC3LX & 260) == 260 ) {
            int varFlags$ = VFLG$panelC3LX;
            VFLG$panelC3LX = (short)((VFLG$panelC3LX & -25) | 0);
            float varNewValue$;
            try {
                // 67.97967% of panelW. For panelW = 787 this is 535.0.
                varNewValue$ = (67.97967F * get$panelW()) / ((float)100);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelC3LX = (short)(VFLG$panelC3LX | 512);
            if ( (VFLG$panelC3LX & 5) == 4 ) {
                VFLG$panelC3LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelC3LX = (short)((VFLG$panelC3LX & -8) | 25);
            $panelC3LX = varNewValue$;
        }
        return $panelC3LX;
    }
    private void invalidate$panelC3LX(int phase$) {
        int varState$ = VFLG$panelC3LX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$panelC3LX = (short)((VFLG$panelC3LX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(27, phase$);
            invalidate$DailyCashBook$$layoutX$ol$52(phase$);
            invalidate$DailyCashBook$$layoutX$ol$59(phase$);
        }
    }
    private float get$panelAlertLX() {
        if ( (VFLG$panelAlertLX & 24) == 0 ) {
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX | 1024);
        } else if ( (VFLG$panelAlertLX & 260) == 260 ) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -25) | 0);
            float varNewValue$;
            try {
                // Keeps a 500-wide area centred across panelW. For panelW = 787 this gives 143.5.
                // It goes negative once panelW drops below 500.
                varNewValue$ = (get$panelW() - ((float)500)) / ((float)2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX | 512);
            if ( (VFLG$panelAlertLX & 5) == 4 ) {
                VFLG$panelAlertLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | 25);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        if ( (varState$ & phase$) == varState$ ) {
            if ( (phase$ & 8) == 8 && ( (VFLG$panelW & 5) == 4 ) ) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(28, phase$);
            invalidate$DailyCashBook$$layoutX$ol$5(phase$);
        }
    }
    private float get$panelAlertLY() {
        if ( (VFLG$panelAlertLY & 24) == 0 ) {
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY | 1024);
        } else if ( (VFLG$panelAlertLY & 260) == 260 ) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -25) | 0);
            float varNewValue$;
            try {
                // Keeps a 150-tall area centred down panelH. For panelH = 600 this gives 225.0.
                varNewValue$ = (get$panelH() - ((float)150)) / ((float)2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY | 512);
            if ( (VFLG$panelAlertLY & 5) == 4 ) {
                VFLG$panelAlertLY = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | 25);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        if ( (varState$ & phase$) == varState$ ) {
            // This value hangs on panelH, not panelW, so that is the flag tested here.
            if ( (phase$ & 8) == 8 && ( (VFLG$panelH & 5) == 4 ) ) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(29, phase$);
            invalidate$DailyCashBook$$layoutY$ol$6(phase$);
        }
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    private com.evtato.medeil.implementation.DailyCashBook get$dailycashbookController() {
        return $dailycashbookController;
    }
    private CommonImplements get$commonController() {
        return $commonController;
    }
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    public Separator get$separator() {
        return $separator;
    }
    public Separator set$separator(Separator varNewValue$) {
        // restrictSet$ is given the flags before any bit changes, so its check sees the state as
        // it was.
        restrictSet$(VFLG$separator);
        VFLG$separator = (short)(VFLG$separator | 512);
        // Only the reference and flags change here. No invalidation or notification runs, unlike
        // in set$txtDate.
        VFLG$separator = (short)(VFLG$separator | 24);
        $separator = varNewValue$;
        return $separator;
    }
    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }
    public Separator get$separator2() {
        return $separator2;
    }
    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 = (short)(VFLG$separator2 | 512);
        VFLG$separator2 = (short)(VFLG$separator2 | 24);
        $separator2 = varNewValue$;
        return $separator2;
    }
    public Panel get$panelCalendar() {
        return $panelCalendar;
    }
    public Panel set$panelCalendar(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar = (short)(VFLG$panelCalendar | 512);
        VFLG$panelCalendar = (short)(VFLG$panelCalendar | 24);
        $panelCalendar = varNewValue$;
        return $panelCalendar;
    }
    public Panel get$panelAuthorize() {
        return $panelAuthorize;
    }
    public Panel set$panelAuthorize(Panel varNewValue$) {
        restrictSet$(VFLG$panelAuthorize);
        VFLG$panelAuthorize = (short)(VFLG$panelAuthorize | 512);
        VFLG$panelAuthorize = (short)(VFLG$panelAuthorize | 24);
        $panelAuthorize = varNewValue$;
        return $panelAuthorize;
    }
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert = (short)(VFLG$panelAlert | 512);
        VFLG$panelAlert = (short)(VFLG$panelAlert | 24);
        $panelAlert = varNewValue$;
        return $panelAlert;
    }
    public Color get$Violet() {
        return $Violet;
    }
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet = (short)(VFLG$Violet | 512);
        VFLG$Violet = (short)(VFLG$Violet | 24);
        $Violet = varNewValue$;
        return $Violet;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 = (short)(VFLG$Arial_12 | 512);
        VFLG$Arial_12 = (short)(VFLG$Arial_12 | 24);
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    private LayoutInfo get$__layoutInfo_txtDate() {
        return $__layoutInfo_txtDate;
    }
    public void invalidate$txtDate(int phase$) {
        notifyDependents$(VOFF$txtDate, phase$);
    }
    public TextBox get$txtDate() {
        return $txtDate;
    }
    public TextBox set$txtDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate = (short)(VFLG$txtDate | 512);
        // The old value and flags are captured before bits 8 and 16 are set. The first assignment
        // (bit 16 still clear) always counts as a change.
        TextBox varOldValue$ = $txtDate;
        int varFlags$ = VFLG$txtDate;
        VFLG$txtDate = (short)(VFLG$txtDate | 24);
        // Setting the same reference again once assigned skips both invalidation passes and
        // onReplace$txtDate.
        if ( (varOldValue$ != varNewValue$ ) || ((varFlags$ & 16) == 0 ) ) {
            // The first pass runs before the write and the second runs after it, so dependents are
            // invalidated both before and after the field changes.
            invalidate$txtDate(97);
            $txtDate = varNewValue$;
            invalidate$txtDate(94);
            // onReplace$txtDate receives the old and new reference only after both passes.
            onReplace$txtDate(varOldValue$, varNewValue$);
        }
        // The state ends as 1 whether or not the value changed.
        VFLG$txtDate = (short)((VFLG$txtDate & -8) | 1);
        return $txtDate;
    }
    // Moves the dependency on rawText from the old date box to the new one.
    public void onReplace$txtDate(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = javafx.scene.control.TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, DEP$txtDate$_$rawText);
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblWithdrawalAmt") public Label $lblWithdrawalAmt;

    public Label get$lblWithdrawalAmt() {
        return $lblWithdrawalAmt;
    }
    /**
     * Setter used by all "set$" methods in this class. It checks the flags first, then marks them,
     * then stores the value and returns the stored value rather than the argument.
     */
    public Label set$lblWithdrawalAmt(Label newValue) {
        // Runs before either OR below, so restrictSet$ sees the flags as they were before this
        // call. Moving it after the ORs would make it check a word that already carries this
        // call's bits.
        restrictSet$(VFLG$lblWithdrawalAmt);
        // Both masks are ORed in on every call, so setting the same field twice leaves the flag
        // word unchanged after the first set.
        VFLG$lblWithdrawalAmt |= 0x200;
        // The two ORs together equal one OR with 0x218 (0x200 | 0x18). Keep both masks if merging
        // them.
        VFLG$lblWithdrawalAmt |= 0x18;

        // A null newValue is stored as is. The setter does no null check of its own.
        $lblWithdrawalAmt = newValue;

        // Returning the field lets a caller use the setter in an expression and get the value that
        // was actually stored.
        return $lblWithdrawalAmt;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelC3") public Panel $panelC3;
    /**
     * Getters read the field directly, with no flag check, so they return null until a setter or
     * other initialization has filled it.
     */
    public Panel get$panelC3() {
        return $panelC3;
    }

    /**
     * Same order as every setter here: restrictSet$, then mark 0x200 and 0x18, then assign, then
     * return the field.
     */
    public Panel set$panelC3(Panel newValue) {
        restrictSet$(VFLG$panelC3);
        VFLG$panelC3 |= 0x200;
        VFLG$panelC3 |= 0x18;

        $panelC3 = newValue;

        return $panelC3;
    }

    /**
     * This private LayoutInfo has only a getter and no VFLG word. It is never passed to
     * restrictSet$ and no shown setter changes it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_label10") private LayoutInfo $__layoutInfo_label10;
    private LayoutInfo get$__layoutInfo_label10() {
        return $__layoutInfo_label10;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label10") public Label $label10;
    public Label get$label10() {
        return $label10;
    }

    /**
     * Follows the flag-then-assign order. Replacing this label through the setter does not touch
     * the LayoutInfo held in $__layoutInfo_label10.
     */
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;

        $label10 = newValue;

        return $label10;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lable_Employee_Salary") public Label $lable_Employee_Salary;
    public Label get$lable_Employee_Salary() {
        return $lable_Employee_Salary;
    }

    public Label set$lable_Employee_Salary(Label newValue) {
        restrictSet$(VFLG$lable_Employee_Salary);
        VFLG$lable_Employee_Salary |= 0x200;
        VFLG$lable_Employee_Salary |= 0x18;

        $lable_Employee_Salary = newValue;

        return $lable_Employee_Salary;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("labelMaintenance_Costs_") public Label $labelMaintenance_Costs_;
    public Label get$labelMaintenance_Costs_() {
        return $labelMaintenance_Costs_;
    }

    public Label set$labelMaintenance_Costs_(Label newValue) {
        restrictSet$(VFLG$labelMaintenance_Costs_);
        VFLG$labelMaintenance_Costs_ |= 0x200;
        VFLG$labelMaintenance_Costs_ |= 0x18;

        $labelMaintenance_Costs_ = newValue;

        return $labelMaintenance_Costs_;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("labelCash_Payments_") public Label $labelCash_Payments_;
    public Label get$labelCash_Payments_() {
        return $labelCash_Payments_;
    }

    public Label set$labelCash_Payments_(Label newValue) {
        restrictSet$(VFLG$labelCash_Payments_);
        VFLG$labelCash_Payments_ |= 0x200;
        VFLG$labelCash_Payments_ |= 0x18;

        $labelCash_Payments_ = newValue;

        return $labelCash_Payments_;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("labelCash_Withdrawal") public Label $labelCash_Withdrawal;
    public Label get$labelCash_Withdrawal() {
        return $labelCash_Withdrawal;
    }

    public Label set$labelCash_Withdrawal(Label newValue) {
        restrictSet$(VFLG$labelCash_Withdrawal);
        VFLG$labelCash_Withdrawal |= 0x200;
        VFLG$labelCash_Withdrawal |= 0x18;

        $labelCash_Withdrawal = newValue;

        return $labelCash_Withdrawal;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("labelCash_Introduced") public Label $labelCash_Introduced;
    public Label get$labelCash_Introduced() {
        return $labelCash_Introduced;
    }

    public Label set$labelCash_Introduced(Label newValue) {
        restrictSet$(VFLG$labelCash_Introduced);
        VFLG$labelCash_Introduced |= 0x200;
        VFLG$labelCash_Introduced |= 0x18;

        $labelCash_Introduced = newValue;

        return $labelCash_Introduced;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("labelReceipts_") public Label $labelReceipts_;
    public Label get$labelReceipts_() {
        return $labelReceipts_;
    }

    public Label set$labelReceipts_(Label newValue) {
        restrictSet$(VFLG$labelReceipts_);
        VFLG$labelReceipts_ |= 0x200;
        VFLG$labelReceipts_ |= 0x18;

        $labelReceipts_ = newValue;

        return $labelReceipts_;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("labelSales") public Label $labelSales;
    public Label get$labelSales() {
        return $labelSales;
    }

    public Label set$labelSales(Label newValue) {
        restrictSet$(VFLG$labelSales);
        VFLG$labelSales |= 0x200;
        VFLG$labelSales |= 0x18;

        $labelSales = newValue;

        return $labelSales;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label3") public Label $label3;
    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;

        $label3 = newValue;

        return $label3;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label2") public Label $label2;
    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;

        $label2 = newValue;

        return $label2;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;

        $rectangle = newValue;

        return $rectangle;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;

        $Green = newValue;

        return $Green;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("labelOther_expenses_") public Label $labelOther_expenses_;
    public Label get$labelOther_expenses_() {
        return $labelOther_expenses_;
    }

    public Label set$labelOther_expenses_(Label newValue) {
        restrictSet$(VFLG$labelOther_expenses_);
        VFLG$labelOther_expenses_ |= 0x200;
        VFLG$labelOther_expenses_ |= 0x18;

        $labelOther_expenses_ = newValue;

        return $labelOther_expenses_;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelC1") public Panel $panelC1;
    public Panel get$panelC1() {
        return $panelC1;
    }

    public Panel set$panelC1(Panel newValue) {
        restrictSet$(VFLG$panelC1);
        VFLG$panelC1 |= 0x200;
        VFLG$panelC1 |= 0x18;

        $panelC1 = newValue;

        return $panelC1;
    }

    /**
     * Layout object kept separate from $labelCredit. Reassigning the label through set$labelCredit
     * leaves this LayoutInfo as it was.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelCredit") private LayoutInfo $__layoutInfo_labelCredit;
    private LayoutInfo get$__layoutInfo_labelCredit() {
        return $__layoutInfo_labelCredit;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("labelCredit") public Label $labelCredit;
    public Label get$labelCredit() {
        return $labelCredit;
    }

    public Label set$labelCredit(Label newValue) {
        restrictSet$(VFLG$labelCredit);
        VFLG$labelCredit |= 0x200;
        VFLG$labelCredit |= 0x18;

        $labelCredit = newValue;

        return $labelCredit;
    }

    /**
     * Layout object kept separate from $labelDebit. It has only a getter and no flag word.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelDebit") private LayoutInfo $__layoutInfo_labelDebit;
    private LayoutInfo get$__layoutInfo_labelDebit() {
        return $__layoutInfo_labelDebit;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("labelDebit") public Label $labelDebit;
    public Label get$labelDebit() {
        return $labelDebit;
    }

    public Label set$labelDebit(Label newValue) {
        restrictSet$(VFLG$labelDebit);
        VFLG$labelDebit |= 0x200;
        VFLG$labelDebit |= 0x18;

        $labelDebit = newValue;

        return $labelDebit;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Yellow") public Color $Yellow;
    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;

        $Yellow = newValue;

        return $Yellow;
    }
    /**
     * Image and ImageView are held in separate fields. Replacing $imageCalendar does not by itself
     * update $imgCalendar, since this setter only stores the new Image.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCalendar") public Image $imageCalendar;
    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;

        $imageCalendar = newValue;

        return $imageCalendar;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imgCalendar") public ImageView $imgCalendar;
    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }

    public ImageView set$imgCalendar(ImageView newValue) {
        restrictSet$(VFLG$imgCalendar);
        VFLG$imgCalendar |= 0x200;
        VFLG$imgCalendar |= 0x18;

        $imgCalendar = newValue;

        return $imgCalendar;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelDate") public Panel $panelDate;
    public Panel get$panelDate() {
        return $panelDate;
    }

    public Panel set$panelDate(Panel newValue) {
        restrictSet$(VFLG$panelDate);
        VFLG$panelDate |= 0x200;
        VFLG$panelDate |= 0x18;

        $panelDate = newValue;

        return $panelDate;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;

        $imageSave = newValue;

        return $imageSave;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;

        $imageView2 = newValue;

        return $imageView2;
    }

    /**
     * Layout object for the save button. Like the other "__layoutInfo" fields, it is private and
     * has no setter.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSave") private LayoutInfo $__layoutInfo_btnSave;
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button $btnSave;
    /**
     * Returns whatever $btnSave holds, with no flag test, unlike set$btnSave.
     */
    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200;
        VFLG$btnSave |= 0x18;

        $btnSave = newValue;

        return $btnSave;
    }

    public Image $imageEdit;
    /**
     * Image fields such as $imageEdit, $imageReset and $imageCancel are each read and written
     * independently of the ImageView fields that follow them.
     */
    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;

        $imageEdit = newValue;

        return $imageEdit;
    }

    public ImageView $imageView3;
    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;

        $imageView3 = newValue;

        return $imageView3;
    }

    public LayoutInfo $__layoutInfo_btnEdit;
    /**
     * Private getter with no matching setter. Code outside this class cannot reach the LayoutInfo
     * through it.
     */
    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button $btnEdit;
    public Button get$btnEdit() {
        return $btnEdit;
    }

    public Button set$btnEdit(Button newValue) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 0x200;
        VFLG$btnEdit |= 0x18;

        $btnEdit = newValue;

        return $btnEdit;
    }

    public Image $imageReset;
    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;

        $imageReset = newValue;

        return $imageReset;
    }

    public ImageView $imageView4;
    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;

        $imageView4 = newValue;

        return $imageView4;
    }

    public LayoutInfo $__layoutInfo_btnReset;
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button $btnReset;
    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;

        $btnReset = newValue;

        return $btnReset;
    }

    public Image $imageCancel;
    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;

        $imageCancel = newValue;

        return $imageCancel;
    }

    public ImageView $imageView5;
    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;

        $imageView5 = newValue;

        return $imageView5;
    }

    public LayoutInfo $__layoutInfo_btnCancel;
    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button $btnCancel;
    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;

        $btnCancel = newValue;

        return $btnCancel;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;

        $panelButtons = newValue;

        return $panelButtons;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;

        $imageBack = newValue;

        return $imageBack;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;

        $linearGradientHeader = newValue;

        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;

        $rectHeader = newValue;

        return $rectHeader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;

        $panelheader = newValue;

        return $panelheader;
    }

    /**
     * Font held in a flagged field. Setting it follows the same restrictSet$-first order as the
     * node setters.
     */
    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 0x200;
        VFLG$Arial_Bold_50 |= 0x18;

        $Arial_Bold_50 = newValue;

        return $Arial_Bold_50;
    }

    /**
     * Layout object for the closing-balance text box. It has only a private getter.
     */
    private LayoutInfo get$__layoutInfo_txtCloseBal() {
        return $__layoutInfo_txtCloseBal;
    }

    public TextBox get$txtCloseBal() {
        return $txtCloseBal;
    }

    /**
     * Stores the TextBox itself, not its text. Reading the balance goes through the returned
     * control.
     */
    public TextBox set$txtCloseBal(TextBox newValue) {
        restrictSet$(VFLG$txtCloseBal);
        VFLG$txtCloseBal |= 0x200;
        VFLG$txtCloseBal |= 0x18;

        $txtCloseBal = newValue;

        return $txtCloseBal;
    }

    /**
     * Layout object for the opening-balance text box, kept apart from $txtOpenBal.
     */
    private LayoutInfo get$__layoutInfo_txtOpenBal() {
        return $__layoutInfo_txtOpenBal;
    }

    public TextBox get$txtOpenBal() {
        return $txtOpenBal;
    }

    public TextBox set$txtOpenBal(TextBox newValue) {
        restrictSet$(VFLG$txtOpenBal);
        VFLG$txtOpenBal |= 0x200;
        VFLG$txtOpenBal |= 0x18;

        $txtOpenBal = newValue;

        return $txtOpenBal;
    }

    /**
     * Returns the field with no flag check. It is null until set.
     */
    public Group get$group() {
        return $group;
    }

    public Group set$group(Group newValue) {
        restrictSet$(VFLG$group);
        VFLG$group |= 0x200;
        VFLG$group |= 0x18;

        $group = newValue;

        return $group;
    }

    public Panel get$paneldata() {
        return $paneldata;
    }

    public Panel set$paneldata(Panel newValue) {
        restrictSet$(VFLG$paneldata);
        VFLG$paneldata |= 0x200;
        VFLG$paneldata |= 0x18;

        $paneldata = newValue;

        return $paneldata;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;

        $panel = newValue;

        return $panel;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;

        $color = newValue;

        return $color;
    }

    /**
     * Reads the DesignState field directly, with no flag check.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Swapping the DesignState object follows the same flag order as the UI fields: check the old
     * flags, mark, then assign.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;

        $currentState = newValue;

        return $currentState;
    }
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    // bound to the raw text of txtDate
    private String get$_$g2() {
        // Neither 0x18 bit is set, so the field was never initialized. Mark 0x400 and return the
        // stored default without evaluating the binding. Example: 833 & 0x18 = 0, so textchange
        // starts out as "".
        if ((VFLG$_$g2 & 0x18) == 0) {
            VFLG$_$g2 |= 0x400;
        } else if ((VFLG$_$g2 & 0x104) == 260) {
            int oldFlags = VFLG$_$g2;
            // Bits 0x18 are cleared during evaluation, so a read nested inside the binding takes
            // the early branch instead of recursing.
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~0x18 | 0);
            String value = get$txtDate() != null ? get$txtDate().get$rawText() : "";
            VFLG$_$g2 |= 0x200;
            // When (flags & 5) == 4, the value is handed back unstored and the old flags are
            // restored. The invalidate methods use the same test to skip propagation.
            if ((VFLG$_$g2 & 5) == 4) {
                VFLG$_$g2 = (short) oldFlags;
                return value;
            }
            // Store the value. State drops to 1 and bits 0x18 mark it initialized.
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | 0x19);
            $_$g2 = value;
        }
        return $_$g2;
    }

    /**
     * Propagate only when every current state bit is contained in the modifier. Otherwise nothing
     * is sent on.
     */
    private void invalidate$_$g2(int modifier) {
        int state = VFLG$_$g2 & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$txtDate & 5) == 4) {
                return;
            }
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | modifier >> 4);
            modifier &= ~0x22;
            notifyDependents$(154, modifier);
            // Chains into textchange, so a change to the raw date text reaches
            // onReplace$textchange.
            invalidate$textchange(modifier);
        }
    }

    // trimmed date text; a change triggers onReplace$textchange
    private String get$textchange() {
        if ((VFLG$textchange & 0x18) == 0) {
            VFLG$textchange |= 0x400;
        } else if ((VFLG$textchange & 0x104) == 260) {
            int oldFlags = VFLG$textchange;
            VFLG$textchange = (short) (VFLG$textchange & ~0x18 | 0);
            String value;
            try {
                // If the binding throws, the error is reported and the text becomes "". Empty text
                // makes the trigger skip all of its branches.
                value = get$_$g2() != null ? get$_$g2().trim() : "";
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = "";
            }
            VFLG$textchange |= 0x200;
            if ((VFLG$textchange & 5) == 4) {
                VFLG$textchange = (short) oldFlags;
                return value;
            }
            String oldValue = $textchange;
            VFLG$textchange = (short) (VFLG$textchange & ~7 | 0x19);
            // Bit 0x10 in oldFlags is clear on the first computation, so the trigger fires once
            // even if the value equals the default.
            if (!Checks.equals(oldValue, value) || (oldFlags & 0x10) == 0) {
                $textchange = value;
                onReplace$textchange(oldValue, value);
            }
        }
        return $textchange;
    }

    private void invalidate$textchange(int modifier) {
        int state = VFLG$textchange & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$_$g2 & 5) == 4) {
                return;
            }
            VFLG$textchange = (short) (VFLG$textchange & ~7 | modifier >> 4);
            modifier &= ~0x22;
            // Bit 0x40 is set for fields started at 833 (0x341). Invalidating them forces a read
            // at once, which fires their trigger without waiting for a reader.
            if ((modifier & 8) == 8 && (VFLG$textchange & 0x40) == 64) {
                // force a read of the deferred value
                get$textchange();
            }
        }
    }

    /**
     * Decides what the form allows for the entered date. Only the day and month of the text are
     * compared with today; a different month always takes the final branch.
     */
    private void onReplace$textchange(String oldValue, String newValue) {
        DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
        //Current date
        Calendar cal = Calendar.getInstance();
        int date = cal != null ? cal.get(Calendar.DATE) : 0;
        // Calendar.MONTH counts from 0, so 1 is added. This lets March compare as 3 against the
        // month typed in the text.
        int month = (cal != null ? cal.get(Calendar.MONTH) : 0) + 1;
        //calendar date
        String Calendardate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
        Calendardate = Calendardate != null ? Calendardate.trim() : "";
        // The text must be at least "day-month" with numeric parts. parseInt throws on non-digits,
        // and dt[1] needs a "-" in the text.
        String[] dt = Calendardate != null ? Calendardate.split("-") : null;
        if (!Checks.isNull(dt[0])) {
            String trimmeddate = get$textchange() != null ? get$textchange().trim() : "";
            if ((trimmeddate != null ? trimmeddate.length() : 0) > 0) {
                int calenderdate = Integer.parseInt(dt[0]);
                int calendarnumber = Integer.parseInt(dt[1]);
                // Days between today and the entered day. Example: today 7 March and text "05-03"
                // gives 7 - 5 = 2.
                int datereduce = date - calenderdate;
                if (month == calendarnumber) {
                    // Entered day is two or more days back in the same month. Reset and Cancel are
                    // shown and Save is disabled.
                    if (datereduce > 1) {
                        setCashValues();
                        // txtOpenBal must hold a number here. Double.valueOf throws
                        // NumberFormatException otherwise, including on empty text.
                        double openBalance = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null
                                ? get$txtOpenBal().get$rawText() : ""));
                        if (dailycashbookBean != null) {
                            dailycashbookBean.setOpenCashBalance(openBalance);
                        }

                        if (this.get$btnReset() != null) {
                            this.get$btnReset().set$visible(true);
                        }

                        if (this.get$btnCancel() != null) {
                            this.get$btnCancel().set$visible(true);
                        }

                        if (this.get$btnSave() != null) {
                            this.get$btnSave().set$disable(true);
                        }

                        // When the balance is exactly 333.0, the form is cleared and this message
                        // is shown.
                        if ((dailycashbookBean != null ? dailycashbookBean.getOpenCashBalance() : 0.0) == 333.0) {
                            if (this.get$btnReset() != null) {
                                this.get$btnReset().set$visible(true);
                            }

                            if (this.get$btnCancel() != null) {
                                this.get$btnCancel().set$visible(true);
                            }

                            if (this.get$btnSave() != null) {
                                this.get$btnSave().set$disable(true);
                            }

                            setCashValues();
                            if (this.get$lblWithdrawalAmt() != null) {
                                this.get$lblWithdrawalAmt().set$text("");
                            }

                            clear();
                            FXinfo("Daily Cash Book is Effective From Installed Date");
                        }
                    } else {
                        // Today or yesterday. Example: day 6 or 7 on 7 March. The data and button
                        // panels are enabled.
                        if (datereduce == 0 || datereduce == 1) {
                            setCashValues();
                            double openBalance = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null
                                    ? get$txtOpenBal().get$rawText() : ""));
                            if (dailycashbookBean != null) {
                                dailycashbookBean.setOpenCashBalance(openBalance);
                            }

                            if (this.get$paneldata() != null) {
                                this.get$paneldata().set$disable(false);
                            }

                            if (this.get$panelButtons() != null) {
                                this.get$panelButtons().set$disable(false);
                            }

                            if ((dailycashbookBean != null ? dailycashbookBean.getOpenCashBalance() : 0.0) == 333.0) {
                                if (this.get$btnReset() != null) {
                                    this.get$btnReset().set$visible(true);
                                }

                                if (this.get$btnCancel() != null) {
                                    this.get$btnCancel().set$visible(true);
                                }

                                if (this.get$btnSave() != null) {
                                    this.get$btnSave().set$disable(true);
                                }

                                setCashValues();
                                if (this.get$lblWithdrawalAmt() != null) {
                                    this.get$lblWithdrawalAmt().set$text("");
                                }

                                clear();
                                FXinfo("Daily Cash Book is Effective From Installed Date");
                            }
                        }
                        // datereduce =0 or 1 loop end
                        else {
                            // Entered day is later than today in the same month.
                            if (datereduce < 0) {
                                setCashValues();
                                if (this.get$paneldata() != null && this.get$paneldata().set$disable(true)) {
                                    if (this.get$btnReset() != null) {
                                        this.get$btnReset().set$visible(true);
                                    }

                                    if (this.get$btnCancel() != null) {
                                        this.get$btnCancel().set$visible(true);
                                    }

                                    if (this.get$btnSave() != null) {
                                        this.get$btnSave().set$disable(true);
                                    }

                                    FXinfo("Daily Cash Book Access Only Current Date");
                                } else {
                                    if (this.get$paneldata() != null) {
                                        this.get$paneldata().set$disable(false);
                                    }

                                    if (this.get$panelButtons() != null) {
                                        this.get$panelButtons().set$disable(false);
                                    }

                                }
                            }
                        }

                    }
                    //end datereduce loop
                } else {
                    // Month differs from the current month. Reset and Cancel are shown and Save is
                    // disabled, whatever the day.
                    setCashValues();
                    double openBalance = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null
                            ? get$txtOpenBal().get$rawText() : ""));
                    if (dailycashbookBean != null) {
                        dailycashbookBean.setOpenCashBalance(openBalance);
                    }

                    if (this.get$btnReset() != null) {
                        this.get$btnReset().set$visible(true);
                    }

                    if (this.get$btnCancel() != null) {
                        this.get$btnCancel().set$visible(true);
                    }

                    if (this.get$btnSave() != null) {
                        this.get$btnSave().set$disable(true);
                    }

                }
                //end if current month =calendar month
            }
            //end if trimmed date>0
        }
        //end if calendar date not null
    }

    // bound to the visibility of the calendar popup
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int oldFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean value = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) oldFlags;
                return value;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != value || (oldFlags & 0x10) == 0) {
                $visit = value;
                onReplace$visit(oldValue, value);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int modifier) {
        int state = VFLG$visit & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | modifier >> 4);
            modifier &= ~0x22;
            if ((modifier & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                // force a read of the deferred value
                get$visit();
            }
        }
    }

    // copies the selected calendar date into txtDate once the calendar closes
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($dateFlag && !get$visit() && (get$fxCalendar() == null || !get$fxCalendar().get$visible()) && $dateFlag) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDate() != null) {
                get$txtDate().set$text(selectedDate);
            }
            // Cleared so that later hide events leave txtDate alone until the flag is set again.
            $dateFlag = false;
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Mirrors the shared current key event. Each new event object runs onReplace$key.
     */
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int oldFlags = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent value = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) oldFlags;
                return value;
            }
            KeyEvent oldValue = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            if (oldValue != value || (oldFlags & 0x10) == 0) {
                $key = value;
                onReplace$key(oldValue, value);
            }
        }
        return $key;
    }

    private void invalidate$key(int modifier) {
        int state = VFLG$key & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            VFLG$key = (short) (VFLG$key & ~7 | modifier >> 4);
            modifier &= ~0x22;
            if ((modifier & 8) == 8 && (VFLG$key & 0x40) == 64) {
                // force a read of the deferred value
                get$key();
            }
        }
    }

    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        // Shortcuts run only when both the current module and form slot 4 equal 5. All other key
        // events are ignored here.
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 5) {
            shortcut(get$key());
        }
    }

    /**
     * Mirrors the logged-in user from CommonDeclare.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int oldFlags = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String value = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) oldFlags;
                return value;
            }
            String oldValue = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(oldValue, value) || (oldFlags & 0x10) == 0) {
                $logUser = value;
                onReplace$logUser(oldValue, value);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int modifier) {
        int state = VFLG$logUser & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | modifier >> 4);
            modifier &= ~0x22;
            if ((modifier & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                // force a read of the deferred value
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String oldValue, String newValue) {
        // Privileges are loaded on the first computation and again each time the user value
        // changes.
        getPrivileges(get$logUser());
    }

    /**
     * Fields ol$0 and ol$2 both cache seperatorW, and ol$1 and ol$3 both cache panelC1LX. They run
     * no trigger; they only store the value and notify dependents.
     */
    public float get$DailyCashBook$$width$ol$0() {
        if ((VFLG$DailyCashBook$$width$ol$0 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$0 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$0 & 0x104) == 260) {
            int oldFlags = VFLG$DailyCashBook$$width$ol$0;
            VFLG$DailyCashBook$$width$ol$0 = (short) (VFLG$DailyCashBook$$width$ol$0 & ~0x18 | 0);
            float value = get$seperatorW();
            VFLG$DailyCashBook$$width$ol$0 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$0 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$0 = (short) oldFlags;
                return value;
            }
            VFLG$DailyCashBook$$width$ol$0 = (short) (VFLG$DailyCashBook$$width$ol$0 & ~7 | 0x19);
            $DailyCashBook$$width$ol$0 = value;
        }
        return $DailyCashBook$$width$ol$0;
    }

    public void invalidate$DailyCashBook$$width$ol$0(int modifier) {
        int state = VFLG$DailyCashBook$$width$ol$0 & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$0 = (short) (VFLG$DailyCashBook$$width$ol$0 & ~7 | modifier >> 4);
            modifier &= ~0x22;
            // Tells dependents of this cached width that it changed. The modifier has bits 0x22
            // removed first.
            notifyDependents$(160, modifier);
        }
    }

    public float get$DailyCashBook$$layoutX$ol$1() {
        if ((VFLG$DailyCashBook$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$DailyCashBook$$layoutX$ol$1;
            VFLG$DailyCashBook$$layoutX$ol$1 = (short) (VFLG$DailyCashBook$$layoutX$ol$1 & ~0x18 | 0);
            float value = get$panelC1LX();
            VFLG$DailyCashBook$$layoutX$ol$1 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$1 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$1 = (short) oldFlags;
                return value;
            }
            VFLG$DailyCashBook$$layoutX$ol$1 = (short) (VFLG$DailyCashBook$$layoutX$ol$1 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$1 = value;
        }
        return $DailyCashBook$$layoutX$ol$1;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$1(int modifier) {
        int state = VFLG$DailyCashBook$$layoutX$ol$1 & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$panelC1LX & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$1 = (short) (VFLG$DailyCashBook$$layoutX$ol$1 & ~7 | modifier >> 4);
            modifier &= ~0x22;
            notifyDependents$(161, modifier);
        }
    }

    public float get$DailyCashBook$$width$ol$2() {
        if ((VFLG$DailyCashBook$$width$ol$2 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$2 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$DailyCashBook$$width$ol$2;
            VFLG$DailyCashBook$$width$ol$2 = (short) (VFLG$DailyCashBook$$width$ol$2 & ~0x18 | 0);
            float value = get$seperatorW();
            VFLG$DailyCashBook$$width$ol$2 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$2 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$2 = (short) oldFlags;
                return value;
            }
            VFLG$DailyCashBook$$width$ol$2 = (short) (VFLG$DailyCashBook$$width$ol$2 & ~7 | 0x19);
            $DailyCashBook$$width$ol$2 = value;
        }
        return $DailyCashBook$$width$ol$2;
    }

    public void invalidate$DailyCashBook$$width$ol$2(int modifier) {
        int state = VFLG$DailyCashBook$$width$ol$2 & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$2 = (short) (VFLG$DailyCashBook$$width$ol$2 & ~7 | modifier >> 4);
            modifier &= ~0x22;
            notifyDependents$(162, modifier);
        }
    }

    public float get$DailyCashBook$$layoutX$ol$3() {
        if ((VFLG$DailyCashBook$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$3 & 0x104) == 260) {
            int oldFlags = VFLG$DailyCashBook$$layoutX$ol$3;
            VFLG$DailyCashBook$$layoutX$ol$3 = (short) (VFLG$DailyCashBook$$layoutX$ol$3 & ~0x18 | 0);
            float value = get$panelC1LX();
            VFLG$DailyCashBook$$layoutX$ol$3 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$3 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$3 = (short) oldFlags;
                return value;
            }
            VFLG$DailyCashBook$$layoutX$ol$3 = (short) (VFLG$DailyCashBook$$layoutX$ol$3 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$3 = value;
        }
        return $DailyCashBook$$layoutX$ol$3;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$3(int modifier) {
        int state = VFLG$DailyCashBook$$layoutX$ol$3 & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$panelC1LX & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$3 = (short) (VFLG$DailyCashBook$$layoutX$ol$3 & ~7 | modifier >> 4);
            modifier &= ~0x22;
            notifyDependents$(163, modifier);
        }
    }

    // Each bound value below is recomputed lazily from its source when its flags mark it stale.
    public float get$DailyCashBook$$layoutX$ol$4() {
        if ((VFLG$DailyCashBook$$layoutX$ol$4 & 0x18) == 0x0) {
            // With both 0x8 and 0x10 clear, the getter never calls the source. It only records bit
            // 0x400 and returns the field.
            VFLG$DailyCashBook$$layoutX$ol$4 |= 0x400;
        } else {
            // The value is refetched only when both 0x100 and 0x4 are set. Once caching clears
            // 0x4, reads return the field until an invalidation sets 0x4 again through varNum >>
            // 4.
            if ((VFLG$DailyCashBook$$layoutX$ol$4 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$layoutX$ol$4;
                // Bits 0x18 are cleared before the source is called. If that call reads this value
                // again, the nested read takes the branch above and returns the field instead of
                // recursing.
                VFLG$DailyCashBook$$layoutX$ol$4 = (short) (VFLG$DailyCashBook$$layoutX$ol$4 & ~0x18 | 0x0);
                final float tmp = get$panelCalendarLX();
                VFLG$DailyCashBook$$layoutX$ol$4 |= 0x200;
                // With 0x4 set and 0x1 clear, the fetched value is returned without being stored.
                // The flags go back to the saved word, so every such read calls the source again.
                if ((VFLG$DailyCashBook$$layoutX$ol$4 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$layoutX$ol$4 = (short) _flags;
                    return tmp;
                } else {
                    // Clearing the low three bits drops 0x4, which stops refetching. OR-ing 0x19
                    // puts back the 0x18 cleared above and sets 0x1.
                    VFLG$DailyCashBook$$layoutX$ol$4 = (short) (VFLG$DailyCashBook$$layoutX$ol$4 & ~0x7 | 0x19);
                    $DailyCashBook$$layoutX$ol$4 = tmp;
                }
            }
        }
        // Also reached when 0x100 is clear. In that case the source is never consulted and the
        // field keeps whatever it last held.
        return $DailyCashBook$$layoutX$ol$4;
    }

    /**
     * varNum carries the invalidation bits. Its bits 4 to 6 become the new low three flag bits of
     * this value.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$4(int varNum) {
        int andbits = VFLG$DailyCashBook$$layoutX$ol$4 & 0x7;
        // True when every low flag bit of this value is also in varNum, and always true when those
        // bits are 0. Example: flags 0x319 give andbits 0x1, so varNum must contain 0x1.
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            // Nothing changes and no one is notified when varNum has 0x8 and the source's flags
            // have 0x4 set with 0x1 clear.
            if ((varNum & 0x8) == 0x8 && (VFLG$panelCalendarLX & 0x5) == 0x4) {
                return;
            }
            // Only the low three bits are replaced, with varNum shifted right by 4. Example:
            // varNum 0x49 gives 0x4, the bit that makes the next read refetch. Bits of varNum at
            // 0x80 or above land at 0x8 or higher and are OR-ed in without clearing.
            VFLG$DailyCashBook$$layoutX$ol$4 = (short) (VFLG$DailyCashBook$$layoutX$ol$4 & ~0x7 | varNum >> 4);
            // Dependents never receive bits 0x2 or 0x20. Example: 0x73 becomes 0x51.
            varNum &= ~0x22;
            // The first argument is specific to this value. Each sibling invalidator passes its
            // own number, 164 to 174 in declaration order.
            notifyDependents$(164, varNum);
        }
        return;
    }

    /**
     * Same scheme as layoutX$ol$4, sourced from get$panelAlertLX.
     */
    public float get$DailyCashBook$$layoutX$ol$5() {
        if ((VFLG$DailyCashBook$$layoutX$ol$5 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$5 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$layoutX$ol$5 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$layoutX$ol$5;
                VFLG$DailyCashBook$$layoutX$ol$5 = (short) (VFLG$DailyCashBook$$layoutX$ol$5 & ~0x18 | 0x0);
                final float tmp = get$panelAlertLX();
                VFLG$DailyCashBook$$layoutX$ol$5 |= 0x200;
                if ((VFLG$DailyCashBook$$layoutX$ol$5 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$layoutX$ol$5 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$layoutX$ol$5 = (short) (VFLG$DailyCashBook$$layoutX$ol$5 & ~0x7 | 0x19);
                    $DailyCashBook$$layoutX$ol$5 = tmp;
                }
            }
        }
        return $DailyCashBook$$layoutX$ol$5;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$5(int varNum) {
        int andbits = VFLG$DailyCashBook$$layoutX$ol$5 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            // The early return checks the source's flags, here VFLG$panelAlertLX, so it must
            // change together with the getter's source.
            if ((varNum & 0x8) == 0x8 && (VFLG$panelAlertLX & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$5 = (short) (VFLG$DailyCashBook$$layoutX$ol$5 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(165, varNum);
        }
        return;
    }

    /**
     * Same scheme, sourced from get$panelAlertLY. The invalidator checks VFLG$panelAlertLY to
     * match.
     */
    public float get$DailyCashBook$$layoutY$ol$6() {
        if ((VFLG$DailyCashBook$$layoutY$ol$6 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutY$ol$6 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$layoutY$ol$6 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$layoutY$ol$6;
                VFLG$DailyCashBook$$layoutY$ol$6 = (short) (VFLG$DailyCashBook$$layoutY$ol$6 & ~0x18 | 0x0);
                final float tmp = get$panelAlertLY();
                VFLG$DailyCashBook$$layoutY$ol$6 |= 0x200;
                if ((VFLG$DailyCashBook$$layoutY$ol$6 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$layoutY$ol$6 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$layoutY$ol$6 = (short) (VFLG$DailyCashBook$$layoutY$ol$6 & ~0x7 | 0x19);
                    $DailyCashBook$$layoutY$ol$6 = tmp;
                }
            }
        }
        return $DailyCashBook$$layoutY$ol$6;
    }

    public void invalidate$DailyCashBook$$layoutY$ol$6(int varNum) {
        int andbits = VFLG$DailyCashBook$$layoutY$ol$6 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$layoutY$ol$6 = (short) (VFLG$DailyCashBook$$layoutY$ol$6 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(166, varNum);
        }
        return;
    }

    /**
     * Same scheme, sourced from get$txtDateLX. The invalidator checks VFLG$txtDateLX.
     */
    public float get$DailyCashBook$$layoutX$ol$7() {
        if ((VFLG$DailyCashBook$$layoutX$ol$7 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$7 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$layoutX$ol$7 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$layoutX$ol$7;
                VFLG$DailyCashBook$$layoutX$ol$7 = (short) (VFLG$DailyCashBook$$layoutX$ol$7 & ~0x18 | 0x0);
                final float tmp = get$txtDateLX();
                VFLG$DailyCashBook$$layoutX$ol$7 |= 0x200;
                if ((VFLG$DailyCashBook$$layoutX$ol$7 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$layoutX$ol$7 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$layoutX$ol$7 = (short) (VFLG$DailyCashBook$$layoutX$ol$7 & ~0x7 | 0x19);
                    $DailyCashBook$$layoutX$ol$7 = tmp;
                }
            }
        }
        return $DailyCashBook$$layoutX$ol$7;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$7(int varNum) {
        int andbits = VFLG$DailyCashBook$$layoutX$ol$7 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$txtDateLX & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$7 = (short) (VFLG$DailyCashBook$$layoutX$ol$7 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(167, varNum);
        }
        return;
    }

    /**
     * Same scheme, sourced from get$lblselDateLX. The invalidator checks VFLG$lblselDateLX.
     */
    public float get$DailyCashBook$$layoutX$ol$9() {
        if ((VFLG$DailyCashBook$$layoutX$ol$9 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$9 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$layoutX$ol$9 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$layoutX$ol$9;
                VFLG$DailyCashBook$$layoutX$ol$9 = (short) (VFLG$DailyCashBook$$layoutX$ol$9 & ~0x18 | 0x0);
                final float tmp = get$lblselDateLX();
                VFLG$DailyCashBook$$layoutX$ol$9 |= 0x200;
                if ((VFLG$DailyCashBook$$layoutX$ol$9 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$layoutX$ol$9 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$layoutX$ol$9 = (short) (VFLG$DailyCashBook$$layoutX$ol$9 & ~0x7 | 0x19);
                    $DailyCashBook$$layoutX$ol$9 = tmp;
                }
            }
        }
        return $DailyCashBook$$layoutX$ol$9;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$9(int varNum) {
        int andbits = VFLG$DailyCashBook$$layoutX$ol$9 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$lblselDateLX & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$9 = (short) (VFLG$DailyCashBook$$layoutX$ol$9 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(168, varNum);
        }
        return;
    }

    /**
     * Each of the six caches its own copy. A read of one width does not refresh the others, so
     * they can differ until each is read after an invalidation.
     */
    public float get$DailyCashBook$$width$ol$10() {
        if ((VFLG$DailyCashBook$$width$ol$10 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$10 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$10 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$10;
                VFLG$DailyCashBook$$width$ol$10 = (short) (VFLG$DailyCashBook$$width$ol$10 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$10 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$10 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$10 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$10 = (short) (VFLG$DailyCashBook$$width$ol$10 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$10 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$10;
    }

    public void invalidate$DailyCashBook$$width$ol$10(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$10 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$10 = (short) (VFLG$DailyCashBook$$width$ol$10 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(169, varNum);
        }
        return;
    }

    public float get$DailyCashBook$$width$ol$14() {
        if ((VFLG$DailyCashBook$$width$ol$14 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$14 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$14 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$14;
                VFLG$DailyCashBook$$width$ol$14 = (short) (VFLG$DailyCashBook$$width$ol$14 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$14 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$14 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$14 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$14 = (short) (VFLG$DailyCashBook$$width$ol$14 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$14 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$14;
    }

    public void invalidate$DailyCashBook$$width$ol$14(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$14 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$14 = (short) (VFLG$DailyCashBook$$width$ol$14 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(170, varNum);
        }
        return;
    }

    public float get$DailyCashBook$$width$ol$18() {
        if ((VFLG$DailyCashBook$$width$ol$18 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$18 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$18 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$18;
                VFLG$DailyCashBook$$width$ol$18 = (short) (VFLG$DailyCashBook$$width$ol$18 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$18 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$18 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$18 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$18 = (short) (VFLG$DailyCashBook$$width$ol$18 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$18 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$18;
    }

    public void invalidate$DailyCashBook$$width$ol$18(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$18 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$18 = (short) (VFLG$DailyCashBook$$width$ol$18 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(171, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$width$ol$22 = 0x30D;

    public float get$DailyCashBook$$width$ol$22() {
        if ((VFLG$DailyCashBook$$width$ol$22 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$22 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$22 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$22;
                VFLG$DailyCashBook$$width$ol$22 = (short) (VFLG$DailyCashBook$$width$ol$22 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$22 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$22 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$22 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$22 = (short) (VFLG$DailyCashBook$$width$ol$22 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$22 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$22;
    }

    public void invalidate$DailyCashBook$$width$ol$22(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$22 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$22 = (short) (VFLG$DailyCashBook$$width$ol$22 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(172, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$width$ol$26 = 0x30D;

    public float get$DailyCashBook$$width$ol$26() {
        if ((VFLG$DailyCashBook$$width$ol$26 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$26 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$26 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$26;
                VFLG$DailyCashBook$$width$ol$26 = (short) (VFLG$DailyCashBook$$width$ol$26 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$26 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$26 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$26 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$26 = (short) (VFLG$DailyCashBook$$width$ol$26 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$26 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$26;
    }

    public void invalidate$DailyCashBook$$width$ol$26(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$26 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$26 = (short) (VFLG$DailyCashBook$$width$ol$26 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(173, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$width$ol$27 = 0x30D;

    public float get$DailyCashBook$$width$ol$27() {
        if ((VFLG$DailyCashBook$$width$ol$27 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$27 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$27 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$27;
                VFLG$DailyCashBook$$width$ol$27 = (short) (VFLG$DailyCashBook$$width$ol$27 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$27 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$27 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$27 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$27 = (short) (VFLG$DailyCashBook$$width$ol$27 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$27 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$27;
    }

    public void invalidate$DailyCashBook$$width$ol$27(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$27 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$27 = (short) (VFLG$DailyCashBook$$width$ol$27 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(174, varNum);
        }
        return;
    }

    /**
     * 781 is 0x30D, which makes the first read of each member compute its value (see 93).
     */
    public short VFLG$DailyCashBook$$width$ol$28 = 781;

    public short VFLG$DailyCashBook$$width$ol$32 = 781;

    public short VFLG$DailyCashBook$$width$ol$36 = 781;

    public short VFLG$DailyCashBook$$width$ol$37 = 781;

    public short VFLG$DailyCashBook$$width$ol$38 = 781;

    public short VFLG$DailyCashBook$$width$ol$40 = 781;

    public short VFLG$DailyCashBook$$width$ol$42 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$44 = 781;

    public short VFLG$DailyCashBook$$width$ol$45 = 781;

    public short VFLG$DailyCashBook$$width$ol$46 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$47 = 781;

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$28() {
        // Bits 0x18 are both clear only while this value is being computed, because they are
        // cleared at 95. A nested read in that window sets 0x400 and returns the stored float
        // instead of calling the source getter again. During the first computation the stored
        // float is still the Java default 0.0.
        if ((VFLG$DailyCashBook$$width$ol$28 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$28 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$28 & 0x104) == 0x104) {
            // The flags from before the read are kept so they can be put back if the result is not
            // to be cached.
            int di = VFLG$DailyCashBook$$width$ol$28;
            VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & 0xffffffe7 | 0x00000000);
            // This getter reads Type3TextboxW, so the invalidator below tests VFLG$Type3TextboxW.
            // Change both together if the source changes.
            float tmp = (float) (get$Type3TextboxW());
            VFLG$DailyCashBook$$width$ol$28 |= 0x200;
            // If bit 0x4 is set and 0x1 is clear at this point, the value is returned without
            // being cached. The flags go back to their state before the read, so the next read
            // computes again.
            if ((VFLG$DailyCashBook$$width$ol$28 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$28 = (short) (di);
                return tmp;
            } else {
                // The low three bits become 0x1 and bits 0x18 are set again. Starting from 0x305
                // after the computation, (0x305 & 0xfff8) | 0x19 = 0x319.
                VFLG$DailyCashBook$$width$ol$28 = (short) ((VFLG$DailyCashBook$$width$ol$28 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$28 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$28;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$28(int depBits) {
        // Only the low three bits take part in the notify test.
        int flags = VFLG$DailyCashBook$$width$ol$28 & 0x7;
        // Dependents are notified only when depBits contains every bit currently set in the low
        // three. With flags 0x1, depBits 0x41 qualifies but 0x40 does not.
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            // If depBits carries 0x8 and the Type3TextboxW flags have 0x4 set without 0x1, the
            // invalidation stops here and nothing is notified.
            if ((depBits & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            // The new low bits come from depBits shifted right by four. For example, depBits 0x41
            // gives 0x4, which together with 0x100 makes the next read at 93 recompute.
            VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & 0xfffffff8 | (depBits >> 4));
            // Bits 0x20 and 0x02 are removed before the bits are passed on to dependents.
            depBits = depBits & ~0x22;
            // 175 is this member's number. The numbers 175 to 185 follow field order, and each
            // invalidator must keep its own.
            notifyDependents$(175, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$32() {
        if ((VFLG$DailyCashBook$$width$ol$32 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$32 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$32 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$32;
            VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type3TextboxW());
            VFLG$DailyCashBook$$width$ol$32 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$32 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$32 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$32 = (short) ((VFLG$DailyCashBook$$width$ol$32 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$32 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$32;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$32(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$32 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(176, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$36() {
        if ((VFLG$DailyCashBook$$width$ol$36 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$36 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$36 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$36;
            VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type3TextboxW());
            VFLG$DailyCashBook$$width$ol$36 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$36 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$36 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$36 = (short) ((VFLG$DailyCashBook$$width$ol$36 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$36 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$36;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$36(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$36 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(177, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$37() {
        if ((VFLG$DailyCashBook$$width$ol$37 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$37 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$37 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$37;
            VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type3TextboxW());
            VFLG$DailyCashBook$$width$ol$37 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$37 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$37 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$37 = (short) ((VFLG$DailyCashBook$$width$ol$37 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$37 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$37;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$37(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$37 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(178, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$38() {
        if ((VFLG$DailyCashBook$$width$ol$38 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$38 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$38 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$38;
            VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & 0xffffffe7 | 0x00000000);
            // From here through ol$42 the source is Type1TextboxW, and each matching invalidator
            // tests VFLG$Type1TextboxW.
            float tmp = (float) (get$Type1TextboxW());
            VFLG$DailyCashBook$$width$ol$38 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$38 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$38 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$38 = (short) ((VFLG$DailyCashBook$$width$ol$38 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$38 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$38;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$38(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$38 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            // The skip test must name the same source the getter reads, here Type1TextboxW.
            if ((depBits & 0x8) == 0x8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(179, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$40() {
        if ((VFLG$DailyCashBook$$width$ol$40 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$40 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$40 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$40;
            VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type1TextboxW());
            VFLG$DailyCashBook$$width$ol$40 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$40 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$40 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$40 = (short) ((VFLG$DailyCashBook$$width$ol$40 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$40 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$40;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$40(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$40 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(180, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$42() {
        if ((VFLG$DailyCashBook$$width$ol$42 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$42 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$42 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$42;
            VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type1TextboxW());
            VFLG$DailyCashBook$$width$ol$42 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$42 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$42 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$42 = (short) ((VFLG$DailyCashBook$$width$ol$42 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$42 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$42;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$42(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$42 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(181, depBits);
        }
    }

    /**
     * Accessor for the <code>layoutX</code> attribute.
     */
    public float get$DailyCashBook$$layoutX$ol$44() {
        if ((VFLG$DailyCashBook$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$44 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$layoutX$ol$44;
            VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & 0xffffffe7 | 0x00000000);
            // This value is offset by 10 from Type3TextboxW. With Type3TextboxW at 200, the stored
            // layoutX is 210.
            float tmp = (float) ((float) get$Type3TextboxW() + (float) 10);
            VFLG$DailyCashBook$$layoutX$ol$44 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$44 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$44 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$layoutX$ol$44 = (short) ((VFLG$DailyCashBook$$layoutX$ol$44 & 0xfffffff8) | 0x19);
                $DailyCashBook$$layoutX$ol$44 = tmp;
            }
        }
        return $DailyCashBook$$layoutX$ol$44;
    }

    /**
     * Invalidates the <code>layoutX</code> attribute.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$44(int depBits) {
        int flags = VFLG$DailyCashBook$$layoutX$ol$44 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            // The getter above adds 10 to Type3TextboxW, but the skip still depends only on
            // VFLG$Type3TextboxW.
            if ((depBits & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(182, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$45() {
        if ((VFLG$DailyCashBook$$width$ol$45 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$45 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$45 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$45;
            VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & 0xffffffe7 | 0x00000000);
            // The source is Type2TextboxW for ol$45 and ol$46, and their invalidators test
            // VFLG$Type2TextboxW.
            float tmp = (float) (get$Type2TextboxW());
            VFLG$DailyCashBook$$width$ol$45 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$45 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$45 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$45 = (short) ((VFLG$DailyCashBook$$width$ol$45 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$45 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$45;
    }

    /**
     * This invalidator clears and replaces the low flag bits like the others. It notifies
     * dependents under number 183, with the skip tied to VFLG$Type2TextboxW.
     */
    public void invalidate$DailyCashBook$$width$ol$45(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$45 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(183, depBits);
        }
    }

    /**
     * Accessor for the <code>width</code> attribute.
     */
    public float get$DailyCashBook$$width$ol$46() {
        if ((VFLG$DailyCashBook$$width$ol$46 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$46 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$46 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$width$ol$46;
            VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & 0xffffffe7 | 0x00000000);
            float tmp = (float) (get$Type2TextboxW());
            VFLG$DailyCashBook$$width$ol$46 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$46 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$46 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$width$ol$46 = (short) ((VFLG$DailyCashBook$$width$ol$46 & 0xfffffff8) | 0x19);
                $DailyCashBook$$width$ol$46 = tmp;
            }
        }
        return $DailyCashBook$$width$ol$46;
    }

    /**
     * Invalidates the <code>width</code> attribute.
     */
    public void invalidate$DailyCashBook$$width$ol$46(int depBits) {
        int flags = VFLG$DailyCashBook$$width$ol$46 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            notifyDependents$(184, depBits);
        }
    }

    /**
     * Accessor for the <code>layoutX</code> attribute.
     */
    public float get$DailyCashBook$$layoutX$ol$47() {
        if ((VFLG$DailyCashBook$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$47 & 0x104) == 0x104) {
            int di = VFLG$DailyCashBook$$layoutX$ol$47;
            VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & 0xffffffe7 | 0x00000000);
            // Copies panelC2LX as a float, and the invalidator below tests VFLG$panelC2LX to
            // match.
            float tmp = (float) (get$panelC2LX());
            VFLG$DailyCashBook$$layoutX$ol$47 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$47 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$47 = (short) (di);
                return tmp;
            } else {
                VFLG$DailyCashBook$$layoutX$ol$47 = (short) ((VFLG$DailyCashBook$$layoutX$ol$47 & 0xfffffff8) | 0x19);
                $DailyCashBook$$layoutX$ol$47 = tmp;
            }
        }
        return $DailyCashBook$$layoutX$ol$47;
    }

    /**
     * Invalidates the <code>layoutX</code> attribute.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$47(int depBits) {
        int flags = VFLG$DailyCashBook$$layoutX$ol$47 & 0x7;
        boolean doNotify = (flags & depBits) == flags;
        if (doNotify) {
            if ((depBits & 0x8) == 0x8 && (VFLG$panelC2LX & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & 0xfffffff8 | (depBits >> 4));
            depBits = depBits & ~0x22;
            // 185 is the last member number, following 184 for ol$46.
            notifyDependents$(185, depBits);
        }
    }
/**
 * Derived flags start at 781 (0x30D). On the first read, 781 & 0x18 = 0x8, which is non-zero, and
 * 781 & 260 = 260, so the value is computed. After that the flags become 0x319, and 0x319 & 260 =
 * 0x100, so later reads return the cached float.
 */
public short VFLG$DailyCashBook$$width$ol$48 = 781;
public short VFLG$DailyCashBook$$layoutX$ol$49 = 781;
public short VFLG$DailyCashBook$$layoutX$ol$50 = 781;
public short VFLG$DailyCashBook$$layoutX$ol$51 = 781;
public short VFLG$DailyCashBook$$layoutX$ol$52 = 781;
public short VFLG$DailyCashBook$$width$ol$53 = 781;
public short VFLG$DailyCashBook$$layoutX$ol$54 = 781;
public short VFLG$DailyCashBook$$width$ol$55 = 781;
public short VFLG$DailyCashBook$$height$ol$56 = 781;
public short VFLG$DailyCashBook$$layoutX$ol$57 = 781;
public short VFLG$DailyCashBook$$width$ol$58 = 781;
/**
 * Lazy read of a width that mirrors panelW. If bits 0x18 are both clear, the stored float is
 * returned as is and bit 0x400 is set. Only when bits 0x100 and 0x4 are both set is the value
 * computed again.
 */
public float get$DailyCashBook$$width$ol$48() {
if ((VFLG$DailyCashBook$$width$ol$48 & 0x18) == 0) {
 VFLG$DailyCashBook$$width$ol$48 |= 1024;
} 
else if ((VFLG$DailyCashBook$$width$ol$48 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$width$ol$48; 
// Bits 0x18 are cleared before computing. A nested read of this getter during the computation
// therefore takes the first branch and returns the stored float instead of recursing.
VFLG$DailyCashBook$$width$ol$48 = (short)(VFLG$DailyCashBook$$width$ol$48 & ~0x18 | 0);
{
float $value$ol$48 = get$panelW();
VFLG$DailyCashBook$$width$ol$48 |= 0x200;
// Bit 0x4 set with bit 0x1 clear means this value is not to be cached. The computed result is
// returned, and the saved flags are put back, so the stored float is not overwritten.
if ((VFLG$DailyCashBook$$width$ol$48 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$width$ol$48 = (short)$flags;
return $value$ol$48;
} 
// The low three bits become 0x1 and bits 0x18 are set again. Example: 0x30D becomes 0x319. With
// bit 0x4 now clear, the recompute branch (which needs 260) is skipped until an invalidation sets
// bit 0x4 again.
VFLG$DailyCashBook$$width$ol$48 = (short)(VFLG$DailyCashBook$$width$ol$48 & ~0x7 | 0x19);
$DailyCashBook$$width$ol$48 = $value$ol$48;
}
}
return $DailyCashBook$$width$ol$48;
} 
/**
 * Runs only when every bit in the low three bits of the flags is also set in varNum. An empty low
 * part (0) always matches.
 */
public void invalidate$DailyCashBook$$width$ol$48(int varNum) {
int $dep = VFLG$DailyCashBook$$width$ol$48 & 0x7;
if (($dep & varNum) == $dep) {
// Returns without changing anything when varNum carries 0x8 and panelW's flags have bit 0x4 set
// with bit 0x1 clear.
if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
// The low three bits take varNum shifted right by four. Example: varNum 0x3A stores 0x3 here.
VFLG$DailyCashBook$$width$ol$48 = (short)((VFLG$DailyCashBook$$width$ol$48 & ~0x7) | (varNum >> 4));
// Bits 0x20 and 0x2 are dropped before passing varNum on. Example: 0x3A becomes 0x18. Each
// invalidator passes its own distinct number (186 to 195) with it.
varNum &= ~0x22;
notifyDependents$(186, varNum);
}

}

/**
 * Evaluates to amrGroupLX plus 30. Example: 100 gives 130.
 */
public float get$DailyCashBook$$layoutX$ol$49() {
if ((VFLG$DailyCashBook$$layoutX$ol$49 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$49 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$49 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$49; 
VFLG$DailyCashBook$$layoutX$ol$49 = (short)(VFLG$DailyCashBook$$layoutX$ol$49 & ~0x18 | 0);
{
float $value$ol$49 = get$amrGroupLX() + 30.0F ;
VFLG$DailyCashBook$$layoutX$ol$49 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$49 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$49 = (short)$flags;
return $value$ol$49;
} 
VFLG$DailyCashBook$$layoutX$ol$49 = (short)(VFLG$DailyCashBook$$layoutX$ol$49 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$49 = $value$ol$49;
}
}
return $DailyCashBook$$layoutX$ol$49;
} 
/**
 * Same gating as the width invalidator above, with amrGroupLX as the source whose flags are
 * checked.
 */
public void invalidate$DailyCashBook$$layoutX$ol$49(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$49 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$amrGroupLX & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$49 = (short)((VFLG$DailyCashBook$$layoutX$ol$49 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(187, varNum);
}

}

/**
 * Mirrors amrGroupLX with no offset, so it sits 30 to the left of the value above.
 */
public float get$DailyCashBook$$layoutX$ol$50() {
if ((VFLG$DailyCashBook$$layoutX$ol$50 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$50 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$50 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$50; 
VFLG$DailyCashBook$$layoutX$ol$50 = (short)(VFLG$DailyCashBook$$layoutX$ol$50 & ~0x18 | 0);
{
float $value$ol$50 = get$amrGroupLX();
VFLG$DailyCashBook$$layoutX$ol$50 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$50 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$50 = (short)$flags;
return $value$ol$50;
} 
VFLG$DailyCashBook$$layoutX$ol$50 = (short)(VFLG$DailyCashBook$$layoutX$ol$50 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$50 = $value$ol$50;
}
}
return $DailyCashBook$$layoutX$ol$50;
} 
public void invalidate$DailyCashBook$$layoutX$ol$50(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$50 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$amrGroupLX & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$50 = (short)((VFLG$DailyCashBook$$layoutX$ol$50 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(188, varNum);
}

}

/**
 * Evaluates to Type3TextboxW plus 10, which turns a width into an x position. Example: 150 gives
 * 160.
 */
public float get$DailyCashBook$$layoutX$ol$51() {
if ((VFLG$DailyCashBook$$layoutX$ol$51 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$51 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$51 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$51; 
VFLG$DailyCashBook$$layoutX$ol$51 = (short)(VFLG$DailyCashBook$$layoutX$ol$51 & ~0x18 | 0);
{
float $value$ol$51 = get$Type3TextboxW() + 10.0F ;
VFLG$DailyCashBook$$layoutX$ol$51 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$51 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$51 = (short)$flags;
return $value$ol$51;
} 
VFLG$DailyCashBook$$layoutX$ol$51 = (short)(VFLG$DailyCashBook$$layoutX$ol$51 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$51 = $value$ol$51;
}
}
return $DailyCashBook$$layoutX$ol$51;
} 
public void invalidate$DailyCashBook$$layoutX$ol$51(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$51 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$51 = (short)((VFLG$DailyCashBook$$layoutX$ol$51 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(189, varNum);
}

}

/**
 * Mirrors panelC3LX.
 */
public float get$DailyCashBook$$layoutX$ol$52() {
if ((VFLG$DailyCashBook$$layoutX$ol$52 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$52 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$52 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$52; 
VFLG$DailyCashBook$$layoutX$ol$52 = (short)(VFLG$DailyCashBook$$layoutX$ol$52 & ~0x18 | 0);
{
float $value$ol$52 = get$panelC3LX();
VFLG$DailyCashBook$$layoutX$ol$52 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$52 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$52 = (short)$flags;
return $value$ol$52;
} 
VFLG$DailyCashBook$$layoutX$ol$52 = (short)(VFLG$DailyCashBook$$layoutX$ol$52 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$52 = $value$ol$52;
}
}
return $DailyCashBook$$layoutX$ol$52;
} 
public void invalidate$DailyCashBook$$layoutX$ol$52(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$52 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$panelC3LX & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$52 = (short)((VFLG$DailyCashBook$$layoutX$ol$52 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(190, varNum);
}

}

/**
 * Evaluates to Type1TextboxW plus 25. Example: 200 gives 225.
 */
public float get$DailyCashBook$$width$ol$53() {
if ((VFLG$DailyCashBook$$width$ol$53 & 0x18) == 0) {
 VFLG$DailyCashBook$$width$ol$53 |= 1024;
} 
else if ((VFLG$DailyCashBook$$width$ol$53 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$width$ol$53; 
VFLG$DailyCashBook$$width$ol$53 = (short)(VFLG$DailyCashBook$$width$ol$53 & ~0x18 | 0);
{
float $value$ol$53 = get$Type1TextboxW() + 25.0F ;
VFLG$DailyCashBook$$width$ol$53 |= 0x200;
if ((VFLG$DailyCashBook$$width$ol$53 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$width$ol$53 = (short)$flags;
return $value$ol$53;
} 
VFLG$DailyCashBook$$width$ol$53 = (short)(VFLG$DailyCashBook$$width$ol$53 & ~0x7 | 0x19);
$DailyCashBook$$width$ol$53 = $value$ol$53;
}
}
return $DailyCashBook$$width$ol$53;
} 
public void invalidate$DailyCashBook$$width$ol$53(int varNum) {
int $dep = VFLG$DailyCashBook$$width$ol$53 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 0x4) return;
VFLG$DailyCashBook$$width$ol$53 = (short)((VFLG$DailyCashBook$$width$ol$53 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(191, varNum);
}

}

/**
 * Mirrors CloseBalTxtLX.
 */
public float get$DailyCashBook$$layoutX$ol$54() {
if ((VFLG$DailyCashBook$$layoutX$ol$54 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$54 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$54 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$54; 
VFLG$DailyCashBook$$layoutX$ol$54 = (short)(VFLG$DailyCashBook$$layoutX$ol$54 & ~0x18 | 0);
{
float $value$ol$54 = get$CloseBalTxtLX();
VFLG$DailyCashBook$$layoutX$ol$54 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$54 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$54 = (short)$flags;
return $value$ol$54;
} 
VFLG$DailyCashBook$$layoutX$ol$54 = (short)(VFLG$DailyCashBook$$layoutX$ol$54 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$54 = $value$ol$54;
}
}
return $DailyCashBook$$layoutX$ol$54;
} 
public void invalidate$DailyCashBook$$layoutX$ol$54(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$54 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$CloseBalTxtLX & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$54 = (short)((VFLG$DailyCashBook$$layoutX$ol$54 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(192, varNum);
}

}

/**
 * A second independent copy of panelW with its own flags. Invalidating it notifies with 193 rather
 * than 186.
 */
public float get$DailyCashBook$$width$ol$55() {
if ((VFLG$DailyCashBook$$width$ol$55 & 0x18) == 0) {
 VFLG$DailyCashBook$$width$ol$55 |= 1024;
} 
else if ((VFLG$DailyCashBook$$width$ol$55 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$width$ol$55; 
VFLG$DailyCashBook$$width$ol$55 = (short)(VFLG$DailyCashBook$$width$ol$55 & ~0x18 | 0);
{
float $value$ol$55 = get$panelW();
VFLG$DailyCashBook$$width$ol$55 |= 0x200;
if ((VFLG$DailyCashBook$$width$ol$55 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$width$ol$55 = (short)$flags;
return $value$ol$55;
} 
VFLG$DailyCashBook$$width$ol$55 = (short)(VFLG$DailyCashBook$$width$ol$55 & ~0x7 | 0x19);
$DailyCashBook$$width$ol$55 = $value$ol$55;
}
}
return $DailyCashBook$$width$ol$55;
} 
public void invalidate$DailyCashBook$$width$ol$55(int varNum) {
int $dep = VFLG$DailyCashBook$$width$ol$55 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
VFLG$DailyCashBook$$width$ol$55 = (short)((VFLG$DailyCashBook$$width$ol$55 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(193, varNum);
}

}

/**
 * Mirrors panelH.
 */
public float get$DailyCashBook$$height$ol$56() {
if ((VFLG$DailyCashBook$$height$ol$56 & 0x18) == 0) {
 VFLG$DailyCashBook$$height$ol$56 |= 1024;
} 
else if ((VFLG$DailyCashBook$$height$ol$56 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$height$ol$56; 
VFLG$DailyCashBook$$height$ol$56 = (short)(VFLG$DailyCashBook$$height$ol$56 & ~0x18 | 0);
{
float $value$ol$56 = get$panelH();
VFLG$DailyCashBook$$height$ol$56 |= 0x200;
if ((VFLG$DailyCashBook$$height$ol$56 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$height$ol$56 = (short)$flags;
return $value$ol$56;
} 
VFLG$DailyCashBook$$height$ol$56 = (short)(VFLG$DailyCashBook$$height$ol$56 & ~0x7 | 0x19);
$DailyCashBook$$height$ol$56 = $value$ol$56;
}
}
return $DailyCashBook$$height$ol$56;
} 
public void invalidate$DailyCashBook$$height$ol$56(int varNum) {
int $dep = VFLG$DailyCashBook$$height$ol$56 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) return;
VFLG$DailyCashBook$$height$ol$56 = (short)((VFLG$DailyCashBook$$height$ol$56 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(194, varNum);
}

}

/**
 * Mirrors panelC1LX.
 */
public float get$DailyCashBook$$layoutX$ol$57() {
if ((VFLG$DailyCashBook$$layoutX$ol$57 & 0x18) == 0) {
 VFLG$DailyCashBook$$layoutX$ol$57 |= 1024;
} 
else if ((VFLG$DailyCashBook$$layoutX$ol$57 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$layoutX$ol$57; 
VFLG$DailyCashBook$$layoutX$ol$57 = (short)(VFLG$DailyCashBook$$layoutX$ol$57 & ~0x18 | 0);
{
float $value$ol$57 = get$panelC1LX();
VFLG$DailyCashBook$$layoutX$ol$57 |= 0x200;
if ((VFLG$DailyCashBook$$layoutX$ol$57 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$layoutX$ol$57 = (short)$flags;
return $value$ol$57;
} 
VFLG$DailyCashBook$$layoutX$ol$57 = (short)(VFLG$DailyCashBook$$layoutX$ol$57 & ~0x7 | 0x19);
$DailyCashBook$$layoutX$ol$57 = $value$ol$57;
}
}
return $DailyCashBook$$layoutX$ol$57;
} 
public void invalidate$DailyCashBook$$layoutX$ol$57(int varNum) {
int $dep = VFLG$DailyCashBook$$layoutX$ol$57 & 0x7;
if (($dep & varNum) == $dep) {
if ((varNum & 0x8) == 0x8 && (VFLG$panelC1LX & 0x5) == 0x4) return;
VFLG$DailyCashBook$$layoutX$ol$57 = (short)((VFLG$DailyCashBook$$layoutX$ol$57 & ~0x7) | (varNum >> 4));
varNum &= ~0x22;
notifyDependents$(195, varNum);
}

}

/**
 * Mirrors Type2TextboxW, using the same read, cache and recursion rules as the getters above.
 */
public float get$DailyCashBook$$width$ol$58() {
if ((VFLG$DailyCashBook$$width$ol$58 & 0x18) == 0) {
 VFLG$DailyCashBook$$width$ol$58 |= 1024;
} 
else if ((VFLG$DailyCashBook$$width$ol$58 & 260) == 260) {
int $flags = VFLG$DailyCashBook$$width$ol$58; 
VFLG$DailyCashBook$$width$ol$58 = (short)(VFLG$DailyCashBook$$width$ol$58 & ~0x18 | 0);
{
float $value$ol$58 = get$Type2TextboxW();
VFLG$DailyCashBook$$width$ol$58 |= 0x200;
if ((VFLG$DailyCashBook$$width$ol$58 & 0x5) == 0x4) 
{
VFLG$DailyCashBook$$width$ol$58 = (short)$flags;
return $value$ol$58;
} 
VFLG$DailyCashBook$$width$ol$58 = (short)(VFLG$DailyCashBook$$width$ol$58 & ~0x7 | 0x19);
$DailyCashBook$$width$ol$58 = $value$ol$58;
}
}
return $DailyCashBook$$width$ol$58;
}
    public short VFLG$DailyCashBook$$layoutX$ol$59 = 781;
    public short VFLG$DailyCashBook$$width$ol$60 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$61 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$62 = 781;
    public short VFLG$DailyCashBook$$fitWidth$ol$64 = 781;
    public short VFLG$DailyCashBook$$fitHeight$ol$65 = 781;
    public short VFLG$DailyCashBook$$width$ol$66 = 781;
    public short VFLG$DailyCashBook$$height$ol$67 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$68 = 781;
    public short VFLG$DailyCashBook$$fitWidth$ol$71 = 781;

    // Marks the binding invalid for the given phase and notifies dependents,
    // unless the source variable is still being initialized.
    public void invalidate$DailyCashBook$$width$ol$58(int phase) {
        final int flags = VFLG$DailyCashBook$$width$ol$58 & 0x7;
        // This test passes only when every state bit already held is also present in phase. For
        // example, held state 0x1 passes for phase 0x1 or 0x5 and fails for phase 0x4.
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // A phase carrying 0x8 is dropped while the source flags hold 0x4 without 0x1. The
            // getters apply the same 0x5 test to their own flags before caching.
            if (((phase & (0x8)) == (0x8)) && ((VFLG$Type2TextboxW & 0x5) == (0x4))) {
                return;
            }
            // The new state is the phase shifted right by four bits, so only phase bits 0x10 to
            // 0x70 reach the low three state bits. For example, phase 0x41 leaves state 0x4, which
            // is the bit the getters treat as stale.
            VFLG$DailyCashBook$$width$ol$58 = (short) (VFLG$DailyCashBook$$width$ol$58 & ~0x7 | (phase >> 4));
            // Bits 0x2 and 0x20 are removed before forwarding, so dependents never receive them
            // from this method.
            final int dependentPhase = phase & ~(0x2 | 0x20);
            // Each invalidate method passes a different number, from 196 through 206 in
            // declaration order. Reusing one number in two methods would send two bound values'
            // notifications under the same number.
            notifyDependents$(196, dependentPhase);
        }
    }

    // Lazily recomputes the bound value from its source when it is marked stale.
    public float get$DailyCashBook$$layoutX$ol$59() {
        // When 0x8 and 0x10 are both clear, no refresh is attempted. Bit 0x400 is set and the
        // cached value is returned unchanged.
        if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$59 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x104) == (0x104)) {
            // The flags are saved here because the early return below puts them back whole, which
            // undoes both the 0x18 clear and the 0x200 mark.
            final short oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$59;
            // Bits 0x18 are cleared before the source getter runs. If that getter leads back into
            // this one, the first branch is taken and the old cached value is returned instead of
            // recursing.
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x18 | (0x0));
            final float newValue$ = get$panelC3LX();
            // Bit 0x200 is kept only on the caching path, since the restore below overwrites it
            // with the saved flags.
            VFLG$DailyCashBook$$layoutX$ol$59 |= 0x200;
            // When bit 0x4 is set and bit 0x1 is clear, the fresh value is returned but not
            // stored, and the saved flags come back. The stale state therefore survives, and a
            // later call computes the value again.
            if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$layoutX$ol$59 = oldFlags$;
                return newValue$;
            }
            // Writing 0x19 clears the stale bit 0x4 and sets 0x1, 0x8 and 0x10. The next call then
            // finds 0x18 nonzero but fails the 0x104 test, so it returns the cached float without
            // calling the source getter again.
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x7 | (0x19));
            $DailyCashBook$$layoutX$ol$59 = newValue$;
        }
        return $DailyCashBook$$layoutX$ol$59;
    }

    /**
     * This follows the same rule as the other invalidators, with VFLG$panelC3LX as the source
     * tested for the 0x8 phase.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$59(int phase) {
        final int flags = VFLG$DailyCashBook$$layoutX$ol$59 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$panelC3LX & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(197, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps above, with get$Type2TextboxW as its source.
     */
    public float get$DailyCashBook$$width$ol$60() {
        if ((VFLG$DailyCashBook$$width$ol$60 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$60 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$width$ol$60 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$width$ol$60;
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x18 | (0x0));
            final float newValue$ = get$Type2TextboxW();
            VFLG$DailyCashBook$$width$ol$60 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$60 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$width$ol$60 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x7 | (0x19));
            $DailyCashBook$$width$ol$60 = newValue$;
        }
        return $DailyCashBook$$width$ol$60;
    }

    /**
     * VFLG$Type2TextboxW is also the source tested by the invalidator for width$ol$58, so both
     * bound widths follow the same source state.
     */
    public void invalidate$DailyCashBook$$width$ol$60(int phase) {
        final int flags = VFLG$DailyCashBook$$width$ol$60 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$Type2TextboxW & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(198, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$panelC2LX as its source.
     */
    public float get$DailyCashBook$$layoutX$ol$61() {
        if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$61 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$61;
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x18 | (0x0));
            final float newValue$ = get$panelC2LX();
            VFLG$DailyCashBook$$layoutX$ol$61 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$layoutX$ol$61 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x7 | (0x19));
            $DailyCashBook$$layoutX$ol$61 = newValue$;
        }
        return $DailyCashBook$$layoutX$ol$61;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$61(int phase) {
        final int flags = VFLG$DailyCashBook$$layoutX$ol$61 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$panelC2LX & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(199, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$imgCalenderLX as its source.
     */
    public float get$DailyCashBook$$layoutX$ol$62() {
        if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$62 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$62;
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x18 | (0x0));
            final float newValue$ = get$imgCalenderLX();
            VFLG$DailyCashBook$$layoutX$ol$62 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$layoutX$ol$62 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x7 | (0x19));
            $DailyCashBook$$layoutX$ol$62 = newValue$;
        }
        return $DailyCashBook$$layoutX$ol$62;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$62(int phase) {
        final int flags = VFLG$DailyCashBook$$layoutX$ol$62 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$imgCalenderLX & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(200, dependentPhase);
        }
    }

    /**
     * Both fitWidth$ol$64 and fitWidth$ol$71 read get$bottonImageW, but each keeps its own flags
     * and notification number. Invalidating one leaves the other's cached value untouched.
     */
    public float get$DailyCashBook$$fitWidth$ol$64() {
        if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$fitWidth$ol$64 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$fitWidth$ol$64;
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x18 | (0x0));
            final float newValue$ = get$bottonImageW();
            VFLG$DailyCashBook$$fitWidth$ol$64 |= 0x200;
            if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$fitWidth$ol$64 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x7 | (0x19));
            $DailyCashBook$$fitWidth$ol$64 = newValue$;
        }
        return $DailyCashBook$$fitWidth$ol$64;
    }

    public void invalidate$DailyCashBook$$fitWidth$ol$64(int phase) {
        final int flags = VFLG$DailyCashBook$$fitWidth$ol$64 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$bottonImageW & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(201, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$bottonImageH as its source.
     */
    public float get$DailyCashBook$$fitHeight$ol$65() {
        if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$fitHeight$ol$65 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$fitHeight$ol$65;
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x18 | (0x0));
            final float newValue$ = get$bottonImageH();
            VFLG$DailyCashBook$$fitHeight$ol$65 |= 0x200;
            if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$fitHeight$ol$65 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x7 | (0x19));
            $DailyCashBook$$fitHeight$ol$65 = newValue$;
        }
        return $DailyCashBook$$fitHeight$ol$65;
    }

    public void invalidate$DailyCashBook$$fitHeight$ol$65(int phase) {
        final int flags = VFLG$DailyCashBook$$fitHeight$ol$65 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$bottonImageH & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(202, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$bottonW as its source.
     */
    public float get$DailyCashBook$$width$ol$66() {
        if ((VFLG$DailyCashBook$$width$ol$66 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$66 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$width$ol$66 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$width$ol$66;
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x18 | (0x0));
            final float newValue$ = get$bottonW();
            VFLG$DailyCashBook$$width$ol$66 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$66 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$width$ol$66 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x7 | (0x19));
            $DailyCashBook$$width$ol$66 = newValue$;
        }
        return $DailyCashBook$$width$ol$66;
    }

    public void invalidate$DailyCashBook$$width$ol$66(int phase) {
        final int flags = VFLG$DailyCashBook$$width$ol$66 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$bottonW & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(203, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$bottonH as its source.
     */
    public float get$DailyCashBook$$height$ol$67() {
        if ((VFLG$DailyCashBook$$height$ol$67 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$height$ol$67 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$height$ol$67 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$height$ol$67;
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x18 | (0x0));
            final float newValue$ = get$bottonH();
            VFLG$DailyCashBook$$height$ol$67 |= 0x200;
            if ((VFLG$DailyCashBook$$height$ol$67 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$height$ol$67 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x7 | (0x19));
            $DailyCashBook$$height$ol$67 = newValue$;
        }
        return $DailyCashBook$$height$ol$67;
    }

    public void invalidate$DailyCashBook$$height$ol$67(int phase) {
        final int flags = VFLG$DailyCashBook$$height$ol$67 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$bottonH & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(204, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$botton1LX as its source.
     */
    public float get$DailyCashBook$$layoutX$ol$68() {
        if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$68 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$68;
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x18 | (0x0));
            final float newValue$ = get$botton1LX();
            VFLG$DailyCashBook$$layoutX$ol$68 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$layoutX$ol$68 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x7 | (0x19));
            $DailyCashBook$$layoutX$ol$68 = newValue$;
        }
        return $DailyCashBook$$layoutX$ol$68;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$68(int phase) {
        final int flags = VFLG$DailyCashBook$$layoutX$ol$68 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$botton1LX & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(205, dependentPhase);
        }
    }

    /**
     * This is the second value read from get$bottonImageW, and it must be invalidated separately
     * from fitWidth$ol$64.
     */
    public float get$DailyCashBook$$fitWidth$ol$71() {
        if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$fitWidth$ol$71 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$fitWidth$ol$71;
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x18 | (0x0));
            final float newValue$ = get$bottonImageW();
            VFLG$DailyCashBook$$fitWidth$ol$71 |= 0x200;
            if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$fitWidth$ol$71 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x7 | (0x19));
            $DailyCashBook$$fitWidth$ol$71 = newValue$;
        }
        return $DailyCashBook$$fitWidth$ol$71;
    }

    public void invalidate$DailyCashBook$$fitWidth$ol$71(int phase) {
        final int flags = VFLG$DailyCashBook$$fitWidth$ol$71 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$bottonImageW & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(206, dependentPhase);
        }
    }

    /**
     * The initial flags 0x30D include bits 0x100 and 0x4, so the first read takes the recompute
     * branch instead of returning the float's default 0.
     */
    public short VFLG$DailyCashBook$$width$ol$87 = (short) 0x30D;
    public short VFLG$DailyCashBook$$layoutX$ol$88 = (short) 0x30D;
    public short VFLG$DailyCashBook$$width$ol$89 = (short) 0x30D;
    public short VFLG$DailyCashBook$$layoutX$ol$93 = (short) 0x30D;

    /**
     * Returns the cached width, recomputing it from get$AmtTextW() only when both bits 0x100 and
     * 0x4 are set.
     */
    public float get$DailyCashBook$$width$ol$87()
    {
        // With neither 0x8 nor 0x10 set, the stored value is returned as is and bit 1024 is
        // recorded.
        if ((VFLG$DailyCashBook$$width$ol$87  & 0x18) == 0)
        {
            VFLG$DailyCashBook$$width$ol$87 |= 1024;
        }
        else if ((VFLG$DailyCashBook$$width$ol$87  & 260) == 260)
        {
            // lflags keeps the original flags so they can be restored if the result is not cached.
            int lflags = VFLG$DailyCashBook$$width$ol$87;
            // With 0x18 cleared, a nested read of this value during get$AmtTextW() takes the first
            // branch and returns the stored field instead of recursing.
            VFLG$DailyCashBook$$width$ol$87 &= (short) (~0x18 | 0);
            float $lazyVar = get$AmtTextW();
            VFLG$DailyCashBook$$width$ol$87 |= 512;
            // If the call left bit 0x4 set and 0x1 clear, the old flags come back and the value is
            // returned without being stored, so the next read recomputes it.
            if ((VFLG$DailyCashBook$$width$ol$87  & 0x5) == 4)
            {
                VFLG$DailyCashBook$$width$ol$87 = (short) lflags;
                return $lazyVar;
            }
            // Caching resets the low three bits to 0x1 and also sets 0x8 and 0x10.
            VFLG$DailyCashBook$$width$ol$87 = (short) (VFLG$DailyCashBook$$width$ol$87 & ~0x7 | 0x19);
            $DailyCashBook$$width$ol$87 = $lazyVar;
        }

        return $DailyCashBook$$width$ol$87;
    }

    /**
     * Invalidates only when every set bit of the low three flag bits also appears in phase.
     */
    public void invalidate$DailyCashBook$$width$ol$87(int phase)
    {
        int fphase = VFLG$DailyCashBook$$width$ol$87  & 0x7;
        boolean invalidatePhase = (fphase & phase) == fphase;

        if (invalidatePhase)
        {
            // A phase with bit 0x8 stops here while AmtTextW has bit 0x4 set and 0x1 clear.
            if ((phase & 0x8) == 8)
                if ((VFLG$AmtTextW & 0x5) == 4)
                    return;

            VFLG$DailyCashBook$$width$ol$87 &= ~0x7;
            // The high bits of phase become the new low bits, e.g. phase 0x12 leaves 0x1 here and
            // passes 0x10 on.
            VFLG$DailyCashBook$$width$ol$87 |= phase >> 4;
            phase &= ~0x22;
            notifyDependents$(218, phase);
        }
    }

    /**
     * Same rules as get$DailyCashBook$$width$ol$87, with get$CloseBalTxtLX() as source and 219 as
     * dependent index.
     */
    public float get$DailyCashBook$$layoutX$ol$88()
    {
        if ((VFLG$DailyCashBook$$layoutX$ol$88  & 0x18) == 0)
        {
            VFLG$DailyCashBook$$layoutX$ol$88 |= 1024;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$88  & 260) == 260)
        {
            int lflags = VFLG$DailyCashBook$$layoutX$ol$88;
            VFLG$DailyCashBook$$layoutX$ol$88 &= (short) (~0x18 | 0);
            float $lazyVar = get$CloseBalTxtLX();
            VFLG$DailyCashBook$$layoutX$ol$88 |= 512;
            if ((VFLG$DailyCashBook$$layoutX$ol$88  & 0x5) == 4)
            {
                VFLG$DailyCashBook$$layoutX$ol$88 = (short) lflags;
                return $lazyVar;
            }
            VFLG$DailyCashBook$$layoutX$ol$88 = (short) (VFLG$DailyCashBook$$layoutX$ol$88 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$88 = $lazyVar;
        }

        return $DailyCashBook$$layoutX$ol$88;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$88(int phase)
    {
        int fphase = VFLG$DailyCashBook$$layoutX$ol$88  & 0x7;
        boolean invalidatePhase = (fphase & phase) == fphase;

        if (invalidatePhase)
        {
            if ((phase & 0x8) == 8)
                if ((VFLG$CloseBalTxtLX & 0x5) == 4)
                    return;

            VFLG$DailyCashBook$$layoutX$ol$88 &= ~0x7;
            VFLG$DailyCashBook$$layoutX$ol$88 |= phase >> 4;
            phase &= ~0x22;
            notifyDependents$(219, phase);
        }
    }

    /**
     * Same source as width$ol$87, but with its own flags, cache and dependent index 220.
     */
    public float get$DailyCashBook$$width$ol$89()
    {
        if ((VFLG$DailyCashBook$$width$ol$89 & 0x18) == 0)
        {
            VFLG$DailyCashBook$$width$ol$89 |= 1024;
        }
        else if ((VFLG$DailyCashBook$$width$ol$89 & 260) == 260)
        {
            int lflags = VFLG$DailyCashBook$$width$ol$89;
            VFLG$DailyCashBook$$width$ol$89 &= (short) (~0x18 | 0);
            float $lazyVar = get$AmtTextW();
            VFLG$DailyCashBook$$width$ol$89 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$89  & 0x5) == 4)
            {
                VFLG$DailyCashBook$$width$ol$89 = (short) lflags;
                return $lazyVar;
            }
            VFLG$DailyCashBook$$width$ol$89 = (short) (VFLG$DailyCashBook$$width$ol$89 & ~0x7 | 0x19);
            $DailyCashBook$$width$ol$89 = $lazyVar;
        }

        return $DailyCashBook$$width$ol$89;
    }

    public void invalidate$DailyCashBook$$width$ol$89(int phase)
    {
        int fphase = VFLG$DailyCashBook$$width$ol$89  & 0x7;
        boolean invalidatePhase = (fphase & phase) == fphase;

        if (invalidatePhase)
        {
            if ((phase & 0x8) == 8)
                if ((VFLG$AmtTextW & 0x5) == 4)
                    return;

            VFLG$DailyCashBook$$width$ol$89 &= ~0x7;
            VFLG$DailyCashBook$$width$ol$89 |= phase >> 4;
            phase &= ~0x22;
            notifyDependents$(220, phase);
        }
    }

    /**
     * Same rules again, reading get$amrGroupLX() and notifying index 221.
     */
    public float get$DailyCashBook$$layoutX$ol$93()
    {
        if ((VFLG$DailyCashBook$$layoutX$ol$93  & 0x18) == 0)
        {
            VFLG$DailyCashBook$$layoutX$ol$93 |= 1024;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$93  & 260) == 260)
        {
            int lflags = VFLG$DailyCashBook$$layoutX$ol$93;
            VFLG$DailyCashBook$$layoutX$ol$93 &= (short) (~0x18 | 0);
            float $lazyVar = get$amrGroupLX();
            VFLG$DailyCashBook$$layoutX$ol$93 |= 512;
            if ((VFLG$DailyCashBook$$layoutX$ol$93  & 0x5) == 4)
            {
                VFLG$DailyCashBook$$layoutX$ol$93 = (short) lflags;
                return $lazyVar;
            }
            VFLG$DailyCashBook$$layoutX$ol$93 = (short) (VFLG$DailyCashBook$$layoutX$ol$93 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$93 = $lazyVar;
        }

        return $DailyCashBook$$layoutX$ol$93;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$93(int phase)
    {
        int fphase = VFLG$DailyCashBook$$layoutX$ol$93  & 0x7;
        boolean invalidatePhase = (fphase & phase) == fphase;

        if (invalidatePhase)
        {
            if ((phase & 0x8) == 8)
                if ((VFLG$amrGroupLX & 0x5) == 4)
                    return;

            VFLG$DailyCashBook$$layoutX$ol$93 &= ~0x7;
            VFLG$DailyCashBook$$layoutX$ol$93 |= phase >> 4;
            phase &= ~0x22;
            notifyDependents$(221, phase);
        }
    }

    // Dispatches the numbered event handlers of the form's controls.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers 0 through 34 belong to this form; FCNT$() reports 35 to match. Any other
        // number goes to the superclass, so renumbering a case changes which handler a control
        // reaches.
        switch (number$) {
            case 0:
                {
                    // The cast assumes the caller passes a KeyEvent for this number; any other
                    // type throws ClassCastException before the handler runs.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt4OnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt4OnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt4OnKeyTyped(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt3OnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt3OnKeyReleased(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt3OnKeyTyped(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt2OnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt2OnKeyReleased(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt2OnKeyTyped(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt1OnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt1OnKeyReleased(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpenceAmt1OnKeyTyped(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtWithdrawalAmtOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtWithdrawalAmtOnKeyReleased(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtWithdrawalAmtOnKeyTyped(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCashIntoducedOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCashIntoducedOnKeyReleased(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCashIntoducedOnKeyTyped(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpence4OnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpence3OnKeyPressed(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtExpence2OnKeyPressed(event);
                    break;
                }
            case 22:
                {
                    // This is the only mouse handler; passing a KeyEvent here would fail the cast.
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCalendarOnMouseClicked(event);
                    break;
                }
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSaveOnKeyPressed(event);
                    break;
                }
            case 24:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSaveOnKeyReleased(event);
                    break;
                }
            // Number 25 takes no event argument, so arg1$ is ignored and may be null.
            case 25:
                btnSaveAction();
                break;
            case 26:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnResetOnKeyPressed(event);
                    break;
                }
            case 27:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnResetOnKeyReleased(event);
                    break;
                }
            // Number 28 takes no argument; arg1$ is not read.
            case 28:
                btnResetAction();
                break;
            case 29:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCancelOnKeyPressed(event);
                    break;
                }
            case 30:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCancelOnKeyReleased(event);
                    break;
                }
            // Number 31 takes no argument; arg1$ is not read.
            case 31:
                btnCancelAction();
                break;
            case 32:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtOpenBalOnKeyPressed(event);
                    break;
                }
            case 33:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtOpenBalOnKeyReleased(event);
                    break;
                }
            case 34:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtOpenBalOnKeyTyped(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled number returns null, so callers get no result from a handler.
        return null;
    }

    // Registers this form as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialises its own state first, before this form registers its
        // dependencies.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives as depNum$; each
        // number here must match the case there, for example 0 leads to invalidate$botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 3);
        // Dependency 4 watches currKyEvent and, in update$, invalidates key.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 11);
        // Dependency 12 watches user and, in update$, invalidates logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 13);
        // Numbers 0 through 14 come from CommonDeclare; 15 and 16 in update$ refer to $fxCalendar
        // and $txtDate instead.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 14);
    }

    /**
     * Must stay equal to the number of dependency cases in update$ (0 through 16).
     */
    public static int DCNT$() {
        return 17;
    }

    /**
     * Must stay equal to the number of handler cases in invoke$ (0 through 34).
     */
    public static int FCNT$() {
        return 35;
    }

    // Invalidates the bound value that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case also checks the source instance; if it does not match, the case breaks and the
        // method returns false rather than passing the call to the superclass.
        switch (depNum$) {
            case 0:
                // Shared layout values all come from the single CommonDeclare script object, so
                // comparing by reference is enough.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // The source value is panelFormW, but the value invalidated here is panelW.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 15:
                // If $fxCalendar has been replaced, notifications from the earlier calendar no
                // longer match and are ignored.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == $txtDate) {
                    invalidate$_$g2(phase$);
                    return true;
                }
                break;
            default:
                // Numbers outside 0 through 16 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number came from an unexpected source; false reports that
        // nothing was invalidated.
        return false;
    }

    /**
     * Writes val into the field that owns slot index. Indices this class does not handle go to the
     * superclass. The slot numbers must stay the same as in invalidate$, or a write and its
     * invalidation would reach different fields.
     */
    @Override
    public void set$(int index, Object val) {
        // Every handled case returns at once, so the superclass never also sees a slot this class
        // owns.
        switch (index) {

            case 3:
                // This is a plain cast. The wrong type fails here with ClassCastException, before
                // any field changes.
                $fxCalendar = (FXCalendar) val;
                return;

            case 4:
                // Float slots go through Util.objectToFloat rather than a direct cast, so each
                // field ends up holding a primitive float.
                $panelW = Util.objectToFloat(val);
                return;

            case 5:
                $panelH = Util.objectToFloat(val);
                return;

            case 6:
                $panelButtonsLY = Util.objectToFloat(val);
                return;

            case 7:
                $botton1LX = Util.objectToFloat(val);
                return;

            case 8:
                $botton2LX = Util.objectToFloat(val);
                return;

            case 9:
                $botton3LX = Util.objectToFloat(val);
                return;

            case 10:
                $bottonW = Util.objectToFloat(val);
                return;

            case 11:
                $bottonH = Util.objectToFloat(val);
                return;

            case 12:
                $bottonImageW = Util.objectToFloat(val);
                return;

            case 13:
                $bottonImageH = Util.objectToFloat(val);
                return;

            case 14:
                $Type1TextboxW = Util.objectToFloat(val);
                return;

            case 15:
                $Type2TextboxW = Util.objectToFloat(val);
                return;

            case 16:
                $Type3TextboxW = Util.objectToFloat(val);
                return;

            case 17:
                $amrGroupLX = Util.objectToFloat(val);
                return;

            case 18:
                $imgCalenderLX = Util.objectToFloat(val);
                return;

            case 19:
                $txtDateLX = Util.objectToFloat(val);
                return;

            case 20:
                $lblselDateLX = Util.objectToFloat(val);
                return;

            case 21:
                $AmtTextW = Util.objectToFloat(val);
                return;

            case 22:
                $CloseBalTxtLX = Util.objectToFloat(val);
                return;

            case 23:
                $panelCalendarLX = Util.objectToFloat(val);
                return;

            case 24:
                $seperatorW = Util.objectToFloat(val);
                return;

            case 25:
                $panelC1LX = Util.objectToFloat(val);
                return;

            case 26:
                $panelC2LX = Util.objectToFloat(val);
                return;

            case 27:
                $panelC3LX = Util.objectToFloat(val);
                return;

            case 28:
                $panelAlertLX = Util.objectToFloat(val);
                return;

            case 29:
                $panelAlertLY = Util.objectToFloat(val);
                return;

            // String slots are plain casts. A null is stored, replacing the empty-string default.
            case 154:
                $_$g2 = (String) val;
                return;

            case 155:
                $textchange = (String) val;
                return;

            case 156:
                // The one boolean slot goes through Util.objectToBoolean, so the field holds a
                // primitive boolean.
                $visit = Util.objectToBoolean(val);
                return;

            // The numbering jumps from 156 to 158. Slot 157 has no case here and falls through to
            // the superclass.
            case 158:
                $key = (KeyEvent) val;
                return;

            case 159:
                $logUser = (String) val;
                return;

            // From here to 221 the slots are contiguous. Inserting a field in the middle would
            // shift every later number in both switches.
            case 160:
                $DailyCashBook$$width$ol$0 = Util.objectToFloat(val);
                return;

            case 161:
                $DailyCashBook$$layoutX$ol$1 = Util.objectToFloat(val);
                return;

            case 162:
                $DailyCashBook$$width$ol$2 = Util.objectToFloat(val);
                return;

            case 163:
                $DailyCashBook$$layoutX$ol$3 = Util.objectToFloat(val);
                return;

            case 164:
                $DailyCashBook$$layoutX$ol$4 = Util.objectToFloat(val);
                return;

            case 165:
                $DailyCashBook$$layoutX$ol$5 = Util.objectToFloat(val);
                return;

            case 166:
                $DailyCashBook$$layoutY$ol$6 = Util.objectToFloat(val);
                return;

            case 167:
                $DailyCashBook$$layoutX$ol$7 = Util.objectToFloat(val);
                return;

            case 168:
                $DailyCashBook$$layoutX$ol$9 = Util.objectToFloat(val);
                return;

            case 169:
                $DailyCashBook$$width$ol$10 = Util.objectToFloat(val);
                return;

            case 170:
                $DailyCashBook$$width$ol$14 = Util.objectToFloat(val);
                return;

            case 171:
                $DailyCashBook$$width$ol$18 = Util.objectToFloat(val);
                return;

            case 172:
                $DailyCashBook$$width$ol$22 = Util.objectToFloat(val);
                return;

            case 173:
                $DailyCashBook$$width$ol$26 = Util.objectToFloat(val);
                return;

            case 174:
                $DailyCashBook$$width$ol$27 = Util.objectToFloat(val);
                return;

            case 175:
                $DailyCashBook$$width$ol$28 = Util.objectToFloat(val);
                return;

            case 176:
                $DailyCashBook$$width$ol$32 = Util.objectToFloat(val);
                return;

            case 177:
                $DailyCashBook$$width$ol$36 = Util.objectToFloat(val);
                return;

            case 178:
                $DailyCashBook$$width$ol$37 = Util.objectToFloat(val);
                return;

            case 179:
                $DailyCashBook$$width$ol$38 = Util.objectToFloat(val);
                return;

            case 180:
                $DailyCashBook$$width$ol$40 = Util.objectToFloat(val);
                return;

            case 181:
                $DailyCashBook$$width$ol$42 = Util.objectToFloat(val);
                return;

            case 182:
                $DailyCashBook$$layoutX$ol$44 = Util.objectToFloat(val);
                return;

            case 183:
                $DailyCashBook$$width$ol$45 = Util.objectToFloat(val);
                return;

            case 184:
                $DailyCashBook$$width$ol$46 = Util.objectToFloat(val);
                return;

            case 185:
                $DailyCashBook$$layoutX$ol$47 = Util.objectToFloat(val);
                return;

            case 186:
                $DailyCashBook$$width$ol$48 = Util.objectToFloat(val);
                return;

            case 187:
                $DailyCashBook$$layoutX$ol$49 = Util.objectToFloat(val);
                return;

            case 188:
                $DailyCashBook$$layoutX$ol$50 = Util.objectToFloat(val);
                return;

            case 189:
                $DailyCashBook$$layoutX$ol$51 = Util.objectToFloat(val);
                return;

            case 190:
                $DailyCashBook$$layoutX$ol$52 = Util.objectToFloat(val);
                return;

            case 191:
                $DailyCashBook$$width$ol$53 = Util.objectToFloat(val);
                return;

            case 192:
                $DailyCashBook$$layoutX$ol$54 = Util.objectToFloat(val);
                return;

            case 193:
                $DailyCashBook$$width$ol$55 = Util.objectToFloat(val);
                return;

            case 194:
                $DailyCashBook$$height$ol$56 = Util.objectToFloat(val);
                return;

            case 195:
                $DailyCashBook$$layoutX$ol$57 = Util.objectToFloat(val);
                return;

            case 196:
                $DailyCashBook$$width$ol$58 = Util.objectToFloat(val);
                return;

            case 197:
                $DailyCashBook$$layoutX$ol$59 = Util.objectToFloat(val);
                return;

            case 198:
                $DailyCashBook$$width$ol$60 = Util.objectToFloat(val);
                return;

            case 199:
                $DailyCashBook$$layoutX$ol$61 = Util.objectToFloat(val);
                return;

            case 200:
                $DailyCashBook$$layoutX$ol$62 = Util.objectToFloat(val);
                return;

            case 201:
                $DailyCashBook$$fitWidth$ol$64 = Util.objectToFloat(val);
                return;

            case 202:
                $DailyCashBook$$fitHeight$ol$65 = Util.objectToFloat(val);
                return;

            case 203:
                $DailyCashBook$$width$ol$66 = Util.objectToFloat(val);
                return;

            case 204:
                $DailyCashBook$$height$ol$67 = Util.objectToFloat(val);
                return;

            case 205:
                $DailyCashBook$$layoutX$ol$68 = Util.objectToFloat(val);
                return;

            case 206:
                $DailyCashBook$$fitWidth$ol$71 = Util.objectToFloat(val);
                return;

            case 207:
                $DailyCashBook$$fitHeight$ol$72 = Util.objectToFloat(val);
                return;

            case 208:
                $DailyCashBook$$width$ol$73 = Util.objectToFloat(val);
                return;

            case 209:
                $DailyCashBook$$height$ol$74 = Util.objectToFloat(val);
                return;

            case 210:
                $DailyCashBook$$layoutX$ol$75 = Util.objectToFloat(val);
                return;

            case 211:
                $DailyCashBook$$fitWidth$ol$78 = Util.objectToFloat(val);
                return;

            case 212:
                $DailyCashBook$$fitHeight$ol$79 = Util.objectToFloat(val);
                return;

            case 213:
                $DailyCashBook$$width$ol$80 = Util.objectToFloat(val);
                return;

            case 214:
                $DailyCashBook$$height$ol$81 = Util.objectToFloat(val);
                return;

            case 215:
                $DailyCashBook$$layoutX$ol$82 = Util.objectToFloat(val);
                return;

            case 216:
                $DailyCashBook$$layoutY$ol$85 = Util.objectToFloat(val);
                return;

            case 217:
                $DailyCashBook$$width$ol$86 = Util.objectToFloat(val);
                return;

            case 218:
                $DailyCashBook$$width$ol$87 = Util.objectToFloat(val);
                return;

            case 219:
                $DailyCashBook$$layoutX$ol$88 = Util.objectToFloat(val);
                return;

            case 220:
                $DailyCashBook$$width$ol$89 = Util.objectToFloat(val);
                return;

            case 221:
                $DailyCashBook$$layoutX$ol$93 = Util.objectToFloat(val);
                return;
        }
        // This is reached for every index without a case above: 0 to 2, 30 to 153, 157 and
        // anything past 221.
        super.set$(index, val);
    }

    /**
     * Marks the field for slot varNum as out of date by passing phaseId to that field's own
     * invalidate method. startPos, endPos and newLength are ignored for handled slots and only
     * forwarded to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, final int phaseId) {
        switch (varNum) {

            // The case numbers here must match those in set$, so each field is invalidated under
            // the same slot it is written through.
            case 3:
                invalidate$fxCalendar(phaseId);
                return;

            case 4:
                invalidate$panelW(phaseId);
                return;

            case 5:
                invalidate$panelH(phaseId);
                return;

            case 6:
                invalidate$panelButtonsLY(phaseId);
                return;

            case 7:
                invalidate$botton1LX(phaseId);
                return;

            case 8:
                invalidate$botton2LX(phaseId);
                return;

            case 9:
                invalidate$botton3LX(phaseId);
                return;

            case 10:
                invalidate$bottonW(phaseId);
                return;

            case 11:
                invalidate$bottonH(phaseId);
                return;

            case 12:
                invalidate$bottonImageW(phaseId);
                return;

            case 13:
                invalidate$bottonImageH(phaseId);
                return;

            case 14:
                invalidate$Type1TextboxW(phaseId);
                return;

            case 15:
                invalidate$Type2TextboxW(phaseId);
                return;

            case 16:
                invalidate$Type3TextboxW(phaseId);
                return;

            case 17:
                invalidate$amrGroupLX(phaseId);
                return;

            case 18:
                invalidate$imgCalenderLX(phaseId);
                return;

            case 19:
                invalidate$txtDateLX(phaseId);
                return;

            case 20:
                invalidate$lblselDateLX(phaseId);
                return;

            case 21:
                invalidate$AmtTextW(phaseId);
                return;

            case 22:
                invalidate$CloseBalTxtLX(phaseId);
                return;

            case 23:
                invalidate$panelCalendarLX(phaseId);
                return;

            case 24:
                invalidate$seperatorW(phaseId);
                return;

            case 25:
                invalidate$panelC1LX(phaseId);
                return;

            case 26:
                invalidate$panelC2LX(phaseId);
                return;

            case 27:
                invalidate$panelC3LX(phaseId);
                return;

            case 28:
                invalidate$panelAlertLX(phaseId);
                return;

            case 29:
                invalidate$panelAlertLY(phaseId);
                return;

            // Slot 43 is handled here but has no case in set$. Writes to 43 therefore go to the
            // superclass, while invalidations for it come to this class.
            case 43:
                invalidate$txtDate(phaseId);
                return;

            case 154:
                invalidate$_$g2(phaseId);
                return;

            case 155:
                invalidate$textchange(phaseId);
                return;

            case 156:
                invalidate$visit(phaseId);
                return;

            // As in set$, 156 is followed by 158. Slot 157 is left to the superclass.
            case 158:
                invalidate$key(phaseId);
                return;

            case 159:
                invalidate$logUser(phaseId);
                return;

            // These per-node layout slots follow the same 160 to 221 order as the field
            // declarations and set$.
            case 160:
                invalidate$DailyCashBook$$width$ol$0(phaseId);
                return;

            case 161:
                invalidate$DailyCashBook$$layoutX$ol$1(phaseId);
                return;

            case 162:
                invalidate$DailyCashBook$$width$ol$2(phaseId);
                return;

            case 163:
                invalidate$DailyCashBook$$layoutX$ol$3(phaseId);
                return;

            case 164:
                invalidate$DailyCashBook$$layoutX$ol$4(phaseId);
                return;

            case 165:
                invalidate$DailyCashBook$$layoutX$ol$5(phaseId);
                return;

            case 166:
                invalidate$DailyCashBook$$layoutY$ol$6(phaseId);
                return;

            case 167:
                invalidate$DailyCashBook$$layoutX$ol$7(phaseId);
                return;

            case 168:
                invalidate$DailyCashBook$$layoutX$ol$9(phaseId);
                return;

            case 169:
                invalidate$DailyCashBook$$width$ol$10(phaseId);
                return;

            case 170:
                invalidate$DailyCashBook$$width$ol$14(phaseId);
                return;

            case 171:
                invalidate$DailyCashBook$$width$ol$18(phaseId);
                return;

            case 172:
                invalidate$DailyCashBook$$width$ol$22(phaseId);
                return;

            case 173:
                invalidate$DailyCashBook$$width$ol$26(phaseId);
                return;

            case 174:
                invalidate$DailyCashBook$$width$ol$27(phaseId);
                return;

            case 175:
                invalidate$DailyCashBook$$width$ol$28(phaseId);
                return;

            case 176:
                invalidate$DailyCashBook$$width$ol$32(phaseId);
                return;

            case 177:
                invalidate$DailyCashBook$$width$ol$36(phaseId);
                return;

            case 178:
                invalidate$DailyCashBook$$width$ol$37(phaseId);
                return;

            case 179:
                invalidate$DailyCashBook$$width$ol$38(phaseId);
                return;

            case 180:
                invalidate$DailyCashBook$$width$ol$40(phaseId);
                return;

            case 181:
                invalidate$DailyCashBook$$width$ol$42(phaseId);
                return;

            case 182:
                invalidate$DailyCashBook$$layoutX$ol$44(phaseId);
                return;

            case 183:
                invalidate$DailyCashBook$$width$ol$45(phaseId);
                return;

            case 184:
                invalidate$DailyCashBook$$width$ol$46(phaseId);
                return;

            case 185:
                invalidate$DailyCashBook$$layoutX$ol$47(phaseId);
                return;

            case 186:
                invalidate$DailyCashBook$$width$ol$48(phaseId);
                return;

            case 187:
                invalidate$DailyCashBook$$layoutX$ol$49(phaseId);
                return;

            case 188:
                invalidate$DailyCashBook$$layoutX$ol$50(phaseId);
                return;

            case 189:
                invalidate$DailyCashBook$$layoutX$ol$51(phaseId);
                return;

            case 190:
                invalidate$DailyCashBook$$layoutX$ol$52(phaseId);
                return;

            case 191:
                invalidate$DailyCashBook$$width$ol$53(phaseId);
                return;

            case 192:
                invalidate$DailyCashBook$$layoutX$ol$54(phaseId);
                return;

            case 193:
                invalidate$DailyCashBook$$width$ol$55(phaseId);
                return;

            case 194:
                invalidate$DailyCashBook$$height$ol$56(phaseId);
                return;

            case 195:
                invalidate$DailyCashBook$$layoutX$ol$57(phaseId);
                return;

            case 196:
                invalidate$DailyCashBook$$width$ol$58(phaseId);
                return;

            case 197:
                invalidate$DailyCashBook$$layoutX$ol$59(phaseId);
                return;

            case 198:
                invalidate$DailyCashBook$$width$ol$60(phaseId);
                return;

            case 199:
                invalidate$DailyCashBook$$layoutX$ol$61(phaseId);
                return;

            case 200:
                invalidate$DailyCashBook$$layoutX$ol$62(phaseId);
                return;

            case 201:
                invalidate$DailyCashBook$$fitWidth$ol$64(phaseId);
                return;

            case 202:
                invalidate$DailyCashBook$$fitHeight$ol$65(phaseId);
                return;

            case 203:
                invalidate$DailyCashBook$$width$ol$66(phaseId);
                return;

            case 204:
                invalidate$DailyCashBook$$height$ol$67(phaseId);
                return;

            case 205:
                invalidate$DailyCashBook$$layoutX$ol$68(phaseId);
                return;

            case 206:
                invalidate$DailyCashBook$$fitWidth$ol$71(phaseId);
                return;

            case 207:
                invalidate$DailyCashBook$$fitHeight$ol$72(phaseId);
                return;

            case 208:
                invalidate$DailyCashBook$$width$ol$73(phaseId);
                return;

            case 209:
                invalidate$DailyCashBook$$height$ol$74(phaseId);
                return;

            case 210:
                invalidate$DailyCashBook$$layoutX$ol$75(phaseId);
                return;

            case 211:
                invalidate$DailyCashBook$$fitWidth$ol$78(phaseId);
                return;

            case 212:
                invalidate$DailyCashBook$$fitHeight$ol$79(phaseId);
                return;

            case 213:
                invalidate$DailyCashBook$$width$ol$80(phaseId);
                return;

            case 214:
                invalidate$DailyCashBook$$height$ol$81(phaseId);
                return;

            case 215:
                invalidate$DailyCashBook$$layoutX$ol$82(phaseId);
                return;

            case 216:
                invalidate$DailyCashBook$$layoutY$ol$85(phaseId);
                return;

            case 217:
                invalidate$DailyCashBook$$width$ol$86(phaseId);
                return;

            case 218:
                invalidate$DailyCashBook$$width$ol$87(phaseId);
                return;

            case 219:
                invalidate$DailyCashBook$$layoutX$ol$88(phaseId);
                return;

            case 220:
                invalidate$DailyCashBook$$width$ol$89(phaseId);
                return;

            case 221:
                invalidate$DailyCashBook$$layoutX$ol$93(phaseId);
                return;
        }
        // Unhandled slots go to the superclass with all five arguments unchanged, including the
        // range values this class ignores.
        super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
    }
    
    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Each varNum selects exactly one flag word. Numbers 0 to 91 follow the field declaration
        // order above, and the rest continue to 221. Changing or reordering a case changes which
        // word a given number reaches, so the numbers must stay in step with whoever passes them
        // in.
        switch (varNum) {
            
            // Every case narrows the result to short before returning it. Bits of setBits above
            // bit 15 are dropped. If bit 15 ends up set, the widened int return value is negative:
            // 1 with setBits 0x8000 stores and returns -32767.
            case 0:
                // The new flags are (old & ~clearBits) | setBits. Clearing happens first, so a bit
                // named in both masks ends up set. Example: log at 1 with clearBits 1 and setBits
                // 512 gives (1 & ~1) | 512 = 512.
                return (VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits));
            case 1:
                // With clearBits 0 and setBits 0 the word is left as it is and only its current
                // value is returned, so a call can read the flags without changing them.
                return (VFLG$p = (short) ((VFLG$p & ~clearBits) | setBits));
            case 2:
                return (VFLG$val = (short) ((VFLG$val & ~clearBits) | setBits));
            case 3:
                return (VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits));
            case 4:
                // Worked example on a 769 word: clearBits 256 and setBits 4 give (769 & ~256) | 4
                // = 513 | 4 = 517, which is returned and stored in panelW.
                return (VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits));
            case 5:
                return (VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits));
            case 6:
                return (VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits));
            case 7:
                return (VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits));
            case 8:
                return (VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits));
            case 9:
                return (VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits));
            case 10:
                return (VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits));
            case 11:
                return (VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits));
            case 12:
                return (VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits));
            case 13:
                return (VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits));
            case 14:
                return (VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits));
            case 15:
                return (VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits));
            case 16:
                return (VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits));
            case 17:
                return (VFLG$amrGroupLX = (short) ((VFLG$amrGroupLX & ~clearBits) | setBits));
            case 18:
                return (VFLG$imgCalenderLX = (short) ((VFLG$imgCalenderLX & ~clearBits) | setBits));
            case 19:
                return (VFLG$txtDateLX = (short) ((VFLG$txtDateLX & ~clearBits) | setBits));
            case 20:
                return (VFLG$lblselDateLX = (short) ((VFLG$lblselDateLX & ~clearBits) | setBits));
            case 21:
                return (VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~clearBits) | setBits));
            case 22:
                return (VFLG$CloseBalTxtLX = (short) ((VFLG$CloseBalTxtLX & ~clearBits) | setBits));
            case 23:
                return (VFLG$panelCalendarLX = (short) ((VFLG$panelCalendarLX & ~clearBits) | setBits));
            case 24:
                return (VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits));
            case 25:
                return (VFLG$panelC1LX = (short) ((VFLG$panelC1LX & ~clearBits) | setBits));
            case 26:
                return (VFLG$panelC2LX = (short) ((VFLG$panelC2LX & ~clearBits) | setBits));
            case 27:
                return (VFLG$panelC3LX = (short) ((VFLG$panelC3LX & ~clearBits) | setBits));
            case 28:
                return (VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits));
            case 29:
                return (VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits));
            case 30:
                return (VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits));
            case 31:
                return (VFLG$dailycashbookController = (short) ((VFLG$dailycashbookController & ~clearBits) | setBits));
            case 32:
                return (VFLG$commonController = (short) ((VFLG$commonController & ~clearBits) | setBits));
            case 33:
                // This is the first layout-info and item pair: 33 is the layout word and 34 is the
                // separator itself. The same pairing runs through 42/43 and on to 147/148.
                return (VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits) | setBits));
            case 34:
                return (VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits));
            case 35:
                return (VFLG$__layoutInfo_separator2 = (short) ((VFLG$__layoutInfo_separator2 & ~clearBits) | setBits));
            case 36:
                return (VFLG$separator2 = (short) ((VFLG$separator2 & ~clearBits) | setBits));
            case 37:
                return (VFLG$panelCalendar = (short) ((VFLG$panelCalendar & ~clearBits) | setBits));
            case 38:
                return (VFLG$panelAuthorize = (short) ((VFLG$panelAuthorize & ~clearBits) | setBits));
            case 39:
                return (VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits));
            case 40:
                return (VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits));
            case 41:
                return (VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits));
            case 42:
                return (VFLG$__layoutInfo_txtDate = (short) ((VFLG$__layoutInfo_txtDate & ~clearBits) | setBits));
            case 43:
                return (VFLG$txtDate = (short) ((VFLG$txtDate & ~clearBits) | setBits));
            case 44:
                return (VFLG$__layoutInfo_label13 = (short) ((VFLG$__layoutInfo_label13 & ~clearBits) | setBits));
            case 45:
                return (VFLG$label13 = (short) ((VFLG$label13 & ~clearBits) | setBits));
            case 46:
                return (VFLG$__layoutInfo_txtExpenceAmt4 = (short) ((VFLG$__layoutInfo_txtExpenceAmt4 & ~clearBits) | setBits));
            case 47:
                return (VFLG$txtExpenceAmt4 = (short) ((VFLG$txtExpenceAmt4 & ~clearBits) | setBits));
            case 48:
                return (VFLG$__layoutInfo_txtExpenceAmt3 = (short) ((VFLG$__layoutInfo_txtExpenceAmt3 & ~clearBits) | setBits));
            case 49:
                return (VFLG$txtExpenceAmt3 = (short) ((VFLG$txtExpenceAmt3 & ~clearBits) | setBits));
            case 50:
                return (VFLG$__layoutInfo_txtExpenceAmt2 = (short) ((VFLG$__layoutInfo_txtExpenceAmt2 & ~clearBits) | setBits));
            case 51:
                return (VFLG$txtExpenceAmt2 = (short) ((VFLG$txtExpenceAmt2 & ~clearBits) | setBits));
            case 52:
                return (VFLG$__layoutInfo_txtExpenceAmt1 = (short) ((VFLG$__layoutInfo_txtExpenceAmt1 & ~clearBits) | setBits));
            case 53:
                return (VFLG$txtExpenceAmt1 = (short) ((VFLG$txtExpenceAmt1 & ~clearBits) | setBits));
            case 54:
                return (VFLG$__layoutInfo_txtMaintainAmt = (short) ((VFLG$__layoutInfo_txtMaintainAmt & ~clearBits) | setBits));
            case 55:
                return (VFLG$txtMaintainAmt = (short) ((VFLG$txtMaintainAmt & ~clearBits) | setBits));
            case 56:
                return (VFLG$__layoutInfo_txtPaymentAmt = (short) ((VFLG$__layoutInfo_txtPaymentAmt & ~clearBits) | setBits));
            case 57:
                return (VFLG$txtPaymentAmt = (short) ((VFLG$txtPaymentAmt & ~clearBits) | setBits));
            case 58:
                return (VFLG$__layoutInfo_txtWithdrawalAmt = (short) ((VFLG$__layoutInfo_txtWithdrawalAmt & ~clearBits) | setBits));
            case 59:
                return (VFLG$txtWithdrawalAmt = (short) ((VFLG$txtWithdrawalAmt & ~clearBits) | setBits));
            case 60:
                return (VFLG$__layoutInfo_txtCashIntoduced = (short) ((VFLG$__layoutInfo_txtCashIntoduced & ~clearBits) | setBits));
            case 61:
                return (VFLG$txtCashIntoduced = (short) ((VFLG$txtCashIntoduced & ~clearBits) | setBits));
            case 62:
                return (VFLG$__layoutInfo_txtReceiptAmt = (short) ((VFLG$__layoutInfo_txtReceiptAmt & ~clearBits) | setBits));
            case 63:
                return (VFLG$txtReceiptAmt = (short) ((VFLG$txtReceiptAmt & ~clearBits) | setBits));
            case 64:
                return (VFLG$__layoutInfo_txtSalesAmt = (short) ((VFLG$__layoutInfo_txtSalesAmt & ~clearBits) | setBits));
            case 65:
                return (VFLG$txtSalesAmt = (short) ((VFLG$txtSalesAmt & ~clearBits) | setBits));
            case 66:
                return (VFLG$__layoutInfo_txtExpence4 = (short) ((VFLG$__layoutInfo_txtExpence4 & ~clearBits) | setBits));
            case 67:
                return (VFLG$txtExpence4 = (short) ((VFLG$txtExpence4 & ~clearBits) | setBits));
            case 68:
                return (VFLG$__layoutInfo_txtExpence3 = (short) ((VFLG$__layoutInfo_txtExpence3 & ~clearBits) | setBits));
            case 69:
                return (VFLG$txtExpence3 = (short) ((VFLG$txtExpence3 & ~clearBits) | setBits));
            case 70:
                return (VFLG$__layoutInfo_txtExpence2 = (short) ((VFLG$__layoutInfo_txtExpence2 & ~clearBits) | setBits));
            case 71:
                return (VFLG$txtExpence2 = (short) ((VFLG$txtExpence2 & ~clearBits) | setBits));
            case 72:
                return (VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits));
            case 73:
                return (VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits));
            case 74:
                return (VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits));
            case 75:
                return (VFLG$lblCashIntroAmt = (short) ((VFLG$lblCashIntroAmt & ~clearBits) | setBits));
            case 76:
                return (VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits));
            case 77:
                return (VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits));
            case 78:
                return (VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits));
            case 79:
                return (VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits));
            case 80:
                return (VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits));
            case 81:
                return (VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits));
            case 82:
                return (VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits));
            case 83:
                return (VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits));
            case 84:
                return (VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits));
            case 85:
                return (VFLG$__layoutInfo_txtCreditTotAmt = (short) ((VFLG$__layoutInfo_txtCreditTotAmt & ~clearBits) | setBits));
            case 86:
                return (VFLG$txtCreditTotAmt = (short) ((VFLG$txtCreditTotAmt & ~clearBits) | setBits));
            case 87:
                return (VFLG$__layoutInfo_txtDebitTotAmt = (short) ((VFLG$__layoutInfo_txtDebitTotAmt & ~clearBits) | setBits));
            case 88:
                return (VFLG$txtDebitTotAmt = (short) ((VFLG$txtDebitTotAmt & ~clearBits) | setBits));
            case 89:
                return (VFLG$panelC2 = (short) ((VFLG$panelC2 & ~clearBits) | setBits));
            case 90:
                return (VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits));
            case 91:
                return (VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits));
            case 92:
                return (VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits));
            case 93:
                return (VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits));
            case 94:
                return (VFLG$lblDate = (short) ((VFLG$lblDate & ~clearBits) | setBits));
            case 95:
                return (VFLG$labelDate = (short) ((VFLG$labelDate & ~clearBits) | setBits));
            case 96:
                return (VFLG$label8 = (short) ((VFLG$label8 & ~clearBits) | setBits));
            case 97:
                return (VFLG$__layoutInfo_lblWithdrawalAmt = (short) ((VFLG$__layoutInfo_lblWithdrawalAmt & ~clearBits) | setBits));
            case 98:
                return (VFLG$lblWithdrawalAmt = (short) ((VFLG$lblWithdrawalAmt & ~clearBits) | setBits));
            case 99:
                return (VFLG$panelC3 = (short) ((VFLG$panelC3 & ~clearBits) | setBits));
            case 100:
                return (VFLG$__layoutInfo_label10 = (short) ((VFLG$__layoutInfo_label10 & ~clearBits) | setBits));
            case 101:
                return (VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits));
            case 102:
                return (VFLG$lable_Employee_Salary = (short) ((VFLG$lable_Employee_Salary & ~clearBits) | setBits));
            case 103:
                return (VFLG$labelMaintenance_Costs_ = (short) ((VFLG$labelMaintenance_Costs_ & ~clearBits) | setBits));
            case 104:
                return (VFLG$labelCash_Payments_ = (short) ((VFLG$labelCash_Payments_ & ~clearBits) | setBits));
            case 105:
                return (VFLG$labelCash_Withdrawal = (short) ((VFLG$labelCash_Withdrawal & ~clearBits) | setBits));
            case 106:
                return (VFLG$labelCash_Introduced = (short) ((VFLG$labelCash_Introduced & ~clearBits) | setBits));
            case 107:
                return (VFLG$labelReceipts_ = (short) ((VFLG$labelReceipts_ & ~clearBits) | setBits));
            case 108:
                return (VFLG$labelSales = (short) ((VFLG$labelSales & ~clearBits) | setBits));
            case 109:
                return (VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits));
            case 110:
                return (VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits));
            case 111:
                return (VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits));
            case 112:
                return (VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits));
            case 113:
                return (VFLG$labelOther_expenses_ = (short) ((VFLG$labelOther_expenses_ & ~clearBits) | setBits));
            case 114:
                return (VFLG$panelC1 = (short) ((VFLG$panelC1 & ~clearBits) | setBits));
            case 115:
                return (VFLG$__layoutInfo_labelCredit = (short) ((VFLG$__layoutInfo_labelCredit & ~clearBits) | setBits));
            case 116:
                return (VFLG$labelCredit = (short) ((VFLG$labelCredit & ~clearBits) | setBits));
            case 117:
                return (VFLG$__layoutInfo_labelDebit = (short) ((VFLG$__layoutInfo_labelDebit & ~clearBits) | setBits));
            case 118:
                return (VFLG$labelDebit = (short) ((VFLG$labelDebit & ~clearBits) | setBits));
            case 119:
                return (VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits) | setBits));
            case 120:
                return (VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~clearBits) | setBits));
            case 121:
                return (VFLG$imgCalendar = (short) ((VFLG$imgCalendar & ~clearBits) | setBits));
            case 122:
                return (VFLG$panelDate = (short) ((VFLG$panelDate & ~clearBits) | setBits));
            case 123:
                return (VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits));
            case 124:
                return (VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits));
            case 125:
                return (VFLG$__layoutInfo_btnSave = (short) ((VFLG$__layoutInfo_btnSave & ~clearBits) | setBits));
            case 126:
                return (VFLG$btnSave = (short) ((VFLG$btnSave & ~clearBits) | setBits));
            case 127:
                return (VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits) | setBits));
            case 128:
                return (VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits));
            case 129:
                return (VFLG$__layoutInfo_btnEdit = (short) ((VFLG$__layoutInfo_btnEdit & ~clearBits) | setBits));
            case 130:
                return (VFLG$btnEdit = (short) ((VFLG$btnEdit & ~clearBits) | setBits));
            case 131:
                return (VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits));
            case 132:
                return (VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits) | setBits));
            case 133:
                return (VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~clearBits) | setBits));
            case 134:
                return (VFLG$btnReset = (short) ((VFLG$btnReset & ~clearBits) | setBits));
            case 135:
                return (VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits));
            case 136:
                return (VFLG$imageView5 = (short) ((VFLG$imageView5 & ~clearBits) | setBits));
            case 137:
                return (VFLG$__layoutInfo_btnCancel = (short) ((VFLG$__layoutInfo_btnCancel & ~clearBits) | setBits));
            case 138:
                return (VFLG$btnCancel = (short) ((VFLG$btnCancel & ~clearBits) | setBits));
            case 139:
                return (VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits) | setBits));
            case 140:
                return (VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits) | setBits));
            case 141:
                return (VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits) | setBits));
            case 142:
                return (VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits));
            case 143:
                return (VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits) | setBits));
            case 144:
                return (VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~clearBits) | setBits));
            case 145:
                return (VFLG$__layoutInfo_txtCloseBal = (short) ((VFLG$__layoutInfo_txtCloseBal & ~clearBits) | setBits));
            case 146:
                return (VFLG$txtCloseBal = (short) ((VFLG$txtCloseBal & ~clearBits) | setBits));
            case 147:
                return (VFLG$__layoutInfo_txtOpenBal = (short) ((VFLG$__layoutInfo_txtOpenBal & ~clearBits) | setBits));
            case 148:
                return (VFLG$txtOpenBal = (short) ((VFLG$txtOpenBal & ~clearBits) | setBits));
            case 149:
                return (VFLG$group = (short) ((VFLG$group & ~clearBits) | setBits));
            case 150:
                return (VFLG$paneldata = (short) ((VFLG$paneldata & ~clearBits) | setBits));
            case 151:
                return (VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits));
            case 152:
                return (VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits));
            case 153:
                return (VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits));
            case 154:
                return (VFLG$_$g2 = (short) ((VFLG$_$g2 & ~clearBits) | setBits));
            case 155:
                return (VFLG$textchange = (short) ((VFLG$textchange & ~clearBits) | setBits));
            case 156:
                return (VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits));
            case 157:
                return (VFLG$kr = (short) ((VFLG$kr & ~clearBits) | setBits));
            case 158:
                return (VFLG$key = (short) ((VFLG$key & ~clearBits) | setBits));
            case 159:
                return (VFLG$logUser = (short) ((VFLG$logUser & ~clearBits) | setBits));
            // The $ol$ suffixes are not contiguous: ol$7 is followed by ol$9, and ol$10 by ol$14.
            // A suffix therefore cannot be turned into a case number by adding a fixed offset.
            // Case 160 reaches ol$0, but case 168 reaches ol$9.
            case 160:
                return (VFLG$DailyCashBook$$width$ol$0 = (short) ((VFLG$DailyCashBook$$width$ol$0 & ~clearBits) | setBits));
            case 161:
                return (VFLG$DailyCashBook$$layoutX$ol$1 = (short) ((VFLG$DailyCashBook$$layoutX$ol$1 & ~clearBits) | setBits));
            case 162:
                return (VFLG$DailyCashBook$$width$ol$2 = (short) ((VFLG$DailyCashBook$$width$ol$2 & ~clearBits) | setBits));
            case 163:
                return (VFLG$DailyCashBook$$layoutX$ol$3 = (short) ((VFLG$DailyCashBook$$layoutX$ol$3 & ~clearBits) | setBits));
            case 164:
                return (VFLG$DailyCashBook$$layoutX$ol$4 = (short) ((VFLG$DailyCashBook$$layoutX$ol$4 & ~clearBits) | setBits));
            case 165:
                return (VFLG$DailyCashBook$$layoutX$ol$5 = (short) ((VFLG$DailyCashBook$$layoutX$ol$5 & ~clearBits) | setBits));
            case 166:
                return (VFLG$DailyCashBook$$layoutY$ol$6 = (short) ((VFLG$DailyCashBook$$layoutY$ol$6 & ~clearBits) | setBits));
            case 167:
                return (VFLG$DailyCashBook$$layoutX$ol$7 = (short) ((VFLG$DailyCashBook$$layoutX$ol$7 & ~clearBits) | setBits));
            case 168:
                return (VFLG$DailyCashBook$$layoutX$ol$9 = (short) ((VFLG$DailyCashBook$$layoutX$ol$9 & ~clearBits) | setBits));
            case 169:
                return (VFLG$DailyCashBook$$width$ol$10 = (short) ((VFLG$DailyCashBook$$width$ol$10 & ~clearBits) | setBits));
            case 170:
                return (VFLG$DailyCashBook$$width$ol$14 = (short) ((VFLG$DailyCashBook$$width$ol$14 & ~clearBits) | setBits));
            case 171:
                return (VFLG$DailyCashBook$$width$ol$18 = (short) ((VFLG$DailyCashBook$$width$ol$18 & ~clearBits) | setBits));
            case 172:
                return (VFLG$DailyCashBook$$width$ol$22 = (short) ((VFLG$DailyCashBook$$width$ol$22 & ~clearBits) | setBits));
            case 173:
                return (VFLG$DailyCashBook$$width$ol$26 = (short) ((VFLG$DailyCashBook$$width$ol$26 & ~clearBits) | setBits));
            case 174:
                return (VFLG$DailyCashBook$$width$ol$27 = (short) ((VFLG$DailyCashBook$$width$ol$27 & ~clearBits) | setBits));
            case 175:
                return (VFLG$DailyCashBook$$width$ol$28 = (short) ((VFLG$DailyCashBook$$width$ol$28 & ~clearBits) | setBits));
            case 176:
                return (VFLG$DailyCashBook$$width$ol$32 = (short) ((VFLG$DailyCashBook$$width$ol$32 & ~clearBits) | setBits));
            case 177:
                return (VFLG$DailyCashBook$$width$ol$36 = (short) ((VFLG$DailyCashBook$$width$ol$36 & ~clearBits) | setBits));
            case 178:
                return (VFLG$DailyCashBook$$width$ol$37 = (short) ((VFLG$DailyCashBook$$width$ol$37 & ~clearBits) | setBits));
            case 179:
                return (VFLG$DailyCashBook$$width$ol$38 = (short) ((VFLG$DailyCashBook$$width$ol$38 & ~clearBits) | setBits));
            case 180:
                return (VFLG$DailyCashBook$$width$ol$40 = (short) ((VFLG$DailyCashBook$$width$ol$40 & ~clearBits) | setBits));
            case 181:
                return (VFLG$DailyCashBook$$width$ol$42 = (short) ((VFLG$DailyCashBook$$width$ol$42 & ~clearBits) | setBits));
            case 182:
                return (VFLG$DailyCashBook$$layoutX$ol$44 = (short) ((VFLG$DailyCashBook$$layoutX$ol$44 & ~clearBits) | setBits));
            case 183:
                return (VFLG$DailyCashBook$$width$ol$45 = (short) ((VFLG$DailyCashBook$$width$ol$45 & ~clearBits) | setBits));
            case 184:
                return (VFLG$DailyCashBook$$width$ol$46 = (short) ((VFLG$DailyCashBook$$width$ol$46 & ~clearBits) | setBits));
            case 185:
                return (VFLG$DailyCashBook$$layoutX$ol$47 = (short) ((VFLG$DailyCashBook$$layoutX$ol$47 & ~clearBits) | setBits));
            case 186:
                return (VFLG$DailyCashBook$$width$ol$48 = (short) ((VFLG$DailyCashBook$$width$ol$48 & ~clearBits) | setBits));
            case 187:
                return (VFLG$DailyCashBook$$layoutX$ol$49 = (short) ((VFLG$DailyCashBook$$layoutX$ol$49 & ~clearBits) | setBits));
            case 188:
                return (VFLG$DailyCashBook$$layoutX$ol$50 = (short) ((VFLG$DailyCashBook$$layoutX$ol$50 & ~clearBits) | setBits));
            case 189:
                return (VFLG$DailyCashBook$$layoutX$ol$51 = (short) ((VFLG$DailyCashBook$$layoutX$ol$51 & ~clearBits) | setBits));
            case 190:
                return (VFLG$DailyCashBook$$layoutX$ol$52 = (short) ((VFLG$DailyCashBook$$layoutX$ol$52 & ~clearBits) | setBits));
            case 191:
                return (VFLG$DailyCashBook$$width$ol$53 = (short) ((VFLG$DailyCashBook$$width$ol$53 & ~clearBits) | setBits));
            case 192:
                return (VFLG$DailyCashBook$$layoutX$ol$54 = (short) ((VFLG$DailyCashBook$$layoutX$ol$54 & ~clearBits) | setBits));
            case 193:
                return (VFLG$DailyCashBook$$width$ol$55 = (short) ((VFLG$DailyCashBook$$width$ol$55 & ~clearBits) | setBits));
            case 194:
                return (VFLG$DailyCashBook$$height$ol$56 = (short) ((VFLG$DailyCashBook$$height$ol$56 & ~clearBits) | setBits));
            case 195:
                return (VFLG$DailyCashBook$$layoutX$ol$57 = (short) ((VFLG$DailyCashBook$$layoutX$ol$57 & ~clearBits) | setBits));
            case 196:
                return (VFLG$DailyCashBook$$width$ol$58 = (short) ((VFLG$DailyCashBook$$width$ol$58 & ~clearBits) | setBits));
            case 197:
                return (VFLG$DailyCashBook$$layoutX$ol$59 = (short) ((VFLG$DailyCashBook$$layoutX$ol$59 & ~clearBits) | setBits));
            case 198:
                return (VFLG$DailyCashBook$$width$ol$60 = (short) ((VFLG$DailyCashBook$$width$ol$60 & ~clearBits) | setBits));
            case 199:
                return (VFLG$DailyCashBook$$layoutX$ol$61 = (short) ((VFLG$DailyCashBook$$layoutX$ol$61 & ~clearBits) | setBits));
            case 200:
                return (VFLG$DailyCashBook$$layoutX$ol$62 = (short) ((VFLG$DailyCashBook$$layoutX$ol$62 & ~clearBits) | setBits));
            case 201:
                return (VFLG$DailyCashBook$$fitWidth$ol$64 = (short) ((VFLG$DailyCashBook$$fitWidth$ol$64 & ~clearBits) | setBits));
            case 202:
                return (VFLG$DailyCashBook$$fitHeight$ol$65 = (short) ((VFLG$DailyCashBook$$fitHeight$ol$65 & ~clearBits) | setBits));
            case 203:
                return (VFLG$DailyCashBook$$width$ol$66 = (short) ((VFLG$DailyCashBook$$width$ol$66 & ~clearBits) | setBits));
            case 204:
                return (VFLG$DailyCashBook$$height$ol$67 = (short) ((VFLG$DailyCashBook$$height$ol$67 & ~clearBits) | setBits));
            case 205:
                return (VFLG$DailyCashBook$$layoutX$ol$68 = (short) ((VFLG$DailyCashBook$$layoutX$ol$68 & ~clearBits) | setBits));
            case 206:
                return (VFLG$DailyCashBook$$fitWidth$ol$71 = (short) ((VFLG$DailyCashBook$$fitWidth$ol$71 & ~clearBits) | setBits));
            case 207:
                return (VFLG$DailyCashBook$$fitHeight$ol$72 = (short) ((VFLG$DailyCashBook$$fitHeight$ol$72 & ~clearBits) | setBits));
            case 208:
                return (VFLG$DailyCashBook$$width$ol$73 = (short) ((VFLG$DailyCashBook$$width$ol$73 & ~clearBits) | setBits));
            case 209:
                return (VFLG$DailyCashBook$$height$ol$74 = (short) ((VFLG$DailyCashBook$$height$ol$74 & ~clearBits) | setBits));
            case 210:
                return (VFLG$DailyCashBook$$layoutX$ol$75 = (short) ((VFLG$DailyCashBook$$layoutX$ol$75 & ~clearBits) | setBits));
            case 211:
                return (VFLG$DailyCashBook$$fitWidth$ol$78 = (short) ((VFLG$DailyCashBook$$fitWidth$ol$78 & ~clearBits) | setBits));
            case 212:
                return (VFLG$DailyCashBook$$fitHeight$ol$79 = (short) ((VFLG$DailyCashBook$$fitHeight$ol$79 & ~clearBits) | setBits));
            case 213:
                return (VFLG$DailyCashBook$$width$ol$80 = (short) ((VFLG$DailyCashBook$$width$ol$80 & ~clearBits) | setBits));
            case 214:
                return (VFLG$DailyCashBook$$height$ol$81 = (short) ((VFLG$DailyCashBook$$height$ol$81 & ~clearBits) | setBits));
            case 215:
                return (VFLG$DailyCashBook$$layoutX$ol$82 = (short) ((VFLG$DailyCashBook$$layoutX$ol$82 & ~clearBits) | setBits));
            case 216:
                return (VFLG$DailyCashBook$$layoutY$ol$85 = (short) ((VFLG$DailyCashBook$$layoutY$ol$85 & ~clearBits) | setBits));
            case 217:
                return (VFLG$DailyCashBook$$width$ol$86 = (short) ((VFLG$DailyCashBook$$width$ol$86 & ~clearBits) | setBits));
            case 218:
                return (VFLG$DailyCashBook$$width$ol$87 = (short) ((VFLG$DailyCashBook$$width$ol$87 & ~clearBits) | setBits));
            case 219:
                return (VFLG$DailyCashBook$$layoutX$ol$88 = (short) ((VFLG$DailyCashBook$$layoutX$ol$88 & ~clearBits) | setBits));
            case 220:
                return (VFLG$DailyCashBook$$width$ol$89 = (short) ((VFLG$DailyCashBook$$width$ol$89 & ~clearBits) | setBits));
            case 221:
                return (VFLG$DailyCashBook$$layoutX$ol$93 = (short) ((VFLG$DailyCashBook$$layoutX$ol$93 & ~clearBits) | setBits));
        }
        // Any varNum outside 0 to 221, including a negative one, goes to the FXBase version with
        // the same three arguments. No flag word of this class is touched in that case.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Two-step construction: the boolean constructor only builds the base object, and
     * initialize$(true) runs afterwards. Calling the boolean constructor alone leaves the instance
     * uninitialized.
     */
    public DailyCashBook() {
        this(false);
        initialize$(true);
    }

    public DailyCashBook(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root holds a single node, the panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void FXalert(int type) {
        // The message is set before showAlertbox, so the alert is filled in by the time its nodes
        // are shown.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Daily Cash Book", type);
        }
        showAlertbox();
    }

    /**
     * Shows whatever message CustomAlert was last given. It makes panelAlert visible, replaces its
     * content with the alert's design nodes, then calls show() last, after the nodes are attached.
     * Each step is skipped on its own when its target is null.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing before inserting keeps the alert panel holding only the current alert's
            // nodes, so repeated calls do not stack earlier alerts. If CustomAlert is null, an
            // empty sequence is inserted and the panel is left visible but empty.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Daily Cash Book", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Daily Cash Book", msg);
        }
        showAlertbox();
        // Focus moves to the offending box only after the alert is shown, so the user lands back
        // on the field to correct it.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    @ScriptPrivate
    public void txtDateOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtOpenBalOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Runs on each typed key. Non-numeric text is replaced by "0.00" with the caret at the end.
     * Text that is empty or only whitespace is left as it is, so the user can clear the field.
     */
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyTyped(KeyEvent event) {
        String rawText = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtExpenceAmt4())) {
                if (get$txtExpenceAmt4() != null) {
                    get$txtExpenceAmt4().set$text("0.00");
                }
                if (get$txtExpenceAmt4() != null) {
                    get$txtExpenceAmt4().selectEnd();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt3OnKeyTyped(KeyEvent event) {
        String rawText = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtExpenceAmt3())) {
                if (get$txtExpenceAmt3() != null) {
                    get$txtExpenceAmt3().set$text("0.00");
                }
                if (get$txtExpenceAmt3() != null) {
                    get$txtExpenceAmt3().selectEnd();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt2OnKeyTyped(KeyEvent event) {
        String rawText = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtExpenceAmt2())) {
                if (get$txtExpenceAmt2() != null) {
                    get$txtExpenceAmt2().set$text("0.00");
                }
                if (get$txtExpenceAmt2() != null) {
                    get$txtExpenceAmt2().selectEnd();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt1OnKeyTyped(KeyEvent event) {
        String rawText = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtExpenceAmt1())) {
                if (get$txtExpenceAmt1() != null) {
                    get$txtExpenceAmt1().set$text("0.00");
                }
                if (get$txtExpenceAmt1() != null) {
                    get$txtExpenceAmt1().selectEnd();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyTyped(KeyEvent event) {
        String rawText = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtWithdrawalAmt())) {
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().set$text("0.00");
                }
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().selectEnd();
                }
            }
        }
    }

    /**
     * On Enter or Tab with an empty or zero amount, the caret is only moved to the end. Unlike the
     * cash-introduced field, the text is not reset here.
     */
    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyReleased(KeyEvent event) {
        // A null event yields a null code, which matches no key, so nothing happens.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && (Checks.equals(get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$text() : "", "")
                || isAdd(get$txtWithdrawalAmt()) == 0.0) && get$txtWithdrawalAmt() != null) {
            get$txtWithdrawalAmt().selectEnd();
        }
    }

    /**
     * A non-zero amount clears txtExpence2, moves focus there and recalculates. An empty or zero
     * amount is set to "0.00" and focus still moves to txtExpence2, but the totals are not
     * recalculated.
     */
    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$text() : "", "")
                    && isAdd(get$txtWithdrawalAmt()) != 0.0) {
                if (get$txtExpence2() != null) {
                    get$txtExpence2().set$text("");
                }
                if (get$txtExpence2() != null) {
                    get$txtExpence2().requestFocus();
                }
                daybookCalulcation();
            } else {
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().set$text("0.00");
                }
                if (get$txtExpence2() != null) {
                    get$txtExpence2().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCashIntoducedOnKeyTyped(KeyEvent event) {
        String rawText = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtCashIntoduced())) {
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().set$text("0.00");
                }
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().selectEnd();
                }
            }
        }
    }

    /**
     * The pressed handler for the same key runs first and may already have set the text to "0.00".
     * This check sees the text after that. On an empty or zero amount, focus moves on to
     * txtWithdrawalAmt, even though the pressed handler kept it here.
     */
    @ScriptPrivate
    public void txtCashIntoducedOnKeyReleased(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && (Checks.equals(get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$text() : "", "")
                || isAdd(get$txtCashIntoduced()) == 0.0)) {
            if (get$txtCashIntoduced() != null) {
                get$txtCashIntoduced().set$text("0.00");
            }
            if (get$txtWithdrawalAmt() != null) {
                get$txtWithdrawalAmt().requestFocus();
            }
        }
    }

    /**
     * Enter, Tab or the save key: a non-zero amount clears txtWithdrawalAmt, moves focus there and
     * recalculates. Otherwise the field becomes "0.00" and keeps focus, with no recalculation.
     * shortcut(event) runs for every key, whichever branch is taken.
     */
    @ScriptPrivate
    public void txtCashIntoducedOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$text() : "", "")
                    && isAdd(get$txtCashIntoduced()) != 0.0) {
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().set$text("");
                }
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().requestFocus();
                }
                daybookCalulcation();
            } else {
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().set$text("0.00");
                }
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtOpenBalOnKeyTyped(KeyEvent event) {
        String rawText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0) {
            String currentText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
            CharSequence currentTrimmed = currentText != null ? currentText.trim() : "";
            Matcher m = get$p() != null ? get$p().matcher(currentTrimmed) : null;
            if (!isNumeric(get$txtOpenBal())) {
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().set$text("0.00");
                }
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().selectEnd();
                }
            }
        }
    }

    /**
     * Only an exactly empty text is treated as missing. Other text, including "0", moves focus to
     * txtWithdrawalAmt and recalculates.
     */
    @ScriptPrivate
    public void txtOpenBalOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (Checks.equals(get$txtOpenBal() != null ? get$txtOpenBal().get$text() : "", "")) {
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().set$text("0.00");
                }
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().requestFocus();
                }
            } else {
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().requestFocus();
                }
                daybookCalulcation();
            }
        }
    }

    /**
     * clear() must run before setCashValues(), or the cash values just set would be wiped again.
     */
    @ScriptPrivate
    public void btnResetAction() {
        clear();
        setCashValues();
    }

    /**
     * Last amount field: it recalculates before focus goes to btnSave. An empty or zero amount
     * becomes "0.00", and focus still goes to save without recalculating.
     */
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$text() : "", "")
                    && isAdd(get$txtExpenceAmt4()) != 0.0) {
                daybookCalulcation();
                if (get$btnSave() != null) {
                    get$btnSave().requestFocus();
                }
            } else {
                if (get$txtExpenceAmt4() != null) {
                    get$txtExpenceAmt4().set$text("0.00");
                }
                if (get$btnSave() != null) {
                    get$btnSave().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * A non-zero amount clears txtExpence4 before focusing it. An empty or zero amount is set to
     * "0.00" and focus moves on without recalculating.
     */
    @ScriptPrivate
    public void txtExpenceAmt3OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$text() : "", "")
                    && isAdd(get$txtExpenceAmt3()) != 0.0) {
                if (get$txtExpence4() != null) {
                    get$txtExpence4().set$text("");
                }
                if (get$txtExpence4() != null) {
                    get$txtExpence4().requestFocus();
                }
                daybookCalulcation();
            } else {
                if (get$txtExpenceAmt3() != null) {
                    get$txtExpenceAmt3().set$text("0.00");
                }
                if (get$txtExpence4() != null) {
                    get$txtExpence4().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * Same flow as the third amount field, but leads on to txtExpence3.
     */
    @ScriptPrivate
    public void txtExpenceAmt2OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$text() : "", "")
                    && isAdd(get$txtExpenceAmt2()) != 0.0) {
                if (get$txtExpence3() != null) {
                    get$txtExpence3().set$text("");
                }
                if (get$txtExpence3() != null) {
                    get$txtExpence3().requestFocus();
                }
                daybookCalulcation();
            } else {
                if (get$txtExpenceAmt2() != null) {
                    get$txtExpenceAmt2().set$text("0.00");
                }
                if (get$txtExpence3() != null) {
                    get$txtExpence3().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * A non-zero amount moves focus to txtExpence2 without clearing it, unlike the later amount
     * fields. An empty or zero amount becomes "0.00" and focus stays here.
     */
    @ScriptPrivate
    public void txtExpenceAmt1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (!Checks.equals(get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$text() : "", "")
                    && isAdd(get$txtExpenceAmt1()) != 0.0) {
                if (get$txtExpence2() != null) {
                    get$txtExpence2().requestFocus();
                }
                daybookCalulcation();
            } else if (get$txtExpenceAmt1() != null) {
                get$txtExpenceAmt1().set$text("0.00");
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtExpence4OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtExpenceAmt4() != null) {
                get$txtExpenceAmt4().requestFocus();
            }
            daybookCalulcation();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtExpence3OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtExpenceAmt3() != null) {
                get$txtExpenceAmt3().requestFocus();
            }
            daybookCalulcation();
        }
        shortcut(event);
    }

    /**
     * Only moves focus to txtExpenceAmt2. Unlike the other description fields, it does not
     * recalculate.
     */
    @ScriptPrivate
    public void txtExpence2OnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null))
                && get$txtExpenceAmt2() != null) {
            get$txtExpenceAmt2().requestFocus();
        }
        shortcut(event);
    }

    /**
     * The save key is not handled here, only Enter and Tab.
     */
    @ScriptPrivate
    public void txtExpence1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtExpenceAmt1() != null) {
                get$txtExpenceAmt1().requestFocus();
            }
            daybookCalulcation();
        }
        shortcut(event);
    }

    /**
     * Recalculates again on key release, after the pressed handler has already recalculated or
     * reset the field to "0.00".
     */
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt3OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt2OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt1OnKeyReleased(KeyEvent k) {
        // Only Enter or Tab released in the first expense amount triggers a recalculation. The
        // other amount fields do not recalculate here.
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void btnCancelAction() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // Clear this form's entry in CommonDeclare.form
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent k) {
        // Enter activates the button. Any other key goes to shortcut, so the function-key
        // shortcuts still work while the button has focus.
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)) {
            btnCancelAction();
        } else {
            shortcut(k);
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyReleased(KeyEvent k) {
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent k) {
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)) {
            btnResetAction();
        } else {
            shortcut(k);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyReleased(KeyEvent k) {
    }

    @ScriptPrivate
    public void btnSaveAction() {
        saveDaybook();
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent k) {
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)) {
            btnSaveAction();
        } else {
            shortcut(k);
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyReleased(KeyEvent k) {
    }

    @Public
    public void imgCalendarOnMouseClicked(MouseEvent k) {
        // Only the first click seeds the calendar, from the date field or from today, and toggles
        // it; until onReplace$visit takes a picked date and clears $dateFlag, later clicks only
        // hide the calendar.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$text() : "")) {
                String rawDate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String tmpDate = rawDate != null ? rawDate.trim() : "";
                String[] dateArr = tmpDate != null ? tmpDate.split("-") : null;
                // The date text must be dd-MM-yyyy with numeric parts. Fewer than three parts or a
                // non-number throws here, and this method does not catch it.
                int day = Integer.parseInt(dateArr[0]);
                // The month is passed one lower than written. Month 03 in the field becomes 2 in
                // the set call.
                int month = Integer.parseInt(dateArr[1]) - 1;
                int year = Integer.parseInt(dateArr[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String dateStr = DateUtils.now("dd-MM-yyyy");
                String[] dateArr = dateStr != null ? dateStr.split("-") : null;
                int day = Integer.parseInt(dateArr[0]);
                int month = Integer.parseInt(dateArr[1]) - 1;
                int year = Integer.parseInt(dateArr[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            // b is true when the calendar is hidden, so this flips its visibility.
            boolean b = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(b);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @Public
    public void shortcut(KeyEvent k) {
        // The shortcut keys act only while the button labels match these exact texts. Renaming a
        // button turns its shortcut off. Save also requires the button to be enabled.
        if (Checks.equals(k != null ? k.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            saveDaybook();
            if (get$fxCalendar() != null) {
                get$fxCalendar().requestFocus();
            }
        }
        if (Checks.equals(k != null ? k.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            if (get$btnReset() != null) {
                // Focus moves to the reset button before the fields are cleared. It ends on the
                // calendar afterwards.
                get$btnReset().requestFocus();
            }
            // clear() covers the same controls as the reset action
            clear();
            setCashValues();
            if (get$fxCalendar() != null) {
                get$fxCalendar().requestFocus();
            }
        }
        // The cancel shortcut only hides the panel. Unlike btnCancelAction, it leaves the
        // CommonDeclare.form entry as it is.
        if (Checks.equals(k != null ? k.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")
                && get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void daybookCalulcation() {
        try {
            String openBalanceVal = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
            double openbalance = Util.objectToDouble(Double.valueOf(openBalanceVal != null ? openBalanceVal.trim() : ""));
            String closeBalanceVal = get$txtCloseBal() != null ? get$txtCloseBal().get$rawText() : "";
            double closebalance = Util.objectToDouble(Double.valueOf(closeBalanceVal != null ? closeBalanceVal.trim() : ""));
            String SalesVal = get$txtSalesAmt() != null ? get$txtSalesAmt().get$rawText() : "";
            double debitsales = Util.objectToDouble(Double.valueOf(SalesVal != null ? SalesVal.trim() : ""));
            String ReceiptVal = get$txtReceiptAmt() != null ? get$txtReceiptAmt().get$rawText() : "";
            double debitreceipts = Util.objectToDouble(Double.valueOf(ReceiptVal != null ? ReceiptVal.trim() : ""));
            String CashIntroduceddVal = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
            String ShowIntroducedVal = get$lblCashIntroAmt() != null ? get$lblCashIntroAmt().get$text() : "";
            // Cash introduced is the typed amount plus the amount in the label. An empty label
            // text throws, just like an empty field.
            double cashintroduced = Util.objectToDouble(Double.valueOf(CashIntroduceddVal != null ? CashIntroduceddVal.trim() : ""))
                    + Double.parseDouble(ShowIntroducedVal != null ? ShowIntroducedVal.trim() : "");
            String CashWithdrawalVal = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
            String ShowWithdrawalVal = get$lblWithdrawalAmt() != null ? get$lblWithdrawalAmt().get$text() : "";
            // Cash withdrawal likewise adds the typed amount and the label amount.
            double cashwithdrawal = Util.objectToDouble(Double.valueOf(CashWithdrawalVal != null ? CashWithdrawalVal.trim() : ""))
                    + Double.parseDouble(ShowWithdrawalVal != null ? ShowWithdrawalVal.trim() : "");
            String PaymentVal = get$txtPaymentAmt() != null ? get$txtPaymentAmt().get$rawText() : "";
            double creditpayments = Util.objectToDouble(Double.valueOf(PaymentVal != null ? PaymentVal.trim() : ""));
            String MaintainVal = get$txtMaintainAmt() != null ? get$txtMaintainAmt().get$rawText() : "";
            double creditmaintain = Util.objectToDouble(Double.valueOf(MaintainVal != null ? MaintainVal.trim() : ""));
            String ExpensesVal1 = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
            // Empty or non-numeric text in any amount field throws a NumberFormatException. That
            // includes fields that are only trimmed. The catch below logs it and nothing is
            // written, so the debit, credit and close totals keep their previous values.
            double expenseamt1 = Double.parseDouble(ExpensesVal1 != null ? ExpensesVal1.trim() : "");
            String ExpensesVal2 = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
            double expenseamt2 = Double.parseDouble(ExpensesVal2 != null ? ExpensesVal2.trim() : "");
            String ExpensesVal3 = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
            double expenseamt3 = Double.parseDouble(ExpensesVal3 != null ? ExpensesVal3.trim() : "");
            String ExpensesVal4 = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
            double expenseamt4 = Double.parseDouble(ExpensesVal4 != null ? ExpensesVal4.trim() : "");
            // Debits are sales, receipts and cash introduced. Credits are withdrawal, payments,
            // maintenance and the four expense amounts.
            double debittotamt = debitsales + debitreceipts + cashintroduced;
            double credittotamt = cashwithdrawal + creditpayments + creditmaintain + expenseamt1 + expenseamt2
                    + expenseamt3 + expenseamt4;
            // These totals are the text that saveDaybook later reads back and stores. A save
            // therefore records the totals from the last calculation, not from the current field
            // values.
            String debitTotalText = Value.Round(Double.valueOf(debittotamt).toString());
            if (get$txtDebitTotAmt() != null) {
                get$txtDebitTotAmt().set$text(debitTotalText);
            }
            String creditTotalText = Value.Round(Double.valueOf(credittotamt).toString());
            if (get$txtCreditTotAmt() != null) {
                get$txtCreditTotAmt().set$text(creditTotalText);
            }
            // The close balance is always recomputed as open + debit total − credit total; the
            // value parsed from it above is only overwritten. With open 1000.00, debits 500.00 and
            // credits 200.00, it shows 1300.00. The earlier parse still matters: non-numeric
            // close-balance text stops the whole calculation.
            closebalance = openbalance + debittotamt - credittotamt;
            String closeBalanceText = Value.Round(Double.valueOf(closebalance).toString());
            if (get$txtCloseBal() != null) {
                get$txtCloseBal().set$text(closeBalanceText);
            }
        } catch (Exception e) {
            // Failures are only logged at debug level. The user sees no message.
            String msg = String.format("Class : Daily Cash Book method : daybookCalulcation()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @Public
    public void clear() {
        // Amount fields are reset to "0.00" rather than "" because daybookCalulcation and
        // saveDaybook parse them, and empty text would throw. The opening balance and the two
        // label amounts are not touched here.
        if (get$txtCloseBal() != null) {
            get$txtCloseBal().set$text("0.00");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$text("0.00");
        }
        if (get$txtReceiptAmt() != null) {
            get$txtReceiptAmt().set$text("0.00");
        }
        if (get$txtWithdrawalAmt() != null) {
            get$txtWithdrawalAmt().set$text("0.00");
        }
        if (get$txtPaymentAmt() != null) {
            get$txtPaymentAmt().set$text("0.00");
        }
        if (get$txtMaintainAmt() != null) {
            get$txtMaintainAmt().set$text("0.00");
        }
        if (get$txtExpence2() != null) {
            get$txtExpence2().set$text("");
        }
        if (get$txtExpence3() != null) {
            get$txtExpence3().set$text("");
        }
        if (get$txtExpence4() != null) {
            get$txtExpence4().set$text("");
        }
        if (get$txtExpenceAmt1() != null) {
            get$txtExpenceAmt1().set$text("0.00");
        }
        if (get$txtExpenceAmt2() != null) {
            get$txtExpenceAmt2().set$text("0.00");
        }
        if (get$txtExpenceAmt3() != null) {
            get$txtExpenceAmt3().set$text("0.00");
        }
        if (get$txtExpenceAmt4() != null) {
            get$txtExpenceAmt4().set$text("0.00");
        }
        if (get$txtReceiptAmt() != null) {
            get$txtReceiptAmt().set$text("0.00");
        }
        if (get$txtWithdrawalAmt() != null) {
            get$txtWithdrawalAmt().set$text("0.00");
        }
        if (get$txtCashIntoduced() != null) {
            get$txtCashIntoduced().set$text("0.00");
        }
        if (get$txtPaymentAmt() != null) {
            get$txtPaymentAmt().set$text("0.00");
        }
        if (get$txtMaintainAmt() != null) {
            get$txtMaintainAmt().set$text("0.00");
        }
        if (get$txtDebitTotAmt() != null) {
            get$txtDebitTotAmt().set$text("0.00");
        }
        if (get$txtCreditTotAmt() != null) {
            get$txtCreditTotAmt().set$text("0.00");
        }
        // Save is re-enabled and the date goes back to today, so the form is ready for a fresh
        // entry.
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        String dateStr = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(dateStr);
        }
    }

    @Public
    public void saveDaybook() {
        try {
            DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
            int san = 0;
            san = DailyCashBook();
            // Save only when the form check returns 10
            if (san == 10) {
                String date = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String formattedDate = DateUtils.changeFormatDate(date != null ? date.trim() : "");
                dailycashbookBean.setDailyCashBookDate(formattedDate);

                String openbalanceVal = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
                double openbalance = Util.objectToDouble(Double.valueOf(openbalanceVal != null ? openbalanceVal.trim() : ""));
                dailycashbookBean.setOpenCashBalance(openbalance);
                String closeBalanceVal = get$txtCloseBal() != null ? get$txtCloseBal().get$rawText() : "";
                double closebalance = Util.objectToDouble(Double.valueOf(closeBalanceVal != null ? closeBalanceVal.trim() : ""));
                dailycashbookBean.setCloseCashBalance(closebalance);

                String salesVal = get$txtSalesAmt() != null ? get$txtSalesAmt().get$rawText() : "";
                double sales = Util.objectToDouble(Double.valueOf(salesVal != null ? salesVal.trim() : ""));
                dailycashbookBean.setDebitSales(sales);

                String receiptsVal = get$txtReceiptAmt() != null ? get$txtReceiptAmt().get$rawText() : "";
                double receipts = Util.objectToDouble(Double.valueOf(receiptsVal != null ? receiptsVal.trim() : ""));
                dailycashbookBean.setDebitReceipts(receipts);
                String cashWithdrawalVal = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
                String lblWithdrawalAmtStr = get$lblWithdrawalAmt() != null ? get$lblWithdrawalAmt().get$text() : "";
                double cashWithdrawal = Util.objectToDouble(Double.valueOf(cashWithdrawalVal != null ? cashWithdrawalVal.trim() : ""))
                        + Util.objectToDouble(Double.valueOf(lblWithdrawalAmtStr != null ? lblWithdrawalAmtStr.trim() : ""));
                dailycashbookBean.setCashWithdrawal(cashWithdrawal);
                String preCashintroduceValStr = "0";
                Double.parseDouble(preCashintroduceValStr);

                String cashIntroAmtStr = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
                String lblcashIntroAmtStr = get$lblCashIntroAmt() != null ? get$lblCashIntroAmt().get$text() : "";
                double cashintroduced = Util.objectToDouble(Double.valueOf(cashIntroAmtStr != null ? cashIntroAmtStr.trim() : ""))
                        + Util.objectToDouble(Double.valueOf(lblcashIntroAmtStr != null ? lblcashIntroAmtStr.trim() : ""));
                dailycashbookBean.setCashIntroduced(cashintroduced);

                String creditpaymentsVal = get$txtPaymentAmt() != null ? get$txtPaymentAmt().get$rawText() : "";
                double creditpayments = Util.objectToDouble(Double.valueOf(creditpaymentsVal != null ? creditpaymentsVal.trim() : ""));
                dailycashbookBean.setCreditPayments(creditpayments);
                String creditmaintainVal = get$txtMaintainAmt() != null ? get$txtMaintainAmt().get$rawText() : "";
                double creditmaintain = Util.objectToDouble(Double.valueOf(creditmaintainVal != null ? creditmaintainVal.trim() : ""));
                dailycashbookBean.setCreditMaintain(creditmaintain);
                // The first expense description is fixed. Only descriptions 2 to 4 come from text
                // fields.
                dailycashbookBean.setExpenses1("Employee Salary");
                String expences2Val = get$txtExpence2() != null ? get$txtExpence2().get$rawText() : "";
                String expences2 = expences2Val != null ? expences2Val.trim() : "";
                dailycashbookBean.setExpenses2(expences2);
                String expences3Val = get$txtExpence3() != null ? get$txtExpence3().get$rawText() : "";
                String expences3 = expences3Val != null ? expences3Val.trim() : "";
                dailycashbookBean.setExpenses3(expences3);
                String expences4Val = get$txtExpence4() != null ? get$txtExpence4().get$rawText() : "";
                String expences4 = expences4Val != null ? expences4Val.trim() : "";
                dailycashbookBean.setExpenses4(expences4);
                // The expense amounts are read from get$text, whereas the other amounts use
                // get$rawText.
                double otherexpenceAmount1 = Double.parseDouble(get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$text() : "");
                dailycashbookBean.setOtherExpenses1(otherexpenceAmount1);
                double otherexpenceAmount2 = Double.parseDouble(get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$text() : "");
                dailycashbookBean.setOtherExpenses2(otherexpenceAmount2);
                double otherexpenceAmount3 = Double.parseDouble(get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$text() : "");
                dailycashbookBean.setOtherExpenses3(otherexpenceAmount3);
                double otherexpenceAmount4 = Double.parseDouble(get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$text() : "");
                dailycashbookBean.setOtherExpenses4(otherexpenceAmount4);
                // Totals are read from the displayed text, not recomputed from the fields above.
                // If an amount was edited without recalculating, the stored totals will not match
                // the stored amounts.
                double debittotamt = Double.parseDouble(get$txtDebitTotAmt() != null ? get$txtDebitTotAmt().get$text() : "");
                dailycashbookBean.setTotalDebit(debittotamt);
                double credittotamt = Double.parseDouble(get$txtCreditTotAmt() != null ? get$txtCreditTotAmt().get$text() : "");
                dailycashbookBean.setTotalCredit(credittotamt);
                Object saved = get$dailycashbookController() != null
                        ? get$dailycashbookController().createRecord(dailycashbookBean) : null;
                // If the record is saved, display a message
                if (saved != null && saved.equals(true)) {
                    FXinfo("Data Saved Successfully");
                    // clear() runs before setCashValues(), so whatever setCashValues() writes is
                    // not wiped by the reset.
                    clear();
                    UserLog("Daily Cash Book", "Save");
                    setCashValues();
                    FXalert(0);
                }
            }
        } catch (Exception e) {
            // Any exception, including an unparsable amount or date, skips the save and shows the
            // user no message.
            String msg = String.format("Class : Daily Cash Book method : saveDaybook()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Fills every amount and expense field from the record stored for the date in the date box,
     * then recalculates the totals.
     */
    @Public
    public void setCashValues() {
        try {
            String dateText = get$txtDate() != null ? get$txtDate().get$text() : "";
            if (dateText == null || !dateText.equals("")
                    || !Checks.isNull(get$txtDate() != null ? get$txtDate().get$text() : "")) {
                DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
                // The lookup uses the trimmed raw text, converted by DateUtils before it is stored
                // on the bean.
                String dtmDate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String dateindd = DateUtils.changeFormatDate(dtmDate != null ? dtmDate.trim() : "");
                dailycashbookBean.setDailyCashBookDate(dateindd);
                // The bean sent holds only the date and is replaced by the lookup result. With no
                // controller, or a null result, every amount below shows the rounded 0.0 and every
                // expense name is empty.
                dailycashbookBean = (DailyCashBookModel) (get$dailycashbookController() != null
                        ? get$dailycashbookController().viewRecord(dailycashbookBean) : null);
                // Amounts shown are the rounded strings from Value.Round. A missing record rounds
                // 0.0.
                String openbal = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOpenCashBalance() : 0.0);
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().set$text(openbal);
                }
                String closebal = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCloseCashBalance() : 0.0);
                if (get$txtCloseBal() != null) {
                    get$txtCloseBal().set$text(closebal);
                }
                String daysales = Value.Round(dailycashbookBean != null ? dailycashbookBean.getDebitSales() : 0.0);
                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text(daysales);
                }
                String dayreceipts = Value.Round(dailycashbookBean != null ? dailycashbookBean.getDebitReceipts() : 0.0);
                if (get$txtReceiptAmt() != null) {
                    get$txtReceiptAmt().set$text(dayreceipts);
                }
                // The entry box is reset to 0.00, and the stored figure for the day goes to the
                // label instead.
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().set$text("0.00");
                }
                String daycashintroamt = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCashIntroduced() : 0.0);
                if (get$lblCashIntroAmt() != null) {
                    get$lblCashIntroAmt().set$text(daycashintroamt);
                }
                // The same split as cash introduced: the box is reset to 0.00 and the stored
                // withdrawal goes to the label.
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().set$text("0.00");
                }
                String daywithdrawal = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCashWithdrawal() : 0.0);
                if (get$lblWithdrawalAmt() != null) {
                    get$lblWithdrawalAmt().set$text(daywithdrawal);
                }
                String creditpaymts = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCreditPayments() : 0.0);
                if (get$txtPaymentAmt() != null) {
                    get$txtPaymentAmt().set$text(creditpaymts);
                }
                String creditmaint = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCreditMaintain() : 0.0);
                if (get$txtMaintainAmt() != null) {
                    get$txtMaintainAmt().set$text(creditmaint);
                }
                // Stored expense names 2 to 4 fill boxes 2 to 4. The name box for expense 1 is not
                // set here.
                String expencename1 = dailycashbookBean != null ? dailycashbookBean.getExpenses2() : "";
                if (get$txtExpence2() != null) {
                    get$txtExpence2().set$text(expencename1);
                }
                String expencename2 = dailycashbookBean != null ? dailycashbookBean.getExpenses3() : "";
                if (get$txtExpence3() != null) {
                    get$txtExpence3().set$text(expencename2);
                }
                String expencename3 = dailycashbookBean != null ? dailycashbookBean.getExpenses4() : "";
                if (get$txtExpence4() != null) {
                    get$txtExpence4().set$text(expencename3);
                }
                String daycashexp1 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses1() : 0.0);
                if (get$txtExpenceAmt1() != null) {
                    get$txtExpenceAmt1().set$text(daycashexp1);
                }
                String daycashexp2 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses2() : 0.0);
                if (get$txtExpenceAmt2() != null) {
                    get$txtExpenceAmt2().set$text(daycashexp2);
                }
                String daycashexp3 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses3() : 0.0);
                if (get$txtExpenceAmt3() != null) {
                    get$txtExpenceAmt3().set$text(daycashexp3);
                }
                String daycashexp4 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses4() : 0.0);
                if (get$txtExpenceAmt4() != null) {
                    get$txtExpenceAmt4().set$text(daycashexp4);
                }
                String daydebit = Value.Round(dailycashbookBean != null ? dailycashbookBean.getTotalDebit() : 0.0);
                if (get$txtDebitTotAmt() != null) {
                    get$txtDebitTotAmt().set$text(daydebit);
                }
                String daycredit = Value.Round(dailycashbookBean != null ? dailycashbookBean.getTotalCredit() : 0.0);
                if (get$txtCreditTotAmt() != null) {
                    get$txtCreditTotAmt().set$text(daycredit);
                }
            }
            // This runs even when the date block above is skipped. Totals are then computed from
            // whatever the fields already hold.
            daybookCalulcation(); // calls daybookCalulcation function
        } catch (Exception e) {
            // Errors are only logged at debug level. Fields set before the failure keep their new
            // values, and later ones keep their old values.
            String msg = String.format("Class : Daily Cash Book method : setCashValues()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Checks the entered amount fields and returns 10 if all pass, otherwise 0.
     */
    @ScriptPrivate
    public int DailyCashBook() {
        int cnt = 0;
        // A new Validation replaces the field on every call, so nothing carries over from an
        // earlier check.
        $val = new Validation();
        String rawOpenCash = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
        String opencash = rawOpenCash != null ? rawOpenCash.trim() : "";
        String rawWithdrawal = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
        String withdrawal = rawWithdrawal != null ? rawWithdrawal.trim() : "";
        String rawIntroduced = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
        String introduced = rawIntroduced != null ? rawIntroduced.trim() : "";
        String rawExamt1 = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
        String examt1 = rawExamt1 != null ? rawExamt1.trim() : "";
        String rawExamt2 = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
        String examt2 = rawExamt2 != null ? rawExamt2.trim() : "";
        String rawExamt3 = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
        String examt3 = rawExamt3 != null ? rawExamt3.trim() : "";
        String rawExamt4 = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
        String examt4 = rawExamt4 != null ? rawExamt4.trim() : "";
        try {
            // A null validator gives code 0, which the chain below treats as a failure.
            int si1 = get$val() != null ? get$val().getDecimalValid(opencash, 1, 15) : 0;
            int si2 = get$val() != null ? get$val().getDecimalValid(withdrawal, 1, 15) : 0;
            int si21 = get$val() != null ? get$val().getDecimalValid(introduced, 1, 15) : 0;
            int si3 = get$val() != null ? get$val().getDecimalValid(examt1, 1, 15) : 0;
            int si4 = get$val() != null ? get$val().getDecimalValid(examt2, 1, 15) : 0;
            int si5 = get$val() != null ? get$val().getDecimalValid(examt3, 1, 15) : 0;
            int si6 = get$val() != null ? get$val().getDecimalValid(examt4, 1, 15) : 0;
            // Blank fields are shown as 0.00 here, but their validation codes were already taken
            // from the blank strings above. The reset therefore cannot change the result of this
            // call.
            if (Checks.equals(withdrawal, "") && get$txtWithdrawalAmt() != null) {
                get$txtWithdrawalAmt().set$text("0.00");
            }
            if (Checks.equals(introduced, "") && get$txtCashIntoduced() != null) {
                get$txtCashIntoduced().set$text("0.00");
            }
            if (Checks.equals(examt2, "") && get$txtExpenceAmt2() != null) {
                get$txtExpenceAmt2().set$text("0.00");
            }
            if (Checks.equals(examt3, "") && get$txtExpenceAmt3() != null) {
                get$txtExpenceAmt3().set$text("0.00");
            }
            if (Checks.equals(examt4, "") && get$txtExpenceAmt4() != null) {
                get$txtExpenceAmt4().set$text("0.00");
            }
            // Only the withdrawal field and expense amounts 1 to 4 are checked, in that order. The
            // first one whose code is 0, below 2 or above 16 gets the message and the chain stops,
            // so at most one message is shown per call.
            if (si2 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si2 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si2 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si3 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si3 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si3 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si4 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si4 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si4 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si5 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt3());
            } else if (si5 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt3());
            } else if (si5 > 16) {
                FXinfo("Characters are not allowed", get$txtExpenceAmt3());
            } else if (si6 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else if (si6 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else if (si6 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else {
                // This is the only place that sets the return value to 10. Any failed check, or an
                // exception caught below, leaves it at 0.
                cnt = 10;
            }
        } catch (Exception e) {
            String msg = String.format("Class : DailyCashBook  method :   DailyCashBook()= %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return cnt;
    }

    /**
     * Sets the Save button state from the user's type and financial privileges.
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String username = u != null ? u : "";
            String type = get$commonController() != null ? get$commonController().getUserType(username) : "";
            if (type != null && type.equals("User")) {
                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("financial", username) : "";
                // Privileges arrive as a comma-separated list, and only the fifth entry (index 4)
                // is read. Fewer than five entries, or a non-integer there, throws, and the error
                // is rethrown below.
                String[] s = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(s[4]);
                // 1 disables Save, and 2 or 3 enable it. Any other number leaves the button as it
                // was.
                if (val == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                } else if (val == 2) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (val == 3 && get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
            } else if (get$btnSave() != null) {
                get$btnSave().set$disable(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void UserLog(String formName, String actionName) {
        try {
            boolean requiredUserLog = get$commonController() != null
                    ? get$commonController().getUserLog(formName, actionName) : false;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public boolean isNumeric(TextBox t) {
        try {
            // Returns true only if the raw text parses as a double. For example "12.5", " 3 " and
            // "1e3" pass, while "", "abc" and a null box fail.
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable e) {
            // On failure the box is emptied.
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    /**
     * Returns the parsed value, for example "12.50" gives 12.5. Empty or non-numeric text, or a
     * null box, throws NumberFormatException to the caller.
     */
    @Public
    public double isAdd(TextBox t) {
        double a = 0.0;
        a += Double.parseDouble(t != null ? t.get$rawText() : "");
        return a;
    }

    // Initial state after load
    @Public
    public void StartUp() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Save is enabled or disabled before the figures are loaded.
        getPrivileges(get$logUser());
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The date box is read-only, so the date can change only through code such as the
        // calendar.
        if (get$txtDate() != null) {
            get$txtDate().set$editable(false);
        }
        // The calendar becomes the only content of the calendar panel, replacing anything already
        // there. It stays hidden until shown elsewhere.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
        // The date is set before setCashValues below, so the first lookup uses today's date in
        // dd-MM-yyyy form.
        String startupdate = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(startupdate);
        }
        String labelDate = DateUtils.now("dd-MM-yyyy");
        if (get$lblDate() != null) {
            get$lblDate().set$text(labelDate);
        }
        // Loads the stored figures for the date just set and then recalculates the totals.
        setCashValues();
        if (get$txtExpence2() != null) {
            get$txtExpence2().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$596() {
        return MAP$javafx$ObjLit$596;
    }

    public static short[] GETMAP$javafx$ObjLit$598() {
        return MAP$javafx$ObjLit$598;
    }

    /**
     * Built on first call from the listed variable offsets and cached in the static field, so
     * later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$601() {
        return MAP$javafx$ObjLit$601;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$602() {
        return MAP$javafx$ObjLit$602;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$onKeyTyped, TextBox.VOFF$text, TextBox.VOFF$editable,
                TextBox.VOFF$font, TextBox.VOFF$styleClass, TextBox.VOFF$focusTraversable, TextBox.VOFF$visible,
                TextBox.VOFF$columns, TextBox.VOFF$layoutX, TextBox.VOFF$promptText, TextBox.VOFF$disable}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$616() {
        return MAP$javafx$ObjLit$616;
    }

    public static short[] GETMAP$javafx$ObjLit$619() {
        return MAP$javafx$ObjLit$619;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$graphicHPos, Label.VOFF$textFill, Label.VOFF$visible}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$621() {
        return MAP$javafx$ObjLit$621;
    }

    public static short[] GETMAP$javafx$ObjLit$622() {
        return MAP$javafx$ObjLit$622;
    }

    public static short[] GETMAP$javafx$ObjLit$623() {
        return MAP$javafx$ObjLit$623;
    }

    public static short[] GETMAP$javafx$ObjLit$624() {
        return MAP$javafx$ObjLit$624;
    }

    public static short[] GETMAP$javafx$ObjLit$626() {
        return MAP$javafx$ObjLit$626;
    }

    public static short[] GETMAP$javafx$ObjLit$627() {
        return MAP$javafx$ObjLit$627;
    }

    public static short[] GETMAP$javafx$ObjLit$628() {
        return MAP$javafx$ObjLit$628;
    }

    public static short[] GETMAP$javafx$ObjLit$630() {
        return MAP$javafx$ObjLit$630;
    }

    public static short[] GETMAP$javafx$ObjLit$632() {
        return MAP$javafx$ObjLit$632;
    }

    public static short[] GETMAP$javafx$ObjLit$633() {
        return MAP$javafx$ObjLit$633;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutX}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$636() {
        return MAP$javafx$ObjLit$636;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}))
                : MAP$javafx$scene$image$ImageView;
    }

    /** The script object: it fills __FILE__ and __DIR__ of this screen. */
    public static class DailyCashBook$Script extends FXBase implements FXObject {
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0: {
                        String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(DailyCashBook.class);
                        DailyCashBook.$__FILE__ = file != null ? file : "";
                        return;
                    }
                    case 1: {
                        String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(DailyCashBook.$__FILE__);
                        DailyCashBook.$__DIR__ = dir != null ? dir : "";
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum$);
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0: return DailyCashBook.$__FILE__;
                case 1: return DailyCashBook.$__DIR__;
                default: return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public DailyCashBook$Script(boolean dummy) {
            super(dummy);
        }
    }
}
