package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.DateUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Purchase orders: an order is kept with its items, to send now or later; an order without supplier or items is refused. */
class PurchaseOrderTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM purchase_order WHERE dist_name = 'POTest Supplier'");
        TestServer.value("DELETE FROM purchase_order_later WHERE dist_name = 'POTest Supplier'");
    }

    /** The form as a user fills it under the number it proposes: the supplier and one item. */
    private static PurchaseOrder form() {
        PurchaseOrder form = new PurchaseOrder();
        form.startUp();
        form.get$txtPODate().set$text(DateUtils.now("dd-MM-yyyy"));
        form.get$txtPOSuppName().set$text("POTest Supplier");
        form.get$txtPOSuppCode().set$text("POT01");
        form.get$PurchaseOrder$purchaseOrder().dtmodel.setValueAt("POTest Tablet", 0, 1);
        form.get$PurchaseOrder$purchaseOrder().dtmodel.setValueAt("500mg", 0, 2);
        form.get$PurchaseOrder$purchaseOrder().dtmodel.setValueAt("Tablet", 0, 3);
        form.get$PurchaseOrder$purchaseOrder().dtmodel.setValueAt(40, 0, 4);
        form.updateValues();
        return form;
    }

    @Test
    void anOrderIsKeptWithItsItems() throws Exception {
        PurchaseOrder form = form();
        String poNo = form.get$txtPONo().get$text();
        assertTrue(poNo.length() >= 4, "the number proposed: " + poNo);
        assertEquals("40", form.get$txtPOTotQty().get$text());
        form.get$brnPOOrderLater().get$action().invoke();
        assertEquals(40, ((Number) TestServer.value("SELECT qty FROM purchase_order WHERE po_no = ? AND item_name = 'POTest Tablet'", poNo)).intValue());
        assertEquals("Tablet", TestServer.value("SELECT formulation FROM purchase_order WHERE po_no = ?", poNo));
        assertEquals("", form.get$txtPOSuppName().get$text(), "the form is cleared for the next order");
    }

    @Test
    void anOrderToSendLaterTakesTheNextNumberOfItsSeries() throws Exception {
        PurchaseOrder form = form();
        String poNo = form.get$txtPONo().get$text();
        form.get$chkOrderLater().set$selected(true);
        form.savePurchaseOrderLater();
        assertNull(TestServer.value("SELECT po_no FROM purchase_order_later WHERE po_no = ?", poNo), "not the number of orders sent now");
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_order_later WHERE dist_name = 'POTest Supplier' AND item_name = 'POTest Tablet'")).longValue());
    }

    @Test
    void anOrderWithoutSupplierOrItemsIsRefused() throws Exception {
        PurchaseOrder noSupplier = form();
        noSupplier.get$txtPOSuppName().set$text(" ");
        assertEquals(1, noSupplier.checkValid());

        PurchaseOrder noItems = form();
        String poNo = noItems.get$txtPONo().get$text();
        noItems.get$PurchaseOrder$purchaseOrder().clearData();
        noItems.updateValues();
        assertEquals(1, noItems.checkValid());
        noItems.savePurchaseOrderLater();
        assertNull(TestServer.value("SELECT po_no FROM purchase_order WHERE po_no = ?", poNo));
    }
}
