/*
 * Exercises the cheque transaction entry of the financial menu against a test database. Setup
 * inserts one account, one cheque book for it and a bank book opening row, and teardown removes
 * them. The helper form() opens the entry, checks its controls are present, and fills type,
 * account, cheque number, status, date, particulars, payee and an amount of 120. The tests then
 * save and read cheque_transaction and bank_book to see which saves were kept. Two tests reach
 * into the Swing table behind the list: one counts its mouse listeners, the other selects a row
 * and clicks it.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.ChoiceBox;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Cheque transactions (the Cheque Transaction entry): a payable cheque is saved only with a number of one of the account's
 * cheque books, and only once, a stopped payment with its flag; a cleared receivable cheque is entered in the account's bank book;
 * a transaction picked in the list is changed when the change is confirmed.
 */
class ChequeTxnTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        // Teardown runs first as well, clearing anything a stopped run left. After that, the
        // account, one book numbered 770001 to 770025, and an opening bank book row closing at 500
        // are inserted.
        removeRows();
        TestServer.value("INSERT INTO bank_details (acc_no, acc_holder, bank_name, branch) VALUES ('QACC7721', 'Quill Holder', 'Quay Bank', 'North')");
        TestServer.value("INSERT INTO cheque_book (acc_no, chequebook_id, start_no, end_no, leaves) VALUES ('QACC7721', 'QCBK7721', '770001', '770025', '25')");
        TestServer.value("INSERT INTO bank_book (acc_no, open_bal, cr_amt, closing_bal, transaction_details) VALUES ('QACC7721', 0, 500, 500, 'Opening Balance')");
    }

    @AfterAll
    static void removeRows() throws Exception {
        // Rows that name the account go before the bank_details row itself, and the same order
        // serves both setup and teardown.
        TestServer.value("DELETE FROM cheque_transaction WHERE acc_no = 'QACC7721'");
        TestServer.value("DELETE FROM bank_book WHERE acc_no = 'QACC7721'");
        TestServer.value("DELETE FROM cheque_book WHERE acc_no = 'QACC7721'");
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QACC7721'");
    }

    /** A choice box of the form, by its var number. */
    static ChoiceBox box(ChequeTxn form, int varNum) {
        // The boxes are reached through the form's generic getter keyed by the VOFF$ constants.
        // The cast assumes each of those slots holds a ChoiceBox.
        return (ChoiceBox) form.get$(varNum);
    }

    /**
     * Selects the item equal to the given text. No match leaves the box as it was, and with
     * duplicates the last match stays selected.
     */
    static void select(ChoiceBox box, String item) {
        for (int i = 0; i < box.size$items(); i++) {
            if (item.equals(box.elem$items(i))) {
                box.select(i);
            }
        }
    }

    /** The Cheque Transaction entry of the financial menu with a transaction chosen and typed in. */
    static ChequeTxn form(String type, String chequeNo, String status, String particulars) {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group9());
        ChequeTxn form = menu.get$ChequeTxn();
        com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> roots = menu.get$panelFinancialForm().get$content();
        // Fails early if any of the four boxes or Save is not among the panel's nodes, so a
        // missing control shows up here instead of as a wrong row count later.
        DesignNodes.assertHold(roots, box(form, ChequeTxn.VOFF$cboTxnType), box(form, ChequeTxn.VOFF$cboAcNo), box(form, ChequeTxn.VOFF$cboStatus), box(form, ChequeTxn.VOFF$cboParticulars), form.get$btnSave());
        // Every call uses the same account and the same amount of 120; only type, number, status
        // and particulars vary.
        select(box(form, ChequeTxn.VOFF$cboTxnType), type);
        select(box(form, ChequeTxn.VOFF$cboAcNo), "QACC7721");
        DesignNodes.type(roots, form.get$txtChequeNum(), chequeNo);
        select(box(form, ChequeTxn.VOFF$cboStatus), status);
        DesignNodes.type(roots, form.get$txtIssuedDate(), "05-01-2026");
        select(box(form, ChequeTxn.VOFF$cboParticulars), particulars);
        DesignNodes.type(roots, form.get$txtFavour(), "Quill Payee");
        DesignNodes.type(roots, form.get$txtAmount(), "120");
        return form;
    }

    static void save(ChequeTxn form) {
        // Runs the Save button's action directly instead of pressing it through the nodes.
        form.get$btnSave().get$action().invoke();
    }

    static long count(String chequeNo) throws Exception {
        // Counts rows by cheque number across all accounts, with the number bound as a parameter.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM cheque_transaction WHERE cheque_number = ?", chequeNo)).longValue();
    }

    @Test
    void aPayableChequeIsSavedOnlyFromTheAccountsBooksAndOnce() throws Exception {
        ChequeTxn form = form("Payable", "770003", "In Progress", "Payment");
        // The bank box joins bank name and branch with a comma, and that same text is stored in
        // bank_name.
        assertEquals("Quay Bank,North", form.get$txtBankName().get$text(), "the chosen account shows its bank");
        save(form);
        assertEquals("2026-01-05", TestServer.value("SELECT issued_date FROM cheque_transaction WHERE cheque_number = '770003' AND acc_no = 'QACC7721'"));
        assertEquals("Quay Bank,North", TestServer.value("SELECT bank_name FROM cheque_transaction WHERE cheque_number = '770003'"));

        save(form("Payable", "770004", "Stopped Payment", "Payment"));
        // A Stopped Payment status is expected to store flag_value 3.
        assertEquals(3, ((Number) TestServer.value("SELECT flag_value FROM cheque_transaction WHERE cheque_number = '770004'")).intValue(), "a stopped payment gets its flag");

        // Same number, same account, a new form: the count staying at 1 shows the repeat is
        // refused.
        save(form("Payable", "770003", "In Progress", "Payment"));
        assertEquals(1L, count("770003"), "the same cheque number again is refused");

        // 990003 lies outside the account's only book, 770001 to 770025, so nothing is stored.
        save(form("Payable", "990003", "In Progress", "Payment"));
        assertEquals(0L, count("990003"), "a number of no cheque book of the account is refused");
    }

    @Test
    void anIssuedDateOrAnAmountNotReadIsNotSavedAndTheUserIsTold() throws Exception {
        ChequeTxn form = form("Payable", "770011", "In Progress", "Payment");
        // The text is set straight on the box, with no key events, in a slash-separated form
        // without leading zeros that the form does not read.
        form.get$txtIssuedDate().set$text("5/1/2026");
        save(form);
        assertEquals(0L, count("770011"));
        assertEquals("Cheque transaction not saved. Please check the dates.",
                Screens.message(form.get$panelAlert()));

        form = form("Payable", "770012", "In Progress", "Payment");
        // The amount has a letter O where a zero would be, so it does not parse as a number.
        form.get$txtAmount().set$text("12O");
        save(form);
        assertEquals(0L, count("770012"));
        assertEquals("Please Enter Amount", Screens.message(form.get$panelAlert()));
    }

    @Test
    void theFormOpenedAgainFromTheMenuHearsAClickInItsListOnce() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group9());
        // The Swing table behind the transaction list.
        JTable list = menu.get$ChequeTxn().get$ChequeTxn$chequeTxnTable().jcomp;
        // Listeners are counted after the first open. Leaving through another menu entry and
        // opening again must not add another listener, or one click would be handled twice.
        int first = list.getMouseListeners().length;
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group9());
        assertEquals(first, list.getMouseListeners().length);
    }

    @Test
    void aClearedReceivableChequeIsCreditedToTheBankBook() throws Exception {
        save(form("Receivable", "880001", "Cleared", "Receipt"));
        assertEquals(1L, count("880001"));
        // The opening row closed at 500. The cleared receipt of 120 adds a newer row closing at
        // 500 + 120 = 620, read here as the row with the highest bank_id.
        assertEquals(620.0, ((Number) TestServer.value("SELECT closing_bal FROM bank_book WHERE acc_no = 'QACC7721' ORDER BY bank_id DESC LIMIT 1")).doubleValue());
    }

    @Test
    @Tag("display")
    void aTransactionPickedInTheListIsChangedWhenConfirmed() throws Exception {
        save(form("Payable", "770009", "In Progress", "Shop Maintenance"));
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group9());
        ChequeTxn form = menu.get$ChequeTxn();
        com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> roots = menu.get$panelFinancialForm().get$content();
        JTable list = form.get$ChequeTxn$chequeTxnTable().jcomp;
        // Confirms the table sits inside a Swing component among the panel's nodes before the test
        // selects and clicks in it.
        assertTrue(DesignNodes.of(roots).stream().anyMatch(n -> n instanceof SwingComponent
                && javax.swing.SwingUtilities.isDescendingFrom(list, ((SwingComponent) n).getJComponent())), "the list stands on the screen");
        for (int r = 0; r < list.getRowCount(); r++) {
            // Column 3 holds the cheque number. The matching row is selected before the click, so
            // the click handler reads that row.
            if ("770009".equals(list.getValueAt(r, 3))) {
                list.setRowSelectionInterval(r, r);
            }
        }
        // One MOUSE_CLICKED event with click count 1 at (5,5) is dispatched to the table, so its
        // own mouse listeners run as they would for a real click.
        list.dispatchEvent(new java.awt.event.MouseEvent(list, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        DesignNodes.press(roots, form.get$btnEdit());
        // After Edit the save button's name reads Update, and the picked row's date and
        // particulars are loaded into the form.
        assertEquals("Update [F7]", form.get$ChequeTxn$btnSaveName());
        assertEquals("05-01-2026", form.get$txtIssuedDate().get$text(), "the transaction is shown to be changed");
        assertEquals("Shop Maintenance", box(form, ChequeTxn.VOFF$cboParticulars).get$selectedItem());

        DesignNodes.type(roots, form.get$txtAmount(), "150");
        // The Yes answer is queued before Save, so the confirmation the update asks for is
        // answered.
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(150.0, ((Number) TestServer.value("SELECT amount FROM cheque_transaction WHERE cheque_number = '770009'")).doubleValue());
        assertEquals("2026-01-05", TestServer.value("SELECT issued_date FROM cheque_transaction WHERE cheque_number = '770009'"));
        assertEquals("Shop Maintenance", TestServer.value("SELECT particulars FROM cheque_transaction WHERE cheque_number = '770009'"));
        // One row for the number shows the change updated the existing transaction instead of
        // inserting a second one.
        assertEquals(1L, count("770009"), "the change is stored in the same transaction");
    }
}
