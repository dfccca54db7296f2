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
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.SalesMaintainEditTable;
import com.evtato.medeil.uitables.SalesMaintainLoadTable;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Validation;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;

@Public public class SalesMaintanance extends FXBase implements FXObject {
    
    /**
     * One flag per layout attribute (layoutX, layoutY, width, height, fitWidth, fitHeight), named
     * after that attribute plus an index. Every flag starts at the same value. The indices skip
     * 100, 105, 109, 115 and 127, so an index is not a count of flags.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$95 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$96 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$97 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$98 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$99 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$101 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$102 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$103 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$104 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$106 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$107 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$108 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$110 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$111 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$112 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$113 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$114 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$116 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$117 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$118 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$119 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$120 = 0x30d;
    public short VFLG$SalesMaintanance$$fitWidth$ol$121 = 0x30d;
    public short VFLG$SalesMaintanance$$fitHeight$ol$122 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$123 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$124 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$125 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutY$ol$126 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutY$ol$128 = 0x30d;
    /**
     * Not initialised here, so it is null until assigned; formatting a date through it before then
     * throws.
     */
    @ScriptPrivate @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("rowNo")
    private int $rowNo = 1;
    @ScriptPrivate @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Uses the Boolean-typed empty sequence, while colNames and colType use the untyped one; keep
     * the element type when replacing the initialiser.
     */
    @ScriptPrivate @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    /**
     * Uses the Integer-typed empty sequence for the same reason.
     */
    @ScriptPrivate @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate @SourceName("SalesMaintainEditTable")
    public SalesMaintainEditTable $SalesMaintanance$SalesMaintainEditTable;

    @ScriptPrivate @SourceName("SalesMaintainLoadTable")
    private SalesMaintainLoadTable $SalesMaintainLoadTable;
    @ScriptPrivate @SourceName("table")
    private JComponent $table;
    @ScriptPrivate @SourceName("SalesLoad")
    private SwingComponent $SalesLoad;
    @ScriptPrivate @SourceName("rowNo1")
    private int $rowNo1 = 1;
    @ScriptPrivate @SourceName("colNames1")
    private Sequence<? extends Object> $colNames1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("colType1")
    private Sequence<? extends Class> $colType1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("colEditable1")
    private Sequence<? extends Boolean> $colEditable1 = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate @SourceName("colWidth1")
    private Sequence<? extends Integer> $colWidth1 = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate @SourceName("table1")
    private JComponent $table1;
    @ScriptPrivate @SourceName("SalesLoadEdit")
    private SwingComponent $SalesLoadEdit;
    @ScriptPrivate @SourceName("rs")
    private ResultSet $rs = null;
    @ScriptPrivate @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("log")
    public Logger $SalesMaintanance$log;
    @ScriptPrivate @SourceName("listH")
    public float $SalesMaintanance$listH;
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate @SourceName("one")
    private float $one;
    @ScriptPrivate @SourceName("two")
    private float $two;
    @ScriptPrivate @SourceName("five")
    private float $five;
    @ScriptPrivate @SourceName("ten")
    private float $ten;
    @ScriptPrivate @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate @SourceName("eighty")
    private float $eighty;
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate @SourceName("botton31LX")
    private float $botton31LX;
    @ScriptPrivate @SourceName("botton32LX")
    private float $botton32LX;
    @ScriptPrivate @SourceName("botton33LX")
    private float $botton33LX;
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @Public @SourceName("modText")
    public String $modText = "";
    @Public @SourceName("modVal")
    public int $modVal;
    @Public @SourceName("modClick")
    public boolean $modClick;
    @ScriptPrivate @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    @ScriptPrivate @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;
    @ScriptPrivate @SourceName("sales")
    private SalesModel $sales;
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate @SourceName("errorStyle")
    private String $errorStyle = "";
    @ScriptPrivate
    @Def @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("billType")
    private String $billType = "";
    @ScriptPrivate @SourceName("commonController")
    public CommonImplements $SalesMaintanance$commonController;
    @ScriptPrivate @SourceName("salesController")
    public Sales $SalesMaintanance$salesController;
    @ScriptPrivate @SourceName("netPaid")
    private String $netPaid = "";
    @ScriptPrivate @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("oldBalanceAmt")
    private String $oldBalanceAmt = "";
    @ScriptPrivate @SourceName("netAmt")
    private double $netAmt = 0.0;
    @ScriptPrivate @SourceName("salesCnt")
    private String $salesCnt = "";
    @ScriptPrivate @SourceName("salesTotal")
    private String $salesTotal = "";
    @ScriptPrivate @SourceName("valid1")
    private Validation $valid1;
    @ScriptPrivate @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelEditTable")
    public Panel $panelEditTable;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable")
    public Panel $panelTable;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgEdit")
    public ImageView $imgEdit;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnEdit")
    private LayoutInfo $__layoutInfo_btnSaleMnEdit;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaleMnEdit")
    public Button $btnSaleMnEdit;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView5")
    public ImageView $imageView5;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnReprint")
    private LayoutInfo $__layoutInfo_btnSaleMnReprint;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaleMnReprint")
    public Button $btnSaleMnReprint;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4")
    public ImageView $imageView4;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnCancelForm")
    private LayoutInfo $__layoutInfo_btnSaleMnCancelForm;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaleMnCancelForm")
    public Button $btnSaleMnCancelForm;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
    public ImageView $imageView3;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnPrint")
    private LayoutInfo $__layoutInfo_btnSaleMnPrint;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaleMnPrint")
    public Button $btnSaleMnPrint;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgUpdate")
    public ImageView $imgUpdate;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgReset")
    public ImageView $imgReset;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgCancel")
    public ImageView $imgCancel;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("lblCount")
    public Label $lblCount;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblSalesCount")
    public LayoutInfo $SalesMaintanance$__layoutInfo_lblSalesCount;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblSalesCount")
    public TextBox $lblSalesCount;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblSalesTotal")
    private LayoutInfo $__layoutInfo_lblSalesTotal;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblSalesTotal")
    public TextBox $lblSalesTotal;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoSearch2")
    public RadioButton $rdoSearch2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoSearch")
    public RadioButton $rdoSearch;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def @PublicReadable @ScriptPrivate @SourceName("separator")
    public Separator $separator;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_optSearch")
    private LayoutInfo $__layoutInfo_optSearch;

