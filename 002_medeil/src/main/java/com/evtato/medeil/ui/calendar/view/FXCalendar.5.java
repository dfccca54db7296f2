package com.evtato.medeil.ui.calendar.view;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;

import javafx.scene.CustomNode;

@Public
public class FXCalendar extends CustomNode implements FXObject {

    private static int VCNT$ = -1;

    public short VFLG$selectedDay = 1;

    public short VFLG$selectedMonth = 1;

    public short VFLG$selectedYear = 1;

    public short VFLG$theme = 1;

    public short VFLG$dateGroup = 1;

    public short VFLG$FXCalendar$themeToggle = 25;

    public short VFLG$FXCalendar$insets = 25;

    public short VFLG$FXCalendar$calendar = 1;

    private short VFLG$selCellIndex = 1;

    public short VFLG$FXCalendar$themeRect = 1;

    public short VFLG$FXCalendar$bgRect = 1;

    public short VFLG$FXCalendar$monthYearText = 1;

    public short VFLG$FXCalendar$dateBGRect = 1;

    private short VFLG$layOutX = 1;

    public short VFLG$FXCalendar$backButton = 1;

    public short VFLG$FXCalendar$backYearButton = 1;

    public short VFLG$FXCalendar$nextButton = 1;

    public short VFLG$FXCalendar$nextYearButton = 1;

    public short VFLG$dateCells = 129;

    private short VFLG$monthText = 641;

    public short VFLG$FXCalendar$$width$ol$0 = 781;

    public short VFLG$FXCalendar$$width$ol$1 = 781;

    public short VFLG$FXCalendar$$height$ol$2 = 781;

    public short VFLG$FXCalendar$$fill$ol$3 = 781;

    public short VFLG$FXCalendar$$stroke$ol$4 = 781;

    public short VFLG$FXCalendar$$fill$ol$5 = 781;

    public short VFLG$FXCalendar$$width$ol$6 = 781;

    public short VFLG$FXCalendar$$height$ol$7 = 781;

    public short VFLG$FXCalendar$$fill$ol$8 = 781;

    public short VFLG$FXCalendar$$stroke$ol$9 = 781;

    public short VFLG$FXCalendar$$fill$ol$10 = 781;

    public short VFLG$FXCalendar$$fill$ol$11 = 781;

    public short VFLG$FXCalendar$$fill$ol$12 = 781;

    public short VFLG$FXCalendar$$fill$ol$13 = 781;

    @ScriptPrivate
    @SourceName("date")
    private int $date;

    @ScriptPrivate
    @SourceName("month")
    private int $month;

    @ScriptPrivate
    @SourceName("year")
    private int $year;

    private static int DCNT$ = -1;

