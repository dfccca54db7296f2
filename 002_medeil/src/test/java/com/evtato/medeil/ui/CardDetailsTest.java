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
 * account, card number, holder, bank and expiry entered reach the payment choice, from which the
 * bill reads them.
 */
class CardDetailsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeRows();
        TestServer.value("INSERT INTO bank_details (acc_no, acc_holder, bank_name, branch) VALUES ('QCRD7731', 'Quill Card', 'Quay Bank', 'East')");
        TestServer.value("INSERT INTO stock_statement(item_code, item_name, batch_no, expiry_date, qty, mrp, vat, purchase_price, ss_flag_id)"
                + " VALUES (997731, 'Quill Card Tablet', 'QC1', '2099-01-31', 10, 12.5, 5, 8, 0)");
    }

    @AfterAll
    static void removeRows() throws Exception {
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QCRD7731'");
        for (String table : new String[] {"sales_cash_bill", "sales_cards_bill", "sales_maintain_bill", "stock_statement"}) {
            TestServer.value("DELETE FROM " + table + " WHERE item_name = 'Quill Card Tablet'");
        }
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
        assertEquals("", selection.get$cardname(), "nothing typed yet");
        card.get$txtSalesCDCardNo().set$text("4111222233337731");
        card.get$txtSalesCDCardHName().set$text("Quill Card");
        card.get$txtSalesCDBank().set$text("Quay Bank");
        card.get$txtSalesCDExpDate().set$text("31-12-2029");
        card.get$btnSalesCDDone().get$action().invoke();
        assertEquals("QCRD7731", selection.get$paymentAcc());
        assertEquals("4111222233337731", selection.get$cardno());
        assertEquals("Quill Card", selection.get$cardname(), "the holder typed after a first read is followed");
        assertEquals("Quay Bank", selection.get$cardbank());
        assertEquals("31-12-2029", selection.get$carddate());
    }

    @Test
    void aCardBillCarriesTheHolderAndBankIntoTheBill() throws Exception {
        SalesCash1 form = new SalesCash1();
        form.StartUp();
        form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt("997731", 0, 1);
        form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt(2, 0, 10);
        form.updateIntValues();
        SalesTypeSelection selection = (SalesTypeSelection) form.get$(SalesCash1.VOFF$SalesTypeSelection);
        selection.get$rdoCard().get$onMouseClicked().invoke(null);
        CardDetails card = cardOf(selection);
        card.get$txtSalesCDCardNo().set$text("4111222233337731");
        card.get$txtSalesCDCardHName().set$text("Quill Card");
        card.get$txtSalesCDBank().set$text("Quay Bank");
        card.get$txtSalesCDExpDate().set$text("31-12-2029");
        card.get$btnSalesCDDone().get$action().invoke();
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals("Quill Card", TestServer.value("SELECT card_holder_name FROM sales_cards_bill WHERE item_name = 'Quill Card Tablet'"));
        assertEquals("Quay Bank", TestServer.value("SELECT bank_name FROM sales_cards_bill WHERE item_name = 'Quill Card Tablet'"));
        assertEquals("31-12-2029", TestServer.value("SELECT card_expiry FROM sales_cards_bill WHERE item_name = 'Quill Card Tablet'"));
    }
}
