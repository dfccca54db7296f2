/*
 * Checks the calendar grid behind the date fields. After a year, a zero-based month and a day are
 * set, the test counts the cells flagged as belonging to that month, finds the first of them, and
 * reads the chosen date back as text. calendar() builds the control as the screens do: the theme
 * is supplied and every other variable takes its class default before complete$().
 */
package com.evtato.medeil.ui.calendar.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.ui.calendar.theme.Theme;
import com.sun.javafx.runtime.sequence.Sequence;
import org.junit.jupiter.api.Test;

/** The calendar of the date fields: the month asked for, each day under its weekday, and the date picked. */
class FXCalendarTest {

    /** Built as the screens build it (CustomerAlerts): the theme first, then every other default. */
    static FXCalendar calendar() {
        // The true constructor skips full initialization, so initVars$, the marking, the per-index
        // values and complete$ are all done here by hand, in that order.
        FXCalendar c = new FXCalendar(true);
        c.initVars$();
        // Clear bits -1 wipe every flag bit of theme before 8 is set. The loop then adds 8 to each
        // index in ascending order and clears nothing, so theme is assigned when the loop reaches
        // its own index.
        c.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
        for (int i = 0; i < c.count$(); i++) {
            c.varChangeBits$(i, 0, 8);
            if (i == FXCalendar.VOFF$theme) {
                c.set$theme(new Theme());
            } else {
                c.applyDefaults$(i);
            }
        }
        c.complete$();
        return c;
    }

    @Test
    void showsTheMonthAskedForWithEachDayUnderItsWeekday() {
        FXCalendar c = calendar();
        // Month 1 is the second month, as the "-02-" in the expected text shows. In a grid whose
        // rows start on Sunday, a month that begins on a Thursday has day 1 at cell 4, and a
        // 29-day month fills cells 4 to 32.
        c.set(2024, 1, 29);
        Sequence<? extends Cell> cells = c.get$dateCells();
        int first = -1, days = 0;
        for (int i = 0; i < cells.size(); i++) {
            if (cells.get(i).get$currentMonth()) {
                first = first < 0 ? i : first;
                days++;
            }
        }
        assertEquals(4, first, "1 February 2024 is a Thursday");
        assertEquals(29, days);
        assertEquals(29, cells.get(first + 28).get$date());
        assertEquals("29-02-2024", c.getSelectedDate());
    }

    @Test
    void aThirtyOneDayMonthStartingOnSundayStartsOnTheSecondRow() {
        FXCalendar c = calendar();
        c.set(2026, 1, 1);
        Sequence<? extends Cell> cells = c.get$dateCells();
        int first = -1;
        for (int i = 0; i < cells.size() && first < 0; i++) {
            // While no match is found, each pass assigns -1 again; the first match ends the loop
            // through the first < 0 condition.
            first = cells.get(i).get$currentMonth() ? i : -1;
        }
        assertEquals(7, first, "1 February 2026 is a Sunday; the first row is left to January");
    }
}
