/*
 * Tests the employee form by building it directly, calling StartUp, setting its boxes' text and
 * invoking its buttons' actions, without the menu or key events, then checking
 * employee_information on the test server. Rows named with the test prefix are removed once before
 * the tests and are not removed afterwards. The form helper fills a new employee with a given
 * code, name and join date and fixed values for the rest, while edit puts a fresh form into edit
 * mode and loads one employee by name. Dialogs.answer is called before the actions expected to ask
 * for confirmation.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

/** Employees: an employee is saved with salary and dates; the same name twice, or a joining date still to come, is refused; an employee is changed and deleted when confirmed, not under another's code; a photo chosen is copied to the uploads and kept with the employee. */
class EmployeeInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM employee_information WHERE emp_name LIKE 'Masters Employee%'");
    }

    /**
     * Text is set on the boxes directly, so no key events are sent; birth date, salary 15000,
     * address and city are the same for every employee.
     */
    private static EmployeeInformation form(String code, String name, String joined) {
        EmployeeInformation form = new EmployeeInformation();
        form.StartUp();
        form.get$txtEmpCode().set$text(code);
        form.get$txtEmpName().set$text(name);
        form.get$txtEmpDoj().set$text(joined);
        form.get$txtEmpDob().set$text("01-01-1990");
        form.get$txtEmpSalary().set$text("15000");
        form.get$txtEmpAdd1().set$text("12 Main Road");
        form.get$txtEmpCity().set$text("Masterton");
        return form;
    }

    private static long employees(String name) throws Exception {
        // Counting by exact name lets a test tell a refused save, count unchanged, from a stored
        // one.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM employee_information WHERE emp_name = ?", name)).longValue();
    }

    @Test
    void anEmployeeIsSavedOnceByName() throws Exception {
        form("MSTE01", "Masters Employee", "01-02-2020").get$btnEmpSave().get$action().invoke();
        assertEquals(15000.0, ((Number) TestServer.value("SELECT fixed_salary FROM employee_information WHERE emp_code = 'MSTE01'")).doubleValue());
        assertEquals("Masters Employee", TestServer.value("SELECT emp_name FROM employee_information WHERE emp_code = 'MSTE01'"));

        // The second form has a new code but the same name, so the count must stay at one.
        form("MSTE02", "Masters Employee", "01-02-2020").get$btnEmpSave().get$action().invoke();
        assertEquals(1L, employees("Masters Employee"), "the same name again is refused");
    }

    @Test
    void aJoiningDateToComeIsRefused() throws Exception {
        // A join date far in the future must leave no row with that name.
        form("MSTE03", "Masters Employee Late", "01-01-2999").get$btnEmpSave().get$action().invoke();
        assertEquals(0L, employees("Masters Employee Late"));
    }

    /** The employee of that name picked in edit mode. */
    private static EmployeeInformation edit(String name) {
        EmployeeInformation form = new EmployeeInformation();
        form.StartUp();
        // Edit's action runs before the name is set and displayEmp loads it, so the form is
        // already in edit mode when it shows the employee.
        form.get$btnEmpEdit().get$action().invoke();
        form.get$txtEmpName().set$text(name);
        form.displayEmp(name);
        return form;
    }

    @Test
    @Tag("display")
    void anEmployeeIsChangedAndDeletedWhenConfirmed() throws Exception {
        form("MSTE04", "Masters Employee Edit", "01-02-2020").get$btnEmpSave().get$action().invoke();
        EmployeeInformation form = edit("Masters Employee Edit");
        assertEquals("MSTE04", form.get$txtEmpCode().get$text(), "the picked employee is shown");
        // The salary changes from 15000 to 17000, and the update is confirmed with Yes queued
        // before Save.
        form.get$txtEmpSalary().set$text("17000");
        Dialogs.answer("Yes");
        form.get$btnEmpSave().get$action().invoke();
        assertEquals(17000.0, ((Number) TestServer.value("SELECT fixed_salary FROM employee_information WHERE emp_code = 'MSTE04'")).doubleValue());

        // A second edit form is built, and its Edit action, invoked again while in edit mode with
        // Yes queued, is expected to delete the employee.
        form = edit("Masters Employee Edit");
        Dialogs.answer("Yes");
        form.get$btnEmpEdit().get$action().invoke();
        assertEquals(0L, employees("Masters Employee Edit"));
    }

    @Test
    void aCodeOfAnotherEmployeeOrADeleteWithoutNameIsRefused() throws Exception {
        form("MSTE05", "Masters Employee Five", "01-02-2020").get$btnEmpSave().get$action().invoke();
        form("MSTE06", "Masters Employee Six", "01-02-2020").get$btnEmpSave().get$action().invoke();
        EmployeeInformation form = edit("Masters Employee Six");
        // The other employee's code is put on the edited one; after saving, each row must still
        // hold its own name and the other employee must still exist once.
        form.get$txtEmpCode().set$text("MSTE05");
        form.get$btnEmpSave().get$action().invoke();
        assertEquals("Masters Employee Six", TestServer.value("SELECT emp_name FROM employee_information WHERE emp_code = 'MSTE06'"), "the code MSTE05 is taken");
        assertEquals(1L, employees("Masters Employee Five"));

        form = edit("Masters Employee Six");
        // With the name box emptied, Edit again must delete nothing.
        form.get$txtEmpName().set$text("");
        form.get$btnEmpEdit().get$action().invoke();
        assertEquals(1L, employees("Masters Employee Six"), "no employee picked");
    }

    @Test
    @Tag("display")
    void aPhotoChosenIsCopiedAndKeptWithTheEmployee(@TempDir File dir) throws Exception {
        // A 2 by 2 PNG in the JUnit temporary folder is chosen through Dialogs before uploadImage
        // runs; the stored photo column keeps only the file name.
        File photo = new File(dir, "masters-employee-photo.png");
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", photo);
        EmployeeInformation form = form("MSTE07", "Masters Employee Photo", "01-02-2020");
        Dialogs.choose(photo);
        form.uploadImage();
        form.get$btnEmpSave().get$action().invoke();
        assertEquals(photo.getName(), TestServer.value("SELECT photo FROM employee_information WHERE emp_code = 'MSTE07'"));
        File copy = new File("uploads/emp_img/" + photo.getName());
        // Deleting the copy under uploads/emp_img both checks it was made and removes it for later
        // runs.
        assertTrue(copy.delete(), "the photo is copied to the uploads");
    }
}
