/*
 * Builds one EPL2 program for a row of labels in a StringBuilder. It sends the program as raw
 * bytes to the print service whose name matches the model's printer, and throws PrintException
 * when none does.
 */
package com.evtato.medeil.printbarcode;

import com.evtato.medeil.model.BarcodePrinterModel;
import java.nio.charset.StandardCharsets;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

/**
 * Prints product labels on a barcode label printer: one row of printSet labels (shop name, product
 * name, Code 128 barcode of the product code, MRP, selling price, packed and best-before dates, as
 * enabled) is written in the EPL2 printer language and sent raw to the chosen printer, once for
 * each row that the number of copies needs.
 */
public class BarcodePrinter {

    /**
     * Full row width in dots; it is sent as the q width and split evenly among the labels of a
     * row.
     */
    private static final int ROW_WIDTH = 812;

    public void sendToPrinter(BarcodePrinterModel bpm) throws PrintException {
        PrintService printer = null;
        // Names are compared exactly, and when several services share a name the last one listed
        // is used.
        for (PrintService service : PrintServiceLookup.lookupPrintServices(null, null)) {
            if (service.getName().equals(bpm.getPrinter())) {
                printer = service;
            }
        }
        if (printer == null) {
            throw new PrintException("Printer not found: " + bpm.getPrinter());
        }
        // A null or non-positive set or copy count falls back to 1.
        int perRow = bpm.getPrintSet() != null && bpm.getPrintSet() > 0 ? bpm.getPrintSet() : 1;
        int copies = bpm.getPrintCopies() != null && bpm.getPrintCopies() > 0 ? bpm.getPrintCopies() : 1;
        // Integer division: with 3 labels a row, width is 812 / 3 = 270, so the labels start at x
        // = 10, 280 and 550.
        int width = ROW_WIDTH / perRow;
        StringBuilder epl = new StringBuilder("\nN\nq").append(ROW_WIDTH).append('\n');
        for (int i = 0; i < perRow; i++) {
            int x = i * width + 10;
            int y = 10;
            if (on(bpm.getEnableShopName())) {
                y = text(epl, x, y, bpm.getShopName());
            }
            if (on(bpm.getEnableProductName())) {
                y = text(epl, x, y, bpm.getProductName());
            }
            // Barcode 50 dots high with its readable text (B); the y += 80 after it clears both
            // before the next text line.
            epl.append("B").append(x).append(',').append(y).append(",0,1,2,4,50,B,\"")
                    .append(quote(bpm.getProductCode())).append("\"\n");
            y += 80;
            if (on(bpm.getEnableProductMrp())) {
                y = text(epl, x, y, "MRP: " + bpm.getProductMrp());
            }
            if (on(bpm.getEnableSellingPrice())) {
                y = text(epl, x, y, "Price: " + bpm.getSellingPrice());
            }
            if (on(bpm.getEnableProductPacked())) {
                y = text(epl, x, y, "Pkd On: " + bpm.getProductPacked());
            }
            if (on(bpm.getEnableBestBeforeOn())) {
                text(epl, x, y, "Best Before: " + bpm.getBestBeforeOn());
            }
        }
        // Rows to print round up: 5 copies at 3 a row give (5 + 2) / 3 = 2 rows, so 6 labels come
        // out.
        epl.append('P').append((copies + perRow - 1) / perRow).append('\n');
        DocPrintJob job = printer.createPrintJob();
        // US_ASCII turns any character outside ASCII into '?' on the label.
        job.print(new SimpleDoc(epl.toString().getBytes(StandardCharsets.US_ASCII), DocFlavor.BYTE_ARRAY.AUTOSENSE, null), null);
    }

    private static boolean on(Boolean flag) {
        return flag != null && flag;
    }

    /**
     * Writes one text line at (x, y) and answers y + 24, the y of the next line.
     */
    private static int text(StringBuilder epl, int x, int y, String text) {
        epl.append('A').append(x).append(',').append(y).append(",0,2,1,1,N,\"").append(quote(text)).append("\"\n");
        return y + 24;
    }

    private static String quote(String text) {
        // Backslashes are escaped before quotes so the backslashes added for quotes are not
        // doubled; null prints as empty.
        return text == null ? "" : text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
