/*
 * Drives the balance-due dialog without any menu. Each test builds a BalanceDue, writes the
 * customer, total and received boxes, then calls the key-release handler and buttonAction itself.
 * It then reads the customer's advance back from cust_information, where the seeded customer
 * starts at 50.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Balance due: the amount received from a customer is shown against the total and added to the customer's advance; without a received amount nothing is added. */
class BalanceDueTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Deleting before inserting makes every run start from an advance of 50, whatever an
        // earlier run added.
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'QCUS7731'");
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name, advance_amount) VALUES ('QCUS7731', 'Quill Customer', 50)");
    }

    /** A text box of the dialog, by its var number: 7 the total, 14 the balance left. */
    static TextBox box(BalanceDue form, int varNum) {
        return (TextBox) form.get$(varNum);
    }

    static double advance() throws Exception {
        return ((Number) TestServer.value("SELECT advance_amount FROM cust_information WHERE cust_code = 'QCUS7731'")).doubleValue();
    }

    @Test
    void theReceivedAmountIsAddedToTheCustomersAdvance() throws Exception {
        BalanceDue form = new BalanceDue();
        form.get$cusName().set$text("Quill Customer");
        box(form, 7).set$text("500");
        form.get$subCtgTxt().set$text("200");
        // The key handler is called with no event so that it works out the balance from the boxes'
        // text: a total of 500 less 200 received leaves 300.0.
        form.subCtgTxtOnKeyReleased(null);
        assertEquals("300.0", box(form, 14).get$text(), "the balance left is shown");
        form.buttonAction();
        // 50 seeded plus 200 received gives 250; the other tests add nothing, so this holds in any
        // order.
        assertEquals(250.0, advance());
    }

    @Test
    void aReceivedAmountClearedAfterAFullPaymentLeavesNoBalance() {
        BalanceDue form = new BalanceDue();
        box(form, 7).set$text("500");
        form.get$subCtgTxt().set$text("500");
        form.subCtgTxtOnKeyReleased(null);
        assertEquals("0.0", box(form, 14).get$text());
        form.get$subCtgTxt().set$text("");
        form.subCtgTxtOnKeyReleased(null);
        assertEquals("", box(form, 14).get$text(), "the paid-in-full balance is not kept");
    }

    @Test
    void withoutAReceivedAmountNothingIsAdded() throws Exception {
        double before = advance();
        BalanceDue form = new BalanceDue();
        form.get$cusName().set$text("Quill Customer");
        box(form, 7).set$text("500");
        // Only the balance box is filled; the received box stays empty.
        box(form, 14).set$text("500");
        form.buttonAction();
        assertEquals(before, advance());
    }
}
