/*
 * Exercises the Purchase screen reached from the inventory menu's second entry, with one supplier
 * and two products inserted before each test and every test row removed before and after. Most
 * tests go through open(), which picks the supplier from the list under its name, then fill table
 * rows cell by cell and press Save. Their outcome is read back from purchase_invoice,
 * purchase_maintenance and stock_statement. Other tests cover a bill drawn from a saved order, the
 * barcode box, refused invoice numbers, renaming a saved invoice, new distributors added from the
 * supplier list, applying a purchase return, and Save and Update under a view-only login.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.PurchaseTable;
import javafx.scene.control.Button;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Purchase invoices from the inventory menu: two products from a supplier, typed or from a saved order; their lines, totals and stock. */
class PurchaseTest {

    @BeforeEach
    void data() throws Exception {
        TestServer.start();
        // Cleanup runs first, so rows from a failed earlier run can't clash with the inserts.
        clean();
        TestServer.value("INSERT INTO distributor_information(dist_code, dist_name, address, dist_flag_id) VALUES ('PTS01', 'PurcTest Supplier', 'Main Road', 0)");
        TestServer.value("INSERT INTO drugtable(item_id, itemname, mrp, vat_percentage, dru_flag_id) VALUES ('PTA01', 'PurcTest Syrup', 30, 5, 0), ('PTB01', 'PurcTest Tablet', 90, 12, 0)");
    }

