/*
 * Drives the salary form opened from the masters menu against a test server, logged in for the
 * whole class. Two employees with fixed salaries 12000 and 9000 are inserted after a cleanup that
 * also clears the cash-book rows of the two pay days the tests use, and the same cleanup runs
 * after the class. picked opens the form, types pay date, month, year and a name and takes the
 * first row of the name list with Enter, and paid then types an amount and clicks Save. Results
 * are read back from emp_salary_info and daily_cash_book.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Employee salary, from the masters menu: an employee picked from the name list is shown; payments of two employees are saved against their fixed salaries and posted to the day's cash book; a payment picked in the view is shown for a change; a month over 12 is refused. */
class EmployeeSalaryTest {

    /**
     * The pay date typed as 15-03-2091 is expected in the cash book under this day, which the
     * checks and the cleanup use.
     */
    private static final String DAY = "2091-03-15";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        cleanUp();
        TestServer.value("INSERT INTO employee_information (emp_code, emp_name, fixed_salary, gender, age) VALUES ('MSTS01', 'Masters Payee', 12000, 'Male', '30'), ('MSTS02', 'Masters Payer', 9000, 'Female', '28')");
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM emp_salary_info WHERE emp_name LIKE 'Masters Paye%'");
        TestServer.value("DELETE FROM employee_information WHERE emp_name LIKE 'Masters Paye%'");
        // The second day is the pay date of the view test, so its cash-book row is removed as
        // well.
        TestServer.value("DELETE FROM daily_cash_book WHERE dcb_date IN (?, '2091-03-16')", DAY);
    }

    private final SubMenuMasters menu = new SubMenuMasters();

    private Sequence<? extends Node> roots() {
        return menu.get$panelMastersForm().get$content();
    }

    /** The salary form with the month, the year and the employee picked from the name list. */
    private EmployeeSalary picked(String month, String name) throws Exception {
        // The sixth menu rectangle opens the salary form inside the panel content.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu6());
        EmployeeSalary form = Screens.of(roots(), EmployeeSalary.class);
        DesignNodes.type(roots(), form.get$txtPayDate(), "15-03-2091");
        DesignNodes.type(roots(), form.get$txtMonth(), month);
        DesignNodes.type(roots(), form.get$txtYear(), "2091");
        DesignNodes.type(roots(), form.get$txtEmpName(), name);
        // Down from the name box opens the list, and its first row is selected and taken with
        // Enter, so the typed name must bring the wanted employee to the top.
        DesignNodes.key(roots(), form.get$txtEmpName(), KeyCode.VK_DOWN);
        form.get$listEmployee().selectFirstRow();
        DesignNodes.key(roots(), form.get$listEmployee(), KeyCode.VK_ENTER);
        return form;
    }

    private void paid(EmployeeSalary form, String amount) throws Exception {
        DesignNodes.type(roots(), form.get$txtEmpPayAmt(), amount);
        // Enter is pressed in the amount box before Save is clicked.
        DesignNodes.key(roots(), form.get$txtEmpPayAmt(), KeyCode.VK_ENTER);
        DesignNodes.click(roots(), form.get$btnEmpSave());
    }

    private static double number(String sql, Object... params) throws Exception {
        return ((Number) TestServer.value(sql, params)).doubleValue();
    }

    @Test
    void twoPaymentsAreSavedAgainstTheFixedSalariesAndPostedToTheDaysCashBook() throws Exception {
        EmployeeSalary form = picked("03", "Masters Payee");
        assertEquals("MSTS01", form.get$txtEmpCode().get$text());
        // Picking the employee fills the code and the fixed salary, the latter shown as a double's
        // text.
        assertEquals("12000.0", form.get$txtEmpFixed_Sal().get$text());
        paid(form, "5000");
        assertTrue(form.get$panelAlert().get$visible(), "the payment is told");
        paid(picked("03", "Masters Payer"), "4000");

        assertEquals(5000.0, number("SELECT paid_amount FROM emp_salary_info WHERE emp_name = 'Masters Payee' AND salary_month = '03'"));
        // Balance is fixed salary less payment: 12000 - 5000 = 7000.
        assertEquals(7000.0, number("SELECT balance_amount FROM emp_salary_info WHERE emp_name = 'Masters Payee' AND salary_month = '03'"));
        assertEquals("MSTS02", TestServer.value("SELECT emp_code FROM emp_salary_info WHERE emp_name = 'Masters Payer' AND salary_month = '03'"));
        // The day's cash-book expense must be the sum of both payments, 5000 + 4000 = 9000.
        assertEquals(9000.0, number("SELECT other_expenses1 FROM daily_cash_book WHERE dcb_date = ?", DAY), "both salaries are the day's expense");
    }

    @Test
    void aPaymentPickedInTheViewIsShownForAChange() throws Exception {
        EmployeeSalary form = picked("04", "Masters Payer");
        // This payment falls on the second day, which the cleanup also clears.
        DesignNodes.type(roots(), form.get$txtPayDate(), "16-03-2091");
        paid(form, "3000");
        DesignNodes.click(roots(), form.get$rectViewSal());
        JTable table = null;
        // The view's table is found among the Swing components in the panel; the loop keeps the
        // last scroll pane's view, and without one the table stays null and the test fails at the
        // first lookup.
        for (Object node : DesignNodes.of(roots())) {
            if (node instanceof SwingComponent && ((SwingComponent) node).getJComponent() instanceof JScrollPane) {
                table = (JTable) ((JScrollPane) ((SwingComponent) node).getJComponent()).getViewport().getView();
            }
        }
        // Column 3 of the first row holds the employee name; selecting that row and pressing Edit
        // must load it back into the form with the update label on the save button.
        assertEquals("Masters Payer", table.getValueAt(0, 3));
        table.setRowSelectionInterval(0, 0);
        DesignNodes.press(roots(), form.get$buttonEdit());
        assertEquals("Masters Payer", form.get$txtEmpName().get$text());
        assertEquals("04", form.get$txtMonth().get$text());
        assertEquals("Update [F7]", form.get$EmployeeSalary$btnEmpSaveText());
    }

    @Test
    void aMonthOverTwelveIsRefused() throws Exception {
        // Month 13 must leave no salary row for that month.
        paid(picked("13", "Masters Payee"), "5000");
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM emp_salary_info WHERE emp_name = 'Masters Payee' AND salary_month = '13'")).longValue());
    }
}
