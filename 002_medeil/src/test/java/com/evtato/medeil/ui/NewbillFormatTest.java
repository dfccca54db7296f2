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
        TestServer.value("DELETE FROM print_settings");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM print_settings");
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
        assertEquals("Get well soon", TestServer.value("SELECT page_type FROM print_settings WHERE id = 1"));
        assertTrue(java.nio.file.Files.readString(new File("printerfiles/Print.jrxml").toPath()).contains("Get well soon"));
        assertTrue(new File("printerfiles/Print.jasper").isFile());
    }

    @Test
    void aWelcomeMessageOverSeventyFiveLettersIsRefused() throws Exception {
        TestServer.value("DELETE FROM print_settings");
        NewbillFormat form = new NewbillFormat();
        form.Startup();
        form.get$radBasicBill().set$selected(true);
        form.get$txtPrintMessage().set$text("x".repeat(76));
        form.btnSaveAction();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM print_settings")).longValue());
    }
}