    @Def @PublicReadable @ScriptPrivate @SourceName("optSearch")
    public ChoiceBox $optSearch;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDate")
    public ImageView $imageDate;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator3")
    public LayoutInfo $SalesMaintanance$__layoutInfo_separator3;

    @Def @PublicReadable @ScriptPrivate @SourceName("separator3")
    public Separator $separator3;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label2")
    public Label $label2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label3")
    public Label $label3;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label4")
    public Label $label4;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label6")
    public Label $label6;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_label7")
    private LayoutInfo $__layoutInfo_label7;

    @Def @PublicReadable @ScriptPrivate @SourceName("label7")
    public Label $label7;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgSaleMnDateEdit")
    public ImageView $imgSaleMnDateEdit;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("employee_id")
    public Label $employee_id;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("cboEmp_code")
    public ChoiceBox $cboEmp_code;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("lblTotalMargin")
    public Label $lblTotalMargin;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label8")
    public Label $label8;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label9")
    public Label $label9;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label12")
    public Label $label12;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label13")
    public Label $label13;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label14")
    public Label $label14;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label19")
    public Label $label19;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtMaintaRoundof")
    private LayoutInfo $__layoutInfo_txtMaintaRoundof;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtMaintaRoundof")
    public TextBox $txtMaintaRoundof;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnNetPaid")
    private LayoutInfo $__layoutInfo_txtSaleMnNetPaid;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtSaleMnNetPaid")
    public TextBox $txtSaleMnNetPaid;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label17")
    public Label $label17;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCustDown")
    public ImageView $imageCustDown;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDoctorDown")
    public ImageView $imageDoctorDown;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle3")
    public Rectangle $rectangle3;
    
}
