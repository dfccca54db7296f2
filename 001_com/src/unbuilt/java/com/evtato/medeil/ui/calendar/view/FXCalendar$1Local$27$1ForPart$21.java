/*
 * Creates one weekday header cell of the calendar grid and keeps a cached copy of the calendar's
 * theme for it. The constructor stores the grid and column, and initVars$ registers this object as
 * dependent 0 on the calendar's theme variable. Calendar changes come back through update$, which
 * marks the cached theme stale so the next get$ForPart$21$$theme$ol$14 reads it again. doit$$20
 * builds the Cell subclass, fills its position and label from the grid and calendar, and appends
 * it to the grid's dayCells sequence.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.theme.Theme;

@com.sun.javafx.runtime.annotation.Package
final class FXCalendar$1Local$27$1ForPart$21 extends FXBase implements FXObject {
    private static int varCount = 1;
    public static final int VOFF$ForPart$21$$theme$ol$14 = 0;
    /**
     * Flag bits for the cached theme. The initial value 781 (0x30D) has both 0x104 bits set, so
     * the first read fetches the theme instead of returning the null field.
     */
    public short VFLG$ForPart$21$$theme$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$theme$ol$14")
    public Theme $ForPart$21$$theme$ol$14;
    private static int depCount = 1;
    public static final int DEP$$_$theme = 0;
    /**
     * Zero-based column of the header cell; it picks the label from the grid's days and sets how
     * many cell widths x is shifted.
     */
    final int dayIndex;
    final Local$27 grid;

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return 1;
    }

    // Lazily re-reads the calendar's theme when the cached value is invalid.
    public Theme get$ForPart$21$$theme$ol$14() {
        if ((VFLG$ForPart$21$$theme$ol$14 & 0x18) == 0) {
            VFLG$ForPart$21$$theme$ol$14 |= 0x400;
        } else if ((VFLG$ForPart$21$$theme$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$ForPart$21$$theme$ol$14;
            VFLG$ForPart$21$$theme$ol$14 = (short) (VFLG$ForPart$21$$theme$ol$14 & ~0x18 | 0);
            Theme tmp$theme = grid.this$0.get$theme();
            VFLG$ForPart$21$$theme$ol$14 |= 0x200;
            // When this bit test gives 4, the saved flags are restored and the fresh theme is
            // returned without being stored, so the cache stays stale for a later read.
            if ((VFLG$ForPart$21$$theme$ol$14 & 5) == 4) {
                VFLG$ForPart$21$$theme$ol$14 = (short) flags$;
                return tmp$theme;
            }
            VFLG$ForPart$21$$theme$ol$14 = (short) (VFLG$ForPart$21$$theme$ol$14 & ~7 | 0x19);
            $ForPart$21$$theme$ol$14 = tmp$theme;
        }
        return $ForPart$21$$theme$ol$14;
    }

    public void invalidate$ForPart$21$$theme$ol$14(int phase$) {
        // Proceeds only when every bit of the current low-three-bit state is also set in phase$.
        // Example: after a read the state is 1 (0x319). Phase 97 passes, the low bits become 97 >>
        // 4 = 6, and dependents are told with 97 minus bits 0x22, which is 65.
        int varState = VFLG$ForPart$21$$theme$ol$14 & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$ForPart$21$$theme$ol$14 = (short) (VFLG$ForPart$21$$theme$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Dependent number 0 here is the one update$ switches on; without this call, calendar
        // theme changes never reach this object.
        FXBase.addDependent$(grid.this$0, FXCalendar.VOFF$theme, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }

    @Override
    public boolean update$(final FXObject instance$,
                 final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
        case 0: {
            // Only notifications from the owning calendar invalidate the theme; any other instance
            // reporting slot 0 gets false.
            if (instance$ == grid.this$0) {
                invalidate$ForPart$21$$theme$ol$14(phase$);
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
        case 0: return get$ForPart$21$$theme$ol$14();
        default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$) {
        // Stores the theme directly, without touching its flags or notifying dependents.
        case 0: $ForPart$21$$theme$ol$14 = (Theme) value$;
        break;
        default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
        case 0: invalidate$ForPart$21$$theme$ol$14(phase$);
        break;
        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
        case 0: return VFLG$ForPart$21$$theme$ol$14 = (short) (VFLG$ForPart$21$$theme$ol$14 & ~clearBits | setBits); 
        default: return super.varChangeBits$(varNum, clearBits, setBits); 
        }
    }

    public FXCalendar$1Local$27$1ForPart$21(final Local$27 grid, final int dayIndex) {
        // The public constructor initializes at once; the dummy-flag constructor skips initialize$
        // so a caller can run the steps itself.
        this(grid, false, dayIndex);
        initialize$(false);
    }
    public FXCalendar$1Local$27$1ForPart$21(final Local$27 grid, boolean dummy, final int dayIndex) {
        super(dummy);
        this.grid = grid;
        this.dayIndex = dayIndex;
    }

    // Builds the weekday header cell for this column and appends it to the grid's day cells.
    @ScriptPrivate
    public void doit$$20() {
        final FXCalendar$1Local$27$1ForPart$21 that$ = this;
        final Local$27 that_grid$ = grid;
        final Sequence cells = grid.$Local$27$dayCells;
        // When the theme flags show 0x18 equal to 8, variable 0 gets its default before the cell
        // is created.
        if ((VFLG$ForPart$21$$theme$ol$14 & 0x18) == 8) {
            applyDefaults$(0);
        } 
        // Built with the dummy flag, so the cell is not initialized yet: its dependencies, flags,
        // per-variable values and complete$ follow in that order.
        final FXCalendar$1Local$27$1ForPart$21$1Cell$ObjLit$150 cell = new FXCalendar$1Local$27$1ForPart$21$1Cell$ObjLit$150(this, true);
        cell.initVars$();
        // x, y, content and isDate get explicit values in the loop, so their flag bits are reset
        // to 8 first.
        cell.varChangeBits$(Cell.VOFF$x, -1, 8);
        cell.varChangeBits$(Cell.VOFF$y, -1, 8);
        cell.varChangeBits$(Cell.VOFF$content, -1, 8);
        cell.varChangeBits$(Cell.VOFF$isDate, -1, 8);
        final int max$ = cell.count$();
        final short[] map$ = FXCalendar.GETMAP$Cell$ObjLit$150();
        // Each of the cell's variables is visited once; the map tags the four explicit ones 1 to
        // 4, and every other variable receives its defaults.
        for (int varNum$ = 0; varNum$ < max$; varNum$++) {
            cell.varChangeBits$(varNum$, 0, 8);
            switch (map$[varNum$]) {
            case 1: {
                // x is the background rectangle's x (0 when there is none), plus one cell width
                // per column, plus the insets. Example: rectangle x 10, width 30, dayIndex 2 and
                // insets 5 give 10 + 60 + 5 = 75.
                cell.set$x((grid.this$0.get$FXCalendar$bgRect() != null
                        ? grid.this$0.get$FXCalendar$bgRect().get$x() : 0.0F) + Cell.get$width() * dayIndex
                        + grid.this$0.$FXCalendar$insets);
                break;
            }
            case 2: {
                // Header cells sit in the top row, only the insets below the top edge.
                cell.set$y(grid.this$0.$FXCalendar$insets);
                break;
            }
            case 3: {
                cell.set$content((String) grid.get$Local$27$days().get(dayIndex));
                break;
            }
            case 4: {
                // Marks the cell as a header rather than a date.
                cell.set$isDate(false);
                break;
            }
            default: {
                cell.applyDefaults$(varNum$);
                break;
            }
            }
        }
        // complete$ comes only after every variable has its value.
        cell.complete$();
        that_grid$.$Local$27$dayCells = Sequences.insert(cells, cell);
    }
}
