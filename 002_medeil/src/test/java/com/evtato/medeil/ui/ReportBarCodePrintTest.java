package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javafx.scene.control.ChoiceBox;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Barcode labels: the screen opens with its label settings, stored or not yet stored. */
class ReportBarCodePrintTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControls() {
        ReportBarCodePrint form = new ReportBarCodePrint();
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtProductName(), form.get$chboxPrinter(), form.get$chkShopName(),
                form.get$txtLabelsPerRow(), form.get$txtLabelno(), form.get$button1());
    }

    @Test
    void itOpensWithTheDefaultSettingsWhenNoneAreStored() throws Exception {
        Path stored = Paths.get("config/labelprint.config");
        byte[] kept = Files.exists(stored) ? Files.readAllBytes(stored) : null;
        Files.deleteIfExists(stored);
        try {
            ReportBarCodePrint form = new ReportBarCodePrint();
            assertTrue(form.Startup());
            assertAll(
                    () -> assertEquals("1", form.get$txtLabelsPerRow().get$text(), "labels per row"),
                    () -> assertFalse(form.get$chkShopName().get$selected(), "shop name"),
                    () -> assertFalse(form.get$chkMrp().get$selected(), "MRP"),
                    () -> assertFalse(form.get$lblMRP().get$visible(), "the MRP field is hidden while MRP is off"),
                    () -> assertFalse(form.get$chkBestBFR().get$selected(), "best before"),
                    () -> assertTrue(form.get$rdosinglePrint().get$selected(), "single print"));
            assertFalse(Files.exists(stored), "opening stores nothing");
        } finally {
            if (kept != null) Files.write(stored, kept);
        }
    }

    @Test
    void aLabelWithoutAPrinterOrAProductIsNotPrinted() throws Exception {
        Path stored = Paths.get("config/labelprint.config");
        byte[] kept = Files.exists(stored) ? Files.readAllBytes(stored) : null;
        Files.deleteIfExists(stored);
        try {
            ReportBarCodePrint form = new ReportBarCodePrint();
            form.Startup();
            Sequences.set(form.get$chboxPrinter(), ChoiceBox.VOFF$items, Sequences.fromArray(TypeInfo.String, new String[]{"Roots Label Printer"}));
            form.get$button1().get$action().invoke();
            assertTrue(form.get$chboxPrinter().get$focused(), "no printer: the printer is asked for");

            form.get$chboxPrinter().select(0);
            form.get$button1().get$action().invoke();
            assertTrue(form.get$txtProductName().get$focused(), "no product: the product is asked for");
            assertFalse(Files.exists(stored), "nothing printed, no settings stored");
        } finally {
            if (kept != null) Files.write(stored, kept);
        }
    }
}
