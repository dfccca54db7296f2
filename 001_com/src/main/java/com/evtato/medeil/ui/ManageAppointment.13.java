package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.DateUtils;

import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;

@Public
public class ManageAppointment extends FXBase implements FXObject {
    /**
     * This flag records whether the appointment-date calendar has already been opened by
     * getDateValue.
     */
    @ScriptPrivate
    @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;

    @ScriptPrivate
    public void getDateValue() {
        ManageAppointment manageappointment = this;
        if (manageappointment.get$txtAppointmentDate() != null) {
            manageappointment.get$txtAppointmentDate().set$style(manageappointment.get$mandatoryStyle());
        }
        // The flag makes this a toggle. The first call positions and shows the calendar and sets
        // the flag, and every later call only hides it, because this method never clears the flag.
        if (!manageappointment.$dateFlag1) {
            {
                // place the calendar just below the appointment date field
                float yPos1 = (manageappointment.get$imageDate1() != null ? manageappointment.get$imageDate1().get$layoutY() : 0.0F)
                        + (manageappointment.get$txtAppointmentDate() != null ? manageappointment.get$txtAppointmentDate().get$height() : 0.0F) + 5.0F;
                if (manageappointment.get$panelCalender() != null) {
                    manageappointment.get$panelCalender().set$layoutY(yPos1);
                }
                // When the field has no text, the calendar opens on today's date instead of
                // parsing the field.
                if (!Checks.isNull(manageappointment.get$txtAppointmentDate() != null ? manageappointment.get$txtAppointmentDate().get$rawText() : "")) {
                    {
                        String value = manageappointment.get$txtAppointmentDate() != null ? manageappointment.get$txtAppointmentDate().get$rawText() : "";
                        String[] dat = value != null ? value.split("-") : null;
                        // The text must be day-month-year joined by '-'. Any other shape throws
                        // ArrayIndexOutOfBoundsException or NumberFormatException before the
                        // calendar is touched.
                        int varstartday = Integer.parseInt(dat[0]);
                        // The month in the text is 1-based and is lowered by one, so "03" becomes
                        // 2 before it is passed to set.
                        int varstartmonth = Integer.parseInt(dat[1]) - 1;
                        int varstartyear = Integer.parseInt(dat[2]);
                        if (manageappointment.get$fxCalendar() != null) {
                            manageappointment.get$fxCalendar().set(varstartyear, varstartmonth, varstartday);
                        }
                    }
                } else {
                    {
                        // Today is formatted as dd-MM-yyyy so the same split and index order as
                        // the field branch apply.
                        String value = DateUtils.now("dd-MM-yyyy");
                        String[] dat = value != null ? value.split("-") : null;
                        int varstartday = Integer.parseInt(dat[0]);
                        int varstartmonth = Integer.parseInt(dat[1]) - 1;
                        int varstartyear = Integer.parseInt(dat[2]);
                        if (manageappointment.get$fxCalendar() != null) {
                            manageappointment.get$fxCalendar().set(varstartyear, varstartmonth, varstartday);
                        }
                    }
                }
                if (manageappointment.get$fxCalendar() != null) {
                    manageappointment.get$fxCalendar().set$visible(true);
                }
                manageappointment.$dateFlag1 = true;
            }
        } else if (manageappointment.get$fxCalendar() != null) {
            manageappointment.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoDoctorSearchOnMouseClickedAtShown(MouseEvent e) {
        // Choosing a search mode gives only that mode's field the mandatory style. The other
        // fields lose their style and are emptied, and the patient field is locked.
        ManageAppointment manageappointment = this;
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$style(manageappointment.get$mandatoryStyle());
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$editable(true);
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$style("");
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$editable(false);
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$text("");
        }
        if (manageappointment.get$txtSearchDate() != null) {
            manageappointment.get$txtSearchDate().set$style("");
        }
        if (manageappointment.get$txtSearchDate() != null) {
            manageappointment.get$txtSearchDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoDateSearchOnMouseClickedAtShown(MouseEvent e) {
        // Date mode locks and empties both the patient and doctor fields, but leaves the date
        // field's editable state as it is.
        ManageAppointment manageappointment = this;
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$text("");
        }
        if (manageappointment.get$txtSearchDate() != null) {
            manageappointment.get$txtSearchDate().set$style(manageappointment.get$mandatoryStyle());
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$style("");
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$editable(false);
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$style("");
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$text("");
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void rdoPatientSearchOnMouseClickedAtShown(MouseEvent e) {
        // Patient mode unlocks only the patient field. The date field is emptied and the doctor
        // field is locked and emptied.
        ManageAppointment manageappointment = this;
        if (manageappointment.get$txtSearchDate() != null) {
            manageappointment.get$txtSearchDate().set$text("");
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$style(manageappointment.get$mandatoryStyle());
        }
        if (manageappointment.get$txtSearchDate() != null) {
            manageappointment.get$txtSearchDate().set$style("");
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$editable(true);
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$style("");
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$text("");
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void txtSearchDateOnKeyPressed(KeyEvent k) {
        ManageAppointment manageappointment = this;
        // Only Escape hides the calendar. A null event compares as null and does nothing.
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ESCAPE) && manageappointment.get$fxCalendar() != null) {
            manageappointment.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        ManageAppointment manageappointment = this;
        JComponent appComponent = manageappointment.get$AppointLoad() != null ? manageappointment.get$AppointLoad().getJComponent() : null;
        // The width and height set only the preferred size, so the enclosing layout decides the
        // final size.
        Dimension value = new Dimension(width, height);
        if (appComponent != null) {
            appComponent.setPreferredSize(value);
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressedAtShown(KeyEvent k) {
        ManageAppointment manageappointment = this;
        // Pressing Enter on the focused Cancel button triggers the same cancel as a click.
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)) {
            manageappointment.cancel();
        }
    }

}
