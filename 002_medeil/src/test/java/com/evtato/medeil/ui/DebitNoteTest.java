/*
 * Drives the debit note form of the financial menu against a test server, logged in as an
 * administrator, with one purchase invoice of total 200 and one listed distributor seeded once.
 * Each test builds a fresh form through form, which opens the menu entry, picks the return type by
 * index and types the invoice, name, amount and details. form also stores the panel's nodes in the
 * static roots that later clicks and key presses use, so it must run before them. Saved notes are
 * looked up by the number the form showed before saving, and a missing row reads as null.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Debit notes: a note of the form is saved under the number the form gives it, also with its keys, and is shown again when picked in the numbers' list; its distributor is picked in the list its image opens; a purchase return needs its invoice and cannot exceed it; a note is changed and deleted only when confirmed. */
class DebitNoteTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        com.evtato.medeil.util.CommonDeclare.set$user("admin");
        com.evtato.medeil.util.CommonDeclare.set$userType("Admin");
        // Notes are removed by name prefix, so every note a test saves uses a name starting with
        // DbNoteTest.
        TestServer.value("DELETE FROM debit_note WHERE name LIKE 'DbNoteTest%'");
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no = 'DbNoteTestINV'");
        TestServer.value("INSERT INTO purchase_invoice (invoice_no, dist_name, tot_amount) VALUES ('DbNoteTestINV', 'DbNoteTest Dist', 200)");
        // Called here as well as after all tests, so a listed distributor left by an earlier run
        // is removed before it is inserted again.
        removeDistributor();
        TestServer.value("INSERT INTO distributor_information (dist_name) VALUES ('DbNoteTest Listed Dist')");
    }

    @AfterAll
    static void removeDistributor() throws Exception {
        TestServer.value("DELETE FROM distributor_information WHERE dist_name = 'DbNoteTest Listed Dist'");
    }

    /**
     * Shared between form and the tests, it holds the nodes of the latest form opened.
     */
    private static com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> roots;

    private static DebitNote form(int option, String invoice, String name, String amount) {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu4());
        DebitNote form = menu.get$DebitNote();
        roots = menu.get$panelFinancialForm().get$content();
        // The choice, Save and Edit must be in the scene before anything is typed.
        DesignNodes.assertHold(roots, form.get$choiceOption(), form.get$btnDNoteSave(), form.get$btnDNoteEdit());
        // The option indexes, as the tests read them, are 0 for Select, 1 for Purchase Return and
        // 3 for Others.
        form.get$choiceOption().select(option);
        DesignNodes.type(roots, form.get$txtDNoteAgstInv(), invoice);
        DesignNodes.type(roots, form.get$txtDNotePName(), name);
        DesignNodes.type(roots, form.get$txtDNoteAmt(), amount);
        DesignNodes.type(roots, form.get$txtDNoteDetails(), "damaged cartons");
        return form;
    }

    @Test
    void aDebitNoteIsSavedUnderTheFormsNumber() throws Exception {
        DebitNote form = form(3, "", "DbNoteTest Others", "75.5");
        // The number is read before saving, because a save clears the form for the next note.
        String no = form.get$txtDNoteNo().get$rawText();
        form.get$btnDNoteSave().get$action().invoke();
        assertEquals("DbNoteTest Others", TestServer.value("SELECT name FROM debit_note WHERE debit_note_no = ?", no));
        assertEquals("Others", TestServer.value("SELECT debit_opt FROM debit_note WHERE debit_note_no = ?", no));
        // Others is stored as issued against Distributor.
        assertEquals("Distributor", TestServer.value("SELECT issued_against FROM debit_note WHERE debit_note_no = ?", no));
        assertEquals(75.5, ((Number) TestServer.value("SELECT amount FROM debit_note WHERE debit_note_no = ?", no)).doubleValue());
        assertEquals("", form.get$txtDNotePName().get$rawText(), "the form is cleared for the next note");

        DesignNodes.press(roots, form.get$btnDNoteEdit());
        DesignNodes.click(roots, form.get$imageViewDown());
        Screens.pick(roots, form.get$listDebitNote(), no);
        assertEquals("DbNoteTest Others", form.get$txtDNotePName().get$rawText());
        // The stored 75.5 comes back with two decimals.
        assertEquals("75.50", form.get$txtDNoteAmt().get$rawText());
        assertEquals("Others", form.get$choiceOption().get$selectedItem(), "the stored return type is shown");
    }

    @Test
    void aNoteIsSavedWithF3OnTheForm() throws Exception {
        DebitNote form = form(3, "", "DbNoteTest Key", "33");
        String no = form.get$txtDNoteNo().get$rawText();
        // F3 is sent to the form's panel, not to a button.
        DesignNodes.key(roots, form.get$panel(), KeyCode.VK_F3);
        assertEquals("DbNoteTest Key", TestServer.value("SELECT name FROM debit_note WHERE debit_note_no = ?", no));
    }

    @Test
    void theDistributorIsPickedInTheListItsImageOpensAndAClickBesideClosesTheList() throws Exception {
        DebitNote form = form(3, "", "", "20");
        DesignNodes.click(roots, form.get$imagePDown());
        assertTrue(form.get$listDebitNote().get$visible());
        // A click on the rectangle beside the list closes it.
        DesignNodes.click(roots, form.get$rectangle());
        assertFalse(form.get$listDebitNote().get$visible());
        DesignNodes.click(roots, form.get$imagePDown());
        Screens.pick(roots, form.get$listDebitNote(), "DbNoteTest Listed Dist");
        assertEquals("DbNoteTest Listed Dist", form.get$txtDNotePName().get$text());
    }

    @Test
    void aPurchaseReturnNeedsItsInvoiceAndStaysWithinItsTotal() throws Exception {
        // The first attempt has no invoice number. All three attempts are checked under this one
        // number, so the test relies on refused saves leaving it for the next form.
        DebitNote form = form(1, "", "DbNoteTest Dist", "50");
        String no = form.get$txtDNoteNo().get$rawText();
        form.save();
        assertNull(TestServer.value("SELECT name FROM debit_note WHERE debit_note_no = ?", no), "no invoice number");

        // 250 exceeds the invoice's total of 200 and is refused, while exactly 200 is allowed
        // below.
        form = form(1, "DbNoteTestINV", "DbNoteTest Dist", "250");
        form.save();
        assertNull(TestServer.value("SELECT name FROM debit_note WHERE debit_note_no = ?", no), "more than the invoice's 200");

        form = form(1, "DbNoteTestINV", "DbNoteTest Dist", "200");
        form.save();
        assertEquals("Purchase Return", TestServer.value("SELECT debit_opt FROM debit_note WHERE debit_note_no = ?", no));
    }

    @Test
    void aNoteWithoutReturnTypeOrWithATextAmountIsNotSaved() throws Exception {
        // Option 0 leaves the return type at Select.
        DebitNote form = form(0, "", "DbNoteTest Select", "10");
        String no = form.get$txtDNoteNo().get$rawText();
        form.save();
        assertNull(TestServer.value("SELECT name FROM debit_note WHERE debit_note_no = ?", no), "return type left at Select");

        form = form(3, "", "DbNoteTest Text", "ten");
        // "ten" is not a number, so the amount is refused.
        form.save();
        assertNull(TestServer.value("SELECT name FROM debit_note WHERE debit_note_no = ?", no), "amount not a number");
    }

    @Test
    @Tag("display")
    void aSavedNoteIsChangedAndDeletedWhenConfirmed() throws Exception {
        DebitNote form = form(3, "", "DbNoteTest Change", "40");
        String no = form.get$txtDNoteNo().get$rawText();
        form.save();
        // Edit, the note number and displayDNO load the saved note back before its amount is
        // changed.
        form.get$btnDNoteEdit().get$action().invoke();
        form.get$txtDNoteNo().set$text(no);
        form.displayDNO(no);
        form.get$txtDNoteAmt().set$text("45");
        // The answer is given before the press that asks for it.
        Dialogs.answer("Yes");
        form.get$btnDNoteSave().get$action().invoke();
        assertEquals(45.0, ((Number) TestServer.value("SELECT amount FROM debit_note WHERE debit_note_no = ?", no)).doubleValue());

        form.get$btnDNoteEdit().get$action().invoke();
        form.get$txtDNoteNo().set$text(no);
        form.displayDNO(no);
        Dialogs.answer("Yes");
        // Pressed on a loaded note, Edit deletes it once confirmed.
        form.get$btnDNoteEdit().get$action().invoke();
        assertNull(TestServer.value("SELECT name FROM debit_note WHERE debit_note_no = ?", no));
    }

    @Test
    @Tag("display")
    void aChangeAnsweredNoOrADeleteWithoutNumberLeavesTheNote() throws Exception {
        DebitNote form = form(3, "", "DbNoteTest Kept", "40");
        String no = form.get$txtDNoteNo().get$rawText();
        form.save();
        form.get$btnDNoteEdit().get$action().invoke();
        form.get$txtDNoteNo().set$text(no);
        form.displayDNO(no);
        form.get$txtDNoteAmt().set$text("45");
        // Answered No, so the amount must stay at 40.
        Dialogs.answer("No");
        form.get$btnDNoteSave().get$action().invoke();
        assertEquals(40.0, ((Number) TestServer.value("SELECT amount FROM debit_note WHERE debit_note_no = ?", no)).doubleValue(), "answered no");

        // With the number cleared, del must leave the note in place.
        form.get$txtDNoteNo().set$text("");
        form.del();
        assertEquals("DbNoteTest Kept", TestServer.value("SELECT name FROM debit_note WHERE debit_note_no = ?", no), "no note number given");
    }
}
