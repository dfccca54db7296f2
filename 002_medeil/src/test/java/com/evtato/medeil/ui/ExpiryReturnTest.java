package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Expiry return: an expired stock line is returned to the distributor of its purchase as a debit note and leaves the stock. */
class ExpiryReturnTest {

    @BeforeEach
    void data() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM debit_note WHERE name = 'ExpRetTest Dist'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'ExpRetTest%'");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no = 'ExpRetTestINV'");
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, batch_no, expiry_date, qty, purchase_price) VALUES (0, 'ExpRetTest Tabs', 'EB1', '2020-01-31', 5, 2.5)");
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, batch_no, expiry_date, qty, purchase_price) VALUES (0, 'ExpRetTest Fresh', 'EB2', '2099-01-31', 5, 2.5)");
        TestServer.value("INSERT INTO purchase_maintenance (invoice_no, dist_name, item_code, item_name, batch_no, qty) VALUES ('ExpRetTestINV', 'ExpRetTest Dist', 0, 'ExpRetTest Tabs', 'EB1', 5)");
    }

    private static int indexOf(ExpiryReturn form, String item) {
        Sequence<?> items = form.list.get$items();
        for (int i = 0; i < items.size(); i++) {
            if (String.valueOf(items.get(i)).startsWith(item)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    void theExpiredLineIsReturnedAsADebitNote() throws Exception {
        ExpiryReturn form = new ExpiryReturn();
        form.StartUp();
        assertEquals(-1, indexOf(form, "ExpRetTest Fresh"), "a line not yet expired is not offered");
        form.list.set$selectedIndex(indexOf(form, "ExpRetTest Tabs"));
        form.txtDetails.set$text("expired tabs");
        form.returnStock();
        assertEquals("ExpRetTestINV", TestServer.value("SELECT invoiceorbill_no FROM debit_note WHERE name = 'ExpRetTest Dist'"));
        assertEquals(12.5, ((Number) TestServer.value("SELECT amount FROM debit_note WHERE name = 'ExpRetTest Dist'")).doubleValue());
        assertEquals("expired tabs", TestServer.value("SELECT details FROM debit_note WHERE name = 'ExpRetTest Dist'"));
        assertEquals(0, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'ExpRetTest Tabs'")).intValue());
        assertEquals(-1, indexOf(form, "ExpRetTest Tabs"), "the returned line leaves the list");
    }

    @Test
    void nothingIsReturnedWithoutAChosenLine() throws Exception {
        ExpiryReturn form = new ExpiryReturn();
        form.StartUp();
        assertTrue(indexOf(form, "ExpRetTest Tabs") >= 0);
        form.returnStock();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM debit_note WHERE name = 'ExpRetTest Dist'")).longValue());
        assertFalse(((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'ExpRetTest Tabs'")).intValue() == 0);
    }
}
