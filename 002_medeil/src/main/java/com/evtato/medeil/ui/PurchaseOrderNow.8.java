package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;

import java.io.File;

import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Backing state for the purchase-order panel. visiblePO shows the panel with every field reset,
 * and CancelForm clears the inputs, empties the panel's content and hides it.
 */
@Public
public class PurchaseOrderNow extends FXBase implements FXObject {
    @SourceName("path")
    @ScriptPrivate
    private String $path = "";
    @SourceName("today")
    @ScriptPrivate
    private String $today = "";
    @SourceName("fileStc")
    @ScriptPrivate
    private String $fileStc = "";
    @SourceName("fileN")
    @ScriptPrivate
    private String $fileN = "";
    @SourceName("dist_name")
    @ScriptPrivate
    private String $dist_name = "";
    @SourceName("dist_email")
    @ScriptPrivate
    private String $dist_email = "";
    @SourceName("fileHt")
    @ScriptPrivate
    private String $fileHt = "";
    @SourceName("filePdf")
    @ScriptPrivate
    private String $filePdf = "";
    @SourceName("fileHtml")
    @ScriptPrivate
    private String $fileHtml = "";
    @SourceName("pdfFileName")
    @ScriptPrivate
    private String $pdfFileName = "";
    @SourceName("htmlfileName")
    @ScriptPrivate
    private String $htmlfileName = "";
    @SourceName("smsSend")
    @ScriptPrivate
    private int $smsSend = 0;
    @SourceName("way2SmsUserName")
    @ScriptPrivate
    private String $way2SmsUserName = "";
    @SourceName("way2SmsPwd")
    @ScriptPrivate
    private String $way2SmsPwd = "";
    @SourceName("one160by2UserName")
    @ScriptPrivate
    private String $one160by2UserName = "";
    @SourceName("one160by2Pwd")
    @ScriptPrivate
    private String $one160by2Pwd = "";
    @SourceName("ponno")
    @ScriptPrivate
    private String $ponno = "";
    @SourceName("mandatoryStyle")
    @ScriptPrivate
    private String $mandatoryStyle = "";
    @SourceName("errorStyle")
    @ScriptPrivate
    private String $errorStyle = "";

    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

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
    public static PurchaseOrderNow$Script $script$com$evtato$medeil$ui$PurchaseOrderNow$ = new PurchaseOrderNow$Script(false);

