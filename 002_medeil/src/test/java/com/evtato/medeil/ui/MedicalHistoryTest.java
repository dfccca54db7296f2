/*
 * Drives the medical history form from the practice submenu. update() edits the first test
 * patient's admission and history, picks a day in the calendar, sets the confirmation answer and
 * presses Save. The tests then read the admission row and med_history_mt by SQL, and one also
 * opens the history view. Before each test both admission rows are deleted and inserted again, so
 * the ward starts as W1 and no history exists.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.DateUtils;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Medical history (practice menu): a patient's admission is rewritten and the history typed (blood group, smoking) kept for the history view once the user confirms; unconfirmed, it stays as it was. */
@Tag("display")
class MedicalHistoryTest {

    @BeforeEach
    void patient() throws Exception {
        TestServer.start();
        // Runs before the inserts so leftover rows, history included, are gone.
        removeTestRows();
        TestServer.value("INSERT INTO med_patient_details_mt (cust_name, doctor_name, department, ward_number, room_number)"
                + " VALUES ('Clinic Mh Asha', 'Clinic Mh Doctor', 'Ortho', 'W1', 'R1'), ('Clinic Mh Bala', 'Clinic Mh Doctor', 'Cardio', 'W2', 'R2')");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM med_patient_details_mt WHERE cust_name IN ('Clinic Mh Asha', 'Clinic Mh Bala')");
        TestServer.value("DELETE FROM med_history_mt WHERE cust_name = 'Clinic Mh Asha'");
    }

    /** The practice menu's medical history entry, then Edit, the patient's new place (the department picked in the list its image opens), the day picked in the calendar and Update; the day picked. */
    static String update(String answer, int day) throws Exception {
        SubMenuPractice practice = new SubMenuPractice();
        DesignNodes.click(practice.getDesignRootNodes(), practice.$rectMenu3);
        Sequence<? extends Node> roots = practice.get$panelInvForm().get$content();
        MedicalHistory form = Screens.of(roots, MedicalHistory.class);
        DesignNodes.press(roots, form.get$btnEdit());
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Mh Asha");
        DesignNodes.type(roots, form.get$txtRefDoctorName(), "Clinic Mh Doctor");
        // The in-patient choice is set by hand, then clicked so its handler runs with it selected.
        form.get$rdoInPatient().set$selected(true);
        DesignNodes.click(roots, form.get$rdoInPatient());
        DesignNodes.click(roots, form.get$imageDepartmentList());
        // The admission row starts in Ortho, so Cardio afterwards shows the department came from
        // this pick.
        Screens.pick(roots, form.get$listViewPatient(), "Cardio");
        DesignNodes.type(roots, form.get$txtWardNumber(), "W9");
        DesignNodes.type(roots, form.get$txtRoomNumber(), "R9");
        DesignNodes.click(roots, form.get$bloodgroupBG());
        // The items are listed on the click, so this check must follow it; index 1 is the one
        // selected next.
        assertEquals("A +ve", form.get$bloodgroupBG().get$items().get(1), "the blood groups are listed on a click");
        form.get$bloodgroupBG().select(1);
        DesignNodes.type(roots, form.get$texsmokinghistory(), "YES");
        // DatePickersTest.pick returns the date text for the day; the same string is expected in
        // the box and returned to the caller.
        String date = DatePickersTest.pick(roots, form.get$imgCalendar(), day);
        assertEquals(date, form.get$txtPatientDate().get$text(), "the day picked stands in the date box");
        // Set before Save so the confirmation Save raises is answered with it.
        Dialogs.answer(answer);
        DesignNodes.press(roots, form.get$btnSave());
        return date;
    }

    static Object ward() throws Exception {
        return TestServer.value("SELECT ward_number FROM med_patient_details_mt WHERE cust_name = 'Clinic Mh Asha'");
    }

    @Test
    void aConfirmedUpdateMovesThePatientAndKeepsTheHistoryTheViewShows() throws Exception {
        String day = update("Yes", 12);
        assertEquals("W9", ward());
        assertEquals("Cardio", TestServer.value("SELECT department FROM med_patient_details_mt WHERE cust_name = 'Clinic Mh Asha'"));
        MedicalHistoryview view = new MedicalHistoryview();
        view.startUp("Clinic Mh Asha");
        assertEquals("A +ve", view.get$txtBG().get$text());
        // "YES" typed in the smoking box appears as "Yes" in row 0 of the view's table.
        assertEquals("Yes", MedicalHistoryviewTest.table(view).getValueAt(0, 1), "the smoking history");
        String later = update("Yes", 20);
        // Two history rows ordered by id, one per update, each dated by its own pick in the format
        // DateUtils.changeFormatDate gives. The second update adds a row rather than replacing the
        // first.
        assertEquals(DateUtils.changeFormatDate(day) + "," + DateUtils.changeFormatDate(later), TestServer.value(
                "SELECT GROUP_CONCAT(history_date ORDER BY id) FROM med_history_mt WHERE cust_name = 'Clinic Mh Asha'"), "each update keeps the history on its picked day");
    }

    @Test
    void anUnconfirmedUpdateChangesNothing() throws Exception {
        update("No", 12);
        assertEquals("W1", ward());
        // With "No" the ward stays W1 and no history row is written.
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM med_history_mt WHERE cust_name = 'Clinic Mh Asha'")).longValue());
    }
}
