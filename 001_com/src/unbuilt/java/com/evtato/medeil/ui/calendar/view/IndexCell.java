/*
 * A Cell whose x, y, index and onMousePressed are recorded as literal-initialized and whose theme
 * is bound lazily to part.get$ForPart$19$$theme$ol$15(). initVars$ registers the cell on slot 0 of
 * its IndexCellPart. Notifications from that part arrive in update$ and invalidate the theme,
 * which get$theme recomputes on the next read.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.ui.calendar.theme.Theme;

@ScriptPrivate
final class IndexCell extends Cell implements FXObject {
  private static int DCNT$ = -1;
  /**
   * Assigned by DCNT$() to the first dependency number after Cell's; the constructor calls DCNT$()
   * so it is set before initVars$ registers with it.
   */
  public static int DEP$themeBinding;
  static {
    // variables initialized by the object literal: x, y, index, onMousePressed
    FXCalendar.MAP$Cell$ObjLit$135 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y, VOFF$index, VOFF$onMousePressed});
  }
  public Theme get$theme() {
    if ((VFLG$theme & 0x18) == 0) {
      VFLG$theme |= 1024;
    }
    else if ((VFLG$theme & 0x104) == 260) {
      int _$flags = VFLG$theme;
      VFLG$theme = (short)(VFLG$theme & ~24 | 0);
      Theme _binding_expr_$;
      try {
        // A RuntimeException here is handed to ErrorHandler.bindException and the theme is set to
        // null.
        _binding_expr_$ = part.get$ForPart$19$$theme$ol$15();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        _binding_expr_$ = null;
      }
      VFLG$theme |= 512;
      if ((VFLG$theme & 0x5) != 4) {
        Theme _newVal$ = _binding_expr_$;
        Theme _oldVal$ = $theme;
        VFLG$theme = (short)(VFLG$theme & ~0x7 | 0x19);
        if ((_oldVal$ != _newVal$) || ((_$flags & 16) == 0)) {
          $theme = _newVal$;
          onReplace$theme(_oldVal$, _newVal$);
        }
      }
      else {
        // When the 0x5 bits equal 4, the computed value is returned but not stored, and the flags
        // saved before evaluation are put back.
        VFLG$theme = (short)_$flags;
        return _binding_expr_$;
      }
    }
    return $theme;
  }
  public Theme set$theme(final Theme $value) {
    restrictSet$(VFLG$theme);
    VFLG$theme |= 512;
    Theme _oldVal$ = $theme;
    int _$flags = VFLG$theme;
    VFLG$theme |= 24;
    // The write, both invalidations and onReplace$theme are skipped when the same reference is set
    // again after the first assignment (bit 16 already set).
    if ((_oldVal$ != $value) || ((_$flags & 16) == 0)) {
      invalidate$theme(97);
      $theme = $value;
      invalidate$theme(94);
      onReplace$theme(_oldVal$, $value);
    }
    VFLG$theme = (short)(VFLG$theme & ~0x7 | 0x1);
    return $theme;
  }
  public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 0x38, 0x8)) {
      if (Cell.VOFF$theme == varNum) {
        invalidate$theme(65);
        invalidate$theme(92);
        // After the reset to the default, the binding is evaluated at once only if a 0x440 bit is
        // set; otherwise it waits for the next read.
        if ((VFLG$theme & 0x440) != 0) {
          get$theme();
        }
      }
      else {
        super.applyDefaults$(varNum);
      }
    }
  }
  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(part, 0, (FXObject) this, DEP$themeBinding);
  }
  public static int DCNT$() {
    if (DCNT$ == -1) {
      int i = Cell.DCNT$();
      DEP$themeBinding = i ++;
      DCNT$ = i;
    }
    return DCNT$;
  }
  public boolean update$(final FXObject arg$0, final int depNum, final int newStart, final int newEnd, final int newLength, final int phase) {
    switch (depNum - DCNT$) {
      case -1: if (arg$0 == part) {
        invalidate$theme(phase);
        return true;
      }
      return false;
    }
    return super.update$(arg$0, depNum, newStart, newEnd, newLength, phase);
  }
  public IndexCell(final IndexCellPart arg$part) {
    this(arg$part, false);
    initialize$(false);
  }
  public IndexCell(final IndexCellPart arg$part, final boolean eval$) {
    super(eval$);
    part = arg$part;
    DCNT$();
    VFLG$theme = (short)(VFLG$theme & 64 | 769);
  }
  final IndexCellPart part;
}
