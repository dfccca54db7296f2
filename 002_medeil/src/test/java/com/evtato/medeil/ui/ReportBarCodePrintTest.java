/*
 * Drives the barcode label form as a logged-in user would, from the main window's menu, and checks
 * what reaches a label printer and which label settings are left on disk. A fake print service
 * registered once in server() copies the bytes of each print job into the shared printed buffer,
 * and clean() empties that buffer before each test. clean() also sets the stored settings file
 * aside and inserts one drug row that the tests find by typing its name; putBack() restores the
 * file and removes the row and the log entries the prints added. Every test shares the one Main
 * window and the roots that server() takes.
 */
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
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.KeyCode;
import javax.print.Doc;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Barcode labels (Settings, Barcode Print of the main window, to an admin): the screen opens with its label settings, stored or not yet stored, and prints the labels asked for. */
@Tag("display")
class ReportBarCodePrintTest {

    /**
     * The name the fake service answers with. labelOf() picks it in the form's printer choice, and
     * the settings file stored after a print begins with it.
     */
    private static final String PRINTER = "BcTest label printer";
    /** What the label printer of this machine received, as the printer language text. */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /**
     * The settings file the form reads when it opens and writes after a print, resolved against
     * the working directory.
     */
    private final Path stored = Paths.get("config/labelprint.config");
    /**
     * Holds the file's bytes as found before a test, or null when there was no file, so putBack()
     * can tell restoring it from leaving it absent.
     */
    private byte[] kept;
    /**
     * Highest log id before the test. coalesce makes it 0 on an empty table, and putBack() then
     * removes every Barcode Printing row.
     */
    private Object logMark;