    @AfterEach
    void clean() throws Exception {
        // Distributors added by the new-distributor test are found by their address, because the
        // form gives them their codes.
        TestServer.value("DELETE FROM distributor_information WHERE dist_code = 'PTS01' OR address = 'PurcTest Road'");
        TestServer.value("DELETE FROM drugtable WHERE item_id IN ('PTA01', 'PTB01')");
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no LIKE 'PTINV-%'");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no LIKE 'PTINV-%'");
        TestServer.value("DELETE FROM purchase_order_later WHERE po_no = 'PO/PT/1'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'PurcTest %'");
        // Purchase returns inserted by the return-adjustment test are found by this supplier's
        // name.
        TestServer.value("DELETE FROM purchase_return WHERE dist_name = 'PurcTest Supplier'");
    }

    /** The purchase form opened from its menu entry, the supplier picked from the list under its name. */
    private static Object[] open() throws Exception {
        // The menu and the form come back as an array that callers cast back, because the menu's
        // roots are needed for every typed key and press.
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu2);
        Purchase form = inv.screen("Purchase");
        DesignNodes.type(inv.roots(), form.get$txtPurcSupplierName(), "PurcTest Sup");
        // A key press after the typing lets the form fill and show the list that the supplier is
        // then picked from.
        DesignNodes.key(inv.roots(), form.get$txtPurcSupplierName(), KeyCode.VK_D);
        inv.pick(form.get$listSupplier(), "PurcTest Supplier");
        return new Object[] {inv, form};
    }

    /** Types a row's cells as a user does, the item code first. */
    private static void row(PurchaseTable table, int r, Object... cells) {
        // Cell c goes to column c + 1, so cells[0] is the item code in column 1. A null cell is
        // skipped and keeps what the form put there, such as the name looked up from the code or
        // the quantity from an order.
        for (int c = 0; c < cells.length; c++) if (cells[c] != null) table.dtmodel.setValueAt(cells[c], r, c + 1);
    }

    private static double number(String sql) throws Exception {
        // A null result fails here with a NullPointerException instead of reading as 0.
        return ((Number) TestServer.value(sql)).doubleValue();
    }

    @Test
    void aBillOfTwoProductsStoresItsLinesTotalsAndStock() throws Exception {
        Object[] opened = open();
        InventoryMenu inv = (InventoryMenu) opened[0];
        Purchase form = (Purchase) opened[1];
        // Picking the supplier also fills its code.
        assertEquals("PTS01", form.get$txtPurcCode().get$text());
        DesignNodes.type(inv.roots(), form.get$txtPurcInvoiceNo(), "PTINV-1");
        DesignNodes.assertHold(inv.roots(), form.get$panelTable());
        PurchaseTable table = form.get$Purchase$tableSave();
        // 10 at 20.00 with 2 free, 5% VAT; 4 at 60.00 less 10%, 12% VAT.
        row(table, 0, "PTA01", null, "PTB-A", "2030-12-31", 10, 2, 20.0, null, null, 0);
        assertEquals("PurcTest Syrup", table.dtmodel.getValueAt(0, 2));
        row(table, 1, "PTB01", null, "PTB-B", "2031-06-30", 4, 0, 60.0, null, null, 10);
        assertEquals("PurcTest Tablet", table.dtmodel.getValueAt(1, 2));
        // The sub total is 10 × 20 + 4 × 60 = 200 + 240 = 440.00, before discount and VAT; free
        // units add nothing.
        assertEquals("440.00", form.get$txtPurcSubTotal().get$text(), "the totals follow the table");
        // The discount is 10% of the tablet's 240, which is 24.00.
        assertEquals("24.00", form.get$txtPurcDiscount().get$text());
        // VAT is 5% of 200 = 10.00 plus 12% of the discounted 216 = 25.92, giving 35.92.
        assertEquals("35.92", form.get$txtPurcVAT4().get$text());
        DesignNodes.press(inv.roots(), form.get$btnPurcSave());

        // The total is 440 − 24 + 35.92 = 451.92, checked within 0.5.
        assertEquals(451.92, number("SELECT tot_amount FROM purchase_invoice WHERE invoice_no = 'PTINV-1'"), 0.5);
        assertEquals(440.0, number("SELECT sub_total FROM purchase_invoice WHERE invoice_no = 'PTINV-1'"), 0.001);
        assertEquals(24.0, number("SELECT tot_disc FROM purchase_invoice WHERE invoice_no = 'PTINV-1'"), 0.001);
        assertEquals(35.92, number("SELECT tot_vat FROM purchase_invoice WHERE invoice_no = 'PTINV-1'"), 0.001);
        assertEquals(2.0, number("SELECT COUNT(*) FROM purchase_maintenance WHERE invoice_no = 'PTINV-1'"));
        // The tablet line is stored after its discount: 240 − 24 = 216.
        assertEquals(216.0, number("SELECT amount FROM purchase_maintenance WHERE invoice_no = 'PTINV-1' AND item_name = 'PurcTest Tablet'"), 0.001);
        // Stock takes both paid and free units: 10 + 2 = 12 for the syrup batch.
        assertEquals(12.0, number("SELECT qty FROM stock_statement WHERE item_name = 'PurcTest Syrup' AND batch_no = 'PTB-A'"));
        assertEquals(4.0, number("SELECT qty FROM stock_statement WHERE item_name = 'PurcTest Tablet' AND batch_no = 'PTB-B'"));
    }

    @Test
    void aBillFromASavedOrderTakesItsItemsAndSupplier() throws Exception {
        // Two order rows share one order number for this supplier, 6 syrup and 3 tablets;
        // tot_product and tot_qty give the order's 2 products and 9 units.
        TestServer.value("INSERT INTO purchase_order_later(po_no, po_date, dist_name, dist_code, item_name, qty, tot_product, tot_qty) VALUES"
                + " ('PO/PT/1', CURDATE(), 'PurcTest Supplier', 'PTS01', 'PurcTest Syrup', 6, 2, 9), ('PO/PT/1', CURDATE(), 'PurcTest Supplier', 'PTS01', 'PurcTest Tablet', 3, 2, 9)");
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu2);
        Purchase form = inv.screen("Purchase");
        DesignNodes.type(inv.roots(), form.get$txtprepo(), "PO/PT");
        DesignNodes.key(inv.roots(), form.get$txtprepo(), KeyCode.VK_D);
        // Picking the order fills the supplier, its code and the table rows.
        inv.pick(form.get$listPrePO(), "PO/PT/1");
        assertEquals("PurcTest Supplier", form.get$txtPurcSupplierName().get$text());
        assertEquals("PTS01", form.get$txtPurcCode().get$text());
        PurchaseTable table = form.get$Purchase$tableSave();
        assertEquals("PurcTest Tablet", table.dtmodel.getValueAt(1, 2));
        // The quantity cells are left null so the ordered 6 and 3 stay, and the 5 in column 9 goes
        // on both rows.
        row(table, 0, null, null, "PTB-C", "2030-12-31", null, 0, 20.0, null, 5, 0);
        row(table, 1, null, null, "PTB-D", "2030-12-31", null, 0, 50.0, null, 5, 0);
        DesignNodes.type(inv.roots(), form.get$txtPurcInvoiceNo(), "PTINV-2");
        DesignNodes.press(inv.roots(), form.get$btnPurcSave());
        assertEquals(2.0, number("SELECT COUNT(*) FROM purchase_maintenance WHERE invoice_no = 'PTINV-2'"));
        // 6 × 20 × 1.05 = 126 plus 3 × 50 × 1.05 = 157.5 gives 283.5, the total with the 5 from
        // column 9 on both rows.
        assertEquals(283.5, number("SELECT tot_amount FROM purchase_invoice WHERE invoice_no = 'PTINV-2'"), 0.5);
        // The tablet batch gets the 3 that were ordered.
        assertEquals(3.0, number("SELECT qty FROM stock_statement WHERE item_name = 'PurcTest Tablet' AND batch_no = 'PTB-D'"));
    }

    @Test
    void theBarcodeBoxPutsTheProductInTheNextEmptyRow() throws Exception {
        Object[] opened = open();
        InventoryMenu inv = (InventoryMenu) opened[0];
        Purchase form = (Purchase) opened[1];
        PurchaseTable table = form.get$Purchase$tableSave();
        // Row 0 takes the syrup, so the next empty row is 1.
        row(table, 0, "PTA01");
        DesignNodes.type(inv.roots(), form.get$txtBarcode(), "B01");
        DesignNodes.key(inv.roots(), form.get$txtBarcode(), KeyCode.VK_ENTER);
        // The barcode typed puts the tablet in row 1.
        assertEquals("PurcTest Tablet", table.dtmodel.getValueAt(1, 2));
    }

    @Test
    void anInvoiceNumberAlreadySavedOrAMissingOneIsRefused() throws Exception {
        // Three saves, each from a fresh form: PTINV-3, the same number again, and no number, each
        // trying to bring 5 syrup into batch PTB-E.
        for (String invoice : new String[] {"PTINV-3", "PTINV-3", ""}) {
            Object[] opened = open();
            InventoryMenu inv = (InventoryMenu) opened[0];
            Purchase form = (Purchase) opened[1];
            DesignNodes.type(inv.roots(), form.get$txtPurcInvoiceNo(), invoice);
            row(form.get$Purchase$tableSave(), 0, "PTA01", null, "PTB-E", "2030-12-31", 5, 0, 20.0, null, null, 0);
            DesignNodes.press(inv.roots(), form.get$btnPurcSave());
        }
        // Only the first PTINV-3 is stored.
        assertEquals(1.0, number("SELECT COUNT(*) FROM purchase_invoice WHERE invoice_no = 'PTINV-3'"));
        // No invoice is found under the empty number.
        assertNull(TestServer.value("SELECT invoice_no FROM purchase_invoice WHERE invoice_no = ''"));
        // Stock is 5, not 10 or 15, because the duplicate and the blank numbers add nothing.
        assertEquals(5.0, number("SELECT qty FROM stock_statement WHERE item_name = 'PurcTest Syrup' AND batch_no = 'PTB-E'"), "the refused invoice brings nothing into stock");
    }

    @Test
    void aSavedInvoiceGetsANewNumberInTheChangeInvoicePanel() throws Exception {
        Object[] opened = open();
        InventoryMenu inv = (InventoryMenu) opened[0];
        Purchase form = (Purchase) opened[1];
        DesignNodes.type(inv.roots(), form.get$txtPurcInvoiceNo(), "PTINV-5");
        row(form.get$Purchase$tableSave(), 0, "PTA01", null, "PTB-F", "2030-12-31", 5, 0, 20.0, null, null, 0);
        DesignNodes.press(inv.roots(), form.get$btnPurcSave());

        // Pressing Edit and then picking the saved number from the purchase list loads the invoice
        // before it is renamed.
        DesignNodes.press(inv.roots(), form.get$btnPurcEdit());
        DesignNodes.type(inv.roots(), form.get$txtPurcInvoiceNo(), "PTINV-5");
        DesignNodes.key(inv.roots(), form.get$txtPurcInvoiceNo(), KeyCode.VK_D);
        inv.pick(form.get$listPurchase(), "PTINV-5");
        DesignNodes.press(inv.roots(), form.get$btnChangeInvoice());
        // The panel's content is searched for the ChangeInvoice screen it holds.
        ChangeInvoice change = Screens.of(form.get$panelChangeInvoice().get$content(), ChangeInvoice.class);
        assertEquals(true, form.get$panelChangeInvoice().get$visible(), "the change-invoice panel shows");
        DesignNodes.type(inv.roots(), change.get$txtInvoiceNumber(), "PTINV-6");
        DesignNodes.press(inv.roots(), change.get$button());
        // Both the invoice and its one line now carry the new number.
        assertEquals(1.0, number("SELECT COUNT(*) FROM purchase_invoice WHERE invoice_no = 'PTINV-6'"));
        assertEquals(1.0, number("SELECT COUNT(*) FROM purchase_maintenance WHERE invoice_no = 'PTINV-6'"));
        assertEquals("PTINV-6", form.get$txtPurcInvoiceNo().get$text());
    }

    @Test
    void twoNewDistributorsPickedFromTheSupplierListAreSavedAndFillTheSupplierAndOneWithoutNameIsRefusedAndLeftWithBack() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu2);
        Purchase form = inv.screen("Purchase");
        // Two named distributors come first, then one with an empty name, after which the loop
        // breaks.
        for (String name : new String[] {"PurcTest New One", "PurcTest New Two", ""}) {
            DesignNodes.type(inv.roots(), form.get$txtPurcSupplierName(), "PurcTest");
            DesignNodes.key(inv.roots(), form.get$txtPurcSupplierName(), KeyCode.VK_D);
            // Picking the New Distributor... entry opens the distributor form in panelDistinfo.
            inv.pick(form.get$listSupplier(), "New Distributor...");
            assertEquals(true, form.get$panelDistinfo().get$visible(), "the distributor form shows");
            DistributorInformation dist = Screens.of(inv.roots(), DistributorInformation.class);
            // The code the form proposes is read before Save, so the test can check that the saved
            // row and the purchase form both carry it.
            String code = dist.txt[0].get$text();
            // Name, address, DL and TIN go into boxes 1, 2, 10 and 11 of the form. Both named
            // distributors get DL-16 and TIN-16, since both names are 16 characters long.
            String[] typed = {name, "PurcTest Road", "DL-" + name.length(), "TIN-" + name.length()};
            int[] boxes = {1, 2, 10, 11};
            for (int i = 0; i < boxes.length; i++) DesignNodes.type(inv.roots(), dist.txt[boxes[i]], typed[i]);
            DesignNodes.press(inv.roots(), dist.btnSave);
            // Without a name, Save keeps the distributor form open, and Back returns to the
            // purchase screen with the supplier box still holding the typed PurcTest.
            if (name.isEmpty()) {
                assertEquals(true, form.get$panelDistinfo().get$visible(), "the one without a name stays in the distributor form");
                DesignNodes.press(inv.roots(), dist.btnBack);
                assertEquals("false PurcTest", form.get$panelDistinfo().get$visible() + " " + form.get$txtPurcSupplierName().get$text(), "its Back shows the screen, the supplier as typed");
                break;
            }
            // The row saved with this name, DL and TIN carries the code the form proposed.
            assertEquals(code, TestServer.value("SELECT dist_code FROM distributor_information WHERE dist_name = ? AND dl_no = ? AND tin_no = ?", name, typed[2], typed[3]));
            // After Save, the purchase form's supplier, code, DL, TIN and address boxes take the
            // new distributor's values.
            assertEquals(String.join(" ", name, code, typed[2], typed[3], "PurcTest Road"), String.join(" ", form.get$txtPurcSupplierName().get$text(), form.get$txtPurcCode().get$text(),
                    form.get$txtPurcDLNo().get$text(), form.get$txtPurcTINNo().get$text(), form.get$txtPurcAddress().get$text()));
            assertEquals(false, form.get$panelDistinfo().get$visible(), "the purchase form is back");
        }
        // Both named distributors are stored and the nameless one is not; they are counted by
        // their shared address.
        assertEquals(2.0, number("SELECT COUNT(*) FROM distributor_information WHERE address = 'PurcTest Road'"), "the one without a name is refused");
    }

    @Test
    void aViewOnlyUserFindsSaveShutWhereTheAdministratorSaves() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu2);
        // Before the view-only login, Save is open.
        assertFalse(inv.<Purchase>screen("Purchase").get$btnPurcSave().get$disable());
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            // The menu entry is clicked again under the view-only login before Save is read.
            DesignNodes.click(inv.menu.getDesignRootNodes(), inv.menu.get$rectMenu2());
            assertTrue(inv.<Purchase>screen("Purchase").get$btnPurcSave().get$disable());
        }
    }

    @Test
    @Tag("display")
    void aReturnOfTheSupplierPickedAndAppliedIsSavedWithTheBillAndType2WithNonePickedIsRefused() throws Exception {
        // Two open returns for this supplier, with amounts 50 and 80, both have pr_flag_id 0.
        TestServer.value("INSERT INTO purchase_return (pr_no, dist_name, amount, pr_flag_id) VALUES ('PTPR/1', 'PurcTest Supplier', 50, 0), ('PTPR/2', 'PurcTest Supplier', 80, 0)");
        // A Yes is set in advance for a dialog the form may raise.
        Dialogs.answer("Yes");
        Object[] opened = open();
        InventoryMenu inv = (InventoryMenu) opened[0];
        Purchase form = (Purchase) opened[1];
        // Opening the form with this supplier lists its return numbers and their amounts in two
        // lists side by side.
        assertEquals("[ PTPR/1, PTPR/2 ] [ 50.0, 80.0 ]", form.get$listPRAdjNo().get$items() + " " + form.get$listPRAdjAmt().get$items());
        // The radio is selected before the click, so the click handler sees type 2 chosen with no
        // return picked.
        form.get$radPRAdjType2().set$selected(true);
        DesignNodes.click(inv.roots(), form.get$radPRAdjType2());
        assertEquals("Please choose any one Purchase Return number!", Screens.message(form.get$panelAlert()));
        // After the refusal, type 1 is selected again, the adjustment number is empty (hence the
        // two spaces) and no product is put in row 0.
        assertEquals("true  null", form.get$radPRAdjType1().get$selected() + " " + form.get$txtPurcPRAdjNo().get$text() + " " + form.get$Purchase$tableSave().dtmodel.getValueAt(0, 2));

        assertTrue(DesignNodes.of(inv.roots(), true).containsAll(java.util.List.of(form.get$listPRAdjNo(), form.get$listPRAdjAmt())), "the lists show");
        // The number and the amount are picked in their two lists, and Apply then copies them into
        // the adjustment boxes.
        Screens.pick(form.get$listPRAdjNo(), "PTPR/2");
        Screens.pick(form.get$listPRAdjAmt(), "80.0");
        DesignNodes.press(inv.roots(), form.get$btnPRAdjApply());
        assertEquals("PTPR/2 80.0", form.get$txtPurcPRAdjNo().get$text() + " " + form.get$txtPurcPRAdjAmt().get$text());
        DesignNodes.type(inv.roots(), form.get$txtPurcInvoiceNo(), "PTINV-7");
        row(form.get$Purchase$tableSave(), 0, "PTA01", null, "PTB-G", "2030-12-31", 5, 0, 20.0, null, null, 0);
        DesignNodes.press(inv.roots(), form.get$btnPurcSave());
        assertEquals("PTPR/2 80", TestServer.value("SELECT CONCAT(pr_adjust_no, ' ', purc_adjust_amt) FROM purchase_invoice WHERE invoice_no = 'PTINV-7'"));
        // Only the applied return has its flag set to 1; PTPR/1 stays at 0.
        assertEquals("PTPR/1 0, PTPR/2 1", TestServer.value("SELECT GROUP_CONCAT(pr_no, ' ', pr_flag_id ORDER BY pr_no SEPARATOR ', ') FROM purchase_return WHERE dist_name = 'PurcTest Supplier'"));
    }

    @Test
    void aViewOnlyUserFindsUpdateShutAfterEditWhereTheAdministratorMayUpdate() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu2);
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            DesignNodes.click(inv.menu.getDesignRootNodes(), inv.menu.get$rectMenu2());
            Button edit = inv.<Purchase>screen("Purchase").get$btnPurcEdit();
            DesignNodes.press(inv.roots(), edit);
            assertEquals("Update [F7] true", edit.get$text() + " " + edit.get$disable());
        }
        InventoryMenu admin = new InventoryMenu(SubMenuInventory::get$rectMenu2);
        // After the view-only login closes, a new menu shows Update open for the administrator.
        Button edit = admin.<Purchase>screen("Purchase").get$btnPurcEdit();
        DesignNodes.press(admin.roots(), edit);
        assertEquals("Update [F7] false", edit.get$text() + " " + edit.get$disable());
    }
}
