package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Prescription labels: a label with its product and quantity is kept; one without a quantity is not. */
class LabelPrintSettingsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM label_print WHERE customer_name = 'Label Tester'");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM label_print WHERE customer_name = 'Label Tester'");
    }

    private static LabelPrintSettings filled(String product, String qty) {
        LabelPrintSettings form = new LabelPrintSettings();
        form.Startup();
        form.get$txtPrescription().set$text("9317");
        form.get$txtSalesCaPName().set$text("Label Tester");
        form.get$txtProductName().set$text(product);
        form.get$txtQTY().set$text(qty);
        return form;
    }

    @Test
    void aLabelIsKept() throws Exception {
        LabelPrintSettings form = filled("Labeltest_Tablet", "10");
        form.get$chkmrng().set$selected(true);
        form.savelabel(0);
        assertEquals("Labeltest Tablet", TestServer.value("SELECT product_name FROM label_print WHERE customer_name = 'Label Tester' AND prescription_no = 9317"));
        assertEquals("Y", TestServer.value("SELECT morning FROM label_print WHERE customer_name = 'Label Tester'"));
        assertEquals("N", TestServer.value("SELECT night FROM label_print WHERE customer_name = 'Label Tester'"));
        assertEquals("", form.get$txtProductName().get$text(), "the form is cleared for the next label");
    }

    @Test
    void aLabelWithoutAQuantityIsNotKept() throws Exception {
        filled("Labeltest Syrup", "").get$button().get$action().invoke();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM label_print WHERE product_name = 'Labeltest Syrup'")).longValue());
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControls() {
        LabelPrintSettings form = new LabelPrintSettings();
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtPrescription(), form.get$txtProductName(), form.get$txtQTY(),
                form.get$chboxPrinter(), form.get$button());
    }
}
