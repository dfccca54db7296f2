/*
 * Builds a Rectangle whose width and height are read lazily from the owning Local$541 object
 * instead of held as plain values. Each getter recomputes from owner when its flags mark the value
 * stale, falls back to 0.0F if that throws, and fires onReplace only on a real change. Setters
 * write directly and invalidate dependents before and after. initVars$ registers the rectangle on
 * owner's variables 3 and 4, and update$ maps owner's change notices back to width or height
 * through the numbers DCNT$ hands out.
 */
package com.evtato.medeil.ui;

@com.sun.javafx.runtime.annotation.ScriptPrivate
final class TextScroll$1Local$541$1Rectangle$ObjLit$2841 extends javafx.scene.shape.Rectangle implements com.sun.javafx.runtime.FXObject {
  @Override
  public float get$width() {
    // No bit of mask 24 set means the cached width is returned after recording bit 1024.
    if ((VFLG$width & 24) == 0) {
      VFLG$width |= 1024;
    } else if ((VFLG$width & 260) == 260) {
      final int flags$ = VFLG$width;
      // Clearing the 24 bits first makes a reentrant get$width during owner's computation return
      // the cached value instead of recursing.
      VFLG$width = ((short) ((VFLG$width & (~24)) | 0));
      float $$value;
      try {
        $$value = owner.get$Local$541$$width$ol$3();
      }
      catch (java.lang.RuntimeException $$e$) {
        com.sun.javafx.runtime.ErrorHandler.bindException($$e$);
        $$value = 0.0F;
      }
      VFLG$width |= 512;
      // Bit 4 set with bit 1 clear returns the new value unstored and restores the earlier flags,
      // so the next read recomputes.
      if ((VFLG$width & 5) == 4) {
        VFLG$width = ((short) flags$);
        return $$value;
      }
      float $$old$ = $width;
      VFLG$width = ((short) ((VFLG$width & (~7)) | 25));
      // After the first computation, an equal width skips onReplace; NaN never compares equal, so
      // it always triggers one.
      if (($$old$ == $$value) && ((flags$ & 16) != 0)) {
      }
      else {
        $width = $$value;
        onReplace$width($$old$, $$value);
      }
    }
    return $width;
  }
  @Override
  public float set$width(final float width) {
    restrictSet$(VFLG$width);
    VFLG$width |= 512;
    float $$old$ = $width;
    final int flags$ = VFLG$width;
    VFLG$width |= 24;
    if (($$old$ == width) && ((flags$ & 16) != 0)) {
    }
    else {
      // Phase 97 invalidation precedes the write and phase 94 follows it, so dependents are
      // notified around the new value.
      invalidate$width(97);
      $width = width;
      invalidate$width(94);
      onReplace$width($$old$, width);
    }
    VFLG$width = ((short) ((VFLG$width & (~7)) | 1));
    return $width;
  }
  @Override
  public float get$height() {
    // Same lazy pattern as get$width, drawing the value from owner's height method.
    if ((VFLG$height & 24) == 0) {
      VFLG$height |= 1024;
    } else if ((VFLG$height & 260) == 260) {
      final int flags$ = VFLG$height;
      VFLG$height = ((short) ((VFLG$height & (~24)) | 0));
      float $$value;
      try {
        $$value = owner.get$Local$541$$height$ol$4();
      }
      catch (java.lang.RuntimeException $$e$) {
        com.sun.javafx.runtime.ErrorHandler.bindException($$e$);
        $$value = 0.0F;
      }
      VFLG$height |= 512;
      if ((VFLG$height & 5) == 4) {
        VFLG$height = ((short) flags$);
        return $$value;
      }
      float $$old$ = $height;
      VFLG$height = ((short) ((VFLG$height & (~7)) | 25));
      if (($$old$ == $$value) && ((flags$ & 16) != 0)) {
      }
      else {
        $height = $$value;
        onReplace$height($$old$, $$value);
      }
    }
    return $height;
  }
  @Override
  public float set$height(final float height) {
    restrictSet$(VFLG$height);
    VFLG$height |= 512;
    float $$old$ = $height;
    final int flags$ = VFLG$height;
    VFLG$height |= 24;
    if (($$old$ == height) && ((flags$ & 16) != 0)) {
    }
    else {
      invalidate$height(97);
      $height = height;
      invalidate$height(94);
      onReplace$height($$old$, height);
    }
    VFLG$height = ((short) ((VFLG$height & (~7)) | 1));
    return $height;
  }
  @Override
  public void applyDefaults$(final int varNum) {
    // Only variables accepted by varTestBits$ are handled; height or width is invalidated with
    // phases 65 then 92 and read immediately if any bit of 1088 is set.
    if (varTestBits$(varNum, 56, 8)) {
      if (VOFF$height == varNum) {
        invalidate$height(65);
        invalidate$height(92);
        if ((VFLG$height & 1088) != 0) {
          get$height();
        }
        return;
      } else if (VOFF$width == varNum) {
        invalidate$width(65);
        invalidate$width(92);
        if ((VFLG$width & 1088) != 0) {
          get$width();
        }
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  @Override
  public void initVars$() {
    super.initVars$();
    // Owner's variable 4 feeds height and variable 3 feeds width.
    com.sun.javafx.runtime.FXBase.addDependent$(owner, 4, this, DEP$$_$$height$ol$4);
    com.sun.javafx.runtime.FXBase.addDependent$(owner, 3, this, DEP$$_$$width$ol$3);
  }

  private static int depCount = -1;

  public static int DEP$$_$$width$ol$3;
  public static int DEP$$_$$height$ol$4;

  /**
   * Adds two numbers past Rectangle's own; if Rectangle.DCNT$() returned 8, depCount is 10, height
   * gets 8 and width 9.
   */
  public static int DCNT$() {
    if (depCount == -1) {
      final int parentCount = javafx.scene.shape.Rectangle.DCNT$();
      depCount = (parentCount + 2);
      DEP$$_$$width$ol$3 = depCount - 1;
      DEP$$_$$height$ol$4 = depCount - 2;
    }
    return depCount;
  }
  @Override
  public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int varNum,
                            final int startPos, final int endPos, final int newLength, final int phase) {
    // With depCount 10, varNum 8 gives -2 (height) and 9 gives -1 (width); the same offsets from
    // any instance other than owner return false.
    switch (varNum - depCount) {
      case -2:
        if (instance == owner) {
          invalidate$height(phase);
          return true;
        }
        break;
      case -1:
        if (instance == owner) {
          invalidate$width(phase);
          return true;
        }
        break;
      default:
        return super.update$(instance, varNum, startPos, endPos, newLength, phase);
    }
    return false;
  }

  final Local$541 owner;
  public TextScroll$1Local$541$1Rectangle$ObjLit$2841(final Local$541 owner) {
    this(owner, false);
    initialize$(false);
  }

  public TextScroll$1Local$541$1Rectangle$ObjLit$2841(final Local$541 owner, boolean dummy) {
    super(dummy);
    this.owner = owner;
    DCNT$();
    // Keeps bit 64 and sets 769 (512, 256 and 1) on each flag word.
    VFLG$width = ((short) ((VFLG$width & 64) | 769));
    VFLG$height = ((short) ((VFLG$height & 64) | 769));
  }

  static {
	    // Registers the class's init map on TextScroll with x and y listed.
	    TextScroll.MAP$Rectangle$ObjLit$2841 = com.sun.javafx.runtime.FXBase.makeInitMap$(TextScroll$1Local$541$1Rectangle$ObjLit$2841.VCNT$(), new int[] {VOFF$x, VOFF$y});}
}
