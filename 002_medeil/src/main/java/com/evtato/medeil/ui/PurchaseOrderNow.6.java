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
import com.evtato.medeil.util.SendSMS;
import com.evtato.medeil.util.Validation;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import javafx.scene.input.MouseEvent;

@SuppressWarnings({"unchecked", "deprecation"})
@Public
public class PurchaseOrderNow extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("fileStc")
    private String $fileStc = "";

    @ScriptPrivate
    @SourceName("dist_email")
    private String $dist_email = "";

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

    @ScriptPrivate
    @SourceName("ponno")
    private String $ponno = "";

    @ScriptPrivate
    @SourceName("textMess")
    private String $textMess = "";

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
}
