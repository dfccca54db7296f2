/*
 * Acts as a print service that PrintServiceLookup returns as the only and default printer once
 * installed() has run, so installed() must be called before the code under test looks up a
 * printer. A print job created here draws each page of a Pageable into an off-screen image. It
 * then reads the page's private jasperPrint field by reflection and records that report once per
 * job. A single static PRINTER and its printed list are shared by every test; installed() empties
 * the list. Tests read the results with printed(), and texts() flattens one report's text
 * elements.
 */
package com.evtato.medeil.ui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.ServiceUIFactory;
import javax.print.StreamPrintService;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashAttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.PrinterIsAcceptingJobs;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;
import javax.print.event.PrintServiceAttributeListener;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintFrame;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;

/**
 * Stand-in for a printer, in the tests only: the default printer of the tests (the machine has none). It draws every page it is sent and keeps
 * the reports printed, so a test reads what a print job printed.
 */
final class TestPrinter extends StreamPrintService {
    /**
     * The one instance that the registered lookup hands out and that every caller of installed()
     * receives.
     */
    private static final TestPrinter PRINTER = new TestPrinter();
    /**
     * Guarded by the synchronized installed(), so the lookup provider is registered once per JVM.
     */
    private static boolean installed;
    /**
     * Each job appends to this list, and installed() clears it; nothing else removes entries.
     */
    private final List<JasperPrint> printed = new ArrayList<>();

    private TestPrinter() {
        super(new ByteArrayOutputStream());
    }