    @Public
    public void visiblePO() {
        try {
            // visiblePO null-checks each bound component, so it can run before any of them are
            // set.
            PurchaseOrderNow purchaseOrderNow = this;
            if (purchaseOrderNow.get$panel() != null) {
                purchaseOrderNow.get$panel().set$visible(true);
            }
            if (purchaseOrderNow.get$currentState() != null) {
                purchaseOrderNow.get$currentState().findIndex("POMode");
            }
            // Resolving dir1 can throw IOException. The catch below rethrows it unchanged, so
            // callers get the original exception rather than a wrapper.
            File canonicalDir;
            if (purchaseOrderNow.get$dir1() != null)
                canonicalDir = purchaseOrderNow.get$dir1().getCanonicalFile();
            else
                canonicalDir = null;
            String dirPath;
            // If dir1 is null, path becomes "" rather than null.
            if (canonicalDir != null)
                dirPath = canonicalDir.toString();
            else
                dirPath = "";
            purchaseOrderNow.$path = dirPath != null ? dirPath : "";
            purchaseOrderNow.$today = DateUtils.now("dd-MM-yyyy");
            purchaseOrderNow.$fileStc = "";
            purchaseOrderNow.$fileN = "";
            purchaseOrderNow.$dist_name = "";
            purchaseOrderNow.$dist_email = "";
            purchaseOrderNow.$fileHt = "";
            purchaseOrderNow.$filePdf = "";
            purchaseOrderNow.$fileHtml = "";
            purchaseOrderNow.$pdfFileName = "";
            purchaseOrderNow.$htmlfileName = "";
            // smsSend is reset only here. CancelForm leaves it as it was until the next visiblePO.
            purchaseOrderNow.$smsSend = 0;
            purchaseOrderNow.$way2SmsUserName = "";
            purchaseOrderNow.$way2SmsPwd = "";
            purchaseOrderNow.$one160by2UserName = "";
            purchaseOrderNow.$one160by2Pwd = "";
            purchaseOrderNow.$ponno = "";
            // Both styles are fetched again before the inputs below are styled, so every opening
            // uses the current mandatory style.
            purchaseOrderNow.$mandatoryStyle = CommonDeclare.textbox_mandatory();
            purchaseOrderNow.$errorStyle = CommonDeclare.textbox_error();
            // Only the mobile, email and password inputs get the mandatory style. Name and code
            // inputs keep whatever style they had.
            if (purchaseOrderNow.get$txtPOSMSMob() != null) {
                purchaseOrderNow.get$txtPOSMSMob().set$style(purchaseOrderNow.get$mandatoryStyle());
            }
            if (purchaseOrderNow.get$txtEmail() != null) {
                purchaseOrderNow.get$txtEmail().set$style(purchaseOrderNow.get$mandatoryStyle());
            }
            if (purchaseOrderNow.get$txtEmailtxtpwd() != null) {
                purchaseOrderNow.get$txtEmailtxtpwd().set$style(purchaseOrderNow.get$mandatoryStyle());
            }
            if (purchaseOrderNow.get$txtPdfEmail() != null) {
                purchaseOrderNow.get$txtPdfEmail().set$style(purchaseOrderNow.get$mandatoryStyle());
            }
            if (purchaseOrderNow.get$txtEmailPdfPwd() != null) {
                purchaseOrderNow.get$txtEmailPdfPwd().set$style(purchaseOrderNow.get$mandatoryStyle());
            }
            if (purchaseOrderNow.get$txthtmlemail() != null) {
                purchaseOrderNow.get$txthtmlemail().set$style(purchaseOrderNow.get$mandatoryStyle());
            }
            if (purchaseOrderNow.get$txtEmailhtmlpwd() != null) {
                purchaseOrderNow.get$txtEmailhtmlpwd().set$style(purchaseOrderNow.get$mandatoryStyle());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * CancelForm has no try block, because none of its calls throw checked exceptions.
     */
    @Public
    public void CancelForm() {
        PurchaseOrderNow purchaseOrderNow = this;
        purchaseOrderNow.$path = "";
        // today becomes null here, not "". Anything reading it before the next visiblePO must
        // handle null.
        purchaseOrderNow.$today = null;
        purchaseOrderNow.$fileStc = "";
        purchaseOrderNow.$fileN = "";
        purchaseOrderNow.$dist_name = "";
        purchaseOrderNow.$dist_email = "";
        purchaseOrderNow.$fileHt = "";
        purchaseOrderNow.$filePdf = "";
        purchaseOrderNow.$fileHtml = "";
        purchaseOrderNow.$pdfFileName = "";
        purchaseOrderNow.$htmlfileName = "";
        purchaseOrderNow.$way2SmsUserName = "";
        purchaseOrderNow.$way2SmsPwd = "";
        purchaseOrderNow.$one160by2UserName = "";
        purchaseOrderNow.$one160by2Pwd = "";
        // The styles are refetched but not applied to any input. Inputs keep their last style
        // until visiblePO applies the mandatory style again.
        purchaseOrderNow.$mandatoryStyle = CommonDeclare.textbox_mandatory();
        purchaseOrderNow.$errorStyle = CommonDeclare.textbox_error();
        // Inputs are cleared with null rather than "".
        if (purchaseOrderNow.get$txtSMS() != null) {
            purchaseOrderNow.get$txtSMS().set$text(null);
        }
        if (purchaseOrderNow.get$txtDistcodeSMS() != null) {
            purchaseOrderNow.get$txtDistcodeSMS().set$text(null);
        }
        if (purchaseOrderNow.get$txtDistNameSMS() != null) {
            purchaseOrderNow.get$txtDistNameSMS().set$text(null);
        }
        if (purchaseOrderNow.get$txtPOSMSMob() != null) {
            purchaseOrderNow.get$txtPOSMSMob().set$text(null);
        }
        if (purchaseOrderNow.get$txtEmailMsg() != null) {
            purchaseOrderNow.get$txtEmailMsg().set$text(null);
        }
        if (purchaseOrderNow.get$txtDistCodeText() != null) {
            purchaseOrderNow.get$txtDistCodeText().set$text(null);
        }
        if (purchaseOrderNow.get$txtDistNameText() != null) {
            purchaseOrderNow.get$txtDistNameText().set$text(null);
        }
        if (purchaseOrderNow.get$txtEmail() != null) {
            purchaseOrderNow.get$txtEmail().set$text(null);
        }
        if (purchaseOrderNow.get$txtEmailtxtpwd() != null) {
            purchaseOrderNow.get$txtEmailtxtpwd().set$text(null);
        }
        if (purchaseOrderNow.get$txtPdfDistCode() != null) {
            purchaseOrderNow.get$txtPdfDistCode().set$text(null);
        }
        if (purchaseOrderNow.get$txtPdfDistName() != null) {
            purchaseOrderNow.get$txtPdfDistName().set$text(null);
        }
        if (purchaseOrderNow.get$txtPdfEmail() != null) {
            purchaseOrderNow.get$txtPdfEmail().set$text(null);
        }
        if (purchaseOrderNow.get$txtEmailPdfPwd() != null) {
            purchaseOrderNow.get$txtEmailPdfPwd().set$text(null);
        }
        if (purchaseOrderNow.get$txtHtmlDistcode() != null) {
            purchaseOrderNow.get$txtHtmlDistcode().set$text(null);
        }
        if (purchaseOrderNow.get$txtHtmlDistName() != null) {
            purchaseOrderNow.get$txtHtmlDistName().set$text(null);
        }
        if (purchaseOrderNow.get$txthtmlemail() != null) {
            purchaseOrderNow.get$txthtmlemail().set$text(null);
        }
        if (purchaseOrderNow.get$txtEmailhtmlpwd() != null) {
            purchaseOrderNow.get$txtEmailhtmlpwd().set$text(null);
        }
        purchaseOrderNow.$ponno = "";
        // The content is emptied before the panel is hidden. After this the panel has no children
        // until something adds them again.
        if (purchaseOrderNow.get$panel() != null) {
            Sequences.deleteAll(purchaseOrderNow.get$panel(), Container.VOFF$content);
        }
        if (purchaseOrderNow.get$panel() != null) {
            purchaseOrderNow.get$panel().set$visible(false);
        }
    }

    /**
     * Built on first call from Label's variable count and the listed offsets, then cached in the
     * static field. Later calls return that same array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return PurchaseOrderNow.MAP$javafx$scene$control$Label == null ? (PurchaseOrderNow.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), (new int[]{
                    Label.VOFF$visible,
                    Label.VOFF$layoutX,
                    Label.VOFF$layoutY,
                    Label.VOFF$text,
                    Label.VOFF$layoutInfo,
                    Label.VOFF$font,
                    Label.VOFF$textFill
                }))) : PurchaseOrderNow.MAP$javafx$scene$control$Label;
    }

    /**
     * Cached like the Label map. It lists only position, size and visibility for TextBox.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return PurchaseOrderNow.MAP$javafx$scene$control$TextBox == null ? (PurchaseOrderNow.MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), (new int[]{
                    TextBox.VOFF$visible,
                    TextBox.VOFF$layoutX,
                    TextBox.VOFF$layoutY,
                    TextBox.VOFF$layoutInfo
                }))) : PurchaseOrderNow.MAP$javafx$scene$control$TextBox;
    }

    /**
     * Cached like the Label map. Button's list includes action.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return PurchaseOrderNow.MAP$javafx$scene$control$Button == null ? (PurchaseOrderNow.MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), (new int[]{
                    Button.VOFF$visible,
                    Button.VOFF$layoutInfo,
                    Button.VOFF$text,
                    Button.VOFF$action,
                    Button.VOFF$layoutX,
                    Button.VOFF$layoutY,
                    Button.VOFF$font
                }))) : PurchaseOrderNow.MAP$javafx$scene$control$Button;
    }

    /**
     * Cached like the Label map, with the same four offsets as TextBox.
     */
    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return PurchaseOrderNow.MAP$javafx$scene$control$PasswordBox == null ? (PurchaseOrderNow.MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), (new int[]{
                    PasswordBox.VOFF$visible,
                    PasswordBox.VOFF$layoutX,
                    PasswordBox.VOFF$layoutY,
                    PasswordBox.VOFF$layoutInfo
                }))) : PurchaseOrderNow.MAP$javafx$scene$control$PasswordBox;
    }

