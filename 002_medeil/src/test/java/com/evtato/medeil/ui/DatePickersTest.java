/*
 * Opens many forms from their sub-menus and checks each date image. picks clicks the menu entry,
 * finds the form among the panel's nodes and calls pick twice, on day 12 and then day 20. pick
 * clicks the image, finds the visible calendar, presses the day's cell and returns the date the
 * calendar reports. The box must then hold that same date, starting with the two-digit day, and
 * the second round proves the image opens the picker again after a pick. All the checks share one
 * login, made before the tests and dropped after them.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.ui.calendar.view.Cell;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.function.Function;
import java.util.function.Supplier;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The date picker of each form: the image opens it, a day picked in it stands in the form's date box, and the image opens it again. */
class DatePickersTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
    }

    @AfterAll
    static void logout() {
        Screens.logout();
    }

    /** Opens the form from its menu entry, clicks its date image, picks the day in the calendar it shows under the roots and checks the box; twice. */
    private static <F> void picks(Sequence<? extends Node> menu, Node entry, Supplier<Sequence<? extends Node>> panel, Class<F> form,
            Function<F, Node> image, Function<F, TextBox> box) throws Exception {
        DesignNodes.click(menu, entry);
        // The panel is read only after the click, since its content is the form the entry put
        // there.
        Sequence<? extends Node> roots = panel.get();
        F screen = Screens.of(roots, form);
        // Days 12 and 20 occur in every month, so the cell lookup in pick finds one whatever the
        // current month.
        for (int day : new int[] {12, 20}) {
            assertEquals(pick(roots, image.apply(screen), day), box.apply(screen).get$text());
            // "%02d" of 12 gives "12", so the check passes only when the box writes the day first.
            assertEquals(String.format("%02d", day), box.apply(screen).get$text().substring(0, 2));
        }
    }

    /** Clicks the date image under the roots and picks that day of the month in the picker it opens; the date picked. */
    static String pick(Sequence<? extends Node> roots, Node image, int day) {
        DesignNodes.click(roots, image);
        FXCalendar picker = null;
        // If more than one visible calendar is found, the last one in node order is used.
        for (Object n : DesignNodes.of(roots)) if (n instanceof FXCalendar && ((FXCalendar) n).get$visible()) picker = (FXCalendar) n;
        assertNotNull(picker, "the image opens the picker under the form");
        Cell cell = null;
        // Cells from neighbouring months also carry day numbers, so only a cell of the current
        // month counts.
        for (Cell c : picker.get$dateCells()) if (c.get$currentMonth() && c.get$date() == day) cell = c;
        MouseEvent press = new MouseEvent();
        // The press names the cell as its node, as a real mouse press on it would.
        press.set$node(cell);
        cell.get$onMousePressed().invoke(press);
        // Picking a day must hide the calendar, which is why the next round has to click the image
        // again.
        assertFalse(picker.get$visible());
        return picker.getSelectedDate();
    }

    /** The bank book's view, where its date images stand: its View label, which the view hides, is clicked once. */
    private static BankBook view(BankBook form) {
        // The label is clicked only while it shows, so the second BankBook check, for the To date,
        // does not click it again.
        if (form.get$lblView().get$visible()) DesignNodes.click(form.getDesignRootNodes(), form.get$lblView());
        return form;
    }

    @Test
    void aDayPickedInAFormsPickerStandsInItsDateBox() throws Exception {
        SubMenuInventory inv = new SubMenuInventory();
        picks(inv.getDesignRootNodes(), inv.get$rectMenu5(), inv.get$panelInvForm()::get$content, DamageStock.class, DamageStock::get$imgDate, DamageStock::get$txtDamaStkDate);
        picks(inv.getDesignRootNodes(), inv.get$rectMenu3(), inv.get$panelInvForm()::get$content, PurchaseReturn.class, PurchaseReturn::get$imagePRDate, PurchaseReturn::get$txtPRRetDate);
        picks(inv.getDesignRootNodes(), inv.get$rectMenu2(), inv.get$panelInvForm()::get$content, Purchase.class, Purchase::get$PurcDatePicker, Purchase::get$txtPurcDate);
        SubMenuCRM crm = new SubMenuCRM();
        picks(crm.getDesignRootNodes(), crm.get$rectMenu3(), crm.get$panelCRMForm()::get$content, ComplaintRegister.class, ComplaintRegister::get$imgDate, ComplaintRegister::get$txtCompDate);
        SubMenuPractice practice = new SubMenuPractice();
        // This entry is read as the public field $rectMenu6, not through a getter.
        picks(practice.getDesignRootNodes(), practice.$rectMenu6, practice.get$panelInvForm()::get$content, PatientDischargeSummary.class, PatientDischargeSummary::get$imgCalendar, PatientDischargeSummary::get$txtdate);
        SubMenuSales sales = new SubMenuSales();
        picks(sales.getDesignRootNodes(), sales.get$rectMenu7(), sales.get$panelSalesForm()::get$content, SalesDummy.class, SalesDummy::get$CashDatePicker, SalesDummy::get$txtSalesCaDate);
        picks(sales.getDesignRootNodes(), sales.get$rectMenu3(), sales.get$panelSalesForm()::get$content, SalesCounterBill.class, SalesCounterBill::get$APDatePicker, SalesCounterBill::get$txtSalesAPDate);
        SubMenuFinancial fin = new SubMenuFinancial();
        picks(fin.getDesignRootNodes(), fin.get$group5(), fin.get$panelFinancialForm()::get$content, DailyCashBook.class, DailyCashBook::get$imgCalendar, DailyCashBook::get$txtDate);
        picks(fin.getDesignRootNodes(), fin.get$group9(), fin.get$panelFinancialForm()::get$content, ChequeTxn.class, ChequeTxn::get$imgIssuedDate, ChequeTxn::get$txtIssuedDate);
        picks(fin.getDesignRootNodes(), fin.get$rectMenu3(), fin.get$panelFinancialForm()::get$content, CreditNote.class, CreditNote::get$imageDate, CreditNote::get$txtCNoteDate);
        // Receipt has two date images, each tied to its own box, so it is opened twice.
        picks(fin.getDesignRootNodes(), fin.get$rectMenu2(), fin.get$panelFinancialForm()::get$content, Receipt.class, Receipt::get$imageDate, Receipt::get$txtPayTypeDate);
        picks(fin.getDesignRootNodes(), fin.get$rectMenu2(), fin.get$panelFinancialForm()::get$content, Receipt.class, Receipt::get$imageRecDate, Receipt::get$txtRcptDate);
        // The image is fetched through view so that the bank book's date images are reachable.
        picks(fin.getDesignRootNodes(), fin.get$group7(), fin.get$panelFinancialForm()::get$content, BankBook.class, form -> view(form).get$imgFrom(), BankBook::get$txtFromDate);
        picks(fin.getDesignRootNodes(), fin.get$group7(), fin.get$panelFinancialForm()::get$content, BankBook.class, form -> view(form).get$imgTo(), BankBook::get$txtToDate);
        picks(fin.getDesignRootNodes(), fin.get$rectMenu1(), fin.get$panelFinancialForm()::get$content, Payment.class, Payment::get$imagePayDate, Payment::get$txtPmtDate);
        picks(fin.getDesignRootNodes(), fin.get$group8(), fin.get$panelFinancialForm()::get$content, ChequeBook.class, ChequeBook::get$imgIssuedDate, ChequeBook::get$txtIssuedDate);
        picks(fin.getDesignRootNodes(), fin.get$group6(), fin.get$panelFinancialForm()::get$content, BankDetails.class, BankDetails::get$imgDate, BankDetails::get$txtDate);
        picks(fin.getDesignRootNodes(), fin.get$rectMenu4(), fin.get$panelFinancialForm()::get$content, DebitNote.class, DebitNote::get$imageDate, DebitNote::get$txtDNoteDate);
    }
}
