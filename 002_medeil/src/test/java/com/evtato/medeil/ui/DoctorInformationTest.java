/*
 * Drives the doctor master form of the masters menu through its nodes and checks the results
 * directly in the doctor_information table through TestServer. The class logs in once against a
 * started test server and deletes its own rows before and after all tests, matching them by the
 * 'Masters Doctor' name prefix and the 'Doctorland' country. Each test opens a form with open(),
 * fills and saves it with saved() or savedFromLists(), and reloads a stored doctor with picked(),
 * which switches the form to edit mode and chooses the code from its list. Confirmation dialogs
 * are answered by queuing Dialogs.answer before the press that raises them.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Doctors, from the masters menu: saved under the next doctor codes with a listed specialty and shown again when picked; an unlisted specialty, a name with digits or an unknown country is refused; a picked doctor is changed and deleted when confirmed; a view-only user finds Save shut, and the save key stores no doctor that user adds from a bill. */
class DoctorInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Cleaning before the tests as well means rows left by an earlier interrupted run cannot
        // change the counts the tests assert.
        cleanUp();
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        // The LIKE prefix covers every name the tests type, the refused ones included, in case one
        // of them was stored after all.
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Masters Doctor%'");
        TestServer.value("DELETE FROM state WHERE country_name = 'Doctorland'");
        TestServer.value("DELETE FROM country WHERE country_name = 'Doctorland'");
    }

    /**
     * JUnit 5 makes a new test instance for each test method by default, so each test gets its own
     * SubMenuMasters.
     */
    private final SubMenuMasters menu = new SubMenuMasters();

    /**
     * Read on each call rather than kept in a field, so it returns the panel's content after the
     * last click that changed it.
     */
    private Sequence<? extends Node> roots() {
        return menu.get$panelMastersForm().get$content();
    }

    private DoctorInformation open() throws Exception {
        // The third entry rectangle of the masters menu opens the doctor form, which is then
        // looked up by class among the panel's content.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu3());
        return Screens.of(roots(), DoctorInformation.class);
    }

    /** A doctor typed into a new form and saved; its code. */
    private String saved(String name, String specialty, String country) throws Exception {
        DoctorInformation form = open();
        // Read before anything is typed, since a new form already shows the code the next doctor
        // will get; the code is returned even when the save is refused.
        String code = form.get$txtDoctorDCode().get$text();
        DesignNodes.type(roots(), form.get$txtDoctorDName(), name);
        DesignNodes.type(roots(), form.get$txtDoctorHName(), "Masters Hospital");
        DesignNodes.type(roots(), form.get$txtDoctorSpl(), specialty);
        DesignNodes.type(roots(), form.get$txtDoctorCity(), "Masterton");
        DesignNodes.type(roots(), form.get$txtDoctorCountry(), country);
        DesignNodes.press(roots(), form.get$btnDoctorSave());
        return code;
    }

    private static long doctors(String name) throws Exception {
        // COUNT(*) comes back as some Number type, so longValue turns it into a long that compares
        // with the 0L literals the tests use.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM doctor_information WHERE doctor_name = ?", name)).longValue();
    }

    /** The doctor of that code picked for a change from the code's list. */
    private DoctorInformation picked(String code) throws Exception {
        DoctorInformation form = open();
        DesignNodes.press(roots(), form.get$btnDoctorEdit());
        // In edit mode the code field takes no typing, so the code is chosen through the image
        // beside it and the listDoctor list.
        assertFalse(form.get$txtDoctorDCode().get$editable(), "the code is picked, not typed");
        DesignNodes.click(roots(), form.get$imgDoctorDCode());
        Screens.pick(roots(), form.get$listDoctor(), code);
        return form;
    }

    @Test
    void twoDoctorsAreSavedUnderTheNextCodesWithTheirSpecialtiesAndShownWhenPicked() throws Exception {
        String one = saved("Masters Doctorone", "Cardiology", "");
        String two = saved("Masters Doctortwo", "Neurology", "");
        // Codes are numeric strings handed out in turn: if the first save got "41", the second
        // must get "42"; a code that is not a number makes parseInt throw.
        assertEquals(String.valueOf(Integer.parseInt(one) + 1), two);
        assertEquals("Cardiology", TestServer.value("SELECT specialty FROM doctor_information WHERE doctor_code = ?", one));
        assertEquals("Neurology", TestServer.value("SELECT specialty FROM doctor_information WHERE doctor_code = ?", two));

        // Reloading by code must bring the stored name and specialty back into the form's fields.
        DoctorInformation form = picked(two);
        assertEquals("Masters Doctortwo", form.get$txtDoctorDName().get$text());
        assertEquals("Neurology", form.get$txtDoctorSpl().get$text());
    }

    /** A doctor whose specialty, country and state are picked from the lists their images open, saved; its code. */
    private String savedFromLists(String name, String specialty, String state) throws Exception {
        DoctorInformation form = open();
        String code = form.get$txtDoctorDCode().get$text();
        DesignNodes.type(roots(), form.get$txtDoctorDName(), name);
        DesignNodes.type(roots(), form.get$txtDoctorCity(), "Masterton");
        DesignNodes.click(roots(), form.get$imgDoctorSpl());
        // The same listDoctor list is picked from after each image click, so each pick has to
        // follow its own click.
        Screens.pick(roots(), form.get$listDoctor(), specialty);
        DesignNodes.click(roots(), form.get$imgDoctorCountry());
        Screens.pick(roots(), form.get$listDoctor(), "Doctorland");
        DesignNodes.click(roots(), form.get$imgDoctorState());
        // The state is picked after the country, since the states the test inserts belong to
        // Doctorland.
        Screens.pick(roots(), form.get$listDoctor(), state);
        DesignNodes.press(roots(), form.get$btnDoctorSave());
        return code;
    }

    @Test
    void theSpecialtyCountryAndStatePickedFromTheirImagesAreSaved() throws Exception {
        // The country and its two states are inserted first so the lists can offer them; cleanUp
        // removes them again.
        TestServer.value("INSERT INTO country (country_name) VALUES ('Doctorland')");
        TestServer.value("INSERT INTO state (country_name, state_name) VALUES ('Doctorland', 'Doctor North'), ('Doctorland', 'Doctor South')");
        String one = savedFromLists("Masters Doctorseven", "Cardiology", "Doctor North");
        String two = savedFromLists("Masters Doctoreight", "Neurology", "Doctor South");
        // CONCAT_WS joins the three columns with '/', so one comparison checks specialty, country
        // and state together.
        String sql = "SELECT CONCAT_WS('/', specialty, country, state) FROM doctor_information WHERE doctor_code = ?";
        assertEquals("Cardiology/Doctorland/Doctor North", TestServer.value(sql, one));
        assertEquals("Neurology/Doctorland/Doctor South", TestServer.value(sql, two));
    }

    @Test
    void anUnlistedSpecialtyADigitInTheNameOrAnUnknownCountryIsRefused() throws Exception {
        // Each save is meant to fail for one reason only: a specialty not in the list, a digit in
        // the name, or a country that is not stored.
        saved("Masters Doctorthree", "Astrology", "");
        saved("Masters Doctor4", "Cardiology", "");
        saved("Masters Doctorfive", "Cardiology", "Nomansland");
        // Counts can't be negative, so a sum of zero means none of the three doctors was stored.
        assertEquals(0L, doctors("Masters Doctorthree") + doctors("Masters Doctor4") + doctors("Masters Doctorfive"));
    }

    @Test
    void aViewOnlyUserFindsSaveShutWhereTheAdministratorSaves() throws Exception {
        // Checked first under the administrator's login, so a shut Save inside the block can only
        // come from the view-only login.
        assertFalse(open().get$btnDoctorSave().get$disable());
        // try-with-resources closes viewOnly even when the assertion throws.
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            assertTrue(open().get$btnDoctorSave().get$disable());
        }
    }

    @Test
    void aViewOnlyUserAddingADoctorFromTheCounterBillStoresNothingWithTheSaveKey() throws Exception {
        SubMenuSales sales = new SubMenuSales();
        // The sales menu's third entry opens the counter bill, and that menu's panel content
        // serves as the node roots for the rest of the test.
        DesignNodes.click(sales.getDesignRootNodes(), sales.get$rectMenu3());
        SalesCounterBill bill = sales.get$SalesCounterBill();
        Sequence<? extends Node> roots = sales.get$panelSalesForm().get$content();
        // the bill's one doctor form, shown first to the administrator and left with back
        DoctorInformation shown = SalesCash1Test.newName(roots, bill.get$txtSalesAPDName(), bill.get$listSalesAccPay(), DoctorInformation.class);
        DesignNodes.ctrlKey(roots, shown.get$txtDoctorCity(), KeyCode.VK_LEFT);
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            DoctorInformation doctor = SalesCash1Test.newName(roots, bill.get$txtSalesAPDName(), bill.get$listSalesAccPay(), DoctorInformation.class);
            // F3 is sent to the city field of the form filled with the new name; a count of zero
            // shows the key stored nothing for this user.
            DesignNodes.key(roots, DiagnosticdoctorTest.newDoctor(roots, doctor, "Masters Doctorviewer").get$txtDoctorCity(), KeyCode.VK_F3);
            assertEquals(0L, doctors("Masters Doctorviewer"));
        }
    }

    @Test
    @Tag("display")
    void aDoctorIsChangedAndDeletedWhenConfirmed() throws Exception {
        String code = saved("Masters Doctorsix", "Dermatology", "");
        DoctorInformation edit = picked(code);
        DesignNodes.type(roots(), edit.get$txtDoctorCity(), "Mastersville");
        // The Yes answer is queued before the press, since Save on a picked doctor raises a
        // confirmation that takes the queued answer.
        Dialogs.answer("Yes");
        DesignNodes.press(roots(), edit.get$btnDoctorSave());
        assertEquals("Mastersville", TestServer.value("SELECT city FROM doctor_information WHERE doctor_code = ?", code));

        // The doctor is picked again from a fresh form; pressing Edit on it, with Yes queued,
        // deletes it, which the count by name then shows.
        edit = picked(code);
        Dialogs.answer("Yes");
        DesignNodes.press(roots(), edit.get$btnDoctorEdit());
        assertEquals(0L, doctors("Masters Doctorsix"));
    }
}
