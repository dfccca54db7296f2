/*
 * Runs a bill print setup screen. The user picks a bill layout: advanced; basic, with optional
 * MFR, batch and expiry columns; POS; one of eleven custom formats; or one of two pre-printed
 * formats. A preview image follows the choice. On save, the matching JasperReports template is
 * copied to printerfiles/Print.jrxml, its default footer text is replaced with the typed welcome
 * message, the file is compiled, and BillPrintController stores the choice. Nodes and their click
 * handlers are built in applyDefaults$, and invoke$ routes handler numbers 0 to 16 to the methods
 * below. Layout sizes and the current key event follow CommonDeclare through flag words, update$
 * and the invalidate$ methods, while edits in the two format text boxes flow through trimmed bound
 * strings into Preview. btnSaveAction relies on savePrintSettings setting $billtype and $col
 * before it passes them to billPrintSetup.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Validation;
import java.io.File;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.sequence.Sequences;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.evtato.medeil.util.ModifyXMLContent;
import com.evtato.medeil.util.Upload;
import com.evtato.medeil.controller.BillPrintController;
import javafx.scene.layout.Container;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import com.evtato.medeil.util.BillPrint;
import com.evtato.medeil.util.GetBillPrintSet;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * Every instance var has a number from 0 to 127 that get$, varChangeBits$ and notifyDependents$
 * share. Adding or moving a var therefore means changing each of these switches, VCNT$ and count$
 * together. Vars with setters run restrictSet$ on their flag word before storing. Derived vars are
 * not pushed; they are recomputed lazily when their flag bits ask for it.
 */
@Public
public class NewbillFormat extends FXBase implements FXObject {

    /**
     * Matches the 128 cases of get$ and varChangeBits$ and the value returned by VCNT$() and
     * count$().
     */
    private static int VCNT$ = 128;
    /**
     * Flag word of panelW, starting at 769 (512 + 256 + 1). Since 769 & 24 is 0, get$panelW does
     * not read CommonDeclare until bit 8 or 16 has been set through varChangeBits$. Until then it
     * returns the stored float, which is 0.
     */
    private short VFLG$panelW = 769;
    /**
     * panelH, bottonW, bottonH and panelButtonsLY start with the same 769 flags and follow the
     * same rule.
     */
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    /**
     * Width taken from CommonDeclare.panelFormW by get$panelW. panelAlertLX and width$ol$23 are
     * computed from it, and invalidate$panelW marks both stale together.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Height from CommonDeclare.panelFormH. panelAlertLY and height$ol$24 are computed from it and
     * are invalidated with it.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Five replacement strings filled by chkCheckBox2: two labels, two column names and the
     * welcome message. savePrintSettings hands them to ModifyXMLContent for CustomPrint5.jrxml
     * when exactly two basic columns are ticked.
     */
    @ScriptPrivate
    @SourceName("repVal1")
    private Sequence<? extends String> $repVal1 = (Sequence<? extends String>) TypeInfo.String.emptySequence;
    /**
     * Replacement strings for the other templates. It holds one entry, the welcome message, for
     * most layouts, or three entries (label, column name, message) after chkCheckBox1 succeeds.
     * Each writer replaces the whole sequence, not single items.
     */
    @ScriptPrivate
    @SourceName("repVal2")
    private Sequence<? extends String> $repVal2 = (Sequence<? extends String>) TypeInfo.String.emptySequence;
    /**
     * Created in applyDefaults$ case 4. btnSaveAction uses it for the 75-character limit on the
     * welcome message.
     */
    @ScriptPrivate
    @SourceName("val")
    private Validation $val;
    /**
     * Button width from CommonDeclare.bottonW. Both width$ol$9 and width$ol$12 copy it.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Button height from CommonDeclare.bottonH. height$ol$10 and height$ol$13 copy it.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Vertical position of the button row, 50 less than CommonDeclare's panelButtonsLY.
     * layoutY$ol$11 and layoutY$ol$14 copy it.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * Cancel button. Its action is Function0 number 7, which invoke$ sends to btnCancelAction.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    public Button get$btnCancel() {
        return $btnCancel;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }
    /**
     * Save button. Its action is Function0 number 8, which reaches btnSaveAction. checkSettings
     * relabels it Apply [F3] when saved settings exist.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave() {
        return $btnSave;
    }
    /**
     * Label inside panelPreprint. reset hides it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPreprintBill")
    public Label $lblPreprintBill;

    public Label get$lblPreprintBill() {
        return $lblPreprintBill;
    }
    /**
     * Title label that toggleButton5OnMouseClicked sets to Preprint Format.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }
    /**
     * POS choice. A click (handler 9) only reruns Preview. It is the sole child of panelPOS.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("radPOSBill")
    public RadioButton $radPOSBill;

    public RadioButton get$radPOSBill() {
        return $radPOSBill;
    }
    /**
     * Shown by toggleButton4OnMouseClicked and by checkSettings for a saved Pos bill, and hidden
     * by the other mode switches.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPOS")
    public Panel $panelPOS;

    public Panel get$panelPOS() {
        return $panelPOS;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblCustomBill")
    public Label $lblCustomBill;

    public Label get$lblCustomBill() {
        return $lblCustomBill;
    }
    /**
     * Title label that toggleButton3OnMouseClicked sets to Customs Format.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }
    /**
     * Third digit of the basic column code built by checkCustomize. chkCheckBox1 and chkCheckBox2
     * pair it with the Expiry label and the expiry_date column. Its handler (10) reruns
     * checkCustomize and then Preview.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBillSet4")
    public CheckBox $chkBillSet4;

    public CheckBox get$chkBillSet4() {
        return $chkBillSet4;
    }
    /**
     * Second digit of the basic column code, paired with Batch and batch_no. Handler 11 reruns
     * checkCustomize and Preview.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBillSet3")
    public CheckBox $chkBillSet3;

    public CheckBox get$chkBillSet3() {
        return $chkBillSet3;
    }
    /**
     * First digit of the basic column code, paired with MFR and mfr_name. Handler 12 reruns
     * checkCustomize and Preview.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBillSet1")
    public CheckBox $chkBillSet1;

    public CheckBox get$chkBillSet1() {
        return $chkBillSet1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBasic3")
    public CheckBox $chkBasic3;

    public CheckBox get$chkBasic3() {
        return $chkBasic3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBillSet2")
    public CheckBox $chkBillSet2;

    public CheckBox get$chkBillSet2() {
        return $chkBillSet2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBasic2")
    public CheckBox $chkBasic2;

    public CheckBox get$chkBasic2() {
        return $chkBasic2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBasic1")
    public CheckBox $chkBasic1;

    public CheckBox get$chkBasic1() {
        return $chkBasic1;
    }
    /**
     * Basic choice (handler 13). Its panel also holds chkBillSet1, chkBillSet3 and chkBillSet4,
     * whose ticks turn the plain basic layout into one of six coded variants.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("radBasicBill")
    public RadioButton $radBasicBill;

    public RadioButton get$radBasicBill() {
        return $radBasicBill;
    }
    /**
     * Shown by toggleButton2OnMouseClicked and by checkSettings for a saved Basic bill.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBasic")
    public Panel $panelBasic;

    public Panel get$panelBasic() {
        return $panelBasic;
    }
    /**
     * Advanced choice (handler 14). checkCustomize also selects it when all three basic columns
     * are ticked.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("radAdvanceBill")
    public RadioButton $radAdvanceBill;

    public RadioButton get$radAdvanceBill() {
        return $radAdvanceBill;
    }
    /**
     * Shown by toggleButtonOnMouseClicked, by Startup when no settings are saved, and by
     * checkSettings for a saved Advance bill.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAdvance")
    public Panel $panelAdvance;

    public Panel get$panelAdvance() {
        return $panelAdvance;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imagePreview")
    private LayoutInfo $__layoutInfo_imagePreview;

    private LayoutInfo get$__layoutInfo_imagePreview() {
        return $__layoutInfo_imagePreview;
    }
    /**
     * Preview of the chosen layout. Preview, findBillImages and checkSettings swap its image.
     * btnSaveAction sends that image's url to billPrintSetup, or an empty string when no image is
     * set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePreview")
    public ImageView $imagePreview;

    public ImageView get$imagePreview() {
        return $imagePreview;
    }
    /**
     * Arrow next to the pre-print text box. Handler 15 shows lstPrePrintView.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrePrintDown")
    public ImageView $imgPrePrintDown;

    public ImageView get$imgPrePrintDown() {
        return $imgPrePrintDown;
    }
    /**
     * Pre-print mode panel holding the label, text box, arrow and list, in that order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPreprint")
    public Panel $panelPreprint;

    public Panel get$panelPreprint() {
        return $panelPreprint;
    }
    /**
     * Arrow next to the custom text box. Handler 16 shows lstCustomView and sets the list mode to
     * 3.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCustomDown")
    public ImageView $imgCustomDown;

    public ImageView get$imgCustomDown() {
        return $imgCustomDown;
    }
    /**
     * Custom mode panel holding txtcustSelect, imgCustomDown and lstCustomView.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCustom")
    public Panel $panelCustom;

    public Panel get$panelCustom() {
        return $panelCustom;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelDisplay")
    private LayoutInfo $__layoutInfo_panelDisplay;

    private LayoutInfo get$__layoutInfo_panelDisplay() {
        return $__layoutInfo_panelDisplay;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDisplay")
    public Panel $panelDisplay;

    public Panel get$panelDisplay() {
        return $panelDisplay;
    }
    /**
     * Preview image for the advanced bill, used by Preview and checkSettings.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillWithAdvancedPrint")
    public Image $imgBillWithAdvancedPrint;

    public Image get$imgBillWithAdvancedPrint() {
        return $imgBillWithAdvancedPrint;
    }
    /**
     * Preview image for a basic bill with no extra column, shown while $col is empty.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithBasicPrint")
    public Image $imgBillwithBasicPrint;

    public Image get$imgBillwithBasicPrint() {
        return $imgBillwithBasicPrint;
    }
    /**
     * The six images from here to imgBillwithMfronly back the basic column codes in Preview and
     * checkSettings: 011 batch and expiry, 001 expiry only, 101 MFR and expiry, 010 batch only,
     * 110 MFR and batch, 100 MFR only.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithBatchExpiry")
    public Image $imgBillwithBatchExpiry;

    public Image get$imgBillwithBatchExpiry() {
        return $imgBillwithBatchExpiry;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithExpiryOnly")
    public Image $imgBillwithExpiryOnly;

    public Image get$imgBillwithExpiryOnly() {
        return $imgBillwithExpiryOnly;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithMFRExpiry")
    public Image $imgBillwithMFRExpiry;

    public Image get$imgBillwithMFRExpiry() {
        return $imgBillwithMFRExpiry;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithBatchonly")
    public Image $imgBillwithBatchonly;

    public Image get$imgBillwithBatchonly() {
        return $imgBillwithBatchonly;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithMFRBatch")
    public Image $imgBillwithMFRBatch;

    public Image get$imgBillwithMFRBatch() {
        return $imgBillwithMFRBatch;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithMfronly")
    public Image $imgBillwithMfronly;

    public Image get$imgBillwithMfronly() {
        return $imgBillwithMfronly;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithA5")
    public Image $imgBillwithA5;

    public Image get$imgBillwithA5() {
        return $imgBillwithA5;
    }
    /**
     * Preview for the W:21.0 X H:29.7CM(A4) custom format, and for the stored name W21_0XH29_7.png
     * in findBillImages.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W21_0XH29_7")
    public Image $W21_0XH29_7;

    public Image get$W21_0XH29_7() {
        return $W21_0XH29_7;
    }
    /**
     * Preview for the W:15.4 X H:13.8 CM custom format.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W15_4XH13_8")
    public Image $W15_4XH13_8;

    public Image get$W15_4XH13_8() {
        return $W15_4XH13_8;
    }
    /**
     * Preview for the W:14.8 X H:20.7CM(A5) custom format.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W14_8XH20_7")
    public Image $W14_8XH20_7;
    /**
     * Preview for the POS bill, used by Preview and by checkSettings for a saved Pos bill.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithPosPrint")
    public Image $imgBillwithPosPrint;
    /**
     * Preview for the pre-print format W:21.0 X H:10.2 CM FORMAT.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgmalar")
    public Image $imgmalar;
    /**
     * Preview for the pre-print format W:20.9 X H:10.1CM  FORMAT.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgkaru")
    public Image $imgkaru;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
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
    /**
     * Root node whose content applyDefaults$ fills with every control. getDesignRootNodes returns
     * it and btnCancelAction hides it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * Returned unchanged by getDesignScene.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    /**
     * The eight images from here to W14_8XH20_7V preview the remaining custom formats. Preview
     * matches each by its format text, and findBillImages matches each by its file name.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W9_9XH21BME")
    public Image $W9_9XH21BME;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W9_9XH21VA")
    public Image $W9_9XH21VA;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W10_6XH21BME")
    public Image $W10_6XH21BME;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W11_1XH9_3BE")
    public Image $W11_1XH9_3BE;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W11_1XH9_3BME")
    public Image $W11_1XH9_3BME;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W12_3XH13_8SM")
    public Image $W12_3XH13_8SM;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W12XH10_6BMEP")
    public Image $W12XH10_6BMEP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W14_8XH20_7V")
    public Image $W14_8XH20_7V;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Item last clicked in either drop-down list, written by the list binder's mouse handlers as
     * the raw item object.
     */
    @ScriptPrivate
    @SourceName("sel")
    public Object $NewbillFormat$sel;
    public short VFLG$NewbillFormat$sel = 1;
    /**
     * Cached raw text of txtcustSelect, or an empty string when the box is null. It is recomputed
     * by get$_$V5.
     */
    @ScriptPrivate
    @SourceName("_$V5")
    private String $_$V5 = "";
    /**
     * Trimmed custom format text. A change calls onReplace$textchange, and Preview and
     * savePrintSettings compare it with the custom format names.
     */
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    /**
     * Cached raw text of txtPrePrintselect, or an empty string when that box is null.
     */
    @ScriptPrivate
    @SourceName("_$W5")
    private String $_$W5 = "";
    /**
     * Trimmed pre-print format text, compared with the two pre-print format names in Preview and
     * passed to findBillFormat by savePrintSettings.
     */
    @ScriptPrivate
    @SourceName("textchange1")
    private String $textchange1 = "";
    /**
     * Logger created in applyDefaults$ case 111. Catch blocks send exceptions and messages to its
     * debug method.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    private short VFLG$log = 1;
    /**
     * Print.jrxml path computed once in applyDefaults$ case 112. Every modify call that uses
     * get$dest edits this file.
     */
    @ScriptPrivate
    @SourceName("dest")
    private File $dest;
    private short VFLG$dest = 1;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;
    /**
     * Alert whose design nodes showAlertbox moves into panelAlert each time an alert is shown.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;
    /**
     * Mirror of CommonDeclare's current key event. A change runs onReplace$key.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("rectColor")
    private String $rectColor = "";
    private short VFLG$rectColor = 1;
    @ScriptPrivate
    @SourceName("rectColor1")
    private String $rectColor1 = "";
    private short VFLG$rectColor1 = 1;
    /**
     * Bound layout values: layoutX$ol$2 copies panelAlertLX and layoutY$ol$3 copies panelAlertLY.
     * width$ol$9 and width$ol$12 copy bottonW, height$ol$10 and height$ol$13 copy bottonH, and
     * layoutY$ol$11 and layoutY$ol$14 copy panelButtonsLY. width$ol$23 copies panelW and
     * height$ol$24 copies panelH.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $NewbillFormat$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $NewbillFormat$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $NewbillFormat$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $NewbillFormat$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $NewbillFormat$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $NewbillFormat$$width$ol$12;
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $NewbillFormat$$height$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $NewbillFormat$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $NewbillFormat$$width$ol$23;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $NewbillFormat$$height$ol$24;
    /**
     * Count of dependency numbers 0 to 7 that update$ handles.
     */
    private static int DCNT$ = 8;
    /**
     * Dependency numbers passed to addDependent$ or switchDependence$ and switched on in update$.
     * Numbers 0 and 1 follow the two text boxes' rawText, and 2 to 7 follow CommonDeclare values.
     */
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 6;
    public static final int DEP$CommonDeclare$_$currKyEvent = 4;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$txtPrePrintselect$_$rawText = 1;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    public static final int DEP$txtcustSelect$_$rawText = 0;
    public static final int DEP$CommonDeclare$_$bottonH = 7;
    private static int FCNT$ = 0;
    /**
     * Init maps for object literals. The GETMAP methods build them on first use and then reuse
     * them.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$ToggleButton;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1622;
    static short[] MAP$javafx$ObjLit$1624;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1625;
    static short[] MAP$javafx$scene$Scene;
    /**
     * Filled by NewbillFormat$Script.applyDefaults$ from PseudoVariables, or left empty when no
     * name is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from __FILE__, so it can only be computed once __FILE__ is set.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level object holding __FILE__ and __DIR__. It is created and initialized once, when
     * the class loads.
     */
    public static NewbillFormat$Script $script$com$evtato$medeil$ui$NewbillFormat$ = new NewbillFormat$Script(false);

    static {
        // initialize$ runs before applyDefaults$(). __DIR__ is computed from get$__FILE__(), so
        // __FILE__ has to be filled first for __DIR__ to get a real value.
        $script$com$evtato$medeil$ui$NewbillFormat$.initialize$(false);
        $script$com$evtato$medeil$ui$NewbillFormat$.applyDefaults$();
    }

    public static int VCNT$() {
        return 128;
    }

    public int count$() {
        return 128;
    }

