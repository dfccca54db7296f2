package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.ui.calendar.view.Cell;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Daily cash book (the Day Book entry): a day is saved with the totals its typed amounts give, and the next day opens with its closing balance; amounts that are not numbers are refused. */
class DailyCashBookTest {

    /** Today's day and month in leap years ahead: the screen lets Save only today's or yesterday's date of this month, and reads no year. */
    static final java.time.LocalDate FIRST = java.time.MonthDay.now().atYear(2032), NEXT = FIRST.withYear(2036), REFUSED = FIRST.withYear(2040);
    static final String DAYS = "('" + FIRST + "', '" + NEXT + "', '" + REFUSED + "')";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
        TestServer.value("DELETE FROM daily_cash_book WHERE dcb_date IN " + DAYS);
    }

    @AfterAll
    static void removeTheDays() throws Exception {
        TestServer.value("DELETE FROM daily_cash_book WHERE dcb_date IN " + DAYS);
    }

    DailyCashBook form;
    Sequence<? extends Node> roots;

    /** The Day Book entry of the financial menu, on that date picked in the calendar its date image opens (which brings that day's figures). */
    void day(java.time.LocalDate date) {
        SubMenuFinancial menu = new SubMenuFinancial();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group5());
        form = menu.get$DailyCashBook();
        roots = menu.get$panelFinancialForm().get$content();
        DesignNodes.click(roots, form.get$imgCalendar());
        FXCalendar picker = (FXCalendar) DesignNodes.of(roots).stream().filter(n -> n instanceof FXCalendar && ((FXCalendar) n).get$visible()).findAny().get();
        while (picker.get$selectedMonth() != date.getMonthValue() - 1) picker.get$FXCalendar$nextButton().get$onMousePressed().invoke(null);
        while (picker.get$selectedYear() < date.getYear()) picker.get$FXCalendar$nextYearButton().get$onMousePressed().invoke(null);
        for (Cell c : picker.get$dateCells()) if (c.get$currentMonth() && c.get$date() == date.getDayOfMonth()) {
            MouseEvent press = new MouseEvent();
            press.set$node(c);
            c.get$onMousePressed().invoke(press);
        }
        assertEquals(date.format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")), form.get$txtDate().get$text());
    }

    /** Types an amount or a text into a box and takes it with Enter. */
    void enter(TextBox box, String text) {
        DesignNodes.type(roots, box, text);
        DesignNodes.key(roots, box, KeyCode.VK_ENTER);
    }

    static double stored(String column, String date) throws Exception {
        return ((Number) TestServer.value("SELECT " + column + " FROM daily_cash_book WHERE dcb_date = ?", date)).doubleValue();
    }

    @Test
    void aDayIsSavedWithTheTotalsOfItsTypedAmountsWhichTheNextDayOpensWith() throws Exception {
        day(FIRST);
        double open = Double.parseDouble(form.get$txtOpenBal().get$text());
        enter(form.get$txtCashIntoduced(), "300");
        enter(form.get$txtWithdrawalAmt(), "100");
        enter(form.get$txtExpence2(), "Quill stationery");
        enter(form.get$txtExpenceAmt2(), "20");
        assertEquals(open + 180, Double.parseDouble(form.get$txtCloseBal().get$text()), 0.001, "the closing balance the screen shows");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(100.0, stored("cash_withdrawal", FIRST.toString()));
        assertEquals(20.0, stored("other_expenses2", FIRST.toString()));
        assertEquals(open + 300 - 120, stored("close_cash_balance", FIRST.toString()), 0.001);

        day(NEXT);
        assertEquals(open + 180, Double.parseDouble(form.get$txtOpenBal().get$text()), 0.001, "the next day opens with the closing balance");
        enter(form.get$txtWithdrawalAmt(), "50");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(open + 130, stored("close_cash_balance", NEXT.toString()), 0.001);
    }

    @Test
    void anAmountThatIsNotANumberIsRefused() throws Exception {
        day(REFUSED);
        DesignNodes.type(roots, form.get$txtWithdrawalAmt(), "ten");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM daily_cash_book WHERE dcb_date = ?", REFUSED.toString())).longValue());
    }
}
