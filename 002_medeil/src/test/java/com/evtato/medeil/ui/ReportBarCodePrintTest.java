package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.print.Doc;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Barcode labels: the screen opens with its label settings, stored or not yet stored. */
class ReportBarCodePrintTest {

    private static final String PRINTER = "BcTest label printer";
    /** What the label printer of this machine received, as the printer language text. */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    private final Path stored = Paths.get("config/labelprint.config");
    private byte[] kept;
    private Object logMark;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // A label printer that keeps what it is sent; the machine has none.
        PrintServiceLookup.registerService((PrintService) Proxy.newProxyInstance(PrintService.class.getClassLoader(), new Class<?>[] {PrintService.class},
                (service, method, args) -> {
                    switch (method.getName()) {
                        case "getName": return PRINTER;
                        case "hashCode": return PRINTER.hashCode();
                        case "equals": return service == args[0];
                        case "createPrintJob": return Proxy.newProxyInstance(DocPrintJob.class.getClassLoader(), new Class<?>[] {DocPrintJob.class},
                                (job, jobMethod, jobArgs) -> {
                                    if (jobMethod.getName().equals("print")) printed.write((byte[]) ((Doc) jobArgs[0]).getPrintData());
                                    return jobMethod.getName().equals("getPrintService") ? service : null;
                                });
                        default: return method.getReturnType() == boolean.class ? false : null;
                    }
                }));
    }

    @BeforeEach
    void clean() throws Exception {
        kept = Files.exists(stored) ? Files.readAllBytes(stored) : null;
        Files.deleteIfExists(stored);
        logMark = TestServer.value("SELECT coalesce(max(id), 0) FROM user_module_log");
        TestServer.value("DELETE FROM drugtable WHERE itemname = 'BcTestLabelItem'");
        TestServer.value("INSERT INTO drugtable (itemname, dosage, item_id, mrp, dru_flag_id) VALUES ('BcTestLabelItem', '7mg', 'BC123456789X', 42.5, 1)");
        printed.reset();
    }

    @AfterEach
    void putBack() throws Exception {
        Files.deleteIfExists(stored);
        if (kept != null) Files.write(stored, kept);
        TestServer.value("DELETE FROM user_module_log WHERE id > ? AND module_name = 'Barcode Printing'", logMark);
        TestServer.value("DELETE FROM drugtable WHERE itemname = 'BcTestLabelItem'");
    }

    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.$code = code;
        return event;
    }

    /** Picks the printer, finds the product by its name in the list and asks for copies, as a user does. */
    private static ReportBarCodePrint labelOf(String labels, String perRow) {
        ReportBarCodePrint form = new ReportBarCodePrint();
        form.Startup();
        form.get$chboxPrinter().get$onMouseClicked().invoke(null);
        for (int i = 0; i < form.get$chboxPrinter().get$items().size(); i++) {
            if (PRINTER.equals(form.get$chboxPrinter().get$items().get(i))) form.get$chboxPrinter().select(i);
        }
        form.get$txtProductName().set$text("BcTestLabel");
        form.get$txtProductName().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        form.get$listProductName().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        form.get$txtLabelno().set$text(labels);
        form.get$txtLabelsPerRow().set$text(perRow);
        form.get$txtLabelsPerRow().get$onKeyReleased().invoke(key(KeyCode.VK_TAB));
        return form;
    }

    @Test
    void theLabelSettingsChosenArePrintedAndKeptForTheNextPrint() throws Exception {
        ReportBarCodePrint form = labelOf("3", "2");
        assertEquals("BcTestLabelItem_7mg", form.get$txtProductName().get$text(), "the product picked from the list");
        assertEquals("=> 6", form.get$lblTotalCopy().get$text(), "labels in all");
        form.get$chkShopName().set$selected(true);
        form.get$chkProduct().set$selected(true);
        form.get$chkMrp().set$selected(true);
        form.get$chkMrp().get$onMouseClicked().invoke(null);
        assertTrue(form.get$txtMRP().get$visible(), "the MRP field shows with MRP on");
        form.get$txtMRP().set$text("40");
        form.get$button1().get$action().invoke();

        String label = new String(printed.toByteArray(), StandardCharsets.US_ASCII);
        assertAll(
                () -> assertTrue(label.contains("\"123456789\""), label),
                () -> assertTrue(label.contains("BcTestLabelItem 7mg"), label),
                () -> assertTrue(label.contains("MRP: 40"), label),
                () -> assertTrue(label.contains("P2"), "3 labels at 2 a row: 2 rows " + label),
                () -> assertEquals(PRINTER + ",2,1,1,1,0,0,0", new String(Files.readAllBytes(stored), StandardCharsets.UTF_8)));

        ReportBarCodePrint next = new ReportBarCodePrint();
        next.Startup();
        assertAll(
                () -> assertEquals(PRINTER, next.get$chboxPrinter().get$selectedItem()),
                () -> assertEquals("2", next.get$txtLabelsPerRow().get$text()),
                () -> assertTrue(next.get$chkShopName().get$selected()),
                () -> assertTrue(next.get$chkProduct().get$selected()),
                () -> assertTrue(next.get$chkMrp().get$selected()),
                () -> assertTrue(next.get$lblMRP().get$visible(), "the MRP field shows for the stored MRP"),
                () -> assertFalse(next.get$chkSellPrice().get$selected()),
                () -> assertFalse(next.get$chkBestBFR().get$selected()));
    }

    @Test
    void aLabelThatBreaksARuleOrIsNotPrintedKeepsNoSettings() throws Exception {
        ReportBarCodePrint form = labelOf("3", "5");
        form.get$button1().get$action().invoke();
        assertTrue(form.get$txtLabelsPerRow().get$focused(), "more than 4 labels a row: the labels per row are asked for");

        form = labelOf("3", "2");
        form.get$chkBestBFR().set$selected(true);
        form.get$button1().get$action().invoke();
        assertTrue(form.get$txtBestBfrOn().get$focused(), "best before without its date: the date is asked for");

        form = labelOf("3", "2");
        Sequences.set(form.get$chboxPrinter(), ChoiceBox.VOFF$items, Sequences.fromArray(TypeInfo.String, new String[] {"BcTest printer not here"}));
        form.get$chboxPrinter().select(0);
        form.get$button1().get$action().invoke();
        assertAll(
                () -> assertEquals(0, printed.size(), "nothing printed"),
                () -> assertFalse(Files.exists(stored), "no settings stored"));
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControls() {
        ReportBarCodePrint form = new ReportBarCodePrint();
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtProductName(), form.get$chboxPrinter(), form.get$chkShopName(),
                form.get$txtLabelsPerRow(), form.get$txtLabelno(), form.get$button1(), form.$txtFromDate, form.$txtToDate, form.get$imgDatePick());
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
