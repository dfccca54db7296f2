package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.BarcodePrinterModel;
import com.evtato.medeil.ui.calendar.view.FXCalendar;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {

    /**
     * These layout sizes and positions are plain floats with no initialiser, so they read as 0
     * until something assigns them.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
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
    @SourceName("comObj")
    public CommonImplements $ReportBarCodePrint$comObj;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts at 0, so a list height read before any assignment is zero.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportBarCodePrint$listH = 0;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Both date flags start false.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("dateFlagBBO")
    private boolean $dateFlagBBO = false;
    @Public
    @SourceName("pkdDate")
    public String $pkdDate = "";
    @Public
    @SourceName("BBODate")
    public String $BBODate = "";
    /**
     * isSelectAll has no initialiser, so it starts false.
     */
    @ScriptPrivate
    @SourceName("isSelectAll")
    private boolean $isSelectAll;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chboxPrinter")
    public ChoiceBox $chboxPrinter;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxSpace")
    public HBox $hboxSpace;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPkdon")
    public TextBox $txtPkdon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkPkdOn")
    public CheckBox $chkPkdOn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBestBfrOn")
    public TextBox $txtBestBfrOn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBestBFR")
    public CheckBox $chkBestBFR;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkSellPrice")
    public CheckBox $chkSellPrice;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkMrp")
    public CheckBox $chkMrp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkProduct")
    public CheckBox $chkProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkShopName")
    public CheckBox $chkShopName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPONo")
    public TextBox $txtPONo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPONo")
    public Label $lblPONo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMRP")
    public TextBox $txtMRP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMRP")
    public Label $lblMRP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWearSize")
    public TextBox $txtWearSize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblWearSize")
    public Label $lblWearSize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotalCopy")
    public Label $lblTotalCopy;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtLabelsPerRow")
    private LayoutInfo $__layoutInfo_txtLabelsPerRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtLabelsPerRow")
    public TextBox $txtLabelsPerRow;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblX")
    private LayoutInfo $__layoutInfo_lblX;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblX")
    public Label $lblX;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtLabelno")
    private LayoutInfo $__layoutInfo_txtLabelno;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtLabelno")
    public TextBox $txtLabelno;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxPrintCopies")
    public HBox $hboxPrintCopies;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbPrintlCounts")
    public Label $lbPrintlCounts;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblProduct")
    public Label $lblProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrinterName")
    public Label $lblPrinterName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkSelectAll")
    public CheckBox $chkSelectAll;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDatePick")
    public ImageView $imgDatePick;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxPkdOn")
    public HBox $hboxPkdOn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBBODate")
    public ImageView $imgBBODate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxBBO")
    public HBox $hboxBBO;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdomulPrint")
    public RadioButton $rdomulPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdosinglePrint")
    public RadioButton $rdosinglePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper2")
    private LayoutInfo $__layoutInfo_rdopaper2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopaper2")
    public RadioButton $rdopaper2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper1")
    private LayoutInfo $__layoutInfo_rdopaper1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopaper1")
    public RadioButton $rdopaper1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSingleA4")
    public Image $imageSingleA4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSingleSmall")
    public Image $imageSingleSmall;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMultipleA4")
    public Image $imageMultipleA4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMultipleSmall")
    public Image $imageMultipleSmall;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPreview")
    public ImageView $imgPreview;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBBODate")
    public Image $imageBBODate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("darkGray")
    public Color $darkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    /**
     * The design state is a def like the controls above it, so it is set once and other scripts
     * can read it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * visible and KyEvent have no initialiser, so they start as false and null.
     */
    @ScriptPrivate
    @SourceName("visible")
    private boolean $visible;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * The copy count starts at 0.
     */
    @ScriptPrivate
    @SourceName("printCopies")
    private int $printCopies = 0;
    @ScriptPrivate
    @SourceName("barcodePrinterModel")
    public BarcodePrinterModel $ReportBarCodePrint$barcodePrinterModel;
    /**
     * Source names of the form $property$ol$N pair a property name with a sparse index, for
     * example 0, 4, 5 and 6. Every N appears only once across the block, and a new entry must not
     * reuse one, because the Java field name is built from it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBarCodePrint$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBarCodePrint$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBarCodePrint$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportBarCodePrint$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportBarCodePrint$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBarCodePrint$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportBarCodePrint$$height$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportBarCodePrint$$width$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportBarCodePrint$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $ReportBarCodePrint$$layoutY$ol$12;
    /**
     * The two text entries start as empty strings, so they are never null before assignment.
     */
    @ScriptPrivate
    @SourceName("$text$ol$14")
    public String $ReportBarCodePrint$$text$ol$14 = "";
    @ScriptPrivate
    @SourceName("$text$ol$17")
    public String $ReportBarCodePrint$$text$ol$17 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportBarCodePrint$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportBarCodePrint$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBarCodePrint$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBarCodePrint$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportBarCodePrint$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportBarCodePrint$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportBarCodePrint$$width$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $ReportBarCodePrint$$width$ol$31;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ReportBarCodePrint$$width$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportBarCodePrint$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportBarCodePrint$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $ReportBarCodePrint$$width$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportBarCodePrint$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ReportBarCodePrint$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportBarCodePrint$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $ReportBarCodePrint$$width$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ReportBarCodePrint$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ReportBarCodePrint$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ReportBarCodePrint$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $ReportBarCodePrint$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $ReportBarCodePrint$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $ReportBarCodePrint$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $ReportBarCodePrint$$width$ol$54;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$55")
    public float $ReportBarCodePrint$$fitWidth$ol$55;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$56")
    public float $ReportBarCodePrint$$fitHeight$ol$56;
    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $ReportBarCodePrint$$width$ol$57;
    @ScriptPrivate
    @SourceName("$height$ol$58")
    public float $ReportBarCodePrint$$height$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $ReportBarCodePrint$$layoutX$ol$59;
    /**
     * The two visible entries start false.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$63")
    public boolean $ReportBarCodePrint$$visible$ol$63;
    @ScriptPrivate
    @SourceName("$visible$ol$65")
    public boolean $ReportBarCodePrint$$visible$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $ReportBarCodePrint$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $ReportBarCodePrint$$width$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $ReportBarCodePrint$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $ReportBarCodePrint$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $ReportBarCodePrint$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $ReportBarCodePrint$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $ReportBarCodePrint$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $ReportBarCodePrint$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutY$ol$78")
    public float $ReportBarCodePrint$$layoutY$ol$78;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$80")
    public float $ReportBarCodePrint$$fitWidth$ol$80;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$81")
    public float $ReportBarCodePrint$$fitHeight$ol$81;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $ReportBarCodePrint$$width$ol$82;

}
