/*
 * Builds one row of the calendar grid. doit$$20 runs a column helper for each column from 0 to 6,
 * and each helper creates and inserts that day's cell. The seven returned cell indices are
 * collected in column order into an integer sequence.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

@com.sun.javafx.runtime.annotation.Package
final class FXCalendar$1Local$23$1ForPart$21 extends FXBase implements FXObject {

  final int row;

  final Local$23 owner;

  public FXCalendar$1Local$23$1ForPart$21(final Local$23 owner, final int row) {
    this(owner, false, row);

    initialize$(false);
  }

  public FXCalendar$1Local$23$1ForPart$21(final Local$23 owner, final boolean dummy, final int row) {
    super(dummy);

    this.owner = owner;
    this.row = row;
  }

  @ScriptPrivate
  public Sequence<? extends Integer> doit$$20() {
    final FXCalendar$1Local$23$1ForPart$21 receiver = this;
    final IntArraySequence result$ = new IntArraySequence();
    final int lim$ = 6;
    // The limit is inclusive, which gives seven columns, 0 through 6.
    for (int n$ = 0; n$ <= lim$; n$++) {
      final int column = n$;
      final int temp$3 = new FXCalendar$1Local$23$1ForPart$21$1ForPart$19(
          this, column).doit$$18();
      result$.add(temp$3);
    }
    return (Sequence) result$;
  }

}
