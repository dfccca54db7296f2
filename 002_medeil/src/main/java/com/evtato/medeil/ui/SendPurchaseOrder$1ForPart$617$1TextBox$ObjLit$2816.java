/*
 * Keeps a text box's horizontal position and width tied to two values read from its row object,
 * and recomputes each one only after the row reports a change. initVars$ registers this box as a
 * dependent of the row for the row's slots 0 and 1. update$ turns the row's notifications into
 * invalidations of layoutX or width. The next get$ call then pulls the fresh value from the row
 * and stores it. set$ calls store a value directly instead. DCNT$ must run before any notification
 * arrives, because update$ finds the two dependency numbers by their distance from depCount.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2816 extends TextBox
implements FXObject {

  private static int depCount = -1;
  final SendPurchaseOrder$1ForPart$619 row;

  static {
    // The shared init map lists layoutY, text, font and onKeyPressed, the variables whose initial
    // values are supplied from outside this class.
    SendPurchaseOrder.MAP$TextBox$ObjLit$2816 = FXBase.makeInitMap$(VCNT$(), new int[] {
    VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed
    });
  }

  @Override public void
  applyDefaults$(final int varNum) {
    // Only variables that pass varTestBits$(varNum, 56, 8) get defaults. Width and layoutX get a
    // two-phase invalidation (65, then 92) instead of a plain default, and are read at once if any
    // flag in 1088 is set.
    if (varTestBits$(varNum , 56, 8)) {
      if (getVOFF$width() == varNum) {
        invalidate$width(65);
        invalidate$width(92);
        if ((VFLG$width & 1088) != 0) {
          get$width();
        }
        return;
      }
      if (Node.VOFF$layoutX == varNum) {
        invalidate$layoutX(65);
        invalidate$layoutX(92);
        if ((VFLG$layoutX & 1088) != 0) {
          get$layoutX();
        }
        return;
      }
      super.applyDefaults$(varNum);
    }
  }

  // Bound to the row's text box x position.
  @Override
  public float get$layoutX() {
    // The value is recomputed only when the 260 bits are both set. If no bit of 24 is set, the
    // getter just marks 1024 and returns the stored field.
    if ((VFLG$layoutX & 24) == 0) {
      VFLG$layoutX|=1024;
    }
    else if ((VFLG$layoutX & 260) == 260) {
      int flags$ = VFLG$layoutX;
      VFLG$layoutX=((short)(VFLG$layoutX & (~24) | 0));
      float $value$ol$;
      try {
        $value$ol$=row.get$ForPart$619$$layoutX$ol$88();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        // A row getter that throws is reported through ErrorHandler, and the binding then yields
        // 0.0f instead of failing the read.
        $value$ol$=0.0f;
      }
      VFLG$layoutX|=512;
      {
        // In this flag state the fresh value is returned but not stored, and the flags are
        // restored to what they were before the computation.
        if ((VFLG$layoutX & 5) == 4) {
          VFLG$layoutX=((short)(flags$));
          return $value$ol$;
        }
        float $old$$value$ol$=$layoutX;
        VFLG$layoutX=((short)(VFLG$layoutX & ~7 | (1 | 24)));
        // onReplace fires on a real change, or on the first store while flag 16 is still clear,
        // even if the value is equal.
        if (($old$$value$ol$!=$value$ol$) || ((flags$&16) == 0)) {
          $layoutX=$value$ol$;
          onReplace$layoutX($old$$value$ol$, $value$ol$);
        }
      }
    }
    return $layoutX;
  }

  @Override
  public float set$layoutX(final float $value) {
    // restrictSet$ runs before any flag changes, so a rejected write leaves the variable
    // untouched.
    restrictSet$(VFLG$layoutX);
    VFLG$layoutX|=512;
    float $old$$value=$layoutX;
    {
      int flags$=VFLG$layoutX;
      VFLG$layoutX|=24;
      if (($old$$value!=$value) || ((flags$&16) == 0)) {
        // Dependents are invalidated twice, with phase 97 before the field changes and phase 94
        // after it, so they see both sides of the store.
        invalidate$layoutX(97);
        $layoutX=$value;
        invalidate$layoutX(94);
        onReplace$layoutX($old$$value, $value);
      }
    }
    VFLG$layoutX=(short)(VFLG$layoutX & ~7 | 1);
    return $layoutX;
  }

  @Override
  public boolean update$(FXObject $obj, int $dependentNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    // With depCount = N + 2, layoutX's dependency number N + 1 gives -1 and width's number N gives
    // -2. Notifications from any object other than the row return false.
    switch ($dependentNum - depCount) {
      case -1:
      if ($obj==row) {
        invalidate$layoutX(phase$);
        return true;
      }
      break;
      case -2:
      if ($obj==row) {
        invalidate$width(phase$);
        return true;
      }
      break;
      default:
      return super.update$($obj, $dependentNum, startPos$, endPos$, newLength$, phase$);
    }
    return false;
  }

  public static int DEP$$_$$layoutX$ol$88;

  public static int DEP$$_$$width$ol$89;

  // Bound to the row's text box width.
  @Override
  public float get$width() {
    // Uses the same recompute rules as get$layoutX, but reads and writes the value through
    // getMixin$width/setMixin$width instead of a plain field.
    if ((VFLG$width & 24) == 0) {
      VFLG$width|=1024;
    }
    else if ((VFLG$width & 260) == 260) {
      int flags$ = VFLG$width;
      VFLG$width=((short)(VFLG$width & (~24) | 0));
      float $value$ol$;
      try {
        $value$ol$=row.get$ForPart$619$$width$ol$89();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        $value$ol$=0.0f;
      }
      VFLG$width|=512;
      {
        if ((VFLG$width & 5) == 4) {
          VFLG$width=((short)(flags$));
          return $value$ol$;
        }
        float $old$$value$ol$=getMixin$width();
        VFLG$width=((short)(VFLG$width & ~7 | (1 | 24)));
        if (($old$$value$ol$!=$value$ol$) || ((flags$&16) == 0)) {
          setMixin$width($value$ol$);
          onReplace$width($old$$value$ol$, $value$ol$);
        }
      }
    }
    return getMixin$width();
  }

  @Override
  public float set$width(final float $value) {
    restrictSet$(VFLG$width);
    VFLG$width|=512;
    float $old$$value=getMixin$width();
    {
      int flags$=VFLG$width;
      VFLG$width|=24;
      if (($old$$value!=$value) || ((flags$&16) == 0)) {
        invalidate$width(97);
        setMixin$width($value);
        invalidate$width(94);
        onReplace$width($old$$value, $value);
      }
    }
    VFLG$width=(short)(VFLG$width & ~7 | 1);
    return getMixin$width();
  }

  @Override
  public void invalidate$width(int flags$) {
    int state$ = (VFLG$width & 0x7);
    if ((state$ & flags$) == state$) {
      super.invalidate$width(flags$);
      flags$ &= (~34);
    }
  }

  @Override
  public void initVars$() {
    super.initVars$();
    // Slot 1 of the row drives width and slot 0 drives layoutX. The dependency numbers come from
    // DCNT$, which the constructor has already run.
    FXBase.addDependent$(row, 1, this, DEP$$_$$width$ol$89);
    FXBase.addDependent$(row, 0, this, DEP$$_$$layoutX$ol$88);
  }

  public static int DCNT$() {
    if (depCount == -1) {
      // Example: if TextBox.DCNT$() returns 40, then depCount becomes 42, width uses 40 and
      // layoutX uses 41. The -1 guard makes this happen only once.
      int count = depCount = TextBox.DCNT$() + 2;
      DEP$$_$$width$ol$89 = count - 2;
      DEP$$_$$layoutX$ol$88 = count - 1;
    }
    return depCount;
  }

  public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2816(final SendPurchaseOrder$1ForPart$619 row) {
    this(row, false);
    // The one-argument form finishes initialization at once. The boolean form leaves initialize$
    // to a caller that sets variables first.
    initialize$(false);
  }

  public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2816(final SendPurchaseOrder$1ForPart$619 row, final boolean dummy$) {
    super(dummy$);
    this.row = row;
    DCNT$();
    // Keeps only bit 0x40 of each existing flag and sets 769, so both bound variables start out
    // needing a first computation.
    VFLG$layoutX = ((short)(VFLG$layoutX & 0x40 | 769));
    VFLG$width = ((short)(VFLG$width & 0x40 | 769));
  }
}
