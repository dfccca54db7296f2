package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.SettingsModel;
import com.evtato.medeil.util.Validation;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Settings extends FXBase implements FXObject {

    /**
     * Runs the no-initialization constructor first, then initializes the instance.
     */
    public Settings() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds the object without calling initialize$, so the caller must do that itself.
     */
    public Settings(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The panel is the only design root node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void pwd160by2OnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$rdautoupdate() != null) {
            get$rdautoupdate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txt160by2userOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$pwd160by2() != null) {
            get$pwd160by2().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwdway2smsOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txt160by2user() != null) {
            get$txt160by2user().requestFocus();
        }
    }

    /**
     * Tab or Enter moves focus along txtway2smsuser, pwdway2sms, txt160by2user, pwd160by2 and then
     * rdautoupdate.
     */
    @ScriptPrivate
    public void txtway2smsuserOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$pwdway2sms() != null) {
            get$pwdway2sms().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAlterpwdOnKeyPressedAtSettings1(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
        }
    }

    @ScriptPrivate
    public void txtAlertnateUNOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtAlterpwd() != null) {
            get$txtAlterpwd().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwdOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtAlertnateUN() != null) {
            get$txtAlertnateUN().requestFocus();
        }
    }

    /**
     * Tab or Enter moves focus along txtusername, pwd, txtAlertnateUN, txtAlterpwd. Each handler
     * does nothing if the next control is null.
     */
    @ScriptPrivate
    public void txtusernameOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$pwd() != null) {
            get$pwd().requestFocus();
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is cleared before insertion so repeated alerts do not pile up in the
            // panel. If CustomAlert is null, an empty sequence is inserted and the panel shows
            // empty.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            // The alert text is set before showAlertbox, so the panel shows the current message.
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
        // Focus goes to the field only after the alert is shown.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseClickedAtSettings1(MouseEvent event) {
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseExited(MouseEvent event) {
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {
        }
    }

    @ScriptPrivate
    public boolean Validate() {
        int serverPort = 30602;
        String serverHostIP = "";
        Validation val = new Validation();
        boolean valid = false;
        String port = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
        // This code is computed once, from the port text read above, and the checks below reuse
        // it. The branches map 0 to non-digits, 1 to too long and 11 to too short; any other code
        // goes on to the numeric check.
        int portNoVal = val.getNumberValid(port, 4, 5);
        int ipVal = 10;
        try {
            String serverIP = get$txtServerAddress() != null ? get$txtServerAddress().get$rawText() : "";
            // The address is checked first, so an empty address is the only error reported even if
            // the port is also wrong.
            if ((serverIP != null ? serverIP.length() : 0) <= 0) {
                FXinfo("Please Enter Server Address", get$txtServerAddress());
            } else {
                port = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
                if ((port != null ? port.length() : 0) <= 0) {
                    FXinfo("Please Enter Port Address");
                    if (get$txtServerPORT() != null) {
                        get$txtServerPORT().requestFocus();
                    }
                } else if (portNoVal == 0) {
                    FXinfo("Server Port can contain only Numbers");
                    if (get$txtServerPORT() != null) {
                        get$txtServerPORT().requestFocus();
                    }
                } else if (portNoVal == 1) {
                    FXinfo("Server Port Cannot Exceed More Than 5 digits");
                    if (get$txtServerPORT() != null) {
                        get$txtServerPORT().requestFocus();
                    }
                } else if (portNoVal == 11) {
                    FXinfo("Server Port can contain minimum of 4 digits");
                    if (get$txtServerPORT() != null) {
                        get$txtServerPORT().requestFocus();
                    }
                } else if ((serverPort = Integer.parseInt(get$txtServerPORT() != null
                        ? get$txtServerPORT().get$rawText() : "")) <= 1024) {
                    FXinfo("Server Port can contain only Numbers above 1024");
                } else {
                    valid = true;
                }
            }
        } catch (NumberFormatException ne) {
            if (get$Settings$log() != null) {
                get$Settings$log().debug("Please Enter valid Numbers for Port Address");
            }
        }
        return valid;
    }

    @ScriptPrivate
    public boolean prescriptionValidate() {
        boolean valid = false;
        Validation validation = new Validation();

        // validate - consultation fee
        String consultationFee = get$txtConsultationFee() != null ? get$txtConsultationFee().get$rawText() : "";
        // Blank or whitespace-only fields are skipped, so an empty fee counts as valid. Only
        // return code 10 from the check is treated as a pass.
        if (!Checks.equals(consultationFee != null ? consultationFee.trim() : "", "")) {
            if (validation.getDecimalValid(consultationFee.trim(), 0, 6) != 10) {
                FXinfo("The value in consultation fee is invalid");
                if (get$txtConsultationFee() != null) {
                    get$txtConsultationFee().requestFocus();
                }
                // The method stops at the first bad field, checked in order: consultation fee,
                // follow-up fee, follow-up days. Focus moves to that field.
                return valid;
            }
        }

        // validate - Followup fee
        String followupFee = get$txtFollowup() != null ? get$txtFollowup().get$rawText() : "";
        if (!Checks.equals(followupFee != null ? followupFee.trim() : "", "")) {
            if (validation.getDecimalValid(followupFee.trim(), 0, 6) != 10) {
                FXinfo("The value in Followup fee is invalid");
                if (get$txtFollowup() != null) {
                    get$txtFollowup().requestFocus();
                }
                return valid;
            }
        }

        String followupDays = get$txtFollowupDays() != null ? get$txtFollowupDays().get$rawText() : "";
        if (!Checks.equals(followupDays != null ? followupDays.trim() : "", "")) {
            if (validation.getNumberValid(followupDays.trim(), 0, 6) != 10) {
                FXinfo("The value in Followup days is invalid");
                if (get$txtFollowupDays() != null) {
                    get$txtFollowupDays().requestFocus();
                }
                return valid;
            }
        }
        valid = true;
        return valid;
    }

    @Public
    public void setPrescriptionSettings(SettingsModel settingsSaveModel) {
        Double num;
        Integer dayInt;
        // Blank fields store 0.00, or 0 days. Non-blank text is parsed with no guard here, so text
        // Double.parseDouble or Integer.parseInt cannot read throws NumberFormatException out of
        // this method. With a null model the fields are still read and parsed, but nothing is
        // stored.
        String consultationFee = get$txtConsultationFee() != null ? get$txtConsultationFee().get$rawText() : "";
        if (!Checks.equals(consultationFee != null ? consultationFee.trim() : "", "")) {
            num = Double.parseDouble(consultationFee.trim());
            if (settingsSaveModel != null) {
                settingsSaveModel.setConsultationFee(num);
            }
        } else {
            num = Double.parseDouble("0.00");
            if (settingsSaveModel != null) {
                settingsSaveModel.setConsultationFee(num);
            }
        }
        String followupFee = get$txtFollowup() != null ? get$txtFollowup().get$rawText() : "";
        if (!Checks.equals(followupFee != null ? followupFee.trim() : "", "")) {
            num = Double.parseDouble(followupFee.trim());
            if (settingsSaveModel != null) {
                settingsSaveModel.setFollowupVisitFee(num);
            }
        } else {
            num = Double.parseDouble("0.00");
            if (settingsSaveModel != null) {
                settingsSaveModel.setFollowupVisitFee(num);
            }
        }
        String followupDays = get$txtFollowupDays() != null ? get$txtFollowupDays().get$rawText() : "";
        if (!Checks.equals(followupDays != null ? followupDays.trim() : "", "")) {
            dayInt = Integer.parseInt(followupDays.trim());
            if (settingsSaveModel != null) {
                settingsSaveModel.setFollowupDays(dayInt);
            }
        } else if (settingsSaveModel != null) {
            settingsSaveModel.setFollowupDays(0);
        }
    }
}
