/*
 * Declares ChequeTxn, an FXBase subclass that implements FXObject, whose state is laid out as 272
 * numbered variable slots. Each slot has a public static final int offset, numbered densely from 0
 * to 271 in declaration order. Many slots also have a per-instance short flag word, and every flag
 * shown starts with bit 0x0001 set, sometimes with other bits ORed in. The offset says which slot
 * a name refers to, VCNT$ records how many slots exist, and the flag word holds that slot's bits
 * for one object. The numbering stays dense and VCNT$ equals the last offset plus one.
 */
package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import javafx.scene.control.ChoiceBox;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.ChequeTransaction;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.uitables.ChequeTransactionTable;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.NumberUtils;
import java.awt.Dimension;
import java.text.SimpleDateFormat;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.model.ChequeTransactionModel;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.util.List;
import javafx.scene.control.Separator;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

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
    public short VFLG$ChequeTxn$$layoutX$ol$44 = 1;
    public float get$ChequeTxn$$layoutX$ol$44() {
        return $ChequeTxn$$layoutX$ol$44;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$44(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$44, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutX$ol$44 = 220;
    public short VFLG$ChequeTxn$$layoutY$ol$45 = 1;
    public float get$ChequeTxn$$layoutY$ol$45() {
        return $ChequeTxn$$layoutY$ol$45;
    }
    public void invalidate$ChequeTxn$$layoutY$ol$45(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutY$ol$45, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutY$ol$45 = 221;
    public short VFLG$ChequeTxn$$layoutX$ol$46 = 1;
    public float get$ChequeTxn$$layoutX$ol$46() {
        return $ChequeTxn$$layoutX$ol$46;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$46(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$46, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutX$ol$46 = 222;
    public short VFLG$ChequeTxn$$layoutY$ol$47 = 1;
    public float get$ChequeTxn$$layoutY$ol$47() {
        return $ChequeTxn$$layoutY$ol$47;
    }
    public void invalidate$ChequeTxn$$layoutY$ol$47(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutY$ol$47, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutY$ol$47 = 223;
    public short VFLG$ChequeTxn$$width$ol$48 = 1;
    public float get$ChequeTxn$$width$ol$48() {
        return $ChequeTxn$$width$ol$48;
    }
    public void invalidate$ChequeTxn$$width$ol$48(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$width$ol$48, phase$);
    }
    public static final int VOFF$ChequeTxn$$width$ol$48 = 224;
    public short VFLG$ChequeTxn$$layoutX$ol$49 = 1;
    public float get$ChequeTxn$$layoutX$ol$49() {
        return $ChequeTxn$$layoutX$ol$49;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$49(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$49, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutX$ol$49 = 225;
    public short VFLG$ChequeTxn$$width$ol$51 = 1;
    public float get$ChequeTxn$$width$ol$51() {
        return $ChequeTxn$$width$ol$51;
    }
    public void invalidate$ChequeTxn$$width$ol$51(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$width$ol$51, phase$);
    }
    public static final int VOFF$ChequeTxn$$width$ol$51 = 226;
    public short VFLG$ChequeTxn$$layoutX$ol$52 = 1;
    public float get$ChequeTxn$$layoutX$ol$52() {
        return $ChequeTxn$$layoutX$ol$52;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$52(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$52, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutX$ol$52 = 227;
    public short VFLG$ChequeTxn$$text$ol$54 = 1;
    public String get$ChequeTxn$$text$ol$54() {
        return $ChequeTxn$$text$ol$54 = get$bankName();
    }
    public void invalidate$ChequeTxn$$text$ol$54(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$text$ol$54, phase$);
    }
    public static final int VOFF$ChequeTxn$$text$ol$54 = 228;
    public short VFLG$ChequeTxn$$width$ol$55 = 1;
    public float get$ChequeTxn$$width$ol$55() {
        return $ChequeTxn$$width$ol$55;
    }
    public void invalidate$ChequeTxn$$width$ol$55(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$width$ol$55, phase$);
    }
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
    public short VFLG$ChequeTxn$$layoutX$ol$71 = 1;
    public float get$ChequeTxn$$layoutX$ol$71() {
        return $ChequeTxn$$layoutX$ol$71;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$71(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$71, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutX$ol$71 = 241;
    public short VFLG$ChequeTxn$$layoutX$ol$72 = 1;
    public float get$ChequeTxn$$layoutX$ol$72() {
        return $ChequeTxn$$layoutX$ol$72;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$72(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$72, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutX$ol$72 = 242;
    public short VFLG$ChequeTxn$$layoutX$ol$73 = 1;
    public float get$ChequeTxn$$layoutX$ol$73() {
        return $ChequeTxn$$layoutX$ol$73;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$73(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$73, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutX$ol$73 = 243;
    public short VFLG$ChequeTxn$$layoutX$ol$74 = 1;
    public float get$ChequeTxn$$layoutX$ol$74() {
        return $ChequeTxn$$layoutX$ol$74;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$74(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$74, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutX$ol$74 = 244;
    public short VFLG$ChequeTxn$$layoutX$ol$75 = 1;
    public float get$ChequeTxn$$layoutX$ol$75() {
        return $ChequeTxn$$layoutX$ol$75;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$75(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$75, phase$);
    }
    public static final int VOFF$ChequeTxn$$layoutX$ol$75 = 245;
    public short VFLG$ChequeTxn$$width$ol$76 = 1;
    public float get$ChequeTxn$$width$ol$76() {
        return $ChequeTxn$$width$ol$76;
    }
    public void invalidate$ChequeTxn$$width$ol$76(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$width$ol$76, phase$);
    }
    public static final int VOFF$ChequeTxn$$width$ol$76 = 246;
    public short VFLG$ChequeTxn$$width$ol$77 = 1;
    public float get$ChequeTxn$$width$ol$77() {
        return $ChequeTxn$$width$ol$77;
    }
    public void invalidate$ChequeTxn$$width$ol$77(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$width$ol$77, phase$);
    }
    public static final int VOFF$ChequeTxn$$width$ol$77 = 247;
    public short VFLG$ChequeTxn$$height$ol$78 = 1;
    public float get$ChequeTxn$$height$ol$78() {
        return $ChequeTxn$$height$ol$78;
    }
    public void invalidate$ChequeTxn$$height$ol$78(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$height$ol$78, phase$);
    }
    public static final int VOFF$ChequeTxn$$height$ol$78 = 248;
    public short VFLG$ChequeTxn$$layoutX$ol$79 = 1;
    public float get$ChequeTxn$$layoutX$ol$79() {
        return $ChequeTxn$$layoutX$ol$79;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$79(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$79, phase$);
    }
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

    @SourceName(value="__layoutInfo_listView") @Def @ScriptPrivate public LayoutInfo $ChequeTxn$__layoutInfo_listView;
    @SourceName(value="listView") @PublicReadable @Def @ScriptPrivate public ListView $listView;
    @SourceName(value="labelRecordCount") @PublicReadable @Def @ScriptPrivate public Label $labelRecordCount;
    @SourceName(value="panelDate") @PublicReadable @Def @ScriptPrivate public Panel $panelDate;
    @SourceName(value="panelAlert") @PublicReadable @Def @ScriptPrivate public Panel $panelAlert;
    @SourceName(value="rectangle2") @PublicReadable @Def @ScriptPrivate public Rectangle $rectangle2;
    /**
     * Follows the same pattern as the list view at 38: a public prefixed LayoutInfo directly above
     * the control whose name it shares, here label6.
     */
    @SourceName(value="__layoutInfo_label6") @Def @ScriptPrivate public LayoutInfo $ChequeTxn$__layoutInfo_label6;
    @SourceName(value="label6") @PublicReadable @Def @ScriptPrivate public Label $label6;
    @SourceName(value="group") @PublicReadable @Def @ScriptPrivate public Group $group;
    @SourceName(value="Violet") @PublicReadable @Def @ScriptPrivate public Color $Violet;
    @SourceName(value="Arial_12") @PublicReadable @Def @ScriptPrivate public Font $Arial_12;
    /**
     * Every __layoutInfo_ field in this class is declared on the line directly above the control
     * it is named after. Here that control is the TextBox txtDepositedDate. Keep that pairing in
     * mind when adding or moving a control.
     */
    @SourceName(value="__layoutInfo_txtDepositedDate") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtDepositedDate;
    @SourceName(value="txtDepositedDate") @PublicReadable @Def @ScriptPrivate public TextBox $txtDepositedDate;
    @SourceName(value="__layoutInfo_txtBankName") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtBankName;
    @SourceName(value="txtBankName") @PublicReadable @Def @ScriptPrivate public TextBox $txtBankName;
    @SourceName(value="__layoutInfo_txtIssuedDate") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtIssuedDate;
    @SourceName(value="txtIssuedDate") @PublicReadable @Def @ScriptPrivate public TextBox $txtIssuedDate;
    @SourceName(value="__layoutInfo_txtChequeNum") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtChequeNum;
    private short VFLG$__layoutInfo_txtChequeNum = 1;
    @SourceName(value="txtChequeNum") @PublicReadable @Def @ScriptPrivate public TextBox $txtChequeNum;
    @SourceName(value="Arial_Bold_12") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_12;
    @SourceName(value="Arial_14") @PublicReadable @Def @ScriptPrivate public Font $Arial_14;
    @SourceName(value="Arial_Bold_14") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_14;
    @SourceName(value="__layoutInfo_txtFavour") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtFavour;
    private short VFLG$__layoutInfo_txtFavour = 1;
    @SourceName(value="txtFavour") @PublicReadable @Def @ScriptPrivate public TextBox $txtFavour;
    public short VFLG$txtFavour = 1;
    @SourceName(value="Arial_16") @PublicReadable @Def @ScriptPrivate public Font $Arial_16;
    public short VFLG$Arial_16 = 1;
    @SourceName(value="Arial_Bold_16") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;
    @SourceName(value="Arial_18") @PublicReadable @Def @ScriptPrivate public Font $Arial_18;
    public short VFLG$Arial_18 = 1;
    @SourceName(value="Arial_Bold_18") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;
    @SourceName(value="Arial_20") @PublicReadable @Def @ScriptPrivate public Font $Arial_20;
    public short VFLG$Arial_20 = 1;
    @SourceName(value="Arial_Bold_20") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;
    @SourceName(value="reflectionEffect") @PublicReadable @Def @ScriptPrivate public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;
    /**
     * This toggle group and toggleGroup2 at 123 are separate fields, so they are two distinct
     * groups rather than one shared group.
     */
    @SourceName(value="toggleGroup") @PublicReadable @Def @ScriptPrivate public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;
    @SourceName(value="Arial_25") @PublicReadable @Def @ScriptPrivate public Font $Arial_25;
    public short VFLG$Arial_25 = 1;
    @SourceName(value="__layoutInfo_label") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_label;
    private short VFLG$__layoutInfo_label = 1;
    @SourceName(value="label") @PublicReadable @Def @ScriptPrivate public Label $label;
    public short VFLG$label = 1;
    @SourceName(value="linearGradient") @PublicReadable @Def @ScriptPrivate public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;
    @SourceName(value="DarkGray") @PublicReadable @Def @ScriptPrivate public Color $DarkGray;
    public short VFLG$DarkGray = 1;
    @SourceName(value="label8") @PublicReadable @Def @ScriptPrivate public Label $label8;
    public short VFLG$label8 = 1;
    @SourceName(value="__layoutInfo_labelAmount") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_labelAmount;
    private short VFLG$__layoutInfo_labelAmount = 1;
    @SourceName(value="labelAmount") @PublicReadable @Def @ScriptPrivate public Label $labelAmount;
    public short VFLG$labelAmount = 1;
    @SourceName(value="labelStatus") @PublicReadable @Def @ScriptPrivate public Label $labelStatus;
    public short VFLG$labelStatus = 1;
    @SourceName(value="labelName_of_Bank") @PublicReadable @Def @ScriptPrivate public Label $labelName_of_Bank;
    public short VFLG$labelName_of_Bank = 1;
    @SourceName(value="labelAccount_Number") @PublicReadable @Def @ScriptPrivate public Label $labelAccount_Number;
    public short VFLG$labelAccount_Number = 1;
    @SourceName(value="__layoutInfo_labelIssued_To_In_Favour_of") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_labelIssued_To_In_Favour_of;
    private short VFLG$__layoutInfo_labelIssued_To_In_Favour_of = 1;
    @SourceName(value="labelIssued_To_In_Favour_of") @PublicReadable @Def @ScriptPrivate public Label $labelIssued_To_In_Favour_of;
    public short VFLG$labelIssued_To_In_Favour_of = 1;
    @SourceName(value="labelDeposited_Date") @PublicReadable @Def @ScriptPrivate public Label $labelDeposited_Date;
    public short VFLG$labelDeposited_Date = 1;
    @SourceName(value="labelIssued_Date") @PublicReadable @Def @ScriptPrivate public Label $labelIssued_Date;
    public short VFLG$labelIssued_Date = 1;
    @SourceName(value="labelTxnType") @PublicReadable @Def @ScriptPrivate public Label $labelTxnType;
    public short VFLG$labelTxnType = 1;
    @SourceName(value="labelCheque_No") @PublicReadable @Def @ScriptPrivate public Label $labelCheque_No;
    @SourceName(value="rectHeader") @PublicReadable @Def @ScriptPrivate public Rectangle $rectHeader;
    @SourceName(value="panelheader") @PublicReadable @Def @ScriptPrivate public Panel $panelheader;
    @SourceName(value="rectangle") @PublicReadable @Def @ScriptPrivate public Rectangle $rectangle;
    @SourceName(value="Green") @PublicReadable @Def @ScriptPrivate public Color $Green;
    @SourceName(value="Yellow") @PublicReadable @Def @ScriptPrivate public Color $Yellow;
    /**
     * Image and ImageView are different library types. An Image holds the picture, and an
     * ImageView is the scene node that shows one. The image and view fields here are therefore
     * declared separately.
     */
    @SourceName(value="imageCalendar") @PublicReadable @Def @ScriptPrivate public Image $imageCalendar;
    @SourceName(value="imgIssuedDate") @PublicReadable @Def @ScriptPrivate public ImageView $imgIssuedDate;
    @SourceName(value="imgDepositedDate") @PublicReadable @Def @ScriptPrivate public ImageView $imgDepositedDate;
    /**
     * The Save, Edit, Reset and Cancel buttons each follow the same four-field order: the Image,
     * then its ImageView, then the private LayoutInfo, then the Button itself.
     */
    @SourceName(value="imageSave") @PublicReadable @Def @ScriptPrivate public Image $imageSave;
    @SourceName(value="imgSave") @PublicReadable @Def @ScriptPrivate public ImageView $imgSave;
    @SourceName(value="__layoutInfo_btnSave") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_btnSave;
    private short VFLG$__layoutInfo_btnSave = 1;
    @SourceName(value="btnSave") @PublicReadable @Def @ScriptPrivate public Button $btnSave;
    @SourceName(value="imageEdit") @PublicReadable @Def @ScriptPrivate public Image $imageEdit;
    @SourceName(value="imgEdit") @PublicReadable @Def @ScriptPrivate public ImageView $imgEdit;
    @SourceName(value="__layoutInfo_btnEdit") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_btnEdit;
    private short VFLG$__layoutInfo_btnEdit = 1;
    @SourceName(value="btnEdit") @PublicReadable @Def @ScriptPrivate public Button $btnEdit;
    @SourceName(value="imageReset") @PublicReadable @Def @ScriptPrivate public Image $imageReset;
    @SourceName(value="imgReset") @PublicReadable @Def @ScriptPrivate public ImageView $imgReset;
    @SourceName(value="__layoutInfo_btnReset") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_btnReset;
    private short VFLG$__layoutInfo_btnReset = 1;
    @SourceName(value="btnReset") @PublicReadable @Def @ScriptPrivate public Button $btnReset;
    @SourceName(value="imageCancel") @PublicReadable @Def @ScriptPrivate public Image $imageCancel;
    @SourceName(value="imgCancel") @PublicReadable @Def @ScriptPrivate public ImageView $imgCancel;
    @SourceName(value="__layoutInfo_btnCancel") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_btnCancel;
    private short VFLG$__layoutInfo_btnCancel = 1;
    @SourceName(value="btnCancel") @PublicReadable @Def @ScriptPrivate public Button $btnCancel;
    /**
     * This panel is declared directly after the last of the four button groups. Other Panel fields
     * are declared elsewhere in the class: panelDate, panelAlert, panelheader, panelpage and
     * panel.
     */
    @SourceName(value="panelButtons") @PublicReadable @Def @ScriptPrivate public Panel $panelButtons;
    @SourceName(value="imageBack") @PublicReadable @Def @ScriptPrivate public Image $imageBack;
    @SourceName(value="linearGradientHeader") @PublicReadable @Def @ScriptPrivate public LinearGradient $linearGradientHeader;
    @SourceName(value="Arial_Bold_50") @PublicReadable @Def @ScriptPrivate public Font $Arial_Bold_50;
    public short VFLG$Arial_Bold_50 = 1;
    @SourceName(value="__layoutInfo_txtAmount") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_txtAmount;
    private short VFLG$__layoutInfo_txtAmount = 1;
    @SourceName(value="txtAmount") @PublicReadable @Def @ScriptPrivate public TextBox $txtAmount;
    public short VFLG$txtAmount = 1;
    /**
     * This is the only private LayoutInfo named after a Panel rather than a text box, label or
     * button. Like the others, it sits directly above the field it is named after, panelpage.
     */
    @SourceName(value="__layoutInfo_panelpage") @Def @ScriptPrivate private LayoutInfo $__layoutInfo_panelpage;
    private short VFLG$__layoutInfo_panelpage = 1;
    @SourceName(value="panelpage") @PublicReadable @Def @ScriptPrivate public Panel $panelpage;
    public short VFLG$panelpage = 1;
    @SourceName(value="panel") @PublicReadable @Def @ScriptPrivate public Panel $panel;
    public short VFLG$panel = 1;
    @SourceName(value="color") @PublicReadable @Def @ScriptPrivate public Color $color;
    public short VFLG$color = 1;
    @SourceName(value="imageclickdown") @PublicReadable @Def @ScriptPrivate public Image $imageclickdown;
    public short VFLG$imageclickdown = 1;
    @SourceName(value="imageSearch") @PublicReadable @Def @ScriptPrivate public Image $imageSearch;
    public short VFLG$imageSearch = 1;
    @SourceName(value="toggleGroup2") @PublicReadable @Def @ScriptPrivate public ToggleGroup $toggleGroup2;
    public short VFLG$toggleGroup2 = 1;
    /**
     * DesignState comes from the NetBeans JavaFX design package, not from the javafx.scene classes
     * the other fields use. It is public-readable like the controls.
     */
    @SourceName(value="currentState") @PublicReadable @Def @ScriptPrivate public DesignState $currentState;
    public short VFLG$currentState = 1;
    @SourceName(value="kr") @Def @ScriptPrivate private KeyRegistry $kr;
    private short VFLG$kr = 1;
    @SourceName(value="key") @ScriptPrivate private KeyEvent $key;
    private short VFLG$key = 769;
    /**
     * bankName, accountVaue, chequeType, logUser, changPiv and changPiv1 all start as the empty
     * string instead of null. String methods can therefore be called on them before any assignment
     * without a NullPointerException.
     */
    @SourceName(value="bankName") @ScriptPrivate private String $bankName = "";
    /**
     * _$21, _$31 and the array _$41 have no initializer. Being reference fields, they start as
     * null, unlike the String fields around them.
     */
    @SourceName(value="_$21") @ScriptPrivate private Object $_$21;
    /**
     * The explicit 0 matches Java's default for an int field, so this initializer does not change
     * the starting value.
     */
    @SourceName(value="_$51") @ScriptPrivate private int $_$51 = 0;
    @SourceName(value="accountVaue") @ScriptPrivate private String $accountVaue = "";
    @SourceName(value="_$31") @ScriptPrivate private Object $_$31;
    @SourceName(value="chequeType") @ScriptPrivate private String $chequeType = "";
    /**
     * Having no initializer, visit starts as false under Java's default for boolean fields.
     */
    @SourceName(value="visit") @ScriptPrivate private boolean $visit;
    @SourceName(value="logUser") @ScriptPrivate private String $logUser = "";
    @SourceName(value="changPiv") @ScriptPrivate private String $changPiv = "";
    @SourceName(value="changPiv1") @ScriptPrivate private String $changPiv1 = "";
    /**
     * The $ol$ fields are all public, carry the $ChequeTxn$ prefix, and are named by a property
     * word such as width, layoutX, layoutY, height, items or text plus a running number. The float
     * ones start at 0.0f until assigned.
     */
    @SourceName(value="$width$ol$0") @ScriptPrivate public float $ChequeTxn$$width$ol$0;
    @SourceName(value="$layoutX$ol$1") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$1;
    @SourceName(value="$layoutY$ol$2") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$2;
    @SourceName(value="$width$ol$3") @ScriptPrivate public float $ChequeTxn$$width$ol$3;
    @SourceName(value="$height$ol$4") @ScriptPrivate public float $ChequeTxn$$height$ol$4;
    @SourceName(value="$height$ol$5") @ScriptPrivate public float $ChequeTxn$$height$ol$5;
    /**
     * The running numbers rise down the list but skip some values. For example, this group jumps
     * from 9 to 12 and later from 14 to 17. A number tells the position of a field in the
     * sequence, not how many fields come before it.
     */
    @SourceName(value="$layoutX$ol$6") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$6;
    @SourceName(value="$layoutY$ol$7") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$7;
    @SourceName(value="$width$ol$8") @ScriptPrivate public float $ChequeTxn$$width$ol$8;
    @SourceName(value="$layoutX$ol$9") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$9;
    /**
     * The items fields start as the empty sequence returned through TypeInfo.getTypeInfo(), cast
     * to the raw Sequence type. They are never null at construction and read as having zero
     * elements until assigned.
     */
    @SourceName(value="$items$ol$12") @ScriptPrivate public Sequence<? extends Object> $ChequeTxn$$items$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value="$width$ol$13") @ScriptPrivate public float $ChequeTxn$$width$ol$13;
    @SourceName(value="$layoutX$ol$14") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$14;
    @SourceName(value="$items$ol$17") @ScriptPrivate public Sequence<? extends Object> $ChequeTxn$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value="$width$ol$18") @ScriptPrivate public float $ChequeTxn$$width$ol$18;
    @SourceName(value="$layoutX$ol$19") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$19;
    @SourceName(value="$items$ol$22") @ScriptPrivate public Sequence<? extends Object> $ChequeTxn$$items$ol$22 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value="$width$ol$23") @ScriptPrivate public float $ChequeTxn$$width$ol$23;
    @SourceName(value="$layoutX$ol$24") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$24;
    /**
     * _$41 sits among the $ol$ fields but is private, unprefixed and has no initializer, so it
     * starts as null. Unlike the items fields beside it, it is a plain Java array rather than a
     * Sequence.
     */
    @SourceName(value="_$41") @ScriptPrivate private Object[] $_$41;
    @SourceName(value="$items$ol$27") @ScriptPrivate public Sequence<? extends Object> $ChequeTxn$$items$ol$27 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value="$width$ol$28") @ScriptPrivate public float $ChequeTxn$$width$ol$28;
    @SourceName(value="$layoutX$ol$29") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$29;
    @SourceName(value="$layoutX$ol$31") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$31;
    @SourceName(value="$layoutX$ol$34") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$34;
    @SourceName(value="$items$ol$35") @ScriptPrivate public Sequence<? extends Object> $ChequeTxn$$items$ol$35 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value="$width$ol$36") @ScriptPrivate public float $ChequeTxn$$width$ol$36;
    @SourceName(value="$height$ol$37") @ScriptPrivate public float $ChequeTxn$$height$ol$37;
    @SourceName(value="$layoutX$ol$38") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$38;
    @SourceName(value="$layoutY$ol$39") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$39;
    @SourceName(value="$layoutY$ol$40") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$40;
    /**
     * Like text$ol$54 at 179, this String field starts as the empty string rather than null,
     * matching how the items fields start as empty sequences.
     */
    @SourceName(value="$text$ol$41") @ScriptPrivate public String $ChequeTxn$$text$ol$41 = "";
    @SourceName(value="$layoutX$ol$42") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$42;
    @SourceName(value="$layoutY$ol$43") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$43;
    @SourceName(value="$layoutX$ol$44") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$44;
    @SourceName(value="$layoutY$ol$45") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$45;
    @SourceName(value="$layoutX$ol$46") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$46;
    @SourceName(value="$layoutY$ol$47") @ScriptPrivate public float $ChequeTxn$$layoutY$ol$47;
    /**
     * width and layoutX fields keep appearing in pairs with consecutive numbers, as in 48 with 49
     * here, and 51 with 52 just below.
     */
    @SourceName(value="$width$ol$48") @ScriptPrivate public float $ChequeTxn$$width$ol$48;
    @SourceName(value="$layoutX$ol$49") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$49;
    @SourceName(value="$width$ol$51") @ScriptPrivate public float $ChequeTxn$$width$ol$51;
    @SourceName(value="$layoutX$ol$52") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$52;
    @SourceName(value="$text$ol$54") @ScriptPrivate public String $ChequeTxn$$text$ol$54 = "";
    @SourceName(value="$width$ol$55") @ScriptPrivate public float $ChequeTxn$$width$ol$55;
    @SourceName(value="$layoutX$ol$56") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$56;
    @SourceName(value="$width$ol$58") @ScriptPrivate public float $ChequeTxn$$width$ol$58;
    @SourceName(value="$layoutX$ol$59") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$59;
    @SourceName(value="$width$ol$62") @ScriptPrivate public float $ChequeTxn$$width$ol$62;
    @SourceName(value="$layoutX$ol$63") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$63;
    @SourceName(value="$width$ol$65") @ScriptPrivate public float $ChequeTxn$$width$ol$65;
    @SourceName(value="$layoutX$ol$66") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$66;
    /**
     * From layoutX$ol$67 through layoutX$ol$75 the fields run as a block of nine consecutive
     * layoutX numbers. No width or layoutY field sits between them.
     */
    @SourceName(value="$layoutX$ol$67") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$67;
    @SourceName(value="$layoutX$ol$68") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$68;
    @SourceName(value="$layoutX$ol$69") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$69;
    @SourceName(value="$layoutX$ol$70") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$70;
    @SourceName(value="$layoutX$ol$71") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$71;
    @SourceName(value="$layoutX$ol$72") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$72;
    @SourceName(value="$layoutX$ol$73") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$73;
    @SourceName(value="$layoutX$ol$74") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$74;
    @SourceName(value="$layoutX$ol$75") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$75;
    /**
     * width$ol$76, width$ol$77 and height$ol$78 follow in consecutive numbers. Two width fields
     * come before one height here, rather than the width-then-layoutX pairs seen above.
     */
    @SourceName(value="$width$ol$76") @ScriptPrivate public float $ChequeTxn$$width$ol$76;
    @SourceName(value="$width$ol$77") @ScriptPrivate public float $ChequeTxn$$width$ol$77;
    @SourceName(value="$height$ol$78") @ScriptPrivate public float $ChequeTxn$$height$ol$78;
    /**
     * This is the last field of the class. Like the other float $ol$ fields, it is public and
     * holds 0.0f until assigned.
     */
    @SourceName(value="$layoutX$ol$79") @ScriptPrivate public float $ChequeTxn$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("log")
    public Logger $ChequeTxn$log;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("comObj")
    private CommonImplements $comObj;
    @ScriptPrivate
    @SourceName("chqTxnConttroller")
    public ChequeTransaction $ChequeTxn$chqTxnConttroller;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    public short VFLG$ChequeTxn$$layoutX$ol$82 = 1;
    public float get$ChequeTxn$$layoutX$ol$82() {
        return $ChequeTxn$$layoutX$ol$82;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$82(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$82, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $ChequeTxn$$layoutX$ol$82;
    public short VFLG$ChequeTxn$$width$ol$85 = 1;
    public float get$ChequeTxn$$width$ol$85() {
        return $ChequeTxn$$width$ol$85;
    }
    public void invalidate$ChequeTxn$$width$ol$85(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$width$ol$85, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $ChequeTxn$$width$ol$85;
    public short VFLG$ChequeTxn$$height$ol$86 = 1;
    public float get$ChequeTxn$$height$ol$86() {
        return $ChequeTxn$$height$ol$86;
    }
    public void invalidate$ChequeTxn$$height$ol$86(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$height$ol$86, phase$);
    }
    @ScriptPrivate
    @SourceName("$height$ol$86")
    public float $ChequeTxn$$height$ol$86;
    public short VFLG$ChequeTxn$$layoutX$ol$87 = 1;
    public float get$ChequeTxn$$layoutX$ol$87() {
        return $ChequeTxn$$layoutX$ol$87;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$87(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$87, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $ChequeTxn$$layoutX$ol$87;
    public short VFLG$ChequeTxn$$layoutY$ol$88 = 1;
    public float get$ChequeTxn$$layoutY$ol$88() {
        return $ChequeTxn$$layoutY$ol$88;
    }
    public void invalidate$ChequeTxn$$layoutY$ol$88(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutY$ol$88, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$88")
    public float $ChequeTxn$$layoutY$ol$88;
    public short VFLG$ChequeTxn$$text$ol$90 = 1;
    public String get$ChequeTxn$$text$ol$90() {
        return $ChequeTxn$$text$ol$90 = get$ChequeTxn$btnSaveName();
    }
    public void invalidate$ChequeTxn$$text$ol$90(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$text$ol$90, phase$);
    }
    @ScriptPrivate
    @SourceName("$text$ol$90")
    public String $ChequeTxn$$text$ol$90 = "";
    public short VFLG$ChequeTxn$$width$ol$91 = 1;
    public float get$ChequeTxn$$width$ol$91() {
        return $ChequeTxn$$width$ol$91;
    }
    public void invalidate$ChequeTxn$$width$ol$91(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$width$ol$91, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$91")
    public float $ChequeTxn$$width$ol$91;
    public short VFLG$ChequeTxn$$height$ol$92 = 1;
    public float get$ChequeTxn$$height$ol$92() {
        return $ChequeTxn$$height$ol$92;
    }
    public void invalidate$ChequeTxn$$height$ol$92(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$height$ol$92, phase$);
    }
    @ScriptPrivate
    @SourceName("$height$ol$92")
    public float $ChequeTxn$$height$ol$92;
    public short VFLG$ChequeTxn$$layoutX$ol$93 = 1;
    public float get$ChequeTxn$$layoutX$ol$93() {
        return $ChequeTxn$$layoutX$ol$93;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$93(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutX$ol$93, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $ChequeTxn$$layoutX$ol$93;
    public short VFLG$ChequeTxn$$layoutY$ol$94 = 1;
    public float get$ChequeTxn$$layoutY$ol$94() {
        return $ChequeTxn$$layoutY$ol$94;
    }
    public void invalidate$ChequeTxn$$layoutY$ol$94(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$layoutY$ol$94, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$94")
    public float $ChequeTxn$$layoutY$ol$94;
    public short VFLG$ChequeTxn$$text$ol$96 = 1;
    public String get$ChequeTxn$$text$ol$96() {
        return $ChequeTxn$$text$ol$96 = get$btEditName();
    }
    public void invalidate$ChequeTxn$$text$ol$96(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$text$ol$96, phase$);
    }
    @ScriptPrivate
    @SourceName("$text$ol$96")
    public String $ChequeTxn$$text$ol$96 = "";
    public short VFLG$ChequeTxn$$width$ol$97 = 1;
    public float get$ChequeTxn$$width$ol$97() {
        return $ChequeTxn$$width$ol$97;
    }
    public void invalidate$ChequeTxn$$width$ol$97(int phase$) {
        notifyDependents$(VOFF$ChequeTxn$$width$ol$97, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $ChequeTxn$$width$ol$97;
    @ScriptPrivate
    @SourceName("$height$ol$98")
    public float $ChequeTxn$$height$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $ChequeTxn$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutY$ol$100")
    public float $ChequeTxn$$layoutY$ol$100;
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $ChequeTxn$$width$ol$102;
    @ScriptPrivate
    @SourceName("$height$ol$103")
    public float $ChequeTxn$$height$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $ChequeTxn$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutY$ol$105")
    public float $ChequeTxn$$layoutY$ol$105;
    @ScriptPrivate
    @SourceName("$layoutY$ol$107")
    public float $ChequeTxn$$layoutY$ol$107;
    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $ChequeTxn$$width$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $ChequeTxn$$layoutX$ol$109;
    /**
     * Number of dependency slots; the DEP$ constants below use each index from 0 to 27 exactly
     * once.
     */
    private static int DCNT$ = 28;
    /**
     * Slot indices for tracked dependencies on other objects' values; 25 is the one
     * onReplace$fxCalendar passes to switchDependence$.
     */
    public static final int DEP$CommonDeclare$_$Column3LX = 15;
    public static final int DEP$fxCalendar$_$visible = 25;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 10;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 17;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 7;
    public static final int DEP$CommonDeclare$_$Column4LX = 18;
    public static final int DEP$btnEdit$_$text = 26;
    public static final int DEP$CommonDeclare$_$currKyEvent = 6;
    public static final int DEP$cboTxnType$_$selectedItem = 27;
    public static final int DEP$CommonDeclare$_$botton3LX = 11;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 1;
    public static final int DEP$CommonDeclare$_$user = 19;
    public static final int DEP$CommonDeclare$_$panelFormH = 16;
    public static final int DEP$btnSave$_$text = 23;
    public static final int DEP$CommonDeclare$_$Column1LX = 4;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 14;
    public static final int DEP$CommonDeclare$_$botton1LX = 12;
    public static final int DEP$CommonDeclare$_$bottonH = 21;
    public static final int DEP$CommonDeclare$_$seperatorW = 3;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 13;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 22;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 0;
    public static final int DEP$CommonDeclare$_$Column2LX = 5;
    public static final int DEP$CommonDeclare$_$botton2LX = 9;
    public static final int DEP$CommonDeclare$_$botton4LX = 20;
    public static final int DEP$cboAcNo$_$selectedItem = 24;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$224;
    static short[] MAP$javafx$ObjLit$228;
    static short[] MAP$javafx$ObjLit$230;
    static short[] MAP$javafx$ObjLit$232;
    static short[] MAP$javafx$ObjLit$234;
    static short[] MAP$javafx$ObjLit$236;
    static short[] MAP$javafx$ObjLit$237;
    static short[] MAP$javafx$ObjLit$238;
    static short[] MAP$javafx$ObjLit$239;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$241;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$245;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$247;
    static short[] MAP$javafx$ObjLit$249;
    static short[] MAP$javafx$ObjLit$251;
    static short[] MAP$javafx$ObjLit$253;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$255;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$257;
    static short[] MAP$javafx$ObjLit$258;
    static short[] MAP$javafx$ObjLit$259;
    static short[] MAP$javafx$ObjLit$260;
    static short[] MAP$javafx$ObjLit$261;
    static short[] MAP$javafx$ObjLit$262;
    static short[] MAP$javafx$ObjLit$263;
    static short[] MAP$javafx$ObjLit$264;
    static short[] MAP$javafx$ObjLit$265;
    static short[] MAP$javafx$ObjLit$266;
    static short[] MAP$javafx$ObjLit$267;
    static short[] MAP$javafx$ObjLit$268;
    static short[] MAP$javafx$ObjLit$269;
    static short[] MAP$javafx$ObjLit$270;
    static short[] MAP$javafx$ObjLit$272;
    static short[] MAP$javafx$ObjLit$274;
    static short[] MAP$javafx$ObjLit$276;
    static short[] MAP$javafx$ObjLit$278;
    static short[] MAP$javafx$ObjLit$281;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
    /**
     * Shared script object created when the class loads; the static block below must initialize it
     * before its defaults are applied.
     */
    public static ChequeTxn$Script $script$com$evtato$medeil$ui$ChequeTxn$ = new ChequeTxn$Script(false);

    static {
        $script$com$evtato$medeil$ui$ChequeTxn$.initialize$(false);
        $script$com$evtato$medeil$ui$ChequeTxn$.applyDefaults$();
    }
    
    /**
     * Must stay equal to VCNT$ and to count$().
     */
    public static int VCNT$() {
        return 272;
    }
    
    public int count$() {
        return 272;
    }

    /**
     * Defaults of the vars, numbered by their VOFF$ constants. The choice boxes show the cheque
     * types, statuses, particulars and accounts bound to them; the buttons run handlers 22 (save),
     * 25 (reset) and 27 (cancel) of invoke$, the date images 10, 18 and 20. Vars the screen's
     * functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case VOFF$ChequeTxn$log: $ChequeTxn$log = Logger.getLogger(ChequeTxn.class, "ChequeTxn"); return;
            case VOFF$fxCalendar: $fxCalendar = objLit$(new FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
            case VOFF$comObj: $comObj = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case VOFF$ChequeTxn$chqTxnConttroller: $ChequeTxn$chqTxnConttroller = (ChequeTransaction) com.evtato.medeil.client.RegistryFactory.getClientStub("ChequeTransactionStub"); return;
            case VOFF$CustomAlert: $CustomAlert = new CustomAlert(); return;
            case VOFF$panelTable: $panelTable = objLit$(new Panel(true), null); return;
            // A new selection of the cheque type or the account reaches chequeType and accountVaue.
            case VOFF$cboTxnType: $cboTxnType = boundItems$(VOFF$ChequeTxn$$items$ol$12);
                FXBase.switchDependence$(this, null, 0, $cboTxnType, ChoiceBox.VOFF$selectedItem, DEP$cboTxnType$_$selectedItem); return;
            case VOFF$cboStatus: $cboStatus = boundItems$(VOFF$ChequeTxn$$items$ol$17); return;
            case VOFF$cboParticulars: $cboParticulars = boundItems$(VOFF$ChequeTxn$$items$ol$22); return;
            case VOFF$cboAcNo: $cboAcNo = boundItems$(VOFF$ChequeTxn$$items$ol$27);
                FXBase.switchDependence$(this, null, 0, $cboAcNo, ChoiceBox.VOFF$selectedItem, DEP$cboAcNo$_$selectedItem); return;
            case VOFF$txtClearedDate: $txtClearedDate = objLit$(new TextBox(true), null); return;
            case VOFF$imgClearedDate: $imgClearedDate = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 10)); return;
            case VOFF$txtViewFrom: $txtViewFrom = objLit$(new TextBox(true), null); return;
            case VOFF$txtViewTo: $txtViewTo = objLit$(new TextBox(true), null); return;
            case VOFF$panelView: $panelView = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtViewFrom, $txtViewTo})); return;
            case VOFF$panelDate: $panelDate = objLit$(new Panel(true), null); return;
            case VOFF$panelAlert: $panelAlert = objLit$(new Panel(true), null); return;
            case VOFF$txtDepositedDate: $txtDepositedDate = objLit$(new TextBox(true), null); return;
            // The bank-name box and the captions of Save and Edit show the texts bound to them.
            case VOFF$txtBankName: $txtBankName = objLit$(new TextBox(true) {
                @Override
                public String get$text() {
                    return get$ChequeTxn$$text$ol$54();
                }

                @Override
                public String get$rawText() {
                    return get$ChequeTxn$$text$ol$54();
                }
            }, null); return;
            case VOFF$txtIssuedDate: $txtIssuedDate = objLit$(new TextBox(true), null); return;
            case VOFF$txtChequeNum: $txtChequeNum = objLit$(new TextBox(true), null); return;
            case VOFF$txtFavour: $txtFavour = objLit$(new TextBox(true), null); return;
            case VOFF$imgIssuedDate: $imgIssuedDate = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 18)); return;
            case VOFF$imgDepositedDate: $imgDepositedDate = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 20)); return;
            case VOFF$imgSave: $imgSave = objLit$(new ImageView(true), null); return;
            case VOFF$btnSave: set$btnSave(objLit$(new Button(true) {
                @Override
                public String get$text() {
                    return get$ChequeTxn$$text$ol$90();
                }
            }, FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$graphic, Button.VOFF$action}), $imgSave, new Function0(this, 22))); return;
            case VOFF$imgEdit: $imgEdit = objLit$(new ImageView(true), null); return;
            case VOFF$btnEdit: set$btnEdit(objLit$(new Button(true) {
                @Override
                public String get$text() {
                    return get$ChequeTxn$$text$ol$96();
                }
            }, FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$graphic}), $imgEdit)); return;
            case VOFF$imgReset: $imgReset = objLit$(new ImageView(true), null); return;
            case VOFF$btnReset: $btnReset = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$graphic, Button.VOFF$action}), $imgReset, new Function0(this, 25)); return;
            case VOFF$imgCancel: $imgCancel = objLit$(new ImageView(true), null); return;
            case VOFF$btnCancel: $btnCancel = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$graphic, Button.VOFF$action}), $imgCancel, new Function0(this, 27)); return;
            case VOFF$panelButtons: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnSave, $btnEdit, $btnReset, $btnCancel})); return;
            case VOFF$txtAmount: $txtAmount = objLit$(new TextBox(true), null); return;
            case VOFF$panelpage: $panelpage = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $cboTxnType, $cboStatus, $cboParticulars, $cboAcNo, $txtClearedDate, $imgClearedDate, $txtDepositedDate, $txtBankName, $txtIssuedDate, $txtChequeNum, $txtFavour,
                    $imgIssuedDate, $imgDepositedDate, $txtAmount, $panelDate})); return;
            case VOFF$panel: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelpage, $panelView, $panelTable, $panelButtons, $panelAlert})); return;
            case VOFF$kr: $kr = new KeyRegistry(); return;
            // Entering a state runs its handler of invoke$: 30 shows the entry form (and hands the
            // Edit button its action), 31 the list of transactions.
            case VOFF$currentState: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "View"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 30), state$(this, 31)})); return;
            // The vars bound to the selected account and cheque type are initialized and read at
            // once (their flags ask for an eager read), so that a later selection reaches their
            // triggers.
            case VOFF$accountVaue: VFLG$accountVaue |= 0x1C; get$accountVaue(); return;
            case VOFF$chequeType: VFLG$chequeType |= 0x1C; get$chequeType(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case VOFF$visit: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The selected account (24), cheque type (27) and the calendar's visible flag (25) reach the vars bound to them. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$cboAcNo$_$selectedItem: invalidate$_$21(phase$); return true;
            case DEP$cboTxnType$_$selectedItem: invalidate$_$31(phase$); return true;
            case DEP$fxCalendar$_$visible: if (src$ == $fxCalendar) invalidate$visit(phase$); return true;
            default: return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /** A choice box whose items are bound to this screen's items sequence varNum. */
    private ChoiceBox boundItems$(final int varNum) {
        return objLit$(new ChoiceBox(true) {
            @Override
            public Sequence<?> get$items() {
                return new SequenceRef(TypeInfo.getTypeInfo(), ChequeTxn.this, varNum);
            }

            @Override
            public Object elem$items(int pos) {
                return ChequeTxn.this.elem$(varNum, pos);
            }

            @Override
            public int size$items() {
                return ChequeTxn.this.size$(varNum);
            }
        }, null);
    }
    
    public Logger get$ChequeTxn$log() {
        return $ChequeTxn$log;
    }
    
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    
    /**
     * Two-phase invalidation: a caller passes a first-phase code (such as 97) and then a
     * second-phase code (such as 94), and each call that gets through pushes the phase to
     * dependents.
     */
    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        // The call proceeds only when the current state bits are a subset of the phase. From state
        // 1, phase 97 (0x61) passes because 1 & 97 = 1. A second 97 while the state is 6 is
        // dropped, because 6 & 97 = 0, so a repeated first phase does not cascade again.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The state becomes the phase's upper bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
            // Bits 0x22 are cleared before forwarding, so 97 goes on as 65 and 94 as 92.
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$visit(phase);
        }
    }
    
    /**
     * Keeps dependency slot 25 pointing at the visible value of whichever calendar is current, so
     * visibility changes on a replaced calendar no longer reach this object.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 25);
    }
    
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    /**
     * Stores a new X for the calendar and runs both invalidation phases around the write, so
     * dependents see the first phase before the value changes and the second after it.
     */
    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        // Bits 0x18 are set on every call. The saved flags show whether 0x10 was already set, so
        // the very first set always propagates, even if it writes the same value.
        VFLG$panelCalenderLX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        // The state is forced back to 1 whether or not anything changed, leaving the property
        // ready for the next cycle.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }
    
    /**
     * Dependents are this property's slot 2 and layoutX$ol$42, which receive the filtered phase.
     */
    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(2, phase);
            invalidate$ChequeTxn$$layoutX$ol$42(phase);
        }
    }
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    /**
     * Same two-phase set as set$panelCalenderLX, but for the Y coordinate, whose dependent is
     * layoutY$ol$43.
     */
    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }
    
    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ChequeTxn$$layoutY$ol$43(phase);
        }
    }
    
    private CommonImplements get$comObj() {
        return $comObj;
    }
    
    public ChequeTransaction get$ChequeTxn$chqTxnConttroller() {
        return $ChequeTxn$chqTxnConttroller;
    }
    
    /**
     * Pulls the width from CommonDeclare.get$panelFormW(). If neither of the bits 0x18 is set, it
     * only marks 0x400 and returns the stored value without reading the source.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        }
        else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            // Bits 0x18 are cleared while the source is read, and the original flags are kept so
            // they can be restored below.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // After only the first phase (state 6, and 6 & 5 = 4), the fresh value is returned
            // without being stored and the flags are restored. After the second phase (state 5,
            // and 5 & 5 = 5), the value is committed.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            float oldValue = $panelW;
            // On commit the state returns to 1 and bits 0x18 are set (0x19), marking the value as
            // current.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The stored value and onReplace$panelW change only if the width differs, or on the
            // first computation, when 0x10 was not yet set in the saved flags.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $panelW = newValue;
                onReplace$panelW(oldValue, newValue);
            }
        }
        return $panelW;
    }
    
    /**
     * Cascades to the alert and table positions and to three width values that depend on panelW.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$panelAlertLX(phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$ChequeTxn$$width$ol$65(phase);
            invalidate$ChequeTxn$$width$ol$76(phase);
            invalidate$ChequeTxn$$width$ol$77(phase);
            // Phase 92 carries bit 8 and phase 65 does not, so the eager re-read happens only on
            // the second phase, and only if panelW has bit 0x40. The re-read can fire
            // onReplace$panelW straight away rather than at the next read.
            if ((phase & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }
    
    /**
     * Any change in width hides the date panel; the null check covers the case where no panel
     * exists yet.
     */
    private void onReplace$panelW(float oldValue, float newValue) {
        if (get$panelDate() != null) {
            get$panelDate().set$visible(false);
        }
    }
    
    /**
     * Same lazy pull as get$panelW but from CommonDeclare.get$panelFormH(). A commit always
     * overwrites $panelH and has no change callback.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        }
        else if ((VFLG$panelH & 0x104) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }
    
    /**
     * Forwards to the alert Y position and to height$ol$78.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ChequeTxn$$height$ol$78(phase);
        }
    }
    
    /**
     * Lazily reads the button row Y from CommonDeclare using the same flag protocol as get$panelH.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        }
        else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) flags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }
    
    /**
     * Both values placed relative to the button row, layoutY$ol$40 and layoutY$ol$107, are
     * invalidated with it.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int state = VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ChequeTxn$$layoutY$ol$40(phase);
            invalidate$ChequeTxn$$layoutY$ol$107(phase);
        }
    }
    
    /**
     * Column 1 X offset, taken from CommonDeclare.get$Column1LX() with the same first-phase peek
     * and second-phase commit.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = newValue;
        }
        return $C1LX;
    }
    
    /**
     * Six layoutX values anchored on column 1 follow this invalidation.
     */
    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ChequeTxn$$layoutX$ol$68(phase);
            invalidate$ChequeTxn$$layoutX$ol$71(phase);
            invalidate$ChequeTxn$$layoutX$ol$72(phase);
            invalidate$ChequeTxn$$layoutX$ol$73(phase);
            invalidate$ChequeTxn$$layoutX$ol$74(phase);
            invalidate$ChequeTxn$$layoutX$ol$75(phase);
        }
    }
    
    /**
     * Column 2 X offset from CommonDeclare.get$Column2LX().
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        }
        else if ((VFLG$C2LX & 0x104) == 260) {
            int flags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) flags;
                return newValue;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = newValue;
        }
        return $C2LX;
    }
    
    /**
     * Cascades to the calendar image X and to six layoutX values anchored on column 2.
     */
    private void invalidate$C2LX(int phase) {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ChequeTxn$$layoutX$ol$9(phase);
            invalidate$ChequeTxn$$layoutX$ol$14(phase);
            invalidate$ChequeTxn$$layoutX$ol$49(phase);
            invalidate$ChequeTxn$$layoutX$ol$56(phase);
            invalidate$ChequeTxn$$layoutX$ol$59(phase);
            invalidate$ChequeTxn$$layoutX$ol$63(phase);
        }
    }
    
    /**
     * Column 3 X offset from CommonDeclare.get$Column3LX(), read lazily like the other columns.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        }
        else if ((VFLG$C3LX & 0x104) == 260) {
            int flags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) flags;
                return newValue;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = newValue;
        }
        return $C3LX;
    }
    // Cached results, one per flag word except C3LX, which has none. In this class each is written
    // only by its own getter, and only on a recompute that is allowed to cache.
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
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
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    // The low three flag bits hold the current state, and the call acts only when those bits are a
    // subset of phase, so a repeated or weaker invalidation stops here instead of running the
    // cascade again. Example: from state 0x1, phase 0x45 passes because 0x1 & 0x45 is 0x1, and the
    // state becomes 0x45 >> 4 = 0x4; phase 0x26 fails because 0x1 & 0x26 is 0, and nothing
    // changes.
    private void invalidate$C3LX(int phase$) {
        final int varState$ = VFLG$C3LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from the phase's upper bits, so one phase value carries both
            // the condition to match and the state to leave behind.
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is forwarded, so listeners and dependents
            // receive a reduced phase; for example 0x66 becomes 0x44 and 0x45 stays 0x45.
            phase$ &= ~0x22;
            // 0xb is the id listeners see for C3LX; the values in this class use ids running from
            // 0xb to 0x17, each with its own.
            notifyDependents$(0xb, phase$);
            // Five layoutX values depend on C3LX and are invalidated with the same reduced phase;
            // any new dependent needs its invalidator added to this list.
            invalidate$ChequeTxn$$layoutX$ol$34(phase$);
            invalidate$ChequeTxn$$layoutX$ol$66(phase$);
            invalidate$ChequeTxn$$layoutX$ol$67(phase$);
            invalidate$ChequeTxn$$layoutX$ol$69(phase$);
            invalidate$ChequeTxn$$layoutX$ol$70(phase$);
        }
    }

    // Reads follow three paths. If neither 0x8 nor 0x10 is set, the getter only records the read
    // by setting 0x400 and returns the cache. If both 0x100 and 0x4 are set, it recomputes from
    // CommonDeclare.get$Column4LX(). Otherwise it returns the cache untouched.
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) VFLG$C4LX |= 0x400;
        else
        if ((VFLG$C4LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$C4LX;
            // Clearing 0x18 before the outside call means that a nested read of this value during
            // the computation takes the first branch and gets the old cached float instead of
            // recursing.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0x0);
            // The source getter's name differs from this value's name, unlike the other
            // CommonDeclare-backed values below.
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            // When the state is 0x4 with bit 0x1 clear, the result is returned but not cached and
            // the saved flags are restored, so every such read recomputes. Example: flags 0x31c
            // pass the 0x104 test, are 0x304 here, and go back to 0x31c.
            if ((VFLG$C4LX & 0x5) == 0x4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 0x1 and bits 0x8 and 0x10 are set again before caching.
            // Example: flags 0x31d become 0x305 during the call and 0x319 here, and later reads
            // return the cache until the state again includes 0x4.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | 0x19);
            $C4LX = varNewValue$;
        }
        // Reached on the read-only path, after a cached recompute, and by any nested read made
        // while a recompute is running.
        return $C4LX;
    }

    // Uses the same subset test and state update as invalidate$C3LX and notifies under 0xc.
    // Besides five layoutX values it also invalidates ImageCalender1LX, so that value is marked
    // stale whenever C4LX is.
    private void invalidate$C4LX(int phase$) {
        final int varState$ = VFLG$C4LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0xc, phase$);
            invalidate$ImageCalender1LX(phase$);
            invalidate$ChequeTxn$$layoutX$ol$19(phase$);
            invalidate$ChequeTxn$$layoutX$ol$24(phase$);
            invalidate$ChequeTxn$$layoutX$ol$29(phase$);
            invalidate$ChequeTxn$$layoutX$ol$52(phase$);
            invalidate$ChequeTxn$$layoutX$ol$109(phase$);
        }
    }

    // Uses the same three-path read as get$C4LX, sourced from CommonDeclare.get$botton1LX(). The
    // bit constants must match the other getters, because the invalidators write the state bits
    // these tests read.
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) VFLG$botton1LX |= 0x400;
        else
        if ((VFLG$botton1LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    // Notifies under id 0xd and forwards the reduced phase to a single layoutX value.
    private void invalidate$botton1LX(int phase$) {
        final int varState$ = VFLG$botton1LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0xd, phase$);
            invalidate$ChequeTxn$$layoutX$ol$87(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$botton2LX(); a nested read during the call
    // returns the old cached float.
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) VFLG$botton2LX |= 0x400;
        else
        if ((VFLG$botton2LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    // Id 0xe; both layoutX values ol$38 and ol$93 are invalidated with the same reduced phase.
    private void invalidate$botton2LX(int phase$) {
        final int varState$ = VFLG$botton2LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0xe, phase$);
            invalidate$ChequeTxn$$layoutX$ol$38(phase$);
            invalidate$ChequeTxn$$layoutX$ol$93(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$botton3LX().
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) VFLG$botton3LX |= 0x400;
        else
        if ((VFLG$botton3LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    // Id 0xf; one dependent layoutX value.
    private void invalidate$botton3LX(int phase$) {
        final int varState$ = VFLG$botton3LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0xf, phase$);
            invalidate$ChequeTxn$$layoutX$ol$99(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$botton4LX().
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) VFLG$botton4LX |= 0x400;
        else
        if ((VFLG$botton4LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x5) == 0x4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    // Id 0x10; one dependent layoutX value.
    private void invalidate$botton4LX(int phase$) {
        final int varState$ = VFLG$botton4LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x10, phase$);
            invalidate$ChequeTxn$$layoutX$ol$104(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$rectbutton1LX().
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) VFLG$rectbutton1LX |= 0x400;
        else
        if ((VFLG$rectbutton1LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 0x5) == 0x4) {
                VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x7 | 0x19);
            $rectbutton1LX = varNewValue$;
        }
        return $rectbutton1LX;
    }

    // Only rewrites its own state bits. It calls no listener and no dependent invalidator, and id
    // 0x11 is skipped in this class's notify calls.
    private void invalidate$rectbutton1LX(int phase$) {
        final int varState$ = VFLG$rectbutton1LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Same protocol, sourced from CommonDeclare.get$rectbutton2LX().
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) VFLG$rectbutton2LX |= 0x400;
        else
        if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x7 | 0x19);
            $rectbutton2LX = varNewValue$;
        }
        return $rectbutton2LX;
    }

    // Id 0x12; one dependent layoutX value.
    private void invalidate$rectbutton2LX(int phase$) {
        final int varState$ = VFLG$rectbutton2LX & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x12, phase$);
            invalidate$ChequeTxn$$layoutX$ol$46(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$rectbuttonLY().
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) VFLG$rectbuttonLY |= 0x400;
        else
        if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x7 | 0x19);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }

    // Id 0x13; its dependent is a layoutY value rather than a layoutX value.
    private void invalidate$rectbuttonLY(int phase$) {
        final int varState$ = VFLG$rectbuttonLY & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x13, phase$);
            invalidate$ChequeTxn$$layoutY$ol$47(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$seperatorW().
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) VFLG$seperatorW |= 0x400;
        else
        if ((VFLG$seperatorW & 0x104) == 0x104) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    // Id 0x14; drives one width value.
    private void invalidate$seperatorW(int phase$) {
        final int varState$ = VFLG$seperatorW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x14, phase$);
            invalidate$ChequeTxn$$width$ol$0(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$Type1TextboxW().
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) VFLG$Type1TextboxW |= 0x400;
        else
        if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    // Id 0x15; two width values are invalidated with the reduced phase.
    private void invalidate$Type1TextboxW(int phase$) {
        final int varState$ = VFLG$Type1TextboxW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x15, phase$);
            invalidate$ChequeTxn$$width$ol$58(phase$);
            invalidate$ChequeTxn$$width$ol$62(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$Type2TextboxW().
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) VFLG$Type2TextboxW |= 0x400;
        else
        if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    // Id 0x16; six width values depend on it, the largest fan-out in the class, so one call here
    // can start six further invalidations, each with its own cascade.
    private void invalidate$Type2TextboxW(int phase$) {
        final int varState$ = VFLG$Type2TextboxW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x16, phase$);
            invalidate$ChequeTxn$$width$ol$8(phase$);
            invalidate$ChequeTxn$$width$ol$13(phase$);
            invalidate$ChequeTxn$$width$ol$18(phase$);
            invalidate$ChequeTxn$$width$ol$23(phase$);
            invalidate$ChequeTxn$$width$ol$51(phase$);
            invalidate$ChequeTxn$$width$ol$108(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$Type3TextboxW(). Its result also feeds
    // get$ImageCalenderLX.
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) VFLG$Type3TextboxW |= 0x400;
        else
        if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    // Id 0x17. Besides three widths it invalidates ImageCalenderLX, whose getter adds this width,
    // and ImageCalender1LX, so both are marked stale together with the text box width.
    private void invalidate$Type3TextboxW(int phase$) {
        final int varState$ = VFLG$Type3TextboxW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0x17, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ImageCalender1LX(phase$);
            invalidate$ChequeTxn$$width$ol$28(phase$);
            invalidate$ChequeTxn$$width$ol$48(phase$);
            invalidate$ChequeTxn$$width$ol$55(phase$);
        }
    }

    // Same protocol, sourced from CommonDeclare.get$Type4TextboxW().
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) VFLG$Type4TextboxW |= 0x400;
        else
        if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0x0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    // Like invalidate$rectbutton1LX, it only rewrites its own state bits and forwards nothing.
    private void invalidate$Type4TextboxW(int phase$) {
        final int varState$ = VFLG$Type4TextboxW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Calendar icon sits 5 units to the right of the third column's text box.
    private float get$ImageCalenderLX() {
        // Unlike the other getters, this value comes from two other values of this class rather
        // than from CommonDeclare, so a recompute calls their getters and whatever recomputation
        // those need.
        if ((VFLG$ImageCalenderLX & 0x18) == 0) VFLG$ImageCalenderLX |= 0x400;
        else
        if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int varFlags$ = VFLG$ImageCalenderLX;
            // With 0x18 cleared, a read of ImageCalenderLX made from inside get$C2LX or
            // get$Type3TextboxW returns the old cached float rather than looping.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0x0);
            // Example: C2LX 100 and Type3TextboxW 150 give 255; if Type3TextboxW still has its
            // starting flags, its getter returns 0.0 and the sum is 105.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 5.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Cached with state 0x1 and bits 0x8 and 0x10 restored, as in the other getters. A
            // later change in Type3TextboxW reaches this value through the
            // invalidate$ImageCalenderLX call in invalidate$Type3TextboxW.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }

    /**
     * Starts as an empty string and is only read through get$mandatory, which has no setter.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    /**
     * Public although tagged ScriptPrivate, so code outside this class can read or replace the
     * table reference directly, bypassing any VFLG bookkeeping.
     */
    @ScriptPrivate
    @SourceName("chequeTxnTable")
    public ChequeTransactionTable $ChequeTxn$chequeTxnTable = new ChequeTransactionTable();

    @ScriptPrivate
    @SourceName("chequeViewtable")
    private JComponent $chequeViewtable = $ChequeTxn$chequeTxnTable.jcomp;

    @ScriptPrivate
    @SourceName("chequeTable")
    private SwingComponent $chequeTable = SwingComponent.wrap($ChequeTxn$chequeTxnTable.getScrollable());

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    private void invalidate$ImageCalenderLX(int phase)
    {
        // Only the low three bits take part in the gate. The invalidation proceeds when every one
        // of them is also present in phase.
        int flags = VFLG$ImageCalenderLX & 7;
        if ((flags & phase) == flags)
        {
            // In a phase carrying bit 8, the call stops early if either Type3TextboxW or C2LX has
            // bit 4 set and bit 1 clear. Nothing is forwarded in that case.
            if (((phase & 8) == 8) && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4)))
                return;
            // Replaces the low three bits with phase shifted right by four. Phase 97 stores 6 and
            // phase 94 stores 5, and the next gate check reads these bits.
            this.VFLG$ImageCalenderLX = ((short)(this.VFLG$ImageCalenderLX & 65528 | phase >> 4));
            // Masking with -35 clears the bits worth 2 and 32 before the phase goes on. For
            // example, 97 becomes 65 and 94 becomes 92.
            phase &= -35;
            notifyDependents$(25, phase);
            // ImageCalenderLX feeds two layoutX values, so both are invalidated with the same
            // reduced phase.
            invalidate$ChequeTxn$$layoutX$ol$79(phase);
            invalidate$ChequeTxn$$layoutX$ol$82(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;

    /**
     * Returns the cached calendar x position, recomputing it first when bits 256 and 4 are both
     * set.
     */
    private float get$ImageCalender1LX()
    {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // cached field without recomputing.
        if ((VFLG$ImageCalender1LX & 24) == 0)
        {
            VFLG$ImageCalender1LX |= 1024;
        }
        else
        {
            if ((VFLG$ImageCalender1LX & 260) == 260)
            {
                int flags = VFLG$ImageCalender1LX;
                // Clears bits 8 and 16 while the new value is computed. The original flags are
                // kept in flags so they can be restored.
                this.VFLG$ImageCalender1LX = ((short)(this.VFLG$ImageCalender1LX & -25 | 0));
                // Sits five units to the right of the end of the field at C4LX. With C4LX 100 and
                // Type3TextboxW 200 the result is 100 + 200 + 5 = 305.
                float newValue = ((get$C4LX() + get$Type3TextboxW()) + 5.0F);
                this.VFLG$ImageCalender1LX |= 512;
                // The result is cached only when the state is not bit 4 without bit 1. Caching
                // sets the low bits to 1 and adds bits 8 and 16 (25 = 16+8+1).
                if ((VFLG$ImageCalender1LX & 5) != 4)
                {
                    this.VFLG$ImageCalender1LX = ((short)(this.VFLG$ImageCalender1LX & 65528 | 25));
                    $ImageCalender1LX = newValue;
                }
                else
                {
                    // Otherwise the earlier flags are put back and the fresh value is returned
                    // without being stored, so the next call computes it again.
                    VFLG$ImageCalender1LX = ((short)flags);
                    return newValue;
                }
            }
        }
        return $ImageCalender1LX;
    }

    private void invalidate$ImageCalender1LX(int phase)
    {
        int flags = VFLG$ImageCalender1LX & 7;
        if ((flags & phase) == flags)
        {
            // Same early stop as for ImageCalenderLX, checked against the two inputs of this
            // value, C4LX and Type3TextboxW.
            if (((phase & 8) == 8) && (((VFLG$C4LX & 5) == 4) || ((VFLG$Type3TextboxW & 5) == 4)))
                return;
            this.VFLG$ImageCalender1LX = ((short)(this.VFLG$ImageCalender1LX & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(26, phase);
            invalidate$ChequeTxn$$layoutX$ol$31(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Button width is taken from CommonDeclare.get$bottonW through the same lazy compute-and-cache
     * steps as get$ImageCalender1LX.
     */
    private float get$bottonW()
    {
        if ((VFLG$bottonW & 24) == 0)
        {
            VFLG$bottonW |= 1024;
        }
        else
        {
            if ((VFLG$bottonW & 260) == 260)
            {
                int flags = VFLG$bottonW;
                this.VFLG$bottonW = ((short)(this.VFLG$bottonW & -25 | 0));
                float newValue = CommonDeclare.get$bottonW();
                this.VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) != 4)
                {
                    this.VFLG$bottonW = ((short)(this.VFLG$bottonW & 65528 | 25));
                    $bottonW = newValue;
                }
                else
                {
                    VFLG$bottonW = ((short)flags);
                    return newValue;
                }
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase)
    {
        int flags = VFLG$bottonW & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$bottonW = ((short)(this.VFLG$bottonW & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(27, phase);
            // Five width targets read bottonW, so a change to it invalidates all five. Any new
            // button sized from bottonW needs its width invalidator added to this list.
            invalidate$ChequeTxn$$width$ol$36(phase);
            invalidate$ChequeTxn$$width$ol$85(phase);
            invalidate$ChequeTxn$$width$ol$91(phase);
            invalidate$ChequeTxn$$width$ol$97(phase);
            invalidate$ChequeTxn$$width$ol$102(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Button height comes from CommonDeclare.get$bottonH, cached the same way as the width.
     */
    private float get$bottonH()
    {
        if ((VFLG$bottonH & 24) == 0)
        {
            VFLG$bottonH |= 1024;
        }
        else
        {
            if ((VFLG$bottonH & 260) == 260)
            {
                int flags = VFLG$bottonH;
                this.VFLG$bottonH = ((short)(this.VFLG$bottonH & -25 | 0));
                float newValue = CommonDeclare.get$bottonH();
                this.VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) != 4)
                {
                    this.VFLG$bottonH = ((short)(this.VFLG$bottonH & 65528 | 25));
                    $bottonH = newValue;
                }
                else
                {
                    VFLG$bottonH = ((short)flags);
                    return newValue;
                }
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase)
    {
        int flags = VFLG$bottonH & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$bottonH = ((short)(this.VFLG$bottonH & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(28, phase);
            // Mirrors invalidate$bottonW and fans out to five height targets instead of widths.
            invalidate$ChequeTxn$$height$ol$37(phase);
            invalidate$ChequeTxn$$height$ol$86(phase);
            invalidate$ChequeTxn$$height$ol$92(phase);
            invalidate$ChequeTxn$$height$ol$98(phase);
            invalidate$ChequeTxn$$height$ol$103(phase);
        }
    }

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    /**
     * Returns the field directly, with no recompute step. Its value changes only through code that
     * assigns $buttonLY.
     */
    private float get$buttonLY()
    {
        return $buttonLY;
    }

    private void invalidate$buttonLY(int phase)
    {
        int flags = VFLG$buttonLY & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$buttonLY = ((short)(this.VFLG$buttonLY & 65528 | phase >> 4));
            phase &= -35;
            // Five layoutY targets read buttonLY and are all invalidated together.
            notifyDependents$(29, phase);
            invalidate$ChequeTxn$$layoutY$ol$39(phase);
            invalidate$ChequeTxn$$layoutY$ol$88(phase);
            invalidate$ChequeTxn$$layoutY$ol$94(phase);
            invalidate$ChequeTxn$$layoutY$ol$100(phase);
            invalidate$ChequeTxn$$layoutY$ol$105(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Centres a 500-wide region horizontally in the panel.
     */
    private float get$panelAlertLX()
    {
        if ((VFLG$panelAlertLX & 24) == 0)
        {
            VFLG$panelAlertLX |= 1024;
        }
        else
        {
            if ((VFLG$panelAlertLX & 260) == 260)
            {
                int flags = VFLG$panelAlertLX;
                this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & -25 | 0));
                float newValue;
                try
                {
                    // With panelW 900 the result is (900 - 500) / 2 = 200. A panel narrower than
                    // 500 gives a negative offset.
                    newValue = ((get$panelW() - 500.0F) / 2.0F);
                }
                catch (RuntimeException e)
                {
                    // A runtime failure while reading panelW is handed to
                    // ErrorHandler.bindException and the offset falls back to 0. The fallback
                    // still goes through the caching step below.
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                this.VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) != 4)
                {
                    this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 65528 | 25));
                    $panelAlertLX = newValue;
                }
                else
                {
                    VFLG$panelAlertLX = ((short)flags);
                    return newValue;
                }
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase)
    {
        int flags = VFLG$panelAlertLX & 7;
        if ((flags & phase) == flags)
        {
            // Stops early in a bit-8 phase when panelW has bit 4 set and bit 1 clear.
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4))
                return;
            this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(30, phase);
            invalidate$ChequeTxn$$layoutX$ol$44(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Centres a 150-tall region vertically in the panel.
     */
    private float get$panelAlertLY()
    {
        if ((VFLG$panelAlertLY & 24) == 0)
        {
            VFLG$panelAlertLY |= 1024;
        }
        else
        {
            if ((VFLG$panelAlertLY & 260) == 260)
            {
                int flags = VFLG$panelAlertLY;
                this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & -25 | 0));
                float newValue;
                try
                {
                    // With panelH 750 the result is (750 - 150) / 2 = 300. On a RuntimeException
                    // it falls back to 0, as with panelAlertLX.
                    newValue = ((get$panelH() - 150.0F) / 2.0F);
                }
                catch (RuntimeException e)
                {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                this.VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) != 4)
                {
                    this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 65528 | 25));
                    $panelAlertLY = newValue;
                }
                else
                {
                    VFLG$panelAlertLY = ((short)flags);
                    return newValue;
                }
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase)
    {
        int flags = VFLG$panelAlertLY & 7;
        if ((flags & phase) == flags)
        {
            if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4))
                return;
            this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(31, phase);
            invalidate$ChequeTxn$$layoutY$ol$45(phase);
        }
    }

    /**
     * Marked Def, and only a getter is present, so the reference stays as initialised.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert()
    {
        return $CustomAlert;
    }

    private String get$mandatory()
    {
        return $mandatory;
    }

    private String get$error()
    {
        return $error;
    }

    public ChequeTransactionTable get$ChequeTxn$chequeTxnTable()
    {
        return $ChequeTxn$chequeTxnTable;
    }

    private JComponent get$chequeViewtable()
    {
        return $chequeViewtable;
    }

    private SwingComponent get$chequeTable()
    {
        return $chequeTable;
    }

    private float get$panelTableLY()
    {
        return $panelTableLY;
    }

    /**
     * Stores a new table y position and invalidates the two layoutY values that read it.
     */
    private float set$panelTableLY(float newValue)
    {
        final float _$value = $panelTableLY;
        final int _$flags = VFLG$panelTableLY;
        // Sets bits 8 and 16 before comparing. The saved _$flags still shows whether bit 16 was
        // set before this call.
        VFLG$panelTableLY |= 24;
        // Invalidation runs when the value changes or on the first assignment, when bit 16 was
        // clear. Because NaN != NaN, setting NaN always counts as a change.
        if ((_$value != newValue) || ((_$flags & 16) == 0))
        {
            // The 97 pass runs before the field changes and the 94 pass after. With low bits 1,
            // phase 97 passes the gate and leaves 6, and 94 contains 6 so the second pass also
            // proceeds.
            invalidate$panelTableLY(97);
            this.$panelTableLY = newValue;
            invalidate$panelTableLY(94);
        }
        // Whatever path was taken, the low three bits end as 1, ready for the next set.
        VFLG$panelTableLY = ((short)(VFLG$panelTableLY & 65528 | 1));
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase)
    {
        int flags = VFLG$panelTableLY & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$panelTableLY = ((short)(this.VFLG$panelTableLY & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(38, phase);
            invalidate$ChequeTxn$$layoutY$ol$2(phase);
            invalidate$ChequeTxn$$layoutY$ol$7(phase);
        }
    }

    @ScriptPrivate
    @SourceName("AccountNo")
    private Object[] $AccountNo;

    private Object[] get$AccountNo()
    {
        return $AccountNo;
    }

    /**
     * Compares arrays by reference, so passing a different array with the same contents still
     * invalidates.
     */
    private Object[] set$AccountNo(Object[] newValue)
    {
        final Object[] _$value = $AccountNo;
        final int _$flags = VFLG$AccountNo;
        VFLG$AccountNo |= 24;
        if ((_$value != newValue) || ((_$flags & 16) == 0))
        {
            invalidate$AccountNo(97);
            this.$AccountNo = newValue;
            invalidate$AccountNo(94);
        }
        VFLG$AccountNo = ((short)(VFLG$AccountNo & 65528 | 1));
        return $AccountNo;
    }

    private void invalidate$AccountNo(int phase)
    {
        int flags = VFLG$AccountNo & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$AccountNo = ((short)(this.VFLG$AccountNo & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(39, phase);
            // invalidate$_$41 is the only invalidator that AccountNo forwards to.
            invalidate$_$41(phase);
        }
    }

    @ScriptPrivate
    @SourceName("btnSaveName")
    public String $ChequeTxn$btnSaveName = "";

    public String get$ChequeTxn$btnSaveName()
    {
        return $ChequeTxn$btnSaveName;
    }

    /**
     * Public setter for the save-button label. Strings are compared with Checks.equals rather than
     * by reference.
     */
    public String set$ChequeTxn$btnSaveName(String newValue)
    {
        final String _$value = $ChequeTxn$btnSaveName;
        final int _$flags = VFLG$ChequeTxn$btnSaveName;
        VFLG$ChequeTxn$btnSaveName |= 24;
        // An unchanged label skips both passes once bit 16 is set, so dependents recompute only
        // when the text actually differs or on the first set.
        if ((!Checks.equals(_$value, newValue)) || ((_$flags & 16) == 0))
        {
            invalidate$ChequeTxn$btnSaveName(97);
            this.$ChequeTxn$btnSaveName = newValue;
            invalidate$ChequeTxn$btnSaveName(94);
        }
        VFLG$ChequeTxn$btnSaveName = ((short)(VFLG$ChequeTxn$btnSaveName & 65528 | 1));
        return $ChequeTxn$btnSaveName;
    }

    public void invalidate$ChequeTxn$btnSaveName(int phase)
    {
        int flags = VFLG$ChequeTxn$btnSaveName & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$ChequeTxn$btnSaveName = ((short)(this.VFLG$ChequeTxn$btnSaveName & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(40, phase);
            // Only the text at index 90 reads this label.
            invalidate$ChequeTxn$$text$ol$90(phase);
        }
    }

    @ScriptPrivate
    @SourceName("btEditName")
    private String $btEditName = "";

    private String get$btEditName()
    {
        return $btEditName;
    }

    /**
     * Same set pattern as set$ChequeTxn$btnSaveName, feeding the text invalidator at index 96
     * instead.
     */
    private String set$btEditName(String newValue)
    {
        final String _$value = $btEditName;
        final int _$flags = VFLG$btEditName;
        VFLG$btEditName |= 24;
        if ((!Checks.equals(_$value, newValue)) || ((_$flags & 16) == 0))
        {
            invalidate$btEditName(97);
            this.$btEditName = newValue;
            invalidate$btEditName(94);
        }
        VFLG$btEditName = ((short)(VFLG$btEditName & 65528 | 1));
        return $btEditName;
    }

    private void invalidate$btEditName(int phase)
    {
        int flags = VFLG$btEditName & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$btEditName = ((short)(this.VFLG$btEditName & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(41, phase);
            invalidate$ChequeTxn$$text$ol$96(phase);
        }
    }

    @ScriptPrivate
    @SourceName("particulars")
    private Sequence<? extends String> $particulars = ((Sequence) TypeInfo.String.emptySequence);

    /**
     * Returns the particulars sequence. It can swap the shared empty sequence for a SequenceRef
     * pointing back to this object.
     */
    private Sequence<? extends String> get$particulars()
    {
        // The swap is considered only while the field still holds the shared empty sequence and
        // bit 256 is set.
        if (($particulars == TypeInfo.String.emptySequence) && ((VFLG$particulars & 256) == 256))
        {
            // size$particulars is called before the second check. The field is then tested again,
            // so a sequence assigned meanwhile is not overwritten.
            size$particulars();
            if ($particulars == TypeInfo.String.emptySequence)
            {
                // The SequenceRef is created with this object and index 42, the same index
                // invalidate$particulars passes to notifyDependents$.
                $particulars = ((Sequence)new SequenceRef(TypeInfo.String, this, 42));
            }
        }
        return $particulars;
    }

    private String elem$particulars(int pos)
    {
        return $particulars.get(pos);
    }

    private int size$particulars()
    {
        return $particulars.size();
    }

    private void invalidate$particulars(int startPos, int endPos, int newLength, int phase)
    {
        // Range changes are forwarded only when bit 16 is set. Before that, the items at index 22
        // and other dependents get no notification.
        if ((VFLG$particulars & 16) == 16)
        {
            // startPos, endPos and newLength pass through unchanged, so the items list can update
            // just the changed range.
            invalidate$ChequeTxn$$items$ol$22(startPos, endPos, newLength, phase);
            notifyDependents$(42, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("Status")
    private Sequence<? extends String> $Status = ((Sequence) TypeInfo.String.emptySequence);

    /**
     * Same lazy SequenceRef swap as get$particulars, using index 43.
     */
    private Sequence<? extends String> get$Status()
    {
        if (($Status == TypeInfo.String.emptySequence) && ((VFLG$Status & 256) == 256))
        {
            size$Status();
            if ($Status == TypeInfo.String.emptySequence)
            {
                $Status = ((Sequence)new SequenceRef(TypeInfo.String, this, 43));
            }
        }
        return $Status;
    }

    private String elem$Status(int pos)
    {
        return $Status.get(pos);
    }

    private int size$Status()
    {
        return $Status.size();
    }

    private void invalidate$Status(int startPos, int endPos, int newLength, int phase)
    {
        if ((VFLG$Status & 16) == 16)
        {
            // Status feeds two item lists, at indexes 17 and 35, and both get the same range.
            invalidate$ChequeTxn$$items$ol$17(startPos, endPos, newLength, phase);
            invalidate$ChequeTxn$$items$ol$35(startPos, endPos, newLength, phase);
            notifyDependents$(43, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("TxnType")
    private Sequence<? extends String> $TxnType = ((Sequence) TypeInfo.String.emptySequence);

    /**
     * Same lazy SequenceRef swap, using index 44 for TxnType.
     */
    private Sequence<? extends String> get$TxnType()
    {
        if (($TxnType == TypeInfo.String.emptySequence) && ((VFLG$TxnType & 256) == 256))
        {
            size$TxnType();
            if ($TxnType == TypeInfo.String.emptySequence)
            {
                $TxnType = ((Sequence)new SequenceRef(TypeInfo.String, this, 44));
            }
        }
        return $TxnType;
    }

    private String elem$TxnType(int pos)
    {
        return $TxnType.get(pos);
    }

    private int size$TxnType()
    {
        return $TxnType.size();
    }

    private void invalidate$TxnType(int startPos, int endPos, int newLength, int phase)
    {
        if ((VFLG$TxnType & 16) == 16)
        {
            invalidate$ChequeTxn$$items$ol$12(startPos, endPos, newLength, phase);
            notifyDependents$(44, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("recordVal")
    private String $recordVal = "";

    private String get$recordVal()
    {
        return $recordVal;
    }

    /**
     * Stores the record text and invalidates the text at index 41 when it differs by Checks.equals
     * or is set for the first time.
     */
    private String set$recordVal(String newValue)
    {
        final String _$value = $recordVal;
        final int _$flags = VFLG$recordVal;
        VFLG$recordVal |= 24;
        if ((!Checks.equals(_$value, newValue)) || ((_$flags & 16) == 0))
        {
            invalidate$recordVal(97);
            this.$recordVal = newValue;
            invalidate$recordVal(94);
        }
        VFLG$recordVal = ((short)(VFLG$recordVal & 65528 | 1));
        return $recordVal;
    }

    private void invalidate$recordVal(int phase)
    {
        int flags = VFLG$recordVal & 7;
        if ((flags & phase) == flags)
        {
            // As in the other invalidators, the stored low bits come from phase >> 4. The -35 mask
            // then strips the bits worth 2 and 32 before forwarding.
            this.VFLG$recordVal = ((short)(this.VFLG$recordVal & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(45, phase);
            invalidate$ChequeTxn$$text$ol$41(phase);
        }
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;

    public Button get$btnSearch() {
        return $btnSearch;
    }

    /**
     * Worked example: VFLG$btnSearch starts at 1, and after this runs it holds 1 | 0x200 | 0x18 =
     * 0x219 (537). Because the bits are ORed in, calling it again leaves the flag at 0x219 instead
     * of changing it further.
     */
    public Button set$btnSearch(Button newValue) {
        restrictSet$(VFLG$btnSearch);
        VFLG$btnSearch |= 0x200;
        VFLG$btnSearch |= 0x18;
        $btnSearch = newValue;
        return $btnSearch;
    }
    /**
     * Unlike the private LayoutInfo fields further down, this one is public and carries the class
     * name in its Java name, so other classes can read it through the public getter that follows.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelView")
    public LayoutInfo $ChequeTxn$__layoutInfo_panelView;

    /**
     * Returns the stored reference as is; until something assigns the field it holds the Java
     * default, null.
     */
    public LayoutInfo get$ChequeTxn$__layoutInfo_panelView() {
        return $ChequeTxn$__layoutInfo_panelView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelView")
    public Panel $panelView;

    /**
     * Reads the field without consulting VFLG$panelView, so whether the setter has run makes no
     * difference to what a read returns.
     */
    public Panel get$panelView() {
        return $panelView;
    }

    /**
     * The order matters: if restrictSet$ throws, the two OR steps and the assignment never run, so
     * neither the flag nor the panel reference has changed.
     */
    public Panel set$panelView(Panel newValue) {
        restrictSet$(VFLG$panelView);
        VFLG$panelView |= 0x200;
        VFLG$panelView |= 0x18;
        $panelView = newValue;
        return $panelView;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Stores whatever reference is passed, null included, since no check is made in this method,
     * and returns the stored value so the call can sit inside an expression.
     */
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }
    /**
     * Private, so only this class can read it, through the private getter below; nothing here
     * reassigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    private LayoutInfo $__layoutInfo_btnBack;

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBack")
    public Button $btnBack;

    public Button get$btnBack() {
        return $btnBack;
    }

    /**
     * The restriction check sees the old flag, then bits 0x200, 0x10 and 0x08 are set (0x18 is
     * 0x10 | 0x08), then the button reference is replaced.
     */
    public Button set$btnBack(Button newValue) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = newValue;
        return $btnBack;
    }

    public LayoutInfo get$ChequeTxn$__layoutInfo_listView() {
        return $ChequeTxn$__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    /**
     * Replacing the ListView swaps the reference only; this method copies nothing from the old
     * list and attaches the new one to nothing.
     */
    public ListView set$listView(ListView newValue) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = newValue;
        return $listView;
    }

    public Label get$labelRecordCount() {
        return $labelRecordCount;
    }

    public Label set$labelRecordCount(Label newValue) {
        restrictSet$(VFLG$labelRecordCount);
        VFLG$labelRecordCount |= 0x200;
        VFLG$labelRecordCount |= 0x18;
        $labelRecordCount = newValue;
        return $labelRecordCount;
    }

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

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Two writes in a row leave the flag at 0x219 both times; the second call differs from the
     * first only in the reference it stores.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    public LayoutInfo get$ChequeTxn$__layoutInfo_label6() {
        return $ChequeTxn$__layoutInfo_label6;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }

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

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtDepositedDate() {
        return $__layoutInfo_txtDepositedDate;
    }

    public TextBox get$txtDepositedDate() {
        return $txtDepositedDate;
    }

    /**
     * Accepts any TextBox reference, null included, and returns the stored value after the flag
     * bits have been set.
     */
    public TextBox set$txtDepositedDate(TextBox newValue) {
        restrictSet$(VFLG$txtDepositedDate);
        VFLG$txtDepositedDate |= 0x200;
        VFLG$txtDepositedDate |= 0x18;
        $txtDepositedDate = newValue;
        return $txtDepositedDate;
    }

    private LayoutInfo get$__layoutInfo_txtBankName() {
        return $__layoutInfo_txtBankName;
    }

    public TextBox get$txtBankName() {
        return $txtBankName;
    }

    public TextBox set$txtBankName(TextBox newValue) {
        restrictSet$(VFLG$txtBankName);
        VFLG$txtBankName |= 0x200;
        VFLG$txtBankName |= 0x18;
        $txtBankName = newValue;
        return $txtBankName;
    }

    private LayoutInfo get$__layoutInfo_txtIssuedDate() {
        return $__layoutInfo_txtIssuedDate;
    }

    public TextBox get$txtIssuedDate() {
        return $txtIssuedDate;
    }

    public TextBox set$txtIssuedDate(TextBox newValue) {
        restrictSet$(VFLG$txtIssuedDate);
        VFLG$txtIssuedDate |= 0x200;
        VFLG$txtIssuedDate |= 0x18;
        $txtIssuedDate = newValue;
        return $txtIssuedDate;
    }

    /**
     * Guards only set$txtChequeNum; its LayoutInfo is readable only through the private getter
     * below.
     */
    public short VFLG$txtChequeNum = 1;

    private LayoutInfo get$__layoutInfo_txtChequeNum() {
        return $__layoutInfo_txtChequeNum;
    }

    public TextBox get$txtChequeNum() {
        return $txtChequeNum;
    }

    public TextBox set$txtChequeNum(TextBox newValue) {
        restrictSet$(VFLG$txtChequeNum);
        VFLG$txtChequeNum |= 0x200;
        VFLG$txtChequeNum |= 0x18;
        $txtChequeNum = newValue;
        return $txtChequeNum;
    }

    /**
     * After set$Arial_Bold_12 runs this holds 0x219, the same value every setter leaves in its own
     * flag.
     */
    public short VFLG$Arial_Bold_12 = 1;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    /**
     * Guards the bold 14 font; the plain 14 font keeps its own separate flag just above.
     */
    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    /**
     * Private, like the other text-box LayoutInfo getters, so only code inside this class can call
     * it.
     */
    private LayoutInfo get$__layoutInfo_txtFavour() {
        return $__layoutInfo_txtFavour;
    }

    public TextBox get$txtFavour() {
        return $txtFavour;
    }

    /**
     * Follows the same three steps as the other text-box setters, using VFLG$txtFavour for both
     * the check and the two bit updates.
     */
    public TextBox set$txtFavour(TextBox newValue) {
        restrictSet$(VFLG$txtFavour);
        VFLG$txtFavour |= 0x200;
        VFLG$txtFavour |= 0x18;
        $txtFavour = newValue;
        return $txtFavour;
    }

    /**
     * Arial_16 through Arial_Bold_20 each pair a plain getter with a flag-marking setter; a getter
     * called before anything assigns its field returns null.
     */
    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    /**
     * Marks VFLG$Arial_18 only, leaving the flags of the bold 18 and every other font unchanged.
     */
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Same three steps again: check against the old flag, OR in 0x200 and 0x18, then store and
     * return the font.
     */
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    /**
     * Hands back the current Reflection effect without touching VFLG$reflectionEffect.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Swapping the ToggleGroup reference does not move controls that already use the previous
     * group; it only changes what this field holds.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    /**
     * Private getter for label's LayoutInfo, reachable only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Replacing the gradient changes only this field; nothing in this method updates shapes that
     * already use the previous gradient.
     */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = newValue;
        return $label8;
    }

    /**
     * Private like the other label LayoutInfo getters; the matching label itself stays publicly
     * readable and settable.
     */
    private LayoutInfo get$__layoutInfo_labelAmount() {
        return $__layoutInfo_labelAmount;
    }

    public Label get$labelAmount() {
        return $labelAmount;
    }

    public Label set$labelAmount(Label newValue) {
        restrictSet$(VFLG$labelAmount);
        VFLG$labelAmount |= 0x200;
        VFLG$labelAmount |= 0x18;
        $labelAmount = newValue;
        return $labelAmount;
    }

    public Label get$labelStatus() {
        return $labelStatus;
    }

    public Label set$labelStatus(Label newValue) {
        restrictSet$(VFLG$labelStatus);
        VFLG$labelStatus |= 0x200;
        VFLG$labelStatus |= 0x18;
        $labelStatus = newValue;
        return $labelStatus;
    }

    public Label get$labelName_of_Bank() {
        return $labelName_of_Bank;
    }

    public Label set$labelName_of_Bank(Label newValue) {
        restrictSet$(VFLG$labelName_of_Bank);
        VFLG$labelName_of_Bank |= 0x200;
        VFLG$labelName_of_Bank |= 0x18;
        $labelName_of_Bank = newValue;
        return $labelName_of_Bank;
    }

    public Label get$labelAccount_Number() {
        return $labelAccount_Number;
    }

    public Label set$labelAccount_Number(Label newValue) {
        restrictSet$(VFLG$labelAccount_Number);
        VFLG$labelAccount_Number |= 0x200;
        VFLG$labelAccount_Number |= 0x18;
        $labelAccount_Number = newValue;
        return $labelAccount_Number;
    }

    /**
     * Private getter for this label's LayoutInfo; it reads the field only and leaves every flag
     * untouched.
     */
    private LayoutInfo get$__layoutInfo_labelIssued_To_In_Favour_of() {
        return $__layoutInfo_labelIssued_To_In_Favour_of;
    }

    public Label get$labelIssued_To_In_Favour_of() {
        return $labelIssued_To_In_Favour_of;
    }

    public Label set$labelIssued_To_In_Favour_of(Label newValue) {
        restrictSet$(VFLG$labelIssued_To_In_Favour_of);
        VFLG$labelIssued_To_In_Favour_of |= 0x200;
        VFLG$labelIssued_To_In_Favour_of |= 0x18;
        $labelIssued_To_In_Favour_of = newValue;
        return $labelIssued_To_In_Favour_of;
    }

    public Label get$labelDeposited_Date() {
        return $labelDeposited_Date;
    }

    public Label set$labelDeposited_Date(Label newValue) {
        restrictSet$(VFLG$labelDeposited_Date);
        VFLG$labelDeposited_Date |= 0x200;
        VFLG$labelDeposited_Date |= 0x18;
        $labelDeposited_Date = newValue;
        return $labelDeposited_Date;
    }

    public Label get$labelIssued_Date() {
        return $labelIssued_Date;
    }

    /**
     * Marks VFLG$labelIssued_Date; the deposited-date label's flag above is independent and keeps
     * its own value.
     */
    public Label set$labelIssued_Date(Label newValue) {
        restrictSet$(VFLG$labelIssued_Date);
        VFLG$labelIssued_Date |= 0x200;
        VFLG$labelIssued_Date |= 0x18;
        $labelIssued_Date = newValue;
        return $labelIssued_Date;
    }

    public Label get$labelTxnType() {
        return $labelTxnType;
    }

    public Label set$labelTxnType(Label newValue) {
        restrictSet$(VFLG$labelTxnType);
        VFLG$labelTxnType |= 0x200;
        VFLG$labelTxnType |= 0x18;
        $labelTxnType = newValue;
        return $labelTxnType;
    }

    /**
     * Returns the label as stored, or null if nothing has assigned it yet.
     */
    public Label get$labelCheque_No() {
        return $labelCheque_No;
    }
    /**
     * Every flag word starts at 1, so its low three bits read as state 1. That is the idle state
     * the invalidate$ gates accept for a phase-97 call. Each setter also ORs in 512 and 24 on
     * every write.
     */
    public short VFLG$labelCheque_No = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgIssuedDate = 1;
    public short VFLG$imgDepositedDate = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;

    /**
     * This is the plain setter pattern used by most fields. It passes the flags to restrictSet$,
     * marks bits 512 and 24, then stores the value without an equality check and without notifying
     * dependents. Replacing a label, image, panel or colour here therefore changes nothing that is
     * already bound to the old object.
     */
    public Label set$labelCheque_No(Label newValue) {
        restrictSet$(VFLG$labelCheque_No);
        VFLG$labelCheque_No |= 512;
        VFLG$labelCheque_No |= 24;
        $labelCheque_No = newValue;
        return $labelCheque_No;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = newValue;
        return $rectHeader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = newValue;
        return $panelheader;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newValue;
        return $Yellow;
    }

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 512;
        VFLG$imageCalendar |= 24;
        $imageCalendar = newValue;
        return $imageCalendar;
    }

    public ImageView get$imgIssuedDate() {
        return $imgIssuedDate;
    }

    public ImageView set$imgIssuedDate(ImageView newValue) {
        restrictSet$(VFLG$imgIssuedDate);
        VFLG$imgIssuedDate |= 512;
        VFLG$imgIssuedDate |= 24;
        $imgIssuedDate = newValue;
        return $imgIssuedDate;
    }

    public ImageView get$imgDepositedDate() {
        return $imgDepositedDate;
    }

    public ImageView set$imgDepositedDate(ImageView newValue) {
        restrictSet$(VFLG$imgDepositedDate);
        VFLG$imgDepositedDate |= 512;
        VFLG$imgDepositedDate |= 24;
        $imgDepositedDate = newValue;
        return $imgDepositedDate;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    public ImageView get$imgSave() {
        return $imgSave;
    }

    public ImageView set$imgSave(ImageView newValue) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        $imgSave = newValue;
        return $imgSave;
    }

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Unlike the plain setters, this one tracks the old value and runs a full invalidate, store
     * and trigger sequence, because btnSave has dependents and a text dependency that must follow
     * the current button.
     */
    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        Button oldValue = $btnSave;
        int flags$ = VFLG$btnSave;
        VFLG$btnSave |= 24;
        // flags$ is captured before bit 16 is ORed in, so the first assignment always runs the
        // update, even when the new value equals the old one (for example null to null). Later
        // assignments run it only when the reference changes.
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            // The order is required. Phase 97 moves the low state bits from 1 to 6, and phase 94
            // then passes only because 6 & 94 == 6. Called alone with state 1, phase 94 fails the
            // gate (1 & 94 == 0) and notifies nobody.
            invalidate$btnSave(97);
            $btnSave = newValue;
            invalidate$btnSave(94);
            onReplace$btnSave(oldValue, newValue);
        }
        // Returns the low three bits to 1 so the next set$ call starts from the idle state that
        // phase 97 accepts.
        VFLG$btnSave = (short) ((VFLG$btnSave & ~7) | 1);
        return $btnSave;
    }

    /**
     * Trace from idle (low bits 1): phase 97 passes because 1 & 97 == 1, stores 97 >> 4 = 6,
     * strips bits 34 to give 65, and notifies dependents. Phase 94 then passes from 6, stores 94
     * >> 4 = 5, and forwards 60. Any phase whose bits do not cover the current state is ignored.
     */
    public void invalidate$btnSave(int phase$) {
        int $invalidateFlags = VFLG$btnSave & 7;
        boolean invalidate$ = 
                (($invalidateFlags & phase$) == $invalidateFlags);
        if (invalidate$) {
            VFLG$btnSave = (short) ((VFLG$btnSave & ~7) | 
                    (phase$ >> 4));
            // Clears bits 32 and 2 before the phase is passed on, so dependents and changPiv
            // receive 65 or 60 rather than the raw 97 or 94.
            phase$ &= ~34;
            notifyDependents$(148, phase$);
            invalidate$changPiv(phase$);
        }
    }

    public void onReplace$btnSave(Button oldValue, Button newValue) {
        // Moves this object's dependency from the old button's text variable to the new button's,
        // so text changes on whichever button is current reach this object. A null side passes
        // offset 0 instead of calling getVOFF$text.
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$text()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$text()), 23);
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = newValue;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    /**
     * Same sequence as set$btnSave, but invalidation notifies dependents under 152 and calls
     * changPiv1 instead of changPiv.
     */
    public Button set$btnEdit(Button newValue) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        Button oldValue = $btnEdit;
        int flags$ = VFLG$btnEdit;
        VFLG$btnEdit |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$btnEdit(97);
            $btnEdit = newValue;
            invalidate$btnEdit(94);
            onReplace$btnEdit(oldValue, newValue);
        }
        VFLG$btnEdit = (short) ((VFLG$btnEdit & ~7) | 1);
        return $btnEdit;
    }

    /**
     * Same gate and state arithmetic as invalidate$btnSave; only the notify id and the changPiv1
     * target differ.
     */
    public void invalidate$btnEdit(int phase$) {
        int $invalidateFlags = VFLG$btnEdit & 7;
        boolean invalidate$ = 
                (($invalidateFlags & phase$) == $invalidateFlags);
        if (invalidate$) {
            VFLG$btnEdit = (short) ((VFLG$btnEdit & ~7) | 
                    (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(152, phase$);
            invalidate$changPiv1(phase$);
        }
    }

    public void onReplace$btnEdit(Button oldValue, Button newValue) {
        // Rewires the text dependency to the new edit button the same way btnSave does, with 26 in
        // place of 23.
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$text()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$text()), 26);
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView newValue) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = newValue;
        return $imgReset;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * Reset and cancel use the plain pattern. Unlike save and edit, replacing these buttons
     * notifies no dependents and moves no text dependency.
     */
    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = newValue;
        return $btnReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView newValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = newValue;
        return $imgCancel;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = newValue;
        return $btnCancel;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 512;
        VFLG$Arial_Bold_50 |= 24;
        $Arial_Bold_50 = newValue;
        return $Arial_Bold_50;
    }

    private LayoutInfo get$__layoutInfo_txtAmount() {
        return $__layoutInfo_txtAmount;
    }

    public TextBox get$txtAmount() {
        return $txtAmount;
    }

    /**
     * The remaining setters, down to currentState, follow the same plain pattern: flags marked,
     * value stored, nobody notified.
     */
    public TextBox set$txtAmount(TextBox newValue) {
        restrictSet$(VFLG$txtAmount);
        VFLG$txtAmount |= 512;
        VFLG$txtAmount |= 24;
        $txtAmount = newValue;
        return $txtAmount;
    }

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    public Panel set$panelpage(Panel newValue) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 512;
        VFLG$panelpage |= 24;
        $panelpage = newValue;
        return $panelpage;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image newValue) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 512;
        VFLG$imageclickdown |= 24;
        $imageclickdown = newValue;
        return $imageclickdown;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image newValue) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = newValue;
        return $imageSearch;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Replacing currentState here does not notify anything that is already bound to the old design
     * state.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * kr has only a private getter and no setter in this class, so it is assigned only where its
     * field is initialised.
     */
    private KeyRegistry get$kr() {
        return $kr;
    }

    // Lazily binds key to the current key event and fires its replace trigger when it changes.
    private KeyEvent get$key() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the
        // stored value unchanged. It recomputes from CommonDeclare only when bits 256 and 4 are
        // both set, which means a pending invalidation of a bound value.
        if ((VFLG$key & 24) == 0) VFLG$key |= 1024; else if ((VFLG$key & 260) == 260) {
            int flags$ = VFLG$key;
            // Clears bits 8 and 16 while the new value is read, then restores them through the 25
            // written below, so the field counts as uninitialised only during the recomputation.
            VFLG$key = (short) (VFLG$key & ~24 | 0);
            KeyEvent        newValue = CommonDeclare.get$currKyEvent() ;
            VFLG$key |= 512;
            // When bit 4 is set and bit 1 is clear, the fresh event is returned but not stored,
            // and the saved flags are put back. In that state the stored key and its trigger stay
            // as they were.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) flags$;
                return newValue;
            }
            KeyEvent        oldValue = $key;
            // 25 sets bits 16 and 8 and makes the low state 1, so the field is marked initialised
            // and idle before the trigger runs.
            VFLG$key = (short) ((VFLG$key & ~7) | 25);
            // As in the setters, a first read fires the trigger even if the event reference is
            // unchanged, because bit 16 is tested on the flags saved before the recomputation.
            if (oldValue != newValue ||
                    (flags$ & 16) == 0) {
                $key = newValue;
                onReplace$key(oldValue, newValue);
            }
        }
        return $key;
    }

    /**
     * Uses the same phase gate as the button invalidators but notifies no one. Its only effect
     * beyond the state bits is the optional eager re-read below.
     */
    private void invalidate$key(int phase$) {
        int $invalidateFlags = VFLG$key & 7;
        boolean invalidate$ = 
                (($invalidateFlags & phase$) == $invalidateFlags);
        if (invalidate$) {
            VFLG$key = (short) ((VFLG$key & ~7) | 
                    (phase$ >> 4));
            phase$ &= ~34;
            // When the forwarded phase carries bit 8 and the field has bit 64, the getter is
            // called at once. That can store a new event and fire onReplace$key during the
            // invalidation itself.
            if ((phase$ & 8) == 8) {
                if ((VFLG$key & 64) == 64) get$key();
            }
        }
    }

    // Handles shortcuts only while this form is the active one in module 5.
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        // shortcut receives get$key() rather than newValue. By the time this runs the flags have
        // low state 1, so the 260 test in the getter fails and it simply returns the event just
        // stored, with no recursive recomputation.
        if (CommonDeclare.get$currModule() == 5 && 
                CommonDeclare.elem$form(4) == 9) {
            shortcut(get$key());
        }
    }

    private String get$bankName() {
        return $bankName;
    }

    /**
     * This setter does not call restrictSet$ and has no replace trigger, but it uses the same
     * 97/94 invalidation order as the button setters.
     */
    private String set$bankName(String newValue) {
        String    $old$bankName = $bankName;
        int $flags$bankName = VFLG$bankName;
        VFLG$bankName |= 24;
        // Compares with Checks.equals instead of by reference. A second assignment of an equal
        // string after the first one therefore skips the invalidation entirely, while the first
        // assignment always runs it because bit 16 was clear in the saved flags.
        if (( !Checks.equals($old$bankName, newValue ) ) ||
                ( $flags$bankName & 16 ) == 0) {
            invalidate$bankName(97);
            $bankName = newValue;
            invalidate$bankName(94);
        }
        // Resets the low state bits to 1 so the next change can pass the phase-97 gate again.
        VFLG$bankName = (short) ((VFLG$bankName & ~7) | 1);
        return $bankName;
    }
    private short VFLG$bankName = 1;
    private short VFLG$_$21 = 781;
    private short VFLG$accountVaue = 833;
    private short VFLG$_$31 = 781;
    private short VFLG$chequeType = 833;
    private short VFLG$visit = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    public short VFLG$ChequeTxn$$width$ol$0 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$1 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$2 = 781;

    /**
     * Five date flags choose which getDate index onReplace$visit fills when the calendar is
     * hidden. Only the first true flag in the order 0 to 4 is used, so setting several still fills
     * one date.
     */
    @ ScriptPrivate @ SourceName("curDateFlag") private boolean $curDateFlag = false;

    @ ScriptPrivate @ SourceName("curDateFlag1") private boolean $curDateFlag1 = false;

    @ ScriptPrivate @ SourceName("curDateFlag2") private boolean $curDateFlag2 = false;

    @ ScriptPrivate @ SourceName("curDateFlag3") private boolean $curDateFlag3 = false;

    @ ScriptPrivate @ SourceName("curDateFlag4") private boolean $curDateFlag4 = false;

    private void invalidate$bankName(int phase) {
        // The update proceeds only when the value's low three state bits are all contained in
        // phase. For example, bits 1 with phase 0x13 gives 1 & 0x13 == 1, so it proceeds; bits 2
        // with phase 0x11 gives 0, which is not 2, so the call does nothing.
        int validBits_ = VFLG$bankName & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // The new low bits are phase shifted right by four. Bits 0x22 are then cleared from
            // phase, so dependents receive a reduced phase.
            VFLG$bankName = (short)(VFLG$bankName & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(177, phase);
            // Passes the reduced phase to invalidate$ChequeTxn$$text$ol$54 so the bank-name change
            // keeps moving down the chain.
            invalidate$ChequeTxn$$text$ol$54(phase);
        }
    }
    private Object get$_$21() {
        // Read path shared by every getter here. With no 0x18 bits, 0x400 is set and the stored
        // value is returned. Recomputation happens only when both 0x100 and 0x4 are set (0x104 ==
        // 260).
        if ((VFLG$_$21 & 0x18) == 0) {
            VFLG$_$21 |= 0x400;
        } else if ((VFLG$_$21 & 0x104) == 260) {
            int flags$ = VFLG$_$21;
            // Clearing 0x18 before reading the source means a nested read of this value during the
            // computation takes the first branch and gets the stored value instead of recursing.
            VFLG$_$21 = (short)(VFLG$_$21 & ~0x18 | 0);
            Object newValue = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem(): null;
            VFLG$_$21 |= 0x200;
            // When the low bits read exactly 4 with bit 1 clear, the computed value is returned
            // but not kept. The saved flags are restored, so the next read computes again.
            if ((VFLG$_$21 & 5) == 4) {
                VFLG$_$21 = (short) flags$;
                return newValue;
            }
            // 0x19 sets the low bits to 1 and turns 0x18 back on. With bit 4 now clear the 0x104
            // test fails, so later reads return this cached value until an invalidate rewrites the
            // low bits.
            VFLG$_$21 = (short)(VFLG$_$21 & ~7 | 0x19);
            $_$21 = newValue;
        }
        return $_$21;
    }
    private void invalidate$_$21(int phase) {
        int validBits_ = VFLG$_$21 & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // During a phase with bit 8 set, invalidation stops here if cboAcNo's own flags show
            // low bits 4 with bit 1 clear. In that case this value and accountVaue stay as they
            // are.
            if ((phase & 8) == 8 && (VFLG$cboAcNo & 5) == 4) {
                return;
            }
            VFLG$_$21 = (short)(VFLG$_$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(178, phase);
            // Passes the reduced phase on so accountVaue is marked too. Without this step the
            // account string would keep returning the old selection.
            invalidate$accountVaue(phase);
        }
    }
    private String get$accountVaue() {
        if ((VFLG$accountVaue & 0x18) == 0) {
            VFLG$accountVaue |= 0x400;
        } else if ((VFLG$accountVaue & 0x104) == 260) {
            int flags$ = VFLG$accountVaue;
            VFLG$accountVaue = (short)(VFLG$accountVaue & ~0x18 | 0);
            String newValue;
            try {
                // The selected item's toString is used as the account number. A RuntimeException
                // is reported to ErrorHandler.bindException and yields "" instead of escaping the
                // read.
                newValue = get$_$21() != null ? get$_$21().toString(): "";
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                newValue = "";
            }
            VFLG$accountVaue |= 0x200;
            if ((VFLG$accountVaue & 5) == 4) {
                VFLG$accountVaue = (short) flags$;
                return newValue;
            }
            String oldValue = $accountVaue;
            VFLG$accountVaue = (short)(VFLG$accountVaue & ~7 | 0x19);
            // The hook runs when the text differs. It also runs on the first stored computation,
            // when 0x10 was clear in the saved flags, even if the value still equals the initial
            // "".
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $accountVaue = newValue;
                onReplace$accountVaue(oldValue, newValue);
            }
        }
        return $accountVaue;
    }
    private void invalidate$accountVaue(int phase) {
        int validBits_ = VFLG$accountVaue & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            if ((phase & 8) == 8 && (VFLG$_$21 & 5) == 4) {
                return;
            }
            VFLG$accountVaue = (short)(VFLG$accountVaue & ~7 | phase >> 4);
            phase &= ~0x22;
            // With phase bit 8 and flag 0x40 both set, the value is read at once rather than on
            // the next caller's read. This makes onReplace$accountVaue run as soon as the
            // selection changes; 833 includes 0x40.
            if ((phase & 8) == 8 && (VFLG$accountVaue & 0x40) == 64) {
                get$accountVaue();
            }
        }
    }

    /**
    * Automatic update of bankName
    */
    private void onReplace$accountVaue(String oldValue, String newValue) {
        try {
            // get$accountVaue returns the string just stored, because the caller wrote the field
            // and set the flags to 0x19 before calling this hook. A null comObj or a null bank
            // name both leave bankName as "".
            String bankNameValue = get$comObj() != null ? get$comObj().getAccountNoBankName(get$accountVaue()): "";
            set$bankName(bankNameValue != null ? bankNameValue: "");
            /**
            * need to update the Cheque no
            */
            getChqNo();
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, goes through rethrow$ and is thrown from here. A
            // failing lookup or cheque-number refresh therefore surfaces to whoever read
            // accountVaue.
            throw rethrow$(undeclared$);
        }
    }
    private Object get$_$31() {
        if ((VFLG$_$31 & 0x18) == 0) {
            VFLG$_$31 |= 0x400;
        } else if ((VFLG$_$31 & 0x104) == 260) {
            int flags$ = VFLG$_$31;
            VFLG$_$31 = (short)(VFLG$_$31 & ~0x18 | 0);
            // Same pattern as get$_$21, fed by cboTxnType's selected item, and null while the
            // combo box is absent.
            Object newValue = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem(): null;
            VFLG$_$31 |= 0x200;
            if ((VFLG$_$31 & 5) == 4) {
                VFLG$_$31 = (short) flags$;
                return newValue;
            }
            VFLG$_$31 = (short)(VFLG$_$31 & ~7 | 0x19);
            $_$31 = newValue;
        }
        return $_$31;
    }
    private void invalidate$_$31(int phase) {
        int validBits_ = VFLG$_$31 & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // Same early stop as invalidate$_$21, but tested against cboTxnType's flags.
            if ((phase & 8) == 8 && (VFLG$cboTxnType & 5) == 4) {
                return;
            }
            VFLG$_$31 = (short)(VFLG$_$31 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(180, phase);
            invalidate$chequeType(phase);
        }
    }
    private String get$chequeType() {
        if ((VFLG$chequeType & 0x18) == 0) {
            VFLG$chequeType |= 0x400;
        } else if ((VFLG$chequeType & 0x104) == 260) {
            int flags$ = VFLG$chequeType;
            VFLG$chequeType = (short)(VFLG$chequeType & ~0x18 | 0);
            String newValue;
            try {
                // Same toString conversion and "" fallback as the account string.
                newValue = get$_$31() != null ? get$_$31().toString(): "";
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                newValue = "";
            }
            VFLG$chequeType |= 0x200;
            if ((VFLG$chequeType & 5) == 4) {
                VFLG$chequeType = (short) flags$;
                return newValue;
            }
            String oldValue = $chequeType;
            VFLG$chequeType = (short)(VFLG$chequeType & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $chequeType = newValue;
                onReplace$chequeType(oldValue, newValue);
            }
        }
        return $chequeType;
    }
    private void invalidate$chequeType(int phase) {
        int validBits_ = VFLG$chequeType & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            if ((phase & 8) == 8 && (VFLG$_$31 & 5) == 4) {
                return;
            }
            VFLG$chequeType = (short)(VFLG$chequeType & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$chequeType & 0x40) == 64) {
                get$chequeType();
            }
        }
    }

    /**
    * Refreshes the cheque no when the transaction type changes.
    */
    private void onReplace$chequeType(String oldValue, String newValue) {
        getChqNo();
    }
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            // Reads false when fxCalendar is null, so a missing calendar counts as hidden.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible(): false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
            // Booleans are compared directly, and the hook still fires on the first store while
            // 0x10 is clear.
            if (oldValue != newValue || (flags$ & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase) {
        int validBits_ = VFLG$visit & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    /**
    * Automatic update of curDate once the calendar is hidden
    */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // Each branch re-reads get$visit(), which already returns newValue. Nothing happens while
        // the calendar is visible or when no date flag is set.
        if ($curDateFlag && !get$visit()) {
            getDate(0);
        } else if ($curDateFlag1 && !get$visit()) {
            getDate(1);
        } else if ($curDateFlag2 && !get$visit()) {
            getDate(2);
        } else if ($curDateFlag3 && !get$visit()) {
            getDate(3);
        } else if ($curDateFlag4 && !get$visit()) {
            getDate(4);
        }
    }
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int flags$ = VFLG$logUser;
            VFLG$logUser = (short)(VFLG$logUser & ~0x18 | 0);
            // The user comes from CommonDeclare on every recompute; no control is involved.
            String newValue = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) flags$;
                return newValue;
            }
            String oldValue = $logUser;
            VFLG$logUser = (short)(VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        return $logUser;
    }
    private void invalidate$logUser(int phase) {
        int validBits_ = VFLG$logUser & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // Unlike the other invalidators, this one has no early stop on a source's flags, so it
            // always proceeds once the phase test passes.
            VFLG$logUser = (short)(VFLG$logUser & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }
    private void onReplace$logUser(String oldValue, String newValue) {
        // Privileges are applied for the stored user, which is newValue by this point.
        getPrivileges(get$logUser());
    }
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int flags$ = VFLG$changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & ~0x18 | 0);
            // Holds "" when btnSave is null.
            String newValue = get$btnSave() != null ? get$btnSave().get$text(): "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) flags$;
                return newValue;
            }
            String oldValue = $changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $changPiv = newValue;
                onReplace$changPiv(oldValue, newValue);
            }
        }
        return $changPiv;
    }
    private void invalidate$changPiv(int phase) {
        int validBits_ = VFLG$changPiv & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            if ((phase & 8) == 8 && (VFLG$btnSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short)(VFLG$changPiv & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }
    private void onReplace$changPiv(String oldValue, String newValue) {
        // Uses the logged-in user, not the button text. The text change only serves as the
        // trigger.
        getPrivileges(get$logUser());
    }
    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int flags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~0x18 | 0);
            // Holds "" when btnEdit is null.
            String newValue = get$btnEdit() != null ? get$btnEdit().get$text(): "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) flags$;
                return newValue;
            }
            String oldValue = $changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $changPiv1 = newValue;
                onReplace$changPiv1(oldValue, newValue);
            }
        }
        return $changPiv1;
    }
    private void invalidate$changPiv1(int phase) {
        int validBits_ = VFLG$changPiv1 & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            if ((phase & 8) == 8 && (VFLG$btnEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }
    private void onReplace$changPiv1(String oldValue, String newValue) {
        // Same as onReplace$changPiv, triggered by btnEdit's text.
        getPrivileges(get$logUser());
    }
    public float get$ChequeTxn$$width$ol$0() {
        if ((VFLG$ChequeTxn$$width$ol$0 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$0 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$ChequeTxn$$width$ol$0;
            VFLG$ChequeTxn$$width$ol$0 = (short)(VFLG$ChequeTxn$$width$ol$0 & ~0x18 | 0);
            // Copies seperatorW as the width. No change check or hook follows, only the caching.
            float newValue = get$seperatorW();
            VFLG$ChequeTxn$$width$ol$0 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$0 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$0 = (short) flags$;
                return newValue;
            }
            VFLG$ChequeTxn$$width$ol$0 = (short)(VFLG$ChequeTxn$$width$ol$0 & ~7 | 0x19);
            $ChequeTxn$$width$ol$0 = newValue;
        }
        return $ChequeTxn$$width$ol$0;
    }
    public void invalidate$ChequeTxn$$width$ol$0(int phase) {
        int validBits_ = VFLG$ChequeTxn$$width$ol$0 & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // Stops under phase bit 8 when seperatorW's flags show low bits 4 with bit 1 clear.
            // Otherwise it marks the value and notifies dependents, and passes the phase on to no
            // other value.
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$0 = (short)(VFLG$ChequeTxn$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(186, phase);
        }
    }
    public float get$ChequeTxn$$layoutX$ol$1() {
        if ((VFLG$ChequeTxn$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$ChequeTxn$$layoutX$ol$1;
            VFLG$ChequeTxn$$layoutX$ol$1 = (short)(VFLG$ChequeTxn$$layoutX$ol$1 & ~0x18 | 0);
            // Copies panelTableLX, cached like the width.
            float newValue = get$panelTableLX();
            VFLG$ChequeTxn$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$1 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$1 = (short) flags$;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutX$ol$1 = (short)(VFLG$ChequeTxn$$layoutX$ol$1 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$1 = newValue;
        }
        return $ChequeTxn$$layoutX$ol$1;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$1(int phase) {
        int validBits_ = VFLG$ChequeTxn$$layoutX$ol$1 & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // Same early stop, tested against panelTableLX's flags.
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$1 = (short)(VFLG$ChequeTxn$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(187, phase);
        }
    }
    public float get$ChequeTxn$$layoutY$ol$2() {
        if ((VFLG$ChequeTxn$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutY$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$ChequeTxn$$layoutY$ol$2;
            VFLG$ChequeTxn$$layoutY$ol$2 = (short)(VFLG$ChequeTxn$$layoutY$ol$2 & ~0x18 | 0);
            // Copies panelTableLY as the vertical position, cached in the same way.
            float newValue = get$panelTableLY();
            VFLG$ChequeTxn$$layoutY$ol$2 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutY$ol$2 & 5) == 4) {
                VFLG$ChequeTxn$$layoutY$ol$2 = (short) flags$;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutY$ol$2 = (short)(VFLG$ChequeTxn$$layoutY$ol$2 & ~7 | 0x19);
            $ChequeTxn$$layoutY$ol$2 = newValue;
        }
        return $ChequeTxn$$layoutY$ol$2;
    }
    public short VFLG$ChequeTxn$$width$ol$3 = 781;
    public short VFLG$ChequeTxn$$height$ol$4 = 781;
    public short VFLG$ChequeTxn$$height$ol$5 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$6 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$7 = 781;
    public short VFLG$ChequeTxn$$width$ol$8 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$9 = 781;
    public short VFLG$ChequeTxn$$items$ol$12 = 781;
    public short VFLG$ChequeTxn$$width$ol$13 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$14 = 781;
    public short VFLG$ChequeTxn$$items$ol$17 = 781;

    /**
     * Notifies dependents only when the phase covers every bit of the current 3-bit state, and
     * never when the phase has bit 8 and panelTableLY's flags masked with 5 equal 4.
     */
    public void invalidate$ChequeTxn$$layoutY$ol$2(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutY$ol$2 & 7;
        // True when the state bits are a subset of phase$. A freshly cached value has state 1, so
        // phase 0x21 passes, since 1 & 0x21 == 1, while phase 0x12 does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            // The new state comes from the high nibble of the phase: for phase 0x21 the low three
            // bits become 0x21 >> 4 = 2, and the other flag bits are kept.
            VFLG$ChequeTxn$$layoutY$ol$2 = (short) (VFLG$ChequeTxn$$layoutY$ol$2 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are stripped before forwarding, so phase 0x21 reaches dependents
            // as 0x01.
            phase$ &= ~0x22;
            notifyDependents$(188, phase$);
        }
    }

    // Bound to TableW; recomputed lazily when its flags mark it invalid.
    public float get$ChequeTxn$$width$ol$3() {
        // With neither 0x08 nor 0x10 set, the value is not refreshed from TableW. Bit 0x400 is set
        // and the stored field is returned as it is.
        if ((VFLG$ChequeTxn$$width$ol$3 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$3 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$3 & 0x104) == 260) {
            // The flags are saved before anything changes so they can be put back if the result
            // turns out not to be storable.
            int varFlags$ = VFLG$ChequeTxn$$width$ol$3;
            // Clearing 0x18 before calling the source means a nested read of this value during
            // get$TableW goes through the first branch and returns the old cached field rather
            // than recursing.
            VFLG$ChequeTxn$$width$ol$3 = (short) (VFLG$ChequeTxn$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$ChequeTxn$$width$ol$3 |= 0x200;
            // If something during the source read left the masked bits at 4, the saved flags are
            // restored and the fresh value is returned without caching, so the next read
            // recomputes.
            if ((VFLG$ChequeTxn$$width$ol$3 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            // Sets state 1 and bits 0x18 together (0x19). From 0x305 this gives 0x300 | 0x19 =
            // 0x319, the cached state that invalidate later compares against.
            VFLG$ChequeTxn$$width$ol$3 = (short) (VFLG$ChequeTxn$$width$ol$3 & ~7 | 0x19);
            $ChequeTxn$$width$ol$3 = varNewValue$;
        }
        return $ChequeTxn$$width$ol$3;
    }

    /**
     * Same invalidation rule as layoutY$ol$2, but it checks TableW's flags for the early return
     * and notifies with 189.
     */
    public void invalidate$ChequeTxn$$width$ol$3(int phase$) {
        int varState$ = VFLG$ChequeTxn$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$3 = (short) (VFLG$ChequeTxn$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(189, phase$);
        }
    }

    /**
     * Same scheme as width$ol$3, reading get$ChequeTxn$TableH. This value keeps its own flags and
     * cache.
     */
    public float get$ChequeTxn$$height$ol$4() {
        if ((VFLG$ChequeTxn$$height$ol$4 & 0x18) == 0) {
            VFLG$ChequeTxn$$height$ol$4 |= 0x400;
        } else if ((VFLG$ChequeTxn$$height$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$height$ol$4;
            VFLG$ChequeTxn$$height$ol$4 = (short) (VFLG$ChequeTxn$$height$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$ChequeTxn$TableH();
            VFLG$ChequeTxn$$height$ol$4 |= 0x200;
            if ((VFLG$ChequeTxn$$height$ol$4 & 5) == 4) {
                VFLG$ChequeTxn$$height$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$height$ol$4 = (short) (VFLG$ChequeTxn$$height$ol$4 & ~7 | 0x19);
            $ChequeTxn$$height$ol$4 = varNewValue$;
        }
        return $ChequeTxn$$height$ol$4;
    }

    public void invalidate$ChequeTxn$$height$ol$4(int phase$) {
        int varState$ = VFLG$ChequeTxn$$height$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // TableH's flags are public, and this check uses them directly.
            if ((phase$ & 8) == 8 && (VFLG$ChequeTxn$TableH & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$height$ol$4 = (short) (VFLG$ChequeTxn$$height$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(190, phase$);
        }
    }

    /**
     * Reads the same TableH source as height$ol$4 but has separate flags and a separate cache.
     * Each must be invalidated on its own, and they notify with 190 and 191 respectively.
     */
    public float get$ChequeTxn$$height$ol$5() {
        if ((VFLG$ChequeTxn$$height$ol$5 & 0x18) == 0) {
            VFLG$ChequeTxn$$height$ol$5 |= 0x400;
        } else if ((VFLG$ChequeTxn$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$height$ol$5;
            VFLG$ChequeTxn$$height$ol$5 = (short) (VFLG$ChequeTxn$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$ChequeTxn$TableH();
            VFLG$ChequeTxn$$height$ol$5 |= 0x200;
            if ((VFLG$ChequeTxn$$height$ol$5 & 5) == 4) {
                VFLG$ChequeTxn$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$height$ol$5 = (short) (VFLG$ChequeTxn$$height$ol$5 & ~7 | 0x19);
            $ChequeTxn$$height$ol$5 = varNewValue$;
        }
        return $ChequeTxn$$height$ol$5;
    }

    public void invalidate$ChequeTxn$$height$ol$5(int phase$) {
        int varState$ = VFLG$ChequeTxn$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ChequeTxn$TableH & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$height$ol$5 = (short) (VFLG$ChequeTxn$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
        }
    }

    /**
     * Same scheme, reading get$panelTableLX. The matching invalidate checks panelTableLX's flags.
     */
    public float get$ChequeTxn$$layoutX$ol$6() {
        if ((VFLG$ChequeTxn$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$6;
            VFLG$ChequeTxn$$layoutX$ol$6 = (short) (VFLG$ChequeTxn$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$ChequeTxn$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$6 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutX$ol$6 = (short) (VFLG$ChequeTxn$$layoutX$ol$6 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$6 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$6;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$6 = (short) (VFLG$ChequeTxn$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
        }
    }

    /**
     * Same scheme, reading get$panelTableLY. Its invalidate shares the panelTableLY skip check
     * with layoutY$ol$2.
     */
    public float get$ChequeTxn$$layoutY$ol$7() {
        if ((VFLG$ChequeTxn$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutY$ol$7;
            VFLG$ChequeTxn$$layoutY$ol$7 = (short) (VFLG$ChequeTxn$$layoutY$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$ChequeTxn$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutY$ol$7 & 5) == 4) {
                VFLG$ChequeTxn$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutY$ol$7 = (short) (VFLG$ChequeTxn$$layoutY$ol$7 & ~7 | 0x19);
            $ChequeTxn$$layoutY$ol$7 = varNewValue$;
        }
        return $ChequeTxn$$layoutY$ol$7;
    }

    public void invalidate$ChequeTxn$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutY$ol$7 = (short) (VFLG$ChequeTxn$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
        }
    }

    /**
     * Same scheme, reading get$Type2TextboxW. width$ol$13 reads the same source with independent
     * state.
     */
    public float get$ChequeTxn$$width$ol$8() {
        if ((VFLG$ChequeTxn$$width$ol$8 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$8 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$width$ol$8;
            VFLG$ChequeTxn$$width$ol$8 = (short) (VFLG$ChequeTxn$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ChequeTxn$$width$ol$8 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$8 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$width$ol$8 = (short) (VFLG$ChequeTxn$$width$ol$8 & ~7 | 0x19);
            $ChequeTxn$$width$ol$8 = varNewValue$;
        }
        return $ChequeTxn$$width$ol$8;
    }

    public void invalidate$ChequeTxn$$width$ol$8(int phase$) {
        int varState$ = VFLG$ChequeTxn$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$8 = (short) (VFLG$ChequeTxn$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(194, phase$);
        }
    }

    /**
     * Same scheme, reading get$C2LX. layoutX$ol$14 mirrors the same source independently.
     */
    public float get$ChequeTxn$$layoutX$ol$9() {
        if ((VFLG$ChequeTxn$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$9;
            VFLG$ChequeTxn$$layoutX$ol$9 = (short) (VFLG$ChequeTxn$$layoutX$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$ChequeTxn$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$9 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutX$ol$9 = (short) (VFLG$ChequeTxn$$layoutX$ol$9 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$9 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$9;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$9 = (short) (VFLG$ChequeTxn$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    /**
     * Builds the SequenceRef wrapper lazily: on the first read while 0x100 is set, size$ runs to
     * set the flags and send the initial notifications. Then the field is swapped for a
     * SequenceRef tied to this object and 196, the same number used in notifyDependents$.
     */
    public Sequence<? extends Object> get$ChequeTxn$$items$ol$12() {
        if ($ChequeTxn$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeTxn$$items$ol$12 & 0x100) == 256) {
            // Calling size$ first makes sure the one-time 0x98 setup and its two notifications
            // happen before any wrapper is handed out.
            size$ChequeTxn$$items$ol$12();
            // Checked again because the size$ call could have replaced the field. The wrapper is
            // created only if the field is still the shared empty instance.
            if ($ChequeTxn$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
                $ChequeTxn$$items$ol$12 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 196);
            }
        }
        return $ChequeTxn$$items$ol$12;
    }

    // Items are bound to the TxnType sequence.
    public Object elem$ChequeTxn$$items$ol$12(int pos$) {
        // Any element read before the first size query triggers the setup, so dependents are
        // notified before elements are delivered.
        if ((VFLG$ChequeTxn$$items$ol$12 & 0x80) == 0) {
            size$ChequeTxn$$items$ol$12();
        }
        return elem$TxnType(pos$);
    }

    /**
     * Always returns the live size of TxnType. Nothing is cached, so the result can differ between
     * calls.
     */
    public int size$ChequeTxn$$items$ol$12() {
        int txnTypeSize = size$TxnType();
        // Bit 0x80 marks the setup as done. 781 lacks it, so the first call on a fresh object runs
        // the setup and later calls skip it.
        if ((VFLG$ChequeTxn$$items$ol$12 & 0x80) == 0) {
            // 0x98 sets 0x80, 0x10 and 0x08 together. This must come before the two invalidate
            // calls, because invalidate only notifies while 0x10 is set.
            VFLG$ChequeTxn$$items$ol$12 |= 0x98;
            // The first notification passes -1000 as both the end position and the new length,
            // with phase 65.
            invalidate$ChequeTxn$$items$ol$12(0, -1000, -1000, 65);
            // The second notification covers start 0, end 0 and new length txnTypeSize with phase
            // 92. A TxnType of 5 elements sends (0, 0, 5).
            invalidate$ChequeTxn$$items$ol$12(0, 0, txnTypeSize, 92);
        }
        return txnTypeSize;
    }

    /**
     * Passes range changes on only after the setup in size$ has set 0x10. Calls made before the
     * first size query are ignored.
     */
    public void invalidate$ChequeTxn$$items$ol$12(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ChequeTxn$$items$ol$12 & 0x10) == 16) {
            notifyDependents$(196, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same scheme as width$ol$8, also reading get$Type2TextboxW, but it notifies with 197.
     */
    public float get$ChequeTxn$$width$ol$13() {
        if ((VFLG$ChequeTxn$$width$ol$13 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$13 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$width$ol$13;
            VFLG$ChequeTxn$$width$ol$13 = (short) (VFLG$ChequeTxn$$width$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ChequeTxn$$width$ol$13 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$13 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$width$ol$13 = (short) (VFLG$ChequeTxn$$width$ol$13 & ~7 | 0x19);
            $ChequeTxn$$width$ol$13 = varNewValue$;
        }
        return $ChequeTxn$$width$ol$13;
    }

    public void invalidate$ChequeTxn$$width$ol$13(int phase$) {
        int varState$ = VFLG$ChequeTxn$$width$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$13 = (short) (VFLG$ChequeTxn$$width$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    /**
     * Same scheme as layoutX$ol$9, also reading get$C2LX, but it notifies with 198.
     */
    public float get$ChequeTxn$$layoutX$ol$14() {
        if ((VFLG$ChequeTxn$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$14;
            VFLG$ChequeTxn$$layoutX$ol$14 = (short) (VFLG$ChequeTxn$$layoutX$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$ChequeTxn$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$14 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutX$ol$14 = (short) (VFLG$ChequeTxn$$layoutX$ol$14 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$14 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$14;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$14 = (short) (VFLG$ChequeTxn$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
        }
    }

    /**
     * Same lazy wrapping as items$ol$12, using 199. The identity check against the shared empty
     * sequence applies here too.
     */
    public Sequence<? extends Object> get$ChequeTxn$$items$ol$17() {
        if ($ChequeTxn$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeTxn$$items$ol$17 & 0x100) == 256) {
            // Called before wrapping so the size setup and its notifications run first. The field
            // is tested again afterwards because this call could have replaced it.
            size$ChequeTxn$$items$ol$17();
            if ($ChequeTxn$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
                $ChequeTxn$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 199);
            }
        }
        return $ChequeTxn$$items$ol$17;
    }
    public short VFLG$ChequeTxn$$width$ol$18 = 0x30d;
    public short VFLG$ChequeTxn$$layoutX$ol$19 = 0x30d;
    public short VFLG$ChequeTxn$$items$ol$22 = 0x30d;
    public short VFLG$ChequeTxn$$width$ol$23 = 0x30d;
    public short VFLG$ChequeTxn$$layoutX$ol$24 = 0x30d;
    private short VFLG$_$41 = 0x30d;
    public short VFLG$ChequeTxn$$items$ol$27 = 0x30d;
    public short VFLG$ChequeTxn$$width$ol$28 = 0x30d;
    public short VFLG$ChequeTxn$$layoutX$ol$29 = 0x30d;
    public short VFLG$ChequeTxn$$layoutX$ol$31 = 0x30d;

    // Items bound to the Status sequence
    public Object elem$ChequeTxn$$items$ol$17(int pos) {
        // Calls size first so the flags are seeded and the initial notices are sent before any
        // element is read.
        if ((VFLG$ChequeTxn$$items$ol$17 & 0x80) == 0) {
            size$ChequeTxn$$items$ol$17();
        }
        return elem$Status(pos);
    }

    public int size$ChequeTxn$$items$ol$17() {
        final int newSize = size$Status();
        if ((VFLG$ChequeTxn$$items$ol$17 & 0x80) == 0) {
            // Setting 0x98 includes 0x80, so this block runs only once. It also includes 0x10,
            // which lets the invalidate calls below reach notifyDependents$.
            VFLG$ChequeTxn$$items$ol$17 |= 0x98;
            invalidate$ChequeTxn$$items$ol$17(0, -1000, -1000, 65);
            // Example: with three Status items, the second notice reports positions 0 to 0
            // replaced by a sequence of length 3.
            invalidate$ChequeTxn$$items$ol$17(0, 0, newSize, 92);
        }
        return newSize;
    }

    public void invalidate$ChequeTxn$$items$ol$17(final int startPos, final int endPos, final int newLength, final int phase) {
        // Notices are dropped until size has set bit 0x10.
        if ((VFLG$ChequeTxn$$items$ol$17 & 0x10) == 0x10) {
            notifyDependents$(199, startPos, endPos, newLength, phase);
        }
    }

    public float get$ChequeTxn$$width$ol$18() {
        // When neither 0x10 nor 0x08 is set, only 0x400 is marked and the stored value is returned
        // as is, without reading Type2TextboxW.
        if ((VFLG$ChequeTxn$$width$ol$18 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$18 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$18 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$width$ol$18;
            VFLG$ChequeTxn$$width$ol$18 = (short) ((VFLG$ChequeTxn$$width$ol$18 & ~0x18) | 0);
            final float newValue = get$Type2TextboxW();
            VFLG$ChequeTxn$$width$ol$18 |= 0x200;
            // If this field's low bits were rewritten during the source read so that 0x4 is set
            // and 0x1 is clear, the old flags are restored and the value is returned without
            // caching. The next read then recomputes.
            if ((VFLG$ChequeTxn$$width$ol$18 & 5) == 0x4) {
                VFLG$ChequeTxn$$width$ol$18 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$width$ol$18 = (short) ((VFLG$ChequeTxn$$width$ol$18 & ~7) | 0x19);
            $ChequeTxn$$width$ol$18 = newValue;
        }
        return $ChequeTxn$$width$ol$18;
    }

    public void invalidate$ChequeTxn$$width$ol$18(int phase) {
        final int state = (VFLG$ChequeTxn$$width$ol$18 & 0x7);
        // wasInvalid holds when every bit of the current three-bit state is also in phase. For
        // example, state 5 and phase 0x27 give 0x27 & 5 = 5, so the method proceeds.
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips when phase carries 0x08 and the Type2TextboxW flags have 0x4 set and 0x1
            // clear.
            if (((phase & 0x08) == 0x08) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            // The state is replaced by phase shifted right four bits, so phase 0x27 gives a new
            // state of 2. The phase passed on then loses 0x20 and 0x02 and becomes 0x05.
            VFLG$ChequeTxn$$width$ol$18 = (short) ((VFLG$ChequeTxn$$width$ol$18 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(200, phase);
        }
    }

    /**
     * Same caching scheme as the width getter above, reading C4LX instead.
     */
    public float get$ChequeTxn$$layoutX$ol$19() {
        if ((VFLG$ChequeTxn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$19 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$layoutX$ol$19;
            VFLG$ChequeTxn$$layoutX$ol$19 = (short) ((VFLG$ChequeTxn$$layoutX$ol$19 & ~0x18) | 0);
            final float newValue = get$C4LX();
            VFLG$ChequeTxn$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$19 & 5) == 0x4) {
                VFLG$ChequeTxn$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutX$ol$19 = (short) ((VFLG$ChequeTxn$$layoutX$ol$19 & ~7) | 0x19);
            $ChequeTxn$$layoutX$ol$19 = newValue;
        }
        return $ChequeTxn$$layoutX$ol$19;
    }

    /**
     * Same checks as the width invalidator, skipping on the C4LX flags and notifying under id 201.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$19(int phase) {
        final int state = (VFLG$ChequeTxn$$layoutX$ol$19 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x08) == 0x08) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$19 = (short) ((VFLG$ChequeTxn$$layoutX$ol$19 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(201, phase);
        }
    }

    // Items bound to the particulars sequence
    public Sequence<? extends Object> get$ChequeTxn$$items$ol$22() {
        // The SequenceRef with id 202 is built only when bit 0x100 is set and the field is still
        // the shared empty sequence after size runs. Otherwise the empty sequence itself is
        // returned.
        if ($ChequeTxn$$items$ol$22 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeTxn$$items$ol$22 & 0x100) == 0x100) {
            size$ChequeTxn$$items$ol$22();
            if ($ChequeTxn$$items$ol$22 == TypeInfo.getTypeInfo().emptySequence) {
                $ChequeTxn$$items$ol$22 = (Sequence)
                        (new SequenceRef(TypeInfo.getTypeInfo(), this, 202));
            }
        }
        return $ChequeTxn$$items$ol$22;
    }

    public Object elem$ChequeTxn$$items$ol$22(int pos) {
        if ((VFLG$ChequeTxn$$items$ol$22 & 0x80) == 0) {
            size$ChequeTxn$$items$ol$22();
        }
        // Elements always come straight from particulars, so this sequence holds no values of its
        // own.
        return elem$particulars(pos);
    }

    public int size$ChequeTxn$$items$ol$22() {
        final int newSize = size$particulars();
        if ((VFLG$ChequeTxn$$items$ol$22 & 0x80) == 0) {
            VFLG$ChequeTxn$$items$ol$22 |= 0x98;
            invalidate$ChequeTxn$$items$ol$22(0, -1000, -1000, 65);
            // The same two-step initial notice as the Status items, sent under id 202.
            invalidate$ChequeTxn$$items$ol$22(0, 0, newSize, 92);
        }
        return newSize;
    }

    public void invalidate$ChequeTxn$$items$ol$22(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$ChequeTxn$$items$ol$22 & 0x10) == 0x10) {
            notifyDependents$(202, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Uses the same source as width$ol$18, so both widths follow Type2TextboxW, each with its own
     * cache and flags.
     */
    public float get$ChequeTxn$$width$ol$23() {
        if ((VFLG$ChequeTxn$$width$ol$23 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$23 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$23 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$width$ol$23;
            VFLG$ChequeTxn$$width$ol$23 = (short) ((VFLG$ChequeTxn$$width$ol$23 & ~0x18) | 0);
            final float newValue = get$Type2TextboxW();
            VFLG$ChequeTxn$$width$ol$23 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$23 & 5) == 0x4) {
                VFLG$ChequeTxn$$width$ol$23 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$width$ol$23 = (short) ((VFLG$ChequeTxn$$width$ol$23 & ~7) | 0x19);
            $ChequeTxn$$width$ol$23 = newValue;
        }
        return $ChequeTxn$$width$ol$23;
    }

    public void invalidate$ChequeTxn$$width$ol$23(int phase) {
        final int state = (VFLG$ChequeTxn$$width$ol$23 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x08) == 0x08) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$23 = (short) ((VFLG$ChequeTxn$$width$ol$23 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(203, phase);
        }
    }

    /**
     * A third cached read of C4LX, alongside layoutX$ol$19 and layoutX$ol$29. Each keeps separate
     * flags and is invalidated on its own.
     */
    public float get$ChequeTxn$$layoutX$ol$24() {
        if ((VFLG$ChequeTxn$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$24 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$layoutX$ol$24;
            VFLG$ChequeTxn$$layoutX$ol$24 = (short) ((VFLG$ChequeTxn$$layoutX$ol$24 & ~0x18) | 0);
            final float newValue = get$C4LX();
            VFLG$ChequeTxn$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$24 & 5) == 0x4) {
                VFLG$ChequeTxn$$layoutX$ol$24 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutX$ol$24 = (short) ((VFLG$ChequeTxn$$layoutX$ol$24 & ~7) | 0x19);
            $ChequeTxn$$layoutX$ol$24 = newValue;
        }
        return $ChequeTxn$$layoutX$ol$24;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$24(int phase) {
        final int state = (VFLG$ChequeTxn$$layoutX$ol$24 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x08) == 0x08) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$24 = (short) ((VFLG$ChequeTxn$$layoutX$ol$24 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(204, phase);
        }
    }

    // Cached AccountNo array backing $items$ol$27
    private Object[] get$_$41() {
        // Same lazy scheme as the float getters, but it caches the AccountNo array reference. A
        // null array is stored as is.
        if ((VFLG$_$41 & 0x18) == 0) {
            VFLG$_$41 |= 0x400;
        } else if ((VFLG$_$41 & 0x104) == 0x104) {
            final int oldFlags = VFLG$_$41;
            VFLG$_$41 = (short) ((VFLG$_$41 & ~0x18) | 0);
            final Object[] newValue = get$AccountNo();
            VFLG$_$41 |= 0x200;
            if ((VFLG$_$41 & 0x5) == 0x4) {
                VFLG$_$41 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$41 = (short) ((VFLG$_$41 & ~0x7) | 0x19);
            $_$41 = newValue;
        }
        return $_$41;
    }

    private void invalidate$_$41(int phase) {
        final int state = (VFLG$_$41 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        // Unlike the float invalidators, this skip test runs before wasInvalid is checked, so it
        // applies whatever the current state is.
        if ((phase & 0x08) == 0x08 && ((VFLG$AccountNo & 0x5) == 0x4)) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$41 = (short) ((VFLG$_$41 & ~0x7) | (phase >> 4));
            phase &= ~(0x20 | 0x02);
            // Nothing is sent unless items$ol$27 has already been sized once, which is when 0x80
            // is set.
            if ((VFLG$ChequeTxn$$items$ol$27 & 0x80) == 0x80) {
                if ((phase & 0x8) == 0) {
                    // Without 0x08 in phase, only the first notice is sent, with placeholder
                    // sizes.
                    invalidate$ChequeTxn$$items$ol$27(0, -1000, -1000, 65);
                } else {
                    // With 0x08 in phase, the array is read again to report the real change.
                    // Example: two accounts before and five after send (0, 2, 5, 92) and leave
                    // $_$51 at 5.
                    final int oldSize = $_$51;
                    final Object[] accounts = get$_$41();
                    final int newSize = ((accounts != null) ? accounts.length : 0);
                    $_$51 = newSize;
                    invalidate$ChequeTxn$$items$ol$27(0, oldSize, newSize, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ChequeTxn$$items$ol$27() {
        if ($ChequeTxn$$items$ol$27 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeTxn$$items$ol$27 & 0x100) == 0x100) {
            size$ChequeTxn$$items$ol$27();
            if ($ChequeTxn$$items$ol$27 == TypeInfo.getTypeInfo().emptySequence) {
                // Same lazy SequenceRef creation as items$ol$22, using id 206.
                $ChequeTxn$$items$ol$27 = (Sequence)
                        (new SequenceRef(TypeInfo.getTypeInfo(), this, 206));
            }
        }
        return $ChequeTxn$$items$ol$27;
    }

    public Object elem$ChequeTxn$$items$ol$27(int pos) {
        // Reads through get$_$41 so a pending AccountNo change is picked up. A null array, or an
        // index outside 0 to length-1, yields null rather than an exception.
        Object[] accounts = get$_$41();
        int index = pos;
        return (accounts != null && index >= 0 && accounts.length > index) ? accounts[index] : null;
    }

    public int size$ChequeTxn$$items$ol$27() {
        Object[] accounts = get$_$41();
        // A null array counts as length 0.
        final int newSize = (accounts != null) ? accounts.length : 0;
        if ((VFLG$ChequeTxn$$items$ol$27 & 0x80) == 0) {
            VFLG$ChequeTxn$$items$ol$27 |= 0x98;
            // $_$51 is seeded here so that the first later change seen by invalidate$_$41 reports
            // the correct old size.
            $_$51 = newSize;
            invalidate$ChequeTxn$$items$ol$27(0, -1000, -1000, 65);
            invalidate$ChequeTxn$$items$ol$27(0, 0, newSize, 92);
        }
        return newSize;
    }

    public void invalidate$ChequeTxn$$items$ol$27(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$ChequeTxn$$items$ol$27 & 0x10) == 0x10) {
            // Forwards to notifyDependents$ only after size has set 0x10, under id 206.
            notifyDependents$(206, startPos, endPos, newLength, phase);
        }
    }

    public float get$ChequeTxn$$width$ol$28() {
        if ((VFLG$ChequeTxn$$width$ol$28 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$28 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$28 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$width$ol$28;
            VFLG$ChequeTxn$$width$ol$28 = (short) ((VFLG$ChequeTxn$$width$ol$28 & ~0x18) | 0);
            // Reads Type3TextboxW, unlike the two earlier widths.
            final float newValue = get$Type3TextboxW();
            VFLG$ChequeTxn$$width$ol$28 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$28 & 5) == 0x4) {
                VFLG$ChequeTxn$$width$ol$28 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$width$ol$28 = (short) ((VFLG$ChequeTxn$$width$ol$28 & ~7) | 0x19);
            $ChequeTxn$$width$ol$28 = newValue;
        }
        return $ChequeTxn$$width$ol$28;
    }

    public void invalidate$ChequeTxn$$width$ol$28(int phase) {
        final int state = (VFLG$ChequeTxn$$width$ol$28 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips on the Type3TextboxW flags and otherwise notifies under id 207.
            if (((phase & 0x08) == 0x08) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$28 = (short) ((VFLG$ChequeTxn$$width$ol$28 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(207, phase);
        }
    }

    public float get$ChequeTxn$$layoutX$ol$29() {
        if ((VFLG$ChequeTxn$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$29 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$layoutX$ol$29;
            VFLG$ChequeTxn$$layoutX$ol$29 = (short) ((VFLG$ChequeTxn$$layoutX$ol$29 & ~0x18) | 0);
            // Reads C4LX like layoutX$ol$19 and layoutX$ol$24, with its own cache.
            final float newValue = get$C4LX();
            VFLG$ChequeTxn$$layoutX$ol$29 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$29 & 5) == 0x4) {
                VFLG$ChequeTxn$$layoutX$ol$29 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutX$ol$29 = (short) ((VFLG$ChequeTxn$$layoutX$ol$29 & ~7) | 0x19);
            $ChequeTxn$$layoutX$ol$29 = newValue;
        }
        return $ChequeTxn$$layoutX$ol$29;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$29(int phase) {
        final int state = (VFLG$ChequeTxn$$layoutX$ol$29 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips on the C4LX flags and otherwise notifies under id 208.
            if (((phase & 0x08) == 0x08) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$29 = (short) ((VFLG$ChequeTxn$$layoutX$ol$29 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(208, phase);
        }
    }

    public float get$ChequeTxn$$layoutX$ol$31() {
        if ((VFLG$ChequeTxn$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$31 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ChequeTxn$$layoutX$ol$31;
            VFLG$ChequeTxn$$layoutX$ol$31 = (short) ((VFLG$ChequeTxn$$layoutX$ol$31 & ~0x18) | 0);
            // Reads ImageCalender1LX and is otherwise identical to the other layoutX getters.
            final float newValue = get$ImageCalender1LX();
            VFLG$ChequeTxn$$layoutX$ol$31 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$31 & 5) == 0x4) {
                VFLG$ChequeTxn$$layoutX$ol$31 = (short) oldFlags;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutX$ol$31 = (short) ((VFLG$ChequeTxn$$layoutX$ol$31 & ~7) | 0x19);
            $ChequeTxn$$layoutX$ol$31 = newValue;
        }
        return $ChequeTxn$$layoutX$ol$31;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$31(int phase) {
        final int state = (VFLG$ChequeTxn$$layoutX$ol$31 & 0x7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips on the ImageCalender1LX flags and otherwise notifies under id 209.
            if (((phase & 0x08) == 0x08) && ((VFLG$ImageCalender1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$31 = (short) ((VFLG$ChequeTxn$$layoutX$ol$31 & ~7) |
                    (phase >> 4));
            phase &= ~(0x20 | 0x02);
            notifyDependents$(209, phase);
        }
    }
    /**
     * Each derived value starts at 781 (0x30D). Bits 0x100, 0x08 and 0x04 are all set, so the
     * first get$ call takes the recompute branch instead of returning the default field.
     */
    public short VFLG$ChequeTxn$$layoutX$ol$34 = 781;
    public short VFLG$ChequeTxn$$items$ol$35 = 781;
    public short VFLG$ChequeTxn$$width$ol$36 = 781;
    public short VFLG$ChequeTxn$$height$ol$37 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$38 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$39 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$40 = 781;
    public short VFLG$ChequeTxn$$text$ol$41 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$42 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$43 = 781;

    // Bound to C3LX
    public float get$ChequeTxn$$layoutX$ol$34() {
        // When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the field as
        // it stands, without calling the source.
        if ((VFLG$ChequeTxn$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$34 & 0x104) == 260) {
            // The saved flags are put back if the new value turns out not to be cached.
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$34;
            // Clearing 0x18 before the source read means a nested read of this value during the
            // call takes the first branch. It then returns the old field instead of recursing.
            VFLG$ChequeTxn$$layoutX$ol$34 = (short) (VFLG$ChequeTxn$$layoutX$ol$34 & ~0x18 | 0);
            // The value comes straight from get$C3LX, with no offset.
            float varNewValue$ = get$C3LX();
            VFLG$ChequeTxn$$layoutX$ol$34 |= 0x200;
            // If 0x04 is set and 0x01 is clear at this point, the fresh value is returned uncached
            // and the saved flags are restored, so the next read computes again.
            if ((VFLG$ChequeTxn$$layoutX$ol$34 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1 and 0x18 is set. From 0x305 this gives 0x319.
            // On the next call 0x319 & 0x104 is 0x100, not 260, so the cached field is returned
            // without calling get$C3LX.
            VFLG$ChequeTxn$$layoutX$ol$34 = (short) (VFLG$ChequeTxn$$layoutX$ol$34 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$34 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$34;
    }

    /**
     * Takes a phase word and changes state only when all the current state bits (flags & 7) are
     * contained in the phase.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$34(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$34 & 7;
        // Example: after caching the state is 1, so only a phase with bit 0x01 set passes. A state
        // of 0 is contained in every phase.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the phase carries 0x08 and C3LX's flags have 0x04 set with 0x01 clear, the call
            // returns without changing state or notifying.
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four and replaces the old low three
            // bits. Higher bits, including 0x18 and 0x100, are kept.
            VFLG$ChequeTxn$$layoutX$ol$34 = (short) (VFLG$ChequeTxn$$layoutX$ol$34 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed before the phase is passed on, so dependents receive
            // a phase that differs from the one received here.
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    // Bound to the Status sequence
    public Sequence<? extends Object> get$ChequeTxn$$items$ol$35() {
        // Builds the reference lazily, only while the field is still the shared empty sequence and
        // flag 0x100 is set.
        if ($ChequeTxn$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeTxn$$items$ol$35 & 0x100) == 256) {
            // size$ runs first, so the one-time length notices go out before any reference exists.
            size$ChequeTxn$$items$ol$35();
            if ($ChequeTxn$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef ties reads to this object with 211, the same number that
                // invalidate$ passes to notifyDependents$. After this the identity test above
                // fails, and the same reference is returned on every call.
                $ChequeTxn$$items$ol$35 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 211);
            }
        }
        return $ChequeTxn$$items$ol$35;
    }

    /**
     * Makes sure the first-size notices have been sent, then delegates to elem$Status. No bounds
     * check is done here, so out-of-range positions behave as they do in elem$Status.
     */
    public Object elem$ChequeTxn$$items$ol$35(int pos$) {
        if ((VFLG$ChequeTxn$$items$ol$35 & 0x80) == 0) {
            size$ChequeTxn$$items$ol$35();
        }
        return elem$Status(pos$);
    }

    /**
     * Always returns the current count from size$Status. The flag work below happens only on the
     * first call, while 0x80 is clear.
     */
    public int size$ChequeTxn$$items$ol$35() {
        int statusSize = size$Status();
        if ((VFLG$ChequeTxn$$items$ol$35 & 0x80) == 0) {
            // Setting 0x98 (0x80, 0x10 and 0x08) before the notices is needed. 0x80 stops later
            // calls from repeating them, and invalidate$ forwards only when 0x10 is set, so
            // without it both notices would be dropped. From 781 the flags become 0x39D.
            VFLG$ChequeTxn$$items$ol$35 |= 0x98;
            // The first notice, with phase 65 and -1000 as both end and length, is always sent
            // before the second.
            invalidate$ChequeTxn$$items$ol$35(0, -1000, -1000, 65);
            // The second notice gives start and end 0 with the whole current length. For a Status
            // of 3 elements the arguments are 0, 0, 3, 92.
            invalidate$ChequeTxn$$items$ol$35(0, 0, statusSize, 92);
        }
        return statusSize;
    }

    /**
     * Forwards the arguments unchanged, but only when 0x10 is set. Before the first size$ call it
     * does nothing.
     */
    public void invalidate$ChequeTxn$$items$ol$35(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ChequeTxn$$items$ol$35 & 0x10) == 16) {
            notifyDependents$(211, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Bound to bottonW + 40
    public float get$ChequeTxn$$width$ol$36() {
        if ((VFLG$ChequeTxn$$width$ol$36 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$36 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$width$ol$36;
            VFLG$ChequeTxn$$width$ol$36 = (short) (VFLG$ChequeTxn$$width$ol$36 & ~0x18 | 0);
            // Example: a bottonW of 100 yields a width of 140.
            float varNewValue$ = get$bottonW() + 40.0F;
            VFLG$ChequeTxn$$width$ol$36 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$36 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$width$ol$36 = (short) (VFLG$ChequeTxn$$width$ol$36 & ~7 | 0x19);
            $ChequeTxn$$width$ol$36 = varNewValue$;
        }
        return $ChequeTxn$$width$ol$36;
    }

    public void invalidate$ChequeTxn$$width$ol$36(int phase$) {
        int varState$ = VFLG$ChequeTxn$$width$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return here is keyed to bottonW's flags, the source of this width.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$36 = (short) (VFLG$ChequeTxn$$width$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    // Bound to bottonH
    public float get$ChequeTxn$$height$ol$37() {
        if ((VFLG$ChequeTxn$$height$ol$37 & 0x18) == 0) {
            VFLG$ChequeTxn$$height$ol$37 |= 0x400;
        } else if ((VFLG$ChequeTxn$$height$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$height$ol$37;
            VFLG$ChequeTxn$$height$ol$37 = (short) (VFLG$ChequeTxn$$height$ol$37 & ~0x18 | 0);
            // The height copies bottonH with no offset.
            float varNewValue$ = get$bottonH();
            VFLG$ChequeTxn$$height$ol$37 |= 0x200;
            if ((VFLG$ChequeTxn$$height$ol$37 & 5) == 4) {
                VFLG$ChequeTxn$$height$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$height$ol$37 = (short) (VFLG$ChequeTxn$$height$ol$37 & ~7 | 0x19);
            $ChequeTxn$$height$ol$37 = varNewValue$;
        }
        return $ChequeTxn$$height$ol$37;
    }

    public void invalidate$ChequeTxn$$height$ol$37(int phase$) {
        int varState$ = VFLG$ChequeTxn$$height$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$height$ol$37 = (short) (VFLG$ChequeTxn$$height$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
        }
    }

    // Bound to botton2LX - 25
    public float get$ChequeTxn$$layoutX$ol$38() {
        if ((VFLG$ChequeTxn$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$38;
            VFLG$ChequeTxn$$layoutX$ol$38 = (short) (VFLG$ChequeTxn$$layoutX$ol$38 & ~0x18 | 0);
            // Example: a botton2LX of 300 yields 275.
            float varNewValue$ = get$botton2LX() - 25.0F;
            VFLG$ChequeTxn$$layoutX$ol$38 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$38 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutX$ol$38 = (short) (VFLG$ChequeTxn$$layoutX$ol$38 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$38 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$38;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$38(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$38 = (short) (VFLG$ChequeTxn$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    // Bound to buttonLY
    public float get$ChequeTxn$$layoutY$ol$39() {
        if ((VFLG$ChequeTxn$$layoutY$ol$39 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutY$ol$39 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutY$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutY$ol$39;
            VFLG$ChequeTxn$$layoutY$ol$39 = (short) (VFLG$ChequeTxn$$layoutY$ol$39 & ~0x18 | 0);
            // Copies buttonLY unchanged.
            float varNewValue$ = get$buttonLY();
            VFLG$ChequeTxn$$layoutY$ol$39 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutY$ol$39 & 5) == 4) {
                VFLG$ChequeTxn$$layoutY$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutY$ol$39 = (short) (VFLG$ChequeTxn$$layoutY$ol$39 & ~7 | 0x19);
            $ChequeTxn$$layoutY$ol$39 = varNewValue$;
        }
        return $ChequeTxn$$layoutY$ol$39;
    }

    public void invalidate$ChequeTxn$$layoutY$ol$39(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutY$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$buttonLY & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutY$ol$39 = (short) (VFLG$ChequeTxn$$layoutY$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    // Bound to panelButtonsLY - 20
    public float get$ChequeTxn$$layoutY$ol$40() {
        if ((VFLG$ChequeTxn$$layoutY$ol$40 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutY$ol$40 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutY$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutY$ol$40;
            VFLG$ChequeTxn$$layoutY$ol$40 = (short) (VFLG$ChequeTxn$$layoutY$ol$40 & ~0x18 | 0);
            // Example: a panelButtonsLY of 200 yields 180.
            float varNewValue$ = get$panelButtonsLY() - 20.0F;
            VFLG$ChequeTxn$$layoutY$ol$40 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutY$ol$40 & 5) == 4) {
                VFLG$ChequeTxn$$layoutY$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutY$ol$40 = (short) (VFLG$ChequeTxn$$layoutY$ol$40 & ~7 | 0x19);
            $ChequeTxn$$layoutY$ol$40 = varNewValue$;
        }
        return $ChequeTxn$$layoutY$ol$40;
    }

    public void invalidate$ChequeTxn$$layoutY$ol$40(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutY$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutY$ol$40 = (short) (VFLG$ChequeTxn$$layoutY$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    // Bound to recordVal
    public String get$ChequeTxn$$text$ol$41() {
        if ((VFLG$ChequeTxn$$text$ol$41 & 0x18) == 0) {
            VFLG$ChequeTxn$$text$ol$41 |= 0x400;
        } else if ((VFLG$ChequeTxn$$text$ol$41 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$text$ol$41;
            VFLG$ChequeTxn$$text$ol$41 = (short) (VFLG$ChequeTxn$$text$ol$41 & ~0x18 | 0);
            // The text is taken from get$recordVal. The cached field keeps its starting "" until
            // this value is stored below.
            String varNewValue$ = get$recordVal();
            VFLG$ChequeTxn$$text$ol$41 |= 0x200;
            if ((VFLG$ChequeTxn$$text$ol$41 & 5) == 4) {
                VFLG$ChequeTxn$$text$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$text$ol$41 = (short) (VFLG$ChequeTxn$$text$ol$41 & ~7 | 0x19);
            $ChequeTxn$$text$ol$41 = varNewValue$;
        }
        return $ChequeTxn$$text$ol$41;
    }

    public void invalidate$ChequeTxn$$text$ol$41(int phase$) {
        int varState$ = VFLG$ChequeTxn$$text$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$recordVal & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$text$ol$41 = (short) (VFLG$ChequeTxn$$text$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    // Bound to panelCalenderLX
    public float get$ChequeTxn$$layoutX$ol$42() {
        if ((VFLG$ChequeTxn$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutX$ol$42;
            VFLG$ChequeTxn$$layoutX$ol$42 = (short) (VFLG$ChequeTxn$$layoutX$ol$42 & ~0x18 | 0);
            // Copies panelCalenderLX unchanged.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ChequeTxn$$layoutX$ol$42 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$42 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutX$ol$42 = (short) (VFLG$ChequeTxn$$layoutX$ol$42 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$42 = varNewValue$;
        }
        return $ChequeTxn$$layoutX$ol$42;
    }

    public void invalidate$ChequeTxn$$layoutX$ol$42(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutX$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$42 = (short) (VFLG$ChequeTxn$$layoutX$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    // Bound to panelCalenderLY + 50
    public float get$ChequeTxn$$layoutY$ol$43() {
        if ((VFLG$ChequeTxn$$layoutY$ol$43 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutY$ol$43 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutY$ol$43 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeTxn$$layoutY$ol$43;
            VFLG$ChequeTxn$$layoutY$ol$43 = (short) (VFLG$ChequeTxn$$layoutY$ol$43 & ~0x18 | 0);
            // Example: a panelCalenderLY of 10 yields 60.
            float varNewValue$ = get$panelCalenderLY() + 50.0F;
            VFLG$ChequeTxn$$layoutY$ol$43 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutY$ol$43 & 5) == 4) {
                VFLG$ChequeTxn$$layoutY$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeTxn$$layoutY$ol$43 = (short) (VFLG$ChequeTxn$$layoutY$ol$43 & ~7 | 0x19);
            $ChequeTxn$$layoutY$ol$43 = varNewValue$;
        }
        return $ChequeTxn$$layoutY$ol$43;
    }

    public void invalidate$ChequeTxn$$layoutY$ol$43(int phase$) {
        int varState$ = VFLG$ChequeTxn$$layoutY$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early-return rule, keyed to panelCalenderLY's flags. The ten values each pass
            // their own number, 210 through 219, to notifyDependents$, and this one uses 219.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutY$ol$43 = (short) (VFLG$ChequeTxn$$layoutY$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }
    
    public float get$ChequeTxn$$layoutX$ol$56() {
        return $ChequeTxn$$layoutX$ol$56;
    }
    /**
     * One flag word per bound value, each starting at 781 (512+256+8+4+1). From that start the
     * first get$ call finds bit 8, bit 256 and bit 4 set, so it recomputes. See
     * get$ChequeTxn$$width$ol$58 for the full trace.
     */
    public short VFLG$ChequeTxn$$layoutX$ol$56 = 781;
    public short VFLG$ChequeTxn$$width$ol$58 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$59 = 781;
    public short VFLG$ChequeTxn$$width$ol$62 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$63 = 781;
    public short VFLG$ChequeTxn$$width$ol$65 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$66 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$67 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$68 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$69 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$70 = 781;
    
    // Marks the bound value invalid for the given phase and passes the invalidation on to dependents.
    public void invalidate$ChequeTxn$$layoutX$ol$56(int phase) {
        // Only the low three bits of the flag word take part in the phase test.
        final int flags = VFLG$ChequeTxn$$layoutX$ol$56 & 7;
        // The call proceeds only when every low bit already set is also set in phase. With flags 1
        // and phase 65, 1 & 65 == 1, so it proceeds, while phase 64 would do nothing.
        boolean processed = (flags & phase) == flags;
        if (processed) {
            // When phase carries bit 8 and the C2LX flag word has bit 4 set but bit 1 clear, the
            // flag word is left as is and no dependent is told.
            if (((phase & 8) == 8) && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // Replaces the low three bits with phase shifted right by four. Phase 65 gives 4, so a
            // word of 793 becomes 792 | 4 = 796, which the next get$ read treats as needing a
            // recompute (796 & 260 == 260).
            VFLG$ChequeTxn$$layoutX$ol$56 = (short)(VFLG$ChequeTxn$$layoutX$ol$56 & (short)-8 | phase >> 4);
            // Slot 230 names this value in the notifyDependents$ call. Bits 2 and 32 are cleared
            // from the phase before it is passed on, so 65 stays 65 while 34 would become 0.
            notifyDependents$(230, (phase & -35));
        }
    
    }
    
    // Recomputes the bound value from its source when it is stale, caching it unless the read is transient.
    public float get$ChequeTxn$$width$ol$58() {
        // With bits 8 and 16 both clear, this only sets bit 1024 and returns the cached float.
        // Otherwise it recomputes when bits 256 and 4 are both set: from 781, 781 & 24 = 8 and 781
        // & 260 = 260, so the first read recomputes. In any other state the cached float is
        // returned untouched.
        if ((VFLG$ChequeTxn$$width$ol$58 & 24) == 0) {
            VFLG$ChequeTxn$$width$ol$58 |= 1024;
        } else if (((VFLG$ChequeTxn$$width$ol$58 & 260) == 260)) {
            // Saved so that a transient read can put the flag word back exactly as it found it.
            final int flags = VFLG$ChequeTxn$$width$ol$58;
            // Clears bits 8 and 16 before calling the source, so 781 becomes 773. A read that
            // re-enters here while get$Type1TextboxW runs sees both bits clear and returns the
            // cached float instead of recursing.
            VFLG$ChequeTxn$$width$ol$58 = (short) (VFLG$ChequeTxn$$width$ol$58 & -25 | 0);
            // This width follows get$Type1TextboxW, as does get$ChequeTxn$$width$ol$62.
            final float newWidth58 = get$Type1TextboxW();
            VFLG$ChequeTxn$$width$ol$58 = (short)(VFLG$ChequeTxn$$width$ol$58 | 512);
            // When bit 4 is set and bit 1 clear, the new value is returned without being stored
            // and the saved flags are restored, so the next read recomputes again. From 773, 773 &
            // 5 = 5, so the value is cached instead.
            if ((VFLG$ChequeTxn$$width$ol$58 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$58 = (short) flags;
                return newWidth58;
            }
            // Clears the low three bits and sets 25 (16|8|1), so 773 becomes 768 | 25 = 793. Since
            // 793 & 260 = 256, later reads return the stored float until an invalidate sets bit 4
            // again.
            VFLG$ChequeTxn$$width$ol$58 = (short)(VFLG$ChequeTxn$$width$ol$58 & (short)-8 | (short)25);
            $ChequeTxn$$width$ol$58 = newWidth58;
        }
        return $ChequeTxn$$width$ol$58;
    }
    
    /**
     * Same phase test and low-bit update as invalidate$ChequeTxn$$layoutX$ol$56, but the skip
     * guard reads the Type1TextboxW flag word and dependents are notified under slot 231.
     */
    public void invalidate$ChequeTxn$$width$ol$58(int phase) {
        final int flags = VFLG$ChequeTxn$$width$ol$58 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$58 = (short)(VFLG$ChequeTxn$$width$ol$58 & (short)-8 | phase >> 4);
            notifyDependents$(231, (phase & -35));
        }
    
    }
    
    /**
     * Caches get$C2LX with the same flag steps as get$ChequeTxn$$width$ol$58. Both this value and
     * layoutX$ol$63 follow C2LX.
     */
    public float get$ChequeTxn$$layoutX$ol$59() {
        if ((VFLG$ChequeTxn$$layoutX$ol$59 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$59 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$59 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$59;
            VFLG$ChequeTxn$$layoutX$ol$59 = (short) (VFLG$ChequeTxn$$layoutX$ol$59 & -25 | 0);
            final float newLayoutX59 = get$C2LX();
            VFLG$ChequeTxn$$layoutX$ol$59 = (short)(VFLG$ChequeTxn$$layoutX$ol$59 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$59 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$59 = (short) flags;
                return newLayoutX59;
            }
            VFLG$ChequeTxn$$layoutX$ol$59 = (short)(VFLG$ChequeTxn$$layoutX$ol$59 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$59 = newLayoutX59;
        }
        return $ChequeTxn$$layoutX$ol$59;
    }
    
    /**
     * Pairs with get$ChequeTxn$$layoutX$ol$59: it is guarded by the C2LX flag word and notifies
     * slot 232.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$59(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$59 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$59 = (short)(VFLG$ChequeTxn$$layoutX$ol$59 & (short)-8 | phase >> 4);
            notifyDependents$(232, (phase & -35));
        }
    
    }
    
    /**
     * Caches get$Type1TextboxW in its own flag word and float, separate from width$ol$58, using
     * the same steps as get$ChequeTxn$$width$ol$58.
     */
    public float get$ChequeTxn$$width$ol$62() {
        if ((VFLG$ChequeTxn$$width$ol$62 & 24) == 0) {
            VFLG$ChequeTxn$$width$ol$62 |= 1024;
        } else if (((VFLG$ChequeTxn$$width$ol$62 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$width$ol$62;
            VFLG$ChequeTxn$$width$ol$62 = (short) (VFLG$ChequeTxn$$width$ol$62 & -25 | 0);
            final float newWidth62 = get$Type1TextboxW();
            VFLG$ChequeTxn$$width$ol$62 = (short)(VFLG$ChequeTxn$$width$ol$62 | 512);
            if ((VFLG$ChequeTxn$$width$ol$62 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$62 = (short) flags;
                return newWidth62;
            }
            VFLG$ChequeTxn$$width$ol$62 = (short)(VFLG$ChequeTxn$$width$ol$62 & (short)-8 | (short)25);
            $ChequeTxn$$width$ol$62 = newWidth62;
        }
        return $ChequeTxn$$width$ol$62;
    }
    
    /**
     * Guarded by the Type1TextboxW flag word; notifies slot 233.
     */
    public void invalidate$ChequeTxn$$width$ol$62(int phase) {
        final int flags = VFLG$ChequeTxn$$width$ol$62 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$62 = (short)(VFLG$ChequeTxn$$width$ol$62 & (short)-8 | phase >> 4);
            notifyDependents$(233, (phase & -35));
        }
    
    }
    
    /**
     * Caches get$C2LX separately from layoutX$ol$59, with the same recompute and transient-read
     * rules.
     */
    public float get$ChequeTxn$$layoutX$ol$63() {
        if ((VFLG$ChequeTxn$$layoutX$ol$63 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$63 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$63 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$63;
            VFLG$ChequeTxn$$layoutX$ol$63 = (short) (VFLG$ChequeTxn$$layoutX$ol$63 & -25 | 0);
            final float newLayoutX63 = get$C2LX();
            VFLG$ChequeTxn$$layoutX$ol$63 = (short)(VFLG$ChequeTxn$$layoutX$ol$63 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$63 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$63 = (short) flags;
                return newLayoutX63;
            }
            VFLG$ChequeTxn$$layoutX$ol$63 = (short)(VFLG$ChequeTxn$$layoutX$ol$63 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$63 = newLayoutX63;
        }
        return $ChequeTxn$$layoutX$ol$63;
    }
    
    /**
     * Guarded by the C2LX flag word; notifies slot 234.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$63(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$63 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$63 = (short)(VFLG$ChequeTxn$$layoutX$ol$63 & (short)-8 | phase >> 4);
            notifyDependents$(234, (phase & -35));
        }
    
    }
    
    /**
     * The only value that follows get$panelW. Its flag word starts at 781 like the rest, so the
     * first read recomputes and stores it.
     */
    public float get$ChequeTxn$$width$ol$65() {
        if ((VFLG$ChequeTxn$$width$ol$65 & 24) == 0) {
            VFLG$ChequeTxn$$width$ol$65 |= 1024;
        } else if (((VFLG$ChequeTxn$$width$ol$65 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$width$ol$65;
            VFLG$ChequeTxn$$width$ol$65 = (short) (VFLG$ChequeTxn$$width$ol$65 & -25 | 0);
            final float newWidth65 = get$panelW();
            VFLG$ChequeTxn$$width$ol$65 = (short)(VFLG$ChequeTxn$$width$ol$65 | 512);
            if ((VFLG$ChequeTxn$$width$ol$65 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$65 = (short) flags;
                return newWidth65;
            }
            VFLG$ChequeTxn$$width$ol$65 = (short)(VFLG$ChequeTxn$$width$ol$65 & (short)-8 | (short)25);
            $ChequeTxn$$width$ol$65 = newWidth65;
        }
        return $ChequeTxn$$width$ol$65;
    }
    
    /**
     * Guarded by the panelW flag word, which starts at 833 (833 & 5 = 1), so the skip cannot fire
     * until that word changes. Notifies slot 235.
     */
    public void invalidate$ChequeTxn$$width$ol$65(int phase) {
        final int flags = VFLG$ChequeTxn$$width$ol$65 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$65 = (short)(VFLG$ChequeTxn$$width$ol$65 & (short)-8 | phase >> 4);
            notifyDependents$(235, (phase & -35));
        }
    
    }
    
    /**
     * First of four values that follow get$C3LX (66, 67, 69 and 70), each with its own cache and
     * flag word.
     */
    public float get$ChequeTxn$$layoutX$ol$66() {
        if ((VFLG$ChequeTxn$$layoutX$ol$66 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$66 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$66 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$66;
            VFLG$ChequeTxn$$layoutX$ol$66 = (short) (VFLG$ChequeTxn$$layoutX$ol$66 & -25 | 0);
            final float newLayoutX66 = get$C3LX();
            VFLG$ChequeTxn$$layoutX$ol$66 = (short)(VFLG$ChequeTxn$$layoutX$ol$66 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$66 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$66 = (short) flags;
                return newLayoutX66;
            }
            VFLG$ChequeTxn$$layoutX$ol$66 = (short)(VFLG$ChequeTxn$$layoutX$ol$66 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$66 = newLayoutX66;
        }
        return $ChequeTxn$$layoutX$ol$66;
    }
    
    /**
     * Guarded by the C3LX flag word; notifies slot 236.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$66(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$66 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$66 = (short)(VFLG$ChequeTxn$$layoutX$ol$66 & (short)-8 | phase >> 4);
            notifyDependents$(236, (phase & -35));
        }
    
    }
    
    /**
     * Caches get$C3LX; reading it does not touch the caches or flag words of the other C3LX
     * followers.
     */
    public float get$ChequeTxn$$layoutX$ol$67() {
        if ((VFLG$ChequeTxn$$layoutX$ol$67 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$67 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$67 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$67;
            VFLG$ChequeTxn$$layoutX$ol$67 = (short) (VFLG$ChequeTxn$$layoutX$ol$67 & -25 | 0);
            final float newLayoutX67 = get$C3LX();
            VFLG$ChequeTxn$$layoutX$ol$67 = (short)(VFLG$ChequeTxn$$layoutX$ol$67 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$67 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$67 = (short) flags;
                return newLayoutX67;
            }
            VFLG$ChequeTxn$$layoutX$ol$67 = (short)(VFLG$ChequeTxn$$layoutX$ol$67 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$67 = newLayoutX67;
        }
        return $ChequeTxn$$layoutX$ol$67;
    }
    
    /**
     * Guarded by the C3LX flag word; notifies slot 237.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$67(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$67 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$67 = (short)(VFLG$ChequeTxn$$layoutX$ol$67 & (short)-8 | phase >> 4);
            notifyDependents$(237, (phase & -35));
        }
    
    }
    
    /**
     * The only value that follows get$C1LX, using the same flag steps as the other getters.
     */
    public float get$ChequeTxn$$layoutX$ol$68() {
        if ((VFLG$ChequeTxn$$layoutX$ol$68 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$68 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$68 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$68;
            VFLG$ChequeTxn$$layoutX$ol$68 = (short) (VFLG$ChequeTxn$$layoutX$ol$68 & -25 | 0);
            final float newLayoutX68 = get$C1LX();
            VFLG$ChequeTxn$$layoutX$ol$68 = (short)(VFLG$ChequeTxn$$layoutX$ol$68 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$68 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$68 = (short) flags;
                return newLayoutX68;
            }
            VFLG$ChequeTxn$$layoutX$ol$68 = (short)(VFLG$ChequeTxn$$layoutX$ol$68 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$68 = newLayoutX68;
        }
        return $ChequeTxn$$layoutX$ol$68;
    }
    
    /**
     * Guarded by the C1LX flag word; notifies slot 238.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$68(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$68 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$68 = (short)(VFLG$ChequeTxn$$layoutX$ol$68 & (short)-8 | phase >> 4);
            notifyDependents$(238, (phase & -35));
        }
    
    }
    
    /**
     * Caches get$C3LX with the shared recompute and transient-read rules.
     */
    public float get$ChequeTxn$$layoutX$ol$69() {
        if ((VFLG$ChequeTxn$$layoutX$ol$69 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$69 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$69 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$69;
            VFLG$ChequeTxn$$layoutX$ol$69 = (short) (VFLG$ChequeTxn$$layoutX$ol$69 & -25 | 0);
            final float newLayoutX69 = get$C3LX();
            VFLG$ChequeTxn$$layoutX$ol$69 = (short)(VFLG$ChequeTxn$$layoutX$ol$69 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$69 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$69 = (short) flags;
                return newLayoutX69;
            }
            VFLG$ChequeTxn$$layoutX$ol$69 = (short)(VFLG$ChequeTxn$$layoutX$ol$69 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$69 = newLayoutX69;
        }
        return $ChequeTxn$$layoutX$ol$69;
    }
    
    /**
     * Guarded by the C3LX flag word; notifies slot 239.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$69(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$69 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$69 = (short)(VFLG$ChequeTxn$$layoutX$ol$69 & (short)-8 | phase >> 4);
            notifyDependents$(239, (phase & -35));
        }
    
    }
    
    /**
     * Last of the C3LX followers. A changed C3LX shows here only after an invalidate leaves bits
     * 256 and 4 set in this flag word, because invalidate replaces only the low three bits.
     */
    public float get$ChequeTxn$$layoutX$ol$70() {
        if ((VFLG$ChequeTxn$$layoutX$ol$70 & 24) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$70 |= 1024;
        } else if (((VFLG$ChequeTxn$$layoutX$ol$70 & 260) == 260)) {
            final int flags = VFLG$ChequeTxn$$layoutX$ol$70;
            VFLG$ChequeTxn$$layoutX$ol$70 = (short) (VFLG$ChequeTxn$$layoutX$ol$70 & -25 | 0);
            final float newLayoutX70 = get$C3LX();
            VFLG$ChequeTxn$$layoutX$ol$70 = (short)(VFLG$ChequeTxn$$layoutX$ol$70 | 512);
            if ((VFLG$ChequeTxn$$layoutX$ol$70 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$70 = (short) flags;
                return newLayoutX70;
            }
            VFLG$ChequeTxn$$layoutX$ol$70 = (short)(VFLG$ChequeTxn$$layoutX$ol$70 & (short)-8 | (short)25);
            $ChequeTxn$$layoutX$ol$70 = newLayoutX70;
        }
        return $ChequeTxn$$layoutX$ol$70;
    }
    
    /**
     * Guarded by the C3LX flag word like the other C3LX followers. Notifies slot 240, the last of
     * the 230 to 240 range.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$70(int phase) {
        final int flags = VFLG$ChequeTxn$$layoutX$ol$70 & 7;
        boolean processed = (flags & phase) == flags;
        if (processed) {
            if (((phase & 8) == 8) && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$70 = (short)(VFLG$ChequeTxn$$layoutX$ol$70 & (short)-8 | phase >> 4);
            notifyDependents$(240, (phase & -35));
        }
    
    }
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bits 8 and 256 together make the first getter call recompute,
     * and the low three bits (here 5) are what invalidate compares against its phase. Every
     * derived flag field starts with the same value.
     */
    public short VFLG$ChequeTxn$$height$ol$98 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$99 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$100 = 781;
    public short VFLG$ChequeTxn$$width$ol$102 = 781;
    public short VFLG$ChequeTxn$$height$ol$103 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$104 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$105 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$107 = 781;
    public short VFLG$ChequeTxn$$width$ol$108 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$109 = 781;

    /**
     * Traced from the starting flags 781. (781 & 24) is 8, so the first branch is skipped. (781 &
     * 260) is 260, so the value is recomputed. Clearing bits 8 and 16 gives 773, and OR 512 leaves
     * it at 773. (773 & 5) is 5, not 4, so the flags become (773 & -8) | 25 = 793 and the result
     * is cached. On the next call (793 & 260) is 256, so the cached field is returned without
     * reading bottonH.
     */
    public float get$ChequeTxn$$height$ol$98() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // stored field as it is, without consulting the source.
        if ((this.VFLG$ChequeTxn$$height$ol$98 & 24) == 0) {
            this.VFLG$ChequeTxn$$height$ol$98 = (short)(this.VFLG$ChequeTxn$$height$ol$98 | 1024);
        } else if ((this.VFLG$ChequeTxn$$height$ol$98 & 260) == 260) {
            // Keeps the flags as they were before the read, so they can be put back if the result
            // must not be cached.
            short newFlags = this.VFLG$ChequeTxn$$height$ol$98;
            // -25 masks off bits 8 and 16 during the source read. A reentrant call to this getter
            // then takes the first branch and returns the stored field instead of recursing into
            // get$bottonH() again.
            this.VFLG$ChequeTxn$$height$ol$98 = (short)(this.VFLG$ChequeTxn$$height$ol$98 & -25);
            float tmp = get$bottonH();
            // Bit 512 is set after every source read, whether the value ends up cached or not.
            this.VFLG$ChequeTxn$$height$ol$98 = (short)(this.VFLG$ChequeTxn$$height$ol$98 | 512);
            // After the read, if bit 4 is set and bit 1 is clear, the saved flags are restored and
            // the fresh value is returned uncached. An invalidate call made during the read can
            // produce this, because it rewrites the low three bits. Restoring leaves bits 4 and
            // 256 as they were, so the next call recomputes.
            if ((this.VFLG$ChequeTxn$$height$ol$98 & 5) == 4) {
                this.VFLG$ChequeTxn$$height$ol$98 = newFlags;
                return tmp;
            }
            // Low three bits become 1 and bits 8 and 16 are set. Bit 256 is left as it is, and the
            // next read depends on it being clear.
            this.VFLG$ChequeTxn$$height$ol$98 = (short)((this.VFLG$ChequeTxn$$height$ol$98 & -8) | 25);
            this.$ChequeTxn$$height$ol$98 = tmp;
        }
        return this.$ChequeTxn$$height$ol$98;
    }

    /**
     * Acts only when every low flag bit already set is also present in phase. With flags 793 the
     * low bits are 1, so phase 17 passes, while phase 34 fails (1 & 34 = 0) and nothing happens.
     * With the initial 781 the low bits are 5, so phase needs both bits 1 and 4.
     */
    public void invalidate$ChequeTxn$$height$ol$98(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$height$ol$98 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            // A phase carrying bit 8 is ignored while bottonH's own flag bits 1 and 4 read exactly
            // 4, leaving this property's flags and dependents untouched.
            if ((phase & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            // The new low three bits come from the high nibble of phase. Phase 17 gives 17 >> 4 =
            // 1, so flags 793 stay 793. Only bits 1, 2 and 4 are replaced; bits 8, 16 and 256
            // persist.
            this.VFLG$ChequeTxn$$height$ol$98 = (short)((this.VFLG$ChequeTxn$$height$ol$98 & -8) | (phase >> 4));
            // -35 clears bits 2 and 32 of the phase before it is forwarded. Phase 17 passes
            // through unchanged, while phase 51 becomes 17.
            int phase2 = phase & -35;
            // Each property forwards with its own constant, 262 for this one and rising by one per
            // property down to 271.
            notifyDependents$(262, phase2);
        }
    }

    /**
     * Follows get$botton3LX(). The flag steps match get$ChequeTxn$$height$ol$98, so a first call
     * with flags 781 reads the source once and leaves 793.
     */
    public float get$ChequeTxn$$layoutX$ol$99() {
        if ((this.VFLG$ChequeTxn$$layoutX$ol$99 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutX$ol$99 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$99 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutX$ol$99 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutX$ol$99;
            this.VFLG$ChequeTxn$$layoutX$ol$99 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$99 & -25);
            float tmp = get$botton3LX();
            this.VFLG$ChequeTxn$$layoutX$ol$99 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$99 | 512);
            if ((this.VFLG$ChequeTxn$$layoutX$ol$99 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutX$ol$99 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$99 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$99 & -8) | 25);
            this.$ChequeTxn$$layoutX$ol$99 = tmp;
        }
        return this.$ChequeTxn$$layoutX$ol$99;
    }

    /**
     * Checks botton3LX's flags for the bit-8 skip and forwards to dependents with 263.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$99(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutX$ol$99 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$botton3LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$99 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$99 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(263, phase2);
        }
    }

    /**
     * Follows get$buttonLY(), the same source as ol$105. Each of the two keeps its own cache and
     * flags, so reading one does not refresh the other.
     */
    public float get$ChequeTxn$$layoutY$ol$100() {
        if ((this.VFLG$ChequeTxn$$layoutY$ol$100 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutY$ol$100 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$100 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutY$ol$100 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutY$ol$100;
            this.VFLG$ChequeTxn$$layoutY$ol$100 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$100 & -25);
            float tmp = get$buttonLY();
            this.VFLG$ChequeTxn$$layoutY$ol$100 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$100 | 512);
            if ((this.VFLG$ChequeTxn$$layoutY$ol$100 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutY$ol$100 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$100 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$100 & -8) | 25);
            this.$ChequeTxn$$layoutY$ol$100 = tmp;
        }
        return this.$ChequeTxn$$layoutY$ol$100;
    }

    /**
     * Forwards with 264. The skip test reads VFLG$buttonLY, which starts at 1 and so does not
     * trigger the early return until its bits become 4.
     */
    public void invalidate$ChequeTxn$$layoutY$ol$100(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutY$ol$100 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$buttonLY & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$100 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$100 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(264, phase2);
        }
    }

    /**
     * Follows get$bottonW(). When bits 8 and 16 are both clear, it returns the stored width and
     * only sets bit 1024.
     */
    public float get$ChequeTxn$$width$ol$102() {
        if ((this.VFLG$ChequeTxn$$width$ol$102 & 24) == 0) {
            this.VFLG$ChequeTxn$$width$ol$102 = (short)(this.VFLG$ChequeTxn$$width$ol$102 | 1024);
        } else if ((this.VFLG$ChequeTxn$$width$ol$102 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$width$ol$102;
            this.VFLG$ChequeTxn$$width$ol$102 = (short)(this.VFLG$ChequeTxn$$width$ol$102 & -25);
            float tmp = get$bottonW();
            this.VFLG$ChequeTxn$$width$ol$102 = (short)(this.VFLG$ChequeTxn$$width$ol$102 | 512);
            if ((this.VFLG$ChequeTxn$$width$ol$102 & 5) == 4) {
                this.VFLG$ChequeTxn$$width$ol$102 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$width$ol$102 = (short)((this.VFLG$ChequeTxn$$width$ol$102 & -8) | 25);
            this.$ChequeTxn$$width$ol$102 = tmp;
        }
        return this.$ChequeTxn$$width$ol$102;
    }

    /**
     * Forwards with 265. A phase without bit 8 always skips the source check, so only the subset
     * test on the low bits decides.
     */
    public void invalidate$ChequeTxn$$width$ol$102(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$width$ol$102 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$width$ol$102 = (short)((this.VFLG$ChequeTxn$$width$ol$102 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(265, phase2);
        }
    }

    /**
     * A second cache of get$bottonH(), alongside ol$98, with an independent flag short. One may be
     * recomputed while the other still returns an older stored value.
     */
    public float get$ChequeTxn$$height$ol$103() {
        if ((this.VFLG$ChequeTxn$$height$ol$103 & 24) == 0) {
            this.VFLG$ChequeTxn$$height$ol$103 = (short)(this.VFLG$ChequeTxn$$height$ol$103 | 1024);
        } else if ((this.VFLG$ChequeTxn$$height$ol$103 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$height$ol$103;
            this.VFLG$ChequeTxn$$height$ol$103 = (short)(this.VFLG$ChequeTxn$$height$ol$103 & -25);
            float tmp = get$bottonH();
            this.VFLG$ChequeTxn$$height$ol$103 = (short)(this.VFLG$ChequeTxn$$height$ol$103 | 512);
            if ((this.VFLG$ChequeTxn$$height$ol$103 & 5) == 4) {
                this.VFLG$ChequeTxn$$height$ol$103 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$height$ol$103 = (short)((this.VFLG$ChequeTxn$$height$ol$103 & -8) | 25);
            this.$ChequeTxn$$height$ol$103 = tmp;
        }
        return this.$ChequeTxn$$height$ol$103;
    }

    /**
     * Same bottonH skip test as ol$98, but this one notifies with 266, so dependents of the two
     * properties are reached separately.
     */
    public void invalidate$ChequeTxn$$height$ol$103(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$height$ol$103 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$height$ol$103 = (short)((this.VFLG$ChequeTxn$$height$ol$103 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(266, phase2);
        }
    }

    /**
     * Follows get$botton4LX(). The saved flags are restored, and the value is returned uncached,
     * only when bits 1 and 4 read exactly 4 after the read.
     */
    public float get$ChequeTxn$$layoutX$ol$104() {
        if ((this.VFLG$ChequeTxn$$layoutX$ol$104 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutX$ol$104 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$104 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutX$ol$104 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutX$ol$104;
            this.VFLG$ChequeTxn$$layoutX$ol$104 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$104 & -25);
            float tmp = get$botton4LX();
            this.VFLG$ChequeTxn$$layoutX$ol$104 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$104 | 512);
            if ((this.VFLG$ChequeTxn$$layoutX$ol$104 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutX$ol$104 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$104 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$104 & -8) | 25);
            this.$ChequeTxn$$layoutX$ol$104 = tmp;
        }
        return this.$ChequeTxn$$layoutX$ol$104;
    }

    /**
     * Forwards with 267 after setting its low bits from phase >> 4. Phase 64, for instance, yields
     * 4, if it passes the subset check.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$104(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutX$ol$104 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$botton4LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$104 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$104 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(267, phase2);
        }
    }

    /**
     * Second cache of get$buttonLY(), alongside ol$100. The first call with the initial 781 flags
     * caches the value and leaves 793.
     */
    public float get$ChequeTxn$$layoutY$ol$105() {
        if ((this.VFLG$ChequeTxn$$layoutY$ol$105 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutY$ol$105 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$105 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutY$ol$105 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutY$ol$105;
            this.VFLG$ChequeTxn$$layoutY$ol$105 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$105 & -25);
            float tmp = get$buttonLY();
            this.VFLG$ChequeTxn$$layoutY$ol$105 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$105 | 512);
            if ((this.VFLG$ChequeTxn$$layoutY$ol$105 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutY$ol$105 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$105 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$105 & -8) | 25);
            this.$ChequeTxn$$layoutY$ol$105 = tmp;
        }
        return this.$ChequeTxn$$layoutY$ol$105;
    }

    /**
     * Forwards with 268. It uses VFLG$buttonLY for the skip, the same source flag that ol$100
     * checks.
     */
    public void invalidate$ChequeTxn$$layoutY$ol$105(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutY$ol$105 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$buttonLY & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$105 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$105 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(268, phase2);
        }
    }

    /**
     * Follows get$panelButtonsLY(). Bits 8 and 16 are cleared during the read so that nested calls
     * return the stored field.
     */
    public float get$ChequeTxn$$layoutY$ol$107() {
        if ((this.VFLG$ChequeTxn$$layoutY$ol$107 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutY$ol$107 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$107 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutY$ol$107 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutY$ol$107;
            this.VFLG$ChequeTxn$$layoutY$ol$107 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$107 & -25);
            float tmp = get$panelButtonsLY();
            this.VFLG$ChequeTxn$$layoutY$ol$107 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$107 | 512);
            if ((this.VFLG$ChequeTxn$$layoutY$ol$107 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutY$ol$107 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$107 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$107 & -8) | 25);
            this.$ChequeTxn$$layoutY$ol$107 = tmp;
        }
        return this.$ChequeTxn$$layoutY$ol$107;
    }

    /**
     * Forwards with 269. When the subset check fails, nothing is changed and no dependent is
     * notified.
     */
    public void invalidate$ChequeTxn$$layoutY$ol$107(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutY$ol$107 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$107 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$107 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(269, phase2);
        }
    }

    /**
     * Follows get$Type2TextboxW(). A stored result stays in use until bit 256 and bit 4 are both
     * set again.
     */
    public float get$ChequeTxn$$width$ol$108() {
        if ((this.VFLG$ChequeTxn$$width$ol$108 & 24) == 0) {
            this.VFLG$ChequeTxn$$width$ol$108 = (short)(this.VFLG$ChequeTxn$$width$ol$108 | 1024);
        } else if ((this.VFLG$ChequeTxn$$width$ol$108 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$width$ol$108;
            this.VFLG$ChequeTxn$$width$ol$108 = (short)(this.VFLG$ChequeTxn$$width$ol$108 & -25);
            float tmp = get$Type2TextboxW();
            this.VFLG$ChequeTxn$$width$ol$108 = (short)(this.VFLG$ChequeTxn$$width$ol$108 | 512);
            if ((this.VFLG$ChequeTxn$$width$ol$108 & 5) == 4) {
                this.VFLG$ChequeTxn$$width$ol$108 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$width$ol$108 = (short)((this.VFLG$ChequeTxn$$width$ol$108 & -8) | 25);
            this.$ChequeTxn$$width$ol$108 = tmp;
        }
        return this.$ChequeTxn$$width$ol$108;
    }

    /**
     * Forwards with 270. A phase of 0 passes only when the low flag bits are already 0, since the
     * check requires flags & phase == flags.
     */
    public void invalidate$ChequeTxn$$width$ol$108(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$width$ol$108 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$width$ol$108 = (short)((this.VFLG$ChequeTxn$$width$ol$108 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(270, phase2);
        }
    }

    /**
     * Follows get$C4LX(), the last of the cached copies. It uses the same recompute, bail and
     * cache steps as the other getters.
     */
    public float get$ChequeTxn$$layoutX$ol$109() {
        if ((this.VFLG$ChequeTxn$$layoutX$ol$109 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutX$ol$109 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$109 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutX$ol$109 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutX$ol$109;
            this.VFLG$ChequeTxn$$layoutX$ol$109 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$109 & -25);
            float tmp = get$C4LX();
            this.VFLG$ChequeTxn$$layoutX$ol$109 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$109 | 512);
            if ((this.VFLG$ChequeTxn$$layoutX$ol$109 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutX$ol$109 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$109 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$109 & -8) | 25);
            this.$ChequeTxn$$layoutX$ol$109 = tmp;
        }
        return this.$ChequeTxn$$layoutX$ol$109;
    }

    /**
     * Forwards with 271, the highest constant used here. The C4LX flags decide the bit-8 skip.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$109(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutX$ol$109 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$109 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$109 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(271, phase2);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 29 forward to one handler each, and 30 and 31 apply a layout state. Each
        // number must stay paired with the handler its caller expects, because renumbering a case
        // silently sends events to the wrong method.
        switch (number$) {
            case 0:
                {
                    // arg1$ must be a KeyEvent for this number; any other object makes the cast
                    // throw ClassCastException before the handler runs. A null arg1$ casts without
                    // error and reaches the handler as null.
                    KeyEvent event = (KeyEvent) arg1$;
                    cboTxnTypeOnKeyPressed(event);
                    break;
                }
            // Cases 0 to 7 come in key/mouse pairs for the four combo boxes: an even number
            // carries a KeyEvent and the next odd number carries a MouseEvent for the same
            // control.
            case 1:
                {
                    // The cast here is to MouseEvent, so a KeyEvent arriving under this number
                    // throws ClassCastException, as does any other non-mouse object.
                    MouseEvent event = (MouseEvent) arg1$;
                    cboTxnTypeOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboStatusOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cboStatusOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboParticularsOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cboParticularsOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboAcNoOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cboAcNoOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // The cleared-date text field has only a key handler, while its calendar image
                    // (cases 9 and 10) takes both key and mouse events.
                    txtClearedDateOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    imgClearedDateOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgClearedDateOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDepositedDateOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBankNameOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtIssuedDateOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // ViewState's own case 0 also calls txtChequeNumOnKeyPressed, so this handler
                    // is reached both through the outer switch and from the View layout.
                    // ShownState installs txtChequeNumOnKeyPressedAtShown on the same field
                    // instead.
                    txtChequeNumOnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Key press and key release on the cheque number field use separate numbers,
                    // 14 and 15, so each can be rebound on its own.
                    txtChequeNumOnKeyReleased(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFavourOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    imgIssuedDateOnKeyPressed(event);
                    break;
                }
            case 18:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgIssuedDateOnMouseClicked(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // The issued-date and deposited-date calendar images follow the same key/mouse
                    // pairing as the cleared-date image at cases 9 and 10.
                    imgDepositedDateOnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDepositedDateOnMouseClicked(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSaveOnKeyPressed(event);
                    break;
                }
            case 22:
                // Action callbacks such as this one take no event, so arg1$ is ignored and may be
                // null.
                btnSaveAction();
                break;
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnEditOnKeyPressed(event);
                    break;
                }
            case 24:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnResetOnKeyPressed(event);
                    break;
                }
            case 25:
                // The reset action, like save at 22 and cancel at 27, has a matching key-press
                // handler under the number just before it (24 here).
                btnResetAction();
                break;
            case 26:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCancelOnKeyPressed(event);
                    break;
                }
            case 27:
                btnCancelAction();
                break;
            case 28:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // The amount field has separate numbers for key release (28) and key typed
                    // (29). ShownState installs a third, key-pressed handler on the same field.
                    txtAmountOnKeyReleased(event);
                    break;
                }
            case 29:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAmountOnKeyTyped(event);
                    break;
                }
            // Each call declares and builds a fresh ShownState and runs apply() once. The handlers
            // it installs are bound to that new instance, so callbacks from them go through
            // ShownState.invoke$ and not this outer switch.
            case 30:
                {
                    // Switches the form to its "Shown" (entry) state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownState extends FXBase implements FXObject {
                        /**
                         * Stays 0, so the handler objects built in apply() with FCNT$ + n carry
                         * the plain numbers 0 to 4 that this class's invoke$ switches on.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Numbers 0 to 4 match the offsets passed to the Function1 and
                            // Function0 objects in apply(): 0 for cheque number key press, 1 for
                            // issued date key release, 2 for amount key press, 3 for the edit
                            // action and 4 for the View label click.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // ChequeTxn.this is the enclosing screen captured when the
                                        // local class was instantiated inside the outer invoke$,
                                        // so the AtShown handlers run against that same screen's
                                        // controls.
                                        ChequeTxn.this.txtChequeNumOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ChequeTxn.this.txtIssuedDateOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ChequeTxn.this.txtAmountOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    // The edit action is bound to btnEditActionAtShown in this
                                    // state. ViewState rebinds the same button to
                                    // btnEditActionAtView, so the button's behaviour depends on
                                    // which state was applied last.
                                    ChequeTxn.this.btnEditActionAtShown();
                                    break;
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // label6 only shows the text "View" in this state, so its
                                        // click handler is the one reached when that label is
                                        // clicked.
                                        ChequeTxn.this.label6OnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    // Numbers outside 0 to 4 are passed up to FXBase's own
                                    // dispatch unchanged.
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled number returns null because all the forwarded handlers
                            // are called for their side effects.
                            return null;
                        }

                        public static int FCNT$() {
                            // Reports 5, the count of callback numbers 0 to 4 this class handles.
                            // It must be kept equal to the number of cases above if one is added.
                            return 5;
                        }

                        /**
                         * Runs the flag constructor with false and then initialize$(false), which
                         * is the order the FXBase runtime uses for objects made with no arguments.
                         */
                        public ShownState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag straight to FXBase. This path does not call initialize$,
                         * so an object built this way has not run the initialisation the
                         * no-argument constructor performs.
                         */
                        public ShownState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Pushes one full property set onto the screen's controls. Every access is
                         * guarded by a null check on its getter, so a control that does not exist
                         * yet is skipped rather than throwing, and the rest are still set.
                         * Properties this method does not touch keep whatever ViewState or earlier
                         * code left.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            ShownState receiver = this;
                            // label2 is the View heading in ViewState. Here it is hidden and moved
                            // back to (0, 0) with placeholder text "Label" and black fill so the
                            // heading does not linger.
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$visible(false);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$layoutX(0.0F);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$text("Label");
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$textFill(Color.get$BLACK());
                            }
                            // The separator under the View heading is hidden and moved to (0, 0).
                            // Its layout height of 5 set by ViewState is not reset here and
                            // carries over.
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$visible(false);
                            }
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$layoutX(0.0F);
                            }
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$layoutY(0.0F);
                            }
                            // Both states give the in-favour-of label the Arial_12 font, so its
                            // font is the same whichever state ran last.
                            if (ChequeTxn.this.get$labelIssued_To_In_Favour_of() != null) {
                                ChequeTxn.this.get$labelIssued_To_In_Favour_of().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            // The number FCNT$ + 0 equals 0 because FCNT$ is 0, which selects case
                            // 0 of this class's invoke$ and so txtChequeNumOnKeyPressedAtShown.
                            // This replaces the handler ViewState puts on the same field.
                            Function1<Void, ? super KeyEvent> chequeNumKeyPressed = new Function1(this, FCNT$ + 0);
                            if (ChequeTxn.this.get$txtChequeNum() != null) {
                                ChequeTxn.this.get$txtChequeNum().set$onKeyPressed(chequeNumKeyPressed);
                            }
                            // Installs the key-release handler on the issued-date field (number
                            // 1). ViewState never sets this property, so this handler stays in
                            // place after switching to View.
                            Function1<Void, ? super KeyEvent> issuedDateKeyReleased = new Function1(this, FCNT$ + 1);
                            if (ChequeTxn.this.get$txtIssuedDate() != null) {
                                ChequeTxn.this.get$txtIssuedDate().set$onKeyReleased(issuedDateKeyReleased);
                            }
                            // The short captions "Account No" and "Bank Name" are set here.
                            // ViewState writes the longer "Account Number" and "Name of Bank", so
                            // these two labels reflect the state last applied.
                            if (ChequeTxn.this.get$labelAccount_Number() != null) {
                                ChequeTxn.this.get$labelAccount_Number().set$text("Account No");
                            }
                            if (ChequeTxn.this.get$labelName_of_Bank() != null) {
                                ChequeTxn.this.get$labelName_of_Bank().set$text("Bank Name");
                            }
                            // Number 2 routes amount-field key presses to
                            // txtAmountOnKeyPressedAtShown. This is separate from the outer
                            // key-release (28) and key-typed (29) handlers on the same field.
                            Function1<Void, ? super KeyEvent> amountKeyPressed = new Function1(this, FCNT$ + 2);
                            if (ChequeTxn.this.get$txtAmount() != null) {
                                ChequeTxn.this.get$txtAmount().set$onKeyPressed(amountKeyPressed);
                            }
                            // The account combo box is made visible here and in ViewState, so it
                            // is always shown after either state.
                            if (ChequeTxn.this.get$cboAcNo() != null) {
                                ChequeTxn.this.get$cboAcNo().set$visible(true);
                            }
                            if (ChequeTxn.this.get$txtClearedDate() != null) {
                                ChequeTxn.this.get$txtClearedDate().set$visible(true);
                            }
                            // The cleared-date field is visible but not editable here, while
                            // ViewState makes it editable. In this state its calendar image below
                            // is shown beside it.
                            if (ChequeTxn.this.get$txtClearedDate() != null) {
                                ChequeTxn.this.get$txtClearedDate().set$editable(false);
                            }
                            // The cleared-date calendar image is shown only in this state.
                            // ViewState hides it and clears its image to null, so the image must
                            // be set back here each time.
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                ChequeTxn.this.get$imgClearedDate().set$visible(true);
                            }
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                // layoutY 81 is the same value ViewState uses for this image, so
                                // only its visibility and picture differ between states.
                                ChequeTxn.this.get$imgClearedDate().set$layoutY(81.0F);
                            }
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                ChequeTxn.this.get$imgClearedDate().set$image(ChequeTxn.this.get$imageCalendar());
                            }
                            // label7 sits at y 83 here, two pixels below the image at 81.
                            // ViewState moves it to 81 and sets it back to "Label".
                            if (ChequeTxn.this.get$label7() != null) {
                                ChequeTxn.this.get$label7().set$layoutY(83.0F);
                            }
                            // Sets label7's layout width to 81 for the "Cleared Date" caption.
                            // ViewState does not reset it, so the width carries over.
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_label7() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_label7().set$width(81.0F);
                            }
                            if (ChequeTxn.this.get$label7() != null) {
                                ChequeTxn.this.get$label7().set$text("Cleared Date");
                            }
                            if (ChequeTxn.this.get$label7() != null) {
                                // Sets label7's font only in this state; ViewState leaves the font
                                // as it is.
                                ChequeTxn.this.get$label7().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            // panelpage is shown only in this state, and ViewState hides it.
                            if (ChequeTxn.this.get$panelpage() != null) {
                                ChequeTxn.this.get$panelpage().set$visible(true);
                            }
                            // label3 is the "Cheque Status" caption in ViewState. Here it is
                            // hidden and reset to "Label" in black at x 0. Its Arial_12 font from
                            // ViewState is not reset.
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$visible(false);
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$layoutX(0.0F);
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$text("Label");
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$textFill(Color.get$BLACK());
                            }
                            // The status check box is hidden and moved to x 89. Its layout width
                            // of 120 and its key handler set by ViewState are left in place.
                            if (ChequeTxn.this.get$chkViewStatus() != null) {
                                ChequeTxn.this.get$chkViewStatus().set$visible(false);
                            }
                            if (ChequeTxn.this.get$chkViewStatus() != null) {
                                ChequeTxn.this.get$chkViewStatus().set$layoutX(89.0F);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$visible(false);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$layoutX(430.0F);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$text("Label");
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$textFill(Color.get$BLACK());
                            }
                            // The View date-range controls are hidden and parked around y 293 to
                            // 294. Their image is cleared to null and their text fields are made
                            // editable again, undoing what ViewState set.
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$visible(false);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$layoutX(549.0F);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$layoutY(294.0F);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                // Clears the From calendar image. ViewState reassigns
                                // imageCalendar each time it runs, so nothing is lost by clearing
                                // it here.
                                ChequeTxn.this.get$imgViewFrom().set$image(null);
                            }
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$visible(false);
                            }
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$layoutX(471.0F);
                            }
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$layoutY(294.0F);
                            }
                            // Restores editability on the From field; ViewState turns it off while
                            // the range filter is on screen.
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$editable(true);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$visible(false);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$layoutX(600.0F);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$layoutY(293.0F);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$text("Label");
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$textFill(Color.get$BLACK());
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$visible(false);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$layoutX(714.0F);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$layoutY(293.0F);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$image(null);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$visible(false);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$layoutX(628.0F);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$layoutY(293.0F);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$editable(true);
                            }
                            // The search button is hidden with placeholder text "Button" and
                            // parked at (737, 42). Its "GO" action and key handler installed by
                            // ViewState stay attached.
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$visible(false);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$layoutX(737.0F);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$layoutY(42.0F);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$text("Button");
                            }
                            // The View filter panel is hidden and moved back to y 0. ViewState
                            // places it at y 95.
                            if (ChequeTxn.this.get$panelView() != null) {
                                ChequeTxn.this.get$panelView().set$visible(false);
                            }
                            if (ChequeTxn.this.get$panelView() != null) {
                                ChequeTxn.this.get$panelView().set$layoutY(0.0F);
                            }
                            // Save, Edit, Reset and Cancel are all visible in this state.
                            // ViewState hides Save, Edit and Cancel and keeps only Reset.
                            if (ChequeTxn.this.get$btnSave() != null) {
                                ChequeTxn.this.get$btnSave().set$visible(true);
                            }
                            if (ChequeTxn.this.get$btnEdit() != null) {
                                ChequeTxn.this.get$btnEdit().set$visible(true);
                            }
                            // Number 3 binds the edit button to btnEditActionAtShown. This
                            // overwrites the AtView action that ViewState installs on the same
                            // button.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 3);
                            if (ChequeTxn.this.get$btnEdit() != null) {
                                ChequeTxn.this.get$btnEdit().set$action(editAction);
                            }
                            if (ChequeTxn.this.get$btnReset() != null) {
                                ChequeTxn.this.get$btnReset().set$visible(true);
                            }
                            if (ChequeTxn.this.get$btnCancel() != null) {
                                ChequeTxn.this.get$btnCancel().set$visible(true);
                            }
                            // The back arrow image and Back button belong to ViewState. Here they
                            // are hidden, the image is cleared to null and the button text is
                            // reset. Its action and font stay as ViewState set them.
                            if (ChequeTxn.this.get$imageView2() != null) {
                                ChequeTxn.this.get$imageView2().set$visible(false);
                            }
                            if (ChequeTxn.this.get$imageView2() != null) {
                                ChequeTxn.this.get$imageView2().set$image(null);
                            }
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$visible(false);
                            }
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$text("Button");
                            }
                            // panelButtons is made visible in both states, so the button row is
                            // always shown.
                            if (ChequeTxn.this.get$panelButtons() != null) {
                                ChequeTxn.this.get$panelButtons().set$visible(true);
                            }
                            // The list stays hidden in both states. Here its layout box is 712 by
                            // 230 at y 230, whose bottom edge falls at 230 + 230 = 460, while
                            // ViewState uses 716 by 350 at y 130, whose bottom edge falls at 480.
                            if (ChequeTxn.this.get$listView() != null) {
                                ChequeTxn.this.get$listView().set$visible(false);
                            }
                            if (ChequeTxn.this.get$listView() != null) {
                                ChequeTxn.this.get$listView().set$layoutY(230.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView().set$width(712.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView().set$height(230.0F);
                            }
                            // The record count label is hidden and reset to x 0 with black text.
                            // Its bold font from ViewState is not cleared.
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$visible(false);
                            }
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$layoutX(0.0F);
                            }
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$textFill(Color.get$BLACK());
                            }
                            // Both states set panelDate to block mouse events, so it always keeps
                            // clicks from passing through to what lies beneath.
                            if (ChequeTxn.this.get$panelDate() != null) {
                                ChequeTxn.this.get$panelDate().set$blocksMouse(true);
                            }
                            // rectangle2 is drawn as a 100 by 20 rounded box with the "rectbutton"
                            // style class, gradient fill and a DarkGray border 2 wide. label6 gets
                            // the same 100 by 20 layout box, so the "View" caption sits over this
                            // rectangle.
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$visible(true);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                // ViewState sets the style class to an empty string, so this class
                                // name must be written back every time this state is applied.
                                ChequeTxn.this.get$rectangle2().set$styleClass("rectbutton");
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$fill(ChequeTxn.this.get$linearGradient());
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$stroke(ChequeTxn.this.get$DarkGray());
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$strokeWidth(2.0F);
                            }
                            // A 100 by 20 size with arc 5 corners. ViewState uses 100 by 50 with
                            // square corners, so both dimensions and arcs are set here rather than
                            // relying on defaults.
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$width(100.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$height(20.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$arcWidth(5.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$arcHeight(5.0F);
                            }
                            // label6 becomes the clickable "View" caption only in this state.
                            // ViewState hides it, resets its text to "Label" and aligns it LEFT.
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$visible(true);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_label6() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_label6().set$width(100.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_label6() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_label6().set$height(20.0F);
                            }
                            // Number 4 routes clicks on the "View" label to
                            // label6OnMouseClickedAtShown. ViewState does not change this handler,
                            // but it hides the label, which keeps it from being clicked there.
                            Function1<Void, ? super MouseEvent> viewLabelClicked = new Function1(this, FCNT$ + 4);
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$onMouseClicked(viewLabelClicked);
                            }
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$text("View");
                            }
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$font(ChequeTxn.this.get$Arial_Bold_12());
                            }
                            if (ChequeTxn.this.get$label6() != null) {
                                // CENTER alignment, together with the matching 100-wide layout
                                // box, centres the word over rectangle2. ViewState switches it
                                // back to LEFT.
                                ChequeTxn.this.get$label6().set$hpos(HPos.CENTER);
                            }
                            // The group is the last control set. apply() returns whatever
                            // set$visible returns, and ViewState hides the same group.
                            if (ChequeTxn.this.get$group() != null) {
                                return ChequeTxn.this.get$group().set$visible(true);
                            }
                            // false is returned only when group is null. This return value is not
                            // used by the caller below.
                            return false;
                        }
                    }
                    // The new ShownState is the object passed to every Function built inside
                    // apply(), so it acts as the receiver for those callbacks for as long as the
                    // controls keep them.
                    new ShownState().apply();
                    break;
                }
            // Like case 30, this declares and builds a fresh ViewState on every call and applies
            // it once, so switching back and forth creates a new state object each time.
            case 31:
                {
                    // Switches the form to its "View" (search and list) state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewState extends FXBase implements FXObject {
                        /**
                         * Stays 0, so the handler numbers FCNT$ + 0 through FCNT$ + 11 created in
                         * apply() equal the case labels 0 to 11 below.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Numbers 0 to 11 map to the controls wired in apply(): 0 cheque
                            // number, 1 status check box, 2 and 3 From image key and click, 4 From
                            // text, 5 and 6 To image key and click, 7 To text, 8 and 9 search key
                            // and action, 10 edit action, 11 back action.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // This calls the outer txtChequeNumOnKeyPressed, the same
                                        // handler the outer switch uses for number 14, replacing
                                        // the AtShown handler that ShownState installs.
                                        ChequeTxn.this.txtChequeNumOnKeyPressed(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The status check box key handler is installed only by
                                        // this state and is left attached after ShownState hides
                                        // the box.
                                        ChequeTxn.this.chkViewStatusOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The From calendar image takes both key and click events,
                                        // numbers 2 and 3.
                                        ChequeTxn.this.imgViewFromOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ChequeTxn.this.imgViewFromOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The From text field is made non-editable in apply(), so
                                        // this key handler and the calendar image beside it are
                                        // its only inputs in this state.
                                        ChequeTxn.this.txtViewFromOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The To image repeats the From pattern with numbers 5 and
                                        // 6, and its text field uses 7.
                                        ChequeTxn.this.imgViewToOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ChequeTxn.this.imgViewToOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ChequeTxn.this.txtViewToOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The search button has a key handler (8) and an action
                                        // (9), so it can be triggered from the keyboard as well as
                                        // by its action.
                                        ChequeTxn.this.btnSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 9:
                                    ChequeTxn.this.btnSearchActionAtView();
                                    break;
                                case 10:
                                    // btnEdit is bound to this AtView action but hidden by this
                                    // same apply(), so the action is reachable only if other code
                                    // makes the button visible again.
                                    ChequeTxn.this.btnEditActionAtView();
                                    break;
                                case 11:
                                    // The Back button's action is installed here and not changed
                                    // by ShownState, which only hides the button.
                                    ChequeTxn.this.btnBackActionAtView();
                                    break;
                                default:
                                    // Any number outside 0 to 11 falls back to FXBase's dispatch
                                    // unchanged.
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        public static int FCNT$() {
                            // Reports 12, the count of callback numbers 0 to 11 handled above. It
                            // must change together with the case list.
                            return 12;
                        }

                        /**
                         * Same pattern as ShownState: build through the flag constructor, then run
                         * initialize$(false).
                         */
                        public ViewState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Hands the flag to FXBase without running initialize$.
                         */
                        public ViewState(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean apply() {
                            ViewState receiver = this;
                            // label2 becomes the green Arial_18 heading at (37, 51), and the
                            // separator below it sits at (37, 75), 24 pixels lower with a layout
                            // height of 5. Both share x 37 with the "Cheque Status" caption.
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$visible(true);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$layoutX(37.0F);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$layoutY(51.0F);
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                // ShownState sets this text back to "Label" and hides it, so the
                                // heading exists only while this state is active.
                                ChequeTxn.this.get$label2().set$text("View Cheque Transactions");
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$font(ChequeTxn.this.get$Arial_18());
                            }
                            if (ChequeTxn.this.get$label2() != null) {
                                ChequeTxn.this.get$label2().set$textFill(ChequeTxn.this.get$Green());
                            }
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$visible(true);
                            }
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$layoutX(37.0F);
                            }
                            if (ChequeTxn.this.get$separator() != null) {
                                ChequeTxn.this.get$separator().set$layoutY(75.0F);
                            }
                            // This layout height is set only here; ShownState does not reset it.
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_separator() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_separator().set$height(5.0F);
                            }
                            // Same font as ShownState, so switching states never changes this
                            // label's font.
                            if (ChequeTxn.this.get$labelIssued_To_In_Favour_of() != null) {
                                ChequeTxn.this.get$labelIssued_To_In_Favour_of().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            // Number 0 selects case 0 above, which calls the outer
                            // txtChequeNumOnKeyPressed.
                            Function1<Void, ? super KeyEvent> chequeNumKeyPressed = new Function1(this, FCNT$ + 0);
                            if (ChequeTxn.this.get$txtChequeNum() != null) {
                                ChequeTxn.this.get$txtChequeNum().set$onKeyPressed(chequeNumKeyPressed);
                            }
                            // Uses the long captions "Account Number" and "Name of Bank";
                            // ShownState writes the short "Account No" and "Bank Name".
                            if (ChequeTxn.this.get$labelAccount_Number() != null) {
                                ChequeTxn.this.get$labelAccount_Number().set$text("Account Number");
                            }
                            if (ChequeTxn.this.get$labelName_of_Bank() != null) {
                                ChequeTxn.this.get$labelName_of_Bank().set$text("Name of Bank");
                            }
                            if (ChequeTxn.this.get$cboAcNo() != null) {
                                ChequeTxn.this.get$cboAcNo().set$visible(true);
                            }
                            // Here the cleared-date field is editable and its calendar image is
                            // hidden with no picture. This is the reverse of ShownState, where the
                            // field is read-only and the image is shown.
                            if (ChequeTxn.this.get$txtClearedDate() != null) {
                                ChequeTxn.this.get$txtClearedDate().set$visible(true);
                            }
                            if (ChequeTxn.this.get$txtClearedDate() != null) {
                                ChequeTxn.this.get$txtClearedDate().set$editable(true);
                            }
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                ChequeTxn.this.get$imgClearedDate().set$visible(false);
                            }
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                ChequeTxn.this.get$imgClearedDate().set$layoutY(81.0F);
                            }
                            if (ChequeTxn.this.get$imgClearedDate() != null) {
                                ChequeTxn.this.get$imgClearedDate().set$image(null);
                            }
                            // label7 moves to y 81 and its text to "Label". Its font and 81 layout
                            // width from ShownState are not reset.
                            if (ChequeTxn.this.get$label7() != null) {
                                ChequeTxn.this.get$label7().set$layoutY(81.0F);
                            }
                            if (ChequeTxn.this.get$label7() != null) {
                                ChequeTxn.this.get$label7().set$text("Label");
                            }
                            // panelpage is hidden in this state and shown again by ShownState.
                            if (ChequeTxn.this.get$panelpage() != null) {
                                ChequeTxn.this.get$panelpage().set$visible(false);
                            }
                            // label3 becomes the "Cheque Status" caption at x 37 in DarkGray
                            // Arial_12, and the status check box sits at x 130, 120 wide, to its
                            // right.
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$visible(true);
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$layoutX(37.0F);
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$text("Cheque Status");
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            if (ChequeTxn.this.get$label3() != null) {
                                ChequeTxn.this.get$label3().set$textFill(ChequeTxn.this.get$DarkGray());
                            }
                            if (ChequeTxn.this.get$chkViewStatus() != null) {
                                ChequeTxn.this.get$chkViewStatus().set$visible(true);
                            }
                            if (ChequeTxn.this.get$chkViewStatus() != null) {
                                ChequeTxn.this.get$chkViewStatus().set$layoutX(130.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_chkViewStatus() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_chkViewStatus().set$width(120.0F);
                            }
                            // Number 1 routes status check box key presses to
                            // chkViewStatusOnKeyPressedAtView.
                            Function1<Void, ? super KeyEvent> viewStatusKeyPressed = new Function1(this, FCNT$ + 1);
                            if (ChequeTxn.this.get$chkViewStatus() != null) {
                                ChequeTxn.this.get$chkViewStatus().set$onKeyPressed(viewStatusKeyPressed);
                            }
                            // Lays out the date range along one row at y 0 to 3. "From" is at x
                            // 306 and the From field runs from 360 to 360 + 100 = 460, with its
                            // calendar image at 463, three pixels after the field's edge.
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$visible(true);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$layoutX(306.0F);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$layoutY(3.0F);
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$text("From");
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            if (ChequeTxn.this.get$label4() != null) {
                                ChequeTxn.this.get$label4().set$textFill(ChequeTxn.this.get$DarkGray());
                            }
                            // The From image gets the calendar picture every time this state is
                            // applied, because ShownState sets it to null.
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$visible(true);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$layoutX(463.0F);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$layoutY(0.0F);
                            }
                            // Numbers 2 and 3 give the From image both a key-press and a click
                            // handler.
                            Function1<Void, ? super KeyEvent> viewFromImageKeyPressed = new Function1(this, FCNT$ + 2);
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$onKeyPressed(viewFromImageKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> viewFromImageClicked = new Function1(this, FCNT$ + 3);
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$onMouseClicked(viewFromImageClicked);
                            }
                            if (ChequeTxn.this.get$imgViewFrom() != null) {
                                ChequeTxn.this.get$imgViewFrom().set$image(ChequeTxn.this.get$imageCalendar());
                            }
                            // The From text field is 100 wide at (360, 0) and matches the To
                            // field's width.
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$visible(true);
                            }
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$layoutX(360.0F);
                            }
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_txtViewFrom() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_txtViewFrom().set$width(100.0F);
                            }
                            // Number 4 routes key presses on the From field to
                            // txtViewFromOnKeyPressedAtView.
                            Function1<Void, ? super KeyEvent> viewFromTextKeyPressed = new Function1(this, FCNT$ + 4);
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$onKeyPressed(viewFromTextKeyPressed);
                            }
                            // Made non-editable here and editable again by ShownState, so typing
                            // into the field only works while it is hidden.
                            if (ChequeTxn.this.get$txtViewFrom() != null) {
                                ChequeTxn.this.get$txtViewFrom().set$editable(false);
                            }
                            // "To" sits at x 520, after the From image at 463. The To field then
                            // spans 550 to 650 and its image sits at 655, the same five-pixel
                            // spacing pattern seen on the From side.
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$visible(true);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$layoutX(520.0F);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$text("To");
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$font(ChequeTxn.this.get$Arial_12());
                            }
                            if (ChequeTxn.this.get$label5() != null) {
                                ChequeTxn.this.get$label5().set$textFill(ChequeTxn.this.get$DarkGray());
                            }
                            // The To image mirrors the From image: calendar picture, key handler 5
                            // and click handler 6.
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$visible(true);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$layoutX(655.0F);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> viewToImageKeyPressed = new Function1(this, FCNT$ + 5);
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$onKeyPressed(viewToImageKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> viewToImageClicked = new Function1(this, FCNT$ + 6);
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$onMouseClicked(viewToImageClicked);
                            }
                            if (ChequeTxn.this.get$imgViewTo() != null) {
                                ChequeTxn.this.get$imgViewTo().set$image(ChequeTxn.this.get$imageCalendar());
                            }
                            // The To field is 100 wide and read-only, with key handler 7, matching
                            // the From field's setup.
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$visible(true);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$layoutX(550.0F);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_txtViewTo() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_txtViewTo().set$width(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> viewToTextKeyPressed = new Function1(this, FCNT$ + 7);
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$onKeyPressed(viewToTextKeyPressed);
                            }
                            if (ChequeTxn.this.get$txtViewTo() != null) {
                                ChequeTxn.this.get$txtViewTo().set$editable(false);
                            }
                            // The search button is labelled "GO" at (690, 0) with a 70 by 30 box,
                            // ending at 760 inside the 787-wide filter panel set below.
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$visible(true);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$layoutX(690.0F);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$layoutY(0.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_btnSearch() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_btnSearch().set$width(70.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_btnSearch() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_btnSearch().set$height(30.0F);
                            }
                            // Numbers 8 and 9 give the search button a key-press handler and its
                            // action, btnSearchActionAtView.
                            Function1<Void, ? super KeyEvent> searchKeyPressed = new Function1(this, FCNT$ + 8);
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$onKeyPressed(searchKeyPressed);
                            }
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$text("GO");
                            }
                            Function0<Void> searchAction = new Function0(this, FCNT$ + 9);
                            if (ChequeTxn.this.get$btnSearch() != null) {
                                ChequeTxn.this.get$btnSearch().set$action(searchAction);
                            }
                            // The filter panel is shown at y 95 with a 787 by 30 layout box, 20
                            // pixels below the separator at y 75.
                            if (ChequeTxn.this.get$panelView() != null) {
                                ChequeTxn.this.get$panelView().set$visible(true);
                            }
                            if (ChequeTxn.this.get$panelView() != null) {
                                ChequeTxn.this.get$panelView().set$layoutY(95.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_panelView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_panelView().set$width(787.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_panelView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_panelView().set$height(30.0F);
                            }
                            // Save, Edit and Cancel are hidden, leaving Reset as the only visible
                            // button from the entry row.
                            if (ChequeTxn.this.get$btnSave() != null) {
                                ChequeTxn.this.get$btnSave().set$visible(false);
                            }
                            if (ChequeTxn.this.get$btnEdit() != null) {
                                ChequeTxn.this.get$btnEdit().set$visible(false);
                            }
                            // Number 10 binds the hidden edit button to btnEditActionAtView.
                            // ShownState replaces this with its own action when it runs.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 10);
                            if (ChequeTxn.this.get$btnEdit() != null) {
                                ChequeTxn.this.get$btnEdit().set$action(editAction);
                            }
                            if (ChequeTxn.this.get$btnReset() != null) {
                                ChequeTxn.this.get$btnReset().set$visible(true);
                            }
                            if (ChequeTxn.this.get$btnCancel() != null) {
                                ChequeTxn.this.get$btnCancel().set$visible(false);
                            }
                            // The back arrow image and the "Back [Ctrl+Left]" button are shown
                            // only in this state. The image is set here each time because
                            // ShownState clears it to null.
                            if (ChequeTxn.this.get$imageView2() != null) {
                                ChequeTxn.this.get$imageView2().set$visible(true);
                            }
                            if (ChequeTxn.this.get$imageView2() != null) {
                                ChequeTxn.this.get$imageView2().set$image(ChequeTxn.this.get$imageBack());
                            }
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$visible(true);
                            }
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$text("Back [Ctrl+Left]");
                            }
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$font(ChequeTxn.this.get$Arial_Bold_14());
                            }
                            // Number 11 binds the Back button's action to btnBackActionAtView.
                            Function0<Void> backAction = new Function0(this, FCNT$ + 11);
                            if (ChequeTxn.this.get$btnBack() != null) {
                                ChequeTxn.this.get$btnBack().set$action(backAction);
                            }
                            // panelButtons stays visible in this state as it does in ShownState.
                            if (ChequeTxn.this.get$panelButtons() != null) {
                                ChequeTxn.this.get$panelButtons().set$visible(true);
                            }
                            // The list is hidden here as in ShownState, but gets the larger box:
                            // 716 by 350 starting at y 130.
                            if (ChequeTxn.this.get$listView() != null) {
                                ChequeTxn.this.get$listView().set$visible(false);
                            }
                            if (ChequeTxn.this.get$listView() != null) {
                                ChequeTxn.this.get$listView().set$layoutY(130.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView().set$width(716.0F);
                            }
                            if (ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView() != null) {
                                ChequeTxn.this.get$ChequeTxn$__layoutInfo_listView().set$height(350.0F);
                            }
                            // The record count label is shown at x 20 in bold green. Its text is
                            // not set by either state.
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$visible(true);
                            }
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$layoutX(20.0F);
                            }
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$font(ChequeTxn.this.get$Arial_Bold_16());
                            }
                            if (ChequeTxn.this.get$labelRecordCount() != null) {
                                ChequeTxn.this.get$labelRecordCount().set$textFill(ChequeTxn.this.get$Green());
                            }
                            // Same blocksMouse setting as ShownState.
                            if (ChequeTxn.this.get$panelDate() != null) {
                                ChequeTxn.this.get$panelDate().set$blocksMouse(true);
                            }
                            // rectangle2 is hidden and stripped back to plain settings: empty
                            // style class, black fill, no stroke, width 1, 100 by 50, square
                            // corners. ShownState rewrites every one of these values.
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$visible(false);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$styleClass("");
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$fill(Color.get$BLACK());
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$stroke(null);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$strokeWidth(1.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$width(100.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$height(50.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$arcWidth(0.0F);
                            }
                            if (ChequeTxn.this.get$rectangle2() != null) {
                                ChequeTxn.this.get$rectangle2().set$arcHeight(0.0F);
                            }
                            // The "View" caption is hidden and reset to "Label" with LEFT
                            // alignment. Its click handler and layout size from ShownState stay
                            // attached.
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$visible(false);
                            }
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$text("Label");
                            }
                            if (ChequeTxn.this.get$label6() != null) {
                                ChequeTxn.this.get$label6().set$hpos(HPos.LEFT);
                            }
                            // The group is hidden in this state and shown by ShownState, and
                            // set$visible's result becomes apply()'s return value.
                            if (ChequeTxn.this.get$group() != null) {
                                return ChequeTxn.this.get$group().set$visible(false);
                            }
                            // Reached only when group is null. The call at 1009 ignores the result
                            // anyway.
                            return false;
                        }
                    }
                    // The new ViewState is handed to every Function built in apply(), making it
                    // the receiver of the search, date and back callbacks until another state
                    // replaces them.
                    new ViewState().apply();
                    break;
                }
            default:
                // Numbers outside 0 to 31 go to FXBase's own dispatch, and its result is returned
                // as is.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached after every handled case, including the two state switches, so they all return
        // null.
        return null;
    }
    /**
     * This is the only variable in the document kept as a plain field rather than behind a getter,
     * and it starts at 0. SourceName links the prefixed Java name to the script name cheque_id,
     * and ScriptPrivate limits it to its own script. get$ reads it directly at index 50.
     */
    @ScriptPrivate
    @SourceName("cheque_id")
    public int $ChequeTxn$cheque_id = 0;

    @ScriptPrivate
    @SourceName("TableH")
    public float $ChequeTxn$TableH;

    public float set$ChequeTxn$TableH(float varNewValue$) {
        restrictSet$(VFLG$ChequeTxn$TableH);
        VFLG$ChequeTxn$TableH |= 512;
        VFLG$ChequeTxn$TableH |= 24;
        invalidate$ChequeTxn$TableH(97);
        $ChequeTxn$TableH = varNewValue$;
        invalidate$ChequeTxn$TableH(94);
        VFLG$ChequeTxn$TableH = (short) (VFLG$ChequeTxn$TableH & ~7 | 1);
        return $ChequeTxn$TableH;
    }

    /** Marks the two heights read from TableH stale, so each reads the new height. */
    public void invalidate$ChequeTxn$TableH(int phase$) {
        int varState$ = VFLG$ChequeTxn$TableH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ChequeTxn$TableH = (short) (VFLG$ChequeTxn$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ChequeTxn$TableH, phase$);
            invalidate$ChequeTxn$$height$ol$4(phase$);
            invalidate$ChequeTxn$$height$ol$5(phase$);
        }
    }

    public float get$ChequeTxn$TableH() {
        return $ChequeTxn$TableH;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    public LayoutInfo $ChequeTxn$__layoutInfo_btnSearch;

    public LayoutInfo get$ChequeTxn$__layoutInfo_btnSearch() {
        return $ChequeTxn$__layoutInfo_btnSearch;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_label7")
    public LayoutInfo $ChequeTxn$__layoutInfo_label7;

    public LayoutInfo get$ChequeTxn$__layoutInfo_label7() {
        return $ChequeTxn$__layoutInfo_label7;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $ChequeTxn$__layoutInfo_separator;

    public LayoutInfo get$ChequeTxn$__layoutInfo_separator() {
        return $ChequeTxn$__layoutInfo_separator;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_cboAcNo")
    private LayoutInfo $__layoutInfo_cboAcNo;

    private LayoutInfo get$__layoutInfo_cboAcNo() {
        return $__layoutInfo_cboAcNo;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_cboTxnType")
    private LayoutInfo $__layoutInfo_cboTxnType;

    private LayoutInfo get$__layoutInfo_cboTxnType() {
        return $__layoutInfo_cboTxnType;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;

    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    @ScriptPrivate
    @SourceName("cboAcNo")
    private ChoiceBox $cboAcNo;

    private ChoiceBox get$cboAcNo() {
        return $cboAcNo;
    }

    @ScriptPrivate
    @SourceName("cboStatus")
    private ChoiceBox $cboStatus;

    private ChoiceBox get$cboStatus() {
        return $cboStatus;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_cboStatus")
    private LayoutInfo $__layoutInfo_cboStatus;

    private LayoutInfo get$__layoutInfo_cboStatus() {
        return $__layoutInfo_cboStatus;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_cboParticulars")
    private LayoutInfo $__layoutInfo_cboParticulars;

    private LayoutInfo get$__layoutInfo_cboParticulars() {
        return $__layoutInfo_cboParticulars;
    }

    @ScriptPrivate
    @SourceName("cboParticulars")
    private ChoiceBox $cboParticulars;

    private ChoiceBox get$cboParticulars() {
        return $cboParticulars;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtClearedDate")
    private LayoutInfo $__layoutInfo_txtClearedDate;

    private LayoutInfo get$__layoutInfo_txtClearedDate() {
        return $__layoutInfo_txtClearedDate;
    }

    @ScriptPrivate
    @SourceName("txtClearedDate")
    private TextBox $txtClearedDate;

    private TextBox get$txtClearedDate() {
        return $txtClearedDate;
    }

    @ScriptPrivate
    @SourceName("imgClearedDate")
    private ImageView $imgClearedDate;

    private ImageView get$imgClearedDate() {
        return $imgClearedDate;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_chkViewStatus")
    public LayoutInfo $ChequeTxn$__layoutInfo_chkViewStatus;

    public LayoutInfo get$ChequeTxn$__layoutInfo_chkViewStatus() {
        return $ChequeTxn$__layoutInfo_chkViewStatus;
    }

    @ScriptPrivate
    @SourceName("chkViewStatus")
    private ChoiceBox $chkViewStatus;

    private ChoiceBox get$chkViewStatus() {
        return $chkViewStatus;
    }

    @ScriptPrivate
    @SourceName("imgViewFrom")
    private ImageView $imgViewFrom;

    private ImageView get$imgViewFrom() {
        return $imgViewFrom;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtViewFrom")
    public LayoutInfo $ChequeTxn$__layoutInfo_txtViewFrom;

    public LayoutInfo get$ChequeTxn$__layoutInfo_txtViewFrom() {
        return $ChequeTxn$__layoutInfo_txtViewFrom;
    }

    @ScriptPrivate
    @SourceName("txtViewFrom")
    private TextBox $txtViewFrom;

    private TextBox get$txtViewFrom() {
        return $txtViewFrom;
    }

    @ScriptPrivate
    @SourceName("imgViewTo")
    private ImageView $imgViewTo;

    private ImageView get$imgViewTo() {
        return $imgViewTo;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtViewTo")
    public LayoutInfo $ChequeTxn$__layoutInfo_txtViewTo;

    public LayoutInfo get$ChequeTxn$__layoutInfo_txtViewTo() {
        return $ChequeTxn$__layoutInfo_txtViewTo;
    }

    @ScriptPrivate
    @SourceName("txtViewTo")
    private TextBox $txtViewTo;

    private TextBox get$txtViewTo() {
        return $txtViewTo;
    }

    @ScriptPrivate
    @SourceName("cboTxnType")
    private ChoiceBox $cboTxnType;

    private ChoiceBox get$cboTxnType() {
        return $cboTxnType;
    }

    @ScriptPrivate
    @SourceName("panelTable")
    private Panel $panelTable;

    private Panel get$panelTable() {
        return $panelTable;
    }

    @ScriptPrivate
    @SourceName("rectTableBorder")
    private Rectangle $rectTableBorder;

    private Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    @ScriptPrivate
    @SourceName("separator")
    private Separator $separator;

    private Separator get$separator() {
        return $separator;
    }

    @ScriptPrivate
    @SourceName("label2")
    private Label $label2;

    private Label get$label2() {
        return $label2;
    }

    @ScriptPrivate
    @SourceName("label3")
    private Label $label3;

    private Label get$label3() {
        return $label3;
    }

    @ScriptPrivate
    @SourceName("label4")
    private Label $label4;

    private Label get$label4() {
        return $label4;
    }

    @ScriptPrivate
    @SourceName("label5")
    private Label $label5;

    private Label get$label5() {
        return $label5;
    }

    @ScriptPrivate
    @SourceName("label7")
    private Label $label7;

    private Label get$label7() {
        return $label7;
    }

    /**
     * Returns the current value of the variable at varNum as an Object, so primitive values come
     * back boxed. For example, get$(50) on a new instance yields an Integer holding 0 from
     * cheque_id. Callers then cast the result to the type they expect.
     */
    @Override
    public Object get$(int varNum) {
        // Indices 0 through 271 are contiguous with no gaps. A negative or larger index matches no
        // case and is resolved by FXBase. The position of a case in this switch is the variable's
        // identity, so reordering cases is harmless but changing a case label redirects every
        // caller that uses that number.
        switch (varNum) {
        // Getters named with a ChequeTxn$ prefix follow the same naming as the ScriptPrivate field
        // cheque_id. Unprefixed getters such as get$fxCalendar at index 1 carry the plain variable
        // name.
        case 0: return get$ChequeTxn$log();
        case 1: return get$fxCalendar();
        case 2: return get$panelCalenderLX();
        case 3: return get$panelCalenderLY();
        case 4: return get$comObj();
        case 5: return get$ChequeTxn$chqTxnConttroller();
        case 6: return get$panelW();
        case 7: return get$panelH();
        case 8: return get$panelButtonsLY();
        case 9: return get$C1LX();
        case 10: return get$C2LX();
        case 11: return get$C3LX();
        case 12: return get$C4LX();
        case 13: return get$botton1LX();
        case 14: return get$botton2LX();
        case 15: return get$botton3LX();
        case 16: return get$botton4LX();
        case 17: return get$rectbutton1LX();
        case 18: return get$rectbutton2LX();
        // Indices 42 to 44 appear here as whole values and again in elem$ and size$. A caller can
        // fetch the complete variable here, or read its length and single elements through the
        // other two methods without copying all of it.
        case 19: return get$rectbuttonLY();
        case 20: return get$seperatorW();
        case 21: return get$Type1TextboxW();
        case 22: return get$Type2TextboxW();
        case 23: return get$Type3TextboxW();
        case 24: return get$Type4TextboxW();
        case 25: return get$ImageCalenderLX();
        case 26: return get$ImageCalender1LX();
        case 27: return get$bottonW();
        case 28: return get$bottonH();
        case 29: return get$buttonLY();
        case 30: return get$panelAlertLX();
        case 31: return get$panelAlertLY();
        case 32: return get$CustomAlert();
        case 33: return get$mandatory();
        case 34: return get$error();
        case 35: return get$ChequeTxn$chequeTxnTable();
        case 36: return get$chequeViewtable();
        case 37: return get$chequeTable();
        case 38: return get$panelTableLY();
        case 39: return get$AccountNo();
        case 40: return get$ChequeTxn$btnSaveName();
        case 41: return get$btEditName();
        case 42: return get$particulars();
        case 43: return get$Status();
        case 44: return get$TxnType();
        case 45: return get$recordVal();
        case 46: return get$TableW();
        case 47: return get$ChequeTxn$TableH();
        case 48: return get$panelTableLX();
        case 49: return get$EditW();
        // This is the one case that reads a field instead of calling a getter. The int is
        // autoboxed on return, so each call builds or reuses an Integer rather than handing back a
        // live reference to the field.
        case 50: return $ChequeTxn$cheque_id;
        case 51: return get$label2();
        case 52: return get$ChequeTxn$__layoutInfo_separator();
        case 53: return get$separator();
        case 54: return get$rectTableBorder();
        case 55: return get$__layoutInfo_panelTable();
        case 56: return get$panelTable();
        case 57: return get$__layoutInfo_cboTxnType();
        case 58: return get$cboTxnType();
        case 59: return get$__layoutInfo_cboStatus();
        case 60: return get$cboStatus();
        case 61: return get$__layoutInfo_cboParticulars();
        case 62: return get$cboParticulars();
        case 63: return get$__layoutInfo_cboAcNo();
        case 64: return get$cboAcNo();
        case 65: return get$__layoutInfo_txtClearedDate();
        case 66: return get$txtClearedDate();
        case 67: return get$imgClearedDate();
        case 68: return get$ChequeTxn$__layoutInfo_label7();
        case 69: return get$label7();
        case 70: return get$label3();
        case 71: return get$ChequeTxn$__layoutInfo_chkViewStatus();
        case 72: return get$chkViewStatus();
        case 73: return get$label4();
        case 74: return get$imgViewFrom();
        case 75: return get$ChequeTxn$__layoutInfo_txtViewFrom();
        case 76: return get$txtViewFrom();
        case 77: return get$label5();
        case 78: return get$imgViewTo();
        case 79: return get$ChequeTxn$__layoutInfo_txtViewTo();
        case 80: return get$txtViewTo();
        case 81: return get$ChequeTxn$__layoutInfo_btnSearch();
        case 82: return get$btnSearch();
        case 83: return get$ChequeTxn$__layoutInfo_panelView();
        case 84: return get$panelView();
        case 85: return get$imageView2();
        case 86: return get$__layoutInfo_btnBack();
        case 87: return get$btnBack();
        case 88: return get$ChequeTxn$__layoutInfo_listView();
        case 89: return get$listView();
        case 90: return get$labelRecordCount();
        case 91: return get$panelDate();
        case 92: return get$panelAlert();
        case 93: return get$rectangle2();
        case 94: return get$ChequeTxn$__layoutInfo_label6();
        case 95: return get$label6();
        case 96: return get$group();
        case 97: return get$Violet();
        case 98: return get$Arial_12();
        case 99: return get$__layoutInfo_txtDepositedDate();
        case 100: return get$txtDepositedDate();
        case 101: return get$__layoutInfo_txtBankName();
        case 102: return get$txtBankName();
        case 103: return get$__layoutInfo_txtIssuedDate();
        case 104: return get$txtIssuedDate();
        case 105: return get$__layoutInfo_txtChequeNum();
        case 106: return get$txtChequeNum();
        case 107: return get$Arial_Bold_12();
        case 108: return get$Arial_14();
        case 109: return get$Arial_Bold_14();
        case 110: return get$__layoutInfo_txtFavour();
        case 111: return get$txtFavour();
        case 112: return get$Arial_16();
        case 113: return get$Arial_Bold_16();
        case 114: return get$Arial_18();
        case 115: return get$Arial_Bold_18();
        case 116: return get$Arial_20();
        case 117: return get$Arial_Bold_20();
        case 118: return get$reflectionEffect();
        case 119: return get$toggleGroup();
        case 120: return get$Arial_25();
        case 121: return get$__layoutInfo_label();
        case 122: return get$label();
        case 123: return get$linearGradient();
        case 124: return get$DarkGray();
        case 125: return get$label8();
        case 126: return get$__layoutInfo_labelAmount();
        case 127: return get$labelAmount();
        case 128: return get$labelStatus();
        case 129: return get$labelName_of_Bank();
        case 130: return get$labelAccount_Number();
        case 131: return get$__layoutInfo_labelIssued_To_In_Favour_of();
        case 132: return get$labelIssued_To_In_Favour_of();
        case 133: return get$labelDeposited_Date();
        case 134: return get$labelIssued_Date();
        case 135: return get$labelTxnType();
        case 136: return get$labelCheque_No();
        case 137: return get$rectHeader();
        case 138: return get$panelheader();
        case 139: return get$rectangle();
        case 140: return get$Green();
        case 141: return get$Yellow();
        case 142: return get$imageCalendar();
        case 143: return get$imgIssuedDate();
        case 144: return get$imgDepositedDate();
        case 145: return get$imageSave();
        case 146: return get$imgSave();
        case 147: return get$__layoutInfo_btnSave();
        case 148: return get$btnSave();
        case 149: return get$imageEdit();
        case 150: return get$imgEdit();
        case 151: return get$__layoutInfo_btnEdit();
        case 152: return get$btnEdit();
        case 153: return get$imageReset();
        case 154: return get$imgReset();
        case 155: return get$__layoutInfo_btnReset();
        case 156: return get$btnReset();
        case 157: return get$imageCancel();
        case 158: return get$imgCancel();
        case 159: return get$__layoutInfo_btnCancel();
        case 160: return get$btnCancel();
        case 161: return get$panelButtons();
        case 162: return get$imageBack();
        // From here to 271, index numbers and the numbers inside the getter names follow separate
        // sequences. Index 186 maps to the $ol$0 getter and index 271 to $ol$109, and some name
        // numbers such as 10 and 11 never appear. An index therefore cannot be worked out from a
        // getter's suffix.
        case 163: return get$linearGradientHeader();
        case 164: return get$Arial_Bold_50();
        case 165: return get$__layoutInfo_txtAmount();
        case 166: return get$txtAmount();
        case 167: return get$__layoutInfo_panelpage();
        case 168: return get$panelpage();
        case 169: return get$panel();
        case 170: return get$color();
        case 171: return get$imageclickdown();
        case 172: return get$imageSearch();
        // Index 196 and the other items variables at 199, 202, 206 and 211 are the sequence
        // entries in this block. They are also listed in elem$ and size$. Every other entry in the
        // 186 to 271 range is reached only through get$.
        case 173: return get$toggleGroup2();
        case 174: return get$currentState();
        case 175: return get$kr();
        case 176: return get$key();
        case 177: return get$bankName();
        case 178: return get$_$21();
        case 179: return get$accountVaue();
        case 180: return get$_$31();
        case 181: return get$chequeType();
        // This entry sits inside the run of $ol$ getters but, like the ones at indices 178 and
        // 180, has no class prefix. Its index is assigned by position in the switch, not by its
        // name.
        case 182: return get$visit();
        case 183: return get$logUser();
        case 184: return get$changPiv();
        case 185: return get$changPiv1();
        case 186: return get$ChequeTxn$$width$ol$0();
        case 187: return get$ChequeTxn$$layoutX$ol$1();
        case 188: return get$ChequeTxn$$layoutY$ol$2();
        case 189: return get$ChequeTxn$$width$ol$3();
        case 190: return get$ChequeTxn$$height$ol$4();
        case 191: return get$ChequeTxn$$height$ol$5();
        case 192: return get$ChequeTxn$$layoutX$ol$6();
        case 193: return get$ChequeTxn$$layoutY$ol$7();
        case 194: return get$ChequeTxn$$width$ol$8();
        case 195: return get$ChequeTxn$$layoutX$ol$9();
        case 196: return get$ChequeTxn$$items$ol$12();
        case 197: return get$ChequeTxn$$width$ol$13();
        case 198: return get$ChequeTxn$$layoutX$ol$14();
        case 199: return get$ChequeTxn$$items$ol$17();
        case 200: return get$ChequeTxn$$width$ol$18();
        case 201: return get$ChequeTxn$$layoutX$ol$19();
        case 202: return get$ChequeTxn$$items$ol$22();
        case 203: return get$ChequeTxn$$width$ol$23();
        case 204: return get$ChequeTxn$$layoutX$ol$24();
        case 205: return get$_$41();
        case 206: return get$ChequeTxn$$items$ol$27();
        case 207: return get$ChequeTxn$$width$ol$28();
        case 208: return get$ChequeTxn$$layoutX$ol$29();
        case 209: return get$ChequeTxn$$layoutX$ol$31();
        case 210: return get$ChequeTxn$$layoutX$ol$34();
        case 211: return get$ChequeTxn$$items$ol$35();
        case 212: return get$ChequeTxn$$width$ol$36();
        case 213: return get$ChequeTxn$$height$ol$37();
        case 214: return get$ChequeTxn$$layoutX$ol$38();
        case 215: return get$ChequeTxn$$layoutY$ol$39();
        case 216: return get$ChequeTxn$$layoutY$ol$40();
        case 217: return get$ChequeTxn$$text$ol$41();
        case 218: return get$ChequeTxn$$layoutX$ol$42();
        case 219: return get$ChequeTxn$$layoutY$ol$43();
        case 220: return get$ChequeTxn$$layoutX$ol$44();
        case 221: return get$ChequeTxn$$layoutY$ol$45();
        case 222: return get$ChequeTxn$$layoutX$ol$46();
        case 223: return get$ChequeTxn$$layoutY$ol$47();
        case 224: return get$ChequeTxn$$width$ol$48();
        case 225: return get$ChequeTxn$$layoutX$ol$49();
        case 226: return get$ChequeTxn$$width$ol$51();
        case 227: return get$ChequeTxn$$layoutX$ol$52();
        case 228: return get$ChequeTxn$$text$ol$54();
        case 229: return get$ChequeTxn$$width$ol$55();
        case 230: return get$ChequeTxn$$layoutX$ol$56();
        case 231: return get$ChequeTxn$$width$ol$58();
        case 232: return get$ChequeTxn$$layoutX$ol$59();
        case 233: return get$ChequeTxn$$width$ol$62();
        case 234: return get$ChequeTxn$$layoutX$ol$63();
        case 235: return get$ChequeTxn$$width$ol$65();
        case 236: return get$ChequeTxn$$layoutX$ol$66();
        case 237: return get$ChequeTxn$$layoutX$ol$67();
        case 238: return get$ChequeTxn$$layoutX$ol$68();
        case 239: return get$ChequeTxn$$layoutX$ol$69();
        case 240: return get$ChequeTxn$$layoutX$ol$70();
        case 241: return get$ChequeTxn$$layoutX$ol$71();
        case 242: return get$ChequeTxn$$layoutX$ol$72();
        case 243: return get$ChequeTxn$$layoutX$ol$73();
        case 244: return get$ChequeTxn$$layoutX$ol$74();
        case 245: return get$ChequeTxn$$layoutX$ol$75();
        case 246: return get$ChequeTxn$$width$ol$76();
        case 247: return get$ChequeTxn$$width$ol$77();
        case 248: return get$ChequeTxn$$height$ol$78();
        case 249: return get$ChequeTxn$$layoutX$ol$79();
        case 250: return get$ChequeTxn$$layoutX$ol$82();
        case 251: return get$ChequeTxn$$width$ol$85();
        case 252: return get$ChequeTxn$$height$ol$86();
        case 253: return get$ChequeTxn$$layoutX$ol$87();
        case 254: return get$ChequeTxn$$layoutY$ol$88();
        case 255: return get$ChequeTxn$$text$ol$90();
        case 256: return get$ChequeTxn$$width$ol$91();
        case 257: return get$ChequeTxn$$height$ol$92();
        case 258: return get$ChequeTxn$$layoutX$ol$93();
        case 259: return get$ChequeTxn$$layoutY$ol$94();
        case 260: return get$ChequeTxn$$text$ol$96();
        case 261: return get$ChequeTxn$$width$ol$97();
        case 262: return get$ChequeTxn$$height$ol$98();
        case 263: return get$ChequeTxn$$layoutX$ol$99();
        case 264: return get$ChequeTxn$$layoutY$ol$100();
        case 265: return get$ChequeTxn$$width$ol$102();
        case 266: return get$ChequeTxn$$height$ol$103();
        case 267: return get$ChequeTxn$$layoutX$ol$104();
        case 268: return get$ChequeTxn$$layoutY$ol$105();
        case 269: return get$ChequeTxn$$layoutY$ol$107();
        case 270: return get$ChequeTxn$$width$ol$108();
        case 271: return get$ChequeTxn$$layoutX$ol$109();
        // Covers every index outside 0 to 271. It keeps this class from rejecting variables it
        // does not declare, because FXBase either resolves them or handles the miss itself.
        default: return super.get$(varNum);
        }
    }

    /**
     * Returns the element at pos of the sequence variable numbered varNum. Only the eight sequence
     * indices are handled here, so, for example, elem$(50, 0) on the int cheque_id falls through
     * to FXBase. What an out-of-range pos returns is decided by each element getter, not by this
     * method.
     */
    @Override
    public Object elem$(int varNum, int pos) {
        // The cases list the items indices before 42 to 44, which does not matter for a switch.
        // Each label must still equal the index get$ uses for the same variable, so that a whole
        // read and an element read refer to the same data.
        switch (varNum) {
        case 196: return elem$ChequeTxn$$items$ol$12(pos);
        case 199: return elem$ChequeTxn$$items$ol$17(pos);
        case 202: return elem$ChequeTxn$$items$ol$22(pos);
        case 206: return elem$ChequeTxn$$items$ol$27(pos);
        case 211: return elem$ChequeTxn$$items$ol$35(pos);
        // Indices 42, 43 and 44 name the particulars, Status and TxnType variables, the same
        // mapping get$ uses for those indices. An element read here and a whole read through get$
        // therefore see the same values.
        case 42: return elem$particulars(pos);
        case 43: return elem$Status(pos);
        case 44: return elem$TxnType(pos);
        // Sequence variables that FXBase declares, and any non-sequence index, are left to the
        // superclass. This method never reports an error for them itself.
        default: return super.elem$(varNum, pos);
        }
    }

    /**
     * Returns the number of elements in the sequence variable numbered varNum. It covers exactly
     * the same eight indices as elem$, so a caller can loop pos from 0 up to this count minus one
     * and pass each pos to elem$ with the same varNum.
     */
    @Override
    public int size$(int varNum) {
        // Keeping this case list identical to the one in elem$ matters. If an index were listed in
        // only one of the two switches, its size and its elements would come from different
        // sources, this class for one and FXBase for the other.
        switch (varNum) {
        case 196: return size$ChequeTxn$$items$ol$12();
        case 199: return size$ChequeTxn$$items$ol$17();
        case 202: return size$ChequeTxn$$items$ol$22();
        case 206: return size$ChequeTxn$$items$ol$27();
        case 211: return size$ChequeTxn$$items$ol$35();
        // Like the elem$ cases, these count the particulars, Status and TxnType variables that
        // get$ returns whole at indices 42 to 44.
        case 42: return size$particulars();
        case 43: return size$Status();
        case 44: return size$TxnType();
        // Anything not listed here, including plain values such as index 50, gets its size from
        // FXBase.
        default: return super.size$(varNum);
        }
    }
    public void invalidate$TableW(int phase$) {
        notifyDependents$(VOFF$TableW, phase$);
    }
    /**
     * Member 46, written directly. TableH (47) differs, because it goes through its setter.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    private float get$TableW() {
        return $TableW;
    }
    public void invalidate$panelTableLX(int phase$) {
        notifyDependents$(VOFF$panelTableLX, phase$);
    }
    /**
     * Member 48, a direct float write.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    private float get$panelTableLX() {
        return $panelTableLX;
    }

    /**
     * Generic write entry point. It picks the member by varNum$, converts object$ to that member's
     * type and stores it, and every case returns at once so a recognised number never reaches
     * super.set$. Floats go through Util.objectToFloat and the boolean through
     * Util.objectToBoolean. Strings, arrays, KeyEvent and FXCalendar use plain casts, which throw
     * ClassCastException on a mismatched type.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Case labels are not contiguous. For example, 4, 5 and 32 to 37 have no case here, so
        // writes to those numbers reach the superclass handler after the switch.
        switch (varNum$) {
        case 1 /* ChequeTxn.fxCalendar */:
            $fxCalendar = ((FXCalendar) object$);
            return;
        // Members 2 and 3 go through their setter methods rather than a field write, so whatever
        // those setters do on a change also runs for a generic write.
        case 2 /* ChequeTxn.panelCalenderLX */:
            set$panelCalenderLX(Util.objectToFloat(object$));
            return;
        case 3 /* ChequeTxn.panelCalenderLY */:
            set$panelCalenderLY(Util.objectToFloat(object$));
            return;
        case 6 /* ChequeTxn.panelW */:
            $panelW = Util.objectToFloat(object$);
            return;
        case 7 /* ChequeTxn.panelH */:
            $panelH = Util.objectToFloat(object$);
            return;
        case 8 /* ChequeTxn.panelButtonsLY */:
            $panelButtonsLY = Util.objectToFloat(object$);
            return;
        case 9 /* ChequeTxn.C1LX */:
            $C1LX = Util.objectToFloat(object$);
            return;
        case 10 /* ChequeTxn.C2LX */:
            $C2LX = Util.objectToFloat(object$);
            return;
        case 11 /* ChequeTxn.C3LX */:
            $C3LX = Util.objectToFloat(object$);
            return;
        case 12 /* ChequeTxn.C4LX */:
            $C4LX = Util.objectToFloat(object$);
            return;
        case 13 /* ChequeTxn.botton1LX */:
            $botton1LX = Util.objectToFloat(object$);
            return;
        case 14 /* ChequeTxn.botton2LX */:
            $botton2LX = Util.objectToFloat(object$);
            return;
        case 15 /* ChequeTxn.botton3LX */:
            $botton3LX = Util.objectToFloat(object$);
            return;
        case 16 /* ChequeTxn.botton4LX */:
            $botton4LX = Util.objectToFloat(object$);
            return;
        case 17 /* ChequeTxn.rectbutton1LX */:
            $rectbutton1LX = Util.objectToFloat(object$);
            return;
        case 18 /* ChequeTxn.rectbutton2LX */:
            $rectbutton2LX = Util.objectToFloat(object$);
            return;
        case 19 /* ChequeTxn.rectbuttonLY */:
            $rectbuttonLY = Util.objectToFloat(object$);
            return;
        case 20 /* ChequeTxn.seperatorW */:
            $seperatorW = Util.objectToFloat(object$);
            return;
        case 21 /* ChequeTxn.Type1TextboxW */:
            $Type1TextboxW = Util.objectToFloat(object$);
            return;
        case 22 /* ChequeTxn.Type2TextboxW */:
            $Type2TextboxW = Util.objectToFloat(object$);
            return;
        case 23 /* ChequeTxn.Type3TextboxW */:
            $Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 24 /* ChequeTxn.Type4TextboxW */:
            $Type4TextboxW = Util.objectToFloat(object$);
            return;
        case 25 /* ChequeTxn.ImageCalenderLX */:
            $ImageCalenderLX = Util.objectToFloat(object$);
            return;
        case 26 /* ChequeTxn.ImageCalender1LX */:
            $ImageCalender1LX = Util.objectToFloat(object$);
            return;
        case 27 /* ChequeTxn.bottonW */:
            $bottonW = Util.objectToFloat(object$);
            return;
        case 28 /* ChequeTxn.bottonH */:
            $bottonH = Util.objectToFloat(object$);
            return;
        case 29 /* ChequeTxn.buttonLY */:
            $buttonLY = Util.objectToFloat(object$);
            return;
        case 30 /* ChequeTxn.panelAlertLX */:
            $panelAlertLX = Util.objectToFloat(object$);
            return;
        case 31 /* ChequeTxn.panelAlertLY */:
            $panelAlertLY = Util.objectToFloat(object$);
            return;
        // Member 38 likewise goes through its setter instead of a direct write.
        case 38 /* ChequeTxn.panelTableLY */:
            set$panelTableLY(Util.objectToFloat(object$));
            return;
        // The value must be an Object array. The doubled cast is a single check, and a non-array
        // throws ClassCastException before set$AccountNo runs.
        case 39 /* ChequeTxn.AccountNo */:
            set$AccountNo(((Object[]) (Object[]) object$));
            return;
        // Members 40, 41 and 45 are Strings passed to their setters. The setter for btnSaveName
        // carries the ChequeTxn$ prefix, while the one for btEditName does not.
        case 40 /* ChequeTxn.btnSaveName */:
            set$ChequeTxn$btnSaveName(((String) object$));
            return;
        case 41 /* ChequeTxn.btEditName */:
            set$btEditName(((String) object$));
            return;
        // Sequence members are not stored here. The value is cast to Sequence and handed to
        // Sequences.set with this object and the same number. The number passed must match the
        // case label, so 42 here is also 42 in seq$.
        case 42 /* ChequeTxn.particulars */:
            Sequences.set(this, 42, (Sequence) object$);
            return;
        case 43 /* ChequeTxn.Status */:
            Sequences.set(this, 43, (Sequence) object$);
            return;
        case 44 /* ChequeTxn.TxnType */:
            Sequences.set(this, 44, (Sequence) object$);
            return;
        case 45 /* ChequeTxn.recordVal */:
            set$recordVal(((String) object$));
            return;
        case 46 /* ChequeTxn.TableW */:
            $TableW = Util.objectToFloat(object$);
            return;
        // TableH, member 47, is converted to float and then passed to its setter instead of being
        // written to a field.
        case 47 /* ChequeTxn.TableH */:
            set$ChequeTxn$TableH(Util.objectToFloat(object$));
            return;
        case 48 /* ChequeTxn.panelTableLX */:
            $panelTableLX = Util.objectToFloat(object$);
            return;
        case 176 /* ChequeTxn.key */:
            $key = ((KeyEvent) object$);
            return;
        // bankName, member 177, is set through its setter, while 176 and 178 on either side are
        // direct writes.
        case 177 /* ChequeTxn.bankName */:
            set$bankName(((String) object$));
            return;
        // No conversion is done: the untyped slot takes object$ as is, including null.
        case 178 /* ChequeTxn._$21 */:
            $_$21 = object$;
            return;
        case 179 /* ChequeTxn.accountVaue */:
            $accountVaue = ((String) object$);
            return;
        case 180 /* ChequeTxn._$31 */:
            $_$31 = object$;
            return;
        case 181 /* ChequeTxn.chequeType */:
            $chequeType = ((String) object$);
            return;
        // The primitive boolean is converted through Util.objectToBoolean, in the same way floats
        // use Util.objectToFloat.
        case 182 /* ChequeTxn.visit */:
            $visit = Util.objectToBoolean(object$);
            return;
        case 183 /* ChequeTxn.logUser */:
            $logUser = ((String) object$);
            return;
        case 184 /* ChequeTxn.changPiv */:
            $changPiv = ((String) object$);
            return;
        case 185 /* ChequeTxn.changPiv1 */:
            $changPiv1 = ((String) object$);
            return;
        // From 186 on, the numbers follow the order of the $...$ol$N members, with the
        // sequence-typed $items entries placed among them at 196, 199, 202, 206 and 211.
        case 186 /* ChequeTxn.$width$ol$0 */:
            $ChequeTxn$$width$ol$0 = Util.objectToFloat(object$);
            return;
        case 187 /* ChequeTxn.$layoutX$ol$1 */:
            $ChequeTxn$$layoutX$ol$1 = Util.objectToFloat(object$);
            return;
        case 188 /* ChequeTxn.$layoutY$ol$2 */:
            $ChequeTxn$$layoutY$ol$2 = Util.objectToFloat(object$);
            return;
        case 189 /* ChequeTxn.$width$ol$3 */:
            $ChequeTxn$$width$ol$3 = Util.objectToFloat(object$);
            return;
        case 190 /* ChequeTxn.$height$ol$4 */:
            $ChequeTxn$$height$ol$4 = Util.objectToFloat(object$);
            return;
        case 191 /* ChequeTxn.$height$ol$5 */:
            $ChequeTxn$$height$ol$5 = Util.objectToFloat(object$);
            return;
        case 192 /* ChequeTxn.$layoutX$ol$6 */:
            $ChequeTxn$$layoutX$ol$6 = Util.objectToFloat(object$);
            return;
        case 193 /* ChequeTxn.$layoutY$ol$7 */:
            $ChequeTxn$$layoutY$ol$7 = Util.objectToFloat(object$);
            return;
        case 194 /* ChequeTxn.$width$ol$8 */:
            $ChequeTxn$$width$ol$8 = Util.objectToFloat(object$);
            return;
        case 195 /* ChequeTxn.$layoutX$ol$9 */:
            $ChequeTxn$$layoutX$ol$9 = Util.objectToFloat(object$);
            return;
        // Uses the same Sequences.set path as particulars, and seq$ lists the same number.
        case 196 /* ChequeTxn.$items$ol$12 */:
            Sequences.set(this, 196, (Sequence) object$);
            return;
        case 197 /* ChequeTxn.$width$ol$13 */:
            $ChequeTxn$$width$ol$13 = Util.objectToFloat(object$);
            return;
        case 198 /* ChequeTxn.$layoutX$ol$14 */:
            $ChequeTxn$$layoutX$ol$14 = Util.objectToFloat(object$);
            return;
        case 199 /* ChequeTxn.$items$ol$17 */:
            Sequences.set(this, 199, (Sequence) object$);
            return;
        case 200 /* ChequeTxn.$width$ol$18 */:
            $ChequeTxn$$width$ol$18 = Util.objectToFloat(object$);
            return;
        case 201 /* ChequeTxn.$layoutX$ol$19 */:
            $ChequeTxn$$layoutX$ol$19 = Util.objectToFloat(object$);
            return;
        case 202 /* ChequeTxn.$items$ol$22 */:
            Sequences.set(this, 202, (Sequence) object$);
            return;
        case 203 /* ChequeTxn.$width$ol$23 */:
            $ChequeTxn$$width$ol$23 = Util.objectToFloat(object$);
            return;
        case 204 /* ChequeTxn.$layoutX$ol$24 */:
            $ChequeTxn$$layoutX$ol$24 = Util.objectToFloat(object$);
            return;
        // Member 205 is an Object array stored by a direct cast, unlike AccountNo, which uses a
        // setter.
        case 205 /* ChequeTxn._$41 */:
            $_$41 = ((Object[]) (Object[]) object$);
            return;
        case 206 /* ChequeTxn.$items$ol$27 */:
            Sequences.set(this, 206, (Sequence) object$);
            return;
        case 207 /* ChequeTxn.$width$ol$28 */:
            $ChequeTxn$$width$ol$28 = Util.objectToFloat(object$);
            return;
        case 208 /* ChequeTxn.$layoutX$ol$29 */:
            $ChequeTxn$$layoutX$ol$29 = Util.objectToFloat(object$);
            return;
        case 209 /* ChequeTxn.$layoutX$ol$31 */:
            $ChequeTxn$$layoutX$ol$31 = Util.objectToFloat(object$);
            return;
        case 210 /* ChequeTxn.$layoutX$ol$34 */:
            $ChequeTxn$$layoutX$ol$34 = Util.objectToFloat(object$);
            return;
        case 211 /* ChequeTxn.$items$ol$35 */:
            Sequences.set(this, 211, (Sequence) object$);
            return;
        case 212 /* ChequeTxn.$width$ol$36 */:
            $ChequeTxn$$width$ol$36 = Util.objectToFloat(object$);
            return;
        case 213 /* ChequeTxn.$height$ol$37 */:
            $ChequeTxn$$height$ol$37 = Util.objectToFloat(object$);
            return;
        case 214 /* ChequeTxn.$layoutX$ol$38 */:
            $ChequeTxn$$layoutX$ol$38 = Util.objectToFloat(object$);
            return;
        case 215 /* ChequeTxn.$layoutY$ol$39 */:
            $ChequeTxn$$layoutY$ol$39 = Util.objectToFloat(object$);
            return;
        case 216 /* ChequeTxn.$layoutY$ol$40 */:
            $ChequeTxn$$layoutY$ol$40 = Util.objectToFloat(object$);
            return;
        // The text members 217, 228, 255 and 260 are Strings cast directly, so a null value is
        // stored as null.
        case 217 /* ChequeTxn.$text$ol$41 */:
            $ChequeTxn$$text$ol$41 = ((String) object$);
            return;
        case 218 /* ChequeTxn.$layoutX$ol$42 */:
            $ChequeTxn$$layoutX$ol$42 = Util.objectToFloat(object$);
            return;
        case 219 /* ChequeTxn.$layoutY$ol$43 */:
            $ChequeTxn$$layoutY$ol$43 = Util.objectToFloat(object$);
            return;
        case 220 /* ChequeTxn.$layoutX$ol$44 */:
            $ChequeTxn$$layoutX$ol$44 = Util.objectToFloat(object$);
            return;
        case 221 /* ChequeTxn.$layoutY$ol$45 */:
            $ChequeTxn$$layoutY$ol$45 = Util.objectToFloat(object$);
            return;
        case 222 /* ChequeTxn.$layoutX$ol$46 */:
            $ChequeTxn$$layoutX$ol$46 = Util.objectToFloat(object$);
            return;
        case 223 /* ChequeTxn.$layoutY$ol$47 */:
            $ChequeTxn$$layoutY$ol$47 = Util.objectToFloat(object$);
            return;
        case 224 /* ChequeTxn.$width$ol$48 */:
            $ChequeTxn$$width$ol$48 = Util.objectToFloat(object$);
            return;
        case 225 /* ChequeTxn.$layoutX$ol$49 */:
            $ChequeTxn$$layoutX$ol$49 = Util.objectToFloat(object$);
            return;
        case 226 /* ChequeTxn.$width$ol$51 */:
            $ChequeTxn$$width$ol$51 = Util.objectToFloat(object$);
            return;
        case 227 /* ChequeTxn.$layoutX$ol$52 */:
            $ChequeTxn$$layoutX$ol$52 = Util.objectToFloat(object$);
            return;
        case 228 /* ChequeTxn.$text$ol$54 */:
            $ChequeTxn$$text$ol$54 = ((String) object$);
            return;
        case 229 /* ChequeTxn.$width$ol$55 */:
            $ChequeTxn$$width$ol$55 = Util.objectToFloat(object$);
            return;
        case 230 /* ChequeTxn.$layoutX$ol$56 */:
            $ChequeTxn$$layoutX$ol$56 = Util.objectToFloat(object$);
            return;
        case 231 /* ChequeTxn.$width$ol$58 */:
            $ChequeTxn$$width$ol$58 = Util.objectToFloat(object$);
            return;
        case 232 /* ChequeTxn.$layoutX$ol$59 */:
            $ChequeTxn$$layoutX$ol$59 = Util.objectToFloat(object$);
            return;
        case 233 /* ChequeTxn.$width$ol$62 */:
            $ChequeTxn$$width$ol$62 = Util.objectToFloat(object$);
            return;
        case 234 /* ChequeTxn.$layoutX$ol$63 */:
            $ChequeTxn$$layoutX$ol$63 = Util.objectToFloat(object$);
            return;
        case 235 /* ChequeTxn.$width$ol$65 */:
            $ChequeTxn$$width$ol$65 = Util.objectToFloat(object$);
            return;
        case 236 /* ChequeTxn.$layoutX$ol$66 */:
            $ChequeTxn$$layoutX$ol$66 = Util.objectToFloat(object$);
            return;
        case 237 /* ChequeTxn.$layoutX$ol$67 */:
            $ChequeTxn$$layoutX$ol$67 = Util.objectToFloat(object$);
            return;
        case 238 /* ChequeTxn.$layoutX$ol$68 */:
            $ChequeTxn$$layoutX$ol$68 = Util.objectToFloat(object$);
            return;
        case 239 /* ChequeTxn.$layoutX$ol$69 */:
            $ChequeTxn$$layoutX$ol$69 = Util.objectToFloat(object$);
            return;
        case 240 /* ChequeTxn.$layoutX$ol$70 */:
            $ChequeTxn$$layoutX$ol$70 = Util.objectToFloat(object$);
            return;
        case 241 /* ChequeTxn.$layoutX$ol$71 */:
            $ChequeTxn$$layoutX$ol$71 = Util.objectToFloat(object$);
            return;
        case 242 /* ChequeTxn.$layoutX$ol$72 */:
            $ChequeTxn$$layoutX$ol$72 = Util.objectToFloat(object$);
            return;
        case 243 /* ChequeTxn.$layoutX$ol$73 */:
            $ChequeTxn$$layoutX$ol$73 = Util.objectToFloat(object$);
            return;
        case 244 /* ChequeTxn.$layoutX$ol$74 */:
            $ChequeTxn$$layoutX$ol$74 = Util.objectToFloat(object$);
            return;
        case 245 /* ChequeTxn.$layoutX$ol$75 */:
            $ChequeTxn$$layoutX$ol$75 = Util.objectToFloat(object$);
            return;
        case 246 /* ChequeTxn.$width$ol$76 */:
            $ChequeTxn$$width$ol$76 = Util.objectToFloat(object$);
            return;
        case 247 /* ChequeTxn.$width$ol$77 */:
            $ChequeTxn$$width$ol$77 = Util.objectToFloat(object$);
            return;
        case 248 /* ChequeTxn.$height$ol$78 */:
            $ChequeTxn$$height$ol$78 = Util.objectToFloat(object$);
            return;
        case 249 /* ChequeTxn.$layoutX$ol$79 */:
            $ChequeTxn$$layoutX$ol$79 = Util.objectToFloat(object$);
            return;
        case 250 /* ChequeTxn.$layoutX$ol$82 */:
            $ChequeTxn$$layoutX$ol$82 = Util.objectToFloat(object$);
            return;
        case 251 /* ChequeTxn.$width$ol$85 */:
            $ChequeTxn$$width$ol$85 = Util.objectToFloat(object$);
            return;
        case 252 /* ChequeTxn.$height$ol$86 */:
            $ChequeTxn$$height$ol$86 = Util.objectToFloat(object$);
            return;
        case 253 /* ChequeTxn.$layoutX$ol$87 */:
            $ChequeTxn$$layoutX$ol$87 = Util.objectToFloat(object$);
            return;
        case 254 /* ChequeTxn.$layoutY$ol$88 */:
            $ChequeTxn$$layoutY$ol$88 = Util.objectToFloat(object$);
            return;
        case 255 /* ChequeTxn.$text$ol$90 */:
            $ChequeTxn$$text$ol$90 = ((String) object$);
            return;
        case 256 /* ChequeTxn.$width$ol$91 */:
            $ChequeTxn$$width$ol$91 = Util.objectToFloat(object$);
            return;
        case 257 /* ChequeTxn.$height$ol$92 */:
            $ChequeTxn$$height$ol$92 = Util.objectToFloat(object$);
            return;
        case 258 /* ChequeTxn.$layoutX$ol$93 */:
            $ChequeTxn$$layoutX$ol$93 = Util.objectToFloat(object$);
            return;
        case 259 /* ChequeTxn.$layoutY$ol$94 */:
            $ChequeTxn$$layoutY$ol$94 = Util.objectToFloat(object$);
            return;
        case 260 /* ChequeTxn.$text$ol$96 */:
            $ChequeTxn$$text$ol$96 = ((String) object$);
            return;
        case 261 /* ChequeTxn.$width$ol$97 */:
            $ChequeTxn$$width$ol$97 = Util.objectToFloat(object$);
            return;
        case 262 /* ChequeTxn.$height$ol$98 */:
            $ChequeTxn$$height$ol$98 = Util.objectToFloat(object$);
            return;
        case 263 /* ChequeTxn.$layoutX$ol$99 */:
            $ChequeTxn$$layoutX$ol$99 = Util.objectToFloat(object$);
            return;
        case 264 /* ChequeTxn.$layoutY$ol$100 */:
            $ChequeTxn$$layoutY$ol$100 = Util.objectToFloat(object$);
            return;
        case 265 /* ChequeTxn.$width$ol$102 */:
            $ChequeTxn$$width$ol$102 = Util.objectToFloat(object$);
            return;
        case 266 /* ChequeTxn.$height$ol$103 */:
            $ChequeTxn$$height$ol$103 = Util.objectToFloat(object$);
            return;
        case 267 /* ChequeTxn.$layoutX$ol$104 */:
            $ChequeTxn$$layoutX$ol$104 = Util.objectToFloat(object$);
            return;
        case 268 /* ChequeTxn.$layoutY$ol$105 */:
            $ChequeTxn$$layoutY$ol$105 = Util.objectToFloat(object$);
            return;
        case 269 /* ChequeTxn.$layoutY$ol$107 */:
            $ChequeTxn$$layoutY$ol$107 = Util.objectToFloat(object$);
            return;
        case 270 /* ChequeTxn.$width$ol$108 */:
            $ChequeTxn$$width$ol$108 = Util.objectToFloat(object$);
            return;
        // This is the highest number the class handles. Anything above it, like any other
        // unmatched number, goes to FXBase.
        case 271 /* ChequeTxn.$layoutX$ol$109 */:
            $ChequeTxn$$layoutX$ol$109 = Util.objectToFloat(object$);
            return;
        }
        // Reached only when no case matched, so the superclass handles the numbers this class does
        // not declare.
        super.set$(varNum$, object$);
    }

    /**
     * Stores a Sequence reference directly for the sequence-typed members, without going through
     * Sequences.set as set$ does. It covers 42, 43, 44 and the $items numbers 196, 199, 202, 206
     * and 211. Adding a sequence member means adding its number both here and to the Sequences.set
     * cases in set$, otherwise it falls through to super.seq$.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        // A non-Sequence argument throws ClassCastException on the cast, and null is stored as
        // null.
        switch (varNum$) {
        case 42 /* ChequeTxn.particulars */:
            $particulars = (Sequence) object$;
            return;
        case 43 /* ChequeTxn.Status */:
            $Status = (Sequence) object$;
            return;
        case 44 /* ChequeTxn.TxnType */:
            $TxnType = (Sequence) object$;
            return;
        case 196 /* ChequeTxn.$items$ol$12 */:
            $ChequeTxn$$items$ol$12 = (Sequence) object$;
            return;
        case 199 /* ChequeTxn.$items$ol$17 */:
            $ChequeTxn$$items$ol$17 = (Sequence) object$;
            return;
        case 202 /* ChequeTxn.$items$ol$22 */:
            $ChequeTxn$$items$ol$22 = (Sequence) object$;
            return;
        case 206 /* ChequeTxn.$items$ol$27 */:
            $ChequeTxn$$items$ol$27 = (Sequence) object$;
            return;
        case 211 /* ChequeTxn.$items$ol$35 */:
            $ChequeTxn$$items$ol$35 = (Sequence) object$;
            return;
        }
        // Unmatched numbers, including those of every float or String member, are handled by
        // FXBase.
        super.seq$(varNum$, object$);
    }

    // Applies a clear/set mask to the change-bit flags of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case reads the short, widens it to int, and computes (flags & ~clearBits$) |
        // setBits$. It then narrows the result back to short, stores it, and returns the stored
        // value widened again. Because & binds tighter than |, a bit named in both masks ends up
        // set: flags 1 with clear 1 and set 1 gives (1 & ~1) | 1 = 1.
        switch (varNum$) {
            // Calling with clearBits$ 0 and setBits$ 0 leaves a word unchanged and simply returns
            // it, so the method also works as a read by index. For example, a word holding 5 with
            // masks 0 and 0 returns 5.
            case 0:
                // The cast keeps only the low 16 bits. A setBits$ of 65536 has no bit in that
                // range and changes nothing. A setBits$ of 32768 on a word of 0 stores -32768,
                // which is returned as a negative int.
                return VFLG$ChequeTxn$log = (short)(VFLG$ChequeTxn$log & ~clearBits$ | setBits$);
            case 1:
                // Each clear and set touches only the one field its index names. Changing flags
                // for several variables therefore takes one call per index, and the calls may come
                // in any order.
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$comObj = (short)(VFLG$comObj & ~clearBits$ | setBits$);
            case 5:
                return VFLG$ChequeTxn$chqTxnConttroller = (short)(VFLG$ChequeTxn$chqTxnConttroller & ~clearBits$ | setBits$);
            case 6:
                // Worked example on panelW's start value with clearBits$ 1 and setBits$ 2: 833 &
                // ~1 = 832, then 832 | 2 = 834, which is stored and returned.
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 9:
                // Clearing a wide mask can drop a word almost to zero. C1LX at 769 with clearBits$
                // 768 and setBits$ 0 gives 769 & ~768 = 1.
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits$ | setBits$);
            case 12:
                return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits$ | setBits$);
            case 13:
                return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits$ | setBits$);
            case 16:
                return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits$ | setBits$);
            case 17:
                return VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~clearBits$ | setBits$);
            case 18:
                return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~clearBits$ | setBits$);
            case 19:
                return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            case 20:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 25:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 26:
                return VFLG$ImageCalender1LX = (short)(VFLG$ImageCalender1LX & ~clearBits$ | setBits$);
            case 27:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 28:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            case 29:
                return VFLG$buttonLY = (short)(VFLG$buttonLY & ~clearBits$ | setBits$);
            case 30:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 32:
                // CustomAlert's start of 513 changes here the same way as any other word. Clearing
                // 512 from 513 leaves 1.
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 33:
                return VFLG$mandatory = (short)(VFLG$mandatory & ~clearBits$ | setBits$);
            case 34:
                return VFLG$error = (short)(VFLG$error & ~clearBits$ | setBits$);
            case 35:
                return VFLG$ChequeTxn$chequeTxnTable = (short)(VFLG$ChequeTxn$chequeTxnTable & ~clearBits$ | setBits$);
            case 36:
                return VFLG$chequeViewtable = (short)(VFLG$chequeViewtable & ~clearBits$ | setBits$);
            case 37:
                return VFLG$chequeTable = (short)(VFLG$chequeTable & ~clearBits$ | setBits$);
            case 38:
                return VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~clearBits$ | setBits$);
            case 39:
                return VFLG$AccountNo = (short)(VFLG$AccountNo & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ChequeTxn$btnSaveName = (short)(VFLG$ChequeTxn$btnSaveName & ~clearBits$ | setBits$);
            case 41:
                return VFLG$btEditName = (short)(VFLG$btEditName & ~clearBits$ | setBits$);
            case 42:
                return VFLG$particulars = (short)(VFLG$particulars & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Status = (short)(VFLG$Status & ~clearBits$ | setBits$);
            case 44:
                return VFLG$TxnType = (short)(VFLG$TxnType & ~clearBits$ | setBits$);
            case 45:
                return VFLG$recordVal = (short)(VFLG$recordVal & ~clearBits$ | setBits$);
            case 46:
                return VFLG$TableW = (short)(VFLG$TableW & ~clearBits$ | setBits$);
            case 47:
                return VFLG$ChequeTxn$TableH = (short)(VFLG$ChequeTxn$TableH & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 49:
                return VFLG$EditW = (short)(VFLG$EditW & ~clearBits$ | setBits$);
            case 50:
                // cheque_id starts at 25. Setting 2 gives 25 | 2 = 27, and setting 8 gives 25
                // again because that bit is already on.
                return VFLG$ChequeTxn$cheque_id = (short)(VFLG$ChequeTxn$cheque_id & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$ChequeTxn$__layoutInfo_separator = (short)(VFLG$ChequeTxn$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 53:
                return VFLG$separator = (short)(VFLG$separator & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 55:
                return VFLG$__layoutInfo_panelTable = (short)(VFLG$__layoutInfo_panelTable & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits$ | setBits$);
            case 57:
                return VFLG$__layoutInfo_cboTxnType = (short)(VFLG$__layoutInfo_cboTxnType & ~clearBits$ | setBits$);
            case 58:
                return VFLG$cboTxnType = (short)(VFLG$cboTxnType & ~clearBits$ | setBits$);
            case 59:
                return VFLG$__layoutInfo_cboStatus = (short)(VFLG$__layoutInfo_cboStatus & ~clearBits$ | setBits$);
            case 60:
                return VFLG$cboStatus = (short)(VFLG$cboStatus & ~clearBits$ | setBits$);
            case 61:
                return VFLG$__layoutInfo_cboParticulars = (short)(VFLG$__layoutInfo_cboParticulars & ~clearBits$ | setBits$);
            case 62:
                return VFLG$cboParticulars = (short)(VFLG$cboParticulars & ~clearBits$ | setBits$);
            case 63:
                return VFLG$__layoutInfo_cboAcNo = (short)(VFLG$__layoutInfo_cboAcNo & ~clearBits$ | setBits$);
            case 64:
                return VFLG$cboAcNo = (short)(VFLG$cboAcNo & ~clearBits$ | setBits$);
            case 65:
                return VFLG$__layoutInfo_txtClearedDate = (short)(VFLG$__layoutInfo_txtClearedDate & ~clearBits$ | setBits$);
            case 66:
                return VFLG$txtClearedDate = (short)(VFLG$txtClearedDate & ~clearBits$ | setBits$);
            case 67:
                return VFLG$imgClearedDate = (short)(VFLG$imgClearedDate & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ChequeTxn$__layoutInfo_label7 = (short)(VFLG$ChequeTxn$__layoutInfo_label7 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$label7 = (short)(VFLG$label7 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$label3 = (short)(VFLG$label3 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ChequeTxn$__layoutInfo_chkViewStatus = (short)(VFLG$ChequeTxn$__layoutInfo_chkViewStatus & ~clearBits$ | setBits$);
            case 72:
                return VFLG$chkViewStatus = (short)(VFLG$chkViewStatus & ~clearBits$ | setBits$);
            case 73:
                return VFLG$label4 = (short)(VFLG$label4 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$imgViewFrom = (short)(VFLG$imgViewFrom & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ChequeTxn$__layoutInfo_txtViewFrom = (short)(VFLG$ChequeTxn$__layoutInfo_txtViewFrom & ~clearBits$ | setBits$);
            case 76:
                return VFLG$txtViewFrom = (short)(VFLG$txtViewFrom & ~clearBits$ | setBits$);
            case 77:
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$imgViewTo = (short)(VFLG$imgViewTo & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ChequeTxn$__layoutInfo_txtViewTo = (short)(VFLG$ChequeTxn$__layoutInfo_txtViewTo & ~clearBits$ | setBits$);
            case 80:
                return VFLG$txtViewTo = (short)(VFLG$txtViewTo & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ChequeTxn$__layoutInfo_btnSearch = (short)(VFLG$ChequeTxn$__layoutInfo_btnSearch & ~clearBits$ | setBits$);
            case 82:
                return VFLG$btnSearch = (short)(VFLG$btnSearch & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ChequeTxn$__layoutInfo_panelView = (short)(VFLG$ChequeTxn$__layoutInfo_panelView & ~clearBits$ | setBits$);
            case 84:
                return VFLG$panelView = (short)(VFLG$panelView & ~clearBits$ | setBits$);
            case 85:
                return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$__layoutInfo_btnBack = (short)(VFLG$__layoutInfo_btnBack & ~clearBits$ | setBits$);
            case 87:
                return VFLG$btnBack = (short)(VFLG$btnBack & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ChequeTxn$__layoutInfo_listView = (short)(VFLG$ChequeTxn$__layoutInfo_listView & ~clearBits$ | setBits$);
            case 89:
                return VFLG$listView = (short)(VFLG$listView & ~clearBits$ | setBits$);
            case 90:
                return VFLG$labelRecordCount = (short)(VFLG$labelRecordCount & ~clearBits$ | setBits$);
            case 91:
                return VFLG$panelDate = (short)(VFLG$panelDate & ~clearBits$ | setBits$);
            case 92:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 93:
                return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ChequeTxn$__layoutInfo_label6 = (short)(VFLG$ChequeTxn$__layoutInfo_label6 & ~clearBits$ | setBits$);
            // Index 95 ends the stretch that mirrors the field declarations. The case numbers that
            // follow must stay unique and gap-free, because each index selects exactly one word.
            case 95:
                return VFLG$label6 = (short)(VFLG$label6 & ~clearBits$ | setBits$);
            // Indices 96 to 185 go on with one case per variable for group, the date, bank, cheque
            // number, favour and amount text fields with their layout flags, labels, buttons,
            // images, and state values such as currentState and key.
            case 96:
                return VFLG$group = (short)(VFLG$group & ~clearBits$ | setBits$);
            case 97:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
            case 98:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 99:
                // Layout flags still sit one index before their control: txtDepositedDate takes 99
                // and 100, txtBankName 101 and 102, and txtIssuedDate 103 and 104. Keep each pair
                // adjacent when inserting cases.
                return VFLG$__layoutInfo_txtDepositedDate = (short)(VFLG$__layoutInfo_txtDepositedDate & ~clearBits$ | setBits$);
            case 100:
                return VFLG$txtDepositedDate = (short)(VFLG$txtDepositedDate & ~clearBits$ | setBits$);
            case 101:
                return VFLG$__layoutInfo_txtBankName = (short)(VFLG$__layoutInfo_txtBankName & ~clearBits$ | setBits$);
            case 102:
                return VFLG$txtBankName = (short)(VFLG$txtBankName & ~clearBits$ | setBits$);
            case 103:
                return VFLG$__layoutInfo_txtIssuedDate = (short)(VFLG$__layoutInfo_txtIssuedDate & ~clearBits$ | setBits$);
            case 104:
                return VFLG$txtIssuedDate = (short)(VFLG$txtIssuedDate & ~clearBits$ | setBits$);
            case 105:
                return VFLG$__layoutInfo_txtChequeNum = (short)(VFLG$__layoutInfo_txtChequeNum & ~clearBits$ | setBits$);
            case 106:
                return VFLG$txtChequeNum = (short)(VFLG$txtChequeNum & ~clearBits$ | setBits$);
            case 107:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 108:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 109:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 110:
                return VFLG$__layoutInfo_txtFavour = (short)(VFLG$__layoutInfo_txtFavour & ~clearBits$ | setBits$);
            case 111:
                return VFLG$txtFavour = (short)(VFLG$txtFavour & ~clearBits$ | setBits$);
            case 112:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 113:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 114:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 115:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 116:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 117:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 118:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 119:
                return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 120:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 121:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 122:
                return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 123:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 124:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            case 125:
                return VFLG$label8 = (short)(VFLG$label8 & ~clearBits$ | setBits$);
            case 126:
                return VFLG$__layoutInfo_labelAmount = (short)(VFLG$__layoutInfo_labelAmount & ~clearBits$ | setBits$);
            case 127:
                return VFLG$labelAmount = (short)(VFLG$labelAmount & ~clearBits$ | setBits$);
            case 128:
                return VFLG$labelStatus = (short)(VFLG$labelStatus & ~clearBits$ | setBits$);
            case 129:
                return VFLG$labelName_of_Bank = (short)(VFLG$labelName_of_Bank & ~clearBits$ | setBits$);
            case 130:
                return VFLG$labelAccount_Number = (short)(VFLG$labelAccount_Number & ~clearBits$ | setBits$);
            case 131:
                return VFLG$__layoutInfo_labelIssued_To_In_Favour_of = (short)(VFLG$__layoutInfo_labelIssued_To_In_Favour_of & ~clearBits$ | setBits$);
            case 132:
                return VFLG$labelIssued_To_In_Favour_of = (short)(VFLG$labelIssued_To_In_Favour_of & ~clearBits$ | setBits$);
            case 133:
                return VFLG$labelDeposited_Date = (short)(VFLG$labelDeposited_Date & ~clearBits$ | setBits$);
            case 134:
                return VFLG$labelIssued_Date = (short)(VFLG$labelIssued_Date & ~clearBits$ | setBits$);
            case 135:
                return VFLG$labelTxnType = (short)(VFLG$labelTxnType & ~clearBits$ | setBits$);
            case 136:
                return VFLG$labelCheque_No = (short)(VFLG$labelCheque_No & ~clearBits$ | setBits$);
            case 137:
                return VFLG$rectHeader = (short)(VFLG$rectHeader & ~clearBits$ | setBits$);
            case 138:
                return VFLG$panelheader = (short)(VFLG$panelheader & ~clearBits$ | setBits$);
            case 139:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits$ | setBits$);
            case 140:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            case 141:
                return VFLG$Yellow = (short)(VFLG$Yellow & ~clearBits$ | setBits$);
            case 142:
                return VFLG$imageCalendar = (short)(VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 143:
                return VFLG$imgIssuedDate = (short)(VFLG$imgIssuedDate & ~clearBits$ | setBits$);
            case 144:
                return VFLG$imgDepositedDate = (short)(VFLG$imgDepositedDate & ~clearBits$ | setBits$);
            case 145:
                return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits$ | setBits$);
            case 146:
                return VFLG$imgSave = (short)(VFLG$imgSave & ~clearBits$ | setBits$);
            case 147:
                // The Save, Edit, Reset and Cancel buttons each take four indices in the same
                // order: two image flags, then the layout flag, then the button flag. Save is 145
                // to 148, Edit 149 to 152, Reset 153 to 156 and Cancel 157 to 160.
                return VFLG$__layoutInfo_btnSave = (short)(VFLG$__layoutInfo_btnSave & ~clearBits$ | setBits$);
            case 148:
                return VFLG$btnSave = (short)(VFLG$btnSave & ~clearBits$ | setBits$);
            case 149:
                return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits$ | setBits$);
            case 150:
                return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits$ | setBits$);
            case 151:
                return VFLG$__layoutInfo_btnEdit = (short)(VFLG$__layoutInfo_btnEdit & ~clearBits$ | setBits$);
            case 152:
                return VFLG$btnEdit = (short)(VFLG$btnEdit & ~clearBits$ | setBits$);
            case 153:
                return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits$ | setBits$);
            case 154:
                return VFLG$imgReset = (short)(VFLG$imgReset & ~clearBits$ | setBits$);
            case 155:
                return VFLG$__layoutInfo_btnReset = (short)(VFLG$__layoutInfo_btnReset & ~clearBits$ | setBits$);
            case 156:
                return VFLG$btnReset = (short)(VFLG$btnReset & ~clearBits$ | setBits$);
            case 157:
                return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits$ | setBits$);
            case 158:
                return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits$ | setBits$);
            case 159:
                return VFLG$__layoutInfo_btnCancel = (short)(VFLG$__layoutInfo_btnCancel & ~clearBits$ | setBits$);
            case 160:
                return VFLG$btnCancel = (short)(VFLG$btnCancel & ~clearBits$ | setBits$);
            case 161:
                return VFLG$panelButtons = (short)(VFLG$panelButtons & ~clearBits$ | setBits$);
            case 162:
                return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits$ | setBits$);
            case 163:
                return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 164:
                return VFLG$Arial_Bold_50 = (short)(VFLG$Arial_Bold_50 & ~clearBits$ | setBits$);
            case 165:
                // txtAmount's layout flag is index 165 and its widget flag is 166, so the amount
                // field follows the same pairing as the other inputs.
                return VFLG$__layoutInfo_txtAmount = (short)(VFLG$__layoutInfo_txtAmount & ~clearBits$ | setBits$);
            case 166:
                return VFLG$txtAmount = (short)(VFLG$txtAmount & ~clearBits$ | setBits$);
            case 167:
                return VFLG$__layoutInfo_panelpage = (short)(VFLG$__layoutInfo_panelpage & ~clearBits$ | setBits$);
            case 168:
                return VFLG$panelpage = (short)(VFLG$panelpage & ~clearBits$ | setBits$);
            case 169:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 170:
                return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
            case 171:
                return VFLG$imageclickdown = (short)(VFLG$imageclickdown & ~clearBits$ | setBits$);
            case 172:
                return VFLG$imageSearch = (short)(VFLG$imageSearch & ~clearBits$ | setBits$);
            case 173:
                return VFLG$toggleGroup2 = (short)(VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 174:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 175:
                // kr is index 175 and key is index 176. These names are used exactly as they stand
                // in the cases.
                return VFLG$kr = (short)(VFLG$kr & ~clearBits$ | setBits$);
            case 176:
                return VFLG$key = (short)(VFLG$key & ~clearBits$ | setBits$);
            case 177:
                return VFLG$bankName = (short)(VFLG$bankName & ~clearBits$ | setBits$);
            case 178:
                // _$21 at index 178, _$31 at index 180 and _$41 at index 205 are indexed like any
                // other variable, despite having no descriptive name.
                return VFLG$_$21 = (short)(VFLG$_$21 & ~clearBits$ | setBits$);
            case 179:
                return VFLG$accountVaue = (short)(VFLG$accountVaue & ~clearBits$ | setBits$);
            case 180:
                return VFLG$_$31 = (short)(VFLG$_$31 & ~clearBits$ | setBits$);
            case 181:
                return VFLG$chequeType = (short)(VFLG$chequeType & ~clearBits$ | setBits$);
            case 182:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            case 183:
                return VFLG$logUser = (short)(VFLG$logUser & ~clearBits$ | setBits$);
            case 184:
                return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits$ | setBits$);
            case 185:
                return VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~clearBits$ | setBits$);
            case 186:
                // Indices 186 to 271 reach words named after a property such as width, layoutX,
                // layoutY, height, items or text, followed by an ol number. The ol numbers skip
                // values, so an index cannot be worked out from the suffix: layoutX$ol$9 is index
                // 195, while items$ol$12 is index 196.
                return VFLG$ChequeTxn$$width$ol$0 = (short)(VFLG$ChequeTxn$$width$ol$0 & ~clearBits$ | setBits$);
            case 187:
                return VFLG$ChequeTxn$$layoutX$ol$1 = (short)(VFLG$ChequeTxn$$layoutX$ol$1 & ~clearBits$ | setBits$);
            case 188:
                return VFLG$ChequeTxn$$layoutY$ol$2 = (short)(VFLG$ChequeTxn$$layoutY$ol$2 & ~clearBits$ | setBits$);
            case 189:
                return VFLG$ChequeTxn$$width$ol$3 = (short)(VFLG$ChequeTxn$$width$ol$3 & ~clearBits$ | setBits$);
            case 190:
                return VFLG$ChequeTxn$$height$ol$4 = (short)(VFLG$ChequeTxn$$height$ol$4 & ~clearBits$ | setBits$);
            case 191:
                return VFLG$ChequeTxn$$height$ol$5 = (short)(VFLG$ChequeTxn$$height$ol$5 & ~clearBits$ | setBits$);
            case 192:
                return VFLG$ChequeTxn$$layoutX$ol$6 = (short)(VFLG$ChequeTxn$$layoutX$ol$6 & ~clearBits$ | setBits$);
            case 193:
                return VFLG$ChequeTxn$$layoutY$ol$7 = (short)(VFLG$ChequeTxn$$layoutY$ol$7 & ~clearBits$ | setBits$);
            case 194:
                return VFLG$ChequeTxn$$width$ol$8 = (short)(VFLG$ChequeTxn$$width$ol$8 & ~clearBits$ | setBits$);
            case 195:
                return VFLG$ChequeTxn$$layoutX$ol$9 = (short)(VFLG$ChequeTxn$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 196:
                return VFLG$ChequeTxn$$items$ol$12 = (short)(VFLG$ChequeTxn$$items$ol$12 & ~clearBits$ | setBits$);
            case 197:
                return VFLG$ChequeTxn$$width$ol$13 = (short)(VFLG$ChequeTxn$$width$ol$13 & ~clearBits$ | setBits$);
            case 198:
                return VFLG$ChequeTxn$$layoutX$ol$14 = (short)(VFLG$ChequeTxn$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 199:
                return VFLG$ChequeTxn$$items$ol$17 = (short)(VFLG$ChequeTxn$$items$ol$17 & ~clearBits$ | setBits$);
            case 200:
                return VFLG$ChequeTxn$$width$ol$18 = (short)(VFLG$ChequeTxn$$width$ol$18 & ~clearBits$ | setBits$);
            case 201:
                return VFLG$ChequeTxn$$layoutX$ol$19 = (short)(VFLG$ChequeTxn$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 202:
                return VFLG$ChequeTxn$$items$ol$22 = (short)(VFLG$ChequeTxn$$items$ol$22 & ~clearBits$ | setBits$);
            case 203:
                return VFLG$ChequeTxn$$width$ol$23 = (short)(VFLG$ChequeTxn$$width$ol$23 & ~clearBits$ | setBits$);
            case 204:
                return VFLG$ChequeTxn$$layoutX$ol$24 = (short)(VFLG$ChequeTxn$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 205:
                // _$41 sits at index 205, between layoutX$ol$24 at 204 and items$ol$27 at 206. The
                // ol-suffixed run is therefore not continuous in index.
                return VFLG$_$41 = (short)(VFLG$_$41 & ~clearBits$ | setBits$);
            case 206:
                return VFLG$ChequeTxn$$items$ol$27 = (short)(VFLG$ChequeTxn$$items$ol$27 & ~clearBits$ | setBits$);
            case 207:
                return VFLG$ChequeTxn$$width$ol$28 = (short)(VFLG$ChequeTxn$$width$ol$28 & ~clearBits$ | setBits$);
            case 208:
                return VFLG$ChequeTxn$$layoutX$ol$29 = (short)(VFLG$ChequeTxn$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case 209:
                // From layoutX$ol$31 onward the ol gaps widen, for example 29 to 31 and then 31 to
                // 34, while the index still rises by exactly one per case.
                return VFLG$ChequeTxn$$layoutX$ol$31 = (short)(VFLG$ChequeTxn$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case 210:
                return VFLG$ChequeTxn$$layoutX$ol$34 = (short)(VFLG$ChequeTxn$$layoutX$ol$34 & ~clearBits$ | setBits$);
            case 211:
                return VFLG$ChequeTxn$$items$ol$35 = (short)(VFLG$ChequeTxn$$items$ol$35 & ~clearBits$ | setBits$);
            case 212:
                return VFLG$ChequeTxn$$width$ol$36 = (short)(VFLG$ChequeTxn$$width$ol$36 & ~clearBits$ | setBits$);
            case 213:
                return VFLG$ChequeTxn$$height$ol$37 = (short)(VFLG$ChequeTxn$$height$ol$37 & ~clearBits$ | setBits$);
            case 214:
                return VFLG$ChequeTxn$$layoutX$ol$38 = (short)(VFLG$ChequeTxn$$layoutX$ol$38 & ~clearBits$ | setBits$);
            case 215:
                return VFLG$ChequeTxn$$layoutY$ol$39 = (short)(VFLG$ChequeTxn$$layoutY$ol$39 & ~clearBits$ | setBits$);
            case 216:
                return VFLG$ChequeTxn$$layoutY$ol$40 = (short)(VFLG$ChequeTxn$$layoutY$ol$40 & ~clearBits$ | setBits$);
            case 217:
                return VFLG$ChequeTxn$$text$ol$41 = (short)(VFLG$ChequeTxn$$text$ol$41 & ~clearBits$ | setBits$);
            case 218:
                return VFLG$ChequeTxn$$layoutX$ol$42 = (short)(VFLG$ChequeTxn$$layoutX$ol$42 & ~clearBits$ | setBits$);
            case 219:
                return VFLG$ChequeTxn$$layoutY$ol$43 = (short)(VFLG$ChequeTxn$$layoutY$ol$43 & ~clearBits$ | setBits$);
            case 220:
                return VFLG$ChequeTxn$$layoutX$ol$44 = (short)(VFLG$ChequeTxn$$layoutX$ol$44 & ~clearBits$ | setBits$);
            case 221:
                return VFLG$ChequeTxn$$layoutY$ol$45 = (short)(VFLG$ChequeTxn$$layoutY$ol$45 & ~clearBits$ | setBits$);
            case 222:
                return VFLG$ChequeTxn$$layoutX$ol$46 = (short)(VFLG$ChequeTxn$$layoutX$ol$46 & ~clearBits$ | setBits$);
            case 223:
                return VFLG$ChequeTxn$$layoutY$ol$47 = (short)(VFLG$ChequeTxn$$layoutY$ol$47 & ~clearBits$ | setBits$);
            case 224:
                return VFLG$ChequeTxn$$width$ol$48 = (short)(VFLG$ChequeTxn$$width$ol$48 & ~clearBits$ | setBits$);
            case 225:
                return VFLG$ChequeTxn$$layoutX$ol$49 = (short)(VFLG$ChequeTxn$$layoutX$ol$49 & ~clearBits$ | setBits$);
            case 226:
                return VFLG$ChequeTxn$$width$ol$51 = (short)(VFLG$ChequeTxn$$width$ol$51 & ~clearBits$ | setBits$);
            case 227:
                return VFLG$ChequeTxn$$layoutX$ol$52 = (short)(VFLG$ChequeTxn$$layoutX$ol$52 & ~clearBits$ | setBits$);
            case 228:
                return VFLG$ChequeTxn$$text$ol$54 = (short)(VFLG$ChequeTxn$$text$ol$54 & ~clearBits$ | setBits$);
            case 229:
                return VFLG$ChequeTxn$$width$ol$55 = (short)(VFLG$ChequeTxn$$width$ol$55 & ~clearBits$ | setBits$);
            case 230:
                return VFLG$ChequeTxn$$layoutX$ol$56 = (short)(VFLG$ChequeTxn$$layoutX$ol$56 & ~clearBits$ | setBits$);
            case 231:
                return VFLG$ChequeTxn$$width$ol$58 = (short)(VFLG$ChequeTxn$$width$ol$58 & ~clearBits$ | setBits$);
            case 232:
                return VFLG$ChequeTxn$$layoutX$ol$59 = (short)(VFLG$ChequeTxn$$layoutX$ol$59 & ~clearBits$ | setBits$);
            case 233:
                return VFLG$ChequeTxn$$width$ol$62 = (short)(VFLG$ChequeTxn$$width$ol$62 & ~clearBits$ | setBits$);
            case 234:
                return VFLG$ChequeTxn$$layoutX$ol$63 = (short)(VFLG$ChequeTxn$$layoutX$ol$63 & ~clearBits$ | setBits$);
            case 235:
                return VFLG$ChequeTxn$$width$ol$65 = (short)(VFLG$ChequeTxn$$width$ol$65 & ~clearBits$ | setBits$);
            case 236:
                return VFLG$ChequeTxn$$layoutX$ol$66 = (short)(VFLG$ChequeTxn$$layoutX$ol$66 & ~clearBits$ | setBits$);
            case 237:
                return VFLG$ChequeTxn$$layoutX$ol$67 = (short)(VFLG$ChequeTxn$$layoutX$ol$67 & ~clearBits$ | setBits$);
            case 238:
                return VFLG$ChequeTxn$$layoutX$ol$68 = (short)(VFLG$ChequeTxn$$layoutX$ol$68 & ~clearBits$ | setBits$);
            case 239:
                return VFLG$ChequeTxn$$layoutX$ol$69 = (short)(VFLG$ChequeTxn$$layoutX$ol$69 & ~clearBits$ | setBits$);
            case 240:
                return VFLG$ChequeTxn$$layoutX$ol$70 = (short)(VFLG$ChequeTxn$$layoutX$ol$70 & ~clearBits$ | setBits$);
            case 241:
                return VFLG$ChequeTxn$$layoutX$ol$71 = (short)(VFLG$ChequeTxn$$layoutX$ol$71 & ~clearBits$ | setBits$);
            case 242:
                return VFLG$ChequeTxn$$layoutX$ol$72 = (short)(VFLG$ChequeTxn$$layoutX$ol$72 & ~clearBits$ | setBits$);
            case 243:
                return VFLG$ChequeTxn$$layoutX$ol$73 = (short)(VFLG$ChequeTxn$$layoutX$ol$73 & ~clearBits$ | setBits$);
            case 244:
                return VFLG$ChequeTxn$$layoutX$ol$74 = (short)(VFLG$ChequeTxn$$layoutX$ol$74 & ~clearBits$ | setBits$);
            case 245:
                return VFLG$ChequeTxn$$layoutX$ol$75 = (short)(VFLG$ChequeTxn$$layoutX$ol$75 & ~clearBits$ | setBits$);
            case 246:
                return VFLG$ChequeTxn$$width$ol$76 = (short)(VFLG$ChequeTxn$$width$ol$76 & ~clearBits$ | setBits$);
            case 247:
                return VFLG$ChequeTxn$$width$ol$77 = (short)(VFLG$ChequeTxn$$width$ol$77 & ~clearBits$ | setBits$);
            case 248:
                return VFLG$ChequeTxn$$height$ol$78 = (short)(VFLG$ChequeTxn$$height$ol$78 & ~clearBits$ | setBits$);
            case 249:
                return VFLG$ChequeTxn$$layoutX$ol$79 = (short)(VFLG$ChequeTxn$$layoutX$ol$79 & ~clearBits$ | setBits$);
            case 250:
                return VFLG$ChequeTxn$$layoutX$ol$82 = (short)(VFLG$ChequeTxn$$layoutX$ol$82 & ~clearBits$ | setBits$);
            case 251:
                return VFLG$ChequeTxn$$width$ol$85 = (short)(VFLG$ChequeTxn$$width$ol$85 & ~clearBits$ | setBits$);
            case 252:
                return VFLG$ChequeTxn$$height$ol$86 = (short)(VFLG$ChequeTxn$$height$ol$86 & ~clearBits$ | setBits$);
            case 253:
                return VFLG$ChequeTxn$$layoutX$ol$87 = (short)(VFLG$ChequeTxn$$layoutX$ol$87 & ~clearBits$ | setBits$);
            case 254:
                return VFLG$ChequeTxn$$layoutY$ol$88 = (short)(VFLG$ChequeTxn$$layoutY$ol$88 & ~clearBits$ | setBits$);
            case 255:
                // text$ol$90 and text$ol$96 are index 255 and index 260, and the text$ol$ words go
                // through the same mask as the numeric size and position words.
                return VFLG$ChequeTxn$$text$ol$90 = (short)(VFLG$ChequeTxn$$text$ol$90 & ~clearBits$ | setBits$);
            case 256:
                return VFLG$ChequeTxn$$width$ol$91 = (short)(VFLG$ChequeTxn$$width$ol$91 & ~clearBits$ | setBits$);
            case 257:
                return VFLG$ChequeTxn$$height$ol$92 = (short)(VFLG$ChequeTxn$$height$ol$92 & ~clearBits$ | setBits$);
            case 258:
                return VFLG$ChequeTxn$$layoutX$ol$93 = (short)(VFLG$ChequeTxn$$layoutX$ol$93 & ~clearBits$ | setBits$);
            case 259:
                return VFLG$ChequeTxn$$layoutY$ol$94 = (short)(VFLG$ChequeTxn$$layoutY$ol$94 & ~clearBits$ | setBits$);
            case 260:
                return VFLG$ChequeTxn$$text$ol$96 = (short)(VFLG$ChequeTxn$$text$ol$96 & ~clearBits$ | setBits$);
            case 261:
                return VFLG$ChequeTxn$$width$ol$97 = (short)(VFLG$ChequeTxn$$width$ol$97 & ~clearBits$ | setBits$);
            case 262:
                return VFLG$ChequeTxn$$height$ol$98 = (short)(VFLG$ChequeTxn$$height$ol$98 & ~clearBits$ | setBits$);
            case 263:
                return VFLG$ChequeTxn$$layoutX$ol$99 = (short)(VFLG$ChequeTxn$$layoutX$ol$99 & ~clearBits$ | setBits$);
            case 264:
                return VFLG$ChequeTxn$$layoutY$ol$100 = (short)(VFLG$ChequeTxn$$layoutY$ol$100 & ~clearBits$ | setBits$);
            case 265:
                return VFLG$ChequeTxn$$width$ol$102 = (short)(VFLG$ChequeTxn$$width$ol$102 & ~clearBits$ | setBits$);
            case 266:
                return VFLG$ChequeTxn$$height$ol$103 = (short)(VFLG$ChequeTxn$$height$ol$103 & ~clearBits$ | setBits$);
            case 267:
                return VFLG$ChequeTxn$$layoutX$ol$104 = (short)(VFLG$ChequeTxn$$layoutX$ol$104 & ~clearBits$ | setBits$);
            case 268:
                return VFLG$ChequeTxn$$layoutY$ol$105 = (short)(VFLG$ChequeTxn$$layoutY$ol$105 & ~clearBits$ | setBits$);
            case 269:
                return VFLG$ChequeTxn$$layoutY$ol$107 = (short)(VFLG$ChequeTxn$$layoutY$ol$107 & ~clearBits$ | setBits$);
            case 270:
                return VFLG$ChequeTxn$$width$ol$108 = (short)(VFLG$ChequeTxn$$width$ol$108 & ~clearBits$ | setBits$);
            case 271:
                // Index 271 is the highest this switch handles. A new variable needs a case from
                // 272 upward, because any larger index reaches the default branch instead of a
                // field here.
                return VFLG$ChequeTxn$$layoutX$ol$109 = (short)(VFLG$ChequeTxn$$layoutX$ol$109 & ~clearBits$ | setBits$);
            // Any index outside 0 to 271, including a negative one, is passed to FXBase's
            // varChangeBits$ with the same masks. No field of this class changes in that call, and
            // the result is whatever FXBase returns.
            default: 
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
       }
    }
    /**
     * Assigned by back() as bottonW plus 10.
     */
    @ScriptPrivate
    @SourceName("EditW")
    private float $EditW;

    private float get$EditW() {
        return $EditW;
    }

    /**
     * Passes false to ChequeTxn(boolean) and then runs initialize$(true); the boolean constructor
     * on its own only hands its flag to FXBase.
     */
    public ChequeTxn() {
        this(false);
        initialize$(true);
    }

    public ChequeTxn(boolean dummy) {
        super(dummy);
    }
    
    /**
     * Sets the preferred size of chequeTable's Swing component, so (800, 230) gives an 800 by 230
     * Dimension; it does nothing when the table or its component is null.
     */
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent jcomp = null;
        if (get$chequeTable() != null) {
            jcomp = get$chequeTable().getJComponent();
        }
        Dimension dim = new Dimension(width, height);
        if (jcomp != null) {
            jcomp.setPreferredSize(dim);
        }
    }
    
    /**
     * Returns a one-element sequence whose only root node is panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes()
    {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }
    
    
        /**
         * In the view state the back button returns to the entry form through back().
         */
        @ScriptPrivate
        public void btnBackActionAtView () {
            back();
        };
    
        @ScriptPrivate
        public void txtAmountOnKeyPressedAtShown (KeyEvent ke) {
            shortcut(ke) ;
        };
    
        @ScriptPrivate
        public void txtIssuedDateOnKeyReleasedAtShown (KeyEvent ke) {
            shortcut(ke) ;
        };
        
        /**
         * A click opens the particulars drop-down list.
         */
        @ScriptPrivate
        public void cboParticularsOnMouseClicked (MouseEvent me) {
            if(get$cboParticulars() != null) {
                get$cboParticulars().show();
            }
            
        };
        
        /**
         * Down arrow opens the list, and Tab or Enter moves focus to the issued-date image; the
         * event still goes to shortcut so global keys work from this field.
         */
        @ScriptPrivate
        public void cboParticularsOnKeyPressed (KeyEvent ke) {
            if(Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_DOWN) && get$cboParticulars() != null) {
                get$cboParticulars().show();
            }
            if(((Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_TAB)) ||
                    (Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_ENTER))) && get$imgIssuedDate() != null) {
                get$imgIssuedDate().requestFocus();
            }
            shortcut(ke) ;
        };
        
        /**
         * Tab or Enter moves focus to cboStatus, and every key press resets the cheque number
         * style to the mandatory style; this handler does not call shortcut.
         */
        @ScriptPrivate
        public void txtChequeNumOnKeyPressedAtShown (KeyEvent ke) {
        if(((Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_TAB)) || 
                (Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_ENTER))) && get$cboStatus() != null) {
            get$cboStatus().requestFocus();
        }
        if(get$txtChequeNum() != null) {
            get$txtChequeNum().set$style(get$mandatory());
        }
    };
    
    /**
     * Each typed key resets the amount field to the mandatory style when NumberUtils.isNumeric
     * accepts it, and is then passed to shortcut.
     */
    @ScriptPrivate
    public void txtAmountOnKeyTyped (KeyEvent ke) {
         if(NumberUtils.isNumeric(get$txtAmount())&& get$txtAmount() != null) {
            get$txtAmount().set$style(get$mandatory());
        }
        shortcut(ke) ;
    };
    
    /**
     * Tab and Enter both move focus to btnSave, and other keys do nothing here; shortcut is not
     * called because txtAmountOnKeyPressedAtShown already forwards the same key on press.
     */
    @ScriptPrivate
    public void txtAmountOnKeyReleased (KeyEvent ke) {
        if((Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_TAB))) {
            if (get$btnSave() != null) {
                get$btnSave().requestFocus();
            }
        }
        else if((Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_ENTER)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
    };
    
    @ScriptPrivate
    public void txtChequeNumOnKeyReleased(KeyEvent ke) {
        shortcut(ke);
    }
    
    /**
     * Down arrow opens the status filter list of the view state.
     */
    @ScriptPrivate
    public void chkViewStatusOnKeyPressedAtView (KeyEvent ke){
        if(Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_DOWN) && get$chkViewStatus() != null) {
            get$chkViewStatus().show();
        }
        shortcut(ke) ;
    };

    @ScriptPrivate
    public void txtViewToOnKeyPressedAtView (KeyEvent ke) {
        shortcut(ke) ;
    };

    @ScriptPrivate
    public void txtViewFromOnKeyPressedAtView (KeyEvent ke){
        shortcut(ke) ;
    }
    
    
    /**
     * Enter runs the same search as clicking the button, and shortcut then still receives the
     * Enter key.
     */
    @ScriptPrivate
    public void btnSearchOnKeyPressedAtView (KeyEvent ke){
        if(Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_ENTER)) {
            btnSearchActionAtView();
        }
        shortcut(ke);
    }


 /**
  * Reads the from and to dates as dd-MM-yyyy and converts each with DateUtils.changeFormatDate,
  * reads the chosen status, and shows the record text that the table search returns.
  */
 @ScriptPrivate
 public void btnSearchActionAtView() {
     // SimpleDateFormat parses leniently by default, so a day or month out of range rolls over
     // into the next month or year instead of failing.
     SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
    try{
         String txtFromDate = "";    
            txtFromDate = get$txtViewFrom() != null ? get$txtViewFrom().get$rawText():"";
            // A null or empty field is passed to the search as a null bound instead of being
            // parsed.
            if(Checks.isNull(txtFromDate) || Checks.equals(txtFromDate ,""))
                txtFromDate = null;
            else
            txtFromDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse((txtFromDate != null ? txtFromDate.trim(): "")):null);
            
            String txtToDate = "";  
            txtToDate = get$txtViewTo() != null ? get$txtViewTo().get$rawText():"";
            if(Checks.isNull(txtToDate) || Checks.equals(txtToDate ,""))
                txtToDate = null;
            else
            txtToDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse((txtToDate != null ? txtToDate.trim(): "")):null);
            // The status is the selected item's toString(), or an empty string when nothing is
            // selected.
            Object selected = get$chkViewStatus() != null ? get$chkViewStatus().get$selectedItem() : null;
            String status = selected != null ? selected.toString() : "";
            // Set before the search runs, so if searchChequeTransactionValues throws, the label
            // reads "No Records Found" instead of the previous text; a parse error earlier on
            // leaves the previous text unchanged.
            set$recordVal("No Records Found");
            String records = get$ChequeTxn$chequeTxnTable() != null ? get$ChequeTxn$chequeTxnTable().searchChequeTransactionValues(status,txtFromDate,txtToDate) : "";
            // A null result is shown as an empty string.
            set$recordVal(records != null ? records : "");
    }
    catch(Exception e){
        String logString = String.format("Class : chequeTxn  Method : btnSearchActionAtView()   = %s",e != null ? e.getMessage() : "");
        if (get$ChequeTxn$log() != null){
            get$ChequeTxn$log().debug(logString);
            }
    }

        
    };
    
    /**
     * Matches the key code against the codes held by kr and also checks the caption of the
     * matching button, so a key only fires an action that fits the screen's state; for example,
     * kr's save key calls saveClick only while btnSaveName is "Save [F3]", and kr's update key
     * only while it is "Update [F7]". The checks are separate ifs, so one key whose code matches
     * several of them fires each matching action in turn.
     */
    @Public
    public void shortcut(KeyEvent ke) {
         if(Checks.equals( (ke != null ?  ke.get$code(): null) , get$kr() != null ?  get$kr().get$save(): null)
&& (Checks.equals(get$ChequeTxn$btnSaveName(),"Save [F3]"))) {
                  saveClick();
         }
         if(Checks.equals( (ke != null ?  ke.get$code(): null) , get$kr() != null ?  get$kr().get$update(): null)
             &&(Checks.equals(get$ChequeTxn$btnSaveName(),"Update [F7]")) ) {
                  saveClick();
         }
         if(Checks.equals( (ke != null ?  ke.get$code(): null) ,get$kr() != null ? get$kr().get$edit(): null)
             &&(Checks.equals(get$btEditName(),"Edit [F6]")) ) {
                  edit();
         }
         if(Checks.equals( (ke != null ?  ke.get$code(): null) ,get$kr() != null ?  get$kr().get$reset(): null)&&
          (Checks.equals(get$btnReset() != null ?  get$btnReset().get$text(): "","Reset [F4]")) ){
                  btnResetAction();
         }
         
         if(Checks.equals( (ke != null ?  ke.get$code(): null) ,get$kr() != null ?  get$kr().get$del(): null)&&
          (Checks.equals(get$btEditName(),"Edit [F6]")) ){
         }
         // F4 calls edit() whatever the captions are.
         if(Checks.equals( (ke != null ?  ke.get$code(): null) ,KeyCode.VK_F4)){
                 edit();
         }

         // Back needs Control held with kr's back key, and the edit caption set to "Back
         // [Ctrl+Left]", which view() sets.
         if( (ke != null ?  ke.get$controlDown(): false) && (Checks.equals( (ke != null ?  ke.get$code(): null) , get$kr() != null ?  get$kr().get$back(): null))&& 
                (Checks.equals(get$btEditName(),"Back [Ctrl+Left]")) ) {
                 back();
         }
         
        // Cancel hides the whole panel, as btnCancelAction does, but only while the cancel caption
        // is "Cancel [F8]" and the panel exists.
        if (Checks.equals( (ke != null ?  ke.get$code(): null) , get$kr() != null ?  get$kr().get$cancel(): null) &&
                (Checks.equals(get$btnCancel() != null ?  get$btnCancel().get$text(): "","Cancel [F8]")) && get$panel() != null ) {
            get$panel().set$visible(false);
            
       }
         
    };
    
    
   /**
    * Any key pressed on the to-date icon toggles the calendar before it goes to shortcut, whereas
    * the from icon's key handler does not call shortcut.
    */
   @ScriptPrivate
   public void imgViewToOnKeyPressedAtView (KeyEvent ke) {
        ToDateClick();
        shortcut(ke);
    };
    
    @ScriptPrivate
    public void imgViewToOnMouseClickedAtView (MouseEvent me) {   
        ToDateClick();
    };
    
    @ScriptPrivate
    public void imgViewFromOnKeyPressedAtView (KeyEvent ke) {
        fromDateClick();
        
    };

    /**
     * Shows panelDate and, while curDateFlag is false, places the calendar at the from field's x
     * and 2 pixels below its bottom, so layoutY 40 and height 25 give 67. The text is split on "-"
     * into day, month and year, and a middle part of 11 becomes month 10 because the calendar
     * takes zero-based months. Text that does not split into three numbers throws, is logged, and
     * leaves panelDate visible with the calendar neither seeded nor shown.
     */
    @ScriptPrivate
    public void  fromDateClick() {
    try {
            if( get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if($curDateFlag == false) {
                set$panelCalenderLX( get$txtViewFrom() != null ? get$txtViewFrom().get$layoutX() : 0);
                set$panelCalenderLY( (get$txtViewFrom() != null ? get$txtViewFrom().get$layoutY() : 0) + (get$txtViewFrom() != null ? get$txtViewFrom().get$height() : 0) + 2);
                String dat = get$txtViewFrom() != null ? get$txtViewFrom().get$rawText() : "";
                if( ! Checks.isNull((dat != null ? dat.trim() : "")) ) {
                    dat = get$txtViewFrom() != null ? get$txtViewFrom().get$rawText() : "";
                    dat = (dat != null ? dat.trim() : "");
                    String [] date = (dat != null ? dat.split("-") : null);
                    int day  = Integer.parseInt(date[0]);
                    int month  = Integer.parseInt(date[1]);
                    month = month - 1;
                    int year  = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year,month,day);
                    }
                }
                else {
                    // A blank field seeds the calendar with today's date from DateUtils.now in the
                    // same pattern.
                    String dat1 = DateUtils.now("dd-MM-yyyy");
                    String [] date = dat1 != null ? dat1.split("-") : null;
                    int day  = Integer.parseInt(date[0]);
                    int month  = Integer.parseInt(date[1]);
                    month = month - 1;
                    int year  = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year,month,day);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                // Set only after the calendar has been seeded and made visible, so an exception on
                // the way leaves it unchanged.
                $curDateFlag3= true;
                }
            else{
                // When curDateFlag is true the calendar is only hidden, while panelDate has
                // already been made visible above.
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            }
        }
        catch(Exception e){
            String logString = String.format("Class : chequeTxn  Method : fromDateClick()   = %s",e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null){
                get$ChequeTxn$log().debug(logString);
                }

        }
    }
    
  /**
   * Works like fromDateClick but places the calendar under txtViewTo, seeds it from that field and
   * sets curDateFlag4.
   */
  @ScriptPrivate
  public void  ToDateClick() {
    try {
            if( get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if($curDateFlag == false) {
                set$panelCalenderLX( get$txtViewTo() != null ? get$txtViewTo().get$layoutX() : 0);
                set$panelCalenderLY( (get$txtViewTo() != null ? get$txtViewTo().get$layoutY() : 0) + (get$txtViewTo() != null ? get$txtViewTo().get$height() : 0) + 2);
                String dat = get$txtViewTo() != null ? get$txtViewTo().get$rawText() : "";
                if( ! Checks.isNull((dat != null ? dat.trim() : "")) ) {
                    dat = get$txtViewTo() != null ? get$txtViewTo().get$rawText() : "";
                    dat = (dat != null ? dat.trim() : "");
                    String [] date = (dat != null ? dat.split("-") : null);
                    int day  = Integer.parseInt(date[0]);
                    int month  = Integer.parseInt(date[1]);
                    month = month - 1;
                    int year  = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year,month,day);
                    }
                }
                else {
                    String dat1 = DateUtils.now("dd-MM-yyyy");
                    String [] date = dat1 != null ? dat1.split("-") : null;
                    int day  = Integer.parseInt(date[0]);
                    int month  = Integer.parseInt(date[1]);
                    month = month - 1;
                    int year  = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year,month,day);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $curDateFlag4= true;
                }
            else{
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            }
        }
        catch(Exception e){
            String logString = String.format("Class : chequeTxn  Method : ToDateClick()   = %s",e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null){
                get$ChequeTxn$log().debug(logString);
                }

        }
    }
        
        @ScriptPrivate
        public void imgViewFromOnMouseClickedAtView (MouseEvent me) {
            fromDateClick();
           
    };
   
   /**
    * Hides the whole panel without checking the cancel caption, unlike the cancel key in shortcut.
    */
   @ScriptPrivate
   public void btnCancelAction(){
        if(get$panel() != null) {
            get$panel().set$visible(false);
        }
        
    }

   /**
    * The edit caption tells which state is active: "Back [Ctrl+Left]" means the view state, where
    * only the search fields are cleared; otherwise the entry form is cleared.
    */
   @ScriptPrivate
   public void btnResetAction() {
        if(Checks.equals(get$btEditName(),"Back [Ctrl+Left]")){
                viewClear();
            }
            else {
                clearAll();
           }
    };
    
    /**
     * Returns to the "Shown" state: EditW becomes bottonW plus 10, the edit and cancel images are
     * restored, and the table panel is set to a Y of 230. If currentState is null the index falls
     * back to 0 and no state change is made. clearAll runs before setTableLay, which then reloads
     * the table rows and puts focus on cboTxnType.
     */
    @Public
    public void back() {
        
        $EditW =  (get$bottonW() + 10);
            if(get$imgEdit() != null)
            get$imgEdit().set$image(get$imageEdit());
            if (get$imgCancel() != null)
            get$imgCancel().set$image(get$imageCancel());
            int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(index);
            }
            set$panelTableLY(230);
            clearAll();
            setTableLay();   
        
    };

     /**
      * Switches to the "View" state, lays the table out for viewing and loads it by passing 15,
      * where setTableLay passes 10. The "Back [Ctrl+Left]" caption it sets is what shortcut and
      * btnResetAction check to detect the view state.
      */
     @Public
     public void view() {
         int index = get$currentState() != null ? get$currentState().findIndex("View") : 0;
         if (get$currentState() != null) {
             get$currentState().set$actual(index);
         }
         viewTableLayout();
         String records = get$ChequeTxn$chequeTxnTable() != null ? get$ChequeTxn$chequeTxnTable().loadChequeTransactionValues(15) : "";
         set$recordVal(records != null ? records : "");
         viewClear();
         set$btEditName("Back [Ctrl+Left]");
         if (get$imgEdit() != null) {
             get$imgEdit().set$image(get$imageBack());
         }

     };

      /**
       * A click on this label opens the view state.
       */
      @ScriptPrivate
      public void label6OnMouseClickedAtShown(MouseEvent me){
           view();
        
    };
    
    /**
     * A click opens the status drop-down list.
     */
    @ScriptPrivate
    public void cboStatusOnMouseClicked (MouseEvent me){
    if(get$cboStatus() != null) {
        get$cboStatus().show();
    }
    }
    
    /**
     * Puts chequeTable at the origin and makes it the only content of panelTable, which replaces
     * whatever was there before. It then sets TableH to 230, adds the basic rows, loads values by
     * passing 10, shows the returned record text and puts focus on cboTxnType.
     */
    @Public
    public void setTableLay() {
      if(get$chequeTable() != null) {
            get$chequeTable().set$layoutX(0);
      }
      if(get$chequeTable() != null) {
            get$chequeTable().set$layoutY(0);
      }
     ObjectArraySequence<Node> content1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
     content1.add(get$chequeTable());
     if(get$panelTable() != null) {
        Sequences.set(get$panelTable(), Container.VOFF$content, content1);
     }      
     set$ChequeTxn$TableH(230);
     if(get$ChequeTxn$chequeTxnTable() != null) {
                get$ChequeTxn$chequeTxnTable().addBasicRows();
     }
     String rec = get$ChequeTxn$chequeTxnTable() != null ? get$ChequeTxn$chequeTxnTable().loadChequeTransactionValues(10) : "";
     set$recordVal(rec != null ? rec : "");
     if(get$cboTxnType() != null) {
         get$cboTxnType().requestFocus();
     }
  }

    @ScriptPrivate
    public void saveClick() {
        // A new SaveClickTask is built for every call, so each save starts from the field
        // initializers below (flagValue 0, paid_flag 0) and carries nothing over from a previous
        // click.
        ChequeTxn __receiver = this;
        // Holds the locals of saveClick() as JavaFX variables
        @com.sun.javafx.runtime.annotation.Package
        final class SaveClickTask extends FXBase implements FXObject {
            /**
             * Thirteen slots, numbered 0 to 12 by the OFFSET_ constants. varCount$ and count$
             * return the same number, and every switch below uses these indexes.
             */
            private static int varCount = 13;
            public static final int OFFSET_SQL = 0;
            public static final int OFFSET_CHQ_TXN_MODEL = 1;
            public static final int OFFSET_VALID_CHQ = 2;
            public static final int OFFSET_SDF = 3;
            public static final int OFFSET_TXT_FAVOUR1 = 4;
            public static final int OFFSET_FLAG_VALUE = 5;
            public static final int OFFSET_PAID_FLAG = 6;
            public static final int OFFSET_RETURN_OBJECT = 7;
            public static final int OFFSET_MSG_RETURN_MODEL = 8;
            public static final int OFFSET_CN = 9;
            public static final int OFFSET_CONFIRMED = 10;
            public static final int OFFSET_RETURN_OBJECT2 = 11;
            public static final int OFFSET_MSG_RETURN_MODEL2 = 12;
            /**
             * One flag word per slot. The getters, invalidate methods and doIt test and rewrite
             * these words through bit masks, and varChangeBits$ is the generic way to change them
             * by slot number.
             */
            public short VFLGS$sql = 25;
            public short VFLGS$chqTxnModel = 33;
            public short VFLGS$validChq = 25;
            public short VFLGS$sdf = 33;
            public short VFLGS$txtFavour1 = 33;
            public short VFLGS$flagValue = 25;
            public short VFLGS$paid_flag = 25;
            public short VFLGS$returnObject = 33;
            public short VFLGS$msgReturnModel = 33;
            public short VFLGS$cn = 33;
            public short VFLGS$confirmed = 801;
            public short VFLGS$returnObject2 = 33;
            public short VFLGS$msgReturnModel2 = 33;
            @ScriptPrivate
            @SourceName("sql")
            public String sql = "";
            @ScriptPrivate
            @SourceName("chqTxnModel")
            public ChequeTransactionModel chqTxnModel;
            @ScriptPrivate
            @SourceName("validChq")
            public int validChq = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat sdf;
            @ScriptPrivate
            @SourceName("txtFavour1")
            public String txtFavour1 = "";
            @ScriptPrivate
            @SourceName("flagValue")
            public int flagValue = 0;
            @ScriptPrivate
            @SourceName("paid_flag")
            public int paid_flag = 0;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            @ScriptPrivate
            @SourceName("returnObject$returnObject")
            public Object returnObject2;
            @ScriptPrivate
            @SourceName("msgReturnModel$msgReturnModel")
            public MsgReturnModel msgReturnModel2;

            public static int varCount$() {
                return 13;
            }

            public int count$() {
                return 13;
            }

            public ChequeTransactionModel getChqTxnModel() {
                return this.chqTxnModel;
            }

            public SimpleDateFormat getSdf() {
                return this.sdf;
            }

            public String getTxtFavour1() {
                return this.txtFavour1;
            }

            public Object getReturnObject() {
                return this.returnObject;
            }

            public MsgReturnModel getMsgReturnModel() {
                return this.msgReturnModel;
            }

            public ConfirmDialogBox getCn() {
                return this.cn;
            }

            /**
             * Invalidates cn and cascades to confirmed. It proceeds only when every bit of the
             * current low three-bit state is also present in phase. In that case the new state is
             * phase shifted right by four (97 gives 6, 94 gives 5), bits 0x22 are removed from
             * phase, dependents of slot 9 are notified and invalidateConfirmed runs with the
             * reduced phase.
             */
            public void invalidateCn(int phase) {
                final int state = this.VFLGS$cn & 7;
                final boolean needsNotify = (state & phase) == state;
                if (needsNotify) {
                    this.VFLGS$cn = (short) (this.VFLGS$cn & ~7 | phase >> 4);
                    phase = phase & ~0x22;
                    notifyDependents$(OFFSET_CN, phase);
                    invalidateConfirmed(phase);
                }
            }

            // Lazily bound to ConfirmDialogBox.status
            public boolean getConfirmed() {
                // When neither 0x08 nor 0x10 is set, the call only records 0x400 and returns the
                // stored value without reading the binding.
                if ((this.VFLGS$confirmed & 0x18) == 0) {
                    this.VFLGS$confirmed |= 0x400;
                } else if ((this.VFLGS$confirmed & 0x104) == 260) {
                    final int saveFlags$confirmed = this.VFLGS$confirmed;
                    this.VFLGS$confirmed = (short) (this.VFLGS$confirmed & ~0x18 | 0);
                    final boolean varValue$confirmed = ConfirmDialogBox.status;
                    this.VFLGS$confirmed |= 0x200;
                    // If bit 0x04 is set and bit 0x01 is clear, the saved flags are restored and
                    // the fresh value is returned without being stored. Otherwise the state
                    // becomes 1 with 0x18 set, and the value is cached in confirmed.
                    if ((this.VFLGS$confirmed & 5) == 4) {
                        this.VFLGS$confirmed = (short) saveFlags$confirmed;
                        return varValue$confirmed;
                    } else {
                        this.VFLGS$confirmed = (short) (this.VFLGS$confirmed & ~7 | 0x19);
                        this.confirmed = varValue$confirmed;
                    }
                }
                return this.confirmed;
            }

            /**
             * Uses the same subset test on the low three bits as invalidateCn. It returns early
             * when phase carries bit 8 while cn's flags have 0x04 set and 0x01 clear, which leaves
             * confirmed's state untouched during that phase of a cn invalidation.
             */
            public void invalidateConfirmed(int phase) {
                final int state = this.VFLGS$confirmed & 7;
                final boolean needsNotify = (state & phase) == state;
                if (needsNotify) {
                    if ((phase & 8) == 8 && (this.VFLGS$cn & 5) == 4) {
                        return;
                    }
                    this.VFLGS$confirmed = (short) (this.VFLGS$confirmed & ~7 | phase >> 4);
                    phase = phase & ~0x22;
                }
            }

            public Object getReturnObject2() {
                return this.returnObject2;
            }

            public MsgReturnModel getMsgReturnModel2() {
                return this.msgReturnModel2;
            }

            /**
             * Fills a slot with its starting value, but only when varTestBits$ accepts the 0x38/8
             * mask pair. doIt sets exactly that pair just before each call, so calling this
             * without priming the flags first may leave the slot unchanged.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            // The model comes from the enclosing ChequeTxn's validation(). doIt
                            // later checks isReturnFlag on this object before it does any saving.
                            this.chqTxnModel = ChequeTxn.this.validation();
                            break;
                        case 3:
                            // Pattern used to parse the issued, deposited and cleared date text:
                            // two-digit day, two-digit month, four-digit year, separated by
                            // hyphens.
                            this.sdf = new SimpleDateFormat("dd-MM-yyyy");
                            break;
                        case 4:
                            // Reads the payee text at the time the slot is filled. It becomes an
                            // empty string when txtFavour is null.
                            this.txtFavour1 = (ChequeTxn.this.get$txtFavour() != null) ? ChequeTxn.this.get$txtFavour().get$rawText() : "";
                            break;
                        case 7:
                            this.returnObject = new Object();
                            break;
                        case 8:
                            this.msgReturnModel = new MsgReturnModel();
                            break;
                        case 9:
                            // A freshly constructed box is never the same reference as the old
                            // value, so the invalidate-assign-invalidate sequence always runs
                            // here. The state is then forced to 1.
                            final ConfirmDialogBox $cn = new ConfirmDialogBox(0, "Cheque Transaction");
                            final ConfirmDialogBox oldValue$cn = this.cn;
                            final int invalidateBits$cn = this.VFLGS$cn;
                            this.VFLGS$cn |= 0x18;
                            if (oldValue$cn != $cn || ((invalidateBits$cn & 0x10) == 0)) {
                                invalidateCn(97);
                                this.cn = $cn;
                                invalidateCn(94);
                            }
                            this.VFLGS$cn = (short) (this.VFLGS$cn & ~7 | 1);
                            break;
                        case 10:
                            // Invalidates confirmed in two phases, then reads it right away only
                            // if 0x40 or 0x400 shows that someone asked for it. That makes
                            // getConfirmed pick up ConfirmDialogBox.status after the box in slot 9
                            // has been created.
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((this.VFLGS$confirmed & 0x440) != 0) {
                                getConfirmed();
                            }
                            break;
                        case 11:
                            this.returnObject2 = new Object();
                            break;
                        case 12:
                            this.msgReturnModel2 = new MsgReturnModel();
                            break;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Generic read by slot number. Slots 2, 5 and 6 return boxed ints, slot 10 goes
             * through getConfirmed so the binding rules apply, and unknown numbers fall through to
             * the superclass.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return this.sql;
                    case 1:
                        return getChqTxnModel();
                    case 2:
                        return this.validChq;
                    case 3:
                        return getSdf();
                    case 4:
                        return getTxtFavour1();
                    case 5:
                        return this.flagValue;
                    case 6:
                        return this.paid_flag;
                    case 7:
                        return getReturnObject();
                    case 8:
                        return getMsgReturnModel();
                    case 9:
                        return getCn();
                    case 10:
                        return getConfirmed();
                    case 11:
                        return getReturnObject2();
                    case 12:
                        return getMsgReturnModel2();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Only cn and confirmed can be written by slot number. Slot 10 converts the incoming
             * object with Util.objectToBoolean, and every other slot is passed to the superclass.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 9:
                        this.cn = (ConfirmDialogBox) (value);
                        break;
                    case 10:
                        this.confirmed = Util.objectToBoolean(value);
                        break;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 9:
                        invalidateCn(phase);
                        break;
                    case 10:
                        invalidateConfirmed(phase);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                }
            }

            /**
             * Clears clearBits and then sets setBits in the chosen slot's flag word, and returns
             * the result. Because the clear happens first, a bit that appears in both arguments
             * ends up set.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return this.VFLGS$sql = (short) (this.VFLGS$sql & ~clearBits | setBits);
                    case 1:
                        return this.VFLGS$chqTxnModel = (short) (this.VFLGS$chqTxnModel & ~clearBits | setBits);
                    case 2:
                        return this.VFLGS$validChq = (short) (this.VFLGS$validChq & ~clearBits | setBits);
                    case 3:
                        return this.VFLGS$sdf = (short) (this.VFLGS$sdf & ~clearBits | setBits);
                    case 4:
                        return this.VFLGS$txtFavour1 = (short) (this.VFLGS$txtFavour1 & ~clearBits | setBits);
                    case 5:
                        return this.VFLGS$flagValue = (short) (this.VFLGS$flagValue & ~clearBits | setBits);
                    case 6:
                        return this.VFLGS$paid_flag = (short) (this.VFLGS$paid_flag & ~clearBits | setBits);
                    case 7:
                        return this.VFLGS$returnObject = (short) (this.VFLGS$returnObject & ~clearBits | setBits);
                    case 8:
                        return this.VFLGS$msgReturnModel = (short) (this.VFLGS$msgReturnModel & ~clearBits | setBits);
                    case 9:
                        return this.VFLGS$cn = (short) (this.VFLGS$cn & ~clearBits | setBits);
                    case 10:
                        return this.VFLGS$confirmed = (short) (this.VFLGS$confirmed & ~clearBits | setBits);
                    case 11:
                        return this.VFLGS$returnObject2 = (short) (this.VFLGS$returnObject2 & ~clearBits | setBits);
                    case 12:
                        return this.VFLGS$msgReturnModel2 = (short) (this.VFLGS$msgReturnModel2 & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form builds the object through the boolean constructor and then
             * calls initialize$(false). saveClick relies on this form before it calls doIt.
             */
            public SaveClickTask() {
                this(false);
                initialize$(false);
            }

            public SaveClickTask(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void doIt() {
                SaveClickTask __receiver = this;
                try {
                    // Every slot that needs a default follows the same two steps: overwrite bits
                    // 0x38 with 8, then call applyDefaults$. Here that loads the model from
                    // validation().
                    this.VFLGS$chqTxnModel = (short) (this.VFLGS$chqTxnModel & ~0x38 | 8);
                    applyDefaults$(OFFSET_CHQ_TXN_MODEL);
                    Object cbo = (ChequeTxn.this.get$cboAcNo() != null) ? ChequeTxn.this.get$cboAcNo().get$selectedItem() : null;
                    String txt_cheque = (ChequeTxn.this.get$txtChequeNum() != null) ? ChequeTxn.this.get$txtChequeNum().get$rawText() : "";
                    String cbo_ = (cbo != null) ? cbo.toString() : "";
                    String cheque_ = (txt_cheque != null) ? txt_cheque.trim() : "";
                    // validChq stays 0 when the controller is null. That same 0 later leads to
                    // "Invalid Cheque No" for a Payable transaction.
                    this.validChq = (ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null) ? ChequeTxn.this.get$ChequeTxn$chqTxnConttroller().getValidChequeNo(cbo_, cheque_) : 0;
                    String txt_chequeno = (ChequeTxn.this.get$txtChequeNum() != null) ? ChequeTxn.this.get$txtChequeNum().get$rawText() : "";
                    String txtChequeNo = (txt_chequeno != null) ? txt_chequeno.trim() : "";
                    // Re-reads the cheque number field, trimmed, for the duplicate check. A result
                    // of exactly 1 stops the save, and any other value lets the remaining checks
                    // run.
                    int chkAlreadyExist = (ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null) ? ChequeTxn.this.get$ChequeTxn$chqTxnConttroller().chequeNoAlreadyExists(txtChequeNo, Integer.valueOf(ChequeTxn.this.$ChequeTxn$cheque_id)) : 0;
                    if (chkAlreadyExist == 1) {
                        ChequeTxn.this.FXinfo("Cheque No already Exists");
                    } else {
                        Object cboTxnType = (ChequeTxn.this.get$cboTxnType() != null) ? ChequeTxn.this.get$cboTxnType().get$selectedItem() : null;
                        // Only the "Payable" type needs getValidChequeNo to have returned
                        // non-zero. Other types, or no selection, skip this test.
                        if (cboTxnType != null && cboTxnType.equals("Payable") && this.validChq == 0) {
                            ChequeTxn.this.FXinfo("Invalid Cheque No");
                        } else if (getChqTxnModel() != null && getChqTxnModel().isReturnFlag()) {
                            this.VFLGS$sdf = (short) (this.VFLGS$sdf & ~0x38 | 8);
                            applyDefaults$(OFFSET_SDF);
                            // The bank name is replaced only when the model already holds a
                            // non-null, non-empty one. The field text is trimmed and apostrophes
                            // are removed, so a'b is stored as ab.
                            if (!Checks.isNull(((getChqTxnModel() != null) ? getChqTxnModel().getBankName() : "")) && !Checks.equals(((getChqTxnModel() != null) ? getChqTxnModel().getBankName() : ""), "")) {
                                String txt_bank = (ChequeTxn.this.get$txtBankName() != null) ? ChequeTxn.this.get$txtBankName().get$rawText() : "";
                                String txtBank = (txt_bank != null) ? txt_bank.trim() : "";
                                String bankName = (txtBank != null) ? txtBank.replaceAll("'", "") : "";
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setBankName(bankName);
                                }
                            }
                            this.VFLGS$txtFavour1 = (short) (this.VFLGS$txtFavour1 & ~0x38 | 8);
                            applyDefaults$(OFFSET_TXT_FAVOUR1);
                            // The payee follows the same rule as the bank name: it is overwritten
                            // from txtFavour, trimmed with apostrophes removed, only when the
                            // model's issued-to value is non-empty.
                            if (!Checks.isNull(((getChqTxnModel() != null) ? getChqTxnModel().getIssuedTo() : "")) && !Checks.equals(((getChqTxnModel() != null) ? getChqTxnModel().getIssuedTo() : ""), "")) {
                                String txt_favour = (ChequeTxn.this.get$txtFavour() != null) ? ChequeTxn.this.get$txtFavour().get$rawText() : "";
                                String txtFavour = (txt_favour != null) ? txt_favour.trim() : "";
                                String name = (txtFavour != null) ? txtFavour.replaceAll("'", "") : "";
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setIssuedTo(name);
                                }
                            }
                            // Each date is re-read from its text field only when the model already
                            // has a non-empty value, and it is cleared to null otherwise. Text
                            // that sdf cannot parse throws, and the catch block below ends the
                            // save.
                            if (!Checks.isNull(((getChqTxnModel() != null) ? getChqTxnModel().getIssuedDate() : "")) && !Checks.equals(((getChqTxnModel() != null) ? getChqTxnModel().getIssuedDate() : ""), "")) {
                                String txt_issued = (ChequeTxn.this.get$txtIssuedDate() != null) ? ChequeTxn.this.get$txtIssuedDate().get$rawText() : "";
                                String txtIssued = (txt_issued != null) ? txt_issued.trim() : "";
                                // sdf.parse turns the dd-MM-yyyy text into a Date, and
                                // DateUtils.changeFormatDate turns that into the string stored in
                                // the model.
                                String issuedate = DateUtils.changeFormatDate((getSdf() != null) ? getSdf().parse(txtIssued) : null);
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setIssuedDate(issuedate);
                                }
                            } else if (getChqTxnModel() != null) {
                                getChqTxnModel().setIssuedDate(null);
                            }
                            if (!Checks.isNull(((getChqTxnModel() != null) ? getChqTxnModel().getDepositDate() : "")) && !Checks.equals(((getChqTxnModel() != null) ? getChqTxnModel().getDepositDate() : ""), "")) {
                                String txt_deposit = (ChequeTxn.this.get$txtDepositedDate() != null) ? ChequeTxn.this.get$txtDepositedDate().get$rawText() : "";
                                String txtDeposit = (txt_deposit != null) ? txt_deposit.trim() : "";
                                String deposit_date_ = DateUtils.changeFormatDate((getSdf() != null) ? getSdf().parse(txtDeposit) : null);
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setDepositDate(deposit_date_);
                                }
                            } else if (getChqTxnModel() != null) {
                                getChqTxnModel().setDepositDate(null);
                            }
                            if (!Checks.isNull(((getChqTxnModel() != null) ? getChqTxnModel().getClearedDate() : "")) && !Checks.equals(((getChqTxnModel() != null) ? getChqTxnModel().getClearedDate() : ""), "")) {
                                String txt_cleared = (ChequeTxn.this.get$txtClearedDate() != null) ? ChequeTxn.this.get$txtClearedDate().get$rawText() : "";
                                String txtCleared = (txt_cleared != null) ? txt_cleared.trim() : "";
                                String cleared_date_ = DateUtils.changeFormatDate((getSdf() != null) ? getSdf().parse(txtCleared) : null);
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setClearedDate(cleared_date_);
                                }
                            } else if (getChqTxnModel() != null) {
                                getChqTxnModel().setClearedDate(null);
                            }
                            // Maps the status combo to flagValue. Cleared gives 0, Returned 1,
                            // Cancelled 2, Stopped Payment 3, Misused 4, Lost 5 and In Progress 6.
                            // Any other selection keeps the starting value of 0.
                            Object obj = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                            if (obj != null && obj.equals("Cleared")) {
                                // paid_flag is only ever set to 0 in this code. Only the Cleared
                                // status also calls chequeTransactionClosingBalanceCalculation,
                                // before the flags are copied into the model.
                                this.paid_flag = 0;
                                this.flagValue = 0;
                                if (ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null) {
                                    ChequeTxn.this.get$ChequeTxn$chqTxnConttroller().chequeTransactionClosingBalanceCalculation(getChqTxnModel());
                                }
                            } else {
                                Object obj1 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                if (obj1 != null && obj1.equals("Returned")) {
                                    this.flagValue = 1;
                                } else {
                                    Object obj2 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                    if (obj2 != null && obj2.equals("Cancelled")) {
                                        this.flagValue = 2;
                                    } else {
                                        Object obj3 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                        if (obj3 != null && obj3.equals("Stopped Payment")) {
                                            this.flagValue = 3;
                                        } else {
                                            Object obj4 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                            if (obj4 != null && obj4.equals("Misused")) {
                                                this.flagValue = 4;
                                            } else {
                                                Object obj5 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                                if (obj5 != null && obj5.equals("Lost")) {
                                                    this.flagValue = 5;
                                                } else {
                                                    Object obj6 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                                    if (obj6 != null && obj6.equals("In Progress")) {
                                                        this.flagValue = 6;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (getChqTxnModel() != null) {
                                getChqTxnModel().setFlagValue(this.flagValue);
                            }
                            if (getChqTxnModel() != null) {
                                getChqTxnModel().setPaidFlag(this.paid_flag);
                            }
                            // The button caption decides the path. Exactly "Save [F3]" creates a
                            // new record, and any other caption goes to the confirmed update path.
                            if (Checks.equals(ChequeTxn.this.get$ChequeTxn$btnSaveName(), "Save [F3]")) {
                                this.VFLGS$returnObject = (short) (this.VFLGS$returnObject & ~0x38 | 8);
                                applyDefaults$(OFFSET_RETURN_OBJECT);
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setSaveType("save");
                                }
                                // createRecord's result replaces the placeholder Object from
                                // applyDefaults$. The cast on the next lines throws if it is not a
                                // MsgReturnModel, and the catch block handles that.
                                this.returnObject = (ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null) ? ChequeTxn.this.get$ChequeTxn$chqTxnConttroller().createRecord(getChqTxnModel()) : null;
                                this.VFLGS$msgReturnModel = (short) (this.VFLGS$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(OFFSET_MSG_RETURN_MODEL);
                                this.msgReturnModel = ((MsgReturnModel) getReturnObject());
                                // A return message of "0" runs FXalert(0), clearAll() and sets
                                // TableH to 230. Any other message, including the empty string
                                // from a null model, is passed to FXinfo.
                                if (Checks.equals(((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : ""), "0")) {
                                    ChequeTxn.this.FXalert(0);
                                    ChequeTxn.this.clearAll();
                                    ChequeTxn.this.set$ChequeTxn$TableH(230.0F);
                                } else {
                                    ChequeTxn.this.FXinfo(((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : ""));
                                }
                            } else {
                                // cn must be filled before confirmed. Creating the
                                // ConfirmDialogBox in slot 9 comes first, and confirmed is then
                                // read from ConfirmDialogBox.status through its binding.
                                this.VFLGS$cn = (short) (this.VFLGS$cn & ~0x38 | 8);
                                applyDefaults$(OFFSET_CN);
                                this.VFLGS$confirmed = (short) (this.VFLGS$confirmed & ~0x38 | 8);
                                applyDefaults$(OFFSET_CONFIRMED);
                                // When confirmed is false, nothing is saved and no message is
                                // shown.
                                if (getConfirmed()) {
                                    this.VFLGS$returnObject2 = (short) (this.VFLGS$returnObject2 & ~0x38 | 8);
                                    applyDefaults$(OFFSET_RETURN_OBJECT2);
                                    if (getChqTxnModel() != null) {
                                        // The update reuses createRecord with save type "update"
                                        // and the cheque_id of the record being edited. If
                                        // cheque_id was never set, 0 is sent.
                                        getChqTxnModel().setSaveType("update");
                                    }
                                    if (getChqTxnModel() != null) {
                                        getChqTxnModel().setChequeID(ChequeTxn.this.$ChequeTxn$cheque_id);
                                    }
                                    this.returnObject2 = (ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null) ? ChequeTxn.this.get$ChequeTxn$chqTxnConttroller().createRecord(getChqTxnModel()) : null;
                                    this.VFLGS$msgReturnModel2 = (short) (this.VFLGS$msgReturnModel2 & ~0x38 | 8);
                                    applyDefaults$(OFFSET_MSG_RETURN_MODEL2);
                                    this.msgReturnModel2 = ((MsgReturnModel) getReturnObject2());
                                    // This mirrors the save path, except that a "0" reply calls
                                    // FXalert(4) instead of FXalert(0).
                                    if (Checks.equals(((getMsgReturnModel2() != null) ? getMsgReturnModel2().getReturnMessage() : ""), "0")) {
                                        ChequeTxn.this.FXalert(4);
                                        ChequeTxn.this.clearAll();
                                        ChequeTxn.this.set$ChequeTxn$TableH(230.0F);
                                    } else {
                                        ChequeTxn.this.FXinfo(((getMsgReturnModel2() != null) ? getMsgReturnModel2().getReturnMessage() : ""));
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Every exception, including date parse and cast failures, is logged at debug
                    // level when log is non-null, and the user is told that nothing was saved.
                    String msg = (String.format("Class : chequeTxn  Method : saveClick()   = %s", ((e != null) ? e.getMessage() : "")));
                    if (ChequeTxn.this.get$ChequeTxn$log() != null) {
                        ChequeTxn.this.get$ChequeTxn$log().debug(msg);
                    }
                    ChequeTxn.this.FXinfo("Cheque transaction not saved. Please check the dates.");
                }
            }
        }
        new SaveClickTask().doIt();
    }

    /**
     * Copies the form fields into a model and checks the mandatory ones in order;
     * the model's return flag is set only when every check passes.
     */
    @ScriptPrivate public ChequeTransactionModel validation() {
        // The model is created outside the try block, so the catch path still returns this same
        // object instead of null; callers decide success from its return flag.
        ChequeTransactionModel chqTxnModel = new ChequeTransactionModel();
        try {
            // The amount stays 0 unless the text is non-null and non-empty. For example, "12.50"
            // parses to 12.5f. Text such as "abc" throws NumberFormatException, which jumps
            // straight to the catch and skips every later step.
            float paidAmount = (float)0.0;
            if (!Checks.isNull(get$txtAmount() != null ? get$txtAmount().get$rawText() : "") && !Checks.equals(get$txtAmount() != null ? get$txtAmount().get$rawText() : "", "")) {
                paidAmount = (float)java.lang.Double.parseDouble((get$txtAmount() != null ? get$txtAmount().get$rawText() : ""));
            }
            {
                // The flag is cleared before any check, so each early return below reports failure
                // and only the final step sets it to true.
                chqTxnModel.setReturnFlag(false);
            }
            {
                chqTxnModel.setAmount(paidAmount);
            }
            // A combo with nothing selected gives an empty string rather than null, so the model's
            // string fields are never null here.
            final Object txnTypeItem = (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null);
            final String txnType = (txnTypeItem != null ? txnTypeItem.toString() : "");
            {
                chqTxnModel.setTransactionType(txnType);
            }
            final String chequeNum = (get$txtChequeNum() != null ? get$txtChequeNum().get$rawText() : "");
            {
                chqTxnModel.setChequeNumber(chequeNum);
            }
            final String issuedDate = (get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "");
            {
                chqTxnModel.setIssuedDate(issuedDate);
            }
            final Object particularsItem = (get$cboParticulars() != null ? get$cboParticulars().get$selectedItem() : null);
            final String particulars = (particularsItem != null ? particularsItem.toString() : "");
            {
                chqTxnModel.setParticulars(particulars);
            }
            final String payee = (get$txtFavour() != null ? get$txtFavour().get$rawText() : "");
            {
                chqTxnModel.setIssuedTo(payee);
            }
            final String bankName = (get$txtBankName() != null ? get$txtBankName().get$rawText() : "");
            {
                chqTxnModel.setBankName(bankName);
            }
            final String depositDate = (get$txtDepositedDate() != null ? get$txtDepositedDate().get$rawText() : "");
            {
                chqTxnModel.setDepositDate(depositDate);
            }
            final String clearedDate = (get$txtClearedDate() != null ? get$txtClearedDate().get$rawText() : "");
            {
                chqTxnModel.setClearedDate(clearedDate);
            }
            final Object statusItem = (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null);
            final String chequeStatus = (statusItem != null ? statusItem.toString() : "");
            {
                chqTxnModel.setChequeStatus(chequeStatus);
            }
            final Object acNoItem = (get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null);
            final String accountNumber = (acNoItem != null ? acNoItem.toString() : "");
            {
                chqTxnModel.setAccountNumber(accountNumber);
            }
            // The checks run in this order: type, account, cheque number, status, issued date,
            // particulars, payee, amount. Only the first failure is reported. The "-- Select --"
            // placeholder counts the same as no selection.
            if ((get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) == null || Checks.equals(get$cboTxnType() != null ? (java.lang.Object)get$cboTxnType().get$selectedItem() : (java.lang.Object)null, "-- Select --")) {
                FXinfo("Please Select Cheque Type");
                if (get$cboTxnType() != null) {
                    get$cboTxnType().requestFocus();
                }
                return chqTxnModel;
            }
            if ((get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null) == null || Checks.equals(get$cboAcNo() != null ? (java.lang.Object)get$cboAcNo().get$selectedItem() : (java.lang.Object)null, "-- Select --")) {
                FXinfo("Please Select Account No");
                if (get$cboAcNo() != null) {
                    get$cboAcNo().requestFocus();
                }
                return chqTxnModel;
            }
            final String chequeNumText = (get$txtChequeNum() != null ? get$txtChequeNum().get$rawText() : "");
            // The length test repeats the empty test, so text made only of spaces, such as " ",
            // passes this check.
            if (Checks.isNull(get$txtChequeNum() != null ? get$txtChequeNum().get$rawText() : "") || Checks.equals(get$txtChequeNum() != null ? get$txtChequeNum().get$rawText() : "", "") || (chequeNumText != null ? chequeNumText.length() : 0) == 0) {
                // The two-argument FXinfo also focuses the box and gives it the error style. The
                // key handlers put the mandatory style back once the user types.
                FXinfo("Please Enter Valid Cheque no", get$txtChequeNum());
                return chqTxnModel;
            }
            if ((get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) == null || Checks.equals(get$cboStatus() != null ? (java.lang.Object)get$cboStatus().get$selectedItem() : (java.lang.Object)null, "-- Select --")) {
                FXinfo("Please Select Transaction Status");
                if (get$cboStatus() != null) {
                    get$cboStatus().requestFocus();
                }
                return chqTxnModel;
            }
            final String issuedDateText = (get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "");
            // On failure, focus goes to the issued-date image button rather than the text box, and
            // the one-argument FXinfo leaves the box's style unchanged.
            if (Checks.isNull(get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "") || Checks.equals(get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "", "") || (issuedDateText != null ? issuedDateText.length() : 0) == 0) {
                FXinfo("Please Enter Issued Date");
                if (get$imgIssuedDate() != null) {
                    get$imgIssuedDate().requestFocus();
                }
                return chqTxnModel;
            }
            if ((get$cboParticulars() != null ? get$cboParticulars().get$selectedItem() : null) == null || Checks.equals(get$cboParticulars() != null ? (java.lang.Object)get$cboParticulars().get$selectedItem() : (java.lang.Object)null, "-- Select --")) {
                FXinfo("Please Select Particulars");
                if (get$cboParticulars() != null) {
                    get$cboParticulars().requestFocus();
                }
                return chqTxnModel;
            }
            final String payeeText = (get$txtFavour() != null ? get$txtFavour().get$rawText() : "");
            if (Checks.isNull(get$txtFavour() != null ? get$txtFavour().get$rawText() : "") || Checks.equals(get$txtFavour() != null ? get$txtFavour().get$rawText() : "", "") || (payeeText != null ? payeeText.length() : 0) == 0) {
                FXinfo("Please Enter Payee", get$txtFavour());
                return chqTxnModel;
            }
            final String amountText = (get$txtAmount() != null ? get$txtAmount().get$rawText() : "");
            // Parsed values that are zero or negative fail here, for example "0" or "-5".
            // Non-numeric text never reaches this point because parsing already threw above.
            if (Checks.isNull(get$txtAmount() != null ? get$txtAmount().get$rawText() : "") || Checks.equals(get$txtAmount() != null ? get$txtAmount().get$rawText() : "", "") || (amountText != null ? amountText.length() : 0) == 0 || paidAmount <= (float)0.0) {
                FXinfo("Please Enter Amount", get$txtAmount());
                return chqTxnModel;
            }
            {
                // Reached only when all eight checks pass; the model already holds every field
                // value.
                chqTxnModel.setReturnFlag(true);
            }
        }
        catch (java.lang.Exception e) {
            {
                // A non-numeric amount ends here: the exception message goes to the debug log,
                // the user is asked for the amount, and the model is returned with whatever flag
                // it had.
                final String msg = String.format("Class : chequeTxn  Method : validation()   = %s", ((e != null) ? e.getMessage() : ""));
                if (get$ChequeTxn$log() != null) {
                    get$ChequeTxn$log().debug(msg);
                }
                FXinfo("Please Enter Amount", get$txtAmount());
            }
        }
        return chqTxnModel;
    }

    /**
     * Passes the alert type to CustomAlert with "ChequeTxn" as the source, then shows the shared
     * panel.
     */
    @ScriptPrivate public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("ChequeTxn", type);
        }
        showAlertbox();
    }

    /**
     * The panel is made visible, its content is cleared, CustomAlert's root nodes are inserted,
     * and then the alert is shown. Clearing first stops repeated alerts from piling up nodes. If
     * CustomAlert is null, an empty sequence is inserted and the panel stays empty.
     */
    @ScriptPrivate public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? (get$CustomAlert().getDesignRootNodes()) : ((Sequence<? extends javafx.scene.Node>)TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("ChequeTxn", msg);
        }
        showAlertbox();
    }

    /**
     * After showing the message, this focuses the given text box and applies the error style. A
     * null box just skips both steps.
     */
    @ScriptPrivate public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("ChequeTxn", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * Wraps saveClick so that an exception is logged at debug level instead of leaving the
     * handler. btnSaveOnKeyPressed calls saveClick directly, without this wrapper.
     */
    @ScriptPrivate public void btnSaveAction() {
        try {
            saveClick();
        }
        catch (java.lang.Exception ex) {
            {
                final String msg = String.format("Class : chequeTxn  Method : imgClearedDateOnMouseClicked()   = %s", ((ex != null) ? ex.getMessage() : ""));
                if (get$ChequeTxn$log() != null) {
                    get$ChequeTxn$log().debug(msg);
                }
            }
        }
    }

    /**
     * Down opens the account list. Tab or Enter moves focus to the cheque-type combo. Every key is
     * then passed on to shortcut.
     */
    @ScriptPrivate public void cboAcNoOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN) && get$cboAcNo() != null) {
            get$cboAcNo().show();
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$cboTxnType() != null) {
                get$cboTxnType().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate public void cboAcNoOnMouseClicked(MouseEvent e) {
        if (get$cboAcNo() != null) {
            get$cboAcNo().show();
        }
    }

    /**
     * Any key toggles the cleared-date calendar, not only Enter. The issued-date handler below
     * reacts to Enter alone.
     */
    @ScriptPrivate public void imgClearedDateOnKeyPressed(KeyEvent e) {
        clearDateClick();
        shortcut(e);
    }

    /**
     * Any key runs depositClick before the event goes on to shortcut.
     */
    @ScriptPrivate public void imgDepositedDateOnKeyPressed(KeyEvent e) {
        depositClick();
        shortcut(e);
    }

    @ScriptPrivate public void imgIssuedDateOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            issuedDateclick();
        }
        shortcut(e);
    }

    /**
     * Tab sends focus back to the cheque-number box. The buttons form a Tab chain: save, edit,
     * reset, cancel, then cheque number.
     */
    @ScriptPrivate public void btnCancelOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtChequeNum() != null) {
                get$txtChequeNum().requestFocus();
            }
        }
        else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            btnCancelAction();
        }
        shortcut(e);
    }

    /**
     * Enter clears the form through clearAll; Tab moves on to the cancel button.
     */
    @ScriptPrivate public void btnResetOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnCancel() != null) {
                get$btnCancel().requestFocus();
            }
        }
        else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            clearAll();
        }
        shortcut(e);
    }

    @ScriptPrivate public void btnEditOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnReset() != null) {
                get$btnReset().requestFocus();
            }
        }
        else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
        }
        shortcut(e);
    }

    /**
     * Enter saves straight away; Tab moves to the edit button.
     */
    @ScriptPrivate public void btnSaveOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEdit() != null) {
                get$btnEdit().requestFocus();
            }
        }
        else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            saveClick();
        }
        shortcut(e);
    }

    /**
     * Every key puts the mandatory style back, which removes the error highlight left by the
     * two-argument FXinfo. Tab or Enter then moves on to the amount box.
     */
    @ScriptPrivate public void txtFavourOnKeyPressed(KeyEvent e) {
        if (get$txtFavour() != null) {
            get$txtFavour().set$style(get$mandatory());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$txtAmount() != null) {
                get$txtAmount().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Tab or Enter moves from the cleared date to the payee box, continuing deposited date,
     * cleared date, payee, amount.
     */
    @ScriptPrivate public void txtClearedDateOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$txtFavour() != null) {
                get$txtFavour().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate public void txtDepositedDateOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$txtClearedDate() != null) {
                get$txtClearedDate().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Down opens the status list. Tab or Enter moves focus to the particulars combo.
     */
    @ScriptPrivate public void cboStatusOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN) && get$cboStatus() != null) {
            get$cboStatus().show();
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$cboParticulars() != null) {
                get$cboParticulars().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Typing restores the mandatory style. Tab or Enter jumps to the status combo, the same target
     * the cheque-number handler uses.
     */
    @ScriptPrivate public void txtIssuedDateOnKeyPressed(KeyEvent e) {
        if (get$txtIssuedDate() != null) {
            get$txtIssuedDate().set$style(get$mandatory());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Tab or Enter moves focus to the issued-date image button, not to the text box.
     */
    @ScriptPrivate public void txtBankNameOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$imgIssuedDate() != null) {
                get$imgIssuedDate().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Down opens the type list. Tab or Enter moves focus to the account combo.
     */
    @ScriptPrivate public void cboTxnTypeOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN) && get$cboTxnType() != null) {
            get$cboTxnType().show();
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate public void cboTxnTypeOnMouseClicked(MouseEvent e) {
        if (get$cboTxnType() != null) {
            get$cboTxnType().show();
        }
    }

    /**
     * Resets the error style on any key. Tab or Enter moves on to the status combo.
     */
    @ScriptPrivate public void txtChequeNumOnKeyPressed(KeyEvent e) {
        if (get$txtChequeNum() != null) {
            get$txtChequeNum().set$style(get$mandatory());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Shows the calendar under the cleared-date field, preset to the entered
     * date (dd-MM-yyyy) or to today when the field is empty.
     */
    @ScriptPrivate public void clearDateClick() {
        try {
            {
                // The date panel is made visible before the flag is checked, so it stays visible
                // even when the calendar is hidden or the parse below throws.
                if (get$panelDate() != null) {
                    get$panelDate().set$visible(true);
                }
                if (!$curDateFlag) {
                    // The calendar is placed at the field's x position and 2 units below its
                    // bottom edge. For example, layoutY 100 and height 24 give 126.
                    set$panelCalenderLX(get$txtClearedDate() != null ? get$txtClearedDate().get$layoutX() : (float)0.0);
                    set$panelCalenderLY((get$txtClearedDate() != null ? get$txtClearedDate().get$layoutY() : (float)0.0) + (get$txtClearedDate() != null ? get$txtClearedDate().get$height() : (float)0.0) + 2);
                    final String rawText = get$txtClearedDate() != null ? get$txtClearedDate().get$rawText() : "";
                    if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                        final String rawTextAgain = get$txtClearedDate() != null ? get$txtClearedDate().get$rawText() : "";
                        final String txt = rawTextAgain != null ? rawTextAgain.trim() : "";
                        // Expects dd-MM-yyyy text. For "05-03-2024" this gives date 5, month 2
                        // (one is subtracted, so month 3 becomes index 2) and year 2024. Text with
                        // fewer than two dashes or with non-digits throws, is caught below, and
                        // the calendar is not shown.
                        final String dat[] = txt != null ? txt.split("-") : null;
                        final int date = Integer.parseInt(dat[0]);
                        final int month = Integer.parseInt(dat[1]) - 1;
                        final int year = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(year, month, date);
                        }
                    }
                    else {
                        // Today's date is formatted in the same dd-MM-yyyy pattern, so it goes
                        // through the same split-and-parse steps as typed text.
                        final String txt = DateUtils.now("dd-MM-yyyy");
                        final String dat[] = txt != null ? txt.split("-") : null;
                        final int date = Integer.parseInt(dat[0]);
                        final int month = Integer.parseInt(dat[1]) - 1;
                        final int year = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(year, month, date);
                        }
                    }
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set$visible(true);
                    }
                    // Set only after the calendar has been made visible; a parse failure above
                    // skips it.
                    $curDateFlag2 = true;
                }
                else {
                    // This branch hides only the calendar; panelDate keeps the visibility set at
                    // the top of the method.
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
        catch (java.lang.Exception ex) {
            {
                final String msg = String.format("Class : chequeTxn  Method : imgClearedDateOnMouseClicked()   = %s", ((ex != null) ? ex.getMessage() : ""));
                if (get$ChequeTxn$log() != null) {
                    get$ChequeTxn$log().debug(msg);
                }
            }
        }
    }

    /**
     * A mouse click does the same as the key handler, but without passing anything on to shortcut.
     */
    @ScriptPrivate public void imgClearedDateOnMouseClicked(MouseEvent e) {
        clearDateClick();
    }

    /**
     * The event argument is ignored; all work happens in `depositClick`.
     */
    @ScriptPrivate
    public void imgDepositedDateOnMouseClicked(MouseEvent event) {
        depositClick();
    }

    @ScriptPrivate
    public void depositClick() {
        // Any exception, such as a parse failure on badly formed date text, is caught and only
        // logged at debug level, so the panel may be left visible with the calendar not updated.
        try {
            // The panel is made visible before the flag is checked, so it shows even in the branch
            // that hides the calendar.
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // Place the calendar just below the deposited date box
                set$panelCalenderLX(get$txtDepositedDate() != null ? get$txtDepositedDate().get$layoutX() : 0.0F);
                // Vertical position is the box's top plus its height plus 2, e.g. layoutY 100 and
                // height 25 give 127.
                set$panelCalenderLY((get$txtDepositedDate() != null ? get$txtDepositedDate().get$layoutY() : 0.0F)
                        + (get$txtDepositedDate() != null ? get$txtDepositedDate().get$height() : 0.0F) + 2.0F);
                String depositVal = get$txtDepositedDate() != null ? get$txtDepositedDate().get$rawText() : "";
                // Text that `Checks.isNull` does not treat as null is parsed. Otherwise today's
                // date is used, so the calendar always gets some day-month-year.
                if (!Checks.isNull(depositVal != null ? depositVal.trim() : "")) {
                    String rawDate = get$txtDepositedDate() != null ? get$txtDepositedDate().get$rawText() : "";
                    String date = rawDate != null ? rawDate.trim() : "";
                    // Expects day, month and year separated by '-', the same order as the
                    // "dd-MM-yyyy" pattern below. Fewer than three parts, or a non-numeric part,
                    // throws and falls to the catch.
                    String[] dat = date != null ? date.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    // The month part is lowered by one before `set(y, m, d)`, e.g. a month part of
                    // 12 is passed as 11.
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // Today's date is formatted with the same pattern, so the same split-and-parse
                    // steps apply to it.
                    String toDate = DateUtils.now("dd-MM-yyyy");
                    String[] dat = toDate != null ? toDate.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $curDateFlag1 = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            // The log message carries the mouse-handler name, although the exception was thrown
            // inside `depositClick`.
            String msg = String.format("Class : chequeTxn  Method : imgDepositedDateOnMouseClicked()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null) {
                get$ChequeTxn$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imgIssuedDateOnMouseClicked(MouseEvent event) {
        issuedDateclick();
    }

    @ScriptPrivate
    public void issuedDateclick() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // Place the calendar just below the issued date box
                set$panelCalenderLX(get$txtIssuedDate() != null ? get$txtIssuedDate().get$layoutX() : 0.0F);
                set$panelCalenderLY((get$txtIssuedDate() != null ? get$txtIssuedDate().get$layoutY() : 0.0F)
                        + (get$txtIssuedDate() != null ? get$txtIssuedDate().get$height() : 0.0F) + 2.0F);
                String issuedVal = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                if (!Checks.isNull(issuedVal != null ? issuedVal.trim() : "")) {
                    String rawDate = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                    String date = rawDate != null ? rawDate.trim() : "";
                    String[] dat = date != null ? date.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    String toDate = DateUtils.now("dd-MM-yyyy");
                    String[] dat = toDate != null ? toDate.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                // This is the flag both handlers test, so from here on a click toggles the
                // calendar off.
                $curDateFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : chequeTxn  Method : imgIssuedDateOnMouseClicked()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null) {
                get$ChequeTxn$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void displayChequeTransactionDetails(String ss_no) {
        try {
            if (get$cboTxnType() != null) {
                get$cboTxnType().set$disable(true);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(true);
            }
            if (get$btnEdit() != null) {
                get$btnEdit().set$disable(true);
            }

            String parti = "";

            // The new instance is replaced at once by the controller's result. A null controller
            // gives a null model, and the whole screen is filled with defaults.
            ChequeTransactionModel chqTxnModel = new ChequeTransactionModel();
            chqTxnModel = get$ChequeTxn$chqTxnConttroller() != null
                    ? get$ChequeTxn$chqTxnConttroller().displayChequeTransactionDetails(ss_no) : null;
            $ChequeTxn$cheque_id = chqTxnModel != null ? chqTxnModel.getChequeID() : 0;

            String issuedDate = chqTxnModel != null ? chqTxnModel.getIssuedDate() : "";
            if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text(issuedDate);
            }

            String depositDate = chqTxnModel != null ? chqTxnModel.getDepositDate() : "";
            if (get$txtDepositedDate() != null) {
                get$txtDepositedDate().set$text(depositDate);
            }

            // Show the saved transaction type and status as the first choices
            String txnType = chqTxnModel != null ? chqTxnModel.getTransactionType() : "";
            // Replaces element 0 of script variable 44 with the saved value; a null value is
            // stored as an empty string. Element 0 is then chosen by the `select(0)` calls at the
            // end.
            Sequences.set(this, 44, txnType != null ? txnType : "", 0);

            String chequeStatus = chqTxnModel != null ? chqTxnModel.getChequeStatus() : "";
            // Same pattern as the line above, for variable 43 and the cheque status.
            Sequences.set(this, 43, chequeStatus != null ? chequeStatus : "", 0);
            // Writes element 0 of the account number array in place. There is no null guard here,
            // so a null array throws into the catch below.
            get$AccountNo()[0] = chqTxnModel != null ? chqTxnModel.getAccountNumber() : "";

            String bankName = chqTxnModel != null ? chqTxnModel.getBankName() : "";
            set$bankName(bankName != null ? bankName : "");

            String particulars = chqTxnModel != null ? chqTxnModel.getParticulars() : "";
            parti = particulars != null ? particulars : "";

            String clearedDate = chqTxnModel != null ? chqTxnModel.getClearedDate() : "";
            if (get$txtClearedDate() != null) {
                get$txtClearedDate().set$text(clearedDate);
            }

            String issuedTo = chqTxnModel != null ? chqTxnModel.getIssuedTo() : "";
            if (get$txtFavour() != null) {
                get$txtFavour().set$text(issuedTo);
            }

            // The amount goes through `Double.toString`, e.g. an amount of 1500 shows as "1500.0".
            String amountText = Double.valueOf(chqTxnModel != null ? chqTxnModel.getAmount() : 0.0).toString();
            if (get$txtAmount() != null) {
                get$txtAmount().set$text(amountText);
            }

            String chequeNumber = chqTxnModel != null ? chqTxnModel.getChequeNumber() : "";
            if (get$txtChequeNum() != null) {
                get$txtChequeNum().set$text(chequeNumber);
            }
            // The saved particulars value chooses the list. "Receipt" gives a one-item list;
            // any other value, including empty, gives Payment and Shop Maintenance, and a saved
            // Shop Maintenance is the one selected below.
            if (parti != null && parti.equals("Receipt")) {
                ObjectArraySequence<String> particularsList = new ObjectArraySequence(1, TypeInfo.String);
                particularsList.add("Receipt");
                Sequences.set(this, 42, particularsList);
            } else {
                ObjectArraySequence<String> particularsList = new ObjectArraySequence(2, TypeInfo.String);
                particularsList.add("Payment");
                particularsList.add("Shop Maintenance");
                Sequences.set(this, 42, particularsList);
            }

            // Must follow the sequence updates above, so that index 0 refers to the values just
            // written.
            if (get$cboTxnType() != null) {
                get$cboTxnType().select(0);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
            if (get$cboParticulars() != null) {
                get$cboParticulars().select(Checks.equals(parti, "Shop Maintenance") ? 1 : 0);
            }
        } catch (Exception e) {
            String msg = String.format("Class :ChequeTxn  Method  : displayChequeTransactionDetails()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null) {
                get$ChequeTxn$log().debug(msg);
            }
        }
    }

    @Public
    public void edit() {
        try {
            if (Checks.equals(get$btEditName(), "Edit [F6]")) {
                if (!Checks.equals(ChequeTransactionTable.rowselt, "-1")) {
                    setTableLay();
                    mandatory_textboxes();
                    set$ChequeTxn$btnSaveName("Update [F7]");
                    set$btEditName("Edit [F6]");
                    // The selected row value is passed as the `ss_no` key for the controller
                    // lookup.
                    displayChequeTransactionDetails(ChequeTransactionTable.rowselt);
                } else {
                    FXinfo("Please Select  Editing Row");
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class :ChequeTxn  Method  : edit()   = %s", e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null) {
                get$ChequeTxn$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void btnEditActionAtShown() {
        if (Checks.equals(get$btEditName(), "Edit [F6]")) {
            edit();
        } else {
            deleteClick();
        }
    }

    @ScriptPrivate
    public void btnEditActionAtView() {
        back();
    }

    @ScriptPrivate
    public void deleteClick() {
        // Asks for confirmation and deletes the current cheque record when confirmed
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteConfirm extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$DeleteConfirm$cn = 0;
            public static final int VOFF$DeleteConfirm$a = 1;
            public static final int VOFF$DeleteConfirm$returnObject = 2;
            public short VFLG$DeleteConfirm$cn = 33;
            public short VFLG$DeleteConfirm$a = 801;
            public short VFLG$DeleteConfirm$returnObject = 25;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $DeleteConfirm$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $DeleteConfirm$a;
            @ScriptPrivate
            @SourceName("returnObject")
            public boolean $DeleteConfirm$returnObject = false;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox get$DeleteConfirm$cn() {
                return $DeleteConfirm$cn;
            }

            /**
             * Updates `cn`'s state bits, notifies its dependents and then invalidates `a`, since
             * `a` is read after the dialog is built.
             */
            public void invalidate$DeleteConfirm$cn(int phase$) {
                int varState$ = VFLG$DeleteConfirm$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$DeleteConfirm$a(phase$);
                }
            }

            // Lazily reads the confirmation result of the dialog
            public boolean get$DeleteConfirm$a() {
                if ((VFLG$DeleteConfirm$a & 0x18) == 0) {
                    VFLG$DeleteConfirm$a |= 0x400;
                } else if ((VFLG$DeleteConfirm$a & 0x104) == 260) {
                    int varFlags$ = VFLG$DeleteConfirm$a;
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~0x18 | 0);
                    // The value comes from the static `ConfirmDialogBox.status`, not from the `cn`
                    // instance, so it reflects whatever that static holds at the moment of
                    // reading.
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$DeleteConfirm$a |= 0x200;
                    // On this flag test the fresh value is returned without being cached, and the
                    // flags saved in `varFlags$` are restored.
                    if ((VFLG$DeleteConfirm$a & 5) == 4) {
                        VFLG$DeleteConfirm$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~7 | 0x19);
                    // Otherwise the value is cached in `$DeleteConfirm$a`, and later reads return
                    // it until `a` is invalidated.
                    $DeleteConfirm$a = varNewValue$;
                }
                return $DeleteConfirm$a;
            }

            /**
             * Only adjusts `a`'s own state bits. It returns early on one combination of the phase
             * and `cn`'s flags, and it notifies no dependents.
             */
            public void invalidate$DeleteConfirm$a(int phase$) {
                int varState$ = VFLG$DeleteConfirm$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$DeleteConfirm$cn & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Cheque Transaction");
                                ConfirmDialogBox varOldValue$ = $DeleteConfirm$cn;
                                int varFlags$ = VFLG$DeleteConfirm$cn;
                                VFLG$DeleteConfirm$cn |= 0x18;
                                // The dialog is stored only when the instance differs or the
                                // variable was not yet set. The two invalidation calls bracket the
                                // store, so dependents see both sides of the change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$DeleteConfirm$cn(97);
                                    $DeleteConfirm$cn = varNewValue$;
                                    invalidate$DeleteConfirm$cn(94);
                                }
                                VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$DeleteConfirm$a(65);
                            invalidate$DeleteConfirm$a(92);
                            if ((VFLG$DeleteConfirm$a & 0x440) != 0) {
                                get$DeleteConfirm$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$DeleteConfirm$cn();
                    case 1:
                        return get$DeleteConfirm$a();
                    case 2:
                        // `returnObject` is read straight from its field, with no lazy getter.
                        return $DeleteConfirm$returnObject;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $DeleteConfirm$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $DeleteConfirm$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$DeleteConfirm$cn(phase$);
                        return;
                    case 1:
                        invalidate$DeleteConfirm$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$DeleteConfirm$returnObject = (short) (VFLG$DeleteConfirm$returnObject & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Two-step construction: the dummy constructor runs the superclass setup, then
             * `initialize$` applies the defaults.
             */
            public DeleteConfirm() {
                this(false);
                initialize$(false);
            }

            public DeleteConfirm(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void confirmAndDelete() {
                try {
                    VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~0x38 | 8);
                    applyDefaults$(1);
                    // Only a true result deletes. The record key is `cheque_id`, which is 0 if no
                    // record was loaded. `FXalert(5)` and `clearAll` run only when `deleteRecord`
                    // returns true; otherwise the user is told and the form keeps the record.
                    if (get$DeleteConfirm$a()) {
                        $DeleteConfirm$returnObject = ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null
                                ? ChequeTxn.this.get$ChequeTxn$chqTxnConttroller()
                                .deleteRecord(Integer.valueOf(ChequeTxn.this.$ChequeTxn$cheque_id)) : false;
                        if (!$DeleteConfirm$returnObject) {
                            ChequeTxn.this.FXinfo("Cheque transaction not deleted");
                            return;
                        }
                        ChequeTxn.this.FXalert(5);
                        ChequeTxn.this.clearAll();
                    }
                } catch (Exception e) {
                    // Log failures through the outer class's logger; a null logger means the
                    // exception is dropped.
                    String msg = String.format("Class :ChequeTransaction  Method  : Edit [F6] Click   = %s",
                            e != null ? e.getMessage() : "");
                    if (ChequeTxn.this.get$ChequeTxn$log() != null) {
                        ChequeTxn.this.get$ChequeTxn$log().debug(msg);
                    }
                }
            }
        }
        // Builds the confirmation object and runs it at once; nothing keeps a reference to it
        // afterwards.
        new DeleteConfirm().confirmAndDelete();
    }

    @ScriptPrivate
    public void getChqNo() {
        if (!Checks.equals(get$ChequeTxn$btnSaveName(), "Update [F7]")) {
            // A "Payable" cheque clears the cheque number and offers the placeholder, Payment and
            // Shop Maintenance.
            if (get$chequeType() != null && get$chequeType().equals("Payable")) {
                if (get$txtChequeNum() != null) {
                    get$txtChequeNum().set$text("");
                }
                if (!Checks.equals(get$accountVaue(), "-- Select --")) {}
                ObjectArraySequence<String> particularsList = new ObjectArraySequence(3, TypeInfo.String);
                particularsList.add("-- Select --");
                particularsList.add("Payment");
                particularsList.add("Shop Maintenance");
                Sequences.set(this, 42, particularsList);
            } else if (get$chequeType() != null && get$chequeType().equals("-- Select --")) {
                ObjectArraySequence<String> particularsList = new ObjectArraySequence(4, TypeInfo.String);
                particularsList.add("-- Select --");
                particularsList.add("Payment");
                particularsList.add("Receipt");
                particularsList.add("Shop Maintenance");
                Sequences.set(this, 42, particularsList);
            } else {
                if (get$txtChequeNum() != null) {
                    get$txtChequeNum().set$editable(true);
                }
                ObjectArraySequence<String> particularsList = new ObjectArraySequence(1, TypeInfo.String);
                particularsList.add("Receipt");
                Sequences.set(this, 42, particularsList);
            }
            // Resets the particulars combo to the first entry of whichever list was just set.
            if (get$cboParticulars() != null) {
                get$cboParticulars().select(0);
            }
        }
    }

    /**
     * Puts the calendar's selected date into the field picked by curFlagNum and clears all five
     * date flags. It then moves focus to the next control: 0 fills issued date and focuses the
     * deposited-date image, 1 fills deposited date and focuses the cleared-date image, 2 fills
     * cleared date and focuses the favour field, 3 fills view-from and moves no focus, 4 fills
     * view-to and focuses the search button. Any other number does nothing, and a null calendar
     * writes an empty string.
     */
    @ScriptPrivate
    public void getDate(int curFlagNum) {
        if (curFlagNum == 0) {
            String cDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text(cDate);
            }
            $curDateFlag = false; $curDateFlag1 = false;
            $curDateFlag2 = false; $curDateFlag3 = false; $curDateFlag4 = false;
            if (get$imgDepositedDate() != null) {
                get$imgDepositedDate().requestFocus();
            }
        }
        else if (curFlagNum == 1) {
            String cDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDepositedDate() != null) {
                get$txtDepositedDate().set$text(cDate);
            }
            $curDateFlag = false; $curDateFlag1 = false;
            $curDateFlag2 = false; $curDateFlag3 = false; $curDateFlag4 = false;
            if (get$imgClearedDate() != null) {
                get$imgClearedDate().requestFocus();
            }
        }
        else if (curFlagNum == 2) {
            String cDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtClearedDate() != null) {
                get$txtClearedDate().set$text(cDate);
            }
            $curDateFlag = false; $curDateFlag1 = false;
            $curDateFlag2 = false; $curDateFlag3 = false; $curDateFlag4 = false;
            if (get$txtFavour() != null) {
                get$txtFavour().requestFocus();
            }
        }
        else if (curFlagNum == 3) {
            String cDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtViewFrom() != null) {
                get$txtViewFrom().set$text(cDate);
            }
            $curDateFlag = false; $curDateFlag1 = false;
            $curDateFlag2 = false; $curDateFlag3 = false; $curDateFlag4 = false;
        }
        else if (curFlagNum == 4) {
            String cDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtViewTo() != null) {
                get$txtViewTo().set$text(cDate);
            }
            $curDateFlag = false; $curDateFlag1 = false;
            $curDateFlag2 = false; $curDateFlag3 = false; $curDateFlag4 = false;
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        }
    }

    /**
     * Resets the view filter. It blanks the from and to date fields and sets recordVal from the
     * table's loadChequeTransactionValues(15), falling back to an empty string when the table or
     * its result is null.
     */
    @Public
    public void viewClear() {
        // blank the first entry of the status item sequence (var slot 43)
        Sequences.set(this, 43, "", 0);
        if (get$txtViewFrom() != null) {
            get$txtViewFrom().set$text("");
        }
        if (get$txtViewTo() != null) {
            get$txtViewTo().set$text("");
        }
        String recordValue = get$ChequeTxn$chequeTxnTable() != null
                ? get$ChequeTxn$chequeTxnTable().loadChequeTransactionValues(15) : "";
        set$recordVal(recordValue != null ? recordValue : "");
    }

    /**
     * Returns the form to a new-record state. It blanks the fields, selects the first combo
     * entries, rebuilds the status, particulars and menu item sequences, reloads account numbers,
     * reapplies the mandatory style and restores the button captions. Any throwable is passed to
     * rethrow$ and the result is thrown.
     */
    @Public
    public void clearAll() {
        try {
            if (get$txtChequeNum() != null) {
                get$txtChequeNum().set$text("");
            }
            if (get$cboTxnType() != null) {
                // Index 0 is the "-- Select --" entry that heads each item list rebuilt below.
                get$cboTxnType().select(0);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
            if (get$cboParticulars() != null) {
                get$cboParticulars().select(0);
            }
            // var slots: 42 menu items, 43 status items, 44 particulars items
            ObjectArraySequence<String> statusItems = new ObjectArraySequence(8, TypeInfo.String);
            statusItems.add("-- Select --");
            statusItems.add("Cleared");
            statusItems.add("Returned");
            statusItems.add("Cancelled");
            statusItems.add("Stopped Payment");
            statusItems.add("Misused");
            statusItems.add("Lost");
            statusItems.add("In Progress");
            Sequences.set(this, 43, statusItems);
            ObjectArraySequence<String> particularsItems = new ObjectArraySequence(3, TypeInfo.String);
            particularsItems.add("-- Select --");
            particularsItems.add("Payable");
            particularsItems.add("Receivable");
            Sequences.set(this, 44, particularsItems);
            // If comObj or its result is null, AccountNo becomes null rather than an empty array.
            List<String> accNo = get$comObj() != null ? get$comObj().getAccountNumbers() : null;
            set$AccountNo(accNo != null ? accNo.toArray() : null);
            set$bankName("");
            if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text("");
            }
            if (get$txtDepositedDate() != null) {
                get$txtDepositedDate().set$text("");
            }
            if (get$txtClearedDate() != null) {
                get$txtClearedDate().set$text("");
            }
            if (get$txtFavour() != null) {
                get$txtFavour().set$text("");
            }
            if (get$txtAmount() != null) {
                get$txtAmount().set$text("");
            }
            set$bankName("");
            mandatory_textboxes();
            if (get$cboTxnType() != null) {
                get$cboTxnType().requestFocus();
            }
            // updateValues and getPrivileges compare against these exact captions. A save caption
            // of "Save [F3]" keeps updateValues from loading a selected row.
            set$ChequeTxn$btnSaveName("Save [F3]");
            set$btEditName("Edit [F6]");
            String recordValue = get$ChequeTxn$chequeTxnTable() != null
                    ? get$ChequeTxn$chequeTxnTable().loadChequeTransactionValues(10) : "";
            // Uses argument 10, whereas viewClear uses 15, and gives the same empty-string
            // fallback for a null table or result.
            set$recordVal(recordValue != null ? recordValue : "");
            $ChequeTxn$cheque_id = 0;
            // "-1" is the no-selection value that updateValues tests before loading a row.
            ChequeTransactionTable.rowselt = "-1";
            if (get$txtChequeNum() != null) {
                get$txtChequeNum().set$text("");
            }
            if (get$cboTxnType() != null) {
                // Re-enables the type and account combos so a new transaction can choose them
                // again.
                get$cboTxnType().set$disable(false);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(false);
            }
            ObjectArraySequence<String> menuItems = new ObjectArraySequence(4, TypeInfo.String);
            menuItems.add("-- Select --");
            menuItems.add("Payment");
            menuItems.add("Receipt");
            menuItems.add("Shop Maintenance");
            // The four-entry menu replaces slot 42 after the combo was set to index 0 above, so
            // the placeholder stays first.
            Sequences.set(this, 42, menuItems);
            if (get$btnEdit() != null) {
                get$btnEdit().set$disable(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form through clearAll, moves the cheque table to the origin, sets panelTableLY to
     * 130 and the table height to 350, selects the first view-status choice and sets EditW to
     * bottonW plus 50.
     */
    @ScriptPrivate
    public void viewTableLayout() {
        clearAll();
        if (get$chequeTable() != null) {
            get$chequeTable().set$layoutX(0.0F);
        }
        if (get$chequeTable() != null) {
            get$chequeTable().set$layoutY(0.0F);
        }
        set$panelTableLY(130.0F);
        set$ChequeTxn$TableH(350.0F);
        if (get$chkViewStatus() != null) {
            get$chkViewStatus().select(0);
        }
        $EditW = get$bottonW() + 50.0F;
    }

    /**
     * Gives the style held in get$mandatory() to the cheque number, issued date, favour and amount
     * fields. clearAll calls it after blanking them.
     */
    @ScriptPrivate
    public void mandatory_textboxes() {
        if (get$txtChequeNum() != null) {
            get$txtChequeNum().set$style(get$mandatory());
        }
        if (get$txtIssuedDate() != null) {
            get$txtIssuedDate().set$style(get$mandatory());
        }
        if (get$txtFavour() != null) {
            get$txtFavour().set$style(get$mandatory());
        }
        if (get$txtAmount() != null) {
            get$txtAmount().set$style(get$mandatory());
        }
    }

    /**
     * Called after each table click. If the edit caption is "Back [Ctrl+Left]", it sets
     * currentState to "Shown", turns Save into Update and Edit back to Edit, restores both button
     * images and sets panel Y and table height to 230. Exceptions are logged at debug level and
     * not rethrown.
     */
    @Public
    public void updateValues() {
        try {
            if (Checks.equals(get$btEditName(), "Back [Ctrl+Left]")) {
                // With a null currentState the index defaults to 0, but nothing is applied.
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                set$ChequeTxn$btnSaveName("Update [F7]");
                set$btEditName("Edit [F6]");
                $EditW = get$bottonW() + 10.0F;
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageEdit());
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageCancel());
                }
                // setTableLay runs before the two fixed values, so panelTableLY and TableH end at
                // 230 whatever it set.
                setTableLay();
                set$panelTableLY(230.0F);
                set$ChequeTxn$TableH(230.0F);
            }
            // The block above may have just switched the caption to Update, so a click made in the
            // back state loads the selected row in the same call.
            if (Checks.equals(get$ChequeTxn$btnSaveName(), "Update [F7]")
                    && !Checks.equals(ChequeTransactionTable.rowselt, "-1")) {
                displayChequeTransactionDetails(ChequeTransactionTable.rowselt);
                // Resetting to "-1" stops the next click from reloading the same row unless a new
                // selection sets rowselt again.
                ChequeTransactionTable.rowselt = "-1";
            }
        }
        catch (Exception e) {
            String msg = String.format("Class :Cheque Transaction  Method  : updateValues()  = %s", e.getMessage());
            if (get$ChequeTxn$log() != null) {
                get$ChequeTxn$log().debug(msg);
            }
        }
    }

    /**
     * Only users whose type is "User" are restricted, and every other type gets Save and Edit
     * enabled. The ninth comma-separated field of their financial privilege string decides the
     * result: 1 disables Save, 2 enables Save and 3 enables both. Any other value changes neither
     * button.
     */
    @ScriptPrivate
    public void getPrivileges(String emp_name) {
        try {
            String emp = emp_name != null ? emp_name : "";
            String emb = get$comObj() != null ? get$comObj().getUserType(emp) : "";
            if (emb != null && emb.equals("User")) {
                String privilege = get$comObj() != null ? get$comObj().getPrivileges("financial", emp) : "";
                String[] split = privilege != null ? privilege.split(",") : null;
                // split[8] is the ninth field. For example, "0,0,0,0,0,0,0,0,2" gives tp 2.
                int tp = Integer.parseInt(split[8]);

                if (tp == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                    // For values 1 and 2, Edit is enabled only while its caption is exactly "Edit
                    // [F6]". A caption of "Back [Ctrl+Left]" therefore leaves it disabled.
                    if (!Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(true);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                } else if (tp == 2) {
                    if (!Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(true);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (tp == 3) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                    if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
                if (get$btnEdit() != null) {
                    get$btnEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepares the screen when it is shown: it sets state to "Shown", makes the panel visible,
     * attaches the click listener, puts the hidden calendar into panelDate, then runs clearAll,
     * setTableLay and back. After these it fixes the table height at 231 and focuses the
     * transaction type combo.
     */
    @Public
    public void StartUp() {
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }

        // a click on the cheque table recalculates and loads the selected row
        final class ChequeTableMouseAdapter extends MouseAdapter {

            /**
             * The table calculations run before updateValues, which then reads
             * ChequeTransactionTable.rowselt to decide whether to load a row.
             */
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                if (ChequeTxn.this.get$ChequeTxn$chequeTxnTable() != null) {
                    ChequeTxn.this.get$ChequeTxn$chequeTxnTable().viewChequeCalculations();
                }
                ChequeTxn.this.updateValues();
            }
        }

        ChequeTableMouseAdapter listenerObj = new ChequeTableMouseAdapter();
        MouseListener mouseListener = listenerObj;
        // StartUp runs on each open of the form: the listener an earlier open added goes first, so
        // a click runs the handler once.
        if ((JTable) get$chequeViewtable() != null) {
            for (MouseListener heard : ((JTable) get$chequeViewtable()).getMouseListeners()) {
                if (heard instanceof ChequeTableMouseAdapter) {
                    ((JTable) get$chequeViewtable()).removeMouseListener(heard);
                }
            }
            ((JTable) get$chequeViewtable()).addMouseListener(mouseListener);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The sequence holds only the calendar, so setting it replaces whatever panelDate held
        // before.
        ObjectArraySequence<Node> dateContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        dateContent.add(get$fxCalendar());
        if (get$panelDate() != null) {
            Sequences.set(get$panelDate(), Container.VOFF$content, dateContent);
        }
        clearAll();
        setTableLay();
        back();
        // Set after back(), so it overrides any table height set by the calls before it.
        set$ChequeTxn$TableH(231.0F);
        if (get$cboTxnType() != null) {
            get$cboTxnType().requestFocus();
        }
    }

    /**
     * On the first call it builds the Label map with makeInitMap$ from Label's variable count and
     * the listed offsets, then stores it in the static field. Later calls return the stored array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY,
                Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Follows the same build-once pattern as the Label map, but lists only the visible and
     * layoutInfo offsets of Separator.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the stored map unchanged and builds nothing, so the result is null until the field
     * is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$224() {
        return MAP$javafx$ObjLit$224;
    }

    public static short[] GETMAP$javafx$ObjLit$228() {
        return MAP$javafx$ObjLit$228;
    }

    public static short[] GETMAP$javafx$ObjLit$230() {
        return MAP$javafx$ObjLit$230;
    }

    public static short[] GETMAP$javafx$ObjLit$232() {
        return MAP$javafx$ObjLit$232;
    }

    public static short[] GETMAP$javafx$ObjLit$234() {
        return MAP$javafx$ObjLit$234;
    }

    public static short[] GETMAP$javafx$ObjLit$236() {
        return MAP$javafx$ObjLit$236;
    }

    /**
     * Like the other ObjLit getters, it returns the static field directly with no lazy
     * construction.
     */
    public static short[] GETMAP$javafx$ObjLit$237() {
        return MAP$javafx$ObjLit$237;
    }

    /**
     * Returns the field exactly as stored; unlike the typed getters it never builds a map, so the
     * result stays null until something assigns the field.
     */
    public static short[] GETMAP$javafx$ObjLit$238() {
        return MAP$javafx$ObjLit$238;
    }

    public static short[] GETMAP$javafx$ObjLit$239() {
        return MAP$javafx$ObjLit$239;
    }

    /**
     * On the first call the conditional assigns the new map to the field inside the expression
     * itself, so building and caching happen in one step and every later call returns that same
     * array.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ?
            (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{
                ImageView.VOFF$visible,
                ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY,
                ImageView.VOFF$image,
                ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight
            })) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Follows the same lazy pattern as the ImageView getter; the offsets go to makeInitMap$ in the
     * order listed, so reordering the array changes the map that is built.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ?
            (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{
                TextBox.VOFF$visible,
                TextBox.VOFF$layoutX,
                TextBox.VOFF$layoutY,
                TextBox.VOFF$layoutInfo
            })) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ?
            (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{
                Button.VOFF$visible,
                Button.VOFF$layoutX,
                Button.VOFF$layoutY,
                Button.VOFF$layoutInfo,
                Button.VOFF$text
            })) : MAP$javafx$scene$control$Button;
    }

    /**
     * Here layoutY comes after content, unlike in the other node maps; the array is passed in
     * exactly this order.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ?
            (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{
                Panel.VOFF$visible,
                Panel.VOFF$layoutInfo,
                Panel.VOFF$content,
                Panel.VOFF$layoutY
            })) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$241() {
        return MAP$javafx$ObjLit$241;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ?
            (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{
                ListView.VOFF$visible,
                ListView.VOFF$layoutX,
                ListView.VOFF$layoutY,
                ListView.VOFF$layoutInfo,
                ListView.VOFF$items
            })) : MAP$javafx$scene$control$ListView;
    }

    /**
     * Only visible, width and height are passed for Rectangle; any other Rectangle variable is not
     * in the offset list given to makeInitMap$.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ?
            (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{
                Rectangle.VOFF$visible,
                Rectangle.VOFF$width,
                Rectangle.VOFF$height
            })) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$245() {
        return MAP$javafx$ObjLit$245;
    }

    /**
     * Color is mapped by its red, green and blue offsets only and is built once, like the node
     * maps.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ?
            (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue
            })) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$247() {
        return MAP$javafx$ObjLit$247;
    }

    public static short[] GETMAP$javafx$ObjLit$249() {
        return MAP$javafx$ObjLit$249;
    }

    public static short[] GETMAP$javafx$ObjLit$251() {
        return MAP$javafx$ObjLit$251;
    }

    public static short[] GETMAP$javafx$ObjLit$253() {
        return MAP$javafx$ObjLit$253;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ?
            (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{
                Font.VOFF$name,
                Font.VOFF$size
            })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$255() {
        return MAP$javafx$ObjLit$255;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ?
            (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{
                Stop.VOFF$offset,
                Stop.VOFF$color
            })) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The gradient map lists endX and stops; once built it is reused for every LinearGradient that
     * asks for this map.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ?
            (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{
                LinearGradient.VOFF$endX,
                LinearGradient.VOFF$stops
            })) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$257() {
        return MAP$javafx$ObjLit$257;
    }

    public static short[] GETMAP$javafx$ObjLit$258() {
        return MAP$javafx$ObjLit$258;
    }

    public static short[] GETMAP$javafx$ObjLit$259() {
        return MAP$javafx$ObjLit$259;
    }

    public static short[] GETMAP$javafx$ObjLit$260() {
        return MAP$javafx$ObjLit$260;
    }

    public static short[] GETMAP$javafx$ObjLit$261() {
        return MAP$javafx$ObjLit$261;
    }

    public static short[] GETMAP$javafx$ObjLit$262() {
        return MAP$javafx$ObjLit$262;
    }

    public static short[] GETMAP$javafx$ObjLit$263() {
        return MAP$javafx$ObjLit$263;
    }

    public static short[] GETMAP$javafx$ObjLit$264() {
        return MAP$javafx$ObjLit$264;
    }

    public static short[] GETMAP$javafx$ObjLit$265() {
        return MAP$javafx$ObjLit$265;
    }

    public static short[] GETMAP$javafx$ObjLit$266() {
        return MAP$javafx$ObjLit$266;
    }

    public static short[] GETMAP$javafx$ObjLit$267() {
        return MAP$javafx$ObjLit$267;
    }

    public static short[] GETMAP$javafx$ObjLit$268() {
        return MAP$javafx$ObjLit$268;
    }

    public static short[] GETMAP$javafx$ObjLit$269() {
        return MAP$javafx$ObjLit$269;
    }

    public static short[] GETMAP$javafx$ObjLit$270() {
        return MAP$javafx$ObjLit$270;
    }

    public static short[] GETMAP$javafx$ObjLit$272() {
        return MAP$javafx$ObjLit$272;
    }

    public static short[] GETMAP$javafx$ObjLit$274() {
        return MAP$javafx$ObjLit$274;
    }

    public static short[] GETMAP$javafx$ObjLit$276() {
        return MAP$javafx$ObjLit$276;
    }

    public static short[] GETMAP$javafx$ObjLit$278() {
        return MAP$javafx$ObjLit$278;
    }

    public static short[] GETMAP$javafx$ObjLit$281() {
        return MAP$javafx$ObjLit$281;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ?
            (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{
                LayoutInfo.VOFF$width,
                LayoutInfo.VOFF$height
            })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ?
            (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action
            })) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * DesignState is mapped by names, actual and timelines and is cached like the other types, so
     * the first caller decides when the array is created.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ?
            (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines
            })) : MAP$org$netbeans$javafx$design$DesignState;
    }
    public static String get$__FILE__() {
            return $__FILE__;
        }
    public static String get$__DIR__() {
            return $__DIR__;
        }
    /**
     * Serves as the script-level object for ChequeTxn; it stores nothing itself and routes each
     * variable offset to the outer class's static fields.
     */
    @Static @Public public static class ChequeTxn$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() all give 2, one slot per script variable, and the offsets 0
         * and 1 index those slots.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * These are per-variable flag words changed through varChangeBits$; because they are
         * static, every reader of the script object sees the same values.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults apply only when varTestBits$ reports the tested bits for this variable;
                // otherwise the method returns and changes nothing.
                if (varTestBits$(varNum, 56, 8))
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the outer catch passes on unchanged through rethrow$; a
                                // null result is replaced with an empty string so that later
                                // readers never get null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ChequeTxn"));
                                ChequeTxn.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // The directory comes from the current __FILE__ value, so __FILE__
                                // must get its default first; in the other order __DIR__ would be
                                // computed from the initial empty string.
                                String dir = PseudoVariables.get__DIR__(ChequeTxn.get$__FILE__());
                                ChequeTxn.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        // Offsets other than the two script variables are handled by FXBase.
                        default: super.applyDefaults$(varNum);
                    }
            } catch (Throwable undeclared) {
                // Any Throwable, checked or not, leaves the method unchanged; rethrow$ never
                // returns, and the throw keyword is there only to satisfy Java's rules that the
                // method must end in a return or a throw.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int varNum) {
            // Reads go through the outer getters, so get$ always returns the current static value,
            // not a copy taken when the object was created.
            switch (varNum) {
                case VOFF$__FILE__:
                    return ChequeTxn.get$__FILE__();
                case VOFF$__DIR__:
                    return ChequeTxn.get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clear, final int set$) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The new flags are the old flags with the clear bits removed and then the set
                    // bits added, since & binds tighter than |; for example, with old 513, clear 1
                    // and set 0 the result is 512. The cast to short drops any bits above 16, and
                    // the stored value is what gets returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clear | set$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clear | set$);
                default: return super.varChangeBits$(varNum, clear, set$);
            }
        }

        /**
         * Passes the flag straight to FXBase; no other construction work happens here.
         */
        public  ChequeTxn$Script(final boolean dummy) {
            super(dummy);
        }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T{
      throw (T)t;
    }
    }

    /**
     * Because the cast to T is erased, the Throwable is thrown as it is, even if it is a checked
     * exception; the RuntimeException return type is never actually produced, which lets callers
     * write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T{
      throw (T)t;
    }
}
