/*
 * Checks the damaged-stock form against a test server that is seeded before each test with two
 * batches in stock and one purchase invoice of two lines, and cleared after it. There are two ways
 * in. formWithItem builds a form directly and loads one item by firing its list's key handlers,
 * while pickInvoice works through the inventory menu and loads the whole invoice into the table.
 * Both write the damaged quantity into table column 5 and the tick into column 11, then fire the
 * table's key listeners so the form takes up the edits. Results are read back as row counts, sub
 * totals and stock quantities.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import java.awt.event.KeyListener;
import java.util.Map;
import javafx.scene.control.Button;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Damaged stock: an item of a purchase invoice, picked from the invoice's items, is saved with its damaged quantity and can then be edited; a confirmed change is stored unless it exceeds the purchase. */
class DamageStockTest {

    @BeforeEach
    void server() throws Exception {
        TestServer.start();
        // Cleaning first clears rows a failed earlier run left, so each test starts from the same
        // 10 and 6 in stock.
        clean();
        TestServer.value("INSERT INTO stock_statement (item_name, batch_no, qty, ss_flag_id) VALUES ('DmgTest Syrup', 'DB1', 10, 0), ('DmgTest Drops', 'DB2', 6, 0)");
        TestServer.value("INSERT INTO purchase_invoice (invoice_no, dist_name, invoice_date) VALUES ('DmgTestINV', 'DmgTest Dist', '2026-01-10')");
        // Syrup is 10 bought at 20 with 5 VAT and Drops is 6 at 50 with 12 VAT; the sub totals
        // asserted later follow from these figures.
        TestServer.value("INSERT INTO purchase_maintenance (invoice_no, invoice_date, dist_name, item_name, batch_no, qty, purchase_price, vat, discount)"
                + " VALUES ('DmgTestINV', '2026-01-10', 'DmgTest Dist', 'DmgTest Syrup', 'DB1', 10, 20, 5, 0), ('DmgTestINV', '2026-01-10', 'DmgTest Dist', 'DmgTest Drops', 'DB2', 6, 50, 12, 0)");
    }

    @AfterEach
    void clean() throws Exception {
        // damage_stock is emptied first and the invoice tables after it, each by the shared
        // invoice number.
        for (String table : new String[] {"damage_stock", "purchase_maintenance", "purchase_invoice"}) TestServer.value("DELETE FROM " + table + " WHERE invoice_no = 'DmgTestINV'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'DmgTest %'");
    }

    /** The form with the invoice's item picked from its list as Enter does, the damaged quantity typed and the row ticked. */
    private static DamageStock formWithItem(int damaged, boolean ticked) {
        DamageStock form = new DamageStock();
        form.Startup();
        form.get$txtDamaStkInvNo().set$text("DmgTestINV");
        form.get$txtDamageItemname().set$text("DmgTest Syrup");
        // Releasing a key in the item box fills the item list from the typed name; Enter on the
        // first entry then loads that item into the table.
        form.get$txtDamageItemname().get$onKeyReleased().invoke(new KeyEvent());
        form.get$lstDamageItems().set$selectedIndex(0);
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        form.get$lstDamageItems().get$onKeyPressed().invoke(enter);
        JTable table = (JTable) form.get$DamageStock$table();
        // With no row loaded, nothing is typed and the form is returned as it is, so a save then
        // has nothing to store.
        if (table.getRowCount() > 0) {
            table.getModel().setValueAt(damaged, 0, 5);
            table.getModel().setValueAt(ticked, 0, 11);
            // Each key listener is called with a null event, standing for the release that ends
            // typing in a cell; the listeners must therefore work without reading the event.
            for (KeyListener l : table.getKeyListeners()) {
                l.keyReleased(null);
            }
        }
        return form;
    }

