package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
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

@Public
public class SalesCash1 extends FXBase implements FXObject {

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
    /**
     * Every String field in this class starts as "" rather than null, so length checks and
     * concatenation work before any value is loaded.
     */
    @ScriptPrivate
    @SourceName("cstName")
    private String $cstName = "";
    @Public
    @SourceName("rndVal")
    public String $rndVal = "";
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0d;
    @ScriptPrivate
    @SourceName("ss")
    private String $ss = "";
    @ScriptPrivate
    @SourceName("CashSalesTableObj")
    public CashSalesTable1 $SalesCash1$CashSalesTableObj;
    @ScriptPrivate
    @SourceName("listH")
    public float $SalesCash1$listH;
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
    private JComponent $cashTable;
    @ScriptPrivate
    @SourceName("salesCashTable")
    private SwingComponent $salesCashTable;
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
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;
    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;
    @ScriptPrivate
    @SourceName("imgClickdownW")
    private float $imgClickdownW;
    @ScriptPrivate
    @SourceName("imgClickdownH")
    private float $imgClickdownH;
    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;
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
    @ScriptPrivate
    @SourceName("LabelTINLX")
    private float $LabelTINLX;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CashDatePicker")
    public ImageView $CashDatePicker;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBill")
    public ImageView $imgBill;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboEmp_code")
    public ChoiceBox $cboEmp_code;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaveOnly")
    private LayoutInfo $__layoutInfo_btnSaveOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaveOnly")
    public Button $btnSaveOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrescrib")
    public ImageView $imgPrescrib;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPrescibe")
    private LayoutInfo $__layoutInfo_btnPrescibe;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPrescibe")
    public Button $btnPrescibe;
    /**
     * This layout field is Java-public, unlike the private ones for the barcode and discount
     * boxes.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $SalesCash1$__layoutInfo_listView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $SalesCash1$__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_LabelRemoveRow")
    public LayoutInfo $SalesCash1$__layoutInfo_LabelRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("LabelRemoveRow")
    public Label $LabelRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("adjust_amount")
    public Label $adjust_amount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtadjust")
    private LayoutInfo $__layoutInfo_txtadjust;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtadjust")
    public TextBox $txtadjust;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAdjust")
    public LayoutInfo $SalesCash1$__layoutInfo_btnAdjust;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAdjust")
    public Button $btnAdjust;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotalMargin")
    public Label $lblTotalMargin;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnStkAdj")
    public LayoutInfo $SalesCash1$__layoutInfo_btnStkAdj;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkAdj")
    public Button $btnStkAdj;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDrugSpec")
    public LayoutInfo $SalesCash1$__layoutInfo_btnDrugSpec;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDrugSpec")
    public Button $btnDrugSpec;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnFood")
    public LayoutInfo $SalesCash1$__layoutInfo_btnFood;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnFood")
    public Button $btnFood;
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaDiscount")
    private LayoutInfo $__layoutInfo_txtSalesCaDiscount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaDiscount")
    public TextBox $txtSalesCaDiscount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaVAT123")
    private LayoutInfo $__layoutInfo_txtSalesCaVAT123;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaVAT123")
    public TextBox $txtSalesCaVAT123;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaRoundAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaRoundAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaRoundAmt")
    public TextBox $txtSalesCaRoundAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaToalAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaToalAmt;
    /**
     * Despite the txt prefix this is a Label, not a TextBox. The total shown here is display text
     * only and takes no user input.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaToalAmt")
    public Label $txtSalesCaToalAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectButton")
    public LayoutInfo $SalesCash1$__layoutInfo_rectButton;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectButton")
    public Rectangle $rectButton;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBillHistory")
    public LayoutInfo $SalesCash1$__layoutInfo_lblBillHistory;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBillHistory")
    public Label $lblBillHistory;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesCash")
    private LayoutInfo $__layoutInfo_listSalesCash;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBalanceDue")
    private LayoutInfo $__layoutInfo_lblBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBalanceDue")
    public Label $lblBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBalanceDue")
    public Panel $panelBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelplugin")
    public Panel $panelplugin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBillType")
    public Panel $panelBillType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrescriptionDays")
    public Label $lblPrescriptionDays;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrescriptionDays")
    public LayoutInfo $SalesCash1$__layoutInfo_txtPrescriptionDays;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrescriptionDays")
    public TextBox $txtPrescriptionDays;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInfo")
    public Panel $panelInfo;
    /**
     * The colour, gradient and font are held as fields, so one value can be set once and read by
     * several nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaBalAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaBalAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaBalAmt")
    public TextBox $txtSalesCaBalAmt;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaSubTotal")
    private LayoutInfo $__layoutInfo_txtSalesCaSubTotal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaSubTotal")
    public TextBox $txtSalesCaSubTotal;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaNetPaid")
    public LayoutInfo $SalesCash1$__layoutInfo_txtSalesCaNetPaid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaNetPaid")
    public TextBox $txtSalesCaNetPaid;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTxtColumn2")
    public LayoutInfo $SalesCash1$__layoutInfo_panelTxtColumn2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
}
