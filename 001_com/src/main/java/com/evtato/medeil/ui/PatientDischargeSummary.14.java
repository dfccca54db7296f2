package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    // Set once the calendar has been positioned and shown
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;


    /*********************************** imgsearchpatname onmouseclickedat ******************************/
    @ScriptPrivate
    public void imagsearchpatnameOnMouseClickedAtShown(MouseEvent event) {
        // Clicking toggles the patient list. Opening it reloads patients and hides the doctor list
        // so only one popup shows.
        if (get$listpatient() != null && get$listpatient().get$visible()) {
            if (get$listpatient() != null) {
                get$listpatient().set$visible(false);
            }
        } else {
            getPatient(1);
            if (get$listdoctorview() != null) {
                get$listdoctorview().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtsearchpatientOnKeyReleasedAtShown(KeyEvent event) {
        // The list is reloaded on every key release, arrow and Escape included, before navigation
        // keys are handled.
        getPatient(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listpatient() != null) {
                get$listpatient().requestFocus();
            }
            // Select first row text
            if (get$listpatient() != null) {
                get$listpatient().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listpatient() != null) {
                get$listpatient().set$visible(false);
            }
            if (get$txtsearchpatient() != null) {
                get$txtsearchpatient().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtsearchpatientOnKeyPressedAtShown(KeyEvent event) {

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtPatientcode() != null) {
                get$txtPatientcode().requestFocus();
            }
            shortcut(event);
        }
    }

    /******************** Get Date Value ******************************/
    @ScriptPrivate
    public void getDateValue() {
        // The first call positions and shows the calendar. Once the flag is true, this method only
        // hides it.
        if (!$dateFlag) {

            // The calendar panel sits 5 px below the date field; with the icon at layoutY 40 and
            // the field 22 high, y is 40 + 22 + 5 = 67.
            float y = (get$imgCalendar() != null ? get$imgCalendar().get$layoutY() : 0.0F)
                    + (get$txtdate() != null ? get$txtdate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutY(y);
            }
            String[] dat = null;
            if (!Checks.isNull(get$txtdate() != null ? get$txtdate().get$rawText() : "")) {
                dat = (get$txtdate() != null ? get$txtdate().get$rawText() : "").split("-");
                // The text must be dd-MM-yyyy with three numeric parts. Anything else throws from
                // split indexing or parseInt.
                int d = Integer.parseInt(dat[0]);
                // The month is shifted to zero-based before set, so a month field of 3 becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, m, d);
                }
            } else {
                // An empty field falls back to today in the same dd-MM-yyyy pattern, so the
                // parsing below is identical.
                String today = DateUtils.now("dd-MM-yyyy");
                dat = today.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }

        }
    }

    @ScriptPrivate
    public void imgCalendarOnKeyPressedAtShown(KeyEvent event) {
        getDateValue();
    }

    @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(MouseEvent event) {
        getDateValue();
    }

    @ScriptPrivate
    public void txtdateOnKeyPressedAtShown(KeyEvent event) {
        // Any key typed in the date field closes the calendar.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

        shortcut(event);
    }

}
