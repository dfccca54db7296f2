/*
 * Checks the bill print format form against the print_settings table and the printerfiles
 * directory. A save writes a settings row with the bill type and welcome message, writes
 * Print.jrxml and compiles it to Print.jasper. The suite starts the test server and empties
 * print_settings before any test; afterwards it empties the table again and deletes both printer
 * files. One test reaches the form through the main window's print setup menu item as an Admin,
 * then loads the compiled report and fills it for a bill number. The other tests call the form's
 * Startup and btnSaveAction directly.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import java.io.File;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bill print format: the basic format is kept with its welcome message and compiled; a message over 75 letters is refused. */
class NewbillFormatTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Emptying the table first means the queries for id 1 and the row count see only what this
        // suite saves.
        TestServer.value("DELETE FROM print_settings");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM print_settings");
        // Deleting both files keeps a later run's isFile check on Print.jasper from passing on a
        // file left behind.
        new File("printerfiles/Print.jrxml").delete();
        new File("printerfiles/Print.jasper").delete();
    }

    @Test
    void theBasicFormatIsKeptAndCompiled() throws Exception {
        NewbillFormat form = new NewbillFormat();
        form.Startup();
        form.get$radBasicBill().set$selected(true);
        form.get$txtPrintMessage().set$text("Get well soon");
        form.btnSaveAction();
        assertEquals("Basic", TestServer.value("SELECT bill_type FROM print_settings WHERE id = 1"));
        // The welcome message is read back from the page_type column.
        assertEquals("Get well soon", TestServer.value("SELECT page_type FROM print_settings WHERE id = 1"));
        assertTrue(java.nio.file.Files.readString(new File("printerfiles/Print.jrxml").toPath()).contains("Get well soon"));
        assertTrue(new File("printerfiles/Print.jasper").isFile());
    }

    @Test
    @org.junit.jupiter.api.Tag("display")
    void aBasicFormatWithAnExtraColumnChosenFromTheMenuBarIsKeptAndCompiledToPrintBills() throws Exception {
        String userType = com.evtato.medeil.util.CommonDeclare.get$userType();
        // The test runs as an Admin; the user type read just before is put back in the finally
        // block, so later tests see it unchanged.
        com.evtato.medeil.util.CommonDeclare.set$userType("Admin");
        // A new Main records in the settings file that the reports program is not running.
        byte[] settings = java.nio.file.Files.readAllBytes(java.nio.file.Path.of("config/config.properties"));
        try {
            Main main = new Main();
            main.PrintSetupmenuItemAction();
            com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> roots = main.get$panelForm().get$content();
            NewbillFormat form = Screens.of(roots, NewbillFormat.class);
            DesignNodes.click(roots, form.get$toggleButton2());
            form.get$radBasicBill().set$selected(true);
            DesignNodes.click(roots, form.get$radBasicBill());
            form.get$chkBillSet1().set$selected(true);
            DesignNodes.click(roots, form.get$chkBillSet1());
            DesignNodes.assertHold(roots, form.get$radPOSBill(), form.get$radAdvanceBill(), form.get$chkBillSet3(), form.get$chkBillSet4(), form.get$lstCustomView());
            DesignNodes.type(roots, form.get$txtPrintMessage(), "Thank you, come again");
            DesignNodes.press(roots, form.get$btnSave());
            String view = java.nio.file.Files.readString(new File("printerfiles/Print.jrxml").toPath());
            // The ticked extra column must appear in the view as the $F{mfr_name} field. The whole
            // jrxml text is the failure message, so a miss shows what was written.
            assertTrue(view.contains("Thank you, come again") && view.contains("$F{mfr_name}"), view);
            net.sf.jasperreports.engine.JasperReport report = (net.sf.jasperreports.engine.JasperReport) net.sf.jasperreports.engine.util.JRLoader.loadObject(new File("printerfiles/Print.jasper"));
            // The compiled Print.jasper is loaded and filled through SalesController for the bill
            // number NBFTEST-NONE. Its printed texts must hold the "Bill No:" line, which proves
            // the saved view can be filled.
            assertTrue(TestPrinter.texts(new com.evtato.medeil.controller.SalesController().jasperPrint("NBFTEST-NONE", "Sales_Cash", report)).contains("Bill No: NBFTEST-NONE"),
                    "the view fills for a bill number");
        } finally {
            com.evtato.medeil.util.CommonDeclare.set$userType(userType);
            // The settings file is written back byte for byte, which undoes what the new Main
            // recorded in it.
            java.nio.file.Files.write(java.nio.file.Path.of("config/config.properties"), settings);
        }
    }

    @Test
    void aWelcomeMessageOverSeventyFiveLettersIsRefused() throws Exception {
        // The table is cleared again, so a count of 0 can only mean this save was refused,
        // whatever another test stored.
        TestServer.value("DELETE FROM print_settings");
        NewbillFormat form = new NewbillFormat();
        form.Startup();
        form.get$radBasicBill().set$selected(true);
        // Seventy-six letters is one over the 75 the form accepts.
        form.get$txtPrintMessage().set$text("x".repeat(76));
        form.btnSaveAction();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM print_settings")).longValue());
    }
}
