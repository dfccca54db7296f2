/*
 * Drives the credit note form of the financial menu against a test database and checks the
 * credit_note rows it leaves. A shared helper opens the form, picks a return type by index and
 * types the invoice, name, amount and details. Each test then reads the form's note number before
 * saving, because a successful save clears the form, and looks the row up by that number. Setup
 * clears rows named CrNoteTest and plants one invoice with a total of 100, the bound the sales
 * return test works against. Changes and deletes queue a dialog answer before the click that asks
 * for confirmation.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Credit notes: a note of the form is saved under the number the form gives it; a sales return needs its invoice and cannot exceed it; a note is changed and deleted only when confirmed. */
class CreditNoteTest {

    /**
     * Runs once before all tests and deletes the rows an earlier run left, so lookups by name see
     * only this run's notes.
     */
    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // The session user and its type are set directly rather than through a login screen.
        com.evtato.medeil.util.CommonDeclare.set$user("admin");
        com.evtato.medeil.util.CommonDeclare.set$userType("Admin");
        TestServer.value("DELETE FROM credit_note WHERE name LIKE 'CrNoteTest%'");
        // The invoice is deleted before it is inserted so that a rerun does not add a second bill
        // under the same number.
        TestServer.value("DELETE FROM sales_cash_bill WHERE bill_no = 'CrNoteTestINV'");
        TestServer.value("INSERT INTO sales_cash_bill (bill_no, cust_name, total_amount) VALUES ('CrNoteTestINV', 'CrNoteTest Cust', 100)");
    }

    /**
     * Option is the return type's index as the tests use it: 0 stays at Select, 1 is Sales Return
     * and 2 is Others, which the stored credit_opt values confirm.
     */
    private static CreditNote form(int option, String invoice, String name, String amount) {
        SubMenuFinancial menu = new SubMenuFinancial();
        // Clicking the third menu rectangle shows the credit note form in the financial panel. The
        // assertion below checks that its choice, save and edit controls are among the panel's
        // nodes, so the typing reaches the form on screen.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu3());
        CreditNote form = menu.get$CreditNote();
        com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.assertHold(roots, form.get$choiceOption(), form.get$btnCNoteSave(), form.get$btnCNoteEdit());
        form.get$choiceOption().select(option);
        DesignNodes.type(roots, form.get$txtCNoteAgstInv(), invoice);
        DesignNodes.type(roots, form.get$txtCNotePName(), name);
        DesignNodes.type(roots, form.get$txtCNoteAmt(), amount);
        DesignNodes.type(roots, form.get$txtCNoteDetails(), "returned goods");
        return form;
    }

    @Test
    void aCreditNoteIsSavedUnderTheFormsNumber() throws Exception {
        CreditNote form = form(2, "", "CrNoteTest Others", "150");
        // Read before saving, because the save clears the form, as the last assertion of this
        // block checks.
        String no = form.get$txtCNoteNo().get$rawText();
        form.saveClick();
        assertEquals("CrNoteTest Others", TestServer.value("SELECT name FROM credit_note WHERE credit_note_no = ?", no));
        assertEquals("Others", TestServer.value("SELECT credit_opt FROM credit_note WHERE credit_note_no = ?", no));
        assertEquals(150.0, ((Number) TestServer.value("SELECT amount FROM credit_note WHERE credit_note_no = ?", no)).doubleValue());
        assertEquals("", form.get$txtCNotePName().get$rawText(), "the form is cleared for the next note");

        // Switching to edit mode and loading the note by its number fills the form back from the
        // stored row.
        form.editClick();
        form.displayCreditNoteDetails(no);
        assertEquals("CrNoteTest Others", form.get$txtCNotePName().get$rawText());
        assertEquals("Others", form.get$choiceOption().get$selectedItem(), "the stored return type is shown");
    }

    @Test
    void aSalesReturnNeedsItsInvoiceAndStaysWithinItsTotal() throws Exception {
        CreditNote form = form(1, "", "CrNoteTest Cust", "50");
        String no = form.get$txtCNoteNo().get$rawText();
        form.saveClick();
        // A sales return with no invoice number leaves no row.
        assertNull(TestServer.value("SELECT name FROM credit_note WHERE credit_note_no = ?", no), "no invoice number");

        // 150 is over the planted invoice's total of 100, so this save is refused too.
        form = form(1, "CrNoteTestINV", "CrNoteTest Cust", "150");
        form.saveClick();
        assertNull(TestServer.value("SELECT name FROM credit_note WHERE credit_note_no = ?", no), "more than the invoice's 100");

        // 100 equals the invoice total, the largest amount accepted, and the note is stored as a
        // Sales Return.
        form = form(1, "CrNoteTestINV", "CrNoteTest Cust", "100");
        form.saveClick();
        assertEquals("Sales Return", TestServer.value("SELECT credit_opt FROM credit_note WHERE credit_note_no = ?", no));
    }

    @Test
    void aNoteWithoutReturnTypeOrWithATextAmountIsNotSaved() throws Exception {
        CreditNote form = form(0, "", "CrNoteTest Select", "10");
        String no = form.get$txtCNoteNo().get$rawText();
        form.saveClick();
        assertNull(TestServer.value("SELECT name FROM credit_note WHERE credit_note_no = ?", no), "return type left at Select");

        form = form(2, "", "CrNoteTest Text", "ten");
        form.saveClick();
        assertNull(TestServer.value("SELECT name FROM credit_note WHERE credit_note_no = ?", no), "amount not a number");
    }

    @Test
    @Tag("display")
    void aSavedNoteIsChangedAndDeletedWhenConfirmed() throws Exception {
        CreditNote form = form(2, "", "CrNoteTest Change", "40");
        String no = form.get$txtCNoteNo().get$rawText();
        form.saveClick();
        // The edit button's click handler is called with a new mouse event, as if the button were
        // clicked, to switch the form into edit mode.
        form.get$btnCNoteEdit().get$onMouseClicked().invoke(new MouseEvent());
        form.get$txtCNoteNo().set$text(no);
        form.displayCreditNoteDetails(no);
        form.get$txtCNoteAmt().set$text("45");
        // The Yes is queued before the save because saving a changed note asks for confirmation.
        Dialogs.answer("Yes");
        form.saveClick();
        assertEquals(45.0, ((Number) TestServer.value("SELECT amount FROM credit_note WHERE credit_note_no = ?", no)).doubleValue());

        form.get$btnCNoteEdit().get$onMouseClicked().invoke(new MouseEvent());
        form.get$txtCNoteNo().set$text(no);
        form.displayCreditNoteDetails(no);
        Dialogs.answer("Yes");
        // With the note shown and Yes queued, clicking the edit button again deletes it, as the
        // query below confirms.
        form.get$btnCNoteEdit().get$onMouseClicked().invoke(new MouseEvent());
        assertNull(TestServer.value("SELECT name FROM credit_note WHERE credit_note_no = ?", no));
    }

    @Test
    @Tag("display")
    void aDeleteAnsweredNoOrWithoutNumberLeavesTheNote() throws Exception {
        CreditNote form = form(2, "", "CrNoteTest Kept", "40");
        String no = form.get$txtCNoteNo().get$rawText();
        form.saveClick();
        form.get$btnCNoteEdit().get$onMouseClicked().invoke(new MouseEvent());
        // With the number field empty and no answer queued, the delete must leave the stored note
        // alone.
        form.get$txtCNoteNo().set$text("");
        form.DeleteClick();
        assertEquals("CrNoteTest Kept", TestServer.value("SELECT name FROM credit_note WHERE credit_note_no = ?", no), "no note number given");

        form.get$txtCNoteNo().set$text(no);
        form.displayCreditNoteDetails(no);
        // No is queued, so the delete's confirmation is declined.
        Dialogs.answer("No");
        form.DeleteClick();
        assertEquals("CrNoteTest Kept", TestServer.value("SELECT name FROM credit_note WHERE credit_note_no = ?", no), "answered no");
    }
}
