/*
 * Text object literal whose content, x and y are bound to three values of its Local$674 owner.
 * DCNT$ reserves three dependency slots after Text's own, and initVars$ registers them with the
 * owner. update$ turns an owner notification on one of those slots into an invalidation of the
 * matching variable. Each getter then pulls a fresh value from the owner on demand, and each
 * setter stores an explicit value and calls onReplace. The static block places textOrigin, style
 * and fill in TextScroll's init map for this literal.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class TextScroll$1Local$674$1Text$ObjLit$3150 extends Text implements FXObject {

  /**
   * Stays -1 until DCNT$() first runs, then holds Text's slot count plus the three slots added
   * here.
   */
  private static int DCNT$ = -1;

  public static int DEP$$_$$content$ol$0;

  public static int DEP$$_$$y$ol$2;

  public static int DEP$$_$$x$ol$1;

  /**
   * Owner of the three bound values; it is fixed by the constructor and compared by identity in
   * update$.
   */
  final Local$674 owner;

  static {
    TextScroll.MAP$Text$ObjLit$3150 = FXBase.makeInitMap$(VCNT$(),
        new int[]{VOFF$textOrigin, VOFF$style, VOFF$fill});
  }

  public String get$content()
  {
    // Without either 0x18 bit the stored text is current, so only bit 0x400 is recorded.
    if ((VFLG$content & 0x18) == 0) {
      VFLG$content |= 0x400;
    } else if ((VFLG$content & 0x104) == 260) {
      // Bound value is stale: pull it again from the owner.
      int flags$ = VFLG$content;
      VFLG$content = (short)(VFLG$content & ~0x18 | 0);
      String newvalue;
      try
      {
        newvalue = owner.get$Local$674$$content$ol$0();
      } 
      catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        // If the owner's getter throws, the error goes to ErrorHandler and content becomes the
        // empty string.
        newvalue = "";
      }
      VFLG$content |= 0x200;
      // With bit 0x4 set and 0x1 clear, the value is handed back without being stored and the old
      // flags are restored.
      if ((VFLG$content & 0x5) == 0x4) {
        VFLG$content = (short) flags$;
        return newvalue;
      }
      String oldvalue$ = $content;
      VFLG$content = (short)((VFLG$content & ~0x7) | 0x19);
      // Checks.equals compares the strings; onReplace is skipped only when they match and bit 0x10
      // was already set before the recompute.
      if (!Checks.equals(oldvalue$, newvalue) || ((flags$ & 0x10) == 0)) {
        $content = newvalue;
        onReplace$content(oldvalue$, newvalue);
      }
    }
    return $content;
  }

  public String set$content(final String __value)
  {
    // restrictSet$ is checked before any state changes.
    restrictSet$(VFLG$content);
    VFLG$content |= 0x200;
    String oldvalue$ = $content;
    int flags$ = VFLG$content;
    VFLG$content |= 0x18;
    if (!Checks.equals(oldvalue$, __value) || ((flags$ & 0x10) == 0)) {
      // The store is bracketed by invalidations in phase 97 before it and phase 94 after it.
      invalidate$content(97);
      $content = __value;
      invalidate$content(94);
      onReplace$content(oldvalue$, __value);
    }
    VFLG$content = (short)(VFLG$content & ~0x7 | 0x1);
    return $content;
  }

  public float get$x()
  {
    if ((VFLG$x & 0x18) == 0) {
      VFLG$x |= 0x400;
    } else if ((VFLG$x & 0x104) == 260) {
      // Bound value is stale: pull it again from the owner.
      int flags$ = VFLG$x;
      VFLG$x = (short)(VFLG$x & ~0x18 | 0);
      float newvalue;
      try
      {
        newvalue = owner.get$Local$674$$x$ol$1();
      } 
      catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        // A failing owner getter is reported and x falls back to 0.
        newvalue = 0.0F;
      }
      VFLG$x |= 0x200;
      if ((VFLG$x & 0x5) == 0x4) {
        VFLG$x = (short) flags$;
        return newvalue;
      }
      float oldvalue$ = $x;
      // Marks bits 0x19 after clearing the low three, so later reads skip the recompute until the
      // owner invalidates x again.
      VFLG$x = (short)((VFLG$x & ~0x7) | 0x19);
      if ((oldvalue$ != newvalue) || ((flags$ & 0x10) == 0)) {
        $x = newvalue;
        onReplace$x(oldvalue$, newvalue);
      }
    }
    return $x;
  }

  public float set$x(final float __value)
  {
    restrictSet$(VFLG$x);
    VFLG$x |= 0x200;
    float oldvalue$ = $x;
    int flags$ = VFLG$x;
    VFLG$x |= 0x18;
    if ((oldvalue$ != __value) || ((flags$ & 0x10) == 0)) {
      invalidate$x(97);
      $x = __value;
      invalidate$x(94);
      onReplace$x(oldvalue$, __value);
    }
    VFLG$x = (short)(VFLG$x & ~0x7 | 0x1);
    return $x;
  }

  public float get$y()
  {
    if ((VFLG$y & 0x18) == 0) {
      VFLG$y |= 0x400;
    } else if ((VFLG$y & 0x104) == 260) {
      // Bound value is stale: pull it again from the owner.
      int flags$ = VFLG$y;
      VFLG$y = (short)(VFLG$y & ~0x18 | 0);
      float newvalue;
      try
      {
        newvalue = owner.get$Local$674$$y$ol$2();
      } 
      catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        // A failing owner getter is reported and y falls back to 0.
        newvalue = 0.0F;
      }
      VFLG$y |= 0x200;
      if ((VFLG$y & 0x5) == 0x4) {
        VFLG$y = (short) flags$;
        return newvalue;
      }
      float oldvalue$ = $y;
      VFLG$y = (short)((VFLG$y & ~0x7) | 0x19);
      if ((oldvalue$ != newvalue) || ((flags$ & 0x10) == 0)) {
        $y = newvalue;
        onReplace$y(oldvalue$, newvalue);
      }
    }
    return $y;
  }

  public float set$y(final float __value)
  {
    restrictSet$(VFLG$y);
    VFLG$y |= 0x200;
    float oldvalue$ = $y;
    int flags$ = VFLG$y;
    VFLG$y |= 0x18;
    if ((oldvalue$ != __value) || ((flags$ & 0x10) == 0)) {
      invalidate$y(97);
      $y = __value;
      invalidate$y(94);
      onReplace$y(oldvalue$, __value);
    }
    VFLG$y = (short)(VFLG$y & ~0x7 | 0x1);
    return $y;
  }

  /**
   * For a variable passing varTestBits$(varNum, 56, 8), y, x or content is invalidated in phases
   * 65 and 92 and read at once when a 0x440 bit is set; other variables go to Text.
   */
  public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      if (VOFF$y == varNum) {
        invalidate$y(65);
        invalidate$y(92);
        if ((VFLG$y & 0x440) != 0) {
          get$y();
        }
      } else if (VOFF$x == varNum) {
        invalidate$x(65);
        invalidate$x(92);
        if ((VFLG$x & 0x440) != 0) {
          get$x();
        }
      } else if (VOFF$content == varNum) {
        invalidate$content(65);
        invalidate$content(92);
        if ((VFLG$content & 0x440) != 0) {
          get$content();
        }
      } else {
        super.applyDefaults$(varNum);
      }
    }
  }

  public void initVars$() {
    super.initVars$();
    // Owner variables 0x2, 0x0 and 0x1 feed y, content and x through their own slots, after Text's
    // own setup.
    FXBase.addDependent$(owner, 0x2, this, DEP$$_$$y$ol$2);
    FXBase.addDependent$(owner, 0x0, this, DEP$$_$$content$ol$0);
    FXBase.addDependent$(owner, 0x1, this, DEP$$_$$x$ol$1);
  }

  public static int DCNT$()
  {
    if (DCNT$ == -1) {
      // If Text.DCNT$() returned 20, DCNT$ becomes 23, with y at slot 20, content at 21 and x at
      // 22.
      DCNT$ = Text.DCNT$() + 3;
      DEP$$_$$content$ol$0 = DCNT$ - 2;
      DEP$$_$$y$ol$2 = DCNT$ - 3;
      DEP$$_$$x$ol$1 = DCNT$ - 1;
    }
    return DCNT$;
  }

  public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int changedLength, final int phase$)
  {
    // With the slots above, depNum 20 maps to -3 (y), 21 to -2 (content) and 22 to -1 (x); those
    // slots from an instance other than owner return false, and all others go to Text.
    switch (depNum - DCNT$)
    {
    case -3:
      if (instance == owner) {
        invalidate$y(phase$);
        return true;
      }
      break;
    case -2:
      if (instance == owner) {
        invalidate$content(phase$);
        return true;
      }
      break;
    case -1:
      if (instance == owner) {
        invalidate$x(phase$);
        return true;
      }
      break;
    default:
      return super.update$(instance, depNum, startPos, endPos, changedLength, phase$);
    }
    return false;
  }

  public TextScroll$1Local$674$1Text$ObjLit$3150(final Local$674 owner)
  {
    this(owner, false);
    // Runs initialization here; the two-argument constructor defers it to its caller.
    initialize$(false);
  }

  public TextScroll$1Local$674$1Text$ObjLit$3150(final Local$674 owner, final boolean dummy) {
    super(dummy);
    this.owner = owner;
    // Assigns the static slot numbers before update$ reads the DCNT$ field.
    DCNT$();
    // Each bound variable keeps only bit 0x40 of its inherited flags and gains 0x301.
    VFLG$content = (short)(VFLG$content & 0x40 | 0x301);
    VFLG$x = (short)(VFLG$x & 0x40 | 0x301);
    VFLG$y = (short)(VFLG$y & 0x40 | 0x301);
  }
}
