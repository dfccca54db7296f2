package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.PurcOrderTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.GetProductInfo;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javax.swing.JComponent;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import java.util.List;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.PurchaseOrderModel;
import com.evtato.medeil.util.PurchaseOrderPDF;
import java.io.File;
import java.awt.Dimension;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.control.ListView;
import javafx.scene.paint.Stop;

/**
 * Screen class for purchase orders. Each of its 298 state slots is addressed by a VOFF$ index and
 * has a VFLG$ short holding its flag bits, and the two sets are matched by name.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {

    /**
     * Slot count for this class. It must equal one more than the highest VOFF$ index (297 + 1 =
     * 298). Adding or removing a slot means changing this number in the same edit, or some slots
     * will fall outside the counted range.
     */
    private static int VCNT$ = 298;

    /**
     * Slot indices start at 0 and rise by exactly one per constant with no gaps or repeats, ending
     * at 297. Because these are public static final ints, Java copies their values into any other
     * class that reads them at compile time. Renumbering therefore also requires recompiling every
     * class that uses them.
     */
    public static final int VOFF$PurchaseOrder$purchaseOrder = 0;
    public static final int VOFF$productInfo = 1;
    public static final int VOFF$PurchaseOrder$dutils = 2;
    public static final int VOFF$PurchaseOrder$log = 3;
    public static final int VOFF$PurchaseOrder$DistInfo = 4;
    public static final int VOFF$PaymentType = 5;
    public static final int VOFF$PurchaseOrder$purcOrdBillDate = 6;
    public static final int VOFF$fxCalendar = 7;
    public static final int VOFF$commonController = 8;
    public static final int VOFF$PurchaseOrder$getAutoVal = 9;
    public static final int VOFF$poTable = 10;
    public static final int VOFF$PurcOrdTable = 11;
    public static final int VOFF$PurchaseOrder$listW = 12;
    public static final int VOFF$PurchaseOrder$listH = 13;
    public static final int VOFF$PurchaseOrder$listLX = 14;
    public static final int VOFF$PurchaseOrder$listLY = 15;
    public static final int VOFF$panelW = 16;
    public static final int VOFF$panelH = 17;
    public static final int VOFF$panelPONowLX = 18;
    public static final int VOFF$panelPONowLY = 19;
    public static final int VOFF$one = 20;
    public static final int VOFF$two = 21;
    public static final int VOFF$five = 22;
    public static final int VOFF$ten = 23;
    public static final int VOFF$eighty = 24;
    public static final int VOFF$hundred = 25;
    public static final int VOFF$twoHund = 26;
    public static final int VOFF$panelButtonsLY = 27;
    public static final int VOFF$C1LX = 28;
    public static final int VOFF$C2LX = 29;
    public static final int VOFF$C3LX = 30;
    public static final int VOFF$C4LX = 31;
    public static final int VOFF$BotC6LX = 32;
    public static final int VOFF$BotC5LX = 33;
    public static final int VOFF$BotC4LX = 34;
    public static final int VOFF$BotC3LX = 35;
    public static final int VOFF$BotC2LX = 36;
    public static final int VOFF$BotTotW = 37;
    public static final int VOFF$botton1LX = 38;
    public static final int VOFF$botton2LX = 39;
    public static final int VOFF$botton3LX = 40;
    public static final int VOFF$botton4LX = 41;
    public static final int VOFF$botton5LX = 42;
    public static final int VOFF$bottonImageW = 43;
    public static final int VOFF$bottonImageH = 44;
    public static final int VOFF$buttonW = 45;
    public static final int VOFF$buttonH = 46;
    public static final int VOFF$rectbuttonLY = 47;
    public static final int VOFF$seperatorW = 48;
    public static final int VOFF$Type1TextboxW = 49;
    /**
     * The PurchaseOrder$ prefix appears on some names and not others. The prefixed names here also
     * have public VFLG$ fields (for example VFLG$PurchaseOrder$Type2TextboxW), so keep the prefix
     * exactly as written when matching a VOFF$ constant to its VFLG$ field.
     */
    public static final int VOFF$PurchaseOrder$Type2TextboxW = 50;
    public static final int VOFF$Type3TextboxW = 51;
    public static final int VOFF$Type4TextboxW = 52;
    public static final int VOFF$ImageCalenderLX = 53;
    public static final int VOFF$panelCalenderLX = 54;
    public static final int VOFF$TableH = 55;
    public static final int VOFF$TableW = 56;
    public static final int VOFF$panelTableLX = 57;
    public static final int VOFF$panelTableLY = 58;
    public static final int VOFF$rectRemoveRowLX = 59;
    public static final int VOFF$rectRemoveRowLY = 60;
    public static final int VOFF$mandatory = 61;
    public static final int VOFF$error = 62;
    public static final int VOFF$panelPOTable = 63;
    public static final int VOFF$rectTableBorder = 64;
    /**
     * Each __layoutInfo_ slot sits directly before the control it belongs to (65 before 66, 67
     * before 68, and so on). Keep each pair together when inserting new slots so the pairing stays
     * readable.
     */
    public static final int VOFF$__layoutInfo_cboPODeliver = 65;
    public static final int VOFF$cboPODeliver = 66;
    public static final int VOFF$__layoutInfo_listView = 67;
    public static final int VOFF$listView = 68;
    public static final int VOFF$__layoutInfo_cboPOPayment = 69;
    public static final int VOFF$cboPOPayment = 70;
    public static final int VOFF$imageView = 71;
    public static final int VOFF$panel2 = 72;
    public static final int VOFF$__layoutInfo_listPurcOrder = 73;
    public static final int VOFF$listPurcOrder = 74;
    public static final int VOFF$panelAlert = 75;
    public static final int VOFF$panelPONow = 76;
    public static final int VOFF$paneldist = 77;
    public Color $Violet;
    public Color get$Violet() {
        return $Violet;
    }
    public static final int VOFF$Violet = 78;
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public static final int VOFF$linearGradient = 79;
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public static final int VOFF$Arial_12 = 80;
    public static final int VOFF$ChkPrintAll = 81;
    public static final int VOFF$__layoutInfo_txtPODLNo = 82;
    public static final int VOFF$txtPODLNo = 83;
    public static final int VOFF$__layoutInfo_txtPOAddress = 84;
    public static final int VOFF$txtPOAddress = 85;
    public static final int VOFF$__layoutInfo_txtPONo = 86;
    public static final int VOFF$txtPONo = 87;
    public static final int VOFF$__layoutInfo_txtPOTINNo = 88;
    public static final int VOFF$txtPOTINNo = 89;
    public static final int VOFF$__layoutInfo_txtPOSuppCode = 90;
    public static final int VOFF$txtPOSuppCode = 91;
    public static final int VOFF$__layoutInfo_txtPOSuppName = 92;
    public static final int VOFF$txtPOSuppName = 93;
    public static final int VOFF$__layoutInfo_txtPODate = 94;
    public static final int VOFF$txtPODate = 95;
    public static final int VOFF$Arial_Bold_12 = 96;
    public static final int VOFF$chkOrderLater = 97;
    public static final int VOFF$chkOpenAsPDF = 98;
    public static final int VOFF$Arial_14 = 99;
    public static final int VOFF$Arial_Bold_14 = 100;
    public static final int VOFF$Arial_16 = 101;
    public static final int VOFF$Arial_Bold_16 = 102;
    public static final int VOFF$Arial_18 = 103;
    public static final int VOFF$Arial_Bold_18 = 104;
    public static final int VOFF$Arial_20 = 105;
    public static final int VOFF$__layoutInfo_txtPOTotQty = 106;
    public static final int VOFF$txtPOTotQty = 107;
    public static final int VOFF$__layoutInfo_txtPOTotItm = 108;
    public static final int VOFF$txtPOTotItm = 109;
    public static final int VOFF$Arial_Bold_20 = 110;
    public static final int VOFF$reflectionEffect = 111;
    public static final int VOFF$toggleGroup = 112;
    public static final int VOFF$Arial_25 = 113;
    public static final int VOFF$__layoutInfo_label = 114;
    public static final int VOFF$label = 115;
    public static final int VOFF$DarkGray = 116;
    public static final int VOFF$__layoutInfo_label18 = 117;
    public static final int VOFF$label18 = 118;
    public static final int VOFF$labelQuantity = 119;
    public static final int VOFF$labelProducts = 120;
    public static final int VOFF$panel3 = 121;
    public static final int VOFF$label1 = 122;
    public static final int VOFF$label14 = 123;
    public static final int VOFF$label13 = 124;
    public static final int VOFF$label9 = 125;
    public static final int VOFF$label8 = 126;
    public static final int VOFF$label6 = 127;
    public static final int VOFF$label4 = 128;
    public static final int VOFF$label3 = 129;
    public static final int VOFF$label2 = 130;
    public static final int VOFF$rectangle = 131;
    public static final int VOFF$Green = 132;
    public static final int VOFF$dropShadowEffect = 133;
    public static final int VOFF$lightingEffect = 134;
    public static final int VOFF$color = 135;
    public static final int VOFF$Arial_30 = 136;
    public static final int VOFF$Yellow = 137;
    public static final int VOFF$rectRemoveRow = 138;
    public static final int VOFF$imageClickDown = 139;
    public static final int VOFF$imgSupplierName = 140;
    public static final int VOFF$imageSave = 141;
    public static final int VOFF$imageView3 = 142;
    public static final int VOFF$__layoutInfo_btnSave = 143;
    public static final int VOFF$btnSave = 144;
    public static final int VOFF$imgPOOrdLater = 145;
    public static final int VOFF$__layoutInfo_brnPOOrderLater = 146;
    public static final int VOFF$brnPOOrderLater = 147;
    public static final int VOFF$imageEdit = 148;
    public static final int VOFF$imgPOEdit = 149;
    public static final int VOFF$__layoutInfo_brnPOEdit = 150;
    public static final int VOFF$brnPOEdit = 151;
    public static final int VOFF$imageReset = 152;
    public static final int VOFF$imageView4 = 153;
    public static final int VOFF$__layoutInfo_btnReset = 154;
    public static final int VOFF$btnReset = 155;
    public static final int VOFF$imgPOReset = 156;
    public static final int VOFF$__layoutInfo_brnPOReset = 157;
    public static final int VOFF$brnPOReset = 158;
    public static final int VOFF$imageCancel = 159;
    public static final int VOFF$imgPOCancel = 160;
    public static final int VOFF$__layoutInfo_brnPOCancel = 161;
    public static final int VOFF$brnPOCancel = 162;
    public static final int VOFF$Header = 163;
    public static final int VOFF$rectangle2 = 164;
    public static final int VOFF$imageBack = 165;
    public static final int VOFF$imageView2 = 166;
    public LayoutInfo $__layoutInfo_btnBack;
    public static final int VOFF$__layoutInfo_btnBack = 167;
    public static final int VOFF$btnBack = 168;
    public static final int VOFF$panelDistButtons = 169;
    public static final int VOFF$panelDistributor = 170;
    public static final int VOFF$image = 171;
    public static final int VOFF$imageView5 = 172;
    public static final int VOFF$imageSend = 173;
    public static final int VOFF$imgPOSave = 174;
    public static final int VOFF$__layoutInfo_brnPOSave = 175;
    public static final int VOFF$brnPOSave = 176;
    public static final int VOFF$panelButton = 177;
    public static final int VOFF$panel = 178;
    /**
     * The numeric suffixes on these $ol$ names skip values (no 8, 11, 12, 15, 17, ...), but the
     * offsets themselves do not skip. The suffix is part of the name only and must not be used to
     * work out an index: $layoutX$ol$7 is 198 and $width$ol$9 is 199.
     */
    public static final int VOFF$panelPurchaseOrder = 179;
    public static final int VOFF$currentState = 180;
    public static final int VOFF$ret = 181;
    public static final int VOFF$panelAlertLX = 182;
    public static final int VOFF$panelAlertLY = 183;
    public static final int VOFF$CustomAlert = 184;
    public static final int VOFF$kr = 185;
    public static final int VOFF$key = 186;
    public static final int VOFF$visit = 187;
    public static final int VOFF$rotateImage = 188;
    public static final int VOFF$logUser = 189;
    public static final int VOFF$changPiv = 190;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$0 = 191;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$1 = 192;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$2 = 193;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$3 = 194;
    public static final int VOFF$PurchaseOrder$$width$ol$4 = 195;
    public static final int VOFF$PurchaseOrder$$height$ol$5 = 196;
    public static final int VOFF$PurchaseOrder$$width$ol$6 = 197;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$7 = 198;
    public static final int VOFF$PurchaseOrder$$width$ol$9 = 199;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$10 = 200;
    public static final int VOFF$PurchaseOrder$$items$ol$13 = 201;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$14 = 202;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$16 = 203;
    public static final int VOFF$PurchaseOrder$$width$ol$18 = 204;
    public float $PurchaseOrder$$height$ol$19;
    public short VFLG$PurchaseOrder$$height$ol$19 = 1;
    public float get$PurchaseOrder$$height$ol$19() {
        return $PurchaseOrder$$height$ol$19;
    }
    public void invalidate$PurchaseOrder$$height$ol$19(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$height$ol$19, phase$);
    }
    public static final int VOFF$PurchaseOrder$$height$ol$19 = 205;
    public float $PurchaseOrder$$layoutX$ol$20;
    public short VFLG$PurchaseOrder$$layoutX$ol$20 = 1;
    public float get$PurchaseOrder$$layoutX$ol$20() {
        return $PurchaseOrder$$layoutX$ol$20;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$20(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$20, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$20 = 206;
    public float $PurchaseOrder$$layoutY$ol$21;
    public short VFLG$PurchaseOrder$$layoutY$ol$21 = 1;
    public float get$PurchaseOrder$$layoutY$ol$21() {
        return $PurchaseOrder$$layoutY$ol$21;
    }
    public void invalidate$PurchaseOrder$$layoutY$ol$21(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutY$ol$21, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutY$ol$21 = 207;
    public float $PurchaseOrder$$layoutX$ol$22;
    public short VFLG$PurchaseOrder$$layoutX$ol$22 = 1;
    public float get$PurchaseOrder$$layoutX$ol$22() {
        return $PurchaseOrder$$layoutX$ol$22;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$22(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$22, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$22 = 208;
    public float $PurchaseOrder$$layoutY$ol$23;
    public short VFLG$PurchaseOrder$$layoutY$ol$23 = 1;
    public float get$PurchaseOrder$$layoutY$ol$23() {
        return $PurchaseOrder$$layoutY$ol$23;
    }
    public void invalidate$PurchaseOrder$$layoutY$ol$23(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutY$ol$23, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutY$ol$23 = 209;
    public float $PurchaseOrder$$layoutX$ol$24;
    public short VFLG$PurchaseOrder$$layoutX$ol$24 = 1;
    public float get$PurchaseOrder$$layoutX$ol$24() {
        return $PurchaseOrder$$layoutX$ol$24;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$24(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$24, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$24 = 210;
    public float $PurchaseOrder$$layoutY$ol$25;
    public short VFLG$PurchaseOrder$$layoutY$ol$25 = 1;
    public float get$PurchaseOrder$$layoutY$ol$25() {
        return $PurchaseOrder$$layoutY$ol$25;
    }
    public void invalidate$PurchaseOrder$$layoutY$ol$25(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutY$ol$25, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutY$ol$25 = 211;
    public float $PurchaseOrder$$layoutX$ol$26;
    public short VFLG$PurchaseOrder$$layoutX$ol$26 = 1;
    public float get$PurchaseOrder$$layoutX$ol$26() {
        return $PurchaseOrder$$layoutX$ol$26;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$26(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$26, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$26 = 212;
    public float $PurchaseOrder$$width$ol$27;
    public short VFLG$PurchaseOrder$$width$ol$27 = 1;
    public float get$PurchaseOrder$$width$ol$27() {
        return $PurchaseOrder$$width$ol$27;
    }
    public void invalidate$PurchaseOrder$$width$ol$27(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$width$ol$27, phase$);
    }
    public static final int VOFF$PurchaseOrder$$width$ol$27 = 213;
    public float $PurchaseOrder$$layoutX$ol$28;
    public short VFLG$PurchaseOrder$$layoutX$ol$28 = 1;
    public float get$PurchaseOrder$$layoutX$ol$28() {
        return $PurchaseOrder$$layoutX$ol$28;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$28(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$28, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$28 = 214;
    public static final int VOFF$PurchaseOrder$$width$ol$30 = 215;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$31 = 216;
    public static final int VOFF$PurchaseOrder$$width$ol$33 = 217;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$34 = 218;
    public static final int VOFF$PurchaseOrder$$text$ol$37 = 219;
    public static final int VOFF$PurchaseOrder$$width$ol$38 = 220;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$39 = 221;
    public static final int VOFF$PurchaseOrder$$width$ol$41 = 222;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$42 = 223;
    public static final int VOFF$PurchaseOrder$$width$ol$44 = 224;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$45 = 225;
    public float $PurchaseOrder$$width$ol$48;
    public short VFLG$PurchaseOrder$$width$ol$48 = 1;
    public float get$PurchaseOrder$$width$ol$48() {
        return $PurchaseOrder$$width$ol$48;
    }
    public void invalidate$PurchaseOrder$$width$ol$48(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$width$ol$48, phase$);
    }
    public static final int VOFF$PurchaseOrder$$width$ol$48 = 226;
    public float $PurchaseOrder$$layoutX$ol$49;
    public short VFLG$PurchaseOrder$$layoutX$ol$49 = 1;
    public float get$PurchaseOrder$$layoutX$ol$49() {
        return $PurchaseOrder$$layoutX$ol$49;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$49(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$49, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$49 = 227;
    public String $PurchaseOrder$$text$ol$51;
    public short VFLG$PurchaseOrder$$text$ol$51 = 1;
    public String get$PurchaseOrder$$text$ol$51() {
        return $PurchaseOrder$$text$ol$51 = get$PurchaseOrder$purcOrdBillDate();
    }
    public void invalidate$PurchaseOrder$$text$ol$51(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$text$ol$51, phase$);
    }
    public static final int VOFF$PurchaseOrder$$text$ol$51 = 228;
    public float $PurchaseOrder$$layoutX$ol$52;
    public short VFLG$PurchaseOrder$$layoutX$ol$52 = 1;
    public float get$PurchaseOrder$$layoutX$ol$52() {
        return $PurchaseOrder$$layoutX$ol$52;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$52(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$52, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$52 = 229;
    public float $PurchaseOrder$$layoutX$ol$56;
    public short VFLG$PurchaseOrder$$layoutX$ol$56 = 1;
    public float get$PurchaseOrder$$layoutX$ol$56() {
        return $PurchaseOrder$$layoutX$ol$56;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$56(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$56, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$56 = 230;
    public float $PurchaseOrder$$width$ol$59;
    public short VFLG$PurchaseOrder$$width$ol$59 = 1;
    public float get$PurchaseOrder$$width$ol$59() {
        return $PurchaseOrder$$width$ol$59;
    }
    public void invalidate$PurchaseOrder$$width$ol$59(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$width$ol$59, phase$);
    }
    public static final int VOFF$PurchaseOrder$$width$ol$59 = 231;
    public float $PurchaseOrder$$layoutX$ol$60;
    public short VFLG$PurchaseOrder$$layoutX$ol$60 = 1;
    public float get$PurchaseOrder$$layoutX$ol$60() {
        return $PurchaseOrder$$layoutX$ol$60;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$60(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$60, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$60 = 232;
    public float $PurchaseOrder$$width$ol$62;
    public short VFLG$PurchaseOrder$$width$ol$62 = 1;
    public float get$PurchaseOrder$$width$ol$62() {
        return $PurchaseOrder$$width$ol$62;
    }
    public void invalidate$PurchaseOrder$$width$ol$62(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$width$ol$62, phase$);
    }
    public static final int VOFF$PurchaseOrder$$width$ol$62 = 233;
    public float $PurchaseOrder$$layoutX$ol$63;
    public short VFLG$PurchaseOrder$$layoutX$ol$63 = 1;
    public float get$PurchaseOrder$$layoutX$ol$63() {
        return $PurchaseOrder$$layoutX$ol$63;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$63(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$63, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$63 = 234;
    public float $PurchaseOrder$$width$ol$65;
    public short VFLG$PurchaseOrder$$width$ol$65 = 1;
    public float get$PurchaseOrder$$width$ol$65() {
        return $PurchaseOrder$$width$ol$65;
    }
    public void invalidate$PurchaseOrder$$width$ol$65(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$width$ol$65, phase$);
    }
    public static final int VOFF$PurchaseOrder$$width$ol$65 = 235;
    public float $PurchaseOrder$$layoutX$ol$66;
    public short VFLG$PurchaseOrder$$layoutX$ol$66 = 1;
    public float get$PurchaseOrder$$layoutX$ol$66() {
        return $PurchaseOrder$$layoutX$ol$66;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$66(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$66, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$66 = 236;
    public float $PurchaseOrder$$layoutY$ol$67;
    public short VFLG$PurchaseOrder$$layoutY$ol$67 = 1;
    public float get$PurchaseOrder$$layoutY$ol$67() {
        return $PurchaseOrder$$layoutY$ol$67;
    }
    public void invalidate$PurchaseOrder$$layoutY$ol$67(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutY$ol$67, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutY$ol$67 = 237;
    public float $PurchaseOrder$$layoutX$ol$68;
    public short VFLG$PurchaseOrder$$layoutX$ol$68 = 1;
    public float get$PurchaseOrder$$layoutX$ol$68() {
        return $PurchaseOrder$$layoutX$ol$68;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$68(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$68, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$68 = 238;
    public float $PurchaseOrder$$layoutX$ol$69;
    public short VFLG$PurchaseOrder$$layoutX$ol$69 = 1;
    public float get$PurchaseOrder$$layoutX$ol$69() {
        return $PurchaseOrder$$layoutX$ol$69;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$69(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$69, phase$);
    }
    public static final int VOFF$PurchaseOrder$$layoutX$ol$69 = 239;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$70 = 240;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$71 = 241;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$72 = 242;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$73 = 243;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$74 = 244;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$75 = 245;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$76 = 246;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$77 = 247;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$78 = 248;
    public static final int VOFF$PurchaseOrder$$width$ol$79 = 249;
    public static final int VOFF$PurchaseOrder$$height$ol$80 = 250;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$81 = 251;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$82 = 252;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$84 = 253;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$86 = 254;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$87 = 255;
    public static final int VOFF$PurchaseOrder$$width$ol$88 = 256;
    public static final int VOFF$PurchaseOrder$$height$ol$89 = 257;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$90 = 258;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$91 = 259;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$92 = 260;
    public static final int VOFF$PurchaseOrder$$width$ol$93 = 261;
    public static final int VOFF$PurchaseOrder$$height$ol$94 = 262;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$95 = 263;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$98 = 264;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$99 = 265;
    public static final int VOFF$PurchaseOrder$$width$ol$100 = 266;
    public static final int VOFF$PurchaseOrder$$height$ol$101 = 267;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$102 = 268;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$104 = 269;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$105 = 270;
    public static final int VOFF$PurchaseOrder$$width$ol$106 = 271;
    public static final int VOFF$PurchaseOrder$$height$ol$107 = 272;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$108 = 273;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$109 = 274;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$110 = 275;
    public static final int VOFF$PurchaseOrder$$width$ol$111 = 276;
    public static final int VOFF$PurchaseOrder$$height$ol$112 = 277;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$113 = 278;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$115 = 279;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$116 = 280;
    public static final int VOFF$PurchaseOrder$$width$ol$117 = 281;
    public static final int VOFF$PurchaseOrder$$height$ol$118 = 282;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$119 = 283;
    public static final int VOFF$PurchaseOrder$$width$ol$121 = 284;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$122 = 285;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$123 = 286;
    public static final int VOFF$PurchaseOrder$$width$ol$124 = 287;
    public static final int VOFF$PurchaseOrder$$height$ol$125 = 288;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$126 = 289;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$127 = 290;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$128 = 291;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$130 = 292;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$131 = 293;
    public static final int VOFF$PurchaseOrder$$width$ol$132 = 294;
    public static final int VOFF$PurchaseOrder$$height$ol$133 = 295;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$134 = 296;
    /**
     * Last slot. Its index 297 is the reason VCNT$ is 298.
     */
    public static final int VOFF$PurchaseOrder$$layoutY$ol$136 = 297;

    /**
     * Per-slot flag words. Each value is built by OR-ing bit constants, and every field shown has
     * bit 1 set. The field name must match its VOFF$ constant exactly after the VFLG$/VOFF$
     * prefix, including any PurchaseOrder$ prefix.
     */
    public short VFLG$PurchaseOrder$purchaseOrder = 1;
    private short VFLG$productInfo = 1;
    public short VFLG$PurchaseOrder$dutils = 1;
    public short VFLG$PurchaseOrder$log = 1;
    public short VFLG$PurchaseOrder$DistInfo = 1;
    /**
     * PaymentType is the only slot here whose flags add 128. Copying this initializer to another
     * field carries that bit along with it.
     */
    private short VFLG$PaymentType = 128 | 1;
    public short VFLG$PurchaseOrder$purcOrdBillDate = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$commonController = 1;
    public short VFLG$PurchaseOrder$getAutoVal = 1;
    private short VFLG$poTable = 1;
    private short VFLG$PurcOrdTable = 1;
    public short VFLG$PurchaseOrder$listW = 1;
    public short VFLG$PurchaseOrder$listH = 1;
    public short VFLG$PurchaseOrder$listLX = 1;
    public short VFLG$PurchaseOrder$listLY = 1;
    public float $PurchaseOrder$listW;
    public float get$PurchaseOrder$listW() { return $PurchaseOrder$listW; }
    public float set$PurchaseOrder$listW(float value) { restrictSet$(VFLG$PurchaseOrder$listW); VFLG$PurchaseOrder$listW |= 0x218; invalidate$PurchaseOrder$listW(97); $PurchaseOrder$listW = value; invalidate$PurchaseOrder$listW(94); return value; }
    public void invalidate$PurchaseOrder$listW(int phase$) { notifyDependents$(VOFF$PurchaseOrder$listW, phase$); }
    public float $PurchaseOrder$listH;
    public float get$PurchaseOrder$listH() { return $PurchaseOrder$listH; }
    public float set$PurchaseOrder$listH(float value) { restrictSet$(VFLG$PurchaseOrder$listH); VFLG$PurchaseOrder$listH |= 0x218; invalidate$PurchaseOrder$listH(97); $PurchaseOrder$listH = value; invalidate$PurchaseOrder$listH(94); return value; }
    public void invalidate$PurchaseOrder$listH(int phase$) { notifyDependents$(VOFF$PurchaseOrder$listH, phase$); }
    public float $PurchaseOrder$listLX;
    public float get$PurchaseOrder$listLX() { return $PurchaseOrder$listLX; }
    public float set$PurchaseOrder$listLX(float value) { restrictSet$(VFLG$PurchaseOrder$listLX); VFLG$PurchaseOrder$listLX |= 0x218; invalidate$PurchaseOrder$listLX(97); $PurchaseOrder$listLX = value; invalidate$PurchaseOrder$listLX(94); return value; }
    public void invalidate$PurchaseOrder$listLX(int phase$) { notifyDependents$(VOFF$PurchaseOrder$listLX, phase$); }
    public float $PurchaseOrder$listLY;
    public float get$PurchaseOrder$listLY() { return $PurchaseOrder$listLY; }
    public float set$PurchaseOrder$listLY(float value) { restrictSet$(VFLG$PurchaseOrder$listLY); VFLG$PurchaseOrder$listLY |= 0x218; invalidate$PurchaseOrder$listLY(97); $PurchaseOrder$listLY = value; invalidate$PurchaseOrder$listLY(94); return value; }
    public void invalidate$PurchaseOrder$listLY(int phase$) { notifyDependents$(VOFF$PurchaseOrder$listLY, phase$); }
    public LayoutInfo $__layoutInfo_listPurcOrder;
    public LayoutInfo get$__layoutInfo_listPurcOrder() { return $__layoutInfo_listPurcOrder; }
    public ListView $listPurcOrder;
    public ListView get$listPurcOrder() { return $listPurcOrder; }
    public void invalidate$listPurcOrder(int phase$) { notifyDependents$(VOFF$listPurcOrder, phase$); }
    public LayoutInfo $__layoutInfo_cboPODeliver;
    public LayoutInfo get$__layoutInfo_cboPODeliver() { return $__layoutInfo_cboPODeliver; }
    public javafx.scene.control.ChoiceBox $cboPODeliver;
    public javafx.scene.control.ChoiceBox get$cboPODeliver() { return $cboPODeliver; }
    public Panel $panelPONow;
    public Panel get$panelPONow() { return $panelPONow; }
    public Panel $paneldist;
    public Panel get$paneldist() { return $paneldist; }
    private LayoutInfo $__layoutInfo_brnPOSave;
    private LayoutInfo $__layoutInfo_brnPOCancel;
    private float $panelPONowLX;
    private float get$panelPONowLX() { return $panelPONowLX; }
    private void invalidate$panelPONowLX(int phase$) { notifyDependents$(VOFF$panelPONowLX, phase$); }
    private float $panelPONowLY;
    private float get$panelPONowLY() { return $panelPONowLY; }
    private void invalidate$panelPONowLY(int phase$) { notifyDependents$(VOFF$panelPONowLY, phase$); }
    public Panel $panelPOTable;
    public Panel get$panelPOTable() { return $panelPOTable; }
    public LayoutInfo $__layoutInfo_cboPOPayment;
    public LayoutInfo get$__layoutInfo_cboPOPayment() { return $__layoutInfo_cboPOPayment; }
    public javafx.scene.control.ChoiceBox $cboPOPayment;
    public javafx.scene.control.ChoiceBox get$cboPOPayment() { return $cboPOPayment; }
    public CheckBox $ChkPrintAll;
    public CheckBox get$ChkPrintAll() { return $ChkPrintAll; }
    private LayoutInfo $__layoutInfo_txtPODLNo;
    private LayoutInfo get$__layoutInfo_txtPODLNo() { return $__layoutInfo_txtPODLNo; }
    public float $panelW;
    public float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelW(int phase$) {
        notifyDependents$(VOFF$panelW, phase$);
    }
    /**
     * The sizing and position slots from panelW through panelCalenderLX all start as 768 | 1,
     * which is 769. A new slot added to this group needs the same combination to be set up like
     * its neighbours.
     */
    private short VFLG$panelW = 768 | 1;
    public float $panelH;
    public float get$panelH() {
        return $panelH;
    }
    public void invalidate$panelH(int phase$) {
        notifyDependents$(VOFF$panelH, phase$);
    }
    private short VFLG$panelH = 768 | 1;
    private short VFLG$panelPONowLX = 768 | 1;
    private short VFLG$panelPONowLY = 768 | 1;
    public float $one;
    public float get$one() {
        return $one;
    }
    public void invalidate$one(int phase$) {
        notifyDependents$(VOFF$one, phase$);
    }
    private short VFLG$one = 768 | 1;
    public float $two;
    public float get$two() {
        return $two;
    }
    public void invalidate$two(int phase$) {
        notifyDependents$(VOFF$two, phase$);
    }
    private short VFLG$two = 768 | 1;
    public float $five;
    public float get$five() {
        return $five;
    }
    public void invalidate$five(int phase$) {
        notifyDependents$(VOFF$five, phase$);
    }
    private short VFLG$five = 768 | 1;
    public float $ten;
    public float get$ten() {
        return $ten;
    }
    public void invalidate$ten(int phase$) {
        notifyDependents$(VOFF$ten, phase$);
    }
    private short VFLG$ten = 768 | 1;
    public float $eighty;
    public float get$eighty() {
        return $eighty;
    }
    public void invalidate$eighty(int phase$) {
        notifyDependents$(VOFF$eighty, phase$);
    }
    private short VFLG$eighty = 768 | 1;
    public float $hundred;
    public float get$hundred() {
        return $hundred;
    }
    public void invalidate$hundred(int phase$) {
        notifyDependents$(VOFF$hundred, phase$);
    }
    private short VFLG$hundred = 768 | 1;
    public float $twoHund;
    public float get$twoHund() {
        return $twoHund;
    }
    public void invalidate$twoHund(int phase$) {
        notifyDependents$(VOFF$twoHund, phase$);
    }
    private short VFLG$twoHund = 768 | 1;
    public float $panelButtonsLY;
    public float get$panelButtonsLY() {
        return $panelButtonsLY;
    }
    private short VFLG$panelButtonsLY = 768 | 1;
    private short VFLG$C1LX = 768 | 1;
    private short VFLG$C2LX = 768 | 1;
    private short VFLG$C3LX = 768 | 1;
    private short VFLG$C4LX = 768 | 1;
    private short VFLG$BotC6LX = 768 | 1;
    private short VFLG$BotC5LX = 768 | 1;
    private short VFLG$BotC4LX = 768 | 1;
    private short VFLG$BotC3LX = 768 | 1;
    private short VFLG$BotC2LX = 768 | 1;
    private short VFLG$BotTotW = 768 | 1;
    private short VFLG$botton1LX = 768 | 1;
    private short VFLG$botton2LX = 768 | 1;
    private short VFLG$botton3LX = 768 | 1;
    private short VFLG$botton4LX = 768 | 1;
    private short VFLG$botton5LX = 768 | 1;
    private short VFLG$bottonImageW = 768 | 1;
    private short VFLG$bottonImageH = 768 | 1;
    private short VFLG$buttonW = 768 | 1;
    private short VFLG$buttonH = 768 | 1;
    private short VFLG$rectbuttonLY = 768 | 1;
    private short VFLG$seperatorW = 768 | 1;
    private short VFLG$Type1TextboxW = 768 | 1;
    public short VFLG$PurchaseOrder$Type2TextboxW = 768 | 1;
    private short VFLG$Type3TextboxW = 768 | 1;
    private short VFLG$Type4TextboxW = 768 | 1;
    private short VFLG$ImageCalenderLX = 768 | 1;
    public float $panelCalenderLX;
    public float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    public void invalidate$panelCalenderLX(int phase$) {
        notifyDependents$(VOFF$panelCalenderLX, phase$);
    }
    private short VFLG$panelCalenderLX = 768 | 1;
    public float $TableH;
    public float get$TableH() {
        return $TableH;
    }
    public void invalidate$TableH(int phase$) {
        notifyDependents$(VOFF$TableH, phase$);
    }
    /**
     * TableH starts with plain 1, not the 768 | 1 used by the layout slots around it. The same
     * holds for panelTableLY and rectRemoveRowLY below. Do not make these match their neighbours
     * without checking how those three slots are assigned.
     */
    private short VFLG$TableH = 1;
    public float $TableW;
    public float get$TableW() {
        return $TableW;
    }
    public void invalidate$TableW(int phase$) {
        notifyDependents$(VOFF$TableW, phase$);
    }
    /**
     * TableW is the one slot here that combines 768 with 65 instead of 1. 65 is 64 | 1, so it has
     * bit 64 on top of the usual bit 1, giving 832 | 1 = 833 in total.
     */
    private short VFLG$TableW = 768 | 65;
    public float $panelTableLX;
    public float get$panelTableLX() {
        return $panelTableLX;
    }
    public void invalidate$panelTableLX(int phase$) {
        notifyDependents$(VOFF$panelTableLX, phase$);
    }
    private short VFLG$panelTableLX = 768 | 1;
    public float $panelTableLY;
    public float get$panelTableLY() {
        return $panelTableLY;
    }
    public void invalidate$panelTableLY(int phase$) {
        notifyDependents$(VOFF$panelTableLY, phase$);
    }
    private short VFLG$panelTableLY = 1;
    public float $rectRemoveRowLX;
    public float get$rectRemoveRowLX() {
        return $rectRemoveRowLX;
    }
    public void invalidate$rectRemoveRowLX(int phase$) {
        notifyDependents$(VOFF$rectRemoveRowLX, phase$);
    }
    private short VFLG$rectRemoveRowLX = 768 | 1;
    public float $rectRemoveRowLY;
    public float get$rectRemoveRowLY() {
        return $rectRemoveRowLY;
    }
    public void invalidate$rectRemoveRowLY(int phase$) {
        notifyDependents$(VOFF$rectRemoveRowLY, phase$);
    }
    private short VFLG$rectRemoveRowLY = 1;
    public String $mandatory;
    public String get$mandatory() {
        return $mandatory;
    }
    /**
     * From mandatory onward the flags go back to plain 1, except the __layoutInfo_ slots, which
     * each start as 512 | 1 = 513.
     */
    private short VFLG$mandatory = 1;
    public String $error;
    public String get$error() {
        return $error;
    }
    private short VFLG$error = 1;
    public short VFLG$panelPOTable = 1;
    public Rectangle $rectTableBorder;
    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    public short VFLG$rectTableBorder = 1;
    /**
     * Every __layoutInfo_ flag is private and 512 | 1, while the control it sits beside has a
     * public flag of plain 1. Keep both halves of a pair in step when adding another control with
     * its own layout info.
     */
    private short VFLG$__layoutInfo_cboPODeliver = 512 | 1;
    public short VFLG$cboPODeliver = 1;
    public LayoutInfo $__layoutInfo_listView;
    public LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }
    private short VFLG$__layoutInfo_listView = 512 | 1;
    public ListView $listView;
    public ListView get$listView() {
        return $listView;
    }
    public short VFLG$listView = 1;
    private short VFLG$__layoutInfo_cboPOPayment = 512 | 1;
    public short VFLG$cboPOPayment = 1;
    public ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    public void invalidate$imageView(int phase$) {
        notifyDependents$(VOFF$imageView, phase$);
    }
    public short VFLG$imageView = 1;
    public Panel $panel2;
    public Panel get$panel2() {
        return $panel2;
    }
    public short VFLG$panel2 = 1;
    private short VFLG$__layoutInfo_listPurcOrder = 512 | 1;
    public short VFLG$listPurcOrder = 1;
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public short VFLG$panelAlert = 1;
    public short VFLG$panelPONow = 1;
    @ScriptPrivate
    @SourceName("purchaseOrder")
    public PurcOrderTable $PurchaseOrder$purchaseOrder = new PurcOrderTable();
    @ScriptPrivate
    @SourceName("productInfo")
    private GetProductInfo $productInfo;
    @ScriptPrivate
    @SourceName("dutils")
    public DateUtils $PurchaseOrder$dutils;
    @ScriptPrivate
    @SourceName("log")
    public Logger $PurchaseOrder$log;
    @ScriptPrivate
    @SourceName("DistInfo")
    public DistributorInformation $PurchaseOrder$DistInfo;
    @ScriptPrivate
    @SourceName("PaymentType")
    private Sequence<? extends String> $PaymentType = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("purcOrdBillDate")
    public String $PurchaseOrder$purcOrdBillDate = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $PurchaseOrder$getAutoVal = "";
    @ScriptPrivate
    @SourceName("poTable")
    private JComponent $poTable = $PurchaseOrder$purchaseOrder.jcomp;
    @ScriptPrivate
    @SourceName("PurcOrdTable")
    private SwingComponent $PurcOrdTable = SwingComponent.wrap($PurchaseOrder$purchaseOrder.getScrollable());
    public short VFLG$PurchaseOrder$$layoutX$ol$70 = 1;
    public float get$PurchaseOrder$$layoutX$ol$70() {
        return $PurchaseOrder$$layoutX$ol$70;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$70(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$70, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $PurchaseOrder$$layoutX$ol$70;
    public short VFLG$PurchaseOrder$$layoutX$ol$71 = 1;
    public float get$PurchaseOrder$$layoutX$ol$71() {
        return $PurchaseOrder$$layoutX$ol$71;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$71(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$71, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $PurchaseOrder$$layoutX$ol$71;
    public short VFLG$PurchaseOrder$$layoutX$ol$72 = 1;
    public float get$PurchaseOrder$$layoutX$ol$72() {
        return $PurchaseOrder$$layoutX$ol$72;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$72(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$72, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $PurchaseOrder$$layoutX$ol$72;
    public short VFLG$PurchaseOrder$$layoutX$ol$73 = 1;
    public float get$PurchaseOrder$$layoutX$ol$73() {
        return $PurchaseOrder$$layoutX$ol$73;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$73(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$73, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $PurchaseOrder$$layoutX$ol$73;
    public short VFLG$PurchaseOrder$$layoutX$ol$74 = 1;
    public float get$PurchaseOrder$$layoutX$ol$74() {
        return $PurchaseOrder$$layoutX$ol$74;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$74(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$74, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $PurchaseOrder$$layoutX$ol$74;
    public short VFLG$PurchaseOrder$$layoutX$ol$75 = 1;
    public float get$PurchaseOrder$$layoutX$ol$75() {
        return $PurchaseOrder$$layoutX$ol$75;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$75(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$75, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $PurchaseOrder$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $PurchaseOrder$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $PurchaseOrder$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $PurchaseOrder$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $PurchaseOrder$$width$ol$79;
    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $PurchaseOrder$$height$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $PurchaseOrder$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $PurchaseOrder$$layoutY$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $PurchaseOrder$$layoutX$ol$84;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$86")
    public float $PurchaseOrder$$fitWidth$ol$86;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$87")
    public float $PurchaseOrder$$fitHeight$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $PurchaseOrder$$width$ol$88;
    @ScriptPrivate
    @SourceName("$height$ol$89")
    public float $PurchaseOrder$$height$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $PurchaseOrder$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$91")
    public float $PurchaseOrder$$fitWidth$ol$91;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$92")
    public float $PurchaseOrder$$fitHeight$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$93")
    public float $PurchaseOrder$$width$ol$93;
    @ScriptPrivate
    @SourceName("$height$ol$94")
    public float $PurchaseOrder$$height$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $PurchaseOrder$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$98")
    public float $PurchaseOrder$$fitWidth$ol$98;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$99")
    public float $PurchaseOrder$$fitHeight$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $PurchaseOrder$$width$ol$100;
    @ScriptPrivate
    @SourceName("$height$ol$101")
    public float $PurchaseOrder$$height$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $PurchaseOrder$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$104")
    public float $PurchaseOrder$$fitWidth$ol$104;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$105")
    public float $PurchaseOrder$$fitHeight$ol$105;
    @ScriptPrivate
    @SourceName("$width$ol$106")
    public float $PurchaseOrder$$width$ol$106;
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $PurchaseOrder$$height$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $PurchaseOrder$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$109")
    public float $PurchaseOrder$$fitWidth$ol$109;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$110")
    public float $PurchaseOrder$$fitHeight$ol$110;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $PurchaseOrder$$width$ol$111;
    @ScriptPrivate
    @SourceName("$height$ol$112")
    public float $PurchaseOrder$$height$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $PurchaseOrder$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$115")
    public float $PurchaseOrder$$fitWidth$ol$115;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$116")
    public float $PurchaseOrder$$fitHeight$ol$116;
    @ScriptPrivate
    @SourceName("$width$ol$117")
    public float $PurchaseOrder$$width$ol$117;
    @ScriptPrivate
    @SourceName("$height$ol$118")
    public float $PurchaseOrder$$height$ol$118;
    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $PurchaseOrder$$layoutX$ol$119;
    @ScriptPrivate
    @SourceName("$width$ol$121")
    public float $PurchaseOrder$$width$ol$121;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$122")
    public float $PurchaseOrder$$fitWidth$ol$122;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$123")
    public float $PurchaseOrder$$fitHeight$ol$123;
    public void invalidate$PurchaseOrder$$width$ol$124(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$width$ol$124, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$124")
    public float $PurchaseOrder$$width$ol$124;
    public short VFLG$PurchaseOrder$$height$ol$125 = 1;
    public float get$PurchaseOrder$$height$ol$125() {
        return $PurchaseOrder$$height$ol$125;
    }
    public void invalidate$PurchaseOrder$$height$ol$125(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$height$ol$125, phase$);
    }
    @ScriptPrivate
    @SourceName("$height$ol$125")
    public float $PurchaseOrder$$height$ol$125;
    public short VFLG$PurchaseOrder$$layoutX$ol$126 = 1;
    public float get$PurchaseOrder$$layoutX$ol$126() {
        return $PurchaseOrder$$layoutX$ol$126;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$126(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$126, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $PurchaseOrder$$layoutX$ol$126;
    public short VFLG$PurchaseOrder$$layoutY$ol$127 = 1;
    public float get$PurchaseOrder$$layoutY$ol$127() {
        return $PurchaseOrder$$layoutY$ol$127;
    }
    public void invalidate$PurchaseOrder$$layoutY$ol$127(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutY$ol$127, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$127")
    public float $PurchaseOrder$$layoutY$ol$127;
    public short VFLG$PurchaseOrder$$layoutX$ol$128 = 1;
    public float get$PurchaseOrder$$layoutX$ol$128() {
        return $PurchaseOrder$$layoutX$ol$128;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$128(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$128, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $PurchaseOrder$$layoutX$ol$128;
    public short VFLG$PurchaseOrder$$fitWidth$ol$130 = 1;
    public float get$PurchaseOrder$$fitWidth$ol$130() {
        return $PurchaseOrder$$fitWidth$ol$130;
    }
    public void invalidate$PurchaseOrder$$fitWidth$ol$130(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$fitWidth$ol$130, phase$);
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$130")
    public float $PurchaseOrder$$fitWidth$ol$130;
    public short VFLG$PurchaseOrder$$fitHeight$ol$131 = 1;
    public float get$PurchaseOrder$$fitHeight$ol$131() {
        return $PurchaseOrder$$fitHeight$ol$131;
    }
    public void invalidate$PurchaseOrder$$fitHeight$ol$131(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$fitHeight$ol$131, phase$);
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$131")
    public float $PurchaseOrder$$fitHeight$ol$131;
    public short VFLG$PurchaseOrder$$width$ol$132 = 1;
    public float get$PurchaseOrder$$width$ol$132() {
        return $PurchaseOrder$$width$ol$132;
    }
    public void invalidate$PurchaseOrder$$width$ol$132(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$width$ol$132, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$132")
    public float $PurchaseOrder$$width$ol$132;
    public short VFLG$PurchaseOrder$$height$ol$133 = 1;
    public float get$PurchaseOrder$$height$ol$133() {
        return $PurchaseOrder$$height$ol$133;
    }
    public void invalidate$PurchaseOrder$$height$ol$133(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$height$ol$133, phase$);
    }
    @ScriptPrivate
    @SourceName("$height$ol$133")
    public float $PurchaseOrder$$height$ol$133;
    public short VFLG$PurchaseOrder$$layoutX$ol$134 = 1;
    public float get$PurchaseOrder$$layoutX$ol$134() {
        return $PurchaseOrder$$layoutX$ol$134;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$134(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$134, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $PurchaseOrder$$layoutX$ol$134;
    public short VFLG$PurchaseOrder$$layoutY$ol$136 = 1;
    public float get$PurchaseOrder$$layoutY$ol$136() {
        return $PurchaseOrder$$layoutY$ol$136;
    }
    public void invalidate$PurchaseOrder$$layoutY$ol$136(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutY$ol$136, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$136")
    public float $PurchaseOrder$$layoutY$ol$136;
    /**
     * This is the number of dependency ids. The DEP$ constants below use each of 0 through 37
     * exactly once, and any new id must stay below this count.
     */
    private static int DCNT$ = 38;
    public static final int DEP$CommonDeclare$_$Column3LX = 27;
    public static final int DEP$CommonDeclare$_$two = 28;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 25;
    public static final int DEP$labelProducts$_$layoutX = 1;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 14;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 23;
    public static final int DEP$imageView$_$layoutX = 35;
    public static final int DEP$CommonDeclare$_$Column4LX = 15;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$listPurcOrder$_$visible = 36;
    public static final int DEP$CommonDeclare$_$bottonImageH = 6;
    public static final int DEP$CommonDeclare$_$ten = 17;
    public static final int DEP$CommonDeclare$_$user = 31;
    public static final int DEP$CommonDeclare$_$panelFormH = 30;
    public static final int DEP$CommonDeclare$_$five = 32;
    public static final int DEP$CommonDeclare$_$Column1LX = 21;
    public static final int DEP$CommonDeclare$_$botton54LX = 10;
    public static final int DEP$labelQuantity$_$layoutX = 2;
    public static final int DEP$CommonDeclare$_$twoHund = 5;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 26;
    public static final int DEP$CommonDeclare$_$botton53LX = 13;
    public static final int DEP$CommonDeclare$_$botton55LX = 18;
    public static final int DEP$CommonDeclare$_$bottonH = 16;
    public static final int DEP$CommonDeclare$_$bottonImageW = 11;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 33;
    public static final int DEP$CommonDeclare$_$one = 12;
    public static final int DEP$DistInfo$_$checkVal = 3;
    public static final int DEP$DistInfo$_$isSave = 37;
    public static final int DEP$CommonDeclare$_$hundred = 19;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 4;
    public static final int DEP$CommonDeclare$_$panelFormW = 24;
    public static final int DEP$CommonDeclare$_$Column2LX = 20;
    public static final int DEP$brnPOEdit$_$text = 34;
    public static final int DEP$CommonDeclare$_$botton51LX = 9;
    public static final int DEP$CommonDeclare$_$bottonW = 22;
    public static final int DEP$CommonDeclare$_$botton52LX = 29;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2068;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2070;
    static short[] MAP$javafx$ObjLit$2071;
    static short[] MAP$javafx$ObjLit$2072;
    static short[] MAP$javafx$ObjLit$2074;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2077;
    static short[] MAP$javafx$ObjLit$2079;
    static short[] MAP$javafx$ObjLit$2081;
    static short[] MAP$javafx$ObjLit$2082;
    static short[] MAP$javafx$ObjLit$2083;
    static short[] MAP$javafx$ObjLit$2085;
    static short[] MAP$javafx$ObjLit$2087;
    static short[] MAP$javafx$ObjLit$2089;
    static short[] MAP$javafx$ObjLit$2091;
    static short[] MAP$javafx$ObjLit$2092;
    static short[] MAP$javafx$ObjLit$2093;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2095;
    static short[] MAP$javafx$ObjLit$2097;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2099;
    static short[] MAP$javafx$ObjLit$2100;
    static short[] MAP$javafx$ObjLit$2101;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2102;
    static short[] MAP$javafx$ObjLit$2103;
    static short[] MAP$javafx$ObjLit$2104;
    static short[] MAP$javafx$ObjLit$2105;
    static short[] MAP$javafx$ObjLit$2106;
    static short[] MAP$javafx$ObjLit$2107;
    static short[] MAP$javafx$ObjLit$2108;
    static short[] MAP$javafx$ObjLit$2109;
    static short[] MAP$javafx$ObjLit$2110;
    static short[] MAP$javafx$ObjLit$2111;
    static short[] MAP$javafx$ObjLit$2112;
    static short[] MAP$javafx$ObjLit$2113;
    static short[] MAP$javafx$ObjLit$2116;
    static short[] MAP$javafx$ObjLit$2119;
    static short[] MAP$javafx$ObjLit$2122;
    static short[] MAP$javafx$ObjLit$2125;
    static short[] MAP$javafx$ObjLit$2128;
    static short[] MAP$javafx$ObjLit$2129;
    static short[] MAP$javafx$ObjLit$2131;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2132;
    static short[] MAP$javafx$ObjLit$2135;
    static short[] MAP$javafx$ObjLit$2137;
    static short[] MAP$javafx$ObjLit$2140;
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
    public static PurchaseOrder$Script $script$com$evtato$medeil$ui$PurchaseOrder$ = new PurchaseOrder$Script(false);

    static {
        $script$com$evtato$medeil$ui$PurchaseOrder$.initialize$(false);
        $script$com$evtato$medeil$ui$PurchaseOrder$.applyDefaults$();
    }

    public static int VCNT$() {
        return 298;
    }

    public int count$() {
        return 298;
    }

    public PurcOrderTable get$PurchaseOrder$purchaseOrder() {
        return this.$PurchaseOrder$purchaseOrder;
    }

    private GetProductInfo get$productInfo() {
        return this.$productInfo;
    }

    public DateUtils get$PurchaseOrder$dutils() {
        return this.$PurchaseOrder$dutils;
    }

    public Logger get$PurchaseOrder$log() {
        return this.$PurchaseOrder$log;
    }

    public DistributorInformation get$PurchaseOrder$DistInfo() {
        return this.$PurchaseOrder$DistInfo;
    }

    public void invalidate$PurchaseOrder$DistInfo(int phaseId$) {
        // This uses the same gate as the other invalidators: DistInfo notifies slot 4 and then
        // continues to ret.
        int currentFlags$ = VFLG$PurchaseOrder$DistInfo & 7;
        boolean isInvalid$ = (currentFlags$ & phaseId$) == currentFlags$;
        if (isInvalid$) {
            this.VFLG$PurchaseOrder$DistInfo = (short) (VFLG$PurchaseOrder$DistInfo & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(4, phaseId$);
            invalidate$ret(phaseId$);
        }
    }

    /**
     * The checkVal dependency is moved from the old DistributorInformation to the new one under id
     * 3 (DEP$DistInfo$_$checkVal). Changes to checkVal on the current instance then reach this
     * object.
     */
    public void onReplace$PurchaseOrder$DistInfo(DistributorInformation $old$value, DistributorInformation $new$value) {
        int indexCheckVal$ = DistributorInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, $old$value, indexCheckVal$, $new$value, indexCheckVal$, 3);
        FXBase.switchDependence$(this, $old$value, DistributorInformation.VOFF$isSave, $new$value, DistributorInformation.VOFF$isSave, DEP$DistInfo$_$isSave);
    }

    /** A change of DistInfo's checkVal (dependency 3) reaches ret, whose trigger brings a saved distributor back; its Back (isSave flipped) brings the order back unsaved; the calendar's visible (0), visit. */
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == DEP$fxCalendar$_$visible && src$ == $fxCalendar) {
            invalidate$visit(phase$);
            return true;
        }
        if (depNum$ == DEP$DistInfo$_$checkVal && src$ == $PurchaseOrder$DistInfo) {
            invalidate$ret(phase$);
            return true;
        }
        if (depNum$ == DEP$DistInfo$_$isSave && src$ == $PurchaseOrder$DistInfo) {
            if ((phase$ & 8) == 8) btnBackAction();
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * The field is compared by identity with the shared empty String sequence. Only that instance,
     * and only with bit 256 set, is replaced by a SequenceRef reading slot 5 of this object. With
     * the initial flags 129, bit 256 is clear, so the empty sequence is returned unchanged.
     */
    private Sequence<? extends String> get$PaymentType() {
        if (this.$PaymentType == TypeInfo.String.emptySequence && (this.VFLG$PaymentType & 256) == 256) {
            size$PaymentType();
            if (this.$PaymentType == TypeInfo.String.emptySequence) {
                this.$PaymentType = (Sequence) new SequenceRef(TypeInfo.String, this, 5);
            }
        }
        return this.$PaymentType;
    }

    /**
     * This reads the field directly and skips the lazy replacement done in get$PaymentType. pos is
     * passed on unchecked.
     */
    private String elem$PaymentType(int pos) {
        return this.$PaymentType.get(pos);
    }

    private int size$PaymentType() {
        return this.$PaymentType.size();
    }

    /**
     * start$ and end$ give the replaced span, and newLength$ gives its new length. Nothing
     * propagates until bit 16 is set. After that, the bound item list at items$ol$13 is
     * invalidated before the dependents on slot 5.
     */
    private void invalidate$PaymentType(int start$, int end$, int newLength$, int phaseId$) {
        if ((VFLG$PaymentType & 16) == 16) {
            invalidate$PurchaseOrder$$items$ol$13(start$, end$, newLength$, phaseId$);
            notifyDependents$(5, start$, end$, newLength$, phaseId$);
        }
    }

    public String get$PurchaseOrder$purcOrdBillDate() {
        return this.$PurchaseOrder$purcOrdBillDate;
    }

    public String set$PurchaseOrder$purcOrdBillDate(String v) {
        String oldValue$0 = $PurchaseOrder$purcOrdBillDate;
        int flags$0 = VFLG$PurchaseOrder$purcOrdBillDate;
        // Bits 8 and 16 are raised before the comparison and stay set afterwards. Bit 16 marks
        // that the field has been assigned at least once.
        VFLG$PurchaseOrder$purcOrdBillDate |= 24;
        // The flags are saved before bit 16 is raised, so the first assignment always invalidates,
        // even with an equal value. Later assignments invalidate only when the value differs.
        if (!Checks.equals(oldValue$0, v) || (flags$0 & 16) == 0) {
            // Invalidation is split around the store: phase 97 before the new value is written and
            // phase 94 after it.
            invalidate$PurchaseOrder$purcOrdBillDate(97);
            this.$PurchaseOrder$purcOrdBillDate = v;
            invalidate$PurchaseOrder$purcOrdBillDate(94);
        }
        // Whether or not anything changed, the low state bits end at 1. The next 97/94 pair can
        // then pass the gate again.
        VFLG$PurchaseOrder$purcOrdBillDate = (short) (VFLG$PurchaseOrder$purcOrdBillDate & ~7 | 1);
        return this.$PurchaseOrder$purcOrdBillDate;
    }

    /**
     * Invalidation runs only when all of the field's low three state bits are also set in
     * phaseId$, and those bits then become phaseId$ >> 4. From the valid state 1, phase 97 passes
     * (1 & 97 = 1) and leaves state 6. Phase 94 then passes (6 & 94 = 6) and leaves state 5. A
     * repeated 97 while in state 6 is dropped (6 & 97 = 0), so one change is propagated once per
     * phase.
     */
    public void invalidate$PurchaseOrder$purcOrdBillDate(int phaseId$) {
        int currentFlags$ = VFLG$PurchaseOrder$purcOrdBillDate & 7;
        boolean isInvalid$ = (currentFlags$ & phaseId$) == currentFlags$;
        if (isInvalid$) {
            this.VFLG$PurchaseOrder$purcOrdBillDate = (short) (VFLG$PurchaseOrder$purcOrdBillDate & ~7 | phaseId$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so 97 reaches dependents as 65
            // and 94 as 92.
            phaseId$ &= ~0x22;
            // Slot 6 is this field's dependency index, and dependents registered on it are
            // notified. Each field needs its own index: DistInfo uses 4, PaymentType 5, fxCalendar
            // 7 and getAutoVal 9.
            notifyDependents$(6, phaseId$);
            invalidate$PurchaseOrder$$text$ol$51(phaseId$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    /**
     * Calendar changes notify slot 7 and then continue to visit, using the same state gate as the
     * other fields.
     */
    private void invalidate$fxCalendar(int phaseId$) {
        int currentFlags$ = VFLG$fxCalendar & 7;
        boolean isInvalid$ = (currentFlags$ & phaseId$) == currentFlags$;
        if (isInvalid$) {
            this.VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(7, phaseId$);
            invalidate$visit(phaseId$);
        }
    }

    /**
     * The visible dependency is moved from the old calendar to the new one under id 0
     * (DEP$fxCalendar$_$visible).
     */
    private void onReplace$fxCalendar(FXCalendar $old$value, FXCalendar $new$value) {
        int indexvisible$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old$value, indexvisible$, $new$value, indexvisible$, 0);
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    public String get$PurchaseOrder$getAutoVal() {
        return this.$PurchaseOrder$getAutoVal;
    }

    /**
     * This follows the same protocol as the bill date setter. The first write always notifies,
     * later writes notify only on change, and the state ends at 1.
     */
    public String set$PurchaseOrder$getAutoVal(String v) {
        String oldValue$3 = $PurchaseOrder$getAutoVal;
        int flags$0 = VFLG$PurchaseOrder$getAutoVal;
        VFLG$PurchaseOrder$getAutoVal |= 24;
        if (!Checks.equals(oldValue$3, v) || (flags$0 & 16) == 0) {
            invalidate$PurchaseOrder$getAutoVal(97);
            this.$PurchaseOrder$getAutoVal = v;
            invalidate$PurchaseOrder$getAutoVal(94);
        }
        VFLG$PurchaseOrder$getAutoVal = (short) (VFLG$PurchaseOrder$getAutoVal & ~7 | 1);
        return this.$PurchaseOrder$getAutoVal;
    }

    /**
     * This uses the same state gate and 0x22 masking as the bill date. The change goes to slot 9
     * and then to the text bound at text$ol$37.
     */
    public void invalidate$PurchaseOrder$getAutoVal(int phaseId$) {
        int currentFlags$ = VFLG$PurchaseOrder$getAutoVal & 7;
        boolean isInvalid$ = (currentFlags$ & phaseId$) == currentFlags$;
        if (isInvalid$) {
            this.VFLG$PurchaseOrder$getAutoVal = (short) (VFLG$PurchaseOrder$getAutoVal & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(9, phaseId$);
            invalidate$PurchaseOrder$$text$ol$37(phaseId$);
        }
    }

    private JComponent get$poTable() {
        return this.$poTable;
    }

    private SwingComponent get$PurcOrdTable() {
        return this.$PurcOrdTable;
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private void invalidate$panelButtonsLY(int phaseId) {
        // The low three bits say which phase bits an invalidation must carry. It takes effect only
        // if phaseId contains all of them, so when those bits are 0, every phaseId takes effect.
        int valueFlags = VFLG$panelButtonsLY & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            // The low bits are replaced by phaseId shifted down four. For phaseId 0x25 they become
            // 2.
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phaseId >> 4);
            // Bits 0x20 and 0x02 are cleared before dependents see the phase, so 0x25 is passed on
            // as 0x05.
            phaseId &= ~0x22;
            // The flags are already updated here, so anything that reads this value during
            // notification sees the new state.
            notifyDependents$(27, phaseId);
            invalidate$PurchaseOrder$$layoutY$ol$127(phaseId);
            invalidate$PurchaseOrder$$layoutY$ol$136(phaseId);
        }
    }

    private float get$C1LX() {
        // While neither 0x08 nor 0x10 is set, nothing is computed: 0x400 is recorded and the
        // stored field is returned as it is. The starting flags 769 (0x301) leave both bits clear.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int savedFlags = VFLG$C1LX;
            // Both 0x18 bits are cleared before the source is read. A nested call to this getter
            // during the computation then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            // When 0x04 is set and 0x01 is clear, the result is returned without being cached, and
            // the flags from before the call are restored.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) savedFlags;
                return newValue;
            }
            // To cache, the low three bits become 1 and 0x08 and 0x10 are set again (0x19). Bit
            // 0x04 is now clear, so later calls return the stored field until an invalidation sets
            // the low bits again.
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    /**
     * This follows the same bit rules as invalidate$panelButtonsLY. Index 28 goes to
     * notifyDependents$, then four layoutX positions are invalidated.
     */
    private void invalidate$C1LX(int phaseId) {
        int valueFlags = VFLG$C1LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(28, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$71(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$74(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$76(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$78(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int savedFlags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = newValue;
        }
        return $C2LX;
    }

    /**
     * This follows the same bit rules. Index 29 is notified, then ImageCalenderLX and six layoutX
     * positions are invalidated.
     */
    private void invalidate$C2LX(int phaseId) {
        int valueFlags = VFLG$C2LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(29, phaseId);
            invalidate$ImageCalenderLX(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$7(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$10(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$14(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$34(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$49(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$128(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int savedFlags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = newValue;
        }
        return $C3LX;
    }

    /**
     * This follows the same bit rules. Index 30 is notified, then five layoutX positions are
     * invalidated.
     */
    private void invalidate$C3LX(int phaseId) {
        int valueFlags = VFLG$C3LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(30, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$70(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$72(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$73(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$75(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$77(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int savedFlags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            // Column 4 sits 20 to the right of the CommonDeclare value, so 100 gives 120.
            float newValue = CommonDeclare.get$Column4LX() + 20.0F;
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = newValue;
        }
        return $C4LX;
    }

    /**
     * This follows the same bit rules. Index 31 is notified, then eight layoutX positions are
     * invalidated.
     */
    private void invalidate$C4LX(int phaseId) {
        int valueFlags = VFLG$C4LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(31, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$28(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$31(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$39(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$42(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$45(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$68(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$69(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$84(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("BotC6LX")
    private float $BotC6LX;

    private float get$BotC6LX() {
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC6LX;
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is a percentage of panelW: a width of 1000 gives 701.3977.
                newValue = 70.13977F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotC6LX |= 0x200;
            if ((VFLG$BotC6LX & 5) == 4) {
                VFLG$BotC6LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | 0x19);
            $BotC6LX = newValue;
        }
        return $BotC6LX;
    }

    private void invalidate$BotC6LX(int phaseId) {
        int valueFlags = VFLG$BotC6LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            // When phaseId carries 0x08 and panelW has 0x04 set with 0x01 clear, this value is
            // left as it is. Unlike the column invalidators, nothing is notified from here in
            // either case.
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("BotC5LX")
    private float $BotC5LX;

    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is 51.461246 percent of panelW: a width of 1000 gives 514.61246.
                newValue = 51.461246F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotC5LX |= 0x200;
            if ((VFLG$BotC5LX & 5) == 4) {
                VFLG$BotC5LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | 0x19);
            $BotC5LX = newValue;
        }
        return $BotC5LX;
    }

    private void invalidate$BotC5LX(int phaseId) {
        int valueFlags = VFLG$BotC5LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;

    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 0x18) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC4LX;
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is 35.578144 percent of panelW: a width of 1000 gives 355.78144.
                newValue = 35.578144F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotC4LX |= 0x200;
            if ((VFLG$BotC4LX & 5) == 4) {
                VFLG$BotC4LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | 0x19);
            $BotC4LX = newValue;
        }
        return $BotC4LX;
    }

    private void invalidate$BotC4LX(int phaseId) {
        int valueFlags = VFLG$BotC4LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;

    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 0x18) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is 25.41296 percent of panelW: a width of 1000 gives 254.1296.
                newValue = 25.41296F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 5) == 4) {
                VFLG$BotC3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | 0x19);
            $BotC3LX = newValue;
        }
        return $BotC3LX;
    }

    private void invalidate$BotC3LX(int phaseId) {
        int valueFlags = VFLG$BotC3LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;

    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 0x18) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is 16.5184 percent of panelW: a width of 1000 gives 165.184.
                newValue = 16.5184F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 5) == 4) {
                VFLG$BotC2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | 0x19);
            $BotC2LX = newValue;
        }
        return $BotC2LX;
    }

    private void invalidate$BotC2LX(int phaseId) {
        int valueFlags = VFLG$BotC2LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;

    private float get$BotTotW() {
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 260) {
            int savedFlags = VFLG$BotTotW;
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x18 | 0);
            float newValue = 0.0F;
            try {
                // This is 31.766201 percent of panelW: a width of 1000 gives 317.66201.
                newValue = 31.766201F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$BotTotW |= 0x200;
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) savedFlags;
                return newValue;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | 0x19);
            $BotTotW = newValue;
        }
        return $BotTotW;
    }

    private void invalidate$BotTotW(int phaseId) {
        int valueFlags = VFLG$BotTotW & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            // This sits 5 to the left of the CommonDeclare position, so 200 gives 195.
            float newValue = CommonDeclare.get$botton51LX() - 5.0F;
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = newValue;
        }
        return $botton1LX;
    }

    /**
     * This follows the same bit rules. Index 38 is notified, then three layoutX positions are
     * invalidated.
     */
    private void invalidate$botton1LX(int phaseId) {
        int valueFlags = VFLG$botton1LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(38, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$52(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$56(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$95(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            // This sits 10 to the left of the CommonDeclare position, so 200 gives 190.
            float newValue = CommonDeclare.get$botton52LX() - 10.0F;
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * This follows the same bit rules. Index 39 is notified, then two layoutX positions are
     * invalidated.
     */
    private void invalidate$botton2LX(int phaseId) {
        int valueFlags = VFLG$botton2LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(39, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$126(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$134(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int savedFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            // This sits 3 to the right of the CommonDeclare position, so 200 gives 203.
            float newValue = CommonDeclare.get$botton53LX() + 3.0F;
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = newValue;
        }
        return $botton3LX;
    }

    /**
     * This follows the same bit rules. Index 40 is notified, then two layoutX positions are
     * invalidated.
     */
    private void invalidate$botton3LX(int phaseId) {
        int valueFlags = VFLG$botton3LX & 7;
        boolean modified = ((phaseId & valueFlags) == valueFlags);
        if (modified) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(40, phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$90(phaseId);
            invalidate$PurchaseOrder$$layoutX$ol$102(phaseId);
        }
    }
    /**
     * Backing fields stay at 0.0f until their getter takes the recompute path and stores a result.
     */
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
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
    public float $PurchaseOrder$Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$botton4LX() {
        // When neither bit 8 nor bit 16 is set, the stored field is returned as is and bit 1024
        // records the read. Under the initial flags 769 (512 | 256 | 1), 769 & 24 is 0, so a first
        // read returns the field's default 0.0f rather than the CommonDeclare value.
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
            return $botton4LX;
        } else if ((VFLG$botton4LX & 260) == 260) {
            int tmpBits = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~24 | 0);
            float tmp = CommonDeclare.get$botton54LX();
            VFLG$botton4LX |= 512;
            // If bit 1 is still clear and bit 4 is still set after computing, the flags are
            // restored and the value is returned without being stored, so the next read computes
            // it again.
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) tmpBits;
                return tmp;
            }
            // Caching path: the low three bits become 1 and bits 8 and 16 are set (25 = 16 + 8 +
            // 1). Later reads then fail the mask-260 test and take the stored-value branch.
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
            return $botton4LX = tmp;
        } else {
            return $botton4LX;
        }
    }

    /**
     * Runs only if every low bit now set in the flags is also set in phase. For flags 25 the low
     * bits are 1, so phase must contain bit 1.
     */
    private void invalidate$botton4LX(int phase) {
        int bits = VFLG$botton4LX & 7;
        if ((bits & phase) == bits) {
            // The low three bits are replaced by the phase shifted right by four. Bits 2 and 32
            // are then cleared from the phase before it is passed to dependents.
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase >> 4);
            phase &= ~34;
            // The id given to notifyDependents$ is distinct for each value here and must stay
            // matched to this field.
            notifyDependents$(41, phase);
            invalidate$PurchaseOrder$$layoutX$ol$108(phase);
            invalidate$PurchaseOrder$$layoutX$ol$113(phase);
        }
    }

    /**
     * Follows the same flag protocol as get$botton4LX. Only the source expression differs.
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 24) == 0) {
            VFLG$botton5LX |= 1024;
            return $botton5LX;
        } else if ((VFLG$botton5LX & 260) == 260) {
            int tmpBits = VFLG$botton5LX;
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~24 | 0);
            // Sits 2 below the shared value. For example, if CommonDeclare gives 100, this gives
            // 98.
            float tmp = CommonDeclare.get$botton55LX() - 2.0F;
            VFLG$botton5LX |= 512;
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short) tmpBits;
                return tmp;
            }
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~7 | 25);
            return $botton5LX = tmp;
        } else {
            return $botton5LX;
        }
    }

    /**
     * Only layoutX entry 119 depends on botton5LX. botton4LX feeds two layoutX entries.
     */
    private void invalidate$botton5LX(int phase) {
        int bits = VFLG$botton5LX & 7;
        if ((bits & phase) == bits) {
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(42, phase);
            invalidate$PurchaseOrder$$layoutX$ol$119(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
            return $bottonImageW;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int tmpBits = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
            float tmp = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) tmpBits;
                return tmp;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            return $bottonImageW = tmp;
        } else {
            return $bottonImageW;
        }
    }

    /**
     * Every fitWidth listed here is tied to bottonImageW. Adding a button image that sizes from it
     * needs another call here.
     */
    private void invalidate$bottonImageW(int phase) {
        int bits = VFLG$bottonImageW & 7;
        if ((bits & phase) == bits) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(43, phase);
            invalidate$PurchaseOrder$$fitWidth$ol$86(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$91(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$98(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$104(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$109(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$115(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$122(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$130(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
            return $bottonImageH;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int tmpBits = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            float tmp = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) tmpBits;
                return tmp;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            return $bottonImageH = tmp;
        } else {
            return $bottonImageH;
        }
    }

    /**
     * The fitHeight counterpart of invalidate$bottonImageW, one call per button image.
     */
    private void invalidate$bottonImageH(int phase) {
        int bits = VFLG$bottonImageH & 7;
        if ((bits & phase) == bits) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(44, phase);
            invalidate$PurchaseOrder$$fitHeight$ol$87(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$92(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$99(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$105(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$110(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$116(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$123(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$131(phase);
        }
    }

    private float get$buttonW() {
        if ((VFLG$buttonW & 24) == 0) {
            VFLG$buttonW |= 1024;
            return $buttonW;
        } else if ((VFLG$buttonW & 260) == 260) {
            int tmpBits = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & ~24 | 0);
            float tmp = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 512;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) tmpBits;
                return tmp;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 25);
            return $buttonW = tmp;
        } else {
            return $buttonW;
        }
    }

    /**
     * The button widths listed here all follow buttonW.
     */
    private void invalidate$buttonW(int phase) {
        int bits = VFLG$buttonW & 7;
        if ((bits & phase) == bits) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(45, phase);
            invalidate$PurchaseOrder$$width$ol$88(phase);
            invalidate$PurchaseOrder$$width$ol$93(phase);
            invalidate$PurchaseOrder$$width$ol$100(phase);
            invalidate$PurchaseOrder$$width$ol$106(phase);
            invalidate$PurchaseOrder$$width$ol$111(phase);
            invalidate$PurchaseOrder$$width$ol$117(phase);
            invalidate$PurchaseOrder$$width$ol$124(phase);
            invalidate$PurchaseOrder$$width$ol$132(phase);
        }
    }

    private float get$buttonH() {
        if ((VFLG$buttonH & 24) == 0) {
            VFLG$buttonH |= 1024;
            return $buttonH;
        } else if ((VFLG$buttonH & 260) == 260) {
            int tmpBits = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & ~24 | 0);
            float tmp = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 512;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) tmpBits;
                return tmp;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 25);
            return $buttonH = tmp;
        } else {
            return $buttonH;
        }
    }

    /**
     * The button heights listed here all follow buttonH.
     */
    private void invalidate$buttonH(int phase) {
        int bits = VFLG$buttonH & 7;
        if ((bits & phase) == bits) {
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(46, phase);
            invalidate$PurchaseOrder$$height$ol$89(phase);
            invalidate$PurchaseOrder$$height$ol$94(phase);
            invalidate$PurchaseOrder$$height$ol$101(phase);
            invalidate$PurchaseOrder$$height$ol$107(phase);
            invalidate$PurchaseOrder$$height$ol$112(phase);
            invalidate$PurchaseOrder$$height$ol$118(phase);
            invalidate$PurchaseOrder$$height$ol$125(phase);
            invalidate$PurchaseOrder$$height$ol$133(phase);
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY |= 1024;
            return $rectbuttonLY;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            int tmpBits = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~24 | 0);
            float tmp = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) tmpBits;
                return tmp;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 25);
            return $rectbuttonLY = tmp;
        } else {
            return $rectbuttonLY;
        }
    }

    /**
     * Only updates the flags. No dependents are notified, so changing this value redraws nothing
     * listed here.
     */
    private void invalidate$rectbuttonLY(int phase) {
        int bits = VFLG$rectbuttonLY & 7;
        if ((bits & phase) == bits) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~34;
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
            return $seperatorW;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int tmpBits = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float tmp = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) tmpBits;
                return tmp;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            return $seperatorW = tmp;
        } else {
            return $seperatorW;
        }
    }

    /**
     * Only updates the flags and notifies no dependents.
     */
    private void invalidate$seperatorW(int phase) {
        int bits = VFLG$seperatorW & 7;
        if ((bits & phase) == bits) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~34;
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
            return $Type1TextboxW;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int tmpBits = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~24 | 0);
            float tmp = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) tmpBits;
                return tmp;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
            return $Type1TextboxW = tmp;
        } else {
            return $Type1TextboxW;
        }
    }

    /**
     * Type1TextboxW drives five widths and one layoutX. A new field sized from it must be added
     * here too, or it will keep a stale width.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int bits = VFLG$Type1TextboxW & 7;
        if ((bits & phase) == bits) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(49, phase);
            invalidate$PurchaseOrder$$width$ol$27(phase);
            invalidate$PurchaseOrder$$width$ol$30(phase);
            invalidate$PurchaseOrder$$width$ol$38(phase);
            invalidate$PurchaseOrder$$width$ol$41(phase);
            invalidate$PurchaseOrder$$width$ol$44(phase);
            invalidate$PurchaseOrder$$layoutX$ol$84(phase);
        }
    }

    /**
     * Public, unlike the other getters, so code outside this class can read Type2TextboxW through
     * the same caching rules.
     */
    public float get$PurchaseOrder$Type2TextboxW() {
        if ((VFLG$PurchaseOrder$Type2TextboxW & 24) == 0) {
            VFLG$PurchaseOrder$Type2TextboxW |= 1024;
            return $PurchaseOrder$Type2TextboxW;
        } else if ((VFLG$PurchaseOrder$Type2TextboxW & 260) == 260) {
            int tmpBits = VFLG$PurchaseOrder$Type2TextboxW;
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~24 | 0);
            float tmp = CommonDeclare.get$Type2TextboxW();
            VFLG$PurchaseOrder$Type2TextboxW |= 512;
            if ((VFLG$PurchaseOrder$Type2TextboxW & 5) == 4) {
                VFLG$PurchaseOrder$Type2TextboxW = (short) tmpBits;
                return tmp;
            }
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~7 | 25);
            return $PurchaseOrder$Type2TextboxW = tmp;
        } else {
            return $PurchaseOrder$Type2TextboxW;
        }
    }

    /**
     * Public so outside code can start invalidation. It invalidates three widths and one layoutX
     * in this class.
     */
    public void invalidate$PurchaseOrder$Type2TextboxW(int phase) {
        int bits = VFLG$PurchaseOrder$Type2TextboxW & 7;
        if ((bits & phase) == bits) {
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(50, phase);
            invalidate$PurchaseOrder$$width$ol$6(phase);
            invalidate$PurchaseOrder$$width$ol$9(phase);
            invalidate$PurchaseOrder$$width$ol$33(phase);
            invalidate$PurchaseOrder$$layoutX$ol$128(phase);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
            return $Type3TextboxW;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int tmpBits = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
            float tmp = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) tmpBits;
                return tmp;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
            return $Type3TextboxW = tmp;
        } else {
            return $Type3TextboxW;
        }
    }

    /**
     * Type3TextboxW also feeds ImageCalenderLX, so it is invalidated along with the widths.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int bits = VFLG$Type3TextboxW & 7;
        if ((bits & phase) == bits) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(51, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$PurchaseOrder$$layoutX$ol$14(phase);
            invalidate$PurchaseOrder$$width$ol$48(phase);
            invalidate$PurchaseOrder$$width$ol$59(phase);
            invalidate$PurchaseOrder$$width$ol$62(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
            return $Type4TextboxW;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            int tmpBits = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~24 | 0);
            float tmp = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) tmpBits;
                return tmp;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 25);
            return $Type4TextboxW = tmp;
        } else {
            return $Type4TextboxW;
        }
    }

    /**
     * Only updates the flags and notifies no dependents.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int bits = VFLG$Type4TextboxW & 7;
        if ((bits & phase) == bits) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~34;
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
            return $ImageCalenderLX;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int tmpBits = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~24 | 0);
            // Derived from C2LX and Type3TextboxW, so it is reachable through
            // invalidate$Type3TextboxW. Reading it may trigger a recompute of either source first.
            float tmp = get$C2LX() + get$Type3TextboxW();
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) tmpBits;
                return tmp;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 25);
            return $ImageCalenderLX = tmp;
        } else {
            return $ImageCalenderLX;
        }
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int bits = VFLG$ImageCalenderLX & 7;
        if ((bits & phase) == bits) {
            // Skips invalidation when phase carries bit 8 and either source has bit 4 set with bit
            // 1 clear. In that case the source itself is still settling, so the cached value is
            // left alone for now.
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(53, phase);
            // The dependency chain continues past this value: Type3TextboxW invalidates
            // ImageCalenderLX, which invalidates panelCalenderLX.
            invalidate$panelCalenderLX(phase);
        }
    }
    
    
    /**
     * Get the value of the txtPODLNo variable
     *
     */
    public TextBox get$txtPODLNo() {
        return $txtPODLNo;
    }
    
    /**
     * Set the value of the txtPODLNo variable
     *
     */
    public TextBox set$txtPODLNo(TextBox value) {
        // restrictSet$ must see the flags before this call marks them, so it stays ahead of the
        // two OR lines below.
        restrictSet$(VFLG$txtPODLNo);
        // Like most setters in this class, this one marks the flags and stores the value without
        // comparing, invalidating or notifying dependents. Anything derived from txtPODLNo is not
        // told of the change here.
        VFLG$txtPODLNo |= 0x200;
        VFLG$txtPODLNo |= 0x18;
        // Returns the argument just stored, so a chained assignment gets the new text box.
        return $txtPODLNo = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOAddress() {
        return $__layoutInfo_txtPOAddress;
    }
    
    /**
     * Get the value of the txtPOAddress variable
     *
     */
    public TextBox get$txtPOAddress() {
        return $txtPOAddress;
    }
    
    /**
     * Set the value of the txtPOAddress variable
     *
     */
    public TextBox set$txtPOAddress(TextBox value) {
        restrictSet$(VFLG$txtPOAddress);
        VFLG$txtPOAddress |= 0x200;
        VFLG$txtPOAddress |= 0x18;
        return $txtPOAddress = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPONo() {
        return $__layoutInfo_txtPONo;
    }
    
    /**
     * Get the value of the txtPONo variable
     *
     */
    public TextBox get$txtPONo() {
        return $txtPONo;
    }
    
    /**
     * Set the value of the txtPONo variable
     *
     */
    public TextBox set$txtPONo(TextBox value) {
        restrictSet$(VFLG$txtPONo);
        VFLG$txtPONo |= 0x200;
        VFLG$txtPONo |= 0x18;
        return $txtPONo = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOTINNo() {
        return $__layoutInfo_txtPOTINNo;
    }
    
    /**
     * Get the value of the txtPOTINNo variable
     *
     */
    public TextBox get$txtPOTINNo() {
        return $txtPOTINNo;
    }
    
    /**
     * Set the value of the txtPOTINNo variable
     *
     */
    public TextBox set$txtPOTINNo(TextBox value) {
        restrictSet$(VFLG$txtPOTINNo);
        VFLG$txtPOTINNo |= 0x200;
        VFLG$txtPOTINNo |= 0x18;
        return $txtPOTINNo = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOSuppCode() {
        return $__layoutInfo_txtPOSuppCode;
    }
    
    /**
     * Get the value of the txtPOSuppCode variable
     *
     */
    public TextBox get$txtPOSuppCode() {
        return $txtPOSuppCode;
    }
    
    /**
     * Set the value of the txtPOSuppCode variable
     *
     */
    public TextBox set$txtPOSuppCode(TextBox value) {
        restrictSet$(VFLG$txtPOSuppCode);
        VFLG$txtPOSuppCode |= 0x200;
        VFLG$txtPOSuppCode |= 0x18;
        return $txtPOSuppCode = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOSuppName() {
        return $__layoutInfo_txtPOSuppName;
    }
    
    /**
     * Get the value of the txtPOSuppName variable
     *
     */
    public TextBox get$txtPOSuppName() {
        return $txtPOSuppName;
    }
    
    /**
     * Set the value of the txtPOSuppName variable
     *
     */
    public TextBox set$txtPOSuppName(TextBox value) {
        restrictSet$(VFLG$txtPOSuppName);
        VFLG$txtPOSuppName |= 0x200;
        VFLG$txtPOSuppName |= 0x18;
        return $txtPOSuppName = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPODate() {
        return $__layoutInfo_txtPODate;
    }
    
    /**
     * Get the value of the txtPODate variable
     *
     */
    public TextBox get$txtPODate() {
        return $txtPODate;
    }
    
    /**
     * Set the value of the txtPODate variable
     *
     */
    public TextBox set$txtPODate(TextBox value) {
        restrictSet$(VFLG$txtPODate);
        VFLG$txtPODate |= 0x200;
        VFLG$txtPODate |= 0x18;
        return $txtPODate = value;
    }
    
    /**
     * Get the value of the Arial_Bold_12 variable
     *
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    /**
     * Set the value of the Arial_Bold_12 variable
     *
     */
    public Font set$Arial_Bold_12(Font value) {
        // Same order as set$txtPODLNo: check first, then set 0x200 and 0x18, then store without
        // notifying anyone.
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = value;
    }
    
    /**
     * Get the value of the chkOrderLater variable
     *
     */
    public CheckBox get$chkOrderLater() {
        return $chkOrderLater;
    }
    
    /**
     * Set the value of the chkOrderLater variable
     *
     */
    public CheckBox set$chkOrderLater(CheckBox value) {
        restrictSet$(VFLG$chkOrderLater);
        VFLG$chkOrderLater |= 0x200;
        VFLG$chkOrderLater |= 0x18;
        return $chkOrderLater = value;
    }
    
    /**
     * Get the value of the chkOpenAsPDF variable
     *
     */
    public CheckBox get$chkOpenAsPDF() {
        return $chkOpenAsPDF;
    }
    
    /**
     * Set the value of the chkOpenAsPDF variable
     *
     */
    public CheckBox set$chkOpenAsPDF(CheckBox value) {
        restrictSet$(VFLG$chkOpenAsPDF);
        VFLG$chkOpenAsPDF |= 0x200;
        VFLG$chkOpenAsPDF |= 0x18;
        return $chkOpenAsPDF = value;
    }
    
    /**
     * Get the value of the Arial_14 variable
     *
     */
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    /**
     * Set the value of the Arial_14 variable
     *
     */
    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = value;
    }
    
    /**
     * Get the value of the Arial_Bold_14 variable
     *
     */
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    /**
     * Set the value of the Arial_Bold_14 variable
     *
     */
    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = value;
    }
    
    /**
     * Get the value of the Arial_16 variable
     *
     */
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    /**
     * Set the value of the Arial_16 variable
     *
     */
    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = value;
    }
    
    /**
     * Get the value of the Arial_Bold_16 variable
     *
     */
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    /**
     * Set the value of the Arial_Bold_16 variable
     *
     */
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = value;
    }
    
    /**
     * Get the value of the Arial_18 variable
     *
     */
    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    /**
     * Set the value of the Arial_18 variable
     *
     */
    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = value;
    }
    
    /**
     * Get the value of the Arial_Bold_18 variable
     *
     */
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    /**
     * Set the value of the Arial_Bold_18 variable
     *
     */
    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = value;
    }
    
    /**
     * Get the value of the Arial_20 variable
     *
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    /**
     * Set the value of the Arial_20 variable
     *
     */
    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOTotQty() {
        return $__layoutInfo_txtPOTotQty;
    }
    
    /**
     * Get the value of the txtPOTotQty variable
     *
     */
    public TextBox get$txtPOTotQty() {
        return $txtPOTotQty;
    }
    
    /**
     * Set the value of the txtPOTotQty variable
     *
     */
    public TextBox set$txtPOTotQty(TextBox value) {
        restrictSet$(VFLG$txtPOTotQty);
        VFLG$txtPOTotQty |= 0x200;
        VFLG$txtPOTotQty |= 0x18;
        return $txtPOTotQty = value;
    }
    
    private LayoutInfo get$__layoutInfo_txtPOTotItm() {
        return $__layoutInfo_txtPOTotItm;
    }
    
    /**
     * Get the value of the txtPOTotItm variable
     *
     */
    public TextBox get$txtPOTotItm() {
        return $txtPOTotItm;
    }
    
    /**
     * Set the value of the txtPOTotItm variable
     *
     */
    public TextBox set$txtPOTotItm(TextBox value) {
        restrictSet$(VFLG$txtPOTotItm);
        VFLG$txtPOTotItm |= 0x200;
        VFLG$txtPOTotItm |= 0x18;
        return $txtPOTotItm = value;
    }
    
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;

    /**
     * Get the value of the Arial_Bold_20 variable
     *
     */
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    /**
     * Set the value of the Arial_Bold_20 variable
     *
     */
    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = value;
    }
    
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    /**
     * Get the value of the reflectionEffect variable
     *
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    /**
     * Set the value of the reflectionEffect variable
     *
     */
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = value;
    }
    
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

    /**
     * Get the value of the toggleGroup variable
     *
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    /**
     * Set the value of the toggleGroup variable
     *
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = value;
    }
    
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    /**
     * Get the value of the Arial_25 variable
     *
     */
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    /**
     * Set the value of the Arial_25 variable
     *
     */
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = value;
    }
    
    public LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public short VFLG$label = 1;

    /**
     * Get the value of the label variable
     *
     */
    public Label get$label() {
        return $label;
    }
    
    /**
     * Set the value of the label variable
     *
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        return $label = value;
    }
    
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    /**
     * Get the value of the DarkGray variable
     *
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    /**
     * Set the value of the DarkGray variable
     *
     */
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = value;
    }
    
    public LayoutInfo $__layoutInfo_label18;
    private LayoutInfo get$__layoutInfo_label18() {
        return $__layoutInfo_label18;
    }
    
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    public short VFLG$label18 = 1;

    /**
     * Get the value of the label18 variable
     *
     */
    public Label get$label18() {
        return $label18;
    }
    
    /**
     * Set the value of the label18 variable
     *
     */
    public Label set$label18(Label value) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        return $label18 = value;
    }
    
    @ScriptPrivate
    @SourceName("labelQuantity")
    public Label $labelQuantity;
    public short VFLG$labelQuantity = 1;

    /**
     * Get the value of the labelQuantity variable
     *
     */
    public Label get$labelQuantity() {
        return $labelQuantity;
    }
    
    /**
     * Set the value of the labelQuantity variable
     *
     */
    public Label set$labelQuantity(Label value) {
        // Called on untouched flags, as in the plain setters.
        restrictSet$(VFLG$labelQuantity);
        VFLG$labelQuantity |= 0x200;
        final Label $old$value = $labelQuantity;
        // Flags are copied before 0x18 is set so the test below can tell whether 0x10 was already
        // on. If the copy were taken after the OR, the first assignment of an equal value would
        // skip invalidation and onReplace$labelQuantity.
        int flags = VFLG$labelQuantity;
        VFLG$labelQuantity |= 0x18;
        // The block runs when a different label is given, and on the first set even if the value
        // equals the current one (for example null on a new object), because 0x10 is still clear
        // in the copy.
        if ($old$value != value || (flags & 0x10) == 0) {
            // Invalidation runs in two passes around the store, first 97 and then 94. From state
            // 1, 97 passes (1 & 97 == 1) and sets state 97 >> 4 = 6. Then 94 passes (6 & 94 == 6)
            // and sets state 94 >> 4 = 5. Moving the store outside the two calls changes which
            // value dependents see.
            invalidate$labelQuantity(97);
            $labelQuantity = value;
            invalidate$labelQuantity(94);
            // Runs after the field holds the new label, so the layoutX dependence moves to the
            // label now stored.
            onReplace$labelQuantity($old$value, value);
        }
        // Ensure VALID state
        VFLG$labelQuantity = (short)((VFLG$labelQuantity & ~0x7) | 1);
        // Returns the field. When the block was skipped, the field is still the old label, which
        // is the same object as the argument.
        return $labelQuantity;
    }
    
    /**
     * Invalidate the labelQuantity variable and the layoutX that depends on it
     *
     */
    public void invalidate$labelQuantity(int phase) {
        // The low three bits of the flag word hold the state. Bits 0x8 and above are left alone
        // here.
        int state = VFLG$labelQuantity & 7;
        // Goes ahead only if the state bits are a subset of the low bits of phase. For example,
        // state 6 with phase 97 gives 6 & 97 == 0, not 6, so a repeated 97 call does nothing. This
        // keeps each pass from running twice.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Because >> binds tighter than |, the new state is phase >> 4 placed in the low bits:
            // 97 gives 6 and 94 gives 5.
            VFLG$labelQuantity = (short)((VFLG$labelQuantity & ~0x7) | phase >> 4);
            // Bits 0x22 are cleared before the phase is passed on: 97 becomes 65 and 94 becomes
            // 92. Dependents and the layoutX expression get the reduced value, not the original.
            phase &= ~0x22;
            notifyDependents$(119, phase);
            // Passes the same reduced phase to the layoutX expression that reads this label, after
            // the dependents of this variable.
            invalidate$PurchaseOrder$$layoutX$ol$60(phase);
        }
    }
    
    /**
     * Move the layoutX dependence from the old label to the new one
     *
     */
    public void onReplace$labelQuantity(Label oldValue, Label newValue) {
        // The same offset is used for both sides because the watched variable is layoutX on the
        // old label and on the new one.
        int layoutXOffset = Node.VOFF$layoutX;
        // Removes this object's dependence on the old label's layoutX and adds it on the new
        // label's. The last argument is 2 here and 1 in onReplace$labelProducts, which keeps the
        // two dependences apart. Reusing one number for both would mix them up.
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 2);
    }
    
    @ScriptPrivate
    @SourceName("labelProducts")
    public Label $labelProducts;
    public short VFLG$labelProducts = 1;

    /**
     * Get the value of the labelProducts variable
     *
     */
    public Label get$labelProducts() {
        return $labelProducts;
    }
    
    /**
     * Set the value of the labelProducts variable
     *
     */
    public Label set$labelProducts(Label value) {
        // Same sequence as set$labelQuantity: check, mark 0x200, copy the flags, mark 0x18,
        // invalidate with 97, store, invalidate with 94, move the dependence, and force state 1.
        restrictSet$(VFLG$labelProducts);
        VFLG$labelProducts |= 0x200;
        final Label $old$value = $labelProducts;
        int flags = VFLG$labelProducts;
        VFLG$labelProducts |= 0x18;
        // As with labelQuantity, the first set always runs the block, even for an equal value.
        if ($old$value != value || (flags & 0x10) == 0) {
            invalidate$labelProducts(97);
            $labelProducts = value;
            invalidate$labelProducts(94);
            onReplace$labelProducts($old$value, value);
        }
        // Ensure VALID state
        VFLG$labelProducts = (short)((VFLG$labelProducts & ~0x7) | 1);
        return $labelProducts;
    }
    
    /**
     * Invalidate the labelProducts variable and the layoutX that depends on it
     *
     */
    public void invalidate$labelProducts(int phase) {
        // Same state rule as invalidate$labelQuantity: the low three bits must be a subset of the
        // phase's low bits.
        int state = VFLG$labelProducts & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$labelProducts = (short)((VFLG$labelProducts & ~0x7) | phase >> 4);
            phase &= ~0x22;
            // This number differs from the 119 used for labelQuantity. Each variable passes its
            // own number, so copying the method needs the number changed too.
            notifyDependents$(120, phase);
            // Goes to its own layoutX expression, not the one labelQuantity invalidates.
            invalidate$PurchaseOrder$$layoutX$ol$63(phase);
        }
    }
    
    /**
     * Move the layoutX dependence from the old label to the new one
     *
     */
    public void onReplace$labelProducts(Label oldValue, Label newValue) {
        int layoutXOffset = Node.VOFF$layoutX;
        // Uses index 1, where labelQuantity uses 2. The two labels must not share an index.
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 1);
    }
    
    @ScriptPrivate
    @SourceName("panel3")
    public Panel $panel3;
    public short VFLG$panel3 = 1;

    /**
     * Get the value of the panel3 variable
     *
     */
    public Panel get$panel3() {
        return $panel3;
    }
    
    /**
     * Set the value of the panel3 variable
     *
     */
    public Panel set$panel3(Panel value) {
        // Stores without notifying. A panel replaced through this setter does not trigger any
        // recalculation from this class.
        restrictSet$(VFLG$panel3);
        VFLG$panel3 |= 0x200;
        VFLG$panel3 |= 0x18;
        return $panel3 = value;
    }
    
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;
    public short VFLG$label1 = 1;

    /**
     * Get the value of the label1 variable
     *
     */
    public Label get$label1() {
        return $label1;
    }
    
    /**
     * Set the value of the label1 variable
     *
     */
    public Label set$label1(Label value) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        return $label1 = value;
    }
    
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;
    public short VFLG$label14 = 1;

    /**
     * Get the value of the label14 variable
     *
     */
    public Label get$label14() {
        return $label14;
    }
    
    /**
     * Set the value of the label14 variable
     *
     */
    public Label set$label14(Label value) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        return $label14 = value;
    }
    
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    public short VFLG$label13 = 1;

    /**
     * Get the value of the label13 variable
     *
     */
    public Label get$label13() {
        return $label13;
    }
    
    /**
     * Set the value of the label13 variable
     *
     */
    public Label set$label13(Label value) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        return $label13 = value;
    }
    
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    public short VFLG$label9 = 1;

    /**
     * Get the value of the label9 variable
     *
     */
    public Label get$label9() {
        return $label9;
    }
    
    /**
     * Set the value of the label9 variable
     *
     */
    public Label set$label9(Label value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        return $label9 = value;
    }
    
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    public short VFLG$label8 = 1;

    /**
     * Get the value of the label8 variable
     *
     */
    public Label get$label8() {
        return $label8;
    }
    
    /**
     * Set the value of the label8 variable
     *
     */
    public Label set$label8(Label value) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        return $label8 = value;
    }
    
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    public short VFLG$label6 = 1;

    /**
     * Get the value of the label6 variable
     *
     */
    public Label get$label6() {
        return $label6;
    }
    
    /**
     * Set the value of the label6 variable
     *
     */
    public Label set$label6(Label value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        return $label6 = value;
    }
    
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    public short VFLG$label4 = 1;

    /**
     * Get the value of the label4 variable
     *
     */
    public Label get$label4() {
        return $label4;
    }
    
    /**
     * Set the value of the label4 variable
     *
     */
    public Label set$label4(Label value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        return $label4 = value;
    }
    
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    public short VFLG$label3 = 1;

    /**
     * Get the value of the label3 variable
     *
     */
    public Label get$label3() {
        return $label3;
    }
    
    /**
     * Set the value of the label3 variable
     *
     */
    public Label set$label3(Label value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        return $label3 = value;
    }
    
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public short VFLG$label2 = 1;

    /**
     * Get the value of the label2 variable
     *
     */
    public Label get$label2() {
        return $label2;
    }
    
    /**
     * Set the value of the label2 variable
     *
     */
    public Label set$label2(Label value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = value;
    }
    
    /**
     * Get the value of the rectangle variable
     *
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPODLNo") public TextBox $txtPODLNo;
    
    /**
     * Starts at 0x01, the same low-bit state 1 that set$labelQuantity leaves after every call. A
     * new flag word and a just-set one therefore read alike in the state bits.
     */
    public short VFLG$txtPODLNo = 0x01;
    
    /**
     * Only a private getter exists for this layout info. No code in this class replaces it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOAddress") private LayoutInfo $__layoutInfo_txtPOAddress;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOAddress") public TextBox $txtPOAddress;
    
    public short VFLG$txtPOAddress = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPONo") private LayoutInfo $__layoutInfo_txtPONo;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPONo") public TextBox $txtPONo;
    
    public short VFLG$txtPONo = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOTINNo") private LayoutInfo $__layoutInfo_txtPOTINNo;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOTINNo") public TextBox $txtPOTINNo;
    
    public short VFLG$txtPOTINNo = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOSuppCode") private LayoutInfo $__layoutInfo_txtPOSuppCode;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOSuppCode") public TextBox $txtPOSuppCode;
    
    public short VFLG$txtPOSuppCode = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOSuppName") private LayoutInfo $__layoutInfo_txtPOSuppName;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOSuppName") public TextBox $txtPOSuppName;
    
    public short VFLG$txtPOSuppName = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPODate") private LayoutInfo $__layoutInfo_txtPODate;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPODate") public TextBox $txtPODate;
    
    public short VFLG$txtPODate = 0x01;
    
    /**
     * Fonts are held as public fields with their own flag words, and they change only through the
     * plain setters above.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;
    
    public short VFLG$Arial_Bold_12 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("chkOrderLater") public CheckBox $chkOrderLater;
    
    public short VFLG$chkOrderLater = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("chkOpenAsPDF") public CheckBox $chkOpenAsPDF;
    
    public short VFLG$chkOpenAsPDF = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    
    public short VFLG$Arial_14 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    
    public short VFLG$Arial_Bold_14 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") public Font $Arial_16;
    
    public short VFLG$Arial_16 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    
    public short VFLG$Arial_Bold_16 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;
    
    public short VFLG$Arial_18 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;
    
    public short VFLG$Arial_Bold_18 = 0x01;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") public Font $Arial_20;
    
    public short VFLG$Arial_20 = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOTotQty") private LayoutInfo $__layoutInfo_txtPOTotQty;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOTotQty") public TextBox $txtPOTotQty;
    
    public short VFLG$txtPOTotQty = 0x01;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPOTotItm") private LayoutInfo $__layoutInfo_txtPOTotItm;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOTotItm") public TextBox $txtPOTotItm;
    public short VFLG$txtPOTotItm = 1;

  /*varInitFlags*/
  public short VFLG$rectangle = 1;
  /**
   * Every flag word starts at 1, which puts the low three state bits at 1. set$brnPOEdit returns
   * its own flag to this same low-bit value after each set.
   */
  public short VFLG$Green = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$lightingEffect = 1;
  public short VFLG$color = 1;
  public short VFLG$Arial_30 = 1;
  public short VFLG$Yellow = 1;
  public short VFLG$rectRemoveRow = 1;
  public short VFLG$imageClickDown = 1;
  public short VFLG$imgSupplierName = 1;
  public short VFLG$imageSave = 1;
  public short VFLG$imageView3 = 1;
  public short VFLG$btnSave = 1;
  public short VFLG$imgPOOrdLater = 1;
  public short VFLG$brnPOOrderLater = 1;
  public short VFLG$imageEdit = 1;
  public short VFLG$imgPOEdit = 1;
  public short VFLG$brnPOEdit = 1;
  public short VFLG$imageReset = 1;
  public short VFLG$imageView4 = 1;
  public short VFLG$btnReset = 1;
  public short VFLG$imgPOReset = 1;
  public short VFLG$brnPOReset = 1;
  public short VFLG$imageCancel = 1;
  /*VarMembers*/
  @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
   public Rectangle $rectangle;

      /**
       * Every plain setter keeps this order. restrictSet$ sees the flags before they change, so if
       * it throws, neither the flags nor the field have been touched. Unlike set$brnPOEdit, these
       * setters call no invalidate or onReplace step, so a plain set only stores the value.
       */
      public Rectangle set$rectangle(Rectangle newValue) {
          restrictSet$(VFLG$rectangle);
           // This ORs in 512 and 24 and clears nothing, so a flag word that started at 1 holds 537
           // after its first set and stays at 537 after later sets.
           VFLG$rectangle  |= 512; VFLG$rectangle  |= 24;
          $rectangle = newValue;
       return $rectangle; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("Green")
   public Color $Green;

      /**
       * Getters return the stored field directly, with no flag check and no recomputation.
       */
      public Color get$Green() { return $Green; }
      public Color set$Green(Color newValue) {
          restrictSet$(VFLG$Green);
           VFLG$Green  |= 512; VFLG$Green  |= 24;
          $Green = newValue;
       return $Green; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")
   public DropShadow $dropShadowEffect;

      public DropShadow get$dropShadowEffect() { return $dropShadowEffect; }
      public DropShadow set$dropShadowEffect(DropShadow newValue) {
          restrictSet$(VFLG$dropShadowEffect);
           VFLG$dropShadowEffect  |= 512; VFLG$dropShadowEffect  |= 24;
          $dropShadowEffect = newValue;
       return $dropShadowEffect; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
   public Lighting $lightingEffect;

      public Lighting get$lightingEffect() { return $lightingEffect; }
      public Lighting set$lightingEffect(Lighting newValue) {
          restrictSet$(VFLG$lightingEffect);
           VFLG$lightingEffect  |= 512; VFLG$lightingEffect  |= 24;
          $lightingEffect = newValue;
       return $lightingEffect; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("color")
   public Color $color;

      public Color get$color() { return $color; }
      public Color set$color(Color newValue) {
          restrictSet$(VFLG$color);
           VFLG$color  |= 512; VFLG$color  |= 24;
          $color = newValue;
       return $color; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_30")
   public Font $Arial_30;

      public Font get$Arial_30() { return $Arial_30; }
      public Font set$Arial_30(Font newValue) {
          restrictSet$(VFLG$Arial_30);
           VFLG$Arial_30  |= 512; VFLG$Arial_30  |= 24;
          $Arial_30 = newValue;
       return $Arial_30; }
 
      @ScriptPrivate
      @SourceName("Header")
      public LinearGradient $Header;
      public short VFLG$Header = 1;

      public LinearGradient get$Header() { return $Header; }
      public LinearGradient set$Header(LinearGradient newValue) {
          restrictSet$(VFLG$Header);
           VFLG$Header  |= 512; VFLG$Header  |= 24;
          $Header = newValue;
       return $Header; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("Yellow")
   public Color $Yellow;

      public Color get$Yellow() { return $Yellow; }
      public Color set$Yellow(Color newValue) {
          restrictSet$(VFLG$Yellow);
           VFLG$Yellow  |= 512; VFLG$Yellow  |= 24;
          $Yellow = newValue;
       return $Yellow; }
 
      @ScriptPrivate
      @SourceName("rectangle2")
      public Rectangle $rectangle2;
      public short VFLG$rectangle2 = 1;

      public Rectangle get$rectangle2() { return $rectangle2; }
      public Rectangle set$rectangle2(Rectangle newValue) {
          restrictSet$(VFLG$rectangle2);
           VFLG$rectangle2  |= 512; VFLG$rectangle2  |= 24;
          $rectangle2 = newValue;
       return $rectangle2; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("rectRemoveRow")
   public Rectangle $rectRemoveRow;

      public Rectangle get$rectRemoveRow() { return $rectRemoveRow; }
      public Rectangle set$rectRemoveRow(Rectangle newValue) {
          restrictSet$(VFLG$rectRemoveRow);
           VFLG$rectRemoveRow  |= 512; VFLG$rectRemoveRow  |= 24;
          $rectRemoveRow = newValue;
       return $rectRemoveRow; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageClickDown")
   public Image $imageClickDown;

      public Image get$imageClickDown() { return $imageClickDown; }
      public Image set$imageClickDown(Image newValue) {
          restrictSet$(VFLG$imageClickDown);
           VFLG$imageClickDown  |= 512; VFLG$imageClickDown  |= 24;
          $imageClickDown = newValue;
       return $imageClickDown; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imgSupplierName")
   public ImageView $imgSupplierName;

      public ImageView get$imgSupplierName() { return $imgSupplierName; }
      public ImageView set$imgSupplierName(ImageView newValue) {
          restrictSet$(VFLG$imgSupplierName);
           VFLG$imgSupplierName  |= 512; VFLG$imgSupplierName  |= 24;
          $imgSupplierName = newValue;
       return $imgSupplierName; }
 
      @ScriptPrivate
      @SourceName("imageBack")
      public Image $imageBack;
      public short VFLG$imageBack = 1;

      public Image get$imageBack() { return $imageBack; }
      public Image set$imageBack(Image newValue) {
          restrictSet$(VFLG$imageBack);
           VFLG$imageBack  |= 512; VFLG$imageBack  |= 24;
          $imageBack = newValue;
       return $imageBack; }
 
      @ScriptPrivate
      @SourceName("imageView2")
      public ImageView $imageView2;
      public short VFLG$imageView2 = 1;

      public ImageView get$imageView2() { return $imageView2; }
      public ImageView set$imageView2(ImageView newValue) {
          restrictSet$(VFLG$imageView2);
           VFLG$imageView2  |= 512; VFLG$imageView2  |= 24;
          $imageView2 = newValue;
       return $imageView2; }
 
      /**
       * The layout info getters are private and have no setter, so code outside this class can
       * neither read nor replace these values.
       */
      private LayoutInfo get$__layoutInfo_btnBack() { return $__layoutInfo_btnBack; }
 
      @ScriptPrivate
      @SourceName("btnBack")
      public Button $btnBack;
      public short VFLG$btnBack = 1;

      public Button get$btnBack() { return $btnBack; }
      public Button set$btnBack(Button newValue) {
          restrictSet$(VFLG$btnBack);
           VFLG$btnBack  |= 512; VFLG$btnBack  |= 24;
          $btnBack = newValue;
       return $btnBack; }
 
      @ScriptPrivate
      @SourceName("panelDistButtons")
      public Panel $panelDistButtons;
      public short VFLG$panelDistButtons = 1;

      public Panel get$panelDistButtons() { return $panelDistButtons; }
      public Panel set$panelDistButtons(Panel newValue) {
          restrictSet$(VFLG$panelDistButtons);
           VFLG$panelDistButtons  |= 512; VFLG$panelDistButtons  |= 24;
          $panelDistButtons = newValue;
       return $panelDistButtons; }
 
      @ScriptPrivate
      @SourceName("panelDistributor")
      public Panel $panelDistributor;
      public short VFLG$panelDistributor = 1;

      public Panel get$panelDistributor() { return $panelDistributor; }
      public Panel set$panelDistributor(Panel newValue) {
          restrictSet$(VFLG$panelDistributor);
           VFLG$panelDistributor  |= 512; VFLG$panelDistributor  |= 24;
          $panelDistributor = newValue;
       return $panelDistributor; }
 
      @ScriptPrivate
      @SourceName("image")
      public Image $image;
      public short VFLG$image = 1;

      public Image get$image() { return $image; }
      public Image set$image(Image newValue) {
          restrictSet$(VFLG$image);
           VFLG$image  |= 512; VFLG$image  |= 24;
          $image = newValue;
       return $image; }
 
      @ScriptPrivate
      @SourceName("imageView5")
      public ImageView $imageView5;
      public short VFLG$imageView5 = 1;

      public ImageView get$imageView5() { return $imageView5; }
      public ImageView set$imageView5(ImageView newValue) {
          restrictSet$(VFLG$imageView5);
           VFLG$imageView5  |= 512; VFLG$imageView5  |= 24;
          $imageView5 = newValue;
       return $imageView5; }
 
      @ScriptPrivate
      @SourceName("imageSend")
      public Image $imageSend;
      public short VFLG$imageSend = 1;

      public Image get$imageSend() { return $imageSend; }
      public Image set$imageSend(Image newValue) {
          restrictSet$(VFLG$imageSend);
           VFLG$imageSend  |= 512; VFLG$imageSend  |= 24;
          $imageSend = newValue;
       return $imageSend; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imgPOReset")
   public ImageView $imgPOReset;

      public ImageView get$imgPOReset() { return $imgPOReset; }
      public ImageView set$imgPOReset(ImageView newValue) {
          restrictSet$(VFLG$imgPOReset);
           VFLG$imgPOReset  |= 512; VFLG$imgPOReset  |= 24;
          $imgPOReset = newValue;
       return $imgPOReset; }
 
  @Def @ScriptPrivate @SourceName("__layoutInfo_brnPOReset")
  private LayoutInfo $__layoutInfo_brnPOReset;
      private LayoutInfo get$__layoutInfo_brnPOReset() { return $__layoutInfo_brnPOReset; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("brnPOReset")
   public Button $brnPOReset;

      public Button get$brnPOReset() { return $brnPOReset; }
      public Button set$brnPOReset(Button newValue) {
          restrictSet$(VFLG$brnPOReset);
           VFLG$brnPOReset  |= 512; VFLG$brnPOReset  |= 24;
          $brnPOReset = newValue;
       return $brnPOReset; }
 
  @Def @ScriptPrivate @SourceName("__layoutInfo_brnPOEdit")
  private LayoutInfo $__layoutInfo_brnPOEdit;
      private LayoutInfo get$__layoutInfo_brnPOEdit() { return $__layoutInfo_brnPOEdit; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("brnPOEdit")
   public Button $brnPOEdit;

      public Button get$brnPOEdit() { return $brnPOEdit; }
      public Button set$brnPOEdit(Button newValue) {
          restrictSet$(VFLG$brnPOEdit);
          VFLG$brnPOEdit  |= 512;
          Button oldValue = $brnPOEdit;
          int oldFlags = VFLG$brnPOEdit;
          VFLG$brnPOEdit  |= 24;
          // notify dependents only when the value changes or was never set
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
              // Invalidation brackets the assignment, with phase 97 before it and phase 94 after.
              // With the low three bits at 1, phase 97 passes the check and moves them to 6 (97 >>
              // 4). Phase 94 then sees 6, passes because 6 & 94 is 6, and moves them to 5.
              invalidate$brnPOEdit(97);
              $brnPOEdit = newValue;
              invalidate$brnPOEdit(94);
              onReplace$brnPOEdit(oldValue, newValue);
          }
          // This runs whether or not the value changed. It puts the low three state bits back to
          // 1, the value the flag initialisers give, so the next set starts from a state that
          // phase 97 accepts.
          VFLG$brnPOEdit  = (short) ((VFLG$brnPOEdit  & ~7) | 0x1);
       return $brnPOEdit; }
/**
 * Dependents are notified only when every bit of the current low-three-bit state is also set in
 * phase; otherwise nothing happens. For example, with state 6, phase 97 is skipped because 6 & 97
 * is 0, which stops a second notification for the same step.
 */
public void invalidate$brnPOEdit(int phase) {
  int state = VFLG$brnPOEdit  & 0x7;
  boolean wasValid = (state & phase) == state;
  if (wasValid) {
      // The new state is the phase shifted right by 4, so the bits above bit 6 of the phase choose
      // the state: 97 gives 6 and 94 gives 5.
      VFLG$brnPOEdit  = (short) ((VFLG$brnPOEdit  & ~0x7) | (phase >> 4));
      // Bits 0x02 and 0x20 are cleared before the phase is passed on, so 97 becomes 65 and 94
      // becomes 92. The same masked phase goes to the dependents and to invalidate$changPiv.
      phase &= ~0x22;
      notifyDependents$(151, phase);
      invalidate$changPiv(phase);
  }
}
/**
 * Moves this object's dependency from the old button's text to the new button's text. A null side
 * passes offset 0, so setting the first button or clearing it to null never dereferences null.
 */
public void onReplace$brnPOEdit(Button oldValue, Button newValue) {
  // rebind the dependency on the button's text
  FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
          newValue, newValue == null ? 0 : newValue.getVOFF$text(), 34);
}
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imgPOEdit")
   public ImageView $imgPOEdit;

      public ImageView get$imgPOEdit() { return $imgPOEdit; }
      public ImageView set$imgPOEdit(ImageView newValue) {
          restrictSet$(VFLG$imgPOEdit);
           VFLG$imgPOEdit  |= 512; VFLG$imgPOEdit  |= 24;
          $imgPOEdit = newValue;
       return $imgPOEdit; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit")
   public Image $imageEdit;

      public Image get$imageEdit() { return $imageEdit; }
      public Image set$imageEdit(Image newValue) {
          restrictSet$(VFLG$imageEdit);
           VFLG$imageEdit  |= 512; VFLG$imageEdit  |= 24;
          $imageEdit = newValue;
       return $imageEdit; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("brnPOOrderLater")
   public Button $brnPOOrderLater;

      public Button get$brnPOOrderLater() { return $brnPOOrderLater; }
      public Button set$brnPOOrderLater(Button newValue) {
          restrictSet$(VFLG$brnPOOrderLater);
           VFLG$brnPOOrderLater  |= 512; VFLG$brnPOOrderLater  |= 24;
          $brnPOOrderLater = newValue;
       return $brnPOOrderLater; }
 
  @Def @ScriptPrivate @SourceName("__layoutInfo_brnPOOrderLater")
  private LayoutInfo $__layoutInfo_brnPOOrderLater;
      private LayoutInfo get$__layoutInfo_brnPOOrderLater() { return $__layoutInfo_brnPOOrderLater; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imgPOOrdLater")
   public ImageView $imgPOOrdLater;

      public ImageView get$imgPOOrdLater() { return $imgPOOrdLater; }
      public ImageView set$imgPOOrdLater(ImageView newValue) {
          restrictSet$(VFLG$imgPOOrdLater);
           VFLG$imgPOOrdLater  |= 512; VFLG$imgPOOrdLater  |= 24;
          $imgPOOrdLater = newValue;
       return $imgPOOrdLater; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("btnSave")
   public Button $btnSave;

      public Button get$btnSave() { return $btnSave; }
      public Button set$btnSave(Button newValue) {
          restrictSet$(VFLG$btnSave);
           VFLG$btnSave  |= 512; VFLG$btnSave  |= 24;
          $btnSave = newValue;
       return $btnSave; }
 
  @Def @ScriptPrivate @SourceName("__layoutInfo_btnSave")
  private LayoutInfo $__layoutInfo_btnSave;
      private LayoutInfo get$__layoutInfo_btnSave() { return $__layoutInfo_btnSave; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageSave")
   public Image $imageSave;

      public Image get$imageSave() { return $imageSave; }
      public Image set$imageSave(Image newValue) {
          restrictSet$(VFLG$imageSave);
           VFLG$imageSave  |= 512; VFLG$imageSave  |= 24;
          $imageSave = newValue;
       return $imageSave; }
 
      @ScriptPrivate
      @SourceName("imgPOSave")
      public ImageView $imgPOSave;
      public short VFLG$imgPOSave = 1;

      public ImageView get$imgPOSave() { return $imgPOSave; }
      public ImageView set$imgPOSave(ImageView newValue) {
          restrictSet$(VFLG$imgPOSave);
           VFLG$imgPOSave  |= 512; VFLG$imgPOSave  |= 24;
          $imgPOSave = newValue;
       return $imgPOSave; }
 
      private LayoutInfo get$__layoutInfo_brnPOSave() { return $__layoutInfo_brnPOSave; }
 
      @ScriptPrivate
      @SourceName("brnPOSave")
      public Button $brnPOSave;
      public short VFLG$brnPOSave = 1;

      public Button get$brnPOSave() { return $brnPOSave; }
      public Button set$brnPOSave(Button newValue) {
          restrictSet$(VFLG$brnPOSave);
           VFLG$brnPOSave  |= 512; VFLG$brnPOSave  |= 24;
          $brnPOSave = newValue;
       return $brnPOSave; }
 
      @ScriptPrivate
      @SourceName("panelButton")
      public Panel $panelButton;
      public short VFLG$panelButton = 1;

      public Panel get$panelButton() { return $panelButton; }
      public Panel set$panelButton(Panel newValue) {
          restrictSet$(VFLG$panelButton);
           VFLG$panelButton  |= 512; VFLG$panelButton  |= 24;
          $panelButton = newValue;
       return $panelButton; }
 
  @Def @ScriptPrivate @SourceName("__layoutInfo_btnReset")
  private LayoutInfo $__layoutInfo_btnReset;
      private LayoutInfo get$__layoutInfo_btnReset() { return $__layoutInfo_btnReset; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageReset")
   public Image $imageReset;

      public Image get$imageReset() { return $imageReset; }
      public Image set$imageReset(Image newValue) {
          restrictSet$(VFLG$imageReset);
           VFLG$imageReset  |= 512; VFLG$imageReset  |= 24;
          $imageReset = newValue;
       return $imageReset; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageView4")
   public ImageView $imageView4;

      public ImageView get$imageView4() { return $imageView4; }
      public ImageView set$imageView4(ImageView newValue) {
          restrictSet$(VFLG$imageView4);
           VFLG$imageView4  |= 512; VFLG$imageView4  |= 24;
          $imageView4 = newValue;
       return $imageView4; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("btnReset")
   public Button $btnReset;

      public Button get$btnReset() { return $btnReset; }
      public Button set$btnReset(Button newValue) {
          restrictSet$(VFLG$btnReset);
           VFLG$btnReset  |= 512; VFLG$btnReset  |= 24;
          $btnReset = newValue;
       return $btnReset; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
   public ImageView $imageView3;

      public ImageView get$imageView3() { return $imageView3; }
      public ImageView set$imageView3(ImageView newValue) {
          restrictSet$(VFLG$imageView3);
           VFLG$imageView3  |= 512; VFLG$imageView3  |= 24;
          $imageView3 = newValue;
       return $imageView3; }
 
      @ScriptPrivate
      @SourceName("panel")
      public Panel $panel;
      public short VFLG$panel = 1;

      public Panel get$panel() { return $panel; }
      public Panel set$panel(Panel newValue) {
          restrictSet$(VFLG$panel);
           VFLG$panel  |= 512; VFLG$panel  |= 24;
          $panel = newValue;
       return $panel; }
 
      @ScriptPrivate
      @SourceName("panelPurchaseOrder")
      public Panel $panelPurchaseOrder;
      public short VFLG$panelPurchaseOrder = 1;

      public Panel get$panelPurchaseOrder() { return $panelPurchaseOrder; }
      public Panel set$panelPurchaseOrder(Panel newValue) {
          restrictSet$(VFLG$panelPurchaseOrder);
           VFLG$panelPurchaseOrder  |= 512; VFLG$panelPurchaseOrder  |= 24;
          $panelPurchaseOrder = newValue;
       return $panelPurchaseOrder; }
 
      private LayoutInfo get$__layoutInfo_brnPOCancel() { return $__layoutInfo_brnPOCancel; }
 
      @ScriptPrivate
      @SourceName("brnPOCancel")
      public Button $brnPOCancel;
      public short VFLG$brnPOCancel = 1;

      public Button get$brnPOCancel() { return $brnPOCancel; }
      public Button set$brnPOCancel(Button newValue) {
          restrictSet$(VFLG$brnPOCancel);
           VFLG$brnPOCancel  |= 512; VFLG$brnPOCancel  |= 24;
          $brnPOCancel = newValue;
       return $brnPOCancel; }
 
      @ScriptPrivate
      @SourceName("imgPOCancel")
      public ImageView $imgPOCancel;
      public short VFLG$imgPOCancel = 1;

      public ImageView get$imgPOCancel() { return $imgPOCancel; }
      public ImageView set$imgPOCancel(ImageView newValue) {
          restrictSet$(VFLG$imgPOCancel);
           VFLG$imgPOCancel  |= 512; VFLG$imgPOCancel  |= 24;
          $imgPOCancel = newValue;
       return $imgPOCancel; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel")
   public Image $imageCancel;

      public Image get$imageCancel() { return $imageCancel; }
      public Image set$imageCancel(Image newValue) {
          restrictSet$(VFLG$imageCancel);
           VFLG$imageCancel  |= 512; VFLG$imageCancel  |= 24;
          $imageCancel = newValue;
       return $imageCancel; }
 
      @ScriptPrivate
      @SourceName("currentState")
      public DesignState $currentState;
      public short VFLG$currentState = 1;

      public DesignState get$currentState() { return $currentState; }
      public DesignState set$currentState(DesignState newValue) {
          restrictSet$(VFLG$currentState);
           VFLG$currentState  |= 512; VFLG$currentState  |= 24;
          $currentState = newValue;
       return $currentState; }
  /**
   * 833 includes bit 0x40, so these variables are re-read as soon as they are invalidated and
   * their onReplace triggers fire. The 769 and 1 values lack that bit, so those variables are
   * computed only when read.
   */
  private short VFLG$ret = 833;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$key = 833;
  private short VFLG$visit = 833;
  private short VFLG$rotateImage = 833;
  private short VFLG$logUser = 833;
  private short VFLG$changPiv = 833;
  public short VFLG$PurchaseOrder$$layoutX$ol$0 = 781;
  public short VFLG$PurchaseOrder$$layoutY$ol$1 = 781;
  public short VFLG$PurchaseOrder$$layoutX$ol$2 = 781;

  @ScriptPrivate
  @SourceName("dateFlag")
  private boolean $dateFlag = false;

  @ScriptPrivate
  @SourceName("imgRotate")
  private boolean $imgRotate = true;

  @ScriptPrivate
  @SourceName("logUser")
  private String $logUser = "";
  @ScriptPrivate
  @SourceName("changPiv")
  private String $changPiv = "";
  @ScriptPrivate
  @Def
  @SourceName("CustomAlert")
  private CustomAlert $CustomAlert;

  @ScriptPrivate
  @SourceName("$layoutX$ol$0")
  public float $PurchaseOrder$$layoutX$ol$0;
  @ScriptPrivate
  @SourceName("$layoutY$ol$1")
  public float $PurchaseOrder$$layoutY$ol$1;
  @ScriptPrivate
  @SourceName("$layoutX$ol$2")
  public float $PurchaseOrder$$layoutX$ol$2;

  @ScriptPrivate
  @SourceName("ret")
  private int $ret;

  private int get$ret()
  {
    // When bits 0x8 and 0x10 are both clear, the getter only sets 0x400 and returns the stored
    // field without computing.
    if ((this.VFLG$ret & 0x18) == 0) {
      this.VFLG$ret |= 1024;
    }
    else if ((this.VFLG$ret & 0x104) == 260) {
      int flags = this.VFLG$ret;
      
      // Bits 0x8 and 0x10 are cleared while evaluating. A null DistInfo yields 0.
      this.VFLG$ret = ((short)(this.VFLG$ret & 0xFFFFFFE7 | 0x0));int newValue = this.get$PurchaseOrder$DistInfo() != null ? this.get$PurchaseOrder$DistInfo().get$checkVal() : 0;
      
      this.VFLG$ret |= 512;
      // If bit 0x4 is set and 0x1 is clear after evaluation, the saved flags are restored and the
      // fresh value is returned without caching it or running the trigger.
      if ((this.VFLG$ret & 0x5) == 4) {
        this.VFLG$ret = ((short)flags);
        
        return newValue;
      }
      int oldValue = this.$ret;
      
      // Setting the state to valid here also clears bit 0x4, so the get$ret call inside
      // onReplace$ret returns the stored value instead of recursing.
      this.VFLG$ret = ((short)(this.VFLG$ret & 0xFFFFFFF8 | 0x19));
      // The trigger also fires on the first computation, when 0x10 is clear in the saved flags,
      // even if the value is unchanged.
      if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
        this.$ret = newValue;
        
        onReplace$ret(oldValue, this.$ret);
      }
    }
    
    return this.$ret;
  }
  
  /**
   * Proceeds only if varNum covers every bit of the current low three-bit state. The new state is
   * varNum shifted right by four.
   */
  private void invalidate$ret(int varNum) {
    int state = this.VFLG$ret & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      // Stops here when the DistInfo flags have 0x4 set and 0x1 clear, the same condition under
      // which a getter declines to cache.
      if (((varNum & 0x8) == 8) && ((this.VFLG$PurchaseOrder$DistInfo & 0x5) == 4)) {
        return;
      }
      this.VFLG$ret = ((short)(this.VFLG$ret & 0xFFFFFFF8 | varNum >> 4));
      
      // Bits 0x2 and 0x20 are stripped from varNum before the phase is tested.
      int phase = varNum & 0xFFFFFFDD;
      // Bit 0x40 makes invalidation read the value immediately, which is what runs onReplace$ret
      // even when nothing else reads ret.
      if (((phase & 0x8) == 8) && ((this.VFLG$ret & 0x40) == 64)) {
        get$ret();
      }
    }
  }
  
  private void onReplace$ret(int oldValue, int newValue) {
    // get$ret does not recompute at this point, so this passes the value just stored.
    saveAndBack(get$ret());
  }
  
  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;

  private float get$panelAlertLX() {
    if ((this.VFLG$panelAlertLX & 0x18) == 0) {
      this.VFLG$panelAlertLX |= 1024;
    }
    else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
      int flags = this.VFLG$panelAlertLX;
      
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0));float f = 0.0F;
      try {
        // Centers a 500-wide box, for example panelW 1000 gives 250. A panelW below 500 gives a
        // negative offset.
        f = (get$panelW() - 500.0F) / 2.0F;
      } catch (RuntimeException e) {
        // On a RuntimeException the error goes to ErrorHandler and the offset stays 0.
        ErrorHandler.bindException(e);
      }
      
      this.VFLG$panelAlertLX |= 512;
      if ((this.VFLG$panelAlertLX & 0x5) == 4) {
        this.VFLG$panelAlertLX = ((short)flags);
        
        return f;
      }
      
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19));
      this.$panelAlertLX = f;
    }
    
    return this.$panelAlertLX;
  }
  
  private void invalidate$panelAlertLX(int varNum) {
    int state = this.VFLG$panelAlertLX & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      
      // panelAlertLX has no trigger, so instead of re-reading it pushes the change to dependents
      // and to the derived layoutX.
      notifyDependents$(182, phase);
      
      invalidate$PurchaseOrder$$layoutX$ol$22(phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;

  private float get$panelAlertLY() {
    if ((this.VFLG$panelAlertLY & 0x18) == 0) {
      this.VFLG$panelAlertLY |= 1024;
    }
    else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
      int flags = this.VFLG$panelAlertLY;
      
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0));float f = 0.0F;
      try {
        // Centers a 150-high box, for example panelH 750 gives 300.
        f = (get$panelH() - 150.0F) / 2.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
      }
      
      this.VFLG$panelAlertLY |= 512;
      if ((this.VFLG$panelAlertLY & 0x5) == 4) {
        this.VFLG$panelAlertLY = ((short)flags);
        
        return f;
      }
      
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19));
      this.$panelAlertLY = f;
    }
    
    return this.$panelAlertLY;
  }
  
  private void invalidate$panelAlertLY(int varNum) {
    int state = this.VFLG$panelAlertLY & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
        return;
      }
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      
      notifyDependents$(183, phase);
      invalidate$PurchaseOrder$$layoutY$ol$23(phase);
    }
  }
  
  private CustomAlert get$CustomAlert() {
    return this.$CustomAlert;
  }
  @ScriptPrivate
  @Def
  @SourceName("kr")
  private KeyRegistry $kr;

  private KeyRegistry get$kr() {
    return this.$kr;
  }
  @ScriptPrivate
  @SourceName("key")
  private KeyEvent $key;

  private KeyEvent get$key()
  {
    if ((this.VFLG$key & 0x18) == 0) {
      this.VFLG$key |= 1024;
    }
    else if ((this.VFLG$key & 0x104) == 260) {
      int flags = this.VFLG$key;
      
      // Reads the shared current key event from CommonDeclare, so every change there reaches this
      // getter.
      this.VFLG$key = ((short)(this.VFLG$key & 0xFFFFFFE7 | 0x0));KeyEvent newValue = CommonDeclare.get$currKyEvent();
      
      this.VFLG$key |= 512;
      if ((this.VFLG$key & 0x5) == 4) {
        this.VFLG$key = ((short)flags);
        
        return newValue;
      }
      KeyEvent oldValue = this.$key;
      
      this.VFLG$key = ((short)(this.VFLG$key & 0xFFFFFFF8 | 0x19));
      if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
        this.$key = newValue;
        
        onReplace$key(oldValue, this.$key);
      }
    }
    
    return this.$key;
  }
  
  /**
   * There is no dependency check here because the source is a static of CommonDeclare.
   */
  private void invalidate$key(int varNum) {
    int state = this.VFLG$key & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      this.VFLG$key = ((short)(this.VFLG$key & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      if (((phase & 0x8) == 8) && ((this.VFLG$key & 0x40) == 64)) {
        get$key();
      }
    }
  }
  
  private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
    // shortcut runs only when currModule is 3 and form element 2 is 1. All other key events are
    // ignored here.
    if ((CommonDeclare.get$currModule() == 3) && (CommonDeclare.elem$form(2) == 1))
      shortcut(get$key());
  }
  
  @ScriptPrivate
  @SourceName("visit")
  private boolean $visit;

  private boolean get$visit()
  {
    if ((this.VFLG$visit & 0x18) == 0) {
      this.VFLG$visit |= 1024;
    }
    else if ((this.VFLG$visit & 0x104) == 260) {
      int flags = this.VFLG$visit;
      
      // A null calendar counts as hidden.
      this.VFLG$visit = ((short)(this.VFLG$visit & 0xFFFFFFE7 | 0x0));boolean newValue = this.get$fxCalendar() != null ? this.get$fxCalendar().get$visible() : false;
      
      this.VFLG$visit |= 512;
      if ((this.VFLG$visit & 0x5) == 4) {
        this.VFLG$visit = ((short)flags);
        
        return newValue;
      }
      boolean oldValue = this.$visit;
      
      this.VFLG$visit = ((short)(this.VFLG$visit & 0xFFFFFFF8 | 0x19));
      if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
        this.$visit = newValue;
        
        onReplace$visit(oldValue, this.$visit);
      }
    }
    
    return this.$visit;
  }
  
  private void invalidate$visit(int varNum) {
    int state = this.VFLG$visit & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$fxCalendar & 0x5) == 4)) {
        return;
      }
      this.VFLG$visit = ((short)(this.VFLG$visit & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      if (((phase & 0x8) == 8) && ((this.VFLG$visit & 0x40) == 64)) {
        get$visit();
      }
    }
  }
  
  // When the calendar closes after a date pick, store the date and move focus to the supplier field
  private void onReplace$visit(boolean oldValue, boolean newValue) {
    // Acts once per pick. Clearing dateFlag keeps a later hide from overwriting the bill date. A
    // null fxCalendar sets the bill date to "".
    if ((this.$dateFlag) && (!get$visit()))
    {
      set$PurchaseOrder$purcOrdBillDate(this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "");
      this.$dateFlag = false;
      
      if (get$txtPOSuppName() != null)
        get$txtPOSuppName().requestFocus();
    }
  }
  
  @ScriptPrivate
  @SourceName("rotateImage")
  private boolean $rotateImage;

  private boolean get$rotateImage()
  {
    if ((this.VFLG$rotateImage & 0x18) == 0) {
      this.VFLG$rotateImage |= 1024;
    }
    else if ((this.VFLG$rotateImage & 0x104) == 260) {
      int flags = this.VFLG$rotateImage;
      
      this.VFLG$rotateImage = ((short)(this.VFLG$rotateImage & 0xFFFFFFE7 | 0x0));boolean newValue = this.get$listPurcOrder() != null ? this.get$listPurcOrder().get$visible() : false;
      
      this.VFLG$rotateImage |= 512;
      if ((this.VFLG$rotateImage & 0x5) == 4) {
        this.VFLG$rotateImage = ((short)flags);
        
        return newValue;
      }
      boolean oldValue = this.$rotateImage;
      
      this.VFLG$rotateImage = ((short)(this.VFLG$rotateImage & 0xFFFFFFF8 | 0x19));
      if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
        this.$rotateImage = newValue;
        
        onReplace$rotateImage(oldValue, this.$rotateImage);
      }
    }
    
    return this.$rotateImage;
  }
  
  private void invalidate$rotateImage(int varNum) {
    int state = this.VFLG$rotateImage & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$listPurcOrder & 0x5) == 4)) {
        return;
      }
      this.VFLG$rotateImage = ((short)(this.VFLG$rotateImage & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      if (((phase & 0x8) == 8) && ((this.VFLG$rotateImage & 0x40) == 64)) {
        get$rotateImage();
      }
    }
  }
  
  // Reset the supplier arrow once the order list is hidden
  private void onReplace$rotateImage(boolean oldValue, boolean newValue) {
    // A false imgRotate means the arrow is turned. Setting it back to true prevents repeated
    // resets until something clears it again.
    if ((!this.$imgRotate) && (!get$rotateImage()))
    {
      if (get$imgSupplierName() != null)
        get$imgSupplierName().set$rotate(0.0F);
      
      this.$imgRotate = true;
    }
  }
  
  private String get$logUser() {
    if ((this.VFLG$logUser & 0x18) == 0) {
      this.VFLG$logUser |= 1024;
    }
    else if ((this.VFLG$logUser & 0x104) == 260) {
      int flags = this.VFLG$logUser;
      
      this.VFLG$logUser = ((short)(this.VFLG$logUser & 0xFFFFFFE7 | 0x0));String newValue = CommonDeclare.get$user();
      
      this.VFLG$logUser |= 512;
      if ((this.VFLG$logUser & 0x5) == 4) {
        this.VFLG$logUser = ((short)flags);
        
        return newValue;
      }
      String oldValue = this.$logUser;
      
      this.VFLG$logUser = ((short)(this.VFLG$logUser & 0xFFFFFFF8 | 0x19));
      // Strings are compared with Checks.equals, not by reference. After the first computation, an
      // equal user name does not reload privileges.
      if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0)) {
        this.$logUser = newValue;
        
        onReplace$logUser(oldValue, this.$logUser);
      }
    }
    
    return this.$logUser;
  }
  
  private void invalidate$logUser(int varNum) {
    int state = this.VFLG$logUser & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      this.VFLG$logUser = ((short)(this.VFLG$logUser & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      if (((phase & 0x8) == 8) && ((this.VFLG$logUser & 0x40) == 64)) {
        get$logUser();
      }
    }
  }
  
  /**
   * Reloads privileges for the logged-in user and refreshes the screen whenever the user changes.
   */
  private void onReplace$logUser(String oldValue, String newValue) {
    getPrivileges(get$logUser());
    updateValues();
  }
  
  private String get$changPiv() {
    if ((this.VFLG$changPiv & 0x18) == 0) {
      this.VFLG$changPiv |= 1024;
    }
    else if ((this.VFLG$changPiv & 0x104) == 260) {
      int flags = this.VFLG$changPiv;
      
      // A null edit button yields "".
      this.VFLG$changPiv = ((short)(this.VFLG$changPiv & 0xFFFFFFE7 | 0x0));String newValue = this.get$brnPOEdit() != null ? this.get$brnPOEdit().get$text() : "";
      
      this.VFLG$changPiv |= 512;
      if ((this.VFLG$changPiv & 0x5) == 4) {
        this.VFLG$changPiv = ((short)flags);
        
        return newValue;
      }
      String oldValue = this.$changPiv;
      
      this.VFLG$changPiv = ((short)(this.VFLG$changPiv & 0xFFFFFFF8 | 0x19));
      if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0)) {
        this.$changPiv = newValue;
        
        onReplace$changPiv(oldValue, this.$changPiv);
      }
    }
    
    return this.$changPiv;
  }
  
  private void invalidate$changPiv(int varNum) {
    int state = this.VFLG$changPiv & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$brnPOEdit & 0x5) == 4)) {
        return;
      }
      this.VFLG$changPiv = ((short)(this.VFLG$changPiv & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      if (((phase & 0x8) == 8) && ((this.VFLG$changPiv & 0x40) == 64)) {
        get$changPiv();
      }
    }
  }
  
  /**
   * Any change to the edit button's text reloads privileges for the logged-in user, not for the
   * text itself.
   */
  private void onReplace$changPiv(String oldValue, String newValue) {
    getPrivileges(get$logUser());
    updateValues();
  }
  
  public float get$PurchaseOrder$$layoutX$ol$0() {
    if ((this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0x18) == 0) {
      this.VFLG$PurchaseOrder$$layoutX$ol$0 |= 1024;
    }
    else if ((this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0x104) == 260) {
      int flags = this.VFLG$PurchaseOrder$$layoutX$ol$0;
      
      // ol$0 and ol$2 both mirror panelTableLX, and ol$1 mirrors panelTableLY.
      this.VFLG$PurchaseOrder$$layoutX$ol$0 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0xFFFFFFE7 | 0x0));float f = this.get$panelTableLX();
      
      this.VFLG$PurchaseOrder$$layoutX$ol$0 |= 512;
      if ((this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0x5) == 4) {
        this.VFLG$PurchaseOrder$$layoutX$ol$0 = ((short)flags);
        
        return f;
      }
      
      this.VFLG$PurchaseOrder$$layoutX$ol$0 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0xFFFFFFF8 | 0x19));
      this.$PurchaseOrder$$layoutX$ol$0 = f;
    }
    
    return this.$PurchaseOrder$$layoutX$ol$0;
  }
  
  public void invalidate$PurchaseOrder$$layoutX$ol$0(int varNum) {
    int state = this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$panelTableLX & 0x5) == 4)) {
        return;
      }
      this.VFLG$PurchaseOrder$$layoutX$ol$0 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      
      notifyDependents$(191, phase);
    }
  }
  

  public float get$PurchaseOrder$$layoutY$ol$1() {
    if ((this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0x18) == 0) {
      this.VFLG$PurchaseOrder$$layoutY$ol$1 |= 1024;
    }
    else if ((this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0x104) == 260) {
      int flags = this.VFLG$PurchaseOrder$$layoutY$ol$1;
      
      this.VFLG$PurchaseOrder$$layoutY$ol$1 = ((short)(this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0xFFFFFFE7 | 0x0));float f = this.get$panelTableLY();
      
      this.VFLG$PurchaseOrder$$layoutY$ol$1 |= 512;
      if ((this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0x5) == 4) {
        this.VFLG$PurchaseOrder$$layoutY$ol$1 = ((short)flags);
        
        return f;
      }
      
      this.VFLG$PurchaseOrder$$layoutY$ol$1 = ((short)(this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0xFFFFFFF8 | 0x19));
      this.$PurchaseOrder$$layoutY$ol$1 = f;
    }
    
    return this.$PurchaseOrder$$layoutY$ol$1;
  }
  
  public void invalidate$PurchaseOrder$$layoutY$ol$1(int varNum) {
    int state = this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$panelTableLY & 0x5) == 4)) {
        return;
      }
      this.VFLG$PurchaseOrder$$layoutY$ol$1 = ((short)(this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      
      notifyDependents$(192, phase);
    }
  }
  

  public float get$PurchaseOrder$$layoutX$ol$2() {
    if ((this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0x18) == 0) {
      this.VFLG$PurchaseOrder$$layoutX$ol$2 |= 1024;
    }
    else if ((this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0x104) == 260) {
      int flags = this.VFLG$PurchaseOrder$$layoutX$ol$2;
      
      this.VFLG$PurchaseOrder$$layoutX$ol$2 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0xFFFFFFE7 | 0x0));float f = this.get$panelTableLX();
      
      this.VFLG$PurchaseOrder$$layoutX$ol$2 |= 512;
      if ((this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0x5) == 4) {
        this.VFLG$PurchaseOrder$$layoutX$ol$2 = ((short)flags);
        
        return f;
      }
      
      this.VFLG$PurchaseOrder$$layoutX$ol$2 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0xFFFFFFF8 | 0x19));
      this.$PurchaseOrder$$layoutX$ol$2 = f;
    }
    
    return this.$PurchaseOrder$$layoutX$ol$2;
  }
  
  public void invalidate$PurchaseOrder$$layoutX$ol$2(int varNum) {
    int state = this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$panelTableLX & 0x5) == 4)) {
        return;
      }
      this.VFLG$PurchaseOrder$$layoutX$ol$2 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      
      notifyDependents$(193, phase);
    }
  }
    public short VFLG$PurchaseOrder$$layoutY$ol$3 = 781;
    public short VFLG$PurchaseOrder$$width$ol$4 = 781;
    public short VFLG$PurchaseOrder$$height$ol$5 = 781;
    public short VFLG$PurchaseOrder$$width$ol$6 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$7 = 781;
    public short VFLG$PurchaseOrder$$width$ol$9 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$10 = 781;
    public short VFLG$PurchaseOrder$$items$ol$13 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$14 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$16 = 781;
    public short VFLG$PurchaseOrder$$width$ol$18 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $PurchaseOrder$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $PurchaseOrder$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $PurchaseOrder$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $PurchaseOrder$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $PurchaseOrder$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $PurchaseOrder$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PurchaseOrder$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$items$ol$13")
    public Sequence<? extends Object> $PurchaseOrder$$items$ol$13 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $PurchaseOrder$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $PurchaseOrder$$layoutX$ol$16;
    public void invalidate$PurchaseOrder$$width$ol$18(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$width$ol$18, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $PurchaseOrder$$width$ol$18;

    // Bound value: recomputed from its source only when the flags mark it invalid.
    public float get$PurchaseOrder$$layoutY$ol$3() {
        // When bits 8 and 16 are both clear, nothing is recomputed. The read only sets bit 1024
        // and returns the stored field.
        if ((VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) 260)) == ((short) 260)) {
            // The flags are saved so they can be put back if the result is not kept.
            short savedFlags = VFLG$PurchaseOrder$$layoutY$ol$3;
            // Bits 8 and 16 are cleared before the source is read. If the source reads this value
            // again while it is computing, that read takes the first branch and gets the stored
            // field, so it does not recurse.
            VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) -25) | ((short) 0));
            float newValue = get$panelTableLY();
            VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 | ((short) 512));
            // Bit 4 set with bit 1 clear means an invalidation arrived while computing. The new
            // value is returned once but not cached. The saved flags still carry bits 256 and 4,
            // so the next read recomputes.
            if ((VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$layoutY$ol$3 = savedFlags;
                return newValue;
            }
            // Clearing the low three bits and setting 25 (16, 8 and 1) marks the stored value as
            // current.
            VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$layoutY$ol$3 = newValue;
        }
        return $PurchaseOrder$$layoutY$ol$3;
    }

    public void invalidate$PurchaseOrder$$layoutY$ol$3(int phase) {
        // The low three bits are the value's current state.
        int state = VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) 7);
        boolean needNotify = false;
        // A notice goes out only when every state bit is also present in phase. A state of 0
        // always passes.
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            // If phase carries bit 8 and the source's own flags show bit 4 set with bit 1 clear,
            // this returns before notifying. The source's later notice then covers the change.
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$panelTableLY & ((short) 5)) == ((short) 4)) {
                return;
            }
            // The state bits are set from phase >> 4.
            VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 & ((short) -8) | ((short) (phase >> 4)));
            // Bits 2 and 32 are cleared from phase (-35 is ~34) before it is passed on.
            phase &= -35;
            // Each value notifies under its own number, 194 to 203. Changing a number detaches the
            // listeners registered for it.
            notifyDependents$(194, phase);
        }
    }

    public float get$PurchaseOrder$$width$ol$4() {
        if ((VFLG$PurchaseOrder$$width$ol$4 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$width$ol$4 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$width$ol$4;
            VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 & ((short) -25) | ((short) 0));
            float newValue = get$TableW();
            VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 | ((short) 512));
            if ((VFLG$PurchaseOrder$$width$ol$4 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$width$ol$4 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$width$ol$4 = newValue;
        }
        return $PurchaseOrder$$width$ol$4;
    }

    public void invalidate$PurchaseOrder$$width$ol$4(int phase) {
        int state = VFLG$PurchaseOrder$$width$ol$4 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$TableW & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(195, phase);
        }
    }

    public float get$PurchaseOrder$$height$ol$5() {
        if ((VFLG$PurchaseOrder$$height$ol$5 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$height$ol$5 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$height$ol$5;
            VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 & ((short) -25) | ((short) 0));
            float newValue = get$TableH();
            VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 | ((short) 512));
            if ((VFLG$PurchaseOrder$$height$ol$5 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$height$ol$5 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$height$ol$5 = newValue;
        }
        return $PurchaseOrder$$height$ol$5;
    }

    public void invalidate$PurchaseOrder$$height$ol$5(int phase) {
        int state = VFLG$PurchaseOrder$$height$ol$5 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$TableH & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(196, phase);
        }
    }

    public float get$PurchaseOrder$$width$ol$6() {
        if ((VFLG$PurchaseOrder$$width$ol$6 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$width$ol$6 = (short) (VFLG$PurchaseOrder$$width$ol$6 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$width$ol$6 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$width$ol$6;
            VFLG$PurchaseOrder$$width$ol$6 = (short) (VFLG$PurchaseOrder$$width$ol$6 & ((short) -25) | ((short) 0));
            float newValue = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$6 = (short) (VFLG$PurchaseOrder$$width$ol$6 | ((short) 512));
            if ((VFLG$PurchaseOrder$$width$ol$6 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$width$ol$6 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$6 = (short) (VFLG$PurchaseOrder$$width$ol$6 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$width$ol$6 = newValue;
        }
        return $PurchaseOrder$$width$ol$6;
    }

    public void invalidate$PurchaseOrder$$width$ol$6(int phase) {
        int state = VFLG$PurchaseOrder$$width$ol$6 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$PurchaseOrder$Type2TextboxW & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$6 = (short) (VFLG$PurchaseOrder$$width$ol$6 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(197, phase);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$7() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$layoutX$ol$7 = (short) (VFLG$PurchaseOrder$$layoutX$ol$7 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$layoutX$ol$7;
            VFLG$PurchaseOrder$$layoutX$ol$7 = (short) (VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) -25) | ((short) 0));
            float newValue = get$C2LX();
            VFLG$PurchaseOrder$$layoutX$ol$7 = (short) (VFLG$PurchaseOrder$$layoutX$ol$7 | ((short) 512));
            if ((VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$layoutX$ol$7 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$7 = (short) (VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$layoutX$ol$7 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$7;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$7(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$C2LX & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$7 = (short) (VFLG$PurchaseOrder$$layoutX$ol$7 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(198, phase);
        }
    }

    public float get$PurchaseOrder$$width$ol$9() {
        if ((VFLG$PurchaseOrder$$width$ol$9 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$width$ol$9 = (short) (VFLG$PurchaseOrder$$width$ol$9 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$width$ol$9 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$width$ol$9;
            VFLG$PurchaseOrder$$width$ol$9 = (short) (VFLG$PurchaseOrder$$width$ol$9 & ((short) -25) | ((short) 0));
            float newValue = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$9 = (short) (VFLG$PurchaseOrder$$width$ol$9 | ((short) 512));
            if ((VFLG$PurchaseOrder$$width$ol$9 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$width$ol$9 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$9 = (short) (VFLG$PurchaseOrder$$width$ol$9 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$width$ol$9 = newValue;
        }
        return $PurchaseOrder$$width$ol$9;
    }

    public void invalidate$PurchaseOrder$$width$ol$9(int phase) {
        int state = VFLG$PurchaseOrder$$width$ol$9 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$PurchaseOrder$Type2TextboxW & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$9 = (short) (VFLG$PurchaseOrder$$width$ol$9 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(199, phase);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$10() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$layoutX$ol$10 = (short) (VFLG$PurchaseOrder$$layoutX$ol$10 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$layoutX$ol$10;
            VFLG$PurchaseOrder$$layoutX$ol$10 = (short) (VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) -25) | ((short) 0));
            float newValue = get$C2LX();
            VFLG$PurchaseOrder$$layoutX$ol$10 = (short) (VFLG$PurchaseOrder$$layoutX$ol$10 | ((short) 512));
            if ((VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$layoutX$ol$10 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$10 = (short) (VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$layoutX$ol$10 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$10;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$10(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$C2LX & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$10 = (short) (VFLG$PurchaseOrder$$layoutX$ol$10 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(200, phase);
        }
    }

    // Items mirror the PaymentType sequence; a SequenceRef is created on first access.
    public Sequence<? extends Object> get$PurchaseOrder$$items$ol$13() {
        if ($PurchaseOrder$$items$ol$13 == TypeInfo.getTypeInfo().emptySequence && (VFLG$PurchaseOrder$$items$ol$13 & ((short) 256)) == ((short) 256)) {
            // The size call runs the first-time notices before a reference is made. If it leaves
            // the field unchanged, the field is replaced with a live SequenceRef.
            size$PurchaseOrder$$items$ol$13();
            if ($PurchaseOrder$$items$ol$13 == TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef uses number 201, the same number invalidate$...items$ol$13
                // sends. The two must stay equal or the reference is not told of changes.
                $PurchaseOrder$$items$ol$13 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 201);
            }
        }
        return $PurchaseOrder$$items$ol$13;
    }

    public Object elem$PurchaseOrder$$items$ol$13(int pos) {
        // Until bit 128 is set, the first-time notices have not been sent. Calling size here sends
        // them before any element is read.
        if ((VFLG$PurchaseOrder$$items$ol$13 & ((short) 128)) == ((short) 0)) {
            size$PurchaseOrder$$items$ol$13();
        }
        // Elements are read straight from PaymentType and never copied here, so positions match
        // that sequence exactly.
        return elem$PaymentType(pos);
    }

    public int size$PurchaseOrder$$items$ol$13() {
        // The size comes from PaymentType on every call. Only the notices below are sent once.
        int size = size$PaymentType();
        if ((VFLG$PurchaseOrder$$items$ol$13 & ((short) 128)) == ((short) 0)) {
            // 152 is 128+16+8. Bit 16 must be set before the two invalidate calls, because
            // invalidate only notifies when bit 16 is set. Bit 128 stops the notices from being
            // sent twice.
            VFLG$PurchaseOrder$$items$ol$13 = (short) (VFLG$PurchaseOrder$$items$ol$13 | ((short) 152));
            invalidate$PurchaseOrder$$items$ol$13(0, -1000, -1000, 65);
            // This reports the range 0 to 0 as replaced by size elements, so listeners see the
            // whole current sequence as inserted. An empty PaymentType reports a length of 0.
            invalidate$PurchaseOrder$$items$ol$13(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$PurchaseOrder$$items$ol$13(int startPos, int endPos, int newLength, int phase) {
        // No notice is sent until size has first set bit 16.
        if ((VFLG$PurchaseOrder$$items$ol$13 & ((short) 16)) == ((short) 16)) {
            notifyDependents$(201, startPos, endPos, newLength, phase);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$14() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$layoutX$ol$14 = (short) (VFLG$PurchaseOrder$$layoutX$ol$14 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$layoutX$ol$14;
            VFLG$PurchaseOrder$$layoutX$ol$14 = (short) (VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) -25) | ((short) 0));
            // The value is the sum of two values, so a change to either one must invalidate it.
            // For example, 10 and 25 give 35.
            float newValue = get$C2LX() + get$Type3TextboxW();
            VFLG$PurchaseOrder$$layoutX$ol$14 = (short) (VFLG$PurchaseOrder$$layoutX$ol$14 | ((short) 512));
            if ((VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$layoutX$ol$14 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$14 = (short) (VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$layoutX$ol$14 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$14;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$14(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            // Here the early return checks both sources, because either one may still be about to
            // send its own notice.
            if ((phase & ((short) 8)) == ((short) 8) && ((VFLG$Type3TextboxW & ((short) 5)) == ((short) 4) || (VFLG$C2LX & ((short) 5)) == ((short) 4))) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$14 = (short) (VFLG$PurchaseOrder$$layoutX$ol$14 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(202, phase);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$16() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$layoutX$ol$16 = (short) (VFLG$PurchaseOrder$$layoutX$ol$16 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$layoutX$ol$16;
            VFLG$PurchaseOrder$$layoutX$ol$16 = (short) (VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) -25) | ((short) 0));
            // A null imageView gives 0.0f instead of failing.
            float newValue = get$imageView() != null ? get$imageView().get$layoutX() : 0.0f;
            VFLG$PurchaseOrder$$layoutX$ol$16 = (short) (VFLG$PurchaseOrder$$layoutX$ol$16 | ((short) 512));
            if ((VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$layoutX$ol$16 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$16 = (short) (VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$layoutX$ol$16 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$16;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$16(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) 7);
        boolean needNotify = false;
        if ((state & phase) == state) {
            needNotify = true;
        }
        if (needNotify) {
            if ((phase & ((short) 8)) == ((short) 8) && (VFLG$imageView & ((short) 5)) == ((short) 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$16 = (short) (VFLG$PurchaseOrder$$layoutX$ol$16 & ((short) -8) | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(203, phase);
        }
    }

    public float get$PurchaseOrder$$width$ol$18() {
        if ((VFLG$PurchaseOrder$$width$ol$18 & ((short) 24)) == ((short) 0)) {
            VFLG$PurchaseOrder$$width$ol$18 = (short) (VFLG$PurchaseOrder$$width$ol$18 | ((short) 1024));
        } else if ((VFLG$PurchaseOrder$$width$ol$18 & ((short) 260)) == ((short) 260)) {
            short savedFlags = VFLG$PurchaseOrder$$width$ol$18;
            VFLG$PurchaseOrder$$width$ol$18 = (short) (VFLG$PurchaseOrder$$width$ol$18 & ((short) -25) | ((short) 0));
            float newValue = get$PurchaseOrder$listW();
            VFLG$PurchaseOrder$$width$ol$18 = (short) (VFLG$PurchaseOrder$$width$ol$18 | ((short) 512));
            if ((VFLG$PurchaseOrder$$width$ol$18 & ((short) 5)) == ((short) 4)) {
                VFLG$PurchaseOrder$$width$ol$18 = savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$18 = (short) (VFLG$PurchaseOrder$$width$ol$18 & ((short) -8) | ((short) 25));
            $PurchaseOrder$$width$ol$18 = newValue;
        }
        return $PurchaseOrder$$width$ol$18;
    }
    /**
     * 781 is 512|256|8|4|1. A first read sees 781&24 = 8 and 781&260 = 260, so the first get
     * always computes from the source instead of returning the field's default.
     */
    public short VFLG$PurchaseOrder$$width$ol$30 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$31 = 781;
    public short VFLG$PurchaseOrder$$width$ol$33 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$34 = 781;
    public short VFLG$PurchaseOrder$$text$ol$37 = 781;
    public short VFLG$PurchaseOrder$$width$ol$38 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$39 = 781;
    public short VFLG$PurchaseOrder$$width$ol$41 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$42 = 781;
    public short VFLG$PurchaseOrder$$width$ol$44 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$45 = 781;
    /**
     * This field is only the cache. Read it through its getter, because a direct read skips the
     * recompute and can return a stale value.
     */
    @ScriptPrivate@SourceName("$width$ol$30") 
    public float $PurchaseOrder$$width$ol$30;
    @ScriptPrivate@SourceName("$layoutX$ol$31") 
    public float $PurchaseOrder$$layoutX$ol$31;
    @ScriptPrivate@SourceName("$width$ol$33") 
    public float $PurchaseOrder$$width$ol$33;
    @ScriptPrivate@SourceName("$layoutX$ol$34") 
    public float $PurchaseOrder$$layoutX$ol$34;
    @ScriptPrivate@SourceName("$text$ol$37") 
    public String $PurchaseOrder$$text$ol$37 = "";
    @ScriptPrivate@SourceName("$width$ol$38") 
    public float $PurchaseOrder$$width$ol$38;
    @ScriptPrivate@SourceName("$layoutX$ol$39") 
    public float $PurchaseOrder$$layoutX$ol$39;
    @ScriptPrivate@SourceName("$width$ol$41") 
    public float $PurchaseOrder$$width$ol$41;
    @ScriptPrivate@SourceName("$layoutX$ol$42") 
    public float $PurchaseOrder$$layoutX$ol$42;
    @ScriptPrivate@SourceName("$width$ol$44") 
    public float $PurchaseOrder$$width$ol$44;
    public void invalidate$PurchaseOrder$$layoutX$ol$45(int phase$) {
        notifyDependents$(VOFF$PurchaseOrder$$layoutX$ol$45, phase$);
    }
    @ScriptPrivate@SourceName("$layoutX$ol$45") 
    public float $PurchaseOrder$$layoutX$ol$45;
    
    // Bound getters recompute their value from the source variable only when the flag bits mark it stale.
    public float get$PurchaseOrder$$width$ol$30() {
        // When neither bit 8 nor bit 16 is set, the stored value is returned as is, and only bit
        // 1024 is added.
        if ((VFLG$PurchaseOrder$$width$ol$30 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$30 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$30 & 260) == 260) {
            // These flags are saved so they can be put back exactly if the computed value is not
            // kept.
            int varFlags = VFLG$PurchaseOrder$$width$ol$30;
            // Clearing bits 8 and 16 (-25 is ~24) before calling the source means a read made
            // during that call takes the fast path instead of recomputing again.
            VFLG$PurchaseOrder$$width$ol$30 = (short)(VFLG$PurchaseOrder$$width$ol$30 & -25 | 0);
            // Widths 30, 38 and 41 all copy get$Type1TextboxW, and width 44 is derived from it. A
            // change to that source therefore has to invalidate all four.
            float $value = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$30 |= 512;
            // The flags are read again after the source call, so a change made during that call,
            // such as this variable's invalidate rewriting the low bits, decides whether the value
            // is cached. If the result is 4 without 1, the value is returned uncached and the
            // saved flags are restored.
            if ((VFLG$PurchaseOrder$$width$ol$30 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$30 = (short) varFlags;
                return $value;
            }
            // Here the low three bits are replaced by 1, and bits 8 and 16 are set. Starting from
            // 781, this yields (781 & -8) | 25 = 793. The next read sees 793 & 260 = 256, not 260,
            // so it returns the cached field.
            VFLG$PurchaseOrder$$width$ol$30 = (short)(VFLG$PurchaseOrder$$width$ol$30 & -8 | 25);
            $PurchaseOrder$$width$ol$30 = $value;
        }
        return $PurchaseOrder$$width$ol$30;
    }
    public void invalidate$PurchaseOrder$$width$ol$30(final int phase$) {
        // Only the low three bits take part in the comparison with the phase.
        final int varBits$ = VFLG$PurchaseOrder$$width$ol$30 & 7;
        boolean wasInvalid$ = false;
        // The phase must contain every low bit that is currently set. With low bits 1, a phase of
        // 20 gives 1 & 20 = 0, so nothing happens, while a phase of 17 passes.
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            // When the phase has bit 8 and the source's flags show 4 without 1, this variable is
            // left untouched and no dependents are notified.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The new low bits come from the phase shifted right by four, and all higher bits are
            // kept. For example, phase 17 sets the low bits to 1.
            VFLG$PurchaseOrder$$width$ol$30 = (short)(VFLG$PurchaseOrder$$width$ol$30 & -8 | (phase$ >> 4));
            // Bits 2 and 32 are removed (-35 is ~34) before the phase is passed on to dependents.
            final int phaseBits$ = phase$ & -35;
            // Each invalidate method passes a different number, 215 through 224, to
            // notifyDependents$.
            notifyDependents$(215, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$31() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$31 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$31 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$layoutX$ol$31;
            VFLG$PurchaseOrder$$layoutX$ol$31 = (short)(VFLG$PurchaseOrder$$layoutX$ol$31 & -25 | 0);
            // Layout positions 31, 39, 42 and 45 all copy get$C4LX, so an invalidation of that
            // source affects every one of them.
            float $value = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$31 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$31 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$31 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$layoutX$ol$31 = (short)(VFLG$PurchaseOrder$$layoutX$ol$31 & -8 | 25);
            $PurchaseOrder$$layoutX$ol$31 = $value;
        }
        return $PurchaseOrder$$layoutX$ol$31;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$31(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$layoutX$ol$31 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$31 = (short)(VFLG$PurchaseOrder$$layoutX$ol$31 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(216, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$width$ol$33() {
        if ((VFLG$PurchaseOrder$$width$ol$33 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$33 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$33 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$width$ol$33;
            VFLG$PurchaseOrder$$width$ol$33 = (short)(VFLG$PurchaseOrder$$width$ol$33 & -25 | 0);
            // Width 33 is the only value here taken from get$PurchaseOrder$Type2TextboxW.
            float $value = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$33 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$33 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$33 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$width$ol$33 = (short)(VFLG$PurchaseOrder$$width$ol$33 & -8 | 25);
            $PurchaseOrder$$width$ol$33 = $value;
        }
        return $PurchaseOrder$$width$ol$33;
    }
    public void invalidate$PurchaseOrder$$width$ol$33(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$width$ol$33 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PurchaseOrder$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$33 = (short)(VFLG$PurchaseOrder$$width$ol$33 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(217, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$34() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$34 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$34 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$layoutX$ol$34;
            VFLG$PurchaseOrder$$layoutX$ol$34 = (short)(VFLG$PurchaseOrder$$layoutX$ol$34 & -25 | 0);
            // Layout position 34 is the only value here taken from get$C2LX.
            float $value = get$C2LX();
            VFLG$PurchaseOrder$$layoutX$ol$34 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$34 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$34 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$layoutX$ol$34 = (short)(VFLG$PurchaseOrder$$layoutX$ol$34 & -8 | 25);
            $PurchaseOrder$$layoutX$ol$34 = $value;
        }
        return $PurchaseOrder$$layoutX$ol$34;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$34(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$layoutX$ol$34 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$34 = (short)(VFLG$PurchaseOrder$$layoutX$ol$34 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(218, phaseBits$);
        }
    }
    public String get$PurchaseOrder$$text$ol$37() {
        if ((VFLG$PurchaseOrder$$text$ol$37 & 24) == 0) {
            VFLG$PurchaseOrder$$text$ol$37 |= 1024;
        } else if ((VFLG$PurchaseOrder$$text$ol$37 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$text$ol$37;
            VFLG$PurchaseOrder$$text$ol$37 = (short)(VFLG$PurchaseOrder$$text$ol$37 & -25 | 0);
            // The text value is taken from get$PurchaseOrder$getAutoVal exactly as returned, with
            // no conversion or check in between.
            String $value = get$PurchaseOrder$getAutoVal();
            VFLG$PurchaseOrder$$text$ol$37 |= 512;
            if ((VFLG$PurchaseOrder$$text$ol$37 & 5) == 4) {
                VFLG$PurchaseOrder$$text$ol$37 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$text$ol$37 = (short)(VFLG$PurchaseOrder$$text$ol$37 & -8 | 25);
            $PurchaseOrder$$text$ol$37 = $value;
        }
        return $PurchaseOrder$$text$ol$37;
    }
    public void invalidate$PurchaseOrder$$text$ol$37(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$text$ol$37 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PurchaseOrder$getAutoVal & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$text$ol$37 = (short)(VFLG$PurchaseOrder$$text$ol$37 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(219, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$width$ol$38() {
        if ((VFLG$PurchaseOrder$$width$ol$38 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$38 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$38 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$width$ol$38;
            VFLG$PurchaseOrder$$width$ol$38 = (short)(VFLG$PurchaseOrder$$width$ol$38 & -25 | 0);
            float $value = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$38 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$38 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$38 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$width$ol$38 = (short)(VFLG$PurchaseOrder$$width$ol$38 & -8 | 25);
            $PurchaseOrder$$width$ol$38 = $value;
        }
        return $PurchaseOrder$$width$ol$38;
    }
    public void invalidate$PurchaseOrder$$width$ol$38(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$width$ol$38 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$38 = (short)(VFLG$PurchaseOrder$$width$ol$38 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(220, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$39() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$39 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$39 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$39 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$layoutX$ol$39;
            VFLG$PurchaseOrder$$layoutX$ol$39 = (short)(VFLG$PurchaseOrder$$layoutX$ol$39 & -25 | 0);
            float $value = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$39 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$39 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$39 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$layoutX$ol$39 = (short)(VFLG$PurchaseOrder$$layoutX$ol$39 & -8 | 25);
            $PurchaseOrder$$layoutX$ol$39 = $value;
        }
        return $PurchaseOrder$$layoutX$ol$39;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$39(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$layoutX$ol$39 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$39 = (short)(VFLG$PurchaseOrder$$layoutX$ol$39 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(221, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$width$ol$41() {
        if ((VFLG$PurchaseOrder$$width$ol$41 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$41 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$41 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$width$ol$41;
            VFLG$PurchaseOrder$$width$ol$41 = (short)(VFLG$PurchaseOrder$$width$ol$41 & -25 | 0);
            float $value = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$41 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$41 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$41 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$width$ol$41 = (short)(VFLG$PurchaseOrder$$width$ol$41 & -8 | 25);
            $PurchaseOrder$$width$ol$41 = $value;
        }
        return $PurchaseOrder$$width$ol$41;
    }
    public void invalidate$PurchaseOrder$$width$ol$41(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$width$ol$41 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$41 = (short)(VFLG$PurchaseOrder$$width$ol$41 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(222, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$42() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$42 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$42 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$layoutX$ol$42;
            VFLG$PurchaseOrder$$layoutX$ol$42 = (short)(VFLG$PurchaseOrder$$layoutX$ol$42 & -25 | 0);
            float $value = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$42 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$42 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$42 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$layoutX$ol$42 = (short)(VFLG$PurchaseOrder$$layoutX$ol$42 & -8 | 25);
            $PurchaseOrder$$layoutX$ol$42 = $value;
        }
        return $PurchaseOrder$$layoutX$ol$42;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$42(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$layoutX$ol$42 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$42 = (short)(VFLG$PurchaseOrder$$layoutX$ol$42 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(223, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$width$ol$44() {
        if ((VFLG$PurchaseOrder$$width$ol$44 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$44 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$44 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$width$ol$44;
            VFLG$PurchaseOrder$$width$ol$44 = (short)(VFLG$PurchaseOrder$$width$ol$44 & -25 | 0);
            // This width is always 20 less than the source, with no lower bound. A source of 150
            // gives 130, and a source below 20 gives a negative width.
            float $value = get$Type1TextboxW() - 20.0f;
            VFLG$PurchaseOrder$$width$ol$44 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$44 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$44 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$width$ol$44 = (short)(VFLG$PurchaseOrder$$width$ol$44 & -8 | 25);
            $PurchaseOrder$$width$ol$44 = $value;
        }
        return $PurchaseOrder$$width$ol$44;
    }
    public void invalidate$PurchaseOrder$$width$ol$44(final int phase$) {
        final int varBits$ = VFLG$PurchaseOrder$$width$ol$44 & 7;
        boolean wasInvalid$ = false;
        wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$44 = (short)(VFLG$PurchaseOrder$$width$ol$44 & -8 | (phase$ >> 4));
            final int phaseBits$ = phase$ & -35;
            notifyDependents$(224, phaseBits$);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$45() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$45 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$45 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$45 & 260) == 260) {
            int varFlags = VFLG$PurchaseOrder$$layoutX$ol$45;
            VFLG$PurchaseOrder$$layoutX$ol$45 = (short)(VFLG$PurchaseOrder$$layoutX$ol$45 & -25 | 0);
            float $value = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$45 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$45 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$45 = (short) varFlags;
                return $value;
            }
            VFLG$PurchaseOrder$$layoutX$ol$45 = (short)(VFLG$PurchaseOrder$$layoutX$ol$45 & -8 | 25);
            $PurchaseOrder$$layoutX$ol$45 = $value;
        }
        return $PurchaseOrder$$layoutX$ol$45;
    }

    // state flags of the bound values
    public short VFLG$PurchaseOrder$$layoutX$ol$76 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$77 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$78 = 781;
    public short VFLG$PurchaseOrder$$width$ol$79 = 781;
    public short VFLG$PurchaseOrder$$height$ol$80 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$81 = 781;
    public short VFLG$PurchaseOrder$$layoutY$ol$82 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$84 = 781;
    public short VFLG$PurchaseOrder$$fitWidth$ol$86 = 781;
    public short VFLG$PurchaseOrder$$fitHeight$ol$87 = 781;

    /**
     * Returns the cached value unless bits 256 and 4 are both set, in which case it recomputes
     * from C1LX first. All getters below follow this same sequence, so a change to it must be made
     * in every copy.
     */
    public float get$PurchaseOrder$$layoutX$ol$76() {
        // With bits 8 and 16 both clear, nothing is recomputed. Only bit 1024 is recorded, and the
        // stored float is returned as it stands.
        if ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutX$ol$76 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & 260) == 260) {
            // The flags are saved so they can be put back if the result must not be cached.
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutX$ol$76;
            // Clearing bits 8 and 16 (the mask -25) before reading the source makes a nested call
            // to this getter take the first branch, which returns the stored float rather than
            // recursing.
            this.VFLG$PurchaseOrder$$layoutX$ol$76 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & -25) | 0);
            float $_value$ = get$C1LX();
            this.VFLG$PurchaseOrder$$layoutX$ol$76 |= 512;
            // If reading the source left bit 4 set and bit 1 clear, the fresh value is handed back
            // uncached and the saved flags are restored, so the next call recomputes again.
            if ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutX$ol$76 = (short) oldflags$;
                return $_value$;
            }
            // This clears the low three bits and sets 1, 8 and 16 (25 = 16+8+1), which marks the
            // cache as filled. The flag update comes before the float store.
            VFLG$PurchaseOrder$$layoutX$ol$76 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & -8) | 25);
            this.$PurchaseOrder$$layoutX$ol$76 = $_value$;
        }
        return this.$PurchaseOrder$$layoutX$ol$76;
    }

    /**
     * Called when C1LX changes. Each invalidator clears this value's low bits to varNum$ >> 4 and
     * forwards the change with its own notifyDependents$ number, which runs 246 through 255 in
     * declaration order.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$76(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutX$ol$76 & 7;
        // This proceeds only when every low bit already set in the flags is also present in
        // varNum$. Otherwise the call changes nothing and notifies no one. For example, with old
        // bits 1 and varNum$ 9 it proceeds, but with old bits 3 and varNum$ 9 it stops.
        if ((old$ & varNum$) == old$) {
            // When varNum$ carries bit 8, nothing happens while the source's own flags show bit 4
            // without bit 1.
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return ;
                }
            }
            // Shifting right by 4 moves the caller's upper bits into the low three bits. For
            // example, varNum$ 0x25 leaves 2 there.
            this.VFLG$PurchaseOrder$$layoutX$ol$76 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & -8) | (varNum$ >> 4));
            // Bits 2 and 32 are cleared (-35 = ~34) before forwarding, so dependents never receive
            // them from here.
            varNum$ &= -35;
            notifyDependents$(246, varNum$);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$77() {
        if ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutX$ol$77 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutX$ol$77;
            this.VFLG$PurchaseOrder$$layoutX$ol$77 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & -25) | 0);
            float $_value$ = get$C3LX();
            this.VFLG$PurchaseOrder$$layoutX$ol$77 |= 512;
            if ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutX$ol$77 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$77 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & -8) | 25);
            this.$PurchaseOrder$$layoutX$ol$77 = $_value$;
        }
        return this.$PurchaseOrder$$layoutX$ol$77;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$77(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutX$ol$77 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$C3LX & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$layoutX$ol$77 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(247, varNum$);
        }
    }

    /**
     * This getter, like the one for ol$76, reads C1LX, so a change to C1LX invalidates both
     * values.
     */
    public float get$PurchaseOrder$$layoutX$ol$78() {
        if ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutX$ol$78 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutX$ol$78;
            this.VFLG$PurchaseOrder$$layoutX$ol$78 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & -25) | 0);
            float $_value$ = get$C1LX();
            this.VFLG$PurchaseOrder$$layoutX$ol$78 |= 512;
            if ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutX$ol$78 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$78 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & -8) | 25);
            this.$PurchaseOrder$$layoutX$ol$78 = $_value$;
        }
        return this.$PurchaseOrder$$layoutX$ol$78;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$78(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutX$ol$78 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$layoutX$ol$78 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(248, varNum$);
        }
    }

    public float get$PurchaseOrder$$width$ol$79() {
        if ((this.VFLG$PurchaseOrder$$width$ol$79 & 24) == 0) {
            this.VFLG$PurchaseOrder$$width$ol$79 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$width$ol$79 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$width$ol$79;
            this.VFLG$PurchaseOrder$$width$ol$79 = (short) ((this.VFLG$PurchaseOrder$$width$ol$79 & -25) | 0);
            float $_value$ = get$panelW();
            this.VFLG$PurchaseOrder$$width$ol$79 |= 512;
            if ((this.VFLG$PurchaseOrder$$width$ol$79 & 5) == 4) {
                this.VFLG$PurchaseOrder$$width$ol$79 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$width$ol$79 = (short) ((this.VFLG$PurchaseOrder$$width$ol$79 & -8) | 25);
            this.$PurchaseOrder$$width$ol$79 = $_value$;
        }
        return this.$PurchaseOrder$$width$ol$79;
    }

    public void invalidate$PurchaseOrder$$width$ol$79(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$width$ol$79 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$panelW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$width$ol$79 = (short) ((this.VFLG$PurchaseOrder$$width$ol$79 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(249, varNum$);
        }
    }

    public float get$PurchaseOrder$$height$ol$80() {
        if ((this.VFLG$PurchaseOrder$$height$ol$80 & 24) == 0) {
            this.VFLG$PurchaseOrder$$height$ol$80 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$height$ol$80 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$height$ol$80;
            this.VFLG$PurchaseOrder$$height$ol$80 = (short) ((this.VFLG$PurchaseOrder$$height$ol$80 & -25) | 0);
            float $_value$ = get$panelH();
            this.VFLG$PurchaseOrder$$height$ol$80 |= 512;
            if ((this.VFLG$PurchaseOrder$$height$ol$80 & 5) == 4) {
                this.VFLG$PurchaseOrder$$height$ol$80 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$height$ol$80 = (short) ((this.VFLG$PurchaseOrder$$height$ol$80 & -8) | 25);
            this.$PurchaseOrder$$height$ol$80 = $_value$;
        }
        return this.$PurchaseOrder$$height$ol$80;
    }

    public void invalidate$PurchaseOrder$$height$ol$80(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$height$ol$80 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$panelH & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$height$ol$80 = (short) ((this.VFLG$PurchaseOrder$$height$ol$80 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(250, varNum$);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$81() {
        if ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutX$ol$81 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutX$ol$81;
            this.VFLG$PurchaseOrder$$layoutX$ol$81 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & -25) | 0);
            float $_value$ = get$rectRemoveRowLX();
            this.VFLG$PurchaseOrder$$layoutX$ol$81 |= 512;
            if ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutX$ol$81 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$81 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & -8) | 25);
            this.$PurchaseOrder$$layoutX$ol$81 = $_value$;
        }
        return this.$PurchaseOrder$$layoutX$ol$81;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$81(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutX$ol$81 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$rectRemoveRowLX & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$layoutX$ol$81 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(251, varNum$);
        }
    }

    public float get$PurchaseOrder$$layoutY$ol$82() {
        if ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutY$ol$82 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutY$ol$82;
            this.VFLG$PurchaseOrder$$layoutY$ol$82 = (short) ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & -25) | 0);
            float $_value$ = get$rectRemoveRowLY();
            this.VFLG$PurchaseOrder$$layoutY$ol$82 |= 512;
            if ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutY$ol$82 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$layoutY$ol$82 = (short) ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & -8) | 25);
            this.$PurchaseOrder$$layoutY$ol$82 = $_value$;
        }
        return this.$PurchaseOrder$$layoutY$ol$82;
    }

    public void invalidate$PurchaseOrder$$layoutY$ol$82(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutY$ol$82 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$rectRemoveRowLY & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$layoutY$ol$82 = (short) ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(252, varNum$);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$84() {
        if ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutX$ol$84 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutX$ol$84;
            this.VFLG$PurchaseOrder$$layoutX$ol$84 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & -25) | 0);
            // This value sits 20 units to the left of the right edge of the Type1 text box. For
            // example, C4LX 100 and Type1TextboxW 150 give 230.
            float $_value$ = (get$C4LX() + get$Type1TextboxW()) - 20.0f;
            this.VFLG$PurchaseOrder$$layoutX$ol$84 |= 512;
            if ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutX$ol$84 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$84 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & -8) | 25);
            this.$PurchaseOrder$$layoutX$ol$84 = $_value$;
        }
        return this.$PurchaseOrder$$layoutX$ol$84;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$84(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutX$ol$84 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                // This value depends on two sources, so it is skipped when either source shows bit
                // 4 without bit 1.
                if ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C4LX & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$layoutX$ol$84 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(253, varNum$);
        }
    }

    public float get$PurchaseOrder$$fitWidth$ol$86() {
        if ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & 24) == 0) {
            this.VFLG$PurchaseOrder$$fitWidth$ol$86 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$fitWidth$ol$86;
            this.VFLG$PurchaseOrder$$fitWidth$ol$86 = (short) ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & -25) | 0);
            float $_value$ = get$bottonImageW();
            this.VFLG$PurchaseOrder$$fitWidth$ol$86 |= 512;
            if ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & 5) == 4) {
                this.VFLG$PurchaseOrder$$fitWidth$ol$86 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$86 = (short) ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & -8) | 25);
            this.$PurchaseOrder$$fitWidth$ol$86 = $_value$;
        }
        return this.$PurchaseOrder$$fitWidth$ol$86;
    }

    public void invalidate$PurchaseOrder$$fitWidth$ol$86(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$fitWidth$ol$86 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$fitWidth$ol$86 = (short) ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(254, varNum$);
        }
    }

    public float get$PurchaseOrder$$fitHeight$ol$87() {
        if ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & 24) == 0) {
            this.VFLG$PurchaseOrder$$fitHeight$ol$87 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$fitHeight$ol$87;
            this.VFLG$PurchaseOrder$$fitHeight$ol$87 = (short) ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & -25) | 0);
            float $_value$ = get$bottonImageH();
            this.VFLG$PurchaseOrder$$fitHeight$ol$87 |= 512;
            if ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & 5) == 4) {
                this.VFLG$PurchaseOrder$$fitHeight$ol$87 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$87 = (short) ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & -8) | 25);
            this.$PurchaseOrder$$fitHeight$ol$87 = $_value$;
        }
        return this.$PurchaseOrder$$fitHeight$ol$87;
    }

    public void invalidate$PurchaseOrder$$fitHeight$ol$87(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$fitHeight$ol$87 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$fitHeight$ol$87 = (short) ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(255, varNum$);
        }
    }

	/**
	 * Bound flags start at 781 (0x30D). Here 0x30D & 0x18 is nonzero and 0x30D & 0x104 equals
	 * 0x104, so the first get computes from its source instead of returning the float's default
	 * zero.
	 */
	public short VFLG$PurchaseOrder$$width$ol$88 = 781;

	public short VFLG$PurchaseOrder$$height$ol$89 = 781;

	public short VFLG$PurchaseOrder$$layoutX$ol$90 = 781;

	public short VFLG$PurchaseOrder$$fitWidth$ol$91 = 781;

	public short VFLG$PurchaseOrder$$fitHeight$ol$92 = 781;

	public short VFLG$PurchaseOrder$$width$ol$93 = 781;

	public short VFLG$PurchaseOrder$$height$ol$94 = 781;

	public short VFLG$PurchaseOrder$$layoutX$ol$95 = 781;

	public short VFLG$PurchaseOrder$$fitWidth$ol$98 = 781;

	public short VFLG$PurchaseOrder$$fitHeight$ol$99 = 781;

	public short VFLG$PurchaseOrder$$width$ol$100 = 781;

	// Bound value: recomputed from its source when invalid, cached once valid.
	public float get$PurchaseOrder$$width$ol$88() {

		// With 0x18 clear, the stored float is returned as is and 0x400 is set. This branch also
		// answers a reentrant read made while the source is being computed.
		if ((VFLG$PurchaseOrder$$width$ol$88 & 0x18) == 0) {
			VFLG$PurchaseOrder$$width$ol$88 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$width$ol$88 & 0x104) == 260) {
			// The flags are kept so they can be put back when the fresh value is not cached.
			final int m$savedFlags = VFLG$PurchaseOrder$$width$ol$88;
			// Clearing 0x18 before the source call makes a reentrant get take the first branch
			// instead of recursing into the source again.
			VFLG$PurchaseOrder$$width$ol$88 = (short) (VFLG$PurchaseOrder$$width$ol$88 & ~0x18 | 0);
			final float m$value = get$buttonW();
			VFLG$PurchaseOrder$$width$ol$88 |= 0x200;
			// When the low state reads 4 without bit 1 after the source call, the value is
			// returned but not stored. The saved flags are restored, so the next read computes
			// again.
			if ((VFLG$PurchaseOrder$$width$ol$88 & 5) == 4) {
				VFLG$PurchaseOrder$$width$ol$88 = (short) m$savedFlags;
				return m$value;
			} else {
				// Low state becomes 1 and 0x18 is set again, which leaves 0x04 clear so the 0x104
				// test stops matching. For example, 0x30D becomes 0x305, then 0x305 & ~7 | 0x19
				// gives 0x319 (793). On the next get, 0x319 & 0x104 is 0x100, so the cached float
				// is returned.
				VFLG$PurchaseOrder$$width$ol$88 = (short) (VFLG$PurchaseOrder$$width$ol$88 & ~7 | 0x19);
				$PurchaseOrder$$width$ol$88 = m$value;
			}
		}
		return $PurchaseOrder$$width$ol$88;
	}

	// Marks the bound value invalid and passes the change on to its dependents.
	public void invalidate$PurchaseOrder$$width$ol$88(int phase) {
		// Goes on only if every low state bit that is set is also set in phase. A cached value
		// (state 1) therefore needs bit 1 in phase.
		int state = VFLG$PurchaseOrder$$width$ol$88 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				// Skips the whole update when phase has bit 8 and the source's own flags read 4
				// without bit 1. In that case neither this value nor its dependents are touched.
				// The test reads the source's flags, not this value's.
				if ((VFLG$buttonW & 5) == 4) {
					return;
				}
			}
			// The new low state is phase shifted right by four; phase 0x48, for example, gives 4.
			VFLG$PurchaseOrder$$width$ol$88 = (short) (VFLG$PurchaseOrder$$width$ol$88 & ~7 | phase >> 4);
			// Bits 0x02 and 0x20 are removed from phase before it goes on to dependents.
			phase &= ~0x22;
			// Each bound value passes its own number, from 256 for width 88 up to 265 for
			// fitHeight 99.
			notifyDependents$(256, phase);
		}
	}

	/**
	 * Same caching scheme as width 88, computed from buttonH.
	 */
	public float get$PurchaseOrder$$height$ol$89() {

		if ((VFLG$PurchaseOrder$$height$ol$89 & 0x18) == 0) {
			VFLG$PurchaseOrder$$height$ol$89 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$height$ol$89 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$height$ol$89;
			VFLG$PurchaseOrder$$height$ol$89 = (short) (VFLG$PurchaseOrder$$height$ol$89 & ~0x18 | 0);
			final float m$value = get$buttonH();
			VFLG$PurchaseOrder$$height$ol$89 |= 0x200;
			if ((VFLG$PurchaseOrder$$height$ol$89 & 5) == 4) {
				VFLG$PurchaseOrder$$height$ol$89 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$height$ol$89 = (short) (VFLG$PurchaseOrder$$height$ol$89 & ~7 | 0x19);
				$PurchaseOrder$$height$ol$89 = m$value;
			}
		}
		return $PurchaseOrder$$height$ol$89;
	}

	/**
	 * Same as the width 88 invalidation, gated on buttonH's flags and passing 257.
	 */
	public void invalidate$PurchaseOrder$$height$ol$89(int phase) {
		int state = VFLG$PurchaseOrder$$height$ol$89 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$buttonH & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$height$ol$89 = (short) (VFLG$PurchaseOrder$$height$ol$89 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(257, phase);
		}
	}

	/**
	 * Same caching scheme, computed from botton3LX.
	 */
	public float get$PurchaseOrder$$layoutX$ol$90() {

		if ((VFLG$PurchaseOrder$$layoutX$ol$90 & 0x18) == 0) {
			VFLG$PurchaseOrder$$layoutX$ol$90 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$layoutX$ol$90 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$layoutX$ol$90;
			VFLG$PurchaseOrder$$layoutX$ol$90 = (short) (VFLG$PurchaseOrder$$layoutX$ol$90 & ~0x18 | 0);
			final float m$value = get$botton3LX();
			VFLG$PurchaseOrder$$layoutX$ol$90 |= 0x200;
			if ((VFLG$PurchaseOrder$$layoutX$ol$90 & 5) == 4) {
				VFLG$PurchaseOrder$$layoutX$ol$90 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$layoutX$ol$90 = (short) (VFLG$PurchaseOrder$$layoutX$ol$90 & ~7 | 0x19);
				$PurchaseOrder$$layoutX$ol$90 = m$value;
			}
		}
		return $PurchaseOrder$$layoutX$ol$90;
	}

	/**
	 * Gated on botton3LX's flags and passing 258.
	 */
	public void invalidate$PurchaseOrder$$layoutX$ol$90(int phase) {
		int state = VFLG$PurchaseOrder$$layoutX$ol$90 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$botton3LX & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$layoutX$ol$90 = (short) (VFLG$PurchaseOrder$$layoutX$ol$90 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(258, phase);
		}
	}

	/**
	 * Same caching scheme, computed from bottonImageW.
	 */
	public float get$PurchaseOrder$$fitWidth$ol$91() {

		if ((VFLG$PurchaseOrder$$fitWidth$ol$91 & 0x18) == 0) {
			VFLG$PurchaseOrder$$fitWidth$ol$91 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$fitWidth$ol$91 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$fitWidth$ol$91;
			VFLG$PurchaseOrder$$fitWidth$ol$91 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$91 & ~0x18 | 0);
			final float m$value = get$bottonImageW();
			VFLG$PurchaseOrder$$fitWidth$ol$91 |= 0x200;
			if ((VFLG$PurchaseOrder$$fitWidth$ol$91 & 5) == 4) {
				VFLG$PurchaseOrder$$fitWidth$ol$91 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$fitWidth$ol$91 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$91 & ~7 | 0x19);
				$PurchaseOrder$$fitWidth$ol$91 = m$value;
			}
		}
		return $PurchaseOrder$$fitWidth$ol$91;
	}

	/**
	 * Gated on bottonImageW's flags and passing 259.
	 */
	public void invalidate$PurchaseOrder$$fitWidth$ol$91(int phase) {
		int state = VFLG$PurchaseOrder$$fitWidth$ol$91 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$bottonImageW & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$fitWidth$ol$91 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$91 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(259, phase);
		}
	}

	/**
	 * Same caching scheme, computed from bottonImageH.
	 */
	public float get$PurchaseOrder$$fitHeight$ol$92() {

		if ((VFLG$PurchaseOrder$$fitHeight$ol$92 & 0x18) == 0) {
			VFLG$PurchaseOrder$$fitHeight$ol$92 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$fitHeight$ol$92 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$fitHeight$ol$92;
			VFLG$PurchaseOrder$$fitHeight$ol$92 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$92 & ~0x18 | 0);
			final float m$value = get$bottonImageH();
			VFLG$PurchaseOrder$$fitHeight$ol$92 |= 0x200;
			if ((VFLG$PurchaseOrder$$fitHeight$ol$92 & 5) == 4) {
				VFLG$PurchaseOrder$$fitHeight$ol$92 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$fitHeight$ol$92 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$92 & ~7 | 0x19);
				$PurchaseOrder$$fitHeight$ol$92 = m$value;
			}
		}
		return $PurchaseOrder$$fitHeight$ol$92;
	}

	/**
	 * Gated on bottonImageH's flags and passing 260.
	 */
	public void invalidate$PurchaseOrder$$fitHeight$ol$92(int phase) {
		int state = VFLG$PurchaseOrder$$fitHeight$ol$92 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$bottonImageH & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$fitHeight$ol$92 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$92 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(260, phase);
		}
	}

	/**
	 * Second width bound to buttonW, cached in its own field and flags apart from width 88.
	 */
	public float get$PurchaseOrder$$width$ol$93() {

		if ((VFLG$PurchaseOrder$$width$ol$93 & 0x18) == 0) {
			VFLG$PurchaseOrder$$width$ol$93 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$width$ol$93 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$width$ol$93;
			VFLG$PurchaseOrder$$width$ol$93 = (short) (VFLG$PurchaseOrder$$width$ol$93 & ~0x18 | 0);
			final float m$value = get$buttonW();
			VFLG$PurchaseOrder$$width$ol$93 |= 0x200;
			if ((VFLG$PurchaseOrder$$width$ol$93 & 5) == 4) {
				VFLG$PurchaseOrder$$width$ol$93 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$width$ol$93 = (short) (VFLG$PurchaseOrder$$width$ol$93 & ~7 | 0x19);
				$PurchaseOrder$$width$ol$93 = m$value;
			}
		}
		return $PurchaseOrder$$width$ol$93;
	}

	/**
	 * Gated on buttonW's flags like width 88, but passing 261.
	 */
	public void invalidate$PurchaseOrder$$width$ol$93(int phase) {
		int state = VFLG$PurchaseOrder$$width$ol$93 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$buttonW & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$width$ol$93 = (short) (VFLG$PurchaseOrder$$width$ol$93 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(261, phase);
		}
	}

	/**
	 * Second height bound to buttonH, with its own cache and flags.
	 */
	public float get$PurchaseOrder$$height$ol$94() {

		if ((VFLG$PurchaseOrder$$height$ol$94 & 0x18) == 0) {
			VFLG$PurchaseOrder$$height$ol$94 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$height$ol$94 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$height$ol$94;
			VFLG$PurchaseOrder$$height$ol$94 = (short) (VFLG$PurchaseOrder$$height$ol$94 & ~0x18 | 0);
			final float m$value = get$buttonH();
			VFLG$PurchaseOrder$$height$ol$94 |= 0x200;
			if ((VFLG$PurchaseOrder$$height$ol$94 & 5) == 4) {
				VFLG$PurchaseOrder$$height$ol$94 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$height$ol$94 = (short) (VFLG$PurchaseOrder$$height$ol$94 & ~7 | 0x19);
				$PurchaseOrder$$height$ol$94 = m$value;
			}
		}
		return $PurchaseOrder$$height$ol$94;
	}

	/**
	 * Gated on buttonH's flags and passing 262.
	 */
	public void invalidate$PurchaseOrder$$height$ol$94(int phase) {
		int state = VFLG$PurchaseOrder$$height$ol$94 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$buttonH & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$height$ol$94 = (short) (VFLG$PurchaseOrder$$height$ol$94 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(262, phase);
		}
	}

	/**
	 * Computed from botton1LX rather than botton3LX, unlike layoutX 90.
	 */
	public float get$PurchaseOrder$$layoutX$ol$95() {

		if ((VFLG$PurchaseOrder$$layoutX$ol$95 & 0x18) == 0) {
			VFLG$PurchaseOrder$$layoutX$ol$95 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$layoutX$ol$95 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$layoutX$ol$95;
			VFLG$PurchaseOrder$$layoutX$ol$95 = (short) (VFLG$PurchaseOrder$$layoutX$ol$95 & ~0x18 | 0);
			final float m$value = get$botton1LX();
			VFLG$PurchaseOrder$$layoutX$ol$95 |= 0x200;
			if ((VFLG$PurchaseOrder$$layoutX$ol$95 & 5) == 4) {
				VFLG$PurchaseOrder$$layoutX$ol$95 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$layoutX$ol$95 = (short) (VFLG$PurchaseOrder$$layoutX$ol$95 & ~7 | 0x19);
				$PurchaseOrder$$layoutX$ol$95 = m$value;
			}
		}
		return $PurchaseOrder$$layoutX$ol$95;
	}

	/**
	 * Gated on botton1LX's flags and passing 263.
	 */
	public void invalidate$PurchaseOrder$$layoutX$ol$95(int phase) {
		int state = VFLG$PurchaseOrder$$layoutX$ol$95 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$botton1LX & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$layoutX$ol$95 = (short) (VFLG$PurchaseOrder$$layoutX$ol$95 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(263, phase);
		}
	}

	/**
	 * Second fitWidth bound to bottonImageW, with its own cache and flags.
	 */
	public float get$PurchaseOrder$$fitWidth$ol$98() {

		if ((VFLG$PurchaseOrder$$fitWidth$ol$98 & 0x18) == 0) {
			VFLG$PurchaseOrder$$fitWidth$ol$98 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$fitWidth$ol$98 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$fitWidth$ol$98;
			VFLG$PurchaseOrder$$fitWidth$ol$98 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$98 & ~0x18 | 0);
			final float m$value = get$bottonImageW();
			VFLG$PurchaseOrder$$fitWidth$ol$98 |= 0x200;
			if ((VFLG$PurchaseOrder$$fitWidth$ol$98 & 5) == 4) {
				VFLG$PurchaseOrder$$fitWidth$ol$98 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$fitWidth$ol$98 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$98 & ~7 | 0x19);
				$PurchaseOrder$$fitWidth$ol$98 = m$value;
			}
		}
		return $PurchaseOrder$$fitWidth$ol$98;
	}

	/**
	 * Gated on bottonImageW's flags and passing 264.
	 */
	public void invalidate$PurchaseOrder$$fitWidth$ol$98(int phase) {
		int state = VFLG$PurchaseOrder$$fitWidth$ol$98 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$bottonImageW & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$fitWidth$ol$98 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$98 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(264, phase);
		}
	}

	/**
	 * Second fitHeight bound to bottonImageH, with its own cache and flags.
	 */
	public float get$PurchaseOrder$$fitHeight$ol$99() {

		if ((VFLG$PurchaseOrder$$fitHeight$ol$99 & 0x18) == 0) {
			VFLG$PurchaseOrder$$fitHeight$ol$99 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$fitHeight$ol$99 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$fitHeight$ol$99;
			VFLG$PurchaseOrder$$fitHeight$ol$99 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$99 & ~0x18 | 0);
			final float m$value = get$bottonImageH();
			VFLG$PurchaseOrder$$fitHeight$ol$99 |= 0x200;
			if ((VFLG$PurchaseOrder$$fitHeight$ol$99 & 5) == 4) {
				VFLG$PurchaseOrder$$fitHeight$ol$99 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$fitHeight$ol$99 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$99 & ~7 | 0x19);
				$PurchaseOrder$$fitHeight$ol$99 = m$value;
			}
		}
		return $PurchaseOrder$$fitHeight$ol$99;
	}

	/**
	 * Gated on bottonImageH's flags and passing 265.
	 */
	public void invalidate$PurchaseOrder$$fitHeight$ol$99(int phase) {
		int state = VFLG$PurchaseOrder$$fitHeight$ol$99 & 7;
		boolean invalid = (state & phase) == state;
		if (invalid) {
			if ((phase & 8) == 8) {
				if ((VFLG$bottonImageH & 5) == 4) {
					return;
				}
			}
			VFLG$PurchaseOrder$$fitHeight$ol$99 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$99 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(265, phase);
		}
	}

	/**
	 * Third width bound to buttonW, following the same caching scheme.
	 */
	public float get$PurchaseOrder$$width$ol$100() {

		if ((VFLG$PurchaseOrder$$width$ol$100 & 0x18) == 0) {
			VFLG$PurchaseOrder$$width$ol$100 |= 0x400;
		} else if ((VFLG$PurchaseOrder$$width$ol$100 & 0x104) == 260) {
			final int m$savedFlags = VFLG$PurchaseOrder$$width$ol$100;
			VFLG$PurchaseOrder$$width$ol$100 = (short) (VFLG$PurchaseOrder$$width$ol$100 & ~0x18 | 0);
			final float m$value = get$buttonW();
			VFLG$PurchaseOrder$$width$ol$100 |= 0x200;
			if ((VFLG$PurchaseOrder$$width$ol$100 & 5) == 4) {
				VFLG$PurchaseOrder$$width$ol$100 = (short) m$savedFlags;
				return m$value;
			} else {
				VFLG$PurchaseOrder$$width$ol$100 = (short) (VFLG$PurchaseOrder$$width$ol$100 & ~7 | 0x19);
				$PurchaseOrder$$width$ol$100 = m$value;
			}
		}
		return $PurchaseOrder$$width$ol$100;
	}
    public short VFLG$PurchaseOrder$$height$ol$101 = (short) 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$102 = (short) 781;
    public short VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) 781;
    public short VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) 781;
    public short VFLG$PurchaseOrder$$width$ol$106 = (short) 781;
    public short VFLG$PurchaseOrder$$height$ol$107 = (short) 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$108 = (short) 781;
    public short VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) 781;
    public short VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) 781;
    public short VFLG$PurchaseOrder$$width$ol$111 = (short) 781;

    /**
     * Propagates an invalidation, but only when the current low three bits are a subset of phase.
     * Example: flags 793 have low bits 1, so phase 71 qualifies. The low bits become 71 >> 4 = 4,
     * and phase loses bits 2 and 32 (71 & -35 = 69) before dependents at index 266 are told.
     */
    public void invalidate$PurchaseOrder$$width$ol$100(int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$100 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // If phase has bit 8 and the source's flags show bit 4 set with bit 1 clear, the
            // invalidation stops here. The flags keep their state and no dependent is notified.
            if ((phase & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$100 = (short) (VFLG$PurchaseOrder$$width$ol$100 & -8 | phase >> 4);
            phase &= -35;
            // Indices 266 to 276 run in the order of the flag fields, one per value. Each
            // invalidator passes the index of its own value.
            notifyDependents$(266, phase);
        }
    }

    /**
     * Lazy read of the value bound to get$buttonH(). It recomputes only when bits 4 and 256 are
     * both set, and otherwise returns the cached float. Example: starting flags 781 give 781 & 260
     * = 260, so the first read recomputes. It then stores flags 793, where 793 & 260 = 256, so
     * later reads return the cache until bit 4 is set again.
     */
    public float get$PurchaseOrder$$height$ol$101() {
        if ((VFLG$PurchaseOrder$$height$ol$101 & 24) == 0) {
            // Bits 8 and 16 are both clear, either during a recompute or before any value is
            // stored. The read only records bit 1024 and returns the field as it stands.
            VFLG$PurchaseOrder$$height$ol$101 = (short) (VFLG$PurchaseOrder$$height$ol$101 | 1024);
        } else if ((VFLG$PurchaseOrder$$height$ol$101 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$height$ol$101;
            // Bits 8 and 16 are cleared before the source is read. A read that re-enters during
            // that call then takes the first branch and returns the cached field, so it cannot
            // recurse.
            VFLG$PurchaseOrder$$height$ol$101 = (short) ((VFLG$PurchaseOrder$$height$ol$101 & -25) | 0);
            final float newValue = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$101 = (short) (VFLG$PurchaseOrder$$height$ol$101 | 512);
            // Bit 4 set with bit 1 clear here means the low bits were rewritten during the source
            // read, as an invalidation does. The saved flags are restored and the fresh value is
            // returned without caching, so the next read recomputes.
            if ((VFLG$PurchaseOrder$$height$ol$101 & 5) == 4) {
                VFLG$PurchaseOrder$$height$ol$101 = (short) flags;
                return newValue;
            }
            // This clears bit 4 and sets low bits to 1 plus bits 8 and 16, so later reads hit the
            // cache. Example: (781 & -8) | 25 = 776 | 25 = 793.
            VFLG$PurchaseOrder$$height$ol$101 = (short) ((VFLG$PurchaseOrder$$height$ol$101 & -8) | 25);
            $PurchaseOrder$$height$ol$101 = newValue;
        }
        return $PurchaseOrder$$height$ol$101;
    }

    /**
     * Same rule as the width$ol$100 invalidator, with dependents at index 267. The early return
     * checks buttonH, the source this value's getter reads.
     */
    public void invalidate$PurchaseOrder$$height$ol$101(int phase) {
        final int state = VFLG$PurchaseOrder$$height$ol$101 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$height$ol$101 = (short) (VFLG$PurchaseOrder$$height$ol$101 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(267, phase);
        }
    }

    /**
     * Same caching rule as the height$ol$101 read, sourced from get$botton3LX().
     */
    public float get$PurchaseOrder$$layoutX$ol$102() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$102 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$102 = (short) (VFLG$PurchaseOrder$$layoutX$ol$102 | 1024);
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$102 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$102;
            VFLG$PurchaseOrder$$layoutX$ol$102 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$102 & -25) | 0);
            final float newValue = get$botton3LX();
            VFLG$PurchaseOrder$$layoutX$ol$102 = (short) (VFLG$PurchaseOrder$$layoutX$ol$102 | 512);
            if ((VFLG$PurchaseOrder$$layoutX$ol$102 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$102 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$102 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$102 & -8) | 25);
            $PurchaseOrder$$layoutX$ol$102 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$102;
    }

    /**
     * Index 268. The early return checks botton3LX, the source read by the matching getter.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$102(int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$102 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$layoutX$ol$102 = (short) (VFLG$PurchaseOrder$$layoutX$ol$102 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(268, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$bottonImageW().
     */
    public float get$PurchaseOrder$$fitWidth$ol$104() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$104 & 24) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$104 | 1024);
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$104 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$fitWidth$ol$104;
            VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$104 & -25) | 0);
            final float newValue = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$104 | 512);
            if ((VFLG$PurchaseOrder$$fitWidth$ol$104 & 5) == 4) {
                VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$104 & -8) | 25);
            $PurchaseOrder$$fitWidth$ol$104 = newValue;
        }
        return $PurchaseOrder$$fitWidth$ol$104;
    }

    /**
     * Index 269. The early return checks bottonImageW.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$104(int phase) {
        final int state = VFLG$PurchaseOrder$$fitWidth$ol$104 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitWidth$ol$104 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$104 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(269, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$bottonImageH().
     */
    public float get$PurchaseOrder$$fitHeight$ol$105() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$105 & 24) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$105 | 1024);
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$105 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$fitHeight$ol$105;
            VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$105 & -25) | 0);
            final float newValue = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$105 | 512);
            if ((VFLG$PurchaseOrder$$fitHeight$ol$105 & 5) == 4) {
                VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$105 & -8) | 25);
            $PurchaseOrder$$fitHeight$ol$105 = newValue;
        }
        return $PurchaseOrder$$fitHeight$ol$105;
    }

    /**
     * Index 270. The early return checks bottonImageH.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$105(int phase) {
        final int state = VFLG$PurchaseOrder$$fitHeight$ol$105 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitHeight$ol$105 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$105 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(270, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$buttonW(), the same source as width$ol$111.
     */
    public float get$PurchaseOrder$$width$ol$106() {
        if ((VFLG$PurchaseOrder$$width$ol$106 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$106 = (short) (VFLG$PurchaseOrder$$width$ol$106 | 1024);
        } else if ((VFLG$PurchaseOrder$$width$ol$106 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$width$ol$106;
            VFLG$PurchaseOrder$$width$ol$106 = (short) ((VFLG$PurchaseOrder$$width$ol$106 & -25) | 0);
            final float newValue = get$buttonW();
            VFLG$PurchaseOrder$$width$ol$106 = (short) (VFLG$PurchaseOrder$$width$ol$106 | 512);
            if ((VFLG$PurchaseOrder$$width$ol$106 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$106 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$106 = (short) ((VFLG$PurchaseOrder$$width$ol$106 & -8) | 25);
            $PurchaseOrder$$width$ol$106 = newValue;
        }
        return $PurchaseOrder$$width$ol$106;
    }

    /**
     * Index 271. The early return checks buttonW, as the width$ol$100 and width$ol$111
     * invalidators do.
     */
    public void invalidate$PurchaseOrder$$width$ol$106(int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$106 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$106 = (short) (VFLG$PurchaseOrder$$width$ol$106 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(271, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$buttonH(), the same source as height$ol$101.
     */
    public float get$PurchaseOrder$$height$ol$107() {
        if ((VFLG$PurchaseOrder$$height$ol$107 & 24) == 0) {
            VFLG$PurchaseOrder$$height$ol$107 = (short) (VFLG$PurchaseOrder$$height$ol$107 | 1024);
        } else if ((VFLG$PurchaseOrder$$height$ol$107 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$height$ol$107;
            VFLG$PurchaseOrder$$height$ol$107 = (short) ((VFLG$PurchaseOrder$$height$ol$107 & -25) | 0);
            final float newValue = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$107 = (short) (VFLG$PurchaseOrder$$height$ol$107 | 512);
            if ((VFLG$PurchaseOrder$$height$ol$107 & 5) == 4) {
                VFLG$PurchaseOrder$$height$ol$107 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$height$ol$107 = (short) ((VFLG$PurchaseOrder$$height$ol$107 & -8) | 25);
            $PurchaseOrder$$height$ol$107 = newValue;
        }
        return $PurchaseOrder$$height$ol$107;
    }

    /**
     * Index 272. The early return checks buttonH.
     */
    public void invalidate$PurchaseOrder$$height$ol$107(int phase) {
        final int state = VFLG$PurchaseOrder$$height$ol$107 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$height$ol$107 = (short) (VFLG$PurchaseOrder$$height$ol$107 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(272, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$botton4LX(), while layoutX$ol$102 reads botton3LX.
     */
    public float get$PurchaseOrder$$layoutX$ol$108() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$108 & 24) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$108 = (short) (VFLG$PurchaseOrder$$layoutX$ol$108 | 1024);
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$108 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$108;
            VFLG$PurchaseOrder$$layoutX$ol$108 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$108 & -25) | 0);
            final float newValue = get$botton4LX();
            VFLG$PurchaseOrder$$layoutX$ol$108 = (short) (VFLG$PurchaseOrder$$layoutX$ol$108 | 512);
            if ((VFLG$PurchaseOrder$$layoutX$ol$108 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$108 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$108 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$108 & -8) | 25);
            $PurchaseOrder$$layoutX$ol$108 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$108;
    }

    /**
     * Index 273. The early return checks botton4LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$108(int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$108 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$layoutX$ol$108 = (short) (VFLG$PurchaseOrder$$layoutX$ol$108 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(273, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$bottonImageW(), the same source as fitWidth$ol$104.
     */
    public float get$PurchaseOrder$$fitWidth$ol$109() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$109 & 24) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$109 | 1024);
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$109 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$fitWidth$ol$109;
            VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$109 & -25) | 0);
            final float newValue = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$109 | 512);
            if ((VFLG$PurchaseOrder$$fitWidth$ol$109 & 5) == 4) {
                VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$109 & -8) | 25);
            $PurchaseOrder$$fitWidth$ol$109 = newValue;
        }
        return $PurchaseOrder$$fitWidth$ol$109;
    }

    /**
     * Index 274. The early return checks bottonImageW.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$109(int phase) {
        final int state = VFLG$PurchaseOrder$$fitWidth$ol$109 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitWidth$ol$109 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$109 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(274, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$bottonImageH(), the same source as fitHeight$ol$105.
     */
    public float get$PurchaseOrder$$fitHeight$ol$110() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$110 & 24) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$110 | 1024);
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$110 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$fitHeight$ol$110;
            VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$110 & -25) | 0);
            final float newValue = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$110 | 512);
            if ((VFLG$PurchaseOrder$$fitHeight$ol$110 & 5) == 4) {
                VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$110 & -8) | 25);
            $PurchaseOrder$$fitHeight$ol$110 = newValue;
        }
        return $PurchaseOrder$$fitHeight$ol$110;
    }

    /**
     * Index 275. The early return checks bottonImageH.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$110(int phase) {
        final int state = VFLG$PurchaseOrder$$fitHeight$ol$110 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitHeight$ol$110 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$110 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(275, phase);
        }
    }

    /**
     * Same caching rule, sourced from get$buttonW().
     */
    public float get$PurchaseOrder$$width$ol$111() {
        if ((VFLG$PurchaseOrder$$width$ol$111 & 24) == 0) {
            VFLG$PurchaseOrder$$width$ol$111 = (short) (VFLG$PurchaseOrder$$width$ol$111 | 1024);
        } else if ((VFLG$PurchaseOrder$$width$ol$111 & 260) == 260) {
            final int flags = VFLG$PurchaseOrder$$width$ol$111;
            VFLG$PurchaseOrder$$width$ol$111 = (short) ((VFLG$PurchaseOrder$$width$ol$111 & -25) | 0);
            final float newValue = get$buttonW();
            VFLG$PurchaseOrder$$width$ol$111 = (short) (VFLG$PurchaseOrder$$width$ol$111 | 512);
            if ((VFLG$PurchaseOrder$$width$ol$111 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$111 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$111 = (short) ((VFLG$PurchaseOrder$$width$ol$111 & -8) | 25);
            $PurchaseOrder$$width$ol$111 = newValue;
        }
        return $PurchaseOrder$$width$ol$111;
    }

    /**
     * Index 276, the last in the run. The early return checks buttonW.
     */
    public void invalidate$PurchaseOrder$$width$ol$111(int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$111 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$111 = (short) (VFLG$PurchaseOrder$$width$ol$111 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(276, phase);
        }
    }
    /**
     * Starting at 0x30d makes the first read recompute: (0x30d & 0x18) = 0x08 is nonzero and
     * (0x30d & 0x104) = 0x104. Caching then leaves (0x308 | 0x19) = 0x319, and later reads return
     * the cache because 0x319 & 0x104 is only 0x100.
     */
    public short VFLG$PurchaseOrder$$height$ol$112 = 0x30d;
    public short VFLG$PurchaseOrder$$layoutX$ol$113 = 0x30d;
    public short VFLG$PurchaseOrder$$fitWidth$ol$115 = 0x30d;
    public short VFLG$PurchaseOrder$$fitHeight$ol$116 = 0x30d;
    public short VFLG$PurchaseOrder$$width$ol$117 = 0x30d;
    public short VFLG$PurchaseOrder$$height$ol$118 = 0x30d;
    public short VFLG$PurchaseOrder$$layoutX$ol$119 = 0x30d;
    public short VFLG$PurchaseOrder$$width$ol$121 = 0x30d;
    public short VFLG$PurchaseOrder$$fitWidth$ol$122 = 0x30d;
    public short VFLG$PurchaseOrder$$fitHeight$ol$123 = 0x30d;
    public short VFLG$PurchaseOrder$$width$ol$124 = 0x30d;

    // Lazily re-evaluates the bound value when its flags mark it invalid, caching it unless a bind is pending.
    public float get$PurchaseOrder$$height$ol$112() {
        // With both 0x18 bits clear, this read only marks bit 1024 and hands back whatever is
        // cached.
        if ((VFLG$PurchaseOrder$$height$ol$112 & 0x18) == 0) {
            VFLG$PurchaseOrder$$height$ol$112 |= 1024;
        } else if ((VFLG$PurchaseOrder$$height$ol$112 & 0x104) == 0x104) {
            // The saved copy lets the uncached path put the flag word back exactly as it was.
            short flags = VFLG$PurchaseOrder$$height$ol$112;
            // Clearing 0x18 before the source is read means a nested read of this getter during
            // evaluation takes the first branch and returns the old cache instead of recursing.
            VFLG$PurchaseOrder$$height$ol$112 = (short)((VFLG$PurchaseOrder$$height$ol$112 & 0xffffffe7) | 0);
            float $heightA$val = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$112 |= 512;
            // When bits 5 read as 4, the new value is returned but neither stored nor recorded in
            // the flags, so the next read evaluates again.
            if ((VFLG$PurchaseOrder$$height$ol$112 & 5) == 4) {
                VFLG$PurchaseOrder$$height$ol$112 = flags;
                return $heightA$val;
            }
            // The 0x19 puts back the 0x18 bits cleared above and sets bit 1. The low three bits
            // are cleared first, so bit 0x4 is off and reads stop recomputing until an
            // invalidation sets it again.
            VFLG$PurchaseOrder$$height$ol$112 = (short)((((short)(VFLG$PurchaseOrder$$height$ol$112 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$height$ol$112 = $heightA$val;
        }
        return $PurchaseOrder$$height$ol$112;
    }

    /**
     * This follows the same flag steps as get$PurchaseOrder$$height$ol$112, with get$botton4LX()
     * as the source.
     */
    public float get$PurchaseOrder$$layoutX$ol$113() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$113 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$113 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$113 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$layoutX$ol$113;
            VFLG$PurchaseOrder$$layoutX$ol$113 = (short)((VFLG$PurchaseOrder$$layoutX$ol$113 & 0xffffffe7) | 0);
            float $layoutXA$val = get$botton4LX();
            VFLG$PurchaseOrder$$layoutX$ol$113 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$113 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$113 = flags;
                return $layoutXA$val;
            }
            VFLG$PurchaseOrder$$layoutX$ol$113 = (short)((((short)(VFLG$PurchaseOrder$$layoutX$ol$113 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$layoutX$ol$113 = $layoutXA$val;
        }
        return $PurchaseOrder$$layoutX$ol$113;
    }

    /**
     * These are the same steps, with get$bottonImageW() as the source. The value at
     * $fitWidth$ol$122 reads the same source but keeps its own flags and cache.
     */
    public float get$PurchaseOrder$$fitWidth$ol$115() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$115 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$115 |= 1024;
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$115 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$fitWidth$ol$115;
            VFLG$PurchaseOrder$$fitWidth$ol$115 = (short)((VFLG$PurchaseOrder$$fitWidth$ol$115 & 0xffffffe7) | 0);
            float $fitWidthA$val = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$115 |= 512;
            if ((VFLG$PurchaseOrder$$fitWidth$ol$115 & 5) == 4) {
                VFLG$PurchaseOrder$$fitWidth$ol$115 = flags;
                return $fitWidthA$val;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$115 = (short)((((short)(VFLG$PurchaseOrder$$fitWidth$ol$115 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$fitWidth$ol$115 = $fitWidthA$val;
        }
        return $PurchaseOrder$$fitWidth$ol$115;
    }

    /**
     * These are the same steps, with get$bottonImageH() as the source, which it shares with
     * $fitHeight$ol$123.
     */
    public float get$PurchaseOrder$$fitHeight$ol$116() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$116 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$116 |= 1024;
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$116 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$fitHeight$ol$116;
            VFLG$PurchaseOrder$$fitHeight$ol$116 = (short)((VFLG$PurchaseOrder$$fitHeight$ol$116 & 0xffffffe7) | 0);
            float $fitHeightA$val = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$116 |= 512;
            if ((VFLG$PurchaseOrder$$fitHeight$ol$116 & 5) == 4) {
                VFLG$PurchaseOrder$$fitHeight$ol$116 = flags;
                return $fitHeightA$val;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$116 = (short)((((short)(VFLG$PurchaseOrder$$fitHeight$ol$116 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$fitHeight$ol$116 = $fitHeightA$val;
        }
        return $PurchaseOrder$$fitHeight$ol$116;
    }

    public float get$PurchaseOrder$$width$ol$117() {
        if ((VFLG$PurchaseOrder$$width$ol$117 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$117 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$117 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$width$ol$117;
            VFLG$PurchaseOrder$$width$ol$117 = (short)((VFLG$PurchaseOrder$$width$ol$117 & 0xffffffe7) | 0);
            // The fixed 18 is added after every read of the source. For example, a buttonW of 100
            // gives 118.
            float $widthA$val = get$buttonW() + 18.0F;
            VFLG$PurchaseOrder$$width$ol$117 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$117 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$117 = flags;
                return $widthA$val;
            }
            VFLG$PurchaseOrder$$width$ol$117 = (short)((((short)(VFLG$PurchaseOrder$$width$ol$117 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$width$ol$117 = $widthA$val;
        }
        return $PurchaseOrder$$width$ol$117;
    }

    /**
     * This reads get$buttonH() like $height$ol$112 but has its own flag word, so either cache can
     * go stale without the other.
     */
    public float get$PurchaseOrder$$height$ol$118() {
        if ((VFLG$PurchaseOrder$$height$ol$118 & 0x18) == 0) {
            VFLG$PurchaseOrder$$height$ol$118 |= 1024;
        } else if ((VFLG$PurchaseOrder$$height$ol$118 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$height$ol$118;
            VFLG$PurchaseOrder$$height$ol$118 = (short)((VFLG$PurchaseOrder$$height$ol$118 & 0xffffffe7) | 0);
            float $heightB$val = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$118 |= 512;
            if ((VFLG$PurchaseOrder$$height$ol$118 & 5) == 4) {
                VFLG$PurchaseOrder$$height$ol$118 = flags;
                return $heightB$val;
            }
            VFLG$PurchaseOrder$$height$ol$118 = (short)((((short)(VFLG$PurchaseOrder$$height$ol$118 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$height$ol$118 = $heightB$val;
        }
        return $PurchaseOrder$$height$ol$118;
    }

    /**
     * These are the same steps, with get$botton5LX() as the source.
     */
    public float get$PurchaseOrder$$layoutX$ol$119() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$119 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$119 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$layoutX$ol$119;
            VFLG$PurchaseOrder$$layoutX$ol$119 = (short)((VFLG$PurchaseOrder$$layoutX$ol$119 & 0xffffffe7) | 0);
            float $layoutXB$val = get$botton5LX();
            VFLG$PurchaseOrder$$layoutX$ol$119 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$119 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$119 = flags;
                return $layoutXB$val;
            }
            VFLG$PurchaseOrder$$layoutX$ol$119 = (short)((((short)(VFLG$PurchaseOrder$$layoutX$ol$119 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$layoutX$ol$119 = $layoutXB$val;
        }
        return $PurchaseOrder$$layoutX$ol$119;
    }

    /**
     * These are the same steps, with get$panelW() as the source.
     */
    public float get$PurchaseOrder$$width$ol$121() {
        if ((VFLG$PurchaseOrder$$width$ol$121 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$121 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$121 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$width$ol$121;
            VFLG$PurchaseOrder$$width$ol$121 = (short)((VFLG$PurchaseOrder$$width$ol$121 & 0xffffffe7) | 0);
            float $panelWidth$val = get$panelW();
            VFLG$PurchaseOrder$$width$ol$121 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$121 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$121 = flags;
                return $panelWidth$val;
            }
            VFLG$PurchaseOrder$$width$ol$121 = (short)((((short)(VFLG$PurchaseOrder$$width$ol$121 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$width$ol$121 = $panelWidth$val;
        }
        return $PurchaseOrder$$width$ol$121;
    }

    public float get$PurchaseOrder$$fitWidth$ol$122() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$122 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$122 |= 1024;
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$122 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$fitWidth$ol$122;
            VFLG$PurchaseOrder$$fitWidth$ol$122 = (short)((VFLG$PurchaseOrder$$fitWidth$ol$122 & 0xffffffe7) | 0);
            float $fitWidthB$val = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$122 |= 512;
            if ((VFLG$PurchaseOrder$$fitWidth$ol$122 & 5) == 4) {
                VFLG$PurchaseOrder$$fitWidth$ol$122 = flags;
                return $fitWidthB$val;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$122 = (short)((((short)(VFLG$PurchaseOrder$$fitWidth$ol$122 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$fitWidth$ol$122 = $fitWidthB$val;
        }
        return $PurchaseOrder$$fitWidth$ol$122;
    }

    public float get$PurchaseOrder$$fitHeight$ol$123() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$123 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$123 |= 1024;
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$123 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$fitHeight$ol$123;
            VFLG$PurchaseOrder$$fitHeight$ol$123 = (short)((VFLG$PurchaseOrder$$fitHeight$ol$123 & 0xffffffe7) | 0);
            float $fitHeightB$val = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$123 |= 512;
            if ((VFLG$PurchaseOrder$$fitHeight$ol$123 & 5) == 4) {
                VFLG$PurchaseOrder$$fitHeight$ol$123 = flags;
                return $fitHeightB$val;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$123 = (short)((((short)(VFLG$PurchaseOrder$$fitHeight$ol$123 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$fitHeight$ol$123 = $fitHeightB$val;
        }
        return $PurchaseOrder$$fitHeight$ol$123;
    }

    public float get$PurchaseOrder$$width$ol$124() {
        if ((VFLG$PurchaseOrder$$width$ol$124 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$124 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$124 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$width$ol$124;
            VFLG$PurchaseOrder$$width$ol$124 = (short)((VFLG$PurchaseOrder$$width$ol$124 & 0xffffffe7) | 0);
            // The offset here is 30 rather than 18, so a buttonW of 100 gives 130 here and 118 at
            // $width$ol$117.
            float $widthB$val = get$buttonW() + 30.0F;
            VFLG$PurchaseOrder$$width$ol$124 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$124 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$124 = flags;
                return $widthB$val;
            }
            VFLG$PurchaseOrder$$width$ol$124 = (short)((((short)(VFLG$PurchaseOrder$$width$ol$124 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$width$ol$124 = $widthB$val;
        }
        return $PurchaseOrder$$width$ol$124;
    }

    /**
     * Applies an invalidation phase to this value and passes it on to dependents only if it
     * matched.
     */
    public void invalidate$PurchaseOrder$$height$ol$112(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$height$ol$112 & 0x7);
        // It matches only when every low flag bit already set is also present in phase. With no
        // low bits set, any phase matches.
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            // For a phase with bit 8, the step stops when the source flags read 4 under mask 5,
            // which is the same test the getters use to skip caching.
            if ((phase & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) return;
            }
            // The low three bits become phase >> 4. For example, phase 0x48 gives 4, which turns
            // bit 0x4 back on so the next read recomputes. Phase 0x18 gives 1 and leaves the cache
            // in use.
            VFLG$PurchaseOrder$$height$ol$112 = (short) ((VFLG$PurchaseOrder$$height$ol$112 & 0xfffffff8) | (phase >> 4));
            // Bits 0x22 are removed before dependents are told. For example, phase 0x3a is passed
            // on as 0x18.
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    /**
     * These are the same steps as invalidate$PurchaseOrder$$height$ol$112, with VFLG$botton4LX
     * checked for the early return.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$113(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$layoutX$ol$113 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton4LX & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$113 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$113 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(278, phase);
        }
    }

    /**
     * The early return checks VFLG$bottonImageW, the flag word of the source that
     * get$PurchaseOrder$$fitWidth$ol$115 reads.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$115(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$fitWidth$ol$115 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$115 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$115 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(279, phase);
        }
    }

    /**
     * The early return checks VFLG$bottonImageH, the flag word of this value's source.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$116(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$fitHeight$ol$116 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$116 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$116 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(280, phase);
        }
    }

    /**
     * The early return checks VFLG$buttonW. The +18 offset in the getter does not change this
     * test.
     */
    public void invalidate$PurchaseOrder$$width$ol$117(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$width$ol$117 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$width$ol$117 = (short) ((VFLG$PurchaseOrder$$width$ol$117 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(281, phase);
        }
    }

    /**
     * This checks VFLG$buttonH, as invalidate$PurchaseOrder$$height$ol$112 does, but changes only
     * this value's flags.
     */
    public void invalidate$PurchaseOrder$$height$ol$118(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$height$ol$118 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$height$ol$118 = (short) ((VFLG$PurchaseOrder$$height$ol$118 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(282, phase);
        }
    }

    /**
     * The early return checks VFLG$botton5LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$119(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$layoutX$ol$119 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton5LX & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$119 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$119 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(283, phase);
        }
    }

    /**
     * The early return checks VFLG$panelW.
     */
    public void invalidate$PurchaseOrder$$width$ol$121(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$width$ol$121 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$width$ol$121 = (short) ((VFLG$PurchaseOrder$$width$ol$121 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(284, phase);
        }
    }

    /**
     * This checks VFLG$bottonImageW, as the $fitWidth$ol$115 version does, but it rewrites only
     * its own flag word.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$122(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$fitWidth$ol$122 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$122 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$122 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(285, phase);
        }
    }

    /**
     * This checks VFLG$bottonImageH, as the $fitHeight$ol$116 version does, but it rewrites only
     * its own flag word.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$123(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$fitHeight$ol$123 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$123 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$123 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(286, phase);
        }
    }
  /**
   * Returns the current value of the variable numbered VOFFSET$ by calling its accessor. This
   * class handles the 298 numbers 0 to 297, with no gaps, and each number reaches exactly one
   * accessor. The same numbering is used in elem$ and size$ below, so a number must keep the same
   * variable in all three switches. Renumbering one entry means changing it in every switch that
   * names it.
   */
  public Object get$(final int VOFFSET$) {
    // Java rejects a repeated case label in one switch, so two variables cannot share a number
    // here. Nothing stops elem$ or size$ from pairing a number with a different variable, though,
    // so those must be checked by hand.
    switch (VOFFSET$) {
      // Offsets 0 to 190 mostly read screen widgets, layout values, fonts, colours and effects
      // that have named accessors. Their order in this list is the numbering, not an order of use
      // on screen.
      case 0:
        return get$PurchaseOrder$purchaseOrder();
      case 1:
        return get$productInfo();
      case 2:
        return get$PurchaseOrder$dutils();
      case 3:
        return get$PurchaseOrder$log();
      case 4:
        return get$PurchaseOrder$DistInfo();
      // Offset 5 is one of the two sequence variables in this class. Besides this whole-value
      // read, elem$ and size$ also answer for offset 5. For example, elem$(5, 2) calls
      // elem$PaymentType(2) and size$(5) calls size$PaymentType().
      case 5:
        return get$PaymentType();
      case 6:
        return get$PurchaseOrder$purcOrdBillDate();
      case 7:
        return get$fxCalendar();
      case 8:
        return get$commonController();
      case 9:
        return get$PurchaseOrder$getAutoVal();
      case 10:
        return get$poTable();
      case 11:
        return get$PurcOrdTable();
      case 12:
        return get$PurchaseOrder$listW();
      case 13:
        return get$PurchaseOrder$listH();
      case 14:
        return get$PurchaseOrder$listLX();
      case 15:
        return get$PurchaseOrder$listLY();
      case 16:
        return get$panelW();
      case 17:
        return get$panelH();
      case 18:
        return get$panelPONowLX();
      case 19:
        return get$panelPONowLY();
      case 20:
        return get$one();
      case 21:
        return get$two();
      case 22:
        return get$five();
      case 23:
        return get$ten();
      case 24:
        return get$eighty();
      case 25:
        return get$hundred();
      case 26:
        return get$twoHund();
      case 27:
        return get$panelButtonsLY();
      case 28:
        return get$C1LX();
      case 29:
        return get$C2LX();
      case 30:
        return get$C3LX();
      case 31:
        return get$C4LX();
      case 32:
        return get$BotC6LX();
      case 33:
        return get$BotC5LX();
      case 34:
        return get$BotC4LX();
      case 35:
        return get$BotC3LX();
      case 36:
        return get$BotC2LX();
      case 37:
        return get$BotTotW();
      case 38:
        return get$botton1LX();
      case 39:
        return get$botton2LX();
      case 40:
        return get$botton3LX();
      case 41:
        return get$botton4LX();
      case 42:
        return get$botton5LX();
      case 43:
        return get$bottonImageW();
      case 44:
        return get$bottonImageH();
      case 45:
        return get$buttonW();
      case 46:
        return get$buttonH();
      case 47:
        return get$rectbuttonLY();
      case 48:
        return get$seperatorW();
      case 49:
        return get$Type1TextboxW();
      case 50:
        return get$PurchaseOrder$Type2TextboxW();
      case 51:
        return get$Type3TextboxW();
      case 52:
        return get$Type4TextboxW();
      case 53:
        return get$ImageCalenderLX();
      case 54:
        return get$panelCalenderLX();
      case 55:
        return get$TableH();
      case 56:
        return get$TableW();
      case 57:
        return get$panelTableLX();
      case 58:
        return get$panelTableLY();
      case 59:
        return get$rectRemoveRowLX();
      case 60:
        return get$rectRemoveRowLY();
      case 61:
        return get$mandatory();
      case 62:
        return get$error();
      case 63:
        return get$panelPOTable();
      case 64:
        return get$rectTableBorder();
      case 65:
        return get$__layoutInfo_cboPODeliver();
      case 66:
        return get$cboPODeliver();
      case 67:
        return get$__layoutInfo_listView();
      case 68:
        return get$listView();
      case 69:
        return get$__layoutInfo_cboPOPayment();
      case 70:
        return get$cboPOPayment();
      case 71:
        return get$imageView();
      case 72:
        return get$panel2();
      case 73:
        return get$__layoutInfo_listPurcOrder();
      case 74:
        return get$listPurcOrder();
      case 75:
        return get$panelAlert();
      case 76:
        return get$panelPONow();
      case 77:
        return get$paneldist();
      case 78:
        return get$Violet();
      case 79:
        return get$linearGradient();
      case 80:
        return get$Arial_12();
      case 81:
        return get$ChkPrintAll();
      case 82:
        return get$__layoutInfo_txtPODLNo();
      case 83:
        return get$txtPODLNo();
      case 84:
        return get$__layoutInfo_txtPOAddress();
      case 85:
        return get$txtPOAddress();
      case 86:
        return get$__layoutInfo_txtPONo();
      case 87:
        return get$txtPONo();
      // Offsets 191 to 297 read accessors whose names end in a property name with a numbered
      // suffix. The suffixes are not contiguous, since 8, 11, 12, 15 and 17 are skipped among
      // others. So the suffix is not the offset minus 191, and a suffix cannot be turned into an
      // offset by arithmetic.
      case 88:
        return get$__layoutInfo_txtPOTINNo();
      case 89:
        return get$txtPOTINNo();
      case 90:
        return get$__layoutInfo_txtPOSuppCode();
      case 91:
        return get$txtPOSuppCode();
      case 92:
        return get$__layoutInfo_txtPOSuppName();
      // Offset 201 is the other sequence variable. It is the only one from this range that also
      // appears in elem$ and size$, so removing or moving it means editing all three switches.
      case 93:
        return get$txtPOSuppName();
      case 94:
        return get$__layoutInfo_txtPODate();
      case 95:
        return get$txtPODate();
      case 96:
        return get$Arial_Bold_12();
      case 97:
        return get$chkOrderLater();
      case 98:
        return get$chkOpenAsPDF();
      case 99:
        return get$Arial_14();
      case 100:
        return get$Arial_Bold_14();
      case 101:
        return get$Arial_16();
      case 102:
        return get$Arial_Bold_16();
      case 103:
        return get$Arial_18();
      case 104:
        return get$Arial_Bold_18();
      case 105:
        return get$Arial_20();
      case 106:
        return get$__layoutInfo_txtPOTotQty();
      case 107:
        return get$txtPOTotQty();
      case 108:
        return get$__layoutInfo_txtPOTotItm();
      case 109:
        return get$txtPOTotItm();
      case 110:
        return get$Arial_Bold_20();
      case 111:
        return get$reflectionEffect();
      case 112:
        return get$toggleGroup();
      case 113:
        return get$Arial_25();
      case 114:
        return get$__layoutInfo_label();
      case 115:
        return get$label();
      case 116:
        return get$DarkGray();
      case 117:
        return get$__layoutInfo_label18();
      case 118:
        return get$label18();
      case 119:
        return get$labelQuantity();
      case 120:
        return get$labelProducts();
      case 121:
        return get$panel3();
      case 122:
        return get$label1();
      case 123:
        return get$label14();
      case 124:
        return get$label13();
      case 125:
        return get$label9();
      case 126:
        return get$label8();
      case 127:
        return get$label6();
      case 128:
        return get$label4();
      case 129:
        return get$label3();
      case 130:
        return get$label2();
      case 131:
        return get$rectangle();
      case 132:
        return get$Green();
      case 133:
        return get$dropShadowEffect();
      case 134:
        return get$lightingEffect();
      case 135:
        return get$color();
      case 136:
        return get$Arial_30();
      case 137:
        return get$Yellow();
      case 138:
        return get$rectRemoveRow();
      case 139:
        return get$imageClickDown();
      case 140:
        return get$imgSupplierName();
      // This is the highest offset handled here. A variable added after it would take 298, and any
      // number not listed in this switch goes to the superclass.
      case 141:
        return get$imageSave();
      case 142:
        return get$imageView3();
      case 143:
        return get$__layoutInfo_btnSave();
      case 144:
        return get$btnSave();
      case 145:
        return get$imgPOOrdLater();
      case 146:
        return get$__layoutInfo_brnPOOrderLater();
      case 147:
        return get$brnPOOrderLater();
      case 148:
        return get$imageEdit();
      case 149:
        return get$imgPOEdit();
      case 150:
        return get$__layoutInfo_brnPOEdit();
      case 151:
        return get$brnPOEdit();
      case 152:
        return get$imageReset();
      case 153:
        return get$imageView4();
      case 154:
        return get$__layoutInfo_btnReset();
      case 155:
        return get$btnReset();
      case 156:
        return get$imgPOReset();
      case 157:
        return get$__layoutInfo_brnPOReset();
      case 158:
        return get$brnPOReset();
      case 159:
        return get$imageCancel();
      case 160:
        return get$imgPOCancel();
      case 161:
        return get$__layoutInfo_brnPOCancel();
      case 162:
        return get$brnPOCancel();
      case 163:
        return get$Header();
      case 164:
        return get$rectangle2();
      case 165:
        return get$imageBack();
      case 166:
        return get$imageView2();
      case 167:
        return get$__layoutInfo_btnBack();
      case 168:
        return get$btnBack();
      case 169:
        return get$panelDistButtons();
      case 170:
        return get$panelDistributor();
      case 171:
        return get$image();
      case 172:
        return get$imageView5();
      case 173:
        return get$imageSend();
      case 174:
        return get$imgPOSave();
      case 175:
        return get$__layoutInfo_brnPOSave();
      case 176:
        return get$brnPOSave();
      case 177:
        return get$panelButton();
      case 178:
        return get$panel();
      case 179:
        return get$panelPurchaseOrder();
      case 180:
        return get$currentState();
      case 181:
        return get$ret();
      case 182:
        return get$panelAlertLX();
      case 183:
        return get$panelAlertLY();
      case 184:
        return get$CustomAlert();
      case 185:
        return get$kr();
      case 186:
        return get$key();
      case 187:
        return get$visit();
      case 188:
        return get$rotateImage();
      case 189:
        return get$logUser();
      case 190:
        return get$changPiv();
      case 191:
        return get$PurchaseOrder$$layoutX$ol$0();
      case 192:
        return get$PurchaseOrder$$layoutY$ol$1();
      case 193:
        return get$PurchaseOrder$$layoutX$ol$2();
      case 194:
        return get$PurchaseOrder$$layoutY$ol$3();
      case 195:
        return get$PurchaseOrder$$width$ol$4();
      case 196:
        return get$PurchaseOrder$$height$ol$5();
      case 197:
        return get$PurchaseOrder$$width$ol$6();
      case 198:
        return get$PurchaseOrder$$layoutX$ol$7();
      case 199:
        return get$PurchaseOrder$$width$ol$9();
      case 200:
        return get$PurchaseOrder$$layoutX$ol$10();
      case 201:
        return get$PurchaseOrder$$items$ol$13();
      case 202:
        return get$PurchaseOrder$$layoutX$ol$14();
      case 203:
        return get$PurchaseOrder$$layoutX$ol$16();
      case 204:
        return get$PurchaseOrder$$width$ol$18();
      case 205:
        return get$PurchaseOrder$$height$ol$19();
      case 206:
        return get$PurchaseOrder$$layoutX$ol$20();
      case 207:
        return get$PurchaseOrder$$layoutY$ol$21();
      case 208:
        return get$PurchaseOrder$$layoutX$ol$22();
      case 209:
        return get$PurchaseOrder$$layoutY$ol$23();
      case 210:
        return get$PurchaseOrder$$layoutX$ol$24();
      case 211:
        return get$PurchaseOrder$$layoutY$ol$25();
      case 212:
        return get$PurchaseOrder$$layoutX$ol$26();
      case 213:
        return get$PurchaseOrder$$width$ol$27();
      case 214:
        return get$PurchaseOrder$$layoutX$ol$28();
      case 215:
        return get$PurchaseOrder$$width$ol$30();
      case 216:
        return get$PurchaseOrder$$layoutX$ol$31();
      case 217:
        return get$PurchaseOrder$$width$ol$33();
      case 218:
        return get$PurchaseOrder$$layoutX$ol$34();
      case 219:
        return get$PurchaseOrder$$text$ol$37();
      case 220:
        return get$PurchaseOrder$$width$ol$38();
      case 221:
        return get$PurchaseOrder$$layoutX$ol$39();
      case 222:
        return get$PurchaseOrder$$width$ol$41();
      case 223:
        return get$PurchaseOrder$$layoutX$ol$42();
      case 224:
        return get$PurchaseOrder$$width$ol$44();
      case 225:
        return get$PurchaseOrder$$layoutX$ol$45();
      case 226:
        return get$PurchaseOrder$$width$ol$48();
      case 227:
        return get$PurchaseOrder$$layoutX$ol$49();
      case 228:
        return get$PurchaseOrder$$text$ol$51();
      case 229:
        return get$PurchaseOrder$$layoutX$ol$52();
      case 230:
        return get$PurchaseOrder$$layoutX$ol$56();
      case 231:
        return get$PurchaseOrder$$width$ol$59();
      case 232:
        return get$PurchaseOrder$$layoutX$ol$60();
      case 233:
        return get$PurchaseOrder$$width$ol$62();
      case 234:
        return get$PurchaseOrder$$layoutX$ol$63();
      case 235:
        return get$PurchaseOrder$$width$ol$65();
      case 236:
        return get$PurchaseOrder$$layoutX$ol$66();
      case 237:
        return get$PurchaseOrder$$layoutY$ol$67();
      case 238:
        return get$PurchaseOrder$$layoutX$ol$68();
      case 239:
        return get$PurchaseOrder$$layoutX$ol$69();
      case 240:
        return get$PurchaseOrder$$layoutX$ol$70();
      case 241:
        return get$PurchaseOrder$$layoutX$ol$71();
      case 242:
        return get$PurchaseOrder$$layoutX$ol$72();
      case 243:
        return get$PurchaseOrder$$layoutX$ol$73();
      case 244:
        return get$PurchaseOrder$$layoutX$ol$74();
      case 245:
        return get$PurchaseOrder$$layoutX$ol$75();
      case 246:
        return get$PurchaseOrder$$layoutX$ol$76();
      case 247:
        return get$PurchaseOrder$$layoutX$ol$77();
      case 248:
        return get$PurchaseOrder$$layoutX$ol$78();
      case 249:
        return get$PurchaseOrder$$width$ol$79();
      case 250:
        return get$PurchaseOrder$$height$ol$80();
      case 251:
        return get$PurchaseOrder$$layoutX$ol$81();
      case 252:
        return get$PurchaseOrder$$layoutY$ol$82();
      case 253:
        return get$PurchaseOrder$$layoutX$ol$84();
      case 254:
        return get$PurchaseOrder$$fitWidth$ol$86();
      case 255:
        return get$PurchaseOrder$$fitHeight$ol$87();
      case 256:
        return get$PurchaseOrder$$width$ol$88();
      case 257:
        return get$PurchaseOrder$$height$ol$89();
      case 258:
        return get$PurchaseOrder$$layoutX$ol$90();
      case 259:
        return get$PurchaseOrder$$fitWidth$ol$91();
      case 260:
        return get$PurchaseOrder$$fitHeight$ol$92();
      case 261:
        return get$PurchaseOrder$$width$ol$93();
      case 262:
        return get$PurchaseOrder$$height$ol$94();
      case 263:
        return get$PurchaseOrder$$layoutX$ol$95();
      case 264:
        return get$PurchaseOrder$$fitWidth$ol$98();
      case 265:
        return get$PurchaseOrder$$fitHeight$ol$99();
      case 266:
        return get$PurchaseOrder$$width$ol$100();
      case 267:
        return get$PurchaseOrder$$height$ol$101();
      case 268:
        return get$PurchaseOrder$$layoutX$ol$102();
      case 269:
        return get$PurchaseOrder$$fitWidth$ol$104();
      case 270:
        return get$PurchaseOrder$$fitHeight$ol$105();
      case 271:
        return get$PurchaseOrder$$width$ol$106();
      case 272:
        return get$PurchaseOrder$$height$ol$107();
      case 273:
        return get$PurchaseOrder$$layoutX$ol$108();
      case 274:
        return get$PurchaseOrder$$fitWidth$ol$109();
      case 275:
        return get$PurchaseOrder$$fitHeight$ol$110();
      case 276:
        return get$PurchaseOrder$$width$ol$111();
      case 277:
        return get$PurchaseOrder$$height$ol$112();
      case 278:
        return get$PurchaseOrder$$layoutX$ol$113();
      case 279:
        return get$PurchaseOrder$$fitWidth$ol$115();
      case 280:
        return get$PurchaseOrder$$fitHeight$ol$116();
      case 281:
        return get$PurchaseOrder$$width$ol$117();
      case 282:
        return get$PurchaseOrder$$height$ol$118();
      case 283:
        return get$PurchaseOrder$$layoutX$ol$119();
      case 284:
        return get$PurchaseOrder$$width$ol$121();
      case 285:
        return get$PurchaseOrder$$fitWidth$ol$122();
      case 286:
        return get$PurchaseOrder$$fitHeight$ol$123();
      case 287:
        return get$PurchaseOrder$$width$ol$124();
      case 288:
        return get$PurchaseOrder$$height$ol$125();
      case 289:
        return get$PurchaseOrder$$layoutX$ol$126();
      case 290:
        return get$PurchaseOrder$$layoutY$ol$127();
      case 291:
        return get$PurchaseOrder$$layoutX$ol$128();
      case 292:
        return get$PurchaseOrder$$fitWidth$ol$130();
      case 293:
        return get$PurchaseOrder$$fitHeight$ol$131();
      case 294:
        return get$PurchaseOrder$$width$ol$132();
      case 295:
        return get$PurchaseOrder$$height$ol$133();
      case 296:
        return get$PurchaseOrder$$layoutX$ol$134();
      case 297:
        return get$PurchaseOrder$$layoutY$ol$136();
    }
    // Any offset with no case above, including a negative one or one past 297, is passed unchanged
    // to FXBase. What happens to such a number is decided there, not in this class.
    return super.get$(VOFFSET$);
  }

  /**
   * Reads the element at index pos of a sequence variable. Only offsets 5 and 201 are sequences in
   * this class, and both appear in the switch here. pos is passed through to the element accessor
   * unchanged, so any limit on its range is enforced by that accessor.
   */
  public Object elem$(final int VOFFSET$, final int pos) {
    // The offsets here must match the sequence cases in get$ and size$. If a variable answers in
    // size$ but not in elem$, a caller could be told there are items it cannot read.
    switch(VOFFSET$) {
      case 5:
        return elem$PaymentType(pos);
      case 201:
        return elem$PurchaseOrder$$items$ol$13(pos);
    }
    // Every other offset, including the non-sequence variables 0 to 297 apart from 5 and 201, is
    // passed to FXBase. Calling elem$ with a plain value's offset therefore does not reach any
    // accessor in this class.
    return super.elem$(VOFFSET$, pos);
  }

  /**
   * Returns the number of elements in a sequence variable, for the same two offsets that elem$
   * handles. A caller pairing size$ with elem$ relies on both switches naming the same variable
   * for each offset. For offset 5 that is PaymentType, and for offset 201 it is the items
   * accessor.
   */
  public int size$(final int VOFFSET$) {
    switch(VOFFSET$) {
      case 5:
        return size$PaymentType();
      case 201:
        return size$PurchaseOrder$$items$ol$13();
    }
    // Offsets without a sequence case here are passed to FXBase, just as in get$ and elem$. The
    // size reported for them, including for an empty or unknown variable, is decided there.
    return super.size$(VOFFSET$);
  }

    // Routes an invalidation of a numbered variable to its handler; unknown numbers go to the superclass.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Only the numbers listed here have a handler in this class, and any other number falls to
        // the default. Each case must end in break. Without it, one change would also run the
        // handler of the next case and invalidate a variable that did not change.
        switch (varNum) {
            // Each number maps to exactly one variable. The numbers must match the ones used when
            // invalidations are raised. If they shift by one, a change to one variable runs its
            // neighbour's handler, so 20 would reach two instead of one.
            case 4:
                invalidate$PurchaseOrder$DistInfo(phase);
                break;
            case 5:
                // PaymentType is one of only two cases that pass startPos, endPos and newLength
                // through. They describe which part of a sequence changed, so they must reach the
                // handler unchanged. Passing phase alone would drop the range of the change.
                invalidate$PaymentType(startPos, endPos, newLength, phase);
                break;
            case 6:
                invalidate$PurchaseOrder$purcOrdBillDate(phase);
                break;
            case 7:
                invalidate$fxCalendar(phase);
                break;
            // Number 8 has no case here, so it goes to the superclass, as do 0 to 3, 10 and 11.
            case 9:
                invalidate$PurchaseOrder$getAutoVal(phase);
                break;
            case 12:
                invalidate$PurchaseOrder$listW(phase);
                break;
            case 13:
                invalidate$PurchaseOrder$listH(phase);
                break;
            case 14:
                invalidate$PurchaseOrder$listLX(phase);
                break;
            case 15:
                invalidate$PurchaseOrder$listLY(phase);
                break;
            case 16:
                invalidate$panelW(phase);
                break;
            case 17:
                invalidate$panelH(phase);
                break;
            case 18:
                invalidate$panelPONowLX(phase);
                break;
            case 19:
                invalidate$panelPONowLY(phase);
                break;
            case 20:
                invalidate$one(phase);
                break;
            case 21:
                invalidate$two(phase);
                break;
            case 22:
                invalidate$five(phase);
                break;
            case 23:
                invalidate$ten(phase);
                break;
            case 24:
                invalidate$eighty(phase);
                break;
            case 25:
                invalidate$hundred(phase);
                break;
            case 26:
                invalidate$twoHund(phase);
                break;
            case 27:
                invalidate$panelButtonsLY(phase);
                break;
            case 28:
                invalidate$C1LX(phase);
                break;
            case 29:
                invalidate$C2LX(phase);
                break;
            case 30:
                invalidate$C3LX(phase);
                break;
            case 31:
                invalidate$C4LX(phase);
                break;
            case 32:
                invalidate$BotC6LX(phase);
                break;
            case 33:
                invalidate$BotC5LX(phase);
                break;
            case 34:
                invalidate$BotC4LX(phase);
                break;
            case 35:
                invalidate$BotC3LX(phase);
                break;
            case 36:
                invalidate$BotC2LX(phase);
                break;
            case 37:
                invalidate$BotTotW(phase);
                break;
            case 38:
                invalidate$botton1LX(phase);
                break;
            case 39:
                invalidate$botton2LX(phase);
                break;
            case 40:
                invalidate$botton3LX(phase);
                break;
            case 41:
                invalidate$botton4LX(phase);
                break;
            case 42:
                invalidate$botton5LX(phase);
                break;
            case 43:
                invalidate$bottonImageW(phase);
                break;
            case 44:
                invalidate$bottonImageH(phase);
                break;
            case 45:
                invalidate$buttonW(phase);
                break;
            case 46:
                invalidate$buttonH(phase);
                break;
            case 47:
                invalidate$rectbuttonLY(phase);
                break;
            case 48:
                invalidate$seperatorW(phase);
                break;
            case 49:
                invalidate$Type1TextboxW(phase);
                break;
            case 50:
                invalidate$PurchaseOrder$Type2TextboxW(phase);
                break;
            case 51:
                invalidate$Type3TextboxW(phase);
                break;
            case 52:
                invalidate$Type4TextboxW(phase);
                break;
            case 53:
                invalidate$ImageCalenderLX(phase);
                break;
            case 54:
                invalidate$panelCalenderLX(phase);
                break;
            case 55:
                invalidate$TableH(phase);
                break;
            case 56:
                invalidate$TableW(phase);
                break;
            case 57:
                invalidate$panelTableLX(phase);
                break;
            case 58:
                invalidate$panelTableLY(phase);
                break;
            case 59:
                invalidate$rectRemoveRowLX(phase);
                break;
            case 60:
                invalidate$rectRemoveRowLY(phase);
                break;
            // Numbers 61 to 70 are not listed and go to the superclass. 71 is the next handled
            // number.
            case 71:
                invalidate$imageView(phase);
                break;
            // Numbers 72 and 73 are skipped, so they fall to the default.
            case 74:
                invalidate$listPurcOrder(phase);
                break;
            // Numbers 75 to 118 have no case here.
            case 119:
                invalidate$labelQuantity(phase);
                break;
            case 120:
                invalidate$labelProducts(phase);
                break;
            // Numbers 121 to 150 fall through to the superclass.
            case 151:
                invalidate$brnPOEdit(phase);
                break;
            // Numbers 152 to 180 have no case here.
            case 181:
                invalidate$ret(phase);
                break;
            case 182:
                invalidate$panelAlertLX(phase);
                break;
            case 183:
                invalidate$panelAlertLY(phase);
                break;
            // Numbers 184 and 185 are skipped, so they reach the superclass.
            case 186:
                invalidate$key(phase);
                break;
            case 187:
                invalidate$visit(phase);
                break;
            case 188:
                invalidate$rotateImage(phase);
                break;
            case 189:
                invalidate$logUser(phase);
                break;
            case 190:
                invalidate$changPiv(phase);
                break;
            // From here to 297 every number is handled in order. The index after $ol$ does not
            // match the case number: 191 calls ol$0 and 297 calls ol$136. It also skips values
            // such as 8, 11, 12 and 15, so handlers can't be found by adding an offset to the case
            // number.
            case 191:
                invalidate$PurchaseOrder$$layoutX$ol$0(phase);
                break;
            case 192:
                invalidate$PurchaseOrder$$layoutY$ol$1(phase);
                break;
            case 193:
                invalidate$PurchaseOrder$$layoutX$ol$2(phase);
                break;
            case 194:
                invalidate$PurchaseOrder$$layoutY$ol$3(phase);
                break;
            case 195:
                invalidate$PurchaseOrder$$width$ol$4(phase);
                break;
            case 196:
                invalidate$PurchaseOrder$$height$ol$5(phase);
                break;
            // The $ol$ index jumps from 52 to 56 here while the case numbers stay consecutive (229
            // to 230). Look the handler up by name, not by arithmetic.
            case 197:
                invalidate$PurchaseOrder$$width$ol$6(phase);
                break;
            case 198:
                invalidate$PurchaseOrder$$layoutX$ol$7(phase);
                break;
            case 199:
                invalidate$PurchaseOrder$$width$ol$9(phase);
                break;
            case 200:
                invalidate$PurchaseOrder$$layoutX$ol$10(phase);
                break;
            case 201:
                // This case forwards the changed range along with phase, like PaymentType. Keep
                // all four arguments if it is edited.
                invalidate$PurchaseOrder$$items$ol$13(startPos, endPos, newLength, phase);
                break;
            case 202:
                invalidate$PurchaseOrder$$layoutX$ol$14(phase);
                break;
            case 203:
                invalidate$PurchaseOrder$$layoutX$ol$16(phase);
                break;
            case 204:
                invalidate$PurchaseOrder$$width$ol$18(phase);
                break;
            case 205:
                invalidate$PurchaseOrder$$height$ol$19(phase);
                break;
            case 206:
                invalidate$PurchaseOrder$$layoutX$ol$20(phase);
                break;
            case 207:
                invalidate$PurchaseOrder$$layoutY$ol$21(phase);
                break;
            case 208:
                invalidate$PurchaseOrder$$layoutX$ol$22(phase);
                break;
            case 209:
                invalidate$PurchaseOrder$$layoutY$ol$23(phase);
                break;
            case 210:
                invalidate$PurchaseOrder$$layoutX$ol$24(phase);
                break;
            case 211:
                invalidate$PurchaseOrder$$layoutY$ol$25(phase);
                break;
            case 212:
                invalidate$PurchaseOrder$$layoutX$ol$26(phase);
                break;
            case 213:
                invalidate$PurchaseOrder$$width$ol$27(phase);
                break;
            case 214:
                invalidate$PurchaseOrder$$layoutX$ol$28(phase);
                break;
            case 215:
                invalidate$PurchaseOrder$$width$ol$30(phase);
                break;
            case 216:
                invalidate$PurchaseOrder$$layoutX$ol$31(phase);
                break;
            case 217:
                invalidate$PurchaseOrder$$width$ol$33(phase);
                break;
            case 218:
                invalidate$PurchaseOrder$$layoutX$ol$34(phase);
                break;
            case 219:
                invalidate$PurchaseOrder$$text$ol$37(phase);
                break;
            case 220:
                invalidate$PurchaseOrder$$width$ol$38(phase);
                break;
            case 221:
                invalidate$PurchaseOrder$$layoutX$ol$39(phase);
                break;
            case 222:
                invalidate$PurchaseOrder$$width$ol$41(phase);
                break;
            case 223:
                invalidate$PurchaseOrder$$layoutX$ol$42(phase);
                break;
            case 224:
                invalidate$PurchaseOrder$$width$ol$44(phase);
                break;
            case 225:
                invalidate$PurchaseOrder$$layoutX$ol$45(phase);
                break;
            case 226:
                invalidate$PurchaseOrder$$width$ol$48(phase);
                break;
            case 227:
                invalidate$PurchaseOrder$$layoutX$ol$49(phase);
                break;
            case 228:
                invalidate$PurchaseOrder$$text$ol$51(phase);
                break;
            case 229:
                invalidate$PurchaseOrder$$layoutX$ol$52(phase);
                break;
            case 230:
                invalidate$PurchaseOrder$$layoutX$ol$56(phase);
                break;
            case 231:
                invalidate$PurchaseOrder$$width$ol$59(phase);
                break;
            case 232:
                invalidate$PurchaseOrder$$layoutX$ol$60(phase);
                break;
            case 233:
                invalidate$PurchaseOrder$$width$ol$62(phase);
                break;
            case 234:
                invalidate$PurchaseOrder$$layoutX$ol$63(phase);
                break;
            case 235:
                invalidate$PurchaseOrder$$width$ol$65(phase);
                break;
            case 236:
                invalidate$PurchaseOrder$$layoutX$ol$66(phase);
                break;
            case 237:
                invalidate$PurchaseOrder$$layoutY$ol$67(phase);
                break;
            case 238:
                invalidate$PurchaseOrder$$layoutX$ol$68(phase);
                break;
            case 239:
                invalidate$PurchaseOrder$$layoutX$ol$69(phase);
                break;
            case 240:
                invalidate$PurchaseOrder$$layoutX$ol$70(phase);
                break;
            case 241:
                invalidate$PurchaseOrder$$layoutX$ol$71(phase);
                break;
            case 242:
                invalidate$PurchaseOrder$$layoutX$ol$72(phase);
                break;
            case 243:
                invalidate$PurchaseOrder$$layoutX$ol$73(phase);
                break;
            case 244:
                invalidate$PurchaseOrder$$layoutX$ol$74(phase);
                break;
            case 245:
                invalidate$PurchaseOrder$$layoutX$ol$75(phase);
                break;
            case 246:
                invalidate$PurchaseOrder$$layoutX$ol$76(phase);
                break;
            case 247:
                invalidate$PurchaseOrder$$layoutX$ol$77(phase);
                break;
            case 248:
                invalidate$PurchaseOrder$$layoutX$ol$78(phase);
                break;
            case 249:
                invalidate$PurchaseOrder$$width$ol$79(phase);
                break;
            case 250:
                invalidate$PurchaseOrder$$height$ol$80(phase);
                break;
            case 251:
                invalidate$PurchaseOrder$$layoutX$ol$81(phase);
                break;
            case 252:
                invalidate$PurchaseOrder$$layoutY$ol$82(phase);
                break;
            case 253:
                invalidate$PurchaseOrder$$layoutX$ol$84(phase);
                break;
            case 254:
                invalidate$PurchaseOrder$$fitWidth$ol$86(phase);
                break;
            case 255:
                invalidate$PurchaseOrder$$fitHeight$ol$87(phase);
                break;
            case 256:
                invalidate$PurchaseOrder$$width$ol$88(phase);
                break;
            case 257:
                invalidate$PurchaseOrder$$height$ol$89(phase);
                break;
            case 258:
                invalidate$PurchaseOrder$$layoutX$ol$90(phase);
                break;
            case 259:
                invalidate$PurchaseOrder$$fitWidth$ol$91(phase);
                break;
            case 260:
                invalidate$PurchaseOrder$$fitHeight$ol$92(phase);
                break;
            case 261:
                invalidate$PurchaseOrder$$width$ol$93(phase);
                break;
            case 262:
                invalidate$PurchaseOrder$$height$ol$94(phase);
                break;
            case 263:
                invalidate$PurchaseOrder$$layoutX$ol$95(phase);
                break;
            case 264:
                invalidate$PurchaseOrder$$fitWidth$ol$98(phase);
                break;
            case 265:
                invalidate$PurchaseOrder$$fitHeight$ol$99(phase);
                break;
            case 266:
                invalidate$PurchaseOrder$$width$ol$100(phase);
                break;
            case 267:
                invalidate$PurchaseOrder$$height$ol$101(phase);
                break;
            case 268:
                invalidate$PurchaseOrder$$layoutX$ol$102(phase);
                break;
            case 269:
                invalidate$PurchaseOrder$$fitWidth$ol$104(phase);
                break;
            case 270:
                invalidate$PurchaseOrder$$fitHeight$ol$105(phase);
                break;
            case 271:
                invalidate$PurchaseOrder$$width$ol$106(phase);
                break;
            case 272:
                invalidate$PurchaseOrder$$height$ol$107(phase);
                break;
            case 273:
                invalidate$PurchaseOrder$$layoutX$ol$108(phase);
                break;
            case 274:
                invalidate$PurchaseOrder$$fitWidth$ol$109(phase);
                break;
            case 275:
                invalidate$PurchaseOrder$$fitHeight$ol$110(phase);
                break;
            case 276:
                invalidate$PurchaseOrder$$width$ol$111(phase);
                break;
            case 277:
                invalidate$PurchaseOrder$$height$ol$112(phase);
                break;
            case 278:
                invalidate$PurchaseOrder$$layoutX$ol$113(phase);
                break;
            case 279:
                invalidate$PurchaseOrder$$fitWidth$ol$115(phase);
                break;
            case 280:
                invalidate$PurchaseOrder$$fitHeight$ol$116(phase);
                break;
            case 281:
                invalidate$PurchaseOrder$$width$ol$117(phase);
                break;
            case 282:
                invalidate$PurchaseOrder$$height$ol$118(phase);
                break;
            case 283:
                invalidate$PurchaseOrder$$layoutX$ol$119(phase);
                break;
            case 284:
                invalidate$PurchaseOrder$$width$ol$121(phase);
                break;
            case 285:
                invalidate$PurchaseOrder$$fitWidth$ol$122(phase);
                break;
            case 286:
                invalidate$PurchaseOrder$$fitHeight$ol$123(phase);
                break;
            case 287:
                invalidate$PurchaseOrder$$width$ol$124(phase);
                break;
            case 288:
                invalidate$PurchaseOrder$$height$ol$125(phase);
                break;
            case 289:
                invalidate$PurchaseOrder$$layoutX$ol$126(phase);
                break;
            case 290:
                invalidate$PurchaseOrder$$layoutY$ol$127(phase);
                break;
            case 291:
                invalidate$PurchaseOrder$$layoutX$ol$128(phase);
                break;
            case 292:
                invalidate$PurchaseOrder$$fitWidth$ol$130(phase);
                break;
            case 293:
                invalidate$PurchaseOrder$$fitHeight$ol$131(phase);
                break;
            case 294:
                invalidate$PurchaseOrder$$width$ol$132(phase);
                break;
            case 295:
                invalidate$PurchaseOrder$$height$ol$133(phase);
                break;
            case 296:
                invalidate$PurchaseOrder$$layoutX$ol$134(phase);
                break;
            case 297:
                invalidate$PurchaseOrder$$layoutY$ol$136(phase);
                break;
            // The superclass gets every number not claimed above, so its own variables still get
            // their invalidations. If this call is removed, those changes are dropped with no
            // error. A new case for a number the superclass already uses would hide its handling.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Runs the handler with the given number, as the controls' functions made in applyDefaults$
     * call it: actions take no event, key and mouse handlers cast arg1$ to their event. Unknown
     * numbers go to super.invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: brnPOSaveAction(); break;
            case 1: brnPOSaveOnKeyPressed((KeyEvent) arg1$); break;
            case 2: brnPOOrderLaterAction(); break;
            case 3: brnPOOrderLaterOnKeyPressed((KeyEvent) arg1$); break;
            case 4: brnPOOrderLaterOnKeyReleased((KeyEvent) arg1$); break;
            case 5: brnPOEditAction(); break;
            case 6: brnPOEditOnKeyPressed((KeyEvent) arg1$); break;
            case 7: brnPOResetAction(); break;
            case 8: brnPOResetOnKeyPressed((KeyEvent) arg1$); break;
            case 9: brnPOCancelAction(); break;
            case 10: brnPOCancelOnKeyPressed((KeyEvent) arg1$); break;
            // The distributor panel's buttons.
            case 11: btnSaveAction(); break;
            case 12: btnResetAction(); break;
            case 13: btnBackAction(); break;
            case 14: chkOrderLaterOnMouseClicked((MouseEvent) arg1$); break;
            case 15: chkOrderLaterOnKeyPressed((KeyEvent) arg1$); break;
            case 16: chkOrderLaterOnKeyReleased((KeyEvent) arg1$); break;
            case 17: chkOpenAsPDFOnKeyPressed((KeyEvent) arg1$); break;
            case 18: chkOpenAsPDFOnKeyReleased((KeyEvent) arg1$); break;
            case 19: imgSupplierNameOnMouseClicked((MouseEvent) arg1$); break;
            // The calendar image beside the order date.
            case 20: imageViewOnMouseClicked((MouseEvent) arg1$); break;
            case 21: rectRemoveRowOnMouseClicked((MouseEvent) arg1$); break;
            case 22: cboPOPaymentOnKeyPressed((KeyEvent) arg1$); break;
            case 23: cboPOPaymentOnKeyReleased((KeyEvent) arg1$); break;
            case 24: cboPODeliverOnKeyPressed((KeyEvent) arg1$); break;
            case 25: txtPONoOnKeyPressed((KeyEvent) arg1$); break;
            case 26: txtPONoOnKeyReleased((KeyEvent) arg1$); break;
            case 27: txtPOSuppnameOnKeyPressed((KeyEvent) arg1$); break;
            case 28: txtPOSuppnameOnKeyReleased((KeyEvent) arg1$); break;
            case 29: txtPODateOnKeyPressed((KeyEvent) arg1$); break;
            case 30: txtPOTotQtyOnKeyPressed((KeyEvent) arg1$); break;
            case 31: txtPOTotItmOnKeyPressed((KeyEvent) arg1$); break;
            case 32: txtPOAddressOnKeyPressed((KeyEvent) arg1$); break;
            case 33: txtPOTINNoOnKeyPressed((KeyEvent) arg1$); break;
            case 34: txtPODLNoOnKeyPressed((KeyEvent) arg1$); break;
            case 35: txtPOSuppCodeOnKeyPressed((KeyEvent) arg1$); break;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /** A node literal that sets only its handlers: key pressed, key released, mouse clicked. */
    private static short[] HANDLERS$(int count) {
        return FXBase.makeInitMap$(count, new int[]{Node.VOFF$onKeyPressed, Node.VOFF$onKeyReleased, Node.VOFF$onMouseClicked});
    }

    /**
     * Defaults of the vars, numbered as get$ numbers them (log 3 to visit 187): the controls the order
     * functions read. Vars the functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 3: $PurchaseOrder$log = Logger.getLogger(PurchaseOrder.class, "PurchaseOrder"); return;
            // The distributor form that insertDist shows in its FromPurchase state; ret follows its checkVal.
            case 4: $PurchaseOrder$DistInfo = new DistributorInformation(); onReplace$PurchaseOrder$DistInfo(null, $PurchaseOrder$DistInfo); return;
            // The calendar the date image opens, hidden till then; it stands in the order panel.
            case 7: $fxCalendar = objLit$(new FXCalendar(true), FXBase.makeInitMap$(FXCalendar.VCNT$(), new int[] {FXCalendar.VOFF$visible}), false); onReplace$fxCalendar(null, $fxCalendar); return;
            case 8: $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 66: $cboPODeliver = objLit$(new javafx.scene.control.ChoiceBox(true), HANDLERS$(javafx.scene.control.ChoiceBox.VCNT$()), new Function1(this, 24)); return;
            case 70: $cboPOPayment = objLit$(new javafx.scene.control.ChoiceBox(true), HANDLERS$(javafx.scene.control.ChoiceBox.VCNT$()), new Function1(this, 22), new Function1(this, 23)); return;
            case 71: $imageView = objLit$(new ImageView(true), HANDLERS$(ImageView.VCNT$()), null, null, new Function1(this, 20)); return;
            // The drop-down list starts hidden; the alert panel until FXalert or FXinfo fills it.
            case 74: $listPurcOrder = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            case 75: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, false); return;
            case 76: $panelPONow = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 77: $paneldist = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 83: $txtPODLNo = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 34)); return;
            case 85: $txtPOAddress = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 32)); return;
            // Its text is bound to the number the order will take (getAutoVal, through var 219).
            case 87: $txtPONo = boundText(VOFF$PurchaseOrder$$text$ol$37, new Function1(this, 25), new Function1(this, 26)); return;
            case 89: $txtPOTINNo = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 33)); return;
            case 91: $txtPOSuppCode = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 35)); return;
            case 93: $txtPOSuppName = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 27), new Function1(this, 28)); return;
            // Its text is bound to the order's date (purcOrdBillDate, through var 228).
            case 95: $txtPODate = boundText(VOFF$PurchaseOrder$$text$ol$51, new Function1(this, 29), null); return;
            case 97: $chkOrderLater = objLit$(new CheckBox(true), HANDLERS$(CheckBox.VCNT$()), new Function1(this, 15), new Function1(this, 16), new Function1(this, 14)); return;
            case 98: $chkOpenAsPDF = objLit$(new CheckBox(true), HANDLERS$(CheckBox.VCNT$()), new Function1(this, 17), new Function1(this, 18)); return;
            case 107: $txtPOTotQty = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 30)); return;
            case 109: $txtPOTotItm = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 31)); return;
            // The buttons' first labels, as back() restores them; their labels tell the mode.
            case 138: $rectRemoveRow = objLit$(new Rectangle(true), HANDLERS$(Rectangle.VCNT$()), null, null, new Function1(this, 21)); return;
            case 140: $imgSupplierName = objLit$(new ImageView(true), HANDLERS$(ImageView.VCNT$()), null, null, new Function1(this, 19)); return;
            case 144: $btnSave = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 11)); return;
            case 147: $brnPOOrderLater = objLit$(new Button(true), BUTTON$HANDLERS(), "Save [F3]", new Function0(this, 2), new Function1(this, 3), new Function1(this, 4)); return;
            case 151: $brnPOEdit = objLit$(new Button(true), BUTTON$HANDLERS(), "Edit [F6]", new Function0(this, 5), new Function1(this, 6)); return;
            case 155: $btnReset = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 12)); return;
            case 158: $brnPOReset = objLit$(new Button(true), BUTTON$HANDLERS(), "Reset [F4]", new Function0(this, 7), new Function1(this, 8)); return;
            case 160: $imgPOCancel = objLit$(new ImageView(true), null); return;
            case 162: $brnPOCancel = objLit$(new Button(true), BUTTON$HANDLERS(), "Cancel [F8]", new Function0(this, 9), new Function1(this, 10)); return;
            case 168: $btnBack = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 13)); return;
            // The distributor form (paneldist) with its buttons.
            case 170: $panelDistributor = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $paneldist, $btnSave, $btnReset, $btnBack}), false); return;
            case 172: $imageView5 = objLit$(new ImageView(true), null); return;
            case 176: $brnPOSave = objLit$(new Button(true), BUTTON$HANDLERS(), "Order Now", new Function0(this, 0), new Function1(this, 1)); return;
            // The panels shown over the screen; the order panel (179) joins them when it is made.
            case 178: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelAlert, $imageView5})); return;
            case 179: $panelPurchaseOrder = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtPODLNo, $txtPOAddress, $txtPONo, $txtPOTINNo, $txtPOSuppCode, $txtPOSuppName, $txtPODate, $chkOrderLater, $chkOpenAsPDF,
                    $txtPOTotQty, $txtPOTotItm, $PurcOrdTable, $cboPODeliver, $cboPOPayment, $imageView, $rectRemoveRow, $imgSupplierName, $listPurcOrder, $panelPONow,
                    $brnPOOrderLater, $brnPOEdit, $brnPOReset, $imgPOCancel, $brnPOCancel, $brnPOSave, $fxCalendar}));
                Sequences.insert($panel, Container.VOFF$content, $panelPurchaseOrder);
                return;
            case 180: $currentState = objLit$(new DesignState(true), null); return;
            // Read at once, so a save in the distributor form (its checkVal) reaches onReplace$ret.
            case 181: VFLG$ret |= 0x1C; get$ret(); return;
            case 184: $CustomAlert = new CustomAlert(); return;
            case 185: $kr = new KeyRegistry(); return;
            // Read at once too, so that the calendar hidden on a day picked reaches onReplace$visit.
            case 187: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** A text box whose text follows the form's bound text var (37 or 51), with its key handlers: pressed, released. */
    private TextBox boundText(final int var, Function1 pressed, Function1 released) {
        final int depText = TextBox.DCNT$();
        final class BoundTextBox extends TextBox {
            BoundTextBox() {
                super(true);
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                if (instance$ == PurchaseOrder.this && depNum$ == depText) {
                    if ((phase$ & 8) == 8) {
                        set$text((String) PurchaseOrder.this.get$(var));
                    }
                    return true;
                }
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
        TextBox box = objLit$(new BoundTextBox(), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$text, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased}),
                get$(var), pressed, released);
        FXBase.addDependent$(this, var, box, depText);
        return box;
    }

    /** A button literal that sets its text, its action and its key handlers: pressed, released. */
    private static short[] BUTTON$HANDLERS() {
        return FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$action, Button.VOFF$onKeyPressed, Button.VOFF$onKeyReleased});
    }

    /** A button literal that sets only its text. */
    private static short[] BUTTON$TEXT() {
        return FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text});
    }

    public PurchaseOrder() {
        this(false);
        // The no-argument constructor builds without initializing, then initializes in one step.
        initialize$(true);
    }

    /**
     * Skips initialization; a caller using this constructor must run initialize$ itself.
     */
    public PurchaseOrder(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The panel holding the order panel and the alerts, and beside it the distributor form that insertDist shows while it hides the panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelDistributor());
        return rootNodes;
    }

    @ScriptPrivate
    public void brnPOCancelOnKeyPressed(KeyEvent event) {
        // A null event gives a null code, which never equals Enter, so nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOCancelAction();
        }
    }

    @ScriptPrivate
    public void brnPOResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOResetAction();
        }
    }

    @ScriptPrivate
    public void brnPOEditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOEditAction();
        }
    }

    // Save is disabled while "order later" is checked
    @ScriptPrivate
    public void chkOrderLaterOnMouseClicked(MouseEvent event) {
        // A missing check box counts as unchecked, so Save is re-enabled.
        if (get$chkOrderLater() != null ? get$chkOrderLater().get$selected() : false) {
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$disable(true);
            }
        } else if (get$brnPOSave() != null) {
            get$brnPOSave().set$disable(false);
        }
    }

    /**
     * Releases have no Enter filter; every key goes to the shortcuts.
     */
    @ScriptPrivate
    public void chkOrderLaterOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void chkOpenAsPDFOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    // Enter toggles the check box, any other key goes to the shortcuts
    @ScriptPrivate
    public void chkOrderLaterOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$chkOrderLater() != null && get$chkOrderLater().get$selected()) {
                if (get$chkOrderLater() != null) {
                    get$chkOrderLater().set$selected(false);
                }
            } else if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }

    // Enter toggles the check box, any other key goes to the shortcuts
    @ScriptPrivate
    public void chkOpenAsPDFOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$chkOpenAsPDF() != null && get$chkOpenAsPDF().get$selected()) {
                if (get$chkOpenAsPDF() != null) {
                    get$chkOpenAsPDF().set$selected(false);
                }
            } else if (get$chkOpenAsPDF() != null) {
                get$chkOpenAsPDF().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void brnPOOrderLaterOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void brnPOOrderLaterOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            savePurchaseOrderLater();
        }
        // This runs even after Enter has saved, so Enter reaches the shortcut handling too, unlike
        // the check box handlers where Enter stops there.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnResetAction() {
        // Without distributor info there is nothing to reset, so this does nothing.
        if (get$PurchaseOrder$DistInfo() != null) {
            get$PurchaseOrder$DistInfo().reset();
        }
    }

    /**
     * Each call builds a new Local$453, so a save result from an earlier call is never reused.
     * saveAndBack receives save(1)'s result, or 0 when DistInfo is null or a RuntimeException is
     * thrown while computing it.
     */
    @Public
    public void btnSaveAction() {
        // Local$449 and Local$451 match Local$453 member for member, with only the variable names
        // changed. In Local$451 the skip test in its retVal invalidate checks the two inputs in
        // the other order, which gives the same result.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$449 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$_$p7 = 0;
            public static final int VOFF$_$q7 = 1;
            public static final int VOFF$Local$449$retVal = 2;
            private short VFLG$_$p7 = 781;
            private short VFLG$_$q7 = 781;
            public short VFLG$Local$449$retVal = 801;

            @ScriptPrivate
            @SourceName("_$p7")
            private DistributorInformation $_$p7;

            @ScriptPrivate
            @SourceName("_$q7")
            private int $_$q7;

            @ScriptPrivate
            @SourceName("retVal")
            public int $Local$449$retVal;
            private static int DCNT$ = 1;
            public static final int DEP$$_$DistInfo = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            private DistributorInformation get$_$p7() {
                if ((VFLG$_$p7 & 0x18) == 0) {
                    VFLG$_$p7 |= 0x400;
                } else {
                    if ((VFLG$_$p7 & 0x104) == 260) {
                        int flags$ = VFLG$_$p7;
                        VFLG$_$p7 = (short) (VFLG$_$p7 & ~0x18 | 0);
                        DistributorInformation temp$p7 = PurchaseOrder.this.get$PurchaseOrder$DistInfo();
                        VFLG$_$p7 |= 0x200;
                        if ((VFLG$_$p7 & 0x5) == 4) {
                            VFLG$_$p7 = (short) flags$;
                            return temp$p7;
                        }
                        VFLG$_$p7 = (short) (VFLG$_$p7 & ~7 | 0x19);
                        this.$_$p7 = temp$p7;
                    }
                }
                return this.$_$p7;
            }

            private void invalidate$_$p7(int phase$) {
                if (((VFLG$_$p7 & 0x7) & phase$) == (VFLG$_$p7 & 0x7)) {
                    VFLG$_$p7 = (short) (VFLG$_$p7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$p7, phase$);
                    invalidate$Local$449$retVal(phase$);
                }
            }

            private int get$_$q7() {
                if ((VFLG$_$q7 & 0x18) == 0) {
                    VFLG$_$q7 |= 0x400;
                } else {
                    if ((VFLG$_$q7 & 0x104) == 260) {
                        int flags$ = VFLG$_$q7;
                        VFLG$_$q7 = (short) (VFLG$_$q7 & ~0x18 | 0);
                        int temp$q7 = 1;
                        VFLG$_$q7 |= 0x200;
                        if ((VFLG$_$q7 & 0x5) == 4) {
                            VFLG$_$q7 = (short) flags$;
                            return temp$q7;
                        }
                        VFLG$_$q7 = (short) (VFLG$_$q7 & ~7 | 0x19);
                        this.$_$q7 = temp$q7;
                    }
                }
                return this.$_$q7;
            }

            private void invalidate$_$q7(int phase$) {
                if (((VFLG$_$q7 & 0x7) & phase$) == (VFLG$_$q7 & 0x7)) {
                    VFLG$_$q7 = (short) (VFLG$_$q7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$q7, phase$);
                    invalidate$Local$449$retVal(phase$);
                }
            }

            public int get$Local$449$retVal() {
                if ((VFLG$Local$449$retVal & 0x18) == 0) {
                    VFLG$Local$449$retVal |= 0x400;
                } else {
                    if ((VFLG$Local$449$retVal & 0x104) == 260) {
                        int flags$ = VFLG$Local$449$retVal;
                        VFLG$Local$449$retVal = (short) (VFLG$Local$449$retVal & ~0x18 | 0);
                        int temp$retVal;
                        try {
                            DistributorInformation oldInfo = $_$p7;
                            DistributorInformation newInfo = get$_$p7();
                            int oldMode = $_$q7;
                            int newMode = get$_$q7();
                            temp$retVal = (get$_$p7() != null) ? oldInfo == newInfo && oldMode == newMode && (flags$ & 0x10) != 0 ? $Local$449$retVal : get$_$p7().save(newMode) : 0;
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            temp$retVal = 0;
                        }
                        VFLG$Local$449$retVal |= 0x200;
                        if ((VFLG$Local$449$retVal & 0x5) == 4) {
                            VFLG$Local$449$retVal = (short) flags$;
                            return temp$retVal;
                        }
                        VFLG$Local$449$retVal = (short) (VFLG$Local$449$retVal & ~7 | 0x19);
                        this.$Local$449$retVal = temp$retVal;
                    }
                }
                return this.$Local$449$retVal;
            }

            public void invalidate$Local$449$retVal(int phase$) {
                if (((VFLG$Local$449$retVal & 0x7) & phase$) == (VFLG$Local$449$retVal & 0x7)) {
                    if (((phase$ & 0x8) == 0x8) && (((VFLG$_$p7 & 0x5) == 0x4) || (VFLG$_$q7 & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$Local$449$retVal = (short) (VFLG$Local$449$retVal & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch (varNum$) {
                        case VOFF$Local$449$retVal:
                            invalidate$Local$449$retVal(0x41);
                            invalidate$Local$449$retVal(0x5C);
                            if ((VFLG$Local$449$retVal & 0x440) != 0) {
                                get$Local$449$retVal();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PurchaseOrder.this, 4, this, DEP$$_$DistInfo);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (depNum$) {
                    case DEP$$_$DistInfo:
                        if (instance$ == PurchaseOrder.this) {
                            invalidate$_$p7(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLen$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$_$p7:
                        return get$_$p7();
                    case VOFF$_$q7:
                        return get$_$q7();
                    case VOFF$Local$449$retVal:
                        return get$Local$449$retVal();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object $value) {
                switch (varNum$) {
                    case VOFF$_$p7:
                        this.$_$p7 = (DistributorInformation) $value;
                        return;
                    case VOFF$_$q7:
                        this.$_$q7 = Util.objectToInt($value);
                        return;
                    case VOFF$Local$449$retVal:
                        this.$Local$449$retVal = Util.objectToInt($value);
                        return;
                    default:
                        super.set$(varNum$, $value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (varNum$) {
                    case VOFF$_$p7:
                        invalidate$_$p7(phase$);
                        return;
                    case VOFF$_$q7:
                        invalidate$_$q7(phase$);
                        return;
                    case VOFF$Local$449$retVal:
                        invalidate$Local$449$retVal(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLen$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$_$p7:
                        return VFLG$_$p7 = (short) ((VFLG$_$p7 & ~clearBits$) | setBits$);
                    case VOFF$_$q7:
                        return VFLG$_$q7 = (short) ((VFLG$_$q7 & ~clearBits$) | setBits$);
                    case VOFF$Local$449$retVal:
                        return VFLG$Local$449$retVal = (short) ((VFLG$Local$449$retVal & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$449() {
                this(false);

                initialize$(false);
            }

            public Local$449(boolean dummy$) {
                super(dummy$);
            }

            @ScriptPrivate
            public void doit$$448() {

                Local$449 receiver = this;
                VFLG$Local$449$retVal = (short) (VFLG$Local$449$retVal & ~0x38 | 0x8);
                applyDefaults$(VOFF$Local$449$retVal);

                PurchaseOrder.this.saveAndBack(get$Local$449$retVal());
            }

        }
        @com.sun.javafx.runtime.annotation.Package
        final class Local$451 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$_$r7 = 0;
            public static final int VOFF$_$s7 = 1;
            public static final int VOFF$Local$451$retVal = 2;
            private short VFLG$_$r7 = 781;
            private short VFLG$_$s7 = 781;
            public short VFLG$Local$451$retVal = 801;

            @ScriptPrivate
            @SourceName("_$r7")
            private DistributorInformation $_$r7;

            @ScriptPrivate
            @SourceName("_$s7")
            private int $_$s7;

            @ScriptPrivate
            @SourceName("retVal")
            public int $Local$451$retVal;
            private static int DCNT$ = 1;
            public static final int DEP$$_$DistInfo = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            private DistributorInformation get$_$r7() {
                if ((VFLG$_$r7 & 0x18) == 0) {
                    VFLG$_$r7 |= 0x400;
                } else {
                    if ((VFLG$_$r7 & 0x104) == 260) {
                        int flags$ = VFLG$_$r7;
                        VFLG$_$r7 = (short) (VFLG$_$r7 & ~0x18 | 0);
                        DistributorInformation temp$r7 = PurchaseOrder.this.get$PurchaseOrder$DistInfo();
                        VFLG$_$r7 |= 0x200;
                        if ((VFLG$_$r7 & 0x5) == 4) {
                            VFLG$_$r7 = (short) flags$;
                            return temp$r7;
                        }
                        VFLG$_$r7 = (short) (VFLG$_$r7 & ~7 | 0x19);
                        this.$_$r7 = temp$r7;
                    }
                }
                return this.$_$r7;
            }

            private void invalidate$_$r7(int phase$) {
                if (((VFLG$_$r7 & 0x7) & phase$) == (VFLG$_$r7 & 0x7)) {
                    VFLG$_$r7 = (short) (VFLG$_$r7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$r7, phase$);
                    invalidate$Local$451$retVal(phase$);
                }
            }

            private int get$_$s7() {
                if ((VFLG$_$s7 & 0x18) == 0) {
                    VFLG$_$s7 |= 0x400;
                } else {
                    if ((VFLG$_$s7 & 0x104) == 260) {
                        int flags$ = VFLG$_$s7;
                        VFLG$_$s7 = (short) (VFLG$_$s7 & ~0x18 | 0);
                        int temp$s7 = 1;
                        VFLG$_$s7 |= 0x200;
                        if ((VFLG$_$s7 & 0x5) == 4) {
                            VFLG$_$s7 = (short) flags$;
                            return temp$s7;
                        }
                        VFLG$_$s7 = (short) (VFLG$_$s7 & ~7 | 0x19);
                        this.$_$s7 = temp$s7;
                    }
                }
                return this.$_$s7;
            }

            private void invalidate$_$s7(int phase$) {
                if (((VFLG$_$s7 & 0x7) & phase$) == (VFLG$_$s7 & 0x7)) {
                    VFLG$_$s7 = (short) (VFLG$_$s7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$s7, phase$);
                    invalidate$Local$451$retVal(phase$);
                }
            }

            public int get$Local$451$retVal() {
                if ((VFLG$Local$451$retVal & 0x18) == 0) {
                    VFLG$Local$451$retVal |= 0x400;
                } else {
                    if ((VFLG$Local$451$retVal & 0x104) == 260) {
                        int flags$ = VFLG$Local$451$retVal;
                        VFLG$Local$451$retVal = (short) (VFLG$Local$451$retVal & ~0x18 | 0);
                        int temp$retVal;
                        try {
                            DistributorInformation oldInfo = $_$r7;
                            DistributorInformation newInfo = get$_$r7();
                            int oldMode = $_$s7;
                            int newMode = get$_$s7();
                            temp$retVal = (get$_$r7() != null) ? oldInfo == newInfo && oldMode == newMode && (flags$ & 0x10) != 0 ? $Local$451$retVal : get$_$r7().save(newMode) : 0;
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            temp$retVal = 0;
                        }
                        VFLG$Local$451$retVal |= 0x200;
                        if ((VFLG$Local$451$retVal & 0x5) == 4) {
                            VFLG$Local$451$retVal = (short) flags$;
                            return temp$retVal;
                        }
                        VFLG$Local$451$retVal = (short) (VFLG$Local$451$retVal & ~7 | 0x19);
                        this.$Local$451$retVal = temp$retVal;
                    }
                }
                return this.$Local$451$retVal;
            }

            public void invalidate$Local$451$retVal(int phase$) {
                if (((VFLG$Local$451$retVal & 0x7) & phase$) == (VFLG$Local$451$retVal & 0x7)) {
                    if (((phase$ & 0x8) == 0x8) && (((VFLG$_$s7 & 0x5) == 0x4) || (VFLG$_$r7 & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$Local$451$retVal = (short) (VFLG$Local$451$retVal & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch (varNum$) {
                        case VOFF$Local$451$retVal:
                            invalidate$Local$451$retVal(0x41);
                            invalidate$Local$451$retVal(0x5C);
                            if ((VFLG$Local$451$retVal & 0x440) != 0) {
                                get$Local$451$retVal();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PurchaseOrder.this, 4, this, DEP$$_$DistInfo);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (depNum$) {
                    case DEP$$_$DistInfo:
                        if (instance$ == PurchaseOrder.this) {
                            invalidate$_$r7(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLen$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$_$r7:
                        return get$_$r7();
                    case VOFF$_$s7:
                        return get$_$s7();
                    case VOFF$Local$451$retVal:
                        return get$Local$451$retVal();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object $value) {
                switch (varNum$) {
                    case VOFF$_$r7:
                        this.$_$r7 = (DistributorInformation) $value;
                        return;
                    case VOFF$_$s7:
                        this.$_$s7 = Util.objectToInt($value);
                        return;
                    case VOFF$Local$451$retVal:
                        this.$Local$451$retVal = Util.objectToInt($value);
                        return;
                    default:
                        super.set$(varNum$, $value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (varNum$) {
                    case VOFF$_$r7:
                        invalidate$_$r7(phase$);
                        return;
                    case VOFF$_$s7:
                        invalidate$_$s7(phase$);
                        return;
                    case VOFF$Local$451$retVal:
                        invalidate$Local$451$retVal(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLen$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$_$r7:
                        return VFLG$_$r7 = (short) ((VFLG$_$r7 & ~clearBits$) | setBits$);
                    case VOFF$_$s7:
                        return VFLG$_$s7 = (short) ((VFLG$_$s7 & ~clearBits$) | setBits$);
                    case VOFF$Local$451$retVal:
                        return VFLG$Local$451$retVal = (short) ((VFLG$Local$451$retVal & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$451() {
                this(false);

                initialize$(false);
            }

            public Local$451(boolean dummy$) {
                super(dummy$);
            }

            @ScriptPrivate
            public void doit$$450() {

                Local$451 receiver = this;
                VFLG$Local$451$retVal = (short) (VFLG$Local$451$retVal & ~0x38 | 0x8);
                applyDefaults$(VOFF$Local$451$retVal);

                PurchaseOrder.this.saveAndBack(get$Local$451$retVal());
            }

        }
        PurchaseOrder receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$453 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$_$t7 = 0;
            public static final int VOFF$_$u7 = 1;
            public static final int VOFF$Local$453$retVal = 2;
            /**
             * The inputs start at 781 (0x30D) and retVal at 801 (0x321). The inputs have 0x104 and
             * 0x8 set, so their first read computes.
             */
            private short VFLG$_$t7 = 781;
            private short VFLG$_$u7 = 781;
            public short VFLG$Local$453$retVal = 801;

            @ScriptPrivate
            @SourceName("_$t7")
            private DistributorInformation $_$t7;

            @ScriptPrivate
            @SourceName("_$u7")
            private int $_$u7;

            @ScriptPrivate
            @SourceName("retVal")
            public int $Local$453$retVal;
            private static int DCNT$ = 1;
            public static final int DEP$$_$DistInfo = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            /**
             * DistInfo is read from the enclosing PurchaseOrder when this input is computed, not
             * when the object is constructed.
             */
            private DistributorInformation get$_$t7() {
                if ((VFLG$_$t7 & 0x18) == 0) {
                    VFLG$_$t7 |= 0x400;
                } else {
                    if ((VFLG$_$t7 & 0x104) == 260) {
                        int flags$ = VFLG$_$t7;
                        VFLG$_$t7 = (short) (VFLG$_$t7 & ~0x18 | 0);
                        DistributorInformation temp$t7 = PurchaseOrder.this.get$PurchaseOrder$DistInfo();
                        VFLG$_$t7 |= 0x200;
                        if ((VFLG$_$t7 & 0x5) == 4) {
                            VFLG$_$t7 = (short) flags$;
                            return temp$t7;
                        }
                        VFLG$_$t7 = (short) (VFLG$_$t7 & ~7 | 0x19);
                        this.$_$t7 = temp$t7;
                    }
                }
                return this.$_$t7;
            }

            private void invalidate$_$t7(int phase$) {
                if (((VFLG$_$t7 & 0x7) & phase$) == (VFLG$_$t7 & 0x7)) {
                    VFLG$_$t7 = (short) (VFLG$_$t7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // The input's flags are rewritten before dependents and retVal are told, so
                    // the next retVal read recomputes against the current DistInfo.
                    notifyDependents$(VOFF$_$t7, phase$);
                    invalidate$Local$453$retVal(phase$);
                }
            }

            private int get$_$u7() {
                if ((VFLG$_$u7 & 0x18) == 0) {
                    VFLG$_$u7 |= 0x400;
                } else {
                    if ((VFLG$_$u7 & 0x104) == 260) {
                        int flags$ = VFLG$_$u7;
                        VFLG$_$u7 = (short) (VFLG$_$u7 & ~0x18 | 0);
                        // This input is fixed at 1, so save receives 1 unless set$ has written
                        // another value into $_$u7 while the flags skip recomputation.
                        int temp$u7 = 1;
                        VFLG$_$u7 |= 0x200;
                        if ((VFLG$_$u7 & 0x5) == 4) {
                            VFLG$_$u7 = (short) flags$;
                            return temp$u7;
                        }
                        VFLG$_$u7 = (short) (VFLG$_$u7 & ~7 | 0x19);
                        this.$_$u7 = temp$u7;
                    }
                }
                return this.$_$u7;
            }

            private void invalidate$_$u7(int phase$) {
                if (((VFLG$_$u7 & 0x7) & phase$) == (VFLG$_$u7 & 0x7)) {
                    VFLG$_$u7 = (short) (VFLG$_$u7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$u7, phase$);
                    invalidate$Local$453$retVal(phase$);
                }
            }

            public int get$Local$453$retVal() {
                // With neither 0x8 nor 0x10 set, the getter only adds 0x400 and returns the stored
                // field.
                if ((VFLG$Local$453$retVal & 0x18) == 0) {
                    VFLG$Local$453$retVal |= 0x400;
                } else {
                    // The value is recomputed only when both 0x100 and 0x4 are set (0x104 == 260).
                    // Clearing 0x18 first means a nested read of retVal during the computation
                    // takes the branch above and returns the stored field instead of recursing.
                    if ((VFLG$Local$453$retVal & 0x104) == 260) {
                        int flags$ = VFLG$Local$453$retVal;
                        VFLG$Local$453$retVal = (short) (VFLG$Local$453$retVal & ~0x18 | 0);
                        int temp$retVal;
                        try {
                            // The old values must be taken from the fields before the getters run,
                            // because the getters overwrite those fields. The two later get$_$t7()
                            // calls then return the stored field: the first call moved the flags
                            // from 0x30D to 0x319, which fails the 0x104 test.
                            DistributorInformation oldInfo = $_$t7;
                            DistributorInformation newInfo = get$_$t7();
                            int oldMode = $_$u7;
                            int newMode = get$_$u7();
                            // The stored retVal is reused only when three things hold: the
                            // DistributorInformation is the same reference as before, the int
                            // input equals its stored value, and flags$ held 0x10 before this
                            // read. A new instance reaches this read with 0x30D, which lacks 0x10,
                            // so its first read calls save(newMode) whenever DistInfo is non-null.
                            // A null DistInfo yields 0 without calling save.
                            temp$retVal = (get$_$t7() != null) ? oldInfo == newInfo && oldMode == newMode && (flags$ & 0x10) != 0 ? $Local$453$retVal : get$_$t7().save(newMode) : 0;
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            temp$retVal = 0;
                        }
                        VFLG$Local$453$retVal |= 0x200;
                        // If (flags & 0x5) == 4 after computing, the result is returned but not
                        // stored, and the flags from before the read are put back, so the next
                        // read computes again.
                        if ((VFLG$Local$453$retVal & 0x5) == 4) {
                            VFLG$Local$453$retVal = (short) flags$;
                            return temp$retVal;
                        }
                        // Otherwise bits above 0x7 are kept and 0x19 is set, e.g. 0x305 becomes
                        // 0x319. Later reads return the stored value until an invalidate rewrites
                        // the low bits, e.g. 0x41 turns 0x319 into 0x31C, which passes the 0x104
                        // test again. On that recompute flags$ holds 0x10, so the reuse branch can
                        // apply.
                        VFLG$Local$453$retVal = (short) (VFLG$Local$453$retVal & ~7 | 0x19);
                        this.$Local$453$retVal = temp$retVal;
                    }
                }
                return this.$Local$453$retVal;
            }

            /**
             * An invalidate applies only when the current low three bits are all contained in
             * phase$. The new low bits become phase$ >> 4, e.g. 0x41 gives 4 and 0x5C gives 5.
             */
            public void invalidate$Local$453$retVal(int phase$) {
                if (((VFLG$Local$453$retVal & 0x7) & phase$) == (VFLG$Local$453$retVal & 0x7)) {
                    // When phase$ carries 0x8, the update is skipped while either input still has
                    // (flags & 5) == 4. Nothing downstream is notified from this method.
                    if (((phase$ & 0x8) == 0x8) && (((VFLG$_$u7 & 0x5) == 0x4) || (VFLG$_$t7 & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$Local$453$retVal = (short) (VFLG$Local$453$retVal & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch (varNum$) {
                        case VOFF$Local$453$retVal:
                            // These are two passes, 0x41 and then 0x5C. Starting from doit$: 0x309
                            // has low bits 1, and 1 & 0x41 == 1, giving 0x30C. Next, 4 & 0x5C ==
                            // 4, and both inputs sit at 0x30D (& 5 == 5) so there is no skip,
                            // giving 0x30D. Since 0x30D & 0x440 is 0, the value is not computed
                            // here; the read in doit$ computes it.
                            invalidate$Local$453$retVal(0x41);
                            invalidate$Local$453$retVal(0x5C);
                            if ((VFLG$Local$453$retVal & 0x440) != 0) {
                                get$Local$453$retVal();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // This registers the object with the enclosing PurchaseOrder under dependency
                // number DEP$$_$DistInfo (0). update$ matches that number to route changes to
                // invalidate$_$t7.
                FXBase.addDependent$(PurchaseOrder.this, 4, this, DEP$$_$DistInfo);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (depNum$) {
                    case DEP$$_$DistInfo:
                        // Under this dependency number, only notifications from the enclosing
                        // PurchaseOrder are acted on; any other instance gets false.
                        if (instance$ == PurchaseOrder.this) {
                            invalidate$_$t7(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLen$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$_$t7:
                        return get$_$t7();
                    case VOFF$_$u7:
                        return get$_$u7();
                    case VOFF$Local$453$retVal:
                        return get$Local$453$retVal();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * set$ writes the field only. Flags are not changed and nothing is invalidated, so the
             * getter returns the written value only while its flags skip recomputation.
             */
            @Override
            public void set$(int varNum$, Object $value) {
                switch (varNum$) {
                    case VOFF$_$t7:
                        this.$_$t7 = (DistributorInformation) $value;
                        return;
                    case VOFF$_$u7:
                        this.$_$u7 = Util.objectToInt($value);
                        return;
                    case VOFF$Local$453$retVal:
                        this.$Local$453$retVal = Util.objectToInt($value);
                        return;
                    default:
                        super.set$(varNum$, $value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (varNum$) {
                    case VOFF$_$t7:
                        invalidate$_$t7(phase$);
                        return;
                    case VOFF$_$u7:
                        invalidate$_$u7(phase$);
                        return;
                    case VOFF$Local$453$retVal:
                        invalidate$Local$453$retVal(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLen$, phase$);
                        return;
                }
            }

            /**
             * This returns the updated flag word. The result is cut to a short, so bits above 15
             * in setBits$ are lost.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$_$t7:
                        return VFLG$_$t7 = (short) ((VFLG$_$t7 & ~clearBits$) | setBits$);
                    case VOFF$_$u7:
                        return VFLG$_$u7 = (short) ((VFLG$_$u7 & ~clearBits$) | setBits$);
                    case VOFF$Local$453$retVal:
                        return VFLG$Local$453$retVal = (short) ((VFLG$Local$453$retVal & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg form calls initialize$ after construction; the boolean form leaves that
             * to its caller.
             */
            public Local$453() {
                this(false);

                initialize$(false);
            }

            public Local$453(boolean dummy$) {
                super(dummy$);
            }

            @ScriptPrivate
            public void doit$$452() {

                Local$453 receiver = this;
                // This clears 0x38 and sets 0x8, matching the 0x38/0x8 pair that applyDefaults$
                // passes to varTestBits$. For example, 801 (0x321) becomes 0x309.
                VFLG$Local$453$retVal = (short) (VFLG$Local$453$retVal & ~0x38 | 0x8);
                applyDefaults$(VOFF$Local$453$retVal);

                // This read is what calls save. Its result, or 0, is passed to saveAndBack once
                // per doit$ call.
                PurchaseOrder.this.saveAndBack(get$Local$453$retVal());
            }

        }
        // Only the last save step is run; the two above are declared but never instantiated.
        new Local$453().doit$$452();
    }

    @Public
    public void saveAndBack(final int retVal) {
        PurchaseOrder receiver = this;
        // Binds the supplier fields to the current distributor information and copies them into the form
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorDraft extends FXBase implements FXObject {
            private static int VCNT$ = 6;
            public static final int VOFF$dist = 0;
            public static final int VOFF$user = 1;
            public static final int VOFF$code = 2;
            public static final int VOFF$dl = 3;
            public static final int VOFF$tin = 4;
            public static final int VOFF$add = 5;
            private short VFLGS$0 = 0x30d;
            public short VFLGS$1 = 0x321;
            public short VFLGS$2 = 0x321;
            public short VFLGS$3 = 0x321;
            public short VFLGS$4 = 0x321;
            public short VFLGS$5 = 0x321;

            @ScriptPrivate
            @SourceName(value = "_$v7")
            private DistributorInformation dist;

            @ScriptPrivate
            @SourceName(value = "user")
            public String user = "";

            @ScriptPrivate
            @SourceName(value = "code")
            public String code = "";

            @ScriptPrivate
            @SourceName(value = "dl")
            public String dl = "";

            @ScriptPrivate
            @SourceName(value = "tin")
            public String tin = "";

            @ScriptPrivate
            @SourceName(value = "add")
            public String add = "";

            private static int DEP_COUNT$ = 6;

            public static final int DEP$4_dist$code = 4;

            public static final int DEP$3_dist$name = 3;

            public static final int DEP$2_dist$dl = 2;

            public static final int DEP$1_dist$tin = 1;

            public static final int DEP$0_dist$add = 0;

            public static final int DEP$5_PurchaseOrder$DistInfo = 5;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            private DistributorInformation getDist() {
                // The field is recomputed only when bits 0x100 and 0x4 are both set. While it is
                // recomputed, the 0x18 bits are cleared. A read that finds 0x18 clear only sets
                // 0x400 and returns the stored value.
                if ((VFLGS$0 & 0x18) == 0) {
                    VFLGS$0 |= 0x400;
                } else if ((VFLGS$0 & 0x104) == 260) {
                    int varFlags = VFLGS$0;
                    VFLGS$0 = (short) (VFLGS$0 & ~0x18 | 0);
                    DistributorInformation newValue = PurchaseOrder.this.get$PurchaseOrder$DistInfo();
                    VFLGS$0 |= 0x200;
                    // If the flags read 4 under mask 5 after evaluation, the saved flags are
                    // restored and the fresh value is returned uncached.
                    if ((VFLGS$0 & 5) == 4) {
                        VFLGS$0 = (short) varFlags;
                        return newValue;
                    }
                    DistributorInformation oldValue = dist;
                    VFLGS$0 = (short) (VFLGS$0 & ~7 | 0x19);
                    // onReplaceDist runs on the first evaluation (0x10 not yet set) even when both
                    // values are equal, for example both null. After that it runs only when the
                    // object reference changes.
                    if (oldValue != newValue || (varFlags & 0x10) == 0) {
                        dist = newValue;
                        onReplaceDist(oldValue, newValue);
                    }
                }
                return dist;
            }

            private void invalidateDist(int phaseId) {
                int varState = VFLGS$0 & 7;
                // The state bits must be a subset of phaseId. Example: state 1 with phase 65
                // passes and becomes 65 >> 4 = 4. Then phase 92 (0x5C) passes, since 4 & 92 = 4,
                // and the state becomes 5.
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    VFLGS$0 = (short) (VFLGS$0 & ~7 | phaseId >> 4);
                    // Bits 0x22 are stripped before forwarding. All five derived fields read
                    // getDist(), so every one of them must be invalidated when dist is.
                    phaseId &= ~0x22;
                    notifyDependents$(0, phaseId);
                    invalidateUser(phaseId);
                    invalidateCode(phaseId);
                    invalidateDl(phaseId);
                    invalidateTin(phaseId);
                    invalidateAdd(phaseId);
                }
            }

            /**
             * This moves each listener from the old DistributorInformation to the new one. The DEP
             * numbers must match the update$ cases: name 3 to user, code 4, DLNo 2, TinNo 1, Add
             * 0. Either side may be null.
             */
            private void onReplaceDist(DistributorInformation oldValue, DistributorInformation newValue) {
                int nameOffset = DistributorInformation.VOFF$tempDistName;
                FXBase.switchDependence$(this, oldValue, nameOffset, newValue, nameOffset, 3);
                int codeOffset = DistributorInformation.VOFF$tempDistCode;
                FXBase.switchDependence$(this, oldValue, codeOffset, newValue, codeOffset, 4);
                int dlOffset = DistributorInformation.VOFF$tempDistDLNo;
                FXBase.switchDependence$(this, oldValue, dlOffset, newValue, dlOffset, 2);
                int tinOffset = DistributorInformation.VOFF$tempDistTinNo;
                FXBase.switchDependence$(this, oldValue, tinOffset, newValue, tinOffset, 1);
                int addOffset = DistributorInformation.VOFF$tempDistAdd;
                FXBase.switchDependence$(this, oldValue, addOffset, newValue, addOffset, 0);
            }

            public String getUser() {
                if ((VFLGS$1 & 0x18) == 0) {
                    VFLGS$1 |= 0x400;
                } else if ((VFLGS$1 & 0x104) == 260) {
                    int varFlags = VFLGS$1;
                    VFLGS$1 = (short) (VFLGS$1 & ~0x18 | 0);
                    // With no distributor bound, the value falls back to "" rather than null.
                    String newValue = getDist() != null ? getDist().get$tempDistName() : "";
                    VFLGS$1 |= 0x200;
                    if ((VFLGS$1 & 5) == 4) {
                        VFLGS$1 = (short) varFlags;
                        return newValue;
                    }
                    VFLGS$1 = (short) (VFLGS$1 & ~7 | 0x19);
                    user = newValue;
                }
                return user;
            }

            public void invalidateUser(int phaseId) {
                int varState = VFLGS$1 & 7;
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    // A phase carrying bit 8 is ignored while dist's flags read 4 under mask 5.
                    // This also applies to the second (92) pass in applyDefaults$.
                    if ((phaseId & 8) == 8 && (VFLGS$0 & 5) == 4) {
                        return;
                    }
                    VFLGS$1 = (short) (VFLGS$1 & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }

            public String getCode() {
                if ((VFLGS$2 & 0x18) == 0) {
                    VFLGS$2 |= 0x400;
                } else if ((VFLGS$2 & 0x104) == 260) {
                    int varFlags = VFLGS$2;
                    VFLGS$2 = (short) (VFLGS$2 & ~0x18 | 0);
                    String newValue = getDist() != null ? getDist().get$tempDistCode() : "";
                    VFLGS$2 |= 0x200;
                    if ((VFLGS$2 & 5) == 4) {
                        VFLGS$2 = (short) varFlags;
                        return newValue;
                    }
                    VFLGS$2 = (short) (VFLGS$2 & ~7 | 0x19);
                    code = newValue;
                }
                return code;
            }

            public void invalidateCode(int phaseId) {
                int varState = VFLGS$2 & 7;
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    if ((phaseId & 8) == 8 && (VFLGS$0 & 5) == 4) {
                        return;
                    }
                    VFLGS$2 = (short) (VFLGS$2 & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }

            public String getDl() {
                if ((VFLGS$3 & 0x18) == 0) {
                    VFLGS$3 |= 0x400;
                } else if ((VFLGS$3 & 0x104) == 260) {
                    int varFlags = VFLGS$3;
                    VFLGS$3 = (short) (VFLGS$3 & ~0x18 | 0);
                    String newValue = getDist() != null ? getDist().get$tempDistDLNo() : "";
                    VFLGS$3 |= 0x200;
                    if ((VFLGS$3 & 5) == 4) {
                        VFLGS$3 = (short) varFlags;
                        return newValue;
                    }
                    VFLGS$3 = (short) (VFLGS$3 & ~7 | 0x19);
                    dl = newValue;
                }
                return dl;
            }

            public void invalidateDl(int phaseId) {
                int varState = VFLGS$3 & 7;
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    if ((phaseId & 8) == 8 && (VFLGS$0 & 5) == 4) {
                        return;
                    }
                    VFLGS$3 = (short) (VFLGS$3 & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }

            public String getTin() {
                if ((VFLGS$4 & 0x18) == 0) {
                    VFLGS$4 |= 0x400;
                } else if ((VFLGS$4 & 0x104) == 260) {
                    int varFlags = VFLGS$4;
                    VFLGS$4 = (short) (VFLGS$4 & ~0x18 | 0);
                    String newValue = getDist() != null ? getDist().get$tempDistTinNo() : "";
                    VFLGS$4 |= 0x200;
                    if ((VFLGS$4 & 5) == 4) {
                        VFLGS$4 = (short) varFlags;
                        return newValue;
                    }
                    VFLGS$4 = (short) (VFLGS$4 & ~7 | 0x19);
                    tin = newValue;
                }
                return tin;
            }

            public void invalidateTin(int phaseId) {
                int varState = VFLGS$4 & 7;
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    if ((phaseId & 8) == 8 && (VFLGS$0 & 5) == 4) {
                        return;
                    }
                    VFLGS$4 = (short) (VFLGS$4 & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }

            public String getAdd() {
                if ((VFLGS$5 & 0x18) == 0) {
                    VFLGS$5 |= 0x400;
                } else if ((VFLGS$5 & 0x104) == 260) {
                    int varFlags = VFLGS$5;
                    VFLGS$5 = (short) (VFLGS$5 & ~0x18 | 0);
                    String newValue = getDist() != null ? getDist().get$tempDistAdd() : "";
                    VFLGS$5 |= 0x200;
                    if ((VFLGS$5 & 5) == 4) {
                        VFLGS$5 = (short) varFlags;
                        return newValue;
                    }
                    VFLGS$5 = (short) (VFLGS$5 & ~7 | 0x19);
                    add = newValue;
                }
                return add;
            }

            public void invalidateAdd(int phaseId) {
                int varState = VFLGS$5 & 7;
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    if ((phaseId & 8) == 8 && (VFLGS$0 & 5) == 4) {
                        return;
                    }
                    VFLGS$5 = (short) (VFLGS$5 & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // doit sets bits 0x38 to 8 just before each call, which is what lets this branch
                // run.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            // There are two passes, 65 then 92. Starting from state 1 they move
                            // the field to state 4 and then to 5, which leaves both 0x100 and 0x4
                            // set so the getter will recompute.
                            invalidateUser(65);
                            invalidateUser(92);
                            // The getter is forced now only if 0x40 or 0x400 (1088 = 0x440) is
                            // set. 0x400 is the bit an early read leaves behind.
                            if ((VFLGS$1 & 1088) != 0) {
                                getUser();
                            }
                            return;
                        case 2:
                            invalidateCode(65);
                            invalidateCode(92);
                            if ((VFLGS$2 & 1088) != 0) {
                                getCode();
                            }
                            return;
                        case 3:
                            invalidateDl(65);
                            invalidateDl(92);
                            if ((VFLGS$3 & 1088) != 0) {
                                getDl();
                            }
                            return;
                        case 4:
                            invalidateTin(65);
                            invalidateTin(92);
                            if ((VFLGS$4 & 1088) != 0) {
                                getTin();
                            }
                            return;
                        case 5:
                            invalidateAdd(65);
                            invalidateAdd(92);
                            if ((VFLGS$5 & 1088) != 0) {
                                getAdd();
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
                // This registers as dependent number 5 on slot 4 of the enclosing PurchaseOrder. A
                // change there reaches update$ case 5, which invalidates dist.
                FXBase.addDependent$(PurchaseOrder.this, 4, this, 5);
            }

            public static int DCNT$() {
                return 6;
            }

            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
                switch (depNum) {
                    case 0:
                        // The comparison is against the stored field, not getDist(). Notifications
                        // from an object no longer bound return false and change nothing.
                        if (instance == dist) {
                            invalidateAdd(phaseId);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == dist) {
                            invalidateTin(phaseId);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance == dist) {
                            invalidateDl(phaseId);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance == dist) {
                            invalidateUser(phaseId);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance == dist) {
                            invalidateCode(phaseId);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance == PurchaseOrder.this) {
                            invalidateDist(phaseId);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phaseId);
                }
                return false;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$dist:
                        return getDist();
                    case VOFF$user:
                        return getUser();
                    case VOFF$code:
                        return getCode();
                    case VOFF$dl:
                        return getDl();
                    case VOFF$tin:
                        return getTin();
                    case VOFF$add:
                        return getAdd();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object newValue) {
                switch (varNum) {
                    case VOFF$dist:
                        dist = (DistributorInformation) newValue;
                        return;
                    case VOFF$user:
                        user = (String) newValue;
                        return;
                    case VOFF$code:
                        code = (String) newValue;
                        return;
                    case VOFF$dl:
                        dl = (String) newValue;
                        return;
                    case VOFF$tin:
                        tin = (String) newValue;
                        return;
                    case VOFF$add:
                        add = (String) newValue;
                        return;
                    default:
                        super.set$(varNum, newValue);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
                switch (varNum) {
                    case VOFF$dist:
                        invalidateDist(phaseId);
                        return;
                    case VOFF$user:
                        invalidateUser(phaseId);
                        return;
                    case VOFF$code:
                        invalidateCode(phaseId);
                        return;
                    case VOFF$dl:
                        invalidateDl(phaseId);
                        return;
                    case VOFF$tin:
                        invalidateTin(phaseId);
                        return;
                    case VOFF$add:
                        invalidateAdd(phaseId);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int kind, final int bits) {
                switch (varNum) {
                    case VOFF$dist:
                        return VFLGS$0 = (short) (VFLGS$0 & ~kind | bits);
                    case VOFF$user:
                        return VFLGS$1 = (short) (VFLGS$1 & ~kind | bits);
                    case VOFF$code:
                        return VFLGS$2 = (short) (VFLGS$2 & ~kind | bits);
                    case VOFF$dl:
                        return VFLGS$3 = (short) (VFLGS$3 & ~kind | bits);
                    case VOFF$tin:
                        return VFLGS$4 = (short) (VFLGS$4 & ~kind | bits);
                    case VOFF$add:
                        return VFLGS$5 = (short) (VFLGS$5 & ~kind | bits);
                    default:
                        return super.varChangeBits$(varNum, kind, bits);
                }
            }

            /**
             * Only this constructor calls initialize$. The boolean constructor on its own leaves
             * the instance uninitialized.
             */
            public DistributorDraft() {
                this(false);
                initialize$(false);
            }

            public DistributorDraft(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void doit() {
                DistributorDraft dd = this;
                // The binding setup runs before the retVal check, so it happens even when nothing
                // is copied into the form.
                VFLGS$1 = (short) (VFLGS$1 & ~0x38 | 8);
                applyDefaults$(1);
                VFLGS$2 = (short) (VFLGS$2 & ~0x38 | 8);
                applyDefaults$(2);
                VFLGS$3 = (short) (VFLGS$3 & ~0x38 | 8);
                applyDefaults$(3);
                VFLGS$4 = (short) (VFLGS$4 & ~0x38 | 8);
                applyDefaults$(4);
                VFLGS$5 = (short) (VFLGS$5 & ~0x38 | 8);
                applyDefaults$(5);
                // retVal is the saveAndBack argument captured by this local class. Any value other
                // than 1 leaves the text boxes and panels untouched.
                if (retVal == 1) {
                    if (get$txtPOSuppName() != null)
                        get$txtPOSuppName().set$text(getUser());
                    if (get$txtPOSuppCode() != null)
                        get$txtPOSuppCode().set$text(getCode());
                    if (get$txtPODLNo() != null)
                        get$txtPODLNo().set$text(getDl());
                    if (get$txtPOTINNo() != null)
                        get$txtPOTINNo().set$text(getTin());
                    if (get$txtPOAddress() != null)
                        get$txtPOAddress().set$text(getAdd());
                    // The supplier fields are filled before the panel switch. The switch makes
                    // txtPONo non-editable before it receives focus.
                    btnBackAction();
                    if (get$txtPONo() != null)
                        get$txtPONo().requestFocus();

                }
            }
        }
        // Each call builds a fresh DistributorDraft and evaluates it once.
        new DistributorDraft().doit();
    }

    @Public
    public void btnBackAction() {
        PurchaseOrder receiver = this;
            if (get$paneldist() != null)
                Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
            if (get$panelDistributor() != null)
                get$panelDistributor().set$visible(false);
            if (get$panel() != null)
                get$panel().set$visible(true);
            if (get$txtPONo() != null)
                get$txtPONo().set$editable(false);
           
        }

    @ScriptPrivate
    public void FXalert(int type) {
        PurchaseOrder receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Purchase Order", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        PurchaseOrder receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Without a CustomAlert an empty sequence is inserted, so the panel ends up visible
            // but empty.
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
        PurchaseOrder receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Order", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        PurchaseOrder receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Order", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void imgSupplierNameOnMouseClicked(MouseEvent event) {
        PurchaseOrder receiver = this;
        if (get$rotateImage()) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
        } else {
            getSupplier(0);
        }
    }

    @ScriptPrivate
    public void brnPOOrderLaterAction() {
        PurchaseOrder receiver = this;
        savePurchaseOrderLater();
    }

    @ScriptPrivate
    public void cboPOPaymentOnKeyReleased(KeyEvent event) {
        PurchaseOrder receiver = this;
        shortcut(event);
    }

        // Last result of the supplier lookup while typing the supplier name
        @ScriptPrivate
        @SourceName("sar")
        private int $sar = 0;

        @ScriptPrivate
        public void brnPOCancelAction() {
            if(get$imageView5() != null)
            get$imageView5().set$visible(false);
            // The Cancel button's label doubles as the mode flag: "Back [Ctrl+Left]" is set only
            // by edit(), so this branch leaves edit mode and the other closes the form.
            if(Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]"))
            {
                if(get$brnPOSave() != null)
                get$brnPOSave().set$disable(false);

                if(get$brnPOOrderLater() != null)
                get$brnPOOrderLater().set$disable(false);

                if(get$brnPOEdit() != null)
                get$brnPOEdit().set$disable(false);

                back();
            }
            else
            {
              if(get$panelPurchaseOrder() != null)
                get$panelPurchaseOrder().set$visible(false);
                CancelForm();
            }
        }

        /**
         * Restores the default button labels. shortcut() and the action handlers compare against
         * these exact strings, so a label changed here must also change there.
         */
        @Public
        public void back()
        {
            if(get$brnPOSave() != null)
            get$brnPOSave().set$text("Order Now");

            if(get$brnPOOrderLater() != null)
            get$brnPOOrderLater().set$text("Save [F3]");

            if(get$brnPOEdit() != null)
            get$brnPOEdit().set$text("Edit [F6]");

            if(get$brnPOReset() != null)
            get$brnPOReset().set$text("Reset [F4]");

            if(get$brnPOCancel() != null)
            get$brnPOCancel().set$text("Cancel [F8]");

            // Runs after the labels are restored and before PO number editing is locked again, so
            // the form is cleared while it is back in its normal state.
            resetPurcOrderValues();

            if(get$imageView5() != null)
            get$imageView5().set$visible(false);

            if(get$imgPOCancel() != null)
            get$imgPOCancel().set$image(get$imageCancel());

            if(get$txtPONo() != null)
            get$txtPONo().set$editable(false);

            if(get$brnPOOrderLater() != null)
            get$brnPOOrderLater().set$disable(false);
        }

        /**
         * Each branch below is a separate if, not else-if, so one key event runs every branch it
         * matches. The label checks keep a shortcut from firing in the wrong mode.
         */
        @Public
        public void shortcut(KeyEvent event)
        {
            // If Ctrl, Alt or Shift is held on the shared current event, its key code is handed to
            // kr as the action key before the comparisons below.
            if((CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$controlDown())
                    || (CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$altDown())
                    || (CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$shiftDown()))
            {
                KeyCode actionCode = CommonDeclare.get$currKyEvent() != null ? CommonDeclare.get$currKyEvent().get$code() : null;
                if(get$kr() != null)
                    get$kr().set$actionKey(actionCode);
            }

            // The save shortcut works only while the label reads "Save [F3]", which back()
            // restores.
            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                    && Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Save [F3]"))
            brnPOOrderLaterAction();

            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                    && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Edit [F6]")
                    && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable()))
                edit();

            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                    && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Update [F7]")
                    && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable()))
                editPurcOrderValues(0);

            // Back needs Ctrl held on this event as well as the back key, matching the "Ctrl+Left"
            // label.
            if((event != null ? event.get$controlDown() : false)
                    && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                    && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]"))
            back();

            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                    && Checks.equals(get$brnPOReset() != null ? get$brnPOReset().get$text() : "", "Reset [F4]"))
            resetPurcOrderValues();

            // Row removal has no mode or label check and runs in every mode. The values are
            // refreshed straight after.
            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null))
            {
                if(get$PurchaseOrder$purchaseOrder() != null)
                get$PurchaseOrder$purchaseOrder().removeRow();

                updateValues();
            }

            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                    && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Cancel [F8]"))
            {
                if(get$panel() != null)
                get$panel().set$visible(false);

                CancelForm();
            }

        }

        /**
         * These field handlers only forward to shortcut() so the form's keys work from any of
         * these fields.
         */
        @ScriptPrivate
        public void txtPOTotQtyOnKeyPressed(KeyEvent event) {
            shortcut(event);
        }

        @ScriptPrivate
        public void txtPOTotItmOnKeyPressed(KeyEvent event) {
            shortcut(event);
        }

        @ScriptPrivate
        public void txtPOAddressOnKeyPressed(KeyEvent event) {
            shortcut(event);
        }

        @ScriptPrivate
        public void txtPOTINNoOnKeyPressed(KeyEvent event) {
            shortcut(event);
        }

        @ScriptPrivate
        public void txtPODLNoOnKeyPressed(KeyEvent event) {
           shortcut(event);
        }

        @ScriptPrivate
        public void txtPOSuppCodeOnKeyPressed(KeyEvent event) {
            shortcut(event);
        }

        @ScriptPrivate
        public void txtPONoOnKeyReleased(KeyEvent event) {

            // PO number lookup runs only while editing, on every key release, so the list follows
            // the typed text.
            if(Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Update [F7]"))
           {
            getPONo(1);

            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
            {
                if(get$listPurcOrder() != null)
                get$listPurcOrder().requestFocus();
                if(get$listPurcOrder() != null)
                get$listPurcOrder().selectFirstRow();
            }

            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listPurcOrder() != null)
            {
                get$listPurcOrder().set$visible(false);
            }
           }
        }

        @ScriptPrivate
        public void brnPOResetAction() {
            resetPurcOrderValues();
        }

        @ScriptPrivate
        public void panel2OnKeyPressed(KeyEvent event) {

        }

        @ScriptPrivate
        public void rectRemoveRowOnMouseClicked(MouseEvent event) {
            if(get$PurchaseOrder$purchaseOrder() != null)
            get$PurchaseOrder$purchaseOrder().removeRow();

            updateValues();
        }

        @ScriptPrivate
        public void brnPOEditAction() {
           edit();
        }

        // Switches the form into edit mode, or saves the edited order when already editing
        @Public
        public void edit()
        {
            if(Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Update [F7]"))
            {
                editPurcOrderValues(0);
            }
            else
            {
                if(get$imageView5() != null)
                get$imageView5().set$visible(true);

                if(get$brnPOEdit() != null)
                get$brnPOEdit().set$text("Update [F7]");

                if(get$brnPOCancel() != null)
                get$brnPOCancel().set$text("Back [Ctrl+Left]");

                if(get$imgPOCancel() != null)
                get$imgPOCancel().set$image(get$imageBack());

                // The form is reset before getAutoVal is cleared and the PO number is unlocked, so
                // editing starts from an empty form.
                resetPurcOrderValues();
                set$PurchaseOrder$getAutoVal("");

                if(get$txtPONo() != null)
                get$txtPONo().set$editable(true);

                // Saving a new order is disabled while editing. back() enables it again.
                if(get$brnPOOrderLater() != null)
                get$brnPOOrderLater().set$disable(true);

                if(get$txtPONo() != null)
                get$txtPONo().requestFocus();
            }
        }

        /**
         * Enter on the focused Order Now button saves, the same as a click.
         */
        @ScriptPrivate
        public void brnPOSaveOnKeyPressed(KeyEvent event) {
            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            {
                brnPOSaveAction();
            }
        }

        /**
         * The alert panel's content is replaced, not appended to, so only the newest message box
         * is shown.
         */
        @ScriptPrivate
        public void Msgbox(String type, String Message) {
            if(get$panelAlert() != null)
            get$panelAlert().set$visible(true);

            MessageBox messageBox = new MessageBox();
            if(messageBox != null)
            messageBox.MsgBox("Medeil", type, Message);

            if(get$panelAlert() != null)
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);

            if(get$panelAlert() != null)
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    messageBox != null ? messageBox.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        @ScriptPrivate
        public void brnPOSaveAction() {
            savePurchaseOrder(0);
        }

        // Opens the calendar on the entered date (dd-MM-yyyy), or on today when the field is empty
        @ScriptPrivate
        public void imageViewOnMouseClicked(MouseEvent event) {
            // After the first open, $dateFlag stays set, and clicks only hide the calendar until
            // something clears the flag.
            if(!$dateFlag)
            {
                if(!Checks.isNull(get$txtPODate() != null ? get$txtPODate().get$text() : ""))
                {
               // The field is expected as dd-MM-yyyy. Text without two dashes throws
               // ArrayIndexOutOfBoundsException, and parts that are not digits throw
               // NumberFormatException.
               String rawDate = get$txtPODate() != null ? get$txtPODate().get$rawText() : "";
               String trimmedDate = rawDate != null ? rawDate.trim() : "";
               String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
               int d = Integer.parseInt(dat[0]);
               // The month is shifted down by one before it is passed to the calendar, for example
               // a month part of 11 gives m = 10.
               int m = Integer.parseInt(dat[1]) - 1;
               int y = Integer.parseInt(dat[2]);
               if(get$fxCalendar() != null)
               get$fxCalendar().set(y, m, d);
              }
              else
              {
               // Today is formatted with the same pattern, so the same split and parse apply.
               String today = DateUtils.now("dd-MM-yyyy");
               String[] dat = today != null ? today.split("-") : null;
               int d = Integer.parseInt(dat[0]);
               int m = Integer.parseInt(dat[1]) - 1;
               int y = Integer.parseInt(dat[2]);
               if(get$fxCalendar() != null)
               get$fxCalendar().set(y, m, d);
              }

              // Toggles visibility. When fxCalendar is null the value is true but is never
              // applied.
              boolean calendarVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
              if(get$fxCalendar() != null)
              get$fxCalendar().set$visible(calendarVisible);
              $dateFlag = true;
              }
            else if(get$fxCalendar() != null)
            {
                get$fxCalendar().set$visible(false);
            }
        }

        @ScriptPrivate
        public void cboPOPaymentOnKeyPressed(KeyEvent event) {
            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            {

            }
        shortcut(event);
        }

         @ScriptPrivate
         public void cboPODeliverOnKeyPressed(KeyEvent event) {
             if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
             {
             // Enter on the delivery combo moves focus into the item grid and refreshes the
             // values.
             if(get$PurchaseOrder$purchaseOrder() != null)
             get$PurchaseOrder$purchaseOrder().focusSet();
               updateValues();
             }
             shortcut(event);
         }

        @ScriptPrivate
        public void txtPONoOnKeyPressed(KeyEvent event) {
        // Any key in the PO number field puts the supplier name back to the mandatory style.
        if(get$txtPOSuppName() != null)
        get$txtPOSuppName().set$style(get$mandatory());

           if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
           {
            if(get$listPurcOrder() != null)
               get$listPurcOrder().set$visible(false);

            if(get$cboPODeliver() != null)
               get$cboPODeliver().requestFocus();
           }

        shortcut(event);
        }

         @ScriptPrivate
         public void txtPOSuppnameOnKeyReleased(KeyEvent event) {
             // The lookup count is kept in $sar because key-pressed fires before key-released.
             // txtPOSuppnameOnKeyPressed therefore sees the count from the previous keystroke, not
             // the current one.
             int n = 0;
             n = getSupplier(1);
             $sar = n;

             if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                     || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
             {
                 // x and y read the same text. A name is rejected when the lookup found nothing,
                 // when it is blank after trimming, or when it is the literal text "null".
                 String x = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 String y = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";

                 // Unknown supplier or blank name: clear the field
                 if((n == 0 || Checks.isNull(x != null ? x.trim() : "")
                         || Checks.equals(y != null ? y.trim() : "", "null"))
                         && get$txtPOSuppName() != null)
                 {
                     // Tab and Enter leave a single space in the field, while Escape empties it
                     // fully.
                     get$txtPOSuppName().set$text(" ");
                 }
             }


             if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
             {
                 if(get$listPurcOrder() != null)
                   get$listPurcOrder().requestFocus();
                 if(get$listPurcOrder() != null)
                   get$listPurcOrder().selectFirstRow();
             }

             if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
             {
                 if(get$listPurcOrder() != null)
                   get$listPurcOrder().set$visible(false);

                 String x = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 String y = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 if(n == 0 || Checks.isNull(x != null ? x.trim() : "")
                         || Checks.equals(y != null ? y.trim() : "", "null"))
                 {
                     n = 0;
                     if(get$txtPOSuppName() != null)
                   get$txtPOSuppName().set$text("");
                 }
             }
         }

        @ScriptPrivate
        public void txtPOSuppnameOnKeyPressed(KeyEvent event) {
           if(get$txtPOSuppName() != null)
           get$txtPOSuppName().set$style(get$mandatory());

           // Enter, Escape and Tab close the supplier list, check the name and move focus to the
           // PO number. Other keys only handle Down.
           if(!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                   && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                   && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
           {
               if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
               {
                    if(get$listPurcOrder() != null)
                  get$listPurcOrder().requestFocus();
                    if(get$listPurcOrder() != null)
                  get$listPurcOrder().selectFirstRow();
               }
           }
           else
           {
                if(get$listPurcOrder() != null)
               get$listPurcOrder().set$visible(false);

               String x = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 String y = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 String trimmedY = y != null ? y.trim() : "";
                 String z = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 // This check uses the stored $sar, not a fresh lookup, for the reason noted where
                 // it is assigned.
                 if(($sar == 0 || Checks.isNull(x != null ? x.trim() : "")
                         || (trimmedY != null ? trimmedY.length() : 0) == 0
                         || Checks.equals(z != null ? z.trim() : "", "null"))
                         && get$txtPOSuppName() != null)
                 {
                     get$txtPOSuppName().set$text(" ");
                 }

           if(get$txtPONo() != null)
                get$txtPONo().requestFocus();
           }
        shortcut(event);
        }

          @ScriptPrivate
          public void txtPODateOnKeyPressed(KeyEvent event) {
              // Enter or Tab moves focus to the PO number. shortcut() still runs afterwards for
              // the same event.
              if((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                      || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPONo() != null)
              {
                get$txtPONo().requestFocus();
              }
        shortcut(event);
          }

@Public
public int getSupplier(final int type) {
    PurchaseOrder receiver = this;
    // Shows the distributor list under the supplier name box and fills the supplier fields from the chosen entry.
    @com.sun.javafx.runtime.annotation.Package
    final class SupplierLookup extends FXBase implements FXObject {

        private static int VAR_COUNT = 4;
        public static final int OFF_M = 0;

        public static final int OFF_PURC_ORDER_CONT = 1;

        public static final int OFF_LIST_CONTROL_OBJ = 2;

        public static final int OFF_SEL_STR = 3;

        public short flagsM = 25;
        public short flagsPurcOrderCont = 33;
        public short flagsListControlObj = 33;
        public short flagsSelStr = 865;
        @ScriptPrivate
        @SourceName("m")
        public int m = 0;
        @ScriptPrivate
        @SourceName("purcOrderCont")
        public com.evtato.medeil.implementation.PurchaseOrder purcOrderCont;
        @ScriptPrivate
        @SourceName("listControlObj")
        public ListController listControlObj;
        @ScriptPrivate
        @SourceName("selStr")
        public String selStr = "";

        public static int varCount() {
            return 4;
        }

        public int count$() {
            return 4;
        }

        public com.evtato.medeil.implementation.PurchaseOrder getPurcOrderCont() {
            return purcOrderCont;
        }

        public ListController getListControlObj() {
            return listControlObj;
        }

        /**
         * selStr is derived from this controller, so invalidating the controller also invalidates
         * selStr.
         */
        public void invalidateListControlObj(int phase) {
            int state = flagsListControlObj & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                flagsListControlObj = (short) (flagsListControlObj & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(2, phase);
                invalidateSelStr(phase);
            }
        }

        /**
         * Moves the selectedString dependency from the old controller to the new one, so only the
         * current controller's changes reach update$.
         */
        public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
            int selectedOffset = ListController.VOFF$selectedString;
            FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
        }

        /**
         * The value is recomputed only when it is marked invalid. A missing controller yields "".
         * onReplaceSelStr runs when the value changes, or on the first computation even if it is
         * unchanged.
         */
        public String getSelStr() {
            if ((flagsSelStr & 24) == 0) {
                flagsSelStr |= 1024;
            } else if ((flagsSelStr & 260) == 260) {
                int flags = flagsSelStr;
                flagsSelStr = (short) (flagsSelStr & ~24 | 0);
                String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                flagsSelStr |= 512;
                if ((flagsSelStr & 5) == 4) {
                    flagsSelStr = (short) flags;
                    return newValue;
                }
                String oldValue = selStr;
                flagsSelStr = (short) (flagsSelStr & ~7 | 25);
                if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                    selStr = newValue;
                    onReplaceSelStr(oldValue, newValue);
                }
            }
            return selStr;
        }

        public void invalidateSelStr(int phase) {
            int state = flagsSelStr & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // Skipped while the controller itself is still in the middle of being updated.
                if ((phase & 8) == 8 && (flagsListControlObj & 5) == 4) {
                    return;
                }
                flagsSelStr = (short) (flagsSelStr & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((phase & 8) == 8 && (flagsSelStr & 64) == 64) {
                    getSelStr();
                }
            }
        }

        /**
         * Fires when the selected string changes. A non-empty selection sets m to 5. "New
         * Distributor..." opens the distributor entry form. Any other entry fills the supplier
         * fields. An empty selection resets m to 0.
         */
        public void onReplaceSelStr(java.lang.String oldValue, java.lang.String newValue) {
            try {
                if ((getSelStr() != null ? getSelStr().length() : 0) > 0) {
                    m = 5;
                    if (!Checks.equals(getSelStr(), "New Distributor...")) {
                        // Entries 0 to 3 are read as code, DL number, TIN number and address, so
                        // the details list needs at least four entries. A null result leaves every
                        // field as it was.
                        List supplierDetails = getPurcOrderCont() != null ? getPurcOrderCont().getSuplierDetailsForPO(getSelStr()) : null;
                        if (supplierDetails != null) {
                            if (PurchaseOrder.this.get$txtPOSuppName() != null) {
                                PurchaseOrder.this.get$txtPOSuppName().set$text(getSelStr());
                            }
                            Object value0 = supplierDetails != null ? supplierDetails.get(0) : null;
                            String text0 = value0 != null ? value0.toString() : "";
                            if (PurchaseOrder.this.get$txtPOSuppCode() != null) {
                                PurchaseOrder.this.get$txtPOSuppCode().set$text(text0);
                            }
                            Object value1 = supplierDetails != null ? supplierDetails.get(1) : null;
                            String text1 = value1 != null ? value1.toString() : "";
                            if (PurchaseOrder.this.get$txtPODLNo() != null) {
                                PurchaseOrder.this.get$txtPODLNo().set$text(text1);
                            }
                            Object value2 = supplierDetails != null ? supplierDetails.get(2) : null;
                            String text2 = value2 != null ? value2.toString() : "";
                            if (PurchaseOrder.this.get$txtPOTINNo() != null) {
                                PurchaseOrder.this.get$txtPOTINNo().set$text(text2);
                            }
                            Object value3 = supplierDetails != null ? supplierDetails.get(3) : null;
                            String text3 = value3 != null ? value3.toString() : "";
                            if (PurchaseOrder.this.get$txtPOAddress() != null) {
                                PurchaseOrder.this.get$txtPOAddress().set$text(text3);
                            }
                            // The list is hidden and focus moves to the PO number only after the
                            // fields are filled, and only when details were found.
                            if (PurchaseOrder.this.get$listPurcOrder() != null) {
                                PurchaseOrder.this.get$listPurcOrder().set$visible(false);
                            }
                            if (PurchaseOrder.this.get$txtPONo() != null) {
                                PurchaseOrder.this.get$txtPONo().requestFocus();
                            }
                        }
                    } else {
                        if (PurchaseOrder.this.get$listPurcOrder() != null) {
                            PurchaseOrder.this.get$listPurcOrder().set$visible(false);
                        }
                        // The list is hidden before the form switches, so it does not stay open
                        // over the distributor panel.
                        PurchaseOrder.this.insertDist();
                    }
                } else {
                    m = 0;
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case 1:
                        purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                        break;
                    case 2:
                        {
                        // Dependents are invalidated both before and after the new controller is
                        // stored. The dependency is then switched to it.
                        ListController newValue = new ListController();
                        ListController oldValue = listControlObj;
                        int flags = flagsListControlObj;
                        flagsListControlObj |= 24;
                        if (oldValue != newValue || (flags & 16) == 0) {
                            invalidateListControlObj(97);
                            listControlObj = newValue;
                            invalidateListControlObj(94);
                            onReplaceListControlObj(oldValue, newValue);
                        }
                        flagsListControlObj = (short) (flagsListControlObj & ~7 | 1);
                        break;
                        }
                    case 3:
                        invalidateSelStr(65);
                        invalidateSelStr(92);
                        if ((flagsSelStr & 1088) != 0) {
                            getSelStr();
                        }
                        break;
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        private static int DEP_COUNT = 1;
        public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

        public static int depCount() {
            return 1;
        }

        /**
         * Notifications from a controller that is no longer current return false and leave selStr
         * untouched.
         */
        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
            switch (depNum) {
            case 0:
                if (instance == listControlObj) {
                    invalidateSelStr(phase);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }

        public Object get$(int varNum) {
            switch (varNum) {
            case 0:
                return m;
            case 1:
                return getPurcOrderCont();
            case 2:
                return getListControlObj();
            case 3:
                return getSelStr();
            default:
                return super.get$(varNum);
            }
        }

        /**
         * Only listControlObj and selStr are stored here. Other slots go to the superclass.
         */
        public void set$(int varNum, Object object) {
            switch (varNum) {
            case 2:
                listControlObj = (ListController) object;
                break;
            case 3:
                selStr = (String) object;
                break;
            default:
                super.set$(varNum, object);
                break;
            }
        }

        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
            case 2:
                invalidateListControlObj(phase);
                break;
            case 3:
                invalidateSelStr(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
            }
        }

        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
            case 0:
                return flagsM = (short) (flagsM & ~clearBits | setBits);
            case 1:
                return flagsPurcOrderCont = (short) (flagsPurcOrderCont & ~clearBits | setBits);
            case 2:
                return flagsListControlObj = (short) (flagsListControlObj & ~clearBits | setBits);
            case 3:
                return flagsSelStr = (short) (flagsSelStr & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The no-argument constructor also runs initialization. The boolean form skips it for
         * callers that initialize later.
         */
        public SupplierLookup() {
            this(false);
            initialize$(false);
        }

        public SupplierLookup(boolean dummy) {
            super(dummy);
        }

        /**
         * Order matters. The controller stub and list controller are created first, then the list
         * is placed and sized under the name box. The selection binding comes last, so its first
         * read sees a live controller.
         */
        @ScriptPrivate
        public int run() {
            SupplierLookup receiver = this;
            try {
                flagsPurcOrderCont = (short) (flagsPurcOrderCont & ~56 | 8);
                applyDefaults$(1);
                flagsListControlObj = (short) (flagsListControlObj & ~56 | 8);
                applyDefaults$(2);
                PurchaseOrder.this.set$PurchaseOrder$listLX((PurchaseOrder.this.get$txtPOSuppName() != null ? PurchaseOrder.this.get$txtPOSuppName().get$layoutX()
                                           : 0.0F));
                // The list sits 20 units below the name box, e.g. a box at layoutY 100 puts the
                // list at 120.
                PurchaseOrder.this.set$PurchaseOrder$listLY((PurchaseOrder.this.get$txtPOSuppName() != null ? PurchaseOrder.this.get$txtPOSuppName().get$layoutY()
                                           : 0.0F) + (float) 20);
                PurchaseOrder.this.set$PurchaseOrder$listW((PurchaseOrder.this.get$txtPOSuppName() != null ? PurchaseOrder.this.get$txtPOSuppName().get$width() : 0.0F));
                // The list height is whatever the controller returns for the "Distributor" view,
                // or 0 when there is no controller.
                PurchaseOrder.this.set$PurchaseOrder$listH((getListControlObj() != null ? getListControlObj().listPurchaseControlView(PurchaseOrder.this.get$txtPOSuppName(), PurchaseOrder.this.get$listPurcOrder(), "Distributor", type)
                                          : 0.0F));
                flagsSelStr = (short) (flagsSelStr & ~56 | 8);
                applyDefaults$(3);
                getSelStr();
            } catch (Exception ex) {
                String message = String.format(" Class : PurchaseOrderModule  Method : getSupplier    Exception : %s", (ex != null ? ex.getMessage() : ""));
                if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                    PurchaseOrder.this.get$PurchaseOrder$log().debug(message);
                }
            }
            return m;
        }

        /**
         * Rethrows any throwable unchanged, checked ones included, without wrapping it.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    return new SupplierLookup().run();
}

/**
 * Opens the distributor entry form from a purchase order. When DistInfo is missing, state index 0
 * is used.
 */
@ScriptPrivate
public void insertDist() {
    PurchaseOrder receiver = this;
    DesignState state = get$PurchaseOrder$DistInfo() != null ? get$PurchaseOrder$DistInfo().get$currentState() : null;
    int fromPurchaseIndex = state != null ? state.findIndex("FromPurchase") : 0;
    DesignState stateToSet = get$PurchaseOrder$DistInfo() != null ? get$PurchaseOrder$DistInfo().get$currentState() : null;
    if (stateToSet != null) {
        stateToSet.set$actual(fromPurchaseIndex);
    }
    // The purchase panel is hidden and the distributor panel shown before the form is started.
    if (get$panel() != null) {
        get$panel().set$visible(false);
    }
    if (get$panelDistributor() != null) {
        get$panelDistributor().set$visible(true);
    }
    if (get$PurchaseOrder$DistInfo() != null) {
        get$PurchaseOrder$DistInfo().set$checkState(1);
    }
    if (get$PurchaseOrder$DistInfo() != null) {
        get$PurchaseOrder$DistInfo().StartUp();
    }
    // Old content is cleared before the form's root nodes are inserted, so repeated calls do not
    // stack copies. When there is no DistInfo, the panel is left empty.
    if (get$paneldist() != null) {
        Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
    }
    if (get$paneldist() != null) {
        Sequences.insert(get$paneldist(), Container.VOFF$content, get$PurchaseOrder$DistInfo() != null ? get$PurchaseOrder$DistInfo().getDesignRootNodes() 
        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }
}

// Returns 1 when the order cannot be processed yet, otherwise 0.
@ScriptPrivate
public int checkValid() {
    PurchaseOrder receiver = this;
    int retVal = 0;
    String rawName = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
    String rawNameCheck = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
    // A null or whitespace-only name counts as blank.
    if (Checks.isNull(rawName != null ? rawName.trim() : "") || Checks.equals(rawNameCheck != null ? rawNameCheck.trim() : "", "")) {
        retVal = 1;
        // The name check comes first, so the empty-table message never shows while the name is
        // blank.
        FXinfo("Please Enter the Distributor Name.", get$txtPOSuppName());
        if (get$txtPOSuppName() != null) {
            get$txtPOSuppName().requestFocus();
        }
    } else {
        String totalItems = get$txtPOTotItm() != null ? get$txtPOTotItm().get$rawText() : "";
        // Only the exact trimmed text "0" blocks the order. A blank total passes this check.
        if (Checks.equals(totalItems != null ? totalItems.trim() : "", "0")) {
            retVal = 1;
            FXinfo("Purchase Order Table is Empty Please Enter Values to Perform this Operation.");
            if (get$PurchaseOrder$purchaseOrder() != null) {
                get$PurchaseOrder$purchaseOrder().focusSet();
            }
        }
    }
    return retVal;
}

    /**
     * flag 0 also rebuilds panelPONow to show the saved order; flag 1 only saves, resets and
     * optionally exports.
     */
    @ScriptPrivate 
    public void savePurchaseOrder(int flag){
        try {
            // Nothing is saved unless checkValid returns 0; it reports its own failures.
            int check = checkValid();
            PurchaseOrderModel purcOrder = new PurchaseOrderModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            if (check == 0) {
                String purcOrderdate = DateUtils.changeFormatDate(get$txtPODate() != null ? get$txtPODate().get$rawText().trim() : "");
                String purcOrderno = get$txtPONo() != null ? get$txtPONo().get$rawText().trim() : "";
                String purcOrderdname = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText().trim() : "";
                String purcOrderdcode = get$txtPOSuppCode() != null ? get$txtPOSuppCode().get$rawText().trim() : "";
                String purcOrderdadress = get$txtPOAddress() != null ? get$txtPOAddress().get$rawText().trim() : "";
                String purcOrterdty = get$cboPODeliver() != null ? get$cboPODeliver().get$selectedItem() != null ? get$cboPODeliver().get$selectedItem().toString() : "" : "";
                // An empty or non-numeric total throws NumberFormatException, which the catch
                // below only logs at debug level, so the user sees no message.
                int purcOrdertp = Integer.parseInt(get$txtPOTotItm() != null ? get$txtPOTotItm().get$rawText().trim() : "");
                int purcOrderttq = Integer.parseInt(get$txtPOTotQty() != null ? get$txtPOTotQty().get$rawText().trim() : "");             
                List<PurchaseOrderModel> list = get$PurchaseOrder$purchaseOrder() != null ? get$PurchaseOrder$purchaseOrder().getPurchaseOrderBill() : null;
                if (purcOrder != null) {
                    purcOrder.setPurcOrderNo(purcOrderno);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderDate(purcOrderdate);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderDN(purcOrderdname);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderDC(purcOrderdcode);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderDA(purcOrderdadress);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderDTY(purcOrterdty);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderTP(purcOrdertp);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderTQ(purcOrderttq);
                }
                if (purcOrder != null) {
                    purcOrder.setListofitems(list);
                }
                if (purcOrder != null) {
                    purcOrder.setActionType("OrderNow");
                }
                if (purcOrder != null) {
                    purcOrder.SetLogText(get$brnPOSave() != null ? get$brnPOSave().get$text() : "");
                }
                if (purcOrder != null) {
                    purcOrder.setSearchString(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "");
                }
                String rawOrderNo = get$txtPONo() != null ? get$txtPONo().get$rawText() : "";
                // Uses the untrimmed order number, so leading spaces become part of the prefix. A
                // number shorter than four characters throws StringIndexOutOfBoundsException and
                // aborts the save through the catch.
                String subSt = rawOrderNo != null ? rawOrderNo.substring(0, 4) : "";
                if (purcOrder != null) {
                    purcOrder.setSearchSubstr(subSt);
                }
                // A missing stub leaves msgReturnModel null, so the message compares as "" and the
                // else branch shows an empty info message.
                returnObject = purcOrderCont != null ? purcOrderCont.createRecord(purcOrder) : null;
                msgReturnModel = (MsgReturnModel) returnObject;
                int returnRow = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                int returnCol = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;

                if (get$PurchaseOrder$purchaseOrder() != null) {
                    // Focus is moved to the returned row and column whether or not the save
                    // succeeded.
                    get$PurchaseOrder$purchaseOrder().focusSet(returnRow, returnCol);
                }
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                    // In this branch the message is always "0", so the alert code is always 0.
                    FXalert(Integer.parseInt(msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    if (flag == 0) {
                        if (get$panelPONow() != null) {
                            Sequences.deleteAll(get$panelPONow(), Container.VOFF$content);
                        }
                        PurchaseOrderNow purchaseOrderNow = new PurchaseOrderNow();
                        if (purchaseOrderNow != null) {
                            purchaseOrderNow.visiblePO();
                        }
                        if (get$panelPONow() != null) {
                            Sequences.insert(get$panelPONow(), Container.VOFF$content,
                                    purchaseOrderNow != null ? purchaseOrderNow.getDesignRootNodes()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }

                        // Read before resetPurcOrderValues, which runs later and clears the form.
                        String orderNo = get$txtPONo() != null ? get$txtPONo().get$rawText().trim() : "";
                        Label purLabel = purchaseOrderNow != null ? purchaseOrderNow.get$purLabel() : null;
                        if (purLabel != null) {
                            purLabel.set$text(orderNo);
                        }
                    }
                    if (get$chkOpenAsPDF() != null && get$chkOpenAsPDF().get$selected()) {
                        // Exports before updateLog and the reset, using the number already copied
                        // into the model.
                        ExportPO_PDF((purcOrder != null ? purcOrder.getPurcOrderNo() : ""), "purchase_order");
                    }
                    if (purcOrderCont != null) {
                        purcOrderCont.updateLog(purcOrder);
                    }
                    resetPurcOrderValues();

                } else {
                    // Any message other than "0" is shown to the user as returned.
                    FXinfo((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                }
            }
        } catch (Exception ex) {
            // Every failure ends here and is only logged, with nothing shown on screen.
            String ss = String.format(" Class : PurchaseOrderModule  Method : savePurchaseOrder    Exception : %s",(ex != null ? ex.getMessage() : ""));
            if (get$PurchaseOrder$log() != null) {
                get$PurchaseOrder$log().debug(ss);
            }
        }
    }

    @ScriptPrivate 
    public void savePurchaseOrderLater(){
        try {
            int check = checkValid();
            PurchaseOrderModel purcOrder = new PurchaseOrderModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            if (check == 0) {
                if (get$chkOrderLater() != null ? get$chkOrderLater().get$selected() : false) {
                    // The number comes from the auto-increment series "PurchaseOrderLater", not
                    // from the order number field, so that field is ignored on this path.
                    String purchaseOrdNo = get$commonController() != null ? get$commonController().getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(), "PurchaseOrderLater") : "";
                    String purcOrderdate = DateUtils.changeFormatDate(get$txtPODate() != null ? get$txtPODate().get$rawText().trim() : "");
                    String purcOrderdname = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText().trim() : "";
                    String purcOrderdcode = get$txtPOSuppCode() != null ? get$txtPOSuppCode().get$rawText().trim() : "";
                    String purcOrderdadress = get$txtPOAddress() != null ? get$txtPOAddress().get$rawText().trim() : "";
                    String purcOrterdty = get$cboPODeliver() != null ? get$cboPODeliver().get$selectedItem() != null ? get$cboPODeliver().get$selectedItem().toString() : "" : "";
                    int purcOrdertp = Integer.parseInt(get$txtPOTotItm() != null ? get$txtPOTotItm().get$rawText().trim() : "");
                    int purcOrderttq = Integer.parseInt(get$txtPOTotQty() != null ? get$txtPOTotQty().get$rawText().trim() : "");
                    List<PurchaseOrderModel> list = get$PurchaseOrder$purchaseOrder() != null ? get$PurchaseOrder$purchaseOrder().getPurchaseOrderBill() : null;

                    if (purcOrder != null) {
                        purcOrder.setPurcOrderNo(purchaseOrdNo);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderDate(purcOrderdate);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderDN(purcOrderdname);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderDC(purcOrderdcode);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderDA(purcOrderdadress);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderDTY(purcOrterdty);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderTP(purcOrdertp);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderTQ(purcOrderttq);
                    }
                    if (purcOrder != null) {
                        purcOrder.setListofitems(list);
                    }
                    if (purcOrder != null) {
                        purcOrder.setActionType("Save");
                    }
                    if (purcOrder != null) {
                        purcOrder.SetLogText(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "");
                    }
                    returnObject = purcOrderCont != null ? purcOrderCont.createRecord(purcOrder) : null;
                    msgReturnModel = (MsgReturnModel) returnObject;
                    int returnRow = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                    int returnCol = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;
                    if (get$PurchaseOrder$purchaseOrder() != null) {
                        get$PurchaseOrder$purchaseOrder().focusSet(returnRow, returnCol);
                    }
                    if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                        // As in savePurchaseOrder, this path is reached only for "0", so the alert
                        // code is 0.
                        FXalert(Integer.parseInt(msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                        if (purcOrderCont != null) {
                            // Here the log is updated before the PDF export, which is the reverse
                            // of the order in savePurchaseOrder.
                            purcOrderCont.updateLog(purcOrder);
                        }
                        if (get$chkOpenAsPDF() != null && get$chkOpenAsPDF().get$selected()) {
                            ExportPO_PDF(purcOrder != null ? purcOrder.getPurcOrderNo() : "", "purchase_order_later");
                        }
                        resetPurcOrderValues();
                    } else {
                        FXinfo((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    }
                } else {
                    savePurchaseOrder(1);
                }

            }
        } catch (Exception ex) {
            String ss = String.format(" Class : PurchaseOrderModule  Method : savePurchaseOrderLater    Exception : %s",(ex != null ? ex.getMessage() : ""));
            if (get$PurchaseOrder$log() != null) {
                get$PurchaseOrder$log().debug(ss);
            }
        }
    }

    @ScriptPrivate 
    public void ExportPO_PDF(String purchaseOrdNo, String tablename){
        try {
            // The folder is relative to the working directory, which is the same base used for
            // path below.
            if (!(new File("pdf/").exists())) {
                (new File("pdf/")).mkdirs();
            }
            String city = "";
            String address1 = "";
            String shop_name = "";
            String state = "";
            String pincode = "";
            String contact_no1 = "";
            String fax_no = "";
            String emailId = "";
            List shoplist = get$commonController() != null ? get$commonController().getShopName() : null;
            // getShopName must return at least eight entries in this order: name, address, city,
            // state, pincode, phone, fax, email. A shorter list throws IndexOutOfBoundsException,
            // and that is rethrown.
            shop_name = (shoplist != null ? (shoplist.get(0) != null ? shoplist.get(0).toString() : "") : "");

            address1 = (shoplist != null ? (shoplist.get(1) != null ? shoplist.get(1).toString() : "") : "");
            city = (shoplist != null ? (shoplist.get(2) != null ? shoplist.get(2).toString() : "") : "");
            state = (shoplist != null ? (shoplist.get(3) != null ? shoplist.get(3).toString() : "") : "");
            pincode = (shoplist != null ? (shoplist.get(4) != null ? shoplist.get(4).toString() : "") : "");
            contact_no1 = (shoplist != null ? (shoplist.get(5) != null ? shoplist.get(5).toString() : "") : "");
            fax_no = (shoplist != null ? (shoplist.get(6) != null ? shoplist.get(6).toString() : "") : "");
            emailId = (shoplist != null ? (shoplist.get(7) != null ? shoplist.get(7).toString() : "") : "");
            // Produces text such as "address1, city, state  -   pincode", with two spaces before
            // the dash and three after.
            String addre = address1.concat(", ").concat(city).concat(", ").concat(state).concat("  -   ").concat(pincode);
            String con_addres = "Tel : ".concat(contact_no1).concat("   Fax : ").concat(fax_no).concat("   Email : ").concat(emailId);
            File dirfile = (new File(".")).getCanonicalFile();
            String path = dirfile != null ? dirfile.toString() : "";
            // For example, shop "Shop" and order "PO/26/12" give "Shop_PO_26_12_" followed by today's
            // date as dd-MM-yyyy and ".pdf". Characters in the shop name that are invalid in file names
            // are not stripped.
            String fileName = String.format("%s_%s_%s.pdf", shop_name, purchaseOrdNo.replace("/", "_"), DateUtils.now("dd-MM-yyyy"));
            // This must name the file that pdfCreator writes.
            String fileStc = path.concat("/pdf/").concat(fileName);
            PurchaseOrderPDF pdf = new PurchaseOrderPDF();
            if (pdf != null) {
                pdf.pdfCreator(path, fileName, shop_name, addre, con_addres, purchaseOrdNo, tablename);
            }
            // open the generated PDF with the default Windows handler
            if (fileStc.trim().length() > 0 && (!Checks.isNull(fileStc))) {
                Runtime rt = Runtime.getRuntime();
                if (rt != null) {
                    // This hands the file to the Windows default handler; it fails on other
                    // platforms.
                    rt.exec(new String[] {"rundll32", "url.dll,FileProtocolHandler", fileStc});
                }
            }
        } catch (Throwable undeclared$) {
            // Unlike the save methods, this method does not swallow its errors.
            throw rethrow$(undeclared$);
        }

    }

    @ScriptPrivate
    public void getPONo(int type)
    {
        // Shows the purchase order number list under txtPONo and loads the chosen order into the form.
        @com.sun.javafx.runtime.annotation.Package
        final class PurchaseOrderNoLookup extends FXBase implements FXObject
        {
            private static int VCNT$ = 3;
            public static final int VOFF$purcOrderCont = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selStr = 2;
            public short VFLG$purcOrderCont = 33;
            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;
            @ScriptPrivate
            @SourceName("purcOrderCont")
            public com.evtato.medeil.implementation.PurchaseOrder purcOrderCont;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public com.evtato.medeil.implementation.PurchaseOrder get$purcOrderCont() {
                return purcOrderCont;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Invalidating the controller also invalidates selStr, because selStr is derived from
             * it.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$selStr(phase$);
                }
            }

            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Pulls the selection lazily from the current ListController, giving "" when there is
             * none. onReplace$selStr fires only when the value differs from the stored one, or
             * when no valid value was held yet, so picking the same order twice in a row loads it
             * only once.
             */
            public String get$selStr() {
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                } else if ((VFLG$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selStr |= 0x200;
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selStr = varNewValue$;
                        onReplace$selStr(varOldValue$, varNewValue$);
                    }
                }
                return selStr;
            }

            public void invalidate$selStr(int phase$) {
                int varState$ = VFLG$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // No invalidation is recorded while listControlObj is itself mid-update; the
                    // pass after that assignment re-invalidates selStr.
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // When that flag bit is set, selStr is re-read at once so its replace handler
                    // runs without waiting for a reader.
                    if ((phase$ & 8) == 8 && (VFLG$selStr & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            /**
             * Runs whenever the selection text is replaced. An empty or null selection does
             * nothing, so clearing the list never wipes the form. The delivery combo and the
             * supplier fields are filled before the table is loaded, and the totals are recomputed
             * last.
             */
            public void onReplace$selStr(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$selStr() != null ? get$selStr().length() : 0) > 0)
                    {
                        PurchaseOrderModel purcOrder = null;
                        purcOrder = new PurchaseOrderModel();
                        if (purcOrder != null) {purcOrder.setPurcOrderNo(get$selStr());}
                        purcOrder = (PurchaseOrderModel) ((get$purcOrderCont() != null) ? get$purcOrderCont().viewRecord(purcOrder) : null);
                        set$PurchaseOrder$getAutoVal(get$selStr());
                        set$PurchaseOrder$purcOrdBillDate(DateUtils.normalFormatDate((purcOrder != null) ? purcOrder.getPurcOrderDate() : ""));

                        String delv = (purcOrder != null) ? purcOrder.getPurcOrderDTY() : "";
                        // Matching is case-insensitive; any other delivery text leaves the combo
                        // on its previous choice.
                        if (delv != null && delv.equalsIgnoreCase("Parcel Services"))
                        {
                            if (get$cboPODeliver() != null) {get$cboPODeliver().select(0);}
                        } else if (delv != null && delv.equalsIgnoreCase("In Person"))
                        {
                            if (get$cboPODeliver() != null) {get$cboPODeliver().select(1);}
                        }
                        String supplierName = (purcOrder != null) ? purcOrder.getPurcOrderDN() : "";
                        if (get$txtPOSuppName() != null) {get$txtPOSuppName().set$text(supplierName);}
                        String strSupplierName = String.format("%s", (get$txtPOSuppName() != null) ? get$txtPOSuppName().get$rawText() : "");
                        // The supplier is looked up by the name read back from the text field, not
                        // by the order's own field. Positions 0 to 3 of the result fill code, DL
                        // number, TIN and address in that order.
                        List supplierDetails = (get$purcOrderCont() != null) ? get$purcOrderCont().getSuplierDetailsForPO(strSupplierName) : null;
                        // A missing supplier list leaves every supplier field as an empty string.
                        Object s = supplierDetails != null ? supplierDetails.get(0) : null;
                        String supplierCode = s != null ? s.toString() : "";
                        if (get$txtPOSuppCode() != null) {get$txtPOSuppCode().set$text(supplierCode);}
                        s = supplierDetails != null ? supplierDetails.get(1) : null;
                        String dlno = s != null ? s.toString() : "";
                        if (get$txtPODLNo() != null) {get$txtPODLNo().set$text(dlno);}
                        s = supplierDetails != null ? supplierDetails.get(2) : null;
                        String tinNo = s != null ? s.toString() : "";
                        if (get$txtPOTINNo() != null) {get$txtPOTINNo().set$text(tinNo);}
                        s = supplierDetails != null ? supplierDetails.get(3) : null;
                        String resAddress = s != null ? s.toString() : "";
                        if (get$txtPOAddress() != null) {get$txtPOAddress().set$text(resAddress);}
                        // Without a loaded order the item and quantity totals show 0.
                        String totalItems = Integer.valueOf((purcOrder != null) ? purcOrder.getPurcOrderTP() : 0).toString();
                        if (get$txtPOTotItm() != null) {get$txtPOTotItm().set$text(totalItems);}
                        String totalQuantity = Integer.valueOf((purcOrder != null) ? purcOrder.getPurcOrderTQ() : 0).toString();
                        if (get$txtPOTotQty() != null) {get$txtPOTotQty().set$text(totalQuantity);}

                        // The table must be loaded before updateValues, because the totals set
                        // just above are overwritten from the table's rows.
                        if (get$PurchaseOrder$purchaseOrder() != null) {get$PurchaseOrder$purchaseOrder().LoadPurchaseOrderTable(purcOrder);}

                        updateValues();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // The stub is fetched anew each time the list is opened, not
                                // cached between calls.
                                purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                                return;
                            case 1:
                                {
                                    ListController varNewValue$ = new ListController();
                                    ListController varOldValue$ = listControlObj;
                                    int varFlags$ = VFLG$listControlObj;
                                    VFLG$listControlObj |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The first invalidation precedes the assignment and the
                                        // second follows it, so dependents see both phases around
                                        // the new value.
                                        invalidate$listControlObj(97);
                                        listControlObj = varNewValue$;
                                        invalidate$listControlObj(94);
                                        // Moves the dependency from the old controller's
                                        // selectedString to the new one, so selStr tracks only the
                                        // current list.
                                        onReplace$listControlObj(varOldValue$, varNewValue$);
                                    }
                                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                    return;
                                }
                            case 2:
                                // Applies both invalidation phases to the default first; the read
                                // only follows when the flags request it.
                                invalidate$selStr(65);
                                invalidate$selStr(92);
                                if ((VFLG$selStr & 0x440) != 0) {
                                    get$selStr();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Change notices from any controller other than the current one are
                        // ignored and reported as unhandled.
                        if (instance$ == listControlObj) {
                            invalidate$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$purcOrderCont();
                    case 1:
                        return get$listControlObj();
                    case 2:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Direct writes skip invalidation and onReplace, so setting selStr here never loads an
             * order.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        listControlObj = (ListController) object$;
                        return;
                    case 2:
                        selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears the given bits before setting the new ones, and returns the resulting flags.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$purcOrderCont = (short) (VFLG$purcOrderCont & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$selStr = (short) (VFLG$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public PurchaseOrderNoLookup() {
                this(false);
                initialize$(false);
            }

            public PurchaseOrderNoLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit()
            {
                // Acts as a toggle: a second call while the list is showing hides it and returns
                // focus to txtPONo instead of rebuilding it.
                if (get$listPurcOrder() != null && get$listPurcOrder().get$visible())
                {
                    if (get$listPurcOrder() != null) {get$listPurcOrder().set$visible(false);}
                    if (get$txtPONo() != null) {get$txtPONo().requestFocus();}
                }
                else
                {
                    try {
                        VFLG$purcOrderCont = (short) (VFLG$purcOrderCont & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                        // The controller must exist before listPurchaseControlView is called
                        // below; otherwise the list height falls back to 0.
                        applyDefaults$(1);
                        set$PurchaseOrder$listLX((get$txtPONo() != null) ? get$txtPONo().get$layoutX() : 0.0F);
                        // The list opens 20 pixels below the top of txtPONo, or at y = 20 when the
                        // field is absent.
                        set$PurchaseOrder$listLY(((get$txtPONo() != null) ? get$txtPONo().get$layoutY() : 0.0F) + 20.0F);
                        set$PurchaseOrder$listW(get$PurchaseOrder$Type2TextboxW());
                        set$PurchaseOrder$listH((get$listControlObj() != null)
                                ? get$listControlObj().listPurchaseControlView(get$txtPONo(), get$listPurcOrder(), "PurchaseOrderBill", type) : 0.0F);
                        VFLG$selStr = (short) (VFLG$selStr & ~0x38 | 8);
                        // The selection binding is set up only after the list is built. The read
                        // that follows attaches it, so a later pick reaches onReplace$selStr.
                        applyDefaults$(2);
                        get$selStr();
                    } catch (Exception ex) {
                        String ss = String.format(" Class : PurchaseOrderModule  Method : getPONo    Exception : %s",
                                ex != null ? ex.getMessage() : "");
                        if (get$PurchaseOrder$log() != null) {
                            get$PurchaseOrder$log().debug(ss);
                        }
                    }
                }
            }

            /**
             * Rethrows any Throwable, checked ones included, unchanged and unwrapped. The return
             * type lets callers write "throw rethrow$(...)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new PurchaseOrderNoLookup().doit();
    }

    /** Run by the inventory menu after the form is shown: the user's rights apply and the form starts empty. */
    @Public
    public void startUp() {
        get$PurchaseOrder$purchaseOrder().edited = this::updateValues;
        getPrivileges(get$logUser());
        resetPurcOrderValues();
    }

    /**
     * Saves the edited order: savePurchaseOrder keeps the number in txtPONo and the controller
     * replaces that order's rows. The form then leaves edit mode.
     */
    @Public
    public void editPurcOrderValues(int flag) {
        savePurchaseOrder(flag);
        back();
    }

    @Public
    public void resetPurcOrderValues()
    {
        try {
            if(get$listPurcOrder() != null){get$listPurcOrder().set$visible(false);}
            String s = (get$brnPOEdit() != null) ? get$brnPOEdit().get$text():"";
            // The edit button reading "Update [F7]" marks edit mode. In that mode the auto number
            // is cleared, and no new one is drawn.
            if(Checks.equals(s, "Update [F7]"))
            {
                if(get$txtPODate() != null){get$txtPODate().requestFocus();}
                set$PurchaseOrder$getAutoVal("");
            }
            else {
                if(get$txtPOSuppName() != null){get$txtPOSuppName().requestFocus();}
                // The next auto number is requested with the bill date held before the reset
                // below, not with today's date.
                set$PurchaseOrder$getAutoVal((get$commonController() != null)? get$commonController().getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(),"PurchaseOrder"):"");
            }
            set$PurchaseOrder$purcOrdBillDate(DateUtils.now("dd-MM-yyyy"));
            if(get$PurchaseOrder$purchaseOrder() != null){get$PurchaseOrder$purchaseOrder().clearData();}
            if(get$cboPODeliver() != null){get$cboPODeliver().select(0);}
            if(get$txtPOSuppName() != null){get$txtPOSuppName().set$text("");}
            if(get$txtPOSuppCode() != null){get$txtPOSuppCode().set$text("");}
            if(get$txtPODLNo() != null){get$txtPODLNo().set$text("");}
            if(get$txtPOTINNo() != null){get$txtPOTINNo().set$text("");}
            if(get$txtPOAddress() != null){get$txtPOAddress().set$text("");}
            // Totals start at "0" and are then recomputed by updateValues from the cleared table.
            if(get$txtPOTotQty() != null){get$txtPOTotQty().set$text("0");}
            if(get$txtPOTotItm() != null){get$txtPOTotItm().set$text("0");}
            if(get$chkOpenAsPDF() != null){get$chkOpenAsPDF().set$selected(false);}
            if(get$chkOrderLater() != null){get$chkOrderLater().set$selected(false);}
            // Saving is re-enabled on every reset; privilege checks elsewhere may disable it
            // again.
            if(get$brnPOSave() != null){get$brnPOSave().set$disable(false);}
            updateValues();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

 
    @ScriptPrivate
    public void updateValues()
    {
        // Each pass overwrites both total fields with the table's current figures, so after the
        // loop they hold the last pass's values.
        for (int i = 0; i < 5; i++)
        {
            updateIntValues();
        }
    }

    /**
     * A missing table gives 0 for both totals. Any exception is logged rather than propagated, and
     * can leave the item total updated without the quantity total.
     */
    @ScriptPrivate
    public void updateIntValues() {
        String str = null;
        try {
            int totalItmCnt = get$PurchaseOrder$purchaseOrder() != null ? get$PurchaseOrder$purchaseOrder().totalItems() : 0;
            str = String.format("%s", totalItmCnt);
            if (get$txtPOTotItm() != null) {
                get$txtPOTotItm().set$text(str);
            }
            str = null;
            int totVal = get$PurchaseOrder$purchaseOrder() != null ? get$PurchaseOrder$purchaseOrder().total(4) : 0;
            str = String.format("%s", totVal);
            if (get$txtPOTotQty() != null) {
                get$txtPOTotQty().set$text(str);
            }

        } catch (Exception e) {
            String errMsg = String.format("Class : Purchase Order Method : updateValues() " + " = %s", e.getMessage());
            if (get$PurchaseOrder$log() != null) {
                get$PurchaseOrder$log().debug(errMsg);
            }
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width)
    {
        JComponent tblcomp = (get$PurcOrdTable() != null) ? get$PurcOrdTable().getJComponent():null;
        // The table height is truncated to whole pixels, so 250.7 becomes 250.
        Dimension d = new Dimension(width,(int)get$TableH());
        if(tblcomp != null){tblcomp.setPreferredSize(d);}
    }

    
    @ScriptPrivate
    public void getPrivileges(String u)
    {
        try {
            String userNameTmp = u;
            String uname = userNameTmp != null ? userNameTmp : "";
            String utype = get$commonController() != null ? get$commonController().getUserType(uname):"";
            // Only the "User" type is restricted; every other type, including an empty one, gets
            // all three buttons enabled.
            if(utype != null && utype.equals("User"))
            {
               String priv = get$commonController() != null ? get$commonController().getPrivileges("inventory", uname):"";
               String[] ss = priv != null ? priv.split(","):null;
               // Only the first comma-separated field of the inventory privileges decides. For
               // "1,0" the value is 1. A non-numeric field throws NumberFormatException, which is
               // rethrown unchanged.
               int val = Integer.parseInt(ss[0]);
               // Level 1 blocks saving and ordering later. Edit stays enabled unless the form is
               // already in edit mode.
               if (val == 1)
                {
                    if(get$brnPOSave() != null){get$brnPOSave().set$disable(true);}
                    if(get$brnPOOrderLater() != null){get$brnPOOrderLater().set$disable(true);}
                    String s = (get$brnPOEdit() != null) ? get$brnPOEdit().get$text():"";
                    if(Checks.equals(s,"Update [F7]"))
                    {
                        if(get$brnPOEdit() != null){get$brnPOEdit().set$disable(true);}
                    }
                    else
                    {
                        if(get$brnPOEdit() != null){get$brnPOEdit().set$disable(false);}
                    }
                } else if (val == 2)
                {
                    if(get$brnPOSave() != null){get$brnPOSave().set$disable(false);}
                    if(get$brnPOOrderLater() != null){get$brnPOOrderLater().set$disable(false);}
                    if(get$brnPOEdit() != null){get$brnPOEdit().set$disable(false);}
                } else if (val == 3)
                {
                    if(get$brnPOSave() != null){get$brnPOSave().set$disable(false);}
                    if(get$brnPOOrderLater() != null){get$brnPOOrderLater().set$disable(false);}
                    if(get$brnPOEdit() != null){get$brnPOEdit().set$disable(false);}
                }
            }
            else
            {
                if(get$brnPOSave() != null){get$brnPOSave().set$disable(false);}
                if(get$brnPOOrderLater() != null){get$brnPOOrderLater().set$disable(false);}
                if(get$brnPOEdit() != null){get$brnPOEdit().set$disable(false);}
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Hides the panel instead of removing it, so its content stays in place and can be shown
     * again. Before the panel exists the call does nothing.
     */
    @Public
    public void CancelForm() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }
    
    public static short[] GETMAP$javafx$ObjLit$2068() {
        return MAP$javafx$ObjLit$2068;
    }
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Built on first call and cached in the static field, so later calls return the same
        // array. The offsets listed are the LayoutInfo properties set here: width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }
    
    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Same lazy caching. Only these five ListView properties are listed, so the rest keep
        // their ListView defaults.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] { ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items })) : MAP$javafx$scene$control$ListView;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2070() {
        return MAP$javafx$ObjLit$2070;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2071() {
        return MAP$javafx$ObjLit$2071;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2072() {
        return MAP$javafx$ObjLit$2072;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2074() {
        return MAP$javafx$ObjLit$2074;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Lazily built map listing only the red, green and blue components that the colour
        // literals here set.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2077() {
        return MAP$javafx$ObjLit$2077;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2079() {
        return MAP$javafx$ObjLit$2079;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2081() {
        return MAP$javafx$ObjLit$2081;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2082() {
        return MAP$javafx$ObjLit$2082;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2083() {
        return MAP$javafx$ObjLit$2083;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2085() {
        return MAP$javafx$ObjLit$2085;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2087() {
        return MAP$javafx$ObjLit$2087;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2089() {
        return MAP$javafx$ObjLit$2089;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2091() {
        return MAP$javafx$ObjLit$2091;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2092() {
        return MAP$javafx$ObjLit$2092;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2093() {
        return MAP$javafx$ObjLit$2093;
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Lists only name and size, so each font here is fully described by those two values.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2095() {
        return MAP$javafx$ObjLit$2095;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2097() {
        return MAP$javafx$ObjLit$2097;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Eight Label properties are listed, so adding a new property to a label literal means
        // adding its offset here too.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2099() {
        return MAP$javafx$ObjLit$2099;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2100() {
        return MAP$javafx$ObjLit$2100;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2101() {
        return MAP$javafx$ObjLit$2101;
    }
    
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Lazily cached map for the Panel properties set here, including visible, which CancelForm
        // later turns off.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$visible, Panel.VOFF$layoutX })) : MAP$javafx$scene$layout$Panel;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2102() {
        return MAP$javafx$ObjLit$2102;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2103() {
        return MAP$javafx$ObjLit$2103;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2104() {
        return MAP$javafx$ObjLit$2104;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2105() {
        return MAP$javafx$ObjLit$2105;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2106() {
        return MAP$javafx$ObjLit$2106;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2107() {
        return MAP$javafx$ObjLit$2107;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2108() {
        return MAP$javafx$ObjLit$2108;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2109() {
        return MAP$javafx$ObjLit$2109;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2110() {
        return MAP$javafx$ObjLit$2110;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2111() {
        return MAP$javafx$ObjLit$2111;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2112() {
        return MAP$javafx$ObjLit$2112;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2113() {
        return MAP$javafx$ObjLit$2113;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2116() {
        return MAP$javafx$ObjLit$2116;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2119() {
        return MAP$javafx$ObjLit$2119;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2122() {
        return MAP$javafx$ObjLit$2122;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2125() {
        return MAP$javafx$ObjLit$2125;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2128() {
        return MAP$javafx$ObjLit$2128;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2129() {
        return MAP$javafx$ObjLit$2129;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2131() {
        return MAP$javafx$ObjLit$2131;
    }
    
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Only endX and stops are listed, so the gradients keep their default start point and
        // other settings.
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2132() {
        return MAP$javafx$ObjLit$2132;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2135() {
        return MAP$javafx$ObjLit$2135;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2137() {
        return MAP$javafx$ObjLit$2137;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2140() {
        return MAP$javafx$ObjLit$2140;
    }
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    @Static
    @Public
    public static class PurchaseOrder$Script extends FXBase implements FXObject {
        
        private static int VCNT$ = 2;
        
        /**
         * Must equal the number of VOFF$ constants below, which is two. count$ returns the same
         * value.
         */
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        public static final int VOFF$__FILE__ = 0;
        
        /**
         * Keeps the offsets contiguous (0 and 1), matching a count of 2.
         */
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        
        /**
         * Both flag words start at 0x0201. varChangeBits$ updates them in place.
         */
        public static short VFLG$__FILE__ = 0x0201;
        
        public static short VFLG$__DIR__ = 0x0201;
        
        public void applyDefaults$(final int varNum) {
            try {
                // only variables whose flags still ask for their default value
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw a checked ClassNotFoundException. It is
                                // caught below and rethrown unchanged.
                                $__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PurchaseOrder"));
                                if ($__FILE__ == null) {
                                    $__FILE__ = "";
                                }
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // Reads __FILE__ through its getter, so __FILE__ has to be
                                // defaulted first. Otherwise __DIR__ is derived from the empty
                                // string.
                                $__DIR__ = PseudoVariables.get__DIR__(PurchaseOrder.get$__FILE__());
                                if ($__DIR__ == null) {
                                    $__DIR__ = "";
                                }
                                return;
                            }
                        default:
                            {
                                // Any offset other than these two belongs to the superclass.
                                super.applyDefaults$(varNum);
                                return;
                            }
                    }
                }
            } catch (java.lang.Throwable e) {
                throw rethrow$(e);
            }
        }
        
        /**
         * Maps a variable offset to its current value. Offsets other than 0 and 1 are passed to
         * the superclass.
         */
        public java.lang.Object get$(final int varNum) {
            switch(varNum) {
                case VOFF$__FILE__:
                    return PurchaseOrder.get$__FILE__();
                case VOFF$__DIR__:
                    return PurchaseOrder.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }
        
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch(varNum) {
                case VOFF$__FILE__:
                    // The clear happens before the set because & binds tighter than |, so a bit in
                    // both masks ends up set. Example: 0x0201 with clear 0x0001 and set 0x0010
                    // gives 0x0210. The short cast drops any bits above 16.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        
        /**
         * The flag is passed straight to the superclass constructor.
         */
        public PurchaseOrder$Script(final boolean dummy) {
            super(dummy);
        }
        
        /**
         * Throws e as it is, checked or not, without declaring it. The RuntimeException return
         * type lets callers write "throw rethrow$(e)", but the method never returns.
         */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable e) throws T {
            throw (T)e;
        }
    }
    
    /**
     * Same rethrow helper at the outer class level. It always throws and never returns.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable e) throws T {
        throw (T)e;
    }
}
