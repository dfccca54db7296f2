/*
 * A Cell whose theme is bound to its owning column helper's theme value. The binding is read
 * lazily in get$theme and registered in initVars$ under a dependency number that DCNT$ computes
 * once. update$ invalidates it when the owner reports a change, and an explicit set$theme still
 * passes through restrictSet$ and the replace trigger.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.ui.calendar.theme.Theme;

@ScriptPrivate
final class FXCalendar$1Local$25$1ForPart$19$1Cell$ObjLit$150 extends Cell implements FXObject {

  /**
   * -1 means the count is not yet computed; DCNT$() fills it with one more than Cell's count.
   */
  private static int DCNT$ = -1;

  public static int DEP$$_$$theme$ol$14;

  final FXCalendar$1Local$25$1ForPart$19 owner;

  /**
   * The theme is recomputed from the owner when both bits of mask 260 are set. An exception from
   * the owner is passed to ErrorHandler.bindException and the theme becomes null. onReplace$theme
   * fires only if the identity changed or bit 16 was clear beforehand, so the first evaluation
   * fires it even for an equal value.
   */
  @Override
  public Theme get$theme() { // Raw theme getter
    if ((VFLG$theme & 24) == 0) {
      VFLG$theme |= 1024; //0x400;
    } else if ((VFLG$theme & 260) == 260) {
      final int OLD$VFLG = VFLG$theme;
      final int flags$ = VFLG$theme;
      VFLG$theme = (short) (VFLG$theme & ~24 | 0);
      Theme $newValue$;
      try {
        $newValue$ = owner.get$ForPart$19$$theme$ol$14();
      } catch (final RuntimeException $ex$) {
        ErrorHandler.bindException($ex$);
        $newValue$ = null;
      }
      final int VFLG = (VFLG$theme & 7);
      VFLG$theme |= 512; //0x200;
      if ((VFLG & 5) == 4) {
        VFLG$theme = (short) OLD$VFLG;
        return $newValue$;
      }
      final Theme $oldValue$ = $theme;
      VFLG$theme = (short) (VFLG$theme & ~7 | 25);
      if ($oldValue$ != $newValue$ || (flags$ & 16) == 0) {
        $theme = $newValue$;
        onReplace$theme($oldValue$, $newValue$);
      }
    }
    return $theme;
  }

  @Override
  public Theme set$theme(final Theme value) { // Raw theme setter
    restrictSet$(VFLG$theme);
    VFLG$theme |= 512; //0x200;
    final Theme $oldValue$ = $theme;
    final int flags$ = VFLG$theme;
    VFLG$theme |= 24;
    if ($oldValue$ != value || (flags$ & 16) == 0) {
      // Invalidation brackets the store, phase 97 before it and 94 after it, and is sent only when
      // the value is actually replaced.
      invalidate$theme(96 + 1);
      $theme = value;
      invalidate$theme(96 - 2);
      onReplace$theme($oldValue$, value);
    }
    VFLG$theme = (short) (VFLG$theme & ~7 | 1);
    return $theme;
  }

  @Override
  public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      if (Cell.VOFF$theme == varNum) {
        invalidate$theme(64 + 1);
        invalidate$theme(96 - 4);
        // A bound theme is defaulted by invalidating it, and it is evaluated at once only if any
        // bit of mask 1088 is set.
        if ((VFLG$theme & 1088) != 0) {
          get$theme();
        }
      } else {
        super.applyDefaults$(varNum);
      }
    }
  }

  @Override
  public void initVars$() {
    super.initVars$();
    // The owner's variable 0 feeds this cell's theme, under the dependency number computed by
    // DCNT$.
    FXBase.addDependent$(owner, 0, this, DEP$$_$$theme$ol$14);
  }

  public static int DCNT$() {
    // The count is computed once; e.g. if Cell.DCNT$() is 3, DCNT$ becomes 4 and this class's
    // dependency number becomes 3.
    if (DCNT$ == -1) {
      DCNT$ = Cell.DCNT$() + 1;
      DEP$$_$$theme$ol$14 = DCNT$ - 1;
    }
    return DCNT$;
  }

  @Override
  public boolean update$(final FXObject obj, final int depNum,
      final int startPos, final int endPos, final int newLength,
      final int phaseId) {
    // With those numbers, depNum 3 gives 3 - 4 = -1, the owner's theme dependency; every other
    // offset goes to Cell.
    switch (depNum - DCNT$) {
      case -1:
        if (obj == owner) {
          invalidate$theme(phaseId);
          return true;
        }
        return false;
      default:
        return super.update$(obj, depNum, startPos, endPos, newLength, phaseId);
    }
  }

  static {
    // Records x, y, content and isDate in FXCalendar's init map as the variables this literal
    // assigns.
    FXCalendar.MAP$Cell$ObjLit$150 = FXBase.makeInitMap$(Cell.VCNT$(), new int[]{
      Cell.VOFF$x, Cell.VOFF$y, Cell.VOFF$content, Cell.VOFF$isDate
    });
  }

  public FXCalendar$1Local$25$1ForPart$19$1Cell$ObjLit$150(final FXCalendar$1Local$25$1ForPart$19 owner) {
    this(owner, false);
    initialize$(false);
  }

  public FXCalendar$1Local$25$1ForPart$19$1Cell$ObjLit$150(final FXCalendar$1Local$25$1ForPart$19 owner,
      final boolean dummy) {
    super(dummy);

    this.owner = owner;
    // Called here so DEP$$_$$theme$ol$14 is set before initVars$ registers the dependency.
    DCNT$();
    VFLG$theme = (short) (VFLG$theme & 0x40 | 0x301);
  }

}
