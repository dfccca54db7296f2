/*
 * Builds one week row of the calendar grid by creating a column object for each column 0 through 6
 * and running its doit$$20, collecting the returned cell indexes in column order. The row carries
 * its index, used for the cells' vertical position, and the enclosing Local$25, through which the
 * columns reach the calendar and the shared running cell index.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

@com.sun.javafx.runtime.annotation.Package
final class FXCalendar$1Local$25$1ForPart$23 extends FXBase implements FXObject {
    final int rowIndex;

    final Local$25 local;

    public FXCalendar$1Local$25$1ForPart$23(Local$25 local, int rowIndex) {
        this(local, false, rowIndex);
        initialize$(false);
    }

    public FXCalendar$1Local$25$1ForPart$23(Local$25 local, boolean $dummy, int rowIndex) {
        super($dummy);
        this.local = local;
        this.rowIndex = rowIndex;
    }

    /** Creates the seven day cells of this row and returns their indexes. */
    @ScriptPrivate
    public Sequence<? extends Integer> doit$$22() {
        final FXCalendar$1Local$25$1ForPart$23 receiver = this;
        final IntArraySequence cellIndexes;
        {
            final IntArraySequence builder = new IntArraySequence();
            // The bound is inclusive, so the loop runs seven times.
            final int limit = 6;
            for (int colIndex = 0; colIndex <= limit; ++colIndex) {
                final int col = colIndex;

                // Each column is constructed and built at once, so the running index advances in
                // column order.
                builder.add(new FXCalendar$1Local$25$1ForPart$23$1ForPart$21(this, col).doit$$20());

            }
            cellIndexes = builder;
        }
        return cellIndexes;
    }
}
