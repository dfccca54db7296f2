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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.PasswordBox;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.PurchaseOrderModel;
import com.evtato.medeil.util.SendMail;
import com.evtato.medeil.util.Validation;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.evtato.medeil.util.SendSMS;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.PurchaseOrderHTML;
import com.evtato.medeil.util.PurchaseOrderPDF;
import java.util.List;
import com.sun.javafx.runtime.PseudoVariables;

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

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtEmail() {
        return $PurchaseOrderNow$__layoutInfo_txtEmail;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmail")
    public TextBox $txtEmail;

    public TextBox get$txtEmail() {
        return $txtEmail;
    }

    public TextBox set$txtEmail(TextBox varNewValue$) {
        restrictSet$(VFLG$txtEmail);
        VFLG$txtEmail |= 512;
        VFLG$txtEmail |= 24;
        $txtEmail = varNewValue$;
        return $txtEmail;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPdfEmail")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtPdfEmail;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtPdfEmail() {
        return $PurchaseOrderNow$__layoutInfo_txtPdfEmail;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPdfEmail")
    public TextBox $txtPdfEmail;

    public TextBox get$txtPdfEmail() {
        return $txtPdfEmail;
    }

    public TextBox set$txtPdfEmail(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPdfEmail);
        VFLG$txtPdfEmail |= 512;
        VFLG$txtPdfEmail |= 24;
        $txtPdfEmail = varNewValue$;
        return $txtPdfEmail;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txthtmlemail")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txthtmlemail;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txthtmlemail() {
        return $PurchaseOrderNow$__layoutInfo_txthtmlemail;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txthtmlemail")
    public TextBox $txthtmlemail;

    public TextBox get$txthtmlemail() {
        return $txthtmlemail;
    }

    public TextBox set$txthtmlemail(TextBox varNewValue$) {
        restrictSet$(VFLG$txthtmlemail);
        VFLG$txthtmlemail |= 512;
        VFLG$txthtmlemail |= 24;
        $txthtmlemail = varNewValue$;
        return $txthtmlemail;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEmail")
    public Panel $panelEmail;

    public Panel get$panelEmail() {
        return $panelEmail;
    }

    public Panel set$panelEmail(Panel varNewValue$) {
        restrictSet$(VFLG$panelEmail);
        VFLG$panelEmail |= 512;
        VFLG$panelEmail |= 24;
        $panelEmail = varNewValue$;
        return $panelEmail;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPOPDFpath")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_lblPOPDFpath;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_lblPOPDFpath() {
        return $PurchaseOrderNow$__layoutInfo_lblPOPDFpath;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPOPDFpath")
    public Label $lblPOPDFpath;

    public Label get$lblPOPDFpath() {
        return $lblPOPDFpath;
    }

    public Label set$lblPOPDFpath(Label varNewValue$) {
        restrictSet$(VFLG$lblPOPDFpath);
        VFLG$lblPOPDFpath |= 512;
        VFLG$lblPOPDFpath |= 24;
        $lblPOPDFpath = varNewValue$;
        return $lblPOPDFpath;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = varNewValue$;
        return $label10;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgPdf")
    public Panel $panelMsgPdf;

    public Panel get$panelMsgPdf() {
        return $panelMsgPdf;
    }

    public Panel set$panelMsgPdf(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgPdf);
        VFLG$panelMsgPdf |= 512;
        VFLG$panelMsgPdf |= 24;
        $panelMsgPdf = varNewValue$;
        return $panelMsgPdf;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lnkViewPOHTML")
    public Hyperlink $lnkViewPOHTML;

    public Hyperlink get$lnkViewPOHTML() {
        return $lnkViewPOHTML;
    }

    public Hyperlink set$lnkViewPOHTML(Hyperlink varNewValue$) {
        restrictSet$(VFLG$lnkViewPOHTML);
        VFLG$lnkViewPOHTML |= 512;
        VFLG$lnkViewPOHTML |= 24;
        $lnkViewPOHTML = varNewValue$;
        return $lnkViewPOHTML;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label varNewValue$) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = varNewValue$;
        return $label12;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPOHTMLpath")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_lblPOHTMLpath;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_lblPOHTMLpath() {
        return $PurchaseOrderNow$__layoutInfo_lblPOHTMLpath;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPOHTMLpath")
    public Label $lblPOHTMLpath;

    public Label get$lblPOHTMLpath() {
        return $lblPOHTMLpath;
    }

    public Label set$lblPOHTMLpath(Label varNewValue$) {
        restrictSet$(VFLG$lblPOHTMLpath);
        VFLG$lblPOHTMLpath |= 512;
        VFLG$lblPOHTMLpath |= 24;
        $lblPOHTMLpath = varNewValue$;
        return $lblPOHTMLpath;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgHTML")
    public Panel $panelMsgHTML;

    public Panel get$panelMsgHTML() {
        return $panelMsgHTML;
    }

    public Panel set$panelMsgHTML(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgHTML);
        VFLG$panelMsgHTML |= 512;
        VFLG$panelMsgHTML |= 24;
        $panelMsgHTML = varNewValue$;
        return $panelMsgHTML;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmailMsg")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmailMsg;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtEmailMsg() {
        return $PurchaseOrderNow$__layoutInfo_txtEmailMsg;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmailMsg")
    public TextBox $txtEmailMsg;

    public TextBox get$txtEmailMsg() {
        return $txtEmailMsg;
    }

    public TextBox set$txtEmailMsg(TextBox varNewValue$) {
        restrictSet$(VFLG$txtEmailMsg);
        VFLG$txtEmailMsg |= 512;
        VFLG$txtEmailMsg |= 24;
        $txtEmailMsg = varNewValue$;
        return $txtEmailMsg;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmailText")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnEmailText;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_btnEmailText() {
        return $PurchaseOrderNow$__layoutInfo_btnEmailText;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmailText")
    public Button $btnEmailText;

    public Button get$btnEmailText() {
        return $btnEmailText;
    }

    public Button set$btnEmailText(Button varNewValue$) {
        restrictSet$(VFLG$btnEmailText);
        VFLG$btnEmailText |= 512;
        VFLG$btnEmailText |= 24;
        $btnEmailText = varNewValue$;
        return $btnEmailText;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPOEmail")
    public Panel $panelPOEmail;

    public Panel get$panelPOEmail() {
        return $panelPOEmail;
    }

    public Panel set$panelPOEmail(Panel varNewValue$) {
        restrictSet$(VFLG$panelPOEmail);
        VFLG$panelPOEmail |= 512;
        VFLG$panelPOEmail |= 24;
        $panelPOEmail = varNewValue$;
        return $panelPOEmail;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPOLater")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnPOLater;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_btnPOLater() {
        return $PurchaseOrderNow$__layoutInfo_btnPOLater;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPOLater")
    public Button $btnPOLater;

    public Button get$btnPOLater() {
        return $btnPOLater;
    }

    public Button set$btnPOLater(Button varNewValue$) {
        restrictSet$(VFLG$btnPOLater);
        VFLG$btnPOLater |= 512;
        VFLG$btnPOLater |= 24;
        $btnPOLater = varNewValue$;
        return $btnPOLater;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPONow")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnPONow;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_btnPONow() {
        return $PurchaseOrderNow$__layoutInfo_btnPONow;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPONow")
    public Button $btnPONow;

    public Button get$btnPONow() {
        return $btnPONow;
    }

    public Button set$btnPONow(Button varNewValue$) {
        restrictSet$(VFLG$btnPONow);
        VFLG$btnPONow |= 512;
        VFLG$btnPONow |= 24;
        $btnPONow = varNewValue$;
        return $btnPONow;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPOCancel")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnPOCancel;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_btnPOCancel() {
        return $PurchaseOrderNow$__layoutInfo_btnPOCancel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPOCancel")
    public Button $btnPOCancel;

    public Button get$btnPOCancel() {
        return $btnPOCancel;
    }

    public Button set$btnPOCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnPOCancel);
        VFLG$btnPOCancel |= 512;
        VFLG$btnPOCancel |= 24;
        $btnPOCancel = varNewValue$;
        return $btnPOCancel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOPerson")
    public RadioButton $rdoPOPerson;

    public RadioButton get$rdoPOPerson() {
        return $rdoPOPerson;
    }

    public RadioButton set$rdoPOPerson(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOPerson);
        VFLG$rdoPOPerson |= 512;
        VFLG$rdoPOPerson |= 24;
        $rdoPOPerson = varNewValue$;
        return $rdoPOPerson;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPOMode")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnPOMode;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_btnPOMode() {
        return $PurchaseOrderNow$__layoutInfo_btnPOMode;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPOMode")
    public Button $btnPOMode;

    public Button get$btnPOMode() {
        return $btnPOMode;
    }

    public Button set$btnPOMode(Button varNewValue$) {
        restrictSet$(VFLG$btnPOMode);
        VFLG$btnPOMode |= 512;
        VFLG$btnPOMode |= 24;
        $btnPOMode = varNewValue$;
        return $btnPOMode;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSMS")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtSMS;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtSMS() {
        return $PurchaseOrderNow$__layoutInfo_txtSMS;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSMS")
    public TextBox $txtSMS;

    public TextBox get$txtSMS() {
        return $txtSMS;
    }

    public TextBox set$txtSMS(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSMS);
        VFLG$txtSMS |= 512;
        VFLG$txtSMS |= 24;
        $txtSMS = varNewValue$;
        return $txtSMS;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = varNewValue$;
        return $label4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = varNewValue$;
        return $label5;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOSMSMob")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtPOSMSMob;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtPOSMSMob() {
        return $PurchaseOrderNow$__layoutInfo_txtPOSMSMob;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPOSMSMob")
    public TextBox $txtPOSMSMob;

    public TextBox get$txtPOSMSMob() {
        return $txtPOSMSMob;
    }

    public TextBox set$txtPOSMSMob(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPOSMSMob);
        VFLG$txtPOSMSMob |= 512;
        VFLG$txtPOSMSMob |= 24;
        $txtPOSMSMob = varNewValue$;
        return $txtPOSMSMob;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = varNewValue$;
        return $label7;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSmsSend")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_btnSmsSend;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_btnSmsSend() {
        return $PurchaseOrderNow$__layoutInfo_btnSmsSend;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSmsSend")
    public Button $btnSmsSend;

    public Button get$btnSmsSend() {
        return $btnSmsSend;
    }

    public Button set$btnSmsSend(Button varNewValue$) {
        restrictSet$(VFLG$btnSmsSend);
        VFLG$btnSmsSend |= 512;
        VFLG$btnSmsSend |= 24;
        $btnSmsSend = varNewValue$;
        return $btnSmsSend;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistNameSMS")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtDistNameSMS;
    public short VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameSMS = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistNameSMS")
    public TextBox $txtDistNameSMS;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistcodeSMS")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtDistcodeSMS;
    public short VFLG$PurchaseOrderNow$__layoutInfo_txtDistcodeSMS = 1;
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
    private short VFLG$__layoutInfo_purLabel = 1;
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
    private short VFLG$__layoutInfo_btnBack = 1;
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
    private short VFLG$__layoutInfo_label = 1;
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
    public short VFLG$Arial_Bold_18 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMsg")
    private LayoutInfo $__layoutInfo_lblMsg;
    private short VFLG$__layoutInfo_lblMsg = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMsg")
    public Label $lblMsg;
    public short VFLG$lblMsg = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBg")
    public Rectangle $rectBg;
    public short VFLG$rectBg = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public short VFLG$Green = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public short VFLG$lightingEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    public short VFLG$color = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;
    public short VFLG$color2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet1")
    public Color $Violet1;
    public short VFLG$Violet1 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public short VFLG$image = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public short VFLG$imageView2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public short VFLG$image2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    public short VFLG$image3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public short VFLG$imageView = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;
    @ScriptPrivate
    @SourceName("textMess")
    private String $textMess = "";
    private static int FCNT$ = 0;

    /**
     * Runs the handler with the given number: 0 to 13 as applyDefaults$ hands them out (button
     * actions, radio and image clicks, then the key frames that enter each state, in the order of
     * the state names). Entering a state hands its controls the handlers of that state (14 on).
     * Unknown numbers go to super.invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        if (number$ - FCNT$ >= 8 && number$ - FCNT$ <= 13) stateNodes(number$ - FCNT$ - 8);
        switch (number$ - FCNT$) {
            case 0: btnEmailHTMLAction(); break;
            case 1: btnEmailTextAction(); break;
            case 2: btnPOModeAction(); break;
            case 3: btnSmsSendAction(); break;
            case 4: rdoPOEmailTextOnMouseClicked((MouseEvent) arg1$); break;
            case 5: rdoPOEmailPDFOnMouseClicked((MouseEvent) arg1$); break;
            case 6: rdoPOEmailHTMLOnMouseClicked((MouseEvent) arg1$); break;
            case 7: imageViewOnMouseClicked((MouseEvent) arg1$); break;
            // The states PurchaseOrder and POMode hand out no handlers of their own (stateNodes above
            // shows each state's nodes).
            case 8: case 9: break;
            case 10:
                if (get$btnBack() != null) get$btnBack().set$action(new Function0(this, FCNT$ + 14));
                if (get$txtPOSMSMob() != null) get$txtPOSMSMob().set$onKeyPressed(new Function1(this, FCNT$ + 15));
                break;
            case 11:
                if (get$btnBack() != null) get$btnBack().set$action(new Function0(this, FCNT$ + 16));
                if (get$txtEmail() != null) get$txtEmail().set$onKeyPressed(new Function1(this, FCNT$ + 17));
                if (get$txtEmailtxtpwd() != null) get$txtEmailtxtpwd().set$onKeyPressed(new Function1(this, FCNT$ + 18));
                break;
            case 12:
                if (get$btnBack() != null) get$btnBack().set$action(new Function0(this, FCNT$ + 19));
                if (get$btnEmailPDF() != null) get$btnEmailPDF().set$action(new Function0(this, FCNT$ + 20));
                if (get$txtPdfEmail() != null) get$txtPdfEmail().set$onKeyPressed(new Function1(this, FCNT$ + 21));
                if (get$txtEmailPdfPwd() != null) get$txtEmailPdfPwd().set$onKeyPressed(new Function1(this, FCNT$ + 22));
                if (get$lblPOPDFpath() != null) get$lblPOPDFpath().set$onMouseClicked(new Function1(this, FCNT$ + 26));
                break;
            case 13:
                if (get$btnBack() != null) get$btnBack().set$action(new Function0(this, FCNT$ + 23));
                if (get$txthtmlemail() != null) get$txthtmlemail().set$onKeyPressed(new Function1(this, FCNT$ + 24));
                if (get$txtEmailhtmlpwd() != null) get$txtEmailhtmlpwd().set$onKeyPressed(new Function1(this, FCNT$ + 25));
                break;
            case 14: btnBackActionAtPOModeSMS(); break;
            case 15: txtPOSMSMobOnKeyPressedAtPOModeSMS((KeyEvent) arg1$); break;
            case 16: btnBackActionAtPOModeEmailText(); break;
            case 17: txtEmailOnKeyPressedAtPOModeEmailText((KeyEvent) arg1$); break;
            case 18: txtEmailtxtpwdOnKeyPressedAtPOModeEmailText((KeyEvent) arg1$); break;
            case 19: btnBackActionAtPOModeEmailPDF(); break;
            case 20: btnEmailPDFActionAtPOModeEmailPDF(); break;
            case 21: txtPdfEmailOnKeyPressedAtPOModeEmailPDF((KeyEvent) arg1$); break;
            case 22: txtEmailPdfPwdOnKeyPressedAtPOModeEmailPDF((KeyEvent) arg1$); break;
            case 23: btnBackActionAtPOModeEmailHTML(); break;
            case 24: txthtmlemailOnKeyPressedAtPOModeEmailHTML((KeyEvent) arg1$); break;
            case 25: txtEmailhtmlpwdOnKeyPressedAtPOModeEmailHTML((KeyEvent) arg1$); break;
            case 26: lblPOPDFpathOnMouseClickedAtPOModeEmailPDF((MouseEvent) arg1$); break;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }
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
    /**
     * Every flag word starts at 1. The setters here only OR bits in and never clear one, so after
     * the first set the word is 1 | 0x200 | 0x18 = 0x219 (545), and further sets leave it at
     * 0x219.
     */
    public short VFLG$txtDistNameSMS = 1;
    public short VFLG$txtDistcodeSMS = 1;
    public short VFLG$panelPOSMS = 1;
    public short VFLG$rdoPOEmailText = 1;
    public short VFLG$rdoPOEmailPDF = 1;
    public short VFLG$rdoPOEmailHTML = 1;
    public short VFLG$purLabel = 1;
    public short VFLG$rdoPOEmail = 1;
    public short VFLG$rdoPOSms = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$btnBack = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label = 1;

    /**
     * Returns the field as stored, which is null until something assigns it.
     */
    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtDistNameSMS() {
        return $PurchaseOrderNow$__layoutInfo_txtDistNameSMS;
    }

    /**
     * This is a plain field read with no flag check, so it returns null before the first
     * assignment.
     */
    public TextBox get$txtDistNameSMS() {
        return $txtDistNameSMS;
    }

    /**
     * The order of steps is the rule all setters here follow: check the flags, mark the flags,
     * then store the value and return it.
     */
    public TextBox set$txtDistNameSMS(TextBox varNewValue$) {
        // This gets the flag word from before this call, so any check on bits 0x200 or 0x18 sees
        // the state left by earlier writes. If it throws, neither the flag word nor the field
        // changes.
        restrictSet$(VFLG$txtDistNameSMS);
        // Bits 0x200 and 0x18 are ORed in as two statements. Their order does not matter, and
        // together they equal a single OR with 0x218.
        VFLG$txtDistNameSMS |= 0x200;
        // 0x18 covers two bits, 0x10 and 0x08, and both are set together on every write.
        VFLG$txtDistNameSMS |= 0x18;
        // There is no null check before the store, so a null argument is kept as is and later
        // getter calls return null.
        $txtDistNameSMS = varNewValue$;
        // The return reads the field back instead of the argument. With nothing between the store
        // and the return, both are the same value.
        return $txtDistNameSMS;
    }

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtDistcodeSMS() {
        return $PurchaseOrderNow$__layoutInfo_txtDistcodeSMS;
    }

    public TextBox get$txtDistcodeSMS() {
        return $txtDistcodeSMS;
    }

    /**
     * This follows the same check, mark, store order as the other setters. A second call with a
     * different text box replaces the reference, and the flag word stays 0x219.
     */
    public TextBox set$txtDistcodeSMS(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDistcodeSMS);
        VFLG$txtDistcodeSMS |= 0x200;
        VFLG$txtDistcodeSMS |= 0x18;
        $txtDistcodeSMS = varNewValue$;
        return $txtDistcodeSMS;
    }

    public Panel get$panelPOSMS() {
        return $panelPOSMS;
    }

    /**
     * Replacing the panel reference here does not touch the text boxes stored in the other fields.
     * Each field has its own independent flag word.
     */
    public Panel set$panelPOSMS(Panel varNewValue$) {
        restrictSet$(VFLG$panelPOSMS);
        VFLG$panelPOSMS |= 0x200;
        VFLG$panelPOSMS |= 0x18;
        $panelPOSMS = varNewValue$;
        return $panelPOSMS;
    }

    public RadioButton get$rdoPOEmailText() {
        return $rdoPOEmailText;
    }

    /**
     * Each radio button has its own flag word, so setting one never changes the flags or the value
     * of another.
     */
    public RadioButton set$rdoPOEmailText(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOEmailText);
        VFLG$rdoPOEmailText |= 0x200;
        VFLG$rdoPOEmailText |= 0x18;
        $rdoPOEmailText = varNewValue$;
        return $rdoPOEmailText;
    }

    public RadioButton get$rdoPOEmailPDF() {
        return $rdoPOEmailPDF;
    }

    public RadioButton set$rdoPOEmailPDF(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOEmailPDF);
        VFLG$rdoPOEmailPDF |= 0x200;
        VFLG$rdoPOEmailPDF |= 0x18;
        $rdoPOEmailPDF = varNewValue$;
        return $rdoPOEmailPDF;
    }

    public RadioButton get$rdoPOEmailHTML() {
        return $rdoPOEmailHTML;
    }

    public RadioButton set$rdoPOEmailHTML(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOEmailHTML);
        VFLG$rdoPOEmailHTML |= 0x200;
        VFLG$rdoPOEmailHTML |= 0x18;
        $rdoPOEmailHTML = varNewValue$;
        return $rdoPOEmailHTML;
    }

    /**
     * This is a private read with no setter beside it. Inside this class the value is used as
     * stored.
     */
    private LayoutInfo get$__layoutInfo_purLabel() {
        return $__layoutInfo_purLabel;
    }

    public Label get$purLabel() {
        return $purLabel;
    }

    public Label set$purLabel(Label varNewValue$) {
        restrictSet$(VFLG$purLabel);
        VFLG$purLabel |= 0x200;
        VFLG$purLabel |= 0x18;
        $purLabel = varNewValue$;
        return $purLabel;
    }

    public RadioButton get$rdoPOEmail() {
        return $rdoPOEmail;
    }

    public RadioButton set$rdoPOEmail(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOEmail);
        VFLG$rdoPOEmail |= 0x200;
        VFLG$rdoPOEmail |= 0x18;
        $rdoPOEmail = varNewValue$;
        return $rdoPOEmail;
    }

    public RadioButton get$rdoPOSms() {
        return $rdoPOSms;
    }

    public RadioButton set$rdoPOSms(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOSms);
        VFLG$rdoPOSms |= 0x200;
        VFLG$rdoPOSms |= 0x18;
        $rdoPOSms = varNewValue$;
        return $rdoPOSms;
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

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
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

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    public Button get$btnBack() {
        return $btnBack;
    }

    public Button set$btnBack(Button varNewValue$) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = varNewValue$;
        return $btnBack;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    /**
     * This getter and setter use the same pattern as the fonts above. The setter checks
     * VFLG$Arial_20 before setting bits 0x200 and 0x18 and storing.
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    /**
     * This follows the same rule as the other setters. The effect object is stored by reference,
     * so a Reflection shared with other nodes is the same instance here.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /**
     * The toggle group is replaced by reference. Any buttons linked to the previous group are not
     * changed by this setter.
     */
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

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    /**
     * This is a private read of the lblMsg layout info. There is no setter for it in this class.
     */
    private LayoutInfo get$__layoutInfo_lblMsg() {
        return $__layoutInfo_lblMsg;
    }

    public Label get$lblMsg() {
        return $lblMsg;
    }

    public Label set$lblMsg(Label varNewValue$) {
        restrictSet$(VFLG$lblMsg);
        VFLG$lblMsg |= 0x200;
        VFLG$lblMsg |= 0x18;
        $lblMsg = varNewValue$;
        return $lblMsg;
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

    public Rectangle get$rectBg() {
        return $rectBg;
    }

    public Rectangle set$rectBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectBg);
        VFLG$rectBg |= 0x200;
        VFLG$rectBg |= 0x18;
        $rectBg = varNewValue$;
        return $rectBg;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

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

    public Color get$color2() {
        return $color2;
    }

    public Color set$color2(Color varNewValue$) {
        restrictSet$(VFLG$color2);
        VFLG$color2 |= 0x200;
        VFLG$color2 |= 0x18;
        $color2 = varNewValue$;
        return $color2;
    }

    public Color get$Violet1() {
        return $Violet1;
    }

    public Color set$Violet1(Color varNewValue$) {
        restrictSet$(VFLG$Violet1);
        VFLG$Violet1 |= 0x200;
        VFLG$Violet1 |= 0x18;
        $Violet1 = varNewValue$;
        return $Violet1;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    /**
     * Each of the three image fields has its own flag word, so setting one leaves the others as
     * they are.
     */
    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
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

    /**
     * currentState follows the same setter rule. The getter returns whatever DesignState was last
     * stored, or null before any.
     */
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPdfDistName")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtPdfDistName;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtPdfDistName() {
        return $PurchaseOrderNow$__layoutInfo_txtPdfDistName;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHtmlDistcode")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtHtmlDistcode;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtHtmlDistcode() {
        return $PurchaseOrderNow$__layoutInfo_txtHtmlDistcode;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHtmlDistName")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtHtmlDistName;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtHtmlDistName() {
        return $PurchaseOrderNow$__layoutInfo_txtHtmlDistName;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmailtxtpwd")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd() {
        return $PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmailPdfPwd")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd() {
        return $PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmailhtmlpwd")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd() {
        return $PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd;
    }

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

    /**
     * The fields from here up to VFLG$errorStyle are private, while the widget and label fields
     * further down are public. The switch below reaches both groups in the same way, so this
     * visibility split does not change how their bits are updated.
     */
    private short VFLG$log = 0x0001;

    private short VFLG$dutils = 0x0001;

    private short VFLG$dir1 = 0x0001;

    private short VFLG$path = 0x0001;

    private short VFLG$today = 0x0001;

    /**
     * CustomAlert starts at 0x0201, while most other fields start at 0x0001. Any reset of a
     * field's flags has to restore its own starting value, not a shared one.
     */
    private short VFLG$CustomAlert = 0x0201;

    private short VFLG$mandatoryStyle = 0x0001;

    private short VFLG$errorStyle = 0x0001;

    /**
     * The layoutInfo fields, each placed just before the widget it is named after, start at 0x0201
     * like CustomAlert. The plain widget fields start at 0x0001.
     */
    public short VFLG$PurchaseOrderNow$__layoutInfo_txtDistCodeText = 0x0201;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnEmailHTML = 0x0201;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnEmailPDF = 0x0201;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameText = 0x0201;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistCode = 0x0201;

    public short VFLG$txtPdfDistCode = 0x0001;
    public TextBox $txtPdfDistCode;
    public TextBox get$txtPdfDistCode() {
        return $txtPdfDistCode;
    }
    public TextBox set$txtPdfDistCode(TextBox value) {
        restrictSet$(VFLG$txtPdfDistCode);
        VFLG$txtPdfDistCode |= 0x200;
        VFLG$txtPdfDistCode |= 0x18;
        $txtPdfDistCode = value;
        return $txtPdfDistCode;
    }

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistName = 0x0201;

    public short VFLG$txtPdfDistName = 0x0001;
    public TextBox $txtPdfDistName;
    public TextBox get$txtPdfDistName() {
        return $txtPdfDistName;
    }
    public TextBox set$txtPdfDistName(TextBox value) {
        restrictSet$(VFLG$txtPdfDistName);
        VFLG$txtPdfDistName |= 0x200;
        VFLG$txtPdfDistName |= 0x18;
        $txtPdfDistName = value;
        return $txtPdfDistName;
    }

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistcode = 0x0201;

    public short VFLG$txtHtmlDistcode = 0x0001;
    public TextBox $txtHtmlDistcode;
    public TextBox get$txtHtmlDistcode() {
        return $txtHtmlDistcode;
    }
    public TextBox set$txtHtmlDistcode(TextBox value) {
        restrictSet$(VFLG$txtHtmlDistcode);
        VFLG$txtHtmlDistcode |= 0x200;
        VFLG$txtHtmlDistcode |= 0x18;
        $txtHtmlDistcode = value;
        return $txtHtmlDistcode;
    }

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistName = 0x0201;

    public short VFLG$txtHtmlDistName = 0x0001;
    public TextBox $txtHtmlDistName;
    public TextBox get$txtHtmlDistName() {
        return $txtHtmlDistName;
    }
    public TextBox set$txtHtmlDistName(TextBox value) {
        restrictSet$(VFLG$txtHtmlDistName);
        VFLG$txtHtmlDistName |= 0x200;
        VFLG$txtHtmlDistName |= 0x18;
        $txtHtmlDistName = value;
        return $txtHtmlDistName;
    }

    public Label $label6;
    public Label get$label6() {
        return $label6;
    }
    public Label set$label6(Label value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = value;
        return $label6;
    }
    public short VFLG$label6 = 0x0001;

    public short VFLG$Password = 0x0001;
    public Label $Password;
    public Label get$Password() {
        return $Password;
    }
    public Label set$Password(Label value) {
        restrictSet$(VFLG$Password);
        VFLG$Password |= 0x200;
        VFLG$Password |= 0x18;
        $Password = value;
        return $Password;
    }

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd = 0x0201;

    public short VFLG$txtEmailtxtpwd = 0x0001;
    public PasswordBox $txtEmailtxtpwd;
    public PasswordBox get$txtEmailtxtpwd() {
        return $txtEmailtxtpwd;
    }
    public PasswordBox set$txtEmailtxtpwd(PasswordBox value) {
        restrictSet$(VFLG$txtEmailtxtpwd);
        VFLG$txtEmailtxtpwd |= 0x200;
        VFLG$txtEmailtxtpwd |= 0x18;
        $txtEmailtxtpwd = value;
        return $txtEmailtxtpwd;
    }

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd = 0x0201;

    public short VFLG$txtEmailPdfPwd = 0x0001;
    public PasswordBox $txtEmailPdfPwd;
    public PasswordBox get$txtEmailPdfPwd() {
        return $txtEmailPdfPwd;
    }
    public PasswordBox set$txtEmailPdfPwd(PasswordBox value) {
        restrictSet$(VFLG$txtEmailPdfPwd);
        VFLG$txtEmailPdfPwd |= 0x200;
        VFLG$txtEmailPdfPwd |= 0x18;
        $txtEmailPdfPwd = value;
        return $txtEmailPdfPwd;
    }

    public Label $label9;
    public Label get$label9() {
        return $label9;
    }
    public Label set$label9(Label value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = value;
        return $label9;
    }
    public short VFLG$label9 = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd = 0x0201;

    public short VFLG$txtEmailhtmlpwd = 0x0001;
    public PasswordBox $txtEmailhtmlpwd;
    public PasswordBox get$txtEmailhtmlpwd() {
        return $txtEmailhtmlpwd;
    }
    public PasswordBox set$txtEmailhtmlpwd(PasswordBox value) {
        restrictSet$(VFLG$txtEmailhtmlpwd);
        VFLG$txtEmailhtmlpwd |= 0x200;
        VFLG$txtEmailhtmlpwd |= 0x18;
        $txtEmailhtmlpwd = value;
        return $txtEmailhtmlpwd;
    }

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtEmail = 0x0201;

    public short VFLG$txtEmail = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtPdfEmail = 0x0201;

    public short VFLG$txtPdfEmail = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txthtmlemail = 0x0201;

    public short VFLG$txthtmlemail = 0x0001;

    public short VFLG$panelEmail = 0x0001;

    public short VFLG$hyperlink = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_lblPOPDFpath = 0x0201;

    public short VFLG$lblPOPDFpath = 0x0001;

    public short VFLG$label10 = 0x0001;

    public short VFLG$panelMsgPdf = 0x0001;

    public short VFLG$lnkViewPOHTML = 0x0001;

    public short VFLG$label12 = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_lblPOHTMLpath = 0x0201;

    public short VFLG$lblPOHTMLpath = 0x0001;

    public short VFLG$panelMsgHTML = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtEmailMsg = 0x0201;

    public short VFLG$txtEmailMsg = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnEmailText = 0x0201;

    public short VFLG$btnEmailText = 0x0001;

    public short VFLG$panelPOEmail = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnPOLater = 0x0201;

    public short VFLG$btnPOLater = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnPONow = 0x0201;

    public short VFLG$btnPONow = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnPOCancel = 0x0201;

    public short VFLG$btnPOCancel = 0x0001;

    public short VFLG$rdoPOPerson = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnPOMode = 0x0201;

    public short VFLG$btnPOMode = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtSMS = 0x0201;

    public short VFLG$txtSMS = 0x0001;

    public short VFLG$label4 = 0x0001;

    public short VFLG$label5 = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtPOSMSMob = 0x0201;

    public short VFLG$txtPOSMSMob = 0x0001;

    public short VFLG$label7 = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnSmsSend = 0x0201;

    public short VFLG$btnSmsSend = 0x0001;

    // Clears and sets the state bits of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case number is the only thing that ties a call to a field, because varNum is never
        // checked against a name. If a case is pointed at a different field, every call using that
        // number silently changes the wrong flags, and nothing fails at compile time.
        switch (varNum) {
            case 0 -> {
                // Java binds & more tightly than |, so the clear happens first and the set second.
                // A bit named in both clearBits and setBits therefore ends up set. For example,
                // with the field at 0x0201, clearBits 0x0200 and setBits 0x0004, the result is
                // 0x0201 & ~0x0200 = 0x0001, then 0x0001 | 0x0004 = 0x0005. If clearBits and
                // setBits are both zero, the value is unchanged but is still written back and
                // returned. The cast to short drops any bits above bit 15, so flags passed in
                // those positions are lost. If bit 15 ends up set, the stored short is negative
                // and the returned int is sign-extended. For example, a result of 0x8001 is
                // returned as -32767, not 32769. The value returned is the one just stored, so
                // callers can test the new bits without a second read.
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            }
            case 1 -> {
                return VFLG$dutils = (short) (VFLG$dutils & ~clearBits | setBits);
            }
            case 2 -> {
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            }
            case 3 -> {
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            }
            case 4 -> {
                return VFLG$today = (short) (VFLG$today & ~clearBits | setBits);
            }
            case 5 -> {
                // The same update as case 0. Because this field starts at 0x0201, clearing 0x0001
                // leaves 0x0200 rather than zero.
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            }
            case 6 -> {
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits | setBits);
            }
            case 7 -> {
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits | setBits);
            }
            case 8 -> {
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            }
            case 9 -> {
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            }
            case 10 -> {
                // Layout flags and widget flags use separate numbers, here 10 and 11. Changing one
                // never touches the other, so a caller that needs both must make two calls.
                return VFLG$PurchaseOrderNow$__layoutInfo_txtDistCodeText = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtDistCodeText & ~clearBits | setBits);
            }
            case 11 -> {
                return VFLG$txtDistCodeText = (short) (VFLG$txtDistCodeText & ~clearBits | setBits);
            }
            case 12 -> {
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            }
            case 13 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnEmailHTML = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnEmailHTML & ~clearBits | setBits);
            }
            case 14 -> {
                return VFLG$btnEmailHTML = (short) (VFLG$btnEmailHTML & ~clearBits | setBits);
            }
            case 15 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnEmailPDF = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnEmailPDF & ~clearBits | setBits);
            }
            case 16 -> {
                return VFLG$btnEmailPDF = (short) (VFLG$btnEmailPDF & ~clearBits | setBits);
            }
            case 17 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameText = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameText & ~clearBits | setBits);
            }
            case 18 -> {
                return VFLG$txtDistNameText = (short) (VFLG$txtDistNameText & ~clearBits | setBits);
            }
            case 19 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistCode = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistCode & ~clearBits | setBits);
            }
            case 20 -> {
                return VFLG$txtPdfDistCode = (short) (VFLG$txtPdfDistCode & ~clearBits | setBits);
            }
            case 21 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistName = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistName & ~clearBits | setBits);
            }
            case 22 -> {
                return VFLG$txtPdfDistName = (short) (VFLG$txtPdfDistName & ~clearBits | setBits);
            }
            case 23 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistcode = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistcode & ~clearBits | setBits);
            }
            case 24 -> {
                return VFLG$txtHtmlDistcode = (short) (VFLG$txtHtmlDistcode & ~clearBits | setBits);
            }
            case 25 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistName = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistName & ~clearBits | setBits);
            }
            case 26 -> {
                return VFLG$txtHtmlDistName = (short) (VFLG$txtHtmlDistName & ~clearBits | setBits);
            }
            case 27 -> {
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            }
            case 28 -> {
                return VFLG$Password = (short) (VFLG$Password & ~clearBits | setBits);
            }
            case 29 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd & ~clearBits | setBits);
            }
            case 30 -> {
                return VFLG$txtEmailtxtpwd = (short) (VFLG$txtEmailtxtpwd & ~clearBits | setBits);
            }
            case 31 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd & ~clearBits | setBits);
            }
            case 32 -> {
                return VFLG$txtEmailPdfPwd = (short) (VFLG$txtEmailPdfPwd & ~clearBits | setBits);
            }
            case 33 -> {
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            }
            case 34 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd & ~clearBits | setBits);
            }
            case 35 -> {
                return VFLG$txtEmailhtmlpwd = (short) (VFLG$txtEmailhtmlpwd & ~clearBits | setBits);
            }
            case 36 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtEmail = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtEmail & ~clearBits | setBits);
            }
            case 37 -> {
                return VFLG$txtEmail = (short) (VFLG$txtEmail & ~clearBits | setBits);
            }
            case 38 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtPdfEmail = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtPdfEmail & ~clearBits | setBits);
            }
            case 39 -> {
                return VFLG$txtPdfEmail = (short) (VFLG$txtPdfEmail & ~clearBits | setBits);
            }
            case 40 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txthtmlemail = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txthtmlemail & ~clearBits | setBits);
            }
            case 41 -> {
                return VFLG$txthtmlemail = (short) (VFLG$txthtmlemail & ~clearBits | setBits);
            }
            case 42 -> {
                return VFLG$panelEmail = (short) (VFLG$panelEmail & ~clearBits | setBits);
            }
            case 43 -> {
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits | setBits);
            }
            case 44 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_lblPOPDFpath = (short) (VFLG$PurchaseOrderNow$__layoutInfo_lblPOPDFpath & ~clearBits | setBits);
            }
            case 45 -> {
                return VFLG$lblPOPDFpath = (short) (VFLG$lblPOPDFpath & ~clearBits | setBits);
            }
            case 46 -> {
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            }
            case 47 -> {
                return VFLG$panelMsgPdf = (short) (VFLG$panelMsgPdf & ~clearBits | setBits);
            }
            case 48 -> {
                return VFLG$lnkViewPOHTML = (short) (VFLG$lnkViewPOHTML & ~clearBits | setBits);
            }
            case 49 -> {
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            }
            case 50 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_lblPOHTMLpath = (short) (VFLG$PurchaseOrderNow$__layoutInfo_lblPOHTMLpath & ~clearBits | setBits);
            }
            case 51 -> {
                return VFLG$lblPOHTMLpath = (short) (VFLG$lblPOHTMLpath & ~clearBits | setBits);
            }
            case 52 -> {
                return VFLG$panelMsgHTML = (short) (VFLG$panelMsgHTML & ~clearBits | setBits);
            }
            case 53 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtEmailMsg = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtEmailMsg & ~clearBits | setBits);
            }
            case 54 -> {
                return VFLG$txtEmailMsg = (short) (VFLG$txtEmailMsg & ~clearBits | setBits);
            }
            case 55 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnEmailText = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnEmailText & ~clearBits | setBits);
            }
            case 56 -> {
                return VFLG$btnEmailText = (short) (VFLG$btnEmailText & ~clearBits | setBits);
            }
            case 57 -> {
                return VFLG$panelPOEmail = (short) (VFLG$panelPOEmail & ~clearBits | setBits);
            }
            case 58 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnPOLater = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnPOLater & ~clearBits | setBits);
            }
            case 59 -> {
                return VFLG$btnPOLater = (short) (VFLG$btnPOLater & ~clearBits | setBits);
            }
            case 60 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnPONow = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnPONow & ~clearBits | setBits);
            }
            case 61 -> {
                return VFLG$btnPONow = (short) (VFLG$btnPONow & ~clearBits | setBits);
            }
            case 62 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnPOCancel = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnPOCancel & ~clearBits | setBits);
            }
            case 63 -> {
                return VFLG$btnPOCancel = (short) (VFLG$btnPOCancel & ~clearBits | setBits);
            }
            case 64 -> {
                return VFLG$rdoPOPerson = (short) (VFLG$rdoPOPerson & ~clearBits | setBits);
            }
            case 65 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnPOMode = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnPOMode & ~clearBits | setBits);
            }
            case 66 -> {
                return VFLG$btnPOMode = (short) (VFLG$btnPOMode & ~clearBits | setBits);
            }
            case 67 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtSMS = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtSMS & ~clearBits | setBits);
            }
            case 68 -> {
                return VFLG$txtSMS = (short) (VFLG$txtSMS & ~clearBits | setBits);
            }
            case 69 -> {
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            }
            case 70 -> {
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            }
            case 71 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtPOSMSMob = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtPOSMSMob & ~clearBits | setBits);
            }
            case 72 -> {
                return VFLG$txtPOSMSMob = (short) (VFLG$txtPOSMSMob & ~clearBits | setBits);
            }
            case 73 -> {
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            }
            case 74 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnSmsSend = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnSmsSend & ~clearBits | setBits);
            }
            case 75 -> {
                return VFLG$btnSmsSend = (short) (VFLG$btnSmsSend & ~clearBits | setBits);
            }
            case 76 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameSMS = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameSMS & ~clearBits | setBits);
            }
            // The cases from here on still follow the clear-then-set pattern of case 0. Each one
            // updates only the field named in its own line.
            case 77 -> {
                return VFLG$txtDistNameSMS = (short) (VFLG$txtDistNameSMS & ~clearBits | setBits);
            }
            case 78 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtDistcodeSMS = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtDistcodeSMS & ~clearBits | setBits);
            }
            case 79 -> {
                return VFLG$txtDistcodeSMS = (short) (VFLG$txtDistcodeSMS & ~clearBits | setBits);
            }
            case 80 -> {
                return VFLG$panelPOSMS = (short) (VFLG$panelPOSMS & ~clearBits | setBits);
            }
            case 81 -> {
                return VFLG$rdoPOEmailText = (short) (VFLG$rdoPOEmailText & ~clearBits | setBits);
            }
            case 82 -> {
                return VFLG$rdoPOEmailPDF = (short) (VFLG$rdoPOEmailPDF & ~clearBits | setBits);
            }
            case 83 -> {
                return VFLG$rdoPOEmailHTML = (short) (VFLG$rdoPOEmailHTML & ~clearBits | setBits);
            }
            case 84 -> {
                // This field's name has no PurchaseOrderNow$ part, unlike the earlier layoutInfo
                // fields. The case is matched by its number, so the difference in naming has no
                // effect on dispatch.
                return VFLG$__layoutInfo_purLabel = (short) (VFLG$__layoutInfo_purLabel & ~clearBits | setBits);
            }
            case 85 -> {
                return VFLG$purLabel = (short) (VFLG$purLabel & ~clearBits | setBits);
            }
            case 86 -> {
                return VFLG$rdoPOEmail = (short) (VFLG$rdoPOEmail & ~clearBits | setBits);
            }
            case 87 -> {
                return VFLG$rdoPOSms = (short) (VFLG$rdoPOSms & ~clearBits | setBits);
            }
            case 88 -> {
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            }
            case 89 -> {
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            }
            case 90 -> {
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            }
            case 91 -> {
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            }
            case 92 -> {
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            }
            case 93 -> {
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            }
            case 94 -> {
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            }
            case 95 -> {
                return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits | setBits);
            }
            case 96 -> {
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits | setBits);
            }
            case 97 -> {
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            }
            case 98 -> {
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 99 -> {
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            }
            case 100 -> {
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            }
            case 101 -> {
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            }
            case 102 -> {
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            }
            case 103 -> {
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            }
            case 104 -> {
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            }
            case 105 -> {
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            }
            case 106 -> {
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            }
            case 107 -> {
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 108 -> {
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            }
            case 109 -> {
                return VFLG$__layoutInfo_lblMsg = (short) (VFLG$__layoutInfo_lblMsg & ~clearBits | setBits);
            }
            case 110 -> {
                return VFLG$lblMsg = (short) (VFLG$lblMsg & ~clearBits | setBits);
            }
            case 111 -> {
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            }
            case 112 -> {
                return VFLG$rectBg = (short) (VFLG$rectBg & ~clearBits | setBits);
            }
            case 113 -> {
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            }
            case 114 -> {
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            }
            case 115 -> {
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            }
            case 116 -> {
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            }
            case 117 -> {
                return VFLG$color2 = (short) (VFLG$color2 & ~clearBits | setBits);
            }
            case 118 -> {
                return VFLG$Violet1 = (short) (VFLG$Violet1 & ~clearBits | setBits);
            }
            case 119 -> {
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            }
            case 120 -> {
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            }
            case 121 -> {
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            }
            case 122 -> {
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            }
            case 123 -> {
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            }
            case 124 -> {
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            }
            case 125 -> {
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            }
            case 126 -> {
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            }
            default -> {
                // Any index outside 0 to 126 is handed to FXBase unchanged, including negative
                // numbers. This class never throws for an unknown index and relies entirely on the
                // superclass for the outcome.
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }

    // Distributor's e-mail address, the recipient of the PO
    @ScriptPrivate
    @SourceName("dist_email")
    private String $dist_email = "";

    // PO pdf file path (used by pdfEmailAttach)
    @ScriptPrivate
    @SourceName("filePdf")
    private String $filePdf = "";

    // PO html file path (used by btnEmailHTMLAction)
    @ScriptPrivate
    @SourceName("fileHtml")
    private String $fileHtml = "";

    // File name of the PDF attachment
    @ScriptPrivate
    @SourceName("pdfFileName")
    private String $pdfFileName = "";
    /**
     * File name of the HTML attachment.
     */
    @ScriptPrivate
    @SourceName("htmlfileName")
    private String $htmlfileName = "";

    /**
     * Purchase order number; it is written into the model that gets updated after a send.
     */
    @ScriptPrivate
    @SourceName("ponno")
    private String $ponno = "";

    /**
     * The no-argument constructor runs full initialization. The boolean constructor skips it and
     * leaves that to the caller.
     */
    public PurchaseOrderNow() {
        this(false);
        initialize$(true);
    }

    public PurchaseOrderNow(boolean dummy) {
        super(dummy);
    }

    /**
     * Clears the alert panel before inserting the alert's nodes, so repeated alerts never pile up
     * copies in the panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) get$panelAlert().set$visible(true);
        if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) get$CustomAlert().show();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Purchase Order Now", msg);
        showAlertbox();
    }

    /**
     * Besides the alert, moves focus to the offending field and gives it the error style. Typing
     * in that field later restores the mandatory style.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Purchase Order Now", msg);
        showAlertbox();
        if (err_txtbox != null) err_txtbox.requestFocus();
        if (err_txtbox != null) err_txtbox.set$style(get$errorStyle());
    }

    @ScriptPrivate
    public void FXinfo(String msg, PasswordBox err_txtbox) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Purchase Order Now", msg);
        showAlertbox();
        if (err_txtbox != null) err_txtbox.requestFocus();
        if (err_txtbox != null) err_txtbox.set$style(get$errorStyle());
    }

    /**
     * Returns a one-element sequence holding only the root panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodeList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodeList.add(get$panel());
        return nodeList;
    }

    @ScriptPrivate
    public void txtEmailhtmlpwdOnKeyPressedAtPOModeEmailHTML(KeyEvent event) {
        // Any key press resets the error style left by FXinfo. Enter or Tab then moves focus
        // forward: address, then password, then the send button.
        if (get$txtEmailhtmlpwd() != null) get$txtEmailhtmlpwd().set$style(get$mandatoryStyle());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEmailHTML() != null) get$btnEmailHTML().requestFocus();
        }
    }

    @ScriptPrivate
    public void txthtmlemailOnKeyPressedAtPOModeEmailHTML(KeyEvent event) {
        if (get$txthtmlemail() != null) get$txthtmlemail().set$style(get$mandatoryStyle());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmailhtmlpwd() != null) get$txtEmailhtmlpwd().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmailPdfPwdOnKeyPressedAtPOModeEmailPDF(KeyEvent event) {
        if (get$txtEmailPdfPwd() != null) get$txtEmailPdfPwd().set$style(get$mandatoryStyle());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEmailPDF() != null) get$btnEmailPDF().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtPdfEmailOnKeyPressedAtPOModeEmailPDF(KeyEvent event) {
        if (get$txtPdfEmail() != null) get$txtPdfEmail().set$style(get$mandatoryStyle());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmailPdfPwd() != null) get$txtEmailPdfPwd().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmailtxtpwdOnKeyPressedAtPOModeEmailText(KeyEvent event) {
        if (get$txtEmailtxtpwd() != null) get$txtEmailtxtpwd().set$style(get$mandatoryStyle());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEmailText() != null) get$btnEmailText().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmailOnKeyPressedAtPOModeEmailText(KeyEvent event) {
        if (get$txtEmail() != null) get$txtEmail().set$style(get$mandatoryStyle());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmailtxtpwd() != null) get$txtEmailtxtpwd().requestFocus();
        }
    }

    /**
     * Resets the error style on any key. Enter or Tab jumps straight to the send button.
     */
    @ScriptPrivate
    public void txtPOSMSMobOnKeyPressedAtPOModeSMS(KeyEvent event) {
        if (get$txtPOSMSMob() != null) get$txtPOSMSMob().set$style(get$mandatoryStyle());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSmsSend() != null) get$btnSmsSend().requestFocus();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        if (get$panel() != null) get$panel().set$visible(false);
    }

    /**
     * Returns to the "POMode" state. When there is no state object, nothing changes.
     */
    @ScriptPrivate
    public void btnBackActionAtPOModeEmailHTML() {
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("POMode") : 0;
        if (get$currentState() != null) get$currentState().set$actual(stateIndex);
    }

    @ScriptPrivate
    public void btnBackActionAtPOModeEmailPDF() {
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("POMode") : 0;
        if (get$currentState() != null) get$currentState().set$actual(stateIndex);
    }

    @ScriptPrivate
    public void btnBackActionAtPOModeEmailText() {
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("POMode") : 0;
        if (get$currentState() != null) get$currentState().set$actual(stateIndex);
    }

    @ScriptPrivate
    public void btnBackActionAtPOModeSMS() {
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("POMode") : 0;
        if (get$currentState() != null) get$currentState().set$actual(stateIndex);
    }

    /**
     * Mails the purchase order as a PDF attachment. On success the order is marked with
     * updateRecord; on a send failure or any exception it is marked with updateRecord1 instead.
     */
    @ScriptPrivate
    public void pdfEmailAttach() {
        try {
            // set to 1 once the failure has already been reported to the user
            int m = 0;
            PurchaseOrderModel purcOrMod = new PurchaseOrderModel();
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            try {
                purcOrMod.setPurcOrderNo($ponno);
                int enEmail = purcOrderCont != null ? purcOrderCont.getCheckPurchaseOrderEMail() : 0;
                // Only a return of 3 goes on to send; any other value, including 0 when no stub is
                // returned, shows the settings prompt instead.
                if (enEmail == 3) {
                    String msg = "";
                    msg = get$txtEmailMsg() != null ? get$txtEmailMsg().get$text() : "";
                    String mail_id = "";
                    mail_id = get$txtPdfEmail() != null ? get$txtPdfEmail().get$text() : "";
                    String pwd = "";
                    pwd = get$txtEmailPdfPwd() != null ? get$txtEmailPdfPwd().get$text() : "";
                    String[] distemail = new String[] { $dist_email };
                    String filePath = "";
                    // Turns every backslash into a forward slash before the path goes to SendMail,
                    // e.g. "C:\po\1.pdf" becomes "C:/po/1.pdf". The regex needs four backslashes
                    // in source to match one.
                    String pathTmp = $filePdf != null ? $filePdf.replaceAll("\\\\", "/") : "";
                    filePath = pathTmp != null ? pathTmp : "";
                    Validation val = new Validation();
                    int em = 0;
                    // The address is checked with bounds 4 and 50; only a result of exactly 10
                    // counts as valid.
                    em = val.getEmailIdValid(mail_id, 4, 50);

                    if (Checks.isNull(mail_id) || "".equals(mail_id)) {
                        FXinfo("Please enter a valid E-Mail ID.", get$txtPdfEmail());
                    } else if (em != 10) {
                        FXinfo("Please enter a valid E-Mail ID.", get$txtPdfEmail());
                    } else {
                        // A password made only of spaces is rejected, e.g. "   " trims to length
                        // 0. The untrimmed password is what gets passed to SendMail.
                        String trimmedPwd = pwd == null ? "" : pwd.trim();
                        if (Checks.isNull(pwd) || "".equals(pwd) || (trimmedPwd == null ? 0 : trimmedPwd.length()) == 0)
                            FXinfo("Please enter a Password.", get$txtEmailPdfPwd());
                        else {
                            SendMail ss = new SendMail(mail_id, pwd, distemail, "Purchase Order ", $textMess, filePath, $pdfFileName, "pdf");
                            // An m of 0 on the SendMail object is treated as sent; any other value
                            // is treated as a failure.
                            if (ss.m == 0) {
                                if (purcOrderCont != null) purcOrderCont.updateRecord(purcOrMod);
                                FXinfo("E-Mail sent successfully..!");
                                // The form is closed only after a successful send, so the entered
                                // values remain for a retry after a failure.
                                CancelForm();
                            } else {
                                FXinfo("Unable to Send Mail..!");
                                m = 1;
                                if (purcOrderCont != null) purcOrderCont.updateRecord1(purcOrMod);
                            }
                        }
                    }
                } else FXinfo("If you want the PO to be mailed in PDF format, please enable the Purchase Order PDF option in settings.");
            } catch (Exception x) {
                String msg = String.format("Class : PurchaseOrderNow  method : pdfEmailAttach()  = %s", x.getMessage());
                if (m != 1) FXinfo("Please check your Internet Connection..!");
                if (purcOrderCont != null) purcOrderCont.updateRecord1(purcOrMod);
                if (get$log() != null) get$log().debug(msg);
            }
        } catch (Throwable thrown) {
            // Anything not handled by the inner catch, such as an Error or an exception thrown
            // inside that catch, is passed to rethrow$.
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void btnEmailPDFActionAtPOModeEmailPDF() {
        pdfEmailAttach();
    }

    /**
     * Same flow as pdfEmailAttach, but for the HTML file, using the HTML settings check and the
     * HTML input fields.
     */
    @ScriptPrivate
    public void btnEmailHTMLAction() {
        try {
            // set to 1 once the failure has already been reported to the user
            int m = 0;
            PurchaseOrderModel purcOrMod = new PurchaseOrderModel();
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            try {
                purcOrMod.setPurcOrderNo($ponno);
                int enEmail = purcOrderCont != null ? purcOrderCont.getCheckPurchaseOrderEMailHTML() : 0;
                if (enEmail == 3) {
                    String msg = "";
                    msg = get$txtEmailMsg() != null ? get$txtEmailMsg().get$text() : "";
                    String mail_id = "";
                    mail_id = get$txthtmlemail() != null ? get$txthtmlemail().get$text() : "";
                    String pwd = "";
                    pwd = get$txtEmailhtmlpwd() != null ? get$txtEmailhtmlpwd().get$text() : "";
                    String[] distemail = new String[] { $dist_email };
                    String filePath = "";
                    // Backslashes become forward slashes, as in the PDF path.
                    String pathTmp = $fileHtml != null ? $fileHtml.replaceAll("\\\\", "/") : "";
                    filePath = pathTmp != null ? pathTmp : "";
                    Validation val = new Validation();
                    int em = 0;
                    em = val.getEmailIdValid(mail_id, 4, 50);

                    if (Checks.isNull(mail_id) || "".equals(mail_id)) {
                        FXinfo("Please enter a valid E-Mail ID.", get$txthtmlemail());
                    } else if (em != 10) {
                        FXinfo("Please enter a valid E-Mail ID.", get$txthtmlemail());
                    } else {
                        String trimmedPwd = pwd == null ? "" : pwd.trim();
                        if (Checks.isNull(pwd) || "".equals(pwd) || (trimmedPwd == null ? 0 : trimmedPwd.length()) == 0) {
                            FXinfo("Please Enter Password", get$txtEmailhtmlpwd());

                        } else {
                            SendMail ss = new SendMail(mail_id, pwd, distemail, "Purchase Order ", $textMess, filePath, $htmlfileName, "html");
                            if (ss.m == 0) {
                                if (purcOrderCont != null) purcOrderCont.updateRecord(purcOrMod);
                                FXinfo("E-Mail Sent Successfully..!");
                                CancelForm();
                            } else {
                                FXinfo("Unable to send E-mail. Please check your Internet connection..!");
                                m = 1;
                                if (purcOrderCont != null) purcOrderCont.updateRecord1(purcOrMod);
                            }
                        }
                    }
                } else FXinfo("If you want the PO to be mailed in HTML (webpage) format, please enable the Purchase Order HTML option in settings.");
            } catch (Exception x) {
                String msg = String.format("Class : PurchaseOrderNow  method : btnEmailHTMLAction() = %s", x.getMessage());
                if (get$log() != null) get$log().debug(msg);
                // A generic alert is shown only when no failure message has been shown yet.
                if (m != 1) FXinfo("Unable to send E-Mail..!");
                if (purcOrderCont != null) purcOrderCont.updateRecord1(purcOrMod);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The mouse click runs the same send as the button action.
     */
    @ScriptPrivate
    public void btnEmailPDFOnMouseClickedAtPOModeEmailPDF(MouseEvent event) {
        pdfEmailAttach();
    }

    @ScriptPrivate
    @SourceName("fileStc")
    private String $fileStc = "";

    @ScriptPrivate
    @SourceName("fileHt")
    private String $fileHt = "";

    @ScriptPrivate
    @SourceName("smsSend")
    private int $smsSend = 0;

    @ScriptPrivate
    @SourceName("way2SmsUserName")
    private String $way2SmsUserName = "";

    @ScriptPrivate
    @SourceName("way2SmsPwd")
    private String $way2SmsPwd = "";

    @ScriptPrivate
    @SourceName("one160by2UserName")
    private String $one160by2UserName = "";

    @ScriptPrivate
    @SourceName("one160by2Pwd")
    private String $one160by2Pwd = "";

    private static String encodeParam(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value != null ? value : "", "UTF-8");
    }

    @ScriptPrivate
    public void btnSmsSendAction() {
        try {
            PurchaseOrderModel purcOrMod = new PurchaseOrderModel();
            if (purcOrMod != null) {
                purcOrMod.setPurcOrderNo($ponno);
            }
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            try {
                SendSMS sendSms = new SendSMS();
                String mobileNo = "";
                String rawMobile = this.get$txtPOSMSMob() != null ? this.get$txtPOSMSMob().get$rawText() : "";
                String mobileTrimmed = rawMobile != null ? rawMobile.trim() : "";
                mobileNo = mobileTrimmed != null ? mobileTrimmed : "";
                String txtMessage = "";
                txtMessage = this.get$txtSMS() != null ? this.get$txtSMS().get$text() : "";
                String messageNoHash = txtMessage != null ? txtMessage.replaceAll("#", " ") : "";
                txtMessage = messageNoHash != null ? messageNoHash : "";
                String mobileTrimmed2 = mobileNo != null ? mobileNo.trim() : "";
                mobileNo = mobileTrimmed2 != null ? mobileTrimmed2 : "";
                String mobileCheck = mobileNo != null ? mobileNo.trim() : "";
                if (Checks.isNull(mobileNo) || Checks.equals(mobileNo, "") || ((mobileCheck != null ? mobileCheck.length() : 0) != 10)) {
                    this.FXinfo(("Please enter a valid Mobile Number."), this.get$txtPOSMSMob());
                } else {
                    String userCheck2 = $one160by2UserName != null ? $one160by2UserName.trim() : "";
                    if (($smsSend != 0) && (Checks.isNull($one160by2UserName) || Checks.equals($one160by2UserName, "") || ((userCheck2 != null ? userCheck2.length() : 0) != 10))) {
                        this.FXinfo("The value provided for Contoso SMS Server 2 User Name is invalid.");
                    } else {
                        if (($smsSend != 0) && (Checks.isNull($one160by2Pwd) || Checks.equals($one160by2Pwd, ""))) {
                            this.FXinfo("The value provided for Contoso SMS Server 2 Password is invalid.");
                        } else {
                            String userCheck1 = $way2SmsUserName != null ? $way2SmsUserName.trim() : "";
                            if (($smsSend == 0) && (Checks.isNull($way2SmsUserName) || Checks.equals($way2SmsUserName, "") || (userCheck1 != null ? userCheck1.length() : 0) != 10)) {
                                this.FXinfo("The value provided for Contoso SMS Server 1 User Name is invalid.");
                            } else {
                                if (($smsSend == 0) && (Checks.isNull($way2SmsPwd) || Checks.equals($way2SmsPwd, ""))) {
                                    this.FXinfo("The value provided for Contoso SMS Server 1 Password is invalid.");
                                } else {
                                    String messageCheck = txtMessage != null ? txtMessage.trim() : "";
                                    if (Checks.isNull(txtMessage) || Checks.equals(txtMessage, "") || ((messageCheck != null ? messageCheck.length() : 0) == 0)) {
                                        this.FXinfo(("Please enter the Message to be sent."), this.get$txtSMS());
                                    } else {
                                        String messageCheck2 = txtMessage != null ? txtMessage.trim() : "";
                                        if (!Checks.isNull(txtMessage) && ((messageCheck2 != null ? messageCheck2.length() : 0) > 0)) {
                                            String messageCheck3 = txtMessage != null ? txtMessage.trim() : "";
                                            int len = (messageCheck3 != null ? messageCheck3.length() : 0);
                                            // Long messages are split into 135-character parts, each sent separately
                                            if (len > 135) {
                                                Sequence<? extends String> mesgArr = (Sequence) Sequences.incrementSharing(sendSms != null ? Sequences.fromArray(TypeInfo.String, sendSms.spiltMsg(txtMessage, 135)) : TypeInfo.String.emptySequence);
                                                int msgLen = mesgArr != null ? mesgArr.size() : 0;
                                                int upper = msgLen;
                                                for (int index = 0; index < upper; index++) {
                                                    int i = index;
                                                    String smsm = (String) mesgArr.get(i);
                                                    if ($smsSend == 0) {
                                                        if (sendSms != null) {
                                                            sendSms.setPage(String.format("http://sms.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s", encodeParam($way2SmsUserName), encodeParam($way2SmsPwd), encodeParam(mobileNo), encodeParam(smsm)));
                                                        }
                                                    } else {
                                                        if (sendSms != null) {
                                                            sendSms.setPage(String.format("http://sms.example/sms/SendSMS.php?acc=160by2&uid=%s&pwd=%s&mob=%s&msg=%s", encodeParam($one160by2UserName), encodeParam($one160by2Pwd), encodeParam(mobileNo), encodeParam(smsm)));
                                                        }
                                                    }
                                                }
                                            } else {
                                                if ($smsSend == 0) {
                                                    if (sendSms != null) {
                                                        sendSms.setPage(String.format("http://sms.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s", encodeParam($way2SmsUserName), encodeParam($way2SmsPwd), encodeParam(mobileNo), encodeParam(txtMessage)));
                                                    }
                                                } else {
                                                    if (sendSms != null) {
                                                        sendSms.setPage(String.format("http://sms.example/sms/SendSMS.php?acc=160by2&uid=%s&pwd=%s&mob=%s&msg=%s", encodeParam($one160by2UserName), encodeParam($one160by2Pwd), encodeParam(mobileNo), encodeParam(txtMessage)));
                                                    }
                                                }
                                            }
                                        }
                                        if (purcOrderCont != null) {
                                            purcOrderCont.updateRecord(purcOrMod);
                                        }
                                        this.FXinfo("SMS sent Successfully.");
                                        this.CancelForm();
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                String msg = String.format("Class : PurchaseOrderNow  method : btnSmsSendAction() = %s", (e != null ? e.getMessage() : ""));
                if (this.get$log() != null) {
                    this.get$log().debug(msg);
                }
                this.FXinfo("Unable to send SMS. Please check your Internet connection.");
                if (purcOrderCont != null) {
                    purcOrderCont.updateRecord1(purcOrMod);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnEmailTextAction() {
        try {
            int ms = 0;
            PurchaseOrderModel purcOrMod = new PurchaseOrderModel();
            if (purcOrMod != null) {
                purcOrMod.setPurcOrderNo($ponno);
            }
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            try {
                String msg = "";
                msg = this.get$txtEmailMsg() != null ? this.get$txtEmailMsg().get$text() : "";
                String mail_id = "";
                mail_id = this.get$txtEmail() != null ? this.get$txtEmail().get$text() : "";
                String pwd = "";
                pwd = this.get$txtEmailtxtpwd() != null ? this.get$txtEmailtxtpwd().get$text() : "";
                ObjectArraySequence<String> emailSeq = new ObjectArraySequence(1, TypeInfo.String);
                emailSeq.add($dist_email);
                Sequence<? extends String> distemail = (Sequence) Sequences.incrementSharing(emailSeq);
                Validation val = new Validation();
                int em = 0;
                em = val != null ? val.getEmailIdValid(mail_id, 4, 50) : 0;
                if (Checks.isNull(mail_id) || Checks.equals(mail_id, "")) {
                    this.FXinfo("Please enter a valid E-Mail ID.", this.get$txtEmail());
                } else {
                    if (em != 10) {
                        this.FXinfo("Please enter a valid E-Mail ID.", this.get$txtEmail());
                    } else {
                        String pwdCheck = pwd != null ? pwd.trim() : "";
                        if (Checks.isNull(pwd) || Checks.equals(pwd, "") || ((pwdCheck != null ? pwdCheck.length() : 0) == 0)) {
                            this.FXinfo("Please enter a valid Password.", this.get$txtEmailtxtpwd());
                        } else {
                            Sequence<? extends String> recipients = distemail;
                            int recipientCount = recipients.size();
                            String[] recipientArr = new String[recipientCount];
                            recipients.toArray(0, recipientCount, recipientArr, 0);
                            SendMail ss = new SendMail(mail_id, pwd, recipientArr, "Purchase Order ", $textMess);
                            if ((ss != null ? ss.m : 0) == 0) {
                                if (purcOrderCont != null) {
                                    purcOrderCont.updateRecord(purcOrMod);
                                }
                                this.FXinfo("E-Mail Sent Successfully.");
                                this.CancelForm();
                            } else {
                                if (purcOrderCont != null) {
                                    purcOrderCont.updateRecord1(purcOrMod);
                                }
                                this.FXinfo("Unable to send E-Mail.");
                                ms = 1;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                String msg = String.format("Class : PurchaseOrderNow  method : btnEmailTextAction() = %s", (e != null ? e.getMessage() : ""));
                if (this.get$log() != null) {
                    this.get$log().debug(msg);
                }
                if (ms != 1) {
                    this.FXinfo("Unable to send E-Mail. Please Check your Internet Connection.");
                }
                if (purcOrderCont != null) {
                    purcOrderCont.updateRecord1(purcOrMod);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void lblViewPOHTMLOnMouseClicked(MouseEvent event) {
        try {
            String pathNoBackslash = $fileHt != null ? $fileHt.replaceAll("\\\\", "/") : "";
            String url = (pathNoBackslash != null ? pathNoBackslash : "");
        } catch (Exception e) {
            String msg = String.format("Class : PurchaseOrderNow  method : lblViewPOHTMLOnMouseClicked() = %s", (e != null ? e.getMessage() : ""));
            if (this.get$log() != null) {
                this.get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void rdoPOEmailHTMLOnMouseClicked(MouseEvent event) {
        int htmlIndex = this.get$currentState() != null ? this.get$currentState().findIndex("POModeEmailHTML") : 0;
        if (this.get$currentState() != null) {
            this.get$currentState().set$actual(htmlIndex);
        }
    }

    @ScriptPrivate
    public void rdoPOEmailPDFOnMouseClicked(MouseEvent event) {
        int pdfIndex = this.get$currentState() != null ? this.get$currentState().findIndex("POModeEmailPDF") : 0;
        if (this.get$currentState() != null) {
            this.get$currentState().set$actual(pdfIndex);
        }
    }

    @ScriptPrivate
    public void rdoPOEmailTextOnMouseClicked(MouseEvent event) {
        int textIndex = this.get$currentState() != null ? this.get$currentState().findIndex("POModeEmailText") : 0;
        if (this.get$currentState() != null) {
            this.get$currentState().set$actual(textIndex);
        }
    }

    @ScriptPrivate
    public void lblViewPOPDFOnMouseClickedAtPOModeEmailPDF(MouseEvent event) {
        try {
            String fileTrimmed = $fileStc != null ? $fileStc.trim() : "";
            if (((fileTrimmed != null ? fileTrimmed.length() : 0) > 0) && !Checks.isNull($fileStc)) {
                Runtime runtime = Runtime.getRuntime();
                if (runtime != null) {
                    runtime.exec(String.format("rundll32 url.dll,FileProtocolHandler %s", $fileStc));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void lblPOPDFpathOnMouseClickedAtPOModeEmailPDF(MouseEvent event) {
    }

    @ScriptPrivate
    @SourceName("fileN")
    private String $fileN = "";

    @ScriptPrivate
    @SourceName("dist_name")
    private String $dist_name = "";

    /* ********************************************  
    From : Script
    Function Name : btnPOModeAction
    Used For : Prepares the purchase order for sending by SMS or E-Mail
    ****************************************** */
    @ScriptPrivate
    public void btnPOModeAction() {
        try {
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // With neither radio selected, only the prompt in the else branch is shown.
            if ((get$rdoPOSms().get$selected()) || (get$rdoPOEmail().get$selected())) {

                int enSMS = purcOrderCont != null ? purcOrderCont.getCheckPurchaseOrderSMS() : 0;
                int enEmail = purcOrderCont != null ? purcOrderCont.getCheckPurchaseOrderEMail() : 0;
                // A zero SMS flag stops both modes here, whatever the e-mail flag holds. Both
                // flags are 0 when the PurchaseOrder stub is null.
                if (enSMS == 0) {
                    FXinfo("Both SMS and E-Mail options have NOT been enabled for Purchase Order. Please enable them in the Settings screen.");
                } else {
                    // A flag of 2 counts as disabled. Any other nonzero value lets that mode go
                    // on.
                    if ((get$rdoPOSms().get$selected()) && ((enSMS == 2) || (enSMS == 0))) {
                        FXinfo("Please enable Purchase Order SMS option in the Settings screen.");
                    } else if ((get$rdoPOEmail().get$selected()) && ((enEmail == 2) || (enEmail == 0))) {
                        FXinfo("Please enable Purchase Order E-Mail option in the Settings screen.");
                    } else {
                        // Creates the pdf and html folders under the working directory before any
                        // file is generated.
                        if (!((new File("pdf/")).exists())) {
                            (new File("pdf/")).mkdirs();
                        }
                        if (!((new File("html/")).exists())) {
                            (new File("html/")).mkdirs();
                        }
                        // An empty order number is still passed to the detail lookup below.
                        String purOrNo = get$purLabel() != null ? get$purLabel().get$text() : "";
                        $ponno = purOrNo != null ? purOrNo : "";
                        String dist_code = "";
                        String item_name = "";
                        String qty = "";
                        String mfg_name = "";
                        String msg = "";
                        String city = "";
                        String address1 = "";
                        String shop_name = "";
                        String state = "";
                        String pincode = "";
                        String contact_no1 = "";
                        String fax_no = "";
                        String emailId = "";
                        String mobile = "";
                        String pwd = "";

                        List shopDetails = commonController != null ? commonController.getShopName() : null;
                        // Shop list positions 0 to 7 are read by index. A shorter list throws into
                        // the catch, while a null list or controller leaves every value "".
                        shop_name = shopDetails != null && shopDetails.get(0) != null ? shopDetails.get(0).toString() : "";
                        address1 = shopDetails != null && shopDetails.get(1) != null ? shopDetails.get(1).toString() : "";
                        city = shopDetails != null && shopDetails.get(2) != null ? shopDetails.get(2).toString() : "";
                        state = shopDetails != null && shopDetails.get(3) != null ? shopDetails.get(3).toString() : "";
                        pincode = shopDetails != null && shopDetails.get(4) != null ? shopDetails.get(4).toString() : "";
                        contact_no1 = shopDetails != null && shopDetails.get(5) != null ? shopDetails.get(5).toString() : "";
                        fax_no = shopDetails != null && shopDetails.get(6) != null ? shopDetails.get(6).toString() : "";
                        emailId = shopDetails != null && shopDetails.get(7) != null ? shopDetails.get(7).toString() : "";

                        List settingCon = commonController != null ? commonController.getSettingConfig() : null;
                        // This overwrites the shop e-mail read from index 7. The contact line
                        // built below and every e-mail field get this settings value instead.
                        emailId = settingCon != null && settingCon.get(0) != null ? settingCon.get(0).toString() : "";
                        pwd = settingCon != null && settingCon.get(1) != null ? settingCon.get(1).toString() : "";
                        // Settings index 2 must hold an integer string. A null list or null entry
                        // yields "", and parseInt then throws NumberFormatException. The catch
                        // below takes it, so nothing after this line runs.
                        $smsSend = Integer.parseInt(settingCon != null && settingCon.get(2) != null ? settingCon.get(2).toString() : "");
                        $way2SmsUserName = settingCon != null && settingCon.get(3) != null ? settingCon.get(3).toString() : "";
                        $way2SmsPwd = settingCon != null && settingCon.get(4) != null ? settingCon.get(4).toString() : "";
                        $one160by2UserName = settingCon != null && settingCon.get(5) != null ? settingCon.get(5).toString() : "";
                        $one160by2Pwd = settingCon != null && settingCon.get(6) != null ? settingCon.get(6).toString() : "";

                        // With address "12 Main St", city "Town", state "ST" and pincode "600001",
                        // this gives "12 Main St, Town, ST  -   600001".
                        String addre = address1.concat(", ");
                        addre = addre.concat(city);
                        addre = addre.concat(", ");
                        addre = addre.concat(state);
                        addre = addre.concat("  -   ");
                        addre = addre.concat(pincode);
                        String con_addres = "Tel : ".concat(contact_no1);
                        con_addres = con_addres.concat("   Fax : ");
                        con_addres = con_addres.concat(fax_no);
                        con_addres = con_addres.concat("   Email : ");
                        con_addres = con_addres.concat(emailId);

                        String str = "";
                        msg = shop_name.concat("  -  ");
                        msg = msg.concat(address1);
                        msg = msg.concat(",  ");
                        msg = msg.concat(city);
                        msg = msg.concat("\n");
                        String txtmsg = "";

                        PurchaseOrderModel purcModel = new PurchaseOrderModel();
                        // A null stub or result leaves the item list null, so the loop does not
                        // run.
                        purcModel = (PurchaseOrderModel) (purcOrderCont != null ? purcOrderCont.getPurcOrderNowTDetailPDF(purOrNo) : null);
                        PurchaseOrderModel pModel = null;
                        List<PurchaseOrderModel> purcOrderBill = null;
                        purcOrderBill = purcModel != null ? purcModel.getListofitems() : null;
                        // dist_code is overwritten on every pass, so the supplier lookup below
                        // uses the last item's code. With no items it stays "".
                        for (int i = 0; purcOrderBill != null && i < purcOrderBill.size(); i++)
                        {
                            pModel = purcOrderBill.get(i);
                            String dcValue = pModel != null ? pModel.getPurcOrderDC() : "";
                            dist_code = dcValue != null ? dcValue : "";

                            item_name = pModel != null ? pModel.getPurcOrderIN() : "";
                            item_name = item_name != null ? item_name : "";
                            qty = String.valueOf(pModel != null ? pModel.getPurcOrderQty() : 0);
                            String dosValue = pModel != null ? pModel.getPurcOrderDos() : "";
                            mfg_name = dosValue != null ? dosValue : "";
                            // Items are numbered from 1. For example "1. Item  -  Maker  -  10".
                            str = String.valueOf(i + 1);
                            msg = msg.concat(str);
                            msg = msg.concat(". ");
                            msg = msg.concat(item_name);
                            msg = msg.concat("  -  ");
                            msg = msg.concat(mfg_name);
                            msg = msg.concat("  -  ");
                            msg = msg.concat(qty);
                            msg = msg.concat("\n");
                            txtmsg = txtmsg.concat(str);
                            txtmsg = txtmsg.concat(". ");
                            txtmsg = txtmsg.concat(item_name);
                            txtmsg = txtmsg.concat("  -  ");
                            txtmsg = txtmsg.concat(mfg_name);
                            txtmsg = txtmsg.concat("  -  ");
                            txtmsg = txtmsg.concat(qty);
                            txtmsg = txtmsg.concat("\n");
                        }

                        // Supplier list positions are fixed: 0 mobile, 1 name, 2 e-mail, 3 code. A
                        // list shorter than four throws IndexOutOfBoundsException into the catch
                        // below.
                        List distInfo = purcOrderCont != null ? purcOrderCont.getSuplierDetails(dist_code) : null;
                        mobile = distInfo != null && distInfo.get(0) != null ? distInfo.get(0).toString() : "";
                        $dist_name = distInfo != null && distInfo.get(1) != null ? distInfo.get(1).toString() : "";
                        $dist_email = distInfo != null && distInfo.get(2) != null ? distInfo.get(2).toString() : "";
                        String code = distInfo != null && distInfo.get(3) != null ? distInfo.get(3).toString() : "";

                        // The SMS fields are filled for both modes, before the mode branch.
                        get$txtDistcodeSMS().set$text(code);
                        get$txtDistNameSMS().set$text($dist_name);
                        get$txtPOSMSMob().set$text(mobile);
                        get$txtSMS().set$text(msg);

                        if (get$rdoPOSms().get$selected()) {
                            // With no current state the index falls back to 0, but the next line
                            // then skips the switch.
                            int smsStateIndex = get$currentState() != null ? get$currentState().findIndex("POModeSMS") : 0;
                            if (get$currentState() != null) get$currentState().set$actual(smsStateIndex);
                        } else if (get$rdoPOEmail().get$selected()) {
                            // Builds the PDF and HTML copies of the order and fills the e-mail screens
                            PurchaseOrderPDF pdf = new PurchaseOrderPDF();
                            String fileName = "";
                            String fileNamehtml = "";
                            // Spaces are stripped from the shop name. "City Medicals" with order
                            // "PO12" gives "CityMedicalsPO12" + today + ".pdf", and the same stem
                            // ends in ".html".
                            String shpN = shop_name.replaceAll(" ", "");
                            shpN = shpN.trim();
                            // The "/" of an order number ("PO/26/2") would make folders of it: "_" in the file names.
                            String fileNo = purOrNo.replace("/", "_");
                            fileNamehtml = shpN.concat(fileNo);
                            fileNamehtml = fileNamehtml.concat(get$today());
                            fileNamehtml = fileNamehtml.concat(".html");
                            fileName = shpN.concat(fileNo);
                            fileName = fileName.concat(get$today());
                            fileName = fileName.concat(".pdf");
                            // This is the backslash form shown in the PDF label. With a null path
                            // it holds only the file name. $filePdf and $fileHtml keep the
                            // forward-slash directories without a file name.
                            $fileStc = get$path() != null ? get$path().concat("\\pdf\\") : "";
                            $fileStc = $fileStc.concat(fileName);
                            $filePdf = get$path() != null ? get$path().concat("/pdf/") : "";
                            $fileHtml = get$path() != null ? get$path().concat("/html/") : "";
                            $pdfFileName = fileName;
                            $htmlfileName = fileNamehtml;
                            String fileStcHtml = "";
                            fileStcHtml = get$path() != null ? get$path().concat("\\html\\") : "";
                            fileStcHtml = fileStcHtml.concat(fileNamehtml);
                            if (get$lblPOHTMLpath() != null) get$lblPOHTMLpath().set$text(fileStcHtml);
                            $fileHt = fileStcHtml;
                            $fileN = fileName;
                            String htmlStr = "";
                            // pdfCreator's return is used as the HTML body. A null return becomes
                            // "" so the HTML copy is still built.
                            htmlStr = pdf.pdfCreator(get$path(), fileName, shop_name, addre, con_addres, purOrNo, "purchase_order");
                            htmlStr = htmlStr != null ? htmlStr : "";
                            // The instance is not kept; only what its constructor does is used.
                            new PurchaseOrderHTML(fileNamehtml, htmlStr);

                            int emailStateIndex = get$currentState() != null ? get$currentState().findIndex("POModeEmailPDF") : 0;
                            if (get$currentState() != null) get$currentState().set$actual(emailStateIndex);
                            if (get$lblPOPDFpath() != null) get$lblPOPDFpath().set$text($fileStc);
                            if (get$txtPdfDistCode() != null) get$txtPdfDistCode().set$text(dist_code);
                            if (get$txtDistCodeText() != null) get$txtDistCodeText().set$text(dist_code);
                            if (get$txtDistNameText() != null) get$txtDistNameText().set$text($dist_name);
                            if (get$txtPdfDistName() != null) get$txtPdfDistName().set$text($dist_name);
                            if (get$txtHtmlDistcode() != null) get$txtHtmlDistcode().set$text(dist_code);
                            if (get$txtHtmlDistName() != null) get$txtHtmlDistName().set$text($dist_name);
                            if (get$txtPdfEmail() != null) get$txtPdfEmail().set$text(emailId);
                            if (get$txthtmlemail() != null) get$txthtmlemail().set$text(emailId);
                            if (get$txtEmail() != null) get$txtEmail().set$text(emailId);
                            if (get$txtEmailPdfPwd() != null) get$txtEmailPdfPwd().set$text(pwd);
                            if (get$txtEmailtxtpwd() != null) get$txtEmailtxtpwd().set$text(pwd);
                            if (get$txtEmailhtmlpwd() != null) get$txtEmailhtmlpwd().set$text(pwd);

                        }

                        // The e-mail text is rebuilt for both modes after the screen switch. It
                        // holds just the numbered item lines, without the shop address header that
                        // the SMS text carries.
                        $textMess = "";
                        $textMess = "From : \r\n".concat(" ");
                        $textMess = $textMess.concat(shop_name);
                        $textMess = $textMess.concat("\r\n");
                        $textMess = $textMess.concat("To : \n\t");
                        $textMess = $textMess.concat($dist_name);
                        $textMess = $textMess.concat("\n\n");
                        $textMess = $textMess.concat(txtmsg);
                        $textMess = $textMess.concat("\n To : \n \t");
                        if (get$txtEmailMsg() != null) get$txtEmailMsg().set$text($textMess);


                    }
                }
            }
            else {
                FXinfo("Please Select Anyone Option to Proceed the Operation.");
            }

        } catch (Exception e) {
            // Any failure, including index and parse errors, is only logged at debug level. The
            // user gets no message, and screen fields already set keep their values.
            String msg = String.format("Class : PurchaseOrderNow  method : lblViewPOHTMLOnMouseClicked() = %s", e.getMessage());
            if (get$log() != null) get$log().debug(msg);
        }


    }

    /** Shows the nodes of the state entered (its place in the state names) and hides those of the other states. */
    private void stateNodes(int state) {
        List<Node> email = java.util.Arrays.asList(get$panelPOEmail(), get$panelEmail(), get$label2(), get$label3(), get$label8(),
                get$rdoPOEmailText(), get$rdoPOEmailPDF(), get$rdoPOEmailHTML(), get$btnBack());
        Node[][] shown = {{}, {get$rdoPOEmail(), get$rdoPOSms(), get$btnPOMode()},
                {get$panelPOSMS(), get$txtSMS(), get$label4(), get$label5(), get$txtPOSMSMob(), get$label7(), get$btnSmsSend(), get$txtDistNameSMS(), get$txtDistcodeSMS(), get$btnBack()},
                {get$txtDistCodeText(), get$txtDistNameText(), get$Password(), get$txtEmail(), get$txtEmailtxtpwd(), get$txtEmailMsg(), get$btnEmailText()},
                {get$txtPdfDistCode(), get$txtPdfDistName(), get$label6(), get$txtPdfEmail(), get$txtEmailPdfPwd(), get$btnEmailPDF(), get$panelMsgPdf(), get$hyperlink(), get$lblPOPDFpath(), get$label10()},
                {get$txtHtmlDistcode(), get$txtHtmlDistName(), get$label9(), get$txthtmlemail(), get$txtEmailhtmlpwd(), get$btnEmailHTML(), get$panelMsgHTML(), get$lnkViewPOHTML(), get$label12(), get$lblPOHTMLpath()}};
        List<Node> on = new java.util.ArrayList<>(java.util.Arrays.asList(shown[state]));
        if (state >= 3) on.addAll(email);
        for (Node[] nodes : shown) for (Node node : nodes) if (node != null) node.set$visible(on.contains(node));
        for (Node node : email) if (node != null) node.set$visible(on.contains(node));
    }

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
