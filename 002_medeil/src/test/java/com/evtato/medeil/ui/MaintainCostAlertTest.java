/*
 * Checks the maintenance cost alert on the main window's home page. The test adds two costs due
 * today in the current month and year, one with mc_flag_id 0 and one with 1. It turns the alert on
 * with zero days in settings row 1, logs in and builds Main. It then collects every label whose
 * text begins with the test prefix. The finally block logs out, puts the settings row back as
 * found and deletes the costs.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import javafx.scene.control.Label;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Maintenance cost alert: with the alert on, the main window's home page lists the costs of the latest month that fall due within the alert days. */
class MaintainCostAlertTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
    }

    @Test
    @Tag("display")
    void aCostDueTodayIsListedOnTheHomePageAfterTheLogin() throws Exception {
        // Removes costs left by an earlier run so only the two rows below carry the prefix.
        TestServer.value("DELETE FROM maintain_cost WHERE particulars LIKE 'Masters alert%'");
        // The month is stored as its full name from the default locale, and the year as a number.
        String month = new SimpleDateFormat("MMMM").format(new Date());
        int year = Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date()));
        TestServer.value("INSERT INTO maintain_cost (particulars, due_date, cmonth, cyear, main_id, mc_flag_id, amount)"
                + " VALUES ('Masters alert rent', CURDATE(), ?, ?, 9999, 0, 10)", month, year);
        // This row is the same as the first except for mc_flag_id 1, which the message below
        // treats as paid, so it must not be listed.
        TestServer.value("INSERT INTO maintain_cost (particulars, due_date, cmonth, cyear, main_id, mc_flag_id, amount)"
                + " VALUES ('Masters alert paid', CURDATE(), ?, ?, 9998, 1, 10)", month, year);
        // The alert flag and days are kept so they can be written back; they are null if row 1
        // does not exist.
        Object[] kept = {TestServer.value("SELECT maintain_cost_alert FROM settings_config WHERE id = 1"), TestServer.value("SELECT maintain_cost_days FROM settings_config WHERE id = 1")};
        boolean own = ((Number) TestServer.value("SELECT COUNT(*) FROM settings_config WHERE id = 1")).intValue() == 0;
        // The upsert either creates row 1 or changes only its two alert columns.
        TestServer.value("INSERT INTO settings_config (id, maintain_cost_alert, maintain_cost_days) VALUES (1, '1', '0') ON DUPLICATE KEY UPDATE maintain_cost_alert = '1', maintain_cost_days = '0'");
        // The login comes before Main is built, so the home page is built for a logged-in user.
        Screens.login();
        try {
            Main main = new Main();
            List<String> shown = DesignNodes.of(main.getDesignRootNodes()).stream().filter(n -> n instanceof Label).map(n -> ((Label) n).get$text())
                    .filter(t -> t != null && t.startsWith("Masters alert")).collect(Collectors.toList());
            // The day keeps its leading zero from "dd", but the month is parsed to an int and
            // loses it, so the 5th of the 3rd month gives "05-3-" followed by the year.
            String today = new SimpleDateFormat("dd").format(new Date());
            int m = Integer.parseInt(new SimpleDateFormat("MM").format(new Date()));
            assertEquals(List.of("Masters alert rent - Due date is " + today + "-" + m + "-" + year), shown, "a cost already flagged paid is not listed");
        } finally {
            // A settings row made by the test is deleted; otherwise the kept values go back into
            // row 1.
            Screens.logout();
            if (own) TestServer.value("DELETE FROM settings_config WHERE id = 1");
            else TestServer.value("UPDATE settings_config SET maintain_cost_alert = ?, maintain_cost_days = ? WHERE id = 1", kept[0], kept[1]);
            TestServer.value("DELETE FROM maintain_cost WHERE particulars LIKE 'Masters alert%'");
        }
    }
}
