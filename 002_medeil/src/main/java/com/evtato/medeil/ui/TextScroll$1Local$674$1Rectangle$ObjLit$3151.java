/*
 * Rectangle object literal whose width and height follow two values held by its Local$674 owner.
 * initVars$ registers this instance with the owner under two dependency slots that DCNT$ appends
 * after Rectangle's own. When the owner reports a change, update$ maps the slot back to height or
 * width and invalidates that variable. get$width and get$height then re-read the owner's value
 * lazily, while set$width and set$height store an explicit value and fire onReplace. The static
 * block records x and y in TextScroll's init map for this literal.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class TextScroll$1Local$674$1Rectangle$ObjLit$3151 extends Rectangle implements FXObject {

  /**
   * Holds -1 until DCNT$() first runs, then the total slot count including the two slots added
   * here.
   */
  private static int DCNT$ = -1;

  public static int DEP$$_$$height$ol$4;

  public static int DEP$$_$$width$ol$3;

  /**
   * Supplies both bound values; it is set once in the constructor and matched by identity in
   * update$.
   */
  final Local$674 owner;

  static {
    TextScroll.MAP$Rectangle$ObjLit$3151 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
  }

  public float get$width()
  {
    // With neither 0x18 bit set there is no pending recompute, so only bit 0x400 is marked and the
    // stored $width is returned.
    if ((VFLG$width & 0x18) == 0) {
      VFLG$width |= 0x400;
    } else if ((VFLG$width & 0x104) == 260) {
      // Bound value is stale: pull it again from the owner.
      int flags$ = VFLG$width;
      VFLG$width = (short)(VFLG$width & ~0x18 | 0);
      float newvalue;
      try
      {
        newvalue = owner.get$Local$674$$width$ol$3();
      } 
      catch (RuntimeException e) {
        // A throwing owner getter is reported to ErrorHandler and the width falls back to 0.
        ErrorHandler.bindException(e);
        newvalue = 0.0F;
      }
      VFLG$width |= 0x200;
      // With bit 0x4 set and 0x1 clear, the fresh value is returned unstored and the pre-recompute
      // flags are put back, so the next read pulls from the owner again.
      if ((VFLG$width & 0x5) == 0x4) {
        VFLG$width = (short) flags$;
        return newvalue;
      }
      float oldvalue$ = $width;
      VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
      // onReplace fires only on a real change or when bit 0x10 was clear beforehand; an owner
      // width of 100 over a stored 100 with 0x10 set skips it.
      if ((oldvalue$ != newvalue) || ((flags$ & 0x10) == 0)) {
        $width = newvalue;
        onReplace$width(oldvalue$, newvalue);
      }
    }
    return $width;
  }

  public float set$width(final float __value)
  {
    // restrictSet$ runs before any flag or field is touched, so a rejected set leaves the state
    // unchanged.
    restrictSet$(VFLG$width);
    VFLG$width |= 0x200;
    float oldvalue$ = $width;
    int flags$ = VFLG$width;
    VFLG$width |= 0x18;
    if ((oldvalue$ != __value) || ((flags$ & 0x10) == 0)) {
      // Phase 97 invalidation precedes the store and phase 94 follows it, bracketing the change
      // for dependents.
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
        newvalue = owner.get$Local$674$$height$ol$4();
      } 
      catch (RuntimeException e) {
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
   * 65 then 92 and read at once when a 0x440 bit is set; any other variable goes to Rectangle.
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
    // super.initVars$ runs first; owner variables 0x4 and 0x3 are then tied to this instance's
    // height and width slots.
    FXBase.addDependent$(owner, 0x4, this, DEP$$_$$height$ol$4);
    FXBase.addDependent$(owner, 0x3, this, DEP$$_$$width$ol$3);
  }

  public static int DCNT$()
  {
    if (DCNT$ == -1) {
      // Slots follow Rectangle's: if Rectangle.DCNT$() returned 10, DCNT$ becomes 12, height gets
      // slot 10 and width slot 11.
      DCNT$ = Rectangle.DCNT$() + 2;
      DEP$$_$$height$ol$4 = DCNT$ - 2;
      DEP$$_$$width$ol$3 = DCNT$ - 1;
    }
    return DCNT$;
  }

  public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int changedLength, final int phase$)
  {
    // With the slots above, depNum 10 gives -2 (height) and 11 gives -1 (width); a matching slot
    // from an instance other than owner returns false, and any other slot is passed to Rectangle.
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

  public TextScroll$1Local$674$1Rectangle$ObjLit$3151(final Local$674 owner)
  {
    this(owner, false);
    // Completes initialization; the two-argument constructor leaves this step to its caller.
    initialize$(false);
  }

  public TextScroll$1Local$674$1Rectangle$ObjLit$3151(final Local$674 owner, final boolean dummy) {
    super(dummy);
    this.owner = owner;
    // Assigns the static slot numbers before update$ reads the DCNT$ field.
    DCNT$();
    // Keeps only bit 0x40 of the inherited flags and sets 0x301 on both bound variables.
    VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
    VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
  }
}
