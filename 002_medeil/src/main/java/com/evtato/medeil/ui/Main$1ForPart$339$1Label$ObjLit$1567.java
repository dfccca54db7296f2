/*
 * Implements a Label bound to its owner, a Main$1ForPart$343, for its text and visible values.
 * initVars$ subscribes the label to owner, update$ invalidates text or visible when owner reports
 * a change, and the getters re-read owner on demand and fire onReplace for changed values. The
 * setters skip owner and store a value directly. The VFLG$ flag fields hold each variable's state
 * for all these paths.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class Main$1ForPart$339$1Label$ObjLit$1567 extends Label implements FXObject {
  final Main$1ForPart$343 owner;

  // init map of the variables the object literal sets
  static {
    Main.MAP$Label$ObjLit$1567 = FXBase.makeInitMap$(VCNT$(),
        new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
        VOFF$vpos});
  }

  private static int dependencyCount$ = -1;
  
  public static int DCNT$() {
    // Assigned on the first call only. With a Label count of 10 the total is 12, visible gets 11
    // and text gets 10.
    if (dependencyCount$ == -1) {
      final int baseCnt = Label.DCNT$();
      dependencyCount$ = baseCnt + 2;
      int nextDep = dependencyCount$;
      DEP$$_$$visible$ol$168 = --nextDep;
      DEP$$_$$text$ol$167 = --nextDep;
    }
    return dependencyCount$;
  }
  
  public boolean update$(final FXObject objRef, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // The cases are listed out of numeric order but map the same way: -1 is visible and -2 is
    // text. A sender other than owner yields false.
    switch (depNum-dependencyCount$) {
      case -1: {
        if (objRef == owner) {
          invalidate$visible(phase);
          return true;
        }
        break;
      }
      case -2: {
        if (objRef == owner) {
          invalidate$text(phase);
          return true;
        }
        break;
      }
      default: return super.update$(objRef, depNum, startPos, endPos, newLength, phase);
    }
    return false;
  }
  
  public static int DEP$$_$$text$ol$167;
  
  public java.lang.String get$text() {
    if (((VFLG$text&24) == 0)) {
      VFLG$text |= 1024;
    } else {
      if (((VFLG$text&4 | VFLG$text&256) == (4 | 256))) {
        final int saveFlags = VFLG$text;
        VFLG$text = (short)(VFLG$text&~24);
        java.lang.String $items$;
        try {
          $items$ = owner.get$ForPart$343$$text$ol$167();
        } catch (java.lang.RuntimeException $cause$) {
          ErrorHandler.bindException($cause$);
          $items$ = "";
        }
        VFLG$text |= 512;
        if ((VFLG$text&4 | VFLG$text&1) == 4) {
          VFLG$text = (short)saveFlags;
          return $items$;
        }
        java.lang.String $oldTmp$261 = getMixin$text();
        VFLG$text = (short)(VFLG$text&~7|25);
        if (!(Checks.equals($oldTmp$261, $items$)) || ((saveFlags&16) == 0)) {
          setMixin$text($items$);
          onReplace$text($oldTmp$261, $items$);
        }
      }
    }
    return getMixin$text();
  }
  
  public java.lang.String set$text(final java.lang.String $value) {
    restrictSet$(VFLG$text);
    VFLG$text |= 512;
    java.lang.String $oldValue$262 = getMixin$text();
    final int saveFlags = VFLG$text;
    VFLG$text |= 24;
    // Skips the store only when the value is unchanged and bit 16 was already set. Otherwise it
    // invalidates with phase 97, stores, invalidates with 94, then fires onReplace.
    if (!(Checks.equals($oldValue$262, $value)) || ((saveFlags&16) == 0)) {
      invalidate$text(97);
      setMixin$text($value);
      invalidate$text(94);
      onReplace$text($oldValue$262, $value);
    }
    VFLG$text = (short)(VFLG$text&~7|1);
    return getMixin$text();
  }
  
  public void invalidate$text(final int phase) {
    // Masks the low three state bits; the base invalidation runs only when all of them appear in
    // phase, so a state of 0 always passes.
    final int flagState$ = (VFLG$text)&7;
    final boolean need$219 = (flagState$ & phase) == flagState$;
    if (need$219) {
      super.invalidate$text(phase);
      final int invPhase = phase & ~(2|32);
    }
  }
  
  public static int DEP$$_$$visible$ol$168;
  
  public boolean get$visible() {
    if (((VFLG$visible&24) == 0)) {
      VFLG$visible |= 1024;
    } else {
      if (((VFLG$visible&4 | VFLG$visible&256) == (4 | 256))) {
        final int saveFlags = VFLG$visible;
        VFLG$visible = (short)(VFLG$visible&~24);
        boolean $items$;
        try {
          $items$ = owner.get$ForPart$343$$visible$ol$168();
        } catch (java.lang.RuntimeException $cause$) {
          ErrorHandler.bindException($cause$);
          $items$ = false;
        }
        VFLG$visible |= 512;
        // With bit 4 set and bit 1 clear, the saved flags are restored and the fetched visible is
        // returned, leaving $visible untouched.
        if ((VFLG$visible&4 | VFLG$visible&1) == 4) {
          VFLG$visible = (short)saveFlags;
          return $items$;
        }
        boolean $oldTmp$264 = $visible;
        // Sets bits 1, 8 and 16 after clearing the low three, so flags of 260 (256|4) become 281.
        VFLG$visible = (short)(VFLG$visible&~7|25);
        if (!($oldTmp$264 == $items$) || ((saveFlags&16) == 0)) {
          $visible = $items$;
          onReplace$visible($oldTmp$264, $items$);
        }
      }
    }
    return $visible;
  }
  
  public boolean set$visible(final boolean $value) {
    restrictSet$(VFLG$visible);
    VFLG$visible |= 512;
    boolean $oldValue$265 = $visible;
    final int saveFlags = VFLG$visible;
    VFLG$visible |= 24;
    if (!($oldValue$265 == $value) || ((saveFlags&16) == 0)) {
      invalidate$visible(97);
      $visible = $value;
      invalidate$visible(94);
      onReplace$visible($oldValue$265, $value);
    }
    VFLG$visible = (short)(VFLG$visible&~7|1);
    return $visible;
  }
  
  public void applyDefaults$(final int varNum) {
    // Only variables passing varTestBits$(varNum, 56, 8) are handled. Text and visible get phases
    // 65 then 92, followed by an eager read when bit 64 or 1024 is set.
    if (varTestBits$(varNum,56,8)) {
      if (Node.VOFF$visible == varNum) {
        invalidate$visible(65);
        invalidate$visible(92);
        if (((VFLG$visible&1088) != 0)) {
          get$visible();
        }
        return;
      } else {
        if (getVOFF$text() == varNum) {
          invalidate$text(65);
          invalidate$text(92);
          if (((VFLG$text&1088) != 0)) {
            get$text();
          }
          return;
        } else {
          super.applyDefaults$(varNum);
        }
      }
    }
  }
  
  public void initVars$() {
    super.initVars$();
    // Subscribes to owner with slot 0 for text and slot 1 for visible, using the numbers DCNT$
    // assigned.
    FXBase.addDependent$(owner,0,this, DEP$$_$$text$ol$167);
    FXBase.addDependent$(owner,1,this, DEP$$_$$visible$ol$168);
  }
  
  /**
   * Runs the two-argument constructor with false, then initialize$(false) to finish setup.
   */
  public Main$1ForPart$339$1Label$ObjLit$1567(final Main$1ForPart$343 owner) {
    this(owner, false);
    initialize$(false);
  }
  
  public Main$1ForPart$339$1Label$ObjLit$1567(final Main$1ForPart$343 owner, final boolean $dummy) {
    super($dummy);
    this.owner = owner;
    
    DCNT$();
    // Keeps bit 64 of the existing flags and sets 512, 256 and 1 (together 769) for both
    // variables.
    VFLG$text = (short)(VFLG$text&64 | 769);
    VFLG$visible = (short)(VFLG$visible&64 | 769);
  }
}
