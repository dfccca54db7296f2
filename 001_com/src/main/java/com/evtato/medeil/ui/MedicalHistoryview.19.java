package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class MedicalHistoryview extends FXBase implements FXObject {

    // Accepts "HHMM" (rewritten as "HH:MM") or "HH:MM"; returns 1 when the value is rejected.
    @ScriptPrivate
    public int checkToTime() {
        int retVal = 0;
        try {
            // A missing text box reads as "", which falls through to the length message.
            String toTime = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
            toTime = toTime != null ? toTime.trim() : "";
            if (toTime.length() == 4) {
                String hours = toTime.substring(0, 2);
                String mins = toTime.substring(2, 4);
                // Only a result of exactly 10 from getNumberValid counts as accepted; with no val
                // object the result is 0, so the value is rejected.
                if ((get$val() != null ? get$val().getNumberValid(hours, 1, 2) : 0) == 10
                        && (get$val() != null ? get$val().getNumberValid(mins, 1, 2) : 0) == 10) {
                    // Hours above 12 and hour 00 are rejected here, so "1345" and "0030" fail
                    // while "1230" becomes "12:30".
                    if (Integer.parseInt(hours) > 12 || Integer.parseInt(hours) == 0 || Integer.parseInt(mins) > 59) {
                        FXinfo("Incorrect time value", get$txtAppointmentToTime());
                        retVal = 1;
                    } else {
                        String formatted = String.format("%s:%s", toTime.substring(0, 2), toTime.substring(2, 4));
                        if (get$txtAppointmentToTime() != null) {
                            get$txtAppointmentToTime().set$text(formatted);
                        }
                        if (get$cboToTime() != null) {
                            get$cboToTime().requestFocus();
                        }
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtAppointmentToTime());
                    retVal = 1;
                }
            } else {
                // The colon is not checked to be at index 2; the character there is skipped and
                // the two digits on each side are validated.
                if (toTime.length() == 5 && toTime.contains(":")) {
                    String hours = toTime.substring(0, 2);
                    String mins = toTime.substring(3, 5);
                    if ((get$val() != null ? get$val().getNumberValid(hours, 1, 2) : 0) == 10
                            && (get$val() != null ? get$val().getNumberValid(mins, 1, 2) : 0) == 10) {
                        if (Integer.parseInt(hours) > 12 || Integer.parseInt(mins) > 59) {
                            FXinfo("Incorrect time value", get$txtAppointmentToTime());
                            retVal = 1;
                        } else {
                            if (get$cboToTime() != null) {
                                get$cboToTime().requestFocus();
                            }
                        }
                    } else {
                        FXinfo("Incorrect time value", get$txtAppointmentToTime());
                        retVal = 1;
                    }
                } else {
                    // Any length other than 4, or 5 with a colon, ends here, including an empty or
                    // missing field and a six-digit value.
                    FXinfo("Time should contain minimum of 4 digits", get$txtAppointmentToTime());
                    retVal = 1;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    @ScriptPrivate
    public void txtAppointmentToTimeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtAppointmentToTime() != null) {
            // The mandatory style is reapplied on every key press, before any validation runs.
            get$txtAppointmentToTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        KeyCode code = event != null ? event.get$code() : null;
        // Only Enter and Tab trigger validation; the return value is ignored here, so a rejection
        // only shows the message.
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) {
            checkToTime();
        }
        // Every key, including Enter and Tab, is then passed on to shortcut.
        shortcut(event);
    }

    // Same as checkToTime; when called from the text box, also fills the to-time from the duration.
    @ScriptPrivate
    public int checkFromTime(String type) {
        int retVal = 0;
        try {
            String fromTime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
            fromTime = fromTime != null ? fromTime.trim() : "";
            if (fromTime.length() == 4) {
                String hours = fromTime.substring(0, 2);
                String mins = fromTime.substring(2, 4);
                if ((get$val() != null ? get$val().getNumberValid(hours, 1, 2) : 0) == 10
                        && (get$val() != null ? get$val().getNumberValid(mins, 1, 2) : 0) == 10) {
                    // In the four-digit form only hours above 12 and minutes above 59 are
                    // rejected, so "0015" is accepted as "00:15".
                    if (Integer.parseInt(hours) > 12 || Integer.parseInt(mins) > 59) {
                        FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                        retVal = 1;
                    } else {
                        String formatted = String.format("%s:%s", fromTime.substring(0, 2), fromTime.substring(2, 4));
                        if (get$txtAppointmentFromTime() != null) {
                            get$txtAppointmentFromTime().set$text(formatted);
                        }
                        if (get$cboFromTime() != null) {
                            get$cboFromTime().requestFocus();
                        }
                        String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText() : "";
                        duration = duration != null ? duration.trim() : "";
                        // A blank duration leaves the to-time unchanged.
                        if (!duration.equals("")) {
                            if ((get$val() != null ? get$val().getNumberValid(duration, 0, 3) : 0) == 10
                                    && "txtBox".equals(type)) {
                                // The field is read again after set$text, so calculateTime gets
                                // the "HH:MM" form, e.g. "0930" typed gives "09:30".
                                String currentFrom = get$txtAppointmentFromTime() != null
                                        ? get$txtAppointmentFromTime().get$rawText() : "";
                                String toTime = DateUtils.calculateTime(currentFrom != null ? currentFrom.trim() : "", duration);
                                if (get$txtAppointmentToTime() != null) {
                                    get$txtAppointmentToTime().set$text(toTime);
                                }
                            }
                        }
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                    retVal = 1;
                }
            } else {
                if (fromTime.length() == 5 && fromTime.contains(":")) {
                    // Focus moves before the value is checked, so it moves to cboFromTime even
                    // when the time is then rejected.
                    if (get$cboFromTime() != null) {
                        get$cboFromTime().requestFocus();
                    }
                    String hours = fromTime.substring(0, 2);
                    String mins = fromTime.substring(3, 5);
                    if ((get$val() != null ? get$val().getNumberValid(hours, 1, 2) : 0) == 10
                            && (get$val() != null ? get$val().getNumberValid(mins, 1, 2) : 0) == 10) {
                        if (Integer.parseInt(hours) > 12 || Integer.parseInt(hours) == 0 || Integer.parseInt(mins) > 59) {
                            FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                            retVal = 1;
                        } else {
                            String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText() : "";
                            duration = duration != null ? duration.trim() : "";
                            if (!duration.equals("")) {
                                if ((get$val() != null ? get$val().getNumberValid(duration, 0, 3) : 0) == 10
                                        && "txtBox".equals(type)) {
                                    // In this branch fromTime already has the colon, so it is
                                    // passed to calculateTime as typed.
                                    String toTime = DateUtils.calculateTime(fromTime, duration);
                                    if (get$txtAppointmentToTime() != null) {
                                        get$txtAppointmentToTime().set$text(toTime);
                                    }
                                }
                            }
                        }
                    } else {
                        FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Time should contain minimum of 4 digits", get$txtAppointmentFromTime());
                    retVal = 1;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    @ScriptPrivate
    public void txtAppointmentFromTimeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtAppointmentFromTime() != null) {
            get$txtAppointmentFromTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) {
            checkFromTime("txtBox");
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyReleasedAtShown(KeyEvent event) {
        // The patient list is reloaded on every key release, including Down, Escape and Tab,
        // before those keys are handled.
        getPatientList();
        KeyCode code = event != null ? event.get$code() : null;
        // Down moves into the list and selects its first row; Escape and Tab hide the list and
        // return focus to the name field.
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$listPatientName() != null) {
                get$listPatientName().requestFocus();
            }
            if (get$listPatientName() != null) {
                get$listPatientName().selectFirstRow();
            }
        } else {
            if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)) {
                if (get$listPatientName() != null) {
                    get$listPatientName().set$visible(false);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER)) {

        } else {
            if (Checks.equals(code, KeyCode.VK_TAB)) {

            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPhysicianOnKeyReleasedAtShown(KeyEvent event) {
        // The doctor list is reloaded on every key release before the navigation keys are handled.
        getDoctorList();
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().requestFocus();
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().selectFirstRow();
            }
        } else {
            if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)) {
                if (get$listDoctorName() != null) {
                    get$listDoctorName().set$visible(false);
                }
                if (get$txtPhysician() != null) {
                    get$txtPhysician().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPhysicianOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPhysician() != null) {
            get$txtPhysician().set$style(get$mandatoryStyle());
        }
        KeyCode code = event != null ? event.get$code() : null;
        // Enter or Tab on the physician field moves focus to the patient name field.
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) {
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imageDown3OnMouseClickedAtShown(MouseEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        // A click reloads the patient list without any key handling, after resetting the field
        // style.
        getPatientList();
    }
}
