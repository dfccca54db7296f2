package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Maintenance cost: the costs of a month are saved once and shown again in edit mode when the month is picked; a date picked in the calendar is taken; a month already entered, or a cheque without its number, is refused; a month is changed and deleted when confirmed. */
class MaintananceCostTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeRows();
    }

    @AfterAll
    static void removeRows() throws Exception {
        TestServer.value("DELETE FROM maintain_cost WHERE cyear IN (2091, 2092, 2093)");
    }

    private static MaintananceCost form(String year, int month) {
        MaintananceCost form = new MaintananceCost();
        form.StartUp();
        form.get$txtMaintaYear().set$text(year);
        form.get$cboMaintaMonth().select(month);
        return form;
    }

    private static void cost(MaintananceCost form, int row, String particular, String amount) {
        form.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt(particular, row, 1);
        form.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt("10-03-2091", row, 2);
        form.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt("Paid", row, 3);
        form.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt("Cash", row, 4);
        form.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt(amount, row, 6);
    }

    private static long rows(String where) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM maintain_cost WHERE " + where)).longValue();
    }

    @Test
    void theCostsOfAMonthAreSavedOnce() throws Exception {
        MaintananceCost form = form("2091", 3);
        cost(form, 0, "Masters rent", "1200");
        cost(form, 1, "Masters power", "300.5");
        assertEquals("1500.50", form.get$txtMaintaNetAmt().get$text(), "the net amount follows the amounts");
        form.get$btnMaintaSave().get$action().invoke();
        assertEquals(2L, rows("cyear = 2091 AND cmonth = 'March'"));
        assertEquals(1500.5, ((Number) TestServer.value("SELECT net_total FROM maintain_cost WHERE cyear = 2091 AND particulars = 'Masters power'")).doubleValue());
        assertEquals(0.0, form.get$MaintananceCost$maintanenceTable().total(6), "the form is cleared after saving");

        MaintananceCost again = form("2091", 3);
        cost(again, 0, "Masters water", "50");
        again.get$btnMaintaSave().get$action().invoke();
        assertEquals(2L, rows("cyear = 2091 AND cmonth = 'March'"), "a month already entered is refused");
    }

    @Test
    void aDatePickedInTheCalendarIsTakenWhenItCloses() {
        MaintananceCost form = new MaintananceCost();
        form.StartUp();
        form.get$imageDate().get$onMouseClicked().invoke(null);
        form.get$fxCalendar().set(2091, 2, 14);
        form.get$fxCalendar().set$visible(false);
        assertEquals("14-03-2091", form.get$txtMaintaDate().get$text());
    }

    @Test
    void aSavedMonthIsShownAgainInEditMode() throws Exception {
        MaintananceCost form = form("2091", 6);
        cost(form, 0, "Masters insurance", "800");
        form.get$btnMaintaSave().get$action().invoke();

        MaintananceCost edit = new MaintananceCost();
        edit.StartUp();
        edit.get$btnMaintaEdit().get$action().invoke();
        edit.get$txtMaintaYear().set$text("2091");
        edit.loadMonth();
        int june = java.util.Arrays.asList(edit.get$cboMaintaMonth().get$items().toArray()).indexOf("June");
        edit.get$cboMaintaMonth().select(june);
        assertEquals("800.0", edit.get$txtMaintaNetAmt().get$text());
        assertEquals("Masters insurance", edit.get$MaintananceCost$maintanenceTable().getTableValues()[0][1]);
    }

    @Test
    void aChequeWithoutItsNumberIsRefusedAndRowsOfNoAmountAreSkipped() throws Exception {
        MaintananceCost cheque = form("2092", 4);
        cost(cheque, 0, "Masters rent", "1200");
        cheque.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt("Cheque", 0, 4);
        cheque.get$btnMaintaSave().get$action().invoke();
        assertEquals(0L, rows("cyear = 2092"), "a cheque payment needs its cheque number");

        MaintananceCost some = form("2092", 5);
        cost(some, 0, "Masters rent", "1200");
        cost(some, 1, "Masters lift", "0");
        some.get$btnMaintaSave().get$action().invoke();
        assertEquals(1L, rows("cyear = 2092 AND cmonth = 'May'"));
        assertEquals(0L, rows("cyear = 2092 AND particulars = 'Masters lift'"), "a row of amount 0 is not stored");
    }

    /** The month of 2093 picked in edit mode, its costs shown. */
    private static MaintananceCost edit(String month) {
        MaintananceCost edit = new MaintananceCost();
        edit.StartUp();
        edit.get$btnMaintaEdit().get$action().invoke();
        edit.get$txtMaintaYear().set$text("2093");
        edit.loadMonth();
        edit.get$cboMaintaMonth().select(java.util.Arrays.asList(edit.get$cboMaintaMonth().get$items().toArray()).indexOf(month));
        return edit;
    }

    @Test
    @Tag("display")
    void aSavedMonthIsChangedAndDeletedWhenConfirmed() throws Exception {
        MaintananceCost form = form("2093", 7);
        cost(form, 0, "Masters rent", "1000");
        form.get$btnMaintaSave().get$action().invoke();

        MaintananceCost edit = edit("July");
        edit.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt("1100", 0, 6);
        Dialogs.answer("Yes");
        edit.get$btnMaintaSave().get$action().invoke();
        assertEquals(1100.0, ((Number) TestServer.value("SELECT amount FROM maintain_cost WHERE cyear = 2093 AND particulars = 'Masters rent'")).doubleValue());

        edit = edit("July");
        Dialogs.answer("Yes");
        edit.get$btnMaintaEdit().get$action().invoke();
        assertEquals(0L, rows("cyear = 2093"));
    }

    @Test
    void aDeleteWithoutYearRemovesNothing() throws Exception {
        MaintananceCost form = form("2093", 8);
        cost(form, 0, "Masters rent", "900");
        form.get$btnMaintaSave().get$action().invoke();
        MaintananceCost edit = edit("August");
        edit.get$txtMaintaYear().set$text("");
        edit.get$btnMaintaEdit().get$action().invoke();
        assertEquals(1L, rows("cyear = 2093 AND cmonth = 'August'"));
    }
}
