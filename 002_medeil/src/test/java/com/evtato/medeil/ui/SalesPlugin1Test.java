/*
 * Checks the cash panel's balance, which the key handler of the received field computes, first on
 * a panel alone and then inside a cash bill whose total it takes; the balance is shown to two
 * places, negative when more was received than owed.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The cash panel of a bill: the balance is the bill's total less what was received, rounded to two
 * places. (The cash bill is opened directly: its menu entry adds no bill form on an unlicensed copy.)
 */
class SalesPlugin1Test {

    /**
     * A null event is passed, so the handler here works from the received field's text alone.
     */
    static SalesPlugin1 received(double amount, String received) {
        SalesPlugin1 plugin = new SalesPlugin1();
        plugin.set$Amount(amount);
        plugin.get$txtReceived().set$text(received);
        plugin.txtReceivedOnKeyTyped(null);
        return plugin;
    }

    @Test
    void theBalanceIsTheAmountLessWhatWasReceived() {
        // 150.25 less 200 gives -49.75, keeping the negative sign.
        assertEquals("-49.75", received(150.25, "200").get$txtBalance().get$text());
    }

    @Test
    void theCashPanelOfABillTakesTheBillsTotal() throws Exception {
        com.evtato.medeil.server.TestServer.start();
        SalesCash1 bill = new SalesCash1();
        bill.StartUp();
        try {
            com.evtato.medeil.server.TestServer.value("INSERT INTO stock_statement(item_code, item_name, batch_no, expiry_date, qty, mrp, vat, purchase_price, ss_flag_id)"
                    + " VALUES (990206, 'Plugin Test Drops', 'P1', '2099-01-31', 10, 40, 0, 30, 0)");
            // Item code in column 1 and quantity 2 in column 10 of the first row; at an mrp of 40
            // this makes the 80.00 total once updateIntValues recomputes it.
            bill.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt("990206", 0, 1);
            bill.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt(2, 0, 10);
            bill.updateIntValues();
            assertEquals("80.00", bill.get$txtSalesCaToalAmt().get$text());
            SalesPlugin1 plugin = (SalesPlugin1) bill.get$(SalesCash1.VOFF$SalesPlugin);
            // 100 received against 80 gives -20.00; the D key press after typing is what runs the
            // handler.
            DesignNodes.type(bill.getDesignRootNodes(), plugin.get$txtReceived(), "100");
            DesignNodes.key(bill.getDesignRootNodes(), plugin.get$txtReceived(), javafx.scene.input.KeyCode.VK_D);
            assertEquals("-20.00", plugin.get$txtBalance().get$text());
        } finally {
            // Removes the stock row even when an assertion fails.
            com.evtato.medeil.server.TestServer.value("DELETE FROM stock_statement WHERE item_name = 'Plugin Test Drops'");
        }
    }

    @Test
    void aKeyThatIsNoNumberIsDroppedAndTheWholeAmountShown() {
        // The x is dropped, leaving 20, yet the balance shows the whole 150.00 rather than 130.
        SalesPlugin1 plugin = received(150, "20x");
        assertEquals("20", plugin.get$txtReceived().get$text());
        assertEquals("150.00", plugin.get$txtBalance().get$text());
    }
}