    /**
     * Cached like the Label map. Panel's list includes content, the sequence that CancelForm
     * deletes from.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return PurchaseOrderNow.MAP$javafx$scene$layout$Panel == null ? (PurchaseOrderNow.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), (new int[]{
                    Panel.VOFF$visible,
                    Panel.VOFF$blocksMouse,
                    Panel.VOFF$content,
                    Panel.VOFF$layoutX,
                    Panel.VOFF$layoutY,
                    Panel.VOFF$focusTraversable
                }))) : PurchaseOrderNow.MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return PurchaseOrderNow.MAP$javafx$scene$control$Hyperlink == null ? (PurchaseOrderNow.MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), (new int[]{
                    Hyperlink.VOFF$visible,
                    Hyperlink.VOFF$text
                }))) : PurchaseOrderNow.MAP$javafx$scene$control$Hyperlink;
    }

    /**
     * Cached like the Label map. RadioButton's list includes onMouseClicked.
     */
    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return PurchaseOrderNow.MAP$javafx$scene$control$RadioButton == null ? (PurchaseOrderNow.MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), (new int[]{
                    RadioButton.VOFF$visible,
                    RadioButton.VOFF$layoutX,
                    RadioButton.VOFF$layoutY,
                    RadioButton.VOFF$text,
                    RadioButton.VOFF$onMouseClicked
                }))) : PurchaseOrderNow.MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return PurchaseOrderNow.MAP$javafx$scene$paint$Color == null ? (PurchaseOrderNow.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), (new int[]{
                    Color.VOFF$red,
                    Color.VOFF$green,
                    Color.VOFF$blue
                }))) : PurchaseOrderNow.MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return PurchaseOrderNow.MAP$javafx$scene$paint$Stop == null ? (PurchaseOrderNow.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), (new int[]{
                    Stop.VOFF$offset,
                    Stop.VOFF$color
                }))) : PurchaseOrderNow.MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return PurchaseOrderNow.MAP$javafx$scene$text$Font == null ? (PurchaseOrderNow.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), (new int[]{
                    Font.VOFF$name,
                    Font.VOFF$size
                }))) : PurchaseOrderNow.MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return PurchaseOrderNow.MAP$javafx$scene$layout$LayoutInfo == null ? (PurchaseOrderNow.MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), (new int[]{
                    LayoutInfo.VOFF$width,
                    LayoutInfo.VOFF$height
                }))) : PurchaseOrderNow.MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Cached like the Label map. Rectangle's list is the longest here, covering fill, stroke and
     * arc sizes.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return PurchaseOrderNow.MAP$javafx$scene$shape$Rectangle == null ? (PurchaseOrderNow.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), (new int[]{
                    Rectangle.VOFF$visible,
                    Rectangle.VOFF$opacity,
                    Rectangle.VOFF$layoutX,
                    Rectangle.VOFF$layoutY,
                    Rectangle.VOFF$styleClass,
                    Rectangle.VOFF$blocksMouse,
                    Rectangle.VOFF$fill,
                    Rectangle.VOFF$width,
                    Rectangle.VOFF$height,
                    Rectangle.VOFF$arcWidth,
                    Rectangle.VOFF$arcHeight,
                    Rectangle.VOFF$stroke,
                    Rectangle.VOFF$strokeWidth
                }))) : PurchaseOrderNow.MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return PurchaseOrderNow.MAP$javafx$scene$paint$LinearGradient == null ? (PurchaseOrderNow.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), (new int[]{
                    LinearGradient.VOFF$startX,
                    LinearGradient.VOFF$startY,
                    LinearGradient.VOFF$endX,
                    LinearGradient.VOFF$endY,
                    LinearGradient.VOFF$stops
                }))) : PurchaseOrderNow.MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return PurchaseOrderNow.MAP$javafx$scene$image$ImageView == null ? (PurchaseOrderNow.MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), (new int[]{
                    ImageView.VOFF$visible,
                    ImageView.VOFF$layoutX,
                    ImageView.VOFF$layoutY,
                    ImageView.VOFF$image,
                    ImageView.VOFF$fitWidth,
                    ImageView.VOFF$fitHeight,
                    ImageView.VOFF$onMouseClicked
                }))) : PurchaseOrderNow.MAP$javafx$scene$image$ImageView;
    }

    /**
     * Cached like the Label map, covering a KeyFrame's time and action.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return PurchaseOrderNow.MAP$javafx$animation$KeyFrame == null ? (PurchaseOrderNow.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), (new int[]{
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$action
                }))) : PurchaseOrderNow.MAP$javafx$animation$KeyFrame;
    }

    /**
     * Cached like the Label map, covering DesignState's names, actual and timelines.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return PurchaseOrderNow.MAP$org$netbeans$javafx$design$DesignState == null ? (PurchaseOrderNow.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), (new int[]{
                    DesignState.VOFF$names,
                    DesignState.VOFF$actual,
                    DesignState.VOFF$timelines
                }))) : PurchaseOrderNow.MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Holds "" until the script instance fills in its default.
     */
    public static String get$__FILE__() {
        return PurchaseOrderNow.$__FILE__;
    }

    public static String get$__DIR__() {
        return PurchaseOrderNow.$__DIR__;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder for the two static values __FILE__ and __DIR__, addressed by offset.
     * VOFF$ 0 is __FILE__ and 1 is __DIR__.
     */
    @Static
    @Public
    public static class PurchaseOrderNow$Script extends FXBase implements FXObject {
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * This count, VCNT$() and count$() must all equal the number of VOFF$ offsets above,
         * currently 2.
         */
        private static int VCNT$ = 2;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * __FILE__ comes from this class's name, and __DIR__ is derived from __FILE__. Offset 0
         * therefore has to get its default before offset 1, or __DIR__ is computed from "".
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // leaves through rethrow$.
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PurchaseOrderNow"));
                            // A null result is stored as "", so get$__FILE__ never returns null
                            // after this runs.
                            PurchaseOrderNow.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case 1: {
                            String dirName = PseudoVariables.get__DIR__(PurchaseOrderNow.get$__FILE__());
                            // A null result is stored as "", so get$__DIR__ never returns null
                            // after this runs.
                            PurchaseOrderNow.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        // Offsets other than 0 and 1 are handled by the superclass.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Returns the live static values, not a copy held by this instance.
            switch (varNum$) {
                case 0:
                    return PurchaseOrderNow.get$__FILE__();
                case 1:
                    return PurchaseOrderNow.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * Constructed once, during static initialisation of the outer class.
         */
        public PurchaseOrderNow$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchecked rethrow as the outer class's helper, for use inside this nested class.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
