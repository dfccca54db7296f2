package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Event handlers and time checks for the consultation form. Focus moves from-time text, from-time
 * combo, to-time text, to-time combo, then emergency level.
 */
@Public
public class Consultation extends FXBase implements FXObject {

    @ScriptPrivate
    public void cboFromTimeOnKeyPressedAtShown(KeyEvent event) {
        // A null event gives a null code, so only shortcut handling runs.
        KeyCode code = event != null ? event.get$code() : null;
        if ((code == KeyCode.VK_TAB) && get$txtAppointmentToTime() != null) {
            get$txtAppointmentToTime().requestFocus();
        }
        // Runs after the focus move for every key, not only Tab.
        shortcut(event);
    }

    @ScriptPrivate
    public void cboToTimeOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        // Tab from the to-time combo leaves the time fields for the emergency level.
        if ((code == KeyCode.VK_TAB) && get$txtEmergencyLevel() != null) {
            get$txtEmergencyLevel().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Returns 0 when the to-time is accepted and 1 after a message has been shown. An exception is
     * only printed, and the method returns whatever retVal held at that point.
     */
    @ScriptPrivate
    public int checkToTime() {
        int retVal = 0;
        try {
            // A missing field or null text is treated as empty, which fails the length check and
            // gets the minimum-digits message.
            String toTime = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
            toTime = toTime != null ? toTime.trim() : "";
            // Four digits are taken as hhmm, so "0930" gives hours "09" and minutes "30".
            if (toTime.length() == 4) {
                String hours = toTime.substring(0, 2);
                String mins = toTime.substring(2, 4);
                // a result of 10 means the value passed validation
                if ((get$val() != null && get$val().getNumberValid(hours, 1, 2) == 10)
                        && (get$val() != null && get$val().getNumberValid(mins, 1, 2) == 10)) {
                    // Only a 12-hour clock from 01 to 12 is accepted here. Minutes run 00 to 59.
                    if ((Integer.parseInt(hours) > 12) || (Integer.parseInt(hours) == 0) || (Integer.parseInt(mins) > 59)) {
                        FXinfo("Incorrect time value", get$txtAppointmentToTime());
                        retVal = 1;
                    } else {
                        // Writes the colon form back into the field, so "0930" becomes "09:30".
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
                // The colon may be anywhere, but the hours are read from the first two characters
                // and the minutes from the last two. This form is left as typed and only moves
                // focus.
                if ((toTime.length() == 5) && toTime.contains(":")) {
                    String hours = toTime.substring(0, 2);
                    String mins = toTime.substring(3, 5);
                    if ((get$val() != null && get$val().getNumberValid(hours, 1, 2) == 10)
                            && (get$val() != null && get$val().getNumberValid(mins, 1, 2) == 10)) {
                        if ((Integer.parseInt(hours) > 12) || (Integer.parseInt(mins) > 59)) {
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
                    FXinfo("Time should contain minimum of 4 digits", get$txtAppointmentToTime());
                    retVal = 1;

                }
            }

        } catch (Exception ex) {
            if (ex != null) {
                ex.printStackTrace();
            }
        }
        return retVal;
    }

    @ScriptPrivate
    public void txtAppointmentToTimeOnKeyPressedAtShown(KeyEvent event) {
        // Every key press puts the mandatory style back on the field and hides the calendar popup.
        if (get$txtAppointmentToTime() != null) {
            get$txtAppointmentToTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        KeyCode code = event != null ? event.get$code() : null;
        // Enter or Tab runs the check. Other keys only restyle and reach shortcut.
        if ((code == KeyCode.VK_ENTER) || (code == KeyCode.VK_TAB)) {
            checkToTime();
        }
        shortcut(event);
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
        if ((code == KeyCode.VK_ENTER) || (code == KeyCode.VK_TAB)) {
            checkFromTime("txtBox");
        }
        shortcut(event);
    }

    /**
     * Returns 0 or 1 like checkToTime. The to-time is filled from the duration only when the type
     * is "txtBox".
     */
    @ScriptPrivate
    public int checkFromTime(String type) {
        int retVal = 0;
        try {
            String fromTime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
            fromTime = fromTime != null ? fromTime.trim() : "";
            if (fromTime.length() == 4) {
                String hours = fromTime.substring(0, 2);
                String mins = fromTime.substring(2, 4);
                if ((get$val() != null && get$val().getNumberValid(hours, 1, 2) == 10)
                        && (get$val() != null && get$val().getNumberValid(mins, 1, 2) == 10)) {
                    if ((Integer.parseInt(hours) > 12) || (Integer.parseInt(mins) > 59)) {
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

                        // The duration must be non-empty and pass getNumberValid with 0 and 3.
                        // Otherwise the to-time is left as it was.
                        String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText() : "";
                        duration = duration != null ? duration.trim() : "";
                        if (duration.equals("") || get$val() == null || get$val().getNumberValid(duration, 0, 3) != 10) {
                        } else {
                            if (type != null && type.equals("txtBox")) {
                                // the from-time text has just been reformatted, so read it again
                                String startTime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
                                // The end time is the reformatted start plus the duration, as
                                // computed by DateUtils.calculateTime.
                                String endTime = DateUtils.calculateTime(startTime != null ? startTime.trim() : "", duration);
                                if (get$txtAppointmentToTime() != null) {
                                    get$txtAppointmentToTime().set$text(endTime);
                                }
                            }
                        }
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                    retVal = 1;
                }
            } else {
                if ((fromTime.length() == 5) && fromTime.contains(":")) {
                    // In the colon form, focus moves to the combo before the value is validated,
                    // so it moves even when the time is then rejected.
                    if (get$cboFromTime() != null) {
                        get$cboFromTime().requestFocus();
                    }
                    String hours = fromTime.substring(0, 2);
                    String mins = fromTime.substring(3, 5);
                    if ((get$val() != null && get$val().getNumberValid(hours, 1, 2) == 10)
                            && (get$val() != null && get$val().getNumberValid(mins, 1, 2) == 10)) {
                        if ((Integer.parseInt(hours) > 12) || (Integer.parseInt(hours) == 0) || (Integer.parseInt(mins) > 59)) {
                            FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                            retVal = 1;
                        } else {
                            String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText() : "";
                            duration = duration != null ? duration.trim() : "";
                            if (duration.equals("") || get$val() == null || get$val().getNumberValid(duration, 0, 3) != 10) {
                            } else {
                                if (type != null && type.equals("txtBox")) {
                                    String startTime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
                                    String endTime = DateUtils.calculateTime(startTime != null ? startTime.trim() : "", duration);
                                    if (get$txtAppointmentToTime() != null) {
                                        get$txtAppointmentToTime().set$text(endTime);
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
            if (ex != null) {
                ex.printStackTrace();
            }
        }
        return retVal;

    }

    /* Method to view the patient list */
    @ScriptPrivate
    public void txtPatientNameOnKeyReleasedAtShown(KeyEvent event) {
        // The patient list is refreshed on every key release, before the key itself is handled.
        getPatientList();
        KeyCode code = event != null ? event.get$code() : null;
        // Down moves into the list with its first row selected, so Enter can pick it straight
        // away.
        if (code == KeyCode.VK_DOWN) {
            if (get$listPatientName() != null) {
                get$listPatientName().requestFocus();
            }
            if (get$listPatientName() != null) {
                get$listPatientName().selectFirstRow();
            }
        } else if ((code == KeyCode.VK_ESCAPE) || (code == KeyCode.VK_TAB)) {
            if (get$listPatientName() != null) {
                get$listPatientName().set$visible(false);
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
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
        // Enter and Tab have no action of their own here, and shortcut still runs.
        if (code == KeyCode.VK_ENTER) {

        } else if (code == KeyCode.VK_TAB) {

        }
        shortcut(event);
    }

	/* Method to view the doctor/physician name*/
    @ScriptPrivate
    public void txtPhysicianOnKeyReleasedAtShown(KeyEvent event) {
        // The doctor list is refreshed on every key release, the same way as the patient list.
        getDoctorList();
        KeyCode code = event != null ? event.get$code() : null;
        if (code == KeyCode.VK_DOWN) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().requestFocus();
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().selectFirstRow();
            }
        } else if ((code == KeyCode.VK_ESCAPE) || (code == KeyCode.VK_TAB)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
            if (get$txtPhysician() != null) {
                get$txtPhysician().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtPhysicianOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPhysician() != null) {
            get$txtPhysician().set$style(get$mandatoryStyle());
        }
        KeyCode code = event != null ? event.get$code() : null;
        // Enter or Tab from the physician field goes to the patient name field.
        if ((code == KeyCode.VK_ENTER) || (code == KeyCode.VK_TAB)) {
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
        shortcut(event);
    }

	/* Method to view the patient list */
    @ScriptPrivate
    public void imageDown3OnMouseClickedAtShown(MouseEvent event) {
        // Clicking the arrow restyles the name field and refreshes the patient list, just like
        // typing in it.
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        getPatientList();
    }
}
