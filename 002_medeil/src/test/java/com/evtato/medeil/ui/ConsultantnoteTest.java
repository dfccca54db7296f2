/*
 * Runs the consultant note form of the practice menu as a logged-in user against a test database.
 * Every patient name used begins with "Clinic Cn ", which is how cleanup finds rows in the note
 * and customer tables before and after the class. The helper open() returns the form panel's
 * content, and fill() types a name and the four note boxes into the form found there. The tests
 * press Save, Edit or Reset and read med_consultantnote_mt to see what was kept.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.DateUtils;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Consultant notes (practice menu): two patients' notes are saved for the day and found again by name; patients are picked from the list the name's image opens, one note a day each; a confirmed edit rewrites one; a note without a patient name is not saved, nor deleted; Enter on Reset empties the note. */
class ConsultantnoteTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Teardown also runs first, so notes a stopped run left do not trip the one-note-a-day
        // check.
        removeTestRows();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM med_consultantnote_mt WHERE cust_name LIKE 'Clinic Cn %'");
        TestServer.value("DELETE FROM cust_information WHERE cust_name LIKE 'Clinic Cn %'");
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    /** The practice menu's consultant note entry, clicked: the form panel's content. */
    static Sequence<? extends Node> open() {
        SubMenuPractice practice = new SubMenuPractice();
        // Reads the menu entry field directly rather than through a getter.
        DesignNodes.click(practice.getDesignRootNodes(), practice.$rectMenu5);
        return practice.get$panelInvForm().get$content();
    }

    /**
     * txtObser is stored as observation, txtRemarks1 as assessment and txtRemarks2 as plan, as the
     * later queries read them.
     */
    static Consultantnote fill(Sequence<? extends Node> roots, String name) throws Exception {
        Consultantnote form = Screens.of(roots, Consultantnote.class);
        DesignNodes.type(roots, form.get$txtPatientName(), name);
        DesignNodes.type(roots, form.get$txtSymp(), "Cough");
        DesignNodes.type(roots, form.get$txtObser(), "Wheeze");
        DesignNodes.type(roots, form.get$txtRemarks1(), "Bronchitis");
        DesignNodes.type(roots, form.get$txtRemarks2(), "Rest");
        return form;
    }

    /** Edit, the name typed and picked from the list under it: the day's note shows. */
    static void find(Sequence<? extends Node> roots, Consultantnote form, String name) throws Exception {
        DesignNodes.press(roots, form.get$btnEdit());
        DesignNodes.type(roots, form.get$txtPatientName(), name);
        // The key event after the name lets the key handler open the matching patient list.
        DesignNodes.key(roots, form.get$txtPatientName(), KeyCode.VK_D);
        Screens.pick(roots, form.get$listViewPatient(), name);
    }

    @Test
    void twoNotesAreSavedForTodayAndFoundAgainByName() throws Exception {
        Sequence<? extends Node> roots = open();
        Consultantnote form = fill(roots, "Clinic Cn Asha");
        // Read before the save clears the form. The box starts with the current day, and this text
        // is compared below after conversion to the stored format.
        String today = form.get$txtPatientDate().get$text();
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals("", form.get$txtPatientName().get$text(), "the form is cleared after the save");
        fill(roots, "Clinic Cn Bala");
        // Typed after fill(), so the plan saved for this patient is Steam rather than Rest.
        DesignNodes.type(roots, form.get$txtRemarks2(), "Steam");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals("Wheeze", TestServer.value("SELECT observation FROM med_consultantnote_mt WHERE cust_name = 'Clinic Cn Asha'"));
        assertEquals("Bronchitis", TestServer.value("SELECT assessment FROM med_consultantnote_mt WHERE cust_name = 'Clinic Cn Asha'"));
        // changeFormatDate turns the date box text into the form that InfoDate is stored in.
        assertEquals(com.evtato.medeil.util.DateUtils.changeFormatDate(today),
                TestServer.value("SELECT InfoDate FROM med_consultantnote_mt WHERE cust_name = 'Clinic Cn Bala'"));

        // Found again by name after both saves, the note boxes are filled from the stored row.
        find(roots, form, "Clinic Cn Bala");
        assertEquals("Wheeze", form.get$txtObser().get$text());
        assertEquals("Steam", form.get$txtRemarks2().get$text());
    }

    @Test
    void aDayPickedInTheCalendarIsTheNotesDate() throws Exception {
        Sequence<? extends Node> roots = open();
        Consultantnote form = Screens.of(roots, Consultantnote.class);
        // Two different days, each saved under its own name, so the one-note-a-day rule does not
        // get in the way.
        for (int day : new int[] {12, 20}) {
            String date = DatePickersTest.pick(roots, form.get$imgCalendar(), day);
            assertEquals(date, form.get$txtPatientDate().get$text(), "the day picked stands in the date box");
            DesignNodes.press(roots, fill(roots, "Clinic Cn Day" + day).get$btnSave());
            assertEquals(DateUtils.changeFormatDate(date), TestServer.value("SELECT InfoDate FROM med_consultantnote_mt WHERE cust_name = ?", "Clinic Cn Day" + day));
        }
    }

    @Test
    void patientsPickedFromTheListTheImageOpensGetANoteOncePerDay() throws Exception {
        // The customers are inserted so the patient list that the image opens can offer them.
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('CN3401', 'Clinic Cn Pick Devi'), ('CN3402', 'Clinic Cn Pick Esha')");
        Sequence<? extends Node> roots = open();
        Consultantnote form = Screens.of(roots, Consultantnote.class);
        // Devi comes twice. The third save is the same patient on the same day and must be
        // refused.
        for (String name : new String[] {"Clinic Cn Pick Devi", "Clinic Cn Pick Esha", "Clinic Cn Pick Devi"}) {
            // The typed text only begins the names, and the pick replaces it with the full name.
            fill(roots, "Clinic Cn Pick");
            DesignNodes.click(roots, form.get$imagePatientList());
            Screens.pick(roots, form.get$listViewPatient(), name);
            assertEquals(name, form.get$txtPatientName().get$text());
            DesignNodes.press(roots, form.get$btnSave());
        }
        for (String name : new String[] {"Clinic Cn Pick Devi", "Clinic Cn Pick Esha"})
            assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM med_consultantnote_mt WHERE cust_name = ?", name)).longValue(), "a second note that day is refused");
    }

    @Test
    void aNoteWithoutAPatientIsNotSaved() throws Exception {
        // Counted over the whole table, because a note with an empty name cannot be counted by
        // name.
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM med_consultantnote_mt")).longValue();
        Sequence<? extends Node> roots = open();
        DesignNodes.press(roots, fill(roots, "").get$btnSave());
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM med_consultantnote_mt")).longValue());
    }

    @Test
    void aDeleteBeforeAPatientIsPickedIsRefusedWithAMessage() throws Exception {
        Sequence<? extends Node> roots = open();
        Consultantnote form = Screens.of(roots, Consultantnote.class);
        // The first press enters edit mode. The second acts as delete with no patient picked and
        // raises the message.
        DesignNodes.press(roots, form.get$btnEdit());
        DesignNodes.press(roots, form.get$btnEdit());
        assertEquals("Please select the patient to delete", Screens.message(form.get$panelAlert()));
    }

    @Test
    void enterOnResetEmptiesTheNoteAndKeepsItNew() throws Exception {
        Sequence<? extends Node> roots = open();
        Consultantnote form = fill(roots, "Clinic Cn Reset");
        // Enter on Reset rather than a click. The save button still reading Save shows the form
        // stays in new-note mode.
        DesignNodes.key(roots, form.get$btnReset(), KeyCode.VK_ENTER);
        assertEquals("", form.get$txtPatientName().get$text());
        assertEquals("Save [F3]", form.get$btnSave().get$text(), "a new note, not one to edit");
    }

    @Test
    @Tag("display")
    void aConfirmedEditRewritesTheNote() throws Exception {
        Sequence<? extends Node> roots = open();
        Consultantnote form = fill(roots, "Clinic Cn Chitra");
        DesignNodes.press(roots, form.get$btnSave());
        find(roots, form, "Clinic Cn Chitra");
        DesignNodes.type(roots, form.get$txtRemarks2(), "Inhaler");
        // Yes is queued before Save so the edit's confirmation is answered. One row afterwards
        // shows the note was rewritten, not added.
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals("Inhaler", TestServer.value("SELECT plan FROM med_consultantnote_mt WHERE cust_name = 'Clinic Cn Chitra'"));
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM med_consultantnote_mt WHERE cust_name = 'Clinic Cn Chitra'")).longValue());
    }
}
