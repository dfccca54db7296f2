/*
 * Builds one day cell of the calendar grid for a given row and column, and handles presses on it.
 * doit$$18 creates the cell object and fills its x, y, index and onMousePressed from the row
 * helper, the column and the enclosing calendar. It then appends the cell to the calendar's
 * dateCells sequence and advances the shared index counter held by the owning Local$23. A press
 * runs invoke$ case 0, which copies the pressed cell's date into the calendar and hides the
 * calendar. A cached copy of the calendar's theme is kept current through the dependency added in
 * initVars$ and handled in update$.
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
final class FXCalendar$1Local$23$1ForPart$21$1ForPart$19 extends FXBase implements FXObject {

  /**
   * Two variable slots, the theme copy at offset 0 and oldValue at offset 1; count$ and the get$,
   * set$, invalidate$ and varChangeBits$ switches all rely on this numbering.
   */
  private static int VCNT$ = 2;

  public static final int VOFF$ForPart$19$$theme$ol$15 = 0;

  public static final int VOFF$$oldValue$16 = VOFF$ForPart$19$$theme$ol$15 + 1;

  public short VFLG$ForPart$19$$theme$ol$15 = 0x30d; //781

  public short VFLG$$oldValue$16 = 0x21;

  @ScriptPrivate
  @SourceName(value = "$theme$ol$15")
  public Theme $ForPart$19$$theme$ol$15;

  @com.sun.javafx.runtime.annotation.Package
  @SourceName(value = "$oldValue$16")
  public int $$oldValue$16;

  public static int VCNT$() {
    return 2;
  }

  public int count$() {
    return VCNT$;
  }

  private static int DCNT$ = 1;

  public static final int DEP$$_$theme = DCNT$ - 1;

  /**
   * The theme is recomputed from the calendar only when both bits of mask 260 are set; if neither
   * bit of mask 24 is set, bit 1024 is marked and the stored field is returned as is. When (flags
   * & 5) == 4 after the read, the new value is returned without being stored and the old flags are
   * put back.
   */
  public Theme get$ForPart$19$$theme$ol$15() { // Raw theme getter
    if ((VFLG$ForPart$19$$theme$ol$15 & 24) == 0) {
      VFLG$ForPart$19$$theme$ol$15 |= 1024; //0x400;
    } else if ((VFLG$ForPart$19$$theme$ol$15 & 260) == 260) {
      int OLD$VFLG = VFLG$ForPart$19$$theme$ol$15;
      VFLG$ForPart$19$$theme$ol$15 = (short) (VFLG$ForPart$19$$theme$ol$15 & ~24 | 0);
      Theme $newValue$ = rowPart.owner.this$0.get$theme();
      int VFLG = (VFLG$ForPart$19$$theme$ol$15 & 7);
      VFLG$ForPart$19$$theme$ol$15 |= 512; //0x200;
      if ( (VFLG & 5) == 4) {
        VFLG$ForPart$19$$theme$ol$15 = (short) OLD$VFLG;
        return $newValue$;
      }
      VFLG$ForPart$19$$theme$ol$15 = (short) (VFLG$ForPart$19$$theme$ol$15 & ~7 | 25);
      $ForPart$19$$theme$ol$15 = $newValue$;
    }
    return $ForPart$19$$theme$ol$15;
  }

  /**
   * This runs only when the current low bits (flags & 7) are a subset of phaseId. It then stores
   * phaseId >> 4 as the new low bits and notifies dependents with bits 2 and 32 cleared; e.g.
   * phaseId 97 leaves 6 in the flags and passes 65 on.
   */
  public void invalidate$ForPart$19$$theme$ol$15(int phaseId$) {
    int VFLG$OLD = VFLG$ForPart$19$$theme$ol$15 & 7;
    boolean theme_VFLG$1 = (VFLG$OLD & phaseId$) == VFLG$OLD;
    if (theme_VFLG$1) {
      VFLG$ForPart$19$$theme$ol$15 = (short) (VFLG$ForPart$19$$theme$ol$15 & ~7 | phaseId$ >> 4);
      phaseId$ &= -35;
      notifyDependents$(VOFF$ForPart$19$$theme$ol$15, phaseId$);
    }
  }

  public int get$$oldValue$16() {
    return $$oldValue$16;
  }

  /**
   * The value is stored without sending any invalidation; ORing in 24 records in the flags that
   * the value was written.
   */
  public int set$$oldValue$16(int $value) {
    VFLG$$oldValue$16 |= 24;
    $$oldValue$16 = $value;
    return $$oldValue$16;
  }

  @Override
  public void applyDefaults$(int varNum) {
    // Only oldValue gets a default here, namely the owner's running index counter at the moment
    // defaults are applied.
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum) {
        case VOFF$$oldValue$16:
          set$$oldValue$16(rowPart.owner.$Local$23$index);
          break;
        default:
          super.applyDefaults$(varNum);
          break;
      }
    }
  }

  @Override
  public Object invoke$(int varNum, Object arg1, Object arg2, Object[] args) {
    // Case 0 is the onMousePressed function created in doit$$18 with function number FCNT$ + 0.
    switch (varNum) {
      case 0:
        final MouseEvent event = (MouseEvent) arg1;
        // The event's node is cast to Cell; with a null event or a null node, every date part
        // below falls back to 0.
        final Cell cell = (Cell) (Object) (event != null ? event.get$node() : null);
        // Day, month and year are set one by one, and then together through set(year, month,
        // date).
        rowPart.owner.this$0.set$selectedDay(cell != null ? cell.get$date() : 0);
        rowPart.owner.this$0.set$selectedMonth(cell != null ? cell.get$month() : 0);
        rowPart.owner.this$0.set$selectedYear(cell != null ? cell.get$year() : 0);

        rowPart.owner.this$0.set(
            cell != null ? cell.get$year() : 0,
            cell != null ? cell.get$month() : 0,
            cell != null ? cell.get$date() : 0);

        rowPart.owner.this$0.getSelectedDate();

        rowPart.owner.this$0.set$visible(false);
        return null;
      default:
        return super.invoke$(varNum, arg1, arg2, args);
    }
  }

  @Override
  public void initVars$() {
    super.initVars$();
    // Registers as dependent number 0 of the calendar's theme variable, so a theme change arrives
    // in update$ as depNum 0 and invalidates the cached copy.
    FXBase.addDependent$(rowPart.owner.this$0, FXCalendar.VOFF$theme, this, 0);
  }

  public static int DCNT$() {
    return 1;
  }

  private static int FCNT$ = 0;

  public static int FCNT$() {
    return 1;
  }

  @Override
  public boolean update$(final FXObject obj, final int depNum,
      final int startPos, final int endPos, final int newLength,
      final int phaseId) {
    // Only notifications from this helper's own calendar are handled; the same depNum coming from
    // another object returns false.
    switch (depNum) {
      case 0:
        if (obj == rowPart.owner.this$0) {
          invalidate$ForPart$19$$theme$ol$15(phaseId);
          return true;
        }
        return false;
      default:
        return super.update$(obj, depNum, startPos, endPos, newLength, phaseId);
    }
  }

  @Override
  public Object get$(final int varNum) {
    switch (varNum) {
      case VOFF$ForPart$19$$theme$ol$15:
        return this.get$ForPart$19$$theme$ol$15();
      case VOFF$$oldValue$16:
        return Integer.valueOf(this.get$$oldValue$16());
      default:
        return super.get$(varNum);
    }
  }

  @Override
  public void set$(final int varNum, final Object value) {
    switch (varNum) {
      case VOFF$ForPart$19$$theme$ol$15:
        this.$ForPart$19$$theme$ol$15 = ((Theme) value);
        return;
      case VOFF$$oldValue$16:
        this.set$$oldValue$16(Util.objectToInt(value));
        return;
      default:
        super.set$(varNum, value);
        return;
    }
  }

  @Override
  public void invalidate$(int varNum, int startPos, int endPos, int newLength,
      int phaseId) {
    switch (varNum) {
      case VOFF$ForPart$19$$theme$ol$15:
        invalidate$ForPart$19$$theme$ol$15(phaseId);
        return;
      default:
        super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
        return;
    }
  }

  @Override
  public int varChangeBits$(final int varNum, final int clearBits,
      final int setBits) {
    switch (varNum) {
      case VOFF$ForPart$19$$theme$ol$15:
        return VFLG$ForPart$19$$theme$ol$15 = (short) (VFLG$ForPart$19$$theme$ol$15 & ~clearBits | setBits);
      case VOFF$$oldValue$16:
        return VFLG$$oldValue$16 = (short) (VFLG$$oldValue$16 & ~clearBits | setBits);
      default:
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

  /**
   * Supplies the row number and, through owner, the calendar and the shared index counter.
   */
  final FXCalendar$1Local$23$1ForPart$21 rowPart;

  /**
   * Column 0 to 6 within the row; it is used for the cell's x.
   */
  final int column;

  /**
   * This constructor also runs initialize$, while the dummy form leaves initialization to the
   * caller.
   */
  public FXCalendar$1Local$23$1ForPart$21$1ForPart$19(final FXCalendar$1Local$23$1ForPart$21 rowPart, final int column) {
    this(rowPart, false, column);

    initialize$(false);
  }

  public FXCalendar$1Local$23$1ForPart$21$1ForPart$19(final FXCalendar$1Local$23$1ForPart$21 rowPart, final boolean dummy,
      final int column) {
    super(dummy);

    this.rowPart = rowPart;
    this.column = column;
  }

  /**
   * Creates and inserts one cell and returns its index; e.g. with the counter at 9, the cell gets
   * index 9, the counter becomes 10 and 9 is returned.
   */
  @ScriptPrivate
  public int doit$$18() {
    final FXCalendar$1Local$23$1ForPart$21$1ForPart$19 receiver = this;
    final FXCalendar seq$ = rowPart.owner.this$0;
    final int seqVOFF = FXCalendar.VOFF$dateCells;
    if ((VFLG$ForPart$19$$theme$ol$15 & 24) == 8) {
      applyDefaults$(VOFF$ForPart$19$$theme$ol$15);
    }
    final FXCalendar$1Local$23$1ForPart$21$1ForPart$19$1Cell$ObjLit$135 tmpClass = new FXCalendar$1Local$23$1ForPart$21$1ForPart$19$1Cell$ObjLit$135(
        this, true);
    tmpClass.initVars$();
    // Clears all flag bits and sets bit 8 on the four variables this literal assigns explicitly;
    // the loop below then visits every variable slot.
    tmpClass.varChangeBits$(Cell.VOFF$x, -1, 8);
    tmpClass.varChangeBits$(Cell.VOFF$y, -1, 8);
    tmpClass.varChangeBits$(Cell.VOFF$index, -1, 8);
    tmpClass.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
    final int count$ = tmpClass.count$();
    // map$ turns a slot number into the literal's own numbering: 1 for x, 2 for y, 3 for index, 4
    // for onMousePressed, and any other value takes its default.
    final short[] map$ = FXCalendar.GETMAP$Cell$ObjLit$135();
    for (int i$ = 0; i$ < count$; i$++) {
      tmpClass.varChangeBits$(i$, 0, 8);
      switch (map$[i$]) {
        case 3:
          tmpClass.set$index(rowPart.owner.$Local$23$index);
          break;
        case 1:
          // x is the bgRect x (0 when bgRect is null) plus Cell width × column plus insets; e.g.
          // bgRect x 10, width 30, column 2 and insets 5 give 75.
          tmpClass.set$x((rowPart.owner.this$0.get$FXCalendar$bgRect() != null ? rowPart.owner.this$0.get$FXCalendar$bgRect().get$x() : 0.0f) + Cell.get$width() * column + rowPart.owner.this$0.$FXCalendar$insets);
          break;
        case 2:
          // y is Cell height × (row + 1) plus insets, so row 0 sits one cell height below the top;
          // e.g. height 20, row 0 and insets 5 give 25.
          tmpClass.set$y(Cell.get$height() * (rowPart.row + 1) + rowPart.owner.this$0.$FXCalendar$insets);
          break;
        case 4:
          tmpClass.set$onMousePressed(new Function1(receiver, FCNT$ + 0));
          break;
        default:
          tmpClass.applyDefaults$(i$);
          break;
      }
    }
    // complete$ runs after every slot has been set and before the cell enters dateCells.
    tmpClass.complete$();
    Sequences.insert(seq$, seqVOFF, tmpClass);
    // Sets oldValue's flags (clear 56, set 8) to match the test in applyDefaults$, so the call
    // below copies the counter into oldValue.
    VFLG$$oldValue$16 = (short) (VFLG$$oldValue$16 & ~56 | 8);
    applyDefaults$(VOFF$$oldValue$16);
    // Advances the shared counter so the next column's cell gets the next index.
    rowPart.owner.$Local$23$index = get$$oldValue$16() + 1;
    return get$$oldValue$16();
  }

}
