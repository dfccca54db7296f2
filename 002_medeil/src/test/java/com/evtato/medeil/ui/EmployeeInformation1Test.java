/*
 * Drives the employee form of the masters menu through key events, clicks and list picks against a
 * test server, after logging in. The class setup clears rows with the test prefixes, then adds two
 * users who differ only in their masters rights and gives both the same rights in every other
 * module. Each test builds its own menu; open clicks its fifth menu rectangle and finds the form
 * in the panel content, and the helpers type into its boxes and press its buttons before the
 * stored row is read back by employee code. After each test the login is restored, because one
 * test changes the current user.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The masters menu's employee form: employees are saved from its buttons with their dates; the same
 * name twice is refused; employees are added with Enter from box to box, their country, state, gender
 * and blood group picked in the form's lists and choices; the days picked in the calendars of its date
 * images stand in their boxes and are stored; an employee picked by name in the edit shows its stored
 * values and is updated with the changed ones; a user whose masters rights only let him view employees
 * finds saving shut, one who may add finds it open; a photo chosen from its upload label is copied and kept.
 */
class EmployeeInformation1Test {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Running the teardown here first removes rows a stopped run may have left, so the
        // duplicate-name and user checks start without them.
        removeTestRows();
        // Only the masters rights differ between the two users; the rights test expects the first
        // user's Save disabled and the second user's enabled.
        TestServer.value("INSERT INTO user_information (user_name, user_type, masters) VALUES ('joins.viewer', 'User', '3,3,3,3,1')");
        TestServer.value("INSERT INTO user_information (user_name, user_type, masters) VALUES ('joins.adder', 'User', '1,1,1,1,2')");
        // every other module's rights too, as the users screen stores them: the screens already built read theirs when the user changes
        String all = "3,3,3,3,3,3,3,3,3,3,3,3";
        // The ten module columns are bound in order to the same twelve-entry string, passed once
        // for each placeholder.
        TestServer.value("UPDATE user_information SET crm = ?, finance = ?, home = ?, inventory = ?, reports = ?, sales = ?, billing = ?, appointment = ?, ehr = ?, practice = ? WHERE user_name LIKE 'joins.%'",
                all, all, all, all, all, all, all, all, all, all);
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    /**
     * Also called from the class setup; JUnit gives no fixed order between this and the other
     * class teardown.
     */
    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM employee_information WHERE emp_name LIKE 'Joins Employee%'");
        TestServer.value("DELETE FROM user_information WHERE user_name LIKE 'joins.%'");
    }

    @AfterEach
    void loggedIn() {
        Screens.login();
    }

    /**
     * JUnit makes a new test instance for each test by default, so every test builds its own menu
     * and its own nodes.
     */
    private final SubMenuMasters menu = new SubMenuMasters();

    private Sequence<? extends Node> roots() {
        return menu.get$panelMastersForm().get$content();
    }

    private EmployeeInformation1 open() throws Exception {
        // The fifth menu rectangle is clicked among the menu's own nodes, then the form is looked
        // up in the panel content it loads into.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu5());
        return Screens.of(roots(), EmployeeInformation1.class);
    }

    private void saved(String code, String name, String joined) throws Exception {
        // Opens a fresh form and saves one employee with the given join date and a fixed birth
        // date.
        save(open(), code, name, joined);
    }

    private void save(EmployeeInformation1 form, String code, String name, String joined) throws Exception {
        // Dates are typed as day-month-year and read back from the database as year-month-day, so
        // 01-02-2020 is expected to be stored as 2020-02-01.
        DesignNodes.type(roots(), form.get$txtEmpDoj(), joined);
        DesignNodes.type(roots(), form.get$txtEmpDob(), "01-01-1990");
        saveDated(form, code, name);
    }

    /**
     * Types the code, name and the fixed salary 18000, address and city, then presses Save;
     * callers fill the two date boxes first.
     */
    private void saveDated(EmployeeInformation1 form, String code, String name) throws Exception {
        DesignNodes.type(roots(), form.get$txtEmpCode(), code);
        DesignNodes.type(roots(), form.get$txtEmpName(), name);
        DesignNodes.type(roots(), form.get$txtEmpSalary(), "18000");
        DesignNodes.type(roots(), form.get$txtEmpAdd1(), "3 Hill Road");
        DesignNodes.type(roots(), form.get$txtEmpCity(), "Joinsville");
        DesignNodes.press(roots(), form.get$btnEmpSave());
    }

    private static Object stored(String column, String code) throws Exception {
        // The column is spliced into the query text while the code is bound as a parameter; the
        // duplicate-name test expects null when no row has that code.
        return TestServer.value("SELECT " + column + " FROM employee_information WHERE emp_code = ?", code);
    }

    @Test
    void twoEmployeesAreSavedWithTheirDatesAndTheSameNameAgainIsRefused() throws Exception {
        // A fresh form must already offer a non-empty code before anything is typed.
        assertFalse(open().get$txtEmpCode().get$text().isEmpty(), "the form offers a code");
        saved("JNE01", "Joins Employee One", "01-02-2020");
        saved("JNE02", "Joins Employee Two", "15-03-2021");
        assertEquals(18000.0, ((Number) stored("fixed_salary", "JNE01")).doubleValue());
        assertEquals("2020-02-01", String.valueOf(stored("date_of_join", "JNE01")));
        assertEquals("2021-03-15", String.valueOf(stored("date_of_join", "JNE02")));
        assertEquals("1990-01-01", String.valueOf(stored("date_of_birth", "JNE02")));

        // The third save reuses the first name under a new code; because it is refused, no row may
        // exist for that code.
        saved("JNE03", "Joins Employee One", "01-02-2020");
        assertEquals(null, stored("emp_name", "JNE03"), "the same name again is refused");
    }

    /** Enter in each node moves the focus to the next. */
    private void entered(Node... nodes) {
        // Presses Enter on each node but the last and checks focus reached the next one, so n
        // nodes give n-1 presses and a single node gives none.
        for (int i = 0; i + 1 < nodes.length; i++) {
            DesignNodes.key(roots(), nodes[i], KeyCode.VK_ENTER);
            assertTrue(nodes[i + 1].get$focused(), "Enter moves on to " + nodes[i + 1]);
        }
    }

    /** An employee typed in with Enter from box to box, the country and state picked in their lists, saved with Enter on Save. */
    private void added(String code, String name, boolean female, String group, String state) throws Exception {
        EmployeeInformation1 form = open();
        DesignNodes.type(roots(), form.get$txtEmpCode(), code);
        DesignNodes.type(roots(), form.get$txtEmpName(), name);
        entered(form.get$txtEmpCode(), form.get$txtEmpName(), form.get$txtEmpDoj());
        DesignNodes.type(roots(), form.get$txtEmpDoj(), "01-02-2020");
        DesignNodes.type(roots(), form.get$txtEmpSalary(), "18000");
        entered(form.get$txtEmpSalary(), form.get$txtEmpDob());
        DesignNodes.type(roots(), form.get$txtEmpDob(), "01-01-1990");
        // Enter in the age box must land on the male radio button, which the male branch then
        // leaves with Enter.
        entered(form.get$txtEmpAge(), form.get$rdoEmpMale());
        if (female) {
            // The female radio button is selected directly and then clicked, while the male one
            // already holds focus and is left with Enter; either way focus must reach the blood
            // group box.
            form.get$rdoEmpFemale().set$selected(true);
            DesignNodes.click(roots(), form.get$rdoEmpFemale());
        } else {
            DesignNodes.key(roots(), form.get$rdoEmpMale(), KeyCode.VK_ENTER);
        }
        assertTrue(form.get$txtEmpBG().get$focused(), "the gender moves on to the blood group");
        Screens.pick(form.get$txtEmpBG(), group);
        entered(form.get$txtEmpBG(), form.get$txtEmpExp(), form.get$txtEmpQualfy(), form.get$txtEmpAdd1());
        DesignNodes.type(roots(), form.get$txtEmpAdd1(), "3 Hill Road");
        entered(form.get$txtEmpAdd1(), form.get$txtEmpAdd2(), form.get$txtEmpAdd3(), form.get$txtEmpCity());
        DesignNodes.type(roots(), form.get$txtEmpCity(), "Joinsville");
        entered(form.get$txtEmpCity(), form.get$txtEmpCountry());
        // The same list serves both the country and the state picks, so each down image is clicked
        // just before picking from it.
        DesignNodes.click(roots(), form.get$imageCountryDown());
        Screens.pick(roots(), form.get$listEmp(), "India");
        DesignNodes.click(roots(), form.get$imageStateDpwn());
        Screens.pick(roots(), form.get$listEmp(), state);
        // The Enter chain ends on Save, and Enter on Save is what stores the employee here.
        entered(form.get$txtEmpPincode(), form.get$txtEmpPhone(), form.get$txtEmpMobile(), form.get$txtEmpEmail(), form.get$btnEmpSave());
        DesignNodes.key(roots(), form.get$btnEmpSave(), KeyCode.VK_ENTER);
    }

    @Test
    void twoEmployeesAreAddedThroughTheListsAndChoicesWithEnterFromBoxToBox() throws Exception {
        added("JNE05", "Joins Employee Kerala", false, "B +ve", "Kerala");
        added("JNE06", "Joins Employee Goa", true, "O -ve", "Goa");
        // Each row holds the code, expected gender, blood group and state; both employees must
        // also be stored with India as country.
        for (String[] row : new String[][] {{"JNE05", "Male", "B +ve", "Kerala"}, {"JNE06", "Female", "O -ve", "Goa"}}) {
            assertEquals(row[1], stored("gender", row[0]));
            assertEquals(row[2], stored("blood_group", row[0]));
            assertEquals("India", stored("country", row[0]));
            assertEquals(row[3], stored("state", row[0]));
        }
        EmployeeInformation1 form = open();
        // After Edit, a partial name is typed and the down image clicked; the list must offer the
        // saved name, and picking it fills the name box.
        DesignNodes.press(roots(), form.get$btnEmpEdit());
        DesignNodes.type(roots(), form.get$txtEmpName(), "Joins Employee");
        DesignNodes.click(roots(), form.get$imageEmpDown());
        Screens.pick(roots(), form.get$listEmp(), "Joins Employee Goa");
        assertEquals("Joins Employee Goa", form.get$txtEmpName().get$text(), "the employee list offers the saved names");
        // Cancel must turn the save button's text back to its save label, and Reset must then
        // empty a name typed afterwards.
        DesignNodes.press(roots(), form.get$btnEmpCancel());
        assertEquals("Save [F3]", form.get$btnEmpSave().get$text(), "Back leaves the edit");
        DesignNodes.type(roots(), form.get$txtEmpName(), "Joins Employee Typo");
        DesignNodes.press(roots(), form.get$btnEmpReset());
        assertEquals("", form.get$txtEmpName().get$text(), "Reset empties the form");
    }

    /** An employee whose birth and joining days are picked twice in the calendars their images open, then saved. */
    private void pickedAndSaved(String code, String name, int day) throws Exception {
        EmployeeInformation1 form = open();
        DesignNodes.type(roots(), form.get$txtEmpDoj(), "01-02-2020");
        // Each calendar is picked twice, first eight days before the day and then on it, so for
        // day 20 the picks are 12 and 20 and the second must replace the first; the text
        // DatePickersTest.pick returns must match the box each time.
        for (int d : new int[] {day - 8, day}) {
            assertEquals(DatePickersTest.pick(roots(), form.get$imageDOB(), d), form.get$txtEmpDob().get$text());
            assertEquals(DatePickersTest.pick(roots(), form.get$imageDOJ(), d), form.get$txtEmpDoj().get$text());
        }
        assertEquals(String.format("%02d-02-2020", day), form.get$txtEmpDoj().get$text());
        saveDated(form, code, name);
    }

    @Test
    void theDaysPickedInTheDateCalendarsStandInTheirBoxesAndAreStored() throws Exception {
        EmployeeInformation1 form = open();
        // Opening the birth-date calendar and then clicking the form's rectangle beside it must
        // hide the calendar held statically by the form class.
        DesignNodes.click(roots(), form.get$imageDOB());
        DesignNodes.click(roots(), form.get$rectangle());
        assertFalse(EmployeeInformation1.get$fxCalendar().get$visible(), "a click beside the calendar closes it");
        pickedAndSaved("JNE07", "Joins Employee Picked", 20);
        pickedAndSaved("JNE08", "Joins Employee Chosen", 12);
        // Only the second picks of each call, 20 and 12, may be stored, with the birth month from
        // the calendar and the join month from the typed join date.
        assertEquals("1980-01-20", String.valueOf(stored("date_of_birth", "JNE07")));
        assertEquals("2020-02-20", String.valueOf(stored("date_of_join", "JNE07")));
        assertEquals("1980-01-12", String.valueOf(stored("date_of_birth", "JNE08")));
        assertEquals("2020-02-12", String.valueOf(stored("date_of_join", "JNE08")));
    }

    @Test
    void f4ResetsTheFormAndF3SavesFromABox() throws Exception {
        EmployeeInformation1 form = open();
        DesignNodes.type(roots(), form.get$txtEmpName(), "Joins Employee Reset");
        // F4 is pressed in the city box while the typed text sits in the name box, so the key must
        // reset the whole form, not just the focused box.
        DesignNodes.key(roots(), form.get$txtEmpCity(), KeyCode.VK_F4);
        assertEquals("", form.get$txtEmpName().get$text());
        DesignNodes.type(roots(), form.get$txtEmpDoj(), "01-03-2020");
        DesignNodes.type(roots(), form.get$txtEmpDob(), "01-01-1990");
        DesignNodes.type(roots(), form.get$txtEmpCode(), "JNE11");
        DesignNodes.type(roots(), form.get$txtEmpName(), "Joins Employee Keyed");
        DesignNodes.type(roots(), form.get$txtEmpSalary(), "18000");
        DesignNodes.type(roots(), form.get$txtEmpAdd1(), "3 Hill Road");
        DesignNodes.type(roots(), form.get$txtEmpCity(), "Joinsville");
        // F3 from the city box must save without the Save button being pressed.
        DesignNodes.key(roots(), form.get$txtEmpCity(), KeyCode.VK_F3);
        assertEquals("Joins Employee Keyed", stored("emp_name", "JNE11"));
    }

    @Test
    void theUsersMastersRightOpensOrShutsSaving() throws Exception {
        // Switching CommonDeclare's user and reopening the form must be enough for the form to
        // apply that user's rights; loggedIn restores the login afterwards.
        CommonDeclare.set$user("joins.viewer");
        assertTrue(open().get$btnEmpSave().get$disable(), "view only");
        CommonDeclare.set$user("joins.adder");
        assertFalse(open().get$btnEmpSave().get$disable(), "may add");
    }

    @Test
    @Tag("display")
    void anEmployeePickedByNameInTheEditShowsItsValuesAndIsUpdated() throws Exception {
        // Two employees are saved first so the edit list offers more than one matching name.
        saved("JNE09", "Joins Employee Nine", "01-02-2020");
        saved("JNE10", "Joins Employee Ten", "15-03-2021");
        EmployeeInformation1 form = open();
        DesignNodes.press(roots(), form.get$btnEmpEdit());
        DesignNodes.type(roots(), form.get$txtEmpName(), "Joins Employee N");
        // Down from the name box opens the list in this first edit, while the second edit below
        // opens it with the down image; both must fill the form with the picked employee's code,
        // join date and city.
        DesignNodes.key(roots(), form.get$txtEmpName(), KeyCode.VK_DOWN);
        Screens.pick(roots(), form.get$listEmp(), "Joins Employee Nine");
        assertEquals("JNE09", form.get$txtEmpCode().get$text(), "the form shows the employee picked");
        assertEquals("01-02-2020", form.get$txtEmpDoj().get$text());
        assertEquals("Joinsville", form.get$txtEmpCity().get$text());
        DesignNodes.type(roots(), form.get$txtEmpCity(), "Editsville");
        // Yes is queued for the confirmation expected before the update; the stored dates must
        // come through the update unchanged.
        Dialogs.answer("Yes");
        DesignNodes.press(roots(), form.get$btnEmpSave());
        assertEquals("Editsville", stored("city", "JNE09"));
        assertEquals("2020-02-01", String.valueOf(stored("date_of_join", "JNE09")));
        assertEquals("1990-01-01", String.valueOf(stored("date_of_birth", "JNE09")));

        DesignNodes.press(roots(), form.get$btnEmpEdit());
        DesignNodes.click(roots(), form.get$imageEmpDown());
        Screens.pick(roots(), form.get$listEmp(), "Joins Employee Ten");
        assertEquals("JNE10", form.get$txtEmpCode().get$text());
        assertEquals("15-03-2021", form.get$txtEmpDoj().get$text());
        assertEquals("Joinsville", form.get$txtEmpCity().get$text());
    }

    @Test
    @Tag("display")
    void aPhotoChosenFromTheUploadLabelIsCopiedAndKept(@TempDir File dir) throws Exception {
        // A 2 by 2 PNG is written in the JUnit temporary folder, which JUnit removes after the
        // test, and chosen as the photo.
        File photo = new File(dir, "joins-employee-photo.png");
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", photo);
        EmployeeInformation1 form = open();
        // The file is queued for the chooser before the upload label is clicked, so the click
        // finds it.
        Dialogs.choose(photo);
        DesignNodes.click(roots(), form.get$lblEmpUpload());
        save(form, "JNE04", "Joins Employee Photo", "01-02-2020");
        assertEquals(photo.getName(), stored("photo", "JNE04"));
        // The copy sits in uploads/emp_img under the working directory; deleting it both checks
        // that it exists and clears it for later runs.
        assertTrue(new File("uploads/emp_img/" + photo.getName()).delete(), "the photo is copied to the uploads");
    }
}
