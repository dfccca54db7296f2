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
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The masters menu's employee form: employees are saved from its buttons with their dates; the same
 * name twice is refused; a user whose masters rights only let him view employees finds saving shut,
 * one who may add finds it open; a photo chosen from its upload label is copied and kept.
 */
class EmployeeInformation1Test {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        removeTestRows();
        TestServer.value("INSERT INTO user_information (user_name, user_type, masters) VALUES ('joins.viewer', 'User', '3,3,3,3,1')");
        TestServer.value("INSERT INTO user_information (user_name, user_type, masters) VALUES ('joins.adder', 'User', '1,1,1,1,2')");
        // every other module's rights too, as the users screen stores them: the screens already built read theirs when the user changes
        String all = "3,3,3,3,3,3,3,3,3,3,3,3";
        TestServer.value("UPDATE user_information SET crm = ?, finance = ?, home = ?, inventory = ?, reports = ?, sales = ?, billing = ?, appointment = ?, ehr = ?, practice = ? WHERE user_name LIKE 'joins.%'",
                all, all, all, all, all, all, all, all, all, all);
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM employee_information WHERE emp_name LIKE 'Joins Employee%'");
        TestServer.value("DELETE FROM user_information WHERE user_name LIKE 'joins.%'");
    }

    @AfterEach
    void loggedIn() {
        Screens.login();
    }

    private final SubMenuMasters menu = new SubMenuMasters();

    private Sequence<? extends Node> roots() {
        return menu.get$panelMastersForm().get$content();
    }

    private EmployeeInformation1 open() throws Exception {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu5());
        return Screens.of(roots(), EmployeeInformation1.class);
    }

    private void saved(String code, String name, String joined) throws Exception {
        save(open(), code, name, joined);
    }

    private void save(EmployeeInformation1 form, String code, String name, String joined) throws Exception {
        DesignNodes.type(roots(), form.get$txtEmpCode(), code);
        DesignNodes.type(roots(), form.get$txtEmpName(), name);
        DesignNodes.type(roots(), form.get$txtEmpDoj(), joined);
        DesignNodes.type(roots(), form.get$txtEmpDob(), "01-01-1990");
        DesignNodes.type(roots(), form.get$txtEmpSalary(), "18000");
        DesignNodes.type(roots(), form.get$txtEmpAdd1(), "3 Hill Road");
        DesignNodes.type(roots(), form.get$txtEmpCity(), "Joinsville");
        DesignNodes.press(roots(), form.get$btnEmpSave());
    }

    private static Object stored(String column, String code) throws Exception {
        return TestServer.value("SELECT " + column + " FROM employee_information WHERE emp_code = ?", code);
    }

    @Test
    void twoEmployeesAreSavedWithTheirDatesAndTheSameNameAgainIsRefused() throws Exception {
        assertFalse(open().get$txtEmpCode().get$text().isEmpty(), "the form offers a code");
        saved("JNE01", "Joins Employee One", "01-02-2020");
        saved("JNE02", "Joins Employee Two", "15-03-2021");
        assertEquals(18000.0, ((Number) stored("fixed_salary", "JNE01")).doubleValue());
        assertEquals("2020-02-01", String.valueOf(stored("date_of_join", "JNE01")));
        assertEquals("2021-03-15", String.valueOf(stored("date_of_join", "JNE02")));
        assertEquals("1990-01-01", String.valueOf(stored("date_of_birth", "JNE02")));

        saved("JNE03", "Joins Employee One", "01-02-2020");
        assertEquals(null, stored("emp_name", "JNE03"), "the same name again is refused");
    }

    @Test
    void theUsersMastersRightOpensOrShutsSaving() throws Exception {
        CommonDeclare.set$user("joins.viewer");
        assertTrue(open().get$btnEmpSave().get$disable(), "view only");
        CommonDeclare.set$user("joins.adder");
        assertFalse(open().get$btnEmpSave().get$disable(), "may add");
    }

    @Test
    @Tag("display")
    void aPhotoChosenFromTheUploadLabelIsCopiedAndKept(@TempDir File dir) throws Exception {
        File photo = new File(dir, "joins-employee-photo.png");
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", photo);
        EmployeeInformation1 form = open();
        Dialogs.choose(photo);
        DesignNodes.click(roots(), form.get$lblEmpUpload());
        save(form, "JNE04", "Joins Employee Photo", "01-02-2020");
        assertEquals(photo.getName(), stored("photo", "JNE04"));
        assertTrue(new File("uploads/emp_img/" + photo.getName()).delete(), "the photo is copied to the uploads");
    }
}
