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
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.customerSearch;
import com.evtato.medeil.util.Logger;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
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

/**
 * Customer search screen. It extends FXBase and implements FXObject, so its state lives in JavaFX
 * runtime variables rather than plain bean properties.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {

    /**
     * These seven short fields are per-variable state flags that the runtime reads and updates for
     * the fitWidth, fitHeight, width, height, layoutX and layoutY overrides. They all start at the
     * same value, so every new instance begins with these variables in one common state.
     */
    public short VFLG$CustomerSearch$$fitWidth$ol$121 = 781;
    public short VFLG$CustomerSearch$$fitHeight$ol$122 = 781;
    public short VFLG$CustomerSearch$$width$ol$123 = 781;
    public short VFLG$CustomerSearch$$height$ol$124 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$125 = 781;
    public short VFLG$CustomerSearch$$layoutY$ol$126 = 781;
    /**
     * layoutY has two flag fields, told apart only by the trailing number. They are separate
     * fields, so updating one leaves the other unchanged.
     */
    public short VFLG$CustomerSearch$$layoutY$ol$128 = 781;
    @SourceName("sdf")
    @ScriptPrivate
    private SimpleDateFormat $sdf;
    /**
     * Row numbering starts at 1, not 0. Anything that indexes from rowNo must allow for that
     * offset.
     */
    @SourceName("rowNo")
    @ScriptPrivate
    private int $rowNo = 1;
    /**
     * The column sequences start as empty sequences rather than null. Code that reads them before
     * they are filled sees a length of zero instead of failing.
     */
    @SourceName("colNames")
    @ScriptPrivate
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName("colType")
    @ScriptPrivate
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * colEditable and colWidth hold boxed Boolean and Integer values. Unboxing a null element
     * throws NullPointerException.
     */
    @SourceName("colEditable")
    @ScriptPrivate
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @SourceName("colWidth")
    @ScriptPrivate
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    /**
     * This table field, the calendar, the logger and the controllers are all null until assigned.
     * Calls made through them before that throw NullPointerException.
     */
    @SourceName("SalesMaintainLoadTableold")
    @ScriptPrivate
    private customerSearch $SalesMaintainLoadTableold;
    @SourceName("table")
    @ScriptPrivate
    private JComponent $table;
    @SourceName("SalesLoad")
    @ScriptPrivate
    private SwingComponent $SalesLoad;
    /**
     * rs stays null until a query assigns it, so check it before reading. As a ResultSet it also
     * holds an open cursor until it is closed.
     */
    @SourceName("rs")
    @ScriptPrivate
    private ResultSet $rs = null;
    /**
     * Both date flags start false, so neither date state is assumed set when the screen opens.
     */
    @SourceName("dateFlag")
    @ScriptPrivate
    private boolean $dateFlag = false;
    @SourceName("dateFlag1")
    @ScriptPrivate
    private boolean $dateFlag1 = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * All float layout values default to 0.0 until assigned. A node laid out from them before
     * assignment lands at the origin with zero size.
     */
    @ScriptPrivate
    @SourceName("listH")
    private float $listH;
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
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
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
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("botton31LX")
    private float $botton31LX;
    @ScriptPrivate
    @SourceName("botton32LX")
    private float $botton32LX;
    @ScriptPrivate
    @SourceName("botton33LX")
    private float $botton33LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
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
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @Public
    @SourceName("modText")
    public String $modText = "";
    @Public
    @SourceName("modVal")
    public int $modVal;
    @Public
    @SourceName("modClick")
    public boolean $modClick;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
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
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    @ScriptPrivate
    @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * empCode also starts as an empty sequence, so a choice box fed from it shows no entries until
     * it is filled.
     */
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    /**
     * salesCnt and salesTotal are held as text, not numbers. Any arithmetic on them needs a parse
     * step, which fails on non-numeric text.
     */
    @ScriptPrivate
    @SourceName("salesCnt")
    private String $salesCnt = "";
    @ScriptPrivate
    @SourceName("salesTotal")
    private String $salesTotal = "";
    @ScriptPrivate
    @SourceName("Consult")
    private Consultation $Consult;
    @ScriptPrivate
    @SourceName("Medical")
    private MedicalHistoryview $Medical;
    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEditTable")
    public Panel $panelEditTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    /**
     * Each "__layoutInfo_" field holds the LayoutInfo for the control whose name follows the
     * prefix, here btnSaleMnEdit. Keep each pair together when renaming or removing a control.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnEdit")
    private LayoutInfo $__layoutInfo_btnSaleMnEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnEdit")
    public Button $btnSaleMnEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnReprint")
    private LayoutInfo $__layoutInfo_btnSaleMnReprint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnReprint")
    public Button $btnSaleMnReprint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnCancelForm")
    private LayoutInfo $__layoutInfo_btnSaleMnCancelForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnCancelForm")
    public Button $btnSaleMnCancelForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnPrint")
    private LayoutInfo $__layoutInfo_btnSaleMnPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnPrint")
    public Button $btnSaleMnPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgUpdate")
    public ImageView $imgUpdate;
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
    @SourceName("lblCount")
    public Label $lblCount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCount")
    public LayoutInfo $CustomerSearch$__layoutInfo_lblSalesCount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblSalesCount")
    public TextBox $lblSalesCount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesTotal")
    private LayoutInfo $__layoutInfo_lblSalesTotal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblSalesTotal")
    public TextBox $lblSalesTotal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSearch2")
    public RadioButton $rdoSearch2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSearch")
    public RadioButton $rdoSearch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_optSearch")
    private LayoutInfo $__layoutInfo_optSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("optSearch")
    public ChoiceBox $optSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    public LayoutInfo $CustomerSearch$__layoutInfo_separator3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label7")
    private LayoutInfo $__layoutInfo_label7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSaleMnDateEdit")
    public ImageView $imgSaleMnDateEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("employee_id")
    public Label $employee_id;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboEmp_code")
    public ChoiceBox $cboEmp_code;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotalMargin")
    public Label $lblTotalMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintaRoundof")
    private LayoutInfo $__layoutInfo_txtMaintaRoundof;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaRoundof")
    public TextBox $txtMaintaRoundof;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnNetPaid")
    private LayoutInfo $__layoutInfo_txtSaleMnNetPaid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnNetPaid")
    public TextBox $txtSaleMnNetPaid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCustDown")
    public ImageView $imageCustDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctorDown")
    public ImageView $imageDoctorDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle3")
    public Rectangle $rectangle3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listName")
    private LayoutInfo $__layoutInfo_listName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listName")
    public ListView $listName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCardDetails")
    public Panel $panelCardDetails;
    /**
     * Violet, linearGradient and Arial_12 are shared style objects defined once. Nodes that use
     * them pick up any change made where they are defined.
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
    @SourceName("__layoutInfo_txtSaleMnTotAmt")
    private LayoutInfo $__layoutInfo_txtSaleMnTotAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotAmt")
    public TextBox $txtSaleMnTotAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnBal")
    private LayoutInfo $__layoutInfo_txtSaleMnBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnBal")
    public TextBox $txtSaleMnBal;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnSubTot")
    private LayoutInfo $__layoutInfo_txtSaleMnSubTot;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnSubTot")
    public TextBox $txtSaleMnSubTot;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotVAT")
    private LayoutInfo $__layoutInfo_txtSaleMnTotVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotVAT")
    public TextBox $txtSaleMnTotVAT;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotDis")
    private LayoutInfo $__layoutInfo_txtSaleMnTotDis;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotDis")
    public TextBox $txtSaleMnTotDis;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotQty")
    private LayoutInfo $__layoutInfo_txtSaleMnTotQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotQty")
    public TextBox $txtSaleMnTotQty;
}
