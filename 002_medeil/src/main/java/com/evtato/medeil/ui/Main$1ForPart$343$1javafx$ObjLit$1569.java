/*
 * A Tooltip whose text mirrors a string obtained from the enclosing Main$1ForPart$343 object.
 * initVars$ subscribes this instance to outer. update$ turns outer's change notices into text
 * invalidation, and get$text later refetches and stores the string, while set$text assigns a given
 * value. Every decision among these methods rests on the shared VFLG$text flag bits.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Tooltip;

@ScriptPrivate
final class Main$1ForPart$343$1javafx$ObjLit$1569 extends Tooltip implements FXObject {
  private static int DCNT$ = -1;
  
  final Main$1ForPart$343 outer;
  
  // Lazily recomputes the bound text from the enclosing part when it has been invalidated.
  public String get$text() {
    if (((this.VFLG$text & 0x18) == 0)) {
      this.VFLG$text |= 1024;
    } else if (((this.VFLG$text & 0x104) == 260)) {
      int oldFlags = this.VFLG$text;
      this.VFLG$text &= -25;
      this.VFLG$text |= 0;
      String newValue;
      try {
        // A RuntimeException from this call is passed to ErrorHandler, and the empty string takes
        // its place.
        newValue = this.outer.get$ForPart$343$$text$ol$167();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        newValue = "";
      }
      this.VFLG$text |= 512;
      if (((this.VFLG$text & 0x5) == 4)) {
        this.VFLG$text = (short) oldFlags;
        return newValue;
      }
      String oldValue = getMixin$text();
      this.VFLG$text &= -8;
      this.VFLG$text |= 25;
      // Skips the store and the onReplace$text call only when the value is unchanged and bit 0x10
      // was already set before the recompute.
      if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
        setMixin$text(newValue);
        onReplace$text(oldValue, newValue);
      }
    }
    return getMixin$text();
  }
  
  @Override
  public String set$text(final String value) {
    restrictSet$(this.VFLG$text);
    this.VFLG$text |= 512;
    String newValue = value;
    String oldValue = getMixin$text();
    int oldFlags = this.VFLG$text;
    // oldFlags is read before bits 0x8 and 0x10 are set, so the check below sees the earlier state
    // of bit 0x10.
    this.VFLG$text |= 24;
    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
      invalidate$text(97);
      setMixin$text(value);
      invalidate$text(94);
      onReplace$text(oldValue, newValue);
    }
    this.VFLG$text &= -8;
    this.VFLG$text |= 1;
    return getMixin$text();
  }
  
  @Override
  public void invalidate$text(int phase) {
    int state = this.VFLG$text & 0x7;
    // Forwards only when the low three bits of the flags are all present in phase. For example,
    // state 1 with phase 65 passes, since 1 & 65 is 1.
    boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      super.invalidate$text(phase);
      phase &= -35;
    }
  }
  
  @Override
  public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 0x38, 8)) {
      if (getVOFF$text() == varNum) {
        invalidate$text(65);
        invalidate$text(92);
        // For the text slot, this invalidates twice and reads the text right away if bit 0x40 or
        // 0x400 is set. Other slots are left to Tooltip.
        if ((this.VFLG$text & 0x440) != 0) get$text();
      } else super.applyDefaults$(varNum);
    }
  }
  
  @Override
  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(this.outer, 0, this, Main$1ForPart$343$1javafx$ObjLit$1569.DEP$$_$$text$ol$173);
  }
  
  public static int DEP$$_$$text$ol$173;
  
  public static int DCNT$() {
    if ((Main$1ForPart$343$1javafx$ObjLit$1569.DCNT$ == -1)) {
      int baseCount = Tooltip.DCNT$();
      Main$1ForPart$343$1javafx$ObjLit$1569.DCNT$ = baseCount + 1;
      Main$1ForPart$343$1javafx$ObjLit$1569.DEP$$_$$text$ol$173 = baseCount + 1 - 1;
    }
    return Main$1ForPart$343$1javafx$ObjLit$1569.DCNT$;
  }
  
  // Invalidates the text when the enclosing part reports a change.
  @Override
  public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
    switch (depNum - DCNT$) {
      case -1: 
        if (instance == this.outer) {
          invalidate$text(phase);
          // The case applies only when depNum equals the dependency slot, one below DCNT$. Calls
          // from objects other than outer return false.
          return true;
        }
        return false;
      default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
  }
  
  public Main$1ForPart$343$1javafx$ObjLit$1569(final Main$1ForPart$343 outer) {
    this(outer, false);
    initialize$(false);
  }
  
  public Main$1ForPart$343$1javafx$ObjLit$1569(final Main$1ForPart$343 outer, final boolean dummy) {
    super(dummy);
    this.outer = outer;
    DCNT$();
    // Clears every bit except 64, then sets bits 0x1, 0x100 and 0x200. Bit 0x100 is one of the two
    // bits get$text needs before it recomputes.
    this.VFLG$text &= 64;
    this.VFLG$text |= 769;
  }
}
