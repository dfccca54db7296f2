/*
 * Defines a Label whose text and visible values are bound to values computed by its owner, a
 * Main$1ForPart$339, and refreshed lazily. initVars$ registers the label with owner under two
 * dependency numbers that DCNT$ places just above Label's own count. When owner notifies, update$
 * turns the number back into text or visible and invalidates it. The next get$text or get$visible
 * call pulls the new value from owner, stores it and fires onReplace if it changed. Each variable
 * keeps its state in a VFLG$ bit field shared by the getter, setter, invalidate and applyDefaults$
 * paths.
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
final class Main$1ForPart$339$1Label$ObjLit$1565 extends Label implements FXObject {
  /**
   * Source of both bound values; update$ reacts only to notifications whose sender is this same
   * reference.
   */
  final Main$1ForPart$339 owner;

  // init map of the variables the object literal sets
  static {
    Main.MAP$Label$ObjLit$1565 = FXBase.makeInitMap$(VCNT$(),
        new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
        VOFF$vpos});
  }

  private static int dependencyCount$ = -1;
  
  /**
   * Computed once and cached, so later calls return the stored count. Example: if Label.DCNT$()
   * returns 10, the count becomes 12, visible gets 11 and text gets 10.
   */
  public static int DCNT$() {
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
    // Subtracting the count gives -2 for text and -1 for visible. A matching number from an object
    // other than owner returns false, and any other number goes to Label.
    switch (depNum-dependencyCount$) {
      case -2: {
        if (objRef == owner) {
          invalidate$text(phase);
          return true;
        }
        break;
      }
      case -1: {
        if (objRef == owner) {
          invalidate$visible(phase);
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
      // Recomputes only when bits 4 and 256 are both set. Bits 8 and 16 are cleared while owner is
      // called, and come back either from the flag update below or from the saved copy.
      if (((VFLG$text&4 | VFLG$text&256) == (4 | 256))) {
        final int saveFlags = VFLG$text;
        VFLG$text = (short)(VFLG$text&~24);
        java.lang.String $items$;
        try {
          $items$ = owner.get$ForPart$339$$text$ol$167();
        } catch (java.lang.RuntimeException $cause$) {
          ErrorHandler.bindException($cause$);
          $items$ = "";
        }
        VFLG$text |= 512;
        // With bit 4 set and bit 1 clear, the saved flags are restored and the fresh value is
        // returned without being stored.
        if ((VFLG$text&4 | VFLG$text&1) == 4) {
          VFLG$text = (short)saveFlags;
          return $items$;
        }
        java.lang.String $oldTmp$249 = getMixin$text();
        // Clears the low three bits and sets 1, 8 and 16, so flags of 772 (512|256|4) become 793.
        VFLG$text = (short)(VFLG$text&~7|25);
        // Stores the value and fires onReplace when it changed, or unconditionally when bit 16 was
        // clear in the saved flags.
        if (!(Checks.equals($oldTmp$249, $items$)) || ((saveFlags&16) == 0)) {
          setMixin$text($items$);
          onReplace$text($oldTmp$249, $items$);
        }
      }
    }
    return getMixin$text();
  }
  
  public java.lang.String set$text(final java.lang.String $value) {
    restrictSet$(VFLG$text);
    VFLG$text |= 512;
    java.lang.String $oldValue$250 = getMixin$text();
    final int saveFlags = VFLG$text;
    VFLG$text |= 24;
    if (!(Checks.equals($oldValue$250, $value)) || ((saveFlags&16) == 0)) {
      invalidate$text(97);
      setMixin$text($value);
      invalidate$text(94);
      onReplace$text($oldValue$250, $value);
    }
    VFLG$text = (short)(VFLG$text&~7|1);
    return getMixin$text();
  }
  
  public void invalidate$text(final int phase) {
    // Propagates only if every set bit among the low three is also in phase. Example: with state
    // 1, phase 97 passes (97&1 = 1) but phase 94 does not (94&1 = 0); state 0 passes any phase.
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
          $items$ = owner.get$ForPart$339$$visible$ol$168();
        } catch (java.lang.RuntimeException $cause$) {
          ErrorHandler.bindException($cause$);
          $items$ = false;
        }
        VFLG$visible |= 512;
        if ((VFLG$visible&4 | VFLG$visible&1) == 4) {
          VFLG$visible = (short)saveFlags;
          return $items$;
        }
        boolean $oldTmp$252 = $visible;
        VFLG$visible = (short)(VFLG$visible&~7|25);
        if (!($oldTmp$252 == $items$) || ((saveFlags&16) == 0)) {
          $visible = $items$;
          onReplace$visible($oldTmp$252, $items$);
        }
      }
    }
    return $visible;
  }
  
  public boolean set$visible(final boolean $value) {
    restrictSet$(VFLG$visible);
    VFLG$visible |= 512;
    boolean $oldValue$253 = $visible;
    final int saveFlags = VFLG$visible;
    VFLG$visible |= 24;
    if (!($oldValue$253 == $value) || ((saveFlags&16) == 0)) {
      invalidate$visible(97);
      $visible = $value;
      invalidate$visible(94);
      onReplace$visible($oldValue$253, $value);
    }
    VFLG$visible = (short)(VFLG$visible&~7|1);
    return $visible;
  }
  
  public void applyDefaults$(final int varNum) {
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
    FXBase.addDependent$(owner,0,this, DEP$$_$$text$ol$167);
    FXBase.addDependent$(owner,1,this, DEP$$_$$visible$ol$168);
  }
  
  public Main$1ForPart$339$1Label$ObjLit$1565(final Main$1ForPart$339 owner) {
    this(owner, false);
    initialize$(false);
  }
  
  public Main$1ForPart$339$1Label$ObjLit$1565(final Main$1ForPart$339 owner, final boolean $dummy) {
    super($dummy);
    this.owner = owner;
    
    DCNT$();
    VFLG$text = (short)(VFLG$text&64 | 769);
    VFLG$visible = (short)(VFLG$visible&64 | 769);
  }
}
