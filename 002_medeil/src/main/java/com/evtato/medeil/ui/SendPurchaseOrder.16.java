package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import java.util.List;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;

@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("PO_needTosend")
    private Sequence<? extends String> $PO_needTosend = (Sequence) TypeInfo.String.emptySequence;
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
    @SourceName("tot_po")
    public int $SendPurchaseOrder$tot_po = 0;
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    @ScriptPrivate
    public void checkEmailOnMouseClicked(MouseEvent event) {
        // A missing header checkbox is treated as unselected, so every row's email box is cleared.
        if (get$checkEmail() != null && get$checkEmail().get$selected()) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chk_email().get(i) != null) {
                    get$chk_email().get(i).set$selected(true);
                }
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chk_email().get(i) != null) {
                    get$chk_email().get(i).set$selected(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkSMSOnMouseClicked(MouseEvent event) {
        // Copies the header SMS box state onto every row's SMS box; a missing header box clears
        // them all.
        if (get$checkSMS() != null && get$checkSMS().get$selected()) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chk_sms().get(i) != null) {
                    get$chk_sms().get(i).set$selected(true);
                }
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chk_sms().get(i) != null) {
                    get$chk_sms().get(i).set$selected(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void chkDeleteOnMouseClicked(MouseEvent event) {
        // Copies the header delete box state onto every row's delete box; a missing header box
        // clears them all.
        if (get$chkDelete() != null && get$chkDelete().get$selected()) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$SendPurchaseOrder$chk_delete().get(i) != null) {
                    get$SendPurchaseOrder$chk_delete().get(i).set$selected(true);
                }
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$SendPurchaseOrder$chk_delete().get(i) != null) {
                    get$SendPurchaseOrder$chk_delete().get(i).set$selected(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void panelPdtListOnMouseDragged(MouseEvent e) {
        // Subtracts the offset saved on press, so the panel keeps its position relative to the
        // pointer. For example, panel at 100 and press at 130 gives an offset of 30; dragging to
        // 180 moves the panel to 150.
        set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        set$SendPurchaseOrder$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    /**
     * Callback function for <code>panelPdtList</code> mouse pressed event.
     * @param e the MouseEvent that caused the callback
     */
    @ScriptPrivate
    public void panelPdtListOnMousePressed(MouseEvent e) {
        // Saves the pointer's offset from the panel's current position for the drag handler. A
        // null event is treated as coordinate 0.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$SendPurchaseOrder$panelLY();
    }

    @ScriptPrivate
    public void btnlistcloseAction() {
        if (get$panelPdtList() != null) {
            get$panelPdtList().set$visible(false);
        }
    }

    @ScriptPrivate
    public void checkallOnMouseClicked(MouseEvent event) {
        // Copies the header box state onto every row's selection box; rows with no checkbox are
        // skipped.
        if (get$checkall() != null && get$checkall().get$selected()) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chkbox().get(i) != null) {
                    get$chkbox().get(i).set$selected(true);
                }
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chkbox().get(i) != null) {
                    get$chkbox().get(i).set$selected(false);
                }
            }
        }
    }

    //Validate details for Delete and Send E-Mail/SMS to Distributor
    @ScriptPrivate
    public int btnValid() {
        // Result codes: 2 when no checked row reached validation, 1 when a check failed and a
        // message was shown, 0 when the last checked row passed. An exception keeps whatever value
        // was set before it.
        int retValue = 2;
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            List settingCon = commonController != null ? commonController.getSettingConfig() : null;
            Object smsSetting = settingCon != null ? settingCon.get(2) : null;
            // Index 2 of the setting list picks which credential pair is checked below. If the
            // list or that entry is missing, parsing "" throws and the method returns 2 from the
            // catch.
            $smsSend = Integer.parseInt(smsSetting != null ? smsSetting.toString() : "");
            Object way2UserSetting = settingCon != null ? settingCon.get(3) : null;
            $way2SmsUserName = way2UserSetting != null ? way2UserSetting.toString() : "";
            Object way2PwdSetting = settingCon != null ? settingCon.get(4) : null;
            $way2SmsPwd = way2PwdSetting != null ? way2PwdSetting.toString() : "";
            Object one160by2UserSetting = settingCon != null ? settingCon.get(5) : null;
            $one160by2UserName = one160by2UserSetting != null ? one160by2UserSetting.toString() : "";
            Object one160by2PwdSetting = settingCon != null ? settingCon.get(6) : null;
            $one160by2Pwd = one160by2PwdSetting != null ? one160by2PwdSetting.toString() : "";
            int lenPO = 0;
            // Rows are validated in index order, and the first failing row ends the method, so
            // later rows are never reached.
            for (int i = 0; i <= $SendPurchaseOrder$tot_po - 1; i++) {
                if (get$chkbox().get(i) != null && get$chkbox().get(i).get$selected()) {
                    String porno = "";
                    porno = get$SendPurchaseOrder$PO_Number().get(i);
                    boolean smsSelected = get$chk_sms().get(i) != null && get$chk_sms().get(i).get$selected();
                    boolean emailSelected = get$chk_email().get(i) != null && get$chk_email().get(i).get$selected();
                    // A checked row must ask for at least one channel, or nothing could be sent
                    // for it.
                    if (!smsSelected && !emailSelected) {
                        retValue = 1;
                        FXinfo("Please Select the SMS or EMail to Send the Corresponding Purchase Order.");
                        return retValue;
                    }
                    if (get$chk_sms().get(i) != null && get$chk_sms().get(i).get$selected()) {
                        String mobile = "";
                        String rawMobile = get$dist_mob().get(i) != null ? get$dist_mob().get(i).get$rawText() : "";
                        mobile = rawMobile != null ? rawMobile.trim() : "";
                        mobile = mobile.trim();
                        // The mobile number must be exactly 10 characters after trimming. Empty
                        // and null are rejected with the same message.
                        if (Checks.isNull(mobile) || Checks.equals(mobile, "") || mobile.trim().length() != 10) {
                            retValue = 1;
                            FXinfo("Please Enter correct Mobile No", (TextBox) get$dist_mob().get(i));
                            return retValue;
                        }
                        // A non-zero value at index 2 requires the one160by2 pair, whose user name
                        // must be exactly 10 characters after trimming.
                        if ($smsSend != 0 && (Checks.isNull($one160by2UserName) || Checks.equals($one160by2UserName, "")
                                || $one160by2UserName.trim().length() != 10)) {
                            retValue = 1;
                            FXinfo("Invalid Evtato SMS Server 2 User Name");
                            return retValue;
                        }
                        if ($smsSend != 0 && (Checks.isNull($one160by2Pwd) || Checks.equals($one160by2Pwd, ""))) {
                            retValue = 1;
                            FXinfo("Invalid Evtato SMS Server 2  Password");
                            return retValue;
                        }
                        // A zero value at index 2 requires the way2Sms pair instead, under the
                        // same 10-character user name rule.
                        if ($smsSend == 0 && (Checks.isNull($way2SmsUserName) || Checks.equals($way2SmsUserName, "")
                                || $way2SmsUserName.trim().length() != 10)) {
                            retValue = 1;
                            FXinfo("Invalid Evtato SMS Server 1 User Name");
                            return retValue;
                        }
                        if ($smsSend == 0 && (Checks.isNull($way2SmsPwd) || Checks.equals($way2SmsPwd, ""))) {
                            retValue = 1;
                            FXinfo("Invalid Evtato SMS Server 1 Password");
                            return retValue;
                        }
                        // This can be overwritten by a later row that fails, so 0 only holds if
                        // every checked row passes.
                        retValue = 0;
                    }
                    if (get$chk_email().get(i) != null && get$chk_email().get(i).get$selected()) {
                        String email_box_id = "";
                        String rawEmail = get$dist_email().get(i) != null ? get$dist_email().get(i).get$rawText() : "";
                        email_box_id = rawEmail != null ? rawEmail.trim() : "";
                        Validation valid = new Validation();
                        int rno = 0;
                        // Only a result of exactly 10 is accepted. The empty check below runs
                        // first and shows the same message.
                        rno = valid.getEmailIdValid(email_box_id, 4, 50);
                        if (Checks.isNull(email_box_id) || Checks.equals(email_box_id, "")) {
                            retValue = 1;
                            FXinfo("Please Enter Valid E-Mail Id", (TextBox) get$dist_email().get(i));
                            return retValue;
                        }
                        if (rno != 10) {
                            retValue = 1;
                            FXinfo("Please Enter Valid E-Mail Id", (TextBox) get$dist_email().get(i));
                            return retValue;
                        }
                        retValue = 0;
                    }
                }
                $PO_needTosend = Sequences.insert($PO_needTosend, get$SendPurchaseOrder$PO_Number().get(i));
                lenPO++;
            }
        } catch (Exception e) {
            // Failures are only logged at debug level and, when no logger exists, dropped; the
            // caller still gets retValue.
            String msg = String.format("Class : Send Purchase Order  Method : btnValid()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$SendPurchaseOrder$log() != null) {
                get$SendPurchaseOrder$log().debug(msg);
            }
        }
        return retValue;
    }
}
