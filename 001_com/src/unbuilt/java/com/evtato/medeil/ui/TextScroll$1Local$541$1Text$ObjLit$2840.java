/*
 * Builds a Text node for a Local$541 owner with content, x and y each pulled lazily from owner,
 * while the Rectangle with the same owner type uses that owner's variables 3 and 4. A getter
 * recomputes only when its flags show the value stale, catches runtime errors into a default, and
 * fires onReplace only on change once a value has been held. Setters assign directly, bracketed by
 * two invalidations. initVars$ ties owner's variables 0, 1 and 2 to this node, and update$ routes
 * owner notices by their offset from depCount, which DCNT$ must set first.
 */
package com.evtato.medeil.ui;

@com.sun.javafx.runtime.annotation.ScriptPrivate
final class TextScroll$1Local$541$1Text$ObjLit$2840 extends javafx.scene.text.Text implements com.sun.javafx.runtime.FXObject {
  @Override
  public java.lang.String get$content() {
    // Without any bit of 24 the stored content comes back unchanged and only bit 1024 is added.
    if ((VFLG$content & 24) == 0) {
      VFLG$content |= 1024;
    } else if ((VFLG$content & 260) == 260) {
      final int flags$ = VFLG$content;
      // Removing the 24 bits before the owner call makes a nested get$content return the cached
      // string instead of recursing.
      VFLG$content = ((short) ((VFLG$content & (~24)) | 0));
      java.lang.String $$value;
      try {
        $$value = owner.get$Local$541$$content$ol$0();
      }
      catch (java.lang.RuntimeException $$e$) {
        // On a runtime exception the error goes to ErrorHandler and the content becomes the empty
        // string.
        com.sun.javafx.runtime.ErrorHandler.bindException($$e$);
        $$value = "";
      }
      VFLG$content |= 512;
      // A value computed while bit 4 is set and bit 1 clear is handed back without being kept, and
      // the restored flags leave the next read to recompute.
      if ((VFLG$content & 5) == 4) {
        VFLG$content = ((short) flags$);
        return $$value;
      }
      java.lang.String $$old$ = $content;
      VFLG$content = ((short) ((VFLG$content & (~7)) | 25));
      // The equality skip applies only when bit 16 was already set, so the first computed string
      // always reaches onReplace.
      if (com.sun.javafx.runtime.Checks.equals($$old$, $$value) && ((flags$ & 16) != 0)) {
      }
      else {
        $content = $$value;
        onReplace$content($$old$, $$value);
      }
    }
    return $content;
  }
  @Override
  public java.lang.String set$content(final java.lang.String content) {
    restrictSet$(VFLG$content);
    VFLG$content |= 512;
    java.lang.String $$old$ = $content;
    final int flags$ = VFLG$content;
    // Setting the 24 bits here, together with clearing bit 4 at the end, lets later reads return
    // this string until bit 4 is set again.
    VFLG$content |= 24;
    if (com.sun.javafx.runtime.Checks.equals($$old$, content) && ((flags$ & 16) != 0)) {
    }
    else {
      // Dependents see phase 97 before the assignment and 94 after it, then onReplace gets the old
      // and new strings.
      invalidate$content(97);
      $content = content;
      invalidate$content(94);
      onReplace$content($$old$, content);
    }
    VFLG$content = ((short) ((VFLG$content & (~7)) | 1));
    return $content;
  }
  public float get$x() {
    // Float version of the content getter with 0.0F as its error fallback; == treats 0.0F and
    // -0.0F as the same and never matches NaN.
    if ((VFLG$x & 24) == 0) {
      VFLG$x |= 1024;
    } else if ((VFLG$x & 260) == 260) {
      final int flags$ = VFLG$x;
      VFLG$x = ((short) ((VFLG$x & (~24)) | 0));
      float $$value;
      try {
        $$value = owner.get$Local$541$$x$ol$1();
      }
      catch (java.lang.RuntimeException $$e$) {
        com.sun.javafx.runtime.ErrorHandler.bindException($$e$);
        $$value = 0.0F;
      }
      VFLG$x |= 512;
      if ((VFLG$x & 5) == 4) {
        VFLG$x = ((short) flags$);
        return $$value;
      }
      float $$old$ = $x;
      VFLG$x = ((short) ((VFLG$x & (~7)) | 25));
      if (($$old$ == $$value) && ((flags$ & 16) != 0)) {
      }
      else {
        $x = $$value;
        onReplace$x($$old$, $$value);
      }
    }
    return $x;
  }
  public float set$x(final float x) {
    restrictSet$(VFLG$x);
    VFLG$x |= 512;
    float $$old$ = $x;
    final int flags$ = VFLG$x;
    VFLG$x |= 24;
    if (($$old$ == x) && ((flags$ & 16) != 0)) {
    }
    else {
      invalidate$x(97);
      $x = x;
      invalidate$x(94);
      onReplace$x($$old$, x);
    }
    VFLG$x = ((short) ((VFLG$x & (~7)) | 1));
    return $x;
  }
  public float get$y() {
    // Same scheme for y, read from owner's y method.
    if ((VFLG$y & 24) == 0) {
      VFLG$y |= 1024;
    } else if ((VFLG$y & 260) == 260) {
      final int flags$ = VFLG$y;
      VFLG$y = ((short) ((VFLG$y & (~24)) | 0));
      float $$value;
      try {
        $$value = owner.get$Local$541$$y$ol$2();
      }
      catch (java.lang.RuntimeException $$e$) {
        com.sun.javafx.runtime.ErrorHandler.bindException($$e$);
        $$value = 0.0F;
      }
      VFLG$y |= 512;
      if ((VFLG$y & 5) == 4) {
        VFLG$y = ((short) flags$);
        return $$value;
      }
      float $$old$ = $y;
      VFLG$y = ((short) ((VFLG$y & (~7)) | 25));
      if (($$old$ == $$value) && ((flags$ & 16) != 0)) {
      }
      else {
        $y = $$value;
        onReplace$y($$old$, $$value);
      }
    }
    return $y;
  }
  @Override
  public float set$y(final float y) {
    restrictSet$(VFLG$y);
    VFLG$y |= 512;
    float $$old$ = $y;
    final int flags$ = VFLG$y;
    VFLG$y |= 24;
    if (($$old$ == y) && ((flags$ & 16) != 0)) {
    }
    else {
      invalidate$y(97);
      $y = y;
      invalidate$y(94);
      onReplace$y($$old$, y);
    }
    VFLG$y = ((short) ((VFLG$y & (~7)) | 1));
    return $y;
  }
  @Override
  public void applyDefaults$(final int varNum) {
    // When varTestBits$ accepts varNum, the matching bound property is invalidated at phases 65
    // and 92 and pulled at once if a bit of 1088 is set; other variables defer to Text.
    if (varTestBits$(varNum, 56, 8)) {
      if (VOFF$y == varNum) {
        invalidate$y(65);
        invalidate$y(92);
        if ((VFLG$y & 1088) != 0) {
          get$y();
        }
        return;
      } else if (VOFF$x == varNum) {
        invalidate$x(65);
        invalidate$x(92);
        if ((VFLG$x & 1088) != 0) {
          get$x();
        }
        return;
      } else if (VOFF$content == varNum) {
        invalidate$content(65);
        invalidate$content(92);
        if ((VFLG$content & 1088) != 0) {
          get$content();
        }
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  @Override
  public void initVars$() {
    super.initVars$();
    // Owner's variables 0, 1 and 2 are linked to content, x and y in that order.
    com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$content$ol$0);
    com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, DEP$$_$$x$ol$1);
    com.sun.javafx.runtime.FXBase.addDependent$(owner, 2, this, DEP$$_$$y$ol$2);
  }

  private static int depCount = -1;

  public static int DEP$$_$$content$ol$0;
  public static int DEP$$_$$x$ol$1;
  public static int DEP$$_$$y$ol$2;

  /**
   * Three numbers follow Text's count; if Text.DCNT$() returned 10, depCount becomes 13 and
   * content, x and y get 10, 11 and 12.
   */
  public static int DCNT$() {
    if (depCount == -1) {
      final int parentCount = javafx.scene.text.Text.DCNT$();
      depCount = (parentCount + 3);
      DEP$$_$$content$ol$0 = depCount - 3;
      DEP$$_$$x$ol$1 = depCount - 2;
      DEP$$_$$y$ol$2 = depCount - 1;
    }
    return depCount;
  }
  @Override
  public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int varNum,
                            final int startPos, final int endPos, final int newLength, final int phase) {
    // With depCount 13, varNum 10 gives -3 and invalidates content; notices from anything but
    // owner on these offsets return false.
    switch (varNum - depCount) {
      case -3:
        if (instance == owner) {
          invalidate$content(phase);
          return true;
        }
        break;
      case -2:
        if (instance == owner) {
          invalidate$x(phase);
          return true;
        }
        break;
      case -1:
        if (instance == owner) {
          invalidate$y(phase);
          return true;
        }
        break;
      default:
        return super.update$(instance, varNum, startPos, endPos, newLength, phase);
    }
    return false;
  }

  final Local$541 owner;
  public TextScroll$1Local$541$1Text$ObjLit$2840(final Local$541 owner) {
    this(owner, false);
    initialize$(false);
  }

  public TextScroll$1Local$541$1Text$ObjLit$2840(final Local$541 owner, boolean dummy) {
    super(dummy);
    this.owner = owner;
    DCNT$();
    // Each flag word keeps only bit 64 and gains 769 (512, 256 and 1).
    VFLG$content = ((short) ((VFLG$content & 64) | 769));
    VFLG$x = ((short) ((VFLG$x & 64) | 769));
    VFLG$y = ((short) ((VFLG$y & 64) | 769));
  }

  static {
	    // Sets TextScroll's map for this class from its variable count, listing textOrigin, style
	    // and fill.
	    TextScroll.MAP$Text$ObjLit$2840 = com.sun.javafx.runtime.FXBase.makeInitMap$(TextScroll$1Local$541$1Text$ObjLit$2840.VCNT$(),new int[] {VOFF$textOrigin, VOFF$style, VOFF$fill});
	}
}
