package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Employees: an employee is saved with salary and dates; the same name twice, or a joining date still to come, is refused. */
class EmployeeInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM employee_information WHERE emp_name LIKE 'Masters Employee%'");
    }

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
        return ((Number) TestServer.value("SELECT COUNT(*) FROM employee_information WHERE emp_name = ?", name)).longValue();
    }

    @Test
    void anEmployeeIsSavedOnceByName() throws Exception {
        form("MSTE01", "Masters Employee", "01-02-2020").get$btnEmpSave().get$action().invoke();
        assertEquals(15000.0, ((Number) TestServer.value("SELECT fixed_salary FROM employee_information WHERE emp_code = 'MSTE01'")).doubleValue());
        assertEquals("Masters Employee", TestServer.value("SELECT emp_name FROM employee_information WHERE emp_code = 'MSTE01'"));

        form("MSTE02", "Masters Employee", "01-02-2020").get$btnEmpSave().get$action().invoke();
        assertEquals(1L, employees("Masters Employee"), "the same name again is refused");
    }

    @Test
    void aJoiningDateToComeIsRefused() throws Exception {
        form("MSTE03", "Masters Employee Late", "01-01-2999").get$btnEmpSave().get$action().invoke();
        assertEquals(0L, employees("Masters Employee Late"));
    }
}
