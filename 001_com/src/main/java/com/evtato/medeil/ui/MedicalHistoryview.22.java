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
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.util.DateUtils;

import java.awt.Dimension;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

/**
 * The MedicalHistoryview class builds the GUI panel for managing appointments.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {

    /**
     * Set while the calendar is opened for the search date field.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Set while the calendar is opened for the appointment date field.
     */
    @ScriptPrivate
    @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;

    @ScriptPrivate
    public void imageDate1OnMouseClickedAtShown(MouseEvent event) {
        getDateValue();
    }

    @ScriptPrivate
    public void imageDate1OnKeyPressedAtShown(KeyEvent event) {
        getDateValue();
    }

    /**
     * Opens the calendar below the appointment date field, preset to the
     * entered date (dd-MM-yyyy) or to today; hides it when already opened.
     */
    @ScriptPrivate
    public void getDateValue() {
        // The appointment date field is restyled as mandatory on every call, whether the calendar
        // opens or closes.
        if (get$txtAppointmentDate() != null) {
            get$txtAppointmentDate().set$style(get$mandatoryStyle());
        }
        // Only getDate with a non-zero argument clears this flag. Until a date is picked, every
        // later call only hides the calendar.
        if (!$dateFlag1) {
            // Places the calendar 5 px below the date field. For example, an icon at layoutY 100
            // and a field 25 high give 130.
            float calendarY = (get$imageDate1() != null ? get$imageDate1().get$layoutY() : 0.0F)
                    + (get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarY);
            }
            // The field must hold dd-MM-yyyy. Fewer than three dash-separated parts throw
            // ArrayIndexOutOfBoundsException, and non-digits throw NumberFormatException.
            if (!Checks.isNull(get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "")) {
                String dateText = get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The calendar takes zero-based months, so a month field of "03" becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field presets the calendar to today, split the same way as typed text.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag1 = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoDoctorSearchOnMouseClickedAtShown(MouseEvent event) {
        // Doctor search unlocks only the doctor field. The patient and search date fields are
        // cleared and reset to plain style.
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(true);
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(false);
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$text("");
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style("");
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoDateSearchOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$text("");
        }
        // Date search marks the date field as mandatory and clears and locks both name fields.
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style(get$mandatoryStyle());
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(false);
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$style("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$text("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void rdoPatientSearchOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$text("");
        }
        // Patient search unlocks only the patient field. The date and doctor fields are cleared
        // and the doctor field is locked.
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style(get$mandatoryStyle());
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(true);
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$style("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$text("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void rdoPatientSearchOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Hides the calendar on Escape.
     */
    @ScriptPrivate
    public void txtSearchDateOnKeyPressed(KeyEvent event) {
        // Escape leaves both calendar flags as they are, so the next icon click hides rather than
        // reopens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Sets the preferred size of the appointment table.
     */
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent tableComponent = get$AppointLoad() != null ? get$AppointLoad().getJComponent() : null;
        // The first argument is the width and the second the height.
        Dimension size = new Dimension(i, j);
        if (tableComponent != null) {
            tableComponent.setPreferredSize(size);
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancel();
        }
    }

    @ScriptPrivate
    public void cancel() {
        String appointmentId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
        String trimmedId = appointmentId != null ? appointmentId.trim() : "";
        // Only the empty-id case is handled here. A non-empty id produces no message.
        if (trimmedId != null && trimmedId.equals("")) {
            FXinfo("Appointment number should not be empty. Select the row in table to Cancel.");
        }
    }

    @ScriptPrivate
    public void btnCancelActionAtShown() {
        cancel();
    }

    /**
     * Hides the calendar and the name list.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // The calendar flags are not cleared here either.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listName() != null) {
            get$listName().set$visible(false);
        }
    }

    /**
     * Shows an alert of the given type.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Manage Appointment", type);
        }
        showAlertbox();
    }

    /**
     * Shows the alert box over the existing panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed first so the panel holds one copy of the alert's nodes.
            // Otherwise repeated alerts would stack.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted and the panel stays visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Shows an info message.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Manage Appointment", msg);
        }
        showAlertbox();
    }

    /**
     * Shows an info message, then focuses the given text box and marks it as erroneous.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Manage Appointment", msg);
        }
        showAlertbox();
        // Focus and error style are applied after the alert is shown.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    /**
     * Selects the first row of the name list on the Down key.
     */
    @ScriptPrivate
    public void listNameOnKeyPressedAtShown(KeyEvent event) {
        // The Down key selects the first row only while the list itself has focus.
        if (get$listName() != null && get$listName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listName() != null) {
            get$listName().selectFirstRow();
        }
    }

    /**
     * Shortcut keys for cancel and update.
     */
    @Public
    public void shortcut(KeyEvent event) {
        // The keys come from kr. Cancel is tested first, so it wins if both actions share a key.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            cancel();
        } else if (Checks.equals(event != null ? event.get$code() : null,
                get$kr() != null ? get$kr().get$update() : null)) {
            save();
        }
    }

    @ScriptPrivate
    public void txtPatientSearchKeyPressedAtShown(KeyEvent event) {
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style(get$mandatoryStyle());
        }
        // Every key press restyles the field as mandatory before the shortcut keys are checked.
        shortcut(event);
    }

    /**
     * Switches to the "Shown" state, shows the table and clears the fields.
     */
    @Public
    public void reset() {
        // The index is looked up by name, so the state must be named exactly "Shown".
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        // Fixed table position and height for the "Shown" layout.
        set$panelTableLY(175.0F);
        set$TableH(150.0F);
        if (get$AppointLoad() != null) {
            get$AppointLoad().set$visible(true);
        }
        // Fields are cleared after the layout switch, so the mandatory check reflects the emptied
        // form.
        clear();
    }

    /**
     * Clears the appointment fields, sets the date to today and returns the
     * result of the mandatory field check.
     */
    @Public
    public String clear() {
        // The date is reset to today rather than emptied, so the date field is never blank after a
        // clear.
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtAppointmentDate() != null) {
            get$txtAppointmentDate().set$text(today);
        }
        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$text("");
        }
        if (get$txtPhysician() != null) {
            get$txtPhysician().set$text("");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtAppointmentFromTime() != null) {
            get$txtAppointmentFromTime().set$text("");
        }
        if (get$txtAppointmentToTime() != null) {
            get$txtAppointmentToTime().set$text("");
        }
        if (get$txtEmergencyLevel() != null) {
            get$txtEmergencyLevel().set$text("");
        }
        if (get$txtAppointmentReason() != null) {
            get$txtAppointmentReason().set$text("");
        }
        if (get$txtAppointmentDuration() != null) {
            get$txtAppointmentDuration().set$text("");
        }
        // Runs after every field is set, so it sees the cleared values.
        return mandatory();
    }

    /**
     * Builds the search model from the selected search option, or asks for the
     * missing search value.
     */
    @ScriptPrivate
    public void btnSaleMnSearchActionAtShown() {
        // Clearing first resets the appointment fields before any search.
        clear();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Exactly one branch runs, in date, patient, doctor order. With no option selected nothing
        // happens.
        if (get$rdoDateSearch() != null ? get$rdoDateSearch().get$selected() : false) {
            if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d and throws
                // IllegalArgumentException otherwise. changeFormatDate has to turn dd-MM-yyyy into
                // that form.
                java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtSearchDate()
                        != null ? get$txtSearchDate().get$rawText() : ""));
                appointModel.setAppointmentDate(appointmentDate);
                // The updatedBy value tags which search kind the model carries: "date",
                // "patientName" or "doctorNameSearch".
                appointModel.setUpdatedBy("date");
            } else {
                if (get$txtSearchDate() != null) {
                    get$txtSearchDate().set$style(get$mandatoryStyle());
                }
                FXinfo("Please Enter Date to View the Records.", get$txtSearchDate());
            }
        } else if (get$rdoPatientSearch() != null ? get$rdoPatientSearch().get$selected() : false) {
            // The emptiness check reads text, but the value stored is the trimmed rawText.
            if (!Checks.isNull(get$txtPatientSearch() != null ? get$txtPatientSearch().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                String patientText = get$txtPatientSearch() != null ? get$txtPatientSearch().get$rawText() : "";
                String patientName = patientText != null ? patientText.trim() : "";
                appointModel.setPatientName(patientName);
                appointModel.setUpdatedBy("patientName");
            } else {
                if (get$txtPatientSearch() != null) {
                    get$txtPatientSearch().set$style(get$mandatoryStyle());
                }
                FXinfo("Please enter Customer name or mobile number to search.", get$txtPatientSearch());
            }
        } else if (get$rdoDoctorSearch() != null ? get$rdoDoctorSearch().get$selected() : false) {
            if (!Checks.isNull(get$txtDoctorSearch() != null ? get$txtDoctorSearch().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                String doctorText = get$txtDoctorSearch() != null ? get$txtDoctorSearch().get$rawText() : "";
                String doctorName = doctorText != null ? doctorText.trim() : "";
                appointModel.setDoctorName(doctorName);
                appointModel.setUpdatedBy("doctorNameSearch");
            } else {
                // The doctor field gets no mandatory style here. FXinfo applies the error style
                // instead.
                FXinfo("Please enter Doctor Name to search.", get$txtDoctorSearch());
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnSearchOnKeyPressed(KeyEvent event) {
        try {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                    String searchText = get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "";
                    // parse can throw a checked ParseException, which the enclosing catch
                    // rethrows.
                    String formatted = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(searchText)
                            : null);
                    String cdate = formatted != null ? formatted : "";
                } else {
                    if (get$txtSearchDate() != null) {
                        get$txtSearchDate().set$style(get$mandatoryStyle());
                    }
                    FXinfo("Please Enter Date to View the Records.", get$txtSearchDate());
                }
            }
            // Shortcut keys are checked on every key press, after the Enter handling.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens the calendar for the search date, preset to the entered date
     * (dd-MM-yyyy) or to today; hides it when already opened.
     */
    @Public
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        // The calendar is made visible before the flag test. When the flag is already set, the
        // else branch hides it again, so the net effect is a toggle.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style(get$mandatoryStyle());
        }
        if (!$dateFlag) {
            // The check reads text but parses rawText. Both must hold dd-MM-yyyy.
            if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                String dateText = get$txtSearchDate() != null ? get$txtSearchDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // Zero-based month, as in getDateValue.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Copies the selected calendar date into the search date field (0) or the
     * appointment date field (any other value).
     */
    @ScriptPrivate
    public void getDate(int i) {
        // 0 targets the search date field. Any other value targets the appointment date field.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSearchDate() != null) {
                get$txtSearchDate().set$text(selectedDate);
            }
            // Clearing the flag lets the next icon click reopen the calendar instead of hiding it.
            $dateFlag = false;
            if (get$btnSaleMnSearch() != null) {
                // Moves focus to the search button so Enter can run the search.
                get$btnSaleMnSearch().requestFocus();
            }
        } else {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtAppointmentDate() != null) {
                get$txtAppointmentDate().set$text(selectedDate);
            }
            // Clearing the flag lets getDateValue reopen the calendar. Focus moves on to the
            // physician field.
            $dateFlag1 = false;
            if (get$txtPhysician() != null) {
                get$txtPhysician().requestFocus();
            }
        }
    }

    /**
     * Enables or disables the update button from the user's "appointment" privileges.
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String userName = u;
            String uname = userName != null ? userName : "";
            String utype = get$commonController() != null ? get$commonController().getUserType(uname) : "";
            // Only the "User" type is restricted. Every other type, including an empty one, gets
            // the update button enabled.
            if (utype != null && utype.equals("User")) {
                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("appointment", uname) : "";
                // The privilege string is comma-separated and only its second field is read. Fewer
                // than two fields throw ArrayIndexOutOfBoundsException, and non-digits throw
                // NumberFormatException.
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[1]);
                // Values 0 and 1 disable update. Any other number enables it.
                if (val != 0 && val != 1) {
                    if (get$btnUpdate() != null) {
                        get$btnUpdate().set$disable(false);
                    }
                } else if (get$btnUpdate() != null) {
                    get$btnUpdate().set$disable(true);
                }
            } else if (get$btnUpdate() != null) {
                get$btnUpdate().set$disable(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the search model for today's appointments.
     */
    @Public
    public void loadTodayAppointment() {
        AppointmentModel appointModel = new AppointmentModel();
        // Same dd-MM-yyyy to java.sql.Date conversion as the date search, applied to today.
        java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(DateUtils.now("dd-MM-yyyy")));
        appointModel.setAppointmentDate(appointmentDate);
        appointModel.setUpdatedBy("date");
    }

    @Public
    public void loadAppointmentValues() {
        clear();
    }
}
