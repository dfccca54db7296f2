package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import java.util.HashMap;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

/**
 * Key handlers and time checks for the appointment screen. Each check method returns 0 when the
 * time passes and 1 after showing a message for rejected input.
 */
@Public
public class AddAppointment extends FXBase implements FXObject {

    // Accepts "hhmm" (rewritten as "hh:mm") or "hh:mm"; returns 1 when the time is rejected.
    @ScriptPrivate
    public int checkFilterTime(TextBox txtField) {
        int retVal = 0;
        try {
            // A null field is read as empty text, so it can only reach the length-error branch;
            // that is the one branch that guards requestFocus against null.
            String rawText = txtField != null ? txtField.get$rawText() : "";
            String text = rawText != null ? rawText.trim() : "";
            if (text.length() == 4) {
                String atVar_Hour = text.substring(0, 2);
                String atVar_Minute = text.substring(2, 4);
                // A result of 10 from getNumberValid counts as a pass; any other result rejects
                // that part. Integer.parseInt runs only after both parts pass.
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Hour) != 0 && Integer.parseInt(atVar_Minute) <= 59) {
                        // Example: "0930" is rewritten as "09:30", so later reads of the field see
                        // the colon form.
                        txtField.set$text(String.format("%s:%s", atVar_Hour, atVar_Minute));
                        // Focus moves to the combo box paired with this field; any other field
                        // keeps focus.
                        if (Checks.equals(txtField, get$txtFilterFromTime())) {
                            get$cboFilterFromTime().requestFocus();
                        } else if (Checks.equals(txtField, get$txtFilterToTime())) {
                            get$cboFilterToTime().requestFocus();
                        }
                    } else {
                        FXinfo("Incorrect time value");
                        txtField.requestFocus();
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value");
                    txtField.requestFocus();
                    retVal = 1;
                }
            } else if (text.length() == 5 && text.contains(":")) {
                String atVar_Hour = text.substring(0, 2);
                // The hour comes from the first two characters and the minute from the last two,
                // e.g. "09:30" gives "09" and "30".
                String atVar_Minute = text.substring(3, 5);
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Minute) <= 59) {
                        if (Checks.equals(txtField, get$txtFilterFromTime())) {
                            get$cboFilterFromTime().requestFocus();
                        } else if (Checks.equals(txtField, get$txtFilterToTime())) {
                            get$cboFilterToTime().requestFocus();
                        }
                    } else {
                        FXinfo("Incorrect time value");
                        txtField.requestFocus();
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value");
                    txtField.requestFocus();
                    retVal = 1;
                }
            } else {
                FXinfo("Time should contain minimum of 4 digits");
                if (txtField != null) {
                    txtField.requestFocus();
                }
                retVal = 1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    @ScriptPrivate
    public void txtFilterFromTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            checkFilterTime(get$txtFilterFromTime());
        }
        // Shortcuts are handled on every key, after any Enter or Tab validation.
        shortcutSearch(event);
    }

    @ScriptPrivate
    public void txtFilterToTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            checkFilterTime(get$txtFilterToTime());
        }
        shortcutSearch(event);
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panelReport() != null) {
            // Old content is removed first so repeated calls replace the report nodes instead of
            // adding another copy.
            Sequences.deleteAll(get$panelReport(), Container.VOFF$content);
        }
        if (get$panelReport() != null) {
            Sequences.insert(get$panelReport(), Container.VOFF$content, get$RepViewer().getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void loadAppointmentChart(String sta, String end) {
        // The viewer's nodes are placed in the panel before the report is shown.
        insRep();
        if (get$panelReport() != null) {
            get$panelReport().set$visible(true);
        }
        String doc = get$txtDoctorName().get$rawText().trim();
        HashMap parameters = new HashMap();
        parameters.put("doctorname", doc);
        // The date goes to the report through DateUtils.changeFormatDate, not as the raw field
        // text.
        Object todate = DateUtils.changeFormatDate(get$txtDate().get$rawText());
        parameters.put("appdate", todate);
        parameters.put("starttime", sta);
        parameters.put("endtime", end);
        // The report is drawn 40 pixels narrower than the table area; both float sizes are
        // truncated to int.
        get$RepViewer().showReport("/reportfiles/appointment.jasper", parameters, (int) (get$TableW() - 40.0F), (int) get$TableH());
    }

    @ScriptPrivate
    public void txtDurationOnKeyPressed(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            // Enter or Tab moves on to Save; shortcut still receives the event afterwards.
            if (get$btnSave() != null) {
                get$btnSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyReleased(KeyEvent event) {
        String atVar_txtToTime = get$txtToTime().get$rawText().trim();
        // When the end time reads exactly "12:00", the end combo is left as it is.
        if (atVar_txtToTime.equals("12:00")) {
            return;
        }
        // The end combo is set by index, so both combos must list their options in the same order.
        int selIndex = get$cboFromTime().get$selectedIndex();
        if (get$cboToTime() != null) {
            get$cboToTime().select(selIndex);
        }
    }

    @ScriptPrivate
    public void cboToTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            if (get$txtEmergencyLevel() != null) {
                get$txtEmergencyLevel().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            if (get$txtToTime() != null) {
                get$txtToTime().requestFocus();
            }
        }
        shortcut(event);
    }

    // Validates the start time; when called from the text box with a valid duration, also fills in the end time.
    @ScriptPrivate
    public int checkFromTime(String fieldname) {
        int retVal = 0;
        try {
            String text = get$txtFromTime().get$rawText().trim();
            if (text.length() == 4) {
                String atVar_Hour = text.substring(0, 2);
                String atVar_Minute = text.substring(2, 4);
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Minute) <= 59) {
                        get$txtFromTime().set$text(String.format("%s:%s", atVar_Hour, atVar_Minute));
                        get$cboFromTime().requestFocus();
                        String atVar_Duration = get$txtDuration().get$rawText().trim();
                        if (!atVar_Duration.equals("")) {
                            // The end time is filled in only when fieldname is "txtBox" and the
                            // duration passes getNumberValid(..., 0, 3); other callers only
                            // validate.
                            if (get$val().getNumberValid(atVar_Duration, 0, 3) == 10 && "txtBox".equals(fieldname)) {
                                // The field is read again after the rewrite above, so
                                // calculateTime gets the colon form, e.g. "09:30" rather than
                                // "0930".
                                String atVar_Start = get$txtFromTime().get$rawText().trim();
                                get$txtToTime().set$text(DateUtils.calculateTime(atVar_Start, atVar_Duration));
                            }
                        }
                    } else {
                        FXinfo("Incorrect time value", get$txtFromTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtFromTime());
                    retVal = 1;
                }
            } else if (text.length() == 5 && text.contains(":")) {
                // In this branch focus moves to the combo before the value is checked.
                get$cboFromTime().requestFocus();
                String atVar_Hour = text.substring(0, 2);
                String atVar_Minute = text.substring(3, 5);
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Hour) != 0 && Integer.parseInt(atVar_Minute) <= 59) {
                        String atVar_Duration = get$txtDuration().get$rawText().trim();
                        if (!atVar_Duration.equals("")) {
                            if (get$val().getNumberValid(atVar_Duration, 0, 3) == 10 && "txtBox".equals(fieldname)) {
                                String atVar_Start = get$txtFromTime().get$rawText().trim();
                                get$txtToTime().set$text(DateUtils.calculateTime(atVar_Start, atVar_Duration));
                            }
                        }
                    } else {
                        FXinfo("Incorrect time value", get$txtFromTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtFromTime());
                    retVal = 1;
                }
            } else {
                FXinfo("Time should contain minimum of 4 digits", get$txtFromTime());
                retVal = 1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    @ScriptPrivate
    public void txtFromTimeOnKeyPressed(KeyEvent event) {
        if (get$txtFromTime() != null) {
            // Every key press resets the field to the mandatory style and hides the calendar.
            get$txtFromTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            // "txtBox" makes checkFromTime also compute the end time from the duration.
            checkFromTime("txtBox");
        }
        shortcut(event);
    }

    @ScriptPrivate
    public int checkToTime() {
        int retVal = 0;
        try {
            String text = get$txtToTime().get$rawText().trim();
            // This only validates and reformats the end time; nothing else is derived from it.
            if (text.length() == 4) {
                String atVar_Hour = text.substring(0, 2);
                String atVar_Minute = text.substring(2, 4);
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Hour) != 0 && Integer.parseInt(atVar_Minute) <= 59) {
                        get$txtToTime().set$text(String.format("%s:%s", atVar_Hour, atVar_Minute));
                        get$cboToTime().requestFocus();
                    } else {
                        FXinfo("Incorrect time value", get$txtToTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtToTime());
                    retVal = 1;
                }
            } else if (text.length() == 5 && text.contains(":")) {
                String atVar_Hour = text.substring(0, 2);
                String atVar_Minute = text.substring(3, 5);
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Minute) <= 59) {
                        get$cboToTime().requestFocus();
                    } else {
                        FXinfo("Incorrect time value", get$txtToTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtToTime());
                    retVal = 1;
                }
            } else {
                FXinfo("Time should contain minimum of 4 digits", get$txtToTime());
                retVal = 1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

}
