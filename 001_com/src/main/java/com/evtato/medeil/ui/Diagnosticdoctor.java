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
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Validation;
import java.util.List;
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
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";

    /**
     * A double, unlike the float layout values, so amount arithmetic keeps double precision.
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

    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;

    /**
     * A raw java.util.List, so nothing here fixes its element type. Callers must cast what they
     * read from it.
     */
    @ScriptPrivate
    @SourceName("pntName")
    private List $pntName;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $Diagnosticdoctor$commonController;

    /**
     * The plain Swing JComponent and the javafx.ext.swing SwingComponent are held in separate
     * fields. Only the SwingComponent type can be placed in a JavaFX scene.
     */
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

    /**
     * Has no initializer here, so it is null until assigned before first use.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $Diagnosticdoctor$log;

    /**
     * An int flag that starts at 0; its other values are not set in these fields.
     */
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
    @SourceName("imgCust")
    private float $imgCust;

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
     * These two are set to 0 explicitly; the other float layout values get Java's default of 0.0f
     * and stay there until assigned.
     */
    @ScriptPrivate
    @SourceName("ListLX")
    private float $ListLX = 0;

    @ScriptPrivate
    @SourceName("ListLY")
    private float $ListLY = 0;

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

    @ScriptPrivate
    @SourceName("secondCo1l")
    private float $secondCo1l;

    @ScriptPrivate
    @SourceName("textboxw2")
    private float $textboxw2;

    @ScriptPrivate
    @SourceName("textboxw1")
    private float $textboxw1;

    @ScriptPrivate
    @SourceName("product2x")
    private float $product2x;

    /**
     * Despite its name, the field's type is AddDiagnosticname, and the next field is
     * AddDiagnostictype. Use the type, not the name, to tell them apart.
     */
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation")
    private AddDiagnosticname $AddFormulation;

    @Def
    @ScriptPrivate
    @SourceName("AddFormulation1")
    private AddDiagnostictype $AddFormulation1;

    @ScriptPrivate
    @SourceName("_$A1")
    private Panel $_$A1;

    /**
     * These two boolean flags sit beside the A1 and B1 panels and default to false.
     */
    @ScriptPrivate
    @SourceName("ret3")
    private boolean $ret3;

    @ScriptPrivate
    @SourceName("_$B1")
    private Panel $_$B1;

    @ScriptPrivate
    @SourceName("ret4")
    private boolean $ret4;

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
    public String $Diagnosticdoctor$balance = "";

    @Public
    @SourceName("getAutoVal")
    public String $getAutoVal = "";

    @ScriptPrivate
    @SourceName("salesController")
    public Sales $Diagnosticdoctor$salesController;

    /**
     * Starts as the shared empty String sequence rather than null, so it can be read or iterated
     * before any codes are loaded. The raw cast is needed because the empty sequence is not typed
     * with the wildcard bound.
     */
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("valid1")
    private Validation $valid1;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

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
    @SourceName("product_rectangle2")
    public Rectangle $product_rectangle2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product_code")
    public Label $product_code;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDiagnostictype")
    public Label $lblDiagnostictype;

    /**
     * Each __layoutInfo_ field is declared just before the control it sizes. The layout object has
     * to exist before that control is built with it, so keep each pair together and in this order.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_product2")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_product2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product2")
    public TextBox $product2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDiagtype")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_txtDiagtype;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDiagtype")
    public TextBox $txtDiagtype;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("batch2")
    public ImageView $batch2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_productimageView6")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_productimageView6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productimageView6")
    public ImageView $productimageView6;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgDiagtype")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_imgDiagtype;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDiagtype")
    public ImageView $imgDiagtype;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PolicyNo")
    public Label $PolicyNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("InsurName")
    public Label $InsurName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label22")
    public Label $label22;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_quantity")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_quantity;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("quantity")
    public TextBox $quantity;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_batch")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_batch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("batch")
    public TextBox $batch;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_qutinhand")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_qutinhand;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("qutinhand")
    public TextBox $qutinhand;

    /**
     * The yes and no radio buttons are separate fields. Nothing among these fields groups them, so
     * keeping only one selected depends on how they are built.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoinsureYes")
    public RadioButton $rdoinsureYes;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoinsureNo")
    public RadioButton $rdoinsureNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product")
    public Panel $product;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblServiceNo")
    public Label $lblServiceNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtServiceno")
    private LayoutInfo $__layoutInfo_txtServiceno;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtServiceno")
    public TextBox $txtServiceno;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBarcode")
    public Label $lblBarcode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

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
    @SourceName("label18")
    public Label $label18;

    /**
     * Its items are not set among these fields. empCode, which starts as an empty sequence, is the
     * String sequence declared alongside it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboEmp_code")
    public ChoiceBox $cboEmp_code;

    /**
     * Same as the insurance pair: rdoIn and rdoOut are two independent fields.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoIn")
    public RadioButton $rdoIn;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoOut")
    public RadioButton $rdoOut;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_listView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectRemoveRow")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_rectRemoveRow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_LabelRemoveRow")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_LabelRemoveRow;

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
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_btnAdjust;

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
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_btnStkAdj;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkAdj")
    public Button $btnStkAdj;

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
    @ScriptPrivate
    @SourceName("__layoutInfo_label12")
    private LayoutInfo $__layoutInfo_label12;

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
     * Despite its txt prefix, this total is a Label, not a TextBox, so users cannot edit it and it
     * has no text-entry events.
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
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_rectButton;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectButton")
    public Rectangle $rectButton;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBillHistory")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_lblBillHistory;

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
    @ScriptPrivate
    @SourceName("__layoutInfo_listproductCode")
    private LayoutInfo $__layoutInfo_listproductCode;

    /**
     * Each suggestion list has its own layout field declared just before it, following the same
     * pairing rule as the other controls.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listproductCode")
    public ListView $listproductCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listdiagnostictype")
    private LayoutInfo $__layoutInfo_listdiagnostictype;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listdiagnostictype")
    public ListView $listdiagnostictype;

    /**
     * This layout field is the last declaration, and no control for it follows among these fields.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;

}
