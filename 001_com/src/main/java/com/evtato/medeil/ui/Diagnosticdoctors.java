package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.DisgnosticdoctorTable;
import com.evtato.medeil.util.Logger;
import java.util.List;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds state bits for the variable named after "VFLG$". There is no single
     * starting value: plain public flags start at 0x1, layout-info flags at 0x201, and others at
     * 0x301, 0x30d, 0x341 or 0x41. A new entry should copy the value used by a field of the same
     * kind.
     */
    public short VFLG$Arial_Bold_20 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    /**
     * The layout-info flag is private and starts at 0x201, unlike the public 0x1 flag of the
     * button it is named after. They are separate fields and both have to stay.
     */
    private short VFLG$__layoutInfo_btnSalesCaReset = 0x201;
    public short VFLG$btnSalesCaReset = 0x1;
    private short VFLG$__layoutInfo_btnSalesCaSave = 0x201;
    public short VFLG$btnSalesCaSave = 0x1;
    public short VFLG$panelButtons = 0x1;
    public short VFLG$toggleGroup = 0x1;
    public short VFLG$Arial_25 = 0x1;
    public short VFLG$DarkGray = 0x1;
    public short VFLG$label7 = 0x1;
    public short VFLG$label4 = 0x1;
    public short VFLG$label13 = 0x1;
    public short VFLG$panelLblColumn2 = 0x1;
    public short VFLG$label1 = 0x1;
    public short VFLG$label6 = 0x1;
    public short VFLG$label11 = 0x1;
    public short VFLG$label10 = 0x1;
    public short VFLG$panelLblColumn1 = 0x1;
    public short VFLG$label14 = 0x1;
    public short VFLG$label8 = 0x1;
    public short VFLG$label9 = 0x1;
    public short VFLG$label3 = 0x1;
    public short VFLG$label2 = 0x1;
    public short VFLG$rectangle = 0x1;
    public short VFLG$Green = 0x1;
    public short VFLG$dropShadowEffect = 0x1;
    public short VFLG$lightingEffect = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x1;
    public short VFLG$Orange = 0x1;
    public short VFLG$Arial_30 = 0x1;
    public short VFLG$Gray = 0x1;
    public short VFLG$Yellow = 0x1;
    public short VFLG$reflectionEffect2 = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$linearGradientHeader = 0x1;
    public short VFLG$rectHeader = 0x1;
    public short VFLG$Arial_Bold__65 = 0x1;
    public short VFLG$imagePrint = 0x1;
    public short VFLG$imageSave = 0x1;
    public short VFLG$imageView4 = 0x1;
    private short VFLG$__layoutInfo_btnCustDocSave = 0x201;
    public short VFLG$btnCustDocSave = 0x1;
    public short VFLG$imageReset = 0x1;
    public short VFLG$image = 0x1;
    public short VFLG$imgPName = 0x1;
    public short VFLG$image2 = 0x1;
    public short VFLG$imgDName = 0x1;
    public short VFLG$panelTopSection = 0x1;
    public short VFLG$panel = 0x1;
    public short VFLG$imageBack = 0x1;
    public short VFLG$imageView5 = 0x1;
    private short VFLG$__layoutInfo_btnSalesBack = 0x201;
    public short VFLG$btnSalesBack = 0x1;
    public short VFLG$panelBack = 0x1;
    public short VFLG$image3 = 0x1;
    public short VFLG$imgPrescribe = 0x1;
    public short VFLG$lightgray = 0x1;
    public short VFLG$pink = 0x1;
    public short VFLG$lgray = 0x1;
    public short VFLG$lgray2 = 0x1;
    public short VFLG$toggleGroup2 = 0x1;
    public short VFLG$currentState = 0x1;
    public short VFLG$Diagnosticdoctors$pd = 0x1;
    /**
     * The private flags from here on start at 0x341, 0x301, 0x30d, 0x201 or 0x1. When fields are
     * reordered, each value moves with its own field.
     */
    private short VFLG$salesDiscSettings = 0x341;
    private short VFLG$tmp = 0x341;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$panelAlertLX1 = 0x1;
    private short VFLG$panelAlertLY1 = 0x1;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$_$c2 = 0x30d;
    private short VFLG$ret1 = 0x341;
    private short VFLG$_$d2 = 0x30d;
    private short VFLG$ret2 = 0x341;
    private short VFLG$bk = 0x341;
    private short VFLG$bk1 = 0x341;
    private short VFLG$kr = 0x201;
    private short VFLG$short = 0x341;
    public short VFLG$hotKeyAddBill = 0x1;
    public short VFLG$hotKeyCloseBill = 0x1;
    private short VFLG$C1LXbtnPrescibe = 0x301;
    private short VFLG$visit = 0x341;
    private short VFLG$rotateImg = 0x341;
    private short VFLG$tot = 0x341;
    private short VFLG$logUser = 0x341;
    private short VFLG$cst = 0x341;
    public short VFLG$initFocus1 = 0x41;
    /**
     * These flags share one pattern: the class name, then a property such as x, width, layoutX,
     * fitWidth, text, items or editable, then a running index. The index is part of the field
     * name, so it must stay unique; reusing one declares the same field twice and the class no
     * longer compiles.
     */
    public short VFLG$Diagnosticdoctors$$x$ol$0 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$1 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$2 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$3 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$4 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$5 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$6 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$7 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$8 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$9 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$10 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$11 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$12 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$13 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$14 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$15 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$16 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$17 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$18 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$19 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$20 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$21 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$22 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$23 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$24 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$25 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$26 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$27 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$28 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$29 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$30 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$31 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$32 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$33 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$34 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$35 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$36 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$37 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$38 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$39 = 0x30d;
    public short VFLG$Diagnosticdoctors$$items$ol$40 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$41 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$42 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$43 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$44 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$45 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$46 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$47 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$48 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$49 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$50 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$51 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$52 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$53 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$54 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$55 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$56 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$57 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$58 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$59 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$60 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$61 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$62 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$63 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$64 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$65 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$66 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$67 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$68 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$69 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$70 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$71 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$72 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$73 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$74 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$75 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$76 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$77 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$78 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$79 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$80 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$81 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$82 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$83 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$84 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$85 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$86 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$87 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$88 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$89 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$90 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$91 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$92 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$93 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$94 = 0x30d;
    public short VFLG$Diagnosticdoctors$$text$ol$95 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$96 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$97 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$98 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$99 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$100 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$101 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$102 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$103 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$104 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$105 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$106 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$107 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$108 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$109 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$110 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$111 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$112 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$113 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$114 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$115 = 0x30d;
    public short VFLG$Diagnosticdoctors$$editable$ol$116 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$117 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$119 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$120 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$121 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$122 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$123 = 0x30d;
    public short VFLG$Diagnosticdoctors$$text$ol$124 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$125 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$126 = 0x30d;
    public short VFLG$Diagnosticdoctors$$text$ol$127 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$128 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$129 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$130 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$131 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$132 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$133 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$134 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$135 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$136 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$137 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$138 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$139 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$140 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$141 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$142 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$143 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$144 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$145 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$146 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$147 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$148 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$149 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$150 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$151 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$152 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$153 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$154 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$155 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$156 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$157 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$158 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$159 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$160 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$161 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$162 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$163 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$164 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$165 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$166 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$167 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$168 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$169 = 0x30d;
    @ScriptPrivate
    @SourceName("gstAmt")
    private double $gstAmt;
    @ScriptPrivate
    @SourceName("stockqty")
    private String $stockqty = "0";
    @ScriptPrivate
    @SourceName("initFocus")
    private String $initFocus = "BarCode";
    @ScriptPrivate
    @SourceName("sno")
    private int $sno = 0;
    @ScriptPrivate
    @SourceName("isManualDisc")
    private boolean $isManualDisc;
    @Public
    @SourceName("rndVal")
    public String $rndVal = "";
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0;
    @ScriptPrivate
    @SourceName("CashSalesTableObj")
    public DisgnosticdoctorTable $Diagnosticdoctors$CashSalesTableObj;
    @ScriptPrivate
    @SourceName("listH")
    public float $Diagnosticdoctors$listH;
    @ScriptPrivate
    @SourceName("imgP")
    public boolean $Diagnosticdoctors$imgP = false;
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
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";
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
    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;
    @ScriptPrivate
    @SourceName("pntName")
    private List $pntName;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $Diagnosticdoctors$commonController;
    @ScriptPrivate
    @SourceName("cashTable")
    private JComponent $cashTable;
    @ScriptPrivate
    @SourceName("salesCashTable")
    private SwingComponent $salesCashTable;
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @ScriptPrivate
    @SourceName("selBillType")
    private String $selBillType = "";
    @ScriptPrivate
    @SourceName("log")
    public Logger $Diagnosticdoctors$log;
    @ScriptPrivate
    @SourceName("alertSt")
    private int $alertSt = 0;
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
}
