package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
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
    /**
     * The numbers after ol$ skip some values, such as 65, 157, 161 and 187, so treat each suffix
     * as part of a name and never as an index or a count of entries.
     */
    public short VFLG$Purchase$$width$ol$0 = 0x30d;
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
    public short VFLG$Purchase$$layoutY$ol$25 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$26 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$27 = 0x30d;
    public short VFLG$Purchase$$width$ol$28 = 0x30d;
    public short VFLG$Purchase$$height$ol$29 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$30 = 0x30d;
    public short VFLG$Purchase$$text$ol$31 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$32 = 0x30d;
    public short VFLG$Purchase$$height$ol$33 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$34 = 0x30d;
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
    public short VFLG$Purchase$$width$ol$48 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$49 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$50 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$51 = 0x30d;
    public short VFLG$Purchase$$width$ol$52 = 0x30d;
    public short VFLG$Purchase$$height$ol$53 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$54 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$55 = 0x30d;
    public short VFLG$Purchase$$width$ol$56 = 0x30d;
    public short VFLG$Purchase$$height$ol$57 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$58 = 0x30d;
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
    public short VFLG$Purchase$$layoutX$ol$118 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$119 = 0x30d;
    public short VFLG$Purchase$$width$ol$120 = 0x30d;
    public short VFLG$Purchase$$height$ol$121 = 0x30d;
    public short VFLG$Purchase$$width$ol$122 = 0x30d;
    public short VFLG$Purchase$$height$ol$123 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$124 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$125 = 0x30d;
    public short VFLG$Purchase$$width$ol$126 = 0x30d;
    public short VFLG$Purchase$$height$ol$127 = 0x30d;
    public short VFLG$Purchase$$width$ol$128 = 0x30d;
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
    public short VFLG$Purchase$$width$ol$154 = 0x30d;
    public short VFLG$Purchase$$height$ol$155 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$156 = 0x30d;
    public short VFLG$Purchase$$width$ol$158 = 0x30d;
    public short VFLG$Purchase$$height$ol$159 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$160 = 0x30d;
    public short VFLG$Purchase$$width$ol$162 = 0x30d;
    public short VFLG$Purchase$$height$ol$163 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$164 = 0x30d;
    public short VFLG$Purchase$$width$ol$165 = 0x30d;
    public short VFLG$Purchase$$height$ol$166 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$167 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$168 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$169 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$170 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$171 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$172 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$173 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$174 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$175 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$176 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$177 = 0x30d;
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
     * Reference fields with no initializer, such as this one, log, dutils, DistInfo and
     * fxCalendar, stay null until they are assigned. Any use before that throws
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

	}
