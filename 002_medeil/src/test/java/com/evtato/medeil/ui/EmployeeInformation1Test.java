package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The masters menu's employee form: an employee is saved from it; a user whose masters rights only
 * let him view employees finds saving shut, one who may add finds it open.
 */
class EmployeeInformation1Test {
    static String user;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM employee_information WHERE emp_name LIKE 'Joins Employee%'");
        TestServer.value("DELETE FROM user_information WHERE user_name LIKE 'joins.%'");
        TestServer.value("INSERT INTO user_information (user_name, user_type, masters) VALUES ('joins.viewer', 'User', '3,3,3,3,1')");
        TestServer.value("INSERT INTO user_information (user_name, user_type, masters) VALUES ('joins.adder', 'User', '1,1,1,1,2')");
        user = CommonDeclare.get$user();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM employee_information WHERE emp_name LIKE 'Joins Employee%'");
        TestServer.value("DELETE FROM user_information WHERE user_name LIKE 'joins.%'");
    }

    @AfterEach
    void sameUserAgain() {
        CommonDeclare.set$user(user);
    }

    @Test
    void anEmployeeIsSavedFromTheForm() throws Exception {
        EmployeeInformation1 form = new EmployeeInformation1();
        form.StartUp();
        form.get$txtEmpCode().set$text("JNE01");
        form.get$txtEmpName().set$text("Joins Employee");
        form.get$txtEmpDoj().set$text("01-02-2020");
        form.get$txtEmpDob().set$text("01-01-1990");
        form.get$txtEmpSalary().set$text("18000");
        form.get$txtEmpAdd1().set$text("3 Hill Road");
        form.get$txtEmpCity().set$text("Joinsville");
        form.get$btnEmpSave().get$action().invoke();
        assertEquals(18000.0, ((Number) TestServer.value("SELECT fixed_salary FROM employee_information WHERE emp_name = 'Joins Employee'")).doubleValue());
    }

    @Test
    void theUsersMastersRightOpensOrShutsSaving() throws Exception {
        CommonDeclare.set$user("joins.viewer");
        EmployeeInformation1 viewer = new EmployeeInformation1();
        viewer.StartUp();
        assertTrue(viewer.get$btnEmpSave().get$disable(), "view only");

        CommonDeclare.set$user("joins.adder");
        EmployeeInformation1 adder = new EmployeeInformation1();
        adder.StartUp();
        assertFalse(adder.get$btnEmpSave().get$disable(), "may add");
    }
}
