package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Payments: what is paid now against a supplier's open invoice is saved, and the invoice stays due for the rest; a payment of nothing, or to no supplier, is not saved. */
class PaymentTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        TestServer.value("DELETE FROM payment WHERE dist_name = 'Quill Dist'");
        TestServer.value("DELETE FROM distributor_information WHERE dist_name = 'Quill Dist'");
        TestServer.value("INSERT INTO distributor_information (dist_code, dist_name) VALUES ('QD1', 'Quill Dist')");
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no = 'QINV7741'");
        TestServer.value("INSERT INTO purchase_invoice (invoice_no, invoice_date, dist_name, tot_amount, paid_amount) VALUES ('QINV7741', '2026-01-05', 'Quill Dist', 800, 0)");
    }

    @AfterAll
    static void removeTheRows() throws Exception {
        TestServer.value("DELETE FROM payment WHERE dist_name = 'Quill Dist'");
        TestServer.value("DELETE FROM distributor_information WHERE dist_name = 'Quill Dist'");
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no = 'QINV7741'");
    }

    /** A typed key in a table cell, as the table's key listeners hear it. */
    static void typeInTable(JTable table, String amount, int row, int column) {
        table.setValueAt(amount, row, column);
        java.awt.event.KeyEvent key = new java.awt.event.KeyEvent(table, java.awt.event.KeyEvent.KEY_RELEASED, 0, 0, java.awt.event.KeyEvent.VK_0, '0');
        for (java.awt.event.KeyListener listener : table.getKeyListeners()) listener.keyReleased(key);
    }

    /** The payment entry of the financial menu, with the supplier typed and taken by Enter, its payment type picked, and Save pressed once to bring its open invoices into the table. */
    static Payment form(SubMenuFinancial menu, String supplier) {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        Payment form = menu.get$Payment();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.type(roots, form.get$txtPmtDName(), supplier);
        DesignNodes.key(roots, form.get$txtPmtDName(), KeyCode.VK_D);
        DesignNodes.key(roots, form.get$txtPmtDName(), KeyCode.VK_ENTER);
        assertEquals(supplier, form.get$txtPmtDName().get$text().trim(), "Enter keeps the supplier typed");
        DesignNodes.assertHold(roots, form.get$cmbPaymentType());
        form.get$cmbPaymentType().get$onMouseReleased().invoke(null);
        DesignNodes.press(roots, form.get$btnPmtSave());
        return form;
    }

    static long count() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM payment WHERE dist_name = 'Quill Dist'")).longValue();
    }

    @Test
    void aPaymentAgainstAnOpenInvoiceIsSavedAndTheRestStaysDue() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        Payment form = form(menu, "Quill Dist");
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        JTable table = (JTable) form.get$Payment$payTable().jcomp;
        assertEquals("QINV7741", table.getValueAt(0, 1));
        assertEquals("800.00", form.get$txtTotalBalanceDue().get$text(), "the supplier's balance due");
        typeInTable(table, "300", 0, 6);
        assertEquals("300.00", form.get$txtPmtAmtPaid().get$text(), "the amount paid is the sum typed, at once");
        assertEquals("500.00", form.get$txtPmtBalAmt().get$text());
        DesignNodes.press(roots, form.get$btnPmtSave());
        assertEquals(300.0, ((Number) TestServer.value("SELECT credit_amount FROM payment WHERE dist_name = 'Quill Dist' AND invoice_no = 'QINV7741'")).doubleValue());
        assertEquals(300.0, ((Number) TestServer.value("SELECT total_paid_amount FROM payment WHERE dist_name = 'Quill Dist'")).doubleValue());

        SubMenuFinancial again = new SubMenuFinancial();
        Payment next = form(again, "Quill Dist");
        assertEquals(500.0, ((Number) next.get$Payment$payTable().jcomp.getValueAt(0, 5)).doubleValue(), "the invoice is then due for the rest");
        assertEquals("500.00", next.get$txtTotalBalanceDue().get$text());
        typeInTable((JTable) next.get$Payment$payTable().jcomp, "200", 0, 6);
        DesignNodes.press(again.get$panelFinancialForm().get$content(), next.get$btnPmtSave());
        assertEquals(500.0, ((Number) TestServer.value("SELECT SUM(credit_amount) FROM payment WHERE dist_name = 'Quill Dist'")).doubleValue(), "a second payment is stored beside the first");
    }

    @Test
    void aPaymentOfNothingOrToNoSupplierIsNotSaved() throws Exception {
        long before = count();
        SubMenuFinancial menu = new SubMenuFinancial();
        Payment form = form(menu, "Quill Dist");
        DesignNodes.press(menu.get$panelFinancialForm().get$content(), form.get$btnPmtSave());
        assertEquals(before, count(), "nothing paid");
        form.get$txtPmtDName().set$text("");
        DesignNodes.press(menu.get$panelFinancialForm().get$content(), form.get$btnPmtSave());
        assertEquals(before, count(), "no supplier");
    }
}
