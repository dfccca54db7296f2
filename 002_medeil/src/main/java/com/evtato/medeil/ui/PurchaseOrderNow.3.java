package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Logger;

import java.io.File;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen for sending a purchase order, with sub-panels for email as text, PDF or HTML, and for
 * SMS. Every node, font, colour and design state is built one script variable at a time by
 * applyDefaults$.
 */
@Public
public class PurchaseOrderNow extends FXBase implements FXObject {
    /**
     * Must equal the applyDefaults$ case that builds the color variable (case 116). If the cases
     * are renumbered, change this constant with them.
     */
    public static final int VOFF$color = 116;
    /**
     * Must equal the applyDefaults$ case that builds the image variable (case 120). Keep the two
     * in step.
     */
    public static final int VOFF$image = 120;
    /**
     * Logger under the "Inventory" category, set in case 0.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dutils")
    private DateUtils $dutils;
    /**
     * The working directory as the relative path "."; case 3 resolves it into path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Absolute, canonical form of dir1. It is "" when dir1 is null and is never null itself.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Set once in case 4 as a two-digit day, two-digit month and four-digit year joined by
     * hyphens.
     */
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    /**
     * Created in case 5, before any node of the screen.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Style text for required fields, read from CommonDeclare once in case 6.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    /**
     * Style text for fields with errors, read from CommonDeclare once in case 7.
     */
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    /**
     * This field and the LayoutInfo fields below each belong to the node named after
     * "__layoutInfo_". Each is created with constructor defaults in the case just before the
     * node's own case, and that case hands it to set$layoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistCodeText")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtDistCodeText;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmailHTML")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnEmailHTML;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmailPDF")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnEmailPDF;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistNameText")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtDistNameText;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPdfDistCode")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtPdfDistCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPdfDistName")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtPdfDistName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHtmlDistcode")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtHtmlDistcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHtmlDistName")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtHtmlDistName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmailtxtpwd")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmailPdfPwd")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmailhtmlpwd")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmail")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmail;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPdfEmail")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtPdfEmail;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txthtmlemail")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txthtmlemail;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPOPDFpath")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_lblPOPDFpath;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPOHTMLpath")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_lblPOHTMLpath;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmailMsg")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmailMsg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmailText")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnEmailText;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPOLater")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnPOLater;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPONow")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnPONow;
    /**
     * Private, unlike the public LayoutInfo fields above. It is read only through
     * get$__layoutInfo_purLabel in case 85.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_purLabel")
    private LayoutInfo $__layoutInfo_purLabel;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // Only the cases below build anything, and they run only when varTestBits$ passes for
        // varNum. Each node case follows the same steps: construct the object, call initVars$,
        // flag the variables it overrides, walk every variable once, call complete$, then store
        // the object through its setter. Anything thrown inside, including the IOException from
        // getCanonicalFile in case 3, leaves through rethrow$.
        try {
            if (varTestBits$(varNum, 56, 8)) {
                // Case numbers are this class's variable indices. Case 116 must stay equal to
                // VOFF$color and case 120 to VOFF$image. Each panel's children are built in
                // lower-numbered cases than the panel that collects them.
                switch (varNum) {
                    case 0:
                        $log = Logger.getLogger(PurchaseOrderNow.class, "Inventory");
                        return;
                    case 1:
                        $dutils = new DateUtils();
                        return;
                    case 2:
                        // Kept relative here. Case 3 turns it into an absolute path.
                        $dir1 = new File(".");
                        return;
                    case 3:
                        {
                            // getCanonicalFile resolves "." against the working directory, so a
                            // working directory of /opt/med gives /opt/med. It can throw
                            // IOException, which goes to the catch at the end. A null dir1 gives
                            // null here, not an exception.
                            File dir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirPath = dir != null ? dir.toString() : "";
                            // path ends up as "" whenever dir1 is null.
                            $path = dirPath != null ? dirPath : "";
                            return;
                        }
                    case 4:
                        // The pattern pads day and month to two digits, so the result is always
                        // ten characters long.
                        $today = DateUtils.now("dd-MM-yyyy");
                        return;
                    case 5:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 6:
                        $mandatoryStyle = CommonDeclare.textbox_mandatory();
                        return;
                    case 7:
                        $errorStyle = CommonDeclare.textbox_error();
                        return;
                    case 8:
                        {
                            // The flagged variables (visible, layoutX, layoutY, text) are exactly
                            // the ones the switch sets. When adding a setting, add both the flag
                            // here and the case below. The same pairing holds in every node case
                            // of this method.
                            Label label2 = new Label(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            // count$ is the number of variables a Label has. The loop visits each
                            // index once, so every variable is either set by the switch or given
                            // Label's own default.
                            int label2Count = label2.count$();
                            // The map turns a Label variable index into the slot number used by
                            // the cases. For every Label here: 1 visible, 2 layoutX, 3 layoutY, 4
                            // text, 5 layoutInfo, 6 font, 7 textFill.
                            short[] label2Map = GETMAP$javafx$scene$control$Label();
                            for (int label2Loop = 0; label2Loop < label2Count; label2Loop++) {
                                // This runs for every index, flagged or not, before that index
                                // receives its value.
                                label2.varChangeBits$(label2Loop, 0, 8);
                                switch (label2Map[label2Loop]) {
                                    case 1:
                                        {
                                            label2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label2.set$layoutX(79.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label2.set$layoutY(174.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label2.set$text("Label");
                                            break;
                                        }
                                    // Any variable without an override slot keeps Label's own
                                    // default.
                                    default:
                                        label2.applyDefaults$(label2Loop);
                                        break;
                                }
                            }
                            // The label is handed to set$label2 only after complete$, so the
                            // stored node is always fully set up.
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    case 9:
                        {
                            Label label3 = new Label(true);
                            label3.initVars$();
                            label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                            int label3Count = label3.count$();
                            short[] label3Map = GETMAP$javafx$scene$control$Label();
                            for (int label3Loop = 0; label3Loop < label3Count; label3Loop++) {
                                label3.varChangeBits$(label3Loop, 0, 8);
                                switch (label3Map[label3Loop]) {
                                    case 1:
                                        {
                                            label3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label3.set$layoutX(79.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label3.set$layoutY(209.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label3.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label3.applyDefaults$(label3Loop);
                                        break;
                                }
                            }
                            label3.complete$();
                            set$label3(label3);
                            return;
                        }
                    case 10:
                        $PurchaseOrderNow$__layoutInfo_txtDistCodeText = new LayoutInfo();
                        return;
                    case 11:
                        {
                            TextBox txtDistCodeText = new TextBox(true);
                            txtDistCodeText.initVars$();
                            txtDistCodeText.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtDistCodeText.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtDistCodeText.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtDistCodeText.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtDistCodeTextCount = txtDistCodeText.count$();
                            short[] txtDistCodeTextMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtDistCodeTextLoop = 0; txtDistCodeTextLoop < txtDistCodeTextCount; txtDistCodeTextLoop++) {
                                txtDistCodeText.varChangeBits$(txtDistCodeTextLoop, 0, 8);
                                // TextBox slots used here: 1 visible, 2 layoutX, 3 layoutY, 4
                                // layoutInfo.
                                switch (txtDistCodeTextMap[txtDistCodeTextLoop]) {
                                    case 1:
                                        {
                                            txtDistCodeText.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtDistCodeText.set$layoutX(168.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtDistCodeText.set$layoutY(236.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created in case 10. Each
                                            // LayoutInfo case directly precedes the node case that
                                            // uses it.
                                            txtDistCodeText.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtDistCodeText());
                                            break;
                                        }
                                    default:
                                        txtDistCodeText.applyDefaults$(txtDistCodeTextLoop);
                                        break;
                                }
                            }
                            txtDistCodeText.complete$();
                            set$txtDistCodeText(txtDistCodeText);
                            return;
                        }
                    case 12:
                        {
                            Label label8 = new Label(true);
                            label8.initVars$();
                            label8.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label8.varChangeBits$(label8.getVOFF$text(), -1, 8);
                            int label8Count = label8.count$();
                            short[] label8Map = GETMAP$javafx$scene$control$Label();
                            for (int label8Loop = 0; label8Loop < label8Count; label8Loop++) {
                                label8.varChangeBits$(label8Loop, 0, 8);
                                switch (label8Map[label8Loop]) {
                                    case 1:
                                        {
                                            label8.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label8.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label8.set$layoutY(209.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label8.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label8.applyDefaults$(label8Loop);
                                        break;
                                }
                            }
                            label8.complete$();
                            set$label8(label8);
                            return;
                        }
                    case 13:
                        $PurchaseOrderNow$__layoutInfo_btnEmailHTML = new LayoutInfo();
                        return;
                    case 14:
                        {
                            Button btnEmailHTML = new Button(true);
                            btnEmailHTML.initVars$();
                            btnEmailHTML.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnEmailHTML.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnEmailHTML.varChangeBits$(btnEmailHTML.getVOFF$text(), -1, 8);
                            btnEmailHTML.varChangeBits$(Button.VOFF$action, -1, 8);
                            int btnEmailHTMLCount = btnEmailHTML.count$();
                            short[] btnEmailHTMLMap = GETMAP$javafx$scene$control$Button();
                            for (int btnEmailHTMLLoop = 0; btnEmailHTMLLoop < btnEmailHTMLCount; btnEmailHTMLLoop++) {
                                btnEmailHTML.varChangeBits$(btnEmailHTMLLoop, 0, 8);
                                switch (btnEmailHTMLMap[btnEmailHTMLLoop]) {
                                    case 1:
                                        {
                                            btnEmailHTML.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // No layoutX or layoutY is flagged, so the button's
                                            // position comes from its layoutInfo and Button
                                            // defaults.
                                            btnEmailHTML.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_btnEmailHTML());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnEmailHTML.set$text("Button");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler FCNT$ + 0. The offsets 0 to 13 are each
                                            // bound exactly once in this method: 0 to 3 for button
                                            // actions, 4 to 7 for mouse clicks, 8 to 13 for the
                                            // state key frames. A new handler needs the next
                                            // unused offset.
                                            btnEmailHTML.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        btnEmailHTML.applyDefaults$(btnEmailHTMLLoop);
                                        break;
                                }
                            }
                            btnEmailHTML.complete$();
                            set$btnEmailHTML(btnEmailHTML);
                            return;
                        }
                    case 15:
                        $PurchaseOrderNow$__layoutInfo_btnEmailPDF = new LayoutInfo();
                        return;
                    case 16:
                        {
                            Button btnEmailPDF = new Button(true);
                            btnEmailPDF.initVars$();
                            btnEmailPDF.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnEmailPDF.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnEmailPDF.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnEmailPDF.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnEmailPDF.varChangeBits$(btnEmailPDF.getVOFF$text(), -1, 8);
                            int btnEmailPDFCount = btnEmailPDF.count$();
                            short[] btnEmailPDFMap = GETMAP$javafx$scene$control$Button();
                            for (int btnEmailPDFLoop = 0; btnEmailPDFLoop < btnEmailPDFCount; btnEmailPDFLoop++) {
                                btnEmailPDF.varChangeBits$(btnEmailPDFLoop, 0, 8);
                                switch (btnEmailPDFMap[btnEmailPDFLoop]) {
                                    case 1:
                                        {
                                            btnEmailPDF.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnEmailPDF.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_btnEmailPDF());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnEmailPDF.set$text("Button");
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnEmailPDF.set$layoutX(416.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnEmailPDF.set$layoutY(300.0F);
                                            break;
                                        }
                                    default:
                                        btnEmailPDF.applyDefaults$(btnEmailPDFLoop);
                                        break;
                                }
                            }
                            btnEmailPDF.complete$();
                            set$btnEmailPDF(btnEmailPDF);
                            return;
                        }
                    case 17:
                        $PurchaseOrderNow$__layoutInfo_txtDistNameText = new LayoutInfo();
                        return;
                    case 18:
                        {
                            TextBox txtDistNameText = new TextBox(true);
                            txtDistNameText.initVars$();
                            txtDistNameText.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtDistNameText.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtDistNameText.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtDistNameText.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtDistNameTextCount = txtDistNameText.count$();
                            short[] txtDistNameTextMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtDistNameTextLoop = 0; txtDistNameTextLoop < txtDistNameTextCount; txtDistNameTextLoop++) {
                                txtDistNameText.varChangeBits$(txtDistNameTextLoop, 0, 8);
                                switch (txtDistNameTextMap[txtDistNameTextLoop]) {
                                    case 1:
                                        {
                                            txtDistNameText.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtDistNameText.set$layoutX(175.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtDistNameText.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtDistNameText.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtDistNameText());
                                            break;
                                        }
                                    default:
                                        txtDistNameText.applyDefaults$(txtDistNameTextLoop);
                                        break;
                                }
                            }
                            txtDistNameText.complete$();
                            set$txtDistNameText(txtDistNameText);
                            return;
                        }
                    case 19:
                        $PurchaseOrderNow$__layoutInfo_txtPdfDistCode = new LayoutInfo();
                        return;
                    case 20:
                        {
                            TextBox txtPdfDistCode = new TextBox(true);
                            txtPdfDistCode.initVars$();
                            txtPdfDistCode.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtPdfDistCode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtPdfDistCode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtPdfDistCode.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtPdfDistCodeCount = txtPdfDistCode.count$();
                            short[] txtPdfDistCodeMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtPdfDistCodeLoop = 0; txtPdfDistCodeLoop < txtPdfDistCodeCount; txtPdfDistCodeLoop++) {
                                txtPdfDistCode.varChangeBits$(txtPdfDistCodeLoop, 0, 8);
                                switch (txtPdfDistCodeMap[txtPdfDistCodeLoop]) {
                                    case 1:
                                        {
                                            txtPdfDistCode.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtPdfDistCode.set$layoutX(175.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtPdfDistCode.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtPdfDistCode.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtPdfDistCode());
                                            break;
                                        }
                                    default:
                                        txtPdfDistCode.applyDefaults$(txtPdfDistCodeLoop);
                                        break;
                                }
                            }
                            txtPdfDistCode.complete$();
                            set$txtPdfDistCode(txtPdfDistCode);
                            return;
                        }
                    case 21:
                        $PurchaseOrderNow$__layoutInfo_txtPdfDistName = new LayoutInfo();
                        return;
                    case 22:
                        {
                            TextBox txtPdfDistName = new TextBox(true);
                            txtPdfDistName.initVars$();
                            txtPdfDistName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtPdfDistName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtPdfDistName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtPdfDistName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtPdfDistNameCount = txtPdfDistName.count$();
                            short[] txtPdfDistNameMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtPdfDistNameLoop = 0; txtPdfDistNameLoop < txtPdfDistNameCount; txtPdfDistNameLoop++) {
                                txtPdfDistName.varChangeBits$(txtPdfDistNameLoop, 0, 8);
                                switch (txtPdfDistNameMap[txtPdfDistNameLoop]) {
                                    case 1:
                                        {
                                            txtPdfDistName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtPdfDistName.set$layoutX(175.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtPdfDistName.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtPdfDistName.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtPdfDistName());
                                            break;
                                        }
                                    default:
                                        txtPdfDistName.applyDefaults$(txtPdfDistNameLoop);
                                        break;
                                }
                            }
                            txtPdfDistName.complete$();
                            set$txtPdfDistName(txtPdfDistName);
                            return;
                        }
                    case 23:
                        $PurchaseOrderNow$__layoutInfo_txtHtmlDistcode = new LayoutInfo();
                        return;
                    case 24:
                        {
                            TextBox txtHtmlDistcode = new TextBox(true);
                            txtHtmlDistcode.initVars$();
                            txtHtmlDistcode.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtHtmlDistcode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtHtmlDistcode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtHtmlDistcode.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtHtmlDistcodeCount = txtHtmlDistcode.count$();
                            short[] txtHtmlDistcodeMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtHtmlDistcodeLoop = 0; txtHtmlDistcodeLoop < txtHtmlDistcodeCount; txtHtmlDistcodeLoop++) {
                                txtHtmlDistcode.varChangeBits$(txtHtmlDistcodeLoop, 0, 8);
                                switch (txtHtmlDistcodeMap[txtHtmlDistcodeLoop]) {
                                    case 1:
                                        {
                                            txtHtmlDistcode.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtHtmlDistcode.set$layoutX(182.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtHtmlDistcode.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtHtmlDistcode.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtHtmlDistcode());
                                            break;
                                        }
                                    default:
                                        txtHtmlDistcode.applyDefaults$(txtHtmlDistcodeLoop);
                                        break;
                                }
                            }
                            txtHtmlDistcode.complete$();
                            set$txtHtmlDistcode(txtHtmlDistcode);
                            return;
                        }
                    case 25:
                        $PurchaseOrderNow$__layoutInfo_txtHtmlDistName = new LayoutInfo();
                        return;
                    case 26:
                        {
                            TextBox txtHtmlDistName = new TextBox(true);
                            txtHtmlDistName.initVars$();
                            txtHtmlDistName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtHtmlDistName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtHtmlDistName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtHtmlDistName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtHtmlDistNameCount = txtHtmlDistName.count$();
                            short[] txtHtmlDistNameMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtHtmlDistNameLoop = 0; txtHtmlDistNameLoop < txtHtmlDistNameCount; txtHtmlDistNameLoop++) {
                                txtHtmlDistName.varChangeBits$(txtHtmlDistNameLoop, 0, 8);
                                switch (txtHtmlDistNameMap[txtHtmlDistNameLoop]) {
                                    case 1:
                                        {
                                            txtHtmlDistName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtHtmlDistName.set$layoutX(315.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtHtmlDistName.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtHtmlDistName.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtHtmlDistName());
                                            break;
                                        }
                                    default:
                                        txtHtmlDistName.applyDefaults$(txtHtmlDistNameLoop);
                                        break;
                                }
                            }
                            txtHtmlDistName.complete$();
                            set$txtHtmlDistName(txtHtmlDistName);
                            return;
                        }
                    case 27:
                        {
                            Label label6 = new Label(true);
                            label6.initVars$();
                            label6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                            int label6Count = label6.count$();
                            short[] label6Map = GETMAP$javafx$scene$control$Label();
                            for (int label6Loop = 0; label6Loop < label6Count; label6Loop++) {
                                label6.varChangeBits$(label6Loop, 0, 8);
                                switch (label6Map[label6Loop]) {
                                    case 1:
                                        {
                                            label6.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label6.set$layoutX(55.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label6.set$layoutY(304.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label6.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label6.applyDefaults$(label6Loop);
                                        break;
                                }
                            }
                            label6.complete$();
                            set$label6(label6);
                            return;
                        }
                    case 28:
                        {
                            Label Password = new Label(true);
                            Password.initVars$();
                            Password.varChangeBits$(Node.VOFF$visible, -1, 8);
                            Password.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            Password.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            Password.varChangeBits$(Password.getVOFF$text(), -1, 8);
                            int PasswordCount = Password.count$();
                            short[] PasswordMap = GETMAP$javafx$scene$control$Label();
                            for (int PasswordLoop = 0; PasswordLoop < PasswordCount; PasswordLoop++) {
                                Password.varChangeBits$(PasswordLoop, 0, 8);
                                switch (PasswordMap[PasswordLoop]) {
                                    case 1:
                                        {
                                            Password.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Password.set$layoutX(55.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Password.set$layoutY(302.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Password.set$text("Label");
                                            break;
                                        }
                                    default:
                                        Password.applyDefaults$(PasswordLoop);
                                        break;
                                }
                            }
                            Password.complete$();
                            set$Password(Password);
                            return;
                        }
                    case 29:
                        $PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd = new LayoutInfo();
                        return;
                    case 30:
                        {
                            // PasswordBox uses its own map, but the slots here match TextBox: 1
                            // visible, 2 layoutX, 3 layoutY, 4 layoutInfo.
                            PasswordBox txtEmailtxtpwd = new PasswordBox(true);
                            txtEmailtxtpwd.initVars$();
                            txtEmailtxtpwd.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtEmailtxtpwd.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtEmailtxtpwd.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtEmailtxtpwd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtEmailtxtpwdCount = txtEmailtxtpwd.count$();
                            short[] txtEmailtxtpwdMap = GETMAP$javafx$scene$control$PasswordBox();
                            for (int txtEmailtxtpwdLoop = 0; txtEmailtxtpwdLoop < txtEmailtxtpwdCount; txtEmailtxtpwdLoop++) {
                                txtEmailtxtpwd.varChangeBits$(txtEmailtxtpwdLoop, 0, 8);
                                switch (txtEmailtxtpwdMap[txtEmailtxtpwdLoop]) {
                                    case 1:
                                        {
                                            txtEmailtxtpwd.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtEmailtxtpwd.set$layoutX(168.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtEmailtxtpwd.set$layoutY(310.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtEmailtxtpwd.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd());
                                            break;
                                        }
                                    default:
                                        txtEmailtxtpwd.applyDefaults$(txtEmailtxtpwdLoop);
                                        break;
                                }
                            }
                            txtEmailtxtpwd.complete$();
                            set$txtEmailtxtpwd(txtEmailtxtpwd);
                            return;
                        }
                    case 31:
                        $PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd = new LayoutInfo();
                        return;
                    case 32:
                        {
                            PasswordBox txtEmailPdfPwd = new PasswordBox(true);
                            txtEmailPdfPwd.initVars$();
                            txtEmailPdfPwd.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtEmailPdfPwd.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtEmailPdfPwd.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtEmailPdfPwd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtEmailPdfPwdCount = txtEmailPdfPwd.count$();
                            short[] txtEmailPdfPwdMap = GETMAP$javafx$scene$control$PasswordBox();
                            for (int txtEmailPdfPwdLoop = 0; txtEmailPdfPwdLoop < txtEmailPdfPwdCount; txtEmailPdfPwdLoop++) {
                                txtEmailPdfPwd.varChangeBits$(txtEmailPdfPwdLoop, 0, 8);
                                switch (txtEmailPdfPwdMap[txtEmailPdfPwdLoop]) {
                                    case 1:
                                        {
                                            txtEmailPdfPwd.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtEmailPdfPwd.set$layoutX(168.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtEmailPdfPwd.set$layoutY(304.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtEmailPdfPwd.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd());
                                            break;
                                        }
                                    default:
                                        txtEmailPdfPwd.applyDefaults$(txtEmailPdfPwdLoop);
                                        break;
                                }
                            }
                            txtEmailPdfPwd.complete$();
                            set$txtEmailPdfPwd(txtEmailPdfPwd);
                            return;
                        }
                    case 33:
                        {
                            Label label9 = new Label(true);
                            label9.initVars$();
                            label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                            int label9Count = label9.count$();
                            short[] label9Map = GETMAP$javafx$scene$control$Label();
                            for (int label9Loop = 0; label9Loop < label9Count; label9Loop++) {
                                label9.varChangeBits$(label9Loop, 0, 8);
                                switch (label9Map[label9Loop]) {
                                    case 1:
                                        {
                                            label9.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label9.set$layoutX(83.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label9.set$layoutY(302.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label9.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label9.applyDefaults$(label9Loop);
                                        break;
                                }
                            }
                            label9.complete$();
                            set$label9(label9);
                            return;
                        }
                    case 34:
                        $PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd = new LayoutInfo();
                        return;
                    case 35:
                        {
                            PasswordBox txtEmailhtmlpwd = new PasswordBox(true);
                            txtEmailhtmlpwd.initVars$();
                            txtEmailhtmlpwd.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtEmailhtmlpwd.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtEmailhtmlpwd.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtEmailhtmlpwd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtEmailhtmlpwdCount = txtEmailhtmlpwd.count$();
                            short[] txtEmailhtmlpwdMap = GETMAP$javafx$scene$control$PasswordBox();
                            for (int txtEmailhtmlpwdLoop = 0; txtEmailhtmlpwdLoop < txtEmailhtmlpwdCount; txtEmailhtmlpwdLoop++) {
                                txtEmailhtmlpwd.varChangeBits$(txtEmailhtmlpwdLoop, 0, 8);
                                switch (txtEmailhtmlpwdMap[txtEmailhtmlpwdLoop]) {
                                    case 1:
                                        {
                                            txtEmailhtmlpwd.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtEmailhtmlpwd.set$layoutX(181.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtEmailhtmlpwd.set$layoutY(302.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtEmailhtmlpwd.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd());
                                            break;
                                        }
                                    default:
                                        txtEmailhtmlpwd.applyDefaults$(txtEmailhtmlpwdLoop);
                                        break;
                                }
                            }
                            txtEmailhtmlpwd.complete$();
                            set$txtEmailhtmlpwd(txtEmailhtmlpwd);
                            return;
                        }
                    case 36:
                        $PurchaseOrderNow$__layoutInfo_txtEmail = new LayoutInfo();
                        return;
                    case 37:
                        {
                            TextBox txtEmail = new TextBox(true);
                            txtEmail.initVars$();
                            txtEmail.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtEmail.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtEmail.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtEmail.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtEmailCount = txtEmail.count$();
                            short[] txtEmailMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtEmailLoop = 0; txtEmailLoop < txtEmailCount; txtEmailLoop++) {
                                txtEmail.varChangeBits$(txtEmailLoop, 0, 8);
                                switch (txtEmailMap[txtEmailLoop]) {
                                    case 1:
                                        {
                                            txtEmail.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtEmail.set$layoutX(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtEmail.set$layoutY(283.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtEmail.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtEmail());
                                            break;
                                        }
                                    default:
                                        txtEmail.applyDefaults$(txtEmailLoop);
                                        break;
                                }
                            }
                            txtEmail.complete$();
                            set$txtEmail(txtEmail);
                            return;
                        }
                    case 38:
                        $PurchaseOrderNow$__layoutInfo_txtPdfEmail = new LayoutInfo();
                        return;
                    case 39:
                        {
                            TextBox txtPdfEmail = new TextBox(true);
                            txtPdfEmail.initVars$();
                            txtPdfEmail.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtPdfEmail.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtPdfEmail.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtPdfEmail.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtPdfEmailCount = txtPdfEmail.count$();
                            short[] txtPdfEmailMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtPdfEmailLoop = 0; txtPdfEmailLoop < txtPdfEmailCount; txtPdfEmailLoop++) {
                                txtPdfEmail.varChangeBits$(txtPdfEmailLoop, 0, 8);
                                switch (txtPdfEmailMap[txtPdfEmailLoop]) {
                                    case 1:
                                        {
                                            txtPdfEmail.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtPdfEmail.set$layoutX(175.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtPdfEmail.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtPdfEmail.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtPdfEmail());
                                            break;
                                        }
                                    default:
                                        txtPdfEmail.applyDefaults$(txtPdfEmailLoop);
                                        break;
                                }
                            }
                            txtPdfEmail.complete$();
                            set$txtPdfEmail(txtPdfEmail);
                            return;
                        }
                    case 40:
                        $PurchaseOrderNow$__layoutInfo_txthtmlemail = new LayoutInfo();
                        return;
                    case 41:
                        {
                            TextBox txthtmlemail = new TextBox(true);
                            txthtmlemail.initVars$();
                            txthtmlemail.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txthtmlemail.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txthtmlemail.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txthtmlemail.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txthtmlemailCount = txthtmlemail.count$();
                            short[] txthtmlemailMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txthtmlemailLoop = 0; txthtmlemailLoop < txthtmlemailCount; txthtmlemailLoop++) {
                                txthtmlemail.varChangeBits$(txthtmlemailLoop, 0, 8);
                                switch (txthtmlemailMap[txthtmlemailLoop]) {
                                    case 1:
                                        {
                                            txthtmlemail.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txthtmlemail.set$layoutX(175.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txthtmlemail.set$layoutY(269.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txthtmlemail.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txthtmlemail());
                                            break;
                                        }
                                    default:
                                        txthtmlemail.applyDefaults$(txthtmlemailLoop);
                                        break;
                                }
                            }
                            txthtmlemail.complete$();
                            set$txthtmlemail(txthtmlemail);
                            return;
                        }
                    case 42:
                        {
                            Panel panelEmail = new Panel(true);
                            panelEmail.initVars$();
                            // The capacity of 20 matches the twenty add calls below. Keep the two
                            // in step when the panel's children change.
                            ObjectArraySequence<Node> panelEmailItems = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
                            // Add order is content order. Later children are drawn above earlier
                            // ones and get mouse events first.
                            panelEmailItems.add(get$label2());
                            panelEmailItems.add(get$label3());
                            panelEmailItems.add(get$txtDistCodeText());
                            panelEmailItems.add(get$label8());
                            panelEmailItems.add(get$btnEmailHTML());
                            panelEmailItems.add(get$btnEmailPDF());
                            panelEmailItems.add(get$txtDistNameText());
                            panelEmailItems.add(get$txtPdfDistCode());
                            panelEmailItems.add(get$txtPdfDistName());
                            panelEmailItems.add(get$txtHtmlDistcode());
                            panelEmailItems.add(get$txtHtmlDistName());
                            panelEmailItems.add(get$label6());
                            panelEmailItems.add(get$Password());
                            panelEmailItems.add(get$txtEmailtxtpwd());
                            panelEmailItems.add(get$txtEmailPdfPwd());
                            panelEmailItems.add(get$label9());
                            panelEmailItems.add(get$txtEmailhtmlpwd());
                            panelEmailItems.add(get$txtEmail());
                            panelEmailItems.add(get$txtPdfEmail());
                            panelEmailItems.add(get$txthtmlemail());
                            // Sequence-valued variables (content here; stops, keyFrames, names and
                            // timelines elsewhere) are flagged with 136 instead of the 8 used for
                            // single values. Copy that value when flagging another sequence.
                            panelEmail.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelEmail.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelEmail.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelEmailCount = panelEmail.count$();
                            short[] panelEmailMap = GETMAP$javafx$scene$layout$Panel();
                            for (int panelEmailLoop = 0; panelEmailLoop < panelEmailCount; panelEmailLoop++) {
                                panelEmail.varChangeBits$(panelEmailLoop, 0, 8);
                                switch (panelEmailMap[panelEmailLoop]) {
                                    case 1:
                                        {
                                            panelEmail.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With blocksMouse true, clicks on this panel do not
                                            // pass through to nodes beneath it.
                                            panelEmail.set$blocksMouse(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The whole child list is installed in one
                                            // Sequences.set call, not node by node.
                                            Sequences.set(panelEmail, Container.VOFF$content, panelEmailItems);
                                            break;
                                        }
                                    default:
                                        panelEmail.applyDefaults$(panelEmailLoop);
                                        break;
                                }
                            }
                            panelEmail.complete$();
                            set$panelEmail(panelEmail);
                            return;
                        }
                    case 43:
                        {
                            Hyperlink hyperlink = new Hyperlink(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$visible, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            int hyperlinkCount = hyperlink.count$();
                            short[] hyperlinkMap = GETMAP$javafx$scene$control$Hyperlink();
                            for (int hyperlinkLoop = 0; hyperlinkLoop < hyperlinkCount; hyperlinkLoop++) {
                                hyperlink.varChangeBits$(hyperlinkLoop, 0, 8);
                                // Hyperlink slots used here: 1 visible, 2 text.
                                switch (hyperlinkMap[hyperlinkLoop]) {
                                    case 1:
                                        {
                                            hyperlink.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$text("http://www.javafx.com");
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(hyperlinkLoop);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 44:
                        $PurchaseOrderNow$__layoutInfo_lblPOPDFpath = new LayoutInfo();
                        return;
                    case 45:
                        {
                            Label lblPOPDFpath = new Label(true);
                            lblPOPDFpath.initVars$();
                            // No coordinates are flagged. Placement comes from layoutInfo and the
                            // enclosing panel.
                            lblPOPDFpath.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblPOPDFpath.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblPOPDFpath.varChangeBits$(lblPOPDFpath.getVOFF$text(), -1, 8);
                            int lblPOPDFpathCount = lblPOPDFpath.count$();
                            short[] lblPOPDFpathMap = GETMAP$javafx$scene$control$Label();
                            for (int lblPOPDFpathLoop = 0; lblPOPDFpathLoop < lblPOPDFpathCount; lblPOPDFpathLoop++) {
                                lblPOPDFpath.varChangeBits$(lblPOPDFpathLoop, 0, 8);
                                switch (lblPOPDFpathMap[lblPOPDFpathLoop]) {
                                    case 1:
                                        {
                                            lblPOPDFpath.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblPOPDFpath.set$text("Label");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Label slot 5 is layoutInfo. It reads the LayoutInfo
                                            // created in case 44.
                                            lblPOPDFpath.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_lblPOPDFpath());
                                            break;
                                        }
                                    default:
                                        lblPOPDFpath.applyDefaults$(lblPOPDFpathLoop);
                                        break;
                                }
                            }
                            lblPOPDFpath.complete$();
                            set$lblPOPDFpath(lblPOPDFpath);
                            return;
                        }
                    case 46:
                        {
                            Label label10 = new Label(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            int label10Count = label10.count$();
                            short[] label10Map = GETMAP$javafx$scene$control$Label();
                            for (int label10Loop = 0; label10Loop < label10Count; label10Loop++) {
                                label10.varChangeBits$(label10Loop, 0, 8);
                                switch (label10Map[label10Loop]) {
                                    case 1:
                                        {
                                            label10.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label10.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(label10Loop);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 47:
                        {
                            Panel panelMsgPdf = new Panel(true);
                            panelMsgPdf.initVars$();
                            ObjectArraySequence<Node> panelMsgPdfItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            // The capacity of 3 matches the three add calls below.
                            panelMsgPdfItems.add(get$hyperlink());
                            panelMsgPdfItems.add(get$lblPOPDFpath());
                            panelMsgPdfItems.add(get$label10());
                            panelMsgPdf.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelMsgPdf.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelMsgPdf.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelMsgPdfCount = panelMsgPdf.count$();
                            short[] panelMsgPdfMap = GETMAP$javafx$scene$layout$Panel();
                            for (int panelMsgPdfLoop = 0; panelMsgPdfLoop < panelMsgPdfCount; panelMsgPdfLoop++) {
                                panelMsgPdf.varChangeBits$(panelMsgPdfLoop, 0, 8);
                                switch (panelMsgPdfMap[panelMsgPdfLoop]) {
                                    case 1:
                                        {
                                            panelMsgPdf.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelMsgPdf.set$blocksMouse(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panelMsgPdf, Container.VOFF$content, panelMsgPdfItems);
                                            break;
                                        }
                                    default:
                                        panelMsgPdf.applyDefaults$(panelMsgPdfLoop);
                                        break;
                                }
                            }
                            panelMsgPdf.complete$();
                            set$panelMsgPdf(panelMsgPdf);
                            return;
                        }
                    case 48:
                        {
                            Hyperlink lnkViewPOHTML = new Hyperlink(true);
                            lnkViewPOHTML.initVars$();
                            lnkViewPOHTML.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lnkViewPOHTML.varChangeBits$(lnkViewPOHTML.getVOFF$text(), -1, 8);
                            int lnkViewPOHTMLCount = lnkViewPOHTML.count$();
                            short[] lnkViewPOHTMLMap = GETMAP$javafx$scene$control$Hyperlink();
                            for (int lnkViewPOHTMLLoop = 0; lnkViewPOHTMLLoop < lnkViewPOHTMLCount; lnkViewPOHTMLLoop++) {
                                lnkViewPOHTML.varChangeBits$(lnkViewPOHTMLLoop, 0, 8);
                                switch (lnkViewPOHTMLMap[lnkViewPOHTMLLoop]) {
                                    case 1:
                                        {
                                            lnkViewPOHTML.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lnkViewPOHTML.set$text("http://www.javafx.com");
                                            break;
                                        }
                                    default:
                                        lnkViewPOHTML.applyDefaults$(lnkViewPOHTMLLoop);
                                        break;
                                }
                            }
                            lnkViewPOHTML.complete$();
                            set$lnkViewPOHTML(lnkViewPOHTML);
                            return;
                        }
                    case 49:
                        {
                            Label label12 = new Label(true);
                            label12.initVars$();
                            label12.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label12.varChangeBits$(label12.getVOFF$text(), -1, 8);
                            int label12Count = label12.count$();
                            short[] label12Map = GETMAP$javafx$scene$control$Label();
                            for (int label12Loop = 0; label12Loop < label12Count; label12Loop++) {
                                label12.varChangeBits$(label12Loop, 0, 8);
                                switch (label12Map[label12Loop]) {
                                    case 1:
                                        {
                                            label12.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label12.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label12.applyDefaults$(label12Loop);
                                        break;
                                }
                            }
                            label12.complete$();
                            set$label12(label12);
                            return;
                        }
                    case 50:
                        $PurchaseOrderNow$__layoutInfo_lblPOHTMLpath = new LayoutInfo();
                        return;
                    case 51:
                        {
                            Label lblPOHTMLpath = new Label(true);
                            lblPOHTMLpath.initVars$();
                            lblPOHTMLpath.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblPOHTMLpath.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblPOHTMLpath.varChangeBits$(lblPOHTMLpath.getVOFF$text(), -1, 8);
                            int lblPOHTMLpathCount = lblPOHTMLpath.count$();
                            short[] lblPOHTMLpathMap = GETMAP$javafx$scene$control$Label();
                            for (int lblPOHTMLpathLoop = 0; lblPOHTMLpathLoop < lblPOHTMLpathCount; lblPOHTMLpathLoop++) {
                                lblPOHTMLpath.varChangeBits$(lblPOHTMLpathLoop, 0, 8);
                                switch (lblPOHTMLpathMap[lblPOHTMLpathLoop]) {
                                    case 1:
                                        {
                                            lblPOHTMLpath.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblPOHTMLpath.set$text("Label");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the LayoutInfo created in case 50.
                                            lblPOHTMLpath.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_lblPOHTMLpath());
                                            break;
                                        }
                                    default:
                                        lblPOHTMLpath.applyDefaults$(lblPOHTMLpathLoop);
                                        break;
                                }
                            }
                            lblPOHTMLpath.complete$();
                            set$lblPOHTMLpath(lblPOHTMLpath);
                            return;
                        }
                    case 52:
                        {
                            Panel panelMsgHTML = new Panel(true);
                            panelMsgHTML.initVars$();
                            ObjectArraySequence<Node> panelMsgHTMLItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            // Same layout pattern as panelMsgPdf, but with the path label added
                            // last instead of second.
                            panelMsgHTMLItems.add(get$lnkViewPOHTML());
                            panelMsgHTMLItems.add(get$label12());
                            panelMsgHTMLItems.add(get$lblPOHTMLpath());
                            panelMsgHTML.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelMsgHTML.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelMsgHTML.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelMsgHTMLCount = panelMsgHTML.count$();
                            short[] panelMsgHTMLMap = GETMAP$javafx$scene$layout$Panel();
                            for (int panelMsgHTMLLoop = 0; panelMsgHTMLLoop < panelMsgHTMLCount; panelMsgHTMLLoop++) {
                                panelMsgHTML.varChangeBits$(panelMsgHTMLLoop, 0, 8);
                                switch (panelMsgHTMLMap[panelMsgHTMLLoop]) {
                                    case 1:
                                        {
                                            panelMsgHTML.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelMsgHTML.set$blocksMouse(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panelMsgHTML, Container.VOFF$content, panelMsgHTMLItems);
                                            break;
                                        }
                                    default:
                                        panelMsgHTML.applyDefaults$(panelMsgHTMLLoop);
                                        break;
                                }
                            }
                            panelMsgHTML.complete$();
                            set$panelMsgHTML(panelMsgHTML);
                            return;
                        }
                    case 53:
                        $PurchaseOrderNow$__layoutInfo_txtEmailMsg = new LayoutInfo();
                        return;
                    case 54:
                        {
                            TextBox txtEmailMsg = new TextBox(true);
                            txtEmailMsg.initVars$();
                            // Only visibility and layoutInfo are flagged. The position is left to
                            // TextBox's default.
                            txtEmailMsg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtEmailMsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtEmailMsgCount = txtEmailMsg.count$();
                            short[] txtEmailMsgMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtEmailMsgLoop = 0; txtEmailMsgLoop < txtEmailMsgCount; txtEmailMsgLoop++) {
                                txtEmailMsg.varChangeBits$(txtEmailMsgLoop, 0, 8);
                                switch (txtEmailMsgMap[txtEmailMsgLoop]) {
                                    case 1:
                                        {
                                            txtEmailMsg.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // TextBox slot 4 is layoutInfo. It reads the
                                            // LayoutInfo created in case 53.
                                            txtEmailMsg.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtEmailMsg());
                                            break;
                                        }
                                    default:
                                        txtEmailMsg.applyDefaults$(txtEmailMsgLoop);
                                        break;
                                }
                            }
                            txtEmailMsg.complete$();
                            set$txtEmailMsg(txtEmailMsg);
                            return;
                        }
                    case 55:
                        $PurchaseOrderNow$__layoutInfo_btnEmailText = new LayoutInfo();
                        return;
                    case 56:
                        {
                            Button btnEmailText = new Button(true);
                            btnEmailText.initVars$();
                            btnEmailText.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnEmailText.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnEmailText.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Button slots used in this method: 1 visible, 2 layoutInfo, 3 text, 4
                            // action, 5 layoutX, 6 layoutY, 7 font.
                            btnEmailText.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnEmailText.varChangeBits$(btnEmailText.getVOFF$text(), -1, 8);
                            btnEmailText.varChangeBits$(Button.VOFF$action, -1, 8);
                            int btnEmailTextCount = btnEmailText.count$();
                            short[] btnEmailTextMap = GETMAP$javafx$scene$control$Button();
                            for (int btnEmailTextLoop = 0; btnEmailTextLoop < btnEmailTextCount; btnEmailTextLoop++) {
                                btnEmailText.varChangeBits$(btnEmailTextLoop, 0, 8);
                                switch (btnEmailTextMap[btnEmailTextLoop]) {
                                    case 1:
                                        {
                                            btnEmailText.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnEmailText.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_btnEmailText());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnEmailText.set$text("Button");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Action handler FCNT$ + 1.
                                            btnEmailText.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnEmailText.set$layoutX(350.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnEmailText.set$layoutY(201.0F);
                                            break;
                                        }
                                    default:
                                        btnEmailText.applyDefaults$(btnEmailTextLoop);
                                        break;
                                }
                            }
                            btnEmailText.complete$();
                            set$btnEmailText(btnEmailText);
                            return;
                        }
                    case 57:
                        {
                            Panel panelPOEmail = new Panel(true);
                            panelPOEmail.initVars$();
                            ObjectArraySequence<Node> panelPOEmailItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            // Nests the three sub-panels from cases 42, 47 and 52 plus the nodes
                            // from cases 54 and 56. Hiding this panel hides all of them with it.
                            panelPOEmailItems.add(get$panelEmail());
                            panelPOEmailItems.add(get$panelMsgPdf());
                            panelPOEmailItems.add(get$panelMsgHTML());
                            panelPOEmailItems.add(get$txtEmailMsg());
                            panelPOEmailItems.add(get$btnEmailText());
                            panelPOEmail.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelPOEmail.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelPOEmail.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelPOEmailCount = panelPOEmail.count$();
                            short[] panelPOEmailMap = GETMAP$javafx$scene$layout$Panel();
                            for (int panelPOEmailLoop = 0; panelPOEmailLoop < panelPOEmailCount; panelPOEmailLoop++) {
                                panelPOEmail.varChangeBits$(panelPOEmailLoop, 0, 8);
                                switch (panelPOEmailMap[panelPOEmailLoop]) {
                                    case 1:
                                        {
                                            panelPOEmail.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelPOEmail.set$blocksMouse(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panelPOEmail, Container.VOFF$content, panelPOEmailItems);
                                            break;
                                        }
                                    default:
                                        panelPOEmail.applyDefaults$(panelPOEmailLoop);
                                        break;
                                }
                            }
                            panelPOEmail.complete$();
                            set$panelPOEmail(panelPOEmail);
                            return;
                        }
                    case 58:
                        $PurchaseOrderNow$__layoutInfo_btnPOLater = new LayoutInfo();
                        return;
                    case 59:
                        {
                            Button btnPOLater = new Button(true);
                            btnPOLater.initVars$();
                            btnPOLater.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnPOLater.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnPOLater.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnPOLater.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnPOLater.varChangeBits$(btnPOLater.getVOFF$text(), -1, 8);
                            int btnPOLaterCount = btnPOLater.count$();
                            short[] btnPOLaterMap = GETMAP$javafx$scene$control$Button();
                            for (int btnPOLaterLoop = 0; btnPOLaterLoop < btnPOLaterCount; btnPOLaterLoop++) {
                                btnPOLater.varChangeBits$(btnPOLaterLoop, 0, 8);
                                switch (btnPOLaterMap[btnPOLaterLoop]) {
                                    case 1:
                                        {
                                            btnPOLater.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnPOLater.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_btnPOLater());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnPOLater.set$text("Button");
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnPOLater.set$layoutX(123.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnPOLater.set$layoutY(232.0F);
                                            break;
                                        }
                                    default:
                                        btnPOLater.applyDefaults$(btnPOLaterLoop);
                                        break;
                                }
                            }
                            btnPOLater.complete$();
                            set$btnPOLater(btnPOLater);
                            return;
                        }
                    case 60:
                        $PurchaseOrderNow$__layoutInfo_btnPONow = new LayoutInfo();
                        return;
                    case 61:
                        {
                            Button btnPONow = new Button(true);
                            btnPONow.initVars$();
                            btnPONow.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnPONow.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnPONow.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnPONow.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnPONow.varChangeBits$(btnPONow.getVOFF$text(), -1, 8);
                            int btnPONowCount = btnPONow.count$();
                            short[] btnPONowMap = GETMAP$javafx$scene$control$Button();
                            for (int btnPONowLoop = 0; btnPONowLoop < btnPONowCount; btnPONowLoop++) {
                                btnPONow.varChangeBits$(btnPONowLoop, 0, 8);
                                switch (btnPONowMap[btnPONowLoop]) {
                                    case 1:
                                        {
                                            btnPONow.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnPONow.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_btnPONow());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnPONow.set$text("Button");
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnPONow.set$layoutX(341.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnPONow.set$layoutY(232.0F);
                                            break;
                                        }
                                    default:
                                        btnPONow.applyDefaults$(btnPONowLoop);
                                        break;
                                }
                            }
                            btnPONow.complete$();
                            set$btnPONow(btnPONow);
                            return;
                        }
                    case 62:
                        $PurchaseOrderNow$__layoutInfo_btnPOCancel = new LayoutInfo();
                        return;
                    case 63:
                        {
                            Button btnPOCancel = new Button(true);
                            btnPOCancel.initVars$();
                            btnPOCancel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnPOCancel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnPOCancel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnPOCancel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnPOCancel.varChangeBits$(btnPOCancel.getVOFF$text(), -1, 8);
                            int btnPOCancelCount = btnPOCancel.count$();
                            short[] btnPOCancelMap = GETMAP$javafx$scene$control$Button();
                            for (int btnPOCancelLoop = 0; btnPOCancelLoop < btnPOCancelCount; btnPOCancelLoop++) {
                                btnPOCancel.varChangeBits$(btnPOCancelLoop, 0, 8);
                                switch (btnPOCancelMap[btnPOCancelLoop]) {
                                    case 1:
                                        {
                                            btnPOCancel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnPOCancel.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_btnPOCancel());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnPOCancel.set$text("Button");
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnPOCancel.set$layoutX(447.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnPOCancel.set$layoutY(238.0F);
                                            break;
                                        }
                                    default:
                                        btnPOCancel.applyDefaults$(btnPOCancelLoop);
                                        break;
                                }
                            }
                            btnPOCancel.complete$();
                            set$btnPOCancel(btnPOCancel);
                            return;
                        }
                    case 64:
                        {
                            RadioButton rdoPOPerson = new RadioButton(true);
                            rdoPOPerson.initVars$();
                            rdoPOPerson.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoPOPerson.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rdoPOPerson.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPOPerson.varChangeBits$(rdoPOPerson.getVOFF$text(), -1, 8);
                            int rdoPOPersonCount = rdoPOPerson.count$();
                            short[] rdoPOPersonMap = GETMAP$javafx$scene$control$RadioButton();
                            for (int rdoPOPersonLoop = 0; rdoPOPersonLoop < rdoPOPersonCount; rdoPOPersonLoop++) {
                                rdoPOPerson.varChangeBits$(rdoPOPersonLoop, 0, 8);
                                switch (rdoPOPersonMap[rdoPOPersonLoop]) {
                                    case 1:
                                        {
                                            rdoPOPerson.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPOPerson.set$layoutX(435.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPOPerson.set$layoutY(76.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoPOPerson.set$text("Radio Button");
                                            break;
                                        }
                                    default:
                                        rdoPOPerson.applyDefaults$(rdoPOPersonLoop);
                                        break;
                                }
                            }
                            rdoPOPerson.complete$();
                            set$rdoPOPerson(rdoPOPerson);
                            return;
                        }
                    case 65:
                        $PurchaseOrderNow$__layoutInfo_btnPOMode = new LayoutInfo();
                        return;
                    case 66:
                        {
                            Button btnPOMode = new Button(true);
                            btnPOMode.initVars$();
                            btnPOMode.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnPOMode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnPOMode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnPOMode.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnPOMode.varChangeBits$(btnPOMode.getVOFF$text(), -1, 8);
                            btnPOMode.varChangeBits$(Button.VOFF$action, -1, 8);
                            int btnPOModeCount = btnPOMode.count$();
                            short[] btnPOModeMap = GETMAP$javafx$scene$control$Button();
                            for (int btnPOModeLoop = 0; btnPOModeLoop < btnPOModeCount; btnPOModeLoop++) {
                                btnPOMode.varChangeBits$(btnPOModeLoop, 0, 8);
                                switch (btnPOModeMap[btnPOModeLoop]) {
                                    case 1:
                                        {
                                            btnPOMode.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnPOMode.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_btnPOMode());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnPOMode.set$text("Button");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Action handler FCNT$ + 2.
                                            btnPOMode.set$action(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnPOMode.set$layoutX(193.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnPOMode.set$layoutY(226.0F);
                                            break;
                                        }
                                    default:
                                        btnPOMode.applyDefaults$(btnPOModeLoop);
                                        break;
                                }
                            }
                            btnPOMode.complete$();
                            set$btnPOMode(btnPOMode);
                            return;
                        }
                    case 67:
                        $PurchaseOrderNow$__layoutInfo_txtSMS = new LayoutInfo();
                        return;
                    case 68:
                        {
                            TextBox txtSMS = new TextBox(true);
                            txtSMS.initVars$();
                            txtSMS.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSMS.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtSMSCount = txtSMS.count$();
                            short[] txtSMSMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtSMSLoop = 0; txtSMSLoop < txtSMSCount; txtSMSLoop++) {
                                txtSMS.varChangeBits$(txtSMSLoop, 0, 8);
                                switch (txtSMSMap[txtSMSLoop]) {
                                    case 1:
                                        {
                                            txtSMS.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtSMS.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtSMS());
                                            break;
                                        }
                                    default:
                                        txtSMS.applyDefaults$(txtSMSLoop);
                                        break;
                                }
                            }
                            txtSMS.complete$();
                            set$txtSMS(txtSMS);
                            return;
                        }
                    case 69:
                        {
                            Label label4 = new Label(true);
                            label4.initVars$();
                            label4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                            int label4Count = label4.count$();
                            short[] label4Map = GETMAP$javafx$scene$control$Label();
                            for (int label4Loop = 0; label4Loop < label4Count; label4Loop++) {
                                label4.varChangeBits$(label4Loop, 0, 8);
                                switch (label4Map[label4Loop]) {
                                    case 1:
                                        {
                                            label4.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label4.set$layoutX(11.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label4.set$layoutY(111.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label4.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label4.applyDefaults$(label4Loop);
                                        break;
                                }
                            }
                            label4.complete$();
                            set$label4(label4);
                            return;
                        }
                    case 70:
                        {
                            Label label5 = new Label(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            int label5Count = label5.count$();
                            short[] label5Map = GETMAP$javafx$scene$control$Label();
                            for (int label5Loop = 0; label5Loop < label5Count; label5Loop++) {
                                label5.varChangeBits$(label5Loop, 0, 8);
                                switch (label5Map[label5Loop]) {
                                    case 1:
                                        {
                                            label5.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$layoutX(11.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$layoutY(146.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label5.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(label5Loop);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 71:
                        $PurchaseOrderNow$__layoutInfo_txtPOSMSMob = new LayoutInfo();
                        return;
                    case 72:
                        {
                            TextBox txtPOSMSMob = new TextBox(true);
                            txtPOSMSMob.initVars$();
                            txtPOSMSMob.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtPOSMSMob.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtPOSMSMob.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtPOSMSMob.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtPOSMSMobCount = txtPOSMSMob.count$();
                            short[] txtPOSMSMobMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtPOSMSMobLoop = 0; txtPOSMSMobLoop < txtPOSMSMobCount; txtPOSMSMobLoop++) {
                                txtPOSMSMob.varChangeBits$(txtPOSMSMobLoop, 0, 8);
                                switch (txtPOSMSMobMap[txtPOSMSMobLoop]) {
                                    case 1:
                                        {
                                            txtPOSMSMob.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtPOSMSMob.set$layoutX(70.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtPOSMSMob.set$layoutY(139.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtPOSMSMob.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtPOSMSMob());
                                            break;
                                        }
                                    default:
                                        txtPOSMSMob.applyDefaults$(txtPOSMSMobLoop);
                                        break;
                                }
                            }
                            txtPOSMSMob.complete$();
                            set$txtPOSMSMob(txtPOSMSMob);
                            return;
                        }
                    case 73:
                        {
                            Label label7 = new Label(true);
                            label7.initVars$();
                            label7.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label7.varChangeBits$(label7.getVOFF$text(), -1, 8);
                            int label7Count = label7.count$();
                            short[] label7Map = GETMAP$javafx$scene$control$Label();
                            for (int label7Loop = 0; label7Loop < label7Count; label7Loop++) {
                                label7.varChangeBits$(label7Loop, 0, 8);
                                switch (label7Map[label7Loop]) {
                                    case 1:
                                        {
                                            label7.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label7.set$layoutX(18.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label7.set$layoutY(174.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label7.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label7.applyDefaults$(label7Loop);
                                        break;
                                }
                            }
                            label7.complete$();
                            set$label7(label7);
                            return;
                        }
                    case 74:
                        $PurchaseOrderNow$__layoutInfo_btnSmsSend = new LayoutInfo();
                        return;
                    case 75:
                        {
                            Button btnSmsSend = new Button(true);
                            btnSmsSend.initVars$();
                            btnSmsSend.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnSmsSend.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnSmsSend.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnSmsSend.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnSmsSend.varChangeBits$(btnSmsSend.getVOFF$text(), -1, 8);
                            btnSmsSend.varChangeBits$(Button.VOFF$action, -1, 8);
                            int btnSmsSendCount = btnSmsSend.count$();
                            short[] btnSmsSendMap = GETMAP$javafx$scene$control$Button();
                            for (int btnSmsSendLoop = 0; btnSmsSendLoop < btnSmsSendCount; btnSmsSendLoop++) {
                                btnSmsSend.varChangeBits$(btnSmsSendLoop, 0, 8);
                                switch (btnSmsSendMap[btnSmsSendLoop]) {
                                    case 1:
                                        {
                                            btnSmsSend.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnSmsSend.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_btnSmsSend());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnSmsSend.set$text("Button");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Action handler FCNT$ + 3.
                                            btnSmsSend.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnSmsSend.set$layoutX(324.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnSmsSend.set$layoutY(174.0F);
                                            break;
                                        }
                                    default:
                                        btnSmsSend.applyDefaults$(btnSmsSendLoop);
                                        break;
                                }
                            }
                            btnSmsSend.complete$();
                            set$btnSmsSend(btnSmsSend);
                            return;
                        }
                    case 76:
                        $PurchaseOrderNow$__layoutInfo_txtDistNameSMS = new LayoutInfo();
                        return;
                    case 77:
                        {
                            TextBox txtDistNameSMS = new TextBox(true);
                            txtDistNameSMS.initVars$();
                            txtDistNameSMS.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtDistNameSMS.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtDistNameSMS.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtDistNameSMS.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtDistNameSMSCount = txtDistNameSMS.count$();
                            short[] txtDistNameSMSMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtDistNameSMSLoop = 0; txtDistNameSMSLoop < txtDistNameSMSCount; txtDistNameSMSLoop++) {
                                txtDistNameSMS.varChangeBits$(txtDistNameSMSLoop, 0, 8);
                                switch (txtDistNameSMSMap[txtDistNameSMSLoop]) {
                                    case 1:
                                        {
                                            txtDistNameSMS.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtDistNameSMS.set$layoutX(120.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtDistNameSMS.set$layoutY(141.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtDistNameSMS.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtDistNameSMS());
                                            break;
                                        }
                                    default:
                                        txtDistNameSMS.applyDefaults$(txtDistNameSMSLoop);
                                        break;
                                }
                            }
                            txtDistNameSMS.complete$();
                            set$txtDistNameSMS(txtDistNameSMS);
                            return;
                        }
                    case 78:
                        $PurchaseOrderNow$__layoutInfo_txtDistcodeSMS = new LayoutInfo();
                        return;
                    case 79:
                        {
                            TextBox txtDistcodeSMS = new TextBox(true);
                            txtDistcodeSMS.initVars$();
                            txtDistcodeSMS.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtDistcodeSMS.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtDistcodeSMS.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtDistcodeSMS.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int txtDistcodeSMSCount = txtDistcodeSMS.count$();
                            short[] txtDistcodeSMSMap = GETMAP$javafx$scene$control$TextBox();
                            for (int txtDistcodeSMSLoop = 0; txtDistcodeSMSLoop < txtDistcodeSMSCount; txtDistcodeSMSLoop++) {
                                txtDistcodeSMS.varChangeBits$(txtDistcodeSMSLoop, 0, 8);
                                switch (txtDistcodeSMSMap[txtDistcodeSMSLoop]) {
                                    case 1:
                                        {
                                            txtDistcodeSMS.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtDistcodeSMS.set$layoutX(120.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtDistcodeSMS.set$layoutY(110.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtDistcodeSMS.set$layoutInfo(get$PurchaseOrderNow$__layoutInfo_txtDistcodeSMS());
                                            break;
                                        }
                                    default:
                                        txtDistcodeSMS.applyDefaults$(txtDistcodeSMSLoop);
                                        break;
                                }
                            }
                            txtDistcodeSMS.complete$();
                            set$txtDistcodeSMS(txtDistcodeSMS);
                            return;
                        }
                    case 80:
                        {
                            Panel panelPOSMS = new Panel(true);
                            panelPOSMS.initVars$();
                            ObjectArraySequence<Node> panelPOSMSItems = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            // Child coordinates are relative to this panel's origin at 80,89. For
                            // example, txtPOSMSMob at 70,139 shows at 150,228 in the parent.
                            panelPOSMSItems.add(get$txtSMS());
                            panelPOSMSItems.add(get$label4());
                            panelPOSMSItems.add(get$label5());
                            panelPOSMSItems.add(get$txtPOSMSMob());
                            panelPOSMSItems.add(get$label7());
                            panelPOSMSItems.add(get$btnSmsSend());
                            panelPOSMSItems.add(get$txtDistNameSMS());
                            panelPOSMSItems.add(get$txtDistcodeSMS());
                            // Unlike the other panels, blocksMouse is not flagged here, so this
                            // panel keeps Panel's default for it.
                            panelPOSMS.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelPOSMS.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelPOSMS.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelPOSMS.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelPOSMSCount = panelPOSMS.count$();
                            short[] panelPOSMSMap = GETMAP$javafx$scene$layout$Panel();
                            for (int panelPOSMSLoop = 0; panelPOSMSLoop < panelPOSMSCount; panelPOSMSLoop++) {
                                panelPOSMS.varChangeBits$(panelPOSMSLoop, 0, 8);
                                switch (panelPOSMSMap[panelPOSMSLoop]) {
                                    case 1:
                                        {
                                            panelPOSMS.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panelPOSMS, Container.VOFF$content, panelPOSMSItems);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Panel slots used in this method: 1 visible, 2
                                            // blocksMouse, 3 content, 4 layoutX, 5 layoutY, 6
                                            // focusTraversable.
                                            panelPOSMS.set$layoutX(80.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            panelPOSMS.set$layoutY(89.0F);
                                            break;
                                        }
                                    default:
                                        panelPOSMS.applyDefaults$(panelPOSMSLoop);
                                        break;
                                }
                            }
                            panelPOSMS.complete$();
                            set$panelPOSMS(panelPOSMS);
                            return;
                        }
                    case 81:
                        {
                            RadioButton rdoPOEmailText = new RadioButton(true);
                            rdoPOEmailText.initVars$();
                            rdoPOEmailText.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoPOEmailText.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rdoPOEmailText.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPOEmailText.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoPOEmailText.varChangeBits$(rdoPOEmailText.getVOFF$text(), -1, 8);
                            int rdoPOEmailTextCount = rdoPOEmailText.count$();
                            short[] rdoPOEmailTextMap = GETMAP$javafx$scene$control$RadioButton();
                            // RadioButton slots used here: 1 visible, 2 layoutX, 3 layoutY, 4
                            // text, 5 onMouseClicked.
                            for (int rdoPOEmailTextLoop = 0; rdoPOEmailTextLoop < rdoPOEmailTextCount; rdoPOEmailTextLoop++) {
                                rdoPOEmailText.varChangeBits$(rdoPOEmailTextLoop, 0, 8);
                                switch (rdoPOEmailTextMap[rdoPOEmailTextLoop]) {
                                    case 1:
                                        {
                                            rdoPOEmailText.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPOEmailText.set$layoutX(94.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPOEmailText.set$layoutY(51.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoPOEmailText.set$text("Radio Button");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Click handler FCNT$ + 4, one of the three
                                            // email-format radio buttons at y 51 with handlers 4,
                                            // 5 and 6.
                                            rdoPOEmailText.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        rdoPOEmailText.applyDefaults$(rdoPOEmailTextLoop);
                                        break;
                                }
                            }
                            rdoPOEmailText.complete$();
                            set$rdoPOEmailText(rdoPOEmailText);
                            return;
                        }
                    case 82:
                        {
                            RadioButton rdoPOEmailPDF = new RadioButton(true);
                            rdoPOEmailPDF.initVars$();
                            rdoPOEmailPDF.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoPOEmailPDF.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rdoPOEmailPDF.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPOEmailPDF.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoPOEmailPDF.varChangeBits$(rdoPOEmailPDF.getVOFF$text(), -1, 8);
                            int rdoPOEmailPDFCount = rdoPOEmailPDF.count$();
                            short[] rdoPOEmailPDFMap = GETMAP$javafx$scene$control$RadioButton();
                            for (int rdoPOEmailPDFLoop = 0; rdoPOEmailPDFLoop < rdoPOEmailPDFCount; rdoPOEmailPDFLoop++) {
                                rdoPOEmailPDF.varChangeBits$(rdoPOEmailPDFLoop, 0, 8);
                                switch (rdoPOEmailPDFMap[rdoPOEmailPDFLoop]) {
                                    case 1:
                                        {
                                            rdoPOEmailPDF.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPOEmailPDF.set$layoutX(206.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPOEmailPDF.set$layoutY(51.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoPOEmailPDF.set$text("Radio Button");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Click handler FCNT$ + 5.
                                            rdoPOEmailPDF.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    default:
                                        rdoPOEmailPDF.applyDefaults$(rdoPOEmailPDFLoop);
                                        break;
                                }
                            }
                            rdoPOEmailPDF.complete$();
                            set$rdoPOEmailPDF(rdoPOEmailPDF);
                            return;
                        }
                    case 83:
                        {
                            RadioButton rdoPOEmailHTML = new RadioButton(true);
                            rdoPOEmailHTML.initVars$();
                            rdoPOEmailHTML.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoPOEmailHTML.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rdoPOEmailHTML.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPOEmailHTML.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoPOEmailHTML.varChangeBits$(rdoPOEmailHTML.getVOFF$text(), -1, 8);
                            int rdoPOEmailHTMLCount = rdoPOEmailHTML.count$();
                            short[] rdoPOEmailHTMLMap = GETMAP$javafx$scene$control$RadioButton();
                            for (int rdoPOEmailHTMLLoop = 0; rdoPOEmailHTMLLoop < rdoPOEmailHTMLCount; rdoPOEmailHTMLLoop++) {
                                rdoPOEmailHTML.varChangeBits$(rdoPOEmailHTMLLoop, 0, 8);
                                switch (rdoPOEmailHTMLMap[rdoPOEmailHTMLLoop]) {
                                    case 1:
                                        {
                                            rdoPOEmailHTML.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPOEmailHTML.set$layoutX(346.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPOEmailHTML.set$layoutY(51.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoPOEmailHTML.set$text("Radio Button");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Click handler FCNT$ + 6.
                                            rdoPOEmailHTML.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        rdoPOEmailHTML.applyDefaults$(rdoPOEmailHTMLLoop);
                                        break;
                                }
                            }
                            rdoPOEmailHTML.complete$();
                            set$rdoPOEmailHTML(rdoPOEmailHTML);
                            return;
                        }
                    case 84:
                        $__layoutInfo_purLabel = new LayoutInfo();
                        return;
                    case 85:
                        {
                            Label purLabel = new Label(true);
                            purLabel.initVars$();
                            purLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            purLabel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            purLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            purLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            purLabel.varChangeBits$(purLabel.getVOFF$text(), -1, 8);
                            int purLabelCount = purLabel.count$();
                            short[] purLabelMap = GETMAP$javafx$scene$control$Label();
                            for (int purLabelLoop = 0; purLabelLoop < purLabelCount; purLabelLoop++) {
                                purLabel.varChangeBits$(purLabelLoop, 0, 8);
                                switch (purLabelMap[purLabelLoop]) {
                                    case 1:
                                        {
                                            purLabel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            purLabel.set$layoutX(431.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            purLabel.set$layoutY(66.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            purLabel.set$text("Label");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // purLabel reads its private LayoutInfo through
                                            // get$__layoutInfo_purLabel. It is the only node using
                                            // the field without the PurchaseOrderNow$ prefix.
                                            purLabel.set$layoutInfo(get$__layoutInfo_purLabel());
                                            break;
                                        }
                                    default:
                                        purLabel.applyDefaults$(purLabelLoop);
                                        break;
                                }
                            }
                            purLabel.complete$();
                            set$purLabel(purLabel);
                            return;
                        }
                    case 86:
                        {
                            RadioButton rdoPOEmail = new RadioButton(true);
                            rdoPOEmail.initVars$();
                            rdoPOEmail.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoPOEmail.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rdoPOEmail.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPOEmail.varChangeBits$(rdoPOEmail.getVOFF$text(), -1, 8);
                            int rdoPOEmailCount = rdoPOEmail.count$();
                            short[] rdoPOEmailMap = GETMAP$javafx$scene$control$RadioButton();
                            for (int rdoPOEmailLoop = 0; rdoPOEmailLoop < rdoPOEmailCount; rdoPOEmailLoop++) {
                                rdoPOEmail.varChangeBits$(rdoPOEmailLoop, 0, 8);
                                switch (rdoPOEmailMap[rdoPOEmailLoop]) {
                                    case 1:
                                        {
                                            rdoPOEmail.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPOEmail.set$layoutX(155.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPOEmail.set$layoutY(84.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoPOEmail.set$text("Radio Button");
                                            break;
                                        }
                                    default:
                                        rdoPOEmail.applyDefaults$(rdoPOEmailLoop);
                                        break;
                                }
                            }
                            rdoPOEmail.complete$();
                            set$rdoPOEmail(rdoPOEmail);
                            return;
                        }
                    case 87:
                        {
                            RadioButton rdoPOSms = new RadioButton(true);
                            rdoPOSms.initVars$();
                            rdoPOSms.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoPOSms.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rdoPOSms.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPOSms.varChangeBits$(rdoPOSms.getVOFF$text(), -1, 8);
                            int rdoPOSmsCount = rdoPOSms.count$();
                            short[] rdoPOSmsMap = GETMAP$javafx$scene$control$RadioButton();
                            for (int rdoPOSmsLoop = 0; rdoPOSmsLoop < rdoPOSmsCount; rdoPOSmsLoop++) {
                                rdoPOSms.varChangeBits$(rdoPOSmsLoop, 0, 8);
                                switch (rdoPOSmsMap[rdoPOSmsLoop]) {
                                    case 1:
                                        {
                                            rdoPOSms.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPOSms.set$layoutX(288.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPOSms.set$layoutY(76.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoPOSms.set$text("Radio Button");
                                            break;
                                        }
                                    default:
                                        rdoPOSms.applyDefaults$(rdoPOSmsLoop);
                                        break;
                                }
                            }
                            rdoPOSms.complete$();
                            set$rdoPOSms(rdoPOSms);
                            return;
                        }
                    case 88:
                        {
                            // The alert panel gets no content here. Its visibility is not flagged,
                            // so it keeps Panel's default.
                            Panel panelAlert = new Panel(true);
                            panelAlert.initVars$();
                            panelAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelAlert.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelAlert.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            int panelAlertCount = panelAlert.count$();
                            short[] panelAlertMap = GETMAP$javafx$scene$layout$Panel();
                            for (int panelAlertLoop = 0; panelAlertLoop < panelAlertCount; panelAlertLoop++) {
                                panelAlert.varChangeBits$(panelAlertLoop, 0, 8);
                                switch (panelAlertMap[panelAlertLoop]) {
                                    case 2:
                                        {
                                            // Clicks on the alert panel do not reach the form
                                            // beneath it.
                                            panelAlert.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            panelAlert.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            panelAlert.set$layoutY(70.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // focusTraversable lets this panel take keyboard
                                            // focus.
                                            panelAlert.set$focusTraversable(true);
                                            break;
                                        }
                                    default:
                                        panelAlert.applyDefaults$(panelAlertLoop);
                                        break;
                                }
                            }
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 89:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int VioletCount = Violet.count$();
                            short[] VioletMap = GETMAP$javafx$scene$paint$Color();
                            for (int VioletLoop = 0; VioletLoop < VioletCount; VioletLoop++) {
                                Violet.varChangeBits$(VioletLoop, 0, 8);
                                switch (VioletMap[VioletLoop]) {
                                    case 1:
                                        {
                                            // The components equal 3/255, 128/255 and 194/255,
                                            // that is RGB 3, 128, 194.
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(VioletLoop);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 90:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> linearGradientItems = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int stop1Loop = 0; stop1Loop < stop1Count; stop1Loop++) {
                                stop1.varChangeBits$(stop1Loop, 0, 8);
                                switch (stop1Map[stop1Loop]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White at offset 0, fading to the second colour at
                                            // offset 1.
                                            stop1.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(stop1Loop);
                                        break;
                                }
                            }
                            stop1.complete$();
                            linearGradientItems.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int stop2Loop = 0; stop2Loop < stop2Count; stop2Loop++) {
                                stop2.varChangeBits$(stop2Loop, 0, 8);
                                switch (stop2Map[stop2Loop]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#e2eef4"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(stop2Loop);
                                        break;
                                }
                            }
                            stop2.complete$();
                            linearGradientItems.add(stop2);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int linearGradientCount = linearGradient.count$();
                            // Only stops is overridden, so the index is compared with VOFF$stops
                            // directly instead of going through a map. Direction and the other
                            // gradient settings come from LinearGradient's defaults.
                            int linearGradientOff = LinearGradient.VOFF$stops;
                            for (int linearGradientLoop = 0; linearGradientLoop < linearGradientCount; linearGradientLoop++) {
                                linearGradient.varChangeBits$(linearGradientLoop, 0, 8);
                                if (linearGradientLoop == linearGradientOff) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, linearGradientItems);
                                } else {
                                    linearGradient.applyDefaults$(linearGradientLoop);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 91:
                        {
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            // Only name is set. The size comes from Font's own default, not from
                            // the variable's name.
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int Arial_12Count = Arial_12.count$();
                            int Arial_12Off = Font.VOFF$name;
                            for (int Arial_12Loop = 0; Arial_12Loop < Arial_12Count; Arial_12Loop++) {
                                Arial_12.varChangeBits$(Arial_12Loop, 0, 8);
                                if (Arial_12Loop == Arial_12Off) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(Arial_12Loop);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 92:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            // Only name is set. The size comes from Font's own default.
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int Arial_Bold_12Count = Arial_Bold_12.count$();
                            int Arial_Bold_12Off = Font.VOFF$name;
                            for (int Arial_Bold_12Loop = 0; Arial_Bold_12Loop < Arial_Bold_12Count; Arial_Bold_12Loop++) {
                                Arial_Bold_12.varChangeBits$(Arial_Bold_12Loop, 0, 8);
                                if (Arial_Bold_12Loop == Arial_Bold_12Off) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(Arial_Bold_12Loop);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 93:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int Arial_14Count = Arial_14.count$();
                            short[] Arial_14Map = GETMAP$javafx$scene$text$Font();
                            for (int Arial_14Loop = 0; Arial_14Loop < Arial_14Count; Arial_14Loop++) {
                                Arial_14.varChangeBits$(Arial_14Loop, 0, 8);
                                switch (Arial_14Map[Arial_14Loop]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(Arial_14Loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 94:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int Arial_Bold_14Count = Arial_Bold_14.count$();
                            short[] Arial_Bold_14Map = GETMAP$javafx$scene$text$Font();
                            for (int Arial_Bold_14Loop = 0; Arial_Bold_14Loop < Arial_Bold_14Count; Arial_Bold_14Loop++) {
                                Arial_Bold_14.varChangeBits$(Arial_Bold_14Loop, 0, 8);
                                switch (Arial_Bold_14Map[Arial_Bold_14Loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(Arial_Bold_14Loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 95:
                        {
                            LayoutInfo __layoutInfo_btnBack = new LayoutInfo(true);
                            __layoutInfo_btnBack.initVars$();
                            __layoutInfo_btnBack.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_btnBack.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int __layoutInfo_btnBackCount = __layoutInfo_btnBack.count$();
                            short[] __layoutInfo_btnBackMap = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int __layoutInfo_btnBackLoop = 0; __layoutInfo_btnBackLoop < __layoutInfo_btnBackCount; __layoutInfo_btnBackLoop++) {
                                __layoutInfo_btnBack.varChangeBits$(__layoutInfo_btnBackLoop, 0, 8);
                                switch (__layoutInfo_btnBackMap[__layoutInfo_btnBackLoop]) {
                                    case 1:
                                        {
                                            // Fixed size of 100 by 30 for btnBack, picked up by
                                            // case 96 through get$__layoutInfo_btnBack.
                                            __layoutInfo_btnBack.set$width(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_btnBack.set$height(30.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_btnBack.applyDefaults$(__layoutInfo_btnBackLoop);
                                        break;
                                }
                            }
                            __layoutInfo_btnBack.complete$();
                            // This LayoutInfo is assigned straight to its field, with no setter
                            // call, unlike the nodes built in this method.
                            $__layoutInfo_btnBack = __layoutInfo_btnBack;
                            return;
                        }
                    case 96:
                        {
                            Button btnBack = new Button(true);
                            btnBack.initVars$();
                            // visible is not flagged, so btnBack keeps Button's default
                            // visibility, unlike the hidden buttons above.
                            btnBack.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnBack.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnBack.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnBack.varChangeBits$(btnBack.getVOFF$text(), -1, 8);
                            btnBack.varChangeBits$(btnBack.getVOFF$font(), -1, 8);
                            int btnBackCount = btnBack.count$();
                            short[] btnBackMap = GETMAP$javafx$scene$control$Button();
                            for (int btnBackLoop = 0; btnBackLoop < btnBackCount; btnBackLoop++) {
                                btnBack.varChangeBits$(btnBackLoop, 0, 8);
                                switch (btnBackMap[btnBackLoop]) {
                                    case 2:
                                        {
                                            btnBack.set$layoutInfo(get$__layoutInfo_btnBack());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnBack.set$text("Back");
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnBack.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnBack.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the font built in case 94.
                                            btnBack.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    default:
                                        btnBack.applyDefaults$(btnBackLoop);
                                        break;
                                }
                            }
                            btnBack.complete$();
                            set$btnBack(btnBack);
                            return;
                        }
                    case 97:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int Arial_16Count = Arial_16.count$();
                            short[] Arial_16Map = GETMAP$javafx$scene$text$Font();
                            for (int Arial_16Loop = 0; Arial_16Loop < Arial_16Count; Arial_16Loop++) {
                                Arial_16.varChangeBits$(Arial_16Loop, 0, 8);
                                switch (Arial_16Map[Arial_16Loop]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(Arial_16Loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 98:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int Arial_Bold_16Count = Arial_Bold_16.count$();
                            short[] Arial_Bold_16Map = GETMAP$javafx$scene$text$Font();
                            for (int Arial_Bold_16Loop = 0; Arial_Bold_16Loop < Arial_Bold_16Count; Arial_Bold_16Loop++) {
                                Arial_Bold_16.varChangeBits$(Arial_Bold_16Loop, 0, 8);
                                switch (Arial_Bold_16Map[Arial_Bold_16Loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(Arial_Bold_16Loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 99:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int Arial_18Count = Arial_18.count$();
                            short[] Arial_18Map = GETMAP$javafx$scene$text$Font();
                            for (int Arial_18Loop = 0; Arial_18Loop < Arial_18Count; Arial_18Loop++) {
                                Arial_18.varChangeBits$(Arial_18Loop, 0, 8);
                                switch (Arial_18Map[Arial_18Loop]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(Arial_18Loop);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 100:
                        {
                            LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                            __layoutInfo_label.initVars$();
                            __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int __layoutInfo_labelCount = __layoutInfo_label.count$();
                            short[] __layoutInfo_labelMap = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int __layoutInfo_labelLoop = 0; __layoutInfo_labelLoop < __layoutInfo_labelCount; __layoutInfo_labelLoop++) {
                                __layoutInfo_label.varChangeBits$(__layoutInfo_labelLoop, 0, 8);
                                switch (__layoutInfo_labelMap[__layoutInfo_labelLoop]) {
                                    case 1:
                                        {
                                            // Size of 530 by 26 for the title label built in case
                                            // 101.
                                            __layoutInfo_label.set$width(530.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_label.set$height(26.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_label.applyDefaults$(__layoutInfo_labelLoop);
                                        break;
                                }
                            }
                            __layoutInfo_label.complete$();
                            // This LayoutInfo is assigned straight to its field, with no setter
                            // call.
                            $__layoutInfo_label = __layoutInfo_label;
                            return;
                        }
                    case 101:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int labelCount = label.count$();
                            short[] labelMap = GETMAP$javafx$scene$control$Label();
                            for (int labelLoop = 0; labelLoop < labelCount; labelLoop++) {
                                label.varChangeBits$(labelLoop, 0, 8);
                                switch (labelMap[labelLoop]) {
                                    case 1:
                                        {
                                            label.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(74.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$text("Label");
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the font built in case 99.
                                            label.set$font(get$Arial_18());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // White text. The label sits over the dark header
                                            // strip drawn by rectangle.
                                            label.set$textFill(Color.get$WHITE());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(labelLoop);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 102:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int Arial_Bold_18Count = Arial_Bold_18.count$();
                            short[] Arial_Bold_18Map = GETMAP$javafx$scene$text$Font();
                            for (int Arial_Bold_18Loop = 0; Arial_Bold_18Loop < Arial_Bold_18Count; Arial_Bold_18Loop++) {
                                Arial_Bold_18.varChangeBits$(Arial_Bold_18Loop, 0, 8);
                                switch (Arial_Bold_18Map[Arial_Bold_18Loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(Arial_Bold_18Loop);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 103:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int Arial_20Count = Arial_20.count$();
                            short[] Arial_20Map = GETMAP$javafx$scene$text$Font();
                            for (int Arial_20Loop = 0; Arial_20Loop < Arial_20Count; Arial_20Loop++) {
                                Arial_20.varChangeBits$(Arial_20Loop, 0, 8);
                                switch (Arial_20Map[Arial_20Loop]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(Arial_20Loop);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 104:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int Arial_Bold_20Count = Arial_Bold_20.count$();
                            short[] Arial_Bold_20Map = GETMAP$javafx$scene$text$Font();
                            for (int Arial_Bold_20Loop = 0; Arial_Bold_20Loop < Arial_Bold_20Count; Arial_Bold_20Loop++) {
                                Arial_Bold_20.varChangeBits$(Arial_Bold_20Loop, 0, 8);
                                switch (Arial_Bold_20Map[Arial_Bold_20Loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(Arial_Bold_20Loop);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 105:
                        {
                            // A Reflection with all of its own defaults. Nothing is overridden.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 106:
                        {
                            // The group is created here. The shown cases do not set it on any
                            // radio button.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 107:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int Arial_25Count = Arial_25.count$();
                            short[] Arial_25Map = GETMAP$javafx$scene$text$Font();
                            for (int Arial_25Loop = 0; Arial_25Loop < Arial_25Count; Arial_25Loop++) {
                                Arial_25.varChangeBits$(Arial_25Loop, 0, 8);
                                switch (Arial_25Map[Arial_25Loop]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(Arial_25Loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 108:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int DarkGrayCount = DarkGray.count$();
                            short[] DarkGrayMap = GETMAP$javafx$scene$paint$Color();
                            for (int DarkGrayLoop = 0; DarkGrayLoop < DarkGrayCount; DarkGrayLoop++) {
                                DarkGray.varChangeBits$(DarkGrayLoop, 0, 8);
                                switch (DarkGrayMap[DarkGrayLoop]) {
                                    case 1:
                                        {
                                            // 0.2 on every channel equals 51/255, so this is RGB
                                            // 51, 51, 51.
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(DarkGrayLoop);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 109:
                        {
                            LayoutInfo __layoutInfo_lblMsg = new LayoutInfo(true);
                            __layoutInfo_lblMsg.initVars$();
                            __layoutInfo_lblMsg.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_lblMsg.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int __layoutInfo_lblMsgCount = __layoutInfo_lblMsg.count$();
                            short[] __layoutInfo_lblMsgMap = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int __layoutInfo_lblMsgLoop = 0; __layoutInfo_lblMsgLoop < __layoutInfo_lblMsgCount; __layoutInfo_lblMsgLoop++) {
                                __layoutInfo_lblMsg.varChangeBits$(__layoutInfo_lblMsgLoop, 0, 8);
                                switch (__layoutInfo_lblMsgMap[__layoutInfo_lblMsgLoop]) {
                                    case 1:
                                        {
                                            // Size of 534 by 144 for lblMsg, built in case 110.
                                            __layoutInfo_lblMsg.set$width(534.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_lblMsg.set$height(144.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_lblMsg.applyDefaults$(__layoutInfo_lblMsgLoop);
                                        break;
                                }
                            }
                            __layoutInfo_lblMsg.complete$();
                            // This LayoutInfo is assigned straight to its field, with no setter
                            // call.
                            $__layoutInfo_lblMsg = __layoutInfo_lblMsg;
                            return;
                        }
                    case 110:
                        {
                            Label lblMsg = new Label(true);
                            lblMsg.initVars$();
                            // visible is not flagged, so lblMsg keeps Label's default visibility.
                            lblMsg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMsg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMsg.varChangeBits$(lblMsg.getVOFF$text(), -1, 8);
                            lblMsg.varChangeBits$(lblMsg.getVOFF$font(), -1, 8);
                            lblMsg.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int lblMsgCount = lblMsg.count$();
                            short[] lblMsgMap = GETMAP$javafx$scene$control$Label();
                            for (int lblMsgLoop = 0; lblMsgLoop < lblMsgCount; lblMsgLoop++) {
                                lblMsg.varChangeBits$(lblMsgLoop, 0, 8);
                                switch (lblMsgMap[lblMsgLoop]) {
                                    case 2:
                                        {
                                            lblMsg.set$layoutX(28.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMsg.set$layoutY(74.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblMsg.set$text("Information...");
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMsg.set$layoutInfo(get$__layoutInfo_lblMsg());
                                            break;
                                        }
                                    case 6:
                                        {
                                            lblMsg.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // DarkGray is built in case 108.
                                            lblMsg.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        lblMsg.applyDefaults$(lblMsgLoop);
                                        break;
                                }
                            }
                            lblMsg.complete$();
                            set$lblMsg(lblMsg);
                            return;
                        }
                    case 111:
                        {
                            Rectangle rectangle = new Rectangle(true);
                            rectangle.initVars$();
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int rectangleCount = rectangle.count$();
                            short[] rectangleMap = GETMAP$javafx$scene$shape$Rectangle();
                            // Rectangle slots used here: 1 visible, 2 opacity, 3 layoutX, 4
                            // layoutY, 5 styleClass, 6 blocksMouse, 7 fill, 8 width, 9 height, 10
                            // arcWidth, 11 arcHeight. rectBg adds 12 stroke and 13 strokeWidth.
                            for (int rectangleLoop = 0; rectangleLoop < rectangleCount; rectangleLoop++) {
                                rectangle.varChangeBits$(rectangleLoop, 0, 8);
                                switch (rectangleMap[rectangleLoop]) {
                                    case 1:
                                        {
                                            rectangle.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectangle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$layoutX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectangle.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectangle.set$styleClass("BottomTaskBar");
                                            break;
                                        }
                                    case 6:
                                        {
                                            rectangle.set$blocksMouse(true);
                                            break;
                                        }
                                    case 7:
                                        {
                                            rectangle.set$fill(get$DarkGray());
                                            break;
                                        }
                                    case 8:
                                        {
                                            rectangle.set$width(100.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectangle.set$height(26.0F);
                                            break;
                                        }
                                    case 10:
                                        {
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(rectangleLoop);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    case 112:
                        {
                            Rectangle rectBg = new Rectangle(true);
                            rectBg.initVars$();
                            rectBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            rectBg.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectBg.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectBg.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int rectBgCount = rectBg.count$();
                            short[] rectBgMap = GETMAP$javafx$scene$shape$Rectangle();
                            for (int rectBgLoop = 0; rectBgLoop < rectBgCount; rectBgLoop++) {
                                rectBg.varChangeBits$(rectBgLoop, 0, 8);
                                switch (rectBgMap[rectBgLoop]) {
                                    case 1:
                                        {
                                            rectBg.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectBg.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectBg.set$layoutX(28.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectBg.set$layoutY(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectBg.set$styleClass("form-background");
                                            break;
                                        }
                                    case 6:
                                        {
                                            rectBg.set$blocksMouse(true);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The fill reads the two-stop gradient from case 90.
                                            rectBg.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 8:
                                        {
                                            rectBg.set$width(500.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectBg.set$height(200.0F);
                                            break;
                                        }
                                    case 10:
                                        {
                                            rectBg.set$arcWidth(10.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectBg.set$arcHeight(10.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            // A 3-pixel DarkGray border around the 500 by 200 form
                                            // background.
                                            rectBg.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 13:
                                        {
                                            rectBg.set$strokeWidth(3.0F);
                                            break;
                                        }
                                    default:
                                        rectBg.applyDefaults$(rectBgLoop);
                                        break;
                                }
                            }
                            rectBg.complete$();
                            set$rectBg(rectBg);
                            return;
                        }
                    case 113:
                        {
                            Color Green = new Color(true);
                            Green.initVars$();
                            // Only red and green are flagged and set. Blue comes from Color's own
                            // default through applyDefaults$.
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int GreenCount = Green.count$();
                            short[] GreenMap = GETMAP$javafx$scene$paint$Color();
                            for (int GreenLoop = 0; GreenLoop < GreenCount; GreenLoop++) {
                                Green.varChangeBits$(GreenLoop, 0, 8);
                                switch (GreenMap[GreenLoop]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(GreenLoop);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 114:
                        {
                            // A DropShadow with all of its own defaults.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 115:
                        {
                            // A Lighting effect with all of its own defaults.
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 116:
                        {
                            Color color = new Color(true);
                            color.initVars$();
                            // Red 1.0 and green 0.4 give channels of 255 and 102. Blue is left to
                            // Color's default.
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int colorCount = color.count$();
                            short[] colorMap = GETMAP$javafx$scene$paint$Color();
                            for (int colorLoop = 0; colorLoop < colorCount; colorLoop++) {
                                color.varChangeBits$(colorLoop, 0, 8);
                                switch (colorMap[colorLoop]) {
                                    case 1:
                                        {
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(colorLoop);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 117:
                        {
                            Color color2 = new Color(true);
                            color2.initVars$();
                            // Red 1.0 and green 0.6 give channels of 255 and 153. Blue is left to
                            // Color's default.
                            color2.varChangeBits$(Color.VOFF$red, -1, 8);
                            color2.varChangeBits$(Color.VOFF$green, -1, 8);
                            int color2Count = color2.count$();
                            short[] color2Map = GETMAP$javafx$scene$paint$Color();
                            for (int color2Loop = 0; color2Loop < color2Count; color2Loop++) {
                                color2.varChangeBits$(color2Loop, 0, 8);
                                switch (color2Map[color2Loop]) {
                                    case 1:
                                        {
                                            color2.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color2.set$green(0.6F);
                                            break;
                                        }
                                    default:
                                        color2.applyDefaults$(color2Loop);
                                        break;
                                }
                            }
                            color2.complete$();
                            set$color2(color2);
                            return;
                        }
                    case 118:
                        {
                            Color Violet1 = new Color(true);
                            Violet1.initVars$();
                            Violet1.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet1.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet1.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int Violet1Count = Violet1.count$();
                            short[] Violet1Map = GETMAP$javafx$scene$paint$Color();
                            for (int Violet1Loop = 0; Violet1Loop < Violet1Count; Violet1Loop++) {
                                Violet1.varChangeBits$(Violet1Loop, 0, 8);
                                switch (Violet1Map[Violet1Loop]) {
                                    case 1:
                                        {
                                            // The components equal 12/255, 84/255 and 121/255,
                                            // that is RGB 12, 84, 121.
                                            Violet1.set$red(0.047058824F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet1.set$green(0.32941177F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet1.set$blue(0.4745098F);
                                            break;
                                        }
                                    default:
                                        Violet1.applyDefaults$(Violet1Loop);
                                        break;
                                }
                            }
                            Violet1.complete$();
                            set$Violet1(Violet1);
                            return;
                        }
                    case 119:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> linearGradient2Items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int stop1Loop = 0; stop1Loop < stop1Count; stop1Loop++) {
                                stop1.varChangeBits$(stop1Loop, 0, 8);
                                switch (stop1Map[stop1Loop]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(stop1Loop);
                                        break;
                                }
                            }
                            stop1.complete$();
                            linearGradient2Items.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int stop2Loop = 0; stop2Loop < stop2Count; stop2Loop++) {
                                stop2.varChangeBits$(stop2Loop, 0, 8);
                                switch (stop2Map[stop2Loop]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(stop2Loop);
                                        break;
                                }
                            }
                            stop2.complete$();
                            linearGradient2Items.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop3Count = stop3.count$();
                            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                            for (int stop3Loop = 0; stop3Loop < stop3Count; stop3Loop++) {
                                stop3.varChangeBits$(stop3Loop, 0, 8);
                                switch (stop3Map[stop3Loop]) {
                                    case 1:
                                        {
                                            stop3.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(stop3Loop);
                                        break;
                                }
                            }
                            stop3.complete$();
                            linearGradient2Items.add(stop3);
                            // From (0,0) to (0,1), a straight top-to-bottom gradient: white at the
                            // top, black halfway down, white again at the bottom.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int linearGradient2Count = linearGradient2.count$();
                            short[] linearGradient2Map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int linearGradient2Loop = 0; linearGradient2Loop < linearGradient2Count; linearGradient2Loop++) {
                                linearGradient2.varChangeBits$(linearGradient2Loop, 0, 8);
                                switch (linearGradient2Map[linearGradient2Loop]) {
                                    case 1:
                                        {
                                            linearGradient2.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            linearGradient2.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            linearGradient2.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, linearGradient2Items);
                                            break;
                                        }
                                    default:
                                        linearGradient2.applyDefaults$(linearGradient2Loop);
                                        break;
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 120:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int imageCount = image.count$();
                            // With only url overridden, the map lookup is skipped and each index
                            // is compared with VOFF$url directly.
                            int imageOff = Image.VOFF$url;
                            for (int imageLoop = 0; imageLoop < imageCount; imageLoop++) {
                                image.varChangeBits$(imageLoop, 0, 8);
                                if (imageLoop == imageOff) {
                                    // __DIR__ is placed directly before "images/", with no
                                    // separator added, so it must end with a slash. For example, a
                                    // prefix ending in "ui/" gives "ui/images/MailSend.png".
                                    image.set$url(String.format("%simages/MailSend.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(imageLoop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 121:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int imageView2Count = imageView2.count$();
                            short[] imageView2Map = GETMAP$javafx$scene$image$ImageView();
                            // ImageView slots used here: 1 visible, 2 layoutX, 3 layoutY, 4 image,
                            // 5 fitWidth, 6 fitHeight, 7 onMouseClicked.
                            for (int imageView2Loop = 0; imageView2Loop < imageView2Count; imageView2Loop++) {
                                imageView2.varChangeBits$(imageView2Loop, 0, 8);
                                switch (imageView2Map[imageView2Loop]) {
                                    case 1:
                                        {
                                            imageView2.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView2.set$layoutX(8.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView2.set$layoutY(4.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the MailSend image from case 120, scaled to 20
                                            // by 20.
                                            imageView2.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView2.set$fitWidth(20.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imageView2.set$fitHeight(20.0F);
                                            break;
                                        }
                                    default:
                                        imageView2.applyDefaults$(imageView2Loop);
                                        break;
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 122:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int image2Count = image2.count$();
                            int image2Off = Image.VOFF$url;
                            for (int image2Loop = 0; image2Loop < image2Count; image2Loop++) {
                                image2.varChangeBits$(image2Loop, 0, 8);
                                if (image2Loop == image2Off) {
                                    image2.set$url(String.format("%simages/Frmclose.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(image2Loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 123:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int image3Count = image3.count$();
                            int image3Off = Image.VOFF$url;
                            for (int image3Loop = 0; image3Loop < image3Count; image3Loop++) {
                                image3.varChangeBits$(image3Loop, 0, 8);
                                if (image3Loop == image3Off) {
                                    image3.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(image3Loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 124:
                        {
                            ImageView imageView = new ImageView(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int imageViewCount = imageView.count$();
                            short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
                            for (int imageViewLoop = 0; imageViewLoop < imageViewCount; imageViewLoop++) {
                                imageView.varChangeBits$(imageViewLoop, 0, 8);
                                switch (imageViewMap[imageViewLoop]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutX(575.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the Close image from case 123.
                                            imageView.set$image(get$image3());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Click handler FCNT$ + 7. Function1 passes the mouse
                                            // event to the handler, unlike the no-argument
                                            // Function0 actions.
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(imageViewLoop);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 125:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // The capacity of 21 matches the twenty-one add calls below.
                            ObjectArraySequence<Node> panelItems = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                            // rectBg comes first, so it is drawn beneath every other child.
                            // panelAlert and imageView come last, so they sit on top and are hit
                            // first by clicks.
                            panelItems.add(get$rectBg());
                            panelItems.add(get$rectangle());
                            panelItems.add(get$panelPOEmail());
                            panelItems.add(get$lblMsg());
                            panelItems.add(get$btnPOLater());
                            panelItems.add(get$btnPONow());
                            panelItems.add(get$btnBack());
                            panelItems.add(get$label());
                            panelItems.add(get$btnPOCancel());
                            panelItems.add(get$imageView2());
                            panelItems.add(get$rdoPOPerson());
                            panelItems.add(get$btnPOMode());
                            panelItems.add(get$panelPOSMS());
                            panelItems.add(get$rdoPOEmailText());
                            panelItems.add(get$rdoPOEmailPDF());
                            panelItems.add(get$rdoPOEmailHTML());
                            panelItems.add(get$purLabel());
                            panelItems.add(get$rdoPOEmail());
                            panelItems.add(get$rdoPOSms());
                            panelItems.add(get$panelAlert());
                            panelItems.add(get$imageView());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelCount = panel.count$();
                            short[] panelMap = GETMAP$javafx$scene$layout$Panel();
                            for (int panelLoop = 0; panelLoop < panelCount; panelLoop++) {
                                panel.varChangeBits$(panelLoop, 0, 8);
                                switch (panelMap[panelLoop]) {
                                    case 1:
                                        {
                                            // This is the only panel in the method built visible.
                                            // The nested email panels and the SMS panel start
                                            // hidden.
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panel.set$blocksMouse(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panel, Container.VOFF$content, panelItems);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(panelLoop);
                                        break;
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 126:
                        {
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // Six state names, matched by position with the six timelines added
                            // below. Add or remove a state in both lists together.
                            ObjectArraySequence<String> stateNames = new ObjectArraySequence(6, TypeInfo.String);
                            stateNames.add("PurchaseOrder");
                            stateNames.add("POMode");
                            stateNames.add("POModeSMS");
                            stateNames.add("POModeEmailText");
                            stateNames.add("POModeEmailPDF");
                            stateNames.add("POModeEmailHTML");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(6,
                                    TypeInfo.getTypeInfo());
                            Timeline timeline1 = new Timeline(true);
                            timeline1.initVars$();
                            ObjectArraySequence<KeyFrame> frames1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame1 = new KeyFrame(true);
                            keyFrame1.initVars$();
                            keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame1.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrame1Count = keyFrame1.count$();
                            short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int keyFrame1Loop = 0; keyFrame1Loop < keyFrame1Count; keyFrame1Loop++) {
                                keyFrame1.varChangeBits$(keyFrame1Loop, 0, 8);
                                switch (keyFrame1Map[keyFrame1Loop]) {
                                    case 1:
                                        {
                                            // A key frame at time 0 runs its action as soon as its
                                            // timeline starts. Nothing is animated.
                                            keyFrame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // In list order the key frame actions are FCNT$ + 8 to
                                            // FCNT$ + 13, lining up with the names from
                                            // PurchaseOrder to POModeEmailHTML.
                                            keyFrame1.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        keyFrame1.applyDefaults$(keyFrame1Loop);
                                        break;
                                }
                            }
                            keyFrame1.complete$();
                            frames1.add(keyFrame1);
                            timeline1.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timeline1Count = timeline1.count$();
                            int timeline1Off = Timeline.VOFF$keyFrames;
                            for (int timeline1Loop = 0; timeline1Loop < timeline1Count; timeline1Loop++) {
                                timeline1.varChangeBits$(timeline1Loop, 0, 8);
                                if (timeline1Loop == timeline1Off) {
                                    Sequences.set(timeline1, Timeline.VOFF$keyFrames, frames1);
                                } else {
                                    timeline1.applyDefaults$(timeline1Loop);
                                }
                            }
                            timeline1.complete$();
                            timelines.add(timeline1);
                            Timeline timeline2 = new Timeline(true);
                            timeline2.initVars$();
                            ObjectArraySequence<KeyFrame> frames2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame2 = new KeyFrame(true);
                            keyFrame2.initVars$();
                            keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame2.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrame2Count = keyFrame2.count$();
                            short[] keyFrame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int keyFrame2Loop = 0; keyFrame2Loop < keyFrame2Count; keyFrame2Loop++) {
                                keyFrame2.varChangeBits$(keyFrame2Loop, 0, 8);
                                switch (keyFrame2Map[keyFrame2Loop]) {
                                    case 1:
                                        {
                                            keyFrame2.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            keyFrame2.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        keyFrame2.applyDefaults$(keyFrame2Loop);
                                        break;
                                }
                            }
                            keyFrame2.complete$();
                            frames2.add(keyFrame2);
                            timeline2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timeline2Count = timeline2.count$();
                            int timeline2Off = Timeline.VOFF$keyFrames;
                            for (int timeline2Loop = 0; timeline2Loop < timeline2Count; timeline2Loop++) {
                                timeline2.varChangeBits$(timeline2Loop, 0, 8);
                                if (timeline2Loop == timeline2Off) {
                                    Sequences.set(timeline2, Timeline.VOFF$keyFrames, frames2);
                                } else {
                                    timeline2.applyDefaults$(timeline2Loop);
                                }
                            }
                            timeline2.complete$();
                            timelines.add(timeline2);
                            Timeline timeline3 = new Timeline(true);
                            timeline3.initVars$();
                            ObjectArraySequence<KeyFrame> frames3 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame3 = new KeyFrame(true);
                            keyFrame3.initVars$();
                            keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame3.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrame3Count = keyFrame3.count$();
                            short[] keyFrame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int keyFrame3Loop = 0; keyFrame3Loop < keyFrame3Count; keyFrame3Loop++) {
                                keyFrame3.varChangeBits$(keyFrame3Loop, 0, 8);
                                switch (keyFrame3Map[keyFrame3Loop]) {
                                    case 1:
                                        {
                                            keyFrame3.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            keyFrame3.set$action(new Function0(this, FCNT$ + 10));
                                            break;
                                        }
                                    default:
                                        keyFrame3.applyDefaults$(keyFrame3Loop);
                                        break;
                                }
                            }
                            keyFrame3.complete$();
                            frames3.add(keyFrame3);
                            timeline3.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timeline3Count = timeline3.count$();
                            int timeline3Off = Timeline.VOFF$keyFrames;
                            for (int timeline3Loop = 0; timeline3Loop < timeline3Count; timeline3Loop++) {
                                timeline3.varChangeBits$(timeline3Loop, 0, 8);
                                if (timeline3Loop == timeline3Off) {
                                    Sequences.set(timeline3, Timeline.VOFF$keyFrames, frames3);
                                } else {
                                    timeline3.applyDefaults$(timeline3Loop);
                                }
                            }
                            timeline3.complete$();
                            timelines.add(timeline3);
                            Timeline timeline4 = new Timeline(true);
                            timeline4.initVars$();
                            ObjectArraySequence<KeyFrame> frames4 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame4 = new KeyFrame(true);
                            keyFrame4.initVars$();
                            keyFrame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame4.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrame4Count = keyFrame4.count$();
                            short[] keyFrame4Map = GETMAP$javafx$animation$KeyFrame();
                            for (int keyFrame4Loop = 0; keyFrame4Loop < keyFrame4Count; keyFrame4Loop++) {
                                keyFrame4.varChangeBits$(keyFrame4Loop, 0, 8);
                                switch (keyFrame4Map[keyFrame4Loop]) {
                                    case 1:
                                        {
                                            keyFrame4.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            keyFrame4.set$action(new Function0(this, FCNT$ + 11));
                                            break;
                                        }
                                    default:
                                        keyFrame4.applyDefaults$(keyFrame4Loop);
                                        break;
                                }
                            }
                            keyFrame4.complete$();
                            frames4.add(keyFrame4);
                            timeline4.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timeline4Count = timeline4.count$();
                            int timeline4Off = Timeline.VOFF$keyFrames;
                            for (int timeline4Loop = 0; timeline4Loop < timeline4Count; timeline4Loop++) {
                                timeline4.varChangeBits$(timeline4Loop, 0, 8);
                                if (timeline4Loop == timeline4Off) {
                                    Sequences.set(timeline4, Timeline.VOFF$keyFrames, frames4);
                                } else {
                                    timeline4.applyDefaults$(timeline4Loop);
                                }
                            }
                            timeline4.complete$();
                            timelines.add(timeline4);
                            Timeline timeline5 = new Timeline(true);
                            timeline5.initVars$();
                            ObjectArraySequence<KeyFrame> frames5 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame5 = new KeyFrame(true);
                            keyFrame5.initVars$();
                            keyFrame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame5.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrame5Count = keyFrame5.count$();
                            short[] keyFrame5Map = GETMAP$javafx$animation$KeyFrame();
                            for (int keyFrame5Loop = 0; keyFrame5Loop < keyFrame5Count; keyFrame5Loop++) {
                                keyFrame5.varChangeBits$(keyFrame5Loop, 0, 8);
                                switch (keyFrame5Map[keyFrame5Loop]) {
                                    case 1:
                                        {
                                            keyFrame5.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            keyFrame5.set$action(new Function0(this, FCNT$ + 12));
                                            break;
                                        }
                                    default:
                                        keyFrame5.applyDefaults$(keyFrame5Loop);
                                        break;
                                }
                            }
                            keyFrame5.complete$();
                            frames5.add(keyFrame5);
                            timeline5.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timeline5Count = timeline5.count$();
                            int timeline5Off = Timeline.VOFF$keyFrames;
                            for (int timeline5Loop = 0; timeline5Loop < timeline5Count; timeline5Loop++) {
                                timeline5.varChangeBits$(timeline5Loop, 0, 8);
                                if (timeline5Loop == timeline5Off) {
                                    Sequences.set(timeline5, Timeline.VOFF$keyFrames, frames5);
                                } else {
                                    timeline5.applyDefaults$(timeline5Loop);
                                }
                            }
                            timeline5.complete$();
                            timelines.add(timeline5);
                            Timeline timeline6 = new Timeline(true);
                            timeline6.initVars$();
                            ObjectArraySequence<KeyFrame> frames6 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame6 = new KeyFrame(true);
                            keyFrame6.initVars$();
                            keyFrame6.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame6.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrame6Count = keyFrame6.count$();
                            short[] keyFrame6Map = GETMAP$javafx$animation$KeyFrame();
                            for (int keyFrame6Loop = 0; keyFrame6Loop < keyFrame6Count; keyFrame6Loop++) {
                                keyFrame6.varChangeBits$(keyFrame6Loop, 0, 8);
                                switch (keyFrame6Map[keyFrame6Loop]) {
                                    case 1:
                                        {
                                            keyFrame6.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            keyFrame6.set$action(new Function0(this, FCNT$ + 13));
                                            break;
                                        }
                                    default:
                                        keyFrame6.applyDefaults$(keyFrame6Loop);
                                        break;
                                }
                            }
                            keyFrame6.complete$();
                            frames6.add(keyFrame6);
                            timeline6.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timeline6Count = timeline6.count$();
                            int timeline6Off = Timeline.VOFF$keyFrames;
                            for (int timeline6Loop = 0; timeline6Loop < timeline6Count; timeline6Loop++) {
                                timeline6.varChangeBits$(timeline6Loop, 0, 8);
                                if (timeline6Loop == timeline6Off) {
                                    Sequences.set(timeline6, Timeline.VOFF$keyFrames, frames6);
                                } else {
                                    timeline6.applyDefaults$(timeline6Loop);
                                }
                            }
                            timeline6.complete$();
                            timelines.add(timeline6);
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int currentStateCount = currentState.count$();
                            short[] currentStateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int currentStateLoop = 0; currentStateLoop < currentStateCount; currentStateLoop++) {
                                currentState.varChangeBits$(currentStateLoop, 0, 8);
                                switch (currentStateMap[currentStateLoop]) {
                                    case 1:
                                        {
                                            // The names and the timelines are installed as whole
                                            // sequences, each flagged with 136 above.
                                            Sequences.set(currentState, DesignState.VOFF$names, stateNames);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // actual picks a state by its position in the names
                                            // list. Reordering the names changes which state this
                                            // value selects.
                                            currentState.set$actual(1);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                            break;
                                        }
                                    default:
                                        currentState.applyDefaults$(currentStateLoop);
                                        break;
                                }
                            }
                            currentState.complete$();
                            set$currentState(currentState);
                            return;
                        }
                    default:
                        // Indices not handled in this class are passed to the superclass.
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable ex) {
            // The method declares no checked exceptions, so every Throwable goes to rethrow$ and
            // whatever rethrow$ returns is thrown.
            throw rethrow$(ex);
        }
    }
}
