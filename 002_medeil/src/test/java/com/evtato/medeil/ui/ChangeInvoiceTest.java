package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The purchase's change of invoice number: a new number is taken; an empty, too long or existing one is refused. */
class ChangeInvoiceTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeData();
        TestServer.value("INSERT INTO purchase_invoice(invoice_no, dist_name) VALUES ('CHINV-TAKEN-1', 'Change Invoice Test')");
    }

    @AfterAll
    static void removeData() throws Exception {
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no IN ('CHINV-NEW-1', 'CHINV-TAKEN-1')");
    }

    @Test
    void aNewInvoiceNumberIsTakenAndThePanelCloses() {
        ChangeInvoice form = new ChangeInvoice();
        form.Show();
        form.get$txtInvoiceNumber().set$text(" CHINV-NEW-1 ");
        form.get$button().get$action().invoke();
        assertEquals("CHINV-NEW-1", form.get$NewInvoice());
        assertEquals("", form.get$txtInvoiceNumber().get$text());
        assertFalse(form.get$panel().get$visible());
    }

    @Test
    void anEmptyTooLongOrExistingNumberIsRefused() {
        ChangeInvoice form = new ChangeInvoice();
        form.Show();
        for (String refused : new String[]{"   ", "CHINV-1234567890", "CHINV-TAKEN-1"}) {
            form.get$txtInvoiceNumber().set$text(refused);
            form.get$button().get$action().invoke();
            assertFalse(form.get$save(), refused);
            assertEquals("", form.get$btnClick(), refused);
            assertEquals(refused, form.get$txtInvoiceNumber().get$text(), "the number stays to be mended");
            assertTrue(form.get$panel().get$visible());
            assertTrue(form.get$panelAlert().get$visible(), "the reason is shown");
            assertEquals("", form.get$NewInvoice(), refused);
        }
    }
}
