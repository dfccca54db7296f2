/*
 * Rectangle object literal bound to the width and height of a Local$676 owner. It adds two
 * dependency slots after Rectangle's own, registers them with the owner in initVars$, and uses
 * update$ to invalidate height or width when the owner signals one of them. get$width and
 * get$height re-read stale values from the owner, while set$width and set$height store explicit
 * values and call onReplace. The static block puts x and y into TextScroll's init map for this
 * literal.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class TextScroll$1Local$676$1Rectangle$ObjLit$3150 extends Rectangle implements FXObject {

  /**
   * Starts at -1 as an unset marker; DCNT$() replaces it with the full slot count.
   */
  private static int DCNT$ = -1;

  public static int DEP$$_$$width$ol$3;

  public static int DEP$$_$$height$ol$4;

  /**
   * Provides width and height; fixed at construction and checked by identity in update$.
   */
  final Local$676 owner;

  static {
    TextScroll.MAP$Rectangle$ObjLit$3150 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
  }

  public float get$width()
  {
    // With neither 0x18 bit set, the stored width is current and bit 0x400 is marked.
    if ((VFLG$width & 0x18) == 0) {
      VFLG$width |= 0x400;
    } else if ((VFLG$width & 0x104) == 260) {
      // Bound value is stale: pull it again from the owner.
      int flags$ = VFLG$width;
      VFLG$width = (short)(VFLG$width & ~0x18 | 0);
      float newvalue;
      try
      {
        newvalue = owner.get$Local$676$$width$ol$3();
      } 
      catch (RuntimeException e) {
        // An exception from the owner is passed to ErrorHandler and the width becomes 0.
        ErrorHandler.bindException(e);
        newvalue = 0.0F;
      }
      VFLG$width |= 0x200;
      // With bit 0x4 set and 0x1 clear, the result is not kept and the earlier flags come back, so
      // the owner is asked again next time.
      if ((VFLG$width & 0x5) == 0x4) {
        VFLG$width = (short) flags$;
        return newvalue;
      }
      float oldvalue$ = $width;
      VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
      // onReplace fires only on a real change or when bit 0x10 was clear before the recompute.
      if ((oldvalue$ != newvalue) || ((flags$ & 0x10) == 0)) {
        $width = newvalue;
        onReplace$width(oldvalue$, newvalue);
      }
    }
    return $width;
  }

  public float set$width(final float __value)
  {
    restrictSet$(VFLG$width);
    VFLG$width |= 0x200;
    float oldvalue$ = $width;
    int flags$ = VFLG$width;
    VFLG$width |= 0x18;
    // An equal value with bit 0x10 already set skips both invalidations and onReplace, but still
    // clears the low flag bits and sets 0x1.
    if ((oldvalue$ != __value) || ((flags$ & 0x10) == 0)) {
      invalidate$width(97);
      $width = __value;
      invalidate$width(94);
      onReplace$width(oldvalue$, __value);
    }
    VFLG$width = (short)(VFLG$width & ~0x7 | 0x1);
    return $width;
  }

  public float get$height()
  {
    if ((VFLG$height & 0x18) == 0) {
      VFLG$height |= 0x400;
    } else if ((VFLG$height & 0x104) == 260) {
      // Bound value is stale: pull it again from the owner.
      int flags$ = VFLG$height;
      VFLG$height = (short)(VFLG$height & ~0x18 | 0);
      float newvalue;
      try
      {
        newvalue = owner.get$Local$676$$height$ol$4();
      } 
      catch (RuntimeException e) {
        // An exception from the owner is passed to ErrorHandler and the height becomes 0.
        ErrorHandler.bindException(e);
        newvalue = 0.0F;
      }
      VFLG$height |= 0x200;
      if ((VFLG$height & 0x5) == 0x4) {
        VFLG$height = (short) flags$;
        return newvalue;
      }
      float oldvalue$ = $height;
      VFLG$height = (short)((VFLG$height & ~0x7) | 0x19);
      if ((oldvalue$ != newvalue) || ((flags$ & 0x10) == 0)) {
        $height = newvalue;
        onReplace$height(oldvalue$, newvalue);
      }
    }
    return $height;
  }

  public float set$height(final float __value)
  {
    restrictSet$(VFLG$height);
    VFLG$height |= 0x200;
    float oldvalue$ = $height;
    int flags$ = VFLG$height;
    VFLG$height |= 0x18;
    if ((oldvalue$ != __value) || ((flags$ & 0x10) == 0)) {
      invalidate$height(97);
      $height = __value;
      invalidate$height(94);
      onReplace$height(oldvalue$, __value);
    }
    VFLG$height = (short)(VFLG$height & ~0x7 | 0x1);
    return $height;
  }

  /**
   * For a variable passing varTestBits$(varNum, 56, 8), height or width is invalidated in phases
   * 65 and 92, then read when a 0x440 bit is set; other variables go to Rectangle.
   */
  public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      if (VOFF$height == varNum) {
        invalidate$height(65);
        invalidate$height(92);
        if ((VFLG$height & 0x440) != 0) {
          get$height();
        }
      } else if (VOFF$width == varNum) {
        invalidate$width(65);
        invalidate$width(92);
        if ((VFLG$width & 0x440) != 0) {
          get$width();
        }
      } else {
        super.applyDefaults$(varNum);
      }
    }
  }

  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(owner, 0x4, this, DEP$$_$$height$ol$4);
    FXBase.addDependent$(owner, 0x3, this, DEP$$_$$width$ol$3);
  }

  public static int DCNT$()
  {
    if (DCNT$ == -1) {
      // If Rectangle.DCNT$() returned 10, DCNT$ is 12, width takes slot 11 and height slot 10.
      DCNT$ = Rectangle.DCNT$() + 2;
      DEP$$_$$width$ol$3 = DCNT$ - 1;
      DEP$$_$$height$ol$4 = DCNT$ - 2;
    }
    return DCNT$;
  }

  public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int changedLength, final int phase$)
  {
    // depNum 10 then gives -2 for height and 11 gives -1 for width; other slots are passed to
    // Rectangle.
    switch (depNum - DCNT$)
    {
    case -2:
      if (instance == owner) {
        invalidate$height(phase$);
        return true;
      }
      break;
    case -1:
      if (instance == owner) {
        invalidate$width(phase$);
        return true;
      }
      break;
    default:
      return super.update$(instance, depNum, startPos, endPos, changedLength, phase$);
    }
    return false;
  }

  public TextScroll$1Local$676$1Rectangle$ObjLit$3150(final Local$676 owner)
  {
    this(owner, false);
    initialize$(false);
  }

  public TextScroll$1Local$676$1Rectangle$ObjLit$3150(final Local$676 owner, final boolean dummy) {
    super(dummy);
    this.owner = owner;
    // Assigns the slot numbers before update$ relies on the DCNT$ field.
    DCNT$();
    VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
    VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
  }
}
