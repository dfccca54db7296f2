/*
 * A CheckBox whose layoutX follows a value computed by the enclosing
 * SendPurchaseOrder$1ForPart$621. After initVars$ adds the box as a dependent of outer in slot
 * depLayoutX, update$ invalidates layoutX on outer's notices and get$layoutX recomputes it on
 * demand from outer. Setter, getter and applyDefaults$ all go through VFLG$layoutX, and the getter
 * and setter also read and write $layoutX.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;

@ScriptPrivate
final class SendPurchaseOrderCheckBoxTwo extends CheckBox implements FXObject {
  /**
   * Cached count, -1 until DCNT$() computes it.
   */
  private static int DCNT$ = -1;
  public static int depLayoutX;
  final SendPurchaseOrder$1ForPart$621 outer;
  
  public SendPurchaseOrderCheckBoxTwo(final SendPurchaseOrder$1ForPart$621 outer) {
    this(outer,false);
    initialize$(false);
  }
  public SendPurchaseOrderCheckBoxTwo(final SendPurchaseOrder$1ForPart$621 outer, boolean dummy) {
    super(dummy);
    this.outer = outer;
    {
      DCNT$();
      // Masks the flags to bit 0x40 and adds 0x301; starting from 0, the flags become 0x301.
      VFLG$layoutX = (short)((VFLG$layoutX) & 0x40 | 0x301);
    }
  }
  public static int DCNT$() {
    if (DCNT$ == -1) {
      // depLayoutX is the one slot added above CheckBox's count, e.g. 41 - 1 = 40 when that count
      // is 40.
      int $count = DCNT$ = CheckBox.DCNT$() + 1;
      depLayoutX = $count - 1;
    }
    return DCNT$;
  }
  public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
    switch (depNum - DCNT$) {
      case -1:
      {
        // Notices for this slot from any other instance are rejected with false.
        if (instance == outer) {
          invalidate$layoutX(phase);
          return true;
        }
        return false;
      }
      
      default:
      {
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
      }
      
    }
  }
  
  // Recomputes layoutX from the enclosing loop part when the binding is stale
  public float get$layoutX() {
    if ((VFLG$layoutX & 24) == 0) {
      VFLG$layoutX |= 1024;
    } else 
    { 
      // Recomputes only when both bits of 260 are set; otherwise the stored $layoutX is returned.
      if ((VFLG$layoutX & 260) == 260) {
        int var_OLD_BIND_STATUS = VFLG$layoutX;
        VFLG$layoutX = (short)((VFLG$layoutX) & ~24 | 0);
        float tmp_$layoutX;
        try {
          tmp_$layoutX = outer.get$ForPart$621$$layoutX$ol$90();
        } catch (RuntimeException $f_RuntimeException) {
          // A thrown RuntimeException is reported and layoutX becomes 0.0F.
          ErrorHandler.bindException($f_RuntimeException);
          tmp_$layoutX = 0.0F;
        }
        VFLG$layoutX |= 512;
        if ((VFLG$layoutX & 5) == 4) {
          VFLG$layoutX = (short)(var_OLD_BIND_STATUS);
          return tmp_$layoutX;
        }
        float old_$layoutX = $layoutX;
        // Low three bits are cleared and 25 set before the compare, so onReplace$layoutX runs with
        // the flags already updated.
        VFLG$layoutX = (short)((VFLG$layoutX) & ~7 | 25);
        if (old_$layoutX != tmp_$layoutX || (var_OLD_BIND_STATUS & 16) == 0) {
          $layoutX = tmp_$layoutX;
          onReplace$layoutX(old_$layoutX, tmp_$layoutX);
        }
      }
    }
    return $layoutX;
  }
  public float set$layoutX(float newValue) {
    restrictSet$(VFLG$layoutX);
    VFLG$layoutX |= 512;
    float old_$layoutX = $layoutX;
    int var_OLD_BIND_STATUS = VFLG$layoutX;
    VFLG$layoutX |= 24;
    // Flag bit 16 clear before the call forces the store and onReplace$layoutX even for an equal
    // value.
    if (old_$layoutX != newValue || (var_OLD_BIND_STATUS & 16) == 0) {
      invalidate$layoutX(97);
      $layoutX = newValue;
      invalidate$layoutX(94);
      onReplace$layoutX(old_$layoutX, newValue);
    }
    VFLG$layoutX = (short)((VFLG$layoutX) & ~7 | 1);
    return $layoutX;
  }
  public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      if (Node.VOFF$layoutX == varNum) {
        invalidate$layoutX(65);
        invalidate$layoutX(92);
        // Bound layoutX is re-read here only when a bit of 0x440 is set.
        if ((VFLG$layoutX & 0x440) != 0) {
          get$layoutX();
        }
        
      } else 
      { 
        super.applyDefaults$(varNum);
      }
      
    }
    
  }
  public void initVars$() {
    super.initVars$();
    
    FXBase.addDependent$(outer, 0, this, depLayoutX);
    
  }
  
  static {
    SendPurchaseOrder.MAP$CheckBox$ObjLit$2814 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
  }
}
