package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.SettingsModel;
import javafx.scene.control.ChoiceBox;

/** Controller for Settings Screen, allows Admin/ Users to change Settings for SMS,
 * Email alerts, Purchase Order settings and Update Settings. 
 */
@Public
public class Settings extends FXBase implements FXObject {
    /** Holds Instance for com.evtato.medeil.implementation.Settings, Controller
     * Class for this JFX UI
     */
    @ScriptPrivate
    @SourceName("settingsController")
    public com.evtato.medeil.implementation.Settings $Settings$settingsController;

    /** Server port of this instance, read from the settings model; defaults to 20202.
     */
    @ScriptPrivate
    @SourceName("serverPort")
    public int $Settings$serverPort = 20202;

    /**
     * Fills the software-update controls from the model. A missing model or field counts as an
     * empty string. The branch depends on the trimmed value being exactly "1": then the
     * manual-update radio is selected and each choice list starts with the saved value. Any other
     * value selects the auto-update radio, and the lists hold only the fixed entries.
     */
    @ScriptPrivate
    public void loadDefaultValues(SettingsModel setModel) {
        try {
            String updateAutomaticValue = setModel != null ? setModel.getUpdateAutomatic() : "";
            String uopdate_automatic = updateAutomaticValue != null ? updateAutomaticValue : "";

            String updateDayValue = setModel != null ? setModel.getUpdateDay() : "";
            String updateday = updateDayValue != null ? updateDayValue : "";

            String updateTimeValue = setModel != null ? setModel.getUpdateTime() : "";
            String updatetime = updateTimeValue != null ? updateTimeValue : "";

            String updateSessionValue = setModel != null ? setModel.getUpdateSession() : "";
            String updatesession = updateSessionValue != null ? updateSessionValue : "";

            Sequence<? extends String> day = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> sess = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> tim = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);

            // Trimming first means a stored " 1" still takes the "1" branch.
            String trimmedUpdateAutomatic = uopdate_automatic != null ? uopdate_automatic.trim() : "";
            uopdate_automatic = trimmedUpdateAutomatic != null ? trimmedUpdateAutomatic : "";
            if (Checks.equals(uopdate_automatic, "1")) {
                if (get$rdmanualupdate() != null) { get$rdmanualupdate().set$selected(true); }

                if (get$rdautoupdate() != null) { get$rdautoupdate().set$selected(false); }

                // Stored values come first so that index 0 shows the saved schedule
                ObjectArraySequence<String> dayItems = new ObjectArraySequence(9, TypeInfo.String);
                dayItems.add(updateday);
                dayItems.add("EveryDay");
                dayItems.add("Every Monday");
                dayItems.add("Every Tuesday");
                dayItems.add("Every Wednesday");
                dayItems.add("Every Thursday");
                dayItems.add("Every friday");
                dayItems.add("Every Saturday");
                dayItems.add("Every Sunday");
                day = Sequences.set(day, dayItems);

                // The capacity is the saved time plus twelve hour entries, 1 + 12 = 13.
                ObjectArraySequence<String> timeItems = new ObjectArraySequence(13, TypeInfo.String);
                timeItems.add(updatetime);
                timeItems.add("1:00");
                timeItems.add("2:00");
                timeItems.add("3:00");
                timeItems.add("4:00");
                timeItems.add("5:00");
                timeItems.add("6:00");
                timeItems.add("7:00");
                timeItems.add("8:00");
                timeItems.add("9:00");
                timeItems.add("10:00");
                timeItems.add("11:00");
                timeItems.add("12:00");
                tim = Sequences.set(tim, timeItems);

                // The capacity is the saved session plus AM and PM, 1 + 2 = 3.
                ObjectArraySequence<String> sessionItems = new ObjectArraySequence(3, TypeInfo.String);
                sessionItems.add(updatesession);
                sessionItems.add("AM");
                sessionItems.add("PM");
                sess = Sequences.set(sess, sessionItems);
            } else {
                if (get$rdautoupdate() != null) { get$rdautoupdate().set$selected(true); }

                if (get$rdmanualupdate() != null) { get$rdmanualupdate().set$selected(false); }
                day = Sequences.set(day, (Sequence) TypeInfo.String.emptySequence);
                ObjectArraySequence<String> dayItems = new ObjectArraySequence(8, TypeInfo.String);
                dayItems.add("EveryDay");
                dayItems.add("Every Monday");
                dayItems.add("Every Tuesday");
                dayItems.add("Every Wednesday");
                dayItems.add("Every Thursday");
                dayItems.add("Every friday");
                dayItems.add("Every Saturday");
                dayItems.add("Every Sunday");
                day = Sequences.set(day, dayItems);

                tim = Sequences.set(tim, (Sequence) TypeInfo.String.emptySequence);
                ObjectArraySequence<String> timeItems = new ObjectArraySequence(12, TypeInfo.String);
                timeItems.add("1:00");
                timeItems.add("2:00");
                timeItems.add("3:00");
                timeItems.add("4:00");
                timeItems.add("5:00");
                timeItems.add("6:00");
                timeItems.add("7:00");
                timeItems.add("8:00");
                timeItems.add("9:00");
                timeItems.add("10:00");
                timeItems.add("11:00");
                timeItems.add("12:00");
                tim = Sequences.set(tim, timeItems);

                sess = Sequences.set(sess, (Sequence) TypeInfo.String.emptySequence);
                ObjectArraySequence<String> sessionItems = new ObjectArraySequence(2, TypeInfo.String);
                sessionItems.add("AM");
                sessionItems.add("PM");
                sess = Sequences.set(sess, sessionItems);
            }
            // The items must be assigned before the select(0) calls below, so index 0 refers to
            // the new lists. In the "1" branch index 0 is the saved value; otherwise it is
            // "EveryDay", "1:00" and "AM".
            if (get$choiceEverday() != null) { Sequences.set(get$choiceEverday(), ChoiceBox.VOFF$items, day); }
            if (get$choicesession() != null) { Sequences.set(get$choicesession(), ChoiceBox.VOFF$items, sess); }
            if (get$choicehour() != null) { Sequences.set(get$choicehour(), ChoiceBox.VOFF$items, tim); }
            if (get$choiceEverday() != null) { get$choiceEverday().select(0); }
            if (get$choicehour() != null) { get$choicehour().select(0); }
            if (get$choicesession() != null) { get$choicesession().select(0); }
            // A missing fee shows as an empty field rather than the text "null".
            Double consultationFeeValue = setModel != null ? setModel.getConsultationFee() : null;
            String consultationFee = consultationFeeValue != null ? consultationFeeValue.toString() : "";
            if (get$txtConsultationFee() != null) { get$txtConsultationFee().set$text(consultationFee); }
            Double followupFeeValue = setModel != null ? setModel.getFollowupVisitFee() : null;
            String followupFee = followupFeeValue != null ? followupFeeValue.toString() : "";
            if (get$txtFollowup() != null) { get$txtFollowup().set$text(followupFee); }

            Integer followupDaysValue = setModel != null ? setModel.getFollowupDays() : null;
            String followupDays = followupDaysValue != null ? followupDaysValue.toString() : "";
            if (get$txtFollowupDays() != null) { get$txtFollowupDays().set$text(followupDays); }

        } catch (Exception exp) {
            String msg = String.format("Class : Settings  Method : buttonAction()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$Settings$log() != null) { get$Settings$log().debug(msg); }
        }
    }

