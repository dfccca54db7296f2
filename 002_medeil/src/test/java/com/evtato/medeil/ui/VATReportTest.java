/*
 * Drives the VAT report screen in code, with no window shown. Helpers build the form, pick its
 * radio buttons by setting them selected and calling their mouse handlers, type the two dates and
 * pull the JTable out of the table panel. Setup deletes, then inserts, rows whose bill or invoice
 * number starts with VATRT- in the sales bills and purchases, plus a 13.13 VAT rate, and teardown
 * deletes them along with any VATRT- rows in the VAT register. Tests tick a row by setting column
 * 7 of the table model to true, call the btnCancel handler, then check either the VAT register
 * rows or the JasperReports print held by the viewer.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.RadioButton;
import javafx.scene.input.MouseEvent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewer;
import net.sf.jasperreports.swing.JRViewerController;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * The VAT report of sales: the bills of the dates entered are listed, all or those of one VAT rate;
 * the ticked ones go to the VAT register and are shown as a report.
 */
class VATReportTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Clears what an earlier run may have left, so the inserts below do not add a second copy
        // of each bill.
        removeData();
        // VATRT-1 falls on 15 March at 12.5 %, and VATRT-2 on 16 March at the 13.13 rate inserted
        // next. The date ranges in the tests choose between the two by day.
        TestServer.value("INSERT INTO sales_maintain_bill(bill_no, bill_date, cust_name, item_code, item_name, qty, vat, amount)"
                + " VALUES ('VATRT-1', '2031-03-15', 'Vat Report Customer', 1, 'Vat Report Item', 1, 12.5, 112.5)");
        TestServer.value("INSERT INTO vat_master(vat_value) VALUES (13.13)");
        TestServer.value("INSERT INTO sales_maintain_bill(bill_no, bill_date, cust_name, item_code, item_name, qty, vat, amount)"
                + " VALUES ('VATRT-2', '2031-03-16', 'Vat Rate Customer', 2, 'Vat Rate Item', 1, 13.13, 113.13)");
        TestServer.value("INSERT INTO purchase_maintenance(invoice_no, invoice_date, dist_name, qty, vat, amount)"
                + " VALUES ('VATRT-P1', '2031-03-15', 'Vat Report Supplier', 2, 5, 105)");
    }

    @AfterAll
    static void removeData() throws Exception {
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_no LIKE 'VATRT-%'");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no LIKE 'VATRT-%'");
        TestServer.value("DELETE FROM vat_register WHERE bill_no LIKE 'VATRT-%'");
        // Deletes only the rate this setup adds, so other rates in the VAT master stay.
        TestServer.value("DELETE FROM vat_master WHERE vat_value = 13.13");
    }

    /** The report as the user opens it: sales VAT and bill-wise chosen, both dates entered. */
    private static VATReport salesVatOf(String from, String to) {
        // Passing true picks sales VAT. The bill-wise option and the dates then follow in vatOf.
        return vatOf(true, from, to);
    }

    private static VATReport vatOf(boolean sales, String from, String to) {
        // The sales or purchase option is clicked before the bill-wise option, in the same order a
        // user clicks them.
        VATReport form = opened(sales);
        click(form.get$rdoSaleswise());
        form.get$txtFrom().set$text(from);
        form.get$txtTo().set$text(to);
        return form;
    }

    /** The screen with sales (or purchase) VAT chosen. */
    private static VATReport opened(boolean sales) {
        VATReport form = new VATReport();
        form.Startup();
        click(sales ? form.get$rdoSalesVAT() : form.get$rdoPurchaseVAT());
        return form;
    }

    private static void click(RadioButton option) {
        // Calling the handler does not change the selection, so the button is selected first, as a
        // real click would do.
        option.set$selected(true);
        // A null is passed as the event, so this helper only works for handlers that do not read
        // the event.
        option.get$onMouseClicked().invoke((MouseEvent) null);
    }

    private static JTable table(VATReport form) {
        // The first node in the table panel must be a SwingComponent wrapping a JScrollPane. If it
        // is not, these casts throw ClassCastException.
        SwingComponent comp = (SwingComponent) form.get$panelTable().get$content().get(0);
        return (JTable) ((JScrollPane) comp.getJComponent()).getViewport().getView();
    }

    @Test
    void theTickedBillsOfTheDatesGoToTheVatRegister() throws Exception {
        // Empties the whole register, so the lookups below find only what this test writes.
        TestServer.value("DELETE FROM vat_register");
        // The range 14 to 15 March takes in VATRT-1, dated 15 March, but leaves out VATRT-2, dated
        // 16 March. That is why exactly one row is expected.
        VATReport form = salesVatOf("14-03-2031", "15-03-2031");
        JTable table = table(form);
        assertEquals(1, table.getRowCount());
        assertEquals("VATRT-1", String.valueOf(table.getValueAt(0, 1)));
        assertFalse(form.get$btnCancel().get$disable());

        // A true in column 7 of row 0 is how these tests tick the bill.
        table.getModel().setValueAt(true, 0, 7);
        // With a bill ticked, this handler writes the ticked bill to the VAT register, carrying
        // its customer name and VAT percent.
        form.get$btnCancel().get$onMouseClicked().invoke((MouseEvent) null);
        assertEquals("Vat Report Customer", TestServer.value("SELECT name FROM vat_register WHERE bill_no = 'VATRT-1'"));
        assertEquals(12.5, ((Number) TestServer.value("SELECT vat_percent FROM vat_register WHERE bill_no = 'VATRT-1'")).doubleValue());
    }

    @Test
    void datesWithoutBillsShowNoRowsAndNoReport() throws Exception {
        // No test bill falls in 2035, so the list is empty, the report button is disabled and the
        // alert panel is shown.
        VATReport form = salesVatOf("14-03-2035", "16-03-2035");
        assertEquals(0, table(form).getRowCount());
        assertTrue(form.get$btnCancel().get$disable(), "no report without data");
        assertTrue(form.get$panelAlert().get$visible(), "the user is told");
    }

    @Test
    void aReportWithNoBillTickedWritesNothing() throws Exception {
        // The count of zero below holds only because the register starts empty here.
        TestServer.value("DELETE FROM vat_register");
        VATReport form = salesVatOf("14-03-2031", "15-03-2031");
        assertEquals(1, table(form).getRowCount());
        // The one row is left unticked, so the press must write nothing and show the alert
        // instead.
        form.get$btnCancel().get$onMouseClicked().invoke((MouseEvent) null);
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM vat_register")).longValue());
        assertTrue(form.get$panelAlert().get$visible(), "the user is asked to tick a bill");
    }

    @Test
    void theTickedPurchasesGoToTheVatRegisterByDistributor() throws Exception {
        TestServer.value("DELETE FROM vat_register");
        // False picks purchase VAT. The range up to 16 March still lists only the one purchase,
        // VATRT-P1, and its distributor name is expected in the register's name column.
        VATReport form = vatOf(false, "14-03-2031", "16-03-2031");
        JTable table = table(form);
        assertEquals(1, table.getRowCount());
        table.getModel().setValueAt(true, 0, 7);
        form.get$btnCancel().get$onMouseClicked().invoke((MouseEvent) null);
        assertEquals("Vat Report Supplier", TestServer.value("SELECT name FROM vat_register WHERE bill_no = 'VATRT-P1'"));
    }

    @Test
    void theBillsOfOneVatRateAreListedWhenTheRateIsChosen() throws Exception {
        VATReport form = opened(true);
        click(form.get$rdoPercentagewise());
        // Picking the percentage-wise option must clear the bill-wise one, so only one of the
        // three options stays selected.
        assertFalse(form.get$rdoSaleswise().get$selected(), "one option of the three");
        form.get$txtFrom().set$text("14-03-2031");
        form.get$txtTo().set$text("16-03-2031");
        ChoiceBox rates = form.get$cboAcType();
        List<Object> items = Arrays.asList(rates.get$items().toArray());
        assertEquals("---Select---", items.get(0), "the choice starts on no rate");
        assertTrue(items.contains("13.13"), "the rates of the VAT master are offered");

        // Choosing 13.13 lists VATRT-2 alone. VATRT-1 is in the same date range but carries 12.5
        // %, so it is left out.
        rates.select(items.indexOf("13.13"));
        JTable table = table(form);
        assertEquals(1, table.getRowCount());
        assertEquals("VATRT-2", String.valueOf(table.getValueAt(0, 1)));
    }

    @Test
    @Tag("display")
    void theReportOfTheTickedBillsIsFilledAndShown() throws Exception {
        VATReport form = salesVatOf("14-03-2031", "15-03-2031");
        table(form).getModel().setValueAt(true, 0, 7);
        form.get$btnCancel().get$onMouseClicked().invoke((MouseEvent) null);

        // The viewer is fetched by index from the form's generated accessor and cast to
        // ReportViewer.
        ReportViewer viewer = (ReportViewer) form.get$(37);
        // The viewer's panel has to be among the content nodes of the screen's own panel.
        assertTrue(Arrays.asList(form.get$panel().get$content().toArray()).contains(viewer.get$panel()), "the report shows in the screen's panel");
        SwingComponent shown = (SwingComponent) viewer.get$panelRep().get$content().get(0);
        // Searches depth-first through the Swing tree under the shown component, because the
        // JRViewer may sit below other containers.
        JRViewer jrViewer = find(shown.getJComponent(), JRViewer.class);
        // The print is read through JRViewer's private viewerContext field, so the field has to be
        // made accessible first.
        Field context = JRViewer.class.getDeclaredField("viewerContext");
        context.setAccessible(true);
        JasperPrint print = ((JRViewerController) context.get(jrViewer)).getJasperPrint();
        assertEquals("salewise_VAT", print.getName());
        List<String> texts = new ArrayList<String>();
        // Collects the full text of every text element on every page, so the checks below do not
        // depend on where a value is printed.
        for (JRPrintPage page : print.getPages()) {
            for (JRPrintElement element : page.getElements()) {
                if (element instanceof JRPrintText) {
                    texts.add(((JRPrintText) element).getFullText());
                }
            }
        }
        assertTrue(texts.contains("VATRT-1"), texts.toString());
        assertTrue(texts.contains("Vat Report Customer"), texts.toString());
    }

    @Test
    @Tag("display")
    void theVatOfOneRateOfTwoBillsIsTheirLinesVatAndItsReportIsTitledByPercentage() throws Exception {
        // Two bills as the bills store them: each line's amount is its value (140 = 2 x 40 at 7 % + 60
        // at 0 %, 220 = 40 at 7 % + 3 x 60 at 0 %).
        boolean rateAdded = ((Number) TestServer.value("INSERT IGNORE INTO vat_master(vat_value) VALUES (7)")).intValue() > 0;
        // Of these four lines, only the 40-per-unit tablet carries 7 %: 80 on VATRT-T1 and 40 on
        // VATRT-T2. The balm lines are at 0 %.
        TestServer.value("INSERT INTO sales_maintain_bill(bill_no, bill_date, cust_name, item_code, item_name, qty, mrp, vat, amount) VALUES"
                + " ('VATRT-T1', '2031-04-10', 'Vat Two Customer', 3, 'Vat Two Tablet', 2, 40, 7, 80), ('VATRT-T1', '2031-04-10', 'Vat Two Customer', 4, 'Vat Two Balm', 1, 60, 0, 60),"
                + " ('VATRT-T2', '2031-04-10', 'Vat Two Customer', 3, 'Vat Two Tablet', 1, 40, 7, 40), ('VATRT-T2', '2031-04-10', 'Vat Two Customer', 4, 'Vat Two Balm', 3, 60, 0, 180)");
        try {
            // The main window's VAT report item opens it in the financial menu's form panel.
            SubMenuFinancial menu = new SubMenuFinancial();
            // Opens the form the way the menu does, so the inputs below go through DesignNodes on
            // the menu panel's nodes rather than straight to the handlers.
            menu.loadVatRegister();
            Sequence<? extends Node> roots = menu.get$panelFinancialForm().get$content();
            VATReport form = menu.get$VATReport();
            for (RadioButton option : new RadioButton[] {form.get$rdoSalesVAT(), form.get$rdoPercentagewise()}) {
                option.set$selected(true);
                DesignNodes.click(roots, option);
            }
            DesignNodes.type(roots, form.get$txtFrom(), "10-04-2031");
            DesignNodes.type(roots, form.get$txtTo(), "10-04-2031");
            List<Object> rates = Arrays.asList(form.get$cboAcType().get$items().toArray());
            // The rate may be listed as "7.0" or as "7", so whichever is present is chosen.
            form.get$cboAcType().select(rates.indexOf("7.0") >= 0 ? rates.indexOf("7.0") : rates.indexOf("7"));
            JTable table = table(form);
            // With the 7 % rate chosen, each of the two bills gives one row, and only its 7 % line
            // counts.
            assertEquals(2, table.getRowCount());
            for (int r = 0; r < 2; r++) table.getModel().setValueAt(true, r, 7);
            // The table's mouse listeners are called with a null event so the form recomputes its
            // totals from the ticked rows.
            for (java.awt.event.MouseListener l : table.getMouseListeners()) l.mouseClicked(null);
            // 120.00 is 80 + 40, the two 7 % lines. The 7.85 matches 120 × 7 / 107 rounded to two
            // places, the 7 % share of an amount that already includes the VAT.
            assertEquals("7.85", form.get$txtVATAmt().get$text());
            assertEquals("120.00", form.get$txtSalesAmt().get$text());

            form.get$btnCancel().get$onMouseClicked().invoke((MouseEvent) null);
            ReportViewer viewer = (ReportViewer) form.get$(37);
            JRViewer jrViewer = find(((SwingComponent) viewer.get$panelRep().get$content().get(0)).getJComponent(), JRViewer.class);
            Field context = JRViewer.class.getDeclaredField("viewerContext");
            context.setAccessible(true);
            List<String> texts = TestPrinter.texts(((JRViewerController) context.get(jrViewer)).getJasperPrint());
            assertTrue(texts.contains("Sales VAT - Percentage wise") && texts.contains("VATRT-T2"), texts.toString());
        } finally {
            // The rate is removed only when this test inserted it. INSERT IGNORE returns 0 when
            // the rate was already there, and then it is left in place.
            if (rateAdded) TestServer.value("DELETE FROM vat_master WHERE vat_value = 7");
        }
    }

    /**
     * Depth-first, with the component itself checked before its children. Returns the first match
     * in that order, or null when nothing in the tree is of the type.
     */
    private static <T> T find(Component c, Class<T> type) {
        if (type.isInstance(c)) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T found = find(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
