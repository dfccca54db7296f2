/*
 * Holds themeBinding, a copy of grid.this$0's theme, and builds the DayCell for one column index.
 * initVars$ subscribes the part to that theme. update$ turns a notification into
 * invalidate$themeBinding, which passes the phase on to the part's own dependents, such as its
 * DayCell. The generic get$, set$, invalidate$ and varChangeBits$ route offset 0 to themeBinding
 * and every other offset to FXBase.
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
final class DayCellPart extends FXBase implements FXObject {
  private static int VCNT$ = 1;
  public static final int VOFF$themeBinding = 0;
  public static int VCNT$() {
    return 1;
  }
  public int count$() {
    return 1;
  }
  public void set$(final int offset, final java.lang.Object value) {
    switch (offset) {
      case 0: themeBinding = (Theme)value;
      return;
      default: super.set$(offset, value);
      return;
    }
  }
  public short VFLG$themeBinding = 781;
  @ScriptPrivate
  @SourceName("$theme$ol$14")
  public Theme themeBinding;
  public Theme getThemeBinding() {
    if ((VFLG$themeBinding & 0x18) == 0) {
      VFLG$themeBinding |= 1024;
    }
    else if ((VFLG$themeBinding & 0x104) == 260) {
      int _$flags = VFLG$themeBinding;
      VFLG$themeBinding = (short)(VFLG$themeBinding & ~24 | 0);
      // There is no try/catch here, so an exception from get$theme reaches the caller, and no
      // replace handler runs when the value is stored.
      Theme _binding_expr_$ = grid.this$0.get$theme();
      VFLG$themeBinding |= 512;
      if ((VFLG$themeBinding & 0x5) != 4) {
        Theme _newVal$ = _binding_expr_$;
        VFLG$themeBinding = (short)(VFLG$themeBinding & ~0x7 | 0x19);
        themeBinding = _newVal$;
      }
      else {
        VFLG$themeBinding = (short)_$flags;
        return _binding_expr_$;
      }
    }
    return themeBinding;
  }
  public void invalidate$themeBinding(final int phase) {
    int state = VFLG$themeBinding & 0x7;
    // The update happens only when every current state bit is also in phase: for state 1 and phase
    // 97, 97 & 1 == 1, so the state becomes 97 >> 4 = 6.
    boolean changed = (state & phase) == state;
    if (changed) {
      VFLG$themeBinding = (short)((VFLG$themeBinding & ~0x7) | (phase >> 4));
      // Dependents get the phase with bits 0x22 removed, so 97 becomes 65.
      int  phaseBits = phase & ~(0x20 | 0x2);
      notifyDependents$(0, phaseBits);
    }
  }
  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(grid.this$0, FXCalendar.VOFF$theme, (FXObject) this, 0);
  }
  private static int DCNT$ = 1;
  public static int DCNT$() {
    return 1;
  }
  public boolean update$(final FXObject arg$0, final int depNum, final int newStart, final int newEnd, final int newLength, final int phase) {
    switch (depNum) {
      // Any other source on this slot is refused with false.
      case 0: if (arg$0 == grid.this$0) {
        invalidate$themeBinding(phase);
        return true;
      }
      return false;
    }
    return super.update$(arg$0, depNum, newStart, newEnd, newLength, phase);
  }
  public java.lang.Object get$(final int varNum) {
    switch (varNum) {
      case 0: return getThemeBinding();
      default: return super.get$(varNum);
    }
  }
  public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
    switch (varNum) {
      case 0: invalidate$themeBinding(phase);
      return;
      default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
      return;
    }
  }
  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    switch (varNum) {
      case 0: return VFLG$themeBinding = (short)(VFLG$themeBinding & ~clearBits | setBits);
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
  public DayCellPart(final DayGrid arg$grid,final int arg$index) {
    this(arg$grid, false, arg$index);
    initialize$(false);
  }
  public DayCellPart(final DayGrid arg$grid, final boolean eval$, final int arg$index) {
    super(eval$);
    grid = arg$grid;
    index = arg$index;
  }
  final DayGrid grid;
  final int index;
  // Builds the cell for column index and appends it to the grid's day cells.
  @ScriptPrivate
  public void createDayCell() {
    DayGrid owner = grid;
    // The sequence is read before the cell is built, and the result of Sequences.insert is written
    // back to owner once the cell is complete.
    Sequence sequence = grid.$Local$23$dayCells;
    // themeBinding gets its default before the DayCell is constructed, because the cell's theme is
    // bound to it.
    if ((VFLG$themeBinding & 0x18) == 8) {
      applyDefaults$(0);
    }
    DayCell dayCell = new DayCell(this, true);
    dayCell.initVars$();
    // The four literal-set variables have all their flag bits replaced by 8; the loop below then
    // ORs 8 into every variable.
    dayCell.varChangeBits$(Cell.VOFF$x, -1, 8);
    dayCell.varChangeBits$(Cell.VOFF$y, -1, 8);
    dayCell.varChangeBits$(Cell.VOFF$content, -1, 8);
    dayCell.varChangeBits$(Cell.VOFF$isDate, -1, 8);
    int count = dayCell.count$();
    short[] map = FXCalendar.GETMAP$Cell$ObjLit$134();
    for (int varNum = 0; varNum < count; varNum++) {
      dayCell.varChangeBits$(varNum, 0, 8);
      // Codes 1 to 4 pick x, y, content and isDate; any other code goes to applyDefaults$.
      switch (map[varNum]) {
        case 1:
          // x = bgRect's x (0 if bgRect is null) + cell width times index + insets, so 10 + 40
          // times 2 + 5 = 95.
          dayCell.set$x((grid.this$0.get$FXCalendar$bgRect() != null
              ? grid.this$0.get$FXCalendar$bgRect().get$x() : 0.0F) + Cell.get$width() * index
              + grid.this$0.$FXCalendar$insets);
          break;
        case 2:
          dayCell.set$y(grid.this$0.$FXCalendar$insets);
          break;
        case 3:
          // The content is the index-th entry of the grid's days, cast to String.
          dayCell.set$content((String) grid.get$Local$23$days().get(index));
          break;
        case 4:
          dayCell.set$isDate(false);
          break;
        default:
          dayCell.applyDefaults$(varNum);
          break;
      }
    }
    dayCell.complete$();
    owner.$Local$23$dayCells = Sequences.insert(sequence, dayCell);
  }

  public static final int DEP$theme = 0;
}