    /**
     * Fills the SMS gateway and email credential fields from the model. Any exception is swallowed
     * without logging.
     */
    @ScriptPrivate
    public void SettingSMSValues(SettingsModel setModel) {
        int sar = 0;
        try {
            if (get$chkServiceProvider() != null) {
                Sequences.set(get$chkServiceProvider(), ChoiceBox.VOFF$items,
                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }

            String way2smsUserName = setModel != null ? setModel.getWays2smsUserName() : "";
            if (get$txtway2smsuser() != null) { get$txtway2smsuser().set$text(way2smsUserName); }

            String way2smsPassword = setModel != null ? setModel.getWay2smsPassword() : "";
            if (get$pwdway2sms() != null) { get$pwdway2sms().set$text(way2smsPassword); }

            String one60UserName = setModel != null ? setModel.getOne60UserName() : "";
            if (get$txt160by2user() != null) { get$txt160by2user().set$text(one60UserName); }

            String one160Password = setModel != null ? setModel.getOne160Password() : "";
            if (get$pwd160by2() != null) { get$pwd160by2().set$text(one160Password); }

            String emailUserName = setModel != null ? setModel.getEmial_user_name() : "";
            if (get$txtusername() != null) { get$txtusername().set$text(emailUserName); }

            String emailUserPassword = setModel != null ? setModel.getEmail_user_password() : "";
            if (get$pwd() != null) { get$pwd().set$text(emailUserPassword); }

            String smsMobileNo = setModel != null ? setModel.getSms_mobile_no() : "";
            if (get$txtMobileNo() != null) { get$txtMobileNo().set$text(smsMobileNo); }

            String alternateUserName = setModel != null ? setModel.getAlternateUserName() : "";
            if (get$txtAlertnateUN() != null) { get$txtAlertnateUN().set$text(alternateUserName); }

            String alternatePassword = setModel != null ? setModel.getAlternatePassword() : "";
            if (get$txtAlterpwd() != null) { get$txtAlterpwd().set$text(alternatePassword); }

            // This parse runs last, so every text field is already filled when it throws. It
            // throws on a null model, which gives an empty string, or on a non-numeric value. In
            // that case no gateway radio is selected.
            sar = Integer.parseInt(setModel != null ? setModel.getDefault_sms_gw() : "");
            // Only 0 selects way2sms; any other number, such as 1 or -1, selects 160by2.
            if (sar == 0) {
                if (get$rdoway2sms() != null) { get$rdoway2sms().set$selected(true); }
            } else {
                if (get$rdo160by2() != null) { get$rdo160by2().set$selected(true); }
            }
        } catch (Exception exp) {
        }
    }

    /**
     * Sets the purchase-order alert controls. Only an exact "1" enables alerts or ticks a channel;
     * empty, null or any other value counts as off.
     */
    @ScriptPrivate
    public void SettingPurchaseOrderValues(SettingsModel setModel) {
        try {
            String enableAlertValue = setModel != null ? setModel.getSend_purchase_order_enable() : "";
            String enablealert = enableAlertValue != null ? enableAlertValue : "";
            String emailValue = setModel != null ? setModel.getSend_purchase_order_email() : "";
            String email = emailValue != null ? emailValue : "";
            String pdfValue = setModel != null ? setModel.getSend_purchase_order_pdf() : "";
            String pdf = pdfValue != null ? pdfValue : "";
            String htmlValue = setModel != null ? setModel.getSend_purchase_order_html() : "";
            String chtml = htmlValue != null ? htmlValue : "";
            String smsValue = setModel != null ? setModel.getSend_purchase_order_sms() : "";
            String sms = smsValue != null ? smsValue : "";

            if (Checks.equals(enablealert, "1")) {
                if (get$rdoPOEnable() != null) { get$rdoPOEnable().set$selected(true); }

                if (get$rdoPODisable() != null) { get$rdoPODisable().set$selected(false); }

                if (Checks.equals(email, "1")) {
                    if (get$chkEmail() != null) { get$chkEmail().set$selected(true); }
                } else {
                    if (get$chkEmail() != null) { get$chkEmail().set$selected(false); }
                }
                if (Checks.equals(pdf, "1")) {
                    if (get$chkPDF() != null) { get$chkPDF().set$selected(true); }
                } else {
                    if (get$chkPDF() != null) { get$chkPDF().set$selected(false); }
                }
                if (Checks.equals(chtml, "1")) {
                    if (get$chkHtml() != null) { get$chkHtml().set$selected(true); }
                } else {
                    if (get$chkHtml() != null) { get$chkHtml().set$selected(false); }
                }
                if (Checks.equals(sms, "1")) {
                    if (get$chkSMS() != null) { get$chkSMS().set$selected(true); }
                } else {
                    if (get$chkSMS() != null) { get$chkSMS().set$selected(false); }
                }
            } else {
                if (get$rdoPOEnable() != null) { get$rdoPOEnable().set$selected(false); }
                if (get$rdoPODisable() != null) { get$rdoPODisable().set$selected(true); }
                if (get$chkEmail() != null) { get$chkEmail().set$selected(false); }
                if (get$chkHtml() != null) { get$chkHtml().set$selected(false); }
                if (get$chkPDF() != null) { get$chkPDF().set$selected(false); }
            }
        } catch (Exception exp) {
            String msg = String.format("Class : Settings  Method : buttonAction()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$Settings$log() != null) { get$Settings$log().debug(msg); }
        }
    }

    /**
     * Sets the reminder radios and shows the server address and port. Only "1" enables a reminder
     * channel. The other branch only selects the disable radio; it never clears the enable one.
     */
    @ScriptPrivate
    public void SettingReminderValues(SettingsModel setModel) {
        try {
            String emailValue = setModel != null ? setModel.getReminder_email() : "";
            String email = emailValue != null ? emailValue : "";

            String smsValue = setModel != null ? setModel.getReminder_sms() : "";
            String sms = smsValue != null ? smsValue : "";

            if (Checks.equals(sms, "1")) {
                if (get$rdoRemEnSMS() != null) { get$rdoRemEnSMS().set$selected(true); }

                if (get$rdoRemDisSMS() != null) { get$rdoRemDisSMS().set$selected(false); }
            } else {
                if (get$rdoRemDisSMS() != null) { get$rdoRemDisSMS().set$selected(true); }
            }
            if (Checks.equals(email, "1")) {
                if (get$rdoRemEnEmail() != null) { get$rdoRemEnEmail().set$selected(true); }
            } else {
                if (get$rdoRemDisEmail() != null) { get$rdoRemDisEmail().set$selected(true); }
            }
            // The address comes from RegistryFactory, not from the model.
            if (get$txtServerAddress() != null) { get$txtServerAddress().set$text(RegistryFactory.serverHostIP); }
            if (get$Settings$log() != null) { get$Settings$log().debug(String.format("server addrsss=  %s", RegistryFactory.serverHostIP)); }
            String serverPortText = setModel != null ? setModel.getServerPort() : "";
            // The port text is set before parsing, so a failed parse leaves the field filled. In
            // that case serverPort keeps its previous value, 20202 unless it was set before.
            if (get$txtServerPORT() != null) { get$txtServerPORT().set$text(serverPortText); }
            $Settings$serverPort = Integer.parseInt(setModel != null ? setModel.getServerPort() : "");
        } catch (Exception exp) {
            String msg = String.format("Class : Settings  Method : buttonAction()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$Settings$log() != null) { get$Settings$log().debug(msg); }
        }
    }

    /**
     * Selects the round-off choice boxes by index, using values from the controller's
     * getEnableAutoRoundoff array. If the controller is null, the indexing throws, the error is
     * logged, and neither box changes. If the array has only one element, the sales box is set but
     * the purchase box is not.
     */
    @Public
    public void loadAutoRoundSettings() {
        try {
            // Index 0 holds the sales round off, index 1 the purchase round off
            int salesRoundOff = Util.objectToInt(($Settings$settingsController != null
                    ? $Settings$settingsController.getEnableAutoRoundoff() : null)[0]);
            if (get$cboSalesRoundOff() != null) { get$cboSalesRoundOff().select(salesRoundOff); }

            // getEnableAutoRoundoff is called a second time here rather than reusing the first
            // result.
            int purchaseRoundOff = Util.objectToInt(($Settings$settingsController != null
                    ? $Settings$settingsController.getEnableAutoRoundoff() : null)[1]);
            if (get$cboPurchaseRoundOff() != null) { get$cboPurchaseRoundOff().select(purchaseRoundOff); }
        } catch (Exception exp) {
            String message = String.format("loadAutoRoundSettings() Exception:%s", exp != null ? exp.getMessage() : "");
            if (get$Settings$log() != null) { get$Settings$log().debug(message); }
        }
    }

    /**
     * Selects the sales discount radio from the controller's value. 0 means by percentage and any
     * other value means by amount. A null controller is treated as 0.
     */
    @Public
    public void loadSalesDiscountType() {
        int rdoSelect = 0;
        try {
            rdoSelect = $Settings$settingsController != null ? $Settings$settingsController.getSalesDiscountType() : 0;

            if (rdoSelect == 0) {
                if (get$rdoSalesDiscbyPerc() != null) { get$rdoSalesDiscbyPerc().set$selected(true); }
            } else {
                if (get$rdoSalesDiscbyAmt() != null) { get$rdoSalesDiscbyAmt().set$selected(true); }
            }
        } catch (Exception exp) {
            String message = String.format("loadSalesDiscountType() Exception:%s", exp != null ? exp.getMessage() : "");
            if (get$Settings$log() != null) { get$Settings$log().debug(message); }
        }
    }

}
