/*
 * Exercises the bank book form from the financial menu against one seeded account, QACC7761, whose
 * opening row closes at 1000. form() opens a fresh menu, picks account, type and expense, and
 * types the amount and the description. save() presses Save, and the results are read from
 * bank_book through TestServer. The view and Edit tests read the form's Swing table rather than
 * the database.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.MouseEvent;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterAll;
import javafx.scene.control.ChoiceBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Bank book (the Bank Book entry): a deposit to an account opens from the account's balance and is entered with its bank
 * and closing balance, and a withdrawal after it from the new balance; an entry without a transaction type or an amount is not.
 */
class BankBookTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        // bank_book rows go before the bank_details row, and the seeded opening row closing at
        // 1000 is what the first deposit opens from.
        TestServer.value("DELETE FROM bank_book WHERE acc_no = 'QACC7761'");
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QACC7761'");
        TestServer.value("INSERT INTO bank_details (acc_no, acc_holder, bank_name, branch) VALUES ('QACC7761', 'Quill Holder', 'Quay Bank', 'North')");
        TestServer.value("INSERT INTO bank_book (acc_no, open_bal, cr_amt, closing_bal, transaction_details, transaction_type) VALUES ('QACC7761', 0, 1000, 1000, 'Opening Balance', '')");
    }

    @AfterAll
    static void removeTheRows() throws Exception {
        TestServer.value("DELETE FROM bank_book WHERE acc_no = 'QACC7761'");
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QACC7761'");
    }

    /**
     * Selects each index whose item equals the text, so the last match wins; with no match the box
     * keeps its current selection.
     */
    static void select(ChoiceBox box, String item) {
        for (int i = 0; i < box.size$items(); i++) {
            if (item.equals(box.elem$items(i))) {
                box.select(i);
            }
        }
    }

    static Sequence<? extends Node> roots;

    /** The Bank Book entry of the financial menu with an entry chosen and typed in. */
    static BankBook form(String type, String amount) {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group7());
        BankBook form = menu.get$BankBook();
        roots = menu.get$panelFinancialForm().get$content();
        // The choice boxes are set directly rather than clicked, so they are first checked to
        // stand under the roots.
        DesignNodes.assertHold(roots, form.get$cboAcNo(), form.get$cboTxnType(), form.get$cboExpense());
        select(form.get$cboAcNo(), "QACC7761");
        select(form.get$cboTxnType(), type);
        select(form.get$cboExpense(), "Shop");
        DesignNodes.type(roots, form.get$txtAmount(), amount);
        DesignNodes.type(roots, form.get$txtDesc(), "Quill counter cash");
        return form;
    }

    static long count() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM bank_book WHERE acc_no = 'QACC7761'")).longValue();
    }

    static void save(BankBook form) {
        DesignNodes.press(roots, form.get$btnSave());
    }

    @Test
    void aDepositOpensFromTheAccountsBalanceAndIsEnteredWithItsBankAndClosingBalance() throws Exception {
        // With a deposit of 400 on an account closing at 1000, the form opens at 1000.00. The
        // saved row holds cr_amt 400, open_bal 1000 and closing_bal 1000 + 400 = 1400, with bank
        // and branch joined by a comma.
        BankBook form = form("Deposit", "400");
        assertEquals("Quay Bank,North", form.get$txtBank_Branch().get$text(), "the chosen account shows its bank");
        assertEquals("1000.00", form.get$BankBook$openBalance(), "and opens from its balance");
        save(form);
        // form() types the same description for the withdrawal below, so these lookups by
        // description are only made while the deposit is the one row carrying it.
        assertEquals(400.0, ((Number) TestServer.value("SELECT cr_amt FROM bank_book WHERE acc_no = 'QACC7761' AND transaction_details = 'Quill counter cash'")).doubleValue());
        assertEquals(1000.0, ((Number) TestServer.value("SELECT open_bal FROM bank_book WHERE acc_no = 'QACC7761' AND transaction_details = 'Quill counter cash'")).doubleValue());
        assertEquals(1400.0, ((Number) TestServer.value("SELECT closing_bal FROM bank_book WHERE acc_no = 'QACC7761' AND transaction_details = 'Quill counter cash'")).doubleValue());
        assertEquals("Quay Bank,North", TestServer.value("SELECT bank_branch_name FROM bank_book WHERE acc_no = 'QACC7761' AND transaction_details = 'Quill counter cash'"));
        assertEquals("Deposit", TestServer.value("SELECT transaction_type FROM bank_book WHERE acc_no = 'QACC7761' AND transaction_details = 'Quill counter cash'"));

        // A fresh form for the withdrawal opens from 1400.00, and taking out 150 closes at 1400 -
        // 150 = 1250.
        BankBook next = form("Withdrawal", "150");
        assertEquals("1400.00", next.get$BankBook$openBalance(), "the next entry opens from the new balance");
        save(next);
        assertEquals(1250.0, ((Number) TestServer.value("SELECT closing_bal FROM bank_book WHERE acc_no = 'QACC7761' AND transaction_type = 'Withdrawal'")).doubleValue());
    }

    /** View (the label under the roots): an account's entries of a type between the two days picked; no search without the to-date. */
    @Test
    void theViewListsAnAccountsEntriesOfATypeBetweenTwoDaysPicked() throws Exception {
        // Two deposits are inserted directly, with an amount but no balances, for the search to
        // find.
        TestServer.value("INSERT INTO bank_book (acc_no, amount, transaction_details, transaction_type) VALUES ('QACC7761', 70, 'Quill view one', 'Deposit'), ('QACC7761', 90, 'Quill view two', 'Deposit')");
        BankBook form = form("Deposit", "");
        DesignNodes.click(roots, form.get$lblView());
        DesignNodes.assertHold(roots, form.get$cboviewAccountNo(), form.get$cmboTransType(), form.get$btnBack(), form.get$btViewCancel());
        select(form.get$cboviewAccountNo(), "QACC7761");
        select(form.get$cmboTransType(), "Deposit");
        // Only a from-date, day 1 in the picker, is chosen before the first search.
        DatePickersTest.pick(roots, form.get$imgFrom(), 1);
        DesignNodes.press(roots, form.get$btnSearch());
        javax.swing.table.TableModel rows = form.get$BankBook$bankBookTable().jcomp.getModel();
        // Rows with a null in column 1 are not counted as entries.
        assertEquals(1, java.util.stream.IntStream.range(0, rows.getRowCount()).filter(r -> rows.getValueAt(r, 1) != null).count(), "no to-date: the latest entry stays alone");
        // Today's day as the to-date takes in every entry made today, the two inserted above among
        // them.
        DatePickersTest.pick(roots, form.get$imgTo(), java.time.LocalDate.now().getDayOfMonth());
        DesignNodes.press(roots, form.get$btnSearch());
        java.util.List<Object> found = new java.util.ArrayList<>();
        for (int r = 0; r < rows.getRowCount(); r++) if (rows.getValueAt(r, 1) != null) found.add(rows.getValueAt(r, 5));
        assertTrue(found.containsAll(java.util.List.of("Quill view one", "Quill view two")), found.toString());
        // The count covers every deposit of the account, so deposits saved by other tests earlier
        // in the run must be listed too.
        assertEquals(((Number) TestServer.value("SELECT COUNT(*) FROM bank_book WHERE acc_no = 'QACC7761' AND transaction_type = 'Deposit'")).intValue(), found.size(), "the account's deposits (all made today), none else");
        DesignNodes.press(roots, form.get$btnBack());
        DesignNodes.assertHold(roots, form.get$btnSave());
        assertTrue(form.get$btnSave().get$visible(), "Back shows the entry again");
    }

    @Test
    void anEntryWithoutATypeOrAnAmountIsNotEntered() throws Exception {
        long before = count();
        // Picking the placeholder item leaves the entry without a transaction type.
        save(form("<--Select-->", "400"));
        assertEquals(before, count(), "no transaction type");
        save(form("Deposit", ""));
        assertEquals(before, count(), "no amount");
    }

    /** The menu stands built before anyone logs in, as Main builds it. */
    @Test
    @Tag("display")
    void aViewOnlyUserFindsUpdateAndDeleteShutAfterEditWhereTheAdministratorMayUseThem() throws Exception {
        SubMenuFinancial menu = new SubMenuFinancial();
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            // After Edit, Save reads "Update [F7]" and the Edit button "Delete [F5]"; for the
            // view-only user both are shut.
            assertEquals("Update [F7] true Delete [F5] true", edited(menu));
        }
        assertEquals("Update [F7] false Delete [F5] false", edited(new SubMenuFinancial()));
    }

    /** The Bank Book entry opened, the account's opening entry picked in the list and Edit pressed: the Save button's name and whether it is shut, the Edit button's text and whether it is shut. */
    private static String edited(SubMenuFinancial menu) {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group7());
        BankBook form = menu.get$BankBook();
        roots = menu.get$panelFinancialForm().get$content();
        // The list is the Swing table of the form; the assertion checks it sits inside one of the
        // SwingComponent nodes under the roots before any row is chosen.
        JTable list = form.get$BankBook$bankBookTable().jcomp;
        assertTrue(DesignNodes.of(roots).stream().anyMatch(n -> n instanceof SwingComponent
                && SwingUtilities.isDescendingFrom(list, ((SwingComponent) n).getJComponent())), "the list stands on the screen");
        for (int r = 0; r < list.getRowCount(); r++) {
            // Column 3 holds the account and column 5 the description; if several rows match, the
            // last stays selected.
            if ("QACC7761".equals(list.getValueAt(r, 3)) && "Opening Balance".equals(list.getValueAt(r, 5))) list.setRowSelectionInterval(r, r);
        }
        // A synthetic single click at (5, 5), with no modifiers, is sent so that the table's mouse
        // listeners see a click before Edit is pressed.
        list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        DesignNodes.press(roots, form.get$btnView());
        // Joins four values, Save's name, Save's disabled flag, Edit's text and Edit's disabled
        // flag, so one assertion compares them all.
        return form.get$BankBook$btnSaveName() + " " + form.get$btnSave().get$disable() + " " + form.get$btnView().get$text() + " " + form.get$btnView().get$disable();
    }
}
