/*
 * Runs a barcode label printing screen on the JavaFX Script runtime. The user picks a printer,
 * looks a product up by name, and enters the label count, labels per row, optional packed-on and
 * best-before dates, MRP and which fields to print; button1Action checks these, fills one shared
 * BarcodePrinterModel and passes it to BarcodePrinter. Layout values are bound vars: each keeps a
 * VFLG$ flag word, a getter that recomputes lazily from CommonDeclare or a control, and an
 * invalidate$ method that sends a two-phase notice on, with update$, set$, invalidate$ and
 * varChangeBits$ dispatching by number. Startup must run when the form opens, since it restores
 * saved label settings and places the shared calendar.
 */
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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import com.sun.javafx.runtime.Checks;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.printbarcode.BarcodePrinter;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.LabelPrintConfig;
import com.evtato.medeil.util.Validation;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.evtato.medeil.printbarcode.PrintServices;
import java.util.Arrays;
import java.util.List;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.paint.Stop;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {

    /**
     * Left edge that centres a 500-wide alert in the panel. get$panelAlertLX derives it from
     * panelW, and layoutX$ol$6 mirrors it for the node that reads it.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Top edge that centres a 150-high alert. get$panelAlertLY derives it from panelH, and
     * layoutY$ol$7 mirrors it.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Right edge of the packed-on field, used to place the shared calendar. Each new value runs
     * onReplace$ImageCalenderLX, which moves panelCalenderLX 30 px further right.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Copy of CommonDeclare.botton32LX. A change notifies var 14 and layoutX$ol$59.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Copy of CommonDeclare.panelButtonsLY. Nothing in this class derives from it, so its
     * invalidate$ only updates its own state.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Copy of CommonDeclare.bottonImageW. fitWidth$ol$55 takes it unchanged.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Copy of CommonDeclare.bottonImageH. Its invalidate$ reaches fitHeight$ol$56.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Copy of CommonDeclare.bottonW, passed on to width$ol$57 when it changes.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Copy of CommonDeclare.bottonH, passed on to height$ol$58 when it changes.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Client stub of the common service. getProduct asks it for the product list, and
     * button1Action writes the user log through it; button1Action also fetches a new stub at the
     * start of every press.
     */
    @ScriptPrivate
    @SourceName("comObj")
    public CommonImplements $ReportBarCodePrint$comObj;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Height that getProduct works out for the product list from the number of matches: 25 px a
     * row, 5 px less from six rows, and 295 from twelve rows up.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportBarCodePrint$listH = 0;
    /**
     * The one calendar shared by both date icons. Startup puts it, hidden, into FromPanel, and
     * dependency 22 follows its visible property, so hiding it hands the picked day to the field
     * that opened it.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * True while the packed-on icon opened the calendar last. onReplace$visible clears it when the
     * calendar hides, and the best-before handler clears it when it takes the calendar over.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    /**
     * The best-before counterpart of dateFlag: set when imgBBODate opens the calendar, and cleared
     * when the calendar closes or when the packed-on icon takes it.
     */
    @ScriptPrivate
    @SourceName("dateFlagBBO")
    private boolean $dateFlagBBO = false;
    /**
     * Packed-on date text. set$pkdDate stores it and pushes it into txtPkdon through
     * invalidate$ReportBarCodePrint$$text$ol$14, and button1Action gives this value, not the
     * field's text, to the model.
     */
    @Public
    @SourceName("pkdDate")
    public String $pkdDate = "";
    /**
     * Best-before date text. It reaches txtBestBfrOn through the text$ol$17 hook and the model
     * through setBestBeforeOn.
     */
    @Public
    @SourceName("BBODate")
    public String $BBODate = "";
    /**
     * Mirror of chkSelectAll.selected. It is re-read eagerly on each change, so
     * onReplace$isSelectAll can copy the state to three other check boxes.
     */
    @ScriptPrivate
    @SourceName("isSelectAll")
    private boolean $isSelectAll;
    /**
     * Printer choice. Its items come from loadPrinters, or from the saved config in setConfig.
     * button1Action rejects an empty selection and the texts null and select, ignoring case.
     */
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
    /**
     * Suggestion list under the product name field. It starts hidden; getProduct fills it, shows
     * it and wires its handlers, and pickProduct hides it again.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;

    public ListView get$listProductName() {
        return $listProductName;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    /**
     * Reached through invalidate$ for var 36. The body is empty, so invalidating this reference
     * itself notifies nothing.
     */
    public void invalidate$txtPkdon(int phase$) {
    }
    /**
     * Packed-on date field. Its width (dependency 0) feeds ImageCalenderLX, and its text follows
     * pkdDate. The date icon handler reads it as dd-MM-yyyy to preset the calendar.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPkdon")
    public TextBox $txtPkdon;

    public TextBox get$txtPkdon() {
        return $txtPkdon;
    }
    public void invalidate$chkPkdOn(int phase$) {
    }
    /**
     * When selected, button1Action demands a non-blank packed-on field and sets the model's packed
     * flag. Its own click and key handlers do nothing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkPkdOn")
    public CheckBox $chkPkdOn;

    public CheckBox get$chkPkdOn() {
        return $chkPkdOn;
    }
    /**
     * Best-before field. It is read as dd-MM-yyyy by imgBBODateOnMouseClicked and must be filled
     * when chkBestBFR is selected.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBestBfrOn")
    public TextBox $txtBestBfrOn;

    public TextBox get$txtBestBfrOn() {
        return $txtBestBfrOn;
    }
    public void invalidate$chkBestBFR(int phase$) {
    }
    /**
     * When selected, button1Action needs a best-before date and sets the model's best-before flag.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBestBFR")
    public CheckBox $chkBestBFR;

    public CheckBox get$chkBestBFR() {
        return $chkBestBFR;
    }
    /**
     * Only read into the model's selling-price flag. It is not one of the boxes that chkSelectAll
     * drives.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkSellPrice")
    public CheckBox $chkSellPrice;

    public CheckBox get$chkSellPrice() {
        return $chkSellPrice;
    }
    /**
     * Toggles the MRP label and field through chkMrpOnMouseClicked. It is also set by select-all
     * and by the saved config.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkMrp")
    public CheckBox $chkMrp;

    public CheckBox get$chkMrp() {
        return $chkMrp;
    }
    /**
     * Set from select-all and from the saved config. button1Action reads it into
     * setEnableProductName.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkProduct")
    public CheckBox $chkProduct;

    public CheckBox get$chkProduct() {
        return $chkProduct;
    }
    /**
     * Set from select-all and the saved config. button1Action reads it into setEnableShopName.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkShopName")
    public CheckBox $chkShopName;

    public CheckBox get$chkShopName() {
        return $chkShopName;
    }
    /**
     * Optional purchase order text. When it is not blank, button1Action appends it to the printed
     * product name as ", PO:" followed by the field text.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPONo")
    public TextBox $txtPONo;

    public TextBox get$txtPONo() {
        return $txtPONo;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPONo")
    public Label $lblPONo;
    /**
     * MRP typed by the user. button1Action requires Validation.getDecimalValid(text, 0, 8) to
     * return 10, and then gives this text to the model in place of the MRP that getProductCode
     * read from the database.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMRP")
    public TextBox $txtMRP;

    public TextBox get$txtMRP() {
        return $txtMRP;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMRP")
    public Label $lblMRP;

    public Label get$lblMRP() {
        return $lblMRP;
    }
    /**
     * When it is not blank, getProductCode appends ", Size:" and the trimmed text to the shop name
     * line.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWearSize")
    public TextBox $txtWearSize;

    public TextBox get$txtWearSize() {
        return $txtWearSize;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblWearSize")
    public Label $lblWearSize;
    /**
     * Shows the total copies as "=> n", updated on each key press and release in the two count
     * fields.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotalCopy")
    public Label $lblTotalCopy;

    public Label get$lblTotalCopy() {
        return $lblTotalCopy;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtLabelsPerRow")
    private LayoutInfo $__layoutInfo_txtLabelsPerRow;
    /**
     * Labels across one row. button1Action accepts only a positive whole number up to 4 and stores
     * it with setPrintSet.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtLabelsPerRow")
    public TextBox $txtLabelsPerRow;

    public TextBox get$txtLabelsPerRow() {
        return $txtLabelsPerRow;
    }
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
    /**
     * Number of labels to print. It must parse to a positive int and becomes the model's print
     * copies.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtLabelno")
    public TextBox $txtLabelno;

    public TextBox get$txtLabelno() {
        return $txtLabelno;
    }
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
    /**
     * Reached through invalidate$ for var 60. The body is empty; the positions bound to this box
     * follow it through update$ cases 3 to 5 instead.
     */
    public void invalidate$txtProductName(int phase$) {
    }
    /**
     * Product name field. getProductCode matches its text against concat(itemname,'_',dosage). Its
     * layoutY, layoutX and height reach bound values through dependencies 3, 4 and 5.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    public TextBox get$txtProductName() {
        return $txtProductName;
    }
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
    /**
     * To-date field. Only its key-press handler (16) is wired, and that handler just passes keys
     * to shortcut.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * From-date field. Its key-press handler (17) only passes keys to shortcut.
     */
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
    /**
     * Select-all box. Its selected state reaches isSelectAll through dependency 2, and its click
     * shows or hides the MRP fields.
     */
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
    /**
     * Print button. Its action, Enter on key release and the report shortcut key all run
     * button1Action.
     */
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
    /**
     * Packed-on date icon. Clicking it (handler 23) opens or closes the shared calendar for
     * pkdDate.
     */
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
    /**
     * Best-before date icon. Clicking it (handler 24) opens or closes the shared calendar for
     * BBODate.
     */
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
    /**
     * Holds the packed-on and best-before rows. Its layoutX (dependency 1) feeds ImageCalenderLX,
     * and the icon handlers place the calendar from its position and width.
     */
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
    /**
     * Multiple-print option. Selecting it changes only the preview; button1Action prints only when
     * rdosinglePrint is selected.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdomulPrint")
    public RadioButton $rdomulPrint;
    /**
     * Single-print option, in the same toggle group as rdomulPrint. Startup selects it, and
     * button1Action checks and prints only while it is selected.
     */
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
    /**
     * Second paper option, in toggleGroup2 with rdopaper1. It selects the small preview images.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopaper2")
    public RadioButton $rdopaper2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper1")
    private LayoutInfo $__layoutInfo_rdopaper1;
    private short VFLG$__layoutInfo_rdopaper1 = 1;
    /**
     * First paper option. Startup selects it, and it selects the A4 preview images.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopaper1")
    public RadioButton $rdopaper1;
    public short VFLG$rdopaper1 = 1;
    /**
     * Preview images. The four radio handlers pick one of them for imgPreview from the print mode
     * and the paper chosen.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSingleA4")
    public Image $imageSingleA4;
    public short VFLG$imageSingleA4 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSingleSmall")
    public Image $imageSingleSmall;
    public short VFLG$imageSingleSmall = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMultipleA4")
    public Image $imageMultipleA4;
    public short VFLG$imageMultipleA4 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMultipleSmall")
    public Image $imageMultipleSmall;
    public short VFLG$imageMultipleSmall = 1;
    /**
     * Preview image view. Startup shows it with imageSingleA4, and the radio handlers swap its
     * image.
     */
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
    public short VFLG$image3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public short VFLG$imageView2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBBODate")
    public Image $imageBBODate;
    public short VFLG$imageBBODate = 1;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Mirror of fxCalendar.visible. It is re-read eagerly on change so that onReplace$visible can
     * hand over the picked date.
     */
    @ScriptPrivate
    @SourceName("visible")
    private boolean $visible;
    /**
     * Mirror of CommonDeclare.currKyEvent. Each new event object runs onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Alert content. showAlertbox moves its design nodes into panelAlert; FXinfo and button1Action
     * set its message first.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;
    /**
     * Last number parsed by isValidCopies. It is kept between calls, so a blank argument is judged
     * by the value from the call before.
     */
    @ScriptPrivate
    @SourceName("printCopies")
    private int $printCopies = 0;
    /**
     * A single model reused for every print. getProductCode and button1Action overwrite its fields
     * each time, and getLabelPrintConfig encodes it for saving.
     */
    @ScriptPrivate
    @SourceName("barcodePrinterModel")
    public BarcodePrinterModel $ReportBarCodePrint$barcodePrinterModel;
    public short VFLG$ReportBarCodePrint$barcodePrinterModel = 1;
    /**
     * Cached bound layout values, var numbers 120 to 174. Each has a VFLG$ word, a getter that
     * derives it, and an invalidate$ that passes the phase to notifyDependents$ under its var
     * number.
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
    public short VFLG$ReportBarCodePrint$$height$ol$9 = 1;
    /**
     * The body is empty. invalidate$panelH calls it, but the notice goes no further and the flag
     * word is not touched.
     */
    public void invalidate$ReportBarCodePrint$$height$ol$9(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportBarCodePrint$$height$ol$9;
    public short VFLG$ReportBarCodePrint$$width$ol$10 = 1;
    public void invalidate$ReportBarCodePrint$$width$ol$10(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportBarCodePrint$$width$ol$10;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$11 = 1;
    public void invalidate$ReportBarCodePrint$$layoutX$ol$11(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportBarCodePrint$$layoutX$ol$11;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$12 = 1;
    public void invalidate$ReportBarCodePrint$$layoutY$ol$12(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $ReportBarCodePrint$$layoutY$ol$12;
    public short VFLG$ReportBarCodePrint$$text$ol$14 = 1;
    /**
     * Only the second phase, the one with bit 8, as 94 becomes 92 once 0x22 is cleared, writes the
     * text. By then set$pkdDate has stored the new value, so the field gets the new text and not
     * the old one.
     */
    public void invalidate$ReportBarCodePrint$$text$ol$14(int phase$) {
        // txtPkdon's text is bound to pkdDate.
        if ((phase$ & 8) == 8 && $txtPkdon != null) $txtPkdon.set$text($pkdDate);
    }
    @ScriptPrivate
    @SourceName("$text$ol$14")
    public String $ReportBarCodePrint$$text$ol$14 = "";
    public short VFLG$ReportBarCodePrint$$text$ol$17 = 1;
    /**
     * Same rule for best-before: in the phase with bit 8, BBODate is copied into txtBestBfrOn when
     * the box exists.
     */
    public void invalidate$ReportBarCodePrint$$text$ol$17(int phase$) {
        // txtBestBfrOn's text is bound to BBODate.
        if ((phase$ & 8) == 8 && $txtBestBfrOn != null) $txtBestBfrOn.set$text($BBODate);
    }
    @ScriptPrivate
    @SourceName("$text$ol$17")
    public String $ReportBarCodePrint$$text$ol$17 = "";
    public short VFLG$ReportBarCodePrint$$layoutX$ol$21 = 1;
    public void invalidate$ReportBarCodePrint$$layoutX$ol$21(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportBarCodePrint$$layoutX$ol$21;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$23 = 1;
    public void invalidate$ReportBarCodePrint$$layoutX$ol$23(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportBarCodePrint$$layoutX$ol$23;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$24 = 1;
    public void invalidate$ReportBarCodePrint$$layoutX$ol$24(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBarCodePrint$$layoutX$ol$24;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$25 = 1;
    public void invalidate$ReportBarCodePrint$$layoutX$ol$25(int phase$) {
    }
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
    public void invalidate$ReportBarCodePrint$$fitWidth$ol$55(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$55")
    public float $ReportBarCodePrint$$fitWidth$ol$55;
    public short VFLG$ReportBarCodePrint$$fitHeight$ol$56 = 1;
    public void invalidate$ReportBarCodePrint$$fitHeight$ol$56(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$56")
    public float $ReportBarCodePrint$$fitHeight$ol$56;
    public short VFLG$ReportBarCodePrint$$width$ol$57 = 1;
    public void invalidate$ReportBarCodePrint$$width$ol$57(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $ReportBarCodePrint$$width$ol$57;
    public short VFLG$ReportBarCodePrint$$height$ol$58 = 1;
    public void invalidate$ReportBarCodePrint$$height$ol$58(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$58")
    public float $ReportBarCodePrint$$height$ol$58;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$59 = 1;
    public void invalidate$ReportBarCodePrint$$layoutX$ol$59(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $ReportBarCodePrint$$layoutX$ol$59;
    public short VFLG$ReportBarCodePrint$$visible$ol$63 = 1;
    public void invalidate$ReportBarCodePrint$$visible$ol$63(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$visible$ol$63")
    public boolean $ReportBarCodePrint$$visible$ol$63;
    public short VFLG$ReportBarCodePrint$$visible$ol$65 = 1;
    public void invalidate$ReportBarCodePrint$$visible$ol$65(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$visible$ol$65")
    public boolean $ReportBarCodePrint$$visible$ol$65;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$66 = 1;
    public void invalidate$ReportBarCodePrint$$layoutX$ol$66(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $ReportBarCodePrint$$layoutX$ol$66;
    public short VFLG$ReportBarCodePrint$$width$ol$67 = 1;
    public void invalidate$ReportBarCodePrint$$width$ol$67(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $ReportBarCodePrint$$width$ol$67;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$68 = 1;
    public void invalidate$ReportBarCodePrint$$layoutX$ol$68(int phase$) {
    }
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
    /**
     * Number of instance vars. Var numbers 0 to 174 index the switches in set$, invalidate$ and
     * varChangeBits$.
     */
    private static int VCNT$ = 175;
    /**
     * 769 is 0x301: state bits 1, with 0x100 and 0x200. The getters below recompute only when
     * 0x100 and state bit 4 are both set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * Plain settable vars start at 1, with state 1 and no 0x100, so their getters just return the
     * field.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;

    /**
     * Debug logger set in applyDefaults$ for var 0. Handlers use it to record exceptions they
     * swallow.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Form width from CommonDeclare.panelFormW. C1LX, panelAlertLX and four widths derive from it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Form height from CommonDeclare.panelFormH. panelAlertLY and two heights derive from it.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Standard text box width from CommonDeclare. Several widths take a share of it, and
     * layoutX$ol$77 adds it to a column offset.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * First column x, as a share of panelW. Twenty-three layout x values are fixed offsets from
     * it.
     */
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

    /**
     * Position of the shared calendar. The date icon handlers and onReplace$ImageCalenderLX set
     * it, and layoutX$ol$4 mirrors it for the node.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    /**
     * Calendar top, set from vbox.layoutY by the icon handlers and mirrored by layoutY$ol$5.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName("$height$ol$83")
    public float $ReportBarCodePrint$$height$ol$83;

    /**
     * Count of the dependency numbers 0 to 22 that update$ handles.
     */
    private static int DCNT$ = 23;

    /**
     * Dependency numbers handed to addDependent$ and switchDependence$. update$ switches on the
     * same numbers to find which value became stale.
     */
    public static final int DEP$chkPkdOn$_$selected = 21;

    public static final int DEP$CommonDeclare$_$Column3LX = 9;

    public static final int DEP$txtProductName$_$height = 5;

    public static final int DEP$chkBestBFR$_$selected = 20;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 19;

    public static final int DEP$CommonDeclare$_$bottonW = 13;

    public static final int DEP$CommonDeclare$_$Column4LX = 10;

    public static final int DEP$chkSelectAll$_$selected = 2;

    public static final int DEP$CommonDeclare$_$currKyEvent = 6;

    public static final int DEP$vbox$_$layoutX = 1;

    public static final int DEP$txtPkdon$_$width = 0;

    public static final int DEP$CommonDeclare$_$bottonImageH = 8;

    public static final int DEP$CommonDeclare$_$seperatorW = 7;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;

    public static final int DEP$CommonDeclare$_$Column2LX = 16;

    public static final int DEP$CommonDeclare$_$panelFormH = 14;

    public static final int DEP$CommonDeclare$_$botton32LX = 17;

    public static final int DEP$CommonDeclare$_$bottonH = 15;

    public static final int DEP$CommonDeclare$_$bottonImageW = 11;

    public static final int DEP$fxCalendar$_$visible = 22;

    public static final int DEP$txtProductName$_$layoutY = 3;

    public static final int DEP$txtProductName$_$layoutX = 4;

    public static final int DEP$CommonDeclare$_$panelFormW = 18;

    private static int FCNT$ = 0;

    /**
     * Init maps handed to objLit$. The CheckBox, Label, TextBox, Font, Image, Stop, ImageView and
     * Color maps are built on first use by their GETMAP$ method.
     */
    static short[] MAP$javafx$ObjLit$2407;
    static short[] MAP$javafx$ObjLit$2412;
    static short[] MAP$javafx$ObjLit$2413;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$ObjLit$2414;
    static short[] MAP$javafx$ObjLit$2415;
    static short[] MAP$javafx$ObjLit$2416;
    static short[] MAP$javafx$ObjLit$2417;
    static short[] MAP$javafx$ObjLit$2418;
    static short[] MAP$javafx$ObjLit$2419;
    static short[] MAP$javafx$ObjLit$2420;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2424;
    static short[] MAP$javafx$ObjLit$2425;
    static short[] MAP$javafx$ObjLit$2427;
    static short[] MAP$javafx$ObjLit$2428;
    static short[] MAP$javafx$ObjLit$2429;
    static short[] MAP$javafx$ObjLit$2431;
    static short[] MAP$javafx$ObjLit$2433;
    static short[] MAP$javafx$ObjLit$2434;
    static short[] MAP$javafx$ObjLit$2435;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2436;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$2438;
    static short[] MAP$javafx$ObjLit$2440;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2441;
    static short[] MAP$javafx$ObjLit$2442;
    static short[] MAP$javafx$ObjLit$2443;
    static short[] MAP$javafx$ObjLit$2444;
    static short[] MAP$javafx$ObjLit$2445;
    static short[] MAP$javafx$ObjLit$2446;
    static short[] MAP$javafx$ObjLit$2447;
    static short[] MAP$javafx$ObjLit$2448;
    static short[] MAP$javafx$ObjLit$2449;
    static short[] MAP$javafx$ObjLit$2450;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$2451;

    /**
     * Filled by the script object's applyDefaults$ through PseudoVariables. __DIR__ is derived
     * from it, so var 0 has to be applied first.
     */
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

    /**
     * The single script-level object, created when the class loads. The static block initializes
     * it and applies its defaults before any screen instance exists.
     */
    public static ReportBarCodePrint$Script $script$com$evtato$medeil$ui$ReportBarCodePrint$ = new ReportBarCodePrint$Script(false);

    static
    {
        // Initialization comes before applyDefaults$, so __FILE__ and __DIR__ are resolved once
        // per class load.
        $script$com$evtato$medeil$ui$ReportBarCodePrint$.initialize$(false);
        $script$com$evtato$medeil$ui$ReportBarCodePrint$.applyDefaults$();
    }

    /**
     * Same count as the static VCNT$ field, 175, returned as a constant.
     */
    public static int VCNT$()
    {
        return 175;
    }

    public int count$()
    {
        return 175;
    }

    private Logger get$log() { return $log; }

    // Bound to CommonDeclare; recomputed on read once it has been invalidated.
    private float get$panelW()
    {
        // While neither 0x8 nor 0x10 is set, nothing is computed: the read only records 0x400 and
        // returns the field as it stands, 0 before any write.
        if ((VFLG$panelW & 0x18) == 0)
            VFLG$panelW |= 0x400;
        else if ((VFLG$panelW & 0x104) == 260)
        {
            // Reached when 0x100 and state bit 4 are both set. For example 769 invalidated to
            // state 5 gives 0x305, and 0x305 & 0x104 = 0x104.
            int oldflags = VFLG$panelW;
            // Clearing 0x18 while computing sends a re-entrant read of this var down the first
            // branch, so it returns the old field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float localize = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If the state bits now give (flags & 5) == 4, as state 6 does (6 & 5 = 4) between a
            // setter's two passes, the value is returned without caching and the saved flags go
            // back.
            if ((VFLG$panelW & 5) == 4)
            {
                VFLG$panelW = (short) oldflags;
                return localize;
            }
            // Otherwise the value is marked valid: the low bits become 1 and 0x18 is set (0x19),
            // so later reads return the field until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = localize;
        }
        return $panelW;
    }

    /**
     * Acts once per phase. The test passes only when the state bits are a subset of the phase:
     * state 1 with 97 passes and becomes 6, but state 6 with 97 fails (6 & 97 = 0), so a repeated
     * first-phase notice stops here.
     */
    private void invalidate$panelW(int phase)
    {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // The new state is the phase's high bits: 97 >> 4 = 6, 94 >> 4 = 5, 65 >> 4 = 4 and 92
            // >> 4 = 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 for the dependents, so they move to
            // state 4 and then 5.
            phase &= ~0x22;
            // Var 1 is panelW's slot in the numbered switches. Outside listeners hear through
            // notifyDependents$, and the values in this class through the direct calls that
            // follow, each with the same phase.
            notifyDependents$(1, phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportBarCodePrint$$width$ol$8(phase);
            invalidate$ReportBarCodePrint$$width$ol$54(phase);
            invalidate$ReportBarCodePrint$$width$ol$67(phase);
            invalidate$ReportBarCodePrint$$width$ol$82(phase);
        }
    }

    /**
     * Same lazy pattern as get$panelW, reading CommonDeclare.panelFormH.
     */
    private float get$panelH()
    {
        if ((VFLG$panelH & 0x18) == 0)
            VFLG$panelH |= 0x400;
        else if ((VFLG$panelH & 0x104) == 260)
        {
            int oldflags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float localize = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4)
            {
                VFLG$panelH = (short) oldflags;
                return localize;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = localize;
        }
        return $panelH;
    }

    /**
     * Var 2. panelAlertLY and the heights 9 and 83 derive from panelH, so they are invalidated
     * with it.
     */
    private void invalidate$panelH(int phase)
    {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(2, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportBarCodePrint$$height$ol$9(phase);
            invalidate$ReportBarCodePrint$$height$ol$83(phase);
        }
    }

    /**
     * Copy of CommonDeclare.seperatorW. Nothing here derives from it, so its invalidate$ stops
     * after updating its own state.
     */
    private float get$seperatorW()
    {
        if ((VFLG$seperatorW & 0x18) == 0)
            VFLG$seperatorW |= 0x400;
        else if ((VFLG$seperatorW & 0x104) == 260)
        {
            int oldflags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float localize = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4)
            {
                VFLG$seperatorW = (short) oldflags;
                return localize;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = localize;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase)
    {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copy of CommonDeclare.Type3TextboxW, recomputed lazily by the same flag rules as get$panelW.
     */
    private float get$Type3TextboxW()
    {
        if ((VFLG$Type3TextboxW & 0x18) == 0)
            VFLG$Type3TextboxW |= 0x400;
        else if ((VFLG$Type3TextboxW & 0x104) == 260)
        {
            int oldflags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float localize = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4)
            {
                VFLG$Type3TextboxW = (short) oldflags;
                return localize;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = localize;
        }
        return $Type3TextboxW;
    }

    /**
     * Var 4. Widths 10, 28, 31, 32, 37, 43 and 46 and layoutX$ol$77 derive from it, and each is
     * handed the same phase.
     */
    private void invalidate$Type3TextboxW(int phase)
    {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            invalidate$ReportBarCodePrint$$width$ol$10(phase);
            invalidate$ReportBarCodePrint$$width$ol$28(phase);
            invalidate$ReportBarCodePrint$$width$ol$31(phase);
            invalidate$ReportBarCodePrint$$width$ol$32(phase);
            invalidate$ReportBarCodePrint$$width$ol$37(phase);
            invalidate$ReportBarCodePrint$$width$ol$43(phase);
            invalidate$ReportBarCodePrint$$width$ol$46(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$77(phase);
        }
    }

    /**
     * First column x as 38.88183 percent of panelW, so panelW 1000 gives 388.8183.
     */
    private float get$C1LX()
    {
        if ((VFLG$C1LX & 0x18) == 0)
            VFLG$C1LX |= 0x400;
        else if ((VFLG$C1LX & 0x104) == 260)
        {
            int oldflags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float localize;
            // A RuntimeException while reading panelW goes to ErrorHandler.bindException, and the
            // value falls back to 0.
            try
            {
                localize = 38.88183F * get$panelW() / 100.0F;
            }
            catch (RuntimeException e)
            {
                ErrorHandler.bindException(e);
                localize = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4)
            {
                VFLG$C1LX = (short) oldflags;
                return localize;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = localize;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase)
    {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // In the second phase (bit 8), if panelW still shows (flags & 5) == 4, the notice is
            // dropped and C1LX keeps its first-phase state.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            // Var 5. The 23 layout x values below subtract 100, 120 or 300 from C1LX, so each is
            // restaled here.
            notifyDependents$(5, phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$0(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$21(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$23(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$24(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$25(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$26(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$27(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$35(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$36(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$38(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$41(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$42(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$44(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$47(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$49(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$50(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$53(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$66(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$68(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$70(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$72(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$74(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$77(phase);
        }
    }

    /**
     * Copy of CommonDeclare.Column2LX. No value here derives from it, so its invalidate$ only
     * moves its own state.
     */
    private float get$C2LX()
    {
        if ((VFLG$C2LX & 0x18) == 0)
            VFLG$C2LX |= 0x400;
        else if ((VFLG$C2LX & 0x104) == 260)
        {
            int oldflags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float localize = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4)
            {
                VFLG$C2LX = (short) oldflags;
                return localize;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = localize;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase)
    {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copy of CommonDeclare.Column3LX. layoutX$ol$76 takes C3LX - 100 from it.
     */
    private float get$C3LX()
    {
        if ((VFLG$C3LX & 0x18) == 0)
            VFLG$C3LX |= 0x400;
        else if ((VFLG$C3LX & 0x104) == 260)
        {
            int oldflags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float localize = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4)
            {
                VFLG$C3LX = (short) oldflags;
                return localize;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = localize;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase)
    {
        int state = VFLG$C3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$76(phase);
        }
    }

    /**
     * Copy of CommonDeclare.Column4LX. Its invalidate$ notifies nothing further.
     */
    private float get$C4LX()
    {
        if ((VFLG$C4LX & 0x18) == 0)
            VFLG$C4LX |= 0x400;
        else if ((VFLG$C4LX & 0x104) == 260)
        {
            int oldflags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float localize = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4)
            {
                VFLG$C4LX = (short) oldflags;
                return localize;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = localize;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase)
    {
        int state = VFLG$C4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$panelCalenderLX()
    {
        return $panelCalenderLX;
    }

    /**
     * Setter with a two-phase notice: invalidate(97), store, then invalidate(94), so readers
     * between the calls see state 6 and get uncached values. The write goes ahead when the value
     * differs or when 0x10 was not yet set, so the first set always notifies.
     */
    private float set$panelCalenderLX(float newValue)
    {
        float oldValue = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (oldValue != newValue || (flags$ & 0x10) == 0)
        {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        // Ends in state 1, valid, whether or not anything changed.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Var 9. layoutX$ol$4 copies it, so the calendar node's x follows each set.
     */
    private void invalidate$panelCalenderLX(int phase)
    {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$4(phase);
        }
    }

    private float get$panelCalenderLY()
    {
        return $panelCalenderLY;
    }

    /**
     * Same two-phase setter as set$panelCalenderLX, for the calendar's y.
     */
    private float set$panelCalenderLY(float newValue)
    {
        float oldValue = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue != newValue || (flags$ & 0x10) == 0)
        {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    /**
     * Var 10. layoutY$ol$5 copies the value.
     */
    private void invalidate$panelCalenderLY(int phase)
    {
        int state = VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportBarCodePrint$$layoutY$ol$5(phase);
        }
    }

    /**
     * Centres a 500-wide alert: panelW 1000 gives (1000 - 500) / 2 = 250, and a panel narrower
     * than 500 gives a negative x.
     */
    private float get$panelAlertLX()
    {
        if ((VFLG$panelAlertLX & 0x18) == 0)
            VFLG$panelAlertLX |= 0x400;
        else if ((VFLG$panelAlertLX & 0x104) == 260)
        {
            int oldflags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float localize;
            try
            {
                localize = (get$panelW() - 500.0F) / 2.0F;
            }
            catch (RuntimeException e)
            {
                ErrorHandler.bindException(e);
                localize = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4)
            {
                VFLG$panelAlertLX = (short) oldflags;
                return localize;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = localize;
        }
        return $panelAlertLX;
    }
   /**
    * Public offsets of pkdDate and BBODate. They match case numbers 24 and 25 in set$, invalidate$
    * and varChangeBits$, and invalidate$pkdDate passes them to notifyDependents$.
    */
   public static int VOFF$pkdDate = 24;
   public static int VOFF$BBODate = 25;
   private short VFLG$panelAlertLY = 769;
   /**
    * 833 is 0x341: like 769 with 0x40 added, which makes invalidate$ re-read the value in the
    * second phase so its onReplace runs. isSelectAll, visible and KyEvent start the same way.
    */
   private short VFLG$ImageCalenderLX = 833;
   private short VFLG$botton2LX = 769;
   private short VFLG$bottonLY = 769;
   private short VFLG$bottonImageW = 769;
   private short VFLG$bottonImageH = 769;
   private short VFLG$bottonW = 769;
   private short VFLG$bottonH = 769;
   private short VFLG$fxCalendar = 1;
   public short VFLG$pkdDate = 1;
   public short VFLG$BBODate = 1;
   private short VFLG$isSelectAll = 833;
   public short VFLG$chboxPrinter = 1;
   public short VFLG$hboxSpace = 1;
   public short VFLG$FromPanel = 1;
   public short VFLG$panelAlert = 1;
   public short VFLG$txtPkdon = 1;
   public short VFLG$chkSelectAll = 1;
   public short VFLG$vbox = 1;

   /**
    * Var 11. The second phase is skipped while panelW shows (flags & 5) == 4; otherwise
    * layoutX$ol$6 is told.
    */
   private void invalidate$panelAlertLX(int phase) {
      int state = this.VFLG$panelAlertLX & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
         }

         this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(11, phase);
         this.invalidate$ReportBarCodePrint$$layoutX$ol$6(phase);
      }

   }

   /**
    * Centres a 150-high alert: panelH 600 gives (600 - 150) / 2 = 225. A failing read gives 0.
    */
   private float get$panelAlertLY() {
      if ((this.VFLG$panelAlertLY & 24) == 0) {
         this.VFLG$panelAlertLY |= 1024;
      } else if ((this.VFLG$panelAlertLY & 260) == 260) {
         int oldFlags = this.VFLG$panelAlertLY;
         this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -25 | 0);
         float newValue;
         try {
            newValue = (this.get$panelH() - 150.0F) / 2.0F;
         } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            newValue = 0.0F;
         }

         this.VFLG$panelAlertLY |= 512;
         if ((this.VFLG$panelAlertLY & 5) == 4) {
            this.VFLG$panelAlertLY = (short)oldFlags;
            return newValue;
         }

         this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -8 | 25);
         this.$panelAlertLY = newValue;
      }

      return this.$panelAlertLY;
   }

   /**
    * Var 12. It waits on panelH in the second phase, then restales layoutY$ol$7.
    */
   private void invalidate$panelAlertLY(int phase) {
      int state = this.VFLG$panelAlertLY & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
            return;
         }

         this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(12, phase);
         this.invalidate$ReportBarCodePrint$$layoutY$ol$7(phase);
      }

   }

   /**
    * vbox.layoutX plus txtPkdon.width, with a missing node counting as 0. For example 400 + 150 =
    * 550.
    */
   private float get$ImageCalenderLX() {
      if ((this.VFLG$ImageCalenderLX & 24) == 0) {
         this.VFLG$ImageCalenderLX |= 1024;
      } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
         int oldFlags = this.VFLG$ImageCalenderLX;
         this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & -25 | 0);
         float newValue = (this.get$vbox() != null ? this.get$vbox().get$layoutX() : 0.0F) + (this.get$txtPkdon() != null ? this.get$txtPkdon().get$width() : 0.0F);
         this.VFLG$ImageCalenderLX |= 512;
         if ((this.VFLG$ImageCalenderLX & 5) == 4) {
            this.VFLG$ImageCalenderLX = (short)oldFlags;
            return newValue;
         }

         // The replace trigger fires only when the value changed or had never been valid (0x10
         // clear in the saved flags), so an unchanged position does not move the calendar.
         float oldValue = this.$ImageCalenderLX;
         this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & -8 | 25);
         if (oldValue != newValue || (oldFlags & 16) == 0) {
            this.$ImageCalenderLX = newValue;
            this.onReplace$ImageCalenderLX(oldValue, newValue);
         }
      }

      return this.$ImageCalenderLX;
   }

   private void invalidate$ImageCalenderLX(int phase) {
      int state = this.VFLG$ImageCalenderLX & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         // Goes on in the first phase, or in the second when neither txtPkdon nor vbox shows
         // (flags & 5) == 4; otherwise it waits for them.
         if ((phase & 8) != 8 || (this.VFLG$txtPkdon & 5) != 4 && (this.VFLG$vbox & 5) != 4) {
            this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & -8 | phase >> 4);
            phase &= -35;
            // Eager re-read: with 0x40 set, the second phase calls the getter at once, so the
            // calendar position follows even though no node reads ImageCalenderLX.
            if ((phase & 8) == 8 && (this.VFLG$ImageCalenderLX & 64) == 64) {
               this.get$ImageCalenderLX();
            }

         }
      }
   }

   /**
    * Places the calendar 30 px right of the packed-on field: 550 gives panelCalenderLX 580. The
    * inner get$ returns the value just stored, because the getter marked it valid before calling
    * here.
    */
   private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
      this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0F);
   }

   /**
    * Copy of CommonDeclare.botton32LX, cached under the usual flag rules.
    */
   private float get$botton2LX() {
      if ((this.VFLG$botton2LX & 24) == 0) {
         this.VFLG$botton2LX |= 1024;
      } else if ((this.VFLG$botton2LX & 260) == 260) {
         int oldFlags = this.VFLG$botton2LX;
         this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -25 | 0);
         float newValue = CommonDeclare.get$botton32LX();
         this.VFLG$botton2LX |= 512;
         if ((this.VFLG$botton2LX & 5) == 4) {
            this.VFLG$botton2LX = (short)oldFlags;
            return newValue;
         }

         this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -8 | 25);
         this.$botton2LX = newValue;
      }

      return this.$botton2LX;
   }

   /**
    * Var 14. layoutX$ol$59 is restaled with it.
    */
   private void invalidate$botton2LX(int phase) {
      int state = this.VFLG$botton2LX & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(14, phase);
         this.invalidate$ReportBarCodePrint$$layoutX$ol$59(phase);
      }

   }

   /**
    * Copy of CommonDeclare.panelButtonsLY.
    */
   private float get$bottonLY() {
      if ((this.VFLG$bottonLY & 24) == 0) {
         this.VFLG$bottonLY |= 1024;
      } else if ((this.VFLG$bottonLY & 260) == 260) {
         int oldFlags = this.VFLG$bottonLY;
         this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -25 | 0);
         float newValue = CommonDeclare.get$panelButtonsLY();
         this.VFLG$bottonLY |= 512;
         if ((this.VFLG$bottonLY & 5) == 4) {
            this.VFLG$bottonLY = (short)oldFlags;
            return newValue;
         }

         this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -8 | 25);
         this.$bottonLY = newValue;
      }

      return this.$bottonLY;
   }

   private void invalidate$bottonLY(int phase) {
      int state = this.VFLG$bottonLY & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -8 | phase >> 4);
         phase &= -35;
      }

   }

   /**
    * Copy of CommonDeclare.bottonImageW. Var 16 restales fitWidth$ol$55.
    */
   private float get$bottonImageW() {
      if ((this.VFLG$bottonImageW & 24) == 0) {
         this.VFLG$bottonImageW |= 1024;
      } else if ((this.VFLG$bottonImageW & 260) == 260) {
         int oldFlags = this.VFLG$bottonImageW;
         this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -25 | 0);
         float newValue = CommonDeclare.get$bottonImageW();
         this.VFLG$bottonImageW |= 512;
         if ((this.VFLG$bottonImageW & 5) == 4) {
            this.VFLG$bottonImageW = (short)oldFlags;
            return newValue;
         }

         this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | 25);
         this.$bottonImageW = newValue;
      }

      return this.$bottonImageW;
   }

   private void invalidate$bottonImageW(int phase) {
      int state = this.VFLG$bottonImageW & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(16, phase);
         this.invalidate$ReportBarCodePrint$$fitWidth$ol$55(phase);
      }

   }

   /**
    * Copy of CommonDeclare.bottonImageH. Var 17 restales fitHeight$ol$56.
    */
   private float get$bottonImageH() {
      if ((this.VFLG$bottonImageH & 24) == 0) {
         this.VFLG$bottonImageH |= 1024;
      } else if ((this.VFLG$bottonImageH & 260) == 260) {
         int oldFlags = this.VFLG$bottonImageH;
         this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -25 | 0);
         float newValue = CommonDeclare.get$bottonImageH();
         this.VFLG$bottonImageH |= 512;
         if ((this.VFLG$bottonImageH & 5) == 4) {
            this.VFLG$bottonImageH = (short)oldFlags;
            return newValue;
         }

         this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | 25);
         this.$bottonImageH = newValue;
      }

      return this.$bottonImageH;
   }

   private void invalidate$bottonImageH(int phase) {
      int state = this.VFLG$bottonImageH & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(17, phase);
         this.invalidate$ReportBarCodePrint$$fitHeight$ol$56(phase);
      }

   }

   /**
    * Copy of CommonDeclare.bottonW. Var 18 restales width$ol$57.
    */
   private float get$bottonW() {
      if ((this.VFLG$bottonW & 24) == 0) {
         this.VFLG$bottonW |= 1024;
      } else if ((this.VFLG$bottonW & 260) == 260) {
         int oldFlags = this.VFLG$bottonW;
         this.VFLG$bottonW = (short)(this.VFLG$bottonW & -25 | 0);
         float newValue = CommonDeclare.get$bottonW();
         this.VFLG$bottonW |= 512;
         if ((this.VFLG$bottonW & 5) == 4) {
            this.VFLG$bottonW = (short)oldFlags;
            return newValue;
         }

         this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | 25);
         this.$bottonW = newValue;
      }

      return this.$bottonW;
   }

   private void invalidate$bottonW(int phase) {
      int state = this.VFLG$bottonW & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(18, phase);
         this.invalidate$ReportBarCodePrint$$width$ol$57(phase);
      }

   }

   /**
    * Copy of CommonDeclare.bottonH. Var 19 restales height$ol$58.
    */
   private float get$bottonH() {
      if ((this.VFLG$bottonH & 24) == 0) {
         this.VFLG$bottonH |= 1024;
      } else if ((this.VFLG$bottonH & 260) == 260) {
         int oldFlags = this.VFLG$bottonH;
         this.VFLG$bottonH = (short)(this.VFLG$bottonH & -25 | 0);
         float newValue = CommonDeclare.get$bottonH();
         this.VFLG$bottonH |= 512;
         if ((this.VFLG$bottonH & 5) == 4) {
            this.VFLG$bottonH = (short)oldFlags;
            return newValue;
         }

         this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | 25);
         this.$bottonH = newValue;
      }

      return this.$bottonH;
   }

   private void invalidate$bottonH(int phase) {
      int state = this.VFLG$bottonH & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(19, phase);
         this.invalidate$ReportBarCodePrint$$height$ol$58(phase);
      }

   }

   public CommonImplements get$ReportBarCodePrint$comObj() {
      return this.$ReportBarCodePrint$comObj;
   }

   private File get$dir1() {
      return this.$dir1;
   }

   private FXCalendar get$fxCalendar() {
      return this.$fxCalendar;
   }

   /**
    * Var 23. Replacing the calendar object makes the visible mirror stale.
    */
   private void invalidate$fxCalendar(int phase) {
      int state = this.VFLG$fxCalendar & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(23, phase);
         this.invalidate$visible(phase);
      }

   }

   /**
    * Moves dependency 22 from the old calendar's visible property to the new one, so update$ case
    * 22 hears only the current calendar. applyDefaults$ calls it with null as the old value.
    */
   private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
      int visibleOffset = Node.VOFF$visible;
      FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 22);
   }

   public String get$pkdDate() {
      return this.$pkdDate;
   }

   /**
    * Public setter of pkdDate, used by onReplace$visible and reset. It sends the same two-phase
    * notice as set$panelCalenderLX.
    */
   public String set$pkdDate(String newValue) {
      // With 0x200 set, restrictSet$ gets the flags first. pkdDate starts at 1, so it starts
      // without that bit.
      if ((this.VFLG$pkdDate & 512) != 0) {
         this.restrictSet$(this.VFLG$pkdDate);
      }

      String oldValue = this.$pkdDate;
      int oldFlags = this.VFLG$pkdDate;
      this.VFLG$pkdDate |= 24;
      // Checks.equals compares the texts by value, so setting the same date again sends no notice
      // after the first set.
      if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
         this.invalidate$pkdDate(97);
         this.$pkdDate = newValue;
         this.invalidate$pkdDate(94);
         this.onReplace$pkdDate(oldValue, newValue);
      }

      this.VFLG$pkdDate = (short)(this.VFLG$pkdDate & -8 | 1);
      return this.$pkdDate;
   }

   /**
    * Var 24. Listeners hear under VOFF$pkdDate, and the text$ol$14 hook pushes the text into
    * txtPkdon.
    */
   public void invalidate$pkdDate(int phase) {
      int state = this.VFLG$pkdDate & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$pkdDate = (short)(this.VFLG$pkdDate & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(VOFF$pkdDate, phase);
         this.invalidate$ReportBarCodePrint$$text$ol$14(phase);
      }

   }

   /**
    * The body is empty. The field update happens through the text$ol$14 hook during invalidation,
    * not here.
    */
   public void onReplace$pkdDate(String oldValue, String newValue) {
   }

   public String get$BBODate() {
      return this.$BBODate;
   }

   /**
    * Setter of BBODate, with the same restrictSet$ check and two-phase notice as set$pkdDate.
    */
   public String set$BBODate(String newValue) {
      if ((this.VFLG$BBODate & 512) != 0) {
         this.restrictSet$(this.VFLG$BBODate);
      }

      String oldValue = this.$BBODate;
      int oldFlags = this.VFLG$BBODate;
      this.VFLG$BBODate |= 24;
      if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
         this.invalidate$BBODate(97);
         this.$BBODate = newValue;
         this.invalidate$BBODate(94);
         this.onReplace$BBODate(oldValue, newValue);
      }

      this.VFLG$BBODate = (short)(this.VFLG$BBODate & -8 | 1);
      return this.$BBODate;
   }

   /**
    * Var 25. The text$ol$17 hook copies the value into txtBestBfrOn.
    */
   public void invalidate$BBODate(int phase) {
      int state = this.VFLG$BBODate & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$BBODate = (short)(this.VFLG$BBODate & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(VOFF$BBODate, phase);
         this.invalidate$ReportBarCodePrint$$text$ol$17(phase);
      }

   }

   public void onReplace$BBODate(String oldValue, String newValue) {
   }

   /**
    * Derives the value from chkSelectAll.selected; with no box it is false.
    */
   private boolean get$isSelectAll() {
      if ((this.VFLG$isSelectAll & 24) == 0) {
         this.VFLG$isSelectAll |= 1024;
      } else if ((this.VFLG$isSelectAll & 260) == 260) {
         int oldFlags = this.VFLG$isSelectAll;
         this.VFLG$isSelectAll = (short)(this.VFLG$isSelectAll & -25 | 0);
         boolean newValue = this.get$chkSelectAll() != null ? this.get$chkSelectAll().get$selected() : false;
         this.VFLG$isSelectAll |= 512;
         if ((this.VFLG$isSelectAll & 5) == 4) {
            this.VFLG$isSelectAll = (short)oldFlags;
            return newValue;
         }

         boolean oldValue = this.$isSelectAll;
         this.VFLG$isSelectAll = (short)(this.VFLG$isSelectAll & -8 | 25);
         // The trigger runs only on a real change or the first valid read, so re-reading an
         // unchanged box leaves the other boxes alone.
         if (oldValue != newValue || (oldFlags & 16) == 0) {
            this.$isSelectAll = newValue;
            this.onReplace$isSelectAll(oldValue, newValue);
         }
      }

      return this.$isSelectAll;
   }

   private void invalidate$isSelectAll(int phase) {
      int state = this.VFLG$isSelectAll & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         // In the second phase it waits while chkSelectAll shows (flags & 5) == 4, then re-reads
         // eagerly because 0x40 is set.
         if ((phase & 8) != 8 || (this.VFLG$chkSelectAll & 5) != 4) {
            this.VFLG$isSelectAll = (short)(this.VFLG$isSelectAll & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (this.VFLG$isSelectAll & 64) == 64) {
               this.get$isSelectAll();
            }

         }
      }
   }

   /**
    * Copies the select-all state to the shop name, product and MRP boxes; chkSellPrice keeps its
    * own state. The MRP label and field are shown or hidden by chkSelectAllOnMouseClicked on the
    * same click.
    */
   private void onReplace$isSelectAll(boolean oldValue, boolean newValue) {
      if (this.get$chkShopName() != null) {
         this.get$chkShopName().set$selected(this.get$isSelectAll());
      }

      if (this.get$chkProduct() != null) {
         this.get$chkProduct().set$selected(this.get$isSelectAll());
      }

      if (this.get$chkMrp() != null) {
         this.get$chkMrp().set$selected(this.get$isSelectAll());
      }

   }

   public ChoiceBox get$chboxPrinter() {
      return this.$chboxPrinter;
   }

   /**
    * Setter of a def var: restrictSet$ receives the flags before the write, 0x200 and 0x18 are
    * set, and no dependents are told. The setters below for other controls, fonts and images
    * follow the same steps.
    */
   public ChoiceBox set$chboxPrinter(ChoiceBox newValue) {
      this.restrictSet$(this.VFLG$chboxPrinter);
      this.VFLG$chboxPrinter |= 512;
      this.VFLG$chboxPrinter |= 24;
      this.$chboxPrinter = newValue;
      return this.$chboxPrinter;
   }

   public HBox get$hboxSpace() {
      return this.$hboxSpace;
   }

   public HBox set$hboxSpace(HBox newValue) {
      this.restrictSet$(this.VFLG$hboxSpace);
      this.VFLG$hboxSpace |= 512;
      this.VFLG$hboxSpace |= 24;
      this.$hboxSpace = newValue;
      return this.$hboxSpace;
   }

   public Panel get$FromPanel() {
      return this.$FromPanel;
   }

   public Panel set$FromPanel(Panel newValue) {
      this.restrictSet$(this.VFLG$FromPanel);
      this.VFLG$FromPanel |= 512;
      this.VFLG$FromPanel |= 24;
      this.$FromPanel = newValue;
      return this.$FromPanel;
   }

   public Panel get$panelAlert() {
      return this.$panelAlert;
   }

   public Panel set$panelAlert(Panel newValue) {
      this.restrictSet$(this.VFLG$panelAlert);
      this.VFLG$panelAlert |= 512;
      this.VFLG$panelAlert |= 24;
      this.$panelAlert = newValue;
      return this.$panelAlert;
   }

    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgDatePick = 1;
    public short VFLG$hboxPkdOn = 1;
    public short VFLG$imgBBODate = 1;
    public short VFLG$hboxBBO = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectHeader = 1;
    
    public Label get$label10() {
        return this.$label10;
    }
    
    public Label set$label10(Label label10) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        this.$label10 = label10;
        return this.$label10;
    }
    
    public Label get$label5() {
        return this.$label5;
    }
    
    public Label set$label5(Label label5) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        this.$label5 = label5;
        return this.$label5;
    }
    
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(Font Arial_Bold_12) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = Arial_Bold_12;
        return this.$Arial_Bold_12;
    }
    
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    
    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = Arial_14;
        return this.$Arial_14;
    }
    
    public CheckBox get$chkSelectAll() {
        return this.$chkSelectAll;
    }
    
    /**
     * Unlike the plain def setters, replacing this box sends the two-phase notice and moves
     * dependency 2 to the new box, so isSelectAll follows the box that is current.
     */
    public CheckBox set$chkSelectAll(CheckBox chkSelectAll) {
        restrictSet$(VFLG$chkSelectAll);
        VFLG$chkSelectAll |= 0x200;
        CheckBox old$ = this.$chkSelectAll;
        short oldFlags$ = VFLG$chkSelectAll;
        VFLG$chkSelectAll |= 0x18;
        if (old$ != chkSelectAll || (oldFlags$ & 0x10) == 0) {
            invalidate$chkSelectAll(97);
            this.$chkSelectAll = chkSelectAll;
            invalidate$chkSelectAll(94);
            onReplace$chkSelectAll(old$, this.$chkSelectAll);
        }
        VFLG$chkSelectAll = (short) (VFLG$chkSelectAll & ~7 | 1);
        return this.$chkSelectAll;
    }
    
    /**
     * Var 71. isSelectAll derives from the box, so it is restaled in the same phase.
     */
    public void invalidate$chkSelectAll(int phase$) {
        final short $count$ = (short)
        (VFLG$chkSelectAll & 7);
        final boolean $old$ = (($count$ & phase$) == $count$);
        if ($old$) {
            VFLG$chkSelectAll = (short) (VFLG$chkSelectAll & ~7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(71, phase$);
            invalidate$isSelectAll(phase$);
        }
    }
    
    /**
     * Moves dependency 2 from the old box's selected property to the new one.
     */
    public void onReplace$chkSelectAll(CheckBox old$, CheckBox chkSelectAll) {
        FXBase.switchDependence$(this, old$, CheckBox.VOFF$selected, chkSelectAll, CheckBox.VOFF$selected, 2);
    }
    
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = Arial_Bold_14;
        return this.$Arial_Bold_14;
    }
    
    public Label get$label6() {
        return this.$label6;
    }
    
    public Label set$label6(Label label6) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        this.$label6 = label6;
        return this.$label6;
    }
    
    public Label get$label4() {
        return this.$label4;
    }
    
    public Label set$label4(Label label4) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        this.$label4 = label4;
        return this.$label4;
    }
    
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    
    public Font set$Arial_16(Font Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = Arial_16;
        return this.$Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = Arial_Bold_16;
        return this.$Arial_Bold_16;
    }
    
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(Reflection reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = reflectionEffect;
        return this.$reflectionEffect;
    }
    
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    
    public Font set$Arial_25(Font Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = Arial_25;
        return this.$Arial_25;
    }
    
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    
    public Label get$label() {
        return this.$label;
    }
    
    public Label set$label(Label label) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        this.$label = label;
        return this.$label;
    }
    
    public Image get$image() {
        return this.$image;
    }
    
    public Image set$image(Image image) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        this.$image = image;
        return this.$image;
    }
    
    public Image get$imagebalance() {
        return this.$imagebalance;
    }
    
    public Image set$imagebalance(Image imagebalance) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        this.$imagebalance = imagebalance;
        return this.$imagebalance;
    }
    
    public ImageView get$imageView() {
        return this.$imageView;
    }
    
    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        this.$imageView = imageView;
        return this.$imageView;
    }
    
    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }
    
    public Button get$button1() {
        return this.$button1;
    }
    
    public Button set$button1(Button button1) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        this.$button1 = button1;
        return this.$button1;
    }
    
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient linearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = linearGradient;
        return this.$linearGradient;
    }
    
    public Image get$image2() {
        return this.$image2;
    }
    
    public Image set$image2(Image image2) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        this.$image2 = image2;
        return this.$image2;
    }
    
    public ImageView get$imgDatePick() {
        return this.$imgDatePick;
    }
    
    public ImageView set$imgDatePick(ImageView imgDatePick) {
        restrictSet$(VFLG$imgDatePick);
        VFLG$imgDatePick |= 0x200;
        VFLG$imgDatePick |= 0x18;
        this.$imgDatePick = imgDatePick;
        return this.$imgDatePick;
    }
    
    public HBox get$hboxPkdOn() {
        return this.$hboxPkdOn;
    }
    
    public HBox set$hboxPkdOn(HBox hboxPkdOn) {
        restrictSet$(VFLG$hboxPkdOn);
        VFLG$hboxPkdOn |= 0x200;
        VFLG$hboxPkdOn |= 0x18;
        this.$hboxPkdOn = hboxPkdOn;
        return this.$hboxPkdOn;
    }
    
    public ImageView get$imgBBODate() {
        return this.$imgBBODate;
    }
    
    public ImageView set$imgBBODate(ImageView imgBBODate) {
        restrictSet$(VFLG$imgBBODate);
        VFLG$imgBBODate |= 0x200;
        VFLG$imgBBODate |= 0x18;
        this.$imgBBODate = imgBBODate;
        return this.$imgBBODate;
    }
    
    public HBox get$hboxBBO() {
        return this.$hboxBBO;
    }
    
    public HBox set$hboxBBO(HBox hboxBBO) {
        restrictSet$(VFLG$hboxBBO);
        VFLG$hboxBBO |= 0x200;
        VFLG$hboxBBO |= 0x18;
        this.$hboxBBO = hboxBBO;
        return this.$hboxBBO;
    }
    
    public VBox get$vbox() {
        return this.$vbox;
    }
    
    /**
     * Replacing vbox sends the two-phase notice and moves dependency 1 to the new box's layoutX,
     * since ImageCalenderLX reads it.
     */
    public VBox set$vbox(VBox vbox) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VBox old$ = this.$vbox;
        short oldFlags$ = VFLG$vbox;
        VFLG$vbox |= 0x18;
        if (old$ != vbox || (oldFlags$ & 0x10) == 0) {
            invalidate$vbox(97);
            this.$vbox = vbox;
            invalidate$vbox(94);
            onReplace$vbox(old$, this.$vbox);
        }
        VFLG$vbox = (short) (VFLG$vbox & ~7 | 1);
        return this.$vbox;
    }
    
    /**
     * Var 92. ImageCalenderLX derives from vbox, so the notice reaches it.
     */
    public void invalidate$vbox(int phase$) {
        final short $count$ = (short)
        (VFLG$vbox & 7);
        final boolean $old$ = (($count$ & phase$) == $count$);
        if ($old$) {
            VFLG$vbox = (short) (VFLG$vbox & ~7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(92, phase$);
            invalidate$ImageCalenderLX(phase$);
        }
    }
    
    /**
     * Dependency 1 follows vbox's layoutX, so a move of the box restales ImageCalenderLX through
     * update$ case 1.
     */
    public void onReplace$vbox(VBox old$, VBox vbox) {
        FXBase.switchDependence$(this, old$, Node.VOFF$layoutX, vbox, Node.VOFF$layoutX, 1);
    }
    
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient linearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        this.$linearGradient2 = linearGradient2;
        return this.$linearGradient2;
    }
    
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
    
    public Rectangle set$rectHeader(Rectangle rectHeader) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        this.$rectHeader = rectHeader;
        return this.$rectHeader;
    }
    
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }
    
    public ToggleGroup set$toggleGroup(ToggleGroup toggleGroup) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = toggleGroup;
        return this.$toggleGroup;
    }
    
    public RadioButton get$rdomulPrint() {
        return this.$rdomulPrint;
    }
    
    public RadioButton set$rdomulPrint(RadioButton rdomulPrint) {
        restrictSet$(VFLG$rdomulPrint);
        VFLG$rdomulPrint |= 0x200;
        VFLG$rdomulPrint |= 0x18;
        this.$rdomulPrint = rdomulPrint;
        return this.$rdomulPrint;
    }
    
    public RadioButton get$rdosinglePrint() {
        return this.$rdosinglePrint;
    }
    
    public RadioButton set$rdosinglePrint(RadioButton rdosinglePrint) {
        restrictSet$(VFLG$rdosinglePrint);
        VFLG$rdosinglePrint |= 0x200;
        VFLG$rdosinglePrint |= 0x18;
        this.$rdosinglePrint = rdosinglePrint;
        return this.$rdosinglePrint;
    }
    
    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }
    
    public ToggleGroup set$toggleGroup2(ToggleGroup toggleGroup2) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        this.$toggleGroup2 = toggleGroup2;
        return this.$toggleGroup2;
    }
    
    private LayoutInfo get$__layoutInfo_rdopaper2() {
        return this.$__layoutInfo_rdopaper2;
    }
    
    public RadioButton get$rdopaper2() {
        return this.$rdopaper2;
    }
    
    public RadioButton set$rdopaper2(RadioButton rdopaper2) {
        restrictSet$(VFLG$rdopaper2);
        VFLG$rdopaper2 |= 0x200;
        VFLG$rdopaper2 |= 0x18;
        this.$rdopaper2 = rdopaper2;
        return this.$rdopaper2;
    }
    
    private LayoutInfo get$__layoutInfo_rdopaper1() {
        return this.$__layoutInfo_rdopaper1;
    }
    
    public RadioButton get$rdopaper1() {
        return this.$rdopaper1;
    }
    
    public RadioButton set$rdopaper1(RadioButton rdopaper1) {
        restrictSet$(VFLG$rdopaper1);
        VFLG$rdopaper1 |= 0x200;
        VFLG$rdopaper1 |= 0x18;
        this.$rdopaper1 = rdopaper1;
        return this.$rdopaper1;
    }
    
    public Image get$imageSingleA4() {
        return this.$imageSingleA4;
    }
    
    public Image set$imageSingleA4(Image imageSingleA4) {
        restrictSet$(VFLG$imageSingleA4);
        VFLG$imageSingleA4 |= 0x200;
        VFLG$imageSingleA4 |= 0x18;
        this.$imageSingleA4 = imageSingleA4;
        return this.$imageSingleA4;
    }
    
    public Image get$imageSingleSmall() {
        return this.$imageSingleSmall;
    }
    
    public Image set$imageSingleSmall(Image imageSingleSmall) {
        restrictSet$(VFLG$imageSingleSmall);
        VFLG$imageSingleSmall |= 0x200;
        VFLG$imageSingleSmall |= 0x18;
        this.$imageSingleSmall = imageSingleSmall;
        return this.$imageSingleSmall;
    }
    
    public Image get$imageMultipleA4() {
        return this.$imageMultipleA4;
    }
    
    public Image set$imageMultipleA4(Image imageMultipleA4) {
        restrictSet$(VFLG$imageMultipleA4);
        VFLG$imageMultipleA4 |= 0x200;
        VFLG$imageMultipleA4 |= 0x18;
        this.$imageMultipleA4 = imageMultipleA4;
        return this.$imageMultipleA4;
    }
    
    public Image get$imageMultipleSmall() {
        return this.$imageMultipleSmall;
    }
    
    public Image set$imageMultipleSmall(Image imageMultipleSmall) {
        restrictSet$(VFLG$imageMultipleSmall);
        VFLG$imageMultipleSmall |= 0x200;
        VFLG$imageMultipleSmall |= 0x18;
        this.$imageMultipleSmall = imageMultipleSmall;
        return this.$imageMultipleSmall;
    }
    
    public ImageView get$imgPreview() {
        return this.$imgPreview;
    }
    
    public ImageView set$imgPreview(ImageView imgPreview) {
        restrictSet$(VFLG$imgPreview);
        VFLG$imgPreview |= 0x200;
        VFLG$imgPreview |= 0x18;
        this.$imgPreview = imgPreview;
        return this.$imgPreview;
    }
    
    public Image get$image3() {
        return this.$image3;
    }
    
    public Image set$image3(Image image3) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        this.$image3 = image3;
        return this.$image3;
    }
    
    public ImageView get$imageView2() {
        return this.$imageView2;
    }
    
    public ImageView set$imageView2(ImageView imageView2) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        this.$imageView2 = imageView2;
        return this.$imageView2;
    }
    
    public Image get$imageBBODate() {
        return this.$imageBBODate;
    }
    
    public Image set$imageBBODate(Image imageBBODate) {
        restrictSet$(VFLG$imageBBODate);
        VFLG$imageBBODate |= 0x200;
        VFLG$imageBBODate |= 0x18;
        this.$imageBBODate = imageBBODate;
        return this.$imageBBODate;
    }
    
    public Color get$darkGray() {
        return this.$darkGray;
    }
    public short VFLG$darkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$PanelDamagedStock = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$currentState = 1;
    private short VFLG$visible = 833;
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30D: state 5 with 0x8, 0x100 and 0x200. The first read of each layout value
     * therefore computes it instead of returning 0.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$0 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$4 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$5 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$6 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$7 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$8 = 781;

    public Color set$darkGray(Color varNewValue$) {
        restrictSet$(VFLG$darkGray);
        VFLG$darkGray |= 0x200;
        VFLG$darkGray |= 0x18;
        $darkGray = varNewValue$;
        return $darkGray;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Panel get$PanelDamagedStock() {
        return $PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        $PanelDamagedStock = varNewValue$;
        return $PanelDamagedStock;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to the calendar's visibility; recomputed lazily when invalidated.
    private boolean get$visible() {
        // Until 0x8 or 0x10 is set, the read only records 0x400 and returns the stored mirror.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            int varFlags$ = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            // Mirrors the calendar's visibility; with no calendar it counts as hidden.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            // onReplace$visible runs only on a real change or on the first valid read.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visible = varNewValue$;
                onReplace$visible(varOldValue$, varNewValue$);
            }
        }
        return $visible;
    }

    /**
     * Reached through update$ case 22 whenever the calendar's visible property changes. This is
     * how hiding the calendar leads to the date hand-over.
     */
    private void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The second phase waits while fxCalendar shows (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The eager re-read in the second phase runs the replace trigger at once, so closing
            // the calendar delivers the date without any node reading this mirror.
            if ((phase$ & 8) == 8 && (VFLG$visible & 0x40) == 64) {
                get$visible();
            }
        }
    }

    // When the calendar closes, copy its selected date into the field that opened it.
    private void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
        // Takes the packed-on branch first. Each icon handler clears the other's flag when it
        // takes the calendar, so the two flags are not both set when the calendar hides.
        if ($dateFlag && !get$visible()) {
            // The calendar's selected date text goes straight to pkdDate, and through the
            // text$ol$14 hook into txtPkdon. With no calendar the date becomes empty.
            set$pkdDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
        } else if ($dateFlagBBO && !get$visible()) {
            set$BBODate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlagBBO = false;
        }
    }

    /**
     * Derives the value from CommonDeclare.currKyEvent and caches it under the usual flag rules.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // Compares by reference, so each new event object runs onReplace$KyEvent, even one
            // with the same key.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Var 117, reached through update$ case 6. With 0x40 set, the second phase re-reads at once
     * and so handles each key event.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forward key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Acts only when CommonDeclare.currModule is 7 and currRep equals "SR7"; otherwise the
        // shared key event is ignored here.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR7".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public BarcodePrinterModel get$ReportBarCodePrint$barcodePrinterModel() {
        return $ReportBarCodePrint$barcodePrinterModel;
    }

    /**
     * C1LX - 100: panelW 1000 gives 388.8183 - 100 = 288.8183.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$0() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutX$ol$0;
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$0;
    }

    /**
     * Var 120. It waits on C1LX in the second phase, then tells the listeners of the node that
     * reads it.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(120, phase$);
        }
    }

    /**
     * Copy of panelCalenderLX for the calendar node's x. Var 121 is restaled whenever the setter
     * changes it.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$4() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutX$ol$4;
            VFLG$ReportBarCodePrint$$layoutX$ol$4 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBarCodePrint$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$4 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$4 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$4;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$4 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(121, phase$);
        }
    }

    /**
     * Copy of panelCalenderLY for the calendar node's y.
     */
    public float get$ReportBarCodePrint$$layoutY$ol$5() {
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutY$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutY$ol$5;
            VFLG$ReportBarCodePrint$$layoutY$ol$5 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBarCodePrint$$layoutY$ol$5 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutY$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$5 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$5 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutY$ol$5 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutY$ol$5;
    }

    public void invalidate$ReportBarCodePrint$$layoutY$ol$5(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutY$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$5 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(122, phase$);
        }
    }

    /**
     * Copy of panelAlertLX for the alert panel's x.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$6() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutX$ol$6;
            VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBarCodePrint$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$6 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$6;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(123, phase$);
        }
    }

    /**
     * Copy of panelAlertLY for the alert panel's y.
     */
    public float get$ReportBarCodePrint$$layoutY$ol$7() {
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutY$ol$7;
            VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBarCodePrint$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$7 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutY$ol$7 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutY$ol$7;
    }

    public void invalidate$ReportBarCodePrint$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(124, phase$);
        }
    }

    /**
     * Copy of panelW as a width. Var 125 waits on panelW in the second phase.
     */
    public float get$ReportBarCodePrint$$width$ol$8() {
        if ((VFLG$ReportBarCodePrint$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$width$ol$8;
            VFLG$ReportBarCodePrint$$width$ol$8 = (short) (VFLG$ReportBarCodePrint$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBarCodePrint$$width$ol$8 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$width$ol$8 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$width$ol$8 = (short) (VFLG$ReportBarCodePrint$$width$ol$8 & ~7 | 0x19);
            $ReportBarCodePrint$$width$ol$8 = varNewValue$;
        }
        return $ReportBarCodePrint$$width$ol$8;
    }

    public void invalidate$ReportBarCodePrint$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$8 = (short) (VFLG$ReportBarCodePrint$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$26 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$27 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$28 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$31 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$32 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$35 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$36 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$37 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$38 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$41 = 781;

    /**
     * C1LX - 100. The mask 65511 is ~0x18 and 65528 is ~7 in sixteen bits, the same steps as the
     * other getters.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$26() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$26 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$26;
            VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 65511) | 0);
            final float temp$$result$ol$26 = (get$C1LX() - 100.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$26 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short)temp$flags;
                return temp$$result$ol$26;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$26 = temp$$result$ol$26;
        }
        return $ReportBarCodePrint$$layoutX$ol$26;
    }
    /**
     * The parameter named varNum is the phase. It is reduced by 0x22 before the listeners of var
     * 136 hear of it.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$26(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$layoutX$ol$26 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(136, varNum$1);
        }
    }

    /**
     * C1LX - 300: 388.8183 - 300 = 88.8183. A panel narrower than about 771.6 makes it negative.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$27() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$27 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$27;
            VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 65511) | 0);
            final float temp$$result$ol$27 = (get$C1LX() - 300.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$27 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short)temp$flags;
                return temp$$result$ol$27;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$27 = temp$$result$ol$27;
        }
        return $ReportBarCodePrint$$layoutX$ol$27;
    }
    public void invalidate$ReportBarCodePrint$$layoutX$ol$27(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$layoutX$ol$27 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(137, varNum$1);
        }
    }

    /**
     * A quarter of the text box width: Type3TextboxW 200 gives 50. It starts at 0, which is kept
     * if the read throws.
     */
    public float get$ReportBarCodePrint$$width$ol$28() {
        if ((VFLG$ReportBarCodePrint$$width$ol$28 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$28 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$width$ol$28 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$width$ol$28;
            VFLG$ReportBarCodePrint$$width$ol$28 = (short)((VFLG$ReportBarCodePrint$$width$ol$28 & 65511) | 0);
            float temp$$result$ol$28 = 0.0f;
            try {
                temp$$result$ol$28 = ((get$Type3TextboxW() * 25.0f) / 100.0f);
            }
            catch (RuntimeException _$ex) {
                ErrorHandler.bindException(_$ex);
            }
            VFLG$ReportBarCodePrint$$width$ol$28 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$28 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$28 = (short)temp$flags;
                return temp$$result$ol$28;
            }
            VFLG$ReportBarCodePrint$$width$ol$28 = (short)((VFLG$ReportBarCodePrint$$width$ol$28 & 65528) | 25);
            $ReportBarCodePrint$$width$ol$28 = temp$$result$ol$28;
        }
        return $ReportBarCodePrint$$width$ol$28;
    }
    public void invalidate$ReportBarCodePrint$$width$ol$28(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$width$ol$28 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$28 = (short)((VFLG$ReportBarCodePrint$$width$ol$28 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(138, varNum$1);
        }
    }

    /**
     * Five percent of the text box width: 200 gives 10, and an exception leaves 0.
     */
    public float get$ReportBarCodePrint$$width$ol$31() {
        if ((VFLG$ReportBarCodePrint$$width$ol$31 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$31 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$width$ol$31 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$width$ol$31;
            VFLG$ReportBarCodePrint$$width$ol$31 = (short)((VFLG$ReportBarCodePrint$$width$ol$31 & 65511) | 0);
            float temp$$result$ol$31 = 0.0f;
            try {
                temp$$result$ol$31 = ((get$Type3TextboxW() * 5.0f) / 100.0f);
            }
            catch (RuntimeException _$ex) {
                ErrorHandler.bindException(_$ex);
            }
            VFLG$ReportBarCodePrint$$width$ol$31 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$31 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$31 = (short)temp$flags;
                return temp$$result$ol$31;
            }
            VFLG$ReportBarCodePrint$$width$ol$31 = (short)((VFLG$ReportBarCodePrint$$width$ol$31 & 65528) | 25);
            $ReportBarCodePrint$$width$ol$31 = temp$$result$ol$31;
        }
        return $ReportBarCodePrint$$width$ol$31;
    }
    public void invalidate$ReportBarCodePrint$$width$ol$31(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$width$ol$31 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$31 = (short)((VFLG$ReportBarCodePrint$$width$ol$31 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(139, varNum$1);
        }
    }

    /**
     * A quarter of the text box width, the same sum as width$ol$28.
     */
    public float get$ReportBarCodePrint$$width$ol$32() {
        if ((VFLG$ReportBarCodePrint$$width$ol$32 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$32 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$width$ol$32 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$width$ol$32;
            VFLG$ReportBarCodePrint$$width$ol$32 = (short)((VFLG$ReportBarCodePrint$$width$ol$32 & 65511) | 0);
            float temp$$result$ol$32 = 0.0f;
            try {
                temp$$result$ol$32 = ((get$Type3TextboxW() * 25.0f) / 100.0f);
            }
            catch (RuntimeException _$ex) {
                ErrorHandler.bindException(_$ex);
            }
            VFLG$ReportBarCodePrint$$width$ol$32 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$32 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$32 = (short)temp$flags;
                return temp$$result$ol$32;
            }
            VFLG$ReportBarCodePrint$$width$ol$32 = (short)((VFLG$ReportBarCodePrint$$width$ol$32 & 65528) | 25);
            $ReportBarCodePrint$$width$ol$32 = temp$$result$ol$32;
        }
        return $ReportBarCodePrint$$width$ol$32;
    }
    public void invalidate$ReportBarCodePrint$$width$ol$32(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$width$ol$32 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$32 = (short)((VFLG$ReportBarCodePrint$$width$ol$32 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(140, varNum$1);
        }
    }

    /**
     * C1LX - 100, the same offset as layoutX$ol$0.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$35() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$35 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$35;
            VFLG$ReportBarCodePrint$$layoutX$ol$35 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 65511) | 0);
            final float temp$$result$ol$35 = (get$C1LX() - 100.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$35 = (short)temp$flags;
                return temp$$result$ol$35;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$35 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$35 = temp$$result$ol$35;
        }
        return $ReportBarCodePrint$$layoutX$ol$35;
    }
    public void invalidate$ReportBarCodePrint$$layoutX$ol$35(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$layoutX$ol$35 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$35 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(141, varNum$1);
        }
    }

    /**
     * C1LX - 300, the same offset as layoutX$ol$27.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$36() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$36 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$36;
            VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 65511) | 0);
            final float temp$$result$ol$36 = (get$C1LX() - 300.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$36 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short)temp$flags;
                return temp$$result$ol$36;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$36 = temp$$result$ol$36;
        }
        return $ReportBarCodePrint$$layoutX$ol$36;
    }
    public void invalidate$ReportBarCodePrint$$layoutX$ol$36(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$layoutX$ol$36 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(142, varNum$1);
        }
    }

    /**
     * The full text box width, copied without any change.
     */
    public float get$ReportBarCodePrint$$width$ol$37() {
        if ((VFLG$ReportBarCodePrint$$width$ol$37 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$37 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$width$ol$37 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$width$ol$37;
            VFLG$ReportBarCodePrint$$width$ol$37 = (short)((VFLG$ReportBarCodePrint$$width$ol$37 & 65511) | 0);
            final float temp$$result$ol$37 = (get$Type3TextboxW());
            VFLG$ReportBarCodePrint$$width$ol$37 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$37 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$37 = (short)temp$flags;
                return temp$$result$ol$37;
            }
            VFLG$ReportBarCodePrint$$width$ol$37 = (short)((VFLG$ReportBarCodePrint$$width$ol$37 & 65528) | 25);
            $ReportBarCodePrint$$width$ol$37 = temp$$result$ol$37;
        }
        return $ReportBarCodePrint$$width$ol$37;
    }
    public void invalidate$ReportBarCodePrint$$width$ol$37(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$width$ol$37 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$37 = (short)((VFLG$ReportBarCodePrint$$width$ol$37 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(143, varNum$1);
        }
    }

    /**
     * C1LX - 100 for another node in the first column.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$38() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$38 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$38;
            VFLG$ReportBarCodePrint$$layoutX$ol$38 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 65511) | 0);
            final float temp$$result$ol$38 = (get$C1LX() - 100.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$38 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$38 = (short)temp$flags;
                return temp$$result$ol$38;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$38 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$38 = temp$$result$ol$38;
        }
        return $ReportBarCodePrint$$layoutX$ol$38;
    }
    public void invalidate$ReportBarCodePrint$$layoutX$ol$38(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$layoutX$ol$38 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$38 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(144, varNum$1);
        }
    }

    /**
     * C1LX - 300, for a node further left.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$41() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$41 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$41 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$41 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$41;
            VFLG$ReportBarCodePrint$$layoutX$ol$41 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$41 & 65511) | 0);
            final float temp$$result$ol$41 = (get$C1LX() - 300.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$41 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$41 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$41 = (short)temp$flags;
                return temp$$result$ol$41;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$41 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$41 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$41 = temp$$result$ol$41;
        }
        return $ReportBarCodePrint$$layoutX$ol$41;
    }
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$42 = 781;
    
    public short VFLG$ReportBarCodePrint$$width$ol$43 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$44 = 781;
    
    public short VFLG$ReportBarCodePrint$$width$ol$46 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$47 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$49 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$50 = 781;
    
    public short VFLG$ReportBarCodePrint$$layoutX$ol$53 = 781;
    
    public short VFLG$ReportBarCodePrint$$width$ol$54 = 781;
    
    public short VFLG$ReportBarCodePrint$$fitWidth$ol$55 = 781;
    
    /**
     * Var 145. 00 is an octal zero, so OR-ing it changes nothing, and ~34 equals ~0x22.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$41(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$41 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$41 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$41 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(145, PHASE);
        }
    }
    
    // Recomputes the bound value when it is stale and caches it unless the binding is lazy.
    public float get$ReportBarCodePrint$$layoutX$ol$42() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$42 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$42 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$42;
            VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$42 &
                    -25) | 0) | 00);
            // C1LX - 300; panelW 1000 gives 88.8183.
            float $layoutX42 = get$C1LX() - 300.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$42 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$42 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) LCLFLAGS;
                return $layoutX42;
            }
            // 25 | 1 is 25, so the value ends in the same valid state 0x19 as the other getters.
            VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$42 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$42 = $layoutX42;
        }
        return $ReportBarCodePrint$$layoutX$ol$42;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$42(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$42 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$42 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(146, PHASE);
        }
    }
    
    /**
     * The full text box width, the same as width$ol$37.
     */
    public float get$ReportBarCodePrint$$width$ol$43() {
        if ((VFLG$ReportBarCodePrint$$width$ol$43 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$43 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$43 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$width$ol$43;
            VFLG$ReportBarCodePrint$$width$ol$43 = (short) (((VFLG$ReportBarCodePrint$$width$ol$43 &
                    -25) | 0) | 00);
            float $width43 = get$Type3TextboxW();
            VFLG$ReportBarCodePrint$$width$ol$43 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$43 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$43 = (short) LCLFLAGS;
                return $width43;
            }
            VFLG$ReportBarCodePrint$$width$ol$43 = (short) (((VFLG$ReportBarCodePrint$$width$ol$43 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$width$ol$43 = $width43;
        }
        return $ReportBarCodePrint$$width$ol$43;
    }
    
    /**
     * Var 147. It waits on Type3TextboxW in the second phase.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$43(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$width$ol$43 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$width$ol$43 = (short) (((VFLG$ReportBarCodePrint$$width$ol$43 &
                    -8) | phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(147, PHASE);
        }
    }
    
    /**
     * C1LX - 100 for a first-column node.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$44() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$44 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$44 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$44 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$44;
            VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$44 &
                    -25) | 0) | 00);
            float $layoutX44 = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$44 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$44 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) LCLFLAGS;
                return $layoutX44;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$44 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$44 = $layoutX44;
        }
        return $ReportBarCodePrint$$layoutX$ol$44;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$44(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$44 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$44 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(148, PHASE);
        }
    }
    
    /**
     * Type3TextboxW, unchanged.
     */
    public float get$ReportBarCodePrint$$width$ol$46() {
        if ((VFLG$ReportBarCodePrint$$width$ol$46 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$46 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$46 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$width$ol$46;
            VFLG$ReportBarCodePrint$$width$ol$46 = (short) (((VFLG$ReportBarCodePrint$$width$ol$46 &
                    -25) | 0) | 00);
            float $width46 = get$Type3TextboxW();
            VFLG$ReportBarCodePrint$$width$ol$46 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$46 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$46 = (short) LCLFLAGS;
                return $width46;
            }
            VFLG$ReportBarCodePrint$$width$ol$46 = (short) (((VFLG$ReportBarCodePrint$$width$ol$46 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$width$ol$46 = $width46;
        }
        return $ReportBarCodePrint$$width$ol$46;
    }
    
    public void invalidate$ReportBarCodePrint$$width$ol$46(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$width$ol$46 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$width$ol$46 = (short) (((VFLG$ReportBarCodePrint$$width$ol$46 &
                    -8) | phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(149, PHASE);
        }
    }
    
    /**
     * C1LX - 100.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$47() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$47 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$47 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$47 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$47;
            VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$47 &
                    -25) | 0) | 00);
            float $layoutX47 = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$47 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$47 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) LCLFLAGS;
                return $layoutX47;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$47 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$47 = $layoutX47;
        }
        return $ReportBarCodePrint$$layoutX$ol$47;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$47(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$47 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$47 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(150, PHASE);
        }
    }
    
    /**
     * C1LX - 300.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$49() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$49 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$49 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$49 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$49;
            VFLG$ReportBarCodePrint$$layoutX$ol$49 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$49 &
                    -25) | 0) | 00);
            float $layoutX49 = get$C1LX() - 300.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$49 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$49 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$49 = (short) LCLFLAGS;
                return $layoutX49;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$49 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$49 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$49 = $layoutX49;
        }
        return $ReportBarCodePrint$$layoutX$ol$49;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$49(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$49 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$49 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$49 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(151, PHASE);
        }
    }
    
    /**
     * C1LX - 300.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$50() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$50 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$50;
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$50 &
                    -25) | 0) | 00);
            float $layoutX50 = get$C1LX() - 300.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$50 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) LCLFLAGS;
                return $layoutX50;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$50 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$50 = $layoutX50;
        }
        return $ReportBarCodePrint$$layoutX$ol$50;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$50(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$50 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$50 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(152, PHASE);
        }
    }
    
    /**
     * C1LX - 100.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$53() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$53 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$layoutX$ol$53;
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$53 &
                    -25) | 0) | 00);
            float $layoutX53 = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$53 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) LCLFLAGS;
                return $layoutX53;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$53 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$layoutX$ol$53 = $layoutX53;
        }
        return $ReportBarCodePrint$$layoutX$ol$53;
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$53(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$layoutX$ol$53 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (((VFLG$ReportBarCodePrint$$layoutX$ol$53 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(153, PHASE);
        }
    }
    
    /**
     * The full panel width, copied.
     */
    public float get$ReportBarCodePrint$$width$ol$54() {
        if ((VFLG$ReportBarCodePrint$$width$ol$54 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$54 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$54 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$width$ol$54;
            VFLG$ReportBarCodePrint$$width$ol$54 = (short) (((VFLG$ReportBarCodePrint$$width$ol$54 &
                    -25) | 0) | 00);
            float $width54 = get$panelW();
            VFLG$ReportBarCodePrint$$width$ol$54 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$54 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$54 = (short) LCLFLAGS;
                return $width54;
            }
            VFLG$ReportBarCodePrint$$width$ol$54 = (short) (((VFLG$ReportBarCodePrint$$width$ol$54 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$width$ol$54 = $width54;
        }
        return $ReportBarCodePrint$$width$ol$54;
    }
    
    /**
     * Var 154. It waits on panelW in the second phase.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$54(final int phase) {
        int PHASE = VFLG$ReportBarCodePrint$$width$ol$54 & 7;
        boolean LVALID = (PHASE & phase) == PHASE;
        if (LVALID) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) ==
                        4) {
                    return;
                }
            }
            VFLG$ReportBarCodePrint$$width$ol$54 = (short) (((VFLG$ReportBarCodePrint$$width$ol$54 &
                    -8) |
                    phase >> 4) |
                    00);
            PHASE = phase & ~34;
            notifyDependents$(154, PHASE);
        }
    }
    
    /**
     * The button image width, copied from bottonImageW.
     */
    public float get$ReportBarCodePrint$$fitWidth$ol$55() {
        if ((VFLG$ReportBarCodePrint$$fitWidth$ol$55 & 24) == 0) {
            VFLG$ReportBarCodePrint$$fitWidth$ol$55 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$fitWidth$ol$55 & 260) == 260) {
            int LCLFLAGS = VFLG$ReportBarCodePrint$$fitWidth$ol$55;
            VFLG$ReportBarCodePrint$$fitWidth$ol$55 = (short) (((VFLG$ReportBarCodePrint$$fitWidth$ol$55 &
                    -25) | 0) | 00);
            float $fitWidth55 = get$bottonImageW();
            VFLG$ReportBarCodePrint$$fitWidth$ol$55 |= 512;
            if ((VFLG$ReportBarCodePrint$$fitWidth$ol$55 & 5) == 4) {
                VFLG$ReportBarCodePrint$$fitWidth$ol$55 = (short) LCLFLAGS;
                return $fitWidth55;
            }
            VFLG$ReportBarCodePrint$$fitWidth$ol$55 = (short) (((VFLG$ReportBarCodePrint$$fitWidth$ol$55 &
                    -8) |
                    25) | 1);
            $ReportBarCodePrint$$fitWidth$ol$55 = $fitWidth55;
        }
        return $ReportBarCodePrint$$fitWidth$ol$55;
    }
    
    // Binding state flags of the bound layout values below
    public short VFLG$txtProductName = 1;
    /**
     * Like the other layout flag words, each starts at 781, so the first read computes.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$70 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$72 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$74 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$76 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$77 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$78 = 781;
    public short VFLG$ReportBarCodePrint$$fitWidth$ol$80 = 781;
    public short VFLG$ReportBarCodePrint$$fitHeight$ol$81 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$82 = 781;
    public short VFLG$ReportBarCodePrint$$height$ol$83 = 781;
    
    /**
     * Var 165 bound to C1LX. Its listeners hear after the C1LX check.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$70(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutX$ol$70 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$layoutX$ol$70 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$70 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(165, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$72(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutX$ol$72 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$layoutX$ol$72 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(166, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$layoutX$ol$74(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutX$ol$74 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$layoutX$ol$74 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(167, phase$);
        }
    }
    
    /**
     * Var 168 depends on C3LX, not C1LX, so it waits on C3LX's state.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$76(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutX$ol$76 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$C3LX & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$layoutX$ol$76 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(168, phase$);
        }
    }
    
    /**
     * Depends on both C1LX and Type3TextboxW, so the second phase waits while either shows (flags
     * & 5) == 4.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$77(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutX$ol$77 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) return;
            VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
        }
    }
    
    /**
     * Var 170 follows txtProductName through update$ case 3, and waits on that box's flags.
     */
    public void invalidate$ReportBarCodePrint$$layoutY$ol$78(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$layoutY$ol$78 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$txtProductName & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$layoutY$ol$78 = (short) ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
        }
    }
    
    /**
     * Var 171 follows the product box's height through update$ case 5.
     */
    public void invalidate$ReportBarCodePrint$$fitWidth$ol$80(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$fitWidth$ol$80 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$txtProductName & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$fitWidth$ol$80 = (short) ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
        }
    }
    
    public void invalidate$ReportBarCodePrint$$fitHeight$ol$81(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$fitHeight$ol$81 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$txtProductName & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$fitHeight$ol$81 = (short) ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
        }
    }
    
    /**
     * Var 173, a copy of panelW.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$82(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$width$ol$82 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$width$ol$82 = (short) ((VFLG$ReportBarCodePrint$$width$ol$82 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
        }
    }
    
    /**
     * Var 174, a copy of panelH.
     */
    public void invalidate$ReportBarCodePrint$$height$ol$83(int phase$) {
        int varState = VFLG$ReportBarCodePrint$$height$ol$83 & 0x7;
        boolean shouldInvalidate = (varState & phase$) == varState;
        if (shouldInvalidate) {
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 0x5) == 0x4)) return;
            VFLG$ReportBarCodePrint$$height$ol$83 = (short) ((VFLG$ReportBarCodePrint$$height$ol$83 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
        }
    }
    
    /**
     * The same pattern with the test turned round: it caches when (flags & 5) != 4, and otherwise
     * puts the old flags back and returns the value uncached.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$72(){
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$72 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$layoutX$ol$72;
                VFLG$ReportBarCodePrint$$layoutX$ol$72 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & ~0x18) | 0x0);
                // C1LX - 100.
                float tmp$layoutX72 = (get$C1LX() - 100f);
                VFLG$ReportBarCodePrint$$layoutX$ol$72 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$layoutX$ol$72 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$72 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$layoutX$ol$72 = tmp$layoutX72;
                }
                else {
                    VFLG$ReportBarCodePrint$$layoutX$ol$72 = flags$old;
                    return tmp$layoutX72;
                }
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$72;
    }
    
    public float get$ReportBarCodePrint$$layoutX$ol$74(){
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$74 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$layoutX$ol$74;
                VFLG$ReportBarCodePrint$$layoutX$ol$74 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & ~0x18) | 0x0);
                float tmp$layoutX74 = (get$C1LX() - 100f);
                VFLG$ReportBarCodePrint$$layoutX$ol$74 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$layoutX$ol$74 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$74 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$layoutX$ol$74 = tmp$layoutX74;
                }
                else {
                    VFLG$ReportBarCodePrint$$layoutX$ol$74 = flags$old;
                    return tmp$layoutX74;
                }
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$74;
    }
    
    public float get$ReportBarCodePrint$$layoutX$ol$76(){
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$76 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$layoutX$ol$76;
                VFLG$ReportBarCodePrint$$layoutX$ol$76 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & ~0x18) | 0x0);
                // C3LX - 100: Column3LX 600 gives 500.
                float tmp$layoutX76 = (get$C3LX() - 100f);
                VFLG$ReportBarCodePrint$$layoutX$ol$76 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$layoutX$ol$76 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$76 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$layoutX$ol$76 = tmp$layoutX76;
                }
                else {
                    VFLG$ReportBarCodePrint$$layoutX$ol$76 = flags$old;
                    return tmp$layoutX76;
                }
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$76;
    }
    
    public float get$ReportBarCodePrint$$layoutX$ol$77(){
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$77 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$layoutX$ol$77;
                VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & ~0x18) | 0x0);
                // (C1LX - 120) + Type3TextboxW: 388.8183 - 120 + 200 = 468.8183.
                float tmp$layoutX77 = ((get$C1LX() - 120f) + get$Type3TextboxW());
                VFLG$ReportBarCodePrint$$layoutX$ol$77 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$layoutX$ol$77 = tmp$layoutX77;
                }
                else {
                    VFLG$ReportBarCodePrint$$layoutX$ol$77 = flags$old;
                    return tmp$layoutX77;
                }
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$77;
    }
    
    public float get$ReportBarCodePrint$$layoutY$ol$78(){
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutY$ol$78 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$layoutY$ol$78;
                VFLG$ReportBarCodePrint$$layoutY$ol$78 = (short) ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & ~0x18) | 0x0);
                // Half a pixel-and-a-half below the product field's top: layoutY 40 gives 41.5,
                // and a missing field gives 1.5.
                float tmp$layoutY78 = (((get$txtProductName() != null) ? get$txtProductName().get$layoutY() : 0f) + 1.5f);
                VFLG$ReportBarCodePrint$$layoutY$ol$78 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$layoutY$ol$78 = (short) ((VFLG$ReportBarCodePrint$$layoutY$ol$78 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$layoutY$ol$78 = tmp$layoutY78;
                }
                else {
                    VFLG$ReportBarCodePrint$$layoutY$ol$78 = flags$old;
                    return tmp$layoutY78;
                }
            }
        }
        return $ReportBarCodePrint$$layoutY$ol$78;
    }
    
    public float get$ReportBarCodePrint$$fitWidth$ol$80(){
        if ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$fitWidth$ol$80 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$fitWidth$ol$80;
                VFLG$ReportBarCodePrint$$fitWidth$ol$80 = (short) ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & ~0x18) | 0x0);
                // Product field height - 3: height 25 gives 22. fitHeight$ol$81 uses the same sum,
                // so the two are equal.
                float tmp$fitWidth80 = (((get$txtProductName() != null) ? get$txtProductName().get$height() : 0f) - 3.0f);
                VFLG$ReportBarCodePrint$$fitWidth$ol$80 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$fitWidth$ol$80 = (short) ((VFLG$ReportBarCodePrint$$fitWidth$ol$80 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$fitWidth$ol$80 = tmp$fitWidth80;
                }
                else {
                    VFLG$ReportBarCodePrint$$fitWidth$ol$80 = flags$old;
                    return tmp$fitWidth80;
                }
            }
        }
        return $ReportBarCodePrint$$fitWidth$ol$80;
    }
    
    public float get$ReportBarCodePrint$$fitHeight$ol$81(){
        if ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$fitHeight$ol$81 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$fitHeight$ol$81;
                VFLG$ReportBarCodePrint$$fitHeight$ol$81 = (short) ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & ~0x18) | 0x0);
                // Same sum as fitWidth$ol$80: product field height less 3, or -3 with no field.
                float tmp$fitHeight81 = (((get$txtProductName() != null) ? get$txtProductName().get$height() : 0f) - 3.0f);
                VFLG$ReportBarCodePrint$$fitHeight$ol$81 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$fitHeight$ol$81 = (short) ((VFLG$ReportBarCodePrint$$fitHeight$ol$81 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$fitHeight$ol$81 = tmp$fitHeight81;
                }
                else {
                    VFLG$ReportBarCodePrint$$fitHeight$ol$81 = flags$old;
                    return tmp$fitHeight81;
                }
            }
        }
        return $ReportBarCodePrint$$fitHeight$ol$81;
    }
    
    public float get$ReportBarCodePrint$$width$ol$82(){
        if ((VFLG$ReportBarCodePrint$$width$ol$82 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$82 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$width$ol$82 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$width$ol$82;
                VFLG$ReportBarCodePrint$$width$ol$82 = (short) ((VFLG$ReportBarCodePrint$$width$ol$82 & ~0x18) | 0x0);
                // The panel width, copied.
                float tmp$width82 = get$panelW();
                VFLG$ReportBarCodePrint$$width$ol$82 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$width$ol$82 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$width$ol$82 = (short) ((VFLG$ReportBarCodePrint$$width$ol$82 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$width$ol$82 = tmp$width82;
                }
                else {
                    VFLG$ReportBarCodePrint$$width$ol$82 = flags$old;
                    return tmp$width82;
                }
            }
        }
        return $ReportBarCodePrint$$width$ol$82;
    }
    
    public float get$ReportBarCodePrint$$height$ol$83(){
        if ((VFLG$ReportBarCodePrint$$height$ol$83 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$height$ol$83 |= 0x400;
        }
        else {
            if ((VFLG$ReportBarCodePrint$$height$ol$83 & 0x104) == 0x104) {
                short flags$old = VFLG$ReportBarCodePrint$$height$ol$83;
                VFLG$ReportBarCodePrint$$height$ol$83 = (short) ((VFLG$ReportBarCodePrint$$height$ol$83 & ~0x18) | 0x0);
                // The panel height, copied.
                float tmp$height83 = get$panelH();
                VFLG$ReportBarCodePrint$$height$ol$83 |= 0x200;
                if ((VFLG$ReportBarCodePrint$$height$ol$83 & 0x5) != 0x4) {
                    VFLG$ReportBarCodePrint$$height$ol$83 = (short) ((VFLG$ReportBarCodePrint$$height$ol$83 & ~0x7) | 0x19);
                    $ReportBarCodePrint$$height$ol$83 = tmp$height83;
                }
                else {
                    VFLG$ReportBarCodePrint$$height$ol$83 = flags$old;
                    return tmp$height83;
                }
            }
        }
        return $ReportBarCodePrint$$height$ol$83;
    }

    // Dispatches the event handler functions by their index.
    @Override
    public  Object invoke$(final int itemIndex, final Object arg0$, final Object arg1$, final Object[] rest$){
        // The index is the second argument of the Function0 and Function1 objects built in
        // applyDefaults$: 0 to 2 belong to the printer box, 3 to the product list, 14 and 15 to
        // the product name, 22 to the print action and 29 to the search icon. Unknown indexes go
        // to the superclass.
        switch (itemIndex){
            case 0:
                {
                    // The cast assumes the runtime passes a KeyEvent for a key handler index; a
                    // wrong type would throw ClassCastException here.
                    KeyEvent event = (KeyEvent) arg0$;
                    chboxPrinterOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    chboxPrinterOnKeyReleased(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    chboxPrinterOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    listProductNameOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    chkPkdOnOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    chkPkdOnOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    chkBestBFROnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    chkBestBFROnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    chkMrpOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtPONoOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtLabelsPerRowOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtLabelsPerRowOnKeyReleased(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtLabelnoOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtLabelnoOnKeyReleased(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtProductNameOnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtProductNameOnKeyReleased(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    chkSelectAllOnKeyPressed(event);
                    break;
                }
            case 19:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    chkSelectAllOnMouseClicked(event);
                    break;
                }
            case 20:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    button1OnKeyPressed(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    button1OnKeyReleased(event);
                    break;
                }
            // The button's action takes no event, so arg0$ is ignored.
            case 22:
                button1Action();
                break;
            case 23:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    imgDatePickOnMouseClicked(event);
                    break;
                }
            case 24:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    imgBBODateOnMouseClicked(event);
                    break;
                }
            case 25:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    rdomulPrintOnMouseClicked(event);
                    break;
                }
            case 26:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    rdosinglePrintOnMouseClicked(event);
                    break;
                }
            case 27:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    rdopaper2OnMouseClicked(event);
                    break;
                }
            case 28:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    rdopaper1OnMouseClicked(event);
                    break;
                }
            case 29:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    imageView2OnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(itemIndex, arg0$, arg1$, rest$);
        }
        // Every handled index returns null, since the handlers return nothing.
        return null;
    }

    // Registers this instance as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass part runs first. Then dependency numbers 6 to 19 are registered on
        // CommonDeclare's script object, and update$ maps each back to its invalidate$ call.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 19);
    }

    /**
     * Matches the DCNT$ field and update$'s case count, 0 to 22.
     */
    public static int DCNT$() {
        return 23;
    }

    /**
     * Thirty handler functions, matching invoke$ indexes 0 to 29.
     */
    public static int FCNT$() {
        return 30;
    }

    // Invalidates the bound values that depend on the changed instance.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks that the sender is the object the dependency was registered on. A
        // notice from a replaced or foreign object falls through to return false.
        switch (depNum$) {
            // Width of the packed-on field changed: the calendar anchor must be recomputed.
            case 0:
                if (instance$ == $txtPkdon) {
                    invalidate$ImageCalenderLX(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $vbox) {
                    invalidate$ImageCalenderLX(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $chkSelectAll) {
                    invalidate$isSelectAll(phase$);
                    return true;
                }
                break;
            // The product field moved vertically: two bound y values follow it.
            case 3:
                if (instance$ == $txtProductName) {
                    invalidate$ReportBarCodePrint$$layoutY$ol$78(phase$);
                    invalidate$ReportBarCodePrint$$layoutY$ol$12(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == $txtProductName) {
                    invalidate$ReportBarCodePrint$$layoutX$ol$11(phase$);
                    return true;
                }
                break;
            // The product field's height changed: both fit sizes, height less 3, follow it.
            case 5:
                if (instance$ == $txtProductName) {
                    invalidate$ReportBarCodePrint$$fitHeight$ol$81(phase$);
                    invalidate$ReportBarCodePrint$$fitWidth$ol$80(phase$);
                    return true;
                }
                break;
            // A new shared key event arrived: the KyEvent mirror goes stale and re-reads eagerly.
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            // Dependencies 20 and 21 follow the two date check boxes' selected state into
            // visibility values whose invalidate$ bodies are empty.
            case 20:
                if (instance$ == $chkBestBFR) {
                    invalidate$ReportBarCodePrint$$visible$ol$65(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == $chkPkdOn) {
                    invalidate$ReportBarCodePrint$$visible$ol$63(phase$);
                    return true;
                }
                break;
            // The calendar's visible property changed; this leads to onReplace$visible and the
            // date hand-over.
            case 22:
                if (instance$ == $fxCalendar) {
                    invalidate$visible(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public void set$(final int varNum$, final Object object$) {
        // Raw writes by var number. Most cases store the converted value without telling anyone,
        // while 9, 10, 24 and 25 go through their setters so their dependents hear of it.
        switch (varNum$) {
        case 1: 
            this.$panelW = Util.objectToFloat(object$);
            return;
        case 2: 
            this.$panelH = Util.objectToFloat(object$);
            return;
        case 3: 
            this.$seperatorW = Util.objectToFloat(object$);
            return;
        case 4: 
            this.$Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 5: 
            this.$C1LX = Util.objectToFloat(object$);
            return;
        case 6: 
            this.$C2LX = Util.objectToFloat(object$);
            return;
        case 7: 
            this.$C3LX = Util.objectToFloat(object$);
            return;
        case 8: 
            this.$C4LX = Util.objectToFloat(object$);
            return;
        case 9: 
            {
                this.set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            }
        case 10: 
            {
                this.set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            }
        case 11: 
            this.$panelAlertLX = Util.objectToFloat(object$);
            return;
        case 12: 
            this.$panelAlertLY = Util.objectToFloat(object$);
            return;
        case 13: 
            this.$ImageCalenderLX = Util.objectToFloat(object$);
            return;
        case 14: 
            this.$botton2LX = Util.objectToFloat(object$);
            return;
        case 15: 
            this.$bottonLY = Util.objectToFloat(object$);
            return;
        case 16: 
            this.$bottonImageW = Util.objectToFloat(object$);
            return;
        case 17: 
            this.$bottonImageH = Util.objectToFloat(object$);
            return;
        case 18: 
            this.$bottonW = Util.objectToFloat(object$);
            return;
        case 19: 
            this.$bottonH = Util.objectToFloat(object$);
            return;
        case 23: 
            this.$fxCalendar = (com.evtato.medeil.ui.calendar.view.FXCalendar)object$;
            return;
        case 24: 
            {
                this.set$pkdDate((java.lang.String)object$);
                return;
            }
        case 25: 
            {
                this.set$BBODate((java.lang.String)object$);
                return;
            }
        case 26: 
            this.$isSelectAll = Util.objectToBoolean(object$);
            return;
        case 116: 
            this.$visible = Util.objectToBoolean(object$);
            return;
        case 117: 
            this.$KyEvent = (javafx.scene.input.KeyEvent)object$;
            return;
        case 120: 
            this.$ReportBarCodePrint$$layoutX$ol$0 = Util.objectToFloat(object$);
            return;
        case 121: 
            this.$ReportBarCodePrint$$layoutX$ol$4 = Util.objectToFloat(object$);
            return;
        case 122: 
            this.$ReportBarCodePrint$$layoutY$ol$5 = Util.objectToFloat(object$);
            return;
        case 123: 
            this.$ReportBarCodePrint$$layoutX$ol$6 = Util.objectToFloat(object$);
            return;
        case 124: 
            this.$ReportBarCodePrint$$layoutY$ol$7 = Util.objectToFloat(object$);
            return;
        case 125: 
            this.$ReportBarCodePrint$$width$ol$8 = Util.objectToFloat(object$);
            return;
        case 126: 
            this.$ReportBarCodePrint$$height$ol$9 = Util.objectToFloat(object$);
            return;
        case 127: 
            this.$ReportBarCodePrint$$width$ol$10 = Util.objectToFloat(object$);
            return;
        case 128: 
            this.$ReportBarCodePrint$$layoutX$ol$11 = Util.objectToFloat(object$);
            return;
        case 129: 
            this.$ReportBarCodePrint$$layoutY$ol$12 = Util.objectToFloat(object$);
            return;
        case 130: 
            this.$ReportBarCodePrint$$text$ol$14 = (java.lang.String)object$;
            return;
        case 131: 
            this.$ReportBarCodePrint$$text$ol$17 = (java.lang.String)object$;
            return;
        case 132: 
            this.$ReportBarCodePrint$$layoutX$ol$21 = Util.objectToFloat(object$);
            return;
        case 133: 
            this.$ReportBarCodePrint$$layoutX$ol$23 = Util.objectToFloat(object$);
            return;
        case 134: 
            this.$ReportBarCodePrint$$layoutX$ol$24 = Util.objectToFloat(object$);
            return;
        case 135: 
            this.$ReportBarCodePrint$$layoutX$ol$25 = Util.objectToFloat(object$);
            return;
        case 136: 
            this.$ReportBarCodePrint$$layoutX$ol$26 = Util.objectToFloat(object$);
            return;
        case 137: 
            this.$ReportBarCodePrint$$layoutX$ol$27 = Util.objectToFloat(object$);
            return;
        case 138: 
            this.$ReportBarCodePrint$$width$ol$28 = Util.objectToFloat(object$);
            return;
        case 139: 
            this.$ReportBarCodePrint$$width$ol$31 = Util.objectToFloat(object$);
            return;
        case 140: 
            this.$ReportBarCodePrint$$width$ol$32 = Util.objectToFloat(object$);
            return;
        case 141: 
            this.$ReportBarCodePrint$$layoutX$ol$35 = Util.objectToFloat(object$);
            return;
        case 142: 
            this.$ReportBarCodePrint$$layoutX$ol$36 = Util.objectToFloat(object$);
            return;
        case 143: 
            this.$ReportBarCodePrint$$width$ol$37 = Util.objectToFloat(object$);
            return;
        case 144: 
            this.$ReportBarCodePrint$$layoutX$ol$38 = Util.objectToFloat(object$);
            return;
        case 145: 
            this.$ReportBarCodePrint$$layoutX$ol$41 = Util.objectToFloat(object$);
            return;
        case 146: 
            this.$ReportBarCodePrint$$layoutX$ol$42 = Util.objectToFloat(object$);
            return;
        case 147: 
            this.$ReportBarCodePrint$$width$ol$43 = Util.objectToFloat(object$);
            return;
        case 148: 
            this.$ReportBarCodePrint$$layoutX$ol$44 = Util.objectToFloat(object$);
            return;
        case 149: 
            this.$ReportBarCodePrint$$width$ol$46 = Util.objectToFloat(object$);
            return;
        case 150: 
            this.$ReportBarCodePrint$$layoutX$ol$47 = Util.objectToFloat(object$);
            return;
        case 151: 
            this.$ReportBarCodePrint$$layoutX$ol$49 = Util.objectToFloat(object$);
            return;
        case 152: 
            this.$ReportBarCodePrint$$layoutX$ol$50 = Util.objectToFloat(object$);
            return;
        case 153: 
            this.$ReportBarCodePrint$$layoutX$ol$53 = Util.objectToFloat(object$);
            return;
        case 154: 
            this.$ReportBarCodePrint$$width$ol$54 = Util.objectToFloat(object$);
            return;
        case 155: 
            this.$ReportBarCodePrint$$fitWidth$ol$55 = Util.objectToFloat(object$);
            return;
        case 156: 
            this.$ReportBarCodePrint$$fitHeight$ol$56 = Util.objectToFloat(object$);
            return;
        case 157: 
            this.$ReportBarCodePrint$$width$ol$57 = Util.objectToFloat(object$);
            return;
        case 158: 
            this.$ReportBarCodePrint$$height$ol$58 = Util.objectToFloat(object$);
            return;
        case 159: 
            this.$ReportBarCodePrint$$layoutX$ol$59 = Util.objectToFloat(object$);
            return;
        case 160: 
            this.$ReportBarCodePrint$$visible$ol$63 = Util.objectToBoolean(object$);
            return;
        case 161: 
            this.$ReportBarCodePrint$$visible$ol$65 = Util.objectToBoolean(object$);
            return;
        case 162: 
            this.$ReportBarCodePrint$$layoutX$ol$66 = Util.objectToFloat(object$);
            return;
        case 163: 
            this.$ReportBarCodePrint$$width$ol$67 = Util.objectToFloat(object$);
            return;
        case 164: 
            this.$ReportBarCodePrint$$layoutX$ol$68 = Util.objectToFloat(object$);
            return;
        case 165: 
            this.$ReportBarCodePrint$$layoutX$ol$70 = Util.objectToFloat(object$);
            return;
        case 166: 
            this.$ReportBarCodePrint$$layoutX$ol$72 = Util.objectToFloat(object$);
            return;
        case 167: 
            this.$ReportBarCodePrint$$layoutX$ol$74 = Util.objectToFloat(object$);
            return;
        case 168: 
            this.$ReportBarCodePrint$$layoutX$ol$76 = Util.objectToFloat(object$);
            return;
        case 169: 
            this.$ReportBarCodePrint$$layoutX$ol$77 = Util.objectToFloat(object$);
            return;
        case 170: 
            this.$ReportBarCodePrint$$layoutY$ol$78 = Util.objectToFloat(object$);
            return;
        case 171: 
            this.$ReportBarCodePrint$$fitWidth$ol$80 = Util.objectToFloat(object$);
            return;
        case 172: 
            this.$ReportBarCodePrint$$fitHeight$ol$81 = Util.objectToFloat(object$);
            return;
        case 173: 
            this.$ReportBarCodePrint$$width$ol$82 = Util.objectToFloat(object$);
            return;
        case 174: 
            this.$ReportBarCodePrint$$height$ol$83 = Util.objectToFloat(object$);
            return;
        default: 
            super.set$(varNum$, object$);
            break;
        }
    }
         
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Routes a numbered notice to the matching invalidate$ method. Numbers agree with set$ and
        // varChangeBits$, and numbers not listed go to the superclass.
        switch (varNum$) {
        case 1: 
            invalidate$panelW(phase$);
            return;
        case 2: 
            invalidate$panelH(phase$);
            return;
        case 3: 
            invalidate$seperatorW(phase$);
            return;
        case 4: 
            invalidate$Type3TextboxW(phase$);
            return;
        case 5: 
            invalidate$C1LX(phase$);
            return;
        case 6: 
            invalidate$C2LX(phase$);
            return;
        case 7: 
            invalidate$C3LX(phase$);
            return;
        case 8: 
            invalidate$C4LX(phase$);
            return;
        case 9: 
            invalidate$panelCalenderLX(phase$);
            return;
        case 10: 
            invalidate$panelCalenderLY(phase$);
            return;
        case 11: 
            invalidate$panelAlertLX(phase$);
            return;
        case 12: 
            invalidate$panelAlertLY(phase$);
            return;
        case 13: 
            invalidate$ImageCalenderLX(phase$);
            return;
        case 14: 
            invalidate$botton2LX(phase$);
            return;
        case 15: 
            invalidate$bottonLY(phase$);
            return;
        case 16: 
            invalidate$bottonImageW(phase$);
            return;
        case 17: 
            invalidate$bottonImageH(phase$);
            return;
        case 18: 
            invalidate$bottonW(phase$);
            return;
        case 19: 
            invalidate$bottonH(phase$);
            return;
        case 23: 
            invalidate$fxCalendar(phase$);
            return;
        case 24: 
            invalidate$pkdDate(phase$);
            return;
        case 25: 
            invalidate$BBODate(phase$);
            return;
        case 26: 
            invalidate$isSelectAll(phase$);
            return;
        case 36: 
            invalidate$txtPkdon(phase$);
            return;
        case 37: 
            invalidate$chkPkdOn(phase$);
            return;
        case 39: 
            invalidate$chkBestBFR(phase$);
            return;
        case 60: 
            invalidate$txtProductName(phase$);
            return;
        case 71: 
            invalidate$chkSelectAll(phase$);
            return;
        case 92: 
            invalidate$vbox(phase$);
            return;
        case 116: 
            invalidate$visible(phase$);
            return;
        case 117: 
            invalidate$KyEvent(phase$);
            return;
        case 120: 
            invalidate$ReportBarCodePrint$$layoutX$ol$0(phase$);
            return;
        case 121: 
            invalidate$ReportBarCodePrint$$layoutX$ol$4(phase$);
            return;
        case 122: 
            invalidate$ReportBarCodePrint$$layoutY$ol$5(phase$);
            return;
        case 123: 
            invalidate$ReportBarCodePrint$$layoutX$ol$6(phase$);
            return;
        case 124: 
            invalidate$ReportBarCodePrint$$layoutY$ol$7(phase$);
            return;
        case 125: 
            invalidate$ReportBarCodePrint$$width$ol$8(phase$);
            return;
        case 126: 
            invalidate$ReportBarCodePrint$$height$ol$9(phase$);
            return;
        case 127: 
            invalidate$ReportBarCodePrint$$width$ol$10(phase$);
            return;
        case 128: 
            invalidate$ReportBarCodePrint$$layoutX$ol$11(phase$);
            return;
        case 129: 
            invalidate$ReportBarCodePrint$$layoutY$ol$12(phase$);
            return;
        case 130: 
            invalidate$ReportBarCodePrint$$text$ol$14(phase$);
            return;
        case 131: 
            invalidate$ReportBarCodePrint$$text$ol$17(phase$);
            return;
        case 132: 
            invalidate$ReportBarCodePrint$$layoutX$ol$21(phase$);
            return;
        case 133: 
            invalidate$ReportBarCodePrint$$layoutX$ol$23(phase$);
            return;
        case 134: 
            invalidate$ReportBarCodePrint$$layoutX$ol$24(phase$);
            return;
        case 135: 
            invalidate$ReportBarCodePrint$$layoutX$ol$25(phase$);
            return;
        case 136: 
            invalidate$ReportBarCodePrint$$layoutX$ol$26(phase$);
            return;
        case 137: 
            invalidate$ReportBarCodePrint$$layoutX$ol$27(phase$);
            return;
        case 138: 
            invalidate$ReportBarCodePrint$$width$ol$28(phase$);
            return;
        case 139: 
            invalidate$ReportBarCodePrint$$width$ol$31(phase$);
            return;
        case 140: 
            invalidate$ReportBarCodePrint$$width$ol$32(phase$);
            return;
        case 141: 
            invalidate$ReportBarCodePrint$$layoutX$ol$35(phase$);
            return;
        case 142: 
            invalidate$ReportBarCodePrint$$layoutX$ol$36(phase$);
            return;
        case 143: 
            invalidate$ReportBarCodePrint$$width$ol$37(phase$);
            return;
        case 144: 
            invalidate$ReportBarCodePrint$$layoutX$ol$38(phase$);
            return;
        case 145: 
            invalidate$ReportBarCodePrint$$layoutX$ol$41(phase$);
            return;
        case 146: 
            invalidate$ReportBarCodePrint$$layoutX$ol$42(phase$);
            return;
        case 147: 
            invalidate$ReportBarCodePrint$$width$ol$43(phase$);
            return;
        case 148: 
            invalidate$ReportBarCodePrint$$layoutX$ol$44(phase$);
            return;
        case 149: 
            invalidate$ReportBarCodePrint$$width$ol$46(phase$);
            return;
        case 150: 
            invalidate$ReportBarCodePrint$$layoutX$ol$47(phase$);
            return;
        case 151: 
            invalidate$ReportBarCodePrint$$layoutX$ol$49(phase$);
            return;
        case 152: 
            invalidate$ReportBarCodePrint$$layoutX$ol$50(phase$);
            return;
        case 153: 
            invalidate$ReportBarCodePrint$$layoutX$ol$53(phase$);
            return;
        case 154: 
            invalidate$ReportBarCodePrint$$width$ol$54(phase$);
            return;
        case 155: 
            invalidate$ReportBarCodePrint$$fitWidth$ol$55(phase$);
            return;
        case 156: 
            invalidate$ReportBarCodePrint$$fitHeight$ol$56(phase$);
            return;
        case 157: 
            invalidate$ReportBarCodePrint$$width$ol$57(phase$);
            return;
        case 158: 
            invalidate$ReportBarCodePrint$$height$ol$58(phase$);
            return;
        case 159: 
            invalidate$ReportBarCodePrint$$layoutX$ol$59(phase$);
            return;
        case 160: 
            invalidate$ReportBarCodePrint$$visible$ol$63(phase$);
            return;
        case 161: 
            invalidate$ReportBarCodePrint$$visible$ol$65(phase$);
            return;
        case 162: 
            invalidate$ReportBarCodePrint$$layoutX$ol$66(phase$);
            return;
        case 163: 
            invalidate$ReportBarCodePrint$$width$ol$67(phase$);
            return;
        case 164: 
            invalidate$ReportBarCodePrint$$layoutX$ol$68(phase$);
            return;
        case 165: 
            invalidate$ReportBarCodePrint$$layoutX$ol$70(phase$);
            return;
        case 166: 
            invalidate$ReportBarCodePrint$$layoutX$ol$72(phase$);
            return;
        case 167: 
            invalidate$ReportBarCodePrint$$layoutX$ol$74(phase$);
            return;
        case 168: 
            invalidate$ReportBarCodePrint$$layoutX$ol$76(phase$);
            return;
        case 169: 
            invalidate$ReportBarCodePrint$$layoutX$ol$77(phase$);
            return;
        case 170: 
            invalidate$ReportBarCodePrint$$layoutY$ol$78(phase$);
            return;
        case 171: 
            invalidate$ReportBarCodePrint$$fitWidth$ol$80(phase$);
            return;
        case 172: 
            invalidate$ReportBarCodePrint$$fitHeight$ol$81(phase$);
            return;
        case 173: 
            invalidate$ReportBarCodePrint$$width$ol$82(phase$);
            return;
        case 174: 
            invalidate$ReportBarCodePrint$$height$ol$83(phase$);
            return;
        default: 
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }
    private short VFLG$log = 1;
    public short VFLG$ReportBarCodePrint$comObj = 1;
    private short VFLG$dir1 = 1;
    /**
     * 25 is 0x19: valid state 1 with 0x8 and 0x10 already set.
     */
    public short VFLG$ReportBarCodePrint$listH = 25;
    /**
     * 513 is 0x201: state 1 with 0x200 and no 0x100.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    private short VFLG$__layoutInfo_listProductName = 513;
    public short VFLG$listProductName = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$chkPkdOn = 1;
    public short VFLG$txtBestBfrOn = 1;
    public short VFLG$chkBestBFR = 1;
    public short VFLG$chkSellPrice = 1;
    public short VFLG$chkMrp = 1;
    public short VFLG$chkProduct = 1;
    public short VFLG$chkShopName = 1;
    public short VFLG$txtPONo = 1;
    public short VFLG$lblPONo = 1;
    public short VFLG$txtMRP = 1;
    public short VFLG$lblMRP = 1;
    public short VFLG$txtWearSize = 1;
    public short VFLG$lblWearSize = 1;
    public short VFLG$lblTotalCopy = 1;
    private short VFLG$__layoutInfo_txtLabelsPerRow = 513;
    public short VFLG$txtLabelsPerRow = 1;
    private short VFLG$__layoutInfo_lblX = 513;
    public short VFLG$lblX = 1;
    private short VFLG$__layoutInfo_txtLabelno = 513;
    public short VFLG$txtLabelno = 1;
    public short VFLG$hboxPrintCopies = 1;
    public short VFLG$lbPrintlCounts = 1;
    private short VFLG$__layoutInfo_txtProductName = 513;
    public short VFLG$lblProduct = 1;
    public short VFLG$lblPrinterName = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdomulPrint = 1;
    public short VFLG$rdosinglePrint = 1;
    public short VFLG$toggleGroup2 = 1;
    private short VFLG$__layoutInfo_rdopaper2 = 513;
    public short VFLG$rdopaper2 = 1;
    public short VFLG$imgPreview = 1;

    /**
     * Clears and then sets state bits of the variable with the given index and
     * returns its new state bits.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Var numbers follow declaration order: 0 log, 1 to 19 the layout numbers, 20 to 119 the
        // screen's other vars, 120 to 174 the bound layout values. For example varChangeBits$(5,
        // 7, 1) turns C1LX's 0x305 into 0x301.
        switch (varNum) {
        case 0:
            return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
        case 1:
            return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
        case 2:
            return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
        case 3:
            return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
        case 4:
            return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
        case 5:
            return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
        case 6:
            return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
        case 7:
            return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
        case 8:
            return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
        case 9:
            return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
        case 10:
            return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
        case 11:
            return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
        case 12:
            return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
        case 13:
            return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
        case 14:
            return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
        case 15:
            return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
        case 16:
            return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
        case 17:
            return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
        case 18:
            return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
        case 19:
            return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
        case 20:
            return VFLG$ReportBarCodePrint$comObj = (short) (VFLG$ReportBarCodePrint$comObj & ~clearBits | setBits);
        case 21:
            return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
        case 22:
            return VFLG$ReportBarCodePrint$listH = (short) (VFLG$ReportBarCodePrint$listH & ~clearBits | setBits);
        case 23:
            return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
        case 24:
            return VFLG$pkdDate = (short) (VFLG$pkdDate & ~clearBits | setBits);
        case 25:
            return VFLG$BBODate = (short) (VFLG$BBODate & ~clearBits | setBits);
        case 26:
            return VFLG$isSelectAll = (short) (VFLG$isSelectAll & ~clearBits | setBits);
        case 27:
            return VFLG$chboxPrinter = (short) (VFLG$chboxPrinter & ~clearBits | setBits);
        case 28:
            return VFLG$hboxSpace = (short) (VFLG$hboxSpace & ~clearBits | setBits);
        case 29:
            return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
        case 30:
            return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
        case 31:
            return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
        case 32:
            return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
        case 33:
            return VFLG$__layoutInfo_listProductName = (short) (VFLG$__layoutInfo_listProductName & ~clearBits | setBits);
        case 34:
            return VFLG$listProductName = (short) (VFLG$listProductName & ~clearBits | setBits);
        case 35:
            return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
        case 36:
            return VFLG$txtPkdon = (short) (VFLG$txtPkdon & ~clearBits | setBits);
        case 37:
            return VFLG$chkPkdOn = (short) (VFLG$chkPkdOn & ~clearBits | setBits);
        case 38:
            return VFLG$txtBestBfrOn = (short) (VFLG$txtBestBfrOn & ~clearBits | setBits);
        case 39:
            return VFLG$chkBestBFR = (short) (VFLG$chkBestBFR & ~clearBits | setBits);
        case 40:
            return VFLG$chkSellPrice = (short) (VFLG$chkSellPrice & ~clearBits | setBits);
        case 41:
            return VFLG$chkMrp = (short) (VFLG$chkMrp & ~clearBits | setBits);
        case 42:
            return VFLG$chkProduct = (short) (VFLG$chkProduct & ~clearBits | setBits);
        case 43:
            return VFLG$chkShopName = (short) (VFLG$chkShopName & ~clearBits | setBits);
        case 44:
            return VFLG$txtPONo = (short) (VFLG$txtPONo & ~clearBits | setBits);
        case 45:
            return VFLG$lblPONo = (short) (VFLG$lblPONo & ~clearBits | setBits);
        case 46:
            return VFLG$txtMRP = (short) (VFLG$txtMRP & ~clearBits | setBits);
        case 47:
            return VFLG$lblMRP = (short) (VFLG$lblMRP & ~clearBits | setBits);
        case 48:
            return VFLG$txtWearSize = (short) (VFLG$txtWearSize & ~clearBits | setBits);
        case 49:
            return VFLG$lblWearSize = (short) (VFLG$lblWearSize & ~clearBits | setBits);
        case 50:
            return VFLG$lblTotalCopy = (short) (VFLG$lblTotalCopy & ~clearBits | setBits);
        case 51:
            return VFLG$__layoutInfo_txtLabelsPerRow = (short) (VFLG$__layoutInfo_txtLabelsPerRow & ~clearBits | setBits);
        case 52:
            return VFLG$txtLabelsPerRow = (short) (VFLG$txtLabelsPerRow & ~clearBits | setBits);
        case 53:
            return VFLG$__layoutInfo_lblX = (short) (VFLG$__layoutInfo_lblX & ~clearBits | setBits);
        case 54:
            return VFLG$lblX = (short) (VFLG$lblX & ~clearBits | setBits);
        case 55:
            return VFLG$__layoutInfo_txtLabelno = (short) (VFLG$__layoutInfo_txtLabelno & ~clearBits | setBits);
        case 56:
            return VFLG$txtLabelno = (short) (VFLG$txtLabelno & ~clearBits | setBits);
        case 57:
            return VFLG$hboxPrintCopies = (short) (VFLG$hboxPrintCopies & ~clearBits | setBits);
        case 58:
            return VFLG$lbPrintlCounts = (short) (VFLG$lbPrintlCounts & ~clearBits | setBits);
        case 59:
            return VFLG$__layoutInfo_txtProductName = (short) (VFLG$__layoutInfo_txtProductName & ~clearBits | setBits);
        case 60:
            return VFLG$txtProductName = (short) (VFLG$txtProductName & ~clearBits | setBits);
        case 61:
            return VFLG$lblProduct = (short) (VFLG$lblProduct & ~clearBits | setBits);
        case 62:
            return VFLG$lblPrinterName = (short) (VFLG$lblPrinterName & ~clearBits | setBits);
        case 63:
            return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
        case 64:
            return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
        case 65:
            return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
        case 66:
            return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
        case 67:
            return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
        case 68:
            return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
        case 69:
            return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
        case 70:
            return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
        case 71:
            return VFLG$chkSelectAll = (short) (VFLG$chkSelectAll & ~clearBits | setBits);
        case 72:
            return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
        case 73:
            return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
        case 74:
            return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
        case 75:
            return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
        case 76:
            return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
        case 77:
            return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
        case 78:
            return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
        case 79:
            return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
        case 80:
            return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
        case 81:
            return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
        case 82:
            return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
        case 83:
            return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
        case 84:
            return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
        case 85:
            return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
        case 86:
            return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
        case 87:
            return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
        case 88:
            return VFLG$imgDatePick = (short) (VFLG$imgDatePick & ~clearBits | setBits);
        case 89:
            return VFLG$hboxPkdOn = (short) (VFLG$hboxPkdOn & ~clearBits | setBits);
        case 90:
            return VFLG$imgBBODate = (short) (VFLG$imgBBODate & ~clearBits | setBits);
        case 91:
            return VFLG$hboxBBO = (short) (VFLG$hboxBBO & ~clearBits | setBits);
        case 92:
            return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
        case 93:
            return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
        case 94:
            return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
        case 95:
            return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
        case 96:
            return VFLG$rdomulPrint = (short) (VFLG$rdomulPrint & ~clearBits | setBits);
        case 97:
            return VFLG$rdosinglePrint = (short) (VFLG$rdosinglePrint & ~clearBits | setBits);
        case 98:
            return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
        case 99:
            return VFLG$__layoutInfo_rdopaper2 = (short) (VFLG$__layoutInfo_rdopaper2 & ~clearBits | setBits);
        case 100:
            return VFLG$rdopaper2 = (short) (VFLG$rdopaper2 & ~clearBits | setBits);
        case 101:
            return VFLG$__layoutInfo_rdopaper1 = (short) (VFLG$__layoutInfo_rdopaper1 & ~clearBits | setBits);
        case 102:
            return VFLG$rdopaper1 = (short) (VFLG$rdopaper1 & ~clearBits | setBits);
        case 103:
            return VFLG$imageSingleA4 = (short) (VFLG$imageSingleA4 & ~clearBits | setBits);
        case 104:
            return VFLG$imageSingleSmall = (short) (VFLG$imageSingleSmall & ~clearBits | setBits);
        case 105:
            return VFLG$imageMultipleA4 = (short) (VFLG$imageMultipleA4 & ~clearBits | setBits);
        case 106:
            return VFLG$imageMultipleSmall = (short) (VFLG$imageMultipleSmall & ~clearBits | setBits);
        case 107:
            return VFLG$imgPreview = (short) (VFLG$imgPreview & ~clearBits | setBits);
        case 108:
            return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
        case 109:
            return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
        case 110:
            return VFLG$imageBBODate = (short) (VFLG$imageBBODate & ~clearBits | setBits);
        case 111:
            return VFLG$darkGray = (short) (VFLG$darkGray & ~clearBits | setBits);
        case 112:
            return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
        case 113:
            return VFLG$PanelDamagedStock = (short) (VFLG$PanelDamagedStock & ~clearBits | setBits);
        case 114:
            return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
        case 115:
            return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
        case 116:
            return VFLG$visible = (short) (VFLG$visible & ~clearBits | setBits);
        case 117:
            return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
        case 118:
            return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
        case 119:
            return VFLG$ReportBarCodePrint$barcodePrinterModel = (short) (VFLG$ReportBarCodePrint$barcodePrinterModel & ~clearBits | setBits);
        case 120:
            return VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~clearBits | setBits);
        case 121:
            return VFLG$ReportBarCodePrint$$layoutX$ol$4 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$4 & ~clearBits | setBits);
        case 122:
            return VFLG$ReportBarCodePrint$$layoutY$ol$5 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$5 & ~clearBits | setBits);
        case 123:
            return VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$6 & ~clearBits | setBits);
        case 124:
            return VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$7 & ~clearBits | setBits);
        case 125:
            return VFLG$ReportBarCodePrint$$width$ol$8 = (short) (VFLG$ReportBarCodePrint$$width$ol$8 & ~clearBits | setBits);
        case 126:
            return VFLG$ReportBarCodePrint$$height$ol$9 = (short) (VFLG$ReportBarCodePrint$$height$ol$9 & ~clearBits | setBits);
        case 127:
            return VFLG$ReportBarCodePrint$$width$ol$10 = (short) (VFLG$ReportBarCodePrint$$width$ol$10 & ~clearBits | setBits);
        case 128:
            return VFLG$ReportBarCodePrint$$layoutX$ol$11 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$11 & ~clearBits | setBits);
        case 129:
            return VFLG$ReportBarCodePrint$$layoutY$ol$12 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$12 & ~clearBits | setBits);
        case 130:
            return VFLG$ReportBarCodePrint$$text$ol$14 = (short) (VFLG$ReportBarCodePrint$$text$ol$14 & ~clearBits | setBits);
        case 131:
            return VFLG$ReportBarCodePrint$$text$ol$17 = (short) (VFLG$ReportBarCodePrint$$text$ol$17 & ~clearBits | setBits);
        case 132:
            return VFLG$ReportBarCodePrint$$layoutX$ol$21 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$21 & ~clearBits | setBits);
        case 133:
            return VFLG$ReportBarCodePrint$$layoutX$ol$23 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$23 & ~clearBits | setBits);
        case 134:
            return VFLG$ReportBarCodePrint$$layoutX$ol$24 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$24 & ~clearBits | setBits);
        case 135:
            return VFLG$ReportBarCodePrint$$layoutX$ol$25 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$25 & ~clearBits | setBits);
        case 136:
            return VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$26 & ~clearBits | setBits);
        case 137:
            return VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$27 & ~clearBits | setBits);
        case 138:
            return VFLG$ReportBarCodePrint$$width$ol$28 = (short) (VFLG$ReportBarCodePrint$$width$ol$28 & ~clearBits | setBits);
        case 139:
            return VFLG$ReportBarCodePrint$$width$ol$31 = (short) (VFLG$ReportBarCodePrint$$width$ol$31 & ~clearBits | setBits);
        case 140:
            return VFLG$ReportBarCodePrint$$width$ol$32 = (short) (VFLG$ReportBarCodePrint$$width$ol$32 & ~clearBits | setBits);
        case 141:
            return VFLG$ReportBarCodePrint$$layoutX$ol$35 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$35 & ~clearBits | setBits);
        case 142:
            return VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$36 & ~clearBits | setBits);
        case 143:
            return VFLG$ReportBarCodePrint$$width$ol$37 = (short) (VFLG$ReportBarCodePrint$$width$ol$37 & ~clearBits | setBits);
        case 144:
            return VFLG$ReportBarCodePrint$$layoutX$ol$38 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$38 & ~clearBits | setBits);
        case 145:
            return VFLG$ReportBarCodePrint$$layoutX$ol$41 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$41 & ~clearBits | setBits);
        case 146:
            return VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$42 & ~clearBits | setBits);
        case 147:
            return VFLG$ReportBarCodePrint$$width$ol$43 = (short) (VFLG$ReportBarCodePrint$$width$ol$43 & ~clearBits | setBits);
        case 148:
            return VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$44 & ~clearBits | setBits);
        case 149:
            return VFLG$ReportBarCodePrint$$width$ol$46 = (short) (VFLG$ReportBarCodePrint$$width$ol$46 & ~clearBits | setBits);
        case 150:
            return VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$47 & ~clearBits | setBits);
        case 151:
            return VFLG$ReportBarCodePrint$$layoutX$ol$49 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$49 & ~clearBits | setBits);
        case 152:
            return VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$50 & ~clearBits | setBits);
        case 153:
            return VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$53 & ~clearBits | setBits);
        case 154:
            return VFLG$ReportBarCodePrint$$width$ol$54 = (short) (VFLG$ReportBarCodePrint$$width$ol$54 & ~clearBits | setBits);
        case 155:
            return VFLG$ReportBarCodePrint$$fitWidth$ol$55 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$55 & ~clearBits | setBits);
        case 156:
            return VFLG$ReportBarCodePrint$$fitHeight$ol$56 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$56 & ~clearBits | setBits);
        case 157:
            return VFLG$ReportBarCodePrint$$width$ol$57 = (short) (VFLG$ReportBarCodePrint$$width$ol$57 & ~clearBits | setBits);
        case 158:
            return VFLG$ReportBarCodePrint$$height$ol$58 = (short) (VFLG$ReportBarCodePrint$$height$ol$58 & ~clearBits | setBits);
        case 159:
            return VFLG$ReportBarCodePrint$$layoutX$ol$59 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$59 & ~clearBits | setBits);
        case 160:
            return VFLG$ReportBarCodePrint$$visible$ol$63 = (short) (VFLG$ReportBarCodePrint$$visible$ol$63 & ~clearBits | setBits);
        case 161:
            return VFLG$ReportBarCodePrint$$visible$ol$65 = (short) (VFLG$ReportBarCodePrint$$visible$ol$65 & ~clearBits | setBits);
        case 162:
            return VFLG$ReportBarCodePrint$$layoutX$ol$66 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$66 & ~clearBits | setBits);
        case 163:
            return VFLG$ReportBarCodePrint$$width$ol$67 = (short) (VFLG$ReportBarCodePrint$$width$ol$67 & ~clearBits | setBits);
        case 164:
            return VFLG$ReportBarCodePrint$$layoutX$ol$68 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$68 & ~clearBits | setBits);
        case 165:
            return VFLG$ReportBarCodePrint$$layoutX$ol$70 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$70 & ~clearBits | setBits);
        case 166:
            return VFLG$ReportBarCodePrint$$layoutX$ol$72 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$72 & ~clearBits | setBits);
        case 167:
            return VFLG$ReportBarCodePrint$$layoutX$ol$74 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$74 & ~clearBits | setBits);
        case 168:
            return VFLG$ReportBarCodePrint$$layoutX$ol$76 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$76 & ~clearBits | setBits);
        case 169:
            return VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$77 & ~clearBits | setBits);
        case 170:
            return VFLG$ReportBarCodePrint$$layoutY$ol$78 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$78 & ~clearBits | setBits);
        case 171:
            return VFLG$ReportBarCodePrint$$fitWidth$ol$80 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$80 & ~clearBits | setBits);
        case 172:
            return VFLG$ReportBarCodePrint$$fitHeight$ol$81 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$81 & ~clearBits | setBits);
        case 173:
            return VFLG$ReportBarCodePrint$$width$ol$82 = (short) (VFLG$ReportBarCodePrint$$width$ol$82 & ~clearBits | setBits);
        case 174:
            return VFLG$ReportBarCodePrint$$height$ol$83 = (short) (VFLG$ReportBarCodePrint$$height$ol$83 & ~clearBits | setBits);
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The no-argument form is the one for a usable screen: it builds with the dummy flag and then
     * runs initialize$(true).
     */
    public ReportBarCodePrint() {
        this(false);
        initialize$(true);
    }

    /**
     * Only calls the superclass constructor, leaving initialize$ to the caller, as the no-argument
     * form and the script object do.
     */
    public ReportBarCodePrint(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them (log 0 to barcodePrinterModel
     * 119). Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Each case builds one var's default. Handler indexes passed to Function0 and Function1
        // are the ones invoke$ switches on.
        switch (varNum$) {
            // Logger named after this screen, used for the debug lines the handlers write.
            case 0: $log = Logger.getLogger(ReportBarCodePrint.class, "ReportBarCodePrint"); return;
            // Fetches the service stub when the screen is created. button1Action fetches it again
            // on every press.
            case 20: $ReportBarCodePrint$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            // The calendar is built with a theme, the only value in its init map.
            case 23: $fxCalendar = objLit$(new FXCalendar(true), FXBase.makeInitMap$(FXCalendar.VCNT$(), new int[] {FXCalendar.VOFF$theme}), new com.evtato.medeil.ui.calendar.theme.Theme());
                // Switches dependency 22 onto the new calendar straight away, so its visibility
                // changes reach update$.
                onReplace$fxCalendar(null, $fxCalendar); return;
            // Tab moves on (0), Enter/Space (1) and a click (2) reload the printers.
            case 27: $chboxPrinter = objLit$(new ChoiceBox(true), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onKeyReleased, ChoiceBox.VOFF$onMouseClicked}),
                    new Function1(this, 0), new Function1(this, 1), new Function1(this, 2)); return;
            case 28: $hboxSpace = objLit$(new HBox(true), null); return;
            case 29: $FromPanel = objLit$(new Panel(true), null); return;
            // Hidden until showAlertbox fills it with the alert.
            case 30: $panelAlert = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible}), false); return;
            // The list starts hidden, and key presses go to handler 3. getProduct later replaces
            // both handlers.
            case 34: $listProductName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible, ListView.VOFF$onKeyPressed}), false, new Function1(this, 3)); return;
            case 36: $txtPkdon = objLit$(new TextBox(true), null); return;
            // Values fill the check box map's slots in order (visible, onKeyPressed,
            // onMouseClicked), so handler 4 is the key handler and 5 the click handler.
            case 37: $chkPkdOn = objLit$(new CheckBox(true), GETMAP$javafx$scene$control$CheckBox(), null, new Function1(this, 4), new Function1(this, 5)); return;
            case 38: $txtBestBfrOn = objLit$(new TextBox(true), null); return;
            case 39: $chkBestBFR = objLit$(new CheckBox(true), GETMAP$javafx$scene$control$CheckBox(), null, new Function1(this, 6), new Function1(this, 7)); return;
            case 40: $chkSellPrice = objLit$(new CheckBox(true), null); return;
            // No key handler: the second null fills the onKeyPressed slot, and handler 8 handles
            // clicks.
            case 41: $chkMrp = objLit$(new CheckBox(true), GETMAP$javafx$scene$control$CheckBox(), null, null, new Function1(this, 8)); return;
            case 42: $chkProduct = objLit$(new CheckBox(true), null); return;
            case 43: $chkShopName = objLit$(new CheckBox(true), null); return;
            // The text box map runs layoutY, layoutInfo, onKeyPressed, onKeyReleased, so handler 9
            // is key-press only.
            case 44: $txtPONo = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, new Function1(this, 9)); return;
            case 46: $txtMRP = objLit$(new TextBox(true), null); return;
            case 47: $lblMRP = objLit$(new Label(true), null); return;
            case 48: $txtWearSize = objLit$(new TextBox(true), null); return;
            // Shows the copies in all (labels x labels per row).
            case 50: $lblTotalCopy = objLit$(new Label(true), null); return;
            // Handler 10 on key press and 11 on key release, both of which refresh the total
            // copies.
            case 52: $txtLabelsPerRow = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, new Function1(this, 10), new Function1(this, 11)); return;
            // Handlers 12 and 13 refresh the total copies and move focus on Enter or Tab.
            case 56: $txtLabelno = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, new Function1(this, 12), new Function1(this, 13)); return;
            // Holds the total-copies label.
            case 57: $hboxPrintCopies = objLit$(new HBox(true), FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $lblTotalCopy})); return;
            // Handler 14 moves focus and checks the shortcut; handler 15 runs the product search.
            case 60: $txtProductName = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, new Function1(this, 14), new Function1(this, 15)); return;
            case 64: $txtToDate = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, new Function1(this, 16)); return;
            case 66: $txtFromDate = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, new Function1(this, 17)); return;
            // Handler 18 for keys and 19 for clicks.
            case 71: $chkSelectAll = objLit$(new CheckBox(true), GETMAP$javafx$scene$control$CheckBox(), null, new Function1(this, 18), new Function1(this, 19)); return;
            // Prints the label (handler 22 of invoke$).
            case 85: $button1 = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$action, Button.VOFF$onKeyPressed, Button.VOFF$onKeyReleased}),
                    new Function0(this, 22), new Function1(this, 20), new Function1(this, 21)); return;
            // The date pickers of packed on (23) and best before (24), beside their fields.
            case 88: $imgDatePick = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView(), null, new Function1(this, 23)); return;
            // The packed-on field with its icon beside it, one of vbox's two rows.
            case 89: $hboxPkdOn = objLit$(new HBox(true), FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $txtPkdon, $imgDatePick})); return;
            case 90: $imgBBODate = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView(), null, new Function1(this, 24)); return;
            case 91: $hboxBBO = objLit$(new HBox(true), FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $txtBestBfrOn, $imgBBODate})); return;
            // Stacks the two date rows. vbox's position and width decide where the calendar opens.
            case 92: $vbox = objLit$(new VBox(true), FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $hboxPkdOn, $hboxBBO})); return;
            case 95: $toggleGroup = objLit$(new ToggleGroup(true), null); return;
            // Both print-mode radios share toggleGroup, so only one of single or multiple print is
            // selected at a time.
            case 96: $rdomulPrint = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked}), $toggleGroup, new Function1(this, 25)); return;
            case 97: $rdosinglePrint = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked}), $toggleGroup, new Function1(this, 26)); return;
            case 98: $toggleGroup2 = objLit$(new ToggleGroup(true), null); return;
            // The paper radios share toggleGroup2, apart from the print-mode pair.
            case 100: $rdopaper2 = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked}), $toggleGroup2, new Function1(this, 27)); return;
            case 102: $rdopaper1 = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked}), $toggleGroup2, new Function1(this, 28)); return;
            case 107: $imgPreview = objLit$(new ImageView(true), null); return;
            // Lists the products for the typed name (29).
            case 109: $imageView2 = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView(), null, new Function1(this, 29)); return;
            // A fresh alert for this screen; showAlertbox moves its nodes into panelAlert.
            case 118: $CustomAlert = new CustomAlert(); return;
            // The model shared by getProductCode, button1Action and the config encoder.
            case 119: $ReportBarCodePrint$barcodePrinterModel = new BarcodePrinterModel(); return;
            // Holds the printer box, FromPanel, which Startup fills with the calendar, and the
            // alert panel.
            case 32: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $chboxPrinter, $FromPanel, $panelAlert})); return;
            // The root of the design (getDesignRootNodes), holding panel and the label's fields.
            case 113: $PanelDamagedStock = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $panel, $listProductName, $txtProductName, $txtPONo, $txtWearSize, $chkShopName, $chkProduct, $chkMrp, $lblMRP, $txtMRP, $chkSellPrice, $chkPkdOn, $txtPkdon,
                    $chkBestBFR, $txtBestBfrOn, $chkSelectAll, $txtLabelsPerRow, $txtLabelno, $vbox, $rdosinglePrint, $rdomulPrint, $rdopaper1, $rdopaper2, $imgPreview, $button1,
                    $hboxPrintCopies, $hboxSpace, $txtFromDate, $txtToDate, $imageView2})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Returns a one-item sequence holding PanelDamagedStock, the node that contains every control
     * of the screen.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDamagedStock());
        return rootNodes;
    }

    /**
     * Shows lblMRP and txtMRP when select-all is on and hides them when it is off, the same rule
     * as chkMrpOnMouseClicked, because select-all also selects chkMrp.
     */
    @ScriptPrivate public void chkSelectAllOnMouseClicked(MouseEvent event) {
        if (get$chkSelectAll() != null ? get$chkSelectAll().get$selected() : false) {
            if (get$lblMRP() != null) {
                get$lblMRP().set$visible(true);
            }
            if (get$txtMRP() != null) {
                get$txtMRP().set$visible(true);
            }
        }
        else {
            if (get$lblMRP() != null) {
                get$lblMRP().set$visible(false);
            }
            if (get$txtMRP() != null) {
                get$txtMRP().set$visible(false);
            }
        }
    }

    /**
     * MRP label and field are visible exactly while chkMrp is selected; with no box they are
     * hidden.
     */
    @ScriptPrivate public void chkMrpOnMouseClicked(MouseEvent event) {
        if (get$chkMrp() != null ? get$chkMrp().get$selected() : false) {
            if (get$lblMRP() != null) {
                get$lblMRP().set$visible(true);
            }
            if (get$txtMRP() != null) {
                get$txtMRP().set$visible(true);
            }
        }
        else {
            if (get$lblMRP() != null) {
                get$lblMRP().set$visible(false);
            }
            if (get$txtMRP() != null) {
                get$txtMRP().set$visible(false);
            }
        }
    }

    /**
     * Tab goes to the product name. With Shift held, the print button is asked for focus after the
     * product name.
     */
    @ScriptPrivate public void chboxPrinterOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$button1() != null) {
                get$button1().requestFocus();
            }
        }
    }

    /**
     * Enter or Space on release reloads the printer list from PrintServices.
     */
    @ScriptPrivate public void chboxPrinterOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            loadPrinters();
        }
    }

    /**
     * Every click reloads the printer list, so printers added since the screen opened appear.
     */
    @ScriptPrivate public void chboxPrinterOnMouseClicked(MouseEvent event) {
        loadPrinters();
    }

    /**
     * Enter asks for the print button. Tab then asks for chkShopName, and Shift adds a last
     * request for txtPONo.
     */
    @ScriptPrivate public void chkSelectAllOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$button1() != null) {
                get$button1().requestFocus();
            }

            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$chkShopName() != null) {
                    get$chkShopName().requestFocus();
                }
            }

            if (event != null && event.get$shiftDown() && get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        }
    }

    /**
     * Enter or Tab moves to the select-all box, and Shift moves back to the MRP field.
     */
    @ScriptPrivate public void txtPONoOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }

            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$chkSelectAll() != null) {
                    get$chkSelectAll().requestFocus();
                }
            }

            if (event != null && event.get$shiftDown() && get$txtMRP() != null) {
                get$txtMRP().requestFocus();
            }
        }
    }

    /**
     * Enter asks for select-all, Tab for the wear size field, and Shift for the label count. After
     * moving focus it refreshes the total copies.
     */
    @ScriptPrivate public void txtLabelsPerRowOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }

            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtWearSize() != null) {
                    get$txtWearSize().requestFocus();
                }
            }

            if (event != null && event.get$shiftDown() && get$txtLabelno() != null) {
                get$txtLabelno().requestFocus();
            }
        }

        // Total = labels × labels per row. A blank or non-numeric label count reads 0 and a bad
        // per-row value 1, so 10 and 3 show "=> 30", and 10 with a blank per-row value shows "=>
        // 10".
        int vLabelNo = 0;
        int vLabelsPerRow = 1;

        try {
            vLabelNo = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelNo = 0;
        }

        try {
            vLabelsPerRow = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelsPerRow = 1;
        }

        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(vLabelNo * vLabelsPerRow)));
        }
    }

    /**
     * Refreshes the same total on key release, with the same fallbacks of 0 and 1.
     */
    @ScriptPrivate public void txtLabelsPerRowOnKeyReleased(KeyEvent event) {
        int vLabelNo = 0;
        int vLabelsPerRow = 1;

        try {
            vLabelNo = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelNo = 0;
        }

        try {
            vLabelsPerRow = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelsPerRow = 1;
        }

        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(vLabelNo * vLabelsPerRow)));
        }
    }

    /**
     * Wired as handler 7 with an empty body; the best-before box is read only by button1Action.
     */
    @ScriptPrivate public void chkBestBFROnMouseClicked(MouseEvent event) {
    }

    /**
     * Wired as handler 6; the body is empty.
     */
    @ScriptPrivate public void chkBestBFROnKeyPressed(KeyEvent event) {
    }

    /**
     * Enter asks for select-all, Tab for labels per row, and Shift for the product name. The total
     * copies are then refreshed as in the per-row handler.
     */
    @ScriptPrivate public void txtLabelnoOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }

            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtLabelsPerRow() != null) {
                    get$txtLabelsPerRow().requestFocus();
                }
            }

            if (event != null && event.get$shiftDown() && get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }

        int vLabelNo = 0;
        int vLabelsPerRow = 1;

        try {
            vLabelNo = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelNo = 0;
        }

        try {
            vLabelsPerRow = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelsPerRow = 1;
        }

        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(vLabelNo * vLabelsPerRow)));
        }
    }

    /**
     * Refreshes the total on key release: labels 5 and per row 2 show "=> 10".
     */
    @ScriptPrivate public void txtLabelnoOnKeyReleased(KeyEvent event) {
        int vLabelNo = 0;
        int vLabelsPerRow = 1;

        try {
            vLabelNo = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelNo = 0;
        }

        try {
            vLabelsPerRow = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelsPerRow = 1;
        }

        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(vLabelNo * vLabelsPerRow)));
        }
    }

    /**
     * The packed-on and best-before icons share one calendar; $dateFlag and $dateFlagBBO record
     * which field last opened it. Once set, $dateFlag is cleared when the calendar closes (the
     * day picked goes to pkdDate) or by the best-before handler; until then a click here only
     * hides the calendar.
     */
    @ScriptPrivate public void imgDatePickOnMouseClicked(MouseEvent event) {
        // Opens the calendar for packed-on unless this icon opened it last; a second click only
        // hides it.
        if (!$dateFlag) {
            // The calendar sits 30 px right of the date column, at its top: vbox at x 400 with
            // width 180 gives x 610.
            set$panelCalenderLX((get$vbox() != null ? get$vbox().get$layoutX() : 0.0F)
                    + (get$vbox() != null ? get$vbox().get$width() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$vbox() != null ? get$vbox().get$layoutY() : 0.0F);

            // Preset the calendar from the field (dd-MM-yyyy), or today when it is empty
            if (!Checks.isNull(get$txtPkdon() != null ? get$txtPkdon().get$text() : "")) {
                // Splits the field on dashes into day, month and year. Text that is not three
                // numbers throws here, before the calendar is shown.
                String pkdText = get$txtPkdon() != null ? get$txtPkdon().get$rawText() : "";
                String[] dat = pkdText != null ? pkdText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed one lower than written: a month field of 03 becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            else {
                // With an empty field the calendar is preset to today, formatted the same way.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // If the best-before icon opened the calendar last, its flag is cleared and visibility
            // flips once here. With the flip below that makes two, so an open calendar stays open
            // for packed-on and a hidden one ends hidden.
            if ($dateFlagBBO) {
                $dateFlagBBO = false;

                boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(show);
                }
            }

            // Flips visibility: hidden becomes shown and shown becomes hidden. With no calendar,
            // show is true but nothing is set.
            boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(show);
            }

            // Set after the flips, so hiding during them does not write a date into pkdDate.
            $dateFlag = true;
        }
        else {
            // A second click on the same icon hides the calendar. onReplace$visible then writes
            // the selected day to pkdDate and clears the flag.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * The best-before twin of imgDatePickOnMouseClicked. It presets from txtBestBfrOn, takes the
     * calendar from packed-on if needed, and hands the day to BBODate on close.
     */
    @ScriptPrivate public void imgBBODateOnMouseClicked(MouseEvent event) {
        if (!$dateFlagBBO) {
            set$panelCalenderLX((get$vbox() != null ? get$vbox().get$layoutX() : 0.0F)
                    + (get$vbox() != null ? get$vbox().get$width() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$vbox() != null ? get$vbox().get$layoutY() : 0.0F);

            // Preset the calendar from the field (dd-MM-yyyy), or today when it is empty
            if (!Checks.isNull(get$txtBestBfrOn() != null ? get$txtBestBfrOn().get$text() : "")) {
                // Same dd-MM-yyyy split as the packed-on handler; malformed text throws before the
                // calendar opens.
                String bestBeforeText = get$txtBestBfrOn() != null ? get$txtBestBfrOn().get$rawText() : "";
                String[] dat = bestBeforeText != null ? bestBeforeText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Clears the packed-on flag and flips once, so the flip below keeps an open calendar
            // open, now for best-before.
            if ($dateFlag) {
                $dateFlag = false;

                boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(show);
                }
            }

            boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(show);
            }

            // Marks best-before as the owner, so the next hide fills BBODate.
            $dateFlagBBO = true;
        }
        else {
            // A second click hides the calendar, and onReplace$visible then fills BBODate.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Wired as handler 5; the body is empty.
     */
    @ScriptPrivate public void chkPkdOnOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate public void chkPkdOnOnKeyPressed(KeyEvent event) {
    }

    /**
     * Has an empty body; nothing in this class calls it.
     */
    @ScriptPrivate public void setPackedOn() {
    }

    /**
     * Enter or Tab moves to the label count, and Shift to the printer box. Every key is also
     * checked against the report shortcut, so that key prints from here.
     */
    @ScriptPrivate public void txtProductNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtLabelno() != null) {
                get$txtLabelno().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chboxPrinter() != null) {
                get$chboxPrinter().requestFocus();
            }
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate public void txtProductNameOnKeyReleased(KeyEvent event) {
        String vtrm = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";

        // Searches on every key release except F10 once more than one character is typed. Down
        // then moves into the list and selects its first row; Escape or Tab hides it after the
        // search.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                && (vtrm != null ? vtrm.length() : 0) > 1) {
            String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            getProduct(event != null ? event.get$code() : null, productName != null ? productName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listProductName() != null) {
                    get$listProductName().requestFocus();
                }
                if (get$listProductName() != null) {
                    get$listProductName().selectFirstRow();
                }
            }
            else {
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                        || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                    if (get$listProductName() != null) {
                        get$listProductName().set$visible(false);
                    }
                }
            }
        }
    }

    /**
     * Fills the product list from the common service for the typed name and wires its key and
     * mouse handlers: a pick fills the product name and moves on to the label count.
     */
    @ScriptPrivate public void getProduct(KeyCode kcode, String iname) {
        // Runs on each search and rethrows anything, checked exceptions included, through
        // rethrow$.
        try {
            final ListView list = get$listProductName();
            // Without the list there is nothing to fill.
            if (list == null) return;
            list.set$visible(true);
            // Asks the common service for items matching the trimmed name, passing an empty second
            // argument and "DRUDOSAGE". With no stub the list is emptied.
            List<String> items = get$ReportBarCodePrint$comObj() != null ? get$ReportBarCodePrint$comObj().getListItems(iname, "", "DRUDOSAGE") : null;
            // The list items are replaced as a whole.
            Sequences.set(list, ListView.VOFF$items, items != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), items.toArray()) : (Sequence) TypeInfo.String.emptySequence);
            // The handlers are replaced on every search and close over this list. Enter picks;
            // Down on row 0 reselects the first row; Escape hides the list and returns focus to
            // the product field.
            list.set$onKeyPressed(new Function1<Void, KeyEvent>() {
                public Void invoke(KeyEvent keyEvent) {
                    Object code = keyEvent != null ? keyEvent.get$code() : null;
                    if (Checks.equals(code, KeyCode.VK_ENTER)) {
                        pickProduct(list);
                    } else if (Checks.equals(code, KeyCode.VK_DOWN) && list.get$selectedIndex() == 0) {
                        list.selectFirstRow();
                    } else if (Checks.equals(code, KeyCode.VK_ESCAPE)) {
                        list.set$visible(false);
                        if (get$txtProductName() != null) get$txtProductName().requestFocus();
                    }
                    return null;
                }
            });
            // Any click in the list picks the selected row.
            list.set$onMouseClicked(new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent mouseEvent) {
                    pickProduct(list);
                    return null;
                }
            });
            // Worked sizes for the height below: 4 items give 100, 8 give 8 × 25 - 5 = 195, and 12
            // or more give 295.
            int size = items != null ? items.size() : 0;
            // 25 px a row up to 11 rows, then a fixed 295
            $ReportBarCodePrint$listH = size < 12 ? size * 25.0F - (size > 5 ? 5.0F : 0.0F) : 295.0F;
            // No matches: the list is hidden again straight after being shown.
            if (size == 0) list.set$visible(false);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Copies the selected item's text into the product field, hides the list, moves to the label
     * count and reloads the code, MRP and shop name through getProductCode. With nothing selected
     * the field keeps its text.
     */
    private void pickProduct(ListView list) {
        if (get$txtProductName() != null && list.get$selectedItem() != null) get$txtProductName().set$text(String.format("%s", list.get$selectedItem()));
        list.set$visible(false);
        if (get$txtLabelno() != null) get$txtLabelno().requestFocus();
        getProductCode();
    }

    /**
     * Down, while the list has focus, selects the first row. The handlers set in getProduct
     * replace this one after the first search.
     */
    @ScriptPrivate public void listProductNameOnKeyPressed(KeyEvent event) {
        if (get$listProductName() != null && get$listProductName().get$focused()) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listProductName() != null) {
                    get$listProductName().selectFirstRow();
                }
            }
        }
    }

    /**
     * Search icon. It runs getProduct as if Down were pressed, for names longer than one
     * character, without moving focus.
     */
    @ScriptPrivate public void imageView2OnMouseClicked(MouseEvent event) {
        String vtrm = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";

        if ((vtrm != null ? vtrm.length() : 0) > 1) {
            getProduct(KeyCode.VK_DOWN, vtrm.trim());
        }
    }

    /**
     * Preview for multiple print: A4 when rdopaper1 is selected, small paper when rdopaper2 is.
     * With neither selected the preview is left as it is.
     */
    @ScriptPrivate public void rdomulPrintOnMouseClicked(MouseEvent event) {
        if (get$rdopaper1() != null ? get$rdopaper1().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageMultipleA4());
            }
        }
        else {
            if (get$rdopaper2() != null ? get$rdopaper2().get$selected() : false) {
                if (get$imgPreview() != null) {
                    get$imgPreview().set$image(get$imageMultipleSmall());
                }
            }
        }
    }

    /**
     * Preview for single print on the selected paper, chosen the same way.
     */
    @ScriptPrivate public void rdosinglePrintOnMouseClicked(MouseEvent event) {
        if (get$rdopaper1() != null ? get$rdopaper1().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleA4());
            }
        }
        else {
            if (get$rdopaper2() != null ? get$rdopaper2().get$selected() : false) {
                if (get$imgPreview() != null) {
                    get$imgPreview().set$image(get$imageSingleSmall());
                }
            }
        }
    }

    /**
     * A4 chosen: the preview follows the selected print mode, single first.
     */
    @ScriptPrivate public void rdopaper1OnMouseClicked(MouseEvent event) {
        if (get$rdosinglePrint() != null ? get$rdosinglePrint().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleA4());
            }
        }
        else {
            if (get$rdomulPrint() != null ? get$rdomulPrint().get$selected() : false) {
                if (get$imgPreview() != null) {
                    get$imgPreview().set$image(get$imageMultipleA4());
                }
            }
        }
    }

    /**
     * Small paper chosen: the preview follows the print mode, single first.
     */
    @ScriptPrivate public void rdopaper2OnMouseClicked(MouseEvent event) {
        if (get$rdosinglePrint() != null ? get$rdosinglePrint().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleSmall());
            }
        }
        else {
            if (get$rdomulPrint() != null ? get$rdomulPrint().get$selected() : false) {
                if (get$imgPreview() != null) {
                    get$imgPreview().set$image(get$imageMultipleSmall());
                }
            }
        }
    }

    /**
     * Tab goes to the product name, and Shift+Tab also asks for select-all.
     */
    @ScriptPrivate public void button1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
        }
    }

    /**
     * Enter on release prints. Any other key is checked against the report shortcut, which prints
     * as well.
     */
    @ScriptPrivate public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        }
        else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides FromPanel, which holds the calendar after Startup.
     */
    @ScriptPrivate public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * The to-date field only forwards keys to the report shortcut.
     */
    @ScriptPrivate public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows the alert panel and replaces its content with the alert's nodes, then shows the alert.
     * Callers set the alert's message first.
     */
    @ScriptPrivate public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Replace the alert panel's content with the custom alert's nodes
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // The alert is shown after its nodes are in the panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Sets an info message under the title "Bar Code Print" and shows it in the alert panel.
     */
    @ScriptPrivate public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bar Code Print", msg);
        }
        showAlertbox();
    }

    /**
     * Prints when the key equals CommonDeclare.repKey; every other key is ignored.
     */
    @Public public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Loads the code and prices for the product named in the field, and the shop line, into the
     * model, and returns the item code, or "" when nothing matches.
     */
    @ScriptPrivate
    public String getProductCode() {
        try {
            String productCode = "";
            // A null statement skips the query, so the code stays empty and the model keeps its
            // earlier values.
            Statement st = DBConnection.getStatement();
            String productName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
            ResultSet rs = null;
            if (st != null) {
                // Matches rows whose itemname and dosage joined by "_" equal the trimmed field
                // text, skipping dru_flag_id 3. substring(item_id,3,9) keeps up to nine characters
                // from the third. The name is bound as a parameter.
                PreparedStatement ps = st.getConnection().prepareStatement(
                        "select mrp,substring(item_id,3,9) as item_id from drugtable where concat(itemname,'_',dosage) = ? and dru_flag_id!=3");
                ps.setString(1, (productName != null) ? productName.trim() : "");
                rs = ps.executeQuery();
            }
            // With several matches the last row's code and MRP are kept. With none, the model
            // keeps the MRP and selling price from before.
            while (rs != null && rs.next()) {
                productCode = rs.getString("item_id");
                productCode = (productCode != null) ? productCode : "";
                String productMRP = rs.getString("mrp");
                if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                    get$ReportBarCodePrint$barcodePrinterModel().setProductMrp(productMRP);
                }

                // The selling price takes the same mrp column as the MRP.
                String sellingPrice = rs.getString("mrp");
                if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                    get$ReportBarCodePrint$barcodePrinterModel().setSellingPrice(sellingPrice);
                }
            }
            // Closes the statement behind the result set before the second query reuses a new one.
            if (rs != null) rs.getStatement().close();
            rs = null;
            st = DBConnection.getStatement();
            // Reads every shop_information row. The size and MRP fields are re-read for each row,
            // and the last row's name is kept.
            rs = (st != null) ? st.executeQuery("SELECT shop_name FROM shop_information;") : null;
            String shopName = "";
            while (rs != null && rs.next()) {
                // A null or blank name keeps the earlier one, "" at first.
                if (!Checks.isNull(rs.getString("shop_name"))) {
                    shopName = rs.getString("shop_name");
                    shopName = (shopName != null) ? shopName : "";
                }
                String size = (get$txtWearSize() != null) ? get$txtWearSize().get$text() : "";
                size = (size != null) ? size.trim() : "";
                int idx1 = (size != null) ? size.length() : 0;
                if (idx1 > 0) {
                    size = (get$txtWearSize() != null) ? get$txtWearSize().get$text() : "";
                    // Shop name X with size L gives "X, Size:L".
                    shopName = String.format("%s, Size:%s", shopName, (size != null) ? size.trim() : "");
                }

                String MRP = (get$txtMRP() != null) ? get$txtMRP().get$text() : "";
                MRP = (MRP != null) ? MRP.trim() : "";
                int idx = (MRP != null) ? MRP.length() : 0;
                if (idx > 0) {
                }

                // The model's shop name is set once per shop row, so the last row's line is the
                // one printed.
                if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                    get$ReportBarCodePrint$barcodePrinterModel().setShopName(shopName);
                }
            }
            if (rs != null) rs.getStatement().close();
            rs = null;
            // The item code, "" when no product row matched.
            return productCode;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Parses the text into printCopies and accepts only a positive value: "3" is true, "0" or "-2"
     * false, and "abc" false with a debug line. A blank text skips the parsing, so the result then
     * rests on the value kept from the last call.
     */
    @ScriptPrivate
    public boolean isValidCopies(String copies) {
        try {
            if (!Checks.isNull(copies) && !Checks.equals(copies, "")) {
                $printCopies = Integer.parseInt(copies);
            }
        } catch (NumberFormatException t) {
            String msg = String.format("isValidCopies Exception:%s", (t != null) ? t.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            return false;
        }
        if ($printCopies > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lenient parse with dd-MM-yyyy. It accepts text whose start parses, and an out-of-range day
     * rolls over instead of failing.
     */
    @Public
    public boolean validateDate(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            sdf.parse(date);
            return true;
        } catch (ParseException ex) {
            return false;
        }
    }

    /**
     * Sets both dates to today. Their invalidation pushes the text into the two date fields.
     */
    @ScriptPrivate
    public void reset() {
        set$pkdDate(DateUtils.now("dd-MM-yyyy"));
        set$BBODate(DateUtils.now("dd-MM-yyyy"));
    }

    @ScriptPrivate
    public void button1Action() {
        // Any exception not handled below is only logged, and the screen stays as it was.
        try {
            Validation valid = new Validation();
            // A new service stub, used for the user log at the end.
            $ReportBarCodePrint$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            boolean isProductSelected = (get$rdosinglePrint() != null) ? get$rdosinglePrint().get$selected() : false;
            // All validation and printing happen only in single-print mode. With multiple print
            // chosen, only the user log runs.
            if (isProductSelected) {
                Object selectedPrinter = (get$chboxPrinter() != null) ? get$chboxPrinter().get$selectedItem() : null;
                // The selected printer's text, trimmed; no selection gives "".
                String tempPrinter = String.format("%s", (selectedPrinter != null) ? selectedPrinter.toString() : "").trim();

                String productNameText = (get$txtProductName() != null) ? get$txtProductName().get$rawText() : "";
                productNameText = (productNameText != null) ? productNameText.trim() : "";
                String labelNoText = (get$txtLabelno() != null) ? get$txtLabelno().get$rawText() : "";
                labelNoText = (labelNoText != null) ? labelNoText.trim() : "";
                String labelsPerRowText = (get$txtLabelsPerRow() != null) ? get$txtLabelsPerRow().get$rawText() : "";
                labelsPerRowText = (labelsPerRowText != null) ? labelsPerRowText.trim() : "";

                // The checks run in order and stop at the first failure with a message and focus
                // on its field: printer, product, label count, labels per row, then dates and MRP.
                if (tempPrinter.equals("") || tempPrinter.equalsIgnoreCase("null")
                        || tempPrinter.equalsIgnoreCase("select") || tempPrinter.length() == 0) {
                    FXinfo("Please select the barcode printer");
                    if (get$chboxPrinter() != null) {
                        get$chboxPrinter().requestFocus();
                    }
                } else if (productNameText.equals("") || productNameText.length() == 0) {
                    FXinfo("Please select the Product Name");
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                } else if (labelNoText.equals("") || labelNoText.length() < 1) {
                    FXinfo("Please enter the number of labels to print");
                    if (get$txtLabelno() != null) {
                        get$txtLabelno().requestFocus();
                    }
                } else if (!isValidCopies(labelNoText)) {
                    FXinfo("Please enter the valid number of labels to print");
                    if (get$txtLabelno() != null) {
                        get$txtLabelno().requestFocus();
                    }
                } else if (labelsPerRowText.equals("") || labelsPerRowText.length() < 1) {
                    FXinfo("Please enter the labels per row value");
                    if (get$txtLabelsPerRow() != null) {
                        get$txtLabelsPerRow().requestFocus();
                    }
                } else if (!isValidCopies(labelsPerRowText) || getInteger(labelsPerRowText) > 4) {
                    FXinfo("Please enter the valid labels per row value (1 to 4)");
                    if (get$txtLabelsPerRow() != null) {
                        get$txtLabelsPerRow().requestFocus();
                    }
                } else {
                    String pkdOnText = (get$txtPkdon() != null) ? get$txtPkdon().get$rawText() : "";
                    pkdOnText = (pkdOnText != null) ? pkdOnText.trim() : "";
                    String bestBeforeText = (get$txtBestBfrOn() != null) ? get$txtBestBfrOn().get$rawText() : "";
                    bestBeforeText = (bestBeforeText != null) ? bestBeforeText.trim() : "";
                    String mrpText = (get$txtMRP() != null) ? get$txtMRP().get$rawText() : "";
                    mrpText = (mrpText != null) ? mrpText.trim() : "";

                    // A date is required only when its box is checked. The model later takes
                    // pkdDate and BBODate, not the fields' text.
                    if (get$chkPkdOn() != null && get$chkPkdOn().get$selected() && pkdOnText.length() <= 0) {
                        FXinfo("Please enter date for packed on");
                        if (get$txtPkdon() != null) {
                            get$txtPkdon().requestFocus();
                        }
                    } else if (get$chkBestBFR() != null && get$chkBestBFR().get$selected() && bestBeforeText.length() <= 0) {
                        FXinfo("Please enter date for Best Before on");
                        if (get$txtBestBfrOn() != null) {
                            get$txtBestBfrOn().requestFocus();
                        }
                    } else if (valid.getDecimalValid(mrpText, 0, 8) != 10) {
                        FXinfo("MRP values is invalid");
                        if (get$txtMRP() != null) {
                            get$txtMRP().requestFocus();
                        }
                    } else {
                        // Reloads the item code, database MRP, selling price and shop line into
                        // the model.
                        String product = getProductCode();
                        String productName = (get$txtProductName() != null) ? get$txtProductName().get$text() : "";
                        // Underscores become spaces, so "ITEM_10MG" prints as "ITEM 10MG".
                        productName = (productName != null) ? productName.replace("_", " ") : "";

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setProductName(productName);
                        }

                        String poNo = (get$txtPONo() != null) ? get$txtPONo().get$text() : "";
                        poNo = (poNo != null) ? poNo.trim() : "";
                        // A PO number is appended to the printed name: "ITEM 10MG, PO:" followed
                        // by the PO field's untrimmed text.
                        if (poNo.length() > 0) {
                            String productText = (get$txtProductName() != null) ? get$txtProductName().get$text() : "";
                            productName = String.format("%s, PO:%s",
                                    (productText != null) ? productText.replace("_", " ") : "",
                                    (get$txtPONo() != null) ? get$txtPONo().get$text() : "");
                            if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                                get$ReportBarCodePrint$barcodePrinterModel().setProductName(productName);
                            }
                        }

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setProductCode(product);
                        }

                        // Each check box becomes an enable flag on the model, false when its box
                        // is missing.
                        Boolean enableShopName = (get$chkShopName() != null) ? Boolean.valueOf(get$chkShopName().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableShopName(enableShopName);
                        }

                        Boolean enableProductName = (get$chkProduct() != null) ? Boolean.valueOf(get$chkProduct().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableProductName(enableProductName);
                        }

                        Boolean enableProductMrp = (get$chkMrp() != null) ? Boolean.valueOf(get$chkMrp().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableProductMrp(enableProductMrp);
                        }

                        Boolean enableSellingPrice = (get$chkSellPrice() != null) ? Boolean.valueOf(get$chkSellPrice().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableSellingPrice(enableSellingPrice);
                        }

                        Boolean enableProductPacked = (get$chkPkdOn() != null) ? Boolean.valueOf(get$chkPkdOn().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableProductPacked(enableProductPacked);
                        }

                        Boolean enableBestBeforeOn = (get$chkBestBFR() != null) ? Boolean.valueOf(get$chkBestBFR().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableBestBeforeOn(enableBestBeforeOn);
                        }

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setProductPacked(get$pkdDate());
                        }

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setBestBeforeOn(get$BBODate());
                        }

                        // Colour and the model's PO field are always cleared; the PO only appears
                        // inside the product name.
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setColour("");
                        }

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setPONo("");
                        }

                        // Already checked to be 1 to 4, so getInteger returns the typed number.
                        Integer intRow = getInteger(labelsPerRowText);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setPrintSet(intRow);
                        }

                        String labelNo = (get$txtLabelno() != null) ? get$txtLabelno().get$text() : "";
                        // Parsed from the untrimmed field text after trimming here; it passed
                        // isValidCopies above.
                        Integer copies = getInteger((labelNo != null) ? labelNo.trim() : "");
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setPrintCopies(copies);
                        }

                        Object chosenItem = (get$chboxPrinter() != null) ? get$chboxPrinter().get$selectedItem() : null;
                        // Untrimmed printer text, unlike the trimmed copy used in the check above.
                        String printer = String.format("%s", (chosenItem != null) ? chosenItem.toString() : "");
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setPrinter(printer);
                        }

                        // The typed MRP replaces the one getProductCode read from the database.
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setProductMrp(mrpText);
                        }

                        try {
                            // Sends the whole model to the printer. On success the alert is shown
                            // and the current settings are saved for the next start.
                            BarcodePrinter sample = new BarcodePrinter();
                            sample.sendToPrinter(get$ReportBarCodePrint$barcodePrinterModel());
                            if (get$CustomAlert() != null) {
                                get$CustomAlert().ShowAlert("Barcode Printer", 7);
                            }
                            showAlertbox();

                            // Remember the label settings for the next print
                            LabelPrintConfig lpc = new LabelPrintConfig();
                            // Encodes the model into the eight-field list that
                            // getLabelPrintConfig(Sequence) and setConfig read back.
                            Sequence<? extends String> config = getLabelPrintConfig(get$ReportBarCodePrint$barcodePrinterModel());
                            int configSize = config.size();
                            String[] string = new String[configSize];
                            // Copies the sequence into a String array for
                            // LabelPrintConfig.createLabelPrintConfig.
                            config.toArray(0, configSize, string, 0);
                            lpc.createLabelPrintConfig(string);

                            // Focus returns to the product name, ready for the next product.
                            if (get$txtProductName() != null) {
                                get$txtProductName().requestFocus();
                            }
                        } catch (Exception exep) {
                            // A print or save failure only logs and asks the user to check the
                            // printer; the user log below still runs.
                            exep.printStackTrace();
                            String msg1 = String.format("Method:button1Action Exception_1:%s", exep.getMessage());
                            if (get$log() != null) {
                                get$log().debug(msg1);
                            }

                            FXinfo("Please check barcode printer connection/services!");
                        }
                    }
                }
            }

            // Logs the action through the pro_userlog procedure with the button's text. It runs
            // after every press, whether the checks passed or not.
            String query = String.format("CALL pro_userlog('Barcode Printing','%s')", (get$button1() != null) ? get$button1().get$text() : "");
            if (get$ReportBarCodePrint$comObj() != null) {
                get$ReportBarCodePrint$comObj().queryExecution(query);
            }
        } catch (Exception exp) {
            String msg = String.format("Class : ReportBarCodePrint method : button1Action()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    // Parses an integer, returning 0 when the text is not a number
    @ScriptPrivate
    public int getInteger(String val) {
        // Starts at 0, which is returned when parsing fails.
        int intVal = 0;
        try {
            // String.format turns null into "null", which fails to parse and gives 0; " 7" with a
            // space also gives 0.
            intVal = Integer.parseInt(String.format("%s", val));
        } catch (NumberFormatException num) {
            return intVal;
        }
        return intVal;
    }

    /**
     * Encodes a model as eight strings: the printer, the print set, then six flags stored as 0 or
     * 1 by their index in [false, true]. A null flag gives -1, and a failure leaves the defaults
     * "select,1,0,0,0,0,0,0" from that field on.
     */
    @Public
    public Sequence<? extends String> getLabelPrintConfig(final BarcodePrinterModel bpm) {
        // Defaults: printer "select", one label per row, and every flag off.
        Sequence<? extends String> labelPrintConfig = (Sequence) Sequences.incrementSharing(Sequences.fromArray(TypeInfo.String, "select,1,0,0,0,0,0,0".split(",")));
        BooleanArraySequence flagSeq = new BooleanArraySequence(2);
        flagSeq.add(false);
        flagSeq.add(true);
        Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagSeq);
        try {
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", ((bpm != null) ? bpm.getPrinter() : "")), 0);
            // A null print set is stored as the text null.
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", (bpm != null ? bpm.getPrintSet() : null)), 1);
            // flags are stored as their index in [false, true]
            Boolean[] flagArr = new Boolean[flag.size()];
            // The flag values are copied into a list so that indexOf can turn a Boolean into 0 or
            // 1.
            flag.toArray(0, flag.size(), flagArr, 0);
            List<Boolean> flagList = Arrays.asList(flagArr);
            // A true shop-name flag stores "1", false "0", and null "-1".
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableShopName() : null)), 2);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableProductName() : null)), 3);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableProductMrp() : null)), 4);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableSellingPrice() : null)), 5);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableProductPacked() : null)), 6);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableBestBeforeOn() : null)), 7);
        } catch (Exception e) {
            String errMsg = String.format("ReportBarcodePrint getLabelPrintConfig:%s", (e != null ? e.getMessage() : ""));
            if (get$log() != null) get$log().debug(errMsg);
        }
        return labelPrintConfig;
    }

    @Public
    public BarcodePrinterModel getLabelPrintConfig(Sequence<? extends String> labelPrintConfig) {
        // Decodes the eight-field list back into a new model. A shorter list leaves the later
        // fields unset, and an empty one returns a blank model.
        labelPrintConfig.incrementSharing();
        BarcodePrinterModel bpm = new BarcodePrinterModel();
        BooleanArraySequence flagSeq = new BooleanArraySequence(2);
        flagSeq.add(false);
        flagSeq.add(true);
        Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagSeq);
        // An empty list skips every field.
        if (!Checks.equals(labelPrintConfig, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 0 && bpm != null) bpm.setPrinter((String) labelPrintConfig.get(0));
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 1) {
                // getInteger gives 0 for text such as "null".
                Integer printSet = getInteger((String) labelPrintConfig.get(1));
                if (bpm != null) bpm.setPrintSet(printSet);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 2) {
                // Each flag is read by index from [false, true]: "1" is true, and "0" or text that
                // is not a number is false.
                Boolean shopName = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(2)));
                if (bpm != null) bpm.setEnableShopName(shopName);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 3) {
                Boolean productName = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(3)));
                if (bpm != null) bpm.setEnableProductName(productName);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 4) {
                Boolean productMrp = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(4)));
                if (bpm != null) bpm.setEnableProductMrp(productMrp);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 5) {
                Boolean sellingPrice = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(5)));
                if (bpm != null) bpm.setEnableSellingPrice(sellingPrice);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 6) {
                Boolean productPacked = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(6)));
                if (bpm != null) bpm.setEnableProductPacked(productPacked);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 7) {
                Boolean bestBeforeOn = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(7)));
                if (bpm != null) bpm.setEnableBestBeforeOn(bestBeforeOn);
            }
        }
        return bpm;
    }

    /**
     * Reads the saved comma-joined text from LabelPrintConfig, splits it on commas and decodes it.
     * On any exception it prints the stack trace and returns null.
     */
    @ScriptPrivate
    public BarcodePrinterModel getLabelPrintConfig() {
        BarcodePrinterModel bpm = null;
        try {
            LabelPrintConfig config = new LabelPrintConfig();
            String configText = (config != null ? config.getLabelPrintConfig() : "");
            Sequence<? extends String> s = (Sequence) Sequences.incrementSharing(configText != null
                    ? Sequences.fromArray(TypeInfo.String, configText.split(",")) : TypeInfo.String.emptySequence);
            bpm = getLabelPrintConfig(s);
        } catch (java.lang.Exception e) {
            if (e != null) e.printStackTrace();
        }
        return bpm;
    }

    /**
     * Restores the saved label settings into the controls. Any exception, such as a null flag in
     * the model, prints a stack trace and skips the remaining settings.
     */
    @ScriptPrivate
    public void setConfig() {
        BarcodePrinterModel bpm = getLabelPrintConfig();
        try {
            String printerText = (bpm != null ? bpm.getPrinter() : "");
            String printerCheck = (bpm != null ? bpm.getPrinter() : "");
            // A saved printer other than blank, "null" or "select" becomes the only item of the
            // printer box and is selected at index 0; otherwise every printer is listed.
            if (!Checks.isNull(bpm != null ? bpm.getPrinter() : "") && (printerText != null ? printerText.length() : 0) > 0
                    && (printerCheck == null || !printerCheck.equalsIgnoreCase("null"))
                    && !Checks.equals(bpm != null ? bpm.getPrinter() : "", "select")) { // set printer name from config file
                ObjectArraySequence<String> printerSeq = new ObjectArraySequence(1, TypeInfo.String);
                printerSeq.add("");
                Sequence<? extends String> prtr = (Sequence) Sequences.incrementSharing(printerSeq);
                prtr = Sequences.set(prtr, (bpm != null ? bpm.getPrinter() : "") != null ? (bpm != null ? bpm.getPrinter() : "") : "", 0);
                String[] prtrArr = new String[prtr.size()];
                prtr.toArray(0, prtr.size(), prtrArr, 0);
                List<String> prtrList = Arrays.asList(prtrArr);
                if (get$chboxPrinter() != null) Sequences.set(get$chboxPrinter(), ChoiceBox.VOFF$items,
                        prtrList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), prtrList.toArray())
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                // The one-item list holds the same printer text, so indexOf finds it at 0.
                List<String> listPrint = Arrays.asList(new String[]{(bpm != null ? bpm.getPrinter() : "")});
                Object print = String.format("%s", (bpm != null ? bpm.getPrinter() : ""));
                int index = (listPrint != null ? listPrint.indexOf(print) : 0);
                if (get$chboxPrinter() != null) get$chboxPrinter().select(index);
            } else {
                loadPrinters(); // load printer list
            }
            // Shows the saved print set as text; with no model the field shows "null".
            String labelsPerRow = String.format("%s", (bpm != null ? bpm.getPrintSet() : null));
            if (get$txtLabelsPerRow() != null) get$txtLabelsPerRow().set$text(labelsPerRow);
            // With a null model every flag reads false; a model with a null flag throws here.
            boolean shopName = bpm != null ? bpm.getEnableShopName().booleanValue() : false;
            if (get$chkShopName() != null) get$chkShopName().set$selected(shopName);
            boolean product = bpm != null ? bpm.getEnableProductName().booleanValue() : false;
            if (get$chkProduct() != null) get$chkProduct().set$selected(product);
            boolean mrp = bpm != null ? bpm.getEnableProductMrp().booleanValue() : false;
            if (get$chkMrp() != null) get$chkMrp().set$selected(mrp);
            // The MRP label and field follow the restored chkMrp, as the click handler would.
            if (get$chkMrp() != null && get$chkMrp().get$selected()) {
                if (get$lblMRP() != null) get$lblMRP().set$visible(true);
                if (get$txtMRP() != null) get$txtMRP().set$visible(true);
            } else {
                if (get$lblMRP() != null) get$lblMRP().set$visible(false);
                if (get$txtMRP() != null) get$txtMRP().set$visible(false);
            }
            boolean sellingPrice = bpm != null ? bpm.getEnableSellingPrice().booleanValue() : false;
            if (get$chkSellPrice() != null) get$chkSellPrice().set$selected(sellingPrice);
            boolean proPacked = bpm != null ? bpm.getEnableProductPacked().booleanValue() : false;
            if (get$chkPkdOn() != null) get$chkPkdOn().set$selected(proPacked);
            boolean bestBeforeOn = bpm != null ? bpm.getEnableBestBeforeOn().booleanValue() : false;
            if (get$chkBestBFR() != null) get$chkBestBFR().set$selected(bestBeforeOn);
        } catch (java.lang.Exception e) {
            if (e != null) e.printStackTrace();
        }
    }

    // Function to get printer list
    @ScriptPrivate
    public void loadPrinters() {
        // Replaces the box's items with the printer names PrintServices lists; a null list leaves
        // the box empty.
        PrintServices ps = new PrintServices();
        List<String> printJobs = ps != null ? ps.listPrinter() : null;
        if (get$chboxPrinter() != null) Sequences.set(get$chboxPrinter(), ChoiceBox.VOFF$items,
                printJobs != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), printJobs.toArray())
                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }

    // call methods when open form
    @Public
    public boolean Startup() {
        // Restores the saved settings first, then focuses the product name. The calendar is hidden
        // and becomes the only content of FromPanel, and the preview shows single print on A4. It
        // returns what set$selected returns, or false with no rdopaper1.
        setConfig();
        if (get$txtProductName() != null) get$txtProductName().requestFocus();
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The calendar must be in FromPanel before the date icons can show it.
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
        if (get$imgPreview() != null) get$imgPreview().set$visible(true);
        if (get$imgPreview() != null) get$imgPreview().set$image(get$imageSingleA4());
        if (get$rdosinglePrint() != null) get$rdosinglePrint().set$selected(true);
        if (get$rdopaper1() != null) return get$rdopaper1().set$selected(true);
        return false;
    }

    public static short[] GETMAP$javafx$ObjLit$2407() {
        return MAP$javafx$ObjLit$2407;
    }

    public static short[] GETMAP$javafx$ObjLit$2412() {
        return MAP$javafx$ObjLit$2412;
    }

    public static short[] GETMAP$javafx$ObjLit$2413() {
        return MAP$javafx$ObjLit$2413;
    }

    /**
     * Built once on first call and then kept. The slot order (visible, onKeyPressed,
     * onMouseClicked, text, font, layoutY, opacity, selected) is the order of values objLit$
     * receives for check boxes in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$onKeyPressed, CheckBox.VOFF$onMouseClicked,
                CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$layoutY, CheckBox.VOFF$opacity,
                CheckBox.VOFF$selected})) : MAP$javafx$scene$control$CheckBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2414() {
        return MAP$javafx$ObjLit$2414;
    }

    public static short[] GETMAP$javafx$ObjLit$2415() {
        return MAP$javafx$ObjLit$2415;
    }

    public static short[] GETMAP$javafx$ObjLit$2416() {
        return MAP$javafx$ObjLit$2416;
    }

    public static short[] GETMAP$javafx$ObjLit$2417() {
        return MAP$javafx$ObjLit$2417;
    }

    public static short[] GETMAP$javafx$ObjLit$2418() {
        return MAP$javafx$ObjLit$2418;
    }

    public static short[] GETMAP$javafx$ObjLit$2419() {
        return MAP$javafx$ObjLit$2419;
    }

    public static short[] GETMAP$javafx$ObjLit$2420() {
        return MAP$javafx$ObjLit$2420;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label map: layoutY, text, font, layoutX, layoutInfo, effect, hpos, built once.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutX,
                Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Text box map: layoutY, layoutInfo, onKeyPressed, onKeyReleased, font, promptText. This
        // order is why key handlers follow two nulls in applyDefaults$.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$font, TextBox.VOFF$promptText}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2424() {
        return MAP$javafx$ObjLit$2424;
    }

    public static short[] GETMAP$javafx$ObjLit$2425() {
        return MAP$javafx$ObjLit$2425;
    }

    public static short[] GETMAP$javafx$ObjLit$2427() {
        return MAP$javafx$ObjLit$2427;
    }

    public static short[] GETMAP$javafx$ObjLit$2428() {
        return MAP$javafx$ObjLit$2428;
    }

    public static short[] GETMAP$javafx$ObjLit$2429() {
        return MAP$javafx$ObjLit$2429;
    }

    public static short[] GETMAP$javafx$ObjLit$2431() {
        return MAP$javafx$ObjLit$2431;
    }

    public static short[] GETMAP$javafx$ObjLit$2433() {
        return MAP$javafx$ObjLit$2433;
    }

    public static short[] GETMAP$javafx$ObjLit$2434() {
        return MAP$javafx$ObjLit$2434;
    }

    public static short[] GETMAP$javafx$ObjLit$2435() {
        return MAP$javafx$ObjLit$2435;
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font map with name and size, built on first call.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2436() {
        return MAP$javafx$ObjLit$2436;
    }
    
    public static short[] GETMAP$javafx$scene$image$Image() {
        // Image map: url, backgroundLoading, placeholder, width and height.
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$placeholder, Image.VOFF$width, Image.VOFF$height})) : MAP$javafx$scene$image$Image;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2438() {
        return MAP$javafx$ObjLit$2438;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2440() {
        return MAP$javafx$ObjLit$2440;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Gradient stop map with offset and color.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Image view map: visible, onMouseClicked, image. The date icons pass null and then their
        // click handler.
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$visible, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2441() {
        return MAP$javafx$ObjLit$2441;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2442() {
        return MAP$javafx$ObjLit$2442;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2443() {
        return MAP$javafx$ObjLit$2443;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2444() {
        return MAP$javafx$ObjLit$2444;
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
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Colour map with red, green and blue.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
    
    public static short[] GETMAP$javafx$ObjLit$2451() {
        return MAP$javafx$ObjLit$2451;
    }
    
    /**
     * Class-level path text, empty until the script object applies its default.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    /**
     * Throws any Throwable without declaring it. The unchecked cast lets checked exceptions pass
     * through methods that declare none, and the return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    /**
     * Script-level holder of the two static vars, __FILE__ (0) and __DIR__ (1), whose values live
     * on ReportBarCodePrint.
     */
    @Static
    @Public
    public static class ReportBarCodePrint$Script extends FXBase implements FXObject
    {
        private static int VCNT$ = 2;
        final public static int VOFF$__FILE__ = 0;
        final public static int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__;
        public static short VFLG$__DIR__;
        
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // only resolve a default that has not been applied yet
                if (varTestBits$(varNum$, 56, 8)) {
                    // Var 0 is __FILE__ and var 1 is __DIR__; other numbers go to the superclass.
                    switch (varNum$) {
                        case 0: {
                            // __FILE__ comes from the class's location, and null becomes empty.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ReportBarCodePrint"));
                            ReportBarCodePrint.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is worked out from __FILE__, so var 0 must already be
                            // applied.
                            String dirTmp = PseudoVariables.get__DIR__(ReportBarCodePrint.get$__FILE__());
                            ReportBarCodePrint.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            }
            catch (Throwable undeclared$) {
                // Rethrows unchanged, including the ClassNotFoundException that Class.forName can
                // throw.
                throw rethrow$(undeclared$);
            }
        }
        
        @Override
        public Object get$(final int varNum$) {
            // Reads the two statics through ReportBarCodePrint's getters by var number.
            switch (varNum$) {
                case 0: {
                    return ReportBarCodePrint.get$__FILE__();
                }
                case 1: {
                    return ReportBarCodePrint.get$__DIR__();
                }
                default: {
                    return super.get$(varNum$);
                }
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            // Static flag words for the two vars, using the same clear-then-set rule as the
            // instance version.
            switch (varNum$) {
                case 0: {
                    ReportBarCodePrint$Script script = ReportBarCodePrint.$script$com$evtato$medeil$ui$ReportBarCodePrint$;
                    ReportBarCodePrint$Script script1 = ReportBarCodePrint.$script$com$evtato$medeil$ui$ReportBarCodePrint$;
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    ReportBarCodePrint$Script script = ReportBarCodePrint.$script$com$evtato$medeil$ui$ReportBarCodePrint$;
                    ReportBarCodePrint$Script script1 = ReportBarCodePrint.$script$com$evtato$medeil$ui$ReportBarCodePrint$;
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }
        
        /**
         * Only calls the superclass constructor. The static block of ReportBarCodePrint calls
         * initialize$ and applyDefaults$ on the one instance.
         */
        public ReportBarCodePrint$Script(boolean dummy) {
            super(dummy);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T)thrown;
        }
        
        static {
            // 513 is 0x201 for both statics, the same start as the def vars of the instance.
            VFLG$__FILE__ = 513;
            VFLG$__DIR__ = 513;
        }
    }
}
