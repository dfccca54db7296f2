package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.PurchaseOrderModel;
import com.evtato.medeil.util.PurchaseOrderHTML;
import com.evtato.medeil.util.PurchaseOrderPDF;

import java.io.File;
import java.util.List;

/**
 * The fields below are written by btnPOModeAction and keep the last order's supplier, file and SMS
 * account values on the instance.
 */
@Public
public class PurchaseOrderNow extends FXBase implements FXObject {
    /* ********************************************  
     Local variable
     ****************************************** */
    @ScriptPrivate
    @SourceName("fileStc")
    private String $fileStc = "";

    @ScriptPrivate
    @SourceName("fileN")
    private String $fileN = "";

    @ScriptPrivate
    @SourceName("dist_name")
    private String $dist_name = "";

    @ScriptPrivate
    @SourceName("dist_email")
    private String $dist_email = "";

    @ScriptPrivate
    @SourceName("fileHt")
    private String $fileHt = "";

    @ScriptPrivate
    @SourceName("filePdf")
    private String $filePdf = "";

    @ScriptPrivate
    @SourceName("fileHtml")
    private String $fileHtml = "";

    @ScriptPrivate
    @SourceName("pdfFileName")
    private String $pdfFileName = "";

    @ScriptPrivate
    @SourceName("htmlfileName")
    private String $htmlfileName = "";

    /**
     * Set from settings index 2 by btnPOModeAction.
     */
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

    @ScriptPrivate
    @SourceName("ponno")
    private String $ponno = "";

    @ScriptPrivate
    @SourceName("textMess")
    private String $textMess = "";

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
                            fileNamehtml = shpN.concat(purOrNo);
                            fileNamehtml = fileNamehtml.concat(get$today());
                            fileNamehtml = fileNamehtml.concat(".html");
                            fileName = shpN.concat(purOrNo);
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

}