    private static Main main;
    private static Sequence<? extends Node> roots;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        main = new Main();
        // The roots are taken once here, and every helper below looks up and acts on nodes under
        // them.
        roots = main.getDesignRootNodes();
        // A label printer that keeps what it is sent; the machine has none.
        PrintServiceLookup.registerService((PrintService) Proxy.newProxyInstance(PrintService.class.getClassLoader(), new Class<?>[] {PrintService.class},
                (service, method, args) -> {
                    switch (method.getName()) {
                        case "getName": return PRINTER;
                        case "hashCode": return PRINTER.hashCode();
                        // Equality is identity, so the service equals only itself, which stays
                        // consistent with a hashCode fixed by the name.
                        case "equals": return service == args[0];
                        // Each job is a fresh proxy. Its print copies the Doc's data into printed,
                        // and that data must be a byte array or the cast throws
                        // ClassCastException.
                        case "createPrintJob": return Proxy.newProxyInstance(DocPrintJob.class.getClassLoader(), new Class<?>[] {DocPrintJob.class},
                                (job, jobMethod, jobArgs) -> {
                                    if (jobMethod.getName().equals("print")) printed.write((byte[]) ((Doc) jobArgs[0]).getPrintData());
                                    return jobMethod.getName().equals("getPrintService") ? service : null;
                                });
                        // A proxy that returns null for a primitive return type throws
                        // NullPointerException, so boolean queries get false. Every other method
                        // gets null.
                        default: return method.getReturnType() == boolean.class ? false : null;
                    }
                }));
    }

    @AfterAll
    static void logout() {
        Screens.logout();
    }

    @BeforeEach
    void clean() throws Exception {
        // Read before deleting, so a settings file that existed outside the test survives it.
        kept = Files.exists(stored) ? Files.readAllBytes(stored) : null;
        Files.deleteIfExists(stored);
        logMark = TestServer.value("SELECT coalesce(max(id), 0) FROM user_module_log");
        // Deleting first keeps a row left by an interrupted run from making the name match twice
        // in the product list.
        TestServer.value("DELETE FROM drugtable WHERE itemname = 'BcTestLabelItem'");
        // The item_id holds the digits 123456789 that the printed label must quote. 7mg is the
        // dosage that the form joins to the name.
        TestServer.value("INSERT INTO drugtable (itemname, dosage, item_id, mrp, dru_flag_id) VALUES ('BcTestLabelItem', '7mg', 'BC123456789X', 42.5, 1)");
        printed.reset();
    }

    @AfterEach
    void putBack() throws Exception {
        Files.deleteIfExists(stored);
        // Deleting first and writing only when kept is set leaves the file absent exactly when it
        // was absent before the test.
        if (kept != null) Files.write(stored, kept);
        // Only rows of this module added after logMark are removed, so older log rows stay.
        TestServer.value("DELETE FROM user_module_log WHERE id > ? AND module_name = 'Barcode Printing'", logMark);
        TestServer.value("DELETE FROM drugtable WHERE itemname = 'BcTestLabelItem'");
    }

    /** The form as the main window's menu item Settings, Barcode Print opens it. */
    private static ReportBarCodePrint open() throws Exception {
        // Each call goes through the menu, so it gets a freshly opened form, which reads whatever
        // settings are stored as it opens.
        SubMenusTest.choose(roots, main.get$menuBar(), "Barcode Print");
        ReportBarCodePrint form = Screens.of(main.get$panelForm().get$content(), ReportBarCodePrint.class);
        // Fails early if any of these nodes is missing from the window's roots, before a test
        // tries to use it.
        DesignNodes.assertHold(roots, form.get$txtProductName(), form.get$chboxPrinter(), form.get$txtLabelsPerRow(), form.get$txtLabelno(), form.get$button1(),
                form.$txtFromDate, form.$txtToDate, form.get$imgDatePick());
        return form;
    }

    /** A user's click on a check box: it turns on or off, then what is hung on its click runs. */
    private static void tick(CheckBox box) {
        DesignNodes.assertHold(roots, box);
        // The state is flipped first so the handler sees the new value, as after a real click.
        // Setting selected alone fires no click handler.
        box.set$selected(!box.get$selected());
        if (box.get$onMouseClicked() != null) box.get$onMouseClicked().invoke(null);
    }

    /** Picks the printer, finds the product by its name in the list and asks for copies, as a user does. */
    private static ReportBarCodePrint labelOf(String labels, String perRow) throws Exception {
        ReportBarCodePrint form = open();
        DesignNodes.click(roots, form.get$chboxPrinter());
        Screens.pick(form.get$chboxPrinter(), PRINTER);
        // Typing a prefix brings up the product list. Down, then Enter on the list, picks its
        // first row, which reads BcTestLabelItem_7mg.
        DesignNodes.type(roots, form.get$txtProductName(), "BcTestLabel");
        DesignNodes.key(roots, form.get$txtProductName(), KeyCode.VK_DOWN);
        DesignNodes.key(roots, form.get$listProductName(), KeyCode.VK_ENTER);
        DesignNodes.type(roots, form.get$txtLabelno(), labels);
        DesignNodes.type(roots, form.get$txtLabelsPerRow(), perRow);
        // Tab leaves the per-row box, after which the total label is shown. With labels 3 and per
        // row 2 it reads "=> 6".
        DesignNodes.key(roots, form.get$txtLabelsPerRow(), KeyCode.VK_TAB);
        return form;
    }

    /** A click in the product list that the typing opened, on no row of it, keeps the name typed. */
    @Test
    void aClickOnNoRowOfTheProductListKeepsTheNameTyped() throws Exception {
        ReportBarCodePrint form = open();
        DesignNodes.type(roots, form.get$txtProductName(), "BcTestLabel");
        // A key after the typing brings up the list, so the click below lands on it.
        DesignNodes.key(roots, form.get$txtProductName(), KeyCode.VK_D);
        DesignNodes.click(roots, form.get$listProductName());
        assertEquals("BcTestLabel", form.get$txtProductName().get$text());
    }

    @Test
    void theLabelSettingsChosenArePrintedAndKeptForTheNextPrint() throws Exception {
        ReportBarCodePrint form = labelOf("3", "2");
        assertEquals("BcTestLabelItem_7mg", form.get$txtProductName().get$text(), "the product picked from the list");
        assertEquals("=> 6", form.get$lblTotalCopy().get$text(), "labels in all");
        tick(form.get$chkShopName());
        tick(form.get$chkProduct());
        tick(form.get$chkMrp());
        assertTrue(form.get$txtMRP().get$visible(), "the MRP field shows with MRP on");
        DesignNodes.type(roots, form.get$txtMRP(), "40");
        DesignNodes.press(roots, form.get$button1());

        // The fake printer's bytes are read as ASCII printer-language text.
        String label = new String(printed.toByteArray(), StandardCharsets.US_ASCII);
        // The label must carry the digits from the item id in quotes, the name and dosage
        // separated by a space, and the MRP as typed (40 rather than the stored 42.5). It must
        // also carry P2 for three labels at two a row, that is 3 / 2 rounded up. The file holds
        // one comma-separated line that begins with the printer name and the labels per row.
        assertAll(
                () -> assertTrue(label.contains("\"123456789\""), label),
                () -> assertTrue(label.contains("BcTestLabelItem 7mg"), label),
                () -> assertTrue(label.contains("MRP: 40"), label),
                () -> assertTrue(label.contains("P2"), "3 labels at 2 a row: 2 rows " + label),
                () -> assertEquals(PRINTER + ",2,1,1,1,0,0,0", new String(Files.readAllBytes(stored), StandardCharsets.UTF_8)));

        // A second open with no file set aside in between shows that the file written by the print
        // decides how the form starts.
        ReportBarCodePrint next = open();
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
    void labelsPerRowTypedWithSpacesArePrintedAsTyped() throws Exception {
        // " 2 " typed with spaces must print the same P2 that the plain "2" gives.
        DesignNodes.press(roots, labelOf("3", " 2 ").get$button1());
        assertTrue(new String(printed.toByteArray(), StandardCharsets.US_ASCII).contains("P2"), "3 labels at 2 a row: 2 rows");
    }

    /** The packed-on and best-before days picked in the calendar their images open stand in their boxes, a second pick too, and are printed on the label. */
    @Test
    void theDaysPickedInTheCalendarArePrintedOnTheLabel() throws Exception {
        ReportBarCodePrint form = labelOf("1", "1");
        tick(form.get$chkPkdOn());
        tick(form.get$chkBestBFR());
        String packed = null;
        // Picking twice, day 12 and then day 20, checks that a second pick replaces the first in
        // the box. packed keeps the last pick.
        for (int day : new int[] {12, 20}) {
            packed = DatePickersTest.pick(roots, form.get$imgDatePick(), day);
            assertEquals(packed, form.get$txtPkdon().get$text());
        }
        String best = DatePickersTest.pick(roots, form.get$imgBBODate(), 25);
        assertEquals(best, form.get$txtBestBfrOn().get$text());
        DesignNodes.press(roots, form.get$button1());
        String label = new String(printed.toByteArray(), StandardCharsets.US_ASCII);
        assertTrue(label.contains("Pkd On: " + packed) && label.contains("Best Before: " + best), label);
    }

    @Test
    void aLabelThatBreaksARuleOrIsNotPrintedKeepsNoSettings() throws Exception {
        // Five a row is above the limit of 4, so the press stops at the per-row box.
        ReportBarCodePrint form = labelOf("3", "5");
        DesignNodes.press(roots, form.get$button1());
        assertTrue(form.get$txtLabelsPerRow().get$focused(), "more than 4 labels a row: the labels per row are asked for");

        // Each case opens the form afresh, so one rule's stop does not carry into the next.
        form = labelOf("3", "2");
        tick(form.get$chkBestBFR());
        DesignNodes.press(roots, form.get$button1());
        assertTrue(form.get$txtBestBfrOn().get$focused(), "best before without its date: the date is asked for");

        form = labelOf("3", "2");
        // The choice's only item becomes a name that no registered service answers to.
        Sequences.set(form.get$chboxPrinter(), ChoiceBox.VOFF$items, Sequences.fromArray(TypeInfo.String, new String[] {"BcTest printer not here"}));
        form.get$chboxPrinter().select(0);
        DesignNodes.press(roots, form.get$button1());
        // printed was never reset in this test, so zero means none of the three presses printed.
        // clean() deleted the file, so its absence means none of them stored settings.
        assertAll(
                () -> assertEquals(0, printed.size(), "nothing printed"),
                () -> assertFalse(Files.exists(stored), "no settings stored"));
    }

    @Test
    void itOpensWithTheDefaultSettingsWhenNoneAreStoredAndPrintsNothingWithoutAPrinterOrAProduct() throws Exception {
        ReportBarCodePrint form = open();
        assertAll(
                () -> assertEquals("1", form.get$txtLabelsPerRow().get$text(), "labels per row"),
                () -> assertFalse(form.get$chkShopName().get$selected(), "shop name"),
                () -> assertFalse(form.get$chkMrp().get$selected(), "MRP"),
                () -> assertFalse(form.get$lblMRP().get$visible(), "the MRP field is hidden while MRP is off"),
                () -> assertFalse(form.get$chkBestBFR().get$selected(), "best before"),
                () -> assertTrue(form.get$rdosinglePrint().get$selected(), "single print"));
        // clean() deleted the file, so the values above are the form's own defaults, and opening
        // the form writes no file.
        assertFalse(Files.exists(stored), "opening stores nothing");

        // The choice gets an item, but none is selected, so the first press meets an empty printer
        // choice.
        Sequences.set(form.get$chboxPrinter(), ChoiceBox.VOFF$items, Sequences.fromArray(TypeInfo.String, new String[]{"Roots Label Printer"}));
        DesignNodes.press(roots, form.get$button1());
        assertTrue(form.get$chboxPrinter().get$focused(), "no printer: the printer is asked for");
        // With a printer chosen but no product typed, the next check to stop the press is the
        // product.
        form.get$chboxPrinter().select(0);
        DesignNodes.press(roots, form.get$button1());
        assertTrue(form.get$txtProductName().get$focused(), "no product: the product is asked for");
        assertFalse(Files.exists(stored), "nothing printed, no settings stored");
    }

    @Test
    void aUserWhoIsNoAdminIsRefusedTheForm() throws Exception {
        // userType is shared static state, and the other tests open the form as Admin, so the
        // finally block restores it.
        CommonDeclare.set$userType("User");
        try {
            // Snapshot of the form panel's nodes, compared after the menu choice.
            java.util.Set<Object> before = DesignNodes.of(main.get$panelForm().get$content());
            SubMenusTest.choose(roots, main.get$menuBar(), "Barcode Print");
            assertEquals(before, DesignNodes.of(main.get$panelForm().get$content()), "no form is put in");
            assertTrue(DesignNodes.of(main.get$panelMsgBox().get$content()).stream().anyMatch(n -> n instanceof javafx.scene.control.Labeled
                    && String.valueOf(((javafx.scene.control.Labeled) n).get$text()).contains("privilege")), "the user is told");
        } finally {
            CommonDeclare.set$userType("Admin");
        }
    }
}
