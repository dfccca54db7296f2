/*
 * Exercises the Receipt entry of the financial menu as a user does, against two customers with one
 * open credit bill each. These rows are inserted once for the whole class and cleared before and
 * after all tests. Most tests build a fresh SubMenuFinancial and work either the entry form or its
 * View Receipts part, where a receipt row is picked by selecting it and calling the table's mouse
 * listeners. Results are read from receipt, sales_credit_bill and the form's boxes and alerts. The
 * form helper loads a customer's open bills for entry, and count lets a refused save be checked as
 * no change.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Receipts (the Receipt entry): what is received now against a customer's open credit bill is shown and saved with the balance left, counting what was paid at billing; a receipt of nothing, or from no customer, is not; a receipt deleted leaves its bill owing again; a view-only user finds Save shut, and the delete key leaves a receipt that user picked; the type picked lays the form out for it, and a cheque picked fills its holder, bank and amount; opened again, the form hears its tables once. */
class ReceiptTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // The session is set to an administrator before anything opens, so Save starts open; the
        // view-only tests switch the login only inside their try blocks.
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        // Cleanup runs first, so rows left by an earlier failed run can't clash with the inserts.
        clean();
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('QDB7751', 'Quill Debtor'), ('QDB7752', 'Quill Owing')");
        // Bill QCRB7751 is 450 with 50 already paid, which leaves 400 due; QCRB7752 is 800 with
        // nothing paid, which leaves 800.
        TestServer.value("INSERT INTO sales_credit_bill (bill_no, bill_date, cust_name, total_amount, paid_amount) VALUES ('QCRB7751', '2026-01-05', 'Quill Debtor', 450, 50), ('QCRB7752', '2026-01-05', 'Quill Owing', 800, 0)");
    }

    @AfterAll
    static void clean() throws Exception {
        TestServer.value("DELETE FROM cust_information WHERE cust_name IN ('Quill Debtor', 'Quill Owing')");
        TestServer.value("DELETE FROM receipt WHERE cust_name IN ('Quill Debtor', 'Quill Owing', 'Quill Viewer', 'Quill Drawee')");
        TestServer.value("DELETE FROM sales_credit_bill WHERE bill_no IN ('QCRB7751', 'QCRB7752', 'QCRB7753', 'QCRB7754')");
        TestServer.value("DELETE FROM cheque_transaction WHERE cheque_number IN ('QCHQ7755', 'QCHQ7756')");
    }

    /** The Receipt entry of the financial menu, with the customer typed and picked from its list, Cash picked, and Save pressed once on the empty table to bring the open bills. */
    static Receipt form(SubMenuFinancial menu, String customer) {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        Receipt form = menu.get$Receipt();
        // Typing, keys and clicks go to the financial panel's content, where the Receipt screen is
        // shown.
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.type(roots, form.get$txtRcptDName(), customer);
        DesignNodes.key(roots, form.get$txtRcptDName(), KeyCode.VK_D);
        Screens.pick(roots, form.get$listCustName(), customer);
        Screens.pick(form.get$cmbRcptype(), "Cash");
        DesignNodes.key(roots, form.get$cmbRcptype(), KeyCode.VK_DOWN);
        DesignNodes.click(roots, form.get$btnRcptSave());
        return form;
    }

    static long count() throws Exception {
        // Only the first customer's receipts are counted, so tests that must save nothing compare
        // this count before and after.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM receipt WHERE cust_name = 'Quill Debtor'")).longValue();
    }

    @Test
    void theFormOpenedAgainFromTheMenuHearsItsTablesOnce() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        Receipt form = menu.get$Receipt();
        // Both tables are the Swing components behind the screen's table wrappers, and their
        // listener counts are what is compared.
        JTable table = (JTable) form.get$Receipt$recptTable().jcomp, list = (JTable) form.get$Receipt$viewReceiptTable().jcomp;
        String first = table.getKeyListeners().length + " keys, " + table.getMouseListeners().length + " clicks, " + list.getMouseListeners().length + " in the view";
        // group9 leads away from the entry and rectMenu2 leads back to it on the same menu, whose
        // tables were captured above.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group9());
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        // Equal counts show that opening again adds no second set of listeners; if it did, one key
        // or click would run each handler twice.
        assertEquals(first, table.getKeyListeners().length + " keys, " + table.getMouseListeners().length + " clicks, " + list.getMouseListeners().length + " in the view");
    }

    @Test
    void cashReceiptsAgainstOpenBillsAreSavedWithTheBalanceLeft() throws Exception {
        // Each entry holds the customer, the bill, the due amount shown, the amount typed, and the
        // expected receipt paid, receipt balance, type and bill's paid amount after saving.
        for (String[] c : new String[][] {{"Quill Debtor", "QCRB7751", "400.00", "120", "120 280 Cash 170"}, {"Quill Owing", "QCRB7752", "800.00", "300", "300 500 Cash 300"}}) {
            SubMenuFinancial menu = new SubMenuFinancial();
            Receipt form = form(menu, c[0]);
            JTable table = (JTable) form.get$Receipt$recptTable().jcomp;
            // Column 1 of row 0 holds the bill number.
            assertEquals(c[1], table.getValueAt(0, 1), "Save on the empty table brings the open bills");
            assertEquals(c[2], form.get$txtTotalBalanceDue().get$text());
            // The amount received now goes into row 0, column 6.
            PaymentTest.typeInTable(table, c[3], 0, 6);
            DesignNodes.click(menu.get$panelFinancialForm().get$content(), form.get$btnRcptSave());
            // For Quill Debtor: paid 120, balance 400 − 120 = 280, and the bill's paid 50 + 120 =
            // 170. For Quill Owing: paid 300, balance 800 − 300 = 500, and the bill's paid 0 + 300
            // = 300.
            assertEquals(c[4], TestServer.value("SELECT CONCAT(r.paid_amount, ' ', r.balance_amount, ' ', r.payment_type, ' ', b.paid_amount) FROM receipt r JOIN sales_credit_bill b ON b.bill_no = r.bill_no WHERE r.bill_no = '" + c[1] + "'"));
        }
    }

    /** The receipt numbers a list of receipts shows. */
    static List<Object> numbers(JTable list) {
        List<Object> numbers = new ArrayList<>();
        // Column 1 holds the receipt number; rows with nothing there are skipped, so blank rows
        // don't count.
        for (int r = 0; r < list.getRowCount(); r++) if (list.getValueAt(r, 1) != null) numbers.add(list.getValueAt(r, 1));
        return numbers;
    }

    /** View Receipts (under the roots) lists the latest receipts; a customer's are searched by name, all are listed, and Back leads to the entry again. */
    @Test
    void pastReceiptsAreListedAndSearchedByCustomer() throws Exception {
        // Two receipts of a customer with no bill, the second dated one day after the first.
        TestServer.value("INSERT INTO receipt (receipt_no, receipt_date, cust_name, paid_amount, payment_type) VALUES ('QRV7751', '2026-02-01', 'Quill Viewer', 30, 'Cash'), ('QRV7752', '2026-02-02', 'Quill Viewer', 40, 'Cash')");
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        Receipt form = menu.get$Receipt();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.click(roots, form.get$rectViewReceipts());
        JTable list = (JTable) form.get$Receipt$viewReceiptTable().jcomp;
        assertTrue(numbers(list).size() >= 2, "the latest receipts");
        DesignNodes.type(roots, form.get$txtReceiptno(), "Quill Viewer");
        DesignNodes.click(roots, form.get$btnSearch());
        // Searching by name gives only this customer's two receipts, the later one first.
        assertEquals(List.of("QRV7752", "QRV7751"), numbers(list));
        // Column 4 of the first row holds its amount, 40.
        assertEquals(40.0, ((Number) list.getValueAt(0, 4)).doubleValue());
        DesignNodes.click(roots, form.get$btnViewAll());
        assertTrue(numbers(list).containsAll(List.of("QRV7751", "QRV7752")), "all receipts");
        DesignNodes.press(roots, form.get$btnBack());
        // Back shows the entry table again and hides the search button.
        assertTrue(form.get$panelTable().get$visible() && !form.get$btnSearch().get$visible(), "the entry again");
    }

    /** A receipt picked in View Receipts and deleted once confirmed: what it paid is owed on its bill again; a date not read keeps it, and the user is told. */
    @Test
    @Tag("display")
    void aDeletedReceiptLeavesItsBillOwingAgain() throws Exception {
        // A bill of 300 with 100 paid and 200 due; the receipt below is the 100 paid.
        TestServer.value("INSERT INTO sales_credit_bill (bill_no, bill_date, cust_name, total_amount, paid_amount, balance_amount) VALUES ('QCRB7753', '2026-01-05', 'Quill Owing', 300, 100, 200)");
        TestServer.value("INSERT INTO receipt (receipt_no, receipt_date, cust_name, bill_no, paid_amount, payment_type) VALUES ('QRD7753', '2026-02-03', 'Quill Owing', 'QCRB7753', 100, 'Cash')");
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        Receipt form = menu.get$Receipt();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.click(roots, form.get$rectViewReceipts());
        DesignNodes.click(roots, form.get$btnViewAll());
        JTable list = (JTable) form.get$Receipt$viewReceiptTable().jcomp;
        int row = numbers(list).indexOf("QRD7753");
        // Selecting the row fires no mouse event, so each mouse listener is then called with a
        // single click, as a user's pick would be.
        list.setRowSelectionInterval(row, row);
        for (java.awt.event.MouseListener l : list.getMouseListeners()) l.mouseClicked(new java.awt.event.MouseEvent(list, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 1, false));
        // Picking a receipt relabels the reset button to Delete [F5].
        assertEquals("Delete [F5]", form.get$Receipt$btnRcptResetText());
        // The loaded date is kept so it can be typed back before the delete that goes through.
        String date = form.get$txtRcptDate().get$text();
        // A date written this way is not read, so the first delete is refused with the alert below
        // and the receipt stays.
        DesignNodes.type(roots, form.get$txtRcptDate(), "3/2/2026");
        Dialogs.answer("Yes");
        // The Yes set just above answers the confirmation that this press asks for.
        DesignNodes.click(roots, form.get$btnRcptReset());
        assertEquals("Receipt not deleted. Please check the date and the amounts.", Screens.message(form.get$panelAlert()));
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM receipt WHERE receipt_no = 'QRD7753'")).longValue());
        // With the loaded date back in the box, the same confirmed delete goes through.
        DesignNodes.type(roots, form.get$txtRcptDate(), date);
        Dialogs.answer("Yes");
        DesignNodes.click(roots, form.get$btnRcptReset());
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM receipt WHERE receipt_no = 'QRD7753'")).longValue());
        // The bill's paid amount becomes 100 − 100 = 0 and its balance 200 + 100 = 300.
        assertEquals("0 300", TestServer.value("SELECT CONCAT(paid_amount, ' ', balance_amount) FROM sales_credit_bill WHERE bill_no = 'QCRB7753'"));
    }

    /** A view-only user picks a receipt in View Receipts and presses the delete key: its Delete button is shut, and the receipt stays. */
    @Test
    @Tag("display")
    void theDeleteKeyOfAViewOnlyUserLeavesAPickedReceipt() throws Exception {
        TestServer.value("INSERT INTO sales_credit_bill (bill_no, bill_date, cust_name, total_amount, paid_amount, balance_amount) VALUES ('QCRB7754', '2026-01-05', 'Quill Owing', 300, 50, 250)");
        TestServer.value("INSERT INTO receipt (receipt_no, receipt_date, cust_name, bill_no, paid_amount, payment_type) VALUES ('QRD7754', '2026-02-04', 'Quill Owing', 'QCRB7754', 50, 'Cash')");
        // Everything below runs under the view-only login, which closes at the end of the try.
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            SubMenuFinancial menu = new SubMenuFinancial();
            DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
            Receipt form = menu.get$Receipt();
            Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
            DesignNodes.click(roots, form.get$rectViewReceipts());
            DesignNodes.click(roots, form.get$btnViewAll());
            JTable list = (JTable) form.get$Receipt$viewReceiptTable().jcomp;
            int row = numbers(list).indexOf("QRD7754");
            list.setRowSelectionInterval(row, row);
            for (java.awt.event.MouseListener l : list.getMouseListeners()) l.mouseClicked(new java.awt.event.MouseEvent(list, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 1, false));
            assertEquals("Delete [F5]", form.get$Receipt$btnRcptResetText());
            // The relabelled Delete button is shut for this user.
            assertTrue(form.get$btnRcptReset().get$disable(), "Delete is shut");
            Dialogs.answer("Yes");
            // F5 on the name box is the keyboard path to Delete; even with a Yes answer set, the
            // receipt must still be there afterwards.
            DesignNodes.key(roots, form.get$txtRcptDName(), KeyCode.VK_F5);
            assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM receipt WHERE receipt_no = 'QRD7754'")).longValue());
        }
    }

    @Test
    void aViewOnlyUserFindsSaveShutWhereTheAdministratorSaves() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        // Under the administrator set in the class setup, Save is open.
        assertFalse(menu.get$Receipt().get$btnRcptSave().get$disable());
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            // A new menu is built inside the view-only login, so its Receipt screen is read with
            // that login.
            SubMenuFinancial viewOnlyMenu = new SubMenuFinancial();
            DesignNodes.click(viewOnlyMenu.getDesignRootNodes(), viewOnlyMenu.get$rectMenu2());
            assertTrue(viewOnlyMenu.get$Receipt().get$btnRcptSave().get$disable());
        }
    }

    @Test
    void aPickedChequeTypeShowsTheChequeNumbersAndAPickedChequeFillsItsHolderBankAndAmount() throws Exception {
        // Two receivable cheques, each with its own holder, bank and amount, to pick between.
        TestServer.value("INSERT INTO cheque_transaction (cheque_number, particulars, issued_to, bank_name, amount) VALUES ('QCHQ7755', 'Receivable', 'Quill Holder', 'Quill Bank', 275), ('QCHQ7756', 'Receivable', 'Quill Drawer', 'Quill Trust', 320)");
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        Receipt form = menu.get$Receipt();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        Screens.pick(form.get$cmbRcptype(), "Cheque");
        assertTrue(DesignNodes.of(roots, true).contains(form.get$cmboChequeNo()), "the cheque numbers are shown");
        Screens.pick(form.get$cmboChequeNo(), "QCHQ7756");
        assertEquals("QCHQ7756", form.get$cmboChequeNo().get$selectedItem());
        // The third box shows the cheque's amount as 320.0.
        assertEquals("Quill Drawer Quill Trust 320.0", form.get$txtHolderName().get$text() + " " + form.get$txtBankName().get$text() + " " + form.get$txtPayTypeDate().get$text());
        // Picking the other cheque next checks that the boxes are replaced rather than left from
        // the first pick.
        Screens.pick(form.get$cmboChequeNo(), "QCHQ7755");
        assertEquals("QCHQ7755", form.get$cmboChequeNo().get$selectedItem());
        assertEquals("Quill Holder Quill Bank 275.0", form.get$txtHolderName().get$text() + " " + form.get$txtBankName().get$text() + " " + form.get$txtPayTypeDate().get$text());
    }

    /** The customer list, and the list of the view's search box, stay shown while a name is typed, and Down picks the first name in them. */
    @Test
    void theNameListsStayShownWhileANameIsTypedAndDownPicksInThem() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        Receipt form = menu.get$Receipt();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        // The same steps run first on the entry's customer box and list, then on the view's search
        // box and its list.
        for (boolean view : new boolean[] {false, true}) {
            if (view) DesignNodes.click(roots, form.get$rectViewReceipts());
            javafx.scene.control.TextBox box = view ? form.get$txtReceiptno() : form.get$txtRcptDName();
            javafx.scene.control.ListView list = view ? form.get$listCustomer() : form.get$listCustName();
            DesignNodes.type(roots, box, "Quill");
            // The key is pressed twice, so the list must not close on the second press.
            DesignNodes.key(roots, box, KeyCode.VK_D);
            DesignNodes.key(roots, box, KeyCode.VK_D);
            assertTrue(list.get$visible(), "the list stays shown on the second key");
            // Down moves focus into the shown list and selects its first name, at index 0.
            DesignNodes.key(roots, box, KeyCode.VK_DOWN);
            assertTrue(list.get$visible() && list.get$focused() && list.get$selectedIndex() == 0, "Down picks the first name in the shown list");
        }
    }

    /** A cheque receipt picked in View Receipts while no cheque is left unused shows its cheque, so it can be updated. */
    @Test
    void aChequeReceiptPickedWhileNoChequeIsUnusedShowsItsCheque() throws Exception {
        // Both test cheques are removed, so no cheque is left unused.
        TestServer.value("DELETE FROM cheque_transaction WHERE cheque_number IN ('QCHQ7755', 'QCHQ7756')");
        // A cheque receipt whose cheque number QCHQ7757 is kept in card_number and has no
        // cheque_transaction row.
        TestServer.value("INSERT INTO receipt (receipt_no, receipt_date, cust_name, paid_amount, payment_type, card_number) VALUES ('QRC7757', '2026-02-05', 'Quill Drawee', 20, 'Cheque', 'QCHQ7757')");
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        Receipt form = menu.get$Receipt();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.click(roots, form.get$rectViewReceipts());
        DesignNodes.click(roots, form.get$btnViewAll());
        JTable list = (JTable) form.get$Receipt$viewReceiptTable().jcomp;
        int row = numbers(list).indexOf("QRC7757");
        list.setRowSelectionInterval(row, row);
        for (java.awt.event.MouseListener l : list.getMouseListeners()) l.mouseClicked(new java.awt.event.MouseEvent(list, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 1, false));
        // The cheque box shows the receipt's own cheque even though that cheque has no row among
        // the cheques.
        assertEquals("QCHQ7757", form.get$cmboChequeNo().get$selectedItem());
    }

    @Test
    void aReceiptDateNotReadIsNotSavedAndTheUserIsTold() throws Exception {
        // The count is taken before the form opens, so any receipt this test saved would show as a
        // change.
        long before = count();
        SubMenuFinancial menu = new SubMenuFinancial();
        Receipt form = form(menu, "Quill Debtor");
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        // The amount received now, 100, goes into row 0, column 6.
        PaymentTest.typeInTable((JTable) form.get$Receipt$recptTable().jcomp, "100", 0, 6);
        // This date is not read, so Save must refuse even though the amount is valid.
        DesignNodes.type(roots, form.get$txtRcptDate(), "5/1/2026");
        DesignNodes.click(roots, form.get$btnRcptSave());
        assertEquals(before, count());
        assertEquals("Receipt not saved. Please check the date and the amounts.", Screens.message(form.get$panelAlert()));
    }

    @Test
    void aReceiptOfNothingOrFromNoCustomerIsNotSaved() throws Exception {
        long before = count();
        SubMenuFinancial menu = new SubMenuFinancial();
        Receipt form = form(menu, "Quill Debtor");
        // This is the second Save, with no amount typed, so the table holds only the open bills
        // the helper brought.
        DesignNodes.click(menu.get$panelFinancialForm().get$content(), form.get$btnRcptSave());
        assertEquals("Please Enter Valid Receipt Amount", form.get$CustomAlert().get$(CustomAlert.VOFF$message));
        assertEquals(before, count(), "nothing received");
        // The customer name is cleared directly before Save is pressed again.
        form.get$txtRcptDName().set$text("");
        DesignNodes.click(menu.get$panelFinancialForm().get$content(), form.get$btnRcptSave());
        assertEquals(before, count(), "no customer");
    }
}
