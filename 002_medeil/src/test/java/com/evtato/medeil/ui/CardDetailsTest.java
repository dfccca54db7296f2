/*
 * Builds a cash bill form directly and puts one seeded item on the first line of its sales table.
 * It then follows the card payment through the SalesTypeSelection and CardDetails panels found
 * under the form's roots, and reads the saved card fields from sales_cards_bill. The seeded bank
 * account must appear in the card panel's account list.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Card details of a card bill: the card choice of the bill's payment opens them with the bank
 * accounts listed, and the account, card number, holder, bank and expiry entered are kept with the
 * bill. The cash bill form opens from the sales menu only for a licensed edition, so the bill is
 * made as the menu would make it and used through the nodes under its roots.
 */
class CardDetailsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        removeRows();
        TestServer.value("INSERT INTO bank_details (acc_no, acc_holder, bank_name, branch) VALUES ('QCRD7731', 'Quill Card', 'Quay Bank', 'East')");
        TestServer.value("INSERT INTO stock_statement(item_code, item_name, batch_no, expiry_date, qty, mrp, vat, purchase_price, ss_flag_id)"
                + " VALUES (997731, 'Quill Card Tablet', 'QC1', '2099-01-31', 10, 12.5, 5, 8, 0)");
    }

    @AfterAll
    static void removeRows() throws Exception {
        TestServer.value("DELETE FROM bank_details WHERE acc_no = 'QCRD7731'");
        // Rows the bill may leave are removed by item name from each sales table and from the
        // stock. The logout that follows ends the login made in server().
        for (String table : new String[] {"sales_cash_bill", "sales_cards_bill", "sales_maintain_bill", "sales_accounts", "stock_statement"}) {
            TestServer.value("DELETE FROM " + table + " WHERE item_name = 'Quill Card Tablet'");
        }
        Screens.logout();
    }

    @Test
    void theCardEnteredIsKeptWithTheCardBill() throws Exception {
        SalesCash1 form = new SalesCash1();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        // Row 0 gets the item code in column 1 and a quantity of 2 in column 10, written to the
        // table model directly. After updateIntValues, the sales type selection is looked for
        // among the roots.
        form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt("997731", 0, 1);
        form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt(2, 0, 10);
        form.updateIntValues();
        SalesTypeSelection selection = Screens.of(roots, SalesTypeSelection.class);
        DesignNodes.click(roots, selection.get$rdoCard());

        // The CardDetails panel is held in a private field of the selection and is read by
        // reflection after the card choice.
        java.lang.reflect.Field held = SalesTypeSelection.class.getDeclaredField("$CardDetails");
        held.setAccessible(true);
        CardDetails card = (CardDetails) held.get(selection);
        DesignNodes.assertHold(roots, card.get$cboAc_no());
        javafx.scene.control.ChoiceBox accounts = card.get$cboAc_no();
        java.util.List<Object> listed = new java.util.ArrayList<>();
        for (int i = 0; i < accounts.size$items(); i++) listed.add(accounts.elem$items(i));
        assertTrue(listed.contains("QCRD7731"), "the card panel lists the bank accounts " + listed);
        // indexOf would give -1 for a missing account, but the assertion above stops the test
        // first.
        accounts.select(listed.indexOf("QCRD7731"));
        DesignNodes.type(roots, card.get$txtSalesCDCardNo(), "4111222233337731");
        DesignNodes.type(roots, card.get$txtSalesCDCardHName(), "Quill Card");
        DesignNodes.type(roots, card.get$txtSalesCDBank(), "Quay Bank");
        DesignNodes.type(roots, card.get$txtSalesCDExpDate(), "31-12-2029");
        // Done is pressed before Save Only so that the card entered is taken before the bill is
        // saved.
        DesignNodes.press(roots, card.get$btnSalesCDDone());
        DesignNodes.press(roots, form.get$btnSaveOnly());
        assertEquals("4111222233337731", TestServer.value("SELECT card_number FROM sales_cards_bill WHERE item_name = 'Quill Card Tablet'"));
        assertEquals("Quill Card", TestServer.value("SELECT card_holder_name FROM sales_cards_bill WHERE item_name = 'Quill Card Tablet'"));
        assertEquals("Quay Bank", TestServer.value("SELECT bank_name FROM sales_cards_bill WHERE item_name = 'Quill Card Tablet'"));
        assertEquals("31-12-2029", TestServer.value("SELECT card_expiry FROM sales_cards_bill WHERE item_name = 'Quill Card Tablet'"));
    }
}
