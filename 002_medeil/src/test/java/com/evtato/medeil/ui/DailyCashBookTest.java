package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Daily cash book: a day is saved with its totals and closing balance, which the next day opens with; amounts that are not numbers are refused. */
class DailyCashBookTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM daily_cash_book WHERE dcb_date IN ('2031-01-05', '2031-01-06', '2031-01-07')");
    }

    static DailyCashBook day(String date) {
        DailyCashBook form = new DailyCashBook();
        form.StartUp();
        form.get$txtDate().set$text(date);
        form.setCashValues();
        return form;
    }

    static double stored(String column, String date) throws Exception {
        return ((Number) TestServer.value("SELECT " + column + " FROM daily_cash_book WHERE dcb_date = ?", date)).doubleValue();
    }

    @Test
    void aDayIsSavedWithItsClosingBalanceWhichTheNextDayOpensWith() throws Exception {
        DailyCashBook form = day("05-01-2031");
        double open = Double.parseDouble(form.get$txtOpenBal().get$text());
        form.get$txtCashIntoduced().set$text("300");
        form.get$txtWithdrawalAmt().set$text("100");
        form.get$txtExpence2().set$text("Quill stationery");
        form.get$txtExpenceAmt2().set$text("20");
        form.daybookCalulcation();
        form.btnSaveAction();
        assertEquals(100.0, stored("cash_withdrawal", "2031-01-05"));
        assertEquals(20.0, stored("other_expenses2", "2031-01-05"));
        assertEquals(open + 300 - 120, stored("close_cash_balance", "2031-01-05"), 0.001);

        assertEquals(open + 180, Double.parseDouble(day("06-01-2031").get$txtOpenBal().get$text()), 0.001, "the next day opens with the closing balance");
    }

    @Test
    void anAmountThatIsNotANumberIsRefused() throws Exception {
        DailyCashBook form = day("07-01-2031");
        form.get$txtWithdrawalAmt().set$text("ten");
        form.btnSaveAction();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM daily_cash_book WHERE dcb_date = '2031-01-07'")).longValue());
    }
}
