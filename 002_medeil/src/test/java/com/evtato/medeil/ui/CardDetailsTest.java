package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ChoiceBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Card details of a card bill: opened from the payment choice, they list the bank accounts, and the
 * account and card number entered reach the payment choice, from which the bill reads them.
 */
class CardDetailsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeRows();
        TestServer.value("INSERT INTO bank_details (acc_no, acc_holder, bank_name, branch) VALUES ('QCRD7731', 'Quill Card', 'Quay Bank', 'East')");
    }

    @AfterAll
    static void removeRows() throws Exception {
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QCRD7731'");
    }

    /** The card details the payment choice holds. */
    static CardDetails cardOf(SalesTypeSelection selection) throws Exception {
        Field f = SalesTypeSelection.class.getDeclaredField("$CardDetails");
        f.setAccessible(true);
        return (CardDetails) f.get(selection);
    }

    @Test
    void theCardEnteredReachesThePaymentChoice() throws Exception {
        SalesTypeSelection selection = new SalesTypeSelection();
        selection.rdoCardAction();
        CardDetails card = cardOf(selection);
        ChoiceBox accounts = card.get$cboAc_no();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < accounts.size$items(); i++) {
            items.add(accounts.elem$items(i));
        }
        assertTrue(items.contains("QCRD7731"), "the card panel lists the bank accounts");

        accounts.select(items.indexOf("QCRD7731"));
        card.get$txtSalesCDCardNo().set$text("4111222233337731");
        card.get$txtSalesCDCardHName().set$text("Quill Card");
        card.get$txtSalesCDBank().set$text("Quay Bank");
        card.get$btnSalesCDDone().get$action().invoke();
        assertEquals("QCRD7731", selection.get$paymentAcc());
        assertEquals("4111222233337731", selection.get$cardno());
    }
}