    private static long saved() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM damage_stock WHERE invoice_no = 'DmgTestINV'")).longValue();
    }

    /** In the form opened from the menu: the invoice picked from the list its image opens, which puts its items in the table; each item's damaged quantity typed and its row ticked. */
    private static void pickInvoice(InventoryMenu inv, DamageStock form, Map<String, Integer> damaged) {
        // Typing the number and clicking the image opens the invoice list; picking the number and
        // clicking the list loads every line of the invoice into the table.
        DesignNodes.type(inv.roots(), form.get$txtDamaStkInvNo(), "DmgTestINV");
        DesignNodes.click(inv.roots(), form.get$imgInvoiceno());
        Screens.pick(form.get$listDamageStk(), "DmgTestINV");
        DesignNodes.click(inv.roots(), form.get$listDamageStk());
        JTable table = (JTable) form.get$DamageStock$table();
        for (int row = 0; row < table.getRowCount(); row++) {
            // Rows are matched by the item name in column 1; a name missing from the map puts null
            // in the quantity cell.
            table.getModel().setValueAt(damaged.get(String.valueOf(table.getModel().getValueAt(row, 1))), row, 5);
            table.getModel().setValueAt(true, row, 11);
        }
        for (KeyListener l : table.getKeyListeners()) l.keyReleased(null);
    }

    @Test
    void twoDamagedItemsAreSavedOnceWithTheirAmounts() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu5);
        DamageStock form = inv.screen("DamageStock");
        pickInvoice(inv, form, Map.of("DmgTest Syrup", 3, "DmgTest Drops", 2));
        DesignNodes.press(inv.roots(), form.get$btnDamaStkSave());
        assertEquals(2L, saved());
        // 3 × 20 = 60, plus 5 % VAT, gives 63.
        assertEquals(63.0, ((Number) TestServer.value("SELECT sub_total FROM damage_stock WHERE invoice_no = 'DmgTestINV' AND batch_no = 'DB1'")).doubleValue(), 0.001);
        // 2 × 50 = 100, plus 12 %, gives 112.
        assertEquals(112.0, ((Number) TestServer.value("SELECT sub_total FROM damage_stock WHERE invoice_no = 'DmgTestINV' AND batch_no = 'DB2'")).doubleValue(), 0.001);

        // Saving the same invoice again with smaller quantities must add no rows and change no
        // stock.
        pickInvoice(inv, form, Map.of("DmgTest Syrup", 2, "DmgTest Drops", 1));
        DesignNodes.press(inv.roots(), form.get$btnDamaStkSave());
        assertEquals(2L, saved(), "an invoice already saved is not saved again");
        // Stock is read in batch order DB1 then DB2: 10 − 3 = 7 and 6 − 2 = 4, from the first save
        // only.
        assertEquals("7 4", stock(), "the damaged items are out of stock");
    }

    @Test
    void theBatchExpiryIsShownAndKeptThroughSaveAndEdit() throws Exception {
        // Both lines get one expiry, stored as year-month-day and expected back in the table as
        // day-month-year.
        TestServer.value("UPDATE purchase_maintenance SET expiry_date = '2027-06-30' WHERE invoice_no = 'DmgTestINV'");
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu5);
        DamageStock form = inv.screen("DamageStock");
        JTable table = (JTable) form.get$DamageStock$table();
        pickInvoice(inv, form, Map.of("DmgTest Syrup", 3, "DmgTest Drops", 2));
        assertEquals("30-06-2027", table.getModel().getValueAt(1, 3));
        DesignNodes.press(inv.roots(), form.get$btnDamaStkSave());
        // Edit switches the form to loading saved damage, so the second pick reads the two saved
        // rows back with their expiry.
        DesignNodes.press(inv.roots(), form.get$btnDamaStkEdit());
        pickInvoice(inv, form, Map.of("DmgTest Syrup", 3, "DmgTest Drops", 2));
        assertEquals("2 30-06-2027", table.getRowCount() + " " + table.getModel().getValueAt(1, 3), "the saved items load with their expiry");
    }

    private static String stock() throws Exception {
        // GROUP_CONCAT ordered by batch_no gives a space-separated list such as "7 4", with one
        // quantity per seeded batch.
        return TestServer.value("SELECT GROUP_CONCAT(qty ORDER BY batch_no SEPARATOR ' ') FROM stock_statement WHERE item_name LIKE 'DmgTest %'").toString();
    }

    @Test
    void moreDamagedThanPurchasedOrNoRowTickedIsNotSaved() throws Exception {
        // Only the Syrup line is loaded, and 12 damaged exceeds its 10 purchased.
        formWithItem(12, true).get$btnDamaStkSave().get$action().invoke();
        assertEquals(0L, saved(), "12 damaged of 10 purchased");

        // A valid 3 without the tick in column 11 must save nothing either.
        formWithItem(3, false).get$btnDamaStkSave().get$action().invoke();
        assertEquals(0L, saved(), "no row ticked");
    }

    @Test
    @Tag("display")
    void aSavedDamageIsChangedWhenConfirmed() throws Exception {
        // Saves 3 damaged Syrup, leaving 7 in stock, before the edit path is tried.
        formWithItem(3, true).get$btnDamaStkSave().get$action().invoke();
        DamageStock form = new DamageStock();
        form.Startup();
        // Edit is pressed before the invoice is looked up, and the invoice's place in the list is
        // then found by its value rather than assumed to be 0.
        form.get$btnDamaStkEdit().get$action().invoke();
        form.get$txtDamaStkInvNo().set$text("DmgTestINV");
        form.get$txtDamaStkInvNo().get$onKeyReleased().invoke(new KeyEvent());
        form.get$listDamageStk().set$selectedIndex(java.util.Arrays.asList(form.get$listDamageStk().get$items().toArray()).indexOf("DmgTestINV"));
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        form.get$listDamageStk().get$onKeyPressed().invoke(enter);
        JTable table = (JTable) form.get$DamageStock$table();
        assertEquals(3, Integer.parseInt(String.valueOf(table.getModel().getValueAt(0, 5))), "the saved damage is loaded");
        // The cell the load left open is closed first, as a user's typing would close it.
        if (table.isEditing()) {
            table.getCellEditor().cancelCellEditing();
        }
        // Changing 3 to 2 gives a new sub total of 2 × 20 × 1.05 = 42, and stock goes 7 + 3 − 2 =
        // 8, while Drops, never damaged here, stays at 6.
        table.getModel().setValueAt(2, 0, 5);
        for (KeyListener l : table.getKeyListeners()) {
            l.keyReleased(null);
        }
        // The Yes is given ahead of the press whose confirmation it answers.
        Dialogs.answer("Yes");
        form.get$btnDamaStkEdit().get$action().invoke();
        assertEquals(2, ((Number) TestServer.value("SELECT damaged_qty FROM damage_stock WHERE invoice_no = 'DmgTestINV'")).intValue());
        assertEquals(42.0, ((Number) TestServer.value("SELECT sub_total FROM damage_stock WHERE invoice_no = 'DmgTestINV'")).doubleValue(), 0.001);
        assertEquals("8 6", stock(), "the damage saved before is back in stock, the changed one out");
    }

    @Test
    void aChangeToMoreThanPurchasedIsNotStored() throws Exception {
        formWithItem(3, true).get$btnDamaStkSave().get$action().invoke();
        DamageStock form = new DamageStock();
        form.Startup();
        form.get$btnDamaStkEdit().get$action().invoke();
        form.get$txtDamaStkInvNo().set$text("DmgTestINV");
        form.get$txtDamaStkInvNo().get$onKeyReleased().invoke(new KeyEvent());
        form.get$listDamageStk().set$selectedIndex(java.util.Arrays.asList(form.get$listDamageStk().get$items().toArray()).indexOf("DmgTestINV"));
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        form.get$listDamageStk().get$onKeyPressed().invoke(enter);
        JTable table = (JTable) form.get$DamageStock$table();
        if (table.isEditing()) {
            table.getCellEditor().cancelCellEditing();
        }
        // 11 exceeds the 10 purchased, so the stored 3 must remain; no confirmation answer is set
        // up here.
        table.getModel().setValueAt(11, 0, 5);
        for (KeyListener l : table.getKeyListeners()) {
            l.keyReleased(null);
        }
        form.get$btnDamaStkEdit().get$action().invoke();
        assertEquals(3, ((Number) TestServer.value("SELECT damaged_qty FROM damage_stock WHERE invoice_no = 'DmgTestINV'")).intValue(), "11 damaged of 10 purchased");
    }

    @Test
    void aViewOnlyUserFindsSaveShutWhereTheAdministratorSaves() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu5);
        assertFalse(inv.<DamageStock>screen("DamageStock").get$btnDamaStkSave().get$disable());
        // Inside the block the session is view-only; the test relies on closing the resource to
        // return to the administrator for the checks after it.
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            // The menu entry is clicked again so the form is built anew under the view-only login.
            DesignNodes.click(inv.menu.getDesignRootNodes(), inv.menu.get$rectMenu5());
            assertTrue(inv.<DamageStock>screen("DamageStock").get$btnDamaStkSave().get$disable());
        }
    }

    @Test
    void aViewOnlyUserFindsUpdateShutAfterEditWhereTheAdministratorMayUpdate() throws Exception {
        // A saved damage row gives Edit something to find, so pressing it turns the button into
        // Update.
        TestServer.value("INSERT INTO damage_stock (invoice_no, item_name, batch_no, damaged_qty) VALUES ('DmgTestINV', 'DmgTest Syrup', 'DB1', 3)");
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu5);
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            DesignNodes.click(inv.menu.getDesignRootNodes(), inv.menu.get$rectMenu5());
            Button edit = inv.<DamageStock>screen("DamageStock").get$btnDamaStkEdit();
            DesignNodes.press(inv.roots(), edit);
            // Text and disabled state are joined into one string, so a single assertion checks
            // both.
            assertEquals("Update [F7] true", edit.get$text() + " " + edit.get$disable());
        }
        InventoryMenu admin = new InventoryMenu(SubMenuInventory::get$rectMenu5);
        Button edit = admin.<DamageStock>screen("DamageStock").get$btnDamaStkEdit();
        DesignNodes.press(admin.roots(), edit);
        assertEquals("Update [F7] false", edit.get$text() + " " + edit.get$disable());
    }
}