    /** The printer, made this machine's default printer, with nothing printed yet. */
    static synchronized TestPrinter installed() {
        if (!installed) {
            // The lookup answers PRINTER for any flavor and any attributes, so it is found even
            // when a caller filters its search.
            PrintServiceLookup.registerServiceProvider(new PrintServiceLookup() {
                @Override public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) { return new PrintService[] {PRINTER}; }
                @Override public PrintService[] getPrintServices() { return new PrintService[] {PRINTER}; }
                // Returns an empty array rather than null, so callers can iterate over the result
                // without checking it.
                @Override public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) { return new MultiDocPrintService[0]; }
                @Override public PrintService getDefaultPrintService() { return PRINTER; }
            });
            installed = true;
        }
        // Registration persists, but the list is cleared on every call, so a test sees only the
        // reports printed after its own installed().
        PRINTER.printed.clear();
        return PRINTER;
    }

    /** The reports printed, in order. */
    List<JasperPrint> printed() {
        return printed;
    }

    /** The texts of a printed report, page after page. */
    static List<String> texts(JasperPrint print) {
        List<String> out = new ArrayList<>();
        // Pages are visited in order and their elements depth-first.
        for (JRPrintPage page : print.getPages()) collect(page.getElements(), out);
        return out;
    }

    private static void collect(List<JRPrintElement> elements, List<String> out) {
        for (JRPrintElement element : elements) {
            // The two type checks are independent; elements of any other type are skipped. For
            // example, text A, then a frame holding B and C, then text D, gives [A, B, C, D].
            if (element instanceof JRPrintText) out.add(((JRPrintText) element).getFullText());
            if (element instanceof JRPrintFrame) collect(((JRPrintFrame) element).getElements(), out);
        }
    }

    /**
     * Advertises the PostScript MIME type, although print() writes nothing to the stream.
     */
    @Override public String getOutputFormat() { return "application/postscript"; }
    @Override public String getName() { return "Test printer"; }

    @Override
    public DocPrintJob createPrintJob() {
        // Captured here because, inside the anonymous job, this refers to the job itself.
        TestPrinter service = this;
        return new DocPrintJob() {
            @Override public PrintService getPrintService() { return service; }
            // The job has no attributes, and its listener methods keep nothing, so no job events
            // are ever sent.
            @Override public PrintJobAttributeSet getAttributes() { return null; }
            @Override public void addPrintJobListener(PrintJobListener listener) { }
            @Override public void removePrintJobListener(PrintJobListener listener) { }
            @Override public void addPrintJobAttributeListener(PrintJobAttributeListener listener, PrintJobAttributeSet attributes) { }
            @Override public void removePrintJobAttributeListener(PrintJobAttributeListener listener) { }

            @Override
            public void print(Doc doc, PrintRequestAttributeSet attributes) {
                try {
                    // If the Doc's data is not a Pageable, the cast fails and the catch below
                    // rethrows it.
                    Pageable pages = (Pageable) doc.getPrintData();
                    for (int i = 0; i < pages.getNumberOfPages(); i++) {
                        Printable page = pages.getPrintable(i);
                        PageFormat format = pages.getPageFormat(i);
                        // The (int) cast truncates the size, so 1 is added. For example, a width
                        // of 612.5 gives 612 + 1 = 613 pixels.
                        Graphics2D g = new BufferedImage((int) format.getWidth() + 1, (int) format.getHeight() + 1, BufferedImage.TYPE_INT_RGB).createGraphics();
                        // Drawing every page runs the report's real rendering code, so rendering
                        // errors surface in the test.
                        page.print(g, format, i);
                        // getDeclaredField looks only at the page's own class; if the field is
                        // absent there, NoSuchFieldException ends the job.
                        Field report = page.getClass().getDeclaredField("jasperPrint");
                        report.setAccessible(true);
                        // Only the first page records its report, giving one entry per job. A
                        // Pageable with zero pages records nothing.
                        if (i == 0) printed.add((JasperPrint) report.get(page));
                    }
                } catch (Exception e) {
                    // Any failure, whether from the cast, the drawing or the reflection, reaches
                    // the caller unchecked, with the original cause attached.
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    @Override public void addPrintServiceAttributeListener(PrintServiceAttributeListener listener) { }
    @Override public void removePrintServiceAttributeListener(PrintServiceAttributeListener listener) { }
    /**
     * Reports the printer as accepting jobs, so callers that check PrinterIsAcceptingJobs go on to
     * print.
     */
    @Override public PrintServiceAttributeSet getAttributes() { return new HashPrintServiceAttributeSet(PrinterIsAcceptingJobs.ACCEPTING_JOBS); }
    @Override public <T extends PrintServiceAttribute> T getAttribute(Class<T> category) { return null; }
    @Override public DocFlavor[] getSupportedDocFlavors() { return new DocFlavor[] {DocFlavor.SERVICE_FORMATTED.PAGEABLE, DocFlavor.SERVICE_FORMATTED.PRINTABLE}; }
    /**
     * Matches exactly the two flavors listed in getSupportedDocFlavors.
     */
    @Override public boolean isDocFlavorSupported(DocFlavor flavor) { return DocFlavor.SERVICE_FORMATTED.PAGEABLE.equals(flavor) || DocFlavor.SERVICE_FORMATTED.PRINTABLE.equals(flavor); }
    @Override public Class<?>[] getSupportedAttributeCategories() { return new Class<?>[0]; }
    /**
     * No attribute category is supported, which agrees with the empty array returned by
     * getSupportedAttributeCategories.
     */
    @Override public boolean isAttributeCategorySupported(Class<? extends Attribute> category) { return false; }
    @Override public Object getDefaultAttributeValue(Class<? extends Attribute> category) { return null; }
    @Override public Object getSupportedAttributeValues(Class<? extends Attribute> category, DocFlavor flavor, AttributeSet attributes) { return null; }
    @Override public boolean isAttributeValueSupported(Attribute attrval, DocFlavor flavor, AttributeSet attributes) { return false; }
    @Override public AttributeSet getUnsupportedAttributes(DocFlavor flavor, AttributeSet attributes) { return new HashAttributeSet(); }
    @Override public ServiceUIFactory getServiceUIFactory() { return null; }
}
