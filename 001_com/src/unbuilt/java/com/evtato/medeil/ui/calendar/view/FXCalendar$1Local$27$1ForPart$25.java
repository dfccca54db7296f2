/*
 * Builds one week row of the calendar's date grid: for the given row it runs a column part for
 * each of seven columns and gathers the grid indices they return.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

@com.sun.javafx.runtime.annotation.Package
final class FXCalendar$1Local$27$1ForPart$25 extends FXBase implements FXObject {

    final int row;
    final Local$27 grid;
    public FXCalendar$1Local$27$1ForPart$25(final Local$27 grid, final int row) {
        this(grid, false, row);
        initialize$(false);
    }
    public FXCalendar$1Local$27$1ForPart$25(final Local$27 grid, boolean dummy, final int row) {
        super(dummy);
        this.grid = grid;
        this.row = row;
    }

    // Creates the seven date cells of this row and collects their indices.
    @ScriptPrivate
    public Sequence<? extends Integer> doit$$24() {
        final FXCalendar$1Local$27$1ForPart$25 that$ = this;
        final IntArraySequence indices = new IntArraySequence();
        // Columns 0 to 6 run in order, and each column part advances the grid index by one, so a
        // row starting at index 14 collects 14 to 20.
        for (int col = 0; col <= 6; col++) {
            final int cellIndex = new FXCalendar$1Local$27$1ForPart$25$1ForPart$23(this, col).doit$$22();
            indices.add(cellIndex);
        }
        return (Sequence) indices;
    }
}
