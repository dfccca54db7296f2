package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.Test;

/** Sales and purchase value: a bill of today counts in today's sales of its kind and in the day's total. */
class SalesPurchaseValueTest {

    static double[] today() {
        SalesPurchaseValue value = new SalesPurchaseValue();
        value.Startup();
        return new double[] {Double.parseDouble(value.get$txtTodayCashSales().get$text()), Double.parseDouble(value.get$txtTodayCardSales().get$text()),
                Double.parseDouble(value.get$txtTodayTotalSales().get$text())};
    }

    @Test
    void aBillOfTodayCountsInTodaysSales() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM sales_cash_bill WHERE bill_no = 'SPV-T1'");
        TestServer.value("DELETE FROM sales_cards_bill WHERE bill_no = 'SPV-T2'");
        double[] before = today();
        TestServer.value("INSERT INTO sales_cash_bill (bill_no, bill_date, amount) VALUES ('SPV-T1', CURDATE(), 100)");
        TestServer.value("INSERT INTO sales_cards_bill (bill_no, bill_date, amount) VALUES ('SPV-T2', CURDATE(), 25.5)");
        double[] after = today();
        assertEquals(100, after[0] - before[0], 0.001);
        assertEquals(25.5, after[1] - before[1], 0.001);
        assertEquals(125.5, after[2] - before[2], 0.001);
        TestServer.value("DELETE FROM sales_cash_bill WHERE bill_no = 'SPV-T1'");
        TestServer.value("DELETE FROM sales_cards_bill WHERE bill_no = 'SPV-T2'");
    }
}
