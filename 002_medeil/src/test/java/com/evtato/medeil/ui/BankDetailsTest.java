/*
 * Covers the bank accounts form from the financial menu. form() opens a fresh menu and fills
 * account number, holder, type, date, an opening balance of 1500, status, bank and branch; save()
 * presses Save. Rows are then read from bank_details and bank_book, and the four account numbers
 * used are cleared before and after the class.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bank accounts (the Bank Accounts entry): an account saved in the form gets its row and its opening bank book entry; a second one of the same number, or one without a holder, is not saved; a bank picked in its list fills the bank's name, and Enter on Save saves. */
class BankDetailsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        // Clearing first means a row left by an earlier run cannot make the first save look like a
        // refused duplicate.
        removeTheRows();
    }

    @AfterAll
    static void removeTheRows() throws Exception {
        // bank_book rows go before the bank_details rows of the same accounts.
        TestServer.value("DELETE FROM bank_book WHERE acc_no IN ('QACC7701', 'QACC7702', 'QACC7703', 'QACC7704')");
        TestServer.value("DELETE FROM bank_details WHERE acc_no IN ('QACC7701', 'QACC7702', 'QACC7703', 'QACC7704')");
    }

    static Sequence<? extends Node> roots;

    /** The Bank Accounts entry of the financial menu with an account typed in. */
    static BankDetails form(String accNo, String holder) {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group6());
        BankDetails form = menu.get$BankDetails();
        roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.type(roots, form.get$txtAcNum(), accNo);
        DesignNodes.type(roots, form.get$txtAcHolder(), holder);
        DesignNodes.assertHold(roots, form.get$cboAcType(), form.get$cboStatus());
        // Index 1 of the account type box is saved as "SB A/c -Savings Bank Account", and index 1
        // of the status box as the "Credit" balance type.
        form.get$cboAcType().select(1);
        DesignNodes.type(roots, form.get$txtDate(), "05-01-2026");
        DesignNodes.type(roots, form.get$txtOpenBal(), "1500");
        form.get$cboStatus().select(1);
        DesignNodes.type(roots, form.get$txtbank(), "Quay Bank");
        DesignNodes.type(roots, form.get$txtBranch(), "North");
        return form;
    }

    static void save(BankDetails form) {
        DesignNodes.press(roots, form.get$btnSave());
    }

    @Test
    void anAccountIsSavedWithItsOpeningEntryOnceByNumber() throws Exception {
        save(form("QACC7701", "Quill Holder"));
        assertEquals("SB A/c -Savings Bank Account", TestServer.value("SELECT acc_type FROM bank_details WHERE acc_no = 'QACC7701'"));
        assertEquals("Credit", TestServer.value("SELECT balance_type FROM bank_details WHERE acc_no = 'QACC7701'"));
        assertEquals(1500.0, ((Number) TestServer.value("SELECT closing_bal FROM bank_book WHERE acc_no = 'QACC7701' AND transaction_details = 'Opening Balance'")).doubleValue());

        // Saving the same number with another holder keeps the first holder. The account still has
        // one bank_book row, so no second opening entry was written.
        save(form("QACC7701", "Other Holder"));
        assertEquals("Quill Holder", TestServer.value("SELECT acc_holder FROM bank_details WHERE acc_no = 'QACC7701'"), "the same number again is refused");
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM bank_book WHERE acc_no = 'QACC7701'")).longValue());
    }

    @Test
    void aPickedBankFillsItsNameAndEnterOnSaveSaves() throws Exception {
        // A bare row for another account puts "Quay Pick Bank" among the banks the form lists; it
        // is cleared with the others.
        TestServer.value("INSERT INTO bank_details (acc_no, bank_name) VALUES ('QACC7704', 'Quay Pick Bank')");
        BankDetails form = form("QACC7703", "Quill Third");
        DesignNodes.click(roots, form.get$cboBank());
        Screens.pick(form.get$cboBank(), "Quay Pick Bank");
        assertEquals("Quay Pick Bank", form.get$txtbank().get$text());
        // Here the account is saved by Enter on the Save button, not by a press.
        DesignNodes.key(roots, form.get$btnSave(), KeyCode.VK_ENTER);
        assertEquals("Quay Pick Bank", TestServer.value("SELECT bank_name FROM bank_details WHERE acc_no = 'QACC7703'"));
    }

    @Test
    void anAccountWithoutAHolderIsNotSaved() throws Exception {
        // The same filling with a holder is saved first, showing the number is accepted. Its rows
        // are then deleted so that the empty-holder save cannot be refused as a duplicate.
        save(form("QACC7702", "Quill Second"));
        assertEquals(1500.0, ((Number) TestServer.value("SELECT closing_bal FROM bank_book WHERE acc_no = 'QACC7702' AND transaction_details = 'Opening Balance'")).doubleValue(), "a second account");
        TestServer.value("DELETE FROM bank_book WHERE acc_no = 'QACC7702'");
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QACC7702'");
        save(form("QACC7702", ""));
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM bank_details WHERE acc_no = 'QACC7702'")).longValue());
    }
}
