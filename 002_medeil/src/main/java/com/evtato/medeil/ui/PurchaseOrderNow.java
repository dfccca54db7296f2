package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/*
 * Purchase order screen: the order can be placed in person, by e-mail
 * (text, PDF or HTML) or by SMS.
 */
@Public
public class PurchaseOrderNow extends FXBase implements FXObject {
    /**
     * Number of variable slots this class declares. VCNT$() and count$() also return 127, so all
     * three must be changed together.
     */
    private static int VCNT$ = 127;
    /**
     * Each of these flag words belongs to one variable that has a public setter. Every word starts
     * at 1, and its setter only ever ORs more bits into it.
     */
    public short VFLG$label2 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$txtDistCodeText = 1;
    public short VFLG$label8 = 1;
    public short VFLG$btnEmailHTML = 1;
    public short VFLG$btnEmailPDF = 1;
    public short VFLG$txtDistNameText = 1;
    /**
     * The script-private fields from here to $errorStyle are read only through private getters and
     * have no setters.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dutils")
    private DateUtils $dutils;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    /**
     * Controls are public fields with public getters. Only the ones paired with a VFLG word above
     * (label2 through txtDistNameText) also get a setter.
     */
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
    /**
     * The layout objects for the controls have getters only, so a caller can read the LayoutInfo
     * but cannot replace it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistCodeText")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtDistCodeText;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistCodeText")
    public TextBox $txtDistCodeText;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmailHTML")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnEmailHTML;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmailHTML")
    public Button $btnEmailHTML;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmailPDF")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnEmailPDF;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmailPDF")
    public Button $btnEmailPDF;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistNameText")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtDistNameText;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistNameText")
    public TextBox $txtDistNameText;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPdfDistCode")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtPdfDistCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmail")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmail")
    public TextBox $txtEmail;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPdfEmail")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtPdfEmail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPdfEmail")
    public TextBox $txtPdfEmail;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txthtmlemail")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txthtmlemail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txthtmlemail")
    public TextBox $txthtmlemail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEmail")
    public Panel $panelEmail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPOPDFpath")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_lblPOPDFpath;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPOPDFpath")
    public Label $lblPOPDFpath;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgPdf")
    public Panel $panelMsgPdf;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lnkViewPOHTML")
    public Hyperlink $lnkViewPOHTML;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPOHTMLpath")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_lblPOHTMLpath;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPOHTMLpath")
    public Label $lblPOHTMLpath;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgHTML")
    public Panel $panelMsgHTML;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmailMsg")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmailMsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmailMsg")
    public TextBox $txtEmailMsg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmailText")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnEmailText;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmailText")
    public Button $btnEmailText;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPOEmail")
    public Panel $panelPOEmail;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPOLater")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnPOLater;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPOLater")
    public Button $btnPOLater;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPONow")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnPONow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPONow")
    public Button $btnPONow;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPOCancel")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnPOCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPOCancel")
    public Button $btnPOCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOPerson")
    public RadioButton $rdoPOPerson;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPOMode")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnPOMode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPOMode")
    public Button $btnPOMode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSMS")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtSMS;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSMS")
    public TextBox $txtSMS;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOSMSMob")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtPOSMSMob;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPOSMSMob")
    public TextBox $txtPOSMSMob;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSmsSend")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnSmsSend;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSmsSend")
    public Button $btnSmsSend;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistNameSMS")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtDistNameSMS;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistNameSMS")
    public TextBox $txtDistNameSMS;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistcodeSMS")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtDistcodeSMS;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistcodeSMS")
    public TextBox $txtDistcodeSMS;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPOSMS")
    public Panel $panelPOSMS;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOEmailText")
    public RadioButton $rdoPOEmailText;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOEmailPDF")
    public RadioButton $rdoPOEmailPDF;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOEmailHTML")
    public RadioButton $rdoPOEmailHTML;
    /**
     * These layout fields are private, unlike the public LayoutInfo fields of the other controls.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_purLabel")
    private LayoutInfo $__layoutInfo_purLabel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purLabel")
    public Label $purLabel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOEmail")
    public RadioButton $rdoPOEmail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOSms")
    public RadioButton $rdoPOSms;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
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
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    private LayoutInfo $__layoutInfo_btnBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBack")
    public Button $btnBack;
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
    @SourceName("Arial_18")
    public Font $Arial_18;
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
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMsg")
    private LayoutInfo $__layoutInfo_lblMsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMsg")
    public Label $lblMsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBg")
    public Rectangle $rectBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet1")
    public Color $Violet1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("textMess")
    private String $textMess = "";
    private static int FCNT$ = 0;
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
    /**
     * Single script-level object, created while the class loads and before any PurchaseOrderNow
     * instance exists.
     */
    public static PurchaseOrderNow$Script $script$com$evtato$medeil$ui$PurchaseOrderNow$ = new PurchaseOrderNow$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to a script object that
        // has already been initialized. This block runs once per class load.
        $script$com$evtato$medeil$ui$PurchaseOrderNow$.initialize$(false);
        $script$com$evtato$medeil$ui$PurchaseOrderNow$.applyDefaults$();
    }

    /**
     * Static form of the slot count; it must stay equal to VCNT$ and to count$().
     */
    public static int VCNT$() {
        return 127;
    }

    /**
     * Instance form of the slot count. It returns the same 127 as VCNT$(), so a subclass or
     * reflective caller gets the same answer either way.
     */
    public int count$() {
        return 127;
    }

    /**
     * Plain field reads with no flag checks. These stay private because the fields are
     * script-private.
     */
    private Logger get$log() {
        return $log;
    }
    private DateUtils get$dutils() {
        return $dutils;
    }
    private File get$dir1() {
        return $dir1;
    }
    private String get$path() {
        return $path;
    }
    private String get$today() {
        return $today;
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }
    private String get$errorStyle() {
        return $errorStyle;
    }

    public Label get$label2() {
        return $label2;
    }
    /**
     * restrictSet$ sees the flag word before this setter touches it. If restrictSet$ throws,
     * neither the flags nor $label2 change, because both updates come after it. Bits 512 and 24 (8
     * and 16) are then ORed in. OR only adds bits, so they stay set for the rest of the object's
     * life. The field is written last and returned, so the call can be used as an expression. A
     * null argument is stored as given.
     */
    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = varNewValue$;
        return $label2;
    }
    public Label get$label3() {
        return $label3;
    }
    /**
     * Same order as set$label2: check the old flags, set bits 512 and 24, then store and return
     * the new label.
     */
    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue$;
        return $label3;
    }
    /**
     * Getter only. This layout object cannot be swapped through the public API.
     */
    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtDistCodeText() {
        return $PurchaseOrderNow$__layoutInfo_txtDistCodeText;
    }
    public TextBox get$txtDistCodeText() {
        return $txtDistCodeText;
    }
    /**
     * Same check, flag and store order as set$label2. Replacing the text box does not touch its
     * LayoutInfo, which stays as it was.
     */
    public TextBox set$txtDistCodeText(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDistCodeText);
        VFLG$txtDistCodeText |= 512;
        VFLG$txtDistCodeText |= 24;
        $txtDistCodeText = varNewValue$;
        return $txtDistCodeText;
    }
    public Label get$label8() {
        return $label8;
    }
    /**
     * Same order as set$label2; the flags are checked before they change.
     */
    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = varNewValue$;
        return $label8;
    }
    /**
     * Getter only, like the other LayoutInfo fields.
     */
    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_btnEmailHTML() {
        return $PurchaseOrderNow$__layoutInfo_btnEmailHTML;
    }
    public Button get$btnEmailHTML() {
        return $btnEmailHTML;
    }
    /**
     * Same check, flag and store order as set$label2. The HTML e-mail button can be replaced while
     * its layout object stays fixed.
     */
    public Button set$btnEmailHTML(Button varNewValue$) {
        restrictSet$(VFLG$btnEmailHTML);
        VFLG$btnEmailHTML |= 512;
        VFLG$btnEmailHTML |= 24;
        $btnEmailHTML = varNewValue$;
        return $btnEmailHTML;
    }
    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_btnEmailPDF() {
        return $PurchaseOrderNow$__layoutInfo_btnEmailPDF;
    }
    public Button get$btnEmailPDF() {
        return $btnEmailPDF;
    }
    /**
     * Same check, flag and store order as set$label2, applied to the PDF e-mail button.
     */
    public Button set$btnEmailPDF(Button varNewValue$) {
        restrictSet$(VFLG$btnEmailPDF);
        VFLG$btnEmailPDF |= 512;
        VFLG$btnEmailPDF |= 24;
        $btnEmailPDF = varNewValue$;
        return $btnEmailPDF;
    }
    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtDistNameText() {
        return $PurchaseOrderNow$__layoutInfo_txtDistNameText;
    }
    public TextBox get$txtDistNameText() {
        return $txtDistNameText;
    }
    /**
     * Same check, flag and store order as set$label2. After the first successful call, bits 512
     * and 24 remain set in VFLG$txtDistNameText.
     */
    public TextBox set$txtDistNameText(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDistNameText);
        VFLG$txtDistNameText |= 512;
        VFLG$txtDistNameText |= 24;
        $txtDistNameText = varNewValue$;
        return $txtDistNameText;
    }
    /**
     * Getter only. No VFLG word or setter exists for the PDF distributor-code layout.
     */
    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtPdfDistCode() {
        return $PurchaseOrderNow$__layoutInfo_txtPdfDistCode;
    }
}
