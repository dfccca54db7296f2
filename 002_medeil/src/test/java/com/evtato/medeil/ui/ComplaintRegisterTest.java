/*
 * Runs the complaint register form from the CRM menu as a logged-in user against a test database.
 * Each test inserts sales bills numbered with a CRMT- prefix, and cleanup removes everything with
 * that prefix before and after the class. The helper filled() opens the form and picks a bill from
 * the list that typing its number opens. It then types the complaint and chooses its kind. The
 * tests save or edit and count or read rows in compliants_register. Edits and deletes depend on a
 * Yes answer queued with Dialogs before the press that asks for it.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Complaints, from the CRM menu: complaints about two bills are registered; one with its details or its product left empty is not; a bill picked shows its customer and its product's batch; a confirmed change or delete is kept. */
class ComplaintRegisterTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Cleanup also runs before the tests, so bills from an interrupted run do not collide with
        // the CRMT numbers inserted here.
        cleanUp();
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        // All rows inserted here share the CRMT- bill prefix, which is how this removes them from
        // the complaint table and both sales tables.
        TestServer.value("DELETE FROM compliants_register WHERE bill_no LIKE 'CRMT-%'");
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_no LIKE 'CRMT-%'");
        TestServer.value("DELETE FROM sales_cash_bill WHERE bill_no LIKE 'CRMT-%'");
    }

    /**
     * JUnit's default lifecycle makes a new instance per test method, so each test works with its
     * own menu.
     */
    private final SubMenuCRM menu = new SubMenuCRM();

    private Sequence<? extends Node> roots() {
        return menu.get$panelCRMForm().get$content();
    }

    private ComplaintRegister open() throws Exception {
        // The third menu entry. The form is then found by its class among the panel's content.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu3());
        return Screens.of(roots(), ComplaintRegister.class);
    }

    /** The form opened from the menu, a sales bill's number typed and picked from the list it opens (which brings its date and customer), typed in, the kind of complaint (other or product) clicked. */
    private ComplaintRegister filled(String billNo, boolean product) throws Exception {
        // The bill must exist before the form opens so the bill list can offer it. The date and
        // customer saved with the complaint come from this row.
        TestServer.value("INSERT INTO sales_maintain_bill (bill_no, bill_date, cust_name) VALUES (?, '2026-12-15', 'Complaint Tester')", billNo);
        ComplaintRegister form = open();
        DesignNodes.type(roots(), form.get$txtCompBillNo(), billNo);
        // Down moves from the number box into the list that the typing opened, and Enter there
        // picks the bill.
        DesignNodes.key(roots(), form.get$txtCompBillNo(), KeyCode.VK_DOWN);
        DesignNodes.key(roots(), form.get$listCustomer(), KeyCode.VK_ENTER);
        DesignNodes.type(roots(), form.get$txtCompReg(), "The tablets were delivered late");
        RadioButton kind = product ? form.get$rdoCompPdt() : form.get$rdoCompOther();
        // Setting selected and then clicking makes the radio's state hold and its click handler
        // run.
        kind.set$selected(true);
        DesignNodes.click(roots(), kind);
        return form;
    }

    private void save(ComplaintRegister form) {
        DesignNodes.press(roots(), form.get$btnCompSave());
    }

    /**
     * Counts complaints for one bill, with the bill number bound as a parameter.
     */
    private static long rows(String billNo) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM compliants_register WHERE bill_no = ?", billNo)).longValue();
    }

    @Test
    void twoComplaintsAreRegistered() throws Exception {
        ComplaintRegister form = filled("CRMT-1", false);
        save(form);
        save(filled("CRMT-5", false));
        assertEquals("Others", TestServer.value("SELECT compliant_type FROM compliants_register WHERE bill_no = 'CRMT-1'"));
        assertEquals("The tablets were delivered late", TestServer.value("SELECT complaints FROM compliants_register WHERE bill_no = 'CRMT-1'"));
        // The bill date comes back as java.sql.Date and is copied from the sales bill row, not
        // typed.
        assertEquals(java.sql.Date.valueOf("2026-12-15"), TestServer.value("SELECT bill_date FROM compliants_register WHERE bill_no = 'CRMT-1'"));
        assertEquals(1L, rows("CRMT-5"));
        // The bill box being empty after the saves shows the form resets itself for the next
        // complaint.
        assertEquals("", form.get$txtCompBillNo().get$text(), "the form is cleared for the next one");
    }

    @Test
    void aComplaintWithoutDetailsOrWithoutItsProductIsNotRegistered() throws Exception {
        ComplaintRegister form = filled("CRMT-2", false);
        // Typing empty text clears the details that filled() had typed.
        DesignNodes.type(roots(), form.get$txtCompReg(), "");
        save(form);
        assertEquals(0L, rows("CRMT-2"));

        // The product kind is chosen but no product is picked, so the save is refused and the bill
        // number stays in the box instead of being cleared.
        form = filled("CRMT-3", true);
        save(form);
        assertEquals(0L, rows("CRMT-3"), "a product complaint needs the product");
        assertEquals("CRMT-3", form.get$txtCompBillNo().get$text());
    }

    @Test
    void aCashBillPickedShowsItsCustomerAndTheBatchOfItsProduct() throws Exception {
        for (String table : new String[] {"sales_maintain_bill", "sales_cash_bill"}) {
            // The same row goes into both sales tables, so the form finds the customer and the
            // product wherever it reads them.
            TestServer.value("INSERT INTO " + table + " (bill_no, bill_date, bill_type, cust_name, doctor_name, item_name, batch_no, qty)"
                    + " VALUES ('CRMT-B1', '2026-12-14', 'cash', 'Complaint Buyer', 'Complaint Doctor', 'Complainttest Tablet', 'CRMB1', 2)");
        }
        ComplaintRegister form = open();
        DesignNodes.type(roots(), form.get$txtCompBillNo(), "CRMT-B1");
        // displayCust and getProduct are called directly on the form to load the bill's customer
        // and its product list.
        form.displayCust("CRMT-B1");
        assertEquals("Complaint Buyer", form.get$txtCompCName().get$text());

        form.get$rdoCompPdt().set$selected(true);
        DesignNodes.click(roots(), form.get$rdoCompPdt());
        form.getProduct(1);
        // The first product is selected, then Enter copies its name and batch into the boxes.
        form.get$listProduct().select(0);
        DesignNodes.key(roots(), form.get$listProduct(), KeyCode.VK_ENTER);
        assertEquals("Complainttest Tablet", form.get$txtCompPdt().get$text());
        assertEquals("CRMB1", form.get$txtCompBatch().get$text());
    }

    /** A click in the bill list that the typing opened, on no row of it, keeps the bill number typed. */
    @Test
    void aClickOnNoRowOfTheBillListKeepsTheNumberTyped() throws Exception {
        TestServer.value("INSERT INTO sales_maintain_bill (bill_no, bill_date, cust_name) VALUES ('CRMT-D1', '2026-12-15', 'Complaint Tester')");
        ComplaintRegister form = open();
        DesignNodes.type(roots(), form.get$txtCompBillNo(), "CRMT-D");
        // The key event after the typed text lets the key handler react and open the bill list.
        DesignNodes.key(roots(), form.get$txtCompBillNo(), KeyCode.VK_D);
        // The click lands on the list without any row selected.
        DesignNodes.click(roots(), form.get$listCustomer());
        assertEquals("CRMT-D", form.get$txtCompBillNo().get$text());
    }

    /** The complaint of that bill picked for a change. */
    private ComplaintRegister picked(String billNo) throws Exception {
        ComplaintRegister form = open();
        DesignNodes.press(roots(), form.get$btnCompEdit());
        DesignNodes.type(roots(), form.get$txtCompBillNo(), billNo);
        // diaplayComplaint loads that bill's complaint into the form, as picking it would.
        form.diaplayComplaint(billNo);
        return form;
    }

    @Test
    @Tag("display")
    void aComplaintIsChangedAndDeletedWhenConfirmed() throws Exception {
        save(filled("CRMT-4", false));
        assertEquals(1L, rows("CRMT-4"));

        ComplaintRegister form = picked("CRMT-4");
        DesignNodes.type(roots(), form.get$txtCompReg(), "The syrup bottle was broken");
        // Yes is queued before Save, so the update's confirmation is answered.
        Dialogs.answer("Yes");
        save(form);
        assertEquals("The syrup bottle was broken", TestServer.value("SELECT complaints FROM compliants_register WHERE bill_no = 'CRMT-4'"));

        form = picked("CRMT-4");
        Dialogs.answer("Yes");
        // After Edit the second button reads Delete (see afterEdit), so this press with Yes queued
        // removes the complaint.
        DesignNodes.press(roots(), form.get$btnCompEdit());
        assertEquals(0L, rows("CRMT-4"));
    }

    @Test
    void aViewOnlyUserFindsSaveShutWhereTheAdministratorSaves() throws Exception {
        // The try block scopes the view-only login. Closing it returns to the earlier login for
        // the second assert.
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            assertTrue(open().get$btnCompSave().get$disable());
        }
        assertFalse(open().get$btnCompSave().get$disable());
    }

    /** Edit pressed on the form opened from the menu: the Update and Delete it shows, and whether each is shut. */
    private String afterEdit() throws Exception {
        ComplaintRegister form = open();
        DesignNodes.press(roots(), form.get$btnCompEdit());
        Button update = form.get$btnCompSave(), delete = form.get$btnCompEdit();
        // Joins text and disabled flag of both buttons into one string, for example "Update [F7]
        // false, Delete [F5] false" for the administrator.
        return update.get$text() + " " + update.get$disable() + ", " + delete.get$text() + " " + delete.get$disable();
    }

    @Test
    void aViewOnlyUserFindsUpdateAndDeleteShutAfterEditWhereTheAdministratorMayUseThem() throws Exception {
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            assertEquals("Update [F7] true, Delete [F5] true", afterEdit());
        }
        assertEquals("Update [F7] false, Delete [F5] false", afterEdit());
    }
}
