package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.SettingsModel;
import com.evtato.medeil.util.Validation;
import javafx.lang.FX;
import javafx.stage.Alert;

@Public
public class Settings extends FXBase implements FXObject {
    private static int VCNT$ = 259;

    @ScriptPrivate
    @SourceName("settingsController")
    public com.evtato.medeil.implementation.Settings $Settings$settingsController;

    /**
     * After a successful save, a port in txtServerPORT that differs from this value brings up the
     * restart prompt and exit instead of the success alert.
     */
    @ScriptPrivate
    @SourceName("serverPort")
    public int $Settings$serverPort = 20202;

    /**
     * Reads every control, sets defaults, validates, and saves only when every check passes. A
     * null control counts as unselected or as empty text.
     */
    @ScriptPrivate
    public void buttonAction() {
        @com.sun.javafx.runtime.annotation.Package
        final class $SaveSettingsTask extends FXBase implements FXObject {
            @SourceName("settingsSaveModel")
            @ScriptPrivate
            public SettingsModel $settingsSaveModel;
            /**
             * Offsets run from 0 to 5 in declaration order, and VCNT$ must stay one past the last.
             * The switches in get$, set$, invalidate$ and varChangeBits$ use these same constants.
             */
            public static final int VOFF$settingsSaveModel = 0;

            @SourceName("val")
            @ScriptPrivate
            public Validation $val;
            public static final int VOFF$val = VOFF$settingsSaveModel + 1;

            @SourceName("returnObject")
            @ScriptPrivate
            public Object $returnObject;
            public static final int VOFF$returnObject = VOFF$val + 1;

            @SourceName("msgReturnModel")
            @ScriptPrivate
            public MsgReturnModel $msgReturnModel;
            public static final int VOFF$msgReturnModel = VOFF$returnObject + 1;

            @SourceName("_$ba")
            @ScriptPrivate
            private String $alertMessage = "";
            public static final int VOFF$alertMessage = VOFF$msgReturnModel + 1;

            @SourceName("a")
            @ScriptPrivate
            public boolean $confirmed;
            public static final int VOFF$confirmed = VOFF$alertMessage + 1;

            @ScriptPrivate
            public void doIt() {
                try {
                    // The stub is fetched on every press and kept in the outer field, replacing
                    // any earlier one.
                    Settings.this.$Settings$settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");

                    $settingsSaveModel = new SettingsModel();
                    Settings.this.setAutoRoundOff();
                    Settings.this.setSalesDiscType();
                    // The model was created just above, so this null guard and every later one
                    // always pass.
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setExpiryAlertStatus("0");
                    }
                    if (Settings.this.get$rdoExpiryEnable()!= null ? Settings.this.get$rdoExpiryEnable().get$selected() : false) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setExpiryAlertStatus("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setAlertMonth("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setAlertDays("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setAlertWeek("0");
                    }
                    // The schedule choices are applied month, then week, then day, and each one
                    // clears the other two. If several are selected the last wins: with month and
                    // day both selected, only AlertDays is kept. A null radio counts as
                    // unselected.
                    if (Settings.this.get$rdoMonth()!= null ? Settings.this.get$rdoMonth().get$selected() : false) {
                        String $monthAlert = String.valueOf(Settings.this.get$chmonth()!= null ? Settings.this.get$chmonth().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertMonth($monthAlert);
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertDays("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertWeek("0");
                        }
                    }
                    if (Settings.this.get$rdoWeek()!= null ? Settings.this.get$rdoWeek().get$selected() : false) {
                        String $weekAlert = String.valueOf(Settings.this.get$chweek()!= null ? Settings.this.get$chweek().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertWeek($weekAlert);
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertDays("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertMonth("0");
                        }
                    }
                    if (Settings.this.get$rdoDay()!= null ? Settings.this.get$rdoDay().get$selected() : false) {
                        String $ddayAlert = String.valueOf(Settings.this.get$chdays()!= null ? Settings.this.get$chdays().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertDays($ddayAlert);
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertMonth("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertWeek("0");
                        }
                    }
                    // An empty or blank month, day or week value is stored as "0", so the model
                    // never carries "" for these.
                    String $mtxt = $settingsSaveModel != null ? $settingsSaveModel.getAlertMonth() : "";
                    String $musrName = $mtxt != null ? $mtxt.trim() : "";
                    if ((Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlertMonth() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getAlertMonth() : "", "") || ($musrName != null ? $musrName.length() : 0) == 0)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertMonth("0");
                        }
                    }
                    String $wtxt = $settingsSaveModel != null ? $settingsSaveModel.getAlertDays() : "";
                    String $wusrName = $wtxt != null ? $wtxt.trim() : "";
                    if ((Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlertDays() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getAlertDays() : "", "") || ($wusrName != null ? $wusrName.length() : 0) == 0)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertDays("0");
                        }
                    }
                    String $dtxt = $settingsSaveModel != null ? $settingsSaveModel.getAlertWeek() : "";
                    String $dusrName = $dtxt != null ? $dtxt.trim() : "";
                    if ((Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlertWeek() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getAlertWeek() : "", "") || ($dusrName != null ? $dusrName.length() : 0) == 0)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertWeek("0");
                        }
                    }
                    // Each flag below follows one rule: reset it to "0", then set "1" only when
                    // its control exists and is selected.
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSend_purchase_order_enable("0");
                    }
                    if ((Settings.this.get$rdoPOEnable() != null? Settings.this.get$rdoPOEnable().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setSend_purchase_order_enable("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSend_purchase_order_email("0");
                    }
                    if ((Settings.this.get$chkEmail() != null? Settings.this.get$chkEmail().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setSend_purchase_order_email("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSend_purchase_order_sms("0");
                    }
                    if ((Settings.this.get$chkSMS() != null? Settings.this.get$chkSMS().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setSend_purchase_order_sms("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSend_purchase_order_pdf("0");
                    }
                    if ((Settings.this.get$chkPDF() != null? Settings.this.get$chkPDF().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setSend_purchase_order_pdf("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSend_purchase_order_html("0");
                    }
                    if ((Settings.this.get$chkHtml() != null? Settings.this.get$chkHtml().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setSend_purchase_order_html("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setReminder_sms("0");
                    }
                    if ((Settings.this.get$rdoRemEnSMS() != null? Settings.this.get$rdoRemEnSMS().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setReminder_sms("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setReminder_email("0");
                    }
                    if ((Settings.this.get$rdoRemEnEmail() != null? Settings.this.get$rdoRemEnEmail().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setReminder_email("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setUpdateAutomatic("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setUpdateManual("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setUpdateDay("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setUpdateTime("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setUpdateSession("0");
                    }

                    // Manual update stores the chosen day, hour and session. Otherwise automatic
                    // is "1" and those three stay "0". Both branches overwrite every field that
                    // was reset just above.
                    if (Settings.this.get$rdmanualupdate()!= null ? Settings.this.get$rdmanualupdate().get$selected() : false) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateAutomatic("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateManual("1");
                        }
                        String $manualEveryDayUpdate = String.valueOf(Settings.this.get$choiceEverday()!= null ? Settings.this.get$choiceEverday().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateDay($manualEveryDayUpdate);
                        }
                        String $manualUpdateTime = String.valueOf(Settings.this.get$choicehour()!= null ? Settings.this.get$choicehour().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateTime($manualUpdateTime);
                        }
                        String $manualUpdateSession = String.valueOf(Settings.this.get$choicesession()!= null ? Settings.this.get$choicesession().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateSession($manualUpdateSession);
                        }
                    } else {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateAutomatic("1");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateManual("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateDay("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateTime("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateSession("0");
                        }
                    }
                    String $utxt = Settings.this.get$txtusername()!= null ? Settings.this.get$txtusername().get$rawText() : "";
                    String $usrName = $utxt != null ? $utxt.trim() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setEmial_user_name($usrName);
                    }
                    String $ptxt = Settings.this.get$pwd()!= null ? Settings.this.get$pwd().get$rawText() : "";
                    String $pwdPas = $ptxt != null ? $ptxt.trim() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setEmail_user_password($pwdPas);
                    }
                    String $etxt = Settings.this.get$txtMobileNo()!= null ? Settings.this.get$txtMobileNo().get$rawText() : "";
                    String $mobileNo = $etxt != null ? $etxt.trim() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSms_mobile_no($mobileNo);
                    }
                    String $alterUname = Settings.this.get$txtAlertnateUN()!= null ? Settings.this.get$txtAlertnateUN().get$rawText() : "";
                    String $altUn = $alterUname != null ? $alterUname.trim() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setAlternateUserName($altUn);
                    }
                    String $alterPasword = Settings.this.get$txtAlterpwd()!= null ? Settings.this.get$txtAlterpwd().get$text() : "";
                    String $altPs = $alterPasword != null ? $alterPasword.trim() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setAlternatePassword($altPs);
                    }
                    // Gateway user names and passwords are stored as typed, without trimming,
                    // unlike the email and mobile fields above.
                    String $waysUn = Settings.this.get$txtway2smsuser()!= null ? Settings.this.get$txtway2smsuser().get$rawText() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setWays2smsUserName($waysUn);
                    }
                    String $waysPs = Settings.this.get$pwdway2sms()!= null ? Settings.this.get$pwdway2sms().get$rawText() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setWay2smsPassword($waysPs);
                    }
                    String $oneUn = Settings.this.get$txt160by2user()!= null ? Settings.this.get$txt160by2user().get$rawText() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setOne60UserName($oneUn);
                    }
                    String $onePs = Settings.this.get$pwd160by2()!= null ? Settings.this.get$pwd160by2().get$rawText() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setOne160Password($onePs);
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setDefault_sms_gw("0");
                    }
                    // Only a selected rdo160by2 stores "1"; every other case stores "0".
                    if ((Settings.this.get$rdo160by2() != null? Settings.this.get$rdo160by2().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setDefault_sms_gw("1");
                        }
                    }
                    $val = new Validation();
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setMaintenance_cost_alert("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setMaintenance_cost_days("0");
                    }
                    // The days value is read only when rdoEnableAll is selected. A missing
                    // selection becomes "" here and "0" in the check below.
                    if ((Settings.this.get$rdoEnableAll() != null? Settings.this.get$rdoEnableAll().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setMaintenance_cost_alert("1");
                        }
                        Object $maintainTime = Settings.this.get$chkMaintaincost()!= null ? Settings.this.get$chkMaintaincost().get$selectedItem() : null;
                        String $maintainDays = String.valueOf($maintainTime != null ? $maintainTime.toString() : "");
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setMaintenance_cost_days($maintainDays);
                        }
                    }
                    String $ytxt = $settingsSaveModel != null ? $settingsSaveModel.getMaintenance_cost_days() : "";
                    String $ysel = $ytxt != null ? $ytxt.trim() : "";
                    if ((Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getMaintenance_cost_days() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getMaintenance_cost_days() : "", "") || ($ysel != null ? $ysel.length() : 0) == 0)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setMaintenance_cost_days("0");
                        }
                    }
                    String $emxt = $settingsSaveModel != null ? $settingsSaveModel.getEmial_user_name() : "";
                    String $emSel = $emxt != null ? $emxt.trim() : "";
                    if (!(Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getEmial_user_name() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getEmial_user_name() : "", "")) && ($emSel != null ? $emSel.length() : 0) >= 10) {
                        String $temp_str = $settingsSaveModel != null ? $settingsSaveModel.getEmial_user_name() : "";
                        // Only a result of exactly 10 is accepted. If $val were null, the fallback
                        // 0 would fail too.
                        if (($val != null ? $val.getEmailIdValid($temp_str, 0, 40) : 0) != 10) {
                            Settings.this.FXinfo("Please enter valid Email ID", Settings.this.get$txtusername());
                        } else if (!(Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getEmail_user_password() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getEmail_user_password() : "", ""))) {
                            String $altUpNameSel = $settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "";
                            String $altUpNameVal = $altUpNameSel != null ? $altUpNameSel.trim() : "";
                            String $altUpName1Sel = $settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "";
                            String $altUpName1Val = $altUpName1Sel != null ? $altUpName1Sel.trim() : "";
                            // A non-blank alternate name shorter than 10 characters after trimming
                            // is rejected. An empty one passes and skips the alternate checks.
                            if (!Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "") && ($altUpNameVal != null ? $altUpNameVal.length() : 0) > 0 && ($altUpName1Val != null ? $altUpName1Val.length() : 0) < 10) {
                                Settings.this.FXinfo("Please Enter Valid Alternate Email ID ", Settings.this.get$txtAlertnateUN());
                            } else {
                                String $altUpNameSel2 = $settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "";
                                String $altUpNameVal2 = $altUpNameSel2 != null ? $altUpNameSel2.trim() : "";
                                // A non-blank alternate name must get exactly 10 back from
                                // getEmailIdValid, or the method ends right here.
                                if (!Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "") && ($altUpNameVal2 != null ? $altUpNameVal2.length() : 0) > 0) {
                                    String $temp_str1 = $settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "";
                                    if (($val != null ? $val.getEmailIdValid($temp_str1, 0, 40) : 0) != 10) {
                                        Settings.this.FXinfo("Email ID cannot be empty or less than 10 characters", Settings.this.get$txtAlertnateUN());
                                        return;
                                    }
                                }
                                String $altUpNameSel3 = $settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "";
                                String $altUpNameVal3 = $altUpNameSel3 != null ? $altUpNameSel3.trim() : "";
                                String $altPwdSel = $settingsSaveModel != null ? $settingsSaveModel.getAlternatePassword() : "";
                                String $altPwdVal = $altPwdSel != null ? $altPwdSel.trim() : "";
                                // An alternate user name needs a password. A null value, a blank
                                // one, or the literal text "null" counts as missing.
                                if (!Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "") && ($altUpNameVal3 != null ? $altUpNameVal3.length() : 0) > 0 && (Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlternatePassword() : "") || ($altPwdVal != null ? $altPwdVal.length() : 0) <= 0 || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getAlternatePassword() : "", "null"))) {
                                    Settings.this.FXinfo("Please Enter Valid Alternate Password ");
                                    if (Settings.this.get$txtAlterpwd()!= null) {
                                        Settings.this.get$txtAlterpwd().requestFocus();
                                    }
                                } else if (Settings.this.prescriptionValidate()) {
                                    if (Settings.this.Validate()) {
                                        if (Settings.this.CustomerTypeSaveClick()) {
                                            Settings.this.setPrescriptionSettings($settingsSaveModel);
                                            // Server address and port go into the model only on
                                            // this path, after setPrescriptionSettings and just
                                            // before the save.
                                            String $spTxt = Settings.this.get$txtServerAddress()!= null ? Settings.this.get$txtServerAddress().get$rawText() : "";
                                            String $serverAdd = $spTxt != null ? $spTxt.trim() : "";
                                            if ($settingsSaveModel != null) {
                                                $settingsSaveModel.setServerAddress($serverAdd);
                                            }
                                            String $portTxt = Settings.this.get$txtServerPORT()!= null ? Settings.this.get$txtServerPORT().get$rawText() : "";
                                            String $serverPort = $portTxt != null ? $portTxt.trim() : "";
                                            if ($settingsSaveModel != null) {
                                                $settingsSaveModel.setServerPort($serverPort);
                                            }
                                            $returnObject = (Settings.this.$Settings$settingsController != null) ? Settings.this.$Settings$settingsController.createRecord($settingsSaveModel) : null;
                                            // The controller's result must be a MsgReturnModel or
                                            // null. Any other type throws ClassCastException into
                                            // the catch below.
                                            $msgReturnModel = (MsgReturnModel) $returnObject;
                                            // Only the text "0" counts as success. Any other text
                                            // is shown as it is, and a null reply shows an empty
                                            // message.
                                            if (Checks.equals($msgReturnModel != null ? $msgReturnModel.getReturnMessage() : "", "0")) {
                                                String $spTxtVal = Settings.this.get$txtServerPORT()!= null ? Settings.this.get$txtServerPORT().get$rawText() : "";
                                                // Integer.parseInt throws NumberFormatException on
                                                // blank or non-numeric text. That happens after
                                                // createRecord has returned, and it ends in the
                                                // catch below. Example: "20202" shows the success
                                                // alert, while "20203" leads to the restart prompt
                                                // and exit.
                                                if (Settings.this.$Settings$serverPort == Integer.parseInt($spTxtVal != null ? $spTxtVal.trim() : "")) {
                                                    // On this branch the return text is "0", so FXalert
                                                    // receives 0.
                                                    Settings.this.FXalert(Integer.parseInt($msgReturnModel != null ? $msgReturnModel.getReturnMessage() : ""));
                                                } else {
                                                    // The port changed: ask for a restart, then exit either way
                                                    VFLG$confirmed = (short)((VFLG$confirmed & ~56) | 8);
                                                    // When its bit test passes, this runs
                                                    // invalidateConfirmed twice and moves the flags 777
                                                    // → 780 → 781. Because 781 & 260 = 260, the
                                                    // get$confirmed call below opens the confirm dialog.
                                                    applyDefaults$(VOFF$confirmed);
                                                    if (get$confirmed()) {
                                                        FX.exit();
                                                    } else {
                                                        FX.exit();
                                                    }
                                                }
                                            } else {
                                                Settings.this.FXinfo($msgReturnModel != null ? $msgReturnModel.getReturnMessage() : "");
                                            }
                                        }
                                    }
                                }

                            }
                        } else {
                            Settings.this.FXinfo("Please Enter Password ");
                            if (Settings.this.get$pwd()!= null) {
                                Settings.this.get$pwd().requestFocus();
                            }
                        }
                    } else {
                        Settings.this.FXinfo("Email ID cannot be empty or less than 10 characters");
                        if (Settings.this.get$txtusername()!= null) {
                            Settings.this.get$txtusername().requestFocus();
                        }
                    }
                } catch (Exception e) {
                    // Any Exception from the stub lookup onward is only logged at debug level. The
                    // user gets no message.
                    String $logmessage = String.format("Class : Settings  Method : buttonAction()   = %s", ((e != null ? e.getMessage() : "")));
                    if (Settings.this.get$Settings$log() != null) {
                        Settings.this.get$Settings$log().debug($logmessage);
                    }
                }
            }


            public static final int VCNT$ = VOFF$confirmed + 1;
            public short VFLG$settingsSaveModel = 33;
            public short VFLG$val = 33;
            public short VFLG$returnObject = 33;
            public short VFLG$msgReturnModel = 33;
            private short VFLG$alertMessage = 781;
            public short VFLG$confirmed = 801;

            public int count$() {
                return VCNT$;
            }
            public SettingsModel get$settingsSaveModel() {
                return $settingsSaveModel;
            }
            public Validation get$val() {
                return $val;
            }
            public Object get$returnObject() {
                return $returnObject;
            }
            public MsgReturnModel get$msgReturnModel() {
                return $msgReturnModel;
            }
            private String get$alertMessage() {
                // The initial flags are 781. Since 781 & 24 = 8 and 781 & 260 = 260, the first
                // read builds the text. The flags then end at 793, and 793 & 260 = 256, so later
                // reads return the stored text without building it again.
                if (((VFLG$alertMessage) & 24) == 0) {
                    VFLG$alertMessage |= 1024;
                } else if (((VFLG$alertMessage) & 260) == 260) {
                    int $arg$1old = VFLG$alertMessage;
                    VFLG$alertMessage = (short)((VFLG$alertMessage & ~24) | 0);
                    String $_result = "Medeil Settings has been changed.Restart Medeil Application Again";
                    VFLG$alertMessage |= 512;
                    // If (flags & 5) == 4 after computing, the old flags are restored and the
                    // result is returned without being stored. The next read then computes it
                    // again.
                    if (((VFLG$alertMessage) & 5) == 4) {
                        VFLG$alertMessage = (short)($arg$1old);
                        return $_result;
                    }
                    VFLG$alertMessage = (short)((VFLG$alertMessage & ~7) | 25);
                    $alertMessage = $_result;
                }
                return $alertMessage;
            }
            private void invalidateAlertMessage(int phase$) {
                int $phase_flags = ((VFLG$alertMessage) & 7);
                // Invalidation goes ahead only when the low three flag bits are a subset of
                // phase$. Example: flags 777 give 1, and 1 & 65 == 1, so phase 65 applies and sets
                // the low bits to 65 >> 4 = 4.
                boolean $needs_invalidate = ($phase_flags == ($phase_flags & phase$));
                if ($needs_invalidate) {
                    VFLG$alertMessage = (short)((VFLG$alertMessage & ~7) | (phase$ >> 4));
                    phase$ &= ~34;
                    notifyDependents$(VOFF$alertMessage, phase$);
                    // The confirm result depends on the message text, so invalidating the message
                    // also invalidates confirmed.
                    invalidateConfirmed(phase$);
                }
            }
            public boolean get$confirmed() {
                // A plain read with the initial 801 finds 801 & 24 == 0. It only sets bit 1024 and
                // returns the field's false, with no dialog. The flags must first be rewritten, as
                // in the restart branch.
                if (((VFLG$confirmed) & 24) == 0) {
                    VFLG$confirmed |= 1024;
                } else if (((VFLG$confirmed) & 260) == 260) {
                    int $arg$1old = VFLG$confirmed;
                    VFLG$confirmed = (short)((VFLG$confirmed & ~24) | 0);
                    boolean $_result;
                    try {
                        // A runtime failure in the dialog goes to ErrorHandler.bindException and
                        // counts as not confirmed, so the read still yields a boolean.
                        $_result = Alert.confirm(get$alertMessage());
                    } catch (RuntimeException $_e$) {
                        ErrorHandler.bindException($_e$);
                        $_result = false;
                    }
                    VFLG$confirmed |= 512;
                    // Same rule as the message: when (flags & 5) == 4 the old flags come back and
                    // the answer is not kept.
                    if (((VFLG$confirmed) & 5) == 4) {
                        VFLG$confirmed = (short)($arg$1old);
                        return $_result;
                    }
                    VFLG$confirmed = (short)((VFLG$confirmed & ~7) | 25);
                    $confirmed = $_result;
                }
                return $confirmed;
            }
            public void invalidateConfirmed(int phase$) {
                int $phase_flags = ((VFLG$confirmed) & 7);
                boolean $needs_invalidate = ($phase_flags == ($phase_flags & phase$));
                if ($needs_invalidate) {
                    // A phase with bit 8 leaves confirmed unchanged while the message flags have
                    // (flags & 5) == 4. With the message at its initial 781, 781 & 5 = 5, so the
                    // 92 phase from applyDefaults$ still applies.
                    if ((phase$ & 8) == 8 && (VFLG$alertMessage & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short)((VFLG$confirmed & ~7) | (phase$ >> 4));
                    phase$ &= ~34;
                }
            }
            @Override
            public void applyDefaults$(int varNum) {
                // This acts only when varTestBits$(varNum, 56, 8) holds. The restart branch sets
                // confirmed's flags so that flags & 56 is 8 before it calls this.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                            case VOFF$settingsSaveModel:
                                this.$settingsSaveModel = new SettingsModel();
                                return;
                            case VOFF$val:
                                this.$val = new Validation();
                                return;
                            case VOFF$returnObject:
                                this.$returnObject = new Object();
                                return;
                            case VOFF$msgReturnModel:
                                this.$msgReturnModel = new MsgReturnModel();
                                return;
                            case VOFF$confirmed:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                // After the two calls above the flags are 781, and 781 & 1088 is
                                // 0, so nothing is computed here. The first read happens in the
                                // caller.
                                if (((VFLG$confirmed) & 1088) != 0) {
                                    get$confirmed();
                                }
                                return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                case VOFF$settingsSaveModel :
                    return this.get$settingsSaveModel();
                    case VOFF$val :
                        return this.get$val();
                    case VOFF$returnObject :
                        return this.get$returnObject();
                    case VOFF$msgReturnModel :
                        return this.get$msgReturnModel();
                    case VOFF$alertMessage :
                        return this.get$alertMessage();
                    case VOFF$confirmed :
                        return get$confirmed();
                    default:
                        return super.get$(varNum);
                }
            }
            /**
             * Only alertMessage and confirmed are written here; every other offset goes to the
             * superclass.
             */
            @Override
            public void set$(final int varNum, final Object varValue) {
                switch (varNum) {
                case VOFF$alertMessage :
                    $alertMessage = (String) varValue;
                    break;
                case VOFF$confirmed :
                    $confirmed = Util.objectToBoolean(varValue);
                    break;
                default:
                    super.set$(varNum, varValue);
                    break;
                }
            }
            @Override
            public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum) {
                case VOFF$alertMessage :
                    invalidateAlertMessage(phase$);
                    break;
                case VOFF$confirmed :
                    invalidateConfirmed(phase$);
                    break;
                default:
                    super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                    break;
                }
            }
            /**
             * Clears clearBits$, then sets setBits$, and returns the new flags narrowed to a
             * short.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
                switch (varNum) {
                    case VOFF$settingsSaveModel :
                        return( VFLG$settingsSaveModel = (short)((VFLG$settingsSaveModel & (~clearBits$)) | setBits$));
                    case VOFF$val :
                        return( VFLG$val = (short)((VFLG$val & (~clearBits$)) | setBits$));
                    case VOFF$returnObject :
                        return( VFLG$returnObject = (short)((VFLG$returnObject & (~clearBits$)) | setBits$));
                    case VOFF$msgReturnModel :
                        return( VFLG$msgReturnModel = (short)((VFLG$msgReturnModel & (~clearBits$)) | setBits$));
                    case VOFF$alertMessage :
                        return( VFLG$alertMessage = (short)((VFLG$alertMessage & (~clearBits$)) | setBits$));
                    case VOFF$confirmed :
                        return( VFLG$confirmed = (short)((VFLG$confirmed & (~clearBits$)) | setBits$));
                default:
                    return super.varChangeBits$(varNum, clearBits$, setBits$);
                }
            }
            /**
             * The one-argument constructor only builds the object; initialize$(false) runs after
             * it.
             */
            public $SaveSettingsTask() {
                this(false);
                initialize$(false);
            }
            public $SaveSettingsTask(final boolean dummy$) {
                super(dummy$);
            }
        }
        // Each press builds a new task and runs it on the calling thread, so no task field carries
        // over from an earlier press.
        final $SaveSettingsTask task$ = new $SaveSettingsTask();
        task$.doIt();
    }


}
