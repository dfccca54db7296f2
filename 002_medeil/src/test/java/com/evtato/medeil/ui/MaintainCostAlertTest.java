package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Maintenance cost alert: the costs of the latest month that fall due within the alert days are listed. */
class MaintainCostAlertTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
    }

    @Test
    void aCostDueTodayIsListed() throws Exception {
        TestServer.value("DELETE FROM maintain_cost WHERE particulars LIKE 'Masters alert%'");
        String month = new SimpleDateFormat("MMMM").format(new Date());
        int year = Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date()));
        TestServer.value("INSERT INTO maintain_cost (particulars, due_date, cmonth, cyear, main_id, mc_flag_id, amount)"
                + " VALUES ('Masters alert rent', CURDATE(), ?, ?, 9999, 0, 10)", month, year);
        TestServer.value("INSERT INTO maintain_cost (particulars, due_date, cmonth, cyear, main_id, mc_flag_id, amount)"
                + " VALUES ('Masters alert paid', CURDATE(), ?, ?, 9998, 1, 10)", month, year);

        MaintainCostAlert alert = new MaintainCostAlert();
        String text = alert.GetMaintainCostAlert();
        String today = new SimpleDateFormat("dd").format(new Date());
        int m = Integer.parseInt(new SimpleDateFormat("MM").format(new Date()));
        assertEquals("Masters alert rent - Due date is " + today + "-" + m + "-" + year, text);
        assertEquals(1, alert.get$panelData().get$content().size(), "a cost already flagged paid is not listed");
        TestServer.value("DELETE FROM maintain_cost WHERE particulars LIKE 'Masters alert%'");
    }
}
