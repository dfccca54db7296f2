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
import com.evtato.medeil.model.SettingsModel;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Settings screen. Startup builds the panel and scroll content, then fills every section from one
 * SettingsModel fetched through the registry stub.
 */
@Public
public class Settings extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("settingsController")
    public com.evtato.medeil.implementation.Settings $Settings$settingsController;

    @ScriptPrivate
    @SourceName("serverPort")
    public int $Settings$serverPort = 30602;

    static short[] MAP$javafx$ObjLit$2614;

    @ScriptPrivate
    public void imgBackOnMouseClickedAtSetting2(MouseEvent event) {
        try {
            // With no state object the index falls back to 0 but is never applied, because the
            // next check skips the set.
            int settings1Index = get$currentState() != null ? get$currentState().findIndex("Settings1") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(settings1Index);
            }
        } catch (Throwable e) {
            String message = String.format("Class : Settings  Method : buttonAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void imgNextOnMouseClickedAtSettings1(MouseEvent event) {
    }

    @ScriptPrivate
    public void imgNextOnMouseExited(MouseEvent event) {
        // A negative rate runs the same fade backwards from its current position. Entering sets
        // 1.0 and runs it forward, so one animation serves both directions.
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().set$rate(-1.0F);
        }
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().play();
        }
    }

    @ScriptPrivate
    public void imgNextOnMouseEntered(MouseEvent event) {
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().set$rate(1.0F);
        }
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().play();
        }
    }

    @ScriptPrivate
    public void imgBackOnMouseExited(MouseEvent event) {
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().set$rate(-1.0F);
        }
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().play();
        }
    }

    @ScriptPrivate
    public void imgBackOnMouseEntered(MouseEvent event) {
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().set$rate(1.0F);
        }
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().play();
        }
    }

    @ScriptPrivate
    public void loadMaintenanceCostValues(SettingsModel setModel) {
        try {
            String costDaysValue = setModel != null ? setModel.getMaintenance_cost_days() : "";
            String maintain_cost_days = costDaysValue != null ? costDaysValue : "";
            String costAlertValue = setModel != null ? setModel.getMaintenance_cost_alert() : "";
            String maintain_cost_alert = costAlertValue != null ? costAlertValue : "";

            // Alert value "0" or empty means disabled. Any other string, even a non-numeric one,
            // counts as enabled.
            if (!Checks.equals(maintain_cost_alert, "0") && !Checks.equals(maintain_cost_alert, "")) {
                if (get$rdoEnableAll() != null) {
                    get$rdoEnableAll().set$selected(true);
                }
                if (get$rdoDisableAll() != null) {
                    get$rdoDisableAll().set$selected(false);
                }
                // stored day first, then the days 1 to 31
                ObjectArraySequence<Object> costItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                // If the stored day is itself 1 to 31, it appears twice in the list. select(0)
                // below always picks this first entry.
                costItems.add(maintain_cost_days);
                for (int i = 1; i <= 31; i++) {
                    costItems.add(String.valueOf(i));
                }
                if (get$chkMaintaincost() != null) {
                    Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, costItems);
                }
            } else {
                if (get$rdoEnableAll() != null) {
                    get$rdoEnableAll().set$selected(false);
                }
                if (get$rdoDisableAll() != null) {
                    get$rdoDisableAll().set$selected(true);
                }
                // empty entry first, then the days 1 to 31
                ObjectArraySequence<Object> costItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                costItems.add("");
                for (int i = 1; i <= 31; i++) {
                    costItems.add(String.valueOf(i));
                }
                if (get$chkMaintaincost() != null) {
                    Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, costItems);
                }
            }
            if (get$chkMaintaincost() != null) {
                // Index 0 is the stored day when enabled and the empty entry when disabled.
                get$chkMaintaincost().select(0);
            }
        } catch (Exception e) {
            String message = String.format("Class : Settings  Method : btnNextButton()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void loadDefaultValues(SettingsModel setModel) {
        try {
            String automaticValue = setModel != null ? setModel.getUpdateAutomatic() : "";
            String uopdate_automatic = automaticValue != null ? automaticValue : "";
            String dayValue = setModel != null ? setModel.getUpdateDay() : "";
            String updateday = dayValue != null ? dayValue : "";
            String timeValue = setModel != null ? setModel.getUpdateTime() : "";
            String updatetime = timeValue != null ? timeValue : "";
            String sessionValue = setModel != null ? setModel.getUpdateSession() : "";
            String updatesession = sessionValue != null ? sessionValue : "";

            // Start as shared empty sequences. Both branches replace all three before they are
            // assigned.
            Sequence<? extends String> day = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> sess = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> tim = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);

            // Trimmed before the check, so " 1 " also counts as "1".
            String trimmed = uopdate_automatic != null ? uopdate_automatic.trim() : "";
            uopdate_automatic = trimmed != null ? trimmed : "";

            // "1" selects rdmanualupdate and puts the stored day, time and session at the head of
            // each list. Any other value selects rdautoupdate and lists only the fixed options.
            if (Checks.equals(uopdate_automatic, "1")) {
                if (get$rdmanualupdate() != null) {
                    get$rdmanualupdate().set$selected(true);
                }
                if (get$rdautoupdate() != null) {
                    get$rdautoupdate().set$selected(false);
                }
                // stored values are listed first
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

                // Capacity 13 = stored time + "1:00" to "12:00". A stored time such as "3:00"
                // appears twice.
                ObjectArraySequence<String> timeItems = new ObjectArraySequence(13, TypeInfo.String);
                timeItems.add(updatetime);
                for (int hour = 1; hour <= 12; hour++) {
                    timeItems.add(hour + ":00");
                }
                tim = Sequences.set(tim, timeItems);

                ObjectArraySequence<String> sessionItems = new ObjectArraySequence(3, TypeInfo.String);
                sessionItems.add(updatesession);
                sessionItems.add("AM");
                sessionItems.add("PM");
                sess = Sequences.set(sess, sessionItems);
            } else {
                if (get$rdautoupdate() != null) {
                    get$rdautoupdate().set$selected(true);
                }
                if (get$rdmanualupdate() != null) {
                    get$rdmanualupdate().set$selected(false);
                }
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

                ObjectArraySequence<String> timeItems = new ObjectArraySequence(12, TypeInfo.String);
                for (int hour = 1; hour <= 12; hour++) {
                    timeItems.add(hour + ":00");
                }
                tim = Sequences.set(tim, timeItems);

                ObjectArraySequence<String> sessionItems = new ObjectArraySequence(2, TypeInfo.String);
                sessionItems.add("AM");
                sessionItems.add("PM");
                sess = Sequences.set(sess, sessionItems);
            }
            if (get$choiceEverday() != null) {
                Sequences.set(get$choiceEverday(), ChoiceBox.VOFF$items, day);
            }
            if (get$choicesession() != null) {
                Sequences.set(get$choicesession(), ChoiceBox.VOFF$items, sess);
            }
            if (get$choicehour() != null) {
                Sequences.set(get$choicehour(), ChoiceBox.VOFF$items, tim);
            }
            // Index 0 is the stored value in the "1" branch. Otherwise it is "EveryDay", "1:00"
            // and "AM".
            if (get$choiceEverday() != null) {
                get$choiceEverday().select(0);
            }
            if (get$choicehour() != null) {
                get$choicehour().select(0);
            }
            if (get$choicesession() != null) {
                get$choicesession().select(0);
            }

            // Null fees show as empty text. Otherwise Double.toString is used, so 150 shows as
            // "150.0".
            Double consultationFee = setModel != null ? setModel.getConsultationFee() : null;
            String consultationFeeStr = consultationFee != null ? consultationFee.toString() : "";
            if (get$txtConsultationFee() != null) {
                get$txtConsultationFee().set$text(consultationFeeStr);
            }
            Double followupFee = setModel != null ? setModel.getFollowupVisitFee() : null;
            String followupFeeStr = followupFee != null ? followupFee.toString() : "";
            if (get$txtFollowup() != null) {
                get$txtFollowup().set$text(followupFeeStr);
            }
            // Integer.toString, so 7 shows as "7"; null shows as empty text.
            Integer followupDays = setModel != null ? setModel.getFollowupDays() : null;
            String followupDaysStr = followupDays != null ? followupDays.toString() : "";
            if (get$txtFollowupDays() != null) {
                get$txtFollowupDays().set$text(followupDaysStr);
            }
        } catch (Exception e) {
            String message = String.format("Class : Settings  Method : buttonAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void SettingSMSValues(SettingsModel setModel) {
        // Stays 0 if parsing fails, but the radio update is skipped in that case anyway.
        int sar = 0;
        try {
            // The provider list is emptied on every load, so repeated loads do not accumulate
            // items.
            if (get$chkServiceProvider() != null) {
                Sequences.set(get$chkServiceProvider(), ChoiceBox.VOFF$items,
                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }

            String way2smsUser = setModel != null ? setModel.getWays2smsUserName() : "";
            if (get$txtway2smsuser() != null) {
                get$txtway2smsuser().set$text(way2smsUser);
            }

            String way2smsPassword = setModel != null ? setModel.getWay2smsPassword() : "";
            if (get$pwdway2sms() != null) {
                get$pwdway2sms().set$text(way2smsPassword);
            }

            String smsGateway1Api = setModel != null ? setModel.getSmsGateway1api() : "";
            if (get$txtApiKey() != null) {
                get$txtApiKey().set$text(smsGateway1Api);
            }

            String one60UserName = setModel != null ? setModel.getOne60UserName() : "";
            if (get$txt160by2user() != null) {
                get$txt160by2user().set$text(one60UserName);
            }

            String one160Password = setModel != null ? setModel.getOne160Password() : "";
            if (get$pwd160by2() != null) {
                get$pwd160by2().set$text(one160Password);
            }

            String smsGateway2Api = setModel != null ? setModel.getSmsGateway2api() : "";
            if (get$txtApiKey2() != null) {
                get$txtApiKey2().set$text(smsGateway2Api);
            }

            String emailUserName = setModel != null ? setModel.getEmial_user_name() : "";
            if (get$txtusername() != null) {
                get$txtusername().set$text(emailUserName);
            }

            String emailUserPassword = setModel != null ? setModel.getEmail_user_password() : "";
            if (get$pwd() != null) {
                get$pwd().set$text(emailUserPassword);
            }

            String smsMobileNo = setModel != null ? setModel.getSms_mobile_no() : "";
            if (get$txtMobileNo() != null) {
                get$txtMobileNo().set$text(smsMobileNo);
            }

            String alternateUserName = setModel != null ? setModel.getAlternateUserName() : "";
            if (get$txtAlertnateUN() != null) {
                get$txtAlertnateUN().set$text(alternateUserName);
            }

            String alternatePassword = setModel != null ? setModel.getAlternatePassword() : "";
            if (get$txtAlterpwd() != null) {
                get$txtAlterpwd().set$text(alternatePassword);
            }

            // Runs after all text fields are filled. A null model, a null value or a non-numeric
            // value throws NumberFormatException; the texts stay set and no gateway radio is
            // touched.
            sar = Integer.parseInt(setModel != null ? setModel.getDefault_sms_gw() : "");

            // 0 selects way2sms; any other integer selects rdo160by2. Neither radio is cleared
            // first.
            if (sar == 0) {
                if (get$rdoway2sms() != null) {
                    get$rdoway2sms().set$selected(true);
                }
            } else if (get$rdo160by2() != null) {
                get$rdo160by2().set$selected(true);
            }
        } catch (Exception e) {
            // This loader reports failures on standard output rather than the class log.
            if (System.out != null) {
                System.out.println(String.format("Exception in general smsm %s", e));
            }
        }
    }

    @ScriptPrivate
    public void LoadappointmentTemplate(SettingsModel setModel) {
        try {
            // A template that Checks.isNull rejects, or a null model, clears the field rather than
            // keeping old text.
            if (!Checks.isNull(setModel != null ? setModel.getAppointmentTemplate() : "")) {
                String appointmentTemplate = setModel != null ? setModel.getAppointmentTemplate() : "";
                if (get$txtapntemplate() != null) {
                    get$txtapntemplate().set$text(appointmentTemplate);
                }
            } else if (get$txtapntemplate() != null) {
                get$txtapntemplate().set$text("");
            }
        } catch (Exception e) {
            if (get$Settings$log() != null) {
                get$Settings$log()
                        .debug(String.format("Exception class: Setting Method : LoadappointmentTemplate Exception : %s",
                        e));
            }
        }
    }

    @ScriptPrivate
    public void SettingReminderValues(SettingsModel setModel) {
        try {
            String emailValue = setModel != null ? setModel.getReminder_email() : "";
            String email = emailValue != null ? emailValue : "";

            String smsValue = setModel != null ? setModel.getReminder_sms() : "";
            String sms = smsValue != null ? smsValue : "";

            // Only "1" enables SMS reminders. Any other value, including empty, selects only the
            // disable radio and leaves the enable radio as it was.
            if (Checks.equals(sms, "1")) {
                if (get$rdoRemEnSMS() != null) {
                    get$rdoRemEnSMS().set$selected(true);
                }
                if (get$rdoRemDisSMS() != null) {
                    get$rdoRemDisSMS().set$selected(false);
                }
            } else if (get$rdoRemDisSMS() != null) {
                get$rdoRemDisSMS().set$selected(true);
            }
            // Same rule for email: "1" enables; otherwise only the disable radio is set.
            if (Checks.equals(email, "1")) {
                if (get$rdoRemEnEmail() != null) {
                    get$rdoRemEnEmail().set$selected(true);
                }
            } else if (get$rdoRemDisEmail() != null) {
                get$rdoRemDisEmail().set$selected(true);
            }

            if (get$txtServerAddress() != null) {
                // Server address and port show the values the client registry holds, not values
                // from setModel.
                get$txtServerAddress().set$text(RegistryFactory.serverHostIP);
            }

            String serverPortText = RegistryFactory.serverPort != null ? RegistryFactory.serverPort.toString() : "";
            if (get$txtServerPORT() != null) {
                get$txtServerPORT().set$text(serverPortText);
            }
            if (get$Settings$log() != null) {
                get$Settings$log().debug(String.format("server addrsss=  %s", RegistryFactory.serverHostIP));
            }
            // Parsed last, so a bad or missing port cannot block the reminder radios or the server
            // fields above.
            $Settings$serverPort = Integer.parseInt(setModel != null ? setModel.getServerPort() : "");
        } catch (Exception e) {
            String message = String.format("Class : Settings  Method : buttonAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    @Public
    public void Startup() {
        // Order is drawing order: later children paint over earlier ones, so panelAlert, added
        // last, sits above the rest.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$label());
        panelContent.add(get$scrollView());
        panelContent.add(get$button());
        panelContent.add(get$vbox());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }

        // scroll view content: background rectangle with the vbox on top
        Group scrollGroup = new Group(true);
        // Object-literal setup: content is flagged first, then every var slot gets either the
        // content sequence or its default before complete$. Skipping a slot leaves that var unset
        // when complete$ runs.
        scrollGroup.initVars$();
        ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        groupContent.add(get$rectScrollBg());
        groupContent.add(get$vbox());
        scrollGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int varCount = scrollGroup.count$();
        int contentOffset = Group.VOFF$content;
        // Only the content slot gets groupContent; all other slots fall back to defaults.
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            scrollGroup.varChangeBits$(varIndex, 0, 8);
            if (varIndex == contentOffset) {
                Sequences.set(scrollGroup, Group.VOFF$content, groupContent);
            } else {
                scrollGroup.applyDefaults$(varIndex);
            }
        }
        scrollGroup.complete$();
        Node scrollNode = scrollGroup;
        if (get$scrollView() != null) {
            get$scrollView().set$node(scrollNode);
        }

        try {
            // A failed lookup or a failed cast lands in the catch below, and none of the loaders
            // run.
            $Settings$settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");

            // A null controller yields a null model. Each loader then fills its controls with
            // empty or default values instead of failing.
            SettingsModel setModel = $Settings$settingsController != null
                    ? $Settings$settingsController.displaySettingValues() : null;

            // Each loader catches its own exceptions, so a failure in one section does not stop
            // the sections after it.
            loadDefaultValues(setModel);
            SettingSMSValues(setModel);
            loadMaintenanceCostValues(setModel);
            SettingReminderValues(setModel);
            LoadappointmentTemplate(setModel);
            setPrescriptionSettings(setModel);
        } catch (Exception exception) {
            String message = String.format("Class : Settings  Method : buttonAction()   = %s",
                    exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Static accessor for the object-literal map used when building this script's objects.
     */
    public static short[] GETMAP$javafx$ObjLit$2614() {
        return MAP$javafx$ObjLit$2614;
    }
}