    // Recomputes the value bound to CommonDeclare when its flags mark it as stale.
    private float get$panelW() {
        // With the starting flags 769 this test is true, so early calls only OR in 1024 and return
        // the stored float.
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            // The old flags are kept so they can be put back if the fresh value must not be
            // stored.
            int tmpFlags = this.VFLG$panelW;
            // Bits 8 and 16 are cleared while CommonDeclare is read.
            this.VFLG$panelW &= -25;
            this.VFLG$panelW |= 0;
            float tmp = CommonDeclare.get$panelFormW();
            this.VFLG$panelW = (short) (this.VFLG$panelW | 512);
            // If bit 4 is still set and bit 1 is clear after the read, the old flags come back and
            // the fresh value goes to the caller without being stored in $panelW.
            if (((this.VFLG$panelW & 5) == 4) == true) {
                this.VFLG$panelW = (short) tmpFlags;
                return tmp;
            }
            // Otherwise the low three bits are cleared and 25 (16 + 8 + 1) is set, which drops bit
            // 4. From 797 this gives 793. Since 793 & 260 is 256, the next read returns the stored
            // value until an invalidation sets bit 4 again.
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8);
            this.VFLG$panelW = (short) (this.VFLG$panelW | 25);
            this.$panelW = tmp;
        }

        return this.$panelW;
    }

    /**
     * Marks panelW stale for one phase and passes the phase on. The low three flag bits are the
     * state, and the step runs only if every state bit is also set in phase.
     */
    private void invalidate$panelW(int phase) {
        int _flags = this.VFLG$panelW & 7;
        // For example, state 1 passes with phase 97, since 1 & 97 is 1. State 6 passes with phase
        // 94, since 6 & 94 is 6.
        boolean do_ = (_flags & phase) == _flags;
        if (do_ == true) {
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8);
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
            this.VFLG$panelW = (short) (this.VFLG$panelW | phase >> 4);
            // -35 clears bits 2 and 32 before the phase goes to dependents, so 97 becomes 65.
            phase = phase & -35;
            // 0 is panelW's own var number, the same index that get$ and varChangeBits$ use.
            notifyDependents$(0, phase);
            // Both values computed from panelW are invalidated in the same phase, so neither keeps
            // an old width.
            this.invalidate$panelAlertLX(phase);
            this.invalidate$NewbillFormat$$width$ol$23(phase);
        }

    }

    /**
     * Same caching steps as get$panelW, reading CommonDeclare.panelFormH. With starting flags 769
     * it returns the stored 0 until bit 8 or 16 is set.
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int tmpFlags = this.VFLG$panelH;
            this.VFLG$panelH &= -25;
            this.VFLG$panelH |= 0;
            float tmp = CommonDeclare.get$panelFormH();
            this.VFLG$panelH = (short) (this.VFLG$panelH | 512);
            if (((this.VFLG$panelH & 5) == 4) == true) {
                this.VFLG$panelH = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8);
            this.VFLG$panelH = (short) (this.VFLG$panelH | 25);
            this.$panelH = tmp;
        }

        return this.$panelH;
    }

    /**
     * Invalidates panelH (var 1), then panelAlertLY and height$ol$24, which are computed from it.
     */
    private void invalidate$panelH(int phase) {
        int _flags = this.VFLG$panelH & 7;
        boolean do_ = (_flags & phase) == _flags;
        if (do_ == true) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8);
            this.VFLG$panelH = (short) (this.VFLG$panelH | phase >> 4);
            phase = phase & -35;
            notifyDependents$(1, phase);
            this.invalidate$panelAlertLY(phase);
            this.invalidate$NewbillFormat$$height$ol$24(phase);
        }

    }

    private Sequence<? extends String> get$repVal1() {
        return this.$repVal1;
    }

    private Sequence<? extends String> get$repVal2() {
        return this.$repVal2;
    }

    private Validation get$val() {
        return this.$val;
    }

    /**
     * Same caching steps, reading CommonDeclare.bottonW.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int tmpFlags = this.VFLG$bottonW;
            this.VFLG$bottonW &= -25;
            this.VFLG$bottonW |= 0;
            float tmp = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short) (this.VFLG$bottonW | 512);
            if (((this.VFLG$bottonW & 5) == 4) == true) {
                this.VFLG$bottonW = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8);
            this.VFLG$bottonW = (short) (this.VFLG$bottonW | 25);
            this.$bottonW = tmp;
        }

        return this.$bottonW;
    }

    /**
     * Invalidates bottonW (var 6), then the two button widths bound to it.
     */
    private void invalidate$bottonW(int phase) {
        int _flags = this.VFLG$bottonW & 7;
        boolean do_ = (_flags & phase) == _flags;
        if (do_ == true) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8);
            this.VFLG$bottonW = (short) (this.VFLG$bottonW | phase >> 4);
            phase = phase & -35;
            notifyDependents$(6, phase);
            this.invalidate$NewbillFormat$$width$ol$9(phase);
            this.invalidate$NewbillFormat$$width$ol$12(phase);
        }

    }

    /**
     * Same caching steps for the button height from CommonDeclare.bottonH.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else if ((this.VFLG$bottonH & 260) == 260) {
            int tmpFlags = this.VFLG$bottonH;
            this.VFLG$bottonH &= -25;
            this.VFLG$bottonH |= 0;
            float tmp = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short) (this.VFLG$bottonH | 512);
            if (((this.VFLG$bottonH & 5) == 4) == true) {
                this.VFLG$bottonH = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8);
            this.VFLG$bottonH = (short) (this.VFLG$bottonH | 25);
            this.$bottonH = tmp;
        }

        return this.$bottonH;
    }

    /**
     * Invalidates bottonH (var 7), then both button heights bound to it.
     */
    private void invalidate$bottonH(int phase) {
        int _flags = this.VFLG$bottonH & 7;
        boolean do_ = (_flags & phase) == _flags;
        if (do_ == true) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8);
            this.VFLG$bottonH = (short) (this.VFLG$bottonH | phase >> 4);
            phase = phase & -35;
            notifyDependents$(7, phase);
            this.invalidate$NewbillFormat$$height$ol$10(phase);
            this.invalidate$NewbillFormat$$height$ol$13(phase);
        }

    }

    /**
     * Same caching steps for the button row's vertical position.
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 24) == 0) {
            this.VFLG$panelButtonsLY |= 1024;
        } else if ((this.VFLG$panelButtonsLY & 260) == 260) {
            int tmpFlags = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY &= -25;
            this.VFLG$panelButtonsLY |= 0;
            // For example, a shared value of 600 gives 550 here, and a shared value of 30 gives
            // -20.
            float tmp = CommonDeclare.get$panelButtonsLY() - 50.0F;
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY | 512);
            if (((this.VFLG$panelButtonsLY & 5) == 4) == true) {
                this.VFLG$panelButtonsLY = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8);
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY | 25);
            this.$panelButtonsLY = tmp;
        }

        return this.$panelButtonsLY;
    }
    /**
     * panelAlertLX and panelAlertLY start with the same 769 flags as panelW, so they also return
     * their stored 0 until bit 8 or 16 is set.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words of the nodes that have setters. A value of 1 means only the lowest state bit is
     * set.
     */
    public short VFLG$label = 1;
    public short VFLG$label2 = 1;
    public short VFLG$txtcustSelect = 1;
    public short VFLG$label4 = 1;
    public short VFLG$txtPrePrintselect = 1;
    public short VFLG$lstCustomView = 1;
    public short VFLG$lstPrePrintView = 1;
    public short VFLG$txtPrintMessage = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$toggleButton5 = 1;
    public short VFLG$toggleButton4 = 1;
    public short VFLG$toggleButton3 = 1;
    public short VFLG$toggleButton2 = 1;
    public short VFLG$toggleButton = 1;
    /**
     * Left edge for the alert panel, computed by get$panelAlertLX and copied into layoutX$ol$2.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Top edge for the alert panel, copied into layoutY$ol$3.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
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
    @SourceName("label2")
    public Label $label2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtcustSelect")
    private LayoutInfo $__layoutInfo_txtcustSelect;
    /**
     * Custom format text box. Its rawText feeds _$V5 through dependency 0, but only after
     * set$txtcustSelect has moved that dependency onto it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtcustSelect")
    public TextBox $txtcustSelect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrePrintselect")
    private LayoutInfo $__layoutInfo_txtPrePrintselect;
    /**
     * Pre-print format text box, tracked the same way through dependency 1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrePrintselect")
    public TextBox $txtPrePrintselect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lstCustomView")
    private LayoutInfo $__layoutInfo_lstCustomView;
    /**
     * Drop-down of custom formats. Its click handler starts as handler 0 and is replaced by
     * ListBinder3.bind in mode 3.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lstCustomView")
    public ListView $lstCustomView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lstPrePrintView")
    private LayoutInfo $__layoutInfo_lstPrePrintView;
    /**
     * Drop-down of pre-print formats. Its click handler is handler 1 until ListBinder3.bind
     * replaces it in mode 5.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lstPrePrintView")
    public ListView $lstPrePrintView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrintMessage")
    private LayoutInfo $__layoutInfo_txtPrintMessage;
    /**
     * Welcome message box. Its raw text replaces the default footer text in the printed template,
     * is limited to 75 characters on save, and is filled from page_type by checkSettings.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrintMessage")
    public TextBox $txtPrintMessage;
    /**
     * Alert area, hidden at start and refilled by showAlertbox with CustomAlert's nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_toggleButton5")
    private LayoutInfo $__layoutInfo_toggleButton5;
    /**
     * The five mode toggles are toggleButton5 pre-print, toggleButton4 POS, toggleButton3 custom,
     * toggleButton2 basic and toggleButton advanced, with handlers 2 to 6 in that order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleButton5")
    public ToggleButton $toggleButton5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_toggleButton4")
    private LayoutInfo $__layoutInfo_toggleButton4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleButton4")
    public ToggleButton $toggleButton4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_toggleButton3")
    private LayoutInfo $__layoutInfo_toggleButton3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleButton3")
    public ToggleButton $toggleButton3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_toggleButton2")
    private LayoutInfo $__layoutInfo_toggleButton2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleButton2")
    public ToggleButton $toggleButton2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_toggleButton")
    private LayoutInfo $__layoutInfo_toggleButton;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleButton")
    public ToggleButton $toggleButton;

    /**
     * Invalidates panelButtonsLY (var 8) in one phase, then the two row positions that copy it.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Sets the state to phase >> 4 in one step; this is the longer form in
            // invalidate$panelW written as one expression.
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$NewbillFormat$$layoutY$ol$11(phase$);
            invalidate$NewbillFormat$$layoutY$ol$14(phase$);
        }
    }

    // Horizontal position that centres the 500-wide alert panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panelW under 500
                // gives a negative left edge.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                // A runtime error while reading panelW is reported to ErrorHandler, and the left
                // edge becomes 0 instead of the error reaching the caller.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 is 25, the same finishing bits as in get$panelW, so bit 4 is dropped and later
            // reads return the stored value.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    /**
     * Invalidates the alert's left edge when panelW changes. It is guarded like the other
     * invalidations, then notifies var 9 and the bound layoutX.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the invalidation when the phase carries bit 8 and panelW itself has bit 4 set
            // with bit 1 clear. The state is then left as it was.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            // The bound layoutX value (var 118) is invalidated next.
            invalidate$NewbillFormat$$layoutX$ol$2(phase$);
        }
    }

    // Vertical position that centres the 150-high alert panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelH of 750 gives (750 - 150) / 2 = 300.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                // Errors while reading panelH fall back to 0 after ErrorHandler sees them.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early return as invalidate$panelAlertLX, keyed on panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            // Passes on to the bound layoutY value (var 119).
            invalidate$NewbillFormat$$layoutY$ol$3(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Plain setters like this one run restrictSet$ on the flag word, set bits 0x200 and 0x18, and
     * store the value. They invalidate nothing, so replacing a node notifies no dependent.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    private LayoutInfo get$__layoutInfo_txtcustSelect() {
        return $__layoutInfo_txtcustSelect;
    }

    public TextBox get$txtcustSelect() {
        return $txtcustSelect;
    }

    /**
     * Unlike the plain setters, replacing this text box invalidates _$V5 and moves the rawText
     * dependency to the new box.
     */
    public TextBox set$txtcustSelect(TextBox varNewValue$) {
        restrictSet$(VFLG$txtcustSelect);
        VFLG$txtcustSelect |= 0x200;
        TextBox varOldValue$ = $txtcustSelect;
        int varFlags$ = VFLG$txtcustSelect;
        VFLG$txtcustSelect |= 0x18;
        // Runs when the box is a different object, or on the first set when bit 16 was still clear
        // in the saved flags. Setting the same box again skips both invalidations and onReplace.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes: starting from state 1, phase 97 sets the state to 6. Phase 94 then sets
            // it to 5, since 6 & 94 is 6 and the pass proceeds. The line after the block puts the
            // state back to 1.
            invalidate$txtcustSelect(97);
            $txtcustSelect = varNewValue$;
            invalidate$txtcustSelect(94);
            // The dependency moves after the field holds the new box, so update$ case 0 compares
            // against the new one.
            onReplace$txtcustSelect(varOldValue$, varNewValue$);
        }
        // The low state bits end at 1 whether or not the block ran.
        VFLG$txtcustSelect = (short) (VFLG$txtcustSelect & ~7 | 1);
        return $txtcustSelect;
    }

    public void invalidate$txtcustSelect(int phase$) {
        int varState$ = VFLG$txtcustSelect & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtcustSelect = (short) (VFLG$txtcustSelect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 15 is txtcustSelect's var number. _$V5 reads the box and is invalidated next.
            notifyDependents$(15, phase$);
            invalidate$_$V5(phase$);
        }
    }

    // Moves the rawText dependency from the old text box to the new one.
    public void onReplace$txtcustSelect(TextBox varOldValue$, TextBox varNewValue$) {
        // The same rawText offset is used for the old and the new box. Dependency number 0 is the
        // one update$ expects for this box, and a null old or new box is passed as it is.
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 0);
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }

    private LayoutInfo get$__layoutInfo_txtPrePrintselect() {
        return $__layoutInfo_txtPrePrintselect;
    }

    public TextBox get$txtPrePrintselect() {
        return $txtPrePrintselect;
    }

    /**
     * Same steps as set$txtcustSelect, for the pre-print box, with _$W5 as the value that follows
     * it.
     */
    public TextBox set$txtPrePrintselect(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPrePrintselect);
        VFLG$txtPrePrintselect |= 0x200;
        TextBox varOldValue$ = $txtPrePrintselect;
        int varFlags$ = VFLG$txtPrePrintselect;
        VFLG$txtPrePrintselect |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtPrePrintselect(97);
            $txtPrePrintselect = varNewValue$;
            invalidate$txtPrePrintselect(94);
            onReplace$txtPrePrintselect(varOldValue$, varNewValue$);
        }
        VFLG$txtPrePrintselect = (short) (VFLG$txtPrePrintselect & ~7 | 1);
        return $txtPrePrintselect;
    }

    public void invalidate$txtPrePrintselect(int phase$) {
        int varState$ = VFLG$txtPrePrintselect & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPrePrintselect = (short) (VFLG$txtPrePrintselect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 18 is this box's var number. _$W5 is invalidated next.
            notifyDependents$(18, phase$);
            invalidate$_$W5(phase$);
        }
    }

    // Moves the rawText dependency from the old text box to the new one.
    public void onReplace$txtPrePrintselect(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        // Dependency number 1 makes update$ invalidate _$W5 when this box's raw text changes.
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 1);
    }

    private LayoutInfo get$__layoutInfo_lstCustomView() {
        return $__layoutInfo_lstCustomView;
    }

    public ListView get$lstCustomView() {
        return $lstCustomView;
    }

    public ListView set$lstCustomView(ListView varNewValue$) {
        restrictSet$(VFLG$lstCustomView);
        VFLG$lstCustomView |= 0x200;
        VFLG$lstCustomView |= 0x18;
        $lstCustomView = varNewValue$;
        return $lstCustomView;
    }

    private LayoutInfo get$__layoutInfo_lstPrePrintView() {
        return $__layoutInfo_lstPrePrintView;
    }

    public ListView get$lstPrePrintView() {
        return $lstPrePrintView;
    }

    public ListView set$lstPrePrintView(ListView varNewValue$) {
        restrictSet$(VFLG$lstPrePrintView);
        VFLG$lstPrePrintView |= 0x200;
        VFLG$lstPrePrintView |= 0x18;
        $lstPrePrintView = varNewValue$;
        return $lstPrePrintView;
    }

    private LayoutInfo get$__layoutInfo_txtPrintMessage() {
        return $__layoutInfo_txtPrintMessage;
    }

    public TextBox get$txtPrintMessage() {
        return $txtPrintMessage;
    }

    public TextBox set$txtPrintMessage(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPrintMessage);
        VFLG$txtPrintMessage |= 0x200;
        VFLG$txtPrintMessage |= 0x18;
        $txtPrintMessage = varNewValue$;
        return $txtPrintMessage;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    private LayoutInfo get$__layoutInfo_toggleButton5() {
        return $__layoutInfo_toggleButton5;
    }

    public ToggleButton get$toggleButton5() {
        return $toggleButton5;
    }

    public ToggleButton set$toggleButton5(ToggleButton varNewValue$) {
        restrictSet$(VFLG$toggleButton5);
        VFLG$toggleButton5 |= 0x200;
        VFLG$toggleButton5 |= 0x18;
        $toggleButton5 = varNewValue$;
        return $toggleButton5;
    }

    private LayoutInfo get$__layoutInfo_toggleButton4() {
        return $__layoutInfo_toggleButton4;
    }

    public ToggleButton get$toggleButton4() {
        return $toggleButton4;
    }

    public ToggleButton set$toggleButton4(ToggleButton varNewValue$) {
        restrictSet$(VFLG$toggleButton4);
        VFLG$toggleButton4 |= 0x200;
        VFLG$toggleButton4 |= 0x18;
        $toggleButton4 = varNewValue$;
        return $toggleButton4;
    }

    private LayoutInfo get$__layoutInfo_toggleButton3() {
        return $__layoutInfo_toggleButton3;
    }

    public ToggleButton get$toggleButton3() {
        return $toggleButton3;
    }

    public ToggleButton set$toggleButton3(ToggleButton varNewValue$) {
        restrictSet$(VFLG$toggleButton3);
        VFLG$toggleButton3 |= 0x200;
        VFLG$toggleButton3 |= 0x18;
        $toggleButton3 = varNewValue$;
        return $toggleButton3;
    }

    private LayoutInfo get$__layoutInfo_toggleButton2() {
        return $__layoutInfo_toggleButton2;
    }

    public ToggleButton get$toggleButton2() {
        return $toggleButton2;
    }

    public ToggleButton set$toggleButton2(ToggleButton varNewValue$) {
        restrictSet$(VFLG$toggleButton2);
        VFLG$toggleButton2 |= 0x200;
        VFLG$toggleButton2 |= 0x18;
        $toggleButton2 = varNewValue$;
        return $toggleButton2;
    }

    private LayoutInfo get$__layoutInfo_toggleButton() {
        return $__layoutInfo_toggleButton;
    }

    public ToggleButton get$toggleButton() {
        return $toggleButton;
    }

    public ToggleButton set$toggleButton(ToggleButton varNewValue$) {
        restrictSet$(VFLG$toggleButton);
        VFLG$toggleButton |= 0x200;
        VFLG$toggleButton |= 0x18;
        $toggleButton = varNewValue$;
        return $toggleButton;
    }

    public Color $color;
    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Rectangle $rectPreprint;
    public Rectangle get$rectPreprint() {
        return $rectPreprint;
    }

    public Rectangle set$rectPreprint(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectPreprint);
        VFLG$rectPreprint |= 0x200;
        VFLG$rectPreprint |= 0x18;
        $rectPreprint = varNewValue$;
        return $rectPreprint;
    }

    public Rectangle $rectPos;
    public Rectangle get$rectPos() {
        return $rectPos;
    }

    public Rectangle set$rectPos(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectPos);
        VFLG$rectPos |= 0x200;
        VFLG$rectPos |= 0x18;
        $rectPos = varNewValue$;
        return $rectPos;
    }

    public Rectangle $rectCustom;
    public Rectangle get$rectCustom() {
        return $rectCustom;
    }

    public Rectangle set$rectCustom(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectCustom);
        VFLG$rectCustom |= 0x200;
        VFLG$rectCustom |= 0x18;
        $rectCustom = varNewValue$;
        return $rectCustom;
    }

    public Rectangle $rectBasic;
    public Rectangle get$rectBasic() {
        return $rectBasic;
    }

    public Rectangle set$rectBasic(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectBasic);
        VFLG$rectBasic |= 0x200;
        VFLG$rectBasic |= 0x18;
        $rectBasic = varNewValue$;
        return $rectBasic;
    }

    public Rectangle $rectAdvance;
    public Rectangle get$rectAdvance() {
        return $rectAdvance;
    }

    public Rectangle set$rectAdvance(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectAdvance);
        VFLG$rectAdvance |= 0x200;
        VFLG$rectAdvance |= 0x18;
        $rectAdvance = varNewValue$;
        return $rectAdvance;
    }

    public Font $font;
    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }

    public Font $ARIAL;
    public Font get$ARIAL() {
        return $ARIAL;
    }

    public Label $lblPrint;
    public Label get$lblPrint() {
        return $lblPrint;
    }
    public short VFLG$W15_4XH13_8 = 1;
    public short VFLG$W14_8XH20_7 = 1;
    public short VFLG$imgBillwithPosPrint = 1;
    public short VFLG$imgmalar = 1;
    public short VFLG$imgkaru = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$darkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$W9_9XH21BME = 1;
    public short VFLG$W9_9XH21VA = 1;
    public short VFLG$W10_6XH21BME = 1;
    public short VFLG$W11_1XH9_3BE = 1;
    public short VFLG$W11_1XH9_3BME = 1;
    public short VFLG$W12_3XH13_8SM = 1;
    public short VFLG$W12XH10_6BMEP = 1;
    public short VFLG$W14_8XH20_7V = 1;
    public short VFLG$currentState = 1;
    /**
     * Flags 781 (512 + 256 + 8 + 4 + 1). Since 781 & 24 is 8 and 781 & 260 is 260, the first read
     * of _$V5 computes it at once, unlike panelW.
     */
    private short VFLG$_$V5 = 781;
    /**
     * Flags 833 (512 + 256 + 64 + 1) carry bit 64. That bit makes invalidate$textchange read the
     * new value at once instead of waiting for a caller.
     */
    private short VFLG$textchange = 833;
    /**
     * _$W5 and textchange1 use the same starting flags as _$V5 and textchange.
     */
    private short VFLG$_$W5 = 781;
    private short VFLG$textchange1 = 833;
    /**
     * Bit 64 here likewise makes invalidate$key re-read the key event at once.
     */
    private short VFLG$key = 833;

    public Image set$W15_4XH13_8(Image varNewValue$) {
        restrictSet$(VFLG$W15_4XH13_8);
        VFLG$W15_4XH13_8 |= 0x200;
        VFLG$W15_4XH13_8 |= 0x18;
        $W15_4XH13_8 = varNewValue$;
        return $W15_4XH13_8;
    }

    public Image get$W14_8XH20_7() {
        return $W14_8XH20_7;
    }

    public Image set$W14_8XH20_7(Image varNewValue$) {
        restrictSet$(VFLG$W14_8XH20_7);
        VFLG$W14_8XH20_7 |= 0x200;
        VFLG$W14_8XH20_7 |= 0x18;
        $W14_8XH20_7 = varNewValue$;
        return $W14_8XH20_7;
    }

    public Image get$imgBillwithPosPrint() {
        return $imgBillwithPosPrint;
    }

    public Image set$imgBillwithPosPrint(Image varNewValue$) {
        restrictSet$(VFLG$imgBillwithPosPrint);
        VFLG$imgBillwithPosPrint |= 0x200;
        VFLG$imgBillwithPosPrint |= 0x18;
        $imgBillwithPosPrint = varNewValue$;
        return $imgBillwithPosPrint;
    }

    public Image get$imgmalar() {
        return $imgmalar;
    }

    public Image set$imgmalar(Image varNewValue$) {
        restrictSet$(VFLG$imgmalar);
        VFLG$imgmalar |= 0x200;
        VFLG$imgmalar |= 0x18;
        $imgmalar = varNewValue$;
        return $imgmalar;
    }

    public Image get$imgkaru() {
        return $imgkaru;
    }

    public Image set$imgkaru(Image varNewValue$) {
        restrictSet$(VFLG$imgkaru);
        VFLG$imgkaru |= 0x200;
        VFLG$imgkaru |= 0x18;
        $imgkaru = varNewValue$;
        return $imgkaru;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$darkGray() {
        return $darkGray;
    }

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

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        $scene = varNewValue$;
        return $scene;
    }

    public Image get$W9_9XH21BME() {
        return $W9_9XH21BME;
    }

    public Image set$W9_9XH21BME(Image varNewValue$) {
        restrictSet$(VFLG$W9_9XH21BME);
        VFLG$W9_9XH21BME |= 0x200;
        VFLG$W9_9XH21BME |= 0x18;
        $W9_9XH21BME = varNewValue$;
        return $W9_9XH21BME;
    }

    public Image get$W9_9XH21VA() {
        return $W9_9XH21VA;
    }

    public Image set$W9_9XH21VA(Image varNewValue$) {
        restrictSet$(VFLG$W9_9XH21VA);
        VFLG$W9_9XH21VA |= 0x200;
        VFLG$W9_9XH21VA |= 0x18;
        $W9_9XH21VA = varNewValue$;
        return $W9_9XH21VA;
    }

    public Image get$W10_6XH21BME() {
        return $W10_6XH21BME;
    }

    public Image set$W10_6XH21BME(Image varNewValue$) {
        restrictSet$(VFLG$W10_6XH21BME);
        VFLG$W10_6XH21BME |= 0x200;
        VFLG$W10_6XH21BME |= 0x18;
        $W10_6XH21BME = varNewValue$;
        return $W10_6XH21BME;
    }

    public Image get$W11_1XH9_3BE() {
        return $W11_1XH9_3BE;
    }

    public Image set$W11_1XH9_3BE(Image varNewValue$) {
        restrictSet$(VFLG$W11_1XH9_3BE);
        VFLG$W11_1XH9_3BE |= 0x200;
        VFLG$W11_1XH9_3BE |= 0x18;
        $W11_1XH9_3BE = varNewValue$;
        return $W11_1XH9_3BE;
    }

    public Image get$W11_1XH9_3BME() {
        return $W11_1XH9_3BME;
    }

    public Image set$W11_1XH9_3BME(Image varNewValue$) {
        restrictSet$(VFLG$W11_1XH9_3BME);
        VFLG$W11_1XH9_3BME |= 0x200;
        VFLG$W11_1XH9_3BME |= 0x18;
        $W11_1XH9_3BME = varNewValue$;
        return $W11_1XH9_3BME;
    }

    public Image get$W12_3XH13_8SM() {
        return $W12_3XH13_8SM;
    }

    public Image set$W12_3XH13_8SM(Image varNewValue$) {
        restrictSet$(VFLG$W12_3XH13_8SM);
        VFLG$W12_3XH13_8SM |= 0x200;
        VFLG$W12_3XH13_8SM |= 0x18;
        $W12_3XH13_8SM = varNewValue$;
        return $W12_3XH13_8SM;
    }

    public Image get$W12XH10_6BMEP() {
        return $W12XH10_6BMEP;
    }

    public Image set$W12XH10_6BMEP(Image varNewValue$) {
        restrictSet$(VFLG$W12XH10_6BMEP);
        VFLG$W12XH10_6BMEP |= 0x200;
        VFLG$W12XH10_6BMEP |= 0x18;
        $W12XH10_6BMEP = varNewValue$;
        return $W12XH10_6BMEP;
    }

    public Image get$W14_8XH20_7V() {
        return $W14_8XH20_7V;
    }

    public Image set$W14_8XH20_7V(Image varNewValue$) {
        restrictSet$(VFLG$W14_8XH20_7V);
        VFLG$W14_8XH20_7V |= 0x200;
        VFLG$W14_8XH20_7V |= 0x18;
        $W14_8XH20_7V = varNewValue$;
        return $W14_8XH20_7V;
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

    // Bound to the raw text of the customer format selector.
    private String get$_$V5() {
        // 781 & 24 is 8, so this value is computed rather than only marked.
        if ((VFLG$_$V5 & 0x18) == 0) {
            VFLG$_$V5 |= 0x400;
        } else if ((VFLG$_$V5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$V5;
            VFLG$_$V5 = (short) (VFLG$_$V5 & ~0x18 | 0);
            // When the box is null, the raw text is taken as an empty string.
            String varNewValue$ = get$txtcustSelect() != null ? get$txtcustSelect().get$rawText() : "";
            VFLG$_$V5 |= 0x200;
            if ((VFLG$_$V5 & 5) == 4) {
                VFLG$_$V5 = (short) varFlags$;
                return varNewValue$;
            }
            // Stores the value without comparing old and new. Only textchange compares, and only
            // it fires on a change.
            VFLG$_$V5 = (short) (VFLG$_$V5 & ~7 | 0x19);
            $_$V5 = varNewValue$;
        }
        return $_$V5;
    }

    private void invalidate$_$V5(int phase$) {
        int varState$ = VFLG$_$V5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips when the phase carries bit 8 and txtcustSelect has bit 4 set with bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$txtcustSelect & 5) == 4) {
                return;
            }
            VFLG$_$V5 = (short) (VFLG$_$V5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 107 is _$V5's var number. textchange is invalidated next.
            notifyDependents$(107, phase$);
            invalidate$textchange(phase$);
        }
    }

    /**
     * Trimmed form of the custom text. It has the same flag steps as get$_$V5, plus a change check
     * that runs onReplace$textchange.
     */
    private String get$textchange() {
        if ((VFLG$textchange & 0x18) == 0) {
            VFLG$textchange |= 0x400;
        } else if ((VFLG$textchange & 0x104) == 260) {
            int varFlags$ = VFLG$textchange;
            VFLG$textchange = (short) (VFLG$textchange & ~0x18 | 0);
            String varNewValue$;
            try {
                // Leading and trailing spaces are trimmed, so a name typed with a trailing space
                // counts as the same name. A null raw text becomes empty.
                varNewValue$ = get$_$V5() != null ? get$_$V5().trim() : "";
            } catch (RuntimeException ex) {
                // A runtime error becomes an empty string after ErrorHandler sees it.
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$textchange |= 0x200;
            if ((VFLG$textchange & 5) == 4) {
                VFLG$textchange = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $textchange;
            VFLG$textchange = (short) (VFLG$textchange & ~7 | 0x19);
            // onReplace$textchange runs only when the trimmed text differs, or on the first
            // computation when bit 16 of the saved flags was clear. Adding a trailing space
            // changes rawText but not this value, so no new Preview follows.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $textchange = varNewValue$;
                onReplace$textchange(varOldValue$, varNewValue$);
            }
        }
        return $textchange;
    }

    private void invalidate$textchange(int phase$) {
        int varState$ = VFLG$textchange & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$V5 & 5) == 4) {
                return;
            }
            VFLG$textchange = (short) (VFLG$textchange & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 8 in the phase and bit 64 in the flags, the value is recomputed here. That
            // is why typing alone reaches Preview, with no other reader involved.
            if ((phase$ & 8) == 8 && (VFLG$textchange & 0x40) == 64) {
                get$textchange();
            }
        }
    }

    // Shows and refreshes the preview whenever the selected format changes.
    private void onReplace$textchange(String varOldValue$, String varNewValue$) {
        // The preview is made visible first because Preview's custom and pre-print branches set
        // only its position and image.
        if (get$imagePreview() != null) {
            get$imagePreview().set$visible(true);
        }
        Preview();
    }

    // Bound to the raw text of the pre-print format selector.
    private String get$_$W5() {
        if ((VFLG$_$W5 & 0x18) == 0) {
            VFLG$_$W5 |= 0x400;
        } else if ((VFLG$_$W5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$W5;
            VFLG$_$W5 = (short) (VFLG$_$W5 & ~0x18 | 0);
            // An empty string is used when the pre-print box is null.
            String varNewValue$ = get$txtPrePrintselect() != null ? get$txtPrePrintselect().get$rawText() : "";
            VFLG$_$W5 |= 0x200;
            if ((VFLG$_$W5 & 5) == 4) {
                VFLG$_$W5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$W5 = (short) (VFLG$_$W5 & ~7 | 0x19);
            $_$W5 = varNewValue$;
        }
        return $_$W5;
    }

    private void invalidate$_$W5(int phase$) {
        int varState$ = VFLG$_$W5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtPrePrintselect & 5) == 4) {
                return;
            }
            VFLG$_$W5 = (short) (VFLG$_$W5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(109, phase$);
            invalidate$textchange1(phase$);
        }
    }

    /**
     * Trimmed form of the pre-print text, computed like get$textchange.
     */
    private String get$textchange1() {
        if ((VFLG$textchange1 & 0x18) == 0) {
            VFLG$textchange1 |= 0x400;
        } else if ((VFLG$textchange1 & 0x104) == 260) {
            int varFlags$ = VFLG$textchange1;
            VFLG$textchange1 = (short) (VFLG$textchange1 & ~0x18 | 0);
            String varNewValue$;
            try {
                // Trimmed like textchange. An error reported to ErrorHandler gives an empty
                // string.
                varNewValue$ = get$_$W5() != null ? get$_$W5().trim() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$textchange1 |= 0x200;
            if ((VFLG$textchange1 & 5) == 4) {
                VFLG$textchange1 = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $textchange1;
            VFLG$textchange1 = (short) (VFLG$textchange1 & ~7 | 0x19);
            // onReplace$textchange1 runs when the trimmed pre-print text changes, or on the first
            // computation.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $textchange1 = varNewValue$;
                onReplace$textchange1(varOldValue$, varNewValue$);
            }
        }
        return $textchange1;
    }

    private void invalidate$textchange1(int phase$) {
        int varState$ = VFLG$textchange1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$W5 & 5) == 4) {
                return;
            }
            VFLG$textchange1 = (short) (VFLG$textchange1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager re-read, since VFLG$textchange1 starts with bit 64.
            if ((phase$ & 8) == 8 && (VFLG$textchange1 & 0x40) == 64) {
                get$textchange1();
            }
        }
    }

    private void onReplace$textchange1(String varOldValue$, String varNewValue$) {
        // Makes the preview visible before Preview swaps its image.
        if (get$imagePreview() != null) {
            get$imagePreview().set$visible(true);
        }
        Preview();
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dest() {
        return $dest;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the application's current key event.
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            // Reads the shared event each time this var is recomputed.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // Compares events by identity, so a new event object fires onReplace$key even if it
            // carries the same key.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // No dependents are notified; the eager read is the only path to onReplace$key.
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }
    /**
     * The 781 flags make each bound layout value compute on its first read.
     */
    public short VFLG$NewbillFormat$$layoutX$ol$2 = 781;
    public short VFLG$NewbillFormat$$layoutY$ol$3 = 781;
    public short VFLG$NewbillFormat$$width$ol$9 = 781;
    public short VFLG$NewbillFormat$$height$ol$10 = 781;
    public short VFLG$NewbillFormat$$layoutY$ol$11 = 781;
    public short VFLG$NewbillFormat$$width$ol$12 = 781;
    public short VFLG$NewbillFormat$$height$ol$13 = 781;
    public short VFLG$NewbillFormat$$layoutY$ol$14 = 781;
    public short VFLG$NewbillFormat$$width$ol$23 = 781;
    public short VFLG$NewbillFormat$$height$ol$24 = 781;
    /**
     * Stays 0 until checkSettings sets it to 1. onReplace$key forwards keys only after that.
     */
    @ScriptPrivate
    @SourceName("show")
    private int $show = 0;

    // Forwards key events to the shortcut handler while the bill print setup page is shown.
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
    {
    // Keys reach shortcut only when show is 1 and CommonDeclare's MainPageForm is BillPrintSetup.
    // A null form name blocks them.
    if (($show == 1) && (CommonDeclare.get$MainPageForm() != null) && (CommonDeclare.get$MainPageForm().equals("BillPrintSetup")) ) 
    {
    shortcut(get$key());
    }
    }
    }

    private String get$rectColor() {
        return $rectColor;
}

    private String get$rectColor1() {
        return $rectColor1;
}

    // Recomputes the bound value when it is stale; returns it without caching while still initializing.
    public float get$NewbillFormat$$layoutX$ol$2() {
        if ((VFLG$NewbillFormat$$layoutX$ol$2 & 24) == 0) {
            VFLG$NewbillFormat$$layoutX$ol$2 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$layoutX$ol$2 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$layoutX$ol$2;
                VFLG$NewbillFormat$$layoutX$ol$2 &= -25;
                // Reads the alert panel's left edge, for example 200 when panelW is 900.
                float newValue = get$panelAlertLX();
                VFLG$NewbillFormat$$layoutX$ol$2 |= 512;
                if ((VFLG$NewbillFormat$$layoutX$ol$2 & 5) != 4) {
                    VFLG$NewbillFormat$$layoutX$ol$2 &= -8;
                    VFLG$NewbillFormat$$layoutX$ol$2 |= 25;
                    $NewbillFormat$$layoutX$ol$2 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$layoutX$ol$2 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$layoutX$ol$2;
    }
    // Marks the bound value invalid for the given phase and notifies its dependents.
    public void invalidate$NewbillFormat$$layoutX$ol$2(int phaseId) {
        int state = VFLG$NewbillFormat$$layoutX$ol$2 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            // Skips when the phase carries bit 8 and panelAlertLX has bit 4 set with bit 1 clear.
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$layoutX$ol$2 &= -8;
            VFLG$NewbillFormat$$layoutX$ol$2 |= phaseId >> 4;
            phaseId &= -35;
            // 118 is this value's var number in get$ and varChangeBits$.
            notifyDependents$(118, phaseId);
        }
    }
    /**
     * Bound top edge of the alert panel, cached with the same steps as the layoutX value above.
     */
    public float get$NewbillFormat$$layoutY$ol$3() {
        if ((VFLG$NewbillFormat$$layoutY$ol$3 & 24) == 0) {
            VFLG$NewbillFormat$$layoutY$ol$3 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$layoutY$ol$3 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$layoutY$ol$3;
                VFLG$NewbillFormat$$layoutY$ol$3 &= -25;
                // Reads panelAlertLY; a panelH of 750 gives 300.
                float newValue = get$panelAlertLY();
                VFLG$NewbillFormat$$layoutY$ol$3 |= 512;
                if ((VFLG$NewbillFormat$$layoutY$ol$3 & 5) != 4) {
                    VFLG$NewbillFormat$$layoutY$ol$3 &= -8;
                    VFLG$NewbillFormat$$layoutY$ol$3 |= 25;
                    $NewbillFormat$$layoutY$ol$3 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$layoutY$ol$3 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$layoutY$ol$3;
    }
    /**
     * Invalidates var 119, guarded on panelAlertLY's flags.
     */
    public void invalidate$NewbillFormat$$layoutY$ol$3(int phaseId) {
        int state = VFLG$NewbillFormat$$layoutY$ol$3 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$layoutY$ol$3 &= -8;
            VFLG$NewbillFormat$$layoutY$ol$3 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(119, phaseId);
        }
    }
    /**
     * First bound button width.
     */
    public float get$NewbillFormat$$width$ol$9() {
        if ((VFLG$NewbillFormat$$width$ol$9 & 24) == 0) {
            VFLG$NewbillFormat$$width$ol$9 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$width$ol$9 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$width$ol$9;
                VFLG$NewbillFormat$$width$ol$9 &= -25;
                // Copies the button width, so CommonDeclare.bottonW reaches this value through
                // get$bottonW.
                float newValue = get$bottonW();
                VFLG$NewbillFormat$$width$ol$9 |= 512;
                if ((VFLG$NewbillFormat$$width$ol$9 & 5) != 4) {
                    VFLG$NewbillFormat$$width$ol$9 &= -8;
                    VFLG$NewbillFormat$$width$ol$9 |= 25;
                    $NewbillFormat$$width$ol$9 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$width$ol$9 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$width$ol$9;
    }
    /**
     * Invalidated from invalidate$bottonW; notifies var 120.
     */
    public void invalidate$NewbillFormat$$width$ol$9(int phaseId) {
        int state = VFLG$NewbillFormat$$width$ol$9 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$width$ol$9 &= -8;
            VFLG$NewbillFormat$$width$ol$9 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(120, phaseId);
        }
    }
    /**
     * First bound button height.
     */
    public float get$NewbillFormat$$height$ol$10() {
        if ((VFLG$NewbillFormat$$height$ol$10 & 24) == 0) {
            VFLG$NewbillFormat$$height$ol$10 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$height$ol$10 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$height$ol$10;
                VFLG$NewbillFormat$$height$ol$10 &= -25;
                // Copies the button height from get$bottonH.
                float newValue = get$bottonH();
                VFLG$NewbillFormat$$height$ol$10 |= 512;
                if ((VFLG$NewbillFormat$$height$ol$10 & 5) != 4) {
                    VFLG$NewbillFormat$$height$ol$10 &= -8;
                    VFLG$NewbillFormat$$height$ol$10 |= 25;
                    $NewbillFormat$$height$ol$10 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$height$ol$10 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$height$ol$10;
    }
    /**
     * Invalidated from invalidate$bottonH; notifies var 121.
     */
    public void invalidate$NewbillFormat$$height$ol$10(int phaseId) {
        int state = VFLG$NewbillFormat$$height$ol$10 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$height$ol$10 &= -8;
            VFLG$NewbillFormat$$height$ol$10 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(121, phaseId);
        }
    }
    /**
     * First bound row position.
     */
    public float get$NewbillFormat$$layoutY$ol$11() {
        if ((VFLG$NewbillFormat$$layoutY$ol$11 & 24) == 0) {
            VFLG$NewbillFormat$$layoutY$ol$11 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$layoutY$ol$11 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$layoutY$ol$11;
                VFLG$NewbillFormat$$layoutY$ol$11 &= -25;
                // Copies panelButtonsLY, for example 550 when the shared value is 600.
                float newValue = get$panelButtonsLY();
                VFLG$NewbillFormat$$layoutY$ol$11 |= 512;
                if ((VFLG$NewbillFormat$$layoutY$ol$11 & 5) != 4) {
                    VFLG$NewbillFormat$$layoutY$ol$11 &= -8;
                    VFLG$NewbillFormat$$layoutY$ol$11 |= 25;
                    $NewbillFormat$$layoutY$ol$11 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$layoutY$ol$11 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$layoutY$ol$11;
    }
    /**
     * Invalidated from invalidate$panelButtonsLY; notifies var 122.
     */
    public void invalidate$NewbillFormat$$layoutY$ol$11(int phaseId) {
        int state = VFLG$NewbillFormat$$layoutY$ol$11 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$layoutY$ol$11 &= -8;
            VFLG$NewbillFormat$$layoutY$ol$11 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(122, phaseId);
        }
    }
    public float get$NewbillFormat$$width$ol$12() {
        if ((VFLG$NewbillFormat$$width$ol$12 & 24) == 0) {
            VFLG$NewbillFormat$$width$ol$12 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$width$ol$12 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$width$ol$12;
                VFLG$NewbillFormat$$width$ol$12 &= -25;
                // Second copy of the button width.
                float newValue = get$bottonW();
                VFLG$NewbillFormat$$width$ol$12 |= 512;
                if ((VFLG$NewbillFormat$$width$ol$12 & 5) != 4) {
                    VFLG$NewbillFormat$$width$ol$12 &= -8;
                    VFLG$NewbillFormat$$width$ol$12 |= 25;
                    $NewbillFormat$$width$ol$12 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$width$ol$12 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$width$ol$12;
    }
    /**
     * Invalidated from invalidate$bottonW; notifies var 123.
     */
    public void invalidate$NewbillFormat$$width$ol$12(int phaseId) {
        int state = VFLG$NewbillFormat$$width$ol$12 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$width$ol$12 &= -8;
            VFLG$NewbillFormat$$width$ol$12 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(123, phaseId);
        }
    }
    public float get$NewbillFormat$$height$ol$13() {
        if ((VFLG$NewbillFormat$$height$ol$13 & 24) == 0) {
            VFLG$NewbillFormat$$height$ol$13 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$height$ol$13 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$height$ol$13;
                VFLG$NewbillFormat$$height$ol$13 &= -25;
                // Second copy of the button height.
                float newValue = get$bottonH();
                VFLG$NewbillFormat$$height$ol$13 |= 512;
                if ((VFLG$NewbillFormat$$height$ol$13 & 5) != 4) {
                    VFLG$NewbillFormat$$height$ol$13 &= -8;
                    VFLG$NewbillFormat$$height$ol$13 |= 25;
                    $NewbillFormat$$height$ol$13 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$height$ol$13 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$height$ol$13;
    }
    /**
     * Invalidated from invalidate$bottonH; notifies var 124.
     */
    public void invalidate$NewbillFormat$$height$ol$13(int phaseId) {
        int state = VFLG$NewbillFormat$$height$ol$13 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$height$ol$13 &= -8;
            VFLG$NewbillFormat$$height$ol$13 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(124, phaseId);
        }
    }
    public float get$NewbillFormat$$layoutY$ol$14() {
        if ((VFLG$NewbillFormat$$layoutY$ol$14 & 24) == 0) {
            VFLG$NewbillFormat$$layoutY$ol$14 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$layoutY$ol$14 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$layoutY$ol$14;
                VFLG$NewbillFormat$$layoutY$ol$14 &= -25;
                // Second copy of the row position.
                float newValue = get$panelButtonsLY();
                VFLG$NewbillFormat$$layoutY$ol$14 |= 512;
                if ((VFLG$NewbillFormat$$layoutY$ol$14 & 5) != 4) {
                    VFLG$NewbillFormat$$layoutY$ol$14 &= -8;
                    VFLG$NewbillFormat$$layoutY$ol$14 |= 25;
                    $NewbillFormat$$layoutY$ol$14 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$layoutY$ol$14 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$layoutY$ol$14;
    }
    /**
     * Invalidated from invalidate$panelButtonsLY; notifies var 125.
     */
    public void invalidate$NewbillFormat$$layoutY$ol$14(int phaseId) {
        int state = VFLG$NewbillFormat$$layoutY$ol$14 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$layoutY$ol$14 &= -8;
            VFLG$NewbillFormat$$layoutY$ol$14 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(125, phaseId);
        }
    }
    public float get$NewbillFormat$$width$ol$23() {
        if ((VFLG$NewbillFormat$$width$ol$23 & 24) == 0) {
            VFLG$NewbillFormat$$width$ol$23 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$width$ol$23 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$width$ol$23;
                VFLG$NewbillFormat$$width$ol$23 &= -25;
                // Copies the panel width itself.
                float newValue = get$panelW();
                VFLG$NewbillFormat$$width$ol$23 |= 512;
                if ((VFLG$NewbillFormat$$width$ol$23 & 5) != 4) {
                    VFLG$NewbillFormat$$width$ol$23 &= -8;
                    VFLG$NewbillFormat$$width$ol$23 |= 25;
                    $NewbillFormat$$width$ol$23 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$width$ol$23 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$width$ol$23;
    }
    /**
     * Invalidated from invalidate$panelW; notifies var 126.
     */
    public void invalidate$NewbillFormat$$width$ol$23(int phaseId) {
        int state = VFLG$NewbillFormat$$width$ol$23 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$width$ol$23 &= -8;
            VFLG$NewbillFormat$$width$ol$23 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(126, phaseId);
        }
    }
    public float get$NewbillFormat$$height$ol$24() {
        if ((VFLG$NewbillFormat$$height$ol$24 & 24) == 0) {
            VFLG$NewbillFormat$$height$ol$24 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$height$ol$24 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$height$ol$24;
                VFLG$NewbillFormat$$height$ol$24 &= -25;
                // Copies the panel height itself.
                float newValue = get$panelH();
                VFLG$NewbillFormat$$height$ol$24 |= 512;
                if ((VFLG$NewbillFormat$$height$ol$24 & 5) != 4) {
                    VFLG$NewbillFormat$$height$ol$24 &= -8;
                    VFLG$NewbillFormat$$height$ol$24 |= 25;
                    $NewbillFormat$$height$ol$24 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$height$ol$24 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$height$ol$24;
    }
    /**
     * Invalidated from invalidate$panelH; notifies var 127.
     */
    public void invalidate$NewbillFormat$$height$ol$24(int phaseId) {
        int state = VFLG$NewbillFormat$$height$ol$24 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$height$ol$24 &= -8;
            VFLG$NewbillFormat$$height$ol$24 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(127, phaseId);
        }
    }
    /**
     * List mode read by ListBinder3.bind. 3 wires the custom list and 5 the pre-print list; any
     * other value, 0 at start, wires nothing. It is set by imgCustomDown, toggleButton3,
     * toggleButton5, lstPrePrintViewOnMouseClicked and checkSettings.
     */
    @ScriptPrivate
    @SourceName("selToggle")
    public int $NewbillFormat$selToggle;

    /**
     * Entry point for the handler numbers 0 to 16 created in applyDefaults$. Mouse handlers cast
     * arg1$ to MouseEvent, so another argument type throws ClassCastException. Numbers 7 and 8
     * come from Function0 button actions and take no argument. Unknown numbers go to FXBase.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lstCustomViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lstPrePrintViewOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toggleButton5OnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toggleButton4OnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toggleButton3OnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toggleButton2OnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toggleButtonOnMouseClicked(event);
                    break;
                }
            case 7:
                btnCancelAction();
                break;
            case 8:
                btnSaveAction();
                break;
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    radPOSBillOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkBillSet4OnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkBillSet3OnMouseClicked(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkBillSet1OnMouseClicked(event);
                    break;
                }
            case 13:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    radBasicBillOnMouseClicked(event);
                    break;
                }
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    radAdvanceBillOnMouseClicked(event);
                    break;
                }
            case 15:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgPrePrintDownOnMouseClicked(event);
                    break;
                }
            case 16:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCustomDownOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Registers six dependencies on CommonDeclare's script object. The text box dependencies 0 and
     * 1 are not registered here; the onReplace methods register them when the boxes are set
     * through their setters.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Register on the shared CommonDeclare layout values; the numbers are the dependency slots handled in update$
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
    }

    /**
     * Matches dependency numbers 0 to 7.
     */
    public static int DCNT$() {
        return 8;
    }

    /**
     * Seventeen handlers, numbered 0 to 16 in invoke$.
     */
    public static int FCNT$() {
        return 17;
    }

    /**
     * Called when an object this screen depends on changes. Each case checks that the sender is
     * the expected object. A notification from any other object, such as a text box already
     * replaced, falls to break and returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Compares with the current field, so only the box now held counts.
                if (instance$ == $txtcustSelect) {
                    invalidate$_$V5(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $txtPrePrintselect) {
                    invalidate$_$W5(phase$);
                    return true;
                }
                break;
            case 2:
                // Cases 2 to 7 follow the CommonDeclare script object and invalidate the matching
                // copied value in the phase received.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    /**
     * Reads a var by its number. Float vars come back boxed, selToggle (5) and sel (106) are read
     * straight from their fields, and numbers outside 0 to 127 go to FXBase.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$repVal1();
            case 3:
                return get$repVal2();
            case 4:
                return get$val();
            case 5:
                return $NewbillFormat$selToggle;
            case 6:
                return get$bottonW();
            case 7:
                return get$bottonH();
            case 8:
                return get$panelButtonsLY();
            case 9:
                return get$panelAlertLX();
            case 10:
                return get$panelAlertLY();
            case 11:
                return get$__layoutInfo_label();
            case 12:
                return get$label();
            case 13:
                return get$label2();
            case 14:
                return get$__layoutInfo_txtcustSelect();
            case 15:
                return get$txtcustSelect();
            case 16:
                return get$label4();
            case 17:
                return get$__layoutInfo_txtPrePrintselect();
            case 18:
                return get$txtPrePrintselect();
            case 19:
                return get$__layoutInfo_lstCustomView();
            case 20:
                return get$lstCustomView();
            case 21:
                return get$__layoutInfo_lstPrePrintView();
            case 22:
                return get$lstPrePrintView();
            case 23:
                return get$__layoutInfo_txtPrintMessage();
            case 24:
                return get$txtPrintMessage();
            case 25:
                return get$panelAlert();
            case 26:
                return get$toggleGroup();
            case 27:
                return get$__layoutInfo_toggleButton5();
            case 28:
                return get$toggleButton5();
            case 29:
                return get$__layoutInfo_toggleButton4();
            case 30:
                return get$toggleButton4();
            case 31:
                return get$__layoutInfo_toggleButton3();
            case 32:
                return get$toggleButton3();
            case 33:
                return get$__layoutInfo_toggleButton2();
            case 34:
                return get$toggleButton2();
            case 35:
                return get$__layoutInfo_toggleButton();
            case 36:
                return get$toggleButton();
            case 37:
                return get$color();
            case 38:
                return get$rectPreprint();
            case 39:
                return get$rectPos();
            case 40:
                return get$rectCustom();
            case 41:
                return get$rectBasic();
            case 42:
                return get$rectAdvance();
            case 43:
                return get$font();
            case 44:
                return get$ARIAL();
            case 45:
                return get$lblPrint();
            case 46:
                return get$__layoutInfo_btnCancel();
            case 47:
                return get$btnCancel();
            case 48:
                return get$__layoutInfo_btnSave();
            case 49:
                return get$btnSave();
            case 50:
                return get$lblPreprintBill();
            case 51:
                return get$label5();
            case 52:
                return get$radPOSBill();
            case 53:
                return get$panelPOS();
            case 54:
                return get$lblCustomBill();
            case 55:
                return get$label3();
            case 56:
                return get$chkBillSet4();
            case 57:
                return get$chkBillSet3();
            case 58:
                return get$chkBillSet1();
            case 59:
                return get$chkBasic3();
            case 60:
                return get$chkBillSet2();
            case 61:
                return get$chkBasic2();
            case 62:
                return get$chkBasic1();
            case 63:
                return get$radBasicBill();
            case 64:
                return get$panelBasic();
            case 65:
                return get$radAdvanceBill();
            case 66:
                return get$panelAdvance();
            case 67:
                return get$image();
            case 68:
                return get$image2();
            case 69:
                return get$__layoutInfo_imagePreview();
            case 70:
                return get$imagePreview();
            case 71:
                return get$imgPrePrintDown();
            case 72:
                return get$panelPreprint();
            case 73:
                return get$imgCustomDown();
            case 74:
                return get$panelCustom();
            case 75:
                return get$__layoutInfo_panelDisplay();
            case 76:
                return get$panelDisplay();
            case 77:
                return get$imgBillWithAdvancedPrint();
            case 78:
                return get$imgBillwithBasicPrint();
            case 79:
                return get$imgBillwithBatchExpiry();
            case 80:
                return get$imgBillwithExpiryOnly();
            case 81:
                return get$imgBillwithMFRExpiry();
            case 82:
                return get$imgBillwithBatchonly();
            case 83:
                return get$imgBillwithMFRBatch();
            case 84:
                return get$imgBillwithMfronly();
            case 85:
                return get$imgBillwithA5();
            case 86:
                return get$W21_0XH29_7();
            case 87:
                return get$W15_4XH13_8();
            case 88:
                return get$W14_8XH20_7();
            case 89:
                return get$imgBillwithPosPrint();
            case 90:
                return get$imgmalar();
            case 91:
                return get$imgkaru();
            case 92:
                return get$linearGradient();
            case 93:
                return get$darkGray();
            case 94:
                return get$rectangle();
            case 95:
                return get$panel();
            case 96:
                return get$scene();
            case 97:
                return get$W9_9XH21BME();
            case 98:
                return get$W9_9XH21VA();
            case 99:
                return get$W10_6XH21BME();
            case 100:
                return get$W11_1XH9_3BE();
            case 101:
                return get$W11_1XH9_3BME();
            case 102:
                return get$W12_3XH13_8SM();
            case 103:
                return get$W12XH10_6BMEP();
            case 104:
                return get$W14_8XH20_7V();
            case 105:
                return get$currentState();
            case 106:
                return $NewbillFormat$sel;
            case 107:
                return get$_$V5();
            case 108:
                return get$textchange();
            case 109:
                return get$_$W5();
            case 110:
                return get$textchange1();
            case 111:
                return get$log();
            case 112:
                return get$dest();
            case 113:
                return get$kr();
            case 114:
                return get$CustomAlert();
            case 115:
                return get$key();
            case 116:
                return get$rectColor();
            case 117:
                return get$rectColor1();
            case 118:
                return get$NewbillFormat$$layoutX$ol$2();
            case 119:
                return get$NewbillFormat$$layoutY$ol$3();
            case 120:
                return get$NewbillFormat$$width$ol$9();
            case 121:
                return get$NewbillFormat$$height$ol$10();
            case 122:
                return get$NewbillFormat$$layoutY$ol$11();
            case 123:
                return get$NewbillFormat$$width$ol$12();
            case 124:
                return get$NewbillFormat$$height$ol$13();
            case 125:
                return get$NewbillFormat$$layoutY$ol$14();
            case 126:
                return get$NewbillFormat$$width$ol$23();
            case 127:
                return get$NewbillFormat$$height$ol$24();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes a var by number, only for the derived floats, strings and key, straight into the
     * field. No flags change and nothing is invalidated, so values computed from the old one stay
     * until invalidated. A wrong object type throws ClassCastException in the string and key
     * cases.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 8:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 9:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 10:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 107:
                $_$V5 = (String) object$;
                return;
            case 108:
                $textchange = (String) object$;
                return;
            case 109:
                $_$W5 = (String) object$;
                return;
            case 110:
                $textchange1 = (String) object$;
                return;
            case 115:
                $key = (KeyEvent) object$;
                return;
            case 118:
                $NewbillFormat$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 119:
                $NewbillFormat$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 120:
                $NewbillFormat$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 121:
                $NewbillFormat$$height$ol$10 = Util.objectToFloat(object$);
                return;
            case 122:
                $NewbillFormat$$layoutY$ol$11 = Util.objectToFloat(object$);
                return;
            case 123:
                $NewbillFormat$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 124:
                $NewbillFormat$$height$ol$13 = Util.objectToFloat(object$);
                return;
            case 125:
                $NewbillFormat$$layoutY$ol$14 = Util.objectToFloat(object$);
                return;
            case 126:
                $NewbillFormat$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 127:
                $NewbillFormat$$height$ol$24 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes an invalidation by var number to the matching method. Only vars that have such a
     * method are listed; the rest go to FXBase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 6:
                invalidate$bottonW(phase$);
                return;
            case 7:
                invalidate$bottonH(phase$);
                return;
            case 8:
                invalidate$panelButtonsLY(phase$);
                return;
            case 9:
                invalidate$panelAlertLX(phase$);
                return;
            case 10:
                invalidate$panelAlertLY(phase$);
                return;
            case 15:
                invalidate$txtcustSelect(phase$);
                return;
            case 18:
                invalidate$txtPrePrintselect(phase$);
                return;
            case 107:
                invalidate$_$V5(phase$);
                return;
            case 108:
                invalidate$textchange(phase$);
                return;
            case 109:
                invalidate$_$W5(phase$);
                return;
            case 110:
                invalidate$textchange1(phase$);
                return;
            case 115:
                invalidate$key(phase$);
                return;
            case 118:
                invalidate$NewbillFormat$$layoutX$ol$2(phase$);
                return;
            case 119:
                invalidate$NewbillFormat$$layoutY$ol$3(phase$);
                return;
            case 120:
                invalidate$NewbillFormat$$width$ol$9(phase$);
                return;
            case 121:
                invalidate$NewbillFormat$$height$ol$10(phase$);
                return;
            case 122:
                invalidate$NewbillFormat$$layoutY$ol$11(phase$);
                return;
            case 123:
                invalidate$NewbillFormat$$width$ol$12(phase$);
                return;
            case 124:
                invalidate$NewbillFormat$$height$ol$13(phase$);
                return;
            case 125:
                invalidate$NewbillFormat$$layoutY$ol$14(phase$);
                return;
            case 126:
                invalidate$NewbillFormat$$width$ol$23(phase$);
                return;
            case 127:
                invalidate$NewbillFormat$$height$ol$24(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    /**
     * repVal1 and repVal2 start with flags 129 (128 + 1). The layoutInfo vars start with 513 (512
     * + 1).
     */
    private short VFLG$repVal1 = 129;
    private short VFLG$repVal2 = 129;
    private short VFLG$val = 1;
    public short VFLG$NewbillFormat$selToggle = 1;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_txtcustSelect = 513;
    private short VFLG$__layoutInfo_txtPrePrintselect = 513;
    private short VFLG$__layoutInfo_lstCustomView = 513;
    private short VFLG$__layoutInfo_lstPrePrintView = 513;
    private short VFLG$__layoutInfo_txtPrintMessage = 513;
    private short VFLG$__layoutInfo_toggleButton5 = 513;
    private short VFLG$__layoutInfo_toggleButton4 = 513;
    private short VFLG$__layoutInfo_toggleButton3 = 513;
    private short VFLG$__layoutInfo_toggleButton2 = 513;
    private short VFLG$__layoutInfo_toggleButton = 513;
    public short VFLG$color = 1;
    public short VFLG$rectPreprint = 1;
    public short VFLG$rectPos = 1;
    public short VFLG$rectCustom = 1;
    public short VFLG$rectBasic = 1;
    public short VFLG$rectAdvance = 1;
    public short VFLG$font = 1;
    public short VFLG$ARIAL = 1;
    public short VFLG$lblPrint = 1;
    private short VFLG$__layoutInfo_btnCancel = 513;
    public short VFLG$btnCancel = 1;
    private short VFLG$__layoutInfo_btnSave = 513;
    public short VFLG$btnSave = 1;
    public short VFLG$lblPreprintBill = 1;
    public short VFLG$label5 = 1;
    public short VFLG$radPOSBill = 1;
    public short VFLG$panelPOS = 1;
    public short VFLG$lblCustomBill = 1;
    public short VFLG$label3 = 1;
    public short VFLG$chkBillSet4 = 1;
    public short VFLG$chkBillSet3 = 1;
    public short VFLG$chkBillSet1 = 1;
    public short VFLG$chkBasic3 = 1;
    public short VFLG$chkBillSet2 = 1;
    public short VFLG$chkBasic2 = 1;
    public short VFLG$chkBasic1 = 1;
    public short VFLG$radBasicBill = 1;
    public short VFLG$panelBasic = 1;
    public short VFLG$radAdvanceBill = 1;
    public short VFLG$panelAdvance = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    private short VFLG$__layoutInfo_imagePreview = 513;
    public short VFLG$imagePreview = 1;
    public short VFLG$imgPrePrintDown = 1;
    public short VFLG$panelPreprint = 1;
    public short VFLG$imgCustomDown = 1;
    public short VFLG$panelCustom = 1;
    private short VFLG$__layoutInfo_panelDisplay = 513;
    public short VFLG$panelDisplay = 1;
    public short VFLG$imgBillWithAdvancedPrint = 1;
    public short VFLG$imgBillwithBasicPrint = 1;
    public short VFLG$imgBillwithBatchExpiry = 1;
    public short VFLG$imgBillwithExpiryOnly = 1;
    public short VFLG$imgBillwithMFRExpiry = 1;
    public short VFLG$imgBillwithBatchonly = 1;
    public short VFLG$imgBillwithMFRBatch = 1;
    public short VFLG$imgBillwithMfronly = 1;
    public short VFLG$imgBillwithA5 = 1;
    public short VFLG$W21_0XH29_7 = 1;

    // Clears and then sets bits in the flag word of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // For example, varChangeBits$(0, 0, 28) turns panelW's 769 into 797, after which
        // get$panelW reads CommonDeclare. Setting only 24 gives 793; since 793 & 260 is 256, the
        // stored value is still returned.
        switch (varNum$) {
        case 0:
            return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
        case 1:
            return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
        case 2:
            return VFLG$repVal1 = (short)((VFLG$repVal1 & ~clearBits$) | setBits$);
        case 3:
            return VFLG$repVal2 = (short)((VFLG$repVal2 & ~clearBits$) | setBits$);
        case 4:
            return VFLG$val = (short)((VFLG$val & ~clearBits$) | setBits$);
        case 5:
            return VFLG$NewbillFormat$selToggle = (short)((VFLG$NewbillFormat$selToggle & ~clearBits$) | setBits$);
        case 6:
            return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits$) | setBits$);
        case 7:
            return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits$) | setBits$);
        case 8:
            return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
        case 9:
            return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits$) | setBits$);
        case 10:
            return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits$) | setBits$);
        case 11:
            return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
        case 12:
            return VFLG$label = (short)((VFLG$label & ~clearBits$) | setBits$);
        case 13:
            return VFLG$label2 = (short)((VFLG$label2 & ~clearBits$) | setBits$);
        case 14:
            return VFLG$__layoutInfo_txtcustSelect = (short)((VFLG$__layoutInfo_txtcustSelect & ~clearBits$) | setBits$);
        case 15:
            return VFLG$txtcustSelect = (short)((VFLG$txtcustSelect & ~clearBits$) | setBits$);
        case 16:
            return VFLG$label4 = (short)((VFLG$label4 & ~clearBits$) | setBits$);
        case 17:
            return VFLG$__layoutInfo_txtPrePrintselect = (short)((VFLG$__layoutInfo_txtPrePrintselect & ~clearBits$) | setBits$);
        case 18:
            return VFLG$txtPrePrintselect = (short)((VFLG$txtPrePrintselect & ~clearBits$) | setBits$);
        case 19:
            return VFLG$__layoutInfo_lstCustomView = (short)((VFLG$__layoutInfo_lstCustomView & ~clearBits$) | setBits$);
        case 20:
            return VFLG$lstCustomView = (short)((VFLG$lstCustomView & ~clearBits$) | setBits$);
        case 21:
            return VFLG$__layoutInfo_lstPrePrintView = (short)((VFLG$__layoutInfo_lstPrePrintView & ~clearBits$) | setBits$);
        case 22:
            return VFLG$lstPrePrintView = (short)((VFLG$lstPrePrintView & ~clearBits$) | setBits$);
        case 23:
            return VFLG$__layoutInfo_txtPrintMessage = (short)((VFLG$__layoutInfo_txtPrintMessage & ~clearBits$) | setBits$);
        case 24:
            return VFLG$txtPrintMessage = (short)((VFLG$txtPrintMessage & ~clearBits$) | setBits$);
        case 25:
            return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
        case 26:
            return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits$) | setBits$);
        case 27:
            return VFLG$__layoutInfo_toggleButton5 = (short)((VFLG$__layoutInfo_toggleButton5 & ~clearBits$) | setBits$);
        case 28:
            return VFLG$toggleButton5 = (short)((VFLG$toggleButton5 & ~clearBits$) | setBits$);
        case 29:
            return VFLG$__layoutInfo_toggleButton4 = (short)((VFLG$__layoutInfo_toggleButton4 & ~clearBits$) | setBits$);
        case 30:
            return VFLG$toggleButton4 = (short)((VFLG$toggleButton4 & ~clearBits$) | setBits$);
        case 31:
            return VFLG$__layoutInfo_toggleButton3 = (short)((VFLG$__layoutInfo_toggleButton3 & ~clearBits$) | setBits$);
        case 32:
            return VFLG$toggleButton3 = (short)((VFLG$toggleButton3 & ~clearBits$) | setBits$);
        case 33:
            return VFLG$__layoutInfo_toggleButton2 = (short)((VFLG$__layoutInfo_toggleButton2 & ~clearBits$) | setBits$);
        case 34:
            return VFLG$toggleButton2 = (short)((VFLG$toggleButton2 & ~clearBits$) | setBits$);
        case 35:
            return VFLG$__layoutInfo_toggleButton = (short)((VFLG$__layoutInfo_toggleButton & ~clearBits$) | setBits$);
        case 36:
            return VFLG$toggleButton = (short)((VFLG$toggleButton & ~clearBits$) | setBits$);
        case 37:
            return VFLG$color = (short)((VFLG$color & ~clearBits$) | setBits$);
        case 38:
            return VFLG$rectPreprint = (short)((VFLG$rectPreprint & ~clearBits$) | setBits$);
        case 39:
            return VFLG$rectPos = (short)((VFLG$rectPos & ~clearBits$) | setBits$);
        case 40:
            return VFLG$rectCustom = (short)((VFLG$rectCustom & ~clearBits$) | setBits$);
        case 41:
            return VFLG$rectBasic = (short)((VFLG$rectBasic & ~clearBits$) | setBits$);
        case 42:
            return VFLG$rectAdvance = (short)((VFLG$rectAdvance & ~clearBits$) | setBits$);
        case 43:
            return VFLG$font = (short)((VFLG$font & ~clearBits$) | setBits$);
        case 44:
            return VFLG$ARIAL = (short)((VFLG$ARIAL & ~clearBits$) | setBits$);
        case 45:
            return VFLG$lblPrint = (short)((VFLG$lblPrint & ~clearBits$) | setBits$);
        case 46:
            return VFLG$__layoutInfo_btnCancel = (short)((VFLG$__layoutInfo_btnCancel & ~clearBits$) | setBits$);
        case 47:
            return VFLG$btnCancel = (short)((VFLG$btnCancel & ~clearBits$) | setBits$);
        case 48:
            return VFLG$__layoutInfo_btnSave = (short)((VFLG$__layoutInfo_btnSave & ~clearBits$) | setBits$);
        case 49:
            return VFLG$btnSave = (short)((VFLG$btnSave & ~clearBits$) | setBits$);
        case 50:
            return VFLG$lblPreprintBill = (short)((VFLG$lblPreprintBill & ~clearBits$) | setBits$);
        case 51:
            return VFLG$label5 = (short)((VFLG$label5 & ~clearBits$) | setBits$);
        case 52:
            return VFLG$radPOSBill = (short)((VFLG$radPOSBill & ~clearBits$) | setBits$);
        case 53:
            return VFLG$panelPOS = (short)((VFLG$panelPOS & ~clearBits$) | setBits$);
        case 54:
            return VFLG$lblCustomBill = (short)((VFLG$lblCustomBill & ~clearBits$) | setBits$);
        case 55:
            return VFLG$label3 = (short)((VFLG$label3 & ~clearBits$) | setBits$);
        case 56:
            return VFLG$chkBillSet4 = (short)((VFLG$chkBillSet4 & ~clearBits$) | setBits$);
        case 57:
            return VFLG$chkBillSet3 = (short)((VFLG$chkBillSet3 & ~clearBits$) | setBits$);
        case 58:
            return VFLG$chkBillSet1 = (short)((VFLG$chkBillSet1 & ~clearBits$) | setBits$);
        case 59:
            return VFLG$chkBasic3 = (short)((VFLG$chkBasic3 & ~clearBits$) | setBits$);
        case 60:
            return VFLG$chkBillSet2 = (short)((VFLG$chkBillSet2 & ~clearBits$) | setBits$);
        case 61:
            return VFLG$chkBasic2 = (short)((VFLG$chkBasic2 & ~clearBits$) | setBits$);
        case 62:
            return VFLG$chkBasic1 = (short)((VFLG$chkBasic1 & ~clearBits$) | setBits$);
        case 63:
            return VFLG$radBasicBill = (short)((VFLG$radBasicBill & ~clearBits$) | setBits$);
        case 64:
            return VFLG$panelBasic = (short)((VFLG$panelBasic & ~clearBits$) | setBits$);
        case 65:
            return VFLG$radAdvanceBill = (short)((VFLG$radAdvanceBill & ~clearBits$) | setBits$);
        case 66:
            return VFLG$panelAdvance = (short)((VFLG$panelAdvance & ~clearBits$) | setBits$);
        case 67:
            return VFLG$image = (short)((VFLG$image & ~clearBits$) | setBits$);
        case 68:
            return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
        case 69:
            return VFLG$__layoutInfo_imagePreview = (short)((VFLG$__layoutInfo_imagePreview & ~clearBits$) | setBits$);
        case 70:
            return VFLG$imagePreview = (short)((VFLG$imagePreview & ~clearBits$) | setBits$);
        case 71:
            return VFLG$imgPrePrintDown = (short)((VFLG$imgPrePrintDown & ~clearBits$) | setBits$);
        case 72:
            return VFLG$panelPreprint = (short)((VFLG$panelPreprint & ~clearBits$) | setBits$);
        case 73:
            return VFLG$imgCustomDown = (short)((VFLG$imgCustomDown & ~clearBits$) | setBits$);
        case 74:
            return VFLG$panelCustom = (short)((VFLG$panelCustom & ~clearBits$) | setBits$);
        case 75:
            return VFLG$__layoutInfo_panelDisplay = (short)((VFLG$__layoutInfo_panelDisplay & ~clearBits$) | setBits$);
        case 76:
            return VFLG$panelDisplay = (short)((VFLG$panelDisplay & ~clearBits$) | setBits$);
        case 77:
            return VFLG$imgBillWithAdvancedPrint = (short)((VFLG$imgBillWithAdvancedPrint & ~clearBits$) | setBits$);
        case 78:
            return VFLG$imgBillwithBasicPrint = (short)((VFLG$imgBillwithBasicPrint & ~clearBits$) | setBits$);
        case 79:
            return VFLG$imgBillwithBatchExpiry = (short)((VFLG$imgBillwithBatchExpiry & ~clearBits$) | setBits$);
        case 80:
            return VFLG$imgBillwithExpiryOnly = (short)((VFLG$imgBillwithExpiryOnly & ~clearBits$) | setBits$);
        case 81:
            return VFLG$imgBillwithMFRExpiry = (short)((VFLG$imgBillwithMFRExpiry & ~clearBits$) | setBits$);
        case 82:
            return VFLG$imgBillwithBatchonly = (short)((VFLG$imgBillwithBatchonly & ~clearBits$) | setBits$);
        case 83:
            return VFLG$imgBillwithMFRBatch = (short)((VFLG$imgBillwithMFRBatch & ~clearBits$) | setBits$);
        case 84:
            return VFLG$imgBillwithMfronly = (short)((VFLG$imgBillwithMfronly & ~clearBits$) | setBits$);
        case 85:
            return VFLG$imgBillwithA5 = (short)((VFLG$imgBillwithA5 & ~clearBits$) | setBits$);
        case 86:
            return VFLG$W21_0XH29_7 = (short)((VFLG$W21_0XH29_7 & ~clearBits$) | setBits$);
        case 87:
            return VFLG$W15_4XH13_8 = (short)((VFLG$W15_4XH13_8 & ~clearBits$) | setBits$);
        case 88:
            return VFLG$W14_8XH20_7 = (short)((VFLG$W14_8XH20_7 & ~clearBits$) | setBits$);
        case 89:
            return VFLG$imgBillwithPosPrint = (short)((VFLG$imgBillwithPosPrint & ~clearBits$) | setBits$);
        case 90:
            return VFLG$imgmalar = (short)((VFLG$imgmalar & ~clearBits$) | setBits$);
        case 91:
            return VFLG$imgkaru = (short)((VFLG$imgkaru & ~clearBits$) | setBits$);
        case 92:
            return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
        case 93:
            return VFLG$darkGray = (short)((VFLG$darkGray & ~clearBits$) | setBits$);
        case 94:
            return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits$) | setBits$);
        case 95:
            return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
        case 96:
            return VFLG$scene = (short)((VFLG$scene & ~clearBits$) | setBits$);
        case 97:
            return VFLG$W9_9XH21BME = (short)((VFLG$W9_9XH21BME & ~clearBits$) | setBits$);
        case 98:
            return VFLG$W9_9XH21VA = (short)((VFLG$W9_9XH21VA & ~clearBits$) | setBits$);
        case 99:
            return VFLG$W10_6XH21BME = (short)((VFLG$W10_6XH21BME & ~clearBits$) | setBits$);
        case 100:
            return VFLG$W11_1XH9_3BE = (short)((VFLG$W11_1XH9_3BE & ~clearBits$) | setBits$);
        case 101:
            return VFLG$W11_1XH9_3BME = (short)((VFLG$W11_1XH9_3BME & ~clearBits$) | setBits$);
        case 102:
            return VFLG$W12_3XH13_8SM = (short)((VFLG$W12_3XH13_8SM & ~clearBits$) | setBits$);
        case 103:
            return VFLG$W12XH10_6BMEP = (short)((VFLG$W12XH10_6BMEP & ~clearBits$) | setBits$);
        case 104:
            return VFLG$W14_8XH20_7V = (short)((VFLG$W14_8XH20_7V & ~clearBits$) | setBits$);
        case 105:
            return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
        case 106:
            return VFLG$NewbillFormat$sel = (short)((VFLG$NewbillFormat$sel & ~clearBits$) | setBits$);
        case 107:
            return VFLG$_$V5 = (short)((VFLG$_$V5 & ~clearBits$) | setBits$);
        case 108:
            return VFLG$textchange = (short)((VFLG$textchange & ~clearBits$) | setBits$);
        case 109:
            return VFLG$_$W5 = (short)((VFLG$_$W5 & ~clearBits$) | setBits$);
        case 110:
            return VFLG$textchange1 = (short)((VFLG$textchange1 & ~clearBits$) | setBits$);
        case 111:
            return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
        case 112:
            return VFLG$dest = (short)((VFLG$dest & ~clearBits$) | setBits$);
        case 113:
            return VFLG$kr = (short)((VFLG$kr & ~clearBits$) | setBits$);
        case 114:
            return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits$) | setBits$);
        case 115:
            return VFLG$key = (short)((VFLG$key & ~clearBits$) | setBits$);
        case 116:
            return VFLG$rectColor = (short)((VFLG$rectColor & ~clearBits$) | setBits$);
        case 117:
            return VFLG$rectColor1 = (short)((VFLG$rectColor1 & ~clearBits$) | setBits$);
        case 118:
            return VFLG$NewbillFormat$$layoutX$ol$2 = (short)((VFLG$NewbillFormat$$layoutX$ol$2 & ~clearBits$) | setBits$);
        case 119:
            return VFLG$NewbillFormat$$layoutY$ol$3 = (short)((VFLG$NewbillFormat$$layoutY$ol$3 & ~clearBits$) | setBits$);
        case 120:
            return VFLG$NewbillFormat$$width$ol$9 = (short)((VFLG$NewbillFormat$$width$ol$9 & ~clearBits$) | setBits$);
        case 121:
            return VFLG$NewbillFormat$$height$ol$10 = (short)((VFLG$NewbillFormat$$height$ol$10 & ~clearBits$) | setBits$);
        case 122:
            return VFLG$NewbillFormat$$layoutY$ol$11 = (short)((VFLG$NewbillFormat$$layoutY$ol$11 & ~clearBits$) | setBits$);
        case 123:
            return VFLG$NewbillFormat$$width$ol$12 = (short)((VFLG$NewbillFormat$$width$ol$12 & ~clearBits$) | setBits$);
        case 124:
            return VFLG$NewbillFormat$$height$ol$13 = (short)((VFLG$NewbillFormat$$height$ol$13 & ~clearBits$) | setBits$);
        case 125:
            return VFLG$NewbillFormat$$layoutY$ol$14 = (short)((VFLG$NewbillFormat$$layoutY$ol$14 & ~clearBits$) | setBits$);
        case 126:
            return VFLG$NewbillFormat$$width$ol$23 = (short)((VFLG$NewbillFormat$$width$ol$23 & ~clearBits$) | setBits$);
        case 127:
            return VFLG$NewbillFormat$$height$ol$24 = (short)((VFLG$NewbillFormat$$height$ol$24 & ~clearBits$) | setBits$);
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

	/**
	 * Builds and fully initializes the screen through initialize$(true).
	 */
	public NewbillFormat() {
		this(false);
		initialize$(true);
	}

	/**
	 * Builds the object without calling initialize$, unlike the constructor above.
	 */
	public NewbillFormat(boolean dummy) {
		super(dummy);
	}

	/**
	 * Defaults of the vars, numbered as varChangeBits$ numbers them (panelW 0 to CustomAlert
	 * 114). Vars the screen's functions never read keep null.
	 */
	@Override
	public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // Validation helper for the welcome-message length check in btnSaveAction.
            case 4: $val = new Validation(); return;
            case 12: $label = objLit$(new Label(true), null); return;
            // Stored straight into the field rather than through set$txtcustSelect. This step
            // therefore neither runs onReplace$txtcustSelect nor moves the rawText dependency.
            case 15: $txtcustSelect = objLit$(new TextBox(true), null); return;
            case 18: $txtPrePrintselect = objLit$(new TextBox(true), null); return;
            // Handlers 0 to 16 of invoke$.
            case 20: $lstCustomView = objLit$(new ListView(true), one$(ListView.VCNT$(), ListView.VOFF$onMouseClicked), new Function1(this, 0)); return;
            // Pre-print list clicks start on handler 1, lstPrePrintViewOnMouseClicked.
            case 22: $lstPrePrintView = objLit$(new ListView(true), one$(ListView.VCNT$(), ListView.VOFF$onMouseClicked), new Function1(this, 1)); return;
            case 24: $txtPrintMessage = objLit$(new TextBox(true), null); return;
            // Hidden until showAlertbox fills it with the alert.
            case 25: $panelAlert = objLit$(new Panel(true), one$(Panel.VCNT$(), Panel.VOFF$visible), false); return;
            // Toggle handlers 2 to 6 reach toggleButton5OnMouseClicked through
            // toggleButtonOnMouseClicked.
            case 28: $toggleButton5 = objLit$(new ToggleButton(true), one$(ToggleButton.VCNT$(), ToggleButton.VOFF$onMouseClicked), new Function1(this, 2)); return;
            case 30: $toggleButton4 = objLit$(new ToggleButton(true), one$(ToggleButton.VCNT$(), ToggleButton.VOFF$onMouseClicked), new Function1(this, 3)); return;
            case 32: $toggleButton3 = objLit$(new ToggleButton(true), one$(ToggleButton.VCNT$(), ToggleButton.VOFF$onMouseClicked), new Function1(this, 4)); return;
            case 34: $toggleButton2 = objLit$(new ToggleButton(true), one$(ToggleButton.VCNT$(), ToggleButton.VOFF$onMouseClicked), new Function1(this, 5)); return;
            case 36: $toggleButton = objLit$(new ToggleButton(true), one$(ToggleButton.VCNT$(), ToggleButton.VOFF$onMouseClicked), new Function1(this, 6)); return;
            // Buttons use Function0 because their action takes no argument; 7 cancels and 8 saves.
            case 47: $btnCancel = objLit$(new Button(true), one$(Button.VCNT$(), Button.VOFF$action), new com.sun.javafx.functions.Function0(this, 7)); return;
            case 49: $btnSave = objLit$(new Button(true), one$(Button.VCNT$(), Button.VOFF$action), new com.sun.javafx.functions.Function0(this, 8)); return;
            case 50: $lblPreprintBill = objLit$(new Label(true), null); return;
            case 52: $radPOSBill = objLit$(new RadioButton(true), one$(RadioButton.VCNT$(), RadioButton.VOFF$onMouseClicked), new Function1(this, 9)); return;
            // The panel's content takes $radPOSBill as it is at this moment. Var 52 must therefore
            // be defaulted before var 53, or the panel holds null.
            case 53: $panelPOS = objLit$(new Panel(true), one$(Panel.VCNT$(), Panel.VOFF$content), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$radPOSBill})); return;
            case 56: $chkBillSet4 = objLit$(new CheckBox(true), one$(CheckBox.VCNT$(), CheckBox.VOFF$onMouseClicked), new Function1(this, 10)); return;
            case 57: $chkBillSet3 = objLit$(new CheckBox(true), one$(CheckBox.VCNT$(), CheckBox.VOFF$onMouseClicked), new Function1(this, 11)); return;
            case 58: $chkBillSet1 = objLit$(new CheckBox(true), one$(CheckBox.VCNT$(), CheckBox.VOFF$onMouseClicked), new Function1(this, 12)); return;
            case 63: $radBasicBill = objLit$(new RadioButton(true), one$(RadioButton.VCNT$(), RadioButton.VOFF$onMouseClicked), new Function1(this, 13)); return;
            // The same ordering applies here: radBasicBill and the three checkboxes must already
            // exist.
            case 64: $panelBasic = objLit$(new Panel(true), one$(Panel.VCNT$(), Panel.VOFF$content), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$radBasicBill, $chkBillSet1, $chkBillSet3, $chkBillSet4})); return;
            case 65: $radAdvanceBill = objLit$(new RadioButton(true), one$(RadioButton.VCNT$(), RadioButton.VOFF$onMouseClicked), new Function1(this, 14)); return;
            case 66: $panelAdvance = objLit$(new Panel(true), one$(Panel.VCNT$(), Panel.VOFF$content), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$radAdvanceBill})); return;
            case 70: $imagePreview = objLit$(new ImageView(true), null); return;
            case 71: $imgPrePrintDown = objLit$(new ImageView(true), one$(ImageView.VCNT$(), ImageView.VOFF$onMouseClicked), new Function1(this, 15)); return;
            // Needs lblPreprintBill, txtPrePrintselect, imgPrePrintDown and lstPrePrintView to be
            // defaulted first.
            case 72: $panelPreprint = objLit$(new Panel(true), one$(Panel.VCNT$(), Panel.VOFF$content), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$lblPreprintBill, $txtPrePrintselect, $imgPrePrintDown, $lstPrePrintView})); return;
            case 73: $imgCustomDown = objLit$(new ImageView(true), one$(ImageView.VCNT$(), ImageView.VOFF$onMouseClicked), new Function1(this, 16)); return;
            // Needs txtcustSelect, imgCustomDown and lstCustomView to be defaulted first.
            case 74: $panelCustom = objLit$(new Panel(true), one$(Panel.VCNT$(), Panel.VOFF$content), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$txtcustSelect, $imgCustomDown, $lstCustomView})); return;
            // Root content in drawing order. panelAlert comes last, so once shown it sits above
            // the other nodes.
            case 95: $panel = objLit$(new Panel(true), one$(Panel.VCNT$(), Panel.VOFF$content), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $label, $toggleButton, $toggleButton2, $toggleButton3, $toggleButton4, $toggleButton5, $txtPrintMessage, $btnSave, $btnCancel,
                    $panelAdvance, $panelBasic, $panelCustom, $panelPOS, $panelPreprint, $imagePreview, $panelAlert})); return;
            // Logger named after this class.
            case 111: $log = Logger.getLogger(NewbillFormat.class, "NewbillFormat"); return;
            // The print format the chosen bill layout is copied to, then edited and compiled.
            case 112: $dest = new File(String.format("%sprinterfiles/Print.jrxml", printerBase())); return;
            // Key registry whose save key shortcut compares against.
            case 113: $kr = new KeyRegistry(); return;
            // One CustomAlert is reused for every alert this screen shows.
            case 114: $CustomAlert = new CustomAlert(); return;
            // Vars without a case here get FXBase's default handling.
            default: super.applyDefaults$(varNum$);
        }
	}

	/** Directory that holds printerfiles, with a trailing separator and any "dist\" removed. */
	private static String printerBase() {
		// For a working directory of /opt/app, the absolute path of "." is /opt/app/. and the next
		// step gives /opt/app/.
		String dir = new File(".").getAbsolutePath();
		// Drops the final dot and keeps the separator before it.
		dir = dir.substring(0, dir.length() - 1);
		// Only a backslash dist\ segment is removed, so a path written with forward slashes keeps
		// its dist folder.
		return dir.replace("dist\\", "");
	}

	/** Map of a literal given one var (a handler, visible or content). */
	private static short[] one$(int count, int varOffset) {
		// makeInitMap$ marks the one given offset in a map sized for count vars.
		return FXBase.makeInitMap$(count, new int[] {varOffset});
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		NewbillFormat receiver = this;
		// A one-element sequence holding the root panel, for the code that embeds this screen.
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panel());
		return rootNodes;
	}

	@Public
	public Scene getDesignScene() {
		NewbillFormat receiver = this;
		return get$scene();
	}

	@ScriptPrivate
	public void btnCancelAction() {
		NewbillFormat receiver = this;
		// Hides the whole screen by hiding the root panel. Nothing is saved or reset.
		if (get$panel() != null)
			get$panel().set$visible(false);
	}

	@ScriptPrivate
	public void imgCustomDownOnMouseClicked(final MouseEvent e) {
		NewbillFormat receiver = this;
		// Opens the custom list and sets mode 3, so the next getBillFormatAll wires the custom
		// list's key and click handlers.
		if (get$lstCustomView() != null)
			get$lstCustomView().set$visible(true);
		;
		$NewbillFormat$selToggle = 3;
	}

	@ScriptPrivate
	public void imgPrePrintDownOnMouseClicked(final MouseEvent e) {
		NewbillFormat receiver = this;
		// Opens the pre-print list. The mode is left as it is; lstPrePrintViewOnMouseClicked may
		// set it.
		if (get$lstPrePrintView() != null)
			get$lstPrePrintView().set$visible(true);
		;
		if ($NewbillFormat$selToggle == 5) {
		} else {
		}
		;
	}

	@ScriptPrivate
	public void lstPrePrintViewOnMouseClicked(final MouseEvent e) {
		NewbillFormat receiver = this;
		// Only mode 0 becomes 5. A mode set earlier is kept, such as 3 after using the custom list
		// or 5 from toggleButton5, and getBillFormatAll acts on it.
		if ($NewbillFormat$selToggle == 0)
			$NewbillFormat$selToggle = 5;
		;
		// In mode 5 this call replaces the list's click handler with the binder's case 3, so later
		// clicks on this list go there instead of to this method.
		getBillFormatAll();
	}

	@ScriptPrivate
	public void lstCustomViewOnMouseClicked(final MouseEvent e) {
		NewbillFormat receiver = this;
		if ($NewbillFormat$selToggle == 3) {
		} else {
		}
		;
		// In mode 3 this installs the binder's cases 0 and 1 on this list, and later clicks go to
		// case 1 instead of to this method.
		getBillFormatAll();
	}

	@ScriptPrivate
	public void getBillFormatAll() {
		NewbillFormat receiver = this;
		final class ListBinder1 extends FXBase implements FXObject {
			private static int functionIndex = 0;

			@ScriptPrivate
			public void bind() {
				ListBinder1 receiver = this;
				if ($NewbillFormat$selToggle == 3) {
					final Function1<Void, ? super KeyEvent> selectedKeyHandler = new Function1<Void, KeyEvent>(
							this, functionIndex + 0);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onKeyPressed(
								selectedKeyHandler);
					;
					final Function1<Void, ? super MouseEvent> selectedMouseHandler = new Function1<Void, MouseEvent>(
							this, functionIndex + 1);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onMouseClicked(
								selectedMouseHandler);
					;
				} else {
					if ($NewbillFormat$selToggle == 5) {
						final Function1<Void, ? super KeyEvent> prePrintKeyHandler = new Function1<Void, KeyEvent>(
								this, functionIndex + 2);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onKeyPressed(
									prePrintKeyHandler);
						;
						final Function1<Void, ? super MouseEvent> prePrintMouseHandler = new Function1<Void, MouseEvent>(
								this, functionIndex + 3);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onMouseClicked(
									prePrintMouseHandler);
						;
					} else {
					}
					;
				}
				;
			}

			public static int functionCount() {
				return 4;
			}

			@Override
			public Object invoke$(final int $dispatchIndex, final Object arg$0,
					final Object arg$1, final Object[] rest$) {
				switch ($dispatchIndex) {
				case 0:
					final KeyEvent e = (KeyEvent) arg$0;
					if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
						final String selectedText = String
								.format("%s",
										new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
												.get$selectedItem()
												: null) });
						if (get$txtcustSelect() != null)
							get$txtcustSelect().set$text(selectedText);
						;
						if (get$lstCustomView() != null)
							get$lstCustomView().set$visible(false);
						;
						if (get$txtcustSelect() != null)
							get$txtcustSelect().requestFocus();
						;
					} else {
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstCustomView() != null ? get$lstCustomView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().set$visible(false);
								;
								if (get$txtcustSelect() != null)
									get$txtcustSelect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				case 1:
					final MouseEvent e2 = (MouseEvent) arg$0;
					final String selectedText2 = String
							.format("%s",
									new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
											.get$selectedItem()
											: null) });
					if (get$txtcustSelect() != null)
						get$txtcustSelect().set$text(selectedText2);
					;
					$NewbillFormat$sel = (get$lstCustomView() != null ? get$lstCustomView()
							.get$selectedItem() : null);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$visible(false);
					;
					if (get$txtcustSelect() != null)
						get$txtcustSelect().requestFocus();
					;
					return null;
				case 2:
					final KeyEvent e3 = (KeyEvent) arg$0;
					if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ENTER)) {
						final String selectedText3 = String
								.format("%s",
										new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
												.get$selectedItem()
												: null) });
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().set$text(selectedText3);
						;
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$visible(false);
						;
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().requestFocus();
						;
					} else {
						if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstPrePrintView() != null ? get$lstPrePrintView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().set$visible(false);
								;
								if (get$txtPrePrintselect() != null)
									get$txtPrePrintselect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				case 3:
					final MouseEvent e4 = (MouseEvent) arg$0;
					final String selectedText4 = String
							.format("%s",
									new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
											.get$selectedItem()
											: null) });
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().set$text(selectedText4);
					;
					$NewbillFormat$sel = (get$lstPrePrintView() != null ? get$lstPrePrintView()
							.get$selectedItem() : null);
					if (get$lstPrePrintView() != null)
						get$lstPrePrintView().set$visible(false);
					;
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().requestFocus();
					;
					return null;
				default:
					return super.invoke$($dispatchIndex, arg$0, arg$1, rest$);
				}
			}

			public ListBinder1() {
				this(false);
				initialize$(false);
			}

			public ListBinder1(final boolean noInit) {
				super(noInit);
			}
		};
		final class ListBinder2 extends FXBase implements FXObject {
			private static int functionIndex = 0;

			@ScriptPrivate
			public void bind() {
				ListBinder2 receiver = this;
				if ($NewbillFormat$selToggle == 3) {
					final Function1<Void, ? super KeyEvent> selectedKeyHandler = new Function1<Void, KeyEvent>(
							this, functionIndex + 0);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onKeyPressed(
								selectedKeyHandler);
					;
					final Function1<Void, ? super MouseEvent> selectedMouseHandler = new Function1<Void, MouseEvent>(
							this, functionIndex + 1);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onMouseClicked(
								selectedMouseHandler);
					;
				} else {
					if ($NewbillFormat$selToggle == 5) {
						final Function1<Void, ? super KeyEvent> prePrintKeyHandler = new Function1<Void, KeyEvent>(
								this, functionIndex + 2);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onKeyPressed(
									prePrintKeyHandler);
						;
						final Function1<Void, ? super MouseEvent> prePrintMouseHandler = new Function1<Void, MouseEvent>(
								this, functionIndex + 3);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onMouseClicked(
									prePrintMouseHandler);
						;
					} else {
					}
					;
				}
				;
			}

			public static int functionCount() {
				return 4;
			}

			@Override
			public Object invoke$(final int $dispatchIndex, final Object arg$0,
					final Object arg$1, final Object[] rest$) {
				switch ($dispatchIndex) {
				case 0:
					final KeyEvent e = (KeyEvent) arg$0;
					if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
						final String selectedText = String
								.format("%s",
										new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
												.get$selectedItem()
												: null) });
						if (get$txtcustSelect() != null)
							get$txtcustSelect().set$text(selectedText);
						;
						if (get$lstCustomView() != null)
							get$lstCustomView().set$visible(false);
						;
						if (get$txtcustSelect() != null)
							get$txtcustSelect().requestFocus();
						;
					} else {
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstCustomView() != null ? get$lstCustomView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().set$visible(false);
								;
								if (get$txtcustSelect() != null)
									get$txtcustSelect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				case 1:
					final MouseEvent e2 = (MouseEvent) arg$0;
					final String selectedText2 = String
							.format("%s",
									new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
											.get$selectedItem()
											: null) });
					if (get$txtcustSelect() != null)
						get$txtcustSelect().set$text(selectedText2);
					;
					$NewbillFormat$sel = (get$lstCustomView() != null ? get$lstCustomView()
							.get$selectedItem() : null);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$visible(false);
					;
					if (get$txtcustSelect() != null)
						get$txtcustSelect().requestFocus();
					;
					return null;
				case 2:
					final KeyEvent e3 = (KeyEvent) arg$0;
					if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ENTER)) {
						final String selectedText3 = String
								.format("%s",
										new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
												.get$selectedItem()
												: null) });
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().set$text(selectedText3);
						;
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$visible(false);
						;
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().requestFocus();
						;
					} else {
						if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstPrePrintView() != null ? get$lstPrePrintView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().set$visible(false);
								;
								if (get$txtPrePrintselect() != null)
									get$txtPrePrintselect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				case 3:
					final MouseEvent e4 = (MouseEvent) arg$0;
					final String selectedText4 = String
							.format("%s",
									new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
											.get$selectedItem()
											: null) });
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().set$text(selectedText4);
					;
					$NewbillFormat$sel = (get$lstPrePrintView() != null ? get$lstPrePrintView()
							.get$selectedItem() : null);
					if (get$lstPrePrintView() != null)
						get$lstPrePrintView().set$visible(false);
					;
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().requestFocus();
					;
					return null;
				default:
					return super.invoke$($dispatchIndex, arg$0, arg$1, rest$);
				}
			}

			public ListBinder2() {
				this(false);
				initialize$(false);
			}

			public ListBinder2(final boolean noInit) {
				super(noInit);
			}
		};
		// Holds the four list handlers. functionIndex stays 0, so Function1 numbers 0 to 3 map
		// onto invoke$ cases 0 to 3 below.
		final class ListBinder3 extends FXBase implements FXObject {
			private static int functionIndex = 0;

			@ScriptPrivate
			public void bind() {
				ListBinder3 receiver = this;
				// Mode 3: cases 0 and 1 go on the custom list.
				if ($NewbillFormat$selToggle == 3) {
					final Function1<Void, ? super KeyEvent> selectedKeyHandler = new Function1<Void, KeyEvent>(
							this, functionIndex + 0);
					// Replacing onMouseClicked removes the list's original handler 0,
					// lstCustomViewOnMouseClicked.
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onKeyPressed(
								selectedKeyHandler);
					;
					final Function1<Void, ? super MouseEvent> selectedMouseHandler = new Function1<Void, MouseEvent>(
							this, functionIndex + 1);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onMouseClicked(
								selectedMouseHandler);
					;
				} else {
					// Mode 5: cases 2 and 3 go on the pre-print list. Other modes install nothing.
					if ($NewbillFormat$selToggle == 5) {
						final Function1<Void, ? super KeyEvent> prePrintKeyHandler = new Function1<Void, KeyEvent>(
								this, functionIndex + 2);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onKeyPressed(
									prePrintKeyHandler);
						;
						final Function1<Void, ? super MouseEvent> prePrintMouseHandler = new Function1<Void, MouseEvent>(
								this, functionIndex + 3);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onMouseClicked(
									prePrintMouseHandler);
						;
					} else {
					}
					;
				}
				;
			}

			/**
			 * Four handlers, cases 0 to 3.
			 */
			public static int functionCount() {
				return 4;
			}

			@Override
			public Object invoke$(final int $dispatchIndex, final Object arg$0,
					final Object arg$1, final Object[] rest$) {
				// Dispatches a handler number to the code for that list and event.
				switch ($dispatchIndex) {
				case 0:
					final KeyEvent e = (KeyEvent) arg$0;
					// Enter copies the selected item into the custom text box, hides the list and
					// refocuses the box. A null key event matches none of the keys and does
					// nothing.
					if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
						// String.format with %s turns a null item into the text null, so Enter
						// with nothing selected writes that word into the box.
						final String selectedText = String
								.format("%s",
										new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
												.get$selectedItem()
												: null) });
						if (get$txtcustSelect() != null)
							get$txtcustSelect().set$text(selectedText);
						;
						if (get$lstCustomView() != null)
							get$lstCustomView().set$visible(false);
						;
						if (get$txtcustSelect() != null)
							get$txtcustSelect().requestFocus();
						;
					} else {
						// Down acts only when the selected index is 0, or when the list is null:
						// it focuses the list and selects the first row. Other indexes do nothing
						// here.
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstCustomView() != null ? get$lstCustomView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							// Escape focuses the list, hides it and returns focus to the text box
							// without copying anything.
							if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().set$visible(false);
								;
								if (get$txtcustSelect() != null)
									get$txtcustSelect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				// A mouse click on the custom list copies the selected item, also keeps it in sel,
				// then hides the list and refocuses the box.
				case 1:
					final MouseEvent e2 = (MouseEvent) arg$0;
					final String selectedText2 = String
							.format("%s",
									new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
											.get$selectedItem()
											: null) });
					if (get$txtcustSelect() != null)
						get$txtcustSelect().set$text(selectedText2);
					;
					// sel holds the raw item object, not its formatted text.
					$NewbillFormat$sel = (get$lstCustomView() != null ? get$lstCustomView()
							.get$selectedItem() : null);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$visible(false);
					;
					if (get$txtcustSelect() != null)
						get$txtcustSelect().requestFocus();
					;
					return null;
				// Same key rules as case 0, for the pre-print list and box.
				case 2:
					final KeyEvent e3 = (KeyEvent) arg$0;
					if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ENTER)) {
						final String selectedText3 = String
								.format("%s",
										new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
												.get$selectedItem()
												: null) });
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().set$text(selectedText3);
						;
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$visible(false);
						;
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().requestFocus();
						;
					} else {
						if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstPrePrintView() != null ? get$lstPrePrintView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().set$visible(false);
								;
								if (get$txtPrePrintselect() != null)
									get$txtPrePrintselect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				// Mouse click on the pre-print list, with the same steps as case 1.
				case 3:
					final MouseEvent e4 = (MouseEvent) arg$0;
					final String selectedText4 = String
							.format("%s",
									new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
											.get$selectedItem()
											: null) });
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().set$text(selectedText4);
					;
					$NewbillFormat$sel = (get$lstPrePrintView() != null ? get$lstPrePrintView()
							.get$selectedItem() : null);
					if (get$lstPrePrintView() != null)
						get$lstPrePrintView().set$visible(false);
					;
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().requestFocus();
					;
					return null;
				default:
					// Numbers outside 0 to 3 go to FXBase.
					return super.invoke$($dispatchIndex, arg$0, arg$1, rest$);
				}
			}

			/**
			 * Builds and initializes the binder with initialize$(false).
			 */
			public ListBinder3() {
				this(false);
				initialize$(false);
			}

			/**
			 * Builds the binder without initializing it.
			 */
			public ListBinder3(final boolean noInit) {
				super(noInit);
			}
		};
		// A new binder is created on every call, and its handlers replace any that an earlier
		// binder installed.
		new ListBinder3().bind();
		;
	}

    /**
     * Layout name sent to billPrintSetup: Pos, Basic, Advance, or the custom or pre-print format
     * name set by findBillFormat. It keeps its last value between saves.
     */
    @ScriptPrivate
    @SourceName("billtype")
    private String $billtype = "";

    /**
     * Shared mode string: empty, a three-digit basic column code from checkCustomize such as 110,
     * or Custom or PrePrint from findBillFormat. Preview, savePrintSettings and btnSaveAction read
     * it, and a successful save clears it.
     */
    @ScriptPrivate
    @SourceName("col")
    private String $col = "";

    /**
     * Copies the bill template for the selected format to Print.jrxml, replaces the
     * default footer message with the text of txtPrintMessage and compiles the report.
     */
    @ScriptPrivate
    public void findBillFormat(String valSel) {
        String currentDir = new File(".").getAbsolutePath();
        // The trailing dot is dropped, so the path ends in its separator on any system.
        currentDir = ((currentDir != null) ?currentDir.substring(0, currentDir.length() - 1) : "");
        // Any dist\ segment is removed, so templates are read from the folder above dist.
        currentDir = ((currentDir != null) ?currentDir.replace("dist\\", "") : "");
        // Format names must match exactly, case and spacing included. A null or unknown name
        // leaves $billtype, $col, repVal2 and Print.jrxml untouched.
        if (((valSel != null) ?valSel.equals("W:21.0 X H:29.7CM(A4) FORMAT") : false)) {
            try {
                // The format name itself becomes the stored bill type.
                $billtype = "W:21.0 X H:29.7CM(A4) FORMAT";
                // checkSettings later tests for Custom to restore the custom mode.
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    // Replaces the whole of repVal2 with one entry, the welcome message, so it
                    // pairs with the single search string below.
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    // Templates carry this footer text, and the welcome message replaces it.
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    // Copies the template over Print.jrxml, overwriting the previous choice.
                    Upload.copy(new File(String.format("%sprinterfiles/W16.5XH10.6.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    // Edits the file at get$dest. That is the same Print.jrxml path as long as the
                    // working directory has not changed since the screen was created.
                    File file = get$dest();
                    // One search string and one replacement, moved from sequences into arrays for
                    // ModifyXMLContent.
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    // Compiles the edited file to printerfiles/Print.jasper.
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                // Exceptions from copying, editing or compiling are only logged. $billtype and
                // $col are already set, so savePrintSettings returns normally and btnSaveAction
                // still calls billPrintSetup.
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:15.4 X H:13.8 CM FORMAT") : false)) {
            try {
                $billtype = "W:15.4 X H:13.8 CM FORMAT";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W15.4XH13.8.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:14.8 X H:20.7CM(A5) FORMAT") : false)) {
            try {
                $billtype = "W:14.8 X H:20.7CM(A5) FORMAT";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/A5Bill.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:9.9 X H:21CM FORMAT With BatchMfrExpiry") : false)) {
            try {
                $billtype = "W:9.9 X H:21CM FORMAT With BatchMfrExpiry";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W9.9 X H21 CM FORMAT With BatchMfrExpiry.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:9.9 X H:21CM FORMAT With VAT perc and Amt") : false)) {
            try {
                $billtype = "W:9.9 X H:21CM FORMAT With VAT perc and Amt";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W9.9 X H21 CM FORMAT With VAT perc and Amt.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:10.6 X H:21CM FORMAT with BatchMfrExpiry") : false)) {
            try {
                $billtype = "W:10.6 X H:21CM FORMAT with BatchMfrExpiry";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W10.6 X H21 CM FORMAT with BatchMfrExpiry.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:11.1 X H:9.3CM FORMAT with BatchExpiry") : false)) {
            try {
                $billtype = "W:11.1 X H:9.3CM FORMAT with BatchExpiry";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W11.1 X H9.3 CM FORMAT with BatchExpiry.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:11.1 X H:9.3CM FORMAT with BatchMfrExpiry") : false)) {
            try {
                $billtype = "W:11.1 X H:9.3CM FORMAT with BatchMfrExpiry";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W11.1 X H9.3 CM FORMAT with BatchMfrExpiry.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:12 X H:10.6CM FORMAT with BatchMfrExpiryPrice") : false)) {
            try {
                $billtype = "W:12 X H:10.6CM FORMAT with BatchMfrExpiryPrice";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W12 X H10.6 CM FORMAT with BatchMfrExpiryPrice.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:12.3 X H:13.8CM FORMAT Small Font") : false)) {
            try {
                $billtype = "W:12.3 X H:13.8CM FORMAT Small Font";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W12.3 X H13.8 CM FORMAT Small Font.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:14.8 X H:20.7CM FORMAT with VAT") : false)) {
            try {
                $billtype = "W:14.8 X H:20.7CM FORMAT with VAT";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W14.8 X H20.7 CM FORMAT with VAT.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:20.9 X H:10.1CM  FORMAT") : false)) {
            try {
                $billtype = "W:20.9 X H:10.1CM  FORMAT";
                $col = "PrePrint";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/customerabillformat.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:21.0 X H:10.2 CM FORMAT") : false)) {
            try {
                $billtype = "W:21.0 X H:10.2 CM FORMAT";
                $col = "PrePrint";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/customerbbillformat.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }

    /**
     * Shows an information alert titled Bill Print Setup with the given text. btnSaveAction uses
     * it for validation messages and for a missing format choice.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        final NewbillFormat receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bill Print Setup", msg);
        }
        // The alert is filled before showAlertbox moves its nodes into this screen.
        showAlertbox();
    }

    /**
     * Shows a typed alert with the same title. btnSaveAction passes 0 after billPrintSetup returns
     * true.
     */
    @ScriptPrivate
    public void FXalert(final int type) {
        final NewbillFormat receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Bill Print Setup", type);
        }
        showAlertbox();
    }

    /**
     * Makes panelAlert visible, empties it, then inserts CustomAlert's current design nodes.
     * Emptying first means repeated alerts replace the previous one instead of stacking. With no
     * CustomAlert, an empty sequence is inserted.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final NewbillFormat receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            // show runs only after the nodes are inside panelAlert.
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void shortcut(final KeyEvent evt) {
        final NewbillFormat receiver = this;
        if (Checks.equals((evt != null ? evt.get$code() : null), (get$kr() != null ? get$kr().get$save() : null))) {
        }
    }

    /**
     * Validates the welcome message, makes sure some layout is chosen, writes and compiles
     * Print.jrxml through savePrintSettings, then stores the choice through BillPrintController.
     */
    @ScriptPrivate
    public void btnSaveAction() {
        final NewbillFormat receiver = this;
        try {
            int validLength = 0;
            String message = get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "";
            // getAlphaNumericValid's result is compared with 75 below. With no Validation object
            // the result counts as 0 and passes.
            validLength = get$val() != null ? get$val().getAlphaNumericValid(message, 0, 75) : 0;
            String text = get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "";
            // Either a result above 75 or a raw text longer than 75 characters stops the save. A
            // 76-character message shows the info and nothing is written.
            if ((!((validLength <= 75))) || (!(((text != null ? text.length() : 0) <= 75)))) {
                FXinfo("Welcome Msg allowed 75 digits only.");
            } else if (!(get$radBasicBill() != null && get$radBasicBill().get$selected())) {
                // Other bill formats
                String custText = (get$txtcustSelect() != null ? get$txtcustSelect().get$text() : "");
                String preText = (get$txtPrePrintselect() != null ? get$txtPrePrintselect().get$text() : "");
                // Saving goes on when any layout radio is selected or either format box holds
                // text; a null box text also counts as filled. Otherwise the user is asked to pick
                // a format.
                if ((get$radAdvanceBill() != null && get$radAdvanceBill().get$selected()) || (get$radBasicBill() != null && get$radBasicBill().get$selected()) || (get$radPOSBill() != null && get$radPOSBill().get$selected()) || (custText == null || !custText.equals("")) || (preText == null || !preText.equals(""))) {
                    // savePrintSettings runs first because it sets $billtype and $col and writes
                    // Print.jasper before the choice is stored.
                    savePrintSettings();
                    BillPrintController printController = new BillPrintController();
                    Image previewImage = (get$imagePreview() != null ? get$imagePreview().get$image() : null);
                    String welcomeMsg = String.format("%s", (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : ""));
                    // An empty url is sent when the preview has no image.
                    String imageUrl = String.format("%s", (previewImage != null ? previewImage.get$url() : ""));
                    boolean returnFlag = Util.objectToBoolean((printController != null) ? printController.billPrintSetup(String.format("%s", $billtype), String.format("%s", $col), welcomeMsg, imageUrl).booleanValue() : false);
                    // Only a true result from billPrintSetup shows the alert and clears $col. A
                    // false result shows nothing.
                    if (returnFlag) {
                        FXalert(0);
                        $col = "";
                    }
                } else {
                    FXinfo("Select anyone Bill format");
                }
            } else {
                // With Basic selected no format check is needed, and the same save steps follow.
                savePrintSettings();
                BillPrintController printController = new BillPrintController();
                Image previewImage = (get$imagePreview() != null ? get$imagePreview().get$image() : null);
                String welcomeMsg = String.format("%s", (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : ""));
                String imageUrl = String.format("%s", (previewImage != null ? previewImage.get$url() : ""));
                boolean returnFlag = Util.objectToBoolean((printController != null) ? printController.billPrintSetup(String.format("%s", $billtype), String.format("%s", $col), welcomeMsg, imageUrl).booleanValue() : false);
                if (returnFlag) {
                    FXalert(0);
                    $col = "";
                }
            }
        } catch (Exception e) {
            // Any exception raised while saving is logged at debug level only, so the user sees no
            // alert.
            if (get$log() != null) {
                get$log().debug(e);
            }
            String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", (e != null ? e.getMessage() : ""));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Reruns Preview only. $col keeps whatever checkCustomize or findBillFormat last set.
     */
    @ScriptPrivate
    public void radBasicBillOnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;
        Preview();
    }

    /**
     * checkCustomize runs before Preview, so the new column code is in $col when Preview picks its
     * image.
     */
    @ScriptPrivate
    public void chkBillSet1OnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;
        checkCustomize();
        Preview();
    }

    /**
     * Same order as chkBillSet1's handler, for the batch column.
     */
    @ScriptPrivate
    public void chkBillSet3OnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;
        checkCustomize();
        Preview();
    }

    /**
     * Same order again, for the expiry column.
     */
    @ScriptPrivate
    public void chkBillSet4OnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;
        checkCustomize();
        Preview();
    }

    /**
     * Clears all three bill choices and the two format boxes, unticks and re-enables the
     * checkboxes, and hides the custom list, the pre-print label and the preview.
     */
    @ScriptPrivate
    public void reset() {
        final NewbillFormat receiver = this;
        if (get$radAdvanceBill() != null) {
            get$radAdvanceBill().set$selected(false);
        }
        if (get$radPOSBill() != null) {
            get$radPOSBill().set$selected(false);
        }
        if (get$radBasicBill() != null) {
            get$radBasicBill().set$selected(false);
        }
        if (get$chkBillSet1() != null) {
            get$chkBillSet1().set$selected(false);
        }
        // Re-enables the checkboxes that advanceBill disables.
        if (get$chkBillSet1() != null) {
            get$chkBillSet1().set$disable(false);
        }
        if (get$chkBillSet3() != null) {
            get$chkBillSet3().set$selected(false);
        }
        if (get$chkBillSet3() != null) {
            get$chkBillSet3().set$disable(false);
        }
        if (get$chkBillSet4() != null) {
            get$chkBillSet4().set$selected(false);
        }
        if (get$chkBillSet4() != null) {
            get$chkBillSet4().set$disable(false);
        }
        if (get$txtcustSelect() != null) {
            get$txtcustSelect().set$text("");
        }
        if (get$txtPrePrintselect() != null) {
            get$txtPrePrintselect().set$text("");
        }
        if (get$lstCustomView() != null) {
            get$lstCustomView().set$visible(false);
        }
        if (get$lblPreprintBill() != null) {
            get$lblPreprintBill().set$visible(false);
        }
        // The preview stays hidden until a selection shows it again.
        if (get$imagePreview() != null) {
            get$imagePreview().set$visible(false);
        }
    }

    /**
     * Picks the preview image for the current choice.
     */
    @Public
    public void Preview() {
        final NewbillFormat receiver = this;
        // Branches are tried in order and the first match wins: advanced, POS, basic by $col code,
        // then the custom text, then the pre-print text. When nothing matches, the preview keeps
        // its current image and visibility.
        if (get$radAdvanceBill() != null && get$radAdvanceBill().get$selected()) {
            if (get$imagePreview() != null) {
                // Every branch moves the preview to x = 250.
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$visible(true);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillWithAdvancedPrint());
            }
        } else if (get$radPOSBill() != null && get$radPOSBill().get$selected()) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$visible(true);
            }


            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithPosPrint());
            }
        } else if (($col != null && $col.equals("")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$visible(true);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithBasicPrint());
            }
        } else if (($col != null && $col.equals("100")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithMfronly());
            }
        } else if (($col != null && $col.equals("001")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithExpiryOnly());
            }
        } else if (($col != null && $col.equals("010")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithBatchonly());
            }
        } else if (($col != null && $col.equals("110")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithMFRBatch());
            }
        } else if (($col != null && $col.equals("011")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithBatchExpiry());
            }
        } else if (($col != null && $col.equals("101")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithMFRExpiry());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:21.0 X H:29.7CM(A4) FORMAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W21_0XH29_7());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:15.4 X H:13.8 CM FORMAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W15_4XH13_8());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:14.8 X H:20.7CM(A5) FORMAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W14_8XH20_7());
            }

        } else if (get$textchange() != null && get$textchange().equals("W:9.9 X H:21CM FORMAT With BatchMfrExpiry")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W9_9XH21BME());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:9.9 X H:21CM FORMAT With VAT perc and Amt")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W9_9XH21VA());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:10.6 X H:21CM FORMAT with BatchMfrExpiry")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W10_6XH21BME());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:11.1 X H:9.3CM FORMAT with BatchExpiry")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W11_1XH9_3BE());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:11.1 X H:9.3CM FORMAT with BatchMfrExpiry")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W11_1XH9_3BME());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:12 X H:10.6CM FORMAT with BatchMfrExpiryPrice")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W12XH10_6BMEP());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:12.3 X H:13.8CM FORMAT Small Font")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W12_3XH13_8SM());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:14.8 X H:20.7CM FORMAT with VAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W14_8XH20_7V());
            }
        } else if (get$textchange1() != null && get$textchange1().equals("W:20.9 X H:10.1CM  FORMAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgkaru());
            }
        } else if (get$textchange1() != null && get$textchange1().equals("W:21.0 X H:10.2 CM FORMAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgmalar());
            }
        }
    }

    /**
     * Turns the three basic checkboxes into a column code in $col.
     */
    @Public
    public void checkCustomize() {
        final NewbillFormat receiver = this;
        // Starts from 000, with one digit each for chkBillSet1, chkBillSet3 and chkBillSet4.
        ObjectArraySequence<String> columnsSeq = new ObjectArraySequence<String>(3, TypeInfo.String);
        columnsSeq.add("0");
        columnsSeq.add("0");
        columnsSeq.add("0");
        Sequence<? extends String> columns = (Sequence) Sequences.incrementSharing(columnsSeq);
        // $col is cleared first, so it stays empty when Basic is not selected.
        $col = "";
        if (get$radBasicBill() != null && get$radBasicBill().get$selected()) {
            if (get$chkBillSet1() != null && get$chkBillSet1().get$selected()) {
                columns = Sequences.set(columns, "1", 0);
            }
            if (get$chkBillSet3() != null && get$chkBillSet3().get$selected()) {
                columns = Sequences.set(columns, "1", 1);
            }
            if (get$chkBillSet4() != null && get$chkBillSet4().get$selected()) {
                columns = Sequences.set(columns, "1", 2);
            }
            // For example, ticking chkBillSet1 and chkBillSet4 gives 101.
            $col = String.format("%s%s%s", columns.get(0), columns.get(1), columns.get(2));
            // All three columns chosen means the advanced bill
            if ($col != null && $col.equals("111")) {
                // Cleared, so savePrintSettings does not treat it as a coded basic layout.
                $col = "";
                FXinfo("You have Chosen Advanced Bill Option.");
                if (get$radAdvanceBill() != null) {
                    get$radAdvanceBill().set$selected(true);
                }
                // advanceBill writes and compiles the advanced template, and because Advanced was
                // just selected it leaves the three checkboxes ticked and disabled.
                advanceBill();
                Preview();
            } else if ($col != null && $col.equals("000")) {
                $col = "";
                if (get$radBasicBill() != null) {
                    get$radBasicBill().set$selected(true);
                }
            }
        }
    }

    /**
     * Refreshes the preview only. The advanced template is written on save.
     */
    @ScriptPrivate
    public void radAdvanceBillOnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;

        Preview();
    }

    /**
     * Refreshes the preview only. PosPrint.jrxml is written on save.
     */
    @ScriptPrivate
    public void radPOSBillOnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;
        Preview();
    }
    /**
     * Result of the last chkCheckBox1 or chkCheckBox2 call.
     */
    @ScriptPrivate
    @SourceName("opt")
    private boolean $opt;

