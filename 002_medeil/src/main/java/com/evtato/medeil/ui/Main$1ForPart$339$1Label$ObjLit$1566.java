/*
 * Builds a Label whose text and visible values come from getters on its owner, a
 * Main$1ForPart$343, and are re-read only after owner signals a change. DCNT$ assigns two
 * dependency numbers after Label's range, and initVars$ subscribes this label to owner with them.
 * update$ invalidates the matching variable, and get$text or get$visible then fetches, stores and
 * announces the new value. Per-variable VFLG$ bit fields carry the state between these calls.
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
final class Main$1ForPart$339$1Label$ObjLit$1566 extends Label implements FXObject {
  final Main$1ForPart$343 owner;

  // init map of the variables the object literal sets
  static {
    Main.MAP$Label$ObjLit$1566 = FXBase.makeInitMap$(VCNT$(),
        new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
        VOFF$vpos});
  }

  private static int dependencyCount$ = -1;
  
  public static int DCNT$() {
    if (dependencyCount$ == -1) {
      final int baseCnt = Label.DCNT$();
      dependencyCount$ = baseCnt + 2;
      int nextDep = dependencyCount$;
      // Here text takes the top number and visible the one below. If Label.DCNT$() returns 10,
      // text gets 11 and visible gets 10, matching the -1 and -2 cases in update$.
      DEP$$_$$text$ol$167 = --nextDep;
      DEP$$_$$visible$ol$168 = --nextDep;
    }
    return dependencyCount$;
  }
  
  public boolean update$(final FXObject objRef, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
    switch (depNum-dependencyCount$) {
      case -2: {
        if (objRef == owner) {
          invalidate$visible(phase);
          return true;
        }
        break;
      }
      case -1: {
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
    // If bits 8 and 16 are both clear, the bound value is not evaluated; bit 1024 is recorded and
    // the stored text is returned.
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
        java.lang.String $oldTmp$255 = getMixin$text();
        VFLG$text = (short)(VFLG$text&~7|25);
        if (!(Checks.equals($oldTmp$255, $items$)) || ((saveFlags&16) == 0)) {
          setMixin$text($items$);
          onReplace$text($oldTmp$255, $items$);
        }
      }
    }
    return getMixin$text();
  }
  
  /**
   * Passes the flags to restrictSet$ first, then stores only on a change or when bit 16 was clear.
   * The base invalidation runs with phase 97 before the store and 94 after, and onReplace fires
   * last.
   */
  public java.lang.String set$text(final java.lang.String $value) {
    restrictSet$(VFLG$text);
    VFLG$text |= 512;
    java.lang.String $oldValue$256 = getMixin$text();
    final int saveFlags = VFLG$text;
    VFLG$text |= 24;
    if (!(Checks.equals($oldValue$256, $value)) || ((saveFlags&16) == 0)) {
      invalidate$text(97);
      setMixin$text($value);
      invalidate$text(94);
      onReplace$text($oldValue$256, $value);
    }
    // The low three state bits end as 1 whether or not the value changed.
    VFLG$text = (short)(VFLG$text&~7|1);
    return getMixin$text();
  }
  
  public void invalidate$text(final int phase) {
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
          // A RuntimeException from owner goes to ErrorHandler and visible falls back to false.
          ErrorHandler.bindException($cause$);
          $items$ = false;
        }
        VFLG$visible |= 512;
        if ((VFLG$visible&4 | VFLG$visible&1) == 4) {
          VFLG$visible = (short)saveFlags;
          return $items$;
        }
        boolean $oldTmp$258 = $visible;
        VFLG$visible = (short)(VFLG$visible&~7|25);
        if (!($oldTmp$258 == $items$) || ((saveFlags&16) == 0)) {
          $visible = $items$;
          onReplace$visible($oldTmp$258, $items$);
        }
      }
    }
    return $visible;
  }
  
  public boolean set$visible(final boolean $value) {
    restrictSet$(VFLG$visible);
    VFLG$visible |= 512;
    boolean $oldValue$259 = $visible;
    final int saveFlags = VFLG$visible;
    VFLG$visible |= 24;
    if (!($oldValue$259 == $value) || ((saveFlags&16) == 0)) {
      invalidate$visible(97);
      $visible = $value;
      invalidate$visible(94);
      onReplace$visible($oldValue$259, $value);
    }
    VFLG$visible = (short)(VFLG$visible&~7|1);
    return $visible;
  }
  
  public void applyDefaults$(final int varNum) {
    // Runs only when varTestBits$(varNum, 56, 8) holds. For visible or text it invalidates with
    // phases 65 then 92, and pulls the bound value at once if bit 64 or 1024 (together 1088) is
    // set; other variables go to Label.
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
    // Registers this label with owner: slot 1 with the visible dependency number and slot 0 with
    // the text one, so owner's notifications then arrive in update$.
    FXBase.addDependent$(owner,1,this, DEP$$_$$visible$ol$168);
    FXBase.addDependent$(owner,0,this, DEP$$_$$text$ol$167);
  }
  
  public Main$1ForPart$339$1Label$ObjLit$1566(final Main$1ForPart$343 owner) {
    this(owner, false);
    initialize$(false);
  }
  
  /**
   * Calls DCNT$ so the static dependency numbers exist before initVars$ uses them. It then keeps
   * only bit 64 of each flag field and sets 769 (512|256|1).
   */
  public Main$1ForPart$339$1Label$ObjLit$1566(final Main$1ForPart$343 owner, final boolean $dummy) {
    super($dummy);
    this.owner = owner;
    
    DCNT$();
    VFLG$text = (short)(VFLG$text&64 | 769);
    VFLG$visible = (short)(VFLG$visible&64 | 769);
  }
}