    private static int FCNT$ = -1;

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // varNum$ is read relative to VCNT$, so this class's variables sit at offsets -34 to -1.
        // Any offset without a case here goes to super.
        switch (varNum$ - VCNT$) {

            case -34:
                {
                    invalidate$selectedDay ( phase$ );
                    return;
                }
            case -33:
                {
                    invalidate$selectedMonth ( phase$ );
                    return;
                }
            case -32:
                {
                    invalidate$selectedYear ( phase$ );
                    return;
                }
            case -31:
                {
                    invalidate$theme ( phase$ );
                    return;
                }
            case -30:
                {
                    invalidate$dateGroup ( phase$ );
                    return;
                }
            case -16:
                {
                    invalidate$dateCells ( startPos$, endPos$, newLength$, phase$ );
                    return;
                }
            case -14:
                {
                    invalidate$FXCalendar$$width$ol$0 ( phase$ );
                    return;
                }
            case -13:
                {
                    invalidate$FXCalendar$$width$ol$1 ( phase$ );
                    return;
                }
            case -12:
                {
                    invalidate$FXCalendar$$height$ol$2 ( phase$ );
                    return;
                }
            case -11:
                {
                    invalidate$FXCalendar$$fill$ol$3 ( phase$ );
                    return;
                }
            case -10:
                {
                    invalidate$FXCalendar$$stroke$ol$4 ( phase$ );
                    return;
                }
            case -9:
                {
                    invalidate$FXCalendar$$fill$ol$5 ( phase$ );
                    return;
                }
            case -8:
                {
                    invalidate$FXCalendar$$width$ol$6 ( phase$ );
                    return;
                }
            case -7:
                {
                    invalidate$FXCalendar$$height$ol$7 ( phase$ );
                    return;
                }
            case -6:
                {
                    invalidate$FXCalendar$$fill$ol$8 ( phase$ );
                    return;
                }
            case -5:
                {
                    invalidate$FXCalendar$$stroke$ol$9 ( phase$ );
                    return;
                }
            case -4:
                {
                    invalidate$FXCalendar$$fill$ol$10 ( phase$ );
                    return;
                }
            case -3:
                {
                    invalidate$FXCalendar$$fill$ol$11 ( phase$ );
                    return;
                }
            case -2:
                {
                    invalidate$FXCalendar$$fill$ol$12 ( phase$ );
                    return;
                }
            case -1:
                {
                    invalidate$FXCalendar$$fill$ol$13 ( phase$ );
                    return;
                }
            default:
                {
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$ and then sets setBits$ on the matching flag field, and returns the new
        // value narrowed to short. Offsets not listed go to super.
        switch (varNum$ - VCNT$) {
            case -34: return VFLG$selectedDay =(short) ((VFLG$selectedDay &~clearBits$)|setBits$);
            case -33: return VFLG$selectedMonth =(short) ((VFLG$selectedMonth &~clearBits$)|setBits$);
            case -32: return VFLG$selectedYear =(short) ((VFLG$selectedYear &~clearBits$)|setBits$);
            case -31: return VFLG$theme =(short) ((VFLG$theme &~clearBits$)|setBits$);
            case -30: return VFLG$dateGroup =(short) ((VFLG$dateGroup &~clearBits$)|setBits$);
            case -29: return VFLG$FXCalendar$themeToggle =(short) ((VFLG$FXCalendar$themeToggle &~clearBits$)|setBits$);
            case -28: return VFLG$FXCalendar$insets =(short) ((VFLG$FXCalendar$insets &~clearBits$)|setBits$);
            case -27: return VFLG$FXCalendar$calendar =(short) ((VFLG$FXCalendar$calendar &~clearBits$)|setBits$);
            case -26: return VFLG$selCellIndex =(short) ((VFLG$selCellIndex &~clearBits$)|setBits$);
            case -25: return VFLG$FXCalendar$themeRect =(short) ((VFLG$FXCalendar$themeRect &~clearBits$)|setBits$);
            case -24: return VFLG$FXCalendar$bgRect =(short) ((VFLG$FXCalendar$bgRect &~clearBits$)|setBits$);
            case -23: return VFLG$FXCalendar$monthYearText =(short) ((VFLG$FXCalendar$monthYearText &~clearBits$)|setBits$);
            case -22: return VFLG$FXCalendar$dateBGRect =(short) ((VFLG$FXCalendar$dateBGRect &~clearBits$)|setBits$);
            case -21: return VFLG$layOutX =(short) ((VFLG$layOutX &~clearBits$)|setBits$);
            case -20: return VFLG$FXCalendar$backButton =(short) ((VFLG$FXCalendar$backButton &~clearBits$)|setBits$);
            case -19: return VFLG$FXCalendar$backYearButton =(short) ((VFLG$FXCalendar$backYearButton &~clearBits$)|setBits$);
            case -18: return VFLG$FXCalendar$nextButton =(short) ((VFLG$FXCalendar$nextButton &~clearBits$)|setBits$);
            case -17: return VFLG$FXCalendar$nextYearButton =(short) ((VFLG$FXCalendar$nextYearButton &~clearBits$)|setBits$);
            case -16: return VFLG$dateCells =(short) ((VFLG$dateCells &~clearBits$)|setBits$);
            case -15: return VFLG$monthText =(short) ((VFLG$monthText &~clearBits$)|setBits$);
            case -14: return VFLG$FXCalendar$$width$ol$0 =(short) ((VFLG$FXCalendar$$width$ol$0 &~clearBits$)|setBits$);
            case -13: return VFLG$FXCalendar$$width$ol$1 =(short) ((VFLG$FXCalendar$$width$ol$1 &~clearBits$)|setBits$);
            case -12: return VFLG$FXCalendar$$height$ol$2 =(short) ((VFLG$FXCalendar$$height$ol$2 &~clearBits$)|setBits$);
            case -11: return VFLG$FXCalendar$$fill$ol$3 =(short) ((VFLG$FXCalendar$$fill$ol$3 &~clearBits$)|setBits$);
            case -10: return VFLG$FXCalendar$$stroke$ol$4 =(short) ((VFLG$FXCalendar$$stroke$ol$4 &~clearBits$)|setBits$);
            case -9: return VFLG$FXCalendar$$fill$ol$5 =(short) ((VFLG$FXCalendar$$fill$ol$5 &~clearBits$)|setBits$);
            case -8: return VFLG$FXCalendar$$width$ol$6 =(short) ((VFLG$FXCalendar$$width$ol$6 &~clearBits$)|setBits$);
            case -7: return VFLG$FXCalendar$$height$ol$7 =(short) ((VFLG$FXCalendar$$height$ol$7 &~clearBits$)|setBits$);
            case -6: return VFLG$FXCalendar$$fill$ol$8 =(short) ((VFLG$FXCalendar$$fill$ol$8 &~clearBits$)|setBits$);
            case -5: return VFLG$FXCalendar$$stroke$ol$9 =(short) ((VFLG$FXCalendar$$stroke$ol$9 &~clearBits$)|setBits$);
            case -4: return VFLG$FXCalendar$$fill$ol$10 =(short) ((VFLG$FXCalendar$$fill$ol$10 &~clearBits$)|setBits$);
            case -3: return VFLG$FXCalendar$$fill$ol$11 =(short) ((VFLG$FXCalendar$$fill$ol$11 &~clearBits$)|setBits$);
            case -2: return VFLG$FXCalendar$$fill$ol$12 =(short) ((VFLG$FXCalendar$$fill$ol$12 &~clearBits$)|setBits$);
            case -1: return VFLG$FXCalendar$$fill$ol$13 =(short) ((VFLG$FXCalendar$$fill$ol$13 &~clearBits$)|setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    public FXCalendar() {
        // initialize$ runs only through this constructor. FXCalendar(boolean) leaves the object
        // uninitialized.
        this(false);
        initialize$(true);
    }

    public FXCalendar(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // Only bit 0x40 of the inherited flags is kept, and bit 1 is set on top of it.
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & 0x40 | 1);
    }

    @Public
    public String getDate() {
        // $month counts from 0, so one is added. Fields are not padded: month 0, date 5 and year y
        // give "1/5/y".
        return String.format("%s/%s/%s", Integer.valueOf($month + 1), Integer.valueOf($date), Integer.valueOf($year));
    }

    /**
     * Arguments are year, month (counted from 0) and day. The fields are stored first so the
     * selected* values and the cells agree with them, and then every cell is refilled.
     */
    @Public
    public void set(int y, int m, int d) {
        $date = d;
        $month = m;
        $year = y;
        if ((get$FXCalendar$calendar() != null)) {
            // With java.util.Calendar numbering, fields 5, 2 and 1 are day of month, month
            // (counted from 0) and year.
            get$FXCalendar$calendar().set(5, d);
        }
        if ((get$FXCalendar$calendar() != null)) {
            get$FXCalendar$calendar().set(2, m);
        }
        if ((get$FXCalendar$calendar() != null)) {
            get$FXCalendar$calendar().set(1, y);
        }
        set$selectedDay($date);
        set$selectedMonth($month);
        set$selectedYear($year);
        String newMonth = String.format("%s %s", toMonthText(m), Integer.valueOf(y));
        if ((get$FXCalendar$monthYearText() != null)) {
            get$FXCalendar$monthYearText().set$content(newMonth);
        }
        // Month values 2 to 6 shift the heading 12 right of layOutX and 8 shifts it 10 left. Every
        // other month uses layOutX unchanged.
        if (((m >= 2) && (m <= 6))) {
            if ((get$FXCalendar$monthYearText() != null)) {
                get$FXCalendar$monthYearText().set$layoutX((get$layOutX() + 12.0F));
            }
        }
        else if ((m == 8)) {
            if ((get$FXCalendar$monthYearText() != null)) {
                get$FXCalendar$monthYearText().set$layoutX((get$layOutX() - 10.0F));
            }
        }
        else {
            if ((get$FXCalendar$monthYearText() != null)) {
                get$FXCalendar$monthYearText().set$layoutX(get$layOutX());
            }
        }
        // Day of week is read only after day, month and year are set, so it describes the 1st of
        // the requested month.
        if ((get$FXCalendar$calendar() != null)) {
            get$FXCalendar$calendar().set(5, 1);
        }
        // Step back from the 1st to the day before the first cell of the grid
        int dow = (get$FXCalendar$calendar() != null) ? get$FXCalendar$calendar().get(7) : 0;
        // With java.util.Calendar numbering, 7 is day of week with Sunday as 1. Raising 1 (and the
        // null fallback 0) by 7 means the 1st never lands in the first cell.
        if ((dow <= 1)) {
            dow = (dow + 7);
        }
        // The loop adds one day before filling each cell, so the first cell is dow-1 days before
        // the 1st. For example, if the 1st is a Wednesday (4), the first cell is the Sunday three
        // days earlier; if it is a Sunday (1 becomes 8), the first cell is the Sunday a full week
        // earlier.
        addDays((0 - dow));
        Sequence<? extends Cell> cells = get$dateCells();
        // On return the calendar holds the date of the last cell, not the selected date. Read the
        // selection from $date, $month and $year.
        for(int i=0, sz=Sequences.size(cells) ; i<sz ; i++) {
            Cell cell = (Cell) cells.get(i);
            addDays(1);
            int d2 = (get$FXCalendar$calendar() != null) ? get$FXCalendar$calendar().get(5) : 0;
            if ((cell != null)) {
                cell.set$date(d2);
            }
            int m2 = (get$FXCalendar$calendar() != null) ? get$FXCalendar$calendar().get(2) : 0;
            if ((cell != null)) {
                cell.set$month(m2);
            }
            int y2 = (get$FXCalendar$calendar() != null) ? get$FXCalendar$calendar().get(1) : 0;
            if ((cell != null)) {
                cell.set$year(y2);
            }
            boolean cm = ((get$FXCalendar$calendar() != null ? get$FXCalendar$calendar().get(2) : 0)  == m);
            if ((cell != null)) {
                cell.set$currentMonth(cm);
            }
            // Only the day number is compared, so leading or trailing cells from a neighbouring
            // month with the same number are also marked selected.
            boolean sel = ((get$FXCalendar$calendar() != null ? get$FXCalendar$calendar().get(5) : 0)  == d);
            if ((cell != null)) {
                cell.set$selected(sel);
            }
            // selCellIndex moves only for a selected cell inside the requested month. If no cell
            // matches, it keeps its previous value.
            if (((cell != null) && cell.get$selected() && ((cell != null) && cell.get$currentMonth()))) {
                set$selCellIndex((cell != null) ? cell.get$index() : 0);
            }
        }
    }

    @ScriptPrivate
    public void addDays(int i) {
        // With no calendar the sum starts from 0 ms, and the result is discarded because setTime
        // is skipped below.
        Date d = (get$FXCalendar$calendar() != null) ? get$FXCalendar$calendar().getTime() : null;
        // The offset is computed in int milliseconds and fits only for |i| up to 24, since 24 days
        // is 2,073,600,000 ms. Each day counts as exactly 86,400,000 ms.
        d = new Date(((d != null) ? d.getTime() : 0L) + (i * 24 * 60 * 60 * 1000));
        if ((get$FXCalendar$calendar() != null)) {
            get$FXCalendar$calendar().setTime(d);
        }
    }

}
