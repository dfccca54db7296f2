/*
 * Tests the expiry return screen against a test server, with fresh rows before each test and a
 * cleanup after it. Three stock lines are seeded: two past their expiry and bought on one invoice
 * from one distributor, and one still in date with no purchase row. A return selects a line in the
 * screen's list, types details, presses Return, then edits and confirms the notes screen the form
 * holds, after which the debit note, the stock quantity and the list are checked. indexOf finds
 * items in the list and inNotes finds controls among the notes' nodes.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Expiry return from the inventory menu: expired stock lines go back to the distributors of their purchase as debit notes, whose details are kept in the notes shown after each return, and leave the stock. */
class ExpiryReturnTest {

    @BeforeEach
    void data() throws Exception {
        TestServer.start();
        // Cleaning before inserting lets a run that stopped midway start over with only the seeded
        // rows.
        clean();
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, batch_no, expiry_date, qty, purchase_price) VALUES"
                + " (0, 'ExpRetTest Tabs', 'EB1', '2020-01-31', 5, 2.5), (0, 'ExpRetTest Gel', 'EB3', '2021-03-31', 2, 40), (0, 'ExpRetTest Fresh', 'EB2', '2099-01-31', 5, 2.5)");
        TestServer.value("INSERT INTO purchase_maintenance (invoice_no, dist_name, item_code, item_name, batch_no, qty) VALUES"
                + " ('ExpRetTestINV', 'ExpRetTest Dist', 0, 'ExpRetTest Tabs', 'EB1', 5), ('ExpRetTestINV', 'ExpRetTest Dist', 0, 'ExpRetTest Gel', 'EB3', 2)");
    }

    @AfterEach
    void clean() throws Exception {
        TestServer.value("DELETE FROM debit_note WHERE name = 'ExpRetTest Dist'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'ExpRetTest%'");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no = 'ExpRetTestINV'");
    }

    private static int indexOf(ExpiryReturn form, String item) {
        // Returns the index of the first list item whose text starts with the given name, or -1
        // when none does.
        Sequence<?> items = form.list.get$items();
        for (int i = 0; i < items.size(); i++) {
            if (String.valueOf(items.get(i)).startsWith(item)) {
                return i;
            }
        }
        return -1;
    }

    /** The control of a type under the notes' root, its button found by its text. */
    private static <T> T inNotes(ExpiryReturn form, Class<T> type, String text) {
        for (Object n : DesignNodes.of(form.notes.getDesignRootNodes())) {
            // With text null the first control of the type is returned; with text given the node
            // is cast to Button, so text belongs only with the Button type. No match raises an
            // AssertionError.
            if (type.isInstance(n) && (text == null || text.equals(((Button) n).get$text()))) return type.cast(n);
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + text + " in the notes");
    }

    @Test
    void twoExpiredLinesAreReturnedAsDebitNotesWithTheirDetails() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu6);
        ExpiryReturn form = inv.screen("ExpiryReturn");
        assertEquals(-1, indexOf(form, "ExpRetTest Fresh"), "a line not yet expired is not offered");
        // Each entry is item, note details and the expected debit amount, quantity times purchase
        // price: 5 × 2.5 = 12.5 and 2 × 40 = 80.0.
        String[][] lines = {{"ExpRetTest Tabs", "expired tabs", "12.5"}, {"ExpRetTest Gel", "expired gel", "80.0"}};
        for (String[] line : lines) {
            DesignNodes.assertHold(inv.roots(), form.list, form.txtDetails);
            form.list.set$selectedIndex(indexOf(form, line[0]));
            DesignNodes.type(inv.roots(), form.txtDetails, "returned");
            // The Return button is found by its text among the screen's nodes.
            DesignNodes.press(inv.roots(), (Button) DesignNodes.of(inv.roots()).stream()
                    .filter(n -> n instanceof Button && "Return".equals(((Button) n).get$text())).findFirst().get());
            // The notes of the debit note show: their details are changed and kept with OK.
            DesignNodes.type(inv.roots(), inNotes(form, TextBox.class, null), line[1]);
            DesignNodes.press(inv.roots(), inNotes(form, Button.class, "OK"));
            assertEquals(line[1], TestServer.value("SELECT details FROM debit_note WHERE name = 'ExpRetTest Dist' AND amount = ?", Double.parseDouble(line[2])));
            // The returned line's stock quantity must drop to zero.
            assertEquals(0, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = ?", line[0])).intValue());
            assertEquals(-1, indexOf(form, line[0]), "the returned line leaves the list");
        }
        // The smallest invoice number over the distributor's notes must be the purchase's invoice.
        assertEquals("ExpRetTestINV", TestServer.value("SELECT MIN(invoiceorbill_no) FROM debit_note WHERE name = 'ExpRetTest Dist'"));
    }

    @Test
    void nothingIsReturnedWithoutAChosenLine() throws Exception {
        // The form is built and started without the menu, and returnStock is called with no line
        // selected, so no debit note may be made and the stock must keep its quantity.
        ExpiryReturn form = new ExpiryReturn();
        form.StartUp();
        assertTrue(indexOf(form, "ExpRetTest Tabs") >= 0);
        form.returnStock();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM debit_note WHERE name = 'ExpRetTest Dist'")).longValue());
        assertFalse(((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'ExpRetTest Tabs'")).intValue() == 0);
    }
}
