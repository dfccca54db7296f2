/*
 * Builds one date cell of a calendar week row and hands out the running grid index for it.
 * doit$$22 creates the cell and places it by column and by the row's number. It inserts the cell
 * into the calendar's dateCells, then uses the oldValue variable to read the grid index, bump the
 * grid index by one and return the old value. The class also caches the calendar's theme for the
 * cell, kept current through the dependency set up in initVars$ and update$. It implements the
 * mouse-press handler that the cell's onMousePressed function calls back into through invoke$.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.theme.Theme;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

@com.sun.javafx.runtime.annotation.Package
final class FXCalendar$1Local$27$1ForPart$25$1ForPart$23 extends FXBase implements FXObject {
    private static int varCount = 2;
    public static final int VOFF$ForPart$23$$theme$ol$15 = 0;
    public static final int VOFF$$oldValue$16 = 1;
    /**
     * 781 (0x30D) makes the first theme read fetch from the calendar.
     */
    public short VFLG$ForPart$23$$theme$ol$15 = 781;
    public short VFLG$$oldValue$16 = 33;
    @ScriptPrivate
    @SourceName("$theme$ol$15")
    public Theme $ForPart$23$$theme$ol$15;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("$oldValue$16")
    public int $$oldValue$16;
    private static int depCount = 1;
    public static final int DEP$$_$theme = 0;
    /**
     * Handler numbers for Function1 start here, so the single handler is number 0 in invoke$.
     */
    private static int funcCount = 0;
    /**
     * Zero-based column 0 to 6, passed in by the row's doit$$24.
     */
    final int col;
    final FXCalendar$1Local$27$1ForPart$25 week;

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return 2;
    }

    // Lazily re-reads the calendar's theme when the cached value is invalid.
    public Theme get$ForPart$23$$theme$ol$15() {
        if ((VFLG$ForPart$23$$theme$ol$15 & 0x18) == 0) {
            VFLG$ForPart$23$$theme$ol$15 |= 0x400;
        } else if ((VFLG$ForPart$23$$theme$ol$15 & 0x104) == 260) {
            int flags$ = VFLG$ForPart$23$$theme$ol$15;
            VFLG$ForPart$23$$theme$ol$15 = (short) (VFLG$ForPart$23$$theme$ol$15 & ~0x18 | 0);
            Theme tmp$theme = week.grid.this$0.get$theme();
            VFLG$ForPart$23$$theme$ol$15 |= 0x200;
            if ((VFLG$ForPart$23$$theme$ol$15 & 5) == 4) {
                VFLG$ForPart$23$$theme$ol$15 = (short) flags$;
                return tmp$theme;
            }
            VFLG$ForPart$23$$theme$ol$15 = (short) (VFLG$ForPart$23$$theme$ol$15 & ~7 | 0x19);
            $ForPart$23$$theme$ol$15 = tmp$theme;
        }
        return $ForPart$23$$theme$ol$15;
    }

    public void invalidate$ForPart$23$$theme$ol$15(int phase$) {
        int varState = VFLG$ForPart$23$$theme$ol$15 & 7;
        // Proceeds only when the current low-three-bit state is contained in phase$. The low bits
        // then take phase$ >> 4, and dependents, the date cell among them, get phase$ without bits
        // 0x22.
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$ForPart$23$$theme$ol$15 = (short) (VFLG$ForPart$23$$theme$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
        }
    }

    public int get$$oldValue$16() {
        return $$oldValue$16;
    }

    public int set$$oldValue$16(final int value$) {
        // Sets bits 0x18 on every write, with no change check and no notification.
        VFLG$$oldValue$16 |= 0x18;
        $$oldValue$16 = value$;
        return $$oldValue$16;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Variable 1 defaults to the grid's current index, copied at the moment applyDefaults$
        // runs; other variables go to FXBase.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
            case 1: {
                set$$oldValue$16(week.grid.$Local$27$index);
                return;
            }
            default: {
                super.applyDefaults$(varNum);
                break;
            }
            }
        }
    }

    // Mouse press on a date cell: select that date and hide the calendar.
    @Override
    public Object invoke$(final int funcNum$, final Object arg1$, final Object arg2$, final Object[] args$) {
        switch (funcNum$) {
        case 0: { 
            // A null event or a null node gives 0 for day, month and year.
            final MouseEvent e = (MouseEvent) arg1$;
            final Cell cell = (Cell) (e != null ? e.get$node() : null);
            // Day, month and year are set one by one first; then set is called with year, month
            // and date in that order, before the calendar is hidden.
            week.grid.this$0.set$selectedDay(cell != null ? cell.get$date() : 0);
            week.grid.this$0.set$selectedMonth(cell != null ? cell.get$month() : 0);
            week.grid.this$0.set$selectedYear(cell != null ? cell.get$year() : 0);
            week.grid.this$0.set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                    cell != null ? cell.get$date() : 0);
            week.grid.this$0.getSelectedDate();
            week.grid.this$0.set$visible(false);
            return null;
        }
        default: return super.invoke$(funcNum$, arg1$, arg2$, args$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers as dependent 0 on the calendar's theme; update$ acts on that number only when
        // the calendar itself reports.
        FXBase.addDependent$(week.grid.this$0, FXCalendar.VOFF$theme, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }

    public static int FCNT$() {
        return 1;
    }

    @Override
    public boolean update$(final FXObject instance$,
                 final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
        case 0: {
            if (instance$ == week.grid.this$0) {
                invalidate$ForPart$23$$theme$ol$15(phase$);
                return true;
            } else {
                return false;
            }
        }
        default: 
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
        case 0: return get$ForPart$23$$theme$ol$15();
        case 1: return get$$oldValue$16();
        default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$) {
        // The theme is stored without flags or notice; case 1 goes through the setter after
        // converting the object to int.
        case 0: $ForPart$23$$theme$ol$15 = (Theme) value$;
        break;
        case 1: set$$oldValue$16(Util.objectToInt(value$));
        break;
        default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
        case 0: invalidate$ForPart$23$$theme$ol$15(phase$);
        break;
        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
        case 0: return VFLG$ForPart$23$$theme$ol$15 = (short) (VFLG$ForPart$23$$theme$ol$15 & ~clearBits | setBits); 
        case 1: return VFLG$$oldValue$16 = (short) (VFLG$$oldValue$16 & ~clearBits | setBits); 
        default: return super.varChangeBits$(varNum, clearBits, setBits); 
        }
    }

    public FXCalendar$1Local$27$1ForPart$25$1ForPart$23(final FXCalendar$1Local$27$1ForPart$25 week, final int col) {
        this(week, false, col);
        initialize$(false);
    }
    /**
     * Dummy-flag constructor: stores the fields only and does not call initialize$.
     */
    public FXCalendar$1Local$27$1ForPart$25$1ForPart$23(final FXCalendar$1Local$27$1ForPart$25 week, boolean dummy, final int col) {
        super(dummy);
        this.week = week;
        this.col = col;
    }

    // Builds the date cell for this row/column, adds it to the calendar and advances the grid index.
    @ScriptPrivate
    public int doit$$22() {
        final FXCalendar$1Local$27$1ForPart$25$1ForPart$23 that$ = this;
        final FXCalendar that_calendar$ = week.grid.this$0;
        final int dateCellsOffset = FXCalendar.VOFF$dateCells;
        // Gives the theme its default first when its 0x18 bits equal 8.
        if ((VFLG$ForPart$23$$theme$ol$15 & 0x18) == 8) {
            applyDefaults$(0);
        } 
        final FXCalendar$1Local$27$1ForPart$25$1ForPart$23$1Cell$ObjLit$151 cell = new FXCalendar$1Local$27$1ForPart$25$1ForPart$23$1Cell$ObjLit$151(this, true);
        cell.initVars$();
        // The four explicitly set variables have their flags reset to 8 before the loop.
        cell.varChangeBits$(Cell.VOFF$x, -1, 8);
        cell.varChangeBits$(Cell.VOFF$y, -1, 8);
        cell.varChangeBits$(Cell.VOFF$index, -1, 8);
        cell.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
        final int max$ = cell.count$();
        final short[] map$ = FXCalendar.GETMAP$Cell$ObjLit$151();
        for (int varNum$ = 0; varNum$ < max$; varNum$++) {
            cell.varChangeBits$(varNum$, 0, 8);
            switch (map$[varNum$]) {
            case 1: {
                // Same x rule as the header cells: background x (0 without one), plus col cell
                // widths, plus insets, so each date lines up with the weekday header of its
                // column.
                cell.set$x((week.grid.this$0.get$FXCalendar$bgRect() != null
                        ? week.grid.this$0.get$FXCalendar$bgRect().get$x() : 0.0F)
                        + Cell.get$width() * col + week.grid.this$0.$FXCalendar$insets);
                break;
            }
            case 2: {
                // Row 0 starts one cell height down, below the header row placed at the insets.
                // Example: height 20, row 2 and insets 5 give 20 × 3 + 5 = 65.
                cell.set$y(Cell.get$height() * (week.row + 1) + week.grid.this$0.$FXCalendar$insets);
                break;
            }
            case 3: {
                // The index is read before the grid index is advanced below, so the cell's index
                // and the returned value agree.
                cell.set$index(week.grid.$Local$27$index);
                break;
            }
            case 4: {
                // The handler wraps this object and handler number 0, so a press calls invoke$
                // here.
                cell.set$onMousePressed(new Function1(this, funcCount + 0));
                break;
            }
            default: {
                cell.applyDefaults$(varNum$);
                break;
            }
            }
        }
        cell.complete$();
        // The cell goes into the calendar's dateCells variable, addressed by its offset.
        Sequences.insert(that_calendar$, dateCellsOffset, cell);
        // Clears bits 0x38 and sets 8, matching the mask 56 and value 8 that applyDefaults$ passes
        // to varTestBits$, before defaulting variable 1.
        VFLG$$oldValue$16 = (short) (VFLG$$oldValue$16 & ~0x38 | 8);
        applyDefaults$(1);
        // Example: grid index 9 gives cell index 9, oldValue 9, grid index 10 afterwards, and a
        // return value of 9.
        week.grid.$Local$27$index = get$$oldValue$16() + 1;
        return get$$oldValue$16();
    }
}
