package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import org.junit.jupiter.api.Test;

/** Receipts (the Receipt entry): what is received now against a customer's open credit bill is shown and saved with the balance left, counting what was paid at billing; a receipt of nothing, or from no customer, is not. */
class ReceiptTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        TestServer.value("DELETE FROM cust_information WHERE cust_name = 'Quill Debtor'");
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('QDB7751', 'Quill Debtor')");
        TestServer.value("DELETE FROM receipt WHERE cust_name = 'Quill Debtor'");
        TestServer.value("DELETE FROM sales_credit_bill WHERE bill_no = 'QCRB7751'");
        TestServer.value("INSERT INTO sales_credit_bill (bill_no, bill_date, cust_name, total_amount, paid_amount) VALUES ('QCRB7751', '2026-01-05', 'Quill Debtor', 450, 50)");
    }

    @AfterAll
    static void clean() throws Exception {
        TestServer.value("DELETE FROM cust_information WHERE cust_name = 'Quill Debtor'");
        TestServer.value("DELETE FROM receipt WHERE cust_name IN ('Quill Debtor', 'Quill Viewer')");
        TestServer.value("DELETE FROM sales_credit_bill WHERE bill_no = 'QCRB7751'");
    }

    /** The Receipt entry of the financial menu, with the customer typed and taken by Enter, a key in the table, DD picked (Cash hides the date box), and Enter in the date box, which moves into the table and brings the open bills. */
    static Receipt form(SubMenuFinancial menu, String customer) {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        Receipt form = menu.get$Receipt();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.type(roots, form.get$txtRcptDName(), customer);
        DesignNodes.key(roots, form.get$txtRcptDName(), KeyCode.VK_D);
        DesignNodes.key(roots, form.get$txtRcptDName(), KeyCode.VK_ENTER);
        assertEquals(customer, form.get$txtRcptDName().get$text().trim(), "Enter keeps the customer typed");
        JTable table = (JTable) form.get$Receipt$recptTable().jcomp;
        for (java.awt.event.KeyListener listener : table.getKeyListeners()) listener.keyReleased(new java.awt.event.KeyEvent(table, java.awt.event.KeyEvent.KEY_RELEASED, 0, 0, java.awt.event.KeyEvent.VK_TAB, '\t'));
        form.get$cmbRcptype().select(2);
        DesignNodes.key(roots, form.get$cmbRcptype(), KeyCode.VK_DOWN);
        DesignNodes.key(roots, form.get$txtPayTypeDate(), KeyCode.VK_ENTER);
        return form;
    }

    static long count() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM receipt WHERE cust_name = 'Quill Debtor'")).longValue();
    }

    @Test
    void aReceiptAgainstAnOpenBillIsSavedWithTheBalanceLeft() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        Receipt form = form(menu, "Quill Debtor");
        JTable table = (JTable) form.get$Receipt$recptTable().jcomp;
        assertEquals("QCRB7751", table.getValueAt(0, 1));
        PaymentTest.typeInTable(table, "120", 0, 6);
        assertEquals("400.00", form.get$txtTotalBalanceDue().get$text(), "the bill owes what was not paid at billing");
        assertEquals("120.00", form.get$txtRcptAmtPaid().get$text(), "the amount received is the sum received now");
        assertEquals("280.00", form.get$txtRcptBalAmt().get$text());
        DesignNodes.click(menu.get$panelFinancialForm().get$content(), form.get$btnRcptSave());
        assertEquals(120.0, ((Number) TestServer.value("SELECT paid_amount FROM receipt WHERE cust_name = 'Quill Debtor' AND bill_no = 'QCRB7751'")).doubleValue());
        assertEquals(280.0, ((Number) TestServer.value("SELECT balance_amount FROM receipt WHERE cust_name = 'Quill Debtor' AND bill_no = 'QCRB7751'")).doubleValue());

        SubMenuFinancial again = new SubMenuFinancial();
        Receipt next = form(again, "Quill Debtor");
        JTable nextTable = (JTable) next.get$Receipt$recptTable().jcomp;
        assertEquals(280.0, ((Number) nextTable.getValueAt(0, 5)).doubleValue(), "the bill is then due for the rest");
        PaymentTest.typeInTable(nextTable, "80", 0, 6);
        assertEquals("280.00", next.get$txtTotalBalanceDue().get$text());
        assertEquals("200.00", next.get$txtRcptBalAmt().get$text());
        DesignNodes.click(again.get$panelFinancialForm().get$content(), next.get$btnRcptSave());
        assertEquals(200.0, ((Number) TestServer.value("SELECT balance_amount FROM receipt WHERE cust_name = 'Quill Debtor' AND paid_amount = 80")).doubleValue());
    }

    /** The receipt numbers a list of receipts shows. */
    static List<Object> numbers(JTable list) {
        List<Object> numbers = new ArrayList<>();
        for (int r = 0; r < list.getRowCount(); r++) if (list.getValueAt(r, 1) != null) numbers.add(list.getValueAt(r, 1));
        return numbers;
    }

    /** View Receipts (under the roots) lists the latest receipts; a customer's are searched by name, all are listed, and Back leads to the entry again. */
    @Test
    void pastReceiptsAreListedAndSearchedByCustomer() throws Exception {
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
        assertEquals(List.of("QRV7752", "QRV7751"), numbers(list));
        assertEquals(40.0, ((Number) list.getValueAt(0, 4)).doubleValue());
        DesignNodes.click(roots, form.get$btnViewAll());
        assertTrue(numbers(list).containsAll(List.of("QRV7751", "QRV7752")), "all receipts");
        DesignNodes.press(roots, form.get$btnBack());
        assertTrue(form.get$panelTable().get$visible() && !form.get$btnSearch().get$visible(), "the entry again");
    }

    @Test
    void aReceiptOfNothingOrFromNoCustomerIsNotSaved() throws Exception {
        long before = count();
        SubMenuFinancial menu = new SubMenuFinancial();
        Receipt form = form(menu, "Quill Debtor");
        DesignNodes.click(menu.get$panelFinancialForm().get$content(), form.get$btnRcptSave());
        assertEquals(before, count(), "nothing received");
        form.get$txtRcptDName().set$text("");
        DesignNodes.click(menu.get$panelFinancialForm().get$content(), form.get$btnRcptSave());
        assertEquals(before, count(), "no customer");
    }
}
