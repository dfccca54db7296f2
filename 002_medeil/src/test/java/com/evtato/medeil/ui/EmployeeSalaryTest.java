package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Employee salary: a payment of a month is saved against the employee's fixed salary; a month over 12 is refused. */
class EmployeeSalaryTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM emp_salary_info WHERE emp_name = 'Masters Payee'");
        TestServer.value("DELETE FROM employee_information WHERE emp_name = 'Masters Payee'");
        TestServer.value("INSERT INTO employee_information (emp_code, emp_name, fixed_salary, gender, age) VALUES ('MSTS01', 'Masters Payee', 12000, 'Male', '30')");
    }

    private static EmployeeSalary form(String month) {
        EmployeeSalary form = new EmployeeSalary();
        form.StartUp();
        form.get$txtPayDate().set$text("15-03-2091");
        form.get$txtMonth().set$text(month);
        form.get$txtYear().set$text("2091");
        form.get$txtEmpName().set$text("Masters Payee");
        form.displayEmp("Masters Payee");
        form.get$txtEmpPayAmt().set$text("5000");
        return form;
    }

    @Test
    void aPaymentIsSavedAgainstTheFixedSalary() throws Exception {
        EmployeeSalary form = form("03");
        assertEquals("12000.0", form.get$txtEmpFixed_Sal().get$text());
        form.get$btnEmpSave().get$onMouseClicked().invoke(null);
        assertEquals(5000.0, ((Number) TestServer.value("SELECT paid_amount FROM emp_salary_info WHERE emp_name = 'Masters Payee' AND salary_month = '03'")).doubleValue());
        assertEquals("MSTS01", TestServer.value("SELECT emp_code FROM emp_salary_info WHERE emp_name = 'Masters Payee' AND salary_month = '03'"));
    }

    @Test
    void aMonthOverTwelveIsRefused() throws Exception {
        form("13").get$btnEmpSave().get$onMouseClicked().invoke(null);
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM emp_salary_info WHERE emp_name = 'Masters Payee' AND salary_month = '13'")).longValue());
    }
}
