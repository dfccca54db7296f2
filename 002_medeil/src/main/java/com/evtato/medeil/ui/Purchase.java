package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Value;
import javafx.scene.layout.Panel;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.uitables.PurchaseEditTable;
import com.evtato.medeil.uitables.PurchaseTable;
import com.evtato.medeil.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.ListCell;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextInputControl;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.uitables.PurcRtAdjTable;
import java.util.List;
import com.evtato.medeil.model.PurchaseModel;
import com.evtato.medeil.uitables.ConfirmDialogBox1;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import java.util.ArrayList;
import java.awt.Dimension;
import javafx.stage.Alert;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;

@Public
public class Purchase extends FXBase implements FXObject  {
    /**
     * Flags start at different values by group. Most named entries start at 1 and the __layoutInfo
     * entries at 0x201, with other values further down. A declaration copied from a neighbour
     * keeps that neighbour's starting value, so copy from the group the new entry belongs to.
     */
    private short VFLG$__layoutInfo_panelChangeInvoice = 0x201;
    public short VFLG$panelChangeInvoice = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_11 = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtPurcSchDiscount = 0x201;
    public short VFLG$txtPurcSchDiscount = 1;
    private short VFLG$__layoutInfo_txtPurcDiscount = 0x201;
    public short VFLG$txtPurcDiscount = 1;
    public short VFLG$labelDiscount = 1;
    public short VFLG$Sch_Discount = 1;
    public short VFLG$labelSub_Total = 1;
    public short VFLG$panelBottomC2 = 1;
    private short VFLG$__layoutInfo_txtMiscCost = 0x201;
    public short VFLG$txtMiscCost = 1;
    private short VFLG$__layoutInfo_txtPurcVAT4 = 0x201;
    public short VFLG$txtPurcVAT4 = 1;
    public short VFLG$labelMiscCost = 1;
    public short VFLG$labelVAT_4 = 1;
    private short VFLG$__layoutInfo_txtprepo = 0x201;
    public short VFLG$txtprepo = 1;
    private short VFLG$__layoutInfo_txtPurcAddress = 0x201;
    public short VFLG$txtPurcAddress = 1;
    private short VFLG$__layoutInfo_txtPurcInvoiceNo = 0x201;
    public short VFLG$txtPurcInvoiceNo = 1;
    private short VFLG$__layoutInfo_txtActualAmt = 0x201;
    public short VFLG$txtActualAmt = 1;
    private short VFLG$__layoutInfo_txtPurcCode = 0x201;
    public short VFLG$txtPurcCode = 1;
    private short VFLG$__layoutInfo_txtPrePurcInvoice = 0x201;
    public short VFLG$txtPrePurcInvoice = 1;
    private short VFLG$__layoutInfo_txtPurcParcelNo = 0x201;
    public short VFLG$txtPurcParcelNo = 1;
    private short VFLG$__layoutInfo_txtPurcSupplierName = 0x201;
    public short VFLG$txtPurcSupplierName = 1;
    private short VFLG$__layoutInfo_txtPurcDate = 0x201;
    public short VFLG$txtPurcDate = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    /**
     * Unlike the __layoutInfo flags around it, this one is public and has Purchase$ in its name,
     * so code outside the class can read and change it. The same holds for the other public
     * __layoutInfo flags further down.
     */
    public short VFLG$Purchase$__layoutInfo_txtPurcBalance = 0x201;
    public short VFLG$txtPurcBalance = 1;
    public short VFLG$Purchase$__layoutInfo_txtPurcNetPaid = 0x201;
    public short VFLG$txtPurcNetPaid = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnPurcCancel = 0x201;
    public short VFLG$btnPurcCancel = 1;
    private short VFLG$__layoutInfo_btnPurcReset = 0x201;
    public short VFLG$btnPurcReset = 1;
    private short VFLG$__layoutInfo_btnPurcSave = 0x201;
    public short VFLG$btnPurcSave = 1;
    private short VFLG$__layoutInfo_btnPurcEdit = 0x201;
    public short VFLG$btnPurcEdit = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelAmount = 1;
    public short VFLG$labelBalance = 1;
    public short VFLG$panelBottomC5 = 1;
    public short VFLG$labelNet_Paid = 1;
    public short VFLG$panelBottomC4 = 1;
    public short VFLG$labelFree_Qty = 1;
    public short VFLG$labelQuantity = 1;
    public short VFLG$labelProducts = 1;
    public short VFLG$panelBottomC1 = 1;
    public short VFLG$Purchase$__layoutInfo_labelRemoveRow = 0x201;
    public short VFLG$labelRemoveRow = 1;
    public short VFLG$labelBillAmt = 1;
    public short VFLG$labelDate = 1;
    public short VFLG$labelAddress = 1;
    public short VFLG$lblprepurcInv = 1;
    public short VFLG$labelCode = 1;
    public short VFLG$labelGRNNo = 1;
    public short VFLG$labelDLNo = 1;
    public short VFLG$labelParcelNo = 1;
    public short VFLG$labelDistributorName = 1;
    public short VFLG$labelInvoiceNo = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    private short VFLG$__layoutInfo_labelPurchase = 0x201;
    public short VFLG$labelPurchase = 1;
    public short VFLG$color = 1;
    public short VFLG$Arial_30 = 1;
    public short VFLG$Purchase$__layoutInfo_txtPurcTotal = 0x201;
    public short VFLG$txtPurcTotal = 1;
    public short VFLG$panelAmt = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$groupRemoveRow = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$Arial_65 = 1;
    public short VFLG$Header = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$image = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$panelPRAdjust = 1;
    public short VFLG$imageApply = 1;
    public short VFLG$imageClickDown = 1;
    public short VFLG$imageback = 1;
    public short VFLG$imageClickDown2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgprepo = 1;
    public short VFLG$panel = 1;
    public short VFLG$mainPanel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$_$e7 = 0x30d;
    private short VFLG$actAmtStr = 0x301;
    private short VFLG$isSaved = 0x341;
    private short VFLG$ret1 = 0x341;
    private short VFLG$kr = 0x201;
    private short VFLG$short = 0x341;
    private short VFLG$chks = 0x41;
    private short VFLG$visit = 0x341;
    private short VFLG$chkIsEdit = 0x341;
    private short VFLG$logUser = 0x341;
    private short VFLG$changPiv = 0x341;
    private short VFLG$verfy = 0x341;
    private short VFLG$callPRAdjust = 0x341;
    private short VFLG$callPRAdjustOthrItems = 0x341;
    public short VFLG$Purchase$selNo = 0x341;
    public short VFLG$Purchase$selAmt = 0x341;
    private short VFLG$sss = 0x341;
    public float $Purchase$$width$ol$0;
    public float get$Purchase$$width$ol$0() {
        return $Purchase$$width$ol$0;
    }
    public void invalidate$Purchase$$width$ol$0(int phase$) {
    }
    /**
     * The numbers after ol$ skip some values, such as 65, 157, 161 and 187, so treat each suffix
     * as part of a name and never as an index or a count of entries.
     */
    public short VFLG$Purchase$$width$ol$0 = 0x30d;
    public float $Purchase$$fitWidth$ol$1;
    public float get$Purchase$$fitWidth$ol$1() {
        return $Purchase$$fitWidth$ol$1;
    }
    public short VFLG$Purchase$$fitWidth$ol$1 = 0x30d;
    public short VFLG$Purchase$$fitHeight$ol$2 = 0x30d;
    public short VFLG$Purchase$$fitWidth$ol$3 = 0x30d;
    public short VFLG$Purchase$$fitHeight$ol$4 = 0x30d;
    public short VFLG$Purchase$$fitWidth$ol$5 = 0x30d;
    public short VFLG$Purchase$$fitHeight$ol$6 = 0x30d;
    public short VFLG$Purchase$$fitWidth$ol$7 = 0x30d;
    public short VFLG$Purchase$$fitHeight$ol$8 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$9 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$10 = 0x30d;
    public short VFLG$Purchase$$width$ol$11 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$12 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$13 = 0x30d;
    public short VFLG$Purchase$$width$ol$14 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$15 = 0x30d;
    public short VFLG$Purchase$$width$ol$16 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$17 = 0x30d;
    public short VFLG$Purchase$$items$ol$18 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$19 = 0x30d;
    public short VFLG$Purchase$$width$ol$20 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$21 = 0x30d;
    public short VFLG$Purchase$$width$ol$22 = 0x30d;
    public short VFLG$Purchase$$height$ol$23 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$24 = 0x30d;
    public float $Purchase$$layoutY$ol$25;
    public float get$Purchase$$layoutY$ol$25() {
        return $Purchase$$layoutY$ol$25;
    }
    public void invalidate$Purchase$$layoutY$ol$25(int phase$) {
    }
    public short VFLG$Purchase$$layoutY$ol$25 = 0x30d;
    public float $Purchase$$layoutX$ol$26;
    public float get$Purchase$$layoutX$ol$26() {
        return $Purchase$$layoutX$ol$26;
    }
    public void invalidate$Purchase$$layoutX$ol$26(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$26 = 0x30d;
    public float $Purchase$$layoutY$ol$27;
    public float get$Purchase$$layoutY$ol$27() {
        return $Purchase$$layoutY$ol$27;
    }
    public void invalidate$Purchase$$layoutY$ol$27(int phase$) {
    }
    public short VFLG$Purchase$$layoutY$ol$27 = 0x30d;
    public float $Purchase$$width$ol$28;
    public float get$Purchase$$width$ol$28() {
        return $Purchase$$width$ol$28;
    }
    public void invalidate$Purchase$$width$ol$28(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$28 = 0x30d;
    public float $Purchase$$height$ol$29;
    public float get$Purchase$$height$ol$29() {
        return $Purchase$$height$ol$29;
    }
    public void invalidate$Purchase$$height$ol$29(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$29 = 0x30d;
    public float $Purchase$$layoutX$ol$30;
    public float get$Purchase$$layoutX$ol$30() {
        return $Purchase$$layoutX$ol$30;
    }
    public void invalidate$Purchase$$layoutX$ol$30(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$30 = 0x30d;
    public String $Purchase$$text$ol$31;
    public String get$Purchase$$text$ol$31() {
        return $Purchase$$text$ol$31;
    }
    // The bill-number box's text, bound to getAutoVal: a new value stands in the box.
    public void invalidate$Purchase$$text$ol$31(int phase$) {
        if ((phase$ & 0x10) != 0 && $txtPurcBillNo != null) $txtPurcBillNo.set$text($Purchase$getAutoVal);
    }
    public short VFLG$Purchase$$text$ol$31 = 0x30d;
    public float $Purchase$$layoutX$ol$32;
    public float get$Purchase$$layoutX$ol$32() {
        return $Purchase$$layoutX$ol$32;
    }
    public void invalidate$Purchase$$layoutX$ol$32(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$32 = 0x30d;
    public float $Purchase$$height$ol$33;
    public float get$Purchase$$height$ol$33() {
        return $Purchase$$height$ol$33;
    }
    public void invalidate$Purchase$$height$ol$33(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$33 = 0x30d;
    public float $Purchase$$layoutX$ol$34;
    public float get$Purchase$$layoutX$ol$34() {
        return $Purchase$$layoutX$ol$34;
    }
    public void invalidate$Purchase$$layoutX$ol$34(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$34 = 0x30d;
    public float $Purchase$$layoutX$ol$35;
    public float get$Purchase$$layoutX$ol$35() {
        return $Purchase$$layoutX$ol$35;
    }
    public void invalidate$Purchase$$layoutX$ol$35(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$35 = 0x30d;
    public short VFLG$Purchase$$width$ol$36 = 0x30d;
    public short VFLG$Purchase$$height$ol$37 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$38 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$39 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$40 = 0x30d;
    public short VFLG$Purchase$$width$ol$41 = 0x30d;
    public short VFLG$Purchase$$width$ol$42 = 0x30d;
    public short VFLG$Purchase$$width$ol$43 = 0x30d;
    public short VFLG$Purchase$$width$ol$44 = 0x30d;
    public short VFLG$Purchase$$width$ol$45 = 0x30d;
    public short VFLG$Purchase$$width$ol$46 = 0x30d;
    public short VFLG$Purchase$$width$ol$47 = 0x30d;
    public float $Purchase$$width$ol$48;
    public float get$Purchase$$width$ol$48() {
        return $Purchase$$width$ol$48;
    }
    public void invalidate$Purchase$$width$ol$48(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$48 = 0x30d;
    public float $Purchase$$layoutX$ol$49;
    public float get$Purchase$$layoutX$ol$49() {
        return $Purchase$$layoutX$ol$49;
    }
    public void invalidate$Purchase$$layoutX$ol$49(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$49 = 0x30d;
    public float $Purchase$$layoutX$ol$50;
    public float get$Purchase$$layoutX$ol$50() {
        return $Purchase$$layoutX$ol$50;
    }
    public void invalidate$Purchase$$layoutX$ol$50(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$50 = 0x30d;
    public float $Purchase$$layoutY$ol$51;
    public float get$Purchase$$layoutY$ol$51() {
        return $Purchase$$layoutY$ol$51;
    }
    public void invalidate$Purchase$$layoutY$ol$51(int phase$) {
    }
    public short VFLG$Purchase$$layoutY$ol$51 = 0x30d;
    public float $Purchase$$width$ol$52;
    public float get$Purchase$$width$ol$52() {
        return $Purchase$$width$ol$52;
    }
    public void invalidate$Purchase$$width$ol$52(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$52 = 0x30d;
    public float $Purchase$$height$ol$53;
    public float get$Purchase$$height$ol$53() {
        return $Purchase$$height$ol$53;
    }
    public void invalidate$Purchase$$height$ol$53(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$53 = 0x30d;
    public float $Purchase$$layoutX$ol$54;
    public float get$Purchase$$layoutX$ol$54() {
        return $Purchase$$layoutX$ol$54;
    }
    public void invalidate$Purchase$$layoutX$ol$54(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$54 = 0x30d;
    public float $Purchase$$layoutY$ol$55;
    public float get$Purchase$$layoutY$ol$55() {
        return $Purchase$$layoutY$ol$55;
    }
    public void invalidate$Purchase$$layoutY$ol$55(int phase$) {
    }
    public short VFLG$Purchase$$layoutY$ol$55 = 0x30d;
    public float $Purchase$$width$ol$56;
    public float get$Purchase$$width$ol$56() {
        return $Purchase$$width$ol$56;
    }
    public void invalidate$Purchase$$width$ol$56(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$56 = 0x30d;
    public float $Purchase$$height$ol$57;
    public float get$Purchase$$height$ol$57() {
        return $Purchase$$height$ol$57;
    }
    public void invalidate$Purchase$$height$ol$57(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$57 = 0x30d;
    public float $Purchase$$layoutX$ol$58;
    public float get$Purchase$$layoutX$ol$58() {
        return $Purchase$$layoutX$ol$58;
    }
    public void invalidate$Purchase$$layoutX$ol$58(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$58 = 0x30d;
    public float $Purchase$$layoutY$ol$59;
    public float get$Purchase$$layoutY$ol$59() {
        return $Purchase$$layoutY$ol$59;
    }
    public short VFLG$Purchase$$layoutY$ol$59 = 0x30d;
    public short VFLG$Purchase$$width$ol$60 = 0x30d;
    public short VFLG$Purchase$$height$ol$61 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$62 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$63 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$64 = 0x30d;
    public short VFLG$Purchase$$text$ol$66 = 0x30d;
    public short VFLG$Purchase$$fitWidth$ol$67 = 0x30d;
    public short VFLG$Purchase$$fitHeight$ol$68 = 0x30d;
    public short VFLG$Purchase$$width$ol$69 = 0x30d;
    public short VFLG$Purchase$$height$ol$70 = 0x30d;
    public short VFLG$Purchase$$fitWidth$ol$71 = 0x30d;
    public short VFLG$Purchase$$fitHeight$ol$72 = 0x30d;
    public short VFLG$Purchase$$width$ol$73 = 0x30d;
    public short VFLG$Purchase$$height$ol$74 = 0x30d;
    public short VFLG$Purchase$$width$ol$75 = 0x30d;
    public short VFLG$Purchase$$height$ol$76 = 0x30d;
    public short VFLG$Purchase$$width$ol$77 = 0x30d;
    public short VFLG$Purchase$$width$ol$78 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$79 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$80 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$81 = 0x30d;
    public short VFLG$Purchase$$width$ol$82 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$83 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$84 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$85 = 0x30d;
    public short VFLG$Purchase$$fitWidth$ol$86 = 0x30d;
    public short VFLG$Purchase$$fitHeight$ol$87 = 0x30d;
    public short VFLG$Purchase$$width$ol$88 = 0x30d;
    public short VFLG$Purchase$$height$ol$89 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$90 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$91 = 0x30d;
    public short VFLG$Purchase$$fitWidth$ol$92 = 0x30d;
    public short VFLG$Purchase$$fitHeight$ol$93 = 0x30d;
    public short VFLG$Purchase$$width$ol$94 = 0x30d;
    public short VFLG$Purchase$$height$ol$95 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$96 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$97 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$98 = 0x30d;
    public short VFLG$Purchase$$width$ol$99 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$100 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$101 = 0x30d;
    public short VFLG$Purchase$$width$ol$102 = 0x30d;
    public short VFLG$Purchase$$height$ol$103 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$104 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$105 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$106 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$107 = 0x30d;
    public short VFLG$Purchase$$fitWidth$ol$108 = 0x30d;
    public short VFLG$Purchase$$fitHeight$ol$109 = 0x30d;
    public short VFLG$Purchase$$width$ol$110 = 0x30d;
    public short VFLG$Purchase$$height$ol$111 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$112 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$113 = 0x30d;
    public short VFLG$Purchase$$fitWidth$ol$114 = 0x30d;
    public short VFLG$Purchase$$fitHeight$ol$115 = 0x30d;
    public short VFLG$Purchase$$width$ol$116 = 0x30d;
    public short VFLG$Purchase$$height$ol$117 = 0x30d;
    public float $Purchase$$layoutX$ol$118;
    public float get$Purchase$$layoutX$ol$118() {
        return $Purchase$$layoutX$ol$118;
    }
    public void invalidate$Purchase$$layoutX$ol$118(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$118 = 0x30d;
    public float $Purchase$$layoutY$ol$119;
    public float get$Purchase$$layoutY$ol$119() {
        return $Purchase$$layoutY$ol$119;
    }
    public void invalidate$Purchase$$layoutY$ol$119(int phase$) {
    }
    public short VFLG$Purchase$$layoutY$ol$119 = 0x30d;
    public float $Purchase$$width$ol$120;
    public float get$Purchase$$width$ol$120() {
        return $Purchase$$width$ol$120;
    }
    public void invalidate$Purchase$$width$ol$120(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$120 = 0x30d;
    public float $Purchase$$height$ol$121;
    public float get$Purchase$$height$ol$121() {
        return $Purchase$$height$ol$121;
    }
    public void invalidate$Purchase$$height$ol$121(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$121 = 0x30d;
    public float $Purchase$$width$ol$122;
    public float get$Purchase$$width$ol$122() {
        return $Purchase$$width$ol$122;
    }
    public void invalidate$Purchase$$width$ol$122(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$122 = 0x30d;
    public float $Purchase$$height$ol$123;
    public float get$Purchase$$height$ol$123() {
        return $Purchase$$height$ol$123;
    }
    public void invalidate$Purchase$$height$ol$123(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$123 = 0x30d;
    public float $Purchase$$layoutX$ol$124;
    public float get$Purchase$$layoutX$ol$124() {
        return $Purchase$$layoutX$ol$124;
    }
    public void invalidate$Purchase$$layoutX$ol$124(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$124 = 0x30d;
    public float $Purchase$$layoutY$ol$125;
    public float get$Purchase$$layoutY$ol$125() {
        return $Purchase$$layoutY$ol$125;
    }
    public void invalidate$Purchase$$layoutY$ol$125(int phase$) {
    }
    public short VFLG$Purchase$$layoutY$ol$125 = 0x30d;
    public float $Purchase$$width$ol$126;
    public float get$Purchase$$width$ol$126() {
        return $Purchase$$width$ol$126;
    }
    public void invalidate$Purchase$$width$ol$126(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$126 = 0x30d;
    public float $Purchase$$height$ol$127;
    public float get$Purchase$$height$ol$127() {
        return $Purchase$$height$ol$127;
    }
    public void invalidate$Purchase$$height$ol$127(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$127 = 0x30d;
    public float $Purchase$$width$ol$128;
    public float get$Purchase$$width$ol$128() {
        return $Purchase$$width$ol$128;
    }
    public void invalidate$Purchase$$width$ol$128(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$128 = 0x30d;
    public float $Purchase$$width$ol$129;
    public float get$Purchase$$width$ol$129() {
        return $Purchase$$width$ol$129;
    }
    public void invalidate$Purchase$$width$ol$129(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$129 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$130 = 0x30d;
    public short VFLG$Purchase$$width$ol$131 = 0x30d;
    public short VFLG$Purchase$$width$ol$132 = 0x30d;
    public short VFLG$Purchase$$width$ol$133 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$134 = 0x30d;
    public short VFLG$Purchase$$width$ol$135 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$136 = 0x30d;
    public short VFLG$Purchase$$width$ol$137 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$138 = 0x30d;
    public short VFLG$Purchase$$width$ol$139 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$140 = 0x30d;
    public short VFLG$Purchase$$width$ol$141 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$142 = 0x30d;
    public short VFLG$Purchase$$width$ol$143 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$144 = 0x30d;
    public short VFLG$Purchase$$width$ol$145 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$146 = 0x30d;
    public short VFLG$Purchase$$width$ol$147 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$148 = 0x30d;
    public short VFLG$Purchase$$width$ol$149 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$150 = 0x30d;
    public short VFLG$Purchase$$text$ol$151 = 0x30d;
    public short VFLG$Purchase$$width$ol$152 = 0x30d;
    public short VFLG$Purchase$$width$ol$153 = 0x30d;
    public float $Purchase$$width$ol$154;
    public float get$Purchase$$width$ol$154() {
        return $Purchase$$width$ol$154;
    }
    public void invalidate$Purchase$$width$ol$154(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$154 = 0x30d;
    public float $Purchase$$height$ol$155;
    public float get$Purchase$$height$ol$155() {
        return $Purchase$$height$ol$155;
    }
    public void invalidate$Purchase$$height$ol$155(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$155 = 0x30d;
    public float $Purchase$$layoutX$ol$156;
    public float get$Purchase$$layoutX$ol$156() {
        return $Purchase$$layoutX$ol$156;
    }
    public void invalidate$Purchase$$layoutX$ol$156(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$156 = 0x30d;
    public float $Purchase$$width$ol$158;
    public float get$Purchase$$width$ol$158() {
        return $Purchase$$width$ol$158;
    }
    public void invalidate$Purchase$$width$ol$158(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$158 = 0x30d;
    public float $Purchase$$height$ol$159;
    public float get$Purchase$$height$ol$159() {
        return $Purchase$$height$ol$159;
    }
    public void invalidate$Purchase$$height$ol$159(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$159 = 0x30d;
    public float $Purchase$$layoutX$ol$160;
    public float get$Purchase$$layoutX$ol$160() {
        return $Purchase$$layoutX$ol$160;
    }
    public void invalidate$Purchase$$layoutX$ol$160(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$160 = 0x30d;
    public float $Purchase$$width$ol$162;
    public float get$Purchase$$width$ol$162() {
        return $Purchase$$width$ol$162;
    }
    public void invalidate$Purchase$$width$ol$162(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$162 = 0x30d;
    public float $Purchase$$height$ol$163;
    public float get$Purchase$$height$ol$163() {
        return $Purchase$$height$ol$163;
    }
    public void invalidate$Purchase$$height$ol$163(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$163 = 0x30d;
    public float $Purchase$$layoutX$ol$164;
    public float get$Purchase$$layoutX$ol$164() {
        return $Purchase$$layoutX$ol$164;
    }
    public void invalidate$Purchase$$layoutX$ol$164(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$164 = 0x30d;
    public float $Purchase$$width$ol$165;
    public float get$Purchase$$width$ol$165() {
        return $Purchase$$width$ol$165;
    }
    public void invalidate$Purchase$$width$ol$165(int phase$) {
    }
    public short VFLG$Purchase$$width$ol$165 = 0x30d;
    public float $Purchase$$height$ol$166;
    public float get$Purchase$$height$ol$166() {
        return $Purchase$$height$ol$166;
    }
    public void invalidate$Purchase$$height$ol$166(int phase$) {
    }
    public short VFLG$Purchase$$height$ol$166 = 0x30d;
    public float $Purchase$$layoutX$ol$167;
    public float get$Purchase$$layoutX$ol$167() {
        return $Purchase$$layoutX$ol$167;
    }
    public void invalidate$Purchase$$layoutX$ol$167(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$167 = 0x30d;
    public float $Purchase$$layoutY$ol$168;
    public float get$Purchase$$layoutY$ol$168() {
        return $Purchase$$layoutY$ol$168;
    }
    public void invalidate$Purchase$$layoutY$ol$168(int phase$) {
    }
    public short VFLG$Purchase$$layoutY$ol$168 = 0x30d;
    public float $Purchase$$layoutX$ol$169;
    public float get$Purchase$$layoutX$ol$169() {
        return $Purchase$$layoutX$ol$169;
    }
    public void invalidate$Purchase$$layoutX$ol$169(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$169 = 0x30d;
    public float $Purchase$$layoutX$ol$170;
    public float get$Purchase$$layoutX$ol$170() {
        return $Purchase$$layoutX$ol$170;
    }
    public void invalidate$Purchase$$layoutX$ol$170(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$170 = 0x30d;
    public float $Purchase$$layoutX$ol$171;
    public float get$Purchase$$layoutX$ol$171() {
        return $Purchase$$layoutX$ol$171;
    }
    public void invalidate$Purchase$$layoutX$ol$171(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$171 = 0x30d;
    public float $Purchase$$layoutX$ol$172;
    public float get$Purchase$$layoutX$ol$172() {
        return $Purchase$$layoutX$ol$172;
    }
    public void invalidate$Purchase$$layoutX$ol$172(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$172 = 0x30d;
    public float $Purchase$$layoutX$ol$173;
    public float get$Purchase$$layoutX$ol$173() {
        return $Purchase$$layoutX$ol$173;
    }
    public void invalidate$Purchase$$layoutX$ol$173(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$173 = 0x30d;
    public float $Purchase$$layoutX$ol$174;
    public float get$Purchase$$layoutX$ol$174() {
        return $Purchase$$layoutX$ol$174;
    }
    public void invalidate$Purchase$$layoutX$ol$174(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$174 = 0x30d;
    public float $Purchase$$layoutX$ol$175;
    public float get$Purchase$$layoutX$ol$175() {
        return $Purchase$$layoutX$ol$175;
    }
    public void invalidate$Purchase$$layoutX$ol$175(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$175 = 0x30d;
    public float $Purchase$$layoutX$ol$176;
    public float get$Purchase$$layoutX$ol$176() {
        return $Purchase$$layoutX$ol$176;
    }
    public void invalidate$Purchase$$layoutX$ol$176(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$176 = 0x30d;
    public float $Purchase$$layoutX$ol$177;
    public float get$Purchase$$layoutX$ol$177() {
        return $Purchase$$layoutX$ol$177;
    }
    public void invalidate$Purchase$$layoutX$ol$177(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$177 = 0x30d;
    public float $Purchase$$layoutX$ol$178;
    public float get$Purchase$$layoutX$ol$178() {
        return $Purchase$$layoutX$ol$178;
    }
    public void invalidate$Purchase$$layoutX$ol$178(int phase$) {
    }
    public short VFLG$Purchase$$layoutX$ol$178 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$179 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$180 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$181 = 0x30d;
    public short VFLG$Purchase$$width$ol$182 = 0x30d;
    public short VFLG$Purchase$$width$ol$183 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$184 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$185 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$186 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$188 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$189 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$190 = 0x30d;
    @ScriptPrivate
    @SourceName("log")
    public Logger $Purchase$log;
    @ScriptPrivate
    @SourceName("dutils")
    public DateUtils $Purchase$dutils;
    /**
     * Reference fields with no initializer, such as this one, log, dutils and DistInfo,
     * stay null until they are assigned. Any use before that throws
     * NullPointerException.
     */
    @ScriptPrivate
    @SourceName("value")
    private Value $value;
    @ScriptPrivate
    @SourceName("PurchaseType")
    private Sequence<? extends String> $PurchaseType = (Sequence<String> ) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("invExist")
    private boolean $invExist = false;
    /**
     * checkUpdate, newDist, pAdjType and pAdjFlag start at 0 explicitly, which is the same value
     * Java would give them without an initializer.
     */
    @ScriptPrivate
    @SourceName("checkUpdate")
    public int $Purchase$checkUpdate = 0;
    @ScriptPrivate
    @SourceName("DistInfo")
    public DistributorInformation $Purchase$DistInfo;
    @ScriptPrivate
    @SourceName("newDist")
    private int $newDist = 0;
    /**
     * The String fields in this class all start as empty strings rather than null, so calling
     * equals or length on them does not throw before a value is set.
     */
    @ScriptPrivate
    @SourceName("purcBillDate")
    public String $Purchase$purcBillDate = "";
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Public
    @SourceName("rndVal")
    public String $rndVal = "";
    /**
     * netAmt and roundVal are binary doubles, which cannot hold most decimal amounts exactly. For
     * example, 0.1 + 0.2 gives 0.30000000000000004, so round before showing a value and compare
     * with a tolerance rather than ==.
     */
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0;
    @ScriptPrivate
    @SourceName("tit")
    public String $Purchase$tit = "";
    @ScriptPrivate
    @SourceName("roundVal")
    private double $roundVal = 0.0;
    @ScriptPrivate
    @SourceName("selStrInv")
    public String $Purchase$selStrInv = "";
    @ScriptPrivate
    @SourceName("oldInvoiceNumber")
    private String $oldInvoiceNumber = "";
    @Def
    @ScriptPrivate
    @SourceName("ChangeInvoice")
    private ChangeInvoice $ChangeInvoice;
    @ScriptPrivate
    @SourceName("_$d7")
    private Panel $_$d7;
    /**
     * Has no initializer, so Java starts it at false. Likewise cntTempStks starts at 0 and
     * isTempStk at false.
     */
    @ScriptPrivate
    @SourceName("changeInvoiceNumber")
    private boolean $changeInvoiceNumber;
    @ScriptPrivate
    @SourceName("insertnewInvoice")
    private String $insertnewInvoice = "";
    @ScriptPrivate
    @SourceName("cntTempStks")
    private int $cntTempStks;
    @ScriptPrivate
    @SourceName("isTempStk")
    private boolean $isTempStk;
    @ScriptPrivate
    @SourceName("pAdjType")
    public int $Purchase$pAdjType = 0;
    @ScriptPrivate
    @SourceName("pAdjFlag")
    public int $Purchase$pAdjFlag = 0;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPRAdjDiffAmt")
    public TextBox $txtPRAdjDiffAmt;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelPRATable")
    public Panel $panelPRATable;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageInsert")
    public ImageView $imageInsert;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPRAInsert")
    private LayoutInfo $__layoutInfo_btnPRAInsert;
    private short VFLG$__layoutInfo_btnPRAInsert = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPRAInsert")
    public Button $btnPRAInsert;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgClear")
    public ImageView $imgClear;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPRAClear")
    private LayoutInfo $__layoutInfo_btnPRAClear;
    private short VFLG$__layoutInfo_btnPRAClear = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPRAClear")
    public Button $btnPRAClear;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgClose")
    public ImageView $imgClose;

    /**
     * Unlike private layout-info fields such as $__layoutInfo_btnPRAClear, this one is public and
     * its Java name carries the class name. Java code must use $Purchase$__layoutInfo_txtPRAdjTot,
     * not the script name.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPRAdjTot")
    public LayoutInfo $Purchase$__layoutInfo_txtPRAdjTot;
    public short VFLG$Purchase$__layoutInfo_txtPRAdjTot = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPRAdjTot")
    public TextBox $txtPRAdjTot;

    /**
     * Public and class-qualified in the same way as $Purchase$__layoutInfo_txtPRAdjTot.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label32")
    public LayoutInfo $Purchase$__layoutInfo_label32;
    public short VFLG$Purchase$__layoutInfo_label32 = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label32")
    public Label $label32;
    public short VFLG$label32 = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelAdjDiff")
    public Panel $panelAdjDiff;
    public short VFLG$panelAdjDiff = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rectangle7")
    public Rectangle $rectangle7;
    public short VFLG$rectangle7 = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rectBack")
    public Rectangle $rectBack;
    public short VFLG$rectBack = 1;

    /**
     * Public and class-qualified in the same way as $Purchase$__layoutInfo_txtPRAdjTot.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_lblBackDist")
    public LayoutInfo $Purchase$__layoutInfo_lblBackDist;
    public short VFLG$Purchase$__layoutInfo_lblBackDist = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lblBackDist")
    public Label $lblBackDist;
    public short VFLG$lblBackDist = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageDistSave")
    public ImageView $imageDistSave;
    public short VFLG$imageDistSave = 1;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnSaveDist")
    private LayoutInfo $__layoutInfo_btnSaveDist;
    private short VFLG$__layoutInfo_btnSaveDist = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnSaveDist")
    public Button $btnSaveDist;
    public short VFLG$btnSaveDist = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageDistReset")
    public ImageView $imageDistReset;
    public short VFLG$imageDistReset = 1;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnResetDist")
    private LayoutInfo $__layoutInfo_btnResetDist;
    private short VFLG$__layoutInfo_btnResetDist = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnResetDist")
    public Button $btnResetDist;
    public short VFLG$btnResetDist = 1;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panelDistinfo")
    private LayoutInfo $__layoutInfo_panelDistinfo;
    private short VFLG$__layoutInfo_panelDistinfo = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelDistinfo")
    public Panel $panelDistinfo;
    public short VFLG$panelDistinfo = 1;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panelChangeInvoice")
    private LayoutInfo $__layoutInfo_panelChangeInvoice;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelChangeInvoice")
    public Panel $panelChangeInvoice;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Violet")
    public Color $Violet;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_11")
    public Font $Arial_11;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_12")
    public Font $Arial_12;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcSchDiscount")
    private LayoutInfo $__layoutInfo_txtPurcSchDiscount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcSchDiscount")
    public TextBox $txtPurcSchDiscount;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcDiscount")
    private LayoutInfo $__layoutInfo_txtPurcDiscount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcDiscount")
    public TextBox $txtPurcDiscount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelDiscount")
    public Label $labelDiscount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Sch_Discount")
    public Label $Sch_Discount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelSub_Total")
    public Label $labelSub_Total;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelBottomC2")
    public Panel $panelBottomC2;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtMiscCost")
    private LayoutInfo $__layoutInfo_txtMiscCost;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtMiscCost")
    public TextBox $txtMiscCost;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcVAT4")
    private LayoutInfo $__layoutInfo_txtPurcVAT4;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcVAT4")
    public TextBox $txtPurcVAT4;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelMiscCost")
    public Label $labelMiscCost;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelVAT_4")
    public Label $labelVAT_4;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtprepo")
    private LayoutInfo $__layoutInfo_txtprepo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtprepo")
    public TextBox $txtprepo;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcAddress")
    private LayoutInfo $__layoutInfo_txtPurcAddress;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcAddress")
    public TextBox $txtPurcAddress;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcInvoiceNo")
    private LayoutInfo $__layoutInfo_txtPurcInvoiceNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcInvoiceNo")
    public TextBox $txtPurcInvoiceNo;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtActualAmt")
    private LayoutInfo $__layoutInfo_txtActualAmt;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtActualAmt")
    public TextBox $txtActualAmt;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcCode")
    private LayoutInfo $__layoutInfo_txtPurcCode;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcCode")
    public TextBox $txtPurcCode;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPrePurcInvoice")
    private LayoutInfo $__layoutInfo_txtPrePurcInvoice;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPrePurcInvoice")
    public TextBox $txtPrePurcInvoice;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcParcelNo")
    private LayoutInfo $__layoutInfo_txtPurcParcelNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcParcelNo")
    public TextBox $txtPurcParcelNo;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcSupplierName")
    private LayoutInfo $__layoutInfo_txtPurcSupplierName;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcSupplierName")
    public TextBox $txtPurcSupplierName;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcDate")
    private LayoutInfo $__layoutInfo_txtPurcDate;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcDate")
    public TextBox $txtPurcDate;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_14")
    public Font $Arial_14;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_16")
    public Font $Arial_16;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_18")
    public Font $Arial_18;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_20")
    public Font $Arial_20;

    /**
     * Public and class-qualified, so renaming the field breaks any Java code that names it
     * directly.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcBalance")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcBalance;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcBalance")
    public TextBox $txtPurcBalance;

    /**
     * Public and class-qualified, like the txtPurcBalance layout info above.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcNetPaid")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcNetPaid;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcNetPaid")
    public TextBox $txtPurcNetPaid;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPurcCancel")
    private LayoutInfo $__layoutInfo_btnPurcCancel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPurcCancel")
    public Button $btnPurcCancel;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPurcReset")
    private LayoutInfo $__layoutInfo_btnPurcReset;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPurcReset")
    public Button $btnPurcReset;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPurcSave")
    private LayoutInfo $__layoutInfo_btnPurcSave;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPurcSave")
    public Button $btnPurcSave;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPurcEdit")
    private LayoutInfo $__layoutInfo_btnPurcEdit;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPurcEdit")
    public Button $btnPurcEdit;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    public Font $Arial_25;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("DarkGray")
    public Color $DarkGray;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelAmount")
    public Label $labelAmount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelBalance")
    public Label $labelBalance;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelBottomC5")
    public Panel $panelBottomC5;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelNet_Paid")
    public Label $labelNet_Paid;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelBottomC4")
    public Panel $panelBottomC4;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelFree_Qty")
    public Label $labelFree_Qty;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelQuantity")
    public Label $labelQuantity;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelProducts")
    public Label $labelProducts;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelBottomC1")
    public Panel $panelBottomC1;

    /**
     * Public and class-qualified, like the other remove-row and total layout infos.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_labelRemoveRow")
    public LayoutInfo $Purchase$__layoutInfo_labelRemoveRow;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelRemoveRow")
    public Label $labelRemoveRow;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelBillAmt")
    public Label $labelBillAmt;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelDate")
    public Label $labelDate;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelAddress")
    public Label $labelAddress;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lblprepurcInv")
    public Label $lblprepurcInv;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelCode")
    public Label $labelCode;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelGRNNo")
    public Label $labelGRNNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelDLNo")
    public Label $labelDLNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelParcelNo")
    public Label $labelParcelNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelDistributorName")
    public Label $labelDistributorName;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelInvoiceNo")
    public Label $labelInvoiceNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Green")
    public Color $Green;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_labelPurchase")
    private LayoutInfo $__layoutInfo_labelPurchase;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelPurchase")
    public Label $labelPurchase;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("color")
    public Color $color;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_30")
    public Font $Arial_30;

    /**
     * Public and class-qualified, like the layout info for txtPRAdjTot.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcTotal")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcTotal;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcTotal")
    public TextBox $txtPurcTotal;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelAmt")
    public Panel $panelAmt;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Yellow")
    public Color $Yellow;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("groupRemoveRow")
    public Group $groupRemoveRow;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageEdit")
    public Image $imageEdit;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageSave")
    public Image $imageSave;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageReset")
    public Image $imageReset;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageCancel")
    public Image $imageCancel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_65")
    public Font $Arial_65;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Header")
    public LinearGradient $Header;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("image")
    public Image $image;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageClose")
    public ImageView $imageClose;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelPRAdjust")
    public Panel $panelPRAdjust;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageApply")
    public Image $imageApply;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageClickDown")
    public Image $imageClickDown;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageback")
    public Image $imageback;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageClickDown2")
    public Image $imageClickDown2;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("image2")
    public Image $image2;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgprepo")
    public ImageView $imgprepo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panel")
    public Panel $panel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("mainPanel")
    public Panel $mainPanel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Starts as an empty string rather than null, so it can be read before any assignment without
     * a null check.
     */
    @ScriptPrivate
    @SourceName("_$e7")
    private String $_$e7 = "";

    /**
     * Also starts non-null, so string operations on it work before the first assignment.
     */
    @ScriptPrivate
    @SourceName("actAmtStr")
    private String $actAmtStr = "";

    /**
     * No initializer here, so it holds the Java int default of 0 until set.
     */
    @ScriptPrivate
    @Def
    @SourceName("isSaved")
    private int $isSaved;

    /**
     * Holds 0 until assigned, so 0 cannot be told apart from a result that has not yet been
     * stored.
     */
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;

    /**
     * Null until a KeyRegistry is assigned, so any use before that point must allow for null.
     */
    @ScriptPrivate
    @Def
    @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * The script name "short" is a Java keyword, so only the '$' form can serve as the Java field
     * name. It stays null until a key event is stored.
     */
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    /**
     * The explicit 0 matches the Java default that $chks below gets without an initializer.
     */
    @ScriptPrivate
    @SourceName("isChk")
    private int $isChk = 0;

    @ScriptPrivate
    @SourceName("chks")
    private int $chks;

    /**
     * Like $chkIsEdit, $verfy, $callPRAdjust and $callPRAdjustOthrItems, this flag starts false
     * until code sets it.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    public void invalidate$chkIsEdit(int phase$) {
    }
    @ScriptPrivate
    @SourceName("chkIsEdit")
    private boolean $chkIsEdit;

    private boolean get$chkIsEdit() {
        return $chkIsEdit;
    }

    public void invalidate$logUser(int phase$) {
    }
    /**
     * Starts empty rather than null, so it can be read before a user name is stored.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    private String get$logUser() {
        return CommonDeclare.get$user();
    }

    public void invalidate$changPiv(int phase$) {
        // changPiv follows the Edit button's text: a new mode applies the logged-in user's rights again.
        if ((phase$ & 8) == 8) getPrivileges(get$logUser());
    }
    /**
     * Starts empty rather than null, so comparisons on it do not need a null check.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        return $changPiv;
    }

    public void invalidate$verfy(int phase$) {
    }
    @ScriptPrivate
    @SourceName("verfy")
    private boolean $verfy;

    private boolean get$verfy() {
        return $verfy;
    }

    public void invalidate$callPRAdjust(int phase$) {
    }
    @ScriptPrivate
    @SourceName("callPRAdjust")
    private boolean $callPRAdjust;

    private boolean get$callPRAdjust() {
        return $callPRAdjust;
    }

    public void invalidate$callPRAdjustOthrItems(int phase$) {
    }
    @ScriptPrivate
    @SourceName("callPRAdjustOthrItems")
    private boolean $callPRAdjustOthrItems;

    private boolean get$callPRAdjustOthrItems() {
        return $callPRAdjustOthrItems;
    }

    public void invalidate$Purchase$selNo(int phase$) {
    }
    /**
     * Public with a class-qualified Java name, unlike the private state fields above. It is the
     * row picked in the return number list, -1 while none is.
     */
    @ScriptPrivate
    @SourceName("selNo")
    public int $Purchase$selNo;

    public int get$Purchase$selNo() {
        return get$listPRAdjNo() != null ? get$listPRAdjNo().get$selectedIndex() : 0;
    }

    public void invalidate$Purchase$selAmt(int phase$) {
    }
    @ScriptPrivate
    @SourceName("selAmt")
    public int $Purchase$selAmt;

    public int get$Purchase$selAmt() {
        return get$listPRAdjAmt() != null ? get$listPRAdjAmt().get$selectedIndex() : 0;
    }

    private void invalidate$sss(int phase$) {
    }
    @ScriptPrivate
    @SourceName("sss")
    private boolean $sss;

    private boolean get$sss() {
        return $sss;
    }

    /**
     * The slot count 542 appears here, in VCNT$() and in count$(), and all three must agree.
     */
    private static int VCNT$ = 542;
    /**
     * Public slot offset for rndVal. It must match the slot that invalidate$rndVal notifies.
     */
    public static int VOFF$rndVal = 8;
    private short VFLG$PurchaseType = 129;
    public short VFLG$Purchase$DistInfo = 1;
    public short VFLG$Purchase$purcBillDate = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$rndVal = 1;
    public short VFLG$Purchase$tit = 1;
    private short VFLG$ChangeInvoice = 1;
    private short VFLG$_$d7 = 781;
    public static final int DEP$CommonDeclare$_$Column3LX = 31;
    public static final int DEP$_$d7$_$visible = 43;
    public static final int DEP$CommonDeclare$_$two = 32;
    public static final int DEP$panelPRAdjust$_$visible = 7;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 28;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 17;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 26;
    public static final int DEP$DistInfo$_$isSave = 2;
    public static final int DEP$CommonDeclare$_$Column4LX = 18;
    public static final int DEP$CommonDeclare$_$currKyEvent = 12;
    public static final int DEP$btnPurcEdit$_$text = 4;
    public static final int DEP$CommonDeclare$_$botton3LX = 14;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 22;
    public static final int DEP$CommonDeclare$_$ten = 20;
    public static final int DEP$CommonDeclare$_$user = 34;
    public static final int DEP$CommonDeclare$_$panelFormH = 33;
    public static final int DEP$CommonDeclare$_$five = 35;
    public static final int DEP$CommonDeclare$_$Column1LX = 24;
    public static final int DEP$ChangeInvoice$_$btnClick = 44;
    public static final int DEP$listPRAdjAmt$_$selectedIndex = 5;
    public static final int DEP$listPRAdjNo$_$selectedIndex = 42;
    public static final int DEP$CommonDeclare$_$twoHund = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 30;
    public static final int DEP$CommonDeclare$_$botton1LX = 29;
    public static final int DEP$CommonDeclare$_$bottonH = 19;
    public static final int DEP$CommonDeclare$_$seperatorW = 11;
    public static final int DEP$CommonDeclare$_$bottonImageW = 15;
    public static final int DEP$radPRAdjType2$_$selected = 41;
    public static final int DEP$txtPurcInvoiceNo$_$width = 38;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 37;
    public static final int DEP$DistInfo$_$checkVal = 3;
    public static final int DEP$CommonDeclare$_$one = 16;
    public static final int DEP$CommonDeclare$_$hundred = 21;
    public static final int DEP$btnPurcSave$_$disable = 6;
    public static final int DEP$ChangeInvoice$_$panel = 45;
    public static final int DEP$CommonDeclare$_$panelFormW = 27;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 8;
    public static final int DEP$CommonDeclare$_$Column2LX = 23;
    public static final int DEP$txtPurcDate$_$height = 1;
    public static final int DEP$CommonDeclare$_$botton4LX = 36;
    public static final int DEP$CommonDeclare$_$botton2LX = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 25;
    public static final int DEP$radPRAdjType3$_$selected = 39;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1923;
    static short[] MAP$javafx$ObjLit$1928;
    static short[] MAP$javafx$ObjLit$1929;
    static short[] MAP$javafx$ObjLit$1931;
    static short[] MAP$javafx$ObjLit$1932;
    static short[] MAP$javafx$ObjLit$1934;
    static short[] MAP$javafx$ObjLit$1936;
    static short[] MAP$javafx$ObjLit$1937;
    static short[] MAP$javafx$ObjLit$1939;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$1941;
    static short[] MAP$javafx$ObjLit$1942;
    static short[] MAP$javafx$ObjLit$1943;
    static short[] MAP$javafx$ObjLit$1944;
    static short[] MAP$javafx$ObjLit$1946;
    static short[] MAP$javafx$ObjLit$1947;
    static short[] MAP$javafx$ObjLit$1949;
    static short[] MAP$javafx$ObjLit$1950;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1959;
    static short[] MAP$javafx$ObjLit$1962;
    static short[] MAP$javafx$ObjLit$1964;
    static short[] MAP$javafx$ObjLit$1966;
    static short[] MAP$javafx$ObjLit$1967;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$ListCell;
    static short[] MAP$javafx$ObjLit$1968;
    static short[] MAP$javafx$ObjLit$1969;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$1974;
    static short[] MAP$javafx$ObjLit$1976;
    static short[] MAP$javafx$ObjLit$1977;
    static short[] MAP$javafx$ObjLit$1978;
    static short[] MAP$javafx$ObjLit$1979;
    static short[] MAP$javafx$ObjLit$1980;
    static short[] MAP$javafx$ObjLit$1984;
    static short[] MAP$javafx$ObjLit$1987;
    static short[] MAP$javafx$ObjLit$1990;
    static short[] MAP$javafx$ObjLit$1991;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1992;
    static short[] MAP$javafx$ObjLit$1993;
    static short[] MAP$javafx$ObjLit$1994;
    static short[] MAP$javafx$ObjLit$1997;
    static short[] MAP$javafx$ObjLit$2000;
    static short[] MAP$javafx$ObjLit$2003;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2004;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2007;
    static short[] MAP$javafx$ObjLit$2011;
    static short[] MAP$javafx$ObjLit$2013;
    static short[] MAP$javafx$ObjLit$2015;
    static short[] MAP$javafx$ObjLit$2017;
    static short[] MAP$javafx$ObjLit$2019;
    static short[] MAP$javafx$ObjLit$2021;
    static short[] MAP$javafx$ObjLit$2023;
    static short[] MAP$javafx$ObjLit$2025;
    static short[] MAP$javafx$ObjLit$2027;
    static short[] MAP$javafx$ObjLit$2031;
    static short[] MAP$javafx$ObjLit$2033;
    static short[] MAP$javafx$ObjLit$2035;
    static short[] MAP$javafx$ObjLit$2037;
    static short[] MAP$javafx$ObjLit$2038;
    static short[] MAP$javafx$ObjLit$2039;
    static short[] MAP$javafx$ObjLit$2040;
    static short[] MAP$javafx$ObjLit$2041;
    static short[] MAP$javafx$ObjLit$2042;
    static short[] MAP$javafx$ObjLit$2043;
    static short[] MAP$javafx$ObjLit$2044;
    static short[] MAP$javafx$ObjLit$2045;
    static short[] MAP$javafx$ObjLit$2046;
    static short[] MAP$javafx$ObjLit$2047;
    static short[] MAP$javafx$ObjLit$2048;
    static short[] MAP$javafx$ObjLit$2049;
    static short[] MAP$javafx$ObjLit$2050;
    static short[] MAP$javafx$ObjLit$2051;
    static short[] MAP$javafx$ObjLit$2054;
    static short[] MAP$javafx$ObjLit$2055;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2056;
    static short[] MAP$javafx$ObjLit$2057;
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
    public static Purchase$Script $script$com$evtato$medeil$ui$Purchase$ = new Purchase$Script(false);

    static {
        // Script-level state is initialized before its defaults are applied.
        $script$com$evtato$medeil$ui$Purchase$.initialize$(false);
        $script$com$evtato$medeil$ui$Purchase$.applyDefaults$();
    }

    public static int VCNT$() {
        return 542;
    }

    public int count$() {
        return 542;
    }

    public Logger get$Purchase$log() {
        return $Purchase$log;
    }

    public DateUtils get$Purchase$dutils() {
        return $Purchase$dutils;
    }

    private Value get$value() {
        return $value;
    }

    private Sequence<? extends String> get$PurchaseType() {
        // Bit 256 marks PurchaseType as bound. The field is replaced only while it still holds the
        // shared empty sequence, so a real sequence is never overwritten.
        if ($PurchaseType == TypeInfo.String.emptySequence && (VFLG$PurchaseType & 256) == 256) {
            size$PurchaseType();
            if ($PurchaseType == TypeInfo.String.emptySequence) {
                // bound sequence: expose it as a live reference to slot 3
                $PurchaseType = new SequenceRef(TypeInfo.String, this, 3);
            }
        }
        return $PurchaseType;
    }

    private String elem$PurchaseType(int pos) {
        return (String) $PurchaseType.get(pos);
    }

    private int size$PurchaseType() {
        return $PurchaseType.size();
    }

    private void invalidate$PurchaseType(int startPos, int endPos, int newLength, int phase) {
        // Nothing is notified until bit 16 is set. The items binding is invalidated before the
        // dependents of slot 3.
        if ((VFLG$PurchaseType & 16) == 16) {
            invalidate$Purchase$$items$ol$18(startPos, endPos, newLength, phase);
            notifyDependents$(3, startPos, endPos, newLength, phase);
        }
    }

    public DistributorInformation get$Purchase$DistInfo() {
        return $Purchase$DistInfo;
    }

    public DistributorInformation set$Purchase$DistInfo(DistributorInformation newValue) {
        DistributorInformation oldValue = $Purchase$DistInfo;
        int flags = VFLG$Purchase$DistInfo;
        // Bits 8 and 16 are set before any notification. Bit 16 in the saved flags is what lets
        // the first assignment fire even when the value is unchanged.
        VFLG$Purchase$DistInfo = (short) (VFLG$Purchase$DistInfo | 24);
        // Objects compare by reference, so assigning the same object again does nothing after the
        // first set.
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$Purchase$DistInfo(97);
            // The value is stored between the two phases. The 97 pass runs while the old value is
            // still in place, and the 94 pass runs after the new one is stored.
            $Purchase$DistInfo = newValue;
            invalidate$Purchase$DistInfo(94);
            onReplace$Purchase$DistInfo(oldValue, newValue);
        }
        // Clearing the low three bits and setting 1 marks the field valid, ready for the next
        // invalidation.
        VFLG$Purchase$DistInfo = (short) ((VFLG$Purchase$DistInfo & -8) | 1);
        return $Purchase$DistInfo;
    }

    public void invalidate$Purchase$DistInfo(int phase) {
        int state = VFLG$Purchase$DistInfo & 7;
        // Invalidation runs only when the current state bits are a subset of the phase's low three
        // bits. After a set leaves state 1, phase 97 (low bits 1) passes and stores 97 >> 4 = 6.
        // Phase 94 (low bits 6) then passes and stores 5. A repeated 97 while the state is 6 gives
        // 6 & 1 = 0, so a second notification pass is suppressed.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Purchase$DistInfo = (short) ((VFLG$Purchase$DistInfo & -8) | phase >> 4);
            // Dependents get the phase with bits 2 and 32 cleared: 97 becomes 65 and 94 becomes
            // 92.
            phase = phase & -35;
            notifyDependents$(5, phase);
            // Replacing DistInfo invalidates isSaved and ret1 in the same phase.
            invalidate$isSaved(phase);
            invalidate$ret1(phase);
        }
    }

    public void onReplace$Purchase$DistInfo(DistributorInformation oldValue, DistributorInformation newValue) {
        // Dependencies on isSave and checkVal move from the old distributor object to the new one.
        // Changes on a replaced object then no longer reach this instance.
        FXBase.switchDependence$(this, oldValue, DistributorInformation.VOFF$isSave, newValue, DistributorInformation.VOFF$isSave, DEP$DistInfo$_$isSave);
        FXBase.switchDependence$(this, oldValue, DistributorInformation.VOFF$checkVal, newValue, DistributorInformation.VOFF$checkVal, DEP$DistInfo$_$checkVal);
    }

    public String get$Purchase$purcBillDate() {
        return $Purchase$purcBillDate;
    }

    public String set$Purchase$purcBillDate(String newValue) {
        String oldValue = $Purchase$purcBillDate;
        int flags = VFLG$Purchase$purcBillDate;
        VFLG$Purchase$purcBillDate = (short) (VFLG$Purchase$purcBillDate | 24);
        // Strings compare by value here, not by reference.
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            invalidate$Purchase$purcBillDate(97);
            $Purchase$purcBillDate = newValue;
            invalidate$Purchase$purcBillDate(94);
        }
        VFLG$Purchase$purcBillDate = (short) ((VFLG$Purchase$purcBillDate & -8) | 1);
        return $Purchase$purcBillDate;
    }

    public void invalidate$Purchase$purcBillDate(int phase) {
        int state = VFLG$Purchase$purcBillDate & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Purchase$purcBillDate = (short) ((VFLG$Purchase$purcBillDate & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(6, phase);
            invalidate$Purchase$$text$ol$151(phase);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(7, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // The visible dependency moves to the new calendar so only the current one is tracked.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$fxCalendar$_$visible);
    }

    public String get$rndVal() {
        return $rndVal;
    }

    public String set$rndVal(String newValue) {
        // Bit 512 routes every write through restrictSet$ before anything is read or changed.
        if ((VFLG$rndVal & 512) != 0) {
            restrictSet$(VFLG$rndVal);
        }
        String oldValue = $rndVal;
        int flags = VFLG$rndVal;
        VFLG$rndVal = (short) (VFLG$rndVal | 24);
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            invalidate$rndVal(97);
            $rndVal = newValue;
            invalidate$rndVal(94);
            onReplace$rndVal(oldValue, newValue);
        }
        VFLG$rndVal = (short) ((VFLG$rndVal & -8) | 1);
        return $rndVal;
    }

    public void invalidate$rndVal(int phase) {
        int state = VFLG$rndVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rndVal = (short) ((VFLG$rndVal & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(VOFF$rndVal, phase);
        }
    }

    public void onReplace$rndVal(String oldValue, String newValue) {
    }

    public String get$Purchase$tit() {
        return $Purchase$tit;
    }

    public String set$Purchase$tit(String newValue) {
        String oldValue = $Purchase$tit;
        int flags = VFLG$Purchase$tit;
        VFLG$Purchase$tit = (short) (VFLG$Purchase$tit | 24);
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            invalidate$Purchase$tit(97);
            $Purchase$tit = newValue;
            invalidate$Purchase$tit(94);
        }
        VFLG$Purchase$tit = (short) ((VFLG$Purchase$tit & -8) | 1);
        return $Purchase$tit;
    }

    public void invalidate$Purchase$tit(int phase) {
        int state = VFLG$Purchase$tit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Purchase$tit = (short) ((VFLG$Purchase$tit & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(9, phase);
            invalidate$Purchase$$text$ol$66(phase);
        }
    }

    private ChangeInvoice get$ChangeInvoice() {
        return $ChangeInvoice;
    }

    private void invalidate$ChangeInvoice(int phase) {
        int state = VFLG$ChangeInvoice & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ChangeInvoice = (short) ((VFLG$ChangeInvoice & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(11, phase);
            // Invalidating ChangeInvoice cascades to _$d7, which in turn invalidates
            // changeInvoiceNumber.
            invalidate$_$d7(phase);
            invalidate$insertnewInvoice(phase);
        }
    }

    private void onReplace$ChangeInvoice(ChangeInvoice oldValue, ChangeInvoice newValue) {
        // The panel and btnClick dependencies move to the new ChangeInvoice together.
        FXBase.switchDependence$(this, oldValue, 48, newValue, 48, DEP$ChangeInvoice$_$panel);
        FXBase.switchDependence$(this, oldValue, ChangeInvoice.VOFF$btnClick, newValue, ChangeInvoice.VOFF$btnClick, DEP$ChangeInvoice$_$btnClick);
    }

    // lazily re-evaluates the binding to ChangeInvoice.panel
    private Panel get$_$d7() {
        // With neither bit 8 nor bit 16 set, the binding is not yet initialized. Bit 1024 records
        // the read and the stored value is returned without evaluating.
        if ((VFLG$_$d7 & 24) == 0) {
            VFLG$_$d7 = (short) (VFLG$_$d7 | 1024);
        } else if ((VFLG$_$d7 & 260) == 260) {
            int flags = VFLG$_$d7;
            // Bits 8 and 16 are cleared while the new value is computed.
            VFLG$_$d7 = (short) (VFLG$_$d7 & -25 | 0);
            // A null ChangeInvoice yields a null panel rather than failing.
            Panel newValue = get$ChangeInvoice() != null ? get$ChangeInvoice().get$panel() : null;
            VFLG$_$d7 = (short) (VFLG$_$d7 | 512);
            // If bits 0 and 2 still read 4 after evaluating, the saved flags are restored and the
            // computed panel is returned without being cached.
            if ((VFLG$_$d7 & 5) == 4) {
                VFLG$_$d7 = (short) flags;
                return newValue;
            }
            Panel oldValue = $_$d7;
            // 25 = 16 + 8 + 1 marks the binding initialized and valid.
            VFLG$_$d7 = (short) ((VFLG$_$d7 & -8) | 25);
            // onReplace runs only for a different panel reference or on the first evaluation, so
            // the visible dependency always follows the cached panel.
            if (oldValue != newValue || (flags & 16) == 0) {
                $_$d7 = newValue;
                onReplace$_$d7(oldValue, newValue);
            }
        }
        return $_$d7;
    }

    private void invalidate$_$d7(int phase) {
        int state = VFLG$_$d7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8 is ignored while ChangeInvoice's own state reads 4 in bits 0
            // and 2.
            if ((phase & 8) == 8 && (VFLG$ChangeInvoice & 5) == 4) {
                return;
            }
            VFLG$_$d7 = (short) ((VFLG$_$d7 & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(12, phase);
            invalidate$changeInvoiceNumber(phase);
        }
    }

    private void onReplace$_$d7(Panel oldValue, Panel newValue) {
        // The visible dependency follows the current panel, dropping the replaced one.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$_$d7$_$visible);
    }
    private short VFLG$changeInvoiceNumber = 833;
    private short VFLG$insertnewInvoice = 833;
    private short VFLG$isTempStk = 1;
    public short VFLG$Purchase$getAutoVal = 1;
    public short VFLG$Purchase$listW = 1;
    public short VFLG$Purchase$listH = 1;
    public short VFLG$Purchase$listLX = 1;
    public short VFLG$Purchase$listLY = 1;
    public short VFLG$Purchase$listW1 = 1;
    public short VFLG$Purchase$listH1 = 1;
    public short VFLG$Purchase$listLX1 = 1;
    public short VFLG$Purchase$listLY1 = 1;
    private short VFLG$panelW = 769;
    @ScriptPrivate
    @SourceName("commonCont")
    private CommonImplements $commonCont;
    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $Purchase$getAutoVal = "";
    @ScriptPrivate
    @SourceName("tableSave")
    public PurchaseTable $Purchase$tableSave = new PurchaseTable();
    @ScriptPrivate
    @SourceName("jCompSave")
    private JComponent $jCompSave = $Purchase$tableSave.jcomp;
    @ScriptPrivate
    @SourceName("swingCompSaveTbl")
    private SwingComponent $swingCompSaveTbl = SwingComponent.wrap($Purchase$tableSave.getScrollable());
    @ScriptPrivate
    @SourceName("tableEdit")
    public PurchaseEditTable $Purchase$tableEdit = new PurchaseEditTable();
    @ScriptPrivate
    @SourceName("jCompEdit")
    private JComponent $jCompEdit = $Purchase$tableEdit.jcomp;
    @ScriptPrivate
    @SourceName("swingCompEditTbl")
    public SwingComponent $Purchase$swingCompEditTbl = SwingComponent.wrap($Purchase$tableEdit.getScrollable());
    @ScriptPrivate
    @SourceName("tablePRAdj")
    private JComponent $tablePRAdj = new PurcRtAdjTable().jcomp;
    @ScriptPrivate
    @SourceName("PurchaseTablePRAdj")
    private SwingComponent $PurchaseTablePRAdj = SwingComponent.wrap((JComponent) $tablePRAdj.getParent().getParent());
    @ScriptPrivate
    @SourceName("listW")
    public float $Purchase$listW;
    @ScriptPrivate
    @SourceName("listH")
    public float $Purchase$listH;
    @ScriptPrivate
    @SourceName("listLX")
    public float $Purchase$listLX;
    @ScriptPrivate
    @SourceName("listLY")
    public float $Purchase$listLY;
    @ScriptPrivate
    @SourceName("listW1")
    public float $Purchase$listW1;
    @ScriptPrivate
    @SourceName("listH1")
    public float $Purchase$listH1;
    @ScriptPrivate
    @SourceName("listLX1")
    public float $Purchase$listLX1;
    @ScriptPrivate
    @SourceName("listLY1")
    public float $Purchase$listLY1;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    // Bound to the visibility of the verification panel; recomputed lazily when invalid.
    private boolean get$changeInvoiceNumber() {
        // Before any value has been given (0x18 clear), the read is marked with 0x400 and returns
        // the stored field without computing.
        if ((VFLG$changeInvoiceNumber & 0x18) == 0) {
            VFLG$changeInvoiceNumber |= 0x400;
        } else if ((VFLG$changeInvoiceNumber & 0x104) == 260) {
            int varFlags$ = VFLG$changeInvoiceNumber;
            // Clearing 0x18 during the computation sends a nested read of this variable down the
            // first branch, so it returns the field instead of recursing.
            VFLG$changeInvoiceNumber = (short) (VFLG$changeInvoiceNumber & ~0x18 | 0);
            // A null _$d7 yields false rather than failing.
            boolean varNewValue$ = get$_$d7() != null ? get$_$d7().get$visible() : false;
            VFLG$changeInvoiceNumber |= 0x200;
            // If an invalidation lands mid-computation (state 4, bit 1 clear), the old flags come
            // back and the value is returned unstored, so the next read computes again.
            if ((VFLG$changeInvoiceNumber & 5) == 4) {
                VFLG$changeInvoiceNumber = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $changeInvoiceNumber;
            // The state is set to valid (1) before the trigger runs, so reads inside the trigger
            // return the stored field.
            VFLG$changeInvoiceNumber = (short) (VFLG$changeInvoiceNumber & ~7 | 0x19);
            // The trigger also fires on the first computation (0x10 clear in the saved flags),
            // even when the result equals the default false.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is written before the trigger, so the trigger's own reads see the new
                // value.
                $changeInvoiceNumber = varNewValue$;
                onReplace$changeInvoiceNumber(varOldValue$, varNewValue$);
            }
        }
        return $changeInvoiceNumber;
    }

    private void invalidate$changeInvoiceNumber(int phase$) {
        int varState$ = VFLG$changeInvoiceNumber & 7;
        // After a set the state is 1. Phase 97 (0x61) passes because 1 & 0x61 == 1, and it leaves
        // the state at 97 >> 4 = 6. Phase 94 (0x5E) then passes because 6 & 0x5E == 6, leaving 5.
        // A repeated 97 on state 5 fails (5 & 0x61 == 1), so an already invalid variable is not
        // invalidated again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The second phase is dropped while _$d7's flags show the same unfinished-update
            // pattern the getter tests.
            if ((phase$ & 8) == 8 && (VFLG$_$d7 & 5) == 4) {
                return;
            }
            VFLG$changeInvoiceNumber = (short) (VFLG$changeInvoiceNumber & ~7 | phase$ >> 4);
            // Masking 0x22 turns 97 into 65 and 94 into 92. Only 92 keeps bit 8, so the eager
            // recomputation below happens once, in the second phase.
            phase$ &= ~0x22;
            // With 0x40 set, the value is recomputed now, so its trigger runs without waiting for
            // a read.
            if ((phase$ & 8) == 8 && (VFLG$changeInvoiceNumber & 0x40) == 64) {
                get$changeInvoiceNumber();
            }
        }
    }

    // Disables the main panel and shows the change-invoice panel while changing the invoice number.
    private void onReplace$changeInvoiceNumber(boolean varOldValue$, boolean varNewValue$) {
        // The main panel is disabled exactly while the change-invoice panel is shown. A null panel
        // is skipped.
        if (get$panel() != null) {
            get$panel().set$disable(get$changeInvoiceNumber());
        }
        if (get$panelChangeInvoice() != null) {
            get$panelChangeInvoice().set$visible(get$changeInvoiceNumber());
        }
    }

    private String get$insertnewInvoice() {
        if ((VFLG$insertnewInvoice & 0x18) == 0) {
            VFLG$insertnewInvoice |= 0x400;
        } else if ((VFLG$insertnewInvoice & 0x104) == 260) {
            int varFlags$ = VFLG$insertnewInvoice;
            VFLG$insertnewInvoice = (short) (VFLG$insertnewInvoice & ~0x18 | 0);
            // A null ChangeInvoice yields "", which never matches "save".
            String varNewValue$ = get$ChangeInvoice() != null ? get$ChangeInvoice().get$btnClick() : "";
            VFLG$insertnewInvoice |= 0x200;
            if ((VFLG$insertnewInvoice & 5) == 4) {
                VFLG$insertnewInvoice = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $insertnewInvoice;
            VFLG$insertnewInvoice = (short) (VFLG$insertnewInvoice & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $insertnewInvoice = varNewValue$;
                onReplace$insertnewInvoice(varOldValue$, varNewValue$);
            }
        }
        return $insertnewInvoice;
    }

    private void invalidate$insertnewInvoice(int phase$) {
        int varState$ = VFLG$insertnewInvoice & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ChangeInvoice & 5) == 4) {
                return;
            }
            VFLG$insertnewInvoice = (short) (VFLG$insertnewInvoice & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$insertnewInvoice & 0x40) == 64) {
                get$insertnewInvoice();
            }
        }
    }

    // When the change-invoice dialog is saved, stores the new number and shows it in the invoice box.
    private void onReplace$insertnewInvoice(String varOldValue$, String varNewValue$) {
        // This acts only when the button text is "save" and the dialog's save flag is true. Any
        // other text leaves the invoice number untouched.
        if (get$insertnewInvoice() != null && get$insertnewInvoice().equals("save")
                && (get$ChangeInvoice() != null ? get$ChangeInvoice().get$save() : false)) {
            // The new number is stored first, then the invoice box and selStrInv are updated.
            updateNewInvoiceNumber();
            // This falls back to an empty string when ChangeInvoice is null.
            String newInvoice = get$ChangeInvoice() != null ? get$ChangeInvoice().get$NewInvoice() : "";
            if (get$txtPurcInvoiceNo() != null) {
                get$txtPurcInvoiceNo().set$text(newInvoice);
            }
            // selStrInv is kept equal to the text just placed in the invoice box.
            $Purchase$selStrInv = get$ChangeInvoice() != null ? get$ChangeInvoice().get$NewInvoice() : "";
        }
    }

    private boolean get$isTempStk() {
        return $isTempStk;
    }

    private boolean set$isTempStk(boolean varNewValue$) {
        boolean varOldValue$ = $isTempStk;
        int varFlags$ = VFLG$isTempStk;
        // The variable is marked as given a value before dependents are invalidated, so getter
        // reads during invalidation take the stored path.
        VFLG$isTempStk |= 0x18;
        // The first set always propagates: the flags start at 1, so 0x10 is clear even when the
        // value equals the default.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two phases around the write: 97 before it and 94 after
            // it.
            invalidate$isTempStk(97);
            $isTempStk = varNewValue$;
            invalidate$isTempStk(94);
        }
        // The variable ends valid (state 1), whatever state the invalidation left.
        VFLG$isTempStk = (short) (VFLG$isTempStk & ~7 | 1);
        return $isTempStk;
    }

    private void invalidate$isTempStk(int phase$) {
        int varState$ = VFLG$isTempStk & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isTempStk = (short) (VFLG$isTempStk & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$verfy(phase$);
        }
    }

    private CommonImplements get$commonCont() {
        return $commonCont;
    }

    public String get$Purchase$getAutoVal() {
        return $Purchase$getAutoVal;
    }

    public String set$Purchase$getAutoVal(String varNewValue$) {
        String varOldValue$ = $Purchase$getAutoVal;
        int varFlags$ = VFLG$Purchase$getAutoVal;
        VFLG$Purchase$getAutoVal |= 0x18;
        // After the first set, assigning an equal string does nothing.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$getAutoVal(97);
            $Purchase$getAutoVal = varNewValue$;
            invalidate$Purchase$getAutoVal(94);
        }
        VFLG$Purchase$getAutoVal = (short) (VFLG$Purchase$getAutoVal & ~7 | 1);
        return $Purchase$getAutoVal;
    }

    public void invalidate$Purchase$getAutoVal(int phase$) {
        int varState$ = VFLG$Purchase$getAutoVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$getAutoVal = (short) (VFLG$Purchase$getAutoVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$Purchase$$text$ol$31(phase$);
        }
    }

    public PurchaseTable get$Purchase$tableSave() {
        return $Purchase$tableSave;
    }

    private JComponent get$jCompSave() {
        return $jCompSave;
    }

    private SwingComponent get$swingCompSaveTbl() {
        return $swingCompSaveTbl;
    }

    public PurchaseEditTable get$Purchase$tableEdit() {
        return $Purchase$tableEdit;
    }

    private JComponent get$jCompEdit() {
        return $jCompEdit;
    }

    public SwingComponent get$Purchase$swingCompEditTbl() {
        return $Purchase$swingCompEditTbl;
    }

    private JComponent get$tablePRAdj() {
        return $tablePRAdj;
    }

    private SwingComponent get$PurchaseTablePRAdj() {
        return $PurchaseTablePRAdj;
    }

    public float get$Purchase$listW() {
        return $Purchase$listW;
    }

    public float set$Purchase$listW(float varNewValue$) {
        float varOldValue$ = $Purchase$listW;
        int varFlags$ = VFLG$Purchase$listW;
        VFLG$Purchase$listW |= 0x18;
        // Floats compare with !=. NaN never equals itself, so setting NaN always propagates, while
        // 0.0f and -0.0f compare equal and do not.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listW(97);
            $Purchase$listW = varNewValue$;
            invalidate$Purchase$listW(94);
        }
        VFLG$Purchase$listW = (short) (VFLG$Purchase$listW & ~7 | 1);
        return $Purchase$listW;
    }

    /**
     * A change to listW invalidates three dependent widths. Each ...1 variable feeds only one
     * dependent.
     */
    public void invalidate$Purchase$listW(int phase$) {
        int varState$ = VFLG$Purchase$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listW = (short) (VFLG$Purchase$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$Purchase$$width$ol$36(phase$);
            invalidate$Purchase$$width$ol$52(phase$);
            invalidate$Purchase$$width$ol$56(phase$);
        }
    }

    public float get$Purchase$listH() {
        return $Purchase$listH;
    }

    public float set$Purchase$listH(float varNewValue$) {
        float varOldValue$ = $Purchase$listH;
        int varFlags$ = VFLG$Purchase$listH;
        VFLG$Purchase$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listH(97);
            $Purchase$listH = varNewValue$;
            invalidate$Purchase$listH(94);
        }
        VFLG$Purchase$listH = (short) (VFLG$Purchase$listH & ~7 | 1);
        return $Purchase$listH;
    }

    public void invalidate$Purchase$listH(int phase$) {
        int varState$ = VFLG$Purchase$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listH = (short) (VFLG$Purchase$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$Purchase$$height$ol$37(phase$);
            invalidate$Purchase$$height$ol$53(phase$);
            invalidate$Purchase$$height$ol$57(phase$);
        }
    }

    public float get$Purchase$listLX() {
        return $Purchase$listLX;
    }

    public float set$Purchase$listLX(float varNewValue$) {
        float varOldValue$ = $Purchase$listLX;
        int varFlags$ = VFLG$Purchase$listLX;
        VFLG$Purchase$listLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listLX(97);
            $Purchase$listLX = varNewValue$;
            invalidate$Purchase$listLX(94);
        }
        VFLG$Purchase$listLX = (short) (VFLG$Purchase$listLX & ~7 | 1);
        return $Purchase$listLX;
    }

    public void invalidate$Purchase$listLX(int phase$) {
        int varState$ = VFLG$Purchase$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listLX = (short) (VFLG$Purchase$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            invalidate$Purchase$$layoutX$ol$38(phase$);
            invalidate$Purchase$$layoutX$ol$54(phase$);
            invalidate$Purchase$$layoutX$ol$58(phase$);
        }
    }

    public float get$Purchase$listLY() {
        return $Purchase$listLY;
    }

    public float set$Purchase$listLY(float varNewValue$) {
        float varOldValue$ = $Purchase$listLY;
        int varFlags$ = VFLG$Purchase$listLY;
        VFLG$Purchase$listLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listLY(97);
            $Purchase$listLY = varNewValue$;
            invalidate$Purchase$listLY(94);
        }
        VFLG$Purchase$listLY = (short) (VFLG$Purchase$listLY & ~7 | 1);
        return $Purchase$listLY;
    }

    public void invalidate$Purchase$listLY(int phase$) {
        int varState$ = VFLG$Purchase$listLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listLY = (short) (VFLG$Purchase$listLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            invalidate$Purchase$$layoutY$ol$39(phase$);
            invalidate$Purchase$$layoutY$ol$55(phase$);
            invalidate$Purchase$$layoutY$ol$59(phase$);
        }
    }

    public float get$Purchase$listW1() {
        return $Purchase$listW1;
    }

    public float set$Purchase$listW1(float varNewValue$) {
        float varOldValue$ = $Purchase$listW1;
        int varFlags$ = VFLG$Purchase$listW1;
        VFLG$Purchase$listW1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listW1(97);
            $Purchase$listW1 = varNewValue$;
            invalidate$Purchase$listW1(94);
        }
        VFLG$Purchase$listW1 = (short) (VFLG$Purchase$listW1 & ~7 | 1);
        return $Purchase$listW1;
    }

    public void invalidate$Purchase$listW1(int phase$) {
        int varState$ = VFLG$Purchase$listW1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listW1 = (short) (VFLG$Purchase$listW1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$Purchase$$width$ol$60(phase$);
        }
    }

    public float get$Purchase$listH1() {
        return $Purchase$listH1;
    }

    public float set$Purchase$listH1(float varNewValue$) {
        float varOldValue$ = $Purchase$listH1;
        int varFlags$ = VFLG$Purchase$listH1;
        VFLG$Purchase$listH1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listH1(97);
            $Purchase$listH1 = varNewValue$;
            invalidate$Purchase$listH1(94);
        }
        VFLG$Purchase$listH1 = (short) (VFLG$Purchase$listH1 & ~7 | 1);
        return $Purchase$listH1;
    }

    public void invalidate$Purchase$listH1(int phase$) {
        int varState$ = VFLG$Purchase$listH1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listH1 = (short) (VFLG$Purchase$listH1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$Purchase$$height$ol$61(phase$);
        }
    }

    public float get$Purchase$listLX1() {
        return $Purchase$listLX1;
    }

    public float set$Purchase$listLX1(float varNewValue$) {
        float varOldValue$ = $Purchase$listLX1;
        int varFlags$ = VFLG$Purchase$listLX1;
        VFLG$Purchase$listLX1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listLX1(97);
            $Purchase$listLX1 = varNewValue$;
            invalidate$Purchase$listLX1(94);
        }
        VFLG$Purchase$listLX1 = (short) (VFLG$Purchase$listLX1 & ~7 | 1);
        return $Purchase$listLX1;
    }

    public void invalidate$Purchase$listLX1(int phase$) {
        int varState$ = VFLG$Purchase$listLX1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listLX1 = (short) (VFLG$Purchase$listLX1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$Purchase$$layoutX$ol$62(phase$);
        }
    }

    public float get$Purchase$listLY1() {
        return $Purchase$listLY1;
    }

    public float set$Purchase$listLY1(float varNewValue$) {
        float varOldValue$ = $Purchase$listLY1;
        int varFlags$ = VFLG$Purchase$listLY1;
        VFLG$Purchase$listLY1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listLY1(97);
            $Purchase$listLY1 = varNewValue$;
            invalidate$Purchase$listLY1(94);
        }
        VFLG$Purchase$listLY1 = (short) (VFLG$Purchase$listLY1 & ~7 | 1);
        return $Purchase$listLY1;
    }

    public void invalidate$Purchase$listLY1(int phase$) {
        int varState$ = VFLG$Purchase$listLY1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listLY1 = (short) (VFLG$Purchase$listLY1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$Purchase$$layoutY$ol$63(phase$);
        }
    }

    // Bound to the common form width.
    private float get$panelW() {
        // As with the other computed variables, a read before any value is given returns the
        // stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // There is no comparison or trigger here, so every recomputation simply overwrites
            // panelW.
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // A value computed while an invalidation arrives is returned but not kept.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Returns at once unless every low three flag bit of panelW is also set in varNum. The low
     * bits are then replaced by varNum shifted right by four, and the other flag bits are kept.
     */
    private void invalidate$panelW(int varNum) {
        int maxn = VFLG$panelW & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$panelW = (short) ((varNum>>4) | (VFLG$panelW&~0x07));

        // Bits 0x22 are cleared before forwarding, so no dependent receives them from here.
        varNum = varNum & ~0x22;
        // Listeners are notified before the dependent fields below are invalidated, and all of
        // them get the same masked varNum.
        notifyDependents$(36, varNum);
        invalidate$BotC6LX(varNum);
        invalidate$BotC5LX(varNum);
        invalidate$BotC4LX(varNum);
        invalidate$BotC3LX(varNum);
        invalidate$BotC2LX(varNum);
        invalidate$BotTotW(varNum);
        invalidate$rectbtnLX(varNum);
        invalidate$TableW(varNum);
        invalidate$RemoveRowLX(varNum);
        invalidate$panelPRAdjLX(varNum);
        invalidate$AmtTextW(varNum);
        invalidate$panelTableLX(varNum);
        invalidate$panelAlertLX(varNum);
        invalidate$Purchase$$width$ol$0(varNum);
        invalidate$Purchase$$width$ol$75(varNum);
        invalidate$Purchase$$width$ol$77(varNum);
        invalidate$Purchase$$width$ol$78(varNum);
        invalidate$Purchase$$layoutX$ol$98(varNum);
        invalidate$Purchase$$width$ol$102(varNum);
        invalidate$Purchase$$width$ol$120(varNum);
        invalidate$Purchase$$width$ol$122(varNum);
        invalidate$Purchase$$width$ol$126(varNum);
        invalidate$Purchase$$width$ol$182(varNum);
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private short VFLG$panelH = 769;

    /**
     * Same guard and flag update as invalidate$panelW. Only the vertical layouts listed here are
     * affected by panelH.
     */
    private void invalidate$panelH(int varNum) {
        int maxn = VFLG$panelH & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$panelH = (short) ((varNum>>4) | (VFLG$panelH&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(37, varNum);
        invalidate$panelPRAdjLY(varNum);
        invalidate$panelAlertLY(varNum);
        invalidate$Purchase$$height$ol$76(varNum);
        invalidate$Purchase$$height$ol$103(varNum);
        invalidate$Purchase$$height$ol$121(varNum);
        invalidate$Purchase$$height$ol$123(varNum);
        invalidate$Purchase$$height$ol$127(varNum);
    }

    /**
     * Bits 0x18 are cleared during evaluation, so a reentrant call on panelH takes the first
     * branch and returns the stored field instead of recursing. With the starting flags 769
     * (0x301) those bits are clear, so the stored value, 0.0f by default, is returned until
     * something else sets them.
     */
    private float get$panelH() {
        if (((VFLG$panelH & 0x18) == 0)) {
            VFLG$panelH |= 0x400;
        } else if (((VFLG$panelH & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // If bits 0x05 now read 0x04, the old flags are restored and the value is returned
            // without being stored. The next call therefore computes it again.
            if (((VFLG$panelH & 0x05) == 0x04)) {
                VFLG$panelH = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            // Otherwise the low three bits become 0x01 and bits 0x18 are set again before the
            // result is cached.
            VFLG$panelH = (short)((VFLG$panelH & ~0x07) | 0x19);
            $panelH = LOCAL$VALUE;
        }
        return $panelH;
    }
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    private short VFLG$one = 769;

    /**
     * one notifies no listeners and invalidates nothing else; a change only updates its own flag
     * bits. hundred and twoHund behave the same way.
     */
    private void invalidate$one(int varNum) {
        int maxn = VFLG$one & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$one = (short) ((varNum>>4) | (VFLG$one&~0x07));

        varNum = varNum & ~0x22;
    }

    private float get$one() {
        if (((VFLG$one & 0x18) == 0)) {
            VFLG$one |= 0x400;
        } else if (((VFLG$one & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$one;
            VFLG$one = (short)((VFLG$one & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$one();
            VFLG$one |= 0x200;
            if (((VFLG$one & 0x05) == 0x04)) {
                VFLG$one = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$one = (short)((VFLG$one & ~0x07) | 0x19);
            $one = LOCAL$VALUE;
        }
        return $one;
    }
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    private short VFLG$two = 769;

    private void invalidate$two(int varNum) {
        int maxn = VFLG$two & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$two = (short) ((varNum>>4) | (VFLG$two&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(39, varNum);
        invalidate$Purchase$$layoutX$ol$81(varNum);
        invalidate$Purchase$$layoutX$ol$85(varNum);
    }

    private float get$two() {
        if (((VFLG$two & 0x18) == 0)) {
            VFLG$two |= 0x400;
        } else if (((VFLG$two & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$two;
            VFLG$two = (short)((VFLG$two & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$two();
            VFLG$two |= 0x200;
            if (((VFLG$two & 0x05) == 0x04)) {
                VFLG$two = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$two = (short)((VFLG$two & ~0x07) | 0x19);
            $two = LOCAL$VALUE;
        }
        return $two;
    }
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    private short VFLG$five = 769;

    /**
     * five feeds only C4LX here, through the product five * ten.
     */
    private void invalidate$five(int varNum) {
        int maxn = VFLG$five & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$five = (short) ((varNum>>4) | (VFLG$five&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(40, varNum);
        invalidate$C4LX(varNum);
    }

    private float get$five() {
        if (((VFLG$five & 0x18) == 0)) {
            VFLG$five |= 0x400;
        } else if (((VFLG$five & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$five;
            VFLG$five = (short)((VFLG$five & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$five();
            VFLG$five |= 0x200;
            if (((VFLG$five & 0x05) == 0x04)) {
                VFLG$five = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$five = (short)((VFLG$five & ~0x07) | 0x19);
            $five = LOCAL$VALUE;
        }
        return $five;
    }
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    private short VFLG$ten = 769;

    /**
     * ten feeds eighty, C1LX and C4LX directly, plus BotC4LX, BotC3LX and two layoutX overrides.
     * Each of eighty, C1LX and C4LX applies its own early return on ten's flags.
     */
    private void invalidate$ten(int varNum) {
        int maxn = VFLG$ten & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$ten = (short) ((varNum>>4) | (VFLG$ten&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(41, varNum);
        invalidate$eighty(varNum);
        invalidate$C1LX(varNum);
        invalidate$C4LX(varNum);
        invalidate$BotC4LX(varNum);
        invalidate$BotC3LX(varNum);
        invalidate$Purchase$$layoutX$ol$81(varNum);
        invalidate$Purchase$$layoutX$ol$85(varNum);
    }

    private float get$ten() {
        if (((VFLG$ten & 0x18) == 0)) {
            VFLG$ten |= 0x400;
        } else if (((VFLG$ten & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$ten;
            VFLG$ten = (short)((VFLG$ten & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$ten();
            VFLG$ten |= 0x200;
            if (((VFLG$ten & 0x05) == 0x04)) {
                VFLG$ten = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$ten = (short)((VFLG$ten & ~0x07) | 0x19);
            $ten = LOCAL$VALUE;
        }
        return $ten;
    }
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    private short VFLG$hundred = 769;

    private void invalidate$hundred(int varNum) {
        int maxn = VFLG$hundred & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$hundred = (short) ((varNum>>4) | (VFLG$hundred&~0x07));

        varNum = varNum & ~0x22;
    }

    private float get$hundred() {
        if (((VFLG$hundred & 0x18) == 0)) {
            VFLG$hundred |= 0x400;
        } else if (((VFLG$hundred & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$hundred;
            VFLG$hundred = (short)((VFLG$hundred & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;
            if (((VFLG$hundred & 0x05) == 0x04)) {
                VFLG$hundred = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$hundred = (short)((VFLG$hundred & ~0x07) | 0x19);
            $hundred = LOCAL$VALUE;
        }
        return $hundred;
    }
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    private short VFLG$twoHund = 769;

    private void invalidate$twoHund(int varNum) {
        int maxn = VFLG$twoHund & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$twoHund = (short) ((varNum>>4) | (VFLG$twoHund&~0x07));

        varNum = varNum & ~0x22;
    }

    private float get$twoHund() {
        if (((VFLG$twoHund & 0x18) == 0)) {
            VFLG$twoHund |= 0x400;
        } else if (((VFLG$twoHund & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$twoHund;
            VFLG$twoHund = (short)((VFLG$twoHund & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;
            if (((VFLG$twoHund & 0x05) == 0x04)) {
                VFLG$twoHund = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$twoHund = (short)((VFLG$twoHund & ~0x07) | 0x19);
            $twoHund = LOCAL$VALUE;
        }
        return $twoHund;
    }
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    private short VFLG$eighty = 769;

    private void invalidate$eighty(int varNum) {
        int maxn = VFLG$eighty & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        // eighty is computed from ten alone, so this early return tests only ten's flags. If ten's
        // masked bits read 0x04 and varNum carries 0x08, eighty's flags stay as they are.
        if (((varNum & 0x08) == 0x08) && ((VFLG$ten & 0x05) == 0x04)) {
            return;
        }
        VFLG$eighty = (short) ((varNum>>4) | (VFLG$eighty&~0x07));

        varNum = varNum & ~0x22;
    }

    private float get$eighty() {
        if (((VFLG$eighty & 0x18) == 0)) {
            VFLG$eighty |= 0x400;
        } else if (((VFLG$eighty & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$eighty;
            VFLG$eighty = (short)((VFLG$eighty & ~0x18) | 0x0);
            float LOCAL$VALUE;
            // If ten is 10, eighty becomes 80.
            LOCAL$VALUE = (float) (8 * get$ten());
            VFLG$eighty |= 0x200;
            if (((VFLG$eighty & 0x05) == 0x04)) {
                VFLG$eighty = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$eighty = (short)((VFLG$eighty & ~0x07) | 0x19);
            $eighty = LOCAL$VALUE;
        }
        return $eighty;
    }
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    private short VFLG$panelButtonsLY = 769;

    /**
     * panelButtonsLY drives only layoutY overrides, so a change here never touches horizontal
     * positions.
     */
    private void invalidate$panelButtonsLY(int varNum) {
        int maxn = VFLG$panelButtonsLY & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$panelButtonsLY = (short) ((varNum>>4) | (VFLG$panelButtonsLY&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(45, varNum);
        invalidate$Purchase$$layoutY$ol$91(varNum);
        invalidate$Purchase$$layoutY$ol$97(varNum);
        invalidate$Purchase$$layoutY$ol$105(varNum);
        invalidate$Purchase$$layoutY$ol$107(varNum);
        invalidate$Purchase$$layoutY$ol$113(varNum);
        invalidate$Purchase$$layoutY$ol$119(varNum);
        invalidate$Purchase$$layoutY$ol$168(varNum);
    }

    private float get$panelButtonsLY() {
        if (((VFLG$panelButtonsLY & 0x18) == 0)) {
            VFLG$panelButtonsLY |= 0x400;
        } else if (((VFLG$panelButtonsLY & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if (((VFLG$panelButtonsLY & 0x05) == 0x04)) {
                VFLG$panelButtonsLY = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x07) | 0x19);
            $panelButtonsLY = LOCAL$VALUE;
        }
        return $panelButtonsLY;
    }
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX = 769;

    private void invalidate$C1LX(int varNum) {
        int maxn = VFLG$C1LX & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        // C1LX reads ten, so it uses the same early return as eighty on ten's flags.
        if (((varNum & 0x08) == 0x08) && ((VFLG$ten & 0x05) == 0x04)) {
            return;
        }
        VFLG$C1LX = (short) ((varNum>>4) | (VFLG$C1LX&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(46, varNum);
        invalidate$Purchase$$layoutX$ol$32(varNum);
        invalidate$Purchase$$layoutX$ol$64(varNum);
        invalidate$Purchase$$layoutX$ol$79(varNum);
        invalidate$Purchase$$layoutX$ol$80(varNum);
        invalidate$Purchase$$layoutX$ol$173(varNum);
        invalidate$Purchase$$layoutX$ol$175(varNum);
        invalidate$Purchase$$layoutX$ol$177(varNum);
        invalidate$Purchase$$layoutX$ol$179(varNum);
        invalidate$Purchase$$layoutX$ol$181(varNum);
    }

    private float get$C1LX() {
        if (((VFLG$C1LX & 0x18) == 0)) {
            VFLG$C1LX |= 0x400;
        } else if (((VFLG$C1LX & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0x0);
            float LOCAL$VALUE;
            // C1LX sits ten units left of Column1LX. A Column1LX of 120 with ten at 10 gives 110.
            LOCAL$VALUE = (float) (com.evtato.medeil.util.CommonDeclare.get$Column1LX() - get$ten());
            VFLG$C1LX |= 0x200;
            if (((VFLG$C1LX & 0x05) == 0x04)) {
                VFLG$C1LX = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x07) | 0x19);
            $C1LX = LOCAL$VALUE;
        }
        return $C1LX;
    }
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    private short VFLG$C2LX = 769;

    private void invalidate$C2LX(int varNum) {
        // C2LX has no early return on ten or five, since it reads only Column2LX.
        int maxn = VFLG$C2LX & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$C2LX = (short) ((varNum>>4) | (VFLG$C2LX&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(47, varNum);
        invalidate$ImageCalenderLX(varNum);
        invalidate$imgClickDown2LX(varNum);
        invalidate$Purchase$$layoutX$ol$9(varNum);
        invalidate$Purchase$$layoutX$ol$17(varNum);
        invalidate$Purchase$$layoutX$ol$30(varNum);
        invalidate$Purchase$$layoutX$ol$134(varNum);
        invalidate$Purchase$$layoutX$ol$138(varNum);
        invalidate$Purchase$$layoutX$ol$144(varNum);
        invalidate$Purchase$$layoutX$ol$146(varNum);
        invalidate$Purchase$$layoutX$ol$150(varNum);
        invalidate$Purchase$$layoutX$ol$190(varNum);
    }

    private float get$C2LX() {
        if (((VFLG$C2LX & 0x18) == 0)) {
            VFLG$C2LX |= 0x400;
        } else if (((VFLG$C2LX & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short)((VFLG$C2LX & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if (((VFLG$C2LX & 0x05) == 0x04)) {
                VFLG$C2LX = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$C2LX = (short)((VFLG$C2LX & ~0x07) | 0x19);
            $C2LX = LOCAL$VALUE;
        }
        return $C2LX;
    }
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    private short VFLG$C3LX = 769;

    /**
     * C3LX is read straight from Column3LX, so it has no guard on five or ten.
     */
    private void invalidate$C3LX(int varNum) {
        int maxn = VFLG$C3LX & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        VFLG$C3LX = (short) ((varNum>>4) | (VFLG$C3LX&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(48, varNum);
        invalidate$Purchase$$layoutX$ol$10(varNum);
        invalidate$Purchase$$layoutX$ol$13(varNum);
        invalidate$Purchase$$layoutX$ol$83(varNum);
        invalidate$Purchase$$layoutX$ol$84(varNum);
        invalidate$Purchase$$layoutX$ol$172(varNum);
        invalidate$Purchase$$layoutX$ol$174(varNum);
        invalidate$Purchase$$layoutX$ol$176(varNum);
        invalidate$Purchase$$layoutX$ol$178(varNum);
        invalidate$Purchase$$layoutX$ol$180(varNum);
    }

    private float get$C3LX() {
        if (((VFLG$C3LX & 0x18) == 0)) {
            VFLG$C3LX |= 0x400;
        } else if (((VFLG$C3LX & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short)((VFLG$C3LX & ~0x18) | 0x0);
            float LOCAL$VALUE;
            LOCAL$VALUE = (float) com.evtato.medeil.util.CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if (((VFLG$C3LX & 0x05) == 0x04)) {
                VFLG$C3LX = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$C3LX = (short)((VFLG$C3LX & ~0x07) | 0x19);
            $C3LX = LOCAL$VALUE;
        }
        return $C3LX;
    }
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    private short VFLG$C4LX = 769;

    private void invalidate$C4LX(int varNum) {
        int maxn = VFLG$C4LX & 0x07;
        if ((maxn & varNum) != maxn){
            return;
        }
        // The guard checks both five and ten because get$C4LX reads both. When varNum carries bit
        // 0x08 and either source's flag bits masked by 0x05 read 0x04, C4LX keeps its flags and
        // propagates nothing. That is the same flag pattern that makes a getter return a fresh
        // value without caching it.
        if (((varNum & 0x08) == 0x08) && (((VFLG$five & 0x05) == 0x04) ||
                                          ((VFLG$ten & 0x05) == 0x04))) {
            return;
        }
        VFLG$C4LX = (short) ((varNum>>4) | (VFLG$C4LX&~0x07));

        varNum = varNum & ~0x22;
        notifyDependents$(49, varNum);
        invalidate$imgClickDown1LX(varNum);
        invalidate$Purchase$$layoutX$ol$12(varNum);
        invalidate$Purchase$$layoutX$ol$15(varNum);
        invalidate$Purchase$$layoutX$ol$21(varNum);
        invalidate$Purchase$$layoutX$ol$104(varNum);
        invalidate$Purchase$$layoutX$ol$106(varNum);
        invalidate$Purchase$$layoutX$ol$136(varNum);
        invalidate$Purchase$$layoutX$ol$140(varNum);
        invalidate$Purchase$$layoutX$ol$142(varNum);
        invalidate$Purchase$$layoutX$ol$148(varNum);
    }

    private float get$C4LX() {
        if (((VFLG$C4LX & 0x18) == 0)) {
            VFLG$C4LX |= 0x400;
        } else if (((VFLG$C4LX & 0x104) == 0x104)) {
            int oldFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short)((VFLG$C4LX & ~0x18) | 0x0);
            float LOCAL$VALUE;
            // Five times ten is added to Column4LX. A Column4LX of 300 with five at 5 and ten at
            // 10 gives 350.
            LOCAL$VALUE = (float) (com.evtato.medeil.util.CommonDeclare.get$Column4LX() + get$five() * get$ten());
            VFLG$C4LX |= 0x200;
            if (((VFLG$C4LX & 0x05) == 0x04)) {
                VFLG$C4LX = (short) oldFlags$;
                return LOCAL$VALUE;
            }
            VFLG$C4LX = (short)((VFLG$C4LX & ~0x07) | 0x19);
            $C4LX = LOCAL$VALUE;
        }
        return $C4LX;
    }
    private short VFLG$BotC6LX = 769;
    private short VFLG$BotC5LX = 769;
    private short VFLG$BotC4LX = 769;
    private short VFLG$BotC3LX = 769;
    private short VFLG$BotC2LX = 769;
    private short VFLG$BotTotW = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * This flag word starts at 1, without bit 0x100, and get$panelBottomC1LX never recomputes. The
     * field therefore stays 0.0 until something assigns it.
     */
    private short VFLG$panelBottomC1LX = 1;
    private short VFLG$panelBottomC2LX = 769;
    private short VFLG$panelBottomC3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$Type4TextboxW = 769;

    /**
     * Cached results of the bound getters below. They are written only once a recomputation ends
     * in a stable state.
     */
    @ScriptPrivate
    @SourceName("BotC6LX")
    private float $BotC6LX;

    @ScriptPrivate
    @SourceName("BotC5LX")
    private float $BotC5LX;

    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;

    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;

    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;

    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;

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
    @SourceName("panelBottomC1LX")
    private float $panelBottomC1LX;

    @ScriptPrivate
    @SourceName("panelBottomC2LX")
    private float $panelBottomC2LX;

    @ScriptPrivate
    @SourceName("panelBottomC3LX")
    private float $panelBottomC3LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    // Lazily recomputes the bound value from panelW when the cached one is invalid.
    private float get$BotC6LX() {
        // With both 0x18 bits clear, the getter only marks 0x400 and returns the cache. A read
        // that re-enters during recomputation lands here too, because the recomputing branch
        // clears 0x18 first.
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 260) {
            // The flags are saved so they can be put back if the new value turns out not to be
            // stable.
            int varFlags$ = VFLG$BotC6LX;
            // Clearing 0x18 before evaluating means a cycle back into this getter returns the old
            // cached value instead of recursing without end.
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000, this gives 701.3977.
                varNewValue$ = 70.13977F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                // A RuntimeException in the expression is reported to ErrorHandler and does not
                // propagate. The value falls back to 0.0 and still goes through the same commit
                // path.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC6LX |= 0x200;
            // If evaluation left the low state bits at 4 with bit 1 clear, an invalidation arrived
            // meanwhile. The saved flags come back and the value is returned but not cached, so
            // the next read recomputes.
            if ((VFLG$BotC6LX & 5) == 4) {
                VFLG$BotC6LX = (short) varFlags$;
                return varNewValue$;
            }
            // Commit step: the low state becomes 1 and 0x18 is set again, so later reads return
            // the cache until the next invalidation.
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | 0x19);
            $BotC6LX = varNewValue$;
        }
        return $BotC6LX;
    }

    /**
     * Marks this value stale for the given phase. The new low state comes from the phase's upper
     * bits (phase >> 4).
     */
    private void invalidate$BotC6LX(int phase$) {
        int varState$ = VFLG$BotC6LX & 7;
        // The state changes only when every bit of the current low state is also in phase. Other
        // states ignore the call.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8 set, the update is skipped while panelW's flags show 4 without
            // bit 1.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // For example, a phase of 0x4A sets the low state to 4 (0x4A >> 4).
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000, this gives 514.61246.
                varNewValue$ = 51.461246F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC5LX |= 0x200;
            if ((VFLG$BotC5LX & 5) == 4) {
                VFLG$BotC5LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | 0x19);
            $BotC5LX = varNewValue$;
        }
        return $BotC5LX;
    }

    private void invalidate$BotC5LX(int phase$) {
        int varState$ = VFLG$BotC5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 0x18) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC4LX;
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000 and a ten of 10, this gives 365.78144. Here ten is added
                // after scaling, so it is not a percentage.
                varNewValue$ = 35.578144F * get$panelW() / 100.0F + get$ten();
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC4LX |= 0x200;
            if ((VFLG$BotC4LX & 5) == 4) {
                VFLG$BotC4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | 0x19);
            $BotC4LX = varNewValue$;
        }
        return $BotC4LX;
    }

    private void invalidate$BotC4LX(int phase$) {
        int varState$ = VFLG$BotC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value depends on both panelW and ten, so the update is skipped if either one
            // shows the 4-without-1 state.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$ten & 5) == 4)) {
                return;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 0x18) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000 and a ten of 10, this gives 264.1296.
                varNewValue$ = 25.41296F * get$panelW() / 100.0F + get$ten();
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 5) == 4) {
                VFLG$BotC3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | 0x19);
            $BotC3LX = varNewValue$;
        }
        return $BotC3LX;
    }

    private void invalidate$BotC3LX(int phase$) {
        int varState$ = VFLG$BotC3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$ten & 5) == 4)) {
                return;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 0x18) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000, this gives 165.184.
                varNewValue$ = 16.5184F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 5) == 4) {
                VFLG$BotC2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | 0x19);
            $BotC2LX = varNewValue$;
        }
        return $BotC2LX;
    }

    private void invalidate$BotC2LX(int phase$) {
        int varState$ = VFLG$BotC2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotTotW() {
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 260) {
            int varFlags$ = VFLG$BotTotW;
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000, this gives 317.66201.
                varNewValue$ = 31.766201F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotTotW |= 0x200;
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | 0x19);
            $BotTotW = varNewValue$;
        }
        return $BotTotW;
    }

    private void invalidate$BotTotW(int phase$) {
        int varState$ = VFLG$BotTotW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            // Copies CommonDeclare's value with no try/catch, unlike the panelW-based getters. An
            // exception thrown there reaches the caller.
            float varNewValue$ = CommonDeclare.get$botton1LX();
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

    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents receive the phase after 0x22 is cleared. The layoutX binding invalidated
            // next gets that same masked phase.
            notifyDependents$(56, phase$);
            invalidate$Purchase$$layoutX$ol$164(phase$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$Purchase$$layoutX$ol$90(phase$);
            invalidate$Purchase$$layoutX$ol$112(phase$);
            invalidate$Purchase$$layoutX$ol$167(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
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
            notifyDependents$(58, phase$);
            invalidate$Purchase$$layoutX$ol$96(phase$);
            invalidate$Purchase$$layoutX$ol$118(phase$);
            invalidate$Purchase$$layoutX$ol$160(phase$);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$Purchase$$layoutX$ol$156(phase$);
        }
    }

    private float get$panelBottomC1LX() {
        return $panelBottomC1LX;
    }

    private void invalidate$panelBottomC1LX(int phase$) {
        int varState$ = VFLG$panelBottomC1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelBottomC1LX = (short) (VFLG$panelBottomC1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            // Invalidating C1 cascades: panelBottomC2LX is invalidated, and through it
            // panelBottomC3LX and AmtPanelLX. Every position built on C1 goes stale together.
            invalidate$panelBottomC2LX(phase$);
            invalidate$Purchase$$layoutX$ol$171(phase$);
        }
    }

    private float get$panelBottomC2LX() {
        if ((VFLG$panelBottomC2LX & 0x18) == 0) {
            VFLG$panelBottomC2LX |= 0x400;
        } else if ((VFLG$panelBottomC2LX & 0x104) == 260) {
            int varFlags$ = VFLG$panelBottomC2LX;
            VFLG$panelBottomC2LX = (short) (VFLG$panelBottomC2LX & ~0x18 | 0);
            // Each bottom column sits one textbox width plus 85 to the right of the one before.
            // For example, C1 = 10 and Type4TextboxW = 100 give 195.
            float varNewValue$ = get$panelBottomC1LX() + get$Type4TextboxW() + 85.0F;
            VFLG$panelBottomC2LX |= 0x200;
            if ((VFLG$panelBottomC2LX & 5) == 4) {
                VFLG$panelBottomC2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelBottomC2LX = (short) (VFLG$panelBottomC2LX & ~7 | 0x19);
            $panelBottomC2LX = varNewValue$;
        }
        return $panelBottomC2LX;
    }

    private void invalidate$panelBottomC2LX(int phase$) {
        int varState$ = VFLG$panelBottomC2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped in a bit-8 phase while either input, Type4TextboxW or panelBottomC1LX, shows
            // the 4-without-1 state.
            if ((phase$ & 8) == 8 && ((VFLG$Type4TextboxW & 5) == 4 || (VFLG$panelBottomC1LX & 5) == 4)) {
                return;
            }
            VFLG$panelBottomC2LX = (short) (VFLG$panelBottomC2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            invalidate$panelBottomC3LX(phase$);
            invalidate$Purchase$$layoutX$ol$130(phase$);
        }
    }

    private float get$panelBottomC3LX() {
        if ((VFLG$panelBottomC3LX & 0x18) == 0) {
            VFLG$panelBottomC3LX |= 0x400;
        } else if ((VFLG$panelBottomC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$panelBottomC3LX;
            VFLG$panelBottomC3LX = (short) (VFLG$panelBottomC3LX & ~0x18 | 0);
            // Continuing that example: 195 + 100 + 85 gives 380. This depends on C2, so a changed
            // C1 reaches here only through C2's invalidation.
            float varNewValue$ = get$panelBottomC2LX() + get$Type4TextboxW() + 85.0F;
            VFLG$panelBottomC3LX |= 0x200;
            if ((VFLG$panelBottomC3LX & 5) == 4) {
                VFLG$panelBottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelBottomC3LX = (short) (VFLG$panelBottomC3LX & ~7 | 0x19);
            $panelBottomC3LX = varNewValue$;
        }
        return $panelBottomC3LX;
    }

    private void invalidate$panelBottomC3LX(int phase$) {
        int varState$ = VFLG$panelBottomC3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelBottomC2LX & 5) == 4 || (VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$panelBottomC3LX = (short) (VFLG$panelBottomC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            // AmtPanelLX is invalidated from here, so any change to C1, C2 or the textbox width
            // reaches it too.
            invalidate$AmtPanelLX(phase$);
            invalidate$Purchase$$layoutX$ol$49(phase$);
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
            notifyDependents$(63, phase$);
            // A single image width drives all ten fitWidth bindings listed here. Each one is
            // invalidated with the same masked phase.
            invalidate$Purchase$$fitWidth$ol$1(phase$);
            invalidate$Purchase$$fitWidth$ol$3(phase$);
            invalidate$Purchase$$fitWidth$ol$5(phase$);
            invalidate$Purchase$$fitWidth$ol$7(phase$);
            invalidate$Purchase$$fitWidth$ol$67(phase$);
            invalidate$Purchase$$fitWidth$ol$71(phase$);
            invalidate$Purchase$$fitWidth$ol$86(phase$);
            invalidate$Purchase$$fitWidth$ol$92(phase$);
            invalidate$Purchase$$fitWidth$ol$108(phase$);
            invalidate$Purchase$$fitWidth$ol$114(phase$);
        }
    }
   	private short VFLG$bottonImageH = 0x301;
   	private short VFLG$buttonW = 0x301;
   	/**
   	 * Starts at 1 without 0x100, unlike the derived fields. Its getter never recomputes, and it
   	 * only changes through set$extra.
   	 */
   	private short VFLG$extra = 1;
   	private short VFLG$buttonH = 0x301;
   	private short VFLG$rectbtnLX = 0x301;
   	private short VFLG$rectbtnLblLX = 0x301;
   	private short VFLG$rectbuttonLY = 0x301;
   	private short VFLG$seperatorW = 0x301;
   	private short VFLG$Type1TextboxW = 0x301;
   	private short VFLG$Type2TextboxW = 0x301;
   	private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$ImageCalenderLX = 0x301;
    
   	
    @ScriptPrivate @SourceName("bottonImageH")
   	private float $bottonImageH = 0.0f;
   	@ScriptPrivate @SourceName("buttonW")
   	private float $buttonW = 0.0f;
   	@ScriptPrivate @SourceName("extra")
   	private float $extra = 0.0f;
   	@ScriptPrivate @SourceName("buttonH")
   	private float $buttonH = 0.0f;
   	@ScriptPrivate @SourceName("rectbtnLX")
   	private float $rectbtnLX = 0.0f;
   	@ScriptPrivate @SourceName("rectbtnLblLX")
   	private float $rectbtnLblLX = 0.0f;
   	@ScriptPrivate @SourceName("rectbuttonLY")
   	private float $rectbuttonLY = 0.0f;
   	@ScriptPrivate @SourceName("seperatorW")
   	private float $seperatorW = 0.0f;
   	@ScriptPrivate @SourceName("Type1TextboxW")
   	private float $Type1TextboxW = 0.0f;
   	@ScriptPrivate @SourceName("Type2TextboxW")
   	private float $Type2TextboxW = 0.0f;
   	@ScriptPrivate @SourceName("Type3TextboxW")
   	private float $Type3TextboxW = 0.0f;
   	@ScriptPrivate @SourceName("Type4TextboxW")
   	private float $Type4TextboxW = 0.0f;
	@ScriptPrivate @SourceName("ImageCalenderLX")
	private float $ImageCalenderLX = 0.0f;
   	
   	private float get$bottonImageH() {
   		// Until bit 8 or 16 is set, the getter only records bit 1024 and returns the stored field.
   		// That is 0.0f if nothing has been computed yet.
   		if ((VFLG$bottonImageH & 24) == 0) {
   			VFLG$bottonImageH |= 1024;
   		} else if ((VFLG$bottonImageH & 0x104) == 0x104) {
   			// The flags are kept so the branch below can restore them exactly when the result must
   			// not be stored.
   			int flags = VFLG$bottonImageH;
   			// Bits 8 and 16 are cleared during the computation and only set again (via 25) once
   			// the result is stored.
   			VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~24 | 0);
   			float newValue = CommonDeclare.get$bottonImageH();
   			VFLG$bottonImageH |= 512;
   			// Low bits of 4 with 1 clear are the state the first invalidation pass leaves (6 for
   			// extra). A value read in that state is returned but not stored, and the saved flags
   			// are put back, so the read after the second pass recomputes it.
   			if ((VFLG$bottonImageH & 5) == 4) {
   				VFLG$bottonImageH = (short)flags;
   				return newValue;
   			} else {
   				VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 25);
   				$bottonImageH = newValue;
   			}
   		}
   		return $bottonImageH;
   	}
   	
   	private void invalidate$bottonImageH(int varNum) {
   		int flagState = VFLG$bottonImageH & 7;
   		// The invalidation acts only when every bit now in the low three bits is also present in
   		// varNum. With extra starting at 1, 97 passes because 1 & 97 = 1.
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			// The high bits of varNum give the next low-bit state, for example 97 >> 4 = 6 and 94
   			// >> 4 = 5.
   			VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | varNum >> 4);
   			// -35 clears bits 2 and 32 before varNum is passed on to dependents.
   			varNum &= -35;
   			
   			notifyDependents$(64, varNum);
   			invalidate$Purchase$$fitHeight$ol$2(varNum);
   			invalidate$Purchase$$fitHeight$ol$4(varNum);
   			invalidate$Purchase$$fitHeight$ol$6(varNum);
   			invalidate$Purchase$$fitHeight$ol$8(varNum);
   			invalidate$Purchase$$fitHeight$ol$68(varNum);
   			invalidate$Purchase$$fitHeight$ol$72(varNum);
   			invalidate$Purchase$$fitHeight$ol$87(varNum);
   			invalidate$Purchase$$fitHeight$ol$93(varNum);
   			invalidate$Purchase$$fitHeight$ol$109(varNum);
   			invalidate$Purchase$$fitHeight$ol$115(varNum);
   		}
   	}
   	
   	private float get$buttonW() {
   		if ((VFLG$buttonW & 24) == 0) {
   			VFLG$buttonW |= 1024;
   		} else if ((VFLG$buttonW & 0x104) == 0x104) {
   			int flags = VFLG$buttonW;
   			VFLG$buttonW = (short)(VFLG$buttonW & ~24 | 0);
   			float newValue = CommonDeclare.get$bottonW();
   			VFLG$buttonW |= 512;
   			if ((VFLG$buttonW & 5) == 4) {
   				VFLG$buttonW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$buttonW = (short)(VFLG$buttonW & ~7 | 25);
   				$buttonW = newValue;
   			}
   		}
   		return $buttonW;
   	}
   	
   	private void invalidate$buttonW(int varNum) {
   		int flagState = VFLG$buttonW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$buttonW = (short)(VFLG$buttonW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(65, varNum);
   			invalidate$Purchase$$width$ol$69(varNum);
   			invalidate$Purchase$$width$ol$73(varNum);
   			invalidate$Purchase$$width$ol$88(varNum);
   			invalidate$Purchase$$width$ol$94(varNum);
   			invalidate$Purchase$$width$ol$110(varNum);
   			invalidate$Purchase$$width$ol$116(varNum);
   			invalidate$Purchase$$width$ol$154(varNum);
   			invalidate$Purchase$$width$ol$158(varNum);
   			invalidate$Purchase$$width$ol$162(varNum);
   			invalidate$Purchase$$width$ol$165(varNum);
   		}
   	}
   	
   	private float get$extra() {
   		return $extra;
   	}
   	
   	/**
   	 * Stores a new value and propagates it in two passes, one before the store and one after.
   	 * Dependents reached in the second pass therefore read the new value, so the field must be
   	 * written between the two calls.
   	 */
   	private float set$extra(float newValue) {
   		float oldValue = $extra;
   		int oldFlags = VFLG$extra;
   		VFLG$extra |= 24;
   		// The write propagates only if the value changed, or if bit 16 was clear before this call.
   		// Because the first set starts from flags of 1, the first write always propagates, even
   		// when it writes the initial 0.0f.
   		if (oldValue != newValue || (oldFlags & 16) == 0) {
   			// First pass. 97 >> 4 puts 6 in the low bits (4 set, 1 clear). The call passes 97 &
   			// -35 = 65 on to dependents.
   			invalidate$extra(97);
   			$extra = newValue;
   			// Second pass. 94 >> 4 puts 5 in the low bits. The call passes 94 & -35 = 92 on to
   			// dependents.
   			invalidate$extra(94);
   		}
   		// However the passes went, the low bits end at 1 and bits 8 and 16 stay set from the |= 24
   		// above.
   		VFLG$extra = (short)(VFLG$extra & ~7 | 1);
   		return $extra;
   	}
   	
   	private void invalidate$extra(int varNum) {
   		int flagState = VFLG$extra & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$extra = (short)(VFLG$extra & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(66, varNum);
   			invalidate$Purchase$$width$ol$137(varNum);
   			invalidate$Purchase$$width$ol$154(varNum);
   		}
   	}
   	
   	private float get$buttonH() {
   		if ((VFLG$buttonH & 24) == 0) {
   			VFLG$buttonH |= 1024;
   		} else if ((VFLG$buttonH & 0x104) == 0x104) {
   			int flags = VFLG$buttonH;
   			VFLG$buttonH = (short)(VFLG$buttonH & ~24 | 0);
   			float newValue = CommonDeclare.get$bottonH();
   			VFLG$buttonH |= 512;
   			if ((VFLG$buttonH & 5) == 4) {
   				VFLG$buttonH = (short)flags;
   				return newValue;
   			} else {
   				VFLG$buttonH = (short)(VFLG$buttonH & ~7 | 25);
   				$buttonH = newValue;
   			}
   		}
   		return $buttonH;
   	}
   	
   	private void invalidate$buttonH(int varNum) {
   		int flagState = VFLG$buttonH & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$buttonH = (short)(VFLG$buttonH & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(67, varNum);
   			invalidate$Purchase$$height$ol$70(varNum);
   			invalidate$Purchase$$height$ol$74(varNum);
   			invalidate$Purchase$$height$ol$89(varNum);
   			invalidate$Purchase$$height$ol$95(varNum);
   			invalidate$Purchase$$height$ol$111(varNum);
   			invalidate$Purchase$$height$ol$117(varNum);
   			invalidate$Purchase$$height$ol$155(varNum);
   			invalidate$Purchase$$height$ol$159(varNum);
   			invalidate$Purchase$$height$ol$163(varNum);
   			invalidate$Purchase$$height$ol$166(varNum);
   		}
   	}
   	
   	private float get$rectbtnLX() {
   		if ((VFLG$rectbtnLX & 24) == 0) {
   			VFLG$rectbtnLX |= 1024;
   		} else if ((VFLG$rectbtnLX & 0x104) == 0x104) {
   			int flags = VFLG$rectbtnLX;
   			VFLG$rectbtnLX = (short)(VFLG$rectbtnLX & ~24 | 0);
   			float newValue;
   			try {
   				// A percentage of panelW, for example a panelW of 1000 gives 811.944.
   				newValue = get$panelW() * 81.1944f / 100.0f;
   			} catch (java.lang.RuntimeException javafxException) {
   				ErrorHandler.bindException(javafxException);
   				newValue = 0.0f;
   			}
   			VFLG$rectbtnLX |= 512;
   			if ((VFLG$rectbtnLX & 5) == 4) {
   				VFLG$rectbtnLX = (short)flags;
   				return newValue;
   			} else {
   				VFLG$rectbtnLX = (short)(VFLG$rectbtnLX & ~7 | 25);
   				$rectbtnLX = newValue;
   			}
   		}
   		return $rectbtnLX;
   	}
   	
   	private void invalidate$rectbtnLX(int varNum) {
   		int flagState = VFLG$rectbtnLX & 7;
   		boolean wasInitalized = (flagState & varNum) == flagState;
   		if (wasInitalized) {
   			// A second-pass call (bit 8) is dropped while panelW is still in its first-pass state
   			// (4 without 1). The later call for panelW then does the invalidation.
   			if ((varNum & 8) == 8	&& (VFLG$panelW & 5) == 4) return;
   			
   			VFLG$rectbtnLX = (short)(VFLG$rectbtnLX & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   		}
   	}
   	
   	private float get$rectbtnLblLX() {
   		if ((VFLG$rectbtnLblLX & 24) == 0) {
   			VFLG$rectbtnLblLX |= 1024;
   		} else if ((VFLG$rectbtnLblLX & 0x104) == 0x104) {
   			int flags = VFLG$rectbtnLblLX;
   			VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX & ~24 | 0);
   			float newValue = CommonDeclare.get$rectbutton2LX();
   			VFLG$rectbtnLblLX |= 512;
   			if ((VFLG$rectbtnLblLX & 5) == 4) {
   				VFLG$rectbtnLblLX = (short)flags;
   				return newValue;
   			} else {
   				VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX & ~7 | 25);
   				$rectbtnLblLX = newValue;
   			}
   		}
   		return $rectbtnLblLX;
   	}
   	
   	/**
   	 * Nothing depends on this value, so invalidation only updates its own state bits.
   	 */
   	private void invalidate$rectbtnLblLX(int varNum) {
   		int flagState = VFLG$rectbtnLblLX & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   		}
   	}
   	
   	private float get$rectbuttonLY() {
   		if ((VFLG$rectbuttonLY & 24) == 0) {
   			VFLG$rectbuttonLY |= 1024;
   		} else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
   			int flags = VFLG$rectbuttonLY;
   			VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~24 | 0);
   			float newValue = CommonDeclare.get$rectbuttonLY();
   			VFLG$rectbuttonLY |= 512;
   			if ((VFLG$rectbuttonLY & 5) == 4) {
   				VFLG$rectbuttonLY = (short)flags;
   				return newValue;
   			} else {
   				VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | 25);
   				$rectbuttonLY = newValue;
   			}
   		}
   		return $rectbuttonLY;
   	}
   	
   	private void invalidate$rectbuttonLY(int varNum) {
   		int flagState = VFLG$rectbuttonLY & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   		}
   	}
   	
   	private float get$seperatorW() {
   		if ((VFLG$seperatorW & 24) == 0) {
   			VFLG$seperatorW |= 1024;
   		} else if ((VFLG$seperatorW & 0x104) == 0x104) {
   			int flags = VFLG$seperatorW;
   			VFLG$seperatorW = (short)(VFLG$seperatorW & ~24 | 0);
   			float newValue = CommonDeclare.get$seperatorW();
   			VFLG$seperatorW |= 512;
   			if ((VFLG$seperatorW & 5) == 4) {
   				VFLG$seperatorW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 25);
   				$seperatorW = newValue;
   			}
   		}
   		return $seperatorW;
   	}
   	
   	private void invalidate$seperatorW(int varNum) {
   		int flagState = VFLG$seperatorW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   		}
   	}
   	
   	private float get$Type1TextboxW() {
   		if ((VFLG$Type1TextboxW & 24) == 0) {
   			VFLG$Type1TextboxW |= 1024;
   		} else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
   			int flags = VFLG$Type1TextboxW;
   			VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~24 | 0);
   			float newValue = CommonDeclare.get$Type1TextboxW();
   			VFLG$Type1TextboxW |= 512;
   			if ((VFLG$Type1TextboxW & 5) == 4) {
   				VFLG$Type1TextboxW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | 25);
   				$Type1TextboxW = newValue;
   			}
   		}
   		return $Type1TextboxW;
   	}
   	
   	private void invalidate$Type1TextboxW(int varNum) {
   		int flagState = VFLG$Type1TextboxW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   		}
   	}
   	
   	private float get$Type2TextboxW() {
   		if ((VFLG$Type2TextboxW & 24) == 0) {
   			VFLG$Type2TextboxW |= 1024;
   		} else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
   			int flags = VFLG$Type2TextboxW;
   			VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~24 | 0);
   			float newValue = CommonDeclare.get$Type2TextboxW();
   			VFLG$Type2TextboxW |= 512;
   			if ((VFLG$Type2TextboxW & 5) == 4) {
   				VFLG$Type2TextboxW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | 25);
   				$Type2TextboxW = newValue;
   			}
   		}
   		return $Type2TextboxW;
   	}
   	
   	private void invalidate$Type2TextboxW(int varNum) {
   		int flagState = VFLG$Type2TextboxW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(73, varNum);
   			invalidate$imgClickDown1LX(varNum);
   			invalidate$Purchase$$layoutX$ol$9(varNum);
   			invalidate$Purchase$$width$ol$14(varNum);
   			invalidate$Purchase$$width$ol$16(varNum);
   			invalidate$Purchase$$width$ol$20(varNum);
   			invalidate$Purchase$$width$ol$133(varNum);
   			invalidate$Purchase$$width$ol$135(varNum);
   			invalidate$Purchase$$width$ol$137(varNum);
   			invalidate$Purchase$$width$ol$139(varNum);
   			invalidate$Purchase$$width$ol$141(varNum);
   			invalidate$Purchase$$width$ol$143(varNum);
   			invalidate$Purchase$$width$ol$145(varNum);
   			invalidate$Purchase$$width$ol$147(varNum);
   			invalidate$Purchase$$layoutX$ol$190(varNum);
   		}
   	}
   	
   	private float get$Type3TextboxW() {
   		if ((VFLG$Type3TextboxW & 24) == 0) {
   			VFLG$Type3TextboxW |= 1024;
   		} else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
   			int flags = VFLG$Type3TextboxW;
   			VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~24 | 0);
   			float newValue = CommonDeclare.get$Type3TextboxW();
   			VFLG$Type3TextboxW |= 512;
   			if ((VFLG$Type3TextboxW & 5) == 4) {
   				VFLG$Type3TextboxW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 25);
   				$Type3TextboxW = newValue;
   			}
   		}
   		return $Type3TextboxW;
   	}
   	
   	private void invalidate$Type3TextboxW(int varNum) {
   		int flagState = VFLG$Type3TextboxW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(74, varNum);
   			invalidate$ImageCalenderLX(varNum);
   			invalidate$Purchase$$width$ol$149(varNum);
   		}
   	}
   	
   	private float get$Type4TextboxW() {
   		if ((VFLG$Type4TextboxW & 24) == 0) {
   			VFLG$Type4TextboxW |= 1024;
   		} else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
   			int flags = VFLG$Type4TextboxW;
   			VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~24 | 0);
   			// Adds 30 to the shared width, so a CommonDeclare value of 120 gives 150.
   			float newValue = CommonDeclare.get$Type4TextboxW() + 30.0f;
   			VFLG$Type4TextboxW |= 512;
   			if ((VFLG$Type4TextboxW & 5) == 4) {
   				VFLG$Type4TextboxW = (short)flags;
   				return newValue;
   			} else {
   				VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~7 | 25);
   				$Type4TextboxW = newValue;
   			}
   		}
   		return $Type4TextboxW;
   	}
   	
   	private void invalidate$Type4TextboxW(int varNum) {
   		int flagState = VFLG$Type4TextboxW & 7;
   		boolean wasInitialized = (flagState & varNum) == flagState;
   		if (wasInitialized) {
   			VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(75, varNum);
   			invalidate$panelBottomC2LX(varNum);
   			invalidate$panelBottomC3LX(varNum);
   			invalidate$AmtPanelLX(varNum);
   			invalidate$Purchase$$width$ol$11(varNum);
   			invalidate$Purchase$$width$ol$41(varNum);
   			invalidate$Purchase$$width$ol$42(varNum);
   			invalidate$Purchase$$width$ol$43(varNum);
   			invalidate$Purchase$$width$ol$44(varNum);
   			invalidate$Purchase$$width$ol$45(varNum);
   			invalidate$Purchase$$width$ol$46(varNum);
   			invalidate$Purchase$$width$ol$47(varNum);
   			invalidate$Purchase$$width$ol$48(varNum);
   			invalidate$Purchase$$width$ol$128(varNum);
   			invalidate$Purchase$$width$ol$129(varNum);
   			invalidate$Purchase$$width$ol$131(varNum);
   			invalidate$Purchase$$width$ol$132(varNum);
   			invalidate$Purchase$$width$ol$152(varNum);
   			invalidate$Purchase$$width$ol$153(varNum);
   			invalidate$Purchase$$layoutX$ol$169(varNum);
   		}
   	}
	
   	private float get$ImageCalenderLX() {
   		if ((VFLG$ImageCalenderLX & 24) == 0) {
   			VFLG$ImageCalenderLX |= 1024;
   		} else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
   			int flags = VFLG$ImageCalenderLX;
   			VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~24 | 0);
   			// The position follows the sum of its two inputs, for example a C2LX of 200 and a
   			// width of 150 give 350. It is why both inputs list this field among their dependents.
   			float newValue = get$C2LX() + get$Type3TextboxW();
   			VFLG$ImageCalenderLX |= 512;
   			if ((VFLG$ImageCalenderLX & 5) == 4) {
   				VFLG$ImageCalenderLX = (short)flags;
   				return newValue;
   			} else {
   				VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | 25);
   				$ImageCalenderLX = newValue;
   			}
   		}
   		return $ImageCalenderLX;
   	}
   	
   	private void invalidate$ImageCalenderLX(int varNum) {
   		int flagState = VFLG$ImageCalenderLX & 7;
   		boolean wasInitalized = (flagState & varNum) == flagState;
   		if (wasInitalized) {
   			// With two inputs, a second-pass call is dropped while either C2LX or Type3TextboxW is
   			// still in its first-pass state. Only the input that finishes last goes on to
   			// invalidate the dependents below.
   			if ((varNum & 8) == 8	&& ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) return;
   			
   			VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | varNum >> 4);
   			varNum &= -35;
   			
   			notifyDependents$(76, varNum);
   			invalidate$panelCalenderLX(varNum);
   			invalidate$Purchase$$layoutX$ol$34(varNum);
   		}
   	}
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickDown1LX = 769;
    private short VFLG$imgClickDown2LX = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$RemoveRowLY = 1;
    private short VFLG$panelPRAdjLX = 769;
    private short VFLG$panelPRAdjLY = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$PRAmtLX = 769;
    private short VFLG$panelTableLX = 769;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("imgClickDown1LX")
    private float $imgClickDown1LX;
    @ScriptPrivate
    @SourceName("imgClickDown2LX")
    private float $imgClickDown2LX;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("RemoveRowLY")
    private float $RemoveRowLY;
    @ScriptPrivate
    @SourceName("panelPRAdjLX")
    private float $panelPRAdjLX;
    @ScriptPrivate
    @SourceName("panelPRAdjLY")
    private float $panelPRAdjLY;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("PRAmtLX")
    private float $PRAmtLX;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    // Bound values are recomputed lazily from their dependencies when their flags mark them invalid.
    private float get$panelCalenderLX() {
        // Until bit 8 or 16 is set, the getter only marks bit 1024 and returns the stored field
        // unchanged.
        if ((VFLG$panelCalenderLX & 24) == 0) {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX | 1024);
        } else if ((VFLG$panelCalenderLX & 260) == 260) {
            short _$flags$ = VFLG$panelCalenderLX;
            // Clearing bits 8 and 16 (& -25) during the computation sends a re-entrant read of
            // this value into the first branch. That read gets the stored field instead of
            // recursing.
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -25 | 0);
            float $newvalue$ = (get$ImageCalenderLX() + 5f);
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX | 512);
            // With bit 4 set and bit 1 clear, the new value is returned uncached and the saved
            // flags are restored, so the next read computes again.
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = _$flags$;
                return $newvalue$;
            } else {
                // Otherwise the low three bits become 1 and bits 8 and 16 are set (25). Bit 4 is
                // now clear, so later reads return the cached field without recomputing.
                VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 | 25);
                $panelCalenderLX = $newvalue$;
            }
        }
        return $panelCalenderLX;
    }

    /**
     * Marks the value stale and passes the change on. Returns at once when the value's low three
     * bits are not all present in id.
     */
    private void invalidate$panelCalenderLX(int id) {
        short _flags = VFLG$panelCalenderLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        // With bit 8 in id, skip when ImageCalenderLX has bit 4 set and bit 1 clear. In that state
        // the getters here return values without caching them.
        if ((id & (int)8) == 8 &&
                (VFLG$ImageCalenderLX & 5) == 4) return ;


        // The low three bits take id shifted right by four, and bits 2 and 32 (34) are stripped
        // from id before it reaches dependents.
        VFLG$panelCalenderLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        // 77 is this value's number for notifyDependents$. The other invalidators here use 78 to
        // 89, one per value in declaration order.
        notifyDependents$(77, id);

        invalidate$Purchase$$layoutX$ol$35(id);
    }

    private float get$imgClickDown1LX() {
        if ((VFLG$imgClickDown1LX & 24) == 0) {
            VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX | 1024);
        } else if ((VFLG$imgClickDown1LX & 260) == 260) {
            short _$flags$ = VFLG$imgClickDown1LX;
            VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX & -25 | 0);
            // Example: C4LX 300 and Type2TextboxW 150 give 430, which is 20 short of their sum.
            float $newvalue$ = (get$C4LX() + get$Type2TextboxW() + -20.0f);
            VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX | 512);
            if ((VFLG$imgClickDown1LX & 5) == 4) {
                VFLG$imgClickDown1LX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX & -8 | 25);
                $imgClickDown1LX = $newvalue$;
            }
        }
        return $imgClickDown1LX;
    }

    private void invalidate$imgClickDown1LX(int id) {
        short _flags = VFLG$imgClickDown1LX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$C4LX & 5) == 4) ||
                        (VFLG$Type2TextboxW & 5) == 4)) return ;


        VFLG$imgClickDown1LX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(78, id);

        invalidate$Purchase$$layoutX$ol$40(id);
    }

    private float get$imgClickDown2LX() {
        if ((VFLG$imgClickDown2LX & 24) == 0) {
            VFLG$imgClickDown2LX = (short)(VFLG$imgClickDown2LX | 1024);
        } else if ((VFLG$imgClickDown2LX & 260) == 260) {
            short _$flags$ = VFLG$imgClickDown2LX;
            VFLG$imgClickDown2LX = (short)(VFLG$imgClickDown2LX & -25 | 0);
            // A null txtPurcInvoiceNo counts as zero width, so the value falls back to C2LX alone.
            float $newvalue$ = (get$C2LX() + ((get$txtPurcInvoiceNo() != null) ? get$txtPurcInvoiceNo().get$width() : 0));
            VFLG$imgClickDown2LX = (short)(VFLG$imgClickDown2LX | 512);
            if ((VFLG$imgClickDown2LX & 5) == 4) {
                VFLG$imgClickDown2LX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$imgClickDown2LX = (short)(VFLG$imgClickDown2LX & -8 | 25);
                $imgClickDown2LX = $newvalue$;
            }
        }
        return $imgClickDown2LX;
    }

    private void invalidate$imgClickDown2LX(int id) {
        short _flags = VFLG$imgClickDown2LX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$C2LX & 5) == 4) ||
                        (VFLG$txtPurcInvoiceNo & 5) == 4)) return ;


        VFLG$imgClickDown2LX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(79, id);

        invalidate$Purchase$$layoutX$ol$19(id);
    }

    /**
     * No recompute branch: the getter returns the field as stored.
     */
    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int id) {
        short _flags = VFLG$TableH;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;


        VFLG$TableH = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(80, id);

        invalidate$Purchase$$height$ol$23(id);
        invalidate$Purchase$$height$ol$29(id);
    }

    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW = (short)(VFLG$TableW | 1024);
        } else if ((VFLG$TableW & 260) == 260) {
            short _$flags$ = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float $newvalue$;
            try {
                // Example: panelW 1000 gives 933.9263, about 93.4% of the panel.
                $newvalue$ =  (93.39263f * get$panelW() / 100.0f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$TableW = (short)(VFLG$TableW | 512);
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = _$flags$;
                return $newvalue$;
            } else {
                float oldvalue$ = $TableW;
                VFLG$TableW = (short)(VFLG$TableW & -8 | 25);
                // onReplace runs only when the width changes, or when bit 16 was clear in the
                // flags saved before this computation.
                if (oldvalue$ != $newvalue$ || (_$flags$ & 16) == 0) {

                    // Stored before the callback because onReplace reads get$TableW again. Bit 4
                    // is now clear, so that read returns this field, which must already hold the
                    // new width.
                    $TableW = $newvalue$;

                    onReplace$TableW(oldvalue$, $newvalue$);
                }
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int id) {
        short _flags = VFLG$TableW;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (VFLG$panelW & 5) == 4) return ;


        VFLG$TableW = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(81, id);

        invalidate$RemoveRowLX(id);
        invalidate$PRAmtLX(id);
        invalidate$panelTableLX(id);
        invalidate$Purchase$$width$ol$22(id);
        invalidate$Purchase$$width$ol$28(id);
        invalidate$Purchase$$width$ol$82(id);
        // Bit 64 (set in TableW's starting flags) makes an invalidation carrying bit 8 read the
        // width at once. onReplace and changeTableSize then run without waiting for another
        // reader.
        if ((id & (int)8) == 8) {
            if ((VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float old$,float new$) {
        // The cast truncates: 933.9263 becomes 933.
        changeTableSize((int)get$TableW());

    }

    private float get$RemoveRowLX() {
        if ((VFLG$RemoveRowLX & 24) == 0) {
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX | 1024);
        } else if ((VFLG$RemoveRowLX & 260) == 260) {
            short _$flags$ = VFLG$RemoveRowLX;
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & -25 | 0);
            float $newvalue$;
            try {
                // Example: panelW 1000 and TableW 933.9263 give 966.96 - 120 = 846.96.
                $newvalue$ =  ((get$panelW() + get$TableW()) / 2f - 120f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX | 512);
            if ((VFLG$RemoveRowLX & 5) == 4) {
                VFLG$RemoveRowLX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & -8 | 25);
                $RemoveRowLX = $newvalue$;
            }
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int id) {
        short _flags = VFLG$RemoveRowLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$panelW & 5) == 4) ||
                        (VFLG$TableW & 5) == 4)) return ;


        VFLG$RemoveRowLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(82, id);

        invalidate$Purchase$$layoutX$ol$185(id);
    }

    /**
     * No recompute branch: the getter returns the field as stored.
     */
    private float get$RemoveRowLY() {
        return $RemoveRowLY;
    }

    private void invalidate$RemoveRowLY(int id) {
        short _flags = VFLG$RemoveRowLY;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;


        VFLG$RemoveRowLY = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(83, id);

        invalidate$Purchase$$layoutY$ol$186(id);
    }

    private float get$panelPRAdjLX() {
        if ((VFLG$panelPRAdjLX & 24) == 0) {
            VFLG$panelPRAdjLX = (short)(VFLG$panelPRAdjLX | 1024);
        } else if ((VFLG$panelPRAdjLX & 260) == 260) {
            short _$flags$ = VFLG$panelPRAdjLX;
            VFLG$panelPRAdjLX = (short)(VFLG$panelPRAdjLX & -25 | 0);
            float $newvalue$;
            try {
                // Offset that centres a 700-wide span: panelW 1000 gives 150. Below 700 the value
                // goes negative.
                $newvalue$ =  ((get$panelW() - 700f) / 2f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$panelPRAdjLX = (short)(VFLG$panelPRAdjLX | 512);
            if ((VFLG$panelPRAdjLX & 5) == 4) {
                VFLG$panelPRAdjLX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$panelPRAdjLX = (short)(VFLG$panelPRAdjLX & -8 | 25);
                $panelPRAdjLX = $newvalue$;
            }
        }
        return $panelPRAdjLX;
    }

    private void invalidate$panelPRAdjLX(int id) {
        short _flags = VFLG$panelPRAdjLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (VFLG$panelW & 5) == 4) return ;


        VFLG$panelPRAdjLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(84, id);

        invalidate$Purchase$$layoutX$ol$188(id);
    }

    private float get$panelPRAdjLY() {
        if ((VFLG$panelPRAdjLY & 24) == 0) {
            VFLG$panelPRAdjLY = (short)(VFLG$panelPRAdjLY | 1024);
        } else if ((VFLG$panelPRAdjLY & 260) == 260) {
            short _$flags$ = VFLG$panelPRAdjLY;
            VFLG$panelPRAdjLY = (short)(VFLG$panelPRAdjLY & -25 | 0);
            float $newvalue$;
            try {
                // Same for height with a 350 span: panelH 800 gives 225, and below 350 it goes
                // negative.
                $newvalue$ =  ((get$panelH() - 350f) / 2f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$panelPRAdjLY = (short)(VFLG$panelPRAdjLY | 512);
            if ((VFLG$panelPRAdjLY & 5) == 4) {
                VFLG$panelPRAdjLY = _$flags$;
                return $newvalue$;
            } else {
                VFLG$panelPRAdjLY = (short)(VFLG$panelPRAdjLY & -8 | 25);
                $panelPRAdjLY = $newvalue$;
            }
        }
        return $panelPRAdjLY;
    }

    private void invalidate$panelPRAdjLY(int id) {
        short _flags = VFLG$panelPRAdjLY;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (VFLG$panelH & 5) == 4) return ;


        VFLG$panelPRAdjLY = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(85, id);

        invalidate$Purchase$$layoutY$ol$189(id);
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 24) == 0) {
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX | 1024);
        } else if ((VFLG$AmtPanelLX & 260) == 260) {
            short _$flags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & -25 | 0);
            // Example: Type4TextboxW 120 and panelBottomC3LX 400 give 605.
            float $newvalue$ = (get$Type4TextboxW() + 85f + get$panelBottomC3LX());
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX | 512);
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & -8 | 25);
                $AmtPanelLX = $newvalue$;
            }
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int id) {
        short _flags = VFLG$AmtPanelLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$panelBottomC3LX & 5) == 4) ||
                        (VFLG$Type4TextboxW & 5) == 4)) return ;


        VFLG$AmtPanelLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(86, id);

        invalidate$Purchase$$layoutX$ol$169(id);
        invalidate$Purchase$$layoutX$ol$170(id);
        invalidate$Purchase$$layoutX$ol$184(id);
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 24) == 0) {
            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 1024);
        } else if ((VFLG$AmtTextW & 260) == 260) {
            short _$flags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & -25 | 0);
            float $newvalue$;
            try {
                // Example: panelW 1000 gives 436.60736.
                $newvalue$ =  (43.660736f * get$panelW() / 100.0f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 512);
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = _$flags$;
                return $newvalue$;
            } else {
                VFLG$AmtTextW = (short)(VFLG$AmtTextW & -8 | 25);
                $AmtTextW = $newvalue$;
            }
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int id) {
        short _flags = VFLG$AmtTextW;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (VFLG$panelW & 5) == 4) return ;


        VFLG$AmtTextW = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(87, id);

        invalidate$PRAmtLX(id);
        invalidate$Purchase$$width$ol$99(id);
        invalidate$Purchase$$width$ol$183(id);
    }

    private float get$PRAmtLX() {
        if ((VFLG$PRAmtLX & 24) == 0) {
            VFLG$PRAmtLX = (short)(VFLG$PRAmtLX | 1024);
        } else if ((VFLG$PRAmtLX & 260) == 260) {
            short _$flags$ = VFLG$PRAmtLX;
            VFLG$PRAmtLX = (short)(VFLG$PRAmtLX & -25 | 0);
            // Puts the right edge of an AmtTextW-wide span on the table's right edge. With panelW
            // 1000 the result is 33.04 + 933.93 - 436.61 = 530.36.
            float $newvalue$ = (get$panelTableLX() + get$TableW() - get$AmtTextW());
            VFLG$PRAmtLX = (short)(VFLG$PRAmtLX | 512);
            if ((VFLG$PRAmtLX & 5) == 4) {
                VFLG$PRAmtLX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$PRAmtLX = (short)(VFLG$PRAmtLX & -8 | 25);
                $PRAmtLX = $newvalue$;
            }
        }
        return $PRAmtLX;
    }

    private void invalidate$PRAmtLX(int id) {
        short _flags = VFLG$PRAmtLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$panelTableLX & 5) == 4) ||
                        ((VFLG$AmtTextW & 5) == 4) ||
                        (VFLG$TableW & 5) == 4)) return ;


        VFLG$PRAmtLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(88, id);

        invalidate$Purchase$$layoutX$ol$100(id);
        invalidate$Purchase$$layoutX$ol$101(id);
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX = (short)(VFLG$panelTableLX | 1024);
        } else if ((VFLG$panelTableLX & 260) == 260) {
            short _$flags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -25 | 0);
            float $newvalue$;
            try {
                // Centres the table: panelW 1000 leaves 66.07 of spare width, so 33.04 goes on
                // each side.
                $newvalue$ =  ((get$panelW() - get$TableW()) / 2f);
            } catch (RuntimeException $rte) {
                ErrorHandler.bindException($rte);
                $newvalue$ = 0.0f;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX | 512);
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = _$flags$;
                return $newvalue$;
            } else {
                VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 | 25);
                $panelTableLX = $newvalue$;
            }
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int id) {
        short _flags = VFLG$panelTableLX;
        short _flagsX = (short)(_flags & 7);
        boolean needsI = (_flagsX & id) == _flagsX;
        if (!needsI) return ;

        if ((id & (int)8) == 8 &&
                (((VFLG$panelW & 5) == 4) ||
                        (VFLG$TableW & 5) == 4)) return ;


        VFLG$panelTableLX = (short)(_flags & -8 | id >> 4);
        id &= -35;

        notifyDependents$(89, id);

        // PRAmtLX depends on both TableW and panelTableLX, so one TableW change can invalidate it
        // twice. The needsI check at its top decides whether the second call does anything.
        invalidate$PRAmtLX(id);
        invalidate$Purchase$$layoutX$ol$24(id);
        invalidate$Purchase$$layoutX$ol$26(id);
    }

    /**
     * No recompute branch: the getter returns the field as stored.
     */
    private float get$panelTableLY() {
        return $panelTableLY;
    }

    // Horizontal position that centres the 500 wide alert within the panel.
    private float get$panelAlertLX() {
        // While neither bit 8 nor bit 16 is set, a read only records bit 1024 and returns the
        // stored field without computing anything. With the starting flags of 769 this branch is
        // taken.
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int old$flags = VFLG$panelAlertLX;
            // Bits 8 and 16 are cleared before computing. A nested read during the computation
            // therefore takes the first branch and returns the stored value instead of recursing.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~24 | 0);
            float new$value;
            try {
                // For example, a panel width of 900 gives (900 - 500) / 2 = 200. A width below 500
                // gives a negative offset, so 400 gives -50.
                new$value = (get$panelW() - 500.0F) / 2.0F;
            }
            catch(java.lang.RuntimeException exception$) {
                // A runtime failure while computing is reported to the error handler instead of
                // being thrown, and the position falls back to 0.
                ErrorHandler.bindException(exception$);
                new$value = 0f;
            }
            VFLG$panelAlertLX |= 512;
            // When bit 2 is set and bit 0 is clear, the new value is returned but not stored, and
            // the old flags are put back. The next read then computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)old$flags;
                return new$value;
            }
            // The low three bits are replaced and bits 0, 3 and 4 are set. Because bit 2 is now
            // clear, later reads return the cached field until an invalidation changes the low
            // bits again.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 25);
            $panelAlertLX = new$value;
        }
        return $panelAlertLX;
    }

    /**
     * Marks the alert's horizontal position as stale for the given phase and passes the change on
     * to the notified dependents and both layoutX values that use it.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int var$flagState = VFLG$panelAlertLX & 7;
        // Proceeds only if every low state bit of this variable is also present in phase$.
        // Otherwise the call does nothing.
        boolean do$invalidate = (var$flagState & phase$) == var$flagState;
        if (do$invalidate) {
            // Stops here for a phase with bit 8 when the panel width's flags have bit 2 set and
            // bit 0 clear. This is the same state in which the getter returns without caching.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return ;
            }
            // The low three bits take phase$ shifted right by four. For example, a phase of 49
            // leaves 3 here.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | phase$ >> 4);
            // Bits 2 and 32 are dropped before passing the phase on. For example, 49 becomes 17.
            phase$ &= ~34;
            notifyDependents$(91, phase$);
            // Both layoutX dependents are invalidated after the general notification, with the
            // reduced phase.
            invalidate$Purchase$$layoutX$ol$50(phase$);
            invalidate$Purchase$$layoutX$ol$124(phase$);
        }
    }

    // Vertical position that centres the 150 high alert within the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int old$flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~24 | 0);
            float new$value;
            try {
                new$value = (get$panelH() - 150.0F) / 2.0F;
            }
            catch(java.lang.RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                new$value = 0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)old$flags;
                return new$value;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 25);
            $panelAlertLY = new$value;
        }
        return $panelAlertLY;
    }

    /**
     * Follows the same rules as the horizontal version. Here the skip check looks at the panel
     * height's flags, and the layoutY dependents are invalidated.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int var$flagState = VFLG$panelAlertLY & 7;
        boolean do$invalidate = (var$flagState & phase$) == var$flagState;
        if (do$invalidate) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return ;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(92, phase$);
            invalidate$Purchase$$layoutY$ol$51(phase$);
            invalidate$Purchase$$layoutY$ol$125(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public String get$Purchase$mandatory() {
        return $Purchase$mandatory;
    }

    private String get$error() {
        return $error;
    }

    /**
     * Unlike the alert positions, this has no check on another variable's flags. Whenever the
     * state test passes, the change always reaches both layoutY dependents.
     */
    private void invalidate$panelTableLY(int phase$) {
        int var$flagState = VFLG$panelTableLY & 7;
        boolean do$invalidate = (var$flagState & phase$) == var$flagState;
        if (do$invalidate) {
            VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(90, phase$);
            invalidate$Purchase$$layoutY$ol$25(phase$);
            invalidate$Purchase$$layoutY$ol$27(phase$);
        }
    }
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Plain fields start with only bit 0 set. Their setters add the other bits.
     */
    public short VFLG$rectangle2 = 1;
    public short VFLG$txtPurcTINNo = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$imgPrePurcImage = 1;
    public short VFLG$lblTotMargin = 1;
    public short VFLG$txtTotMargin = 1;
    public short VFLG$lblBarcode = 1;
    public short VFLG$txtBarcode = 1;
    public short VFLG$cboPurcType = 1;
    public short VFLG$imgInvoiceNo = 1;
    public short VFLG$txtPurcDLNo = 1;
    public short VFLG$listView = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$txtPurcBillNo = 1;
    public short VFLG$lbl_prepo = 1;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("mandatory")
    public String $Purchase$mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcTINNo")
    public TextBox $txtPurcTINNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSave")
    public ImageView $imgSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrePurcImage")
    public ImageView $imgPrePurcImage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotMargin")
    public Label $lblTotMargin;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTotMargin")
    private LayoutInfo $__layoutInfo_txtTotMargin;
    private short VFLG$__layoutInfo_txtTotMargin = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTotMargin")
    public TextBox $txtTotMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBarcode")
    public Label $lblBarcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBarcode")
    private LayoutInfo $__layoutInfo_txtBarcode;
    private short VFLG$__layoutInfo_txtBarcode = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarcode")
    public TextBox $txtBarcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboPurcType")
    private LayoutInfo $__layoutInfo_cboPurcType;
    private short VFLG$__layoutInfo_cboPurcType = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboPurcType")
    public ChoiceBox $cboPurcType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgInvoiceNo")
    public ImageView $imgInvoiceNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcDLNo")
    private LayoutInfo $__layoutInfo_txtPurcDLNo;
    private short VFLG$__layoutInfo_txtPurcDLNo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcDLNo")
    public TextBox $txtPurcDLNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;
    private short VFLG$__layoutInfo_listView = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;
    private short VFLG$__layoutInfo_panelTable = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    /**
     * Shared pattern of every setter below. It checks the flags, marks the variable as set and
     * stores the new reference, which may be null, then returns it.
     */
    public Rectangle set$rectangle2(Rectangle new$rectangle2) {
        // The check runs before any change. If it throws, the field and its flags stay as they
        // were.
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        // Sets bits 8 and 16, the same bits the computed getters test to tell an initialised value
        // from a default one.
        VFLG$rectangle2 |= 24;
        $rectangle2 = new$rectangle2;
        return $rectangle2;
    }

    public TextBox get$txtPurcTINNo() {
        return $txtPurcTINNo;
    }

    public TextBox set$txtPurcTINNo(TextBox new$txtPurcTINNo) {
        restrictSet$(VFLG$txtPurcTINNo);
        VFLG$txtPurcTINNo |= 512;
        VFLG$txtPurcTINNo |= 24;
        $txtPurcTINNo = new$txtPurcTINNo;
        return $txtPurcTINNo;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView new$imgEdit) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = new$imgEdit;
        return $imgEdit;
    }

    public ImageView get$imgSave() {
        return $imgSave;
    }

    public ImageView set$imgSave(ImageView new$imgSave) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        $imgSave = new$imgSave;
        return $imgSave;
    }

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView new$imgReset) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = new$imgReset;
        return $imgReset;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView new$imgCancel) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = new$imgCancel;
        return $imgCancel;
    }

    public ImageView get$imgPrePurcImage() {
        return $imgPrePurcImage;
    }

    public ImageView set$imgPrePurcImage(ImageView new$imgPrePurcImage) {
        restrictSet$(VFLG$imgPrePurcImage);
        VFLG$imgPrePurcImage |= 512;
        VFLG$imgPrePurcImage |= 24;
        $imgPrePurcImage = new$imgPrePurcImage;
        return $imgPrePurcImage;
    }

    public Label get$lblTotMargin() {
        return $lblTotMargin;
    }

    public Label set$lblTotMargin(Label new$lblTotMargin) {
        restrictSet$(VFLG$lblTotMargin);
        VFLG$lblTotMargin |= 512;
        VFLG$lblTotMargin |= 24;
        $lblTotMargin = new$lblTotMargin;
        return $lblTotMargin;
    }

    private LayoutInfo get$__layoutInfo_txtTotMargin() {
        return $__layoutInfo_txtTotMargin;
    }

    public TextBox get$txtTotMargin() {
        return $txtTotMargin;
    }

    public TextBox set$txtTotMargin(TextBox new$txtTotMargin) {
        restrictSet$(VFLG$txtTotMargin);
        VFLG$txtTotMargin |= 512;
        VFLG$txtTotMargin |= 24;
        $txtTotMargin = new$txtTotMargin;
        return $txtTotMargin;
    }

    public Label get$lblBarcode() {
        return $lblBarcode;
    }

    public Label set$lblBarcode(Label new$lblBarcode) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 512;
        VFLG$lblBarcode |= 24;
        $lblBarcode = new$lblBarcode;
        return $lblBarcode;
    }

    private LayoutInfo get$__layoutInfo_txtBarcode() {
        return $__layoutInfo_txtBarcode;
    }

    public TextBox get$txtBarcode() {
        return $txtBarcode;
    }

    public TextBox set$txtBarcode(TextBox new$txtBarcode) {
        restrictSet$(VFLG$txtBarcode);
        VFLG$txtBarcode |= 512;
        VFLG$txtBarcode |= 24;
        $txtBarcode = new$txtBarcode;
        return $txtBarcode;
    }

    private LayoutInfo get$__layoutInfo_cboPurcType() {
        return $__layoutInfo_cboPurcType;
    }

    public ChoiceBox get$cboPurcType() {
        return $cboPurcType;
    }

    public ChoiceBox set$cboPurcType(ChoiceBox new$cboPurcType) {
        restrictSet$(VFLG$cboPurcType);
        VFLG$cboPurcType |= 512;
        VFLG$cboPurcType |= 24;
        $cboPurcType = new$cboPurcType;
        return $cboPurcType;
    }

    public ImageView get$imgInvoiceNo() {
        return $imgInvoiceNo;
    }

    public ImageView set$imgInvoiceNo(ImageView new$imgInvoiceNo) {
        restrictSet$(VFLG$imgInvoiceNo);
        VFLG$imgInvoiceNo |= 512;
        VFLG$imgInvoiceNo |= 24;
        $imgInvoiceNo = new$imgInvoiceNo;
        return $imgInvoiceNo;
    }

    private LayoutInfo get$__layoutInfo_txtPurcDLNo() {
        return $__layoutInfo_txtPurcDLNo;
    }

    public TextBox get$txtPurcDLNo() {
        return $txtPurcDLNo;
    }

    public TextBox set$txtPurcDLNo(TextBox new$txtPurcDLNo) {
        restrictSet$(VFLG$txtPurcDLNo);
        VFLG$txtPurcDLNo |= 512;
        VFLG$txtPurcDLNo |= 24;
        $txtPurcDLNo = new$txtPurcDLNo;
        return $txtPurcDLNo;
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(ListView new$listView) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512;
        VFLG$listView |= 24;
        $listView = new$listView;
        return $listView;
    }

    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel new$panelTable) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        $panelTable = new$panelTable;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle new$rectTableBorder) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = new$rectTableBorder;
        return $rectTableBorder;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcBillNo")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcBillNo;
    public short VFLG$Purchase$__layoutInfo_txtPurcBillNo = 1;

    /**
     * Public, unlike the other layout-info getters, so code outside this class can read this
     * layout info.
     */
    public LayoutInfo get$Purchase$__layoutInfo_txtPurcBillNo() {
        return $Purchase$__layoutInfo_txtPurcBillNo;
    }

    public TextBox $txtPurcBillNo;
    public TextBox get$txtPurcBillNo() {
        return $txtPurcBillNo;
    }

    public TextBox set$txtPurcBillNo(TextBox new$txtPurcBillNo) {
        restrictSet$(VFLG$txtPurcBillNo);
        VFLG$txtPurcBillNo |= 512;
        VFLG$txtPurcBillNo |= 24;
        $txtPurcBillNo = new$txtPurcBillNo;
        return $txtPurcBillNo;
    }

    public Label $lbl_prepo;
    public Label get$lbl_prepo() {
        return $lbl_prepo;
    }

    public Label set$lbl_prepo(Label new$lbl_prepo) {
        restrictSet$(VFLG$lbl_prepo);
        VFLG$lbl_prepo |= 512;
        VFLG$lbl_prepo |= 24;
        $lbl_prepo = new$lbl_prepo;
        return $lbl_prepo;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_PurcDatePicker")
    private LayoutInfo $__layoutInfo_PurcDatePicker;
    private short VFLG$__layoutInfo_PurcDatePicker = 1;

    private LayoutInfo get$__layoutInfo_PurcDatePicker() {
        return $__layoutInfo_PurcDatePicker;
    }

    @ScriptPrivate
    @SourceName("PurcDatePicker")
    public ImageView $PurcDatePicker;
    public short VFLG$PurcDatePicker = 1;

    public ImageView get$PurcDatePicker() {
        return $PurcDatePicker;
    }

    public ImageView set$PurcDatePicker(ImageView new$PurcDatePicker) {
        restrictSet$(VFLG$PurcDatePicker);
        VFLG$PurcDatePicker |= 512;
        VFLG$PurcDatePicker |= 24;
        $PurcDatePicker = new$PurcDatePicker;
        return $PurcDatePicker;
    }

    @ScriptPrivate
    @SourceName("PurcCalendarPanel")
    public Panel $PurcCalendarPanel;
    public short VFLG$PurcCalendarPanel = 1;

    public Panel get$PurcCalendarPanel() {
        return $PurcCalendarPanel;
    }

    public Panel set$PurcCalendarPanel(Panel new$PurcCalendarPanel) {
        restrictSet$(VFLG$PurcCalendarPanel);
        VFLG$PurcCalendarPanel |= 512;
        VFLG$PurcCalendarPanel |= 24;
        $PurcCalendarPanel = new$PurcCalendarPanel;
        return $PurcCalendarPanel;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_listPurchase")
    private LayoutInfo $__layoutInfo_listPurchase;
    private short VFLG$__layoutInfo_listPurchase = 1;

    private LayoutInfo get$__layoutInfo_listPurchase() {
        return $__layoutInfo_listPurchase;
    }

    @ScriptPrivate
    @SourceName("listPurchase")
    public ListView $listPurchase;
    public short VFLG$listPurchase = 1;

    public ListView get$listPurchase() {
        return $listPurchase;
    }

    public ListView set$listPurchase(ListView new$listPurchase) {
        restrictSet$(VFLG$listPurchase);
        VFLG$listPurchase |= 512;
        VFLG$listPurchase |= 24;
        $listPurchase = new$listPurchase;
        return $listPurchase;
    }

    @ScriptPrivate
    @SourceName("imgSupplierName")
    public ImageView $imgSupplierName;
    public short VFLG$imgSupplierName = 1;

    public ImageView get$imgSupplierName() {
        return $imgSupplierName;
    }

    public ImageView set$imgSupplierName(ImageView new$imgSupplierName) {
        restrictSet$(VFLG$imgSupplierName);
        VFLG$imgSupplierName |= 512;
        VFLG$imgSupplierName |= 24;
        $imgSupplierName = new$imgSupplierName;
        return $imgSupplierName;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcTotItems")
    private LayoutInfo $__layoutInfo_txtPurcTotItems;
    private short VFLG$__layoutInfo_txtPurcTotItems = 1;

    private LayoutInfo get$__layoutInfo_txtPurcTotItems() {
        return $__layoutInfo_txtPurcTotItems;
    }

    @ScriptPrivate
    @SourceName("txtPurcTotItems")
    public TextBox $txtPurcTotItems;
    public short VFLG$txtPurcTotItems = 1;

    public TextBox get$txtPurcTotItems() {
        return $txtPurcTotItems;
    }

    public TextBox set$txtPurcTotItems(TextBox new$txtPurcTotItems) {
        restrictSet$(VFLG$txtPurcTotItems);
        VFLG$txtPurcTotItems |= 512;
        VFLG$txtPurcTotItems |= 24;
        $txtPurcTotItems = new$txtPurcTotItems;
        return $txtPurcTotItems;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcTotalQty")
    private LayoutInfo $__layoutInfo_txtPurcTotalQty;
    private short VFLG$__layoutInfo_txtPurcTotalQty = 1;

    private LayoutInfo get$__layoutInfo_txtPurcTotalQty() {
        return $__layoutInfo_txtPurcTotalQty;
    }

    @ScriptPrivate
    @SourceName("txtPurcTotalQty")
    public TextBox $txtPurcTotalQty;
    public short VFLG$txtPurcTotalQty = 1;

    public TextBox get$txtPurcTotalQty() {
        return $txtPurcTotalQty;
    }

    public TextBox set$txtPurcTotalQty(TextBox new$txtPurcTotalQty) {
        restrictSet$(VFLG$txtPurcTotalQty);
        VFLG$txtPurcTotalQty |= 512;
        VFLG$txtPurcTotalQty |= 24;
        $txtPurcTotalQty = new$txtPurcTotalQty;
        return $txtPurcTotalQty;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcFree")
    private LayoutInfo $__layoutInfo_txtPurcFree;
    private short VFLG$__layoutInfo_txtPurcFree = 1;

    private LayoutInfo get$__layoutInfo_txtPurcFree() {
        return $__layoutInfo_txtPurcFree;
    }

    @ScriptPrivate
    @SourceName("txtPurcFree")
    public TextBox $txtPurcFree;
    public short VFLG$txtPurcFree = 1;

    public TextBox get$txtPurcFree() {
        return $txtPurcFree;
    }

    public TextBox set$txtPurcFree(TextBox new$txtPurcFree) {
        restrictSet$(VFLG$txtPurcFree);
        VFLG$txtPurcFree |= 512;
        VFLG$txtPurcFree |= 24;
        $txtPurcFree = new$txtPurcFree;
        return $txtPurcFree;
    }

    @ScriptPrivate
    @SourceName("labelRound_Off")
    public Label $labelRound_Off;
    public short VFLG$labelRound_Off = 1;

    public Label get$labelRound_Off() {
        return $labelRound_Off;
    }

    public Label set$labelRound_Off(Label new$labelRound_Off) {
        restrictSet$(VFLG$labelRound_Off);
        VFLG$labelRound_Off |= 512;
        VFLG$labelRound_Off |= 24;
        $labelRound_Off = new$labelRound_Off;
        return $labelRound_Off;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcSubTotal")
    private LayoutInfo $__layoutInfo_txtPurcSubTotal;
    private short VFLG$__layoutInfo_txtPurcSubTotal = 1;

    private LayoutInfo get$__layoutInfo_txtPurcSubTotal() {
        return $__layoutInfo_txtPurcSubTotal;
    }

    @ScriptPrivate
    @SourceName("txtPurcSubTotal")
    public TextBox $txtPurcSubTotal;
    public short VFLG$txtPurcSubTotal = 1;

    public TextBox get$txtPurcSubTotal() {
        return $txtPurcSubTotal;
    }

    public TextBox set$txtPurcSubTotal(TextBox new$txtPurcSubTotal) {
        restrictSet$(VFLG$txtPurcSubTotal);
        VFLG$txtPurcSubTotal |= 512;
        VFLG$txtPurcSubTotal |= 24;
        $txtPurcSubTotal = new$txtPurcSubTotal;
        return $txtPurcSubTotal;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcRoundAmt")
    private LayoutInfo $__layoutInfo_txtPurcRoundAmt;
    private short VFLG$__layoutInfo_txtPurcRoundAmt = 1;

    private LayoutInfo get$__layoutInfo_txtPurcRoundAmt() {
        return $__layoutInfo_txtPurcRoundAmt;
    }

    @ScriptPrivate
    @SourceName("txtPurcRoundAmt")
    public TextBox $txtPurcRoundAmt;
    public short VFLG$txtPurcRoundAmt = 1;

    public TextBox get$txtPurcRoundAmt() {
        return $txtPurcRoundAmt;
    }

    public TextBox set$txtPurcRoundAmt(TextBox new$txtPurcRoundAmt) {
        restrictSet$(VFLG$txtPurcRoundAmt);
        VFLG$txtPurcRoundAmt |= 512;
        VFLG$txtPurcRoundAmt |= 24;
        $txtPurcRoundAmt = new$txtPurcRoundAmt;
        return $txtPurcRoundAmt;
    }

    public Label get$labelPRno() {
        return $labelPRno;
    }
    /**
     * Every flag starts at 1, the same low-three-bit state the observing setters restore, so the
     * first phase-97 invalidation is accepted.
     */
    public short VFLG$labelPRno = 1;
    public short VFLG$labelActual_Invoice_Amt_ = 1;
    public short VFLG$labelAdjust_Amt = 1;
    public short VFLG$txtPurcPRAdjNo = 1;
    public short VFLG$txtPurcActualAmt = 1;
    public short VFLG$txtPurcPRAdjAmt = 1;
    public short VFLG$panelBottomC3 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$listSupplier = 1;
    public short VFLG$listPrePurchase = 1;
    public short VFLG$listPrePO = 1;
    public short VFLG$btnChangeInvoice = 1;
    public short VFLG$rectangle3 = 1;
    public short VFLG$rectangle4 = 1;
    public short VFLG$label24 = 1;
    public short VFLG$listPRAdjNo = 1;
    public short VFLG$listPRAdjAmt = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPRno")
    public Label $labelPRno;

    public Label set$labelPRno(Label newValue) {
        // restrictSet$ sees the flags as they were, before bits 0x200 and 0x18 are added.
        restrictSet$(VFLG$labelPRno);
        // This is a plain setter. It marks bits 0x200 and 0x18 and stores the value, with no
        // invalidation or replace hook, unlike set$listPRAdjNo. Assigning the same reference again
        // repeats the same steps.
        VFLG$labelPRno |= 0x200;
        VFLG$labelPRno |= 0x18;
        $labelPRno = newValue;
        return $labelPRno;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelActual_Invoice_Amt_")
    public Label $labelActual_Invoice_Amt_;

    public Label get$labelActual_Invoice_Amt_() {
        return $labelActual_Invoice_Amt_;
    }

    public Label set$labelActual_Invoice_Amt_(Label newValue) {
        restrictSet$(VFLG$labelActual_Invoice_Amt_);
        VFLG$labelActual_Invoice_Amt_ |= 0x200;
        VFLG$labelActual_Invoice_Amt_ |= 0x18;
        $labelActual_Invoice_Amt_ = newValue;
        return $labelActual_Invoice_Amt_;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAdjust_Amt")
    public Label $labelAdjust_Amt;

    public Label get$labelAdjust_Amt() {
        return $labelAdjust_Amt;
    }

    public Label set$labelAdjust_Amt(Label newValue) {
        restrictSet$(VFLG$labelAdjust_Amt);
        VFLG$labelAdjust_Amt |= 0x200;
        VFLG$labelAdjust_Amt |= 0x18;
        $labelAdjust_Amt = newValue;
        return $labelAdjust_Amt;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcPRAdjNo")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcPRAdjNo;
    public short VFLG$Purchase$__layoutInfo_txtPurcPRAdjNo = 1;

    public LayoutInfo get$Purchase$__layoutInfo_txtPurcPRAdjNo() {
        return $Purchase$__layoutInfo_txtPurcPRAdjNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcPRAdjNo")
    public TextBox $txtPurcPRAdjNo;

    public TextBox get$txtPurcPRAdjNo() {
        return $txtPurcPRAdjNo;
    }

    public TextBox set$txtPurcPRAdjNo(TextBox newValue) {
        restrictSet$(VFLG$txtPurcPRAdjNo);
        VFLG$txtPurcPRAdjNo |= 0x200;
        VFLG$txtPurcPRAdjNo |= 0x18;
        $txtPurcPRAdjNo = newValue;
        return $txtPurcPRAdjNo;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcActualAmt")
    private LayoutInfo $__layoutInfo_txtPurcActualAmt;
    private short VFLG$__layoutInfo_txtPurcActualAmt = 1;

    private LayoutInfo get$__layoutInfo_txtPurcActualAmt() {
        return $__layoutInfo_txtPurcActualAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcActualAmt")
    public TextBox $txtPurcActualAmt;

    public TextBox get$txtPurcActualAmt() {
        return $txtPurcActualAmt;
    }

    public TextBox set$txtPurcActualAmt(TextBox newValue) {
        restrictSet$(VFLG$txtPurcActualAmt);
        VFLG$txtPurcActualAmt |= 0x200;
        VFLG$txtPurcActualAmt |= 0x18;
        $txtPurcActualAmt = newValue;
        return $txtPurcActualAmt;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcPRAdjAmt")
    private LayoutInfo $__layoutInfo_txtPurcPRAdjAmt;
    private short VFLG$__layoutInfo_txtPurcPRAdjAmt = 1;

    private LayoutInfo get$__layoutInfo_txtPurcPRAdjAmt() {
        return $__layoutInfo_txtPurcPRAdjAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcPRAdjAmt")
    public TextBox $txtPurcPRAdjAmt;

    public TextBox get$txtPurcPRAdjAmt() {
        return $txtPurcPRAdjAmt;
    }

    public TextBox set$txtPurcPRAdjAmt(TextBox newValue) {
        restrictSet$(VFLG$txtPurcPRAdjAmt);
        VFLG$txtPurcPRAdjAmt |= 0x200;
        VFLG$txtPurcPRAdjAmt |= 0x18;
        $txtPurcPRAdjAmt = newValue;
        return $txtPurcPRAdjAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC3")
    public Panel $panelBottomC3;

    public Panel get$panelBottomC3() {
        return $panelBottomC3;
    }

    public Panel set$panelBottomC3(Panel newValue) {
        restrictSet$(VFLG$panelBottomC3);
        VFLG$panelBottomC3 |= 0x200;
        VFLG$panelBottomC3 |= 0x18;
        $panelBottomC3 = newValue;
        return $panelBottomC3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSupplier")
    private LayoutInfo $__layoutInfo_listSupplier;
    private short VFLG$__layoutInfo_listSupplier = 1;

    private LayoutInfo get$__layoutInfo_listSupplier() {
        return $__layoutInfo_listSupplier;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSupplier")
    public ListView $listSupplier;

    public ListView get$listSupplier() {
        return $listSupplier;
    }

    public ListView set$listSupplier(ListView newValue) {
        restrictSet$(VFLG$listSupplier);
        VFLG$listSupplier |= 0x200;
        VFLG$listSupplier |= 0x18;
        $listSupplier = newValue;
        return $listSupplier;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPrePurchase")
    private LayoutInfo $__layoutInfo_listPrePurchase;
    private short VFLG$__layoutInfo_listPrePurchase = 1;

    private LayoutInfo get$__layoutInfo_listPrePurchase() {
        return $__layoutInfo_listPrePurchase;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPrePurchase")
    public ListView $listPrePurchase;

    public ListView get$listPrePurchase() {
        return $listPrePurchase;
    }

    public ListView set$listPrePurchase(ListView newValue) {
        restrictSet$(VFLG$listPrePurchase);
        VFLG$listPrePurchase |= 0x200;
        VFLG$listPrePurchase |= 0x18;
        $listPrePurchase = newValue;
        return $listPrePurchase;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPrePO")
    private LayoutInfo $__layoutInfo_listPrePO;
    private short VFLG$__layoutInfo_listPrePO = 1;

    private LayoutInfo get$__layoutInfo_listPrePO() {
        return $__layoutInfo_listPrePO;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPrePO")
    public ListView $listPrePO;

    public ListView get$listPrePO() {
        return $listPrePO;
    }

    public ListView set$listPrePO(ListView newValue) {
        restrictSet$(VFLG$listPrePO);
        VFLG$listPrePO |= 0x200;
        VFLG$listPrePO |= 0x18;
        $listPrePO = newValue;
        return $listPrePO;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnChangeInvoice")
    public LayoutInfo $Purchase$__layoutInfo_btnChangeInvoice;
    public short VFLG$Purchase$__layoutInfo_btnChangeInvoice = 1;

    public LayoutInfo get$Purchase$__layoutInfo_btnChangeInvoice() {
        return $Purchase$__layoutInfo_btnChangeInvoice;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnChangeInvoice")
    public Button $btnChangeInvoice;

    public Button get$btnChangeInvoice() {
        return $btnChangeInvoice;
    }

    public Button set$btnChangeInvoice(Button newValue) {
        restrictSet$(VFLG$btnChangeInvoice);
        VFLG$btnChangeInvoice |= 0x200;
        VFLG$btnChangeInvoice |= 0x18;
        $btnChangeInvoice = newValue;
        return $btnChangeInvoice;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle3")
    public Rectangle $rectangle3;

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle newValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 0x200;
        VFLG$rectangle3 |= 0x18;
        $rectangle3 = newValue;
        return $rectangle3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle4")
    public Rectangle $rectangle4;

    public Rectangle get$rectangle4() {
        return $rectangle4;
    }

    public Rectangle set$rectangle4(Rectangle newValue) {
        restrictSet$(VFLG$rectangle4);
        VFLG$rectangle4 |= 0x200;
        VFLG$rectangle4 |= 0x18;
        $rectangle4 = newValue;
        return $rectangle4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label24")
    public Label $label24;

    public Label get$label24() {
        return $label24;
    }

    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x200;
        VFLG$label24 |= 0x18;
        $label24 = newValue;
        return $label24;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPRAdjNo")
    public LayoutInfo $Purchase$__layoutInfo_listPRAdjNo;
    public short VFLG$Purchase$__layoutInfo_listPRAdjNo = 1;

    public LayoutInfo get$Purchase$__layoutInfo_listPRAdjNo() {
        return $Purchase$__layoutInfo_listPRAdjNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPRAdjNo")
    public ListView $listPRAdjNo;

    public ListView get$listPRAdjNo() {
        return $listPRAdjNo;
    }

    public ListView set$listPRAdjNo(ListView newValue) {
        restrictSet$(VFLG$listPRAdjNo);
        VFLG$listPRAdjNo |= 0x200;
        ListView oldValue$listPRAdjNo = $listPRAdjNo;
        // The flags are captured before 0x18 is added below, so bit 0x10 is clear here only on the
        // first assignment. That first call runs the full invalidate and replace sequence even
        // when the new list is the same reference, null included.
        int phase$listPRAdjNo = VFLG$listPRAdjNo;
        VFLG$listPRAdjNo |= 0x18;
        // On later assignments of the same reference, invalidation and onReplace are skipped
        // entirely.
        if (oldValue$listPRAdjNo != newValue || (phase$listPRAdjNo & 0x10) == 0) {
            // Order matters here. Phase 97 must run before the field changes and phase 94 after
            // it, because invalidate accepts 94 only once 97 has moved the state to 6.
            invalidate$listPRAdjNo(97);
            $listPRAdjNo = newValue;
            invalidate$listPRAdjNo(94);
            // This runs after the new list is stored and both phases are sent; the previous list
            // was captured before the overwrite.
            onReplace$listPRAdjNo(oldValue$listPRAdjNo, newValue);
        }
        // The low three bits are reset to 1 whether or not the branch ran, so the next assignment
        // starts a fresh 97-then-94 cycle. All other flag bits are kept.
        VFLG$listPRAdjNo = (short)(VFLG$listPRAdjNo & ~7 | 1);
        return $listPRAdjNo;
    }

    /**
     * Two-phase invalidation keyed on the low three flag bits. With state 1, which the setter
     * leaves behind, phase 97 (0x61) passes because 1 & 97 == 1, and the state becomes 97 >> 4 =
     * 6. Phase 94 (0x5E) then passes because 6 & 94 == 6, and the state becomes 94 >> 4 = 5. Calls
     * out of order are dropped: 94 against state 1 gives 0, and a second 97 against state 6 gives
     * 0.
     */
    public void invalidate$listPRAdjNo(int phase) {
        int state = VFLG$listPRAdjNo & 7;
        boolean needsIncr = (state & phase) == state;
        if (needsIncr) {
            VFLG$listPRAdjNo = (short)((VFLG$listPRAdjNo & ~7) | (phase >> 4));
            // Bits 0x22 are cleared before the phase is passed on, so 97 is forwarded as 65 (0x41)
            // and 94 as 92 (0x5C).
            phase &= ~0x22;
            notifyDependents$(162, phase);
            // Only an accepted invalidation reaches selNo, and it gets the masked phase, not the
            // one passed in.
            invalidate$Purchase$selNo(phase);
        }
    }

    // Moves the dependency on selectedIndex from the old list to the new one
    public void onReplace$listPRAdjNo(ListView oldValue, ListView newValue) {
        switchDependence$(this, oldValue, ListView.VOFF$selectedIndex, newValue, ListView.VOFF$selectedIndex, 42);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPRAdjAmt")
    public LayoutInfo $Purchase$__layoutInfo_listPRAdjAmt;
    public short VFLG$Purchase$__layoutInfo_listPRAdjAmt = 1;

    public LayoutInfo get$Purchase$__layoutInfo_listPRAdjAmt() {
        return $Purchase$__layoutInfo_listPRAdjAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPRAdjAmt")
    public ListView $listPRAdjAmt;

    public ListView get$listPRAdjAmt() {
        return $listPRAdjAmt;
    }

    public ListView set$listPRAdjAmt(ListView newValue) {
        // This follows the same first-assignment and unchanged-reference rules as set$listPRAdjNo.
        restrictSet$(VFLG$listPRAdjAmt);
        VFLG$listPRAdjAmt |= 0x200;
        ListView oldValue$listPRAdjAmt = $listPRAdjAmt;
        int phase$listPRAdjAmt = VFLG$listPRAdjAmt;
        VFLG$listPRAdjAmt |= 0x18;
        if (oldValue$listPRAdjAmt != newValue || (phase$listPRAdjAmt & 0x10) == 0) {
            invalidate$listPRAdjAmt(97);
            $listPRAdjAmt = newValue;
            invalidate$listPRAdjAmt(94);
            onReplace$listPRAdjAmt(oldValue$listPRAdjAmt, newValue);
        }
        VFLG$listPRAdjAmt = (short)(VFLG$listPRAdjAmt & ~7 | 1);
        return $listPRAdjAmt;
    }

    public void invalidate$listPRAdjAmt(int phase) {
        int state = VFLG$listPRAdjAmt & 7;
        boolean needsIncr = (state & phase) == state;
        if (needsIncr) {
            VFLG$listPRAdjAmt = (short)((VFLG$listPRAdjAmt & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(164, phase);
            // An accepted invalidation of listPRAdjAmt reaches selAmt with the masked phase.
            invalidate$Purchase$selAmt(phase);
        }
    }

    /**
     * This moves the selectedIndex dependency from the old list to the new one. It differs from
     * onReplace$listPRAdjNo only in the last argument, 5 instead of 42.
     */
    public void onReplace$listPRAdjAmt(ListView oldValue, ListView newValue) {
        switchDependence$(this, oldValue, ListView.VOFF$selectedIndex, newValue, ListView.VOFF$selectedIndex, 5);
    }

    @ScriptPrivate
    @SourceName("label25")
    public Label $label25;
    public short VFLG$label25 = 1;

    public Label get$label25() { return $label25; }

    public Label set$label25(Label newValue) {
        restrictSet$(VFLG$label25);

        VFLG$label25 |= 0x200;
        VFLG$label25 |= 0x18;

        $label25 = newValue;

        return $label25;
    }

    @ScriptPrivate
    @SourceName("radPRAdjType1")
    public RadioButton $radPRAdjType1;
    public short VFLG$radPRAdjType1 = 1;

    public RadioButton get$radPRAdjType1() { return $radPRAdjType1; }

    public RadioButton set$radPRAdjType1(RadioButton newValue) {
        restrictSet$(VFLG$radPRAdjType1);

        VFLG$radPRAdjType1 |= 0x200;
        VFLG$radPRAdjType1 |= 0x18;

        $radPRAdjType1 = newValue;

        return $radPRAdjType1;
    }

    public RadioButton get$radPRAdjType2() { return $radPRAdjType2; }

    public RadioButton set$radPRAdjType2(RadioButton newValue) {
        restrictSet$(VFLG$radPRAdjType2);

        VFLG$radPRAdjType2 |= 0x200;
        // The old value and flags are captured before 0x18 is set, for the same first-assignment
        // check as set$listPRAdjNo.
        RadioButton oldValue$radPRAdjType2 = $radPRAdjType2;
        int phase$radPRAdjType2 = VFLG$radPRAdjType2;
        VFLG$radPRAdjType2 |= 0x18;
        if (oldValue$radPRAdjType2 != newValue || (phase$radPRAdjType2 & 0x10) == 0) {
            // Phase 97 must precede the store and 94 follow it; otherwise invalidate$radPRAdjType2
            // drops the second phase.
            invalidate$radPRAdjType2(97);
            $radPRAdjType2 = newValue;
            invalidate$radPRAdjType2(94);
            onReplace$radPRAdjType2(oldValue$radPRAdjType2, newValue);
        }
        // The state is reset to 1 so the next assignment can invalidate again.
        VFLG$radPRAdjType2 = (short)(VFLG$radPRAdjType2 & ~7 | 1);

        return $radPRAdjType2;
    }

    public void invalidate$radPRAdjType2(int phase) {
        int state = VFLG$radPRAdjType2 & 7;
        boolean needsIncr = (state & phase) == state;
        if (needsIncr) {
            VFLG$radPRAdjType2 = (short)((VFLG$radPRAdjType2 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(167, phase);
            // An accepted invalidation of this button reaches callPRAdjust with the masked phase.
            invalidate$callPRAdjust(phase);
        }
    }

    public void onReplace$radPRAdjType2(RadioButton oldValue, RadioButton newValue) {
        // A null button contributes offset 0 instead of calling getVOFF$selected, so the first
        // assignment or a clear to null never dereferences null.
        switchDependence$(this, oldValue, (oldValue == null? 0 :  oldValue.getVOFF$selected()),
            newValue, (newValue == null? 0 :  newValue.getVOFF$selected()),
            41);
    }

    public RadioButton get$radPRAdjType3() { return $radPRAdjType3; }

    public RadioButton set$radPRAdjType3(RadioButton newValue) {
        restrictSet$(VFLG$radPRAdjType3);

        VFLG$radPRAdjType3 |= 0x200;
        RadioButton oldValue$radPRAdjType3 = $radPRAdjType3;
        int phase$radPRAdjType3 = VFLG$radPRAdjType3;
        VFLG$radPRAdjType3 |= 0x18;
        // Same rule as for radPRAdjType2: the first assignment always runs, and later ones run
        // only if the reference changes.
        if (oldValue$radPRAdjType3 != newValue || (phase$radPRAdjType3 & 0x10) == 0) {
            invalidate$radPRAdjType3(97);
            $radPRAdjType3 = newValue;
            invalidate$radPRAdjType3(94);
            onReplace$radPRAdjType3(oldValue$radPRAdjType3, newValue);
        }
        VFLG$radPRAdjType3 = (short)(VFLG$radPRAdjType3 & ~7 | 1);

        return $radPRAdjType3;
    }

    public void invalidate$radPRAdjType3(int phase) {
        int state = VFLG$radPRAdjType3 & 7;
        boolean needsIncr = (state & phase) == state;
        if (needsIncr) {
            VFLG$radPRAdjType3 = (short)((VFLG$radPRAdjType3 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(168, phase);
            // An accepted invalidation of radPRAdjType3 reaches callPRAdjustOthrItems, not
            // callPRAdjust.
            invalidate$callPRAdjustOthrItems(phase);
        }
    }

    public void onReplace$radPRAdjType3(RadioButton oldValue, RadioButton newValue) {
        // The null guard works as for radPRAdjType2; only the last argument differs, 39 instead of
        // 41.
        switchDependence$(this, oldValue, (oldValue == null? 0 :  oldValue.getVOFF$selected()),
            newValue, (newValue == null? 0 :  newValue.getVOFF$selected()),
            39);
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_listCell")
    public LayoutInfo $Purchase$__layoutInfo_listCell;
    public short VFLG$Purchase$__layoutInfo_listCell = 1;

    public LayoutInfo get$Purchase$__layoutInfo_listCell() { return $Purchase$__layoutInfo_listCell; }

    @ScriptPrivate
    @SourceName("listCell")
    public ListCell $listCell;
    public short VFLG$listCell = 1;

    public ListCell get$listCell() { return $listCell; }

    /**
     * A plain setter like set$labelPRno; replacing the cell starts no invalidation.
     */
    public ListCell set$listCell(ListCell newValue) {
        restrictSet$(VFLG$listCell);

        VFLG$listCell |= 0x200;
        VFLG$listCell |= 0x18;

        $listCell = newValue;

        return $listCell;
    }

    @ScriptPrivate
    @SourceName("label26")
    public Label $label26;
    public short VFLG$label26 = 1;

    public Label get$label26() { return $label26; }

    public Label set$label26(Label newValue) {
        restrictSet$(VFLG$label26);

        VFLG$label26 |= 0x200;
        VFLG$label26 |= 0x18;

        $label26 = newValue;

        return $label26;
    }

    @ScriptPrivate
    @SourceName("label27")
    public Label $label27;
    public short VFLG$label27 = 1;

    public Label get$label27() { return $label27; }

    public Label set$label27(Label newValue) {
        restrictSet$(VFLG$label27);

        VFLG$label27 |= 0x200;
        VFLG$label27 |= 0x18;

        $label27 = newValue;

        return $label27;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_label28")
    public LayoutInfo $Purchase$__layoutInfo_label28;
    public short VFLG$Purchase$__layoutInfo_label28 = 1;

    public LayoutInfo get$Purchase$__layoutInfo_label28() { return $Purchase$__layoutInfo_label28; }

    @ScriptPrivate
    @SourceName("label28")
    public Label $label28;
    public short VFLG$label28 = 1;

    public Label get$label28() { return $label28; }

    public Label set$label28(Label newValue) {
        restrictSet$(VFLG$label28);

        VFLG$label28 |= 0x200;
        VFLG$label28 |= 0x18;

        $label28 = newValue;

        return $label28;
    }

    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public short VFLG$imageView = 1;

    public ImageView get$imageView() { return $imageView; }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);

        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;

        $imageView = newValue;

        return $imageView;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnPRAdjApply")
    private LayoutInfo $__layoutInfo_btnPRAdjApply;
    private short VFLG$__layoutInfo_btnPRAdjApply = 1;

    private LayoutInfo get$__layoutInfo_btnPRAdjApply() { return $__layoutInfo_btnPRAdjApply; }

    @ScriptPrivate
    @SourceName("btnPRAdjApply")
    public Button $btnPRAdjApply;
    public short VFLG$btnPRAdjApply = 1;

    public Button get$btnPRAdjApply() { return $btnPRAdjApply; }

    public Button set$btnPRAdjApply(Button newValue) {
        restrictSet$(VFLG$btnPRAdjApply);

        VFLG$btnPRAdjApply |= 0x200;
        VFLG$btnPRAdjApply |= 0x18;

        $btnPRAdjApply = newValue;

        return $btnPRAdjApply;
    }

    public ImageView get$imageView2() { return $imageView2; }

    /**
     * Every flag word starts at 1, so its low three bits are 001. This is the same state the
     * panelAdjDiff setter restores after each write.
     */
    public short VFLG$imageView2 = (short)1;
    public short VFLG$btnPRAdjCancel = (short)1;
    public short VFLG$panelPRAdjAlert = (short)1;
    public short VFLG$rectangle5 = (short)1;
    public short VFLG$rectangle6 = (short)1;
    public short VFLG$label31 = (short)1;
    public short VFLG$label29 = (short)1;
    public short VFLG$txtPRAdjDiffNo = (short)1;
    public short VFLG$rectTableBorder2 = (short)1;
    public short VFLG$label30 = (short)1;
    public short VFLG$txtPRAdjDiffAmt = (short)1;
    public short VFLG$panelPRATable = (short)1;
    public short VFLG$imageInsert = (short)1;
    public short VFLG$btnPRAInsert = (short)1;
    public short VFLG$imgClear = (short)1;
    public short VFLG$btnPRAClear = (short)1;
    public short VFLG$imgClose = (short)1;
    public short VFLG$txtPRAdjTot = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPRAdjCancel")
    private LayoutInfo $__layoutInfo_btnPRAdjCancel;
    private short VFLG$__layoutInfo_btnPRAdjCancel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPRAdjCancel")
    public Button $btnPRAdjCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPRAdjAlert")
    public Panel $panelPRAdjAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle5")
    public Rectangle $rectangle5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle6")
    public Rectangle $rectangle6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label31")
    private LayoutInfo $__layoutInfo_label31;
    private short VFLG$__layoutInfo_label31 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label31")
    public Label $label31;
    /**
     * Unlike the private layout-info fields, the ones named with a Purchase$ prefix are public and
     * have public getters. Code outside this class can read them, so renaming them breaks those
     * callers.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label29")
    public LayoutInfo $Purchase$__layoutInfo_label29;
    public short VFLG$Purchase$__layoutInfo_label29 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label29")
    public Label $label29;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRAdjDiffNo")
    public LayoutInfo $Purchase$__layoutInfo_txtPRAdjDiffNo;
    public short VFLG$Purchase$__layoutInfo_txtPRAdjDiffNo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRAdjDiffNo")
    public TextBox $txtPRAdjDiffNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder2")
    public Rectangle $rectTableBorder2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label30")
    public LayoutInfo $Purchase$__layoutInfo_label30;
    public short VFLG$Purchase$__layoutInfo_label30 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label30")
    public Label $label30;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRAdjDiffAmt")
    public LayoutInfo $Purchase$__layoutInfo_txtPRAdjDiffAmt;
    public short VFLG$Purchase$__layoutInfo_txtPRAdjDiffAmt = 1;

    /**
     * This setter and the plain setters like it store the value without comparing it to the old
     * one and without notifying dependents. A bound reader will not see the change through this
     * path. Only panelAdjDiff propagates writes.
     */
    public ImageView set$imageView2(final ImageView newValue) {
        // restrictSet$ must see the flags as they were before this write, so it has to stay ahead
        // of the OR lines below.
        restrictSet$(VFLG$imageView2);
        // Bit 512 and bits 8 and 16 (together 24) are ORed in on every write, never cleared here.
        // After the first call they stay set.
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= (short)24;
        // The return value is the field after the write, so a chained assignment yields the new
        // value.
        $imageView2 = newValue;
        return $imageView2;
    }
    private LayoutInfo get$__layoutInfo_btnPRAdjCancel() {
        return $__layoutInfo_btnPRAdjCancel;
    }
    /**
     * Getters return the field as stored, with no computation. A control that was never assigned
     * comes back as null.
     */
    public Button get$btnPRAdjCancel() {
        return $btnPRAdjCancel;
    }

    public Button set$btnPRAdjCancel(final Button newValue) {
        restrictSet$(VFLG$btnPRAdjCancel);
        VFLG$btnPRAdjCancel |= 512;
        VFLG$btnPRAdjCancel |= (short)24;
        $btnPRAdjCancel = newValue;
        return $btnPRAdjCancel;
    }
    public Panel get$panelPRAdjAlert() {
        return $panelPRAdjAlert;
    }

    public Panel set$panelPRAdjAlert(final Panel newValue) {
        restrictSet$(VFLG$panelPRAdjAlert);
        VFLG$panelPRAdjAlert |= 512;
        VFLG$panelPRAdjAlert |= (short)24;
        $panelPRAdjAlert = newValue;
        return $panelPRAdjAlert;
    }
    public Rectangle get$rectangle5() {
        return $rectangle5;
    }

    public Rectangle set$rectangle5(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle5);
        VFLG$rectangle5 |= 512;
        VFLG$rectangle5 |= (short)24;
        $rectangle5 = newValue;
        return $rectangle5;
    }
    public Rectangle get$rectangle6() {
        return $rectangle6;
    }

    public Rectangle set$rectangle6(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle6);
        VFLG$rectangle6 |= 512;
        VFLG$rectangle6 |= (short)24;
        $rectangle6 = newValue;
        return $rectangle6;
    }
    private LayoutInfo get$__layoutInfo_label31() {
        return $__layoutInfo_label31;
    }
    public Label get$label31() {
        return $label31;
    }

    public Label set$label31(final Label newValue) {
        restrictSet$(VFLG$label31);
        VFLG$label31 |= 512;
        VFLG$label31 |= (short)24;
        $label31 = newValue;
        return $label31;
    }
    public LayoutInfo get$Purchase$__layoutInfo_label29() {
        return $Purchase$__layoutInfo_label29;
    }

    public Label get$label29() {
        return $label29;
    }

    public Label set$label29(final Label newValue) {
        restrictSet$(VFLG$label29);
        VFLG$label29 |= 512;
        VFLG$label29 |= (short)24;
        $label29 = newValue;
        return $label29;
    }
    public LayoutInfo get$Purchase$__layoutInfo_txtPRAdjDiffNo() {
        return $Purchase$__layoutInfo_txtPRAdjDiffNo;
    }

    public TextBox get$txtPRAdjDiffNo() {
        return $txtPRAdjDiffNo;
    }

    public TextBox set$txtPRAdjDiffNo(final TextBox newValue) {
        restrictSet$(VFLG$txtPRAdjDiffNo);
        VFLG$txtPRAdjDiffNo |= 512;
        VFLG$txtPRAdjDiffNo |= (short)24;
        $txtPRAdjDiffNo = newValue;
        return $txtPRAdjDiffNo;
    }
    public Rectangle get$rectTableBorder2() {
        return $rectTableBorder2;
    }

    public Rectangle set$rectTableBorder2(final Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder2);
        VFLG$rectTableBorder2 |= 512;
        VFLG$rectTableBorder2 |= (short)24;
        $rectTableBorder2 = newValue;
        return $rectTableBorder2;
    }
    public LayoutInfo get$Purchase$__layoutInfo_label30() {
        return $Purchase$__layoutInfo_label30;
    }

    public Label get$label30() {
        return $label30;
    }

    public Label set$label30(final Label newValue) {
        restrictSet$(VFLG$label30);
        VFLG$label30 |= 512;
        VFLG$label30 |= (short)24;
        $label30 = newValue;
        return $label30;
    }
    public LayoutInfo get$Purchase$__layoutInfo_txtPRAdjDiffAmt() {
        return $Purchase$__layoutInfo_txtPRAdjDiffAmt;
    }

    public TextBox get$txtPRAdjDiffAmt() {
        return $txtPRAdjDiffAmt;
    }

    public TextBox set$txtPRAdjDiffAmt(final TextBox newValue) {
        restrictSet$(VFLG$txtPRAdjDiffAmt);
        VFLG$txtPRAdjDiffAmt |= 512;
        VFLG$txtPRAdjDiffAmt |= (short)24;
        $txtPRAdjDiffAmt = newValue;
        return $txtPRAdjDiffAmt;
    }
    public Panel get$panelPRATable() {
        return $panelPRATable;
    }

    public Panel set$panelPRATable(final Panel newValue) {
        restrictSet$(VFLG$panelPRATable);
        VFLG$panelPRATable |= 512;
        VFLG$panelPRATable |= (short)24;
        $panelPRATable = newValue;
        return $panelPRATable;
    }
    public ImageView get$imageInsert() {
        return $imageInsert;
    }

    public ImageView set$imageInsert(final ImageView newValue) {
        restrictSet$(VFLG$imageInsert);
        VFLG$imageInsert |= 512;
        VFLG$imageInsert |= (short)24;
        $imageInsert = newValue;
        return $imageInsert;
    }
    private LayoutInfo get$__layoutInfo_btnPRAInsert() {
        return $__layoutInfo_btnPRAInsert;
    }
    public Button get$btnPRAInsert() {
        return $btnPRAInsert;
    }

    public Button set$btnPRAInsert(final Button newValue) {
        restrictSet$(VFLG$btnPRAInsert);
        VFLG$btnPRAInsert |= 512;
        VFLG$btnPRAInsert |= (short)24;
        $btnPRAInsert = newValue;
        return $btnPRAInsert;
    }
    public ImageView get$imgClear() {
        return $imgClear;
    }

    public ImageView set$imgClear(final ImageView newValue) {
        restrictSet$(VFLG$imgClear);
        VFLG$imgClear |= 512;
        VFLG$imgClear |= (short)24;
        $imgClear = newValue;
        return $imgClear;
    }
    private LayoutInfo get$__layoutInfo_btnPRAClear() {
        return $__layoutInfo_btnPRAClear;
    }
    public Button get$btnPRAClear() {
        return $btnPRAClear;
    }

    public Button set$btnPRAClear(final Button newValue) {
        restrictSet$(VFLG$btnPRAClear);
        VFLG$btnPRAClear |= 512;
        VFLG$btnPRAClear |= (short)24;
        $btnPRAClear = newValue;
        return $btnPRAClear;
    }
    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(final ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= (short)24;
        $imgClose = newValue;
        return $imgClose;
    }
    public LayoutInfo get$Purchase$__layoutInfo_txtPRAdjTot() {
        return $Purchase$__layoutInfo_txtPRAdjTot;
    }

    public TextBox get$txtPRAdjTot() {
        return $txtPRAdjTot;
    }

    public TextBox set$txtPRAdjTot(final TextBox newValue) {
        restrictSet$(VFLG$txtPRAdjTot);
        VFLG$txtPRAdjTot |= 512;
        VFLG$txtPRAdjTot |= (short)24;
        $txtPRAdjTot = newValue;
        return $txtPRAdjTot;
    }
    public LayoutInfo get$Purchase$__layoutInfo_label32() {
        return $Purchase$__layoutInfo_label32;
    }

    public Label get$label32() {
        return $label32;
    }

    public Label set$label32(final Label newValue) {
        restrictSet$(VFLG$label32);
        VFLG$label32 |= 512;
        VFLG$label32 |= (short)24;
        $label32 = newValue;
        return $label32;
    }
    public Panel get$panelAdjDiff() {
        return $panelAdjDiff;
    }

    /**
     * The one setter here that both checks for a change and notifies dependents. Anything bound to
     * panelAdjDiff relies on this path, so writes must go through it rather than to the field.
     */
    public Panel set$panelAdjDiff(final Panel newValue) {
        restrictSet$(VFLG$panelAdjDiff);
        VFLG$panelAdjDiff |= 512;
        // The old value and flags are captured before bit 16 is ORed in below. That ordering is
        // what lets the check that follows detect the first write.
        final Panel oldValue$ = $panelAdjDiff;
        final int flags$ = VFLG$panelAdjDiff;
        VFLG$panelAdjDiff |= (short)24;
        // Dependents are notified when the value actually changes. They are also notified on the
        // very first write even if it is equal, for example null replacing null, because bit 16
        // was still clear in the captured flags. A repeated write of the same object after that
        // does nothing.
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            // The invalidation with 97 runs before the field changes, and the one with 94 runs
            // after. Swapping them, or moving the assignment, breaks the chaining worked out in
            // invalidate$panelAdjDiff.
            invalidate$panelAdjDiff(97);
            $panelAdjDiff = newValue;
            invalidate$panelAdjDiff(94);
        }
        // The & -8 clears the low three bits and the | 1 sets bit 0. This returns the state to 001
        // whether or not the notification branch ran, so the next set starts from the same point.
        VFLG$panelAdjDiff = (short)((VFLG$panelAdjDiff & -8) | 1);
        return $panelAdjDiff;
    }

    /**
     * Notifies dependents only when the current low-bit state is contained in the phase. With the
     * states the setter produces, the two calls chain. From state 1, phase 97 passes (97 & 1 = 1)
     * and moves the state to 97 >> 4 = 6. From 6, phase 94 passes (94 & 6 = 6) and moves it to 94
     * >> 4 = 5. The setter then resets it to 1.
     */
    public void invalidate$panelAdjDiff(int __phase__) {
        final int varBits$ = (VFLG$panelAdjDiff & 7);
        // This check suppresses duplicates. A second call with 97 while the state is 6 fails (97 &
        // 6 = 0, not 6), so dependents are not told twice in one write.
        final boolean fastTrack$ = ((varBits$ & __phase__) == (varBits$));
        if (fastTrack$) {
            // The new low bits come from bits 4 to 6 of the phase. Only those bits and the low
            // three matter to the state, and bits above the low three in the flag word are kept as
            // they are.
            VFLG$panelAdjDiff = (short)((VFLG$panelAdjDiff & -8) | (__phase__ >> 4));
            // Bits 1 and 5 are cleared before forwarding, so dependents receive 97 as 65 and 94 as
            // 92. The state change above still uses the unmasked phase.
            __phase__ &= ~34;
            // The value 207 is passed unchanged on every notification from this field, for both
            // phases.
            notifyDependents$(207, __phase__);
        }
    }
    public Rectangle get$rectangle7() {
        return $rectangle7;
    }

    /**
     * Like most setters here, this one has no change check. Writing the same rectangle again still
     * sets the flag bits and stores it, and nothing downstream is told.
     */
    public Rectangle set$rectangle7(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle7);
        VFLG$rectangle7 |= 512;
        VFLG$rectangle7 |= (short)24;
        $rectangle7 = newValue;
        return $rectangle7;
    }
    public Rectangle get$rectBack() {
        return $rectBack;
    }

    public Rectangle set$rectBack(final Rectangle newValue) {
        restrictSet$(VFLG$rectBack);
        VFLG$rectBack |= 512;
        VFLG$rectBack |= (short)24;
        $rectBack = newValue;
        return $rectBack;
    }
    public LayoutInfo get$Purchase$__layoutInfo_lblBackDist() {
        return $Purchase$__layoutInfo_lblBackDist;
    }
    public Label get$lblBackDist() {
        return $lblBackDist;
    }

    public Label set$lblBackDist(final Label newValue) {
        restrictSet$(VFLG$lblBackDist);
        VFLG$lblBackDist |= 512;
        VFLG$lblBackDist |= (short)24;
        $lblBackDist = newValue;
        return $lblBackDist;
    }
    public ImageView get$imageDistSave() {
        return $imageDistSave;
    }

    public ImageView set$imageDistSave(final ImageView newValue) {
        restrictSet$(VFLG$imageDistSave);
        VFLG$imageDistSave |= 512;
        VFLG$imageDistSave |= (short)24;
        $imageDistSave = newValue;
        return $imageDistSave;
    }
    private LayoutInfo get$__layoutInfo_btnSaveDist() {
        return $__layoutInfo_btnSaveDist;
    }
    public Button get$btnSaveDist() {
        return $btnSaveDist;
    }

    public Button set$btnSaveDist(final Button newValue) {
        restrictSet$(VFLG$btnSaveDist);
        VFLG$btnSaveDist |= 512;
        VFLG$btnSaveDist |= (short)24;
        $btnSaveDist = newValue;
        return $btnSaveDist;
    }
    public ImageView get$imageDistReset() {
        return $imageDistReset;
    }

    public ImageView set$imageDistReset(final ImageView newValue) {
        restrictSet$(VFLG$imageDistReset);
        VFLG$imageDistReset |= 512;
        VFLG$imageDistReset |= (short)24;
        $imageDistReset = newValue;
        return $imageDistReset;
    }
    private LayoutInfo get$__layoutInfo_btnResetDist() {
        return $__layoutInfo_btnResetDist;
    }
    public Button get$btnResetDist() {
        return $btnResetDist;
    }

    public Button set$btnResetDist(final Button newValue) {
        restrictSet$(VFLG$btnResetDist);
        VFLG$btnResetDist |= 512;
        VFLG$btnResetDist |= (short)24;
        $btnResetDist = newValue;
        return $btnResetDist;
    }
    /**
     * The layout-info fields with private getters have no setter. Their values can only be read
     * through these getters.
     */
    private LayoutInfo get$__layoutInfo_panelDistinfo() {
        return $__layoutInfo_panelDistinfo;
    }
    public Panel get$panelDistinfo() {
        return $panelDistinfo;
    }

    public Panel set$panelDistinfo(final Panel newValue) {
        restrictSet$(VFLG$panelDistinfo);
        VFLG$panelDistinfo |= 512;
        VFLG$panelDistinfo |= (short)24;
        $panelDistinfo = newValue;
        return $panelDistinfo;
    }
    private LayoutInfo get$__layoutInfo_panelChangeInvoice() {
        return $__layoutInfo_panelChangeInvoice;
    }
    public Panel get$panelChangeInvoice() {
        return $panelChangeInvoice;
    }

    public Panel set$panelChangeInvoice(final Panel newValue) {
        restrictSet$(VFLG$panelChangeInvoice);
        VFLG$panelChangeInvoice |= 512;
        VFLG$panelChangeInvoice |= (short)24;
        $panelChangeInvoice = newValue;
        return $panelChangeInvoice;
    }
    /**
     * Colours, gradients and fonts use the same unchecked setter pattern as the controls.
     * Replacing one does not reach nodes that already hold the old instance through this class.
     */
    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= (short)24;
        $Violet = newValue;
        return $Violet;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= (short)24;
        $linearGradient = newValue;
        return $linearGradient;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= (short)24;
        $rectangle = newValue;
        return $rectangle;
    }
    public Font get$Arial_11() {
        return $Arial_11;
    }

    public Font set$Arial_11(final Font newValue) {
        restrictSet$(VFLG$Arial_11);
        VFLG$Arial_11 |= 512;
        VFLG$Arial_11 |= (short)24;
        $Arial_11 = newValue;
        return $Arial_11;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(final Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= (short)24;
        $Arial_12 = newValue;
        return $Arial_12;
    }
    private LayoutInfo get$__layoutInfo_txtPurcSchDiscount() {
        return $__layoutInfo_txtPurcSchDiscount;
    }
    public TextBox get$txtPurcSchDiscount() {
        return $txtPurcSchDiscount;
    }

    public TextBox set$txtPurcSchDiscount(final TextBox newValue) {
        restrictSet$(VFLG$txtPurcSchDiscount);
        VFLG$txtPurcSchDiscount |= 512;
        VFLG$txtPurcSchDiscount |= (short)24;
        $txtPurcSchDiscount = newValue;
        return $txtPurcSchDiscount;
    }
    private LayoutInfo get$__layoutInfo_txtPurcDiscount() {
        return $__layoutInfo_txtPurcDiscount;
    }
    public TextBox get$txtPurcDiscount() {
        return $txtPurcDiscount;
    }

    public TextBox set$txtPurcDiscount(final TextBox newValue) {
        restrictSet$(VFLG$txtPurcDiscount);
        VFLG$txtPurcDiscount |= 512;
        VFLG$txtPurcDiscount |= (short)24;
        $txtPurcDiscount = newValue;
        return $txtPurcDiscount;
    }
    public Label get$labelDiscount() {
        return $labelDiscount;
    }

    public Label set$labelDiscount(final Label newValue) {
        restrictSet$(VFLG$labelDiscount);
        VFLG$labelDiscount |= 512;
        VFLG$labelDiscount |= (short)24;
        $labelDiscount = newValue;
        return $labelDiscount;
    }
    public Label get$Sch_Discount() {
        return $Sch_Discount;
    }

    public Label set$Sch_Discount(final Label newValue) {
        restrictSet$(VFLG$Sch_Discount);
        VFLG$Sch_Discount |= 512;
        VFLG$Sch_Discount |= (short)24;
        $Sch_Discount = newValue;
        return $Sch_Discount;
    }
    public Label get$labelSub_Total() {
        return $labelSub_Total;
    }

    /**
     * Plain setter: it stores the value without invalidating or notifying anything, so nothing
     * bound to this property recomputes. restrictSet$ gets the flags as they were before this
     * write, and bits 0x200 and 0x18 are then set even if the value did not change. The other
     * one-step setters here follow the same pattern.
     */
    public Label set$labelSub_Total(Label varNewValue$) {
        restrictSet$(VFLG$labelSub_Total);
        VFLG$labelSub_Total |= 0x200;
        VFLG$labelSub_Total |= 0x18;
        $labelSub_Total = varNewValue$;
        return $labelSub_Total;
    }

    public Panel get$panelBottomC2() {
        return $panelBottomC2;
    }

    public Panel set$panelBottomC2(Panel varNewValue$) {
        restrictSet$(VFLG$panelBottomC2);
        VFLG$panelBottomC2 |= 0x200;
        VFLG$panelBottomC2 |= 0x18;
        $panelBottomC2 = varNewValue$;
        return $panelBottomC2;
    }

    private LayoutInfo get$__layoutInfo_txtMiscCost() {
        return $__layoutInfo_txtMiscCost;
    }

    public TextBox get$txtMiscCost() {
        return $txtMiscCost;
    }

    public TextBox set$txtMiscCost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtMiscCost);
        VFLG$txtMiscCost |= 0x200;
        VFLG$txtMiscCost |= 0x18;
        $txtMiscCost = varNewValue$;
        return $txtMiscCost;
    }

    private LayoutInfo get$__layoutInfo_txtPurcVAT4() {
        return $__layoutInfo_txtPurcVAT4;
    }

    public TextBox get$txtPurcVAT4() {
        return $txtPurcVAT4;
    }

    public TextBox set$txtPurcVAT4(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcVAT4);
        VFLG$txtPurcVAT4 |= 0x200;
        VFLG$txtPurcVAT4 |= 0x18;
        $txtPurcVAT4 = varNewValue$;
        return $txtPurcVAT4;
    }

    public Label get$labelMiscCost() {
        return $labelMiscCost;
    }

    public Label set$labelMiscCost(Label varNewValue$) {
        restrictSet$(VFLG$labelMiscCost);
        VFLG$labelMiscCost |= 0x200;
        VFLG$labelMiscCost |= 0x18;
        $labelMiscCost = varNewValue$;
        return $labelMiscCost;
    }

    public Label get$labelVAT_4() {
        return $labelVAT_4;
    }

    public Label set$labelVAT_4(Label varNewValue$) {
        restrictSet$(VFLG$labelVAT_4);
        VFLG$labelVAT_4 |= 0x200;
        VFLG$labelVAT_4 |= 0x18;
        $labelVAT_4 = varNewValue$;
        return $labelVAT_4;
    }

    private LayoutInfo get$__layoutInfo_txtprepo() {
        return $__layoutInfo_txtprepo;
    }

    public TextBox get$txtprepo() {
        return $txtprepo;
    }

    public TextBox set$txtprepo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtprepo);
        VFLG$txtprepo |= 0x200;
        VFLG$txtprepo |= 0x18;
        $txtprepo = varNewValue$;
        return $txtprepo;
    }

    private LayoutInfo get$__layoutInfo_txtPurcAddress() {
        return $__layoutInfo_txtPurcAddress;
    }

    public TextBox get$txtPurcAddress() {
        return $txtPurcAddress;
    }

    public TextBox set$txtPurcAddress(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcAddress);
        VFLG$txtPurcAddress |= 0x200;
        VFLG$txtPurcAddress |= 0x18;
        $txtPurcAddress = varNewValue$;
        return $txtPurcAddress;
    }

    private LayoutInfo get$__layoutInfo_txtPurcInvoiceNo() {
        return $__layoutInfo_txtPurcInvoiceNo;
    }

    public TextBox get$txtPurcInvoiceNo() {
        return $txtPurcInvoiceNo;
    }

    /**
     * Setter that propagates a change. Dependents are invalidated in two passes around the store,
     * then the replace hook rewires the dependence to the new box.
     */
    public TextBox set$txtPurcInvoiceNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcInvoiceNo);
        VFLG$txtPurcInvoiceNo |= 0x200;
        // Old value and flags are captured before 0x18 is ORed in, so the 0x10 test below reflects
        // whether the property had been written before this call.
        TextBox varOldValue$ = $txtPurcInvoiceNo;
        int varFlags$ = VFLG$txtPurcInvoiceNo;
        VFLG$txtPurcInvoiceNo |= 0x18;
        // Runs when the reference really changes, or on the first write even if the value is the
        // same (null over null). Writing the same box again skips invalidation and the hook.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs while the old box is still stored, and phase 94 runs after the new one
            // is stored. Moving the assignment or swapping the phases would let dependents see the
            // wrong box in each pass.
            invalidate$txtPurcInvoiceNo(97);
            $txtPurcInvoiceNo = varNewValue$;
            invalidate$txtPurcInvoiceNo(94);
            onReplace$txtPurcInvoiceNo(varOldValue$, varNewValue$);
        }
        // The state bits go back to 1 even when the block above was skipped. The cast keeps the
        // result within the short flag word.
        VFLG$txtPurcInvoiceNo = (short) (VFLG$txtPurcInvoiceNo & ~7 | 1);
        return $txtPurcInvoiceNo;
    }

    public void invalidate$txtPurcInvoiceNo(int phase$) {
        // A pass only proceeds when the current state bits are a subset of the phase bits.
        // Example: with state 1 and phase 97 (0x61), 1 & 97 = 1, so it runs and the state becomes
        // 97 >> 4 = 6. Then with phase 94 (0x5E), 6 & 94 = 6, so it runs again and the state
        // becomes 94 >> 4 = 5.
        int varState$ = VFLG$txtPurcInvoiceNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPurcInvoiceNo = (short) (VFLG$txtPurcInvoiceNo & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, so 97 is passed on as 65 and 94 as 92.
            phase$ &= ~0x22;
            // Dependents and the linked property receive the same reduced phase, so both go
            // through the same two passes as this one.
            notifyDependents$(246, phase$);
            invalidate$imgClickDown2LX(phase$);
        }
    }

    // Moves the width dependency from the old text box to the new one.
    public void onReplace$txtPurcInvoiceNo(TextBox varOldValue$, TextBox varNewValue$) {
        // A null box contributes offset 0 instead of calling getVOFF$width, so neither side is
        // dereferenced when it is null.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 38);
    }

    private LayoutInfo get$__layoutInfo_txtActualAmt() {
        return $__layoutInfo_txtActualAmt;
    }

    public TextBox get$txtActualAmt() {
        return $txtActualAmt;
    }

    /**
     * Same two-pass update as set$txtPurcInvoiceNo. Old value and flags are read before 0x18 is
     * set, so the first write always invalidates and runs the hook.
     */
    public TextBox set$txtActualAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtActualAmt);
        VFLG$txtActualAmt |= 0x200;
        TextBox varOldValue$ = $txtActualAmt;
        int varFlags$ = VFLG$txtActualAmt;
        VFLG$txtActualAmt |= 0x18;
        // A repeated write of the same box after the first one changes nothing here. Only the
        // state bits are reset below.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtActualAmt(97);
            $txtActualAmt = varNewValue$;
            invalidate$txtActualAmt(94);
            onReplace$txtActualAmt(varOldValue$, varNewValue$);
        }
        // The state bits are restored to 1 on every call, whether or not dependents were
        // invalidated.
        VFLG$txtActualAmt = (short) (VFLG$txtActualAmt & ~7 | 1);
        return $txtActualAmt;
    }

    /**
     * Uses the same subset test and state encoding as invalidate$txtPurcInvoiceNo, but forwards to
     * its own notify slot and linked property.
     */
    public void invalidate$txtActualAmt(int phase$) {
        int varState$ = VFLG$txtActualAmt & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtActualAmt = (short) (VFLG$txtActualAmt & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
            invalidate$_$e7(phase$);
        }
    }

    // Moves the raw text dependency from the old text box to the new one.
    public void onReplace$txtActualAmt(TextBox varOldValue$, TextBox varNewValue$) {
        // The offset is a static of TextInputControl, so both sides use the same value and no box
        // instance is read to get it. That is why no null check is needed here.
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 40);
    }

    private LayoutInfo get$__layoutInfo_txtPurcCode() {
        return $__layoutInfo_txtPurcCode;
    }

    public TextBox get$txtPurcCode() {
        return $txtPurcCode;
    }

    public TextBox set$txtPurcCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcCode);
        VFLG$txtPurcCode |= 0x200;
        VFLG$txtPurcCode |= 0x18;
        $txtPurcCode = varNewValue$;
        return $txtPurcCode;
    }

    private LayoutInfo get$__layoutInfo_txtPrePurcInvoice() {
        return $__layoutInfo_txtPrePurcInvoice;
    }

    public TextBox get$txtPrePurcInvoice() {
        return $txtPrePurcInvoice;
    }

    public TextBox set$txtPrePurcInvoice(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPrePurcInvoice);
        VFLG$txtPrePurcInvoice |= 0x200;
        VFLG$txtPrePurcInvoice |= 0x18;
        $txtPrePurcInvoice = varNewValue$;
        return $txtPrePurcInvoice;
    }

    private LayoutInfo get$__layoutInfo_txtPurcParcelNo() {
        return $__layoutInfo_txtPurcParcelNo;
    }

    public TextBox get$txtPurcParcelNo() {
        return $txtPurcParcelNo;
    }

    public TextBox set$txtPurcParcelNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcParcelNo);
        VFLG$txtPurcParcelNo |= 0x200;
        VFLG$txtPurcParcelNo |= 0x18;
        $txtPurcParcelNo = varNewValue$;
        return $txtPurcParcelNo;
    }

    private LayoutInfo get$__layoutInfo_txtPurcSupplierName() {
        return $__layoutInfo_txtPurcSupplierName;
    }

    public TextBox get$txtPurcSupplierName() {
        return $txtPurcSupplierName;
    }

    public TextBox set$txtPurcSupplierName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcSupplierName);
        VFLG$txtPurcSupplierName |= 0x200;
        VFLG$txtPurcSupplierName |= 0x18;
        $txtPurcSupplierName = varNewValue$;
        return $txtPurcSupplierName;
    }

    private LayoutInfo get$__layoutInfo_txtPurcDate() {
        return $__layoutInfo_txtPurcDate;
    }

    public TextBox get$txtPurcDate() {
        return $txtPurcDate;
    }

    /**
     * Same two-pass update as set$txtPurcInvoiceNo. Phase 97 runs before the store and phase 94
     * runs after it, and the hook runs last so it sees both boxes.
     */
    public TextBox set$txtPurcDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcDate);
        VFLG$txtPurcDate |= 0x200;
        TextBox varOldValue$ = $txtPurcDate;
        int varFlags$ = VFLG$txtPurcDate;
        VFLG$txtPurcDate |= 0x18;
        // Skipped only when the same box is written again after a first write. The first write
        // always runs even if the value is unchanged.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtPurcDate(97);
            $txtPurcDate = varNewValue$;
            invalidate$txtPurcDate(94);
            onReplace$txtPurcDate(varOldValue$, varNewValue$);
        }
        // The state bits are reset to 1 whether or not the block ran.
        VFLG$txtPurcDate = (short) (VFLG$txtPurcDate & ~7 | 1);
        return $txtPurcDate;
    }

    /**
     * Uses the same subset test as the other invalidators. Once the state has been reset to 1, a
     * new 97 pass always proceeds.
     */
    public void invalidate$txtPurcDate(int phase$) {
        int varState$ = VFLG$txtPurcDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPurcDate = (short) (VFLG$txtPurcDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(258, phase$);
            invalidate$Purchase$$height$ol$33(phase$);
        }
    }

    // Moves the height dependency from the old text box to the new one.
    public void onReplace$txtPurcDate(TextBox varOldValue$, TextBox varNewValue$) {
        // A null box contributes offset 0 instead of calling getVOFF$height, so a null old or new
        // box is never dereferenced.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 1);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public LayoutInfo get$Purchase$__layoutInfo_txtPurcBalance() {
        return $Purchase$__layoutInfo_txtPurcBalance;
    }

    public TextBox get$txtPurcBalance() {
        return $txtPurcBalance;
    }

    public TextBox set$txtPurcBalance(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcBalance);
        VFLG$txtPurcBalance |= 0x200;
        VFLG$txtPurcBalance |= 0x18;
        $txtPurcBalance = varNewValue$;
        return $txtPurcBalance;
    }

    public LayoutInfo get$Purchase$__layoutInfo_txtPurcNetPaid() {
        return $Purchase$__layoutInfo_txtPurcNetPaid;
    }

    public TextBox get$txtPurcNetPaid() {
        return $txtPurcNetPaid;
    }

    public TextBox set$txtPurcNetPaid(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcNetPaid);
        VFLG$txtPurcNetPaid |= 0x200;
        VFLG$txtPurcNetPaid |= 0x18;
        $txtPurcNetPaid = varNewValue$;
        return $txtPurcNetPaid;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnPurcCancel() {
        return $__layoutInfo_btnPurcCancel;
    }

    public Button get$btnPurcCancel() {
        return $btnPurcCancel;
    }

    public Button set$btnPurcCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnPurcCancel);
        VFLG$btnPurcCancel |= 0x200;
        VFLG$btnPurcCancel |= 0x18;
        $btnPurcCancel = varNewValue$;
        return $btnPurcCancel;
    }

    private LayoutInfo get$__layoutInfo_btnPurcReset() {
        return $__layoutInfo_btnPurcReset;
    }

    public Button get$btnPurcReset() {
        return $btnPurcReset;
    }

    public Button set$btnPurcReset( final Button arg$btnPurcReset ) {
        // Unlike btnPurcSave and btnPurcEdit, this setter sends no invalidation and has no
        // onReplace. It only marks the flag and stores the value, so nothing reading btnPurcReset
        // is told that it changed. The setters below follow the same pattern.
        restrictSet$( VFLG$btnPurcReset);
        VFLG$btnPurcReset |= 0x200;
        VFLG$btnPurcReset |= 0x18;
        return $btnPurcReset = arg$btnPurcReset;
    }

    private LayoutInfo get$__layoutInfo_btnPurcSave() {
        return $__layoutInfo_btnPurcSave;
    }

    public Button get$btnPurcSave() {
        return $btnPurcSave;
    }

    public Button set$btnPurcSave( final Button arg$btnPurcSave ) {
        restrictSet$( VFLG$btnPurcSave);
        VFLG$btnPurcSave |= 0x200;
        // The old value and the flags are captured before 0x18 is set, because the comparison
        // below needs the flags as they were before this assignment.
        final Button $old$btnPurcSave = $btnPurcSave;
        final int flags$ = VFLG$btnPurcSave;
        VFLG$btnPurcSave |= 0x18;
        // The body runs when the button really changes, or on the first assignment ever. flags$ is
        // read before 0x10 is ORed in, so from the starting flag value 1 even assigning null over
        // null invalidates and runs onReplace.
        if (($old$btnPurcSave != arg$btnPurcSave) || ((flags$ & 0x10) == 0)) {
            // Invalidation brackets the store: phase 97 runs before the field changes and phase 94
            // after it. Keep this order. With the two swapped, the 94 call would meet state 1 and
            // be dropped by the state check.
            invalidate$btnPurcSave(97);
            $btnPurcSave = arg$btnPurcSave;
            invalidate$btnPurcSave(94);
            // onReplace runs after the field holds the new button and is given the old one, so it
            // can move dependencies from the old button to the new.
            onReplace$btnPurcSave($old$btnPurcSave, arg$btnPurcSave);
        }
        // Whatever state the invalidations left (5 after a full pass, 1 if nothing changed), the
        // low three bits go back to 1. The next assignment then starts from the settled state.
        VFLG$btnPurcSave = ((short)((VFLG$btnPurcSave & (short)~7) | 1));
        return $btnPurcSave;
    }

    /**
     * Called twice per real assignment, with 97 and then 94. The state bits let each phase through
     * once and in that order.
     */
    public void invalidate$btnPurcSave( final int varNum ) {
        final int ALL_INITIALIZED_STATE = VFLG$btnPurcSave & 7;
        // The low three bits of the flag hold the state, and a call goes through only when every
        // set state bit also appears in varNum. Starting from state 1, invalidate(97) passes
        // because 1 & 97 = 1, and it moves the state to 97 >> 4 = 6. invalidate(94) then passes
        // because 6 & 94 = 6, and it moves the state to 94 >> 4 = 5.
        final boolean wasntInited = (ALL_INITIALIZED_STATE & varNum) == ALL_INITIALIZED_STATE;
        // A repeat of the same phase is dropped. At state 6 a second invalidate(97) gives 6 & 97 =
        // 0, so dependents hear of one change only once. A 94 call that arrives at state 1 is
        // dropped too, since 1 & 94 = 0.
        if (wasntInited) {
            VFLG$btnPurcSave = ((short)((VFLG$btnPurcSave & (short)~7) | (varNum >> 4)));
            // Clearing the 0x22 bits turns 97 into 65 and 94 into 92. Dependents and chkIsEdit
            // receive this reduced code, not the raw one.
            final int lvarNum = varNum & ~0x22;
            notifyDependents$(278, lvarNum);
            // chkIsEdit is invalidated in the same phase as btnPurcSave, so it goes stale whenever
            // the button is replaced.
            invalidate$chkIsEdit( lvarNum );
        }
    }

    public void onReplace$btnPurcSave( final Button $old$btnPurcSave, final Button $new$btnPurcSave ) {
        int tmp$0 = Node.VOFF$disable;
        // Moves this object's dependence from the old button's disable variable to the new
        // button's. Because this runs on every real replacement, the dependence follows whichever
        // button is current.
        FXBase.switchDependence$(this, $old$btnPurcSave, tmp$0, $new$btnPurcSave, tmp$0, 6);
    }

    private LayoutInfo get$__layoutInfo_btnPurcEdit() {
        return $__layoutInfo_btnPurcEdit;
    }

    public Button get$btnPurcEdit() {
        return $btnPurcEdit;
    }

    public Button set$btnPurcEdit( final Button arg$btnPurcEdit ) {
        restrictSet$( VFLG$btnPurcEdit);
        VFLG$btnPurcEdit |= 0x200;
        final Button $old$btnPurcEdit = $btnPurcEdit;
        final int flags$ = VFLG$btnPurcEdit;
        VFLG$btnPurcEdit |= 0x18;
        // Same rule as set$btnPurcSave: the body runs on a real change, or on the first assignment
        // even when the value is unchanged.
        if (($old$btnPurcEdit != arg$btnPurcEdit) || ((flags$ & 0x10) == 0)) {
            // Same two-phase bracket as set$btnPurcSave, 97 before the store and 94 after. The
            // order matters for the same reason.
            invalidate$btnPurcEdit(97);
            $btnPurcEdit = arg$btnPurcEdit;
            invalidate$btnPurcEdit(94);
            onReplace$btnPurcEdit($old$btnPurcEdit, arg$btnPurcEdit);
        }
        VFLG$btnPurcEdit = ((short)((VFLG$btnPurcEdit & (short)~7) | 1));
        return $btnPurcEdit;
    }

    /**
     * Works like invalidate$btnPurcSave, but it notifies with 280 and passes the reduced code on
     * to changPiv.
     */
    public void invalidate$btnPurcEdit( final int varNum ) {
        final int ALL_INITIALIZED_STATE = VFLG$btnPurcEdit & 7;
        final boolean wasntInited = (ALL_INITIALIZED_STATE & varNum) == ALL_INITIALIZED_STATE;
        if (wasntInited) {
            VFLG$btnPurcEdit = ((short)((VFLG$btnPurcEdit & (short)~7) | (varNum >> 4)));
            final int lvarNum = varNum & ~0x22;
            notifyDependents$(280, lvarNum);
            // changPiv is invalidated together with btnPurcEdit, with the reduced phase code.
            invalidate$changPiv( lvarNum );
        }
    }

    public void onReplace$btnPurcEdit( final Button $old$btnPurcEdit, final Button $new$btnPurcEdit ) {
        // Here the dependence is on the button's text variable, not on disable as for btnPurcSave.
        // A null button on either side contributes offset 0 instead of having getVOFF$text called
        // on it, so replacing to or from null does not throw here.
        FXBase.switchDependence$(this, $old$btnPurcEdit, ($old$btnPurcEdit == null)?0:$old$btnPurcEdit.getVOFF$text(), $new$btnPurcEdit, ($new$btnPurcEdit == null)?0:$new$btnPurcEdit.getVOFF$text(), 4);
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons( final Panel arg$panelButtons ) {
        restrictSet$( VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        return $panelButtons = arg$panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup( final ToggleGroup arg$toggleGroup ) {
        restrictSet$( VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = arg$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25( final Font arg$Arial_25 ) {
        restrictSet$( VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = arg$Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray( final Color arg$DarkGray ) {
        restrictSet$( VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = arg$DarkGray;
    }

    public Label get$labelAmount() {
        return $labelAmount;
    }

    public Label set$labelAmount( final Label arg$labelAmount ) {
        restrictSet$( VFLG$labelAmount);
        VFLG$labelAmount |= 0x200;
        VFLG$labelAmount |= 0x18;
        return $labelAmount = arg$labelAmount;
    }

    public Label get$labelBalance() {
        return $labelBalance;
    }

    public Label set$labelBalance( final Label arg$labelBalance ) {
        restrictSet$( VFLG$labelBalance);
        VFLG$labelBalance |= 0x200;
        VFLG$labelBalance |= 0x18;
        return $labelBalance = arg$labelBalance;
    }

    public Panel get$panelBottomC5() {
        return $panelBottomC5;
    }

    public Panel set$panelBottomC5( final Panel arg$panelBottomC5 ) {
        restrictSet$( VFLG$panelBottomC5);
        VFLG$panelBottomC5 |= 0x200;
        VFLG$panelBottomC5 |= 0x18;
        return $panelBottomC5 = arg$panelBottomC5;
    }

    public Label get$labelNet_Paid() {
        return $labelNet_Paid;
    }

    public Label set$labelNet_Paid( final Label arg$labelNet_Paid ) {
        restrictSet$( VFLG$labelNet_Paid);
        VFLG$labelNet_Paid |= 0x200;
        VFLG$labelNet_Paid |= 0x18;
        return $labelNet_Paid = arg$labelNet_Paid;
    }

    public Panel get$panelBottomC4() {
        return $panelBottomC4;
    }

    public Panel set$panelBottomC4( final Panel arg$panelBottomC4 ) {
        restrictSet$( VFLG$panelBottomC4);
        VFLG$panelBottomC4 |= 0x200;
        VFLG$panelBottomC4 |= 0x18;
        return $panelBottomC4 = arg$panelBottomC4;
    }

    public Label get$labelFree_Qty() {
        return $labelFree_Qty;
    }

    public Label set$labelFree_Qty( final Label arg$labelFree_Qty ) {
        restrictSet$( VFLG$labelFree_Qty);
        VFLG$labelFree_Qty |= 0x200;
        VFLG$labelFree_Qty |= 0x18;
        return $labelFree_Qty = arg$labelFree_Qty;
    }

    public Label get$labelQuantity() {
        return $labelQuantity;
    }

    public Label set$labelQuantity( final Label arg$labelQuantity ) {
        restrictSet$( VFLG$labelQuantity);
        VFLG$labelQuantity |= 0x200;
        VFLG$labelQuantity |= 0x18;
        return $labelQuantity = arg$labelQuantity;
    }

    public Label get$labelProducts() {
        return $labelProducts;
    }

    public Label set$labelProducts( final Label arg$labelProducts ) {
        restrictSet$( VFLG$labelProducts);
        VFLG$labelProducts |= 0x200;
        VFLG$labelProducts |= 0x18;
        return $labelProducts = arg$labelProducts;
    }

    public Panel get$panelBottomC1() {
        return $panelBottomC1;
    }

    public Panel set$panelBottomC1( final Panel arg$panelBottomC1 ) {
        restrictSet$( VFLG$panelBottomC1);
        VFLG$panelBottomC1 |= 0x200;
        VFLG$panelBottomC1 |= 0x18;
        return $panelBottomC1 = arg$panelBottomC1;
    }

    public LayoutInfo get$Purchase$__layoutInfo_labelRemoveRow() {
        return $Purchase$__layoutInfo_labelRemoveRow;
    }

    public Label get$labelRemoveRow() {
        return $labelRemoveRow;
    }

    public Label set$labelRemoveRow( final Label arg$labelRemoveRow ) {
        restrictSet$( VFLG$labelRemoveRow);
        VFLG$labelRemoveRow |= 0x200;
        VFLG$labelRemoveRow |= 0x18;
        return $labelRemoveRow = arg$labelRemoveRow;
    }

    public Label get$labelBillAmt() {
        return $labelBillAmt;
    }

    public Label set$labelBillAmt( final Label arg$labelBillAmt ) {
        restrictSet$( VFLG$labelBillAmt);
        VFLG$labelBillAmt |= 0x200;
        VFLG$labelBillAmt |= 0x18;
        return $labelBillAmt = arg$labelBillAmt;
    }

    public Label get$labelDate() {
        return $labelDate;
    }

    public Label set$labelDate( final Label arg$labelDate ) {
        restrictSet$( VFLG$labelDate);
        VFLG$labelDate |= 0x200;
        VFLG$labelDate |= 0x18;
        return $labelDate = arg$labelDate;
    }

    public Label get$labelAddress() {
        return $labelAddress;
    }

    public Label set$labelAddress( final Label arg$labelAddress ) {
        restrictSet$( VFLG$labelAddress);
        VFLG$labelAddress |= 0x200;
        VFLG$labelAddress |= 0x18;
        return $labelAddress = arg$labelAddress;
    }

    public Label get$lblprepurcInv() {
        return $lblprepurcInv;
    }

    public Label set$lblprepurcInv( final Label arg$lblprepurcInv ) {
        restrictSet$( VFLG$lblprepurcInv);
        VFLG$lblprepurcInv |= 0x200;
        VFLG$lblprepurcInv |= 0x18;
        return $lblprepurcInv = arg$lblprepurcInv;
    }

    public Label get$labelCode() {
        return $labelCode;
    }

    public Label set$labelCode( final Label arg$labelCode ) {
        restrictSet$( VFLG$labelCode);
        VFLG$labelCode |= 0x200;
        VFLG$labelCode |= 0x18;
        return $labelCode = arg$labelCode;
    }

    public Label get$labelGRNNo() {
        return $labelGRNNo;
    }

    public Label set$labelGRNNo( final Label arg$labelGRNNo ) {
        restrictSet$( VFLG$labelGRNNo);
        VFLG$labelGRNNo |= 0x200;
        VFLG$labelGRNNo |= 0x18;
        return $labelGRNNo = arg$labelGRNNo;
    }

    public Label get$labelDLNo() {
        return $labelDLNo;
    }

    public Label set$labelDLNo( final Label arg$labelDLNo ) {
        restrictSet$( VFLG$labelDLNo);
        VFLG$labelDLNo |= 0x200;
        VFLG$labelDLNo |= 0x18;
        return $labelDLNo = arg$labelDLNo;
    }

    public Label get$labelParcelNo() {
        return $labelParcelNo;
    }

    public Label set$labelParcelNo( final Label arg$labelParcelNo ) {
        restrictSet$( VFLG$labelParcelNo);
        VFLG$labelParcelNo |= 0x200;
        VFLG$labelParcelNo |= 0x18;
        return $labelParcelNo = arg$labelParcelNo;
    }

    public Label get$labelDistributorName() {
        return $labelDistributorName;
    }

    public Label set$labelDistributorName( final Label arg$labelDistributorName ) {
        restrictSet$( VFLG$labelDistributorName);
        VFLG$labelDistributorName |= 0x200;
        VFLG$labelDistributorName |= 0x18;
        return $labelDistributorName = arg$labelDistributorName;
    }

    public Label get$labelInvoiceNo() {
        return $labelInvoiceNo;
    }

    public Label set$labelInvoiceNo( final Label arg$labelInvoiceNo ) {
        restrictSet$( VFLG$labelInvoiceNo);
        VFLG$labelInvoiceNo |= 0x200;
        VFLG$labelInvoiceNo |= 0x18;
        return $labelInvoiceNo = arg$labelInvoiceNo;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green( final Color arg$Green ) {
        restrictSet$( VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        return $Green = arg$Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect( final DropShadow arg$dropShadowEffect ) {
        restrictSet$( VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        return $dropShadowEffect = arg$dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect( final Lighting arg$lightingEffect ) {
        restrictSet$( VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        return $lightingEffect = arg$lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_labelPurchase() {
        return $__layoutInfo_labelPurchase;
    }

    public Label get$labelPurchase() {
        return $labelPurchase;
    }

    public Label set$labelPurchase( final Label arg$labelPurchase ) {
        restrictSet$( VFLG$labelPurchase);
        VFLG$labelPurchase |= 0x200;
        VFLG$labelPurchase |= 0x18;
        return $labelPurchase = arg$labelPurchase;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color( final Color arg$color ) {
        restrictSet$( VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = arg$color;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30( final Font arg$Arial_30 ) {
        restrictSet$( VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        return $Arial_30 = arg$Arial_30;
    }

    public LayoutInfo get$Purchase$__layoutInfo_txtPurcTotal() {
        return $Purchase$__layoutInfo_txtPurcTotal;
    }

    public TextBox get$txtPurcTotal() {
        return $txtPurcTotal;
    }

    public TextBox set$txtPurcTotal( final TextBox arg$txtPurcTotal ) {
        restrictSet$( VFLG$txtPurcTotal);
        VFLG$txtPurcTotal |= 0x200;
        VFLG$txtPurcTotal |= 0x18;
        return $txtPurcTotal = arg$txtPurcTotal;
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt( final Panel arg$panelAmt ) {
        restrictSet$( VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        return $panelAmt = arg$panelAmt;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow( final Color arg$Yellow ) {
        restrictSet$( VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        return $Yellow = arg$Yellow;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow( final Rectangle arg$rectRemoveRow ) {
        restrictSet$( VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        return $rectRemoveRow = arg$rectRemoveRow;
    }

    public Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }

    public Group set$groupRemoveRow( final Group arg$groupRemoveRow ) {
        restrictSet$( VFLG$groupRemoveRow);
        VFLG$groupRemoveRow |= 0x200;
        VFLG$groupRemoveRow |= 0x18;
        return $groupRemoveRow = arg$groupRemoveRow;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit( final Image arg$imageEdit ) {
        restrictSet$( VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        return $imageEdit = arg$imageEdit;
    }
    
    public Image get$imageSave() {
        return $imageSave;
    }
    
    /**
     * Plain setters like this one store the value unconditionally and notify no dependents. Only
     * the flag bits record that an assignment happened.
     */
    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }
    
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
    
    public Font get$Arial_65() {
        return $Arial_65;
    }
    
    public Font set$Arial_65(Font newValue) {
        restrictSet$(VFLG$Arial_65);
        VFLG$Arial_65 |= 0x200;
        VFLG$Arial_65 |= 0x18;
        $Arial_65 = newValue;
        return $Arial_65;
    }
    
    public LinearGradient get$Header() {
        return $Header;
    }
    
    public LinearGradient set$Header(LinearGradient newValue) {
        restrictSet$(VFLG$Header);
        VFLG$Header |= 0x200;
        VFLG$Header |= 0x18;
        $Header = newValue;
        return $Header;
    }
    
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }
    
    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }
    
    public ImageView get$imageClose() {
        return $imageClose;
    }
    
    public ImageView set$imageClose(ImageView newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = newValue;
        return $imageClose;
    }
    
    public Panel get$panelPRAdjust() {
        return $panelPRAdjust;
    }
    
    public Panel set$panelPRAdjust(Panel newValue) {
        restrictSet$(VFLG$panelPRAdjust);
        VFLG$panelPRAdjust |= 0x200;
        Panel oldValue$ = $panelPRAdjust;
        int flags$ = VFLG$panelPRAdjust;
        VFLG$panelPRAdjust |= 0x18;
        // The change block runs when the reference differs or when bit 0x10 was clear in the saved
        // flags, so the first assignment always invalidates and fires onReplace, even if the same
        // object is passed.
        if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
            // Dependents are invalidated before the field changes and again after it. Phase 97
            // leaves state 6 (97 >> 4) and forwards 65 (0x61 with 0x22 cleared). Phase 94 leaves
            // state 5 and forwards 92.
            invalidate$panelPRAdjust(97);
            $panelPRAdjust = newValue;
            invalidate$panelPRAdjust(94);
            onReplace$panelPRAdjust(oldValue$, newValue);
        }
        // Whichever path was taken, the state bits end at 1, so the next invalidate(97) passes the
        // subset test.
        VFLG$panelPRAdjust = (short) (VFLG$panelPRAdjust & ~7 | 1);
        return $panelPRAdjust;
    }
    
    public void invalidate$panelPRAdjust(int phase$) {
        // Proceeds only when every bit of the current state is also in phase$, so a repeated or
        // out-of-order phase is ignored. For example, state 6 passes with 94 (6 & 94 == 6), but
        // state 1 does not.
        int state$ = VFLG$panelPRAdjust & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            VFLG$panelPRAdjust = (short) (VFLG$panelPRAdjust & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(328, phase$);
            invalidate$sss(phase$);
        }
    }
    
    public void onReplace$panelPRAdjust(Panel oldValue, Panel newValue) {
        // moves the dependency on the "visible" flag from the old panel to the new one
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 7);
    }
    
    public Image get$imageApply() {
        return $imageApply;
    }
    
    public Image set$imageApply(Image newValue) {
        restrictSet$(VFLG$imageApply);
        VFLG$imageApply |= 0x200;
        VFLG$imageApply |= 0x18;
        $imageApply = newValue;
        return $imageApply;
    }
    
    public Image get$imageClickDown() {
        return $imageClickDown;
    }
    
    public Image set$imageClickDown(Image newValue) {
        restrictSet$(VFLG$imageClickDown);
        VFLG$imageClickDown |= 0x200;
        VFLG$imageClickDown |= 0x18;
        $imageClickDown = newValue;
        return $imageClickDown;
    }
    
    public Image get$imageback() {
        return $imageback;
    }
    
    public Image set$imageback(Image newValue) {
        restrictSet$(VFLG$imageback);
        VFLG$imageback |= 0x200;
        VFLG$imageback |= 0x18;
        $imageback = newValue;
        return $imageback;
    }
    
    public Image get$imageClickDown2() {
        return $imageClickDown2;
    }
    
    public Image set$imageClickDown2(Image newValue) {
        restrictSet$(VFLG$imageClickDown2);
        VFLG$imageClickDown2 |= 0x200;
        VFLG$imageClickDown2 |= 0x18;
        $imageClickDown2 = newValue;
        return $imageClickDown2;
    }
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }
    
    public ImageView get$imgprepo() {
        return $imgprepo;
    }
    
    public ImageView set$imgprepo(ImageView newValue) {
        restrictSet$(VFLG$imgprepo);
        VFLG$imgprepo |= 0x200;
        VFLG$imgprepo |= 0x18;
        $imgprepo = newValue;
        return $imgprepo;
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
    
    public Panel get$mainPanel() {
        return $mainPanel;
    }
    
    public Panel set$mainPanel(Panel newValue) {
        restrictSet$(VFLG$mainPanel);
        VFLG$mainPanel |= 0x200;
        VFLG$mainPanel |= 0x18;
        $mainPanel = newValue;
        return $mainPanel;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }
    
    // raw text of the actual amount box, bound lazily
    private String get$_$e7() {
        // Until bit 0x08 or 0x10 is set, the getter only records the read (0x400) and returns the
        // stored value without evaluating the binding.
        if ((VFLG$_$e7 & 0x18) == 0) {
            VFLG$_$e7 |= 0x400;
        } else if ((VFLG$_$e7 & 0x104) == 260) {
            int flags$ = VFLG$_$e7;
            // Clearing 0x18 during evaluation makes a reentrant read take the first branch and
            // return the stored value instead of recursing.
            VFLG$_$e7 = (short) (VFLG$_$e7 & ~0x18 | 0);
            // A missing text box yields "" rather than null.
            String val$ = get$txtActualAmt() != null ? get$txtActualAmt().get$rawText() : "";
            VFLG$_$e7 |= 0x200;
            // If an invalidation arrived during evaluation (bit 4 set, bit 1 clear), the result is
            // returned once but not cached. The old flags are restored, so the next read evaluates
            // again.
            if ((VFLG$_$e7 & 5) == 4) {
                VFLG$_$e7 = (short) flags$;
                return val$;
            }
            // 0x19 marks the value valid (state 1) and assigned (0x18).
            VFLG$_$e7 = (short) (VFLG$_$e7 & ~7 | 0x19);
            $_$e7 = val$;
        }
        return $_$e7;
    }
    
    private void invalidate$_$e7(int phase$) {
        int state$ = VFLG$_$e7 & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            // A phase carrying bit 8 is dropped while txtActualAmt shows the mid-evaluation
            // pattern the getters test with (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$txtActualAmt & 5) == 4) {
                return;
            }
            VFLG$_$e7 = (short) (VFLG$_$e7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(338, phase$);
            invalidate$actAmtStr(phase$);
        }
    }
    
    private String get$actAmtStr() {
        if ((VFLG$actAmtStr & 0x18) == 0) {
            VFLG$actAmtStr |= 0x400;
        } else if ((VFLG$actAmtStr & 0x104) == 260) {
            int flags$ = VFLG$actAmtStr;
            VFLG$actAmtStr = (short) (VFLG$actAmtStr & ~0x18 | 0);
            String val$;
            try {
                // Any RuntimeException from reading or trimming goes to
                // ErrorHandler.bindException, and the value falls back to "".
                val$ = get$_$e7() != null ? get$_$e7().trim() : "";
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                val$ = "";
            }
            VFLG$actAmtStr |= 0x200;
            if ((VFLG$actAmtStr & 5) == 4) {
                VFLG$actAmtStr = (short) flags$;
                return val$;
            }
            VFLG$actAmtStr = (short) (VFLG$actAmtStr & ~7 | 0x19);
            $actAmtStr = val$;
        }
        return $actAmtStr;
    }
    
    private void invalidate$actAmtStr(int phase$) {
        int state$ = VFLG$actAmtStr & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            if ((phase$ & 8) == 8 && (VFLG$_$e7 & 5) == 4) {
                return;
            }
            VFLG$actAmtStr = (short) (VFLG$actAmtStr & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    
    private int get$isSaved() {
        if ((VFLG$isSaved & 0x18) == 0) {
            VFLG$isSaved |= 0x400;
        } else if ((VFLG$isSaved & 0x104) == 260) {
            int flags$ = VFLG$isSaved;
            VFLG$isSaved = (short) (VFLG$isSaved & ~0x18 | 0);
            // A null Purchase$DistInfo yields 0.
            int val$ = get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$isSave() : 0;
            VFLG$isSaved |= 0x200;
            if ((VFLG$isSaved & 5) == 4) {
                VFLG$isSaved = (short) flags$;
                return val$;
            }
            int oldValue$ = $isSaved;
            VFLG$isSaved = (short) (VFLG$isSaved & ~7 | 0x19);
            // The first computation fires onReplace even when the value equals the default 0,
            // because 0x10 is still clear in the saved flags.
            if (oldValue$ != val$ || (flags$ & 0x10) == 0) {
                $isSaved = val$;
                onReplace$isSaved(oldValue$, val$);
            }
        }
        return $isSaved;
    }
    
    private void invalidate$isSaved(int phase$) {
        int state$ = VFLG$isSaved & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            if ((phase$ & 8) == 8 && (VFLG$Purchase$DistInfo & 5) == 4) {
                return;
            }
            VFLG$isSaved = (short) (VFLG$isSaved & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 0x40 set, an invalidation carrying bit 8 recomputes at once, so
            // onReplace$isSaved runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$isSaved & 0x40) == 64) {
                get$isSaved();
            }
        }
    }
    
    private void onReplace$isSaved(int oldValue$, int newValue$) {
        // Always passes 0, whatever the new isSave value is.
        saveAndBack(0);
    }
    
    private int get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int flags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // A null Purchase$DistInfo yields 0.
            int val$ = get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$checkVal() : 0;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) flags$;
                return val$;
            }
            int oldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if (oldValue$ != val$ || (flags$ & 0x10) == 0) {
                $ret1 = val$;
                onReplace$ret1(oldValue$, val$);
            }
        }
        return $ret1;
    }
    
    private void invalidate$ret1(int phase$) {
        int state$ = VFLG$ret1 & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            if ((phase$ & 8) == 8 && (VFLG$Purchase$DistInfo & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }
    
    private void onReplace$ret1(int oldValue$, int newValue$) {
        // The getter returns the value just stored here, since the state is already 1 (bit 4
        // clear) and no nested evaluation starts.
        saveAndBack(get$ret1());
    }
    
    private KeyRegistry get$kr() {
        return $kr;
    }
    
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int flags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent val$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) flags$;
                return val$;
            }
            KeyEvent oldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // The comparison is by reference, so the same KeyEvent instance seen again does not
            // reach shortcut a second time.
            if (oldValue$ != val$ || (flags$ & 0x10) == 0) {
                $short = val$;
                onReplace$short(oldValue$, val$);
            }
        }
        return $short;
    }
    
    private void invalidate$short(int phase$) {
        int state$ = VFLG$short & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }
    
    private void onReplace$short(KeyEvent oldValue$, KeyEvent newValue$) {
        // passes the current key event on only while module 3 shows form 2
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 2) {
            shortcut(get$short());
        }
    }
    
    private int get$chks() {
        return $chks;
    }
    
    // turns the arrow image of the checked field back to its normal position
    private void onReplace$chks(int oldValue$, int newValue$) {
        // Rotation must be exactly 180.0F. A null image counts as 0 and is left alone. isChk
        // values other than 1 or 2 change nothing.
        if ($isChk == 1 && (get$imgInvoiceNo() != null ? get$imgInvoiceNo().get$rotate() : 0.0F) == 180.0F
                && get$imgInvoiceNo() != null) {
            get$imgInvoiceNo().set$rotate(0.0F);
        }
        if ($isChk == 2 && (get$imgSupplierName() != null ? get$imgSupplierName().get$rotate() : 0.0F) == 180.0F
                && get$imgSupplierName() != null) {
            get$imgSupplierName().set$rotate(0.0F);
        }
    }
    
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as hidden.
            boolean val$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return val$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // onReplace runs on every change of visibility and on the first computation, and the
            // handler itself picks out the hide.
            if (oldValue$ != val$ || (flags$ & 0x10) == 0) {
                $visit = val$;
                onReplace$visit(oldValue$, val$);
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase$) {
        int state$ = VFLG$visit & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
    
    // once the calendar is hidden while dateFlag is set, takes over its date and focuses the supplier name
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // dateFlag is cleared after one transfer, so later hides do nothing until it is set again.
        // A null calendar gives an empty date.
        if ($dateFlag && !get$visit()) {
            set$Purchase$purcBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtPurcDate() != null) {
                get$txtPurcDate().set$text(get$Purchase$purcBillDate());
            }
            $dateFlag = false;
            if (get$txtPurcSupplierName() != null) {
                get$txtPurcSupplierName().requestFocus();
            }
        }
    }

    /**
     * These floats hold the last cached result. A direct read skips the flag checks and can return
     * a value older than the source, so reads go through the getters.
     */
    @ScriptPrivate @SourceName("$fitHeight$ol$2") public float $Purchase$$fitHeight$ol$2;

    @ScriptPrivate @SourceName("$fitWidth$ol$3") public float $Purchase$$fitWidth$ol$3;

    @ScriptPrivate @SourceName("$fitHeight$ol$4") public float $Purchase$$fitHeight$ol$4;

    @ScriptPrivate @SourceName("$fitWidth$ol$5") public float $Purchase$$fitWidth$ol$5;

    @ScriptPrivate @SourceName("$fitHeight$ol$6") public float $Purchase$$fitHeight$ol$6;

    @ScriptPrivate @SourceName("$fitWidth$ol$7") public float $Purchase$$fitWidth$ol$7;

    @ScriptPrivate @SourceName("$fitHeight$ol$8") public float $Purchase$$fitHeight$ol$8;

    @ScriptPrivate @SourceName("$layoutX$ol$9") public float $Purchase$$layoutX$ol$9;

    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $Purchase$$layoutX$ol$10;

    @ScriptPrivate @SourceName("$width$ol$11") public float $Purchase$$width$ol$11;

    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $Purchase$$layoutX$ol$12;

    // Each bound value is recomputed lazily from its source when its flags mark it invalid.
    public void invalidate$Purchase$$fitWidth$ol$1(int phase) {
        // Only the low three bits take part in the phase match. The higher bits are left for the
        // getter's tests.
        int flags = (int) VFLG$Purchase$$fitWidth$ol$1 & 7;
        // The value counts as invalid for this phase only when every low bit in its flags is also
        // set in phase. Flags of 0 always match.
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            // In a phase with bit 8, the invalidation is skipped while the source's own word has
            // bit 4 set and bit 1 clear. That is the same state in which a getter returns without
            // caching.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            // The low three bits take phase >> 4. For phase 37 that is 2, and the phase passed on
            // becomes 37 & ~34 = 5, with bits 2 and 32 removed.
            VFLG$Purchase$$fitWidth$ol$1 = (short) (VFLG$Purchase$$fitWidth$ol$1 & ~7 | phase >> 4);
            phase &= ~34;
            // Each derived value passes its own number, running from 356 here to 367 for the last
            // one in declaration order.
            notifyDependents$(356, phase);
        }
    }

    public float get$Purchase$$fitHeight$ol$2() {
        // When neither bit 8 nor bit 16 is set, no recompute is allowed. Bit 1024 is set as a mark
        // and the stored value is returned as is.
        if ((VFLG$Purchase$$fitHeight$ol$2 & 24) == 0) {
            VFLG$Purchase$$fitHeight$ol$2 |= 1024;
        }
        else if ((VFLG$Purchase$$fitHeight$ol$2 & 260) == 260) {
            // Recomputes only when bits 256 and 4 are both set.
            int saveFlags = VFLG$Purchase$$fitHeight$ol$2;
            // Bits 8 and 16 are cleared before the source is read. A call back into this getter
            // during that read then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$Purchase$$fitHeight$ol$2 = (short) (VFLG$Purchase$$fitHeight$ol$2 & ~24 | 0);
            float _$value = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$2 |= 512;
            // With bit 4 set and bit 1 clear, the computed value is returned but not kept. The
            // saved flags are put back unchanged, so the next read computes it again.
            if ((VFLG$Purchase$$fitHeight$ol$2 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$2 = (short) saveFlags;
                return _$value;
            }
            // Caching sets the low three bits to 1 and sets bits 8 and 16. From the initial 781
            // the word goes to 773 after the clear, then to 793. Since 793 & 260 is 256, later
            // reads return the stored value until an invalidation changes the flags.
            VFLG$Purchase$$fitHeight$ol$2 = (short) (VFLG$Purchase$$fitHeight$ol$2 & ~7 | 25);
            $Purchase$$fitHeight$ol$2 = _$value;
        }
        return $Purchase$$fitHeight$ol$2;
    }

    public void invalidate$Purchase$$fitHeight$ol$2(int phase) {
        int flags = (int) VFLG$Purchase$$fitHeight$ol$2 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$Purchase$$fitHeight$ol$2 = (short) (VFLG$Purchase$$fitHeight$ol$2 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(357, phase);
        }
    }

    public float get$Purchase$$fitWidth$ol$3() {
        if ((VFLG$Purchase$$fitWidth$ol$3 & 24) == 0) {
            VFLG$Purchase$$fitWidth$ol$3 |= 1024;
        }
        else if ((VFLG$Purchase$$fitWidth$ol$3 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitWidth$ol$3;
            VFLG$Purchase$$fitWidth$ol$3 = (short) (VFLG$Purchase$$fitWidth$ol$3 & ~24 | 0);
            float _$value = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$3 |= 512;
            if ((VFLG$Purchase$$fitWidth$ol$3 & 5) == 4) {
                VFLG$Purchase$$fitWidth$ol$3 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitWidth$ol$3 = (short) (VFLG$Purchase$$fitWidth$ol$3 & ~7 | 25);
            $Purchase$$fitWidth$ol$3 = _$value;
        }
        return $Purchase$$fitWidth$ol$3;
    }

    public void invalidate$Purchase$$fitWidth$ol$3(int phase) {
        int flags = (int) VFLG$Purchase$$fitWidth$ol$3 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            VFLG$Purchase$$fitWidth$ol$3 = (short) (VFLG$Purchase$$fitWidth$ol$3 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(358, phase);
        }
    }

    public float get$Purchase$$fitHeight$ol$4() {
        if ((VFLG$Purchase$$fitHeight$ol$4 & 24) == 0) {
            VFLG$Purchase$$fitHeight$ol$4 |= 1024;
        }
        else if ((VFLG$Purchase$$fitHeight$ol$4 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitHeight$ol$4;
            VFLG$Purchase$$fitHeight$ol$4 = (short) (VFLG$Purchase$$fitHeight$ol$4 & ~24 | 0);
            float _$value = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$4 |= 512;
            if ((VFLG$Purchase$$fitHeight$ol$4 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$4 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitHeight$ol$4 = (short) (VFLG$Purchase$$fitHeight$ol$4 & ~7 | 25);
            $Purchase$$fitHeight$ol$4 = _$value;
        }
        return $Purchase$$fitHeight$ol$4;
    }

    public void invalidate$Purchase$$fitHeight$ol$4(int phase) {
        int flags = (int) VFLG$Purchase$$fitHeight$ol$4 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$Purchase$$fitHeight$ol$4 = (short) (VFLG$Purchase$$fitHeight$ol$4 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(359, phase);
        }
    }

    public float get$Purchase$$fitWidth$ol$5() {
        if ((VFLG$Purchase$$fitWidth$ol$5 & 24) == 0) {
            VFLG$Purchase$$fitWidth$ol$5 |= 1024;
        }
        else if ((VFLG$Purchase$$fitWidth$ol$5 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitWidth$ol$5;
            VFLG$Purchase$$fitWidth$ol$5 = (short) (VFLG$Purchase$$fitWidth$ol$5 & ~24 | 0);
            float _$value = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$5 |= 512;
            if ((VFLG$Purchase$$fitWidth$ol$5 & 5) == 4) {
                VFLG$Purchase$$fitWidth$ol$5 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitWidth$ol$5 = (short) (VFLG$Purchase$$fitWidth$ol$5 & ~7 | 25);
            $Purchase$$fitWidth$ol$5 = _$value;
        }
        return $Purchase$$fitWidth$ol$5;
    }

    public void invalidate$Purchase$$fitWidth$ol$5(int phase) {
        int flags = (int) VFLG$Purchase$$fitWidth$ol$5 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            VFLG$Purchase$$fitWidth$ol$5 = (short) (VFLG$Purchase$$fitWidth$ol$5 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(360, phase);
        }
    }

    public float get$Purchase$$fitHeight$ol$6() {
        if ((VFLG$Purchase$$fitHeight$ol$6 & 24) == 0) {
            VFLG$Purchase$$fitHeight$ol$6 |= 1024;
        }
        else if ((VFLG$Purchase$$fitHeight$ol$6 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitHeight$ol$6;
            VFLG$Purchase$$fitHeight$ol$6 = (short) (VFLG$Purchase$$fitHeight$ol$6 & ~24 | 0);
            float _$value = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$6 |= 512;
            if ((VFLG$Purchase$$fitHeight$ol$6 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$6 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitHeight$ol$6 = (short) (VFLG$Purchase$$fitHeight$ol$6 & ~7 | 25);
            $Purchase$$fitHeight$ol$6 = _$value;
        }
        return $Purchase$$fitHeight$ol$6;
    }

    public void invalidate$Purchase$$fitHeight$ol$6(int phase) {
        int flags = (int) VFLG$Purchase$$fitHeight$ol$6 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$Purchase$$fitHeight$ol$6 = (short) (VFLG$Purchase$$fitHeight$ol$6 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(361, phase);
        }
    }

    public float get$Purchase$$fitWidth$ol$7() {
        if ((VFLG$Purchase$$fitWidth$ol$7 & 24) == 0) {
            VFLG$Purchase$$fitWidth$ol$7 |= 1024;
        }
        else if ((VFLG$Purchase$$fitWidth$ol$7 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitWidth$ol$7;
            VFLG$Purchase$$fitWidth$ol$7 = (short) (VFLG$Purchase$$fitWidth$ol$7 & ~24 | 0);
            float _$value = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$7 |= 512;
            if ((VFLG$Purchase$$fitWidth$ol$7 & 5) == 4) {
                VFLG$Purchase$$fitWidth$ol$7 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitWidth$ol$7 = (short) (VFLG$Purchase$$fitWidth$ol$7 & ~7 | 25);
            $Purchase$$fitWidth$ol$7 = _$value;
        }
        return $Purchase$$fitWidth$ol$7;
    }

    public void invalidate$Purchase$$fitWidth$ol$7(int phase) {
        int flags = (int) VFLG$Purchase$$fitWidth$ol$7 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            VFLG$Purchase$$fitWidth$ol$7 = (short) (VFLG$Purchase$$fitWidth$ol$7 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(362, phase);
        }
    }

    public float get$Purchase$$fitHeight$ol$8() {
        if ((VFLG$Purchase$$fitHeight$ol$8 & 24) == 0) {
            VFLG$Purchase$$fitHeight$ol$8 |= 1024;
        }
        else if ((VFLG$Purchase$$fitHeight$ol$8 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitHeight$ol$8;
            VFLG$Purchase$$fitHeight$ol$8 = (short) (VFLG$Purchase$$fitHeight$ol$8 & ~24 | 0);
            float _$value = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$8 |= 512;
            if ((VFLG$Purchase$$fitHeight$ol$8 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$8 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitHeight$ol$8 = (short) (VFLG$Purchase$$fitHeight$ol$8 & ~7 | 25);
            $Purchase$$fitHeight$ol$8 = _$value;
        }
        return $Purchase$$fitHeight$ol$8;
    }

    public void invalidate$Purchase$$fitHeight$ol$8(int phase) {
        int flags = (int) VFLG$Purchase$$fitHeight$ol$8 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$Purchase$$fitHeight$ol$8 = (short) (VFLG$Purchase$$fitHeight$ol$8 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(363, phase);
        }
    }

    public float get$Purchase$$layoutX$ol$9() {
        if ((VFLG$Purchase$$layoutX$ol$9 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$9 |= 1024;
        }
        else if ((VFLG$Purchase$$layoutX$ol$9 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$layoutX$ol$9;
            // The recompute below follows the same steps as the fitHeight getters, with a
            // different source expression.
            VFLG$Purchase$$layoutX$ol$9 = (short) (VFLG$Purchase$$layoutX$ol$9 & ~24 | 0);
            // For example, with C2LX at 100 and Type2TextboxW at 150, the value is 100 + 150 -
            // 20.5 = 229.5.
            float _$value = get$C2LX()
            + get$Type2TextboxW() - 20.5F;
            VFLG$Purchase$$layoutX$ol$9 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$9 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$9 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$layoutX$ol$9 = (short) (VFLG$Purchase$$layoutX$ol$9 & ~7 | 25);
            $Purchase$$layoutX$ol$9 = _$value;
        }
        return $Purchase$$layoutX$ol$9;
    }

    public void invalidate$Purchase$$layoutX$ol$9(int phase) {
        int flags = (int) VFLG$Purchase$$layoutX$ol$9 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            // The value reads both sources, so either source being in the blocked state stops the
            // invalidation.
            if ((phase & 8) == 8 && (((VFLG$Type2TextboxW & 5) == 4)
                || ((VFLG$C2LX & 5) == 4))) return;
            VFLG$Purchase$$layoutX$ol$9 = (short) (VFLG$Purchase$$layoutX$ol$9 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(364, phase);
        }
    }

    public float get$Purchase$$layoutX$ol$10() {
        if ((VFLG$Purchase$$layoutX$ol$10 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$10 |= 1024;
        }
        else if ((VFLG$Purchase$$layoutX$ol$10 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$layoutX$ol$10;
            VFLG$Purchase$$layoutX$ol$10 = (short) (VFLG$Purchase$$layoutX$ol$10 & ~24 | 0);
            // For example, with C3LX at 40, the value is 140.
            float _$value = get$C3LX()
            + 100.0F;
            VFLG$Purchase$$layoutX$ol$10 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$10 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$10 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$layoutX$ol$10 = (short) (VFLG$Purchase$$layoutX$ol$10 & ~7 | 25);
            $Purchase$$layoutX$ol$10 = _$value;
        }
        return $Purchase$$layoutX$ol$10;
    }

    public void invalidate$Purchase$$layoutX$ol$10(int phase) {
        int flags = (int) VFLG$Purchase$$layoutX$ol$10 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
            VFLG$Purchase$$layoutX$ol$10 = (short) (VFLG$Purchase$$layoutX$ol$10 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(365, phase);
        }
    }

    public float get$Purchase$$width$ol$11() {
        if ((VFLG$Purchase$$width$ol$11 & 24) == 0) {
            VFLG$Purchase$$width$ol$11 |= 1024;
        }
        else if ((VFLG$Purchase$$width$ol$11 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$width$ol$11;
            VFLG$Purchase$$width$ol$11 = (short) (VFLG$Purchase$$width$ol$11 & ~24 | 0);
            // Copies Type4TextboxW unchanged. The fitHeight values copy bottonImageH and the
            // fitWidth values copy bottonImageW in the same way.
            float _$value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$11 |= 512;
            if ((VFLG$Purchase$$width$ol$11 & 5) == 4) {
                VFLG$Purchase$$width$ol$11 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$width$ol$11 = (short) (VFLG$Purchase$$width$ol$11 & ~7 | 25);
            $Purchase$$width$ol$11 = _$value;
        }
        return $Purchase$$width$ol$11;
    }

    public void invalidate$Purchase$$width$ol$11(int phase) {
        int flags = (int) VFLG$Purchase$$width$ol$11 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) return;
            VFLG$Purchase$$width$ol$11 = (short) (VFLG$Purchase$$width$ol$11 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(366, phase);
        }
    }

    public float get$Purchase$$layoutX$ol$12() {
        if ((VFLG$Purchase$$layoutX$ol$12 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$12 |= 1024;
        }
        else if ((VFLG$Purchase$$layoutX$ol$12 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$layoutX$ol$12;
            VFLG$Purchase$$layoutX$ol$12 = (short) (VFLG$Purchase$$layoutX$ol$12 & ~24 | 0);
            // Copies C4LX unchanged. Invalidation depends on C4LX alone.
            float _$value = get$C4LX();
            VFLG$Purchase$$layoutX$ol$12 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$12 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$12 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$layoutX$ol$12 = (short) (VFLG$Purchase$$layoutX$ol$12 & ~7 | 25);
            $Purchase$$layoutX$ol$12 = _$value;
        }
        return $Purchase$$layoutX$ol$12;
    }

    public void invalidate$Purchase$$layoutX$ol$12(int phase) {
        int flags = (int) VFLG$Purchase$$layoutX$ol$12 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) return;
            VFLG$Purchase$$layoutX$ol$12 = (short) (VFLG$Purchase$$layoutX$ol$12 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(367, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Purchase$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $Purchase$$width$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Purchase$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Purchase$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $Purchase$$layoutX$ol$17;
    /**
     * The shared empty sequence marks "not yet built". The items getter compares against it by
     * identity, so it must not be replaced with another empty sequence.
     */
    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $Purchase$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $Purchase$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $Purchase$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $Purchase$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $Purchase$$width$ol$22;
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $Purchase$$height$ol$23;
    public void invalidate$Purchase$$layoutX$ol$24(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Purchase$$layoutX$ol$24;

    // Lazily recomputes the value bound to C3LX when it has been invalidated
    public float get$Purchase$$layoutX$ol$13() {
        // When neither 0x8 nor 0x10 is set, the stored value is returned as it is. Bit 0x400
        // records that a read happened.
        if ((VFLG$Purchase$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$13;
            // Bits 0x18 are cleared before calling the source getter. A reentrant read of this
            // value during that call then takes the first branch and returns the stored value,
            // instead of recursing without end.
            VFLG$Purchase$$layoutX$ol$13 = (short) (VFLG$Purchase$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$Purchase$$layoutX$ol$13 |= 0x200;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned but not stored, and
            // the saved flags are put back. The next read recomputes again.
            if ((VFLG$Purchase$$layoutX$ol$13 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            // Setting state 1 plus 0x18 caches the value. Bit 4 is now clear, so the 0x104 test
            // fails until an invalidation sets it again.
            VFLG$Purchase$$layoutX$ol$13 = (short) (VFLG$Purchase$$layoutX$ol$13 & ~7 | 0x19);
            $Purchase$$layoutX$ol$13 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$13;
    }

    /**
     * Marks this copy stale and passes the phase on to dependents under id 368. The other copies
     * use their own ids from 369 to 378. Each id must stay unique and match the one its dependents
     * listen on.
     */
    public void invalidate$Purchase$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$13 & 7;
        // The invalidation proceeds only when every current state bit is also in phase$. For state
        // 1, any odd phase passes and an even one is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8 set, nothing is done while the source itself has bit 4 set and
            // bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new state is the phase's upper bits. For example, phase 0x37 stores state 3 and
            // forwards 0x37 & ~0x22 = 0x15.
            VFLG$Purchase$$layoutX$ol$13 = (short) (VFLG$Purchase$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(368, phase$);
        }
    }

    /**
     * This copy and the ones at ids 371 and 375 all read Type2TextboxW. Each keeps its own cache
     * and flags.
     */
    public float get$Purchase$$width$ol$14() {
        if ((VFLG$Purchase$$width$ol$14 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$14 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$14;
            VFLG$Purchase$$width$ol$14 = (short) (VFLG$Purchase$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$14 |= 0x200;
            if ((VFLG$Purchase$$width$ol$14 & 5) == 4) {
                VFLG$Purchase$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$14 = (short) (VFLG$Purchase$$width$ol$14 & ~7 | 0x19);
            $Purchase$$width$ol$14 = varNewValue$;
        }
        return $Purchase$$width$ol$14;
    }

    public void invalidate$Purchase$$width$ol$14(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$14 = (short) (VFLG$Purchase$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(369, phase$);
        }
    }

    /**
     * This copy and the one at id 376 both read C4LX, with separate caches.
     */
    public float get$Purchase$$layoutX$ol$15() {
        if ((VFLG$Purchase$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$15;
            VFLG$Purchase$$layoutX$ol$15 = (short) (VFLG$Purchase$$layoutX$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$Purchase$$layoutX$ol$15 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$15 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$15 = (short) (VFLG$Purchase$$layoutX$ol$15 & ~7 | 0x19);
            $Purchase$$layoutX$ol$15 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$15;
    }

    public void invalidate$Purchase$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$15 = (short) (VFLG$Purchase$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(370, phase$);
        }
    }

    public float get$Purchase$$width$ol$16() {
        if ((VFLG$Purchase$$width$ol$16 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$16 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$16;
            VFLG$Purchase$$width$ol$16 = (short) (VFLG$Purchase$$width$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$16 |= 0x200;
            if ((VFLG$Purchase$$width$ol$16 & 5) == 4) {
                VFLG$Purchase$$width$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$16 = (short) (VFLG$Purchase$$width$ol$16 & ~7 | 0x19);
            $Purchase$$width$ol$16 = varNewValue$;
        }
        return $Purchase$$width$ol$16;
    }

    public void invalidate$Purchase$$width$ol$16(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$16 = (short) (VFLG$Purchase$$width$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(371, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$17() {
        if ((VFLG$Purchase$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$17;
            VFLG$Purchase$$layoutX$ol$17 = (short) (VFLG$Purchase$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Purchase$$layoutX$ol$17 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$17 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$17 = (short) (VFLG$Purchase$$layoutX$ol$17 & ~7 | 0x19);
            $Purchase$$layoutX$ol$17 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$17;
    }

    public void invalidate$Purchase$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$17 = (short) (VFLG$Purchase$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(372, phase$);
        }
    }

    // The items sequence mirrors PurchaseType; a SequenceRef is created on first use
    public Sequence<? extends Object> get$Purchase$$items$ol$18() {
        // The view is built only while the field still holds the empty marker and bit 0x100 is
        // set. Calling size first runs the one-time setup before the view is made.
        if ($Purchase$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$Purchase$$items$ol$18 & 0x100) == 256) {
            size$Purchase$$items$ol$18();
            if ($Purchase$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef reads through this object under id 373, the same id the items
                // invalidation notifies with. The two must stay equal.
                $Purchase$$items$ol$18 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 373);
            }
        }
        return $Purchase$$items$ol$18;
    }

    public Object elem$Purchase$$items$ol$18(int pos$) {
        // The one-time size setup runs before the first element read. After that, elements come
        // straight from PurchaseType by position, with no check here on pos$.
        if ((VFLG$Purchase$$items$ol$18 & 0x80) == 0) {
            size$Purchase$$items$ol$18();
        }
        return elem$PurchaseType(pos$);
    }

    /**
     * Always returns the current PurchaseType size. Only the first call, while 0x80 is clear, also
     * announces the items to dependents.
     */
    public int size$Purchase$$items$ol$18() {
        int purchaseTypeSize = size$PurchaseType();
        if ((VFLG$Purchase$$items$ol$18 & 0x80) == 0) {
            // 0x98 sets 0x80, so this block runs once, because nothing in this class clears 0x80.
            // It also sets 0x10, which must be on before the two calls below, since invalidate
            // only notifies while 0x10 is set.
            VFLG$Purchase$$items$ol$18 |= 0x98;
            invalidate$Purchase$$items$ol$18(0, -1000, -1000, 65);
            // This reports range 0..0 replaced by purchaseTypeSize elements. With five
            // PurchaseType entries, dependents see five items inserted at position 0.
            invalidate$Purchase$$items$ol$18(0, 0, purchaseTypeSize, 92);
        }
        return purchaseTypeSize;
    }

    public void invalidate$Purchase$$items$ol$18(int startPos$, int endPos$, int newLength$, int phase$) {
        // Bit 0x10 is clear in the initial 781, so no items change is announced until size has run
        // its setup.
        if ((VFLG$Purchase$$items$ol$18 & 0x10) == 16) {
            notifyDependents$(373, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$19() {
        if ((VFLG$Purchase$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$19;
            VFLG$Purchase$$layoutX$ol$19 = (short) (VFLG$Purchase$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$imgClickDown2LX();
            VFLG$Purchase$$layoutX$ol$19 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$19 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$19 = (short) (VFLG$Purchase$$layoutX$ol$19 & ~7 | 0x19);
            $Purchase$$layoutX$ol$19 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$19;
    }

    public void invalidate$Purchase$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClickDown2LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$19 = (short) (VFLG$Purchase$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(374, phase$);
        }
    }

    public float get$Purchase$$width$ol$20() {
        if ((VFLG$Purchase$$width$ol$20 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$20 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$20;
            VFLG$Purchase$$width$ol$20 = (short) (VFLG$Purchase$$width$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$20 |= 0x200;
            if ((VFLG$Purchase$$width$ol$20 & 5) == 4) {
                VFLG$Purchase$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$20 = (short) (VFLG$Purchase$$width$ol$20 & ~7 | 0x19);
            $Purchase$$width$ol$20 = varNewValue$;
        }
        return $Purchase$$width$ol$20;
    }

    public void invalidate$Purchase$$width$ol$20(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$20 = (short) (VFLG$Purchase$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(375, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$21() {
        if ((VFLG$Purchase$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$21;
            VFLG$Purchase$$layoutX$ol$21 = (short) (VFLG$Purchase$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$Purchase$$layoutX$ol$21 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$21 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$21 = (short) (VFLG$Purchase$$layoutX$ol$21 & ~7 | 0x19);
            $Purchase$$layoutX$ol$21 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$21;
    }

    public void invalidate$Purchase$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$21 = (short) (VFLG$Purchase$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(376, phase$);
        }
    }

    public float get$Purchase$$width$ol$22() {
        if ((VFLG$Purchase$$width$ol$22 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$22 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$22;
            VFLG$Purchase$$width$ol$22 = (short) (VFLG$Purchase$$width$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$Purchase$$width$ol$22 |= 0x200;
            if ((VFLG$Purchase$$width$ol$22 & 5) == 4) {
                VFLG$Purchase$$width$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$22 = (short) (VFLG$Purchase$$width$ol$22 & ~7 | 0x19);
            $Purchase$$width$ol$22 = varNewValue$;
        }
        return $Purchase$$width$ol$22;
    }

    public void invalidate$Purchase$$width$ol$22(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$22 = (short) (VFLG$Purchase$$width$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(377, phase$);
        }
    }

    public float get$Purchase$$height$ol$23() {
        if ((VFLG$Purchase$$height$ol$23 & 0x18) == 0) {
            VFLG$Purchase$$height$ol$23 |= 0x400;
        } else if ((VFLG$Purchase$$height$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$height$ol$23;
            VFLG$Purchase$$height$ol$23 = (short) (VFLG$Purchase$$height$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$Purchase$$height$ol$23 |= 0x200;
            if ((VFLG$Purchase$$height$ol$23 & 5) == 4) {
                VFLG$Purchase$$height$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$height$ol$23 = (short) (VFLG$Purchase$$height$ol$23 & ~7 | 0x19);
            $Purchase$$height$ol$23 = varNewValue$;
        }
        return $Purchase$$height$ol$23;
    }

    public void invalidate$Purchase$$height$ol$23(int phase$) {
        int varState$ = VFLG$Purchase$$height$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$Purchase$$height$ol$23 = (short) (VFLG$Purchase$$height$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(378, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$24() {
        if ((VFLG$Purchase$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$24;
            VFLG$Purchase$$layoutX$ol$24 = (short) (VFLG$Purchase$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$Purchase$$layoutX$ol$24 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$24 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$24 = (short) (VFLG$Purchase$$layoutX$ol$24 & ~7 | 0x19);
            $Purchase$$layoutX$ol$24 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$24;
    }
  

    // Values bound to the purchase list bounds - Start

    @SourceName(value = "$width$ol$36")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$36;
   
    @SourceName(value = "$height$ol$37")

    @ScriptPrivate
    
    public float $Purchase$$height$ol$37;
   
    @SourceName(value = "$layoutX$ol$38")

    @ScriptPrivate
    
    public float $Purchase$$layoutX$ol$38;
   
    @SourceName(value = "$layoutY$ol$39")

    @ScriptPrivate
    
    public float $Purchase$$layoutY$ol$39;
   
    // Values bound to the purchase list bounds - End
    
    /*** Value bound to imgClickDown1LX - Start ***/
  
    @SourceName(value = "$layoutX$ol$40")

    @ScriptPrivate
    
    public float $Purchase$$layoutX$ol$40;
   
    /*** Value bound to imgClickDown1LX - End ***/

    // Widths bound to Type4TextboxW - Start

    @SourceName(value = "$width$ol$41")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$41;
   
    @SourceName(value = "$width$ol$42")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$42;
   
    @SourceName(value = "$width$ol$43")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$43;
   
    @SourceName(value = "$width$ol$44")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$44;
   
    @SourceName(value = "$width$ol$45")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$45;
   
    @SourceName(value = "$width$ol$46")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$46;
   
    @SourceName(value = "$width$ol$47")

    @ScriptPrivate
    
    public float $Purchase$$width$ol$47;
   
    // Widths bound to Type4TextboxW - End

    // Each getter below lazily recomputes its bound value when flagged invalid;
    // each invalidate method marks the value stale and notifies its dependents.

    public float get$Purchase$$width$ol$36() {
        // Bits 0x18 are cleared below while the source is read. A nested call during that read
        // lands here and returns the stored field rather than recursing; it only sets 0x400.
        if ((VFLG$Purchase$$width$ol$36 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$36 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$36 & 0x104) == 260) {
            // Recompute only when both 0x100 and state bit 0x4 are set (0x104 is 260). Any other
            // state returns the stored value unchanged.
            int savedFlags$ = VFLG$Purchase$$width$ol$36;
            // Keep the prior word so an unstored result can roll back exactly, undoing both the
            // cleared 0x18 bits and the 0x200 set after the call.
            VFLG$Purchase$$width$ol$36 = (short) (VFLG$Purchase$$width$ol$36 & ~0x18 | 0);
            float value = get$Purchase$listW();
            VFLG$Purchase$$width$ol$36 |= 0x200;
            // State bit 4 without bit 1 means the value is computed but not stored: the flags go
            // back to the saved word, and the next get computes again. With state 5, as in the
            // starting 781, the result is stored.
            if ((VFLG$Purchase$$width$ol$36 & 5) == 4) {
                VFLG$Purchase$$width$ol$36 = (short) savedFlags$;
                return value;
            }
            // Store the result: state becomes 1 and bits 0x18 are set again. From 781 the word
            // ends as 0x319, so bit 0x4 is clear and later gets return the field until an
            // invalidate sets it.
            VFLG$Purchase$$width$ol$36 = (short) (VFLG$Purchase$$width$ol$36 & ~7 | 0x19);
            $Purchase$$width$ol$36 = value;
        }
        return $Purchase$$width$ol$36;
    }

    public void invalidate$Purchase$$width$ol$36(int phase$) {
        // Only the low three bits hold state; the flag bits above them are kept as they are.
        int oldState$ = VFLG$Purchase$$width$ol$36 & 7;
        // Notify only when every current state bit is also in phase$. A state of 0 always passes;
        // a state of 1 needs phase$ bit 1.
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            // When phase$ has bit 8, stop here if the source flag has bit 4 but not bit 1. This
            // value's state and its dependents are then left untouched.
            if (((phase$ & 8) == 8) && ((VFLG$Purchase$listW & 5) == 4)) {
                return;
            }
            // The new state is phase$ shifted right by four, so only a phase carrying 0x40 sets
            // bit 0x4 and lets the next get recompute.
            VFLG$Purchase$$width$ol$36 = (short) (VFLG$Purchase$$width$ol$36 & ~7 | (phase$ >> 4));
            // Bits 0x20 and 0x02 are cleared before forwarding, so dependents receive the phase
            // without them.
            phase$ = phase$ & ~0x22;
            // Numbers run from 391 to 402, one per value, in declaration order.
            notifyDependents$(391, phase$);
        }
    }

    /**
     * Same scheme as the width getter above, reading get$Purchase$listH().
     */
    public float get$Purchase$$height$ol$37() {
        if ((VFLG$Purchase$$height$ol$37 & 0x18) == 0) {
            VFLG$Purchase$$height$ol$37 |= 0x400;
        } else if ((VFLG$Purchase$$height$ol$37 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$height$ol$37;
            VFLG$Purchase$$height$ol$37 = (short) (VFLG$Purchase$$height$ol$37 & ~0x18 | 0);
            float value = get$Purchase$listH();
            VFLG$Purchase$$height$ol$37 |= 0x200;
            if ((VFLG$Purchase$$height$ol$37 & 5) == 4) {
                VFLG$Purchase$$height$ol$37 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$height$ol$37 = (short) (VFLG$Purchase$$height$ol$37 & ~7 | 0x19);
            $Purchase$$height$ol$37 = value;
        }
        return $Purchase$$height$ol$37;
    }

    /**
     * Same as above; the early return checks VFLG$Purchase$listH, and the notification number is
     * 392.
     */
    public void invalidate$Purchase$$height$ol$37(int phase$) {
        int oldState$ = VFLG$Purchase$$height$ol$37 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Purchase$listH & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$height$ol$37 = (short) (VFLG$Purchase$$height$ol$37 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(392, phase$);
        }
    }

    /**
     * Same scheme, reading get$Purchase$listLX().
     */
    public float get$Purchase$$layoutX$ol$38() {
        if ((VFLG$Purchase$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$38 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$layoutX$ol$38;
            VFLG$Purchase$$layoutX$ol$38 = (short) (VFLG$Purchase$$layoutX$ol$38 & ~0x18 | 0);
            float value = get$Purchase$listLX();
            VFLG$Purchase$$layoutX$ol$38 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$38 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$38 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$layoutX$ol$38 = (short) (VFLG$Purchase$$layoutX$ol$38 & ~7 | 0x19);
            $Purchase$$layoutX$ol$38 = value;
        }
        return $Purchase$$layoutX$ol$38;
    }

    /**
     * Early return checks VFLG$Purchase$listLX; the notification number is 393.
     */
    public void invalidate$Purchase$$layoutX$ol$38(int phase$) {
        int oldState$ = VFLG$Purchase$$layoutX$ol$38 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Purchase$listLX & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$38 = (short) (VFLG$Purchase$$layoutX$ol$38 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(393, phase$);
        }
    }

    /**
     * Same scheme, reading get$Purchase$listLY().
     */
    public float get$Purchase$$layoutY$ol$39() {
        if ((VFLG$Purchase$$layoutY$ol$39 & 0x18) == 0) {
            VFLG$Purchase$$layoutY$ol$39 |= 0x400;
        } else if ((VFLG$Purchase$$layoutY$ol$39 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$layoutY$ol$39;
            VFLG$Purchase$$layoutY$ol$39 = (short) (VFLG$Purchase$$layoutY$ol$39 & ~0x18 | 0);
            float value = get$Purchase$listLY();
            VFLG$Purchase$$layoutY$ol$39 |= 0x200;
            if ((VFLG$Purchase$$layoutY$ol$39 & 5) == 4) {
                VFLG$Purchase$$layoutY$ol$39 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$layoutY$ol$39 = (short) (VFLG$Purchase$$layoutY$ol$39 & ~7 | 0x19);
            $Purchase$$layoutY$ol$39 = value;
        }
        return $Purchase$$layoutY$ol$39;
    }

    /**
     * Early return checks VFLG$Purchase$listLY; the notification number is 394.
     */
    public void invalidate$Purchase$$layoutY$ol$39(int phase$) {
        int oldState$ = VFLG$Purchase$$layoutY$ol$39 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Purchase$listLY & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutY$ol$39 = (short) (VFLG$Purchase$$layoutY$ol$39 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(394, phase$);
        }
    }

    /**
     * Same scheme, reading get$imgClickDown1LX().
     */
    public float get$Purchase$$layoutX$ol$40() {
        if ((VFLG$Purchase$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$40 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$layoutX$ol$40;
            VFLG$Purchase$$layoutX$ol$40 = (short) (VFLG$Purchase$$layoutX$ol$40 & ~0x18 | 0);
            float value = get$imgClickDown1LX();
            VFLG$Purchase$$layoutX$ol$40 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$40 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$40 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$layoutX$ol$40 = (short) (VFLG$Purchase$$layoutX$ol$40 & ~7 | 0x19);
            $Purchase$$layoutX$ol$40 = value;
        }
        return $Purchase$$layoutX$ol$40;
    }

    /**
     * Early return checks VFLG$imgClickDown1LX; the notification number is 395.
     */
    public void invalidate$Purchase$$layoutX$ol$40(int phase$) {
        int oldState$ = VFLG$Purchase$$layoutX$ol$40 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$imgClickDown1LX & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$40 = (short) (VFLG$Purchase$$layoutX$ol$40 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(395, phase$);
        }
    }

    /**
     * Same scheme; copies get$Type4TextboxW() unchanged, as do widths 42 to 45.
     */
    public float get$Purchase$$width$ol$41() {
        if ((VFLG$Purchase$$width$ol$41 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$41 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$41 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$41;
            VFLG$Purchase$$width$ol$41 = (short) (VFLG$Purchase$$width$ol$41 & ~0x18 | 0);
            float value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$41 |= 0x200;
            if ((VFLG$Purchase$$width$ol$41 & 5) == 4) {
                VFLG$Purchase$$width$ol$41 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$41 = (short) (VFLG$Purchase$$width$ol$41 & ~7 | 0x19);
            $Purchase$$width$ol$41 = value;
        }
        return $Purchase$$width$ol$41;
    }

    /**
     * Widths 41 to 47 all test VFLG$Type4TextboxW for the early return, so one source state can
     * stop all seven invalidations at once.
     */
    public void invalidate$Purchase$$width$ol$41(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$41 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$41 = (short) (VFLG$Purchase$$width$ol$41 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(396, phase$);
        }
    }

    public float get$Purchase$$width$ol$42() {
        if ((VFLG$Purchase$$width$ol$42 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$42 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$42 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$42;
            VFLG$Purchase$$width$ol$42 = (short) (VFLG$Purchase$$width$ol$42 & ~0x18 | 0);
            float value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$42 |= 0x200;
            if ((VFLG$Purchase$$width$ol$42 & 5) == 4) {
                VFLG$Purchase$$width$ol$42 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$42 = (short) (VFLG$Purchase$$width$ol$42 & ~7 | 0x19);
            $Purchase$$width$ol$42 = value;
        }
        return $Purchase$$width$ol$42;
    }

    public void invalidate$Purchase$$width$ol$42(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$42 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$42 = (short) (VFLG$Purchase$$width$ol$42 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(397, phase$);
        }
    }

    public float get$Purchase$$width$ol$43() {
        if ((VFLG$Purchase$$width$ol$43 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$43 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$43 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$43;
            VFLG$Purchase$$width$ol$43 = (short) (VFLG$Purchase$$width$ol$43 & ~0x18 | 0);
            float value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$43 |= 0x200;
            if ((VFLG$Purchase$$width$ol$43 & 5) == 4) {
                VFLG$Purchase$$width$ol$43 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$43 = (short) (VFLG$Purchase$$width$ol$43 & ~7 | 0x19);
            $Purchase$$width$ol$43 = value;
        }
        return $Purchase$$width$ol$43;
    }

    public void invalidate$Purchase$$width$ol$43(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$43 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$43 = (short) (VFLG$Purchase$$width$ol$43 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(398, phase$);
        }
    }

    public float get$Purchase$$width$ol$44() {
        if ((VFLG$Purchase$$width$ol$44 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$44 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$44 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$44;
            VFLG$Purchase$$width$ol$44 = (short) (VFLG$Purchase$$width$ol$44 & ~0x18 | 0);
            float value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$44 |= 0x200;
            if ((VFLG$Purchase$$width$ol$44 & 5) == 4) {
                VFLG$Purchase$$width$ol$44 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$44 = (short) (VFLG$Purchase$$width$ol$44 & ~7 | 0x19);
            $Purchase$$width$ol$44 = value;
        }
        return $Purchase$$width$ol$44;
    }

    public void invalidate$Purchase$$width$ol$44(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$44 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$44 = (short) (VFLG$Purchase$$width$ol$44 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(399, phase$);
        }
    }

    public float get$Purchase$$width$ol$45() {
        if ((VFLG$Purchase$$width$ol$45 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$45 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$45 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$45;
            VFLG$Purchase$$width$ol$45 = (short) (VFLG$Purchase$$width$ol$45 & ~0x18 | 0);
            float value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$45 |= 0x200;
            if ((VFLG$Purchase$$width$ol$45 & 5) == 4) {
                VFLG$Purchase$$width$ol$45 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$45 = (short) (VFLG$Purchase$$width$ol$45 & ~7 | 0x19);
            $Purchase$$width$ol$45 = value;
        }
        return $Purchase$$width$ol$45;
    }

    public void invalidate$Purchase$$width$ol$45(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$45 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$45 = (short) (VFLG$Purchase$$width$ol$45 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(400, phase$);
        }
    }

    public float get$Purchase$$width$ol$46() {
        if ((VFLG$Purchase$$width$ol$46 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$46 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$46 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$46;
            VFLG$Purchase$$width$ol$46 = (short) (VFLG$Purchase$$width$ol$46 & ~0x18 | 0);
            // Twenty wider than Type4TextboxW: a width of 200 gives 220. Widths 41 to 45 copy it
            // without the offset.
            float value = get$Type4TextboxW()+20.0F;
            VFLG$Purchase$$width$ol$46 |= 0x200;
            if ((VFLG$Purchase$$width$ol$46 & 5) == 4) {
                VFLG$Purchase$$width$ol$46 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$46 = (short) (VFLG$Purchase$$width$ol$46 & ~7 | 0x19);
            $Purchase$$width$ol$46 = value;
        }
        return $Purchase$$width$ol$46;
    }

    public void invalidate$Purchase$$width$ol$46(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$46 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$46 = (short) (VFLG$Purchase$$width$ol$46 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(401, phase$);
        }
    }

    public float get$Purchase$$width$ol$47() {
        if ((VFLG$Purchase$$width$ol$47 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$47 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$47 & 0x104) == 260) {
            int savedFlags$ = VFLG$Purchase$$width$ol$47;
            VFLG$Purchase$$width$ol$47 = (short) (VFLG$Purchase$$width$ol$47 & ~0x18 | 0);
            // Same offset of 20 as $width$ol$46.
            float value = get$Type4TextboxW()+20.0F;
            VFLG$Purchase$$width$ol$47 |= 0x200;
            if ((VFLG$Purchase$$width$ol$47 & 5) == 4) {
                VFLG$Purchase$$width$ol$47 = (short) savedFlags$;
                return value;
            }
            VFLG$Purchase$$width$ol$47 = (short) (VFLG$Purchase$$width$ol$47 & ~7 | 0x19);
            $Purchase$$width$ol$47 = value;
        }
        return $Purchase$$width$ol$47;
    }

    public void invalidate$Purchase$$width$ol$47(int phase$) {
        int oldState$ = VFLG$Purchase$$width$ol$47 & 7;
        boolean needsNotify$ = (oldState$ & phase$) == oldState$;
        if (needsNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$47 = (short) (VFLG$Purchase$$width$ol$47 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(402, phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $Purchase$$width$ol$60;
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $Purchase$$height$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $Purchase$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$layoutY$ol$63")
    public float $Purchase$$layoutY$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $Purchase$$layoutX$ol$64;
    /**
     * The field starts empty, but its flags start stale, so the first read replaces it with the
     * value from get$Purchase$tit().
     */
    @ScriptPrivate
    @SourceName("$text$ol$66")
    public String $Purchase$$text$ol$66 = "";
    @ScriptPrivate
    @SourceName("$fitWidth$ol$67")
    public float $Purchase$$fitWidth$ol$67;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$68")
    public float $Purchase$$fitHeight$ol$68;
    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $Purchase$$width$ol$69;
    @ScriptPrivate
    @SourceName("$height$ol$70")
    public float $Purchase$$height$ol$70;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$71")
    public float $Purchase$$fitWidth$ol$71;

    // Marks the bound value stale and passes the change on, unless its source is still being initialized.
    public void invalidate$Purchase$$layoutY$ol$59(int varNum) {
        int flags = VFLG$Purchase$$layoutY$ol$59 & 7;
        // The change is taken only when every low bit already set here is also set in varNum. When
        // the low three bits are 0, any varNum passes.
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            // This applies when varNum carries bit 8 and the source's flags have bit 4 set with
            // bit 1 clear. Nothing is marked or forwarded in that case.
            if (((varNum & 8) == 8) && ((VFLG$Purchase$listLY & 5) == 4)) {
                return;
            }
            // The low three bits are replaced by varNum shifted right by 4. For example, varNum 42
            // (bits 2, 8 and 32) leaves 2 in the low bits.
            VFLG$Purchase$$layoutY$ol$59 = ((short)((VFLG$Purchase$$layoutY$ol$59 & -8) | (varNum >> 4)));
            // Bits 2 and 32 are stripped before forwarding, so dependents never receive them from
            // here. With varNum 42 only 8 is passed on.
            varNum = varNum & ~(2 | 32);
            
            // Each cached value notifies under its own id. They run 414 to 425 in the order the
            // invalidate methods appear.
            notifyDependents$(414, varNum);
        }
    }

    // Recomputes the bound value from its source when it has been marked stale.
    public float get$Purchase$$width$ol$60() {
        // Both read bits are clear during a recompute, so a read at that point is only recorded in
        // bit 0x400 and gets the cached value.
        if ((VFLG$Purchase$$width$ol$60 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$60 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$60 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$width$ol$60;
            // Both read bits are cleared before the source is read. A call back into this getter
            // while the source is being evaluated then takes the first branch and gets the cached
            // value instead of recursing.
            VFLG$Purchase$$width$ol$60 = ((short)(flags & ~0x18 | 0));
            float tmp = get$Purchase$listW1();
            VFLG$Purchase$$width$ol$60 |= 0x200;
            // Bit 4 set with bit 1 clear here means an invalidation arrived while the source was
            // being read. The result is returned without caching, and the saved flags are put back
            // so the next read recomputes again.
            if ((VFLG$Purchase$$width$ol$60 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$60 = flags;
                return tmp;
            }
            // Caching sets the low three bits to 1 and sets both read bits, which clears stale bit
            // 4. Later reads skip the recompute branch until an invalidation sets bit 4 again.
            VFLG$Purchase$$width$ol$60 = ((short)(VFLG$Purchase$$width$ol$60 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$width$ol$60 = tmp;
        }
        return $Purchase$$width$ol$60;
    }

    public void invalidate$Purchase$$width$ol$60(int varNum) {
        int flags = VFLG$Purchase$$width$ol$60 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$Purchase$listW1 & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$60 = ((short)((VFLG$Purchase$$width$ol$60 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(415, varNum);
        }
    }

    public float get$Purchase$$height$ol$61() {
        if ((VFLG$Purchase$$height$ol$61 & 0x18) == 0) {
            VFLG$Purchase$$height$ol$61 |= 0x400;
        } else if ((VFLG$Purchase$$height$ol$61 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$height$ol$61;
            VFLG$Purchase$$height$ol$61 = ((short)(flags & ~0x18 | 0));
            float tmp = get$Purchase$listH1();
            VFLG$Purchase$$height$ol$61 |= 0x200;
            if ((VFLG$Purchase$$height$ol$61 & 5) == 4) {
                this.VFLG$Purchase$$height$ol$61 = flags;
                return tmp;
            }
            VFLG$Purchase$$height$ol$61 = ((short)(VFLG$Purchase$$height$ol$61 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$height$ol$61 = tmp;
        }
        return $Purchase$$height$ol$61;
    }

    public void invalidate$Purchase$$height$ol$61(int varNum) {
        int flags = VFLG$Purchase$$height$ol$61 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$Purchase$listH1 & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$height$ol$61 = ((short)((VFLG$Purchase$$height$ol$61 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(416, varNum);
        }
    }

    public float get$Purchase$$layoutX$ol$62() {
        if ((VFLG$Purchase$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$62 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$layoutX$ol$62;
            VFLG$Purchase$$layoutX$ol$62 = ((short)(flags & ~0x18 | 0));
            float tmp = get$Purchase$listLX1();
            VFLG$Purchase$$layoutX$ol$62 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$62 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$62 = flags;
                return tmp;
            }
            VFLG$Purchase$$layoutX$ol$62 = ((short)(VFLG$Purchase$$layoutX$ol$62 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$layoutX$ol$62 = tmp;
        }
        return $Purchase$$layoutX$ol$62;
    }

    public void invalidate$Purchase$$layoutX$ol$62(int varNum) {
        int flags = VFLG$Purchase$$layoutX$ol$62 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$Purchase$listLX1 & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$62 = ((short)((VFLG$Purchase$$layoutX$ol$62 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(417, varNum);
        }
    }

    public float get$Purchase$$layoutY$ol$63() {
        if ((VFLG$Purchase$$layoutY$ol$63 & 0x18) == 0) {
            VFLG$Purchase$$layoutY$ol$63 |= 0x400;
        } else if ((VFLG$Purchase$$layoutY$ol$63 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$layoutY$ol$63;
            VFLG$Purchase$$layoutY$ol$63 = ((short)(flags & ~0x18 | 0));
            float tmp = get$Purchase$listLY1();
            VFLG$Purchase$$layoutY$ol$63 |= 0x200;
            if ((VFLG$Purchase$$layoutY$ol$63 & 5) == 4) {
                this.VFLG$Purchase$$layoutY$ol$63 = flags;
                return tmp;
            }
            VFLG$Purchase$$layoutY$ol$63 = ((short)(VFLG$Purchase$$layoutY$ol$63 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$layoutY$ol$63 = tmp;
        }
        return $Purchase$$layoutY$ol$63;
    }

    public void invalidate$Purchase$$layoutY$ol$63(int varNum) {
        int flags = VFLG$Purchase$$layoutY$ol$63 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$Purchase$listLY1 & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutY$ol$63 = ((short)((VFLG$Purchase$$layoutY$ol$63 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(418, varNum);
        }
    }

    public float get$Purchase$$layoutX$ol$64() {
        if ((VFLG$Purchase$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$64 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$64 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$layoutX$ol$64;
            VFLG$Purchase$$layoutX$ol$64 = ((short)(flags & ~0x18 | 0));
            // This one follows C1LX, whose flags are private and start at 769 like the other
            // private sources.
            float tmp = get$C1LX();
            VFLG$Purchase$$layoutX$ol$64 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$64 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$64 = flags;
                return tmp;
            }
            VFLG$Purchase$$layoutX$ol$64 = ((short)(VFLG$Purchase$$layoutX$ol$64 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$layoutX$ol$64 = tmp;
        }
        return $Purchase$$layoutX$ol$64;
    }

    public void invalidate$Purchase$$layoutX$ol$64(int varNum) {
        int flags = VFLG$Purchase$$layoutX$ol$64 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$64 = ((short)((VFLG$Purchase$$layoutX$ol$64 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(419, varNum);
        }
    }

    public String get$Purchase$$text$ol$66() {
        if ((VFLG$Purchase$$text$ol$66 & 0x18) == 0) {
            VFLG$Purchase$$text$ol$66 |= 0x400;
        } else if ((VFLG$Purchase$$text$ol$66 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$text$ol$66;
            VFLG$Purchase$$text$ol$66 = ((short)(flags & ~0x18 | 0));
            // The String result is cached as returned, null included. No empty-string substitution
            // happens here.
            String tmp = get$Purchase$tit();
            VFLG$Purchase$$text$ol$66 |= 0x200;
            if ((VFLG$Purchase$$text$ol$66 & 5) == 4) {
                this.VFLG$Purchase$$text$ol$66 = flags;
                return tmp;
            }
            VFLG$Purchase$$text$ol$66 = ((short)(VFLG$Purchase$$text$ol$66 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$text$ol$66 = tmp;
        }
        return $Purchase$$text$ol$66;
    }

    public void invalidate$Purchase$$text$ol$66(int varNum) {
        int flags = VFLG$Purchase$$text$ol$66 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$Purchase$tit & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$text$ol$66 = ((short)((VFLG$Purchase$$text$ol$66 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(420, varNum);
        }
    }

    /**
     * This value and $fitWidth$ol$71 both read bottonImageW. They are still cached, invalidated
     * and notified separately, under ids 421 and 425.
     */
    public float get$Purchase$$fitWidth$ol$67() {
        if ((VFLG$Purchase$$fitWidth$ol$67 & 0x18) == 0) {
            VFLG$Purchase$$fitWidth$ol$67 |= 0x400;
        } else if ((VFLG$Purchase$$fitWidth$ol$67 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$fitWidth$ol$67;
            VFLG$Purchase$$fitWidth$ol$67 = ((short)(flags & ~0x18 | 0));
            float tmp = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$67 |= 0x200;
            if ((VFLG$Purchase$$fitWidth$ol$67 & 5) == 4) {
                this.VFLG$Purchase$$fitWidth$ol$67 = flags;
                return tmp;
            }
            VFLG$Purchase$$fitWidth$ol$67 = ((short)(VFLG$Purchase$$fitWidth$ol$67 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$fitWidth$ol$67 = tmp;
        }
        return $Purchase$$fitWidth$ol$67;
    }

    public void invalidate$Purchase$$fitWidth$ol$67(int varNum) {
        int flags = VFLG$Purchase$$fitWidth$ol$67 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$fitWidth$ol$67 = ((short)((VFLG$Purchase$$fitWidth$ol$67 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(421, varNum);
        }
    }

    public float get$Purchase$$fitHeight$ol$68() {
        if ((VFLG$Purchase$$fitHeight$ol$68 & 0x18) == 0) {
            VFLG$Purchase$$fitHeight$ol$68 |= 0x400;
        } else if ((VFLG$Purchase$$fitHeight$ol$68 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$fitHeight$ol$68;
            VFLG$Purchase$$fitHeight$ol$68 = ((short)(flags & ~0x18 | 0));
            float tmp = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$68 |= 0x200;
            if ((VFLG$Purchase$$fitHeight$ol$68 & 5) == 4) {
                this.VFLG$Purchase$$fitHeight$ol$68 = flags;
                return tmp;
            }
            VFLG$Purchase$$fitHeight$ol$68 = ((short)(VFLG$Purchase$$fitHeight$ol$68 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$fitHeight$ol$68 = tmp;
        }
        return $Purchase$$fitHeight$ol$68;
    }

    public void invalidate$Purchase$$fitHeight$ol$68(int varNum) {
        int flags = VFLG$Purchase$$fitHeight$ol$68 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$fitHeight$ol$68 = ((short)((VFLG$Purchase$$fitHeight$ol$68 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(422, varNum);
        }
    }

    public float get$Purchase$$width$ol$69() {
        if ((VFLG$Purchase$$width$ol$69 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$69 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$69 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$width$ol$69;
            VFLG$Purchase$$width$ol$69 = ((short)(flags & ~0x18 | 0));
            float tmp = get$buttonW();
            VFLG$Purchase$$width$ol$69 |= 0x200;
            if ((VFLG$Purchase$$width$ol$69 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$69 = flags;
                return tmp;
            }
            VFLG$Purchase$$width$ol$69 = ((short)(VFLG$Purchase$$width$ol$69 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$width$ol$69 = tmp;
        }
        return $Purchase$$width$ol$69;
    }

    public void invalidate$Purchase$$width$ol$69(int varNum) {
        int flags = VFLG$Purchase$$width$ol$69 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$buttonW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$69 = ((short)((VFLG$Purchase$$width$ol$69 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(423, varNum);
        }
    }

    public float get$Purchase$$height$ol$70() {
        if ((VFLG$Purchase$$height$ol$70 & 0x18) == 0) {
            VFLG$Purchase$$height$ol$70 |= 0x400;
        } else if ((VFLG$Purchase$$height$ol$70 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$height$ol$70;
            VFLG$Purchase$$height$ol$70 = ((short)(flags & ~0x18 | 0));
            float tmp = get$buttonH();
            VFLG$Purchase$$height$ol$70 |= 0x200;
            if ((VFLG$Purchase$$height$ol$70 & 5) == 4) {
                this.VFLG$Purchase$$height$ol$70 = flags;
                return tmp;
            }
            VFLG$Purchase$$height$ol$70 = ((short)(VFLG$Purchase$$height$ol$70 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$height$ol$70 = tmp;
        }
        return $Purchase$$height$ol$70;
    }

    public void invalidate$Purchase$$height$ol$70(int varNum) {
        int flags = VFLG$Purchase$$height$ol$70 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$buttonH & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$height$ol$70 = ((short)((VFLG$Purchase$$height$ol$70 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(424, varNum);
        }
    }

    /**
     * This value shares its source with $fitWidth$ol$67, but its cache and flags are its own.
     * Invalidating one does not mark the other stale.
     */
    public float get$Purchase$$fitWidth$ol$71() {
        if ((VFLG$Purchase$$fitWidth$ol$71 & 0x18) == 0) {
            VFLG$Purchase$$fitWidth$ol$71 |= 0x400;
        } else if ((VFLG$Purchase$$fitWidth$ol$71 & 0x104) == 0x104) {
            short flags = VFLG$Purchase$$fitWidth$ol$71;
            VFLG$Purchase$$fitWidth$ol$71 = ((short)(flags & ~0x18 | 0));
            float tmp = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$71 |= 0x200;
            if ((VFLG$Purchase$$fitWidth$ol$71 & 5) == 4) {
                this.VFLG$Purchase$$fitWidth$ol$71 = flags;
                return tmp;
            }
            VFLG$Purchase$$fitWidth$ol$71 = ((short)(VFLG$Purchase$$fitWidth$ol$71 & -8 | 0x1 | 0x8 | 0x10));
            $Purchase$$fitWidth$ol$71 = tmp;
        }
        return $Purchase$$fitWidth$ol$71;
    }

    public void invalidate$Purchase$$fitWidth$ol$71(int varNum) {
        int flags = VFLG$Purchase$$fitWidth$ol$71 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$fitWidth$ol$71 = ((short)((VFLG$Purchase$$fitWidth$ol$71 & -8) | (varNum >> 4)));
            varNum = varNum & ~(2 | 32);
            
            notifyDependents$(425, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$72")
    public float $Purchase$$fitHeight$ol$72;
    /**
     * Returns the cached fit height, recomputing it from bottonImageH only when flag bits 4 and
     * 256 are both set. For example, 781 triggers a computation, the value is stored, and the
     * flags become 793. Bit 4 is then clear, so later reads return the field until an invalidation
     * sets bit 4 again.
     */
    public float get$Purchase$$fitHeight$ol$72() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and hands back the
        // stored field without computing anything.
        if ((this.VFLG$Purchase$$fitHeight$ol$72 & 24) == 0) {
            this.VFLG$Purchase$$fitHeight$ol$72 |= 1024;
        } else if ((this.VFLG$Purchase$$fitHeight$ol$72 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$fitHeight$ol$72;
            // Masking with -25 clears bits 8 and 16 while the source is being read.
            this.VFLG$Purchase$$fitHeight$ol$72 = (short) ((this.VFLG$Purchase$$fitHeight$ol$72 & -25) | 0);
            float nval = (get$bottonImageH());
            this.VFLG$Purchase$$fitHeight$ol$72 |= 512;
            // If bit 4 is still set while bit 1 is clear, the result must not be kept. The saved
            // flags are restored and the fresh value is returned uncached, so the next read
            // computes it again.
            if ((this.VFLG$Purchase$$fitHeight$ol$72 & 5) == 4) {
                this.VFLG$Purchase$$fitHeight$ol$72 = savedFlags;
                return nval;
            }
            // Clears bits 1, 2 and 4, then sets 1, 8 and 16. With bit 4 gone the stored value
            // counts as current.
            this.VFLG$Purchase$$fitHeight$ol$72 = (short) ((this.VFLG$Purchase$$fitHeight$ol$72 & -8) | 25);
            this.$Purchase$$fitHeight$ol$72 = nval;
        }
        return this.$Purchase$$fitHeight$ol$72;
    }
    /**
     * Acts only when every one of the low three flag bits also appears in phase. With 793 (low
     * bits 1) phase needs bit 1. With the initial 781 (low bits 5) phase needs bits 1 and 4.
     */
    public void invalidate$Purchase$$fitHeight$ol$72(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$fitHeight$ol$72;
        if ((flags & phase) == flags) {
            // When phase carries bit 8 and bottonImageH's flags have bit 4 set but bit 1 clear,
            // this property is neither changed nor forwarded.
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$bottonImageH) == 0x4))))) {
                // Phase shifted right by four is ORed onto the cleared low three bits, becoming
                // this property's new state.
                this.VFLG$Purchase$$fitHeight$ol$72 = (short) ((this.VFLG$Purchase$$fitHeight$ol$72 & -8) | (phase>>4));
                // Bits 2 and 32 are removed before the phase is passed on to dependents.
                phase &= ~0x22;
                // Each property here passes its own number, 426 to 437, in declaration order.
                notifyDependents$(426, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $Purchase$$width$ol$73;
    /**
     * Same caching rules as the fit height above, with buttonW as the only source.
     */
    public float get$Purchase$$width$ol$73() {
        if ((this.VFLG$Purchase$$width$ol$73 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$73 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$73 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$width$ol$73;
            this.VFLG$Purchase$$width$ol$73 = (short) ((this.VFLG$Purchase$$width$ol$73 & -25) | 0);
            float nval = (get$buttonW());
            this.VFLG$Purchase$$width$ol$73 |= 512;
            if ((this.VFLG$Purchase$$width$ol$73 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$73 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$width$ol$73 = (short) ((this.VFLG$Purchase$$width$ol$73 & -8) | 25);
            this.$Purchase$$width$ol$73 = nval;
        }
        return this.$Purchase$$width$ol$73;
    }
    /**
     * Follows the fit height invalidation rules, with the guard reading buttonW's flags.
     */
    public void invalidate$Purchase$$width$ol$73(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$width$ol$73;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$buttonW) == 0x4))))) {
                this.VFLG$Purchase$$width$ol$73 = (short) ((this.VFLG$Purchase$$width$ol$73 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(427, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $Purchase$$height$ol$74;
    /**
     * Same caching rules as the fit height, with buttonH as the source.
     */
    public float get$Purchase$$height$ol$74() {
        if ((this.VFLG$Purchase$$height$ol$74 & 24) == 0) {
            this.VFLG$Purchase$$height$ol$74 |= 1024;
        } else if ((this.VFLG$Purchase$$height$ol$74 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$height$ol$74;
            this.VFLG$Purchase$$height$ol$74 = (short) ((this.VFLG$Purchase$$height$ol$74 & -25) | 0);
            float nval = (get$buttonH());
            this.VFLG$Purchase$$height$ol$74 |= 512;
            if ((this.VFLG$Purchase$$height$ol$74 & 5) == 4) {
                this.VFLG$Purchase$$height$ol$74 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$height$ol$74 = (short) ((this.VFLG$Purchase$$height$ol$74 & -8) | 25);
            this.$Purchase$$height$ol$74 = nval;
        }
        return this.$Purchase$$height$ol$74;
    }
    /**
     * Guard reads buttonH's flags; the rest matches the fit height invalidation.
     */
    public void invalidate$Purchase$$height$ol$74(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$height$ol$74;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$buttonH) == 0x4))))) {
                this.VFLG$Purchase$$height$ol$74 = (short) ((this.VFLG$Purchase$$height$ol$74 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(428, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $Purchase$$width$ol$75;
    /**
     * Cached copy of panelW under the same rules. The widths numbered 77 and 78 read the same
     * source but keep separate flags and caches.
     */
    public float get$Purchase$$width$ol$75() {
        if ((this.VFLG$Purchase$$width$ol$75 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$75 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$75 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$width$ol$75;
            this.VFLG$Purchase$$width$ol$75 = (short) ((this.VFLG$Purchase$$width$ol$75 & -25) | 0);
            float nval = (get$panelW());
            this.VFLG$Purchase$$width$ol$75 |= 512;
            if ((this.VFLG$Purchase$$width$ol$75 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$75 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$width$ol$75 = (short) ((this.VFLG$Purchase$$width$ol$75 & -8) | 25);
            this.$Purchase$$width$ol$75 = nval;
        }
        return this.$Purchase$$width$ol$75;
    }
    /**
     * Guard reads panelW's flags. The same guard appears in the invalidations for widths 77 and
     * 78.
     */
    public void invalidate$Purchase$$width$ol$75(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$width$ol$75;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$panelW) == 0x4))))) {
                this.VFLG$Purchase$$width$ol$75 = (short) ((this.VFLG$Purchase$$width$ol$75 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(429, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$76")
    public float $Purchase$$height$ol$76;
    /**
     * Cached copy of panelH under the fit height rules.
     */
    public float get$Purchase$$height$ol$76() {
        if ((this.VFLG$Purchase$$height$ol$76 & 24) == 0) {
            this.VFLG$Purchase$$height$ol$76 |= 1024;
        } else if ((this.VFLG$Purchase$$height$ol$76 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$height$ol$76;
            this.VFLG$Purchase$$height$ol$76 = (short) ((this.VFLG$Purchase$$height$ol$76 & -25) | 0);
            float nval = (get$panelH());
            this.VFLG$Purchase$$height$ol$76 |= 512;
            if ((this.VFLG$Purchase$$height$ol$76 & 5) == 4) {
                this.VFLG$Purchase$$height$ol$76 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$height$ol$76 = (short) ((this.VFLG$Purchase$$height$ol$76 & -8) | 25);
            this.$Purchase$$height$ol$76 = nval;
        }
        return this.$Purchase$$height$ol$76;
    }
    /**
     * Guard reads panelH's flags; otherwise identical to the fit height invalidation.
     */
    public void invalidate$Purchase$$height$ol$76(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$height$ol$76;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$panelH) == 0x4))))) {
                this.VFLG$Purchase$$height$ol$76 = (short) ((this.VFLG$Purchase$$height$ol$76 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(430, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $Purchase$$width$ol$77;
    /**
     * Second cached copy of panelW. It recomputes independently of the widths numbered 75 and 78.
     */
    public float get$Purchase$$width$ol$77() {
        if ((this.VFLG$Purchase$$width$ol$77 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$77 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$77 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$width$ol$77;
            this.VFLG$Purchase$$width$ol$77 = (short) ((this.VFLG$Purchase$$width$ol$77 & -25) | 0);
            float nval = (get$panelW());
            this.VFLG$Purchase$$width$ol$77 |= 512;
            if ((this.VFLG$Purchase$$width$ol$77 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$77 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$width$ol$77 = (short) ((this.VFLG$Purchase$$width$ol$77 & -8) | 25);
            this.$Purchase$$width$ol$77 = nval;
        }
        return this.$Purchase$$width$ol$77;
    }
    public void invalidate$Purchase$$width$ol$77(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$width$ol$77;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$panelW) == 0x4))))) {
                this.VFLG$Purchase$$width$ol$77 = (short) ((this.VFLG$Purchase$$width$ol$77 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(431, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $Purchase$$width$ol$78;
    /**
     * Third cached copy of panelW, with its own flags and its own dependents number.
     */
    public float get$Purchase$$width$ol$78() {
        if ((this.VFLG$Purchase$$width$ol$78 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$78 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$78 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$width$ol$78;
            this.VFLG$Purchase$$width$ol$78 = (short) ((this.VFLG$Purchase$$width$ol$78 & -25) | 0);
            float nval = (get$panelW());
            this.VFLG$Purchase$$width$ol$78 |= 512;
            if ((this.VFLG$Purchase$$width$ol$78 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$78 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$width$ol$78 = (short) ((this.VFLG$Purchase$$width$ol$78 & -8) | 25);
            this.$Purchase$$width$ol$78 = nval;
        }
        return this.$Purchase$$width$ol$78;
    }
    public void invalidate$Purchase$$width$ol$78(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$width$ol$78;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$panelW) == 0x4))))) {
                this.VFLG$Purchase$$width$ol$78 = (short) ((this.VFLG$Purchase$$width$ol$78 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(432, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $Purchase$$layoutX$ol$79;
    /**
     * Cached copy of C1LX. The X position numbered 80 reads the same source with an offset.
     */
    public float get$Purchase$$layoutX$ol$79() {
        if ((this.VFLG$Purchase$$layoutX$ol$79 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$79 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$79 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$layoutX$ol$79;
            this.VFLG$Purchase$$layoutX$ol$79 = (short) ((this.VFLG$Purchase$$layoutX$ol$79 & -25) | 0);
            float nval = (get$C1LX());
            this.VFLG$Purchase$$layoutX$ol$79 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$79 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$79 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$layoutX$ol$79 = (short) ((this.VFLG$Purchase$$layoutX$ol$79 & -8) | 25);
            this.$Purchase$$layoutX$ol$79 = nval;
        }
        return this.$Purchase$$layoutX$ol$79;
    }
    public void invalidate$Purchase$$layoutX$ol$79(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$layoutX$ol$79;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$C1LX) == 0x4))))) {
                this.VFLG$Purchase$$layoutX$ol$79 = (short) ((this.VFLG$Purchase$$layoutX$ol$79 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(433, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $Purchase$$layoutX$ol$80;
    public float get$Purchase$$layoutX$ol$80() {
        if ((this.VFLG$Purchase$$layoutX$ol$80 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$80 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$80 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$layoutX$ol$80;
            this.VFLG$Purchase$$layoutX$ol$80 = (short) ((this.VFLG$Purchase$$layoutX$ol$80 & -25) | 0);
            // Adds a fixed 120 to C1LX on every recompute. For example, a C1LX of 30 gives 150.
            // The offset is not stored anywhere else, so changing it means changing this
            // expression.
            float nval = ((get$C1LX()) + (120));
            this.VFLG$Purchase$$layoutX$ol$80 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$80 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$80 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$layoutX$ol$80 = (short) ((this.VFLG$Purchase$$layoutX$ol$80 & -8) | 25);
            this.$Purchase$$layoutX$ol$80 = nval;
        }
        return this.$Purchase$$layoutX$ol$80;
    }
    public void invalidate$Purchase$$layoutX$ol$80(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$layoutX$ol$80;
        if ((flags & phase) == flags) {
            // Shares C1LX's flags for its guard with the X position numbered 79.
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$C1LX) == 0x4))))) {
                this.VFLG$Purchase$$layoutX$ol$80 = (short) ((this.VFLG$Purchase$$layoutX$ol$80 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(434, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $Purchase$$layoutX$ol$81;
    public float get$Purchase$$layoutX$ol$81() {
        if ((this.VFLG$Purchase$$layoutX$ol$81 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$81 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$81 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$layoutX$ol$81;
            this.VFLG$Purchase$$layoutX$ol$81 = (short) ((this.VFLG$Purchase$$layoutX$ol$81 & -25) | 0);
            // Multiplies the two sources on every recompute, for example 3 and 4 give 12. A change
            // to either one has to invalidate this value.
            float nval = ((get$two())*(get$ten()));
            this.VFLG$Purchase$$layoutX$ol$81 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$81 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$81 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$layoutX$ol$81 = (short) ((this.VFLG$Purchase$$layoutX$ol$81 & -8) | 25);
            this.$Purchase$$layoutX$ol$81 = nval;
        }
        return this.$Purchase$$layoutX$ol$81;
    }
    public void invalidate$Purchase$$layoutX$ol$81(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$layoutX$ol$81;
        if ((flags & phase) == flags) {
            // Checks both sources, and either one in the bit-4-set, bit-1-clear state suppresses
            // the invalidation, because the product depends on both.
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$two) == 0x4) || ((0x5 & this.VFLG$ten) == 0x4))))) {
                this.VFLG$Purchase$$layoutX$ol$81 = (short) ((this.VFLG$Purchase$$layoutX$ol$81 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(435, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $Purchase$$width$ol$82;
    /**
     * Cached copy of TableW under the fit height rules.
     */
    public float get$Purchase$$width$ol$82() {
        if ((this.VFLG$Purchase$$width$ol$82 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$82 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$82 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$width$ol$82;
            this.VFLG$Purchase$$width$ol$82 = (short) ((this.VFLG$Purchase$$width$ol$82 & -25) | 0);
            float nval = (get$TableW());
            this.VFLG$Purchase$$width$ol$82 |= 512;
            if ((this.VFLG$Purchase$$width$ol$82 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$82 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$width$ol$82 = (short) ((this.VFLG$Purchase$$width$ol$82 & -8) | 25);
            this.$Purchase$$width$ol$82 = nval;
        }
        return this.$Purchase$$width$ol$82;
    }
    public void invalidate$Purchase$$width$ol$82(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$width$ol$82;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$TableW) == 0x4))))) {
                this.VFLG$Purchase$$width$ol$82 = (short) ((this.VFLG$Purchase$$width$ol$82 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(436, phase);
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $Purchase$$layoutX$ol$83;
    /**
     * Cached copy of C3LX under the fit height rules.
     */
    public float get$Purchase$$layoutX$ol$83() {
        if ((this.VFLG$Purchase$$layoutX$ol$83 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$83 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$83 & 260) == 260) {
            short savedFlags = this.VFLG$Purchase$$layoutX$ol$83;
            this.VFLG$Purchase$$layoutX$ol$83 = (short) ((this.VFLG$Purchase$$layoutX$ol$83 & -25) | 0);
            float nval = (get$C3LX());
            this.VFLG$Purchase$$layoutX$ol$83 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$83 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$83 = savedFlags;
                return nval;
            }
            this.VFLG$Purchase$$layoutX$ol$83 = (short) ((this.VFLG$Purchase$$layoutX$ol$83 & -8) | 25);
            this.$Purchase$$layoutX$ol$83 = nval;
        }
        return this.$Purchase$$layoutX$ol$83;
    }
    /**
     * Guard reads C3LX's flags; otherwise identical to the fit height invalidation.
     */
    public void invalidate$Purchase$$layoutX$ol$83(int phase) {
        final int flags = 7 & this.VFLG$Purchase$$layoutX$ol$83;
        if ((flags & phase) == flags) {
            if ((!(((phase&8) == 8) && (((0x5 & this.VFLG$C3LX) == 0x4))))) {
                this.VFLG$Purchase$$layoutX$ol$83 = (short) ((this.VFLG$Purchase$$layoutX$ol$83 & -8) | (phase>>4));
                phase &= ~0x22;
                notifyDependents$(437, phase);
            }
        }
    }
	
	/** This variable $layoutX$ol$84 caches C3LX + 180.*/
	@ScriptPrivate
	@SourceName("$layoutX$ol$84")
	public float $Purchase$$layoutX$ol$84;
	
	/** This variable $layoutX$ol$85 caches two * ten.*/
	@ScriptPrivate
	@SourceName("$layoutX$ol$85")
	public float $Purchase$$layoutX$ol$85;
	
	/** This variable $fitWidth$ol$86 caches bottonImageW.*/
	@ScriptPrivate
	@SourceName("$fitWidth$ol$86")
	public float $Purchase$$fitWidth$ol$86;
	
	/** This variable $fitHeight$ol$87 caches bottonImageH.*/
	@ScriptPrivate
	@SourceName("$fitHeight$ol$87")
	public float $Purchase$$fitHeight$ol$87;
	
	/** This variable $width$ol$88 caches buttonW.*/
	@ScriptPrivate
	@SourceName("$width$ol$88")
	public float $Purchase$$width$ol$88;
	
	/** This variable $height$ol$89 caches buttonH.*/
	@ScriptPrivate
	@SourceName("$height$ol$89")
	public float $Purchase$$height$ol$89;
	
	/** This variable $layoutX$ol$90 caches botton2LX.*/
	@ScriptPrivate
	@SourceName("$layoutX$ol$90")
	public float $Purchase$$layoutX$ol$90;
	
	/** This variable $layoutY$ol$91 caches panelButtonsLY.*/
	@ScriptPrivate
	@SourceName("$layoutY$ol$91")
	public float $Purchase$$layoutY$ol$91;
	
	/** This variable $fitWidth$ol$92 caches bottonImageW.*/
	@ScriptPrivate
	@SourceName("$fitWidth$ol$92")
	public float $Purchase$$fitWidth$ol$92;
	
	/** This variable $fitHeight$ol$93 caches bottonImageH.*/
	@ScriptPrivate
	@SourceName("$fitHeight$ol$93")
	public float $Purchase$$fitHeight$ol$93;
	
	/** This variable $width$ol$94 caches buttonW.*/
	@ScriptPrivate
	@SourceName("$width$ol$94")
	public float $Purchase$$width$ol$94;
	
	
	/** Returns $layoutX$ol$84, recomputed from C3LX + 180 when invalid.*/
	  public float get$Purchase$$layoutX$ol$84() {

	        // With neither 0x8 nor 0x10 set, the stored value is returned unchanged and 0x400
	        // records the read. Otherwise the value is recomputed only when both 0x100 and 0x4 are
	        // set (0x104 = 260). Any other state returns the stored value.
	        if ((VFLG$Purchase$$layoutX$ol$84 & 0x18) == 0) {
	            VFLG$Purchase$$layoutX$ol$84 |= 0x400;
	        } else if ((VFLG$Purchase$$layoutX$ol$84 & 0x104) == 260) {
	            // Kept so the flags can be put back if the result must not be cached.
	            int oldFlags$ = VFLG$Purchase$$layoutX$ol$84;
	            // Clearing 0x18 during the computation means a read of this variable meanwhile
	            // takes the first branch and gets the stored value instead of recomputing again.
	            VFLG$Purchase$$layoutX$ol$84 &= ~0x18;
	            VFLG$Purchase$$layoutX$ol$84 |= 0;
	            // Example: C3LX at 20 gives 200.0f.
	            float $layoutX$ol$84 = (get$C3LX()) + (180.0f);
	            float tmp$2$ = $layoutX$ol$84;
	            VFLG$Purchase$$layoutX$ol$84 |= 0x200;
	            // If 0x4 is set and 0x1 clear after the source is read, the fresh value is
	            // returned uncached. The old flags, which still hold 0x104, are restored, so the
	            // next read computes again.
	            if ((VFLG$Purchase$$layoutX$ol$84 & 0x5) == 0x4) {
	                VFLG$Purchase$$layoutX$ol$84 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            // Clearing the low three bits and setting 0x19 leaves 0x4 clear. From the start
	            // value 781 the flags become 0x319, and later reads return the cache until an
	            // invalidation puts 0x4 back in the low bits.
	            VFLG$Purchase$$layoutX$ol$84 &= ~0x7;
	            VFLG$Purchase$$layoutX$ol$84 |= 0x19;
	            $Purchase$$layoutX$ol$84 = $layoutX$ol$84;
	        }

	        // Also reached when neither branch ran, such as flags at 0x319 after a stored
	        // computation.
	        return $Purchase$$layoutX$ol$84;
	    }

	  /** Invalidate the variable $layoutX$ol$84 and notify its dependents*/
	  public void invalidate$Purchase$$layoutX$ol$84(int phaseId$) {
	      // The low three bits are the current state. The variable counts as valid for this phase
	      // only when all of them are also set in phaseId$. An already invalid variable does not
	      // notify its dependents again.
	      int flags$ = (VFLG$Purchase$$layoutX$ol$84 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          // In a phase carrying 0x8, nothing changes while C3LX itself shows 0x4 without 0x1.
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$C3LX & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$layoutX$ol$84 &= ~0x7;
	          // The new state is phaseId$ shifted right by four, so phase bits 0x10, 0x20 and 0x40
	          // become 0x1, 0x2 and 0x4 here. Only the low three bits were cleared, so 0x8, 0x10
	          // and the higher bits keep their values.
	          VFLG$Purchase$$layoutX$ol$84 |= (int) (phaseId$ >> 4);
	          // 0x22 is stripped from the phase before it is passed on to dependents.
	          phaseId$ &= ~0x22;
	          // Each cached variable here passes its own number to its dependents, 438 to 448 in
	          // declaration order.
	          notifyDependents$(438, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $layoutX$ol$85, recomputed from two * ten when invalid.*/
	  public float get$Purchase$$layoutX$ol$85() {

	        if ((VFLG$Purchase$$layoutX$ol$85 & 0x18) == 0) {
	            VFLG$Purchase$$layoutX$ol$85 |= 0x400;
	        } else if ((VFLG$Purchase$$layoutX$ol$85 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$layoutX$ol$85;
	            VFLG$Purchase$$layoutX$ol$85 &= ~0x18;
	            VFLG$Purchase$$layoutX$ol$85 |= 0;
	            // Example: two at 3 and ten at 4 give 12.0f.
	            float $layoutX$ol$85 = (get$two()) * (get$ten());
	            float tmp$1$ = $layoutX$ol$85;
	            VFLG$Purchase$$layoutX$ol$85 |= 0x200;
	            if ((VFLG$Purchase$$layoutX$ol$85 & 0x5) == 0x4) {
	                VFLG$Purchase$$layoutX$ol$85 = (short) oldFlags$;
	                return tmp$1$;
	            }
	            VFLG$Purchase$$layoutX$ol$85 &= ~0x7;
	            VFLG$Purchase$$layoutX$ol$85 |= 0x19;
	            $Purchase$$layoutX$ol$85 = $layoutX$ol$85;
	        }

	        return $Purchase$$layoutX$ol$85;
	    }

	  /** Invalidate the variable $layoutX$ol$85 and notify its dependents*/
	  public void invalidate$Purchase$$layoutX$ol$85(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$layoutX$ol$85 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              // This cache has two sources, so the early return applies when either of them
	              // shows 0x4 without 0x1.
	              if ((((VFLG$two & 0x5) == 0x4) || ((VFLG$ten & 0x5) == 0x4))) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$layoutX$ol$85 &= ~0x7;
	          VFLG$Purchase$$layoutX$ol$85 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          // Dependents hear of this variable under 439.
	          notifyDependents$(439, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $fitWidth$ol$86, recomputed from bottonImageW when invalid.
	   */
	  public float get$Purchase$$fitWidth$ol$86() {

	        if ((VFLG$Purchase$$fitWidth$ol$86 & 0x18) == 0) {
	            VFLG$Purchase$$fitWidth$ol$86 |= 0x400;
	        } else if ((VFLG$Purchase$$fitWidth$ol$86 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$fitWidth$ol$86;
	            VFLG$Purchase$$fitWidth$ol$86 &= ~0x18;
	            VFLG$Purchase$$fitWidth$ol$86 |= 0;
	            // $fitWidth$ol$92 reads bottonImageW too, but keeps its own flags. Each of the two
	            // caches is recomputed and invalidated on its own.
	            float $fitWidth$ol$86 = get$bottonImageW();
	            float tmp$2$ = $fitWidth$ol$86;
	            VFLG$Purchase$$fitWidth$ol$86 |= 0x200;
	            if ((VFLG$Purchase$$fitWidth$ol$86 & 0x5) == 0x4) {
	                VFLG$Purchase$$fitWidth$ol$86 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$fitWidth$ol$86 &= ~0x7;
	            VFLG$Purchase$$fitWidth$ol$86 |= 0x19;
	            $Purchase$$fitWidth$ol$86 = $fitWidth$ol$86;
	        }

	        return $Purchase$$fitWidth$ol$86;
	    }

	  /** Invalidate the variable $fitWidth$ol$86 and notify its dependents*/
	  public void invalidate$Purchase$$fitWidth$ol$86(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$fitWidth$ol$86 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              // Only bottonImageW is checked, the single source of this cache.
	              if (((VFLG$bottonImageW & 0x5) == 0x4)) {
	                  return;
	              }
	          } 
	          VFLG$Purchase$$fitWidth$ol$86 &= ~0x7;
	          VFLG$Purchase$$fitWidth$ol$86 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          
	          notifyDependents$(440, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $fitHeight$ol$87, recomputed from bottonImageH when invalid.
	   */
	  public float get$Purchase$$fitHeight$ol$87() {

	        if ((VFLG$Purchase$$fitHeight$ol$87 & 0x18) == 0) {
	            VFLG$Purchase$$fitHeight$ol$87 |= 0x400;
	        } else if ((VFLG$Purchase$$fitHeight$ol$87 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$fitHeight$ol$87;
	            VFLG$Purchase$$fitHeight$ol$87 &= ~0x18;
	            VFLG$Purchase$$fitHeight$ol$87 |= 0;
	            // $fitHeight$ol$93 reads the same source under separate flags and notification
	            // number 447.
	            float $fitHeight$ol$87 = get$bottonImageH();
	            float tmp$2$ = $fitHeight$ol$87;
	            VFLG$Purchase$$fitHeight$ol$87 |= 0x200;
	            if ((VFLG$Purchase$$fitHeight$ol$87 & 0x5) == 0x4) {
	                VFLG$Purchase$$fitHeight$ol$87 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$fitHeight$ol$87 &= ~0x7;
	            VFLG$Purchase$$fitHeight$ol$87 |= 0x19;
	            $Purchase$$fitHeight$ol$87 = $fitHeight$ol$87;
	        }

	        return $Purchase$$fitHeight$ol$87;
	    }

	  /** Invalidate the variable $fitHeight$ol$87 and notify its dependents*/
	  public void invalidate$Purchase$$fitHeight$ol$87(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$fitHeight$ol$87 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$bottonImageH & 0x5) == 0x4)) {
	                  return;
	              }
	          } 
	          VFLG$Purchase$$fitHeight$ol$87 &= ~0x7;
	          VFLG$Purchase$$fitHeight$ol$87 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          
	          notifyDependents$(441, phaseId$);
	      }
	      
	  }
	
	  
	  /** Returns $width$ol$88, recomputed from buttonW when invalid.
	   */
	  public float get$Purchase$$width$ol$88() {

	        if ((VFLG$Purchase$$width$ol$88 & 0x18) == 0) {
	            VFLG$Purchase$$width$ol$88 |= 0x400;
	        } else if ((VFLG$Purchase$$width$ol$88 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$width$ol$88;
	            VFLG$Purchase$$width$ol$88 &= ~0x18;
	            VFLG$Purchase$$width$ol$88 |= 0;
	            // $width$ol$94 also reads buttonW. Invalidating one of the two leaves the other's
	            // flags untouched.
	            float $width$ol$88 = get$buttonW();
	            float tmp$2$ = $width$ol$88;
	            VFLG$Purchase$$width$ol$88 |= 0x200;
	            if ((VFLG$Purchase$$width$ol$88 & 0x5) == 0x4) {
	                VFLG$Purchase$$width$ol$88 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$width$ol$88 &= ~0x7;
	            VFLG$Purchase$$width$ol$88 |= 0x19;
	            $Purchase$$width$ol$88 = $width$ol$88;
	        }

	        return $Purchase$$width$ol$88;
	    }

	  /** Invalidate the variable $width$ol$88 and notify its dependents*/
	  public void invalidate$Purchase$$width$ol$88(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$width$ol$88 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$buttonW & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$width$ol$88 &= ~0x7;
	          VFLG$Purchase$$width$ol$88 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(442, phaseId$);
	      }
	      
	  }
	  
	  /** 
	   * 
	   * Returns $height$ol$89, recomputed from buttonH when invalid. */
	  public float get$Purchase$$height$ol$89() {

	        if ((VFLG$Purchase$$height$ol$89 & 0x18) == 0) {
	            VFLG$Purchase$$height$ol$89 |= 0x400;
	        } else if ((VFLG$Purchase$$height$ol$89 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$height$ol$89;
	            VFLG$Purchase$$height$ol$89 &= ~0x18;
	            VFLG$Purchase$$height$ol$89 |= 0;
	            // A plain copy of buttonH, with no offset or scaling.
	            float $height$ol$89 = get$buttonH();
	            float tmp$2$ = $height$ol$89;
	            VFLG$Purchase$$height$ol$89 |= 0x200;
	            if ((VFLG$Purchase$$height$ol$89 & 0x5) == 0x4) {
	                VFLG$Purchase$$height$ol$89 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$height$ol$89 &= ~0x7;
	            VFLG$Purchase$$height$ol$89 |= 0x19;
	            $Purchase$$height$ol$89 = $height$ol$89;
	        }
	        
	        return $Purchase$$height$ol$89;
	    }

	  /** Invalidate the variable $height$ol$89 and notify its dependents*/
	  public void invalidate$Purchase$$height$ol$89(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$height$ol$89 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$buttonH & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$height$ol$89 &= ~0x7;
	          VFLG$Purchase$$height$ol$89 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(443, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $layoutX$ol$90, recomputed from botton2LX when invalid.*/
	  public float get$Purchase$$layoutX$ol$90() {

		  if ((VFLG$Purchase$$layoutX$ol$90 & 0x18) == 0) {
			  VFLG$Purchase$$layoutX$ol$90 |= 0x400;
		  } else if ((VFLG$Purchase$$layoutX$ol$90 & 0x104) == 260) {
			  int oldFlags$ = VFLG$Purchase$$layoutX$ol$90;
			  VFLG$Purchase$$layoutX$ol$90 &= ~0x18;
			  VFLG$Purchase$$layoutX$ol$90 |= 0;
			  // A plain copy of botton2LX. Unlike $layoutX$ol$84, no 180 is added.
			  float $layoutX$ol$90 = get$botton2LX();
			  float tmp$2$ = $layoutX$ol$90;
			  VFLG$Purchase$$layoutX$ol$90 |= 0x200;
			  if ((VFLG$Purchase$$layoutX$ol$90 & 0x5) == 0x4) {
				  VFLG$Purchase$$layoutX$ol$90 = (short) oldFlags$;
				  return tmp$2$;
			  }
			  VFLG$Purchase$$layoutX$ol$90 &= ~0x7;
			  VFLG$Purchase$$layoutX$ol$90 |= 0x19;  
			  $Purchase$$layoutX$ol$90 = $layoutX$ol$90;
		  }

		  return $Purchase$$layoutX$ol$90;
	  }

	  /** Invalidate the variable $layoutX$ol$90 and notify its dependents*/
	  public void invalidate$Purchase$$layoutX$ol$90(int phaseId$) {
		  int flags$ = (VFLG$Purchase$$layoutX$ol$90 & 0x7);
		  boolean wasValid$ = ((flags$ & phaseId$) == flags$);
		  if (wasValid$) {
			  if (((phaseId$ & 0x8) == 0x8)) {
				  if (((VFLG$botton2LX & 0x5) == 0x4)) {
					  return;
				  } 
			  }
			  VFLG$Purchase$$layoutX$ol$90 &= ~0x7;
			  VFLG$Purchase$$layoutX$ol$90 |= (int) (phaseId$ >> 4);
			  phaseId$ &= ~0x22;
			  // Dependents hear of this variable under 444.
			  notifyDependents$(444, phaseId$);
		  }

	  }
	  
	  /** Returns $layoutY$ol$91, recomputed from panelButtonsLY when invalid.*/
	  public float get$Purchase$$layoutY$ol$91() {

	        if ((VFLG$Purchase$$layoutY$ol$91 & 0x18) == 0) {
	            VFLG$Purchase$$layoutY$ol$91 |= 0x400;
	        } else if ((VFLG$Purchase$$layoutY$ol$91 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$layoutY$ol$91;
	            VFLG$Purchase$$layoutY$ol$91 &= ~0x18;
	            VFLG$Purchase$$layoutY$ol$91 |= 0;
	            // A plain copy of panelButtonsLY.
	            float $layoutY$ol$91 = get$panelButtonsLY();
	            float tmp$2$ = $layoutY$ol$91;
	            VFLG$Purchase$$layoutY$ol$91 |= 0x200;
	            if ((VFLG$Purchase$$layoutY$ol$91 & 0x5) == 0x4) {
	                VFLG$Purchase$$layoutY$ol$91 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$layoutY$ol$91 &= ~0x7;
	            VFLG$Purchase$$layoutY$ol$91 |= 0x19;
	            $Purchase$$layoutY$ol$91 = $layoutY$ol$91;
	        }
	        
	        return $Purchase$$layoutY$ol$91;
	    }

	  /** Invalidate the variable $layoutY$ol$91 and notify its dependents*/
	  public void invalidate$Purchase$$layoutY$ol$91(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$layoutY$ol$91 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$panelButtonsLY & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$layoutY$ol$91 &= ~0x7;
	          VFLG$Purchase$$layoutY$ol$91 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(445, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $fitWidth$ol$92, recomputed from bottonImageW when invalid.*/
	  public float get$Purchase$$fitWidth$ol$92() {

	        if ((VFLG$Purchase$$fitWidth$ol$92 & 0x18) == 0) {
	            VFLG$Purchase$$fitWidth$ol$92 |= 0x400;
	        } else if ((VFLG$Purchase$$fitWidth$ol$92 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$fitWidth$ol$92;
	            VFLG$Purchase$$fitWidth$ol$92 &= ~0x18;
	            VFLG$Purchase$$fitWidth$ol$92 |= 0;
	            // Same expression as $fitWidth$ol$86, so after both are computed from an unchanged
	            // bottonImageW they hold equal values.
	            float $fitWidth$ol$92 = get$bottonImageW();
	            float tmp$2$ = $fitWidth$ol$92;
	            VFLG$Purchase$$fitWidth$ol$92 |= 0x200;
	            if ((VFLG$Purchase$$fitWidth$ol$92 & 0x5) == 0x4) {
	                VFLG$Purchase$$fitWidth$ol$92 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$fitWidth$ol$92 &= ~0x7;
	            VFLG$Purchase$$fitWidth$ol$92 |= 0x19;
	            $Purchase$$fitWidth$ol$92 = $fitWidth$ol$92;
	        }

	        return $Purchase$$fitWidth$ol$92;
	    }

	  /** Invalidate the variable $fitWidth$ol$92 and notify its dependents*/
	  public void invalidate$Purchase$$fitWidth$ol$92(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$fitWidth$ol$92 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$bottonImageW & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$fitWidth$ol$92 &= ~0x7;
	          VFLG$Purchase$$fitWidth$ol$92 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(446, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $fitHeight$ol$93, recomputed from bottonImageH when invalid.*/
	  public float get$Purchase$$fitHeight$ol$93() {

	        if ((VFLG$Purchase$$fitHeight$ol$93 & 0x18) == 0) {
	            VFLG$Purchase$$fitHeight$ol$93 |= 0x400;
	        } else if ((VFLG$Purchase$$fitHeight$ol$93 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$fitHeight$ol$93;
	            VFLG$Purchase$$fitHeight$ol$93 &= ~0x18;
	            VFLG$Purchase$$fitHeight$ol$93 |= 0;
	            // Same expression as $fitHeight$ol$87, notified under 447 rather than 441.
	            float $fitHeight$ol$93 = get$bottonImageH();
	            float tmp$2$ = $fitHeight$ol$93;
	            VFLG$Purchase$$fitHeight$ol$93 |= 0x200;
	            if ((VFLG$Purchase$$fitHeight$ol$93 & 0x5) == 0x4) {
	                VFLG$Purchase$$fitHeight$ol$93 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$fitHeight$ol$93 &= ~0x7;
	            VFLG$Purchase$$fitHeight$ol$93 |= 0x19;
	            $Purchase$$fitHeight$ol$93 = $fitHeight$ol$93;
	        }
	       
	        return $Purchase$$fitHeight$ol$93;
	    }

	  /** Invalidate the variable $fitHeight$ol$93 and notify its dependents*/
	  public void invalidate$Purchase$$fitHeight$ol$93(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$fitHeight$ol$93 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$bottonImageH & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$fitHeight$ol$93 &= ~0x7;
	          VFLG$Purchase$$fitHeight$ol$93 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(447, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $width$ol$94, recomputed from buttonW when invalid.*/
	  public float get$Purchase$$width$ol$94() {

	        if ((VFLG$Purchase$$width$ol$94 & 0x18) == 0) {
	            VFLG$Purchase$$width$ol$94 |= 0x400;
	        } else if ((VFLG$Purchase$$width$ol$94 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$width$ol$94;
	            VFLG$Purchase$$width$ol$94 &= ~0x18;
	            VFLG$Purchase$$width$ol$94 |= 0;
	            // Same expression as $width$ol$88. Its dependents are notified under 448.
	            float $width$ol$94 = get$buttonW();
	            float tmp$2$ = $width$ol$94;
	            VFLG$Purchase$$width$ol$94 |= 0x200;
	            if ((VFLG$Purchase$$width$ol$94 & 0x5) == 0x4) {
	                VFLG$Purchase$$width$ol$94 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$width$ol$94 &= ~0x7;
	            VFLG$Purchase$$width$ol$94 |= 0x19;
	            $Purchase$$width$ol$94 = $width$ol$94;
	        }
	        
	        return $Purchase$$width$ol$94;
	    }

	  /** Invalidate the variable $width$ol$94 and notify its dependents*/
	  public void invalidate$Purchase$$width$ol$94(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$width$ol$94 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              // The early return depends only on buttonW's flags, not on those of
	              // $width$ol$88.
	              if (((VFLG$buttonW & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$width$ol$94 &= ~0x7;
	          VFLG$Purchase$$width$ol$94 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(448, phaseId$);
	      }
	      
	  }
    @ScriptPrivate @SourceName("$height$ol$95") public float $Purchase$$height$ol$95;
    /**
     * Accepts the change only if every low validity bit this cache holds is also present in flags.
     * Otherwise the call does nothing and notifies no one.
     */
    public void invalidate$Purchase$$height$ol$95(int flags) {
      final int $validBits = VFLG$Purchase$$height$ol$95 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        // If flags carries bit 3 and the source word has bit 2 set with bit 0 clear, the change is
        // dropped here. The getter's dead-value check uses the same bit test.
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$buttonH & 0x5) == 4 ) {
          return;
        }
        
        // Bits 4 to 6 of flags become the new low validity bits. For example, flags 0x40 gives low
        // bits 0b100, so bit 2 is set again and the next get recomputes.
        VFLG$Purchase$$height$ol$95 = (short)((VFLG$Purchase$$height$ol$95 & ~0x7) | (flags >> 4));
        // Bits 1 and 5 are cleared before the flags are forwarded.
        final int newFlags = flags & ~0x22;
        // Each invalidator passes its own number, 449 to 459 in declaration order.
        notifyDependents$(449, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$layoutX$ol$96") public float $Purchase$$layoutX$ol$96;
    public void invalidate$Purchase$$layoutX$ol$96(int flags) {
      final int $validBits = VFLG$Purchase$$layoutX$ol$96 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$botton3LX & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutX$ol$96 = (short)((VFLG$Purchase$$layoutX$ol$96 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(450, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$layoutY$ol$97") public float $Purchase$$layoutY$ol$97;
    public void invalidate$Purchase$$layoutY$ol$97(int flags) {
      final int $validBits = VFLG$Purchase$$layoutY$ol$97 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$panelButtonsLY & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutY$ol$97 = (short)((VFLG$Purchase$$layoutY$ol$97 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(451, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$layoutX$ol$98") public float $Purchase$$layoutX$ol$98;
    public void invalidate$Purchase$$layoutX$ol$98(int flags) {
      final int $validBits = VFLG$Purchase$$layoutX$ol$98 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$panelW & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutX$ol$98 = (short)((VFLG$Purchase$$layoutX$ol$98 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(452, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$width$ol$99") public float $Purchase$$width$ol$99;
    public void invalidate$Purchase$$width$ol$99(int flags) {
      final int $validBits = VFLG$Purchase$$width$ol$99 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$AmtTextW & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$width$ol$99 = (short)((VFLG$Purchase$$width$ol$99 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(453, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$layoutX$ol$100") public float $Purchase$$layoutX$ol$100;
    public void invalidate$Purchase$$layoutX$ol$100(int flags) {
      final int $validBits = VFLG$Purchase$$layoutX$ol$100 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$PRAmtLX & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutX$ol$100 = (short)((VFLG$Purchase$$layoutX$ol$100 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(454, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$layoutX$ol$101") public float $Purchase$$layoutX$ol$101;
    public void invalidate$Purchase$$layoutX$ol$101(int flags) {
      final int $validBits = VFLG$Purchase$$layoutX$ol$101 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        // This field shares its source with layoutX$ol$100, so one source change reaches both, but
        // this getter subtracts 120.
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$PRAmtLX & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutX$ol$101 = (short)((VFLG$Purchase$$layoutX$ol$101 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(455, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$width$ol$102") public float $Purchase$$width$ol$102;
    public void invalidate$Purchase$$width$ol$102(int flags) {
      final int $validBits = VFLG$Purchase$$width$ol$102 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        // Shares panelW with layoutX$ol$98. This one copies the value, while that one subtracts
        // 25.
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$panelW & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$width$ol$102 = (short)((VFLG$Purchase$$width$ol$102 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(456, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$height$ol$103") public float $Purchase$$height$ol$103;
    public void invalidate$Purchase$$height$ol$103(int flags) {
      final int $validBits = VFLG$Purchase$$height$ol$103 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$panelH & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$height$ol$103 = (short)((VFLG$Purchase$$height$ol$103 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(457, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$layoutX$ol$104") public float $Purchase$$layoutX$ol$104;
    public void invalidate$Purchase$$layoutX$ol$104(int flags) {
      final int $validBits = VFLG$Purchase$$layoutX$ol$104 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$C4LX & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutX$ol$104 = (short)((VFLG$Purchase$$layoutX$ol$104 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(458, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$layoutY$ol$105") public float $Purchase$$layoutY$ol$105;
    public void invalidate$Purchase$$layoutY$ol$105(int flags) {
      final int $validBits = VFLG$Purchase$$layoutY$ol$105 & 0x7;
      final boolean sameCycle = ($validBits & flags) == $validBits;
      if (sameCycle) {
        if (((4 << 1) & flags) == (4 << 1) && (VFLG$panelButtonsLY & 0x5) == 4 ) {
          return;
        }
        
        VFLG$Purchase$$layoutY$ol$105 = (short)((VFLG$Purchase$$layoutY$ol$105 & ~0x7) | (flags >> 4));
        final int newFlags = flags & ~0x22;
        notifyDependents$(459, newFlags);
      }
    }
    @ScriptPrivate @SourceName("$layoutX$ol$106") public float $Purchase$$layoutX$ol$106;
    /**
     * Getter with three paths: fast read, recompute, or cached read. Worked flags: the first call
     * on 781 recomputes, and on success the flags become (781 & ~7) | 0x18 | 1 = 793. On the next
     * call, 793 & 0x104 = 0x100, so the cached value is returned.
     */
    public float get$Purchase$$height$ol$95() {
      // Bits 3 and 4 are both clear only while a computation is in progress or after one threw,
      // because the invalidators never touch them. A re-entrant read during computation therefore
      // gets the old cached value instead of recursing.
      if ( (VFLG$Purchase$$height$ol$95 & 0x18) == 0) {
        // Bit 10 records a fast-path read. Nothing shown here clears it.
        VFLG$Purchase$$height$ol$95 |= 1 << 10; return $Purchase$$height$ol$95; // fast path 
      }
      else {
        // Recomputes only when bits 2 and 8 are both set. With either one clear, the cached field
        // is returned unchanged.
        if ((VFLG$Purchase$$height$ol$95 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$height$ol$95; // save flags as they will be reset
        	// ~0x18 | (0 << 3) is just ~0x18, so this clears bits 3 and 4. If the source getter
        	// throws, they stay clear and later calls take the fast path with the previous cached
        	// value.
        	VFLG$Purchase$$height$ol$95 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	final float temp = get$buttonH();
        	// Bit 9 is set after every computation, whether or not the result ends up cached.
        	VFLG$Purchase$$height$ol$95 |= 1 << 9;
        	// Bit 2 set with bit 0 clear means the cache was invalidated again during the
        	// computation. In that case the saved flags are restored and the field is left
        	// untouched, so the next call computes again.
        	if ((VFLG$Purchase$$height$ol$95 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$height$ol$95 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	// Masking with ~0x7 also clears bit 2. The value then stays cached until an
        	// invalidator puts bit 2 back.
        	VFLG$Purchase$$height$ol$95 = (short)((VFLG$Purchase$$height$ol$95 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$height$ol$95 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$height$ol$95; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$96() {
      if ( (VFLG$Purchase$$layoutX$ol$96 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$96 |= 1 << 10; return $Purchase$$layoutX$ol$96; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$96 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$96; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$96 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Copies botton3LX unchanged; that is the name the source getter uses.
        	final float temp = get$botton3LX();
        	VFLG$Purchase$$layoutX$ol$96 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$96 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$96 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$96 = (short)((VFLG$Purchase$$layoutX$ol$96 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$96 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$96; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutY$ol$97() {
      if ( (VFLG$Purchase$$layoutY$ol$97 & 0x18) == 0) {
        VFLG$Purchase$$layoutY$ol$97 |= 1 << 10; return $Purchase$$layoutY$ol$97; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutY$ol$97 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutY$ol$97; // save flags as they will be reset
        	VFLG$Purchase$$layoutY$ol$97 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	final float temp = get$panelButtonsLY();
        	VFLG$Purchase$$layoutY$ol$97 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutY$ol$97 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutY$ol$97 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutY$ol$97 = (short)((VFLG$Purchase$$layoutY$ol$97 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutY$ol$97 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutY$ol$97; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$98() {
      if ( (VFLG$Purchase$$layoutX$ol$98 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$98 |= 1 << 10; return $Purchase$$layoutX$ol$98; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$98 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$98; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$98 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Offset from the panel width, for example panelW 800 gives 775. A panelW below 25
        	// gives a negative coordinate, and nothing here clamps it.
        	final float temp = get$panelW()- (float)25;
        	VFLG$Purchase$$layoutX$ol$98 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$98 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$98 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$98 = (short)((VFLG$Purchase$$layoutX$ol$98 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$98 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$98; // otherwise just return cache value field value
    	}
    public float get$Purchase$$width$ol$99() {
      if ( (VFLG$Purchase$$width$ol$99 & 0x18) == 0) {
        VFLG$Purchase$$width$ol$99 |= 1 << 10; return $Purchase$$width$ol$99; // fast path 
      }
      else {
        if ((VFLG$Purchase$$width$ol$99 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$width$ol$99; // save flags as they will be reset
        	VFLG$Purchase$$width$ol$99 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	final float temp = get$AmtTextW();
        	VFLG$Purchase$$width$ol$99 |= 1 << 9;
        	if ((VFLG$Purchase$$width$ol$99 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$width$ol$99 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$width$ol$99 = (short)((VFLG$Purchase$$width$ol$99 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$width$ol$99 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$width$ol$99; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$100() {
      if ( (VFLG$Purchase$$layoutX$ol$100 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$100 |= 1 << 10; return $Purchase$$layoutX$ol$100; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$100 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$100; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$100 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Copies PRAmtLX unchanged, unlike layoutX$ol$101, which subtracts 120 from the same
        	// source.
        	final float temp = get$PRAmtLX();
        	VFLG$Purchase$$layoutX$ol$100 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$100 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$100 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$100 = (short)((VFLG$Purchase$$layoutX$ol$100 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$100 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$100; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$101() {
      if ( (VFLG$Purchase$$layoutX$ol$101 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$101 |= 1 << 10; return $Purchase$$layoutX$ol$101; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$101 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$101; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$101 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Sits 120 to the left of PRAmtLX, for example 500 gives 380. The result goes negative
        	// when PRAmtLX is below 120.
        	final float temp = get$PRAmtLX()- (float)120;
        	VFLG$Purchase$$layoutX$ol$101 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$101 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$101 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$101 = (short)((VFLG$Purchase$$layoutX$ol$101 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$101 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$101; // otherwise just return cache value field value
    	}
    public float get$Purchase$$width$ol$102() {
      if ( (VFLG$Purchase$$width$ol$102 & 0x18) == 0) {
        VFLG$Purchase$$width$ol$102 |= 1 << 10; return $Purchase$$width$ol$102; // fast path 
      }
      else {
        if ((VFLG$Purchase$$width$ol$102 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$width$ol$102; // save flags as they will be reset
        	VFLG$Purchase$$width$ol$102 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Copies panelW unchanged. The cached value tracks panelW only through
        	// invalidate$Purchase$$width$ol$102.
        	final float temp = get$panelW();
        	VFLG$Purchase$$width$ol$102 |= 1 << 9;
        	if ((VFLG$Purchase$$width$ol$102 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$width$ol$102 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$width$ol$102 = (short)((VFLG$Purchase$$width$ol$102 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$width$ol$102 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$width$ol$102; // otherwise just return cache value field value
    	}
    public float get$Purchase$$height$ol$103() {
      if ( (VFLG$Purchase$$height$ol$103 & 0x18) == 0) {
        VFLG$Purchase$$height$ol$103 |= 1 << 10; return $Purchase$$height$ol$103; // fast path 
      }
      else {
        if ((VFLG$Purchase$$height$ol$103 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$height$ol$103; // save flags as they will be reset
        	VFLG$Purchase$$height$ol$103 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Copies panelH unchanged. It goes stale only if invalidate$Purchase$$height$ol$103 is
        	// skipped by the early return.
        	final float temp = get$panelH();
        	VFLG$Purchase$$height$ol$103 |= 1 << 9;
        	if ((VFLG$Purchase$$height$ol$103 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$height$ol$103 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$height$ol$103 = (short)((VFLG$Purchase$$height$ol$103 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$height$ol$103 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$height$ol$103; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$104() {
      if ( (VFLG$Purchase$$layoutX$ol$104 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$104 |= 1 << 10; return $Purchase$$layoutX$ol$104; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$104 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$104; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$104 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	final float temp = get$C4LX();
        	VFLG$Purchase$$layoutX$ol$104 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$104 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$104 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$104 = (short)((VFLG$Purchase$$layoutX$ol$104 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$104 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$104; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutY$ol$105() {
      if ( (VFLG$Purchase$$layoutY$ol$105 & 0x18) == 0) {
        VFLG$Purchase$$layoutY$ol$105 |= 1 << 10; return $Purchase$$layoutY$ol$105; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutY$ol$105 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutY$ol$105; // save flags as they will be reset
        	VFLG$Purchase$$layoutY$ol$105 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Same source as layoutY$ol$97, so both caches change together when panelButtonsLY is
        	// invalidated.
        	final float temp = get$panelButtonsLY();
        	VFLG$Purchase$$layoutY$ol$105 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutY$ol$105 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutY$ol$105 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutY$ol$105 = (short)((VFLG$Purchase$$layoutY$ol$105 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutY$ol$105 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutY$ol$105; // otherwise just return cache value field value
    	}
    public float get$Purchase$$layoutX$ol$106() {
      if ( (VFLG$Purchase$$layoutX$ol$106 & 0x18) == 0) {
        VFLG$Purchase$$layoutX$ol$106 |= 1 << 10; return $Purchase$$layoutX$ol$106; // fast path 
      }
      else {
        if ((VFLG$Purchase$$layoutX$ol$106 & 0x104) == 0x104)
        	{
        	final int $flags = VFLG$Purchase$$layoutX$ol$106; // save flags as they will be reset
        	VFLG$Purchase$$layoutX$ol$106 &= ~0x18 | (0 << 3); // set it to uninitialized as it may throw
        	// Same source as layoutX$ol$104. Both read C4LX with no offset, but each keeps its own
        	// cache and flags.
        	final float temp = get$C4LX();
        	VFLG$Purchase$$layoutX$ol$106 |= 1 << 9;
        	if ((VFLG$Purchase$$layoutX$ol$106 & 0x5) == (0x4)) 	// did the value drop dead?
        	    { 
        	    VFLG$Purchase$$layoutX$ol$106 = (short) $flags; // reset flags as before
        		return temp;  // if the value has expired due to a trigger then just return this once
        	    }
        	VFLG$Purchase$$layoutX$ol$106 = (short)((VFLG$Purchase$$layoutX$ol$106 & ~0x7) | (3 << 3) | (0x1 << 0)); // reset valid bits as they will be all zeros due to invalidation
        	return $Purchase$$layoutX$ol$106 = temp;  // update cache value field and return
        	}
      }
      return $Purchase$$layoutX$ol$106; // otherwise just return cache value field value
    	}

    /**
     * Cached results, each written by its getter after a recompute and returned while the flags
     * say it is current.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$107")
    public float $Purchase$$layoutY$ol$107;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$108")
    public float $Purchase$$fitWidth$ol$108;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$109")
    public float $Purchase$$fitHeight$ol$109;

    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $Purchase$$width$ol$110;

    @ScriptPrivate
    @SourceName("$height$ol$111")
    public float $Purchase$$height$ol$111;

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $Purchase$$layoutX$ol$112;

    @ScriptPrivate
    @SourceName("$layoutY$ol$113")
    public float $Purchase$$layoutY$ol$113;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$114")
    public float $Purchase$$fitWidth$ol$114;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$115")
    public float $Purchase$$fitHeight$ol$115;

    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $Purchase$$width$ol$116;

    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $Purchase$$height$ol$117;

    /**
     * Applies an invalidation phase to layoutX$ol$106 and passes it on to dependents under id 460.
     */
    public void invalidate$Purchase$$layoutX$ol$106(final int phase) {
        final int previousState = (this.VFLG$Purchase$$layoutX$ol$106 & ((short)7));
        // The phase is applied only if its low three bits contain every low bit already set. With
        // the starting 781 the low bits are 5, so the phase must carry bits 0 and 2.
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            // When the phase carries bit 3 and C4LX has bit 2 set with bit 0 clear, nothing is
            // changed and no dependent is notified.
            if (((phase & 8) == 8) && ((this.VFLG$C4LX & ((short)5)) == ((short)4))) {
                return;
            }
            // Phase bits 4 to 6 become the new low three bits. For example, phase 37 leaves 2
            // here.
            this.VFLG$Purchase$$layoutX$ol$106 = (short) ((short) (this.VFLG$Purchase$$layoutX$ol$106 & (short)-8 | phase >> 4));
            // -35 clears bits 1 and 5 before the phase is passed on, so phase 37 is sent as 5.
            final int flagsph = phase & (short)-35;
            // The id is the only thing telling dependents which value changed. Ids 460 to 471 each
            // belong to one value and must stay distinct.
            notifyDependents$(460, flagsph);
        }
    }

    /**
     * Lazily reads panelButtonsLY and caches it in $Purchase$$layoutY$ol$107. From the starting
     * flags 781 the first call recomputes. Bits 3 and 4 are cleared (773), the source is read, and
     * the low bits are set to 25, leaving 793. A second call sees bit 2 clear (793 & 260 = 256)
     * and returns the cache without touching the source.
     */
    public float get$Purchase$$layoutY$ol$107() {
        // Bits 3 and 4 both clear mean a read of this value is already under way. A nested call
        // then only sets bit 10 and returns the cached value instead of recursing into the source.
        if ((this.VFLG$Purchase$$layoutY$ol$107 & ((short)24)) == 0) {
            this.VFLG$Purchase$$layoutY$ol$107 |= ((short)(1 << 10));
        } else {
            // Recompute only when bit 2 and bit 8 are both set. Otherwise the cached value is
            // returned as is.
            if ((this.VFLG$Purchase$$layoutY$ol$107 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$layoutY$ol$107;
                // Bits 3 and 4 are cleared before the source read, so a read re-entering through
                // panelButtonsLY takes the branch above rather than recomputing again.
                this.VFLG$Purchase$$layoutY$ol$107 = (short) (this.VFLG$Purchase$$layoutY$ol$107 & (short)-25 | 0 & ((short)24));
                final float tmp = get$panelButtonsLY();
                this.VFLG$Purchase$$layoutY$ol$107 |= ((short)(1 << 9));
                // Bit 2 set with bit 0 clear here means this value was invalidated while the
                // source was being read. The fresh result is returned but not cached, and the
                // flags go back to the snapshot, so the next call computes again.
                if ((this.VFLG$Purchase$$layoutY$ol$107 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$layoutY$ol$107 = ((short) (flagsph));
                    return tmp;
                }
                // Clears the low three bits. Then 25 sets bit 0 and restores bits 3 and 4, which
                // marks the cache as current for the following reads.
                this.VFLG$Purchase$$layoutY$ol$107 = (short) (this.VFLG$Purchase$$layoutY$ol$107 & (short)-8 | ((short)25));
                this.$Purchase$$layoutY$ol$107 = tmp;
            }
        }
        return this.$Purchase$$layoutY$ol$107;
    }

    /**
     * Same rules as the layoutX$ol$106 invalidate. The bit-3 guard checks panelButtonsLY, and
     * dependents hear id 461.
     */
    public void invalidate$Purchase$$layoutY$ol$107(final int phase) {
        final int previousState = (this.VFLG$Purchase$$layoutY$ol$107 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$panelButtonsLY & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$layoutY$ol$107 = (short) ((short) (this.VFLG$Purchase$$layoutY$ol$107 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(461, flagsph);
        }
    }

    /**
     * Same caching scheme as the layoutY$ol$107 getter, with bottonImageW as the source.
     */
    public float get$Purchase$$fitWidth$ol$108() {
        if ((this.VFLG$Purchase$$fitWidth$ol$108 & ((short)24)) == 0) {
            this.VFLG$Purchase$$fitWidth$ol$108 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$fitWidth$ol$108 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$fitWidth$ol$108;
                this.VFLG$Purchase$$fitWidth$ol$108 = (short) (this.VFLG$Purchase$$fitWidth$ol$108 & (short)-25 | 0 & ((short)24));
                final float tmp = get$bottonImageW();
                this.VFLG$Purchase$$fitWidth$ol$108 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$fitWidth$ol$108 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$fitWidth$ol$108 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$fitWidth$ol$108 = (short) (this.VFLG$Purchase$$fitWidth$ol$108 & (short)-8 | ((short)25));
                this.$Purchase$$fitWidth$ol$108 = tmp;
            }
        }
        return this.$Purchase$$fitWidth$ol$108;
    }

    /**
     * Bit-3 guard checks bottonImageW. Dependents hear id 462.
     */
    public void invalidate$Purchase$$fitWidth$ol$108(final int phase) {
        final int previousState = (this.VFLG$Purchase$$fitWidth$ol$108 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$fitWidth$ol$108 = (short) ((short) (this.VFLG$Purchase$$fitWidth$ol$108 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(462, flagsph);
        }
    }

    /**
     * Same caching scheme, reading bottonImageH.
     */
    public float get$Purchase$$fitHeight$ol$109() {
        if ((this.VFLG$Purchase$$fitHeight$ol$109 & ((short)24)) == 0) {
            this.VFLG$Purchase$$fitHeight$ol$109 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$fitHeight$ol$109 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$fitHeight$ol$109;
                this.VFLG$Purchase$$fitHeight$ol$109 = (short) (this.VFLG$Purchase$$fitHeight$ol$109 & (short)-25 | 0 & ((short)24));
                final float tmp = get$bottonImageH();
                this.VFLG$Purchase$$fitHeight$ol$109 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$fitHeight$ol$109 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$fitHeight$ol$109 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$fitHeight$ol$109 = (short) (this.VFLG$Purchase$$fitHeight$ol$109 & (short)-8 | ((short)25));
                this.$Purchase$$fitHeight$ol$109 = tmp;
            }
        }
        return this.$Purchase$$fitHeight$ol$109;
    }

    /**
     * Bit-3 guard checks bottonImageH. Dependents hear id 463.
     */
    public void invalidate$Purchase$$fitHeight$ol$109(final int phase) {
        final int previousState = (this.VFLG$Purchase$$fitHeight$ol$109 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$fitHeight$ol$109 = (short) ((short) (this.VFLG$Purchase$$fitHeight$ol$109 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(463, flagsph);
        }
    }

    /**
     * Same caching scheme, reading buttonW.
     */
    public float get$Purchase$$width$ol$110() {
        if ((this.VFLG$Purchase$$width$ol$110 & ((short)24)) == 0) {
            this.VFLG$Purchase$$width$ol$110 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$width$ol$110 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$width$ol$110;
                this.VFLG$Purchase$$width$ol$110 = (short) (this.VFLG$Purchase$$width$ol$110 & (short)-25 | 0 & ((short)24));
                final float tmp = get$buttonW();
                this.VFLG$Purchase$$width$ol$110 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$width$ol$110 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$width$ol$110 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$width$ol$110 = (short) (this.VFLG$Purchase$$width$ol$110 & (short)-8 | ((short)25));
                this.$Purchase$$width$ol$110 = tmp;
            }
        }
        return this.$Purchase$$width$ol$110;
    }

    /**
     * Bit-3 guard checks buttonW. Dependents hear id 464.
     */
    public void invalidate$Purchase$$width$ol$110(final int phase) {
        final int previousState = (this.VFLG$Purchase$$width$ol$110 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonW & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$width$ol$110 = (short) ((short) (this.VFLG$Purchase$$width$ol$110 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(464, flagsph);
        }
    }

    /**
     * Same caching scheme, reading buttonH.
     */
    public float get$Purchase$$height$ol$111() {
        if ((this.VFLG$Purchase$$height$ol$111 & ((short)24)) == 0) {
            this.VFLG$Purchase$$height$ol$111 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$height$ol$111 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$height$ol$111;
                this.VFLG$Purchase$$height$ol$111 = (short) (this.VFLG$Purchase$$height$ol$111 & (short)-25 | 0 & ((short)24));
                final float tmp = get$buttonH();
                this.VFLG$Purchase$$height$ol$111 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$height$ol$111 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$height$ol$111 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$height$ol$111 = (short) (this.VFLG$Purchase$$height$ol$111 & (short)-8 | ((short)25));
                this.$Purchase$$height$ol$111 = tmp;
            }
        }
        return this.$Purchase$$height$ol$111;
    }

    /**
     * Bit-3 guard checks buttonH. Dependents hear id 465.
     */
    public void invalidate$Purchase$$height$ol$111(final int phase) {
        final int previousState = (this.VFLG$Purchase$$height$ol$111 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonH & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$height$ol$111 = (short) ((short) (this.VFLG$Purchase$$height$ol$111 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(465, flagsph);
        }
    }

    /**
     * Same caching scheme, reading botton2LX.
     */
    public float get$Purchase$$layoutX$ol$112() {
        if ((this.VFLG$Purchase$$layoutX$ol$112 & ((short)24)) == 0) {
            this.VFLG$Purchase$$layoutX$ol$112 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$layoutX$ol$112 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$layoutX$ol$112;
                this.VFLG$Purchase$$layoutX$ol$112 = (short) (this.VFLG$Purchase$$layoutX$ol$112 & (short)-25 | 0 & ((short)24));
                final float tmp = get$botton2LX();
                this.VFLG$Purchase$$layoutX$ol$112 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$layoutX$ol$112 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$layoutX$ol$112 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$layoutX$ol$112 = (short) (this.VFLG$Purchase$$layoutX$ol$112 & (short)-8 | ((short)25));
                this.$Purchase$$layoutX$ol$112 = tmp;
            }
        }
        return this.$Purchase$$layoutX$ol$112;
    }

    /**
     * Bit-3 guard checks botton2LX. Dependents hear id 466.
     */
    public void invalidate$Purchase$$layoutX$ol$112(final int phase) {
        final int previousState = (this.VFLG$Purchase$$layoutX$ol$112 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$botton2LX & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$layoutX$ol$112 = (short) ((short) (this.VFLG$Purchase$$layoutX$ol$112 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(466, flagsph);
        }
    }

    /**
     * Reads panelButtonsLY like the $ol$107 getter but keeps its own cache and flag word, so the
     * two are recomputed and invalidated separately.
     */
    public float get$Purchase$$layoutY$ol$113() {
        if ((this.VFLG$Purchase$$layoutY$ol$113 & ((short)24)) == 0) {
            this.VFLG$Purchase$$layoutY$ol$113 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$layoutY$ol$113 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$layoutY$ol$113;
                this.VFLG$Purchase$$layoutY$ol$113 = (short) (this.VFLG$Purchase$$layoutY$ol$113 & (short)-25 | 0 & ((short)24));
                final float tmp = get$panelButtonsLY();
                this.VFLG$Purchase$$layoutY$ol$113 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$layoutY$ol$113 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$layoutY$ol$113 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$layoutY$ol$113 = (short) (this.VFLG$Purchase$$layoutY$ol$113 & (short)-8 | ((short)25));
                this.$Purchase$$layoutY$ol$113 = tmp;
            }
        }
        return this.$Purchase$$layoutY$ol$113;
    }

    /**
     * Bit-3 guard checks panelButtonsLY, as for $ol$107. Dependents hear id 467.
     */
    public void invalidate$Purchase$$layoutY$ol$113(final int phase) {
        final int previousState = (this.VFLG$Purchase$$layoutY$ol$113 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$panelButtonsLY & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$layoutY$ol$113 = (short) ((short) (this.VFLG$Purchase$$layoutY$ol$113 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(467, flagsph);
        }
    }

    /**
     * Second cache over bottonImageW, independent of $ol$108.
     */
    public float get$Purchase$$fitWidth$ol$114() {
        if ((this.VFLG$Purchase$$fitWidth$ol$114 & ((short)24)) == 0) {
            this.VFLG$Purchase$$fitWidth$ol$114 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$fitWidth$ol$114 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$fitWidth$ol$114;
                this.VFLG$Purchase$$fitWidth$ol$114 = (short) (this.VFLG$Purchase$$fitWidth$ol$114 & (short)-25 | 0 & ((short)24));
                final float tmp = get$bottonImageW();
                this.VFLG$Purchase$$fitWidth$ol$114 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$fitWidth$ol$114 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$fitWidth$ol$114 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$fitWidth$ol$114 = (short) (this.VFLG$Purchase$$fitWidth$ol$114 & (short)-8 | ((short)25));
                this.$Purchase$$fitWidth$ol$114 = tmp;
            }
        }
        return this.$Purchase$$fitWidth$ol$114;
    }

    /**
     * Bit-3 guard checks bottonImageW. Dependents hear id 468.
     */
    public void invalidate$Purchase$$fitWidth$ol$114(final int phase) {
        final int previousState = (this.VFLG$Purchase$$fitWidth$ol$114 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$fitWidth$ol$114 = (short) ((short) (this.VFLG$Purchase$$fitWidth$ol$114 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(468, flagsph);
        }
    }

    /**
     * Second cache over bottonImageH, independent of $ol$109.
     */
    public float get$Purchase$$fitHeight$ol$115() {
        if ((this.VFLG$Purchase$$fitHeight$ol$115 & ((short)24)) == 0) {
            this.VFLG$Purchase$$fitHeight$ol$115 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$fitHeight$ol$115 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$fitHeight$ol$115;
                this.VFLG$Purchase$$fitHeight$ol$115 = (short) (this.VFLG$Purchase$$fitHeight$ol$115 & (short)-25 | 0 & ((short)24));
                final float tmp = get$bottonImageH();
                this.VFLG$Purchase$$fitHeight$ol$115 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$fitHeight$ol$115 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$fitHeight$ol$115 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$fitHeight$ol$115 = (short) (this.VFLG$Purchase$$fitHeight$ol$115 & (short)-8 | ((short)25));
                this.$Purchase$$fitHeight$ol$115 = tmp;
            }
        }
        return this.$Purchase$$fitHeight$ol$115;
    }

    /**
     * Bit-3 guard checks bottonImageH. Dependents hear id 469.
     */
    public void invalidate$Purchase$$fitHeight$ol$115(final int phase) {
        final int previousState = (this.VFLG$Purchase$$fitHeight$ol$115 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$fitHeight$ol$115 = (short) ((short) (this.VFLG$Purchase$$fitHeight$ol$115 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(469, flagsph);
        }
    }

    /**
     * Second cache over buttonW, independent of $ol$110.
     */
    public float get$Purchase$$width$ol$116() {
        if ((this.VFLG$Purchase$$width$ol$116 & ((short)24)) == 0) {
            this.VFLG$Purchase$$width$ol$116 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$width$ol$116 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$width$ol$116;
                this.VFLG$Purchase$$width$ol$116 = (short) (this.VFLG$Purchase$$width$ol$116 & (short)-25 | 0 & ((short)24));
                final float tmp = get$buttonW();
                this.VFLG$Purchase$$width$ol$116 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$width$ol$116 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$width$ol$116 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$width$ol$116 = (short) (this.VFLG$Purchase$$width$ol$116 & (short)-8 | ((short)25));
                this.$Purchase$$width$ol$116 = tmp;
            }
        }
        return this.$Purchase$$width$ol$116;
    }

    /**
     * Bit-3 guard checks buttonW. Dependents hear id 470.
     */
    public void invalidate$Purchase$$width$ol$116(final int phase) {
        final int previousState = (this.VFLG$Purchase$$width$ol$116 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonW & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$width$ol$116 = (short) ((short) (this.VFLG$Purchase$$width$ol$116 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(470, flagsph);
        }
    }

    /**
     * Second cache over buttonH, independent of $ol$111.
     */
    public float get$Purchase$$height$ol$117() {
        if ((this.VFLG$Purchase$$height$ol$117 & ((short)24)) == 0) {
            this.VFLG$Purchase$$height$ol$117 |= ((short)(1 << 10));
        } else {
            if ((this.VFLG$Purchase$$height$ol$117 & ((short)260)) == ((short)260)) {
                final int flagsph = this.VFLG$Purchase$$height$ol$117;
                this.VFLG$Purchase$$height$ol$117 = (short) (this.VFLG$Purchase$$height$ol$117 & (short)-25 | 0 & ((short)24));
                final float tmp = get$buttonH();
                this.VFLG$Purchase$$height$ol$117 |= ((short)(1 << 9));
                if ((this.VFLG$Purchase$$height$ol$117 & ((short)5)) == ((short)4)) {
                    this.VFLG$Purchase$$height$ol$117 = ((short) (flagsph));
                    return tmp;
                }
                this.VFLG$Purchase$$height$ol$117 = (short) (this.VFLG$Purchase$$height$ol$117 & (short)-8 | ((short)25));
                this.$Purchase$$height$ol$117 = tmp;
            }
        }
        return this.$Purchase$$height$ol$117;
    }

    /**
     * Bit-3 guard checks buttonH. Dependents hear id 471.
     */
    public void invalidate$Purchase$$height$ol$117(final int phase) {
        final int previousState = (this.VFLG$Purchase$$height$ol$117 & ((short)7));
        final boolean invalidated = ((previousState & phase) == previousState);
        if (invalidated) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonH & ((short)5)) == ((short)4))) {
                return;
            }
            this.VFLG$Purchase$$height$ol$117 = (short) ((short) (this.VFLG$Purchase$$height$ol$117 & (short)-8 | phase >> 4));
            final int flagsph = phase & (short)-35;
            notifyDependents$(471, flagsph);
        }
    }

    @SourceName("$layoutX$ol$130")
    @ScriptPrivate
    public float $Purchase$$layoutX$ol$130;

    // Lazily recomputed from panelBottomC2LX while the binding is invalid
    public float get$Purchase$$layoutX$ol$130() {
        // When bits 8 and 16 are both clear, the stored float is returned as is, and the read is
        // only recorded in bit 1024.
        if ((VFLG$Purchase$$layoutX$ol$130 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$130 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$130 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$layoutX$ol$130;
            // Bits 8 and 16 stay clear while the source is read. A nested read of this value
            // during that time takes the first branch and gets the old cache, instead of
            // recomputing again.
            VFLG$Purchase$$layoutX$ol$130 = (short) (VFLG$Purchase$$layoutX$ol$130 & ~24 | 0);
            float tmp$0 = get$panelBottomC2LX();
            VFLG$Purchase$$layoutX$ol$130 |= 512;
            // If bit 4 is set and bit 1 is clear after the source read, the low bits were
            // rewritten during the read. The earlier flags are put back and the value is returned
            // without caching, so the next read computes it again.
            if ((VFLG$Purchase$$layoutX$ol$130 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$130 = (short) bitsBefore$;
                return tmp$0;
            }
            // This clears bits 2 and 4 and sets bits 1, 8 and 16, marking the stored value as
            // current. Example: starting from 781, the flags end as 793.
            VFLG$Purchase$$layoutX$ol$130 = (short) (VFLG$Purchase$$layoutX$ol$130 & ~7 | 25);
            $Purchase$$layoutX$ol$130 = tmp$0;
        }
        return $Purchase$$layoutX$ol$130;
    }

    public void invalidate$Purchase$$layoutX$ol$130(int varNum$) {
        // Only the low three bits take part in the notify test.
        int $VFLGS = VFLG$Purchase$$layoutX$ol$130 & 7;
        // Dependents are notified only if every low bit already set is also in varNum$. With no
        // low bits set, this always holds. Example: low bits 1 with varNum$ 8 gives 0 != 1, so
        // nothing is passed on.
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            // A bit-8 invalidation stops here while the source's own flags show bit 4 without bit
            // 1. This value's flags are then left unchanged and no dependents are told.
            if ((varNum$ & 8) == 8 && (VFLG$panelBottomC2LX & 5) == 4) {
                return;
            }
            // The bits of varNum$ from 16 upward become the new low bits: 16, 32 and 64 map to 1,
            // 2 and 4. Example: varNum$ 80 leaves low bits 5, which sets bit 4 again and allows a
            // recompute.
            VFLG$Purchase$$layoutX$ol$130 = (short) (VFLG$Purchase$$layoutX$ol$130 & ~7 | varNum$ >> 4);
            // Bits 2 and 32 are removed before dependents see varNum$.
            varNum$ &= ~34;
            // The twelve invalidators pass 484 to 495, one number each, rising in field order.
            // Keep each number paired with its own value when adding or moving one.
            notifyDependents$(484, varNum$);
        }
    }

    @SourceName("$width$ol$131")
    @ScriptPrivate
    public float $Purchase$$width$ol$131;

    /**
     * This getter follows the same steps as the one above, reading Type4TextboxW. The values 131
     * and 132 both copy this same source.
     */
    public float get$Purchase$$width$ol$131() {
        if ((VFLG$Purchase$$width$ol$131 & 24) == 0) {
            VFLG$Purchase$$width$ol$131 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$131 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$131;
            VFLG$Purchase$$width$ol$131 = (short) (VFLG$Purchase$$width$ol$131 & ~24 | 0);
            float tmp$0 = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$131 |= 512;
            if ((VFLG$Purchase$$width$ol$131 & 5) == 4) {
                VFLG$Purchase$$width$ol$131 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$131 = (short) (VFLG$Purchase$$width$ol$131 & ~7 | 25);
            $Purchase$$width$ol$131 = tmp$0;
        }
        return $Purchase$$width$ol$131;
    }

    public void invalidate$Purchase$$width$ol$131(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$131 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$131 = (short) (VFLG$Purchase$$width$ol$131 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(485, varNum$);
        }
    }

    @SourceName("$width$ol$132")
    @ScriptPrivate
    public float $Purchase$$width$ol$132;

    public float get$Purchase$$width$ol$132() {
        if ((VFLG$Purchase$$width$ol$132 & 24) == 0) {
            VFLG$Purchase$$width$ol$132 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$132 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$132;
            VFLG$Purchase$$width$ol$132 = (short) (VFLG$Purchase$$width$ol$132 & ~24 | 0);
            float tmp$0 = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$132 |= 512;
            if ((VFLG$Purchase$$width$ol$132 & 5) == 4) {
                VFLG$Purchase$$width$ol$132 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$132 = (short) (VFLG$Purchase$$width$ol$132 & ~7 | 25);
            $Purchase$$width$ol$132 = tmp$0;
        }
        return $Purchase$$width$ol$132;
    }

    public void invalidate$Purchase$$width$ol$132(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$132 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$132 = (short) (VFLG$Purchase$$width$ol$132 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(486, varNum$);
        }
    }

    @SourceName("$width$ol$133")
    @ScriptPrivate
    public float $Purchase$$width$ol$133;

    public float get$Purchase$$width$ol$133() {
        if ((VFLG$Purchase$$width$ol$133 & 24) == 0) {
            VFLG$Purchase$$width$ol$133 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$133 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$133;
            VFLG$Purchase$$width$ol$133 = (short) (VFLG$Purchase$$width$ol$133 & ~24 | 0);
            // Example: a Type2TextboxW of 200 gives 179.5.
            float tmp$0 = get$Type2TextboxW() - 20.5F;
            VFLG$Purchase$$width$ol$133 |= 512;
            if ((VFLG$Purchase$$width$ol$133 & 5) == 4) {
                VFLG$Purchase$$width$ol$133 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$133 = (short) (VFLG$Purchase$$width$ol$133 & ~7 | 25);
            $Purchase$$width$ol$133 = tmp$0;
        }
        return $Purchase$$width$ol$133;
    }

    public void invalidate$Purchase$$width$ol$133(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$133 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$133 = (short) (VFLG$Purchase$$width$ol$133 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(487, varNum$);
        }
    }

    @SourceName("$layoutX$ol$134")
    @ScriptPrivate
    public float $Purchase$$layoutX$ol$134;

    public float get$Purchase$$layoutX$ol$134() {
        if ((VFLG$Purchase$$layoutX$ol$134 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$134 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$134 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$layoutX$ol$134;
            VFLG$Purchase$$layoutX$ol$134 = (short) (VFLG$Purchase$$layoutX$ol$134 & ~24 | 0);
            // Both 134 and 138 copy C2LX, so a change to C2LX moves both.
            float tmp$0 = get$C2LX();
            VFLG$Purchase$$layoutX$ol$134 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$134 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$134 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$layoutX$ol$134 = (short) (VFLG$Purchase$$layoutX$ol$134 & ~7 | 25);
            $Purchase$$layoutX$ol$134 = tmp$0;
        }
        return $Purchase$$layoutX$ol$134;
    }

    public void invalidate$Purchase$$layoutX$ol$134(int varNum$) {
        int $VFLGS = VFLG$Purchase$$layoutX$ol$134 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$134 = (short) (VFLG$Purchase$$layoutX$ol$134 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(488, varNum$);
        }
    }

    @SourceName("$width$ol$135")
    @ScriptPrivate
    public float $Purchase$$width$ol$135;

    public float get$Purchase$$width$ol$135() {
        if ((VFLG$Purchase$$width$ol$135 & 24) == 0) {
            VFLG$Purchase$$width$ol$135 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$135 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$135;
            VFLG$Purchase$$width$ol$135 = (short) (VFLG$Purchase$$width$ol$135 & ~24 | 0);
            // The values 135, 139 and 141 copy Type2TextboxW unchanged, while 133 and 137 subtract
            // from it.
            float tmp$0 = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$135 |= 512;
            if ((VFLG$Purchase$$width$ol$135 & 5) == 4) {
                VFLG$Purchase$$width$ol$135 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$135 = (short) (VFLG$Purchase$$width$ol$135 & ~7 | 25);
            $Purchase$$width$ol$135 = tmp$0;
        }
        return $Purchase$$width$ol$135;
    }

    public void invalidate$Purchase$$width$ol$135(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$135 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$135 = (short) (VFLG$Purchase$$width$ol$135 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(489, varNum$);
        }
    }

    @SourceName("$layoutX$ol$136")
    @ScriptPrivate
    public float $Purchase$$layoutX$ol$136;

    public float get$Purchase$$layoutX$ol$136() {
        if ((VFLG$Purchase$$layoutX$ol$136 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$136 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$136 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$layoutX$ol$136;
            VFLG$Purchase$$layoutX$ol$136 = (short) (VFLG$Purchase$$layoutX$ol$136 & ~24 | 0);
            // Both 136 and 140 copy C4LX.
            float tmp$0 = get$C4LX();
            VFLG$Purchase$$layoutX$ol$136 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$136 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$136 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$layoutX$ol$136 = (short) (VFLG$Purchase$$layoutX$ol$136 & ~7 | 25);
            $Purchase$$layoutX$ol$136 = tmp$0;
        }
        return $Purchase$$layoutX$ol$136;
    }

    public void invalidate$Purchase$$layoutX$ol$136(int varNum$) {
        int $VFLGS = VFLG$Purchase$$layoutX$ol$136 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$136 = (short) (VFLG$Purchase$$layoutX$ol$136 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(490, varNum$);
        }
    }

    @SourceName("$width$ol$137")
    @ScriptPrivate
    public float $Purchase$$width$ol$137;

    public float get$Purchase$$width$ol$137() {
        if ((VFLG$Purchase$$width$ol$137 & 24) == 0) {
            VFLG$Purchase$$width$ol$137 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$137 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$137;
            VFLG$Purchase$$width$ol$137 = (short) (VFLG$Purchase$$width$ol$137 & ~24 | 0);
            // Example: a Type2TextboxW of 200 and an extra of 10 give 190.
            float tmp$0 = get$Type2TextboxW() - get$extra();
            VFLG$Purchase$$width$ol$137 |= 512;
            if ((VFLG$Purchase$$width$ol$137 & 5) == 4) {
                VFLG$Purchase$$width$ol$137 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$137 = (short) (VFLG$Purchase$$width$ol$137 & ~7 | 25);
            $Purchase$$width$ol$137 = tmp$0;
        }
        return $Purchase$$width$ol$137;
    }

    public void invalidate$Purchase$$width$ol$137(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$137 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            // This value has two sources, and either one's flags can stop a bit-8 invalidation.
            if ((varNum$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$extra & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$137 = (short) (VFLG$Purchase$$width$ol$137 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(491, varNum$);
        }
    }

    @SourceName("$layoutX$ol$138")
    @ScriptPrivate
    public float $Purchase$$layoutX$ol$138;

    public float get$Purchase$$layoutX$ol$138() {
        if ((VFLG$Purchase$$layoutX$ol$138 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$138 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$138 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$layoutX$ol$138;
            VFLG$Purchase$$layoutX$ol$138 = (short) (VFLG$Purchase$$layoutX$ol$138 & ~24 | 0);
            float tmp$0 = get$C2LX();
            VFLG$Purchase$$layoutX$ol$138 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$138 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$138 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$layoutX$ol$138 = (short) (VFLG$Purchase$$layoutX$ol$138 & ~7 | 25);
            $Purchase$$layoutX$ol$138 = tmp$0;
        }
        return $Purchase$$layoutX$ol$138;
    }

    public void invalidate$Purchase$$layoutX$ol$138(int varNum$) {
        int $VFLGS = VFLG$Purchase$$layoutX$ol$138 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$138 = (short) (VFLG$Purchase$$layoutX$ol$138 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(492, varNum$);
        }
    }

    @SourceName("$width$ol$139")
    @ScriptPrivate
    public float $Purchase$$width$ol$139;

    public float get$Purchase$$width$ol$139() {
        if ((VFLG$Purchase$$width$ol$139 & 24) == 0) {
            VFLG$Purchase$$width$ol$139 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$139 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$139;
            VFLG$Purchase$$width$ol$139 = (short) (VFLG$Purchase$$width$ol$139 & ~24 | 0);
            float tmp$0 = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$139 |= 512;
            if ((VFLG$Purchase$$width$ol$139 & 5) == 4) {
                VFLG$Purchase$$width$ol$139 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$139 = (short) (VFLG$Purchase$$width$ol$139 & ~7 | 25);
            $Purchase$$width$ol$139 = tmp$0;
        }
        return $Purchase$$width$ol$139;
    }

    public void invalidate$Purchase$$width$ol$139(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$139 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$139 = (short) (VFLG$Purchase$$width$ol$139 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(493, varNum$);
        }
    }

    @SourceName("$layoutX$ol$140")
    @ScriptPrivate
    public float $Purchase$$layoutX$ol$140;

    public float get$Purchase$$layoutX$ol$140() {
        if ((VFLG$Purchase$$layoutX$ol$140 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$140 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$140 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$layoutX$ol$140;
            VFLG$Purchase$$layoutX$ol$140 = (short) (VFLG$Purchase$$layoutX$ol$140 & ~24 | 0);
            float tmp$0 = get$C4LX();
            VFLG$Purchase$$layoutX$ol$140 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$140 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$140 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$layoutX$ol$140 = (short) (VFLG$Purchase$$layoutX$ol$140 & ~7 | 25);
            $Purchase$$layoutX$ol$140 = tmp$0;
        }
        return $Purchase$$layoutX$ol$140;
    }

    public void invalidate$Purchase$$layoutX$ol$140(int varNum$) {
        int $VFLGS = VFLG$Purchase$$layoutX$ol$140 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$140 = (short) (VFLG$Purchase$$layoutX$ol$140 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(494, varNum$);
        }
    }

    @SourceName("$width$ol$141")
    @ScriptPrivate
    public float $Purchase$$width$ol$141;

    public float get$Purchase$$width$ol$141() {
        if ((VFLG$Purchase$$width$ol$141 & 24) == 0) {
            VFLG$Purchase$$width$ol$141 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$141 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$141;
            VFLG$Purchase$$width$ol$141 = (short) (VFLG$Purchase$$width$ol$141 & ~24 | 0);
            float tmp$0 = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$141 |= 512;
            if ((VFLG$Purchase$$width$ol$141 & 5) == 4) {
                VFLG$Purchase$$width$ol$141 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$141 = (short) (VFLG$Purchase$$width$ol$141 & ~7 | 25);
            $Purchase$$width$ol$141 = tmp$0;
        }
        return $Purchase$$width$ol$141;
    }

    public void invalidate$Purchase$$width$ol$141(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$141 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$141 = (short) (VFLG$Purchase$$width$ol$141 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(495, varNum$);
        }
    }
    /**
     * Cached copies are read through the matching getter, which refreshes them when their flags
     * call for it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $Purchase$$layoutX$ol$142;
    @ScriptPrivate
    @SourceName("$width$ol$143")
    public float $Purchase$$width$ol$143;
    @ScriptPrivate
    @SourceName("$layoutX$ol$144")
    public float $Purchase$$layoutX$ol$144;
    @ScriptPrivate
    @SourceName("$width$ol$145")
    public float $Purchase$$width$ol$145;
    @ScriptPrivate
    @SourceName("$layoutX$ol$146")
    public float $Purchase$$layoutX$ol$146;
    @ScriptPrivate
    @SourceName("$width$ol$147")
    public float $Purchase$$width$ol$147;
    @ScriptPrivate
    @SourceName("$layoutX$ol$148")
    public float $Purchase$$layoutX$ol$148;
    @ScriptPrivate
    @SourceName("$width$ol$149")
    public float $Purchase$$width$ol$149;
    @ScriptPrivate
    @SourceName("$layoutX$ol$150")
    public float $Purchase$$layoutX$ol$150;
    @ScriptPrivate
    @SourceName("$text$ol$151")
    public String $Purchase$$text$ol$151 = "";
    @ScriptPrivate
    @SourceName("$width$ol$152")
    public float $Purchase$$width$ol$152;
    @ScriptPrivate
    @SourceName("$width$ol$153")
    public float $Purchase$$width$ol$153;

    // Bound value: recomputed lazily from its source when marked invalid.
    public float get$Purchase$$layoutX$ol$142() {
        // With neither bit 8 nor bit 16 set, the cached field is returned unchanged and only bit
        // 1024 is raised. The starting flags 781 are 512+256+8+4+1, so 781 & 24 = 8 and 781 & 260
        // = 260. The first read therefore always recomputes.
        if ((VFLG$Purchase$$layoutX$ol$142 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$142 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$142 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$layoutX$ol$142;
            // Bits 8 and 16 are cleared before the source is read. The flags are saved first so
            // they can be put back if the fresh result is not kept.
            VFLG$Purchase$$layoutX$ol$142 = ((short)((VFLG$Purchase$$layoutX$ol$142 & -25) | 0));
            // layoutX 148 also follows C4LX, so the two positions stay equal once both are valid.
            float tmp$ = get$C4LX();
            VFLG$Purchase$$layoutX$ol$142 |= 512;
            // If bit 4 is set and bit 1 is clear after the source returns, the fresh value goes to
            // the caller without being cached. The saved flags are restored, so the next read
            // recomputes rather than trusting this result.
            if ((VFLG$Purchase$$layoutX$ol$142 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$142 = oldFlags$;
                return tmp$;
            };
            // Storing the value clears the three state bits (bit 4 among them) and sets 1, 8 and
            // 16. With bit 4 clear, later reads skip the recompute branch until an invalidation
            // changes the state again.
            VFLG$Purchase$$layoutX$ol$142 = ((short)((VFLG$Purchase$$layoutX$ol$142 & -8) | 25));
            $Purchase$$layoutX$ol$142 = tmp$;
        };
        // Both the cache-hit path and the store path end here. Only the uncached result returns
        // earlier.
        return $Purchase$$layoutX$ol$142;
    }

    // Marks the bound value invalid and notifies its dependents.
    public void invalidate$Purchase$$layoutX$ol$142(int phase$) {
        // Only the low three bits of the flags take part in the subset test below.
        int state$ = VFLG$Purchase$$layoutX$ol$142 & 7;
        // Work continues only when the current state bits are a subset of phase. A state of 0
        // always continues; a state of 2 with a phase of 1 stops here.
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, nothing is marked or notified while the source's flags
            // have bit 4 set and bit 1 clear.
            if (((phase$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) return;
            // phase >> 4 becomes the new state, so phase bits 16, 32 and 64 map to state bits 1, 2
            // and 4.
            VFLG$Purchase$$layoutX$ol$142 = ((short)((VFLG$Purchase$$layoutX$ol$142 & -8) | (phase$ >> 4)));
            // Bits 2 and 32 are dropped before phase is passed on. For phase 33 the state here
            // becomes 2 and dependents receive 1.
            phase$ &= -35;
            // Each value passes its own id, running from 496 here to 507 for width 153 in field
            // order. The id must stay paired with its value.
            notifyDependents$(496, phase$);
        }
    }

    /**
     * This follows the same pattern as layoutX 142, reading Type2TextboxW minus an offset.
     */
    public float get$Purchase$$width$ol$143() {
        if ((VFLG$Purchase$$width$ol$143 & 24) == 0) {
            VFLG$Purchase$$width$ol$143 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$143 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$143;
            VFLG$Purchase$$width$ol$143 = ((short)((VFLG$Purchase$$width$ol$143 & -25) | 0));
            // This width is 20.5 less than Type2TextboxW, so a source of 200 gives 179.5. Width
            // 147 takes 20.0 off the same source and gives 180.
            float tmp$ = get$Type2TextboxW() - 20.5F;
            VFLG$Purchase$$width$ol$143 |= 512;
            if ((VFLG$Purchase$$width$ol$143 & 5) == 4) {
                VFLG$Purchase$$width$ol$143 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$143 = ((short)((VFLG$Purchase$$width$ol$143 & -8) | 25));
            $Purchase$$width$ol$143 = tmp$;
        };
        return $Purchase$$width$ol$143;
    }

    public void invalidate$Purchase$$width$ol$143(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$143 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$143 = ((short)((VFLG$Purchase$$width$ol$143 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(497, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$144() {
        if ((VFLG$Purchase$$layoutX$ol$144 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$144 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$144 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$layoutX$ol$144;
            VFLG$Purchase$$layoutX$ol$144 = ((short)((VFLG$Purchase$$layoutX$ol$144 & -25) | 0));
            // layoutX 146 and 150 read the same C2LX source, so all three positions match once
            // valid.
            float tmp$ = get$C2LX();
            VFLG$Purchase$$layoutX$ol$144 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$144 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$144 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$layoutX$ol$144 = ((short)((VFLG$Purchase$$layoutX$ol$144 & -8) | 25));
            $Purchase$$layoutX$ol$144 = tmp$;
        };
        return $Purchase$$layoutX$ol$144;
    }

    public void invalidate$Purchase$$layoutX$ol$144(int phase$) {
        int state$ = VFLG$Purchase$$layoutX$ol$144 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$Purchase$$layoutX$ol$144 = ((short)((VFLG$Purchase$$layoutX$ol$144 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(498, phase$);
        }
    }

    public float get$Purchase$$width$ol$145() {
        if ((VFLG$Purchase$$width$ol$145 & 24) == 0) {
            VFLG$Purchase$$width$ol$145 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$145 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$145;
            VFLG$Purchase$$width$ol$145 = ((short)((VFLG$Purchase$$width$ol$145 & -25) | 0));
            // Unlike widths 143 and 147, this follows Type2TextboxW with no offset, so a source of
            // 200 gives 200.
            float tmp$ = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$145 |= 512;
            if ((VFLG$Purchase$$width$ol$145 & 5) == 4) {
                VFLG$Purchase$$width$ol$145 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$145 = ((short)((VFLG$Purchase$$width$ol$145 & -8) | 25));
            $Purchase$$width$ol$145 = tmp$;
        };
        return $Purchase$$width$ol$145;
    }

    public void invalidate$Purchase$$width$ol$145(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$145 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$145 = ((short)((VFLG$Purchase$$width$ol$145 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(499, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$146() {
        if ((VFLG$Purchase$$layoutX$ol$146 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$146 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$146 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$layoutX$ol$146;
            VFLG$Purchase$$layoutX$ol$146 = ((short)((VFLG$Purchase$$layoutX$ol$146 & -25) | 0));
            float tmp$ = get$C2LX();
            VFLG$Purchase$$layoutX$ol$146 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$146 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$146 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$layoutX$ol$146 = ((short)((VFLG$Purchase$$layoutX$ol$146 & -8) | 25));
            $Purchase$$layoutX$ol$146 = tmp$;
        };
        return $Purchase$$layoutX$ol$146;
    }

    public void invalidate$Purchase$$layoutX$ol$146(int phase$) {
        int state$ = VFLG$Purchase$$layoutX$ol$146 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$Purchase$$layoutX$ol$146 = ((short)((VFLG$Purchase$$layoutX$ol$146 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(500, phase$);
        }
    }

    public float get$Purchase$$width$ol$147() {
        if ((VFLG$Purchase$$width$ol$147 & 24) == 0) {
            VFLG$Purchase$$width$ol$147 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$147 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$147;
            VFLG$Purchase$$width$ol$147 = ((short)((VFLG$Purchase$$width$ol$147 & -25) | 0));
            // This takes off 20.0, half a unit less than width 143 does from the same source. A
            // source of 200 gives 180 here and 179.5 there.
            float tmp$ = get$Type2TextboxW() - 20.0F;
            VFLG$Purchase$$width$ol$147 |= 512;
            if ((VFLG$Purchase$$width$ol$147 & 5) == 4) {
                VFLG$Purchase$$width$ol$147 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$147 = ((short)((VFLG$Purchase$$width$ol$147 & -8) | 25));
            $Purchase$$width$ol$147 = tmp$;
        };
        return $Purchase$$width$ol$147;
    }

    public void invalidate$Purchase$$width$ol$147(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$147 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$147 = ((short)((VFLG$Purchase$$width$ol$147 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(501, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$148() {
        if ((VFLG$Purchase$$layoutX$ol$148 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$148 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$148 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$layoutX$ol$148;
            VFLG$Purchase$$layoutX$ol$148 = ((short)((VFLG$Purchase$$layoutX$ol$148 & -25) | 0));
            float tmp$ = get$C4LX();
            VFLG$Purchase$$layoutX$ol$148 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$148 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$148 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$layoutX$ol$148 = ((short)((VFLG$Purchase$$layoutX$ol$148 & -8) | 25));
            $Purchase$$layoutX$ol$148 = tmp$;
        };
        return $Purchase$$layoutX$ol$148;
    }

    public void invalidate$Purchase$$layoutX$ol$148(int phase$) {
        int state$ = VFLG$Purchase$$layoutX$ol$148 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) return;
            VFLG$Purchase$$layoutX$ol$148 = ((short)((VFLG$Purchase$$layoutX$ol$148 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(502, phase$);
        }
    }

    public float get$Purchase$$width$ol$149() {
        if ((VFLG$Purchase$$width$ol$149 & 24) == 0) {
            VFLG$Purchase$$width$ol$149 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$149 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$149;
            VFLG$Purchase$$width$ol$149 = ((short)((VFLG$Purchase$$width$ol$149 & -25) | 0));
            float tmp$ = get$Type3TextboxW();
            VFLG$Purchase$$width$ol$149 |= 512;
            if ((VFLG$Purchase$$width$ol$149 & 5) == 4) {
                VFLG$Purchase$$width$ol$149 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$149 = ((short)((VFLG$Purchase$$width$ol$149 & -8) | 25));
            $Purchase$$width$ol$149 = tmp$;
        };
        return $Purchase$$width$ol$149;
    }

    public void invalidate$Purchase$$width$ol$149(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$149 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$149 = ((short)((VFLG$Purchase$$width$ol$149 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(503, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$150() {
        if ((VFLG$Purchase$$layoutX$ol$150 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$150 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$150 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$layoutX$ol$150;
            VFLG$Purchase$$layoutX$ol$150 = ((short)((VFLG$Purchase$$layoutX$ol$150 & -25) | 0));
            float tmp$ = get$C2LX();
            VFLG$Purchase$$layoutX$ol$150 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$150 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$150 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$layoutX$ol$150 = ((short)((VFLG$Purchase$$layoutX$ol$150 & -8) | 25));
            $Purchase$$layoutX$ol$150 = tmp$;
        };
        return $Purchase$$layoutX$ol$150;
    }

    public void invalidate$Purchase$$layoutX$ol$150(int phase$) {
        int state$ = VFLG$Purchase$$layoutX$ol$150 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$Purchase$$layoutX$ol$150 = ((short)((VFLG$Purchase$$layoutX$ol$150 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(504, phase$);
        }
    }

    public String get$Purchase$$text$ol$151() {
        if ((VFLG$Purchase$$text$ol$151 & 24) == 0) {
            VFLG$Purchase$$text$ol$151 |= 1024;
        } else if ((VFLG$Purchase$$text$ol$151 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$text$ol$151;
            VFLG$Purchase$$text$ol$151 = ((short)((VFLG$Purchase$$text$ol$151 & -25) | 0));
            // The text follows get$Purchase$purcBillDate() and is replaced on the first read,
            // because its flags start at 781.
            String tmp$ = get$Purchase$purcBillDate();
            VFLG$Purchase$$text$ol$151 |= 512;
            if ((VFLG$Purchase$$text$ol$151 & 5) == 4) {
                VFLG$Purchase$$text$ol$151 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$text$ol$151 = ((short)((VFLG$Purchase$$text$ol$151 & -8) | 25));
            $Purchase$$text$ol$151 = tmp$;
        };
        return $Purchase$$text$ol$151;
    }

    public void invalidate$Purchase$$text$ol$151(int phase$) {
        int state$ = VFLG$Purchase$$text$ol$151 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Purchase$purcBillDate & 5) == 4)) return;
            VFLG$Purchase$$text$ol$151 = ((short)((VFLG$Purchase$$text$ol$151 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(505, phase$);
        }
    }

    public float get$Purchase$$width$ol$152() {
        if ((VFLG$Purchase$$width$ol$152 & 24) == 0) {
            VFLG$Purchase$$width$ol$152 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$152 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$152;
            VFLG$Purchase$$width$ol$152 = ((short)((VFLG$Purchase$$width$ol$152 & -25) | 0));
            float tmp$ = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$152 |= 512;
            if ((VFLG$Purchase$$width$ol$152 & 5) == 4) {
                VFLG$Purchase$$width$ol$152 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$152 = ((short)((VFLG$Purchase$$width$ol$152 & -8) | 25));
            $Purchase$$width$ol$152 = tmp$;
        };
        return $Purchase$$width$ol$152;
    }

    public void invalidate$Purchase$$width$ol$152(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$152 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$152 = ((short)((VFLG$Purchase$$width$ol$152 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(506, phase$);
        }
    }

    public float get$Purchase$$width$ol$153() {
        if ((VFLG$Purchase$$width$ol$153 & 24) == 0) {
            VFLG$Purchase$$width$ol$153 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$153 & 260) == 260) {
            short oldFlags$ = VFLG$Purchase$$width$ol$153;
            VFLG$Purchase$$width$ol$153 = ((short)((VFLG$Purchase$$width$ol$153 & -25) | 0));
            // This has the same source as width 152, so the two widths stay equal once valid.
            float tmp$ = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$153 |= 512;
            if ((VFLG$Purchase$$width$ol$153 & 5) == 4) {
                VFLG$Purchase$$width$ol$153 = oldFlags$;
                return tmp$;
            };
            VFLG$Purchase$$width$ol$153 = ((short)((VFLG$Purchase$$width$ol$153 & -8) | 25));
            $Purchase$$width$ol$153 = tmp$;
        };
        return $Purchase$$width$ol$153;
    }

    public void invalidate$Purchase$$width$ol$153(int phase$) {
        int state$ = VFLG$Purchase$$width$ol$153 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) return;
            VFLG$Purchase$$width$ol$153 = ((short)((VFLG$Purchase$$width$ol$153 & -8) | (phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$(507, phase$);
        }
    }

    /**
     * Cached values. Writing one directly leaves its flag word unchanged, so the getter may
     * overwrite it on its next recompute. Read them through the getters.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$179")
    public float $Purchase$$layoutX$ol$179;

    @ScriptPrivate
    @SourceName("$layoutX$ol$180")
    public float $Purchase$$layoutX$ol$180;

    @ScriptPrivate
    @SourceName("$layoutX$ol$181")
    public float $Purchase$$layoutX$ol$181;

    @ScriptPrivate
    @SourceName("$width$ol$182")
    public float $Purchase$$width$ol$182;

    @ScriptPrivate
    @SourceName("$width$ol$183")
    public float $Purchase$$width$ol$183;

    @ScriptPrivate
    @SourceName("$layoutX$ol$184")
    public float $Purchase$$layoutX$ol$184;

    @ScriptPrivate
    @SourceName("$layoutX$ol$185")
    public float $Purchase$$layoutX$ol$185;

    @ScriptPrivate
    @SourceName("$layoutY$ol$186")
    public float $Purchase$$layoutY$ol$186;

    @ScriptPrivate
    @SourceName("$layoutX$ol$188")
    public float $Purchase$$layoutX$ol$188;

    @ScriptPrivate
    @SourceName("$layoutY$ol$189")
    public float $Purchase$$layoutY$ol$189;

    @ScriptPrivate
    @SourceName("$layoutX$ol$190")
    public float $Purchase$$layoutX$ol$190;

    // Bound layout values: each getter recomputes its value lazily from the
    // bound source when invalid; each invalidate method marks it stale and
    // notifies dependents.

    public float get$Purchase$$layoutX$ol$179() {
        // Bits 0x8 and 0x10 are both clear, so no recompute is due: set 0x400 and return the
        // cached value as is.
        if ((VFLG$Purchase$$layoutX$ol$179 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$179 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$179 & 0x104) == 260) {
            // Reached only when 0x100 and 0x4 are both set (0x104 is 260). In every other state
            // the cached value is returned unchanged.
            int varFlags$ = VFLG$Purchase$$layoutX$ol$179;
            // Clearing 0x18 before calling the source means a nested call to this getter during
            // that call takes the first branch. It then returns the old cache instead of recursing
            // without end.
            VFLG$Purchase$$layoutX$ol$179 = (short) (VFLG$Purchase$$layoutX$ol$179 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$Purchase$$layoutX$ol$179 |= 0x200;
            // Bits 0 and 2 have not been touched since entry, so this tests the state on entry.
            // With bit 2 set and bit 0 clear, the saved flags are put back and the result is
            // returned uncached, so the next read computes it again.
            if ((VFLG$Purchase$$layoutX$ol$179 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$179 = (short) varFlags$;
                return varNewValue$;
            }
            // Keep the result: the low three bits become 1 and 0x18 is set again, so later reads
            // skip the recompute until an invalidation changes the state.
            VFLG$Purchase$$layoutX$ol$179 = (short) (VFLG$Purchase$$layoutX$ol$179 & ~7 | 0x19);
            $Purchase$$layoutX$ol$179 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$179;
    }

    /**
     * Acts only when every set bit of the current state (the low three bits) is also set in
     * phase$. A state of 0 always passes. Example: with state 1 and phase$ 0x21, 1 & 0x21 == 1, so
     * the state becomes 0x21 >> 4 = 2 (0x319 becomes 0x31a) and dependents receive phase 0x01.
     */
    public void invalidate$Purchase$$layoutX$ol$179(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$179 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries bit 8, skip both the update and the notification while the
            // source flag word has bit 2 set and bit 0 clear.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$179 = (short) (VFLG$Purchase$$layoutX$ol$179 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are dropped before passing the phase on, so dependents never see
            // them from here.
            phase$ &= ~0x22;
            // 531 is this value's own id. Ids 531 to 541 follow declaration order, one per value,
            // and each must stay paired with its variable.
            notifyDependents$(531, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$180() {
        if ((VFLG$Purchase$$layoutX$ol$180 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$180 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$180 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$180;
            VFLG$Purchase$$layoutX$ol$180 = (short) (VFLG$Purchase$$layoutX$ol$180 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$Purchase$$layoutX$ol$180 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$180 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$180 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$180 = (short) (VFLG$Purchase$$layoutX$ol$180 & ~7 | 0x19);
            $Purchase$$layoutX$ol$180 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$180;
    }

    public void invalidate$Purchase$$layoutX$ol$180(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$180 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$180 = (short) (VFLG$Purchase$$layoutX$ol$180 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(532, phase$);
        }
    }

    /**
     * Same source as layoutX$ol$179 (C1LX), but cached and notified separately under id 533.
     * Invalidating one does not invalidate the other.
     */
    public float get$Purchase$$layoutX$ol$181() {
        if ((VFLG$Purchase$$layoutX$ol$181 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$181 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$181 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$181;
            VFLG$Purchase$$layoutX$ol$181 = (short) (VFLG$Purchase$$layoutX$ol$181 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$Purchase$$layoutX$ol$181 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$181 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$181 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$181 = (short) (VFLG$Purchase$$layoutX$ol$181 & ~7 | 0x19);
            $Purchase$$layoutX$ol$181 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$181;
    }

    public void invalidate$Purchase$$layoutX$ol$181(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$181 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$181 = (short) (VFLG$Purchase$$layoutX$ol$181 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(533, phase$);
        }
    }

    /**
     * Mirrors panelW; the source getter supplies the value as is.
     */
    public float get$Purchase$$width$ol$182() {
        if ((VFLG$Purchase$$width$ol$182 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$182 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$182 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$182;
            VFLG$Purchase$$width$ol$182 = (short) (VFLG$Purchase$$width$ol$182 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$Purchase$$width$ol$182 |= 0x200;
            if ((VFLG$Purchase$$width$ol$182 & 5) == 4) {
                VFLG$Purchase$$width$ol$182 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$182 = (short) (VFLG$Purchase$$width$ol$182 & ~7 | 0x19);
            $Purchase$$width$ol$182 = varNewValue$;
        }
        return $Purchase$$width$ol$182;
    }

    public void invalidate$Purchase$$width$ol$182(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$182 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$182 = (short) (VFLG$Purchase$$width$ol$182 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(534, phase$);
        }
    }

    public float get$Purchase$$width$ol$183() {
        if ((VFLG$Purchase$$width$ol$183 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$183 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$183 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$183;
            VFLG$Purchase$$width$ol$183 = (short) (VFLG$Purchase$$width$ol$183 & ~0x18 | 0);
            float varNewValue$ = get$AmtTextW();
            VFLG$Purchase$$width$ol$183 |= 0x200;
            if ((VFLG$Purchase$$width$ol$183 & 5) == 4) {
                VFLG$Purchase$$width$ol$183 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$183 = (short) (VFLG$Purchase$$width$ol$183 & ~7 | 0x19);
            $Purchase$$width$ol$183 = varNewValue$;
        }
        return $Purchase$$width$ol$183;
    }

    public void invalidate$Purchase$$width$ol$183(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$183 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AmtTextW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$183 = (short) (VFLG$Purchase$$width$ol$183 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(535, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$184() {
        if ((VFLG$Purchase$$layoutX$ol$184 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$184 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$184 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$184;
            VFLG$Purchase$$layoutX$ol$184 = (short) (VFLG$Purchase$$layoutX$ol$184 & ~0x18 | 0);
            float varNewValue$ = get$AmtPanelLX();
            VFLG$Purchase$$layoutX$ol$184 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$184 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$184 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$184 = (short) (VFLG$Purchase$$layoutX$ol$184 & ~7 | 0x19);
            $Purchase$$layoutX$ol$184 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$184;
    }

    public void invalidate$Purchase$$layoutX$ol$184(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$184 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AmtPanelLX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$184 = (short) (VFLG$Purchase$$layoutX$ol$184 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(536, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$185() {
        if ((VFLG$Purchase$$layoutX$ol$185 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$185 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$185 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$185;
            VFLG$Purchase$$layoutX$ol$185 = (short) (VFLG$Purchase$$layoutX$ol$185 & ~0x18 | 0);
            float varNewValue$ = get$RemoveRowLX();
            VFLG$Purchase$$layoutX$ol$185 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$185 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$185 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$185 = (short) (VFLG$Purchase$$layoutX$ol$185 & ~7 | 0x19);
            $Purchase$$layoutX$ol$185 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$185;
    }

    public void invalidate$Purchase$$layoutX$ol$185(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$185 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$185 = (short) (VFLG$Purchase$$layoutX$ol$185 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(537, phase$);
        }
    }

    public float get$Purchase$$layoutY$ol$186() {
        if ((VFLG$Purchase$$layoutY$ol$186 & 0x18) == 0) {
            VFLG$Purchase$$layoutY$ol$186 |= 0x400;
        } else if ((VFLG$Purchase$$layoutY$ol$186 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutY$ol$186;
            VFLG$Purchase$$layoutY$ol$186 = (short) (VFLG$Purchase$$layoutY$ol$186 & ~0x18 | 0);
            float varNewValue$ = get$RemoveRowLY();
            VFLG$Purchase$$layoutY$ol$186 |= 0x200;
            if ((VFLG$Purchase$$layoutY$ol$186 & 5) == 4) {
                VFLG$Purchase$$layoutY$ol$186 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutY$ol$186 = (short) (VFLG$Purchase$$layoutY$ol$186 & ~7 | 0x19);
            $Purchase$$layoutY$ol$186 = varNewValue$;
        }
        return $Purchase$$layoutY$ol$186;
    }

    public void invalidate$Purchase$$layoutY$ol$186(int phase$) {
        int varState$ = VFLG$Purchase$$layoutY$ol$186 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLY & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutY$ol$186 = (short) (VFLG$Purchase$$layoutY$ol$186 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(538, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$188() {
        if ((VFLG$Purchase$$layoutX$ol$188 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$188 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$188 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$188;
            VFLG$Purchase$$layoutX$ol$188 = (short) (VFLG$Purchase$$layoutX$ol$188 & ~0x18 | 0);
            float varNewValue$ = get$panelPRAdjLX();
            VFLG$Purchase$$layoutX$ol$188 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$188 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$188 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$188 = (short) (VFLG$Purchase$$layoutX$ol$188 & ~7 | 0x19);
            $Purchase$$layoutX$ol$188 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$188;
    }

    public void invalidate$Purchase$$layoutX$ol$188(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$188 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelPRAdjLX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$188 = (short) (VFLG$Purchase$$layoutX$ol$188 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(539, phase$);
        }
    }

    public float get$Purchase$$layoutY$ol$189() {
        if ((VFLG$Purchase$$layoutY$ol$189 & 0x18) == 0) {
            VFLG$Purchase$$layoutY$ol$189 |= 0x400;
        } else if ((VFLG$Purchase$$layoutY$ol$189 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutY$ol$189;
            VFLG$Purchase$$layoutY$ol$189 = (short) (VFLG$Purchase$$layoutY$ol$189 & ~0x18 | 0);
            float varNewValue$ = get$panelPRAdjLY();
            VFLG$Purchase$$layoutY$ol$189 |= 0x200;
            if ((VFLG$Purchase$$layoutY$ol$189 & 5) == 4) {
                VFLG$Purchase$$layoutY$ol$189 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutY$ol$189 = (short) (VFLG$Purchase$$layoutY$ol$189 & ~7 | 0x19);
            $Purchase$$layoutY$ol$189 = varNewValue$;
        }
        return $Purchase$$layoutY$ol$189;
    }

    public void invalidate$Purchase$$layoutY$ol$189(int phase$) {
        int varState$ = VFLG$Purchase$$layoutY$ol$189 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelPRAdjLY & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutY$ol$189 = (short) (VFLG$Purchase$$layoutY$ol$189 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(540, phase$);
        }
    }

    /**
     * The only value here that is derived rather than copied: C2LX + Type2TextboxW - 20.5. For
     * example, 100 and 150 give 229.5.
     */
    public float get$Purchase$$layoutX$ol$190() {
        if ((VFLG$Purchase$$layoutX$ol$190 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$190 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$190 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$190;
            VFLG$Purchase$$layoutX$ol$190 = (short) (VFLG$Purchase$$layoutX$ol$190 & ~0x18 | 0);
            // Both sources are read on every recompute. A change in either one alters the result,
            // but only after this value has been invalidated.
            float varNewValue$ = get$C2LX() + get$Type2TextboxW() - 20.5F;
            VFLG$Purchase$$layoutX$ol$190 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$190 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$190 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$190 = (short) (VFLG$Purchase$$layoutX$ol$190 & ~7 | 0x19);
            $Purchase$$layoutX$ol$190 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$190;
    }

    public void invalidate$Purchase$$layoutX$ol$190(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$190 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With two sources, the early return fires if either source's flag word has bit 2 set
            // and bit 0 clear.
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$190 = (short) (VFLG$Purchase$$layoutX$ol$190 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(541, phase$);
        }
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("radPRAdjType2") public RadioButton $radPRAdjType2;
    public short VFLG$radPRAdjType2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("radPRAdjType3") public RadioButton $radPRAdjType3;
    public short VFLG$radPRAdjType3 = 1;
    /**
     * Matches DCNT$(): 46 dependency numbers, 0 through 45, each with a case in update$.
     */
    private static int DCNT$ = 46;

    @Override
    public void initVars$() {
        // The superclass initialises its own variables before the dependencies below are added.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 11);
        // Pairing is by number, not by name: currKyEvent (12) invalidates short, user (34)
        // invalidates logUser, Column4LX (18) invalidates C4LX and rectbutton2LX (22) invalidates
        // rectbtnLblLX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$one, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$two, this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$user, this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$five, this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 36);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 37);
    }

    /**
     * Must stay equal to the number of dependency numbers handled in update$, currently 46 (0 to
     * 45).
     */
    public static int DCNT$() {
        return 46;
    }

    public static int FCNT$() {
        return 7;
    }

    /**
     * Dispatches a change notification by dependency number. Each case acts only if source$ is the
     * same instance as the field it watches, compared with ==. A notification whose number matches
     * but whose source differs breaks out and returns false. Returns true once the matching
     * invalidate method has run with phase$ unchanged. startPos$, endPos$ and newLength$ are used
     * only when the number is passed to the superclass.
     */
    @Override
    public boolean update$(FXObject source$, int VOFF$$dep$, final int startPos$, final int endPos$,
      final int newLength$, int phase$) {
        switch (VOFF$$dep$) {
            // Numbers 0 to 7 and 38 to 45 watch this object's own fields. Numbers 8 to 37 watch
            // the CommonDeclare script object registered in initVars$.
            case 0: 
                if (source$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1: 
                if (source$ == $txtPurcDate) {
                    // A change in the purchase date box invalidates Purchase$$height$ol$33, not a
                    // value named after the date.
                    invalidate$Purchase$$height$ol$33(phase$);
                    return true;
                }
                break;
            // Numbers 2 and 3 share the same source, so one change in DistInfo can arrive twice,
            // once to invalidate isSaved and once for ret1.
            case 2: 
                if (source$ == $Purchase$DistInfo) {
                    invalidate$isSaved(phase$);
                    return true;
                }
                break;
            case 3: 
                if (source$ == $Purchase$DistInfo) {
                    invalidate$ret1(phase$);
                    return true;
                }
                break;
            case 4: 
                if (source$ == $btnPurcEdit) {
                    invalidate$changPiv(phase$);
                    return true;
                }
                break;
            case 5: 
                if (source$ == $listPRAdjAmt) {
                    invalidate$Purchase$selAmt(phase$);
                    return true;
                }
                break;
            case 6: 
                if (source$ == $btnPurcSave) {
                    invalidate$chkIsEdit(phase$);
                    return true;
                }
                break;
            case 7: 
                if (source$ == $panelPRAdjust) {
                    invalidate$sss(phase$);
                    return true;
                }
                break;
            // Cases 8 to 37 all compare against one shared script object. Only the number tells
            // them apart, so it must stay in step with the offset registered for it in initVars$.
            case 8: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 9: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$twoHund(phase$);
                    return true;
                }
                break;
            case 10: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            // Raised by the currKyEvent offset but invalidates short. Renaming either side does
            // not change this pairing.
            case 12: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$short(phase$);
                    return true;
                }
                break;
            case 13: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 14: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 15: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 16: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$one(phase$);
                    return true;
                }
                break;
            case 17: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 18: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 19: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonH(phase$);
                    return true;
                }
                break;
            case 20: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$ten(phase$);
                    return true;
                }
                break;
            case 21: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$hundred(phase$);
                    return true;
                }
                break;
            case 22: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbtnLblLX(phase$);
                    return true;
                }
                break;
            case 23: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 24: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 25: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonW(phase$);
                    return true;
                }
                break;
            case 26: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 27: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 28: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase$);
                    return true;
                }
                break;
            case 29: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 30: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 31: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 32: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$two(phase$);
                    return true;
                }
                break;
            case 33: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            // Raised by the user offset in CommonDeclare and invalidates logUser.
            case 34: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 35: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$five(phase$);
                    return true;
                }
                break;
            case 36: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 37: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            // Changes in the invoice number box invalidate imgClickDown2LX.
            case 38: 
                if (source$ == $txtPurcInvoiceNo) {
                    invalidate$imgClickDown2LX(phase$);
                    return true;
                }
                break;
            // Selecting adjustment type 3 invalidates callPRAdjustOthrItems, and type 2 (number
            // 41) invalidates callPRAdjust. The two radio buttons are handled separately.
            case 39: 
                if (source$ == $radPRAdjType3) {
                    invalidate$callPRAdjustOthrItems(phase$);
                    return true;
                }
                break;
            case 40: 
                if (source$ == $txtActualAmt) {
                    invalidate$_$e7(phase$);
                    return true;
                }
                break;
            case 41: 
                if (source$ == $radPRAdjType2) {
                    invalidate$callPRAdjust(phase$);
                    return true;
                }
                break;
            // Numbers 42 and 5 pair the two adjustment lists: listPRAdjNo invalidates selNo and
            // listPRAdjAmt invalidates selAmt.
            case 42: 
                if (source$ == $listPRAdjNo) {
                    invalidate$Purchase$selNo(phase$);
                    return true;
                }
                break;
            case 43: 
                if (source$ == $_$d7) {
                    invalidate$changeInvoiceNumber(phase$);
                    return true;
                }
                break;
            // Numbers 44 and 45 both come from ChangeInvoice. Number 45 invalidates the $_$d7
            // panel, which in turn is the source for number 43. One ChangeInvoice change can
            // therefore lead on to changeInvoiceNumber.
            case 44: 
                if (source$ == $ChangeInvoice) {
                    invalidate$insertnewInvoice(phase$);
                    return true;
                }
                break;
            case 45: 
                if (source$ == $ChangeInvoice) {
                    invalidate$_$d7(phase$);
                    return true;
                }
                break;
            // Numbers outside 0 to 45 belong to the superclass and are passed on with every
            // argument unchanged.
            default: 
                return super.update$(source$, VOFF$$dep$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrives from an object other than the field that case
        // watches.
        return false;
    }
    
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

    // assigns a script variable by its variable number
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case returns at once, so exactly one variable changes per call. A number with no
        // case here falls through to the superclass.
        switch (varNum$) {
            // Sequence variables are not assigned here. They go through Sequences.set with this
            // object and the same number, and seq$ below holds the actual store for 3. Both places
            // must use the same number.
            case 3: Sequences.set(this, 3, (Sequence) object$); return;
            // These cases call a setter instead of writing a field. Any work the setter does when
            // the value changes runs only because of this. Turning one into a plain field write
            // would skip that work.
            case 5: set$Purchase$DistInfo((DistributorInformation) object$); return;
            case 6: set$Purchase$purcBillDate((String) object$); return;
            // A reference store casts first. An object of the wrong type throws ClassCastException
            // before the field is touched, so the old value survives a failed call.
            case 7: $fxCalendar = (FXCalendar) object$; return;
            case 8: set$rndVal((String) object$); return;
            case 9: set$Purchase$tit((String) object$); return;
            case 12: $_$d7 = (Panel) object$; return;
            // Boolean, int and float variables are unwrapped through Util conversions, not cast.
            // That makes the primitive field receive a converted value.
            case 13: $changeInvoiceNumber = Util.objectToBoolean(object$); return;
            case 14: $insertnewInvoice = (String) object$; return;
            // Variable 15 goes through its setter even though it is a boolean. Unlike 13, the
            // setter's own work runs on each store.
            case 15: set$isTempStk(Util.objectToBoolean(object$)); return;
            case 19: set$Purchase$getAutoVal((String) object$); return;
            // Numbers 28 to 35 are floats that still go through setters. The plain-field run only
            // starts at 36.
            case 28: set$Purchase$listW(Util.objectToFloat(object$)); return;
            case 29: set$Purchase$listH(Util.objectToFloat(object$)); return;
            case 30: set$Purchase$listLX(Util.objectToFloat(object$)); return;
            case 31: set$Purchase$listLY(Util.objectToFloat(object$)); return;
            case 32: set$Purchase$listW1(Util.objectToFloat(object$)); return;
            case 33: set$Purchase$listH1(Util.objectToFloat(object$)); return;
            case 34: set$Purchase$listLX1(Util.objectToFloat(object$)); return;
            case 35: set$Purchase$listLY1(Util.objectToFloat(object$)); return;
            // Numbers 36 to 92 are plain float stores with no side effect. Setting one does not
            // update any other field.
            case 36: $panelW = Util.objectToFloat(object$); return;
            case 37: $panelH = Util.objectToFloat(object$); return;
            case 38: $one = Util.objectToFloat(object$); return;
            case 39: $two = Util.objectToFloat(object$); return;
            case 40: $five = Util.objectToFloat(object$); return;
            case 41: $ten = Util.objectToFloat(object$); return;
            case 42: $hundred = Util.objectToFloat(object$); return;
            case 43: $twoHund = Util.objectToFloat(object$); return;
            case 44: $eighty = Util.objectToFloat(object$); return;
            case 45: $panelButtonsLY = Util.objectToFloat(object$); return;
            case 46: $C1LX = Util.objectToFloat(object$); return;
            case 47: $C2LX = Util.objectToFloat(object$); return;
            case 48: $C3LX = Util.objectToFloat(object$); return;
            case 49: $C4LX = Util.objectToFloat(object$); return;
            case 50: $BotC6LX = Util.objectToFloat(object$); return;
            case 51: $BotC5LX = Util.objectToFloat(object$); return;
            case 52: $BotC4LX = Util.objectToFloat(object$); return;
            case 53: $BotC3LX = Util.objectToFloat(object$); return;
            case 54: $BotC2LX = Util.objectToFloat(object$); return;
            case 55: $BotTotW = Util.objectToFloat(object$); return;
            case 56: $botton1LX = Util.objectToFloat(object$); return;
            case 57: $botton2LX = Util.objectToFloat(object$); return;
            case 58: $botton3LX = Util.objectToFloat(object$); return;
            case 59: $botton4LX = Util.objectToFloat(object$); return;
            case 60: $panelBottomC1LX = Util.objectToFloat(object$); return;
            case 61: $panelBottomC2LX = Util.objectToFloat(object$); return;
            case 62: $panelBottomC3LX = Util.objectToFloat(object$); return;
            case 63: $bottonImageW = Util.objectToFloat(object$); return;
            case 64: $bottonImageH = Util.objectToFloat(object$); return;
            case 65: $buttonW = Util.objectToFloat(object$); return;
            // Number 66 sits between buttonW (65) and buttonH (67) but uses a setter. The
            // numbering does not follow field kind, so checking nearby cases is not enough to know
            // whether a setter runs.
            case 66: set$extra(Util.objectToFloat(object$)); return;
            case 67: $buttonH = Util.objectToFloat(object$); return;
            case 68: $rectbtnLX = Util.objectToFloat(object$); return;
            case 69: $rectbtnLblLX = Util.objectToFloat(object$); return;
            case 70: $rectbuttonLY = Util.objectToFloat(object$); return;
            case 71: $seperatorW = Util.objectToFloat(object$); return;
            case 72: $Type1TextboxW = Util.objectToFloat(object$); return;
            case 73: $Type2TextboxW = Util.objectToFloat(object$); return;
            case 74: $Type3TextboxW = Util.objectToFloat(object$); return;
            case 75: $Type4TextboxW = Util.objectToFloat(object$); return;
            case 76: $ImageCalenderLX = Util.objectToFloat(object$); return;
            case 77: $panelCalenderLX = Util.objectToFloat(object$); return;
            case 78: $imgClickDown1LX = Util.objectToFloat(object$); return;
            case 79: $imgClickDown2LX = Util.objectToFloat(object$); return;
            case 80: $TableH = Util.objectToFloat(object$); return;
            case 81: $TableW = Util.objectToFloat(object$); return;
            case 82: $RemoveRowLX = Util.objectToFloat(object$); return;
            case 83: $RemoveRowLY = Util.objectToFloat(object$); return;
            case 84: $panelPRAdjLX = Util.objectToFloat(object$); return;
            case 85: $panelPRAdjLY = Util.objectToFloat(object$); return;
            case 86: $AmtPanelLX = Util.objectToFloat(object$); return;
            case 87: $AmtTextW = Util.objectToFloat(object$); return;
            case 88: $PRAmtLX = Util.objectToFloat(object$); return;
            case 89: $panelTableLX = Util.objectToFloat(object$); return;
            case 90: $panelTableLY = Util.objectToFloat(object$); return;
            case 91: $panelAlertLX = Util.objectToFloat(object$); return;
            case 92: $panelAlertLY = Util.objectToFloat(object$); return;
            // Numbers jump from 92 to 338. Everything in the gap, and any other unlisted number,
            // is handled by the superclass.
            case 338: $_$e7 = (String) object$; return;
            case 339: $actAmtStr = (String) object$; return;
            case 341: $ret1 = Util.objectToInt(object$); return;
            // Stores the event object itself, with no conversion, under variable 343.
            case 343: $short = (KeyEvent) object$; return;
            case 344: $chks = Util.objectToInt(object$); return;
            case 345: $visit = Util.objectToBoolean(object$); return;
            case 346: $chkIsEdit = Util.objectToBoolean(object$); return;
            case 347: $logUser = (String) object$; return;
            case 348: $changPiv = (String) object$; return;
            case 349: $verfy = Util.objectToBoolean(object$); return;
            case 350: $callPRAdjust = Util.objectToBoolean(object$); return;
            case 351: $callPRAdjustOthrItems = Util.objectToBoolean(object$); return;
            // Numbers 352 and 353 go through Util.objectToInt. The fields receive an int no matter
            // what boxed type the caller passes.
            case 352: $Purchase$selNo = Util.objectToInt(object$); return;
            case 353: $Purchase$selAmt = Util.objectToInt(object$); return;
            case 354: $sss = Util.objectToBoolean(object$); return;
            case 355: $Purchase$$width$ol$0 = Util.objectToFloat(object$); return;
            case 356: $Purchase$$fitWidth$ol$1 = Util.objectToFloat(object$); return;
            case 357: $Purchase$$fitHeight$ol$2 = Util.objectToFloat(object$); return;
            case 358: $Purchase$$fitWidth$ol$3 = Util.objectToFloat(object$); return;
            case 359: $Purchase$$fitHeight$ol$4 = Util.objectToFloat(object$); return;
            case 360: $Purchase$$fitWidth$ol$5 = Util.objectToFloat(object$); return;
            case 361: $Purchase$$fitHeight$ol$6 = Util.objectToFloat(object$); return;
            case 362: $Purchase$$fitWidth$ol$7 = Util.objectToFloat(object$); return;
            case 363: $Purchase$$fitHeight$ol$8 = Util.objectToFloat(object$); return;
            case 364: $Purchase$$layoutX$ol$9 = Util.objectToFloat(object$); return;
            case 365: $Purchase$$layoutX$ol$10 = Util.objectToFloat(object$); return;
            case 366: $Purchase$$width$ol$11 = Util.objectToFloat(object$); return;
            case 367: $Purchase$$layoutX$ol$12 = Util.objectToFloat(object$); return;
            case 368: $Purchase$$layoutX$ol$13 = Util.objectToFloat(object$); return;
            case 369: $Purchase$$width$ol$14 = Util.objectToFloat(object$); return;
            case 370: $Purchase$$layoutX$ol$15 = Util.objectToFloat(object$); return;
            case 371: $Purchase$$width$ol$16 = Util.objectToFloat(object$); return;
            case 372: $Purchase$$layoutX$ol$17 = Util.objectToFloat(object$); return;
            // Number 373 is the second sequence variable. Like 3, it is routed through
            // Sequences.set and stored in seq$; it is not assigned here.
            case 373: Sequences.set(this, 373, (Sequence) object$); return;
            // Numbers 374 onward resume plain float and String stores. The index in each field
            // name does not match the variable number; for example, 374 stores layoutX$ol$19 and
            // 511 stores width$ol$158. Look up the case, not the name.
            case 374: $Purchase$$layoutX$ol$19 = Util.objectToFloat(object$); return;
            case 375: $Purchase$$width$ol$20 = Util.objectToFloat(object$); return;
            case 376: $Purchase$$layoutX$ol$21 = Util.objectToFloat(object$); return;
            case 377: $Purchase$$width$ol$22 = Util.objectToFloat(object$); return;
            case 378: $Purchase$$height$ol$23 = Util.objectToFloat(object$); return;
            case 379: $Purchase$$layoutX$ol$24 = Util.objectToFloat(object$); return;
            case 380: $Purchase$$layoutY$ol$25 = Util.objectToFloat(object$); return;
            case 381: $Purchase$$layoutX$ol$26 = Util.objectToFloat(object$); return;
            case 382: $Purchase$$layoutY$ol$27 = Util.objectToFloat(object$); return;
            case 383: $Purchase$$width$ol$28 = Util.objectToFloat(object$); return;
            case 384: $Purchase$$height$ol$29 = Util.objectToFloat(object$); return;
            case 385: $Purchase$$layoutX$ol$30 = Util.objectToFloat(object$); return;
            case 386: $Purchase$$text$ol$31 = (String) object$; return;
            case 387: $Purchase$$layoutX$ol$32 = Util.objectToFloat(object$); return;
            case 388: $Purchase$$height$ol$33 = Util.objectToFloat(object$); return;
            case 389: $Purchase$$layoutX$ol$34 = Util.objectToFloat(object$); return;
            case 390: $Purchase$$layoutX$ol$35 = Util.objectToFloat(object$); return;
            case 391: $Purchase$$width$ol$36 = Util.objectToFloat(object$); return;
            case 392: $Purchase$$height$ol$37 = Util.objectToFloat(object$); return;
            case 393: $Purchase$$layoutX$ol$38 = Util.objectToFloat(object$); return;
            case 394: $Purchase$$layoutY$ol$39 = Util.objectToFloat(object$); return;
            case 395: $Purchase$$layoutX$ol$40 = Util.objectToFloat(object$); return;
            case 396: $Purchase$$width$ol$41 = Util.objectToFloat(object$); return;
            case 397: $Purchase$$width$ol$42 = Util.objectToFloat(object$); return;
            case 398: $Purchase$$width$ol$43 = Util.objectToFloat(object$); return;
            case 399: $Purchase$$width$ol$44 = Util.objectToFloat(object$); return;
            case 400: $Purchase$$width$ol$45 = Util.objectToFloat(object$); return;
            case 401: $Purchase$$width$ol$46 = Util.objectToFloat(object$); return;
            case 402: $Purchase$$width$ol$47 = Util.objectToFloat(object$); return;
            case 403: $Purchase$$width$ol$48 = Util.objectToFloat(object$); return;
            case 404: $Purchase$$layoutX$ol$49 = Util.objectToFloat(object$); return;
            case 405: $Purchase$$layoutX$ol$50 = Util.objectToFloat(object$); return;
            case 406: $Purchase$$layoutY$ol$51 = Util.objectToFloat(object$); return;
            case 407: $Purchase$$width$ol$52 = Util.objectToFloat(object$); return;
            case 408: $Purchase$$height$ol$53 = Util.objectToFloat(object$); return;
            case 409: $Purchase$$layoutX$ol$54 = Util.objectToFloat(object$); return;
            case 410: $Purchase$$layoutY$ol$55 = Util.objectToFloat(object$); return;
            case 411: $Purchase$$width$ol$56 = Util.objectToFloat(object$); return;
            case 412: $Purchase$$height$ol$57 = Util.objectToFloat(object$); return;
            case 413: $Purchase$$layoutX$ol$58 = Util.objectToFloat(object$); return;
            case 414: $Purchase$$layoutY$ol$59 = Util.objectToFloat(object$); return;
            case 415: $Purchase$$width$ol$60 = Util.objectToFloat(object$); return;
            case 416: $Purchase$$height$ol$61 = Util.objectToFloat(object$); return;
            case 417: $Purchase$$layoutX$ol$62 = Util.objectToFloat(object$); return;
            case 418: $Purchase$$layoutY$ol$63 = Util.objectToFloat(object$); return;
            case 419: $Purchase$$layoutX$ol$64 = Util.objectToFloat(object$); return;
            case 420: $Purchase$$text$ol$66 = (String) object$; return;
            case 421: $Purchase$$fitWidth$ol$67 = Util.objectToFloat(object$); return;
            case 422: $Purchase$$fitHeight$ol$68 = Util.objectToFloat(object$); return;
            case 423: $Purchase$$width$ol$69 = Util.objectToFloat(object$); return;
            case 424: $Purchase$$height$ol$70 = Util.objectToFloat(object$); return;
            case 425: $Purchase$$fitWidth$ol$71 = Util.objectToFloat(object$); return;
            case 426: $Purchase$$fitHeight$ol$72 = Util.objectToFloat(object$); return;
            case 427: $Purchase$$width$ol$73 = Util.objectToFloat(object$); return;
            case 428: $Purchase$$height$ol$74 = Util.objectToFloat(object$); return;
            case 429: $Purchase$$width$ol$75 = Util.objectToFloat(object$); return;
            case 430: $Purchase$$height$ol$76 = Util.objectToFloat(object$); return;
            case 431: $Purchase$$width$ol$77 = Util.objectToFloat(object$); return;
            case 432: $Purchase$$width$ol$78 = Util.objectToFloat(object$); return;
            case 433: $Purchase$$layoutX$ol$79 = Util.objectToFloat(object$); return;
            case 434: $Purchase$$layoutX$ol$80 = Util.objectToFloat(object$); return;
            case 435: $Purchase$$layoutX$ol$81 = Util.objectToFloat(object$); return;
            case 436: $Purchase$$width$ol$82 = Util.objectToFloat(object$); return;
            case 437: $Purchase$$layoutX$ol$83 = Util.objectToFloat(object$); return;
            case 438: $Purchase$$layoutX$ol$84 = Util.objectToFloat(object$); return;
            case 439: $Purchase$$layoutX$ol$85 = Util.objectToFloat(object$); return;
            case 440: $Purchase$$fitWidth$ol$86 = Util.objectToFloat(object$); return;
            case 441: $Purchase$$fitHeight$ol$87 = Util.objectToFloat(object$); return;
            case 442: $Purchase$$width$ol$88 = Util.objectToFloat(object$); return;
            case 443: $Purchase$$height$ol$89 = Util.objectToFloat(object$); return;
            case 444: $Purchase$$layoutX$ol$90 = Util.objectToFloat(object$); return;
            case 445: $Purchase$$layoutY$ol$91 = Util.objectToFloat(object$); return;
            case 446: $Purchase$$fitWidth$ol$92 = Util.objectToFloat(object$); return;
            case 447: $Purchase$$fitHeight$ol$93 = Util.objectToFloat(object$); return;
            case 448: $Purchase$$width$ol$94 = Util.objectToFloat(object$); return;
            case 449: $Purchase$$height$ol$95 = Util.objectToFloat(object$); return;
            case 450: $Purchase$$layoutX$ol$96 = Util.objectToFloat(object$); return;
            case 451: $Purchase$$layoutY$ol$97 = Util.objectToFloat(object$); return;
            case 452: $Purchase$$layoutX$ol$98 = Util.objectToFloat(object$); return;
            case 453: $Purchase$$width$ol$99 = Util.objectToFloat(object$); return;
            case 454: $Purchase$$layoutX$ol$100 = Util.objectToFloat(object$); return;
            case 455: $Purchase$$layoutX$ol$101 = Util.objectToFloat(object$); return;
            case 456: $Purchase$$width$ol$102 = Util.objectToFloat(object$); return;
            case 457: $Purchase$$height$ol$103 = Util.objectToFloat(object$); return;
            case 458: $Purchase$$layoutX$ol$104 = Util.objectToFloat(object$); return;
            case 459: $Purchase$$layoutY$ol$105 = Util.objectToFloat(object$); return;
            case 460: $Purchase$$layoutX$ol$106 = Util.objectToFloat(object$); return;
            case 461: $Purchase$$layoutY$ol$107 = Util.objectToFloat(object$); return;
            case 462: $Purchase$$fitWidth$ol$108 = Util.objectToFloat(object$); return;
            case 463: $Purchase$$fitHeight$ol$109 = Util.objectToFloat(object$); return;
            case 464: $Purchase$$width$ol$110 = Util.objectToFloat(object$); return;
            case 465: $Purchase$$height$ol$111 = Util.objectToFloat(object$); return;
            case 466: $Purchase$$layoutX$ol$112 = Util.objectToFloat(object$); return;
            case 467: $Purchase$$layoutY$ol$113 = Util.objectToFloat(object$); return;
            case 468: $Purchase$$fitWidth$ol$114 = Util.objectToFloat(object$); return;
            case 469: $Purchase$$fitHeight$ol$115 = Util.objectToFloat(object$); return;
            case 470: $Purchase$$width$ol$116 = Util.objectToFloat(object$); return;
            case 471: $Purchase$$height$ol$117 = Util.objectToFloat(object$); return;
            case 472: $Purchase$$layoutX$ol$118 = Util.objectToFloat(object$); return;
            case 473: $Purchase$$layoutY$ol$119 = Util.objectToFloat(object$); return;
            case 474: $Purchase$$width$ol$120 = Util.objectToFloat(object$); return;
            case 475: $Purchase$$height$ol$121 = Util.objectToFloat(object$); return;
            case 476: $Purchase$$width$ol$122 = Util.objectToFloat(object$); return;
            case 477: $Purchase$$height$ol$123 = Util.objectToFloat(object$); return;
            case 478: $Purchase$$layoutX$ol$124 = Util.objectToFloat(object$); return;
            case 479: $Purchase$$layoutY$ol$125 = Util.objectToFloat(object$); return;
            case 480: $Purchase$$width$ol$126 = Util.objectToFloat(object$); return;
            case 481: $Purchase$$height$ol$127 = Util.objectToFloat(object$); return;
            case 482: $Purchase$$width$ol$128 = Util.objectToFloat(object$); return;
            case 483: $Purchase$$width$ol$129 = Util.objectToFloat(object$); return;
            case 484: $Purchase$$layoutX$ol$130 = Util.objectToFloat(object$); return;
            case 485: $Purchase$$width$ol$131 = Util.objectToFloat(object$); return;
            case 486: $Purchase$$width$ol$132 = Util.objectToFloat(object$); return;
            case 487: $Purchase$$width$ol$133 = Util.objectToFloat(object$); return;
            case 488: $Purchase$$layoutX$ol$134 = Util.objectToFloat(object$); return;
            case 489: $Purchase$$width$ol$135 = Util.objectToFloat(object$); return;
            case 490: $Purchase$$layoutX$ol$136 = Util.objectToFloat(object$); return;
            case 491: $Purchase$$width$ol$137 = Util.objectToFloat(object$); return;
            case 492: $Purchase$$layoutX$ol$138 = Util.objectToFloat(object$); return;
            case 493: $Purchase$$width$ol$139 = Util.objectToFloat(object$); return;
            case 494: $Purchase$$layoutX$ol$140 = Util.objectToFloat(object$); return;
            case 495: $Purchase$$width$ol$141 = Util.objectToFloat(object$); return;
            case 496: $Purchase$$layoutX$ol$142 = Util.objectToFloat(object$); return;
            case 497: $Purchase$$width$ol$143 = Util.objectToFloat(object$); return;
            case 498: $Purchase$$layoutX$ol$144 = Util.objectToFloat(object$); return;
            case 499: $Purchase$$width$ol$145 = Util.objectToFloat(object$); return;
            case 500: $Purchase$$layoutX$ol$146 = Util.objectToFloat(object$); return;
            case 501: $Purchase$$width$ol$147 = Util.objectToFloat(object$); return;
            case 502: $Purchase$$layoutX$ol$148 = Util.objectToFloat(object$); return;
            case 503: $Purchase$$width$ol$149 = Util.objectToFloat(object$); return;
            case 504: $Purchase$$layoutX$ol$150 = Util.objectToFloat(object$); return;
            case 505: $Purchase$$text$ol$151 = (String) object$; return;
            case 506: $Purchase$$width$ol$152 = Util.objectToFloat(object$); return;
            case 507: $Purchase$$width$ol$153 = Util.objectToFloat(object$); return;
            case 508: $Purchase$$width$ol$154 = Util.objectToFloat(object$); return;
            case 509: $Purchase$$height$ol$155 = Util.objectToFloat(object$); return;
            case 510: $Purchase$$layoutX$ol$156 = Util.objectToFloat(object$); return;
            case 511: $Purchase$$width$ol$158 = Util.objectToFloat(object$); return;
            case 512: $Purchase$$height$ol$159 = Util.objectToFloat(object$); return;
            case 513: $Purchase$$layoutX$ol$160 = Util.objectToFloat(object$); return;
            case 514: $Purchase$$width$ol$162 = Util.objectToFloat(object$); return;
            case 515: $Purchase$$height$ol$163 = Util.objectToFloat(object$); return;
            case 516: $Purchase$$layoutX$ol$164 = Util.objectToFloat(object$); return;
            case 517: $Purchase$$width$ol$165 = Util.objectToFloat(object$); return;
            case 518: $Purchase$$height$ol$166 = Util.objectToFloat(object$); return;
            case 519: $Purchase$$layoutX$ol$167 = Util.objectToFloat(object$); return;
            case 520: $Purchase$$layoutY$ol$168 = Util.objectToFloat(object$); return;
            case 521: $Purchase$$layoutX$ol$169 = Util.objectToFloat(object$); return;
            case 522: $Purchase$$layoutX$ol$170 = Util.objectToFloat(object$); return;
            case 523: $Purchase$$layoutX$ol$171 = Util.objectToFloat(object$); return;
            case 524: $Purchase$$layoutX$ol$172 = Util.objectToFloat(object$); return;
            case 525: $Purchase$$layoutX$ol$173 = Util.objectToFloat(object$); return;
            case 526: $Purchase$$layoutX$ol$174 = Util.objectToFloat(object$); return;
            case 527: $Purchase$$layoutX$ol$175 = Util.objectToFloat(object$); return;
            case 528: $Purchase$$layoutX$ol$176 = Util.objectToFloat(object$); return;
            case 529: $Purchase$$layoutX$ol$177 = Util.objectToFloat(object$); return;
            case 530: $Purchase$$layoutX$ol$178 = Util.objectToFloat(object$); return;
            case 531: $Purchase$$layoutX$ol$179 = Util.objectToFloat(object$); return;
            case 532: $Purchase$$layoutX$ol$180 = Util.objectToFloat(object$); return;
            case 533: $Purchase$$layoutX$ol$181 = Util.objectToFloat(object$); return;
            case 534: $Purchase$$width$ol$182 = Util.objectToFloat(object$); return;
            case 535: $Purchase$$width$ol$183 = Util.objectToFloat(object$); return;
            case 536: $Purchase$$layoutX$ol$184 = Util.objectToFloat(object$); return;
            case 537: $Purchase$$layoutX$ol$185 = Util.objectToFloat(object$); return;
            case 538: $Purchase$$layoutY$ol$186 = Util.objectToFloat(object$); return;
            case 539: $Purchase$$layoutX$ol$188 = Util.objectToFloat(object$); return;
            case 540: $Purchase$$layoutY$ol$189 = Util.objectToFloat(object$); return;
            case 541: $Purchase$$layoutX$ol$190 = Util.objectToFloat(object$); return;
            // The superclass handles variables that Purchase does not define. Returning here
            // instead would silently drop those stores.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // stores a sequence variable by its variable number
    @Override
    public void seq$(int varNum$, Object object$) {
        // Only sequence variables are stored here. Any other number is passed up, so adding a
        // sequence field means adding a case both here and in set$.
        switch (varNum$) {
            // The store is a direct assignment with no conversion. A non-Sequence argument throws
            // ClassCastException and leaves the field as it was.
            case 3: $PurchaseType = (Sequence) object$; return;
            case 373: $Purchase$$items$ol$18 = (Sequence) object$; return;
            // Sequence numbers not owned by Purchase go to the superclass, just as set$ does for
            // other variables.
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }
    /**
     * Each flag field starts with the value written here. Fields with a Purchase$ prefix are
     * public and can be read or written directly from outside the class. The unprefixed ones are
     * private. Inside varChangeBits$ both kinds are edited the same way.
     */
    public short VFLG$Purchase$log = 1;
    public short VFLG$Purchase$dutils = 1;
    private short VFLG$value = 1;
    public short VFLG$Purchase$checkUpdate = 25;
    public short VFLG$Purchase$selStrInv = 25;
    public short VFLG$Purchase$pAdjType = 25;
    public short VFLG$Purchase$pAdjFlag = 25;
    private short VFLG$commonCont = 1;
    public short VFLG$Purchase$tableSave = 1;
    private short VFLG$jCompSave = 1;
    private short VFLG$swingCompSaveTbl = 1;
    public short VFLG$Purchase$tableEdit = 1;
    private short VFLG$jCompEdit = 1;
    public short VFLG$Purchase$swingCompEditTbl = 1;
    private short VFLG$tablePRAdj = 1;
    private short VFLG$PurchaseTablePRAdj = 1;
    private short VFLG$CustomAlert = 1;
    public short VFLG$Purchase$mandatory = 1;
    private short VFLG$error = 1;

    /**
     * Clears, then sets, bits in the flag word picked by varNum, and returns the new word widened
     * to int. The old word is not returned. A caller that needs the previous bits must read the
     * field before calling.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case numbers run without a gap from 0 to 541, one field per number. Callers address
        // a variable only by this number. Inserting, removing or reordering a case moves every
        // later variable to a different number, and existing callers would then change the wrong
        // flag word.
        switch (varNum) {
        case 0:
            // Every case repeats this exact read, mask, cast and write on a single field. Any
            // change to the masking rule has to be made in all 542 cases, or variables will treat
            // the same masks differently.
            return VFLG$Purchase$log = (short)(VFLG$Purchase$log & ~clearBits | setBits);
        case 1:
            return VFLG$Purchase$dutils = (short)(VFLG$Purchase$dutils & ~clearBits | setBits);
        case 2:
            return VFLG$value = (short)(VFLG$value & ~clearBits | setBits);
        case 3:
            return VFLG$PurchaseType = (short)(VFLG$PurchaseType & ~clearBits | setBits);
        case 4:
            return VFLG$Purchase$checkUpdate = (short)(VFLG$Purchase$checkUpdate & ~clearBits | setBits);
        case 5:
            return VFLG$Purchase$DistInfo = (short)(VFLG$Purchase$DistInfo & ~clearBits | setBits);
        case 6:
            return VFLG$Purchase$purcBillDate = (short)(VFLG$Purchase$purcBillDate & ~clearBits | setBits);
        case 7:
            return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
        case 8:
            return VFLG$rndVal = (short)(VFLG$rndVal & ~clearBits | setBits);
        case 9:
            return VFLG$Purchase$tit = (short)(VFLG$Purchase$tit & ~clearBits | setBits);
        case 10:
            return VFLG$Purchase$selStrInv = (short)(VFLG$Purchase$selStrInv & ~clearBits | setBits);
        case 11:
            return VFLG$ChangeInvoice = (short)(VFLG$ChangeInvoice & ~clearBits | setBits);
        case 12:
            // This field's name is used as it stands. Its case edits its flag word the same way as
            // every other case.
            return VFLG$_$d7 = (short)(VFLG$_$d7 & ~clearBits | setBits);
        case 13:
            return VFLG$changeInvoiceNumber = (short)(VFLG$changeInvoiceNumber & ~clearBits | setBits);
        case 14:
            return VFLG$insertnewInvoice = (short)(VFLG$insertnewInvoice & ~clearBits | setBits);
        case 15:
            return VFLG$isTempStk = (short)(VFLG$isTempStk & ~clearBits | setBits);
        case 16:
            return VFLG$Purchase$pAdjType = (short)(VFLG$Purchase$pAdjType & ~clearBits | setBits);
        case 17:
            return VFLG$Purchase$pAdjFlag = (short)(VFLG$Purchase$pAdjFlag & ~clearBits | setBits);
        case 18:
            return VFLG$commonCont = (short)(VFLG$commonCont & ~clearBits | setBits);
        case 19:
            return VFLG$Purchase$getAutoVal = (short)(VFLG$Purchase$getAutoVal & ~clearBits | setBits);
        case 20:
            return VFLG$Purchase$tableSave = (short)(VFLG$Purchase$tableSave & ~clearBits | setBits);
        case 21:
            return VFLG$jCompSave = (short)(VFLG$jCompSave & ~clearBits | setBits);
        case 22:
            return VFLG$swingCompSaveTbl = (short)(VFLG$swingCompSaveTbl & ~clearBits | setBits);
        case 23:
            return VFLG$Purchase$tableEdit = (short)(VFLG$Purchase$tableEdit & ~clearBits | setBits);
        case 24:
            return VFLG$jCompEdit = (short)(VFLG$jCompEdit & ~clearBits | setBits);
        case 25:
            return VFLG$Purchase$swingCompEditTbl = (short)(VFLG$Purchase$swingCompEditTbl & ~clearBits | setBits);
        case 26:
            return VFLG$tablePRAdj = (short)(VFLG$tablePRAdj & ~clearBits | setBits);
        case 27:
            return VFLG$PurchaseTablePRAdj = (short)(VFLG$PurchaseTablePRAdj & ~clearBits | setBits);
        case 28:
            return VFLG$Purchase$listW = (short)(VFLG$Purchase$listW & ~clearBits | setBits);
        case 29:
            return VFLG$Purchase$listH = (short)(VFLG$Purchase$listH & ~clearBits | setBits);
        case 30:
            return VFLG$Purchase$listLX = (short)(VFLG$Purchase$listLX & ~clearBits | setBits);
        case 31:
            return VFLG$Purchase$listLY = (short)(VFLG$Purchase$listLY & ~clearBits | setBits);
        case 32:
            return VFLG$Purchase$listW1 = (short)(VFLG$Purchase$listW1 & ~clearBits | setBits);
        case 33:
            return VFLG$Purchase$listH1 = (short)(VFLG$Purchase$listH1 & ~clearBits | setBits);
        case 34:
            return VFLG$Purchase$listLX1 = (short)(VFLG$Purchase$listLX1 & ~clearBits | setBits);
        case 35:
            return VFLG$Purchase$listLY1 = (short)(VFLG$Purchase$listLY1 & ~clearBits | setBits);
        case 36:
            return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
        case 37:
            return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
        case 38:
            return VFLG$one = (short)(VFLG$one & ~clearBits | setBits);
        case 39:
            return VFLG$two = (short)(VFLG$two & ~clearBits | setBits);
        case 40:
            return VFLG$five = (short)(VFLG$five & ~clearBits | setBits);
        case 41:
            return VFLG$ten = (short)(VFLG$ten & ~clearBits | setBits);
        case 42:
            return VFLG$hundred = (short)(VFLG$hundred & ~clearBits | setBits);
        case 43:
            return VFLG$twoHund = (short)(VFLG$twoHund & ~clearBits | setBits);
        case 44:
            return VFLG$eighty = (short)(VFLG$eighty & ~clearBits | setBits);
        case 45:
            return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits | setBits);
        case 46:
            return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
        case 47:
            return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits | setBits);
        case 48:
            return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits | setBits);
        case 49:
            return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits | setBits);
        case 50:
            return VFLG$BotC6LX = (short)(VFLG$BotC6LX & ~clearBits | setBits);
        case 51:
            return VFLG$BotC5LX = (short)(VFLG$BotC5LX & ~clearBits | setBits);
        case 52:
            return VFLG$BotC4LX = (short)(VFLG$BotC4LX & ~clearBits | setBits);
        case 53:
            return VFLG$BotC3LX = (short)(VFLG$BotC3LX & ~clearBits | setBits);
        case 54:
            return VFLG$BotC2LX = (short)(VFLG$BotC2LX & ~clearBits | setBits);
        case 55:
            return VFLG$BotTotW = (short)(VFLG$BotTotW & ~clearBits | setBits);
        case 56:
            return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits | setBits);
        case 57:
            return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
        case 58:
            return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits | setBits);
        case 59:
            return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits | setBits);
        case 60:
            return VFLG$panelBottomC1LX = (short)(VFLG$panelBottomC1LX & ~clearBits | setBits);
        case 61:
            return VFLG$panelBottomC2LX = (short)(VFLG$panelBottomC2LX & ~clearBits | setBits);
        case 62:
            return VFLG$panelBottomC3LX = (short)(VFLG$panelBottomC3LX & ~clearBits | setBits);
        case 63:
            return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
        case 64:
            return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
        case 65:
            return VFLG$buttonW = (short)(VFLG$buttonW & ~clearBits | setBits);
        case 66:
            return VFLG$extra = (short)(VFLG$extra & ~clearBits | setBits);
        case 67:
            return VFLG$buttonH = (short)(VFLG$buttonH & ~clearBits | setBits);
        case 68:
            return VFLG$rectbtnLX = (short)(VFLG$rectbtnLX & ~clearBits | setBits);
        case 69:
            return VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX & ~clearBits | setBits);
        case 70:
            return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits | setBits);
        case 71:
            return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
        case 72:
            return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits | setBits);
        case 73:
            return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits | setBits);
        case 74:
            return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
        case 75:
            return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits | setBits);
        case 76:
            return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
        case 77:
            return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
        case 78:
            return VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX & ~clearBits | setBits);
        case 79:
            return VFLG$imgClickDown2LX = (short)(VFLG$imgClickDown2LX & ~clearBits | setBits);
        case 80:
            return VFLG$TableH = (short)(VFLG$TableH & ~clearBits | setBits);
        case 81:
            return VFLG$TableW = (short)(VFLG$TableW & ~clearBits | setBits);
        case 82:
            return VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & ~clearBits | setBits);
        case 83:
            return VFLG$RemoveRowLY = (short)(VFLG$RemoveRowLY & ~clearBits | setBits);
        case 84:
            return VFLG$panelPRAdjLX = (short)(VFLG$panelPRAdjLX & ~clearBits | setBits);
        case 85:
            return VFLG$panelPRAdjLY = (short)(VFLG$panelPRAdjLY & ~clearBits | setBits);
        case 86:
            return VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~clearBits | setBits);
        case 87:
            return VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~clearBits | setBits);
        case 88:
            return VFLG$PRAmtLX = (short)(VFLG$PRAmtLX & ~clearBits | setBits);
        case 89:
            return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits | setBits);
        case 90:
            return VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~clearBits | setBits);
        case 91:
            return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
        case 92:
            return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
        case 93:
            return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
        case 94:
            return VFLG$Purchase$mandatory = (short)(VFLG$Purchase$mandatory & ~clearBits | setBits);
        case 95:
            return VFLG$error = (short)(VFLG$error & ~clearBits | setBits);
        case 96:
            return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits | setBits);
        case 97:
            return VFLG$txtPurcTINNo = (short)(VFLG$txtPurcTINNo & ~clearBits | setBits);
        case 98:
            return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits | setBits);
        case 99:
            return VFLG$imgSave = (short)(VFLG$imgSave & ~clearBits | setBits);
        case 100:
            return VFLG$imgReset = (short)(VFLG$imgReset & ~clearBits | setBits);
        case 101:
            return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits | setBits);
        case 102:
            return VFLG$imgPrePurcImage = (short)(VFLG$imgPrePurcImage & ~clearBits | setBits);
        case 103:
            return VFLG$lblTotMargin = (short)(VFLG$lblTotMargin & ~clearBits | setBits);
        case 104:
            return VFLG$__layoutInfo_txtTotMargin = (short)(VFLG$__layoutInfo_txtTotMargin & ~clearBits | setBits);
        case 105:
            return VFLG$txtTotMargin = (short)(VFLG$txtTotMargin & ~clearBits | setBits);
        case 106:
            return VFLG$lblBarcode = (short)(VFLG$lblBarcode & ~clearBits | setBits);
        case 107:
            return VFLG$__layoutInfo_txtBarcode = (short)(VFLG$__layoutInfo_txtBarcode & ~clearBits | setBits);
        case 108:
            return VFLG$txtBarcode = (short)(VFLG$txtBarcode & ~clearBits | setBits);
        case 109:
            return VFLG$__layoutInfo_cboPurcType = (short)(VFLG$__layoutInfo_cboPurcType & ~clearBits | setBits);
        case 110:
            return VFLG$cboPurcType = (short)(VFLG$cboPurcType & ~clearBits | setBits);
        case 111:
            return VFLG$imgInvoiceNo = (short)(VFLG$imgInvoiceNo & ~clearBits | setBits);
        case 112:
            return VFLG$__layoutInfo_txtPurcDLNo = (short)(VFLG$__layoutInfo_txtPurcDLNo & ~clearBits | setBits);
        case 113:
            return VFLG$txtPurcDLNo = (short)(VFLG$txtPurcDLNo & ~clearBits | setBits);
        case 114:
            return VFLG$__layoutInfo_listView = (short)(VFLG$__layoutInfo_listView & ~clearBits | setBits);
        case 115:
            return VFLG$listView = (short)(VFLG$listView & ~clearBits | setBits);
        case 116:
            return VFLG$__layoutInfo_panelTable = (short)(VFLG$__layoutInfo_panelTable & ~clearBits | setBits);
        case 117:
            return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits | setBits);
        case 118:
            return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits | setBits);
        case 119:
            return VFLG$Purchase$__layoutInfo_txtPurcBillNo = (short)(VFLG$Purchase$__layoutInfo_txtPurcBillNo & ~clearBits | setBits);
        case 120:
            // From here the field names carry an $ol$ number suffix. That suffix is not the case
            // number: case 355 edits the $ol$0 field, and the gap between them grows wherever a
            // suffix is skipped. Look up a variable by its case number, not by its suffix.
            return VFLG$txtPurcBillNo = (short)(VFLG$txtPurcBillNo & ~clearBits | setBits);
        case 121:
            return VFLG$lbl_prepo = (short)(VFLG$lbl_prepo & ~clearBits | setBits);
        case 122:
            return VFLG$__layoutInfo_PurcDatePicker = (short)(VFLG$__layoutInfo_PurcDatePicker & ~clearBits | setBits);
        case 123:
            return VFLG$PurcDatePicker = (short)(VFLG$PurcDatePicker & ~clearBits | setBits);
        case 124:
            return VFLG$PurcCalendarPanel = (short)(VFLG$PurcCalendarPanel & ~clearBits | setBits);
        case 125:
            return VFLG$__layoutInfo_listPurchase = (short)(VFLG$__layoutInfo_listPurchase & ~clearBits | setBits);
        case 126:
            return VFLG$listPurchase = (short)(VFLG$listPurchase & ~clearBits | setBits);
        case 127:
            return VFLG$imgSupplierName = (short)(VFLG$imgSupplierName & ~clearBits | setBits);
        case 128:
            return VFLG$__layoutInfo_txtPurcTotItems = (short)(VFLG$__layoutInfo_txtPurcTotItems & ~clearBits | setBits);
        case 129:
            return VFLG$txtPurcTotItems = (short)(VFLG$txtPurcTotItems & ~clearBits | setBits);
        case 130:
            return VFLG$__layoutInfo_txtPurcTotalQty = (short)(VFLG$__layoutInfo_txtPurcTotalQty & ~clearBits | setBits);
        case 131:
            return VFLG$txtPurcTotalQty = (short)(VFLG$txtPurcTotalQty & ~clearBits | setBits);
        case 132:
            return VFLG$__layoutInfo_txtPurcFree = (short)(VFLG$__layoutInfo_txtPurcFree & ~clearBits | setBits);
        case 133:
            return VFLG$txtPurcFree = (short)(VFLG$txtPurcFree & ~clearBits | setBits);
        case 134:
            return VFLG$labelRound_Off = (short)(VFLG$labelRound_Off & ~clearBits | setBits);
        case 135:
            return VFLG$__layoutInfo_txtPurcSubTotal = (short)(VFLG$__layoutInfo_txtPurcSubTotal & ~clearBits | setBits);
        case 136:
            return VFLG$txtPurcSubTotal = (short)(VFLG$txtPurcSubTotal & ~clearBits | setBits);
        case 137:
            return VFLG$__layoutInfo_txtPurcRoundAmt = (short)(VFLG$__layoutInfo_txtPurcRoundAmt & ~clearBits | setBits);
        case 138:
            return VFLG$txtPurcRoundAmt = (short)(VFLG$txtPurcRoundAmt & ~clearBits | setBits);
        case 139:
            return VFLG$labelPRno = (short)(VFLG$labelPRno & ~clearBits | setBits);
        case 140:
            return VFLG$labelActual_Invoice_Amt_ = (short)(VFLG$labelActual_Invoice_Amt_ & ~clearBits | setBits);
        case 141:
            return VFLG$labelAdjust_Amt = (short)(VFLG$labelAdjust_Amt & ~clearBits | setBits);
        case 142:
            return VFLG$Purchase$__layoutInfo_txtPurcPRAdjNo = (short)(VFLG$Purchase$__layoutInfo_txtPurcPRAdjNo & ~clearBits | setBits);
        case 143:
            return VFLG$txtPurcPRAdjNo = (short)(VFLG$txtPurcPRAdjNo & ~clearBits | setBits);
        case 144:
            return VFLG$__layoutInfo_txtPurcActualAmt = (short)(VFLG$__layoutInfo_txtPurcActualAmt & ~clearBits | setBits);
        case 145:
            return VFLG$txtPurcActualAmt = (short)(VFLG$txtPurcActualAmt & ~clearBits | setBits);
        case 146:
            return VFLG$__layoutInfo_txtPurcPRAdjAmt = (short)(VFLG$__layoutInfo_txtPurcPRAdjAmt & ~clearBits | setBits);
        case 147:
            return VFLG$txtPurcPRAdjAmt = (short)(VFLG$txtPurcPRAdjAmt & ~clearBits | setBits);
        case 148:
            return VFLG$panelBottomC3 = (short)(VFLG$panelBottomC3 & ~clearBits | setBits);
        case 149:
            return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
        case 150:
            return VFLG$__layoutInfo_listSupplier = (short)(VFLG$__layoutInfo_listSupplier & ~clearBits | setBits);
        case 151:
            return VFLG$listSupplier = (short)(VFLG$listSupplier & ~clearBits | setBits);
        case 152:
            return VFLG$__layoutInfo_listPrePurchase = (short)(VFLG$__layoutInfo_listPrePurchase & ~clearBits | setBits);
        // After $ol$64 at case 419, this case jumps to $ol$66. No field with suffix 65 is handled
        // anywhere in this switch, so suffix and case number drift one further apart from here on.
        case 153:
            return VFLG$listPrePurchase = (short)(VFLG$listPrePurchase & ~clearBits | setBits);
        case 154:
            return VFLG$__layoutInfo_listPrePO = (short)(VFLG$__layoutInfo_listPrePO & ~clearBits | setBits);
        case 155:
            return VFLG$listPrePO = (short)(VFLG$listPrePO & ~clearBits | setBits);
        case 156:
            return VFLG$Purchase$__layoutInfo_btnChangeInvoice = (short)(VFLG$Purchase$__layoutInfo_btnChangeInvoice & ~clearBits | setBits);
        case 157:
            return VFLG$btnChangeInvoice = (short)(VFLG$btnChangeInvoice & ~clearBits | setBits);
        case 158:
            return VFLG$rectangle3 = (short)(VFLG$rectangle3 & ~clearBits | setBits);
        case 159:
            return VFLG$rectangle4 = (short)(VFLG$rectangle4 & ~clearBits | setBits);
        case 160:
            return VFLG$label24 = (short)(VFLG$label24 & ~clearBits | setBits);
        case 161:
            return VFLG$Purchase$__layoutInfo_listPRAdjNo = (short)(VFLG$Purchase$__layoutInfo_listPRAdjNo & ~clearBits | setBits);
        case 162:
            return VFLG$listPRAdjNo = (short)(VFLG$listPRAdjNo & ~clearBits | setBits);
        case 163:
            return VFLG$Purchase$__layoutInfo_listPRAdjAmt = (short)(VFLG$Purchase$__layoutInfo_listPRAdjAmt & ~clearBits | setBits);
        case 164:
            return VFLG$listPRAdjAmt = (short)(VFLG$listPRAdjAmt & ~clearBits | setBits);
        case 165:
            return VFLG$label25 = (short)(VFLG$label25 & ~clearBits | setBits);
        case 166:
            return VFLG$radPRAdjType1 = (short)(VFLG$radPRAdjType1 & ~clearBits | setBits);
        case 167:
            return VFLG$radPRAdjType2 = (short)(VFLG$radPRAdjType2 & ~clearBits | setBits);
        case 168:
            return VFLG$radPRAdjType3 = (short)(VFLG$radPRAdjType3 & ~clearBits | setBits);
        case 169:
            return VFLG$Purchase$__layoutInfo_listCell = (short)(VFLG$Purchase$__layoutInfo_listCell & ~clearBits | setBits);
        case 170:
            return VFLG$listCell = (short)(VFLG$listCell & ~clearBits | setBits);
        case 171:
            return VFLG$label26 = (short)(VFLG$label26 & ~clearBits | setBits);
        case 172:
            return VFLG$label27 = (short)(VFLG$label27 & ~clearBits | setBits);
        case 173:
            return VFLG$Purchase$__layoutInfo_label28 = (short)(VFLG$Purchase$__layoutInfo_label28 & ~clearBits | setBits);
        case 174:
            return VFLG$label28 = (short)(VFLG$label28 & ~clearBits | setBits);
        case 175:
            return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
        case 176:
            return VFLG$__layoutInfo_btnPRAdjApply = (short)(VFLG$__layoutInfo_btnPRAdjApply & ~clearBits | setBits);
        case 177:
            return VFLG$btnPRAdjApply = (short)(VFLG$btnPRAdjApply & ~clearBits | setBits);
        case 178:
            return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);
        case 179:
            return VFLG$__layoutInfo_btnPRAdjCancel = (short)(VFLG$__layoutInfo_btnPRAdjCancel & ~clearBits | setBits);
        case 180:
            return VFLG$btnPRAdjCancel = (short)(VFLG$btnPRAdjCancel & ~clearBits | setBits);
        case 181:
            return VFLG$panelPRAdjAlert = (short)(VFLG$panelPRAdjAlert & ~clearBits | setBits);
        case 182:
            return VFLG$rectangle5 = (short)(VFLG$rectangle5 & ~clearBits | setBits);
        case 183:
            return VFLG$rectangle6 = (short)(VFLG$rectangle6 & ~clearBits | setBits);
        case 184:
            return VFLG$__layoutInfo_label31 = (short)(VFLG$__layoutInfo_label31 & ~clearBits | setBits);
        case 185:
            return VFLG$label31 = (short)(VFLG$label31 & ~clearBits | setBits);
        case 186:
            return VFLG$Purchase$__layoutInfo_label29 = (short)(VFLG$Purchase$__layoutInfo_label29 & ~clearBits | setBits);
        case 187:
            return VFLG$label29 = (short)(VFLG$label29 & ~clearBits | setBits);
        case 188:
            return VFLG$Purchase$__layoutInfo_txtPRAdjDiffNo = (short)(VFLG$Purchase$__layoutInfo_txtPRAdjDiffNo & ~clearBits | setBits);
        case 189:
            return VFLG$txtPRAdjDiffNo = (short)(VFLG$txtPRAdjDiffNo & ~clearBits | setBits);
        case 190:
            return VFLG$rectTableBorder2 = (short)(VFLG$rectTableBorder2 & ~clearBits | setBits);
        case 191:
            return VFLG$Purchase$__layoutInfo_label30 = (short)(VFLG$Purchase$__layoutInfo_label30 & ~clearBits | setBits);
        case 192:
            return VFLG$label30 = (short)(VFLG$label30 & ~clearBits | setBits);
        case 193:
            return VFLG$Purchase$__layoutInfo_txtPRAdjDiffAmt = (short)(VFLG$Purchase$__layoutInfo_txtPRAdjDiffAmt & ~clearBits | setBits);
        case 194:
            return VFLG$txtPRAdjDiffAmt = (short)(VFLG$txtPRAdjDiffAmt & ~clearBits | setBits);
        case 195:
            return VFLG$panelPRATable = (short)(VFLG$panelPRATable & ~clearBits | setBits);
        case 196:
            return VFLG$imageInsert = (short)(VFLG$imageInsert & ~clearBits | setBits);
        case 197:
            return VFLG$__layoutInfo_btnPRAInsert = (short)(VFLG$__layoutInfo_btnPRAInsert & ~clearBits | setBits);
        case 198:
            // The suffix skips 157 here, so case 511 maps to $ol$158. Suffixes 161 and 187 are
            // skipped the same way further down. Each skip shifts the suffix one more step away
            // from the case number.
            return VFLG$btnPRAInsert = (short)(VFLG$btnPRAInsert & ~clearBits | setBits);
        case 199:
            return VFLG$imgClear = (short)(VFLG$imgClear & ~clearBits | setBits);
        case 200:
            return VFLG$__layoutInfo_btnPRAClear = (short)(VFLG$__layoutInfo_btnPRAClear & ~clearBits | setBits);
        case 201:
            return VFLG$btnPRAClear = (short)(VFLG$btnPRAClear & ~clearBits | setBits);
        case 202:
            return VFLG$imgClose = (short)(VFLG$imgClose & ~clearBits | setBits);
        case 203:
            return VFLG$Purchase$__layoutInfo_txtPRAdjTot = (short)(VFLG$Purchase$__layoutInfo_txtPRAdjTot & ~clearBits | setBits);
        case 204:
            return VFLG$txtPRAdjTot = (short)(VFLG$txtPRAdjTot & ~clearBits | setBits);
        case 205:
            return VFLG$Purchase$__layoutInfo_label32 = (short)(VFLG$Purchase$__layoutInfo_label32 & ~clearBits | setBits);
        case 206:
            return VFLG$label32 = (short)(VFLG$label32 & ~clearBits | setBits);
        case 207:
            return VFLG$panelAdjDiff = (short)(VFLG$panelAdjDiff & ~clearBits | setBits);
        case 208:
            return VFLG$rectangle7 = (short)(VFLG$rectangle7 & ~clearBits | setBits);
        case 209:
            return VFLG$rectBack = (short)(VFLG$rectBack & ~clearBits | setBits);
        case 210:
            return VFLG$Purchase$__layoutInfo_lblBackDist = (short)(VFLG$Purchase$__layoutInfo_lblBackDist & ~clearBits | setBits);
        case 211:
            return VFLG$lblBackDist = (short)(VFLG$lblBackDist & ~clearBits | setBits);
        case 212:
            return VFLG$imageDistSave = (short)(VFLG$imageDistSave & ~clearBits | setBits);
        case 213:
            return VFLG$__layoutInfo_btnSaveDist = (short)(VFLG$__layoutInfo_btnSaveDist & ~clearBits | setBits);
        case 214:
            return VFLG$btnSaveDist = (short)(VFLG$btnSaveDist & ~clearBits | setBits);
        case 215:
            return VFLG$imageDistReset = (short)(VFLG$imageDistReset & ~clearBits | setBits);
        case 216:
            return VFLG$__layoutInfo_btnResetDist = (short)(VFLG$__layoutInfo_btnResetDist & ~clearBits | setBits);
        case 217:
            return VFLG$btnResetDist = (short)(VFLG$btnResetDist & ~clearBits | setBits);
        case 218:
            return VFLG$__layoutInfo_panelDistinfo = (short)(VFLG$__layoutInfo_panelDistinfo & ~clearBits | setBits);
        case 219:
            return VFLG$panelDistinfo = (short)(VFLG$panelDistinfo & ~clearBits | setBits);
        case 220:
            return VFLG$__layoutInfo_panelChangeInvoice = (short)(VFLG$__layoutInfo_panelChangeInvoice & ~clearBits | setBits);
        case 221:
            return VFLG$panelChangeInvoice = (short)(VFLG$panelChangeInvoice & ~clearBits | setBits);
        case 222:
            return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
        case 223:
            return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
        case 224:
            return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
        case 225:
            return VFLG$Arial_11 = (short)(VFLG$Arial_11 & ~clearBits | setBits);
        case 226:
            return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits | setBits);
        case 227:
            return VFLG$__layoutInfo_txtPurcSchDiscount = (short)(VFLG$__layoutInfo_txtPurcSchDiscount & ~clearBits | setBits);
        case 228:
            return VFLG$txtPurcSchDiscount = (short)(VFLG$txtPurcSchDiscount & ~clearBits | setBits);
        case 229:
            return VFLG$__layoutInfo_txtPurcDiscount = (short)(VFLG$__layoutInfo_txtPurcDiscount & ~clearBits | setBits);
        case 230:
            return VFLG$txtPurcDiscount = (short)(VFLG$txtPurcDiscount & ~clearBits | setBits);
        case 231:
            return VFLG$labelDiscount = (short)(VFLG$labelDiscount & ~clearBits | setBits);
        case 232:
            return VFLG$Sch_Discount = (short)(VFLG$Sch_Discount & ~clearBits | setBits);
        case 233:
            return VFLG$labelSub_Total = (short)(VFLG$labelSub_Total & ~clearBits | setBits);
        case 234:
            return VFLG$panelBottomC2 = (short)(VFLG$panelBottomC2 & ~clearBits | setBits);
        case 235:
            return VFLG$__layoutInfo_txtMiscCost = (short)(VFLG$__layoutInfo_txtMiscCost & ~clearBits | setBits);
        case 236:
            return VFLG$txtMiscCost = (short)(VFLG$txtMiscCost & ~clearBits | setBits);
        case 237:
            return VFLG$__layoutInfo_txtPurcVAT4 = (short)(VFLG$__layoutInfo_txtPurcVAT4 & ~clearBits | setBits);
        case 238:
            return VFLG$txtPurcVAT4 = (short)(VFLG$txtPurcVAT4 & ~clearBits | setBits);
        case 239:
            return VFLG$labelMiscCost = (short)(VFLG$labelMiscCost & ~clearBits | setBits);
        case 240:
            return VFLG$labelVAT_4 = (short)(VFLG$labelVAT_4 & ~clearBits | setBits);
        case 241:
            return VFLG$__layoutInfo_txtprepo = (short)(VFLG$__layoutInfo_txtprepo & ~clearBits | setBits);
        case 242:
            return VFLG$txtprepo = (short)(VFLG$txtprepo & ~clearBits | setBits);
        case 243:
            return VFLG$__layoutInfo_txtPurcAddress = (short)(VFLG$__layoutInfo_txtPurcAddress & ~clearBits | setBits);
        case 244:
            return VFLG$txtPurcAddress = (short)(VFLG$txtPurcAddress & ~clearBits | setBits);
        case 245:
            return VFLG$__layoutInfo_txtPurcInvoiceNo = (short)(VFLG$__layoutInfo_txtPurcInvoiceNo & ~clearBits | setBits);
        case 246:
            return VFLG$txtPurcInvoiceNo = (short)(VFLG$txtPurcInvoiceNo & ~clearBits | setBits);
        case 247:
            return VFLG$__layoutInfo_txtActualAmt = (short)(VFLG$__layoutInfo_txtActualAmt & ~clearBits | setBits);
        case 248:
            return VFLG$txtActualAmt = (short)(VFLG$txtActualAmt & ~clearBits | setBits);
        case 249:
            return VFLG$__layoutInfo_txtPurcCode = (short)(VFLG$__layoutInfo_txtPurcCode & ~clearBits | setBits);
        case 250:
            return VFLG$txtPurcCode = (short)(VFLG$txtPurcCode & ~clearBits | setBits);
        case 251:
            return VFLG$__layoutInfo_txtPrePurcInvoice = (short)(VFLG$__layoutInfo_txtPrePurcInvoice & ~clearBits | setBits);
        case 252:
            return VFLG$txtPrePurcInvoice = (short)(VFLG$txtPrePurcInvoice & ~clearBits | setBits);
        case 253:
            return VFLG$__layoutInfo_txtPurcParcelNo = (short)(VFLG$__layoutInfo_txtPurcParcelNo & ~clearBits | setBits);
        case 254:
            return VFLG$txtPurcParcelNo = (short)(VFLG$txtPurcParcelNo & ~clearBits | setBits);
        case 255:
            return VFLG$__layoutInfo_txtPurcSupplierName = (short)(VFLG$__layoutInfo_txtPurcSupplierName & ~clearBits | setBits);
        case 256:
            return VFLG$txtPurcSupplierName = (short)(VFLG$txtPurcSupplierName & ~clearBits | setBits);
        case 257:
            return VFLG$__layoutInfo_txtPurcDate = (short)(VFLG$__layoutInfo_txtPurcDate & ~clearBits | setBits);
        case 258:
            return VFLG$txtPurcDate = (short)(VFLG$txtPurcDate & ~clearBits | setBits);
        case 259:
            return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
        case 260:
            return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
        case 261:
            return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
        case 262:
            return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
        case 263:
            return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
        case 264:
            return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits | setBits);
        case 265:
            return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
        case 266:
            return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits | setBits);
        case 267:
            return VFLG$Purchase$__layoutInfo_txtPurcBalance = (short)(VFLG$Purchase$__layoutInfo_txtPurcBalance & ~clearBits | setBits);
        case 268:
            return VFLG$txtPurcBalance = (short)(VFLG$txtPurcBalance & ~clearBits | setBits);
        case 269:
            return VFLG$Purchase$__layoutInfo_txtPurcNetPaid = (short)(VFLG$Purchase$__layoutInfo_txtPurcNetPaid & ~clearBits | setBits);
        case 270:
            return VFLG$txtPurcNetPaid = (short)(VFLG$txtPurcNetPaid & ~clearBits | setBits);
        case 271:
            return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits | setBits);
        case 272:
            return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
        case 273:
            return VFLG$__layoutInfo_btnPurcCancel = (short)(VFLG$__layoutInfo_btnPurcCancel & ~clearBits | setBits);
        case 274:
            return VFLG$btnPurcCancel = (short)(VFLG$btnPurcCancel & ~clearBits | setBits);
        case 275:
            return VFLG$__layoutInfo_btnPurcReset = (short)(VFLG$__layoutInfo_btnPurcReset & ~clearBits | setBits);
        case 276:
            return VFLG$btnPurcReset = (short)(VFLG$btnPurcReset & ~clearBits | setBits);
        case 277:
            return VFLG$__layoutInfo_btnPurcSave = (short)(VFLG$__layoutInfo_btnPurcSave & ~clearBits | setBits);
        case 278:
            return VFLG$btnPurcSave = (short)(VFLG$btnPurcSave & ~clearBits | setBits);
        case 279:
            return VFLG$__layoutInfo_btnPurcEdit = (short)(VFLG$__layoutInfo_btnPurcEdit & ~clearBits | setBits);
        case 280:
            return VFLG$btnPurcEdit = (short)(VFLG$btnPurcEdit & ~clearBits | setBits);
        case 281:
            return VFLG$panelButtons = (short)(VFLG$panelButtons & ~clearBits | setBits);
        case 282:
            return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
        case 283:
            return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
        case 284:
            return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
        case 285:
            return VFLG$labelAmount = (short)(VFLG$labelAmount & ~clearBits | setBits);
        case 286:
            return VFLG$labelBalance = (short)(VFLG$labelBalance & ~clearBits | setBits);
        case 287:
            return VFLG$panelBottomC5 = (short)(VFLG$panelBottomC5 & ~clearBits | setBits);
        case 288:
            return VFLG$labelNet_Paid = (short)(VFLG$labelNet_Paid & ~clearBits | setBits);
        case 289:
            return VFLG$panelBottomC4 = (short)(VFLG$panelBottomC4 & ~clearBits | setBits);
        case 290:
            return VFLG$labelFree_Qty = (short)(VFLG$labelFree_Qty & ~clearBits | setBits);
        case 291:
            return VFLG$labelQuantity = (short)(VFLG$labelQuantity & ~clearBits | setBits);
        case 292:
            return VFLG$labelProducts = (short)(VFLG$labelProducts & ~clearBits | setBits);
        case 293:
            return VFLG$panelBottomC1 = (short)(VFLG$panelBottomC1 & ~clearBits | setBits);
        case 294:
            return VFLG$Purchase$__layoutInfo_labelRemoveRow = (short)(VFLG$Purchase$__layoutInfo_labelRemoveRow & ~clearBits | setBits);
        case 295:
            return VFLG$labelRemoveRow = (short)(VFLG$labelRemoveRow & ~clearBits | setBits);
        case 296:
            return VFLG$labelBillAmt = (short)(VFLG$labelBillAmt & ~clearBits | setBits);
        case 297:
            return VFLG$labelDate = (short)(VFLG$labelDate & ~clearBits | setBits);
        case 298:
            return VFLG$labelAddress = (short)(VFLG$labelAddress & ~clearBits | setBits);
        case 299:
            return VFLG$lblprepurcInv = (short)(VFLG$lblprepurcInv & ~clearBits | setBits);
        case 300:
            return VFLG$labelCode = (short)(VFLG$labelCode & ~clearBits | setBits);
        case 301:
            return VFLG$labelGRNNo = (short)(VFLG$labelGRNNo & ~clearBits | setBits);
        case 302:
            return VFLG$labelDLNo = (short)(VFLG$labelDLNo & ~clearBits | setBits);
        case 303:
            return VFLG$labelParcelNo = (short)(VFLG$labelParcelNo & ~clearBits | setBits);
        case 304:
            return VFLG$labelDistributorName = (short)(VFLG$labelDistributorName & ~clearBits | setBits);
        case 305:
            return VFLG$labelInvoiceNo = (short)(VFLG$labelInvoiceNo & ~clearBits | setBits);
        case 306:
            return VFLG$Green = (short)(VFLG$Green & ~clearBits | setBits);
        case 307:
            return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
        case 308:
            return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits | setBits);
        case 309:
            return VFLG$__layoutInfo_labelPurchase = (short)(VFLG$__layoutInfo_labelPurchase & ~clearBits | setBits);
        case 310:
            return VFLG$labelPurchase = (short)(VFLG$labelPurchase & ~clearBits | setBits);
        case 311:
            return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
        case 312:
            return VFLG$Arial_30 = (short)(VFLG$Arial_30 & ~clearBits | setBits);
        case 313:
            return VFLG$Purchase$__layoutInfo_txtPurcTotal = (short)(VFLG$Purchase$__layoutInfo_txtPurcTotal & ~clearBits | setBits);
        case 314:
            return VFLG$txtPurcTotal = (short)(VFLG$txtPurcTotal & ~clearBits | setBits);
        case 315:
            return VFLG$panelAmt = (short)(VFLG$panelAmt & ~clearBits | setBits);
        case 316:
            return VFLG$Yellow = (short)(VFLG$Yellow & ~clearBits | setBits);
        case 317:
            return VFLG$rectRemoveRow = (short)(VFLG$rectRemoveRow & ~clearBits | setBits);
        case 318:
            return VFLG$groupRemoveRow = (short)(VFLG$groupRemoveRow & ~clearBits | setBits);
        case 319:
            return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits | setBits);
        case 320:
            return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits | setBits);
        case 321:
            return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits | setBits);
        case 322:
            return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits | setBits);
        case 323:
            return VFLG$Arial_65 = (short)(VFLG$Arial_65 & ~clearBits | setBits);
        case 324:
            return VFLG$Header = (short)(VFLG$Header & ~clearBits | setBits);
        case 325:
            return VFLG$toggleGroup2 = (short)(VFLG$toggleGroup2 & ~clearBits | setBits);
        case 326:
            return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
        case 327:
            return VFLG$imageClose = (short)(VFLG$imageClose & ~clearBits | setBits);
        case 328:
            return VFLG$panelPRAdjust = (short)(VFLG$panelPRAdjust & ~clearBits | setBits);
        case 329:
            return VFLG$imageApply = (short)(VFLG$imageApply & ~clearBits | setBits);
        case 330:
            return VFLG$imageClickDown = (short)(VFLG$imageClickDown & ~clearBits | setBits);
        case 331:
            return VFLG$imageback = (short)(VFLG$imageback & ~clearBits | setBits);
        case 332:
            return VFLG$imageClickDown2 = (short)(VFLG$imageClickDown2 & ~clearBits | setBits);
        case 333:
            return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);
        case 334:
            return VFLG$imgprepo = (short)(VFLG$imgprepo & ~clearBits | setBits);
        case 335:
            return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
        case 336:
            return VFLG$mainPanel = (short)(VFLG$mainPanel & ~clearBits | setBits);
        case 337:
            return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
        case 338:
            return VFLG$_$e7 = (short)(VFLG$_$e7 & ~clearBits | setBits);
        case 339:
            return VFLG$actAmtStr = (short)(VFLG$actAmtStr & ~clearBits | setBits);
        case 340:
            return VFLG$isSaved = (short)(VFLG$isSaved & ~clearBits | setBits);
        case 341:
            return VFLG$ret1 = (short)(VFLG$ret1 & ~clearBits | setBits);
        case 342:
            return VFLG$kr = (short)(VFLG$kr & ~clearBits | setBits);
        case 343:
            return VFLG$short = (short)(VFLG$short & ~clearBits | setBits);
        case 344:
            return VFLG$chks = (short)(VFLG$chks & ~clearBits | setBits);
        case 345:
            return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
        case 346:
            return VFLG$chkIsEdit = (short)(VFLG$chkIsEdit & ~clearBits | setBits);
        case 347:
            return VFLG$logUser = (short)(VFLG$logUser & ~clearBits | setBits);
        case 348:
            return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits | setBits);
        case 349:
            return VFLG$verfy = (short)(VFLG$verfy & ~clearBits | setBits);
        case 350:
            return VFLG$callPRAdjust = (short)(VFLG$callPRAdjust & ~clearBits | setBits);
        case 351:
            return VFLG$callPRAdjustOthrItems = (short)(VFLG$callPRAdjustOthrItems & ~clearBits | setBits);
        case 352:
            return VFLG$Purchase$selNo = (short)(VFLG$Purchase$selNo & ~clearBits | setBits);
        case 353:
            return VFLG$Purchase$selAmt = (short)(VFLG$Purchase$selAmt & ~clearBits | setBits);
        case 354:
            return VFLG$sss = (short)(VFLG$sss & ~clearBits | setBits);
        case 355:
            return VFLG$Purchase$$width$ol$0 = (short)(VFLG$Purchase$$width$ol$0 & ~clearBits | setBits);
        case 356:
            return VFLG$Purchase$$fitWidth$ol$1 = (short)(VFLG$Purchase$$fitWidth$ol$1 & ~clearBits | setBits);
        case 357:
            return VFLG$Purchase$$fitHeight$ol$2 = (short)(VFLG$Purchase$$fitHeight$ol$2 & ~clearBits | setBits);
        case 358:
            return VFLG$Purchase$$fitWidth$ol$3 = (short)(VFLG$Purchase$$fitWidth$ol$3 & ~clearBits | setBits);
        case 359:
            return VFLG$Purchase$$fitHeight$ol$4 = (short)(VFLG$Purchase$$fitHeight$ol$4 & ~clearBits | setBits);
        case 360:
            return VFLG$Purchase$$fitWidth$ol$5 = (short)(VFLG$Purchase$$fitWidth$ol$5 & ~clearBits | setBits);
        case 361:
            return VFLG$Purchase$$fitHeight$ol$6 = (short)(VFLG$Purchase$$fitHeight$ol$6 & ~clearBits | setBits);
        case 362:
            return VFLG$Purchase$$fitWidth$ol$7 = (short)(VFLG$Purchase$$fitWidth$ol$7 & ~clearBits | setBits);
        case 363:
            return VFLG$Purchase$$fitHeight$ol$8 = (short)(VFLG$Purchase$$fitHeight$ol$8 & ~clearBits | setBits);
        case 364:
            return VFLG$Purchase$$layoutX$ol$9 = (short)(VFLG$Purchase$$layoutX$ol$9 & ~clearBits | setBits);
        case 365:
            return VFLG$Purchase$$layoutX$ol$10 = (short)(VFLG$Purchase$$layoutX$ol$10 & ~clearBits | setBits);
        case 366:
            return VFLG$Purchase$$width$ol$11 = (short)(VFLG$Purchase$$width$ol$11 & ~clearBits | setBits);
        case 367:
            return VFLG$Purchase$$layoutX$ol$12 = (short)(VFLG$Purchase$$layoutX$ol$12 & ~clearBits | setBits);
        case 368:
            return VFLG$Purchase$$layoutX$ol$13 = (short)(VFLG$Purchase$$layoutX$ol$13 & ~clearBits | setBits);
        case 369:
            return VFLG$Purchase$$width$ol$14 = (short)(VFLG$Purchase$$width$ol$14 & ~clearBits | setBits);
        case 370:
            return VFLG$Purchase$$layoutX$ol$15 = (short)(VFLG$Purchase$$layoutX$ol$15 & ~clearBits | setBits);
        case 371:
            return VFLG$Purchase$$width$ol$16 = (short)(VFLG$Purchase$$width$ol$16 & ~clearBits | setBits);
        case 372:
            return VFLG$Purchase$$layoutX$ol$17 = (short)(VFLG$Purchase$$layoutX$ol$17 & ~clearBits | setBits);
        case 373:
            return VFLG$Purchase$$items$ol$18 = (short)(VFLG$Purchase$$items$ol$18 & ~clearBits | setBits);
        case 374:
            return VFLG$Purchase$$layoutX$ol$19 = (short)(VFLG$Purchase$$layoutX$ol$19 & ~clearBits | setBits);
        case 375:
            return VFLG$Purchase$$width$ol$20 = (short)(VFLG$Purchase$$width$ol$20 & ~clearBits | setBits);
        case 376:
            return VFLG$Purchase$$layoutX$ol$21 = (short)(VFLG$Purchase$$layoutX$ol$21 & ~clearBits | setBits);
        case 377:
            return VFLG$Purchase$$width$ol$22 = (short)(VFLG$Purchase$$width$ol$22 & ~clearBits | setBits);
        case 378:
            return VFLG$Purchase$$height$ol$23 = (short)(VFLG$Purchase$$height$ol$23 & ~clearBits | setBits);
        case 379:
            return VFLG$Purchase$$layoutX$ol$24 = (short)(VFLG$Purchase$$layoutX$ol$24 & ~clearBits | setBits);
        case 380:
            return VFLG$Purchase$$layoutY$ol$25 = (short)(VFLG$Purchase$$layoutY$ol$25 & ~clearBits | setBits);
        case 381:
            return VFLG$Purchase$$layoutX$ol$26 = (short)(VFLG$Purchase$$layoutX$ol$26 & ~clearBits | setBits);
        case 382:
            return VFLG$Purchase$$layoutY$ol$27 = (short)(VFLG$Purchase$$layoutY$ol$27 & ~clearBits | setBits);
        case 383:
            return VFLG$Purchase$$width$ol$28 = (short)(VFLG$Purchase$$width$ol$28 & ~clearBits | setBits);
        case 384:
            return VFLG$Purchase$$height$ol$29 = (short)(VFLG$Purchase$$height$ol$29 & ~clearBits | setBits);
        case 385:
            return VFLG$Purchase$$layoutX$ol$30 = (short)(VFLG$Purchase$$layoutX$ol$30 & ~clearBits | setBits);
        case 386:
            return VFLG$Purchase$$text$ol$31 = (short)(VFLG$Purchase$$text$ol$31 & ~clearBits | setBits);
        case 387:
            return VFLG$Purchase$$layoutX$ol$32 = (short)(VFLG$Purchase$$layoutX$ol$32 & ~clearBits | setBits);
        case 388:
            return VFLG$Purchase$$height$ol$33 = (short)(VFLG$Purchase$$height$ol$33 & ~clearBits | setBits);
        case 389:
            return VFLG$Purchase$$layoutX$ol$34 = (short)(VFLG$Purchase$$layoutX$ol$34 & ~clearBits | setBits);
        case 390:
            return VFLG$Purchase$$layoutX$ol$35 = (short)(VFLG$Purchase$$layoutX$ol$35 & ~clearBits | setBits);
        case 391:
            return VFLG$Purchase$$width$ol$36 = (short)(VFLG$Purchase$$width$ol$36 & ~clearBits | setBits);
        case 392:
            return VFLG$Purchase$$height$ol$37 = (short)(VFLG$Purchase$$height$ol$37 & ~clearBits | setBits);
        case 393:
            return VFLG$Purchase$$layoutX$ol$38 = (short)(VFLG$Purchase$$layoutX$ol$38 & ~clearBits | setBits);
        case 394:
            return VFLG$Purchase$$layoutY$ol$39 = (short)(VFLG$Purchase$$layoutY$ol$39 & ~clearBits | setBits);
        case 395:
            return VFLG$Purchase$$layoutX$ol$40 = (short)(VFLG$Purchase$$layoutX$ol$40 & ~clearBits | setBits);
        case 396:
            return VFLG$Purchase$$width$ol$41 = (short)(VFLG$Purchase$$width$ol$41 & ~clearBits | setBits);
        case 397:
            return VFLG$Purchase$$width$ol$42 = (short)(VFLG$Purchase$$width$ol$42 & ~clearBits | setBits);
        case 398:
            return VFLG$Purchase$$width$ol$43 = (short)(VFLG$Purchase$$width$ol$43 & ~clearBits | setBits);
        case 399:
            return VFLG$Purchase$$width$ol$44 = (short)(VFLG$Purchase$$width$ol$44 & ~clearBits | setBits);
        case 400:
            return VFLG$Purchase$$width$ol$45 = (short)(VFLG$Purchase$$width$ol$45 & ~clearBits | setBits);
        case 401:
            return VFLG$Purchase$$width$ol$46 = (short)(VFLG$Purchase$$width$ol$46 & ~clearBits | setBits);
        case 402:
            return VFLG$Purchase$$width$ol$47 = (short)(VFLG$Purchase$$width$ol$47 & ~clearBits | setBits);
        case 403:
            return VFLG$Purchase$$width$ol$48 = (short)(VFLG$Purchase$$width$ol$48 & ~clearBits | setBits);
        case 404:
            return VFLG$Purchase$$layoutX$ol$49 = (short)(VFLG$Purchase$$layoutX$ol$49 & ~clearBits | setBits);
        case 405:
            return VFLG$Purchase$$layoutX$ol$50 = (short)(VFLG$Purchase$$layoutX$ol$50 & ~clearBits | setBits);
        case 406:
            return VFLG$Purchase$$layoutY$ol$51 = (short)(VFLG$Purchase$$layoutY$ol$51 & ~clearBits | setBits);
        case 407:
            return VFLG$Purchase$$width$ol$52 = (short)(VFLG$Purchase$$width$ol$52 & ~clearBits | setBits);
        case 408:
            return VFLG$Purchase$$height$ol$53 = (short)(VFLG$Purchase$$height$ol$53 & ~clearBits | setBits);
        case 409:
            return VFLG$Purchase$$layoutX$ol$54 = (short)(VFLG$Purchase$$layoutX$ol$54 & ~clearBits | setBits);
        case 410:
            return VFLG$Purchase$$layoutY$ol$55 = (short)(VFLG$Purchase$$layoutY$ol$55 & ~clearBits | setBits);
        case 411:
            return VFLG$Purchase$$width$ol$56 = (short)(VFLG$Purchase$$width$ol$56 & ~clearBits | setBits);
        case 412:
            return VFLG$Purchase$$height$ol$57 = (short)(VFLG$Purchase$$height$ol$57 & ~clearBits | setBits);
        case 413:
            return VFLG$Purchase$$layoutX$ol$58 = (short)(VFLG$Purchase$$layoutX$ol$58 & ~clearBits | setBits);
        case 414:
            return VFLG$Purchase$$layoutY$ol$59 = (short)(VFLG$Purchase$$layoutY$ol$59 & ~clearBits | setBits);
        case 415:
            return VFLG$Purchase$$width$ol$60 = (short)(VFLG$Purchase$$width$ol$60 & ~clearBits | setBits);
        case 416:
            return VFLG$Purchase$$height$ol$61 = (short)(VFLG$Purchase$$height$ol$61 & ~clearBits | setBits);
        case 417:
            return VFLG$Purchase$$layoutX$ol$62 = (short)(VFLG$Purchase$$layoutX$ol$62 & ~clearBits | setBits);
        case 418:
            return VFLG$Purchase$$layoutY$ol$63 = (short)(VFLG$Purchase$$layoutY$ol$63 & ~clearBits | setBits);
        case 419:
            return VFLG$Purchase$$layoutX$ol$64 = (short)(VFLG$Purchase$$layoutX$ol$64 & ~clearBits | setBits);
        case 420:
            return VFLG$Purchase$$text$ol$66 = (short)(VFLG$Purchase$$text$ol$66 & ~clearBits | setBits);
        case 421:
            return VFLG$Purchase$$fitWidth$ol$67 = (short)(VFLG$Purchase$$fitWidth$ol$67 & ~clearBits | setBits);
        case 422:
            return VFLG$Purchase$$fitHeight$ol$68 = (short)(VFLG$Purchase$$fitHeight$ol$68 & ~clearBits | setBits);
        case 423:
            return VFLG$Purchase$$width$ol$69 = (short)(VFLG$Purchase$$width$ol$69 & ~clearBits | setBits);
        case 424:
            return VFLG$Purchase$$height$ol$70 = (short)(VFLG$Purchase$$height$ol$70 & ~clearBits | setBits);
        case 425:
            return VFLG$Purchase$$fitWidth$ol$71 = (short)(VFLG$Purchase$$fitWidth$ol$71 & ~clearBits | setBits);
        case 426:
            return VFLG$Purchase$$fitHeight$ol$72 = (short)(VFLG$Purchase$$fitHeight$ol$72 & ~clearBits | setBits);
        case 427:
            return VFLG$Purchase$$width$ol$73 = (short)(VFLG$Purchase$$width$ol$73 & ~clearBits | setBits);
        case 428:
            return VFLG$Purchase$$height$ol$74 = (short)(VFLG$Purchase$$height$ol$74 & ~clearBits | setBits);
        case 429:
            return VFLG$Purchase$$width$ol$75 = (short)(VFLG$Purchase$$width$ol$75 & ~clearBits | setBits);
        case 430:
            return VFLG$Purchase$$height$ol$76 = (short)(VFLG$Purchase$$height$ol$76 & ~clearBits | setBits);
        case 431:
            return VFLG$Purchase$$width$ol$77 = (short)(VFLG$Purchase$$width$ol$77 & ~clearBits | setBits);
        case 432:
            return VFLG$Purchase$$width$ol$78 = (short)(VFLG$Purchase$$width$ol$78 & ~clearBits | setBits);
        case 433:
            return VFLG$Purchase$$layoutX$ol$79 = (short)(VFLG$Purchase$$layoutX$ol$79 & ~clearBits | setBits);
        case 434:
            return VFLG$Purchase$$layoutX$ol$80 = (short)(VFLG$Purchase$$layoutX$ol$80 & ~clearBits | setBits);
        case 435:
            return VFLG$Purchase$$layoutX$ol$81 = (short)(VFLG$Purchase$$layoutX$ol$81 & ~clearBits | setBits);
        case 436:
            return VFLG$Purchase$$width$ol$82 = (short)(VFLG$Purchase$$width$ol$82 & ~clearBits | setBits);
        case 437:
            return VFLG$Purchase$$layoutX$ol$83 = (short)(VFLG$Purchase$$layoutX$ol$83 & ~clearBits | setBits);
        case 438:
            return VFLG$Purchase$$layoutX$ol$84 = (short)(VFLG$Purchase$$layoutX$ol$84 & ~clearBits | setBits);
        case 439:
            return VFLG$Purchase$$layoutX$ol$85 = (short)(VFLG$Purchase$$layoutX$ol$85 & ~clearBits | setBits);
        case 440:
            return VFLG$Purchase$$fitWidth$ol$86 = (short)(VFLG$Purchase$$fitWidth$ol$86 & ~clearBits | setBits);
        case 441:
            return VFLG$Purchase$$fitHeight$ol$87 = (short)(VFLG$Purchase$$fitHeight$ol$87 & ~clearBits | setBits);
        case 442:
            return VFLG$Purchase$$width$ol$88 = (short)(VFLG$Purchase$$width$ol$88 & ~clearBits | setBits);
        case 443:
            return VFLG$Purchase$$height$ol$89 = (short)(VFLG$Purchase$$height$ol$89 & ~clearBits | setBits);
        case 444:
            return VFLG$Purchase$$layoutX$ol$90 = (short)(VFLG$Purchase$$layoutX$ol$90 & ~clearBits | setBits);
        case 445:
            return VFLG$Purchase$$layoutY$ol$91 = (short)(VFLG$Purchase$$layoutY$ol$91 & ~clearBits | setBits);
        case 446:
            return VFLG$Purchase$$fitWidth$ol$92 = (short)(VFLG$Purchase$$fitWidth$ol$92 & ~clearBits | setBits);
        case 447:
            return VFLG$Purchase$$fitHeight$ol$93 = (short)(VFLG$Purchase$$fitHeight$ol$93 & ~clearBits | setBits);
        case 448:
            return VFLG$Purchase$$width$ol$94 = (short)(VFLG$Purchase$$width$ol$94 & ~clearBits | setBits);
        case 449:
            return VFLG$Purchase$$height$ol$95 = (short)(VFLG$Purchase$$height$ol$95 & ~clearBits | setBits);
        case 450:
            return VFLG$Purchase$$layoutX$ol$96 = (short)(VFLG$Purchase$$layoutX$ol$96 & ~clearBits | setBits);
        case 451:
            return VFLG$Purchase$$layoutY$ol$97 = (short)(VFLG$Purchase$$layoutY$ol$97 & ~clearBits | setBits);
        case 452:
            return VFLG$Purchase$$layoutX$ol$98 = (short)(VFLG$Purchase$$layoutX$ol$98 & ~clearBits | setBits);
        case 453:
            return VFLG$Purchase$$width$ol$99 = (short)(VFLG$Purchase$$width$ol$99 & ~clearBits | setBits);
        case 454:
            return VFLG$Purchase$$layoutX$ol$100 = (short)(VFLG$Purchase$$layoutX$ol$100 & ~clearBits | setBits);
        case 455:
            return VFLG$Purchase$$layoutX$ol$101 = (short)(VFLG$Purchase$$layoutX$ol$101 & ~clearBits | setBits);
        case 456:
            return VFLG$Purchase$$width$ol$102 = (short)(VFLG$Purchase$$width$ol$102 & ~clearBits | setBits);
        case 457:
            return VFLG$Purchase$$height$ol$103 = (short)(VFLG$Purchase$$height$ol$103 & ~clearBits | setBits);
        case 458:
            return VFLG$Purchase$$layoutX$ol$104 = (short)(VFLG$Purchase$$layoutX$ol$104 & ~clearBits | setBits);
        case 459:
            return VFLG$Purchase$$layoutY$ol$105 = (short)(VFLG$Purchase$$layoutY$ol$105 & ~clearBits | setBits);
        case 460:
            return VFLG$Purchase$$layoutX$ol$106 = (short)(VFLG$Purchase$$layoutX$ol$106 & ~clearBits | setBits);
        case 461:
            return VFLG$Purchase$$layoutY$ol$107 = (short)(VFLG$Purchase$$layoutY$ol$107 & ~clearBits | setBits);
        case 462:
            return VFLG$Purchase$$fitWidth$ol$108 = (short)(VFLG$Purchase$$fitWidth$ol$108 & ~clearBits | setBits);
        case 463:
            return VFLG$Purchase$$fitHeight$ol$109 = (short)(VFLG$Purchase$$fitHeight$ol$109 & ~clearBits | setBits);
        case 464:
            return VFLG$Purchase$$width$ol$110 = (short)(VFLG$Purchase$$width$ol$110 & ~clearBits | setBits);
        case 465:
            return VFLG$Purchase$$height$ol$111 = (short)(VFLG$Purchase$$height$ol$111 & ~clearBits | setBits);
        case 466:
            return VFLG$Purchase$$layoutX$ol$112 = (short)(VFLG$Purchase$$layoutX$ol$112 & ~clearBits | setBits);
        case 467:
            return VFLG$Purchase$$layoutY$ol$113 = (short)(VFLG$Purchase$$layoutY$ol$113 & ~clearBits | setBits);
        case 468:
            return VFLG$Purchase$$fitWidth$ol$114 = (short)(VFLG$Purchase$$fitWidth$ol$114 & ~clearBits | setBits);
        case 469:
            return VFLG$Purchase$$fitHeight$ol$115 = (short)(VFLG$Purchase$$fitHeight$ol$115 & ~clearBits | setBits);
        case 470:
            return VFLG$Purchase$$width$ol$116 = (short)(VFLG$Purchase$$width$ol$116 & ~clearBits | setBits);
        case 471:
            return VFLG$Purchase$$height$ol$117 = (short)(VFLG$Purchase$$height$ol$117 & ~clearBits | setBits);
        case 472:
            return VFLG$Purchase$$layoutX$ol$118 = (short)(VFLG$Purchase$$layoutX$ol$118 & ~clearBits | setBits);
        case 473:
            return VFLG$Purchase$$layoutY$ol$119 = (short)(VFLG$Purchase$$layoutY$ol$119 & ~clearBits | setBits);
        case 474:
            return VFLG$Purchase$$width$ol$120 = (short)(VFLG$Purchase$$width$ol$120 & ~clearBits | setBits);
        case 475:
            return VFLG$Purchase$$height$ol$121 = (short)(VFLG$Purchase$$height$ol$121 & ~clearBits | setBits);
        case 476:
            return VFLG$Purchase$$width$ol$122 = (short)(VFLG$Purchase$$width$ol$122 & ~clearBits | setBits);
        case 477:
            return VFLG$Purchase$$height$ol$123 = (short)(VFLG$Purchase$$height$ol$123 & ~clearBits | setBits);
        case 478:
            return VFLG$Purchase$$layoutX$ol$124 = (short)(VFLG$Purchase$$layoutX$ol$124 & ~clearBits | setBits);
        case 479:
            return VFLG$Purchase$$layoutY$ol$125 = (short)(VFLG$Purchase$$layoutY$ol$125 & ~clearBits | setBits);
        case 480:
            return VFLG$Purchase$$width$ol$126 = (short)(VFLG$Purchase$$width$ol$126 & ~clearBits | setBits);
        case 481:
            return VFLG$Purchase$$height$ol$127 = (short)(VFLG$Purchase$$height$ol$127 & ~clearBits | setBits);
        case 482:
            return VFLG$Purchase$$width$ol$128 = (short)(VFLG$Purchase$$width$ol$128 & ~clearBits | setBits);
        case 483:
            return VFLG$Purchase$$width$ol$129 = (short)(VFLG$Purchase$$width$ol$129 & ~clearBits | setBits);
        case 484:
            return VFLG$Purchase$$layoutX$ol$130 = (short)(VFLG$Purchase$$layoutX$ol$130 & ~clearBits | setBits);
        case 485:
            return VFLG$Purchase$$width$ol$131 = (short)(VFLG$Purchase$$width$ol$131 & ~clearBits | setBits);
        case 486:
            return VFLG$Purchase$$width$ol$132 = (short)(VFLG$Purchase$$width$ol$132 & ~clearBits | setBits);
        case 487:
            return VFLG$Purchase$$width$ol$133 = (short)(VFLG$Purchase$$width$ol$133 & ~clearBits | setBits);
        case 488:
            return VFLG$Purchase$$layoutX$ol$134 = (short)(VFLG$Purchase$$layoutX$ol$134 & ~clearBits | setBits);
        case 489:
            return VFLG$Purchase$$width$ol$135 = (short)(VFLG$Purchase$$width$ol$135 & ~clearBits | setBits);
        case 490:
            return VFLG$Purchase$$layoutX$ol$136 = (short)(VFLG$Purchase$$layoutX$ol$136 & ~clearBits | setBits);
        case 491:
            return VFLG$Purchase$$width$ol$137 = (short)(VFLG$Purchase$$width$ol$137 & ~clearBits | setBits);
        case 492:
            return VFLG$Purchase$$layoutX$ol$138 = (short)(VFLG$Purchase$$layoutX$ol$138 & ~clearBits | setBits);
        case 493:
            return VFLG$Purchase$$width$ol$139 = (short)(VFLG$Purchase$$width$ol$139 & ~clearBits | setBits);
        case 494:
            return VFLG$Purchase$$layoutX$ol$140 = (short)(VFLG$Purchase$$layoutX$ol$140 & ~clearBits | setBits);
        case 495:
            return VFLG$Purchase$$width$ol$141 = (short)(VFLG$Purchase$$width$ol$141 & ~clearBits | setBits);
        case 496:
            return VFLG$Purchase$$layoutX$ol$142 = (short)(VFLG$Purchase$$layoutX$ol$142 & ~clearBits | setBits);
        case 497:
            return VFLG$Purchase$$width$ol$143 = (short)(VFLG$Purchase$$width$ol$143 & ~clearBits | setBits);
        case 498:
            return VFLG$Purchase$$layoutX$ol$144 = (short)(VFLG$Purchase$$layoutX$ol$144 & ~clearBits | setBits);
        case 499:
            return VFLG$Purchase$$width$ol$145 = (short)(VFLG$Purchase$$width$ol$145 & ~clearBits | setBits);
        case 500:
            return VFLG$Purchase$$layoutX$ol$146 = (short)(VFLG$Purchase$$layoutX$ol$146 & ~clearBits | setBits);
        case 501:
            return VFLG$Purchase$$width$ol$147 = (short)(VFLG$Purchase$$width$ol$147 & ~clearBits | setBits);
        case 502:
            return VFLG$Purchase$$layoutX$ol$148 = (short)(VFLG$Purchase$$layoutX$ol$148 & ~clearBits | setBits);
        case 503:
            return VFLG$Purchase$$width$ol$149 = (short)(VFLG$Purchase$$width$ol$149 & ~clearBits | setBits);
        case 504:
            return VFLG$Purchase$$layoutX$ol$150 = (short)(VFLG$Purchase$$layoutX$ol$150 & ~clearBits | setBits);
        case 505:
            return VFLG$Purchase$$text$ol$151 = (short)(VFLG$Purchase$$text$ol$151 & ~clearBits | setBits);
        case 506:
            return VFLG$Purchase$$width$ol$152 = (short)(VFLG$Purchase$$width$ol$152 & ~clearBits | setBits);
        case 507:
            return VFLG$Purchase$$width$ol$153 = (short)(VFLG$Purchase$$width$ol$153 & ~clearBits | setBits);
        case 508:
            return VFLG$Purchase$$width$ol$154 = (short)(VFLG$Purchase$$width$ol$154 & ~clearBits | setBits);
        case 509:
            return VFLG$Purchase$$height$ol$155 = (short)(VFLG$Purchase$$height$ol$155 & ~clearBits | setBits);
        case 510:
            return VFLG$Purchase$$layoutX$ol$156 = (short)(VFLG$Purchase$$layoutX$ol$156 & ~clearBits | setBits);
        case 511:
            return VFLG$Purchase$$width$ol$158 = (short)(VFLG$Purchase$$width$ol$158 & ~clearBits | setBits);
        case 512:
            return VFLG$Purchase$$height$ol$159 = (short)(VFLG$Purchase$$height$ol$159 & ~clearBits | setBits);
        case 513:
            return VFLG$Purchase$$layoutX$ol$160 = (short)(VFLG$Purchase$$layoutX$ol$160 & ~clearBits | setBits);
        case 514:
            return VFLG$Purchase$$width$ol$162 = (short)(VFLG$Purchase$$width$ol$162 & ~clearBits | setBits);
        case 515:
            return VFLG$Purchase$$height$ol$163 = (short)(VFLG$Purchase$$height$ol$163 & ~clearBits | setBits);
        case 516:
            return VFLG$Purchase$$layoutX$ol$164 = (short)(VFLG$Purchase$$layoutX$ol$164 & ~clearBits | setBits);
        case 517:
            return VFLG$Purchase$$width$ol$165 = (short)(VFLG$Purchase$$width$ol$165 & ~clearBits | setBits);
        case 518:
            return VFLG$Purchase$$height$ol$166 = (short)(VFLG$Purchase$$height$ol$166 & ~clearBits | setBits);
        case 519:
            return VFLG$Purchase$$layoutX$ol$167 = (short)(VFLG$Purchase$$layoutX$ol$167 & ~clearBits | setBits);
        case 520:
            return VFLG$Purchase$$layoutY$ol$168 = (short)(VFLG$Purchase$$layoutY$ol$168 & ~clearBits | setBits);
        case 521:
            return VFLG$Purchase$$layoutX$ol$169 = (short)(VFLG$Purchase$$layoutX$ol$169 & ~clearBits | setBits);
        case 522:
            return VFLG$Purchase$$layoutX$ol$170 = (short)(VFLG$Purchase$$layoutX$ol$170 & ~clearBits | setBits);
        case 523:
            return VFLG$Purchase$$layoutX$ol$171 = (short)(VFLG$Purchase$$layoutX$ol$171 & ~clearBits | setBits);
        case 524:
            return VFLG$Purchase$$layoutX$ol$172 = (short)(VFLG$Purchase$$layoutX$ol$172 & ~clearBits | setBits);
        case 525:
            return VFLG$Purchase$$layoutX$ol$173 = (short)(VFLG$Purchase$$layoutX$ol$173 & ~clearBits | setBits);
        case 526:
            return VFLG$Purchase$$layoutX$ol$174 = (short)(VFLG$Purchase$$layoutX$ol$174 & ~clearBits | setBits);
        case 527:
            return VFLG$Purchase$$layoutX$ol$175 = (short)(VFLG$Purchase$$layoutX$ol$175 & ~clearBits | setBits);
        case 528:
            return VFLG$Purchase$$layoutX$ol$176 = (short)(VFLG$Purchase$$layoutX$ol$176 & ~clearBits | setBits);
        case 529:
            return VFLG$Purchase$$layoutX$ol$177 = (short)(VFLG$Purchase$$layoutX$ol$177 & ~clearBits | setBits);
        case 530:
            return VFLG$Purchase$$layoutX$ol$178 = (short)(VFLG$Purchase$$layoutX$ol$178 & ~clearBits | setBits);
        case 531:
            return VFLG$Purchase$$layoutX$ol$179 = (short)(VFLG$Purchase$$layoutX$ol$179 & ~clearBits | setBits);
        case 532:
            return VFLG$Purchase$$layoutX$ol$180 = (short)(VFLG$Purchase$$layoutX$ol$180 & ~clearBits | setBits);
        case 533:
            return VFLG$Purchase$$layoutX$ol$181 = (short)(VFLG$Purchase$$layoutX$ol$181 & ~clearBits | setBits);
        case 534:
            return VFLG$Purchase$$width$ol$182 = (short)(VFLG$Purchase$$width$ol$182 & ~clearBits | setBits);
        case 535:
            return VFLG$Purchase$$width$ol$183 = (short)(VFLG$Purchase$$width$ol$183 & ~clearBits | setBits);
        case 536:
            return VFLG$Purchase$$layoutX$ol$184 = (short)(VFLG$Purchase$$layoutX$ol$184 & ~clearBits | setBits);
        case 537:
            return VFLG$Purchase$$layoutX$ol$185 = (short)(VFLG$Purchase$$layoutX$ol$185 & ~clearBits | setBits);
        case 538:
            return VFLG$Purchase$$layoutY$ol$186 = (short)(VFLG$Purchase$$layoutY$ol$186 & ~clearBits | setBits);
        case 539:
            return VFLG$Purchase$$layoutX$ol$188 = (short)(VFLG$Purchase$$layoutX$ol$188 & ~clearBits | setBits);
        case 540:
            return VFLG$Purchase$$layoutY$ol$189 = (short)(VFLG$Purchase$$layoutY$ol$189 & ~clearBits | setBits);
        case 541:
            return VFLG$Purchase$$layoutX$ol$190 = (short)(VFLG$Purchase$$layoutX$ol$190 & ~clearBits | setBits);
        // Any varNum outside 0 to 541, negative numbers included, goes to the superclass's
        // varChangeBits$ with the same masks. None of the flag fields declared in this class is
        // touched in that case. The value returned comes from the superclass, not from a field
        // here.
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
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
            case 0: btnPurcSaveActionAtShown(); break;
            case 1: btnPurcSaveOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 2: btnPurcEditActionAtShown(); break;
            case 3: btnPurcEditOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 4: btnPurcResetActionAtShown(); break;
            case 5: btnPurcResetOnKeyPressed((KeyEvent) arg1$); break;
            case 6: btnPurcCancelActionAtShown(); break;
            case 7: btnPurcCancelOnKeyPressed((KeyEvent) arg1$); break;
            case 8: btnChangeInvoiceActionAtShown(); break;
            case 9: btnPRAClearActionAtShown(); break;
            case 10: btnPRAInsertActionAtShown(); break;
            case 11: btnPRAdjApplyAction(); break;
            // The adjustment panel's second button closes it.
            case 12: button2ActionAtShown(); break;
            case 13: imgCloseOnMouseClickedAtShown((MouseEvent) arg1$); break;
            case 14: radPRAdjType2OnMouseClickedAtShown((MouseEvent) arg1$); break;
            case 15: radPRAdjType3OnMouseClickedAtShown((MouseEvent) arg1$); break;
            case 16: panelOnMouseClickedAtShown((MouseEvent) arg1$); break;
            case 17: imgprepoOnMouseClickedAtShown((MouseEvent) arg1$); break;
            case 18: imgPrePurcImageOnMouseClickedAtShown((MouseEvent) arg1$); break;
            case 19: rectRemoveRowOnMouseClickedAtShown((MouseEvent) arg1$); break;
            case 20: rectRemoveRowOnKeyPressedAtShown((KeyEvent) arg1$); break;
            // The calendar image beside the purchase date.
            case 21: PurchaseDateOnMouseClickedAtShown((MouseEvent) arg1$); break;
            case 22: txtPurcRoundAmtOnKeyReleasedAtShown((KeyEvent) arg1$); break;
            case 23: txtBarcodeOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 24: txtMiscCostOnKeyReleasedAtShown((KeyEvent) arg1$); break;
            case 25: txtMiscCostOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 26: txtprepoOnKeyReleasedAtShown((KeyEvent) arg1$); break;
            case 27: txtprepoOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 28: txtPrePurcInvoiceOnKeyReleasedAtShown((KeyEvent) arg1$); break;
            case 29: txtPrePurcInvoiceOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 30: txtActualAmtOnKeyTypedAtShown((KeyEvent) arg1$); break;
            case 31: txtActualAmtOnKeyReleasedAtShown((KeyEvent) arg1$); break;
            case 32: txtPurcPRAdjAmtOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 33: txtPurcPRAdjAmtOnKeyReleasedAtShown((KeyEvent) arg1$); break;
            case 34: txtPurcTotItemsOnKeyReleasedAtShown((KeyEvent) arg1$); break;
            case 35: txtPurcBillNoOnKeyReleasedAtShown((KeyEvent) arg1$); break;
            case 36: txtPurcInvoiceNoOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 37: txtPurcInvoiceNoOnKeyReleasedAtShown((KeyEvent) arg1$); break;
            case 38: txtPurcNetPaidOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 39: txtPurcFreeOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 40: txtPurcSchDiscountOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 41: txtPurcSubTotalOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 42: txtPurcParcelNoOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 43: cboPurcTypeOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 44: txtPurcDateOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 45: txtPurcSupplierNameOnKeyPressedAtShown((KeyEvent) arg1$); break;
            case 46: txtPurcSupplierNameOnKeyReleasedAtShown((KeyEvent) arg1$); break;
            // The states "Shown" and "DistInfo": the distributor form's panel is hidden or shown.
            case 47: if (get$panelDistinfo() != null) get$panelDistinfo().set$visible(false); break;
            case 48: if (get$panelDistinfo() != null) get$panelDistinfo().set$visible(true); break;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /** A node literal that sets only its handlers: key pressed, key released, key typed, mouse clicked. */
    private static short[] HANDLERS$(int count) {
        return FXBase.makeInitMap$(count, new int[]{Node.VOFF$onKeyPressed, Node.VOFF$onKeyReleased, Node.VOFF$onKeyTyped, Node.VOFF$onMouseClicked});
    }

    /** A button literal that sets its text, its action and its key-pressed handler. */
    private static short[] BUTTON$HANDLERS() {
        return FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$action, Button.VOFF$onKeyPressed});
    }

    /**
     * Defaults of the vars, numbered as get$ numbers them (log 0 to kr 342): the controls the
     * purchase functions read. Vars the functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $Purchase$log = Logger.getLogger(Purchase.class, "Purchase"); return;
            // The bill date's picker; startUp puts it in its panel.
            case 7: $fxCalendar = new FXCalendar(); $fxCalendar.set$visible(false); onReplace$fxCalendar(null, $fxCalendar); return;
            // The change-invoice panel: its panel's visibility and its button's click drive changeInvoiceNumber and insertnewInvoice.
            case 11: $ChangeInvoice = new ChangeInvoice(); onReplace$ChangeInvoice(null, $ChangeInvoice); return;
            case 18: $commonCont = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 93: $CustomAlert = new CustomAlert(); return;
            case 97: $txtPurcTINNo = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 98: $imgEdit = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView()); return;
            case 101: $imgCancel = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView()); return;
            case 102: $imgPrePurcImage = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView(), null, null, null, new Function1(this, 18)); return;
            case 105: $txtTotMargin = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 108: $txtBarcode = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 23)); return;
            case 110: $cboPurcType = objLit$(new ChoiceBox(true), HANDLERS$(ChoiceBox.VCNT$()), new Function1(this, 43)); return;
            case 111: $imgInvoiceNo = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView()); return;
            case 113: $txtPurcDLNo = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // The drop-down lists start hidden.
            case 115: $listView = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), null, null, null, null, false); return;
            case 117: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 120: $txtPurcBillNo = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), null, new Function1(this, 35)); return;
            case 121: $lbl_prepo = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 123: $PurcDatePicker = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView(), null, null, null, new Function1(this, 21)); return;
            case 124: $PurcCalendarPanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 126: $listPurchase = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), null, null, null, null, false); return;
            case 129: $txtPurcTotItems = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), null, new Function1(this, 34)); return;
            case 131: $txtPurcTotalQty = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 133: $txtPurcFree = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 39)); return;
            case 136: $txtPurcSubTotal = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 41)); return;
            case 138: $txtPurcRoundAmt = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), null, new Function1(this, 22)); return;
            case 143: $txtPurcPRAdjNo = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 145: $txtPurcActualAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 147: $txtPurcPRAdjAmt = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 32), new Function1(this, 33)); return;
            // Hidden until FXalert or FXinfo fills it with the alert.
            case 149: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            case 151: $listSupplier = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), null, null, null, null, false); return;
            case 153: $listPrePurchase = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), null, null, null, null, false); return;
            case 155: $listPrePO = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), null, null, null, null, false); return;
            case 157: $btnChangeInvoice = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 8)); return;
            case 162: $listPRAdjNo = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 164: $listPRAdjAmt = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 166: $radPRAdjType1 = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 167: $radPRAdjType2 = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton(), null, null, null, null, new Function1(this, 14)); return;
            case 168: $radPRAdjType3 = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton(), null, null, null, null, new Function1(this, 15)); return;
            case 174: $label28 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 177: $btnPRAdjApply = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 11)); return;
            case 180: $btnPRAdjCancel = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 12)); return;
            case 181: $panelPRAdjAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            case 189: $txtPRAdjDiffNo = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 194: $txtPRAdjDiffAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 198: $btnPRAInsert = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 10)); return;
            case 201: $btnPRAClear = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 9)); return;
            case 202: $imgClose = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView(), null, null, null, new Function1(this, 13)); return;
            case 204: $txtPRAdjTot = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 207: $panelAdjDiff = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtPRAdjDiffNo, $txtPRAdjDiffAmt, $txtPRAdjTot, $btnPRAInsert, $btnPRAClear, $imgClose, $PurchaseTablePRAdj})); return;
            case 219: $panelDistinfo = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            case 221: $panelChangeInvoice = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            case 228: $txtPurcSchDiscount = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 40)); return;
            case 230: $txtPurcDiscount = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 236: $txtMiscCost = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 25), new Function1(this, 24)); return;
            case 238: $txtPurcVAT4 = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 242: $txtprepo = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 27), new Function1(this, 26)); return;
            case 244: $txtPurcAddress = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 246: $txtPurcInvoiceNo = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 36), new Function1(this, 37)); return;
            case 248: $txtActualAmt = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), null, new Function1(this, 31), new Function1(this, 30)); return;
            case 250: $txtPurcCode = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 252: $txtPrePurcInvoice = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 29), new Function1(this, 28)); return;
            case 254: $txtPurcParcelNo = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 42)); return;
            case 256: $txtPurcSupplierName = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 45), new Function1(this, 46)); return;
            case 258: $txtPurcDate = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 44)); return;
            case 268: $txtPurcBalance = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 270: $txtPurcNetPaid = objLit$(new TextBox(true), HANDLERS$(TextBox.VCNT$()), new Function1(this, 38)); return;
            case 274: $btnPurcCancel = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 6), new Function1(this, 7)); return;
            case 276: $btnPurcReset = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 4), new Function1(this, 5)); return;
            case 278: $btnPurcSave = objLit$(new Button(true), BUTTON$HANDLERS(), null, new Function0(this, 0), new Function1(this, 1)); return;
            // Its label tells the mode: "Edit [F6]" while a new invoice is written, "Update [F7]" while one is edited.
            case 280: $btnPurcEdit = objLit$(new Button(true), BUTTON$HANDLERS(), "Edit [F6]", new Function0(this, 2), new Function1(this, 3)); onReplace$btnPurcEdit(null, $btnPurcEdit); return;
            case 299: $lblprepurcInv = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 314: $txtPurcTotal = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 317: $rectRemoveRow = objLit$(new Rectangle(true), HANDLERS$(Rectangle.VCNT$()), new Function1(this, 20), null, null, new Function1(this, 19)); return;
            case 328: $panelPRAdjust = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $label28, $radPRAdjType1, $radPRAdjType2, $radPRAdjType3, $listPRAdjNo, $listPRAdjAmt, $btnPRAdjApply, $btnPRAdjCancel})); return;
            case 334: $imgprepo = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView(), null, null, null, new Function1(this, 17)); return;
            // The panels shown over the screen; the main panel (336) joins them when it is made.
            case 335: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelAlert, $panelPRAdjAlert, $panelAdjDiff, $panelDistinfo, $panelChangeInvoice, $panelPRAdjust}));
                $panel.set$onMouseClicked(new Function1(this, 16));
                return;
            case 336: $mainPanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtPurcTINNo, $txtTotMargin, $txtBarcode, $txtPurcDLNo, $txtPurcBillNo, $txtPurcTotItems, $txtPurcTotalQty, $txtPurcFree,
                    $txtPurcSubTotal, $txtPurcRoundAmt, $txtPurcPRAdjNo, $txtPurcActualAmt, $txtPurcPRAdjAmt, $cboPurcType, $PurcDatePicker, $rectRemoveRow,
                    $txtPurcSchDiscount, $txtPurcDiscount, $txtMiscCost, $txtPurcVAT4, $txtprepo, $txtPurcAddress, $txtPurcInvoiceNo, $txtActualAmt,
                    $txtPurcCode, $txtPrePurcInvoice, $txtPurcParcelNo, $txtPurcSupplierName, $txtPurcDate, $txtPurcBalance, $txtPurcNetPaid, $txtPurcTotal,
                    $panelTable, $PurcCalendarPanel, $listPurchase, $listSupplier, $listPrePurchase, $listPrePO, $btnPurcCancel, $btnPurcSave,
                    $btnPurcEdit, $btnPurcReset, $btnChangeInvoice, $lblprepurcInv, $imgPrePurcImage, $lbl_prepo, $imgprepo, $imgInvoiceNo, $listView,
                    $imgEdit, $imgCancel}));
                Sequences.insert($panel, Container.VOFF$content, $mainPanel);
                return;
            // Entering a state plays its timeline, whose key frame shows or hides the distributor form (handlers 47, 48).
            case 337: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "DistInfo"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{ObjLit.state$(this, 47), ObjLit.state$(this, 48)})); return;
            // Read at once, so the distributor form's first showing is no change that brings the purchase form back.
            case 340: VFLG$isSaved |= 0x1C; get$isSaved(); return;
            case 341: VFLG$ret1 |= 0x1C; get$ret1(); return;
            case 342: $kr = new KeyRegistry(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 345: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    public Purchase() {
        this(false);
        initialize$(true);
    }

    public Purchase(boolean dummy) {
        super(dummy);
    }

    //This method used for update the new changed Invoice Number
    @ScriptPrivate
    public int updateNewInvoiceNumber() {
        try {
            String selectSql = String.format("select invoice_no from purchase_invoice where purchase_bill_no='%s'",
                    get$txtPurcBillNo().get$text());
            String oldInvoice = get$commonCont().getQueryValue(selectSql);
            $oldInvoiceNumber = oldInvoice != null ? oldInvoice : "";
            //This query is used to update the purchase_invoice table
            String updateInvoiceSql = String.format("update purchase_invoice pi set pi.invoice_no='%s' where pi.invoice_no='%s'",
                    get$ChangeInvoice().get$NewInvoice(), $oldInvoiceNumber);
            get$commonCont().queryExecution(updateInvoiceSql);
            //This query is used to update the purchase_maintenance table
            String updateMaintenanceSql = String.format("update purchase_maintenance pi set pi.invoice_no='%s' where pi.invoice_no='%s'",
                    get$ChangeInvoice().get$NewInvoice(), $oldInvoiceNumber);
            int insertInvoice = get$commonCont().queryExecution(updateMaintenanceSql);
            return insertInvoice;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // This method used for Decimal Value Validations
    @ScriptPrivate
    public int getDecimalValid(String hName, int hCount, int Scale) {
        int cnt = 0;
        Pattern p = Pattern.compile("^[0-9.+-]+$");
        if (!Checks.isNull(hName) && hName.trim().length() > 0) // Checks the value is not empty
        {
            Matcher m = p.matcher(hName); // Checks that only digits, dots and signs are used
            boolean matchFound = m.matches();
            if (matchFound)
            {
                cnt = 10;               //All characters are valid
            }
        }
        return cnt;
    }

    // Rounded Amount Key Released And calling for Rounded Amount Check the Valid
    @ScriptPrivate
    public void txtPurcRoundAmtOnKeyReleasedAtShown(KeyEvent event) {
        get$txtPurcRoundAmt().set$style("");

        String rVal = get$txtPurcRoundAmt().get$rawText().trim();
        int rd = 0;

        // This method is used to Decimal Value Validations
        rd = getDecimalValid(rVal, 1, 5);
        if (rd == 0) {
            get$txtPurcRoundAmt().clear();
            FXinfo("Please Enter Only Decimal Values.");
            get$txtPurcRoundAmt().requestFocus();
        } else if ((Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_ENTER))
                && !Checks.isNull(rVal) && !Checks.equals(rVal, "")) {
            if ((rVal.startsWith("-") || rVal.startsWith("+")) && (rVal.length() < 2)) {
                FXinfo("Please Enter valid Rounded Values.");
                get$txtPurcRoundAmt().requestFocus();
                get$txtPurcRoundAmt().set$text("");
            } else if ((Double.parseDouble(rVal) < -9.0) || (Double.parseDouble(rVal) > 9.0)) {
                FXinfo("Please Enter valid Rounded Values.");
                get$txtPurcRoundAmt().requestFocus();
                get$txtPurcRoundAmt().set$text("");
            } else if (rd == 10) {
                if (!Checks.isNull(get$txtPurcRoundAmt().get$rawText().trim())) {
                    // This method is used to Round the amount value
                    get$txtPurcRoundAmt().set$text(Value.Round(String.format("%s",
                            Double.valueOf(Double.parseDouble(get$txtPurcRoundAmt().get$rawText().trim())))));
                    updateIntValues();
                } else {
                    get$txtPurcRoundAmt().set$text("");
                    updateIntValues();
                }
            }
        }
        shortcut(event);
    }

    // This method used for show the Alert
    @ScriptPrivate
    public void FXalert(int type) {
        get$CustomAlert().ShowAlert("Purchase Invoice", type);
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        get$panelAlert().set$visible(true);
        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        // Used for Custom Alert
        Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert().getDesignRootNodes());
        get$CustomAlert().show();
    }

    @ScriptPrivate
    public void showPRAdjAlertbox() {
        Sequences.deleteAll(get$panelPRAdjAlert(), Container.VOFF$content);
        // Used for Custom Alert
        Sequences.insert(get$panelPRAdjAlert(), Container.VOFF$content, get$panelAlert().get$content());
    }

    // This method used for show the Alert
    @ScriptPrivate
    public void FXinfo(String error) {
        get$CustomAlert().ShowInfo("Purchase Invoice", error);
        showAlertbox();
    }

    // This method used for show the Alert
    @ScriptPrivate
    public void FXinfo(String error, int flag) {
        get$CustomAlert().ShowInfo("Purchase Invoice - Adjustment on Purchase Return", error);
        showPRAdjAlertbox();
    }

    // This method used for show the Alert
    @ScriptPrivate
    public void FXinfo(String error, TextBox err_txtbox) {
        get$CustomAlert().ShowInfo("Purchase Invoice", error);
        showAlertbox();
        // This if statement used to focus and change the error style
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
            err_txtbox.set$style(get$error());
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    //Retrieves the item code from barcode_mapping and also from drugtable
    @ScriptPrivate
    public void txtBarcodeOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (Checks.equals(event.get$code(), KeyCode.VK_ENTER)) {
                //retrieves itemcode using item_id or barcode from barcode_mapping
                String itemSql = String.format("SELECT item_code FROM barcode_mapping where delete_flag=0 and  (item_id='%s' or barcode='%s')",
                        get$txtBarcode().get$rawText().trim(), get$txtBarcode().get$rawText().trim());
                String itemValue = get$commonCont().getQueryValue(itemSql);
                String itemCode = itemValue != null ? itemValue : "";
                if (Checks.equals(itemCode, "")) {
                    //retrieves itemcode from drugtable if itemcode not available in barcode_mapping
                    String querySql = String.format("SELECT itemcode FROM drugtable where substring(item_id,3,9)='%s' and dru_flag_id!=3",
                            get$txtBarcode().get$rawText().trim());
                    String drugValue = get$commonCont().getQueryValue(querySql);
                    itemCode = drugValue != null ? drugValue : "";
                }
                if (Checks.equals(itemCode, "")) {
                    FXinfo("Select valid barcode");
                } else if (!get$btnPurcSave().get$disabled()) {
                    get$Purchase$tableSave().barcodeSelected = true;
                    get$Purchase$tableSave().itemCode = itemCode;
                    //Focusing the Table for Item Code Name
                    get$Purchase$tableSave().focusSet(0, 1, "barcode");
                } else {
                    if (get$Purchase$swingCompEditTbl().get$disabled() && get$btnPurcEdit().get$text().equals("Update [F7]")) {
                        FXinfo("Please select invoice number or press Back button to switch to Save mode");
                        get$txtBarcode().requestFocus();
                    } else {
                        get$Purchase$tableEdit().barcodeSelected = true;
                        get$Purchase$tableEdit().itemCode = itemCode;
                        //Focusing the Table for Item Code Name
                        get$Purchase$tableEdit().focusSet(0, 1, "barcode");
                    }
                }
            }
            //Calling the Keyboard Shortcut
            shortcut(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtMiscCostOnKeyReleasedAtShown(KeyEvent event) {
        updateIntValues();
    }

    // Moves the focus to the scheme discount on Enter
    @ScriptPrivate
    public void txtMiscCostOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) && get$txtPurcSchDiscount() != null) {
            get$txtPurcSchDiscount().requestFocus();
        }
        shortcut(event);
    }

    // Opens the change invoice panel once the invoice is checked for returns, adjustments and payments
    @ScriptPrivate
    public void btnChangeInvoiceActionAtShown() {
        try {
            com.evtato.medeil.implementation.Purchase purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            String purReturnSql = String.format("select invoice_no from purchase_return where invoice_no='%s'",
                    get$txtPurcInvoiceNo().get$rawText().trim());
            String purReturnInvoice = get$commonCont().getQueryValue(purReturnSql);
            String purAdjustSql = String.format("select pr_adjust_no from purchase_invoice where invoice_no='%s'",
                    get$txtPurcInvoiceNo().get$rawText().trim());
            String purAdjustFlag = get$commonCont().getQueryValue(purAdjustSql);
            String paymentSql = String.format("select invoice_no  from payment where invoice_no='%s'",
                    get$txtPurcInvoiceNo().get$rawText().trim());
            String paymentFlag = get$commonCont().getQueryValue(paymentSql);
            if (get$txtPurcInvoiceNo().get$rawText().trim().equals("")) {
                FXinfo("Please select the Invoice number");
            } else if (purchaseCont != null && purchaseCont.checkInvoice(get$txtPurcInvoiceNo().get$rawText().trim())) {
                FXinfo("The invoice number does not exist");
            } else if (get$Purchase$tableEdit().nullVal == 0) {
                FXinfo("The table values are empty.Please check");
            } else if (get$txtPurcInvoiceNo().get$rawText().trim().equals($Purchase$selStrInv)) {
                String invoiceNo = get$txtPurcInvoiceNo().get$rawText().trim();
                if (purReturnInvoice != null && purReturnInvoice.equals(invoiceNo)) {
                    FXinfo("The purchase invoice number cannot be changed since items has been already returned");
                } else if (purAdjustFlag != null && purAdjustFlag.equals("") || Checks.isNull(purAdjustFlag)) {
                    if (paymentFlag != null && paymentFlag.equals("")) {
                        get$panelChangeInvoice().set$visible(true);
                        get$ChangeInvoice().Show();
                    } else {
                        FXinfo("The purchase invoice number cannot be changed since payment done");
                    }
                } else {
                    FXinfo("The purchase invoice number cannot be changed since purchase adjustment done");
                }
            } else {
                FXinfo("The invoice details differs from the selected invoice number. Please check");
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void CearListView() {
        if (get$listView().get$visible()) {
            get$listView().set$visible(false);
            Sequences.set(get$listView(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$listPurchase().get$visible()) {
            get$listPurchase().set$visible(false);
            Sequences.set(get$listPurchase(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$listSupplier().get$visible()) {
            get$listSupplier().set$visible(false);
            Sequences.set(get$listSupplier(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$listPrePurchase().get$visible()) {
            get$listPrePurchase().set$visible(false);
            Sequences.set(get$listPrePurchase(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$listPrePO().get$visible()) {
            get$listPrePO().set$visible(false);
            Sequences.set(get$listPrePO(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Closes the open list views when the panel is clicked
    @ScriptPrivate
    public void panelOnMouseClickedAtShown(MouseEvent event) {
        if (get$Purchase$swingCompEditTbl().get$disabled() && get$btnPurcEdit().get$text().equals("Update [F7]")) {
            FXinfo("Please select invoice number or press Back button to switch to Save mode");
        }
        CearListView();
    }

    // This method for getting the PrePo when key released
    @ScriptPrivate
    public void txtprepoOnKeyReleasedAtShown(KeyEvent event) {
        getPrePoBillInfo(1);
        if ((Checks.equals(event.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(event.get$code(), KeyCode.VK_TAB))) {
            if (get$listPrePO() != null) {
                get$listPrePO().set$visible(false);
            }
        }
        if (Checks.equals(event.get$code(), KeyCode.VK_DOWN)) {
            if (get$listPrePO() != null) {
                get$listPrePO().requestFocus();
            }
            if (get$listPrePO() != null) {
                get$listPrePO().selectFirstRow();
            }
        }
    }

    //This method is used to show or hide the Pre PO list
    @ScriptPrivate
    public void imgprepoOnMouseClickedAtShown(MouseEvent event) {
        if (get$listPrePO().get$visible()) {
            get$listPrePO().set$visible(false);
            get$txtprepo().requestFocus();//Focusing the txtprepo
        } else {
            getPrePoBillInfo(0);
        }
    }

    // This method for getting the PrePo when key pressed
    @ScriptPrivate
    public void txtprepoOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            if (get$listPrePO() != null) {
                get$listPrePO().set$visible(false);
            }
            get$txtPurcSupplierName().requestFocus();//Focusing the txtPurcSupplierName
        }
    }

    //This method is used to select invoice image for pre purchase
    @ScriptPrivate
    public void imgPrePurcImageOnMouseClickedAtShown(MouseEvent event) {
        getPreInvBillInfo(0);
    }

    // This method for getting the Purchase Table when key released
    @ScriptPrivate
    public void txtPrePurcInvoiceOnKeyReleasedAtShown(KeyEvent event) {
        getPreInvBillInfo(1);
        if (Checks.equals(event.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            if (get$listPrePurchase() != null) {
                get$listPrePurchase().set$visible(false);
            }
            rotateImage1();
        }
        if (Checks.equals(event.get$code(), KeyCode.VK_DOWN)) {
            if (get$listPrePurchase() != null) {
                get$listPrePurchase().requestFocus();
            }
            if (get$listPrePurchase() != null) {
                get$listPrePurchase().selectFirstRow();
            }
        }
    }

    //This method is used to when the key was pressed in pre purchasetable invoice text field
    @ScriptPrivate
    public void txtPrePurcInvoiceOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            if (get$listPrePurchase() != null) {
                get$listPrePurchase().set$visible(false);
            }
            get$txtprepo().requestFocus();//Focusing the txtprepo
        }
    }

    @ScriptPrivate
    public void txtActualAmtOnKeyTypedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtActualAmtOnKeyReleasedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void btnPurcResetOnKeyPressed(KeyEvent event) {
        var receiver = this;
        // Enter and Space both act as a click; every other key, and a null event, goes to the
        // shortcut handler.
        if (((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_SPACE)))) {
            btnPurcResetActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnPurcCancelOnKeyPressed(KeyEvent event) {
        var receiver = this;
        if (((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_SPACE)))) {
            btnPurcCancelActionAtShown();
        } else {
            shortcut(event);

        }
    }

    @ScriptPrivate
    public void txtPurcPRAdjAmtOnKeyPressedAtShown(KeyEvent event) {
        var receiver = this;
        shortcut(event);

    }

    @ScriptPrivate
    public void txtPurcPRAdjAmtOnKeyReleasedAtShown(KeyEvent event) {
        var receiver = this;
        // Runs on every key release so derived values follow the amount as it is typed.
        updateIntValues();

    }

    @ScriptPrivate
    public void txtPurcTotItemsOnKeyReleasedAtShown(KeyEvent event) {
        var receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcBillNoOnKeyReleasedAtShown(KeyEvent event) {
        var receiver = this;
        shortcut(event);

    }

    @ScriptPrivate
    public void btnPRAClearActionAtShown() {
        var receiver = this;
        PurcRtAdjTable.clearData();
    }

    @ScriptPrivate
    public void btnPRAInsertActionAtShown() {
        var receiver = this;
        insertDiffItemsIntoPurc();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClickedAtShown(MouseEvent event) {
        var receiver = this;
        closePRAdjPanel2();
    }

    @ScriptPrivate
    public void radPRAdjType2OnMouseClickedAtShown(MouseEvent event) {
        var receiver = this;
        selectType2Options();
    }

    @ScriptPrivate
    public void radPRAdjType3OnMouseClickedAtShown(MouseEvent event) {
        var receiver = this;
        selectType3Options();
    }

    @ScriptPrivate
    public void button2ActionAtShown() {
        var receiver = this;
        // Closing the panel is followed by a refresh of the totals.
        closePRAdjPanel();
        updateValues();
    }

    @ScriptPrivate
    public void btnPRAdjApplyAction() {
        var receiver = this;
        // Totals are recomputed after the adjustment so the screen shows its effect.
        applyAdjustment();
        updateValues();
    }

    @ScriptPrivate
    public void insertDiffItemsIntoPurc() {
        var receiver = this;

        var val = 0;
        // A disabled save button means an existing purchase is being edited
        if (((get$btnPurcSave() != null) && get$btnPurcSave().get$disable())) {
            Object[][] remValues = PurcRtAdjTable.getTableRemValues();
            val = (get$Purchase$tableEdit() != null) ? get$Purchase$tableEdit().insertTableFrm(remValues) : 0;
        } else {
            Object[][] remValues = PurcRtAdjTable.getTableRemValues();
            val = (get$Purchase$tableSave() != null) ? get$Purchase$tableSave().insertTableFrm(remValues) : 0;
        }
        // Only a result of 1 counts as inserted. On any other result, or when the table object is
        // absent, the panel stays open and the table is not marked.
        if (val == 1) {
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$visible(false);
            }
            PurcRtAdjTable.setIsInsValues();
        }
    }

    @ScriptPrivate
    public int checkretno(String ret) {
        var receiver = this;
        // Returns 1 when ret equals one of the listed return numbers, otherwise 0, including when
        // reading the field throws.
        var retval = 0;
        try {
            String rawNo = (get$txtPurcPRAdjNo() != null) ? get$txtPurcPRAdjNo().get$rawText() : "";
            // Entries are compared exactly as split, so a space after a comma stays part of the
            // next entry; a null or empty field gives no match.
            String[] retno = (rawNo != null) ? rawNo.split(",") : new String[0];
            int size = retno.length;
            for (int i = 0; i < size; i++) {
                if ((((retno[i] != null) && (retno[i]).equals(ret)))) {
                    retval = 1;
                    break;
                }
            }
        } catch (Exception exception) {
            String ss = String.format(" Class : PurchaseInvoice   Method: applyAdjustment    Exception : %s", ((exception != null) ? exception.getMessage() : ""));
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
        return retval;
    }
  
  /**
   * Copies the selected PR No. and amount into the adjustment fields for the chosen adjustment type.
   */
  @ScriptPrivate
  public void applyAdjustment() {
    // Each call builds a fresh PrAdjustment, so cached prNo, prAmt and the type flags never carry
    // over from an earlier call. VCNT$ and count$ (10) must match VOFF$ slots 0 to 9, and DCNT$
    // (4) must match dependency ids 0 to 3 in update$.
    @com.sun.javafx.runtime.annotation.Package final class PrAdjustment
    extends FXBase
    implements FXObject
    {
      private static int VCNT$ = 10;
      public static final int VOFF$prNoList = 0;
      public static final int VOFF$prNo = 1;
      public static final int VOFF$prAmtList = 2;
      public static final int VOFF$prAmt = 3;
      public static final int VOFF$type1Selected = 4;
      public static final int VOFF$type2Selected = 5;
      public static final int VOFF$type3Selected = 6;
      public static final int VOFF$invoiceCheck1 = 7;
      public static final int VOFF$invoiceCheck2 = 8;
      public static final int VOFF$invoiceCheck3 = 9;
      private short VFLG$prNoList = (short)781;
      public short VFLG$prNo = (short)801;
      private short VFLG$prAmtList = (short)781;
      public short VFLG$prAmt = (short)801;
      public short VFLG$type1Selected = (short)33;
      public short VFLG$type2Selected = (short)33;
      public short VFLG$type3Selected = (short)33;
      public short VFLG$invoiceCheck1 = (short)33;
      public short VFLG$invoiceCheck2 = (short)33;
      public short VFLG$invoiceCheck3 = (short)33;
      
      public static int VCNT$()
      {
        return 10;
      }
      
      public int count$()
      {
        return 10;
      }
      
      @ScriptPrivate
      @SourceName("_$f7")
      private ListView $prNoList; 
      private ListView get$prNoList() {
      	// A cached value is recomputed only when both 0x100 and 0x4 are set (0x104 = 260). When
      	// neither 0x8 nor 0x10 is set, the getter only marks 1024 and returns the stored field.
      	if ((VFLG$prNoList & 0x18) == 0) {
        	VFLG$prNoList |= 1024;
      } else if ((VFLG$prNoList & 0x104) == 260) {
        int i$VFLG$0 = VFLG$prNoList;
        VFLG$prNoList = ((short)(VFLG$prNoList & 0xFFFFFFE7 | 0x0));
        ListView localListView1 = Purchase.this.get$listPRAdjNo();
        VFLG$prNoList |= 512;
        // When the flags come out as 0x4 without 0x1, the value is returned without being stored,
        // and the saved flags are restored.
        if ((VFLG$prNoList & 0x5) == 4) {
        	VFLG$prNoList = ((short)i$VFLG$0);
            return localListView1;}
        ListView localListView2 = $prNoList;
        // Clearing the low three bits and OR-ing 0x19 marks the value as valid. The 0x10 bit is
        // what makes the first fetch always call onReplacePrNoList, even when the list is
        // unchanged.
        VFLG$prNoList = ((short)(VFLG$prNoList & 0xFFFFFFF8 | 0x19));
        if ((localListView2 != localListView1) || ((i$VFLG$0 & 0x10) == 0))
        {
            $prNoList = localListView1;                 onReplacePrNoList(localListView2, localListView1);
        }
      }
      return $prNoList;
      }
    
    private void invalidatePrNoList(int paramInt)
    {
      int i = VFLG$prNoList & 0x7;
      
      // The request is ignored unless every current low state bit is also present in paramInt. The
      // new low state is paramInt >> 4, for example 65 >> 4 = 4 and 92 >> 4 = 5.
      boolean j = (i & paramInt) == i;
      if (j)
      {
        VFLG$prNoList = ((short)(VFLG$prNoList & 0xFFFFFFF8 | paramInt >> 4));
        paramInt &= 0xFFFFFFDD;
        notifyDependents$(0, paramInt);
        // The list invalidation cascades to prNo, because prNo is derived from this list's
        // selection.
        invalidatePrNo(paramInt);
      }
    }
    
    private void onReplacePrNoList(ListView paramListView1, ListView paramListView2) {
    	// This moves the selectedItem dependence from the old ListView to the new one. Selection
    	// changes then reach update$ as id 0 on this object, or id 3 for the amount list.
    	int offset = ListView.VOFF$selectedItem;
    	  FXBase.switchDependence$(this, paramListView1, offset, paramListView2, offset, 0);
	}
    
    @ScriptPrivate
    @SourceName("prNo")
    public String $prNo = "";
    public String get$prNo() { if ((VFLG$prNo & 0x18) == 0) {
    	VFLG$prNo |= 1024;
      } else if ((VFLG$prNo & 0x104) == 260) {
        int i = VFLG$prNo;
        VFLG$prNo = ((short)(VFLG$prNo & 0xFFFFFFE7 | 0x0));
        // String.format("%s", null) yields the text "null". With no list or no selection, prNo
        // becomes "null", not an empty string.
        String localObject = String.format("%s", new Object[] { get$prNoList() != null ? get$prNoList().get$selectedItem() : null });
        VFLG$prNo |= 512;
        if ((VFLG$prNo & 0x5) == 4) {
          VFLG$prNo = ((short)i);
          return localObject;}
        VFLG$prNo = ((short)(VFLG$prNo & 0xFFFFFFF8 | 0x19));
        $prNo = localObject; }
      return $prNo; }
    
    
    public void invalidatePrNo(int paramInt)
    {
      int i = VFLG$prNo & 0x7;
      
      boolean j = (i & paramInt) == i;
      if (j)
      {
        // This skips the invalidation while the source list is itself mid-computation ((flags & 5)
        // == 4).
        if (((paramInt & 0x8) == 8) && ((VFLG$prNoList & 0x5) == 4)) {
          return;
        }
        VFLG$prNo = ((short)(VFLG$prNo & 0xFFFFFFF8 | paramInt >> 4));
        paramInt &= 0xFFFFFFDD;
        
      }
    }
    
    @ScriptPrivate
    @SourceName("_$g7")
    private ListView $prAmtList; 
    private ListView get$prAmtList() {
   	if ((VFLG$prAmtList & 0x18) == 0) {
        	VFLG$prAmtList |= 1024;
      } else if ((VFLG$prAmtList & 0x104) == 260) {
        int i$VFLG$1 = VFLG$prAmtList;
        VFLG$prAmtList = ((short)(VFLG$prAmtList & 0xFFFFFFE7 | 0x0));
        ListView localListView1 = Purchase.this.get$listPRAdjAmt();
        VFLG$prAmtList |= 512;
        if ((VFLG$prAmtList & 0x5) == 4) {
        	VFLG$prAmtList = ((short)i$VFLG$1);
            return localListView1;}
        ListView localListView2 = $prAmtList;
        VFLG$prAmtList = ((short)(VFLG$prAmtList & 0xFFFFFFF8 | 0x19));
        if ((localListView2 != localListView1) || ((i$VFLG$1 & 0x10) == 0))
        {
            $prAmtList = localListView1;                 onReplacePrAmtList(localListView2, localListView1);
        }
      }
      return $prAmtList;    }
    
    private void invalidatePrAmtList(int paramInt)
    {
      int i = VFLG$prAmtList & 0x7;
      
      boolean j = (i & paramInt) == i;
      if (j)
      {
        VFLG$prAmtList = ((short)(VFLG$prAmtList & 0xFFFFFFF8 | paramInt >> 4));
        paramInt &= 0xFFFFFFDD;
        notifyDependents$(2, paramInt);
        invalidatePrAmt(paramInt);
      }
    }
    
    private void onReplacePrAmtList(ListView paramListView1, ListView paramListView2) {
    	int offset = ListView.VOFF$selectedItem;
    	  FXBase.switchDependence$(this, paramListView1, offset, paramListView2, offset, 3);
	}
    
    @ScriptPrivate
    @SourceName("prAmt")
    public String $prAmt = "";
    public String get$prAmt()
    {
      if ((VFLG$prAmt & 0x18) == 0) {
      	VFLG$prAmt |= 1024;
    } else if ((VFLG$prAmt & 0x104) == 260) {
      int i = VFLG$prAmt;
      VFLG$prAmt = ((short)(VFLG$prAmt & 0xFFFFFFE7 | 0x0));
      String localObject = String.format("%s", new Object[] { get$prAmtList() != null ? get$prAmtList().get$selectedItem() : null });
      VFLG$prAmt |= 512;
      if ((VFLG$prAmt & 0x5) == 4) {
        VFLG$prAmt = ((short)i);
        return localObject;}
      VFLG$prAmt = ((short)(VFLG$prAmt & 0xFFFFFFF8 | 0x19));
      $prAmt = localObject; }
      return $prAmt;
    }
    public void invalidatePrAmt(int paramInt)
    {
      int i = VFLG$prAmt & 0x7;
      
      boolean j = (i & paramInt) == i;
      if (j)
      {
        if (((paramInt & 0x8) == 8) && ((VFLG$prAmtList & 0x5) == 4)) {
          return;
        }
        VFLG$prAmt = ((short)(VFLG$prAmt & 0xFFFFFFF8 | paramInt >> 4));
        paramInt &= 0xFFFFFFDD;

      }
    }
    
    @ScriptPrivate
    @SourceName("t1")
    public boolean $type1Selected;
    public boolean get$type1Selected()
    {
      return this.$type1Selected;
    }
    
    @ScriptPrivate
    @SourceName("t2")
    public boolean $type2Selected;
    public boolean get$type2Selected()
    {
      return this.$type2Selected;
    }
    
    @ScriptPrivate
    @SourceName("t3")
    public boolean $type3Selected;
    public boolean get$type3Selected()
    {
      return this.$type3Selected;
    }

    
    @ScriptPrivate
    @SourceName("val")
    public int $invoiceCheck1;
    public int get$invoiceCheck1()
    {
      return this.$invoiceCheck1;
    }
    
    @ScriptPrivate
    @SourceName("val$val")
    public int $invoiceCheck2;
    public int get$invoiceCheck2()
    {
      return this.$invoiceCheck2;
    }
    
    @ScriptPrivate
    @SourceName("val$val$val$val")
    public int $invoiceCheck3;
    public int get$invoiceCheck3()
    {
      return this.$invoiceCheck3;
    }

    @Override   public void applyDefaults$(int paramInt)
    {
        // 56 is 0x38, so only slots whose 0x38 bits equal exactly 0x8 get their default. That is
        // why doIt sets each flag with & ~0x38 | 8 before calling this.
        if (varTestBits$(paramInt, 56, 8)) {
          switch (paramInt)
          {
          case 1: 
            invalidatePrNo(65);
            invalidatePrNo(92);
            // 0x440 tests the 0x400 and 0x40 bits. When either is set, the value is fetched at
            // once instead of on the next read.
            if ((VFLG$prNo & 0x440) != 0) {
              get$prNo();
            }
            break;
          case 3: 
            invalidatePrAmt(65);
            invalidatePrAmt(92);
            if ((VFLG$prAmt & 0x440) != 0) {
              get$prAmt();
            }
            break;            
          case 4: 
            // A missing radio button counts as not selected.
            $type1Selected = ((Purchase.this.get$radPRAdjType1() != null) && (Purchase.this.get$radPRAdjType1().get$selected()));
            break;
          case 5: 
            $type2Selected = (( Purchase.this.get$radPRAdjType2() != null) && ( Purchase.this.get$radPRAdjType2().get$selected()));
            break;
          case 6: 
            $type3Selected = ((Purchase.this.get$radPRAdjType3() != null) && (Purchase.this.get$radPRAdjType3().get$selected()));
            break;
          case 7: 
            // All three checks test the same prNo. Only the slot matching the chosen type is
            // evaluated.
            $invoiceCheck1 = (Purchase.this.checkretno(get$prNo()));
            break;
          case 8: 
            $invoiceCheck2 = (Purchase.this.checkretno(get$prNo()));
            break;
          case 9: 
            $invoiceCheck3 = (Purchase.this.checkretno(get$prNo()));
            break;
          default: 
            super.applyDefaults$(paramInt);
          }
        }
    }
    
    public void initVars$()
    {
      super.initVars$();
      // Changes to the Purchase variables 162 and 164 arrive in update$ as ids 1 and 2, which
      // invalidate the PR No. and amount lists.
      FXBase.addDependent$(Purchase.this, 162, this, 1);
      FXBase.addDependent$(Purchase.this, 164, this, 2);
    }

    public static int DCNT$()
    {
      return 4;
    }
    
    /**
     * The id picks the dependency. Ids 0 and 3 are only honoured when the sender is still the
     * current list, so events from a replaced list are dropped.
     */
    public boolean update$(FXObject paramFXObject, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    {
      switch (paramInt1)
      {
      case 0: 
        if (paramFXObject == this.$prNoList)
        {
          invalidatePrNo(paramInt5);
          return true;
        }
        break;
      case 1: 
        if (paramFXObject == Purchase.this)
        {
          invalidatePrNoList(paramInt5);
          return true;
        }
        break;
      case 2: 
        if (paramFXObject == Purchase.this)
        {
          invalidatePrAmtList(paramInt5);
          return true;
        }
        break;
      case 3: 
        if (paramFXObject == this.$prAmtList)
        {
          invalidatePrAmt(paramInt5);
          return true;
        }
        break;
      default: 
        return super.update$(paramFXObject, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
      }
      return false;
    }   

    public Object get$(int paramInt)
    {
      switch (paramInt)
      {
      case 0: 
        return get$prNoList();
      case 1: 
        return get$prNo();
      case 2: 
        return get$prAmtList();
      case 3: 
        return get$prAmt();
      case 4: 
        return Boolean.valueOf(get$type1Selected());
      case 5: 
        return Boolean.valueOf(get$type2Selected());
      case 6: 
        return Boolean.valueOf(get$type3Selected());
      case 7: 
        return Integer.valueOf(get$invoiceCheck1());
      case 8: 
        return Integer.valueOf(get$invoiceCheck2());
      case 9: 
        return Integer.valueOf(get$invoiceCheck3());
      }
      return super.get$(paramInt);
    }
    
    public void set$(int paramInt, Object paramObject)
    {
      switch (paramInt)
      {
      case 0: 
        this.$prNoList = ((ListView)paramObject);
        return;
      case 1: 
        this.$prNo = ((String)paramObject);
        return;
      case 2: 
        this.$prAmtList = ((ListView)paramObject);
        return;
      case 3: 
        this.$prAmt = ((String)paramObject);
        return;
      }
      super.set$(paramInt, paramObject);
    }   

    public void invalidate$(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    {
      switch (paramInt1)
      {
      case 0: 
        invalidatePrNoList(paramInt5);
        return;
      case 1: 
        invalidatePrNo(paramInt5);
        return;
      case 2: 
        invalidatePrAmtList(paramInt5);
        return;
      case 3: 
        invalidatePrAmt(paramInt5);
        return;
      }
      super.invalidate$(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }
    
    public int varChangeBits$(int paramInt1, int paramInt2, int paramInt3)
    {
      switch (paramInt1)
      {
       case 0: 
         // This clears the paramInt2 bits, sets the paramInt3 bits and returns the new flags. The
         // short cast keeps only the low 16 bits.
         return this.VFLG$prNoList = ((short)(this.VFLG$prNoList & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
       case 1: 
         return this.VFLG$prNo = ((short)(this.VFLG$prNo & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 2: 
        return this.VFLG$prAmtList = ((short)(this.VFLG$prAmtList & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 3: 
        return this.VFLG$prAmt = ((short)(this.VFLG$prAmt & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 4: 
        return this.VFLG$type1Selected = ((short)(this.VFLG$type1Selected & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 5: 
        return this.VFLG$type2Selected = ((short)(this.VFLG$type2Selected & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 6: 
        return this.VFLG$type3Selected = ((short)(this.VFLG$type3Selected & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 7: 
        return this.VFLG$invoiceCheck1 = ((short)(this.VFLG$invoiceCheck1 & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 8: 
        return this.VFLG$invoiceCheck2 = ((short)(this.VFLG$invoiceCheck2 & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 9: 
        return this.VFLG$invoiceCheck3 = ((short)(this.VFLG$invoiceCheck3 & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      }
      return super.varChangeBits$(paramInt1, paramInt2, paramInt3);
    }

    /**
     * The boolean constructor skips initialize$. The no-argument form runs it so that initVars$
     * registers the dependencies.
     */
    public PrAdjustment()
    {
      this(false);
      initialize$(false);
    }

    public PrAdjustment(boolean dummy)
    {
      super(dummy);
    }
    
    public void doIt()
    {
      try
      {
        // The action proceeds only when the amount and number selections are equal and not -1, so
        // both lists point at the same row.
        if ((Purchase.this.get$Purchase$selAmt() == -1 && Purchase.this.get$Purchase$selNo() == -1) || Purchase.this.get$Purchase$selAmt() != Purchase.this.get$Purchase$selNo())
        {
          Purchase.this.FXinfo("Select the PR No. to proceed with your PR adjustment category   .", 1);
        }
        else
        {
          // Starting from the initial prNo flags 801 (0x321), this gives 0x309. invalidatePrNo(65)
          // then sets the low bits to 4, and invalidatePrNo(92) sets them to 5, giving 0x30D. Its
          // 0x104 bits are set, so the next get$prNo recomputes from the list.
          VFLG$prNo = ((short)(VFLG$prNo & ~0x38 | 8));
          applyDefaults$(1);
          VFLG$prAmt = ((short)(VFLG$prAmt & ~0x38 | 8));
          applyDefaults$(3);
          VFLG$type1Selected = ((short)(VFLG$type1Selected & ~0x38 | 8));
          applyDefaults$(4);
          VFLG$type2Selected = ((short)(VFLG$type2Selected & ~0x38 | 8));
          applyDefaults$(5);
          VFLG$type3Selected = ((short)(VFLG$type3Selected & ~0x38 | 8));
          applyDefaults$(6);
          // The types are checked in order 1, 2, 3. Only the first selected type is applied, and
          // with none selected only the panel close and pAdjFlag run.
          if (get$type1Selected())
          {
            // An empty PR No. field takes the selection as is; otherwise it is appended after a comma and the amounts are summed
            String str1 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
            if ((str1 != null ? str1.trim() : "").length() <= 0)
            {
              if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                Purchase.this.get$txtPurcPRAdjNo().set$text(get$prNo());
              }
              if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                Purchase.this.get$txtPurcPRAdjAmt().set$text(get$prAmt());
              }
            }
            else
            {
              VFLG$invoiceCheck1 = ((short)(VFLG$invoiceCheck1 & ~0x38 | 8));
              applyDefaults$(7);
                // A zero from checkretno means the PR No. may be added. Any other value shows the
                // already-exists message and appends nothing.
                if (get$invoiceCheck1() == 0)
                {
                  String str2 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
                  // For example, "PR1" plus a selection of "PR2" gives "PR1,PR2".
                  String str3 = String.format("%s,%s", new Object[] { str2 != null ? str2.trim() : "", get$prNo() });
                  if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                    Purchase.this.get$txtPurcPRAdjNo().set$text(str3);
                  }
                  String str4 = Purchase.this.get$txtPurcPRAdjAmt() != null ? Purchase.this.get$txtPurcPRAdjAmt().get$rawText() : "";
                  // The amounts are added as doubles and formatted with %s. For example, "100"
                  // plus "50" gives "150.0". A blank or non-numeric amount makes parseDouble throw
                  // NumberFormatException, which is caught below.
                  String str5 = String.format("%s", new Object[] { Double.valueOf(Double.parseDouble(str4 != null ? str4.trim() : "") + Double.parseDouble(get$prAmt())) });
                  if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                    Purchase.this.get$txtPurcPRAdjAmt().set$text(str5);
                  }
                }
                else
                {
                  Purchase.this.FXinfo("The Selected Return Invoice of the Distributor is Already Exists.");
                  Purchase.this.closePRAdjPanel();
                }
            }
            Purchase.this.$Purchase$pAdjType = (1);
          }
           else if (get$type2Selected())
          {
            String str1 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
            if ((str1 != null ? str1.trim() : "").length() <= 0)
            {
              if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                Purchase.this.get$txtPurcPRAdjNo().set$text(get$prNo());
              }
              if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                Purchase.this.get$txtPurcPRAdjAmt().set$text(get$prAmt());
              }
            }
            else
            {
              VFLG$invoiceCheck2 = ((short)(VFLG$invoiceCheck2 & ~0x38 | 8));
              applyDefaults$(8);
                if (get$invoiceCheck2() == 0)
                {
                  String str2 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
                  String str3 = String.format("%s,%s", new Object[] { str2 != null ? str2.trim() : "", get$prNo() });
                  if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                    Purchase.this.get$txtPurcPRAdjNo().set$text(str3);
                  }
                  String str4 = Purchase.this.get$txtPurcPRAdjAmt() != null ? Purchase.this.get$txtPurcPRAdjAmt().get$rawText() : "";
                  String str5 = String.format("%s", new Object[] { Double.valueOf(Double.parseDouble(str4 != null ? str4.trim() : "") + Double.parseDouble(get$prAmt())) });
                  if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                    Purchase.this.get$txtPurcPRAdjAmt().set$text(str5);
                  }
                }
                else
                {
                  Purchase.this.FXinfo("The Selected Return Invoice of the Distributor is Already Exists.");
                  Purchase.this.closePRAdjPanel();
                }
            }
            Purchase.this.$Purchase$pAdjType = (2);
          }
          else if (get$type3Selected())
          {
            String str1 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
            if ((str1 != null ? str1.trim() : "").length() <= 0)
            {
              if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                Purchase.this.get$txtPurcPRAdjNo().set$text(get$prNo());
              }
              if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                Purchase.this.get$txtPurcPRAdjAmt().set$text(get$prAmt());
              }
            }
            else
            {
              VFLG$invoiceCheck3 = ((short)(VFLG$invoiceCheck3 & ~0x38 | 8));
              applyDefaults$(9);
                if (get$invoiceCheck3() == 0)
                {
                  String str2 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
                  String str3 = String.format("%s,%s", new Object[] { str2 != null ? str2.trim() : "", get$prNo() });
                  if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                    Purchase.this.get$txtPurcPRAdjNo().set$text(str3);
                  }
                  String str4 = Purchase.this.get$txtPurcPRAdjAmt() != null ? Purchase.this.get$txtPurcPRAdjAmt().get$rawText() : "";
                  String str5 = String.format("%s", new Object[] { Double.valueOf(Double.parseDouble(str4 != null ? str4.trim() : "") + Double.parseDouble(get$prAmt())) });
                  if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                    Purchase.this.get$txtPurcPRAdjAmt().set$text(str5);
                  }
                }
                else
                {
                  Purchase.this.FXinfo("The Selected Return Invoice of the Distributor is Already Exists.");
                  Purchase.this.closePRAdjPanel();
                }
            }
            // Only type 3 also fills the difference fields, and it always does, whether or not the
            // number was appended.
            if (Purchase.this.get$txtPRAdjDiffNo() != null) {
              Purchase.this.get$txtPRAdjDiffNo().set$text(get$prNo());
            }
            if (Purchase.this.get$txtPRAdjDiffAmt() != null) {
              Purchase.this.get$txtPRAdjDiffAmt().set$text(get$prAmt());
            }
            Purchase.this.$Purchase$pAdjType = (3);
          }
          // The panel closes and pAdjFlag becomes 1 whenever the selection guard passed and no
          // exception was thrown.
          Purchase.this.closePRAdjPanel();
          Purchase.this.$Purchase$pAdjFlag = (1);
        }
      }
      catch (Exception localException)
      {
        // Any exception is only written to the debug log, and only when a logger exists. Nothing
        // is rethrown, and no message is shown to the user.
        String strMsg = String.format(" Class : PurchaseInvoice   Method: applyAdjustment    Exception : %s", new Object[] { localException != null ? localException.getMessage() : "" });
        if (Purchase.this.get$Purchase$log() != null) {
          Purchase.this.get$Purchase$log().debug(strMsg);
        }
      }
    }

  }
  // The local class is built and run once per call, so state lives only for this call.
  new PrAdjustment().doIt();
}

    @ScriptPrivate
    public void txtPurcInvoiceNoOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (get$txtPurcInvoiceNo() != null) {
            get$txtPurcInvoiceNo().set$style(get$Purchase$mandatory());
        }
        String btnText = get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "";
        // The invoice check runs only on Enter or Tab and only while the edit button reads exactly
        // "Edit [F6]", so relabelling that button turns the check off.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && btnText != null
                && btnText.equals("Edit [F6]")) {
            // checkAvailability() returning true means the number is free. The flag is then
            // inverted, so after this block $invExist is true only when the number was reported as
            // already existing.
            $invExist = checkAvailability();
            if ($invExist) {
                if (get$listPurchase() != null) {
                    get$listPurchase().set$visible(false);
                }
                if (get$txtPurcParcelNo() != null) {
                    get$txtPurcParcelNo().requestFocus();
                }
                $invExist = false;
            } else {
                if (get$txtPurcInvoiceNo() != null) {
                    get$txtPurcInvoiceNo().requestFocus();
                }
                $invExist = true;
                String invoiceNo = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "";
                FXinfo(String.format("The given invoice number, %s is already available in the system. If you want create a new one, please enter a new invoice number or go to edit mode to change values for the chosen invoice number!!!",
                        invoiceNo != null ? invoiceNo.trim() : ""));
            }
        }
        // Every key, including Enter and Tab, still reaches the shortcut handler after the invoice
        // check.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcInvoiceNoOnKeyReleasedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // A disabled Save button marks edit mode throughout this screen. Only in that mode does
        // typing in the invoice field refresh the invoice lookup list.
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            getInvBillInfo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listPurchase() != null) {
                    get$listPurchase().set$visible(false);
                }
                rotateImage1();
            }
            // Down moves focus into the lookup list and preselects its first row so Enter can pick
            // it immediately.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurchase() != null) {
                    get$listPurchase().requestFocus();
                }
                if (get$listPurchase() != null) {
                    get$listPurchase().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void btnPurcEditOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // Enter and Space start editing and are not passed on to the shortcut handler; every other
        // key is.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            editPurchase();
        }
    }

    @ScriptPrivate
    public void btnPurcEditActionAtShown() {
        Purchase receiver = this;
        editPurchase();
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent e) {
        Purchase receiver = this;
        // Rows are removed from the edit table in edit mode and from the save table otherwise, and
        // totals are recomputed after either removal.
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            if (get$Purchase$tableEdit() != null) {
                get$Purchase$tableEdit().removeRow();
            }
            updateValues();
        } else {
            if (get$Purchase$tableSave() != null) {
                get$Purchase$tableSave().removeRow();
            }
            updateValues();
        }
    }

    @ScriptPrivate
    public void PurchaseDateOnMouseClickedAtShown(MouseEvent event) {
        Purchase receiver = this;
        // Only the first click seeds and toggles the calendar; until onReplace$visit takes a
        // picked date and clears $dateFlag, later clicks only hide it.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtPurcDate() != null ? get$txtPurcDate().get$text() : "")) {
                String dateText = get$txtPurcDate() != null ? get$txtPurcDate().get$rawText() : "";
                // The field text is read as dd-MM-yyyy. Month 03 becomes m = 2 because the
                // calendar is given a zero-based month.
                String[] parts = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(parts[0]);
                int m = Integer.parseInt(parts[1]) - 1;
                int y = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty date field seeds the calendar with today's date in the same dd-MM-yyyy
                // layout.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] parts = today != null ? today.split("-") : null;
                int d = Integer.parseInt(parts[0]);
                int m = Integer.parseInt(parts[1]) - 1;
                int y = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // This flips the calendar's visibility. With no calendar the result is true but is not
            // applied.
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
    public void btnPurcResetActionAtShown() {
        Purchase receiver = this;
        resetPurchaseValues();
    }

    @ScriptPrivate
    public void btnPurcSaveOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            savePurchase();
        }
    }

    @ScriptPrivate
    public void btnPurcSaveActionAtShown() {
        Purchase receiver = this;
        savePurchase();
    }

    @ScriptPrivate
    public void txtPurcNetPaidOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Balance is total minus net paid, rounded to 2 places and printed with Double's
            // string form. For example, 150.50 - 100 is shown as "50.5", not "50.50".
            String balance = String.format("%s",
                    Double.valueOf(Value.Round(Double.parseDouble(get$txtPurcTotal() != null
                    ? get$txtPurcTotal().get$text() : "")
                    - Double.parseDouble(get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$text() : ""), 2)));
            if (get$txtPurcBalance() != null) {
                get$txtPurcBalance().set$text(balance);
            }
            // After the balance is shown, focus goes to Edit in edit mode and to Save otherwise.
            if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
                if (get$btnPurcEdit() != null) {
                    get$btnPurcEdit().requestFocus();
                }
            } else if (get$btnPurcSave() != null) {
                get$btnPurcSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcFreeOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // Enter moves focus from the free field to net paid, so Enter walks scheme discount, then
        // free, then net paid.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPurcNetPaid() != null) {
            get$txtPurcNetPaid().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSchDiscountOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPurcFree() != null) {
            get$txtPurcFree().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSubTotalOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
    }

    @ScriptPrivate
    public void rectRemoveRowOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            if (get$Purchase$tableEdit() != null) {
                get$Purchase$tableEdit().removeRow();
            }
            updateValues();
        } else {
            if (get$Purchase$tableSave() != null) {
                get$Purchase$tableSave().removeRow();
            }
            updateValues();
        }
    }

    @ScriptPrivate
    public void txtPurcParcelNoOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // Enter moves focus from the parcel number to the previous invoice field, so Enter walks
        // purchase type, then parcel number, then previous invoice.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPrePurcInvoice() != null) {
            get$txtPrePurcInvoice().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboPurcTypeOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPurcParcelNo() != null) {
            get$txtPurcParcelNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcDateOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && get$txtPurcSupplierName() != null) {
            get$txtPurcSupplierName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSupplierNameOnKeyPressedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // The mandatory style is reapplied on every key press in this field.
        if (get$txtPurcSupplierName() != null) {
            get$txtPurcSupplierName().set$style(get$Purchase$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listSupplier() != null) {
                get$listSupplier().set$visible(false);
            }
            // The order on Enter is: close the supplier list, check this supplier's pending
            // purchase returns, then focus the active item table and recompute totals.
            rotateImage();
            checkPRAdjust();
            if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
                if (get$Purchase$tableEdit() != null) {
                    get$Purchase$tableEdit().focusSet();
                }
                updateValues();
            } else {
                if (get$Purchase$tableSave() != null) {
                    get$Purchase$tableSave().focusSet();
                }
                updateValues();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listSupplier() != null) {
                get$listSupplier().requestFocus();
            }
            if (get$listSupplier() != null) {
                get$listSupplier().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSupplierNameOnKeyReleasedAtShown(KeyEvent event) {
        Purchase receiver = this;
        // Every key release refreshes the supplier list before Escape or Tab can hide it.
        getSupplier(1);
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listSupplier() != null) {
            get$listSupplier().set$visible(false);
        }
    }

    /**
     * Counts purchase_return rows for the trimmed supplier name that have pr_flag_id 0. If any
     * exist, the adjustment panel is shown and the main panel is disabled; a count of 0 leaves
     * both as they were. Any Throwable is passed on through rethrow$.
     */
    @ScriptPrivate
    public void checkPRAdjust() {
        try {
            Purchase receiver = this;
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String rawName = get$txtPurcSupplierName() != null ? get$txtPurcSupplierName().get$rawText() : "";
            String name = rawName != null ? rawName.trim() : "";
            // Quotes in the supplier name are doubled so they stay inside the SQL string literal
            String que = String.format("SELECT DISTINCT count(*) FROM purchase_return AS pr WHERE pr.dist_name = '%s' AND pr.pr_flag_id = 0",
                    name.replace("'", "''"));
            // With no client stub the count is taken as 0, so the adjustment panel stays hidden.
            int cnt = commonController != null ? commonController.selectCountQuryExe(que) : 0;
            if (cnt > 0) {
                if (get$panelPRAdjust() != null) {
                    get$panelPRAdjust().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(true);
                }
                if (get$label28() != null) {
                    get$label28().set$text(String.format("Purchase Return Adjustment - %s", name));
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @ScriptPrivate
    public void getPreInvBillInfo(final int type) {

        @com.sun.javafx.runtime.annotation.Package
        final class PrePurchaseLookup extends FXBase
                implements FXObject {

            private static int VCNT$ = 2;

            public final static int VOFF$listControlObj = 0;

            public final static int VOFF$selStr = 1;

            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";

            private static int DCNT$ = 1;

            public final static int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phaseId$) {
                final int varState$ = VFLG$listControlObj & 7;
                final boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) |
                        (phaseId$ >> 4));
                    phaseId$ &= ~(0x2 | 0x20);
                    notifyDependents$(0, phaseId$);
                    // selStr is derived from the controller, so it goes stale whenever the
                    // controller does.
                    invalidate$selStr(phaseId$);
                }
            }

            // Moves the dependency on selectedString from the old controller to the new one.
            public void onReplace$listControlObj(final ListController $oldValue$, final ListController $newValue$) {
                // Without this switch, selStr would keep following the old controller's selection
                // after a new one is assigned.
                final int ifxTmp = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldValue$, ifxTmp, $newValue$, ifxTmp, 0);
            }

            // Lazily recomputes selStr from the controller's selected string when it is bound and invalid.
            public String get$selStr() {
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                } else if ((VFLG$selStr & 0x104) == 260) {
                    int $flags$ = VFLG$selStr;
                    VFLG$selStr = (short) ((VFLG$selStr & ~0x18) | 0);
                    // A null controller yields "", which onReplace$selStr then ignores.
                    final String $TEMP$0$ = (get$listControlObj() != null) ? get$listControlObj().get$selectedString() : "";
                    VFLG$selStr |= 0x200;
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) $flags$;
                        return $TEMP$0$;
                    }
                    final String $oldValue$ = $selStr;
                    VFLG$selStr = (short) ((VFLG$selStr & ~7) | 0x19);
                    // The handler runs only when the recomputed text differs from the stored one,
                    // or when bit 0x10 was clear before the recompute.
                    if (!Checks.equals($oldValue$, $TEMP$0$) || ($flags$ & 0x10) == 0) {
                        $selStr = $TEMP$0$;
                        onReplace$selStr($oldValue$, $TEMP$0$);
                    }
                }
                return $selStr;
            }

            public void invalidate$selStr(int phaseId$) {
                final int varState$ = VFLG$selStr & 7;
                final boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
                if (wasInvalid$) {
                    if (((phaseId$ & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG$selStr = (short) ((VFLG$selStr & ~7) |
                        (phaseId$ >> 4));
                    phaseId$ &= ~(0x2 | 0x20);
                    if (((phaseId$ & 8) == 8) && ((VFLG$selStr & 64) == 64)) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(final String $oldValue$, final String $newValue$) {
                try {
                // Null or empty text does nothing, so a cleared selection never overwrites the
                // field.
                if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                    // Each step is skipped when its target is null. The order is: show the invoice
                    // number, load that invoice, move focus, then clear the list.
                    if (get$txtPrePurcInvoice() != null) {
                        get$txtPrePurcInvoice().set$text(get$selStr());
                    }
                    if (get$Purchase$tableSave() != null) {
                        get$Purchase$tableSave().LoadPrePIValues(get$selStr());
                    }
                    if (get$Purchase$tableSave() != null) {
                        get$Purchase$tableSave().focusSet();
                    }
                    if (get$listPrePurchase() != null) {
                        get$listPrePurchase().clearSelection();
                    }
                    if (get$listPrePurchase() != null) {
                        // Emptying the items after clearing the selection leaves the next lookup
                        // starting from an empty list.
                        Sequences.set(get$listPrePurchase(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                }
                } catch (Throwable thrown) {
                    // Rethrows the original throwable unchanged, checked ones included, without
                    // wrapping.
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                final ListController $new$listControlObj = new ListController();
                                final ListController $old$listControlObj = $listControlObj;
                                final int $flags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (($old$listControlObj != $new$listControlObj) || (($flags$ & 0x10) == 0)) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = $new$listControlObj;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj($old$listControlObj, $new$listControlObj);
                                }
                                VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) |
                                    1);
                                return;
                            }
                        case 1:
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
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
                switch (depNum$) {
                    case 0:
                        // Only notifications from the current controller count. A late one from a
                        // replaced controller returns false and leaves selStr alone.
                        if (instance$ == $listControlObj) {
                            invalidate$selStr(phaseId$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no invalidation, no onReplace and no
                        // dependency switch.
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
                switch (varNum$) {
                    case 0:
                        invalidate$listControlObj(phaseId$);
                        return;
                    case 1:
                        invalidate$selStr(phaseId$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selStr = (short) (VFLG$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public PrePurchaseLookup() {
                this(false);
                initialize$(false);
            }

            public PrePurchaseLookup(final boolean $present) {
                super($present);
            }

            @ScriptPrivate
            public void doit() {
                // Acts as a toggle: a visible list is hidden and focus goes back to the field,
                // otherwise the list is rebuilt.
                if ((get$listPrePurchase() != null) && get$listPrePurchase().get$visible()) {
                    if (get$listPrePurchase() != null) {
                        get$listPrePurchase().set$visible(false);
                    }
                    if (get$txtPrePurcInvoice() != null) {
                        get$txtPrePurcInvoice().requestFocus();
                    }
                } else {

                    try {

                        CearListView();
                        // Clearing bits 0x38 and setting 8 makes varTestBits$(0, 56, 8) in
                        // applyDefaults$ pass, since 56 is 0x38, so the next call really creates a
                        // new controller.
                        VFLG$listControlObj = (short) ((VFLG$listControlObj & ~0x38) | 8);
                        // Each opening of the list gets a fresh ListController, and
                        // onReplace$listControlObj moves the selectedString dependency onto it.
                        applyDefaults$(0);
                        set$Purchase$listLX((get$txtPrePurcInvoice() != null) ? get$txtPrePurcInvoice().get$layoutX() : 0f);
                        // The list sits directly under the invoice field: a field at layoutY 40
                        // with height 25 puts the list at Y 65. If the field is null, every
                        // coordinate falls back to 0.
                        set$Purchase$listLY(((get$txtPrePurcInvoice() != null) ? get$txtPrePurcInvoice().get$layoutY() : 0f) + ((get$txtPrePurcInvoice() != null) ? get$txtPrePurcInvoice().get$height() : 0f));
                        set$Purchase$listW((get$txtPrePurcInvoice() != null) ? get$txtPrePurcInvoice().get$width() : 0f);
                        // The list height is whatever the controller reports after filling the
                        // list for "InvoiceNumber" and the given type.
                        set$Purchase$listH((get$listControlObj() != null) ? get$listControlObj().listPurchaseControlView(get$txtPrePurcInvoice(), get$listPrePurchase(), "InvoiceNumber", type) : 0f);
                        // Same reset as for the controller, so applyDefaults$(1) re-binds selStr.
                        VFLG$selStr = (short) ((VFLG$selStr & ~0x38) | 8);
                        applyDefaults$(1);
                        // Reads selStr once so it starts tracking the new controller's selected
                        // string.
                        get$selStr();
                    } catch (Exception ex) {

                        String ss = String.format(" Class : PurchaseInvoice   Method: getPreInvBillInfo    Exception : %s", ex);
                        if (get$Purchase$log() != null) {
                            get$Purchase$log().debug(ss);
                        }

                    }
                }
            }

            /**
             * The RuntimeException return type only lets callers write "throw". The method always
             * throws and never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        // Every call builds a new lookup with its own controller and runs it immediately.
        new PrePurchaseLookup().doit();

    }

    @ScriptPrivate
    public void getPrePoBillInfo(int type) {
        // Builds the pre-PO pick list under txtprepo and, once a non-empty entry is selected
        // there, fills the supplier fields from it. Each call makes a new helper with its own
        // ListController.
        @com.sun.javafx.runtime.annotation.Package
        final class PrePoBillInfoHelper extends FXBase implements FXObject {
            /**
             * These counts must match the VOFF$ and DEP$ indices and the switch cases below;
             * adding a variable means updating all of them.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selStr = 1;
            public short listControlObjFlags = 33;
            public short selStrFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int state = listControlObjFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Worked numbers: phase 97 stores state 6 (97 >> 4) and passes 65 (0x61 with
                    // 0x22 cleared) on; phase 94 stores 5 and passes 92.
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    // selStr is derived from the controller, so it is invalidated with the same
                    // phase.
                    invalidate$selStr(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                // selStr follows the selected string of the current list controller
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString dependency (DEP$ 0) from the old controller to the new
                // one, so selections in a replaced controller no longer reach selStr.
                FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
            }

            public String get$selStr() {
                if ((selStrFlags & 0x18) == 0) {
                    selStrFlags |= 0x400;
                } else if ((selStrFlags & 0x104) == 260) {
                    int flags = selStrFlags;
                    selStrFlags = (short) (selStrFlags & ~0x18 | 0);
                    // No controller yields "", which onReplace$selStr ignores.
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    selStrFlags |= 0x200;
                    if ((selStrFlags & 5) == 4) {
                        selStrFlags = (short) flags;
                        return newValue;
                    }
                    String oldValue = selStr;
                    selStrFlags = (short) (selStrFlags & ~7 | 0x19);
                    // onReplace$selStr runs only when the value changed, or when bit 0x10 was
                    // clear in the flags saved before recomputing.
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selStr = newValue;
                        onReplace$selStr(oldValue, newValue);
                    }
                }
                return selStr;
            }

            public void invalidate$selStr(int phase) {
                int state = selStrFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selStrFlags = (short) (selStrFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (selStrFlags & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String oldValue, String newValue) {
                try {
                    // An empty selection leaves every field as it was.
                    if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                        if (Purchase.this.get$txtprepo() != null) {
                            Purchase.this.get$txtprepo().set$text(get$selStr());
                        }

                        // Call DB to populate the values..
                        String loadedName = Purchase.this.get$Purchase$tableSave() != null
                                ? Purchase.this.get$Purchase$tableSave().LoadPrePoValues(get$selStr()) : "";
                        // A null name from LoadPrePoValues becomes "", so the supplier lookup and
                        // the name field both get an empty string.
                        String distName = loadedName != null ? loadedName : "";
                        if (Purchase.this.get$txtPurcSupplierName() != null) {
                            Purchase.this.get$txtPurcSupplierName().set$text(distName);
                        }

                        // No stub gives a null list, and then code, DL number, TIN number and
                        // address are all set to "".
                        com.evtato.medeil.implementation.Purchase purchase = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                        List<String> listSuppliers = purchase != null
                                ? purchase.getSuplierDetailsForPurchase(distName) : null;

                        // A non-null list must hold at least four entries: index 0 is the code, 1
                        // the DL number, 2 the TIN number, 3 the address. A shorter list throws
                        // here.
                        String supCodeValue = listSuppliers != null ? listSuppliers.get(0) : "";
                        String supCode = supCodeValue != null ? supCodeValue.toString() : "";
                        if (Purchase.this.get$txtPurcCode() != null) {
                            Purchase.this.get$txtPurcCode().set$text(supCode);
                        }

                        String supDLNoValue = listSuppliers != null ? listSuppliers.get(1) : "";
                        String supDLNo = supDLNoValue != null ? supDLNoValue.toString() : "";
                        if (Purchase.this.get$txtPurcDLNo() != null) {
                            Purchase.this.get$txtPurcDLNo().set$text(supDLNo);
                        }

                        String supTINNoValue = listSuppliers != null ? listSuppliers.get(2) : "";
                        String supTINNo = supTINNoValue != null ? supTINNoValue.toString() : "";
                        if (Purchase.this.get$txtPurcTINNo() != null) {
                            Purchase.this.get$txtPurcTINNo().set$text(supTINNo);
                        }

                        String supAddressValue = listSuppliers != null ? listSuppliers.get(3) : "";
                        String supAddress = supAddressValue != null ? supAddressValue.toString() : "";
                        if (Purchase.this.get$txtPurcAddress() != null) {
                            Purchase.this.get$txtPurcAddress().set$text(supAddress);
                        }

                        // Focus moves only after all supplier fields are filled.
                        if (Purchase.this.get$Purchase$tableSave() != null) {
                            Purchase.this.get$Purchase$tableSave().focusSet();
                        }
                    }
                } catch (Throwable undeclared) {
                    // rethrow lets checked throwables pass without wrapping. During doit they
                    // reach its catch. On a later selection they reach whatever triggered the
                    // update.
                    throw rethrow(undeclared);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int flags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case 1:
                            // 65 and 92 are the phases a controller change passes down, as 97 and
                            // 94 with bits 0x22 cleared.
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((selStrFlags & 0x440) != 0) {
                                get$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Only the current controller counts; updates from an earlier one return
                        // false.
                        if (instance == listControlObj) {
                            invalidate$selStr(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selStr();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        // Raw writes: no invalidation, dependency switch or onReplace runs.
                        listControlObj = (ListController) value;
                        return;
                    case 1:
                        selStr = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selStr(phase);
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
                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits | setBits);
                    case 1:
                        return selStrFlags = (short) (selStrFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PrePoBillInfoHelper() {
                this(false);
                initialize$(false);
            }

            public PrePoBillInfoHelper(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    Purchase.this.CearListView();
                    if (Purchase.this.get$listPrePurchase() != null) {
                        Purchase.this.get$listPrePurchase().set$visible(false);
                    }
                    // Sets bits 0x38 to 8, the mask/value pair applyDefaults$ tests, so the
                    // controller default is applied.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    // The controller must exist before listH1 is computed and before selStr binds
                    // to it.
                    applyDefaults$(0);
                    Purchase.this.set$Purchase$listLX1(Purchase.this.get$txtprepo() != null
                            ? Purchase.this.get$txtprepo().get$layoutX() : 0.0F);
                    // The list opens just below the text field. For example, layoutY 40 and height
                    // 25 give 65.
                    Purchase.this.set$Purchase$listLY1((Purchase.this.get$txtprepo() != null
                            ? Purchase.this.get$txtprepo().get$layoutY() : 0.0F)
                            + (Purchase.this.get$txtprepo() != null ? Purchase.this.get$txtprepo().get$height() : 0.0F));
                    Purchase.this.set$Purchase$listW1(Purchase.this.get$txtprepo() != null
                            ? Purchase.this.get$txtprepo().get$width() : 0.0F);
                    Purchase.this.set$Purchase$listH1(get$listControlObj() != null
                            ? get$listControlObj()
                            .listPurchaseControlView(Purchase.this.get$txtprepo(), Purchase.this.get$listPrePO(),
                            "PrePo", type) : 0.0F);
                    // Same bit setup as for listControlObj, so selStr gets its default after the
                    // controller is in place.
                    selStrFlags = (short) (selStrFlags & ~0x38 | 8);
                    applyDefaults$(1);
                    // Forces the first evaluation, so a selection that already exists is applied
                    // at once.
                    get$selStr();
                } catch (Exception e) {
                    String ss = String.format(" Class : PurchaseInvoice   Method: getPreInvBillInfo    Exception : %s",
                            e);
                    if (Purchase.this.get$Purchase$log() != null) {
                        Purchase.this.get$Purchase$log().debug(ss);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call site. This method never returns
                // normally.
                throw (T) thrown;
            }
        }
        // The `type` argument is captured by the helper and passed through to
        // listPurchaseControlView.
        new PrePoBillInfoHelper().doit();
    }

  /*
   * Shows the invoice list under the invoice number field and, once an invoice is chosen,
   * fills the form from its bill details and supplier information.
   */
  @ScriptPrivate
  public void getInvBillInfo(final int type) {
    final Purchase owner = Purchase.this;
    @com.sun.javafx.runtime.annotation.Package
    final class InvoiceSelection extends FXBase implements FXObject {
      public final static int VOFF$InvoiceSelection$commonController = 0;
      public final static int VOFF$InvoiceSelection$purchaseCont = VOFF$InvoiceSelection$commonController + 1;
      public final static int VOFF$InvoiceSelection$listControlObj = VOFF$InvoiceSelection$purchaseCont + 1;
      public final static int VOFF$InvoiceSelection$selStr = VOFF$InvoiceSelection$listControlObj + 1;
      public short commonControllerFlags = 0x21;
      public short purchaseContFlags = 0x21;
      public short listControlObjFlags = 0x21;
      public short selStrFlags = 0x361;
      public final static int DEP_listControlObj_selectedString = 0;
      @ScriptPrivate
      @SourceName("commonController")
      public CommonImplements commonController;
      @ScriptPrivate
      @SourceName("purchaseCont")
      public com.evtato.medeil.implementation.Purchase purchaseCont;
      @ScriptPrivate
      @SourceName("listControlObj")
      public ListController listControlObj;
      @ScriptPrivate
      @SourceName("selStr")
      public String selStr = "";
      public static int VCNT$() {
        return VOFF$InvoiceSelection$selStr + 1;
      }
      public final int count$() {
        return VOFF$InvoiceSelection$selStr + 1;
      }
      public CommonImplements getCommonController() {
        return commonController;
      }
      public com.evtato.medeil.implementation.Purchase getPurchaseCont() {
        return purchaseCont;
      }
      public ListController getListControlObj() {
        return listControlObj;
      }
      public void invalidateListControlObj(int phaseId$) {
        int curState$ = (listControlObjFlags & 0b111);
        boolean needNotify$ = ((((curState$)) & phaseId$) == (curState$));
        if (needNotify$) {
          listControlObjFlags = (short)((listControlObjFlags & ~0b111) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          notifyDependents$(VOFF$InvoiceSelection$listControlObj, phaseId$);
          invalidateSelStr(phaseId$);
        }
      }
      public void onReplaceListControlObj(ListController oldValue$, ListController newValue$) {
        FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, DEP_listControlObj_selectedString);
      }
      public String getSelStr() {
        if ((selStrFlags & 0b11000) == 0) {
          selStrFlags = (short)(selStrFlags | 0x400);
        } else {
          if ((selStrFlags & 0b100000100) == 0b100000100) {
            int flags$ = selStrFlags;
            selStrFlags = (short)((selStrFlags & ~0b11000) | (0x0));
            String newValue$;
            newValue$ = (getListControlObj() != null ? getListControlObj().get$selectedString() : "");
            selStrFlags |= 0x200;
            if ((selStrFlags & 0b101) == 0b100) {
              selStrFlags = (short)flags$;
              return newValue$;
            }
            String oldValue$ = selStr;
            selStrFlags = (short)((selStrFlags & ~0b111) | (0b011001));
            if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, newValue$)) || ((flags$ & 0b10000) == 0)) {
              selStr = newValue$;
              onReplaceSelStr(oldValue$, newValue$);
            }
          }
        }
        return selStr;
      }
      public void invalidateSelStr(int phaseId$) {
        int curState$ = (selStrFlags & 0b111);
        boolean needNotify$ = ((((curState$)) & phaseId$) == (curState$));
        if (needNotify$) {
          if (((phaseId$ & 8) == 8)) {
            if ((listControlObjFlags & 0b101) == 0b100) {
              return;
            }
          }
          selStrFlags = (short)((selStrFlags & ~0b111) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          if (((phaseId$ & 8) == 8)) {
            if (((selStrFlags & 0x40) == 0x40)) {
              getSelStr();
            }
          }
        }
      }
      public void onReplaceSelStr(String oldValue$, String newValue$) {
        @com.sun.javafx.runtime.annotation.Package
        final class PrAdjustPrompt extends FXBase implements FXObject {
          public final static int VOFF$PrAdjustPrompt$supplierDetails = 0;
          public final static int VOFF$PrAdjustPrompt$prCount = VOFF$PrAdjustPrompt$supplierDetails + 1;
          public final static int VOFF$PrAdjustPrompt$dialog = VOFF$PrAdjustPrompt$prCount + 1;
          public final static int VOFF$PrAdjustPrompt$confirmed = VOFF$PrAdjustPrompt$dialog + 1;
          public short supplierDetailsFlags = 0x21;
          public short prCountFlags = 0x21;
          public short dialogFlags = 0x21;
          public short confirmedFlags = 0x321;
          @ScriptPrivate
          @SourceName("supplierDetails")
          public List<String> supplierDetails;
          @ScriptPrivate
          @SourceName("n")
          public int prCount;
          @ScriptPrivate
          @SourceName("cn")
          public ConfirmDialogBox1 dialog;
          @ScriptPrivate
          @SourceName("a")
          public boolean confirmed;
          public static int VCNT$() {
            return VOFF$PrAdjustPrompt$confirmed + 1;
          }
          public final int count$() {
            return VOFF$PrAdjustPrompt$confirmed + 1;
          }
          public List<String> getSupplierDetails() {
            return supplierDetails;
          }
          public int getPrCount() {
            return prCount;
          }
          public ConfirmDialogBox1 getDialog() {
            return dialog;
          }
          public void invalidateDialog(int phaseId$) {
            int curState$ = (dialogFlags & 0b111);
            boolean needNotify$ = ((((curState$)) & phaseId$) == (curState$));
            if (needNotify$) {
              dialogFlags = (short)((dialogFlags & ~0b111) | (phaseId$ >> 4));
              phaseId$ &= ~0x22;
              notifyDependents$(VOFF$PrAdjustPrompt$dialog, phaseId$);
              invalidateConfirmed(phaseId$);
            }
          }
          public boolean getConfirmed() {
            if ((confirmedFlags & 0b11000) == 0) {
              confirmedFlags = (short)(confirmedFlags | 0x400);
            } else {
              if ((confirmedFlags & 0b100000100) == 0b100000100) {
                int flags$ = confirmedFlags;
                confirmedFlags = (short)((confirmedFlags & ~0b11000) | (0x0));
                boolean newValue$;
                newValue$ = ConfirmDialogBox1.status;
                confirmedFlags |= 0x200;
                if ((confirmedFlags & 0b101) == 0b100) {
                  confirmedFlags = (short)flags$;
                  return newValue$;
                }
                confirmedFlags = (short)((confirmedFlags & ~0b111) | (0b011001));
                confirmed = newValue$;
              }
            }
            return confirmed;
          }
          public void invalidateConfirmed(int phaseId$) {
            int curState$ = (confirmedFlags & 0b111);
            boolean needNotify$ = ((((curState$)) & phaseId$) == (curState$));
            if (needNotify$) {
              if (((phaseId$ & 8) == 8)) {
                if ((dialogFlags & 0b101) == 0b100) {
                  return;
                }
              }
              confirmedFlags = (short)((confirmedFlags & ~0b111) | (phaseId$ >> 4));
              phaseId$ &= ~0x22;
            }
          }
          public void applyDefaults$(final int varNum$) {
            try {
              if (varTestBits$(varNum$, 0b111000, 0b001000)) {
                switch (varNum$) {
                case VOFF$PrAdjustPrompt$supplierDetails:
                  supplierDetails = (InvoiceSelection.this.getPurchaseCont() != null ? InvoiceSelection.this.getPurchaseCont().getSuplierDetailsForPurchase(InvoiceSelection.this.getSelStr()) : null);
                  return;
                case VOFF$PrAdjustPrompt$prCount:
                  prCount = owner.getPRCnt(InvoiceSelection.this.getSelStr());
                  return;
                case VOFF$PrAdjustPrompt$dialog:
                  {
                    ConfirmDialogBox1 newValue$;
                    newValue$ = new ConfirmDialogBox1(0, "Purchase Invoice", "<html>Do you wish to Adjust Your Purchase Return with the New <br>  Purchase Invoice for this Distributor?</html>");
                    ConfirmDialogBox1 oldValue$ = dialog;
                    int flags$ = dialogFlags;
                    dialogFlags |= 0b11000;
                    if ((((flags$ & 0b10000) == 0)) || oldValue$ != newValue$) {
                      invalidateDialog(0b01100001);
                      dialog = newValue$;
                      invalidateDialog(0b01011110);
                    }
                    dialogFlags = (short) ((dialogFlags & ~(0b111)) | (0b001));
                  }
                  return;
                case VOFF$PrAdjustPrompt$confirmed:
                  invalidateConfirmed(0b01000001);
                  invalidateConfirmed(0b01011100);
                  if ((confirmedFlags & 0x440) != 0) {
                    getConfirmed();
                  }
                  return;
                default:
                  super.applyDefaults$(varNum$);
                  break;
                }
              }
            } catch (Throwable e$) {
              throw rethrow$(e$);
            }
          }
          public Object get$(final int VOFF$varNum) {
            switch (VOFF$varNum) {
            default:
              return super.get$(VOFF$varNum);
            case VOFF$PrAdjustPrompt$supplierDetails: 
              return getSupplierDetails();
            case VOFF$PrAdjustPrompt$prCount: 
              return getPrCount();
            case VOFF$PrAdjustPrompt$dialog: 
              return getDialog();
            case VOFF$PrAdjustPrompt$confirmed: 
              return getConfirmed();
            }
          }
          public void set$(final int VOFF$varNum, final Object $value) {
            switch (VOFF$varNum) {
            default:
              super.set$(VOFF$varNum, $value);
              break;
            case VOFF$PrAdjustPrompt$dialog: 
              dialog = (ConfirmDialogBox1)$value;
              break;
            case VOFF$PrAdjustPrompt$confirmed: 
              confirmed = com.sun.javafx.runtime.Util.objectToBoolean($value);
              break;
            }
          }
          public void invalidate$(final int VOFF$varNum, final int lb$, final int ub$, final int nsu$, final int phase$) {
            switch (VOFF$varNum) {
            default:
              super.invalidate$(VOFF$varNum, lb$, ub$, nsu$, phase$);
              break;
            case VOFF$PrAdjustPrompt$dialog: 
              invalidateDialog(phase$);
              break;
            case VOFF$PrAdjustPrompt$confirmed: 
              invalidateConfirmed(phase$);
              break;
            }
          }
          public int varChangeBits$(final int VOFF$varNum, final int mask$, final int value$) {
            switch (VOFF$varNum) {
            default:
              return super.varChangeBits$(VOFF$varNum, mask$, value$);
            case VOFF$PrAdjustPrompt$supplierDetails: 
              return supplierDetailsFlags = (short)((supplierDetailsFlags & ~mask$) | value$);
            case VOFF$PrAdjustPrompt$prCount: 
              return prCountFlags = (short)((prCountFlags & ~mask$) | value$);
            case VOFF$PrAdjustPrompt$dialog: 
              return dialogFlags = (short)((dialogFlags & ~mask$) | value$);
            case VOFF$PrAdjustPrompt$confirmed: 
              return confirmedFlags = (short)((confirmedFlags & ~mask$) | value$);
            }
          }
          public PrAdjustPrompt(final boolean dummy) {
            super(dummy);
          }
          public PrAdjustPrompt() {
            this(false);
            initialize$(false);
          }
          @ScriptPrivate
          public void doit$$436() {
            {
              if ((InvoiceSelection.this.getSelStr() != null ? InvoiceSelection.this.getSelStr().length() : 0) > 0) {
                if ((owner.get$btnPurcSave() != null && owner.get$btnPurcSave().get$disable()) == true) {
                  if (owner.get$Purchase$tableEdit() != null) {
                    owner.get$Purchase$tableEdit().focusSet();
                  }
                  owner.updateValues();
                } else {
                  if (owner.get$Purchase$tableSave() != null) {
                    owner.get$Purchase$tableSave().focusSet();
                  }
                  owner.updateValues();
                }
                if (!(com.sun.javafx.runtime.Checks.equals(InvoiceSelection.this.getSelStr(), "New Distributor..."))) {
                  supplierDetailsFlags = (short)((supplierDetailsFlags & ~(0b111 << 3)) | (0b001 << 3));
                  applyDefaults$(VOFF$PrAdjustPrompt$supplierDetails);
                  if (getSupplierDetails() != null) {
                    prCountFlags = (short)((prCountFlags & ~(0b111 << 3)) | (0b001 << 3));
                    applyDefaults$(VOFF$PrAdjustPrompt$prCount);
                    if (owner.get$txtPurcSupplierName() != null) {
                      owner.get$txtPurcSupplierName().set$text(InvoiceSelection.this.getSelStr());
                    }
                    String code;
                    code = (getSupplierDetails() != null ? getSupplierDetails().get(0) : "");
                    code = ((code != null ? code.toString() : ""));
                    if (owner.get$txtPurcCode() != null) {
                      owner.get$txtPurcCode().set$text(code);
                    }
                    String dlNo;
                    dlNo = (getSupplierDetails() != null ? getSupplierDetails().get(1) : "");
                    dlNo = ((dlNo != null ? dlNo.toString() : ""));
                    if (owner.get$txtPurcDLNo() != null) {
                      owner.get$txtPurcDLNo().set$text(dlNo);
                    }
                    String tinNo;
                    tinNo = (getSupplierDetails() != null ? getSupplierDetails().get(2) : "");
                    tinNo = ((tinNo != null ? tinNo.toString() : ""));
                    if (owner.get$txtPurcTINNo() != null) {
                      owner.get$txtPurcTINNo().set$text(tinNo);
                    }
                    String address;
                    address = (getSupplierDetails() != null ? getSupplierDetails().get(3) : "");
                    address = ((address != null ? address.toString() : ""));
                    if (owner.get$txtPurcAddress() != null) {
                      owner.get$txtPurcAddress().set$text(address);
                    }
                    if (owner.get$listSupplier() != null) {
                      owner.get$listSupplier().set$visible(false);
                    }
                    if (getPrCount() > 0) {
                      dialogFlags = (short)((dialogFlags & ~(0b111 << 3)) | (0b001 << 3));
                      applyDefaults$(VOFF$PrAdjustPrompt$dialog);
                      confirmedFlags = (short)((confirmedFlags & ~(0b111 << 3)) | (0b001 << 3));
                      applyDefaults$(VOFF$PrAdjustPrompt$confirmed);
                      if (getConfirmed()) {
                        if (owner.get$panel() != null) {
                          owner.get$panel().set$disable(true);
                        }
                        owner.set$Purchase$tit(String.format("Purchase Return Adjustment - %s", InvoiceSelection.this.getSelStr()));
                        owner.getPRNo(InvoiceSelection.this.getSelStr());
                        if (owner.get$panelPRAdjust() != null) {
                          owner.get$panelPRAdjust().set$visible(true);
                        }
                      }
                    }
                  }
                } else {
                  owner.callDistInfo();
                  if (owner.get$listSupplier() != null) {
                    owner.get$listSupplier().set$visible(false);
                  }
                  owner.rotateImage();
                }
              } else if (owner.get$txtPurcSupplierName() != null) {
                owner.get$txtPurcSupplierName().requestFocus();
              }
            }
          }
          private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }
        try {
          if ((InvoiceSelection.this.getSelStr() != null ? InvoiceSelection.this.getSelStr().length() : 0) > 0) {
            if (owner.get$Purchase$swingCompEditTbl() != null) {
              owner.get$Purchase$swingCompEditTbl().set$disable(false);
            }
            if (owner.get$txtPurcInvoiceNo() != null) {
              owner.get$txtPurcInvoiceNo().set$text(InvoiceSelection.this.getSelStr());
            }
            owner.$Purchase$selStrInv = InvoiceSelection.this.getSelStr();
            PurchaseModel purcModel;
            purcModel = new PurchaseModel();
            Object purcDetails;
            purcDetails = (InvoiceSelection.this.getPurchaseCont() != null ? InvoiceSelection.this.getPurchaseCont().purchaseBillDetails(InvoiceSelection.this.getSelStr()) : null);
            purcModel = ((PurchaseModel)purcDetails);
            if (!(com.sun.javafx.runtime.Checks.isNull((purcModel != null ? purcModel.getDistName() : "")))) {
              String distName;
              distName = (purcModel != null ? purcModel.getDistName() : "");
              List<String> supplierDetails;
              supplierDetails = (InvoiceSelection.this.getPurchaseCont() != null ? InvoiceSelection.this.getPurchaseCont().getSuplierDetailsForPurchase(distName) : null);
              if (supplierDetails != null) {
                String supplierName;
                supplierName = (purcModel != null ? purcModel.getDistName() : "");
                if (owner.get$txtPurcSupplierName() != null) {
                  owner.get$txtPurcSupplierName().set$text(supplierName);
                }
                String supplierCode;
                supplierCode = (supplierDetails != null ? supplierDetails.get(0) : "");
                supplierCode = ((supplierCode != null ? supplierCode.toString() : ""));
                if (owner.get$txtPurcCode() != null) {
                  owner.get$txtPurcCode().set$text(supplierCode);
                }
                String supplierDLNo;
                supplierDLNo = (supplierDetails != null ? supplierDetails.get(1) : "");
                supplierDLNo = ((supplierDLNo != null ? supplierDLNo.toString() : ""));
                if (owner.get$txtPurcDLNo() != null) {
                  owner.get$txtPurcDLNo().set$text(supplierDLNo);
                }
                String supplierTINNo;
                supplierTINNo = (supplierDetails != null ? supplierDetails.get(2) : "");
                supplierTINNo = ((supplierTINNo != null ? supplierTINNo.toString() : ""));
                if (owner.get$txtPurcTINNo() != null) {
                  owner.get$txtPurcTINNo().set$text(supplierTINNo);
                }
                String supplierAddress;
                supplierAddress = (supplierDetails != null ? supplierDetails.get(3) : "");
                supplierAddress = ((supplierAddress != null ? supplierAddress.toString() : ""));
                if (owner.get$txtPurcAddress() != null) {
                  owner.get$txtPurcAddress().set$text(supplierAddress);
                }
              }
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().LoadPurchaseEditTable(purcModel);
              }
              if (owner.get$listPurchase() != null) {
                owner.get$listPurchase().set$visible(false);
              }
              owner.set$Purchase$getAutoVal(purcModel != null ? purcModel.getPurcBillno() : "");
              String parcelNo;
              parcelNo = (purcModel != null ? purcModel.getParcelNO() : "");
              if (owner.get$txtPurcParcelNo() != null) {
                owner.get$txtPurcParcelNo().set$text(parcelNo);
              }
              owner.set$Purchase$purcBillDate(DateUtils.normalFormatDate(purcModel != null ? purcModel.getInvDate() : ""));
              final Integer adjFlag;
              adjFlag = ((purcModel != null ? purcModel.getPurc_adj_flagid() : null));
              owner.$Purchase$pAdjFlag = com.sun.javafx.runtime.Util.objectToInt((adjFlag));
              if (com.sun.javafx.runtime.Checks.equals((adjFlag), 1)) {
                owner.$Purchase$pAdjType = com.sun.javafx.runtime.Util.objectToInt((purcModel != null ? purcModel.getPr_adjust_type().intValue() : 0));
                String adjAmt;
                adjAmt = (String.valueOf(purcModel != null ? purcModel.getPurc_adjust_amt() : 0.0));
                if (owner.get$txtPurcPRAdjAmt() != null) {
                  owner.get$txtPurcPRAdjAmt().set$text(adjAmt);
                }
                String adjNo;
                adjNo = (purcModel != null ? purcModel.getPurc_adjust_no() : "");
                if (owner.get$txtPurcPRAdjNo() != null) {
                  owner.get$txtPurcPRAdjNo().set$text(adjNo);
                }
              } else {
                if (owner.get$txtPurcPRAdjAmt() != null) {
                  owner.get$txtPurcPRAdjAmt().set$text("0.00");
                }
                if (owner.get$txtPurcPRAdjNo() != null) {
                  owner.get$txtPurcPRAdjNo().set$text("");
                }
              }
              String netPaid;
              netPaid = (String.valueOf(purcModel != null ? purcModel.getPaidAmount() : 0.0));
              if (owner.get$txtPurcNetPaid() != null) {
                owner.get$txtPurcNetPaid().set$text(netPaid);
              }
              String balance;
              balance = (String.valueOf(purcModel != null ? purcModel.getBalAmount() : 0.0));
              if (owner.get$txtPurcBalance() != null) {
                owner.get$txtPurcBalance().set$text(balance);
              }
              String miscCost;
              miscCost = (String.valueOf(purcModel != null ? purcModel.getBalAmount() : 0.0));
              if (owner.get$txtMiscCost() != null) {
                owner.get$txtMiscCost().set$text(miscCost);
              }
              String schDiscount;
              schDiscount = (String.valueOf(purcModel != null ? purcModel.getSchDisc() : 0.0));
              if (owner.get$txtPurcSchDiscount() != null) {
                owner.get$txtPurcSchDiscount().set$text(schDiscount);
              }
              String totItems;
              totItems = (String.valueOf(purcModel != null ? purcModel.getTotItem() : null));
              if (owner.get$txtPurcTotItems() != null) {
                owner.get$txtPurcTotItems().set$text(totItems);
              }
              if (owner.get$txtPurcTotal() != null) {
                owner.get$txtPurcTotal().set$text("0.000");
              }
              String totQty;
              totQty = (String.valueOf(purcModel != null ? purcModel.getTotQuantity() : null));
              if (owner.get$txtPurcTotalQty() != null) {
                owner.get$txtPurcTotalQty().set$text(totQty);
              }
              if (owner.get$txtTotMargin() != null) {
                owner.get$txtTotMargin().set$text("0");
              }
              double totPurcVAT4Amt = 0.0;
              totPurcVAT4Amt = (purcModel != null ? purcModel.getTotVat() : 0.0);
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().totPurcVAT4Amt = (totPurcVAT4Amt);
              }
              owner.rotateImage1();
              owner.$Purchase$checkUpdate = 1;
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().focusSet(1, 3);
              }
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().focusSet(0, 4);
              }
              owner.updateIntValues();
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().purchaseCalculations();
              }
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().calculateMargin();
              }
              owner.updateValues();
              String invoiceNo;
              invoiceNo = (owner.get$txtPurcInvoiceNo() != null ? owner.get$txtPurcInvoiceNo().get$rawText() : "");
              final String sQue2;
              // the invoice number is escaped before it goes into the SQL text
              sQue2 = (String.format("UPDATE `purchase_invoice` SET update_flag_id=0 WHERE invoice_no='%s'", (invoiceNo != null ? invoiceNo.trim().replace("\\", "\\\\").replace("'", "''") : "")));
              if (getCommonController() != null) {
                getCommonController().queryExecution(sQue2);
              }
            }
          }
        } catch (Throwable e$) {
          throw rethrow$(e$);
        }
      }
      public void applyDefaults$(final int varNum$) {
        try {
          if (varTestBits$(varNum$, 0b111000, 0b001000)) {
            switch (varNum$) {
            case VOFF$InvoiceSelection$commonController:
              commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub");
              return;
            case VOFF$InvoiceSelection$purchaseCont:
              purchaseCont = (com.evtato.medeil.implementation.Purchase) com.evtato.medeil.client.RegistryFactory.getClientStub("PurchaseStub");
              return;
            case VOFF$InvoiceSelection$listControlObj:
              {
                ListController newValue$;
                newValue$ = new ListController();
                ListController oldValue$ = listControlObj;
                int flags$ = listControlObjFlags;
                listControlObjFlags |= 0b11000;
                if ((((flags$ & 0b10000) == 0)) || oldValue$ != newValue$) {
                  invalidateListControlObj(0b01100001);
                  listControlObj = newValue$;
                  invalidateListControlObj(0b01011110);
                  onReplaceListControlObj(oldValue$, newValue$);
                }
                listControlObjFlags = (short) ((listControlObjFlags & ~(0b111)) | (0b001));
              }
              return;
            case VOFF$InvoiceSelection$selStr:
              invalidateSelStr(0b01000001);
              invalidateSelStr(0b01011100);
              if ((selStrFlags & 0x440) != 0) {
                getSelStr();
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
            }
          }
        } catch (Throwable e$) {
          throw rethrow$(e$);
        }
      }
      public static int DCNT$() {
        return 1;
      }
      public boolean update$(final FXObject $instance, final int VOFF$dep, int lb$, int ub$, final int nsu$, final int phase$) {
        switch (VOFF$dep) {
        case DEP_listControlObj_selectedString:
          if (($instance == listControlObj)) {
            invalidateSelStr(phase$);
            return true;
          }
          return false;
        default:
          return super.update$($instance, VOFF$dep, lb$, ub$, nsu$, phase$);
        }
      }
      public Object get$(final int VOFF$varNum) {
        switch (VOFF$varNum) {
        default:
          return super.get$(VOFF$varNum);
        case VOFF$InvoiceSelection$commonController: 
          return getCommonController();
        case VOFF$InvoiceSelection$purchaseCont: 
          return getPurchaseCont();
        case VOFF$InvoiceSelection$listControlObj: 
          return getListControlObj();
        case VOFF$InvoiceSelection$selStr: 
          return getSelStr();
        }
      }
      public void set$(final int VOFF$varNum, final Object $value) {
        switch (VOFF$varNum) {
        default:
          super.set$(VOFF$varNum, $value);
          break;
        case VOFF$InvoiceSelection$listControlObj: 
          listControlObj = (ListController)$value;
          break;
        case VOFF$InvoiceSelection$selStr: 
          selStr = (String)$value;
          break;
        }
      }
      public void invalidate$(final int VOFF$varNum, final int lb$, final int ub$, final int nsu$, final int phase$) {
        switch (VOFF$varNum) {
        default:
          super.invalidate$(VOFF$varNum, lb$, ub$, nsu$, phase$);
          break;
        case VOFF$InvoiceSelection$listControlObj: 
          invalidateListControlObj(phase$);
          break;
        case VOFF$InvoiceSelection$selStr: 
          invalidateSelStr(phase$);
          break;
        }
      }
      public int varChangeBits$(final int VOFF$varNum, final int mask$, final int value$) {
        switch (VOFF$varNum) {
        default:
          return super.varChangeBits$(VOFF$varNum, mask$, value$);
        case VOFF$InvoiceSelection$commonController: 
          return commonControllerFlags = (short)((commonControllerFlags & ~mask$) | value$);
        case VOFF$InvoiceSelection$purchaseCont: 
          return purchaseContFlags = (short)((purchaseContFlags & ~mask$) | value$);
        case VOFF$InvoiceSelection$listControlObj: 
          return listControlObjFlags = (short)((listControlObjFlags & ~mask$) | value$);
        case VOFF$InvoiceSelection$selStr: 
          return selStrFlags = (short)((selStrFlags & ~mask$) | value$);
        }
      }
      public InvoiceSelection(final boolean dummy) {
        super(dummy);
      }
      public InvoiceSelection() {
        this(false);
        initialize$(false);
      }
      @ScriptPrivate
      public void doit$$438() {
        try {
          owner.CearListView();
          commonControllerFlags = (short)((commonControllerFlags & ~(0b111 << 3)) | (0b001 << 3));
          applyDefaults$(VOFF$InvoiceSelection$commonController);
          purchaseContFlags = (short)((purchaseContFlags & ~(0b111 << 3)) | (0b001 << 3));
          applyDefaults$(VOFF$InvoiceSelection$purchaseCont);
          if (owner.get$txtPurcInvoiceNo() != null) {
            owner.get$txtPurcInvoiceNo().set$style(owner.get$Purchase$mandatory());
          }
          listControlObjFlags = (short)((listControlObjFlags & ~(0b111 << 3)) | (0b001 << 3));
          applyDefaults$(VOFF$InvoiceSelection$listControlObj);
          owner.set$Purchase$listW((owner.get$txtPurcInvoiceNo() != null ? owner.get$txtPurcInvoiceNo().get$width() : 0.0F));
          owner.set$Purchase$listLX((owner.get$txtPurcInvoiceNo() != null ? owner.get$txtPurcInvoiceNo().get$layoutX() : 0.0F));
          owner.set$Purchase$listLY(((owner.get$txtPurcInvoiceNo() != null ? owner.get$txtPurcInvoiceNo().get$layoutY() : 0.0F) + (owner.get$txtPurcInvoiceNo() != null ? owner.get$txtPurcInvoiceNo().get$height() : 0.0F)));
          owner.set$Purchase$listH((getListControlObj() != null ? getListControlObj().listPurchaseControlView(owner.get$txtPurcInvoiceNo(), owner.get$listPurchase(), "InvoiceNumber", type) : 0.0F));
          selStrFlags = (short)((selStrFlags & ~(0b111 << 3)) | (0b001 << 3));
          applyDefaults$(VOFF$InvoiceSelection$selStr);
          getSelStr();
        } catch (java.lang.Exception ex) {
          final String ss;
          ss = (String.format(" Class : PurchaseInvoice   Method: getInvBillInfo    Exception : %s", ex));
          if (owner.get$Purchase$log() != null) {
            owner.get$Purchase$log().debug(ss);
          }
        }
      }
      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    new InvoiceSelection().doit$$438();
  }

    @ScriptPrivate
    public void rotateImage() {
    }

    @ScriptPrivate
    public void rotateImage1() {
        float angle = 0.0F;
        angle = (this.get$imgInvoiceNo() != null) ? this.get$imgInvoiceNo().get$rotate() : 0.0F;
        // The invoice icon is turned 180 degrees while the purchase list is visible, and back to 0
        // otherwise.
        if (this.get$listPurchase() != null && this.get$listPurchase().get$visible()) {
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$rotate(180.0F);
            }
        } else {
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$rotate(0.0F);
            }
        }
    }

    @ScriptPrivate
    public void getSupplier(final int type) {
        new SupplierSelector(this, type).doit();
    }

    @ScriptPrivate
    public void callDistInfo() {
        if (this.get$currentState() != null) {
            int distIndex = this.get$currentState().findIndex("DistInfo");
            if (get$currentState() != null) {
                get$currentState().set$actual(distIndex);
            }
        }
        // The distributor form is inserted only on the first call. Later calls just switch to the
        // DistInfo state and reuse the form already in panelDistinfo.
        if ($newDist == 0) {
            insertDistForm();
        }
        $newDist = 1;
    }

    @ScriptPrivate
    public void insertDistForm() {
        set$Purchase$DistInfo(new DistributorInformation());
        if (this.get$Purchase$DistInfo() != null) {
            // checkState is set to 1 before StartUp runs on the new form.
            this.get$Purchase$DistInfo().set$checkState(1);
        }
        if (get$Purchase$DistInfo() != null) {
            get$Purchase$DistInfo().StartUp();
        }
        if (get$panelDistinfo() != null) {
            // The form's root nodes are appended to the panel content. An empty sequence is
            // inserted when no form exists.
            Sequences.insert(this.get$panelDistinfo(), Container.VOFF$content, (this.get$Purchase$DistInfo() != null) ? this.get$Purchase$DistInfo().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Focus goes to the distributor name box of the newly inserted form.
        TextBox txtFocus = (this.get$Purchase$DistInfo() != null) ? this.get$Purchase$DistInfo().get$txtMastersdistrDName() : null;
        if (txtFocus != null) {
            txtFocus.requestFocus();
        }
    }

    @ScriptPrivate
    public boolean checkAvailability() {
        try {
            boolean bChk = false;

            com.evtato.medeil.implementation.Purchase purchaseCont =
                    (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");

            // A missing text box counts as an empty invoice number.
            String invoiceNo = (this.get$txtPurcInvoiceNo() != null) ?
                    this.get$txtPurcInvoiceNo().get$rawText() : "";
            invoiceNo = invoiceNo != null ? invoiceNo.trim() : "";

            // The result is false when the purchase stub cannot be obtained.
            bChk = (purchaseCont != null) ? purchaseCont.checkInvoice(invoiceNo) : false;

            return bChk;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @ScriptPrivate
    public void savePurchase() {
        try {
        // Create the model and Update it with the Details
        PurchaseModel purcModel = new PurchaseModel();
        Object returnObject = new Object();
        MsgReturnModel msgReturnModel = new MsgReturnModel();
        com.evtato.medeil.implementation.Purchase purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
        int check = checkValid();
        // Only a checkValid() result of 0 lets the save proceed. Any other value leaves the method
        // without building or sending anything.
        if(check == 0){
        try {
            String billNo = (this.get$txtPurcBillNo() != null) ? this.get$txtPurcBillNo().get$rawText() : "";
            billNo = billNo != null ? billNo.trim() : "";
            if (purcModel != null) {
                purcModel.setPurcBillno(billNo);
            }
            String invNo = (this.get$txtPurcInvoiceNo() != null) ? this.get$txtPurcInvoiceNo().get$rawText() : "";
            invNo = invNo != null ? invNo.trim() : "";
            if (purcModel != null) {
                purcModel.setInvoiceNo(invNo);
            }
            String invDate = (this.get$txtPurcDate() != null) ? this.get$txtPurcDate().get$rawText() : "";
            invDate = invDate != null ? invDate.trim() : "";
            // The entered date is reformatted by DateUtils before it is stored in the model.
            invDate = DateUtils.changeFormatDate(invDate);
            if (purcModel != null) {
                purcModel.setInvDate(invDate);
            }
            String distName = (this.get$txtPurcSupplierName() != null) ? this.get$txtPurcSupplierName().get$rawText() : "";
            distName = distName != null ? distName.trim() : "";
            if (purcModel != null) {
                purcModel.setDistName(distName);
            }
            String distCode = (this.get$txtPurcCode() != null) ? this.get$txtPurcCode().get$rawText() : "";
            distCode = distCode != null ? distCode.trim() : "";
            if (purcModel != null) {
                purcModel.setDistCode(distCode);
            }
            String parcelNO = (this.get$txtPurcParcelNo() != null) ? this.get$txtPurcParcelNo().get$rawText() : "";
            parcelNO = parcelNO != null ? parcelNO.trim() : "";
            if (purcModel != null) {
                purcModel.setParcelNO(parcelNO);
            }
            if (purcModel != null) {
                purcModel.setParcelDetails("");
            }
            if (purcModel != null) {
                // Every invoice saved here is typed as "Credit".
                purcModel.setPurcType("Credit");
            }
            String subTotal = (this.get$txtPurcSubTotal() != null) ? this.get$txtPurcSubTotal().get$rawText() : "";
            subTotal = subTotal != null ? subTotal.trim() : "";
            // Empty or non-numeric text throws NumberFormatException here and in the parses below.
            // The catch only logs it, so nothing is saved and no message is shown.
            double sub_total = Double.parseDouble(subTotal);
            if (purcModel != null) {
                purcModel.setSubTotal(sub_total);
            }
            String sdisc = (this.get$txtPurcSchDiscount() != null) ? this.get$txtPurcSchDiscount().get$rawText() : "";
            sdisc = sdisc != null ? sdisc.trim() : "";
            double schDisc = Double.parseDouble(sdisc);
            if (purcModel != null) {
                purcModel.setSchDisc(schDisc);
            }
            String totalAmount = (this.get$txtPurcTotal() != null) ? this.get$txtPurcTotal().get$rawText() : "";
            totalAmount = totalAmount != null ? totalAmount.trim() : "";
            double totAmount = Double.parseDouble(totalAmount);
            if (purcModel != null) {
                purcModel.setTotAmount(totAmount);
            }
            String totalDis = (this.get$txtPurcDiscount() != null) ? this.get$txtPurcDiscount().get$rawText() : "";
            totalDis = totalDis != null ? totalDis.trim() : "";
            double totDisc = Double.parseDouble(totalDis);
            if (purcModel != null) {
                purcModel.setTotDisc(totDisc);
            }
            String totalVat = (this.get$txtPurcVAT4() != null) ? this.get$txtPurcVAT4().get$rawText() : "";
            totalVat = totalVat != null ? totalVat.trim() : "";
            double totVAT = Double.parseDouble(totalVat);
            if (purcModel != null) {
                purcModel.setTotVat(totVAT);
            }
            String netPaid = (this.get$txtPurcNetPaid() != null) ? this.get$txtPurcNetPaid().get$rawText() : "";
            netPaid = netPaid != null ? netPaid.trim() : "";
            double net_paid = Double.parseDouble(netPaid);
            if (purcModel != null) {
                purcModel.setPaidAmount(net_paid);
            }
            String misc = (this.get$txtMiscCost() != null) ? this.get$txtMiscCost().get$rawText() : "";
            misc = misc != null ? misc.trim() : "";
            double miscCost = Double.parseDouble(misc);
            if (purcModel != null) {
                purcModel.setBalAmount(miscCost);
            }
            String totQuantity = (this.get$txtPurcTotalQty() != null) ? this.get$txtPurcTotalQty().get$rawText() : "";
            totQuantity = totQuantity != null ? totQuantity.trim() : "";
            // Integer.parseInt also rejects decimal text, so "3.0" fails where "3" works.
            Integer totquantity = Integer.parseInt(totQuantity);
            if (purcModel != null) {
                purcModel.setTotQuantity(totquantity);
            }
            String totItem = (this.get$txtPurcTotItems() != null) ? this.get$txtPurcTotItems().get$rawText() : "";
            totItem = totItem != null ? totItem.trim() : "";
            Integer totItems = Integer.parseInt(totItem);
            if (purcModel != null) {
                purcModel.setTotItem(totItems);
            }
            // for Purchase Adjustment
            String PurcAdjNo = (this.get$txtPurcPRAdjNo() != null) ? this.get$txtPurcPRAdjNo().get$rawText() : "";
            PurcAdjNo = PurcAdjNo != null ? PurcAdjNo.trim() : "";
            if (purcModel != null) {
                purcModel.setPurc_adjust_no(PurcAdjNo);
            }
            String pr_adj_amt = (this.get$txtPurcPRAdjAmt() != null) ? this.get$txtPurcPRAdjAmt().get$rawText() : "";
            pr_adj_amt = pr_adj_amt != null ? pr_adj_amt.trim() : "";
            // The adjustment amount is optional. For example, "" or the literal "null" stores 0.0,
            // while "12.5" stores 12.5.
            if (!Checks.isNull(pr_adj_amt) && !Checks.equals(pr_adj_amt, "null")
                    && (pr_adj_amt != null ? pr_adj_amt.trim().length() : 0) > 0 && !Checks.equals(pr_adj_amt, "")) {
                double prAdjAmt = Double.parseDouble(pr_adj_amt);
                if (purcModel != null) {
                    purcModel.setPurc_adjust_amt(prAdjAmt);
                }
            } else if (purcModel != null) {
                purcModel.setPurc_adjust_amt(0.0);
            }
            if (purcModel != null) {
                purcModel.setPurc_adj_flagid($Purchase$pAdjFlag);
            }
            if (purcModel != null) {
                purcModel.setPr_adjust_type($Purchase$pAdjType);
            }
            // getting List of Purchase Items from [PurchaseTable]
            List<PurchaseModel> purchaseBill = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().getPurchaseBill() : null;
            if (purcModel != null) {
                purcModel.setListofitems(purchaseBill);
            }
            if (purcModel != null) {
                purcModel.setLogText("Save");
            }
            if (purcModel != null) {
                purcModel.setModuleName("PurchaseInvoice");
            }
            if (purcModel != null) {
                purcModel.setActionType("save");
            }
            // The adjustment totals come from the save table and default to zero when it is
            // absent.
            double totPurcAdjDistAmt = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().totPurcAdjDistAmt : 0.0;
            if (purcModel != null) {
                purcModel.setTotPurcAdjDistAmt(totPurcAdjDistAmt);
            }
            double totPurcAdjVAT4Amt = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().totPurcAdjVAT4Amt : 0.0;
            if (purcModel != null) {
                purcModel.setTotPurcAdjVAT4Amt(totPurcAdjVAT4Amt);
            }
            double totPurcAdjAmt = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().totPurcAdjAmt : 0.0;
            if (purcModel != null) {
                purcModel.setTotPurcAdjAmt(totPurcAdjAmt);
            }
            int totPurcAdjItems = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().totPurcAdjItems : 0;
            if (purcModel != null) {
                purcModel.setTotPurcAdjItems(totPurcAdjItems);
            }
            int totPurcAdjQty = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().totPurcAdjQty : 0;
            if (purcModel != null) {
                purcModel.setTotPurcAdjQty(totPurcAdjQty);
            }
            // The server-side price check returns text describing items whose price differs. That
            // text decides below whether the user must confirm.
            String compareText = (purchaseCont != null) ? purchaseCont.chkPrePurcPrice(purcModel) : "";
            if (purcModel != null) {
                purcModel.setCompareText(compareText);
            }
            boolean confrm = false;
            String validateText = (purcModel != null) ? purcModel.getCompareText() : "";
            // An empty compare text means no price differences were reported, so the save goes
            // ahead without asking. A null text goes to the dialog branch like any non-empty text.
            if (validateText != null && validateText.equals("")) {
                confrm = true;
                Boolean.valueOf(true);
            } else {
                new ConfirmDialogBox1(0, "Purchase Invoice", (purcModel != null) ? purcModel.getCompareText() : "");
                // The answer is read from the static ConfirmDialogBox1.status right after the
                // dialog is constructed, so it holds whatever that dialog left there.
                confrm = ConfirmDialogBox1.status;
                Boolean.valueOf(confrm);
            }
            if (confrm) {
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                set$Purchase$getAutoVal((commonController != null) ? commonController.getAutoIncrement(get$Purchase$purcBillDate(), "Purchase") : "");
                // The bill number is read again after the auto-increment value is set, so the
                // model gets the box's current text. This reread is not trimmed.
                billNo = (this.get$txtPurcBillNo() != null) ? this.get$txtPurcBillNo().get$rawText() : "";
                if (purcModel != null) {
                    purcModel.setPurcBillno(billNo);
                }
                returnObject = (purchaseCont != null) ? purchaseCont.createRecord(purcModel) : null;
                msgReturnModel = (MsgReturnModel) returnObject;
                // A return message of "0" means the record was created: the user is alerted, the
                // log is updated and the form is reset. Any other message is shown, and the table
                // focus moves to the row and column it reports.
                if (Checks.equals((msgReturnModel != null) ? msgReturnModel.getReturnMessage() : "", "0")) {
                    FXalert(0);
                    if (purchaseCont != null) {
                        purchaseCont.updateLog(purcModel);
                    }
                    resetPurchaseValues();
                } else {
                    FXinfo((msgReturnModel != null) ? msgReturnModel.getReturnMessage() : "");
                    int rowValue = (msgReturnModel != null) ? msgReturnModel.getRowCount() : 0;
                    int columnValue = (msgReturnModel != null) ? msgReturnModel.getColumnCount() : 0;
                    if (this.get$Purchase$tableSave() != null) {
                        this.get$Purchase$tableSave().focusSet(rowValue, columnValue);
                    }
                }
            } else {
                // The user declined the price-change confirmation, so nothing is saved.
                FXinfo("Please Change the Purchase Price for Corresponding Items.");
            }
        } catch (java.lang.Exception ex) {
            String ss = String.format(" Class : PurchaseInvoice  "
                    + " Method: savePurchase " + "   "
                    + "Exception : %s", ex);
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the purchase form into a PurchaseModel and sends it to the purchase stub. updateRecord
     * is called only after the confirmation step succeeds.
     */
    @ScriptPrivate
    public void updatePurchase() {
         Purchase receiver$ = this;
        // Holds the locals of updatePurchase as JavaFX variables
        @com.sun.javafx.runtime.annotation.Package
        final class PurchaseUpdate extends FXBase implements FXObject {
            private static int VCNT$ = 8;

            public static final int VOFF$purcModel = 0;

            public static final int VOFF$returnObject = 1;

            public static final int VOFF$msgReturnModel = 2;

            public static final int VOFF$purchaseCont = 3;

            public static final int VOFF$check = 4;

            public static final int VOFF$pr_adj_amt = 5;

            public static final int VOFF$cn = 6;

            public static final int VOFF$a = 7;

            public short VFLG$purcModel = 33;

            public short VFLG$returnObject = 33;

            public short VFLG$msgReturnModel = 33;

            public short VFLG$purchaseCont = 33;

            public short VFLG$check = 33;

            public short VFLG$pr_adj_amt = 33;

            public short VFLG$cn = 33;

            public short VFLG$a = 801;

            @ScriptPrivate
            @SourceName("purcModel")
            public PurchaseModel $purcModel;

            @ScriptPrivate
            @SourceName("returnObject")
            public Object $returnObject;

            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $msgReturnModel;

            @ScriptPrivate
            @SourceName("purchaseCont")
            public com.evtato.medeil.implementation.Purchase $purchaseCont;

            @ScriptPrivate
            @SourceName("check")
            public int $check;

            @ScriptPrivate
            @SourceName("pr_adj_amt")
            public String $pr_adj_amt = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $cn;

            @ScriptPrivate
            @SourceName("a")
            public boolean $a;

            /**
             * Must match the eight VOFF$ slots 0 to 7 used by get$, applyDefaults$ and
             * varChangeBits$.
             */
            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public PurchaseModel get$purcModel() {
                return $purcModel;
            }

            public Object get$returnObject() {
                return $returnObject;
            }

            public MsgReturnModel get$msgReturnModel() {
                return $msgReturnModel;
            }

            public com.evtato.medeil.implementation.Purchase get$purchaseCont() {
                return $purchaseCont;
            }

            public int get$check() {
                return $check;
            }

            public String get$pr_adj_amt() {
                return $pr_adj_amt;
            }

            public ConfirmDialogBox get$cn() {
                return $cn;
            }

            public void invalidate$cn(final int phase$) {
                // The cascade runs only when the phase contains all of the low three flag bits. It
                // then notifies cn's dependents and invalidates a, which is derived from cn.
                final int count$ = VFLG$cn & 7;
                final boolean cascade$ = (count$ & phase$) == count$;
                if (cascade$) {
                    VFLG$cn = (short) ((VFLG$cn & ~7) | (phase$ >> 4));
                    final int phase$0 = phase$ & (~34);
                    notifyDependents$(6, phase$0);
                    invalidate$a(phase$0);
                }
            }

            public boolean get$a() {
                if ((VFLG$a & 24) == 0) {
                    VFLG$a |= 1024;
                }
                else {
                    if ((VFLG$a & 260) == 260) {
                        final int oldflags$ = VFLG$a;
                        VFLG$a = (short) ((VFLG$a & ~24) | 0);
                        // The value is a snapshot of the static ConfirmDialogBox.status taken when
                        // a is read; it is not read from the cn instance.
                        final boolean newval$ = ConfirmDialogBox.status;
                        VFLG$a |= 512;
                        if ((VFLG$a & 5) == 4) {
                            VFLG$a = (short) (oldflags$);
                            return newval$;
                        }
                        VFLG$a = (short) ((VFLG$a & ~7) | 25);
                        $a = newval$;
                    }
                }
                return $a;
            }

            public void invalidate$a(final int phase$) {
                final int count$ = VFLG$a & 7;
                final boolean cascade$ = (count$ & phase$) == count$;
                if (cascade$) {
                    if (((phase$ & 8) == 8) && ((VFLG$cn & 5) == 4)) {
                        return;
                    }
                    VFLG$a = (short) ((VFLG$a & ~7) | (phase$ >> 4));
                    final int phase$0 = phase$ & (~34);
                }
            }

            public void applyDefaults$(final int varNum$) {
                try {
                    // applyDefaults$ acts only when varTestBits$ passes for mask 56 and value 8,
                    // which is why each caller first sets those bits to 8.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0: // purcModel
                                $purcModel = new PurchaseModel();
                                return;
                            case 1: // returnObject
                                $returnObject = new Object();
                                return;
                            case 2: // msgReturnModel
                                $msgReturnModel = new MsgReturnModel();
                                return;
                            case 3: // purchaseCont
                                $purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                                return;
                            case 4: // check
                                $check = Purchase.this.checkValid();
                                return;
                            case 5: // pr_adj_amt
                                {
                                    // A missing text box or null text yields "", which the check
                                    // further down treats as no adjustment.
                                    String adjAmtText = Purchase.this.get$txtPurcPRAdjAmt() != null ? Purchase.this.get$txtPurcPRAdjAmt().get$rawText() : "";
                                    $pr_adj_amt = adjAmtText != null ? adjAmtText.trim() : "";
                                }
                                return;
                            case 6: // cn
                                {
                                    final ConfirmDialogBox value$ = new ConfirmDialogBox(0, "Purchase Invoice");
                                    final ConfirmDialogBox oldval$ = $cn;
                                    final int flags$ = VFLG$cn;
                                    VFLG$cn |= 24;
                                    // value$ is always a new object, so it never equals the old
                                    // reference, and both invalidations of cn always fire.
                                    if (((oldval$ != value$) || ((flags$ & 16) == 0))) {
                                        invalidate$cn(97);
                                        $cn = value$;
                                        invalidate$cn(94);
                                    }
                                    VFLG$cn = (short) ((VFLG$cn & ~7) | 1);
                                }
                                return;
                            case 7: // a
                                invalidate$a(65);
                                invalidate$a(92);
                                if ((VFLG$a & 1088) != 0) {
                                    get$a();
                                }
                                return;
                        }

                        super.applyDefaults$(varNum$);
                    }
                } catch (Throwable fxBlockException$ ) {
                    throw rethrow$(fxBlockException$);
                }
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: // purcModel
                        return get$purcModel();
                    case 1: // returnObject
                        return get$returnObject();
                    case 2: // msgReturnModel
                        return get$msgReturnModel();
                    case 3: // purchaseCont
                        return get$purchaseCont();
                    case 4: // check
                        return get$check();
                    case 5: // pr_adj_amt
                        return get$pr_adj_amt();
                    case 6: // cn
                        return get$cn();
                    case 7: // a
                        return get$a();
                }
                return super.get$(varNum$);
            }

            /**
             * Only cn and a can be written through set$; the other slots fall through to the
             * superclass.
             */
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 6: // cn
                        $cn = ((ConfirmDialogBox) (value$));
                        return;
                    case 7: // a
                        $a = Util.objectToBoolean(value$);
                        return;
                }
                super.set$(varNum$, value$);
            }

            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 6: // cn
                        invalidate$cn(phase$);
                        return;
                    case 7: // a
                        invalidate$a(phase$);
                        return;
                }
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }

            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0: // purcModel
                        return VFLG$purcModel = (short) ((VFLG$purcModel & ~clearBits$) | setBits$);
                    case 1: // returnObject
                        return VFLG$returnObject = (short) ((VFLG$returnObject & ~clearBits$) | setBits$);
                    case 2: // msgReturnModel
                        return VFLG$msgReturnModel = (short) ((VFLG$msgReturnModel & ~clearBits$) | setBits$);
                    case 3: // purchaseCont
                        return VFLG$purchaseCont = (short) ((VFLG$purchaseCont & ~clearBits$) | setBits$);
                    case 4: // check
                        return VFLG$check = (short) ((VFLG$check & ~clearBits$) | setBits$);
                    case 5: // pr_adj_amt
                        return VFLG$pr_adj_amt = (short) ((VFLG$pr_adj_amt & ~clearBits$) | setBits$);
                    case 6: // cn
                        return VFLG$cn = (short) ((VFLG$cn & ~clearBits$) | setBits$);
                    case 7: // a
                        return VFLG$a = (short) ((VFLG$a & ~clearBits$) | setBits$);
                }
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }

            public PurchaseUpdate() {
                this(false);
                initialize$(false);
            }

            public PurchaseUpdate(final boolean dummy$) {
                super(dummy$);
            }

             /**
              * Each local is initialised in declaration order by setting its flag bits and calling
              * applyDefaults$. check comes from checkValid, and the update runs only when it is 0.
              */
             @ScriptPrivate public void doit$$SCRIPT$() { PurchaseUpdate self = this; self.VFLG$purcModel = (short) ((self.VFLG$purcModel & ~56) | 8);
            self.applyDefaults$(VOFF$purcModel);self.VFLG$returnObject = (short) ((self.VFLG$returnObject & ~56) | 8);
            self.applyDefaults$(VOFF$returnObject);self.VFLG$msgReturnModel = (short) ((self.VFLG$msgReturnModel & ~56) | 8);
            self.applyDefaults$(VOFF$msgReturnModel);self.VFLG$purchaseCont = (short) ((self.VFLG$purchaseCont & ~56) | 8);
            self.applyDefaults$(VOFF$purchaseCont);self.VFLG$check = (short) ((self.VFLG$check & ~56) | 8);
            self.applyDefaults$(VOFF$check);if (self.get$check() == 0) {
                        try {
                            String billNoText = Purchase.this.get$txtPurcBillNo() != null ? Purchase.this.get$txtPurcBillNo().get$rawText() : "";
                            String billNo = billNoText != null ? billNoText.trim() : "";
                            // purcModel gets a new PurchaseModel from its default, so these null
                            // guards only matter if that default changes.
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPurcBillno(billNo);
                            String invoiceNoText = Purchase.this.get$txtPurcInvoiceNo() != null ? Purchase.this.get$txtPurcInvoiceNo().get$rawText() : "";
                            String invoiceNo = invoiceNoText != null ? invoiceNoText.trim() : "";
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setInvoiceNo(invoiceNo);
                            String dateText = Purchase.this.get$txtPurcDate() != null ? Purchase.this.get$txtPurcDate().get$rawText() : "";
                            String invDate = DateUtils.changeFormatDate((dateText != null ? dateText.trim() : ""));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setInvDate(invDate);
                            String supplierText = Purchase.this.get$txtPurcSupplierName() != null ? Purchase.this.get$txtPurcSupplierName().get$rawText() : "";
                            String supplierName = supplierText != null ? supplierText.trim() : "";
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setDistName(supplierName);
                            String codeText = Purchase.this.get$txtPurcCode() != null ? Purchase.this.get$txtPurcCode().get$rawText() : "";
                            String distCode = codeText != null ? codeText.trim() : "";
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setDistCode(distCode);
                            String parcelNoText = Purchase.this.get$txtPurcParcelNo() != null ? Purchase.this.get$txtPurcParcelNo().get$rawText() : "";
                            String parcelNo = parcelNoText != null ? parcelNoText.trim() : "";
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setParcelNO(parcelNo);
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setParcelDetails("");
                            // Every update is saved as a credit purchase with blank parcel
                            // details, whatever the form shows.
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPurcType("Credit");
                            String subTotalText = Purchase.this.get$txtPurcSubTotal() != null ? Purchase.this.get$txtPurcSubTotal().get$rawText() : "";
                            // Double.parseDouble throws on an empty or non-numeric field, so every
                            // numeric box from here to the item count must hold a number, or the
                            // whole update is abandoned in the catch.
                            double subTotal = (Double.parseDouble((subTotalText != null ? subTotalText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setSubTotal(subTotal);
                            String schDiscText = Purchase.this.get$txtPurcSchDiscount() != null ? Purchase.this.get$txtPurcSchDiscount().get$rawText() : "";
                            double schDisc = (Double.parseDouble((schDiscText != null ? schDiscText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setSchDisc(schDisc);
                            String totalText = Purchase.this.get$txtPurcTotal() != null ? Purchase.this.get$txtPurcTotal().get$rawText() : "";
                            double total = (Double.parseDouble((totalText != null ? totalText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotAmount(total);
                            String discountText = Purchase.this.get$txtPurcDiscount() != null ? Purchase.this.get$txtPurcDiscount().get$rawText() : "";
                            double discount = (Double.parseDouble((discountText != null ? discountText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotDisc(discount);
                            String vatText = Purchase.this.get$txtPurcVAT4() != null ? Purchase.this.get$txtPurcVAT4().get$rawText() : "";
                            double vat = (Double.parseDouble((vatText != null ? vatText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotVat(vat);
                            String netPaidText = Purchase.this.get$txtPurcNetPaid() != null ? Purchase.this.get$txtPurcNetPaid().get$rawText() : "";
                            double netPaid = (Double.parseDouble((netPaidText != null ? netPaidText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPaidAmount(netPaid);
                            String miscCostText = Purchase.this.get$txtMiscCost() != null ? Purchase.this.get$txtMiscCost().get$rawText() : "";
                            double miscCost = (Double.parseDouble((miscCostText != null ? miscCostText.trim() : "")));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setBalAmount(miscCost);
                            String totQtyText = Purchase.this.get$txtPurcTotalQty() != null ? Purchase.this.get$txtPurcTotalQty().get$rawText() : "";
                            // Integer.parseInt rejects decimals as well as blanks, so a quantity
                            // shown as "12.0" fails here just like an empty one.
                            Integer totQty = Integer.parseInt((totQtyText != null ? totQtyText.trim() : ""));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotQuantity(totQty);
                            String totItemsText = Purchase.this.get$txtPurcTotItems() != null ? Purchase.this.get$txtPurcTotItems().get$rawText() : "";
                            Integer totItems = Integer.parseInt((totItemsText != null ? totItemsText.trim() : ""));
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotItem(totItems);
                            // With no tableEdit the item list is null and every adjustment total
                            // below falls back to 0.
                            List<PurchaseModel> purchaseBill = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().getPurchaseBill() : null;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setListofitems(purchaseBill);
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPurc_adj_flagid(Purchase.this.$Purchase$pAdjFlag);
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPr_adjust_type(Purchase.this.$Purchase$pAdjType);
                            double adjDistAmt = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().totPurcAdjDistAmt : 0.0;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotPurcAdjDistAmt(adjDistAmt);
                            double adjVatAmt = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().totPurcAdjVAT4Amt : 0.0;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotPurcAdjVAT4Amt(adjVatAmt);
                            double adjAmt = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().totPurcAdjAmt : 0.0;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotPurcAdjAmt(adjAmt);
                            int adjItems = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().totPurcAdjItems : 0;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotPurcAdjItems(adjItems);
                            int adjQty = Purchase.this.get$Purchase$tableEdit() != null ? Purchase.this.get$Purchase$tableEdit().totPurcAdjQty : 0;
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setTotPurcAdjQty(adjQty);
                            String adjNoText = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
                            String adjNo = adjNoText != null ? adjNoText.trim() : "";
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setPurc_adjust_no(adjNo);
                            // pr_adj_amt gets its default only at this point, so the adjustment
                            // amount box is read after all the other fields.
                            self.VFLG$pr_adj_amt = (short) ((self.VFLG$pr_adj_amt & ~56) | 8);
                            self.applyDefaults$(VOFF$pr_adj_amt);String trimmedAdjAmt = self.get$pr_adj_amt()!=null?self.get$pr_adj_amt().trim():"";
                            // An empty, blank or literal "null" adjustment amount is stored as
                            // 0.0; any other text must parse as a double, otherwise
                            // NumberFormatException jumps to the catch below and nothing is sent.
                            if (((!(Checks.isNull(self.get$pr_adj_amt()))) && (!(Checks.equals(self.get$pr_adj_amt(), "null")))) && ((trimmedAdjAmt!=null?trimmedAdjAmt.length():0) > 0) && (!(Checks.equals(self.get$pr_adj_amt(), "")))) {
                                double adjustAmt = Double.parseDouble(self.get$pr_adj_amt());
                                if ((self.get$purcModel()) != null)
                                    self.get$purcModel().setPurc_adjust_amt(adjustAmt);
                            } else {
                                if ((self.get$purcModel()) != null)
                                    self.get$purcModel().setPurc_adjust_amt(0.0);
                            }
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setLogText("Update");
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setModuleName("PurchaseInvoice");
                            if ((self.get$purcModel()) != null)
                                self.get$purcModel().setActionType("update");
                            self.$returnObject = self.get$purchaseCont() != null ? self.get$purchaseCont().updateRecordPurchase(self.get$purcModel()) : null;
                            // The cast expects the stub to return a MsgReturnModel; another type
                            // throws ClassCastException into the catch. With no stub the result is
                            // null, so the message reads as "" and the else branch shows an empty
                            // info and focuses row 0, column 0.
                            self.$msgReturnModel = (MsgReturnModel) self.get$returnObject();
                            // A return message of "1" from updateRecordPurchase leads to the
                            // confirmation step before updateRecord. Any other message is shown as
                            // it is, and the row and column it reports are focused in the table.
                            if (Checks.equals(self.get$msgReturnModel() != null ? self.get$msgReturnModel().getReturnMessage() : "", "1")) {
                                self.VFLG$cn = (short) ((self.VFLG$cn & ~56) | 8);
                                // cn must be applied before a. Replacing cn invalidates a, so a is
                                // recomputed from the dialog status only after this box has been
                                // created.
                                self.applyDefaults$(VOFF$cn);self.VFLG$a = (short) ((self.VFLG$a & ~56) | 8);
                                // When get$a is false, updateRecord is not called and no further
                                // message is shown.
                                self.applyDefaults$(VOFF$a);if (self.get$a()) {
                                    self.$returnObject = self.get$purchaseCont() != null ? self.get$purchaseCont().updateRecord(self.get$purcModel()) : null;
                                    self.$msgReturnModel = (MsgReturnModel) self.get$returnObject();
                                    // The log entry and the form reset happen only when
                                    // updateRecord answers "0"; any other answer leaves the form
                                    // filled in.
                                    if (Checks.equals(self.get$msgReturnModel() != null ? self.get$msgReturnModel().getReturnMessage() : "", "0")) {
                                        Purchase.this.FXalert(4);
                                        if (self.get$purchaseCont() != null)
                                            self.get$purchaseCont().updateLog(self.get$purcModel());
                                        Purchase.this.resetPurchaseValues();
                                    }
                                }
                            }
                            else {
                                Purchase.this.FXinfo((self.get$msgReturnModel() != null ? self.get$msgReturnModel().getReturnMessage() : ""));
                                int row = self.get$msgReturnModel() != null ? self.get$msgReturnModel().getRowCount() : 0;
                                int col = self.get$msgReturnModel() != null ? self.get$msgReturnModel().getColumnCount() : 0;
                                if (Purchase.this.get$Purchase$tableEdit() != null)
                                    Purchase.this.get$Purchase$tableEdit().focusSet(row, col);
                            }
                        }
                        catch (Exception exp$) {
                            // Every parse, cast or remote failure in the block ends here and is
                            // only written at debug level, so the user sees no error.
                            final String ss$ = (String.format(" Class : PurchaseInvoice   Method: updatePurchase    Exception : %s", exp$));
                            if (Purchase.this.get$Purchase$log() != null)
                                Purchase.this.get$Purchase$log().debug(ss$);
                        }
                    }
        }

        /**
         * The cast to the type parameter is unchecked and erased, so the original Throwable,
         * checked or not, propagates unchanged instead of being wrapped.
         */
        private <T extends Throwable> RuntimeException rethrow$( final Throwable e$ ) throws T {
            throw (T)e$;
        }
    }
    // The constructor runs initialize$ before doit$$SCRIPT$, so field defaults such as the empty
    // pr_adj_amt are in place before any step runs.
    new PurchaseUpdate().doit$$SCRIPT$();}

        /**
         * Validates the invoice header and table values before a save or an update.
         * Returns 1 when a check fails, otherwise 0.
         */
        @ScriptPrivate
        public int checkValid() {
         // Checks run in a fixed order and only the first failure sets retVal and shows a message,
         // so reordering the branches changes which message the user sees.
         int retVal = 0;
         List invVal = new ArrayList<>();
         try {
             com.evtato.medeil.implementation.Purchase purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
             int update = 0;
             int invValDup = 0;
             int row = 0;
             int col = 0;
             int allTxtBillVal = 0;
             // Starts non-zero so a missing table reference is not what triggers the "Please Enter
             // Table Values" branch. Both paths below overwrite it, and a null table gives 0.
             int nullVal = 2;
             // convert to a date object after getting the string value
             String txtPurDateVal = get$txtPurcDate() != null ? get$txtPurcDate().get$rawText() : "";
             // An empty or unparseable date leaves txtDate null. The comparison below then uses 0
             // for it, so that date check never fails.
             java.util.Date txtDate = DateUtils.normalStringToDate(txtPurDateVal != null ? txtPurDateVal.trim() : "");
             // Today is formatted to "dd-MM-yyyy" and parsed by the same method as the field. Both
             // values then carry the same day precision, so an invoice dated today is not seen as
             // later than today.
             java.util.Date currDate = DateUtils.normalStringToDate(DateUtils.now("dd-MM-yyyy"));

             if (get$btnPurcSave() != null && get$btnPurcSave().get$disable())
             {
                 // Records which table (1 = edit, 2 = save) supplies the row and column read
                 // further down.
                 allTxtBillVal = 1;
                 nullVal = get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().nullVal : 0;
                 invVal = purchaseCont != null ? purchaseCont.PurchaseBillNum("") : null;// select all the invoice no
                 // In edit mode the invoice is assumed to be unknown until it matches a stored
                 // number. If it never matches, the "select a valid Invoice Number" branch fires.
                 update = 1;

                 int invCount = invVal != null ? invVal.size() : 0;
                 for (int i = 0; i < invCount; i++)
                 {
                     String invoiceRaw = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "";
                     String invoiceNo = invoiceRaw != null ? invoiceRaw.trim() : "";
                     Object listedInv = invVal != null ? invVal.get(i) : null;
                     Object listedInvNo = listedInv != null ? listedInv.toString() : "";
                     // Exact match after trimming only. Case or inner spacing differences count as
                     // no match.
                     if (invoiceNo != null ? invoiceNo.equals(listedInvNo) : false)
                     {
                         update = 0;
                     }
                 }
                 invValDup = 0;
             }
             else
             {
                 allTxtBillVal = 2;
                 nullVal = get$Purchase$tableSave() != null ? get$Purchase$tableSave().nullVal : 0;
                 invValDup = 0;
             }

             String invoiceRaw = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "";
             String invoiceNo = invoiceRaw != null ? invoiceRaw.trim() : "";
             String supplierRaw = get$txtPurcSupplierName() != null ? get$txtPurcSupplierName().get$rawText() : "";
             String supplierName = supplierRaw != null ? supplierRaw.trim() : "";

             if (
                 invoiceNo.equals("") ||
                 Checks.isNull(invoiceNo) ||
                 invoiceNo.length() < 0
             )// check whether invoice is null
             {
                 retVal = 1;
                 FXinfo("Please enter Invoice Number.", get$txtPurcInvoiceNo());
             }// check whether invoice is null or not
             else if (
                 invoiceNo.length() > 15
             )
             {
                 retVal = 1;
                 FXinfo("Invoice number length cannot be more than 15 digits.", get$txtPurcInvoiceNo());
             } // check whether invoice length is greater than 15 char or not
             else if (
                 Checks.equals(supplierName, "") ||
                 Checks.isNull(supplierName) ||
                 supplierName.length() < 0
             )// check whether supplier is selected or not
             {
                 retVal = 1;
                 FXinfo("Please select a Distributor Name.", get$txtPurcSupplierName());
             }// check whether distributor is selected or not
             else if
             (
                 !(purchaseCont != null && purchaseCont.getDistributorsForPurchase(supplierName) != null
                         ? purchaseCont.getDistributorsForPurchase(supplierName).contains(supplierName) : false)
             )// check whether distributor is in list or not
             {
                 retVal = 1;
                 FXinfo("Please select a Distributor name from the drop-down list.", get$txtPurcSupplierName());
             }// check whether distributor is in list or not
             else if (
                 isBlankCode()
             )// check whether supplier code is entered or not
             {
                 retVal = 1;
                 FXinfo("Please select a valid Distributor Name from the drop-down list.", get$txtPurcSupplierName());
             }// check whether supplier code is entered or not
             else if (
                 Long.valueOf(txtDate != null ? txtDate.getTime() : 0L).compareTo(currDate != null ? Long.valueOf(currDate.getTime()) : Long.valueOf(0L)) == 1
             )// check whether any date is greater than the current date
             {
                 retVal = 1;
                 FXinfo("invoice date is greater than the current date. Please check");
             }// check whether any date is greater than the current date
             else if (nullVal == 0)
             {
                 FXinfo("Please Enter Table Values");
                 if (get$Purchase$tableSave() != null) { get$Purchase$tableSave().focusSet(); }
                 retVal = 1;
             }
             else if ((get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "") != null ? (get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "").equals("0.00") : false)
             {
                 FXinfo("Invoice amount should be greater than zero");
                 retVal = 1;
             }
             else if (
               getDecimalValid(trimmedRaw(get$txtPurcSchDiscount() != null ? get$txtPurcSchDiscount().get$rawText() : ""), 1, 10) != 10
             )
             {
                 retVal = 1;
                 FXinfo("Cash Discount value entered is incorrect. Please check");
           if (get$txtPurcSchDiscount() != null)
           {
                 get$txtPurcSchDiscount().requestFocus();
           }
             }//invalid sch discount value
           else if (
                 getDecimalValid(trimmedRaw(get$txtMiscCost() != null ? get$txtMiscCost().get$rawText() : ""), 1, 10) != 10
             )
           {
                 retVal = 1;
                 FXinfo("Miscellaneous cost value entered is incorrect. Please check");
                 if (get$txtMiscCost() != null)
                 {
                   get$txtMiscCost().requestFocus();
                 }
           }//invalid miscellaneous cost value
             else if (
                 ((get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "") != null && (get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "").equals("")) ||
                 (((get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "") == null || !(get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "").equals("")) && (Double.parseDouble(get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "") > 9.0 || Double.parseDouble(get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "") < -9.0))
             )// check whether roundoff is correct or not
             {
                 retVal = 1;
                 FXinfo("Round off value entered is incorrect. Please check", get$txtPurcRoundAmt());
             }// check whether roundoff is correct or not
             else if (
               ((get$txtPurcPRAdjNo() != null ? get$txtPurcPRAdjNo().get$text() : "") != null ? (get$txtPurcPRAdjNo() != null ? get$txtPurcPRAdjNo().get$text() : "").length() : 0) > 100
             )// check the length of the purchase adjustment numbers
             {
                 retVal = 1;
                 FXinfo("Purchase adjustment cannot be more than 100 characters");
             }
           else if (update != 0)
           {
             FXinfo("Please select a valid Invoice Number from the drop-down list.", get$txtPurcInvoiceNo());
               retVal = 1;
           }
             else if (invValDup != 0)
             {
                 retVal = 1;
                 if (allTxtBillVal == 1)
                 {
                     row = get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().is : 0;
                     col = get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().js : 0;
                 }
                 else if (allTxtBillVal == 2)
                 {
                     row = get$Purchase$tableSave() != null ? get$Purchase$tableSave().is : 0;
                     col = get$Purchase$tableSave() != null ? get$Purchase$tableSave().js : 0;
                 }
             }
           else if (amountCheckup() == 1) {
               retVal = 1;
           }
             else if (Double.parseDouble(trimmedRaw(get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "")) < 0.0)
           {
                 FXinfo("Total Amount should not be a Negative Value. Please Insert Items to Adjust the Amount.");
                 retVal = 1;
           }
           else if ((get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "") != null ? (get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "").equals("Edit [F6]") : false)
           {
             // In new-invoice mode a true result means the number is free. The invoice list is
             // then hidden and focus moves on to the parcel number.
             $invExist = checkAvailability();
             if ($invExist)
             {
                 if (get$listPurchase() != null) get$listPurchase().set$visible(false);
                 if (get$txtPurcParcelNo() != null) get$txtPurcParcelNo().requestFocus();
                 $invExist = false;

             }
             else
             {
                 retVal = 1;

                 FXinfo(String.format("The given invoice number, %s is already available in the system. If you want create a new one, please enter a new invoice number or go to edit mode to change values for the chosen invoice number!!!", trimmedRaw(get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "")), get$txtPurcInvoiceNo());
                 $invExist = true;
             }
           }
           else if ((get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "") != null ? (get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "").equals("Update [F7]") : false)
           {
               String currentInv = trimmedRaw(get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "");
               // Prevents saving a form whose invoice field was changed after an invoice was
               // picked for update.
               if (currentInv == null || !currentInv.equals($Purchase$selStrInv)) {
                     FXinfo("The invoice details differs from the selected invoice number. Please check");
                   retVal = 1;
               }//invoice values differs from selected invoice value in the interface
           }
           else { retVal = 0; }
         } catch (Exception ex) {
             // Exceptions are only logged. The method then returns whatever retVal held when the
             // exception was thrown.
             String ss = String.format(" Class : PurchaseInvoice   Method: checkValid    Exception : %s", ex);
             if (get$Purchase$log() != null) {
                 get$Purchase$log().debug(ss);
             }
         }

        return retVal;

    }

    /**
     * reset all textfield values and hide the drop-down lists
     */
    @ScriptPrivate
    public void resetPurchaseValues() {
      try {
        CommonImplements commonImp = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

        // mandatory_textboxes() runs before any field is cleared.
        mandatory_textboxes();

        // In update mode no auto number is generated and the edit table is cleared and disabled.
        // Otherwise a new auto number is taken and the save table is cleared.
        if (Checks.equals((get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : ""), "Update [F7]"))
        {
            if (get$txtPurcInvoiceNo() != null) get$txtPurcInvoiceNo().requestFocus();
            set$Purchase$getAutoVal("");
            if (get$Purchase$tableEdit() != null) get$Purchase$tableEdit().clearData();
            if (get$Purchase$tableEdit() != null) get$Purchase$tableEdit().purchaseCalculations();
            if (get$Purchase$swingCompEditTbl() != null) get$Purchase$swingCompEditTbl().set$disable(true);
        }
        else
        {
            // getAutoIncrement receives purcBillDate before the line below resets it to today, so
            // the number is based on the previous bill date.
            set$Purchase$getAutoVal(commonImp != null ? commonImp.getAutoIncrement(get$Purchase$purcBillDate(), "Purchase") : "");
            if (get$txtPurcInvoiceNo() != null) get$txtPurcInvoiceNo().requestFocus();
            if (get$Purchase$tableSave() != null) get$Purchase$tableSave().clearData();
            if (get$Purchase$tableSave() != null) get$Purchase$tableSave().purchaseCalculations();
        }

        // Bill date becomes today for the next invoice.
        set$Purchase$purcBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$txtBarcode() != null)
        get$txtBarcode().set$text("");
        if (get$txtPurcSupplierName() != null)
        get$txtPurcSupplierName().set$text("");
        if (get$txtPurcInvoiceNo() != null)
        get$txtPurcInvoiceNo().set$text("");
        if (get$txtPurcCode() != null)
        get$txtPurcCode().set$text("");
        if (get$txtPurcDLNo() != null)
        get$txtPurcDLNo().set$text("");
        if (get$txtPurcTINNo() != null)
        get$txtPurcTINNo().set$text("");
        if (get$txtPurcAddress() != null)
        get$txtPurcAddress().set$text("");
        if (get$txtPurcParcelNo() != null)
        get$txtPurcParcelNo().set$text("");
        if (get$txtPrePurcInvoice() != null)
        get$txtPrePurcInvoice().set$text("");
        if (get$txtprepo() != null)
        get$txtprepo().set$text("");
        if (get$txtPurcTotItems() != null)
        get$txtPurcTotItems().set$text("0");
        if (get$txtPurcTotalQty() != null)
        get$txtPurcTotalQty().set$text("0");
        if (get$txtPurcVAT4() != null)
        get$txtPurcVAT4().set$text("");
        if (get$txtPurcDiscount() != null)
        get$txtPurcDiscount().set$text("");
        if (get$txtPurcFree() != null)
        get$txtPurcFree().set$text("0");
        if (get$txtPurcSchDiscount() != null)
        get$txtPurcSchDiscount().set$text("0");
        if (get$txtPurcTotal() != null)
        get$txtPurcTotal().set$text("");
        if (get$txtPurcSubTotal() != null)
        get$txtPurcSubTotal().set$text("0.00");
        if (get$txtPurcBalance() != null)
        get$txtPurcBalance().set$text("");
        if (get$txtPurcPRAdjNo() != null)
        get$txtPurcPRAdjNo().set$text("");
        if (get$txtPurcPRAdjAmt() != null)
        get$txtPurcPRAdjAmt().set$text("0.00");
        if (get$txtPurcRoundAmt() != null)
        get$txtPurcRoundAmt().set$style("");
        if (get$txtPurcRoundAmt() != null)
        get$txtPurcRoundAmt().set$text("0.00");
        if (get$txtMiscCost() != null)
        get$txtMiscCost().set$text("0.00");
        $netAmt = 0.0;
        if (get$listPurchase() != null) get$listPurchase().set$visible(false);
        if (get$listPrePurchase() != null) get$listPrePurchase().set$visible(false);
        if (get$listPrePO() != null) get$listPrePO().set$visible(false);
        if (get$listSupplier() != null) get$listSupplier().set$visible(false);
        // Copies the subtotal text just set to "0.00", so this must stay after that assignment.
        String netAmount = get$txtPurcSubTotal() != null ? get$txtPurcSubTotal().get$text() : "";
        if (get$txtPurcNetPaid() != null) get$txtPurcNetPaid().set$text(netAmount);
        if (get$txtActualAmt() != null) get$txtActualAmt().set$text("0.00");
        if (get$txtTotMargin() != null) get$txtTotMargin().set$text("0.00");
        if (get$listPRAdjAmt() != null) get$listPRAdjAmt().clearSelection();
        if (get$listPRAdjNo() != null) get$listPRAdjNo().clearSelection();
        if (get$radPRAdjType1() != null) get$radPRAdjType1().set$selected(true);
        // Resets the static state of the purchase-return adjustment table along with the form.
        PurcRtAdjTable.resetValues();

        // Recalculates the active table and the totals after all fields are cleared.
        updateValues();// update total integer values
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * recalculates the active table and refreshes the totals in the interface
     */
    @ScriptPrivate
    public void updateValues() {
        // check whether table edit or table save data must be updated.
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable())
            { if (get$Purchase$tableEdit() != null) get$Purchase$tableEdit().purchaseCalculations(); }
        else { if (get$Purchase$tableSave() != null) get$Purchase$tableSave().purchaseCalculations(); }

        updateIntValues();//update the integer values
    }

    /**
     * Toggles between entering and finishing an update, using the Edit button's label as the
     * current mode.
     */
    @ScriptPrivate
    public void editPurchase() {

        if (Checks.equals((get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : ""), "Edit [F6]"))
        {
            // Swaps the save table out for the edit table. The edit table starts disabled until an
            // invoice is chosen.
            if (get$swingCompSaveTbl() != null) get$swingCompSaveTbl().set$visible(false);
            if (get$jCompSave() != null) get$jCompSave().setVisible(false);

            if (get$Purchase$swingCompEditTbl() != null) get$Purchase$swingCompEditTbl().set$visible(true);
            if (get$Purchase$swingCompEditTbl() != null) get$Purchase$swingCompEditTbl().set$disable(true);
            if (get$jCompEdit() != null) get$jCompEdit().setVisible(true);
            if (get$listPurchase() != null) get$listPurchase().set$visible(false);
            if (get$listPrePurchase() != null) get$listPrePurchase().set$visible(false);
            if (get$listPrePO() != null) get$listPrePO().set$visible(false);
            if (get$listSupplier() != null) get$listSupplier().set$visible(false);

            rotateImage();

            set$Purchase$getAutoVal("");

            // Disabling Save is what every other method reads as edit mode, so this must come
            // before resetPurchaseValues().
            if (get$btnPurcSave() != null)
            get$btnPurcSave().set$disable(true);
            // After this label change, the next press of the button goes to updatePurchase()
            // instead.
            if (get$btnPurcEdit() != null)
            get$btnPurcEdit().set$text("Update [F7]");
            if (get$btnPurcCancel() != null)
            get$btnPurcCancel().set$text("Back [Ctrl+Left]");
            if (get$imgCancel() != null)
            get$imgCancel().set$image(get$imageback());
            if (get$imgEdit() != null)
            get$imgEdit().set$image(get$imageSave());
            if (get$imgInvoiceNo() != null)
            get$imgInvoiceNo().set$visible(true);
            if (get$txtPurcInvoiceNo() != null)
            get$txtPurcInvoiceNo().requestFocus();
            if (get$txtPrePurcInvoice() != null)
            get$txtPrePurcInvoice().set$visible(false);
            if (get$txtprepo() != null)
            get$txtprepo().set$visible(false);
            if (get$imgPrePurcImage() != null)
            get$imgPrePurcImage().set$visible(false);
            if (get$imgprepo() != null)
            get$imgprepo().set$visible(false);
            if (get$lblprepurcInv() != null)
            get$lblprepurcInv().set$visible(false);
            if (get$lbl_prepo() != null)
            get$lbl_prepo().set$visible(false);
            if (get$btnChangeInvoice() != null)
            get$btnChangeInvoice().set$visible(true);

            // Runs last so that it sees "Update [F7]" and takes the update-mode branch, clearing
            // the edit table rather than the save table.
            resetPurchaseValues();

        }
        else if (Checks.equals((get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : ""), "Update [F7]")) {
            // The second press of the same button commits the update.
            updatePurchase();
        }// call updatePurchase function to finish updating purchase

    }

    @ScriptPrivate
    public void updateIntValues() {
        try {
            // $roundVal is cleared first, so a stale rounded total is not kept when the adjustment
            // panel branch runs.
            $roundVal = 0.0;

            // While the adjustment panel is visible, only the adjustment total is refreshed. None
            // of the invoice totals, round-off or balance fields are touched.
            if (get$panelAdjDiff() != null && get$panelAdjDiff().get$visible()) {

                if (get$panelAdjDiff() != null && get$panelAdjDiff().get$visible()) {

                    double ta = Value.Round(PurcRtAdjTable.totPurcAmt, 2);
                    double tda = Value.Round(PurcRtAdjTable.totPurcDistAmt, 2);
                    double tvat4 = Value.Round(PurcRtAdjTable.totPurcVAT4Amt, 2);

                    // Adjustment total is amount minus discount plus VAT4, each already rounded to
                    // two decimals. For example, 100.00 - 5.00 + 4.00 gives 99.00.
                    double netAmt = ta - tda + tvat4;

                    String adjTotStr = Value.Round(netAmt);

                    if (get$txtPRAdjTot() != null) {
                        get$txtPRAdjTot().set$text(adjTotStr);
                    }
                }

            } else {
                double ta = 0.0;
                double tda = 0.0;
                double tvat4 = 0.0;
                double schDist = 0.0;
                double adjAmt = 0.0;
                double miscCost = 0.0;

                String ss = get$txtPurcSchDiscount() != null ? get$txtPurcSchDiscount().get$rawText() : "";
                String sss2 = ss != null ? ss.trim() : "";
                int ll = sss2 != null ? sss2.length() : 0;
                String sss3 = get$txtPurcSchDiscount() != null ? get$txtPurcSchDiscount().get$rawText() : "";

                // The scheme discount is only read when getDecimalValid returns 10 and the trimmed
                // text is non-empty. Otherwise it stays 0.
                if (getDecimalValid(sss3 != null ? sss3.trim() : "", 1, 10) == 10 && ll > 0) {
                    schDist = Double.parseDouble(get$txtPurcSchDiscount() != null
                            ? get$txtPurcSchDiscount().get$rawText() : "");
                }

                String sss = get$txtMiscCost() != null ? get$txtMiscCost().get$rawText() : "";
                // Misc cost is read only when getDecimalValid returns 10 for the trimmed text.
                // Otherwise it stays 0.
                if (getDecimalValid(sss != null ? sss.trim() : "", 1, 10) == 10) {
                    String miscStr = get$txtMiscCost() != null ? get$txtMiscCost().get$rawText() : "";
                    miscCost = Double.parseDouble(miscStr != null ? miscStr.trim() : "");
                }

                // The edit button's caption picks the source table. "Edit [F6]" reads the save
                // table and "Update [F7]" reads the edit table. With any other caption the
                // subtotal, discount and VAT4 stay 0.
                if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Edit [F6]")) {
                    ta = Value.Round(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcAmt : 0.0, 2);
                    tda = Value.Round(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcDistAmt : 0.0,
                            2);
                    tvat4 = Value.Round(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcVAT4Amt : 0.0,
                            2);
                    String totQty = String.format("%s",
                            Integer.valueOf(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcQty : 0));
                    if (get$txtPurcTotalQty() != null) {
                        get$txtPurcTotalQty().set$text(totQty);
                    }

                    // Margin percent is totMargin / totMrp * 100, rounded to two decimals. For
                    // example, 25 / 200 * 100 gives 12.5. When totMrp is 0 the double division
                    // gives NaN or Infinity rather than throwing.
                    String totMargin = String.format("%s",
                            Double.valueOf(Value.Round((get$Purchase$tableSave() != null
                            ? get$Purchase$tableSave().totMargin : 0.0)
                            / (get$Purchase$tableSave() != null ? get$Purchase$tableSave().totMrp : 0.0) * 100.0, 2)));
                    if (get$txtTotMargin() != null) {
                        get$txtTotMargin().set$text(totMargin);
                    }

                    String totItems = String.format("%s",
                            Integer.valueOf(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcItems : 0));
                    if (get$txtPurcTotItems() != null) {
                        get$txtPurcTotItems().set$text(totItems);
                    }

                    String totFreeItems = String.format("%s",
                            Integer.valueOf(get$Purchase$tableSave() != null ? get$Purchase$tableSave().totPurcFreeQty
                            : 0));
                    if (get$txtPurcFree() != null) {
                        get$txtPurcFree().set$text(totFreeItems);
                    }
                    // The adjustment amount field is refreshed only for adjustment types 2 and 3,
                    // which selectType2Options and selectType3Options set.
                    if ($Purchase$pAdjType > 1) {
                        String adjAmtStr = Value.Round(get$Purchase$tableSave() != null
                                ? get$Purchase$tableSave().totPurcAdjAmt : 0.0);
                        if (get$txtPurcPRAdjAmt() != null) {
                            get$txtPurcPRAdjAmt().set$text(adjAmtStr);
                        }
                    }
                } else if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")) {
                    // update mode: totals come from the edit table
                    ta = Value.Round(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcAmt : 0.0, 2);
                    tda = Value.Round(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcDistAmt : 0.0,
                            2);
                    tvat4 = Value.Round(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcVAT4Amt : 0.0,
                            2);
                    String totQty = String.format("%s",
                            Integer.valueOf(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcQty : 0));
                    if (get$txtPurcTotalQty() != null) {
                        get$txtPurcTotalQty().set$text(totQty);
                    }

                    String totMargin = String.format("%s",
                            Double.valueOf(Value.Round((get$Purchase$tableEdit() != null
                            ? get$Purchase$tableEdit().totMargin : 0.0)
                            / (get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totMrp : 0.0) * 100.0, 2)));
                    if (get$txtTotMargin() != null) {
                        get$txtTotMargin().set$text(totMargin);
                    }
                    String totItems = String.format("%s",
                            Integer.valueOf(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcItems : 0));
                    if (get$txtPurcTotItems() != null) {
                        get$txtPurcTotItems().set$text(totItems);
                    }
                    String totFreeItems = String.format("%s",
                            Integer.valueOf(get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().totPurcFreeQty
                            : 0));
                    if (get$txtPurcFree() != null) {
                        get$txtPurcFree().set$text(totFreeItems);
                    }
                    if ($Purchase$pAdjType > 1) {
                        String adjAmtStr = Value.Round(get$Purchase$tableEdit() != null
                                ? get$Purchase$tableEdit().totPurcAdjAmt : 0.0);
                        if (get$txtPurcPRAdjAmt() != null) {
                            get$txtPurcPRAdjAmt().set$text(adjAmtStr);
                        }
                    }
                }
                // Actual amount is subtotal minus line discount minus scheme discount plus VAT4
                // plus misc cost. For example, 1000 - 50 - 20 + 40 + 10 gives 980.
                double actual = ta - tda - schDist + tvat4 + miscCost;

                String subTotalStr = Value.Round(ta);
                if (get$txtPurcSubTotal() != null) {
                    get$txtPurcSubTotal().set$text(subTotalStr);
                }
                String discountStr = Value.Round(tda);
                if (get$txtPurcDiscount() != null) {
                    get$txtPurcDiscount().set$text(discountStr);
                }
                String vat4Str = Value.Round(tvat4);
                if (get$txtPurcVAT4() != null) {
                    get$txtPurcVAT4().set$text(vat4Str);
                }

                String actualStr = Value.Round(actual);
                if (get$txtPurcActualAmt() != null) {
                    get$txtPurcActualAmt().set$text(actualStr);
                }

                String sss1 = get$txtPurcPRAdjAmt() != null ? get$txtPurcPRAdjAmt().get$rawText() : "";
                String sss11 = get$txtPurcPRAdjAmt() != null ? get$txtPurcPRAdjAmt().get$rawText() : "";

                // The adjustment amount is subtracted only when its field holds non-blank text.
                // Otherwise adjAmt stays 0.
                if (!Checks.isNull(sss1 != null ? sss1.trim() : "")
                        && !Checks.equals(sss11 != null ? sss11.trim() : "", "")) {
                    String sss111 = get$txtPurcPRAdjAmt() != null ? get$txtPurcPRAdjAmt().get$rawText() : "";
                    adjAmt = Double.parseDouble(sss111 != null ? sss111.trim() : "");
                }

                // 0: round to half, 1: round to whole value, otherwise no rounding and editable round-off
                int enableAutoRound = 0;
                // If the settings lookup throws, enableAutoRound stays 0 and half-value rounding
                // applies. The mode is element 1 of the array returned by getEnableAutoRoundoff.
                try {
                    com.evtato.medeil.implementation.Settings settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                    enableAutoRound = Util.objectToInt((settingsController != null
                            ? settingsController.getEnableAutoRoundoff() : null)[1]);
                } catch (Exception e) {
                    String ss1 = String.format("SetingController Exceptionb:%s", e != null ? e.getMessage() : "");
                    if (get$Purchase$log() != null) {
                        get$Purchase$log().debug(ss1);
                    }
                }

                // Mode 0 rounds the net amount with roundToHalfVal. The round-off field shows
                // rounded minus net to two decimals and stays read-only.
                if (enableAutoRound == 0) {
                    $netAmt = actual - adjAmt;
                    $roundVal = Value.roundToHalfVal(Double.valueOf($netAmt).toString());

                    String roundOffStr = String.format("%s", Double.valueOf(Value.Round($roundVal - $netAmt, 2)));
                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$text(roundOffStr);
                    }
                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$editable(false);
                    }
                } else if (enableAutoRound == 1) {
                    $netAmt = actual - adjAmt;
                    $roundVal = Value.roundToWholeVal($netAmt);
                    String roundOffStr = String.format("%s", Double.valueOf(Value.Round($roundVal - $netAmt, 2)));
                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$text(roundOffStr);
                    }

                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$editable(false);
                    }

                } else {
                    $netAmt = actual - adjAmt;
                    $roundVal = $netAmt;
                    String roundOffStr = String.format("%s", Double.valueOf(Value.Round($roundVal - $netAmt, 2)));

                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$text(roundOffStr);
                    }
                    if (get$txtPurcRoundAmt() != null) {
                        get$txtPurcRoundAmt().set$editable(true);
                    }
                }

                String totalStr = Value.Round($roundVal);
                if (get$txtPurcTotal() != null) {
                    get$txtPurcTotal().set$text(totalStr);
                }
                // Net paid is copied from the total's text just written. The balance computed
                // below therefore comes out as the rounded total minus that same value.
                String ss1 = get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "";
                String netPaidStr = ss1 != null ? ss1.trim() : "";
                if (get$txtPurcNetPaid() != null) {
                    get$txtPurcNetPaid().set$text(netPaidStr);
                }
                double nPaid = 0.0;

                String sss12 = get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$rawText() : "";
                String sss13 = get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$rawText() : "";

                if (!Checks.isNull(sss12 != null ? sss12.trim() : "")
                        && !Checks.equals(sss13 != null ? sss13.trim() : "", "")) {
                    String sss14 = get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$rawText() : "";
                    nPaid = Double.parseDouble(sss14 != null ? sss14.trim() : "");
                }
                // Passing $roundVal through "%s" and parseDouble reproduces the same double. For
                // example, a total of 980.5 and net paid of 980.5 give a balance of 0.
                String balStr = Value.Round(Double.parseDouble(String.format("%s", Double.valueOf($roundVal)))
                        - Value.Round(nPaid, 2));
                if (get$txtPurcBalance() != null) {
                    get$txtPurcBalance().set$text(balStr);
                }
            }

            // All content of the change-invoice container is removed before its panel is inserted
            // again. The container ends up holding only that panel, now hidden.
            if (get$panelChangeInvoice() != null) {
                Sequences.deleteAll(get$panelChangeInvoice(), Container.VOFF$content);
            }
            Panel obj = get$ChangeInvoice() != null ? get$ChangeInvoice().get$panel() : null;
            if (obj != null) {
                obj.set$visible(false);
            }

            if (get$panelChangeInvoice() != null) {
                Sequences.insert(get$panelChangeInvoice(), Container.VOFF$content,
                        get$ChangeInvoice() != null ? get$ChangeInvoice().get$panel() : null);
            }
        } catch (Exception e) {
            String ss = String.format(" Class : PurchaseInvoice   Method: updateValues    Exception : %s", e);
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
    }

    @Public
    public int amountCheckup() {
        int chk = 0;
        try {
            double acAmt = 0.0;

            String sss1 = get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "";
            double rndAm = Double.parseDouble(sss1 != null ? sss1.trim() : "");

            // An actual amount that is empty, "null", null, "0" or "0.00" is replaced by the total
            // itself, so no prompt appears.
            if (!Checks.equals(get$actAmtStr(), "") && !Checks.equals(get$actAmtStr(), "null")
                    && !Checks.isNull(get$actAmtStr()) && !Checks.equals(get$actAmtStr(), "0.00")
                    && !Checks.equals(get$actAmtStr(), "0")) {
                acAmt = Double.parseDouble(get$actAmtStr());
            } else {
                acAmt = rndAm;
            }

            // The comparison is exact on doubles, so any difference, however small, triggers the
            // confirmation.
            if (rndAm != acAmt) {
                boolean ch = Alert.confirm("Purchase Invoice",
                        "Invoice Amount and Actual Amount is different. Do you want to save? ");
                if (!ch) {
                    chk = 1;
                }
            }
        } catch (Exception e) {
            String ss = String.format(" Class : PurchaseInvoice   Method: amountCheckup    Exception : %s", e);
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
        return chk;
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String uname = u != null ? u : "";
            String utype = commonController != null ? commonController.getUserType(uname) : "";

            if (utype != null && utype.equals("User")) {

                String priv = commonController != null ? commonController.getPrivileges("inventory", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The first comma-separated field of the inventory privilege string sets the
                // level. Values other than 1, 2 or 3 leave both buttons as they were.
                int val = Integer.parseInt(ss[0]);

                // Level 1 disables save. It also disables edit while the caption is "Update [F7]",
                // and enables edit otherwise.
                if (val == 1) {
                    if (get$btnPurcSave() != null) {
                        get$btnPurcSave().set$disable(true);
                    }

                    if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")) {
                        if (get$btnPurcEdit() != null) {
                            get$btnPurcEdit().set$disable(true);
                        }
                    } else if (get$btnPurcEdit() != null) {
                        get$btnPurcEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    // Save stays disabled in update mode, since saving applies only to a new
                    // invoice.
                    if (!Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")
                            && get$btnPurcSave() != null) {
                        get$btnPurcSave().set$disable(false);
                    }
                    if (get$btnPurcEdit() != null) {
                        get$btnPurcEdit().set$disable(false);
                    }

                } else if (val == 3) {
                    if (!Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")
                            && get$btnPurcSave() != null) {
                        get$btnPurcSave().set$disable(false);
                    }
                    if (get$btnPurcEdit() != null) {
                        get$btnPurcEdit().set$disable(false);
                    }
                }
            } else {
                if (!Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")
                        && get$btnPurcSave() != null) {
                    get$btnPurcSave().set$disable(false);
                }
                if (get$btnPurcEdit() != null) {
                    get$btnPurcEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable is rethrown unchanged through rethrow$, so callers see the original
            // failure.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent saveComp = get$swingCompSaveTbl() != null ? get$swingCompSaveTbl().getJComponent() : null;
        Dimension saveSize = new Dimension(i, (int) get$TableH());
        if (saveComp != null) {
            saveComp.setPreferredSize(saveSize);
        }

        JComponent editComp = get$Purchase$swingCompEditTbl() != null
                ? get$Purchase$swingCompEditTbl().getJComponent() : null;
        Dimension editSize = new Dimension(i, (int) get$TableH());
        if (editComp != null) {
            editComp.setPreferredSize(editSize);
        }

        JComponent adjComp = get$PurchaseTablePRAdj() != null ? get$PurchaseTablePRAdj().getJComponent() : null;
        Dimension adjSize = new Dimension(i, 290);
        if (adjComp != null) {
            adjComp.setPreferredSize(adjSize);
        }
    }

    @ScriptPrivate
    public void callPRAdj(String prNum) {
        // a disabled save button means the invoice is being edited
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            if (get$Purchase$tableEdit() != null) {
                get$Purchase$tableEdit().callPRAdjust(prNum);
            }
        } else if (get$Purchase$tableSave() != null) {
            get$Purchase$tableSave().callPRAdjust(prNum);
        }
    }

    @ScriptPrivate
    public void getCountTemp() {
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

            set$isTempStk(false);
            $cntTempStks = commonController != null
                    ? commonController.selectCountQuryExe("SELECT count(*) FROM temp_stocks WHERE temp_stocks.temp_flag_id = 0")
                    : 0;

            // The message uses singular wording for exactly one item and plural wording otherwise.
            if ($cntTempStks > 0) {
                String msg = "";
                if ($cntTempStks == 1) {
                    msg = String.format("%s Item in temporary stock, please insert purchase details?",
                            Integer.valueOf($cntTempStks));
                } else {
                    msg = String.format("%s Item(s) are in temporary stock, please insert purchase details?",
                            Integer.valueOf($cntTempStks));
                }

                new ConfirmDialogBox(0, "Purchase Invoice", msg);
                // isTempStk takes the static ConfirmDialogBox.status as read right after the dialog
                // is constructed.
                set$isTempStk(ConfirmDialogBox.status);
            }
        } catch (Exception e) {
            String ss = String.format(" Class : PurchaseInvoice   Method: getCountTemp    Exception : %s", e);
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
    }

    @ScriptPrivate
    public void selectType2Options() {
        // A selNo of -1 means no purchase return number is chosen. The radio button falls back to
        // type 1 and an info message is shown.
        if (get$Purchase$selNo() != -1) {
            $Purchase$pAdjType = 2;
            Object no = get$listPRAdjNo() != null ? get$listPRAdjNo().get$selectedItem() : null;

            // A null selection formats as the text "null" and is passed on as the return number.
            callPRAdj(String.format("%s", no));
        } else {
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$selected(true);
            }
            FXinfo("Please choose any one Purchase Return number!");
        }
    }

    @ScriptPrivate
    public void selectType3Options() {
        if (get$Purchase$selNo() != -1) {
            $Purchase$pAdjType = 3;

            // Type 3 copies the selected return number and amount into the difference fields
            // before showing the second adjustment panel.
            String no1 = String.format("%s", get$listPRAdjNo() != null ? get$listPRAdjNo().get$selectedItem() : null);

            String amt1 = String.format("%s", get$listPRAdjAmt() != null ? get$listPRAdjAmt().get$selectedItem() : null);

            if (get$txtPRAdjDiffNo() != null) {
                get$txtPRAdjDiffNo().set$text(no1);
            }
            if (get$txtPRAdjDiffAmt() != null) {
                get$txtPRAdjDiffAmt().set$text(amt1);
            }

            showPRAdjPanel2();
        } else {
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$selected(true);
            }
            FXinfo("Please choose any one Purchase Return number!");
        }
    }

    /**
     * Run by the inventory menu after the form is shown: the calendar and the two purchase tables
     * go into their panels (the edit table stays hidden until Edit), the user's rights apply and
     * the form starts empty with a new number.
     */
    @Public
    public void startUp() {
        ObjectArraySequence<Node> calendar = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendar.add(get$fxCalendar());
        if (get$PurcCalendarPanel() != null) {
            Sequences.set(get$PurcCalendarPanel(), Container.VOFF$content, calendar);
        }
        ObjectArraySequence<Node> tables = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        tables.add(get$swingCompSaveTbl());
        tables.add(get$Purchase$swingCompEditTbl());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tables);
        }
        if (get$Purchase$swingCompEditTbl() != null) get$Purchase$swingCompEditTbl().set$visible(false);
        get$Purchase$tableSave().edited = get$Purchase$tableEdit().edited = this::updateIntValues;
        getPrivileges(get$logUser());
        resetPurchaseValues();
    }

    /** Lists the open purchase return numbers of the distributor and their amounts. */
    @ScriptPrivate
    public void getPRNo(String dist) {
        try {
            java.sql.PreparedStatement ps = com.evtato.medeil.util.DBConnection.getConnection().prepareStatement(
                    "select pr_no, sum(amount) from purchase_return where dist_name=? and pr_flag_id=0 group by pr_no");
            ps.setString(1, dist);
            java.sql.ResultSet rs = ps.executeQuery();
            java.util.List<String> nos = new java.util.ArrayList<String>();
            java.util.List<String> amts = new java.util.ArrayList<String>();
            while (rs.next()) {
                nos.add(rs.getString(1));
                amts.add(String.format("%s", Double.valueOf(Value.Round(rs.getDouble(2), 2))));
            }
            ps.close();
            if (get$listPRAdjNo() != null) Sequences.set(get$listPRAdjNo(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, nos.toArray(new String[0])));
            if (get$listPRAdjAmt() != null) Sequences.set(get$listPRAdjAmt(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, amts.toArray(new String[0])));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void closePRAdjPanel() {
        if (get$panelPRAdjust() != null) get$panelPRAdjust().set$visible(false);
        if (get$panel() != null) get$panel().set$disable(false);
    }

    @ScriptPrivate
    public void showPRAdjPanel2() {
        if (get$panelPRAdjust() != null) get$panelPRAdjust().set$visible(false);
        if (get$panelAdjDiff() != null) get$panelAdjDiff().set$visible(true);
        if (get$panel() != null) get$panel().set$disable(true);
    }

    @ScriptPrivate
    public void closePRAdjPanel2() {
        if (get$panelAdjDiff() != null) get$panelAdjDiff().set$visible(false);
        if (get$panel() != null) get$panel().set$disable(false);
    }

    @ScriptPrivate
    public String trimmedRaw(String raw) {
        return raw != null ? raw.trim() : "";
    }

    /** True when no distributor code has been filled in from the distributor list. */
    @ScriptPrivate
    public boolean isBlankCode() {
        return trimmedRaw(get$txtPurcCode() != null ? get$txtPurcCode().get$rawText() : "").length() == 0;
    }

    @ScriptPrivate
    public void mandatory_textboxes() {
        if (get$txtPurcInvoiceNo() != null) get$txtPurcInvoiceNo().set$style(get$Purchase$mandatory());
        if (get$txtPurcSupplierName() != null) get$txtPurcSupplierName().set$style(get$Purchase$mandatory());
    }

    /** After the distributor form saved (retVal 1), its name, code, DL, TIN and address fill the purchase form; saved or not (its Back gives 0), the purchase form shows again. */
    @Public
    public void saveAndBack(int retVal) {
        if (retVal == 1) {
            if (get$txtPurcSupplierName() != null) get$txtPurcSupplierName().set$text(get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$tempDistName() : "");
            if (get$txtPurcCode() != null) get$txtPurcCode().set$text(get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$tempDistCode() : "");
            if (get$txtPurcDLNo() != null) get$txtPurcDLNo().set$text(get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$tempDistDLNo() : "");
            if (get$txtPurcTINNo() != null) get$txtPurcTINNo().set$text(get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$tempDistTinNo() : "");
            if (get$txtPurcAddress() != null) get$txtPurcAddress().set$text(get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$tempDistAdd() : "");
        }
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) get$currentState().set$actual(shownIndex);
        if (get$txtPurcInvoiceNo() != null) get$txtPurcInvoiceNo().requestFocus();
    }

    @ScriptPrivate
    public void btnPurcCancelActionAtShown() {
        if (Checks.equals(get$btnPurcCancel() != null ? get$btnPurcCancel().get$text() : "", "Back [Ctrl+Left]")) {
            // leaves edit mode: the save table comes back and the buttons get their first labels
            if (get$Purchase$swingCompEditTbl() != null) get$Purchase$swingCompEditTbl().set$visible(false);
            if (get$jCompEdit() != null) get$jCompEdit().setVisible(false);
            if (get$swingCompSaveTbl() != null) get$swingCompSaveTbl().set$visible(true);
            if (get$jCompSave() != null) get$jCompSave().setVisible(true);
            if (get$btnPurcSave() != null) get$btnPurcSave().set$disable(false);
            if (get$btnPurcEdit() != null) get$btnPurcEdit().set$text("Edit [F6]");
            if (get$btnPurcCancel() != null) get$btnPurcCancel().set$text("Cancel [F8]");
            if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
            if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
            if (get$imgInvoiceNo() != null) get$imgInvoiceNo().set$visible(false);
            if (get$btnChangeInvoice() != null) get$btnChangeInvoice().set$visible(false);
            if (get$txtPrePurcInvoice() != null) get$txtPrePurcInvoice().set$visible(true);
            if (get$txtprepo() != null) get$txtprepo().set$visible(true);
            if (get$imgPrePurcImage() != null) get$imgPrePurcImage().set$visible(true);
            if (get$imgprepo() != null) get$imgprepo().set$visible(true);
            if (get$lblprepurcInv() != null) get$lblprepurcInv().set$visible(true);
            if (get$lbl_prepo() != null) get$lbl_prepo().set$visible(true);
            resetPurchaseValues();
        } else if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && (get$btnPurcSave() == null || !get$btnPurcSave().get$disable())) {
            savePurchase();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Edit [F6]"))
                || (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]"))) {
            editPurchase();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
            resetPurchaseValues();
        }
        if ((event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnPurcCancel() != null ? get$btnPurcCancel().get$text() : "", "Back [Ctrl+Left]"))
                || (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnPurcCancel() != null ? get$btnPurcCancel().get$text() : "", "Cancel [F8]"))) {
            btnPurcCancelActionAtShown();
        }
    }

    @ScriptPrivate
    public int getPRCnt(String dist) {
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // quotes are doubled so the name stays inside the SQL literal
            String safeDist = dist != null ? dist.replace("'", "''") : null;
            String que = String.format("select count(*) from purchase_return where dist_name='%s' and pr_flag_id=0",
                    safeDist);
            // Without a stub the count is 0. Any failure is rethrown through rethrow$.
            int num = commonController != null ? commonController.selectCountQuryExe(que) : 0;
            return num;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
  public static short[] GETMAP$javafx$ObjLit$1923() {
    // No lazy building here, unlike the typed getters below. This returns whatever the static
    // field holds at the moment, which is null until the field is assigned, so callers must handle
    // a null result.
    return MAP$javafx$ObjLit$1923;
  }
  public static short[] GETMAP$javafx$ObjLit$1928() {
    return MAP$javafx$ObjLit$1928;
  }
  public static short[] GETMAP$javafx$ObjLit$1929() {
    return MAP$javafx$ObjLit$1929;
  }
  public static short[] GETMAP$javafx$ObjLit$1931() {
    return MAP$javafx$ObjLit$1931;
  }
  public static short[] GETMAP$javafx$ObjLit$1932() {
    return MAP$javafx$ObjLit$1932;
  }
  public static short[] GETMAP$javafx$ObjLit$1934() {
    return MAP$javafx$ObjLit$1934;
  }
  public static short[] GETMAP$javafx$ObjLit$1936() {
    return MAP$javafx$ObjLit$1936;
  }
  public static short[] GETMAP$javafx$ObjLit$1937() {
    return MAP$javafx$ObjLit$1937;
  }
  public static short[] GETMAP$javafx$ObjLit$1939() {
    return MAP$javafx$ObjLit$1939;
  }
  public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    // Built on the first call and then cached: while the field is null, makeInitMap$ receives
    // LayoutInfo's attribute count from VCNT$() and the offsets of width and height, and its
    // result is stored. Later calls return that same array, so a caller that writes into it
    // changes what every later caller sees.
    return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
  }
  public static short[] GETMAP$javafx$scene$control$ListView() {
    // Five ListView offsets are passed: layoutX, layoutY, layoutInfo, items and visible. Adding or
    // removing one changes the array given to makeInitMap$ and so the cached map.
    return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items, ListView.VOFF$visible})) : MAP$javafx$scene$control$ListView;
  }
  public static short[] GETMAP$javafx$ObjLit$1941() {
    return MAP$javafx$ObjLit$1941;
  }
  public static short[] GETMAP$javafx$ObjLit$1942() {
    return MAP$javafx$ObjLit$1942;
  }
  public static short[] GETMAP$javafx$ObjLit$1943() {
    return MAP$javafx$ObjLit$1943;
  }
  public static short[] GETMAP$javafx$ObjLit$1944() {
    return MAP$javafx$ObjLit$1944;
  }
  public static short[] GETMAP$javafx$ObjLit$1946() {
    return MAP$javafx$ObjLit$1946;
  }
  public static short[] GETMAP$javafx$ObjLit$1947() {
    return MAP$javafx$ObjLit$1947;
  }
  public static short[] GETMAP$javafx$ObjLit$1949() {
    return MAP$javafx$ObjLit$1949;
  }
  public static short[] GETMAP$javafx$ObjLit$1950() {
    return MAP$javafx$ObjLit$1950;
  }
  public static short[] GETMAP$javafx$scene$control$TextBox() {
    // Nine TextBox offsets go into the map, editable, promptText, managed and styleClass among
    // them. The list order differs from the Label map below, so the order of each list should be
    // kept as written rather than copied between types.
    return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$editable, TextBox.VOFF$promptText, TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$font, TextBox.VOFF$managed, TextBox.VOFF$styleClass})) : MAP$javafx$scene$control$TextBox;
  }
  public static short[] GETMAP$javafx$scene$control$Label() {
    // Eight Label offsets, including textFill and effect. The map is built once per class load, so
    // a change to this list only takes effect after a restart.
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
  }
  public static short[] GETMAP$javafx$ObjLit$1959() {
    return MAP$javafx$ObjLit$1959;
  }
  public static short[] GETMAP$javafx$ObjLit$1962() {
    return MAP$javafx$ObjLit$1962;
  }
  public static short[] GETMAP$javafx$ObjLit$1964() {
    return MAP$javafx$ObjLit$1964;
  }
  public static short[] GETMAP$javafx$ObjLit$1966() {
    return MAP$javafx$ObjLit$1966;
  }
  public static short[] GETMAP$javafx$ObjLit$1967() {
    return MAP$javafx$ObjLit$1967;
  }
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    // Nine Rectangle offsets, covering the fill, stroke and corner-arc attributes. Unlike the
    // control maps, no layoutX is listed; layoutY is.
    return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
  }
  public static short[] GETMAP$javafx$scene$control$RadioButton() {
    // Five RadioButton offsets, including onMouseClicked, so the click handler is among the
    // attributes named to makeInitMap$.
    return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY, RadioButton.VOFF$text, RadioButton.VOFF$onMouseClicked})) : MAP$javafx$scene$control$RadioButton;
  }
  public static short[] GETMAP$javafx$scene$control$ListCell() {
    // Four ListCell offsets: visible, layoutX, layoutY and layoutInfo.
    return MAP$javafx$scene$control$ListCell == null ? (MAP$javafx$scene$control$ListCell = FXBase.makeInitMap$(ListCell.VCNT$(), new int[]{ListCell.VOFF$visible, ListCell.VOFF$layoutX, ListCell.VOFF$layoutY, ListCell.VOFF$layoutInfo})) : MAP$javafx$scene$control$ListCell;
  }
  public static short[] GETMAP$javafx$ObjLit$1968() {
    return MAP$javafx$ObjLit$1968;
  }
  public static short[] GETMAP$javafx$ObjLit$1969() {
    return MAP$javafx$ObjLit$1969;
  }
  public static short[] GETMAP$javafx$scene$control$Button() {
    // Seven Button offsets, both graphic and action among them.
    return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
  }
  public static short[] GETMAP$javafx$ObjLit$1974() {
    return MAP$javafx$ObjLit$1974;
  }
  public static short[] GETMAP$javafx$ObjLit$1976() {
    return MAP$javafx$ObjLit$1976;
  }
  public static short[] GETMAP$javafx$ObjLit$1977() {
    return MAP$javafx$ObjLit$1977;
  }
  public static short[] GETMAP$javafx$ObjLit$1978() {
    return MAP$javafx$ObjLit$1978;
  }
  public static short[] GETMAP$javafx$ObjLit$1979() {
    return MAP$javafx$ObjLit$1979;
  }
  public static short[] GETMAP$javafx$ObjLit$1980() {
    return MAP$javafx$ObjLit$1980;
  }
  public static short[] GETMAP$javafx$ObjLit$1984() {
    return MAP$javafx$ObjLit$1984;
  }
  public static short[] GETMAP$javafx$ObjLit$1987() {
    return MAP$javafx$ObjLit$1987;
  }
  public static short[] GETMAP$javafx$ObjLit$1990() {
    return MAP$javafx$ObjLit$1990;
  }
  public static short[] GETMAP$javafx$ObjLit$1991() {
    return MAP$javafx$ObjLit$1991;
  }
  public static short[] GETMAP$javafx$scene$layout$Panel() {
    // Five Panel offsets, with content listed second, after visible.
    return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo})) : MAP$javafx$scene$layout$Panel;
  }
  public static short[] GETMAP$javafx$ObjLit$1992() {
    return MAP$javafx$ObjLit$1992;
  }
  public static short[] GETMAP$javafx$ObjLit$1993() {
    return MAP$javafx$ObjLit$1993;
  }
  public static short[] GETMAP$javafx$ObjLit$1994() {
    return MAP$javafx$ObjLit$1994;
  }
  public static short[] GETMAP$javafx$ObjLit$1997() {
    return MAP$javafx$ObjLit$1997;
  }
  public static short[] GETMAP$javafx$ObjLit$2000() {
    return MAP$javafx$ObjLit$2000;
  }
  public static short[] GETMAP$javafx$ObjLit$2003() {
    return MAP$javafx$ObjLit$2003;
  }
  public static short[] GETMAP$javafx$scene$paint$Stop() {
    // Two Stop offsets, offset and color, used together with the LinearGradient map below.
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
  }
  public static short[] GETMAP$javafx$ObjLit$2004() {
    return MAP$javafx$ObjLit$2004;
  }
  public static short[] GETMAP$javafx$scene$text$Font() {
    // Two Font offsets, name and size.
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
  }
  public static short[] GETMAP$javafx$ObjLit$2007() {
    return MAP$javafx$ObjLit$2007;
  }
  public static short[] GETMAP$javafx$ObjLit$2011() {
    return MAP$javafx$ObjLit$2011;
  }
  public static short[] GETMAP$javafx$ObjLit$2013() {
    return MAP$javafx$ObjLit$2013;
  }
  public static short[] GETMAP$javafx$ObjLit$2015() {
    return MAP$javafx$ObjLit$2015;
  }
  public static short[] GETMAP$javafx$ObjLit$2017() {
    return MAP$javafx$ObjLit$2017;
  }
  public static short[] GETMAP$javafx$ObjLit$2019() {
    return MAP$javafx$ObjLit$2019;
  }
  public static short[] GETMAP$javafx$ObjLit$2021() {
    return MAP$javafx$ObjLit$2021;
  }
  public static short[] GETMAP$javafx$ObjLit$2023() {
    return MAP$javafx$ObjLit$2023;
  }
  public static short[] GETMAP$javafx$ObjLit$2025() {
    return MAP$javafx$ObjLit$2025;
  }
  public static short[] GETMAP$javafx$ObjLit$2027() {
    return MAP$javafx$ObjLit$2027;
  }
  public static short[] GETMAP$javafx$ObjLit$2031() {
    return MAP$javafx$ObjLit$2031;
  }
  public static short[] GETMAP$javafx$ObjLit$2033() {
    return MAP$javafx$ObjLit$2033;
  }
  public static short[] GETMAP$javafx$ObjLit$2035() {
    return MAP$javafx$ObjLit$2035;
  }
  public static short[] GETMAP$javafx$ObjLit$2037() {
    return MAP$javafx$ObjLit$2037;
  }
  public static short[] GETMAP$javafx$ObjLit$2038() {
    return MAP$javafx$ObjLit$2038;
  }
  public static short[] GETMAP$javafx$ObjLit$2039() {
    return MAP$javafx$ObjLit$2039;
  }
  public static short[] GETMAP$javafx$ObjLit$2040() {
    return MAP$javafx$ObjLit$2040;
  }
  public static short[] GETMAP$javafx$ObjLit$2041() {
    return MAP$javafx$ObjLit$2041;
  }
  public static short[] GETMAP$javafx$ObjLit$2042() {
    return MAP$javafx$ObjLit$2042;
  }
  public static short[] GETMAP$javafx$ObjLit$2043() {
    return MAP$javafx$ObjLit$2043;
  }
  public static short[] GETMAP$javafx$ObjLit$2044() {
    return MAP$javafx$ObjLit$2044;
  }
  public static short[] GETMAP$javafx$ObjLit$2045() {
    return MAP$javafx$ObjLit$2045;
  }
  public static short[] GETMAP$javafx$ObjLit$2046() {
    return MAP$javafx$ObjLit$2046;
  }
  public static short[] GETMAP$javafx$ObjLit$2047() {
    return MAP$javafx$ObjLit$2047;
  }
  public static short[] GETMAP$javafx$ObjLit$2048() {
    return MAP$javafx$ObjLit$2048;
  }
  public static short[] GETMAP$javafx$ObjLit$2049() {
    return MAP$javafx$ObjLit$2049;
  }
  public static short[] GETMAP$javafx$ObjLit$2050() {
    return MAP$javafx$ObjLit$2050;
  }
  public static short[] GETMAP$javafx$ObjLit$2051() {
    return MAP$javafx$ObjLit$2051;
  }
  public static short[] GETMAP$javafx$ObjLit$2054() {
    return MAP$javafx$ObjLit$2054;
  }
  public static short[] GETMAP$javafx$ObjLit$2055() {
    return MAP$javafx$ObjLit$2055;
  }
  public static short[] GETMAP$javafx$scene$paint$Color() {
    // Three Color offsets, red, green and blue; no opacity offset is listed.
    return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
  }
  public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    // Two LinearGradient offsets, endX and stops; the other gradient coordinates are not listed.
    return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
  }
  public static short[] GETMAP$javafx$scene$image$ImageView() {
    // Five ImageView offsets, including onMouseClicked and image.
    return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
  }
  /**
   * Like the other ObjLit getters, this only returns the current field value and never builds a
   * map.
   */
  public static short[] GETMAP$javafx$ObjLit$2056() {
    return MAP$javafx$ObjLit$2056;
  }
  public static short[] GETMAP$javafx$ObjLit$2057() {
    return MAP$javafx$ObjLit$2057;
  }
  public static short[] GETMAP$javafx$animation$KeyFrame() {
    // Two KeyFrame offsets, time and action, built and cached on the first call in the same way as
    // the maps above.
    return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
  }
  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
    // Three DesignState offsets: names, actual and timelines.
    return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
  }
  /**
   * Returns the stored static string as is; nothing is worked out on each call.
   */
  public static String get$__FILE__() {
    return $__FILE__;
  }
  /**
   * Returns the stored directory string unchanged, in the same way as get$__FILE__.
   */
  public static String get$__DIR__() {
    return $__DIR__;
  }
  /**
   * Always throws and never returns normally. The cast to T is unchecked and erased, so a checked
   * Throwable passes without being declared or wrapped. The RuntimeException return type lets a
   * caller write "throw rethrow$(t)" so the compiler treats that path as ending. If t is null, the
   * throw raises a NullPointerException instead.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T)t;
  }

    @Static @Public public static class Purchase$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        /**
         * Offsets must stay 0 and 1 to match the switch cases and VCNT$ = 2.
         */
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;

        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;


        public static int VCNT$() { return VCNT$; }


        public int count$() {
            return VCNT$;
        }

        @Override public void applyDefaults$(final int varNum$) {
            try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        String t$ = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeil.ui.Purchase"));
                        // Null is replaced by an empty string, so the variable never holds null
                        // once defaults are applied.
                        Purchase.$__FILE__ = (t$ != null)? t$ : "";
                        return;
                    case 1:
                        // The directory is derived from the file value, so it depends on variable
                        // 0 being resolvable.
                        String t$1 = PseudoVariables.get__DIR__(Purchase.get$__FILE__());
                        Purchase.$__DIR__ = (t$1 != null)? t$1 : "";
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
         }
         catch (Throwable e$) {
             // Rethrows the original exception unchanged rather than wrapping it.
             throw rethrow$(e$);
         }
        }

        @Override public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:
                    return Purchase.get$__FILE__();
                case 1:
                    return Purchase.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        // Clears and sets the state bits of a script variable and returns the new flags.
        @Override public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0:
                    // The short cast keeps only the low 16 bits of the combined flags.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Purchase$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * The unchecked cast lets any Throwable, checked ones included, leave unwrapped; the
         * method never returns, so callers write "throw rethrow$(e)" only to satisfy the compiler.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
