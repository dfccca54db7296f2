/*
 * Drives the cheque book entry through the financial menu against a test database and checks the
 * rows it writes. Setup and teardown remove the two book IDs and the account row by their fixed
 * values. Setup then inserts the account that the form's account list must offer. Each test builds
 * a fresh form with form(), which also sets the shared roots that later key and press calls need.
 * It then picks the account, presses Save and queries cheque_book.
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

/** Cheque books (the Cheque Book entry): a book typed in for an account is saved with the leaves its numbers give; a second book of the same ID on that account, or a book without an account, is not. */
class ChequeBookTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        // Setup deletes before inserting, so rows left by an interrupted earlier run cannot make
        // the insert or the once-only checks fail.
        TestServer.value("DELETE FROM cheque_book WHERE chequebook_id IN ('QCBK7701', 'QCBK7702')");
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QACC7711'");
        TestServer.value("INSERT INTO bank_details (acc_no, acc_holder, bank_name, branch) VALUES ('QACC7711', 'Quill Holder', 'Quay Bank', 'North')");
    }

    @AfterAll
    static void removeTheRows() throws Exception {
        TestServer.value("DELETE FROM cheque_book WHERE chequebook_id IN ('QCBK7701', 'QCBK7702')");
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QACC7711'");
    }

    /**
     * Content of the financial form panel, reassigned by every form() call. The later type, key
     * and press calls address nodes through it, so a form must be built before anything on it is
     * pressed.
     */
    static Sequence<? extends Node> roots;

    /** The Cheque Book entry of the financial menu with a book's ID, numbers (typed key by key, which counts its leaves) and date typed in. */
    static ChequeBook form(String bookId) {
        // A new menu object per call, so the form returned is the one held inside this menu.
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group8());
        ChequeBook form = menu.get$ChequeBook();
        roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.type(roots, form.get$txtBookID(), bookId);
        DesignNodes.type(roots, form.get$txtFirstNo(), "100001");
        // The key event after the number is typed lets the form's key handler react. With first
        // 100001 and last 100025, the count box then reads 25, one leaf per number from first to
        // last inclusive (100025 - 100001 + 1).
        DesignNodes.key(roots, form.get$txtFirstNo(), KeyCode.VK_D);
        DesignNodes.type(roots, form.get$txtLastNo(), "100025");
        DesignNodes.key(roots, form.get$txtLastNo(), KeyCode.VK_D);
        DesignNodes.type(roots, form.get$txtIssuedDate(), "05-01-2026");
        return form;
    }

    /**
     * Walks the whole item list and selects the item equal to accNo. With no match nothing is
     * selected, and with duplicates the last match stays selected.
     */
    static void selectAccount(ChequeBook form, String accNo) {
        for (int i = 0; i < form.get$cboAcNo().size$items(); i++) {
            if (accNo.equals(form.get$cboAcNo().elem$items(i))) {
                form.get$cboAcNo().select(i);
            }
        }
    }

    @Test
    void aBookIsSavedForTheChosenAccountOnceByID() throws Exception {
        ChequeBook form = form("QCBK7701");
        selectAccount(form, "QACC7711");
        // Picking the account fills bank and branch from the bank_details row inserted in setup.
        assertEquals("Quay Bank", form.get$txtBank().get$text(), "choosing the account shows its bank");
        assertEquals("North", form.get$txtBranch().get$text());
        assertEquals("25", form.get$txtCount().get$text(), "the leaves the numbers give");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals("25", TestServer.value("SELECT leaves FROM cheque_book WHERE chequebook_id = 'QCBK7701' AND acc_no = 'QACC7711'"));
        // The date is typed day-month-year and comes back from the database year-month-day, so the
        // form reorders it before storing.
        assertEquals("2026-01-05", String.valueOf(TestServer.value("SELECT issued_date FROM cheque_book WHERE chequebook_id = 'QCBK7701'")));

        // A second form with the same ID, now carrying a remark. The count staying at 1 and the
        // remark staying empty show the save was refused rather than overwriting the first row.
        form = form("QCBK7701");
        selectAccount(form, "QACC7711");
        DesignNodes.type(roots, form.get$txtRemarks(), "again");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM cheque_book WHERE chequebook_id = 'QCBK7701'")).longValue());
        assertEquals("", String.valueOf(TestServer.value("SELECT coalesce(remarks, '') FROM cheque_book WHERE chequebook_id = 'QCBK7701'")), "the same ID again is refused");

        // A different ID on the same account is accepted, so the refusal above rests on the ID and
        // not on the account.
        form = form("QCBK7702");
        selectAccount(form, "QACC7711");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals("25", TestServer.value("SELECT leaves FROM cheque_book WHERE chequebook_id = 'QCBK7702' AND acc_no = 'QACC7711'"), "a second book of the account");
    }

    @Test
    void aBookWithoutAnAccountIsNotSaved() throws Exception {
        // Removed first because the other test may already have saved this ID, which would break
        // the zero count whatever the account.
        TestServer.value("DELETE FROM cheque_book WHERE chequebook_id = 'QCBK7702'");
        // No selectAccount call, so Save is pressed with no account chosen.
        ChequeBook form = form("QCBK7702");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM cheque_book WHERE chequebook_id = 'QCBK7702'")).longValue());
    }
}
