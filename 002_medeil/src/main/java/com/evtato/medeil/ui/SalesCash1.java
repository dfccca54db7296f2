package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.events$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.textBox$;

import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.control.ToggleGroup;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.model.DrugSpecificationModel;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.CashSalesTable1;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Validation;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javax.swing.JComponent;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.uitables.PrescriptionDetails;
import com.evtato.medeil.uitables.SalesTableModel;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.DrugSpecifications;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Value;
import javafx.scene.control.RadioButton;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.DateUtils;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.MsgReturnModel;
import java.io.File;
import java.text.SimpleDateFormat;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import com.evtato.medeil.uitables.ConfirmDialogBox1;
import com.evtato.medeil.uitables.GetSalesDrugData;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * Each VOFF$ constant gives the index of one variable's slot in this class. The numbers run from 0
 * to 368 with no gaps or repeats, so any two names that share a number would read and write the
 * same slot.
 */
@Public public class SalesCash1 extends FXBase implements FXObject {
    public float $SalesCash1$$fitWidth$ol$106;
    public short VFLG$SalesCash1$$fitWidth$ol$106 = 1;
    public float get$SalesCash1$$fitWidth$ol$106() {
        return $SalesCash1$$fitWidth$ol$106;
    }
    public float $SalesCash1$$layoutX$ol$103;
    public short VFLG$SalesCash1$$layoutX$ol$103 = 1;
    public float get$SalesCash1$$layoutX$ol$103() {
        return $SalesCash1$$layoutX$ol$103;
    }
    public void invalidate$SalesCash1$$layoutX$ol$103(int phase$) {
    }
    public float $SalesCash1$$layoutX$ol$105;
    public short VFLG$SalesCash1$$layoutX$ol$105 = 1;
    public float get$SalesCash1$$layoutX$ol$105() {
        return $SalesCash1$$layoutX$ol$105;
    }
    public float $SalesCash1$$layoutY$ol$104;
    public short VFLG$SalesCash1$$layoutY$ol$104 = 1;
    public float get$SalesCash1$$layoutY$ol$104() {
        return $SalesCash1$$layoutY$ol$104;
    }
    public void invalidate$SalesCash1$$layoutY$ol$104(int phase$) {
    }
    // Number of variable slots and the offset of each variable's slot
    private static int VCNT$ = 383;
    public static int VCNT$() {
        return 383;
    }
    public int count$() {
        return 383;
    }
    /**
     * The slot count VCNT$ (383) must stay greater than every offset below. The highest offset is
     * 368, so at least 369 slots are needed. The final offsets are compile-time constants, so Java
     * copies their values into every class that reads them. Renumbering one therefore means
     * recompiling all of those readers, or they keep using the old index.
     */
    public final static int VOFF$cstName = 0;
    /**
     * This offset is not final, unlike most here, so Java does not copy it into callers and it can
     * be reassigned at run time. Read it through the field each time, rather than saving its value
     * elsewhere.
     */
    public static int VOFF$rndVal = 1;
    public final static int VOFF$SalesCash1$CashSalesTableObj = 2;
    public final static int VOFF$SalesCash1$listH = 3;
    public final static int VOFF$SalesCash1$imgP = 4;
    /**
     * Not final, the same as VOFF$rndVal. Code that stores this value can go stale if the field is
     * reassigned.
     */
    public static int VOFF$cashBillDate = 5;
    public final static int VOFF$fxCalendar = 6;
    public final static int VOFF$tinNo = 7;
    public final static int VOFF$MessageBox = 8;
    public final static int VOFF$expAlert = 9;
    public final static int VOFF$settingsController = 10;
    public final static int VOFF$colNames = 11;
    public final static int VOFF$colType = 12;
    public final static int VOFF$colEditable = 13;
    public final static int VOFF$colWidth = 14;
    public final static int VOFF$pntName = 15;
    public final static int VOFF$SalesCash1$commonController = 16;
    public final static int VOFF$cashTable = 17;
    public final static int VOFF$salesCashTable = 18;
    public final static int VOFF$mandatory = 19;
    public final static int VOFF$error = 20;
    public final static int VOFF$selBillType = 21;
    public final static int VOFF$SalesTypeSelection = 22;
    public final static int VOFF$SalesPlugin = 23;
    public final static int VOFF$log = 24;
    public final static int VOFF$alertSt = 25;
    public final static int VOFF$panelW = 26;
    public final static int VOFF$panelH = 27;
    public final static int VOFF$panelButtonsLY = 28;
    public final static int VOFF$C1LX = 29;
    public final static int VOFF$C2LX = 30;
    public final static int VOFF$C3LX = 31;
    public final static int VOFF$C4LX = 32;
    public final static int VOFF$botton1LX = 33;
    public final static int VOFF$botton2LX = 34;
    public final static int VOFF$botton3LX = 35;
    public final static int VOFF$botton4LX = 36;
    public final static int VOFF$botton21LX = 37;
    public final static int VOFF$botton22LX = 38;
    public final static int VOFF$bottonImageW = 39;
    public final static int VOFF$bottonImageH = 40;
    public final static int VOFF$bottonW = 41;
    public final static int VOFF$bottonH = 42;
    public final static int VOFF$rectbutton1LX = 43;
    public final static int VOFF$rectbutton2LX = 44;
    public final static int VOFF$rectbuttonLY = 45;
    public final static int VOFF$seperatorW = 46;
    public final static int VOFF$Type1TextboxW = 47;
    public final static int VOFF$Type2TextboxW = 48;
    public final static int VOFF$Type3TextboxW = 49;
    public final static int VOFF$Type4TextboxW = 50;
    public final static int VOFF$Type5TextboxW = 51;
    public final static int VOFF$ImageCalenderLX = 52;
    public final static int VOFF$panelCalenderLX = 53;
    public final static int VOFF$imgClickdownLX = 54;
    public final static int VOFF$imgClickdown1LX = 55;
    public final static int VOFF$imgClickdownW = 56;
    public final static int VOFF$imgClickdownH = 57;
    public final static int VOFF$rectbuttonLX = 58;
    public final static int VOFF$LabelTINLX = 59;
    public final static int VOFF$AmtPanelLX = 60;
    public final static int VOFF$AmtTextW = 61;
    public final static int VOFF$TableW = 62;
    public final static int VOFF$TableH = 63;
    public final static int VOFF$panelTableLX = 64;
    public final static int VOFF$panelTableLY = 65;
    public final static int VOFF$rectRemoveRowLX = 66;
    public final static int VOFF$rectRemoveRowLY = 67;
    public final static int VOFF$SalesCash1$row = 68;
    public final static int VOFF$BottomC1LX = 69;
    public final static int VOFF$BottomC2LX = 70;
    public final static int VOFF$BottomC3LX = 71;
    public final static int VOFF$BottomC4LX = 72;
    public final static int VOFF$SalesCash1$balance = 73;
    /**
     * Not final. Any reassignment must keep the value unique among all offsets and below VCNT$.
     */
    public static int VOFF$getAutoVal = 74;
    public final static int VOFF$SalesCash1$salesController = 75;
    public final static int VOFF$empCode = 76;
    public final static int VOFF$SalesCash1$DrugSpecModel = 77;
    public final static int VOFF$panelDocInfo = 78;
    public final static int VOFF$panelCustInfo = 79;
    public final static int VOFF$lblBarcode = 80;
    /**
     * A __layoutInfo_ offset sits directly before the offset of the control it names (81 before 82
     * here). The same pairing repeats throughout the block, so an insertion has to keep each pair
     * together and shift every later number.
     */
    public final static int VOFF$__layoutInfo_txtSalesCaBarcode = 81;
    public final static int VOFF$txtSalesCaBarcode = 82;
    public final static int VOFF$CashDatePicker = 83;
    public final static int VOFF$imgBill = 84;
    public final static int VOFF$label16 = 85;
    public final static int VOFF$label18 = 86;
    public final static int VOFF$cboEmp_code = 87;
    public final static int VOFF$imageView2 = 88;
    public final static int VOFF$__layoutInfo_btnSaveOnly = 89;
    public final static int VOFF$btnSaveOnly = 90;
    public final static int VOFF$imageView = 91;
    public final static int VOFF$imageView3 = 92;
    public final static int VOFF$imgPrescrib = 93;
    public final static int VOFF$__layoutInfo_btnPrescibe = 94;
    public final static int VOFF$btnPrescibe = 95;
    /**
     * Names carrying the SalesCash1$ prefix share the same numbering as unprefixed ones. The
     * prefix is part of the constant's name, so removing or changing it breaks any reference
     * spelled with the prefix.
     */
    public final static int VOFF$SalesCash1$__layoutInfo_listView = 96;
    public final static int VOFF$listView = 97;
    public final static int VOFF$SalesCash1$__layoutInfo_separator = 98;
    public final static int VOFF$separator = 99;
    public final static int VOFF$rectRemoveRow = 100;
    public final static int VOFF$SalesCash1$__layoutInfo_LabelRemoveRow = 101;
    public final static int VOFF$LabelRemoveRow = 102;
    public final static int VOFF$label15 = 103;
    public final static int VOFF$adjust_amount = 104;
    public final static int VOFF$__layoutInfo_txtadjust = 105;
    public final static int VOFF$txtadjust = 106;
    public final static int VOFF$SalesCash1$__layoutInfo_btnAdjust = 107;
    public final static int VOFF$btnAdjust = 108;
    public final static int VOFF$lblTotalMargin = 109;
    public final static int VOFF$SalesCash1$__layoutInfo_btnStkAdj = 110;
    public final static int VOFF$btnStkAdj = 111;
    public final static int VOFF$SalesCash1$__layoutInfo_btnDrugSpec = 112;
    public final static int VOFF$btnDrugSpec = 113;
    public final static int VOFF$SalesCash1$__layoutInfo_btnFood = 114;
    public final static int VOFF$btnFood = 115;
    public final static int VOFF$panelTable = 116;
    public final static int VOFF$rectTableBorder = 117;
    public final static int VOFF$__layoutInfo_txtSalesCaDiscount = 118;
    public final static int VOFF$txtSalesCaDiscount = 119;
    public final static int VOFF$__layoutInfo_txtSalesCaVAT123 = 120;
    public final static int VOFF$txtSalesCaVAT123 = 121;
    public final static int VOFF$label12 = 122;
    public final static int VOFF$__layoutInfo_txtSalesCaRoundAmt = 123;
    public final static int VOFF$txtSalesCaRoundAmt = 124;
    public final static int VOFF$label17 = 125;
    public final static int VOFF$__layoutInfo_txtSalesCaToalAmt = 126;
    public final static int VOFF$txtSalesCaToalAmt = 127;
    public final static int VOFF$panelAmt = 128;
    public final static int VOFF$SalesCash1$__layoutInfo_rectButton = 129;
    public final static int VOFF$rectButton = 130;
    public final static int VOFF$SalesCash1$__layoutInfo_lblBillHistory = 131;
    public final static int VOFF$lblBillHistory = 132;
    public final static int VOFF$__layoutInfo_listSalesCash = 133;
    public final static int VOFF$listSalesCash = 134;
    public final static int VOFF$panelCalender = 135;
    public final static int VOFF$label5 = 136;
    public final static int VOFF$__layoutInfo_lblBalanceDue = 137;
    public final static int VOFF$lblBalanceDue = 138;
    public final static int VOFF$panelBalanceDue = 139;
    public final static int VOFF$panelplugin = 140;
    public final static int VOFF$panelBillType = 141;
    public final static int VOFF$panelAlert = 142;
    public final static int VOFF$lblPrescriptionDays = 143;
    public final static int VOFF$SalesCash1$__layoutInfo_txtPrescriptionDays = 144;
    public final static int VOFF$txtPrescriptionDays = 145;
    public final static int VOFF$panelInfo = 146;
    /**
     * A panelTxtColumn2 entry follows its __layoutInfo_ entry even with the prefix on only one of
     * the two, so the pairing holds regardless of the prefix.
     */
    public final static int VOFF$Violet = 147;
    public final static int VOFF$linearGradient = 148;
    public final static int VOFF$Arial_12 = 149;
    public final static int VOFF$__layoutInfo_txtSalesCaBalAmt = 150;
    public final static int VOFF$txtSalesCaBalAmt = 151;
    public final static int VOFF$__layoutInfo_txtSalesCaSubTotal = 152;
    public final static int VOFF$txtSalesCaSubTotal = 153;
    public final static int VOFF$SalesCash1$__layoutInfo_txtSalesCaNetPaid = 154;
    public final static int VOFF$txtSalesCaNetPaid = 155;
    public final static int VOFF$SalesCash1$__layoutInfo_panelTxtColumn2 = 156;
    public final static int VOFF$panelTxtColumn2 = 157;
    public final static int VOFF$__layoutInfo_txtSalesCaVAT4 = 158;
    public final static int VOFF$txtSalesCaVAT4 = 159;
    public final static int VOFF$__layoutInfo_lblSalesCaTotalItm = 160;
    public final static int VOFF$lblSalesCaTotalItm = 161;
    public final static int VOFF$__layoutInfo_lblSalesCaTotalQty = 162;
    public final static int VOFF$lblSalesCaTotalQty = 163;
    public final static int VOFF$panelTxtColumn1 = 164;
    public final static int VOFF$__layoutInfo_txtSalesCaPBillNo = 165;
    public final static int VOFF$txtSalesCaPBillNo = 166;
    public final static int VOFF$__layoutInfo_txtSalesCaDate = 167;
    public final static int VOFF$txtSalesCaDate = 168;
    public final static int VOFF$__layoutInfo_lblSalesCaTIN = 169;
    public final static int VOFF$lblSalesCaTIN = 170;
    public final static int VOFF$__layoutInfo_txtSalesCaDName = 171;
    public final static int VOFF$txtSalesCaDName = 172;
    public final static int VOFF$__layoutInfo_txtSalesCaPName = 173;
    public final static int VOFF$txtSalesCaPName = 174;
    public final static int VOFF$Arial_Bold_12 = 175;
    public final static int VOFF$Arial_14 = 176;
    public final static int VOFF$Arial_Bold_14 = 177;
    public final static int VOFF$Arial_16 = 178;
    public final static int VOFF$Arial_Bold_16 = 179;
    public final static int VOFF$Arial_18 = 180;
    public final static int VOFF$Arial_Bold_18 = 181;
    public final static int VOFF$Arial_20 = 182;
    public final static int VOFF$Arial_Bold_20 = 183;
    public final static int VOFF$reflectionEffect = 184;
    public final static int VOFF$__layoutInfo_btnSalesCaReset = 185;
    public final static int VOFF$btnSalesCaReset = 186;
    public final static int VOFF$__layoutInfo_btnSalesCaSave = 187;
    public final static int VOFF$btnSalesCaSave = 188;
    public final static int VOFF$panelButtons = 189;
    public final static int VOFF$toggleGroup = 190;
    public final static int VOFF$Arial_25 = 191;
    public final static int VOFF$DarkGray = 192;
    public final static int VOFF$label7 = 193;
    public final static int VOFF$label4 = 194;
    public final static int VOFF$label13 = 195;
    public final static int VOFF$panelLblColumn2 = 196;
    public final static int VOFF$label1 = 197;
    public final static int VOFF$label6 = 198;
    public final static int VOFF$label11 = 199;
    public final static int VOFF$label10 = 200;
    public final static int VOFF$panelLblColumn1 = 201;
    public final static int VOFF$label14 = 202;
    public final static int VOFF$label8 = 203;
    public final static int VOFF$label9 = 204;
    public final static int VOFF$label3 = 205;
    public final static int VOFF$label2 = 206;
    public final static int VOFF$rectangle = 207;
    public final static int VOFF$Green = 208;
    public final static int VOFF$dropShadowEffect = 209;
    public final static int VOFF$lightingEffect = 210;
    public final static int VOFF$__layoutInfo_label = 211;
    public final static int VOFF$label = 212;
    public final static int VOFF$Orange = 213;
    public final static int VOFF$Arial_30 = 214;
    public final static int VOFF$Gray = 215;
    public final static int VOFF$Yellow = 216;
    public final static int VOFF$reflectionEffect2 = 217;
    public final static int VOFF$linearGradient2 = 218;
    public final static int VOFF$linearGradientHeader = 219;
    public final static int VOFF$rectHeader = 220;
    public final static int VOFF$Arial_Bold__65 = 221;
    public final static int VOFF$imagePrint = 222;
    public final static int VOFF$imageSave = 223;
    public final static int VOFF$imageView4 = 224;
    public final static int VOFF$__layoutInfo_btnCustDocSave = 225;
    public final static int VOFF$btnCustDocSave = 226;
    public final static int VOFF$imageReset = 227;
    public final static int VOFF$image = 228;
    public final static int VOFF$imgPName = 229;
    public final static int VOFF$imgCalender = 230;
    public final static int VOFF$imgDName = 231;
    public final static int VOFF$panelTopSection = 232;
    public final static int VOFF$panel = 233;
    public final static int VOFF$imageBack = 234;
    public final static int VOFF$imageView5 = 235;
    public final static int VOFF$__layoutInfo_btnSalesBack = 236;
    public final static int VOFF$btnSalesBack = 237;
    public final static int VOFF$panelBack = 238;
    public final static int VOFF$imgPrescribe = 239;
    public final static int VOFF$currentState = 240;
    public final static int VOFF$SalesCash1$msgHeader = 241;
    public final static int VOFF$SalesCash1$pd = 242;
    public final static int VOFF$salesDiscSettings = 243;
    public final static int VOFF$SPFocus = 244;
    public final static int VOFF$isTabonRdoCash = 245;
    public final static int VOFF$isTabonRdoCard = 246;
    public final static int VOFF$tmp = 247;
    public final static int VOFF$panelAlertLX = 248;
    public final static int VOFF$panelAlertLY = 249;
    public final static int VOFF$CustomAlert = 250;
    public final static int VOFF$_$s8 = 251;
    public final static int VOFF$ret1 = 252;
    public final static int VOFF$_$t8 = 253;
    public final static int VOFF$ret2 = 254;
    public final static int VOFF$bk = 255;
    public final static int VOFF$bk1 = 256;
    /**
     * The $ol$N series starts here. The trailing number N counts entries in that series and is not
     * the slot index: $selType$ol$0 takes slot 267, so slot = 267 + N holds only until the series
     * skips a suffix.
     */
    public final static int VOFF$kr = 257;
    public final static int VOFF$short = 258;
    /**
     * This offset and VOFF$hotKeyCloseBill are both non-final, next to each other in the numbering
     * (259, 260). If either is reassigned, it must not land on the other's slot or any fixed slot.
     */
    public static int VOFF$hotKeyAddBill = 259;
    public static int VOFF$hotKeyCloseBill = 260;
    public final static int VOFF$visit = 261;
    public final static int VOFF$rotateImg = 262;
    public final static int VOFF$tot = 263;
    public String $logUser;
    public short VFLG$logUser = 1;
    public String get$logUser() {
        return $logUser;
    }
    public void invalidate$logUser(int phase$) {
        notifyDependents$(VOFF$logUser, phase$);
    }
    public final static int VOFF$logUser = 264;
    public String $cst;
    public short VFLG$cst = 1;
    public String get$cst() {
        return $cst;
    }
    public void invalidate$cst(int phase$) {
        notifyDependents$(VOFF$cst, phase$);
    }
    public final static int VOFF$cst = 265;
    public boolean $initFocus;
    public short VFLG$initFocus = 1;
    public boolean get$initFocus() {
        return $initFocus;
    }
    public boolean set$initFocus(boolean value) {
        restrictSet$(VFLG$initFocus);
        VFLG$initFocus |= 0x200;
        VFLG$initFocus |= 0x18;
        $initFocus = value;
        return $initFocus;
    }
    /**
     * Not final. This is the last non-final offset before the $ol$ series begins.
     */
    public static int VOFF$initFocus = 266;
    public String $SalesCash1$$selType$ol$0;
    public short VFLG$SalesCash1$$selType$ol$0 = 1;
    public String get$SalesCash1$$selType$ol$0() {
        return $SalesCash1$$selType$ol$0;
    }
    public void invalidate$SalesCash1$$selType$ol$0(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$selType$ol$0, phase$);
    }
    public final static int VOFF$SalesCash1$$selType$ol$0 = 267;
    public float $SalesCash1$$layoutX$ol$1;
    public short VFLG$SalesCash1$$layoutX$ol$1 = 1;
    public float get$SalesCash1$$layoutX$ol$1() {
        return $SalesCash1$$layoutX$ol$1;
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$1 = 268;
    public float $SalesCash1$$width$ol$2;
    public short VFLG$SalesCash1$$width$ol$2 = 1;
    public float get$SalesCash1$$width$ol$2() {
        return $SalesCash1$$width$ol$2;
    }
    public final static int VOFF$SalesCash1$$width$ol$2 = 269;
    public float $SalesCash1$$layoutX$ol$3;
    public short VFLG$SalesCash1$$layoutX$ol$3 = 1;
    public float get$SalesCash1$$layoutX$ol$3() {
        return $SalesCash1$$layoutX$ol$3;
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$3 = 270;
    public float $SalesCash1$$layoutX$ol$4;
    public short VFLG$SalesCash1$$layoutX$ol$4 = 1;
    public float get$SalesCash1$$layoutX$ol$4() {
        return $SalesCash1$$layoutX$ol$4;
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$4 = 271;
    public float $SalesCash1$$layoutX$ol$5;
    public short VFLG$SalesCash1$$layoutX$ol$5 = 1;
    public float get$SalesCash1$$layoutX$ol$5() {
        return $SalesCash1$$layoutX$ol$5;
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$5 = 272;
    public float $SalesCash1$$fitWidth$ol$6;
    public short VFLG$SalesCash1$$fitWidth$ol$6 = 1;
    public float get$SalesCash1$$fitWidth$ol$6() {
        return $SalesCash1$$fitWidth$ol$6;
    }
    public final static int VOFF$SalesCash1$$fitWidth$ol$6 = 273;
    public final static int VOFF$SalesCash1$$fitHeight$ol$7 = 274;
    public final static int VOFF$SalesCash1$$layoutX$ol$8 = 275;
    public final static int VOFF$SalesCash1$$layoutX$ol$9 = 276;
    public final static int VOFF$SalesCash1$$layoutX$ol$10 = 277;
    public final static int VOFF$SalesCash1$$items$ol$11 = 278;
    public final static int VOFF$SalesCash1$$fitWidth$ol$12 = 279;
    public final static int VOFF$SalesCash1$$fitHeight$ol$13 = 280;
    public final static int VOFF$SalesCash1$$width$ol$14 = 281;
    public final static int VOFF$SalesCash1$$height$ol$15 = 282;
    public final static int VOFF$SalesCash1$$layoutX$ol$16 = 283;
    public final static int VOFF$SalesCash1$$fitWidth$ol$17 = 284;
    public final static int VOFF$SalesCash1$$fitHeight$ol$18 = 285;
    public final static int VOFF$SalesCash1$$fitWidth$ol$19 = 286;
    public final static int VOFF$SalesCash1$$fitHeight$ol$20 = 287;
    public final static int VOFF$SalesCash1$$width$ol$21 = 288;
    public final static int VOFF$SalesCash1$$height$ol$22 = 289;
    public final static int VOFF$SalesCash1$$layoutX$ol$23 = 290;
    public final static int VOFF$SalesCash1$$layoutX$ol$24 = 291;
    public final static int VOFF$SalesCash1$$layoutY$ol$25 = 292;
    public final static int VOFF$SalesCash1$$layoutX$ol$26 = 293;
    public final static int VOFF$SalesCash1$$layoutY$ol$27 = 294;
    public final static int VOFF$SalesCash1$$layoutX$ol$28 = 295;
    public final static int VOFF$SalesCash1$$width$ol$29 = 296;
    public final static int VOFF$SalesCash1$$layoutX$ol$30 = 297;
    public final static int VOFF$SalesCash1$$layoutX$ol$31 = 298;
    public final static int VOFF$SalesCash1$$layoutX$ol$32 = 299;
    public final static int VOFF$SalesCash1$$layoutX$ol$33 = 300;
    public final static int VOFF$SalesCash1$$layoutX$ol$34 = 301;
    public final static int VOFF$SalesCash1$$layoutX$ol$35 = 302;
    public final static int VOFF$SalesCash1$$layoutX$ol$36 = 303;
    public final static int VOFF$SalesCash1$$layoutY$ol$37 = 304;
    public final static int VOFF$SalesCash1$$layoutX$ol$38 = 305;
    public final static int VOFF$SalesCash1$$layoutY$ol$39 = 306;
    public float $SalesCash1$$width$ol$40;
    public short VFLG$SalesCash1$$width$ol$40 = 1;
    public float get$SalesCash1$$width$ol$40() {
        return $SalesCash1$$width$ol$40;
    }
    public void invalidate$SalesCash1$$width$ol$40(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$width$ol$40, phase$);
    }
    public final static int VOFF$SalesCash1$$width$ol$40 = 307;
    public float $SalesCash1$$height$ol$41;
    public short VFLG$SalesCash1$$height$ol$41 = 1;
    public float get$SalesCash1$$height$ol$41() {
        return $SalesCash1$$height$ol$41;
    }
    public void invalidate$SalesCash1$$height$ol$41(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$height$ol$41, phase$);
    }
    public final static int VOFF$SalesCash1$$height$ol$41 = 308;
    public float $SalesCash1$$width$ol$42;
    public short VFLG$SalesCash1$$width$ol$42 = 1;
    public float get$SalesCash1$$width$ol$42() {
        return $SalesCash1$$width$ol$42;
    }
    public final static int VOFF$SalesCash1$$width$ol$42 = 309;
    public float $SalesCash1$$width$ol$43;
    public short VFLG$SalesCash1$$width$ol$43 = 1;
    public float get$SalesCash1$$width$ol$43() {
        return $SalesCash1$$width$ol$43;
    }
    public final static int VOFF$SalesCash1$$width$ol$43 = 310;
    public float $SalesCash1$$width$ol$44;
    public short VFLG$SalesCash1$$width$ol$44 = 1;
    public float get$SalesCash1$$width$ol$44() {
        return $SalesCash1$$width$ol$44;
    }
    public final static int VOFF$SalesCash1$$width$ol$44 = 311;
    public float $SalesCash1$$width$ol$45;
    public short VFLG$SalesCash1$$width$ol$45 = 1;
    public float get$SalesCash1$$width$ol$45() {
        return $SalesCash1$$width$ol$45;
    }
    public final static int VOFF$SalesCash1$$width$ol$45 = 312;
    public float $SalesCash1$$layoutX$ol$46;
    public short VFLG$SalesCash1$$layoutX$ol$46 = 1;
    public float get$SalesCash1$$layoutX$ol$46() {
        return $SalesCash1$$layoutX$ol$46;
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$46 = 313;
    public float $SalesCash1$$layoutX$ol$47;
    public short VFLG$SalesCash1$$layoutX$ol$47 = 1;
    public float get$SalesCash1$$layoutX$ol$47() {
        return $SalesCash1$$layoutX$ol$47;
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$47 = 314;
    public float $SalesCash1$$layoutX$ol$48;
    public short VFLG$SalesCash1$$layoutX$ol$48 = 1;
    public float get$SalesCash1$$layoutX$ol$48() {
        return $SalesCash1$$layoutX$ol$48;
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$48 = 315;
    public float $SalesCash1$$width$ol$49;
    public short VFLG$SalesCash1$$width$ol$49 = 1;
    public float get$SalesCash1$$width$ol$49() {
        return $SalesCash1$$width$ol$49;
    }
    public void invalidate$SalesCash1$$width$ol$49(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$width$ol$49, phase$);
    }
    public final static int VOFF$SalesCash1$$width$ol$49 = 316;
    public float $SalesCash1$$height$ol$50;
    public short VFLG$SalesCash1$$height$ol$50 = 1;
    public float get$SalesCash1$$height$ol$50() {
        return $SalesCash1$$height$ol$50;
    }
    public final static int VOFF$SalesCash1$$height$ol$50 = 317;
    public final static int VOFF$SalesCash1$$layoutX$ol$51 = 318;
    public final static int VOFF$SalesCash1$$width$ol$52 = 319;
    public final static int VOFF$SalesCash1$$text$ol$53 = 320;
    public final static int VOFF$SalesCash1$$layoutX$ol$54 = 321;
    public final static int VOFF$SalesCash1$$layoutX$ol$55 = 322;
    public final static int VOFF$SalesCash1$$layoutX$ol$56 = 323;
    public final static int VOFF$SalesCash1$$layoutY$ol$57 = 324;
    public final static int VOFF$SalesCash1$$layoutX$ol$58 = 325;
    public final static int VOFF$SalesCash1$$width$ol$59 = 326;
    public final static int VOFF$SalesCash1$$layoutX$ol$60 = 327;
    public final static int VOFF$SalesCash1$$width$ol$61 = 328;
    public final static int VOFF$SalesCash1$$width$ol$62 = 329;
    public final static int VOFF$SalesCash1$$width$ol$63 = 330;
    public final static int VOFF$SalesCash1$$layoutX$ol$64 = 331;
    public final static int VOFF$SalesCash1$$width$ol$65 = 332;
    public final static int VOFF$SalesCash1$$width$ol$66 = 333;
    /**
     * The suffix jumps from 66 to 68, but the slot keeps counting (333 then 334). From here on,
     * slot = 266 + N; for example, $ol$68 is 334 and $ol$102 is 368. Do not work out a slot from
     * the suffix. Use the constant.
     */
    public final static int VOFF$SalesCash1$$width$ol$68 = 334;
    public final static int VOFF$SalesCash1$$layoutX$ol$69 = 335;
    public final static int VOFF$SalesCash1$$width$ol$70 = 336;
    public final static int VOFF$SalesCash1$$layoutX$ol$71 = 337;
    public final static int VOFF$SalesCash1$$width$ol$72 = 338;
    public final static int VOFF$SalesCash1$$layoutX$ol$73 = 339;
    public String $SalesCash1$$text$ol$74;
    public short VFLG$SalesCash1$$text$ol$74 = 1;
    public String get$SalesCash1$$text$ol$74() {
        return $SalesCash1$$text$ol$74;
    }
    public final static int VOFF$SalesCash1$$text$ol$74 = 340;
    public float $SalesCash1$$width$ol$75;
    public short VFLG$SalesCash1$$width$ol$75 = 1;
    public float get$SalesCash1$$width$ol$75() {
        return $SalesCash1$$width$ol$75;
    }
    public void invalidate$SalesCash1$$width$ol$75(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$width$ol$75, phase$);
    }
    public final static int VOFF$SalesCash1$$width$ol$75 = 341;
    public float $SalesCash1$$layoutX$ol$76;
    public short VFLG$SalesCash1$$layoutX$ol$76 = 1;
    public float get$SalesCash1$$layoutX$ol$76() {
        return $SalesCash1$$layoutX$ol$76;
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$76 = 342;
    public String $SalesCash1$$text$ol$77;
    public short VFLG$SalesCash1$$text$ol$77 = 1;
    public String get$SalesCash1$$text$ol$77() {
        return $SalesCash1$$text$ol$77;
    }
    public void invalidate$SalesCash1$$text$ol$77(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$text$ol$77, phase$);
    }
    public final static int VOFF$SalesCash1$$text$ol$77 = 343;
    public float $SalesCash1$$width$ol$78;
    public short VFLG$SalesCash1$$width$ol$78 = 1;
    public float get$SalesCash1$$width$ol$78() {
        return $SalesCash1$$width$ol$78;
    }
    public void invalidate$SalesCash1$$width$ol$78(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$width$ol$78, phase$);
    }
    public final static int VOFF$SalesCash1$$width$ol$78 = 344;
    public float $SalesCash1$$layoutX$ol$79;
    public short VFLG$SalesCash1$$layoutX$ol$79 = 1;
    public float get$SalesCash1$$layoutX$ol$79() {
        return $SalesCash1$$layoutX$ol$79;
    }
    public void invalidate$SalesCash1$$layoutX$ol$79(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$layoutX$ol$79, phase$);
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$79 = 345;
    public float $SalesCash1$$width$ol$80;
    public short VFLG$SalesCash1$$width$ol$80 = 1;
    public float get$SalesCash1$$width$ol$80() {
        return $SalesCash1$$width$ol$80;
    }
    public void invalidate$SalesCash1$$width$ol$80(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$width$ol$80, phase$);
    }
    public final static int VOFF$SalesCash1$$width$ol$80 = 346;
    public float $SalesCash1$$layoutX$ol$81;
    public short VFLG$SalesCash1$$layoutX$ol$81 = 1;
    public float get$SalesCash1$$layoutX$ol$81() {
        return $SalesCash1$$layoutX$ol$81;
    }
    public void invalidate$SalesCash1$$layoutX$ol$81(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$layoutX$ol$81, phase$);
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$81 = 347;
    public float $SalesCash1$$width$ol$82;
    public short VFLG$SalesCash1$$width$ol$82 = 1;
    public float get$SalesCash1$$width$ol$82() {
        return $SalesCash1$$width$ol$82;
    }
    public void invalidate$SalesCash1$$width$ol$82(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$width$ol$82, phase$);
    }
    public final static int VOFF$SalesCash1$$width$ol$82 = 348;
    public float $SalesCash1$$height$ol$83;
    public short VFLG$SalesCash1$$height$ol$83 = 1;
    public float get$SalesCash1$$height$ol$83() {
        return $SalesCash1$$height$ol$83;
    }
    public void invalidate$SalesCash1$$height$ol$83(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$height$ol$83, phase$);
    }
    public final static int VOFF$SalesCash1$$height$ol$83 = 349;
    public float $SalesCash1$$layoutX$ol$84;
    public short VFLG$SalesCash1$$layoutX$ol$84 = 1;
    public float get$SalesCash1$$layoutX$ol$84() {
        return $SalesCash1$$layoutX$ol$84;
    }
    public void invalidate$SalesCash1$$layoutX$ol$84(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$layoutX$ol$84, phase$);
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$84 = 350;
    public float $SalesCash1$$width$ol$85;
    public short VFLG$SalesCash1$$width$ol$85 = 1;
    public float get$SalesCash1$$width$ol$85() {
        return $SalesCash1$$width$ol$85;
    }
    public void invalidate$SalesCash1$$width$ol$85(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$width$ol$85, phase$);
    }
    public final static int VOFF$SalesCash1$$width$ol$85 = 351;
    public float $SalesCash1$$height$ol$86;
    public short VFLG$SalesCash1$$height$ol$86 = 1;
    public float get$SalesCash1$$height$ol$86() {
        return $SalesCash1$$height$ol$86;
    }
    public void invalidate$SalesCash1$$height$ol$86(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$height$ol$86, phase$);
    }
    public final static int VOFF$SalesCash1$$height$ol$86 = 352;
    public float $SalesCash1$$layoutX$ol$87;
    public short VFLG$SalesCash1$$layoutX$ol$87 = 1;
    public float get$SalesCash1$$layoutX$ol$87() {
        return $SalesCash1$$layoutX$ol$87;
    }
    public void invalidate$SalesCash1$$layoutX$ol$87(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$layoutX$ol$87, phase$);
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$87 = 353;
    public float $SalesCash1$$layoutY$ol$88;
    public short VFLG$SalesCash1$$layoutY$ol$88 = 1;
    public float get$SalesCash1$$layoutY$ol$88() {
        return $SalesCash1$$layoutY$ol$88;
    }
    public void invalidate$SalesCash1$$layoutY$ol$88(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$layoutY$ol$88, phase$);
    }
    public final static int VOFF$SalesCash1$$layoutY$ol$88 = 354;
    public float $SalesCash1$$layoutX$ol$89;
    public short VFLG$SalesCash1$$layoutX$ol$89 = 1;
    public float get$SalesCash1$$layoutX$ol$89() {
        return $SalesCash1$$layoutX$ol$89;
    }
    public void invalidate$SalesCash1$$layoutX$ol$89(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$layoutX$ol$89, phase$);
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$89 = 355;
    public float $SalesCash1$$layoutX$ol$90;
    public short VFLG$SalesCash1$$layoutX$ol$90 = 1;
    public float get$SalesCash1$$layoutX$ol$90() {
        return $SalesCash1$$layoutX$ol$90;
    }
    public void invalidate$SalesCash1$$layoutX$ol$90(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$layoutX$ol$90, phase$);
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$90 = 356;
    public float $SalesCash1$$layoutX$ol$91;
    public short VFLG$SalesCash1$$layoutX$ol$91 = 1;
    public float get$SalesCash1$$layoutX$ol$91() {
        return $SalesCash1$$layoutX$ol$91;
    }
    public void invalidate$SalesCash1$$layoutX$ol$91(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$layoutX$ol$91, phase$);
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$91 = 357;
    public float $SalesCash1$$layoutX$ol$92;
    public short VFLG$SalesCash1$$layoutX$ol$92 = 1;
    public float get$SalesCash1$$layoutX$ol$92() {
        return $SalesCash1$$layoutX$ol$92;
    }
    public void invalidate$SalesCash1$$layoutX$ol$92(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$layoutX$ol$92, phase$);
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$92 = 358;
    public float $SalesCash1$$layoutX$ol$93;
    public short VFLG$SalesCash1$$layoutX$ol$93 = 1;
    public float get$SalesCash1$$layoutX$ol$93() {
        return $SalesCash1$$layoutX$ol$93;
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$93 = 359;
    public float $SalesCash1$$layoutX$ol$94;
    public short VFLG$SalesCash1$$layoutX$ol$94 = 1;
    public float get$SalesCash1$$layoutX$ol$94() {
        return $SalesCash1$$layoutX$ol$94;
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$94 = 360;
    public float $SalesCash1$$layoutX$ol$95;
    public short VFLG$SalesCash1$$layoutX$ol$95 = 1;
    public float get$SalesCash1$$layoutX$ol$95() {
        return $SalesCash1$$layoutX$ol$95;
    }
    public void invalidate$SalesCash1$$layoutX$ol$95(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$layoutX$ol$95, phase$);
    }
    public final static int VOFF$SalesCash1$$layoutX$ol$95 = 361;
    public float $SalesCash1$$width$ol$96;
    public short VFLG$SalesCash1$$width$ol$96 = 1;
    public float get$SalesCash1$$width$ol$96() {
        return $SalesCash1$$width$ol$96;
    }
    public void invalidate$SalesCash1$$width$ol$96(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$width$ol$96, phase$);
    }
    public final static int VOFF$SalesCash1$$width$ol$96 = 362;
    public float $SalesCash1$$height$ol$97;
    public short VFLG$SalesCash1$$height$ol$97 = 1;
    public float get$SalesCash1$$height$ol$97() {
        return $SalesCash1$$height$ol$97;
    }
    public void invalidate$SalesCash1$$height$ol$97(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$height$ol$97, phase$);
    }
    public final static int VOFF$SalesCash1$$height$ol$97 = 363;
    public float $SalesCash1$$width$ol$98;
    public short VFLG$SalesCash1$$width$ol$98 = 1;
    public float get$SalesCash1$$width$ol$98() {
        return $SalesCash1$$width$ol$98;
    }
    public void invalidate$SalesCash1$$width$ol$98(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$width$ol$98, phase$);
    }
    public final static int VOFF$SalesCash1$$width$ol$98 = 364;
    public float $SalesCash1$$fitWidth$ol$99;
    public short VFLG$SalesCash1$$fitWidth$ol$99 = 1;
    public float get$SalesCash1$$fitWidth$ol$99() {
        return $SalesCash1$$fitWidth$ol$99;
    }
    public void invalidate$SalesCash1$$fitWidth$ol$99(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$fitWidth$ol$99, phase$);
    }
    public final static int VOFF$SalesCash1$$fitWidth$ol$99 = 365;
    public float $SalesCash1$$fitHeight$ol$100;
    public short VFLG$SalesCash1$$fitHeight$ol$100 = 1;
    public float get$SalesCash1$$fitHeight$ol$100() {
        return $SalesCash1$$fitHeight$ol$100;
    }
    public void invalidate$SalesCash1$$fitHeight$ol$100(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$fitHeight$ol$100, phase$);
    }
    public final static int VOFF$SalesCash1$$fitHeight$ol$100 = 366;
    public float $SalesCash1$$width$ol$101;
    public short VFLG$SalesCash1$$width$ol$101 = 1;
    public float get$SalesCash1$$width$ol$101() {
        return $SalesCash1$$width$ol$101;
    }
    public void invalidate$SalesCash1$$width$ol$101(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$width$ol$101, phase$);
    }
    public final static int VOFF$SalesCash1$$width$ol$101 = 367;
    public float $SalesCash1$$height$ol$102;
    public short VFLG$SalesCash1$$height$ol$102 = 1;
    public float get$SalesCash1$$height$ol$102() {
        return $SalesCash1$$height$ol$102;
    }
    public void invalidate$SalesCash1$$height$ol$102(int phase$) {
        notifyDependents$(VOFF$SalesCash1$$height$ol$102, phase$);
    }
    /**
     * This is the highest offset in the class. A new variable would take 369 and still has to fit
     * under VCNT$. Inserting one anywhere earlier shifts every later slot by one.
     */
    public final static int VOFF$SalesCash1$$height$ol$102 = 368;

    /**
     * The five short flags below all start at 781 and are public, so any class can read or
     * overwrite them. Their names pair each one with fitHeight, width, height, layoutX or layoutY.
     */
    public short VFLG$SalesCash1$$fitHeight$ol$113 = 781;
    public short VFLG$SalesCash1$$width$ol$114 = 781;
    public short VFLG$SalesCash1$$height$ol$115 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$116 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$117 = 781;
    @ScriptPrivate
    @SourceName("custId")
    private int $custId = 0;
    @ScriptPrivate
    @SourceName("discountPerce")
    private double $discountPerce = 0.0d;
    public void invalidate$cstName(int phase$) {
        notifyDependents$(VOFF$cstName, phase$);
    }
    /**
     * Every String field in this class starts as "" rather than null, so length checks and
     * concatenation work before any value is loaded.
     */
    @ScriptPrivate
    @SourceName("cstName")
    private String $cstName = "";

    private String get$cstName() {
        return $cstName;
    }
    @Public
    @SourceName("rndVal")
    public String $rndVal = "";

    public String get$rndVal() {
        return $rndVal;
    }
    public String set$rndVal(String value) {
        restrictSet$(VFLG$rndVal);
        VFLG$rndVal |= 0x200;
        VFLG$rndVal |= 0x18;
        $rndVal = value;
        return $rndVal;
    }
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0d;
    @ScriptPrivate
    @SourceName("ss")
    private String $ss = "";
    @ScriptPrivate
    @SourceName("CashSalesTableObj")
    public CashSalesTable1 $SalesCash1$CashSalesTableObj = new CashSalesTable1();

    public CashSalesTable1 get$SalesCash1$CashSalesTableObj() {
        return $SalesCash1$CashSalesTableObj;
    }
    public float set$SalesCash1$listH(float value) {
        restrictSet$(VFLG$SalesCash1$listH);
        VFLG$SalesCash1$listH |= 0x200;
        VFLG$SalesCash1$listH |= 0x18;
        $SalesCash1$listH = value;
        return $SalesCash1$listH;
    }
    @ScriptPrivate
    @SourceName("listH")
    public float $SalesCash1$listH;

    public float get$SalesCash1$listH() {
        return $SalesCash1$listH;
    }
    /**
     * Both image flags start as false. imgP is Java-public, while imgD is private.
     */
    @ScriptPrivate
    @SourceName("imgP")
    public boolean $SalesCash1$imgP = false;
    @ScriptPrivate
    @SourceName("imgD")
    private boolean $imgD = false;
    @ScriptPrivate
    @SourceName("alerCnt1")
    private int $alerCnt1 = 0;
    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";
    @ScriptPrivate
    @SourceName("itemDis")
    private String $itemDis = "";
    @Public
    @SourceName("cashBillDate")
    public String $cashBillDate = "";

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    public String set$cashBillDate(String varNewValue$) {
        restrictSet$(VFLG$cashBillDate);
        VFLG$cashBillDate |= 512;
        VFLG$cashBillDate |= 24;
        $cashBillDate = varNewValue$;
        return $cashBillDate;
    }
    /**
     * This starts as false, so the screen begins with the flag cleared.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    /**
     * The calendar reference starts as null. Nothing in this class creates it, so it must be
     * assigned before use.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";
    /**
     * There is no initializer here, so it begins at 0.0 only through the Java default. netAmt and
     * discountPerce get the same value explicitly.
     */
    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("expAlert")
    private String $expAlert = "";
    /**
     * The row count starts at 10, unlike the int counters such as custId and alerCnt1, which start
     * at 0.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 10;
    /**
     * The controller references start as null. This one is private, while commonController and
     * salesController are Java-public and can be replaced from outside.
     */
    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;
    /**
     * The four column sequences start empty rather than null, so code walking them sees zero
     * elements until they are filled. Nothing in this class ties their lengths together, so code
     * that indexes them side by side relies on all four being filled to the same length.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    /**
     * This is a raw List with no initializer, so it is null until assigned and must be set before
     * it is iterated.
     */
    @ScriptPrivate
    @SourceName("pntName")
    private List $pntName;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $SalesCash1$commonController;
    /**
     * The Swing table component and its SwingComponent wrapper are separate fields, so both must
     * be assigned before the table can appear in the scene.
     */
    @ScriptPrivate
    @SourceName("cashTable")
    private JComponent $cashTable = $SalesCash1$CashSalesTableObj.jcomp;
    @ScriptPrivate
    @SourceName("salesCashTable")
    private SwingComponent $salesCashTable = SwingComponent.wrap($SalesCash1$CashSalesTableObj.getScrollable());
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @ScriptPrivate
    @SourceName("selBillType")
    private String $selBillType = "";
    @Def
    @ScriptPrivate
    @SourceName("SalesTypeSelection")
    private SalesTypeSelection $SalesTypeSelection;
    @Def
    @ScriptPrivate
    @SourceName("SalesPlugin")
    private SalesPlugin1 $SalesPlugin;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * This is also an Integer that starts as null. Compare or unbox it only after it has been set.
     */
    @ScriptPrivate
    @SourceName("alertSt")
    private Integer $alertSt;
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
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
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
    public void invalidate$Type3TextboxW(int phase$) {
        notifyDependents$(VOFF$Type3TextboxW, phase$);
    }
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        return $Type3TextboxW;
    }
    public void invalidate$Type4TextboxW(int phase$) {
        notifyDependents$(VOFF$Type4TextboxW, phase$);
    }
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    private float get$Type4TextboxW() {
        return $Type4TextboxW;
    }
    public void invalidate$Type5TextboxW(int phase$) {
        notifyDependents$(VOFF$Type5TextboxW, phase$);
    }
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }
    public void invalidate$ImageCalenderLX(int phase$) {
        notifyDependents$(VOFF$ImageCalenderLX, phase$);
    }
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        return $ImageCalenderLX;
    }
    public void invalidate$panelCalenderLX(int phase$) {
        notifyDependents$(VOFF$panelCalenderLX, phase$);
    }
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    public void invalidate$imgClickdownLX(int phase$) {
        notifyDependents$(VOFF$imgClickdownLX, phase$);
    }
    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    private float get$imgClickdownLX() {
        return $imgClickdownLX;
    }
    public void invalidate$imgClickdown1LX(int phase$) {
        notifyDependents$(VOFF$imgClickdown1LX, phase$);
    }
    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    private float get$imgClickdown1LX() {
        return $imgClickdown1LX;
    }
    @ScriptPrivate
    @SourceName("imgClickdownW")
    private float $imgClickdownW;

    private float get$imgClickdownW() {
        return $imgClickdownW;
    }
    @ScriptPrivate
    @SourceName("imgClickdownH")
    private float $imgClickdownH;

    private float get$imgClickdownH() {
        return $imgClickdownH;
    }
    public void invalidate$rectbuttonLX(int phase$) {
        notifyDependents$(VOFF$rectbuttonLX, phase$);
    }
    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;

    private float get$rectbuttonLX() {
        return $rectbuttonLX;
    }
    /**
     * ListLX and ListLY are set to 0.0f explicitly. The other layout floats reach the same value
     * through the Java default, so every position and size starts at zero until assigned.
     */
    @ScriptPrivate
    @SourceName("ListLX")
    private float $ListLX = 0.0f;
    @ScriptPrivate
    @SourceName("ListLY")
    private float $ListLY = 0.0f;
    public void invalidate$LabelTINLX(int phase$) {
        notifyDependents$(VOFF$LabelTINLX, phase$);
    }
    @ScriptPrivate
    @SourceName("LabelTINLX")
    private float $LabelTINLX;

    private float get$LabelTINLX() {
        return $LabelTINLX;
    }
    public void invalidate$AmtPanelLX(int phase$) {
        notifyDependents$(VOFF$AmtPanelLX, phase$);
    }
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    private float get$AmtPanelLX() {
        return $AmtPanelLX;
    }
    public void invalidate$AmtTextW(int phase$) {
        notifyDependents$(VOFF$AmtTextW, phase$);
    }
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    private float get$AmtTextW() {
        return $AmtTextW;
    }
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    /**
     * This is a boxed Integer with no initializer, so it is null until assigned. Unboxing it to an
     * int before then throws NullPointerException.
     */
    @ScriptPrivate
    @SourceName("row")
    public Integer $SalesCash1$row;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate
    @SourceName("balance")
    public String $SalesCash1$balance = "";
    @Public
    @SourceName("getAutoVal")
    public String $getAutoVal = "";
    @ScriptPrivate
    @SourceName("salesController")
    public Sales $SalesCash1$salesController;
    /**
     * This starts as an empty String sequence, not null, so a loop over it runs zero times before
     * codes are loaded.
     */
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("valid1")
    private Validation $valid1;
    @ScriptPrivate
    @SourceName("interactionDesc")
    private String $interactionDesc = "";
    /**
     * This is Java-public and starts as null. Code reading drug details through it must first
     * check that a model has been stored.
     */
    @ScriptPrivate
    @SourceName("DrugSpecModel")
    public DrugSpecificationModel $SalesCash1$DrugSpecModel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDocInfo")
    public Panel $panelDocInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCustInfo")
    public Panel $panelCustInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBarcode")
    public Label $lblBarcode;
    /**
     * Each __layoutInfo field holds the LayoutInfo for the control named in its suffix, which is
     * declared right after it. Some are private, and others are Java-public with the SalesCash1
     * prefix.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaBarcode")
    private LayoutInfo $__layoutInfo_txtSalesCaBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaBarcode")
    public TextBox $txtSalesCaBarcode;

    public TextBox get$txtSalesCaBarcode() {
        return $txtSalesCaBarcode;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CashDatePicker")
    public ImageView $CashDatePicker;

    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBill")
    public ImageView $imgBill;

    public ImageView get$imgBill() {
        return $imgBill;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    public Label get$label16() {
        return $label16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    public Label get$label18() {
        return $label18;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboEmp_code")
    public ChoiceBox $cboEmp_code;

    public ChoiceBox get$cboEmp_code() {
        return $cboEmp_code;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaveOnly")
    private LayoutInfo $__layoutInfo_btnSaveOnly;

    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return $__layoutInfo_btnSaveOnly;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaveOnly")
    public Button $btnSaveOnly;

    public Button get$btnSaveOnly() {
        return $btnSaveOnly;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return $imageView3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrescrib")
    public ImageView $imgPrescrib;

    public ImageView get$imgPrescrib() {
        return $imgPrescrib;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPrescibe")
    private LayoutInfo $__layoutInfo_btnPrescibe;

    private LayoutInfo get$__layoutInfo_btnPrescibe() {
        return $__layoutInfo_btnPrescibe;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPrescibe")
    public Button $btnPrescibe;

    public Button get$btnPrescibe() {
        return $btnPrescibe;
    }
    /**
     * This layout field is Java-public, unlike the private ones for the barcode and discount
     * boxes.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $SalesCash1$__layoutInfo_listView;

    public LayoutInfo get$SalesCash1$__layoutInfo_listView() {
        return $SalesCash1$__layoutInfo_listView;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;

    public ListView get$listView() {
        return $listView;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $SalesCash1$__layoutInfo_separator;

    public LayoutInfo get$SalesCash1$__layoutInfo_separator() {
        return $SalesCash1$__layoutInfo_separator;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    public Separator get$separator() {
        return $separator;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_LabelRemoveRow")
    public LayoutInfo $SalesCash1$__layoutInfo_LabelRemoveRow;
    public short VFLG$SalesCash1$__layoutInfo_LabelRemoveRow = 1;

    public LayoutInfo get$SalesCash1$__layoutInfo_LabelRemoveRow() {
        return $SalesCash1$__layoutInfo_LabelRemoveRow;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("LabelRemoveRow")
    public Label $LabelRemoveRow;
    public short VFLG$LabelRemoveRow = 1;

    public Label get$LabelRemoveRow() {
        return $LabelRemoveRow;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    public short VFLG$label15 = 1;

    public Label get$label15() {
        return $label15;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("adjust_amount")
    public Label $adjust_amount;
    public short VFLG$adjust_amount = 1;

    public Label get$adjust_amount() {
        return $adjust_amount;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtadjust")
    private LayoutInfo $__layoutInfo_txtadjust;
    private short VFLG$__layoutInfo_txtadjust = 1;

    private LayoutInfo get$__layoutInfo_txtadjust() {
        return $__layoutInfo_txtadjust;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtadjust")
    public TextBox $txtadjust;
    public short VFLG$txtadjust = 1;

    public TextBox get$txtadjust() {
        return $txtadjust;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAdjust")
    public LayoutInfo $SalesCash1$__layoutInfo_btnAdjust;
    public short VFLG$SalesCash1$__layoutInfo_btnAdjust = 1;

    public LayoutInfo get$SalesCash1$__layoutInfo_btnAdjust() {
        return $SalesCash1$__layoutInfo_btnAdjust;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAdjust")
    public Button $btnAdjust;
    public short VFLG$btnAdjust = 1;

    public Button get$btnAdjust() {
        return $btnAdjust;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotalMargin")
    public Label $lblTotalMargin;
    public short VFLG$lblTotalMargin = 1;

    public Label get$lblTotalMargin() {
        return $lblTotalMargin;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnStkAdj")
    public LayoutInfo $SalesCash1$__layoutInfo_btnStkAdj;
    public short VFLG$SalesCash1$__layoutInfo_btnStkAdj = 1;

    public LayoutInfo get$SalesCash1$__layoutInfo_btnStkAdj() {
        return $SalesCash1$__layoutInfo_btnStkAdj;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkAdj")
    public Button $btnStkAdj;
    public short VFLG$btnStkAdj = 1;

    public Button get$btnStkAdj() {
        return $btnStkAdj;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDrugSpec")
    public LayoutInfo $SalesCash1$__layoutInfo_btnDrugSpec;
    public short VFLG$SalesCash1$__layoutInfo_btnDrugSpec = 1;

    public LayoutInfo get$SalesCash1$__layoutInfo_btnDrugSpec() {
        return $SalesCash1$__layoutInfo_btnDrugSpec;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDrugSpec")
    public Button $btnDrugSpec;
    public short VFLG$btnDrugSpec = 1;

    public Button get$btnDrugSpec() {
        return $btnDrugSpec;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnFood")
    public LayoutInfo $SalesCash1$__layoutInfo_btnFood;
    public short VFLG$SalesCash1$__layoutInfo_btnFood = 1;

    public LayoutInfo get$SalesCash1$__layoutInfo_btnFood() {
        return $SalesCash1$__layoutInfo_btnFood;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnFood")
    public Button $btnFood;
    public short VFLG$btnFood = 1;

    public Button get$btnFood() {
        return $btnFood;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    public short VFLG$panelTable = 1;

    public Panel get$panelTable() {
        return $panelTable;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    public short VFLG$rectTableBorder = 1;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaDiscount")
    private LayoutInfo $__layoutInfo_txtSalesCaDiscount;
    private short VFLG$__layoutInfo_txtSalesCaDiscount = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaDiscount() {
        return $__layoutInfo_txtSalesCaDiscount;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaDiscount")
    public TextBox $txtSalesCaDiscount;
    public short VFLG$txtSalesCaDiscount = 1;

    public TextBox get$txtSalesCaDiscount() {
        return $txtSalesCaDiscount;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaVAT123")
    private LayoutInfo $__layoutInfo_txtSalesCaVAT123;
    private short VFLG$__layoutInfo_txtSalesCaVAT123 = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaVAT123() {
        return $__layoutInfo_txtSalesCaVAT123;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaVAT123")
    public TextBox $txtSalesCaVAT123;
    public short VFLG$txtSalesCaVAT123 = 1;

    public TextBox get$txtSalesCaVAT123() {
        return $txtSalesCaVAT123;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    public short VFLG$label12 = 1;

    public Label get$label12() {
        return $label12;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaRoundAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaRoundAmt;
    private short VFLG$__layoutInfo_txtSalesCaRoundAmt = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaRoundAmt() {
        return $__layoutInfo_txtSalesCaRoundAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaRoundAmt")
    public TextBox $txtSalesCaRoundAmt;
    public short VFLG$txtSalesCaRoundAmt = 1;

    public TextBox get$txtSalesCaRoundAmt() {
        return $txtSalesCaRoundAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    public short VFLG$label17 = 1;

    public Label get$label17() {
        return $label17;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaToalAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaToalAmt;
    private short VFLG$__layoutInfo_txtSalesCaToalAmt = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaToalAmt() {
        return $__layoutInfo_txtSalesCaToalAmt;
    }
    /**
     * Despite the txt prefix this is a Label, not a TextBox. The total shown here is display text
     * only and takes no user input.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaToalAmt")
    public Label $txtSalesCaToalAmt;

    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;
    public short VFLG$panelAmt = 1;

    public Panel get$panelAmt() {
        return $panelAmt;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectButton")
    public LayoutInfo $SalesCash1$__layoutInfo_rectButton;
    public short VFLG$SalesCash1$__layoutInfo_rectButton = 1;

    public LayoutInfo get$SalesCash1$__layoutInfo_rectButton() {
        return $SalesCash1$__layoutInfo_rectButton;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectButton")
    public Rectangle $rectButton;
    public short VFLG$rectButton = 1;

    public Rectangle get$rectButton() {
        return $rectButton;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBillHistory")
    public LayoutInfo $SalesCash1$__layoutInfo_lblBillHistory;
    public short VFLG$SalesCash1$__layoutInfo_lblBillHistory = 1;

    public LayoutInfo get$SalesCash1$__layoutInfo_lblBillHistory() {
        return $SalesCash1$__layoutInfo_lblBillHistory;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBillHistory")
    public Label $lblBillHistory;
    public short VFLG$lblBillHistory = 1;

    public Label get$lblBillHistory() {
        return $lblBillHistory;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesCash")
    private LayoutInfo $__layoutInfo_listSalesCash;
    private short VFLG$__layoutInfo_listSalesCash = 1;

    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;

    public ListView get$listSalesCash() {
        return $listSalesCash;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
    public short VFLG$panelCalender = 1;

    public Panel get$panelCalender() {
        return $panelCalender;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public short VFLG$label5 = 1;

    public Label get$label5() {
        return $label5;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBalanceDue")
    private LayoutInfo $__layoutInfo_lblBalanceDue;
    private short VFLG$__layoutInfo_lblBalanceDue = 1;

    private LayoutInfo get$__layoutInfo_lblBalanceDue() {
        return $__layoutInfo_lblBalanceDue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBalanceDue")
    public Label $lblBalanceDue;
    public short VFLG$lblBalanceDue = 1;

    public Label get$lblBalanceDue() {
        return $lblBalanceDue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBalanceDue")
    public Panel $panelBalanceDue;
    public short VFLG$panelBalanceDue = 1;

    public Panel get$panelBalanceDue() {
        return $panelBalanceDue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelplugin")
    public Panel $panelplugin;
    public short VFLG$panelplugin = 1;

    public Panel get$panelplugin() {
        return $panelplugin;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBillType")
    public Panel $panelBillType;
    public short VFLG$panelBillType = 1;

    public Panel get$panelBillType() {
        return $panelBillType;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;

    public Panel get$panelAlert() {
        return $panelAlert;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrescriptionDays")
    public Label $lblPrescriptionDays;
    public short VFLG$lblPrescriptionDays = 1;

    public Label get$lblPrescriptionDays() {
        return $lblPrescriptionDays;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrescriptionDays")
    public LayoutInfo $SalesCash1$__layoutInfo_txtPrescriptionDays;
    public short VFLG$SalesCash1$__layoutInfo_txtPrescriptionDays = 1;

    public LayoutInfo get$SalesCash1$__layoutInfo_txtPrescriptionDays() {
        return $SalesCash1$__layoutInfo_txtPrescriptionDays;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrescriptionDays")
    public TextBox $txtPrescriptionDays;
    public short VFLG$txtPrescriptionDays = 1;

    public TextBox get$txtPrescriptionDays() {
        return $txtPrescriptionDays;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInfo")
    public Panel $panelInfo;
    public short VFLG$panelInfo = 1;

    public Panel get$panelInfo() {
        return $panelInfo;
    }
    /**
     * The colour, gradient and font are held as fields, so one value can be set once and read by
     * several nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public short VFLG$Violet = 1;

    public Color get$Violet() {
        return $Violet;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;

    public Font get$Arial_12() {
        return $Arial_12;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaBalAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaBalAmt;
    private short VFLG$__layoutInfo_txtSalesCaBalAmt = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaBalAmt() {
        return $__layoutInfo_txtSalesCaBalAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaBalAmt")
    public TextBox $txtSalesCaBalAmt;
    public short VFLG$txtSalesCaBalAmt = 1;

    public TextBox get$txtSalesCaBalAmt() {
        return $txtSalesCaBalAmt;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaSubTotal")
    private LayoutInfo $__layoutInfo_txtSalesCaSubTotal;
    private short VFLG$__layoutInfo_txtSalesCaSubTotal = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaSubTotal() {
        return $__layoutInfo_txtSalesCaSubTotal;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaSubTotal")
    public TextBox $txtSalesCaSubTotal;
    public short VFLG$txtSalesCaSubTotal = 1;

    public TextBox get$txtSalesCaSubTotal() {
        return $txtSalesCaSubTotal;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaNetPaid")
    public LayoutInfo $SalesCash1$__layoutInfo_txtSalesCaNetPaid;
    public short VFLG$SalesCash1$__layoutInfo_txtSalesCaNetPaid = 1;

    public LayoutInfo get$SalesCash1$__layoutInfo_txtSalesCaNetPaid() {
        return $SalesCash1$__layoutInfo_txtSalesCaNetPaid;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaNetPaid")
    public TextBox $txtSalesCaNetPaid;
    public short VFLG$txtSalesCaNetPaid = 1;

    public TextBox get$txtSalesCaNetPaid() {
        return $txtSalesCaNetPaid;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTxtColumn2")
    public LayoutInfo $SalesCash1$__layoutInfo_panelTxtColumn2;
    public short VFLG$SalesCash1$__layoutInfo_panelTxtColumn2 = 1;

    public LayoutInfo get$SalesCash1$__layoutInfo_panelTxtColumn2() {
        return $SalesCash1$__layoutInfo_panelTxtColumn2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    public short VFLG$panelTxtColumn2 = 1;

    public Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }

    /* Generated variable flags for fxCalendar */
    private short VFLG$fxCalendar = 1;

    /**
     * Changes to fxCalendar are passed to the visit binding. The early check keeps a repeated
     * invalidation in the same phase from notifying twice.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        // This is true only when every current state bit is also set in the phase. For example,
        // state 1 with phase 97 (0x61) gives 1 & 97 = 1, so the invalidation goes ahead.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase's upper nibble: phase 97 stores state 6 and phase 94
            // stores state 5.
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            // Dependents get the phase with bits 0x02 and 0x20 cleared, so 97 reaches them as 65.
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * This moves the visible dependency from the old calendar to the new one, so only the current
     * calendar's visible changes reach this object. Either side may be null.
     */
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
            int visibleOffset = Node.VOFF$visible;
            FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$,
                    visibleOffset, 44);
    }

    /* Generated variable flags for tinNo */
    private short VFLG$tinNo = 769;

    /**
     * Lazy read of the TIN from CommonDeclare. While neither 0x08 nor 0x10 is set, it returns the
     * stored value (initially "") and only records bit 0x400.
     */
    private String get$tinNo() {
        if ((VFLG$tinNo & 0x18) == 0) {
            VFLG$tinNo |= 0x400;
        } else if ((VFLG$tinNo & 0x104) == 260) {
            int varFlags$ = VFLG$tinNo;
            // Bits 0x18 stay cleared while the source is read. This prevents a re-entrant read
            // from taking the recompute path again.
            VFLG$tinNo = (short) (VFLG$tinNo & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$tin();
            VFLG$tinNo |= 0x200;
            // Bit 0x04 set and bit 0x01 clear here means the value was invalidated again during
            // the read. The old flags are restored and the fresh value is returned without being
            // cached.
            if ((VFLG$tinNo & 5) == 4) {
                VFLG$tinNo = (short) varFlags$;
                return varNewValue$;
            }

            // 0x19 marks the value as valid (state 1) and sets 0x18, so later reads return the
            // cached field until the next invalidation.
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | 0x19);
            $tinNo = varNewValue$;
        }
        return $tinNo;
    }

    private void invalidate$tinNo(int phase$) {
        int varState$ = VFLG$tinNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$SalesCash1$$text$ol$77(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private String get$expAlert() {
        return $expAlert;
    }

    private com.evtato.medeil.implementation.Settings get$settingsController() {
        return $settingsController;
    }

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    private List get$pntName() {
        return $pntName;
    }

    public CommonImplements get$SalesCash1$commonController() {
        return $SalesCash1$commonController;
    }

    private JComponent get$cashTable() {
        return $cashTable;
    }

    private SwingComponent get$salesCashTable() {
        return $salesCashTable;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    /* Generated variable flags for selBillType */
    private short VFLG$selBillType = 65;

    private String get$selBillType() {
        return $selBillType;
    }

    /**
     * If the value is equal, this does nothing, unless bit 0x10 was clear before the call. That
     * makes the first assignment always run the invalidation and replace handler, even with an
     * equal value.
     */
    private String set$selBillType(String varNewValue$) {
        String varOldValue$ = $selBillType;
        int varFlags$ = VFLG$selBillType;
        // Bits 0x18 are set before the comparison, so only the flags saved in varFlags$ show
        // whether this is the first assignment.
        VFLG$selBillType |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // This uses two invalidation passes around the store. Phase 97 marks state 6 before
            // the field changes, and phase 94 marks state 5 after it, so dependents see both
            // steps.
            invalidate$selBillType(97);
            $selBillType = varNewValue$;
            invalidate$selBillType(94);
            onReplace$selBillType(varOldValue$, varNewValue$);
        }
        // The state always ends as valid (1), whether or not the value changed.
        VFLG$selBillType = (short) (VFLG$selBillType & ~7 | 1);
        return $selBillType;
    }

    private void invalidate$selBillType(int phase$)  {
        int varState$ = VFLG$selBillType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$selBillType = (short) (VFLG$selBillType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$SalesCash1$$selType$ol$0(phase$);

            // selBillType has bit 0x40 (flags start at 65). When the phase carries bit 8, it is
            // read back at once so its replace handler runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$selBillType & 0x40) == 64) {
                get$selBillType();
            }
        }
    }

    /**
     * The net/paid/change figures and the auto-increment run again on every bill type change,
     * including the first assignment of an equal value.
     */
    private void onReplace$selBillType(String varOldValue$, String varNewValue$) {
            getNetPaidChange();
            getAutoIncre();
            // The selection's selType follows, the other way of their two-way bind.
            if (get$SalesTypeSelection() != null) get$SalesTypeSelection().set$selType(varNewValue$);
    }

    /* Generated variable flags for SalesTypeSelection */
    private short VFLG$SalesTypeSelection = 1;

    private SalesTypeSelection get$SalesTypeSelection() {
        return $SalesTypeSelection;
    }

    /**
     * The two selection flags on SalesTypeSelection depend on this object. Replacing it
     * invalidates both.
     */
    private void invalidate$SalesTypeSelection(int phase$)  {
        int varState$ = VFLG$SalesTypeSelection & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesTypeSelection = (short) (VFLG$SalesTypeSelection & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$isTabonRdoCash(phase$);
            invalidate$isTabonRdoCard(phase$);
        }
    }

    /**
     * This re-targets the listeners for isTabonRdoCash (tag 1) and isTabonRdoCard (tag 0) from the
     * old selection to the new one. If they were left on the old instance, changes on the current
     * selection would go unseen.
     */
    private void onReplace$SalesTypeSelection(SalesTypeSelection varOldValue$, SalesTypeSelection varNewValue$) {
            int cashOffset = SalesTypeSelection.VOFF$isTabonRdoCash;
            FXBase.switchDependence$(this, varOldValue$, cashOffset, varNewValue$,
                    cashOffset, 1);
            int cardOffset = SalesTypeSelection.VOFF$isTabonRdoCard;
            FXBase.switchDependence$(this, varOldValue$, cardOffset, varNewValue$,
                    cardOffset, 0);
    }

    /* Generated variable flags for SalesPlugin */
    private short VFLG$SalesPlugin = 1;

    private SalesPlugin1 get$SalesPlugin() {
        return $SalesPlugin;
    }

    private void invalidate$SalesPlugin(int phase$)  {
        int varState$ = VFLG$SalesPlugin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesPlugin = (short) (VFLG$SalesPlugin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$SPFocus(phase$);
        }
    }

    /**
     * Focus tracking follows focusNextNode on whichever SalesPlugin1 is current, under dependency
     * tag 2.
     */
    private void onReplace$SalesPlugin(SalesPlugin1 varOldValue$, SalesPlugin1 varNewValue$) {
            int focusOffset = SalesPlugin1.VOFF$focusNextNode;
            FXBase.switchDependence$(this, varOldValue$, focusOffset, varNewValue$,
                    focusOffset, 2);
    }

    private Logger get$log() {
        return $log;
    }

    private Integer get$alertSt() {
        return $alertSt;
    }

    /* Generated variable flags for panelW */
    private short VFLG$panelW = 833;

    /**
     * Same lazy read as the TIN, from CommonDeclare.get$panelFormW. The difference is that a
     * replaced value also triggers onReplace$panelW.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }

            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);

            // The handler runs when the width actually changes. It also runs on the first
            // computation (0x10 clear in the saved flags), even if the new width equals the
            // initial 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    /**
     * Many layout positions and widths hang off the panel width, so one width change invalidates
     * all of them in this order.
     */
    private void invalidate$panelW(int phase$)  {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$rectbuttonLX(phase$);
            invalidate$LabelTINLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$SalesCash1$$width$ol$96(phase$);
            invalidate$SalesCash1$$width$ol$98(phase$);

            // panelW starts with bit 0x40 (833 = 0x341). It is recomputed eagerly during the bit-8
            // phase, so the sales list is hidden as soon as the width changes.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Any width change hides the sales list. The null check covers a change that arrives before
     * the list exists.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
    }

    /* Generated variable flags for panelH */
    private short VFLG$panelH = 769;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }

            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$)  {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesCash1$$height$ol$97(phase$);
        }
    }

    /* Generated variable flags for panelButtonsLY */
    private short VFLG$panelButtonsLY = 769;

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }

            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    /**
     * Three layoutY bindings follow this value, so all of them must be invalidated together.
     */
    private void invalidate$panelButtonsLY(int phase$)  {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$SalesCash1$$layoutY$ol$88(phase$);
            invalidate$SalesCash1$$layoutY$ol$104(phase$);
            invalidate$SalesCash1$$layoutY$ol$117(phase$);
        }
    }

    /* Generated variable flags for C1LX */
    private short VFLG$C1LX = 769;

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }

            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$)  {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$SalesCash1$$layoutX$ol$8(phase$);
            invalidate$SalesCash1$$layoutX$ol$91(phase$);
            invalidate$SalesCash1$$layoutX$ol$95(phase$);
        }
    }

    /* Generated variable flags for C2LX */
    private short VFLG$C2LX = 769;

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }

            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    /**
     * C2LX drives the most layoutX bindings on the form. Adding a control aligned to column 2
     * means adding its invalidation here too.
     */
    private void invalidate$C2LX(int phase$)  {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            invalidate$imgClickdownLX(phase$);
            invalidate$SalesCash1$$layoutX$ol$28(phase$);
            invalidate$SalesCash1$$layoutX$ol$30(phase$);
            invalidate$SalesCash1$$layoutX$ol$31(phase$);
            invalidate$SalesCash1$$layoutX$ol$32(phase$);
            invalidate$SalesCash1$$layoutX$ol$33(phase$);
            invalidate$SalesCash1$$layoutX$ol$34(phase$);
            invalidate$SalesCash1$$layoutX$ol$35(phase$);
            invalidate$SalesCash1$$layoutX$ol$58(phase$);
            invalidate$SalesCash1$$layoutX$ol$60(phase$);
            invalidate$SalesCash1$$layoutX$ol$71(phase$);
            invalidate$SalesCash1$$layoutX$ol$81(phase$);
        }
    }

    /* Generated variable flags for C3LX */
    private short VFLG$C3LX = 769;

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }

            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase$)  {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            invalidate$SalesCash1$$layoutX$ol$9(phase$);
            invalidate$SalesCash1$$layoutX$ol$92(phase$);
        }
    }

    /* Generated variable flags for C4LX */
    private short VFLG$C4LX = 769;

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }

            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase$)  {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$imgClickdown1LX(phase$);
            invalidate$SalesCash1$$layoutX$ol$10(phase$);
            invalidate$SalesCash1$$layoutX$ol$79(phase$);
        }
    }

    /* Generated variable flags for botton1LX */
    private short VFLG$botton1LX = 769;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton31LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }

            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$)  {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$SalesCash1$$layoutX$ol$87(phase$);
        }
    }
    /**
     * 769 is 512 | 256 | 1. Bit 256 starts set, but bits 8 and 16 start clear, so CommonDeclare is
     * read only after one of them has been set.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;

    // Lazily recomputes the value from CommonDeclare when the flags mark it as invalid.
    private float get$botton2LX() {
        // If neither bit 8 nor bit 16 is set, the getter only sets bit 1024 and returns the stored
        // field. Starting from 769 this gives 1793, and CommonDeclare is not read.
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else
            if ((VFLG$botton2LX & 260) == 260) {
                // The incoming flags are saved so that the early return below can restore them
                // unchanged.
                int phase$ = VFLG$botton2LX;
                
                {
                    // -25 is ~24, so bits 8 and 16 are cleared before the read. A nested get
                    // during the read then takes the first branch and returns the stored field
                    // instead of reading again.
                    VFLG$botton2LX = (short) ((VFLG$botton2LX & -25) | 0);
                    // This reads CommonDeclare.get$botton32LX, not the similarly named
                    // get$botton2LX. It is get$botton21LX that reads get$botton2LX.
                    float tmp$ = (float)(CommonDeclare.get$botton32LX());
                    
                    {
                        // Bit 512 is set once the read finishes, whichever path follows.
                        VFLG$botton2LX = (short)(VFLG$botton2LX | 512);
                        // If bit 4 is set but bit 1 is clear, the fresh value is returned without
                        // being stored and the saved flags are put back. The next get therefore
                        // reads CommonDeclare again.
                        if ((VFLG$botton2LX & 5) == 4) {
                            VFLG$botton2LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            // -8 clears bits 1, 2 and 4, then 25 sets bits 1, 8 and 16. With bit 4
                            // clear, later gets skip the recompute branch and return the stored
                            // value until bit 4 is set again.
                            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | 25);
                            $botton2LX = tmp$;
                        }
                    }
                }
            }
        return $botton2LX;
    }

    /**
     * The invalidation goes ahead only if phase$ contains every one of the low three flag bits. If
     * those bits are all 0, every phase passes. Example: with low bits 1 and phase$ 19, the test
     * passes, the low bits become 19 >> 4 = 1, and 19 & -35 = 17 is passed on.
     */
    private void invalidate$botton2LX(int phase$) {
        int newFlags$ = (VFLG$botton2LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            // -8 keeps everything above the low three bits, which are then replaced by phase$
            // shifted down four places.
            VFLG$botton2LX = (short) ((VFLG$botton2LX & -8) | (phase$ >> 4));
            // -35 is ~34, so bits 2 and 32 are removed from phase$ before it reaches dependents
            // and overrides.
            phase$ = phase$  & -35;
            // Dependents are notified first and the layoutX override second, and both receive the
            // same reduced phase$.
            notifyDependents$(34, phase$);
            invalidate$SalesCash1$$layoutX$ol$16(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$botton33LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else
            if ((VFLG$botton3LX & 260) == 260) {
                int phase$ = VFLG$botton3LX;
                
                {
                    VFLG$botton3LX = (short) ((VFLG$botton3LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$botton33LX());
                    
                    {
                        VFLG$botton3LX = (short)(VFLG$botton3LX | 512);
                        if ((VFLG$botton3LX & 5) == 4) {
                            VFLG$botton3LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$botton3LX = (short)((VFLG$botton3LX & -8) | 25);
                            $botton3LX = tmp$;
                        }
                    }
                }
            }
        return $botton3LX;
    }

    /**
     * Same checks as invalidate$botton2LX, followed by a different layoutX override.
     */
    private void invalidate$botton3LX(int phase$) {
        int newFlags$ = (VFLG$botton3LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(35, phase$);
            invalidate$SalesCash1$$layoutX$ol$84(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$botton43LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else
            if ((VFLG$botton4LX & 260) == 260) {
                int phase$ = VFLG$botton4LX;
                
                {
                    VFLG$botton4LX = (short) ((VFLG$botton4LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$botton43LX());
                    
                    {
                        VFLG$botton4LX = (short)(VFLG$botton4LX | 512);
                        if ((VFLG$botton4LX & 5) == 4) {
                            VFLG$botton4LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$botton4LX = (short)((VFLG$botton4LX & -8) | 25);
                            $botton4LX = tmp$;
                        }
                    }
                }
            }
        return $botton4LX;
    }

    /**
     * Same checks as invalidate$botton2LX, followed by a different layoutX override.
     */
    private void invalidate$botton4LX(int phase$) {
        int newFlags$ = (VFLG$botton4LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(36, phase$);
            invalidate$SalesCash1$$layoutX$ol$23(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$botton2LX, so botton21LX
     * rather than botton2LX mirrors that shared value.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 24) == 0) {
            VFLG$botton21LX |= 1024;
        } else
            if ((VFLG$botton21LX & 260) == 260) {
                int phase$ = VFLG$botton21LX;
                
                {
                    VFLG$botton21LX = (short) ((VFLG$botton21LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$botton2LX());
                    
                    {
                        VFLG$botton21LX = (short)(VFLG$botton21LX | 512);
                        if ((VFLG$botton21LX & 5) == 4) {
                            VFLG$botton21LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$botton21LX = (short)((VFLG$botton21LX & -8) | 25);
                            $botton21LX = tmp$;
                        }
                    }
                }
            }
        return $botton21LX;
    }

    /**
     * Same checks as invalidate$botton2LX, followed by a different layoutX override.
     */
    private void invalidate$botton21LX(int phase$) {
        int newFlags$ = (VFLG$botton21LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$botton21LX = (short) ((VFLG$botton21LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(37, phase$);
            invalidate$SalesCash1$$layoutX$ol$103(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$botton3LX, while
     * botton3LX itself reads get$botton33LX.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 24) == 0) {
            VFLG$botton22LX |= 1024;
        } else
            if ((VFLG$botton22LX & 260) == 260) {
                int phase$ = VFLG$botton22LX;
                
                {
                    VFLG$botton22LX = (short) ((VFLG$botton22LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$botton3LX());
                    
                    {
                        VFLG$botton22LX = (short)(VFLG$botton22LX | 512);
                        if ((VFLG$botton22LX & 5) == 4) {
                            VFLG$botton22LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$botton22LX = (short)((VFLG$botton22LX & -8) | 25);
                            $botton22LX = tmp$;
                        }
                    }
                }
            }
        return $botton22LX;
    }

    /**
     * Same checks as invalidate$botton2LX, followed by a different layoutX override.
     */
    private void invalidate$botton22LX(int phase$) {
        int newFlags$ = (VFLG$botton22LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$botton22LX = (short) ((VFLG$botton22LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(38, phase$);
            invalidate$SalesCash1$$layoutX$ol$116(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$bottonImageW unchanged.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else
            if ((VFLG$bottonImageW & 260) == 260) {
                int phase$ = VFLG$bottonImageW;
                
                {
                    VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$bottonImageW());
                    
                    {
                        VFLG$bottonImageW = (short)(VFLG$bottonImageW | 512);
                        if ((VFLG$bottonImageW & 5) == 4) {
                            VFLG$bottonImageW = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | 25);
                            $bottonImageW = tmp$;
                        }
                    }
                }
            }
        return $bottonImageW;
    }

    /**
     * A change here reaches five fitWidth overrides after the dependents are notified.
     */
    private void invalidate$bottonImageW(int phase$) {
        int newFlags$ = (VFLG$bottonImageW & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(39, phase$);
            invalidate$SalesCash1$$fitWidth$ol$12(phase$);
            invalidate$SalesCash1$$fitWidth$ol$17(phase$);
            invalidate$SalesCash1$$fitWidth$ol$19(phase$);
            invalidate$SalesCash1$$fitWidth$ol$99(phase$);
            invalidate$SalesCash1$$fitWidth$ol$112(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$bottonImageH unchanged.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else
            if ((VFLG$bottonImageH & 260) == 260) {
                int phase$ = VFLG$bottonImageH;
                
                {
                    VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$bottonImageH());
                    
                    {
                        VFLG$bottonImageH = (short)(VFLG$bottonImageH | 512);
                        if ((VFLG$bottonImageH & 5) == 4) {
                            VFLG$bottonImageH = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | 25);
                            $bottonImageH = tmp$;
                        }
                    }
                }
            }
        return $bottonImageH;
    }

    /**
     * A change here reaches five fitHeight overrides, which pair with the fitWidth overrides
     * driven by bottonImageW.
     */
    private void invalidate$bottonImageH(int phase$) {
        int newFlags$ = (VFLG$bottonImageH & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(40, phase$);
            invalidate$SalesCash1$$fitHeight$ol$13(phase$);
            invalidate$SalesCash1$$fitHeight$ol$18(phase$);
            invalidate$SalesCash1$$fitHeight$ol$20(phase$);
            invalidate$SalesCash1$$fitHeight$ol$100(phase$);
            invalidate$SalesCash1$$fitHeight$ol$113(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. The stored value is the shared width plus 15.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else
            if ((VFLG$bottonW & 260) == 260) {
                int phase$ = VFLG$bottonW;
                
                {
                    VFLG$bottonW = (short) ((VFLG$bottonW & -25) | 0);
                    // Adds a fixed 15 to the shared width. A CommonDeclare width of 100 gives 115
                    // here, and the six width overrides invalidated from bottonW follow this
                    // larger value.
                    float tmp$ = (float)(CommonDeclare.get$bottonW() + 15.0F);
                    
                    {
                        VFLG$bottonW = (short)(VFLG$bottonW | 512);
                        if ((VFLG$bottonW & 5) == 4) {
                            VFLG$bottonW = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$bottonW = (short)((VFLG$bottonW & -8) | 25);
                            $bottonW = tmp$;
                        }
                    }
                }
            }
        return $bottonW;
    }

    /**
     * A change here reaches six width overrides after the dependents are notified.
     */
    private void invalidate$bottonW(int phase$) {
        int newFlags$ = (VFLG$bottonW & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(41, phase$);
            invalidate$SalesCash1$$width$ol$14(phase$);
            invalidate$SalesCash1$$width$ol$21(phase$);
            invalidate$SalesCash1$$width$ol$82(phase$);
            invalidate$SalesCash1$$width$ol$85(phase$);
            invalidate$SalesCash1$$width$ol$101(phase$);
            invalidate$SalesCash1$$width$ol$114(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$bottonH with no offset,
     * unlike bottonW.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else
            if ((VFLG$bottonH & 260) == 260) {
                int phase$ = VFLG$bottonH;
                
                {
                    VFLG$bottonH = (short) ((VFLG$bottonH & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$bottonH());
                    
                    {
                        VFLG$bottonH = (short)(VFLG$bottonH | 512);
                        if ((VFLG$bottonH & 5) == 4) {
                            VFLG$bottonH = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$bottonH = (short)((VFLG$bottonH & -8) | 25);
                            $bottonH = tmp$;
                        }
                    }
                }
            }
        return $bottonH;
    }

    /**
     * A change here reaches six height overrides, which pair with the width overrides driven by
     * bottonW.
     */
    private void invalidate$bottonH(int phase$) {
        int newFlags$ = (VFLG$bottonH & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(42, phase$);
            invalidate$SalesCash1$$height$ol$15(phase$);
            invalidate$SalesCash1$$height$ol$22(phase$);
            invalidate$SalesCash1$$height$ol$83(phase$);
            invalidate$SalesCash1$$height$ol$86(phase$);
            invalidate$SalesCash1$$height$ol$102(phase$);
            invalidate$SalesCash1$$height$ol$115(phase$);
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$rectbutton1LX.
     */
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 24) == 0) {
            VFLG$rectbutton1LX |= 1024;
        } else
            if ((VFLG$rectbutton1LX & 260) == 260) {
                int phase$ = VFLG$rectbutton1LX;
                
                {
                    VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$rectbutton1LX());
                    
                    {
                        VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX | 512);
                        if ((VFLG$rectbutton1LX & 5) == 4) {
                            VFLG$rectbutton1LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & -8) | 25);
                            $rectbutton1LX = tmp$;
                        }
                    }
                }
            }
        return $rectbutton1LX;
    }

    /**
     * Only the flags change here. No dependents or overrides are invalidated from this property.
     */
    private void invalidate$rectbutton1LX(int phase$) {
        int newFlags$ = (VFLG$rectbutton1LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$rectbutton2LX.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 24) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else
            if ((VFLG$rectbutton2LX & 260) == 260) {
                int phase$ = VFLG$rectbutton2LX;
                
                {
                    VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$rectbutton2LX());
                    
                    {
                        VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX | 512);
                        if ((VFLG$rectbutton2LX & 5) == 4) {
                            VFLG$rectbutton2LX = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & -8) | 25);
                            $rectbutton2LX = tmp$;
                        }
                    }
                }
            }
        return $rectbutton2LX;
    }

    /**
     * Flags only, as in invalidate$rectbutton1LX.
     */
    private void invalidate$rectbutton2LX(int phase$) {
        int newFlags$ = (VFLG$rectbutton2LX & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$rectbuttonLY.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else
            if ((VFLG$rectbuttonLY & 260) == 260) {
                int phase$ = VFLG$rectbuttonLY;
                
                {
                    VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$rectbuttonLY());
                    
                    {
                        VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 512);
                        if ((VFLG$rectbuttonLY & 5) == 4) {
                            VFLG$rectbuttonLY = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & -8) | 25);
                            $rectbuttonLY = tmp$;
                        }
                    }
                }
            }
        return $rectbuttonLY;
    }

    /**
     * Flags only, as in invalidate$rectbutton1LX.
     */
    private void invalidate$rectbuttonLY(int phase$) {
        int newFlags$ = (VFLG$rectbuttonLY & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$seperatorW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else
            if ((VFLG$seperatorW & 260) == 260) {
                int phase$ = VFLG$seperatorW;
                
                {
                    VFLG$seperatorW = (short) ((VFLG$seperatorW & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$seperatorW());
                    
                    {
                        VFLG$seperatorW = (short)(VFLG$seperatorW | 512);
                        if ((VFLG$seperatorW & 5) == 4) {
                            VFLG$seperatorW = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$seperatorW = (short)((VFLG$seperatorW & -8) | 25);
                            $seperatorW = tmp$;
                        }
                    }
                }
            }
        return $seperatorW;
    }

    /**
     * Flags only, as in invalidate$rectbutton1LX.
     */
    private void invalidate$seperatorW(int phase$) {
        int newFlags$ = (VFLG$seperatorW & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$Type1TextboxW.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else
            if ((VFLG$Type1TextboxW & 260) == 260) {
                int phase$ = VFLG$Type1TextboxW;
                
                {
                    VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$Type1TextboxW());
                    
                    {
                        VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 512);
                        if ((VFLG$Type1TextboxW & 5) == 4) {
                            VFLG$Type1TextboxW = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & -8) | 25);
                            $Type1TextboxW = tmp$;
                        }
                    }
                }
            }
        return $Type1TextboxW;
    }

    /**
     * Flags only, as in invalidate$rectbutton1LX, even though Type2TextboxW next to it does
     * notify.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int newFlags$ = (VFLG$Type1TextboxW & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
        } else {
            return ;
        }
    }

    /**
     * Same flag steps as get$botton2LX. This one reads CommonDeclare.get$Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else
            if ((VFLG$Type2TextboxW & 260) == 260) {
                int phase$ = VFLG$Type2TextboxW;
                
                {
                    VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -25) | 0);
                    float tmp$ = (float)(CommonDeclare.get$Type2TextboxW());
                    
                    {
                        VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW | 512);
                        if ((VFLG$Type2TextboxW & 5) == 4) {
                            VFLG$Type2TextboxW = (short)phase$;
                            return tmp$;
                        }
                        
                        {
                            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & -8) | 25);
                            $Type2TextboxW = tmp$;
                        }
                    }
                }
            }
        return $Type2TextboxW;
    }

    /**
     * A change here spreads furthest. It reaches the dependents, the imgClickdownLX and
     * imgClickdown1LX values, and five width overrides.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int newFlags$ = (VFLG$Type2TextboxW & 7);
        boolean test$ = ((newFlags$ & phase$) == newFlags$);
        if (test$) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -8) | (phase$ >> 4));
            phase$ = phase$  & -35;
            notifyDependents$(48, phase$);
            // The two imgClickdown values are invalidated before the width overrides, and all of
            // them receive the same reduced phase$.
            invalidate$imgClickdownLX(phase$);
            invalidate$imgClickdown1LX(phase$);
            invalidate$SalesCash1$$width$ol$49(phase$);
            invalidate$SalesCash1$$width$ol$70(phase$);
            invalidate$SalesCash1$$width$ol$75(phase$);
            invalidate$SalesCash1$$width$ol$78(phase$);
            invalidate$SalesCash1$$width$ol$80(phase$);
        } else {
            return ;
        }
    }
    
    /**
     * 833 = 0x341: bound (0x100) with eager refresh (0x40), so get$TableW evaluates the width
     * expression.
     */
    private short VFLG$TableW = 833;
    
    /**
     * 65 = 0x41: eager refresh without 0x100, so get$TableH returns the plain field.
     */
    private short VFLG$TableH = 65;
    
    private short VFLG$panelTableLX = 769;
    
    private short VFLG$panelTableLY = 1;
    
    private short VFLG$rectRemoveRowLX = 769;
    
    private short VFLG$rectRemoveRowLY = 769;
    
    private short VFLG$BottomC1LX = 769;
    
    private short VFLG$BottomC2LX = 769;
    
    private short VFLG$BottomC3LX = 769;
    
    private short VFLG$BottomC4LX = 769;
    
    public short VFLG$SalesCash1$balance = 1;
    
    public short VFLG$getAutoVal = 1;
    
    /**
     * 129 = 0x81; the 0x100 bit that get$empCode checks before building a SequenceRef is not set
     * here.
     */
    private short VFLG$empCode = 129;
    
    public short VFLG$panelDocInfo = 1;
    
    public short VFLG$panelCustInfo = 1;
    
    public short VFLG$lblBarcode = 1;
    
    /**
     * Table width is bound to a fixed share of the panel width; a change resizes the table.
     */
    private float get$TableW() {
        // 0x18 clear means the value has never been initialized; reading it now only records the
        // read in bit 0x400 and returns the field untouched.
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int lastFlags$ = VFLG$TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x18) | 0);
            float $newValue$ = 0.0F;
            try {
                // Table width is 95.2986% of the panel width: for a panel 1000 wide this gives
                // 952.986. If the expression throws, the value stays 0.0F.
                $newValue$ = ((95.2986F * get$panelW()) / 100.0F);
            } catch (RuntimeException $exception$) {
                ErrorHandler.bindException($exception$);
            }
            VFLG$TableW |= 0x200;
            // Still in the first invalidation pass (0x4 set, 0x1 clear), so the fresh value is
            // returned but not stored, and the earlier flags are put back.
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short) lastFlags$;
                return $newValue$;
            }
            float $oldValue$ = $TableW;
            // Flags are marked valid and initialized (0x19) before onReplace$TableW runs, so its
            // own call to get$TableW reads the stored field instead of evaluating again.
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | 0x19);
            // The first evaluation (0x10 clear in the old flags) always stores and fires
            // onReplace, even when the value equals the default.
            if (($oldValue$ != $newValue$) || ((lastFlags$ & 0x10) == 0)) {
                $TableW = $newValue$;
                onReplace$TableW($oldValue$, $newValue$);
            }
        }
        return $TableW;
    }
    
    private void invalidate$TableW(int phase$) {
        int oldFlags$ = (VFLG$TableW & 0x7);
        // Each pass goes on only if the current state bits are a subset of the phase's low bits.
        // For phase 97 (low bits 1), a variable already left in state 6 by this pass is skipped,
        // so it is not invalidated twice.
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            // In the trigger pass (bit 8), stop while panelW still shows 0x4 without 0x1; the
            // recompute waits for that source to settle.
            if (((phase$ & 8) == 8) && (((VFLG$panelW & 0x5) == 0x4))) {
                return;
            }
            // The phase's upper bits become the new state: 97 >> 4 = 6 on the first pass, 94 >> 4
            // = 5 on the second.
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | (phase$ >> 4));
            // 34 is 0x22, which clears bits 0x20 and 0x2 before the phase is passed on to
            // dependents.
            phase$ &= ~34;
            notifyDependents$(62, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$SalesCash1$$width$ol$40(phase$);
            // TableW carries 0x40 from its initial flags (833 = 0x341), so the trigger pass reads
            // it at once and onReplace$TableW fires without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }
    
    /**
     * Reads both sizes through their getters rather than the parameters, so a change to either
     * width or height passes the current pair.
     */
    private void onReplace$TableW(float oldTableW, float newTableW) {
        changeTableSize(get$TableW(), get$TableH());
    }
    
    private float get$TableH() {
        return $TableH;
    }
    
    private void invalidate$TableH(int phase$) {
        int oldFlags$ = (VFLG$TableH & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(63, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesCash1$$height$ol$41(phase$);
            if ((phase$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }
    
    private void onReplace$TableH(float oldTableH, float newTableH) {
        changeTableSize(get$TableW(), get$TableH());
    }
    
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int lastFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            try {
                // Centers the table: with panel 1000 and table 952.986, the left edge is (1000 -
                // 952.986) / 2 = 23.507.
                $newValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException $exception$) {
                ErrorHandler.bindException($exception$);
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | 0x19);
            $panelTableLX = $newValue$;
        }
        return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int phase$) {
        int oldFlags$ = (VFLG$panelTableLX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            // Waits while either source, panelW or TableW, is still mid-invalidation.
            if (((phase$ & 8) == 8) && ((((VFLG$panelW & 0x5) == 0x4)) || (((VFLG$TableW & 0x5) == 0x4)))) {
                return;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(64, phase$);
            invalidate$SalesCash1$$layoutX$ol$36(phase$);
            invalidate$SalesCash1$$layoutX$ol$38(phase$);
            invalidate$SalesCash1$$layoutX$ol$55(phase$);
        }
    }
    
    private float get$panelTableLY() {
        return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int phase$) {
        int oldFlags$ = (VFLG$panelTableLY & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(65, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesCash1$$layoutY$ol$37(phase$);
            invalidate$SalesCash1$$layoutY$ol$39(phase$);
        }
    }
    
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int lastFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            try {
                // Puts the right edge of the table 120 units in from the left: (1000 + 952.986) /
                // 2 - 120 = 856.493.
                $newValue$ = ((get$panelW() + get$TableW()) / 2.0F) - 120.0F;
            } catch (RuntimeException $exception$) {
                ErrorHandler.bindException($exception$);
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 0x5) == 0x4) {
                VFLG$rectRemoveRowLX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x7) | 0x19);
            $rectRemoveRowLX = $newValue$;
        }
        return $rectRemoveRowLX;
    }
    
    private void invalidate$rectRemoveRowLX(int phase$) {
        int oldFlags$ = (VFLG$rectRemoveRowLX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            if (((phase$ & 8) == 8) && ((((VFLG$panelW & 0x5) == 0x4)) || (((VFLG$TableW & 0x5) == 0x4)))) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(66, phase$);
            invalidate$SalesCash1$$layoutX$ol$24(phase$);
            invalidate$SalesCash1$$layoutX$ol$26(phase$);
        }
    }
    
    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 260) {
            int lastFlags$ = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x18) | 0);
            float $newValue$ = 0.0F;
            // Sits directly below the table: the table's top plus its height.
            $newValue$ = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 0x5) == 0x4) {
                VFLG$rectRemoveRowLY = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x7) | 0x19);
            $rectRemoveRowLY = $newValue$;
        }
        return $rectRemoveRowLY;
    }
    
    private void invalidate$rectRemoveRowLY(int phase$) {
        int oldFlags$ = (VFLG$rectRemoveRowLY & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            // Waits while either source, TableH or panelTableLY, is still mid-invalidation.
            if (((phase$ & 8) == 8) && ((((VFLG$TableH & 0x5) == 0x4)) || (((VFLG$panelTableLY & 0x5) == 0x4)))) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(67, phase$);
            invalidate$SalesCash1$$layoutY$ol$25(phase$);
            invalidate$SalesCash1$$layoutY$ol$27(phase$);
        }
    }
    
    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 0x18) == 0) {
            VFLG$BottomC1LX |= 0x400;
        } else if ((VFLG$BottomC1LX & 0x104) == 260) {
            int lastFlags$ = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            // Mirrors the shared CommonDeclare position, so all forms using it line up.
            $newValue$ = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 0x200;
            if ((VFLG$BottomC1LX & 0x5) == 0x4) {
                VFLG$BottomC1LX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x7) | 0x19);
            $BottomC1LX = $newValue$;
        }
        return $BottomC1LX;
    }
    
    private void invalidate$BottomC1LX(int phase$) {
        int oldFlags$ = (VFLG$BottomC1LX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(69, phase$);
            invalidate$SalesCash1$$layoutX$ol$90(phase$);
        }
    }
    
    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 0x18) == 0) {
            VFLG$BottomC2LX |= 0x400;
        } else if ((VFLG$BottomC2LX & 0x104) == 260) {
            int lastFlags$ = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            $newValue$ = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x200;
            if ((VFLG$BottomC2LX & 0x5) == 0x4) {
                VFLG$BottomC2LX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x7) | 0x19);
            $BottomC2LX = $newValue$;
        }
        return $BottomC2LX;
    }
    
    private void invalidate$BottomC2LX(int phase$) {
        int oldFlags$ = (VFLG$BottomC2LX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(70, phase$);
            invalidate$SalesCash1$$layoutX$ol$69(phase$);
        }
    }
    
    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x400;
        } else if ((VFLG$BottomC3LX & 0x104) == 260) {
            int lastFlags$ = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            $newValue$ = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x200;
            if ((VFLG$BottomC3LX & 0x5) == 0x4) {
                VFLG$BottomC3LX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x7) | 0x19);
            $BottomC3LX = $newValue$;
        }
        return $BottomC3LX;
    }
    
    private void invalidate$BottomC3LX(int phase$) {
        int oldFlags$ = (VFLG$BottomC3LX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(71, phase$);
            invalidate$SalesCash1$$layoutX$ol$89(phase$);
        }
    }
    
    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 0x400;
        } else if ((VFLG$BottomC4LX & 0x104) == 260) {
            int lastFlags$ = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x18) | 0);
            float $newValue$ = 0.0F;
            $newValue$ = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 0x5) == 0x4) {
                VFLG$BottomC4LX = (short) lastFlags$;
                return $newValue$;
            }
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x7) | 0x19);
            $BottomC4LX = $newValue$;
        }
        return $BottomC4LX;
    }
    
    private void invalidate$BottomC4LX(int phase$) {
        int oldFlags$ = (VFLG$BottomC4LX & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(72, phase$);
            invalidate$AmtPanelLX(phase$);
            invalidate$SalesCash1$$layoutX$ol$64(phase$);
        }
    }
    
    public String get$SalesCash1$balance() {
        return $SalesCash1$balance;
    }
    
    /**
     * Dependents are invalidated in two passes, 97 before the new value is stored and 94 after it.
     * A reader hit by the first pass gets the old field value.
     */
    public String set$SalesCash1$balance(String $new_balance) {
        String $old_balance = $SalesCash1$balance;
        int lastFlags$ = VFLG$SalesCash1$balance;
        // Marked initialized before the passes, so the equality shortcut applies to every later
        // write.
        VFLG$SalesCash1$balance |= 0x18;
        // Equal strings cause no notification once the value has been set at least once; the first
        // write always notifies.
        if (!Checks.equals($old_balance, $new_balance) || ((lastFlags$ & 0x10) == 0)) {
            invalidate$SalesCash1$balance(97);
            $SalesCash1$balance = $new_balance;
            invalidate$SalesCash1$balance(94);
        }
        // State bits end as 0x1 (valid) whether or not the value changed.
        VFLG$SalesCash1$balance = (short) ((VFLG$SalesCash1$balance & ~0x7) | 0x1);
        return $SalesCash1$balance;
    }
    
    public void invalidate$SalesCash1$balance(int phase$) {
        int oldFlags$ = (VFLG$SalesCash1$balance & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$SalesCash1$balance = (short) ((VFLG$SalesCash1$balance & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(73, phase$);
            invalidate$SalesCash1$$text$ol$53(phase$);
            
        }
    }
    
    public String get$getAutoVal() {
        return $getAutoVal;
    }
    
    public String set$getAutoVal(String $new_autoVal) {
        // Once 0x200 is set, the write is handed to restrictSet$ before anything changes.
        if ((VFLG$getAutoVal & 0x200) != 0) restrictSet$(VFLG$getAutoVal);
        String $old_autoVal = $getAutoVal;
        int lastFlags$ = VFLG$getAutoVal;
        VFLG$getAutoVal |= 0x18;
        if (!Checks.equals($old_autoVal, $new_autoVal) || ((lastFlags$ & 0x10) == 0)) {
            invalidate$getAutoVal(97);
            $getAutoVal = $new_autoVal;
            invalidate$getAutoVal(94);
            // Runs after both passes, so dependents already see the new value when the handler
            // runs.
            onReplace$getAutoVal($old_autoVal, $new_autoVal);
        }
        VFLG$getAutoVal = (short) ((VFLG$getAutoVal & ~0x7) | 0x1);
        return $getAutoVal;
    }
    
    public void invalidate$getAutoVal(int phase$) {
        int oldFlags$ = (VFLG$getAutoVal & 0x7);
        if ((((oldFlags$ & phase$) == oldFlags$))) {
            VFLG$getAutoVal = (short) ((VFLG$getAutoVal & ~0x7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$getAutoVal, phase$);
            
        }
    }
    
    public void onReplace$getAutoVal(String $old_autoVal, String $new_autoVal) {
    }
    
    /**
     * Sales controller
     */
    public Sales get$SalesCash1$salesController() {
        return $SalesCash1$salesController;
    }
    
    // Lazily replaces the empty sequence with a live reference once the sequence is bound.
    private Sequence<? extends String> get$empCode() {
        // Only a sequence still equal to the shared empty instance and bound (0x100) gets
        // replaced.
        if (($empCode == ((Sequence) TypeInfo.String.emptySequence)) && ((VFLG$empCode & 0x100) == 256)) {
            size$empCode();
            if ($empCode == ((Sequence) TypeInfo.String.emptySequence)) {
                // 76 is the same slot number that invalidate$empCode uses with notifyDependents$.
                $empCode = (Sequence<? extends String>)new SequenceRef(TypeInfo.String, this, 76);
            }
        }
        return $empCode;
    }
    
    private String elem$empCode(int pos) {
        return (String) $empCode.get(pos);
    }
    
    private int size$empCode() {
        return $empCode.size();
    }
    
    private void invalidate$empCode(int startPos$, int endPos$, int newLength$, int phase$) {
        // Changes are forwarded only after the sequence has been initialized (0x10).
        if ((VFLG$empCode & 0x10) == 16) {
            invalidate$SalesCash1$$items$ol$11(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(76, startPos$, endPos$, newLength$, phase$);
            
        }
    }
    
    /**
     * Document Details Panel
     */
    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }
    
    public Panel set$panelDocInfo(Panel $new_panelDocInfo) {
        // restrictSet$ is called on every write of this field. Bit 0x200 is set afterwards, so the
        // next write reaches that check with the bit already present.
        restrictSet$(VFLG$panelDocInfo);
        VFLG$panelDocInfo |= 0x200;
        VFLG$panelDocInfo |= 0x18;
        $panelDocInfo = $new_panelDocInfo;
        return $panelDocInfo;
    }
    
    /**
     * Customer Details Panel
     */
    public Panel get$panelCustInfo() {
        return $panelCustInfo;
    }
    
    public Panel set$panelCustInfo(Panel $new_panelCustInfo) {
        restrictSet$(VFLG$panelCustInfo);
        VFLG$panelCustInfo |= 0x200;
        VFLG$panelCustInfo |= 0x18;
        $panelCustInfo = $new_panelCustInfo;
        return $panelCustInfo;
    }
    
    public Label get$lblBarcode() {
        return $lblBarcode;
    }
    
    public Label set$lblBarcode(Label $new_lblBarcode) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 0x200;
        VFLG$lblBarcode |= 0x18;
        $lblBarcode = $new_lblBarcode;
        return $lblBarcode;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaBarcode() {
        return $__layoutInfo_txtSalesCaBarcode;
    }
    public short VFLG$listSalesCash = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDName")
    public ImageView $imgDName;

    public ImageView get$imgDName() {
        return $imgDName;
    }

    @ScriptPrivate
    @SourceName("imgCalender")
    public ImageView $imgCalender;
    public short VFLG$imgCalender = 1;
    public ImageView get$imgCalender() {
        return $imgCalender;
    }

    public short VFLG$imgDName = 1;
    public ImageView set$imgDName(ImageView $value) {
        // restrictSet$ receives the flags as they were before this assignment changes them. Keep
        // this call ahead of the two OR lines in every setter below.
        restrictSet$(VFLG$imgDName);
        VFLG$imgDName |= 0x200;
        VFLG$imgDName |= 0x18;
        $imgDName = $value;
        return $imgDName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTopSection")
    public Panel $panelTopSection;

    public short VFLG$panelTopSection = 1;
    public Panel get$panelTopSection() {
        return $panelTopSection;
    }
    public Panel set$panelTopSection(Panel $value) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection |= 0x200;
        VFLG$panelTopSection |= 0x18;
        $panelTopSection = $value;
        return $panelTopSection;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public short VFLG$panel = 1;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $value;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    public short VFLG$imageBack = 1;
    public Image get$imageBack() {
        return $imageBack;
    }
    public Image set$imageBack(Image $value) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = $value;
        return $imageBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    public short VFLG$imageView5 = 1;
    public ImageView get$imageView5() {
        return $imageView5;
    }
    public ImageView set$imageView5(ImageView $value) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = $value;
        return $imageView5;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesBack")
    private LayoutInfo $__layoutInfo_btnSalesBack;
    private short VFLG$__layoutInfo_btnSalesBack = 1;

    private LayoutInfo get$__layoutInfo_btnSalesBack() {
        return $__layoutInfo_btnSalesBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesBack")
    public Button $btnSalesBack;

    public short VFLG$btnSalesBack = 1;
    public Button get$btnSalesBack() {
        return $btnSalesBack;
    }
    public Button set$btnSalesBack(Button $value) {
        restrictSet$(VFLG$btnSalesBack);
        VFLG$btnSalesBack |= 0x200;
        VFLG$btnSalesBack |= 0x18;
        $btnSalesBack = $value;
        return $btnSalesBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBack")
    public Panel $panelBack;

    public short VFLG$panelBack = 1;
    public Panel get$panelBack() {
        return $panelBack;
    }
    public Panel set$panelBack(Panel $value) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack |= 0x200;
        VFLG$panelBack |= 0x18;
        $panelBack = $value;
        return $panelBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrescribe")
    public Image $imgPrescribe;

    public short VFLG$imgPrescribe = 1;
    public Image get$imgPrescribe() {
        return $imgPrescribe;
    }
    public Image set$imgPrescribe(Image $value) {
        restrictSet$(VFLG$imgPrescribe);
        VFLG$imgPrescribe |= 0x200;
        VFLG$imgPrescribe |= 0x18;
        $imgPrescribe = $value;
        return $imgPrescribe;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public short VFLG$currentState = 1;
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = $value;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("pd")
    public PrescriptionDetails $SalesCash1$pd;

    public short VFLG$SalesCash1$pd = 1;
    public PrescriptionDetails get$SalesCash1$pd() {
        return $SalesCash1$pd;
    }
    /**
     * Unlike the plain setters above, this one notifies dependents. It does so only when the
     * reference changes, or on the first store (bit 0x10 clear in the saved flags).
     */
    public PrescriptionDetails set$SalesCash1$pd(PrescriptionDetails $value) {
        PrescriptionDetails $oldValue = $SalesCash1$pd;
        int $flags = VFLG$SalesCash1$pd;
        VFLG$SalesCash1$pd |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            // Dependents are invalidated in two passes around the store. Phase 97 writes 97 >> 4 =
            // 6 into the low state bits and passes 97 & ~0x22 = 65 on. Phase 94 writes 5 and
            // passes 92.
            invalidate$SalesCash1$pd(97);
            $SalesCash1$pd = $value;
            invalidate$SalesCash1$pd(94);
        }
        // Whatever happened above, the low state bits end at 1.
        VFLG$SalesCash1$pd = (short) (VFLG$SalesCash1$pd & ~7 | 1);
        return $SalesCash1$pd;
    }
    public void invalidate$SalesCash1$pd(int phase) {
        int state = VFLG$SalesCash1$pd & 7;
        // Invalidation proceeds only if the current state bits are a subset of the phase bits. A
        // repeated or out-of-order phase is ignored.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SalesCash1$pd = (short) (VFLG$SalesCash1$pd & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(242, phase);
        }
    }

    @ScriptPrivate
    @SourceName("salesDiscSettings")
    private boolean $salesDiscSettings;

    private short VFLG$salesDiscSettings = 833;
    private boolean get$salesDiscSettings() {
        // With the starting flag value 833 (0x341), bits 0x08 and 0x10 are clear. A get before any
        // invalidation therefore only sets 0x400 and returns the default false.
        if ((VFLG$salesDiscSettings & 0x18) == 0) {
            VFLG$salesDiscSettings |= 0x400;
        } else if ((VFLG$salesDiscSettings & 0x104) == 260) {
            int $flags = VFLG$salesDiscSettings;
            // Bits 0x18 stay cleared while the value is computed. A nested call to this getter
            // takes the branch above and returns the stored value instead of recursing.
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~0x18 | 0);
            boolean $value = CommonDeclare.get$salesDiscApply();
            VFLG$salesDiscSettings |= 0x200;
            // In this state the fresh value is returned but not stored. The saved flags are put
            // back, so the next get computes again.
            if ((VFLG$salesDiscSettings & 5) == 4) {
                VFLG$salesDiscSettings = (short) $flags;
                return $value;
            }
            boolean $oldValue = $salesDiscSettings;
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~7 | 0x19);
            // onReplace runs only on a real change, or on the first computation, when 0x10 was
            // clear in the saved flags.
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $salesDiscSettings = $value;
                onReplace$salesDiscSettings($oldValue, $value);
            }
        }
        return $salesDiscSettings;
    }
    private void invalidate$salesDiscSettings(int phase) {
        int state = VFLG$salesDiscSettings & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~7 | phase >> 4);
            phase &= ~0x22;
            // If bit 0x40 is set, as in the starting value 833, invalidation recomputes at once so
            // the onReplace side effect fires without waiting for a reader.
            if ((phase & 8) == 8 && (VFLG$salesDiscSettings & 0x40) == 64) {
                get$salesDiscSettings();
            }
        }
    }
    private void onReplace$salesDiscSettings(boolean $old, boolean $new) {
        // The table may not exist yet. Without it the change is not applied to any cell.
        SalesTableModel dtmodel = get$SalesCash1$CashSalesTableObj() != null
                ? get$SalesCash1$CashSalesTableObj().dtmodel : null;
        if (dtmodel != null) {
            // discount column of the first row is editable only when sales discount applies
            dtmodel.setCellEditable(0, 9, get$salesDiscSettings());
        }
    }

    @ScriptPrivate
    @SourceName("SPFocus")
    private int $SPFocus;

    private short VFLG$SPFocus = 833;
    private int get$SPFocus() {
        if ((VFLG$SPFocus & 0x18) == 0) {
            VFLG$SPFocus |= 0x400;
        } else if ((VFLG$SPFocus & 0x104) == 260) {
            int $flags = VFLG$SPFocus;
            VFLG$SPFocus = (short) (VFLG$SPFocus & ~0x18 | 0);
            // With no SalesPlugin the value falls back to 0, which moves focus nowhere.
            int $value = get$SalesPlugin() != null ? get$SalesPlugin().get$focusNextNode() : 0;
            VFLG$SPFocus |= 0x200;
            if ((VFLG$SPFocus & 5) == 4) {
                VFLG$SPFocus = (short) $flags;
                return $value;
            }
            int $oldValue = $SPFocus;
            VFLG$SPFocus = (short) (VFLG$SPFocus & ~7 | 0x19);
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $SPFocus = $value;
                onReplace$SPFocus($oldValue, $value);
            }
        }
        return $SPFocus;
    }
    private void invalidate$SPFocus(int phase) {
        int state = VFLG$SPFocus & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The update is skipped when SalesPlugin's own flags match (x & 5) == 4 during a phase
            // with bit 8. This is the same test the getters use for returning a value without
            // storing it.
            if ((phase & 8) == 8 && (VFLG$SalesPlugin & 5) == 4) {
                return;
            }
            VFLG$SPFocus = (short) (VFLG$SPFocus & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$SPFocus & 0x40) == 64) {
                get$SPFocus();
            }
        }
    }
    private void onReplace$SPFocus(int $old, int $new) {
        // Only 1 and -1 move focus: 1 goes to the save button and -1 to the round amount field.
        // Any other value leaves focus where it is.
        if (get$SPFocus() == 1) {
            if (get$btnSalesCaSave() != null) {
                get$btnSalesCaSave().requestFocus();
            }
        } else if (get$SPFocus() == -1) {
            if (get$txtSalesCaRoundAmt() != null) {
                get$txtSalesCaRoundAmt().requestFocus();
            }
        }
    }

    @ScriptPrivate
    @SourceName("isTabonRdoCash")
    private int $isTabonRdoCash;

    private short VFLG$isTabonRdoCash = 833;
    private int get$isTabonRdoCash() {
        if ((VFLG$isTabonRdoCash & 0x18) == 0) {
            VFLG$isTabonRdoCash |= 0x400;
        } else if ((VFLG$isTabonRdoCash & 0x104) == 260) {
            int $flags = VFLG$isTabonRdoCash;
            VFLG$isTabonRdoCash = (short) (VFLG$isTabonRdoCash & ~0x18 | 0);
            // With no SalesTypeSelection the value is 0, so the onReplace below does nothing.
            int $value = get$SalesTypeSelection() != null ? get$SalesTypeSelection().get$isTabonRdoCash() : 0;
            VFLG$isTabonRdoCash |= 0x200;
            if ((VFLG$isTabonRdoCash & 5) == 4) {
                VFLG$isTabonRdoCash = (short) $flags;
                return $value;
            }
            int $oldValue = $isTabonRdoCash;
            VFLG$isTabonRdoCash = (short) (VFLG$isTabonRdoCash & ~7 | 0x19);
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $isTabonRdoCash = $value;
                onReplace$isTabonRdoCash($oldValue, $value);
            }
        }
        return $isTabonRdoCash;
    }
    private void invalidate$isTabonRdoCash(int phase) {
        int state = VFLG$isTabonRdoCash & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$SalesTypeSelection & 5) == 4) {
                return;
            }
            VFLG$isTabonRdoCash = (short) (VFLG$isTabonRdoCash & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$isTabonRdoCash & 0x40) == 64) {
                get$isTabonRdoCash();
            }
        }
    }
    private void onReplace$isTabonRdoCash(int $old, int $new) {
        // Only -1 moves focus into the cash sales table. Other values leave focus unchanged.
        if (get$isTabonRdoCash() == -1) {
            if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().focusSet();
            }
        }
    }

    @ScriptPrivate
    @SourceName("isTabonRdoCard")
    private int $isTabonRdoCard;

    private short VFLG$isTabonRdoCard = 833;
    private int get$isTabonRdoCard() {
        if ((VFLG$isTabonRdoCard & 0x18) == 0) {
            VFLG$isTabonRdoCard |= 0x400;
        } else if ((VFLG$isTabonRdoCard & 0x104) == 260) {
            int $flags = VFLG$isTabonRdoCard;
            VFLG$isTabonRdoCard = (short) (VFLG$isTabonRdoCard & ~0x18 | 0);
            int $value = get$SalesTypeSelection() != null ? get$SalesTypeSelection().get$isTabonRdoCard() : 0;
            VFLG$isTabonRdoCard |= 0x200;
            if ((VFLG$isTabonRdoCard & 5) == 4) {
                VFLG$isTabonRdoCard = (short) $flags;
                return $value;
            }
            int $oldValue = $isTabonRdoCard;
            VFLG$isTabonRdoCard = (short) (VFLG$isTabonRdoCard & ~7 | 0x19);
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $isTabonRdoCard = $value;
                onReplace$isTabonRdoCard($oldValue, $value);
            }
        }
        return $isTabonRdoCard;
    }
    private void invalidate$isTabonRdoCard(int phase) {
        int state = VFLG$isTabonRdoCard & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$SalesTypeSelection & 5) == 4) {
                return;
            }
            VFLG$isTabonRdoCard = (short) (VFLG$isTabonRdoCard & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$isTabonRdoCard & 0x40) == 64) {
                get$isTabonRdoCard();
            }
        }
    }
    private void onReplace$isTabonRdoCard(int $old, int $new) {
        // Only 1 moves focus to the adjust field.
        if (get$isTabonRdoCard() == 1) {
            if (get$txtadjust() != null) {
                get$txtadjust().requestFocus();
            }
        }
    }

    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;

    private short VFLG$tmp = 833;
    private boolean get$tmp() {
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int $flags = VFLG$tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            // A missing list counts as not visible, so the calendar is left as it is.
            boolean $value = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp |= 0x200;
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) $flags;
                return $value;
            }
            boolean $oldValue = $tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $tmp = $value;
                onReplace$tmp($oldValue, $value);
            }
        }
        return $tmp;
    }
    private void invalidate$tmp(int phase) {
        int state = VFLG$tmp & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }
    private void onReplace$tmp(boolean $old, boolean $new) {
        // hide the calendar while the sales list is shown
        if (get$tmp()) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private short VFLG$panelAlertLX = 769;
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int $flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float $value;
            // For example, a panel width of 900 gives (900 - 500) / 2 = 200. Any width under 500
            // gives a negative offset.
            try {
                // centres a 500 wide alert horizontally
                $value = (get$panelW() - 500.0F) / 2.0F;
            } catch(RuntimeException e) {
                // A runtime failure while computing is reported through ErrorHandler and the
                // offset falls back to 0 rather than propagating.
                ErrorHandler.bindException(e);
                $value = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) $flags;
                return $value;
            }
            // This property has no onReplace, so the value is stored even when it has not changed.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            // After its own dependents, the alert's layoutX binding is invalidated with the same
            // reduced phase.
            notifyDependents$(248, phase);
            invalidate$SalesCash1$$layoutX$ol$56(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private short VFLG$panelAlertLY = 769;
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int $flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float $value;
            // For example, a panel height of 700 gives (700 - 150) / 2 = 275.
            try {
                // centres a 150 high alert vertically
                $value = (get$panelH() - 150.0F) / 2.0F;
            } catch(RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) $flags;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(249, phase);
            // After its own dependents, the alert's layoutY binding is invalidated with the same
            // reduced phase.
            invalidate$SalesCash1$$layoutY$ol$57(phase);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("_$s8")
    private CustomerInformation $_$s8;

    private short VFLG$_$s8 = 781;
    // tracks the shared customer information; changes go to onReplace$_$s8
    private CustomerInformation get$_$s8() {
        // The starting value 781 (0x30D) already has 0x08 and 0x104 set. So unlike the 833
        // properties, the first get computes from CustInfo and fires onReplace$_$s8.
        if ((VFLG$_$s8 & 0x18) == 0) {
            VFLG$_$s8 |= 0x400;
        } else if ((VFLG$_$s8 & 0x104) == 260) {
            int $flags = VFLG$_$s8;
            VFLG$_$s8 = (short) (VFLG$_$s8 & ~0x18 | 0);
            CustomerInformation $value = get$CustInfo();
            VFLG$_$s8 |= 0x200;
            if ((VFLG$_$s8 & 5) == 4) {
                VFLG$_$s8 = (short) $flags;
                return $value;
            }
            CustomerInformation $oldValue = $_$s8;
            VFLG$_$s8 = (short) (VFLG$_$s8 & ~7 | 0x19);
            // This is a reference comparison. Replacing the customer information with a different
            // object fires onReplace even if its contents are equal.
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $_$s8 = $value;
                onReplace$_$s8($oldValue, $value);
            }
        }
        return $_$s8;
    }

    public short VFLG$txtSalesCaToalAmt = 1;

    private short VFLG$ret1 = 833;

    private short VFLG$_$t8 = 781;

    private short VFLG$ret2 = 833;

    private short VFLG$bk = 833;

    private short VFLG$bk1 = 833;

    private short VFLG$short = 833;

    public short VFLG$hotKeyAddBill = 1;

    public short VFLG$hotKeyCloseBill = 1;

    private short VFLG$visit = 833;

    private short VFLG$rotateImg = 833;

    private short VFLG$tot = 833;

    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;

    @ScriptPrivate
    @SourceName("_$t8")
    private DoctorInformation $_$t8;

    @ScriptPrivate
    @SourceName("ret2")
    private int $ret2;

    @ScriptPrivate
    @SourceName("bk")
    private boolean $bk;

    @ScriptPrivate
    @SourceName("bk1")
    private boolean $bk1;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;

    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    @Public
    @SourceName("hotKeyAddBill")
    public boolean $hotKeyAddBill;

    @Public
    @SourceName("hotKeyCloseBill")
    public boolean $hotKeyCloseBill;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("rotateImg")
    private boolean $rotateImg;

    @ScriptPrivate
    @SourceName("tot")
    private String $tot = "";

    /**
     * The state is replaced only when every current state bit is also in flags$. After that,
     * dependents at offset 251 are told, and then ret1 and bk, which both read _$s8, are
     * invalidated.
     */
    private void invalidate$_$s8(int flags$) {
        final int state$ = VFLG$_$s8 & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            VFLG$_$s8 = (short)(VFLG$_$s8 & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            notifyDependents$(251, flags$);
            invalidate$ret1(flags$);
            invalidate$bk(flags$);
        }
    }

    /**
     * Moves the dependency on checkVal and isBack from the old customer info to the new one, so
     * later changes on the new object reach ret1 and bk.
     */
    private void onReplace$_$s8(final CustomerInformation oldVal$, final CustomerInformation newVal$) {
        FXBase.switchDependence$(this, oldVal$, CustomerInformation.VOFF$checkVal, newVal$, CustomerInformation.VOFF$checkVal, 40);
        FXBase.switchDependence$(this, oldVal$, CustomerInformation.VOFF$isBack, newVal$, CustomerInformation.VOFF$isBack, 39);
    }

    private int get$ret1() {
        // With bits 0x18 both clear, only 0x400 is marked and the stored field is returned, which
        // is 0 before any evaluation.
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            final int oldFlags$ = VFLG$ret1;
            VFLG$ret1 = (short)(VFLG$ret1 & ~0x18 | 0);
            // A null _$s8 yields 0 instead of a dereference.
            final int newVal$ = get$_$s8() != null ? get$_$s8().get$checkVal() : 0;
            VFLG$ret1 |= 0x200;
            // If the state reads 4 after the computation, the old flags come back and the fresh
            // value is returned without being stored or firing onReplace.
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short)(oldFlags$);
                return newVal$;
            }
            final int oldVal$ = $ret1;
            VFLG$ret1 = (short)(VFLG$ret1 & ~7 | 0x19);
            // onReplace fires on a changed value, or on the first store even when the value is
            // unchanged, because 0x10 is still clear then.
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $ret1 = newVal$;
                onReplace$ret1(oldVal$, newVal$);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int flags$) {
        final int state$ = VFLG$ret1 & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            // Ignored when flags$ carries 8 while the state of _$s8 has bit 4 set and bit 1 clear.
            if ((flags$ & 8) == 8 && (VFLG$_$s8 & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short)(VFLG$ret1 & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            // With 8 in flags$ and 0x40 on this field, the value is read at once, so onReplace
            // runs now and not on the next read.
            if ((flags$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }

    /**
     * Every change of ret1, including the first evaluation, calls saveAndBack with the new value.
     */
    private void onReplace$ret1(final int oldVal$, final int newVal$) {
         saveAndBack(get$ret1());
    }

    private DoctorInformation get$_$t8() {
        if ((VFLG$_$t8 & 0x18) == 0) {
            VFLG$_$t8 |= 0x400;
        } else if ((VFLG$_$t8 & 0x104) == 260) {
            final int oldFlags$ = VFLG$_$t8;
            VFLG$_$t8 = (short)(VFLG$_$t8 & ~0x18 | 0);
            final DoctorInformation newVal$ = get$DocInfo();
            VFLG$_$t8 |= 0x200;
            if ((VFLG$_$t8 & 5) == 4) {
                VFLG$_$t8 = (short)(oldFlags$);
                return newVal$;
            }
            final DoctorInformation oldVal$ = $_$t8;
            VFLG$_$t8 = (short)(VFLG$_$t8 & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $_$t8 = newVal$;
                onReplace$_$t8(oldVal$, newVal$);
            }
        }
        return $_$t8;
    }

    /**
     * Same rule as invalidate$_$s8 for the doctor info: offset 253, then ret2 and bk1.
     */
    private void invalidate$_$t8(int flags$) {
        final int state$ = VFLG$_$t8 & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            VFLG$_$t8 = (short)(VFLG$_$t8 & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            notifyDependents$(253, flags$);
            invalidate$ret2(flags$);
            invalidate$bk1(flags$);
        }
    }

    private void onReplace$_$t8(final DoctorInformation oldVal$, final DoctorInformation newVal$) {
        FXBase.switchDependence$(this, oldVal$, DoctorInformation.VOFF$checkVal, newVal$, DoctorInformation.VOFF$checkVal, 5);
        FXBase.switchDependence$(this, oldVal$, DoctorInformation.VOFF$isBack, newVal$, DoctorInformation.VOFF$isBack, 4);
    }

    private int get$ret2() {
        if ((VFLG$ret2 & 0x18) == 0) {
            VFLG$ret2 |= 0x400;
        } else if ((VFLG$ret2 & 0x104) == 260) {
            final int oldFlags$ = VFLG$ret2;
            VFLG$ret2 = (short)(VFLG$ret2 & ~0x18 | 0);
            // A null _$t8 yields 0.
            final int newVal$ = get$_$t8() != null ? get$_$t8().get$checkVal() : 0;
            VFLG$ret2 |= 0x200;
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short)(oldFlags$);
                return newVal$;
            }
            final int oldVal$ = $ret2;
            VFLG$ret2 = (short)(VFLG$ret2 & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $ret2 = newVal$;
                onReplace$ret2(oldVal$, newVal$);
            }
        }
        return $ret2;
    }

    private void invalidate$ret2(int flags$) {
        final int state$ = VFLG$ret2 & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            if ((flags$ & 8) == 8 && (VFLG$_$t8 & 5) == 4) {
                return;
            }
            VFLG$ret2 = (short)(VFLG$ret2 & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$ret2 & 0x40) == 64) {
                get$ret2();
            }
        }
    }

    /**
     * ret2 feeds the same saveAndBack as ret1, so a checkVal change on either the customer or the
     * doctor info reaches it.
     */
    private void onReplace$ret2(final int oldVal$, final int newVal$) {
         saveAndBack(get$ret2());
    }

    private boolean get$bk() {
        if ((VFLG$bk & 0x18) == 0) {
            VFLG$bk |= 0x400;
        } else if ((VFLG$bk & 0x104) == 260) {
            final int oldFlags$ = VFLG$bk;
            VFLG$bk = (short)(VFLG$bk & ~0x18 | 0);
            // A null _$s8 yields false.
            final boolean newVal$ = get$_$s8() != null ? get$_$s8().get$isBack() : false;
            VFLG$bk |= 0x200;
            if ((VFLG$bk & 5) == 4) {
                VFLG$bk = (short)(oldFlags$);
                return newVal$;
            }
            final boolean oldVal$ = $bk;
            VFLG$bk = (short)(VFLG$bk & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $bk = newVal$;
                onReplace$bk(oldVal$, newVal$);
            }
        }
        return $bk;
    }

    private void invalidate$bk(int flags$) {
        final int state$ = VFLG$bk & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            if ((flags$ & 8) == 8 && (VFLG$_$s8 & 5) == 4) {
                return;
            }
            VFLG$bk = (short)(VFLG$bk & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$bk & 0x40) == 64) {
                get$bk();
            }
        }
    }

    /**
     * Fires on any change of bk, from false to true and from true to false alike.
     */
    private void onReplace$bk(final boolean oldVal$, final boolean newVal$) {
         btnSalesBackAction();
    }

    private boolean get$bk1() {
        if ((VFLG$bk1 & 0x18) == 0) {
            VFLG$bk1 |= 0x400;
        } else if ((VFLG$bk1 & 0x104) == 260) {
            final int oldFlags$ = VFLG$bk1;
            VFLG$bk1 = (short)(VFLG$bk1 & ~0x18 | 0);
            // A null _$t8 yields false.
            final boolean newVal$ = get$_$t8() != null ? get$_$t8().get$isBack() : false;
            VFLG$bk1 |= 0x200;
            if ((VFLG$bk1 & 5) == 4) {
                VFLG$bk1 = (short)(oldFlags$);
                return newVal$;
            }
            final boolean oldVal$ = $bk1;
            VFLG$bk1 = (short)(VFLG$bk1 & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $bk1 = newVal$;
                onReplace$bk1(oldVal$, newVal$);
            }
        }
        return $bk1;
    }

    private void invalidate$bk1(int flags$) {
        final int state$ = VFLG$bk1 & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            if ((flags$ & 8) == 8 && (VFLG$_$t8 & 5) == 4) {
                return;
            }
            VFLG$bk1 = (short)(VFLG$bk1 & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$bk1 & 0x40) == 64) {
                get$bk1();
            }
        }
    }

    /**
     * bk1 and bk both lead to btnSalesBackAction, so isBack on either info object triggers it.
     */
    private void onReplace$bk1(final boolean oldVal$, final boolean newVal$) {
         btnSalesBackAction();
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            final int oldFlags$ = VFLG$short;
            VFLG$short = (short)(VFLG$short & ~0x18 | 0);
            // short follows CommonDeclare.currKyEvent. The comparison below is by reference, so
            // the same event object does not fire twice.
            final KeyEvent newVal$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short)(oldFlags$);
                return newVal$;
            }
            final KeyEvent oldVal$ = $short;
            VFLG$short = (short)(VFLG$short & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $short = newVal$;
                onReplace$short(oldVal$, newVal$);
            }
        }
        return $short;
    }

    private void invalidate$short(int flags$) {
        final int state$ = VFLG$short & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            VFLG$short = (short)(VFLG$short & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    private void onReplace$short(final KeyEvent oldVal$, final KeyEvent newVal$) {
         
        // Key events are passed to shortcut only while currModule is 2 and form element 1 is 11.
        // Otherwise they are dropped here.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {

            shortcut(get$short());
        }
    }

    public boolean get$hotKeyAddBill() {
        return $hotKeyAddBill;
    }

    public boolean set$hotKeyAddBill(boolean hotKeyAddBill$0) {
        // restrictSet$ runs whenever bit 0x200 is set on this field.
        if ((VFLG$hotKeyAddBill & 0x200) != 0) {restrictSet$(VFLG$hotKeyAddBill);}
        final boolean oldVal$ = this.$hotKeyAddBill;
        final int flags$ = this.VFLG$hotKeyAddBill;
        // 0x18 is marked after flags$ is copied, so the first-store test below still sees the
        // earlier flags.
        this.VFLG$hotKeyAddBill |= 0x18;
        if (oldVal$ != hotKeyAddBill$0 || (flags$ & 0x10) == 0) {
            // Invalidation goes out once before the store and once after it. onReplace runs only
            // once the new value is in place.
            invalidate$hotKeyAddBill(97);
            this.$hotKeyAddBill = hotKeyAddBill$0;
            invalidate$hotKeyAddBill(94);
            onReplace$hotKeyAddBill(oldVal$, hotKeyAddBill$0);
        }
        // The state returns to 1 even when the value was equal and nothing fired.
        VFLG$hotKeyAddBill = (short)(VFLG$hotKeyAddBill & ~7 | 1);
        return this.$hotKeyAddBill;
    }

    public void invalidate$hotKeyAddBill(int flags$) {
        final int state$ = VFLG$hotKeyAddBill & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            VFLG$hotKeyAddBill = (short)(VFLG$hotKeyAddBill & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            notifyDependents$(VOFF$hotKeyAddBill, flags$);
        }
    }

    public void onReplace$hotKeyAddBill(final boolean oldVal$, final boolean newVal$) {
    }

    public boolean get$hotKeyCloseBill() {
        return $hotKeyCloseBill;
    }

    /**
     * Same rules as set$hotKeyAddBill.
     */
    public boolean set$hotKeyCloseBill(boolean hotKeyCloseBill$0) {
        if ((VFLG$hotKeyCloseBill & 0x200) != 0) {restrictSet$(VFLG$hotKeyCloseBill);}
        final boolean oldVal$ = this.$hotKeyCloseBill;
        final int flags$ = this.VFLG$hotKeyCloseBill;
        this.VFLG$hotKeyCloseBill |= 0x18;
        if (oldVal$ != hotKeyCloseBill$0 || (flags$ & 0x10) == 0) {
            invalidate$hotKeyCloseBill(97);
            this.$hotKeyCloseBill = hotKeyCloseBill$0;
            invalidate$hotKeyCloseBill(94);
            onReplace$hotKeyCloseBill(oldVal$, hotKeyCloseBill$0);
        }
        VFLG$hotKeyCloseBill = (short)(VFLG$hotKeyCloseBill & ~7 | 1);
        return this.$hotKeyCloseBill;
    }

    public void invalidate$hotKeyCloseBill(int flags$) {
        final int state$ = VFLG$hotKeyCloseBill & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            VFLG$hotKeyCloseBill = (short)(VFLG$hotKeyCloseBill & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            notifyDependents$(VOFF$hotKeyCloseBill, flags$);
        }
    }

    public void onReplace$hotKeyCloseBill(final boolean oldVal$, final boolean newVal$) {
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            final int oldFlags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            // visit mirrors the calendar's visibility, and is false when there is no calendar.
            final boolean newVal$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)(oldFlags$);
                return newVal$;
            }
            final boolean oldVal$ = $visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $visit = newVal$;
                onReplace$visit(oldVal$, newVal$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int flags$) {
        final int state$ = VFLG$visit & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            if ((flags$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(final boolean oldVal$, final boolean newVal$) {
         
        // Acts only when dateFlag is set and the calendar has just been hidden. The selected date,
        // or "" without a calendar, goes into cashBillDate and the date box. The flag is cleared so
        // a later hide copies nothing. Focus then moves to the patient name field.
        if($dateFlag && get$visit()== false)
        {
            get$txtSalesCaDate().set$text(set$cashBillDate((get$fxCalendar()!= null)? get$fxCalendar().getSelectedDate() :""));

            $dateFlag = false;

            if(get$txtSalesCaPName()!=null)
                get$txtSalesCaPName().requestFocus();   
        }
    }

    private boolean get$rotateImg() {
        if ((VFLG$rotateImg & 0x18) == 0) {
            VFLG$rotateImg |= 0x400;
        } else if ((VFLG$rotateImg & 0x104) == 260) {
            final int oldFlags$ = VFLG$rotateImg;
            VFLG$rotateImg = (short)(VFLG$rotateImg & ~0x18 | 0);
            // rotateImg mirrors the visibility of listSalesCash, and is false when the list is
            // null.
            final boolean newVal$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$rotateImg |= 0x200;
            if ((VFLG$rotateImg & 5) == 4) {
                VFLG$rotateImg = (short)(oldFlags$);
                return newVal$;
            }
            final boolean oldVal$ = $rotateImg;
            VFLG$rotateImg = (short)(VFLG$rotateImg & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $rotateImg = newVal$;
                onReplace$rotateImg(oldVal$, newVal$);
            }
        }
        return $rotateImg;
    }

    private void invalidate$rotateImg(int flags$) {
        final int state$ = VFLG$rotateImg & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            if ((flags$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$rotateImg = (short)(VFLG$rotateImg & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$rotateImg & 0x40) == 64) {
                get$rotateImg();
            }
        }
    }

    private void onReplace$rotateImg(final boolean oldVal$, final boolean newVal$) {
         // imgPName turns relative to its current angle, so each firing flips it: 0 becomes 180,
         // and 180 becomes 360. Otherwise it is reset to 0.
         if($SalesCash1$imgP && get$rotateImg())
        {
            ImageView pName = get$imgPName();
            float f = ((pName!= null)? pName.get$rotate():0.0F) + 180.0F;
            if(pName!= null)
               pName.set$rotate(f); 
           
        }
       else if (get$imgPName()!=null)
        {
           get$imgPName().set$rotate(0.0F);  
      }
        // imgDName is set to an absolute 180, so repeated firings leave it at 180. It goes back to
        // 0 when imgD is false or the list is hidden.
        if($imgD && get$rotateImg())
        { 
           if(get$imgDName()!=null)
               get$imgDName().set$rotate(180.0F);  
        }
       else if (get$imgDName()!=null)
        {
          get$imgDName().set$rotate(0.0F); 
       }
    }

    private String get$tot() {
        if ((VFLG$tot & 0x18) == 0) {
            VFLG$tot |= 0x400;
        } else if ((VFLG$tot & 0x104) == 260) {
            final int oldFlags$ = VFLG$tot;
            VFLG$tot = (short)(VFLG$tot & ~0x18 | 0);
            // tot mirrors the total field's text, and is "" when the field is null.
            final String newVal$ = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
            VFLG$tot |= 0x200;
            if ((VFLG$tot & 5) == 4) {
                VFLG$tot = (short)(oldFlags$);
                return newVal$;
            }
            final String oldVal$ = $tot;
            VFLG$tot = (short)(VFLG$tot & ~7 | 0x19);
            // Strings are compared with Checks.equals rather than the reference test the other
            // fields use.
            if (!Checks.equals(oldVal$,newVal$) || (oldFlags$ & 0x10) == 0) {
                $tot = newVal$;
                onReplace$tot(oldVal$, newVal$);
            }
        }
        return $tot;
    }

    private void invalidate$tot(int flags$) {
        final int state$ = VFLG$tot & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            // Same skip rule as invalidate$ret1, keyed on the state of txtSalesCaToalAmt.
            if ((flags$ & 8) == 8 && (VFLG$txtSalesCaToalAmt & 5) == 4) {
                return;
            }
            VFLG$tot = (short)(VFLG$tot & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$tot & 0x40) == 64) {
                get$tot();
            }
        }
    }

    // tot only keeps the shown total current; the same trigger in Diagnosticdoctor does nothing more.
    private void onReplace$tot(final String oldVal$, final String newVal$) {
    }
    private short VFLG$imgClickdownH = 1;
    /**
     * Start value 781 is 0x30D: bits 0x100 and 0x4 are both set, so the first read recomputes. Bit
     * 0x1 is set, so that result is cached.
     */
    public short VFLG$SalesCash1$$fitHeight$ol$7 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$8 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$9 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$10 = 781;
    public short VFLG$SalesCash1$$items$ol$11 = 781;
    public short VFLG$SalesCash1$$fitWidth$ol$12 = 781;
    public short VFLG$SalesCash1$$fitHeight$ol$13 = 781;
    public short VFLG$SalesCash1$$width$ol$14 = 781;
    public short VFLG$SalesCash1$$height$ol$15 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$16 = 781;
    public short VFLG$SalesCash1$$fitWidth$ol$17 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $SalesCash1$$fitHeight$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $SalesCash1$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SalesCash1$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $SalesCash1$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$items$ol$11")
    public Sequence<? extends Object> $SalesCash1$$items$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $SalesCash1$$fitWidth$ol$12;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $SalesCash1$$fitHeight$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $SalesCash1$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $SalesCash1$$height$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $SalesCash1$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $SalesCash1$$fitWidth$ol$17;

    // Bound value: recomputed from its source when the state flags mark it invalid.
    public float get$SalesCash1$$fitHeight$ol$7() {
        // Both 0x08 and 0x10 are clear only while a recompute of this value is running. A nested
        // read then returns the stored field instead of recursing, and 0x400 records that the read
        // happened.
        if ((VFLG$SalesCash1$$fitHeight$ol$7 & 0x18) == 0) {
            VFLG$SalesCash1$$fitHeight$ol$7 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitHeight$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$fitHeight$ol$7;
            // The original flags are kept so they can be restored if the new value must not be
            // cached.
            VFLG$SalesCash1$$fitHeight$ol$7 = (short) (VFLG$SalesCash1$$fitHeight$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$imgClickdownH();
            VFLG$SalesCash1$$fitHeight$ol$7 |= 0x200;
            // Bit 0x4 set with bit 0x1 clear means the value is only partly invalidated. The fresh
            // value is returned but not stored, and the saved flags come back so the next read
            // recomputes again.
            if ((VFLG$SalesCash1$$fitHeight$ol$7 & 5) == 4) {
                VFLG$SalesCash1$$fitHeight$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets the state bits to 1 and restores 0x18. From 0x30D this gives 0x319,
            // which fails the 0x104 test, so later reads return the field until an invalidation
            // arrives.
            VFLG$SalesCash1$$fitHeight$ol$7 = (short) (VFLG$SalesCash1$$fitHeight$ol$7 & ~7 | 0x19);
            $SalesCash1$$fitHeight$ol$7 = varNewValue$;
        }
        return $SalesCash1$$fitHeight$ol$7;
    }

    public void invalidate$SalesCash1$$fitHeight$ol$7(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitHeight$ol$7 & 7;
        // The state counts as invalid when its low bits are a subset of the phase. Cached state 1
        // with phase 65 gives 1 & 65 = 1, so it proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 0x8, nothing happens while the source itself is still at
            // state 4 with bit 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$imgClickdownH & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four. Phase 65 (0x41) gives state 4, so
            // reads compute without caching. Phase 92 (0x5C) gives state 5, so the next read
            // caches.
            VFLG$SalesCash1$$fitHeight$ol$7 = (short) (VFLG$SalesCash1$$fitHeight$ol$7 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(274, phase$);
        }
    }

    public float get$SalesCash1$$layoutX$ol$8() {
        if ((VFLG$SalesCash1$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutX$ol$8;
            VFLG$SalesCash1$$layoutX$ol$8 = (short) (VFLG$SalesCash1$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$SalesCash1$$layoutX$ol$8 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$8 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutX$ol$8 = (short) (VFLG$SalesCash1$$layoutX$ol$8 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$8 = varNewValue$;
        }
        return $SalesCash1$$layoutX$ol$8;
    }

    public void invalidate$SalesCash1$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$8 = (short) (VFLG$SalesCash1$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(275, phase$);
        }
    }

    public float get$SalesCash1$$layoutX$ol$9() {
        if ((VFLG$SalesCash1$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutX$ol$9;
            VFLG$SalesCash1$$layoutX$ol$9 = (short) (VFLG$SalesCash1$$layoutX$ol$9 & ~0x18 | 0);
            // This value sits 100 to the left of C3LX. For example, C3LX = 400 gives 300.
            float varNewValue$ = get$C3LX() - 100.0F;
            VFLG$SalesCash1$$layoutX$ol$9 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$9 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutX$ol$9 = (short) (VFLG$SalesCash1$$layoutX$ol$9 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$9 = varNewValue$;
        }
        return $SalesCash1$$layoutX$ol$9;
    }

    public void invalidate$SalesCash1$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$9 = (short) (VFLG$SalesCash1$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(276, phase$);
        }
    }

    public float get$SalesCash1$$layoutX$ol$10() {
        if ((VFLG$SalesCash1$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutX$ol$10;
            VFLG$SalesCash1$$layoutX$ol$10 = (short) (VFLG$SalesCash1$$layoutX$ol$10 & ~0x18 | 0);
            // This value sits 100 to the left of C4LX. For example, C4LX = 250 gives 150.
            float varNewValue$ = get$C4LX() - 100.0F;
            VFLG$SalesCash1$$layoutX$ol$10 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$10 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutX$ol$10 = (short) (VFLG$SalesCash1$$layoutX$ol$10 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$10 = varNewValue$;
        }
        return $SalesCash1$$layoutX$ol$10;
    }

    public void invalidate$SalesCash1$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$10 = (short) (VFLG$SalesCash1$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(277, phase$);
        }
    }

    public Sequence<? extends Object> get$SalesCash1$$items$ol$11() {
        // Only the shared empty sequence is replaced, and only when bit 0x100 is set. A sequence
        // assigned here is returned unchanged.
        if ($SalesCash1$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$SalesCash1$$items$ol$11 & 0x100) == 256) {
            // Running size first performs the one-time setup, so the view below starts with
            // notifications enabled.
            size$SalesCash1$$items$ol$11();
            if ($SalesCash1$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                // The view reads through this object under number 278, the same number used when
                // this sequence notifies dependents.
                $SalesCash1$$items$ol$11 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 278);
            }
        }
        return $SalesCash1$$items$ol$11;
    }

    // Items mirror the employee codes sequence element by element.
    public Object elem$SalesCash1$$items$ol$11(int pos$) {
        // Bit 0x80 marks setup as done. The first element read triggers it just as a size read
        // would.
        if ((VFLG$SalesCash1$$items$ol$11 & 0x80) == 0) {
            size$SalesCash1$$items$ol$11();
        }
        return elem$empCode(pos$);
    }

    public int size$SalesCash1$$items$ol$11() {
        // The source size is read before setup so the second invalidation can report it.
        int empCodeSize = size$empCode();
        if ((VFLG$SalesCash1$$items$ol$11 & 0x80) == 0) {
            // Bits 0x98 are set before invalidating. 0x80 stops a nested size or elem call from
            // repeating setup, and 0x10 lets the invalidate method below actually notify.
            VFLG$SalesCash1$$items$ol$11 |= 0x98;
            // The first phase (65) uses -1000 for both end and length. It matches state 4 in the
            // scalar values, where results are not cached yet.
            invalidate$SalesCash1$$items$ol$11(0, -1000, -1000, 65);
            // The second phase (92) reports start 0, end 0 and the current empCode size. With 3
            // codes the dependents receive (0, 0, 3).
            invalidate$SalesCash1$$items$ol$11(0, 0, empCodeSize, 92);
        }
        return empCodeSize;
    }

    public void invalidate$SalesCash1$$items$ol$11(int startPos$, int endPos$, int newLength$, int phase$) {
        // No notification is sent until bit 0x10 is set. Before the first size call, with start
        // flags 781 where 0x10 is clear, invalidations are dropped.
        if ((VFLG$SalesCash1$$items$ol$11 & 0x10) == 16) {
            notifyDependents$(278, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$SalesCash1$$fitWidth$ol$12() {
        if ((VFLG$SalesCash1$$fitWidth$ol$12 & 0x18) == 0) {
            VFLG$SalesCash1$$fitWidth$ol$12 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitWidth$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$fitWidth$ol$12;
            VFLG$SalesCash1$$fitWidth$ol$12 = (short) (VFLG$SalesCash1$$fitWidth$ol$12 & ~0x18 | 0);
            // Both fitWidth values read bottonImageW, so one change there invalidates 279 and 284
            // alike.
            float varNewValue$ = get$bottonImageW();
            VFLG$SalesCash1$$fitWidth$ol$12 |= 0x200;
            if ((VFLG$SalesCash1$$fitWidth$ol$12 & 5) == 4) {
                VFLG$SalesCash1$$fitWidth$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$fitWidth$ol$12 = (short) (VFLG$SalesCash1$$fitWidth$ol$12 & ~7 | 0x19);
            $SalesCash1$$fitWidth$ol$12 = varNewValue$;
        }
        return $SalesCash1$$fitWidth$ol$12;
    }

    public void invalidate$SalesCash1$$fitWidth$ol$12(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitWidth$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitWidth$ol$12 = (short) (VFLG$SalesCash1$$fitWidth$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(279, phase$);
        }
    }

    public float get$SalesCash1$$fitHeight$ol$13() {
        if ((VFLG$SalesCash1$$fitHeight$ol$13 & 0x18) == 0) {
            VFLG$SalesCash1$$fitHeight$ol$13 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitHeight$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$fitHeight$ol$13;
            VFLG$SalesCash1$$fitHeight$ol$13 = (short) (VFLG$SalesCash1$$fitHeight$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$SalesCash1$$fitHeight$ol$13 |= 0x200;
            if ((VFLG$SalesCash1$$fitHeight$ol$13 & 5) == 4) {
                VFLG$SalesCash1$$fitHeight$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$fitHeight$ol$13 = (short) (VFLG$SalesCash1$$fitHeight$ol$13 & ~7 | 0x19);
            $SalesCash1$$fitHeight$ol$13 = varNewValue$;
        }
        return $SalesCash1$$fitHeight$ol$13;
    }

    public void invalidate$SalesCash1$$fitHeight$ol$13(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitHeight$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitHeight$ol$13 = (short) (VFLG$SalesCash1$$fitHeight$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(280, phase$);
        }
    }

    public float get$SalesCash1$$width$ol$14() {
        if ((VFLG$SalesCash1$$width$ol$14 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$14 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$width$ol$14;
            VFLG$SalesCash1$$width$ol$14 = (short) (VFLG$SalesCash1$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$SalesCash1$$width$ol$14 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$14 & 5) == 4) {
                VFLG$SalesCash1$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$width$ol$14 = (short) (VFLG$SalesCash1$$width$ol$14 & ~7 | 0x19);
            $SalesCash1$$width$ol$14 = varNewValue$;
        }
        return $SalesCash1$$width$ol$14;
    }

    public void invalidate$SalesCash1$$width$ol$14(int phase$) {
        int varState$ = VFLG$SalesCash1$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$14 = (short) (VFLG$SalesCash1$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(281, phase$);
        }
    }

    public float get$SalesCash1$$height$ol$15() {
        if ((VFLG$SalesCash1$$height$ol$15 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$15 |= 0x400;
        } else if ((VFLG$SalesCash1$$height$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$height$ol$15;
            VFLG$SalesCash1$$height$ol$15 = (short) (VFLG$SalesCash1$$height$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$SalesCash1$$height$ol$15 |= 0x200;
            if ((VFLG$SalesCash1$$height$ol$15 & 5) == 4) {
                VFLG$SalesCash1$$height$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$height$ol$15 = (short) (VFLG$SalesCash1$$height$ol$15 & ~7 | 0x19);
            $SalesCash1$$height$ol$15 = varNewValue$;
        }
        return $SalesCash1$$height$ol$15;
    }

    public void invalidate$SalesCash1$$height$ol$15(int phase$) {
        int varState$ = VFLG$SalesCash1$$height$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$height$ol$15 = (short) (VFLG$SalesCash1$$height$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    public float get$SalesCash1$$layoutX$ol$16() {
        if ((VFLG$SalesCash1$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutX$ol$16;
            VFLG$SalesCash1$$layoutX$ol$16 = (short) (VFLG$SalesCash1$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX();
            VFLG$SalesCash1$$layoutX$ol$16 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$16 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutX$ol$16 = (short) (VFLG$SalesCash1$$layoutX$ol$16 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$16 = varNewValue$;
        }
        return $SalesCash1$$layoutX$ol$16;
    }

    public void invalidate$SalesCash1$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$16 = (short) (VFLG$SalesCash1$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    public float get$SalesCash1$$fitWidth$ol$17() {
        if ((VFLG$SalesCash1$$fitWidth$ol$17 & 0x18) == 0) {
            VFLG$SalesCash1$$fitWidth$ol$17 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitWidth$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$fitWidth$ol$17;
            VFLG$SalesCash1$$fitWidth$ol$17 = (short) (VFLG$SalesCash1$$fitWidth$ol$17 & ~0x18 | 0);
            // This value shares bottonImageW with the value notified as 279, and its invalidation
            // checks the same source flags.
            float varNewValue$ = get$bottonImageW();
            VFLG$SalesCash1$$fitWidth$ol$17 |= 0x200;
            if ((VFLG$SalesCash1$$fitWidth$ol$17 & 5) == 4) {
                VFLG$SalesCash1$$fitWidth$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$fitWidth$ol$17 = (short) (VFLG$SalesCash1$$fitWidth$ol$17 & ~7 | 0x19);
            $SalesCash1$$fitWidth$ol$17 = varNewValue$;
        }
        return $SalesCash1$$fitWidth$ol$17;
    }

    public void invalidate$SalesCash1$$fitWidth$ol$17(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitWidth$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitWidth$ol$17 = (short) (VFLG$SalesCash1$$fitWidth$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }
    /**
     * Flag words for the bound properties. Bits 0x08 and 0x04 in 781 make the first get recompute
     * from the source and store the result.
     */
    public short VFLG$SalesCash1$$fitHeight$ol$18 = 781;
    public short VFLG$SalesCash1$$fitWidth$ol$19 = 781;
    public short VFLG$SalesCash1$$fitHeight$ol$20 = 781;
    public short VFLG$SalesCash1$$width$ol$21 = 781;
    public short VFLG$SalesCash1$$height$ol$22 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$23 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$24 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$25 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$26 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$27 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$28 = 781;
    /**
     * Holds the last stored value, which the getter returns whenever it does not recompute.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$18")
    public float $SalesCash1$$fitHeight$ol$18;

    /**
     * All getters and invalidate methods below follow this same flag pattern. They differ only in
     * the source they read and the number they pass to notifyDependents$.
     */
    public float get$SalesCash1$$fitHeight$ol$18() {
        // With 0x10 and 0x08 both clear, the stored field is returned unchanged and 0x400 is set
        // to record that a read happened.
        if ((VFLG$SalesCash1$$fitHeight$ol$18 & 0x18) == 0) {
            VFLG$SalesCash1$$fitHeight$ol$18 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitHeight$ol$18 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$fitHeight$ol$18;
            // Bits 0x10 and 0x08 are cleared before the source getter runs. A read that re-enters
            // this getter during the computation then finds (flags & 0x18) == 0 and returns the
            // stored field instead of recursing.
            VFLG$SalesCash1$$fitHeight$ol$18 = (short) (VFLG$SalesCash1$$fitHeight$ol$18 & ~0x18 | 0);
            // Reads bottonImageH, as fitHeight$ol$20 does, so both values follow the same source.
            float newValue = get$bottonImageH();
            VFLG$SalesCash1$$fitHeight$ol$18 |= 0x200;
            // When 0x04 is set and 0x01 is clear, the new value is returned without being stored
            // and the saved flags are put back, so the next read computes it again.
            if ((VFLG$SalesCash1$$fitHeight$ol$18 & 0x5) == 4) {
                VFLG$SalesCash1$$fitHeight$ol$18 = (short) varFlags;
                return newValue;
            }
            // Clears the low three bits, which drops 0x04, and sets 0x19. Starting from 781: 781 &
            // ~7 is 776, and 776 | 0x19 is 793. Since 793 & 0x104 is 256, later reads return the
            // stored value until an invalidation sets 0x04 again.
            VFLG$SalesCash1$$fitHeight$ol$18 = (short) (VFLG$SalesCash1$$fitHeight$ol$18 & ~7 | 0x19);
            $SalesCash1$$fitHeight$ol$18 = newValue;
        }
        return $SalesCash1$$fitHeight$ol$18;
    }

    public void invalidate$SalesCash1$$fitHeight$ol$18(int phase) {
        int state = VFLG$SalesCash1$$fitHeight$ol$18 & 7;
        // Goes on only when every bit of the current low three-bit state is also set in phase.
        // State 0 passes any phase, and state 1 passes phase 0x11 but not phase 0x22.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With 0x08 in phase, returns without touching this property's flags when the source's
            // flags have 0x04 set and 0x01 clear.
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 0x5) == 4) {
                return;
            }
            // The new low three bits come from phase shifted right by four, so phase 0x11 leaves
            // state 1.
            VFLG$SalesCash1$$fitHeight$ol$18 = (short) (VFLG$SalesCash1$$fitHeight$ol$18 & ~7 | phase >> 4);
            // Bits 0x22 are removed before dependents are notified, so phase 0x33 reaches them as
            // 0x11.
            phase &= ~0x22;
            // Each property passes its own number to notifyDependents$. It is 285 here and rises
            // by one per property to 295, and no two properties share a number.
            notifyDependents$(285, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $SalesCash1$$fitWidth$ol$19;

    public float get$SalesCash1$$fitWidth$ol$19() {
        if ((VFLG$SalesCash1$$fitWidth$ol$19 & 0x18) == 0) {
            VFLG$SalesCash1$$fitWidth$ol$19 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitWidth$ol$19 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$fitWidth$ol$19;
            VFLG$SalesCash1$$fitWidth$ol$19 = (short) (VFLG$SalesCash1$$fitWidth$ol$19 & ~0x18 | 0);
            // Reads bottonImageW; this is the only property here bound to it.
            float newValue = get$bottonImageW();
            VFLG$SalesCash1$$fitWidth$ol$19 |= 0x200;
            if ((VFLG$SalesCash1$$fitWidth$ol$19 & 0x5) == 4) {
                VFLG$SalesCash1$$fitWidth$ol$19 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$fitWidth$ol$19 = (short) (VFLG$SalesCash1$$fitWidth$ol$19 & ~7 | 0x19);
            $SalesCash1$$fitWidth$ol$19 = newValue;
        }
        return $SalesCash1$$fitWidth$ol$19;
    }

    public void invalidate$SalesCash1$$fitWidth$ol$19(int phase) {
        int state = VFLG$SalesCash1$$fitWidth$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitWidth$ol$19 = (short) (VFLG$SalesCash1$$fitWidth$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(286, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$20")
    public float $SalesCash1$$fitHeight$ol$20;

    public float get$SalesCash1$$fitHeight$ol$20() {
        if ((VFLG$SalesCash1$$fitHeight$ol$20 & 0x18) == 0) {
            VFLG$SalesCash1$$fitHeight$ol$20 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitHeight$ol$20 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$fitHeight$ol$20;
            VFLG$SalesCash1$$fitHeight$ol$20 = (short) (VFLG$SalesCash1$$fitHeight$ol$20 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$SalesCash1$$fitHeight$ol$20 |= 0x200;
            if ((VFLG$SalesCash1$$fitHeight$ol$20 & 0x5) == 4) {
                VFLG$SalesCash1$$fitHeight$ol$20 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$fitHeight$ol$20 = (short) (VFLG$SalesCash1$$fitHeight$ol$20 & ~7 | 0x19);
            $SalesCash1$$fitHeight$ol$20 = newValue;
        }
        return $SalesCash1$$fitHeight$ol$20;
    }

    public void invalidate$SalesCash1$$fitHeight$ol$20(int phase) {
        int state = VFLG$SalesCash1$$fitHeight$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitHeight$ol$20 = (short) (VFLG$SalesCash1$$fitHeight$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(287, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $SalesCash1$$width$ol$21;

    public float get$SalesCash1$$width$ol$21() {
        if ((VFLG$SalesCash1$$width$ol$21 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$21 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$21 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$width$ol$21;
            VFLG$SalesCash1$$width$ol$21 = (short) (VFLG$SalesCash1$$width$ol$21 & ~0x18 | 0);
            // Reads bottonW; the value is recomputed whenever bottonW's change reaches this
            // property through invalidate.
            float newValue = get$bottonW();
            VFLG$SalesCash1$$width$ol$21 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$21 & 0x5) == 4) {
                VFLG$SalesCash1$$width$ol$21 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$width$ol$21 = (short) (VFLG$SalesCash1$$width$ol$21 & ~7 | 0x19);
            $SalesCash1$$width$ol$21 = newValue;
        }
        return $SalesCash1$$width$ol$21;
    }

    public void invalidate$SalesCash1$$width$ol$21(int phase) {
        int state = VFLG$SalesCash1$$width$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$21 = (short) (VFLG$SalesCash1$$width$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(288, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $SalesCash1$$height$ol$22;

    public float get$SalesCash1$$height$ol$22() {
        if ((VFLG$SalesCash1$$height$ol$22 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$22 |= 0x400;
        } else if ((VFLG$SalesCash1$$height$ol$22 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$height$ol$22;
            VFLG$SalesCash1$$height$ol$22 = (short) (VFLG$SalesCash1$$height$ol$22 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$SalesCash1$$height$ol$22 |= 0x200;
            if ((VFLG$SalesCash1$$height$ol$22 & 0x5) == 4) {
                VFLG$SalesCash1$$height$ol$22 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$height$ol$22 = (short) (VFLG$SalesCash1$$height$ol$22 & ~7 | 0x19);
            $SalesCash1$$height$ol$22 = newValue;
        }
        return $SalesCash1$$height$ol$22;
    }

    public void invalidate$SalesCash1$$height$ol$22(int phase) {
        int state = VFLG$SalesCash1$$height$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$height$ol$22 = (short) (VFLG$SalesCash1$$height$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(289, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $SalesCash1$$layoutX$ol$23;

    public float get$SalesCash1$$layoutX$ol$23() {
        if ((VFLG$SalesCash1$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutX$ol$23;
            VFLG$SalesCash1$$layoutX$ol$23 = (short) (VFLG$SalesCash1$$layoutX$ol$23 & ~0x18 | 0);
            float newValue = get$botton4LX();
            VFLG$SalesCash1$$layoutX$ol$23 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$23 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$23 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$23 = (short) (VFLG$SalesCash1$$layoutX$ol$23 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$23 = newValue;
        }
        return $SalesCash1$$layoutX$ol$23;
    }

    public void invalidate$SalesCash1$$layoutX$ol$23(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$23 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton4LX & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$23 = (short) (VFLG$SalesCash1$$layoutX$ol$23 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(290, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $SalesCash1$$layoutX$ol$24;

    public float get$SalesCash1$$layoutX$ol$24() {
        if ((VFLG$SalesCash1$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutX$ol$24;
            VFLG$SalesCash1$$layoutX$ol$24 = (short) (VFLG$SalesCash1$$layoutX$ol$24 & ~0x18 | 0);
            // Reads rectRemoveRowLX, as layoutX$ol$26 does, so both positions move together.
            float newValue = get$rectRemoveRowLX();
            VFLG$SalesCash1$$layoutX$ol$24 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$24 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$24 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$24 = (short) (VFLG$SalesCash1$$layoutX$ol$24 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$24 = newValue;
        }
        return $SalesCash1$$layoutX$ol$24;
    }

    public void invalidate$SalesCash1$$layoutX$ol$24(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLX & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$24 = (short) (VFLG$SalesCash1$$layoutX$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(291, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $SalesCash1$$layoutY$ol$25;

    public float get$SalesCash1$$layoutY$ol$25() {
        if ((VFLG$SalesCash1$$layoutY$ol$25 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutY$ol$25 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutY$ol$25 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutY$ol$25;
            VFLG$SalesCash1$$layoutY$ol$25 = (short) (VFLG$SalesCash1$$layoutY$ol$25 & ~0x18 | 0);
            // Reads rectRemoveRowLY, as layoutY$ol$27 does, so both positions move together.
            float newValue = get$rectRemoveRowLY();
            VFLG$SalesCash1$$layoutY$ol$25 |= 0x200;
            if ((VFLG$SalesCash1$$layoutY$ol$25 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutY$ol$25 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutY$ol$25 = (short) (VFLG$SalesCash1$$layoutY$ol$25 & ~7 | 0x19);
            $SalesCash1$$layoutY$ol$25 = newValue;
        }
        return $SalesCash1$$layoutY$ol$25;
    }

    public void invalidate$SalesCash1$$layoutY$ol$25(int phase) {
        int state = VFLG$SalesCash1$$layoutY$ol$25 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutY$ol$25 = (short) (VFLG$SalesCash1$$layoutY$ol$25 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(292, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $SalesCash1$$layoutX$ol$26;

    public float get$SalesCash1$$layoutX$ol$26() {
        if ((VFLG$SalesCash1$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$26 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutX$ol$26;
            VFLG$SalesCash1$$layoutX$ol$26 = (short) (VFLG$SalesCash1$$layoutX$ol$26 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLX();
            VFLG$SalesCash1$$layoutX$ol$26 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$26 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$26 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$26 = (short) (VFLG$SalesCash1$$layoutX$ol$26 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$26 = newValue;
        }
        return $SalesCash1$$layoutX$ol$26;
    }

    public void invalidate$SalesCash1$$layoutX$ol$26(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLX & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$26 = (short) (VFLG$SalesCash1$$layoutX$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(293, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $SalesCash1$$layoutY$ol$27;

    public float get$SalesCash1$$layoutY$ol$27() {
        if ((VFLG$SalesCash1$$layoutY$ol$27 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutY$ol$27 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutY$ol$27 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutY$ol$27;
            VFLG$SalesCash1$$layoutY$ol$27 = (short) (VFLG$SalesCash1$$layoutY$ol$27 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLY();
            VFLG$SalesCash1$$layoutY$ol$27 |= 0x200;
            if ((VFLG$SalesCash1$$layoutY$ol$27 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutY$ol$27 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutY$ol$27 = (short) (VFLG$SalesCash1$$layoutY$ol$27 & ~7 | 0x19);
            $SalesCash1$$layoutY$ol$27 = newValue;
        }
        return $SalesCash1$$layoutY$ol$27;
    }

    public void invalidate$SalesCash1$$layoutY$ol$27(int phase) {
        int state = VFLG$SalesCash1$$layoutY$ol$27 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutY$ol$27 = (short) (VFLG$SalesCash1$$layoutY$ol$27 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(294, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $SalesCash1$$layoutX$ol$28;

    public float get$SalesCash1$$layoutX$ol$28() {
        if ((VFLG$SalesCash1$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags = VFLG$SalesCash1$$layoutX$ol$28;
            VFLG$SalesCash1$$layoutX$ol$28 = (short) (VFLG$SalesCash1$$layoutX$ol$28 & ~0x18 | 0);
            // Always 100 to the right of C2LX, so a C2LX of 250 gives 350.
            float newValue = get$C2LX() + 100.0F;
            VFLG$SalesCash1$$layoutX$ol$28 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$28 & 0x5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$28 = (short) varFlags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$28 = (short) (VFLG$SalesCash1$$layoutX$ol$28 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$28 = newValue;
        }
        return $SalesCash1$$layoutX$ol$28;
    }

    public void invalidate$SalesCash1$$layoutX$ol$28(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$28 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The early return checks C2LX's flags, because C2LX is the only source this value
            // reads.
            if ((phase & 8) == 8 && (VFLG$C2LX & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$28 = (short) (VFLG$SalesCash1$$layoutX$ol$28 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(295, phase);
        }
    }
    private short VFLG$Type4TextboxW = 769;
    /**
     * All eleven derived values start at 781, so each computes on its first read.
     */
    public short VFLG$SalesCash1$$width$ol$29 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$30 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$31 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$32 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$33 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$34 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$35 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$36 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$37 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$38 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$39 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $SalesCash1$$width$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $SalesCash1$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $SalesCash1$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $SalesCash1$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $SalesCash1$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $SalesCash1$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $SalesCash1$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $SalesCash1$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName("$layoutY$ol$37")
    public float $SalesCash1$$layoutY$ol$37;

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $SalesCash1$$layoutX$ol$38;

    @ScriptPrivate
    @SourceName("$layoutY$ol$39")
    public float $SalesCash1$$layoutY$ol$39;

    /**
     * The width follows Type4TextboxW unchanged.
     */
    public float get$SalesCash1$$width$ol$29() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed. Bit 1024 is marked and the
        // stored value is returned as it stands.
        if ((this.VFLG$SalesCash1$$width$ol$29 & 0x18) == 0) {
            this.VFLG$SalesCash1$$width$ol$29 |= 1024;
        } else if ((this.VFLG$SalesCash1$$width$ol$29 & 0x104) == 260) {
            // Recompute only when bits 0x100 and 0x4 are both set. The starting value 781 (0x30D)
            // has both, so the first read always computes instead of returning the float default
            // of 0.
            int savedFlags = this.VFLG$SalesCash1$$width$ol$29;
            // Mask -25 clears bits 8 and 16 before the source is read, and they stay clear while
            // the source getter runs.
            this.VFLG$SalesCash1$$width$ol$29 = (short) ((this.VFLG$SalesCash1$$width$ol$29 & -25) | 0);
            float newValue = get$Type4TextboxW();
            this.VFLG$SalesCash1$$width$ol$29 |= 512;
            // If bit 4 is set but bit 1 is clear, the new value is returned without being stored
            // and the saved flags are put back, so the next read computes again.
            if ((this.VFLG$SalesCash1$$width$ol$29 & 0x5) == 4) {
                this.VFLG$SalesCash1$$width$ol$29 = (short) savedFlags;
                return newValue;
            }
            // The low three bits become 1 and bits 8 and 16 are set (25 = 1 + 8 + 16). Later reads
            // then skip the recompute branch and return the stored value until an invalidation
            // changes the flags.
            this.VFLG$SalesCash1$$width$ol$29 = (short) ((this.VFLG$SalesCash1$$width$ol$29 & -8) | 25);
            this.$SalesCash1$$width$ol$29 = newValue;
        }
        return this.$SalesCash1$$width$ol$29;
    }

    /**
     * The width is invalidated against Type4TextboxW's flags. The other ten invalidate methods
     * repeat these steps with their own source.
     */
    public void invalidate$SalesCash1$$width$ol$29(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$width$ol$29 & 7;
        // Invalidation goes ahead only when every low state bit of this value is also set in
        // phaseId$. A value whose low three bits are 0 always passes.
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            // When phaseId$ carries bit 8 and Type4TextboxW has bit 4 without bit 1, this value is
            // left alone and no dependents are notified.
            if (((phaseId$ & 8) == 8) && (this.VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            // The new low state bits come from phaseId$ shifted right by 4, so a phaseId$ of 18
            // leaves 1.
            this.VFLG$SalesCash1$$width$ol$29 = (short) ((this.VFLG$SalesCash1$$width$ol$29 & -8) | phaseId$ >> 4);
            // Bits 2 and 32 are cleared before phaseId$ is passed on, so dependents never receive
            // them from here.
            phaseId$ &= -35;
            // Each value notifies with its own id, running from 296 here to 306 for layoutY$ol$39
            // in field order.
            notifyDependents$(296, phaseId$);
        }
    }

    /**
     * Horizontal positions offset from C2LX. This one adds 190, so a C2LX of 20 gives 210.
     */
    public float get$SalesCash1$$layoutX$ol$30() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$30 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$30 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$30 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$30;
            this.VFLG$SalesCash1$$layoutX$ol$30 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$30 & -25) | 0);
            float newValue = get$C2LX() + 190.0f;
            this.VFLG$SalesCash1$$layoutX$ol$30 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$30 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$30 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$30 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$30 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$30 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$30;
    }

    /**
     * Same steps as the width invalidation, but the early return depends on C2LX, which all six
     * offset positions share.
     */
    public void invalidate$SalesCash1$$layoutX$ol$30(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$30 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$30 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$30 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(297, phaseId$);
        }
    }

    /**
     * Adds 310 to C2LX, so 20 gives 330. It sits right of ol$32 (235) even though it comes earlier
     * in field order.
     */
    public float get$SalesCash1$$layoutX$ol$31() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$31 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$31 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$31;
            this.VFLG$SalesCash1$$layoutX$ol$31 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$31 & -25) | 0);
            float newValue = get$C2LX() + 310.0f;
            this.VFLG$SalesCash1$$layoutX$ol$31 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$31 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$31 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$31 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$31 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$31 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$31;
    }

    /**
     * The early return depends on C2LX, as for ol$30.
     */
    public void invalidate$SalesCash1$$layoutX$ol$31(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$31 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$31 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$31 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(298, phaseId$);
        }
    }

    /**
     * Adds 235 to C2LX, so 20 gives 255.
     */
    public float get$SalesCash1$$layoutX$ol$32() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$32 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$32 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$32 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$32;
            this.VFLG$SalesCash1$$layoutX$ol$32 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$32 & -25) | 0);
            float newValue = get$C2LX() + 235.0f;
            this.VFLG$SalesCash1$$layoutX$ol$32 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$32 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$32 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$32 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$32 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$32 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$32;
    }

    /**
     * The early return depends on C2LX, as for ol$30.
     */
    public void invalidate$SalesCash1$$layoutX$ol$32(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$32 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$32 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$32 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(299, phaseId$);
        }
    }

    /**
     * Adds 440 to C2LX, so 20 gives 460.
     */
    public float get$SalesCash1$$layoutX$ol$33() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$33 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$33 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$33 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$33;
            this.VFLG$SalesCash1$$layoutX$ol$33 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$33 & -25) | 0);
            float newValue = get$C2LX() + 440.0f;
            this.VFLG$SalesCash1$$layoutX$ol$33 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$33 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$33 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$33 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$33 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$33 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$33;
    }

    /**
     * The early return depends on C2LX, as for ol$30.
     */
    public void invalidate$SalesCash1$$layoutX$ol$33(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$33 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$33 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$33 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(300, phaseId$);
        }
    }

    /**
     * Adds 620 to C2LX, so 20 gives 640.
     */
    public float get$SalesCash1$$layoutX$ol$34() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$34 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$34 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$34;
            this.VFLG$SalesCash1$$layoutX$ol$34 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$34 & -25) | 0);
            float newValue = get$C2LX() + 620.0f;
            this.VFLG$SalesCash1$$layoutX$ol$34 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$34 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$34 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$34 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$34 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$34 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$34;
    }

    /**
     * The early return depends on C2LX, as for ol$30.
     */
    public void invalidate$SalesCash1$$layoutX$ol$34(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$34 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$34 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$34 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(301, phaseId$);
        }
    }

    /**
     * Adds 775 to C2LX, the largest offset, so 20 gives 795.
     */
    public float get$SalesCash1$$layoutX$ol$35() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$35 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$35 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$35 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$35;
            this.VFLG$SalesCash1$$layoutX$ol$35 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$35 & -25) | 0);
            float newValue = get$C2LX() + 775.0f;
            this.VFLG$SalesCash1$$layoutX$ol$35 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$35 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$35 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$35 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$35 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$35 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$35;
    }

    /**
     * The early return depends on C2LX, as for ol$30.
     */
    public void invalidate$SalesCash1$$layoutX$ol$35(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$35 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$35 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$35 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(302, phaseId$);
        }
    }

    /**
     * Follows panelTableLX unchanged. ol$38 reads the same source, so the two always compute the
     * same number but are cached and invalidated separately.
     */
    public float get$SalesCash1$$layoutX$ol$36() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$36 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$36 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$36 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$36;
            this.VFLG$SalesCash1$$layoutX$ol$36 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$36 & -25) | 0);
            float newValue = get$panelTableLX();
            this.VFLG$SalesCash1$$layoutX$ol$36 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$36 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$36 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$36 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$36 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$36 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$36;
    }

    /**
     * The early return depends on panelTableLX's flags.
     */
    public void invalidate$SalesCash1$$layoutX$ol$36(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$36 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$panelTableLX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$36 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$36 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(303, phaseId$);
        }
    }

    /**
     * Follows panelTableLY unchanged. ol$39 reads the same source and is cached separately.
     */
    public float get$SalesCash1$$layoutY$ol$37() {
        if ((this.VFLG$SalesCash1$$layoutY$ol$37 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutY$ol$37 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutY$ol$37 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutY$ol$37;
            this.VFLG$SalesCash1$$layoutY$ol$37 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$37 & -25) | 0);
            float newValue = get$panelTableLY();
            this.VFLG$SalesCash1$$layoutY$ol$37 |= 512;
            if ((this.VFLG$SalesCash1$$layoutY$ol$37 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutY$ol$37 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutY$ol$37 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$37 & -8) | 25);
            this.$SalesCash1$$layoutY$ol$37 = newValue;
        }
        return this.$SalesCash1$$layoutY$ol$37;
    }

    /**
     * The early return depends on panelTableLY, whose starting flags (1) lack bits 256 and 512
     * that the other sources have.
     */
    public void invalidate$SalesCash1$$layoutY$ol$37(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutY$ol$37 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$panelTableLY & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutY$ol$37 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$37 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(304, phaseId$);
        }
    }

    /**
     * Same source as ol$36, with its own flags and stored value.
     */
    public float get$SalesCash1$$layoutX$ol$38() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$38 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$38 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$38 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$38;
            this.VFLG$SalesCash1$$layoutX$ol$38 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$38 & -25) | 0);
            float newValue = get$panelTableLX();
            this.VFLG$SalesCash1$$layoutX$ol$38 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$38 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$38 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$38 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$38 & -8) | 25);
            this.$SalesCash1$$layoutX$ol$38 = newValue;
        }
        return this.$SalesCash1$$layoutX$ol$38;
    }

    /**
     * The early return depends on panelTableLX, as for ol$36.
     */
    public void invalidate$SalesCash1$$layoutX$ol$38(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutX$ol$38 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$panelTableLX & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$38 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$38 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(305, phaseId$);
        }
    }

    /**
     * Same source as ol$37, with its own flags and stored value.
     */
    public float get$SalesCash1$$layoutY$ol$39() {
        if ((this.VFLG$SalesCash1$$layoutY$ol$39 & 0x18) == 0) {
            this.VFLG$SalesCash1$$layoutY$ol$39 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutY$ol$39 & 0x104) == 260) {
            int savedFlags = this.VFLG$SalesCash1$$layoutY$ol$39;
            this.VFLG$SalesCash1$$layoutY$ol$39 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$39 & -25) | 0);
            float newValue = get$panelTableLY();
            this.VFLG$SalesCash1$$layoutY$ol$39 |= 512;
            if ((this.VFLG$SalesCash1$$layoutY$ol$39 & 0x5) == 4) {
                this.VFLG$SalesCash1$$layoutY$ol$39 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutY$ol$39 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$39 & -8) | 25);
            this.$SalesCash1$$layoutY$ol$39 = newValue;
        }
        return this.$SalesCash1$$layoutY$ol$39;
    }

    /**
     * The early return depends on panelTableLY, as for ol$37.
     */
    public void invalidate$SalesCash1$$layoutY$ol$39(int phaseId$) {
        int flg$ = this.VFLG$SalesCash1$$layoutY$ol$39 & 7;
        boolean dirty$ = (flg$ & phaseId$) == flg$;
        if (dirty$) {
            if (((phaseId$ & 8) == 8) && (this.VFLG$panelTableLY & 5) == 4) {
                return;
            }
            this.VFLG$SalesCash1$$layoutY$ol$39 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$39 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(306, phaseId$);
        }
    }
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    /**
     * Initial 781 is 512+256+8+4+1. 781 & 24 is 8 and 781 & 260 is 260, so the first read of each
     * value recomputes it from its source.
     */
    public short VFLG$SalesCash1$$layoutX$ol$51 = 781;
    public short VFLG$SalesCash1$$width$ol$52 = 781;
    public short VFLG$SalesCash1$$text$ol$53 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$54 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$55 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$56 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$57 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$58 = 781;
    public short VFLG$SalesCash1$$width$ol$59 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$60 = 781;
    public short VFLG$SalesCash1$$width$ol$61 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $SalesCash1$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $SalesCash1$$width$ol$52;
    /**
     * Empty until the first read copies balance into it. Starting at "" rather than null keeps
     * early reads non-null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$53")
    public String $SalesCash1$$text$ol$53 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $SalesCash1$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $SalesCash1$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $SalesCash1$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutY$ol$57")
    public float $SalesCash1$$layoutY$ol$57;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $SalesCash1$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $SalesCash1$$width$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $SalesCash1$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $SalesCash1$$width$ol$61;


    // Recomputes the bound value when its flags mark it as invalid, otherwise returns the cached one.
    public float get$SalesCash1$$layoutX$ol$51() {
        // When neither bit 8 nor bit 16 is set, the cache is returned as is, and bit 1024 is
        // recorded.
        if ((this.VFLG$SalesCash1$$layoutX$ol$51 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$51 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$51 & 260) == 260) {
            // Recompute only when both bit 256 and bit 4 are set. After caching, bit 4 is cleared,
            // so later reads return the cache until an invalidation sets the low bits again.
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$51;
            // Bits 8 and 16 are cleared before calling the source getter (-25 masks out 24). A
            // read that comes back into this getter during that call then takes the first branch
            // and returns the cache instead of recursing.
            this.VFLG$SalesCash1$$layoutX$ol$51 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$51 & -25) | 0);
            final float newValue = this.get$panelCalenderLX();
            // Bit 512 is set after the source has been read, before deciding whether to keep the
            // value.
            this.VFLG$SalesCash1$$layoutX$ol$51 |= 512;
            // Bit 4 set with bit 1 clear means the value must not be cached. The saved flags are
            // restored and the fresh value is returned, so the next read recomputes again.
            if ((this.VFLG$SalesCash1$$layoutX$ol$51 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$51 = (short) oldFlags;
                return newValue;
            } else {
                // Caching path. The low three bits become 1 and bits 8 and 16 are set (25 =
                // 16+8+1). Bit 4 is now clear, so line 70's test fails until the next
                // invalidation.
                this.VFLG$SalesCash1$$layoutX$ol$51 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$51 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$51 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$51;
    }

    /**
     * Invalidates this cached copy for a phase mask and passes the change on to dependents
     * registered under id 318.
     */
    public void invalidate$SalesCash1$$layoutX$ol$51(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$51 & 7;
        // Invalidation happens only if every low flag bit already set is also in phase. With 1 in
        // the low bits (the cached state), phase must contain bit 1.
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            // When phase has bit 8 and the source's flags show bit 4 without bit 1, this copy is
            // left unchanged and dependents are not notified.
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
            }
            // The low three bits take phase >> 4. For example, phase 39 leaves 2 there.
            this.VFLG$SalesCash1$$layoutX$ol$51 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$51 & -8) | (phase >> 4));
            // Bits 2 and 32 are removed before the phase reaches dependents (-35 is ~34). For
            // example, 39 is passed on as 5.
            phase &= -35;
            this.notifyDependents$(318, phase);
        }
    }

    /**
     * Same protocol as layoutX$ol$51, reading AmtTextW. Invalidation notifies id 319.
     */
    public float get$SalesCash1$$width$ol$52() {
        if ((this.VFLG$SalesCash1$$width$ol$52 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$52 |= 1024;
        } else if ((this.VFLG$SalesCash1$$width$ol$52 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$width$ol$52;
            this.VFLG$SalesCash1$$width$ol$52 = (short) ((this.VFLG$SalesCash1$$width$ol$52 & -25) | 0);
            final float newValue = this.get$AmtTextW();
            this.VFLG$SalesCash1$$width$ol$52 |= 512;
            if ((this.VFLG$SalesCash1$$width$ol$52 & 5) == 4) {
                this.VFLG$SalesCash1$$width$ol$52 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$width$ol$52 = (short) ((this.VFLG$SalesCash1$$width$ol$52 & -8) | 25);
                this.$SalesCash1$$width$ol$52 = newValue;
            }
        } 
        return this.$SalesCash1$$width$ol$52;
    }

    public void invalidate$SalesCash1$$width$ol$52(int phase) {
        final int flagState = this.VFLG$SalesCash1$$width$ol$52 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$AmtTextW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$width$ol$52 = (short) ((this.VFLG$SalesCash1$$width$ol$52 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(319, phase);
        }
    }

    /**
     * Same protocol for a String, reading balance. Invalidation notifies id 320.
     */
    public String get$SalesCash1$$text$ol$53() {
        if ((this.VFLG$SalesCash1$$text$ol$53 & 24) == 0) {
            this.VFLG$SalesCash1$$text$ol$53 |= 1024;
        } else if ((this.VFLG$SalesCash1$$text$ol$53 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$text$ol$53;
            this.VFLG$SalesCash1$$text$ol$53 = (short) ((this.VFLG$SalesCash1$$text$ol$53 & -25) | 0);
            final String newValue = this.get$SalesCash1$balance();
            this.VFLG$SalesCash1$$text$ol$53 |= 512;
            if ((this.VFLG$SalesCash1$$text$ol$53 & 5) == 4) {
                this.VFLG$SalesCash1$$text$ol$53 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$text$ol$53 = (short) ((this.VFLG$SalesCash1$$text$ol$53 & -8) | 25);
                this.$SalesCash1$$text$ol$53 = newValue;
            }
        } 
        return this.$SalesCash1$$text$ol$53;
    }

    public void invalidate$SalesCash1$$text$ol$53(int phase) {
        final int flagState = this.VFLG$SalesCash1$$text$ol$53 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$SalesCash1$balance & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$text$ol$53 = (short) ((this.VFLG$SalesCash1$$text$ol$53 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(320, phase);
        }
    }

    /**
     * Same protocol, reading AmtPanelLX. Invalidation notifies id 321.
     */
    public float get$SalesCash1$$layoutX$ol$54() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$54 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$54 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$54 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$54;
            this.VFLG$SalesCash1$$layoutX$ol$54 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$54 & -25) | 0);
            final float newValue = this.get$AmtPanelLX();
            this.VFLG$SalesCash1$$layoutX$ol$54 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$54 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$54 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutX$ol$54 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$54 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$54 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$54;
    }

    public void invalidate$SalesCash1$$layoutX$ol$54(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$54 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$AmtPanelLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutX$ol$54 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$54 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(321, phase);
        }
    }

    /**
     * Same protocol, reading panelTableLX. Invalidation notifies id 322.
     */
    public float get$SalesCash1$$layoutX$ol$55() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$55 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$55 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$55 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$55;
            this.VFLG$SalesCash1$$layoutX$ol$55 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$55 & -25) | 0);
            final float newValue = this.get$panelTableLX();
            this.VFLG$SalesCash1$$layoutX$ol$55 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$55 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$55 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutX$ol$55 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$55 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$55 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$55;
    }

    public void invalidate$SalesCash1$$layoutX$ol$55(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$55 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutX$ol$55 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$55 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(322, phase);
        }
    }

    /**
     * Same protocol, reading panelAlertLX. Invalidation notifies id 323.
     */
    public float get$SalesCash1$$layoutX$ol$56() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$56 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$56 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$56 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$56;
            this.VFLG$SalesCash1$$layoutX$ol$56 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$56 & -25) | 0);
            final float newValue = this.get$panelAlertLX();
            this.VFLG$SalesCash1$$layoutX$ol$56 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$56 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$56 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutX$ol$56 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$56 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$56 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$56;
    }

    public void invalidate$SalesCash1$$layoutX$ol$56(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$56 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutX$ol$56 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$56 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(323, phase);
        }
    }

    /**
     * Same protocol, reading panelAlertLY. Invalidation notifies id 324.
     */
    public float get$SalesCash1$$layoutY$ol$57() {
        if ((this.VFLG$SalesCash1$$layoutY$ol$57 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutY$ol$57 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutY$ol$57 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutY$ol$57;
            this.VFLG$SalesCash1$$layoutY$ol$57 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$57 & -25) | 0);
            final float newValue = this.get$panelAlertLY();
            this.VFLG$SalesCash1$$layoutY$ol$57 |= 512;
            if ((this.VFLG$SalesCash1$$layoutY$ol$57 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutY$ol$57 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutY$ol$57 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$57 & -8) | 25);
                this.$SalesCash1$$layoutY$ol$57 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutY$ol$57;
    }

    public void invalidate$SalesCash1$$layoutY$ol$57(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutY$ol$57 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutY$ol$57 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$57 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(324, phase);
        }
    }

    /**
     * Same protocol, derived from C2LX. It shares that source with layoutX$ol$60, so one change to
     * C2LX invalidates both.
     */
    public float get$SalesCash1$$layoutX$ol$58() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$58 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$58 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$58 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$58;
            this.VFLG$SalesCash1$$layoutX$ol$58 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$58 & -25) | 0);
            // Offset of 235 from C2LX. For example, C2LX 100 gives 335.
            final float newValue = (this.get$C2LX() + 235.0F);
            this.VFLG$SalesCash1$$layoutX$ol$58 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$58 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$58 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutX$ol$58 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$58 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$58 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$58;
    }

    /**
     * The early-return check reads C2LX's flags, the same source checked for layoutX$ol$60.
     * Invalidation notifies id 325.
     */
    public void invalidate$SalesCash1$$layoutX$ol$58(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$58 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutX$ol$58 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$58 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(325, phase);
        }
    }

    /**
     * Same protocol, reading Type4TextboxW. It shares that source with width$ol$61, so both widths
     * stay equal after a recompute.
     */
    public float get$SalesCash1$$width$ol$59() {
        if ((this.VFLG$SalesCash1$$width$ol$59 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$59 |= 1024;
        } else if ((this.VFLG$SalesCash1$$width$ol$59 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$width$ol$59;
            this.VFLG$SalesCash1$$width$ol$59 = (short) ((this.VFLG$SalesCash1$$width$ol$59 & -25) | 0);
            final float newValue = this.get$Type4TextboxW();
            this.VFLG$SalesCash1$$width$ol$59 |= 512;
            if ((this.VFLG$SalesCash1$$width$ol$59 & 5) == 4) {
                this.VFLG$SalesCash1$$width$ol$59 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$width$ol$59 = (short) ((this.VFLG$SalesCash1$$width$ol$59 & -8) | 25);
                this.$SalesCash1$$width$ol$59 = newValue;
            }
        } 
        return this.$SalesCash1$$width$ol$59;
    }

    /**
     * Checks Type4TextboxW's flags. Invalidation notifies id 326.
     */
    public void invalidate$SalesCash1$$width$ol$59(int phase) {
        final int flagState = this.VFLG$SalesCash1$$width$ol$59 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$width$ol$59 = (short) ((this.VFLG$SalesCash1$$width$ol$59 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(326, phase);
        }
    }

    /**
     * Same protocol, derived from C2LX with a larger offset than layoutX$ol$58.
     */
    public float get$SalesCash1$$layoutX$ol$60() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$60 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$60 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$60 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$60;
            this.VFLG$SalesCash1$$layoutX$ol$60 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$60 & -25) | 0);
            // Offset of 350 from C2LX. For example, C2LX 100 gives 450, which is 115 to the right
            // of layoutX$ol$58.
            final float newValue = (this.get$C2LX() + 350.0F);
            this.VFLG$SalesCash1$$layoutX$ol$60 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$60 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$60 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutX$ol$60 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$60 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$60 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$60;
    }

    /**
     * Checks C2LX's flags. Invalidation notifies id 327.
     */
    public void invalidate$SalesCash1$$layoutX$ol$60(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$60 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutX$ol$60 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$60 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(327, phase);
        }
    }

    /**
     * Same protocol, reading Type4TextboxW like width$ol$59.
     */
    public float get$SalesCash1$$width$ol$61() {
        if ((this.VFLG$SalesCash1$$width$ol$61 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$61 |= 1024;
        } else if ((this.VFLG$SalesCash1$$width$ol$61 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$width$ol$61;
            this.VFLG$SalesCash1$$width$ol$61 = (short) ((this.VFLG$SalesCash1$$width$ol$61 & -25) | 0);
            final float newValue = this.get$Type4TextboxW();
            this.VFLG$SalesCash1$$width$ol$61 |= 512;
            if ((this.VFLG$SalesCash1$$width$ol$61 & 5) == 4) {
                this.VFLG$SalesCash1$$width$ol$61 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$width$ol$61 = (short) ((this.VFLG$SalesCash1$$width$ol$61 & -8) | 25);
                this.$SalesCash1$$width$ol$61 = newValue;
            }
        } 
        return this.$SalesCash1$$width$ol$61;
    }

    /**
     * Checks Type4TextboxW's flags. Invalidation notifies id 328.
     */
    public void invalidate$SalesCash1$$width$ol$61(int phase) {
        final int flagState = this.VFLG$SalesCash1$$width$ol$61 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$width$ol$61 = (short) ((this.VFLG$SalesCash1$$width$ol$61 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(328, phase);
        }
    }
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$LabelTINLX = 769;

    /**
     * Each flag word starts at 781 (512 + 256 + 8 + 4 + 1). With 4, 8 and 256 set, the first get
     * always computes from its source.
     */
    public short VFLG$SalesCash1$$width$ol$62 = 781;
    public short VFLG$SalesCash1$$width$ol$63 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$64 = 781;
    public short VFLG$SalesCash1$$width$ol$65 = 781;
    public short VFLG$SalesCash1$$width$ol$66 = 781;
    public short VFLG$SalesCash1$$width$ol$68 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$69 = 781;
    public short VFLG$SalesCash1$$width$ol$70 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$71 = 781;
    public short VFLG$SalesCash1$$width$ol$72 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$73 = 781;

    /**
     * Stored result returned by get$SalesCash1$$width$ol$62() while its flags show it is cached.
     */
    @ScriptPrivate
    @SourceName(value = "$width$ol$62")
    public float $SalesCash1$$width$ol$62;

    @ScriptPrivate
    @SourceName(value = "$width$ol$63")
    public float $SalesCash1$$width$ol$63;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$64")
    public float $SalesCash1$$layoutX$ol$64;

    @ScriptPrivate
    @SourceName(value = "$width$ol$65")
    public float $SalesCash1$$width$ol$65;

    @ScriptPrivate
    @SourceName(value = "$width$ol$66")
    public float $SalesCash1$$width$ol$66;

    @ScriptPrivate
    @SourceName(value = "$width$ol$68")
    public float $SalesCash1$$width$ol$68;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$69")
    public float $SalesCash1$$layoutX$ol$69;

    @ScriptPrivate
    @SourceName(value = "$width$ol$70")
    public float $SalesCash1$$width$ol$70;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$71")
    public float $SalesCash1$$layoutX$ol$71;

    @ScriptPrivate
    @SourceName(value = "$width$ol$72")
    public float $SalesCash1$$width$ol$72;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$73")
    public float $SalesCash1$$layoutX$ol$73;

    /**
     * Returns the value taken from get$Type4TextboxW(). It recomputes only when the flag word has
     * 4 and 256 both set and at least one of 8 or 16; otherwise it returns the stored float. Every
     * getter below has this same shape, differing only in its flag field and source getter.
     */
    public float get$SalesCash1$$width$ol$62() {
        // With 8 and 16 both clear nothing is recomputed: 1024 is recorded and the stored field is
        // returned as it stands.
        if ((this.VFLG$SalesCash1$$width$ol$62 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$62 = ((short) (this.VFLG$SalesCash1$$width$ol$62 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$62 & 260) == 260) {
                // The old flag word is kept so it can be restored when the result must not be
                // cached.
                int res$ = this.VFLG$SalesCash1$$width$ol$62;
                // Clearing 8 and 16 before calling the source means a re-entrant call to this
                // getter during that call takes the first branch and returns the stored field
                // instead of recursing.
                this.VFLG$SalesCash1$$width$ol$62 = ((short) (this.VFLG$SalesCash1$$width$ol$62 & -25 | 0));
                float localres$ = get$Type4TextboxW();
                this.VFLG$SalesCash1$$width$ol$62 = ((short) (this.VFLG$SalesCash1$$width$ol$62 | 512));
                // Bit 4 still set with bit 1 clear means the result is returned without caching
                // and the saved flags are put back, so the next call computes again.
                if ((this.VFLG$SalesCash1$$width$ol$62 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$62 = ((short) res$);
                    return localres$;
                }
                // Caching clears bits 1, 2 and 4, then sets 1, 8 and 16. From the initial 781 the
                // flags become 773 after the clear above, then 793. Since 793 & 260 is 256, later
                // calls return the stored field until an invalidate sets bit 4 again.
                this.VFLG$SalesCash1$$width$ol$62 = ((short) (this.VFLG$SalesCash1$$width$ol$62 & -8 | 0x19));
                this.$SalesCash1$$width$ol$62 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$62;
    }

    /**
     * Marks this value stale and passes the phase on to dependents. The same steps repeat in every
     * invalidate method below, each testing the flags of its own getter's source.
     */
    public void invalidate$SalesCash1$$width$ol$62(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$62 & 7;
        // Every low bit set in the flags must also be in the phase. With flags 793 the mask is 1,
        // so only odd phases get through.
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        // A phase carrying 8 is dropped while Type4TextboxW's own flags still have 4 set and 1
        // clear.
        if (((phase$ & 8) == 8) && ((this.VFLG$Type4TextboxW & 5) == 4)) {
            return;
        }

        // The low three flag bits are replaced by phase bits 16, 32 and 64 shifted down; phase 20,
        // for example, leaves only bit 1 set here.
        this.VFLG$SalesCash1$$width$ol$62 = ((short) (this.VFLG$SalesCash1$$width$ol$62 & -8 | phase$ >> 4));
        // -35 clears bits 2 and 32 of the phase before it reaches dependents, so phase 38 goes on
        // as 4.
        phase$ &= -35;

        // The numbers passed here run from 329 to 339 across the eleven invalidate methods, in the
        // same order as the fields.
        notifyDependents$(329, phase$);
    }

    /**
     * Same source as width 62: Type4TextboxW.
     */
    public float get$SalesCash1$$width$ol$63() {
        if ((this.VFLG$SalesCash1$$width$ol$63 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$63 = ((short) (this.VFLG$SalesCash1$$width$ol$63 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$63 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$63;
                this.VFLG$SalesCash1$$width$ol$63 = ((short) (this.VFLG$SalesCash1$$width$ol$63 & -25 | 0));
                float localres$ = get$Type4TextboxW();
                this.VFLG$SalesCash1$$width$ol$63 = ((short) (this.VFLG$SalesCash1$$width$ol$63 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$63 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$63 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$63 = ((short) (this.VFLG$SalesCash1$$width$ol$63 & -8 | 0x19));
                this.$SalesCash1$$width$ol$63 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$63;
    }

    public void invalidate$SalesCash1$$width$ol$63(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$63 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type4TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$63 = ((short) (this.VFLG$SalesCash1$$width$ol$63 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(330, phase$);
    }

    /**
     * Takes its value from get$BottomC4LX(), with the same cache and flag steps as the width
     * getters.
     */
    public float get$SalesCash1$$layoutX$ol$64() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$64 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$64 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$layoutX$ol$64 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$layoutX$ol$64;
                this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$64 & -25 | 0));
                float localres$ = get$BottomC4LX();
                this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$64 | 512));
                if ((this.VFLG$SalesCash1$$layoutX$ol$64 & 5) == 4) {
                    this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$64 & -8 | 0x19));
                this.$SalesCash1$$layoutX$ol$64 = localres$;
            }
        }

        return this.$SalesCash1$$layoutX$ol$64;
    }

    public void invalidate$SalesCash1$$layoutX$ol$64(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$layoutX$ol$64 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        // The skip test here reads BottomC4LX's flags, matching the getter's source.
        if (((phase$ & 8) == 8) && ((this.VFLG$BottomC4LX & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$64 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(331, phase$);
    }

    /**
     * Also taken from Type4TextboxW, like widths 62 and 63.
     */
    public float get$SalesCash1$$width$ol$65() {
        if ((this.VFLG$SalesCash1$$width$ol$65 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$65 = ((short) (this.VFLG$SalesCash1$$width$ol$65 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$65 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$65;
                this.VFLG$SalesCash1$$width$ol$65 = ((short) (this.VFLG$SalesCash1$$width$ol$65 & -25 | 0));
                float localres$ = get$Type4TextboxW();

                this.VFLG$SalesCash1$$width$ol$65 = ((short) (this.VFLG$SalesCash1$$width$ol$65 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$65 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$65 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$65 = ((short) (this.VFLG$SalesCash1$$width$ol$65 & -8 | 0x19));
                this.$SalesCash1$$width$ol$65 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$65;
    }

    public void invalidate$SalesCash1$$width$ol$65(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$65 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type4TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$65 = ((short) (this.VFLG$SalesCash1$$width$ol$65 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(332, phase$);
    }

    /**
     * Taken from get$Type5TextboxW(); width 68 uses the same source.
     */
    public float get$SalesCash1$$width$ol$66() {
        if ((this.VFLG$SalesCash1$$width$ol$66 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$66 = ((short) (this.VFLG$SalesCash1$$width$ol$66 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$66 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$66;
                this.VFLG$SalesCash1$$width$ol$66 = ((short) (this.VFLG$SalesCash1$$width$ol$66 & -25 | 0));
                float localres$ = get$Type5TextboxW();
                this.VFLG$SalesCash1$$width$ol$66 = ((short) (this.VFLG$SalesCash1$$width$ol$66 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$66 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$66 = ((short) res$);

                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$66 = ((short) (this.VFLG$SalesCash1$$width$ol$66 & -8 | 0x19));
                this.$SalesCash1$$width$ol$66 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$66;
    }

    public void invalidate$SalesCash1$$width$ol$66(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$66 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type5TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$66 = ((short) (this.VFLG$SalesCash1$$width$ol$66 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(333, phase$);
    }

    public float get$SalesCash1$$width$ol$68() {
        if ((this.VFLG$SalesCash1$$width$ol$68 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$68 = ((short) (this.VFLG$SalesCash1$$width$ol$68 | 1024));
        } else
        {
            if ((this.VFLG$SalesCash1$$width$ol$68 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$68;
                this.VFLG$SalesCash1$$width$ol$68 = ((short) (this.VFLG$SalesCash1$$width$ol$68 & -25 | 0));
                float localres$ = get$Type5TextboxW();
                this.VFLG$SalesCash1$$width$ol$68 = ((short) (this.VFLG$SalesCash1$$width$ol$68 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$68 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$68 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$68 = ((short) (this.VFLG$SalesCash1$$width$ol$68 & -8 | 0x19));
                this.$SalesCash1$$width$ol$68 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$68;
    }

    public void invalidate$SalesCash1$$width$ol$68(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$68 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type5TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$68 = ((short) (this.VFLG$SalesCash1$$width$ol$68 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(334, phase$);
    }

    /**
     * Taken from get$BottomC2LX().
     */
    public float get$SalesCash1$$layoutX$ol$69() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$69 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$69 | 1024));
        } else  
        {
            if ((this.VFLG$SalesCash1$$layoutX$ol$69 & 260) == 260)
            {
                int res$ = this.VFLG$SalesCash1$$layoutX$ol$69;
                this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$69 & -25 | 0));
                float localres$ = get$BottomC2LX();
                this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$69 | 512));
                if ((this.VFLG$SalesCash1$$layoutX$ol$69 & 5) == 4) {
                    this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) res$);

                    return localres$;
                }
                this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$69 & -8 | 0x19));
                this.$SalesCash1$$layoutX$ol$69 = localres$;
            }
        }

        return this.$SalesCash1$$layoutX$ol$69;
    }

    public void invalidate$SalesCash1$$layoutX$ol$69(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$layoutX$ol$69 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$BottomC2LX & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$69 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(335, phase$);
    }

    /**
     * Taken from get$Type2TextboxW().
     */
    public float get$SalesCash1$$width$ol$70()
    {
        if ((this.VFLG$SalesCash1$$width$ol$70 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$70 = ((short) (this.VFLG$SalesCash1$$width$ol$70 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$70 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$70;
                this.VFLG$SalesCash1$$width$ol$70 = ((short) (this.VFLG$SalesCash1$$width$ol$70 & -25 | 0));
                float localres$ = get$Type2TextboxW();
                this.VFLG$SalesCash1$$width$ol$70 = ((short) (this.VFLG$SalesCash1$$width$ol$70 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$70 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$70 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$70 = ((short) (this.VFLG$SalesCash1$$width$ol$70 & -8 | 0x19));
                this.$SalesCash1$$width$ol$70 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$70;
    }

    public void invalidate$SalesCash1$$width$ol$70(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$70 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$70 = ((short) (this.VFLG$SalesCash1$$width$ol$70 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(336, phase$);
    }

    /**
     * Taken from get$C2LX().
     */
    public float get$SalesCash1$$layoutX$ol$71() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$71 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$71 | 1024));
        } else
        {
            if ((this.VFLG$SalesCash1$$layoutX$ol$71 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$layoutX$ol$71;
                this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$71 & -25 | 0));
                float localres$ = get$C2LX();
                this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$71 | 512));
                if ((this.VFLG$SalesCash1$$layoutX$ol$71 & 5) == 4) {
                    this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$71 & -8 | 0x19));
                this.$SalesCash1$$layoutX$ol$71 = localres$;
            }
        }

        return this.$SalesCash1$$layoutX$ol$71;
    }

    public void invalidate$SalesCash1$$layoutX$ol$71(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$layoutX$ol$71 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$C2LX & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$71 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(337, phase$);
    }

    /**
     * Taken from get$Type3TextboxW().
     */
    public float get$SalesCash1$$width$ol$72()
    {
        if ((this.VFLG$SalesCash1$$width$ol$72 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$72 = ((short) (this.VFLG$SalesCash1$$width$ol$72 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$72 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$72;
                this.VFLG$SalesCash1$$width$ol$72 = ((short) (this.VFLG$SalesCash1$$width$ol$72 & -25 | 0));
                float localres$ = get$Type3TextboxW();
                this.VFLG$SalesCash1$$width$ol$72 = ((short) (this.VFLG$SalesCash1$$width$ol$72 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$72 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$72 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$72 = ((short) (this.VFLG$SalesCash1$$width$ol$72 & -8 | 0x19));
                this.$SalesCash1$$width$ol$72 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$72;
    }

    public void invalidate$SalesCash1$$width$ol$72(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$72 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$72 = ((short) (this.VFLG$SalesCash1$$width$ol$72 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(338, phase$);
    }

    /**
     * This is the only value that is not a plain copy: LabelTINLX plus 35, so a LabelTINLX of 100
     * gives 135.
     */
    public float get$SalesCash1$$layoutX$ol$73() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$73 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$73 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$layoutX$ol$73 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$layoutX$ol$73;
                this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$73 & -25 | 0));

                // The offset is added on every recompute, so the stored field holds the sum, not
                // LabelTINLX itself.
                float localres$ = get$LabelTINLX() + 35.0F;
                this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$73 | 512));
                if ((this.VFLG$SalesCash1$$layoutX$ol$73 & 5) == 4) {
                    this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$73 & -8 | 0x19));
                this.$SalesCash1$$layoutX$ol$73 = localres$;
            }
        }

        return this.$SalesCash1$$layoutX$ol$73;
    }

    public void invalidate$SalesCash1$$layoutX$ol$73(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$layoutX$ol$73 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        // The skip test reads LabelTINLX's flags, the same source the getter reads.
        if (((phase$ & 8) == 8) && ((this.VFLG$LabelTINLX & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$73 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(339, phase$);
    }

    private short VFLG$imgClickdown1LX = 769;

    /**
     * Starts at 1. Like 769, it gives 1 under the 0x5 mask.
     */
    private short VFLG$imgClickdownW = 1;

    /**
     * Derived-value flags start at 781 (0x30D). 781 & 0x18 is 8, not 0, and 781 & 0x104 is 260, so
     * the first read recomputes from its source instead of returning the field's default 0.0.
     */
    public short VFLG$SalesCash1$$fitHeight$ol$107 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$108 = 781;

    public short VFLG$SalesCash1$$fitWidth$ol$109 = 781;

    public short VFLG$SalesCash1$$fitHeight$ol$110 = 781;

    public short VFLG$SalesCash1$$fitWidth$ol$112 = 781;

    /**
     * Holds a value only after the getter has stored into it. At that point its flag word has bits
     * 3 and 4 set and bit 2 clear.
     */
    @ScriptPrivate @SourceName("$fitHeight$ol$107")
    public float $SalesCash1$$fitHeight$ol$107;

    @ScriptPrivate @SourceName("$layoutX$ol$108")
    public float $SalesCash1$$layoutX$ol$108;

    @ScriptPrivate @SourceName("$fitWidth$ol$109")
    public float $SalesCash1$$fitWidth$ol$109;

    @ScriptPrivate @SourceName("$fitHeight$ol$110")
    public float $SalesCash1$$fitHeight$ol$110;

    @ScriptPrivate @SourceName("$fitWidth$ol$112")
    public float $SalesCash1$$fitWidth$ol$112;

    @ScriptPrivate @SourceName("$fitHeight$ol$113")
    public float $SalesCash1$$fitHeight$ol$113;

    @ScriptPrivate @SourceName("$width$ol$114")
    public float $SalesCash1$$width$ol$114;

    @ScriptPrivate @SourceName("$height$ol$115")
    public float $SalesCash1$$height$ol$115;

    @ScriptPrivate @SourceName("$layoutX$ol$116")
    public float $SalesCash1$$layoutX$ol$116;

    @ScriptPrivate @SourceName("$layoutY$ol$117")
    public float $SalesCash1$$layoutY$ol$117;

    /**
     * Reads the value bound to imgClickdownH and recomputes only when the flags ask for it. After
     * a store, 781 becomes 781 & ~7 | 0x19 = 793, and 793 & 0x104 is 256, so later reads return
     * the stored float until bit 2 is set again.
     */
    public float get$SalesCash1$$fitHeight$ol$107() {
        // With bits 3 and 4 both clear, as they are during a recompute below, mark bit 10 (1024)
        // and return the stored field without calling the source.
        if ((this.VFLG$SalesCash1$$fitHeight$ol$107 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$fitHeight$ol$107 |= 1024;
        } else if (((this.VFLG$SalesCash1$$fitHeight$ol$107 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$fitHeight$ol$107;
            // Clearing bits 3 and 4 before calling the source sends any re-entrant read of this
            // property into the branch above, which returns the stored field instead of recursing.
            this.VFLG$SalesCash1$$fitHeight$ol$107 &= ~0x18 | (0);
            float newValue = get$imgClickdownH();
            this.VFLG$SalesCash1$$fitHeight$ol$107 |= 512;
            // If bit 2 is set and bit 0 clear after the source call, the saved flags are restored
            // and the value is returned without being stored, so the next read recomputes again.
            if ((this.VFLG$SalesCash1$$fitHeight$ol$107 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$fitHeight$ol$107 = (short) (savedFlags);
                return newValue;
            }
            // The low bits become 001 and bits 3 and 4 are set. Bit 2 is cleared here, and that is
            // what keeps the 0x104 test from passing on later reads.
            this.VFLG$SalesCash1$$fitHeight$ol$107 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$107 & ~0x7 | (0x19));
            this.$SalesCash1$$fitHeight$ol$107 = (newValue);
        }
        return this.$SalesCash1$$fitHeight$ol$107;
    }
    /**
     * Pushes an invalidation of this property to its dependents for the given phase bits.
     */
    public void invalidate$SalesCash1$$fitHeight$ol$107(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$fitHeight$ol$107 & 0x7;
        // Notify only when every one of the low three flag bits is also set in phase. With low
        // bits 001 after a store, a phase without bit 0 is ignored.
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            // In a phase with bit 3 (8), skip both the flag update and the notice when the
            // source's flags have bit 2 set and bit 0 clear.
            if ((((phase & (8))) == (8)) && (((this.VFLG$imgClickdownH & (0x5))) == (0x4))) {
                return;
            }
            // Phase bits 4 to 6 become the new low three flag bits. For example, 0x41 shifts to 4
            // and sets bit 2, which with bit 8 still set makes the next read recompute.
            this.VFLG$SalesCash1$$fitHeight$ol$107 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$107 & (~0x7) | (phase >> 4));
            // Bits 1 and 5 are dropped before the phase is passed on.
            final int newPhase$ = phase & ~(0x20 | 0x2);
            // Each property here passes its own number to notifyDependents$, from 373 through 382
            // in declaration order.
            notifyDependents$(373, newPhase$);
        }
    }

    /**
     * Uses the same flag protocol as the fitHeight$ol$107 getter, with imgClickdown1LX as the
     * source.
     */
    public float get$SalesCash1$$layoutX$ol$108() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$108 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$layoutX$ol$108 |= 1024;
        } else if (((this.VFLG$SalesCash1$$layoutX$ol$108 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$108;
            this.VFLG$SalesCash1$$layoutX$ol$108 &= ~0x18 | (0);
            float newValue = get$imgClickdown1LX();
            this.VFLG$SalesCash1$$layoutX$ol$108 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$108 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$layoutX$ol$108 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$108 = (short) (this.VFLG$SalesCash1$$layoutX$ol$108 & ~0x7 | (0x19));
            this.$SalesCash1$$layoutX$ol$108 = (newValue);
        }
        return this.$SalesCash1$$layoutX$ol$108;
    }
    /**
     * Follows the same rule as the fitHeight$ol$107 invalidator, but the early-return test reads
     * the flags of imgClickdown1LX.
     */
    public void invalidate$SalesCash1$$layoutX$ol$108(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$layoutX$ol$108 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$imgClickdown1LX & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$108 = (short) (this.VFLG$SalesCash1$$layoutX$ol$108 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(374, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with imgClickdownW as the source.
     */
    public float get$SalesCash1$$fitWidth$ol$109() {
        if ((this.VFLG$SalesCash1$$fitWidth$ol$109 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$fitWidth$ol$109 |= 1024;
        } else if (((this.VFLG$SalesCash1$$fitWidth$ol$109 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$fitWidth$ol$109;
            this.VFLG$SalesCash1$$fitWidth$ol$109 &= ~0x18 | (0);
            float newValue = get$imgClickdownW();
            this.VFLG$SalesCash1$$fitWidth$ol$109 |= 512;
            if ((this.VFLG$SalesCash1$$fitWidth$ol$109 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$fitWidth$ol$109 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$fitWidth$ol$109 = (short) (this.VFLG$SalesCash1$$fitWidth$ol$109 & ~0x7 | (0x19));
            this.$SalesCash1$$fitWidth$ol$109 = (newValue);
        }
        return this.$SalesCash1$$fitWidth$ol$109;
    }
    public void invalidate$SalesCash1$$fitWidth$ol$109(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$fitWidth$ol$109 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$imgClickdownW & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$fitWidth$ol$109 = (short) (this.VFLG$SalesCash1$$fitWidth$ol$109 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(375, newPhase$);
        }
    }

    /**
     * Reads the same source as fitHeight$ol$107 (imgClickdownH) but keeps its own flags and stored
     * value, so one can be stale while the other is current.
     */
    public float get$SalesCash1$$fitHeight$ol$110() {
        if ((this.VFLG$SalesCash1$$fitHeight$ol$110 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$fitHeight$ol$110 |= 1024;
        } else if (((this.VFLG$SalesCash1$$fitHeight$ol$110 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$fitHeight$ol$110;
            this.VFLG$SalesCash1$$fitHeight$ol$110 &= ~0x18 | (0);
            float newValue = get$imgClickdownH();
            this.VFLG$SalesCash1$$fitHeight$ol$110 |= 512;
            if ((this.VFLG$SalesCash1$$fitHeight$ol$110 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$fitHeight$ol$110 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$fitHeight$ol$110 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$110 & ~0x7 | (0x19));
            this.$SalesCash1$$fitHeight$ol$110 = (newValue);
        }
        return this.$SalesCash1$$fitHeight$ol$110;
    }
    /**
     * Uses the same early-return test on imgClickdownH as the fitHeight$ol$107 invalidator, but
     * notifies under 376.
     */
    public void invalidate$SalesCash1$$fitHeight$ol$110(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$fitHeight$ol$110 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$imgClickdownH & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$fitHeight$ol$110 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$110 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(376, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with bottonImageW as the source.
     */
    public float get$SalesCash1$$fitWidth$ol$112() {
        if ((this.VFLG$SalesCash1$$fitWidth$ol$112 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$fitWidth$ol$112 |= 1024;
        } else if (((this.VFLG$SalesCash1$$fitWidth$ol$112 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$fitWidth$ol$112;
            this.VFLG$SalesCash1$$fitWidth$ol$112 &= ~0x18 | (0);
            float newValue = get$bottonImageW();
            this.VFLG$SalesCash1$$fitWidth$ol$112 |= 512;
            if ((this.VFLG$SalesCash1$$fitWidth$ol$112 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$fitWidth$ol$112 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$fitWidth$ol$112 = (short) (this.VFLG$SalesCash1$$fitWidth$ol$112 & ~0x7 | (0x19));
            this.$SalesCash1$$fitWidth$ol$112 = (newValue);
        }
        return this.$SalesCash1$$fitWidth$ol$112;
    }
    public void invalidate$SalesCash1$$fitWidth$ol$112(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$fitWidth$ol$112 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$bottonImageW & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$fitWidth$ol$112 = (short) (this.VFLG$SalesCash1$$fitWidth$ol$112 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(377, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with bottonImageH as the source.
     */
    public float get$SalesCash1$$fitHeight$ol$113() {
        if ((this.VFLG$SalesCash1$$fitHeight$ol$113 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$fitHeight$ol$113 |= 1024;
        } else if (((this.VFLG$SalesCash1$$fitHeight$ol$113 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$fitHeight$ol$113;
            this.VFLG$SalesCash1$$fitHeight$ol$113 &= ~0x18 | (0);
            float newValue = get$bottonImageH();
            this.VFLG$SalesCash1$$fitHeight$ol$113 |= 512;
            if ((this.VFLG$SalesCash1$$fitHeight$ol$113 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$fitHeight$ol$113 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$fitHeight$ol$113 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$113 & ~0x7 | (0x19));
            this.$SalesCash1$$fitHeight$ol$113 = (newValue);
        }
        return this.$SalesCash1$$fitHeight$ol$113;
    }
    public void invalidate$SalesCash1$$fitHeight$ol$113(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$fitHeight$ol$113 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$bottonImageH & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$fitHeight$ol$113 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$113 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(378, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with bottonW as the source.
     */
    public float get$SalesCash1$$width$ol$114() {
        if ((this.VFLG$SalesCash1$$width$ol$114 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$width$ol$114 |= 1024;
        } else if (((this.VFLG$SalesCash1$$width$ol$114 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$width$ol$114;
            this.VFLG$SalesCash1$$width$ol$114 &= ~0x18 | (0);
            float newValue = get$bottonW();
            this.VFLG$SalesCash1$$width$ol$114 |= 512;
            if ((this.VFLG$SalesCash1$$width$ol$114 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$width$ol$114 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$width$ol$114 = (short) (this.VFLG$SalesCash1$$width$ol$114 & ~0x7 | (0x19));
            this.$SalesCash1$$width$ol$114 = (newValue);
        }
        return this.$SalesCash1$$width$ol$114;
    }
    public void invalidate$SalesCash1$$width$ol$114(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$width$ol$114 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$bottonW & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$width$ol$114 = (short) (this.VFLG$SalesCash1$$width$ol$114 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(379, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with bottonH as the source.
     */
    public float get$SalesCash1$$height$ol$115() {
        if ((this.VFLG$SalesCash1$$height$ol$115 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$height$ol$115 |= 1024;
        } else if (((this.VFLG$SalesCash1$$height$ol$115 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$height$ol$115;
            this.VFLG$SalesCash1$$height$ol$115 &= ~0x18 | (0);
            float newValue = get$bottonH();
            this.VFLG$SalesCash1$$height$ol$115 |= 512;
            if ((this.VFLG$SalesCash1$$height$ol$115 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$height$ol$115 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$height$ol$115 = (short) (this.VFLG$SalesCash1$$height$ol$115 & ~0x7 | (0x19));
            this.$SalesCash1$$height$ol$115 = (newValue);
        }
        return this.$SalesCash1$$height$ol$115;
    }
    public void invalidate$SalesCash1$$height$ol$115(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$height$ol$115 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$bottonH & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$height$ol$115 = (short) (this.VFLG$SalesCash1$$height$ol$115 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(380, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with botton22LX as the source.
     */
    public float get$SalesCash1$$layoutX$ol$116() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$116 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$layoutX$ol$116 |= 1024;
        } else if (((this.VFLG$SalesCash1$$layoutX$ol$116 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$116;
            this.VFLG$SalesCash1$$layoutX$ol$116 &= ~0x18 | (0);
            float newValue = get$botton22LX();
            this.VFLG$SalesCash1$$layoutX$ol$116 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$116 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$layoutX$ol$116 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$116 = (short) (this.VFLG$SalesCash1$$layoutX$ol$116 & ~0x7 | (0x19));
            this.$SalesCash1$$layoutX$ol$116 = (newValue);
        }
        return this.$SalesCash1$$layoutX$ol$116;
    }
    public void invalidate$SalesCash1$$layoutX$ol$116(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$layoutX$ol$116 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$botton22LX & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$116 = (short) (this.VFLG$SalesCash1$$layoutX$ol$116 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(381, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with panelButtonsLY as the source.
     */
    public float get$SalesCash1$$layoutY$ol$117() {
        if ((this.VFLG$SalesCash1$$layoutY$ol$117 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$layoutY$ol$117 |= 1024;
        } else if (((this.VFLG$SalesCash1$$layoutY$ol$117 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$layoutY$ol$117;
            this.VFLG$SalesCash1$$layoutY$ol$117 &= ~0x18 | (0);
            float newValue = get$panelButtonsLY();
            this.VFLG$SalesCash1$$layoutY$ol$117 |= 512;
            if ((this.VFLG$SalesCash1$$layoutY$ol$117 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$layoutY$ol$117 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutY$ol$117 = (short) (this.VFLG$SalesCash1$$layoutY$ol$117 & ~0x7 | (0x19));
            this.$SalesCash1$$layoutY$ol$117 = (newValue);
        }
        return this.$SalesCash1$$layoutY$ol$117;
    }
    public void invalidate$SalesCash1$$layoutY$ol$117(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$layoutY$ol$117 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$panelButtonsLY & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$layoutY$ol$117 = (short) (this.VFLG$SalesCash1$$layoutY$ol$117 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(382, newPhase$);
        }
    }
  @Def
  @SourceName("txtSalesCaPName")
  @PublicReadable
  @ScriptPrivate
  public TextBox $txtSalesCaPName;
  public short VFLG$txtSalesCaPName = 1;

  public TextBox get$txtSalesCaPName() {
    return $txtSalesCaPName;
  }
  /**
   * Equals the number of dependency numbers this class handles, 0 to 45 in update$; a new case
   * needs this and DCNT$() raised together.
   */
  private static int DCNT$ = 46;
  private static int FCNT$ = 0;
  /**
   * Shared script-level object created once when the class loads; every instance registers against
   * it in initVars$ with numbers 41 and 42.
   */
  public static SalesCash1$Script $script$com$evtato$medeil$ui$SalesCash1$ = new SalesCash1$Script(false);

  static {
    // The script object gets its defaults once: the customer and doctor forms (CustInfo, DocInfo)
    // that the bill embeds.
    $script$com$evtato$medeil$ui$SalesCash1$.initialize$(false);
    $script$com$evtato$medeil$ui$SalesCash1$.applyDefaults$();
  }

  /**
   * Registers this object as a dependent so that later changes reach update$.
   */
  @Override
  public void initVars$()
  {
    // Runs first so the superclass sets up its own variables and dependencies before this class
    // adds its own.
    super.initVars$();
    // The last argument is the number update$ later receives as depNum$, so each number here must
    // match its case there. A source name need not match the invalidated name, for example
    // VOFF$currKyEvent with 10 leads to invalidate$short.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$tin, this, 6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 9);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 11);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 12);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 13);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 14);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$salesDiscApply, this, 15);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 16);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 17);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 18);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 19);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 20);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 21);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton43LX, this, 22);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 23);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 24);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 25);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 26);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 27);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 28);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 29);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 30);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 31);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 32);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 33);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 34);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 35);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 36);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 37);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 38);
    // Slots 2 and 3 of this class's own script object, delivered as 41 and 42, invalidate $_$t8
    // and $_$s8.
    FXBase.addDependent$($script$com$evtato$medeil$ui$SalesCash1$, 2, this, 41);
    FXBase.addDependent$($script$com$evtato$medeil$ui$SalesCash1$, 3, this, 42);
  }

  /**
   * Must agree with DCNT$ and with the highest case in update$ plus one, here 45 + 1 = 46.
   */
  public static int DCNT$()
  {
    return 46;
  }

  public static int FCNT$()
  {
    return 6;
  }

  // Dispatches a dependency notification to the invalidator of the bound variable.
  @Override
  public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
  {
    // Each case first checks that the notifying object is the one currently held in the matching
    // field. With the same number but a different object, control reaches break and the method
    // returns false, so nothing is invalidated.
    switch (depNum$)
    {
    // Numbers 0 to 5, 39, 40 and 43 to 45 are not registered in initVars$ here, but update$ still
    // accepts them when they arrive from the named fields.
    case 0:
	    if (instance$ == $SalesTypeSelection)
	    {
	      invalidate$isTabonRdoCard(phase$);
	      return true;
	    }
	    break;
    case 1:
	    if (instance$ == $SalesTypeSelection)
	    {
	      invalidate$isTabonRdoCash(phase$);
	      return true;
	    }
	    break;
    case 2:
	    if (instance$ == $SalesPlugin)
	    {
	      invalidate$SPFocus(phase$);
	      return true;
	    }
	    break;
    case 3:
	    if (instance$ == $txtSalesCaToalAmt)
	    {
	      invalidate$tot(phase$);
	      return true;
	    }
	    break;
    // Cases 4 and 5 both listen to $_$t8 and feed different variables, so each needs its own
    // number.
    case 4:
	    if (instance$ == $_$t8)
	    {
	      invalidate$bk1(phase$);
	      return true;
	    }
	    break;
    case 5:
	    if (instance$ == $_$t8)
	    {
	      invalidate$ret2(phase$);
	      return true;
	    }
	    break;
    case 6:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$tinNo(phase$);
	      return true;
	    }
	    break;
    case 7:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$Type1TextboxW(phase$);
	      return true;
	    }
	    break;
    case 8:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$bottonImageH(phase$);
	      return true;
	    }
	    break;
    case 9:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$seperatorW(phase$);
	      return true;
	    }
	    break;
    case 10:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$short(phase$);
	      return true;
	    }
	    break;
    case 11:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton3LX(phase$);
	      return true;
	    }
	    break;
    case 12:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton21LX(phase$);
	      return true;
	    }
	    break;
    case 13:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton22LX(phase$);
	      return true;
	    }
	    break;
    case 14:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$bottonImageW(phase$);
	      return true;
	    }
	    break;
    case 15:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$salesDiscSettings(phase$);
	      return true;
	    }
	    break;
    case 16:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$C4LX(phase$);
	      return true;
	    }
	    break;
    case 17:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$Type3TextboxW(phase$);
	      return true;
	    }
	    break;
    case 18:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$bottonH(phase$);
	      return true;
	    }
	    break;
    case 19:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton2LX(phase$);
	      return true;
	    }
	    break;
    case 20:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$BottomC3LX(phase$);
	      return true;
	    }
	    break;
    case 21:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$rectbutton2LX(phase$);
	      return true;
	    }
	    break;
    case 22:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton4LX(phase$);
	      return true;
	    }
	    break;
    case 23:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$BottomC4LX(phase$);
	      return true;
	    }
	    break;
    case 24:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$BottomC1LX(phase$);
	      return true;
	    }
	    break;
    case 25:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$C2LX(phase$);
	      return true;
	    }
	    break;
    case 26:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$C1LX(phase$);
	      return true;
	    }
	    break;
    case 27:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$bottonW(phase$);
	      return true;
	    }
	    break;
    // One source change invalidates two variables, Type5TextboxW and Type4TextboxW, in the same
    // phase.
    case 28:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$Type5TextboxW(phase$);
	      invalidate$Type4TextboxW(phase$);
	      return true;
	    }
	    break;
    case 29:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$panelW(phase$);
	      return true;
	    }
	    break;
    case 30:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$rectbuttonLY(phase$);
	      return true;
	    }
	    break;
    case 31:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$BottomC2LX(phase$);
	      return true;
	    }
	    break;
    case 32:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$rectbutton1LX(phase$);
	      return true;
	    }
	    break;
    case 33:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$Type2TextboxW(phase$);
	      return true;
	    }
	    break;
    case 34:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton1LX(phase$);
	      return true;
	    }
	    break;
    case 35:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$C3LX(phase$);
	      return true;
	    }
	    break;
    case 36:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$panelH(phase$);
	      return true;
	    }
	    break;
    case 37:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$logUser(phase$);
	      return true;
	    }
	    break;
    case 38:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$panelButtonsLY(phase$);
	      return true;
	    }
	    break;
    case 39:
	    if (instance$ == $_$s8)
	    {
	      invalidate$bk(phase$);
	      return true;
	    }
	    break;
    case 40:
	    if (instance$ == $_$s8)
	    {
	      invalidate$ret1(phase$);
	      return true;
	    }
	    break;
    case 41:
	    // The instance here is the static script object, not another SalesCash1, so all instances
	    // share this source.
	    if (instance$ == $script$com$evtato$medeil$ui$SalesCash1$)
	    {
	      invalidate$_$t8(phase$);
	      return true;
	    }
	    break;
    case 42:
	    if (instance$ == $script$com$evtato$medeil$ui$SalesCash1$)
	    {
	      invalidate$_$s8(phase$);
	      return true;
	    }
	    break;
    // A change in the list invalidates both rotateImg and tmp, in that order, in the same phase.
    case 43:
	    if (instance$ == $listSalesCash)
	    {
	      invalidate$rotateImg(phase$);
	      invalidate$tmp(phase$);
	      return true;
	    }
	    break;
    case 44:
	    if (instance$ == $fxCalendar)
	    {
	      invalidate$visit(phase$);
	      return true;
	    }
	    break;
    // The product name text box drives both cstName and cst.
    case 45:
	    if (instance$ == $txtSalesCaPName)
	    {
	      invalidate$cstName(phase$);
	      invalidate$cst(phase$);
	      return true;
	    }
	    break;
	  // Numbers outside 0 to 45 belong to the superclass, so they are passed on together with the
	  // position and length arguments.
	  default:return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
    // Reached only when the number matched a case but the object did not, meaning this class did
    // not handle the notification.
    return false;
  }
    /**
     * msgHeader starts as an empty string rather than null, so case 241 never returns null before
     * it is assigned.
     */
    @ScriptPrivate
    @SourceName("msgHeader")
    public String $SalesCash1$msgHeader = "";
    public short VFLG$SalesCash1$msgHeader = 1;

    @ScriptPrivate
    @SourceName("Arial_30")
    private Font $Arial_30;
    private short VFLG$Arial_30 = 1;

    private Font get$Arial_30() {
        return $Arial_30;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold__65")
    private Font $Arial_Bold__65;
    private short VFLG$Arial_Bold__65 = 1;

    private Font get$Arial_Bold__65() {
        return $Arial_Bold__65;
    }

    @ScriptPrivate
    @SourceName("Gray")
    private Color $Gray;
    private short VFLG$Gray = 1;

    private Color get$Gray() {
        return $Gray;
    }

    @ScriptPrivate
    @SourceName("Orange")
    private Color $Orange;
    private short VFLG$Orange = 1;

    private Color get$Orange() {
        return $Orange;
    }

    @ScriptPrivate
    @SourceName("Yellow")
    private Color $Yellow;
    private short VFLG$Yellow = 1;

    private Color get$Yellow() {
        return $Yellow;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustDocSave")
    private LayoutInfo $__layoutInfo_btnCustDocSave;
    private short VFLG$__layoutInfo_btnCustDocSave = 1;

    private LayoutInfo get$__layoutInfo_btnCustDocSave() {
        return $__layoutInfo_btnCustDocSave;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCaReset")
    private LayoutInfo $__layoutInfo_btnSalesCaReset;
    private short VFLG$__layoutInfo_btnSalesCaReset = 1;

    private LayoutInfo get$__layoutInfo_btnSalesCaReset() {
        return $__layoutInfo_btnSalesCaReset;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCaSave")
    private LayoutInfo $__layoutInfo_btnSalesCaSave;
    private short VFLG$__layoutInfo_btnSalesCaSave = 1;

    private LayoutInfo get$__layoutInfo_btnSalesCaSave() {
        return $__layoutInfo_btnSalesCaSave;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCaTIN")
    private LayoutInfo $__layoutInfo_lblSalesCaTIN;
    private short VFLG$__layoutInfo_lblSalesCaTIN = 1;

    private LayoutInfo get$__layoutInfo_lblSalesCaTIN() {
        return $__layoutInfo_lblSalesCaTIN;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCaTotalItm")
    private LayoutInfo $__layoutInfo_lblSalesCaTotalItm;
    private short VFLG$__layoutInfo_lblSalesCaTotalItm = 1;

    private LayoutInfo get$__layoutInfo_lblSalesCaTotalItm() {
        return $__layoutInfo_lblSalesCaTotalItm;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCaTotalQty")
    private LayoutInfo $__layoutInfo_lblSalesCaTotalQty;
    private short VFLG$__layoutInfo_lblSalesCaTotalQty = 1;

    private LayoutInfo get$__layoutInfo_lblSalesCaTotalQty() {
        return $__layoutInfo_lblSalesCaTotalQty;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaDName")
    private LayoutInfo $__layoutInfo_txtSalesCaDName;
    private short VFLG$__layoutInfo_txtSalesCaDName = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaDName() {
        return $__layoutInfo_txtSalesCaDName;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaDate")
    private LayoutInfo $__layoutInfo_txtSalesCaDate;
    private short VFLG$__layoutInfo_txtSalesCaDate = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaDate() {
        return $__layoutInfo_txtSalesCaDate;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaPBillNo")
    private LayoutInfo $__layoutInfo_txtSalesCaPBillNo;
    private short VFLG$__layoutInfo_txtSalesCaPBillNo = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaPBillNo() {
        return $__layoutInfo_txtSalesCaPBillNo;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaPName")
    private LayoutInfo $__layoutInfo_txtSalesCaPName;
    private short VFLG$__layoutInfo_txtSalesCaPName = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaPName() {
        return $__layoutInfo_txtSalesCaPName;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaVAT4")
    private LayoutInfo $__layoutInfo_txtSalesCaVAT4;
    private short VFLG$__layoutInfo_txtSalesCaVAT4 = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaVAT4() {
        return $__layoutInfo_txtSalesCaVAT4;
    }

    @ScriptPrivate
    @SourceName("btnCustDocSave")
    private Button $btnCustDocSave;
    private short VFLG$btnCustDocSave = 1;

    private Button get$btnCustDocSave() {
        return $btnCustDocSave;
    }

    @ScriptPrivate
    @SourceName("btnSalesCaReset")
    private Button $btnSalesCaReset;
    private short VFLG$btnSalesCaReset = 1;

    private Button get$btnSalesCaReset() {
        return $btnSalesCaReset;
    }

    @ScriptPrivate
    @SourceName("btnSalesCaSave")
    private Button $btnSalesCaSave;
    private short VFLG$btnSalesCaSave = 1;

    private Button get$btnSalesCaSave() {
        return $btnSalesCaSave;
    }

    @ScriptPrivate
    @SourceName("image")
    private Image $image;
    private short VFLG$image = 1;

    private Image get$image() {
        return $image;
    }

    @ScriptPrivate
    @SourceName("imagePrint")
    private Image $imagePrint;
    private short VFLG$imagePrint = 1;

    private Image get$imagePrint() {
        return $imagePrint;
    }

    @ScriptPrivate
    @SourceName("imageReset")
    private Image $imageReset;
    private short VFLG$imageReset = 1;

    private Image get$imageReset() {
        return $imageReset;
    }

    @ScriptPrivate
    @SourceName("imageSave")
    private Image $imageSave;
    private short VFLG$imageSave = 1;

    private Image get$imageSave() {
        return $imageSave;
    }

    @ScriptPrivate
    @SourceName("imageView4")
    private ImageView $imageView4;
    private short VFLG$imageView4 = 1;

    private ImageView get$imageView4() {
        return $imageView4;
    }

    @ScriptPrivate
    @SourceName("imgPName")
    private ImageView $imgPName;
    private short VFLG$imgPName = 1;

    private ImageView get$imgPName() {
        return $imgPName;
    }

    @ScriptPrivate
    @SourceName("lblSalesCaTIN")
    private TextBox $lblSalesCaTIN;
    private short VFLG$lblSalesCaTIN = 1;

    private TextBox get$lblSalesCaTIN() {
        return $lblSalesCaTIN;
    }

    @ScriptPrivate
    @SourceName("lblSalesCaTotalItm")
    private TextBox $lblSalesCaTotalItm;
    private short VFLG$lblSalesCaTotalItm = 1;

    private TextBox get$lblSalesCaTotalItm() {
        return $lblSalesCaTotalItm;
    }

    @ScriptPrivate
    @SourceName("lblSalesCaTotalQty")
    private TextBox $lblSalesCaTotalQty;
    private short VFLG$lblSalesCaTotalQty = 1;

    private TextBox get$lblSalesCaTotalQty() {
        return $lblSalesCaTotalQty;
    }

    @ScriptPrivate
    @SourceName("linearGradient2")
    private LinearGradient $linearGradient2;
    private short VFLG$linearGradient2 = 1;

    private LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    @ScriptPrivate
    @SourceName("panelLblColumn1")
    private Panel $panelLblColumn1;
    private short VFLG$panelLblColumn1 = 1;

    private Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    @ScriptPrivate
    @SourceName("panelLblColumn2")
    private Panel $panelLblColumn2;
    private short VFLG$panelLblColumn2 = 1;

    private Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    @ScriptPrivate
    @SourceName("panelTxtColumn1")
    private Panel $panelTxtColumn1;
    private short VFLG$panelTxtColumn1 = 1;

    private Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect2")
    private Reflection $reflectionEffect2;
    private short VFLG$reflectionEffect2 = 1;

    private Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    private ToggleGroup $toggleGroup;
    private short VFLG$toggleGroup = 1;

    private ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    @ScriptPrivate
    @SourceName("txtSalesCaDName")
    private TextBox $txtSalesCaDName;
    private short VFLG$txtSalesCaDName = 1;

    private TextBox get$txtSalesCaDName() {
        return $txtSalesCaDName;
    }

    @ScriptPrivate
    @SourceName("txtSalesCaDate")
    private TextBox $txtSalesCaDate;
    private short VFLG$txtSalesCaDate = 1;

    private TextBox get$txtSalesCaDate() {
        return $txtSalesCaDate;
    }

    @ScriptPrivate
    @SourceName("txtSalesCaPBillNo")
    private TextBox $txtSalesCaPBillNo;
    private short VFLG$txtSalesCaPBillNo = 1;

    private TextBox get$txtSalesCaPBillNo() {
        return $txtSalesCaPBillNo;
    }

    @ScriptPrivate
    @SourceName("txtSalesCaVAT4")
    private TextBox $txtSalesCaVAT4;
    private short VFLG$txtSalesCaVAT4 = 1;

    private TextBox get$txtSalesCaVAT4() {
        return $txtSalesCaVAT4;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;
    private short VFLG$Arial_14 = 1;

    private Font get$Arial_14() {
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;
    private short VFLG$Arial_16 = 1;

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;
    private short VFLG$Arial_18 = 1;

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    private Font $Arial_20;
    private short VFLG$Arial_20 = 1;

    private Font get$Arial_20() {
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    private Font $Arial_25;
    private short VFLG$Arial_25 = 1;

    private Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;
    private short VFLG$Arial_Bold_12 = 1;

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;
    private short VFLG$Arial_Bold_14 = 1;

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;
    private short VFLG$Arial_Bold_16 = 1;

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;
    private short VFLG$Arial_Bold_18 = 1;

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    private Font $Arial_Bold_20;
    private short VFLG$Arial_Bold_20 = 1;

    private Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;
    private short VFLG$DarkGray = 1;

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;
    private short VFLG$Green = 1;

    private Color get$Green() {
        return $Green;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private short VFLG$__layoutInfo_label = 1;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @ScriptPrivate
    @SourceName("dropShadowEffect")
    private DropShadow $dropShadowEffect;
    private short VFLG$dropShadowEffect = 1;

    private DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;
    private short VFLG$label = 1;

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("label1")
    private Label $label1;
    private short VFLG$label1 = 1;

    private Label get$label1() {
        return $label1;
    }

    @ScriptPrivate
    @SourceName("label10")
    private Label $label10;
    private short VFLG$label10 = 1;

    private Label get$label10() {
        return $label10;
    }

    @ScriptPrivate
    @SourceName("label11")
    private Label $label11;
    private short VFLG$label11 = 1;

    private Label get$label11() {
        return $label11;
    }

    @ScriptPrivate
    @SourceName("label13")
    private Label $label13;
    private short VFLG$label13 = 1;

    private Label get$label13() {
        return $label13;
    }

    @ScriptPrivate
    @SourceName("label14")
    private Label $label14;
    private short VFLG$label14 = 1;

    private Label get$label14() {
        return $label14;
    }

    @ScriptPrivate
    @SourceName("label2")
    private Label $label2;
    private short VFLG$label2 = 1;

    private Label get$label2() {
        return $label2;
    }

    @ScriptPrivate
    @SourceName("label3")
    private Label $label3;
    private short VFLG$label3 = 1;

    private Label get$label3() {
        return $label3;
    }

    @ScriptPrivate
    @SourceName("label4")
    private Label $label4;
    private short VFLG$label4 = 1;

    private Label get$label4() {
        return $label4;
    }

    @ScriptPrivate
    @SourceName("label6")
    private Label $label6;
    private short VFLG$label6 = 1;

    private Label get$label6() {
        return $label6;
    }

    @ScriptPrivate
    @SourceName("label7")
    private Label $label7;
    private short VFLG$label7 = 1;

    private Label get$label7() {
        return $label7;
    }

    @ScriptPrivate
    @SourceName("label8")
    private Label $label8;
    private short VFLG$label8 = 1;

    private Label get$label8() {
        return $label8;
    }

    @ScriptPrivate
    @SourceName("label9")
    private Label $label9;
    private short VFLG$label9 = 1;

    private Label get$label9() {
        return $label9;
    }

    @ScriptPrivate
    @SourceName("lightingEffect")
    private Lighting $lightingEffect;
    private short VFLG$lightingEffect = 1;

    private Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    @ScriptPrivate
    @SourceName("linearGradientHeader")
    private LinearGradient $linearGradientHeader;
    private short VFLG$linearGradientHeader = 1;

    private LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    @ScriptPrivate
    @SourceName("panelButtons")
    private Panel $panelButtons;
    private short VFLG$panelButtons = 1;

    private Panel get$panelButtons() {
        return $panelButtons;
    }

    @ScriptPrivate
    @SourceName("rectHeader")
    private Rectangle $rectHeader;
    private short VFLG$rectHeader = 1;

    private Rectangle get$rectHeader() {
        return $rectHeader;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;
    private short VFLG$rectangle = 1;

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    private Reflection $reflectionEffect;
    private short VFLG$reflectionEffect = 1;

    private Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * get$ returns the current value of the variable with the given number. The numbers are
     * positional, so inserting or removing a case shifts every later one. elem$ and size$ must
     * keep using the same numbers, which here are 76 for empCode and 278 for items$ol$11.
     */
    public Object get$(int varNum$) {
        switch( varNum$ ) {
            case 0: return get$cstName();
            case 1: return get$rndVal();
            case 2: return get$SalesCash1$CashSalesTableObj();
            case 3: return get$SalesCash1$listH();
            // imgP, row, DrugSpecModel and msgHeader have no getters, so cases 4, 68, 77 and 241
            // read the fields directly. The primitive boolean comes back boxed as a Boolean
            // because the return type is Object.
            case 4: return $SalesCash1$imgP;
            case 5: return get$cashBillDate();
            case 6: return get$fxCalendar();
            case 7: return get$tinNo();
            case 8: return get$MessageBox();
            case 9: return get$expAlert();
            case 10: return get$settingsController();
            case 11: return get$colNames();
            case 12: return get$colType();
            case 13: return get$colEditable();
            case 14: return get$colWidth();
            case 15: return get$pntName();
            case 16: return get$SalesCash1$commonController();
            case 17: return get$cashTable();
            case 18: return get$salesCashTable();
            case 19: return get$mandatory();
            case 20: return get$error();
            case 21: return get$selBillType();
            case 22: return get$SalesTypeSelection();
            case 23: return get$SalesPlugin();
            case 24: return get$log();
            case 25: return get$alertSt();
            case 26: return get$panelW();
            case 27: return get$panelH();
            case 28: return get$panelButtonsLY();
            case 29: return get$C1LX();
            case 30: return get$C2LX();
            case 31: return get$C3LX();
            case 32: return get$C4LX();
            case 33: return get$botton1LX();
            case 34: return get$botton2LX();
            case 35: return get$botton3LX();
            case 36: return get$botton4LX();
            case 37: return get$botton21LX();
            case 38: return get$botton22LX();
            case 39: return get$bottonImageW();
            case 40: return get$bottonImageH();
            case 41: return get$bottonW();
            case 42: return get$bottonH();
            case 43: return get$rectbutton1LX();
            case 44: return get$rectbutton2LX();
            case 45: return get$rectbuttonLY();
            case 46: return get$seperatorW();
            case 47: return get$Type1TextboxW();
            case 48: return get$Type2TextboxW();
            case 49: return get$Type3TextboxW();
            case 50: return get$Type4TextboxW();
            case 51: return get$Type5TextboxW();
            case 52: return get$ImageCalenderLX();
            case 53: return get$panelCalenderLX();
            case 54: return get$imgClickdownLX();
            case 55: return get$imgClickdown1LX();
            case 56: return get$imgClickdownW();
            case 57: return get$imgClickdownH();
            case 58: return get$rectbuttonLX();
            case 59: return get$LabelTINLX();
            case 60: return get$AmtPanelLX();
            case 61: return get$AmtTextW();
            case 62: return get$TableW();
            case 63: return get$TableH();
            case 64: return get$panelTableLX();
            case 65: return get$panelTableLY();
            case 66: return get$rectRemoveRowLX();
            case 67: return get$rectRemoveRowLY();
            // row has no initial value, so this returns null until something assigns it. Callers
            // must not unbox it blindly.
            case 68: return $SalesCash1$row;
            case 69: return get$BottomC1LX();
            case 70: return get$BottomC2LX();
            case 71: return get$BottomC3LX();
            case 72: return get$BottomC4LX();
            case 73: return get$SalesCash1$balance();
            case 74: return get$getAutoVal();
            case 75: return get$SalesCash1$salesController();
            case 76: return get$empCode();
            // DrugSpecModel also starts unassigned, so this case returns null until a model is
            // set.
            case 77: return $SalesCash1$DrugSpecModel;
            case 78: return get$panelDocInfo();
            case 79: return get$panelCustInfo();
            case 80: return get$lblBarcode();
            case 81: return get$__layoutInfo_txtSalesCaBarcode();
            case 82: return get$txtSalesCaBarcode();
            case 83: return get$CashDatePicker();
            case 84: return get$imgBill();
            case 85: return get$label16();
            case 86: return get$label18();
            case 87: return get$cboEmp_code();
            case 88: return get$imageView2();
            case 89: return get$__layoutInfo_btnSaveOnly();
            case 90: return get$btnSaveOnly();
            case 91: return get$imageView();
            case 92: return get$imageView3();
            case 93: return get$imgPrescrib();
            case 94: return get$__layoutInfo_btnPrescibe();
            case 95: return get$btnPrescibe();
            case 96: return get$SalesCash1$__layoutInfo_listView();
            case 97: return get$listView();
            case 98: return get$SalesCash1$__layoutInfo_separator();
            case 99: return get$separator();
            case 100: return get$rectRemoveRow();
            case 101: return get$SalesCash1$__layoutInfo_LabelRemoveRow();
            case 102: return get$LabelRemoveRow();
            case 103: return get$label15();
            case 104: return get$adjust_amount();
            case 105: return get$__layoutInfo_txtadjust();
            case 106: return get$txtadjust();
            case 107: return get$SalesCash1$__layoutInfo_btnAdjust();
            case 108: return get$btnAdjust();
            case 109: return get$lblTotalMargin();
            case 110: return get$SalesCash1$__layoutInfo_btnStkAdj();
            case 111: return get$btnStkAdj();
            case 112: return get$SalesCash1$__layoutInfo_btnDrugSpec();
            case 113: return get$btnDrugSpec();
            case 114: return get$SalesCash1$__layoutInfo_btnFood();
            case 115: return get$btnFood();
            case 116: return get$panelTable();
            case 117: return get$rectTableBorder();
            case 118: return get$__layoutInfo_txtSalesCaDiscount();
            case 119: return get$txtSalesCaDiscount();
            case 120: return get$__layoutInfo_txtSalesCaVAT123();
            case 121: return get$txtSalesCaVAT123();
            case 122: return get$label12();
            case 123: return get$__layoutInfo_txtSalesCaRoundAmt();
            case 124: return get$txtSalesCaRoundAmt();
            case 125: return get$label17();
            case 126: return get$__layoutInfo_txtSalesCaToalAmt();
            case 127: return get$txtSalesCaToalAmt();
            case 128: return get$panelAmt();
            case 129: return get$SalesCash1$__layoutInfo_rectButton();
            case 130: return get$rectButton();
            case 131: return get$SalesCash1$__layoutInfo_lblBillHistory();
            case 132: return get$lblBillHistory();
            case 133: return get$__layoutInfo_listSalesCash();
            case 134: return get$listSalesCash();
            case 135: return get$panelCalender();
            case 136: return get$label5();
            case 137: return get$__layoutInfo_lblBalanceDue();
            case 138: return get$lblBalanceDue();
            case 139: return get$panelBalanceDue();
            case 140: return get$panelplugin();
            case 141: return get$panelBillType();
            case 142: return get$panelAlert();
            case 143: return get$lblPrescriptionDays();
            case 144: return get$SalesCash1$__layoutInfo_txtPrescriptionDays();
            case 145: return get$txtPrescriptionDays();
            case 146: return get$panelInfo();
            case 147: return get$Violet();
            case 148: return get$linearGradient();
            case 149: return get$Arial_12();
            case 150: return get$__layoutInfo_txtSalesCaBalAmt();
            case 151: return get$txtSalesCaBalAmt();
            case 152: return get$__layoutInfo_txtSalesCaSubTotal();
            case 153: return get$txtSalesCaSubTotal();
            case 154: return get$SalesCash1$__layoutInfo_txtSalesCaNetPaid();
            case 155: return get$txtSalesCaNetPaid();
            case 156: return get$SalesCash1$__layoutInfo_panelTxtColumn2();
            case 157: return get$panelTxtColumn2();
            case 158: return get$__layoutInfo_txtSalesCaVAT4();
            case 159: return get$txtSalesCaVAT4();
            case 160: return get$__layoutInfo_lblSalesCaTotalItm();
            case 161: return get$lblSalesCaTotalItm();
            case 162: return get$__layoutInfo_lblSalesCaTotalQty();
            case 163: return get$lblSalesCaTotalQty();
            case 164: return get$panelTxtColumn1();
            case 165: return get$__layoutInfo_txtSalesCaPBillNo();
            case 166: return get$txtSalesCaPBillNo();
            case 167: return get$__layoutInfo_txtSalesCaDate();
            case 168: return get$txtSalesCaDate();
            case 169: return get$__layoutInfo_lblSalesCaTIN();
            case 170: return get$lblSalesCaTIN();
            case 171: return get$__layoutInfo_txtSalesCaDName();
            case 172: return get$txtSalesCaDName();
            case 173: return get$__layoutInfo_txtSalesCaPName();
            case 174: return get$txtSalesCaPName();
            case 175: return get$Arial_Bold_12();
            case 176: return get$Arial_14();
            case 177: return get$Arial_Bold_14();
            case 178: return get$Arial_16();
            case 179: return get$Arial_Bold_16();
            case 180: return get$Arial_18();
            case 181: return get$Arial_Bold_18();
            case 182: return get$Arial_20();
            case 183: return get$Arial_Bold_20();
            case 184: return get$reflectionEffect();
            case 185: return get$__layoutInfo_btnSalesCaReset();
            case 186: return get$btnSalesCaReset();
            case 187: return get$__layoutInfo_btnSalesCaSave();
            case 188: return get$btnSalesCaSave();
            case 189: return get$panelButtons();
            case 190: return get$toggleGroup();
            case 191: return get$Arial_25();
            case 192: return get$DarkGray();
            case 193: return get$label7();
            case 194: return get$label4();
            case 195: return get$label13();
            case 196: return get$panelLblColumn2();
            case 197: return get$label1();
            case 198: return get$label6();
            case 199: return get$label11();
            case 200: return get$label10();
            case 201: return get$panelLblColumn1();
            case 202: return get$label14();
            case 203: return get$label8();
            case 204: return get$label9();
            case 205: return get$label3();
            case 206: return get$label2();
            case 207: return get$rectangle();
            case 208: return get$Green();
            case 209: return get$dropShadowEffect();
            case 210: return get$lightingEffect();
            case 211: return get$__layoutInfo_label();
            case 212: return get$label();
            case 213: return get$Orange();
            case 214: return get$Arial_30();
            case 215: return get$Gray();
            case 216: return get$Yellow();
            case 217: return get$reflectionEffect2();
            case 218: return get$linearGradient2();
            case 219: return get$linearGradientHeader();
            case 220: return get$rectHeader();
            case 221: return get$Arial_Bold__65();
            case 222: return get$imagePrint();
            case 223: return get$imageSave();
            case 224: return get$imageView4();
            case 225: return get$__layoutInfo_btnCustDocSave();
            case 226: return get$btnCustDocSave();
            case 227: return get$imageReset();
            case 228: return get$image();
            case 229: return get$imgPName();
            case 230: return get$imgCalender();
            case 231: return get$imgDName();
            case 232: return get$panelTopSection();
            case 233: return get$panel();
            case 234: return get$imageBack();
            case 235: return get$imageView5();
            case 236: return get$__layoutInfo_btnSalesBack();
            case 237: return get$btnSalesBack();
            case 238: return get$panelBack();
            // Cases 267 onward return single bound layout, size, text, items or selType values. Up
            // to 333 the suffix is the case number minus 267, so 267 gives ol$0 and 333 gives
            // ol$66.
            case 239: return get$imgPrescribe();
            case 240: return get$currentState();
            case 241: return $SalesCash1$msgHeader;
            case 242: return get$SalesCash1$pd();
            case 243: return get$salesDiscSettings();
            case 244: return get$SPFocus();
            case 245: return get$isTabonRdoCash();
            case 246: return get$isTabonRdoCard();
            case 247: return get$tmp();
            case 248: return get$panelAlertLX();
            case 249: return get$panelAlertLY();
            case 250: return get$CustomAlert();
            case 251: return get$_$s8();
            case 252: return get$ret1();
            case 253: return get$_$t8();
            case 254: return get$ret2();
            case 255: return get$bk();
            case 256: return get$bk1();
            case 257: return get$kr();
            case 258: return get$short();
            case 259: return get$hotKeyAddBill();
            case 260: return get$hotKeyCloseBill();
            case 261: return get$visit();
            case 262: return get$rotateImg();
            case 263: return get$tot();
            case 264: return get$logUser();
            case 265: return get$cst();
            case 266: return get$initFocus();
            case 267: return get$SalesCash1$$selType$ol$0();
            case 268: return get$SalesCash1$$layoutX$ol$1();
            case 269: return get$SalesCash1$$width$ol$2();
            case 270: return get$SalesCash1$$layoutX$ol$3();
            case 271: return get$SalesCash1$$layoutX$ol$4();
            case 272: return get$SalesCash1$$layoutX$ol$5();
            case 273: return get$SalesCash1$$fitWidth$ol$6();
            case 274: return get$SalesCash1$$fitHeight$ol$7();
            case 275: return get$SalesCash1$$layoutX$ol$8();
            case 276: return get$SalesCash1$$layoutX$ol$9();
            case 277: return get$SalesCash1$$layoutX$ol$10();
            case 278: return get$SalesCash1$$items$ol$11();
            case 279: return get$SalesCash1$$fitWidth$ol$12();
            case 280: return get$SalesCash1$$fitHeight$ol$13();
            case 281: return get$SalesCash1$$width$ol$14();
            case 282: return get$SalesCash1$$height$ol$15();
            case 283: return get$SalesCash1$$layoutX$ol$16();
            case 284: return get$SalesCash1$$fitWidth$ol$17();
            case 285: return get$SalesCash1$$fitHeight$ol$18();
            case 286: return get$SalesCash1$$fitWidth$ol$19();
            case 287: return get$SalesCash1$$fitHeight$ol$20();
            case 288: return get$SalesCash1$$width$ol$21();
            case 289: return get$SalesCash1$$height$ol$22();
            case 290: return get$SalesCash1$$layoutX$ol$23();
            case 291: return get$SalesCash1$$layoutX$ol$24();
            case 292: return get$SalesCash1$$layoutY$ol$25();
            case 293: return get$SalesCash1$$layoutX$ol$26();
            case 294: return get$SalesCash1$$layoutY$ol$27();
            case 295: return get$SalesCash1$$layoutX$ol$28();
            case 296: return get$SalesCash1$$width$ol$29();
            case 297: return get$SalesCash1$$layoutX$ol$30();
            case 298: return get$SalesCash1$$layoutX$ol$31();
            case 299: return get$SalesCash1$$layoutX$ol$32();
            case 300: return get$SalesCash1$$layoutX$ol$33();
            case 301: return get$SalesCash1$$layoutX$ol$34();
            case 302: return get$SalesCash1$$layoutX$ol$35();
            case 303: return get$SalesCash1$$layoutX$ol$36();
            case 304: return get$SalesCash1$$layoutY$ol$37();
            case 305: return get$SalesCash1$$layoutX$ol$38();
            // From here the case number and the getter suffix drift apart. Case 333 returns
            // width$ol$66 but case 334 returns width$ol$68, because no case returns an ol$67. For
            // 334 to 376 the suffix is the case number minus 266, so 376 gives ol$110.
            case 306: return get$SalesCash1$$layoutY$ol$39();
            case 307: return get$SalesCash1$$width$ol$40();
            case 308: return get$SalesCash1$$height$ol$41();
            case 309: return get$SalesCash1$$width$ol$42();
            case 310: return get$SalesCash1$$width$ol$43();
            case 311: return get$SalesCash1$$width$ol$44();
            case 312: return get$SalesCash1$$width$ol$45();
            case 313: return get$SalesCash1$$layoutX$ol$46();
            case 314: return get$SalesCash1$$layoutX$ol$47();
            case 315: return get$SalesCash1$$layoutX$ol$48();
            case 316: return get$SalesCash1$$width$ol$49();
            case 317: return get$SalesCash1$$height$ol$50();
            case 318: return get$SalesCash1$$layoutX$ol$51();
            case 319: return get$SalesCash1$$width$ol$52();
            case 320: return get$SalesCash1$$text$ol$53();
            case 321: return get$SalesCash1$$layoutX$ol$54();
            case 322: return get$SalesCash1$$layoutX$ol$55();
            case 323: return get$SalesCash1$$layoutX$ol$56();
            case 324: return get$SalesCash1$$layoutY$ol$57();
            case 325: return get$SalesCash1$$layoutX$ol$58();
            case 326: return get$SalesCash1$$width$ol$59();
            case 327: return get$SalesCash1$$layoutX$ol$60();
            case 328: return get$SalesCash1$$width$ol$61();
            case 329: return get$SalesCash1$$width$ol$62();
            case 330: return get$SalesCash1$$width$ol$63();
            case 331: return get$SalesCash1$$layoutX$ol$64();
            case 332: return get$SalesCash1$$width$ol$65();
            case 333: return get$SalesCash1$$width$ol$66();
            case 334: return get$SalesCash1$$width$ol$68();
            case 335: return get$SalesCash1$$layoutX$ol$69();
            case 336: return get$SalesCash1$$width$ol$70();
            case 337: return get$SalesCash1$$layoutX$ol$71();
            case 338: return get$SalesCash1$$width$ol$72();
            case 339: return get$SalesCash1$$layoutX$ol$73();
            case 340: return get$SalesCash1$$text$ol$74();
            case 341: return get$SalesCash1$$width$ol$75();
            case 342: return get$SalesCash1$$layoutX$ol$76();
            case 343: return get$SalesCash1$$text$ol$77();
            case 344: return get$SalesCash1$$width$ol$78();
            case 345: return get$SalesCash1$$layoutX$ol$79();
            case 346: return get$SalesCash1$$width$ol$80();
            case 347: return get$SalesCash1$$layoutX$ol$81();
            case 348: return get$SalesCash1$$width$ol$82();
            // There is no ol$111 either, so the offset grows again. From 377 on the suffix is the
            // case number minus 265, so 382 gives ol$117.
            case 349: return get$SalesCash1$$height$ol$83();
            case 350: return get$SalesCash1$$layoutX$ol$84();
            case 351: return get$SalesCash1$$width$ol$85();
            case 352: return get$SalesCash1$$height$ol$86();
            case 353: return get$SalesCash1$$layoutX$ol$87();
            case 354: return get$SalesCash1$$layoutY$ol$88();
            case 355: return get$SalesCash1$$layoutX$ol$89();
            case 356: return get$SalesCash1$$layoutX$ol$90();
            case 357: return get$SalesCash1$$layoutX$ol$91();
            case 358: return get$SalesCash1$$layoutX$ol$92();
            case 359: return get$SalesCash1$$layoutX$ol$93();
            case 360: return get$SalesCash1$$layoutX$ol$94();
            case 361: return get$SalesCash1$$layoutX$ol$95();
            case 362: return get$SalesCash1$$width$ol$96();
            case 363: return get$SalesCash1$$height$ol$97();
            case 364: return get$SalesCash1$$width$ol$98();
            case 365: return get$SalesCash1$$fitWidth$ol$99();
            case 366: return get$SalesCash1$$fitHeight$ol$100();
            case 367: return get$SalesCash1$$width$ol$101();
            case 368: return get$SalesCash1$$height$ol$102();
            case 369: return get$SalesCash1$$layoutX$ol$103();
            case 370: return get$SalesCash1$$layoutY$ol$104();
            case 371: return get$SalesCash1$$layoutX$ol$105();
            case 372: return get$SalesCash1$$fitWidth$ol$106();
            case 373: return get$SalesCash1$$fitHeight$ol$107();
            case 374: return get$SalesCash1$$layoutX$ol$108();
            case 375: return get$SalesCash1$$fitWidth$ol$109();
            case 376: return get$SalesCash1$$fitHeight$ol$110();
            case 377: return get$SalesCash1$$fitWidth$ol$112();
            case 378: return get$SalesCash1$$fitHeight$ol$113();
            case 379: return get$SalesCash1$$width$ol$114();
            case 380: return get$SalesCash1$$height$ol$115();
            case 381: return get$SalesCash1$$layoutX$ol$116();
            case 382: return get$SalesCash1$$layoutY$ol$117();
        }
    // Any number not listed above belongs to the superclass. Passing it on keeps those inherited
    // variables reachable through the same call.
    return super.get$(varNum$);
    }

    /**
     * elem$ returns the element at pos$ of a sequence-valued variable. Only 76 and 278 are
     * sequences here. Every other number, whether it is a scalar here or is inherited, goes to
     * super.elem$.
     */
    public Object elem$(int varNum$, int pos$) {
        switch( varNum$ ) {
            case 76: return elem$empCode(pos$);
            // This number must match the case in get$ that returns items$ol$11. If they disagreed,
            // get$ and elem$ would describe different variables.
            case 278: return elem$SalesCash1$$items$ol$11(pos$);
        }
    return super.elem$(varNum$, pos$);
    }

    /**
     * size$ returns the element count of a sequence-valued variable. It must list exactly the same
     * numbers as elem$, so that a caller bounding pos$ by size$ reads the same sequence.
     */
    public int size$(int varNum$) {
        switch( varNum$ ) {
            case 76: return size$empCode();
            case 278: return size$SalesCash1$$items$ol$11();
        }
    // Scalar numbers defined in this class are not listed, so a size request for them is answered
    // by the superclass rather than here.
    return super.size$(varNum$);
    }
    /**
     * Each VFLG$ field holds the flag word for one variable. Its initializer is the word that
     * index reports before any change. Its place in the varChangeBits$ switch fixes its index, so
     * moving or renaming a field means moving its case to match.
     */
    private short VFLG$cstName = 833;
    /**
     * Public flag words can also be assigned from outside this class, bypassing varChangeBits$.
     * Such an assignment replaces the whole word instead of masking it, so bits that
     * varChangeBits$ would have kept are lost.
     */
    public short VFLG$rndVal = 1;
    public short VFLG$SalesCash1$CashSalesTableObj = 1;
    public short VFLG$SalesCash1$listH = 1;
    public short VFLG$SalesCash1$imgP = 25;
    public short VFLG$cashBillDate = 1;
    private short VFLG$MessageBox = 513;
    private short VFLG$expAlert = 1;
    private short VFLG$settingsController = 1;
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$pntName = 1;
    public short VFLG$SalesCash1$commonController = 1;
    private short VFLG$cashTable = 1;
    private short VFLG$salesCashTable = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    private short VFLG$log = 1;
    private short VFLG$alertSt = 1;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$rectbuttonLX = 769;
    public short VFLG$SalesCash1$row = 1;
    public short VFLG$SalesCash1$salesController = 1;
    public short VFLG$SalesCash1$DrugSpecModel = 1;
    private short VFLG$__layoutInfo_txtSalesCaBarcode = 513;
    public short VFLG$txtSalesCaBarcode = 1;
    public short VFLG$CashDatePicker = 1;
    public short VFLG$imgBill = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$cboEmp_code = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_btnSaveOnly = 513;
    public short VFLG$btnSaveOnly = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgPrescrib = 1;
    private short VFLG$__layoutInfo_btnPrescibe = 513;
    public short VFLG$btnPrescibe = 1;
    public short VFLG$SalesCash1$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    public short VFLG$SalesCash1$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$rectRemoveRow = 1;

    /**
     * Overrides the FXBase version. It handles indices 0 to 382 itself and passes every other
     * index up to the superclass.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case label is the variable index, and the labels run without gaps from 0 to 382. Any
        // caller that stores an index for a field relies on this numbering, so inserting a case in
        // the middle shifts every later index.
        switch (varNum) {
        // Example: the word starts at 833. With clearBits 64 and setBits 0, 833 & ~64 = 769, which
        // is stored and returned. The cast to short keeps only the low 16 bits of the result, so
        // any bit of setBits above bit 15 is dropped. For example, setBits 0x10001 on a zero word
        // gives 1.
        case 0: return VFLG$cstName = (short)((VFLG$cstName & ~clearBits) | setBits);
        // Example: this word starts at 1. With clearBits 0 and setBits 2 the result is 3. With
        // clearBits 1 and setBits 0 the result is 0.
        case 1: return VFLG$rndVal = (short)((VFLG$rndVal & ~clearBits) | setBits);
        case 2: return VFLG$SalesCash1$CashSalesTableObj = (short)((VFLG$SalesCash1$CashSalesTableObj & ~clearBits) | setBits);
        case 3: return VFLG$SalesCash1$listH = (short)((VFLG$SalesCash1$listH & ~clearBits) | setBits);
        // The short is sign-extended when it is returned as int. Setting bit 15 on a word holding
        // 25 stores (short)0x8019, and the caller gets -32743, not 32793.
        case 4: return VFLG$SalesCash1$imgP = (short)((VFLG$SalesCash1$imgP & ~clearBits) | setBits);
        case 5: return VFLG$cashBillDate = (short)((VFLG$cashBillDate & ~clearBits) | setBits);
        case 6: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
        case 7: return VFLG$tinNo = (short)((VFLG$tinNo & ~clearBits) | setBits);
        case 8: return VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits) | setBits);
        case 9: return VFLG$expAlert = (short)((VFLG$expAlert & ~clearBits) | setBits);
        case 10: return VFLG$settingsController = (short)((VFLG$settingsController & ~clearBits) | setBits);
        case 11: return VFLG$colNames = (short)((VFLG$colNames & ~clearBits) | setBits);
        case 12: return VFLG$colType = (short)((VFLG$colType & ~clearBits) | setBits);
        case 13: return VFLG$colEditable = (short)((VFLG$colEditable & ~clearBits) | setBits);
        case 14: return VFLG$colWidth = (short)((VFLG$colWidth & ~clearBits) | setBits);
        case 15: return VFLG$pntName = (short)((VFLG$pntName & ~clearBits) | setBits);
        case 16: return VFLG$SalesCash1$commonController = (short)((VFLG$SalesCash1$commonController & ~clearBits) | setBits);
        case 17: return VFLG$cashTable = (short)((VFLG$cashTable & ~clearBits) | setBits);
        case 18: return VFLG$salesCashTable = (short)((VFLG$salesCashTable & ~clearBits) | setBits);
        case 19: return VFLG$mandatory = (short)((VFLG$mandatory & ~clearBits) | setBits);
        case 20: return VFLG$error = (short)((VFLG$error & ~clearBits) | setBits);
        case 21: return VFLG$selBillType = (short)((VFLG$selBillType & ~clearBits) | setBits);
        case 22: return VFLG$SalesTypeSelection = (short)((VFLG$SalesTypeSelection & ~clearBits) | setBits);
        case 23: return VFLG$SalesPlugin = (short)((VFLG$SalesPlugin & ~clearBits) | setBits);
        case 24: return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
        case 25: return VFLG$alertSt = (short)((VFLG$alertSt & ~clearBits) | setBits);
        case 26: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
        case 27: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
        case 28: return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits) | setBits);
        case 29: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
        case 30: return VFLG$C2LX = (short)((VFLG$C2LX & ~clearBits) | setBits);
        case 31: return VFLG$C3LX = (short)((VFLG$C3LX & ~clearBits) | setBits);
        case 32: return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits) | setBits);
        case 33: return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits) | setBits);
        case 34: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
        case 35: return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits) | setBits);
        case 36: return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clearBits) | setBits);
        case 37: return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clearBits) | setBits);
        case 38: return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clearBits) | setBits);
        case 39: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
        case 40: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
        case 41: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
        case 42: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
        case 43: return VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~clearBits) | setBits);
        case 44: return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clearBits) | setBits);
        case 45: return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clearBits) | setBits);
        case 46: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
        case 47: return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits) | setBits);
        case 48: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
        case 49: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
        case 50: return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits) | setBits);
        case 51: return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~clearBits) | setBits);
        case 52: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
        case 53: return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
        case 54: return VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & ~clearBits) | setBits);
        case 55: return VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & ~clearBits) | setBits);
        case 56: return VFLG$imgClickdownW = (short)((VFLG$imgClickdownW & ~clearBits) | setBits);
        case 57: return VFLG$imgClickdownH = (short)((VFLG$imgClickdownH & ~clearBits) | setBits);
        case 58: return VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & ~clearBits) | setBits);
        case 59: return VFLG$LabelTINLX = (short)((VFLG$LabelTINLX & ~clearBits) | setBits);
        case 60: return VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~clearBits) | setBits);
        case 61: return VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~clearBits) | setBits);
        case 62: return VFLG$TableW = (short)((VFLG$TableW & ~clearBits) | setBits);
        case 63: return VFLG$TableH = (short)((VFLG$TableH & ~clearBits) | setBits);
        case 64: return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clearBits) | setBits);
        case 65: return VFLG$panelTableLY = (short)((VFLG$panelTableLY & ~clearBits) | setBits);
        case 66: return VFLG$rectRemoveRowLX = (short)((VFLG$rectRemoveRowLX & ~clearBits) | setBits);
        case 67: return VFLG$rectRemoveRowLY = (short)((VFLG$rectRemoveRowLY & ~clearBits) | setBits);
        // The stored value is the masked word, not the masks themselves. Calling again with the
        // same masks gives the same result, so repeated calls are harmless.
        case 68: return VFLG$SalesCash1$row = (short)((VFLG$SalesCash1$row & ~clearBits) | setBits);
        case 69: return VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~clearBits) | setBits);
        case 70: return VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~clearBits) | setBits);
        case 71: return VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~clearBits) | setBits);
        case 72: return VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~clearBits) | setBits);
        case 73: return VFLG$SalesCash1$balance = (short)((VFLG$SalesCash1$balance & ~clearBits) | setBits);
        case 74: return VFLG$getAutoVal = (short)((VFLG$getAutoVal & ~clearBits) | setBits);
        case 75: return VFLG$SalesCash1$salesController = (short)((VFLG$SalesCash1$salesController & ~clearBits) | setBits);
        case 76: return VFLG$empCode = (short)((VFLG$empCode & ~clearBits) | setBits);
        case 77: return VFLG$SalesCash1$DrugSpecModel = (short)((VFLG$SalesCash1$DrugSpecModel & ~clearBits) | setBits);
        case 78: return VFLG$panelDocInfo = (short)((VFLG$panelDocInfo & ~clearBits) | setBits);
        case 79: return VFLG$panelCustInfo = (short)((VFLG$panelCustInfo & ~clearBits) | setBits);
        case 80: return VFLG$lblBarcode = (short)((VFLG$lblBarcode & ~clearBits) | setBits);
        // Each case touches only the one named word. Changing flags on one variable never alters
        // the word of another, even when the two started from the same initial value.
        case 81: return VFLG$__layoutInfo_txtSalesCaBarcode = (short)((VFLG$__layoutInfo_txtSalesCaBarcode & ~clearBits) | setBits);
        case 82: return VFLG$txtSalesCaBarcode = (short)((VFLG$txtSalesCaBarcode & ~clearBits) | setBits);
        case 83: return VFLG$CashDatePicker = (short)((VFLG$CashDatePicker & ~clearBits) | setBits);
        case 84: return VFLG$imgBill = (short)((VFLG$imgBill & ~clearBits) | setBits);
        case 85: return VFLG$label16 = (short)((VFLG$label16 & ~clearBits) | setBits);
        case 86: return VFLG$label18 = (short)((VFLG$label18 & ~clearBits) | setBits);
        case 87: return VFLG$cboEmp_code = (short)((VFLG$cboEmp_code & ~clearBits) | setBits);
        case 88: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
        case 89: return VFLG$__layoutInfo_btnSaveOnly = (short)((VFLG$__layoutInfo_btnSaveOnly & ~clearBits) | setBits);
        case 90: return VFLG$btnSaveOnly = (short)((VFLG$btnSaveOnly & ~clearBits) | setBits);
        case 91: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
        case 92: return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits) | setBits);
        case 93: return VFLG$imgPrescrib = (short)((VFLG$imgPrescrib & ~clearBits) | setBits);
        case 94: return VFLG$__layoutInfo_btnPrescibe = (short)((VFLG$__layoutInfo_btnPrescibe & ~clearBits) | setBits);
        case 95: return VFLG$btnPrescibe = (short)((VFLG$btnPrescibe & ~clearBits) | setBits);
        case 96: return VFLG$SalesCash1$__layoutInfo_listView = (short)((VFLG$SalesCash1$__layoutInfo_listView & ~clearBits) | setBits);
        case 97: return VFLG$listView = (short)((VFLG$listView & ~clearBits) | setBits);
        case 98: return VFLG$SalesCash1$__layoutInfo_separator = (short)((VFLG$SalesCash1$__layoutInfo_separator & ~clearBits) | setBits);
        case 99: return VFLG$separator = (short)((VFLG$separator & ~clearBits) | setBits);
        case 100: return VFLG$rectRemoveRow = (short)((VFLG$rectRemoveRow & ~clearBits) | setBits);
        case 101: return VFLG$SalesCash1$__layoutInfo_LabelRemoveRow = (short)((VFLG$SalesCash1$__layoutInfo_LabelRemoveRow & ~clearBits) | setBits);
        case 102: return VFLG$LabelRemoveRow = (short)((VFLG$LabelRemoveRow & ~clearBits) | setBits);
        case 103: return VFLG$label15 = (short)((VFLG$label15 & ~clearBits) | setBits);
        case 104: return VFLG$adjust_amount = (short)((VFLG$adjust_amount & ~clearBits) | setBits);
        case 105: return VFLG$__layoutInfo_txtadjust = (short)((VFLG$__layoutInfo_txtadjust & ~clearBits) | setBits);
        case 106: return VFLG$txtadjust = (short)((VFLG$txtadjust & ~clearBits) | setBits);
        case 107: return VFLG$SalesCash1$__layoutInfo_btnAdjust = (short)((VFLG$SalesCash1$__layoutInfo_btnAdjust & ~clearBits) | setBits);
        case 108: return VFLG$btnAdjust = (short)((VFLG$btnAdjust & ~clearBits) | setBits);
        case 109: return VFLG$lblTotalMargin = (short)((VFLG$lblTotalMargin & ~clearBits) | setBits);
        case 110: return VFLG$SalesCash1$__layoutInfo_btnStkAdj = (short)((VFLG$SalesCash1$__layoutInfo_btnStkAdj & ~clearBits) | setBits);
        case 111: return VFLG$btnStkAdj = (short)((VFLG$btnStkAdj & ~clearBits) | setBits);
        case 112: return VFLG$SalesCash1$__layoutInfo_btnDrugSpec = (short)((VFLG$SalesCash1$__layoutInfo_btnDrugSpec & ~clearBits) | setBits);
        case 113: return VFLG$btnDrugSpec = (short)((VFLG$btnDrugSpec & ~clearBits) | setBits);
        case 114: return VFLG$SalesCash1$__layoutInfo_btnFood = (short)((VFLG$SalesCash1$__layoutInfo_btnFood & ~clearBits) | setBits);
        case 115: return VFLG$btnFood = (short)((VFLG$btnFood & ~clearBits) | setBits);
        case 116: return VFLG$panelTable = (short)((VFLG$panelTable & ~clearBits) | setBits);
        case 117: return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clearBits) | setBits);
        case 118: return VFLG$__layoutInfo_txtSalesCaDiscount = (short)((VFLG$__layoutInfo_txtSalesCaDiscount & ~clearBits) | setBits);
        case 119: return VFLG$txtSalesCaDiscount = (short)((VFLG$txtSalesCaDiscount & ~clearBits) | setBits);
        case 120: return VFLG$__layoutInfo_txtSalesCaVAT123 = (short)((VFLG$__layoutInfo_txtSalesCaVAT123 & ~clearBits) | setBits);
        case 121: return VFLG$txtSalesCaVAT123 = (short)((VFLG$txtSalesCaVAT123 & ~clearBits) | setBits);
        case 122: return VFLG$label12 = (short)((VFLG$label12 & ~clearBits) | setBits);
        case 123: return VFLG$__layoutInfo_txtSalesCaRoundAmt = (short)((VFLG$__layoutInfo_txtSalesCaRoundAmt & ~clearBits) | setBits);
        case 124: return VFLG$txtSalesCaRoundAmt = (short)((VFLG$txtSalesCaRoundAmt & ~clearBits) | setBits);
        case 125: return VFLG$label17 = (short)((VFLG$label17 & ~clearBits) | setBits);
        case 126: return VFLG$__layoutInfo_txtSalesCaToalAmt = (short)((VFLG$__layoutInfo_txtSalesCaToalAmt & ~clearBits) | setBits);
        case 127: return VFLG$txtSalesCaToalAmt = (short)((VFLG$txtSalesCaToalAmt & ~clearBits) | setBits);
        case 128: return VFLG$panelAmt = (short)((VFLG$panelAmt & ~clearBits) | setBits);
        case 129: return VFLG$SalesCash1$__layoutInfo_rectButton = (short)((VFLG$SalesCash1$__layoutInfo_rectButton & ~clearBits) | setBits);
        case 130: return VFLG$rectButton = (short)((VFLG$rectButton & ~clearBits) | setBits);
        case 131: return VFLG$SalesCash1$__layoutInfo_lblBillHistory = (short)((VFLG$SalesCash1$__layoutInfo_lblBillHistory & ~clearBits) | setBits);
        case 132: return VFLG$lblBillHistory = (short)((VFLG$lblBillHistory & ~clearBits) | setBits);
        case 133: return VFLG$__layoutInfo_listSalesCash = (short)((VFLG$__layoutInfo_listSalesCash & ~clearBits) | setBits);
        case 134: return VFLG$listSalesCash = (short)((VFLG$listSalesCash & ~clearBits) | setBits);
        case 135: return VFLG$panelCalender = (short)((VFLG$panelCalender & ~clearBits) | setBits);
        case 136: return VFLG$label5 = (short)((VFLG$label5 & ~clearBits) | setBits);
        case 137: return VFLG$__layoutInfo_lblBalanceDue = (short)((VFLG$__layoutInfo_lblBalanceDue & ~clearBits) | setBits);
        case 138: return VFLG$lblBalanceDue = (short)((VFLG$lblBalanceDue & ~clearBits) | setBits);
        case 139: return VFLG$panelBalanceDue = (short)((VFLG$panelBalanceDue & ~clearBits) | setBits);
        case 140: return VFLG$panelplugin = (short)((VFLG$panelplugin & ~clearBits) | setBits);
        case 141: return VFLG$panelBillType = (short)((VFLG$panelBillType & ~clearBits) | setBits);
        case 142: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
        case 143: return VFLG$lblPrescriptionDays = (short)((VFLG$lblPrescriptionDays & ~clearBits) | setBits);
        case 144: return VFLG$SalesCash1$__layoutInfo_txtPrescriptionDays = (short)((VFLG$SalesCash1$__layoutInfo_txtPrescriptionDays & ~clearBits) | setBits);
        case 145: return VFLG$txtPrescriptionDays = (short)((VFLG$txtPrescriptionDays & ~clearBits) | setBits);
        case 146: return VFLG$panelInfo = (short)((VFLG$panelInfo & ~clearBits) | setBits);
        case 147: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
        case 148: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
        case 149: return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
        case 150: return VFLG$__layoutInfo_txtSalesCaBalAmt = (short)((VFLG$__layoutInfo_txtSalesCaBalAmt & ~clearBits) | setBits);
        case 151: return VFLG$txtSalesCaBalAmt = (short)((VFLG$txtSalesCaBalAmt & ~clearBits) | setBits);
        case 152: return VFLG$__layoutInfo_txtSalesCaSubTotal = (short)((VFLG$__layoutInfo_txtSalesCaSubTotal & ~clearBits) | setBits);
        // From here on, the digits after $ol$ in a name are not the index. Here the index is the
        // suffix plus 267. For example, case 300 holds ol$33, because 300 - 267 = 33.
        case 153: return VFLG$txtSalesCaSubTotal = (short)((VFLG$txtSalesCaSubTotal & ~clearBits) | setBits);
        case 154: return VFLG$SalesCash1$__layoutInfo_txtSalesCaNetPaid = (short)((VFLG$SalesCash1$__layoutInfo_txtSalesCaNetPaid & ~clearBits) | setBits);
        case 155: return VFLG$txtSalesCaNetPaid = (short)((VFLG$txtSalesCaNetPaid & ~clearBits) | setBits);
        case 156: return VFLG$SalesCash1$__layoutInfo_panelTxtColumn2 = (short)((VFLG$SalesCash1$__layoutInfo_panelTxtColumn2 & ~clearBits) | setBits);
        case 157: return VFLG$panelTxtColumn2 = (short)((VFLG$panelTxtColumn2 & ~clearBits) | setBits);
        case 158: return VFLG$__layoutInfo_txtSalesCaVAT4 = (short)((VFLG$__layoutInfo_txtSalesCaVAT4 & ~clearBits) | setBits);
        case 159: return VFLG$txtSalesCaVAT4 = (short)((VFLG$txtSalesCaVAT4 & ~clearBits) | setBits);
        case 160: return VFLG$__layoutInfo_lblSalesCaTotalItm = (short)((VFLG$__layoutInfo_lblSalesCaTotalItm & ~clearBits) | setBits);
        case 161: return VFLG$lblSalesCaTotalItm = (short)((VFLG$lblSalesCaTotalItm & ~clearBits) | setBits);
        case 162: return VFLG$__layoutInfo_lblSalesCaTotalQty = (short)((VFLG$__layoutInfo_lblSalesCaTotalQty & ~clearBits) | setBits);
        case 163: return VFLG$lblSalesCaTotalQty = (short)((VFLG$lblSalesCaTotalQty & ~clearBits) | setBits);
        case 164: return VFLG$panelTxtColumn1 = (short)((VFLG$panelTxtColumn1 & ~clearBits) | setBits);
        case 165: return VFLG$__layoutInfo_txtSalesCaPBillNo = (short)((VFLG$__layoutInfo_txtSalesCaPBillNo & ~clearBits) | setBits);
        case 166: return VFLG$txtSalesCaPBillNo = (short)((VFLG$txtSalesCaPBillNo & ~clearBits) | setBits);
        case 167: return VFLG$__layoutInfo_txtSalesCaDate = (short)((VFLG$__layoutInfo_txtSalesCaDate & ~clearBits) | setBits);
        case 168: return VFLG$txtSalesCaDate = (short)((VFLG$txtSalesCaDate & ~clearBits) | setBits);
        case 169: return VFLG$__layoutInfo_lblSalesCaTIN = (short)((VFLG$__layoutInfo_lblSalesCaTIN & ~clearBits) | setBits);
        case 170: return VFLG$lblSalesCaTIN = (short)((VFLG$lblSalesCaTIN & ~clearBits) | setBits);
        case 171: return VFLG$__layoutInfo_txtSalesCaDName = (short)((VFLG$__layoutInfo_txtSalesCaDName & ~clearBits) | setBits);
        case 172: return VFLG$txtSalesCaDName = (short)((VFLG$txtSalesCaDName & ~clearBits) | setBits);
        case 173: return VFLG$__layoutInfo_txtSalesCaPName = (short)((VFLG$__layoutInfo_txtSalesCaPName & ~clearBits) | setBits);
        case 174: return VFLG$txtSalesCaPName = (short)((VFLG$txtSalesCaPName & ~clearBits) | setBits);
        case 175: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
        case 176: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
        case 177: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
        case 178: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
        case 179: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
        case 180: return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
        case 181: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
        case 182: return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
        case 183: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
        case 184: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
        case 185: return VFLG$__layoutInfo_btnSalesCaReset = (short)((VFLG$__layoutInfo_btnSalesCaReset & ~clearBits) | setBits);
        case 186: return VFLG$btnSalesCaReset = (short)((VFLG$btnSalesCaReset & ~clearBits) | setBits);
        case 187: return VFLG$__layoutInfo_btnSalesCaSave = (short)((VFLG$__layoutInfo_btnSalesCaSave & ~clearBits) | setBits);
        case 188: return VFLG$btnSalesCaSave = (short)((VFLG$btnSalesCaSave & ~clearBits) | setBits);
        case 189: return VFLG$panelButtons = (short)((VFLG$panelButtons & ~clearBits) | setBits);
        case 190: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
        case 191: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
        case 192: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
        case 193: return VFLG$label7 = (short)((VFLG$label7 & ~clearBits) | setBits);
        case 194: return VFLG$label4 = (short)((VFLG$label4 & ~clearBits) | setBits);
        case 195: return VFLG$label13 = (short)((VFLG$label13 & ~clearBits) | setBits);
        case 196: return VFLG$panelLblColumn2 = (short)((VFLG$panelLblColumn2 & ~clearBits) | setBits);
        case 197: return VFLG$label1 = (short)((VFLG$label1 & ~clearBits) | setBits);
        case 198: return VFLG$label6 = (short)((VFLG$label6 & ~clearBits) | setBits);
        case 199: return VFLG$label11 = (short)((VFLG$label11 & ~clearBits) | setBits);
        case 200: return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
        case 201: return VFLG$panelLblColumn1 = (short)((VFLG$panelLblColumn1 & ~clearBits) | setBits);
        case 202: return VFLG$label14 = (short)((VFLG$label14 & ~clearBits) | setBits);
        case 203: return VFLG$label8 = (short)((VFLG$label8 & ~clearBits) | setBits);
        case 204: return VFLG$label9 = (short)((VFLG$label9 & ~clearBits) | setBits);
        case 205: return VFLG$label3 = (short)((VFLG$label3 & ~clearBits) | setBits);
        case 206: return VFLG$label2 = (short)((VFLG$label2 & ~clearBits) | setBits);
        case 207: return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
        case 208: return VFLG$Green = (short)((VFLG$Green & ~clearBits) | setBits);
        case 209: return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits) | setBits);
        case 210: return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits) | setBits);
        case 211: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
        case 212: return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
        case 213: return VFLG$Orange = (short)((VFLG$Orange & ~clearBits) | setBits);
        case 214: return VFLG$Arial_30 = (short)((VFLG$Arial_30 & ~clearBits) | setBits);
        case 215: return VFLG$Gray = (short)((VFLG$Gray & ~clearBits) | setBits);
        case 216: return VFLG$Yellow = (short)((VFLG$Yellow & ~clearBits) | setBits);
        case 217: return VFLG$reflectionEffect2 = (short)((VFLG$reflectionEffect2 & ~clearBits) | setBits);
        case 218: return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
        case 219: return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clearBits) | setBits);
        // The name suffix skips from 66 to 68 while the case label goes on from 333 to 334. From
        // here the index is the suffix plus 266. For example, case 376 holds ol$110.
        case 220: return VFLG$rectHeader = (short)((VFLG$rectHeader & ~clearBits) | setBits);
        case 221: return VFLG$Arial_Bold__65 = (short)((VFLG$Arial_Bold__65 & ~clearBits) | setBits);
        case 222: return VFLG$imagePrint = (short)((VFLG$imagePrint & ~clearBits) | setBits);
        case 223: return VFLG$imageSave = (short)((VFLG$imageSave & ~clearBits) | setBits);
        case 224: return VFLG$imageView4 = (short)((VFLG$imageView4 & ~clearBits) | setBits);
        case 225: return VFLG$__layoutInfo_btnCustDocSave = (short)((VFLG$__layoutInfo_btnCustDocSave & ~clearBits) | setBits);
        case 226: return VFLG$btnCustDocSave = (short)((VFLG$btnCustDocSave & ~clearBits) | setBits);
        case 227: return VFLG$imageReset = (short)((VFLG$imageReset & ~clearBits) | setBits);
        case 228: return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
        case 229: return VFLG$imgPName = (short)((VFLG$imgPName & ~clearBits) | setBits);
        case 230: return VFLG$imgCalender = (short)((VFLG$imgCalender & ~clearBits) | setBits);
        case 231: return VFLG$imgDName = (short)((VFLG$imgDName & ~clearBits) | setBits);
        case 232: return VFLG$panelTopSection = (short)((VFLG$panelTopSection & ~clearBits) | setBits);
        case 233: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
        case 234: return VFLG$imageBack = (short)((VFLG$imageBack & ~clearBits) | setBits);
        case 235: return VFLG$imageView5 = (short)((VFLG$imageView5 & ~clearBits) | setBits);
        case 236: return VFLG$__layoutInfo_btnSalesBack = (short)((VFLG$__layoutInfo_btnSalesBack & ~clearBits) | setBits);
        case 237: return VFLG$btnSalesBack = (short)((VFLG$btnSalesBack & ~clearBits) | setBits);
        case 238: return VFLG$panelBack = (short)((VFLG$panelBack & ~clearBits) | setBits);
        case 239: return VFLG$imgPrescribe = (short)((VFLG$imgPrescribe & ~clearBits) | setBits);
        case 240: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
        case 241: return VFLG$SalesCash1$msgHeader = (short)((VFLG$SalesCash1$msgHeader & ~clearBits) | setBits);
        case 242: return VFLG$SalesCash1$pd = (short)((VFLG$SalesCash1$pd & ~clearBits) | setBits);
        case 243: return VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & ~clearBits) | setBits);
        case 244: return VFLG$SPFocus = (short)((VFLG$SPFocus & ~clearBits) | setBits);
        case 245: return VFLG$isTabonRdoCash = (short)((VFLG$isTabonRdoCash & ~clearBits) | setBits);
        case 246: return VFLG$isTabonRdoCard = (short)((VFLG$isTabonRdoCard & ~clearBits) | setBits);
        case 247: return VFLG$tmp = (short)((VFLG$tmp & ~clearBits) | setBits);
        case 248: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
        case 249: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
        case 250: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
        case 251: return VFLG$_$s8 = (short)((VFLG$_$s8 & ~clearBits) | setBits);
        case 252: return VFLG$ret1 = (short)((VFLG$ret1 & ~clearBits) | setBits);
        case 253: return VFLG$_$t8 = (short)((VFLG$_$t8 & ~clearBits) | setBits);
        case 254: return VFLG$ret2 = (short)((VFLG$ret2 & ~clearBits) | setBits);
        case 255: return VFLG$bk = (short)((VFLG$bk & ~clearBits) | setBits);
        case 256: return VFLG$bk1 = (short)((VFLG$bk1 & ~clearBits) | setBits);
        case 257: return VFLG$kr = (short)((VFLG$kr & ~clearBits) | setBits);
        // The field name ends in short, which is legal here only because it follows the $ prefix.
        // It is an ordinary flag word like the others.
        case 258: return VFLG$short = (short)((VFLG$short & ~clearBits) | setBits);
        case 259: return VFLG$hotKeyAddBill = (short)((VFLG$hotKeyAddBill & ~clearBits) | setBits);
        case 260: return VFLG$hotKeyCloseBill = (short)((VFLG$hotKeyCloseBill & ~clearBits) | setBits);
        case 261: return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
        case 262: return VFLG$rotateImg = (short)((VFLG$rotateImg & ~clearBits) | setBits);
        // The suffix skips again, from 110 to 112, with no gap in the case labels. From here the
        // index is the suffix plus 265. For example, case 382 holds ol$117.
        case 263: return VFLG$tot = (short)((VFLG$tot & ~clearBits) | setBits);
        case 264: return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
        case 265: return VFLG$cst = (short)((VFLG$cst & ~clearBits) | setBits);
        case 266: return VFLG$initFocus = (short)((VFLG$initFocus & ~clearBits) | setBits);
        case 267: return VFLG$SalesCash1$$selType$ol$0 = (short)((VFLG$SalesCash1$$selType$ol$0 & ~clearBits) | setBits);
        case 268: return VFLG$SalesCash1$$layoutX$ol$1 = (short)((VFLG$SalesCash1$$layoutX$ol$1 & ~clearBits) | setBits);
        case 269: return VFLG$SalesCash1$$width$ol$2 = (short)((VFLG$SalesCash1$$width$ol$2 & ~clearBits) | setBits);
        case 270: return VFLG$SalesCash1$$layoutX$ol$3 = (short)((VFLG$SalesCash1$$layoutX$ol$3 & ~clearBits) | setBits);
        case 271: return VFLG$SalesCash1$$layoutX$ol$4 = (short)((VFLG$SalesCash1$$layoutX$ol$4 & ~clearBits) | setBits);
        case 272: return VFLG$SalesCash1$$layoutX$ol$5 = (short)((VFLG$SalesCash1$$layoutX$ol$5 & ~clearBits) | setBits);
        case 273: return VFLG$SalesCash1$$fitWidth$ol$6 = (short)((VFLG$SalesCash1$$fitWidth$ol$6 & ~clearBits) | setBits);
        case 274: return VFLG$SalesCash1$$fitHeight$ol$7 = (short)((VFLG$SalesCash1$$fitHeight$ol$7 & ~clearBits) | setBits);
        case 275: return VFLG$SalesCash1$$layoutX$ol$8 = (short)((VFLG$SalesCash1$$layoutX$ol$8 & ~clearBits) | setBits);
        case 276: return VFLG$SalesCash1$$layoutX$ol$9 = (short)((VFLG$SalesCash1$$layoutX$ol$9 & ~clearBits) | setBits);
        case 277: return VFLG$SalesCash1$$layoutX$ol$10 = (short)((VFLG$SalesCash1$$layoutX$ol$10 & ~clearBits) | setBits);
        case 278: return VFLG$SalesCash1$$items$ol$11 = (short)((VFLG$SalesCash1$$items$ol$11 & ~clearBits) | setBits);
        case 279: return VFLG$SalesCash1$$fitWidth$ol$12 = (short)((VFLG$SalesCash1$$fitWidth$ol$12 & ~clearBits) | setBits);
        case 280: return VFLG$SalesCash1$$fitHeight$ol$13 = (short)((VFLG$SalesCash1$$fitHeight$ol$13 & ~clearBits) | setBits);
        case 281: return VFLG$SalesCash1$$width$ol$14 = (short)((VFLG$SalesCash1$$width$ol$14 & ~clearBits) | setBits);
        case 282: return VFLG$SalesCash1$$height$ol$15 = (short)((VFLG$SalesCash1$$height$ol$15 & ~clearBits) | setBits);
        case 283: return VFLG$SalesCash1$$layoutX$ol$16 = (short)((VFLG$SalesCash1$$layoutX$ol$16 & ~clearBits) | setBits);
        case 284: return VFLG$SalesCash1$$fitWidth$ol$17 = (short)((VFLG$SalesCash1$$fitWidth$ol$17 & ~clearBits) | setBits);
        case 285: return VFLG$SalesCash1$$fitHeight$ol$18 = (short)((VFLG$SalesCash1$$fitHeight$ol$18 & ~clearBits) | setBits);
        case 286: return VFLG$SalesCash1$$fitWidth$ol$19 = (short)((VFLG$SalesCash1$$fitWidth$ol$19 & ~clearBits) | setBits);
        case 287: return VFLG$SalesCash1$$fitHeight$ol$20 = (short)((VFLG$SalesCash1$$fitHeight$ol$20 & ~clearBits) | setBits);
        case 288: return VFLG$SalesCash1$$width$ol$21 = (short)((VFLG$SalesCash1$$width$ol$21 & ~clearBits) | setBits);
        case 289: return VFLG$SalesCash1$$height$ol$22 = (short)((VFLG$SalesCash1$$height$ol$22 & ~clearBits) | setBits);
        case 290: return VFLG$SalesCash1$$layoutX$ol$23 = (short)((VFLG$SalesCash1$$layoutX$ol$23 & ~clearBits) | setBits);
        case 291: return VFLG$SalesCash1$$layoutX$ol$24 = (short)((VFLG$SalesCash1$$layoutX$ol$24 & ~clearBits) | setBits);
        case 292: return VFLG$SalesCash1$$layoutY$ol$25 = (short)((VFLG$SalesCash1$$layoutY$ol$25 & ~clearBits) | setBits);
        case 293: return VFLG$SalesCash1$$layoutX$ol$26 = (short)((VFLG$SalesCash1$$layoutX$ol$26 & ~clearBits) | setBits);
        case 294: return VFLG$SalesCash1$$layoutY$ol$27 = (short)((VFLG$SalesCash1$$layoutY$ol$27 & ~clearBits) | setBits);
        case 295: return VFLG$SalesCash1$$layoutX$ol$28 = (short)((VFLG$SalesCash1$$layoutX$ol$28 & ~clearBits) | setBits);
        case 296: return VFLG$SalesCash1$$width$ol$29 = (short)((VFLG$SalesCash1$$width$ol$29 & ~clearBits) | setBits);
        case 297: return VFLG$SalesCash1$$layoutX$ol$30 = (short)((VFLG$SalesCash1$$layoutX$ol$30 & ~clearBits) | setBits);
        case 298: return VFLG$SalesCash1$$layoutX$ol$31 = (short)((VFLG$SalesCash1$$layoutX$ol$31 & ~clearBits) | setBits);
        case 299: return VFLG$SalesCash1$$layoutX$ol$32 = (short)((VFLG$SalesCash1$$layoutX$ol$32 & ~clearBits) | setBits);
        case 300: return VFLG$SalesCash1$$layoutX$ol$33 = (short)((VFLG$SalesCash1$$layoutX$ol$33 & ~clearBits) | setBits);
        case 301: return VFLG$SalesCash1$$layoutX$ol$34 = (short)((VFLG$SalesCash1$$layoutX$ol$34 & ~clearBits) | setBits);
        case 302: return VFLG$SalesCash1$$layoutX$ol$35 = (short)((VFLG$SalesCash1$$layoutX$ol$35 & ~clearBits) | setBits);
        case 303: return VFLG$SalesCash1$$layoutX$ol$36 = (short)((VFLG$SalesCash1$$layoutX$ol$36 & ~clearBits) | setBits);
        case 304: return VFLG$SalesCash1$$layoutY$ol$37 = (short)((VFLG$SalesCash1$$layoutY$ol$37 & ~clearBits) | setBits);
        case 305: return VFLG$SalesCash1$$layoutX$ol$38 = (short)((VFLG$SalesCash1$$layoutX$ol$38 & ~clearBits) | setBits);
        case 306: return VFLG$SalesCash1$$layoutY$ol$39 = (short)((VFLG$SalesCash1$$layoutY$ol$39 & ~clearBits) | setBits);
        case 307: return VFLG$SalesCash1$$width$ol$40 = (short)((VFLG$SalesCash1$$width$ol$40 & ~clearBits) | setBits);
        case 308: return VFLG$SalesCash1$$height$ol$41 = (short)((VFLG$SalesCash1$$height$ol$41 & ~clearBits) | setBits);
        case 309: return VFLG$SalesCash1$$width$ol$42 = (short)((VFLG$SalesCash1$$width$ol$42 & ~clearBits) | setBits);
        case 310: return VFLG$SalesCash1$$width$ol$43 = (short)((VFLG$SalesCash1$$width$ol$43 & ~clearBits) | setBits);
        case 311: return VFLG$SalesCash1$$width$ol$44 = (short)((VFLG$SalesCash1$$width$ol$44 & ~clearBits) | setBits);
        case 312: return VFLG$SalesCash1$$width$ol$45 = (short)((VFLG$SalesCash1$$width$ol$45 & ~clearBits) | setBits);
        case 313: return VFLG$SalesCash1$$layoutX$ol$46 = (short)((VFLG$SalesCash1$$layoutX$ol$46 & ~clearBits) | setBits);
        case 314: return VFLG$SalesCash1$$layoutX$ol$47 = (short)((VFLG$SalesCash1$$layoutX$ol$47 & ~clearBits) | setBits);
        case 315: return VFLG$SalesCash1$$layoutX$ol$48 = (short)((VFLG$SalesCash1$$layoutX$ol$48 & ~clearBits) | setBits);
        case 316: return VFLG$SalesCash1$$width$ol$49 = (short)((VFLG$SalesCash1$$width$ol$49 & ~clearBits) | setBits);
        case 317: return VFLG$SalesCash1$$height$ol$50 = (short)((VFLG$SalesCash1$$height$ol$50 & ~clearBits) | setBits);
        case 318: return VFLG$SalesCash1$$layoutX$ol$51 = (short)((VFLG$SalesCash1$$layoutX$ol$51 & ~clearBits) | setBits);
        case 319: return VFLG$SalesCash1$$width$ol$52 = (short)((VFLG$SalesCash1$$width$ol$52 & ~clearBits) | setBits);
        case 320: return VFLG$SalesCash1$$text$ol$53 = (short)((VFLG$SalesCash1$$text$ol$53 & ~clearBits) | setBits);
        case 321: return VFLG$SalesCash1$$layoutX$ol$54 = (short)((VFLG$SalesCash1$$layoutX$ol$54 & ~clearBits) | setBits);
        case 322: return VFLG$SalesCash1$$layoutX$ol$55 = (short)((VFLG$SalesCash1$$layoutX$ol$55 & ~clearBits) | setBits);
        case 323: return VFLG$SalesCash1$$layoutX$ol$56 = (short)((VFLG$SalesCash1$$layoutX$ol$56 & ~clearBits) | setBits);
        case 324: return VFLG$SalesCash1$$layoutY$ol$57 = (short)((VFLG$SalesCash1$$layoutY$ol$57 & ~clearBits) | setBits);
        case 325: return VFLG$SalesCash1$$layoutX$ol$58 = (short)((VFLG$SalesCash1$$layoutX$ol$58 & ~clearBits) | setBits);
        case 326: return VFLG$SalesCash1$$width$ol$59 = (short)((VFLG$SalesCash1$$width$ol$59 & ~clearBits) | setBits);
        case 327: return VFLG$SalesCash1$$layoutX$ol$60 = (short)((VFLG$SalesCash1$$layoutX$ol$60 & ~clearBits) | setBits);
        case 328: return VFLG$SalesCash1$$width$ol$61 = (short)((VFLG$SalesCash1$$width$ol$61 & ~clearBits) | setBits);
        case 329: return VFLG$SalesCash1$$width$ol$62 = (short)((VFLG$SalesCash1$$width$ol$62 & ~clearBits) | setBits);
        case 330: return VFLG$SalesCash1$$width$ol$63 = (short)((VFLG$SalesCash1$$width$ol$63 & ~clearBits) | setBits);
        case 331: return VFLG$SalesCash1$$layoutX$ol$64 = (short)((VFLG$SalesCash1$$layoutX$ol$64 & ~clearBits) | setBits);
        case 332: return VFLG$SalesCash1$$width$ol$65 = (short)((VFLG$SalesCash1$$width$ol$65 & ~clearBits) | setBits);
        case 333: return VFLG$SalesCash1$$width$ol$66 = (short)((VFLG$SalesCash1$$width$ol$66 & ~clearBits) | setBits);
        case 334: return VFLG$SalesCash1$$width$ol$68 = (short)((VFLG$SalesCash1$$width$ol$68 & ~clearBits) | setBits);
        case 335: return VFLG$SalesCash1$$layoutX$ol$69 = (short)((VFLG$SalesCash1$$layoutX$ol$69 & ~clearBits) | setBits);
        case 336: return VFLG$SalesCash1$$width$ol$70 = (short)((VFLG$SalesCash1$$width$ol$70 & ~clearBits) | setBits);
        case 337: return VFLG$SalesCash1$$layoutX$ol$71 = (short)((VFLG$SalesCash1$$layoutX$ol$71 & ~clearBits) | setBits);
        case 338: return VFLG$SalesCash1$$width$ol$72 = (short)((VFLG$SalesCash1$$width$ol$72 & ~clearBits) | setBits);
        case 339: return VFLG$SalesCash1$$layoutX$ol$73 = (short)((VFLG$SalesCash1$$layoutX$ol$73 & ~clearBits) | setBits);
        case 340: return VFLG$SalesCash1$$text$ol$74 = (short)((VFLG$SalesCash1$$text$ol$74 & ~clearBits) | setBits);
        case 341: return VFLG$SalesCash1$$width$ol$75 = (short)((VFLG$SalesCash1$$width$ol$75 & ~clearBits) | setBits);
        case 342: return VFLG$SalesCash1$$layoutX$ol$76 = (short)((VFLG$SalesCash1$$layoutX$ol$76 & ~clearBits) | setBits);
        case 343: return VFLG$SalesCash1$$text$ol$77 = (short)((VFLG$SalesCash1$$text$ol$77 & ~clearBits) | setBits);
        case 344: return VFLG$SalesCash1$$width$ol$78 = (short)((VFLG$SalesCash1$$width$ol$78 & ~clearBits) | setBits);
        case 345: return VFLG$SalesCash1$$layoutX$ol$79 = (short)((VFLG$SalesCash1$$layoutX$ol$79 & ~clearBits) | setBits);
        case 346: return VFLG$SalesCash1$$width$ol$80 = (short)((VFLG$SalesCash1$$width$ol$80 & ~clearBits) | setBits);
        case 347: return VFLG$SalesCash1$$layoutX$ol$81 = (short)((VFLG$SalesCash1$$layoutX$ol$81 & ~clearBits) | setBits);
        case 348: return VFLG$SalesCash1$$width$ol$82 = (short)((VFLG$SalesCash1$$width$ol$82 & ~clearBits) | setBits);
        case 349: return VFLG$SalesCash1$$height$ol$83 = (short)((VFLG$SalesCash1$$height$ol$83 & ~clearBits) | setBits);
        case 350: return VFLG$SalesCash1$$layoutX$ol$84 = (short)((VFLG$SalesCash1$$layoutX$ol$84 & ~clearBits) | setBits);
        case 351: return VFLG$SalesCash1$$width$ol$85 = (short)((VFLG$SalesCash1$$width$ol$85 & ~clearBits) | setBits);
        case 352: return VFLG$SalesCash1$$height$ol$86 = (short)((VFLG$SalesCash1$$height$ol$86 & ~clearBits) | setBits);
        case 353: return VFLG$SalesCash1$$layoutX$ol$87 = (short)((VFLG$SalesCash1$$layoutX$ol$87 & ~clearBits) | setBits);
        case 354: return VFLG$SalesCash1$$layoutY$ol$88 = (short)((VFLG$SalesCash1$$layoutY$ol$88 & ~clearBits) | setBits);
        case 355: return VFLG$SalesCash1$$layoutX$ol$89 = (short)((VFLG$SalesCash1$$layoutX$ol$89 & ~clearBits) | setBits);
        case 356: return VFLG$SalesCash1$$layoutX$ol$90 = (short)((VFLG$SalesCash1$$layoutX$ol$90 & ~clearBits) | setBits);
        case 357: return VFLG$SalesCash1$$layoutX$ol$91 = (short)((VFLG$SalesCash1$$layoutX$ol$91 & ~clearBits) | setBits);
        case 358: return VFLG$SalesCash1$$layoutX$ol$92 = (short)((VFLG$SalesCash1$$layoutX$ol$92 & ~clearBits) | setBits);
        case 359: return VFLG$SalesCash1$$layoutX$ol$93 = (short)((VFLG$SalesCash1$$layoutX$ol$93 & ~clearBits) | setBits);
        case 360: return VFLG$SalesCash1$$layoutX$ol$94 = (short)((VFLG$SalesCash1$$layoutX$ol$94 & ~clearBits) | setBits);
        case 361: return VFLG$SalesCash1$$layoutX$ol$95 = (short)((VFLG$SalesCash1$$layoutX$ol$95 & ~clearBits) | setBits);
        case 362: return VFLG$SalesCash1$$width$ol$96 = (short)((VFLG$SalesCash1$$width$ol$96 & ~clearBits) | setBits);
        case 363: return VFLG$SalesCash1$$height$ol$97 = (short)((VFLG$SalesCash1$$height$ol$97 & ~clearBits) | setBits);
        case 364: return VFLG$SalesCash1$$width$ol$98 = (short)((VFLG$SalesCash1$$width$ol$98 & ~clearBits) | setBits);
        case 365: return VFLG$SalesCash1$$fitWidth$ol$99 = (short)((VFLG$SalesCash1$$fitWidth$ol$99 & ~clearBits) | setBits);
        case 366: return VFLG$SalesCash1$$fitHeight$ol$100 = (short)((VFLG$SalesCash1$$fitHeight$ol$100 & ~clearBits) | setBits);
        case 367: return VFLG$SalesCash1$$width$ol$101 = (short)((VFLG$SalesCash1$$width$ol$101 & ~clearBits) | setBits);
        case 368: return VFLG$SalesCash1$$height$ol$102 = (short)((VFLG$SalesCash1$$height$ol$102 & ~clearBits) | setBits);
        case 369: return VFLG$SalesCash1$$layoutX$ol$103 = (short)((VFLG$SalesCash1$$layoutX$ol$103 & ~clearBits) | setBits);
        case 370: return VFLG$SalesCash1$$layoutY$ol$104 = (short)((VFLG$SalesCash1$$layoutY$ol$104 & ~clearBits) | setBits);
        case 371: return VFLG$SalesCash1$$layoutX$ol$105 = (short)((VFLG$SalesCash1$$layoutX$ol$105 & ~clearBits) | setBits);
        case 372: return VFLG$SalesCash1$$fitWidth$ol$106 = (short)((VFLG$SalesCash1$$fitWidth$ol$106 & ~clearBits) | setBits);
        case 373: return VFLG$SalesCash1$$fitHeight$ol$107 = (short)((VFLG$SalesCash1$$fitHeight$ol$107 & ~clearBits) | setBits);
        case 374: return VFLG$SalesCash1$$layoutX$ol$108 = (short)((VFLG$SalesCash1$$layoutX$ol$108 & ~clearBits) | setBits);
        case 375: return VFLG$SalesCash1$$fitWidth$ol$109 = (short)((VFLG$SalesCash1$$fitWidth$ol$109 & ~clearBits) | setBits);
        case 376: return VFLG$SalesCash1$$fitHeight$ol$110 = (short)((VFLG$SalesCash1$$fitHeight$ol$110 & ~clearBits) | setBits);
        case 377: return VFLG$SalesCash1$$fitWidth$ol$112 = (short)((VFLG$SalesCash1$$fitWidth$ol$112 & ~clearBits) | setBits);
        case 378: return VFLG$SalesCash1$$fitHeight$ol$113 = (short)((VFLG$SalesCash1$$fitHeight$ol$113 & ~clearBits) | setBits);
        case 379: return VFLG$SalesCash1$$width$ol$114 = (short)((VFLG$SalesCash1$$width$ol$114 & ~clearBits) | setBits);
        case 380: return VFLG$SalesCash1$$height$ol$115 = (short)((VFLG$SalesCash1$$height$ol$115 & ~clearBits) | setBits);
        case 381: return VFLG$SalesCash1$$layoutX$ol$116 = (short)((VFLG$SalesCash1$$layoutX$ol$116 & ~clearBits) | setBits);
        case 382: return VFLG$SalesCash1$$layoutY$ol$117 = (short)((VFLG$SalesCash1$$layoutY$ol$117 & ~clearBits) | setBits);
        // Any index outside 0 to 382, including a negative one, reaches the superclass. That means
        // an index added to this class without its own case is not reported as an error here; it
        // is sent on to FXBase.
        default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Gives var varNum$ its first value: the controllers, the bill type and its selection, and the
     * controls and panels that the bill's functions read.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 5: $cashBillDate = DateUtils.now("dd-MM-yyyy"); return;
            case 6: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            case 8: $MessageBox = new MessageBox(); return;
            case 10: $settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub"); return;
            case 16: $SalesCash1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            // A bill starts as a cash bill, as its selection starts on Cash.
            case 21: set$selBillType("Cash"); return;
            // selType is bound both ways to selBillType: the type chosen on the selection comes back here.
            case 22: $SalesTypeSelection = new SalesTypeSelection() {
                        @Override
                        public void onReplace$selType(String varOldValue$, String varNewValue$) {
                            if (get$SalesTypeSelection() != null) set$selBillType(varNewValue$);
                        }
                    };
                    $SalesTypeSelection.set$selType(get$selBillType()); onReplace$SalesTypeSelection(null, $SalesTypeSelection); return;
            // The cash panel's amount follows the bill's total.
            case 23: $SalesPlugin = new SalesPlugin1() {
                        @Override
                        public double get$Amount() {
                            return get$txtSalesCaToalAmt() != null ? Double.parseDouble(get$txtSalesCaToalAmt().get$text()) : 0.0;
                        }
                    }; onReplace$SalesPlugin(null, $SalesPlugin); return;
            case 24: $log = Logger.getLogger(SalesCash1.class, "SalesCash1"); return;
            case 75: $SalesCash1$salesController = (Sales) RegistryFactory.getClientStub("SalesStub"); return;
            case 78: $panelDocInfo = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 79: $panelCustInfo = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 82: $txtSalesCaBarcode = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 2)); return;
            case 83: $CashDatePicker = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 28)); return;
            case 84: $imgBill = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 19)); return;
            case 87: $cboEmp_code = objLit$(new ChoiceBox(true), events$(ChoiceBox.VCNT$()), null, new Function1(this, 16), null, null, new Function1(this, 12)); return;
            case 90: $btnSaveOnly = objLit$(new Button(true), button$(), null, new Function0(this, 25), new Function1(this, 17)); return;
            case 95: $btnPrescibe = objLit$(new Button(true), button$(), null, new Function0(this, 6), new Function1(this, 5)); return;
            case 100: $rectRemoveRow = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, null, null, null, new Function1(this, 32)); return;
            case 97: $listView = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), null, null, null, null, null, false); return;
            case 106: $txtadjust = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 13)); return;
            case 108: $btnAdjust = objLit$(new Button(true), button$(), null, null, new Function1(this, 14), null, new Function1(this, 15)); return;
            case 109: $lblTotalMargin = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 111: $btnStkAdj = objLit$(new Button(true), button$(), null, null, null, null, new Function1(this, 3)); return;
            case 113: $btnDrugSpec = objLit$(new Button(true), button$(), null, null, null, null, new Function1(this, 1)); return;
            case 115: $btnFood = objLit$(new Button(true), button$(), null, null, null, null, new Function1(this, 0)); return;
            case 116: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$salesCashTable})); return;
            case 119: $txtSalesCaDiscount = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 8), new Function1(this, 4), new Function1(this, 9)); return;
            case 124: $txtSalesCaRoundAmt = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 10), null, new Function1(this, 11)); return;
            case 127: $txtSalesCaToalAmt = objLit$(new Label(true), GETMAP$javafx$scene$control$Label(), null, null, null, "0.00"); return;
            case 130: $rectButton = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, null, null, null, new Function1(this, 44)); return;
            case 134: $listSalesCash = objLit$(new ListView(true), events$(ListView.VCNT$()), false, new Function1(this, 24));
                FXBase.switchDependence$(this, null, 0, $listSalesCash, Node.VOFF$visible, 43); return;
            case 135: $panelCalender = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 140: $panelplugin = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 141: $panelBillType = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 142: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            case 145: $txtPrescriptionDays = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, null, "0"); return;
            case 146: $panelInfo = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 151: $txtSalesCaBalAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, null, "0.00"); return;
            case 153: $txtSalesCaSubTotal = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 31)); return;
            case 155: $txtSalesCaNetPaid = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 29), null, new Function1(this, 20)); return;
            case 159: $txtSalesCaVAT4 = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, null, "0.00"); return;
            case 161: $lblSalesCaTotalItm = objLit$(new TextBox(true), textBox$(), "0", null, new Function1(this, 21)); return;
            case 163: $lblSalesCaTotalQty = objLit$(new TextBox(true), textBox$(), "0", null, new Function1(this, 7)); return;
            case 166: $txtSalesCaPBillNo = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 42), new Function1(this, 18)); return;
            case 168: $txtSalesCaDate = objLit$(new TextBox(true), textBox$(), get$cashBillDate(), new Function1(this, 41)); return;
            case 170: $lblSalesCaTIN = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 172: $txtSalesCaDName = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 33), new Function1(this, 34)); return;
            case 174: $txtSalesCaPName = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 36), new Function1(this, 35)); return;
            // F4 resets while the reset button reads "Reset [F4]" (shortcut).
            case 186: $btnSalesCaReset = objLit$(new Button(true), button$(), "Reset [F4]", new Function0(this, 38), null, new Function1(this, 37)); return;
            case 188: $btnSalesCaSave = objLit$(new Button(true), button$(), null, new Function0(this, 40), new Function1(this, 30), new Function1(this, 39)); return;
            case 207: $rectangle = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, null, null, null, new Function1(this, 43)); return;
            case 226: $btnCustDocSave = objLit$(new Button(true), button$(), null, new Function0(this, 26)); return;
            case 229: $imgPName = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 22)); return;
            case 231: $imgDName = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 23)); return;
            case 233: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtSalesCaPName, $imgPName, $txtSalesCaDName, $imgDName, $lblSalesCaTIN, $txtSalesCaDate, $CashDatePicker, $panelCalender, $txtSalesCaPBillNo, $listSalesCash,
                    $panelBillType, $panelplugin, $txtSalesCaBarcode, $cboEmp_code, $panelTable, $listView, $txtadjust, $btnAdjust, $lblTotalMargin, $lblSalesCaTotalItm,
                    $lblSalesCaTotalQty, $txtSalesCaSubTotal, $txtSalesCaDiscount, $txtSalesCaVAT4, $txtSalesCaRoundAmt, $txtSalesCaToalAmt, $txtSalesCaNetPaid, $txtSalesCaBalAmt,
                    $txtPrescriptionDays, $btnPrescibe, $btnSalesCaSave, $btnSaveOnly, $btnSalesCaReset, $panelAlert, $imgBill, $rectRemoveRow, $btnStkAdj, $btnDrugSpec,
                    $btnFood, $rectButton, $rectangle})); return;
            case 237: $btnSalesBack = objLit$(new Button(true), button$(), null, new Function0(this, 27)); return;
            case 238: $panelBack = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnSalesBack, $btnCustDocSave})); return;
            // In the order btnCustDocSaveAction numbers them: doctor 0, customer 2.
            case 240: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"DoctorInfo", "Shown", "CustomerInfo"}), 1,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{ObjLit.state$(this, 45), ObjLit.state$(this, 46), ObjLit.state$(this, 47)})); return;
            case 250: $CustomAlert = new CustomAlert(); return;
            // ret1/bk and ret2/bk1 are bound to the customer and doctor forms: a save there brings
            // the new name into the bill, a back there returns to the bill.
            case 252: invalidate$ret1(65); invalidate$ret1(92); return;
            case 254: invalidate$ret2(65); invalidate$ret2(92); return;
            case 255: invalidate$bk(65); invalidate$bk(92); return;
            case 256: invalidate$bk1(65); invalidate$bk1(92); return;
            case 257: $kr = new KeyRegistry(); return;
            // Read at once, so the keys of the cash panel and the bill-type choice reach their triggers.
            case 244: VFLG$SPFocus |= 0x1C; get$SPFocus(); return;
            case 245: VFLG$isTabonRdoCash |= 0x1C; get$isTabonRdoCash(); return;
            case 246: VFLG$isTabonRdoCard |= 0x1C; get$isTabonRdoCard(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 261: VFLG$visit |= 0x1C; get$visit(); return;
            case 264: $logUser = CommonDeclare.get$user(); return;
            default: super.applyDefaults$(varNum$);
        }
    }




    /**
     * Runs the handler with the given number, as applyDefaults$ hands them to the controls. Event
     * handlers read their event from arg1$; unknown numbers go to super.invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnFoodOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 1: btnDrugSpecOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 2: txtSalesCaBarcodeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 3: btnStkAdjOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 4: txtSalesCaDiscountOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 5: btnPrescibeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 6: btnPrescibeActionAtShown(); return null;
            case 7: lblSalesCaTotalQtyOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 8: txtSalesCaDiscountOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 9: txtSalesCaDiscountOnKeyTypedAtShown((KeyEvent) arg1$); return null;
            case 10: txtSalesCaRoundAmtOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 11: txtSalesCaRoundAmtOnKeyTypedAtShown((KeyEvent) arg1$); return null;
            case 12: cboEmp_codeOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 13: txtadjustOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 14: btnAdjustOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 15: btnAdjustOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 16: cboEmp_codeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 17: btnSaveOnlyOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 18: txtSalesCaPBillNoOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 19: imgBillOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 20: txtSalesCaNetPaidOnKeyTypedAtShown((KeyEvent) arg1$); return null;
            case 21: lblSalesCaTotalItmOnKeyReleased((KeyEvent) arg1$); return null;
            case 22: imgPNameOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 23: imgDNameOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 24: listSalesCashOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 25: btnSaveOnlyActionAtShown(); return null;
            case 26: btnCustDocSaveAction(); return null;
            case 27: btnSalesBackAction(); return null;
            case 28: CashDatePickerOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 29: txtSalesCaNetPaidOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 30: btnSalesCaSaveOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 31: txtSalesCaSubTotalOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 32: rectRemoveRowOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 33: txtSalesCaDNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 34: txtSalesCaDNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 35: txtSalesCaPNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 36: txtSalesCaPNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 37: btnSalesCaResetOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 38: btnSalesCaResetActionAtShown(); return null;
            case 39: btnSalesCaSaveOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 40: btnSalesCaSaveActionAtShown(); return null;
            case 41: txtSalesCaDateOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 42: txtSalesCaPBillNoOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 43: rectangleOnMouseClicked((MouseEvent) arg1$); return null;
            case 44: rectButtonOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            // The states DoctorInfo, Shown and CustomerInfo: the doctor or customer form with the Back panel, or the bill alone.
            case 45: get$panelDocInfo().set$visible(true); get$panelBack().set$visible(true); return null;
            case 46: get$panelDocInfo().set$visible(false); get$panelCustInfo().set$visible(false); get$panelBack().set$visible(false); return null;
            case 47: get$panelCustInfo().set$visible(true); get$panelBack().set$visible(true); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * The boolean constructor only builds the object. This one then runs initialize$(true).
     */
    public SalesCash1() {
        this(false);
        initialize$(true);
    }

    public SalesCash1(boolean dummy) {
        super(dummy);
    }

    // table resize
    @ScriptPrivate
    public void changeTableSize(double i, double j) {
        // Sizes are cut to whole pixels, so 640.7 becomes 640. Nothing happens when there is no
        // table.
        JComponent tableComponent = get$salesCashTable() != null ? get$salesCashTable().getJComponent() : null;
        Dimension size = new Dimension((int) i, (int) j);
        if (tableComponent != null) {
            tableComponent.setPreferredSize(size);
        }
    }

    // escape a value before it goes into an SQL literal
    @ScriptPrivate
    private static String escapeLiteral(Object value) {
        // Backslashes and single quotes are both doubled so the value stays inside a quoted SQL
        // literal. For example, O'Neil\ becomes O''Neil\\. A null value becomes the text "null"
        // through String.valueOf.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 5 matches the five panels. The order they are added is the order returned.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        nodes.add(get$panelDocInfo());
        nodes.add(get$panelCustInfo());
        nodes.add(get$panelBack());
        nodes.add(get$panel());
        nodes.add(get$panelInfo());
        return nodes;
    }

    @ScriptPrivate
    public void btnFoodOnMouseClickedAtShown(MouseEvent event) {
        // Passes "yes" as the foodInteraction flag to drugSpecification.
        drugSpecification("yes");
    }

    @ScriptPrivate
    public void btnDrugSpecOnMouseClickedAtShown(MouseEvent event) {
        // Passes "no" as the foodInteraction flag to drugSpecification.
        drugSpecification("no");
    }

    @ScriptPrivate
    public void drugSpecification(String foodInteraction) {
        try {
            int rowCount = get$SalesCash1$CashSalesTableObj() != null
                    ? get$SalesCash1$CashSalesTableObj().getDataRowCount() : 0;
            JTable salesTable = get$SalesCash1$CashSalesTableObj() != null ? get$SalesCash1$CashSalesTableObj().jcomp
                    : null;
            // getSelectedRow gives -1 when nothing is selected, and the range check below rejects
            // it. With no table, 0 is used, but rowCount is then also 0.
            int selectedRow = salesTable != null ? salesTable.getSelectedRow() : 0;
            if (rowCount > 0 && selectedRow >= 0 && selectedRow <= rowCount - 1) {
                // The medicine name is read from column 2 of the selected row.
                Object selectedMedicine = salesTable != null ? salesTable.getValueAt(selectedRow, 2) : null;
                String medicineValue = escapeLiteral(selectedMedicine);
                // Both placeholders get the same value, so a row matches when the value is either
                // the item name plus an underscore, or the name plus the dosage. For example, a
                // row with itemname Para, dosage 500 and formulation TAB has the key "Para_500
                // |TAB", which matches the value "Para_" or "Para_500". Only the first matching
                // row is used.
                String genericQuery = String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)= concat('%s',dosage,' |',formulation) or concat(itemname,'_',dosage,' |',formulation)= concat('%s',' |',formulation) limit 1",
                        medicineValue, medicineValue);
                String genericName = get$SalesCash1$commonController() != null
                        ? get$SalesCash1$commonController().getQueryValue(genericQuery) : "";
                // An empty result, including having no controller, means no generic name is known,
                // so no dialog opens.
                if (Checks.equals(genericName, "")) {
                    FXinfo("Generic Name details not available for this medicine");
                } else {
                    DrugSpecifications ds = new DrugSpecifications();
                    // This uses the same match as the generic query, but returns the full key
                    // ("Para_500 |TAB") that loadSpecifications receives.
                    String itemNameQuery = String.format("SELECT  concat(itemname,'_',dosage,' |',formulation) from drugtable where concat(itemname,'_',dosage,' |',formulation)= concat('%s',dosage,' |',formulation) or concat(itemname,'_',dosage,' |',formulation)= concat('%s',' |',formulation) limit 1",
                            medicineValue, medicineValue);
                    String itemName = get$SalesCash1$commonController() != null
                            ? get$SalesCash1$commonController().getQueryValue(itemNameQuery) : "";
                    if (ds != null) {
                        ds.loadSpecifications(itemName, foodInteraction);
                    }
                    if (ds != null) {
                        ds.setVisible(true);
                    }
                }
            } else {
                FXinfo("Please select the Medicine name in Sales Table");
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Barcode scanner
    @ScriptPrivate
    public void txtSalesCaBarcodeOnKeyPressedAtShown(KeyEvent event) {
        try {
            // The lookup runs only on Enter. shortcut(event) below still runs for every key.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String barcode = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                // escape the typed text before it goes into the SQL literal
                String barcodeValue = barcode != null ? barcode.trim().replace("\\", "\\\\").replace("'", "''") : "";
                // The text is matched against either item_id or barcode in barcode_mapping first.
                String query = String.format("SELECT item_code FROM barcode_mapping where delete_flag=0 and (item_id='%s' or barcode='%s')",
                        barcodeValue, barcodeValue);
                String queryResult = get$SalesCash1$commonController() != null
                        ? get$SalesCash1$commonController().getQueryValue(query) : "";
                String itemCode = queryResult != null ? queryResult : "";
                if (Checks.equals(itemCode, "")) {
                    // The fallback compares characters 3 to 11 of drugtable.item_id (start 3,
                    // length 9) with the typed text, skipping rows whose dru_flag_id is 3.
                    String query2 = String.format("SELECT itemcode FROM drugtable where substring(item_id,3,9)='%s' and dru_flag_id!=3",
                            barcodeValue);
                    String itemCode1 = get$SalesCash1$commonController() != null
                            ? get$SalesCash1$commonController().getQueryValue(query2) : "";
                    itemCode = itemCode1 != null ? itemCode1 : "";
                }
                // This counts stock rows with ss_flag_id 0 for the code. The itemCode check comes
                // first below, so this count decides the outcome only when a code was found.
                String stockResult = get$SalesCash1$commonController() != null
                        ? get$SalesCash1$commonController()
                        .getQueryValue(String.format("select count(qty) from stock_statement where item_code='%s' and ss_flag_id=0",
                        escapeLiteral(itemCode))) : "";
                String stockExists = stockResult != null ? stockResult : "";
                if (Checks.equals(itemCode, "")) {
                    FXinfo("Select valid barcode");
                } else if (Checks.equals(stockExists, "0") || Checks.equals(stockExists, "")) {
                    FXinfo("The selected Item/barcode not available in stock");
                } else {
                    // Notify the table.
                    if (get$SalesCash1$CashSalesTableObj() != null) {
                        // barcodeSelected and itemCode are set before focusSet is called, so both
                        // are in place when the table receives focus at row 0, column 1.
                        get$SalesCash1$CashSalesTableObj().barcodeSelected = true;
                    }
                    if (get$SalesCash1$CashSalesTableObj() != null) {
                        get$SalesCash1$CashSalesTableObj().itemCode = itemCode;
                    }
                    if (get$SalesCash1$CashSalesTableObj() != null) {
                        get$SalesCash1$CashSalesTableObj().focusSet(0, 1, "barcode");
                    }
                }
            }
            // This runs after the Enter handling, so the barcode lookup finishes before any
            // shortcut acts.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnStkAdjOnMouseClickedAtShown(MouseEvent event) {
        stockAdjustmentToBill();
    }

    @ScriptPrivate
    public void stockAdjustmentToBill() {
        try {
            // Only adjustments with negative adjusted_stock are counted. A non-numeric result,
            // such as the empty string when there is no controller, makes parseInt throw, and the
            // exception is passed on through rethrow$.
            int stkAdjustRows = Integer.parseInt(get$SalesCash1$commonController() != null
                    ? get$SalesCash1$commonController()
                    .getQueryValue("SELECT count(*) FROM stock_adjustment s where adjusted_stock <0") : "");
            if (stkAdjustRows == 0) {
                FXinfo("There is no Stock Adjustment available for Sales bill Conversion.Please check");
            } else if ((get$SalesCash1$CashSalesTableObj() != null ? get$SalesCash1$CashSalesTableObj().nullVal : 0)
                    == 1) {
                new ConfirmDialogBox(0, "Sales Cash",
                        "<html>Selecting this option will reset table values.<br> Do you want to continue?</html> ");
                if (ConfirmDialogBox.status && get$SalesCash1$CashSalesTableObj() != null) {
                    get$SalesCash1$CashSalesTableObj().insertSalesAdjData();
                }
            } else if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().insertSalesAdjData();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public Integer checkDrugInteraction() {
        Integer d = null;
        SalesModel salesModel = new SalesModel();
        try {
            List tableItems = get$SalesCash1$CashSalesTableObj() != null
                    ? get$SalesCash1$CashSalesTableObj().getSalesBillItems() : null;
            ArrayList tablegenericList = new ArrayList();
            HashMap itemMap = new HashMap();
            itemMap = new HashMap();
            ArrayList GenericList = new ArrayList();
            int itemCount = tableItems != null ? tableItems.size() : 0;
            for (int i = 0; i < itemCount; i++) {
                salesModel = (SalesModel) tableItems.get(i);
                String itemName = salesModel != null ? salesModel.getItemName() : "";
                String itemValue = escapeLiteral(itemName);
                String genericQuery = String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)= concat('%s',dosage,' |',formulation) or concat(itemname,'_',dosage,' |',formulation)= concat('%s',' |',formulation) limit 1",
                        itemValue, itemValue);
                String tableGenericNames = get$SalesCash1$commonController() != null
                        ? get$SalesCash1$commonController().getQueryValue(genericQuery) : "";
                // A genericname value may list several generics separated by commas. "A,B" gives
                // two entries, each stored in upper case.
                String[] tableGenericName = tableGenericNames != null ? tableGenericNames.split(",") : null;
                int genericCount = tableGenericName != null ? tableGenericName.length : 0;
                for (int j = 0; j < genericCount; j++) {
                    if (!"".equals(tableGenericName[j]) && !tablegenericList.contains(tableGenericName[j])) {
                        tablegenericList.add(tableGenericName[j] != null ? tableGenericName[j].toUpperCase() : "");
                    }
                    // Keys are upper-cased to match the entries read back at line 274. When two
                    // items share a generic, the later item overwrites the earlier one.
                    itemMap.put(String.format("%s", tableGenericName[j] != null ? tableGenericName[j].toUpperCase() : ""),
                            itemName);
                }
            }
            // After the loop, salesModel holds the last table item. If the table is empty, it is
            // still the SalesModel created at the start.
            String lastItemName = escapeLiteral(salesModel != null ? salesModel.getItemName() : "");
            String txtGenericQuery = String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)= concat('%s',dosage,' |',formulation) or concat(itemname,'_',dosage,' |',formulation)= concat('%s',' |',formulation) limit 1",
                    lastItemName, lastItemName);
            String txtGenericNames = get$SalesCash1$commonController() != null
                    ? get$SalesCash1$commonController().getQueryValue(txtGenericQuery) : "";
            String[] txtGenericName = txtGenericNames != null ? txtGenericNames.split(",") : null;
            ArrayList txtGenericList = new ArrayList();
            // get query generic name list
            int txtGenericCount = txtGenericName != null ? txtGenericName.length : 0;
            for (int j = 0; j < txtGenericCount; j++) {
                if (!"".equals(txtGenericName[j]) && !txtGenericList.contains(txtGenericName[j])) {
                    txtGenericList.add(txtGenericName[j] != null ? txtGenericName[j].toUpperCase() : "");
                }
            }
            // now compare with table generic names with query generic names
            for (int m = 0; m < txtGenericList.size(); m++) {
                for (int k = 0; k < tablegenericList.size(); k++) {
                    // combination one
                    String qry1 = String.format("select distinct interaction_desc from drug_interaction di where di.generic_name ='%s'and di.interacting_generic='%s';",
                            escapeLiteral(tablegenericList.get(k)), escapeLiteral(txtGenericList.get(m)));
                    String desc1 = get$SalesCash1$commonController() != null
                            ? get$SalesCash1$commonController().getQueryValue(qry1) : "";
                    String interactionDesc = desc1 != null ? desc1 : "";
                    // combination two
                    String qry2 = String.format("select distinct interaction_desc from drug_interaction di where di.generic_name ='%s'and di.interacting_generic='%s';",
                            escapeLiteral(txtGenericList.get(m)), escapeLiteral(tablegenericList.get(k)));
                    String desc2 = get$SalesCash1$commonController() != null
                            ? get$SalesCash1$commonController().getQueryValue(qry2) : "";
                    String interactionDesc1 = desc2 != null ? desc2 : "";
                    // When both directions return a description, the first one (generic_name =
                    // table generic) is used.
                    if (!interactionDesc.equals("") || !interactionDesc1.equals("")) {
                        // take whichever combination is available
                        if (interactionDesc.equals("")) {
                            $interactionDesc = interactionDesc1;
                        } else {
                            $interactionDesc = interactionDesc;
                        }
                        d = 1;
                        // A new model is built for each interacting pair. All of these models
                        // share the same GenericList, so each one sees every pair found so far.
                        $SalesCash1$DrugSpecModel = new DrugSpecificationModel();
                        Object genericName = txtGenericList.get(m);
                        $SalesCash1$DrugSpecModel.setGenericName(genericName != null ? genericName.toString() : "");
                        Object interactingGeneric = tablegenericList.get(k);
                        $SalesCash1$DrugSpecModel.setInteractingGenericName(
                                interactingGeneric != null ? interactingGeneric.toString() : "");
                        Object interactingItem = itemMap.get(tablegenericList.get(k));
                        $SalesCash1$DrugSpecModel.setItemName(interactingItem != null ? interactingItem.toString() : "");
                        $SalesCash1$DrugSpecModel.setInteractionDesc($interactionDesc);
                        GenericList.add($SalesCash1$DrugSpecModel);
                        $SalesCash1$DrugSpecModel.setDrugSpecificationModelList(GenericList);
                        // msgHeader keeps growing across calls because this method never clears
                        // it. For example, one hit adds " \nASPIRIN :\n<desc>\n" to whatever text
                        // is already there.
                        $SalesCash1$msgHeader = String.format("%s \n%s :\n%s\n", $SalesCash1$msgHeader,
                                tablegenericList.get(k), $interactionDesc);
                    }
                }
            }
        } catch (Exception ex) {
            String msg = String.format(" Class : SalesCash1   Method: checkDrugInteraction() )    Exception : %s", ex);
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return d;
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyReleasedAtShown(KeyEvent event) {
        // shortcut runs before the Enter check here, the opposite order from the barcode handler.
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // barcodeFocus decides whether Enter returns focus to the barcode field or to
            // txtSalesCaPName.
            if (get$SalesCash1$CashSalesTableObj() != null ? get$SalesCash1$CashSalesTableObj().barcodeFocus : false) {
                if (get$txtSalesCaBarcode() != null) {
                    get$txtSalesCaBarcode().requestFocus();
                }
            } else if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnPrescibeOnKeyPressedAtShown(KeyEvent event) {
        // Tab moves focus to txtSalesCaPBillNo. With Shift held, the second requestFocus runs last
        // and sends focus to btnSalesCaReset.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCaPBillNo() != null) {
                get$txtSalesCaPBillNo().requestFocus();
            }
            // when tab + shift pressed at a time
            if (event != null && event.get$shiftDown() && get$btnSalesCaReset() != null) {
                get$btnSalesCaReset().requestFocus();
            }
        }
    }

    /**
     * Every call creates a new dialog and a new watcher for it. Patient and doctor names are
     * copied only when the dialog closes after loading.
     */
    @ScriptPrivate
    public void btnPrescibeActionAtShown() {
        // Opens the prescription dialog and, once it is hidden after loading, copies patient and doctor names
        final class PrescriptionVisibility extends FXBase implements FXObject {
            /**
             * Applying defaults for the visibility variable invalidates it in two phases, so it is
             * recomputed from the dialog's current state rather than left at its initial value.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1: {
                            this.invalidateVisible(65);
                            this.invalidateVisible(92);
                            if ((this.flagsVisible & 0x440) != 0) {
                                this.getVisible();
                            }
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            }
            /**
             * Registers this watcher on the outer instance as dependency 0 (DEP_PD). update$ turns
             * a change there into invalidatePrescription, so a replaced dialog is picked up.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesCash1.this, 242, this, 0);
            }
            public static int VCNT$() {
                return 2;
            }
            public static int DCNT$() {
                return 1;
            }
            private static int varCount = 2;

            private static int depCount = 1;

            public static final int OFFSET_PRESCRIPTION = 0;

            @ScriptPrivate
            @SourceName("_$o8")
            private PrescriptionDetails prescription;

            public static final int DEP_PD = 0;

            private short flagsPrescription = 781;

            /**
             * Acts only when the current state bits are a subset of the phase. The masked phase is
             * then passed to dependents and to the visibility variable, so a stale dialog
             * reference also makes visibility stale.
             */
            private void invalidatePrescription(final int phase) {
                final int varState = this.flagsPrescription & 7;
                final boolean wasInvalid = ((varState & phase) == varState);
                if (wasInvalid) {
                    this.flagsPrescription = (short)(this.flagsPrescription & (short)-8 | phase >> 4);
                    final int depPhase = phase & 0xFFFFFFDD;
                    this.notifyDependents$(0, depPhase);
                    this.invalidateVisible(depPhase);
                }
            }

            /**
             * Reads pd again only when the flags mark the cached value as stale; otherwise it
             * returns the cached field.
             */
            private PrescriptionDetails getPrescription() {
                if ((this.flagsPrescription & 0x18) == 0) {
                    this.flagsPrescription |= (short)1024;
                }
                else if ((this.flagsPrescription & 0x104) == 0x104) {
                    final short varFlags = this.flagsPrescription;
                    this.flagsPrescription = (short)(this.flagsPrescription & (short)-25 | (short)0);
                    final PrescriptionDetails varNewValue = SalesCash1.this.get$SalesCash1$pd();
                    this.flagsPrescription |= (short)512;
                    if ((this.flagsPrescription & 0x5) == 0x4) {
                        this.flagsPrescription = varFlags;
                        return varNewValue;
                    }
                    this.flagsPrescription = (short)(this.flagsPrescription & (short)-8 | (short)25);
                    this.prescription = varNewValue;
                }
                return this.prescription;
            }

            public short flagsVisible = 865;

            public static final int OFFSET_VISIBLE = 1;

            /**
             * Recomputes visibility at once during the phase with bit 8 set. This is how a hidden
             * dialog reaches onVisibleReplaced without anything polling it.
             */
            public void invalidateVisible(int phase) {
                final int varState = this.flagsVisible & 0x7;
                final boolean wasInvalid = ((varState & phase) == varState);
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (this.flagsPrescription & 0x5) == 0x4) {
                        return;
                    }
                    this.flagsVisible = (short)(this.flagsVisible & 0xFFFFFFF8 | phase >> 4);
                    phase &= 0xFFFFFFDD;
                    if ((phase & 8) == 8 && (this.flagsVisible & 0x40) == 0x40) {
                        this.getVisible();
                    }
                }
            }

            @ScriptPrivate
            public boolean doit() {
                // With no table object the dialog gets a null component. It is shown before
                // visibility is first computed, so the starting value is the dialog's real state.
                SalesCash1.this.set$SalesCash1$pd(new PrescriptionDetails(SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null ? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp : null, "SalesInvoice"));
                if (SalesCash1.this.get$SalesCash1$pd() != null) {
                    SalesCash1.this.get$SalesCash1$pd().setVisible(true);
                }
                this.flagsVisible = (short)(this.flagsVisible & 0xFFFFFFC7 | 8);
                this.applyDefaults$(1);
                return this.getVisible();
            }

            @ScriptPrivate
            @SourceName("isVisible")
            public boolean visible;

            /**
             * Any RuntimeException from the dialog's isVisible is passed to ErrorHandler and
             * counted as not visible. The change handler runs when the value differs from the
             * stored one, or when the earlier flags lack bit 0x10.
             */
            public boolean getVisible() {
                if ((this.flagsVisible & 0x18) == 0) {
                    this.flagsVisible |= (short)1024;
                }
                else if ((this.flagsVisible & 0x104) == 0x104) {
                    final short varFlags = this.flagsVisible;
                    this.flagsVisible = (short)(this.flagsVisible & (short)-25 | (short)0);
                    boolean varNewValue;
                    try {
                        varNewValue = this.getPrescription() != null ? this.getPrescription().isVisible() : false;
                    }
                    catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue = false;
                    }
                    this.flagsVisible |= (short)512;
                    if ((this.flagsVisible & 0x5) == 0x4) {
                        this.flagsVisible = varFlags;
                        return varNewValue;
                    }
                    final boolean varOldValue = this.visible;
                    this.flagsVisible = (short)(this.flagsVisible & (short)-8 | (short)25);
                    if (varOldValue != varNewValue || (varFlags & 0x10) == 0) {
                        this.visible = varNewValue;
                        this.onVisibleReplaced(varOldValue, varNewValue);
                    }
                }
                return this.visible;
            }

            public void onVisibleReplaced(final boolean old, final boolean newValue) {
                // Continues only when the dialog is now hidden and isLoaded is true. Any other mix
                // of visible and loaded returns without touching the name fields.
                if (!this.getVisible() && !Util.objectToBoolean(SalesCash1.this.get$SalesCash1$pd() != null ? SalesCash1.this.get$SalesCash1$pd().isLoaded.booleanValue() : false) || this.getVisible() || !Util.objectToBoolean(SalesCash1.this.get$SalesCash1$pd() != null ? SalesCash1.this.get$SalesCash1$pd().isLoaded.booleanValue() : false)) {
                    return;
                }
                final String patientName = (SalesCash1.this.get$SalesCash1$pd() != null ? SalesCash1.this.get$SalesCash1$pd().patientName : "");
                if (SalesCash1.this.get$txtSalesCaPName() != null) {
                    SalesCash1.this.get$txtSalesCaPName().set$text(patientName);
                }
                final String doctorName = (SalesCash1.this.get$SalesCash1$pd() != null ? SalesCash1.this.get$SalesCash1$pd().doctorName : "");
                // The patient name is already written here, so a missing doctor field skips only
                // the doctor name.
                if (SalesCash1.this.get$txtSalesCaDName() == null) {
                    return;
                }
                SalesCash1.this.get$txtSalesCaDName().set$text(doctorName);
            }

            public PrescriptionVisibility() {
                this(false);
                initialize$(false);
            }

            public PrescriptionVisibility(final boolean dummy) {
                super(dummy);
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case 0: {
                        this.invalidatePrescription(phase);
                        break;
                    }
                    case 1: {
                        this.invalidateVisible(phase);
                        break;
                    }
                    default: {
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                    }
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0: {
                        return this.getPrescription();
                    }
                    case 1: {
                        return this.getVisible();
                    }
                    default: {
                        return super.get$(varNum);
                    }
                }
            }

            /**
             * Writes the field directly, without invalidating or notifying dependents.
             */
            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case 0: {
                        this.prescription = (PrescriptionDetails)value;
                        break;
                    }
                    case 1: {
                        this.visible = Util.objectToBoolean(value);
                        break;
                    }
                    default: {
                        super.set$(varNum, value);
                        break;
                    }
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case 0: {
                        return this.flagsPrescription = (short)(this.flagsPrescription & ~clearBits | setBits);
                    }
                    case 1: {
                        return this.flagsVisible = (short)(this.flagsVisible & ~clearBits | setBits);
                    }
                    default: {
                        return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }
            }

            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case 0: {
                        if (instance == SalesCash1.this) {
                            this.invalidatePrescription(phase);
                            return true;
                        }
                        return false;
                    }
                    default: {
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }
            }

            public int count$() {
                return 2;
            }
        }
        // The watcher is used right away. doit returns the first visibility value, which is
        // ignored here.
        new PrescriptionVisibility().doit();
    }

    /**
     * Only forwards the key to the shared shortcut handling.
     */
    @ScriptPrivate
    public void lblSalesCaTotalQtyOnKeyReleasedAtShown(final KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyPressedAtShown(final KeyEvent e) {
        try {
            // Editability is re-checked on every key press. Discount type 0 makes the field
            // read-only.
            if ((this.get$settingsController() != null ? this.get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (this.get$txtSalesCaDiscount() != null) {
                    this.get$txtSalesCaDiscount().set$editable(false);
                }
            }
            else if (this.get$txtSalesCaDiscount() != null) {
                this.get$txtSalesCaDiscount().set$editable(true);
            }
            // Tab goes to the balance field. Shift+Tab asks for focus a second time, on the adjust
            // button, so that button wins.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                if (this.get$txtSalesCaBalAmt() != null) {
                    this.get$txtSalesCaBalAmt().requestFocus();
                }
                if (e != null && e.get$shiftDown() && this.get$btnAdjust() != null) {
                    this.get$btnAdjust().requestFocus();
                }
            }
            this.shortcut(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyTypedAtShown(final KeyEvent e) {
        String trimAmt = "";
        final String discAmt = (this.get$txtSalesCaDiscount() != null ? this.get$txtSalesCaDiscount().get$rawText() : "");
        if (discAmt != null) {
            trimAmt = discAmt.trim();
        }
        // An empty or blank discount resets the table's discount to "0" and recalculates the
        // totals.
        if (trimAmt != null && trimAmt.equals("")) {
            if (this.get$SalesCash1$CashSalesTableObj() != null) {
                this.get$SalesCash1$CashSalesTableObj().calcDiscount("0");
            }
            this.calcDiscTotal("disc");
        }
        else {
            Integer valid1 = null;
            this.$valid1 = new Validation();
            final String value = (this.get$txtSalesCaDiscount() != null ? this.get$txtSalesCaDiscount().get$rawText() : "");
            // A new Validation is created on each keystroke. Result 1 means more than 6 digits and
            // 0 means not numeric. Any other result goes on to the range check.
            valid1 = (Integer)(this.$valid1 != null ? this.$valid1.getDecimalValid(value, 1, 6) : 0);
            if (Checks.equals(valid1, 1)) {
                this.FXinfo("Discount amount cannot be more than 6 digits.");
            }
            else if (Checks.equals(valid1, 0)) {
                this.FXinfo("Please enter only numbers.Characters not allowed");
            }
            else if (Double.parseDouble(this.get$txtSalesCaDiscount() != null ? this.get$txtSalesCaDiscount().get$rawText() : "") >= (this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totAmt : 0.0)) {
                this.FXinfo("Discount Amount cannot be greater than total Amount");
            }
            else {
                trimAmt = "";
                final String inAmt = (this.get$txtSalesCaDiscount() != null ? this.get$txtSalesCaDiscount().get$rawText() : "");
                if (inAmt != null) {
                    trimAmt = inAmt.trim();
                }
                if (this.get$SalesCash1$CashSalesTableObj() != null) {
                    this.get$SalesCash1$CashSalesTableObj().calcDiscount(trimAmt);
                }
                this.calcDiscTotal("disc");
            }
        }
    }

    /**
     * Rebuilds every amount field from the table's totals. "total" also writes the table's
     * discount back into the discount field. "disc" leaves what the user typed.
     */
    @ScriptPrivate
    public void calcDiscTotal(final String discOrTotal) {
        // Amounts are rounded to 2 places before use. For example, a total of 105.37 and a
        // discount of 5.00 give a net of 100.37.
        final double ta = Value.Round(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totAmt : 0.0, 2);
        final double tda = Value.Round(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totDistAmt : 0.0, 2);
        final double tvat4 = Value.Round(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totVATAmt4 : 0.0, 2);
        this.$vatAmt = tvat4;
        final String subTotalAmt = Value.Round(ta);
        if (this.get$txtSalesCaSubTotal() != null) {
            this.get$txtSalesCaSubTotal().set$text(subTotalAmt);
        }
        final String totalQty = String.format("%s", Integer.valueOf(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totQty : 0));
        if (this.get$lblSalesCaTotalQty() != null) {
            this.get$lblSalesCaTotalQty().set$text(totalQty);
        }
        final String totalItms = String.format("%s", Integer.valueOf(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totItems : 0));
        if (this.get$lblSalesCaTotalItm() != null) {
            this.get$lblSalesCaTotalItm().set$text(totalItms);
        }
        final String totalMargin = String.format("TOTAL MARGIN : %s", Value.Round(this.get$SalesCash1$CashSalesTableObj() != null ? this.get$SalesCash1$CashSalesTableObj().totMargin : 0.0));
        if (this.get$lblTotalMargin() != null) {
            this.get$lblTotalMargin().set$text(totalMargin);
        }
        if (discOrTotal != null && discOrTotal.equals("total")) {
            final String discount = String.format("%s", Double.valueOf(Value.Round(tda, 2)));
            if (this.get$txtSalesCaDiscount() != null) {
                this.get$txtSalesCaDiscount().set$text(discount);
            }
        }
        final String txtTotTax1 = Value.Round(tvat4);
        if (this.get$txtSalesCaVAT4() != null) {
            this.get$txtSalesCaVAT4().set$text(txtTotTax1);
        }
        this.$netAmt = ta - tda;
        // Starts at 0. If the setting lookup throws (null controller, null or empty array),
        // half-value rounding still applies.
        Integer enRoundOff = 0;
        try {
            enRoundOff = (this.get$settingsController() != null ? this.get$settingsController().getEnableAutoRoundoff() : null)[0];
        }
        catch (Exception pEx) {
            final String logMsg = String.format("calcDiscTotal() settingsCtrl Exception:%s", pEx != null ? pEx.getMessage() : "");
            if (this.get$log() != null) {
                this.get$log().debug(logMsg);
            }
        }
        // The round-off amount is the rounded value minus the net. The grand total is that amount,
        // parsed back from its field, plus the net. So if the rounded value is 100.00 and the net
        // is 100.37, the field shows -0.37 and the total is 100.00.
        if (Checks.equals(enRoundOff, 0)) {
            final double rVal = Value.roundToHalfVal(String.format("%s", Double.valueOf(this.$netAmt)));
            final String roundAmt = Value.Round(rVal - this.$netAmt);
            if (this.get$txtSalesCaRoundAmt() != null) {
                this.get$txtSalesCaRoundAmt().set$text(roundAmt);
            }
            this.set$rndVal(String.format("%s", Value.Round(Double.parseDouble(this.get$txtSalesCaRoundAmt() != null ? this.get$txtSalesCaRoundAmt().get$text() : "") + this.$netAmt)));
            if (this.get$txtSalesCaToalAmt() != null) {
                this.get$txtSalesCaToalAmt().set$text(this.get$rndVal());
            }
            if (this.get$txtSalesCaRoundAmt() != null) {
                // Round-off is read-only while automatic rounding is on.
                this.get$txtSalesCaRoundAmt().set$editable(false);
            }
        }
        else if (Checks.equals(enRoundOff, 1)) {
            final double rVal = Value.roundToWholeVal(String.format("%s", Double.valueOf(this.$netAmt)));
            final String roundAmt = Value.Round(rVal - this.$netAmt);
            if (this.get$txtSalesCaRoundAmt() != null) {
                this.get$txtSalesCaRoundAmt().set$text(roundAmt);
            }
            this.set$rndVal(String.format("%s", Value.Round(Double.parseDouble(this.get$txtSalesCaRoundAmt() != null ? this.get$txtSalesCaRoundAmt().get$text() : "") + this.$netAmt)));
            if (this.get$txtSalesCaToalAmt() != null) {
                this.get$txtSalesCaToalAmt().set$text(this.get$rndVal());
            }
            if (this.get$txtSalesCaRoundAmt() != null) {
                this.get$txtSalesCaRoundAmt().set$editable(false);
            }
        }
        else {
            // Any other setting value means no automatic rounding. Round-off becomes 0 and stays
            // editable, so the user can type one.
            final String roundAmt = Value.Round(0.0);
            if (this.get$txtSalesCaRoundAmt() != null) {
                this.get$txtSalesCaRoundAmt().set$text(roundAmt);
            }
            this.set$rndVal(String.format("%s", Value.Round(this.$netAmt)));
            if (this.get$txtSalesCaToalAmt() != null) {
                this.get$txtSalesCaToalAmt().set$text(this.get$rndVal());
            }
            if (this.get$txtSalesCaRoundAmt() != null) {
                this.get$txtSalesCaRoundAmt().set$editable(true);
            }
        }
        // Credit bills keep the paid amount and show total minus paid as the balance. The paid
        // field must hold a number here. Other bill types are marked fully paid with a 0.00
        // balance.
        if (this.get$selBillType() != null && this.get$selBillType().equals("Credit")) {
            final String setInAmt = (this.get$txtSalesCaNetPaid() != null ? this.get$txtSalesCaNetPaid().get$rawText() : "");
            final double balAmt = Double.parseDouble(this.get$rndVal()) - Double.parseDouble(setInAmt);
            final String roundAmt2 = Value.Round(String.format("%s", Double.valueOf(balAmt)));
            if (this.get$txtSalesCaBalAmt() != null) {
                this.get$txtSalesCaBalAmt().set$text(roundAmt2);
            }
        }
        else {
            if (this.get$txtSalesCaNetPaid() != null) {
                this.get$txtSalesCaNetPaid().set$text(this.get$rndVal());
            }
            if (this.get$txtSalesCaBalAmt() != null) {
                this.get$txtSalesCaBalAmt().set$text("0.00");
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(final KeyEvent e) {
        // Tab goes to the plugin's received field. Shift+Tab then moves focus to the VAT field
        // instead.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            final TextBox receivedBox = this.get$SalesPlugin() != null ? this.get$SalesPlugin().get$txtReceived() : null;
            if (receivedBox != null) {
                receivedBox.requestFocus();
            }
            if (e != null && e.get$shiftDown() && this.get$txtSalesCaVAT4() != null) {
                this.get$txtSalesCaVAT4().requestFocus();
            }
        }
        this.shortcut(e);
    }

    /**
     * Uses the typed round-off amount as it is, without recalculating the net. Nothing happens
     * unless the field is numeric and not empty.
     */
    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyTypedAtShown(final KeyEvent e) {
        final String roundAmt = (this.get$txtSalesCaRoundAmt() != null ? this.get$txtSalesCaRoundAmt().get$rawText() : "");
        if (NumberUtils.isNumeric(this.get$txtSalesCaRoundAmt()) && (roundAmt == null || !roundAmt.equals(""))) {
            // Total = stored net + typed round-off. For example, 100.37 + (-0.37) gives 100.00.
            final String totalRvdAmt = String.format("%s", Value.Round(this.$netAmt + Double.parseDouble(this.get$txtSalesCaRoundAmt() != null ? this.get$txtSalesCaRoundAmt().get$text() : "")));
            if (this.get$txtSalesCaToalAmt() != null) {
                this.get$txtSalesCaToalAmt().set$text(totalRvdAmt);
            }
            // Cash bills mirror the total into the paid field with a 0.00 balance. Credit bills
            // update the balance only when a paid amount is present. Other bill types change only
            // the total.
            if (this.get$selBillType() != null && this.get$selBillType().equals("Cash")) {
                final String totalText = (this.get$txtSalesCaToalAmt() != null ? this.get$txtSalesCaToalAmt().get$text() : "");
                if (this.get$txtSalesCaNetPaid() != null) {
                    this.get$txtSalesCaNetPaid().set$text(totalText);
                }
                if (this.get$txtSalesCaBalAmt() != null) {
                    this.get$txtSalesCaBalAmt().set$text("0.00");
                }
            }
            else {
                final String paidAmtText = (this.get$txtSalesCaNetPaid() != null ? this.get$txtSalesCaNetPaid().get$rawText() : "");
                if (this.get$selBillType() != null && this.get$selBillType().equals("Credit") && (paidAmtText == null || !paidAmtText.equals(""))) {
                    final double balAmt = Double.parseDouble(this.get$txtSalesCaToalAmt() != null ? this.get$txtSalesCaToalAmt().get$text() : "") - Double.parseDouble(this.get$txtSalesCaNetPaid() != null ? this.get$txtSalesCaNetPaid().get$rawText() : "");
                    final String balAmtStr = Value.Round(String.format("%s", Double.valueOf(balAmt)));
                    if (this.get$txtSalesCaBalAmt() != null) {
                        this.get$txtSalesCaBalAmt().set$text(balAmtStr);
                    }
                }
            }
        }
    }

    /**
     * Fetches employee codes again on every click, passing an empty string. A null result clears
     * the choices to an empty sequence.
     */
    @ScriptPrivate
    public void cboEmp_codeOnMouseClickedAtShown(final MouseEvent me) {
        try {
            final List<String> empcodes = this.get$SalesCash1$commonController() != null ? this.get$SalesCash1$commonController().getEmployeeCode("") : null;
            Sequences.set(this, 76, (empcodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), empcodes.toArray()) : (Sequence) TypeInfo.String.emptySequence));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    @ScriptPrivate
    public void txtadjustOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$btnAdjust() != null) {
                get$btnAdjust().requestFocus();
            }
        } else if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnAdjust() != null) {
                get$btnAdjust().requestFocus();
            }
            // Plain Tab has already focused the adjust button. With Shift held, the later
            // requestFocus wins, so focus goes back to the card radio button.
            if ((event != null) && event.get$shiftDown()) {
                final RadioButton rdoCard = (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$rdoCard() : null;
                if (rdoCard != null) {
                    rdoCard.requestFocus();
                }
            }
        }
        // Shortcut handling runs for every key, including Enter and Tab.
        shortcut(event);
    }
    @ScriptPrivate
    public void btnAdjustOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            adjustmentAmount();
        }
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().requestFocus();
            }
            // Same pattern as above: Shift+Tab overrides the forward focus and returns to the
            // adjust text box.
            if ((event != null) && event.get$shiftDown()) {
                if (get$txtadjust() != null) {
                    get$txtadjust().requestFocus();
                }
            }
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void btnAdjustOnMouseClickedAtShown(final MouseEvent event) {
        adjustmentAmount();
    }
    @ScriptPrivate
    public void adjustmentAmount() {
        Integer intValid = null;
        Integer returnFlag = null;
        final Validation valid1 = new Validation();
        String adjustText = "";
        Integer maxSalesAmt = null;

        adjustText = (get$txtadjust() != null) ? get$txtadjust().get$rawText() : "";
        // Blank or whitespace-only input is rejected before any numeric check, so the validator
        // never sees an empty string.
        if (!Checks.equals((adjustText != null) ? adjustText.trim() : "", "")) {
            maxSalesAmt = 6;
            adjustText = (get$txtadjust() != null) ? get$txtadjust().get$text() : "";
            // Going by the messages below, the validator returns 1 for more than 6 digits and 0
            // for input that is not a whole number. Any other result falls through as valid.
            intValid = (valid1 != null) ? valid1.getNumberValid(adjustText, 1, maxSalesAmt) : 0;
            if (Checks.equals(intValid, 1)) {
                FXinfo("Adjustment amount cannot be more than 6 digits.");
            } else {
                if (Checks.equals(intValid, 0)) {
                    FXinfo("Please enter only numbers.Characters and decimals not allowed");
                } else {
                    final String rawTrimmed = (get$txtadjust() != null) ? get$txtadjust().get$rawText() : "";
                    final String trimmed = (rawTrimmed != null) ? rawTrimmed.trim() : "";
                    // Zero is checked on the trimmed raw text, after the number check has already
                    // passed.
                    if ((trimmed != null) && trimmed.equals("0")) {
                        FXinfo("Adjustment amount should be greater than zero.");
                    } else {
                        final int adjustValue = Integer.parseInt((get$txtadjust() != null) ? get$txtadjust().get$text() : "");
                        // The table returns 0 when it has no rows to adjust and 2 when the
                        // adjustment exceeds the sales total. Any other value gets no message.
                        returnFlag = ( get$SalesCash1$CashSalesTableObj() != null ) ? get$SalesCash1$CashSalesTableObj().adjustAmount(adjustValue) : 0;
                        if (Checks.equals(returnFlag, 0)) {
                            FXinfo("Please enter table values.");
                        } else {
                            if (Checks.equals(returnFlag, 2)) {
                                FXinfo("Adjustment Amount greater than total sales Amount");
                            }
                        }

                    }
                }
            }

        } else {

            FXinfo("Please enter the Amount in Adjust amt. text box");
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void cboEmp_codeOnKeyPressedAtShown(final KeyEvent event) {
        try {
            // The employee code list is reloaded from the controller on every key press in this
            // box.
            final List<String> emp_codelist = get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().getEmployeeCode("") : null;
            // store the employee codes in the sequence at offset 76
            if(emp_codelist != null){
                Sequences.set(this, 76, Sequences.fromArray(TypeInfo.getTypeInfo(), emp_codelist.toArray()));
            } else {
                // A null list clears the codes instead of keeping the ones from the previous load.
                Sequences.set(this, 76, (Sequence) TypeInfo.String.emptySequence);
            }

            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtSalesCaDate() != null) {
                    get$txtSalesCaDate().requestFocus();
                }
                if ((event != null) ? event.get$shiftDown() : false) {
                    if (get$txtSalesCaPBillNo() != null) {
                        get$txtSalesCaPBillNo().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            // Checked exceptions are passed on unchanged through the runtime's rethrow helper.
            throw rethrow$(undeclared$);
        }
    }
    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(0);
        }
    }
    @ScriptPrivate
    public void txtSalesCaPBillNoOnKeyReleasedAtShown(final KeyEvent event) {
        getBillNo((get$txtSalesCaPBillNo() != null) ? get$txtSalesCaPBillNo().get$rawText() : "");
    }
    @ScriptPrivate
    public void imgBillOnMouseClickedAtShown(final MouseEvent event) {
        getBillNo("");
    }
    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyTypedAtShown(final KeyEvent event) {
        {
            String bal = null;
            double bal1 = 0.0;
            String rawNetPaid = "";

            if (NumberUtils.isNumeric(get$txtSalesCaNetPaid())) {
                rawNetPaid = (get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$rawText() : "";
                // The balance is only recalculated for Credit bills and only when the net paid
                // text isn't empty.
                if ((get$selBillType() != null) && get$selBillType().equals("Credit")
                        && ((rawNetPaid == null) || !rawNetPaid.equals(""))) {
                    // Balance is total minus net paid. For example, total 150.00 and paid 100
                    // gives 50.0, which is formatted as "50.0" and then passed to Value.Round.
                    bal1 = Double.parseDouble(((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : ""))
                            - Double.parseDouble(((get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$rawText() : ""));
                    bal = Value.Round(String.format("%s", bal1));
                    if (get$txtSalesCaBalAmt() != null) {
                        get$txtSalesCaBalAmt().set$text(bal);
                    }
                }
            }
        }
    }
    @ScriptPrivate
    public void lblSalesCaTotalItmOnKeyReleased(final KeyEvent event) {
        shortcut(event);
    }
    @ScriptPrivate
    public void rectangleOnMouseClicked(final MouseEvent event) {
    }

    /**
     * Shows the alert of the given type for this screen.
     */
    @ScriptPrivate
    public void FXalert(final Integer type) {
        if(get$CustomAlert() != null){
            // The title follows the bill type, for example "Sales - Credit Payment".
            get$CustomAlert().ShowAlert(String.format("Sales - %s Payment", get$selBillType()), Util.objectToInt(type));
        }
        showAlertbox();
    }
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }

        if (get$panelAlert() != null) {
            // Clearing the panel before inserting keeps the alert's nodes from being added a
            // second time on repeated alerts.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if(get$CustomAlert() != null){
            get$CustomAlert().show();
        }
    }
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if(get$CustomAlert() != null){
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment", get$selBillType()), msg);
        }
        showAlertbox();
    }
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox t) {
        if(get$CustomAlert() != null){
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment", get$selBillType()), msg);
        }

        showAlertbox();
        // Focus moves to the offending box first, and then the box gets the error style.
        if(t != null){
            t.requestFocus();
        }
        if(t != null){
            t.set$style(get$error());
        }
    }
    @ScriptPrivate
    public void rotateImage(final ImageView img) {
    }
    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(final MouseEvent event) {
        listCustomerChanges(0);
        // Mandatory fields are set again after the customer list changes.
        setMandatory();
    }
    @ScriptPrivate
    public void imgDNameOnMouseClickedAtShown(final MouseEvent event) {
        listDoctorChanges(0);
    }
    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(final KeyEvent event) {
        // Escape, Tab and Enter all close the list. Other keys leave it open.
        if(Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ESCAPE) ||
                        Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB) ||
                        Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)){
            if(get$listSalesCash() != null){
                get$listSalesCash().set$visible(false);
            }
        }
    }
    @ScriptPrivate
    public void ShowList() {
        if(get$listSalesCash() != null){
            get$listSalesCash().set$visible(true);
        }
    }
    @ScriptPrivate
    public void btnSaveOnlyActionAtShown() {
        saveSales(0);
    }

    @ScriptPrivate
    public void listCustomerChanges(Integer type) {
        SalesCash1 instance = this;
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerListHelper extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            // state flags of listControlObj and selS
            public short varFlags$[] = {33, 865};
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int selectedStringDep = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase$) {
                final int ec$ = varFlags$[0] & 0x7;
                if ((ec$ & phase$) == ec$) {
                    varFlags$[0] = (short)(varFlags$[0] & ~0x7 | phase$ >> 4);
                    phase$ &= ~(0x2  | 0x20);
                    notifyDependents$(0, phase$);
                        // selS is bound to listControlObj, so invalidating the controller must
                        // also invalidate selS.
                        invalidate$selS(phase$);
                }
            }

            public void onReplace$listControlObj(final ListController oldValue$, final ListController newValue$) {
                // Moves the dependency on selectedString from the old controller to the new one.
                // Only the current controller's selection changes then reach update$.
                switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, 0);
            }

            public final String get$selS() {
                if ((varFlags$[1] & 0x18) == 0x000) {
                    varFlags$[1] |= 0x400;
                } else if ((varFlags$[1] & 0x104) == 0x104) {
                    final short flags$ = varFlags$[1];
                    varFlags$[1] &= ~0x18 | 0x000;
                    final String tmp$ = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                    varFlags$[1] |= 0x200;
                    if ((varFlags$[1] & 0x5) == 0x4) {
                        varFlags$[1] = flags$;
                        return tmp$;
                    } else {
                        final String oldValue$ = selS;
                        varFlags$[1] = (short)(varFlags$[1] & ~0x7 | 0x19);
                        // selS is stored and onReplace runs only when the value changed or had not
                        // been set before. A repeated identical selection after the first does not
                        // fire again.
                        if (!Checks.equals(oldValue$, tmp$) || (flags$ & 0x10) == 0) {
                            selS = tmp$;
                            onReplace$selS(oldValue$, tmp$);
                        }
                    }

                }

                return selS;
            }

            public void invalidate$selS(int phase$) {
                final int ec$ = varFlags$[1] & 0x7;
                if ((ec$ & phase$) == ec$) {
                    if ((phase$ & 8) == 8 && (varFlags$[0] & 0x5) == 0x4) {
                        return;
                    }
                    varFlags$[1] = (short)(varFlags$[1] & ~0x7 | phase$ >> 4);
                    phase$ &= ~(0x2  | 0x20);
                    if ((phase$ & 8) == 8 && (varFlags$[1] & 0x40) == 0x40) {
                        get$selS();
                    }
                }

            }

            public void onReplace$selS(String oldValue$, final String newValue$) {
                try {

                    // Only a non-empty selection acts. The initial empty selS and a cleared
                    // selection do nothing.
                    if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                        if (get$txtSalesCaDName() != null)
                            get$txtSalesCaDName().requestFocus();

                        // The "New name..." entry opens customer information instead of copying a
                        // name into the box.
                        if (!Checks.equals((get$listSalesCash() != null ? (Object) get$listSalesCash().get$selectedItem() : (Object) null), "New name...")) {

                            final String cust = String.format("%s", get$listSalesCash() != null ? get$listSalesCash().get$selectedItem() : null);


                            if (get$txtSalesCaPName() != null)
                                get$txtSalesCaPName().set$text(cust);

                            if (get$listSalesCash() != null)
                                get$listSalesCash().set$visible(false);
                            // imgP is kept in step with the list's visibility, so it is false
                            // whenever the list is hidden here.
                            $SalesCash1$imgP = false;

                            if (get$txtSalesCaDName() != null)
                                get$txtSalesCaDName().requestFocus();

                            {
                                String balance = get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().getCustomerBalance(String.format("%s", cust)) : "";
                                // A null balance is stored as an empty string.
                                set$SalesCash1$balance(balance != null ? balance : "");
                            }

                            // Alert box for customer amount exceeds the credit limit.



                            if (Boolean.valueOf(creditLimitAlert(String.format("%s", cust))).equals(true)) {

                              // The limit is looked up by the trimmed text now in the name box,
                              // which was just set to the chosen customer.
                              String custName =get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
                                String custNameTrim = String.format("%s",(custName != null ? custName.trim() : ""));
                                double creditLimitCit = get$SalesCash1$salesController() != null ? get$SalesCash1$salesController().getCreditLimit(custNameTrim) : 0.0;

                                // The limit is printed through Double's string form, so 5000
                                // appears as 5000.0.
                                FXinfo(String.format("Customer oustanding exceeds the Credit Limit - %s. To Change credit Limit in Customer Information, press ALT+C. ",Double.valueOf(creditLimitCit)));
                            }

                        } else {
                             callCustInfo();
                             if (get$listSalesCash() != null)
                                get$listSalesCash().set$visible(false);
                             $SalesCash1$imgP = false;

                        }

                    }

                } catch (Throwable undeclared$) {
                    // rethrow$ throws the original Throwable without wrapping it. Its declared
                    // return value only lets the call be written after throw.
                    throw rethrow$(undeclared$);
                }

            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                            case 0:
                                {
                                    final ListController value$ = new ListController();
                            final ListController oldValue$ = listControlObj;
                            final short flags$ = varFlags$[0];
                            varFlags$[0] |= 0x18;
                            if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
                                invalidate$listControlObj(97);
                                listControlObj = value$;
                                invalidate$listControlObj(94);
                                onReplace$listControlObj(oldValue$, value$);
                            }
                                varFlags$[0] = (short)(varFlags$[0] & ~0x7 | 0x1);
                                }
                            return ;
                            case 1:
                                invalidate$selS(65);
                                invalidate$selS(92);
                                if ((varFlags$[1] & 0x440) != 0) {
                                    get$selS();
                                }
                            return ;
                        default: super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    // Notifications from any object other than the current listControlObj are
                    // ignored, and false is returned.
                    case 0: if (instance$ == listControlObj) {
                        invalidate$selS(phase$);
                        return true;
                    } else return false;
                    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: return this.get$listControlObj();
                    case 1: return this.get$selS();
                    default: return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    // Assigns the field directly, without invalidation or onReplace.
                    case 0: this.listControlObj = (ListController)value$; return;
                    case 1: this.selS = (String)value$; return;
                    default: super.set$(varNum$, value$); return;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0: invalidate$listControlObj(phase$); return;
                    case 1: invalidate$selS(phase$); return;
                    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0: return varFlags$[0] = (short)(varFlags$[0] & ~clearBits$ | setBits$);
                    case 1: return varFlags$[1] = (short)(varFlags$[1] & ~clearBits$ | setBits$);
                    default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CustomerListHelper() { this(false); initialize$(false); }
            public CustomerListHelper(final boolean dummy$) { super(dummy$); }

            // Hides the customer list if it is showing, otherwise fills and shows it below the name box
            @ScriptPrivate
            public void doIt() {
                CustomerListHelper helper = this;
                if (get$listSalesCash() != null && get$listSalesCash().get$visible()) {
                    if (get$listSalesCash() != null)
                        get$listSalesCash().set$visible(false);
                    if (get$txtSalesCaPName() != null)
                        get$txtSalesCaPName().requestFocus();
                } else {
                    varFlags$[0] = (short)(varFlags$[0] & ~0x38 | 0x8);
                    // Re-applying the default of listControlObj creates a new ListController each
                    // time the list is opened. onReplace then moves the selection binding onto it.
                    applyDefaults$(0);
                    if (get$listSalesCash() != null)
                        get$listSalesCash().set$visible(true);
                    // The list height is reset to 0 before the controller sizes the list. A
                    // missing controller leaves it at 0.
                    set$SalesCash1$listH(0.0F);
                    float listX = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$layoutX() : 0.0F;
                    if (get$listSalesCash() != null)
                        get$listSalesCash().set$layoutX(listX);
                    // The list sits 5 pixels below the name box. For example, a box at y 100 with
                    // height 25 puts the list at y 130.
                    float listY = (get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$height() : 0.0F) + 5.0F;
                    if (get$listSalesCash() != null)
                        get$listSalesCash().set$layoutY(listY);
                    set$SalesCash1$listH(get$listControlObj() != null
                            ? get$listControlObj().listImageControlView(get$txtSalesCaPName(), get$listSalesCash(), "salescustomer", Util.objectToInt(type))
                            : 0.0F);
                    // Re-applies the binding of selS to the new controller, then reads it so the
                    // bound value is computed now.
                    varFlags$[1] = (short)(varFlags$[1] & ~0x38 | 0x8);
                    applyDefaults$(1);
                    get$selS();
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new helper, and so a new list controller, is created on every call. Each one captures
        // this call's type.
        new CustomerListHelper().doIt();
    }

    @ScriptPrivate
    public boolean creditLimitAlert(String custName) {
        try {
            SalesCash1 instance = this;
            
            // A balance text that is not a number makes parseDouble throw. The catch below passes
            // that exception on unchanged, so the caller sees it rather than a false result.
            double custos = Double.parseDouble(get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().getCustomerBalance(String.format("%s", custName)) : "");
            double credit_amt = get$SalesCash1$salesController() != null ? get$SalesCash1$salesController().getCreditLimit(String.format("%s", custName)) : 0.0;

            double balamt = 0;
            // An empty balance box counts as 0 instead of being parsed.
            if (!Checks.equals((get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$text() : ""), "")) 
            {   
                balamt =Double.parseDouble(get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$text() : ""); 
            }

            boolean credit = false;
            // A credit limit of 0 means no limit, so no alert is raised. Otherwise the alert fires
            // only when outstanding plus this bill's balance is strictly above the limit. For
            // example, limit 5000, outstanding 4200 and balance 900 give 5100, which returns true.
            // A total of exactly 5000 returns false.
            if (credit_amt != 0) {
                if (credit_amt <  custos + balamt)
                    credit = true;
            }

            return credit;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    // Toggles the doctor list below the doctor name box; picking a name copies it into the box,
    // picking "New name..." opens the doctor entry instead.
    @ScriptPrivate
    public void listDoctorChanges(Integer type) {
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListFrame extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int LIST_CONTROL_OBJ_OFFSET = 0;
            public static final int SEL_S_OFFSET = 1;
            /**
             * Bit flags that track this variable's state; other methods here read and set them
             * directly.
             */
            public short listControlObjFlags = 33;
            public short selSFlags = 865;

            /**
             * Replaced by a new ListController each time the list is opened, so no pick is carried
             * over from an earlier opening.
             */
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            /**
             * Follows listControlObj.selectedString, and is "" while listControlObj is null.
             */
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            private static int DCNT$ = 1;
            /**
             * Dependency number for listControlObj.selectedString.
             */
            public static final int LIST_CONTROL_OBJ_SELECTED_STRING_DEP = 0;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must equal the number of offsets handled in get$, set$ and invalidate$, which is two
             * (0 and 1).
             */
            @Override
            public int count$() {
                return 2;
            }

            ListController getListControlObj() {
                return this.listControlObj;
            }

            void invalidateListControlObj(int flags) {
                int varState = listControlObjFlags & 7;

                // Acts only on the first invalidation of a phase; later calls in the same phase
                // are ignored.
                if ((varState & flags) == varState) {
                    listControlObjFlags = (short)((listControlObjFlags & ~7) | ((flags)>>4));
                    flags &= ~(32 | 2);
                    this.notifyDependents$(0, flags);
                    // selS is derived from listControlObj, so it is marked stale along with it.
                    invalidateSelS(flags);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so picks
             * in a discarded controller no longer update selS.
             */
            void onReplaceListControlObj(ListController oldValue, ListController newValue) {
                final int VOFF$selectedString = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, VOFF$selectedString, newValue, VOFF$selectedString, 0);
            }

            String getSelS() {
                // Recomputes only when the cached value is marked stale; otherwise returns the
                // stored selS.
                if ((selSFlags & 24) == 0) {
                    selSFlags |= 1024;
                } else if ((selSFlags & 260) == 260) {
                    int flags$2 = selSFlags;
                    selSFlags = (short)((selSFlags & ~24) | (0));
                    String $ret$2 = (getListControlObj() != null)? getListControlObj().get$selectedString() : "";
                    selSFlags |= 512;
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) flags$2;
                        return $ret$2;
                    }
                    String $old$2 = selS;
                    // The replace handler runs only after selS holds the new value, so a read of
                    // selS inside the handler returns that value.
                    selSFlags = (short)((selSFlags & ~7) | (24 + 1));
                    if ((!Checks.equals($old$2, $ret$2)) || ((flags$2 & 16) == 0)) {
                        selS = $ret$2;
                        onReplaceSelS($old$2, $ret$2);
                    }
                }
                return selS;
            }

            void invalidateSelS(int flags) {
                int varState = selSFlags & 7;

                if ((varState & flags) == varState) {
                    if (
                    ((flags & 8) == 8)
            &&
                        ((listControlObjFlags & 5) == 4)
            ) {
                        return;
                    }
                    selSFlags = (short)((selSFlags & ~7) | ((flags)>>4));
                    flags &= ~(32 | 2);
                    if ((flags & 8) == 8 && (selSFlags & 64) == 64) {
                        getSelS();
                    }
                }
            }

            /**
             * Empty picks do nothing. The "New name..." test is made on listSalesCash's selected
             * item, not on selS.
             */
            void onReplaceSelS(String oldValue, String newValue) {
                if(((this.getSelS() != null)? this.getSelS().length() : 0) > 0) {
                    if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null)SalesCash1.this.get$SalesCash1$CashSalesTableObj().focusSet();
                    // An ordinary pick copies the selected item's text into the doctor name box,
                    // hides the list and returns focus to the table.
                    if (!Checks.equals(((SalesCash1.this.get$listSalesCash() != null)? (Object) SalesCash1.this.get$listSalesCash().get$selectedItem() : (Object) null),"New name...")) {
                        var name = String.format("%s", ((SalesCash1.this.get$listSalesCash() != null)? SalesCash1.this.get$listSalesCash().get$selectedItem() : null)) ;
                        if (SalesCash1.this.get$txtSalesCaDName() != null)SalesCash1.this.get$txtSalesCaDName().set$text(name) ;
                        if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$visible(false) ;
                        if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null)SalesCash1.this.get$SalesCash1$CashSalesTableObj().focusSet();
                    }
                    else {
                        if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$visible(false);
                        SalesCash1.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case LIST_CONTROL_OBJ_OFFSET:
                            {
                                // A new controller on every call, which resets the selected string
                                // the list starts from.
                                ListController value$ = (new ListController());
                                ListController oldValue$ = listControlObj;
                                int flags$ = listControlObjFlags;
                                listControlObjFlags |= 24;
                                if (oldValue$ != value$ || ((flags$ & 16) == 0)) {
                                    // Dependents are invalidated before the field changes and
                                    // again after it, then the dependency is re-linked to the new
                                    // controller.
                                    invalidateListControlObj(64 + 32 + 1);
                                    listControlObj = value$;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue$, value$);
                                }
                                listControlObjFlags = (short) ((listControlObjFlags & ~7) | (1 + 0));
                                return;
                            }
                        case SEL_S_OFFSET:
                            invalidateSelS(65);
                            invalidateSelS(92);
                            // Evaluates selS at once when the flags ask for eager evaluation, so
                            // the binding to selectedString is set up right away.
                            if ((selSFlags & 1088) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
            case LIST_CONTROL_OBJ_SELECTED_STRING_DEP:
                // Notices from any controller other than the current one are ignored and reported
                // as unhandled.
                if (instance$ == this.getListControlObj()) {
                    invalidateSelS(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case LIST_CONTROL_OBJ_OFFSET:
                return getListControlObj();
            case SEL_S_OFFSET:
                return getSelS();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$) {
            case LIST_CONTROL_OBJ_OFFSET:
                // Writes the field directly, with no invalidation and no replace handler.
                listControlObj = (ListController) value$;
                return;
            case SEL_S_OFFSET:
                selS = (String) value$;
                return;
            default:
                super.set$(varNum$, value$);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case LIST_CONTROL_OBJ_OFFSET:
                invalidateListControlObj(phase$);
                return;
            case SEL_S_OFFSET:
                invalidateSelS(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        switch (varNum$) {
            case LIST_CONTROL_OBJ_OFFSET:
                return listControlObjFlags = (short)((listControlObjFlags & ~clear$) | set$);
            case SEL_S_OFFSET:
                return selSFlags = (short)((selSFlags & ~clear$) | set$);
            default:
                return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    public DoctorListFrame() {
        this(false);
        initialize$(false);
    }

    public DoctorListFrame(final boolean seal$) {
        super(seal$);
    }

            @ScriptPrivate
            public void doIt() {
                // A second call while the list is showing hides it and puts focus back in the name
                // box.
                if ((SalesCash1.this.get$listSalesCash() != null)
                        && SalesCash1.this.get$listSalesCash().get$visible()) {
                    if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$visible(false);
                    if (SalesCash1.this.get$txtSalesCaDName() != null)SalesCash1.this.get$txtSalesCaDName().requestFocus();
                }
                else {
                    // Resets listControlObj's state bits so that applyDefaults$ sets up a new
                    // controller.
                    listControlObjFlags = (short) ((listControlObjFlags & ~56) | 8);
                    applyDefaults$(LIST_CONTROL_OBJ_OFFSET);
                    if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$visible(true);
                    // Clears the list height before the list is laid out and measured again.
                    SalesCash1.this.set$SalesCash1$listH(0.0F);
                    var layoutX = ((SalesCash1.this.get$txtSalesCaDName() != null)? SalesCash1.this.get$txtSalesCaDName().get$layoutX() : 0.0F) ;
                    if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$layoutX(layoutX);
                    // Places the list 5 px below the name box; for example, a box at y=100 with
                    // height 25 puts the list at y=130.
                    var layoutY = ((SalesCash1.this.get$txtSalesCaDName() != null)? SalesCash1.this.get$txtSalesCaDName().get$layoutY() : 0.0F) + ((SalesCash1.this.get$txtSalesCaDName() != null)? SalesCash1.this.get$txtSalesCaDName().get$height() : 0.0F) + 5.0F ;
                    if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$layoutY(layoutY) ;
                    // The list height falls back to 0 when there is no controller.
                    SalesCash1.this.set$SalesCash1$listH((this.getListControlObj() != null)? this.getListControlObj().listImageControlView(SalesCash1.this.get$txtSalesCaDName(),SalesCash1.this.get$listSalesCash(),"salesdoctor",Util.objectToInt(type)) : 0.0F);
                    selSFlags = (short) ((selSFlags & ~56) | 8);
                    applyDefaults$(SEL_S_OFFSET);
                    // Reads selS so it starts tracking the new controller's selectedString.
                    getSelS();
                }
            }

    }

    // Each call builds a new frame, so no state is kept from one call to the next.
    new DoctorListFrame().doIt();

    }
    
    @ScriptPrivate
    public void btnCustDocSaveAction() {
        final SalesCash1 salesCash = this;
        /* Saves the customer (state 2) or the doctor (state 0) and passes the result to saveAndBack. */
        @com.sun.javafx.runtime.annotation.Package
        final class SaveHandler extends FXBase implements FXObject{
            private static int VCNT$ = 6;
            public static final int VOFF$state = 0;
            public static final int VOFF$customerInfo = 1;
            public static final int VOFF$saveMode = 2;
            public static final int VOFF$result = 3;
            public static final int VOFF$doctorInfo = 4;
            public static final int VOFF$doctorResult = 5;
            public short VFLG$state = (short)33;
            private short VFLG$customerInfo = (short)781;
            private short VFLG$saveMode = (short)781;
            public short VFLG$result = (short)801;
            private short VFLG$doctorInfo = (short)781;
            public short VFLG$doctorResult = (short)801;
            @ScriptPrivate
            @SourceName("stateVal")
            public int $state;
            @ScriptPrivate
            @SourceName("_$p8")
            private CustomerInformation $customerInfo;
            @ScriptPrivate
            @SourceName("_$q8")
            private int $saveMode;
            @ScriptPrivate
            @SourceName("retVal")
            public int $result;
            @ScriptPrivate
            @SourceName("_$r8")
            private DoctorInformation $doctorInfo;
            @ScriptPrivate
            @SourceName("retVal$retVal")
            public int $doctorResult;
            private static int DCNT$ = 2;
            public static final int DEP$docInfo = 0;
            public static final int DEP$custInfo = 1;
            
            /**
             * Six variables, matching offsets 0 to 5.
             */
            public static int VCNT$() { return 6; }
            
            public int count$() { return 6; }
            
            public int getState() {
             return this.$state;
            }

            private CustomerInformation getCustomerInfo() {
            // With bits 8 and 16 both clear the stored value is returned as is and only 1024 is
            // marked.
            if((VFLG$customerInfo & 24) == 0) {
              VFLG$customerInfo |= 1024;
            } else
            if((VFLG$customerInfo & 260) == 260) {
              final int flags$ = VFLG$customerInfo;
              // Bits 8 and 16 stay cleared while the value is fetched, so a nested read during the
              // fetch returns the stored value instead of fetching again.
              VFLG$customerInfo = (short)(VFLG$customerInfo & (~24) | 0);
                final CustomerInformation elem$ = SalesCash1.get$CustInfo();
              VFLG$customerInfo |= 512;
              // When bits 1 and 4 read as 4 after the fetch, the old flags are restored and the
              // fresh value is returned without being stored.
              if((VFLG$customerInfo & 5) == 4) {
                VFLG$customerInfo = (short)flags$;
                return elem$;
              }
              
              // Storing sets the state bits to 25 (1|8|16), which marks the value as held for
              // later reads.
              VFLG$customerInfo = (short)(VFLG$customerInfo & (~7) | 25);
              $customerInfo = elem$;
            }
            return $customerInfo;
            }
            private void invalidateCustomerInfo(int phase$) {
            final int varState$ = VFLG$customerInfo & 7;
            // Work is done only when every current state bit is also in phase$, so a repeated
            // invalidation in the same phase stops here.
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
              VFLG$customerInfo = (short)(VFLG$customerInfo & (~7) | phase$ >> 4);
              // Bits 2 and 32 are removed before the phase is passed on to dependents and the
              // result.
              phase$ &= ~(2 | 32);
              // The index passed matches VOFF$customerInfo.
              notifyDependents$(1, phase$);
              invalidateResult(phase$);
            }
            }

            private int getSaveMode() {
            if((VFLG$saveMode & 24) == 0) {
              VFLG$saveMode |= 1024;
            } else
            if((VFLG$saveMode & 260) == 260) {
              final int flags$ = VFLG$saveMode;
              VFLG$saveMode = (short)(VFLG$saveMode & (~24) | 0);
                // The save mode is always 1; nothing assigns another value through this getter.
                final int elem$ = 1;
              VFLG$saveMode |= 512;
              if((VFLG$saveMode & 5) == 4) {
                VFLG$saveMode = (short)flags$;
                return elem$;
              }
              
              VFLG$saveMode = (short)(VFLG$saveMode & (~7) | 25);
              $saveMode = elem$;
            }
            return $saveMode;
            }
            private void invalidateSaveMode(int phase$) {
            final int varState$ = VFLG$saveMode & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
              VFLG$saveMode = (short)(VFLG$saveMode & (~7) | phase$ >> 4);
              phase$ &= ~(2 | 32);
              notifyDependents$(2, phase$);
              invalidateResult(phase$);
            }
            }

            public int getResult() {
            if((VFLG$result & 24) == 0) {
              VFLG$result |= 1024;
            } else
            if((VFLG$result & 260) == 260) {
              final int flags$ = VFLG$result;
              VFLG$result = (short)(VFLG$result & (~24) | 0);
                int elem$;
                try {
                    // The old customer and mode must be read from the fields before the getters
                    // run, because a getter may overwrite the field and the comparison would then
                    // always match.
                    final CustomerInformation oldCustomer = this.$customerInfo;
                    final CustomerInformation newCustomer = getCustomerInfo();
                    final int oldMode = this.$saveMode;
                    final int newMode = getSaveMode();
                    // A null customer gives 0 without saving. The stored result is reused only for
                    // the same customer instance, the same mode and flag 16 set; any change calls
                    // save again.
                    elem$ = (getCustomerInfo() != null) ? (oldCustomer == newCustomer && oldMode == newMode && (flags$ & 16) != 0) ? 
                      this.$result
                     : 
                      getCustomerInfo().save(newMode)
                     : 
                      0
                    ;
                }
                catch (RuntimeException $e$) {
                    // A RuntimeException from save is handed to ErrorHandler and the result
                    // becomes 0, so callers cannot tell a failure from a null customer.
                    ErrorHandler.bindException($e$);
                    elem$ = 0;
                }
              VFLG$result |= 512;
              if((VFLG$result & 5) == 4) {
                VFLG$result = (short)flags$;
                return elem$;
              }
              
              VFLG$result = (short)(VFLG$result & (~7) | 25);
              $result = elem$;
            }
            return $result;
            }
            public void invalidateResult(int phase$) {
            final int varState$ = VFLG$result & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
              // In a phase with bit 8, the result keeps its state while either input still reads 4
              // in bits 1 and 4.
              if((phase$ & 8) == 8 && ((VFLG$customerInfo & 5) == 4 || (VFLG$saveMode & 5) == 4)) {
                return;
              }
              VFLG$result = (short)(VFLG$result & (~7) | phase$ >> 4);
              phase$ &= ~(2 | 32);
            }
            }

            private DoctorInformation getDoctorInfo() {
            if((VFLG$doctorInfo & 24) == 0) {
              VFLG$doctorInfo |= 1024;
            } else
            if((VFLG$doctorInfo & 260) == 260) {
              final int flags$ = VFLG$doctorInfo;
              VFLG$doctorInfo = (short)(VFLG$doctorInfo & (~24) | 0);
                final DoctorInformation elem$ = SalesCash1.get$DocInfo();
              VFLG$doctorInfo |= 512;
              if((VFLG$doctorInfo & 5) == 4) {
                VFLG$doctorInfo = (short)flags$;
                return elem$;
              }
              
              VFLG$doctorInfo = (short)(VFLG$doctorInfo & (~7) | 25);
              $doctorInfo = elem$;
            }
            return $doctorInfo;
            }
            private void invalidateDoctorInfo(int phase$) {
            final int varState$ = VFLG$doctorInfo & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
              VFLG$doctorInfo = (short)(VFLG$doctorInfo & (~7) | phase$ >> 4);
              phase$ &= ~(2 | 32);
              notifyDependents$(4, phase$);
              invalidateDoctorResult(phase$);
            }
            }

            public int getDoctorResult() {
            if((VFLG$doctorResult & 24) == 0) {
              VFLG$doctorResult |= 1024;
            } else
            if((VFLG$doctorResult & 260) == 260) {
              final int flags$ = VFLG$doctorResult;
              VFLG$doctorResult = (short)(VFLG$doctorResult & (~24) | 0);
                int elem$;
                try {
                    // Same ordering as the customer case: capture the old doctor before
                    // getDoctorInfo can replace it.
                    final DoctorInformation oldDoctor = this.$doctorInfo;
                    final DoctorInformation newDoctor = getDoctorInfo();
                    elem$ = (getDoctorInfo() != null) ? (oldDoctor == newDoctor && (flags$ & 16) != 0) ? 
                      this.$doctorResult
                     : 
                      getDoctorInfo().doctorSave()
                     : 
                      0
                    ;
                }
                catch (RuntimeException $e$) {
                    // A failed doctorSave is reported through ErrorHandler and yields 0.
                    ErrorHandler.bindException($e$);
                    elem$ = 0;
                }
              VFLG$doctorResult |= 512;
              if((VFLG$doctorResult & 5) == 4) {
                VFLG$doctorResult = (short)flags$;
                return elem$;
              }
              
              VFLG$doctorResult = (short)(VFLG$doctorResult & (~7) | 25);
              $doctorResult = elem$;
            }
            return $doctorResult;
            }
            public void invalidateDoctorResult(int phase$) {
            final int varState$ = VFLG$doctorResult & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
              // Same rule as invalidateResult, with the doctor info as the only input.
              if((phase$ & 8) == 8 && ((VFLG$doctorInfo & 5) == 4)) {
                return;
              }
              VFLG$doctorResult = (short)(VFLG$doctorResult & (~7) | phase$ >> 4);
              phase$ &= ~(2 | 32);
            }
            }

            
            @Override
            public void applyDefaults$(int varNum$) {
            // Defaults run only when bits 8, 16 and 32 are exactly 8 (8 set, 16 and 32 clear);
            // otherwise the call does nothing.
            if (varTestBits$(varNum$, (8 | 16) | 32, 8)) {
            switch(varNum$) {
            case 0:
              // A null currentState yields 0, so a missing state takes the doctor branch in doit.
              this.$state = (salesCash.get$currentState() != null ? salesCash.get$currentState().get$actual() : 0);
              break;
            case 3:
              // Invalidated in two phases, as every bound default is (65, then 92), before any
              // recomputation.
              invalidateResult(1 | 64);
              invalidateResult(4 | 8 | 16 | 64);
              // The result is computed at once only if it has already been read (1024) or bit 64
              // is set.
              if ((VFLG$result & (1024 | 64)) != 0) {
                getResult();
              }
              break;
            case 5:
              invalidateDoctorResult(1 | 64);
              invalidateDoctorResult(4 | 8 | 16 | 64);
              if ((VFLG$doctorResult & (1024 | 64)) != 0) {
                getDoctorResult();        
              }
              break;
            default:
              super.applyDefaults$(varNum$);
              break;
            }
            }
            }
            
            /* Script variables 2 and 3 (doctor and customer info) feed dependencies 0 and 1. */
            @Override
            public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$, 2, this, DEP$docInfo);
            FXBase.addDependent$(SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$, 3, this, DEP$custInfo);
            }
            
            public static int DCNT$() { return 2; }
            
            @Override
            public boolean update$(final FXObject src$, final int index$, final int start$, final int end$, final int newLength$, int phase$) {
            switch (index$) {
            case DEP$docInfo: 
              // Updates count only when they come from the script instance; any other source
              // returns false so the caller can try elsewhere.
              if (src$ == SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$) {
                this.invalidateDoctorInfo(phase$);
                return true;
              } else {
                return false;
              }
            case DEP$custInfo: 
              if (src$ == SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$) {
                this.invalidateCustomerInfo(phase$);
                return true;
              } else {
                return false;
              }
            default: 
              // Indices other than the two dependencies are left to FXBase.
              return super.update$(src$, index$, start$, end$, newLength$, phase$);
            }
            }
            
            @Override
            public Object get$(int varNum$) {
            switch (varNum$) {
            case VOFF$state:return ((Object)(getState()));
            case VOFF$customerInfo:return ((Object)this.getCustomerInfo());
            case VOFF$saveMode:return Integer.valueOf(getSaveMode());
            case VOFF$result:return Integer.valueOf(getResult());
            case VOFF$doctorInfo:return ((Object)this.getDoctorInfo());
            case VOFF$doctorResult:return Integer.valueOf(getDoctorResult());
            default: return super.get$(varNum$);
            }
            }
                
            @Override
            public void set$(int varNum$, final Object objVal$) {
            // State has no case here, so a write to it goes to FXBase.
            switch (varNum$) {
            case VOFF$customerInfo:(this).$customerInfo = (CustomerInformation)objVal$;break;
            case VOFF$saveMode:(this).$saveMode = Util.objectToInt(objVal$);break;
            case VOFF$result:(this).$result = Util.objectToInt(objVal$);break;
            case VOFF$doctorInfo:(this).$doctorInfo = (DoctorInformation)objVal$;break;
            case VOFF$doctorResult:(this).$doctorResult = Util.objectToInt(objVal$);break;
            default: super.set$(varNum$, objVal$);break;
            }
            }

            @Override
            public void invalidate$(int varNum$, final int startPos$, final int endPos$, int newLength$, final int phase$) {
            switch (varNum$) {
            case VOFF$customerInfo:this.invalidateCustomerInfo(phase$);break;
            case VOFF$saveMode:this.invalidateSaveMode(phase$);break;
            case VOFF$result:this.invalidateResult(phase$);break;
            case VOFF$doctorInfo:this.invalidateDoctorInfo(phase$);break;
            case VOFF$doctorResult:this.invalidateDoctorResult(phase$);break;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);break;
            }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case VOFF$state: return (VFLG$state = (short)(VFLG$state & ~clearBits$ | setBits$));
            case VOFF$customerInfo: return (VFLG$customerInfo = (short)(VFLG$customerInfo & ~clearBits$ | setBits$));
            case VOFF$saveMode: return (VFLG$saveMode = (short)(VFLG$saveMode & ~clearBits$ | setBits$));
            case VOFF$result: return (VFLG$result = (short)(VFLG$result & ~clearBits$ | setBits$));
            case VOFF$doctorInfo: return (VFLG$doctorInfo = (short)(VFLG$doctorInfo & ~clearBits$ | setBits$));
            case VOFF$doctorResult: return (VFLG$doctorResult = (short)(VFLG$doctorResult & ~clearBits$ | setBits$));
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
            }
            
            public SaveHandler() {
            this(false);
            // Only the no-argument constructor runs initialize$; the boolean one leaves
            // initialization to the caller.
            initialize$(false); 
            }
            
            public SaveHandler(final boolean dummy)  {
            super(dummy);
            }
            
            @ScriptPrivate
            public void doit() {
              // 0x38 is 8|16|32; leaving exactly 8 set is what lets the varTestBits$ check in
              // applyDefaults$ pass, so without this step the default would not be applied.
              VFLG$state = (short)(VFLG$state & ~0x38 | 8);
              applyDefaults$(VOFF$state);
              // Only states 2 and 0 lead to a save; for any other state neither branch runs and
              // saveAndBack is never called.
              if((getState() == 2)) {
                VFLG$result = (short)(VFLG$result & ~0x38 | 8);
                applyDefaults$(VOFF$result);
                salesCash.saveAndBack(getResult());
              } else
              if((getState() == 0)) {
                VFLG$doctorResult = (short)(VFLG$doctorResult & ~0x38 | 8);
                applyDefaults$(VOFF$doctorResult);
                salesCash.saveAndBack(getDoctorResult());
              }
            }
        }
        // A fresh handler is built on each click, so no cached result carries over from an earlier
        // save.
        new SaveHandler().doit();
    }

    @ScriptPrivate
    public void saveAndBack(Integer retVal) {
        SalesCash1 receiver = this;
        // Binds the selected customer and doctor names so they can be copied back into the form.
        @com.sun.javafx.runtime.annotation.Package
        final class BackState extends FXBase implements FXObject {
            private static int varCount = 5;
            public static final int OFFSET_STATE_VAL = 0;
            public static final int OFFSET_CUST_INFO = 1;
            public static final int OFFSET_CUST_NAME = 2;
            public static final int OFFSET_DOC_INFO = 3;
            public static final int OFFSET_DOC_NAME = 4;
            public short stateValFlags = 33;
            private short custInfoFlags = 781;
            public short custNameFlags = 801;
            private short docInfoFlags = 781;
            public short docNameFlags = 801;
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            @ScriptPrivate
            @SourceName("_$u8")
            private CustomerInformation custInfo;
            @ScriptPrivate
            @SourceName("user")
            public String custName = "";
            @ScriptPrivate
            @SourceName("_$v8")
            private DoctorInformation docInfo;
            @ScriptPrivate
            @SourceName("user$user")
            public String docName = "";
            private static int depCount = 4;
            public static final int DEP_CUST_INFO_NEW_CUST = 1;
            public static final int DEP_SCRIPT_DOC_INFO = 2;
            public static final int DEP_DOC_INFO_NEW_DOC = 0;
            public static final int DEP_SCRIPT_CUST_INFO = 3;

            public static int varCount() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public int getStateVal() {
                return stateVal;
            }

            /**
             * Lazily recomputes the bound customer record from the script-level value. When bits
             * 0x18 are clear, the cached field is returned and 0x400 is set to record the read. A
             * recompute happens only when both 0x100 and 0x4 are set (0x104 == 260).
             */
            private CustomerInformation getCustInfo() {
                if ((custInfoFlags & 0x18) == 0) {
                    custInfoFlags |= 0x400;
                } else if ((custInfoFlags & 0x104) == 260) {
                    int flags = custInfoFlags;
                    custInfoFlags = (short) (custInfoFlags & ~0x18 | 0);
                    CustomerInformation newValue = SalesCash1.get$CustInfo();
                    custInfoFlags |= 0x200;
                    // If the flags show state 4 without bit 1 after the read, the value is
                    // returned without caching and the saved flags are restored, so the next read
                    // computes it again.
                    if ((custInfoFlags & 5) == 4) {
                        custInfoFlags = (short) flags;
                        return newValue;
                    }
                    CustomerInformation oldValue = custInfo;
                    // The low bits become 1 and 0x18 is set (0x19). The listener is moved only
                    // when the reference changes or on the first fill, which (flags & 0x10) == 0
                    // detects.
                    custInfoFlags = (short) (custInfoFlags & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        custInfo = newValue;
                        onReplaceCustInfo(oldValue, newValue);
                    }
                }
                return custInfo;
            }

            private void invalidateCustInfo(int phase) {
                int state = custInfoFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // The new state is the phase shifted right by four: phase 65 (0x41) gives 4
                    // and 92 (0x5C) gives 5. Clearing 0x22 leaves both of these phases unchanged
                    // before they reach dependents.
                    custInfoFlags = (short) (custInfoFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // Dependents of offset 1 are told first, then custName, which is derived from
                    // custInfo.
                    notifyDependents$(1, phase);
                    invalidateCustName(phase);
                }
            }

            private void onReplaceCustInfo(CustomerInformation oldValue, CustomerInformation newValue) {
                int depOffset = CustomerInformation.VOFF$newCust;
                // Moves dependency 1 from the old record's newCust slot to the new one, so update$
                // case 1 fires only for the current custInfo.
                FXBase.switchDependence$(this, oldValue, depOffset, newValue, depOffset, 1);
            }

            public String getCustName() {
                if ((custNameFlags & 0x18) == 0) {
                    custNameFlags |= 0x400;
                } else if ((custNameFlags & 0x104) == 260) {
                    int flags = custNameFlags;
                    custNameFlags = (short) (custNameFlags & ~0x18 | 0);
                    // A null customer record yields the empty string, matching the field's initial
                    // value.
                    String newValue = getCustInfo() != null ? getCustInfo().get$newCust() : "";
                    custNameFlags |= 0x200;
                    if ((custNameFlags & 5) == 4) {
                        custNameFlags = (short) flags;
                        return newValue;
                    }
                    custNameFlags = (short) (custNameFlags & ~7 | 0x19);
                    custName = newValue;
                }
                return custName;
            }

            public void invalidateCustName(int phase) {
                int state = custNameFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // A phase with bit 8 is ignored while custInfo is itself in state 4 without
                    // bit 1, so the name is not marked before its source has settled.
                    if ((phase & 8) == 8 && (custInfoFlags & 5) == 4) {
                        return;
                    }
                    custNameFlags = (short) (custNameFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            private DoctorInformation getDocInfo() {
                if ((docInfoFlags & 0x18) == 0) {
                    docInfoFlags |= 0x400;
                } else if ((docInfoFlags & 0x104) == 260) {
                    int flags = docInfoFlags;
                    docInfoFlags = (short) (docInfoFlags & ~0x18 | 0);
                    DoctorInformation newValue = SalesCash1.get$DocInfo();
                    docInfoFlags |= 0x200;
                    if ((docInfoFlags & 5) == 4) {
                        docInfoFlags = (short) flags;
                        return newValue;
                    }
                    DoctorInformation oldValue = docInfo;
                    docInfoFlags = (short) (docInfoFlags & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        docInfo = newValue;
                        onReplaceDocInfo(oldValue, newValue);
                    }
                }
                return docInfo;
            }

            private void invalidateDocInfo(int phase) {
                int state = docInfoFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    docInfoFlags = (short) (docInfoFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // Dependents of offset 3 are told first, then docName, which is derived from
                    // docInfo.
                    notifyDependents$(3, phase);
                    invalidateDocName(phase);
                }
            }

            private void onReplaceDocInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                int depOffset = DoctorInformation.VOFF$newDoc;
                // Moves dependency 0 the same way, matching update$ case 0 for the current
                // docInfo.
                FXBase.switchDependence$(this, oldValue, depOffset, newValue, depOffset, 0);
            }

            public String getDocName() {
                if ((docNameFlags & 0x18) == 0) {
                    docNameFlags |= 0x400;
                } else if ((docNameFlags & 0x104) == 260) {
                    int flags = docNameFlags;
                    docNameFlags = (short) (docNameFlags & ~0x18 | 0);
                    // A null doctor record yields the empty string, matching the field's initial
                    // value.
                    String newValue = getDocInfo() != null ? getDocInfo().get$newDoc() : "";
                    docNameFlags |= 0x200;
                    if ((docNameFlags & 5) == 4) {
                        docNameFlags = (short) flags;
                        return newValue;
                    }
                    docNameFlags = (short) (docNameFlags & ~7 | 0x19);
                    docName = newValue;
                }
                return docName;
            }

            public void invalidateDocName(int phase) {
                int state = docNameFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Same rule as custName, tested against docInfo's flags.
                    if ((phase & 8) == 8 && (docInfoFlags & 5) == 4) {
                        return;
                    }
                    docNameFlags = (short) (docNameFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            stateVal = SalesCash1.this.get$currentState() != null
                                    ? SalesCash1.this.get$currentState().get$actual() : 0;
                            return;
                        case 2:
                            // Two passes, 65 then 92, move the name through states 4 and 5. It is
                            // read again only if 0x400 or 0x40 is set.
                            invalidateCustName(65);
                            invalidateCustName(92);
                            if ((custNameFlags & 0x440) != 0) {
                                getCustName();
                            }
                            return;
                        case 4:
                            invalidateDocName(65);
                            invalidateDocName(92);
                            if ((docNameFlags & 0x440) != 0) {
                                getDocName();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers script variables 2 and 3 as dependencies 2 and 3. update$ maps these
                // to docInfo and custInfo, as DEP_SCRIPT_DOC_INFO and DEP_SCRIPT_CUST_INFO name
                // them.
                FXBase.addDependent$(SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$, 2, this, 2);
                FXBase.addDependent$(SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$, 3, this, 3);
            }

            public static int depCount() {
                return 4;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == docInfo) {
                            invalidateDocName(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == custInfo) {
                            invalidateCustName(phase);
                            return true;
                        }
                        break;
                    case 2:
                        // Each case accepts only the object it was registered on; any other
                        // instance falls through and returns false.
                        if (instance == SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$) {
                            invalidateDocInfo(phase);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance == SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$) {
                            invalidateCustInfo(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getStateVal();
                    case 1:
                        return getCustInfo();
                    case 2:
                        return getCustName();
                    case 3:
                        return getDocInfo();
                    case 4:
                        return getDocName();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 1:
                        custInfo = (CustomerInformation) object;
                        return;
                    case 2:
                        custName = (String) object;
                        return;
                    case 3:
                        docInfo = (DoctorInformation) object;
                        return;
                    case 4:
                        docName = (String) object;
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidateCustInfo(phase);
                        return;
                    case 2:
                        invalidateCustName(phase);
                        return;
                    case 3:
                        invalidateDocInfo(phase);
                        return;
                    case 4:
                        invalidateDocName(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return stateValFlags = (short) (stateValFlags & ~clearBits | setBits);
                    case 1:
                        return custInfoFlags = (short) (custInfoFlags & ~clearBits | setBits);
                    case 2:
                        return custNameFlags = (short) (custNameFlags & ~clearBits | setBits);
                    case 3:
                        return docInfoFlags = (short) (docInfoFlags & ~clearBits | setBits);
                    case 4:
                        return docNameFlags = (short) (docNameFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public BackState() {
                this(false);
                initialize$(false);
            }

            public BackState(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                BackState receiver = this;
                // Setting the 0x38 field to 8 matches the (56, 8) test in applyDefaults$, so
                // stateVal is taken from currentState.actual, or 0 when currentState is null.
                stateValFlags = (short) (stateValFlags & ~0x38 | 8);
                applyDefaults$(0);
                // State 2 copies the customer name into the patient field and focuses the doctor
                // field. State 0 copies the doctor name and focuses the sales table. Any other
                // state copies nothing.
                if (getStateVal() == 2) {
                    custNameFlags = (short) (custNameFlags & ~0x38 | 8);
                    applyDefaults$(2);
                    // Only a retVal of 1 returns the form to "Shown" and copies the name. Any
                    // other value, including null, leaves the fields and state as they are.
                    if (Checks.equals(retVal, 1)) {
                        int shownIndex = SalesCash1.this.get$currentState() != null
                                ? SalesCash1.this.get$currentState().findIndex("Shown") : 0;
                        if (SalesCash1.this.get$currentState() != null) {
                            SalesCash1.this.get$currentState().set$actual(shownIndex);
                        }
                        if (SalesCash1.this.get$txtSalesCaPName() != null) {
                            SalesCash1.this.get$txtSalesCaPName().set$text(getCustName());
                        }
                        if (SalesCash1.this.get$txtSalesCaDName() != null) {
                            SalesCash1.this.get$txtSalesCaDName().requestFocus();
                        }
                    }
                } else if (getStateVal() == 0) {
                    docNameFlags = (short) (docNameFlags & ~0x38 | 8);
                    applyDefaults$(4);
                    if (Checks.equals(retVal, 1)) {
                        int shownIndex = SalesCash1.this.get$currentState() != null
                                ? SalesCash1.this.get$currentState().findIndex("Shown") : 0;
                        if (SalesCash1.this.get$currentState() != null) {
                            SalesCash1.this.get$currentState().set$actual(shownIndex);
                        }
                        if (SalesCash1.this.get$txtSalesCaDName() != null) {
                            SalesCash1.this.get$txtSalesCaDName().set$text(getDocName());
                        }
                        if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                            SalesCash1.this.get$SalesCash1$CashSalesTableObj().focusSet();
                        }
                    }
                }
                // Runs on every call, whatever the state or retVal.
                SalesCash1.this.updateIntValues();
            }
        }
        // A new BackState is built on each call, so the names are read from the script-level
        // records as they are at that moment.
        new BackState().doIt();
    }

    @ScriptPrivate
    public void btnSalesBackAction() {
        SalesCash1 receiver = this;
        int stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
        // With no currentState, both sides fall back to 0, so the customer branch runs.
        if (stateVal == (get$currentState() != null ? get$currentState().findIndex("CustomerInfo") : 0)) {
            if (get$panelCustInfo() != null) {
                get$panelCustInfo().set$visible(false);
            }
            if (get$panelBack() != null) {
                get$panelBack().set$visible(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        } else if (stateVal == (get$currentState() != null ? get$currentState().findIndex("DoctorInfo") : 0)) {
            if (get$panelDocInfo() != null) {
                get$panelDocInfo().set$visible(false);
            }
            if (get$panelBack() != null) {
                get$panelBack().set$visible(false);
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().set$text("");
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
        }
        // Whichever panel was closed, the state always returns to "Shown" afterwards.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event) {
        SalesCash1 receiver = this;
    }

    @Public
    public void shortcut(KeyEvent event) {
        SalesCash1 receiver = this;
        // Both hot-key flags are cleared at the start of every key press, before any key can set
        // one.
        set$hotKeyAddBill(false);
        set$hotKeyCloseBill(false);
        // The print key saves with 1 and the save key with 0. Both are ignored while the save
        // button is disabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(1);
        } else if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(0);
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F4)) {
            // Ctrl+F4 sets the close-bill flag. Plain F4 resets only when the reset button's text
            // is exactly "Reset [F4]".
            if (event != null && event.get$controlDown()) {
                set$hotKeyCloseBill(true);
            } else if (Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F4) && event != null
                && event.get$controlDown()) {
            set$hotKeyAddBill(true);
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F7)) {
            adjustmentAmount();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F8)) {
            stockAdjustmentToBill();
        }
    }

    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event) {
        SalesCash1 receiver = this;
        try {
            // Keys are matched by AWT key text, and a null event is read as key code 0. F2 and F3
            // call saveSales with 1 and 0, the same values as the print and save keys in shortcut.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F2")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(1);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F9")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                // F9 and F1 call drugSpecification with "no" and "yes", and also only while the
                // save button is enabled.
                drugSpecification("no");
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F1")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                drugSpecification("yes");
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F3")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(0);
            }
            // As in shortcut, F4 resets only while the button reads "Reset [F4]". There is no Ctrl
            // handling here.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F4")
                    && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F7")) {
                adjustmentAmount();
            } else if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F8")) {
                stockAdjustmentToBill();
            }
        } catch (Exception ex) {
            String message = String.format("SalesCash1 shortcutOnTable %s", ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        SalesCash1 receiver = this;
        // The first click positions the calendar and toggles it. Once dateFlag is true, this
        // method only hides it.
        if (!$dateFlag) {
            // Emptiness is tested on text, but the date is parsed from rawText, which is split on
            // '-' as day, month and year.
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is reduced by one before set, so a month field of 03 is passed as 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With no date entered, the calendar opens on today's date, built in the same
                // dd-MM-yyyy form so one parse path serves both cases.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Toggles the current visibility. A null calendar yields true, but the set below is
            // then skipped.
            boolean visible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(visible);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            String txtValue = Value.Round(Checks.equals(get$txtSalesCaNetPaid(), null) ? "" : get$txtSalesCaNetPaid().get$rawText());
            if (!Checks.equals(get$txtSalesCaNetPaid(), null)) {get$txtSalesCaNetPaid().set$text(txtValue); }
            if (!Checks.equals(get$btnSalesCaSave(), null)) {get$btnSalesCaSave().requestFocus(); }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER)) {
            saveSales(1);
        }
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (!Checks.equals(get$btnSaveOnly(), null)) {get$btnSaveOnly().requestFocus(); }
            if (!Checks.equals(event, null) && event.get$shiftDown()) {
                TextBox txt = Checks.equals(get$SalesPlugin(), null) ? null : get$SalesPlugin().get$txtReceived();
                if (!Checks.equals(txt, null)) {txt.requestFocus(); }
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().removeRow(); }
        $SalesCash1$row = null;
        updateIntValues();
        $itNAM1 = "";
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
            if (!Checks.equals(event, null) && event.get$shiftDown() && Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
                if (!Checks.equals(get$txtSalesCaPName(), null)) {get$txtSalesCaPName().requestFocus(); }
            }
            else {
                if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().focusSet(); }
            }
            updateIntValues();
        }
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ESCAPE)) {
            if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().focusSet(); }
        }
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_DOWN)) {
            listDoctorChanges(1);
            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().requestFocus(); }
            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().selectFirstRow(); }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyReleasedAtShown(KeyEvent event) {
        listDoctorChanges(1);
    }

    @ScriptPrivate
    public void setMandatory() {
        if (!Checks.equals(get$selBillType(), null) && get$selBillType().equals("Credit") && !Checks.equals(get$txtSalesCaPName(), null)) {get$txtSalesCaPName().set$style(get$mandatory()); }
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event) {
        listCustomerChanges(1);
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event) {
        setMandatory();
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (!Checks.equals(get$txtSalesCaDName(), null)) {get$txtSalesCaDName().requestFocus(); }
            if (!Checks.equals(event, null) && event.get$shiftDown() && Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
                if (!Checks.equals(get$txtSalesCaDate(), null)) {get$txtSalesCaDate().requestFocus(); }
            }
            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
        }
        else {
            if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_DOWN)) {
                listCustomerChanges(1);
                if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().requestFocus(); }
                if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().selectFirstRow(); }
            }
            else {
                if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ESCAPE)) {
                    if (!Checks.equals(get$txtSalesCaDName(), null)) {get$txtSalesCaDName().requestFocus(); }
                    if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        resetValues();
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown() {
        saveSales(1);
    }

    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (!Checks.equals(get$txtSalesCaPName(), null)) {get$txtSalesCaPName().requestFocus(); }
            if (!Checks.equals(event, null) && event.get$shiftDown() && Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
                if (!Checks.equals(get$cboEmp_code(), null)) {get$cboEmp_code().requestFocus(); }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaPBillNoOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (!Checks.equals(get$cboEmp_code(), null)) {get$cboEmp_code().requestFocus(); }
            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
            if (!Checks.equals(event, null) && event.get$shiftDown() && Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_TAB)) {
                if (!Checks.equals(get$btnPrescibe(), null)) {get$btnPrescibe().requestFocus(); }
            }
        }
        else {
            if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_DOWN)) {
                getBillNo(Checks.equals(get$txtSalesCaPBillNo(), null) ? "" : get$txtSalesCaPBillNo().get$rawText());
                if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().requestFocus(); }
                if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().selectFirstRow(); }
            }
            else {
                if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ESCAPE)) {
                    if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().requestFocus(); }
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void insertPreviousBillValues(String bNo) {
        if (Util.objectToInt(Checks.equals(get$SalesCash1$CashSalesTableObj(), null) ? (int)0 : get$SalesCash1$CashSalesTableObj().nullVal) == (int)1) {
            new ConfirmDialogBox(0, "Sales Cash", "<html>Selecting this option will reset existing table values.<br> Do you want to continue?</html> ");
            if (ConfirmDialogBox.status) {
                if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().clearData(); }
                if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().insertPreviousBill(bNo); }
            }
            else {
                if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().set$text(""); }
            }
        }
        else {
            if (!Checks.equals(get$SalesCash1$CashSalesTableObj(), null)) {get$SalesCash1$CashSalesTableObj().insertPreviousBill(bNo); }
        }
    }

    @Public
    public void getBillNo(final java.lang.String title) {
        @com.sun.javafx.runtime.annotation.Package
        final class BillNoPicker extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("billInfo")
            public List billInfo;
            public List getBillInfo() {
                return billInfo;
            }

            @ScriptPrivate
            @SourceName("billNo")
            public String billNo = "";
            @ScriptPrivate
            @SourceName("height")
            public Integer height;
            public Integer getHeight() {
                return height;
            }

            // Function 0 handles keys on the bill number list, function 1 handles mouse release on it
            @Override
            public Object invoke$(int __funcId$, Object aObj1$, Object aObj2$, Object[] additionalArgs$) {
                try {
                    switch(__funcId$) {
                        case 0:
                        {
                            final KeyEvent event = (KeyEvent)aObj1$;
                            if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ENTER)) {
                                billNo = String.format("%s", Checks.equals(get$listSalesCash(), null) || get$listSalesCash().get$selectedItem() == null ? (Checks.equals(get$txtSalesCaPBillNo(), null) ? "" : get$txtSalesCaPBillNo().get$text()) : get$listSalesCash().get$selectedItem());
                                if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().set$text(billNo); }
                                SalesCash1.this.updateIntValues();
                                insertPreviousBillValues(billNo);
                                if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
                                if (!Checks.equals(get$txtSalesCaPName(), null)) {get$txtSalesCaPName().requestFocus(); }
                            }
                            else {
                                if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_DOWN)) {
                                    if (Util.objectToInt(Checks.equals(get$listSalesCash(), null) ? (int)0 : get$listSalesCash().get$selectedIndex()) == (int)0) {
                                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().selectFirstRow(); }
                                    }
                                }
                                else {
                                    if (Checks.equals(Checks.equals(event, null) ? null : event.get$code(), KeyCode.VK_ESCAPE)) {
                                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
                                        if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().requestFocus(); }
                                    }
                                }
                            }
                            break;
                        }
                        case 1:
                        {
                            billNo = String.format("%s", Checks.equals(get$listSalesCash(), null) || get$listSalesCash().get$selectedItem() == null ? (Checks.equals(get$txtSalesCaPBillNo(), null) ? "" : get$txtSalesCaPBillNo().get$text()) : get$listSalesCash().get$selectedItem());
                            if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().set$text(billNo); }
                            insertPreviousBillValues(billNo);
                            if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
                            {
                                String query = String.format("select prescription_days from sales_maintain_bill where bill_no='%s'", billNo != null ? billNo.substring(0, 10) : "");
                                String prescriptionDays = "";
                                if (!Checks.equals(get$SalesCash1$commonController(), null)) {prescriptionDays = get$SalesCash1$commonController().getQueryValue(query); }
                                if (!Checks.equals(get$txtPrescriptionDays(), null)) {get$txtPrescriptionDays().set$text(prescriptionDays); }
                                if (!Checks.equals(get$txtSalesCaPName(), null)) {get$txtSalesCaPName().requestFocus(); }
                            }
                            break;
                        }
                        default:
                            return super.invoke$(__funcId$, aObj1$, aObj2$, additionalArgs$);
                    }
                    return null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Toggles the list of previous bill numbers below the bill number field
            @ScriptPrivate
            public void show() {
                try {
                    if (Checks.equals(get$listSalesCash(), null) || get$listSalesCash().get$visible() == false) {
                        ShowList();
                        set$SalesCash1$listH(0);
                        float listX = Checks.equals(get$txtSalesCaPBillNo(), null) ? (float)0 : get$txtSalesCaPBillNo().get$layoutX();
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$layoutX(listX); }
                        float listY = (Checks.equals(get$txtSalesCaPBillNo(), null) ? (float)0 : get$txtSalesCaPBillNo().get$layoutY()) + (Checks.equals(get$txtSalesCaPBillNo(), null) ? (float)0 : get$txtSalesCaPBillNo().get$height()) + (float)5;
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$layoutY(listY); }
                        float widthCbB = Checks.equals(get$txtSalesCaPName(), null) ? (float)0 : get$txtSalesCaPName().get$width();
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$width(widthCbB); }
                        if (!Checks.equals(get$SalesCash1$salesController(), null)) {billInfo = get$SalesCash1$salesController().previousBillNumber(title); }
                        if (!Checks.equals(get$listSalesCash(), null)) {Sequences.set(get$listSalesCash(), ListView.VOFF$items, !Checks.equals(getBillInfo(), null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), getBillInfo().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence); }
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, 0);
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$onKeyPressed(keyHandler); }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, 1);
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$onMouseReleased(mouseHandler); }
                        // List height follows the item count, capped at 8 rows
                        Sequence<? extends Object> items = Checks.equals(get$listSalesCash(), null) ? (Sequence) TypeInfo.getTypeInfo().emptySequence : get$listSalesCash().get$items();
                        if ((Checks.equals(items, null) ? 0 : items.size()) < (int)9) {
                            Sequence<? extends Object> currentItems = Checks.equals(get$listSalesCash(), null) ? (Sequence) TypeInfo.getTypeInfo().emptySequence : get$listSalesCash().get$items();
                            height = Integer.valueOf(Checks.equals(currentItems, null) ? 0 : currentItems.size());
                            if (Util.objectToInt(getHeight()) < (int)3) {
                                set$SalesCash1$listH(Util.objectToInt(getHeight()) * 25);
                            }
                            else {
                                set$SalesCash1$listH(Util.objectToInt(getHeight()) * 25 - (Util.objectToInt(getHeight()) - 2));
                            }
                        }
                        else {
                            height = Integer.valueOf((int)8);
                            set$SalesCash1$listH(Util.objectToInt(getHeight()) * 25 - (Util.objectToInt(getHeight()) - 2));
                        }
                    }
                    else {
                        if (!Checks.equals(get$listSalesCash(), null)) {get$listSalesCash().set$visible(false); }
                        if (!Checks.equals(get$txtSalesCaPBillNo(), null)) {get$txtSalesCaPBillNo().requestFocus(); }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public BillNoPicker() {
                this(false);
                initialize$(false);
            }
            public BillNoPicker(boolean initVars$) {
                super(initVars$);
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        new BillNoPicker().show();
    }

    @Public
    public void disableList() {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Returns 0 when the bill may be saved and 1 otherwise. The checks run in order and only the
     * first failing one shows its message.
     */
    @ScriptPrivate
    public Integer checkValid() {
        try {
            String pName;
            boolean chk;
            String code;
            Integer freeBillRestrict;
            String dateText;
            java.util.Date txtDate;
            java.util.Date billDate;
            Integer retVal = 0;
            pName = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";

            // Looked up on every call, so the trial, customer code and free bill checks below use
            // the current registry stub.
            $SalesCash1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

            chk = Util.objectToBoolean((get$SalesCash1$commonController() != null) ? get$SalesCash1$commonController().isNotAllow(1).booleanValue() : false);

            code = (get$SalesCash1$commonController() != null) ? get$SalesCash1$commonController().getCustomerCode(pName) : "";
            freeBillRestrict = (get$SalesCash1$commonController() != null) ? get$SalesCash1$commonController().freeBillCount() : null;

            dateText = (get$txtSalesCaDate() != null) ? get$txtSalesCaDate().get$rawText() : "";
            txtDate = DateUtils.normalStringToDate((dateText != null) ? dateText.trim() : "");
            billDate = DateUtils.normalStringToDate(DateUtils.now("dd-MM-yyyy"));

            // salesCalculations() runs before nullVal is read, so the empty check uses the table's
            // current state.
            if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().salesCalculations();
            }
            // A missing table object also counts as 0, which is reported as an empty table.
            if (((get$SalesCash1$CashSalesTableObj() != null) ? get$SalesCash1$CashSalesTableObj().nullVal : 0) == 0) {
                retVal = 1;
                FXinfo("Sales table is empty. Please enter some values!");
                if (get$SalesCash1$CashSalesTableObj() != null) {
                    get$SalesCash1$CashSalesTableObj().focusSet();
                }

            } else if (Double.parseDouble((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "") <= 0.0) {
                retVal = 1;
                FXinfo("Total Amount should be greater than zero");

            } else if (chk) {
                retVal = 1;
                FXinfo("Trial Edition has '10' bills only allowed...Upgrade to Express/Standard/Professional Edition");
            } else if (Util.objectToInt(freeBillRestrict) > CommonDeclare.get$freeLimit()) {
                retVal = 1;
                FXinfo(String.format("You have reached a maximum limit of %s invoices in MEDEIL - FREE Edition. To continue billing, please purchase/upgrade to the latest edition", Integer.valueOf(CommonDeclare.get$freeLimit())));

            } else if ((((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "") != null ? ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "").trim() : "").length() > 40) {
                FXinfo("Customer Name length cannot be more than 40 characters");
                retVal = 1;

            } else if ((((get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "") != null ? ((get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "").trim() : "").length() > 100) {
                FXinfo("Doctor Name length cannot be more than 100 characters");
                retVal = 1;

            } else if ((get$selBillType() != null && get$selBillType().equals("Credit")) && (Checks.isNull(pName) || (pName != null && pName.equals("")) || (pName != null ? pName.length() : 0) < 0)) {
                retVal = 1;
                FXinfo("Please enter customer name to give credit !", get$txtSalesCaPName());

            } else if ((get$selBillType() != null && get$selBillType().equals("Credit")) && (Checks.isNull(code) || (code != null && code.equals("")) || (code != null ? code.length() : 0) < 0)) {
                retVal = 1;
                FXinfo("Please select Customer name from dropdown / Name is not in Customer Information!", get$txtSalesCaPName());
                listCustomerChanges(0);

            } else if ((get$selBillType() != null && get$selBillType().equals("Credit")) && Boolean.valueOf(creditLimitAlert((((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "") != null) ? ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "").trim() : "")).equals(true)) {
                retVal = 1;
                double creditLimit = get$SalesCash1$salesController() != null ? get$SalesCash1$salesController().getCreditLimit(String.format("%s", (((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "") != null) ? ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "").trim() : "")) : 0.0;
                FXinfo(String.format("Customer oustanding exceeds the Credit Limit - %s.To Change credit Limit in Customer Information, press ALT+C.", Double.valueOf(creditLimit)));

            } else if (Long.valueOf((txtDate != null ? txtDate.getTime() : 0L)).compareTo((billDate != null ? Long.valueOf(billDate.getTime()) : Long.valueOf(0L))) == 1) {
                retVal = 1;
                FXinfo("Bill date is greater than the current date. Please check.");

            } else if (get$selBillType() != null && get$selBillType().equals("Credit") && ((get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$text() : "") != null && ((get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$text() : "").equals("")) {
                retVal = 1;
                FXinfo("Please enter the paid Amount", get$txtSalesCaNetPaid());
            } else if (!(((get$txtSalesCaRoundAmt() != null) ? get$txtSalesCaRoundAmt().get$text() : "") != null && ((get$txtSalesCaRoundAmt() != null) ? get$txtSalesCaRoundAmt().get$text() : "").equals("")) && ((Double.parseDouble((get$txtSalesCaRoundAmt() != null) ? get$txtSalesCaRoundAmt().get$text() : "") > 0.9900000095367432) || (Double.parseDouble((get$txtSalesCaRoundAmt() != null) ? get$txtSalesCaRoundAmt().get$text() : "") < -0.9900000095367432))) {
                // an empty round off value is accepted; a filled one must lie within +/-0.99
                retVal = 1;
                FXinfo("Round off value entered is incorrect. Please check", get$txtSalesCaRoundAmt());

            } else if (Integer.parseInt((get$txtPrescriptionDays() != null) ? get$txtPrescriptionDays().get$text() : "") > 0) {

                if (((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$text() : "") != null && ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$text() : "").equals("")) {
                    retVal = 1;
                    FXinfo("Please Enter Customer Name to give Prescription Days", get$txtSalesCaPName());

                } else if (((get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$text() : "") != null && ((get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$text() : "").equals("")) {
                    retVal = 1;
                    FXinfo("Please Enter Doctor Name to give Prescription Days", get$txtSalesCaDName());
                }

            } else {
                retVal = 0;
            }
            return retVal;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void saveSales(final Integer ss) {
        Object returnObject;
        MsgReturnModel msgReturnModel;

        int rowCount;
        Integer check;
        String type = "";
        String msg;
        try {
            // Validation runs before updateIntValues(), and nothing is saved unless it returns 0.
            check = checkValid();
            updateIntValues();

            SalesModel sales = new SalesModel();

            if (Checks.equals(check, 0)) {
                // The bill date text must be in dd-MM-yyyy form; sdf.parse throws ParseException
                // otherwise, which the catch below logs and tells the user of.
                final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                final String saleDateText = ((get$txtSalesCaDate() != null) ? get$txtSalesCaDate().get$rawText() : "");
                final String billDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse(saleDateText) : null);

                // Runs before get$getAutoVal() is read for the bill number below.
                getAutoIncre();

                final String customerName = ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "");
                if (sales != null) {
                    sales.setCustomerName(customerName);
                }
                final String doctorName = ((get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "");
                if (sales != null) {
                    sales.setDoctorName(doctorName);
                }
                if (sales != null) {
                    sales.setBillNumber(get$getAutoVal());
                }
                // The model gets the lower-case bill type, while the report name and user log
                // below use selBillType as shown, e.g. "Credit" gives "credit" here,
                // "Sales_Credit" for the report and "salesCredit" for the log.
                final String billTypeLower = ((get$selBillType() != null) ? get$selBillType().toLowerCase() : "");
                if (sales != null) {
                    sales.setBillType(billTypeLower);
                }
                if (sales != null) {
                    sales.setBillDate(billDate);
                }
                // All amount and count fields must hold parseable numbers; an empty field throws
                // and the bill is not saved.
                final Double totalDiscount = Double.parseDouble(((get$txtSalesCaDiscount() != null) ? get$txtSalesCaDiscount().get$rawText() : ""));
                if (sales != null) {
                    sales.setTotalDiscount(totalDiscount);
                }
                final Double totalAmount = Double.parseDouble(((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : ""));
                if (sales != null) {
                    sales.setTotalAmount(totalAmount);
                }
                final Double paidAmount = Double.parseDouble(((get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$rawText() : ""));
                if (sales != null) {
                    sales.setPaidAmount(paidAmount);
                }
                final Double balanceAmount = Double.parseDouble(((get$txtSalesCaBalAmt() != null) ? get$txtSalesCaBalAmt().get$rawText() : ""));
                if (sales != null) {
                    sales.setBalanceAmount(balanceAmount);
                }
                final Double totalVAT = Double.parseDouble(((get$txtSalesCaVAT4() != null) ? get$txtSalesCaVAT4().get$rawText() : ""));
                if (sales != null) {
                    sales.setTotalVAT(totalVAT);
                }
                final Integer totalQuantity = Integer.parseInt(((get$lblSalesCaTotalQty() != null) ? get$lblSalesCaTotalQty().get$rawText() : ""));
                if (sales != null) {
                    sales.setTotalQuantity(totalQuantity);
                }
                final Integer totalItems = Integer.parseInt(((get$lblSalesCaTotalItm() != null) ? get$lblSalesCaTotalItm().get$rawText() : ""));
                if (sales != null) {
                    sales.setTotalItems(totalItems);
                } 
                final List<SalesModel> billItems = ((get$SalesCash1$CashSalesTableObj() != null) ? get$SalesCash1$CashSalesTableObj().getSalesBillItems() : null);
                if (sales != null) {
                    sales.setListofitems(billItems);
                }
                // String.format turns a null account or card type into the text "null" rather than
                // an empty string.
                final String accountNumber = String.format("%s", (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$paymentAcc() : null);
                if (sales != null) {
                    sales.setAccountNumber(accountNumber);
                }
                final String paymentMode = String.format("%s", (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$cardtype() : null);
                if (sales != null) {
                    sales.setPaymentMode(paymentMode);
                }
                final String cardNo = ((get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$cardno() : "");
                if (sales != null) {
                    sales.setCardNumber(cardNo);
                }
                final String cardName = ((get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$cardname() : "");
                if (sales != null) {
                    sales.setCardHolderName(cardName);
                }
                final String cardExpiry = ((get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$carddate() : "");
                if (sales != null) {
                    sales.setCardExpiry(cardExpiry);
                }
                final String bankName = ((get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$cardbank() : "");
                if (sales != null) {
                    sales.setBankName(bankName);
                }
                if (sales != null) {
                    sales.setFormType("");
                }
                if (sales != null) {
                    sales.setSalesReturnNumber("");
                }
                if (sales != null) {
                    sales.setSalesReturnDate("0000-00-00");
                }
                // No selected employee gives an empty employee ID.
                final Object empSelected = ((get$cboEmp_code() != null) ? get$cboEmp_code().get$selectedItem() : null);
                final String empId = (empSelected != null) ? empSelected.toString() : "";
                if (sales != null) {
                    sales.setEmployeeID(empId);
                }

                final int prescriptionDays = Integer.parseInt(((get$txtPrescriptionDays() != null) ? get$txtPrescriptionDays().get$rawText() : ""));
                if (sales != null) {
                    sales.setPrescriptionDays(prescriptionDays);
                }

                type = "";

                returnObject = new Object();
                // No sales controller leaves returnObject null, which then takes the failure
                // branch with an empty message.
                returnObject = (get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().createRecord(sales) : null;

                msgReturnModel = new MsgReturnModel();
                // A return object of another type throws ClassCastException, caught and logged
                // below.
                msgReturnModel = (MsgReturnModel) returnObject;

                // A return message of "0" means the record was created; any other text is shown to
                // the user as the error.
                if (Checks.equals((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""), "0")) {
                    type = "save";
                    if (Checks.equals(ss, 1)) {

                        type = "Print";
                        // Resolved against the working directory, so the application must be
                        // started from the folder holding printerfiles.
                        File reportSource = new File("printerfiles/Print.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        String billNo = (sales != null) ? sales.getBillNumber() : "";
                        JasperPrint jasperPrint = (get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().jasperPrint(billNo, String.format("Sales_%s", get$selBillType()), jasperReport) : null;
                        // false sends the bill straight to the default printer without a print
                        // dialog.
                        JasperPrintManager.printReport(jasperPrint, false);
                    }
                    FXalert(0);
                    // The form is cleared only after a successful save, so a failed save keeps the
                    // entered bill for correction.
                    resetValues();
                    if (get$SalesCash1$commonController() != null) {
                        get$SalesCash1$commonController().userLog(String.format("sales%s", get$selBillType()), type);
                    }

                } else {
                    FXinfo((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    rowCount = (msgReturnModel != null ? msgReturnModel.getRowCount() : 0);
                    int columnCount = (msgReturnModel != null ? msgReturnModel.getColumnCount() : 0);
                    if (get$SalesCash1$CashSalesTableObj() != null) {
                        // Moves focus to the table cell given by the failed save's row and column.
                        get$SalesCash1$CashSalesTableObj().focusSet(rowCount, columnCount);
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure here, including parse errors of empty fields, is logged at debug level
            // and shown to the user: a bill saved whose print failed, or a bill not saved.
            msg = String.format(" Class : SalesCash1   Method: saveSales    Exception : %s", ex);
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo(Checks.equals(type, "Print") ? "Bill saved, but it could not be printed. Please check the print setup."
                    : "Bill could not be saved. Please check the values entered.");
        }
    }

    @Public
    public void resetValues() {
        try {
            set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text("0.00");
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().set$text("");
            }
            if (get$txtSalesCaPBillNo() != null) {
                get$txtSalesCaPBillNo().set$text("");
            }
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text("0.00");
            }
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().set$text("0.00");
            }
            if (get$txtSalesCaVAT4() != null) {
                get$txtSalesCaVAT4().set$text("0.00");
            }
            if (get$txtSalesCaToalAmt() != null) {
                get$txtSalesCaToalAmt().set$text("0.00");
            }
            if (get$lblSalesCaTotalQty() != null) {
                get$lblSalesCaTotalQty().set$text("0");
            }
            if (get$lblSalesCaTotalItm() != null) {
                get$lblSalesCaTotalItm().set$text("0");
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }
            set$SalesCash1$balance("0.00");

            // Runs again so the next bill starts with a new number.
            getAutoIncre();
            $itNAM1 = "";
            if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().clearData();
            }

            if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().resetValues();
            }

            $alertSt = (get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().getAlertStatus() : null;

            if (get$SalesTypeSelection() != null) {
                get$SalesTypeSelection().resetCardDetails();
            }
            RadioButton cashRadio = (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$rdoCash() : null;
            if (cashRadio != null) {
                cashRadio.set$selected(true);
            }
            Label cardLabel = (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$labelCardDetails() : null;
            if (cardLabel != null) {
                cardLabel.set$visible(false);
            }
            ImageView cardImage = (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$img_Card() : null;
            if (cardImage != null) {
                cardImage.set$visible(false);
            }
            // Set before updateIntValues() so that call sees the cash bill type.
            set$selBillType("Cash");

            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style("");
            }
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$style("");
            }

            if (get$txtSalesCaRoundAmt() != null) {
                get$txtSalesCaRoundAmt().set$style("");
            }

            updateIntValues();

            if (get$cboEmp_code() != null) {
                get$cboEmp_code().select(0);
            }

            if (get$txtadjust() != null) {
                get$txtadjust().set$text("");
            }

            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }

            if (get$listView() != null) {
                get$listView().set$visible(false);
            }

            if (get$SalesPlugin() != null) {
                get$SalesPlugin().reset();
            }
            if (get$txtSalesCaBarcode() != null) {
                get$txtSalesCaBarcode().set$text("");
            }


            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }

            if (get$txtPrescriptionDays() != null) {
                // Keeps the prescription days field numeric, which checkValid and saveSales parse
                // with Integer.parseInt.
                get$txtPrescriptionDays().set$text("0");
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void getNetPaidChange() {
        String creditTotalText;
        String cashTotalText;

        if (get$selBillType() != null && get$selBillType().equals("Credit")) {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text("0.00");
            }
            // The total text is copied as is, with no parsing, so an empty total gives an empty
            // balance.
            creditTotalText = ((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "");
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text(creditTotalText);
            }
        } else {
            cashTotalText = ((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "");
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(cashTotalText);
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }
        }
    }

    // Adjusts the form for the selected bill type and fetches the next bill number for it.
    @ScriptPrivate
    public String getAutoIncre() {
        // The plugin panel is shown first so Cash and Credit keep it visible. Only Cards hides it
        // again below.
        if (get$panelplugin() != null) get$panelplugin().set$visible(true);
        if (get$selBillType() != null && get$selBillType().equals("Cash")) {
            if (get$txtSalesCaNetPaid() != null) get$txtSalesCaNetPaid().set$editable(false);
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().set$style(get$mandatory());
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().set$style("");
            String _tmpa = "";
            if (get$SalesCash1$commonController() != null) {
                try {
                    _tmpa = get$SalesCash1$commonController().getAutoIncrement(get$cashBillDate(), "CashSales");
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            set$getAutoVal(_tmpa != null ? _tmpa : "");
        } else if (get$selBillType() != null && get$selBillType().equals("Credit")) {
            // Only Credit bills let the net paid amount be edited, and the patient name keeps the
            // mandatory style.
            if (get$txtSalesCaNetPaid() != null) get$txtSalesCaNetPaid().set$editable(true);
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().set$style(get$mandatory());
            String _tmpb = "";
            if (get$SalesCash1$commonController() != null) {
                try {
                    _tmpb = get$SalesCash1$commonController().getAutoIncrement(get$cashBillDate(), "CreditSales");
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            set$getAutoVal(_tmpb != null ? _tmpb : "");
        } else if (get$selBillType() != null && get$selBillType().equals("Cards")) {
            if (get$txtSalesCaNetPaid() != null) get$txtSalesCaNetPaid().set$editable(false);
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().set$style(get$mandatory());
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().set$style("");
            if (get$panelplugin() != null) get$panelplugin().set$visible(false);
            String _tmpc = "";
            if (get$SalesCash1$commonController() != null) {
                try {
                    _tmpc = get$SalesCash1$commonController().getAutoIncrement(get$cashBillDate(), "CardSales");
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            set$getAutoVal(_tmpc != null ? _tmpc : "");
        }
        // For any other bill type the previous auto value is returned unchanged. A null number
        // from the controller is stored as "".
        return get$getAutoVal();
    }

    // Shows the expiry alert for the current product, once per product in a row.
    @Public
    public void alertSetting() {
        try {
            $alertSt = get$SalesCash1$salesController() != null ? get$SalesCash1$salesController().getAlertStatus() : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        // Only status 1 shows alerts. A null status or no sales controller skips everything.
        if (Checks.equals(get$alertSt(), 1)) {
            $expAlert = get$SalesCash1$CashSalesTableObj() != null ? get$SalesCash1$CashSalesTableObj().alert1 : "";
            String _tmpd = "";
            if (get$SalesCash1$CashSalesTableObj() != null) {
                _tmpd = get$SalesCash1$CashSalesTableObj().itN;
            }
            $itemDis = _tmpd != null ? _tmpd : "";
            String _tmpe = "";
            if (get$SalesCash1$CashSalesTableObj() != null) {
                _tmpe = get$SalesCash1$CashSalesTableObj().itN;
            }
            String itN = _tmpe != null ? _tmpe : "";
            if (!Checks.isNull(get$expAlert()) && (((get$expAlert() != null ? get$expAlert().length() : 0)) > 0)) {
                String dis = "";
                // itNAM1 remembers the last product alerted. A different product resets the
                // counter, so the alert is shown once per run of the same product.
                if (!Checks.equals(itN, $itNAM1)) {
                    dis = String.format("The product '%s' will expire on %s", itN, get$expAlert());
                    $alerCnt1 = 0;
                }
                if ($alerCnt1 == 0) {
                    if (get$panelAlert() != null) {
                        get$panelAlert().set$visible(true);
                    }
                    if (get$panelAlert() != null) {
                        // The panel content is replaced, not appended, so only one message box is
                        // ever shown in it.
                        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
                    }
                    if (get$MessageBox() != null) {
                        get$MessageBox().MsgBox("Sales Cash Bill", "Information", dis);
                    }
                    if (get$panelAlert() != null) {
                        Sequences.insert(get$panelAlert(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    String _tmpf = itN;
                    $itNAM1 = _tmpf != null ? _tmpf : "";
                    $alerCnt1 = 1;
                }
                // The alert text is cleared at its source and locally after handling, so the same
                // expiry value is not processed again on the next call.
                if (get$SalesCash1$CashSalesTableObj() != null) {
                    get$SalesCash1$CashSalesTableObj().alert1 = "";
                }
                $expAlert = "";
            }
        }
    }

    @ScriptPrivate
    public void updateIntValues() {
        try {
            if (get$SalesCash1$CashSalesTableObj() != null) {
                // Row calculations run before the discount total so the total uses the
                // recalculated rows.
                get$SalesCash1$CashSalesTableObj().salesCalculations();
            }
            calcDiscTotal("total");
            String _tmpp = "";
            if (get$txtSalesCaNetPaid() != null) {
                _tmpp = get$txtSalesCaNetPaid().get$text();
            }
            String text = _tmpp;
            // A blank net paid field becomes "0.00". The round amount is defaulted only when net
            // paid was not blank.
            if ((text != null && text.equals(""))) {
                if (get$txtSalesCaNetPaid() != null) get$txtSalesCaNetPaid().set$text("0.00");
            } else {
                text = "";
                if (get$txtSalesCaRoundAmt() != null) {
                    text = get$txtSalesCaRoundAmt().get$text();
                }
                if ((text != null && text.equals("")) && (get$txtSalesCaRoundAmt() != null)) {
                    get$txtSalesCaRoundAmt().set$text("0.00");
                }
            }
        } catch (Exception ex) {
            // Any failure is logged at debug level and swallowed, so callers continue with
            // whatever values were set.
            String _tmpq = ex != null ? ex.getMessage() : "";
            String str = String.format("Class: SalesCash1 Method: UpdateIntValue Exception:%s", _tmpq);
            if (get$log() != null) {
                get$log().debug(str);
            }
        }
    }

    @ScriptPrivate
    public void callCustInfo() {
        // The customer form is loaded into its panel before the state switch so the focused field
        // belongs to the new content.
        insertCustomerForm();
        int x = get$currentState() != null ? get$currentState().findIndex("CustomerInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(x);
        }
        TextBox _tmpr = null;
        if (get$CustInfo() != null) {
            _tmpr =  get$CustInfo().get$txtCustName();
        }
        if (_tmpr != null) _tmpr.requestFocus();
    }

    @ScriptPrivate
    public void callDocInfo() {
        // The doctor form is started before it is inserted and shown.
        if (get$DocInfo() != null) get$DocInfo().Startup();
        insertDocForm();
        int x = get$currentState() != null ? get$currentState().findIndex("DoctorInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(x);
        }
        TextBox _tmps = null;
        if (get$DocInfo() != null) _tmps = get$DocInfo().get$txtDoctorDName();
        if (_tmps != null) _tmps.requestFocus();
    }

    @ScriptPrivate
    public void insertCustomerForm() {
        if (get$CustInfo() != null) {
            // Saved names reach the bill through checkVal: it starts at 0 again, so each save is a change.
            get$CustInfo().set$checkVal(0);
            get$CustInfo().FromSales();
        }
        if (get$panelCustInfo() != null) {
            Sequences.deleteAll(get$panelCustInfo(), Container.VOFF$content);
        }
        if (get$panelCustInfo() != null) {
            Sequences.insert(get$panelCustInfo(), Container.VOFF$content, get$CustInfo() != null ? get$CustInfo().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Totals and default amounts are refreshed after the form is swapped in.
        updateIntValues();
    }

    @ScriptPrivate
    public void insertDocForm() {
        DesignState t = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        // The doctor form is put into its "FromSales" state. Without a form the index falls back
        // to 0.
        int w = t != null ? t.findIndex("FromSales") : 0;
        DesignState _tmpt = null;
        if (get$DocInfo() != null) {
            _tmpt =  get$DocInfo().get$currentState();
        }
        if (_tmpt != null) _tmpt.set$actual(w);
        if (get$DocInfo() != null) {
            // checkState 1 is set before the form's nodes are placed in the panel.
            get$DocInfo().set$checkState(1);
            get$DocInfo().set$checkVal(0);
        }
        if (get$panelDocInfo() != null) {
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content, get$DocInfo() != null ? get$DocInfo().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        updateIntValues();
    }

    // Enables or disables the save buttons from the user's first sales privilege value.
    @ScriptPrivate
    public void getPrivileges(String u) {
        String uname = u != null ? u : "";
        String utype = "";
        if (get$SalesCash1$commonController() != null) {
            try {
                utype = get$SalesCash1$commonController().getUserType(uname);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        if (utype != null && utype.equals("User")) {
            String priv = "";
            if (get$SalesCash1$commonController() != null) {
                try {
                    priv = get$SalesCash1$commonController().getPrivileges("sales", uname);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            String[] parts = null;
            if (priv != null) {
                parts = priv.split(",");
            }
            // Only the first comma-separated privilege field is read, and it must parse as an
            // integer. For example, "1,3,2" gives 1, which disables both save buttons.
            int val = Integer.parseInt(parts[0]);
            if (val == 1) {
                if (get$btnSalesCaSave() != null) get$btnSalesCaSave().set$disable(true);
                if (get$btnSaveOnly() != null) get$btnSaveOnly().set$disable(true);
            } else if (val == 2) {
                if (get$btnSalesCaSave() != null) get$btnSalesCaSave().set$disable(false);
                if (get$btnSaveOnly() != null) get$btnSaveOnly().set$disable(false);
            } else if (val == 3) {
                if (get$btnSalesCaSave() != null) get$btnSalesCaSave().set$disable(false);
                if (get$btnSaveOnly() != null) get$btnSaveOnly().set$disable(false);
            }
        } else {
            if (get$btnSalesCaSave() != null) get$btnSalesCaSave().set$disable(false);
            if (get$btnSaveOnly() != null) get$btnSaveOnly().set$disable(false);
        }
    }

	@ScriptPrivate
	public void initSalesCash() {
		try {
			@ScriptPrivate
			final class CashTableKeyAdapter1 extends KeyAdapter implements FXObject {
				private static int VCNT$ = -1;
				private static int DCNT$ = -1;
				private static int FCNT$ = -1;
				public DepChain DepChain$internal$;
				public WeakBinderRef ThisRef$internal$; 

				public static int VCNT$() {
					// -1 means not yet computed. This class declares no variables, so the count
					// settles at 0 on first use.
					if (VCNT$ == -1) {
						final int $count = 0;
						VCNT$ = 0;
					}
					return VCNT$;
				}

				@Override
				public int count$() { return VCNT$(); }
				public static int DCNT$() {
					if (DCNT$ == -1) {
						final int $count = 0;
						DCNT$ = 0;
					}
					return DCNT$;
				}

				public static int FCNT$() {
					if (FCNT$ == -1) {
						final int $count = 0;
						FCNT$ = 0;
					}
					return FCNT$;
				}


				public CashTableKeyAdapter1() { this(false);initialize$(false); }

				public CashTableKeyAdapter1(final boolean $dummy) {
					// Primes all three counts so later runtime calls see 0, not -1.
					VCNT$(); DCNT$(); FCNT$();
				}

				@Override
				@Public
				public void keyReleased(final java.awt.event.KeyEvent e) {
					final CashTableKeyAdapter1 $_self = this;
					{
						final JTable currentTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
						final JTable nameTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
						final JTable rowTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
						final Object drugName = nameTable != null? nameTable.getValueAt(rowTable != null? rowTable.getSelectedRow(): 0, 2): null;
						// a newly selected row holding a drug is checked against the items already added
						if (!Checks.equals(SalesCash1.this.$SalesCash1$row, currentTable != null? currentTable.getSelectedRow(): 0) && !Checks.equals(drugName != null? drugName.toString(): "", "") && Checks.equals(SalesCash1.this.checkDrugInteraction(), 1)) {
							final JTable itemTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
							final Object itemName = itemTable != null? itemTable.getValueAt(itemTable.getSelectedRow(), 2): null;
							new ConfirmDialogBox1(0, "Practice Management", String.format("<html>Item Name : %s has interaction effects <br> with  already added items.Click on details button to view. <br> Click on yes to add the items anyway.<html>", itemName != null? itemName.toString(): ""), SalesCash1.this.$SalesCash1$msgHeader, itemName != null? itemName.toString(): "", SalesCash1.this.$SalesCash1$DrugSpecModel);
							final JTable selectedTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
							// The row is recorded before the answer is handled, so the dialog is
							// not reopened for the same row whichever way it was answered.
							SalesCash1.this.$SalesCash1$row = selectedTable != null? Integer.valueOf(selectedTable.getSelectedRow()): Integer.valueOf(0);
							// The answer is read from the static status field right after the
							// dialog constructor returns, so the dialog must have set it by then.
							if (ConfirmDialogBox1.status){
								SalesCash1.this.$SalesCash1$msgHeader = "";
							}
							else {
								// the refused item's row is replaced by an empty one
								if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) SalesCash1.this.get$SalesCash1$CashSalesTableObj().removeRow();
								if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) SalesCash1.this.get$SalesCash1$CashSalesTableObj().addRow();
							}
						}
						// These three calls run on every key release, whether or not the
						// interaction branch was taken.
						SalesCash1.this.alertSetting();
						SalesCash1.this.updateIntValues();
						SalesCash1.this.shortcutOnTable(e);
						final JTable table = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
						// The selection is read after shortcutOnTable has run, so it reflects any
						// change that call made.
						final Integer sel = table != null? Integer.valueOf(table.getSelectedRow()): Integer.valueOf(0);
						// Enter in column 10 goes to the barcode field or on to the next row, numbering it
						if ((table != null? table.getSelectedColumn(): 0) == 10 && (e != null? e.getKeyCode(): 0) == java.awt.event.KeyEvent.VK_ENTER) {
							if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().barcodeFocus: false){
								if (SalesCash1.this.get$txtSalesCaBarcode() != null) SalesCash1.this.get$txtSalesCaBarcode().requestFocus();
							}
							else {
								final JTable nextTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
								// Moves to column 1 of the next row.
								if (nextTable != null) nextTable.changeSelection(Util.objectToInt(sel) + 1, 1, false, false);
								final JTable modelTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
								final TableModel model = modelTable != null? modelTable.getModel(): null;
								// Column 0 of the new row gets a 1-based serial number: if sel is
								// 3, row 4 is selected and gets the value 5.
								if (model != null) model.setValueAt(Util.objectToInt(sel) + 2, Util.objectToInt(sel) + 1, 0);
								final GetSalesDrugData drugData = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().g: null;
								// Reloads the stock tab after the row has moved on.
								if (drugData != null) drugData.refreshStockTab();
							}
						}
					}
				}

				@Override
				@Public
				public void keyTyped(final java.awt.event.KeyEvent e) {
					final CashTableKeyAdapter1 $_self = this;
					{
						// keyTyped runs the same calls as keyReleased, but with the shortcut
						// handling first.
						SalesCash1.this.shortcutOnTable(e);
						SalesCash1.this.alertSetting();
						SalesCash1.this.updateIntValues();
					}
				}

				@Override
				public DepChain getDepChain$internal$() {
					return DepChain$internal$;
				}

				@Override
				public void setDepChain$internal$(final DepChain value) {
					DepChain$internal$ = value;
				}

				@Override
				public WeakBinderRef getThisRef$internal$() {
					return ThisRef$internal$;
				}

				@Override
				public void setThisRef$internal$(final WeakBinderRef value) {
					ThisRef$internal$ = value;
				}

				@Override
				public Object invoke$(final int id, final Object arg1, final Object arg2, final Object[] rest) {
						return FXBase.invoke$(this, id, arg1, arg2, rest);
				}

				@Override
				public double getAsDouble$(final int offset, final int arg) {
						return FXBase.getAsDouble$(this, offset, arg);
				}

				@Override
				public float getAsFloat$(final int offset, final int arg) {
					return FXBase.getAsFloat$(this, offset, arg);
				}

				@Override
				public long getAsLong$(final int offset, final int arg) {
					return FXBase.getAsLong$(this, offset, arg);
				}

				@Override
				public int getAsInt$(final int offset, final int arg) {
					return FXBase.getAsInt$(this, offset, arg);
				}

				@Override
				public short getAsShort$(final int offset, final int arg) {
					return FXBase.getAsShort$(this, offset, arg);
				}

				@Override
				public byte getAsByte$(final int offset, final int arg) {
					return FXBase.getAsByte$(this, offset, arg);
				}

				@Override
				public char getAsChar$(final int offset, final int arg) {
					return FXBase.getAsChar$(this, offset, arg);
				}

				@Override
				public boolean getAsBoolean$(final int offset, final int arg) {
					return FXBase.getAsBoolean$(this, offset, arg);
				}

				@Override
				public Object elem$(final int offset, final int arg) {
						return FXBase.elem$(this, offset, arg);
				}

				@Override
				public int size$(final int offset) {
					return FXBase.size$(this, offset);
				}

				@Override
				public void complete$() {
					FXBase.complete$(this);
				}

				@Override
				public void postInit$() {
					FXBase.postInit$(this);
				}

				@Override
				public void userInit$() {
					FXBase.userInit$(this);
				}

				@Override
				public void applyDefaults$(final int varNum)
					{
					FXBase.applyDefaults$(this, varNum);
				}

				@Override
				public void applyDefaults$()
					{
					FXBase.applyDefaults$(this);
				}

				@Override
				public void initVars$()
					 {
					FXBase.initVars$(this);
				}

				@Override
				public void initialize$(final boolean sync)
					 {
					FXBase.initialize$(this, sync);
				}

				@Override
				public void invalidate$(final int varNum, final int phase, final int id, final int arg, final int pos) {
					FXBase.invalidate$(this, varNum, phase, id, arg, pos);
				}

				@Override
				public void seq$(final int offset, final Object val) {
					FXBase.seq$(this, offset, val);
				}

				@Override
				public Class getType$(final int arg)
					 {
					return FXBase.getType$(this, arg);
				}

				@Override
				public void set$(final int id, final Object val) {
					FXBase.set$(this, id, val);
				}

				@Override
				public Object get$(final int varId) {
					return FXBase.get$(this, varId);
				}

				@Override
				public int getListenerCount$() {
					return FXBase.getListenerCount$(this);
				}

				@Override
				public boolean update$(final FXObject arg, final int varNum, final int phase, final int id, final int arg0, final int arg1) {
					return FXBase.update$(this, arg, varNum, phase, id, arg0, arg1);
				}

				@Override
				public void notifyDependents$(final int phase, final int startPos, final int endPos, final int newLength, final int changeBits) {
					FXBase.notifyDependents$(this, phase, startPos, endPos, newLength, changeBits);
				}

				@Override
				public void notifyDependents$(final int varNum, final int phase) {
					FXBase.notifyDependents$(this, varNum, phase);
				}

				@Override
				public void switchDependence$(final FXObject arg, final int varNum, final FXObject arg0, final int arg1, final int arg2) {
					FXBase.switchDependence$(this, arg, varNum, arg0, arg1, arg2);
				}

				@Override
				public void removeDependent$(final int arg, final FXObject arg0)
					 {
					FXBase.removeDependent$(this, arg, arg0);
				}

				@Override
				public void addDependent$(final int arg, final FXObject arg0, final int arg1)
					 {
					FXBase.addDependent$(this, arg, arg0, arg1);
				}

				@Override
				public void restrictSet$(final int varNum) {
					FXBase.restrictSet$(this, varNum);
				}

				@Override
				public int varChangeBits$(final int varNum, final int arg, final int arg0) {
					return FXBase.varChangeBits$(this, varNum, arg, arg0);
				}

				@Override
				public boolean varTestBits$(final int varNum, final int mask, final int arg) {
					return FXBase.varTestBits$(this, varNum, mask, arg);
				}

				@Override
				public void setFlags$(final int varNum, final int mask) {
					FXBase.setFlags$(this, varNum, mask);
				}

				@Override
				public int getFlags$(final int varNum) {
					return FXBase.getFlags$(this, varNum);
				}

			}

			// The boolean constructor skips initialize$, so initVars$, applyDefaults$ and
			// complete$ must follow in this order before the adapter is used.
			final CashTableKeyAdapter1 tableKeyAdapter = new CashTableKeyAdapter1(true);
			tableKeyAdapter.initVars$();
			tableKeyAdapter.applyDefaults$();
			tableKeyAdapter.complete$();

			final KeyListener keyListener = tableKeyAdapter;
			// The key adapter is attached only when cashTable is present. No listener is added
			// otherwise.
			if ((JTable) SalesCash1.this.get$cashTable() != null) ((JTable) SalesCash1.this.get$cashTable()).addKeyListener(keyListener);
			// Every selection change, whether by key or mouse, recomputes the totals through
			// updateIntValues.
			final ListSelectionModel selectionModel = ((JTable) SalesCash1.this.get$cashTable() != null? ((JTable) SalesCash1.this.get$cashTable()).getSelectionModel(): null);
			@ScriptPrivate
			final class CashTableSelectionListener1 extends FXBase implements FXObject, ListSelectionListener {

				public CashTableSelectionListener1() { this(false);initialize$(false); }

				public CashTableSelectionListener1(final boolean $dummy) {
					super($dummy);
				}

				@Public
				public void valueChanged(final ListSelectionEvent e) {
					final CashTableSelectionListener1 $_self = this;
					{
						SalesCash1.this.updateIntValues();
					}
				}

			}

			// Built in the same steps as the key adapter, for the same reason.
			final CashTableSelectionListener1 tableSelectionListener = new CashTableSelectionListener1(true);
			tableSelectionListener.initVars$();
			tableSelectionListener.applyDefaults$();
			tableSelectionListener.complete$();

			final ListSelectionListener selectionListener = tableSelectionListener;
			if (selectionModel != null) selectionModel.addListSelectionListener(selectionListener);
			// A missing settings controller counts as discount type 0 and also turns discount
			// application on.
			if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType(): 0) == 0) {
				CommonDeclare.set$salesDiscApply(true);
			}
			// When currentState is null the index is 0, but nothing is set.
			final int cuIndx = get$currentState() != null ? get$currentState().findIndex("Shown"): 0;
			if (get$currentState() != null) get$currentState().set$actual(cuIndx);
			final Image calendarImage = new Image(true);
			calendarImage.initVars$();
			// The url slot is marked before the loop, and only that slot takes the script value.
			// Every other slot receives its default.
			calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
			final int $count = calendarImage.count$();
			int $index = 0;
			for($index = 0; $index < $count; $index++) {
				calendarImage.varChangeBits$($index, 0, 8);
				if ($index == Image.VOFF$url) {
					// The path is built on __DIR__, so the image must sit in an images folder
					// beside this script. The file name keeps the spelling Calender.
					calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
				}
				else {
					calendarImage.applyDefaults$($index);
				}
			}
			// complete$ must run only after every slot has been given a value.
			calendarImage.complete$();

			final Image pickerImage = calendarImage;
			if (get$CashDatePicker() != null) get$CashDatePicker().set$image(pickerImage);
			if (get$listView() != null) get$listView().set$visible(false);
			if (get$salesCashTable() != null) get$salesCashTable().set$layoutX(0.0F);
			if (get$salesCashTable() != null) get$salesCashTable().set$layoutY(0.0F);
			getPrivileges(get$logUser());
			updateIntValues();
			if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
			final ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			calendarContent.add(get$fxCalendar());
			// The panel's content is replaced, not appended to, with a one-element sequence
			// holding the calendar.
			if (get$panelCalender() != null) Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
			final ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			tableContent.add(get$salesCashTable());
			// The same applies here, with the sales table as the single child.
			if (get$panelTable() != null) Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
			// Prescription days start at "0" and never empty.
			if (get$txtPrescriptionDays() != null) get$txtPrescriptionDays().set$text("0");
			// The bill-type panel is emptied before insertion so that only one set of selection
			// nodes is shown. An empty sequence is inserted when SalesTypeSelection is null.
			if (get$panelBillType() != null) Sequences.deleteAll(get$panelBillType(), Container.VOFF$content);
			if (get$panelBillType() != null) Sequences.insert(get$panelBillType(), Container.VOFF$content, get$SalesTypeSelection() != null? get$SalesTypeSelection().getDesignRootNodes(): (Sequence) TypeInfo.getTypeInfo().emptySequence);
			// This panel is appended to without being cleared first, unlike the bill-type panel,
			// so each call adds the plugin's nodes again.
			if (get$panelplugin() != null) Sequences.insert(get$panelplugin(), Container.VOFF$content, get$SalesPlugin() != null? get$SalesPlugin().getDesignRootNodes(): (Sequence) TypeInfo.getTypeInfo().emptySequence);
		}
		catch (   final Throwable $tex ) {
			// Every Throwable, including checked ones, leaves through rethrow$.
			throw rethrow$( $tex );
		}
	}
  /**
   * Each map starts as null. The GETMAP methods for library types fill in their map on first use,
   * while the ObjLit maps are only read.
   */
  static short[] MAP$javafx$ObjLit$2380;
  static short[] MAP$javafx$ObjLit$2382;
  static short[] MAP$javafx$ObjLit$2383;
  static short[] MAP$javafx$ObjLit$2384;
  static short[] MAP$javafx$ObjLit$2385;
  static short[] MAP$javafx$ObjLit$2386;
  static short[] MAP$javafx$ObjLit$2387;
  static short[] MAP$javafx$ObjLit$2390;
  static short[] MAP$javafx$ObjLit$2394;
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  static short[] MAP$javafx$scene$control$ListView;
  static short[] MAP$javafx$scene$control$Separator;
  static short[] MAP$javafx$ObjLit$2395;
  static short[] MAP$javafx$ObjLit$2396;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$ObjLit$2397;
  static short[] MAP$javafx$ObjLit$2399;
  static short[] MAP$javafx$ObjLit$2400;
  static short[] MAP$javafx$ObjLit$2401;
  static short[] MAP$javafx$ObjLit$2402;
  static short[] MAP$javafx$ObjLit$2403;
  static short[] MAP$javafx$ObjLit$2404;
  static short[] MAP$javafx$ObjLit$2405;
  static short[] MAP$javafx$ObjLit$2406;
  static short[] MAP$javafx$scene$control$TextBox;
  static short[] MAP$javafx$ObjLit$2411;
  static short[] MAP$javafx$ObjLit$2412;
  static short[] MAP$javafx$ObjLit$2413;
  static short[] MAP$javafx$ObjLit$2415;
  static short[] MAP$javafx$ObjLit$2417;
  static short[] MAP$javafx$ObjLit$2418;
  static short[] MAP$javafx$ObjLit$2421;
  static short[] MAP$javafx$ObjLit$2423;
  static short[] MAP$javafx$scene$paint$Color;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$ObjLit$2427;
  static short[] MAP$javafx$ObjLit$2431;
  static short[] MAP$javafx$ObjLit$2433;
  static short[] MAP$javafx$ObjLit$2435;
  static short[] MAP$javafx$ObjLit$2437;
  static short[] MAP$javafx$ObjLit$2439;
  static short[] MAP$javafx$ObjLit$2441;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$2443;
  static short[] MAP$javafx$ObjLit$2445;
  static short[] MAP$javafx$ObjLit$2446;
  static short[] MAP$javafx$ObjLit$2447;
  static short[] MAP$javafx$ObjLit$2448;
  static short[] MAP$javafx$ObjLit$2449;
  static short[] MAP$javafx$ObjLit$2450;
  static short[] MAP$javafx$ObjLit$2451;
  static short[] MAP$javafx$ObjLit$2452;
  static short[] MAP$javafx$ObjLit$2453;
  static short[] MAP$javafx$ObjLit$2454;
  static short[] MAP$javafx$scene$paint$LinearGradient;
  static short[] MAP$javafx$scene$shape$Rectangle;
  static short[] MAP$javafx$ObjLit$2458;
  static short[] MAP$javafx$ObjLit$2459;
  static short[] MAP$javafx$ObjLit$2460;
  static short[] MAP$javafx$scene$layout$Panel;
  static short[] MAP$javafx$ObjLit$2463;
  static short[] MAP$javafx$animation$KeyFrame;
  static short[] MAP$org$netbeans$javafx$design$DesignState;
  /**
   * Set by the script object's defaults as the class loads.
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__FILE__")
  public static String $__FILE__;
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__DIR__")
  public static String $__DIR__;
  /**
   * DocInfo is static, so every SalesCash1 instance shares the one value. It is null until
   * assigned, and code that reads it must allow for that.
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("DocInfo")
  public static DoctorInformation $DocInfo;
  /**
   * CustInfo is static and shared in the same way as DocInfo, and it is also null until assigned.
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("CustInfo")
  public static CustomerInformation $CustInfo;
  
  /**
   * Runs initSalesCash first and only then moves focus. This keeps focus from being requested on a
   * text box the init step has not yet set up.
   */
  @Public
  public void StartUp()  {
    SalesCash1 receiver = this;
    initSalesCash();
    
    // Skips the focus request when txtSalesCaPName is null, so StartUp does not throw if the field
    // was never created.
    if ((receiver.get$txtSalesCaPName() != null)) {
      receiver.get$txtSalesCaPName().requestFocus();
    };
  }
  /**
   * Returns the field as it is, with no lazy build, so the result is null until something assigns
   * MAP$javafx$ObjLit$2380. The other ObjLit getters work the same way.
   */
  public static short[] GETMAP$javafx$ObjLit$2380() {
    return MAP$javafx$ObjLit$2380;
  }
  public static short[] GETMAP$javafx$ObjLit$2382() {
    return MAP$javafx$ObjLit$2382;
  }
  public static short[] GETMAP$javafx$ObjLit$2383() {
    return MAP$javafx$ObjLit$2383;
  }
  public static short[] GETMAP$javafx$ObjLit$2384() {
    return MAP$javafx$ObjLit$2384;
  }
  public static short[] GETMAP$javafx$ObjLit$2385() {
    return MAP$javafx$ObjLit$2385;
  }
  public static short[] GETMAP$javafx$ObjLit$2386() {
    return MAP$javafx$ObjLit$2386;
  }
  public static short[] GETMAP$javafx$ObjLit$2387() {
    return MAP$javafx$ObjLit$2387;
  }
  public static short[] GETMAP$javafx$ObjLit$2390() {
    return MAP$javafx$ObjLit$2390;
  }
  public static short[] GETMAP$javafx$ObjLit$2394() {
    return MAP$javafx$ObjLit$2394;
  }
  public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    // Builds the LayoutInfo map on the first call and returns the cached array after that. The int
    // array names the attributes set on LayoutInfo objects here, width and height.
    return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(), new int[] {javafx.scene.layout.LayoutInfo.VOFF$width, javafx.scene.layout.LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
  }
  public static short[] GETMAP$javafx$scene$control$ListView() {
    // Same lazy build as the LayoutInfo map. It covers the six ListView attributes listed, and
    // adding an attribute to a ListView here means adding its offset to this list.
    return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(javafx.scene.control.ListView.VCNT$(), new int[] {javafx.scene.control.ListView.VOFF$layoutX, javafx.scene.control.ListView.VOFF$layoutY, javafx.scene.control.ListView.VOFF$layoutInfo, javafx.scene.control.ListView.VOFF$focusTraversable, javafx.scene.control.ListView.VOFF$items, javafx.scene.control.ListView.VOFF$visible})) : MAP$javafx$scene$control$ListView;
  }
  public static short[] GETMAP$javafx$scene$control$Separator() {
    return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(javafx.scene.control.Separator.VCNT$(), new int[] {javafx.scene.control.Separator.VOFF$visible, javafx.scene.control.Separator.VOFF$layoutX, javafx.scene.control.Separator.VOFF$layoutY, javafx.scene.control.Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
  }
  public static short[] GETMAP$javafx$ObjLit$2395() {
    return MAP$javafx$ObjLit$2395;
  }
  public static short[] GETMAP$javafx$ObjLit$2396() {
    return MAP$javafx$ObjLit$2396;
  }
  public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[] {javafx.scene.control.Label.VOFF$visible, javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$graphic, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$textFill, javafx.scene.control.Label.VOFF$styleClass, javafx.scene.control.Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
  }
  public static short[] GETMAP$javafx$ObjLit$2397() {
    return MAP$javafx$ObjLit$2397;
  }
  public static short[] GETMAP$javafx$ObjLit$2399() {
    return MAP$javafx$ObjLit$2399;
  }
  public static short[] GETMAP$javafx$ObjLit$2400() {
    return MAP$javafx$ObjLit$2400;
  }
  public static short[] GETMAP$javafx$ObjLit$2401() {
    return MAP$javafx$ObjLit$2401;
  }
  public static short[] GETMAP$javafx$ObjLit$2402() {
    return MAP$javafx$ObjLit$2402;
  }
  public static short[] GETMAP$javafx$ObjLit$2403() {
    return MAP$javafx$ObjLit$2403;
  }
  public static short[] GETMAP$javafx$ObjLit$2404() {
    return MAP$javafx$ObjLit$2404;
  }
  public static short[] GETMAP$javafx$ObjLit$2405() {
    return MAP$javafx$ObjLit$2405;
  }
  public static short[] GETMAP$javafx$ObjLit$2406() {
    return MAP$javafx$ObjLit$2406;
  }
  public static short[] GETMAP$javafx$scene$control$TextBox() {
    return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(javafx.scene.control.TextBox.VCNT$(), new int[] {javafx.scene.control.TextBox.VOFF$visible, javafx.scene.control.TextBox.VOFF$layoutInfo, javafx.scene.control.TextBox.VOFF$styleClass, javafx.scene.control.TextBox.VOFF$layoutX, javafx.scene.control.TextBox.VOFF$layoutY, javafx.scene.control.TextBox.VOFF$text, javafx.scene.control.TextBox.VOFF$font, javafx.scene.control.TextBox.VOFF$onKeyReleased, javafx.scene.control.TextBox.VOFF$focusTraversable})) : MAP$javafx$scene$control$TextBox;
  }
  public static short[] GETMAP$javafx$ObjLit$2411() {
    return MAP$javafx$ObjLit$2411;
  }
  public static short[] GETMAP$javafx$ObjLit$2412() {
    return MAP$javafx$ObjLit$2412;
  }
  public static short[] GETMAP$javafx$ObjLit$2413() {
    return MAP$javafx$ObjLit$2413;
  }
  public static short[] GETMAP$javafx$ObjLit$2415() {
    return MAP$javafx$ObjLit$2415;
  }
  public static short[] GETMAP$javafx$ObjLit$2417() {
    return MAP$javafx$ObjLit$2417;
  }
  public static short[] GETMAP$javafx$ObjLit$2418() {
    return MAP$javafx$ObjLit$2418;
  }
  public static short[] GETMAP$javafx$ObjLit$2421() {
    return MAP$javafx$ObjLit$2421;
  }
  public static short[] GETMAP$javafx$ObjLit$2423() {
    return MAP$javafx$ObjLit$2423;
  }
  public static short[] GETMAP$javafx$scene$paint$Color() {
    return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(), new int[] {javafx.scene.paint.Color.VOFF$red, javafx.scene.paint.Color.VOFF$green, javafx.scene.paint.Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
  }
  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] {javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
  }
  public static short[] GETMAP$javafx$ObjLit$2427() {
    return MAP$javafx$ObjLit$2427;
  }
  public static short[] GETMAP$javafx$ObjLit$2431() {
    return MAP$javafx$ObjLit$2431;
  }
  public static short[] GETMAP$javafx$ObjLit$2433() {
    return MAP$javafx$ObjLit$2433;
  }
  public static short[] GETMAP$javafx$ObjLit$2435() {
    return MAP$javafx$ObjLit$2435;
  }
  public static short[] GETMAP$javafx$ObjLit$2437() {
    return MAP$javafx$ObjLit$2437;
  }
  public static short[] GETMAP$javafx$ObjLit$2439() {
    return MAP$javafx$ObjLit$2439;
  }
  public static short[] GETMAP$javafx$ObjLit$2441() {
    return MAP$javafx$ObjLit$2441;
  }
  public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size})) : MAP$javafx$scene$text$Font;
  }
  public static short[] GETMAP$javafx$ObjLit$2443() {
    return MAP$javafx$ObjLit$2443;
  }
  public static short[] GETMAP$javafx$ObjLit$2445() {
    return MAP$javafx$ObjLit$2445;
  }
  public static short[] GETMAP$javafx$ObjLit$2446() {
    return MAP$javafx$ObjLit$2446;
  }
  public static short[] GETMAP$javafx$ObjLit$2447() {
    return MAP$javafx$ObjLit$2447;
  }
  public static short[] GETMAP$javafx$ObjLit$2448() {
    return MAP$javafx$ObjLit$2448;
  }
  public static short[] GETMAP$javafx$ObjLit$2449() {
    return MAP$javafx$ObjLit$2449;
  }
  public static short[] GETMAP$javafx$ObjLit$2450() {
    return MAP$javafx$ObjLit$2450;
  }
  public static short[] GETMAP$javafx$ObjLit$2451() {
    return MAP$javafx$ObjLit$2451;
  }
  public static short[] GETMAP$javafx$ObjLit$2452() {
    return MAP$javafx$ObjLit$2452;
  }
  public static short[] GETMAP$javafx$ObjLit$2453() {
    return MAP$javafx$ObjLit$2453;
  }
  public static short[] GETMAP$javafx$ObjLit$2454() {
    return MAP$javafx$ObjLit$2454;
  }
  public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(), new int[] {javafx.scene.paint.LinearGradient.VOFF$endX, javafx.scene.paint.LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
  }
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] {javafx.scene.shape.Rectangle.VOFF$visible, javafx.scene.shape.Rectangle.VOFF$opacity, javafx.scene.shape.Rectangle.VOFF$layoutY, javafx.scene.shape.Rectangle.VOFF$fill, javafx.scene.shape.Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
  }
  public static short[] GETMAP$javafx$ObjLit$2458() {
    return MAP$javafx$ObjLit$2458;
  }
  public static short[] GETMAP$javafx$ObjLit$2459() {
    return MAP$javafx$ObjLit$2459;
  }
  public static short[] GETMAP$javafx$ObjLit$2460() {
    return MAP$javafx$ObjLit$2460;
  }
  public static short[] GETMAP$javafx$scene$layout$Panel() {
    return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] {javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$onMouseClicked, javafx.scene.layout.Panel.VOFF$blocksMouse, javafx.scene.layout.Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
  }
  public static short[] GETMAP$javafx$ObjLit$2463() {
    return MAP$javafx$ObjLit$2463;
  }
  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] {javafx.animation.KeyFrame.VOFF$time, javafx.animation.KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
  }
  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
    return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(org.netbeans.javafx.design.DesignState.VCNT$(), new int[] {org.netbeans.javafx.design.DesignState.VOFF$names, org.netbeans.javafx.design.DesignState.VOFF$actual, org.netbeans.javafx.design.DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
  }
  /**
   * Returns the static value directly; reading it triggers no invalidation or dependency tracking.
   */
  public static String get$__FILE__() {
    return SalesCash1.$__FILE__;
  }
  public static String get$__DIR__() {
    return SalesCash1.$__DIR__;
  }
  /**
   * Plain static read. Changes to DocInfo reach dependents only through invalidate$DocInfo, not
   * through this getter.
   */
  public static DoctorInformation get$DocInfo() {
    return SalesCash1.$DocInfo;
  }
  /**
   * Invalidates DocInfo and passes the reduced phase on to its dependents. A repeated call in a
   * phase that no longer matches the stored state does nothing.
   */
  public static void invalidate$DocInfo(int phase) {
    int varState$ = SalesCash1$Script.VFLG$DocInfo & 7;
    // Notifies only when every state bit already set is also set in phase. A state of 0 always
    // notifies; a state of 3 with phase 1 does not.
    boolean doNotify$ = ((varState$ & phase) == varState$);
    // The -8 mask keeps every bit above the low three. Only phase shifted right by 4 goes into the
    // low bits, so a phase of 0x25 stores 2.
    if (doNotify$) {
      // low three bits hold the variable's state; store the new phase there
      SalesCash1$Script.VFLG$DocInfo = (short) ((SalesCash1$Script.VFLG$DocInfo & -8) | (phase >> 4));
      // Clears the bits worth 2 and 32 before the phase goes to dependents. For example, 35
      // (binary 100011) becomes 1.
      phase = phase & -35;
      // 2 is the slot number this class passes for DocInfo, and CustInfo passes 3. Dependents are
      // told apart by this number, so each value must stay with its variable.
      SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$.notifyDependents$(2, phase);
    }
  }
  public static CustomerInformation get$CustInfo() {
    return SalesCash1.$CustInfo;
  }
  /**
   * Works the same way as invalidate$DocInfo, but on the CustInfo flags and slot 3.
   */
  public static void invalidate$CustInfo(int phase) {
    int varState$ = SalesCash1$Script.VFLG$CustInfo & 7;
    boolean doNotify$ = ((varState$ & phase) == varState$);
    if (doNotify$) {
      SalesCash1$Script.VFLG$CustInfo = (short) ((SalesCash1$Script.VFLG$CustInfo & -8) | (phase >> 4));
      phase = phase & -35;
      // Slot 3 belongs to CustInfo. It must not be the same number as the DocInfo slot, or one
      // variable's change would reach the other's dependents.
      SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$.notifyDependents$(3, phase);
    }
  }
  /**
   * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
   * unchecked. It never returns normally, so callers can write "throw rethrow$(e)" to satisfy the
   * compiler.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable e) throws T {
    throw (T)e;
  }

    @Static
    @Public
    public static class SalesCash1$Script extends FXBase implements FXObject {

        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF$ slots (0 to 3). Adding a
         * variable means updating all three and every switch below.
         */
        private static int VCNT$ = 4;

        public static int VCNT$() { return 4; }

        public int count$() { return 4; }

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static final int VOFF$DocInfo = 2;

        public static final int VOFF$CustInfo = 3;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$DocInfo = 1;

        public static short VFLG$CustInfo = 1;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Only variables still waiting for their default value are initialized here
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            String __FILE___1$value = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesCash1"));
                            // A null lookup result becomes "", so this field never holds null
                            // after defaulting.
                            SalesCash1.$__FILE__ = __FILE___1$value != null ? __FILE___1$value : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derived from the file value read through its getter, so it is
                            // computed from whatever __FILE__ holds at that point.
                            String __DIR___2$value = PseudoVariables.get__DIR__(SalesCash1.get$__FILE__());
                            SalesCash1.$__DIR__ = __DIR___2$value != null ? __DIR___2$value : "";
                            return;
                        }
                        case VOFF$DocInfo: {
                            DoctorInformation newValue$ = new DoctorInformation();
                            SalesCash1.SalesCash1$Script.VFLG$DocInfo |= 512;
                            DoctorInformation oldValue$ = SalesCash1.$DocInfo;
                            // Snapshot the flags before the next line ORs more bits in, so the
                            // test below sees the earlier state.
                            int flags$ = SalesCash1.SalesCash1$Script.VFLG$DocInfo;
                            SalesCash1.SalesCash1$Script.VFLG$DocInfo |= 24;
                            // newValue$ was just constructed, so it can never be the same
                            // reference as oldValue$, and this branch always runs.
                            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                SalesCash1.invalidate$DocInfo(97);
                                // The store must stay between the two invalidate calls.
                                SalesCash1.$DocInfo = newValue$;
                                SalesCash1.invalidate$DocInfo(94);
                            }
                            SalesCash1.SalesCash1$Script.VFLG$DocInfo = (short) (SalesCash1.SalesCash1$Script.VFLG$DocInfo & ~7 | 1);
                            return;
                        }
                        case VOFF$CustInfo: {
                            CustomerInformation newValue$ = new CustomerInformation();
                            SalesCash1.SalesCash1$Script.VFLG$CustInfo |= 512;
                            CustomerInformation oldValue$ = SalesCash1.$CustInfo;
                            int flags$ = SalesCash1.SalesCash1$Script.VFLG$CustInfo;
                            SalesCash1.SalesCash1$Script.VFLG$CustInfo |= 24;
                            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                SalesCash1.invalidate$CustInfo(97);
                                SalesCash1.$CustInfo = newValue$;
                                SalesCash1.invalidate$CustInfo(94);
                            }
                            SalesCash1.SalesCash1$Script.VFLG$CustInfo = (short) (SalesCash1.SalesCash1$Script.VFLG$CustInfo & ~7 | 1);
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            // Unknown slot numbers fall through to the superclass.
            switch (varNum$) {
                case VOFF$__FILE__: {
                    return SalesCash1.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return SalesCash1.get$__DIR__();
                }
                case VOFF$DocInfo: {
                    return SalesCash1.get$DocInfo();
                }
                case VOFF$CustInfo: {
                    return SalesCash1.get$CustInfo();
                }
                default: {
                    return super.get$(varNum$);
                }
            }
        }

        /**
         * Only DocInfo and CustInfo are handled here, and only the phase is passed on, so the
         * range arguments are ignored for them. Other slots go to the superclass.
         */
        @Override
        public void invalidate$(final int varNum$, int startPos$, int endPos$, int newLength$, final int phase$) {
            switch (varNum$) {
                case VOFF$DocInfo: {
                    SalesCash1.invalidate$DocInfo(phase$);
                    break;
                }
                case VOFF$CustInfo: {
                    SalesCash1.invalidate$CustInfo(phase$);
                    break;
                }
                default: {
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
                }
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__: {
                    // Returns the updated flags. The cast to short drops any bits above the lowest
                    // sixteen.
                    return SalesCash1.SalesCash1$Script.VFLG$__FILE__ = (short) (SalesCash1.SalesCash1$Script.VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case VOFF$__DIR__: {
                    return SalesCash1.SalesCash1$Script.VFLG$__DIR__ = (short) (SalesCash1.SalesCash1$Script.VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                case VOFF$DocInfo: {
                    return SalesCash1.SalesCash1$Script.VFLG$DocInfo = (short) (SalesCash1.SalesCash1$Script.VFLG$DocInfo & ~clearBits$ | setBits$);
                }
                case VOFF$CustInfo: {
                    return SalesCash1.SalesCash1$Script.VFLG$CustInfo = (short) (SalesCash1.SalesCash1$Script.VFLG$CustInfo & ~clearBits$ | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }

        public SalesCash1$Script(final boolean dummy) { super(dummy); }

        /**
         * Rethrows any Throwable, checked or not, without wrapping it, through the unchecked
         * generic cast. It never returns; the return type only lets callers write "throw
         * rethrow$(...)" so the compiler treats the call as ending the path.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
