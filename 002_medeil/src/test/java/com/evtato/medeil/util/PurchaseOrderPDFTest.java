/*
 * Exercises PurchaseOrderPDF.pdfCreator against a test database. Setup removes and reinserts one
 * order row, and write() asks for that order's file under a temporary shop folder, returning the
 * generated HTML. The checks require the file to start with the PDF header, the stored
 * year-month-day date to appear as day-month-year, and every opened table tag to be closed. An
 * order number with no row yields text without the order heading, and no file is written.
 */
package com.evtato.medeil.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Purchase orders sent by mail: the saved order is written as a PDF file and an HTML copy; an unknown order writes no file. */
class PurchaseOrderPDFTest {

    @TempDir
    static Path dir;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Deleting first lets the insert succeed again when the database still holds the row from
        // an earlier run.
        TestServer.value("DELETE FROM purchase_order WHERE po_no = 'PO-T1'");
        TestServer.value("INSERT INTO purchase_order (po_no, po_date, dist_name, dist_address, dist_type, item_name, dosage, qty, tot_product, tot_qty)"
                + " VALUES ('PO-T1', '2026-12-16', 'Acme Pharma', 'Main Road', 'Courier', 'Paracetamol', 'Acme Labs', 30, 1, 30)");
    }

    static String write(String purNo) throws Exception {
        // The test looks for the file under shop/pdf, so that folder is created before each call.
        Files.createDirectories(dir.resolve("shop/pdf"));
        return new PurchaseOrderPDF().pdfCreator(dir.resolve("shop").toString(), purNo + ".pdf", "City Medicals", "Main Road", "555 0100", purNo, "PurchaseOrder");
    }

    @Test
    void theOrderIsWrittenAsPdfAndHtml() throws Exception {
        String html = write("PO-T1");
        Path pdf = dir.resolve("shop/pdf/PO-T1.pdf");
        // ISO-8859-1 turns each byte into one char, so the first four bytes are compared exactly.
        assertTrue(new String(Files.readAllBytes(pdf), "ISO-8859-1").startsWith("%PDF"));
        assertTrue(html.contains("Order Date : </b>16-12-2026"), html);
        assertTrue(html.contains("Paracetamol") && html.contains("Courier") && html.endsWith("</html>"), html);
        assertEquals(html.split("<table").length, html.split("</table>").length, "each table opened is closed: " + html);
    }

    @Test
    void anUnknownOrderWritesNoFile() throws Exception {
        assertFalse(write("PO-NONE").contains("Purchase Order"));
        assertFalse(Files.exists(dir.resolve("shop/pdf/PO-NONE.pdf")));
    }
}