/* ------------------------------------------------------------------------
 * Script-level methods
 * ------------------------------------------------------------------------
 */

    @ScriptPrivate
    public void advanceBill() {
        NewbillFormat receiver = this;

        // Writes and compiles the advanced template first, then sets the checkboxes from the
        // Advanced choice. The template step runs whether or not Advanced is selected.
        try {
            {
                // The bill type is set before the file work, so it stays Advance even if copying
                // fails.
                $billtype = "Advance";
                ObjectArraySequence<String> replaceSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                {
                    java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                    replaceSeq.add((String)message);
                }
                {
                    // repVal2 becomes a single entry, the welcome message.
                    Sequence<? extends java.lang.String> replaced = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)replaceSeq);
                    $repVal2 = replaced;
                }
                {
                    ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                    {
                        java.lang.String searchText = ("Wish You a Speed Recovery!");
                        searchSeq.add((String)searchText);
                    }
                    {
                        Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                        {
                            {
                                // These paths use the same base directory as the
                                // system_Path-based paths in savePrintSettings.
                                File src = new File(String.format("%sprinterfiles/AdvancedPrint.jrxml", printerBase()));
                                File dest = new File(String.format("%sprinterfiles/Print.jrxml", printerBase()));
                                Upload.copy(src, dest);
                            }
                            // ModifyXMLContent replaces the footer text in Print.jrxml.
                            ModifyXMLContent modify = new ModifyXMLContent();
                            {
                                File file = get$dest();
                                String[] searchArr = new String[searchVal.size()];
                                searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                Sequence<? extends java.lang.String> replaceVal = get$repVal2();
                                String[] replaceArr = new String[replaceVal.size()];
                                replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                modify.modify(file, searchArr, replaceArr);
                            }

                            {
                                // Compile errors arrive as RuntimeException and are logged below.
                                Compile_Print_Jasper();
                            }

                        }

                    }

                }

            }

        } 
        catch (Exception ex)
        {
            {
                if (get$log() != null) {
                    get$log().debug(ex);
                }

                java.lang.String errMsg = String.format(("Class : BillPrintSetUp  Method : savePrintSettings()   = %s"), ex != null ? ex.getMessage() : "");

                if (get$log() != null) {
                    get$log().debug(errMsg);
                }

            }

        }

        // With Advanced on, the three column boxes are shown, ticked and disabled, so the advanced
        // layout reads as all columns.
        if (get$radAdvanceBill() != null && get$radAdvanceBill().get$selected()) {
            {
                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$visible(true);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$visible(true);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$visible(true);
                }

                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$selected(true);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$selected(true);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$selected(true);
                }

                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$disable(true);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$disable(true);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$disable(true);
                }

            }

        } else {
            {
                // With Advanced off, the boxes are hidden, unticked and enabled again.
                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$visible(false);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$visible(false);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$visible(false);
                }

                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$selected(false);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$selected(false);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$selected(false);
                }

                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$disable(false);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$disable(false);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$disable(false);
                }

            }

        }

    }

    /**
     * Writes Print.jrxml and Print.jasper for the current choice and sets $billtype, and for
     * custom or pre-print formats $col, for btnSaveAction.
     */
    @Public
    public void savePrintSettings() {
        NewbillFormat receiver = this;
        // On Windows, a working directory of C:\app\dist gives "C:\app\dist\." here. The next line
        // drops the trailing dot, giving "C:\app\dist\". The one after drops "dist\", giving
        // "C:\app\", so templates are read from C:\app\printerfiles. String.replace is literal,
        // not a regex, and removes every occurrence of "dist\" in the path.
        java.lang.String system_Path = new File(".").getAbsolutePath();
        system_Path = (system_Path != null ? system_Path.substring(0, system_Path.length() - 1) : "");
        system_Path = (system_Path != null ? system_Path.replace("dist\\", "") : "");

        // Recomputes $col from the checkboxes first. With all three ticked this also selects
        // Advanced and writes the advanced template before the branches below.
        checkCustomize();

        // Branches in order: POS, Basic with no column, Advanced, Basic with a column code, then
        // the custom or pre-print text.
        if (((get$radPOSBill() != null) && get$radPOSBill().get$selected())) {
            {
                try {
                    {
                        $billtype = "Pos";
                        ObjectArraySequence<String> replaceSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                        {
                            java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                            replaceSeq.add((String)message);
                        }
                        {
                            Sequence<? extends java.lang.String> replaced = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)replaceSeq);
                            $repVal2 = replaced;
                        }
                        {
                            ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                            {
                                java.lang.String searchText = ("Wish You a Speed Recovery!");
                                searchSeq.add((String)searchText);
                            }
                            {
                                Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                                {
                                    {
                                        // POS reads PosPrint.jrxml from the folder computed above.
                                        File src = new File(String.format(("%sprinterfiles/PosPrint.jrxml"), system_Path));
                                        File dest = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                        Upload.copy(src, dest);
                                    }
                                    ModifyXMLContent modify = new ModifyXMLContent();
                                    {
                                        File file = get$dest();
                                        String[] searchArr = new String[searchVal.size()];
                                        searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                        Sequence<? extends java.lang.String> replaceVal = get$repVal2();
                                        String[] replaceArr = new String[replaceVal.size()];
                                        replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                        modify.modify(file, searchArr, replaceArr);
                                    }

                                    {
                                        Compile_Print_Jasper();
                                    }

                                }

                            }

                        }

                    }

                } 
                catch (Exception ex)
                {
                    {
                        // This catch logs only the message text, not the exception.
                        java.lang.String errMsg = String.format(("Class : BillPrintSetUp  Method : savePrintSettings()   = %s"), ex != null ? ex.getMessage() : "");

                        if (get$log() != null) {
                            get$log().debug(errMsg);
                        }

                    }

                }

            }

        } else {
            // Basic with $col empty, which includes the case where no box is ticked.
            if (((get$radBasicBill() != null) && get$radBasicBill().get$selected()) && $col != null && ($col.equals(""))) {
                {
                    try {
                        {
                            $billtype = "Basic";
                            ObjectArraySequence<String> replaceSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                            {
                                java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                replaceSeq.add((String)message);
                            }
                            {
                                Sequence<? extends java.lang.String> replaced = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)replaceSeq);
                                $repVal2 = replaced;
                            }
                            {
                                ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                                {
                                    java.lang.String searchText = ("Wish You a Speed Recovery!");
                                    searchSeq.add((String)searchText);
                                }
                                {
                                    Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                                    {
                                        {
                                            // The plain basic template.
                                            File src = new File(String.format(("%sprinterfiles/BasicPrint.jrxml"), system_Path));
                                            File dest = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                            Upload.copy(src, dest);
                                        }
                                        ModifyXMLContent modify = new ModifyXMLContent();
                                        {
                                            File file = get$dest();
                                            String[] searchArr = new String[searchVal.size()];
                                            searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                            Sequence<? extends java.lang.String> replaceVal = get$repVal2();
                                            String[] replaceArr = new String[replaceVal.size()];
                                            replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                            modify.modify(file, searchArr, replaceArr);
                                        }

                                        {
                                            Compile_Print_Jasper();
                                        }

                                    }

                                }

                            }

                        }

                    } 
                    catch (Exception ex)
                    {
                        {
                            if (get$log() != null) {
                                get$log().debug(ex);
                            }

                            java.lang.String errMsg = String.format(("Class : BillPrintSetUp  Method : savePrintSettings()   = %s"), ex != null ? ex.getMessage() : "");

                            if (get$log() != null) {
                                get$log().debug(errMsg);
                            }

                        }

                    }

                }

            } else {
                // Advanced, with the same template steps as advanceBill.
                if (((get$radAdvanceBill() != null) && get$radAdvanceBill().get$selected())) {
                    {
                        try {
                            {
                                $billtype = "Advance";
                                ObjectArraySequence<String> replaceSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                                {
                                    java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                    replaceSeq.add((String)message);
                                }
                                {
                                    Sequence<? extends java.lang.String> replaced = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)replaceSeq);
                                    $repVal2 = replaced;
                                }
                                {
                                    ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                                    {
                                        java.lang.String searchText = ("Wish You a Speed Recovery!");
                                        searchSeq.add((String)searchText);
                                    }
                                    {
                                        Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                                        {
                                            {
                                                // AdvancedPrint.jrxml is copied over Print.jrxml.
                                                File src = new File(String.format(("%sprinterfiles/AdvancedPrint.jrxml"), system_Path));
                                                File dest = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                                Upload.copy(src, dest);
                                            }
                                            ModifyXMLContent modify = new ModifyXMLContent();
                                            {
                                                File file = get$dest();
                                                String[] searchArr = new String[searchVal.size()];
                                                searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                                Sequence<? extends java.lang.String> replaceVal = get$repVal2();
                                                String[] replaceArr = new String[replaceVal.size()];
                                                replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                                modify.modify(file, searchArr, replaceArr);
                                            }

                                            {
                                                Compile_Print_Jasper();
                                            }

                                        }

                                    }

                                }

                            }

                        } 
                        catch (Exception ex1)
                        {
                            {
                                if (get$log() != null) {
                                    get$log().debug(ex1);
                                }

                                java.lang.String errMsg = String.format(("Class : BillPrintSetUp  Method : savePrintSettings()   = %s"), ex1 != null ? ex1.getMessage() : "");

                                if (get$log() != null) {
                                    get$log().debug(errMsg);
                                }

                            }

                        }

                    }

                } else {
                    // Basic with a non-empty code, such as 010 or 110.
                    if ((get$radBasicBill() != null) && get$radBasicBill().get$selected() && ($col == null || !$col.equals(""))) {
                        {
                            try {
                                {
                                    $billtype = "Basic";
                                    // One column ticked: chkCheckBox1 fills repVal2 with three
                                    // values.
                                    if (($col != null && $col.equals("100")) || ($col != null && $col.equals("010")) || ($col != null && $col.equals("001"))) {
                                        // Nothing is written when chkCheckBox1 finds no single
                                        // ticked box.
                                        if (chkCheckBox1()) {
                                            {
                                                // The three search keys are listed in the same order
                                                // as chkCheckBox1's values: hxx with the label,
                                                // field1 with the column name, then the footer text
                                                // with the message.
                                                ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(3, TypeInfo.String);
                                                {
                                                    java.lang.String headerKey = ("hxx");
                                                    searchSeq.add((String)headerKey);
                                                }
                                                {
                                                    java.lang.String fieldKey = ("field1");
                                                    searchSeq.add((String)fieldKey);
                                                }
                                                {
                                                    java.lang.String searchText = ("Wish You a Speed Recovery!");
                                                    searchSeq.add((String)searchText);
                                                }
                                                {
                                                    Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                                                    {
                                                        {
                                                            // CustomPrint4 is the one-column template.
                                                            File src = new File(String.format(("%sprinterfiles/CustomPrint4.jrxml"), system_Path));
                                                            File dest = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                                            Upload.copy(src, dest);
                                                        }
                                                        ModifyXMLContent modify = new ModifyXMLContent();
                                                        {
                                                            // The file to edit is rebuilt here from system_Path
                                                            // rather than taken from get$dest.
                                                            File dest = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                                            String[] searchArr = new String[searchVal.size()];
                                                            searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                                            Sequence<? extends java.lang.String> replaceVal = get$repVal2();
                                                            String[] replaceArr = new String[replaceVal.size()];
                                                            replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                                            modify.modify(dest, searchArr, replaceArr);
                                                        }

                                                        {
                                                            Compile_Print_Jasper();
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    } else {
                                        // Two columns ticked: chkCheckBox2 fills repVal1 and must
                                        // return true for anything to be written.
                                        if ((($col != null && $col.equals("110")) || ($col != null && $col.equals("011")) || ($col != null && $col.equals("101"))) && chkCheckBox2()) {
                                            {
                                                // Five keys in chkCheckBox2's value order: two
                                                // headers, two fields, then the footer text. For 110
                                                // the values are MFR, Batch, mfr_name, batch_no and
                                                // the message.
                                                ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(5, TypeInfo.String);
                                                {
                                                    java.lang.String headerKey1 = ("hxx");
                                                    searchSeq.add((String)headerKey1);
                                                }
                                                {
                                                    java.lang.String headerKey2 = ("hyy");
                                                    searchSeq.add((String)headerKey2);
                                                }
                                                {
                                                    java.lang.String fieldKey1 = ("field1");
                                                    searchSeq.add((String)fieldKey1);
                                                }
                                                {
                                                    java.lang.String fieldKey2 = ("field2");
                                                    searchSeq.add((String)fieldKey2);
                                                }
                                                {
                                                    java.lang.String searchText = ("Wish You a Speed Recovery!");
                                                    searchSeq.add((String)searchText);
                                                }
                                                {
                                                    Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                                                    {
                                                        {
                                                            // CustomPrint5 is the two-column template.
                                                            File src1 = new File(String.format(("%sprinterfiles/CustomPrint5.jrxml"), system_Path));
                                                            File dest1 = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                                            Upload.copy(src1, dest1);
                                                        }
                                                        ModifyXMLContent modify1 = new ModifyXMLContent();
                                                        {
                                                            File dest1 = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                                            String[] searchArr = new String[searchVal.size()];
                                                            searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                                            // Two-column values come from repVal1, not repVal2.
                                                            Sequence<? extends java.lang.String> replaceVal = get$repVal1();
                                                            String[] replaceArr = new String[replaceVal.size()];
                                                            replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                                            modify1.modify(dest1, searchArr, replaceArr);
                                                        }

                                                        {
                                                            Compile_Print_Jasper();
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            } 
                            catch (Exception ex2)
                            {
                                {
                                    if (get$log() != null) {
                                        get$log().debug(ex2);
                                    }

                                    java.lang.String errMsg = String.format(("Class : BillPrintSetUp  Method : savePrintSettings()   = %s"), ex2 != null ? ex2.getMessage() : "");

                                    if (get$log() != null) {
                                        get$log().debug(errMsg);
                                    }

                                }

                            }

                        }

                    } else {
                        // No bill choice selected: an empty custom text hands the pre-print text,
                        // if there is one, to findBillFormat; otherwise the custom text is used.
                        // When both are empty nothing is written.
                        if ((get$textchange() != null) && get$textchange().equals("")) {
                            {
                                if (get$textchange1() == null || !get$textchange1().equals("")) {
                                    findBillFormat(get$textchange1());
                                }

                            }

                        } else {
                            // A null custom text also lands here and matches no format.
                            findBillFormat(get$textchange());
                        }

                    }

                }

            }

        }

    }

    /**
     * Fills repVal2 for a single ticked basic column and reports whether exactly one was ticked.
     */
    @ScriptPrivate
    public boolean chkCheckBox1() {
        NewbillFormat receiver = this;
        // Reset first, so it returns false unless one branch below matches.
        $opt = false;
        {
            // Only chkBillSet1 ticked.
            if (((get$chkBillSet1() != null) && get$chkBillSet1().get$selected()) && ((get$chkBillSet3() == null) || !get$chkBillSet3().get$selected()) && ((get$chkBillSet4() == null) || !get$chkBillSet4().get$selected())) {
                {
                    $opt = true;
                    ObjectArraySequence<String> values = new ObjectArraySequence<String>(3, TypeInfo.String);
                    {
                        java.lang.String label = ("MFR");
                        values.add((String)label);
                    }
                    {
                        java.lang.String column = ("mfr_name");
                        values.add((String)column);
                    }
                    {
                        java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                        values.add((String)message);
                    }
                    {
                        // repVal2 becomes MFR, mfr_name and the welcome message.
                        Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)values);
                        $repVal2 = updated;
                    }

                }

            } else {
                if (((get$chkBillSet1() != null) && get$chkBillSet1().get$selected()) || ((get$chkBillSet3() != null) && get$chkBillSet3().get$selected()) || (get$chkBillSet4() != null && get$chkBillSet4().get$selected())) {
                    {
                        // Only chkBillSet4 ticked: Expiry and expiry_date.
                        if (((get$chkBillSet1() == null) || !get$chkBillSet1().get$selected()) && ((get$chkBillSet3() == null) || !get$chkBillSet3().get$selected()) && (get$chkBillSet4() != null && get$chkBillSet4().get$selected())) {
                            {
                                $opt = true;
                                ObjectArraySequence<String> values = new ObjectArraySequence<String>(3, TypeInfo.String);
                                {
                                    java.lang.String label = ("Expiry");
                                    values.add((String)label);
                                }
                                {
                                    java.lang.String column = ("expiry_date");
                                    values.add((String)column);
                                }
                                {
                                    java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                    values.add((String)message);
                                }
                                {
                                    Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)values);
                                    $repVal2 = updated;
                                }

                            }

                        } else {
                            // Only chkBillSet3 ticked: Batch and batch_no.
                            if (((get$chkBillSet1() == null) || !get$chkBillSet1().get$selected()) && ((get$chkBillSet3() != null) && get$chkBillSet3().get$selected()) && ((get$chkBillSet4() == null) || !get$chkBillSet4().get$selected())) {
                                {
                                    $opt = true;
                                    ObjectArraySequence<String> values = new ObjectArraySequence<String>(3, TypeInfo.String);
                                    {
                                        java.lang.String label = ("Batch");
                                        values.add((String)label);
                                    }
                                    {
                                        java.lang.String column = ("batch_no");
                                        values.add((String)column);
                                    }
                                    {
                                        java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                        values.add((String)message);
                                    }
                                    {
                                        Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)values);
                                        $repVal2 = updated;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        // Returns false when none or more than one box is ticked, and repVal2 then keeps its
        // previous values.
        return $opt;
    }

    /**
     * Fills repVal1 for a pair of ticked basic columns and refreshes the preview when a pair
     * matches.
     */
    @ScriptPrivate
    public boolean chkCheckBox2() {
        NewbillFormat receiver = this;
        $opt = false;
        {
            // chkBillSet1 and chkBillSet3 without chkBillSet4 give MFR and Batch.
            if ((((get$chkBillSet1() != null) && get$chkBillSet1().get$selected()) && ((get$chkBillSet3() != null) && get$chkBillSet3().get$selected())) && ((get$chkBillSet4() == null) || !get$chkBillSet4().get$selected())) {
                {
                    $opt = true;
                    ObjectArraySequence<String> values = new ObjectArraySequence<String>(5, TypeInfo.String);
                    {
                        java.lang.String label1 = ("MFR");
                        values.add((String)label1);
                    }
                    {
                        java.lang.String label2 = ("Batch");
                        values.add((String)label2);
                    }
                    {
                        java.lang.String column1 = ("mfr_name");
                        values.add((String)column1);
                    }
                    {
                        java.lang.String column2 = ("batch_no");
                        values.add((String)column2);
                    }
                    {
                        java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                        values.add((String)message);
                    }
                    {
                        // repVal1 gets the labels first, then the column names, then the message.
                        Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal1(), (Sequence)values);
                        $repVal1 = updated;
                    }
                    // Preview runs with $col still set, so it shows the matching coded image.
                    Preview();
                }

            } else {
                if ((((get$chkBillSet1() != null) && get$chkBillSet1().get$selected()) || ((get$chkBillSet3() != null) && get$chkBillSet3().get$selected())) || ((get$chkBillSet4() == null) || !get$chkBillSet4().get$selected())) {
                    {
                        // chkBillSet1 and chkBillSet4 without chkBillSet3 give MFR and Expiry.
                        if (((get$chkBillSet1() != null) && get$chkBillSet1().get$selected()) && ((get$chkBillSet3() == null) || !get$chkBillSet3().get$selected()) && (get$chkBillSet4() != null && get$chkBillSet4().get$selected())) {
                            {
                                $opt = true;
                                ObjectArraySequence<String> values = new ObjectArraySequence<String>(5, TypeInfo.String);
                                {
                                    java.lang.String label1 = ("MFR");
                                    values.add((String)label1);
                                }
                                {
                                    java.lang.String label2 = ("Expiry");
                                    values.add((String)label2);
                                }
                                {
                                    java.lang.String column1 = ("mfr_name");
                                    values.add((String)column1);
                                }
                                {
                                    java.lang.String column2 = ("expiry_date");
                                    values.add((String)column2);
                                }
                                {
                                    java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                    values.add((String)message);
                                }
                                {
                                    Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal1(), (Sequence)values);
                                    $repVal1 = updated;
                                }
                                Preview();
                            }

                        } else {
                            // chkBillSet3 and chkBillSet4 without chkBillSet1 give Batch and
                            // Expiry.
                            if (((get$chkBillSet1() == null) || !get$chkBillSet1().get$selected()) && ((get$chkBillSet3() != null) && get$chkBillSet3().get$selected()) && ((get$chkBillSet4() != null) && get$chkBillSet4().get$selected())) {
                                {
                                    $opt = true;
                                    ObjectArraySequence<String> values = new ObjectArraySequence<String>(5, TypeInfo.String);
                                    {
                                        java.lang.String label1 = ("Batch");
                                        values.add((String)label1);
                                    }
                                    {
                                        java.lang.String label2 = ("Expiry");
                                        values.add((String)label2);
                                    }
                                    {
                                        java.lang.String column1 = ("batch_no");
                                        values.add((String)column1);
                                    }
                                    {
                                        java.lang.String column2 = ("expiry_date");
                                        values.add((String)column2);
                                    }
                                    {
                                        java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                        values.add((String)message);
                                    }
                                    {
                                        Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal1(), (Sequence)values);
                                        $repVal1 = updated;
                                    }
                                    Preview();
                                }

                            }

                        }

                    }

                }

            }

        }

        // Returns false with all three boxes ticked or fewer than two, and repVal1 then keeps its
        // earlier values.
        return $opt;
    }

    @ScriptPrivate
    public void Compile_Print_Jasper() {
        NewbillFormat receiver = this;
        try {
            // Print.jrxml is read from the same base directory as system_Path in savePrintSettings,
            // so this compiles the one written there. Print.jasper goes to the working directory,
            // where bills are printed from, and is overwritten on every call.
            JasperCompileManager.compileReportToFile(String.format("%sprinterfiles/Print.jrxml", printerBase()), "printerfiles/Print.jasper");
        } catch (JRException e) {
            // callers handle failures through their own catch blocks
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Public
    public java.lang.String toggleBGButtonStyle() {
        NewbillFormat receiver = this;
        // Fixed inline style with a light blue background, rgb(225,244,251).
        return "-fx-background-color:rgb(225,244,251);";
    }

    @Public
    public java.lang.String toggleDBGButtonStyle() {
        NewbillFormat receiver = this;
        // Fixed inline style with a red background.
        return "-fx-background-color:red;";
    }

    @ScriptPrivate
    public void toggleButton5OnMouseClicked(MouseEvent event) {
        // Mode 5 makes the next list click wire the pre-print list.
        $NewbillFormat$selToggle = 5;
        if (get$toggleButton5() != null) {
            get$toggleButton5().set$selected(true);
        }
        if (get$panelAdvance() != null) {
            get$panelAdvance().set$visible(false);
        }
        if (get$panelBasic() != null) {
            get$panelBasic().set$visible(false);
        }
        if (get$panelCustom() != null) {
            get$panelCustom().set$visible(false);
        }
        if (get$panelPOS() != null) {
            get$panelPOS().set$visible(false);
        }
        if (get$panelPreprint() != null) {
            get$panelPreprint().set$visible(true);
        }
        // reset runs after the panels switch and clears the choices, the format texts and the
        // preview.
        reset();
        if (get$label5() != null) {
            get$label5().set$text("Preprint Format");
        }
    }

    @ScriptPrivate
    public void toggleButton3OnMouseClicked(MouseEvent event) {
        // Mode 3 for the custom list. The pre-print list is closed in case it was open.
        $NewbillFormat$selToggle = 3;
        if (get$lstPrePrintView() != null) {
            get$lstPrePrintView().set$visible(false);
        }
        if (get$toggleButton3() != null) {
            get$toggleButton3().set$selected(true);
        }
        if (get$panelAdvance() != null) {
            get$panelAdvance().set$visible(false);
        }
        if (get$panelBasic() != null) {
            get$panelBasic().set$visible(false);
        }
        if (get$panelCustom() != null) {
            get$panelCustom().set$visible(true);
        }
        if (get$panelPOS() != null) {
            get$panelPOS().set$visible(false);
        }
        if (get$panelPreprint() != null) {
            get$panelPreprint().set$visible(false);
        }
        if (get$label3() != null) {
            get$label3().set$text("Customs Format");
        }
        reset();
    }

    @ScriptPrivate
    public void toggleButton4OnMouseClicked(MouseEvent event) {
        // Shows the POS panel. The mode number is left as it was.
        if (get$toggleButton4() != null) {
            get$toggleButton4().set$selected(true);
        }
        if (get$panelAdvance() != null) {
            get$panelAdvance().set$visible(false);
        }
        if (get$panelBasic() != null) {
            get$panelBasic().set$visible(false);
        }
        if (get$panelCustom() != null) {
            get$panelCustom().set$visible(false);
        }
        if (get$panelPOS() != null) {
            get$panelPOS().set$visible(true);
        }
        if (get$panelPreprint() != null) {
            get$panelPreprint().set$visible(false);
        }
        if (get$lstPrePrintView() != null) {
            get$lstPrePrintView().set$visible(false);
        }
        reset();
        if (get$label2() != null) {
            get$label2().set$text("Basic Format");
        }
    }

    @ScriptPrivate
    public void toggleButton2OnMouseClicked(MouseEvent event) {
        // Shows the basic panel with its checkboxes.
        if (get$toggleButton2() != null) {
            get$toggleButton2().set$selected(true);
        }
        if (get$panelAdvance() != null) {
            get$panelAdvance().set$visible(false);
        }
        if (get$panelBasic() != null) {
            get$panelBasic().set$visible(true);
        }
        if (get$panelCustom() != null) {
            get$panelCustom().set$visible(false);
        }
        if (get$panelPOS() != null) {
            get$panelPOS().set$visible(false);
        }
        if (get$panelPreprint() != null) {
            get$panelPreprint().set$visible(false);
        }
        reset();
        if (get$label2() != null) {
            get$label2().set$text("Basic Format");
        }
    }

    @ScriptPrivate
    public void toggleButtonOnMouseClicked(MouseEvent event) {
        // Shows the advanced panel.
        if (get$toggleButton() != null) {
            get$toggleButton().set$selected(true);
        }
        if (get$panelAdvance() != null) {
            get$panelAdvance().set$visible(true);
        }
        if (get$panelBasic() != null) {
            get$panelBasic().set$visible(false);
        }
        if (get$panelCustom() != null) {
            get$panelCustom().set$visible(false);
        }
        if (get$panelPOS() != null) {
            get$panelPOS().set$visible(false);
        }
        if (get$panelPreprint() != null) {
            get$panelPreprint().set$visible(false);
        }
        reset();
        if (get$label() != null) {
            get$label().set$text("Advanced Format");
        }
    }

    @Public
    public void Startup() {
        // Saved settings decide the path: checkSettings restores them, and otherwise the advanced
        // mode is shown with nothing selected.
        boolean checkSet = BillPrint.isExists();
        if (checkSet) {
            checkSettings();
        } else {
            // Preview runs before the preview is hidden and before reset, so whatever it picks
            // stays hidden.
            Preview();
            if (get$imagePreview() != null) {
                get$imagePreview().set$visible(false);
            }
            if (get$toggleButton() != null) {
                get$toggleButton().set$selected(true);
            }
            if (get$panelAdvance() != null) {
                get$panelAdvance().set$visible(true);
            }
            if (get$panelBasic() != null) {
                get$panelBasic().set$visible(false);
            }
            if (get$panelCustom() != null) {
                get$panelCustom().set$visible(false);
            }
            if (get$panelPOS() != null) {
                get$panelPOS().set$visible(false);
            }
            if (get$panelPreprint() != null) {
                get$panelPreprint().set$visible(false);
            }
            if (get$label() != null) {
                get$label().set$text("Advanced Format");
            }
            // reset runs last, leaving every choice cleared.
            reset();
        }
    }

    @ScriptPrivate
    public Image findBillImages(String img) {
        // Maps a stored image file name to its preview image and puts it in the preview. Names are
        // matched exactly, and a null or unknown name changes nothing.
        if (img != null && img.equals("W21_0XH29_7.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W21_0XH29_7());
            }
        } else if (img != null && img.equals("W14_8XH20_7.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W14_8XH20_7());
            }
        } else if (img != null && img.equals("W15_4XH13_8.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W15_4XH13_8());
            }
        } else if (img != null && img.equals("W9_9XH21BME.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W9_9XH21BME());
            }
        } else if (img != null && img.equals("W9_9XH21VA.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W9_9XH21VA());
            }
        } else if (img != null && img.equals("W10_6XH21BME.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W10_6XH21BME());
            }
        } else if (img != null && img.equals("W11_1XH9_3BE.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W11_1XH9_3BE());
            }
        } else if (img != null && img.equals("W11_1XH9_3BME.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W11_1XH9_3BME());
            }
        } else if (img != null && img.equals("W12_3XH13_8SM.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W12_3XH13_8SM());
            }
        } else if (img != null && img.equals("W12XH10_6BMEP.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W12XH10_6BMEP());
            }
        } else if (img != null && img.equals("W14_8XH20_7V.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W14_8XH20_7V());
            }
        }

        // Returns what the preview now shows. For an unknown name that is the earlier image, and
        // without a preview it is null.
        if (get$imagePreview() != null) {
            return get$imagePreview().get$image();
        }
        return null;
    }

    @ScriptPrivate
    public void checkSettings() {
        // Turns on key forwarding in onReplace$key.
        $show = 1;
        String currentDir = new File(".").getAbsolutePath();
        // The trailing dot is dropped. For example, "C:\app\dist\." becomes "C:\app\dist\" here and
        // then "C:\app\" on the next line, giving "C:\app\printerfiles/Print.jasper" as the report path.
        currentDir = currentDir != null ? currentDir.substring(0, currentDir.length() - 1) : "";
        currentDir = currentDir != null ? currentDir.replace("dist\\", "") : "";
        boolean checkSet = BillPrint.isExists();
        BillPrintController printController = new BillPrintController();
        // The three settings are read with separate queries on print_settings. A null bill type is
        // treated as empty.
        String billType = printController != null
                ? printController.getQueryValue1("select bill_type from print_settings") : "";
        String setVal = billType != null ? billType : "";
        // The saved page type fills the welcome message box, even when the later checks find no
        // settings.
        String pageType = printController != null
                ? printController.getQueryValue2("select page_type from print_settings") : "";
        if (get$txtPrintMessage() != null) {
            get$txtPrintMessage().set$text(pageType);
        }

        // img_path names the preview file that findBillImages matches in the custom case.
        String setImg = printController != null ? printController.getQueryValue3("select img_path from print_settings")
                : "";
        File reportSource = new File(String.format("%sprinterfiles/Print.jasper", currentDir));
        // Report loading failures propagate unchecked to the caller
        try {
            // Nothing below runs when the settings do not exist.
            if (checkSet) {
                if (get$btnSave() != null) {
                    // The save button reads Apply [F3] when updating saved settings.
                    get$btnSave().set$text("Apply [F3]");
                }
                // Pos and Basic are tested on the bill type before cols is checked for Custom and
                // PrePrint; Advance is tested last.
                String bill = GetBillPrintSet.getBType();
                String cols = GetBillPrintSet.cols;

                if (bill != null && bill.equals("Pos")) {
                    if (get$imagePreview() != null) {
                        get$imagePreview().set$image(get$imgBillwithPosPrint());
                    }
                    if (get$toggleButton4() != null) {
                        get$toggleButton4().set$selected(true);
                    }
                    if (get$radPOSBill() != null) {
                        get$radPOSBill().set$selected(true);
                    }
                    if (get$panelAdvance() != null) {
                        get$panelAdvance().set$visible(false);
                    }
                    if (get$panelBasic() != null) {
                        get$panelBasic().set$visible(false);
                    }
                    if (get$panelPOS() != null) {
                        get$panelPOS().set$visible(true);
                    }
                    if (get$panelPreprint() != null) {
                        get$panelPreprint().set$visible(false);
                    }
                    if (get$panelCustom() != null) {
                        get$panelCustom().set$visible(false);
                    }
                    // Loads the compiled report and discards it. A missing or unreadable file
                    // throws JRException, which is rethrown below as RuntimeException.
                    JRLoader.loadObject(reportSource);

                } else if (bill != null && bill.equals("Basic")) {
                    if (get$imagePreview() != null) {
                        get$imagePreview().set$image(get$imgBillwithBasicPrint());
                    }
                    if (get$toggleButton2() != null) {
                        get$toggleButton2().set$selected(true);
                    }
                    if (get$radBasicBill() != null) {
                        get$radBasicBill().set$selected(true);
                    }
                    if (get$panelAdvance() != null) {
                        get$panelAdvance().set$visible(false);
                    }
                    if (get$panelBasic() != null) {
                        get$panelBasic().set$visible(true);
                    }
                    if (get$panelPOS() != null) {
                        get$panelPOS().set$visible(false);
                    }
                    if (get$panelPreprint() != null) {
                        get$panelPreprint().set$visible(false);
                    }
                    if (get$panelCustom() != null) {
                        get$panelCustom().set$visible(false);
                    }
                    JRLoader.loadObject(reportSource);
                    // The saved column code re-ticks the matching boxes and shows its preview; 110
                    // ticks chkBillSet1 and chkBillSet3.
                    if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "110")) {
                        if (get$chkBillSet1() != null) {
                            get$chkBillSet1().set$selected(true);
                        }
                        if (get$chkBillSet3() != null) {
                            get$chkBillSet3().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithMFRBatch());
                        }
                        JRLoader.loadObject(reportSource);
                    } else if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "101")) {
                        if (get$chkBillSet1() != null) {
                            get$chkBillSet1().set$selected(true);
                        }
                        if (get$chkBillSet4() != null) {
                            get$chkBillSet4().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithMFRExpiry());
                        }
                        JRLoader.loadObject(reportSource);
                    } else if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "011")) {
                        if (get$chkBillSet3() != null) {
                            get$chkBillSet3().set$selected(true);
                        }
                        if (get$chkBillSet4() != null) {
                            get$chkBillSet4().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithBatchExpiry());
                        }
                        JRLoader.loadObject(reportSource);
                    } else if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "100")) {
                        if (get$chkBillSet1() != null) {
                            get$chkBillSet1().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithMfronly());
                        }
                        JRLoader.loadObject(reportSource);
                    } else if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "010")) {
                        if (get$chkBillSet3() != null) {
                            get$chkBillSet3().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithBatchonly());
                        }
                        JRLoader.loadObject(reportSource);
                    } else if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "001")) {
                        if (get$chkBillSet4() != null) {
                            get$chkBillSet4().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithExpiryOnly());
                        }
                        JRLoader.loadObject(reportSource);
                    }
                } else if (cols != null && cols.equals("Custom")) {
                    // Custom mode uses mode 3, so the custom list's binder is the one installed
                    // later.
                    $NewbillFormat$selToggle = 3;
                    // findBillImages already sets the preview; its result is set again below.
                    Image billImage = findBillImages(setImg);
                    if (get$imagePreview() != null) {
                        get$imagePreview().set$image(billImage);
                    }
                    if (get$toggleButton3() != null) {
                        get$toggleButton3().set$selected(true);
                    }
                    if (get$panelAdvance() != null) {
                        get$panelAdvance().set$visible(false);
                    }
                    if (get$panelBasic() != null) {
                        get$panelBasic().set$visible(false);
                    }
                    if (get$panelPOS() != null) {
                        get$panelPOS().set$visible(false);
                    }
                    if (get$panelPreprint() != null) {
                        get$panelPreprint().set$visible(false);
                    }
                    if (get$panelCustom() != null) {
                        get$panelCustom().set$visible(true);
                    }
                    if (get$txtcustSelect() != null) {
                        // The saved bill type is the format name, so the box shows the chosen
                        // format.
                        get$txtcustSelect().set$text(setVal);
                    }

                } else if (cols != null && cols.equals("PrePrint")) {

                    if ($NewbillFormat$selToggle == 5) {
                    }

                    // Pre-print mode: toggleButton5 is selected and only the pre-print panel is
                    // shown. The mode number is not changed here.
                    if (get$toggleButton5() != null) {
                        get$toggleButton5().set$selected(true);
                    }
                    if (get$panelAdvance() != null) {
                        get$panelAdvance().set$visible(false);
                    }
                    if (get$panelBasic() != null) {
                        get$panelBasic().set$visible(false);
                    }
                    if (get$panelCustom() != null) {
                        get$panelCustom().set$visible(false);
                    }
                    if (get$panelPOS() != null) {
                        get$panelPOS().set$visible(false);
                    }
                    if (get$panelPreprint() != null) {
                        get$panelPreprint().set$visible(true);
                    }
                    // The stored format name goes into the pre-print box.
                    if (get$txtPrePrintselect() != null) {
                        get$txtPrePrintselect().set$text(setVal);
                    }
                } else if (bill != null && bill.equals("Advance")) {
                    // Advance: the advanced preview, toggle and panel are set, then the report
                    // load check runs.
                    if (get$imagePreview() != null) {
                        get$imagePreview().set$image(get$imgBillWithAdvancedPrint());
                    }
                    if (get$toggleButton() != null) {
                        get$toggleButton().set$selected(true);
                    }
                    if (get$radAdvanceBill() != null) {
                        get$radAdvanceBill().set$selected(true);
                    }
                    if (get$panelAdvance() != null) {
                        get$panelAdvance().set$visible(true);
                    }
                    if (get$panelBasic() != null) {
                        get$panelBasic().set$visible(false);
                    }
                    if (get$panelCustom() != null) {
                        get$panelCustom().set$visible(false);
                    }
                    if (get$panelPOS() != null) {
                        get$panelPOS().set$visible(false);
                    }
                    if (get$panelPreprint() != null) {
                        get$panelPreprint().set$visible(false);
                    }
                    JRLoader.loadObject(reportSource);
                }
            }
        } catch (JRException e) {
            // JRException from a load becomes an unchecked exception for the caller of
            // checkSettings.
            throw new RuntimeException(e);
        }
    }

    // Lazily built variable offset maps for the JavaFX runtime
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Builds the Label map on the first call and returns the cached array afterwards.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutY, Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$editable, TextBox.VOFF$managed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$onMouseClicked, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$ToggleButton() {
        return MAP$javafx$scene$control$ToggleButton == null
                ? (MAP$javafx$scene$control$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$layoutX, ToggleButton.VOFF$layoutY, ToggleButton.VOFF$layoutInfo,
                ToggleButton.VOFF$onMouseClicked, ToggleButton.VOFF$text, ToggleButton.VOFF$toggleGroup,
                ToggleButton.VOFF$effect})) : MAP$javafx$scene$control$ToggleButton;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
      return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] {
                      javafx.scene.shape.Rectangle.VOFF$visible, 
                      javafx.scene.shape.Rectangle.VOFF$opacity, 
                      javafx.scene.shape.Rectangle.VOFF$fill, 
                      javafx.scene.shape.Rectangle.VOFF$stroke, 
                      javafx.scene.shape.Rectangle.VOFF$width, 
                      javafx.scene.shape.Rectangle.VOFF$height, 
                      javafx.scene.shape.Rectangle.VOFF$arcWidth
              }
              ): MAP$javafx$scene$shape$Rectangle;
  }

  public static short[] GETMAP$javafx$scene$text$Font() {
      return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {
                      javafx.scene.text.Font.VOFF$name, 
                      javafx.scene.text.Font.VOFF$size, 
                      javafx.scene.text.Font.VOFF$oblique, 
                      javafx.scene.text.Font.VOFF$embolden
              }
              ): MAP$javafx$scene$text$Font;
  }

  /**
   * Returned as stored; no map is built here for these literal types.
   */
  public static short[] GETMAP$javafx$ObjLit$1622() {
      return MAP$javafx$ObjLit$1622;
  }

  public static short[] GETMAP$javafx$ObjLit$1624() {
      return MAP$javafx$ObjLit$1624;
  }

  public static short[] GETMAP$javafx$scene$control$RadioButton() {
      return MAP$javafx$scene$control$RadioButton == null ? MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(javafx.scene.control.RadioButton.VCNT$(), new int[] {
                      javafx.scene.control.RadioButton.VOFF$visible, 
                      javafx.scene.control.RadioButton.VOFF$managed, 
                      javafx.scene.control.RadioButton.VOFF$layoutX, 
                      javafx.scene.control.RadioButton.VOFF$layoutY, 
                      javafx.scene.control.RadioButton.VOFF$onMouseClicked, 
                      javafx.scene.control.RadioButton.VOFF$text, 
                      javafx.scene.control.RadioButton.VOFF$font, 
                      javafx.scene.control.RadioButton.VOFF$toggleGroup, 
                      javafx.scene.control.RadioButton.VOFF$selected
              }
              ): MAP$javafx$scene$control$RadioButton;
  }

  public static short[] GETMAP$javafx$scene$layout$Panel() {
      return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] {
                      javafx.scene.layout.Panel.VOFF$visible, 
                      javafx.scene.layout.Panel.VOFF$content, 
                      javafx.scene.layout.Panel.VOFF$layoutX, 
                      javafx.scene.layout.Panel.VOFF$layoutY, 
                      javafx.scene.layout.Panel.VOFF$layoutInfo
              }
              ): MAP$javafx$scene$layout$Panel;
  }

  public static short[] GETMAP$javafx$scene$control$CheckBox() {
      return MAP$javafx$scene$control$CheckBox == null ? MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(javafx.scene.control.CheckBox.VCNT$(), new int[] {
                      javafx.scene.control.CheckBox.VOFF$layoutX, 
                      javafx.scene.control.CheckBox.VOFF$layoutY, 
                      javafx.scene.control.CheckBox.VOFF$onMouseClicked, 
                      javafx.scene.control.CheckBox.VOFF$text, 
                      javafx.scene.control.CheckBox.VOFF$font, 
                      javafx.scene.control.CheckBox.VOFF$disable, 
                      javafx.scene.control.CheckBox.VOFF$selected
              }
              ): MAP$javafx$scene$control$CheckBox;
  }

  public static short[] GETMAP$javafx$scene$image$Image() {
      return MAP$javafx$scene$image$Image == null ? MAP$javafx$scene$image$Image = FXBase.makeInitMap$(javafx.scene.image.Image.VCNT$(), new int[] {
                      javafx.scene.image.Image.VOFF$url, 
                      javafx.scene.image.Image.VOFF$placeholder, 
                      javafx.scene.image.Image.VOFF$width, 
                      javafx.scene.image.Image.VOFF$height, 
                      javafx.scene.image.Image.VOFF$smooth, 
                      javafx.scene.image.Image.VOFF$backgroundLoading
              }
              ): MAP$javafx$scene$image$Image;
  }

  public static short[] GETMAP$javafx$scene$image$ImageView() {
      return MAP$javafx$scene$image$ImageView == null ? MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(), new int[] {
                      javafx.scene.image.ImageView.VOFF$visible, 
                      javafx.scene.image.ImageView.VOFF$layoutX, 
                      javafx.scene.image.ImageView.VOFF$layoutY, 
                      javafx.scene.image.ImageView.VOFF$layoutInfo, 
                      javafx.scene.image.ImageView.VOFF$image, 
                      javafx.scene.image.ImageView.VOFF$fitWidth, 
                      javafx.scene.image.ImageView.VOFF$fitHeight, 
                      javafx.scene.image.ImageView.VOFF$onMouseClicked
              }
              ): MAP$javafx$scene$image$ImageView;
  }

  public static short[] GETMAP$javafx$scene$paint$Stop() {
      return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] {
                      javafx.scene.paint.Stop.VOFF$offset, 
                      javafx.scene.paint.Stop.VOFF$color
              }
              ): MAP$javafx$scene$paint$Stop;
  }

  public static short[] GETMAP$javafx$ObjLit$1625() {
      return MAP$javafx$ObjLit$1625;
  }

  public static short[] GETMAP$javafx$scene$Scene() {
      return MAP$javafx$scene$Scene == null ? MAP$javafx$scene$Scene = FXBase.makeInitMap$(javafx.scene.Scene.VCNT$(), new int[] {
                      javafx.scene.Scene.VOFF$content, 
                      javafx.scene.Scene.VOFF$fill
              }
              ): MAP$javafx$scene$Scene;
  }

  /**
   * Static accessor used by the script object's get$ and by the __DIR__ default.
   */
  public static String get$__FILE__() {
    return $__FILE__;
  }

  public static String get$__DIR__() {
    return $__DIR__;
  }

  /**
   * Script-level holder for the two pseudo-variables. Numbers 0 and 1 name __FILE__ and __DIR__
   * across its methods.
   */
  @Static
  @Public
  public static class NewbillFormat$Script extends FXBase implements FXObject {

    public NewbillFormat$Script(boolean dummy) {
      super(dummy);
    }

    private static int VCNT$ = 2;

    public static int VCNT$() {
      return 2;
    }

    public int count$() {
      return 2;
    }

    public static final int VOFF$__FILE__ = 0;

    /**
     * __DIR__ follows __FILE__ at offset 1.
     */
    public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;

    /**
     * Both pseudo-variables start with flags 513 (512 + 1).
     */
    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    @Override
    public void applyDefaults$(final int varNum) {
      try {
        // Defaults are applied only when varTestBits$ accepts the var's flags with mask 56 and
        // value 8.
        if (varTestBits$(varNum, 56, 8)) {
          switch (varNum) {
            case VOFF$__FILE__: {
              // Class.forName can throw a checked exception. It is caught below and rethrown
              // unchecked.
              String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.NewbillFormat"));
              // A null file name becomes empty.
              $__FILE__ = (fileName == null) ? "" : fileName;
              break;
            }
            case VOFF$__DIR__: {
              // Computed from get$__FILE__(), so __FILE__ must be set first.
              String dirName = PseudoVariables.get__DIR__(get$__FILE__());
              $__DIR__ = (dirName == null) ? "" : dirName;
              break;
            }
            default: super.applyDefaults$(varNum);
          }
        }
      } catch (Throwable undeclared) {
        // Any throwable, checked ones included, leaves through rethrow$.
        throw rethrow$(undeclared);
      }
    }

    @Override
    public Object get$(final int varNum) {
      // Reads the outer class's static values.
      switch (varNum) {
        case VOFF$__FILE__: return NewbillFormat.get$__FILE__();
        case VOFF$__DIR__: return NewbillFormat.get$__DIR__();
        default: return super.get$(varNum);
      }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
      // Updates static flag words, so every script object shares them.
      switch (varNum) {
        case VOFF$__FILE__: return VFLG$__FILE__ =  (short) (VFLG$__FILE__ & ~clearBits | setBits);
        case VOFF$__DIR__: return VFLG$__DIR__ =  (short) (VFLG$__DIR__ & ~clearBits | setBits);
        default: return super.varChangeBits$(varNum, clearBits, setBits);
      }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
