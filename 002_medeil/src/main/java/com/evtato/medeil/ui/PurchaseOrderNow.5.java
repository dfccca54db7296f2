package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.PurchaseOrderModel;
import com.evtato.medeil.util.SendMail;
import com.evtato.medeil.util.Validation;
import javafx.scene.Node;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class PurchaseOrderNow extends FXBase implements FXObject {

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
     * Mail body text passed to SendMail for both PDF and HTML sends.
     */
    @ScriptPrivate
    @SourceName("textMess")
    private String $textMess = "";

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
}
