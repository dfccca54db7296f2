/*
 * Drives the maintenance cost form through one Main window, logged in against the test server, and
 * checks what it stores by reading maintain_cost with SQL. Setup starts the server, clears the
 * test years, logs in and builds Main. open() reaches the form through the menu bar, and form()
 * and edit() put it into new-entry or edit mode. cost() writes rows into the table model and
 * save() presses save. Each helper sets the mode itself rather than relying on a fresh form.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Maintenance cost (Settings, Maintenance Cost of the main window): the costs of a month are saved once and shown again in
 * edit mode when the year and month are picked; a date picked in the calendar is taken; a month already entered, or a cheque
 * without its number, is refused; a month is changed and deleted when confirmed.
 */
@Tag("display")
class MaintananceCostTest {

    private static Main main;
    /**
     * The window's design root nodes, passed to each DesignNodes call and menu choice so events go
     * through the window's node tree.
     */
    private static Sequence<? extends Node> roots;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // The server must already be started because removeRows runs SQL; clearing the test years
        // first makes the counts asserted below start from zero after an interrupted earlier run.
        removeRows();
        Screens.login();
        main = new Main();
        roots = main.getDesignRootNodes();
    }

    @AfterAll
    static void removeRows() throws Exception {
        Screens.logout();
        // These four years are the ones the tests write, so this removes what they stored.
        TestServer.value("DELETE FROM maintain_cost WHERE cyear IN (2091, 2092, 2093, 2094)");
    }

    /** The form as the menu item opens it. */
    private static MaintananceCost open() throws Exception {
        SubMenusTest.choose(roots, main.get$menuBar(), "Maintenance Cost");
        return Screens.of(main.get$panelForm().get$content(), MaintananceCost.class);
    }

    /** A new month's costs: the form opened, back from edit mode or reset, the year typed and the month picked. */
    private static MaintananceCost form(String year, String month) throws Exception {
        MaintananceCost form = open();
        // In edit mode the save button reads "Update [F7]" and Cancel leaves that mode; otherwise
        // Reset clears the form. Either way the year and month below start a new entry.
        DesignNodes.press(roots, "Update [F7]".equals(form.get$btnMaintaSave().get$text()) ? form.get$btnMaintaCancel() : form.get$btnMaintaReset());
        DesignNodes.type(roots, form.get$txtMaintaYear(), year);
        DesignNodes.assertHold(roots, form.get$cboMaintaMonth());
        Screens.pick(form.get$cboMaintaMonth(), month);
        return form;
    }

    /** A row of costs typed into the table the form shows. */
    private static void cost(MaintananceCost form, int row, String particular, String amount) {
        javax.swing.JTable table = form.get$MaintananceCost$maintanenceTable().jcomp;
        // Ensures the table sits inside a SwingComponent node of the window, so values land in a
        // table the form shows.
        assertTrue(DesignNodes.of(roots).stream().anyMatch(n -> n instanceof SwingComponent
                && javax.swing.SwingUtilities.isDescendingFrom(table, ((SwingComponent) n).getJComponent())), "the table stands on the form");
        // Values for model columns 1 to 6: particular, date, status, payment mode, cheque number
        // and amount. The null leaves the cheque number cell as it was, and column 0 is never
        // written. So index 5, the amount, goes to column 6, the column total(6) sums.
        Object[] values = {particular, "10-03-2091", "Paid", "Cash", null, amount};
        for (int c = 0; c < values.length; c++) if (values[c] != null) form.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt(values[c], row, c + 1);
    }

    private static long rows(String where) throws Exception {
        // The where text is appended as it stands, so callers pass complete SQL conditions.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM maintain_cost WHERE " + where)).longValue();
    }

    private static void save(MaintananceCost form) {
        DesignNodes.press(roots, form.get$btnMaintaSave());
    }

    /** A saved month of the year picked in edit mode: the year typed, picked from the list shown under it, then the month. */
    private static MaintananceCost edit(String year, String month) throws Exception {
        MaintananceCost edit = open();
        // Edit switches to edit mode before the year is typed. The down arrow then opens the list
        // of saved years, and Enter takes the picked year before the month is picked.
        DesignNodes.press(roots, edit.get$btnMaintaEdit());
        DesignNodes.type(roots, edit.get$txtMaintaYear(), year);
        DesignNodes.key(roots, edit.get$txtMaintaYear(), KeyCode.VK_DOWN);
        DesignNodes.assertHold(roots, edit.get$listMaintain());
        Screens.pick(edit.get$listMaintain(), year);
        DesignNodes.key(roots, edit.get$listMaintain(), KeyCode.VK_ENTER);
        Screens.pick(edit.get$cboMaintaMonth(), month);
        return edit;
    }

    @Test
    void theCostsOfAMonthAreSavedOnceAndShownAgainInEditMode() throws Exception {
        MaintananceCost form = form("2091", "March");
        cost(form, 0, "Masters rent", "1200");
        cost(form, 1, "Masters power", "300.5");
        // 1200 plus 300.5 gives 1500.5, shown with two decimals as "1500.50" while rows are typed.
        assertEquals("1500.50", form.get$txtMaintaNetAmt().get$text(), "the net amount follows the amounts");
        save(form);
        assertEquals(2L, rows("cyear = 2091 AND cmonth = 'March'"));
        // The net total is stored on a single cost's row too: the second row holds 1500.5, not its
        // own 300.5.
        assertEquals(1500.5, ((Number) TestServer.value("SELECT net_total FROM maintain_cost WHERE cyear = 2091 AND particulars = 'Masters power'")).doubleValue());
        assertEquals(0.0, form.get$MaintananceCost$maintanenceTable().total(6), "the form is cleared after saving");

        MaintananceCost again = form("2091", "March");
        cost(again, 0, "Masters water", "50");
        save(again);
        assertEquals(2L, rows("cyear = 2091 AND cmonth = 'March'"), "a month already entered is refused");

        MaintananceCost edit = edit("2091", "March");
        // In edit mode the same total reads "1500.5", without the second decimal the typing view
        // shows.
        assertEquals("1500.5", edit.get$txtMaintaNetAmt().get$text());
        assertEquals("Masters rent", edit.get$MaintananceCost$maintanenceTable().getTableValues()[0][1]);
    }

    @Test
    void aDatePickedInTheCalendarIsTakenWhenItCloses() throws Exception {
        MaintananceCost form = open();
        DesignNodes.click(roots, form.get$imageDate());
        DesignNodes.assertHold(roots, form.get$fxCalendar());
        // The month argument counts from zero, so 2 appears as 03 in the date text checked below.
        form.get$fxCalendar().set(2091, 2, 14);
        // Hiding the calendar is what copies its date into the date box.
        form.get$fxCalendar().set$visible(false);
        assertEquals("14-03-2091", form.get$txtMaintaDate().get$text());
    }

    @Test
    void aChequeWithoutItsNumberIsRefusedAndRowsOfNoAmountAreSkipped() throws Exception {
        MaintananceCost cheque = form("2092", "April");
        cost(cheque, 0, "Masters rent", "1200");
        // Column 4 is the payment mode; the cheque number in column 5 stays empty because cost()
        // passes null for it.
        cheque.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt("Cheque", 0, 4);
        save(cheque);
        assertEquals(0L, rows("cyear = 2092"), "a cheque payment needs its cheque number");

        MaintananceCost some = form("2092", "May");
        cost(some, 0, "Masters rent", "1200");
        cost(some, 1, "Masters lift", "0");
        save(some);
        assertEquals(1L, rows("cyear = 2092 AND cmonth = 'May'"));
        assertEquals(0L, rows("cyear = 2092 AND particulars = 'Masters lift'"), "a row of amount 0 is not stored");
    }

    @Test
    void aMonthNotChosenIsRefusedThoughAChequeRowHasItsNumber() throws Exception {
        MaintananceCost form = open();
        DesignNodes.press(roots, "Update [F7]".equals(form.get$btnMaintaSave().get$text()) ? form.get$btnMaintaCancel() : form.get$btnMaintaReset());
        DesignNodes.type(roots, form.get$txtMaintaYear(), "2094");
        cost(form, 0, "Masters rent", "1200");
        form.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt("Cheque", 0, 4);
        // With the cheque number given, the only input left missing is the month, so the refusal
        // below comes from it.
        form.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt("100234", 0, 5);
        save(form);
        assertEquals(0L, rows("cyear = 2094"));
    }

    @Test
    void aSavedMonthIsChangedAndDeletedWhenConfirmedAndNotWithoutItsYear() throws Exception {
        MaintananceCost form = form("2093", "July");
        cost(form, 0, "Masters rent", "1000");
        save(form);

        MaintananceCost edit = edit("2093", "July");
        edit.get$MaintananceCost$maintanenceTable().dtmodel.setValueAt("1100", 0, 6);
        // The answer is set before the save, so the confirmation the update raises is answered
        // Yes.
        Dialogs.answer("Yes");
        save(edit);
        assertEquals(1100.0, ((Number) TestServer.value("SELECT amount FROM maintain_cost WHERE cyear = 2093 AND particulars = 'Masters rent'")).doubleValue());

        edit = edit("2093", "July");
        DesignNodes.type(roots, edit.get$txtMaintaYear(), "");
        // In edit mode the Edit button deletes the month; with the year box emptied, the row
        // stays.
        DesignNodes.press(roots, edit.get$btnMaintaEdit());
        assertEquals(1L, rows("cyear = 2093"), "a delete without its year removes nothing");

        edit = edit("2093", "July");
        Dialogs.answer("Yes");
        DesignNodes.press(roots, edit.get$btnMaintaEdit());
        assertEquals(0L, rows("cyear = 2093"));
    }
}
