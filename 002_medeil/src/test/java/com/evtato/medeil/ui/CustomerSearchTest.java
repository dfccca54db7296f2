/*
 * Drives the practice menu's customer search end to end against a test server. The one-time setup
 * logs in, clears old rows and then seeds one customer with two cash bills. Each test opens the
 * search through searched and reads results from static fields of customerSearch, and may pick a
 * row through pickFirstBill. Because salesCount and customerName are static, tests reset them to a
 * sentinel before a search, so a value left by an earlier test cannot pass an assertion. Screens
 * opened by the search's buttons are read back from private fields of the form by reflection.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.customerSearch;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Customer search, from the practice menu: the bills of a customer are found by the name or the mobile number typed; fewer than three letters search nothing; a customer picked in the table opens the consultations and the medical history, none picked is refused. */
class CustomerSearchTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Running the cleanup before seeding removes rows a failed earlier run left, so the
        // inserts of the fixed codes neither collide nor double the bill count.
        cleanUp();
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name, mobile_no) VALUES ('CSRT1', 'Custsearch Tester', '9811122233')");
        for (String bill : new String[] {"CSRT-1", "CSRT-2"}) {
            TestServer.value("INSERT INTO sales_maintain_bill (bill_no, bill_date, bill_type, cust_name, amount) VALUES (?, '2026-12-15', 'Cash', 'Custsearch Tester', 40)", bill);
        }
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_no LIKE 'CSRT-%'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'CSRT1'");
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own menu.
     */
    private final SubMenuPractice menu = new SubMenuPractice();

    private Sequence<? extends Node> roots() {
        return menu.get$panelInvForm().get$content();
    }

    /** The search opened from the menu, with the keyword typed under the search kind picked. */
    private CustomerSearch searched(String kind, String keyword) throws Exception {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu7());
        CustomerSearch form = Screens.of(roots(), CustomerSearch.class);
        Screens.pick(form.get$optSearch(), kind);
        DesignNodes.type(roots(), form.get$txtSaleMnKeyword(), keyword);
        DesignNodes.key(roots(), form.get$txtSaleMnKeyword(), KeyCode.VK_ENTER);
        return form;
    }

    /** A click on the first bill of the table the search shows. */
    private void pickFirstBill() {
        // Every scroll pane holding a non-empty table gets its first row selected; that selection
        // is what sets customerSearch.customerName, checked below against the seeded name.
        for (Object node : DesignNodes.of(roots())) {
            if (node instanceof SwingComponent && ((SwingComponent) node).getJComponent() instanceof JScrollPane) {
                Object view = ((JScrollPane) ((SwingComponent) node).getJComponent()).getViewport().getView();
                if (view instanceof JTable && ((JTable) view).getRowCount() > 0) ((JTable) view).setRowSelectionInterval(0, 0);
            }
        }
        assertEquals("Custsearch Tester", customerSearch.customerName);
    }

    /** The screen a button of the search made (kept in the field of that name). */
    private static Object opened(CustomerSearch form, String field) throws Exception {
        // The button keeps the screen it opened in a private field, so reflection reads it by
        // name, e.g. "$Consult" or "$Medical".
        java.lang.reflect.Field f = CustomerSearch.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(form);
    }

    @Test
    void theBillsOfACustomerAreFoundByNameOrMobileNumber() throws Exception {
        // "981112223" is the first nine digits of the seeded 9811122233, so a partial number must
        // still find both seeded bills.
        searched("Mobile Number", "981112223");
        assertEquals(2, customerSearch.salesCount);
        // Reset between searches so the second assertion proves the name search itself counted 2,
        // rather than the earlier value being left in place.
        customerSearch.salesCount = -1;
        searched("Customer Name", "Custsearch Tes");
        assertEquals(2, customerSearch.salesCount);
    }

    @Test
    void twoLettersSearchNothing() throws Exception {
        // -1 is a count no search gives, so it staying -1 shows that a two-letter keyword ran no
        // query.
        customerSearch.salesCount = -1;
        searched("Customer Name", "Cu");
        assertEquals(-1, customerSearch.salesCount, "no search ran");
    }

    @Test
    void aCustomerPickedOpensTheConsultationsAndTheMedicalHistoryAndNonePickedIsRefused() throws Exception {
        // Cleared because the name is static, and a pick from an earlier test would otherwise
        // count as a pick here.
        customerSearch.customerName = "";
        CustomerSearch form = searched("Customer Name", "Custsearch Tes");
        DesignNodes.click(roots(), form.get$btnSaleMnEdit());
        // Edit with no row picked must raise the alert and leave the consultation panel out of the
        // scene.
        assertTrue(form.get$panelAlert().get$visible(), "no customer picked");
        assertFalse(DesignNodes.of(roots()).contains(((Consultation) opened(form, "$Consult")).get$panel()));

        pickFirstBill();
        DesignNodes.click(roots(), form.get$btnSaleMnEdit());
        DesignNodes.assertHold(roots(), ((Consultation) opened(form, "$Consult")).get$panel());
        // The form's current state is an index into its names, which must point at "Cust" once the
        // consultation opens.
        assertEquals("Cust", form.get$currentState().get$names().get(form.get$currentState().get$actual()));

        // The search is run again and a row picked anew before Reprint is tried.
        form = searched("Customer Name", "Custsearch Tes");
        pickFirstBill();
        DesignNodes.click(roots(), form.get$btnSaleMnReprint());
        DesignNodes.assertHold(roots(), ((MedicalHistoryview) opened(form, "$Medical")).get$panel());
    }
}
