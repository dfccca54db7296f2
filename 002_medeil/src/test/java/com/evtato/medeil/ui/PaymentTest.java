/*
 * Exercises the payment form of the financial menu against the payment, purchase_invoice,
 * distributor_information and cheque_transaction tables. Setup sets the admin user in
 * CommonDeclare, removes old rows and seeds four suppliers: Quill with one unpaid invoice, Quern
 * with one partly paid, Quoit with past payment lines under two numbers, and Quartz with two
 * invoices paid in part. form() opens the entry for a new payment, and picked() opens a past
 * payment clicked in the view. typeInTable sets a cell and fires the table's key listeners so the
 * form recomputes. Each test builds its own SubMenuFinancial.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Payments: what is paid now against a supplier's open invoice is saved, and the invoice stays due for the rest, also when it
 * was partly paid before; a payment of nothing, or to no supplier, is not saved; past payments are listed and searched in the
 * view that the form's View box opens, and one picked there is changed or deleted in the form; the type picked lays the form
 * out for it, and a cheque picked fills its holder, bank and amount.
 */
class PaymentTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // The user and user type are set before any form is built.
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        // Rows from an earlier run are removed first, so the inserts below don't clash with them.
        removeTheRows();
        TestServer.value("INSERT INTO distributor_information (dist_code, dist_name) VALUES ('QD1', 'Quill Dist'), ('QD2', 'Quern Dist'), ('QD3', 'Quoit Dist'), ('QD4', 'Quartz Dist')");
        // The dues follow from tot_amount minus paid_amount. QINV7741 is due 800 and QINV7742 is
        // due 640 - 40 = 600. QINV7745 is due 300 and QINV7746 is due 200.
        TestServer.value("INSERT INTO purchase_invoice (invoice_no, invoice_date, dist_name, tot_amount, paid_amount) VALUES ('QINV7741', '2026-01-05', 'Quill Dist', 800, 0),"
                + " ('QINV7742', '2026-01-05', 'Quern Dist', 640, 40), ('QINV7745', '2026-01-05', 'Quartz Dist', 500, 200), ('QINV7746', '2026-01-05', 'Quartz Dist', 300, 100)");
        // Quoit's payment QPV7701 spans two invoices, 120 + 30, and QPV7702 pays 80; the view is
        // expected to show 150 and 80 for the two numbers.
        TestServer.value("INSERT INTO payment (payment_no, payment_date, dist_name, invoice_no, payment_type, credit_amount) VALUES ('QPV7701', '2026-01-06', 'Quoit Dist', 'QI1', 'Cash', 120),"
                + " ('QPV7701', '2026-01-06', 'Quoit Dist', 'QI2', 'Cash', 30), ('QPV7702', '2026-01-07', 'Quoit Dist', 'QI1', 'Cheque', 80)");
        // Quartz's payments match its invoices: QPW7711 paid 200 of 500, leaving 300, and QPW7712
        // paid 100 of 300, leaving 200. The update and delete test changes them.
        TestServer.value("INSERT INTO payment (payment_no, payment_date, dist_name, invoice_no, payment_type, credit_amount, debit_amount, balance_amount, total_paid_amount) VALUES"
                + " ('QPW7711', '2026-01-08', 'Quartz Dist', 'QINV7745', 'Cash', 200, 500, 300, 200), ('QPW7712', '2026-01-09', 'Quartz Dist', 'QINV7746', 'Cash', 100, 300, 200, 100)");
    }

    @AfterAll
    static void removeTheRows() throws Exception {
        // Payments are deleted by supplier name, so rows saved by the tests under new payment
        // numbers are removed too.
        TestServer.value("DELETE FROM payment WHERE dist_name IN ('Quill Dist', 'Quern Dist', 'Quoit Dist', 'Quartz Dist')");
        TestServer.value("DELETE FROM distributor_information WHERE dist_name IN ('Quill Dist', 'Quern Dist', 'Quoit Dist', 'Quartz Dist')");
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no IN ('QINV7741', 'QINV7742', 'QINV7745', 'QINV7746')");
        TestServer.value("DELETE FROM cheque_transaction WHERE cheque_number IN ('QCHQ7715', 'QCHQ7716')");
    }

    /** A typed key in a table cell, as the table's key listeners hear it. */
    static void typeInTable(JTable table, String amount, int row, int column) {
        // The value is set before the event, so listeners that read the cell see the new amount.
        // Calling keyReleased on each listener directly needs no focus or event queue.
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
        // The key press brings up the supplier list, and Enter takes the typed supplier.
        DesignNodes.key(roots, form.get$txtPmtDName(), KeyCode.VK_D);
        DesignNodes.key(roots, form.get$txtPmtDName(), KeyCode.VK_ENTER);
        assertEquals(supplier, form.get$txtPmtDName().get$text().trim(), "Enter keeps the supplier typed");
        DesignNodes.assertHold(roots, form.get$cmbPaymentType());
        // The combo's mouse-released handler is invoked with null, as a release on the combo would
        // trigger it, which sets up the payment type.
        form.get$cmbPaymentType().get$onMouseReleased().invoke(null);
        DesignNodes.press(roots, form.get$btnPmtSave());
        return form;
    }

    static long count() throws Exception {
        // Tests compare this count before and after, because other tests also save rows for Quill
        // Dist.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM payment WHERE dist_name = 'Quill Dist'")).longValue();
    }

    @Test
    void aPaymentAgainstAnOpenInvoiceIsSavedAndTheRestStaysDue() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        Payment form = form(menu, "Quill Dist");
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        // jcomp is the Swing table inside the payTable node. In its rows, column 1 is the invoice
        // number, column 5 the amount due and column 6 the amount typed now.
        JTable table = (JTable) form.get$Payment$payTable().jcomp;
        assertEquals("QINV7741", table.getValueAt(0, 1));
        assertEquals("800.00", form.get$txtTotalBalanceDue().get$text(), "the supplier's balance due");
        // Typing 300 against the 800 due gives 300.00 paid and 800 - 300 = 500.00 still due,
        // checked without a save.
        typeInTable(table, "300", 0, 6);
        assertEquals("300.00", form.get$txtPmtAmtPaid().get$text(), "the amount paid is the sum typed, at once");
        assertEquals("500.00", form.get$txtPmtBalAmt().get$text());
        DesignNodes.press(roots, form.get$btnPmtSave());
        // credit_amount is what this payment put on the invoice, and total_paid_amount is the
        // payment's whole amount; here both are 300.
        assertEquals(300.0, ((Number) TestServer.value("SELECT credit_amount FROM payment WHERE dist_name = 'Quill Dist' AND invoice_no = 'QINV7741'")).doubleValue());
        assertEquals(300.0, ((Number) TestServer.value("SELECT total_paid_amount FROM payment WHERE dist_name = 'Quill Dist'")).doubleValue());

        // A fresh menu and form reload the invoices from the database, so the 500 due reflects the
        // saved payment.
        SubMenuFinancial again = new SubMenuFinancial();
        Payment next = form(again, "Quill Dist");
        assertEquals(500.0, ((Number) next.get$Payment$payTable().jcomp.getValueAt(0, 5)).doubleValue(), "the invoice is then due for the rest");
        assertEquals("500.00", next.get$txtTotalBalanceDue().get$text());
        typeInTable((JTable) next.get$Payment$payTable().jcomp, "200", 0, 6);
        DesignNodes.press(again.get$panelFinancialForm().get$content(), next.get$btnPmtSave());
        // 300 + 200 = 500: the second save adds a row and does not overwrite the first.
        assertEquals(500.0, ((Number) TestServer.value("SELECT SUM(credit_amount) FROM payment WHERE dist_name = 'Quill Dist'")).doubleValue(), "a second payment is stored beside the first");
    }

    @Test
    void aPaymentOfNothingOrToNoSupplierIsNotSaved() throws Exception {
        long before = count();
        SubMenuFinancial menu = new SubMenuFinancial();
        Payment form = form(menu, "Quill Dist");
        // Save is pressed with no amount typed, then again with the supplier box emptied; the
        // count must not move either time.
        DesignNodes.press(menu.get$panelFinancialForm().get$content(), form.get$btnPmtSave());
        assertEquals(before, count(), "nothing paid");
        form.get$txtPmtDName().set$text("");
        DesignNodes.press(menu.get$panelFinancialForm().get$content(), form.get$btnPmtSave());
        assertEquals(before, count(), "no supplier");
    }

    @Test
    void aPaymentDateNotReadIsNotSavedAndTheUserIsTold() throws Exception {
        long before = count();
        SubMenuFinancial menu = new SubMenuFinancial();
        Payment form = form(menu, "Quill Dist");
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        typeInTable((JTable) form.get$Payment$payTable().jcomp, "100", 0, 6);
        // '5/1/2026' is a date the save can't read. No row may be written, and the alert must say
        // why.
        DesignNodes.type(roots, form.get$txtPmtDate(), "5/1/2026");
        DesignNodes.press(roots, form.get$btnPmtSave());
        assertEquals(before, count());
        assertEquals("Payment not saved. Please check the date and the amounts.",
                Screens.message(form.get$panelAlert()));
    }

    @Test
    void theFormOpenedAgainFromTheMenuHearsItsTablesOnce() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        Payment form = menu.get$Payment();
        JTable pay = (JTable) form.get$Payment$payTable().jcomp, list = form.get$Payment$viewPaymentTable().jcomp;
        // The listener counts are kept as one string, and the form is left through group9 and
        // reopened. Equal counts mean reopening adds no second listener; otherwise typeInTable
        // would call each handler once per opening.
        String first = pay.getKeyListeners().length + " keys, " + list.getMouseListeners().length + " clicks";
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group9());
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        assertEquals(first, pay.getKeyListeners().length + " keys, " + list.getMouseListeners().length + " clicks");
    }

    /** The supplier list, and the list of the view's search box, stay shown while a name is typed, and Down picks the first name in them. */
    @Test
    void theNameListsStayShownWhileANameIsTypedAndDownPicksInThem() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        Payment form = menu.get$Payment();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        // The same steps run first on the supplier box and then, after rectViewAll opens the view,
        // on its search box.
        for (boolean view : new boolean[] {false, true}) {
            if (view) DesignNodes.click(roots, form.get$rectViewAll());
            javafx.scene.control.TextBox box = view ? form.get$txtRecNo() : form.get$txtPmtDName();
            javafx.scene.control.ListView list = view ? form.get$listPayymentNo() : form.get$listDistributorName();
            DesignNodes.type(roots, box, "Qu");
            DesignNodes.key(roots, box, KeyCode.VK_D);
            // The second key press checks that the list is not hidden again.
            DesignNodes.key(roots, box, KeyCode.VK_D);
            assertTrue(list.get$visible(), "the list stays shown on the second key");
            // Down must move focus into the shown list and select its first entry, index 0.
            DesignNodes.key(roots, box, KeyCode.VK_DOWN);
            assertTrue(list.get$visible() && list.get$focused() && list.get$selectedIndex() == 0, "Down picks the first name in the shown list");
        }
    }

    @Test
    void aPartlyPaidInvoiceIsDueForWhatItStillLacks() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        Payment form = form(menu, "Quern Dist");
        // 640 - 40 paid before = 600 due.
        assertEquals(600.0, ((Number) form.get$Payment$payTable().jcomp.getValueAt(0, 5)).doubleValue());
        assertEquals("600.00", form.get$txtTotalBalanceDue().get$text(), "the 40 paid before is not due");
        typeInTable((JTable) form.get$Payment$payTable().jcomp, "600", 0, 6);
        assertEquals("0.00", form.get$txtPmtBalAmt().get$text());
        DesignNodes.press(menu.get$panelFinancialForm().get$content(), form.get$btnPmtSave());
        // The invoice's paid_amount becomes 40 + 600 = 640, its full total.
        assertEquals(640.0, ((Number) TestServer.value("SELECT paid_amount FROM purchase_invoice WHERE invoice_no = 'QINV7742'")).doubleValue());
        // The saved payment row records nothing left due: total_balance_due minus
        // total_paid_amount is 0.
        assertEquals(0.0, ((Number) TestServer.value("SELECT total_balance_due - total_paid_amount FROM payment WHERE dist_name = 'Quern Dist'")).doubleValue());
    }

    @Test
    void pastPaymentsAreListedAndSearchedByTheSupplierInTheView() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        Payment form = menu.get$Payment();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.click(roots, form.get$rectViewAll());
        // The state machine's actual index must be the one named View after rectViewAll is
        // clicked.
        assertEquals(form.get$currentState().findIndex("View"), form.get$currentState().get$actual());
        DesignNodes.type(roots, form.get$txtRecNo(), "Quoit");
        DesignNodes.key(roots, form.get$txtRecNo(), KeyCode.VK_D);
        DesignNodes.key(roots, form.get$txtRecNo(), KeyCode.VK_ENTER);
        assertEquals("Quoit", form.get$txtRecNo().get$text(), "Enter keeps the supplier typed");
        DesignNodes.click(roots, form.get$btnSearch());
        JTable list = form.get$Payment$viewPaymentTable().jcomp;
        // QPV7702 is listed first, then QPV7701 with its two lines summed: 120 + 30 = 150.
        assertEquals("QPV7702", list.getValueAt(0, 1));
        assertEquals(80.0, ((Number) list.getValueAt(0, 4)).doubleValue());
        assertEquals("QPV7701", list.getValueAt(1, 1));
        assertEquals(150.0, ((Number) list.getValueAt(1, 4)).doubleValue(), "a payment's amounts paid on its invoices, together");
        // The third row is empty, so only Quoit's two payment numbers are listed.
        assertEquals(null, list.getValueAt(2, 1), "the supplier's two payments only");
        DesignNodes.click(roots, form.get$btnViewAll());
        // View All lists every payment; among numbers starting with QPV77, only Quoit's two show,
        // and QPV7701 still counts once.
        assertEquals(2L, java.util.stream.IntStream.range(0, list.getRowCount()).filter(r -> String.valueOf(list.getValueAt(r, 1)).startsWith("QPV77")).count());
        DesignNodes.press(roots, form.get$btnBack());
        // Back returns the form to the Shown state.
        assertEquals(form.get$currentState().findIndex("Shown"), form.get$currentState().get$actual());
    }

    /** The view of past payments, opened from the form's View box, with the payment of that number clicked in its table. */
    static Payment picked(SubMenuFinancial menu, String number) {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        Payment form = menu.get$Payment();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.click(roots, form.get$rectViewAll());
        DesignNodes.click(roots, form.get$btnViewAll());
        JTable list = form.get$Payment$viewPaymentTable().jcomp;
        // getAsInt throws when the number is not in the table, which fails the calling test.
        int row = java.util.stream.IntStream.range(0, list.getRowCount()).filter(r -> number.equals(list.getValueAt(r, 1))).findFirst().getAsInt();
        // The row is selected before the click, as a real click would select it, so listeners that
        // read the selection find the payment.
        list.setRowSelectionInterval(row, row);
        // The click has count 1 at position 0,0 and goes straight to every mouse listener of the
        // table.
        java.awt.event.MouseEvent click = new java.awt.event.MouseEvent(list, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 1, false);
        for (java.awt.event.MouseListener listener : list.getMouseListeners()) listener.mouseClicked(click);
        return form;
    }

    /** A cheque payment picked in the view while no cheque is left unused shows its cheque, so it can be updated. */
    @Test
    void aChequePaymentPickedWhileNoChequeIsUnusedShowsItsCheque() throws Exception {
        // With both test cheques removed, no cheque is left unused, and the payment's cheque
        // QCHQ7717 exists in no cheque row. Showing it as selected proves the combo takes the
        // payment's own number.
        TestServer.value("DELETE FROM cheque_transaction WHERE cheque_number IN ('QCHQ7715', 'QCHQ7716')");
        TestServer.value("INSERT INTO payment (payment_no, payment_date, dist_name, invoice_no, payment_type, card_number, credit_amount) VALUES ('QPW7713', '2026-01-10', 'Quartz Dist', 'QI3', 'Cheque', 'QCHQ7717', 50)");
        Payment form = picked(new SubMenuFinancial(), "QPW7713");
        assertEquals("QCHQ7717", form.get$cmboChequeNo().get$selectedItem());
    }

    @Test
    void aPickedChequeTypeShowsTheChequeNumbersAndAPickedChequeFillsItsHolderBankAndAmount() throws Exception {
        // The amount goes to txtPayTypeDate and shows as 530.0 and 410.0.
        TestServer.value("INSERT INTO cheque_transaction (cheque_number, particulars, issued_to, bank_name, amount) VALUES ('QCHQ7715', 'Payable', 'Quill Payee', 'Quill Bank', 410), ('QCHQ7716', 'Payable', 'Quern Payee', 'Quern Bank', 530)");
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        Payment form = menu.get$Payment();
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        Screens.pick(form.get$cmbPaymentType(), "Cheque");
        assertTrue(DesignNodes.of(roots, true).contains(form.get$cmboChequeNo()), "the cheque numbers are shown");
        Screens.pick(form.get$cmboChequeNo(), "QCHQ7716");
        assertEquals("QCHQ7716", form.get$cmboChequeNo().get$selectedItem());
        assertEquals("Quern Payee Quern Bank 530.0", form.get$txtHolderName().get$text() + " " + form.get$txtBankName().get$text() + " " + form.get$txtPayTypeDate().get$text());
        // Picking the other cheque must replace all three fields, not keep the first cheque's
        // holder, bank or amount.
        Screens.pick(form.get$cmboChequeNo(), "QCHQ7715");
        assertEquals("QCHQ7715", form.get$cmboChequeNo().get$selectedItem());
        assertEquals("Quill Payee Quill Bank 410.0", form.get$txtHolderName().get$text() + " " + form.get$txtBankName().get$text() + " " + form.get$txtPayTypeDate().get$text());
    }

    @Test
    @Tag("display")
    void aPastPaymentPickedInTheViewIsChangedOrDeleted() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        Payment form = picked(menu, "QPW7711");
        Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
        assertEquals(form.get$currentState().findIndex("Shown"), form.get$currentState().get$actual());
        // A picked past payment turns the save button into Update [F7].
        assertEquals("Update [F7]", form.get$btnPmtSave().get$text());
        assertEquals("Quartz Dist", form.get$txtPmtDName().get$text());
        JTable table = (JTable) form.get$Payment$payTable().jcomp;
        assertEquals("QINV7745", table.getValueAt(0, 1));
        assertEquals("200.00", form.get$txtPmtAmtPaid().get$text());
        // An amount of 0 must be refused, so credit_amount stays at 200.
        typeInTable(table, "0", 0, 6);
        DesignNodes.press(roots, form.get$btnPmtSave());
        assertEquals(200.0, ((Number) TestServer.value("SELECT credit_amount FROM payment WHERE payment_no = 'QPW7711'")).doubleValue(), "a payment of nothing is refused");
        typeInTable(table, "250", 0, 6);
        // The Yes answer is set before the press, for the confirmation the update asks for.
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnPmtSave());
        assertEquals(250.0, ((Number) TestServer.value("SELECT credit_amount FROM payment WHERE payment_no = 'QPW7711'")).doubleValue());
        // The payment keeps its date, and the invoice's paid_amount moves from 200 to 250 with it.
        assertEquals("2026-01-08 250", TestServer.value("SELECT CONCAT(payment_date, ' ', paid_amount) FROM payment p JOIN purchase_invoice i ON i.invoice_no = p.invoice_no WHERE payment_no = 'QPW7711'"));

        SubMenuFinancial again = new SubMenuFinancial();
        Payment other = picked(again, "QPW7712");
        // For a picked payment, the reset button becomes Delete [F5].
        assertEquals("Delete [F5]", other.get$btnPmtReset().get$text());
        // The shown date is kept so it can be put back after the refused delete.
        String date = other.get$txtPmtDate().get$text();
        // '9/1/2026' is typed as the date, so the delete is refused and the row stays.
        DesignNodes.type(again.get$panelFinancialForm().get$content(), other.get$txtPmtDate(), "9/1/2026");
        Dialogs.answer("Yes");
        DesignNodes.press(again.get$panelFinancialForm().get$content(), other.get$btnPmtReset());
        assertEquals("Payment not deleted. Please check the date and the amounts.",
                Screens.message(other.get$panelAlert()));
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM payment WHERE payment_no = 'QPW7712'")).longValue());
        // With the shown date back, the delete goes through. The invoice's paid_amount drops from
        // 100 to 0.
        DesignNodes.type(again.get$panelFinancialForm().get$content(), other.get$txtPmtDate(), date);
        Dialogs.answer("Yes");
        DesignNodes.press(again.get$panelFinancialForm().get$content(), other.get$btnPmtReset());
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM payment WHERE payment_no = 'QPW7712'")).longValue());
        assertEquals(0.0, ((Number) TestServer.value("SELECT paid_amount FROM purchase_invoice WHERE invoice_no = 'QINV7746'")).doubleValue(), "the invoice takes back what was paid");
    }
}
